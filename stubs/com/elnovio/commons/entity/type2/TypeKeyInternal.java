// Stands in for the host platform's typelist runtime.
package com.elnovio.commons.entity.type2;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;

/**
 * A key as its typelist declares it. No typelist metadata ships with the code: names and
 * descriptions are the code, no key is retired or internal or has categories or a priority (-1),
 * and keys sort in declaration order.
 */
public class TypeKeyInternal {
  private final ITypeList<?> list;
  private final String listName;
  private final String code;
  private final int ordinal;

  public TypeKeyInternal(ITypeList<?> list, String listName, String code, int ordinal) {
    this.list = list;
    this.listName = listName;
    this.code = code;
    this.ordinal = ordinal;
  }

  public int compareTo(TypeKey other) {
    return Integer.compare(ordinal, other.getOrdinal());
  }

  public TypeKey[] getCategories() {
    return new TypeKey[0];
  }

  public boolean hasCategory(TypeKey category) {
    return false;
  }

  public String getDescription() {
    return code;
  }

  public String getDescription(ILocale locale) {
    return code;
  }

  public String getDisplayName() {
    return code;
  }

  public String getDisplayName(ILocale locale) {
    return code;
  }

  public String getName() {
    return code;
  }

  public String getUnlocalizedDescription() {
    return code;
  }

  public String getUnlocalizedName() {
    return code;
  }

  public IEntityType getEntityType() {
    return null;
  }

  public ITypeList<?> getIntrinsicType() {
    return list;
  }

  public String getListName() {
    return listName;
  }

  public int getOrdinal() {
    return ordinal;
  }

  public int getPriority() {
    return -1;
  }

  public int getSortOrder(ILocale locale) {
    return ordinal;
  }

  public boolean isInternal() {
    return false;
  }

  public boolean isRetired() {
    return false;
  }
}
