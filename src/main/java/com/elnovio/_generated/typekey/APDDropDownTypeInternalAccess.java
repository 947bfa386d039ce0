/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDDropDownType, built from
 * APDDropDownType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDDropDownType;

public class APDDropDownTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDDropDownTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDDropDownType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDDropDownType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDDropDownType.class);
}
