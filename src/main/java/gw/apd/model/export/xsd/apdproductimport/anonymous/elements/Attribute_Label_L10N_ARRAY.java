package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {  })
public final class Attribute_Label_L10N_ARRAY extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "Label_L10N_ARRAY", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_APDAttribute_Label_L10N = new QName( "", "APDAttribute_Label_L10N", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return ( XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
    }
@java.lang.SuppressWarnings(value = {"GosuDefaults", "GosuDefaultsExtensionMethod"}) public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY get$TypeInstance_2 () {
      return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY.class );
    }
public final void set$TypeInstance ( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY arg ) {
      _state.setTypeInstance( arg );
    }
  public static XmlElementTypeData asTypeData()
    {
      return ( XmlElementTypeData ) TYPE.get();
    }
  public final java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY> get$Class () {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY>) this.getClass ();
  }


  public Attribute_Label_L10N_ARRAY()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY() );
  }

  public Attribute_Label_L10N_ARRAY( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY instance )
  {
    super( 1205427413 , $QNAME, ( XmlElementTypeDataImpl ) TYPE.get(), ( XmlTypeInstanceTypeDataImpl ) TYPEINSTANCETYPE.get(), instance );
  }

  private Attribute_Label_L10N_ARRAY( XmlElementState state ) {
    super( 1205427413 , state );
  }

  public final void setAPDAttribute_Label_L10N( final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N> arg ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue ( get$TypeInstance_2(),
"_APDAttribute_Label_L10N", arg );
  }
@java.lang.SuppressWarnings(value = {"all"})
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N> getAPDAttribute_Label_L10N () {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue ( get$TypeInstance_2(),
"_APDAttribute_Label_L10N" );
  }
}
