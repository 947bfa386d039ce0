// Stands in for the host platform's persistence runtime.
package com.elnovio.commons.metadata.types;

import gw.pl.persistence.type.EffDatedEntityTypeReference;

/** An effective-dated entity type by its qualified name. */
public class EffDatedEntityIntrinsicTypeReference<T, B> extends EntityIntrinsicTypeReference<T>
    implements EffDatedEntityTypeReference<T, B> {
  public EffDatedEntityIntrinsicTypeReference(String name) {
    super(name);
  }
}
