// Stands in for the host platform's typelist runtime.
package com.elnovio.pl.system.internal;

/** Holds the access a class registers in its static block; get() loads that class if need be. */
public class FriendAccessor<T> {
  private final Class<?> owner;
  private volatile T access;

  public FriendAccessor(Class<?> owner) {
    this.owner = owner;
  }

  public synchronized void init(T access) {
    if (this.access != null) {
      throw new IllegalStateException("friend access of " + owner.getName() + " is already set");
    }
    this.access = access;
  }

  public T get() {
    if (access == null) {
      try {
        Class.forName(owner.getName(), true, owner.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
    }
    if (access == null) {
      throw new IllegalStateException("friend access of " + owner.getName() + " is not set");
    }
    return access;
  }
}
