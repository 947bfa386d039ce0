package example;

import gw.apd.model.export.xsd.apdproductimport.Import;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCondition;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDExclusion;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDCoverable;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_Edition;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine;

import java.nio.file.Path;

/**
 * The start: does the host platform's part (hands files and values to the generated code) and
 * prints what the generated getters give back, one "label: value" a line.
 */
public final class Main {
  private Main() {
  }

  public static void main(String[] args) {
    if (args.length == 0) {
      fail("usage: import FILE | pattern FILE | typekey LIST [CODE] | entity NAME RATE FROM TO COLUMN LABEL TYPE");
    }
    try {
      switch (args[0]) {
        case "import":
          importDocument(args);
          break;
        case "typekey": typekey(args); break;
        default:
          fail("unknown command: " + args[0]);
      }
    } catch (RuntimeException e) {
      fail(e.getMessage() == null ? e.toString() : e.getMessage());
    }
  }

  /** typekey LIST [CODE]: the keys of typelist LIST in order, or the one key CODE. */
  static void typekey(String[] args) {
    if (args.length < 2 || args.length > 3) {
      fail("usage: typekey LIST [CODE]");
    }
    Class<?> list = null;
    try {
      list = Class.forName("typekey." + args[1]);
    } catch (ClassNotFoundException e) {
      fail("unknown typelist: " + args[1]);
    }
    try {
      if (args.length == 2) {
        print("", "typelist", args[1]);
        for (Object o : (java.util.List<?>) list.getMethod("getAllTypeKeys").invoke(null)) {
          gw.entity.TypeKey key = (gw.entity.TypeKey) o;
          print("", "code", key.getCode());
          print("  ", "ordinal", key.getOrdinal());
          print("  ", "priority", key.getPriority());
          print("  ", "retired", key.isRetired());
        }
        return;
      }
      gw.entity.TypeKey key = (gw.entity.TypeKey) list.getMethod("get", String.class).invoke(null, args[2]);
      if (key == null) {
        fail(args[1] + " has no code " + args[2]);
      }
      print("", "code", key.getCode());
      print("", "display name", key.getDisplayName());
      print("", "description", key.getDescription());
      print("", "list name", key.getListName());
      print("", "ordinal", key.getOrdinal());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
    }
  }

  static void importDocument(String[] args) {
    Import doc = Import.parse(Path.of(file(args)));
    print("", "version", doc.getVersion());
    print("", "usePeriodicFlushes", doc.getUsePeriodicFlushes());
    Import_APDProduct product = doc.getAPDProduct();
    if (product != null) {
      print("", "product", product.getProductCode());
      print("  ", "code", product.getCodeIdentifier());
      print("  ", "name", product.getName());
      print("  ", "abbreviation", product.getAbbreviation());
      print("  ", "public-id", product.getPublicId());
      print("  ", "written-by-third-party", product.getWrittenByThirdParty());
    }
    for (Import_APDProductLine line : doc.getAPDProductLine()) {
      print("", "product line", line.getProductLineCode());
      print("  ", "code", line.getCodeIdentifier());
      print("  ", "prefix", line.getLinePrefix());
      for (Import_APDProductLine_Edition edition : line.getEdition()) {
        print("  ", "edition", edition.getEditionCode());
        print("    ", "effective date", edition.getEffectiveDate());
      }
    }
    for (Import_APDProductToLine link : doc.getAPDProductToLine()) {
      print("", "product to line", link.getPublicId());
      print("  ", "product", link.getProduct() == null ? null : link.getProduct().getPublicId());
      print("  ", "product line", link.getProductLine() == null ? null : link.getProductLine().getPublicId());
    }
    for (Import_APDCoverable coverable : doc.getAPDCoverable()) {
      print("", "coverable", coverable.getName());
      print("  ", "type name", coverable.getTypeName());
      print("  ", "parent", coverable.getParent() == null ? null : coverable.getParent().getPublicId());
      Coverable_Clauses clauses = coverable.getClauses();
      if (clauses != null) {
        for (Coverable_Clauses_APDCoverage c : clauses.getAPDCoverage()) {
          printClause("coverage", c.getCodeIdentifier(), c.getName(), c.getSequence());
        }
        for (Coverable_Clauses_APDCondition c : clauses.getAPDCondition()) {
          printClause("condition", c.getCodeIdentifier(), c.getName(), c.getSequence());
        }
        for (Coverable_Clauses_APDExclusion c : clauses.getAPDExclusion()) {
          printClause("exclusion", c.getCodeIdentifier(), c.getName(), c.getSequence());
        }
      }
      if (coverable.getFields() != null) {
        for (Coverable_Fields_APDField field : coverable.getFields().getAPDField()) {
          print("  ", "field", field.getName());
          print("    ", "type", field.getType());
        }
      }
    }
  }

  private static void printClause(String kind, String code, String name, Integer sequence) {
    print("  ", kind, code);
    print("    ", "name", name);
    print("    ", "sequence", sequence);
  }

  static String file(String[] args) {
    if (args.length < 2) {
      fail("usage: " + args[0] + " FILE");
    }
    return args[1];
  }

  static void print(String indent, String label, Object value) {
    System.out.println(indent + label + ": " + value);
  }

  static void fail(String reason) {
    System.err.println(reason);
    System.exit(1);
  }
}
