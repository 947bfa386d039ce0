/*
 * Marker subtype of the versionable internal view, with no methods of its own.
 */
package com.elnovio._generated.entity;

public interface APDReferenceInternal extends VersionableInternal {
}
