/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDReference, built from
 * APDReference.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDReference;

public class APDReferenceInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDReferenceInternalAccess() {
  }
  /**
   * Static final, so built once from the APDReference class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDReference>> FRIEND_ACCESSOR = new FriendAccessor<>(APDReference.class);
}
