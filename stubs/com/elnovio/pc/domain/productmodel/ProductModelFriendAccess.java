// Stands in for the host platform's persistence runtime.
package com.elnovio.pc.domain.productmodel;

/** What a product-model class registers in its static block: a maker of empty instances. */
public interface ProductModelFriendAccess<T> {
  T newEmptyInstance();
}
