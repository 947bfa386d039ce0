package wsi.local.gw.webservice.pc.pc1000.policy.policyapi;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util
{
  private util()
  {
  }
  
  public static final XmlSchemaAccess<Definitions> SchemaAccess = 
  (XmlSchemaAccess)gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess( "pc-customer-build", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi" );
}
