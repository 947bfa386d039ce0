package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDProductLine;

public class APDProductLineInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDProductLine entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDProductLine, APDProductLineInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDProductLine, APDProductLineInternal>>(APDProductLine.class);

  /**
   * Private constructor. This class only holds the static FRIEND_ACCESSOR and is never meant to be
   * instantiated.
   */
  private APDProductLineInternalAccess() {
  }

}
