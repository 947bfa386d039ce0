/*
 * Parses three pattern documents (a clause pattern, a product and a policy line pattern) through
 * each root class's static parse, then walks the nested container elements down to leaf
 * attributes. The assertions pin the attribute conversions: integers become BigInteger, decimals
 * become BigDecimal, booleans become Boolean, and the rest stay String. The last test writes an
 * attribute through its generated attribute class instead of the root's setter.
 */
package gw.apd.model.generate.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gw.apd.model.generate.xsd.clausemodel.CoveragePattern;
import gw.apd.model.generate.xsd.productlinemodel.PolicyLinePattern;
import gw.apd.model.generate.xsd.productmodel.Product;
import gw.apd.model.generate.xsd.productmodel.anonymous.attributes.Product_QuoteRoundingLevel;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class PatternDocumentsTest {

  @Test
  void readsAClausePattern() {
    // CovTerms mixes a direct and an option term pattern, and Schedules holds one
    // ClauseSchedulePattern.
    CoveragePattern p = CoveragePattern.parse("<CoveragePattern codeIdentifier=\"Fire\" priority=\"10\" existence=\"Required\">"
        + "<ExistenceScript>true</ExistenceScript><CovTerms>"
        + "<DirectCovTermPattern codeIdentifier=\"Limit\" required=\"true\"><LimitsSet><CovTermLimits maxVal=\"5000.50\"/></LimitsSet>"
        + "</DirectCovTermPattern><OptionCovTermPattern codeIdentifier=\"Ded\"><Options><CovTermOpt optionCode=\"a\"/>"
        + "<CovTermOpt optionCode=\"b\"/></Options></OptionCovTermPattern></CovTerms>"
        + "<Schedules><ClauseSchedulePattern codeIdentifier=\"Items\"/></Schedules></CoveragePattern>");
    assertEquals("Fire", p.getCodeIdentifier());
    // The priority attribute "10" becomes a BigInteger, not an int.
    assertEquals(BigInteger.TEN, p.getPriority());
    assertEquals("Required", p.getExistence());
    // ExistenceScript is element text, so "true" stays a String, unlike boolean attributes, which
    // become Boolean.
    assertEquals("true", p.getExistenceScript());
    // Each kind of term pattern has its own list getter, so direct and option patterns never share
    // a list.
    var direct = p.getCovTerms().getDirectCovTermPattern().get(0);
    assertEquals(Boolean.TRUE, direct.getRequired());
    // maxVal "5000.50" must keep its scale to equal this BigDecimal.
    assertEquals(new BigDecimal("5000.50"), direct.getLimitsSet().getCovTermLimits().get(0).getMaxVal());
    var options = p.getCovTerms().getOptionCovTermPattern().get(0).getOptions().getCovTermOpt();
    // Options keep document order, so index 1 is the second option, "b".
    assertEquals("b", options.get(1).getOptionCode());
    // getClauseSchedulePattern returns a single object, not a list.
    assertEquals("Items", p.getSchedules().getClauseSchedulePattern().getCodeIdentifier());
  }

  @Test
  void readsAProduct() {
    Product p = Product.parse("<Product codeIdentifier=\"HO\" quoteRoundingLevel=\"2\">"
        + "<ProductPolicyLinePatterns><ProductPolicyLinePattern policyLinePattern=\"HOLine\"/></ProductPolicyLinePatterns>"
        + "<AvailablePolicyTerms><AvailablePolicyTerm termType=\"Annual\"/></AvailablePolicyTerms>"
        + "<ProductModifierPatterns><ProductModifierPattern codeIdentifier=\"Loyalty\"><ProductRateFactorPatterns>"
        + "<ProductRateFactorPattern rateFactorType=\"years\"/></ProductRateFactorPatterns></ProductModifierPattern>"
        + "</ProductModifierPatterns></Product>");
    assertEquals("HO", p.getCodeIdentifier());
    // quoteRoundingLevel "2" converts to BigInteger.TWO.
    assertEquals(BigInteger.TWO, p.getQuoteRoundingLevel());
    // The policy line is referred to only by its code string in the policyLinePattern attribute.
    assertEquals("HOLine", p.getProductPolicyLinePatterns().getProductPolicyLinePattern().get(0).getPolicyLinePattern());
    assertEquals("Annual", p.getAvailablePolicyTerms().getAvailablePolicyTerm().get(0).getTermType());
    var modifier = p.getProductModifierPatterns().getProductModifierPattern().get(0);
    assertEquals("Loyalty", modifier.getCodeIdentifier());
    assertEquals("years", modifier.getProductRateFactorPatterns().getProductRateFactorPattern().get(0).getRateFactorType());
  }

  @Test
  void readsAPolicyLinePattern() {
    PolicyLinePattern p = PolicyLinePattern.parse("<PolicyLinePattern codeIdentifier=\"HOLine\" territoryCodeNeeded=\"true\">"
        + "<CoverageCategories><CoverageCategory codeIdentifier=\"SectionI\"/></CoverageCategories>"
        + "<ModifierPatterns><ModifierPattern defaultMinimum=\"-0.25\"><RateFactorPatterns>"
        + "<RateFactorPattern priority=\"3\"/></RateFactorPatterns></ModifierPattern></ModifierPatterns>"
        + "<OfficialIdPatterns><OfficialIdPattern officialIDType=\"FEIN\" interstate=\"false\"/></OfficialIdPatterns>"
        + "<AvailableCoverageCurrencies><AvailableCoverageCurrency currency=\"eur\"/></AvailableCoverageCurrencies>"
        + "</PolicyLinePattern>");
    // territoryCodeNeeded "true" gives Boolean.TRUE.
    assertEquals(Boolean.TRUE, p.getTerritoryCodeNeeded());
    assertEquals("SectionI", p.getCoverageCategories().getCoverageCategory().get(0).getCodeIdentifier());
    var modifier = p.getModifierPatterns().getModifierPattern().get(0);
    // A negative decimal keeps both its sign and its two-digit scale.
    assertEquals(new BigDecimal("-0.25"), modifier.getDefaultMinimum());
    assertEquals(BigInteger.valueOf(3), modifier.getRateFactorPatterns().getRateFactorPattern().get(0).getPriority());
    var officialId = p.getOfficialIdPatterns().getOfficialIdPattern().get(0);
    assertEquals("FEIN", officialId.getOfficialIDType());
    // The attribute text "false" gives Boolean.FALSE, not null.
    assertEquals(Boolean.FALSE, officialId.getInterstate());
    // The currency code is kept as written, in lower case.
    assertEquals("eur", p.getAvailableCoverageCurrencies().getAvailableCoverageCurrency().get(0).getCurrency());
  }

  @Test
  void aTypedAttributeSetThroughItsAttributeClassReadsBack() {
    Product p = new Product();
    // The static set writes the attribute on the given Product, and the root's own getter reads it
    // back.
    Product_QuoteRoundingLevel.set(p, BigInteger.TWO);
    assertEquals(BigInteger.TWO, p.getQuoteRoundingLevel());
    // createSimpleValue turns BigInteger 2 into the attribute text "2".
    assertEquals("2", Product_QuoteRoundingLevel.createSimpleValue(BigInteger.TWO).toString());
  }
}
