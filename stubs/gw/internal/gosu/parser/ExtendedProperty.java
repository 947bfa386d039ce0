// Stands in for the host platform's persistence runtime.
package gw.internal.gosu.parser;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExtendedProperty {
}
