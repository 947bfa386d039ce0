/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of JobGroup, built from JobGroup.class
 * and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.JobGroup;

public class JobGroupInternalAccess {
  /**
   * Private constructor: this class only holds the static accessor below and is never
   * instantiated.
   */
  private JobGroupInternalAccess() {
  }
  /**
   * Assigned once during class initialization and final, so every reader gets the same accessor
   * object built from JobGroup.class.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<JobGroup>> FRIEND_ACCESSOR = new FriendAccessor<>(JobGroup.class);
}
