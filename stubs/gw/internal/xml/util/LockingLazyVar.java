// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml.util;

/** A value made once, on first use. */
public abstract class LockingLazyVar<T> {
  private volatile T value;

  public T get() {
    T v = value;
    if (v == null) {
      synchronized (this) {
        v = value;
        if (v == null) {
          v = init();
          value = v;
        }
      }
    }
    return v;
  }

  protected abstract T init();
}
