import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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
 * Record access to the PPGB file plus session setup (user, station, date, log level). Paragraphs
 * return 0 on normal completion; OPE_PPGB_000 and the STA_PPGB paragraphs return 266 or 270 to 273
 * on their other paths.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_FILLER;
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private NumericVar SP2_OPEN_FILE;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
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
	private NumericVar W_HANDLE;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private NumericVar WINAPI_RETURN_VALUE_U;
	private PicX WINDOW_VORN;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX P_N;
	CobolFile file$PPGB;
	static final PicX $510$;
	static final PicX $511$;
	static final PicX $189$;
	static final PicX $389$;
	static final PicX $518$;
	static final PicX $512$;
	static final LiteralAll $713$;
	static final NumericVar $24$;
	static final PicX $396$;
	static final PicX $395$;
	static final PicX $43$;
	static final NumericLiteralAll $344$;
	static final PicX $390$;
	static final NumericVar $45$;
	static final NumericVar $18$;
	static final NumericVar $21$;

	private final int OPE_PPGB_000() throws GotoException {
		// Every file paragraph first puts the 12-byte file name into DATEI_NAME and blanks the
		// rest, so no tail of an earlier, longer name is left behind.
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// Cases 0 and 4 pass identical arguments, as do 1 and 5; case 3 differs from case 1 only
		// in the last flag. Any other OPEN_MODUS opens nothing, so the checks below see the
		// FILE_STATUS left by the previous operation.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// On this status with a high enough mode, the file is opened with mode 2 and closed again
		// at once. FILE_STATUS then holds the close result, and OP_PPGB is not set because the
		// method returns before that step.
		if (FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 266;
		}
		// OP_PPGB is set only when neither status matched. CLO_PPGB_000 closes only when OP_PPGB
		// equals $21$ and then zeroes it, so a repeated close does nothing.
		if (FILE_STATUS.compareTo($390$) == 0 || FILE_STATUS.compareTo($389$) == 0) {
		} else {
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// START_MODUS is checked against rising thresholds through STA_PPGB_000, BED1 and BED2.
		// The first paragraph that does not exceed its threshold starts the file with its key
		// condition (7, 6, 9) and returns 273. STA_PPGB_BED3 has no guard and starts with
		// condition 8.
		if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
			return 270;
		} else {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key replaces the file's own status with the fixed two-byte value in
				// $396$, so callers test a single code for "not found".
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 273;
		}
	}

	private final int STA_PPGB_BED1() throws GotoException {
		if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
			return 271;
		} else {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 273;
		}
	}

	private final int STA_PPGB_BED2() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 272;
		} else {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 273;
		}
	}

	private final int STA_PPGB_BED3() throws GotoException {
		try {
			file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPGB_END() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int NEX_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			file$PPGB.readNext(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			// End of file likewise replaces the status with the fixed value in $395$.
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int NEX_PPGB_END() throws GotoException {
		return 0;
	}

	private final int PREV_PPGB() throws GotoException {
		return 0;
	}

	private final int PRE_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			file$PPGB.readPrev(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int PRE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPGB() throws GotoException {
		return 0;
	}

	private final int LOE_PPGB_000() throws GotoException {
		// This resets the record body. Bytes 1-70, 71-170 and 171-220 are filled with byte 78 ('N'
		// in ASCII), and the filler is set to spaces. PPGB_KEY is not touched.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();

		return 0;
	}

	private final int LOE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int READ_PPGB() throws GotoException {
		return 0;
	}

	private final int REA_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			// When a read finds no record, the record area is reset to the defaults set by
			// LOE_PPGB_000. The caller then sees all 'N' flags under the requested key rather than
			// data from an earlier record.
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REA_PPGB_END() throws GotoException {
		return 0;
	}

	private final int WRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int WRI_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			// Write and rewrite both use a record length of 400.
			file$PPGB.write(false, 400);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPGB_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int REW_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			file$PPGB.rewrite(false, 400);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPGB_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPGB() throws GotoException {
		return 0;
	}

	private final int DEL_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			file$PPGB.delete();
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPGB_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPGB() throws GotoException {
		return 0;
	}

	private final int CLO_PPGB_000() throws GotoException {
		if (OP_PPGB.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
			DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPGB_END() throws GotoException {
		return 0;
	}

	private final int INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int INIT_PPUS_000() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 11033, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 11045, 12);
		WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000();
		WINAPI_COMPNA_END();
		// PP_STATION is replaced only when a computer name was obtained. Only the first 12 of its
		// 16 bytes are copied, so longer names are cut off.
		if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16, $43$.getMemory(), 0, 1) != 0) {
			COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
		}
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($510$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($511$.toString(), false));
		// A non-numeric environment value leaves the log level at 20000. A numeric value does not
		// set PP_LOG_LEVEL here.
		if (PP_LOG_LEVELA.isNumeric()) {
		} else {
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($512$.toString(), false));
		// When PP_AUSPROG differs from P_N in its first 8 bytes, the log level is forced to 20000
		// even after a numeric environment value.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(), 947715, 8) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		perform(452, 458);
		PP_CANCEL.setAllZero();
		// Sets 20 bytes to byte 48, which is '0' in ASCII.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
		Factory.cp($189$.getMemory(), PP_GEBMELD.getMemory(), 12094);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		return 0;
	}

	private final int INIT_PPUS_END() throws GotoException {
		return 0;
	}

	private final int GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int GET_TDAT_000() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// The two-digit year is windowed: values below $24$ get 2000 added and all others get
		// 1900. For example, 5 becomes 2005 when it lies below that threshold.
		if (PP_BJD_JJJJ.tolong() < $24$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		{
			// From the four-digit year plus month and day, two layouts are built. For 15 March
			// 2024, the day-first copy PP_B_DATUM gets 15032024 and the year-first copy PP_J_DATUM
			// gets 20240315.
			Memory memory = PP_BJD_JJJJ.getMemory();
			memory.copy(11073, memory, 11069, 4);
		}
		{
			Memory memory = PP_BJD_MM.getMemory();
			memory.copy(11077, memory, 11067, 2);
		}
		{
			Memory memory = PP_BJD_TT.getMemory();
			memory.copy(11079, memory, 11065, 2);
		}
		{
			Memory memory = PP_B_DATUM.getMemory();
			memory.copy(11065, memory, 10838, 8);
		}
		{
			Memory memory = PP_J_DATUM.getMemory();
			memory.copy(11073, memory, 12456, 8);
		}
		return 0;
	}

	private final int GET_TDAT_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000() throws GotoException {
		COMPUTERNAME.setSpace();
		WINAPI_INIT();
		WINAPI_INI_000();
		WINAPI_INI_END();
		// If KERNEL32.DLL cannot be loaded, the method exits early with 306 and W_HANDLE set to
		// zero. COMPUTERNAME stays all spaces, so INIT_PPUS_000 keeps the station ID it already
		// has.
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			return 306;
		}
		// Buffer length passed to the API; it matches the 16 bytes that INIT_PPUS_000 compares.
		COMPUTERNAMEL.set(16L);
		// Unlike the library load above, an overflow here is not handled and is rethrown.
		try {
			((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// When the call reports failure, the error code goes to WINAPI_RETURN_VALUE_U. Processing
		// still continues with whatever COMPUTERNAME holds.
		if (WINAPI_BOOL.theValue.lnUnscValue == $344$.theValue.lnUnscValue) {
			try {
				((CobolVar) Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// This runs whether or not GetComputerNameA succeeded.
		COMPUTERNAME.inspectByteOpt(1, $713$, $43$);
		WINAPI_EXIT();
		WINAPI_EXI_000();
		WINAPI_EXI_END();
		return 0;
	}

	private final int WINAPI_COMPNA_END() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_POF_000() throws GotoException {
		// Only the first byte of the mode and share fields is processed. After that, the share
		// field is overwritten from $518$ before the SP2 call.
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		Factory.cp($518$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_POF_END() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}
}
