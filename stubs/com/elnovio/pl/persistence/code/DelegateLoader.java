// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.persistence.code;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** One bean's delegates, made from its delegate map on first use. */
public final class DelegateLoader {
  private final Object bean;
  private final DelegateMap map;
  private final Map<String, Object> made = new HashMap<>();

  private DelegateLoader(Object bean, DelegateMap map) {
    this.bean = bean;
    this.map = map;
  }

  public static DelegateLoader newInstance(Object bean, DelegateMap map) {
    return new DelegateLoader(bean, map);
  }

  /** The delegate registered under exactly that interface name; any other name fails. */
  public synchronized Object getImplementation(String interfaceName) {
    Function<Object, ?> maker = map.get(interfaceName);
    if (maker == null) {
      throw new IllegalArgumentException(
          "no delegate is registered under " + interfaceName + " for " + bean.getClass().getName());
    }
    return made.computeIfAbsent(interfaceName, name -> maker.apply(bean));
  }
}
