/*
 * Defines a policy line type on top of APDManualPolicyLine, passing the type name "ManualLine" to
 * the superclass. A static block registers a factory for empty instances with
 * ManualLineInternalAccess, and public constructors take a branch, optionally with effective and
 * expiration dates.
 */
package productmodel;

import com.elnovio._generated.productmodel.ManualLineInternalAccess;
import com.elnovio.pc.domain.productmodel.ProductModelFriendAccess;

import entity.APDManualPolicyLine;
import entity.PolicyPeriod;

import gw.lang.SimplePropertyProcessing;

import java.util.Date;

@SimplePropertyProcessing
public class ManualLine extends APDManualPolicyLine {  
	static {
	    // Runs once at class initialization, so the accessor's factory is registered before any
	    // caller can use it.
	    ManualLineInternalAccess.FRIEND_ACCESSOR.init(new ProductModelFriendAccess<ManualLine>() {
	      @Override
	      public ManualLine newEmptyInstance() {
	        return new ManualLine();
	      }
	    });
	}
	
	protected ManualLine(){
		// The cast picks the superclass constructor overload that takes a Void argument.
		super((Void) null);
	}

  public ManualLine(PolicyPeriod branch) {
    super(branch, "ManualLine");
  }

  public ManualLine(PolicyPeriod branch, Date effectiveDate, Date expirationDate) {
    super(branch, effectiveDate, expirationDate, "ManualLine");
  }
}
