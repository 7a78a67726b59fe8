/*
 * Resets a customer record buffer to default values and reads customer records from the indexed
 * file file$KUND, either by KUND_KEY or by KUND_NR_KFZ. All methods share the instance fields as
 * one record area: the reset methods write defaults into the KUND_ fields, and the read methods
 * fill those fields from the file and set FILE_STATUS. The reset must run in order: LOE_KUND
 * first, because it zeroes IX0, then LOE_KUND_LOOP1, which is re-entered while it returns 153.
 * When KUND_DATEI_HANDLE differs from $59$, each read is bracketed by two calls to the external
 * routine cltcomm_file_io_operation, one before the read and one after it.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	/**
	 * Holds the last exception caught from an external call or a failed keyed read; it is only
	 * stored, so processing continues after the catch.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX KUND_KEY;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
	private PicX KUND_EINSTELLUNGEN;
	private NumericVar KUND_LIMIT;
	private NumericVar KUND_KTOART;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_KENNUNG;
	private NumericVar KUND_LASTALT;
	private NumericVar KUND_REMPNR;
	private NumericVar KUND_BARKREDIT;
	private NumericVar KUND_SAKTO;
	private NumericVar KUND_SACHKTO;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_RG_AUFSCHLAG;
	private NumericVar KUND_RG_RABTE;
	private NumericVar KUND_RG_RABAW;
	private NumericVar KUND_STDSATZ;
	private PicX KUND_BELFILL;
	private NumericVar KUND_LAUF_FIRMA;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_RVAP_DAT;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_VERFILL;
	private PicX KUND_ANLBED;
	private NumericVar KUND_ANLDAT;
	private PicX KUND_BED;
	private NumericVar KUND_BEDDAT;
	private PicX KUND_FREIE_FELDER;
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_DISPOWIRKSAM;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_BEMERKUNG;
	private PicX KUND_FILL;
	private NumericVar PP_FIRMA;
	/**
	 * Two-byte status area at offset 13291 of its memory; every read sets it from file$KUND, and
	 * the invalid-key path replaces it with $394$ before the $504$ test.
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	/**
	 * Table subscript for LOE_KUND_LOOP1; LOE_KUND zeroes it so the first loop pass writes entry
	 * 1.
	 */
	private NumericVar IX0;
	/**
	 * Receives the return value of each cltcomm_file_io_operation call; the second call overwrites
	 * it, so the value from before the read does not survive.
	 */
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	/**
	 * Buffer handed to cltcomm_file_io_operation that carries a copy of the two status bytes and a
	 * zero byte at position 3.
	 */
	private PicX DF_FIST;
	private PicX KUND_NAME;
	/**
	 * Its 10 bytes at offset 37434 decide whether the external calls run at all: they are skipped
	 * when these bytes compare equal to $59$.
	 */
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	CobolFile file$KUND;
	final static PicX $200$;
	final static PicX $504$;
	final static NumericVar $528$;
	final static PicX $209$;
	final static PicX $394$;
	final static PicX $59$;
	final static NumericVar $9$;
	final static NumericVar $43$;
	final static NumericVar $24$;
	final static NumericVar $11$;
	/**
	 * Sets the first part of the customer record to defaults: text fields to spaces, numeric
	 * fields to zero, KUND_SAKTO to 1 and several flag fields to $200$ or $209$. It ends by
	 * zeroing IX0, which LOE_KUND_LOOP1 relies on as its starting index.
	 */
	private final int LOE_KUND() throws GotoException {
		KUND_SPLZ.setSpace();
		KUND_ADRE.setSpace();
		KUND_BANR.setAllZero();
		KUND_EINSTELLUNGEN.setSpace();
		KUND_LIMIT.setAllZero();
		KUND_KTOART.setAllZero();
		KUND_KUNDART.setAllZero();
		KUND_KENNUNG.setAllZero();
		KUND_LASTALT.setAllZero();
		KUND_REMPNR.setAllZero();
		KUND_BARKREDIT.setAllZero();
		KUND_SACHKTO.setAllZero();
		KUND_ANZ_KOPIEN.setAllZero();
		KUND_SAKTO.set(1L);
		// Each of the seven occurrences of KUND_EINZUG_BELEGART gets the same $200$ value, one
		// copy per subscript.
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));
		// These copies write at fixed offsets within the record memory, so a change to the record
		// layout must move these offsets as well.
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
		Factory.cp(GETGEBURTSTAGE.$209$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
		KUND_ZAHLUNGSART.setAllZero();
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
		KUND_FORMULARWEG_LIEF.setAllZero();
		IX0.setAllZero();
		return 0;
	}

	private final int LOE_KUND_LOOP1() throws GotoException {
		// The index is incremented before use, so the entry written is the new index. Starting
		// from 0, the first pass writes entry 1; with a limit of 3, the passes return 153 after
		// entries 1 and 2 and fall through after entry 3.
		IX0.addToMe(1L);
		KUND_RG_TF.atNC(IX0.theValue.intValue()).set(1L);
		KUND_RG_AUFSCHLAG.atNC(IX0.theValue.intValue()).setAllZero();
		KUND_RG_RABTE.atNC(IX0.theValue.intValue()).setAllZero();
		KUND_RG_RABAW.atNC(IX0.theValue.intValue()).setAllZero();
		// repeat for the next table entry while IX0 is below the limit
		if (IX0.theValue.lnUnscValue < GETGEBURTSTAGE.$9$.theValue.lnUnscValue)
			return 153;
		// Reached only once the index is no longer below $9$; from here the rest of the record is
		// reset in a single pass.
		KUND_STDSATZ.setAllZero();
		KUND_BELFILL.setSpace();
		// Runs the turnover reset in order; only LOE_KUN_BEW_000 changes data, and the other two
		// return 0 at once.
		LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_000();
		LOE_KUN_BEW_END();
		// Takes the company number from PP_FIRMA, so that field must be set before the reset runs
		// or the record gets whatever it holds.
		PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
		Factory.cp(GETGEBURTSTAGE.$200$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
		KUND_VERK_ALT.setAllZero();
		KUND_RVAP_DAT.setAllZero();
		KUND_FIAT_DAT.setAllZero();
		KUND_ANN.setAllZero();
		// KUND_BRIEF is blanked first and then receives $209$ at offset 511; swapping these steps
		// would leave it blank.
		KUND_BRIEF.setSpace();
		KUND_VERFILL.setSpace();
		Factory.cp(GETGEBURTSTAGE.$209$.getMemory(), KUND_BRIEF.getMemory(), 511);
		Factory.cp(GETGEBURTSTAGE.$209$.getMemory(), KUND_MARKETING.getMemory(), 522);
		Factory.cp(GETGEBURTSTAGE.$209$.getMemory(), KUND_VAP.getMemory(), 523);
		KUND_LANNEHMER.setAllZero();
		KUND_BEDDAT.setAllZero();
		KUND_ANLDAT.setAllZero();
		KUND_BED.setSpace();
		KUND_ANLBED.setSpace();
		KUND_FREIE_FELDER.setSpace();
		// Fills all 20 switch bytes at offset 855 with the single byte value 78 instead of spaces,
		// so every switch starts in the same state.
		Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte)78, 20);
		Factory.cp(GETGEBURTSTAGE.$209$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);
		KUND_SKO_WKS.atNC(1).setAllZero();
		KUND_SKO_WKS.atNC(2).setAllZero();
		KUND_SKO_WKS.atNC(3).setAllZero();
		KUND_SKO_WKS.atNC(4).setAllZero();
		KUND_SKO_WKS.atNC(5).setAllZero();
		KUND_SKO_WKS.atNC(6).setAllZero();
		KUND_SKO_WKS.atNC(7).setAllZero();
		KUND_SKO_MIE.setAllZero();
		KUND_SKO_NGW.setAllZero();
		KUND_DATEV_SALDO.setAllZero();
		KUND_VAP_DATEN.setSpace();
		Factory.cp(GETGEBURTSTAGE.$209$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		Factory.cp(GETGEBURTSTAGE.$209$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		Factory.cp(GETGEBURTSTAGE.$209$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		Factory.cp(GETGEBURTSTAGE.$209$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
		KUND_MANDATSREF.setSpace();
		KUND_MAN_DAT.setAllZero();
		KUND_MAN_DAT1.setAllZero();
		KUND_VERK.setAllZero();
		KUND_EINZ_TAGE_MW.setAllZero();
		KUND_EINZ_TAGE_NG.setAllZero();
		KUND_BED_UHR.setAllZero();
		KUND_ANL_UHR.setAllZero();
		KUND_BEMERKUNG.setSpace();
		KUND_FILL.setSpace();
		return 0;
	}

	private final int LOE_KUND_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
	}

	/**
	 * Zeroes every occurrence of the turnover, order-count and monthly tables plus KUND_LANNEHMER;
	 * LOE_KUND_LOOP1 zeroes KUND_LANNEHMER again later, so its final value is zero either way.
	 */
	private final int LOE_KUN_BEW_000() throws GotoException {
		KUND_UMSWA.atNC(1).setAllZero();
		KUND_UMSWA.atNC(2).setAllZero();
		KUND_UMSWA.atNC(3).setAllZero();
		KUND_UMSWT.atNC(1).setAllZero();
		KUND_UMSWT.atNC(2).setAllZero();
		KUND_UMSWT.atNC(3).setAllZero();
		KUND_UMST.atNC(1).setAllZero();
		KUND_UMST.atNC(2).setAllZero();
		KUND_UMST.atNC(3).setAllZero();
		KUND_UMSF.atNC(1).setAllZero();
		KUND_UMSF.atNC(2).setAllZero();
		KUND_UMSF.atNC(3).setAllZero();
		KUND_ANZAUF.atNC(1).setAllZero();
		KUND_ANZAUF.atNC(2).setAllZero();
		KUND_LAUF.setAllZero();
		KUND_LAUF_WERT.setAllZero();
		KUND_MUMS_WA.atNC(1).setAllZero();
		KUND_MUMS_WA.atNC(2).setAllZero();
		KUND_MUMS_WT.atNC(1).setAllZero();
		KUND_MUMS_WT.atNC(2).setAllZero();
		KUND_MUMS_T.atNC(1).setAllZero();
		KUND_MUMS_T.atNC(2).setAllZero();
		KUND_MUMS_F.atNC(1).setAllZero();
		KUND_MUMS_F.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(1).setAllZero();
		KUND_UMS_MW.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(3).setAllZero();
		KUND_MUMS_MW.atNC(1).setAllZero();
		KUND_MUMS_MW.atNC(2).setAllZero();
		KUND_LANNEHMER.setAllZero();
		return 0;
	}

	private final int LOE_KUN_BEW_END() throws GotoException {
		return 0;
	}

	/**
	 * Returns 0 at once; the keyed read itself is done in REA_KUND_000.
	 */
	private final int READ_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Reads one customer record by KUND_KEY into the record fields. The steps are: an optional
	 * external call with $11$, the keyed read, the status handling, an optional reset through
	 * INIT_KUND, and an optional external call with $24$ that carries the status after the read.
	 */
	private final int REA_KUND_000() throws GotoException {
		// Compares 10 handle bytes with a one-byte constant; when they differ, the external
		// routine is told about the read before it happens.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			// The customer number is moved into DF_DATEI_NAME and a zero byte is put at position
			// 6, which hands the routine a terminated string.
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// Copies the current two status bytes into DF_FIST, so here the routine sees the
			// status left by the previous operation, not by this read.
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			// The routine's result goes into FERROR_STATUS; if the call overflows, the exception
			// is kept in EXCEPTION_OBJECT and the read still goes ahead.
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
					KUND_DATEI_HANDLE.byRef(), $43$.byVal(), GETGEBURTSTAGE.$11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Copies 12 name bytes from KUND_NAME into DATEI_NAME and space-fills the bytes after them
		// up to offset 13358, so an earlier, longer name cannot remain in the file name.
		KUND_NAME.getMemory().copy(37409, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		try {
			try {
				// FILE_STATUS is set right after the read so that the $504$ test and the closing
				// external call see this read's result.
				file$KUND.readKey(new CobolVar[] { KUND_KEY }, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key, the status from the file is replaced by $394$ after the
				// perform range runs, so callers see $394$ rather than the file's own code.
				perform(151, 154);
				Factory.cp(GETGEBURTSTAGE.$394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			// Any other I/O error records the file status and passes control to the declaratives
			// range; no exception is rethrown.
			declaratives(1, 5);
		}
		// When the status equals $504$, the record fields are reinitialised through INIT_KUND,
		// INI_KUND_000 and INI_KUND_END in that order.
		if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, GETGEBURTSTAGE.$504$.getMemory(), 0, 2) == 0) {
			INIT_KUND();
			INI_KUND_000();
			INI_KUND_END();
		}
		// Same preparation as before the read, but the status copied into DF_FIST is now the one
		// from this read, and the routine gets $24$ instead of $11$.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
					KUND_DATEI_HANDLE.byRef(), $43$.byVal(), GETGEBURTSTAGE.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_KUND_END() throws GotoException {
		return 0;
	}

	private final int READ_KUND1() throws GotoException {
		return 0;
	}

	/**
	 * Same flow as REA_KUND_000, except that readKey gets KUND_NR_KFZ as the key instead of
	 * KUND_KEY; a change to the status handling must be made in both methods.
	 */
	private final int REA1_KUND_000() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
					KUND_DATEI_HANDLE.byRef(), $43$.byVal(), GETGEBURTSTAGE.$11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(37409, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		try {
			try {
				// The read uses KUND_NR_KFZ as its key, the same field that was sent to the
				// external routine as the customer number.
				file$KUND.readKey(new CobolVar[] { KUND_NR_KFZ }, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(151, 154);
				Factory.cp(GETGEBURTSTAGE.$394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, GETGEBURTSTAGE.$504$.getMemory(), 0, 2) == 0) {
			INIT_KUND();
			INI_KUND_000();
			INI_KUND_END();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
					KUND_DATEI_HANDLE.byRef(), $43$.byVal(), GETGEBURTSTAGE.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA1_KUND_END() throws GotoException {
		return 0;
	}

	/**
	 * Returns 0 without writing anything.
	 */
	private final int WRITE_KUND() throws GotoException {
		return 0;
	}

}
