package wsi.local.gw.webservice.pc.pc900.job.jobapi;

import gw.lang.SimplePropertyProcessing;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {

  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.wsdl.Definitions> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("pc-customer-build", "wsi.local.gw.webservice.pc.pc900.job.jobapi");

  private util() {
  }

}
