/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDPricing, built from
 * APDPricing.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDPricing;

public class APDPricingInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDPricingInternalAccess() {
  }
  /**
   * Static final, so built once from the APDPricing class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDPricing>> FRIEND_ACCESSOR = new FriendAccessor<>(APDPricing.class);
}
