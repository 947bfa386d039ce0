/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of RuleExportImportTask, built from
 * RuleExportImportTask.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RuleExportImportTask;

public class RuleExportImportTaskInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RuleExportImportTaskInternalAccess() {
  }
  /**
   * Static final, so built once from the RuleExportImportTask class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RuleExportImportTask>> FRIEND_ACCESSOR = new FriendAccessor<>(RuleExportImportTask.class);
}
