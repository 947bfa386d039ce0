package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**The mapping for Sequence*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({/*TypeRefs*/ })
public final class Coverable_ClauseCategories_APDClauseCategory_Sequence
    extends IntXmlElement
{

  public static final QName $QNAME =  new QName( "", "Sequence", "");

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Sequence",
    "gw.apd.model.export.xsd.apdproductimport",
    false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory_Sequence> get$Class() {
    return (Class<? extends Coverable_ClauseCategories_APDClauseCategory_Sequence>)getClass();
  }


  /**
   * Default constructor.
   */
  public Coverable_ClauseCategories_APDClauseCategory_Sequence() {
    this(
      new Int());
  }

  /**
   * Construct an instance using the given Int instance for its value.
   */
  public Coverable_ClauseCategories_APDClauseCategory_Sequence( Int $value )
  {
    super ( -1963154342, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );    
  }

  /**
   * Constructor from an existing element state, for internal use only.
   */
  private Coverable_ClauseCategories_APDClauseCategory_Sequence( XmlElementState state )
  {
    super ( -1963154342, state );
  }

  /**Easy construction method I - value factory as Integer*/
  public Coverable_ClauseCategories_APDClauseCategory_Sequence(java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
