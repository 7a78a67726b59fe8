/*
 * Wraps a call to the LOGOUT COBOL program with three linkage fields: a 100-byte text
 * returnString, a four-byte COMP-N sysFirmNr and a five-byte text sysPctlNr. The constructor
 * allocates them unless init is false, in which case the new* methods must be called before
 * run(boolean). run(boolean) passes the fields by reference in that order, while the Object[]
 * forms forward the caller's arguments instead.
 */
package de.bravania.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_LOGOUT {
	public Memory returnString$0;
	public PicX returnString;
	public Memory sysFirmNr$0;
	public NumericVar sysFirmNr;
	public Memory sysPctlNr$0;
	public PicX sysPctlNr;

	public CobolLink_LOGOUT() {
		this(true);
	}

	public CobolLink_LOGOUT(boolean init) {
		if (init) {
			newReturnString();
			newSysFirmNr();
			newSysPctlNr();
		}
	}

	public void newReturnString() {
		this.returnString$0 = Factory.getNotOptmzdMem(100);
		this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newSysFirmNr() {
		this.sysFirmNr$0 = Factory.getNotOptmzdMem(4);
		this.sysFirmNr = Factory.getVarCompN(this.sysFirmNr$0, 0, 4, false, null, null, null, "SYS-FIRM-NR", true, 0, 0, true, false, false);
	}

	public void newSysPctlNr() {
		this.sysPctlNr$0 = Factory.getNotOptmzdMem(5);
		this.sysPctlNr = Factory.getVarAlphanum(this.sysPctlNr$0, 0, 5, false, null, null, null, "SYS-PCTL-NR", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * With cancel true the program is cancelled first, so it starts from its initial state for
	 * this call.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("LOGOUT");
		return IsCobol.call("LOGOUT", new CobolVar[] { this.returnString.byRef(), this.sysFirmNr.byRef(), this.sysPctlNr.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * The instance fields are not read or changed on this path.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("LOGOUT");
		return IsCobol.call("LOGOUT", args, false);
	}
}
