/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDDropdownColumn, built from
 * APDDropdownColumn.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDDropdownColumn;

public class APDDropdownColumnInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDDropdownColumnInternalAccess() {
  }
  /**
   * Static final, so built once from the APDDropdownColumn class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDDropdownColumn>> FRIEND_ACCESSOR = new FriendAccessor<>(APDDropdownColumn.class);
}
