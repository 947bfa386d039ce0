// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.domain.persistence.core;

import entity.KeyableBean;

import gw.pl.persistence.core.Key;

/** The delegate every bean has: identity and its life in the bundle. */
public interface KeyableBeanPublicMethods {
  KeyableBean copy();

  Key getID();

  String getPublicID();

  void setPublicID(String id);

  boolean isNew();

  KeyableBean refresh();

  void remove();
}
