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

/**
 * Record steps for the VERW file: LOE_ resets fields, REA_ reads by VERW_KEY. Each step returns an
 * int, either 0 or a fixed step number. When VERW_DATEI_HANDLE differs from HANDLE_NONE, reads are
 * reported through cltcomm_file_io_operation.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_KDNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_KREDNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESK;
	private NumericVar VERW_BESKMAX;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private NumericVar VERW_FIRMA;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXT3;
	private PicX VERW_ANK_NOMWST;
	private NumericVar VERW_ANZ_ALTE_MWST;
	private NumericVar PP_FIRMA;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	CobolFile verwFile;
	static final NumericVar MWST_PROZ_INIT;
	static final PicX REP_BED_TEXT_4;
	static final PicX FIST_READ_CODE;
	static final PicX FLAG_DEFAULT;
	static final PicX STATUS_CHECK;
	static final NumericVar CALL_FLAG;
	static final PicX WBUCHEN_INIT;
	static final PicX EMAIL_INIT;
	static final PicX FTEXT3_TEXT_2;
	static final PicX REP_BED_TEXT_2;
	static final PicX REP_BED_TEXT_6;
	static final PicX EUROSTUFE_INIT;
	static final PicX FG_TYPE_INIT;
	static final PicX KLM_TEXT_INIT;
	static final NumericVar WFAKTOR_INIT;
	static final PicX NRA_INIT;
	static final PicX FT2_VERSION_INIT;
	static final PicX FILE_STATUS_INVALID;
	static final PicX ANK_TEXT_1;
	static final PicX REP_BED_TEXT_3;
	static final PicX HANDLE_NONE;
	static final PicX WAEHRUNG_INIT;
	static final PicX FTEXT3_TEXT_1;
	static final NumericVar SATZ8_RECORD_NR;
	static final NumericVar NACH6_RECORD_NR;
	static final NumericVar NACH5_RECORD_NR;
	static final NumericVar NACH4_RECORD_NR;
	static final NumericVar NACH3_RECORD_NR;
	static final NumericVar NACH2_RECORD_NR;
	static final NumericVar NACH1_RECORD_NR;
	static final NumericVar BASE_RECORD_NR;
	static final PicX REP_BED_TEXT_1;
	static final PicX REP_BED_TEXT_5;
	static final PicX ANK_TEXT_2;

	private final int LOE_VERW_000() throws GotoException {
		VERW_SATZ_1.setSpace();
		if (VERW_NR.tolong() == SATZ8_RECORD_NR.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8();
			LOE_VERW8_000();
			LOE_VERW8_END();
		}
		// Only the base record gets the defaults below. Any other number returns 204 after the
		// SATZ8 steps (if they matched) and the blanking above.
		if (VERW_NR.tolong() != BASE_RECORD_NR.theValue.lnUnscValue)
			return 204;
		VERW_RECHNR.setAllZero();
		// The five order-number slots are seeded 10000 apart: 10000, 20000, 30000, 40000, 50000.
		VERW_AUFNR.atNC(1).set(10000L);
		VERW_AUFNR.atNC(2).set(20000L);
		VERW_AUFNR.atNC(3).set(30000L);
		VERW_AUFNR.atNC(4).set(40000L);
		VERW_AUFNR.atNC(5).set(50000L);
		VERW_KDNR.set(10000L);
		VERW_KOVNR.setAllZero();
		VERW_QUITTUNGSNR.setAllZero();
		VERW_QUIRENR.setAllZero();
		VERW_T_BESTNR.setAllZero();
		VERW_INTRNR.setAllZero();
		VERW_ANGNR.setAllZero();
		VERW_KREDNR.setAllZero();
		VERW_FANKNR.setAllZero();
		VERW_UMBUCH_JAHR.setAllZero();
		VERW_UMBUCH_BELN.setAllZero();
		VERW_REIFEN_NR.setAllZero();
		VERW_FANK_RENR.setAllZero();
		// All five VAT key slots get key 1 and the same MWST_PROZ_INIT rate.
		VERW_MWST_SCHL.atNC(1).set(1L);
		MWST_PROZ_INIT.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		MWST_PROZ_INIT.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		MWST_PROZ_INIT.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		MWST_PROZ_INIT.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		MWST_PROZ_INIT.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		// These copies write at fixed offsets inside the record: 30 bytes at 140 here, later 60 at
		// 454 and 4 at 663. They must stay in step with the record layout.
		Factory.cp(KLM_TEXT_INIT.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
		VERW_KUND_NR.atNC(1).setAllZero();
		VERW_KUND_NR.atNC(2).setAllZero();
		VERW_KUND_NR.atNC(3).setAllZero();
		VERW_KUND_NR.atNC(4).setAllZero();
		VERW_KUND_NR.atNC(5).setAllZero();
		VERW_INTR_NR.atNC(1).setAllZero();
		VERW_INTR_NR.atNC(2).setAllZero();
		VERW_INTR_NR.atNC(3).setAllZero();
		VERW_INTR_NR.atNC(4).setAllZero();
		VERW_INTR_NR.atNC(5).setAllZero();
		// VERW_FIRMA and VERW_SKR51_BNR both start from PP_FIRMA.
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp(EMAIL_INIT.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		VERW_INTKDNR.atNC(1).setAllZero();
		VERW_INTKDNR.atNC(2).setAllZero();
		VERW_INTKDNR.atNC(3).setAllZero();
		VERW_INTKDNR.atNC(4).setAllZero();
		VERW_INTKDNR.atNC(5).setAllZero();
		VERW_BV_KDNR.setAllZero();
		VERW_LW_KDNR.setAllZero();
		VERW_DIV_KDNR.setAllZero();
		VERW_NV_RECHNR.atNC(1).setAllZero();
		VERW_NV_RECHNR.atNC(2).setAllZero();
		VERW_NV_RECHNR.atNC(3).setAllZero();
		VERW_NV_RECHNR.atNC(4).setAllZero();
		VERW_NV_RECHNR.atNC(5).setAllZero();
		VERW_NV_RECHNR.atNC(6).setAllZero();
		VERW_NV_RECHNR.atNC(7).setAllZero();
		PP_FIRMA.moveTo(VERW_SKR51_BNR);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		WFAKTOR_INIT.moveTo(VERW_WFAKTOR);
		Factory.cp(EUROSTUFE_INIT.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1L);
		Factory.cp(WAEHRUNG_INIT.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1L);
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		// All nine WBUCHEN/WRECHNR pairs get the same start state.
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp(FG_TYPE_INIT.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
		return 211;
	}

	/**
	 * Each NACH step acts only on its own record number. Any other number returns at once without
	 * a change, here with 205 and in the later steps with 206 to 210.
	 */
	private final int LOE_VERW_NACH1() throws GotoException {
		if (VERW_NR.tolong() != NACH1_RECORD_NR.theValue.lnUnscValue)
			return 205;
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}

	private final int LOE_VERW_NACH2() throws GotoException {
		if (VERW_NR.tolong() != NACH2_RECORD_NR.theValue.lnUnscValue)
			return 206;
		// NACH2 changes no field; it only tests the record number.
		return 0;
	}

	private final int LOE_VERW_NACH3() throws GotoException {
		if (VERW_NR.tolong() != NACH3_RECORD_NR.theValue.lnUnscValue)
			return 207;
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		return 211;
	}

	private final int LOE_VERW_NACH4() throws GotoException {
		if (VERW_NR.tolong() != NACH4_RECORD_NR.theValue.lnUnscValue)
			return 208;
		// NACH4 and NACH5 blank the whole record area before filling their fields, so every other
		// field of these records starts as spaces. NACH1, NACH3 and NACH6 do not blank it.
		VERW_SATZ_1.setSpace();
		// REP_BED becomes the six REP_BED_TEXT parts joined in order, each taken whole with no
		// delimiter.
		VERW_REP_BED.stringByte(new CobolVar[] { REP_BED_TEXT_1, REP_BED_TEXT_2,
				REP_BED_TEXT_3, REP_BED_TEXT_4, REP_BED_TEXT_5, REP_BED_TEXT_6 },
				new CobolVar[] { null, null, null, null, null, null },
				new boolean[] { false, false, false, false, false, false }, null,
				false);
		return 211;
	}

	private final int LOE_VERW_NACH5() throws GotoException {
		if (VERW_NR.tolong() != NACH5_RECORD_NR.theValue.lnUnscValue)
			return 209;
		VERW_SATZ_1.setSpace();
		// Both FTEXT3 slots receive the same two-part text.
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] { FTEXT3_TEXT_1, FTEXT3_TEXT_2 },
				new CobolVar[] { null, null }, new boolean[] { false, false }, null,
				false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[] { FTEXT3_TEXT_1, FTEXT3_TEXT_2 },
				new CobolVar[] { null, null }, new boolean[] { false, false }, null,
				false);
		Factory.cp(FT2_VERSION_INIT.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		return 211;
	}

	private final int LOE_VERW_NACH6() throws GotoException {
		if (VERW_NR.tolong() != NACH6_RECORD_NR.theValue.lnUnscValue)
			return 210;
		VERW_ANK_NOMWST.stringByte(new CobolVar[] { ANK_TEXT_1, ANK_TEXT_2 },
				new CobolVar[] { null, null }, new boolean[] { false, false }, null,
				false);
		return 0;
	}

	private final int LOE_VERW_NACH7() throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END() throws GotoException {
		return 0;
	}

	private final int READ_VERW() throws GotoException {
		return 0;
	}

	private final int REA_VERW_000() throws GotoException {
		if (VERW_NR.tolong() != BASE_RECORD_NR.theValue.lnUnscValue)
			return 215;
		// The number is saved so REA_VERW_A can restore it after the read.
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp(NRA_INIT.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	}

	private final int REA_VERW_A() throws GotoException {
		// report the file operation to the client when a handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
			// DF_DATEI_NAME carries the single NRA byte, then spaces, with a zero byte at position
			// 4.
			DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_READ_CODE.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(), NACH3_RECORD_NR.byVal(),
								BASE_RECORD_NR.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), CALL_FLAG.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A call overflow is only recorded in EXCEPTION_OBJECT. FERROR_STATUS keeps its
				// previous value and the read still goes ahead.
				EXCEPTION_OBJECT = e;
			}
		}
		// H_VERW_LESMERK ends as 1 after a found record and 0 after an invalid key.
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				verwFile.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				// A missing record does not stop this method. The status is forced to
				// STATUS_CHECK, so the test below lets it continue with VERW_ANZ_ALTE_MWST and
				// H_VERW_LESMERK zeroed.
				Factory.cp(STATUS_CHECK.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(verwFile.getFileStatus());
			// Any other I/O failure records the file status and hands over to declaratives(1, 5).
			// The status is then tested below like any other.
			declaratives(1, 5);
		}
		// Any status other than STATUS_CHECK returns 216. That skips the after-read report, the
		// copy to H_VERW_ALTE_MWST_SATZ and the restore of VERW_NR.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_CHECK.getMemory(), 0, 2) != 0)
			return 216;
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
			DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			// The after-read report sends the real two-byte file status in DF_FIST, ending in a
			// zero byte at position 3. It passes NACH1_RECORD_NR where the before-read call passes
			// BASE_RECORD_NR.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(), NACH3_RECORD_NR.byVal(),
								NACH1_RECORD_NR.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), CALL_FLAG.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Keeps the record as read: 799 bytes go to offset 31510, and everything from 32309 (31510
		// + 799) up to 32612 is blanked, so the rest of H_VERW_ALTE_MWST_SATZ always holds spaces.
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 31510, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(32309, 32612, Factory.SPACE);
		// The read fills the record area from the file. VERW_NR is put back from the copy saved in
		// REA_VERW_000, so the caller keeps the number it asked for.
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}

	private final int REA_VERW_RICHTIG() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
			// Here the record number, not the NRA byte, goes into DF_DATEI_NAME before the zero
			// byte at position 4.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_READ_CODE.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(), NACH3_RECORD_NR.byVal(),
								BASE_RECORD_NR.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), CALL_FLAG.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				verwFile.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(202, 211);
				// Unlike REA_VERW_A, a missing key runs 202 to 211 and sets FILE_STATUS_INVALID.
				// The INI_ chain below runs only when the status equals STATUS_CHECK.
				Factory.cp(FILE_STATUS_INVALID.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		// After a read whose status equals STATUS_CHECK, INIT_VERW runs first, then the base
		// record and NACH1 to NACH8 in order, then INI_VERW_END.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_CHECK.getMemory(), 0, 2) == 0) {
			INIT_VERW();
			INI_VERW_000();
			INI_VERW_NACH1();
			INI_VERW_NACH2();
			INI_VERW_NACH3();
			INI_VERW_NACH4();
			INI_VERW_NACH5();
			INI_VERW_NACH6();
			INI_VERW_NACH7();
			INI_VERW_NACH8();
			INI_VERW_END();
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(), NACH3_RECORD_NR.byVal(),
								NACH1_RECORD_NR.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), CALL_FLAG.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_VERW_END() throws GotoException {
		return 0;
	}

	private final int WRITE_VERW() throws GotoException {
		return 0;
	}
}
