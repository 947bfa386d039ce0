// Stands in for the host platform's typelist runtime.
package gw.internal.gosu.parser;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExtendedType {
}
