// Stands in for the host platform's typelist runtime.
package com.elnovio.pl.persistence.code;

import com.elnovio.commons.entity.type2.TypeKeyInternal;

import gw.entity.TypeKey;

public interface TypeKeyFriendAccess<T extends TypeKey> {
  T newInstance(String code);

  void clearCache(T typeKey);

  TypeKeyInternal getInternalInterface(T typeKey);
}
