/*
 * Holds the eleven linkage fields of the INSERTSMSLOG COBOL program and runs that program through
 * the isCOBOL runtime. Each field is a fixed-length Memory buffer with a typed COBOL view over it,
 * and each field's new* method builds both. The constructor builds every field unless init is
 * false. run(boolean) passes every view by reference in a fixed order, so whatever the program
 * writes into them can be read from the fields afterwards. The Object[] variants skip the fields
 * and hand the caller's arguments straight through.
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

public class CobolLink_INSERTSMSLOG {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDatzeit$0;
	public PicX p0pDatzeit;
	/**
	 * These two numeric views are not separate buffers: they sit over parts of p0pDatzeit and
	 * share its bytes, and only newP0pDatzeit sets them.
	 */
	public NumericVar p0pDatum;
	public NumericVar p0pZeit;
	public Memory p0pStation$0;
	public PicX p0pStation;
	public Memory p0pBed$0;
	public PicX p0pBed;
	public Memory p0pIk$0;
	public PicX p0pIk;
	public Memory p0pKdnr$0;
	public NumericVar p0pKdnr;
	public Memory p0pTel$0;
	public PicX p0pTel;
	public Memory p0pWoher$0;
	public PicX p0pWoher;
	public Memory p0pText$0;
	public PicX p0pText;
	public Memory p0pFehler$0;
	public PicX p0pFehler;

	public CobolLink_INSERTSMSLOG() {
		this(true);
	}

	/**
	 * With init false no buffers are created and every field stays null. The matching new* methods
	 * must then be called before run(boolean), which calls byRef on each view.
	 */
	public CobolLink_INSERTSMSLOG(boolean init) {
		if (init) {
			newReturnString();
			newP0pFirma();
			newP0pDatzeit();
			newP0pStation();
			newP0pBed();
			newP0pIk();
			newP0pKdnr();
			newP0pTel();
			newP0pWoher();
			newP0pText();
			newP0pFehler();
		}
	}

	public void newReturnString() {
		// Each buffer is allocated with the same length as the view built on it at offset 0; here
		// both are 100 bytes.
		this.returnString$0 = Factory.getNotOptmzdMem(100);
		this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true,
				false);
	}

	public void newP0pFirma() {
		this.p0pFirma$0 = Factory.getNotOptmzdMem(4);
		// This is a four-byte COMP-N numeric view, unlike the text views used for most other
		// fields.
		this.p0pFirma = Factory.getVarCompN(this.p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
	}

	public void newP0pDatzeit() {
		this.p0pDatzeit$0 = Factory.getNotOptmzdMem(14);
		this.p0pDatzeit = Factory.getVarAlphanum(this.p0pDatzeit$0, 0, 14, false, null, null, null, "P0P-DATZEIT", true, false);
		// p0pDatum covers bytes 0 to 7 and p0pZeit covers bytes 8 to 13, so 8 + 6 fills the
		// 14-byte buffer exactly. Writing either numeric view changes p0pDatzeit, and p0pDatzeit
		// is the only one of the three passed to the program.
		this.p0pDatum = Factory.getVarDisplayAcu(this.p0pDatzeit, 0, 8, false, null, null, null, "P0P-DATUM", true, 8, 0, false, false, false);
		this.p0pZeit = Factory.getVarDisplayAcu(this.p0pDatzeit, 8, 6, false, null, null, null, "P0P-ZEIT", true, 6, 0, false, false, false);
	}

	public void newP0pStation() {
		this.p0pStation$0 = Factory.getNotOptmzdMem(12);
		this.p0pStation = Factory.getVarAlphanum(this.p0pStation$0, 0, 12, false, null, null, null, "P0P-STATION", true, false);
	}

	public void newP0pBed() {
		this.p0pBed$0 = Factory.getNotOptmzdMem(3);
		this.p0pBed = Factory.getVarAlphanum(this.p0pBed$0, 0, 3, false, null, null, null, "P0P-BED", true, false);
	}

	public void newP0pIk() {
		this.p0pIk$0 = Factory.getNotOptmzdMem(1);
		this.p0pIk = Factory.getVarAlphanum(this.p0pIk$0, 0, 1, false, null, null, null, "P0P-IK", true, false);
	}

	public void newP0pKdnr() {
		this.p0pKdnr$0 = Factory.getNotOptmzdMem(4);
		this.p0pKdnr = Factory.getVarCompN(this.p0pKdnr$0, 0, 4, false, null, null, null, "P0P-KDNR", true, 0, 0, true, false, false);
	}

	public void newP0pTel() {
		this.p0pTel$0 = Factory.getNotOptmzdMem(20);
		this.p0pTel = Factory.getVarAlphanum(this.p0pTel$0, 0, 20, false, null, null, null, "P0P-TEL", true, false);
	}

	public void newP0pWoher() {
		this.p0pWoher$0 = Factory.getNotOptmzdMem(8);
		this.p0pWoher = Factory.getVarAlphanum(this.p0pWoher$0, 0, 8, false, null, null, null, "P0P-WOHER", true, false);
	}

	public void newP0pText() {
		this.p0pText$0 = Factory.getNotOptmzdMem(2000);
		this.p0pText = Factory.getVarAlphanum(this.p0pText$0, 0, 2000, false, null, null, null, "P0P-TEXT", true, false);
	}

	public void newP0pFehler() {
		this.p0pFehler$0 = Factory.getNotOptmzdMem(12);
		this.p0pFehler = Factory.getVarAlphanum(this.p0pFehler$0, 0, 12, false, null, null, null, "P0P-FEHLER", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * cancel true cancels the program first, so it starts from its initial state. The array is
	 * matched to the program's parameters by position, so adding or moving a field here must
	 * follow the program's own parameter order.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("INSERTSMSLOG");
		return IsCobol.call("INSERTSMSLOG",
				new CobolVar[] { this.returnString.byRef(), this.p0pFirma.byRef(), this.p0pDatzeit.byRef(), this.p0pStation.byRef(),
						this.p0pBed.byRef(), this.p0pIk.byRef(), this.p0pKdnr.byRef(), this.p0pTel.byRef(), this.p0pWoher.byRef(),
						this.p0pText.byRef(), this.p0pFehler.byRef() },
				false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * Passes args through unchanged and neither reads nor updates the instance fields, so the
	 * caller is responsible for the argument types and order.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("INSERTSMSLOG");
		return IsCobol.call("INSERTSMSLOG", args, false);
	}
}
