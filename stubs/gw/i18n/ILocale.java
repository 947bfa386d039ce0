// Stands in for the host platform's typelist runtime.
package gw.i18n;

public interface ILocale {
}
