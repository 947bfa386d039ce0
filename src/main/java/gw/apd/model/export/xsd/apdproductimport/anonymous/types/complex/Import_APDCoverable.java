package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Coverable;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Coverable.class)
public class Import_APDCoverable extends Coverable {

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );

  public static final QName $ELEMENT_QNAME_ChildrenLabel = new QName( "", "ChildrenLabel", "" );

  public static final QName $ELEMENT_QNAME_ChildrenLabel_L10N_ARRAY = new QName( "", "ChildrenLabel_L10N_ARRAY", "" );

  public static final QName $ELEMENT_QNAME_ClauseCategories = new QName( "", "ClauseCategories", "" );

  public static final QName $ELEMENT_QNAME_Clauses = new QName( "", "Clauses", "" );

  public static final QName $ELEMENT_QNAME_CoreFields = new QName( "", "CoreFields", "" );

  public static final QName $ELEMENT_QNAME_CostDefinitions = new QName( "", "CostDefinitions", "" );

  public static final QName $ELEMENT_QNAME_CoverableType = new QName( "", "CoverableType", "" );

  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );

  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName( "", "Description_L10N_ARRAY", "" );

  public static final QName $ELEMENT_QNAME_ExposureLabel = new QName( "", "ExposureLabel", "" );

  public static final QName $ELEMENT_QNAME_ExposureLabel_L10N_ARRAY = new QName( "", "ExposureLabel_L10N_ARRAY", "" );

  public static final QName $ELEMENT_QNAME_Exposures = new QName( "", "Exposures", "" );

  public static final QName $ELEMENT_QNAME_Fields = new QName( "", "Fields", "" );

  public static final QName $ELEMENT_QNAME_HasChildren = new QName( "", "HasChildren", "" );

  public static final QName $ELEMENT_QNAME_HasExposure = new QName( "", "HasExposure", "" );

  public static final QName $ELEMENT_QNAME_HasModifiers = new QName( "", "HasModifiers", "" );

  public static final QName $ELEMENT_QNAME_IsAutoNumbered = new QName( "", "IsAutoNumbered", "" );

  public static final QName $ELEMENT_QNAME_MenuLabel = new QName( "", "MenuLabel", "" );

  public static final QName $ELEMENT_QNAME_MenuLabel_L10N_ARRAY = new QName( "", "MenuLabel_L10N_ARRAY", "" );

  public static final QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );

  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName( "", "Name_L10N_ARRAY", "" );

  public static final QName $ELEMENT_QNAME_Parent = new QName( "", "Parent", "" );

  public static final QName $ELEMENT_QNAME_RiskLocation = new QName( "", "RiskLocation", "" );

  public static final QName $ELEMENT_QNAME_SeparateBilling = new QName( "", "SeparateBilling", "" );

  public static final QName $ELEMENT_QNAME_SeparateCollection = new QName( "", "SeparateCollection", "" );

  public static final QName $ELEMENT_QNAME_TypeName = new QName( "", "TypeName", "" );

  public static final QName $ELEMENT_QNAME_WrittenByThirdParty = new QName( "", "WrittenByThirdParty", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDCoverable", "gw.apd.model.export.xsd.apdproductimport", false );

  public Import_APDCoverable() {
    super(804466294, TYPE.get());
  }

  private Import_APDCoverable( XmlTypeInstanceState state ) {
    super(804466294, state);
  }

  protected Import_APDCoverable( int typeId, XmlTypeInstanceTypeDataImpl typeImpl ) {
    super(typeId, typeImpl);
  }

  protected Import_APDCoverable( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Import_APDCoverable> get$Class() {
    return (Class<? extends Import_APDCoverable>) getClass();
  }

  public final void setPublicId( String publicId ) {
	  TYPE.get().setPropertyValue( this, "_PublicId", publicId );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final  String getPublicId() {
	 return (String) TYPE.get().getPropertyValue( this, "_PublicId" );
  } 

  public Import_APDCoverable get$TypeInstance_2() {
    return this;
  }

  @Override
  public Import_APDCoverable get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
