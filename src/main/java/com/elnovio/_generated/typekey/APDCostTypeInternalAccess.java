/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDCostType, built from
 * APDCostType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDCostType;

public class APDCostTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDCostTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDCostType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDCostType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDCostType.class);
}
