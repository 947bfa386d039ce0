/*
 * Holds a single static FriendAccessor for the UserRole typekey, built from the UserRole class
 * object when the class loads and typed to TypeKeyFriendAccess.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.UserRole;

public class UserRoleInternalAccess {
  /**
   * Private constructor: this class only holds the static accessor below and is never
   * instantiated.
   */
  private UserRoleInternalAccess() {
  }
  public static final FriendAccessor<TypeKeyFriendAccess<UserRole>> FRIEND_ACCESSOR = new FriendAccessor<>(UserRole.class);
}
