/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDRiskExposure, built from
 * APDRiskExposure.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDRiskExposure;

public class APDRiskExposureInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDRiskExposureInternalAccess() {
  }
  /**
   * Static final, so built once from the APDRiskExposure class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDRiskExposure>> FRIEND_ACCESSOR = new FriendAccessor<>(APDRiskExposure.class);
}
