/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of RatedPeril, built from
 * RatedPeril.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RatedPeril;

public class RatedPerilInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RatedPerilInternalAccess() {
  }
  /**
   * Static final, so built once from the RatedPeril class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RatedPeril>> FRIEND_ACCESSOR = new FriendAccessor<>(RatedPeril.class);
}
