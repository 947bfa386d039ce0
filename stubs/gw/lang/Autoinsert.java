// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.lang;

public @interface Autoinsert {
}
