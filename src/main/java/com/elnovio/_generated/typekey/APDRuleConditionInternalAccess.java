/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDRuleCondition, built from
 * APDRuleCondition.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDRuleCondition;

public class APDRuleConditionInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDRuleConditionInternalAccess() {
  }
  /**
   * Static final, so built once from the APDRuleCondition class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDRuleCondition>> FRIEND_ACCESSOR = new FriendAccessor<>(APDRuleCondition.class);
}
