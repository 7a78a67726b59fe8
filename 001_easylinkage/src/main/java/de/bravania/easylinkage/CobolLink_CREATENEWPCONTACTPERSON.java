/*
 * Wraps a call to the COBOL program CREATENEWPCONTACTPERSON and keeps its nine linkage parameters
 * as public fields. Each new* method allocates one parameter's Memory block and the PicX or
 * NumericVar view over it, and the default constructor calls them all in order. run(boolean) can
 * cancel the program first, then passes the nine views by reference, so results written by the
 * program are read back from the same fields. The Object[] overloads pass a caller-built array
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
CobolLink_CREATENEWPCONTACTPERSON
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
	 * P0P-DATUM-N and P0P-UHRZEIT-N are extra numeric views on the P0P-DATUM and P0P-UHRZEIT bytes
	 * and are not passed in the call.
	 */
	public NumericVar p0pDatumN;
	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;

	public CobolLink_CREATENEWPCONTACTPERSON () {
		this (true);
	}

	/**
	 * init false leaves every field null; run(boolean) then needs all nine passed views created
	 * through their new* methods first.
	 */
	public CobolLink_CREATENEWPCONTACTPERSON (boolean init) {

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
		// Four-byte COMP-N, like P0P-ANZAHL, P0P-LETZTE-NR, P0P-LETZTE-LFNR and P0P-FIRMA; the
		// size has to match the program's declaration for by-reference passing to line up.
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
		// The PicX view must exist before p0pDatumN, which is built over it; calling this method
		// again rebuilds both on a new block.
		p0pDatum$0 = Factory.getNotOptmzdMem (8);
		p0pDatum = Factory.getVarAlphanum (p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
		// numeric view over the same 8 bytes
		p0pDatumN = Factory.getVarDisplayAcu (p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}
	public void newP0pUhrzeit ()
	{
		p0pUhrzeit$0 = Factory.getNotOptmzdMem (8);
		p0pUhrzeit = Factory.getVarAlphanum (p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		// numeric view over the same 8 bytes
		p0pUhrzeitN = Factory.getVarDisplayAcu (p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
	}

	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run (false);
	}

	public int run (boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// cancel true makes the program start from its initial state instead of reusing state from
		// an earlier call.
		if (cancel)
			IsCobol.cancel ("CREATENEWPCONTACTPERSON");
		// Order is fixed by the program's parameter list, RETURN-STRING first and P0P-UHRZEIT
		// last; reordering would hand each value to the wrong parameter.
		return IsCobol.call ("CREATENEWPCONTACTPERSON", 
							new CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pStartAnz.byRef(), p0pAnzahl.byRef(), p0pLetzteNr.byRef(), p0pLetzteLfnr.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef()}
							, false);
	}

	public int run (Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run (args, false);
	}

	public int run (Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// The array is passed unchanged, and none of this object's fields are read or updated.
		if (cancel)
			IsCobol.cancel ("CREATENEWPCONTACTPERSON");
		return IsCobol.call ("CREATENEWPCONTACTPERSON", args, false);
	}

}
