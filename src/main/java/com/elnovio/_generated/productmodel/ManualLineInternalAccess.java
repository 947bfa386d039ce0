/*
 * Keeps a single accessor keyed by ManualLine.class, whose type ties it to the
 * ProductModelFriendAccess for ManualLine; the class only hosts this constant and cannot be
 * instantiated.
 */
package com.elnovio._generated.productmodel;

import com.elnovio.pc.domain.productmodel.ProductModelFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import productmodel.ManualLine;

public class ManualLineInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns the factory of empty ManualLine instances, registered by
	 * ManualLine's static block.
	 */
  public static final FriendAccessor<ProductModelFriendAccess<ManualLine>> FRIEND_ACCESSOR =
      new FriendAccessor<ProductModelFriendAccess<ManualLine>>(ManualLine.class);

  /**
   * Private constructor. This class only holds the static FRIEND_ACCESSOR and is never meant to be
   * instantiated.
   */
  private ManualLineInternalAccess() {
  }

}
