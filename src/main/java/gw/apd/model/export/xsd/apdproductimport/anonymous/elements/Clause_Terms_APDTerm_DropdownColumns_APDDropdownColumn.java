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
public final class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn extends XmlElement {

  public static final QName $QNAME = new QName( "", "APDDropdownColumn", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_Term = new QName( "", "Term", "" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );
  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName( "", "Name_L10N_ARRAY", "" );
  public static final QName $ELEMENT_QNAME_Sequence = new QName( "", "Sequence", "" );
  public static final QName $ELEMENT_QNAME_ValueType = new QName( "", "ValueType", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn",
    "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn",
    "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn.class );
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn> get$Class() {
  return (Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn>) getClass();
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn());
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn value) {
    super(1408750509, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn( XmlElementState state) {
    super( 1408750509, state );
  }

  public final void setTerm( Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Term", value);
  }

  public final void setName( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Name", value);
  }

  public final void setName_elem( Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Name_elem", value);
  }

  public final void setName_L10N_ARRAY( Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Name_L10N_ARRAY", value);
  }

  public final void setSequence( Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Sequence", value);
  }

  public final void setSequence_elem( Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Sequence_elem", value);
  }

  public final void setValueType( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_ValueType", value);
  }

  public final void setValueType_elem( Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_ValueType_elem", value);
  }

  public final void setPublicId( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_PublicId", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term getTerm() {
    return ( Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term ) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(),"_Term");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getName() {
    return ( String ) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(),"_Name");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name getName_elem() {
    return ( Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name ) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(),"_Name_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return ( Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY ) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(),"_Name_L10N_ARRAY");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Integer getSequence() {
    return ( Integer ) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(),"_Sequence");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence getSequence_elem() {
    return ( Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence ) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(),"_Sequence_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getValueType() {
    return ( String ) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(),"_ValueType");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType getValueType_elem() {
    return ( Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType ) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(),"_ValueType_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return ( String ) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(),"_PublicId");
  }

}
