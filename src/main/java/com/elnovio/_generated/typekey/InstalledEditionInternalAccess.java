/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of InstalledEdition, built from
 * InstalledEdition.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InstalledEdition;

public class InstalledEditionInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private InstalledEditionInternalAccess() {
  }
  /**
   * Static final, so built once from the InstalledEdition class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<InstalledEdition>> FRIEND_ACCESSOR = new FriendAccessor<>(InstalledEdition.class);
}
