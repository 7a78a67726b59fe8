/*
 * Wraps the COBOL program CHANGECUSTOMERVEHICLE for Java callers. Four byte blocks, each under a
 * typed COBOL variable, are built by the constructor. run sends them by reference, so values the
 * program writes appear in these fields when it returns. The Object[] overloads send a
 * caller-built argument list instead of the fields.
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

public class CobolLink_CHANGECUSTOMERVEHICLE {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pBulk$0;
	public NumericVar p0pBulk;

	public CobolLink_CHANGECUSTOMERVEHICLE () {
		this(true);
	}

	/**
	 * Passing false skips every new... method, so all fields stay null; run(boolean) needs each
	 * variable built because it calls byRef on all four.
	 */
	public CobolLink_CHANGECUSTOMERVEHICLE (boolean init) {
		if (init) {
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
			newP0pBulk();
		}
	}

	public void newReturnString () {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING",
		                   true, false);
	}

	public void newP0pDateiName () {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME",
		                   true, false);
	}

	public void newP0pFirma () {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0,
		                   true, false, false);
	}

	public void newP0pBulk () {
		p0pBulk$0 = Factory.getNotOptmzdMem(1);
		// One byte of numeric display text, so p0pBulk holds a single digit, 0 to 9.
		p0pBulk = Factory.getVarDisplayAcu(p0pBulk$0, 0, 1, false, null, null, null, "P0P-BULK", true, 1, 0,
		                   false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			// Cancelling first makes this call start the program in its initial state instead of
			// reusing leftover state.
			IsCobol.cancel("CHANGECUSTOMERVEHICLE");
		}
		// Arguments go by position, so this order must match the program's parameter list.
		return IsCobol.call("CHANGECUSTOMERVEHICLE", new CobolVar[] {
		                           returnString.byRef(),
		                           p0pDateiName.byRef(),
		                           p0pFirma.byRef(),
		                           p0pBulk.byRef()            }, false);
	}

	public int run (Object[] params) throws IscobolRuntimeException, StopRunAsException {
		return run(params, false);
	}

	public int run (Object[] params, boolean cancel) throws IscobolRuntimeException,
		StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CHANGECUSTOMERVEHICLE");
		}
		// The caller's array goes through unchanged, and none of this object's fields take part.
		return IsCobol.call("CHANGECUSTOMERVEHICLE", params, false);
	}
}
