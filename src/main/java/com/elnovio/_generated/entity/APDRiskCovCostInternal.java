/*
 * Marker subtype of the versionable internal view, declaring no methods.
 */
package com.elnovio._generated.entity;

public interface APDRiskCovCostInternal extends VersionableInternal {
}
