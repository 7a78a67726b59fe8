import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each SP2 action below follows one pattern: load the request block, call "SP2" with the action
 * code and that block by reference, and store the result in RETURN_CODE. No method here reads
 * RETURN_CODE afterwards.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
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
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private PicX MYSP2_MS_TEXT;
	static final PicX $523$;
	static final PicX $521$;
	static final PicX $522$;
	static final PicX $524$;
	static final NumericLiteralAll $344$;
	static final PicX $331$;
	static final NumericVar $16$;
	static final NumericVar $21$;

	private final int SP2_PCF_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			// A CallOverflowException is rethrown wrapped, so each method only declares
			// GotoException.
			throw new WrapperException(e);
		}
	}

	private final int SP2_PCF_END() throws GotoException {
		return 0;
	}

	/**
	 * The empty PROC_ methods return 0 and do nothing. Callers invoke them ahead of the matching
	 * _000 step and follow it with the _END step.
	 */
	private final int PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_POW_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The open-window count is raised after every open call, whatever RETURN_CODE holds, and
		// is lowered in SP2_PCW_000.
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(376, 380);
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
					new CobolVar[]{SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// The count only goes down while it is above $344$, so repeated closes can never push
		// ANZ_OPEN_WINDOW below that floor.
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $344$.theValue.lnUnscValue)
			ANZ_OPEN_WINDOW.addToMe(-1L);

		return 0;
	}

	private final int SP2_PCW_END() throws GotoException {
		return 0;
	}

	private final int PROC_GET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$0() throws GotoException {
		// The 2126-byte data area and the 18-byte length table are cleared before the get.
		// SP2_FD_VAR_LEN is then set to 4000, which is the room offered for the returned variable
		// data. The id is moved in after the clearing.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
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
					new CobolVar[]{SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_SFD_END$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	/**
	 * This is a get, patch, set round trip. The get must come first because the set sends the
	 * whole SP2_FIELD_DEF block back, and the format and caption lengths used below come from the
	 * fresh get.
	 */
	private final int SP2_CAPT_000() throws GotoException {
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// The caption starts right after the format text. For example, a format length of 10 gives
		// a start of $21$ + 10, and a caption length of 25 makes SP2_IX2 25, so exactly that
		// 25-byte slice is overwritten.
		SP2_IX1.set($21$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(),
				false);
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

	private final int SP2_GFD_000$3() throws GotoException {
		// The 96-byte static data is cleared so that only the id from H_FD_ID is sent. The same id
		// holder serves fields, statics and groups.
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_GFD_END$4() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$5() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_SFD_END$6() throws GotoException {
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
					new CobolVar[]{SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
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
		// The bitmap name sits after both the format and the caption text. For example, a format
		// length of 10 and a caption length of 25 give a start of $16$ + 35. Exactly 11 bytes of
		// H_BMP are written there.
		SP2_IX.set($16$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX.theValue.intValue(), 11, false);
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
					new CobolVar[]{SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_GGD_END() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SGD_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_SGD_END() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$7() throws GotoException {
		// This is the same clearing as the get, but SP2_FD_VAR_LEN stays at low values because no
		// variable data is wanted back.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_DF_END$8() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int SP2_DG_000() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_DG_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DIF_000() throws GotoException {
		// Only the fixed data area is cleared here. The length table and SP2_FD_VAR_LEN keep
		// whatever the last field call left in them.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_DIF_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DEM_000() throws GotoException {
		// The 166-byte message block is cleared, then filled for a single line. Eighty bytes of
		// title come from $522$, and 80 bytes of text are copied from offset 20885 of H_MS_TEXT's
		// memory to offset 972 of SP2_MS_TEXT's memory.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($521$.getMemory(), SP2_MS_ICON.getMemory(), 888);
		Factory.cp($331$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		Factory.cp($522$.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
		H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int PROC_DEM_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DIM_000() throws GotoException {
		// This is identical to PROC_DEM_000 apart from the icon ($523$) and the title ($524$).
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($523$.getMemory(), SP2_MS_ICON.getMemory(), 888);
		Factory.cp($331$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		Factory.cp($524$.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
		H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int PROC_DIM_END() throws GotoException {
		return 0;
	}

	private final int PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_ACWI_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int PROC_ACWI_END() throws GotoException {
		return 0;
	}

	private final int PROC_SANDUHR() throws GotoException {
		return 0;
	}

	private final int SP2_HG_000() throws GotoException {
		// SP2_NP_RET_CODE carries the shape selector into SP2_SET_MOUSE_SHAPE. It is 6 here and
		// zero in SP2_ARROW_000.
		SP2_NP_RET_CODE.set(6L);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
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
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_ARROW_END() throws GotoException {
		return 0;
	}

	private final int PROC_NACHKOMMA_AUS() throws GotoException {
		return 0;
	}

	/**
	 * This fetches the field definition and writes it back unchanged. Nothing is altered between
	 * the two calls.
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

	private final int PROC_NKAUS_000$9() throws GotoException {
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

	private final int PROC_NKEIN_000$10() throws GotoException {
		return 0;
	}

	private final int PROC_SET_PV() throws GotoException {
		return 0;
	}

}
