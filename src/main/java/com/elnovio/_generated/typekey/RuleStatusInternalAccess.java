/*
 * Holds one FriendAccessor typed to TypeKeyFriendAccess for the RuleStatus typekey, built when the
 * class loads; the private constructor means no instance is made.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RuleStatus;

public class RuleStatusInternalAccess {
  /**
   * Private and empty, so the class serves only as a holder for its static field.
   */
  private RuleStatusInternalAccess() {
  }
  /**
   * Static final, so built once from the RuleStatus class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RuleStatus>> FRIEND_ACCESSOR = new FriendAccessor<>(RuleStatus.class);
}
