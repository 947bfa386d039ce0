/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDRiskCoverable, built from
 * APDRiskCoverable.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDRiskCoverable;

public class APDRiskCoverableInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDRiskCoverableInternalAccess() {
  }
  /**
   * Static final, so built once from the APDRiskCoverable class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDRiskCoverable>> FRIEND_ACCESSOR = new FriendAccessor<>(APDRiskCoverable.class);
}
