// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.persistence.codegen.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an accessor that a delegate serves instead of the raw field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface OverridesAccessor {
}
