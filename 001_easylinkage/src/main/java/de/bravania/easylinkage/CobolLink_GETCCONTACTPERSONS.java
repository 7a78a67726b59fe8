/*
 * Wraps a call to the COBOL program GETCCONTACTPERSONS, keeping its nine linkage parameters as
 * public fields. Each new method allocates a block of fixed size and builds a typed view on it:
 * alphanumeric for RETURN-STRING, P0P-DATEI-NAME, P0P-DATUM and P0P-UHRZEIT, and four-byte COMP-N
 * for the numeric parameters. The date and time blocks also get display-numeric views that overlay
 * the same bytes. run(boolean) passes the views by reference in linkage order, so the caller fills
 * fields, runs, and then reads what the program wrote back.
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
 * Calls the COBOL program GETCCONTACTPERSONS with its linkage parameters.
 */
public class CobolLink_GETCCONTACTPERSONS {

	/**
	 * Each $0 field is raw storage; the field after it is the typed view the call passes, and both
	 * share the same bytes.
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
	public NumericVar p0pDatumN;
	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;

	public CobolLink_GETCCONTACTPERSONS() {
		this(true);
	}

	/**
	 * When init is false nothing is allocated and run(boolean) would hit null fields at byRef, so
	 * the newX methods are a precondition for that call.
	 */
	public CobolLink_GETCCONTACTPERSONS(boolean init) {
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
		// Four bytes of binary COMP-N storage; P0P-ANZAHL, P0P-LETZTE-NR, P0P-LETZTE-LFNR and
		// P0P-FIRMA below follow the same layout, each in its own block.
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
		// This view is created on p0pDatum instead of on fresh memory, so it redefines those eight
		// bytes as eight display digits; setting either view rewrites the other.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}

	public void newP0pUhrzeit() {
		p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		// Same redefinition for the time: p0pUhrzeitN and p0pUhrzeit share p0pUhrzeit$0.
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * With cancel true the program is cancelled before the call, so it starts in its initial state
	 * and keeps no working storage from earlier runs.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("GETCCONTACTPERSONS");
		// Arguments bind by position, so this order must match the program's linkage list; the
		// overlay views are left out because they alias p0pDatum and p0pUhrzeit.
		return IsCobol.call("GETCCONTACTPERSONS", new CobolVar[] { returnString.byRef(), p0pDateiName.byRef(), p0pStartAnz.byRef(), p0pAnzahl.byRef(), p0pLetzteNr.byRef(), p0pLetzteLfnr.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("GETCCONTACTPERSONS");
		// Passes only what the caller supplies, so this object's fields are not sent and not
		// updated.
		return IsCobol.call("GETCCONTACTPERSONS", args, false);
	}
}
