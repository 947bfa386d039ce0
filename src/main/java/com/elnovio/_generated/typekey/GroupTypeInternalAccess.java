/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of GroupType, built from GroupType.class
 * and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.GroupType;

public class GroupTypeInternalAccess {
  /**
   * Private constructor: this class only holds the static accessor below and is never
   * instantiated.
   */
  private GroupTypeInternalAccess() {
  }
  /**
   * Assigned once during class initialization and final, so every reader gets the same accessor
   * object built from GroupType.class.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<GroupType>> FRIEND_ACCESSOR = new FriendAccessor<>(GroupType.class);
}
