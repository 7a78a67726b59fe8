/*
 * Wraps a call to the COBOL program CREATENETCONNECTFILE, which takes a 4-byte binary P0P-FIRMA as
 * input and a 100-byte RETURN-STRING that it shares by reference. Set p0pFirma, call run, then
 * read returnString from the same buffer. The cancel variants unload the program first so that it
 * runs from its initial state.
 */
package de.bravania.easylinkage;

public class CobolLink_CREATENETCONNECTFILE {
	public com.iscobol.rts.Memory returnString$0;
	public com.iscobol.types_n.PicX returnString;
	public com.iscobol.rts.Memory p0pFirma$0;
	public com.iscobol.types_n.NumericVar p0pFirma;
	
	public CobolLink_CREATENETCONNECTFILE() {
		this(true);
	}
	
	/**
	 * False leaves both fields null, so newReturnString and newP0pFirma must be called before the
	 * typed run().
	 */
	public CobolLink_CREATENETCONNECTFILE(boolean initialize) {
		if (initialize) {
			newReturnString();
			newP0pFirma();
		}
	}
	public void newReturnString() {
		returnString$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(100);
		returnString = com.iscobol.rts_n.Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	
	public void newP0pFirma() {
		p0pFirma$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		p0pFirma = com.iscobol.rts_n.Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}
	
	public int run() throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		return run(false);
	}
	
	/**
	 * RETURN-STRING comes before P0P-FIRMA because arguments are matched to the program's USING
	 * list by position.
	 */
	public int run(boolean cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		if (cancel) {
			com.iscobol.java.IsCobol.cancel("CREATENETCONNECTFILE");
		}
		return com.iscobol.java.IsCobol.call("CREATENETCONNECTFILE", new com.iscobol.types_n.CobolVar[] {returnString.byRef(), p0pFirma.byRef()}, false);
	}
	
	public int run(Object[] args) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		return run(args, false);
	}
	
	public int run(Object[] args, boolean cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		if (cancel) {
			com.iscobol.java.IsCobol.cancel("CREATENETCONNECTFILE");
		}
		return com.iscobol.java.IsCobol.call("CREATENETCONNECTFILE", args, false);
	}
}
