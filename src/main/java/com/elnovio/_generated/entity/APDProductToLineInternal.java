/*
 * Declares the internal view of a link row joining one APDProduct to one APDProductLine, with each
 * end reachable both as a raw Key and as the entity.
 */
package com.elnovio._generated.entity;

import entity.APDProduct;
import entity.APDProductLine;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface APDProductToLineInternal extends VersionableInternal {

  public void setProductID(Key pd);
  public Key getProductID();
  public void setProductLineID(Key pd);
  public Key getProductLineID();
  public void setProduct(APDProduct prod);
  public void setProductLine(APDProductLine prod);
  @ExtendedProperty
  public APDProduct getProduct();
  @ExtendedProperty
  public APDProductLine getProductLine();
}
