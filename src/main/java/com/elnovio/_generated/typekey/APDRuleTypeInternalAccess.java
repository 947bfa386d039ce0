/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDRuleType, built from
 * APDRuleType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDRuleType;

public class APDRuleTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDRuleTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDRuleType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDRuleType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDRuleType.class);
}
