/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDRuleValueType, built from
 * APDRuleValueType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDRuleValueType;

public class APDRuleValueTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDRuleValueTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDRuleValueType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDRuleValueType>> FRIEND_ACCESSOR = new FriendAccessor<>(APDRuleValueType.class);
}
