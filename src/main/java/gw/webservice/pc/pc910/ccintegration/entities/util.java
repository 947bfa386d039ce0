package gw.webservice.pc.pc910.ccintegration.entities;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {
  public final static XmlSchemaAccess<Schema> SchemaAccess =
    (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess(
        "pc-customer-build",
        "gw.webservice.pc.pc910.ccintegration.entities");

  private util() {}
}
