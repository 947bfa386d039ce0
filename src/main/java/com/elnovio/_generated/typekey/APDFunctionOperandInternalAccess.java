/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDFunctionOperand, built from
 * APDFunctionOperand.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDFunctionOperand;

public class APDFunctionOperandInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDFunctionOperandInternalAccess() {
  }
  /**
   * Static final, so built once from the APDFunctionOperand class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDFunctionOperand>> FRIEND_ACCESSOR = new FriendAccessor<>(APDFunctionOperand.class);
}
