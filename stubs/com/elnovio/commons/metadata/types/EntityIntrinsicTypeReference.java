// Stands in for the host platform's persistence runtime.
package com.elnovio.commons.metadata.types;

import gw.pl.persistence.type.EntityTypeReference;

/** An entity type by its qualified name, such as "entity.JobGroup". */
public class EntityIntrinsicTypeReference<T> implements EntityTypeReference<T> {
  private final String name;

  public EntityIntrinsicTypeReference(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
