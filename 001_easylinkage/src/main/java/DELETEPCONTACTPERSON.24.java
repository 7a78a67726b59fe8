import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETEPCONTACTPERSON implements IscobolClass,  IscobolCall {
	
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;


	// ----------  programmeigene Variablen     ----------------------------------------
	private PicX ASCI_SATZ;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_EXIST_FILE;
	private PicX WINAPI_NEW_FILE;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar OP_FEHL;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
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
	private PicX DECPER_CD;
	private NumericVar DECPER_ERR;
	private PicX DECPER_DIR;
	static final PicX ROOT_PATH_PREFIX;
	static final PicX BLANK_CHAR;
	static final NumericVar DIVISOR_4;
	static final PicX SRC_SEPARATOR;
	static final PicX ENV_PREFIX_NAME;
	static final PicX DST_SEPARATOR;
	static final NumericVar DIVISOR_5;
	static final PicX DIR_SEPARATOR;
	static final LiteralAll CSV_PLUS_ALL;
	static final LiteralAll CSV_ESCAPE_ALL;
	static final PicX FILE_EXTENSION;
	static final PicX TRUE_FLAG;
	static final PicX ENV_DIR_VALUE;
	static final PicX ENV_DIR_RESTORE;
	static final PicX MINUS_CHAR;
	static final PicX PLUS_CHAR;
	static final NumericVar DIVISOR_100;
	static final NumericVar DIVISOR_3;
	static final LiteralAll CSV_DOUBLE_QUOTE;
	static final PicX ENV_DIR_NAME;
	static final PicX SEMICOLON_CHAR;
	static final NumericLiteralAll ZERO;
	static final PicX FILE_STATUS_OK;
	static final NumericVar LAST_POS;
	static final PicX ANSI_MARK;
	static final NumericVar FALSE_FLAG;
	static final NumericVar BASE_TEN;
	static final PicX QUOTE_CHAR;
	static final PicX EMPTY_MARK;






	/**
	 * Scans ASCI_H_STR one position per call and builds ASCI_H_WERT from its digits. IX0, IX1,
	 * ASCI_H_WERT and both sign flags are only advanced or raised here, never reset, so the caller
	 * must clear them before the first call. Example: digits 1 and 2, then PLUS_CHAR, then digits
	 * 3 and 4 give ASCI_H_WERT 1234 and IX1 2, so the result is 1234 / DIVISOR_100.
	 */
	private final int A08KFZ_WAUSF_LOOP() throws GotoException {


		IX0.addToMe(1L);

		if (Factory.cmp(ASCI_H_STR.getMemory(), 36885 + IX0.theValue.intValue() - 1, 1, PLUS_CHAR.getMemory(), 0, 1) == 0) {
			Factory.cp(TRUE_FLAG.getMemory(), ASCI_H_VORZ.getMemory(), 36882);
		}

		if (Factory.cmp(ASCI_H_STR.getMemory(), 36885 + IX0.theValue.intValue() - 1, 1, MINUS_CHAR.getMemory(), 0, 1) == 0) {
			Factory.cp(TRUE_FLAG.getMemory(), ASCI_H_MINUS.getMemory(), 36884);
		}

		// IX1 counts only digits that follow a PLUS_CHAR. A MINUS_CHAR marks negation but starts
		// no count, so a value with only that marker is not scaled.
		if (ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
			ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(BASE_TEN.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 36882, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
				IX1.addToMe(1L);
			}
		}

		// Scaling and negation run only once IX0 reaches LAST_POS. Earlier positions return 550
		// with ASCI_H_WERT still an unscaled whole number.
		if (IX0.theValue.lnUnscValue < LAST_POS.theValue.lnUnscValue) {
			return 550;
		}

		// Nachkommastellen abhaengig von der Anzahl der Ziffern nach dem Vorzeichen
		switch(IX1.toint()) {
		// An IX1 of 0 or above 5 matches no case and leaves the value unscaled.
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, BASE_TEN.theValue), false, false);
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_100.theValue), false, false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_3.theValue), false, false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_4.theValue), false, false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_5.theValue), false, false);
			break;
		}

		// Negation comes after scaling, so it applies to the final decimal value. A string with
		// both markers is scaled by the digits after the plus marker and then negated.
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 36884, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
			ASCI_H_WERT.set(ZERO.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}

		return 0;
	}

	private final int ASCI_WAUSF_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  ASCI_CSV : jede Zelle einzeln in den Ausgabesatz uebernehmen,
	// *             danach mit ASCWR Eintrag schreiben
	// ****************************************************************
	private final int ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * The record starts blank with the write position at 1. The field index starts at 0 because
	 * the loop increments before use, so field 1 is the first one copied.
	 */
	private final int ASCI_CSVSA_000() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSA_LOOP() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// An ASCI_ANZ_CSV of zero ends at once and leaves an empty record.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 555;
		}

		// The compare spans all 3010 bytes of the field. A field equal to a lone SEMICOLON_CHAR is
		// blanked, as is one equal to a lone QUOTE_CHAR just below.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, SEMICOLON_CHAR.getMemory(), 0, 1) == 0) {
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		}

		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, QUOTE_CHAR.getMemory(), 0, 1) == 0) {
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		}

		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_PLUS_ALL, PLUS_CHAR);

		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_DOUBLE_QUOTE, BLANK_CHAR);

		// Fields that begin with QUOTE_CHAR keep their CSV_ESCAPE_ALL sequences. Only fields
		// without a leading quote have them replaced by SEMICOLON_CHAR.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, QUOTE_CHAR.getMemory(), 0, 1) != 0) {
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_ESCAPE_ALL, SEMICOLON_CHAR);
		}

		// When the flag at offset 30664 is set and the field begins with SEMICOLON_CHAR, an extra
		// SEMICOLON_CHAR is written first and ASCI_IX is advanced past it.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 30664, 1, TRUE_FLAG.getMemory(), 0, 1) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, SEMICOLON_CHAR.getMemory(), 0, 1) == 0) {
			Factory.subMv(SEMICOLON_CHAR, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
			ASCI_IX.addToMe(1L);
		}

		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);

		ASCI_SEMIKOLON();

		ASCI_SEMIK_000();

		ASCI_SEMIK_END();
		return 554;
	}

	private final int ASCI_CSVSA_SCHREIBEN() throws GotoException {

		// With the flag at 36922 set, ASCI_IX steps back onto the last written byte and blanks it,
		// dropping the separator appended after the final field.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 36922, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}

		ASCI_SCHREIBEN();

		ASCWR_000();

		ASCWR_END();
		return 0;
	}

	private final int ASCI_CSVSA_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  ASCI_CSV : jede Zelle einzeln in den Ausgabesatz uebernehmen,
	// *             ohne den Satz zu schreiben
	// ****************************************************************
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$0() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$0() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 560;
		}

		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_PLUS_ALL, PLUS_CHAR);

		// hohe Kommata (CHR 22) entfernen
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_DOUBLE_QUOTE, BLANK_CHAR);

		// aufnehmen des CSV_FELDes
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false);

		// Semikolon anhaengen
		ASCI_SEMIKOLON();

		ASCI_SEMIK_000();

		ASCI_SEMIK_END();
		return 559;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {

		// Same trailing-separator removal as in ASCI_CSVSA_SCHREIBEN, but the record is not
		// written here.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 36922, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$0() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  ASCI_CSV : jede Zelle einzeln in den Ausgabesatz uebernehmen,
	// *             ohne den Satz zu schreiben
	// * Version mit Hochkommata
	// ****************************************************************
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$13() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	/**
	 * This variant wraps each field in QUOTE_CHAR. Embedded CSV_DOUBLE_QUOTE sequences are blanked
	 * so the enclosing quotes stay unambiguous. Unlike the other loops, it does no CSV_PLUS_ALL
	 * replacement.
	 */
	private final int ASCI_CSVSAO_LOOP$14() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 565;
		}

		// hohes Komma als Startzeichen setzen
		Factory.subMv(QUOTE_CHAR, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);

		ASCI_IX.addToMe(1L);

		// hohe Kommata (CHR 22) entfernen
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_DOUBLE_QUOTE, BLANK_CHAR);

		// aufnehmen des CSV_FELDes
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false);

		// hohes Komma als Endzeichen hinten anhaengen
		ASCI_HOCHKOMMA();

		ASCI_HOCHK_000();

		ASCI_HOCHK_END();

		// Semikolon anhaengen
		ASCI_SEMIKOLON();

		ASCI_SEMIK_000();

		ASCI_SEMIK_END();

		return 564;

	}

	private final int ASCI_CSVSAO_SCHREIBEN$15() throws GotoException {

		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 36922, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$16() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// *  ASCI : hier wird jeweils ein Datensatz zur Ziel-Datei geschrieben
	// ****************************************************************
	private final int ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  ASCI :       Speichern im Outputsatz ->
	// *             - Schreiben des Datensatzes in die erzeugte ASCII-Datei
	// ****************************************************************
	private final int ASCWR_000() throws GotoException {

		if (Factory.cmp(ASCI_ANSI.getMemory(), 30663, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
			ASCI_IN_ANSI();
			ASCANS_000();
			ASCANS_END();
		}

		// Aufnehmen der Datei mit ANSI-Zeichen bei Bedarf
		if (Factory.cmp(ASCI_ANSI.getMemory(), 30663, 1, ANSI_MARK.getMemory(), 0, 1) == 0) {
			// This path uses CSV fields 1 and 2 as scratch. The first 3010 bytes of ASCI_SATZ go
			// into field 1, and the result is read back from field 2 after perform(535, 538).
			// Whatever those fields held is overwritten, and bytes 3010 to 32000 of the record are
			// blanked.
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
			perform(535, 538);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}

		perform(503, 507);

		ASCI_IX.addToMe(-1L);

		WRITE_ASCI();

		WRI_ASCI_000();

		WRI_ASCI_END();

		// The record is left blank with ASCI_IX at 1, so the next record starts clean.
		ASCI_SATZ.setSpace();

		ASCI_IX.set(1L);
		return 0;
	}

	private final int ASCWR_END() throws GotoException {
		return 0;
	}

	// ***************************************************************************
	// * Sicherungskopie der ASCII-Datei im Datenverzeichnis anlegen
	// ***************************************************************************
	private final int DECPER_OUT_SICHERUNGSKOPIE() throws GotoException {
		return 0;
	}

	/**
	 * The ASCII file is closed first, so everything written so far is on disk when CopyFileA reads
	 * it.
	 */
	private final int DECPER_OUTSIC_000() throws GotoException {

		CLOSE_ASCI();

		CLO_ASCI_000();

		CLO_ASCI_END();

		// aktuelles Verzeichnis ermitteln in CD
		DECPER_CD.setSpace();

		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {DECPER_CD.byRef(), DECPER_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		DECPER_CD.getMemory().put(947002, DECPER_CD.getMemory().get(946918));
		// evtl Datenverzeichnis neu anlegen
		DECPER_DIR.setSpace();

		DECPER_DIR.stringByte(new CobolVar[] {DATEN_VERZEICHNIS, DIR_SEPARATOR}, new CobolVar[] {EMPTY_MARK, EMPTY_MARK}, new boolean[] {false, false}, null, false);

		// Datenverzeichnis setzen
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {DECPER_DIR.byRef(), DECPER_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// Verzeichnis nicht gefunden -> Neuanlegen
		if (DECPER_ERR.tolong() != ZERO.theValue.lnUnscValue) {

			// create Verzeichnis
			try {
				RETURN_CODE.set(Factory.call("C$MAKEDIR", null, new CobolVar[] {DECPER_DIR.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		WINAPI_INIT();

		WINAPI_INI_000();

		WINAPI_INI_END();

		// KERNEL32.DLL laden
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;

			WINAPI_EXIT();

			WINAPI_EXI_000();

			WINAPI_EXI_END();
			FEHLERNUMMER.set(4L);
			return 573;
		}

		// A non-zero FIND_STATUS is handled like a failed load. Both failure paths run the
		// WINAPI_EXIT steps before returning 573 with FEHLERNUMMER 4, so the saved prefix and
		// directory are restored.
		if (FIND_STATUS.tolong() != ZERO.theValue.lnUnscValue) {
			WINAPI_EXIT();

			WINAPI_EXI_000();

			WINAPI_EXI_END();
			FEHLERNUMMER.set(4L);
			return 573;
		}

		// Quell-Dateiname zusammensetzen
		ASCI_NAME.inspectByte(BLANK_CHAR, EMPTY_MARK);

		// Source and target share ASCI_DATEI_NAME and FILE_EXTENSION and differ only in directory
		// and separator. The third CopyFileA argument, bFailIfExists, comes from FALSE_FLAG by
		// value.
		WINAPI_EXIST_FILE.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, SRC_SEPARATOR, ASCI_DATEI_NAME, FILE_EXTENSION}, new CobolVar[] {EMPTY_MARK, EMPTY_MARK, EMPTY_MARK, EMPTY_MARK}, new boolean[] {false, false, false, false}, null, false);

		// Ziel-Dateiname zusammensetzen
		WINAPI_NEW_FILE.stringByte(new CobolVar[] {DATEN_VERZEICHNIS, DST_SEPARATOR, ASCI_DATEI_NAME, FILE_EXTENSION}, new CobolVar[] {EMPTY_MARK, EMPTY_MARK, EMPTY_MARK, EMPTY_MARK}, new boolean[] {false, false, false, false}, null, false);

		// Datei kopieren
		try {
			((CobolVar) Factory.call("CopyFileA", null, new Object[] {WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), FALSE_FLAG.byVal()})).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			// On overflow this returns 572 with the exception kept in EXCEPTION_OBJECT.
			// WINAPI_BOOL, which holds the non-zero BOOL of a successful copy, is not written in
			// that case.
			EXCEPTION_OBJECT = e;
			return 572;
		}
		return 0;
	}

	/**
	 * Unloads KERNEL32.DLL and restores the prefix and directory saved by WINAPI_INI_000.
	 */
	private final int DECPER_OUTSIC_CANCEL() throws GotoException {

		Factory.cancel("KERNEL32.DLL");

		WINAPI_EXIT();

		WINAPI_EXI_000();

		WINAPI_EXI_END();
		return 0;
	}

	private final int DECPER_OUTSIC_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  WINAPI : Hilfsfelder vorbelegen
	// ****************************************************************
	private final int WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000() throws GotoException {
		// aktuelles Verzeichnis merken in CD
		WINAPI_CD.setSpace();

		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A second copy of the directory that CDCHDIR reported is kept further along the same
		// storage. WINAPI_EXI_000 copies 80 bytes back from offset 20111 to rebuild the path.
		WINAPI_CD.getMemory().put(20110, WINAPI_CD.getMemory().get(20026));
		WINAPI_CD.getMemory().copy(20028, WINAPI_CD.getMemory(), 20111, 78);
		WINAPI_CD.getMemory().fill(20189, 20191, Factory.SPACE);

		// COBOL-Prefix einlesen und merken
		WINAPI_MERK_PREFIX.set( Factory.acceptFromEnv( ENV_PREFIX_NAME.toString(), false ) );
		// The prefix read from the environment is duplicated 200 bytes further on before the
		// variable is blanked. WINAPI_EXI_000 restores it from WINAPI_MERK_PREFIX.
		WINAPI_MERK_PREFIX.getMemory().copy(13686, WINAPI_MERK_PREFIX.getMemory(), 13886, 200);
		WINAPI_SETZ_PREFIX.setSpace();

		Factory.setEnv(ENV_PREFIX_NAME.toString(), WINAPI_SETZ_PREFIX.toString() );

		Factory.setEnv(ENV_DIR_NAME.toString(), ENV_DIR_VALUE.toString() );
		return 0;
	}

	private final int WINAPI_INI_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  WINAPI : zurueckgeben der Hilfsfelder
	// ****************************************************************
	private final int WINAPI_EXIT() throws GotoException {
		return 0;
	}

	/**
	 * Must run only after WINAPI_INI_000, because it restores the values that method saved. It
	 * first changes to the root prefix built from the saved leading byte, then to the full saved
	 * path.
	 */
	private final int WINAPI_EXI_000() throws GotoException {
		Factory.setEnv(ENV_PREFIX_NAME.toString(), WINAPI_MERK_PREFIX.toString()); // Prefix zuruecksetzen
		Factory.setEnv(ENV_DIR_NAME.toString(), ENV_DIR_RESTORE.toString()); 	   // wieder auf alt setzen

		//  Prefix auf Wurzel\ setzen
		WINAPI_LW.getMemory().put(20026, WINAPI_LW.getMemory().get(20110));
		WINAPI_LW.getMemory().fill(20027, 20106, Factory.SPACE);
		Factory.cp(ROOT_PATH_PREFIX.getMemory(), WINAPI_CD.getMemory(), 20027);
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// gemerktes current-Verzeichnis wieder setzen
		WINAPI_PFAD.getMemory().copy(20111, WINAPI_PFAD.getMemory(), 20026, 80);
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int WINAPI_EXI_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  DECPER : Datei oeffnen
	// ****************************************************************
	private final int DECPER_DOPEN() throws GotoException {
		return 0;
	}

	private final int DECPER_OPEN_FEHL() throws GotoException {
		// A non-zero OP_FEHL skips the input open entirely. The byte at 20504 is written before
		// each perform to choose the open mode. A status of FILE_STATUS_OK returns 581; anything
		// else returns 0.
		if (OP_FEHL.tolong() == ZERO.theValue.lnUnscValue) {
			OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
			perform(29, 31);
			if (FILE_STATUS.compareTo(FILE_STATUS_OK) == 0) {
				return 581;
			}
		}
		return 0;
	}

	private final int DECPER_OPEN_INAN() throws GotoException {

		// Here the open-mode byte comes from OPEN_I_O instead. A status of FILE_STATUS_OK returns
		// 582.
		OPEN_I_O.getMemory().put(20504, OPEN_I_O.getMemory().get(20506));

		perform(62, 64);

		if (FILE_STATUS.compareTo(FILE_STATUS_OK) == 0) {
			return 582;
		}
		return 0;
	}

	private final int DECPER_OPEN_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  DECPER : Datei schliessen
	// ****************************************************************
	private final int DECPER_DCLOSE() throws GotoException {
		return 0;
	}

	private final int DECPER_DCL_000() throws GotoException {
		CLOSE_INAN();
		CLO_INAN_000();
		CLO_INAN_END();
		return 0;
	}

	private final int DECPER_DCL_END() throws GotoException {
		return 0;
	}

	private final int DECPER_ANSPRECHPARTNER() throws GotoException {
		return 0;
	}

	private final int DECPER_INAN_000() throws GotoException {
		return 0;
	}


}
