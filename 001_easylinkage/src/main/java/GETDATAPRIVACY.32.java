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
 * Procedure paragraphs of GETDATAPRIVACY: parsing a numeric string, building and writing CSV
 * records, copying a file into the data directory, and opening and closing files. Each method
 * returns 0 to carry on, or a nonzero number that selects another paragraph.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

	// ---- WORKING-STORAGE
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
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
	private PicX CDPRIV_CD;
	private NumericVar CDPRIV_ERR;
	private PicX CDPRIV_DIR;

	// ---- literals
	static final PicX $345$;
	static final PicX $450$;
	static final NumericVar $556$;
	static final PicX $459$;
	static final PicX $708$;
	static final PicX $706$;
	static final NumericVar $555$;
	static final PicX $704$;
	static final LiteralAll $809$;
	static final LiteralAll $808$;
	static final PicX $339$;
	static final PicX $198$;
	static final PicX $560$;
	static final PicX $617$;
	static final PicX $399$;
	static final PicX $550$;
	static final NumericVar $25$;
	static final NumericVar $557$;
	static final LiteralAll $811$;
	static final PicX $709$;
	static final PicX $686$;
	static final NumericLiteralAll $344$;
	static final PicX $390$;
	static final NumericVar $6$;
	static final PicX $703$;
	static final NumericVar $0$;
	static final NumericVar $18$;
	static final PicX $684$;
	static final PicX $451$;

	// ---- PROCEDURE
	private final int A08KFZ_WAUSF_LOOP() throws GotoException {
		// IX0, IX1, ASCI_H_WERT, ASCI_H_VORZ and ASCI_H_MINUS are never reset here, so they must
		// be cleared before the first pass or a leftover value, count or flag carries over.
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 37726 + IX0.theValue.intValue() - 1, 1,
				$550$.getMemory(), 0, 1) == 0)
			Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 37723);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 37726 + IX0.theValue.intValue() - 1, 1,
				$399$.getMemory(), 0, 1) == 0)
			Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 37725);
		// Characters that are neither digits nor one of the two markers are skipped. Once
		// ASCI_H_VORZ is set it stays set, so every later digit is counted in IX1.
		if (ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
			ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($18$.theValue).add(H_ZIFFER.theValue), false,
					false);
			// count the digits after the decimal mark
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 37723, 1, $198$.getMemory(), 0, 1) == 0)
				IX1.addToMe(1L);
		}
		// Until IX0 reaches $6$ this returns early, so the scaling and sign below run once, after
		// the last character.
		if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
			return 623;
		// scale the value by the number of decimal digits
		switch (IX1.toint()) {
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $18$.theValue), false, false);
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $25$.theValue), false, false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $557$.theValue), false, false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $556$.theValue), false, false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $555$.theValue), false, false);
			break;
		default:
			break;
		}
		// The sign is applied last, as $344$ minus the value, so it does not affect the digit
		// accumulation or the scaling.
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 37725, 1, $198$.getMemory(), 0, 1) == 0)
			ASCI_H_WERT.set($344$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		return 0;
	}

	/**
	 * No statements; it only marks a paragraph boundary.
	 */
	private final int ASCI_WAUSF_END() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * The field counter starts at zero because the loop adds 1 before its first use. Output starts
	 * at position 1 of a blank record.
	 */
	private final int ASCI_CSVSA_000() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSA_LOOP() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// Returning 628 leaves the loop once every field up to ASCI_ANZ_CSV has been appended.
		// With ASCI_ANZ_CSV at zero the record stays blank.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 628;
		// A field whose whole content matches $686$ or $684$ is blanked before it is copied, so
		// such a field ends up empty in the record.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()),
				3010, $686$.getMemory(), 0, 1) == 0)
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()),
				3010, $684$.getMemory(), 0, 1) == 0)
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $809$,
				$550$);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $811$,
				$450$);
		// The $808$ replacement is skipped for fields whose first character is $684$.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
				ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, $684$.getMemory(),
				0, 1) != 0)
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $808$,
					$686$);
		// When ASCI_CSV_FUER_MARTIN is set and the field starts with $686$, one more $686$ goes in
		// front of it and ASCI_IX moves past it.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 31505, 1, $198$.getMemory(), 0, 1) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1,
					$686$.getMemory(), 0, 1) == 0) {
				Factory.subMv($686$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
				ASCI_IX.addToMe(1L);
			}
		}
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 0, true);
		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 627;
	}

	private final int ASCI_CSVSA_SCHREIBEN() throws GotoException {
		// When ASCI_CSV_KEIN_SCHLUSS is set, the position just before ASCI_IX is blanked, which
		// removes what was appended after the final field.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 37763, 1, $198$.getMemory(), 0, 1) == 0) {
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

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$0() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	/**
	 * This variant fills the record the same way but never writes it. It skips the blanking and
	 * the $808$ step, and each field goes in through the 200 argument of subMv.
	 */
	private final int ASCI_CSVSAO_LOOP$0() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 633;
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $809$,
				$550$);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $811$,
				$450$);
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 200, false);
		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 632;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 37763, 1, $198$.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$0() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$13() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$14() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 638;
		// This variant puts $684$ in front of every field and runs ASCI_HOCHKOMMA after it, so
		// each field is wrapped before its separator. Only the $811$ replacement is applied.
		Factory.subMv($684$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $811$,
				$450$);
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 200, false);
		ASCI_HOCHKOMMA();
		ASCI_HOCHK_000();
		ASCI_HOCHK_END();
		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 637;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$15() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 37763, 1, $198$.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$16() throws GotoException {
		return 0;
	}

	private final int ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCWR_000() throws GotoException {
		// For conversion $703$, the record is routed through ASCI_CSV_FELD slots 1 and 2, which
		// overwrites whatever those slots held. Only the first 3010 bytes come back, and the rest
		// of the record up to 32000 is blanked.
		if (Factory.cmp(ASCI_ANSI.getMemory(), 31504, 1, $198$.getMemory(), 0, 1) == 0) {
			ASCI_IN_ANSI();
			ASCANS_000();
			ASCANS_END();
		}
		if (Factory.cmp(ASCI_ANSI.getMemory(), 31504, 1, $703$.getMemory(), 0, 1) == 0) {
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset(1), 3010);
			perform(608, 611);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}
		perform(576, 580);
		// ASCI_IX is stepped back by one before the write.
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI();
		WRI_ASCI_000();
		WRI_ASCI_END();
		// MOVE SPACE TO ASCI-SATZ.
		ASCI_SATZ.setSpace();
		// MOVE 1 TO ASCI-IX.
		ASCI_IX.set(1L);
		return 0;
	}

	private final int ASCWR_END() throws GotoException {
		return 0;
	}

	private final int CDPRIV_OUT_SICHERUNGSKOPIE() throws GotoException {
		return 0;
	}

	/**
	 * The ASCI file is closed first, so it is no longer open while the directories change and the
	 * file is copied.
	 */
	private final int CDPRIV_OUTSIC_000() throws GotoException {
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		CDPRIV_CD.setSpace();
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { CDPRIV_CD.byRef(), CDPRIV_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory memory = CDPRIV_CD.getMemory();
		memory.put(948019, memory.get(947935));
		CDPRIV_DIR.setSpace();
		// Each part is taken only up to the first $451$, so any trailing padding is dropped from
		// the path.
		CDPRIV_DIR.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, $704$ },
				new CobolVar[] { $451$, $451$ }, new boolean[] { false, false }, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { CDPRIV_DIR.byRef(), CDPRIV_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// create the target directory if it cannot be entered
		if (CDPRIV_ERR.tolong() != $344$.theValue.lnUnscValue) {
			try {
				RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] { CDPRIV_DIR.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// After WINAPI_INIT has changed the environment and directory, every failure path runs
		// WINAPI_EXIT before returning 646 with FEHLERNUMMER 4. Without it the overrides would
		// stay in place.
		WINAPI_INIT();
		WINAPI_INI_000();
		WINAPI_INI_END();
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			FEHLERNUMMER.set(4L);
			return 646;
		}
		// END-CALL.
		if (FIND_STATUS.tolong() != $344$.theValue.lnUnscValue) {
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			FEHLERNUMMER.set(4L);
			return 646;
		}
		ASCI_NAME.inspectByte($450$, $451$);
		// The source path is built under PROGRAMM_VERZEICHNIS and the target under
		// DATEN_VERZEICHNIS, using the same ASCI_DATEI_NAME and ending $339$.
		WINAPI_EXIST_FILE.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, $459$,
				ASCI_DATEI_NAME, $339$ }, new CobolVar[] { $451$, $451$,
						$451$, $451$ }, new boolean[] { false, false, false, false }, null, false);
		WINAPI_NEW_FILE.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, $706$,
				ASCI_DATEI_NAME, $339$ }, new CobolVar[] { $451$, $451$,
						$451$, $451$ }, new boolean[] { false, false, false, false }, null, false);
		// The third CopyFileA argument is bFailIfExists. Its value decides whether an existing
		// target file is overwritten, and the BOOL result lands in WINAPI_BOOL.
		try {
			((CobolVar) Factory.call("CopyFileA", null,
					new Object[] { WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), $0$.byVal() }))
						.moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			return 645;
		}
		return 0;
	}

	private final int CDPRIV_OUTSIC_CANCEL() throws GotoException {
		Factory.cancel("KERNEL32.DLL");
		WINAPI_EXIT();
		WINAPI_EXI_000();
		WINAPI_EXI_END();
		return 0;
	}

	private final int CDPRIV_OUTSIC_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000() throws GotoException {
		WINAPI_CD.setSpace();
		// CALL "CDCHDIR" USING WINAPI-CD WINAPI-ERR.
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
				WINAPI_CD.byRef(),
				WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory memory = WINAPI_CD.getMemory();
		memory.put(20110, memory.get(20026));
		Memory memory1 = WINAPI_CD.getMemory();
		memory1.copy(20028, memory1, 20111, 78);
		memory1.fill(20189, 20191, Factory.SPACE);
		// remember the current environment value before overriding it
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($708$.toString(), false));
		Memory memory2 = WINAPI_MERK_PREFIX.getMemory();
		memory2.copy(13686, memory2, 13886, 200);
		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv($708$.toString(), WINAPI_SETZ_PREFIX.toString());
		Factory.setEnv($709$.toString(), $560$.toString());
		return 0;
	}

	private final int WINAPI_INI_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000() throws GotoException {
		// restore the environment values changed in WINAPI_INI_000
		Factory.setEnv($708$.toString(), WINAPI_MERK_PREFIX.toString());
		// Unlike $708$, $709$ is not set back to its earlier value; it always gets $617$.
		Factory.setEnv($709$.toString(), $617$.toString());
		Memory memory = WINAPI_LW.getMemory();
		memory.put(20026, memory.get(20110));
		memory.fill(20027, 20106, Factory.SPACE);
		Factory.cp($345$.getMemory(), WINAPI_CD.getMemory(), 20027);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
				WINAPI_CD.byRef(),
				WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory memory1 = WINAPI_PFAD.getMemory();
		memory1.copy(20111, memory1, 20026, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
				WINAPI_CD.byRef(),
				WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int WINAPI_EXI_END() throws GotoException {
		return 0;
	}

	private final int CDPRIV_DOPEN() throws GotoException {
		return 0;
	}

	private final int CDPRIV_OPEN_FEHL() throws GotoException {
		// Opening happens only when OP_FEHL equals $344$. A FILE_STATUS equal to $390$ returns 654
		// instead of 0.
		if (OP_FEHL.tolong() == $344$.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(20504, memory.get(20505));
			perform(56, 58);
			if (FILE_STATUS.compareTo($390$) == 0)
				return 654;
		}
		return 0;
	}

	private final int CDPRIV_OPEN_KUND() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));
		perform(89, 91);
		if (FILE_STATUS.compareTo($390$) == 0)
			return 655;
		return 0;
	}

	private final int CDPRIV_OPEN_DSHC() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));
		perform(135, 137);
		if (FILE_STATUS.compareTo($390$) == 0)
			return 656;
		return 0;
	}

	private final int CDPRIV_OPEN_END() throws GotoException {
		return 0;
	}

	private final int CDPRIV_DCLOSE() throws GotoException {
		return 0;
	}

	/**
	 * DSHC is closed before KUND, the reverse of the order in which they are opened.
	 */
	private final int CDPRIV_DCL_000() throws GotoException {
		CLOSE_DSHC();
		CLO_DSHC_000();
		CLO_DSHC_END();
		CLOSE_KUND();
		CLO_KUND_000();
		CLO_KUND_END();
		return 0;
	}

	private final int CDPRIV_DCL_END() throws GotoException {
		return 0;
	}

	private final int CDPRIV_FELDTITEL() throws GotoException {
		return 0;
	}

}
