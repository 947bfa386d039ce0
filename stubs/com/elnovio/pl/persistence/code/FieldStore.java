// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.persistence.code;

import gw.entity.IEntityPropertyInfo;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * A bean's state: its field values by property name. The host gives a bean this store as its
 * internal interface and a delegate map whose delegates answer from the same store.
 */
public final class FieldStore {
  private final Map<String, Object> values = new HashMap<>();

  Object get(String name) {
    return values.get(name);
  }

  void set(String name, Object value) {
    values.put(name, value);
  }

  /**
   * This store as the entity's internal interface: getFieldValue and setFieldValue (and their
   * ForCodegen forms) read and write the field named by the property; its other methods need the
   * platform and throw.
   */
  public <T> T internalInterface(Class<T> type) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      switch (method.getName()) {
        case "getFieldValue", "getFieldValueForCodegen":
          return get(((IEntityPropertyInfo) args[0]).getName());
        case "setFieldValue", "setFieldValueForCodegen":
          set(((IEntityPropertyInfo) args[0]).getName(), args[1]);
          return null;
        case "equals":
          return proxy == args[0];
        case "hashCode":
          return System.identityHashCode(proxy);
        case "toString":
          return type.getSimpleName() + values;
        default:
          throw FieldDelegates.notRebuilt(type.getSimpleName() + "." + method.getName());
      }
    }));
  }

  /** The stand-in's delegates, under the name of each interface they serve, all on this store. */
  public DelegateMap delegateMap() {
    DelegateMap map = new DelegateMap();
    for (Class<?> delegateInterface : FieldDelegates.class.getInterfaces()) {
      map.put(delegateInterface, bean -> new FieldDelegates(bean, this));
    }
    return map;
  }
}
