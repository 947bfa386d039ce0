package gw.apd.model.generate.xsd.productlinemodel.anonymous.elements;

import gw.apd.model.generate.xsd.productlinemodel.util;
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
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public final class PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern
  extends XmlElement
{
  public static final QName $QNAME = new QName("", "CoverageSymbolPattern", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final QName $ATTRIBUTE_QNAME_CoverageSymbolType = new QName("", "coverageSymbolType", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern","gw.apd.model.generate.xsd.productlinemodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern","gw.apd.model.generate.xsd.productlinemodel",false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern get$TypeInstance()
  {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern)super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern value)
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern> get$Class()
  {
    return getClass();
  }
  
  public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern()
  {
    this(new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern());
  }
  
  public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern instance)
  {
    super(-1027326176,$QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), instance);
  }
  
  private PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern(XmlElementState state)
  {
    super(-1027326176, state);
  }
  
  public final void setCodeIdentifier(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CodeIdentifier", value);
  }
  
  public final void setCoverageSymbolType(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CoverageSymbolType", value);
  }
  
  public final void setPublicId(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CodeIdentifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageSymbolType()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CoverageSymbolType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PublicId");
  }
}
