/*
 * Publishes a static final FriendAccessor built from the ProductMode class, typed to give
 * TypeKeyFriendAccess.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ProductMode;

public class ProductModeInternalAccess {
  /**
   * No instances are allowed.
   */
  private ProductModeInternalAccess() {
  }
  public static final FriendAccessor<TypeKeyFriendAccess<ProductMode>> FRIEND_ACCESSOR = new FriendAccessor<>(ProductMode.class);
}
