/*
 * Declares the internal view of one localized name row: a String value tagged with a LanguageType
 * and attached to its owning APDProduct.
 */
package com.elnovio._generated.entity;

import entity.APDProduct;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import typekey.LanguageType;

public interface APDProduct_Name_L10NInternal extends VersionableInternal {
  @ExtendedProperty
  public String getValue();
  public void setValue(String v);
  @ExtendedProperty
  public LanguageType getLanguage();
  public void setLanguage(LanguageType v);
  /**
   * The owner can be set either as a raw Key or as the entity.
   */
  public void setOwnerID(Key pd);
  public Key getOwnerID();
  public void setOwner(APDProduct owner);
  @ExtendedProperty
  public APDProduct getOwner();
}
