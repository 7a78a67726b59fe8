/*
 * Wraps a call to the COBOL program CHANGEPROSPECTTOCUSTOMER by giving each of its linkage items a
 * memory buffer and a typed view over that buffer. The typed run() passes the views by reference
 * in a fixed order, so whatever the program writes can be read back from the same fields after the
 * call. Set P0P-FIRMA, P0P-INTNR and P0P-BED before calling run. Afterwards RETURN-STRING (100
 * bytes of text) and RETURN-KDNR (a 4-byte binary number) hold the results.
 */
package de.bravania.easylinkage;

public class CobolLink_CHANGEPROSPECTTOCUSTOMER {
	public com.iscobol.rts.Memory returnString$0;
	public com.iscobol.types_n.PicX returnString;
	public com.iscobol.rts.Memory returnKdnr$0;
	public com.iscobol.types_n.NumericVar returnKdnr;
	public com.iscobol.rts.Memory p0pFirma$0;
	public com.iscobol.types_n.NumericVar p0pFirma;
	public com.iscobol.rts.Memory p0pIntnr$0;
	public com.iscobol.types_n.NumericVar p0pIntnr;
	public com.iscobol.rts.Memory p0pBed$0;
	public com.iscobol.types_n.PicX p0pBed;
	
	public CobolLink_CHANGEPROSPECTTOCUSTOMER() {
		this(true);
	}
	
	/**
	 * Passing false leaves every field null. Call the needed newXxx methods before the typed
	 * run(), because byRef() on a null field throws NullPointerException.
	 */
	public CobolLink_CHANGEPROSPECTTOCUSTOMER(boolean initialize) {
		if (initialize) {
			newReturnString();
			newReturnKdnr();
			newP0pFirma();
			newP0pIntnr();
			newP0pBed();
		}
	}
	/**
	 * Each newXxx call swaps in a fresh buffer, so values set earlier through the old view are
	 * lost.
	 */
	public void newReturnString() {
		returnString$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(100);
		returnString = com.iscobol.rts_n.Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	
	public void newReturnKdnr() {
		returnKdnr$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		returnKdnr = com.iscobol.rts_n.Factory.getVarCompN(returnKdnr$0, 0, 4, false, null, null, null, "RETURN-KDNR", true, 0, 0, true, false, false);
	}
	
	public void newP0pFirma() {
		p0pFirma$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		p0pFirma = com.iscobol.rts_n.Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}
	
	public void newP0pIntnr() {
		p0pIntnr$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		p0pIntnr = com.iscobol.rts_n.Factory.getVarCompN(p0pIntnr$0, 0, 4, false, null, null, null, "P0P-INTNR", true, 0, 0, true, false, false);
	}
	
	public void newP0pBed() {
		p0pBed$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(3);
		p0pBed = com.iscobol.rts_n.Factory.getVarAlphanum(p0pBed$0, 0, 3, false, null, null, null, "P0P-BED", true, false);
	}
	
	public int run() throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		return run(false);
	}
	
	/**
	 * The array is positional, with two result items first and then three inputs, and its order
	 * must match the USING order of the called program. A cancel before the call unloads the
	 * program so that it starts from its initial state.
	 */
	public int run(boolean cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		if (cancel) {
			com.iscobol.java.IsCobol.cancel("CHANGEPROSPECTTOCUSTOMER");
		}
		return com.iscobol.java.IsCobol.call("CHANGEPROSPECTTOCUSTOMER", new com.iscobol.types_n.CobolVar[] {returnString.byRef(), returnKdnr.byRef(), p0pFirma.byRef(), p0pIntnr.byRef(), p0pBed.byRef()}, false);
	}
	
	public int run(Object[] args) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		return run(args, false);
	}
	
	public int run(Object[] args, boolean cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		if (cancel) {
			com.iscobol.java.IsCobol.cancel("CHANGEPROSPECTTOCUSTOMER");
		}
		return com.iscobol.java.IsCobol.call("CHANGEPROSPECTTOCUSTOMER", args, false);
	}
}
