/*
 * Command-line driver that picks one of four reports from its first argument. The reports are: a
 * summary of a product import XML file, a pattern document printed according to its root element,
 * typelist keys found by reflection, and a round trip through three entity beans plus a manual
 * line. Every report writes through print as "label: value" lines, and the number of leading
 * spaces shows nesting depth. Every problem ends in fail, which writes to standard error and exits
 * with status 1, so nothing after a fail call runs. main sends uncaught runtime exceptions to the
 * same exit.
 */
package example;

import com.elnovio._generated.entity.APDPricingInternal;
import com.elnovio._generated.entity.JobGroupInternal;
import com.elnovio._generated.entity.LookupTableColumnInternal;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.persistence.code.FieldStore;

import entity.APDPricing;
import entity.JobGroup;
import entity.LookupTableColumn;
import entity.PolicyPeriod;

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

import java.math.BigDecimal;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;

import productmodel.ManualLine;

/**
 * The start: does the host platform's part (hands files and values to the generated code) and
 * prints what the generated getters give back, one "label: value" a line.
 */
public final class Main {
  /**
   * Static-only class; the private constructor blocks instances.
   */
  private Main() {
  }

  public static void main(String[] args) {
    // fail exits the JVM, so the switch never sees an empty array, and args[0] is always present
    // here and in file().
    if (args.length == 0) {
      fail("usage: import FILE | pattern FILE | typekey LIST [CODE] | entity NAME RATE FROM TO COLUMN LABEL TYPE");
    }
    try {
      switch (args[0]) {
        case "import":
          importDocument(args);
          break;
        case "pattern":
          pattern(args);
          break;
        case "typekey":
          typekey(args);
          break;
        case "entity":
          entity(args);
          break;
        default:
          fail("unknown command: " + args[0]);
      }
    } catch (RuntimeException e) {
      // Parse, number and reflection errors all become a one-line message and exit 1; when an
      // exception carries no message, toString still gives at least its class name.
      fail(e.getMessage() == null ? e.toString() : e.getMessage());
    }
  }

  /**
   * entity NAME RATE FROM TO COLUMN LABEL TYPE: a job group, a pricing and a lookup table column
   * made on the stand-in host, set and read back through their own accessors, and a manual line
   * made on a branch over the window FROM..TO (dates yyyy-MM-dd).
   */
  static void entity(String[] args) {
    // Exactly seven values must follow the command, all positional: 1 is the name, 2 the rate, 3
    // and 4 the dates, 5 to 7 the column's name, label and data type.
    if (args.length != 8) {
      fail("usage: entity NAME RATE FROM TO COLUMN LABEL TYPE");
    }
    // Both dates are parsed before anything is printed, so a bad date stops the run with no
    // partial output.
    Date from = day(args[3]);
    Date to = day(args[4]);

    JobGroup group = jobGroup();
    group.setName(args[1]);
    // The fixed public IDs ex:1, ex:2 and ex:3 tell the three beans apart in the printed output.
    group.setPublicID("ex:1");
    group.setNewlyImported(true);
    print("", "job group", group.getName());
    printBean(group.getPublicID(), group.getBeanVersion(), group.isNewlyImported());
    print("  ", "retired", group.isRetired());

    APDPricing pricing = pricing();
    // new BigDecimal throws NumberFormatException for text such as "abc", which main reports;
    // valid text keeps its scale, so "1.50" prints back as 1.50.
    pricing.setRate(new BigDecimal(args[2]));
    // The window takes the same Date objects that are later passed to isEffective, so the in-force
    // check asks about the window's own first day.
    pricing.setEffectiveWindow(from, to);
    pricing.setPublicID("ex:2");
    pricing.setNewlyImported(true);
    print("", "pricing rate", pricing.getRate());
    // text() turns each stored Date back into yyyy-MM-dd in UTC, the reverse of day(), so an unset
    // date prints as null.
    print("  ", "effective date", text(pricing.getEffectiveDate()));
    print("  ", "expiration date", text(pricing.getExpirationDate()));
    // The label is built from the raw FROM argument, not from the parsed Date.
    print("  ", "in force at " + args[3], pricing.isEffective(from));
    printBean(pricing.getPublicID(), pricing.getBeanVersion(), pricing.isNewlyImported());

    LookupTableColumn column = column();
    column.setColumnName(args[5]);
    column.setColumnLabel(args[6]);
    column.setDataType(args[7]);
    column.setPublicID("ex:3");
    print("", "lookup table column", column.getColumnName());
    print("  ", "label", column.getColumnLabel());
    print("  ", "data type", column.getDataType());
    // setNewlyImported is never called on the column, so this prints whatever value the bean holds
    // by itself.
    printBean(column.getPublicID(), column.getBeanVersion(), column.isNewlyImported());

    // The anonymous PolicyPeriod subclass overrides nothing; only the line's class name is
    // printed, so none of its state is read back.
    ManualLine line = new ManualLine(new PolicyPeriod() { }, from, to);
    print("", "manual line", line.getClass().getName());
  }

  /**
   * Prints the three facts every bean reports at two spaces of indent; beanVersion is boxed, so an
   * unset version prints as null.
   */
  private static void printBean(String publicId, Integer beanVersion, boolean newlyImported) {
    print("  ", "public ID", publicId);
    print("  ", "bean version", beanVersion);
    print("  ", "newly imported", newlyImported);
  }

  private static Date day(String text) {
    try {
      // ISO yyyy-MM-dd is pinned to midnight UTC, so the instant does not depend on the machine's
      // time zone, and text() recovers exactly the same day string.
      return Date.from(LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant());
    } catch (DateTimeParseException e) {
      fail("not a date (yyyy-MM-dd): " + text);
      // Never reached, because fail exits; the return only keeps every path of the method
      // returning a value.
      return null;
    }
  }

  private static String text(Date date) {
    // A null passes through unchanged, and print then writes the text null.
    return date == null ? null : date.toInstant().atOffset(ZoneOffset.UTC).toLocalDate().toString();
  }

  // The beans are abstract: as the host does, each is made by subclassing it with a field store
  // and the delegate map of the stand-in.
  public static JobGroup jobGroup() {
    // Each call makes a new store, and both overrides close over it, so one bean's internal
    // interface and delegate map come from the same store and two beans never share a store.
    FieldStore fields = new FieldStore();
    return new JobGroup(null) {
      @Override
      protected JobGroupInternal __createInternalInterface() {
        return fields.internalInterface(JobGroupInternal.class);
      }

      @Override
      protected DelegateMap __getDelegateMap() {
        return fields.delegateMap();
      }
    };
  }

  public static APDPricing pricing() {
    // Same construction as jobGroup(), with a fresh store and the pricing's internal interface
    // type.
    FieldStore fields = new FieldStore();
    return new APDPricing(null) {
      @Override
      protected APDPricingInternal __createInternalInterface() {
        return fields.internalInterface(APDPricingInternal.class);
      }

      @Override
      protected DelegateMap __getDelegateMap() {
        return fields.delegateMap();
      }
    };
  }

  public static LookupTableColumn column() {
    // Same construction again, with a fresh store and the lookup table column's internal interface
    // type.
    FieldStore fields = new FieldStore();
    return new LookupTableColumn(null) {
      @Override
      protected LookupTableColumnInternal __createInternalInterface() {
        return fields.internalInterface(LookupTableColumnInternal.class);
      }

      @Override
      protected DelegateMap __getDelegateMap() {
        return fields.delegateMap();
      }
    };
  }

  /** typekey LIST [CODE]: the keys of typelist LIST in order, or the one key CODE. */
  static void typekey(String[] args) {
    // Accepts LIST alone, which prints every key, or LIST and CODE, which prints one key in more
    // detail.
    if (args.length < 2 || args.length > 3) {
      fail("usage: typekey LIST [CODE]");
    }
    // Starts as null only to satisfy definite assignment; a missing class reaches fail, which
    // exits, so list is set after this block.
    Class<?> list = null;
    try {
      // The typelist class is loaded by name from package typekey; for example, LIST Foo loads
      // typekey.Foo.
      list = Class.forName("typekey." + args[1]);
    } catch (ClassNotFoundException e) {
      fail("unknown typelist: " + args[1]);
    }
    try {
      if (args.length == 2) {
        print("", "typelist", args[1]);
        // Static getAllTypeKeys is invoked with a null receiver; each element is cast to TypeKey,
        // so an element of any other type throws ClassCastException, which main reports.
        for (Object o : (java.util.List<?>) list.getMethod("getAllTypeKeys").invoke(null)) {
          gw.entity.TypeKey key = (gw.entity.TypeKey) o;
          print("", "code", key.getCode());
          print("  ", "ordinal", key.getOrdinal());
          print("  ", "priority", key.getPriority());
          print("  ", "retired", key.isRetired());
        }
        return;
      }
      // Static get(String) looks up a single code; a null result means the list has no such code.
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
      // InvocationTargetException is unwrapped so the real cause reaches main; an
      // IllegalStateException built from a cause uses the cause's toString as its message.
      throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
    }
  }

  /**
   * import FILE: parses the import document and prints, in this fixed order, the product, the
   * product lines with their editions, the product-to-line links, and the coverables with their
   * clauses and fields.
   */
  static void importDocument(String[] args) {
    Import doc = Import.parse(Path.of(file(args)));
    print("", "version", doc.getVersion());
    print("", "usePeriodicFlushes", doc.getUsePeriodicFlushes());
    Import_APDProduct product = doc.getAPDProduct();
    // Only the single product element is null-checked; the repeated elements are iterated exactly
    // as the getters return them.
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
      // Linked product and line appear by public ID; a missing link prints null instead of
      // dropping the line.
      print("  ", "product", link.getProduct() == null ? null : link.getProduct().getPublicId());
      print("  ", "product line", link.getProductLine() == null ? null : link.getProductLine().getPublicId());
    }
    for (Import_APDCoverable coverable : doc.getAPDCoverable()) {
      print("", "coverable", coverable.getName());
      print("  ", "type name", coverable.getTypeName());
      print("  ", "parent", coverable.getParent() == null ? null : coverable.getParent().getPublicId());
      Coverable_Clauses clauses = coverable.getClauses();
      // Clauses print grouped by kind, coverages first, then conditions, then exclusions, so their
      // order in the document is not kept.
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
      // Fields are optional, like clauses; a coverable without them prints only its name, type
      // name and parent.
      if (coverable.getFields() != null) {
        for (Coverable_Fields_APDField field : coverable.getFields().getAPDField()) {
          print("  ", "field", field.getName());
          print("    ", "type", field.getType());
        }
      }
    }
  }

  /**
   * Shared layout for the three clause kinds: kind and code at two spaces, then name and sequence
   * at four.
   */
  private static void printClause(String kind, String code, String name, Integer sequence) {
    print("  ", kind, code);
    print("    ", "name", name);
    print("    ", "sequence", sequence);
  }

  /** pattern FILE: a clause, product or policy line pattern, parsed by the class its root element names. */
  static void pattern(String[] args) {
    // file() has already checked that FILE was given.
    Path path = Path.of(file(args));
    // Only the root element is read first, so that just the matching parser runs; the file is
    // opened twice, once for this peek and once by parse.
    String root = rootElement(path);
    // Root names must match exactly, including case; any namespace prefix is already dropped by
    // getLocalName.
    switch (root) {
      case "CoveragePattern": {
        var p = gw.apd.model.generate.xsd.clausemodel.CoveragePattern.parse(path);
        print("", "coverage pattern", p.getCodeIdentifier());
        // Labels keep the document's attribute names, such as public-id, so the output can be
        // matched against the XML; attributes skips any that are absent.
        attributes("  ", "public-id", p.getPublicId(), "priority", p.getPriority(), "existence", p.getExistence(),
            "refCode", p.getRefCode(), "coverageCategory", p.getCoverageCategory(), "coverageSubtype", p.getCoverageSubtype(),
            "coveredPartyType", p.getCoveredPartyType(), "policyLinePattern", p.getPolicyLinePattern(),
            "owningEntityType", p.getOwningEntityType(), "lookupTableName", p.getLookupTableName(),
            "referenceDateByType", p.getReferenceDateByType(), "blanketGroupType", p.getBlanketGroupType(),
            "rICoverageGroupType", p.getRICoverageGroupType(), "AvailabilityScript", p.getAvailabilityScript(),
            "ExistenceScript", p.getExistenceScript(), "InitializeScript", p.getInitializeScript(),
            "OnRemovalScript", p.getOnRemovalScript());
        // Cov terms and schedules come back as generic XML elements; covTerms and schedule cast
        // their type instances before reading them.
        covTerms(p.getCovTerms());
        schedule(p.getSchedules());
        break;
      }
      case "ConditionPattern": {
        // Same layout as a coverage pattern, but with conditionSubtype and without the
        // coverage-only attributes such as coveredPartyType.
        var p = gw.apd.model.generate.xsd.clausemodel.ConditionPattern.parse(path);
        print("", "condition pattern", p.getCodeIdentifier());
        attributes("  ", "public-id", p.getPublicId(), "priority", p.getPriority(), "existence", p.getExistence(),
            "refCode", p.getRefCode(), "coverageCategory", p.getCoverageCategory(), "conditionSubtype", p.getConditionSubtype(),
            "policyLinePattern", p.getPolicyLinePattern(), "owningEntityType", p.getOwningEntityType(),
            "lookupTableName", p.getLookupTableName(), "referenceDateByType", p.getReferenceDateByType(),
            "AvailabilityScript", p.getAvailabilityScript(), "ExistenceScript", p.getExistenceScript(),
            "InitializeScript", p.getInitializeScript(), "OnRemovalScript", p.getOnRemovalScript());
        covTerms(p.getCovTerms());
        schedule(p.getSchedules());
        break;
      }
      case "ExclusionPattern": {
        // Same layout as a condition pattern, with exclusionSubtype in place of conditionSubtype.
        var p = gw.apd.model.generate.xsd.clausemodel.ExclusionPattern.parse(path);
        print("", "exclusion pattern", p.getCodeIdentifier());
        attributes("  ", "public-id", p.getPublicId(), "priority", p.getPriority(), "existence", p.getExistence(),
            "refCode", p.getRefCode(), "coverageCategory", p.getCoverageCategory(), "exclusionSubtype", p.getExclusionSubtype(),
            "policyLinePattern", p.getPolicyLinePattern(), "owningEntityType", p.getOwningEntityType(),
            "lookupTableName", p.getLookupTableName(), "referenceDateByType", p.getReferenceDateByType(),
            "AvailabilityScript", p.getAvailabilityScript(), "ExistenceScript", p.getExistenceScript(),
            "InitializeScript", p.getInitializeScript(), "OnRemovalScript", p.getOnRemovalScript());
        covTerms(p.getCovTerms());
        schedule(p.getSchedules());
        break;
      }
      case "Product": {
        var p = gw.apd.model.generate.xsd.productmodel.Product.parse(path);
        print("", "product", p.getCodeIdentifier());
        attributes("  ", "public-id", p.getPublicId(), "priority", p.getPriority(), "refCode", p.getRefCode(),
            "abbreviation", p.getAbbreviation(), "productType", p.getProductType(), "productAccountType", p.getProductAccountType(),
            "defaultTermType", p.getDefaultTermType(), "apdManaged", p.getApdManaged(), "offeringRequired", p.getOfferingRequired(),
            "daysUntilQuoteNeeded", p.getDaysUntilQuoteNeeded(), "quoteRoundingLevel", p.getQuoteRoundingLevel(),
            "quoteRoundingMode", p.getQuoteRoundingMode(), "InitializeScript", p.getInitializeScript());
        // Each child group is wrapped in an optional element; a missing wrapper prints nothing for
        // that group.
        if (p.getProductPolicyLinePatterns() != null) {
          for (var l : p.getProductPolicyLinePatterns().getProductPolicyLinePattern()) {
            print("  ", "policy line pattern", l.getCodeIdentifier());
            attributes("    ", "public-id", l.getPublicId(), "policyLinePattern", l.getPolicyLinePattern());
          }
        }
        if (p.getProductQuestionSetPatterns() != null) {
          for (var q : p.getProductQuestionSetPatterns().getProductQuestionSetPattern()) {
            print("  ", "question set", q.getCodeIdentifier());
            attributes("    ", "public-id", q.getPublicId(), "questionSet", q.getQuestionSet());
          }
        }
        if (p.getProductModifierPatterns() != null) {
          for (var m : p.getProductModifierPatterns().getProductModifierPattern()) {
            print("  ", "modifier pattern", m.getCodeIdentifier());
            attributes("    ", "public-id", m.getPublicId(), "modifierDataType", m.getModifierDataType(),
                "scheduleRate", m.getScheduleRate(), "defaultMinimum", m.getDefaultMinimum(), "defaultMaximum", m.getDefaultMaximum());
            // Rate factors nest one level under their modifier, so they print at four and six
            // spaces.
            if (m.getProductRateFactorPatterns() != null) {
              for (var r : m.getProductRateFactorPatterns().getProductRateFactorPattern()) {
                print("    ", "rate factor", r.getCodeIdentifier());
                attributes("      ", "rateFactorType", r.getRateFactorType(), "defaultMinimum", r.getDefaultMinimum(),
                    "defaultMaximum", r.getDefaultMaximum());
              }
            }
          }
        }
        if (p.getAvailablePolicyTerms() != null) {
          for (var t : p.getAvailablePolicyTerms().getAvailablePolicyTerm()) {
            print("  ", "policy term", t.getCodeIdentifier());
            attributes("    ", "public-id", t.getPublicId(), "termType", t.getTermType());
          }
        }
        if (p.getDocTemplateRefs() != null) {
          for (var d : p.getDocTemplateRefs().getDocTemplateRef()) {
            print("  ", "doc template", d.getCodeIdentifier());
            attributes("    ", "documentTemplateType", d.getDocumentTemplateType(), "templateFile", d.getTemplateFile());
          }
        }
        break;
      }
      case "PolicyLinePattern": {
        // Policy line patterns list coverage categories, modifiers, official ID patterns, coverage
        // symbol groups and currencies, each only when its wrapper is present.
        var p = gw.apd.model.generate.xsd.productlinemodel.PolicyLinePattern.parse(path);
        print("", "policy line pattern", p.getCodeIdentifier());
        attributes("  ", "public-id", p.getPublicId(), "priority", p.getPriority(), "refCode", p.getRefCode(),
            "policyLineSubtype", p.getPolicyLineSubtype(), "apdManaged", p.getApdManaged(),
            "territoryCodeNeeded", p.getTerritoryCodeNeeded(), "InitializeScript", p.getInitializeScript());
        if (p.getCoverageCategories() != null) {
          for (var c : p.getCoverageCategories().getCoverageCategory()) {
            print("  ", "coverage category", c.getCodeIdentifier());
            attributes("    ", "public-id", c.getPublicId(), "priority", c.getPriority());
          }
        }
        if (p.getModifierPatterns() != null) {
          for (var m : p.getModifierPatterns().getModifierPattern()) {
            print("  ", "modifier pattern", m.getCodeIdentifier());
            attributes("    ", "public-id", m.getPublicId(), "modifierDataType", m.getModifierDataType(),
                "scheduleRate", m.getScheduleRate(), "defaultMinimum", m.getDefaultMinimum(), "defaultMaximum", m.getDefaultMaximum());
            if (m.getRateFactorPatterns() != null) {
              for (var r : m.getRateFactorPatterns().getRateFactorPattern()) {
                print("    ", "rate factor", r.getCodeIdentifier());
                attributes("      ", "rateFactorType", r.getRateFactorType(), "defaultMinimum", r.getDefaultMinimum(),
                    "defaultMaximum", r.getDefaultMaximum());
              }
            }
          }
        }
        if (p.getOfficialIdPatterns() != null) {
          for (var o : p.getOfficialIdPatterns().getOfficialIdPattern()) {
            print("  ", "official ID pattern", o.getCodeIdentifier());
            attributes("    ", "officialIDType", o.getOfficialIDType(), "scope", o.getScope(), "interstate", o.getInterstate(),
                "applicableStates", o.getApplicableStates());
          }
        }
        if (p.getCoverageSymbolGroupPatterns() != null) {
          for (var g : p.getCoverageSymbolGroupPatterns().getCoverageSymbolGroupPattern()) {
            print("  ", "coverage symbol group", g.getCodeIdentifier());
            // Symbols nest under their group; a group without symbols prints just its code.
            if (g.getCoverageSymbolPatterns() != null) {
              for (var s : g.getCoverageSymbolPatterns().getCoverageSymbolPattern()) {
                print("    ", "coverage symbol", s.getCodeIdentifier());
                attributes("      ", "coverageSymbolType", s.getCoverageSymbolType());
              }
            }
          }
        }
        if (p.getAvailableCoverageCurrencies() != null) {
          for (var c : p.getAvailableCoverageCurrencies().getAvailableCoverageCurrency()) {
            print("  ", "currency", c.getCodeIdentifier());
            attributes("    ", "currency", c.getCurrency());
          }
        }
        break;
      }
      default:
        // An unknown root stops the run before any output, because nothing in pattern prints
        // before this switch.
        fail("not a pattern document: root element " + root
            + " (expected CoveragePattern, ConditionPattern, ExclusionPattern, Product or PolicyLinePattern)");
    }
  }

  /** The local name of FILE's root element, read with a quick StAX peek. */
  private static String rootElement(Path path) {
    // try-with-resources closes the stream right after the peek, so the rest of the file is never
    // read here.
    try (java.io.InputStream in = java.nio.file.Files.newInputStream(path)) {
      javax.xml.stream.XMLStreamReader reader = javax.xml.stream.XMLInputFactory.newFactory().createXMLStreamReader(in);
      // nextTag skips whitespace, comments and processing instructions up to the first start tag;
      // other content before it raises XMLStreamException, reported as malformed XML.
      reader.nextTag();
      return reader.getLocalName();
    } catch (java.io.IOException e) {
      // Both failures become IllegalArgumentException, which main turns into the printed message
      // and exit 1.
      throw new IllegalArgumentException("cannot read " + e.getMessage(), e);
    } catch (javax.xml.stream.XMLStreamException e) {
      throw new IllegalArgumentException("malformed XML: " + e.getMessage(), e);
    }
  }

  /** The cov term patterns of a clause pattern's CovTerms, with their limits, options, packages and defaults. */
  private static void covTerms(gw.xml.XmlElement covTerms) {
    // A clause pattern without a CovTerms element prints no cov terms.
    if (covTerms == null) {
      return;
    }
    // Terms are printed kind by kind, in the order direct, option, package, typekey, generic, and
    // not in document order.
    var terms = (gw.apd.model.generate.xsd.clausemodel.types.complex.Terms) covTerms.get$TypeInstance();
    for (var t : terms.getDirectCovTermPattern()) {
      covTerm("direct", t.getCodeIdentifier(), t.getPublicId(), t.getRequired());
      attributes("    ", "valueType", t.getValueType());
      // Limits are optional; each limit prints its code and then only the currency, bounds and
      // default that are present.
      if (t.getLimitsSet() != null) {
        for (var l : t.getLimitsSet().getCovTermLimits()) {
          print("    ", "limit", l.getCodeIdentifier());
          attributes("      ", "currency", l.getCurrency(), "minVal", l.getMinVal(), "maxVal", l.getMaxVal(),
              "defaultValue", l.getDefaultValue());
        }
      }
    }
    for (var t : terms.getOptionCovTermPattern()) {
      covTerm("option", t.getCodeIdentifier(), t.getPublicId(), t.getRequired());
      attributes("    ", "valueType", t.getValueType());
      if (t.getOptions() != null) {
        for (var o : t.getOptions().getCovTermOpt()) {
          print("    ", "option", o.getCodeIdentifier());
          attributes("      ", "optionCode", o.getOptionCode(), "value", o.getValue(), "currency", o.getCurrency());
        }
      }
      // Option and package terms can each carry a set of defaults, printed after their options or
      // packages.
      if (t.getDefaultsSet() != null) {
        for (var d : t.getDefaultsSet().getCovTermDefault()) {
          print("    ", "default", d.getCodeIdentifier());
          attributes("      ", "currency", d.getCurrency(), "defaultValue", d.getDefaultValue());
        }
      }
    }
    for (var t : terms.getPackageCovTermPattern()) {
      covTerm("package", t.getCodeIdentifier(), t.getPublicId(), t.getRequired());
      if (t.getPackages() != null) {
        for (var k : t.getPackages().getCovTermPack()) {
          print("    ", "package", k.getCodeIdentifier());
          attributes("      ", "packageCode", k.getPackageCode(), "currency", k.getCurrency());
          if (k.getPackageTerms() != null) {
            // Package terms sit three levels deep: cov term, then package, then term, at six and
            // eight spaces.
            for (var pt : k.getPackageTerms().getPackageTerm()) {
              print("      ", "package term", pt.getCodeIdentifier());
              attributes("        ", "value", pt.getValue(), "valueType", pt.getValueType());
            }
          }
        }
      }
      if (t.getDefaultsSet() != null) {
        for (var d : t.getDefaultsSet().getCovTermDefault()) {
          print("    ", "default", d.getCodeIdentifier());
          attributes("      ", "currency", d.getCurrency(), "defaultValue", d.getDefaultValue());
        }
      }
    }
    for (var t : terms.getTypekeyCovTermPattern()) {
      covTerm("typekey", t.getCodeIdentifier(), t.getPublicId(), t.getRequired());
      attributes("    ", "typelist", t.getTypelist(), "typefilter", t.getTypefilter(), "defaultValue", t.getDefaultValue());
    }
    for (var t : terms.getGenericCovTermPattern()) {
      covTerm("generic", t.getCodeIdentifier(), t.getPublicId(), t.getRequired());
      attributes("    ", "defaultValue", t.getDefaultValue());
    }
  }

  /**
   * Heads every cov term: the code at two spaces, then kind, public-id and required at four;
   * required is typed Object so it goes straight into attributes, which skips it when absent.
   */
  private static void covTerm(String kind, String code, String publicId, Object required) {
    print("  ", "cov term", code);
    print("    ", "kind", kind);
    attributes("    ", "public-id", publicId, "required", required);
  }

  /** The clause schedule pattern of a clause pattern's Schedules, with its properties and clause links. */
  private static void schedule(gw.xml.XmlElement schedules) {
    // A null Schedules element and a Schedules without a ClauseSchedulePattern both end the method
    // with no output.
    var s = schedules == null ? null
        : ((gw.apd.model.generate.xsd.clausemodel.types.complex.Schedules) schedules.get$TypeInstance()).getClauseSchedulePattern();
    if (s == null) {
      return;
    }
    print("  ", "schedule", s.getCodeIdentifier());
    attributes("    ", "scheduledItemType", s.getScheduledItemType(), "required", s.getRequired());
    // Properties print grouped into plain, typekey and FK kinds, each kind after the one before,
    // so their mixed order in the document is not kept.
    if (s.getScheduledItemProperties() != null) {
      for (var p : s.getScheduledItemProperties().getScheduledItemPropertyPattern()) {
        print("    ", "property", p.getPropertyName());
      }
      for (var p : s.getScheduledItemProperties().getTypekeyScheduledItemPropertyPattern()) {
        print("    ", "typekey property", p.getPropertyName());
      }
      for (var p : s.getScheduledItemProperties().getFKScheduledItemPropertyPattern()) {
        print("    ", "FK property", p.getPropertyName());
      }
    }
    if (s.getScheduledItemClauseLinkages() != null) {
      for (var l : s.getScheduledItemClauseLinkages().getScheduledItemClauseLink()) {
        print("    ", "clause link", l.getLinkedClausePattern());
      }
    }
  }

  /** Prints each label and value pair whose value the document holds. */
  private static void attributes(String indent, Object... labelsAndValues) {
    // Steps two at a time through label and value pairs; the array must have even length with a
    // String at each even index. For example, ("  ", "a", 1, "b", null) prints only "  a: 1".
    for (int i = 0; i < labelsAndValues.length; i += 2) {
      if (labelsAndValues[i + 1] != null) {
        print(indent, (String) labelsAndValues[i], labelsAndValues[i + 1]);
      }
    }
  }

  static String file(String[] args) {
    // args[0] is the command, so usage names it, giving for example "usage: import FILE";
    // arguments after FILE are ignored.
    if (args.length < 2) {
      fail("usage: " + args[0] + " FILE");
    }
    return args[1];
  }

  static void print(String indent, String label, Object value) {
    // String concatenation writes a null value as the text null; for example, print("  ", "code",
    // null) gives "  code: null".
    System.out.println(indent + label + ": " + value);
  }

  static void fail(String reason) {
    System.err.println(reason);
    // Callers rely on fail never returning: code after it assumes the failing case is gone.
    System.exit(1);
  }
}
