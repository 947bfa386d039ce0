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

/**The mapping for Name_L10N_ARRAY*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({/*TypeRefs*/ })
public final class Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY
    extends XmlElement
{

  public static final QName $QNAME =  new QName( "", "Name_L10N_ARRAY", "");

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "", "");

  public static final QName $ELEMENT_QNAME_APDClauseCategory_Name_L10N =  new QName( "", "APDClauseCategory_Name_L10N", "");  

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY",
    "gw.apd.model.export.xsd.apdproductimport",
    false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY",
    "gw.apd.model.export.xsd.apdproductimport",
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY $instance) {
    _state.setTypeInstance($instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY> get$Class() {
    return (Class<? extends Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY>)getClass();
  }

  /**
   * Default constructor.
   */
  public Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY() {
    this(
        new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY());
  }

  /**
   * Create a new XmlElement with the given $instance acting as the Complex Type for element
   * Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY.
   */
  public Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY $instance)
  {
    super ( 124368056, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );    
  }

  /**
   * Constructor from an existing element state, for internal use only.
   */
  private Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY( XmlElementState state )
  {
    super ( 124368056, state );
  }



  /** Property SetterMetod - Set method for _APDClauseCategory_Name_L10N property. */
  public final void setAPDClauseCategory_Name_L10N( List<Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDClauseCategory_Name_L10N", value);
  }

  /** Property GetterMetod - Get method for _APDClauseCategory_Name_L10N property. */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N> getAPDClauseCategory_Name_L10N( ) {
    return (List<Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDClauseCategory_Name_L10N");
  }
}
