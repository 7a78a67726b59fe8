import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one COBOL paragraph. A return of 0 continues with the next paragraph in sequence,
 * and any other number selects the paragraph to jump to. Methods whose only statement is "return
 * 0" do nothing and let control fall through.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_SET_PROPERTY;
    private PicX SP2_NULL_PARM;
    private NumericVar SP2_NP_RET_CODE;
    private PicX SP2_WINDOW_DEF;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_NAME_DEF;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_FIELD_DEF;
    private PicX SP2_FD_DATA;
    private NumericVar SP2_FD_ID;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU;
    private PicX PP_MENU_PANEL;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar H_FD_ID;
    private PicX H_MS_TEXT;
    private PicX P_V;
    static final PicX SEP_TITLE;
    static final PicX BOR_TYPE_MAIN_CHECK;
    static final PicX BOR_TYPE_SUB_CHECK;
    static final PicX DELIM_1;
    static final PicX FILL_BYTE;
    static final PicX TITLE_ERR;
    static final LiteralAll TITLE_OPEN_ALL;
    static final PicX PR_KEY_FONT;
    static final PicX TITLE_INSERT_SEP;
    static final PicX ICON_ERR;
    static final PicX MENU_PANEL_OFF;
    static final LiteralAll TITLE_CLOSE_ALL;
    static final PicX PROP_VALUE_DEFAULT;
    static final PicX FONT_NONE;
    static final PicX DELIM_2;
    static final PicX P_FLAG;
    static final PicX BUTTON_OK;
    static final PicX EXCL_NAME_01;
    static final PicX EXCL_NAME_02;
    static final PicX EXCL_NAME_03;
    static final PicX EXCL_NAME_04;
    static final PicX EXCL_NAME_05;
    static final PicX EXCL_NAME_06;
    static final PicX EXCL_NAME_07;
    static final PicX EXCL_NAME_08;
    static final PicX FONT_A;
    static final PicX TITLE_INFO;
    static final PicX ICON_INFO;
    static final PicX MENU_PANEL_ALT;
    static final PicX MAINPOS_VALUE;
    static final PicX COLR_NACH_FONT;
    static final PicX PR_KEY_PANEL;
    static final PicX PROG_FIBU_VALUE;
    static final PicX PR_KEY_FONT2;
    static final PicX FONT_B;
    static final PicX FONT_C;
    static final PicX EXCL_NAME_09;
    static final PicX EXCL_NAME_10;

    private final int PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int SP2_HG_000() throws GotoException {
        // This value 6 is the only difference from SP2_ARROW_000, which sets zero before the same
        // mouse-shape call.
        SP2_NP_RET_CODE.set(6L);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch(CallOverflowException e) {
            // The overflow exception is wrapped because the paragraph signature declares only
            // GotoException.
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_HG_END() throws GotoException {
        return 0;
    }

    private final int PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int SP2_ARROW_000() throws GotoException {
        SP2_NP_RET_CODE.setZero();
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_ARROW_END() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DEM_000() throws GotoException {
        // The whole 166-byte message area is re-initialized, so nothing from a previous message
        // remains. The line count is always 1.
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp(ICON_ERR.getMemory(), SP2_MS_ICON.getMemory(), 888);
        Factory.cp(BUTTON_OK.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
        Factory.cp(TITLE_ERR.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
        // Only the first 80 bytes of H_MS_TEXT are shown, and longer text is cut off.
        H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
        try {
            // RETURN_CODE holds only the result of the most recent SP2 call, since every call
            // overwrites it.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DEM_END() throws GotoException {
        return 0;
    }

    private final int SP2_DIF_000() throws GotoException {
        // The field area is re-initialized on every call. The caller chooses the field through
        // H_FD_ID, which is copied in next.
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
        } catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DIF_END() throws GotoException {
        return 0;
    }

    private final int PROC_DIM_END() throws GotoException {
        return 0;
    }

    private final int PROC_DIM_000() throws GotoException {
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp(ICON_INFO.getMemory(), SP2_MS_ICON.getMemory(), 888);
        Factory.cp(BUTTON_OK.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
        Factory.cp(TITLE_INFO.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
        H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_ACWI_000() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
        } catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_ACWI_END() throws GotoException {
        return 0;
    }

    private final int PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int PROC_SEPV_000() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A window of the main border type skips all repositioning and retitling below.
        if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687,1, BOR_TYPE_MAIN_CHECK.getMemory(), 0,1)==0) {
            // a non-zero result selects the paragraph to continue with
            return 342;
        }
        // The defaults 60/10 are set only on this match. Otherwise PP_MAIN_COL and PP_MAIN_ROW
        // keep whatever values they already hold.
        if(Factory.cmp(PP_MAINPOS.getMemory(), 12087,6, MAINPOS_VALUE.getMemory(), 0,1)==0) {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        // Only sub-type windows owned by a window other than the main one are moved.
        if(
        Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687,1, BOR_TYPE_SUB_CHECK.getMemory(), 0,1)==0&&
        SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()
        ) {
            if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972,8, MENU_PANEL_OFF.getMemory(), 0,6)!=0) {
                // With the panel on, the window is only moved when it sits left of or above the
                // main position. For example, main column 60 and window column 40 give column 60,
                // while window column 70 stays at 70.
                if(SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()){
                    PP_MAIN_COL.moveTo(SP2_WD_COL);
                }
                if(SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()){
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                }
            } else {
                // With the menu panel off, the window is placed relative to the main position. For
                // example, main column 60 and row 10 put it at column 63, row 53.
                PP_MAIN_COL.moveTo(SP2_WD_COL);
                SP2_WD_COL.addToMe(3L);
                PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                SP2_WD_ROW.addToMe(43L);
            }
        }
        // D_V is blanked first because STRING writes only the bytes it transfers, and older
        // content would otherwise stay behind in the rest of the field.
        D_V.setSpace();
        D_V.stringByte(new CobolVar[]{
        P_V.sub(1,4), P_V.sub(5,1),
        DELIM_1,
        P_V.sub(6,1), DELIM_1,
        P_V.sub(7,1), DELIM_1,
        P_FLAG, P_V.sub(9,2)
        },new CobolVar[]{
        FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE,
        FILL_BYTE, FILL_BYTE, FILL_BYTE
        }, new boolean[]{
        false, false, false, false, false, false,
        false, false, false
        },null,false);
        SP2_WD_TITLE.inspectByteOpt(1,TITLE_OPEN_ALL,SEP_TITLE);
        // Turning every SEP_TITLE into FILL_BYTE ends the old title at its separator. A suffix
        // appended by an earlier run is therefore dropped, not appended a second time.
        // WD_TITLE_INSERT gets the same treatment so it cannot cut the new title early.
        SP2_WD_TITLE.inspectByte(SEP_TITLE,FILL_BYTE);
        WD_TITLE_INSERT.inspectByte(SEP_TITLE,FILL_BYTE);
        // The two branches differ only in which part of P_V follows the third DELIM_1: byte 10
        // alone here, bytes 9-10 in the else branch.
        if(Factory.cmp(P_V.getMemory(), 948927,1, P_FLAG.getMemory(), 0,1)==0) {
            // The old title is cut at its first FILL_BYTE, which is where the separator was turned
            // into FILL_BYTE just above. copy() takes a separate snapshot of the title to read
            // from, because the same field is also the receiver of this STRING.
            SP2_WD_TITLE.stringByte(new CobolVar[]{
            SP2_WD_TITLE.copy(), SEP_TITLE,
            WD_TITLE_INSERT, TITLE_INSERT_SEP,
            P_V.sub(1,4), SEP_TITLE,
            P_V.sub(5,1), DELIM_1,
            P_V.sub(6,1), DELIM_1,
            P_V.sub(7,1), DELIM_1,
            P_V.sub(10,1), DELIM_2,
            PP_BED
            },new CobolVar[]{
            FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE,
            FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE,
            FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE
            }, new boolean[]{
            false, false, false, false, false,
            false, false, false, false, false,
            false, false, false, false, false
            },null,false);
        }else {
            SP2_WD_TITLE.stringByte(new CobolVar[]{
            SP2_WD_TITLE.copy(), SEP_TITLE,
            WD_TITLE_INSERT, TITLE_INSERT_SEP,
            P_V.sub(1,4), SEP_TITLE,
            P_V.sub(5,1), DELIM_1,
            P_V.sub(6,1), DELIM_1,
            P_V.sub(7,1), DELIM_1,
            P_V.sub(9,2), DELIM_2,
            PP_BED
            },new CobolVar[]{
            FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE,
            FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE,
            FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE
            }, new boolean[]{
            false, false, false, false, false,
            false, false, false, false, false,
            false, false, false, false, false
            },null,false);
        }
        SP2_WD_TITLE.inspectByteOpt(1,TITLE_CLOSE_ALL,MAINPOS_VALUE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The insert is cleared after the window is updated, so it affects only this one title
        // change.
        WD_TITLE_INSERT.setSpace();
        // With the menu panel off, control jumps away instead of falling into PROC_SEPV_PANEL.
        if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972,8, MENU_PANEL_OFF.getMemory(), 0,6)==0) {
            return 343;
        }
        return 0;
    }

    private final int PROC_SEPV_PANEL() throws GotoException {
        if(
        Factory.cmp(PP_GROSS_FONT.getMemory(), 11292,1, FONT_NONE.getMemory(), 0,1)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_01.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_02.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_03.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_04.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_05.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_06.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_07.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_08.getMemory(), 0,6)!=0
        ) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
            Factory.cp(PR_KEY_PANEL.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
            // FONT_A is the only case that does not copy PROP_VALUE_DEFAULT. Its value field keeps
            // the state left by the initialization above.
            if(PP_GROSS_FONT.compareTo(FONT_A)==0) {
                SP2_PR_NUM_VALUE.set(47L);
            } else if(PP_GROSS_FONT.compareTo(FONT_C) == 0) {
                SP2_PR_NUM_VALUE.set(4L);
                Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
            } else if(PP_GROSS_FONT.compareTo(FONT_B) == 0) {
                SP2_PR_NUM_VALUE.set(3L);
                Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
            } else {
                SP2_PR_NUM_VALUE.set(5L);
                Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
            }
            // A panel setting of OFF or ALT overrides the per-font value with 5, whatever font was
            // chosen.
            if(
            Factory.cmp(PP_MENU_PANEL.getMemory(), 10972,8, MENU_PANEL_OFF.getMemory(), 0,6)==0 ||
            Factory.cmp(PP_MENU_PANEL.getMemory(), 10972,8, MENU_PANEL_ALT.getMemory(), 0,6)==0
            ) {
                SP2_PR_NUM_VALUE.setAllZero();
                SP2_PR_NUM_VALUE.set(5L);
                Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // This block does not depend on PP_GROSS_FONT, so OFF/ALT panels get the value 5 even when
        // the font is FONT_NONE. When the first block also ran, the property is sent a second time
        // with the same value.
        if(
        (
        Factory.cmp(PP_MENU_PANEL.getMemory(), 10972,8, MENU_PANEL_OFF.getMemory(), 0,6)==0 ||
        Factory.cmp(PP_MENU_PANEL.getMemory(), 10972,8, MENU_PANEL_ALT.getMemory(), 0,6)==0
        )&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_01.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_02.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_03.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_04.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_05.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_06.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_07.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_08.getMemory(), 0,6)!=0
        ) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
            Factory.cp(PR_KEY_PANEL.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
            SP2_PR_NUM_VALUE.set(5L);
            Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT() throws GotoException {
        // The colour goes into the window definition for every window. Only the property call
        // below is limited by the name exclusions.
        Factory.cp(COLR_NACH_FONT.getMemory(), SP2_WD_COLR.getMemory(), 686);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The property area is re-initialized before each property is built, so nothing from an
        // earlier key or value carries over.
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
        Factory.cp(PR_KEY_FONT.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
        Factory.cp(COLR_NACH_FONT.getMemory(), SP2_PR_VALUE.getMemory(), 8441, 2000);
        if(
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_01.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_02.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_03.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_05.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_04.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_06.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_07.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_08.getMemory(), 0,6)!=0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // On this PROG_FIBU value the second font property is never sent.
        if(Factory.cmp(PP_PROG_FIBU.getMemory(), 10971,1, PROG_FIBU_VALUE.getMemory(), 0,1)==0) {
            return 344;
        }
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
        Factory.cp(PR_KEY_FONT2.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
        SP2_PR_NUM_VALUE.set(200L);
        // This exclusion list is longer than the one above, because EXCL_NAME_09 and EXCL_NAME_10
        // also skip the call.
        if(
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_01.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_02.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_03.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_05.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_04.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_06.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_07.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_09.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_10.getMemory(), 0,6)!=0&&
        Factory.cmp(SP2_WD_NAME.getMemory(), 662,8, EXCL_NAME_08.getMemory(), 0,6)!=0
        ) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    private final int PROC_NKAUS_000$0() throws GotoException {
        // The get paragraphs run before the set paragraphs. The body is identical to
        // PROC_NKEIN_000$0.
        PROC_GET_FIELD_DEF();
        SP2_GFD_000$0();
        SP2_GFD_END$0();
        PROC_SET_FIELD_DEF();
        SP2_SFD_000$0();
        SP2_SFD_END$0();
        return 0;
    }

    private final int PROC_NKAUS_000$7() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN() throws GotoException {
        return 0;
    }

    private final int PROC_NKEIN_000$0() throws GotoException {
        PROC_GET_FIELD_DEF();
        SP2_GFD_000$0();
        SP2_GFD_END$0();
        PROC_SET_FIELD_DEF();
        SP2_SFD_000$0();
        SP2_SFD_END$0();
        return 0;
    }

    private final int PROC_NKEIN_000$8() throws GotoException {
        return 0;
    }

}
