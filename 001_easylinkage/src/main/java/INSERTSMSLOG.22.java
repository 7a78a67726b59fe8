import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Each paragraph is a method. It returns 0 to carry on, and a non-zero value, as in DEL-ASCI-000
 * and WINAPI-COMPNA-000, ends it early. The PROC-*, -END and header methods only return 0.
 */
public class INSERTSMSLOG
	implements IscobolClass, IscobolCall
{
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
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX MYSP2_MS_TEXT;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX P_N;
	CobolFile file$ASCI;
	static final PicX $525$;
	static final PicX $526$;
	static final PicX $191$;
	static final PicX $391$;
	static final PicX $532$;
	static final PicX $527$;
	static final LiteralAll $718$;
	static final NumericVar $22$;
	static final PicX $45$;
	static final NumericLiteralAll $346$;
	static final NumericVar $7$;
	static final NumericVar $19$;

	private final int REW_ASCI_000()
		throws GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(34449, DATEI_NAME.getMemory(), 20512, 50);
		
		try
		{
			// The rewrite uses the record position in ASCI-IX. The name copy just above fills
			// DATEI-NAME for status reporting.
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REW_ASCI_END()
		throws GotoException
	{
		return 0;
	}

	private final int CLOSE_ASCI()
		throws GotoException
	{
		return 0;
	}

	private final int CLO_ASCI_000()
		throws GotoException
	{
		// Close the ASCII file only if it is marked as open
		if (OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
		{
			// The open flag is cleared before the close is tried, so a close that throws still
			// leaves the file marked closed, and a second call does nothing.
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(34449, DATEI_NAME.getMemory(), 20512, 50);
			
			try
			{
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
				{
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END()
		throws GotoException
	{
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA()
		throws GotoException
	{
		return 0;
	}

	private final int DEL_ASCI_000()
		throws GotoException
	{

		OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
		perform(328, 330);
		// On the FILE-STATUS in $391$ the paragraph stops early with 351 and nothing is closed or
		// deleted.
		if (FILE_STATUS.compareTo($391$) == 0)
		{
			return 351;
		}
		// The file is closed before the delete is attempted. CLO-ASCI-000 closes it only if it is
		// marked open, so this is harmless when it is already closed.
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		try
		{
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END()
		throws GotoException
	{
		return 0;
	}

	private final int INIT_PP_USING()
		throws GotoException
	{
		return 0;
	}

	private final int INIT_PPUS_000()
		throws GotoException
	{
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 11033, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 11045, 12);
		WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000();
		WINAPI_COMPNA_END();
		// A non-blank computer name replaces the station id
		if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16, $45$.getMemory(), 0, 1) != 0)
		{
			COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
		}
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($525$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($526$.toString(), false));
		if (!PP_LOG_LEVELA.isNumeric())
		{
			//MOVE 20000                          TO PP-LOG-LEVEL
			PP_LOG_LEVEL.set((long)20000);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($527$.toString(), false));
		// This test runs after the numeric check. When PP-AUSPROG differs from P-N in its first 8
		// bytes, any log level from the environment is replaced by 20000.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(), 950241, 8) != 0)
		{
			//		MOVE 20000              TO PP-LOG-LEVEL
			PP_LOG_LEVEL.set((long)20000);
		}
		perform(506, 512);
		//	MOVE ZERO					TO PP-CANCEL
		PP_CANCEL.setAllZero();
		//	MOVE ZEROS                  TO PP-GEMEINSAME-DATEN
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte)48, 20);
		// 20 bytes of the character '0' (byte 48) are written, not binary zeros.
		Factory.cp($191$.getMemory(), PP_GEBMELD.getMemory(), 12094);
		//	MOVE ZERO					TO PP-GEBVOR
		PP_GEBVOR.setAllZero();
		//	MOVE ZERO					TO PP-GEBNACH
		PP_GEBNACH.setAllZero();
		//	MOVE SPACE                  TO PP-MENU-PANEL
		PP_MENU_PANEL.setSpace();
		return 0;
	}

	private final int INIT_PPUS_END()
		throws GotoException
	{
		return 0;
	}

	private final int GET_TAGESDATUM()
		throws GotoException
	{
		return 0;
	}

	// Reads today's date and expands the two-digit year into a four-digit one
	private final int GET_TDAT_000()
		throws GotoException
	{
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// The two-digit year from ACCEPT FROM DATE is widened against the pivot in $22$. Values
		// below it are taken as 20xx and all others as 19xx.
		if (PP_BJD_JJJJ.tolong() < $22$.theValue.lnUnscValue)
		{
			PP_BJD_JJJJ.addToMe((long)2000);
		} else
		{
			PP_BJD_JJJJ.addToMe((long)1900);
		}
		Memory memory1;
		memory1 = PP_BJD_JJJJ.getMemory();
		// The year, month and day parts are moved into PP-B-DATUM's order first, and only then
		// copied out to the two date fields. If the accepted two-digit year is 24 and lies below
		// the pivot in $22$, the year becomes 2024, otherwise 1924.
		memory1.copy(11073, memory1, 11069, 4);
		memory1 = PP_BJD_MM.getMemory();
		memory1.copy(11077, memory1, 11067, 2);
		memory1 = PP_BJD_TT.getMemory();
		memory1.copy(11079, memory1, 11065, 2);
		memory1 = PP_B_DATUM.getMemory();
		memory1.copy(11065, memory1, 10838, 8);
		memory1 = PP_J_DATUM.getMemory();
		memory1.copy(11073, memory1, 12456, 8);
		return 0;
	}

	private final int GET_TDAT_END()
		throws GotoException
	{
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME()
		throws GotoException
	{
		return 0;
	}

	// Reads the Windows computer name through KERNEL32 GetComputerNameA
	private final int WINAPI_COMPNA_000()
		throws GotoException
	{
		COMPUTERNAME.setSpace();
		WINAPI_INIT();
		WINAPI_INI_000();
		WINAPI_INI_END();
		try
		{
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(
				FIND_STATUS);
		} catch (CallOverflowException e)
		{
			// If KERNEL32 cannot be loaded, WINAPI-EXIT still runs, W-HANDLE is cleared and the
			// paragraph ends early with 360 instead of 0.
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			return 360;
		}
		// GetComputerNameA reads this length as the buffer size and overwrites it with the number
		// of characters written. It must match the 16 bytes of COMPUTERNAME that INIT-PPUS-000
		// tests.
		COMPUTERNAMEL.set((long)16);
		try
		{
			((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef()})).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// When GetComputerNameA fails, GetLastError is read right away, before any other Windows
		// call can replace the error code. The name stays as set by the SETSPACE above.
		if (WINAPI_BOOL.theValue.lnUnscValue == $346$.theValue.lnUnscValue)
		{
			try
			{
				((CobolVar) Factory.call("GetLastError", null, null)).moveTo(
					WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		// This INSPECT runs on both success and failure, so COMPUTERNAME is always normalised
		// before the blank test in INIT-PPUS-000.
		COMPUTERNAME.inspectByteOpt(1, $718$, $45$);
		WINAPI_EXIT();
		WINAPI_EXI_000();
		WINAPI_EXI_END();
		return 0;
	}

	private final int WINAPI_COMPNA_END()
		throws GotoException
	{
		return 0;
	}

	// ******************************************************************************
	// *  PROC-OPEN-FILE - Opens the file described by SP2-FILE-DEF.
	// ******************************************************************************
	private final int PROC_OPEN_FILE()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_POF_000()
		throws GotoException
	{
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		// The share byte is set from $532$ after the low-value reset of mode and share. Changing
		// this order would drop the share value.
		Factory.cp($532$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_POF_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_CLOSE_FILE()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_PCF_000()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_PCF_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_OPEN_WINDOW()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_POW_000()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// The count goes up once per call, whatever RETURN-CODE holds. SP2-PCW-000 lowers it
		// again.
		ANZ_OPEN_WINDOW.addToMe((long)1);
		perform(430, 434);
		return 0;
	}

	private final int SP2_POW_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_CLOSE_WINDOW()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_PCW_000()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// IF ANZ-OPEN-WINDOW > 0 SUBTRACT 1 FROM ANZ-OPEN-WINDOW
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $346$.theValue.lnUnscValue)
		{
			ANZ_OPEN_WINDOW.addToMe((long)-1);
		}
		return 0;
	}

	private final int SP2_PCW_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_GET_FIELD_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_GFD_000$0()
		throws GotoException
	{
		// The fixed part (2126 bytes) and the length table (18 bytes) are filled with low-values,
		// so no field from an earlier call is passed on. Only the id from H-FD-ID is carried over.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		// 4000 is given as the size of the variable-data buffer that SP2 may fill. It is set after
		// the low-value reset, which would otherwise blank it.
		SP2_FD_VAR_LEN.set((long)4000);
		H_FD_ID.moveTo(SP2_FD_ID);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$0()
		throws GotoException
	{
		return 0;
	}

	// ******************************************************************************
	// *  PROC-SET-FIELD-DEF - Sets the parms of an existing field.
	// *                      Normally called after PROC-GET-FIELD-DEF.
	// ******************************************************************************
	private final int PROC_SET_FIELD_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_SFD_000$0()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] {SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$0()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION()
		throws GotoException
	{
		return 0;
	}

	// Replaces the caption part of the field's variable data with MYSP2-MS-TEXT
	private final int SP2_CAPT_000()
		throws GotoException
	{
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// The caption follows the format text inside SP2-FD-VAR-DATA, so its one-based start is
		// $19$ plus the format length. These lengths come from the GET call just above, so that
		// call has to come first.
		SP2_IX1.set($19$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(),
			0, false, false);
		SP2_IX2.set((long)SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// Only SP2-FD-CAPTION-LEN bytes are replaced. Longer text in MYSP2-MS-TEXT is cut off, and
		// the format and bitmap parts are left as they are.
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(), false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}

	private final int SP2_CAPT_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_GET_STATIC_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_GFD_000$1()
		throws GotoException
	{
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] {SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$2()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_SET_STATIC_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_SFD_000$3()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] {SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$4()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_DELETE_STATIC()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_DF_000$0()
		throws GotoException
	{
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] {SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$0()
		throws GotoException
	{
		return 0;
	}

	// ******************************************************************************
	// *  PROC-SET-BITMAP - Writes H-BMP into the bitmap part of the
	// *                   field's variable data.
	// ******************************************************************************
	private final int PROC_SET_BITMAP()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_SBM_000()
		throws GotoException
	{
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// The bitmap name follows both the format and the caption, so its start is $7$ plus both
		// lengths. The lengths must come from the GET call above.
		SP2_IX.set(
			$7$.theValue.lnUnscValue
				+ SP2_FD_FORMAT_LEN.tolong()
				+ SP2_FD_CAPTION_LEN.tolong(),
			0,
			false,
			false);
		// Exactly 11 bytes of the variable data are overwritten with H-BMP.
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX.theValue.intValue(), 11, false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}

	private final int SP2_SBM_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_GET_GROUP_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_GGD_000()
		throws GotoException
	{
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
		H_FD_ID.moveTo(SP2_GD_ID);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null,
				new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GGD_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_SET_GROUP_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_SGD_000()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null,
				new CobolVar[] {
					SP2_SET_GROUP_DEF.byRef(),
					SP2_GROUP_DEF.byRef()
	}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SGD_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_DELETE_FIELD()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_DF_000$5()
		throws GotoException
	{
		// This is the same reset as for GET-FIELD-DEF, but SP2-FD-VAR-LEN stays at low-values
		// because a delete needs no buffer.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null,
				new CobolVar[] {
					SP2_DELETE_FIELD.byRef(),
					SP2_FIELD_DEF.byRef()
	}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$6()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_DELETE_GROUP()
		throws GotoException
	{
		return 0;
	}
	
}
