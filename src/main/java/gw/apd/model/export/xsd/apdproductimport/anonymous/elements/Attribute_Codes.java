package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( { } )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Attribute_Codes extends XmlElement{
  
  public static final QName $QNAME = new QName("", "Codes", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  public static final QName $ELEMENT_QNAME_APDDropDownEntry = new QName("", "APDDropDownEntry", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Attribute_Codes> get$Class() {
    return getClass();
  }
  
  public Attribute_Codes() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes());
  }
  
  public Attribute_Codes(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes typeInstance) {
    super(-936921895, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Attribute_Codes(XmlElementState state) {
    super(-936921895, state);
  }
  
  public final void setAPDDropDownEntry(List<Attribute_Codes_APDDropDownEntry>  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDDropDownEntry", elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Attribute_Codes_APDDropDownEntry>  getAPDDropDownEntry() {
    return (List<Attribute_Codes_APDDropDownEntry> )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDDropDownEntry");
  }
  
}
