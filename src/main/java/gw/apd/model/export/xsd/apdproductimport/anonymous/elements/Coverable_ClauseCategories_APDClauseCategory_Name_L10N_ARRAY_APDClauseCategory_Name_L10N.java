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

/**The mapping for APDClauseCategory_Name_L10N*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({/*TypeRefs*/ })
public final class Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N
    extends XmlElement
{

  public static final QName $QNAME =  new QName( "", "APDClauseCategory_Name_L10N", "");

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "", "");

  public static final QName $ATTRIBUTE_QNAME_PublicId =  new QName( "", "public-id", "");  

  public static final QName $ELEMENT_QNAME_Language =  new QName( "", "Language", "");  

  public static final QName $ELEMENT_QNAME_Owner =  new QName( "", "Owner", "");  

  public static final QName $ELEMENT_QNAME_Value =  new QName( "", "Value", "");  

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N",
    "gw.apd.model.export.xsd.apdproductimport",
    false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N",
    "gw.apd.model.export.xsd.apdproductimport",
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N $instance) {
    _state.setTypeInstance($instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N> get$Class() {
    return (Class<? extends Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N>)getClass();
  }

  /**
   * Default constructor.
   */
  public Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N() {
    this(
        new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N());
  }

  /**
   * Create a new XmlElement with the given $instance acting as the Complex Type for element
   * Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N.
   */
  public Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N $instance)
  {
    super ( 341476659, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );    
  }

  /**
   * Constructor from an existing element state, for internal use only.
   */
  private Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N( XmlElementState state )
  {
    super ( 341476659, state );
  }



  /** Property SetterMetod - Set method for _PublicId property. */
  public final void setPublicId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }


  /** Property SetterMetod - Set method for _Language property. */
  public final void setLanguage( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language", value);
  }


  /** Property SetterMetod - Set method for _Language_elem property. */
  public final void setLanguage_elem( Localisation_Language value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language_elem", value);
  }


  /** Property SetterMetod - Set method for _Owner property. */
  public final void setOwner( Localisation_Owner value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Owner", value);
  }


  /** Property SetterMetod - Set method for _Value property. */
  public final void setValue( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", value);
  }


  /** Property SetterMetod - Set method for _Value_elem property. */
  public final void setValue_elem( Localisation_Value value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value_elem", value);
  }


  /** Property GetterMetod - Get method for _PublicId property. */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }


  /** Property GetterMetod - Get method for _Language property. */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLanguage( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language");
  }


  /** Property GetterMetod - Get method for _Language_elem property. */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Localisation_Language getLanguage_elem( ) {
    return (Localisation_Language)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language_elem");
  }


  /** Property GetterMetod - Get method for _Owner property. */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Localisation_Owner getOwner( ) {
    return (Localisation_Owner)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Owner");
  }


  /** Property GetterMetod - Get method for _Value property. */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");
  }


  /** Property GetterMetod - Get method for _Value_elem property. */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Localisation_Value getValue_elem( ) {
    return (Localisation_Value)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value_elem");
  }
}
