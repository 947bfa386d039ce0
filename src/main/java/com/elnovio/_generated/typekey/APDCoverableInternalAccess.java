/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDCoverable, built from
 * APDCoverable.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDCoverable;

public class APDCoverableInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDCoverableInternalAccess() {
  }
  /**
   * Static final, so built once from the APDCoverable class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDCoverable>> FRIEND_ACCESSOR = new FriendAccessor<>(APDCoverable.class);
}
