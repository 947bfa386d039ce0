package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name extends StringXmlElement {

  public static final QName $QNAME = new QName( "", "Name", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name",
    "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name> get$Class() {
  return (Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name>) getClass();
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name( gw.xsd.w3c.xmlschema.types.simple.String simpleValue) {
    super(-913696771, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), simpleValue);
  }

  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name( XmlElementState state) {
    super( -913696771, state );
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name( String value) {
    this();
    this.set$Value(value);
  }

}
