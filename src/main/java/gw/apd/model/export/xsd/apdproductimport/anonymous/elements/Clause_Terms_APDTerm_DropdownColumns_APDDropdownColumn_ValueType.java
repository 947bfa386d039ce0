package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType extends StringXmlElement {

  public static final QName $QNAME = new QName("", "ValueType", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public final Class<?  extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType> get$Class() {
    return (Class<?  extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType>) this.getClass();
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(438857241 , $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType(XmlElementState state) {
    super(438857241, state);
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType(java.lang.String value) {
    this();
    this.set$Value( value );
  }

}
