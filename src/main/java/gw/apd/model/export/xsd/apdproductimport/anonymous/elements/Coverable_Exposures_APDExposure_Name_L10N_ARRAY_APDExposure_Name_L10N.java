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
@SuperTypeData({})
public final class Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N extends XmlElement
{
  public static final QName $QNAME = new QName( "", "APDExposure_Name_L10N", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "");
  public static final QName $ELEMENT_QNAME_Language = new QName( "", "Language", "");
  public static final QName $ELEMENT_QNAME_Owner = new QName( "", "Owner", "");
  public static final QName $ELEMENT_QNAME_Value = new QName( "", "Value", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N.class);
  }

  /**
   * Sets the run-time type instance.
   */
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Gets the run-time type information (a {@link XmlElementTypeData}) for this
   * instance.  The run-time type information describes the type of the xsd element
   * represented by this instance as well as information about the element in terms
   * of how and where it is used.
   *
   * @return A run-time type description for this xml element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N> get$Class()
  {
    return (Class<? extends Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N>) getClass();
  }

  public Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N());
  }

  public Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N typeInstance) {
    super(-1042335912, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N(XmlElementState state) {
    super(-1042335912, state);
  }

    public final void setPublicId( String value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", value );
    }
    public final void setLanguage( String value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Language", value );
    }
    public final void setLanguage_elem( Localisation_Language value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Language_elem", value );
    }
    public final void setOwner( Localisation_Owner value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Owner", value );
    }
    public final void setValue( String value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Value", value );
    }
    public final void setValue_elem( Localisation_Value value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Value_elem", value );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPublicId() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getLanguage() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Language" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Localisation_Language getLanguage_elem() {
      return (Localisation_Language)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Language_elem" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Localisation_Owner getOwner() {
      return (Localisation_Owner)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Owner" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getValue() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Value" );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Localisation_Value getValue_elem() {
      return (Localisation_Value)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Value_elem" );
    }
}
