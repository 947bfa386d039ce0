/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of InstalledRuleElement, built from
 * InstalledRuleElement.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InstalledRuleElement;

public class InstalledRuleElementInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private InstalledRuleElementInternalAccess() {
  }
  /**
   * Static final, so built once from the InstalledRuleElement class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<InstalledRuleElement>> FRIEND_ACCESSOR = new FriendAccessor<>(InstalledRuleElement.class);
}
