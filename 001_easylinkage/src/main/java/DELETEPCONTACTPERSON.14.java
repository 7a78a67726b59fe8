import com.iscobol.io.CobolFile;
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

/**
 * Generated paragraph class: each routine pairs an empty header method with a _000 body and an
 * empty _END method, all returning 0 so the perform machinery can step through them in order.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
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
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_GET_GROUP_DEF;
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
	static final PicX $499$;
	static final PicX $500$;
	static final PicX $188$;
	static final PicX $507$;
	static final PicX $501$;
	static final LiteralAll $701$;
	static final NumericVar $23$;
	static final PicX $395$;
	static final PicX $42$;
	static final NumericLiteralAll $343$;
	static final NumericVar $15$;
	static final NumericVar $20$;

	private final int WRI_PPGB_000() throws GotoException {
		// DATEI_NAME names the file for the error handling. The 12-byte name is copied first and
		// the rest is filled with spaces, so a longer earlier name leaves no trailing characters.
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562,
				com.iscobol.rts_n.Factory.SPACE);
		try {
		try {
			// The status is copied right after the call so callers see it on success too. An
			// invalid key is handled here and never reaches the declaratives, while other I/O
			// errors do, with FILE_STATUS already set for the handler to read.
			file$PPGB.write(false, 400);
		FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(com.iscobol.io.InvalidKeyException exc) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = exc;
			// Overwrites the first two status bytes with $395$, so an invalid key always reports
			// the same status, whatever the file system returned.
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}}
		catch (com.iscobol.io.CobolIOException exc) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
}
		return 0;}
private final int WRI_PPGB_END() throws GotoException
	{ return 0; }private final int REWRITE_PPGB() throws GotoException { return 0;
	}

	private final int REW_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562,
				com.iscobol.rts_n.Factory.SPACE);
		try {
		try {
			file$PPGB.rewrite(false, 400);
		FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(com.iscobol.io.InvalidKeyException exc) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = exc;
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}}
		catch (com.iscobol.io.CobolIOException exc) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
}
		return 0;}
private final int REW_PPGB_END() throws GotoException
	{
		return 0; }
private final int DELETE_PPGB() throws GotoException { return 0; }

	private final int DEL_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562,
				com.iscobol.rts_n.Factory.SPACE);
		try {
		try {
			file$PPGB.delete();
		FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(com.iscobol.io.InvalidKeyException exc) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = exc;
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}}
		catch (com.iscobol.io.CobolIOException exc) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
}
		return 0;}
private final int DEL_PPGB_END() throws GotoException { return 0; }
	private final int CLOSE_PPGB() throws GotoException
	{ return 0; }
/**
 * Closes only when OP_PPGB equals $20$. The flag is cleared before the close, so a close that
 * fails is not tried again later.
 */
private final int CLO_PPGB_000() throws GotoException {if (OP_PPGB.theValue.lnUnscValue == $20$.theValue.lnUnscValue)
		{
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512,
					12);
			DATEI_NAME.getMemory().fill(20524, 20562,
					com.iscobol.rts_n.Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
	}
			catch (com.iscobol.io.CobolIOException exc) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
	}
	}
		return 0; }

	private final int CLO_PPGB_END() throws GotoException { return 0; }
	private final int INIT_PP_USING() throws GotoException { return 0; }

	private final int INIT_PPUS_000() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(
				SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 11033, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 11045, 12);
		WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000();
		WINAPI_COMPNA_END();
		// prefer the Windows computer name as station id when one was found
		if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16,
				$42$.getMemory(), 0, 1) != 0)
			COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		com.iscobol.gui.server.ScrFactory.getGUIEnviroment()
				.acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv(
				$499$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv(
				$500$.toString(), false));
		// With a numeric value, PP_LOG_LEVEL is not set here.
		if (PP_LOG_LEVELA.isNumeric() == false)
			PP_LOG_LEVEL.set((long) 20000);
		PP_AUSPROG.set(Factory.acceptFromEnv(
				$501$.toString(), false));
		// Whenever PP_AUSPROG differs from P_N in its first 8 bytes, the level is forced to 20000,
		// even if the environment value was numeric.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(),
				946446, 8) != 0)
			PP_LOG_LEVEL.set((long) 20000);
		perform(416, 422);
		PP_CANCEL.setAllZero();
		// Fills 20 bytes with the character '0', not binary zero.
		com.iscobol.rts_n.Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130,
				(byte) '0', 20);
		Factory.cp($188$.getMemory(), PP_GEBMELD.getMemory(), 12094);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		return 0; }

	private final int INIT_PPUS_END() throws GotoException { return 0; }
	private final int GET_TAGESDATUM() throws GotoException { return 0; }

	private final int GET_TDAT_000() throws GotoException {
		// ACCEPT FROM DATE gives a six-digit YYMMDD value, so the year field holds only two digits
		// until it is widened below.
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// expand the two-digit year to four digits
		if (PP_BJD_JJJJ.tolong() < $23$.theValue.lnUnscValue)
			PP_BJD_JJJJ.addToMe((long) 2000);
		else
			PP_BJD_JJJJ.addToMe((long) 1900);
		// The widened date sits as JJJJMMTT at 11073. Year, month and day are copied in reverse
		// order to 11065, giving TTMMJJJJ in PP_B_DATUM. PP_J_DATUM keeps the JJJJMMTT form.
		PP_BJD_JJJJ.getMemory().copy(11073, PP_BJD_JJJJ.getMemory(), 11069, 4);
		PP_BJD_MM.getMemory().copy(11077, PP_BJD_MM.getMemory(), 11067, 2);
		PP_BJD_TT.getMemory().copy(11079, PP_BJD_TT.getMemory(), 11065, 2);
		PP_B_DATUM.getMemory().copy(11065, PP_B_DATUM.getMemory(), 10838, 8);
		PP_J_DATUM.getMemory().copy(11073, PP_J_DATUM.getMemory(), 12456, 8);
		return 0;}

private final int GET_TDAT_END() throws GotoException
	{ return 0; }
	private final int WINAPI_GET_COMPUTER_NAME() throws GotoException
	{ return 0; }	private final int WINAPI_COMPNA_000() throws GotoException {COMPUTERNAME.setSpace();
		WINAPI_INIT();
		WINAPI_INI_000();
		WINAPI_INI_END();
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(
					FIND_STATUS);
		} catch (CallOverflowException exc) {
			EXCEPTION_OBJECT = exc;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			// If KERNEL32 cannot be called, the handle is zeroed and 270 is returned to leave the
			// paragraph early without an error. A failing GetComputerNameA call, by contrast, is
			// rethrown.
			return 270;
		}
		// In/out size for GetComputerNameA. It must not exceed the COMPUTERNAME buffer, and
		// INIT_PPUS_000 compares the same 16 bytes.
		COMPUTERNAMEL.set((long) 16);
		try {
			((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] {
					COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(
					WINAPI_BOOL);
		} catch (CallOverflowException exc) {
			throw new WrapperException(exc);
		}
		// The error code is only fetched and stored. The name stays as spaces and processing
		// carries on.
		if (WINAPI_BOOL.theValue.lnUnscValue == $343$.theValue.lnUnscValue) {
			try {
				((CobolVar) Factory.call("GetLastError", null, null))
						.moveTo(WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		COMPUTERNAME.inspectByteOpt(1, $701$, $42$);
		WINAPI_EXIT();
		WINAPI_EXI_000();
		WINAPI_EXI_END();
		return 0;}
	private final int WINAPI_COMPNA_END() throws GotoException
	{return 0; }	private final int PROC_OPEN_FILE() throws GotoException
	{ return 0; }
	/**
	 * Mode and share are reset before each open so values from an earlier open do not carry over.
	 * Share then gets $507$.
	 */
	private final int SP2_POF_000() throws GotoException {com.iscobol.rts_n.Factory.lvs(SP2_FI_MODE.getMemory(),
				SP2_FI_MODE.getOffset(), 1);
		com.iscobol.rts_n.Factory.lvs(SP2_FI_SHARE.getMemory(),
				SP2_FI_SHARE.getOffset(), 1);
		Factory.cp($507$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_OPEN_FILE.byRef(),
							SP2_FILE_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			// Any SP2 call overflow is rethrown unchecked, so it is not absorbed the way the
			// KERNEL32 one is.
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_POF_END() throws GotoException { return 0; }
	private final int PROC_CLOSE_FILE() throws GotoException { return 0; }

	private final int SP2_PCF_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_CLOSE_FILE.byRef(),
							SP2_NULL_PARM.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_PCF_END() throws GotoException { return 0; }
	private final int PROC_OPEN_WINDOW() throws GotoException { return 0; }

	private final int SP2_POW_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_OPEN_WINDOW.byRef(),
							SP2_WINDOW_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		// Counted even when RETURN_CODE reports a failed open.
		ANZ_OPEN_WINDOW.addToMe((long) 1);
		perform(340, 344);
		return 0;
	}

	private final int SP2_POW_END() throws GotoException { return 0; }
	private final int PROC_CLOSE_WINDOW() throws GotoException { return 0; }

	private final int SP2_PCW_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_CLOSE_WINDOW.byRef(),
							SP2_NULL_PARM.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		// The count is never taken below $343$, so extra closes cannot drive it lower.
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $343$.theValue.lnUnscValue)
			ANZ_OPEN_WINDOW.addToMe((long) -1);
		return 0;
	}
	private final int SP2_PCW_END() throws GotoException { return 0; }
	private final int PROC_GET_FIELD_DEF() throws GotoException { return 0; }

	/**
	 * The fixed data and the length table are cleared before each get so values from an earlier
	 * field cannot remain. SP2_FD_VAR_LEN tells SP2 the variable area holds up to 4000 bytes. The
	 * low-values set is overwritten at once.
	 */
	private final int SP2_GFD_000$0() throws GotoException {com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(),
				SP2_FD_DATA.getOffset(), 2126);
		com.iscobol.rts_n.Factory.lvl(SP2_FD_VAR_LENS.getMemory(),
				SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set((long) 4000);
		// H_FD_ID selects the field. Callers must set it before performing this paragraph.
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_GET_FIELD_DEF.byRef(),
							SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_GFD_END$0() throws GotoException { return 0; }
	private final int PROC_SET_FIELD_DEF() throws GotoException { return 0; }

	private final int SP2_SFD_000$0() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_SET_FIELD_DEF.byRef(),
							SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_SFD_END$0() throws GotoException { return 0; }
	private final int PROC_SET_FIELD_CAPTION() throws GotoException { return 0; }

	/**
	 * Read-modify-write: the full field definition is fetched, only the caption is copied out into
	 * MYSP2_MS_TEXT, and the definition is written back unchanged.
	 */
	private final int SP2_CAPT_000() throws GotoException {PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// the caption follows the format text in the variable data area
		SP2_IX1.set($20$.theValue.lnUnscValue
				+ SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA,
				SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(), false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}
	private final int SP2_CAPT_END() throws GotoException { return 0; }
	private final int PROC_GET_STATIC_DEF() throws GotoException { return 0; }

	/**
	 * H_FD_ID doubles as the static id. The 96-byte static data is cleared before the get.
	 */
	private final int SP2_GFD_000$1() throws GotoException {com.iscobol.rts_n.Factory.lvl(SP2_SD_DATA.getMemory(),
				SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_GET_STATIC_DEF.byRef(),
							SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_GFD_END$2() throws GotoException { return 0; }
	private final int PROC_SET_STATIC_DEF() throws GotoException { return 0; }

	private final int SP2_SFD_000$3() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_SET_STATIC_DEF.byRef(),
							SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_SFD_END$4() throws GotoException { return 0; }
	private final int PROC_DELETE_STATIC() throws GotoException { return 0; }

	/**
	 * Uses the same id and clearing as the static get, but asks SP2 to delete the static.
	 */
	private final int SP2_DF_000$0() throws GotoException {com.iscobol.rts_n.Factory.lvl(SP2_SD_DATA.getMemory(),
				SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_DELETE_STATIC.byRef(),
							SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_DF_END$0() throws GotoException { return 0; }
	private final int PROC_SET_BITMAP() throws GotoException { return 0; }

	/**
	 * Same read, extract and write-back pattern as SP2_CAPT_000. The start offset depends on both
	 * text lengths returned by the get.
	 */
	private final int SP2_SBM_000() throws GotoException {PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// the bitmap name follows the format and caption texts
		SP2_IX.set($15$.theValue.lnUnscValue
				+ SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0,
				false, false);
		// The bitmap name is always taken as 11 bytes, however long the caption is.
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA,
				SP2_IX.theValue.intValue(), 11, false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}
	private final int SP2_SBM_END() throws GotoException { return 0; }
	private final int PROC_GET_GROUP_DEF() throws GotoException { return 0; }

	/**
	 * The 112-byte group data is cleared and H_FD_ID is used as the group id.
	 */
	private final int SP2_GGD_000() throws GotoException {com.iscobol.rts_n.Factory.lvl(SP2_GD_DATA.getMemory(),
				SP2_GD_DATA.getOffset(), 112);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_GET_GROUP_DEF.byRef(),
							SP2_GROUP_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_GGD_END() throws GotoException { return 0; }
	private final int PROC_SET_GROUP_DEF() throws GotoException { return 0; }
}
