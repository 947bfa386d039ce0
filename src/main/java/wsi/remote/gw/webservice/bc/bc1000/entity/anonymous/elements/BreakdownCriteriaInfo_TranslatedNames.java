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

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.TranslatedStringInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BreakdownCriteriaInfo_TranslatedNames extends XmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  public static final QName $QNAME = new QName("", "TranslatedNames", "");
  
  public static final QName $ELEMENT_QNAME_LanguageCode = new QName("", "LanguageCode", "");
  
  public static final QName $ELEMENT_QNAME_Translation = new QName("", "Translation", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCriteriaInfo_TranslatedNames", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.TranslatedStringInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final TranslatedStringInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(TranslatedStringInfo.class);
  }
  
  public final void set$TypeInstance(final TranslatedStringInfo tinst) {
    _state.setTypeInstance(tinst);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BreakdownCriteriaInfo_TranslatedNames>get$Class() {
    return (Class<? extends BreakdownCriteriaInfo_TranslatedNames>)getClass();
  }
  
  public BreakdownCriteriaInfo_TranslatedNames(){
    this(new TranslatedStringInfo());
  }
  
  public BreakdownCriteriaInfo_TranslatedNames(final TranslatedStringInfo tinst){
    super(-773098529, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tinst);
  }
  
  private BreakdownCriteriaInfo_TranslatedNames(final XmlElementState state){
    super(-773098529, state);
  }
  
  public final void setLanguageCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LanguageCode", value);
  }
  
  public final void setLanguageCode_elem(final TranslatedStringInfo_LanguageCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LanguageCode_elem", value);
  }
  
  public final void setTranslation(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Translation", value);
  }
  
  public final void setTranslation_elem(final TranslatedStringInfo_Translation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Translation_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getLanguageCode() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LanguageCode"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final TranslatedStringInfo_LanguageCode getLanguageCode_elem() {
    return ((TranslatedStringInfo_LanguageCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LanguageCode_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getTranslation() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Translation"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final TranslatedStringInfo_Translation getTranslation_elem() {
    return ((TranslatedStringInfo_Translation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Translation_elem"));
  }
}
