package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDReference;

public class APDReferenceInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDReference entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDReference, APDReferenceInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDReference, APDReferenceInternal>>(APDReference.class);

  /**
   * Private constructor. Access goes through the static FRIEND_ACCESSOR only, so no instances are
   * needed.
   */
  private APDReferenceInternalAccess() {
  }

}
