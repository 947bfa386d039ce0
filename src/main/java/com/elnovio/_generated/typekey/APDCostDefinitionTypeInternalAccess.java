/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDCostDefinitionType, built from
 * APDCostDefinitionType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDCostDefinitionType;

public class APDCostDefinitionTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDCostDefinitionTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDCostDefinitionType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDCostDefinitionType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDCostDefinitionType.class);
}
