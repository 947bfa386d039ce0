/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of ExpLossPaymentLimits, built from
 * ExpLossPaymentLimits.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ExpLossPaymentLimits;

public class ExpLossPaymentLimitsInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private ExpLossPaymentLimitsInternalAccess() {
  }
  /**
   * Static final, so built once from the ExpLossPaymentLimits class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<ExpLossPaymentLimits>> FRIEND_ACCESSOR = new FriendAccessor<>(ExpLossPaymentLimits.class);
}
