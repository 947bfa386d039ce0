// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.system.bundle;

/** Called by the bundle before it inserts the bean. */
public interface InsertCallback {
  void beforeInsert();
}
