/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDCoreFieldType, built from
 * APDCoreFieldType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDCoreFieldType;

public class APDCoreFieldTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDCoreFieldTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDCoreFieldType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDCoreFieldType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDCoreFieldType.class);
}
