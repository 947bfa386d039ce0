/*
 * Marker subtype of the versionable internal view; no methods of its own.
 */
package com.elnovio._generated.entity;

public interface InstalledRuleElementInternal extends VersionableInternal {
}
