/*
 * Wraps a call to the COBOL program DELETEPCONTACTPERSON and holds its nine linkage parameters as
 * public fields. Each new method allocates a block of the stated size and builds a typed view over
 * it: alphanumeric for text, COMP-N for the four-byte counters and numbers, and display numeric
 * for the date and time overlays. run(boolean) hands the views to the program by reference, so
 * fields are filled before the call and read after it. run(Object[]) sends a caller-built argument
 * list instead and ignores the fields.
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

/**
 * Calls the COBOL program DELETEPCONTACTPERSON with its linkage parameters.
 */
public class CobolLink_DELETEPCONTACTPERSON {

	/**
	 * Every $0 field is the storage block, and the field after it is the typed view that the call
	 * actually passes.
	 */
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pStartAnz$0;
	public NumericVar p0pStartAnz;
	public Memory p0pAnzahl$0;
	public NumericVar p0pAnzahl;
	public Memory p0pLetzteNr$0;
	public NumericVar p0pLetzteNr;
	public Memory p0pLetzteLfnr$0;
	public NumericVar p0pLetzteLfnr;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDatum$0;
	public PicX p0pDatum;
	/**
	 * Not a separate block: it overlays p0pDatum, so both names read and write the same eight
	 * bytes.
	 */
	public NumericVar p0pDatumN;
	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;

	public CobolLink_DELETEPCONTACTPERSON() {
		this(true);
	}

	/**
	 * Passing false leaves all fields null; run(boolean) then fails when it calls byRef, unless
	 * every newX method has been called first.
	 */
	public CobolLink_DELETEPCONTACTPERSON(boolean init) {
		if (init) {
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
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newP0pDateiName() {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}

	public void newP0pStartAnz() {
		p0pStartAnz$0 = Factory.getNotOptmzdMem(4);
		// Four bytes of binary COMP-N storage, shared by the layout of P0P-ANZAHL, P0P-LETZTE-NR,
		// P0P-LETZTE-LFNR and P0P-FIRMA below, each in its own block.
		p0pStartAnz = Factory.getVarCompN(p0pStartAnz$0, 0, 4, false, null, null, null, "P0P-START-ANZ", true, 0, 0, true, false, false);
	}

	public void newP0pAnzahl() {
		p0pAnzahl$0 = Factory.getNotOptmzdMem(4);
		p0pAnzahl = Factory.getVarCompN(p0pAnzahl$0, 0, 4, false, null, null, null, "P0P-ANZAHL", true, 0, 0, true, false, false);
	}

	public void newP0pLetzteNr() {
		p0pLetzteNr$0 = Factory.getNotOptmzdMem(4);
		p0pLetzteNr = Factory.getVarCompN(p0pLetzteNr$0, 0, 4, false, null, null, null, "P0P-LETZTE-NR", true, 0, 0, true, false, false);
	}

	public void newP0pLetzteLfnr() {
		p0pLetzteLfnr$0 = Factory.getNotOptmzdMem(4);
		p0pLetzteLfnr = Factory.getVarCompN(p0pLetzteLfnr$0, 0, 4, false, null, null, null, "P0P-LETZTE-LFNR", true, 0, 0, true, false, false);
	}

	public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}

	public void newP0pDatum() {
		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
		// The numeric view is built on p0pDatum rather than on a new Memory, so it redefines those
		// eight bytes as eight display digits; moving a number into p0pDatumN changes p0pDatum's
		// text too.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}

	public void newP0pUhrzeit() {
		p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		// Same overlay as the date: p0pUhrzeitN reads the eight bytes of p0pUhrzeit as eight
		// digits, so neither field has storage of its own apart from p0pUhrzeit$0.
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * With cancel true the program is cancelled before the call, so it starts from its initial
	 * state instead of keeping working storage from an earlier call.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("DELETEPCONTACTPERSON");
		// The overlay views p0pDatumN and p0pUhrzeitN are not passed; the program receives the
		// alphanumeric fields, and their order must match its linkage list, since COBOL binds
		// parameters by position.
		return IsCobol.call("DELETEPCONTACTPERSON", new CobolVar[] { returnString.byRef(), p0pDateiName.byRef(), p0pStartAnz.byRef(), p0pAnzahl.byRef(), p0pLetzteNr.byRef(), p0pLetzteLfnr.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("DELETEPCONTACTPERSON");
		// Uses only the caller's array, so the fields of this object are neither sent nor updated.
		return IsCobol.call("DELETEPCONTACTPERSON", args, false);
	}
}
