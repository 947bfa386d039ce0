// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.persistence.code;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** A bean class's delegates: each is made for its bean, and found by the exact name of its interface. */
public final class DelegateMap {
  private final Map<String, Function<Object, ?>> makers = new HashMap<>();

  public DelegateMap put(Class<?> delegateInterface, Function<Object, ?> maker) {
    makers.put(delegateInterface.getName(), maker);
    return this;
  }

  Function<Object, ?> get(String interfaceName) {
    return makers.get(interfaceName);
  }
}
