import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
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
 * Fields are reached through fixed storage offsets (PROGRAMM_VERZEICHNIS at 11551,
 * DOKU_VERZEICHNIS at 11791, JPG_VERZEICHNIS at 11871, 80 bytes each), so moving or resizing a
 * field means changing every offset literal that touches it.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {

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
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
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
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private PicX PPVE_TEIS_GEM;
	private PicX P_N;
	
	static final PicX ARCHIV_INSPECT_TARGET;
	static final PicX MARKER_CHAR;
	static final PicX DIR_SEPARATOR_LEFT;
	static final PicX JPG_ENV_NAME;
	static final PicX TEIS_INIT_VALUE;
	static final PicX DOKU_FIND_CHAR;
	static final PicX GEM_FLAG_YES;
	static final PicX DOKU_PREFIX_2;
	static final PicX DIR_SEPARATOR;
	static final PicX TEMP_ENV_NAME;
	static final PicX JPG_INSPECT_TARGET;
	static final PicX DOKU_ENV_NAME;
	static final PicX EMPTY_PATH;
	static final PicX STATUS_ON_CLOSE;
	static final PicX PROGRAMM_ENV_NAME;
	static final NumericVar IX0_LIMIT;
	static final LiteralAll INSPECT_ALL_LITERAL;
	static final PicX STATUS_ON_START;
	static final PicX STATUS_ON_NEXT;
	static final PicX SPACES;
	static final NumericLiteralAll ZERO_LIMIT;
	static final PicX DOKU_INSPECT_TARGET;
	static final PicX DOKU_REPLACE_CHAR;
	static final PicX P_N_PREFIX;
	static final NumericVar MIN_FIRMA;
	static final NumericVar MAX_MONTH;
	static final PicX DOKU_SENTINEL;
	static final PicX DIR_SEPARATOR_ALT;

	// Paragraphs return the number of the paragraph to jump to, or 0 to fall through.
	private final int MOFREIZU_MOFR_START() throws GotoException {
		// The tables are marked by company number during the scan, so all nine entries of each
		// must be zeroed first or marks from an earlier run would remain.
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		PP_IST_KFZS_FUER.atNC(1).setAllZero();
		PP_IST_KFZS_FUER.atNC(2).setAllZero();
		PP_IST_KFZS_FUER.atNC(3).setAllZero();
		PP_IST_KFZS_FUER.atNC(4).setAllZero();
		PP_IST_KFZS_FUER.atNC(5).setAllZero();
		PP_IST_KFZS_FUER.atNC(6).setAllZero();
		PP_IST_KFZS_FUER.atNC(7).setAllZero();
		PP_IST_KFZS_FUER.atNC(8).setAllZero();
		PP_IST_KFZS_FUER.atNC(9).setAllZero();
		PP_IST_TEIS_FUER.atNC(1).setAllZero();
		PP_IST_TEIS_FUER.atNC(2).setAllZero();
		PP_IST_TEIS_FUER.atNC(3).setAllZero();
		PP_IST_TEIS_FUER.atNC(4).setAllZero();
		PP_IST_TEIS_FUER.atNC(5).setAllZero();
		PP_IST_TEIS_FUER.atNC(6).setAllZero();
		PP_IST_TEIS_FUER.atNC(7).setAllZero();
		PP_IST_TEIS_FUER.atNC(8).setAllZero();
		PP_IST_TEIS_FUER.atNC(9).setAllZero();
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		// A zero PPVE_AUS_FIRMA, or one equal to PP_FIRMA, leaves PP_HK_FEHLER as the plain copy
		// of PP_FIRMA.
		if (PPVE_AUS_FIRMA.tolong() != ZERO_LIMIT.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			PP_HK_FEHLER.getMemory().put(11418, PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
		}
		Factory.cp(TEIS_INIT_VALUE.getMemory(), PPVE_TEIS_GEM.getMemory(), 27759);
		PPVE_FIRMA.setAllZero();
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(20499, memory.get(20500));
		// With the key zeroed, the start begins at the lowest key.
		START_KEY.setAllZero();
		perform(140, 145);
		// A start that ends with STATUS_ON_START leaves the scan at once through paragraph 414.
		if (FILE_STATUS.compareTo(STATUS_ON_START) == 0) {
			return 414;
		}
		return 0;
	}
	private final int MOFREIZU_MOFR_NEXT() throws GotoException {
		NEXT_PPVE();
		NEX_PPVE_000();
		NEX_PPVE_END();
		// A read that ends with STATUS_ON_NEXT ends the scan through paragraph 414, before any
		// marking.
		if (FILE_STATUS.compareTo(STATUS_ON_NEXT) == 0) {
			return 414;
		}
		// A record of the company itself marks all three tables at once and skips the shared-flag
		// checks below by jumping to paragraph 412.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			// PPVE_FIRMA is the table index here, so it must lie in 1..9, the nine entries cleared
			// at the start.
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			return 412;
		}
		// A shared entry counts only when the PPVE_GEMEINSAM byte at position W_GEM_KUND equals
		// GEM_FLAG_YES and the record names the current company in PPVE_AUS_FIRMA.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()), 1, GEM_FLAG_YES.getMemory(), 0, 1) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
				PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()), 1, GEM_FLAG_YES.getMemory(), 0, 1) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
				PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()), 1, GEM_FLAG_YES.getMemory(), 0, 1) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
				PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
				// PPVE_TEIS_GEM becomes GEM_FLAG_YES only here; otherwise it keeps the
				// TEIS_INIT_VALUE it got at start.
				Factory.cp(GEM_FLAG_YES.getMemory(), PPVE_TEIS_GEM.getMemory(), 27759);
			}
		}
		return 0;
	}
	private final int MOFREIZU_MOFR_RUE() throws GotoException {
		// Records with a company number below MIN_FIRMA are passed over by jumping to paragraph
		// 412.
		if (PPVE_FIRMA.tolong() < MIN_FIRMA.theValue.lnUnscValue) {
			return 412;
		}
		return 0;
	}
	private final int MOFREIZU_MOFR_CLOSE() throws GotoException {
		// The record read here is the one keyed by the program's own company.
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		if (FILE_STATUS.compareTo(STATUS_ON_CLOSE) == 0) {
			return 414;
		}
		// This runs only when all 40 bytes of PPVE_ANW1 are blank. The 25, 25 and 30-byte PPMO_ANW
		// slots at 1, 26 and 51 pair with the 40-byte PPVE_ANW slots at 1, 41 and 81, and the rest
		// of each PPVE slot is blanked (bytes 26-40, 66-80, 111-120).
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, SPACES.getMemory(), 0, 1) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		CLOSE_PPVE();
		CLO_PPVE_000();
		CLO_PPVE_END();
		return 0;
	}
	private final int MOFREIZU_MOFR_END() throws GotoException {
		return 0;
	}
	private final int KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}
	private final int KFZ_VERZ_000() throws GotoException {
		// PROGRAMM_LW stays blank unless CDCHDIR returns something other than EMPTY_PATH.
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try {
			// CallOverflowException is checked, so it is rethrown wrapped in WrapperException.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { H_MS_TEXT.byRef(), H_FD_ID.byRef() }));
		} catch (CallOverflowException e) { 
		throw new WrapperException(e);
		}
		if (Factory.cmp(H_MS_TEXT.getMemory(), 20885, 240, EMPTY_PATH.getMemory(), 0, 1) != 0) {
			PROGRAMM_LW.getMemory().put(11549, H_MS_TEXT.getMemory().get(20885));
		}
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv(DOKU_ENV_NAME.toString(), false));
		// The character swap must come before the sentinel scan, or the scan could stop at a
		// different position.
		DOKU_VERZEICHNIS.inspectByteOpt(DOKU_FIND_CHAR, DOKU_REPLACE_CHAR);
		// An unset or blank variable fills the whole 80 bytes with EMPTY_PATH and skips the scan
		// by jumping to paragraph 419.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, SPACES.getMemory(), 0, 1) == 0) {
			Factory.cp(EMPTY_PATH.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
			return 419;
		}
		IX0.setAllZero();
		return 0;
	}
	private final int KFZ_DOKU_LOOP() throws GotoException {
		// IX0 is a 1-based position. If DOKU_SENTINEL is found at position 5, IX0 drops back to 4
		// and the first 4 bytes are moved.
		IX0.addToMe(1L);
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, DOKU_SENTINEL.getMemory(), 0, 1) == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, DATEN_VERZEICHNIS, 1, 0, true);
			Memory memory = DATEN_VERZEICHNIS.getMemory();
			memory.copy(11631, memory, 11791, 80);
			return 419;
		}
		// Paragraph 418 repeats the scan until IX0 reaches IX0_LIMIT; with no sentinel up to
		// there, control falls through.
		if (IX0.theValue.lnUnscValue < IX0_LIMIT.theValue.lnUnscValue) {
			return 418;
		}
		return 0;
	}
	private final int KFZ_DATEN_VERZ() throws GotoException {
		// PROGRAMM_CD is put in front only when the value neither starts with DOKU_PREFIX_2 nor
		// has MARKER_CHAR as its second byte.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 2, DOKU_PREFIX_2.getMemory(), 0, 2) != 0) {
			if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11792, 1, MARKER_CHAR.getMemory(), 0, 1) != 0) {
				DATEN_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD, DOKU_VERZEICHNIS }, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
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
		ARCHIV_VERZEICHNIS.inspectByteOpt(1, INSPECT_ALL_LITERAL, ARCHIV_INSPECT_TARGET);
		ARCHIV_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, EMPTY_PATH);
		ARCHIV_VERZEICHNIS.inspectByte(EMPTY_PATH, DIR_SEPARATOR_LEFT);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv(PROGRAMM_ENV_NAME.toString(), false));
		DOKU_VERZEICHNIS.setSpace();
		// Only a P_N starting with the six bytes of P_N_PREFIX lets PROGRAMM_CD be put in front of
		// PROGRAMM_VERZEICHNIS, and only when its second byte is not MARKER_CHAR.
		if (Factory.cmp(P_N.getMemory(), 946446, 8, P_N_PREFIX.getMemory(), 0, 6) == 0) {
			if (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1, MARKER_CHAR.getMemory(), 0, 1) != 0) {
				DOKU_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD, PROGRAMM_VERZEICHNIS }, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
				Memory memory1 = DOKU_VERZEICHNIS.getMemory();
				memory1.copy(11791, memory1, 11551, 80);
			}
		}
		Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(11551, memory1, 11791, 80);
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt(DOKU_FIND_CHAR, DOKU_REPLACE_CHAR);
		// This is the same blank fallback as for the first variable, here skipping the scan by
		// jumping to paragraph 421.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, SPACES.getMemory(), 0, 1) == 0) {
			Factory.cp(EMPTY_PATH.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
			return 421;
		}
		IX0.setAllZero();
		return 0;
	}
	/**
	 * This is the same sentinel scan as KFZ_DOKU_LOOP, run over DOKU_VERZEICHNIS with
	 * PROGRAMM_VERZEICHNIS as the target.
	 */
	private final int KFZ_DOKU_LOOP1() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, DOKU_SENTINEL.getMemory(), 0, 1) == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, PROGRAMM_VERZEICHNIS, 1, 0, true);
			Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
			memory1.copy(11551, memory1, 11791, 80);
			return 421;
		}
		if (IX0.theValue.lnUnscValue < IX0_LIMIT.theValue.lnUnscValue) {
			return 420;
		}
		return 0;
	}
	private final int KFZ_PROGRAMM_VERZ() throws GotoException {
		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(11791, memory, 11551, 80);
		DATEN_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, EMPTY_PATH);
		DATEN_VERZEICHNIS.inspectByte(EMPTY_PATH, DIR_SEPARATOR_LEFT);
		Memory memory1 = DATEN_VERZEICHNIS.getMemory();
		memory1.copy(11631, memory1, 11791, 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1, INSPECT_ALL_LITERAL, DOKU_INSPECT_TARGET);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv(JPG_ENV_NAME.toString(), false));
		// A blank JPG variable leaves the block inside unexecuted.
		if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 11871, 80, SPACES.getMemory(), 0, 1) != 0) {
			Memory memory2 = JPG_VERZEICHNIS.getMemory();
			memory2.copy(11871, memory2, 11791, 80);
			DOKU_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, EMPTY_PATH);
			DOKU_VERZEICHNIS.inspectByte(EMPTY_PATH, DIR_SEPARATOR_LEFT);
		}
		Memory memory2 = DATEN_VERZEICHNIS.getMemory();
		memory2.copy(11631, memory2, 11871, 80);
		JPG_VERZEICHNIS.inspectByteOpt(1, INSPECT_ALL_LITERAL, JPG_INSPECT_TARGET);
		PROGRAMM_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, EMPTY_PATH);
		PROGRAMM_VERZEICHNIS.inspectByte(EMPTY_PATH, DIR_SEPARATOR_LEFT);
		PROGRAMM_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv(TEMP_ENV_NAME.toString(), false));
		// This conversion must come before the STRING, because the STRING takes
		// TEMPASCI_VERZEICHNIS only up to its first DIR_SEPARATOR_ALT.
		TEMPASCI_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] { TEMPASCI_VERZEICHNIS, DIR_SEPARATOR }, new CobolVar[] {DIR_SEPARATOR_ALT, DIR_SEPARATOR_ALT}, new boolean[] {false, false}, null, false);
		TEMP_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		TEMPASCI_VERZEICHNIS.setSpace();
		// PROGRAMM_VERZEICHNIS is cut at its first DIR_SEPARATOR_ALT, and DIR_SEPARATOR is then
		// added whole.
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, DIR_SEPARATOR }, new CobolVar[] {DIR_SEPARATOR_ALT, null}, new boolean[] {false, false}, null, false);
		TEMPASCI_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		memory3.copy(12677, memory3, 11631, 80);
		DATEN_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		DOKU_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		JPG_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		ARCHIV_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		return 0;
	}
	private final int KFZ_VERZ_END() throws GotoException {
		return 0;
	}
	private final int DREHDAT_T() throws GotoException {
		return 0;
	}
	// Rearranges day/month/year into year/month/day unless the month field already exceeds the limit.
	private final int DRD_T_000() throws GotoException {
		if (J_DAT_MM.tolong() > MAX_MONTH.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
			return 425;
		}
		J_DAT_TT.getMemory().copy(27492, T_DAT_TT.getMemory(), 27468, 2);
		J_DAT_MM.getMemory().copy(27490, T_DAT_MM.getMemory(), 27470, 2);
		J_DAT_JJJJ.getMemory().copy(27486, T_DAT_JJJJ.getMemory(), 27472, 4);
		return 0;
	}
	private final int DRD_T_END() throws GotoException {
		return 0;
	}
	private final int DREHDAT_J() throws GotoException {
		return 0;
	}
	private final int DRD_J_000() throws GotoException {
		// This is the mirror of DRD_T_000, with the month check on the T side.
		if (T_DAT_MM.tolong() > MAX_MONTH.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(27468, J_DATUM.getMemory(), 27486, 8);
			return 428;
		}
		T_DAT_TT.getMemory().copy(27468, J_DAT_TT.getMemory(), 27492, 2);
		T_DAT_MM.getMemory().copy(27470, J_DAT_MM.getMemory(), 27490, 2);
		T_DAT_JJJJ.getMemory().copy(27472, J_DAT_JJJJ.getMemory(), 27486, 4);
		return 0;
	}
	private final int DRD_J_END() throws GotoException {
		return 0;
	}
	private final int DREHDAT_T1() throws GotoException {
		return 0;
	}
	private final int DRD_T1_000() throws GotoException {
		// T1 and J1 carry a two-digit year, so the 8-byte shortcut and the month check do not
		// apply here.
		J1_DAT_TT.getMemory().copy(27512, T1_DAT_TT.getMemory(), 27494, 2);
		J1_DAT_MM.getMemory().copy(27510, T1_DAT_MM.getMemory(), 27496, 2);
		J1_DAT_JJ.getMemory().copy(27508, T1_DAT_JJ.getMemory(), 27498, 2);
		return 0;
	}
	private final int DRD_T1_END() throws GotoException {
		return 0;
	}
	private final int DREHDAT_J1() throws GotoException {
		return 0;
	}
	private final int DRD_J1_000() throws GotoException {
		T1_DAT_TT.getMemory().copy(27494, J1_DAT_TT.getMemory(), 27512, 2);
		T1_DAT_MM.getMemory().copy(27496, J1_DAT_MM.getMemory(), 27510, 2);
		T1_DAT_JJ.getMemory().copy(27498, J1_DAT_JJ.getMemory(), 27508, 2);
		return 0;
	}
	private final int DRD_J1_END() throws GotoException {
		return 0;
	}
	private final int DREHDAT_MJ() throws GotoException {
		return 0;
	}
}
