/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of ProductRateFactorLookup, built from
 * ProductRateFactorLookup.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ProductRateFactorLookup;

public class ProductRateFactorLookupInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private ProductRateFactorLookupInternalAccess() {
  }
  /**
   * Static final, so built once from the ProductRateFactorLookup class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<ProductRateFactorLookup>> FRIEND_ACCESSOR = new FriendAccessor<>(ProductRateFactorLookup.class);
}
