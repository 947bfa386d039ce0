// Stands in for the host platform's persistence runtime.
package com.elnovio.commons.entity;

/** The delegate that knows whether a bean came in by an import. */
public interface Sourceable {
  boolean isNewlyImported();

  void setNewlyImported(boolean newlyImported);
}
