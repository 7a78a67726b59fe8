/*
 * Wraps a call to the COBOL program CREATENEWCONTACTPERSON, keeping its fourteen linkage
 * parameters as public fields that Java code fills before the call and reads afterwards. Each
 * parameter gets a Memory block and a PicX or NumericVar view over it from one new* method, and
 * the default constructor runs all of them. run(boolean) passes every view by reference in a fixed
 * order, so values the program writes back land in the same fields. The Object[] overloads bypass
 * the fields and hand the caller's array straight through.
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
CobolLink_CREATENEWCONTACTPERSON
{
	/**
	 * Each $0 block holds the raw bytes, and the typed field after it reads and writes those
	 * bytes; a new* call replaces both and drops the previous value.
	 */
	public Memory returnString$0;
	public PicX returnString;
	public Memory returnNummer$0;
	public NumericVar returnNummer;
	public Memory p0pTyp$0;
	public PicX p0pTyp;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pKdnr$0;
	public NumericVar p0pKdnr;
	public Memory p0pBereich$0;
	public PicX p0pBereich;
	public Memory p0pName$0;
	public PicX p0pName;
	public Memory p0pTelp$0;
	public PicX p0pTelp;
	public Memory p0pTelg$0;
	public PicX p0pTelg;
	public Memory p0pTela$0;
	public PicX p0pTela;
	public Memory p0pGebdat$0;
	public PicX p0pGebdat;
	/**
	 * Not part of the call; it lets Java read or set the P0P-GEBDAT bytes as a number.
	 */
	public NumericVar p0pGebdatn;
	public Memory p0pBem$0;
	public PicX p0pBem;
	public Memory p0pMail$0;
	public PicX p0pMail;
	public Memory p0pGenus$0;
	public PicX p0pGenus;

	public CobolLink_CREATENEWCONTACTPERSON () {
		this (true);
	}

	/**
	 * With init false every field stays null, so the new* methods must be called before
	 * run(boolean), whose byRef calls would otherwise throw a NullPointerException.
	 */
	public CobolLink_CREATENEWCONTACTPERSON (boolean init) {

		if (init) {
			newReturnString ();
			newReturnNummer ();
			newP0pTyp ();
			newP0pFirma ();
			newP0pKdnr ();
			newP0pBereich ();
			newP0pName ();
			newP0pTelp ();
			newP0pTelg ();
			newP0pTela ();
			newP0pGebdat ();
			newP0pBem ();
			newP0pMail ();
			newP0pGenus ();

		}
	}

	public void newReturnString ()
	{
		returnString$0 = Factory.getNotOptmzdMem (100);
		returnString = Factory.getVarAlphanum (returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}
	public void newReturnNummer ()
	{
		returnNummer$0 = Factory.getNotOptmzdMem (4);
		// Four-byte COMP-N field, the layout also used for P0P-FIRMA and P0P-KDNR; sizes here must
		// match the program's declarations or the by-reference data is misread.
		returnNummer = Factory.getVarCompN (returnNummer$0, 0, 4, false, null, null, null, "RETURN-NUMMER", true, 0, 0, true, false, false);
	}
	public void newP0pTyp ()
	{
		p0pTyp$0 = Factory.getNotOptmzdMem (1);
		p0pTyp = Factory.getVarAlphanum (p0pTyp$0, 0, 1, false, null, null, null, "P0P-TYP", true, false);
	}
	public void newP0pFirma ()
	{
		p0pFirma$0 = Factory.getNotOptmzdMem (4);
		p0pFirma = Factory.getVarCompN (p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}
	public void newP0pKdnr ()
	{
		p0pKdnr$0 = Factory.getNotOptmzdMem (4);
		p0pKdnr = Factory.getVarCompN (p0pKdnr$0, 0, 4, false, null, null, null, "P0P-KDNR", true, 0, 0, true, false, false);
	}
	public void newP0pBereich ()
	{
		p0pBereich$0 = Factory.getNotOptmzdMem (6);
		p0pBereich = Factory.getVarAlphanum (p0pBereich$0, 0, 6, false, null, null, null, "P0P-BEREICH", true, false);
	}
	public void newP0pName ()
	{
		p0pName$0 = Factory.getNotOptmzdMem (40);
		p0pName = Factory.getVarAlphanum (p0pName$0, 0, 40, false, null, null, null, "P0P-NAME", true, false);
	}
	public void newP0pTelp ()
	{
		p0pTelp$0 = Factory.getNotOptmzdMem (15);
		p0pTelp = Factory.getVarAlphanum (p0pTelp$0, 0, 15, false, null, null, null, "P0P-TELP", true, false);
	}
	public void newP0pTelg ()
	{
		p0pTelg$0 = Factory.getNotOptmzdMem (15);
		p0pTelg = Factory.getVarAlphanum (p0pTelg$0, 0, 15, false, null, null, null, "P0P-TELG", true, false);
	}
	public void newP0pTela ()
	{
		p0pTela$0 = Factory.getNotOptmzdMem (15);
		p0pTela = Factory.getVarAlphanum (p0pTela$0, 0, 15, false, null, null, null, "P0P-TELA", true, false);
	}
	public void newP0pGebdat ()
	{
		// p0pGebdat is built before p0pGebdatn because the numeric view is laid over it rather
		// than over the Memory block.
		p0pGebdat$0 = Factory.getNotOptmzdMem (8);
		p0pGebdat = Factory.getVarAlphanum (p0pGebdat$0, 0, 8, false, null, null, null, "P0P-GEBDAT", true, false);
		// numeric view over the same 8 bytes
		p0pGebdatn = Factory.getVarDisplayAcu (p0pGebdat, 0, 8, false, null, null, null, "P0P-GEBDATN", true, 8, 0, false, false, false);
	}
	public void newP0pBem ()
	{
		p0pBem$0 = Factory.getNotOptmzdMem (50);
		p0pBem = Factory.getVarAlphanum (p0pBem$0, 0, 50, false, null, null, null, "P0P-BEM", true, false);
	}
	public void newP0pMail ()
	{
		p0pMail$0 = Factory.getNotOptmzdMem (50);
		p0pMail = Factory.getVarAlphanum (p0pMail$0, 0, 50, false, null, null, null, "P0P-MAIL", true, false);
	}
	public void newP0pGenus ()
	{
		p0pGenus$0 = Factory.getNotOptmzdMem (1);
		p0pGenus = Factory.getVarAlphanum (p0pGenus$0, 0, 1, false, null, null, null, "P0P-GENUS", true, false);
	}

	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run (false);
	}

	public int run (boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// Cancelling first makes the program start afresh instead of keeping state from an earlier
		// call.
		if (cancel)
			IsCobol.cancel ("CREATENEWCONTACTPERSON");
		// Array order is the program's parameter order, RETURN-STRING first and P0P-GENUS last;
		// swapping or dropping an entry shifts every later parameter.
		return IsCobol.call ("CREATENEWCONTACTPERSON", 
							new CobolVar[] {returnString.byRef(), returnNummer.byRef(), p0pTyp.byRef(), p0pFirma.byRef(), p0pKdnr.byRef(), p0pBereich.byRef(), p0pName.byRef(), p0pTelp.byRef(), p0pTelg.byRef(), p0pTela.byRef(), p0pGebdat.byRef(), p0pBem.byRef(), p0pMail.byRef(), p0pGenus.byRef()}
							, false);
	}

	public int run (Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run (args, false);
	}

	public int run (Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel ("CREATENEWCONTACTPERSON");
		// args reaches the program untouched, so it must follow the same order and sizes as the
		// array in run(boolean); this object's fields are neither read nor updated.
		return IsCobol.call ("CREATENEWCONTACTPERSON", args, false);
	}

}
