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
 * An element for a locally scoped element with a simple name of "Terms".
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Clause_Terms extends XmlElement {
  public static final QName $QNAME = new QName("", "Terms", "");
  
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  
  public static final QName $ELEMENT_QNAME_APDTerm = new QName("", "APDTerm", "");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms $C) {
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
  public final Class<? extends Clause_Terms> get$Class() {
    return (Class<? extends Clause_Terms>) getClass();
  }
  
  /**
   * This constructor is a default constructor used to create a wrapper for an empty element that has no XML Document attached to it.
   */
  public Clause_Terms() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms());
  }
  
  /**
   * This constructor is a special constructor used to create a wrapper for the XML Instance type
   */
  public Clause_Terms(
      final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms typeInstance) {
    super(-901076447, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Base constructor to initialize xml document and run time type information object
   */
  private Clause_Terms(final XmlElementState state) {
    super(-901076447, state);
  }
  
  /**
   * This returns/sets the property value for the child element APDTerm
   * Returned value can be null
   */
  
  public final void setAPDTerm(final List<Clause_Terms_APDTerm> $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDTerm", $value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Clause_Terms_APDTerm> getAPDTerm() {
    return (List<Clause_Terms_APDTerm>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDTerm");
  }
  
}
