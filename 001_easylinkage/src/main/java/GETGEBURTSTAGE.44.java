/*
 * Builds one delimited text record in ASCI_SATZ and looks up a seller's name, phone and e-mail.
 * The FIS paragraphs append AUSGABEFELD or GETGEB_HFELD wrapped in ENCLOSING_CHAR. Before
 * GETGEB_HFELD is appended, FIS_000$9 doubles any ENCLOSING_CHAR inside it. WIS_000 appends a
 * value with its leading characters stripped. Every appender writes at SATZPOS, adds GETGEB_TRENNZ
 * unless KZ_LETZTES_FELD holds LAST_FIELD_MARK, and blanks its source field. The GETGEB_VERK
 * paragraphs check GTAG_VERK, search the VWVK rows for it, then read the MITA record to fill
 * GETGEB_VERK, GETGEB_VTEL and GETGEB_VEMA.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Routines that look up the seller data and the helpers that build the output record.
 * Paragraph methods return 0 to fall through, or the number of the paragraph to jump to.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	/**
	 * The seller number being looked up. It is compared with UNSET_VALUE and with each VWVK_VERKNR
	 * row, and its first 5 bytes are copied into MITA_NR.
	 */
	private NumericVar GTAG_VERK;
	private NumericVar VWVK_NR;
	private PicX VWVK_BNAME;
	private NumericVar VWVK_VERKNR;
	private PicX VWVK_TELG;
	private NumericVar VWVK_MITANR;
	private NumericVar MITA_NR;
	private PicX MITA_NAME1;
	private PicX MITA_TELG;
	private PicX MITA_EMAILF;
	private PicX ASCI_SATZ;
	private NumericVar MODUL_20;
	private PicX FILE_STATUS;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar IX2;
	private NumericVar IXY;
	private PicX GETGEB_VERK;
	private PicX GETGEB_VTEL;
	private PicX GETGEB_VEMA;
	private NumericVar GETGEB_IX;
	private PicX GETGEB_HFELD;
	private PicX HILFSFELD_2000;
	private PicX GETGEB_TRENNZ;
	/**
	 * Write position in ASCI_SATZ shared by every STRING here, so each append continues where the
	 * previous one stopped.
	 */
	private NumericVar SATZPOS;
	private PicX AUSGABEFELD;
	/**
	 * Compared with LAST_FIELD_MARK after each append; when they are equal, no trailing separator
	 * is written.
	 */
	private PicX KZ_LETZTES_FELD;
	private NumericVar OP_VWVK;

	static final PicX REPLACED_CHAR;
	static final PicX LAST_FIELD_MARK;
	static final PicX CONVERT_TO;
	static final NumericVar MAX_POS;
	static final PicX STATUS_RETRY;
	static final PicX CONVERT_FROM;
	static final PicX STATUS_END;
	static final PicX LEADING_CHAR;
	static final NumericLiteralAll UNSET_VALUE;
	static final NumericVar MAX_ROWS;
	static final NumericVar MODUL_ALT;
	static final NumericVar START_INDEX;
	static final NumericVar NONE_FOUND;
	static final PicX ENCLOSING_CHAR;
	static final PicX SEPARATOR;

	/**
	 * Each enclosed item stops at its SEPARATOR delimiter, so only the used part of AUSGABEFELD
	 * lands between the two enclosing characters.
	 */
	private final int FIS_GO$0() throws GotoException {
		// STRING the output field, enclosed, into the record
		ASCI_SATZ.stringByte(new CobolVar[] { ENCLOSING_CHAR, AUSGABEFELD, ENCLOSING_CHAR },
				new CobolVar[] { null, SEPARATOR, null }, new boolean[] { false, false, false }, SATZPOS, false);
		// IF KZ_LETZTES_FELD not = last-field mark
		if (KZ_LETZTES_FELD.compareTo(LAST_FIELD_MARK) != 0) {
			// append the field separator
			ASCI_SATZ.stringByte(new CobolVar[] { GETGEB_TRENNZ }, new CobolVar[] { null }, new boolean[] { false },
					SATZPOS, false);
		}
		// MOVE SPACE TO AUSGABEFELD
		AUSGABEFELD.setSpace();
		return 0;
	}

	/**
	 * FIS_END$0, FELD_IN_SATZ_2000 and the other empty paragraphs have no statements and return 0,
	 * so control falls through.
	 */
	private final int FIS_END$0() throws GotoException {
		return 0;
	}

	private final int FELD_IN_SATZ_2000() throws GotoException {
		return 0;
	}

	private final int FIS_000$9() throws GotoException {
		// First converts characters, then applies the same REPLACED_CHAR/SEPARATOR inspect that
		// runs again once doubling is done.
		GETGEB_HFELD.inspectByteOpt(CONVERT_FROM, CONVERT_TO);
		GETGEB_HFELD.inspectByte(REPLACED_CHAR, SEPARATOR);
		// MOVE ZERO TO IX0
		IX0.setZero();
		// INSPECT HFELD TALLYING IX0 FOR CHARACTERS BEFORE SEPARATOR
		GETGEB_HFELD.inspectByte(new NumericVar[] { IX0 }, new int[] { 4 }, new CobolVar[] { null },
				new CobolVar[] { SEPARATOR }, new CobolVar[] { null }, new boolean[] { false });
		// MOVE ZERO TO IX1
		IX1.setZero();
		// INSPECT HFELD TALLYING IX1 FOR ALL ENCLOSING_CHAR
		GETGEB_HFELD.inspectByteOpt(IX1, 1, ENCLOSING_CHAR);
		// nothing to double
		if (IX1.theValue.lnUnscValue == NONE_FOUND.theValue.lnUnscValue) {
			// No ENCLOSING_CHAR in the field: the rebuild through HILFSFELD_2000 is skipped by
			// jumping to paragraph 834.
			return 834;
		}
		// MOVE SPACE TO HILFSFELD_2000
		HILFSFELD_2000.setSpace();
		// MOVE ZERO TO IXY
		IXY.setZero();
		// IX2 reads from GETGEB_HFELD and IXY writes into HILFSFELD_2000; they drift apart by one
		// for each doubled character.
		START_INDEX.moveTo(IX2);
		// PERFORM UNTIL IX2 = IX0
		while (IX2.theValue.lnUnscValue != IX0.theValue.lnUnscValue) {

			// ADD 1 TO IXY
			IXY.addToMe(1L);
			// MOVE HFELD(IX2:1) TO HILFSFELD_2000(IXY:1)
			Factory.subMv(GETGEB_HFELD, IX2.theValue.intValue(), 1, false, HILFSFELD_2000, IXY.theValue.intValue(), 1,
					false);
			// IF HFELD(IX2:1) = ENCLOSING_CHAR, write it twice
			if (Factory.cmp(GETGEB_HFELD.getMemory(), 28916 + IX2.theValue.intValue() - 1, 1,
					ENCLOSING_CHAR.getMemory(), 0, 1) == 0) {

				// ADD 1 TO IXY
				IXY.addToMe(1L);
				// ADD 1 TO IX0
				IX0.addToMe(1L);
				// MOVE ENCLOSING_CHAR TO HILFSFELD_2000(IXY:1)
				Factory.subMv(ENCLOSING_CHAR, 1, 0, true, HILFSFELD_2000, IXY.theValue.intValue(), 1, false);
			}
			// ADD 1 TO IX2
			IX2.addToMe(1L);
		}
		// MOVE HILFSFELD_2000 TO HFELD
		Memory memory = HILFSFELD_2000.getMemory();
		// Copies the full 2000 bytes, so the spaces set earlier in HILFSFELD_2000 also overwrite
		// any leftover bytes of the old value.
		memory.copy(30916, memory, 28916, 2000);
		GETGEB_HFELD.inspectByte(REPLACED_CHAR, SEPARATOR);
		return 0;
	}

	/**
	 * Appends the doubled help field. The SEPARATOR delimiter stops the item at the field's used
	 * length.
	 */
	private final int FIS_GO$10() throws GotoException {
		// STRING the help field, enclosed, into the record
		ASCI_SATZ.stringByte(new CobolVar[] { ENCLOSING_CHAR, GETGEB_HFELD, ENCLOSING_CHAR },
				new CobolVar[] { null, SEPARATOR, null }, new boolean[] { false, false, false }, SATZPOS, false);
		// IF KZ_LETZTES_FELD not = last-field mark
		if (KZ_LETZTES_FELD.compareTo(LAST_FIELD_MARK) != 0) {
			// append the field separator
			ASCI_SATZ.stringByte(new CobolVar[] { GETGEB_TRENNZ }, new CobolVar[] { null }, new boolean[] { false },
					SATZPOS, false);
		}
		// MOVE SPACE TO HFELD
		GETGEB_HFELD.setSpace();
		return 0;
	}

	private final int FIS_END$11() throws GotoException {
		return 0;
	}

	private final int WERT_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int WIS_000() throws GotoException {
		// MOVE ZERO TO IX0
		IX0.setZero();
		// INSPECT FELD TALLYING IX0 FOR LEADING LEADING_CHAR
		AUSGABEFELD.inspectByteOpt(IX0, 2, LEADING_CHAR);
		// IF IX0 < MAX_POS
		if (IX0.theValue.lnUnscValue < MAX_POS.theValue.lnUnscValue) {
			// ADD 1 TO IX0
			IX0.addToMe(1L);
		}
		// STRING the value without its leading characters into the record
		ASCI_SATZ.stringByte(new CobolVar[] { AUSGABEFELD.sub(IX0.theValue.intValue()) },
				new CobolVar[] { LEADING_CHAR }, new boolean[] { false }, SATZPOS, false);
		// IF KZ_LETZTES_FELD not = last-field mark
		if (KZ_LETZTES_FELD.compareTo(LAST_FIELD_MARK) != 0) {
			// append the field separator
			ASCI_SATZ.stringByte(new CobolVar[] { GETGEB_TRENNZ }, new CobolVar[] { null }, new boolean[] { false },
					SATZPOS, false);
		}
		// MOVE SPACE TO FELD
		AUSGABEFELD.setSpace();
		return 0;
	}

	private final int WIS_END() throws GotoException {
		return 0;
	}

	private final int GETGEB_VERKAEUFER() throws GotoException {
		return 0;
	}

	private final int GETGEB_VERK_000() throws GotoException {
		// no seller given
		if (GTAG_VERK.tolong() == UNSET_VALUE.theValue.lnUnscValue) {
			// An unset seller number skips the whole lookup.
			return 847;
		}
		// MOVE GTAG_VERK TO MITA_NR
		GTAG_VERK.getMemory().copy(0, MITA_NR.getMemory(), 0, 5);
		// PERFORM INIT-MITA THRU INI-MITA-END
		INIT_MITA();
		INI_MITA_000();
		INI_MITA_END();
		// IF MODUL_20 NOT = START_INDEX AND NOT = MODUL_ALT
		if (MODUL_20.compareTo(START_INDEX) != 0 && MODUL_20.compareTo(MODUL_ALT) != 0) {
			return 844;
		}
		if (OP_VWVK.theValue.lnUnscValue == UNSET_VALUE.theValue.lnUnscValue) {
			return 844;
		}
		return 0;
	}

	private final int GETGEB_VERK_READ() throws GotoException {
		// MOVE 1 TO VWVK-NR
		VWVK_NR.set(1L);
		// PERFORM READ-VWVK THRU REA-VWVK-END
		READ_VWVK();
		REA_VWVK_000();
		REA_VWVK_END();
		// At STATUS_END there are no rows to search, so the loop is skipped.
		if (FILE_STATUS.compareTo(STATUS_END) == 0) {
			return 843;
		}
		// MOVE 0 TO GETGEB_IX
		GETGEB_IX.setAllZero();
		return 0;
	}

	private final int GETGEB_VERK_LOOP() throws GotoException {
		// ADD 1 TO GETGEB_IX
		GETGEB_IX.addToMe(1L);
		// IF VWVK_VERKNR(GETGEB_IX) = GTAG_VERK
		if (VWVK_VERKNR.atNC(GETGEB_IX.num().intValue()).tolong() == GTAG_VERK.tolong()) {
			// MOVE VWVK_BNAME(GETGEB_IX) TO GETGEB_VERK
			VWVK_BNAME.getMemory().copy(VWVK_BNAME.getOffset(GETGEB_IX.num().intValue()), GETGEB_VERK.getMemory(), 28738,
					25);
			GETGEB_VERK.getMemory().fill(28763, 28788, Factory.SPACE);
			// MOVE VWVK_TELG(GETGEB_IX) TO GETGEB_VTEL
			VWVK_TELG.getMemory().copy(VWVK_TELG.getOffset(GETGEB_IX.num().intValue()), GETGEB_VTEL.getMemory(), 28788, 14);
			GETGEB_VTEL.getMemory().fill(28802, 28838, Factory.SPACE);
			// MOVE VWVK_MITANR(GETGEB_IX) TO MITA_NR
			VWVK_MITANR.getMemory().copy(VWVK_MITANR.getOffset(GETGEB_IX.num().intValue()), MITA_NR.getMemory(), 0, 5);
			// MITA_NR now holds the matched row's number, so paragraph 843 continues with that
			// key.
			return 843;
		}
		// IF GETGEB_IX < MAX_ROWS
		if (GETGEB_IX.tolong() < MAX_ROWS.theValue.lnUnscValue) {
			// Jumps back to repeat the loop until MAX_ROWS rows have been checked. If no row
			// matches, control falls through.
			return 842;
		}
		return 0;
	}

	private final int GETGEB_VERK_CLOSE() throws GotoException {
		return 0;
	}

	private final int GETGEB_VERK_MITA_OPEN() throws GotoException {
		return 0;
	}

	private final int GETGEB_VERK_MITA_READ() throws GotoException {
		// PERFORM READ-MITA THRU REA-MITA-END
		READ_MITA();
		REA_MITA_000();
		REA_MITA_END();
		// STATUS_END jumps to paragraph 846 and STATUS_RETRY jumps to paragraph 845, so neither
		// overwrites output values set earlier.
		if (FILE_STATUS.compareTo(STATUS_END) == 0) {
			return 846;
		}
		if (FILE_STATUS.compareTo(STATUS_RETRY) == 0) {
			return 845;
		}
		// MOVE MITA_NAME1 TO GETGEB_VERK
		MITA_NAME1.getMemory().copy(30, GETGEB_VERK.getMemory(), 28738, 30);
		GETGEB_VERK.getMemory().fill(28768, 28788, Factory.SPACE);
		// MOVE MITA_TELG TO GETGEB_VTEL
		MITA_TELG.getMemory().copy(362, GETGEB_VTEL.getMemory(), 28788, 20);
		GETGEB_VTEL.getMemory().fill(28808, 28838, Factory.SPACE);
		// MOVE MITA_EMAILF TO GETGEB_VEMA
		MITA_EMAILF.getMemory().copy(402, GETGEB_VEMA.getMemory(), 28838, 50);
		return 0;
	}

	private final int GETGEB_VERK_MITA_CLOSE() throws GotoException {
		return 0;
	}

	private final int GETGEB_VERK_END() throws GotoException {
		return 0;
	}
}
