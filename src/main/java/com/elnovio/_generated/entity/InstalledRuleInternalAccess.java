/*
 * Holds a shared static FriendAccessor built from the InstalledRule class, typed to its
 * InstantiableEntityFriendAccess; no instances are possible.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InstalledRule;

public class InstalledRuleInternalAccess {
	public static final FriendAccessor<InstantiableEntityFriendAccess<entity.InstalledRule, InstalledRuleInternal>> FRIEND_ACCESSOR =
			new FriendAccessor(InstalledRule.class);
	
	private InstalledRuleInternalAccess() {}
}
