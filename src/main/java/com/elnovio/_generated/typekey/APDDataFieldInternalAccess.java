/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDDataField, built from
 * APDDataField.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDDataField;

public class APDDataFieldInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDDataFieldInternalAccess() {
  }
  /**
   * Static final, so built once from the APDDataField class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDDataField>> FRIEND_ACCESSOR = new FriendAccessor<>(APDDataField.class);
}
