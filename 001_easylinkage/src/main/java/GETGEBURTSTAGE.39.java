/*
 * Builds delimited text records field by field, parses signed decimal numbers out of text, sets up
 * session data (user, station, computer name, today's date, log level) and reads one record from
 * an administration file. All methods work on instance fields they share and return an int. A
 * return of 0 lets the sequence go on, and other codes go back to the caller: for example, 735
 * after each CSV field and 736 once the field index passes ASCI_ANZ_CSV. Each CSV builder needs
 * its reset method first, then the loop until it returns its exit code, then its closing method.
 */
import com.iscobol.gui.server.ScrFactory;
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
 * Implements both IscobolClass and IscobolCall. Each method runs one step against the shared
 * fields and does not keep its own state.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
	/**
	 * Holds the last CallOverflowException caught while calling Windows functions, so it can be
	 * inspected after the call fails.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private NumericVar VERW_NR;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private PicX WINDOW_VORN;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar W_HANDLE;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private NumericVar WINAPI_RETURN_VALUE_U;
	private NumericVar VERW_LESMERK;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	/**
	 * Next write position (1-based) in ASCI_SATZ. The CSV builders and ASCWR_000 move it forward
	 * and reset it.
	 */
	private NumericVar ASCI_IX;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	/**
	 * Index of the CSV field being copied. It is set to zero by the reset methods because each
	 * loop pass adds 1 before reading.
	 */
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_H_VORZ;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	private PicX P_N;
	static final PicX MINUS_SIGN;
	static final PicX DECIMAL_MARK;
	/**
	 * One-character value that every flag in this class is compared against or copied in to mark
	 * the flag as set.
	 */
	static final PicX FLAG_SET;
	static final PicX COMPUTERNAME_DEFAULT;
	static final PicX FILE_STATUS_READ;
	static final PicX FILE_STATUS_OPEN_A;
	static final PicX FILE_STATUS_OPEN_B;
	static final PicX ENV_NAME_WINDOW;
	static final PicX ENV_NAME_LOG_LEVEL;
	static final PicX ENV_NAME_AUSPROG;
	static final PicX GEBMELD_INIT;
	static final PicX ANSI_MARKER;
	static final NumericVar DIGIT_BASE;
	static final NumericVar IX_LIMIT;
	static final NumericVar YEAR_CUTOFF;
	static final NumericVar DECIMAL_SCALE_2;
	static final NumericVar DECIMAL_SCALE_3;
	static final NumericVar DECIMAL_SCALE_4;
	static final NumericVar DECIMAL_SCALE_5;
	static final NumericLiteralAll NUM_ZERO;
	static final PicX CSV_DELIM_1;
	static final PicX CSV_DELIM_2;
	static final LiteralAll CSV_FIND_A;
	static final LiteralAll CSV_FIND_B;
	static final LiteralAll CSV_FIND_C;
	static final PicX CSV_REPL_A;
	static final PicX CSV_REPL_B;

	private final int A08KFZ_WAUSF_LOOP() throws GotoException
	{
	CALCDGT_LOOP:
	{
		IX0.addToMe(1L);
		// The decimal mark only sets a flag and is not numeric, so it never adds a digit. Digits
		// that follow it are counted below.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 48651 + IX0.theValue.intValue() - 1, 1, DECIMAL_MARK.getMemory(), 0, 1) == 0)
		{
			Factory.cp(FLAG_SET.getMemory(), ASCI_H_VORZ.getMemory(), 48648);
		}
		if (Factory.cmp(ASCI_H_STR.getMemory(), 48651 + IX0.theValue.intValue() - 1, 1, MINUS_SIGN.getMemory(), 0, 1) == 0)
		{
			Factory.cp(FLAG_SET.getMemory(), ASCI_H_MINUS.getMemory(), 48650);
		}
		// accumulate the digit; digits after the decimal mark are counted in IX1
		if (ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric())
		{
			ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			// Shifts the running value one place and adds the new digit. For the characters 1, 2,
			// mark, 5, the value goes 1, then 1·B+2, then (1·B+2)·B+5, where B is DIGIT_BASE, and
			// IX1 ends at 1. IX0, IX1, ASCI_H_WERT and both flags are only ever raised here, so
			// they must be cleared before the first character.
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(DIGIT_BASE.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 48648, 1, FLAG_SET.getMemory(), 0, 1) == 0)
			{
				IX1.addToMe(1L);
			}
		}
		if (!(IX0.theValue.lnUnscValue < IX_LIMIT.theValue.lnUnscValue))
		{
			break CALCDGT_LOOP;
		}
		// Returns 731 after each character while IX0 is still below IX_LIMIT. Only the last
		// character reaches the scaling and sign steps.
		return 731;
	}
	// scale the value by the number of decimal digits read
	DECKIM_LOOP:
	{
		// Divides once by the scale that matches the number of decimal digits. A count of 0 or
		// more than 5 leaves the value as it is.
		switch(IX1.toint())
		{
			case 1:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIGIT_BASE.theValue), false, false);
				break DECKIM_LOOP;
			case 2:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DECIMAL_SCALE_2.theValue), false, false);
				break DECKIM_LOOP;
			case 3:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DECIMAL_SCALE_3.theValue), false, false);
				break DECKIM_LOOP;
			case 4:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DECIMAL_SCALE_4.theValue), false, false);
				break DECKIM_LOOP;
			case 5:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DECIMAL_SCALE_5.theValue), false, false);
				break DECKIM_LOOP;
		}
	}
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 48650, 1, FLAG_SET.getMemory(), 0, 1) == 0)
		{
			// Applies a minus sign found anywhere in the text by subtracting the value from zero.
			ASCI_H_WERT.set(NUM_ZERO.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}
		return 0;
	}

	private final int ASCI_WAUSF_END() throws GotoException
	{
		return 0;
	}

	/**
	 * Has no body and always returns 0. The record is built by the ASCI_CSVSA_ methods below.
	 */
	private final int ASCI_CSV_IN_SATZ() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVSA_000() throws GotoException
	{
		// Clears the record to spaces so nothing from an earlier record is left behind.
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSA_LOOP() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		// Stops with 736 once every field up to ASCI_ANZ_CSV has been copied.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
		{
			return 736;
		}
		// Blanks a field whose value is just a bare delimiter character.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, CSV_DELIM_1.getMemory(), 0, 1) == 0)
		{
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, CSV_DELIM_2.getMemory(), 0, 1) == 0)
		{
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		}
		// Swaps characters in the field before it is copied, so that raw CSV_FIND_C and CSV_FIND_A
		// characters never reach the output. CSV_FIND_B is swapped only when the field does not
		// start with CSV_DELIM_2.
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_FIND_C, DECIMAL_MARK);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_FIND_A, CSV_REPL_A);
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, CSV_DELIM_2.getMemory(), 0, 1) != 0)
		{
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_FIND_B, CSV_DELIM_1);
		}
		// When this flag is set and the field starts with CSV_DELIM_1, one extra CSV_DELIM_1 is
		// written first, so that character appears twice at the start.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 42430, 1, FLAG_SET.getMemory(), 0, 1) == 0)
		{
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, CSV_DELIM_1.getMemory(), 0, 1) == 0)
			{
				Factory.subMv(CSV_DELIM_1, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
				ASCI_IX.addToMe(1L);
			}
		}
		// Appends the field at the current write position. The ASCI_SEMIKOLON methods then run
		// after every field.
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 735;
	}

	private final int ASCI_CSVSA_SCHREIBEN() throws GotoException
	{
		// When the no-closing flag is set, steps back one position and blanks it, removing the
		// last character written after the final field.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 48688, 1, FLAG_SET.getMemory(), 0, 1) == 0)
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		ASCI_SCHREIBEN();
		ASCWR_000();
		ASCWR_END();
		return 0;
	}

	private final int ASCI_CSVSA_END() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVSAO_000$0() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$0() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
		{
			return 741;
		}
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_FIND_C, DECIMAL_MARK);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_FIND_A, CSV_REPL_A);
		// Same steps as ASCI_CSVSA_LOOP but without the delimiter checks or the doubled first
		// character. The record is left in ASCI_SATZ for the caller and is not written.
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false);
		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 740;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$0() throws GotoException
	{
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 48688, 1, FLAG_SET.getMemory(), 0, 1) == 0)
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$0() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVSAO_000$5() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$6() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
		{
			return 746;
		}
		// opening quote before the field; the closing one is added by ASCI_HOCHKOMMA
		Factory.subMv(CSV_DELIM_2, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_FIND_A, CSV_REPL_A);
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false);
		ASCI_HOCHKOMMA();
		ASCI_HOCHK_000();
		ASCI_HOCHK_END();
		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 745;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$7() throws GotoException
	{
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 48688, 1, FLAG_SET.getMemory(), 0, 1) == 0)
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$8() throws GotoException
	{
		return 0;
	}

	private final int ASCI_SCHREIBEN() throws GotoException
	{
		return 0;
	}

	private final int ASCWR_000() throws GotoException
	{
		// When the ANSI flag is set, the ASCI_IN_ANSI methods run on the record before it is
		// written.
		if (Factory.cmp(ASCI_ANSI.getMemory(), 42429, 1, FLAG_SET.getMemory(), 0, 1) == 0)
		{
			ASCI_IN_ANSI();
			ASCANS_000();
			ASCANS_END();
		}
		if (Factory.cmp(ASCI_ANSI.getMemory(), 42429, 1, ANSI_MARKER.getMemory(), 0, 1) == 0)
		{
			// In the marker case, the record goes through CSV field 1, the performed range and
			// field 2. The space fill then blanks ASCI_SATZ from byte 3010 onward, because only
			// 3010 bytes are copied back.
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
			perform(716, 719);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}
		perform(684, 688);
		// Steps back one so ASCI_IX no longer points past the data when WRITE_ASCI runs.
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI();
		WRI_ASCI_000();
		WRI_ASCI_END();
		// Resets the record and write position afterwards, so the next record starts empty at
		// position 1.
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		return 0;
	}

	private final int ASCWR_END() throws GotoException
	{
		return 0;
	}

	private final int INIT_PP_USING() throws GotoException
	{
		return 0;
	}

	private final int INIT_PPUS_000() throws GotoException
	{
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		// Copies 12 bytes of user and 12 of station out of the system information that was just
		// accepted, so this must follow the accept.
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 11033, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 11045, 12);
		WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000();
		WINAPI_COMPNA_END();
		// prefer the Windows computer name as station when one was returned
		if (Factory.cmp(COMPUTERNAME.getMemory(), 17748, 16, COMPUTERNAME_DEFAULT.getMemory(), 0, 1) != 0)
		{
			COMPUTERNAME.getMemory().copy(17748, PP_STATION.getMemory(), 11045, 12);
		}
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv(ENV_NAME_WINDOW.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv(ENV_NAME_LOG_LEVEL.toString(), false));
		// A log level from the environment that is not numeric is replaced by 20000.
		if (!PP_LOG_LEVELA.isNumeric())
		{
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv(ENV_NAME_AUSPROG.toString(), false));
		// The log level is also forced to 20000 when the AUSPROG environment value differs from
		// the 6-byte part of P_N it is compared with.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, 8, P_N.getMemory(), 959911, 6) != 0)
		{
			PP_LOG_LEVEL.set(20000L);
		}
		perform(597, 603);
		PP_CANCEL.setAllZero();
		// Fills the 20 bytes of shared data with byte value 48 and resets the birthday message and
		// both day counters, so no earlier session values carry over.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte)48, 20);
		Factory.cp(GEBMELD_INIT.getMemory(), PP_GEBMELD.getMemory(), 12094);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		return 0;
	}

	private final int INIT_PPUS_END() throws GotoException
	{
		return 0;
	}

	private final int GET_TAGESDATUM() throws GotoException
	{
		return 0;
	}

	private final int GET_TDAT_000() throws GotoException
	{
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// expand the two-digit year to four digits
		if (PP_BJD_JJJJ.tolong() < YEAR_CUTOFF.theValue.lnUnscValue)
		{
			PP_BJD_JJJJ.addToMe(2000L);
		}
		else
		{
			PP_BJD_JJJJ.addToMe(1900L);
		}
		Memory yearMemory = PP_BJD_JJJJ.getMemory();
		// Rebuilds the year-first date as day, month and year in the 8 bytes in front of it. The
		// day-first form is then copied into PP_B_DATUM's area, and the year-first form is copied
		// to a second place.
		yearMemory.copy(11073, yearMemory, 11069, 4);
		Memory monthMemory = PP_BJD_MM.getMemory();
		monthMemory.copy(11077, monthMemory, 11067, 2);
		Memory dayMemory = PP_BJD_TT.getMemory();
		dayMemory.copy(11079, dayMemory, 11065, 2);
		Memory birthMemory = PP_B_DATUM.getMemory();
		birthMemory.copy(11065, birthMemory, 10838, 8);
		Memory todayMemory = PP_J_DATUM.getMemory();
		todayMemory.copy(11073, todayMemory, 12456, 8);
		return 0;
	}

	private final int GET_TDAT_END() throws GotoException
	{
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
		return 0;
	}

	private final int WINAPI_COMPNA_000() throws GotoException
	{
		COMPUTERNAME.setSpace();
		WINAPI_INIT();
		WINAPI_INI_000();
		WINAPI_INI_END();
		// Loads KERNEL32.DLL first. If that call overflows, the exception is kept, the exit
		// methods run, W_HANDLE is zeroed and 759 is returned, so GetComputerNameA is never
		// called.
		try{
			((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		}
		catch(CallOverflowException cooex)
		{
			EXCEPTION_OBJECT = cooex;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			return 759;
		}
		// Tells GetComputerNameA the buffer holds 16 bytes. Both arguments are passed by
		// reference, so the name and its length are written back into these fields.
		COMPUTERNAMEL.set(16L);
		try{
			((CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[]{ COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef(), })).moveTo(WINAPI_BOOL);
		}
		catch(CallOverflowException cooex)
		{
			throw new WrapperException(cooex);
		}
		// A zero result from GetComputerNameA means it failed, and the Windows error code is then
		// stored in WINAPI_RETURN_VALUE_U.
		if (WINAPI_BOOL.theValue.lnUnscValue == NUM_ZERO.theValue.lnUnscValue)
		{
			try{
				((CobolVar)Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
			}
			catch(CallOverflowException cooex)
			{
				EXCEPTION_OBJECT = cooex;
			}
		}
		// Replaces any CSV_FIND_A characters in the name with COMPUTERNAME_DEFAULT.
		COMPUTERNAME.inspectByteOpt(1, CSV_FIND_A, COMPUTERNAME_DEFAULT);
		WINAPI_EXIT();
		WINAPI_EXI_000();
		WINAPI_EXI_END();
		return 0;
	}

	private final int WINAPI_COMPNA_END() throws GotoException
	{
		return 0;
	}

	private final int LESE_VERWALTUNG() throws GotoException
	{
		return 0;
	}

	private final int LEVW_OPEN() throws GotoException
	{
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		// Copies the byte after the open mode into the first byte before the open range is
		// performed.
		memory.put(13300, memory.get(13301));
		perform(510, 512);
		// One open status returns 761 and another returns 765. Any other status returns 0.
		if (FILE_STATUS.compareTo(FILE_STATUS_OPEN_A) == 0)
		{
			return 761;
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_OPEN_B) == 0)
		{
			return 765;
		}
		return 0;
	}

	private final int LEVW_READ2() throws GotoException
	{
		// Reads the record with key 2. A status equal to FILE_STATUS_READ returns 762 before any
		// field is copied.
		VERW_NR.set(2L);
		perform(549, 553);
		if (FILE_STATUS.compareTo(FILE_STATUS_READ) == 0)
		{
			return 762;
		}
		H_VERW_MANDAT_AUTO.getMemory().put(24355, VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 24356, 20);
		// Copies the mandate parts and company contact fields into the H_ fields. In both mandate
		// parts, CSV_REPL_A is turned into CSV_REPL_B.
		H_VERW_MANDAT_VORNE.inspectByte(CSV_REPL_A, CSV_REPL_B);
		VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 24376, 20);
		H_VERW_MANDAT_HINTEN.inspectByte(CSV_REPL_A, CSV_REPL_B);
		VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 24396, 60);
		VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 24456, 15);
		VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 24471, 15);
		return 0;
	}
}
