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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * GENERATED: a complex type that describes the Coverage of an APDCoveragePeril.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  //========================================================================
  // Constants
  //========================================================================
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage", "gw.apd.model.export.xsd.apdproductimport", false);



  //========================================================================
  // Constructors
  //========================================================================

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage()
  {
    super(1467603619, TYPE.get());
  }

  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage(XmlTypeInstanceState owner)
  {
  	super(1467603619, owner);
  }

  protected Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage(int hash, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(hash, typeData);
  }

  protected Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage(int hash, XmlTypeInstanceState owner)
  {
    super(hash, owner);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }



  //========================================================================
  // Properties
  // Accessors for the xsd content of this type.
  //========================================================================
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  public final void setPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }



  //========================================================================
  // Methods
  //========================================================================
  
  
  public Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage> get$Class()
  {
    return (Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage>) getClass();
  }

  @Override
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage get$TypeInstance()
  {
    return this;
  }
}
