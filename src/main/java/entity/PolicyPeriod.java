package entity;

import com.elnovio.pl.persistence.code.BeanBase;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;

/** The branch that effective-dated beans such as APDPricing belong to. */
@ExtendedType
@SimplePropertyProcessing
public abstract class PolicyPeriod extends BeanBase implements EffDatedBranch {
}
