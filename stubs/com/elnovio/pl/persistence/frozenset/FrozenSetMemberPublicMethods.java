// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.persistence.frozenset;

public interface FrozenSetMemberPublicMethods {
  boolean isFrozen();
}
