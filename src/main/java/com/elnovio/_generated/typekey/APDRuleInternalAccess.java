/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDRule, built from APDRule.class and
 * read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDRule;

public class APDRuleInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDRuleInternalAccess() {
  }
  /**
   * Static final, so built once from the APDRule class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDRule>> FRIEND_ACCESSOR = new FriendAccessor<>(APDRule.class);
}
