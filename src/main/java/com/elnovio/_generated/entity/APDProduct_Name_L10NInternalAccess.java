package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDProduct_Name_L10N;

/**
 * Holds only FRIEND_ACCESSOR, built from APDProduct_Name_L10N.class.
 */
public class APDProduct_Name_L10NInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDProduct_Name_L10N entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDProduct_Name_L10N, APDProduct_Name_L10NInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDProduct_Name_L10N, APDProduct_Name_L10NInternal>>(APDProduct_Name_L10N.class);

  /**
   * Private constructor. There is nothing to instantiate here.
   */
  private APDProduct_Name_L10NInternalAccess() {
  }

}
