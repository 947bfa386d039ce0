// Stands in for the host platform's persistence runtime.
package gw.pl.persistence.core.effdate;

/** The versions of one effective-dated bean. */
public interface EffDatedVersionList {
}
