/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDCostDefinition, built from
 * APDCostDefinition.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDCostDefinition;

public class APDCostDefinitionInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDCostDefinitionInternalAccess() {
  }
  /**
   * Static final, so built once from the APDCostDefinition class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDCostDefinition>> FRIEND_ACCESSOR = new FriendAccessor<>(APDCostDefinition.class);
}
