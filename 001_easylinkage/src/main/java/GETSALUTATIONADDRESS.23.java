import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program whose fields are views into shared Memory. The copy, fill and cmp calls use
 * absolute offsets, such as DOKU_VERZEICHNIS at 11791 and JPG_VERZEICHNIS at 11871, so those
 * numbers must follow any layout change. In Memory.copy the memory it is called on is the source:
 * copy(fromOffset, target, toOffset, length).
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private NumericVar PP_FIRMA;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private NumericVar PP_IST_ADRE_FUER;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TEIS;
	private PicX FILE_STATUS;
	private NumericVar IX0;
	private NumericVar H_FD_ID;
	private PicX H_MS_TEXT;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX PPVE_TEIS_GEM;
	private PicX P_N;

	/**
	 * Leaves with 414 once FILE_STATUS equals $391$. PPVE_FIRMA is used as a subscript, so it must
	 * be a valid index into all three PP_IST tables.
	 */
	private final int MOFREIZU_MOFR_NEXT()
			throws com.iscobol.rts.GotoException {
		NEXT_PPVE();
		NEX_PPVE_000();
		NEX_PPVE_END();
		if (FILE_STATUS.compareTo($391$) == 0) {
			return 414;
		}
		// If PPVE_FIRMA equals PP_HK_FEHLER, all three tables are marked and the paragraph leaves
		// with 412, skipping the shared-flag checks.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(
					PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
			PP_IST_KFZS_FUER.getMemory().put(
					PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
			PP_IST_TEIS_FUER.getMemory().put(
					PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
			return 412;
		}
		// A table is marked only when two things hold: the PPVE_GEMEINSAM byte at W_GEM_KUND (or
		// W_GEM_KFZS, W_GEM_TEIS) equals $195$, and PPVE_AUS_FIRMA equals PP_HK_FEHLER.
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()), 1, $195$.getMemory(), 0, 1) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(
					PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
		}
		if (com.iscobol .rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM .getOffset(W_GEM_KFZS.num().intValue()), 1, $195$.getMemory(),0, 1) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_KFZS_FUER.getMemory().put(
					PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
		}
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM .getOffset(W_GEM_TEIS.num().intValue()), 1, $195$.getMemory(), 0, 1) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER .getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
			// Only the TEIS case also copies $195$ into PPVE_TEIS_GEM.
			com.iscobol.rts_n.Factory.cp($195$.getMemory(), PPVE_TEIS_GEM .getMemory(), 30646);
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE()
			throws com.iscobol.rts.GotoException {
		// Firm numbers below $11$ leave with 412 instead of 0.
		if (PPVE_FIRMA.tolong() < $11$.theValue.lnUnscValue) {
			return 412;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE()
			throws com.iscobol.rts.GotoException {
		// PP_FIRMA is the key for the read. When FILE_STATUS equals $384$ the paragraph leaves
		// with 414 before CLOSE_PPVE, so that path skips the close steps.
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		if (FILE_STATUS.compareTo($384$) == 0) {
			return 414;
		}
		// Runs only when all 40 bytes of PPVE_ANW1 match $40$. Each PPMO line goes left-aligned
		// into its 40-byte PPVE line and the rest is filled with spaces: 25 bytes plus 15 spaces,
		// 25 plus 15, then 30 plus 10. ANW2 and ANW3 are replaced whatever they held.
		if (com.iscobol.rts_n.Factory.cmp(PPVE_ANW1.getMemory(), 1, 40,
				$40$.getMemory(), 0, 1) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41,
					(com.iscobol.rts_n.Factory.SPACE));
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81,
					(com.iscobol.rts_n.Factory.SPACE));
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121,
					(com.iscobol.rts_n.Factory.SPACE));
		}
		CLOSE_PPVE();
		CLO_PPVE_000();
		CLO_PPVE_END();
		return 0;
	}

	private final int MOFREIZU_MOFR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KFZ_VERZEICHNISSE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * H_MS_TEXT is cleared before CDCHDIR, so if the call leaves it unchanged the check below sees
	 * spaces. CallOverflowException is rethrown wrapped in WrapperException.
	 */
	private final int KFZ_VERZ_000() throws com.iscobol.rts.GotoException {
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
					new CobolVar[] { H_MS_TEXT.byRef(), H_FD_ID.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Only the first byte of H_MS_TEXT goes to PROGRAMM_LW, and only when the 240 bytes differ
		// from $557$.
		if (com.iscobol.rts_n.Factory.cmp(H_MS_TEXT.getMemory(), 20885, 240,
				$557$.getMemory(), 0, 1) != 0) {
			PROGRAMM_LW.getMemory()
					.put(11549, H_MS_TEXT.getMemory().get(20885));
		}

		// Reads the environment variable named by $558$ and replaces $559$ with $560$. If all 80
		// bytes match $40$, the field is filled with $557$ and the paragraph leaves with 419,
		// skipping the scan.
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv(
				$558$.toString(), false));
		DOKU_VERZEICHNIS.inspectByteOpt($559$, $560$);
		if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80,
				$40$.getMemory(), 0, 1) == 0) {
			com.iscobol.rts_n.Factory.cp($557$.getMemory(), DOKU_VERZEICHNIS.getMemory(),
					11791, 80);
			return 419;
		}
		IX0.setAllZero();
		return 0;
	}

	/**
	 * Scans DOKU_VERZEICHNIS one byte per pass for $432$, leaving with 418 while IX0 is below $6$.
	 * On a hit, the bytes before it go to DATEN_VERZEICHNIS and back over DOKU_VERZEICHNIS; a hit
	 * at position 3 keeps bytes 1–2.
	 */
	private final int KFZ_DOKU_LOOP() throws com.iscobol.rts.GotoException {
		IX0.addToMe((long) 1);
		if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(),
				11791 + IX0.theValue.intValue() - 1, 1, $432$.getMemory(),
				0, 1) == 0) {
			IX0.addToMe((long) -1);
			com.iscobol.rts_n.Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue
					.intValue(), false, DATEN_VERZEICHNIS, 1, 0, true);
			Memory memory = DATEN_VERZEICHNIS.getMemory();
			memory.copy(11631, memory, 11791, 80);
			return 419;
		}
		if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
			return 418;
		}
		return 0;
	}

	/**
	 * The value is used as it stands if its first two bytes equal $561$ or its second byte equals
	 * $341$. Otherwise PROGRAMM_CD is put in front.
	 */
	private final int KFZ_DATEN_VERZ() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 2,
				$561$.getMemory(), 0, 2) != 0) {
			if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11792, 1,
					$341$.getMemory(), 0, 1) != 0) {
				DATEN_VERZEICHNIS
						.stringByte(
								new CobolVar[] { PROGRAMM_CD,
										DOKU_VERZEICHNIS }, new CobolVar[] { null,
										null }, new boolean[] { false,
										false }, null, false);
			} else {
				Memory memory = DOKU_VERZEICHNIS.getMemory();
				memory.copy(11791, memory, 11631, 80);
			}
		} else {
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(11791, memory, 11631, 80);
		}
		Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(11631, memory, 11711, 80);
		ARCHIV_VERZEICHNIS.inspectByteOpt(1, $707$, $562$);
		// Replacing $442$ by $557$ and then $557$ by $442$ turns both into one byte value, so
		// later steps see a single form.
		ARCHIV_VERZEICHNIS.inspectByte($442$, $557$);
		ARCHIV_VERZEICHNIS.inspectByte($557$, $442$);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv(
				$563$.toString(), false));
		DOKU_VERZEICHNIS.setSpace();
		// PROGRAMM_CD goes in front only when P_N matches $564$ and the second byte is not $341$.
		if (com.iscobol.rts_n.Factory.cmp(P_N.getMemory(), 948929, 8,
				$564$.getMemory(), 0, 6) == 0) {
			if (com.iscobol.rts_n.Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1,
					$341$.getMemory(), 0, 1) != 0) {
				DOKU_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD,
						PROGRAMM_VERZEICHNIS }, new CobolVar[] { null, null }, new boolean[] {
						false, false }, null, false);
				Memory memory1 = DOKU_VERZEICHNIS.getMemory();
				memory1.copy(11791, memory1, 11551, 80);
			}
		}
		// PROGRAMM_VERZEICHNIS moves into DOKU_VERZEICHNIS and is cleared, and KFZ_DOKU_LOOP1
		// rebuilds it. On the all-$40$ path it stays spaces.
		Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(11551, memory1, 11791, 80);
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($559$, $560$);
		if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80,
				$40$.getMemory(), 0, 1) == 0) {
			com.iscobol.rts_n.Factory.cp($557$.getMemory(), DOKU_VERZEICHNIS.getMemory(),
					11791, 80);
			return 421;
		}
		IX0.setAllZero();
		return 0;
	}

	/**
	 * Same scan as KFZ_DOKU_LOOP, but the cut value goes to PROGRAMM_VERZEICHNIS and the loop
	 * leaves with 420 or 421.
	 */
	private final int KFZ_DOKU_LOOP1() throws com.iscobol.rts.GotoException {
		IX0.addToMe((long) 1);
		if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(),
				11791 + IX0.theValue.intValue() - 1, 1, $432$.getMemory(),
				0, 1) == 0) {
			IX0.addToMe((long) -1);
			com.iscobol.rts_n.Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue
					.intValue(), false, PROGRAMM_VERZEICHNIS, 1, 0, true);
			Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
			memory.copy(11551, memory, 11791, 80);
			return 421;
		}
		if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
			return 420;
		}
		return 0;
	}

	private final int KFZ_PROGRAMM_VERZ() throws com.iscobol.rts.GotoException {
		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(11791, memory, 11551, 80);
		DATEN_VERZEICHNIS.inspectByte($442$, $557$);
		DATEN_VERZEICHNIS.inspectByte($557$, $442$);
		Memory memory1 = DATEN_VERZEICHNIS.getMemory();
		memory1.copy(11631, memory1, 11791, 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1, $707$, $565$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv(
				$566$.toString(), false));
		// A set JPG variable replaces DOKU_VERZEICHNIS. JPG_VERZEICHNIS itself is then overwritten
		// with DATEN_VERZEICHNIS.
		if (com.iscobol.rts_n.Factory.cmp(JPG_VERZEICHNIS.getMemory(), 11871, 80,
				$40$.getMemory(), 0, 1) != 0) {
			Memory memory2 = JPG_VERZEICHNIS.getMemory();
			memory2.copy(11871, memory2, 11791, 80);
			DOKU_VERZEICHNIS.inspectByte($442$, $557$);
			DOKU_VERZEICHNIS.inspectByte($557$, $442$);
		}
		Memory memory2 = DATEN_VERZEICHNIS.getMemory();
		memory2.copy(11631, memory2, 11871, 80);
		JPG_VERZEICHNIS.inspectByteOpt(1, $707$, $567$);
		PROGRAMM_VERZEICHNIS.inspectByte($442$, $557$);
		PROGRAMM_VERZEICHNIS.inspectByte($557$, $442$);
		PROGRAMM_VERZEICHNIS.inspectByte($442$, $443$);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv(
				$568$.toString(), false));
		TEMPASCI_VERZEICHNIS.inspectByte($442$, $443$);
		// Each source is taken up to its first $443$ byte.
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] { TEMPASCI_VERZEICHNIS,
				$569$ }, new CobolVar[] { $443$, $443$ },
				new boolean[] { false, false }, null, false);
		TEMP_VERZEICHNIS.inspectByte($442$, $443$);
		TEMPASCI_VERZEICHNIS.setSpace();
		// Here $569$ has no delimiter and is appended whole.
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {
				PROGRAMM_VERZEICHNIS, $569$ }, new CobolVar[] { $443$, null }, new boolean[] {
				false, false }, null, false);
		TEMPASCI_VERZEICHNIS.inspectByte($442$, $443$);
		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		// The built value goes from 12677 to 11631.
		memory3.copy(12677, memory3, 11631, 80);
		DATEN_VERZEICHNIS.inspectByte($442$, $443$);
		DOKU_VERZEICHNIS.inspectByte($442$, $443$);
		JPG_VERZEICHNIS.inspectByte($442$, $443$);
		ARCHIV_VERZEICHNIS.inspectByte($442$, $443$);
		return 0;
	}

	private final int KFZ_VERZ_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_T() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Builds T_DATUM from J_DATUM by reordering its parts, so J_DATUM digits 12345678 give
	 * 78561234. If J_DAT_MM is above $47$, the 8 bytes are copied unchanged and the paragraph
	 * leaves with 425.
	 */
	private final int DRD_T_000() throws com.iscobol.rts.GotoException {
		if (J_DAT_MM.tolong() > $47$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
			return 425;
		}
		J_DAT_TT.getMemory().copy(27492, T_DAT_TT.getMemory(), 27468, 2);
		J_DAT_MM.getMemory().copy(27490, T_DAT_MM.getMemory(), 27470, 2);
		J_DAT_JJJJ.getMemory().copy(27486, T_DAT_JJJJ.getMemory(), 27472, 4);
		return 0;
	}

	private final int DRD_T_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Inverse of DRD_T_000: T_DATUM 78561234 gives J_DATUM 12345678. If T_DAT_MM is above $47$,
	 * the bytes are copied unchanged and the paragraph leaves with 428.
	 */
	private final int DRD_J_000() throws com.iscobol.rts.GotoException {
		if (T_DAT_MM.tolong() > $47$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(27468, J_DATUM.getMemory(), 27486, 8);
			return 428;
		}
		T_DAT_TT.getMemory().copy(27468, J_DAT_TT.getMemory(), 27492, 2);
		T_DAT_MM.getMemory().copy(27470, J_DAT_MM.getMemory(), 27490, 2);
		T_DAT_JJJJ.getMemory().copy(27472, J_DAT_JJJJ.getMemory(), 27486, 4);
		return 0;
	}

	private final int DRD_J_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_T1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Builds T1_DATUM from J1_DATUM, six digits with a two-digit year, so J1 123456 gives T1
	 * 563412.
	 */
	private final int DRD_T1_000() throws com.iscobol.rts.GotoException {
		J1_DAT_TT.getMemory().copy(27512, T1_DAT_TT.getMemory(), 27494, 2);
		J1_DAT_MM.getMemory().copy(27510, T1_DAT_MM.getMemory(), 27496, 2);
		J1_DAT_JJ.getMemory().copy(27508, T1_DAT_JJ.getMemory(), 27498, 2);
		return 0;
	}

	private final int DRD_T1_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_J1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Inverse of DRD_T1_000: T1 563412 gives J1 123456.
	 */
	private final int DRD_J1_000() throws com.iscobol.rts.GotoException {
		T1_DAT_TT.getMemory().copy(27494, J1_DAT_TT.getMemory(), 27512, 2);
		T1_DAT_MM.getMemory().copy(27496, J1_DAT_MM.getMemory(), 27510, 2);
		T1_DAT_JJ.getMemory().copy(27498, J1_DAT_JJ.getMemory(), 27508, 2);
		return 0;
	}

	private final int DRD_J1_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_MJ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Swaps year and month, so JM digits 123456 (four-digit year first) give MJ 561234.
	 */
	private final int DRD_MJ_000() throws com.iscobol.rts.GotoException {
		JM_DAT_MM.getMemory().copy(27531, MJ_DAT_MM.getMemory(), 27514, 2);
		JM_DAT_JJJJ.getMemory().copy(27527, MJ_DAT_JJJJ.getMemory(), 27516, 4);
		return 0;
	}

	private final int DRD_MJ_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Inverse of DRD_MJ_000: MJ 561234 gives JM 123456.
	 */
	private final int DRD_JM_000() throws com.iscobol.rts.GotoException {
		MJ_DAT_MM.getMemory().copy(27514, JM_DAT_MM.getMemory(), 27531, 2);
		MJ_DAT_JJJJ.getMemory().copy(27516, JM_DAT_JJJJ.getMemory(), 27527, 4);
		return 0;
	}

	private final int DRD_JM_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_JM1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * MJ1 1234 (month first) gives JM1 3412. If MJ1_DATUM equals $340$, JM1_DATUM is zeroed and
	 * the paragraph leaves with 443.
	 */
	private final int DRE_JM1_000() throws com.iscobol.rts.GotoException {
		if (MJ1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 443;
		}
		MJ1_DAT_MM.getMemory().copy(27533, JM1_DAT_MM.getMemory(), 27544, 2);
		MJ1_DAT_JJ.getMemory().copy(27535, JM1_DAT_JJ.getMemory(), 27542, 2);
		return 0;
	}

	private final int DRE_JM1_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Inverse of DRE_JM1_000. A non-numeric JM1_DATUM is zeroed first, so the $340$ test compares
	 * digits. On a match MJ1 keeps its old value and the paragraph leaves with 446.
	 */
	private final int DRE_MJ1_000() throws com.iscobol.rts.GotoException {
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 446;
		}
		JM1_DAT_MM.getMemory().copy(27544, MJ1_DAT_MM.getMemory(), 27533, 2);
		JM1_DAT_JJ.getMemory().copy(27542, MJ1_DAT_JJ.getMemory(), 27535, 2);
		return 0;
	}

	private final int DRE_MJ1_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LANGDAT_T() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Widens six-digit T1_DATUM into T_DATUM with a four-digit year. A non-numeric T1_DATUM is
	 * zeroed first. If T1_DATUM equals $340$, T_DATUM is zeroed and the paragraph leaves with 449.
	 */
	private final int LAN_T_000() throws com.iscobol.rts.GotoException {
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 449;
		}
		T1_DAT_TT.getMemory().copy(27494, T_DAT_TT.getMemory(), 27468, 2);
		T1_DAT_MM.getMemory().copy(27496, T_DAT_MM.getMemory(), 27470, 2);
		T1_DAT_JJ.getMemory().copy(27498, T_DAT_JJJJ.getMemory(), 27474, 2);
		// The two-digit year sits in the low half of T_DAT_JJJJ. Zeroing the high half leaves 00yy
		// before the century is added.
		T_DAT_JJJJ.getMemory().fill(27472, 27474,
				(com.iscobol.rts_n.Factory.ZERO));
		// If yy is below $1$ the year becomes 20yy, otherwise 19yy.
		if (T_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe((long) 2000);
		} else {
			T_DAT_JJJJ.addToMe((long) 1900);
		}
		return 0;
	}

	private final int LAN_T_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LANGDAT_J() throws com.iscobol.rts.GotoException {
		return 0;
	}
   static final PicX $562$;
   static final PicX $341$;
   static final PicX $442$;
   static final PicX $566$;
   static final PicX $559$;
   static final PicX $195$;
   static final PicX $561$;
   static final PicX $569$;
   static final PicX $568$;
   static final PicX $567$;
   static final PicX $558$;
   static final PicX $557$;
   static final PicX $384$;
   static final PicX $563$;
   static final LiteralAll $707$;
   static final NumericVar $1$;
   static final PicX $391$;
   static final PicX  $40$;
   static final NumericLiteralAll $340$;
   static final PicX $565$;
   static final PicX $560$;
   static final PicX $564$;
   static final NumericVar $11$;
   static final NumericVar $6$;
   static final NumericVar $47$;
   static final PicX $432$;
   static final PicX  $443$;
}
