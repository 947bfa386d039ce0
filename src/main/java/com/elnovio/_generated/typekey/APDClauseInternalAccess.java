/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDClause, built from APDClause.class
 * and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDClause;

public class APDClauseInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDClauseInternalAccess() {
  }
  /**
   * Static final, so built once from the APDClause class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDClause>> FRIEND_ACCESSOR = new FriendAccessor<>(APDClause.class);
}
