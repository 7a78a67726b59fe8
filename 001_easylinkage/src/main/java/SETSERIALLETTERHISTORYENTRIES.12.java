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
 * Each method is one COBOL paragraph that returns 0 to continue. The non-zero values 286, 287 and
 * 288 signal an early exit from the window setup.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

	// SYSTEM VARIABLE
	private NumericVar RETURN_CODE;

	private NumericVar SP2_ACTIVATE_WINDOW, SP2_SET_WINDOW_DEF, 
                       SP2_GET_WINDOW_DEF, SP2_DISPLAY_MESSAGE, 
                       SP2_SET_MOUSE_SHAPE, SP2_SET_PROPERTY;
    private PicX SP2_NULL_PARM;
    private NumericVar SP2_NP_RET_CODE;
    private PicX SP2_WINDOW_DEF;
    private NumericVar SP2_WD_OWNR_ID, SP2_WD_ROW, SP2_WD_COL;
    private PicX SP2_WD_NAME, SP2_WD_COLR, SP2_WD_BOR_TYPE, SP2_WD_TITLE, 
                 SP2_NAME_DEF, SP2_MESSAGE_DATA, SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON, SP2_MS_BUTTON, SP2_MS_TITLE, SP2_MS_TEXT, 
                 SP2_PROPERTY, SP2_PR_DATA, SP2_PR_KEY, SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU, PP_MENU_PANEL, PP_GROSS_FONT, PP_MAINPOS;
    private NumericVar PP_MAIN_COL, PP_MAIN_ROW;
    private PicX D_V, WD_TITLE_INSERT, H_MS_TEXT, P_V;
	
	// CONSTANTS AS LITERALS
	static final PicX $437$;
	static final PicX $481$;
	static final PicX $467$;
	static final PicX $489$;
	static final PicX $181$;
	static final PicX $492$;
	static final PicX $487$;
	static final PicX $180$;
	static final PicX $471$;
	static final LiteralAll $649$;
	static final PicX $190$;
	static final PicX $478$;
	static final PicX $484$;
	static final PicX $465$;
	static final PicX $477$;
	static final PicX $475$;
	static final PicX $485$;
	static final PicX $482$;
	static final PicX $474$;
	static final PicX $476$;
	static final PicX $177$;
	static final PicX $392$;
	static final PicX $466$;
	static final PicX $422$;
	static final PicX $483$;
	static final PicX $182$;
	static final PicX $479$;
	static final PicX $469$;
	static final PicX $493$;
	static final PicX $468$;
	static final LiteralAll $648$;
	static final PicX $472$;
	static final PicX $30$;
	static final PicX $323$;
	static final PicX $488$;
	static final PicX $480$;
	static final PicX $490$;
	static final PicX $438$;

	private final int PROC_DEM_000() throws GotoException {
		// The whole message block is reset first, so no icon, title or text from an earlier
		// message remains.
		Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166); //MOVE
		SP2_MS_LINE_CNT.set(1L); //MOVE
		Factory.cp($465$.getMemory(),SP2_MS_ICON.getMemory(),888); //MOVE
		Factory.cp($323$.getMemory(),SP2_MS_BUTTON.getMemory(),889); //MOVE
		Factory.cp($466$.getMemory(),SP2_MS_TITLE.getMemory(),892,80); //MOVE
		// 80 bytes of H_MS_TEXT are copied as the text. PROC_DIM_000 differs from this method only
		// in the icon and title literals.
		H_MS_TEXT.getMemory().copy(20885,SP2_MS_TEXT.getMemory(),972,80); //MOVE
		try {
			RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
					Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException ex) {
			// A call overflow is rethrown as a WrapperException, so it never ends up in
			// RETURN_CODE.
			throw new WrapperException(ex);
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
		Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166); //MOVE
		SP2_MS_LINE_CNT.set(1L); //MOVE
		Factory.cp($467$.getMemory(),SP2_MS_ICON.getMemory(),888); //MOVE
		Factory.cp($323$.getMemory(),SP2_MS_BUTTON.getMemory(),889); //MOVE
		Factory.cp($468$.getMemory(),SP2_MS_TITLE.getMemory(),892,80); //MOVE
		H_MS_TEXT.getMemory().copy(20885,SP2_MS_TEXT.getMemory(),972,80); //MOVE
		try {
		RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
				Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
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
		// Activating the window
		try {
			RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
					Factory.call("SP2",null,new CobolVar[] {SP2_ACTIVATE_WINDOW.byRef(),SP2_NAME_DEF.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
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
		// SP2_NP_RET_CODE is set just before the mouse-shape call. SP2_ARROW_000 makes the same
		// call with zero, and that value is the only difference between the two.
		SP2_NP_RET_CODE.set(6L); //MOVE
		try {
			RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
					Factory.call("SP2",null,new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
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
		SP2_NP_RET_CODE.setZero(); //MOVE
		try {
			RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
					Factory.call("SP2",null,new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}

		return 0;
	}

	private final int SP2_ARROW_END() throws GotoException {
		return 0;
	}

	private final int PROC_NACHKOMMA_AUS() throws GotoException {
		return 0;
	}

	private final int PROC_NKAUS_000$0() throws GotoException {
		// Get current parameters of the entry field control
		PROC_GET_FIELD_DEF();

		SP2_GFD_000$0();

		SP2_GFD_END$0();

		// Setting the parameters of the entry field control
		PROC_SET_FIELD_DEF();

		// The set must come after the get, so that the field parameters are written back from the
		// values just read. PROC_NKEIN_000$0 runs the same sequence.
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
		// Get current parameters of the entry field control
		PROC_GET_FIELD_DEF();

		SP2_GFD_000$0();

		SP2_GFD_END$0();

		// Setting the parameters of the entry field control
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

	private final int PROC_SEPV_000() throws GotoException {
		// Getting the data of the window structure:
		try {
			RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
					Factory.call("SP2",null,new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}

		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, $469$.getMemory(),0, 1) == 0) {
			// A border type equal to $469$ returns 286 right after reading the window definition,
			// so the window keeps its position and title and SET_WINDOW_DEF is never called.
			return 286;
		}

		// When PP_MAINPOS matches $30$, the main position is reset to col 60, row 10 before the
		// alignment below reads it.
		if (Factory.cmp(PP_MAINPOS.getMemory(), 12087, 6, $30$.getMemory(),0, 1) == 0) {
			PP_MAIN_COL.set(60L); //MOVE
			PP_MAIN_ROW.set(10L); //MOVE
		}

		// align the window with the position of the main window
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, $471$.getMemory(),0, 1) == 0) {
			// Alignment applies only to windows with border type $471$ that are not owned by the
			// main window itself.
			if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
				if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $472$.getMemory(),0, 6) != 0) {
					// Unless the menu panel is $472$, this is a clamp: a window left of or above
					// the main position is moved onto it, and one already right of or below it
					// keeps its place.
					if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
						PP_MAIN_COL.moveTo(SP2_WD_COL);
					}
					if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
						PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					}
				} else {
					// With menu panel $472$ the window is always placed relative to the main
					// position. For example, with main col 60 and row 10, the window goes to col
					// 63, row 53.
					PP_MAIN_COL.moveTo(SP2_WD_COL);
					SP2_WD_COL.addToMe(3L);
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					SP2_WD_ROW.addToMe(43L);
				}
			}
		}

		D_V.setSpace(); // <- make sure that string is initially empty

		D_V.stringByte(new CobolVar[] {P_V.sub(1,4),P_V.sub(5,1),$474$,P_V.sub(6,1),$474$,P_V.sub(7,1),$474$,$475$,P_V.sub(9,2)}
				,new CobolVar[] {	$438$,		$438$,		$438$, $438$,		$438$,		$438$, $438$,		$438$,		$438$},
				new boolean[] {false,			false,			false, 	false,			false,			false, false,			false,			false},
				null, false); //STRING

		// These three INSPECTs must run before the STRING, because every STRING source is cut at
		// its first $438$.
		SP2_WD_TITLE.inspectByteOpt(1,
				$648$, $437$); //INSPECT

		SP2_WD_TITLE.inspectByte($437$,$438$); //INSPECT

		WD_TITLE_INSERT.inspectByte($437$,$438$); //INSPECT

		// The single P_V byte at this offset decides between P_V(10:1) and P_V(9:2) in the title.
		// The two STRINGs differ only there.
		if (Factory.cmp(P_V.getMemory(), 944125,1,$475$.getMemory(),0,1) == 0) {
			// SP2_WD_TITLE is both target and first source, so a copy is taken before the target
			// is overwritten.
			SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy() ,$437$,  WD_TITLE_INSERT, $422$, P_V.sub(1,4),  $437$,  P_V.sub(5,1), $474$,  P_V.sub(6,1), $474$,  P_V.sub(7,1), $474$,  P_V.sub(10,1), $476$,  PP_BED},
					new CobolVar[] {$438$,	$438$,	$438$,	$438$,  	$438$,		$438$,	$438$,	$438$,	$438$,		$438$,	$438$,	$438$,		$438$,	$438$,	$438$},
					new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}
					, // DELIMITED BY
					null, false); //STRING
		} else {
			SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy() ,$437$,  WD_TITLE_INSERT, $422$, P_V.sub(1,4),  $437$,  P_V.sub(5,1), $474$,  P_V.sub(6,1), $474$,  P_V.sub(7,1), $474$,  P_V.sub(9,2), $476$,  PP_BED},
					new CobolVar[] {$438$,	$438$,	$438$,  	$438$,  	$438$,	$438$,	$438$,	$438$,	$438$,	$438$,	$438$,	$438$,	$438$,	$438$, 	$438$},
					new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}
					, // DELIMITED BY
					null, false); //STRING
		}

		// This runs only after the title has been rebuilt, so that SET_WINDOW_DEF receives the
		// final text.
		SP2_WD_TITLE.inspectByteOpt(1,
				$649$, $30$); //INSPECT

		// Updating the window data
		try {
			RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
					Factory.call("SP2",null,new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}

		// Clearing the insert after the update keeps the next title build from reusing it.
		WD_TITLE_INSERT.setSpace(); //MOVE

		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $472$.getMemory(),0, 6) == 0) {
			// The 287 return comes after SET_WINDOW_DEF, so the window is already updated when the
			// menu panel is $472$.
			return 287;
		}

		return 0;
	}

	private final int PROC_SEPV_PANEL() throws GotoException {
		// For the eight window names $477$ to $484$, the font property is never sent. A font equal
		// to $181$ skips this block but not the menu-panel block below.
		if (Factory.cmp(PP_GROSS_FONT.getMemory(), 11292,1,$181$.getMemory(),0,1) != 0) {
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $477$.getMemory(),0, 6) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $478$.getMemory(),0, 6) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $479$.getMemory(),0, 6) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $480$.getMemory(),0, 6) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $481$.getMemory(),0, 6) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $482$.getMemory(),0, 6) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $483$.getMemory(),0, 6) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $484$.getMemory(),0, 6) != 0) {
				// The property block is reset before every property so that a value from an
				// earlier key is not carried into this one.
				Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026); //MOVE
				Factory.cp($485$.getMemory(),SP2_PR_KEY.getMemory(),8421,16); //MOVE
				if (PP_GROSS_FONT.compareTo($190$) == 0) {
					// Only this font branch sets no string value. The other three also copy $392$
					// into SP2_PR_VALUE.
					SP2_PR_NUM_VALUE.set(47L); //MOVE
				} else if (PP_GROSS_FONT.compareTo($487$) == 0) {
					SP2_PR_NUM_VALUE.set(4L); //MOVE
					Factory.cp($392$.getMemory(),SP2_PR_VALUE.getMemory(),8446); //MOVE
				} else if (PP_GROSS_FONT.compareTo($180$) == 0) {
					SP2_PR_NUM_VALUE.set(3L); //MOVE
					Factory.cp($392$.getMemory(),SP2_PR_VALUE.getMemory(),8446); //MOVE
				} else {
					SP2_PR_NUM_VALUE.set(5L); //MOVE
					Factory.cp($392$.getMemory(),SP2_PR_VALUE.getMemory(),8446); //MOVE
				}

				if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $472$.getMemory(),0, 6) == 0
						|| Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $488$.getMemory(),0, 6) == 0) {
					// Menu panels $472$ and $488$ override whatever the font chose, so they always
					// send 5 with $392$.
					SP2_PR_NUM_VALUE.setAllZero(); //MOVE
					SP2_PR_NUM_VALUE.set(5L); //MOVE
					Factory.cp($392$.getMemory(),SP2_PR_VALUE.getMemory(),8446); //MOVE
				}

				try {
					RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
							Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
				} catch (CallOverflowException ex) {
					throw new WrapperException(ex);
				}

			}
		}

		// This sends value 5 even when the font is $181$. When the block above also ran, the same
		// property goes out twice.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $472$.getMemory(),0, 6) == 0
				|| Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $488$.getMemory(),0, 6) == 0)
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $477$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $478$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $479$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $480$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $481$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $482$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $483$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $484$.getMemory(),0, 6) != 0) {

			Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026); //MOVE

			Factory.cp($485$.getMemory(),SP2_PR_KEY.getMemory(),8421,16); //MOVE
			SP2_PR_NUM_VALUE.set(5L); //MOVE
			Factory.cp($392$.getMemory(),SP2_PR_VALUE.getMemory(),8446); //MOVE
			try {
				RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
						Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}

		}

		return 0;
	}

	private final int PROC_SEPV_NACH_FONT() throws GotoException {
		// The colour is written into the window definition and sent before it is reused below as
		// the $489$ property value.
		Factory.cp($182$.getMemory(),SP2_WD_COLR.getMemory(),686); //MOVE
		// Updating the window data
		try {
			RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
					Factory.call("SP2",null,new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}

		Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026); //MOVE
		Factory.cp($489$.getMemory(),SP2_PR_KEY.getMemory(),8421,16); //MOVE
		Factory.cp($182$.getMemory(),SP2_PR_VALUE.getMemory(),8441,2000); //MOVE
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $477$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $478$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $479$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $481$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $480$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $482$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $483$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $484$.getMemory(),0, 6) != 0) {
			try {
				RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
						Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}
		}

		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 10971,1,$177$.getMemory(),0,1) == 0) {
			// When PP_PROG_FIBU matches $177$, the method returns 288 after the colour and the
			// $489$ property, so the $490$ property is not sent.
			return 288;
		}

		Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026); //MOVE
		Factory.cp($490$.getMemory(),SP2_PR_KEY.getMemory(),8421,16); //MOVE
		SP2_PR_NUM_VALUE.set(200L); //MOVE
		// This exclusion list has two more names than the colour one: $492$ and $493$.
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $477$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $478$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $479$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $481$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $480$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $482$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $483$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $492$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $493$.getMemory(),0, 6) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $484$.getMemory(),0, 6) != 0) {
			try {
				RETURN_CODE.set((Object) //@CallCOBOL PROGRAM-ID "SP2"
						Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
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

}
