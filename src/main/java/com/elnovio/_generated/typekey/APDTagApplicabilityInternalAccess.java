/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDTagApplicability, built from
 * APDTagApplicability.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDTagApplicability;

public class APDTagApplicabilityInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDTagApplicabilityInternalAccess() {
  }
  /**
   * Static final, so built once from the APDTagApplicability class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDTagApplicability>> FRIEND_ACCESSOR = new FriendAccessor<>(APDTagApplicability.class);
}
