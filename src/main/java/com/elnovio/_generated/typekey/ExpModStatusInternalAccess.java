/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of ExpModStatus, built from
 * ExpModStatus.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ExpModStatus;

public class ExpModStatusInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private ExpModStatusInternalAccess() {
  }
  /**
   * Static final, so built once from the ExpModStatus class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<ExpModStatus>> FRIEND_ACCESSOR = new FriendAccessor<>(ExpModStatus.class);
}
