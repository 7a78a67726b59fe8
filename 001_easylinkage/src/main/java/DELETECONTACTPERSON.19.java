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
 * Each method is one paragraph of the program. It returns 0, or the index of the paragraph to
 * continue with. The methods cover window placement and title, font and colour properties sent
 * through SP2, and the display of error messages read from the error file.
 */
public class DELETECONTACTPERSON implements IscobolCall, IscobolClass {
	private NumericVar RETURN_CODE;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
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
	private NumericVar PP_DISPLAY;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar OP_FEHL;
	private NumericVar VERW_LESMERK;
	private PicX P_V;
	static final PicX CHAR_SEP_1;
	static final PicX NAME_MASK_6;
	static final PicX ICON_ERROR;
	static final PicX TEXT_PREFIX;
	static final PicX KEY_NACH_FONT;
	static final PicX FONT_DEFAULT;
	static final PicX NAME_MASK_G;
	static final PicX FONT_LARGE;
	static final PicX FONT_MEDIUM;
	static final PicX BOR_TYPE_CHILD;
	static final PicX STATUS_SECOND;
	static final LiteralAll LIT_ALL_TITLE;
	static final PicX FONT_SMALL;
	static final PicX NAME_MASK_2;
	static final PicX NAME_MASK_8;
	static final PicX ICON_INFO;
	static final PicX NAME_MASK_1;
	static final PicX PV_MARK;
	static final PicX KEY_FONT_SIZE;
	static final PicX NAME_MASK_5;
	static final PicX CHAR_SEP_2;
	static final PicX CHAR_SEP_3;
	static final PicX PROG_FIBU_FLAG;
	static final PicX VALUE_PLACEHOLDER;
	static final PicX TITLE_INFO;
	static final PicX TITLE_SEP;
	static final PicX STATUS_ERR_23;
	static final PicX NAME_MASK_7;
	static final PicX COLR_DEFAULT;
	static final PicX NAME_MASK_3;
	static final PicX BOR_TYPE_MAIN;
	static final PicX NAME_MASK_H;
	static final PicX TITLE_ERROR;
	static final LiteralAll LIT_ALL_SPACE;
	static final PicX STATUS_NOT_FOUND;
	static final PicX MENU_PANEL_A;
	static final PicX POS_DEFAULT;
	static final PicX TITLE_PREFIX;
	static final NumericLiteralAll NUM_ZERO;
	static final PicX BUTTON_OK;
	static final PicX MENU_PANEL_B;
	static final PicX STATUS_OPEN_FAIL;
	static final PicX NAME_MASK_4;
	static final NumericVar DISPLAY_NONE;
	static final PicX KEY_PR_NUM;
	static final PicX CHAR_SPACE;

	private final int PROC_SEPV_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
			        new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException _e) {
			throw new WrapperException(_e);
		}
		// a non-zero return is the index of the paragraph to continue with
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, BOR_TYPE_MAIN.getMemory(), 0, 1) == 0) {
			return 378;
		}
		// A main position equal to POS_DEFAULT falls back to col 60, row 10 before the child
		// windows are placed against it.
		if (Factory.cmp(PP_MAINPOS.getMemory(), 12087, 6, POS_DEFAULT.getMemory(), 0, 1) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		// Only child windows whose owner is not the main window are moved. Owned windows keep the
		// position their owner gives them.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, BOR_TYPE_CHILD.getMemory(), 0, 1) == 0
		        && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
			if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) != 0) {
				// Outside panel A, the window is pushed right and down to at least the main
				// position and is never moved left or up. For example, main col 60 and window col
				// 20 gives col 60.
				if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
					PP_MAIN_COL.moveTo(SP2_WD_COL);
				}
				if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				}
			} else {
				// On panel A, the window is set relative to the main position. For example, main
				// 60/10 gives col 63, row 53.
				PP_MAIN_COL.moveTo(SP2_WD_COL);
				SP2_WD_COL.addToMe(3L);
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				SP2_WD_ROW.addToMe(43L);
			}
		}

		D_V.setSpace();

		// D_V is blanked first because STRING fills only as many bytes as it writes, so bytes left
		// over from an earlier value would remain. Every source is delimited by space, so each
		// part contributes only up to its first blank.
		D_V.stringByte(new CobolVar[] {
		        P_V.sub(1, 4),
		        P_V.sub(5, 1),
		        CHAR_SEP_2,
		        P_V.sub(6, 1),
		        CHAR_SEP_2,
		        P_V.sub(7, 1),
		        CHAR_SEP_2,
		        PV_MARK,
		        P_V.sub(9, 2)
		}, new CobolVar[] {
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE
		}, new boolean[] {
		        false,
		        false,
		        false,
		        false,
		        false,
		        false,
		        false,
		        false,
		        false
		}, null, false);

		SP2_WD_TITLE.inspectByteOpt(1, LIT_ALL_SPACE, CHAR_SEP_1);

		SP2_WD_TITLE.inspectByte(CHAR_SEP_1, CHAR_SPACE);

		WD_TITLE_INSERT.inspectByte(CHAR_SEP_1, CHAR_SPACE);

		// When the ninth byte of P_V equals PV_MARK, only its tenth byte is appended. Otherwise
		// both bytes 9 and 10 are appended. D_V takes bytes 9–10 in either case.
		if (Factory.cmp(P_V.getMemory(), 947713, 1, PV_MARK.getMemory(), 0, 1) == 0) {

			// SP2_WD_TITLE is both the target and the first source. Being delimited by space, only
			// its leading word is kept before the insert and the P_V parts are appended.
			SP2_WD_TITLE.stringByte(new CobolVar[] {
			        SP2_WD_TITLE.copy(),
			        CHAR_SEP_1,
			        WD_TITLE_INSERT,
			        TITLE_SEP,
			        P_V.sub(1, 4),
			        CHAR_SEP_1,
			        P_V.sub(5, 1),
			        CHAR_SEP_2,
			        P_V.sub(6, 1),
			        CHAR_SEP_2,
			        P_V.sub(7, 1),
			        CHAR_SEP_2,
			        P_V.sub(10, 1),
			        CHAR_SEP_3,
			        PP_BED
			}, new CobolVar[] {
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE
			}, new boolean[] {
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false
			}, null, false);
		} else {

			SP2_WD_TITLE.stringByte(new CobolVar[] {
			        SP2_WD_TITLE.copy(),
			        CHAR_SEP_1,
			        WD_TITLE_INSERT,
			        TITLE_SEP,
			        P_V.sub(1, 4),
			        CHAR_SEP_1,
			        P_V.sub(5, 1),
			        CHAR_SEP_2,
			        P_V.sub(6, 1),
			        CHAR_SEP_2,
			        P_V.sub(7, 1),
			        CHAR_SEP_2,
			        P_V.sub(9, 2),
			        CHAR_SEP_3,
			        PP_BED
			}, new CobolVar[] {
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE
			}, new boolean[] {
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false
			}, null, false);
		}

		SP2_WD_TITLE.inspectByteOpt(1, LIT_ALL_TITLE, POS_DEFAULT);

		// This SET writes back the position and title changed above. It must run before the panel
		// A branch returns 379, or those changes are lost.
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
			        new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException _e) {
			throw new WrapperException(_e);
		}

		// The insert is cleared after use, so the next window title does not carry it.
		WD_TITLE_INSERT.setSpace();

		// Panel A continues at 379 only after the window definition has been stored.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0) {
			return 379;
		}
		return 0;
	}

	private final int PROC_SEPV_PANEL() throws GotoException {
		if (Factory.cmp(PP_GROSS_FONT.getMemory(), 11292, 1, FONT_DEFAULT.getMemory(), 0, 1) != 0) {
			// Windows whose name matches any of these masks keep their font size untouched.
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_1.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_2.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_3.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_4.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_6.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_5.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_7.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_8.getMemory(), 0, 6) != 0) {

				// The property block is reset before the key and value are filled, so nothing from
				// an earlier SP2 call is sent along.
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
				Factory.cp(KEY_FONT_SIZE.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
				// FONT_SMALL sets only the number 47 and leaves SP2_PR_VALUE as it was after the
				// reset. The other sizes also copy the placeholder value.
				if (PP_GROSS_FONT.compareTo(FONT_SMALL) == 0) {
					SP2_PR_NUM_VALUE.set(47L);
				} else if (PP_GROSS_FONT.compareTo(FONT_LARGE) == 0) {
					SP2_PR_NUM_VALUE.set(4L);
					Factory.cp(VALUE_PLACEHOLDER.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
				} else if (PP_GROSS_FONT.compareTo(FONT_MEDIUM) == 0) {
					SP2_PR_NUM_VALUE.set(3L);
					Factory.cp(VALUE_PLACEHOLDER.getMemory(), SP2_PR_VALUE.getMemory(), 8446);

				} else {
					SP2_PR_NUM_VALUE.set(5L);
					Factory.cp(VALUE_PLACEHOLDER.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
				}
				// Panels A and B override any size chosen above with 5.
				if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0
				        || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_B.getMemory(), 0, 6) == 0) {
					SP2_PR_NUM_VALUE.setAllZero();
					SP2_PR_NUM_VALUE.set(5L);
					Factory.cp(VALUE_PLACEHOLDER.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
				}
				try {
					RETURN_CODE.set((Object) Factory.call("SP2", null,
					        new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
				} catch (CallOverflowException _e) {
					throw new WrapperException(_e);
				}
			}
		}
		// This also runs when the font is the default, so panels A and B always get size 5 on
		// windows that are not excluded.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0
		        || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_B.getMemory(), 0, 6) == 0)
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_1.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_2.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_3.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_4.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_6.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_5.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_7.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_8.getMemory(), 0, 6) != 0) {

			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
			Factory.cp(KEY_FONT_SIZE.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);

			SP2_PR_NUM_VALUE.set(5L);
			Factory.cp(VALUE_PLACEHOLDER.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				        new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException _e) {
				throw new WrapperException(_e);
			}
		}
		return 0;
	}

	private final int PROC_SEPV_NACH_FONT() throws GotoException {

		// The colour is written into the window definition and stored before the property for the
		// same window is sent.
		Factory.cp(COLR_DEFAULT.getMemory(), SP2_WD_COLR.getMemory(), 686);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
			        new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException _e) {
			throw new WrapperException(_e);
		}
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
		Factory.cp(KEY_NACH_FONT.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
		Factory.cp(COLR_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8441, 2000);
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_1.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_2.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_3.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_6.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_4.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_5.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_7.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_8.getMemory(), 0, 6) != 0) {
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				        new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException _e) {
				throw new WrapperException(_e);
			}
		}
		// With the FIBU flag set, the numeric property 200 is skipped.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 10971, 1, PROG_FIBU_FLAG.getMemory(), 0, 1) == 0) {
			return 380;
		}

		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
		Factory.cp(KEY_PR_NUM.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
		SP2_PR_NUM_VALUE.set(200L);

		// This exclusion list also covers the G and H masks, which the font colour property above
		// does not exclude.
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_1.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_2.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_3.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_6.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_4.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_5.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_7.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_G.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_H.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_8.getMemory(), 0, 6) != 0) {
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				        new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException _e) {
				throw new WrapperException(_e);
			}
		}
		return 0;
	}

	private final int PROC_SEPV_END() throws GotoException {

		return 0;
	}

	private final int FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLMELD_000() throws GotoException {
		// Error number zero means there is no message, and the display is skipped.
		if (FEHLERNUMMER.theValue.lnUnscValue == NUM_ZERO.theValue.lnUnscValue) {
			return 383;
		}

		perform(384, 387);

		// With PP_DISPLAY equal to DISPLAY_NONE, the error is looked up but nothing is shown.
		if (PP_DISPLAY.compareTo(DISPLAY_NONE) == 0) {
			return 383;
		} else {
			Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
			SP2_MS_LINE_CNT.set(1L);
			Factory.cp(BUTTON_OK.getMemory(), SP2_MS_BUTTON.getMemory(), 889);

			// Title layout: 10 bytes of P_V at 892–901, then blanks from 902 to 971, with the
			// 4-byte prefix at 902–905 and the 13-byte error or info title at 908–920.
			P_V.getMemory().copy(947705, SP2_MS_TITLE.getMemory(), 892, 10);

			SP2_MS_TITLE.getMemory().fill(
			        902,
			        972,
			        Factory.SPACE);

			Factory.cp(TITLE_PREFIX.getMemory(), SP2_MS_TITLE.getMemory(), 902, 4);

			// The flag picks the error icon and title when it equals FONT_SMALL, and info
			// otherwise.
			if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 20441, 1, FONT_SMALL.getMemory(), 0, 1) == 0) {
				Factory.cp(ICON_ERROR.getMemory(), SP2_MS_ICON.getMemory(), 888);
				Factory.cp(TITLE_ERROR.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
			} else {
				Factory.cp(ICON_INFO.getMemory(), SP2_MS_ICON.getMemory(), 888);
				Factory.cp(TITLE_INFO.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
			}

			// The message text is the 50 bytes of FEHL_TEXT from offset 12, placed at 972–1021,
			// followed by 30 blanks up to 1052.
			FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 972, 50);

			SP2_MS_TEXT.getMemory().fill(
			        972 + 50,
			        1022 + 30,
			        Factory.SPACE);

			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				        new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
			} catch (CallOverflowException _e) {
				throw new WrapperException(_e);
			}

			// The flag is reset after every shown message, so a caller must set it again for each
			// message that needs the error icon.
			Factory.cp(FONT_DEFAULT.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 20441);
		}
		return 0;
	}

	private final int FEHLMELD_END() throws GotoException {
		return 0;
	}

	private final int FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int FEHLES_000() throws GotoException {
		// The file is opened only while OP_FEHL is zero. An open failure continues at 385 without
		// setting the key.
		if (OP_FEHL.tolong() == NUM_ZERO.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(20504, memory.get(20505));
			perform(29, 31);
			if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
				return 385;
			}
		}
		// The error number becomes the record key for the following read.
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FEHLES_END() throws GotoException {
		return 0;
	}

	/**
	 * The three read paragraphs run in this fixed order, as one perform range would.
	 */
	private final int FEHLLES_READ() throws GotoException {
		READ_FEHL();
		REA_FEHL_000();
		REA_FEHL_END();
		// For a missing entry, the text becomes TEXT_PREFIX padded to 50 bytes. The first 8 bytes
		// of FEHL_MASKE are repeated at offset 29, and the error number is written into the text,
		// so the message still shows which number was asked for.
		if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
			Factory.cp(TEXT_PREFIX.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
			Memory memory = FEHL_MASKE.getMemory();
			memory.copy(0, memory, 29, 8);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(29 - 1, 4));
		}
		// Only this status leaves the paragraph early, at 386. Every other status returns 0.
		if (FILE_STATUS.compareTo(STATUS_ERR_23) == 0) {
			return 386;
		}
		return 0;
	}

	private final int LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN() throws GotoException {
		// The read marker is zeroed before each open, so reading starts fresh.
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));
		perform(209, 211);
		// An open failure continues at 389 and STATUS_SECOND at 393. Any other status returns 0.
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
			return 389;
		} else {
			if (FILE_STATUS.compareTo(STATUS_SECOND) == 0) {
				return 393;
			}
		}
		return 0;
	}
}
