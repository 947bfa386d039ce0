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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {
})
final public class Attribute_Description_L10N_ARRAY extends XmlElement
{
  public static final QName $QNAME = new QName("", "Description_L10N_ARRAY", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ELEMENT_QNAME_APDAttribute_Description_L10N = new QName("", "APDAttribute_Description_L10N", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description_L10N_ARRAY",
      "gw.apd.model.export.xsd.apdproductimport",
      false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY",
      "gw.apd.model.export.xsd.apdproductimport",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY value)
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Attribute_Description_L10N_ARRAY> get$Class()
  {
    return getClass();
  }

  public Attribute_Description_L10N_ARRAY()
  {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY());
  }

  public Attribute_Description_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY elementValue)
  {
    super(1484840205, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
  }

  private Attribute_Description_L10N_ARRAY(XmlElementState state)
  {
    super(1484840205, state);
  }

  public final void setAPDAttribute_Description_L10N(List<Attribute_Description_L10N_ARRAY_APDAttribute_Description_L10N> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_APDAttribute_Description_L10N", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<Attribute_Description_L10N_ARRAY_APDAttribute_Description_L10N> getAPDAttribute_Description_L10N()
  {
    return (List<Attribute_Description_L10N_ARRAY_APDAttribute_Description_L10N>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_APDAttribute_Description_L10N");
  }
}
