/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of ExistenceType, built from
 * ExistenceType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ExistenceType;

public class ExistenceTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private ExistenceTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the ExistenceType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<ExistenceType>> FRIEND_ACCESSOR = new FriendAccessor<>(ExistenceType.class);
}
