/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of RowUniformityStatus, built from
 * RowUniformityStatus.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RowUniformityStatus;

public class RowUniformityStatusInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RowUniformityStatusInternalAccess() {
  }
  /**
   * Static final, so built once from the RowUniformityStatus class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RowUniformityStatus>> FRIEND_ACCESSOR = new FriendAccessor<>(RowUniformityStatus.class);
}
