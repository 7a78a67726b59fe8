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
 * Screen and file helper paragraphs for the salutation-letter program. Each *_000 paragraph does
 * the work, and its PROC_* or *_END neighbours are empty entry and exit points that callers run in
 * sequence. The SP2 calls all follow one pattern: fill the definition record, pass a command code
 * and that record by reference, and leave the result in RETURN_CODE.
 */
public class GETSALUTATIONLETTER implements IscobolClass,IscobolCall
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
     static final PicX ENV_VAR_WINDOW;
     static final PicX ENV_VAR_LOG_LEVEL;
     static final PicX GEBMELD_DEFAULT;
     static final PicX FI_SHARE_DEFAULT;
     static final PicX ERROR_STATUS;
     static final LiteralAll NAME_JUNK_LITERAL;
     static final NumericVar YEAR_PIVOT;
     static final PicX ENV_VAR_AUSPROG;
     static final PicX PAD_LITERAL;
     static final NumericLiteralAll ZERO_VALUE;
     static final NumericVar BITMAP_BASE_INDEX;
     static final NumericVar BASE_INDEX;

    private final int REW_PPGB_000() throws GotoException
    {
        // DATEI_NAME gets the 12-byte file name and then blank padding. Without the padding, a
        // longer name stored earlier would leave its tail visible in error handling.
        PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
        try {
            try {
                this.file$PPGB.rewrite(false,400);
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(ERROR_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        }
        catch (CobolIOException e2) {
            FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int REW_PPGB_END() throws GotoException
    {
        return 0;
    }

    private final int DELETE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int DEL_PPGB_000() throws GotoException
    {
        // The name is set before the delete so that a failure is reported against this file.
        PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
        try {
            try {
                this.file$PPGB.delete();
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(ERROR_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        }
        catch (CobolIOException e2) {
            FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int DEL_PPGB_END() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int CLO_PPGB_000() throws GotoException
    {
        // The file is closed only while OP_PPGB marks it open. The flag is cleared before the
        // close, so a failing close is not retried by a later call.
        if (OP_PPGB.theValue.lnUnscValue == BASE_INDEX.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
            DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
            try {
                this.file$PPGB.close();
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END() throws GotoException
    {
        return 0;
    }

    private final int INIT_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPUS_000() throws GotoException
    {
        // USER_ID and STATION_ID are slices of SYSTEM_INFORMATION, so the accept must run before
        // the two copies below.
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        USER_ID.getMemory().copy(44,PP_USERID.getMemory(),11033,12);
        STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),11045,12);
        WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000();
        WINAPI_COMPNA_END();
        // The station id from system information is only a default. It is replaced when the
        // computer-name lookup left anything but PAD_LITERAL in the 16 bytes. Only the first 12
        // bytes are taken, so longer names are cut.
        if (Factory.cmp(COMPUTERNAME.getMemory(),13648,16,PAD_LITERAL.getMemory(),0,1) != 0) {
            COMPUTERNAME.getMemory().copy(13648,PP_STATION.getMemory(),11045,12);
        }
        GET_TAGESDATUM();
        GET_TDAT_000();
        GET_TDAT_END();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv(ENV_VAR_WINDOW.toString(),false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv(ENV_VAR_LOG_LEVEL.toString(),false));
        // A non-numeric setting, including an unset variable, falls back to log level 20000.
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv(ENV_VAR_AUSPROG.toString(),false));
        // The level is also forced to 20000 when PP_AUSPROG differs from the 8 bytes in P_N.
        if (Factory.cmp(PP_AUSPROG.getMemory(),11963,P_N.getMemory(),948929,8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(416,422);
        PP_CANCEL.setAllZero();
        // The 20 shared-data bytes become character zeros (byte 48).
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),12130,(byte)48,20);
        Factory.cp(GEBMELD_DEFAULT.getMemory(),PP_GEBMELD.getMemory(),12094);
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
        // ACCEPT FROM DATE gives YYMMDD. Moved into the 8-digit PP_J_DATUM, it becomes 00YYMMDD,
        // so PP_BJD_JJJJ first holds only the two-digit year.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year: below the pivot it belongs to the 2000s, otherwise to the 1900s
        if (PP_BJD_JJJJ.tolong() < YEAR_PIVOT.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // After the year is widened, the bytes at 11073 read YYYYMMDD. This step rebuilds them as
        // TTMMJJJJ at 11065.
        final Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(11073,memory,11069,4);
        final Memory memory2 = PP_BJD_MM.getMemory();
        memory2.copy(11077,memory2,11067,2);
        final Memory memory3 = PP_BJD_TT.getMemory();
        memory3.copy(11079,memory3,11065,2);
        // The day-first form goes to PP_B_DATUM and the year-first form to PP_J_DATUM. For
        // example, day 15, month 03 and year 2024 become 15032024 and 20240315.
        final Memory memory4 = PP_B_DATUM.getMemory();
        memory4.copy(11065,memory4,10838,8);
        final Memory memory5 = PP_J_DATUM.getMemory();
        memory5.copy(11073,memory5,12456,8);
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
        // The name is blanked first, so every early exit leaves it blank and the caller keeps the
        // default station id.
        COMPUTERNAME.setSpace();
        WINAPI_INIT();
        WINAPI_INI_000();
        WINAPI_INI_END();
        try {
            ((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        }
        catch (CallOverflowException e) {
            // If the library cannot be loaded, the WinAPI exit paragraphs still run and the handle
            // is zeroed before leaving with 270.
            this.EXCEPTION_OBJECT = e;
            WINAPI_EXIT();
            WINAPI_EXI_000();
            WINAPI_EXI_END();
            W_HANDLE.setAllZero();
            return 270;
        }
        // GetComputerNameA treats this as the buffer size on input and rewrites it on output, so
        // it must be reset before every call. 16 matches the width of COMPUTERNAME. A name of 15
        // characters or more does not fit with its terminator, and the call then returns zero.
        COMPUTERNAMEL.set(16L);
        try {
            ((CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
        // On failure the error code is stored in WINAPI_RETURN_VALUE_U only, and execution
        // continues with whatever the buffer holds.
        if (WINAPI_BOOL.theValue.lnUnscValue == ZERO_VALUE.theValue.lnUnscValue) {
            try {
                ((CobolVar)Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
            }
            catch (CallOverflowException e3) {
                this.EXCEPTION_OBJECT = e3;
            }
        }
        // Every NAME_JUNK_LITERAL byte is turned into PAD_LITERAL, so the buffer compares and
        // copies like a padded field.
        COMPUTERNAME.inspectByteOpt(1,NAME_JUNK_LITERAL,PAD_LITERAL);
        WINAPI_EXIT();
        WINAPI_EXI_000();
        WINAPI_EXI_END();
        return 0;
    }

    private final int WINAPI_COMPNA_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_POF_000() throws GotoException
    {
        // Mode and share are reset before the share default is copied in. The mode keeps its reset
        // value unless the caller sets it afterwards.
        Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
        Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
        Factory.cp(FI_SHARE_DEFAULT.getMemory(),SP2_FI_SHARE.getMemory(),353);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
        return 0;
    }

    private final int SP2_POF_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_CLOSE_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_PCF_000() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
        return 0;
    }

    private final int SP2_PCF_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int SP2_POW_000() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The window count goes up after every open call, whatever RETURN_CODE says.
        ANZ_OPEN_WINDOW.addToMe(1L);
        this.perform(340,344);
        return 0;
    }

    private final int SP2_POW_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int SP2_PCW_000() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A close with no window counted leaves the counter at zero, so it never goes negative.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > ZERO_VALUE.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }

    private final int SP2_PCW_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_GFD_000$0() throws GotoException
    {
        // The data and length areas are cleared so values from the previous field do not reach
        // SP2. Up to 4000 bytes of variable data are requested for the field in H_FD_ID.
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();
        SP2_FD_VAR_LEN.set(4000L);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$0() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_SFD_000$0() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$0() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION() throws GotoException
    {
        return 0;
    }

    private final int SP2_CAPT_000() throws GotoException
    {
        // This is read-modify-write: the whole field definition is fetched, one slice is replaced,
        // and the whole record is written back. All other attributes therefore stay as they were.
        this.PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$0();
        this.SP2_GFD_END$0();
        // The variable data holds the format text first and then the caption. With a format length
        // of 10, the caption starts 10 positions past BASE_INDEX.
        SP2_IX1.set(BASE_INDEX.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(),0,false,false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(),0,false,false);
        // MYSP2_MS_TEXT fills exactly the existing caption length, cut or padded as needed. The
        // caption length never changes, so data stored after the caption keeps its position.
        Factory.subMv(MYSP2_MS_TEXT,1,0,true,SP2_FD_VAR_DATA,SP2_IX1.theValue.intValue(),SP2_IX2.theValue.intValue(),false);
        this.PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$0();
        this.SP2_SFD_END$0();
        return 0;
    }

    private final int SP2_CAPT_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_GFD_000$1() throws GotoException
    {
        // Static definitions are addressed by the same H_FD_ID holder as fields. It must be set
        // before this runs.
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$2() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_SFD_000$3() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$4() throws GotoException
    {
        return 0;
    }

    private final int PROC_DELETE_STATIC() throws GotoException
    {
        return 0;
    }

    private final int SP2_DF_000$0() throws GotoException
    {
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$0() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_BITMAP() throws GotoException
    {
        return 0;
    }

    private final int SP2_SBM_000() throws GotoException
    {
        this.PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$0();
        this.SP2_GFD_END$0();
        // The bitmap name follows the format and the caption. It is always written as 11 bytes
        // from H_BMP.
        SP2_IX.set(BITMAP_BASE_INDEX.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(),0,false,false);
        Factory.subMv(H_BMP,1,0,true,SP2_FD_VAR_DATA,SP2_IX.theValue.intValue(),11,false);
        this.PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$0();
        this.SP2_SFD_END$0();
        return 0;
    }

    private final int SP2_SBM_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_GGD_000() throws GotoException
    {
        // The group record is cleared to 112 bytes before the group id is placed, so only the id
        // is sent.
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),112);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GGD_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_SGD_000() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SGD_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_DELETE_FIELD() throws GotoException
    {
        return 0;
    }

    private final int SP2_DF_000$5() throws GotoException
    {
        // As in the field lookup, the buffers are cleared so only the id in H_FD_ID is sent with
        // the delete.
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$6() throws GotoException
    {
        return 0;
    }

    private final int PROC_DELETE_GROUP() throws GotoException
    {
        return 0;
    }

    private final int SP2_DG_000() throws GotoException
    {
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),112);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DG_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD() throws GotoException
    {
        return 0;
    }
}
