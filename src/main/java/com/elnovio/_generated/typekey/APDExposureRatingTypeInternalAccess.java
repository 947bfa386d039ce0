/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDExposureRatingType, built from
 * APDExposureRatingType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDExposureRatingType;

public class APDExposureRatingTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDExposureRatingTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDExposureRatingType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDExposureRatingType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDExposureRatingType.class);
}
