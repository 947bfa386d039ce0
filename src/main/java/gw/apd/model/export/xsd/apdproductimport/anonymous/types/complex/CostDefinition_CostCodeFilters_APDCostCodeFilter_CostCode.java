package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode", "gw.apd.model.export.xsd.apdproductimport", false );

  public CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode() {
    super( TYPE_ID, TYPE.get() );
  }

  private CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode( XmlTypeInstanceState state ) {
    super( TYPE_ID, state );
  }

  protected CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings( "all" )
  public Class<? extends CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode> get$Class() {
    return (Class<? extends CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode>) this.getClass();
  }

  public final void setPublicId( java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode get$TypeInstance() {
    return this;
  }

  private static final int TYPE_ID = 1621250415;
}
