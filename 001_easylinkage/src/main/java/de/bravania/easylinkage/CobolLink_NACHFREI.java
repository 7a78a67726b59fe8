/*
 * Calls the NACHFREI COBOL program with two linkage fields: a 100-byte text returnString and a
 * four-byte COMP-N sysFirmNr. Both are passed by reference, so the program's changes remain in
 * them after run returns. With init false no allocation happens, and both fields stay null until
 * their new* methods are called.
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

public class CobolLink_NACHFREI {
	public Memory returnString$0;
	public PicX returnString;
	public Memory sysFirmNr$0;
	public NumericVar sysFirmNr;

	public CobolLink_NACHFREI() {
		this(true);
	}

	public CobolLink_NACHFREI(boolean init) {
		if (init) {
			newReturnString();
			newSysFirmNr();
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

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * Order matters: returnString is the first argument and sysFirmNr the second, matched by
	 * position to the program's parameters.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("NACHFREI");
		return IsCobol.call("NACHFREI", new CobolVar[] { this.returnString.byRef(), this.sysFirmNr.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * Bypasses both fields and forwards args unchanged; cancel true still cancels the program
	 * first.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("NACHFREI");
		return IsCobol.call("NACHFREI", args, false);
	}
}
