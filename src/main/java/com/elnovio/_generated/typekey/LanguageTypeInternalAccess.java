/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of LanguageType, built from
 * LanguageType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LanguageType;

public class LanguageTypeInternalAccess {
  /**
   * Private constructor: this class only holds the static accessor below and is never
   * instantiated.
   */
  private LanguageTypeInternalAccess() {
  }
  /**
   * Assigned once during class initialization and final, so every reader gets the same accessor
   * object built from LanguageType.class.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<LanguageType>> FRIEND_ACCESSOR = new FriendAccessor<>(LanguageType.class);
}
