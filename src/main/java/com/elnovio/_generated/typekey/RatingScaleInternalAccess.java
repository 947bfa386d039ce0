/*
 * Keeps one shared FriendAccessor for RatingScale, created from its class object when this holder
 * initializes.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RatingScale;

public class RatingScaleInternalAccess {
  private RatingScaleInternalAccess() {
  }
  /**
   * Being final, it is never reassigned after initialization.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RatingScale>> FRIEND_ACCESSOR = new FriendAccessor<>(RatingScale.class);
}
