/*
 * Three protected constructors for the line bean: the Void one does nothing, the branch one only
 * rejects a null branch, and the dated one delegates to it.
 */
package entity;

import com.elnovio.pl.persistence.code.BeanBase;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;

import java.util.Date;
import java.util.Objects;

/**
 * A policy line made on a branch, whole or over a window, as the named subtype. The new line
 * belongs in the branch's bundle, which only the host keeps; here the branch is only checked.
 */
@ExtendedType
@SimplePropertyProcessing
public class APDManualPolicyLine extends BeanBase {
	protected APDManualPolicyLine(Void marker) {
	}

	protected APDManualPolicyLine(PolicyPeriod branch, String subtype) {
		// With subtype "X" and no branch, the exception message reads "X is made on a branch".
		Objects.requireNonNull(branch, subtype + " is made on a branch");
	}

	protected APDManualPolicyLine(PolicyPeriod branch, Date effectiveDate, Date expirationDate, String subtype) {
		this(branch, subtype);
	}
}
