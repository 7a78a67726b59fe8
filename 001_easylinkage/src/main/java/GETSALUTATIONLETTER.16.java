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
 * Window helpers around the SP2 call. Each method fills one parameter block and passes it by
 * reference together with a function code, and each call's result goes into RETURN_CODE.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

	private NumericVar  RETURN_CODE;
	
	private NumericVar       SP2_ACTIVATE_WINDOW;
	private NumericVar       SP2_SET_WINDOW_DEF;
	private NumericVar       SP2_GET_WINDOW_DEF;
	private NumericVar	 SP2_DISPLAY_FIELD;
	private NumericVar	 SP2_DISPLAY_MESSAGE;
	private NumericVar	 SP2_SET_MOUSE_SHAPE;
	private NumericVar       SP2_SET_PROPERTY;
	
	private PicX             SP2_NULL_PARM;
	private NumericVar       SP2_NP_RET_CODE;

	private PicX             SP2_WINDOW_DEF;
	private NumericVar       SP2_WD_OWNR_ID;
	private NumericVar       SP2_WD_ROW;
	private NumericVar       SP2_WD_COL;
	private PicX             SP2_WD_NAME;
	private PicX             SP2_WD_COLR;
	private PicX             SP2_WD_BOR_TYPE;  
	private PicX             SP2_WD_TITLE;

	private PicX             SP2_NAME_DEF;	

	private PicX             SP2_MESSAGE_DATA;
	private PicX             SP2_MS_DATA;
	private NumericVar       SP2_MS_LINE_CNT;
	private PicX             SP2_MS_ICON;
	private PicX             SP2_MS_BUTTON;
	private PicX             SP2_MS_TITLE;
	private PicX             SP2_MS_TEXT;
	
	private PicX             SP2_FIELD_DEF;
	private PicX             SP2_FD_DATA;        
	private NumericVar       SP2_FD_ID;
	
	private PicX             SP2_PROPERTY;
	private PicX             SP2_PR_DATA;
	private PicX             SP2_PR_KEY;
	private PicX             SP2_PR_VALUE;
	private NumericVar       SP2_PR_NUM_VALUE;	
	
	//          PARAMETER
	private PicX             PP_BED;
	private NumericVar       PP_MAIN_WINDOW_ID;
	private PicX             PP_PROG_FIBU;
	private PicX             PP_MENU_PANEL; 
	private PicX             PP_GROSS_FONT;
	private PicX             PP_MAINPOS;
	private NumericVar       PP_MAIN_COL;
	private NumericVar       PP_MAIN_ROW;
	
	//          VARIABLES
	private PicX             D_V;
	private PicX             WD_TITLE_INSERT;
	private NumericVar       H_FD_ID;
	private PicX             H_MS_TEXT;
	private PicX             P_V;
	
	final static PicX $442$;
	final static PicX $531$;
	final static PicX $519$;
	final static PicX $539$;
	final static PicX $186$;
	final static PicX $541$;
	final static PicX $537$;
	final static PicX $185$;
	final static PicX $521$;
	final static LiteralAll $705$;
	final static PicX $195$;
	final static PicX $528$;
	final static PicX $534$;
	final static PicX $517$;
	final static PicX $527$;
	final static PicX $525$;
	final static PicX $535$;
	final static PicX $532$;
	final static PicX $524$;
	final static PicX $526$;
	final static PicX $182$;
	final static PicX $395$;
	final static PicX $518$;
	final static PicX $425$;
	final static PicX $533$;
	final static PicX $187$;
	final static PicX $529$;
	final static PicX $474$;
	final static PicX $542$;
	final static PicX $520$;
	final static LiteralAll $706$;
	final static PicX $522$;
	final static PicX $40$;
	final static PicX $328$;
	final static PicX $538$;
	final static PicX $530$;
	final static PicX $540$;
	final static PicX $443$;

    /**
     * The field area is reset before the id is set, so only H_FD_ID reaches SP2 together with the
     * display request.
     */
    private final int SP2_DIF_000() throws GotoException {
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            // CallOverflowException is wrapped so it can leave a method whose signature declares
            // only GotoException. The same pattern is used for every SP2 call.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DIF_END() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DEM_000() throws GotoException {
        // PROC_DEM_000 and PROC_DIM_000 differ only in the icon and title literals. The caller
        // must put the text into H_MS_TEXT first, and only 80 bytes of it are shown, as one line.
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($517$.getMemory(), SP2_MS_ICON.getMemory(), 888);
        Factory.cp($328$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
        Factory.cp($518$.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
        H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DEM_END() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DIM_000() throws GotoException {
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($519$.getMemory(), SP2_MS_ICON.getMemory(), 888);
        Factory.cp($328$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
        Factory.cp($520$.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
        H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DIM_END() throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_ACWI_000() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_ACWI_END() throws GotoException {
        return 0;
    }

    private final int PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int SP2_HG_000() throws GotoException {
        // This value is the only difference between the hourglass and arrow paths: 6 here, 0 in
        // SP2_ARROW_000.
        SP2_NP_RET_CODE.set(6L);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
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
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_ARROW_END() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    /**
     * Reads the field definition before writing it, so the set step works on what SP2 currently
     * holds. PROC_NKEIN_000$0 runs the same sequence.
     */
    private final int PROC_NKAUS_000$0() throws GotoException {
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

    private final int PROC_SET_PV() throws GotoException {
        return 0;
    }

    /**
     * Reads the current window definition, adjusts its position and title, and writes it back. A
     * nonzero return ends this step early.
     */
    private final int PROC_SEPV_000() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        // A window with border type $474$ leaves with 342 right after its definition is read. No
        // position or title change is written back for it.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, $474$.getMemory(), 0, 1) == 0) {
            return 342;
        }
        // When PP_MAINPOS matches $40$, the main position is first reset to column 60, row 10, and
        // that becomes the bound used below.
        if (Factory.cmp(PP_MAINPOS.getMemory(), 12087, 6, $40$.getMemory(), 0, 1) == 0) {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        // Only windows with border type $521$ that are owned by a window other than the main
        // window get their position adjusted.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, $521$.getMemory(), 0, 1) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) != 0) {
                // Clamp so the window never starts left of or above the main position. A column or
                // row already at or beyond it is left unchanged.
                if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                    PP_MAIN_COL.moveTo(SP2_WD_COL);;
                }
                if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);;
                }
            } else {
                // For the $522$ menu panel, the window is placed relative to the main position
                // instead of clamped to it. Example: main column 60 and row 10 give column 63 and
                // row 53.
                PP_MAIN_COL.moveTo(SP2_WD_COL);;
                SP2_WD_COL.addToMe(3L);;
                PP_MAIN_ROW.moveTo(SP2_WD_ROW);;
                SP2_WD_ROW.addToMe(43L);;
            }
        }
        // STRING only overwrites the bytes it delivers, so D_V is blanked first to keep leftovers
        // from an earlier value out of it.
        D_V.setSpace();
        // Each piece is delimited by $443$, so a piece contributes only the bytes before its first
        // $443$.
        D_V.stringByte(
                new CobolVar[] {
                        P_V.sub(1, 4),
                        P_V.sub(5, 1),
                        $524$,
                        P_V.sub(6, 1),
                        $524$,
                        P_V.sub(7, 1),
                        $524$,
                        $525$,
                        P_V.sub(9, 2)
                }, 
                new CobolVar[] {
                        $443$,
                        $443$,
                        $443$,
                        $443$,
                        $443$,
                        $443$,
                        $443$,
                        $443$,
                        $443$
                }, 
                new boolean[] {false, false, false, false, false, false, false, false, false}, 
                null, 
                false
        );
        SP2_WD_TITLE.inspectByteOpt(1, $706$, $442$);
        SP2_WD_TITLE.inspectByte($442$, $443$);
        WD_TITLE_INSERT.inspectByte($442$, $443$);
        // The two branches differ only in the last P_V piece. When this byte matches $525$, only
        // position 10 is used; otherwise positions 9 and 10 are used.
        if (Factory.cmp(P_V.getMemory(), 948927, 1, $525$.getMemory(), 0, 1) == 0) {
            // The source list starts with a copy of SP2_WD_TITLE because the STRING writes into
            // SP2_WD_TITLE itself; the copy keeps the old title readable while the target is
            // overwritten.
            SP2_WD_TITLE.stringByte(
                    new CobolVar[] {
                            SP2_WD_TITLE.copy(),
                            $442$,
                            WD_TITLE_INSERT,
                            $425$,
                            P_V.sub(1, 4),
                            $442$,
                            P_V.sub(5, 1),
                            $524$,
                            P_V.sub(6, 1),
                            $524$,
                            P_V.sub(7, 1),
                            $524$,
                            P_V.sub(10, 1),
                            $526$,
                            PP_BED
                    }, 
                    new CobolVar[] {
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$
                    }, 
                    new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, 
                    null, 
                    false
            );
        } else {
            SP2_WD_TITLE.stringByte(
                    new CobolVar[] {
                            SP2_WD_TITLE.copy(),
                            $442$,
                            WD_TITLE_INSERT,
                            $425$,
                            P_V.sub(1, 4),
                            $442$,
                            P_V.sub(5, 1),
                            $524$,
                            P_V.sub(6, 1),
                            $524$,
                            P_V.sub(7, 1),
                            $524$,
                            P_V.sub(9, 2),
                            $526$,
                            PP_BED
                    }, 
                    new CobolVar[] {
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$
                    }, 
                    new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, 
                    null, 
                    false
            );
        }
        // Runs after the STRING so the replacement also covers the bytes just added to the title.
        // Only after this is the definition written back.
        SP2_WD_TITLE.inspectByteOpt(1, $705$, $40$);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        // WD_TITLE_INSERT is blanked after each use so that a later pass does not add the same
        // insert to the title again.
        WD_TITLE_INSERT.setSpace();
        // For the $522$ menu panel, 343 is returned, but only after the new title has already been
        // sent.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) == 0) {
            return 343;
        }
        return 0;
    }

    private final int PROC_SEPV_PANEL() throws GotoException {
        // The font property is sent only when PP_GROSS_FONT differs from $186$ and the window name
        // is none of the eight listed names.
        if (Factory.cmp(PP_GROSS_FONT.getMemory(), 11292, 1, $186$.getMemory(), 0, 1) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $527$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $528$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $529$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $530$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $531$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $532$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $533$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $534$.getMemory(), 0, 6) != 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
            Factory.cp($535$.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
            // Maps the font to a numeric value: $195$ gives 47, $537$ gives 4, $185$ gives 3, and
            // any other value gives 5. Every case except $195$ also copies $395$ into the value
            // field.
            if (PP_GROSS_FONT.compareTo($195$) == 0) {
                SP2_PR_NUM_VALUE.set(47L);
            } else {
                if (PP_GROSS_FONT.compareTo($537$) == 0) {
                    SP2_PR_NUM_VALUE.set(4L);
                    Factory.cp($395$.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
                } else {
                    if (PP_GROSS_FONT.compareTo($185$) == 0) {
                        SP2_PR_NUM_VALUE.set(3L);
                        Factory.cp($395$.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
                    } else {
                        SP2_PR_NUM_VALUE.set(5L);
                        Factory.cp($395$.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
                    }
                }
            }
            // For the $522$ and $538$ menu panels, the font choice above is overridden with 5 and
            // $395$.
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) == 0 || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $538$.getMemory(), 0, 6) == 0) {
                SP2_PR_NUM_VALUE.setAllZero();
                SP2_PR_NUM_VALUE.set(5L);
                Factory.cp($395$.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                 throw new WrapperException(e);
            }
        }
        // This block does not test PP_GROSS_FONT. For those two menu panels, the value 5 is sent
        // even when the font is $186$ and the block above was skipped.
        if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) == 0 || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $538$.getMemory(), 0, 6) == 0) && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $527$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $528$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $529$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $530$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $531$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $532$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $533$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $534$.getMemory(), 0, 6) != 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
            Factory.cp($535$.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
            SP2_PR_NUM_VALUE.set(5L);
            Factory.cp($395$.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                 throw new WrapperException(e);
            }
        }
        return 0;
    }

    /**
     * Sets the window colour and writes the definition back before any property is sent, so the
     * properties apply to the updated window.
     */
    private final int PROC_SEPV_NACH_FONT() throws GotoException {
        Factory.cp($187$.getMemory(), SP2_WD_COLR.getMemory(), 686);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
        Factory.cp($539$.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
        Factory.cp($187$.getMemory(), SP2_PR_VALUE.getMemory(), 8441, 2000);
        // This name list matches the one in PROC_SEPV_PANEL, so the same eight windows are
        // skipped.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $527$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $528$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $529$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $531$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $530$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $532$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $533$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $534$.getMemory(), 0, 6) != 0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                 throw new WrapperException(e);
            }
        }
        // When PP_PROG_FIBU matches $182$, the method returns 344 and the $540$ property below is
        // never sent.
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 10971, 1, $182$.getMemory(), 0, 1) == 0) {
            return 344;
        }
        // The property area is reset again so that nothing from the $539$ property carries into
        // this one.
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
        Factory.cp($540$.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
        SP2_PR_NUM_VALUE.set(200L);
        // This list adds $541$ and $542$, so two more windows are skipped than for the colour
        // property.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $527$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $528$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $529$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $531$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $530$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $532$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $533$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $541$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $542$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $534$.getMemory(), 0, 6) != 0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                 throw new WrapperException(e);
            }
        }
        return 0;
    }

}
