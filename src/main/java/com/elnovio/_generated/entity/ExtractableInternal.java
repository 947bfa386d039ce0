/*
 * Marker subtype of the keyable bean internal view; declares no methods.
 */
package com.elnovio._generated.entity;

public interface ExtractableInternal extends KeyableBeanInternal {
}
