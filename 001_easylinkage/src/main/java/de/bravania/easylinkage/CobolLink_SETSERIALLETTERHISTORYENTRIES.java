/*
 * Calls the SETSERIALLETTERHISTORYENTRIES COBOL program with three text linkage fields passed by
 * reference: returnString, p0pFirma and p0pSerBez. The constructor allocates each buffer and its
 * PIC X view unless init is false, in which case the new* methods must be called before
 * run(boolean). The Object[] run variants forward the caller's own arguments instead.
 */
package de.bravania.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_SETSERIALLETTERHISTORYENTRIES {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public PicX p0pFirma;
	public Memory p0pSerBez$0;
	public PicX p0pSerBez;

	public CobolLink_SETSERIALLETTERHISTORYENTRIES() {
		this(true);
	}

	public CobolLink_SETSERIALLETTERHISTORYENTRIES(boolean init) {
		if (init) {
			newReturnString();
			newP0pFirma();
			newP0pSerBez();
		}
	}

	public void newReturnString() {
		this.returnString$0 = Factory.getNotOptmzdMem(100);
		this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newP0pFirma() {
		// p0pFirma here is a one-byte text field, unlike the four-byte COMP-N field of the same
		// name in the INSERTSMSLOG wrapper, so any value must fit in one character.
		this.p0pFirma$0 = Factory.getNotOptmzdMem(1);
		this.p0pFirma = Factory.getVarAlphanum(this.p0pFirma$0, 0, 1, false, null, null, null, "P0P-FIRMA", true, false);
	}

	public void newP0pSerBez() {
		this.p0pSerBez$0 = Factory.getNotOptmzdMem(150);
		this.p0pSerBez = Factory.getVarAlphanum(this.p0pSerBez$0, 0, 150, false, null, null, null, "P0P-SER-BEZ", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * cancel true cancels the program before calling it, so it starts from its initial state. The
	 * three views are bound to its parameters by position.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("SETSERIALLETTERHISTORYENTRIES");
		return IsCobol.call("SETSERIALLETTERHISTORYENTRIES",
				new CobolVar[] { this.returnString.byRef(), this.p0pFirma.byRef(), this.p0pSerBez.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("SETSERIALLETTERHISTORYENTRIES");
		return IsCobol.call("SETSERIALLETTERHISTORYENTRIES", args, false);
	}
}
