// Stands in for the host platform's persistence runtime.
package gw.pl.persistence.core;

public interface Key {
}
