/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of ProductModifier, built from
 * ProductModifier.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ProductModifier;

public class ProductModifierInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private ProductModifierInternalAccess() {
  }
  /**
   * Static final, so built once from the ProductModifier class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<ProductModifier>> FRIEND_ACCESSOR = new FriendAccessor<>(ProductModifier.class);
}
