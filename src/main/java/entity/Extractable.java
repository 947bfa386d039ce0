/*
 * Extends KeyableBean with one getter, a boxed Long archive partition.
 */
package entity;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;

@ExtendedType
@SimplePropertyProcessing
public interface Extractable extends KeyableBean {
  public Long getArchivePartition();
}
