/*
 * Adds one query to KeyableBean: isEffective takes a single Date and answers with a primitive
 * boolean, so never null.
 */
package entity;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;

import java.util.Date;

/** A bean with an effective window; its version list asks it whether it is in force at a date. */
@ExtendedType
@SimplePropertyProcessing
public interface EffDatedBase extends KeyableBean {
  public boolean isEffective(Date asOfDate);
}
