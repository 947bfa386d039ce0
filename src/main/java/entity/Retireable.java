/*
 * Extends Editable with a boxed Long retired value and a boxed Boolean isRetired.
 */
package entity;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;

@ExtendedType
@SimplePropertyProcessing
public interface Retireable extends Editable {
  public Long getRetiredValue();

  public Boolean isRetired();
}
