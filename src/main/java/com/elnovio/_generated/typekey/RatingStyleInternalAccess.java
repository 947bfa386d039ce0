/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of RatingStyle, built from
 * RatingStyle.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RatingStyle;

public class RatingStyleInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RatingStyleInternalAccess() {
  }
  /**
   * Static final, so built once from the RatingStyle class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RatingStyle>> FRIEND_ACCESSOR = new FriendAccessor<>(RatingStyle.class);
}
