/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDFieldType, built from
 * APDFieldType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDFieldType;

public class APDFieldTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDFieldTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDFieldType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDFieldType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDFieldType.class);
}
