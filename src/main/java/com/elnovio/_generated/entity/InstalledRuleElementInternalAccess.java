/*
 * Holds one shared static FriendAccessor built from the InstalledRuleElement class and typed to
 * its InstantiableEntityFriendAccess; the class itself cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InstalledRuleElement;

public class InstalledRuleElementInternalAccess {
	public static final FriendAccessor<InstantiableEntityFriendAccess<entity.InstalledRuleElement, InstalledRuleElementInternal>> FRIEND_ACCESSOR =
			new FriendAccessor(InstalledRuleElement.class);
	
	private InstalledRuleElementInternalAccess() {}
}
