package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**The mapping for Name*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({/*TypeRefs*/ })
public final class Coverable_ClauseCategories_APDClauseCategory_Name
    extends StringXmlElement
{

  public static final QName $QNAME =  new QName( "", "Name", "");

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Name",
    "gw.apd.model.export.xsd.apdproductimport",
    false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory_Name> get$Class() {
    return (Class<? extends Coverable_ClauseCategories_APDClauseCategory_Name>)getClass();
  }


  /**
   * Default constructor.
   */
  public Coverable_ClauseCategories_APDClauseCategory_Name() {
    this(
      new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Construct an instance using the given String instance for its value.
   */
  public Coverable_ClauseCategories_APDClauseCategory_Name( gw.xsd.w3c.xmlschema.types.simple.String $value )
  {
    super ( -1535648860, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );    
  }

  /**
   * Constructor from an existing element state, for internal use only.
   */
  private Coverable_ClauseCategories_APDClauseCategory_Name( XmlElementState state )
  {
    super ( -1535648860, state );
  }

  /**Easy construction method I - value factory as string*/
  public Coverable_ClauseCategories_APDClauseCategory_Name(String stringValue) {
    this();
    set$Value(stringValue);
  }
}
