/*
 * Marker subtype of the keyable bean internal view, adding no methods.
 */
package com.elnovio._generated.entity;

public interface FrozenSetMemberInternal extends KeyableBeanInternal {
}
