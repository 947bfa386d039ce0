/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDCost, built from APDCost.class and
 * read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDCost;

public class APDCostInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDCostInternalAccess() {
  }
  /**
   * Static final, so built once from the APDCost class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDCost>> FRIEND_ACCESSOR = new FriendAccessor<>(APDCost.class);
}
