/*
 * Provides one static FriendAccessor for InstalledRuleValueType, built once when the class
 * initializes and shared by every caller.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InstalledRuleValueType;

public class InstalledRuleValueTypeInternalAccess {
  /**
   * Prevents instances, so the class is for static use only.
   */
  private InstalledRuleValueTypeInternalAccess() {
  }
  public static final FriendAccessor<TypeKeyFriendAccess<InstalledRuleValueType>> FRIEND_ACCESSOR = new FriendAccessor<>(InstalledRuleValueType.class);
}
