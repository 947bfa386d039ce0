// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.domain.persistence.core;

import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;

public interface RetireablePublicMethods {
  DynamicEntityPropertyInfoReference<IColumnPropertyInfo> RETIRED_DYNPROP = new DynamicEntityPropertyInfoReference<>("Retired");

  Boolean isRetired();
}
