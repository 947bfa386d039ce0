package wsi.local.gw.webservice.pc.pc900.account.accountapi.enums;

import gw.lang.SimplePropertyProcessing;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum AccountContactRole implements gw.xml.IXmlSchemaEnumValue {
  AccountContactRole("AccountContactRole"),
  AccountHolder("AccountHolder"),
  AccountingContact("AccountingContact"),
  AdditionalInsured("AdditionalInsured"),
  AdditionalInterest("AdditionalInterest"),
  APDInvolvedParty("APDInvolvedParty"),
  BillingContact("BillingContact"),
  ClaimsInfoContact("ClaimsInfoContact"),
  Driver("Driver"),
  InspectionContact("InspectionContact"),
  LaborClient("LaborClient"),
  LaborContractor("LaborContractor"),
  NamedInsured("NamedInsured"),
  OwnerOfficer("OwnerOfficer"),
  SecondaryContact("SecondaryContact")  ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlEnumerationTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private final String stringValue;

  private AccountContactRole(String strValue) {
    this.stringValue = strValue;
  }

  public static final AccountContactRole forValue(java.lang.String value) {
    return (AccountContactRole) TYPE.get().cg_forValue(value);
  }

  public static final AccountContactRole forGosuValue(java.lang.String value) {
    return forValue(value);
  }

  public final gw.xml.XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return this.stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  @Override
  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  public final String getGosuValue() {
    return getValue();
  }

  public final String getCode() {
    return name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  @Override
  public final String toString() {
    return stringValue;
  }

}
