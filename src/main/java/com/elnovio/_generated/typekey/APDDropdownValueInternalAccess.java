/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDDropdownValue, built from
 * APDDropdownValue.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDDropdownValue;

public class APDDropdownValueInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDDropdownValueInternalAccess() {
  }
  /**
   * Static final, so built once from the APDDropdownValue class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDDropdownValue>> FRIEND_ACCESSOR = new FriendAccessor<>(APDDropdownValue.class);
}
