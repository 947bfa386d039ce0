package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.config.gx.GxModel;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {
  public final static XmlSchemaAccess<GxModel> SchemaAccess =
    (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess(
        "pc-customer-build",
        "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel");

  private util() {}
}
