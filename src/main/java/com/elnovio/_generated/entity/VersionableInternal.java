/*
 * Versionable layer over the keyable bean view; it adds no methods, yet most internal views extend
 * it.
 */
package com.elnovio._generated.entity;

public interface VersionableInternal extends KeyableBeanInternal {
}
