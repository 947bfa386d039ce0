/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDEdition, built from
 * APDEdition.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDEdition;

public class APDEditionInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDEditionInternalAccess() {
  }
  /**
   * Static final, so built once from the APDEdition class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDEdition>> FRIEND_ACCESSOR = new FriendAccessor<>(APDEdition.class);
}
