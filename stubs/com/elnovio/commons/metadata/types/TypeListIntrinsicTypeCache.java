// Stands in for the host platform's typelist runtime.
package com.elnovio.commons.metadata.types;

import com.elnovio.commons.typelist.TypeKeyImplManager;

import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.pl.persistence.type.TypeListTypeReference;

/** The typelist of a name; get() loads its class typekey.<name> first, so its keys exist. */
public class TypeListIntrinsicTypeCache<T extends TypeKey> implements TypeListTypeReference<T> {
  private final String name;
  private volatile ITypeList<T> list;

  public TypeListIntrinsicTypeCache(String name) {
    this.name = name;
  }

  @Override
  public ITypeList<T> get() {
    if (list == null) {
      try {
        Class.forName("typekey." + name, true, getClass().getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("no typelist " + name, e);
      }
      list = TypeKeyImplManager.getTypeList(name);
    }
    return list;
  }
}
