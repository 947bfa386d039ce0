/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDRuleElement, built from
 * APDRuleElement.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDRuleElement;

public class APDRuleElementInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDRuleElementInternalAccess() {
  }
  /**
   * Static final, so built once from the APDRuleElement class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDRuleElement>> FRIEND_ACCESSOR = new FriendAccessor<>(APDRuleElement.class);
}
