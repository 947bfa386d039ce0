// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.persistence.code;

/** The base class of every bean. */
public abstract class BeanBase {
}
