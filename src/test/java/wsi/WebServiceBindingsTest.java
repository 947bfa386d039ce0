/*
 * Builds request and response objects of generated web service bindings in memory and reads them
 * back; nothing is parsed or sent. Most fields have two accessors: a plain value, and an _elem
 * wrapper element whose get$Value holds that same value. The tests set a field through one
 * accessor and read it through the other. Some anonymous element classes wrap a complex type
 * instance, and the enum test checks how schema values map to Java constant names.
 */
package wsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.xml.date.XmlDateTime;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode;
import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData;
import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteriaResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteria;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteriaResponse;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCategoryInfo_CategoryIdentifier;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCategoryInfo_TranslatedCategoryNames;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCriteriaInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCriteriaInfo_TranslatedNames;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownItemInfo_Categories;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownItemInfo_Commissionable;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_BreakdownItemInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargePatternCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BreakdownItemInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo;

class WebServiceBindingsTest {
  @Test
  void chargeBreakdownCriteriaRequestAndResponse() {
    BreakdownCriteriaInfo_TranslatedNames french = new BreakdownCriteriaInfo_TranslatedNames();
    french.setLanguageCode("fr");
    french.setTranslation("Branche");
    // setCode stores a plain value and setName_elem stores a wrapper. Below, each is read back
    // through the other accessor.
    CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry entry = new CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry();
    entry.setCode("LOB");
    entry.setName_elem(new BreakdownCriteriaInfo_Name("Line of business"));
    entry.setTranslatedNames(List.of(french));
    CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos infos = new CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos();
    // Repeated children are set as whole lists. The criteria entries sit inside a
    // BreakdownCriteriaInfos container that the request holds.
    infos.setEntry(List.of(entry));
    CreateOrUpdateChargeBreakdownCriteria request = new CreateOrUpdateChargeBreakdownCriteria();
    request.setBreakdownCriteriaInfos(infos);

    CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry back = request.getBreakdownCriteriaInfos().getEntry().get(0);
    assertEquals("LOB", back.getCode_elem().get$Value());
    assertEquals("Line of business", back.getName());
    assertEquals("fr", back.getTranslatedNames().get(0).getLanguageCode());
    assertEquals("Branche", back.getTranslatedNames().get(0).getTranslation_elem().get$Value());

    CreateOrUpdateChargeBreakdownCriteriaResponse_Return ids = new CreateOrUpdateChargeBreakdownCriteriaResponse_Return();
    // The response's Return is a list of plain strings, here two ids.
    ids.setEntry(List.of("bc:11", "bc:12"));
    CreateOrUpdateChargeBreakdownCriteriaResponse response = new CreateOrUpdateChargeBreakdownCriteriaResponse();
    response.setReturn(ids);
    assertEquals(List.of("bc:11", "bc:12"), response.getReturn().getEntry());
    // getEntry_elem gives one wrapper per string in the same order, so index 1 wraps "bc:12".
    assertEquals("bc:12", response.getReturn().getEntry_elem().get(1).get$Value());
  }

  @Test
  void chargeInfoWithBreakdownItemsAndCategories() {
    BreakdownCategoryInfo_TranslatedCategoryNames german = new BreakdownCategoryInfo_TranslatedCategoryNames();
    german.setLanguageCode("de");
    german.setTranslation("Kraftfahrt");
    BreakdownItemInfo_Categories category = new BreakdownItemInfo_Categories();
    category.setCriteriaCode("LOB");
    category.setCategoryIdentifier_elem(new BreakdownCategoryInfo_CategoryIdentifier("auto"));
    category.setTranslatedCategoryNames(List.of(german));
    ChargeInfo_BreakdownItemInfos item = new ChargeInfo_BreakdownItemInfos();
    // Amounts are set and read as strings such as "80.25", not as numbers.
    item.setAmount("80.25");
    item.setCommissionable_elem(new BreakdownItemInfo_Commissionable(true));
    item.setCategories(List.of(category));
    ChargeInfo info = new ChargeInfo();
    info.setAmount("120.50");
    info.setChargePatternCode_elem(new ChargeInfo_ChargePatternCode("Premium"));
    info.setBreakdownItemInfos(List.of(item));
    // The element wraps info itself. Values set on charge are read back from info, and info's
    // amount and pattern code are read from charge.
    BillingInstructionInfo_ChargeInfos charge = new BillingInstructionInfo_ChargeInfos(info);
    charge.setChargeGroup("Auto");
    charge.setWrittenDate_elem(new ChargeInfo_WrittenDate(new XmlDateTime("2024-03-01T00:00:00Z")));
    charge.setRecaptureUnappliedFundID_elem(new ChargeInfo_RecaptureUnappliedFundID("F-7"));
    // One empty override entry is enough to show the list is stored, with a size of 1.
    charge.setChargeCommissionRateOverrideInfos(List.of(new ChargeInfo_ChargeCommissionRateOverrideInfos()));

    assertEquals("120.50", charge.getAmount_elem().get$Value());
    assertEquals("Premium", charge.getChargePatternCode());
    assertEquals("Auto", info.getChargeGroup_elem().get$Value());
    assertEquals(new XmlDateTime("2024-03-01T00:00:00Z"), info.getWrittenDate());
    assertEquals("F-7", info.getRecaptureUnappliedFundID());
    assertEquals(1, info.getChargeCommissionRateOverrideInfos().size());
    // get$TypeInstance gives the BreakdownItemInfo type view of the anonymous element that holds
    // the item's data.
    BreakdownItemInfo backItem = charge.getBreakdownItemInfos().get(0).get$TypeInstance();
    assertEquals("80.25", backItem.getAmount_elem().get$Value());
    // Commissionable was set through a wrapper holding true and reads back as a plain boolean.
    assertTrue(backItem.getCommissionable());
    BreakdownItemInfo_Categories backCategory = backItem.getCategories().get(0);
    assertEquals("LOB", backCategory.getCriteriaCode_elem().get$Value());
    assertEquals("auto", backCategory.getCategoryIdentifier());
    assertEquals("Kraftfahrt", backCategory.getTranslatedCategoryNames().get(0).getTranslation());
  }

  @Test
  void zoneImportRequest() {
    ImportToStaging request = new ImportToStaging();
    request.setCountryCode("US");
    request.setZoneData_elem(new ImportToStaging_ZoneData("US,94404,San Mateo"));
    request.setClearStaging(true);

    assertEquals("US", request.getCountryCode_elem().get$Value());
    // Each element wrapper carries a QName: the ZoneImportAPI namespace with the lower-camel local
    // name countryCode.
    assertEquals(new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode"), request.getCountryCode_elem().getQName());
    assertEquals("US,94404,San Mateo", request.getZoneData());
    // The plain boolean set by setClearStaging is what the wrapper holds.
    assertTrue(request.getClearStaging_elem().get$Value());
  }

  @Test
  void enumerationsFromTheirValues() {
    // forValue looks a constant up by its schema value. For NamedInsured, the code (the constant
    // name) and the value are the same, and 12 is its declaration position.
    AccountContactRole role = AccountContactRole.forValue("NamedInsured");
    assertEquals("NamedInsured", role.getCode());
    assertEquals("NamedInsured", role.getValue());
    assertEquals(12, role.getOrdinal());
    // forValue returns the enum constant itself, so identity holds in the pc900 enum as well.
    assertSame(wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole.Driver,
        wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole.forValue("Driver"));
    UWCompanyCode company = UWCompanyCode.forValue("default");
    // The code is the Java constant name, "Default", while the value is the schema text,
    // "default"; the two can differ.
    assertEquals("Default", company.getCode());
    assertEquals("default", company.getValue());
    assertEquals(3, company.getOrdinal());
    wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode old =
        wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode.forValue("9000_00001");
    // A schema value starting with a digit gets a leading underscore in its constant name, since a
    // Java identifier cannot begin with a digit.
    assertEquals("_9000_00001", old.getCode());
    assertEquals("9000_00001", old.getValue());
    assertEquals(4, old.getOrdinal());
    // forValue matches only schema values, so the constant name "Default" is rejected with an
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> UWCompanyCode.forValue("Default"));
  }
}
