/*
 * Wraps a call to the COBOL program CREATECUSTOMER by pairing each of its thirteen linkage items
 * with its own memory buffer and a typed view: PicX views for fixed-width text and NumericVar
 * views for 4-byte binary numbers. Callers fill the P0P fields, call run, and then read
 * RETURN-STRING, RETURN-NUMMER and RETURN-ID. Those three are passed by reference, so the
 * program's writes land directly in these buffers. A second pair of run methods skips the fields
 * and forwards a caller-built argument array instead.
 */
package de.bravania.easylinkage;

public class CobolLink_CREATECUSTOMER {
	/**
	 * Each linkage item is two public fields: the raw Memory buffer (suffix $0) and the view that
	 * reads and writes it at offset 0 across its whole length.
	 */
	public com.iscobol.rts.Memory returnString$0;
	public com.iscobol.types_n.PicX returnString;
	public com.iscobol.rts.Memory returnNummer$0;
	public com.iscobol.types_n.NumericVar returnNummer;
	public com.iscobol.rts.Memory returnId$0;
	public com.iscobol.types_n.NumericVar returnId;
	public com.iscobol.rts.Memory p0pTyp$0;
	public com.iscobol.types_n.PicX p0pTyp;
	public com.iscobol.rts.Memory p0pFirma$0;
	public com.iscobol.types_n.NumericVar p0pFirma;
	public com.iscobol.rts.Memory p0pSuchbe$0;
	public com.iscobol.types_n.PicX p0pSuchbe;
	public com.iscobol.rts.Memory p0pName1$0;
	public com.iscobol.types_n.PicX p0pName1;
	public com.iscobol.rts.Memory p0pName2$0;
	public com.iscobol.types_n.PicX p0pName2;
	public com.iscobol.rts.Memory p0pStrasse$0;
	public com.iscobol.types_n.PicX p0pStrasse;
	public com.iscobol.rts.Memory p0pPlz$0;
	public com.iscobol.types_n.PicX p0pPlz;
	public com.iscobol.rts.Memory p0pOrt$0;
	public com.iscobol.types_n.PicX p0pOrt;
	public com.iscobol.rts.Memory p0pLand$0;
	public com.iscobol.types_n.PicX p0pLand;
	public com.iscobol.rts.Memory p0pAnlbed$0;
	public com.iscobol.types_n.PicX p0pAnlbed;
	
	public CobolLink_CREATECUSTOMER() {
		this(true);
	}
	
	/**
	 * With false, no buffer is allocated and the typed run() throws NullPointerException until
	 * every newXxx method it uses has been called.
	 */
	public CobolLink_CREATECUSTOMER(boolean initialize) {
		if (initialize) {
			newReturnString();
			newReturnNummer();
			newReturnId();
			newP0pTyp();
			newP0pFirma();
			newP0pSuchbe();
			newP0pName1();
			newP0pName2();
			newP0pStrasse();
			newP0pPlz();
			newP0pOrt();
			newP0pLand();
			newP0pAnlbed();
		}
	}
	/**
	 * Allocates a 100-byte buffer and binds an alphanumeric view over all of it. Calling this
	 * again replaces both fields, so a reference kept to the old view no longer reaches the
	 * program.
	 */
	public void newReturnString() {
		returnString$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(100);
		returnString = com.iscobol.rts_n.Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	
	/**
	 * Numeric items use 4-byte buffers read through a COMP-N view, which stores the number in
	 * binary rather than as digit characters.
	 */
	public void newReturnNummer() {
		returnNummer$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		returnNummer = com.iscobol.rts_n.Factory.getVarCompN(returnNummer$0, 0, 4, false, null, null, null, "RETURN-NUMMER", true, 0, 0, true, false, false);
	}
	
	public void newReturnId() {
		returnId$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		returnId = com.iscobol.rts_n.Factory.getVarCompN(returnId$0, 0, 4, false, null, null, null, "RETURN-ID", true, 0, 0, true, false, false);
	}
	
	/**
	 * P0P-TYP holds exactly one byte of text.
	 */
	public void newP0pTyp() {
		p0pTyp$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(1);
		p0pTyp = com.iscobol.rts_n.Factory.getVarAlphanum(p0pTyp$0, 0, 1, false, null, null, null, "P0P-TYP", true, false);
	}
	
	public void newP0pFirma() {
		p0pFirma$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		p0pFirma = com.iscobol.rts_n.Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}
	
	/**
	 * The text widths differ per item: 15 for SUCHBE, 40 for NAME1, NAME2, STRASSE and ORT, 10 for
	 * PLZ, 5 for LAND and 4 for ANLBED. Parameters are shared as raw memory, so these widths must
	 * equal the lengths the called program declares.
	 */
	public void newP0pSuchbe() {
		p0pSuchbe$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(15);
		p0pSuchbe = com.iscobol.rts_n.Factory.getVarAlphanum(p0pSuchbe$0, 0, 15, false, null, null, null, "P0P-SUCHBE", true, false);
	}
	
	public void newP0pName1() {
		p0pName1$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(40);
		p0pName1 = com.iscobol.rts_n.Factory.getVarAlphanum(p0pName1$0, 0, 40, false, null, null, null, "P0P-NAME1", true, false);
	}
	
	public void newP0pName2() {
		p0pName2$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(40);
		p0pName2 = com.iscobol.rts_n.Factory.getVarAlphanum(p0pName2$0, 0, 40, false, null, null, null, "P0P-NAME2", true, false);
	}
	
	public void newP0pStrasse() {
		p0pStrasse$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(40);
		p0pStrasse = com.iscobol.rts_n.Factory.getVarAlphanum(p0pStrasse$0, 0, 40, false, null, null, null, "P0P-STRASSE", true, false);
	}
	
	public void newP0pPlz() {
		p0pPlz$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(10);
		p0pPlz = com.iscobol.rts_n.Factory.getVarAlphanum(p0pPlz$0, 0, 10, false, null, null, null, "P0P-PLZ", true, false);
	}
	
	public void newP0pOrt() {
		p0pOrt$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(40);
		p0pOrt = com.iscobol.rts_n.Factory.getVarAlphanum(p0pOrt$0, 0, 40, false, null, null, null, "P0P-ORT", true, false);
	}
	
	public void newP0pLand() {
		p0pLand$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		p0pLand = com.iscobol.rts_n.Factory.getVarAlphanum(p0pLand$0, 0, 5, false, null, null, null, "P0P-LAND", true, false);
	}
	
	public void newP0pAnlbed() {
		p0pAnlbed$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		p0pAnlbed = com.iscobol.rts_n.Factory.getVarAlphanum(p0pAnlbed$0, 0, 4, false, null, null, null, "P0P-ANLBED", true, false);
	}
	
	public int run() throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		return run(false);
	}
	
	/**
	 * The array lists the three result items first and the ten inputs after them. This order is
	 * positional and must match the called program's USING list. When cancel is true, the program
	 * is cancelled before the call so that it starts from its initial state.
	 */
	public int run(boolean cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		if (cancel) {
			com.iscobol.java.IsCobol.cancel("CREATECUSTOMER");
		}
		return com.iscobol.java.IsCobol.call("CREATECUSTOMER", new com.iscobol.types_n.CobolVar[] {returnString.byRef(), returnNummer.byRef(), returnId.byRef(), p0pTyp.byRef(), p0pFirma.byRef(), p0pSuchbe.byRef(), p0pName1.byRef(), p0pName2.byRef(), p0pStrasse.byRef(), p0pPlz.byRef(), p0pOrt.byRef(), p0pLand.byRef(), p0pAnlbed.byRef()}, false);
	}
	
	public int run(Object[] args) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		return run(args, false);
	}
	
	/**
	 * Ignores every field of this object and hands the caller's array straight to the runtime. The
	 * caller must therefore supply the arguments in the same order and layout that the typed run
	 * builds.
	 */
	public int run(Object[] args, boolean cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		if (cancel) {
			com.iscobol.java.IsCobol.cancel("CREATECUSTOMER");
		}
		return com.iscobol.java.IsCobol.call("CREATECUSTOMER", args, false);
	}
}
