// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.domain.persistence.core.effdate;

import entity.EffDated;
import entity.EffDatedBranch;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;

import java.util.Date;

/** The delegate of an effective-dated bean: its window, its branch and its other versions. */
public interface EffDatedPublicMethods {
  DynamicEntityPropertyInfoReference<ILinkPropertyInfo> BRANCHID_DYNPROP = new DynamicEntityPropertyInfoReference<>("BranchID");
  DynamicEntityPropertyInfoReference<ILinkPropertyInfo> FIXEDID_DYNPROP = new DynamicEntityPropertyInfoReference<>("FixedID");

  EffDated getBasedOnUntyped();

  EffDatedBranch getBranchUntyped();

  Date getEffectiveDate();

  Date getExpirationDate();

  Key getFixedId();

  EffDated getUnslicedUntyped();

  boolean isFieldChangedFromBasedOn(String fieldName);

  void setEffectiveDate(Date date);

  void setEffectiveWindow(Date effectiveDate, Date expirationDate);

  void setExpirationDate(Date date);

  EffDated splitUntyped(Date date);
}
