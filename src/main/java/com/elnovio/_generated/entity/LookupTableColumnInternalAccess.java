/*
 * Keeps a single static accessor, keyed by the LookupTableColumn class, whose EntityFriendAccess
 * pairs the column bean with its internal view; code elsewhere reads a column's internals through
 * it, and the holder cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LookupTableColumn;

public class LookupTableColumnInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the LookupTableColumn entity.
	 */
  public static final FriendAccessor<EntityFriendAccess<LookupTableColumn, LookupTableColumnInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<EntityFriendAccess<LookupTableColumn, LookupTableColumnInternal>>(LookupTableColumn.class);

  /**
   * Private constructor. This class only holds the static FRIEND_ACCESSOR and is never meant to be
   * instantiated.
   */
  private LookupTableColumnInternalAccess() {
  }

}
