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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CostDefinition_Basis extends XmlElement  {
  public static final QName $QNAME = new QName( "", "Basis", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_Basis",
    "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_Basis",
    "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_Basis get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_Basis)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_Basis.class);
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_Basis instance ) {
    _state.setTypeInstance(instance);
  }

  @SuppressWarnings("UnusedDeclaration")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CostDefinition_Basis> get$Class() {
    return (Class<? extends CostDefinition_Basis>) this.getClass();
  }


  public CostDefinition_Basis() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_Basis() );
  }

  public CostDefinition_Basis( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_Basis typeInstance ) {
    super( 91812265, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CostDefinition_Basis( XmlElementState state ) {
    super( 91812265, state );
  }

  public final void setPublicId( String value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue(this.get$TypeInstance(), "_PublicId", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
        return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue(this.get$TypeInstance(), "_PublicId");
      }

}
