/*
 * Keeps a single static accessor, keyed by the JobGroup class, through which other code reaches a
 * job group's internal view via EntityFriendAccess; the holder itself cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.JobGroup;

public class JobGroupInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the JobGroup entity.
	 */
  public static final FriendAccessor<EntityFriendAccess<JobGroup, JobGroupInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<EntityFriendAccess<JobGroup, JobGroupInternal>>(JobGroup.class);

  /**
   * Private constructor. This class only holds the static FRIEND_ACCESSOR and is never meant to be
   * instantiated.
   */
  private JobGroupInternalAccess() {
  }

}
