package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class Terms_PackageCovTermPattern_AvailabilityScript extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "AvailabilityScript", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_AvailabilityScript", "gw.apd.model.generate.xsd.clausemodel", false );
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_AvailabilityScript> get$Class() {
    return (Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_AvailabilityScript>) getClass();
  }
  
  /**
  * Default constructor (new()). XML Element: AvailabilityScript
  */
  public Terms_PackageCovTermPattern_AvailabilityScript() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
  * Typed instance constructor. XML Element: AvailabilityScript
  */
  public Terms_PackageCovTermPattern_AvailabilityScript(gw.xsd.w3c.xmlschema.types.simple.String typeinstance) {
    super(-1620460803, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  /**
  * Simple constructor. XML Element: AvailabilityScript
  * Initial value is set to the argument.
  */
  public Terms_PackageCovTermPattern_AvailabilityScript(java.lang.String initialValue) {
    this();
    set$Value(initialValue);
  }
  
  /**
  * Constructor from an existing element state.
  */
  private Terms_PackageCovTermPattern_AvailabilityScript(gw.internal.xml.XmlElementState state) {
    super(-1620460803, state);
  }
  
}
