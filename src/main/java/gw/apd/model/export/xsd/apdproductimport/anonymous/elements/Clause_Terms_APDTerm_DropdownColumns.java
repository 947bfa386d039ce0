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

/**
 * An element for a locally scoped element with a simple name of "DropdownColumns".
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Clause_Terms_APDTerm_DropdownColumns extends XmlElement {
  public static final QName $QNAME = new QName("", "DropdownColumns", "");
  
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  
  public static final QName $ELEMENT_QNAME_APDDropdownColumn = new QName("", "APDDropdownColumn", "");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns $C) {
    _state.setTypeInstance($C);
  }
  
  /**
   * This is the instance of the TypeBase for this element.
   * 
   * @return the instance of the TypeBase for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends Clause_Terms_APDTerm_DropdownColumns> get$Class() {
    return (Class<? extends Clause_Terms_APDTerm_DropdownColumns>) getClass();
  }
  
  /**
   * This constructor is a default constructor used to create a wrapper for an empty element that has no XML Document attached to it.
   */
  public Clause_Terms_APDTerm_DropdownColumns() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns());
  }
  
  /**
   * This constructor is a special constructor used to create a wrapper for the XML Instance type
   */
  public Clause_Terms_APDTerm_DropdownColumns(
      final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns typeInstance) {
    super(505651728, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Base constructor to initialize xml document and run time type information object
   */
  private Clause_Terms_APDTerm_DropdownColumns(final XmlElementState state) {
    super(505651728, state);
  }
  
  /**
   * This returns/sets the property value for the child element APDDropdownColumn
   * Returned value can be null
   */
  
  public final void setAPDDropdownColumn(final List<Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn> $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDDropdownColumn", $value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn> getAPDDropdownColumn() {
    return (List<Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDDropdownColumn");
  }
  
}
