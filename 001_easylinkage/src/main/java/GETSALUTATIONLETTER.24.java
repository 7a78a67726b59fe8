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

public class GETSALUTATIONLETTER
implements IscobolClass, IscobolCall {
	
	public PicX RETURN_STRING;
	
	private NumericVar RETURN_CODE;
	static final PicX CD_RESET_VALUE;
	static final NumericVar TEN_THOUSAND;
	static final PicX CSV_QUOTE_REPL;
	static final PicX ENV_PREFIX_NAME;
	static final PicX ANR8_DEFAULT;
	static final NumericVar HUNDRED_THOUSAND;
	static final PicX FILE_STATUS_OK;
	static final LiteralAll CSV_INSPECT_FROM_1;
	static final LiteralAll CSV_INSPECT_FROM_3;
	static final PicX FLAG_ON;
	static final PicX ENV_VALUE_ON;
	static final PicX ENV_VALUE_OFF;
	static final PicX MINUS_SIGN;
	static final PicX DECIMAL_SEPARATOR;
	static final NumericVar HUNDRED;
	static final NumericVar THOUSAND;
	static final PicX BANR_REPLACE;
	static final LiteralAll CSV_INSPECT_FROM_2;
	static final PicX ENV_LANG_NAME;
	static final PicX FILE_STATUS_EOF;
	static final PicX VTAB_TAB_DEFAULT;
	static final PicX CSV_SEMICOLON;
	static final PicX EMPTY_ZBEZ;
	static final NumericLiteralAll NEGATION_BASE;
	static final PicX FELDTITEL_LINE;
	static final PicX BANR_SEARCH;
	static final PicX FILE_STATUS_FAIL;
	static final NumericVar MIN_INDEX;
	static final PicX ANSI_MARKER;
	static final NumericVar MAX_BANR_INDEX;
	static final NumericVar BANR_START_INDEX;
	static final PicX ZBEZ_DEFAULT_TEXT;
	static final NumericVar DIGIT_BASE;
	static final PicX ZBEZ_SEPARATOR;
	static final PicX CSV_QUOTE_CHAR;
	static final PicX ERR_PREFIX;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX ASCI_SATZ;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar OPEN_INPUT;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar OP_FEHL;
	private NumericVar ANREDE_IX;
	private PicX ANREDE_ANR8_DA;
	private PicX ANREDE_TABELLE;
	private PicX ANREDE_ZEILE;
	private PicX ANREDE_ZBEZ;
	private NumericVar ANREDE_ZKEY;
	private NumericVar BANR_IX;
	private PicX BANR_ANR8_DA;
	private PicX BANR_TABELLE;
	private PicX BANR_ZBEZ;
	private NumericVar BANR_ZKEY;
	private PicX FBANR_ANR8_DA;
	private NumericVar ASCI_IX;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_H_VORZ;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	private PicX ZWI_FELD_C1;
	private NumericVar ZWI_FELD_N1;
	private NumericVar GDEREC_NIX;

	// Accumulates the digits of ASCI_H_STR into ASCI_H_WERT; digits after the decimal
	// separator are counted in IX1 and scaled down afterwards, a minus sign negates the result.
	private final int  A08KFZ_WAUSF_LOOP() throws GotoException {
		{
			// IX0, IX1 and ASCI_H_WERT are never reset in this loop; each pass continues from
			// their current values.
			IX0.addToMe(1L);
			if (Factory.cmp(ASCI_H_STR.getMemory(), 39368+IX0.theValue.intValue()-1, 1, DECIMAL_SEPARATOR.getMemory() , 0, 1) == 0) {
				Factory.cp(FLAG_ON.getMemory(), ASCI_H_VORZ.getMemory(), 39365);
			}
			if (Factory.cmp(ASCI_H_STR.getMemory(), 39368+IX0.theValue.intValue()-1, 1, MINUS_SIGN.getMemory() , 0, 1) == 0) {
				Factory.cp(FLAG_ON.getMemory(), ASCI_H_MINUS.getMemory(), 39367);
			}
			if (ASCI_H_STR.sub(IX0.theValue.intValue(),1).isNumeric() ) {
				ASCI_H_STR.sub(IX0.theValue.intValue(),1).moveTo(H_ZIFFER);
				// Digits build up left to right as value times DIGIT_BASE plus the digit; the
				// separator is skipped. Digits 1, 2, separator, 5 end as 125 with IX1 at 1,
				// because IX1 counts only once ASCI_H_VORZ is set.
				ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(DIGIT_BASE.theValue).add(H_ZIFFER.theValue), false, false);
				if (Factory.cmp(ASCI_H_VORZ.getMemory(), 39365, 1, FLAG_ON.getMemory() , 0, 1) == 0) {
					IX1.addToMe(1L);
				}
			}
			// Returning 550 while IX0 is below MIN_INDEX skips the block below, so scaling and
			// sign are applied only once, after the last character.
			if (IX0.theValue.lnUnscValue < MIN_INDEX.theValue.lnUnscValue) {
				return 550;
			}
		}
		{
			// IX1 is the number of digits after the separator. Values 1 to 5 divide by DIGIT_BASE
			// through HUNDRED_THOUSAND; 0 or more than 5 leave the value unscaled.
			switch (IX1.toint()) {
				case 1:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIGIT_BASE.theValue), false, false);
					break;
				case 2:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, HUNDRED.theValue), false, false);
					break;
				case 3:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, THOUSAND.theValue), false, false);
					break;
				case 4:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN_THOUSAND.theValue), false, false);
					break;
				case 5:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, HUNDRED_THOUSAND.theValue), false, false);
					break;
				default:
					break;
			}
			// The sign is applied last, as NEGATION_BASE minus the scaled value, so the minus may
			// stand anywhere in the string.
			if (Factory.cmp(ASCI_H_MINUS.getMemory(), 39367, 1, FLAG_ON.getMemory() , 0, 1) == 0) {
				ASCI_H_WERT.set(NEGATION_BASE.theValue.subtract(ASCI_H_WERT.num()), false, false);
			}
		}
		return 0;
	}

	private final int  ASCI_WAUSF_END() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSVSA_000() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int  ASCI_CSVSA_LOOP() throws GotoException {
		{
			ASCI_IX_CSV.addToMe(1L);
			// Past ASCI_ANZ_CSV fields the loop ends with 555; otherwise it returns 554 for the
			// next field.
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
				return 555;
			}
		}
		{
			// The whole field slot is compared against a one-character value. A field holding only
			// a semicolon or only a quote character is blanked before any replacement.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, CSV_SEMICOLON.getMemory() , 0, 1) == 0) {
				ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
			}
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, CSV_QUOTE_CHAR.getMemory() , 0, 1) == 0) {
				ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
			}
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_1, DECIMAL_SEPARATOR);
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_2, CSV_QUOTE_REPL);
			// This test runs after the CSV_INSPECT_FROM_2 replacement, so it sees the replaced
			// text. Fields starting with CSV_QUOTE_CHAR keep CSV_INSPECT_FROM_3 as it is.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 -1, 1, CSV_QUOTE_CHAR.getMemory() , 0, 1) != 0) {
				ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_3, CSV_SEMICOLON);
			}
			// With this flag on, a field that now starts with a semicolon gets one extra semicolon
			// written before it, and ASCI_IX moves past it.
			if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 33147, 1, FLAG_ON.getMemory() , 0, 1) == 0) {
				if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 -1, 1, CSV_SEMICOLON.getMemory() , 0, 1) == 0) {
					Factory.subMv(CSV_SEMICOLON, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true  );
					ASCI_IX.addToMe(1L);
				}
			}
			Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true  );
		}
		{
			ASCI_SEMIKOLON();
			ASCI_SEMIK_000();
			ASCI_SEMIK_END();
		}
		return 554;
	}

	private final int  ASCI_CSVSA_SCHREIBEN() throws GotoException {
		// When ASCI_CSV_KEIN_SCHLUSS is set, ASCI_IX steps back and that position is blanked,
		// removing the last character appended after the final field.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 39405, 1, FLAG_ON.getMemory() , 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false   );
		}
		{
			ASCI_SCHREIBEN();
			ASCWR_000();
			ASCWR_END();
		}
		return 0;
	}

	private final int  ASCI_CSVSA_END() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSVSAO_000$0() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int  ASCI_CSVSAO_LOOP$0() throws GotoException {
		{
			ASCI_IX_CSV.addToMe(1L);
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
				return 560;
			}
		}
		{
			// Unlike the writing variant, this one neither blanks lone semicolons or quotes nor
			// writes the record.
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_1, DECIMAL_SEPARATOR);
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_2, CSV_QUOTE_REPL);
			Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false   );
		}
		{
			ASCI_SEMIKOLON();
			ASCI_SEMIK_000();
			ASCI_SEMIK_END();
		}
		return 559;
	}

	private final int  ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 39405, 1, FLAG_ON.getMemory() , 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false   );
		}
		return 0;
	}

	private final int  ASCI_CSVSAO_END$0() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSVSAO_000$13() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int  ASCI_CSVSAO_LOOP$14() throws GotoException {
		{
			ASCI_IX_CSV.addToMe(1L);
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
				return 565;
			}
		}
		{
			// Each field is written as CSV_QUOTE_CHAR, then the field with only the
			// CSV_INSPECT_FROM_2 replacement, then the ASCI_HOCHKOMMA and ASCI_SEMIKOLON
			// paragraphs.
			Factory.subMv(CSV_QUOTE_CHAR, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false   );
			ASCI_IX.addToMe(1L);
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_2, CSV_QUOTE_REPL);
			Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false   );
		}
		{
			ASCI_HOCHKOMMA();
			ASCI_HOCHK_000();
			ASCI_HOCHK_END();
		}
		{
			ASCI_SEMIKOLON();
			ASCI_SEMIK_000();
			ASCI_SEMIK_END();
		}
		return 564;
	}

	private final int  ASCI_CSVSAO_SCHREIBEN$15() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 39405, 1, FLAG_ON.getMemory() , 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false   );
		}
		return 0;
	}

	private final int  ASCI_CSVSAO_END$16() throws GotoException {
		return 0;
	}

	private final int  ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int  ASCWR_000() throws GotoException {
		if (Factory.cmp(ASCI_ANSI.getMemory(), 33146, 1, FLAG_ON.getMemory() , 0, 1) == 0) {
			ASCI_IN_ANSI();
			ASCANS_000();
			ASCANS_END();
		}
		if (Factory.cmp(ASCI_ANSI.getMemory(), 33146, 1, ANSI_MARKER.getMemory() , 0, 1) == 0) {
			// With ANSI_MARKER, only the first 3010 bytes pass through paragraphs 535 to 538,
			// going in as field 1 and coming back from field 2. The record beyond that, up to
			// 32000, is blanked.
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010   );
			perform(535,538);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010   );
			ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
		}
		perform(503,507);
		// ASCI_IX steps back one before writing. Afterwards the record is blanked and the index
		// reset, so the next record starts at position 1.
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI();
		WRI_ASCI_000();
		WRI_ASCI_END();
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		return 0;
	}

	private final int  ASCWR_END() throws GotoException {
		return 0;
	}

	private final int  GDEREC_DOPEN() throws GotoException {
		return 0;
	}

	private final int  GDEREC_OPEN_FEHL() throws GotoException {
		// The input open is tried only when OP_FEHL equals NEGATION_BASE. A FILE_STATUS_FAIL
		// result returns 571 and leaves GDEREC_NIX unchanged.
		if (OP_FEHL.tolong() == NEGATION_BASE.theValue.lnUnscValue) {
			{
				Memory memory = OPEN_INPUT.getMemory();
				memory.put(20504, memory.get(20505)  );
			}
			perform(29,31);
			if (FILE_STATUS.compareTo(FILE_STATUS_FAIL) == 0) {
				return 571;
			}
		}
		GDEREC_NIX.setZero();
		return 0;
	}

	private final int  GDEREC_OPEN_VTAB() throws GotoException {
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(20504, memory.get(20505)  );
		}
		perform(62,64);
		// On any two-byte status other than FILE_STATUS_OK, RETURN_STRING gets the status followed
		// by ERR_PREFIX.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, FILE_STATUS_OK.getMemory() , 0, 2) != 0) {
			RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, ERR_PREFIX}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}
		return 0;
	}

	private final int  GDEREC_OPEN_END() throws GotoException {
		return 0;
	}

	private final int  GDEREC_DCLOSE() throws GotoException {
		return 0;
	}

	private final int  GDEREC_DCL_000() throws GotoException {
		{
			CLOSE_VTAB();
			CLO_VTAB_000();
			CLO_VTAB_END();
		}
		return 0;
	}

	private final int  GDEREC_DCL_END() throws GotoException {
		return 0;
	}

	private final int  WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int  WINAPI_INI_000() throws GotoException {
		{
			WINAPI_CD.setSpace();
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			{
				// The first byte of the CDCHDIR result goes to 20110, and the bytes from 20028 on
				// go to 20111, skipping one byte. WINAPI_EXI_000 reads from 20110 and 20111 again.
				Memory memory = WINAPI_CD.getMemory();
				memory.put(20110, memory.get(20026)  );
			}
			{
				Memory memory = WINAPI_CD.getMemory();
				memory.copy(20028, memory, 20111, 78   );
			}
			{
				Memory memory = WINAPI_CD.getMemory();
				memory.fill(20189,20191,Factory.SPACE);
			}
		}
		{
			// The prefix variable is kept in WINAPI_MERK_PREFIX and then blanked, and the language
			// variable is set on. WINAPI_EXI_000 sets the prefix back from WINAPI_MERK_PREFIX and
			// the language variable off.
			WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(ENV_PREFIX_NAME.toString(),false));
			{
				Memory memory = WINAPI_MERK_PREFIX.getMemory();
				memory.copy(13686, memory, 13886, 200   );
			}
			WINAPI_SETZ_PREFIX.setSpace();
			Factory.setEnv(ENV_PREFIX_NAME.toString(),WINAPI_SETZ_PREFIX.toString());
			Factory.setEnv(ENV_LANG_NAME.toString(),ENV_VALUE_ON.toString());
		}
		return 0;
	}

	private final int  WINAPI_INI_END() throws GotoException {
		return 0;
	}

	private final int  WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int  WINAPI_EXI_000() throws GotoException {
		{
			Factory.setEnv(ENV_PREFIX_NAME.toString(),WINAPI_MERK_PREFIX.toString());
			Factory.setEnv(ENV_LANG_NAME.toString(),ENV_VALUE_OFF.toString());
		}
		{
			Memory memory = WINAPI_LW.getMemory();
			memory.put(20026, memory.get(20110)   );
			memory.fill(20027,20106,Factory.SPACE);
			// CDCHDIR is called twice: first with the saved first byte followed by CD_RESET_VALUE,
			// then with the 80 bytes saved from 20111 placed at 20026.
			Factory.cp(CD_RESET_VALUE.getMemory(),WINAPI_CD.getMemory(),20027   );
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			{
				Memory memory2 = WINAPI_PFAD.getMemory();
				memory2.copy(20111, memory2, 20026, 80   );
			}
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int  WINAPI_EXI_END() throws GotoException {
		return 0;
	}

	private final int  GDEREC_FELDTITEL() throws GotoException {
		return 0;
	}

	private final int  GDEREC_FT_000() throws GotoException {
		{
			Factory.cp(FELDTITEL_LINE.getMemory(),ASCI_SATZ.getMemory(),0,32000);
			ASCI_IX.set(14L);
			WRITE_ASCI();
			WRI_ASCI_000();
			WRI_ASCI_END();
		}
		return 0;
	}

	private final int  GDEREC_FT_END() throws GotoException {
		return 0;
	}

	private final int  GDEREC_AUSGABE() throws GotoException {
		return 0;
	}

	private final int  GDEREC_VTAB_000() throws GotoException {
		{
			perform(589,593);
			BANR_START_INDEX.moveTo(IX0);
			// Both bounds are inclusive. IX0 is also the scan index of A08KFZ_WAUSF_LOOP.
			while (IX0.theValue.lnUnscValue <= MAX_BANR_INDEX.theValue.lnUnscValue) {
				{
					{
						// Only entries whose description differs from EMPTY_ZBEZ are written. Each
						// record is the key, ZBEZ_SEPARATOR, then the description with BANR_SEARCH
						// replaced by BANR_REPLACE.
						if (Factory.cmp(BANR_ZBEZ.getMemory(), BANR_ZBEZ.getOffset(IX0.theValue.intValue()), 30, EMPTY_ZBEZ.getMemory() , 0, 1) != 0) {
							BANR_ZBEZ.at(IX0.theValue.intValue()).inspectByteOpt((BANR_SEARCH),(BANR_REPLACE));
							ZWI_FELD_N1.getMemory().put(949140, BANR_ZKEY.getMemory().get(BANR_ZKEY.getOffset(IX0.theValue.intValue()))   );
							ASCI_SATZ.setSpace();
							ASCI_SATZ.stringByte(new CobolVar[] {ZWI_FELD_C1, ZBEZ_SEPARATOR, BANR_ZBEZ.at(IX0.theValue.intValue())}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
							perform(503,507);
							WRITE_ASCI();
							WRI_ASCI_000();
							WRI_ASCI_END();
						}
					}
					IX0.addToMe(1L);
				}
			}
		}
		return 0;
	}

	private final int  GDEREC_VTAB_END() throws GotoException {
		return 0;
	}

	private final int  ANREDE_FUELLE_LISTE() throws GotoException {
		return 0;
	}

	private final int  ANREDE_LIS_000() throws GotoException {
		{
			Factory.cp(ANR8_DEFAULT.getMemory(),ANREDE_ANR8_DA.getMemory(),27738   );
			Factory.cp(ANR8_DEFAULT.getMemory(),BANR_ANR8_DA.getMemory(),28540   );
			Factory.cp(ANR8_DEFAULT.getMemory(),FBANR_ANR8_DA.getMemory(),29582   );
		}
		{
			ANREDE_TABELLE.setSpace();
			ANREDE_IX.set(1L);
			{
				// The index goes from 1 to 2 before use, so entry 2 gets ZBEZ_DEFAULT_TEXT and key
				// 8. Its 61 bytes are then copied over entry 1.
				ANREDE_IX.addToMe(1L);
				Factory.cp(ZBEZ_DEFAULT_TEXT.getMemory(),ANREDE_ZBEZ.atNC(ANREDE_IX.num().intValue()),20   );
				ANREDE_ZKEY.atNC(ANREDE_IX.num().intValue()).set(8L);
				{
					Memory memory = ANREDE_IX.getMemory();
					memory.copy(27736, memory, 27739, 2   );
				}
				{
					Memory memory2 = ANREDE_ZEILE.getMemory();
					memory2.copy(ANREDE_ZEILE.getOffset(2), memory2, ANREDE_ZEILE.getOffset(1), 61   );
				}
			}
		}
		{
			BANR_TABELLE.setSpace();
			BANR_IX.set(1L);
			{
				// As with the ANREDE table, entry 2 gets the default text and key 8, but entry 1
				// stays blank.
				BANR_IX.addToMe(1L);
				Factory.cp(ZBEZ_DEFAULT_TEXT.getMemory(),BANR_ZBEZ.atNC(BANR_IX.num().intValue()),30   );
				BANR_ZKEY.atNC(BANR_IX.num().intValue()).set(8L);
				{
					Memory memory3 = BANR_IX.getMemory();
					memory3.copy(28538, memory3, 28541, 2   );
				}
			}
		}
		Factory.cp(VTAB_TAB_DEFAULT.getMemory(),VTAB_TAB.getMemory(),0,6);
		VTAB_ELEMENT.setSpace();
		{
			Memory memory = START_NOT_LESS.getMemory();
			memory.put(20499, memory.get(20500)  );
		}
		// The read starts not less than key zero; FILE_STATUS_EOF returns 592 instead of 0.
		START_KEY.setAllZero();
		perform(65,70);
		if (FILE_STATUS.compareTo(FILE_STATUS_EOF) == 0) {
			return 592;
		}
		return 0;
	}

}
