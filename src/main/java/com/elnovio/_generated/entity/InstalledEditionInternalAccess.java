/*
 * Holds one shared static FriendAccessor built from the InstalledEdition class, typed to its
 * InstantiableEntityFriendAccess; the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InstalledEdition;

public class InstalledEditionInternalAccess {
	public static final FriendAccessor<InstantiableEntityFriendAccess<entity.InstalledEdition, InstalledEditionInternal>> FRIEND_ACCESSOR =
			new FriendAccessor(InstalledEdition.class);
	
	private InstalledEditionInternalAccess() {}
}
