/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of InstalledPolicyLine, built from
 * InstalledPolicyLine.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.InstalledPolicyLine;

public class InstalledPolicyLineInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private InstalledPolicyLineInternalAccess() {
  }
  /**
   * Static final, so built once from the InstalledPolicyLine class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<InstalledPolicyLine>> FRIEND_ACCESSOR = new FriendAccessor<>(InstalledPolicyLine.class);
}
