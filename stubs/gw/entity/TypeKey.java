// Stands in for the host platform's typelist runtime.
package gw.entity;

import java.io.Serializable;

public interface TypeKey extends Comparable<TypeKey>, Serializable {
  String getCode();

  String getDisplayName();

  String getDescription();

  String getListName();

  int getOrdinal();

  int getPriority();

  boolean isRetired();

  TypeKey getValue();
}
