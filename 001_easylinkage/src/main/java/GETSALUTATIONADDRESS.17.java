import com.iscobol.gui.server.ScrFactory;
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
 * The PPGB file operations, session setup and SP2 screen calls. Each step is a trio of label, _000
 * body and _END, and callers run all three in that order. The bodies return 0, except for the
 * early exit in WINAPI_COMPNA_000.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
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
	static final PicX $506$;
	static final PicX $507$;
	static final PicX $186$;
	static final PicX $514$;
	static final PicX $508$;
	static final LiteralAll $706$;
	static final NumericVar $21$;
	static final PicX $392$;
	static final PicX $40$;
	static final NumericLiteralAll $340$;
	static final NumericVar $11$;
	static final NumericVar $18$;

	private final int REW_PPGB_000() throws GotoException {
		// The file name is set before the I/O so it is in place if the declaratives run. The rest
		// of DATEI_NAME is filled with spaces so a longer earlier name leaves no trailing
		// characters.
		PPGB_NAME.getMemory().copy(30648, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key does not reach the declaratives; the status from the file is
				// replaced by the fixed two bytes of $392$.
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
			
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			// Every other I/O error takes the status from the file and goes to the declaratives.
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
		PPGB_NAME.getMemory().copy(30648, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
			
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
		// Only closes when OP_PPGB equals $18$; any other value makes this a no-op.
		if (OP_PPGB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			// The open flag is cleared before close, so it stays cleared even when close raises
			// and the declaratives run; a second call then skips the close.
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(30648, DATEI_NAME.getMemory(), 20512, 12);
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
		// The station id from system information is overwritten only when the computer name
		// differs from $40$. Only the first 12 of its 16 bytes are used, so a 15-character name
		// loses its last 3.
		if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16, $40$.getMemory(), 0, 1) != 0) {
			COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
		}
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($506$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($507$.toString(), false));
		// The log level falls back to 20000 when the environment value is not numeric. It also
		// falls back when PP_AUSPROG differs from the 8 bytes of P_N.
		if (!PP_LOG_LEVELA.isNumeric()) {
			PP_LOG_LEVEL.set(20000L);
		}
		
		PP_AUSPROG.set(Factory.acceptFromEnv($508$.toString(), false));
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(), 948929, 8) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		perform(416, 422);
		PP_CANCEL.setAllZero();
		// Byte 48 is the character '0', so the shared data becomes twenty zero digits.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
		Factory.cp($186$.getMemory(), PP_GEBMELD.getMemory(), 12094);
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
		// two-digit year: expand to a four-digit year against the pivot
		if (PP_BJD_JJJJ.tolong() < $21$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		// The order matters: the year is widened before the parts are copied, so the date blocks
		// get a four-digit year. The year, month and day are moved into a second area as TTMMJJJJ,
		// which goes to PP_B_DATUM. The JJJJMMTT area goes to PP_J_DATUM.
		Memory memory = PP_BJD_JJJJ.getMemory();
		memory.copy(11073, memory, 11069, 4);
		Memory memory1 = PP_BJD_MM.getMemory();
		memory1.copy(11077, memory1, 11067, 2);
		Memory memory2 = PP_BJD_TT.getMemory();
		memory2.copy(11079, memory2, 11065, 2);
		Memory memory3 = PP_B_DATUM.getMemory();
		memory3.copy(11065, memory3, 10838, 8);
		Memory memory4 = PP_J_DATUM.getMemory();
		memory4.copy(11073, memory4, 12456, 8);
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
			((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			// If KERNEL32.DLL cannot be loaded, COMPUTERNAME stays as spaces and the handle is
			// zeroed. The caller ignores the 270, so the station id from system information is
			// kept.
			return 270;
		}
		// GetComputerNameA reads the buffer size in characters from this field and writes back the
		// length copied. 16 fits a 15-character name plus its terminator.
		COMPUTERNAMEL.set(16L);
		try {
			((CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			// A failed SP2 or Windows call, apart from loading KERNEL32.DLL, is rethrown wrapped
			// and never returns a status.
			throw new WrapperException(e);
		}
		// On failure the error code is only stored in WINAPI_RETURN_VALUE_U; the name is still
		// cleaned and used below.
		if (WINAPI_BOOL.theValue.lnUnscValue == $340$.theValue.lnUnscValue) {
			try {
				((CobolVar)Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		COMPUTERNAME.inspectByteOpt(1, $706$, $40$);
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
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		// Mode and share are cleared to low values, then share is given the fixed value $514$
		// before the open.
		Factory.cp($514$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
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

	private final int SP2_PCF_000() throws GotoException {
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		// The count goes up whatever RETURN_CODE the open returned.
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(340, 344);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		// The count never drops below $340$, even when more windows are closed than were opened.
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $340$.theValue.lnUnscValue) {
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
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		// The buffer is cleared first, then the length and the id are set. Callers choose the
		// field through H_FD_ID before calling this.
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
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
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// caption follows the format text inside the variable data
		SP2_IX1.set($18$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(), false);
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
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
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
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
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
		// bitmap name follows format and caption inside the variable data
		SP2_IX.set($11$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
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
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
		H_FD_ID.moveTo(SP2_GD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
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
		// The definition is cleared so that only the id from H_FD_ID is sent with the delete.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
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
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
		H_FD_ID.moveTo(SP2_GD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_DG_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}
}
