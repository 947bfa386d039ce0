// Stands in for the host platform's typelist runtime.
package com.elnovio.commons.typelist;

import com.elnovio.commons.entity.type2.TypeKeyInternal;

import gw.entity.ITypeList;
import gw.entity.TypeKey;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A key's link to its typelist. A typelist holds the keys its class creates here, in the order
 * they are created; the list is named after the key's class, so TYPE is never read.
 */
public final class TypeKeyImplManager {
  private static final Map<String, TypeList> LISTS = new ConcurrentHashMap<>();

  private final TypeList list;
  private final String code;
  private final int ordinal;
  private TypeKeyInternal impl;

  private TypeKeyImplManager(TypeList list, String code, int ordinal) {
    this.list = list;
    this.code = code;
    this.ordinal = ordinal;
  }

  public static TypeKeyImplManager newInstance(TypeKey key, String code) {
    TypeList list = LISTS.computeIfAbsent(key.getClass().getSimpleName(), TypeList::new);
    synchronized (list) {
      list.keys.add(key);
      return new TypeKeyImplManager(list, code, list.keys.size() - 1);
    }
  }

  /** The typelist of that name, empty while its class has created no key. */
  @SuppressWarnings("unchecked")
  public static <T extends TypeKey> ITypeList<T> getTypeList(String name) {
    return (ITypeList<T>) (ITypeList<?>) LISTS.computeIfAbsent(name, TypeList::new);
  }

  public String getCode() {
    return code;
  }

  public synchronized TypeKeyInternal getTypeKeyImpl() {
    if (impl == null) {
      impl = new TypeKeyInternal(list, list.name, code, ordinal);
    }
    return impl;
  }

  public synchronized void resetTypeKeyImpl() {
    impl = null;
  }

  private static final class TypeList implements ITypeList<TypeKey> {
    private final String name;
    private final List<TypeKey> keys = new CopyOnWriteArrayList<>();

    TypeList(String name) {
      this.name = name;
    }

    @Override
    public TypeKey getTypeKey(String code) {
      for (TypeKey key : keys) {
        if (key.getCode().equals(code)) {
          return key;
        }
      }
      return null;
    }

    @Override
    public List<TypeKey> getTypeKeys(boolean includeRetired) {
      return List.copyOf(keys);
    }
  }
}
