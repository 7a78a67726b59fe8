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

// Routines that delete and display fields, groups and messages, activate windows,
// set the mouse pointer, and manage window titles and properties.
// Uses these members declared elsewhere in the class:
//   private final int PROC_GET_FIELD_DEF() throws GotoException
//   private final int SP2_GFD_000$0() throws GotoException
//   private final int SP2_GFD_END$0() throws GotoException
//   private final int PROC_SET_FIELD_DEF() throws GotoException
//   private final int SP2_SFD_000$0() throws GotoException
//   private final int SP2_SFD_END$0() throws GotoException
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

	/**
	 * RETURN_CODE holds the result of the most recent SP2 call only.
	 */
	@SuppressWarnings("unused")
	private NumericVar RETURN_CODE,
            SP2_ACTIVATE_WINDOW,
            SP2_SET_WINDOW_DEF,
            SP2_GET_WINDOW_DEF,
            SP2_DELETE_FIELD,
            SP2_DISPLAY_FIELD,
            SP2_DELETE_GROUP,
            SP2_DISPLAY_MESSAGE,
            SP2_SET_MOUSE_SHAPE,
            SP2_SET_PROPERTY;
	@SuppressWarnings("unused")
	private PicX SP2_NULL_PARM;
	@SuppressWarnings("unused")
	private NumericVar SP2_NP_RET_CODE;
	@SuppressWarnings("unused")
	private PicX SP2_WINDOW_DEF;
	@SuppressWarnings("unused")
	private NumericVar SP2_WD_OWNR_ID,
            SP2_WD_ROW,
            SP2_WD_COL;
	@SuppressWarnings("unused")
	private PicX SP2_WD_NAME,
            SP2_WD_BOR_TYPE,
            SP2_WD_TITLE,
            SP2_NAME_DEF,
            SP2_MESSAGE_DATA,
            SP2_MS_DATA;
	@SuppressWarnings("unused")
	private NumericVar SP2_MS_LINE_CNT;
	@SuppressWarnings("unused")
	private PicX SP2_MS_ICON,
            SP2_MS_BUTTON,
            SP2_MS_TITLE,
            SP2_MS_TEXT,
            SP2_FIELD_DEF;
	@SuppressWarnings("unused")
	private NumericVar SP2_FD_VAR_LEN;
	@SuppressWarnings("unused")
	private PicX SP2_FD_VAR_LENS,
            SP2_FD_DATA;
	@SuppressWarnings("unused")
	private NumericVar SP2_FD_ID;
	@SuppressWarnings("unused")
	private PicX SP2_GROUP_DEF,
            SP2_GD_DATA;
	@SuppressWarnings("unused")
	private NumericVar SP2_GD_ID;
	@SuppressWarnings("unused")
	private PicX SP2_PROPERTY,
            SP2_PR_DATA,
            SP2_PR_KEY,
            SP2_PR_VALUE;
	@SuppressWarnings("unused")
	private NumericVar SP2_PR_NUM_VALUE;
	@SuppressWarnings("unused")
	private PicX PP_BED;
	@SuppressWarnings("unused")
	private NumericVar PP_MAIN_WINDOW_ID;
	@SuppressWarnings("unused")
	private PicX PP_MENU_PANEL,
            PP_GROSS_FONT,
            PP_MAINPOS;
	@SuppressWarnings("unused")
	private NumericVar PP_MAIN_COL,
            PP_MAIN_ROW;
	@SuppressWarnings("unused")
	private PicX D_V;
	@SuppressWarnings("unused")
	private PicX WD_TITLE_INSERT;
	@SuppressWarnings("unused")
	private NumericVar H_FD_ID;
	@SuppressWarnings("unused")
	private PicX H_MS_TEXT,
            P_V;
    // Literal constants; their values are assigned elsewhere in the class.
    static final PicX SEPARATOR_A;
    static final PicX WINDOW_NAME_5;
    static final PicX ICON_INFO;
    static final PicX FONT_CODE_D;
    static final PicX FONT_CODE_B;
    static final PicX FONT_CODE_C;
    static final PicX BOR_TYPE_MAIN;
    static final LiteralAll LIT_ALL_A;
    static final PicX FONT_CODE_A;
    static final PicX WINDOW_NAME_2;
    static final PicX WINDOW_NAME_8;
    static final PicX ERROR_ICON;
    static final PicX WINDOW_NAME_1;
    static final PicX CHAR_B;
    static final PicX PROP_KEY_CONST;
    static final PicX WINDOW_NAME_6;
    static final PicX CHAR_A;
    static final PicX CHAR_C;
    static final PicX PROP_VALUE_CONST;
    static final PicX ERROR_TITLE;
    static final PicX SEP_B;
    static final PicX WINDOW_NAME_7;
    static final PicX WINDOW_NAME_3;
    static final PicX BOR_TYPE_NONE_OR_MAIN;
    static final PicX TITLE_INFO;
    static final LiteralAll LIT_ALL_B;
    static final PicX MENU_PANEL_NONE;
    static final PicX MAINPOS_DEFAULT;
    static final PicX BUTTON_OK;
    static final PicX MENU_PANEL_OTHER;
    static final PicX WINDOW_NAME_4;
    static final PicX FILL_CHAR;

/**
 * A header paragraph with no body. It returns 0, meaning no jump, so control moves on to the next
 * paragraph.
 */
private final int PROC_DELETE_FIELD() throws GotoException {
		return 0;
	}
	/**
	 * Deletes the field whose id is in H_FD_ID. Unlike the display routine, this also fills the
	 * variable-length area and sets SP2_FD_VAR_LEN to low values before the call.
	 */
	private final int SP2_DF_000$5() throws GotoException {

	// LVL(SP2-FD-DATA, SP2-FIELD-DEF, 2126).
	Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);

	// LVL(SP2-FD-VAR-LENS, SP2-FIELD-DEF, 18).
	Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);

	// SP2-FD-VAR-LEN (LOW-VALUES).
	SP2_FD_VAR_LEN.setLowValues();

	// MOVE H-FD-ID  TO SP2-FD-ID.
	H_FD_ID.moveTo(SP2_FD_ID);

	// CALL "SP2" USING SP2-DELETE-FIELD, SP2-FIELD-DEF.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int SP2_DF_END$6() throws GotoException {
		return 0;
	}
	private final int PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}
	/**
	 * Deletes a group. The group id is also taken from H_FD_ID, the same holder that the field
	 * routines use.
	 */
	private final int SP2_DG_000() throws GotoException {

	// LVL(SP2-GD-DATA, SP2-GROUP-DEF, 112).
	Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),112);

	// MOVE H-FD-ID  TO SP2-GD-ID.
	H_FD_ID.moveTo(SP2_GD_ID);

	// CALL "SP2" USING SP2-DELETE-GROUP, SP2-GROUP-DEF.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int SP2_DG_END() throws GotoException {
		return 0;
	}
	private final int PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}
	/**
	 * Displays the field whose id is in H_FD_ID. Only the data area is filled here; the
	 * variable-length area keeps whatever it held before.
	 */
	private final int SP2_DIF_000() throws GotoException {

	// LVL(SP2-FD-DATA, SP2-FIELD-DEF, 2126).
	Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);

	// MOVE H-FD-ID  TO SP2-FD-ID.
	H_FD_ID.moveTo(SP2_FD_ID);

	// CALL "SP2" USING SP2-DISPLAY-FIELD, SP2-FIELD-DEF.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int SP2_DIF_END() throws GotoException {
		return 0;
	}
	private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}
	/**
	 * Builds an error message box with one line, the error icon and an OK button. The 80-byte
	 * title and the 80-byte text come from H_MS_TEXT. The LVL call runs first because it fills the
	 * whole message data area, so the moves must come after it.
	 */
	private final int PROC_DEM_000() throws GotoException {

	// LVL(SP2-MS-DATA, SP2-MESSAGE-DATA, 166).
	Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);

	// MOVE 1 TO SP2-MS-LINE-CNT.
	SP2_MS_LINE_CNT.set(1L);

	// MOVE ERROR-ICON TO SP2-MS-ICON.
	Factory.cp(ERROR_ICON.getMemory(),SP2_MS_ICON.getMemory(),888);

	// MOVE BUTTON-OK TO SP2-MS-BUTTON.
	Factory.cp(BUTTON_OK.getMemory(),SP2_MS_BUTTON.getMemory(),889);

	// MOVE ERROR-TITLE TO SP2-MS-TITLE
	Factory.cp(ERROR_TITLE.getMemory(),SP2_MS_TITLE.getMemory(),892,80);

	// MOVE H-MS-TEXT TO SP2-MS-TEXT.
	H_MS_TEXT.getMemory().copy(20885,SP2_MS_TEXT.getMemory(),972,80);

	// CALL "SP2" USING SP2-DISPLAY-MESSAGE, SP2-MESSAGE-DATA.
	try{
	// A CallOverflowException is rethrown wrapped in WrapperException. RETURN_CODE is overwritten
	// by every SP2 call, so read it before the next call.
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int PROC_DEM_END() throws GotoException {
		return 0;
	}
	private final int PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}
	/**
	 * Same as the error message box, except for the info icon and the info title. The text is
	 * taken from H_MS_TEXT, which the caller must fill before calling.
	 */
	private final int PROC_DIM_000() throws GotoException {

	// LVL(SP2-MS-DATA, SP2-MESSAGE-DATA, 166).
	Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);

	// MOVE 1 TO SP2-MS-LINE-CNT.
	SP2_MS_LINE_CNT.set(1L);

	// MOVE INFO-ICON TO SP2-MS-ICON.
	Factory.cp(ICON_INFO.getMemory(),SP2_MS_ICON.getMemory(),888);

	// MOVE BUTTON-OK TO SP2-MS-BUTTON.
	Factory.cp(BUTTON_OK.getMemory(),SP2_MS_BUTTON.getMemory(),889);

	// MOVE TITLE-INFO TO SP2-MS-TITLE
	Factory.cp(TITLE_INFO.getMemory(),SP2_MS_TITLE.getMemory(),892,80);

	// MOVE H-MS-TEXT TO SP2-MS-TEXT.
	H_MS_TEXT.getMemory().copy(20885,SP2_MS_TEXT.getMemory(),972,80);

	// CALL "SP2" USING SP2-DISPLAY-MESSAGE, SP2-MESSAGE-DATA.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int PROC_DIM_END() throws GotoException {
		return 0;
	}
	private final int PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}
	/**
	 * Activates the window named in SP2_NAME_DEF, which the caller must set first.
	 */
	private final int PROC_ACWI_000() throws GotoException {

	// CALL "SP2" USING SP2-ACTIVATE-WINDOW, SP2-NAME-DEF.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int PROC_ACWI_END() throws GotoException {
		return 0;
	}
	private final int PROC_SANDUHR() throws GotoException {
		return 0;
	}
	/**
	 * The mouse shape travels in SP2_NP_RET_CODE, which must be set before the call. This routine
	 * passes 6, and SP2_ARROW_000 passes 0.
	 */
	private final int SP2_HG_000() throws GotoException {

	// move         6 to sp2-np-ret-code.
	SP2_NP_RET_CODE.set(6L);

	// call "SP2" using SP2-set-mouse-shape, sp2-null-parm.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int SP2_HG_END() throws GotoException {
		return 0;
	}
	private final int PROC_PFEIL() throws GotoException {
		return 0;
	}
	/**
	 * Same call as SP2_HG_000, but with shape code 0.
	 */
	private final int SP2_ARROW_000() throws GotoException {

	// move           0 to sp2-np-ret-code.
	SP2_NP_RET_CODE.setZero();

	// call "SP2" using SP2-set-mouse-shape, sp2-null-parm.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int SP2_ARROW_END() throws GotoException {
		return 0;
	}
	private final int PROC_NACHKOMMA_AUS() throws GotoException {
		return 0;
	}
	/**
	 * Reads the field definition and then writes it back. The get must come first so that the set
	 * sends the current definition. NKEIN does exactly the same steps.
	 */
	private final int PROC_NKAUS_000$0() throws GotoException {

	// PERFORM GET-FIELD-DEF
	PROC_GET_FIELD_DEF();
	// Running a range of paragraphs means calling each one in order: the header, the body, then
	// the end paragraph.
	SP2_GFD_000$0();
	SP2_GFD_END$0();

	// PERFORM SET-FIELD-DEF.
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

	// PERFORM GET-FIELD-DEF
	PROC_GET_FIELD_DEF();
	SP2_GFD_000$0();
	SP2_GFD_END$0();

	// PERFORM SET-FIELD-DEF.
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
	 * Reads the current window definition, moves the window relative to the main window, rebuilds
	 * its title and writes the definition back. Returns 415 at once if the border type equals
	 * BOR_TYPE_NONE_OR_MAIN, before anything is changed. Returns 416 after the write if the menu
	 * panel equals MENU_PANEL_NONE, otherwise 0. For a main-border window owned by another window:
	 * with a menu panel, the column and row are only raised to at least PP_MAIN_COL and
	 * PP_MAIN_ROW. Without one, the window goes to column main+3 and row main+43. With the default
	 * main position that is column 63, row 53.
	 */
	private final int PROC_SEPV_000() throws GotoException {

	// call "SP2" using SP2-get-window-def, sp2-window-def.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}

	// if sp2-wd-bor-type = bor-type-none-or-main
	if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),687,1,BOR_TYPE_NONE_OR_MAIN.getMemory(),0,1) == 0) {
		// continue at label 415
		return 415;
	}

	// if pp-mainpos = mainpos-default
	if (Factory.cmp(PP_MAINPOS.getMemory(),12087,6,MAINPOS_DEFAULT.getMemory(),0,1) == 0) {

		// MOVE 60 TO PP-MAIN-COL
		PP_MAIN_COL.set(60L);

		// MOVE 10 TO PP-MAIN-ROW
		PP_MAIN_ROW.set(10L);
	}

	// if  sp2-wd-bor-type = bor-type-main and
	if ((Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),687,1,BOR_TYPE_MAIN.getMemory(),0,1) == 0) && (
	// sp2-wd-ownr-id not = pp-main-window-id
	SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()
	)) {

		// if pp-menu-panel not = menu-panel-none
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_NONE.getMemory(),0,6) != 0) {

			// if sp2-wd-col < pp-main-col
			if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {

				// MOVE pp-main-col TO sp2-wd-col
				PP_MAIN_COL.moveTo(SP2_WD_COL);
			}

			// if sp2-wd-row < pp-main-row
			if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {

				// MOVE pp-main-row TO sp2-wd-row
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
			}
		} else {

			// MOVE pp-main-col TO sp2-wd-col
			PP_MAIN_COL.moveTo(SP2_WD_COL);

			// ADD 3 TO sp2-wd-col
			SP2_WD_COL.addToMe(3L);

			// MOVE pp-main-row TO sp2-wd-row
			PP_MAIN_ROW.moveTo(SP2_WD_ROW);

			// ADD 43 TO sp2-wd-row
			SP2_WD_ROW.addToMe(43L);
		}
	}

	// MOVE SPACES TO D-V
	D_V.setSpace();

	// STRING p-v(1:4) p-v(5:1) A p-v(6:1) A p-v(7:1) A B p-v(9:2)
	D_V.stringByte(new CobolVar[] { 
			P_V.sub(1,4), 
			P_V.sub(5,1), 
			CHAR_A, 
			P_V.sub(6,1), 
			CHAR_A, 
			P_V.sub(7,1), 
			CHAR_A, 
			CHAR_B, 
			P_V.sub(9,2) 
		}, new CobolVar[] { 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR }, 
			new boolean[]{false,false,false,false,false,false,false,false,false}, 
			null, 
			false);

	// INSPECT sp2-wd-title CONVERTING lit-all-b to sep
	SP2_WD_TITLE.inspectByteOpt(1,LIT_ALL_B,SEPARATOR_A);

	// INSPECT sp2-wd-title CONVERTING sep to fill-char
	SP2_WD_TITLE.inspectByte(SEPARATOR_A,FILL_CHAR);

	// INSPECT wd-title-insert CONVERTING sep to fill-char
	WD_TITLE_INSERT.inspectByte(SEPARATOR_A,FILL_CHAR);

	// if p-v(1:1) = b
	if (Factory.cmp(P_V.getMemory(),947597,1,CHAR_B.getMemory(),0,1) == 0) {

		// STRING sp2-wd-title sep wd-title-insert sep-b  
		// p-v(1:4) sep p-v(5:1) A p-v(6:1) A p-v(7:1) A p-v(10:1) C pp-bed 
		SP2_WD_TITLE.stringByte(new CobolVar[] { 
				SP2_WD_TITLE.copy(), 
				SEPARATOR_A, 
				WD_TITLE_INSERT, 
				SEP_B, 
				P_V.sub(1,4), 
				SEPARATOR_A, 
				P_V.sub(5,1), 
				CHAR_A, 
				P_V.sub(6,1), 
				CHAR_A, 
				P_V.sub(7,1), 
				CHAR_A, 
				P_V.sub(10,1), 
				CHAR_C, 
				PP_BED 
			}, new CobolVar[] { 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR }, 
				new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, 
				null, 
				false);
	} else {

		// STRING sp2-wd-title sep wd-title-insert sep-b
		// p-v(1:4) sep p-v(5:1) A p-v(6:1) A p-v(7:1) A p-v(9:2) C pp-bed
		SP2_WD_TITLE.stringByte(new CobolVar[] { 
				SP2_WD_TITLE.copy(), 
				SEPARATOR_A, 
				WD_TITLE_INSERT, 
				SEP_B, 
				P_V.sub(1,4), 
				SEPARATOR_A, 
				P_V.sub(5,1), 
				CHAR_A, 
				P_V.sub(6,1), 
				CHAR_A, 
				P_V.sub(7,1), 
				CHAR_A, 
				P_V.sub(9,2), 
				CHAR_C, 
				PP_BED 
			}, new CobolVar[] { 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR }, 
				new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, 
				null, 
				false);
	}

	// INSPECT sp2-wd-title CONVERTING lit-all-a to mainpos-default
	SP2_WD_TITLE.inspectByteOpt(1,LIT_ALL_A,MAINPOS_DEFAULT);

	// call "SP2" using SP2-set-window-def, sp2-window-def.
	try{
	// This writes back the window definition changed above: position and title. The earlier
	// INSPECT turns separators into FILL_CHAR, so the STRING keeps only the old title up to its
	// first separator. A suffix added after a separator on an earlier pass is therefore dropped,
	// not appended again.
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}

	// MOVE spaces to wd-title-insert.
	WD_TITLE_INSERT.setSpace();

	// if pp-menu-panel = menu-panel-none
	if (Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_NONE.getMemory(),0,6) == 0) {

		// continue at label 416
		return 416;
	}
	// 0 means no jump, so control goes on to the next paragraph.
	return 0;
	}
	/**
	 * Sets one property on any window whose name matches none of the eight WINDOW_NAME constants,
	 * and only when the font is not FONT_CODE_D. The value depends on the font: A gives 47 with no
	 * value string; B gives 4, C gives 3 and any other gives 5, each with PROP_VALUE_CONST. A menu
	 * panel of none or other forces 5 in every case.
	 */
	private final int PROC_SEPV_PANEL() throws GotoException {

	// if pp-gross-font not = FONT-CODE-D and  
	if (Factory.cmp(PP_GROSS_FONT.getMemory(),11292,1,FONT_CODE_D.getMemory(),0,1) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_1.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_2.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_3.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_4.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_5.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_6.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_7.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_8.getMemory(),0,6) != 0
	) {

		// LVL(SP2-PR-DATA, SP2-PROPERTY, 2026)
		Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);

		// MOVE PROP-KEY-CONST          TO SP2-PR-KEY
		Factory.cp(PROP_KEY_CONST.getMemory(),SP2_PR_KEY.getMemory(),8421,16);

		// if pp-gross-font = FONT-CODE-A
		if (PP_GROSS_FONT.compareTo(FONT_CODE_A) == 0) {

			// MOVE 47 TO sp2-pr-num-value
			SP2_PR_NUM_VALUE.set(47L);
		} else {

			// if pp-gross-font = FONT-CODE-B
			if (PP_GROSS_FONT.compareTo(FONT_CODE_B) == 0) {

				// MOVE 4 TO sp2-pr-num-value
				SP2_PR_NUM_VALUE.set(4L);

				// MOVE PROP-VALUE-CONST TO SP2-PR-VALUE
				Factory.cp(PROP_VALUE_CONST.getMemory(),SP2_PR_VALUE.getMemory(),8446);
			} else {

				// if pp-gross-font = FONT-CODE-C
				if (PP_GROSS_FONT.compareTo(FONT_CODE_C) == 0) {

					// MOVE 3 TO sp2-pr-num-value
					SP2_PR_NUM_VALUE.set(3L);

					// MOVE PROP-VALUE-CONST TO SP2-PR-VALUE
					Factory.cp(PROP_VALUE_CONST.getMemory(),SP2_PR_VALUE.getMemory(),8446);
				} else {

					// MOVE 5 TO sp2-pr-num-value
					SP2_PR_NUM_VALUE.set(5L);

					// MOVE PROP-VALUE-CONST TO SP2-PR-VALUE
					Factory.cp(PROP_VALUE_CONST.getMemory(),SP2_PR_VALUE.getMemory(),8446);
				}
			}
		}

		// if pp-menu-panel = menu-panel-none
		// or pp-menu-panel = menu-panel-other
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_NONE.getMemory(),0,6) == 0)
		|| ((Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_OTHER.getMemory(),0,6) == 0))) {

			// MOVE ZERO TO sp2-pr-num-value
			SP2_PR_NUM_VALUE.setAllZero();

			// MOVE 5 TO sp2-pr-num-value
			SP2_PR_NUM_VALUE.set(5L);

			// MOVE PROP-VALUE-CONST TO SP2-PR-VALUE
			Factory.cp(PROP_VALUE_CONST.getMemory(),SP2_PR_VALUE.getMemory(),8446);
		}

		// call "SP2" using SP2-set-property sp2-property
		try{
		// RETURN_CODE takes the result of this call, and nothing here tests it.
		RETURN_CODE.set((Object)
			Factory.call(
			"SP2",null,new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}
			));
		} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
	}
	// if pp-menu-panel = menu-panel-none
	// or pp-menu-panel = menu-panel-other
	if ((Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_NONE.getMemory(),0,6) == 0)
	|| ((Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_OTHER.getMemory(),0,6) == 0))) {

		// if sp2-wd-name not = window-name-1 and 
		if (Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_1.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_2.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_3.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_4.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_5.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_6.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_7.getMemory(),0,6) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_8.getMemory(),0,6) != 0) {

			// LVL(SP2-PR-DATA, SP2-PROPERTY, 2026)
			Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);

			// MOVE PROP-KEY-CONST          TO SP2-PR-KEY
			Factory.cp(PROP_KEY_CONST.getMemory(),SP2_PR_KEY.getMemory(),8421,16);

			// MOVE 5 TO sp2-pr-num-value
			SP2_PR_NUM_VALUE.set(5L);

			// MOVE PROP-VALUE-CONST TO SP2-PR-VALUE
			Factory.cp(PROP_VALUE_CONST.getMemory(),SP2_PR_VALUE.getMemory(),8446);

			// call "SP2" using SP2-set-property sp2-property
			try{
			// This block has no font check, so it also runs for FONT_CODE_D. With a menu panel of
			// none or other and a font other than D, the same property is sent twice with the
			// value 5.
			RETURN_CODE.set((Object)
				Factory.call(
				"SP2",null,new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}
				));
			} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		}
	}
		return 0;
	}
}
