package wsi.local.gw.webservice.pc.pc1000.job.jobapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class util {
  public static final XmlSchemaAccess<Definitions> SchemaAccess = (XmlSchemaAccess)CodegenRuntimeSupport.getLazyXmlSchemaAccess("pc-customer-build", "wsi.local.gw.webservice.pc.pc1000.job.jobapi");
  
  private util() {
  }
}
