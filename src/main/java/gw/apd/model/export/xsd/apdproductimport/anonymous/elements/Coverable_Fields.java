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
public final class Coverable_Fields extends XmlElement
{
  public static final QName $QNAME = new QName( "", "Fields", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_APDField = new QName( "", "APDField", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields", "gw.apd.model.export.xsd.apdproductimport", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields.class);
  }

  /**
   * Sets the run-time type instance.
   */
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Gets the run-time type information (a {@link XmlElementTypeData}) for this
   * instance.  The run-time type information describes the type of the xsd element
   * represented by this instance as well as information about the element in terms
   * of how and where it is used.
   *
   * @return A run-time type description for this xml element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Coverable_Fields> get$Class()
  {
    return (Class<? extends Coverable_Fields>) getClass();
  }

  public Coverable_Fields() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields());
  }

  public Coverable_Fields(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields typeInstance) {
    super(-682911791, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Coverable_Fields(XmlElementState state) {
    super(-682911791, state);
  }

    public final void setAPDField( List<Coverable_Fields_APDField> value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_APDField", value );
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final List<Coverable_Fields_APDField> getAPDField() {
      return (List<Coverable_Fields_APDField>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_APDField" );
    }
}
