// Stands in for the host platform's persistence runtime.
package gw.pl.persistence.type;

/** An effective-dated entity type T whose versions belong to branches of type B. */
public interface EffDatedEntityTypeReference<T, B> extends EntityTypeReference<T> {
}
