package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Code", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code> get$Class() {
    return this.getClass();
  }
  
  public Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code(gw.xsd.w3c.xmlschema.types.simple.String s) {
    super(1426553101, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), s);
  }
  
  private Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code(gw.internal.xml.XmlElementState state) {
    super(1426553101, state);
  }
  
  public Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code(String s) {
    this();
    set$Value(s);
  }
}
