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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class CostDefinition_CostSteps extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_APDCostStepDefinition = new QName( "", "APDCostStepDefinition" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps", "gw.apd.model.export.xsd.apdproductimport", false );

  public CostDefinition_CostSteps() {
    super( TYPE_ID, TYPE.get() );
  }

  private CostDefinition_CostSteps( XmlTypeInstanceState state ) {
    super( TYPE_ID, state );
  }

  protected CostDefinition_CostSteps( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected CostDefinition_CostSteps( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings( "all" )
  public Class<? extends CostDefinition_CostSteps> get$Class() {
    return (Class<? extends CostDefinition_CostSteps>) this.getClass();
  }

  public final void setAPDCostStepDefinition( List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition> value) {
    TYPE.get().setPropertyValue(this, "_APDCostStepDefinition", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition> getAPDCostStepDefinition() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition>) TYPE.get().getPropertyValue(this, "_APDCostStepDefinition");
  }

  @Override
  public CostDefinition_CostSteps get$TypeInstance() {
    return this;
  }

  private static final int TYPE_ID = 1368818107;
}
