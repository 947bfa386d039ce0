// Stands in for the host platform's persistence runtime.
package gw.pl.persistence.type;

import gw.entity.IEntityPropertyInfo;

/** A property every entity of a kind has, such as "Retired"; only named here. */
public final class DynamicEntityPropertyInfoReference<T extends IEntityPropertyInfo> {
  private final String name;

  public DynamicEntityPropertyInfoReference(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
