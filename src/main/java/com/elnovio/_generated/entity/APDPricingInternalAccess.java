/*
 * Holds one static accessor, keyed by the APDPricing class, that code elsewhere uses to reach a
 * pricing's internal view through EntityFriendAccess; the private constructor keeps the holder
 * from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDPricing;

public class APDPricingInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDPricing entity.
	 */
  public static final FriendAccessor<EntityFriendAccess<APDPricing, APDPricingInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<EntityFriendAccess<APDPricing, APDPricingInternal>>(APDPricing.class);

  /**
   * Private constructor. This class only holds the static FRIEND_ACCESSOR and is never meant to be
   * instantiated.
   */
  private APDPricingInternalAccess() {
  }

}
