/*
 * Wraps a call to the COBOL program CREATENEWCCONTACTPERSON by giving each linkage item its own
 * memory buffer and typed view and passing the views by reference in a fixed order. Inputs include
 * a 40-byte name, five 4-byte binary numbers and two 8-byte text items. RETURN-STRING is read back
 * after the call. The date and time items also have a numeric view laid over the same bytes, so
 * either representation can be set before run.
 */
package de.bravania.easylinkage;

public class CobolLink_CREATENEWCCONTACTPERSON {
	public com.iscobol.rts.Memory returnString$0;
	public com.iscobol.types_n.PicX returnString;
	public com.iscobol.rts.Memory p0pDateiName$0;
	public com.iscobol.types_n.PicX p0pDateiName;
	public com.iscobol.rts.Memory p0pStartAnz$0;
	public com.iscobol.types_n.NumericVar p0pStartAnz;
	public com.iscobol.rts.Memory p0pAnzahl$0;
	public com.iscobol.types_n.NumericVar p0pAnzahl;
	public com.iscobol.rts.Memory p0pLetzteNr$0;
	public com.iscobol.types_n.NumericVar p0pLetzteNr;
	public com.iscobol.rts.Memory p0pLetzteLfnr$0;
	public com.iscobol.types_n.NumericVar p0pLetzteLfnr;
	public com.iscobol.rts.Memory p0pFirma$0;
	public com.iscobol.types_n.NumericVar p0pFirma;
	public com.iscobol.rts.Memory p0pDatum$0;
	public com.iscobol.types_n.PicX p0pDatum;
	/**
	 * This field is not a separate buffer; newP0pDatum builds it as a second view over the
	 * P0P-DATUM bytes.
	 */
	public com.iscobol.types_n.NumericVar p0pDatumN;
	public com.iscobol.rts.Memory p0pUhrzeit$0;
	public com.iscobol.types_n.PicX p0pUhrzeit;
	public com.iscobol.types_n.NumericVar p0pUhrzeitN;
	
	public CobolLink_CREATENEWCCONTACTPERSON() {
		this(true);
	}
	
	/**
	 * False leaves every field null. Because newP0pDatum and newP0pUhrzeit also create the numeric
	 * overlays, calling them is the only way those overlay fields get set.
	 */
	public CobolLink_CREATENEWCCONTACTPERSON(boolean initialize) {
		if (initialize) {
			newReturnString();
			newP0pDateiName();
			newP0pStartAnz();
			newP0pAnzahl();
			newP0pLetzteNr();
			newP0pLetzteLfnr();
			newP0pFirma();
			newP0pDatum();
			newP0pUhrzeit();
		}
	}
	public void newReturnString() {
		returnString$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(100);
		returnString = com.iscobol.rts_n.Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	
	/**
	 * A fixed 40-byte text item.
	 */
	public void newP0pDateiName() {
		p0pDateiName$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(40);
		p0pDateiName = com.iscobol.rts_n.Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}
	
	/**
	 * START-ANZ, ANZAHL, LETZTE-NR, LETZTE-LFNR and FIRMA all use 4-byte COMP-N buffers, so they
	 * hold binary values rather than digit characters.
	 */
	public void newP0pStartAnz() {
		p0pStartAnz$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		p0pStartAnz = com.iscobol.rts_n.Factory.getVarCompN(p0pStartAnz$0, 0, 4, false, null, null, null, "P0P-START-ANZ", true, 0, 0, true, false, false);
	}
	
	public void newP0pAnzahl() {
		p0pAnzahl$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		p0pAnzahl = com.iscobol.rts_n.Factory.getVarCompN(p0pAnzahl$0, 0, 4, false, null, null, null, "P0P-ANZAHL", true, 0, 0, true, false, false);
	}
	
	public void newP0pLetzteNr() {
		p0pLetzteNr$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		p0pLetzteNr = com.iscobol.rts_n.Factory.getVarCompN(p0pLetzteNr$0, 0, 4, false, null, null, null, "P0P-LETZTE-NR", true, 0, 0, true, false, false);
	}
	
	public void newP0pLetzteLfnr() {
		p0pLetzteLfnr$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		p0pLetzteLfnr = com.iscobol.rts_n.Factory.getVarCompN(p0pLetzteLfnr$0, 0, 4, false, null, null, null, "P0P-LETZTE-LFNR", true, 0, 0, true, false, false);
	}
	
	public void newP0pFirma() {
		p0pFirma$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(4);
		p0pFirma = com.iscobol.rts_n.Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}
	
	public void newP0pDatum() {
		p0pDatum$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		p0pDatum = com.iscobol.rts_n.Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
		// The display-numeric view is built on p0pDatum at offset 0 with length 8, so it shares
		// those exact bytes. Assigning a number through p0pDatumN changes what p0pDatum contains,
		// and the reverse also holds.
		p0pDatumN = com.iscobol.rts_n.Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}
	
	public void newP0pUhrzeit() {
		p0pUhrzeit$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		p0pUhrzeit = com.iscobol.rts_n.Factory.getVarAlphanum(p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		// Same overlay as for the date: P0P-UHRZEIT-N reads and writes the 8 bytes that
		// P0P-UHRZEIT owns.
		p0pUhrzeitN = com.iscobol.rts_n.Factory.getVarDisplayAcu(p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
	}
	
	public int run() throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		if (cancel) {
			com.iscobol.java.IsCobol.cancel("CREATENEWCCONTACTPERSON");
		}
		// Only the alphanumeric date and time views go into the array. Because their numeric views
		// share that memory, a value set through either one reaches the program. The nine-item
		// order is positional and must match the called program's USING list.
		return com.iscobol.java.IsCobol.call("CREATENEWCCONTACTPERSON", new com.iscobol.types_n.CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pStartAnz.byRef(), p0pAnzahl.byRef(), p0pLetzteNr.byRef(), p0pLetzteLfnr.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef()}, false);
	}
	
	public int run(Object[] args) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		return run(args, false);
	}
	
	/**
	 * Bypasses all fields. The caller's array is forwarded unchanged, so it must follow the same
	 * nine-argument order and layout that the typed run builds.
	 */
	public int run(Object[] args, boolean cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
		if (cancel) {
			com.iscobol.java.IsCobol.cancel("CREATENEWCCONTACTPERSON");
		}
		return com.iscobol.java.IsCobol.call("CREATENEWCCONTACTPERSON", args, false);
	}
}
