package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDProduct_Description_L10N;

/**
 * Holds only FRIEND_ACCESSOR. The entity class passed to it fixes which entity's internal
 * interface it opens.
 */
public class APDProduct_Description_L10NInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDProduct_Description_L10N entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDProduct_Description_L10N, APDProduct_Description_L10NInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDProduct_Description_L10N, APDProduct_Description_L10NInternal>>(APDProduct_Description_L10N.class);

  /**
   * Private constructor so the holder is never instantiated.
   */
  private APDProduct_Description_L10NInternalAccess() {
  }

}
