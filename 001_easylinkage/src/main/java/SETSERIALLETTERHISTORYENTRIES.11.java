import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each COBOL paragraph is a method that returns 0; the *_000 method does the work and the matching
 * *_END is an empty exit, and callers run the pair in that order. All state lives in instance
 * fields that every method shares.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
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
	private NumericVar ANZ_OPEN_WINDOW;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX MYSP2_MS_TEXT;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX P_N;
	CobolFile file$PPGB;
	static final PicX $452$;
	static final PicX $453$;
	static final PicX $181$;
	static final PicX $462$;
	static final PicX $455$;
	static final LiteralAll $648$;
	static final NumericVar $10$;
	static final PicX $30$;
	static final NumericLiteralAll $337$;
	static final NumericVar $39$;
	static final NumericVar $7$;

	private final int CLO_PPGB_000() throws GotoException {
		// The file is closed only while OP_PPGB equals $7$. The flag is cleared before close, so a
		// failing close is not retried on a later call.
		if (OP_PPGB.theValue.lnUnscValue == $7$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			{
// Takes 12 bytes of the name at 20512, then blanks DATEI_NAME from 20512 + 12 = 20524 up to 20562.
PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(),
20512, 12);
DATEI_NAME.getMemory().fill(20524, 20562, Factory
	.SPACE);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				// Close errors are rethrown unless the runtime accepts them; FILE_STATUS is set in
				// both paths.
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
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
		USER_ID .getMemory().copy(44, PP_USERID .getMemory(),
11033, 12);
		STATION_ID .getMemory().copy(56, PP_STATION .getMemory(),
11045, 12);
		// This runs after the STATION_ID copy so that a usable computer name wins over the
		// terminal station id.
		WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000();
		WINAPI_COMPNA_END();
		// PP_STATION is replaced by the computer name only when its first byte differs from $30$.
		// Only the first 12 of its 16 bytes fit, so longer names are cut.
		if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16,
			$30$.getMemory(), 0,
			1)
		!= 0) {
			{
COMPUTERNAME.getMemory().copy(13648, PP_STATION .getMemory(),
11045, 12);
			}
		}
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN .set(Factory.acceptFromEnv($452$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA .set(Factory.acceptFromEnv($453$.toString(), false));
		// A non-numeric environment value falls back to log level 20000.
		if (!(PP_LOG_LEVELA .isNumeric())) {
			{
PP_LOG_LEVEL .set(20000L);
			}
		}
		PP_AUSPROG .set(Factory.acceptFromEnv($455$.toString(), false));
		// Any program other than the 8-byte P_N value also forces log level 20000.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(),
			944127,8)
		!= 0) {
			{
PP_LOG_LEVEL .set(20000L);
			}
		}
		perform(296, 302);
		PP_CANCEL.setAllZero();
		// Presets 20 bytes of PP_GEMEINSAME_DATEN to byte 48, the character '0'.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte)48,
20);
		Factory.cp($181$.getMemory(), PP_GEBMELD.getMemory(),
12094);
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
		// expand the two-digit year to four digits
		if (PP_BJD_JJJJ.tolong() < $10$.theValue.lnUnscValue) {
			{
PP_BJD_JJJJ.addToMe(2000L);
			}
		} else {
			{
PP_BJD_JJJJ.addToMe(1900L);
			}
		}
		{
// These copies rely on fixed offsets in one shared memory block. The four-digit year at 11073 goes
// to 11069, then the 2 bytes from 11077 go to 11067 and the 2 from 11079 go to 11065. This builds
// the reverse order at 11065..11072. Resizing any of these fields shifts every offset.
Memory memory = (PP_BJD_JJJJ .getMemory());
memory.copy(11073, memory,
11069, 4);
		}
		{
Memory memory = (PP_BJD_MM .getMemory());
memory.copy(11077, memory,
11067, 2);
		}
		{
Memory memory = (PP_BJD_TT .getMemory());
memory.copy(11079, memory,
11065, 2);
		}
		{
// The 8 bytes at 11065 and at 11073 are then copied out, so these two copies must follow the three
// rearranging copies above.
Memory memory = (PP_B_DATUM .getMemory());
memory.copy(11065, memory,
10838, 8);
		}
		{
Memory memory = (PP_J_DATUM .getMemory());
memory.copy(11073, memory,
12456, 8);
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
		try {
			((CobolVar)Factory.call("KERNEL32.DLL", null, (CobolVar [])null))
		.moveTo(FIND_STATUS);
		} catch (com.iscobol.rts.CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			// If KERNEL32.DLL cannot be called, COMPUTERNAME stays all spaces and W_HANDLE is
			// zeroed; the caller ignores this 214 result and goes on with the spaces.
			return 214;
		}
		// The size is passed by reference and overwritten by the API with the name length, so it
		// is reset to 16 before each call to match the 16-byte COMPUTERNAME buffer.
		COMPUTERNAMEL.set(16L);
		try {
			((CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] {
	COMPUTERNAME.byRef(),
	COMPUTERNAMEL.byRef() }))
		.moveTo(WINAPI_BOOL);
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		// The result is compared with $337$, and only in that case is the reason fetched through
		// GetLastError; COMPUTERNAME is still passed through the inspect below either way.
		if (WINAPI_BOOL.theValue.lnUnscValue == $337$.theValue.lnUnscValue) {
			try {
				((CobolVar)Factory.call("GetLastError", null, (CobolVar [])null))
		.moveTo(WINAPI_RETURN_VALUE_U);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		COMPUTERNAME.inspectByteOpt(1, $648$, $30$);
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
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(),
1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(),
1);
		Factory.cp($462$.getMemory(), SP2_FI_SHARE.getMemory(),
353);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_OPEN_FILE.byRef(),
	SP2_FILE_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_POF_END() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_PCF_000() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_CLOSE_FILE.byRef(),
	SP2_NULL_PARM.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_PCF_END() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_POW_000() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_OPEN_WINDOW.byRef(),
	SP2_WINDOW_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		// The counter is raised after every open call whatever RETURN_CODE says.
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(284, 288);
		return 0;
	}

	private final int SP2_POW_END() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_PCW_000() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_CLOSE_WINDOW.byRef(),
	SP2_NULL_PARM.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		// The counter is only lowered while it is above $337$, so extra close calls cannot push it
		// below that value.
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $337$.theValue.lnUnscValue) {
			ANZ_OPEN_WINDOW.addToMe(-1L);
		}
		return 0;
	}

	private final int SP2_PCW_END() throws GotoException {
		return 0;
	}

	private final int PROC_GET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$0() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(),
2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(),
18);
		SP2_FD_VAR_LEN.setLowValues();
		// Sets the variable-data length to 4000 before the get. The delete call at 574 leaves it
		// at low values instead.
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID .moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_GET_FIELD_DEF.byRef(),
	SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$0() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_SET_FIELD_DEF.byRef(),
	SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	private final int SP2_CAPT_000() throws GotoException {
		// The full definition is read first, so writing it back only changes the caption and keeps
		// the other attributes.
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// The caption is taken as a 1-based substring that starts $7$ bytes past the format text
		// and is SP2_FD_CAPTION_LEN long.
		SP2_IX1.set($7$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX1.theValue.intValue(),
SP2_IX2.theValue.intValue(), false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}

	private final int SP2_CAPT_END() throws GotoException {
		return 0;
	}

	private final int PROC_GET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$1() throws GotoException {
		// The 96-byte static data area is reset before the id is set, so no data from an earlier
		// static goes into the call.
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(),
96);
		H_FD_ID .moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_GET_STATIC_DEF.byRef(),
	SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$2() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$3() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_SET_STATIC_DEF.byRef(),
	SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$4() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_STATIC() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$0() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(),
96);
		H_FD_ID .moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_DELETE_STATIC.byRef(),
	SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int SP2_SBM_000() throws GotoException {
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// The bitmap name starts $39$ bytes past the format and caption texts and is always 11
		// bytes.
		SP2_IX.set($39$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX.theValue.intValue(), 11, false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}

	private final int SP2_SBM_END() throws GotoException {
		return 0;
	}

	private final int PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GGD_000() throws GotoException {
		// The group data area (112 bytes) is reset the same way before each group call.
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(),
112);
		H_FD_ID .moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_GET_GROUP_DEF.byRef(),
	SP2_GROUP_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GGD_END() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SGD_000() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_SET_GROUP_DEF.byRef(),
	SP2_GROUP_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SGD_END() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$5() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(),
2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(),
18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID .moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_DELETE_FIELD.byRef(),
	SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$6() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int SP2_DG_000() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(),
112);
		H_FD_ID .moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_DELETE_GROUP.byRef(),
	SP2_GROUP_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DG_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DIF_000() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(),
2126);
		H_FD_ID .moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_DISPLAY_FIELD.byRef(),
	SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DIF_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}

}
