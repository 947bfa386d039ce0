// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.domain.persistence.core.effdate;

import entity.EffDatedBase;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.effdate.EffDatedKey;
import gw.pl.persistence.core.effdate.EffDatedVersionList;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;

import java.util.Date;

/** The delegate of an effective-dated bean: its slices and version lists. */
public interface EffDatedBasePublicMethods {
  DynamicEntityPropertyInfoReference<ILinkPropertyInfo> BASEDONID_DYNPROP = new DynamicEntityPropertyInfoReference<>("BasedOnID");

  EffDatedKey getEffDatedKey();

  EffDatedVersionList getLinkVersionList(ILinkPropertyInfo link);

  Date getSliceDate();

  EffDatedBase getSliceUntyped(Date asOfDate);

  EffDatedVersionList getVersionListUntyped();

  boolean isEffective(Date asOfDate);

  boolean isPromoted();

  boolean isSlice();

  void setLinkVersionList(ILinkPropertyInfo link, EffDatedKey effDatedKey);
}
