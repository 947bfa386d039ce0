// Stands in for the host platform's persistence runtime.
package com.elnovio.commons.metadata.types;

import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/** The column property of that name; no metadata ships with the code, so the name is all it holds. */
public class ColumnPropertyInfoCache implements EntityPropertyInfoReference<IColumnPropertyInfo> {
  private final IColumnPropertyInfo info;

  public ColumnPropertyInfoCache(EntityTypeReference<?> owner, String name) {
    info = () -> name;
  }

  @Override
  public IColumnPropertyInfo get() {
    return info;
  }
}
