/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDCoreEntityType, built from
 * APDCoreEntityType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDCoreEntityType;

public class APDCoreEntityTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDCoreEntityTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDCoreEntityType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDCoreEntityType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDCoreEntityType.class);
}
