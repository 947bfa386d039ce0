/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of IntegrationConfiguration, built from
 * IntegrationConfiguration.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.IntegrationConfiguration;

public class IntegrationConfigurationInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private IntegrationConfigurationInternalAccess() {
  }
  /**
   * Static final, so built once from the IntegrationConfiguration class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<IntegrationConfiguration>> FRIEND_ACCESSOR = new FriendAccessor<>(IntegrationConfiguration.class);
}
