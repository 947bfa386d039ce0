/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of RuleActionKey, built from
 * RuleActionKey.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RuleActionKey;

public class RuleActionKeyInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RuleActionKeyInternalAccess() {
  }
  /**
   * Static final, so built once from the RuleActionKey class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RuleActionKey>> FRIEND_ACCESSOR = new FriendAccessor<>(RuleActionKey.class);
}
