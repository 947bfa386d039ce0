/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of RuleLookupColumnDef, built from
 * RuleLookupColumnDef.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RuleLookupColumnDef;

public class RuleLookupColumnDefInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RuleLookupColumnDefInternalAccess() {
  }
  /**
   * Static final, so built once from the RuleLookupColumnDef class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RuleLookupColumnDef>> FRIEND_ACCESSOR = new FriendAccessor<>(RuleLookupColumnDef.class);
}
