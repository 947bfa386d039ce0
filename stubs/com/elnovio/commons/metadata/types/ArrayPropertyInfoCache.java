// Stands in for the host platform's persistence runtime.
package com.elnovio.commons.metadata.types;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/** The array property of that name; no metadata ships with the code, so the name is all it holds. */
public class ArrayPropertyInfoCache implements EntityPropertyInfoReference<IArrayPropertyInfo> {
  private final IArrayPropertyInfo info;

  public ArrayPropertyInfoCache(EntityTypeReference<?> owner, String name) {
    info = () -> name;
  }

  @Override
  public IArrayPropertyInfo get() {
    return info;
  }
}
