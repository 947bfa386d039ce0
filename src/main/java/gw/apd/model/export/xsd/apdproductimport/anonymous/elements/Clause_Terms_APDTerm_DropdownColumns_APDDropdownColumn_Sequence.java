package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence extends IntXmlElement {

  public static final QName $QNAME = new QName("", "Sequence", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public final Class<?  extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence> get$Class() {
    return (Class<?  extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence>) this.getClass();
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence() {
    this(new Int());
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence(Int value) {
    super(695667763 , $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence(XmlElementState state) {
    super(695667763, state);
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence(java.lang.Integer value) {
    this();
    this.set$Value( value );
  }

}
