// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.domain.persistence.core;

public interface VersionablePublicMethods {
  Integer getBeanVersion();

  void touch();
}
