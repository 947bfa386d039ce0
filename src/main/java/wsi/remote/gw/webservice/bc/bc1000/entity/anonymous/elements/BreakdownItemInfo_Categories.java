package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BreakdownCategoryInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class BreakdownItemInfo_Categories
    extends XmlElement
{
  public static final QName $QNAME = new QName( "", "Categories", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_CriteriaCode = new QName( "", "CriteriaCode", "" );
  public static final QName $ELEMENT_QNAME_CriteriaName = new QName( "", "CriteriaName", "" );
  public static final QName $ELEMENT_QNAME_TranslatedCriteriaNames = new QName( "", "TranslatedCriteriaNames", "" );
  public static final QName $ELEMENT_QNAME_CategoryIdentifier = new QName( "", "CategoryIdentifier", "" );
  public static final QName $ELEMENT_QNAME_CategoryName = new QName( "", "CategoryName", "" );
  public static final QName $ELEMENT_QNAME_TranslatedCategoryNames = new QName( "", "TranslatedCategoryNames", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownItemInfo_Categories",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BreakdownCategoryInfo",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final BreakdownCategoryInfo get$TypeInstance()
  {
    return super.get$TypeInstance().cast(BreakdownCategoryInfo.class);
  }

  public final void set$TypeInstance(BreakdownCategoryInfo value )
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BreakdownItemInfo_Categories> get$Class() { return (java.lang.Class<? extends BreakdownItemInfo_Categories>)getClass(); }
  public BreakdownItemInfo_Categories()
  {
    this( new BreakdownCategoryInfo() );
  }

  public BreakdownItemInfo_Categories( BreakdownCategoryInfo value )
  {
    super(
    -896997253,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    value);
  }

  private BreakdownItemInfo_Categories( XmlElementState state )
  {
    super(
    -896997253,
    state);
  }

  public final void setCriteriaCode( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CriteriaCode", value);
  }

  public final void setCriteriaCode_elem( BreakdownCategoryInfo_CriteriaCode value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CriteriaCode_elem", value );
  }

  public final void setCriteriaName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CriteriaName", value);
  }

  public final void setCriteriaName_elem( BreakdownCategoryInfo_CriteriaName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CriteriaName_elem", value );
  }

  public final void setTranslatedCriteriaNames( java.util.List<BreakdownCategoryInfo_TranslatedCriteriaNames> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TranslatedCriteriaNames", value );
  }

  public final void setCategoryIdentifier( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CategoryIdentifier", value);
  }

  public final void setCategoryIdentifier_elem( BreakdownCategoryInfo_CategoryIdentifier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CategoryIdentifier_elem", value );
  }

  public final void setCategoryName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CategoryName", value);
  }

  public final void setCategoryName_elem( BreakdownCategoryInfo_CategoryName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CategoryName_elem", value );
  }

  public final void setTranslatedCategoryNames( java.util.List<BreakdownCategoryInfo_TranslatedCategoryNames> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TranslatedCategoryNames", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCriteriaCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CriteriaCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCategoryInfo_CriteriaCode getCriteriaCode_elem()
  {
    return (BreakdownCategoryInfo_CriteriaCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CriteriaCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCriteriaName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CriteriaName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCategoryInfo_CriteriaName getCriteriaName_elem()
  {
    return (BreakdownCategoryInfo_CriteriaName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CriteriaName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<BreakdownCategoryInfo_TranslatedCriteriaNames> getTranslatedCriteriaNames()
  {
    return (java.util.List<BreakdownCategoryInfo_TranslatedCriteriaNames>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TranslatedCriteriaNames" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCategoryIdentifier()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CategoryIdentifier" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCategoryInfo_CategoryIdentifier getCategoryIdentifier_elem()
  {
    return (BreakdownCategoryInfo_CategoryIdentifier)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CategoryIdentifier_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCategoryName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CategoryName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCategoryInfo_CategoryName getCategoryName_elem()
  {
    return (BreakdownCategoryInfo_CategoryName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CategoryName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<BreakdownCategoryInfo_TranslatedCategoryNames> getTranslatedCategoryNames()
  {
    return (java.util.List<BreakdownCategoryInfo_TranslatedCategoryNames>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TranslatedCategoryNames" );
  }


}
