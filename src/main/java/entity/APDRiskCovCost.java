/*
 * Declares an abstract effective-dated bean over BeanBase and exposes two static handles: its type
 * reference, looked up by the name entity.APDRiskCovCost, and its Transactions array property.
 */
package entity;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.EffDatedEntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.code.BeanBase;

import gw.entity.IArrayPropertyInfo;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.type.EffDatedEntityTypeReference;
import gw.pl.persistence.type.EntityPropertyInfoReference;

@ExtendedType
@SimplePropertyProcessing
public abstract class APDRiskCovCost extends BeanBase implements EffDated {
	public static final EffDatedEntityTypeReference<APDRiskCovCost, PolicyPeriod> TYPE = (EffDatedEntityTypeReference) new EffDatedEntityIntrinsicTypeReference("entity.APDRiskCovCost");
	/**
	 * Must stay below TYPE: static fields initialize in file order, so TYPE is already set when it
	 * is passed here.
	 */
	public static final EntityPropertyInfoReference<IArrayPropertyInfo> TRANSACTIONS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(APDRiskCovCost.TYPE, "Transactions");
}
