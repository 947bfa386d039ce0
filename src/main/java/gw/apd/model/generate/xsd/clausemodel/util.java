package gw.apd.model.generate.xsd.clausemodel;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {
  public static final XmlSchemaAccess<Schema> SchemaAccess;

  private util() {
  }

  static {
    SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("pc-customer-build", "gw.apd.model.generate.xsd.clausemodel");
  }
}
