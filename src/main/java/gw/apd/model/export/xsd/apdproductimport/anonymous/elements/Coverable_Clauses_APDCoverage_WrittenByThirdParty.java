package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = { }) 
public final  class Coverable_Clauses_APDCoverage_WrittenByThirdParty extends BooleanXmlElement {

  /**
   * The constant qname object for the element: WrittenByThirdParty
   */
  public static final QName $QNAME = new QName("", "WrittenByThirdParty", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_WrittenByThirdParty", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends  Coverable_Clauses_APDCoverage_WrittenByThirdParty> get$Class() {
    return (Class<? extends  Coverable_Clauses_APDCoverage_WrittenByThirdParty>)getClass();
  }

  public Coverable_Clauses_APDCoverage_WrittenByThirdParty() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public Coverable_Clauses_APDCoverage_WrittenByThirdParty( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -656615848, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }


  private  Coverable_Clauses_APDCoverage_WrittenByThirdParty( XmlElementState state ) {
    super( -656615848, state );
  }

  public  Coverable_Clauses_APDCoverage_WrittenByThirdParty( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }


}
