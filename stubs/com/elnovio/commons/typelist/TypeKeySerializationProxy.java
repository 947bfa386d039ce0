// Stands in for the host platform's typelist runtime.
package com.elnovio.commons.typelist;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;

import gw.entity.TypeKey;

import java.io.InvalidObjectException;
import java.io.Serializable;

/** What a key is written as: its list name and code, read back as the very same constant. */
public final class TypeKeySerializationProxy implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String listName;
  private final String code;

  public TypeKeySerializationProxy(TypeKey key) {
    listName = key.getListName();
    code = key.getCode();
  }

  private Object readResolve() throws InvalidObjectException {
    TypeKey key = new TypeListIntrinsicTypeCache<>(listName).get().getTypeKey(code);
    if (key == null) {
      throw new InvalidObjectException("typelist " + listName + " has no code " + code);
    }
    return key;
  }
}
