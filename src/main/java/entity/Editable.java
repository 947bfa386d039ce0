/*
 * Adds to KeyableBean's identity methods a boxed Integer version, a no-argument touch, and Date
 * and User getters for both creation and update.
 */
package entity;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;

import java.util.Date;

/** A bean that is versioned and knows who created and last changed it, and when. */
@ExtendedType
@SimplePropertyProcessing
public interface Editable extends KeyableBean {
  public Integer getBeanVersion();

  public void touch();

  public Date getCreateTime();

  public User getCreateUser();

  public Date getUpdateTime();

  public User getUpdateUser();
}
