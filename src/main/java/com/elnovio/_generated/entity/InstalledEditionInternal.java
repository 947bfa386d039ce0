/*
 * Marker subtype of the versionable internal view, declaring nothing further.
 */
package com.elnovio._generated.entity;

public interface InstalledEditionInternal extends VersionableInternal {
}
