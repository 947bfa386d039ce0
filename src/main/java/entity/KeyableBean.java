/*
 * Declares identity and lifecycle calls: a Key ID, a settable public ID string, an isNew check,
 * and copy, refresh and remove.
 */
package entity;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;

/** A bean with an identity, kept in a bundle. */
@ExtendedType
@SimplePropertyProcessing
public interface KeyableBean {
  public KeyableBean copy();

  public Key getID();

  public String getPublicID();

  public void setPublicID(String id);

  public boolean isNew();

  public KeyableBean refresh();

  public void remove();
}
