/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDExposurePrice, built from
 * APDExposurePrice.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDExposurePrice;

public class APDExposurePriceInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDExposurePriceInternalAccess() {
  }
  /**
   * Static final, so built once from the APDExposurePrice class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDExposurePrice>> FRIEND_ACCESSOR = new FriendAccessor<>(APDExposurePrice.class);
}
