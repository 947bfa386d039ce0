package entity;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;

/** An effective-dated bean that belongs to a branch. */
@ExtendedType
@SimplePropertyProcessing
public interface EffDated extends EffDatedBase {
}
