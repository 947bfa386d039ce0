/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of RuleImportSide, built from
 * RuleImportSide.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RuleImportSide;

public class RuleImportSideInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RuleImportSideInternalAccess() {
  }
  /**
   * Static final, so built once from the RuleImportSide class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RuleImportSide>> FRIEND_ACCESSOR = new FriendAccessor<>(RuleImportSide.class);
}
