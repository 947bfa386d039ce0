package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_AvailabilityScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_CovTerms;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_ExistenceScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_InitializeScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_OnRemovalScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_Schedules;
import gw.apd.model.generate.xsd.clausemodel.util;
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

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class CoveragePattern extends AnyType
{
  
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new javax.xml.namespace.QName("", "AvailabilityScript", "");
  
  public static final QName $ELEMENT_QNAME_ExistenceScript = new javax.xml.namespace.QName("", "ExistenceScript", "");
  
  public static final QName $ELEMENT_QNAME_InitializeScript = new javax.xml.namespace.QName("", "InitializeScript", "");
  
  public static final QName $ELEMENT_QNAME_OnRemovalScript = new javax.xml.namespace.QName("", "OnRemovalScript", "");
  
  public static final QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName("", "CovTerms", "");
  
  public static final QName $ELEMENT_QNAME_Schedules = new javax.xml.namespace.QName("", "Schedules", "");
  
  public static final QName $ATTRIBUTE_QNAME_BlanketGroupType = new javax.xml.namespace.QName("", "blanketGroupType", "");
  
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("", "codeIdentifier", "");
  
  public static final QName $ATTRIBUTE_QNAME_CoverageCategory = new javax.xml.namespace.QName("", "coverageCategory", "");
  
  public static final QName $ATTRIBUTE_QNAME_CoverageSubtype = new javax.xml.namespace.QName("", "coverageSubtype", "");
  
  public static final QName $ATTRIBUTE_QNAME_CoveredPartyType = new javax.xml.namespace.QName("", "coveredPartyType", "");
  
  public static final QName $ATTRIBUTE_QNAME_Existence = new javax.xml.namespace.QName("", "existence", "");
  
  public static final QName $ATTRIBUTE_QNAME_LookupTableName = new javax.xml.namespace.QName("", "lookupTableName", "");
  
  public static final QName $ATTRIBUTE_QNAME_OwningEntityType = new javax.xml.namespace.QName("", "owningEntityType", "");
  
  public static final QName $ATTRIBUTE_QNAME_PolicyLinePattern = new javax.xml.namespace.QName("", "policyLinePattern", "");
  
  public static final QName $ATTRIBUTE_QNAME_Priority = new javax.xml.namespace.QName("", "priority", "");
  
  public static final QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  
  public static final QName $ATTRIBUTE_QNAME_RefCode = new javax.xml.namespace.QName("", "refCode", "");
  
  public static final QName $ATTRIBUTE_QNAME_ReferenceDateByType = new javax.xml.namespace.QName("", "referenceDateByType", "");
  
  public static final QName $ATTRIBUTE_QNAME_RICoverageGroupType = new javax.xml.namespace.QName("", "rICoverageGroupType", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.CoveragePattern", "gw.apd.model.generate.xsd.clausemodel", false);
  
  /**
   * Construct a default instance.
   */
  public CoveragePattern()
  {
    super(837062110, TYPE.get());
  }
  
  /**
   * Construct an instance around existing state.
   */
  private CoveragePattern(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(837062110, state);
  }
  
  /**
   * Construct a default instance with a type id (used for instances of subclasses).
   */
  protected CoveragePattern(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type)
  {
    super(typeId, type);
  }
  
  /**
   * Used for instances of subclasses built around existing state.
   */
  protected CoveragePattern(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  { return TYPE.get(); }
  
  @SuppressWarnings(value = "unchecked")
  public Class<? extends CoveragePattern> get$Class()
  { return (Class<? extends CoveragePattern>) this.getClass(); }
  
  public final void setAvailabilityScript(String value)
  {TYPE.get().setPropertyValue(this, "_AvailabilityScript", value);}
  
  public final void setAvailabilityScript_elem(CoveragePattern_AvailabilityScript value)
  {TYPE.get().setPropertyValue(this, "_AvailabilityScript_elem", value);}
  
  public final void setExistenceScript(String value)
  {TYPE.get().setPropertyValue(this, "_ExistenceScript", value);}
  
  public final void setExistenceScript_elem(CoveragePattern_ExistenceScript value)
  {TYPE.get().setPropertyValue(this, "_ExistenceScript_elem", value);}
  
  public final void setInitializeScript(String value)
  {TYPE.get().setPropertyValue(this, "_InitializeScript", value);}
  
  public final void setInitializeScript_elem(CoveragePattern_InitializeScript value)
  {TYPE.get().setPropertyValue(this, "_InitializeScript_elem", value);}
  
  public final void setOnRemovalScript(String value)
  {TYPE.get().setPropertyValue(this, "_OnRemovalScript", value);}
  
  public final void setOnRemovalScript_elem(CoveragePattern_OnRemovalScript value)
  {TYPE.get().setPropertyValue(this, "_OnRemovalScript_elem", value);}
  
  public final void setCovTerms(CoveragePattern_CovTerms value)
  {TYPE.get().setPropertyValue(this, "_CovTerms", value);}
  
  public final void setSchedules(CoveragePattern_Schedules value)
  {TYPE.get().setPropertyValue(this, "_Schedules", value);}
  
  public final void setBlanketGroupType(String value)
  {TYPE.get().setPropertyValue(this, "_BlanketGroupType", value);}
  
  public final void setCodeIdentifier(String value)
  {TYPE.get().setPropertyValue(this, "_CodeIdentifier", value);}
  
  public final void setCoverageCategory(String value)
  {TYPE.get().setPropertyValue(this, "_CoverageCategory", value);}
  
  public final void setCoverageSubtype(String value)
  {TYPE.get().setPropertyValue(this, "_CoverageSubtype", value);}
  
  public final void setCoveredPartyType(String value)
  {TYPE.get().setPropertyValue(this, "_CoveredPartyType", value);}
  
  public final void setExistence(String value)
  {TYPE.get().setPropertyValue(this, "_Existence", value);}
  
  public final void setLookupTableName(String value)
  {TYPE.get().setPropertyValue(this, "_LookupTableName", value);}
  
  public final void setOwningEntityType(String value)
  {TYPE.get().setPropertyValue(this, "_OwningEntityType", value);}
  
  public final void setPolicyLinePattern(String value)
  {TYPE.get().setPropertyValue(this, "_PolicyLinePattern", value);}
  
  public final void setPriority(BigInteger value)
  {TYPE.get().setPropertyValue(this, "_Priority", value);}
  
  public final void setPublicId(String value)
  {TYPE.get().setPropertyValue(this, "_PublicId", value);}
  
  public final void setRefCode(String value)
  {TYPE.get().setPropertyValue(this, "_RefCode", value);}
  
  public final void setReferenceDateByType(String value)
  {TYPE.get().setPropertyValue(this, "_ReferenceDateByType", value);}
  
  public final void setRICoverageGroupType(String value)
  {TYPE.get().setPropertyValue(this, "_RICoverageGroupType", value);}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAvailabilityScript()
  {return (String) TYPE.get().getPropertyValue(this, "_AvailabilityScript");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CoveragePattern_AvailabilityScript getAvailabilityScript_elem()
  {return (CoveragePattern_AvailabilityScript) TYPE.get().getPropertyValue(this, "_AvailabilityScript_elem");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExistenceScript()
  {return (String) TYPE.get().getPropertyValue(this, "_ExistenceScript");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CoveragePattern_ExistenceScript getExistenceScript_elem()
  {return (CoveragePattern_ExistenceScript) TYPE.get().getPropertyValue(this, "_ExistenceScript_elem");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInitializeScript()
  {return (String) TYPE.get().getPropertyValue(this, "_InitializeScript");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CoveragePattern_InitializeScript getInitializeScript_elem()
  {return (CoveragePattern_InitializeScript) TYPE.get().getPropertyValue(this, "_InitializeScript_elem");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOnRemovalScript()
  {return (String) TYPE.get().getPropertyValue(this, "_OnRemovalScript");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CoveragePattern_OnRemovalScript getOnRemovalScript_elem()
  {return (CoveragePattern_OnRemovalScript) TYPE.get().getPropertyValue(this, "_OnRemovalScript_elem");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CoveragePattern_CovTerms getCovTerms()
  {return (CoveragePattern_CovTerms) TYPE.get().getPropertyValue(this, "_CovTerms");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CoveragePattern_Schedules getSchedules()
  {return (CoveragePattern_Schedules) TYPE.get().getPropertyValue(this, "_Schedules");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBlanketGroupType()
  {return (String) TYPE.get().getPropertyValue(this, "_BlanketGroupType");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier()
  {return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageCategory()
  {return (String) TYPE.get().getPropertyValue(this, "_CoverageCategory");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageSubtype()
  {return (String) TYPE.get().getPropertyValue(this, "_CoverageSubtype");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoveredPartyType()
  {return (String) TYPE.get().getPropertyValue(this, "_CoveredPartyType");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExistence()
  {return (String) TYPE.get().getPropertyValue(this, "_Existence");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLookupTableName()
  {return (String) TYPE.get().getPropertyValue(this, "_LookupTableName");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOwningEntityType()
  {return (String) TYPE.get().getPropertyValue(this, "_OwningEntityType");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLinePattern()
  {return (String) TYPE.get().getPropertyValue(this, "_PolicyLinePattern");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigInteger getPriority()
  {return (BigInteger) TYPE.get().getPropertyValue(this, "_Priority");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId()
  {return (String) TYPE.get().getPropertyValue(this, "_PublicId");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCode()
  {return (String) TYPE.get().getPropertyValue(this, "_RefCode");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReferenceDateByType()
  {return (String) TYPE.get().getPropertyValue(this, "_ReferenceDateByType");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRICoverageGroupType()
  {return (String) TYPE.get().getPropertyValue(this, "_RICoverageGroupType");}
  
  @Override
  public CoveragePattern get$TypeInstance()
  {return this;}
  
}
