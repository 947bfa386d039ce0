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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY extends XmlElement {

  public static final QName $QNAME = new QName( "", "Name_L10N_ARRAY", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_APDDropdownColumn_Name_L10N = new QName( "", "APDDropdownColumn_Name_L10N", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY",
    "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY",
    "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY.class );
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY> get$Class() {
  return (Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY>) getClass();
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY());
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY value) {
    super(-1298368833, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY( XmlElementState state) {
    super( -1298368833, state );
  }

  public final void setAPDDropdownColumn_Name_L10N( List<Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_APDDropdownColumn_Name_L10N", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final List<Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N> getAPDDropdownColumn_Name_L10N() {
    return ( List<Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N> ) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(),"_APDDropdownColumn_Name_L10N");
  }

}
