/*
 * Marker subtype of the versionable internal view, adding no methods.
 */
package com.elnovio._generated.entity;

public interface APDCostInternal extends VersionableInternal {
}
