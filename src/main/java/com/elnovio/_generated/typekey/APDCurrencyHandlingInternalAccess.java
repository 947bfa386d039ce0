/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDCurrencyHandling, built from
 * APDCurrencyHandling.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDCurrencyHandling;

public class APDCurrencyHandlingInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDCurrencyHandlingInternalAccess() {
  }
  /**
   * Static final, so built once from the APDCurrencyHandling class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDCurrencyHandling>> FRIEND_ACCESSOR = new FriendAccessor<>(APDCurrencyHandling.class);
}
