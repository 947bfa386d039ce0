/*
 * Holds one static, class-wide FriendAccessor for InstalledRule, typed to give TypeKeyFriendAccess
 * of that type.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InstalledRule;

public class InstalledRuleInternalAccess {
  /**
   * Private so no instances can be created; the class is used only through its static field.
   */
  private InstalledRuleInternalAccess() {
  }
  public static final FriendAccessor<TypeKeyFriendAccess<InstalledRule>> FRIEND_ACCESSOR = new FriendAccessor<>(InstalledRule.class);
}
