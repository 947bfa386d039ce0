/*
 * Marker subtype of the versionable internal view, adding nothing to it.
 */
package com.elnovio._generated.entity;

public interface CostInternal extends VersionableInternal {
}
