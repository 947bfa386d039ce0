package entity.windowed;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

/** The versions of one APDPricing. */
public interface APDPricingVersionList extends EffDatedVersionList {
}
