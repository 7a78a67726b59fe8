/*
 * Wraps a call to the COBOL program GETAPPOINTMENTS. Each linkage parameter gets a fixed-size
 * memory block and a typed view over it. The date and time blocks also get a numeric view that
 * overlays the same bytes. run(boolean) passes the typed views by reference, so results the
 * program writes are read back from these fields.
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
 * Calls the COBOL program GETAPPOINTMENTS with its linkage parameters.
 */
public class CobolLink_GETAPPOINTMENTS {

	/**
	 * The $0 fields hold storage; the typed field after each one is a view on it, and that view is
	 * what the call passes.
	 */
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;
	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;

	public CobolLink_GETAPPOINTMENTS() {
		this(true);
	}

	/**
	 * With init false the fields stay null, and run(boolean) would fail on the first byRef call
	 * unless each newX method has been called.
	 */
	public CobolLink_GETAPPOINTMENTS(boolean init) {
		if (init) {
			newReturnString();
			newP0pDateiName();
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

	public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}

	public void newP0pDatum() {
		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
		// Built over p0pDatum, not new memory, so these eight bytes can be read as text or as
		// eight display digits; writing either view changes the other.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}

	public void newP0pUhrzeit() {
		p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		// The same eight-byte overlay as the date, applied to p0pUhrzeit.
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * Setting cancel to true cancels the program first, so this call starts it afresh rather than
	 * reusing its state from an earlier call.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("GETAPPOINTMENTS");
		// The order has to match the program's linkage list, since arguments bind by position. The
		// numeric overlays are not sent, because they share bytes with the fields that are.
		return IsCobol.call("GETAPPOINTMENTS", new CobolVar[] { returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("GETAPPOINTMENTS");
		// Sends only the caller's array, leaving this object's fields untouched.
		return IsCobol.call("GETAPPOINTMENTS", args, false);
	}
}
