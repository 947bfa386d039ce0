/*
 * Tests the generated binding for the import document. Import.parse turns XML into a tree of typed
 * element objects, and the setters can build the same tree by hand. The parse helper wraps each
 * body in an import root with version 1, so a test writes only the children. The tests check how
 * attributes and elements map to properties, repeated and absent children, text conversion to
 * Boolean, int, BigDecimal and XmlDateTime, and how a plain value and its _elem wrapper stay
 * linked. Every rejection comes back as an IllegalArgumentException with a descriptive message.
 */
package gw.apd.model.export.xsd.apdproductimport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDCoverable;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_Edition;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Abbreviation;
import gw.xml.date.XmlDateTime;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class ImportDocumentTest {

  private static Import parse(String body) {
    // The text is encoded as UTF-8 bytes, so these tests use the byte overload of parse; the last
    // test calls parse with a String instead.
    return Import.parse(("<import version=\"1\">" + body + "</import>").getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void readsAProductImportDocument() {
    // One document holds a product, a product line with one edition, and a coverable whose
    // coverage sits under Clauses and whose Parent is only a public-id reference.
    Import doc = parse("<APDProduct public-id=\"p1\"><ProductCode>HH</ProductCode><Name>Household</Name></APDProduct>"
        + "<APDProductLine><ProductLineCode>B</ProductLineCode>"
        + "<Edition><EditionCode>2026</EditionCode><EffectiveDate>2026-01-01T00:00:00Z</EffectiveDate></Edition></APDProductLine>"
        + "<APDCoverable><Name>Dwelling</Name><Clauses><APDCoverage><CodeIdentifier>Fire</CodeIdentifier><Sequence>1</Sequence>"
        + "</APDCoverage></Clauses><Parent public-id=\"l1\"/></APDCoverable>");
    // The version comes from the attribute that the parse helper puts on the root.
    assertEquals("1", doc.getVersion());
    assertEquals("HH", doc.getAPDProduct().getProductCode());
    assertEquals("p1", doc.getAPDProduct().getPublicId());
    // APDProductLine and Edition may repeat, so their getters return lists and the first entry is
    // index 0.
    Import_APDProductLine_Edition edition = doc.getAPDProductLine().get(0).getEdition().get(0);
    assertEquals("2026", edition.getEditionCode());
    // The effective date parses to an XmlDateTime equal to one built from the same text.
    assertEquals(new XmlDateTime("2026-01-01T00:00:00Z"), edition.getEffectiveDate());
    Import_APDCoverable coverable = doc.getAPDCoverable().get(0);
    assertEquals("Fire", coverable.getClauses().getAPDCoverage().get(0).getCodeIdentifier());
    // The Sequence text "1" is converted to the number 1, not kept as a string.
    assertEquals(1, coverable.getClauses().getAPDCoverage().get(0).getSequence());
    assertEquals("l1", coverable.getParent().getPublicId());
  }

  @Test
  void attributesAndElementsAreKeptApart() {
    Import_APDProduct product = parse("<APDProduct public-id=\"p1\"><Name>n</Name></APDProduct>").getAPDProduct();
    assertEquals("p1", product.getPublicId());
    assertEquals("n", product.getName());
    // public-id maps only from an attribute and Name only from an element. Swapping either one
    // fails, and the message names the unexpected element or attribute.
    Exception e = assertThrows(IllegalArgumentException.class, () -> parse("<APDProduct><public-id>p1</public-id></APDProduct>"));
    assertTrue(e.getMessage().contains("unexpected element public-id"), e.getMessage());
    e = assertThrows(IllegalArgumentException.class, () -> parse("<APDProduct Name=\"n\"/>"));
    assertTrue(e.getMessage().contains("unexpected attribute Name"), e.getMessage());
  }

  @Test
  void repeatedChildrenKeepTheirOrderAndAbsentOnesAreEmpty() {
    Import doc = parse("<APDProductLine><ProductLineCode>A</ProductLineCode></APDProductLine>"
        + "<APDProductLine><ProductLineCode>B</ProductLineCode></APDProductLine>");
    List<Import_APDProductLine> lines = doc.getAPDProductLine();
    // Sibling product lines keep their document order: A at index 0, then B.
    assertEquals(2, lines.size());
    assertEquals("A", lines.get(0).getProductLineCode());
    assertEquals("B", lines.get(1).getProductLineCode());
    // A missing repeated child gives an empty list, while a missing single child gives null.
    assertTrue(doc.getAPDCoverable().isEmpty());
    assertNull(doc.getAPDProduct());
  }

  @Test
  void simpleValuesConvertFromText() {
    // Surrounding spaces in " false " and " 7 " are accepted before conversion, and the boolean
    // text "1" reads as true.
    Import doc = parse("<APDProduct><Coinsurance>1</Coinsurance><Multiline> false </Multiline><DefinitionSequence> 7 </DefinitionSequence>"
        + "<DateInstalled>2026-03-04T05:06:07+01:00</DateInstalled></APDProduct>"
        + "<APDCoverable><Fields><APDField><Codes><APDDropDownEntry><Values><APDDropdownValue><DecimalValue>1.50</DecimalValue>"
        + "</APDDropdownValue></Values></APDDropDownEntry></Codes></APDField></Fields></APDCoverable>");
    Import_APDProduct product = doc.getAPDProduct();
    assertEquals(Boolean.TRUE, product.getCoinsurance());
    assertEquals(Boolean.FALSE, product.getMultiline());
    assertEquals(7, product.getDefinitionSequence());
    // The date-time keeps its +01:00 offset when printed rather than being shifted to UTC.
    assertEquals("2026-03-04T05:06:07+01:00", product.getDateInstalled().toString());
    Coverable_Fields_APDField field = doc.getAPDCoverable().get(0).getFields().getAPDField().get(0);
    // BigDecimal.equals also compares scale, so this passes only if the trailing zero in "1.50" is
    // kept.
    assertEquals(new BigDecimal("1.50"),
        field.getCodes().getAPDDropDownEntry().get(0).getValues().getAPDDropdownValue().get(0).getDecimalValue());
    // Each bad value fails conversion with an "is not a valid" message: "yes" for a boolean, "x"
    // for an integer, and month 13 for a date.
    for (String bad : new String[] {"<Coinsurance>yes</Coinsurance>", "<DefinitionSequence>x</DefinitionSequence>",
        "<DateInstalled>2026-13-01</DateInstalled>"}) {
      Exception e = assertThrows(IllegalArgumentException.class, () -> parse("<APDProduct>" + bad + "</APDProduct>"));
      assertTrue(e.getMessage().contains("is not a valid"), e.getMessage());
    }
  }

  @Test
  void aValueAndItsElementAreOneChild() {
    Import_APDProduct product = new Import_APDProduct();
    product.setAbbreviation("HH");
    // Setting the plain value creates the _elem wrapper, and the wrapper's get$Value holds the
    // same text.
    assertEquals("HH", product.getAbbreviation_elem().get$Value());
    product.setAbbreviation_elem(new Import_APDProduct_Abbreviation("XY"));
    // Replacing the wrapper changes what the plain getter returns, so both views share one child.
    assertEquals("XY", product.getAbbreviation());
    product.setAbbreviation(null);
    // Setting the plain value to null removes the wrapper entirely.
    assertNull(product.getAbbreviation_elem());
  }

  @Test
  void aDocumentBuiltWithTheSettersReadsBack() {
    Import doc = new Import();
    doc.setVersion("2");
    Import_APDProduct product = new Import_APDProduct();
    product.setProductCode("HH");
    product.setPublicId("p1");
    doc.setAPDProduct(product);
    Import_APDProductLine line = new Import_APDProductLine();
    line.setWrittenByThirdParty(true);
    doc.setAPDProductLine(List.of(line));
    // getAPDCoverable returns a list that can be added to, and the added coverable shows in the
    // document's size of 1.
    doc.getAPDCoverable().add(new Import_APDCoverable());
    assertEquals("2", doc.getVersion());
    // setAPDProduct stores the very object passed in, so later changes to it are seen through the
    // document.
    assertSame(product, doc.getAPDProduct());
    assertEquals("p1", doc.getAPDProduct().getPublicId());
    assertEquals(Boolean.TRUE, doc.getAPDProductLine().get(0).getWrittenByThirdParty());
    assertEquals(1, doc.getAPDCoverable().size());
  }

  @Test
  void malformedXmlAndAWrongRootAreRejected() {
    // The unclosed APDProduct makes the XML malformed, and this call uses the String overload of
    // parse.
    Exception e = assertThrows(IllegalArgumentException.class, () -> Import.parse("<import><APDProduct></import>"));
    assertTrue(e.getMessage().startsWith("malformed XML"), e.getMessage());
    // Well-formed XML with the wrong root is rejected with a message naming both the found root
    // and the expected one.
    e = assertThrows(IllegalArgumentException.class, () -> Import.parse("<export/>"));
    assertTrue(e.getMessage().contains("root element export is not the expected import"), e.getMessage());
  }
}
