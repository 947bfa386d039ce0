/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDExposureType, built from
 * APDExposureType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDExposureType;

public class APDExposureTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDExposureTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDExposureType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDExposureType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDExposureType.class);
}
