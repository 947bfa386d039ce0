/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDFunctionType, built from
 * APDFunctionType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDFunctionType;

public class APDFunctionTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDFunctionTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDFunctionType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDFunctionType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDFunctionType.class);
}
