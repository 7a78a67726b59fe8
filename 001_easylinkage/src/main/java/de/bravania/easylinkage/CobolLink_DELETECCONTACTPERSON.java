/*
 * Wraps a call to the COBOL program DELETECCONTACTPERSON with the same nine linkage parameters,
 * sizes and order as the CREATENEWPCONTACTPERSON link. The new* methods each allocate one
 * parameter's Memory block and typed view, and the default constructor runs them all. run(boolean)
 * can cancel the program first and then passes the views by reference, so anything the program
 * writes back is read from the same public fields. The Object[] overloads send a caller's array
 * instead.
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

public class
CobolLink_DELETECCONTACTPERSON
{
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
	 * p0pDatumN and p0pUhrzeitN are numeric views over the P0P-DATUM and P0P-UHRZEIT bytes, usable
	 * from Java only; neither is passed to the program.
	 */
	public NumericVar p0pDatumN;
	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;

	public CobolLink_DELETECCONTACTPERSON () {
		this (true);
	}

	/**
	 * init false skips allocation; each passed field must then be created by its new* method
	 * before run(boolean), or byRef on a null field throws.
	 */
	public CobolLink_DELETECCONTACTPERSON (boolean init) {

		if (init) {
			newReturnString ();
			newP0pDateiName ();
			newP0pStartAnz ();
			newP0pAnzahl ();
			newP0pLetzteNr ();
			newP0pLetzteLfnr ();
			newP0pFirma ();
			newP0pDatum ();
			newP0pUhrzeit ();

		}
	}

	public void newReturnString ()
	{
		returnString$0 = Factory.getNotOptmzdMem (100);
		returnString = Factory.getVarAlphanum (returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newP0pDateiName ()
	{
		p0pDateiName$0 = Factory.getNotOptmzdMem (40);
		p0pDateiName = Factory.getVarAlphanum (p0pDateiName$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}
	public void newP0pStartAnz ()
	{
		p0pStartAnz$0 = Factory.getNotOptmzdMem (4);
		p0pStartAnz = Factory.getVarCompN (p0pStartAnz$0, 0, 4, false, null, null, null, "P0P-START-ANZ", true, 0, 0, true, false, false);
	}
	public void newP0pAnzahl ()
	{
		p0pAnzahl$0 = Factory.getNotOptmzdMem (4);
		p0pAnzahl = Factory.getVarCompN (p0pAnzahl$0, 0, 4, false, null, null, null, "P0P-ANZAHL", true, 0, 0, true, false, false);
	}
	public void newP0pLetzteNr ()
	{
		p0pLetzteNr$0 = Factory.getNotOptmzdMem (4);
		p0pLetzteNr = Factory.getVarCompN (p0pLetzteNr$0, 0, 4, false, null, null, null, "P0P-LETZTE-NR", true, 0, 0, true, false, false);
	}
	public void newP0pLetzteLfnr ()
	{
		// Four bytes as COMP-N, matching P0P-START-ANZ, P0P-ANZAHL, P0P-LETZTE-NR and P0P-FIRMA; a
		// size that differs from the program's declaration shifts the by-reference data.
		p0pLetzteLfnr$0 = Factory.getNotOptmzdMem (4);
		p0pLetzteLfnr = Factory.getVarCompN (p0pLetzteLfnr$0, 0, 4, false, null, null, null, "P0P-LETZTE-LFNR", true, 0, 0, true, false, false);
	}
	public void newP0pFirma ()
	{
		p0pFirma$0 = Factory.getNotOptmzdMem (4);
		p0pFirma = Factory.getVarCompN (p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}
	public void newP0pDatum ()
	{
		p0pDatum$0 = Factory.getNotOptmzdMem (8);
		p0pDatum = Factory.getVarAlphanum (p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
		// numeric view over the same 8 bytes
		p0pDatumN = Factory.getVarDisplayAcu (p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}
	public void newP0pUhrzeit ()
	{
		// p0pUhrzeit comes first since p0pUhrzeitN is laid over it, not over p0pUhrzeit$0;
		// rerunning this method rebuilds both on new bytes.
		p0pUhrzeit$0 = Factory.getNotOptmzdMem (8);
		p0pUhrzeit = Factory.getVarAlphanum (p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		// numeric view over the same 8 bytes
		p0pUhrzeitN = Factory.getVarDisplayAcu (p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
	}

	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run (false);
	}

	public int run (boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// cancel true resets the program to its initial state before the call.
		if (cancel)
			IsCobol.cancel ("DELETECCONTACTPERSON");
		// Array order equals the program's parameter order from RETURN-STRING to P0P-UHRZEIT; any
		// change here must be matched in the program.
		return IsCobol.call ("DELETECCONTACTPERSON", 
							new CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pStartAnz.byRef(), p0pAnzahl.byRef(), p0pLetzteNr.byRef(), p0pLetzteLfnr.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef()}
							, false);
	}

	public int run (Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run (args, false);
	}

	public int run (Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// args is forwarded as given, bypassing the fields, so it must follow the same order and
		// sizes.
		if (cancel)
			IsCobol.cancel ("DELETECCONTACTPERSON");
		return IsCobol.call ("DELETECCONTACTPERSON", args, false);
	}

}
