package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.TranslatedStringInfo_LanguageCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.TranslatedStringInfo_Translation;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

/**
 * Generated from the complexType TranslatedStringInfo.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class TranslatedStringInfo extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "TranslatedStringInfo", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final QName $ELEMENT_QNAME_LanguageCode = new QName( "", "LanguageCode", "");
  public static final QName $ELEMENT_QNAME_Translation = new QName( "", "Translation", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, TranslatedStringInfo.class.getName(), "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  /**
   * Default constructor.
   */
  public TranslatedStringInfo()
  {
    super(986802620, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private TranslatedStringInfo(XmlTypeInstanceState state)
  {
    super(986802620, state);
  }

  protected TranslatedStringInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected TranslatedStringInfo(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends TranslatedStringInfo> get$Class()
  {
    return this.getClass();
  }

  public final void setLanguageCode(String value)
  {
    TYPE.get().setPropertyValue(this, "_LanguageCode", value);
  }

  public final void setLanguageCode_elem(TranslatedStringInfo_LanguageCode value)
  {
    TYPE.get().setPropertyValue(this, "_LanguageCode_elem", value);
  }

  public final void setTranslation(String value)
  {
    TYPE.get().setPropertyValue(this, "_Translation", value);
  }

  public final void setTranslation_elem(TranslatedStringInfo_Translation value)
  {
    TYPE.get().setPropertyValue(this, "_Translation_elem", value);
  }

  /**
   * Getter for the LanguageCode elements.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLanguageCode()
  {
    return (String) TYPE.get().getPropertyValue(this, "_LanguageCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TranslatedStringInfo_LanguageCode getLanguageCode_elem()
  {
    return (TranslatedStringInfo_LanguageCode) TYPE.get().getPropertyValue(this, "_LanguageCode_elem");
  }

  /**
   * Getter for the Translation elements.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTranslation()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Translation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TranslatedStringInfo_Translation getTranslation_elem()
  {
    return (TranslatedStringInfo_Translation) TYPE.get().getPropertyValue(this, "_Translation_elem");
  }

  @Override
  public TranslatedStringInfo get$TypeInstance()
  {
    return this;
  }
}
