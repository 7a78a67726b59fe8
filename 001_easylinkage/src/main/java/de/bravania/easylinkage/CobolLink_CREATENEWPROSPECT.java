/*
 * Wraps a call to the COBOL program CREATENEWPROSPECT, holding its seven linkage parameters as
 * public fields built by the new* methods, each a Memory block with a PicX or NumericVar view over
 * it. run(boolean) passes those views by reference, so the fields hold the program's output after
 * the call. The Object[] overloads forward a caller-built array instead. The list has no
 * P0P-LETZTE-LFNR or P0P-UHRZEIT entry.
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
CobolLink_CREATENEWPROSPECT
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
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDatum$0;
	public PicX p0pDatum;
	/**
	 * Extra numeric view over the P0P-DATUM bytes; it is not in the call's argument array.
	 */
	public NumericVar p0pDatumN;

	public CobolLink_CREATENEWPROSPECT () {
		this (true);
	}

	/**
	 * With init false the fields stay null until their new* methods run; run(boolean) needs all
	 * seven passed views.
	 */
	public CobolLink_CREATENEWPROSPECT (boolean init) {

		if (init) {
			newReturnString ();
			newP0pDateiName ();
			newP0pStartAnz ();
			newP0pAnzahl ();
			newP0pLetzteNr ();
			newP0pFirma ();
			newP0pDatum ();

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
	public void newP0pFirma ()
	{
		p0pFirma$0 = Factory.getNotOptmzdMem (4);
		p0pFirma = Factory.getVarCompN (p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}
	public void newP0pDatum ()
	{
		// Built before p0pDatumN, which is laid over this PicX view rather than over the Memory
		// block.
		p0pDatum$0 = Factory.getNotOptmzdMem (8);
		p0pDatum = Factory.getVarAlphanum (p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
		// numeric view over the same 8 bytes
		p0pDatumN = Factory.getVarDisplayAcu (p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}

	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run (false);
	}

	public int run (boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel ("CREATENEWPROSPECT");
		// Seven entries in the program's parameter order; changing the order or count misaligns
		// every later parameter.
		return IsCobol.call ("CREATENEWPROSPECT", 
							new CobolVar[] {returnString.byRef(), p0pDateiName.byRef(), p0pStartAnz.byRef(), p0pAnzahl.byRef(), p0pLetzteNr.byRef(), p0pFirma.byRef(), p0pDatum.byRef()}
							, false);
	}

	public int run (Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run (args, false);
	}

	public int run (Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel ("CREATENEWPROSPECT");
		// The caller's array must match that order and those sizes itself, as the fields are
		// bypassed.
		return IsCobol.call ("CREATENEWPROSPECT", args, false);
	}

}
