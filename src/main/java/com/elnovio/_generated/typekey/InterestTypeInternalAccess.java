/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of InterestType, built from
 * InterestType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InterestType;

public class InterestTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private InterestTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the InterestType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<InterestType>> FRIEND_ACCESSOR = new FriendAccessor<>(InterestType.class);
}
