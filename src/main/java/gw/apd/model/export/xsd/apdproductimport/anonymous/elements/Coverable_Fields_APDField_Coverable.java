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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated XML element "Coverable" carrying a "public-id" attribute.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Coverable_Fields_APDField_Coverable
    extends XmlElement {


  public static final QName $QNAME = new QName("", "Coverable", "");


  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");


  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField_Coverable", "gw.apd.model.export.xsd.apdproductimport", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable", "gw.apd.model.export.xsd.apdproductimport", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }


  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable get$TypeInstance() {
      return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable.class);
  }


  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable coverable) {
      _state.setTypeInstance(coverable);
  }


  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }


  public final Class<? extends Coverable_Fields_APDField_Coverable> get$Class() {
      return (Class<? extends Coverable_Fields_APDField_Coverable>) getClass();
  }


  public Coverable_Fields_APDField_Coverable() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable());
  }


  public Coverable_Fields_APDField_Coverable(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable coverable) {
      super(-819378971, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), coverable);
  }


  private Coverable_Fields_APDField_Coverable(XmlElementState state) {
      super(-819378971, state);
  }


  public final void setPublicId(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }


}
