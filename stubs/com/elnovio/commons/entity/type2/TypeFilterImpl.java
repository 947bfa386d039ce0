// Stands in for the host platform's typelist runtime.
package com.elnovio.commons.entity.type2;

import gw.entity.ITypeFilter;
import gw.entity.TypeKey;

/** No filter metadata ships with the code: a filter is only its typelist and filter names. */
public class TypeFilterImpl<T extends TypeKey> implements ITypeFilter<T> {
  private final String listName;
  private final String name;

  public TypeFilterImpl(String listName, String name) {
    this.listName = listName;
    this.name = name;
  }

  @Override
  public String toString() {
    return listName + "." + name;
  }
}
