package entity.windowed;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

/** The versions of one APDTransaction. */
public interface APDTransactionVersionList extends EffDatedVersionList {
}
