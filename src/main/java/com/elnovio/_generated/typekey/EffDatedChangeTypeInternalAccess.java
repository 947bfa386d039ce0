/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of EffDatedChangeType, built from
 * EffDatedChangeType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.EffDatedChangeType;

public class EffDatedChangeTypeInternalAccess {
  /**
   * Private constructor: this class only holds the static accessor below and is never
   * instantiated.
   */
  private EffDatedChangeTypeInternalAccess() {
  }
  /**
   * Assigned once during class initialization and final, so every reader gets the same accessor
   * object built from EffDatedChangeType.class.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<EffDatedChangeType>> FRIEND_ACCESSOR = new FriendAccessor<>(EffDatedChangeType.class);
}
