/*
 * Wraps a call to the COBOL program DELETECONTACTPERSON. Each linkage parameter gets its own
 * fixed-size memory block and a typed COBOL view over that block, and run(boolean) passes the
 * views by reference in a fixed order. Callers set the public fields, call run, then read back
 * whatever the program wrote into those same fields.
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
 * Calls the COBOL program DELETECONTACTPERSON with its linkage parameters.
 */
public class CobolLink_DELETECONTACTPERSON {

	/**
	 * Each $0 field owns the raw bytes, and the field after it is the typed view over those bytes,
	 * so writing through the view changes the block.
	 */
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

	public CobolLink_DELETECONTACTPERSON() {
		this(true);
	}

	/**
	 * With init false every field stays null, and run(boolean) would then fail when it calls
	 * byRef, so each newX method must run before the field-based call.
	 */
	public CobolLink_DELETECONTACTPERSON(boolean init) {
		if (init) {
			newReturnString();
			newP0pTyp();
			newP0pDateiName();
			newP0pFirma();
			newP0pBulk();
		}
	}

	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newP0pTyp() {
		p0pTyp$0 = Factory.getNotOptmzdMem(1);
		p0pTyp = Factory.getVarAlphanum(p0pTyp$0, 0, 1, false, null, null, null, "P0P-TYP", true, false);
	}

	public void newP0pDateiName() {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}

	public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}

	public void newP0pBulk() {
		p0pBulk$0 = Factory.getNotOptmzdMem(1);
		// One byte of storage, so this display numeric holds a single digit.
		p0pBulk = Factory.getVarDisplayAcu(p0pBulk$0, 0, 1, false, null, null, null, "P0P-BULK", true, 1, 0, false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("DELETECONTACTPERSON");
		// The array order must match the program's linkage list, because COBOL binds arguments by
		// position; byRef lets values the program writes show up in these fields after it returns.
		return IsCobol.call("DELETECONTACTPERSON", new CobolVar[] { returnString.byRef(), p0pTyp.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pBulk.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("DELETECONTACTPERSON");
		// The caller's array goes through unchanged, so none of this object's fields take part in
		// this call and none are updated by it.
		return IsCobol.call("DELETECONTACTPERSON", args, false);
	}
}
