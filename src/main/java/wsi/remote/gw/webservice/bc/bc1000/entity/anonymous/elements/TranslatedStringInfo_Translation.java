package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

/**
 * Auto-generated type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings("all")
public final class TranslatedStringInfo_Translation extends StringXmlElement {
  public TranslatedStringInfo_Translation() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a new field for the document.
   *
   * @param $ValueInstance
   */
  public TranslatedStringInfo_Translation(final gw.xsd.w3c.xmlschema.types.simple.String $ValueInstance) {
    super((1610248105), TranslatedStringInfo_Translation.$QNAME, ((XmlElementTypeDataImpl)TranslatedStringInfo_Translation.TYPE.get()), ((XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get()), $ValueInstance);
  }

  /**
   * Rehydrates a field from an existing element state.
   * @param $state The XmlElementState that this field XmlElement should be loaded with
   */
  private TranslatedStringInfo_Translation(final XmlElementState $state) {
    super((1610248105), $state);
  }

  public static final QName $QNAME = new QName("", "Translation", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.TranslatedStringInfo_Translation", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  /**
   * Get the meta-data associated with this XmlElement.
   * @return The meta-data associated with this XmlElement.
   */
  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) TranslatedStringInfo_Translation.TYPE.get());
  }

  public final Class<? extends TranslatedStringInfo_Translation> get$Class() {
    return this.getClass();
  }

  public TranslatedStringInfo_Translation(final String val) {
    this();
    this.set$Value(val);
  }
}
