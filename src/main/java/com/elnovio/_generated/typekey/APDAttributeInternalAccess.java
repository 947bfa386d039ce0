/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDAttribute, built from
 * APDAttribute.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDAttribute;

public class APDAttributeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDAttributeInternalAccess() {
  }
  /**
   * Static final, so built once from the APDAttribute class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDAttribute>> FRIEND_ACCESSOR = new FriendAccessor<>(APDAttribute.class);
}
