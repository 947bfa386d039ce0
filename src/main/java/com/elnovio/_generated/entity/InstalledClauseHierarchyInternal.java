/*
 * Marker subtype of the versionable internal view; adds no methods.
 */
package com.elnovio._generated.entity;

public interface InstalledClauseHierarchyInternal extends VersionableInternal {
}
