/*
 * Extends KeyableBean with a read-write FrozenSet reference and a separate isFrozen query.
 */
package entity;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;

@ExtendedType
@SimplePropertyProcessing
public interface FrozenSetMember extends KeyableBean {
  public FrozenSet getFrozenSet();

  public void setFrozenSet(FrozenSet frozenSet);

  public boolean isFrozen();
}
