// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.persistence.code;

/** What a bean class registers in its static block: its internal interface and its delegates. */
public interface EntityFriendAccess<T, I> {
  I getInternalInterface(T bean);

  Object getImplementation(T bean, String qualifiedInterfaceName);
}
