import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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
 * Each section is split into an entry method, a _000 method holding the work and an _END method.
 * Entry and _END methods do nothing and return 0, so callers invoke all three in that order.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {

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

    static final LiteralAll $705$;

    static final NumericVar $23$;

    static final PicX $395$;

    static final PicX $42$;

    static final NumericLiteralAll $343$;

    static final NumericVar $15$;

    static final NumericVar $20$;

    private final int WRI_PPGB_000() throws GotoException {
        // Only 12 bytes of PPGB_NAME go into DATEI_NAME, and the rest of DATEI_NAME is blanked. No
        // tail of a longer, earlier name stays behind when the I/O fails.
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ik;
                // On an invalid key the runtime status just stored is overwritten with the fixed
                // 2-byte code in $395$. Callers must test for that code, not the file's own
                // status.
                Factory.cp($395$.getMemory(),
                FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            // FILE_STATUS is set before the declaratives run, so (1, 5) sees this operation's
            // status. The method still returns 0, so callers must check FILE_STATUS.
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
            try {
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($395$.getMemory(),
                FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ioe) {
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
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($395$.getMemory(),
                FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ioe) {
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
        if (OP_PPGB.theValue.lnUnscValue
                        == $20$.theValue.lnUnscValue) {
            // OP_PPGB is cleared before the close is tried. A failing close still leaves PPGB
            // marked closed, and a second call does nothing unless OP_PPGB equals $20$ again.
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
            DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException ioe) {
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
        if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16,
                        $42$.getMemory(), 0, 1) != 0) {
            // The computer name replaces the station ID only when the compare against $42$ reports
            // a difference. Only its first 12 bytes fit into PP_STATION.
            COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
        }
        GET_TAGESDATUM();
        GET_TDAT_000();
        GET_TDAT_END();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($499$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($500$.toString(),false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            // A numeric environment value leaves PP_LOG_LEVEL as it already was; only a
            // non-numeric one forces 20000.
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($501$.toString(),false));
        // This override runs after the numeric check. When PP_AUSPROG differs from P_N in its 8
        // bytes, the level is 20000 even if the environment gave a number.
        if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(), 946446, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(416, 422);
        PP_CANCEL.setAllZero();
        // Sets the 20 bytes to ASCII '0' characters rather than spaces.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
        Factory.cp($188$.getMemory(), PP_GEBMELD.getMemory(), 12094);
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
        // two-digit year: below the pivot counts as 20xx, otherwise 19xx
        if (PP_BJD_JJJJ.tolong() < $23$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // These copies rebuild the date as bytes. Year, month and day at 11073..11080 (YYYYMMDD)
        // are copied into 11065..11072 as DDMMYYYY. For example, "20240315" yields "15032024"
        // there. That form goes to 10838 and the YYYYMMDD form to 12456.
        PP_BJD_JJJJ.getMemory().copy(11073, PP_BJD_JJJJ.getMemory(), 11069, 4);
        PP_BJD_MM.getMemory().copy(11077, PP_BJD_MM.getMemory(), 11067, 2);
        PP_BJD_TT.getMemory().copy(11079, PP_BJD_TT.getMemory(), 11065, 2);
        PP_B_DATUM.getMemory().copy(11065, PP_B_DATUM.getMemory(), 10838, 8);
        PP_J_DATUM.getMemory().copy(11073, PP_J_DATUM.getMemory(), 12456, 8);
        return 0;
    }

    private final int GET_TDAT_END() throws GotoException {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int WINAPI_COMPNA_000() throws GotoException {
        // Blanking first means every early exit leaves COMPUTERNAME all spaces. The caller's
        // compare against $42$ then keeps the user-supplied station.
        COMPUTERNAME.setSpace();
        WINAPI_INIT();
        WINAPI_INI_000();
        WINAPI_INI_END();
        try {
            ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException coe) {
            EXCEPTION_OBJECT = coe;
            WINAPI_EXIT();
            WINAPI_EXI_000();
            WINAPI_EXI_END();
            W_HANDLE.setAllZero();
            // If KERNEL32.DLL cannot be called, GetComputerNameA is skipped and the exit steps
            // still run. The non-zero return is not checked by INIT_PPUS_000, which goes on with a
            // blank name.
            return 270;
        }
        // This is the in/out size for GetComputerNameA: 16 bytes for the buffer in, the name
        // length out. It matches the 16 bytes of COMPUTERNAME compared in INIT_PPUS_000.
        COMPUTERNAMEL.set(16L);
        try {
            ((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] {
                    COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException coe) {
            // An overflow here is rethrown, unlike the KERNEL32.DLL and GetLastError calls.
            // WINAPI_EXIT is then skipped.
            throw new WrapperException(coe);
        }
        // The last error is fetched only when WINAPI_BOOL equals $343$. An overflow while fetching
        // it is only recorded.
        if (WINAPI_BOOL.theValue.lnUnscValue
                        == $343$.theValue.lnUnscValue) {
            try {
                ((CobolVar) Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
            }
            catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        COMPUTERNAME.inspectByteOpt(1, $705$,
                $42$);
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
        // $507$ is copied over SP2_FI_SHARE after the lvs call, so only SP2_FI_MODE keeps what lvs
        // wrote.
        Factory.cp($507$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            // A failed SP2 call surfaces as a WrapperException, not as a RETURN_CODE value.
            throw new WrapperException(coe);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        // The count rises on every open call, whatever RETURN_CODE holds.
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
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        // The count is lowered only while above $343$, so extra close calls never push it below
        // that floor.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue
                        > $343$.theValue.lnUnscValue) {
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
        // H_FD_ID must be set by the caller. It is the only per-call input. The same H_FD_ID also
        // selects statics in SP2_GFD_000$1 and SP2_DF_000$0, and groups in SP2_GGD_000.
        SP2_FD_VAR_LEN.set(4000L);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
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
        // The definition is read first so that the lengths used for the slice are current. The
        // write-back then returns every other part of the definition unchanged.
        PROC_GET_FIELD_DEF();
        SP2_GFD_000$0();
        SP2_GFD_END$0();
        // The caption begins at $20$ plus the format length inside SP2_FD_VAR_DATA and is
        // SP2_FD_CAPTION_LEN bytes long. With a format length of 10 it starts at $20$ + 10. The
        // caption length is not changed, so MYSP2_MS_TEXT must fit the existing slot.
        SP2_IX1.set(($20$.theValue.lnUnscValue
                                + SP2_FD_FORMAT_LEN.tolong()), 0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA,
                SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(), false);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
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
        // The 11-byte bitmap slot lies after both the format and the caption. Its start moves
        // whenever either length changes, which is why the definition is read again here.
        SP2_IX.set(($15$.theValue.lnUnscValue
                                + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong()),
                0, false, false);
        Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA,
                SP2_IX.theValue.intValue(), 11, false);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
        return 0;
    }

    private final int SP2_GGD_END() throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

}
