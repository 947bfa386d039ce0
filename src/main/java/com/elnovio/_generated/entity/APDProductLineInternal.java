/*
 * Marker subtype of the versionable internal view; declares nothing further.
 */
package com.elnovio._generated.entity;

public interface APDProductLineInternal extends VersionableInternal {
}
