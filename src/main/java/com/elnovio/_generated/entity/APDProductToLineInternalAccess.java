package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDProductToLine;

public class APDProductToLineInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDProductToLine entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDProductToLine, APDProductToLineInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDProductToLine, APDProductToLineInternal>>(APDProductToLine.class);

  /**
   * Private constructor. The class exists only to publish FRIEND_ACCESSOR, which is keyed by the
   * APDProductToLine class.
   */
  private APDProductToLineInternalAccess() {
  }

}
