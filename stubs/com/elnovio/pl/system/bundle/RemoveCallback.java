// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.system.bundle;

public interface RemoveCallback {
}
