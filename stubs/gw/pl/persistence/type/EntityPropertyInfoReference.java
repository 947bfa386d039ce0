// Stands in for the host platform's persistence runtime.
package gw.pl.persistence.type;

import gw.entity.IEntityPropertyInfo;

public interface EntityPropertyInfoReference<T extends IEntityPropertyInfo> {
  T get();
}
