// Stands in for the host platform's persistence runtime.
package com.elnovio.commons.metadata.types;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/** The link property of that name; no metadata ships with the code, so the name is all it holds. */
public class LinkPropertyInfoCache implements EntityPropertyInfoReference<ILinkPropertyInfo> {
  private final ILinkPropertyInfo info;

  public LinkPropertyInfoCache(EntityTypeReference<?> owner, String name) {
    info = () -> name;
  }

  @Override
  public ILinkPropertyInfo get() {
    return info;
  }
}
