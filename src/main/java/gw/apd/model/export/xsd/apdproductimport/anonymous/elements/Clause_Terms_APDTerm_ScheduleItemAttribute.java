package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Clause_Terms_APDTerm_ScheduleItemAttribute extends BooleanXmlElement {

  public static final QName $QNAME = new QName("", "ScheduleItemAttribute", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_ScheduleItemAttribute", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public final Class<?  extends Clause_Terms_APDTerm_ScheduleItemAttribute> get$Class() {
    return (Class<?  extends Clause_Terms_APDTerm_ScheduleItemAttribute>) this.getClass();
  }

  public Clause_Terms_APDTerm_ScheduleItemAttribute() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public Clause_Terms_APDTerm_ScheduleItemAttribute(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1181444086 , $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private Clause_Terms_APDTerm_ScheduleItemAttribute(XmlElementState state) {
    super(1181444086, state);
  }

  public Clause_Terms_APDTerm_ScheduleItemAttribute(java.lang.Boolean value) {
    this();
    this.set$Value( value );
  }

}
