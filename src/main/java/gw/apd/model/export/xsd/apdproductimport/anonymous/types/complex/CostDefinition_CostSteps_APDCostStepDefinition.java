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
public class CostDefinition_CostSteps_APDCostStepDefinition extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CostDefinition = new QName( "", "CostDefinition" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName( "", "Description" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryFactor = new QName( "", "PrimaryFactor" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition", "gw.apd.model.export.xsd.apdproductimport", false );

  public CostDefinition_CostSteps_APDCostStepDefinition() {
    super( TYPE_ID, TYPE.get() );
  }

  private CostDefinition_CostSteps_APDCostStepDefinition( XmlTypeInstanceState state ) {
    super( TYPE_ID, state );
  }

  protected CostDefinition_CostSteps_APDCostStepDefinition( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected CostDefinition_CostSteps_APDCostStepDefinition( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings( "all" )
  public Class<? extends CostDefinition_CostSteps_APDCostStepDefinition> get$Class() {
    return (Class<? extends CostDefinition_CostSteps_APDCostStepDefinition>) this.getClass();
  }

  public final void setCostDefinition( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition value) {
    TYPE.get().setPropertyValue(this, "_CostDefinition", value);
  }

  public final void setDescription( java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setDescription_elem( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_Description value) {
    TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }

  public final void setPrimaryFactor( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_PrimaryFactor value) {
    TYPE.get().setPropertyValue(this, "_PrimaryFactor", value);
  }

  public final void setPublicId( java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition getCostDefinition() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition) TYPE.get().getPropertyValue(this, "_CostDefinition");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_Description getDescription_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_PrimaryFactor getPrimaryFactor() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_PrimaryFactor) TYPE.get().getPropertyValue(this, "_PrimaryFactor");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public CostDefinition_CostSteps_APDCostStepDefinition get$TypeInstance() {
    return this;
  }

  private static final int TYPE_ID = -580561475;
}
