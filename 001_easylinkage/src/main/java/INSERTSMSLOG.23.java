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
 * Each COBOL paragraph is a method that returns 0 when control falls through. PROC_SEPV_000 can
 * also return 432 or 433.
 */
public class INSERTSMSLOG implements IscobolClass,IscobolCall {
	
	private NumericVar RETURN_CODE;
	
	// SP2
	private NumericVar SP2_ACTIVATE_WINDOW;
	
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_DELETE_GROUP;
	
	private NumericVar SP2_DISPLAY_MESSAGE;
	
	private NumericVar SP2_SET_MOUSE_SHAPE;
	
	private NumericVar SP2_SET_PROPERTY;
	
	// SP2-NULL-PARM
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	
	// SP2-WINDOW-DEF
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_OWNR_ID;	
	private NumericVar SP2_WD_COL;	
	private NumericVar SP2_WD_ROW;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	
	// SP2-NAME-DEF
	private PicX SP2_NAME_DEF;
	
	// SP2-MESSAGE-DATA
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	
	// SP2-FIELD-DEF
	private PicX SP2_FIELD_DEF;
	private PicX  SP2_FD_DATA;	
	private NumericVar SP2_FD_ID;
	
	// SP2-GROUP-DEF
	private PicX SP2_GROUP_DEF;
	private PicX  SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	
	// SP2-PROPERTY
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;	
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	
	private PicX PP_BED;	
	private NumericVar PP_MAIN_WINDOW_ID;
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
	
	// literals, assigned in the class's static initializer
	static final PicX
	FILL_BYTE
	, FONT_CODE_1
	, FONT_CODE_2
	, FONT_CODE_3
	, PROP_KEY_NAME
	, BOR_TYPE_CHILD
	, BOR_TYPE_OTHER
	, EXCLUDED_NAME_1
	, EXCLUDED_NAME_2
	, EXCLUDED_NAME_3
	, EXCLUDED_NAME_4
	, EXCLUDED_NAME_5
	, EXCLUDED_NAME_6
	, EXCLUDED_NAME_7
	, EXCLUDED_NAME_8
	, GROSS_FONT_NONE
	, MAINPOS_DEFAULT
	, MENU_PANEL_A
	, MENU_PANEL_B
	, MSG_BUTTON_OK
	, MSG_ICON_ERROR
	, MSG_ICON_INFO
	, MSG_TITLE_ERROR
	, MSG_TITLE_INFO
	, PROP_VALUE_DEFAULT
	, SEPARATOR_A
	, SEPARATOR_B
	, SEPARATOR_C
	, SEPARATOR_D
	, TITLE_DELIM
	;
	
	static final LiteralAll 
	INSPECT_LITERAL_A
	, INSPECT_LITERAL_B
	;
	
	private final int SP2_DG_000() throws GotoException
	{	/* --- SP2-DELETE-GROUP --- */
		// The 112-byte group area is reset first. The group id is set afterwards from H_FD_ID, the
		// same holder used for field display.
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
		{	H_FD_ID.moveTo(SP2_GD_ID);
			try { {
				// A CallOverflowException is rethrown as WrapperException. The SP2 result stays in
				// RETURN_CODE and is not checked here.
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));
			}} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}
	
	private final int SP2_DG_END() throws GotoException
	{	/* --- EXIT SP2-DELETE-GROUP --- */
		return 0;
	}
	
	private final int PROC_DISPLAY_FIELD() throws GotoException
	{	/* --- DISPLAY-FIELD --- */
		return 0;
	}
	
	private final int SP2_DIF_000() throws GotoException
	{	/* --- SP2-DISPLAY-FIELD --- */
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		{	H_FD_ID.moveTo(SP2_FD_ID);
			try { {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
			}} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}
	
	private final int SP2_DIF_END() throws GotoException
	{	/* --- EXIT SP2-DISPLAY-FIELD --- */
		return 0;
	}
	
	private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
	{	/* --- DISPLAY-ERROR-MESSAGE --- */
		return 0;
	}
	
	private final int PROC_DEM_000() throws GotoException
	{	/* --- SP2-DISPLAY-MESSAGE (error) --- */
		// The 166-byte message area is reset before icon, button, title and text are filled. Title
		// and text are 80 bytes each, and the line count is always 1.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(MSG_ICON_ERROR.getMemory(), SP2_MS_ICON.getMemory(), 888);
		Factory.cp(MSG_BUTTON_OK.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		Factory.cp(MSG_TITLE_ERROR.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
		// The message text always comes from H_MS_TEXT, so it must be filled before this paragraph
		// runs.
		H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	
	private final int PROC_DEM_END() throws GotoException
	{	/* --- EXIT DISPLAY-ERROR-MESSAGE --- */
		return 0;
	}
	
	private final int PROC_DISPLAY_INFO_MESSAGE() throws GotoException
	{	/* --- DISPLAY-INFO-MESSAGE --- */
		return 0;
	}
	
	private final int PROC_DIM_000() throws GotoException
	{	/* --- SP2-DISPLAY-MESSAGE (info) --- */
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(MSG_ICON_INFO.getMemory(), SP2_MS_ICON.getMemory(), 888);
		Factory.cp(MSG_BUTTON_OK.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		Factory.cp(MSG_TITLE_INFO.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
		H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	
	private final int PROC_DIM_END() throws GotoException
	{	/* --- EXIT DISPLAY-INFO-MESSAGE --- */
		return 0;
	}
	
	private final int PROC_ACTIVATE_WINDOW() throws GotoException
	{	/* --- ACTIVATE-WINDOW --- */
		return 0;
	}
	
	private final int PROC_ACWI_000() throws GotoException
	{	/* --- SP2-ACTIVATE-WINDOW --- */
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	
	private final int PROC_ACWI_END() throws GotoException
	{	/* --- EXIT ACTIVATE-WINDOW --- */
		return 0;
	}
		
	private final int PROC_SANDUHR() throws GotoException
	{	/* --- SANDUHR --- */
		return 0;
	}
	
	private final int SP2_HG_000() throws GotoException
	{	/* --- SP2-HOUR-GLASS --- */
		// SP2-HOUR-GLASS passes mouse shape 6, and SP2-ARROW passes 0. Both use the same
		// set-mouse-shape call.
		SP2_NP_RET_CODE.set(6L);
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	
	private final int SP2_HG_END() throws GotoException
	{	/* --- EXIT SP2-HOUR-GLASS --- */
		return 0;
	}
	
	private final int PROC_PFEIL() throws GotoException
	{	/* --- PFEIL --- */
		return 0;
	}
	
	private final int SP2_ARROW_000() throws GotoException
	{	/* --- SP2-ARROW --- */
		SP2_NP_RET_CODE.setZero();
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;		
	}
	
	private final int SP2_ARROW_END() throws GotoException
	{	/* --- EXIT SP2-ARROW --- */
		return 0;
	}
	
	private final int PROC_NACHKOMMA_AUS() throws GotoException
	{	/* --- NACHKOMMA-AUS --- */
		return 0;
	}
	
	private final int PROC_NKAUS_000$0() throws GotoException
	{	/* --- NK-AUS --- */
		// The field definition is read first and then written back. The set sends what the get
		// just filled, so the two must stay in this order.
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}
	
	private final int PROC_NKAUS_000$7() throws GotoException
	{	/* --- EXIT NK-AUS --- */
		return 0;
	}
	
	private final int PROC_NACHKOMMA_EIN() throws GotoException
	{	/* --- NACHKOMMA-EIN --- */
		return 0;
	}
	
	private final int PROC_NKEIN_000$0() throws GotoException
	{	/* --- NK-EIN --- */
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}
	
	private final int PROC_NKEIN_000$8() throws GotoException
	{	/* --- EXIT NK-EIN --- */
		return 0;
	}
		
	private final int PROC_SET_PV() throws GotoException
	{	/* --- SET-PV --- */
		return 0;
	}
	
	private final int PROC_SEPV_000() throws GotoException
	{	/* --- SEPV --- */
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// This early return comes before any title or position change, so the window definition
		// just read is never written back.
		if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, BOR_TYPE_OTHER.getMemory(), 0, 1) == 0) {
			// A nonzero result ends SEPV at this point instead of returning 0.
			return 432;
		}
		// The default main position 60/10 is set before the child-window checks, which read it.
		if(Factory.cmp(PP_MAINPOS.getMemory(), 12087, 6, MAINPOS_DEFAULT.getMemory(), 0, 1) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, BOR_TYPE_CHILD.getMemory(), 0, 1) == 0) {
			// Only child windows whose owner is not the main window are repositioned.
			if(SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
				if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) != 0) {
					// On other panels the window is only pushed: a column or row below the main
					// one is raised to it, and larger values stay.
					if(SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
						PP_MAIN_COL.moveTo(SP2_WD_COL);
					}
					if(SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
						PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					}
				} else {
					// On MENU_PANEL_A the child window is placed relative to the main position.
					// With the default 60/10 it ends up at column 63, row 53.
					PP_MAIN_COL.moveTo(SP2_WD_COL);
					SP2_WD_COL.addToMe(3L);
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					SP2_WD_ROW.addToMe(43L);
				}
			}
		}
		// assemble the version text from the parts of P_V
		D_V.setSpace();
		// D_V is built from P_V positions 1-4, 5, 6, 7 and 9-10, with SEPARATOR_B between them.
		// Each part ends at its first FILL_BYTE.
		D_V.stringByte(new CobolVar[]{P_V.sub(1, 4), P_V.sub(5, 1), SEPARATOR_B, P_V.sub(6, 1), SEPARATOR_B, P_V.sub(7, 1), SEPARATOR_B, SEPARATOR_C, P_V.sub(9, 2)}, new CobolVar[]{FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
		// Only the first INSPECT_LITERAL_B becomes TITLE_DELIM. The next line then turns it into
		// FILL_BYTE.
		SP2_WD_TITLE.inspectByteOpt(1, INSPECT_LITERAL_B, TITLE_DELIM);
		// Every TITLE_DELIM becomes FILL_BYTE before the title is rebuilt. The rebuild takes the
		// old title only up to its first FILL_BYTE, so a suffix added by an earlier run is cut off
		// at its delimiter and not appended twice.
		SP2_WD_TITLE.inspectByte(TITLE_DELIM, FILL_BYTE);
		WD_TITLE_INSERT.inspectByte(TITLE_DELIM, FILL_BYTE);
		// append insert text, version and PP_BED to the window title
		if(Factory.cmp(P_V.getMemory(), 950239, 1, SEPARATOR_C.getMemory(), 0, 1) == 0) {
			// The title is both target and source, so a copy of it is read. Each part stops at its
			// first FILL_BYTE, and a literal TITLE_DELIM goes in front of the new suffix so the
			// next run can cut it off again.
			SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), TITLE_DELIM, WD_TITLE_INSERT, SEPARATOR_A, P_V.sub(1, 4), TITLE_DELIM, P_V.sub(5, 1), SEPARATOR_B, P_V.sub(6, 1), SEPARATOR_B, P_V.sub(7, 1), SEPARATOR_B, P_V.sub(10, 1), SEPARATOR_D, PP_BED}, new CobolVar[]{FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
		} else {
			SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), TITLE_DELIM, WD_TITLE_INSERT, SEPARATOR_A, P_V.sub(1, 4), TITLE_DELIM, P_V.sub(5, 1), SEPARATOR_B, P_V.sub(6, 1), SEPARATOR_B, P_V.sub(7, 1), SEPARATOR_B, P_V.sub(9, 2), SEPARATOR_D, PP_BED}, new CobolVar[]{FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
		}
		// Only the first INSPECT_LITERAL_A in the finished title is replaced.
		SP2_WD_TITLE.inspectByteOpt(1, INSPECT_LITERAL_A, MAINPOS_DEFAULT);
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The insert text is cleared after use, so the next title gets no insert unless it is set
		// again.
		WD_TITLE_INSERT.setSpace();
		// This check runs after the window definition has been written back, so 433 is returned
		// only once the title and position are stored.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0) {
			return 433;
		}
		return 0;
	}
	
	private final int PROC_SEPV_PANEL() throws GotoException
	{	/* --- SEPV-PANEL --- */
		// The property is sent only if a gross font is set and the window name matches none of the
		// eight excluded names.
		if(Factory.cmp(PP_GROSS_FONT.getMemory(), 11292, 1, GROSS_FONT_NONE.getMemory(), 0, 1) != 0) {
			if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_1.getMemory(), 0, 6) != 0) {
				if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_2.getMemory(), 0, 6) != 0) {
					if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_3.getMemory(), 0, 6) != 0) {
						if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_4.getMemory(), 0, 6) != 0) {
							if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_5.getMemory(), 0, 6) != 0) {
								if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_6.getMemory(), 0, 6) != 0) {
									if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_7.getMemory(), 0, 6) != 0) {
										if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_8.getMemory(), 0, 6) != 0) {
											// The whole 2026-byte property area is reset first, so
											// no key or value from an earlier call is sent with
											// this one.
											Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
											Factory.cp(PROP_KEY_NAME.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
											// FONT_CODE_1 gives 47 and leaves the value text as
											// reset above. FONT_CODE_2 gives 4, FONT_CODE_3 gives
											// 3, and any other code gives 5.
											if(PP_GROSS_FONT.compareTo(FONT_CODE_1) == 0) {
												SP2_PR_NUM_VALUE.set(47L);
											} else if(PP_GROSS_FONT.compareTo(FONT_CODE_2) == 0) {
												SP2_PR_NUM_VALUE.set(4L);
												Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
											} else if(PP_GROSS_FONT.compareTo(FONT_CODE_3) == 0) {
												SP2_PR_NUM_VALUE.set(3L);
												Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
											} else {
												SP2_PR_NUM_VALUE.set(5L);
												Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
											}
											// Menu panel A or B overrides the font choice with 5
											// and the default value.
											if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0 || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_B.getMemory(), 0, 6) == 0) {
												SP2_PR_NUM_VALUE.setAllZero();
												SP2_PR_NUM_VALUE.set(5L);
												Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
											}
											try { {
												RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
											}} catch (CallOverflowException e) {
												throw new WrapperException(e);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// On panel A or B the property is sent again with 5, whatever the font. So when a font is
		// also set, SP2 gets the same property twice.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0 || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_B.getMemory(), 0, 6) == 0) {
			if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_1.getMemory(), 0, 6) != 0) {
				if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_2.getMemory(), 0, 6) != 0) {
					if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_3.getMemory(), 0, 6) != 0) {
						if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_4.getMemory(), 0, 6) != 0) {
							if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_5.getMemory(), 0, 6) != 0) {
								if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_6.getMemory(), 0, 6) != 0) {
									if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_7.getMemory(), 0, 6) != 0) {
										if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_8.getMemory(), 0, 6) != 0) {
											Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
											Factory.cp(PROP_KEY_NAME.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
											SP2_PR_NUM_VALUE.set(5L);
											Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
											try { {
												RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
											}} catch (CallOverflowException e) {
												throw new WrapperException(e);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return 0;
	}
}
