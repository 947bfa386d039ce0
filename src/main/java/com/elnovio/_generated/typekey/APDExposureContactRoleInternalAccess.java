/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDExposureContactRole, built from
 * APDExposureContactRole.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDExposureContactRole;

public class APDExposureContactRoleInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDExposureContactRoleInternalAccess() {
  }
  /**
   * Static final, so built once from the APDExposureContactRole class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDExposureContactRole>> FRIEND_ACCESSOR = new FriendAccessor<>(APDExposureContactRole.class);
}
