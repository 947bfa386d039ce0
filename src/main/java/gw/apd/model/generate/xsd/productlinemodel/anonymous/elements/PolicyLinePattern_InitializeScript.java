package gw.apd.model.generate.xsd.productlinemodel.anonymous.elements;

import gw.apd.model.generate.xsd.productlinemodel.util;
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

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public final class PolicyLinePattern_InitializeScript
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "InitializeScript", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_InitializeScript","gw.apd.model.generate.xsd.productlinemodel",false);
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends PolicyLinePattern_InitializeScript> get$Class()
  {
    return getClass();
  }
  
  public PolicyLinePattern_InitializeScript()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PolicyLinePattern_InitializeScript(gw.xsd.w3c.xmlschema.types.simple.String instance)
  {
    super(-588662400,$QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), instance);
  }
  
  private PolicyLinePattern_InitializeScript(XmlElementState state)
  {
    super(-588662400, state);
  }
  
  public PolicyLinePattern_InitializeScript(String value)
  {
    this();
    set$Value(value);
  }
}
