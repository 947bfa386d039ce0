/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of ErrorCategory, built from
 * ErrorCategory.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ErrorCategory;

public class ErrorCategoryInternalAccess {
  /**
   * Private constructor: this class only holds the static accessor below and is never
   * instantiated.
   */
  private ErrorCategoryInternalAccess() {
  }
  /**
   * Assigned once during class initialization and final, so every reader gets the same accessor
   * object built from ErrorCategory.class.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<ErrorCategory>> FRIEND_ACCESSOR = new FriendAccessor<>(ErrorCategory.class);
}
