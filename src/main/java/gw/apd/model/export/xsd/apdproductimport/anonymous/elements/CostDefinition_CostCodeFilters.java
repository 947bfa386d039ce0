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
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CostDefinition_CostCodeFilters extends XmlElement  {
  public static final QName $QNAME = new QName( "", "CostCodeFilters", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_APDCostCodeFilter = new QName( "", "APDCostCodeFilter", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCodeFilters",
    "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters",
    "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters.class);
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters instance ) {
    _state.setTypeInstance(instance);
  }

  @SuppressWarnings("UnusedDeclaration")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CostDefinition_CostCodeFilters> get$Class() {
    return (Class<? extends CostDefinition_CostCodeFilters>) this.getClass();
  }


  public CostDefinition_CostCodeFilters() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters() );
  }

  public CostDefinition_CostCodeFilters( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters typeInstance ) {
    super( 1193939692, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CostDefinition_CostCodeFilters( XmlElementState state ) {
    super( 1193939692, state );
  }

  public final void setAPDCostCodeFilter( List<CostDefinition_CostCodeFilters_APDCostCodeFilter> list ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue(this.get$TypeInstance(), "_APDCostCodeFilter", list);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<CostDefinition_CostCodeFilters_APDCostCodeFilter> getAPDCostCodeFilter() {
        return (List<CostDefinition_CostCodeFilters_APDCostCodeFilter>) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue(this.get$TypeInstance(), "_APDCostCodeFilter");
      }

}
