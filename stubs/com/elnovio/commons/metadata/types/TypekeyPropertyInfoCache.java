// Stands in for the host platform's persistence runtime.
package com.elnovio.commons.metadata.types;

import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/** The typekey property of that name; no metadata ships with the code, so the name is all it holds. */
public class TypekeyPropertyInfoCache implements EntityPropertyInfoReference<ITypekeyPropertyInfo> {
  private final ITypekeyPropertyInfo info;

  public TypekeyPropertyInfoCache(EntityTypeReference<?> owner, String name) {
    info = () -> name;
  }

  @Override
  public ITypekeyPropertyInfo get() {
    return info;
  }
}
