/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of ProductModifierLookup, built from
 * ProductModifierLookup.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ProductModifierLookup;

public class ProductModifierLookupInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private ProductModifierLookupInternalAccess() {
  }
  /**
   * Static final, so built once from the ProductModifierLookup class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<ProductModifierLookup>> FRIEND_ACCESSOR = new FriendAccessor<>(ProductModifierLookup.class);
}
