/*
 * Exposes a single static FriendAccessor for InstalledRuleOwnerType, created once at class
 * initialization and typed to TypeKeyFriendAccess.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InstalledRuleOwnerType;

public class InstalledRuleOwnerTypeInternalAccess {
  /**
   * The private constructor blocks instantiation.
   */
  private InstalledRuleOwnerTypeInternalAccess() {
  }
  public static final FriendAccessor<TypeKeyFriendAccess<InstalledRuleOwnerType>> FRIEND_ACCESSOR = new FriendAccessor<>(InstalledRuleOwnerType.class);
}
