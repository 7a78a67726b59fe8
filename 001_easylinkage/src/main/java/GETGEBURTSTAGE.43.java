/*
 * Runs one paragraph's work per private method against COBOL data items that are addressed by byte
 * offsets in their Memory. It copies settings from VERW_ items into PP_ items and derives
 * PP_DASCH_ABLAUF from PP_J_DATUM. It also saves and restores an environment variable and a
 * directory string around CDCHDIR calls. It opens six files, each with its own failure number, and
 * closes them in a fixed order. It builds delimited ASCI_SATZ records and expands tokens in
 * ASMS_TEXT; all of these steps share the same mutable fields.
 */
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
 * Each paragraph returns 0 to continue in sequence, or a distinct nonzero number on its
 * exceptional exits such as 807 to 813, 825, 826 or 830.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	/**
	 * Receives the converted result of every CDCHDIR call.
	 */
	private NumericVar RETURN_CODE;
	private PicX GTAG_IK;
	private NumericVar GTAG_NR;
	private NumericVar GTAG_ANNR;
	private PicX ASMS_TEXT;
	private NumericVar ASMS_ZEIT;
	private PicX ASCI_SATZ;
	private NumericVar VERW_FIRMA;
	private PicX VERW_ADRLEER;
	private PicX VERW_TELEFONIE;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private PicX VERW_WAEHRUNG;
	private PicX VERW_DASCH_ABLAUF;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_HAUPTHC;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG;
	private PicX PP_VORORT2;
	private PicX PP_TELEFONIE;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar IX2;
	private NumericVar IXY;
	private NumericVar OP_FEHL;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	/**
	 * GETGEB_BANR through GETGEB_VEMA hold the replacement texts that are written into ASCI_SATZ
	 * when the matching token is found in ASMS_TEXT.
	 */
	private PicX GETGEB_BANR;
	private PicX GETGEB_NAMTIT;
	private PicX GETGEB_ALTER;
	private PicX GETGEB_VERK;
	private PicX GETGEB_VTEL;
	private PicX GETGEB_VEMA;
	/**
	 * 1-based read position in ASMS_TEXT. ASCI_IX is the matching write position in ASCI_SATZ and,
	 * before a write, the record length.
	 */
	private NumericVar GETGEB_IX;
	private PicX GETGEB_HFELD;
	private PicX SMS_TEL;
	private PicX SMS_TEXT;
	/**
	 * Running position in the output record. After GETGEB_SAUS_000 decrements it, it serves as the
	 * record length.
	 */
	private NumericVar SATZPOS;
	private NumericVar MAXSATZLEN;
	private PicX AUSGABEFELD;
	private PicX HILFSFELD;
	private PicX KZ_LETZTES_FELD;
	/**
	 * ZWI_FELD_C7 and ZWI_FELD_N7 are both used at offset 34949. Seven bytes stored through N7 are
	 * therefore read back as text through C7.
	 */
	private PicX ZWI_FELD_C7;
	private NumericVar ZWI_FELD_N7;
	private NumericVar ASCI_IX;
	static final PicX SATZ_PART_2;
	static final PicX CD_INIT_VALUE;
	static final NumericVar DAYS_OFFSET_1;
	static final PicX DASCH_CODE_8;
	static final PicX WAEHRUNG_DEFAULT;
	static final PicX INSPECT_DELIM;
	static final PicX DASCH_CODE_7;
	static final PicX SATZ_PART_5;
	static final PicX ENV_NAME_PREFIX;
	static final PicX DASCH_CODE_6;
	static final PicX SATZ_PART_4;
	static final PicX TOKEN_BANR;
	static final PicX DASCH_CODE_5;
	static final NumericVar DAYS_OFFSET_9;
	static final PicX DASCH_CODE_4;
	static final PicX DASCH_CODE_3;
	static final PicX DASCH_CODE_2;
	static final PicX TOKEN_VTEL;
	static final PicX DASCH_CODE_1;
	static final PicX TOKEN_VEMA;
	static final PicX FLAG_NO;
	static final PicX SATZ_PART_1;
	static final PicX ENV_VALUE_SET;
	static final PicX DASCH_CODE_9;
	static final LiteralAll EUROSTUFE_EMPTY;
	static final NumericVar DAYS_OFFSET_8;
	static final PicX TOKEN_NAMTIT;
	static final PicX TOKEN_ALTER;
	static final NumericVar DAYS_OFFSET_7;
	static final PicX SATZ_PART_6;
	static final PicX INSPECT_TO;
	static final PicX VORORT_DEFAULT;
	static final NumericVar WFAKTOR_DEFAULT;
	static final PicX TOKEN_VERK;
	static final NumericVar DAYS_OFFSET_6;
	static final PicX ENV_NAME_VALUE;
	static final NumericVar DAYS_OFFSET_5;
	static final PicX SPACE_CHAR;
	static final NumericLiteralAll OPEN_FEHL_CODE;
	static final NumericVar DAYS_OFFSET_4;
	static final PicX INSPECT_FROM;
	static final PicX SATZ_PART_3;
	static final PicX STATUS_FAIL;
	static final NumericVar DAYS_OFFSET_3;
	static final NumericVar START_VALUE;
	static final NumericVar ZERO_VALUE;
	static final NumericVar DAYS_OFFSET_2;
	static final PicX DELIM_CHAR;
	static final PicX INSPECT_DELIM_2;

	private final int MENU_VOPEN() throws GotoException {
		perform(760, 765);
		// The same firm value ends up in both PP_KDN_NR and PP_FIRMA.
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 10942, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 11458, 4);
		// COBOL comparison pads the one-byte space literal, so this is true only when all four
		// currency bytes are blank.
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 11458, 4, SPACE_CHAR.getMemory(), 0, 1) == 0) {
			// This must precede the copy below, so that the default factor reaches PP_HK_WFAKTOR
			// together with the default currency.
			WFAKTOR_DEFAULT.moveTo(VERW_WFAKTOR);
			Factory.cp(WAEHRUNG_DEFAULT.getMemory(), PP_HK_WAEHRUNG.getMemory(), 11458, 4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 11442, 11);
		if (VERW_EUROSTUFE.compareTo(EUROSTUFE_EMPTY) == 0) {
			VERW_EUROSTUFE.setSpace();
		}
		// Only the single byte at offset 660 is carried over, after any blanking done above.
		PP_EUROSTUFE.getMemory().put(11000, VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 12076, 2);
		// PP_VORORT2 gets its default only when VERW_ADRLEER equals FLAG_NO. Otherwise it keeps
		// whatever it already held.
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, FLAG_NO.getMemory(), 0, 1) == 0) {
			Factory.cp(VORORT_DEFAULT.getMemory(), PP_VORORT2.getMemory(), 11961, 2);
		}
		PP_SKR51_BETRIEB.getMemory().put(11180, VERW_SKR51_BNR.getMemory().get(628));
		// Cleared first so that a code matching none of the nine constants leaves zero.
		PP_DASCH_ABLAUF.setAllZero();
		// Each of the nine codes subtracts its own offset from PP_J_DATUM. For example, a date
		// value of 1000 with a matching offset of 30 stores 970. Only the first matching code
		// applies.
		if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_OFFSET_1.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_OFFSET_2.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_OFFSET_3.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_OFFSET_4.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_OFFSET_5.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_OFFSET_6.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_OFFSET_7.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_OFFSET_8.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DAYS_OFFSET_9.theValue.lnUnscValue, 0, false, false);
		}
		return 0;
	}

	/**
	 * Does no work and always returns 0.
	 */
	private final int MENU_V_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000() throws GotoException {
		WINAPI_CD.setSpace();
		try {
			// WINAPI_CD was blanked just before, and the call fills it and WINAPI_ERR by
			// reference. CallOverflowException is rewrapped because these methods declare only
			// GotoException.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { (CobolVar) WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		{
			Memory memory_128 = WINAPI_CD.getMemory();
			// Keeps a copy of the first byte of the returned string at 24210, and of the 78 bytes
			// after the second one at 24211. WINAPI_EXI_000 later reads this copy.
			memory_128.put(24210, memory_128.get(24126));
		}
		{
			Memory memory_129 = WINAPI_CD.getMemory();
			memory_129.copy(24128, memory_129, 24211, 78);
		}
		{
			Memory memory_130 = WINAPI_CD.getMemory();
			// Blanks the bytes just past the 78 copied ones (24211 + 78 = 24289).
			memory_130.fill(24289, 24291, Factory.SPACE);
		}
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(ENV_NAME_PREFIX.toString(), false));
		{
			Memory memory_131 = WINAPI_MERK_PREFIX.getMemory();
			// A second copy of the 200 saved bytes is kept at 17986.
			memory_131.copy(17786, memory_131, 17986, 200);
		}
		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv(ENV_NAME_PREFIX.toString(), WINAPI_SETZ_PREFIX.toString());
		Factory.setEnv(ENV_NAME_VALUE.toString(), ENV_VALUE_SET.toString());
		return 0;
	}

	private final int WINAPI_INI_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000() throws GotoException {
		// Puts the saved prefix back and sets the second variable to the DASCH_CODE_9 text.
		Factory.setEnv(ENV_NAME_PREFIX.toString(), WINAPI_MERK_PREFIX.toString());
		Factory.setEnv(ENV_NAME_VALUE.toString(), DASCH_CODE_9.toString());
		{
			Memory memory_132 = WINAPI_LW.getMemory();
			// Rebuilds the path area: the saved first byte returns to 24126, the rest is blanked,
			// and CD_INIT_VALUE follows from 24127 for the first call.
			memory_132.put(24126, memory_132.get(24210));
			memory_132.fill(24127, 24206, Factory.SPACE);
		}
		Factory.cp(CD_INIT_VALUE.getMemory(), WINAPI_CD.getMemory(), 24127);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { (CobolVar) WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		{
			Memory memory_133 = WINAPI_PFAD.getMemory();
			// For the second call, the 80 bytes saved from 24211 replace the area at 24126.
			memory_133.copy(24211, memory_133, 24126, 80);
		}
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { (CobolVar) WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int WINAPI_EXI_END() throws GotoException {
		return 0;
	}

	private final int GETGEB_DOPEN() throws GotoException {
		return 0;
	}

	private final int GETGEB_OPEN_FEHL() throws GotoException {
		// Runs only when OP_FEHL equals OPEN_FEHL_CODE; otherwise the paragraph returns 0 without
		// opening anything.
		if (OP_FEHL.tolong() == OPEN_FEHL_CODE.theValue.lnUnscValue) {
			Memory memory_148 = OPEN_INPUT.getMemory();
			// Every open first copies a mode byte into 13300. Here and in most opens it comes from
			// 13301; GETGEB_OPEN_GTAG takes it from 13305 instead.
			memory_148.put(13300, memory_148.get(13301));
			perform(395, 397);
			if (FILE_STATUS.compareTo(STATUS_FAIL) == 0) {
				// Each open returns its own number from 807 to 813 when FILE_STATUS equals
				// STATUS_FAIL, so a failure identifies which file failed.
				return 807;
			}
		}
		return 0;
	}

	private final int GETGEB_OPEN_KUND() throws GotoException {
		{
			Memory memory_153 = OPEN_INPUT.getMemory();
			memory_153.put(13300, memory_153.get(13301));
		}
		perform(130, 132);
		if (FILE_STATUS.compareTo(STATUS_FAIL) == 0) {
			return 808;
		}
		return 0;
	}

	private final int GETGEB_OPEN_ADRE() throws GotoException {
		{
			Memory memory_158 = OPEN_INPUT.getMemory();
			memory_158.put(13300, memory_158.get(13301));
		}
		perform(81, 83);
		if (FILE_STATUS.compareTo(STATUS_FAIL) == 0) {
			return 809;
		}
		return 0;
	}

	private final int GETGEB_OPEN_INTR() throws GotoException {
		{
			Memory memory_163 = OPEN_INPUT.getMemory();
			memory_163.put(13300, memory_163.get(13301));
		}
		perform(176, 178);
		if (FILE_STATUS.compareTo(STATUS_FAIL) == 0) {
			return 810;
		}
		return 0;
	}

	private final int GETGEB_OPEN_GTAG() throws GotoException {
		{
			Memory memory_168 = OPEN_INPUT_NDO.getMemory();
			memory_168.put(13300, memory_168.get(13305));
		}
		perform(218, 220);
		if (FILE_STATUS.compareTo(STATUS_FAIL) == 0) {
			return 811;
		}
		return 0;
	}

	private final int GETGEB_OPEN_MITA() throws GotoException {
		{
			Memory memory_173 = OPEN_INPUT.getMemory();
			memory_173.put(13300, memory_173.get(13301));
		}
		perform(471, 473);
		if (FILE_STATUS.compareTo(STATUS_FAIL) == 0) {
			return 812;
		}
		return 0;
	}

	private final int GETGEB_OPEN_VWVK() throws GotoException {
		{
			Memory memory_178 = OPEN_INPUT.getMemory();
			memory_178.put(13300, memory_178.get(13301));
		}
		perform(428, 430);
		if (FILE_STATUS.compareTo(STATUS_FAIL) == 0) {
			return 813;
		}
		return 0;
	}

	private final int GETGEB_OPEN_END() throws GotoException {
		return 0;
	}

	private final int GETGEB_DCLOSE() throws GotoException {
		return 0;
	}

	private final int GETGEB_DCL_000() throws GotoException {
		// Each file is closed by its three paragraphs in order, and return values are ignored, so
		// a later close still runs after an earlier one.
		CLOSE_ADRE();
		CLO_ADRE_000();
		CLO_ADRE_END();
		CLOSE_KUND();
		CLO_KUND_000();
		CLO_KUND_END();
		CLOSE_INTR();
		CLO_INTR_000();
		CLO_INTR_END();
		CLOSE_GTAG();
		CLO_GTAG_000();
		CLO_GTAG_END();
		CLOSE_VWVK();
		CLO_VWVK_000();
		CLO_VWVK_END();
		CLOSE_MITA();
		CLO_MITA_000();
		CLO_MITA_END();
		return 0;
	}

	private final int GETGEB_DCL_END() throws GotoException {
		return 0;
	}

	private final int GETGEB_FELDTITEL() throws GotoException {
		return 0;
	}

	private final int GETGEB_FT_000() throws GotoException {
		// Blanking first keeps bytes of a previous, longer record out of this one.
		ASCI_SATZ.setSpace();
		ASCI_SATZ.stringByte(new CobolVar[] { SATZ_PART_1, SATZ_PART_2, SATZ_PART_3, SATZ_PART_4, SATZ_PART_5, SATZ_PART_6 }, new CobolVar[] { (CobolVar) null, (CobolVar) null, (CobolVar) null, (CobolVar) null,
				(CobolVar) null, (CobolVar) null }, new boolean[] { false, false, false, false, false, false }, (CobolVar) null, false);
		// IX0 is zeroed because the inspect adds to it rather than setting it. The tally, measured
		// against SPACE_CHAR, becomes ASCI_IX for the write.
		IX0.setZero();
		ASCI_SATZ.inspectByte(new NumericVar[] { IX0 }, new int[] { 4 }, new CobolVar[] { (CobolVar) null }, new CobolVar[] { SPACE_CHAR }, new CobolVar[] { (CobolVar) null }, new boolean[] { false });
		IX0.moveTo(ASCI_IX);
		WRITE_ASCI();
		WRI_ASCI_000();
		WRI_ASCI_END();
		return 0;
	}

	private final int GETGEB_FT_END() throws GotoException {
		return 0;
	}

	private final int GETGEB_SATZ_AUSGEBEN() throws GotoException {
		return 0;
	}

	private final int GETGEB_SAUS_000() throws GotoException {
		// GTAG_NR passes through the N7/C7 overlay, so its seven digits enter AUSGABEFELD as
		// characters. The remainder, up to 34833, is blanked.
		GTAG_NR.getMemory().copy(10, ZWI_FELD_N7.getMemory(), 34949, 7);
		ZWI_FELD_C7.getMemory().copy(34949, AUSGABEFELD.getMemory(), 34733, 7);
		AUSGABEFELD.getMemory().fill(34740, 34833, Factory.SPACE);
		WERT_IN_SATZ();
		WIS_000();
		WIS_END();
		// The phone value goes through FELD_IN_SATZ and so gets delimiter handling. The time, IK
		// byte and ANNR go through WERT_IN_SATZ.
		SMS_TEL.getMemory().copy(33197, AUSGABEFELD.getMemory(), 34733, 20);
		AUSGABEFELD.getMemory().fill(34753, 34833, Factory.SPACE);
		FELD_IN_SATZ();
		FIS_000$0();
		FIS_GO$0();
		FIS_END$0();
		ASMS_ZEIT.moveTo(AUSGABEFELD);
		WERT_IN_SATZ();
		WIS_000();
		WIS_END();
		AUSGABEFELD.getMemory().put(34733, GTAG_IK.getMemory().get(9));
		AUSGABEFELD.getMemory().fill(34734, 34833, Factory.SPACE);
		WERT_IN_SATZ();
		WIS_000();
		WIS_END();
		GTAG_ANNR.moveTo(AUSGABEFELD);
		WERT_IN_SATZ();
		WIS_000();
		WIS_END();
		// The 1500 text bytes go to a 2000-byte work field whose last 500 bytes are blanked.
		// KZ_LETZTES_FELD is set to FLAG_NO before that field is processed.
		SMS_TEXT.getMemory().copy(33229, GETGEB_HFELD.getMemory(), 28916, 1500);
		GETGEB_HFELD.getMemory().fill(30416, 30916, Factory.SPACE);
		Factory.cp(FLAG_NO.getMemory(), KZ_LETZTES_FELD.getMemory(), 34933);
		FELD_IN_SATZ_2000();
		FIS_000$9();
		FIS_GO$10();
		FIS_END$11();
		// For example, a SATZPOS of 121 becomes 120 and is written as the length.
		SATZPOS.addToMe(-1l);
		SATZPOS.moveTo(ASCI_IX);
		// MAXSATZLEN is raised whenever this record is longer, so it tracks the largest length
		// seen.
		if (SATZPOS.theValue.lnUnscValue > MAXSATZLEN.theValue.lnUnscValue) {
			SATZPOS.moveTo(MAXSATZLEN);
		}
		WRITE_ASCI();
		WRI_ASCI_000();
		WRI_ASCI_END();
		return 0;
	}

	private final int GETGEB_SAUS_END() throws GotoException {
		return 0;
	}

	private final int GETGEB_SMS_TEXT_AUFBEREITEN() throws GotoException {
		ASCI_SATZ.setSpace();
		// Both cursors start at zero because the loop increments them before using them.
		GETGEB_IX.setAllZero();
		ASCI_IX.setAllZero();
		return 0;
	}

	private final int GETGEB_SMST_LOOP() throws GotoException {
		GETGEB_IX.addToMe(1l);
		// rest of the text blank: done
		if (Factory.cmp(ASMS_TEXT.getMemory(), ((5 + GETGEB_IX.num().intValue()) - 1), ASMS_TEXT.length() + 1 - GETGEB_IX.num().intValue(), SPACE_CHAR.getMemory(), 0, 1) == 0) {
			return 826;
		}
		// Advanced only after the end test, so a blank tail writes nothing.
		ASCI_IX.addToMe(1l);
		// On a token match, the token's value is written at ASCI_IX, and GETGEB_IX skips the
		// token's length minus one. For example, a five-byte token at position 10 leaves GETGEB_IX
		// at 14, so the next pass reads 15. ASCI_IX steps back one to offset the next increment.
		if (Factory.cmp(ASMS_TEXT.getMemory(), ((5 + GETGEB_IX.num().intValue()) - 1), 5, TOKEN_BANR.getMemory(), 0, 5) == 0) {
			Factory.subMv(GETGEB_BANR, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
			perform(684, 688);
			ASCI_IX.addToMe(-1l);
			GETGEB_IX.addToMe(4l);
			return 825;
		}
		if (Factory.cmp(ASMS_TEXT.getMemory(), ((5 + GETGEB_IX.num().intValue()) - 1), 7, TOKEN_NAMTIT.getMemory(), 0, 7) == 0) {
			Factory.subMv(GETGEB_NAMTIT, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
			perform(684, 688);
			GETGEB_IX.addToMe(6l);
			ASCI_IX.addToMe(-1l);
			return 825;
		}
		if (Factory.cmp(ASMS_TEXT.getMemory(), ((5 + GETGEB_IX.num().intValue()) - 1), 6, TOKEN_ALTER.getMemory(), 0, 6) == 0) {
			Factory.subMv(GETGEB_ALTER, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
			perform(684, 688);
			GETGEB_IX.addToMe(5l);
			ASCI_IX.addToMe(-1l);
			return 825;
		}
		if (Factory.cmp(ASMS_TEXT.getMemory(), ((5 + GETGEB_IX.num().intValue()) - 1), 5, TOKEN_VERK.getMemory(), 0, 5) == 0) {
			Factory.subMv(GETGEB_VERK, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
			perform(684, 688);
			GETGEB_IX.addToMe(4l);
			ASCI_IX.addToMe(-1l);
			return 825;
		}
		if (Factory.cmp(ASMS_TEXT.getMemory(), ((5 + GETGEB_IX.num().intValue()) - 1), 5, TOKEN_VTEL.getMemory(), 0, 5) == 0) {
			Factory.subMv(GETGEB_VTEL, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
			perform(684, 688);
			GETGEB_IX.addToMe(4l);
			ASCI_IX.addToMe(-1l);
			return 825;
		}
		if (Factory.cmp(ASMS_TEXT.getMemory(), ((5 + GETGEB_IX.num().intValue()) - 1), 5, TOKEN_VEMA.getMemory(), 0, 5) == 0) {
			Factory.subMv(GETGEB_VEMA, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
			perform(684, 688);
			GETGEB_IX.addToMe(4l);
			ASCI_IX.addToMe(-1l);
			return 825;
		}
		// Any other byte is copied unchanged, one for one.
		Factory.subMv(ASMS_TEXT, GETGEB_IX.num().intValue(), 1, false, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		return 825;
	}

	private final int GETGEB_SMST_FERTIG() throws GotoException {
		// The finished record is passed through the ASCI_IN_ANSI paragraphs in order.
		ASCI_IN_ANSI();
		ASCANS_000();
		ASCANS_END();
		return 0;
	}

	private final int GETGEB_SMST_END() throws GotoException {
		return 0;
	}

	private final int FELD_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int FIS_000$0() throws GotoException {
		AUSGABEFELD.inspectByteOpt(INSPECT_FROM, INSPECT_TO);
		AUSGABEFELD.inspectByte(INSPECT_DELIM, INSPECT_DELIM_2);
		IX0.setZero();
		// IX0 becomes the tally measured against INSPECT_DELIM_2. IX1 counts DELIM_CHAR; with no
		// delimiter present, the paragraph returns 830 and skips the copy.
		AUSGABEFELD.inspectByte(new NumericVar[] { IX0 }, new int[] { 4 }, new CobolVar[] { (CobolVar) null }, new CobolVar[] { INSPECT_DELIM_2 }, new CobolVar[] { (CobolVar) null }, new boolean[] { false });
		IX1.setZero();
		AUSGABEFELD.inspectByteOpt(IX1, 1, DELIM_CHAR);
		if (IX1.theValue.lnUnscValue == ZERO_VALUE.theValue.lnUnscValue) {
			return 830;
		}
		// double every delimiter character while copying into HILFSFELD
		HILFSFELD.setSpace();
		IXY.setZero();
		START_VALUE.moveTo(IX2);
		// Copies positions START_VALUE through IX0 and writes every DELIM_CHAR twice. For example,
		// with D as the delimiter, aDb becomes aDDb, and IXY ends at 4.
		while (IX2.theValue.lnUnscValue <= IX0.theValue.lnUnscValue) {
			IXY.addToMe(1l);
			Factory.subMv(AUSGABEFELD, IX2.theValue.intValue(), 1, false, HILFSFELD, IXY.theValue.intValue(), 1, false);
			// AUSGABEFELD begins at 34733, so position IX2 is byte 34732 + IX2.
			if (Factory.cmp(AUSGABEFELD.getMemory(), ((34733 + IX2.theValue.intValue()) - 1), 1, DELIM_CHAR.getMemory(), 0, 1) == 0) {
				IXY.addToMe(1l);
				Factory.subMv(DELIM_CHAR, 1, 0, true, HILFSFELD, IXY.theValue.intValue(), 1, false);
			}
			IX2.addToMe(1l);
		}
		{
			Memory memory_200 = HILFSFELD.getMemory();
			// Only the first 100 bytes of HILFSFELD come back, so doubled text longer than that is
			// cut off.
			memory_200.copy(34833, AUSGABEFELD.getMemory(), 34733, 100);
		}
		// Repeats the earlier replacement on the rebuilt field.
		AUSGABEFELD.inspectByte(INSPECT_DELIM, INSPECT_DELIM_2);
		return 0;
	}

}
