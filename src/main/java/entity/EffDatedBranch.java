package entity;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;

/** A branch that effective-dated beans belong to. */
@ExtendedType
@SimplePropertyProcessing
public interface EffDatedBranch {
}
