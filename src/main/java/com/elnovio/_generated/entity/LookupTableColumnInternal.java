package com.elnovio._generated.entity;

/**
 * Marker subtype of the versionable internal view; declares no methods.
 */
public interface LookupTableColumnInternal extends VersionableInternal {
}
