// Stands in for the host platform's typelist runtime.
package gw.pl.persistence.type;

import gw.entity.ITypeList;
import gw.entity.TypeKey;

public interface TypeListTypeReference<T extends TypeKey> {
  ITypeList<T> get();
}
