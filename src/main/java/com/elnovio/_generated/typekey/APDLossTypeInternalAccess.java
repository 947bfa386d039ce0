/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDLossType, built from
 * APDLossType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDLossType;

public class APDLossTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDLossTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDLossType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDLossType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDLossType.class);
}
