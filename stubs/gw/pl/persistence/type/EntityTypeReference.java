// Stands in for the host platform's persistence runtime.
package gw.pl.persistence.type;

public interface EntityTypeReference<T> {
}
