/*
 * Marker subtype of the versionable internal view; declares no methods.
 */
package com.elnovio._generated.entity;

public interface APDCostDefinitionInternal extends VersionableInternal {
}
