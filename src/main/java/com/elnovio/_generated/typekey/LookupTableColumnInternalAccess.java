/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of LookupTableColumn, built from
 * LookupTableColumn.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LookupTableColumn;

public class LookupTableColumnInternalAccess {
  /**
   * Private constructor: this class only holds the static accessor below and is never
   * instantiated.
   */
  private LookupTableColumnInternalAccess() {
  }
  /**
   * Assigned once during class initialization and final, so every reader gets the same accessor
   * object built from LookupTableColumn.class.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<LookupTableColumn>> FRIEND_ACCESSOR = new FriendAccessor<>(LookupTableColumn.class);
}
