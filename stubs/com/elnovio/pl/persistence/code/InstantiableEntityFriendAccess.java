// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.persistence.code;

public interface InstantiableEntityFriendAccess<T, I> extends EntityFriendAccess<T, I> {
}
