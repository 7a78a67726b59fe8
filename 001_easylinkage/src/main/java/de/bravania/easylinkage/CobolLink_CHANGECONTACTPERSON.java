package de.bravania.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_CHANGECONTACTPERSON {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pTyp$0;
	public PicX p0pTyp;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pBulk$0;
	public NumericVar p0pBulk;

	public CobolLink_CHANGECONTACTPERSON () {
		this(true);
	}

	/**
	 * With init false every field stays null; run(boolean) calls byRef on each variable, so every
	 * new... method must be called before running.
	 */
	public CobolLink_CHANGECONTACTPERSON (boolean init) {
		if (init) {
			newReturnString();
			newP0pTyp();
			newP0pDateiName();
			newP0pFirma();
			newP0pBulk();
		}
	}

	public void newReturnString () {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING",
		                   true, false);
	}

	public void newP0pTyp () {
		// A single byte of text, so p0pTyp holds exactly one character.
		p0pTyp$0 = Factory.getNotOptmzdMem(1);
		p0pTyp = Factory.getVarAlphanum(p0pTyp$0, 0, 1, false, null, null, null, "P0P-TYP", true, false);
	}

	public void newP0pDateiName () {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME",
		                   true, false);
	}

	public void newP0pFirma () {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0,
		                   true, false, false);
	}

	public void newP0pBulk () {
		p0pBulk$0 = Factory.getNotOptmzdMem(1);
		// A one-byte numeric display field, so p0pBulk holds one digit, 0 to 9.
		p0pBulk = Factory.getVarDisplayAcu(p0pBulk$0, 0, 1, false, null, null, null, "P0P-BULK", true, 1, 0,
		                   false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			// Cancelling before the call makes the program start fresh rather than reuse state
			// from an earlier call.
			IsCobol.cancel("CHANGECONTACTPERSON");
		}
		// Arguments are matched by position, so these five must stay in the order the program's
		// parameter list expects.
		return IsCobol.call("CHANGECONTACTPERSON", new CobolVar[] {
		                           returnString.byRef(),
		                           p0pTyp.byRef(),
		                           p0pDateiName.byRef(),
		                           p0pFirma.byRef(),
		                           p0pBulk.byRef()            }, false);
	}

	public int run (Object[] params) throws IscobolRuntimeException, StopRunAsException {
		return run(params, false);
	}

	public int run (Object[] params, boolean cancel) throws IscobolRuntimeException,
		StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CHANGECONTACTPERSON");
		}
		// The caller's array replaces the fields entirely; none of this object's variables are
		// passed or changed here.
		return IsCobol.call("CHANGECONTACTPERSON", params, false);
	}
}
