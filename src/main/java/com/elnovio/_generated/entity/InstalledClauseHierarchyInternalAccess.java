/*
 * Holds one shared static FriendAccessor built from the InstalledClauseHierarchy class and typed
 * to the entity's InstantiableEntityFriendAccess; the private constructor stops instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InstalledClauseHierarchy;

public class InstalledClauseHierarchyInternalAccess {
	public static final FriendAccessor<InstantiableEntityFriendAccess<entity.InstalledClauseHierarchy, InstalledClauseHierarchyInternal>> FRIEND_ACCESSOR =
			new FriendAccessor(InstalledClauseHierarchy.class);
	
	private InstalledClauseHierarchyInternalAccess() {}
}
