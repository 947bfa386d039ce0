// Stands in for the host platform's typelist runtime.
package gw.entity;

import java.util.List;

public interface ITypeList<T extends TypeKey> {
  T getTypeKey(String code);

  List<T> getTypeKeys(boolean includeRetired);
}
