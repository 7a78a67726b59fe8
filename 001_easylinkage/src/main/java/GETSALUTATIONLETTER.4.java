import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This program class keeps its data in wsMem and reaches it through typed items built at fixed
 * offsets. Each SP2-* group has one shape: a 2-byte return code, a block of 2-byte lengths, then a
 * data block. The three adjoin, so the group length is their sum.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

	/**
	 * One Memory block of 950268 bytes backs all of working storage. Every offset passed to
	 * Factory below is an absolute position in it. The furthest item here, PP-USING, ends at 10803
	 * + 2004 - 1 = 12806. Any offset plus length has to stay within the block.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(950268);
	/**
	 * These fields stay null until init$500 assigns them.
	 */
	private PicX SP2_FUNCTION_CODES;
	private NumericVar SP2_SET_NOTIFY_ICON;
	private NumericVar SP2_EXECUTE_FILE;
	private NumericVar SP2_SET_VBX;
	private NumericVar SP2_GET_VBX;
	private PicX SP2_FILE_DEF;
	private NumericVar SP2_FI_RET_CODE;
	private PicX SP2_FI_LENS;
	private NumericVar SP2_FI_LEN_LEN;
	private NumericVar SP2_FI_NUM_LEN;
	private NumericVar SP2_FI_CHAR_LEN;
	private NumericVar SP2_FI_VAR_LEN;
	private NumericVar SP2_FI_NAME_LEN;
	private PicX SP2_FI_DATA;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_FI_NAME;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_RET_CODE;
	private PicX SP2_WD_LENS;
	private NumericVar SP2_WD_LEN_LEN;
	private NumericVar SP2_WD_NUM_LEN;
	private NumericVar SP2_WD_CHAR_LEN;
	private NumericVar SP2_WD_VAR_LEN;
	private NumericVar SP2_WD_TITLE_LEN;
	private PicX SP2_WD_DATA;
	private NumericVar SP2_WD_WINDOW_ID;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_GUI_ID;
	private NumericVar SP2_WD_GUI_ID2;
	private NumericVar SP2_WD_WIDTH;
	private NumericVar SP2_WD_HEIGHT;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private NumericVar SP2_WD_TOT_WIDTH;
	private NumericVar SP2_WD_TOT_HEIGHT;
	private NumericVar SP2_WD_HOR_DISP;
	private NumericVar SP2_WD_VERT_DISP;
	private NumericVar SP2_WD_TITLE_ROWS;
	private NumericVar SP2_WD_MENU_ROWS;
	private NumericVar SP2_WD_MENU_ID;
	private NumericVar SP2_WD_MENU_ID2;
	private NumericVar SP2_WD_CELL_WIDTH;
	private NumericVar SP2_WD_CELL_HEIGHT;
	private NumericVar SP2_WD_TOOLBAR_ROWS;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_PANEL_NAME;
	private PicX SP2_WD_MENU_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_INIT_SW;
	private PicX SP2_WD_PAINT_SW;
	private PicX SP2_WD_OPTS_SW;
	private PicX SP2_WD_HIDE_SW;
	private PicX SP2_WD_SBAR_SW;
	private PicX SP2_WD_NO_TABS_SW;
	private PicX SP2_WD_MORE_OPTIONS;
	private PicX SP2_WD_CELL_SIZE;
	private PicX SP2_WD_DIV_WIDTH;
	private PicX SP2_WD_DIV_HEIGHT;
	private PicX SP2_WD_OPTIONS_3;
	private PicX SP2_WD_SYSTEM_MENU;
	private PicX SP2_WD_TITLE;
	private PicX SP2_NAME_DEF;
	private NumericVar SP2_ND_RET_CODE;
	private PicX SP2_ND_NAME;
	private PicX SP2_MESSAGE_DATA;
	private NumericVar SP2_MS_RET_CODE;
	private PicX SP2_MS_LENS;
	private NumericVar SP2_MS_LEN_LEN;
	private NumericVar SP2_MS_NUM_LEN;
	private NumericVar SP2_MS_CHAR_LEN;
	private NumericVar SP2_MS_VAR_LEN;
	private NumericVar SP2_MS_TITLE_LEN;
	private NumericVar SP2_MS_LINE_LEN;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_CANCEL;
	private PicX SP2_MS_REPLY;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_STATIC_DEF;
	private NumericVar SP2_SD_RET_CODE;
	private PicX SP2_SD_LENS;
	private NumericVar SP2_SD_LEN_LEN;
	private NumericVar SP2_SD_NUM_LEN;
	private NumericVar SP2_SD_CHAR_LEN;
	private PicX SP2_SD_DATA;

	/**
	 * This method builds the data items of working storage as typed views over wsMem. Each call
	 * names the parent item, the absolute offset into wsMem and the byte length, and a child must
	 * lie inside its parent. For example, SP2-FI-NAME at 354 for 80 bytes ends at 433, the last
	 * byte of SP2-FILE-DEF (340 + 94 - 1). Parents are always built before their children here,
	 * because a child built first would read the parent field before it is assigned.
	 * SP2_FUNCTION_CODES and the $n$ constants are read but never assigned in this method, so they
	 * must be set before it runs.
	 */
	void init$500() {
		// The four function codes are consecutive 2-byte binaries at 332, 334, 336 and 338. The
		// last one ends at 339, right before SP2-FILE-DEF at 340.
		this.SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(
				this.SP2_FUNCTION_CODES, 332, 2, false, this.$165$,
				null, null, "SP2-SET-NOTIFY-ICON", true,
				4, 0, true, false, false, false);
		this.SP2_EXECUTE_FILE = Factory.getVarNativeBinary(
				this.SP2_FUNCTION_CODES, 334, 2, false, this.$166$,
				null, null, "SP2-EXECUTE-FILE", true, 4, 0, true, false,
				false, false);
		this.SP2_SET_VBX = Factory.getVarNativeBinary(
				this.SP2_FUNCTION_CODES, 336, 2, false, this.$167$,
				null, null, "SP2-SET-VBX", true, 4, 0, true, false, false,
				false);
		this.SP2_GET_VBX = Factory.getVarNativeBinary(
				this.SP2_FUNCTION_CODES, 338, 2, false, this.$168$,
				null, null, "SP2-GET-VBX", true, 4, 0, true, false, false,
				false);
		// SP2-FILE-DEF is return code 2 + lengths 10 + data 82 = 94 bytes, running 340..433. The
		// same three-part split repeats in every SP2-* group below.
		this.SP2_FILE_DEF = Factory.getVarAlphanum(this.wsMem, 340, 94,
				false, null, null, null, "SP2-FILE-DEF", true, false);
		this.SP2_FI_RET_CODE = Factory.getVarNativeBinary(this.SP2_FILE_DEF,
				340, 2, false, this.$0$, null, null, "SP2-FI-RET-CODE",
				true, 4, 0, true, false, false, false);
		// Five 2-byte lengths fill the 10 bytes at 342..351. They are seeded from the constants
		// $113$, $82$, $91$ and $167$, while the return code starts from $0$.
		this.SP2_FI_LENS = Factory.getVarAlphanum(this.SP2_FILE_DEF, 342, 10,
				false, null, null, null, "SP2-FI-LENS", true, false);
		this.SP2_FI_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS,
				342, 2, false, this.$113$, null, null, "SP2-FI-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FI_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS,
				344, 2, false, this.$82$, null, null, "SP2-FI-NUM-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS,
				346, 2, false, this.$91$, null, null, "SP2-FI-CHAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_FI_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS,
				348, 2, false, this.$167$, null, null, "SP2-FI-VAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_FI_NAME_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS,
				350, 2, false, this.$167$, null, null, "SP2-FI-NAME-LEN", true,
				4, 0, true, false, false, false);
		// SP2-FI-DATA is mode 1 + share 1 + name 80 = 82 bytes, at 352..433.
		this.SP2_FI_DATA = Factory.getVarAlphanum(this.SP2_FILE_DEF, 352, 82,
				false, null, null, null, "SP2-FI-DATA", true, false);
		this.SP2_FI_MODE = Factory.getVarAlphanum(this.SP2_FI_DATA, 352, 1,
				false, null, null, null, "SP2-FI-MODE", true, false);
		this.SP2_FI_SHARE = Factory.getVarAlphanum(this.SP2_FI_DATA, 353, 1,
				false, null, null, null, "SP2-FI-SHARE", true, false);
		this.SP2_FI_NAME = Factory.getVarAlphanum(this.SP2_FI_DATA, 354, 80,
				false, null, null, null, "SP2-FI-NAME", true, false);
		// SP2-NULL-PARM is only the 2-byte return code, which SP2-NP-RET-CODE covers completely.
		this.SP2_NULL_PARM = Factory.getVarAlphanum(this.wsMem, 610, 2,
				false, null, null, null, "SP2-NULL-PARM", true, false);
		this.SP2_NP_RET_CODE = Factory.getVarNativeBinary(this.SP2_NULL_PARM,
				610, 2, false, this.$0$, null, null, "SP2-NP-RET-CODE",
				true, 4, 0, true, false, false, false);
		// This group is return code 2 + lengths 10 + data 156 = 168 bytes at 612..779, so it ends
		// where SP2-NAME-DEF starts at 780.
		this.SP2_WINDOW_DEF = Factory.getVarAlphanum(this.wsMem, 612, 168,
				false, null, null, null, "SP2-WINDOW-DEF", true, false);
		this.SP2_WD_RET_CODE = Factory.getVarNativeBinary(this.SP2_WINDOW_DEF,
				612, 2, false, this.$0$, null, null, "SP2-WD-RET-CODE",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_LENS = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 614, 10,
				false, null, null, null, "SP2-WD-LENS", true, false);
		this.SP2_WD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS,
				614, 2, false, this.$113$, null, null, "SP2-WD-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS,
				616, 2, false, this.$138$, null, null, "SP2-WD-NUM-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS,
				618, 2, false, this.$138$, null, null, "SP2-WD-CHAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_WD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS,
				620, 2, false, this.$167$, null, null, "SP2-WD-VAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS,
				622, 2, false, this.$167$, null, null, "SP2-WD-TITLE-LEN", true,
				4, 0, true, false, false, false);
		// The 156 data bytes break down as follows: 19 two-byte binaries (624..661, 38 bytes),
		// three 8-byte names (662..685), 14 one-byte switches (686..699) and an 80-byte title
		// (700..779). That gives 38 + 24 + 14 + 80 = 156.
		this.SP2_WD_DATA = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 624, 156,
				false, null, null, null, "SP2-WD-DATA", true, false);
		this.SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				624, 2, false, this.$0$, null, null, "SP2-WD-WINDOW-ID",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_OWNR_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				626, 2, false, this.$0$, null, null, "SP2-WD-OWNR-ID", true,
				4, 0, true, false, false, false);
		this.SP2_WD_GUI_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 628,
				2, false, this.$0$, null, null, "SP2-WD-GUI-ID", true, 4, 0,
				true, false, false, false);
		this.SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 630,
				2, false, this.$0$, null, null, "SP2-WD-GUI-ID2", true, 4, 0,
				true, false, false, false);
		this.SP2_WD_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 632,
				2, false, this.$0$, null, null, "SP2-WD-WIDTH", true, 4, 0,
				true, false, false, false);
		this.SP2_WD_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 634,
				2, false, this.$0$, null, null, "SP2-WD-HEIGHT", true, 4, 0,
				true, false, false, false);
		this.SP2_WD_ROW = Factory.getVarNativeBinary(this.SP2_WD_DATA, 636, 2,
				false, this.$0$, null, null, "SP2-WD-ROW", true, 4, 0, true,
				false, false, false);
		this.SP2_WD_COL = Factory.getVarNativeBinary(this.SP2_WD_DATA, 638, 2,
				false, this.$0$, null, null, "SP2-WD-COL", true, 4, 0, true,
				false, false, false);
		this.SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				640, 2, false, this.$0$, null, null, "SP2-WD-TOT-WIDTH",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				642, 2, false, this.$0$, null, null, "SP2-WD-TOT-HEIGHT",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_HOR_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				644, 2, false, this.$0$, null, null, "SP2-WD-HOR-DISP",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_VERT_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				646, 2, false, this.$0$, null, null, "SP2-WD-VERT-DISP",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				648, 2, false, this.$0$, null, null, "SP2-WD-TITLE-ROWS",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				650, 2, false, this.$0$, null, null, "SP2-WD-MENU-ROWS",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_MENU_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 652,
				2, false, this.$0$, null, null, "SP2-WD-MENU-ID", true, 4,
				0, true, false, false, false);
		this.SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				654, 2, false, this.$0$, null, null, "SP2-WD-MENU-ID2", true,
				4, 0, true, false, false, false);
		this.SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				656, 2, false, this.$0$, null, null, "SP2-WD-CELL-WIDTH",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				658, 2, false, this.$0$, null, null, "SP2-WD-CELL-HEIGHT",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				660, 2, false, this.$0$, null, null, "SP2-WD-TOOLBAR-ROWS",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 662, 8,
				false, null, null, null, "SP2-WD-NAME", true, false);
		this.SP2_WD_PANEL_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 670,
				8, false, null, null, null, "SP2-WD-PANEL-NAME", true, false);
		this.SP2_WD_MENU_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 678,
				8, false, null, null, null, "SP2-WD-MENU-NAME", true, false);
		this.SP2_WD_COLR = Factory.getVarAlphanum(this.SP2_WD_DATA, 686, 1,
				false, null, null, null, "SP2-WD-COLR", true, false);
		this.SP2_WD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_WD_DATA, 687, 1,
				false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
		this.SP2_WD_INIT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 688, 1,
				false, null, null, null, "SP2-WD-INIT-SW", true, false);
		this.SP2_WD_PAINT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 689, 1,
				false, null, null, null, "SP2-WD-PAINT-SW", true, false);
		this.SP2_WD_OPTS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 690, 1,
				false, null, null, null, "SP2-WD-OPTS-SW", true, false);
		this.SP2_WD_HIDE_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 691, 1,
				false, null, null, null, "SP2-WD-HIDE-SW", true, false);
		this.SP2_WD_SBAR_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 692, 1,
				false, null, null, null, "SP2-WD-SBAR-SW", true, false);
		this.SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 693,
				1, false, null, null, null, "SP2-WD-NO-TABS-SW", true, false);
		this.SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_WD_DATA,
				694, 1, false, null, null, null, "SP2-WD-MORE-OPTIONS", true, false);
		this.SP2_WD_CELL_SIZE = Factory.getVarAlphanum(this.SP2_WD_DATA, 695,
				1, false, null, null, null, "SP2-WD-CELL-SIZE", true, false);
		this.SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(this.SP2_WD_DATA, 696,
				1, false, null, null, null, "SP2-WD-DIV-WIDTH", true, false);
		this.SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(this.SP2_WD_DATA, 697,
				1, false, null, null, null, "SP2-WD-DIV-HEIGHT", true, false);
		this.SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_WD_DATA, 698,
				1, false, null, null, null, "SP2-WD-OPTIONS-3", true, false);
		this.SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(this.SP2_WD_DATA,
				699, 1, false, null, null, null, "SP2-WD-SYSTEM-MENU", true, false);
		this.SP2_WD_TITLE = Factory.getVarAlphanum(this.SP2_WD_DATA, 700, 80,
				false, null, null, null, "SP2-WD-TITLE", true, false);
		// This is 10 bytes: the return code, then an 8-byte name at 782..789.
		this.SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 780, 10,
				false, null, null, null, "SP2-NAME-DEF", true, false);
		this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(this.SP2_NAME_DEF,
				780, 2, false, this.$0$, null, null, "SP2-ND-RET-CODE",
				true, 4, 0, true, false, false, false);
		this.SP2_ND_NAME = Factory.getVarAlphanum(this.SP2_NAME_DEF, 782, 8,
				false, null, null, null, "SP2-ND-NAME", true, false);
		// This group is return code 2 + six lengths 12 + data 166 = 180 bytes, at 872..1051.
		this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 872, 180,
				false, null, null, null, "SP2-MESSAGE-DATA", true, false);
		this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA,
				872, 2, false, this.$0$, null, null, "SP2-MS-RET-CODE",
				true, 4, 0, true, false, false, false);
		// This block is 12 bytes, one 2-byte length more than the 10-byte blocks of SP2-FILE-DEF
		// and SP2-WINDOW-DEF. SP2-MS-LINE-LEN at 884 is the sixth length.
		this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 874,
				12, false, null, null, null, "SP2-MS-LENS", true, false);
		this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 874,
				2, false, this.$78$, null, null, "SP2-MS-LEN-LEN", true, 4,
				0, true, false, false, false);
		this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 876,
				2, false, this.$91$, null, null, "SP2-MS-NUM-LEN", true, 4, 0,
				true, false, false, false);
		this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS,
				878, 2, false, this.$92$, null, null, "SP2-MS-CHAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 880,
				2, false, this.$169$, null, null, "SP2-MS-VAR-LEN", true, 4, 0,
				true, false, false, false);
		this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS,
				882, 2, false, this.$167$, null, null, "SP2-MS-TITLE-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS,
				884, 2, false, this.$167$, null, null, "SP2-MS-LINE-LEN",
				true, 4, 0, true, false, false, false);
		// The data is line count 2 + four 1-byte flags + title 80 + text 80 = 166 bytes. The text
		// ends at 972 + 80 - 1 = 1051, the group's last byte.
		this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 886,
				166, false, null, null, null, "SP2-MS-DATA", true, false);
		this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA,
				886, 2, false, this.$0$, null, null, "SP2-MS-LINE-CNT", true,
				4, 0, true, false, false, false);
		this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 888, 1,
				false, null, null, null, "SP2-MS-ICON", true, false);
		this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 889, 1,
				false, null, null, null, "SP2-MS-BUTTON", true, false);
		this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 890, 1,
				false, null, null, null, "SP2-MS-CANCEL", true, false);
		this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 891, 1,
				false, null, null, null, "SP2-MS-REPLY", true, false);
		this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 892, 80,
				false, null, null, null, "SP2-MS-TITLE", true, false);
		this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 972, 80,
				false, null, null, null, "SP2-MS-TEXT", true, false);
		// This group is 2 + 10 + 96 = 108 bytes at 1787..1894, ending right before SP2-FIELD-DEF
		// at 1895.
		this.SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1787, 108,
				false, null, null, null, "SP2-STATIC-DEF", true, false);
		this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(this.SP2_STATIC_DEF,
				1787, 2, false, this.$0$, null, null, "SP2-SD-RET-CODE",
				true, 4, 0, true, false, false, false);
		this.SP2_SD_LENS = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1789, 10,
				false, null, null, null, "SP2-SD-LENS", true, false);
		this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS,
				1789, 2, false, this.$113$, null, null, "SP2-SD-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS,
				1791, 2, false, this.$78$, null, null, "SP2-SD-NUM-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS,
				1793, 2, false, this.$92$, null, null, "SP2-SD-CHAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS,
				1795, 2, false, this.$167$, null, null, "SP2-SD-VAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS,
				1797, 2, false, this.$167$, null, null, "SP2-SD-TEXT-LEN", true,
				4, 0, true, false, false, false);
		// The data is six 2-byte binaries (12 bytes), four 1-byte flags and an 80-byte text: 12 +
		// 4 + 80 = 96 bytes, at 1799..1894.
		this.SP2_SD_DATA = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1799, 96,
				false, null, null, null, "SP2-SD-DATA", true, false);
		this.SP2_SD_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1799, 2,
				false, this.$0$, null, null, "SP2-SD-ID", true, 4, 0, true,
				false, false, false);
		this.SP2_SD_ROW = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1801, 2,
				false, this.$0$, null, null, "SP2-SD-ROW", true, 4, 0, true,
				false, false, false);
		this.SP2_SD_COL = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1803, 2,
				false, this.$0$, null, null, "SP2-SD-COL", true, 4, 0, true,
				false, false, false);
		this.SP2_SD_WIDTH = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1805,
				2, false, this.$0$, null, null, "SP2-SD-WIDTH", true, 4, 0,
				true, false, false, false);
		this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1807,
				2, false, this.$0$, null, null, "SP2-SD-HEIGHT", true, 4, 0,
				true, false, false, false);
		this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1809,
				2, false, this.$0$, null, null, "SP2-SD-FONT-ID", true, 4,
				0, true, false, false, false);
		this.SP2_SD_COLR = Factory.getVarAlphanum(this.SP2_SD_DATA, 1811, 1,
				false, null, null, null, "SP2-SD-COLR", true, false);
		this.SP2_SD_TYPE = Factory.getVarAlphanum(this.SP2_SD_DATA, 1812, 1,
				false, null, null, null, "SP2-SD-TYPE", true, false);
		this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(this.SP2_SD_DATA, 1813, 1,
				false, null, null, null, "SP2-SD-JUSTIFY", true, false);
		this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_SD_DATA,
				1814, 1, false, null, null, null, "SP2-SD-MISC-OPTIONS", true,
				false);
		this.SP2_SD_TEXT = Factory.getVarAlphanum(this.SP2_SD_DATA, 1815, 80,
				false, null, null, null, "SP2-SD-TEXT", true, false);
		// This group is return code 2 + lengths 30 + data 2126 = 2158 bytes at 1895..4052, so it
		// ends where SP2-GROUP-DEF starts at 4053.
		this.SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1895, 2158,
				false, null, null, null, "SP2-FIELD-DEF", true, false);
		this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(this.SP2_FIELD_DEF,
				1895, 2, false, this.$0$, null, null, "SP2-FD-RET-CODE",
				true, 4, 0, true, false, false, false);
		// The 30 length bytes are four 2-byte fields at 1897..1904, the 18-byte SP2-FD-VAR-LENS at
		// 1905..1922, then SP2-FD-LENL-LEN and SP2-FD-NUML-LEN at 1923 and 1925. That gives 8 + 18
		// + 4 = 30.
		this.SP2_FD_LENS = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1897, 30,
				false, null, null, null, "SP2-FD-LENS", true, false);
		this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1897, 2, false, this.$125$, null, null, "SP2-FD-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1899, 2, false, this.$142$, null, null, "SP2-FD-NUM-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1901, 2, false, this.$174$, null, null,
				"SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1903, 2, false, this.$175$, null, null, "SP2-FD-VAR-LEN",
				true, 4, 0, true, false, false, false);
		// This block holds nine 2-byte lengths, all seeded from $82$, including the unnamed
		// FILLER$18 at 1911. The filler holds its slot so that SP2-FD-RANGE-LEN stays at 1913.
		this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(this.SP2_FD_LENS, 1905,
				18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
		this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1905, 2, false, this.$82$, null, null, "SP2-FD-FORMAT-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1907, 2, false, this.$82$, null, null, "SP2-FD-CAPTION-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1909, 2, false, this.$82$, null, null, "SP2-FD-INITIAL-LEN",
				true, 4, 0, true, false, false, false);
		this.FILLER$18 = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1911,
				2, false, this.$82$, null, null, null, true, 4, 0, true, false,
				false, false);
		this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1913, 2, false, this.$82$, null, null, "SP2-FD-RANGE-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1915, 2, false, this.$82$, null, null,
				"SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1917, 2, false, this.$82$, null, null,
				"SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1919, 2, false, this.$82$, null, null, "SP2-FD-USER-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1921, 2, false, this.$82$, null, null, "SP2-FD-HELP-LEN", true,
				4, 0, true, false, false, false);
		// The parent is SP2-FD-LENS, not SP2-FD-VAR-LENS. Offset 1923 = 1905 + 18 is the first
		// byte after the variable-length block.
		this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1923, 2, false, this.$173$, null, null, "SP2-FD-LENL-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1925, 2, false, this.$156$, null, null, "SP2-FD-NUML-LEN",
				true, 4, 0, true, false, false, false);
		// The data is 126 fixed bytes (1927..2052) followed by the 2000-byte SP2-FD-VAR-DATA: 126
		// + 2000 = 2126.
		this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1927, 2126,
				false, null, null, null, "SP2-FD-DATA", true, false);
		this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1927, 2,
				false, this.$0$, null, null, "SP2-FD-ID", true, 4, 0, true,
				false, false, false);
		this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1929,
				2, false, this.$0$, null, null, "SP2-FD-GUI-ID", true, 4, 0,
				true, false, false, false);
		this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1931, 2, false, this.$0$, null, null,
				"SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
		this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1933, 2, false, this.$0$, null, null,
				"SP2-FD-OCCURRENCE", true, 4, 0, true, false, false, false);
		this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1935,
				2, false, this.$0$, null, null, "SP2-FD-BASE-ID", true, 4,
				0, true, false, false, false);
		this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1937, 2,
				false, this.$0$, null, null, "SP2-FD-ROW", true, 4, 0, true,
				false, false, false);
		this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1939, 2,
				false, this.$0$, null, null, "SP2-FD-COL", true, 4, 0, true,
				false, false, false);
		this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1941, 2, false, this.$0$, null, null,
				"SP2-FD-PROG-OFF", true, 4, 0, true, false, false, false);
		this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1943, 2, false, this.$0$, null, null, "SP2-FD-FLD-NUM", true,
				4, 0, true, false, false, false);
		this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1945, 2, false, this.$0$, null, null, "SP2-FD-TAB-NUM", true,
				4, 0, true, false, false, false);
		this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1947, 2, false, this.$0$, null, null,
				"SP2-FD-PROG-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1949,
				2, false, this.$0$, null, null, "SP2-FD-WIDTH", true, 4, 0,
				true, false, false, false);
		this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1951,
				2, false, this.$0$, null, null, "SP2-FD-HEIGHT", true, 4, 0,
				true, false, false, false);
		this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1953,
				2, false, this.$0$, null, null, "SP2-FD-MAX-LEN", true, 4,
				0, true, false, false, false);
		this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1955, 2, false, this.$0$, null, null,
				"SP2-FD-PROG-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1957, 2, false, this.$0$, null, null,
				"SP2-FD-ITEM-LEN", true, 4, 0, true, false, false, false);
		this.FILLER$19 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1959, 2,
				false, this.$0$, null, null, null, true, 4, 0, true, false,
				false, false);
		this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1961, 2, false, this.$0$, null, null,
				"SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
		this.FILLER$20 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1963, 2,
				false, this.$0$, null, null, null, true, 4, 0, true, false,
				false, false);
		this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1965, 2, false, this.$0$, null, null,
				"SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1967, 2, false, this.$0$, null, null,
				"SP2-FD-REPEAT-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1969,
				2, false, this.$0$, null, null, "SP2-FD-FONT-ID", true, 4,
				0, true, false, false, false);
		// These are the first 4-byte binaries in the group, and they pass 8 as the digit count
		// where the 2-byte ones pass 4. SP2-FD-PROG-OFF-L and SP2-FD-PROG-NUM-L take 1971..1978,
		// and SP2-FD-NAME follows at 1979.
		this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1971, 4, false, this.$0$, null, null,
				"SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false, false);
		this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1975, 4, false, this.$0$, null, null,
				"SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false, false);
		this.SP2_FD_NAME = Factory.getVarAlphanum(this.SP2_FD_DATA, 1979, 30,
				false, null, null, null, "SP2-FD-NAME", true, false);
		this.SP2_FD_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2009, 1,
				false, null, null, null, "SP2-FD-TYPE", true, false);
		this.SP2_FD_OUTPUT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2010, 1,
				false, null, null, null, "SP2-FD-OUTPUT", true, false);
		this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2011,
				1, false, null, null, null, "SP2-FD-PROG-DEC", true, false);
		this.FILLER$21 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2012, 4,
				false, null, null, null, null, true, false);
		this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2016,
				1, false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
		this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA,
				2017, 1, false, null, null, null, "SP2-FD-MISC-OPTIONS", true,
				false);
		this.FILLER$22 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2018, 1,
				false, null, null, null, null, true, false);
		this.SP2_FD_HELP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2019, 8,
				false, null, null, null, "SP2-FD-HELP", true, false);
		this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA,
				2027, 1, false, null, null, null, "SP2-FD-MORE-OPTIONS", true,
				false);
		this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2028,
				1, false, null, null, null, "SP2-FD-BOR-COLR", true, false);
		this.SP2_FD_ANCHOR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2029, 1,
				false, null, null, null, "SP2-FD-ANCHOR", true, false);
		this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2030,
				1, false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
		this.FILLER$23 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2031, 4,
				false, null, null, null, null, true, false);
		this.SP2_FD_REQUIRED = Factory.getVarAlphanum(this.SP2_FD_DATA, 2035,
				1, false, null, null, null, "SP2-FD-REQUIRED", true, false);
		this.SP2_FD_PROG_CTRL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2036,
				1, false, null, null, null, "SP2-FD-PROG-CTRL", true, false);
		this.SP2_FD_JUSTIFY = Factory.getVarAlphanum(this.SP2_FD_DATA, 2037, 1,
				false, null, null, null, "SP2-FD-JUSTIFY", true, false);
		this.SP2_FD_FILL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2038, 1,
				false, null, null, null, "SP2-FD-FILL", true, false);
		this.SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2039,
				1, false, null, null, null, "SP2-FD-ASSUME-DEC", true, false);
		this.SP2_FD_SPEC_FMT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2040,
				1, false, null, null, null, "SP2-FD-SPEC-FMT", true, false);
		this.SP2_FD_CASE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2041, 1,
				false, null, null, null, "SP2-FD-CASE", true, false);
		this.SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(this.SP2_FD_DATA,
				2042, 1, false, null, null, null, "SP2-FD-IMBED-BLANKS", true,
				false);
		this.SP2_FD_CUR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2043,
				1, false, null, null, null, "SP2-FD-CUR-COLR", true, false);
		this.SP2_FD_CURS_SKIP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2044,
				1, false, null, null, null, "SP2-FD-CURS-SKIP", true, false);
		this.SP2_FD_CURS_SHOW = Factory.getVarAlphanum(this.SP2_FD_DATA, 2045,
				1, false, null, null, null, "SP2-FD-CURS-SHOW", true, false);
		this.SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(this.SP2_FD_DATA,
				2046, 1, false, null, null, null, "SP2-FD-BLANK-FIRST", true,
				false);
		this.SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(this.SP2_FD_DATA, 2047,
				1, false, null, null, null, "SP2-FD-BLANK-ZERO", true, false);
		this.SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2048,
				1, false, null, null, null, "SP2-FD-CTRL-TYPE", true, false);
		this.SP2_FD_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2049, 1,
				false, null, null, null, "SP2-FD-COLR", true, false);
		this.SP2_FD_MNEMONIC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2050,
				1, false, null, null, null, "SP2-FD-MNEMONIC", true, false);
		this.SP2_FD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2051,
				1, false, null, null, null, "SP2-FD-BOR-TYPE", true, false);
		this.SP2_FD_PROG_SPEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2052,
				1, false, null, null, null, "SP2-FD-PROG-SPEC", true, false);
		// This is the last item of the field definition: 2053 + 2000 = 4053, the first byte of
		// SP2-GROUP-DEF.
		this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(this.SP2_FD_DATA, 2053,
				2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
		// This group is 2 + 12 + 112 = 126 bytes, at 4053..4178.
		this.SP2_GROUP_DEF = Factory.getVarAlphanum(this.wsMem, 4053, 126,
				false, null, null, null, "SP2-GROUP-DEF", true, false);
		this.SP2_GD_RET_CODE = Factory.getVarNativeBinary(this.SP2_GROUP_DEF,
				4053, 2, false, this.$0$, null, null, "SP2-GD-RET-CODE",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_LENS = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4055, 12,
				false, null, null, null, "SP2-GD-LENS", true, false);
		this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4055, 2, false, this.$78$, null, null, "SP2-GD-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4057, 2, false, this.$176$, null, null, "SP2-GD-NUM-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4059, 2, false, this.$144$, null, null, "SP2-GD-CHAR-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4061, 2, false, this.$172$, null, null, "SP2-GD-VAR-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4063, 2, false, this.$120$, null, null, "SP2-GD-ID-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4065, 2, false, this.$125$, null, null,
				"SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
		// The data is seven binaries (14 bytes, 4067..4080), a 30-byte name, 18 bytes of flags and
		// fillers (4111..4128), the 20-byte id table and a 30-byte title. That gives 14 + 30 + 18
		// + 20 + 30 = 112.
		this.SP2_GD_DATA = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4067,
				112, false, null, null, null, "SP2-GD-DATA", true, false);
		this.SP2_GD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4067, 2,
				false, this.$0$, null, null, "SP2-GD-ID", true, 4, 0, true,
				false, false, false);
		this.SP2_GD_ROW = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4069, 2,
				false, this.$0$, null, null, "SP2-GD-ROW", true, 4, 0, true,
				false, false, false);
		this.SP2_GD_COL = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4071, 2,
				false, this.$0$, null, null, "SP2-GD-COL", true, 4, 0, true,
				false, false, false);
		this.SP2_GD_WIDTH = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4073,
				2, false, this.$0$, null, null, "SP2-GD-WIDTH", true, 4, 0,
				true, false, false, false);
		this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4075,
				2, false, this.$0$, null, null, "SP2-GD-HEIGHT", true, 4, 0,
				true, false, false, false);
		this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4077,
				2, false, this.$0$, null, null, "SP2-GD-FLD-CNT", true, 4,
				0, true, false, false, false);
		this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4079,
				2, false, this.$0$, null, null, "SP2-GD-FONT-ID", true, 4,
				0, true, false, false, false);
		this.SP2_GD_NAME = Factory.getVarAlphanum(this.SP2_GD_DATA, 4081, 30,
				false, null, null, null, "SP2-GD-NAME", true, false);
		this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(this.SP2_GD_DATA, 4111,
				1, false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
		this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4112,
				1, false, null, null, null, "SP2-GD-CUR-COLR", true, false);
		this.FILLER$24 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4113, 1,
				false, null, null, null, null, true, false);
		this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA,
				4114, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true,
				false);
		this.FILLER$25 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4115, 1,
				false, null, null, null, null, true, false);
		this.FILLER$26 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4116, 1,
				false, null, null, null, null, true, false);
		this.FILLER$27 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4117, 3,
				false, null, null, null, null, true, false);
		this.FILLER$28 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4120, 3,
				false, null, null, null, null, true, false);
		this.FILLER$29 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4123, 1,
				false, null, null, null, null, true, false);
		this.FILLER$30 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4124, 1,
				false, null, null, null, null, true, false);
		this.SP2_GD_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4125, 1,
				false, null, null, null, "SP2-GD-COLR", true, false);
		this.SP2_GD_ANCHOR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4126, 1,
				false, null, null, null, "SP2-GD-ANCHOR", true, false);
		this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4127,
				1, false, null, null, null, "SP2-GD-BOR-TYPE", true, false);
		this.FILLER$31 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4128, 1,
				false, null, null, null, null, true, false);
		// Ten 2-byte entries, where the arrays give a 2-byte step and a count of 10, fill
		// 4129..4148. SP2-GD-TITLE then starts at 4129 + 10 * 2 = 4149. A different count or step
		// moves the title and pushes the group past its 126 bytes.
		this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA,
				4129, 2, false, this.$0$, new int[] { 2 },
				new int[] { 10 }, "SP2-GD-FLD-ID", true, 4, 0, true, false,
				false, false);
		this.SP2_GD_TITLE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4149, 30,
				false, null, null, null, "SP2-GD-TITLE", true, false);
		// This group is return code 2 + lengths 18 + data 2026 = 2046 bytes, at 8395..10440.
		this.SP2_PROPERTY = Factory.getVarAlphanum(this.wsMem, 8395, 2046,
				false, null, null, null, "SP2-PROPERTY", true, false);
		this.SP2_PR_RET_CODE = Factory.getVarNativeBinary(this.SP2_PROPERTY,
				8395, 2, false, this.$0$, null, null, "SP2-PR-RET-CODE",
				true, 4, 0, true, false, false, false);
		// The block is seven 2-byte lengths (14 bytes) plus the 4-byte SP2-PR-VAR-LEN-L at 8411.
		// That gives 14 + 4 = 18 bytes, ending at 8414.
		this.SP2_PR_LENS = Factory.getVarAlphanum(this.SP2_PROPERTY, 8397, 18,
				false, null, null, null, "SP2-PR-LENS", true, false);
		this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8397, 2, false, this.$170$, null, null, "SP2-PR-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8399, 2, false, this.$94$, null, null, "SP2-PR-NUM-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8401, 2, false, this.$120$, null, null,
				"SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8403, 2, false, this.$175$, null, null, "SP2-PR-VAR-LEN",
				true, 4, 0, true, false, false, false);
		this.FILLER$32 = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8405, 2,
				false, this.$82$, null, null, null, true, 4, 0, true, false,
				false, false);
		this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8407, 2, false, this.$173$, null, null,
				"SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8409, 2, false, this.$82$, null, null, "SP2-PR-NUML-LEN",
				true, 4, 0, true, false, false, false);
		// This is 4 bytes with digit count 8, the same shape as SP2-FD-PROG-OFF-L.
		this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8411, 4, false, this.$82$, null, null,
				"SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
		// The data is id, row and col (6 bytes) + key 16 + filler 4 + value 2000 = 2026 bytes. The
		// value runs 8441..10440.
		this.SP2_PR_DATA = Factory.getVarAlphanum(this.SP2_PROPERTY, 8415, 2026,
				false, null, null, null, "SP2-PR-DATA", true, false);
		this.SP2_PR_ID = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8415, 2,
				false, this.$0$, null, null, "SP2-PR-ID", true, 4, 0, true,
				false, false, false);
		this.SP2_PR_ROW = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8417, 2,
				false, this.$0$, null, null, "SP2-PR-ROW", true, 4, 0, true,
				false, false, false);
		this.SP2_PR_COL = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8419, 2,
				false, this.$0$, null, null, "SP2-PR-COL", true, 4, 0, true,
				false, false, false);
		// The 16-byte key holds three 1-byte codes, two 5-digit display numbers at 8424..8428 and
		// 8429..8433, then three 1-byte codes at 8434..8436. That gives 3 + 5 + 5 + 3 = 16.
		this.SP2_PR_KEY = Factory.getVarAlphanum(this.SP2_PR_DATA, 8421, 16,
				false, null, null, null, "SP2-PR-KEY", true, false);
		this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8421,
				1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
		this.SP2_PR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8422, 1,
				false, null, null, null, "SP2-PR-TYPE", true, false);
		this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8423, 1,
				false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
		this.SP2_PR_OFFSET = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8424, 5,
				false, this.$0$, null, null, "SP2-PR-OFFSET", true, 5, 0, false,
				false, false);
		this.SP2_PR_LEN = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8429, 5,
				false, this.$0$, null, null, "SP2-PR-LEN", true, 5, 0, false,
				false, false);
		this.SP2_PR_FORMAT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8434, 1,
				false, null, null, null, "SP2-PR-FORMAT", true, false);
		this.SP2_PR_ACTION = Factory.getVarAlphanum(this.SP2_PR_KEY, 8435, 1,
				false, null, null, null, "SP2-PR-ACTION", true, false);
		this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8436, 1,
				false, null, null, null, "SP2-PR-VAR-ACT", true, false);
		// The 4-byte filler keeps SP2-PR-VALUE at 8437 + 4 = 8441.
		this.FILLER$33 = Factory.getVarAlphanum(this.SP2_PR_DATA, 8437, 4,
				false, null, null, null, null, true, false);
		this.SP2_PR_VALUE = Factory.getVarAlphanum(this.SP2_PR_DATA, 8441, 2000,
				false, null, null, null, "SP2-PR-VALUE", true, false);
		// SP2-PR-NUM-VALUE, SP2-PR-BIN-VALUE and SP2-PR-LONG-VALUE all start at 8441, the first
		// byte of SP2-PR-VALUE. They are alternative readings of the same leading bytes. A write
		// through one changes what the others and the 2000-byte text view read.
		this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE,
				8441, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true,
				5, 0, false, false, false);
		// Every item here that is laid over bytes another item already covers gets this call right
		// after it is built. That is this one, SP2-PR-BIN-VALUE, SP2-PR-LONG-VALUE, PP-MO, PP-MO1,
		// PP-BN-DATUM and PP-BJ-DATUM. Plain children never get it.
		this.SP2_PR_NUM_VALUE.setAsRedefines();
		this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(this.SP2_PR_VALUE,
				8441, 8, false, null, null, null, "SP2-PR-BIN-VALUE", true,
				false);
		this.SP2_PR_BIN_VALUE.setAsRedefines();
		// Eight 1-byte entries, with step 1 and count 8, cover the 8 bytes of SP2-PR-BIN-VALUE.
		// Entry n is byte 8441 + n - 1, so entry 8 is 8448.
		this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE,
				8441, 1, false, null, new int[] { 1 }, new int[] { 8 },
				"SP2-PR-BIT-VALUE", true, false);
		// This is 8 display digits at 8441..8448. Its first 5 bytes are the same bytes as
		// SP2-PR-NUM-VALUE, and all 8 are the same bytes as SP2-PR-BIN-VALUE.
		this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE,
				8441, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true,
				8, 0, false, false, false);
		this.SP2_PR_LONG_VALUE.setAsRedefines();
		this.PP_USING = Factory.getVarAlphanum(this.wsMem, 10803, 2004, false,
				null, null, null, "PP-USING", true, false);
		// Packed numbers take (digits + 1) / 2 bytes, rounded up: one nibble per digit plus a sign
		// nibble. Three digits need 2 bytes, so PP-KDN-NR is 10803..10804 and PP-FIRMA starts at
		// 10805.
		this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 10803, 2, false,
				this.$0$, null, null, "PP-KDN-NR", true, 3, 0, false,
				false, false);
		this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 10805, 2, false,
				this.$0$, null, null, "PP-FIRMA", true, 3, 0, false,
				false, false);
		this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 10807, 25,
				false, null, null, null, "PP-KDN-NAME", true, false);
		this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 10832, 3, false,
				null, null, null, "PP-BED", true, false);
		// Display numbers use one byte per digit, so 8 digits take 8 bytes at 10838..10845.
		this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 10838, 8, false,
				this.$0$, null, null, "PP-DAT", true, 8, 0, false, false,
				false);
		// These are 80 one-digit items, with MODUL-n at 10857 + n. MODUL-1 is at 10858 and
		// MODUL-80 at 10937, the last byte of PP-MOH.
		this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 10858, 80, false,
				null, null, null, "PP-MOH", true, false);
		this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 10858, 1,
				false, this.$0$, null, null, "MODUL-1", true, 1, 0, false,
				false, false);
		this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 10859, 1,
				false, this.$0$, null, null, "MODUL-2", true, 1, 0, false,
				false, false);
		this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 10860, 1,
				false, this.$0$, null, null, "MODUL-3", true, 1, 0, false,
				false, false);
		this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 10861, 1,
				false, this.$0$, null, null, "MODUL-4", true, 1, 0, false,
				false, false);
		this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 10862, 1,
				false, this.$0$, null, null, "MODUL-5", true, 1, 0, false,
				false, false);
		this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 10863, 1,
				false, this.$0$, null, null, "MODUL-6", true, 1, 0, false,
				false, false);
		this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 10864, 1,
				false, this.$0$, null, null, "MODUL-7", true, 1, 0, false,
				false, false);
		this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 10865, 1,
				false, this.$0$, null, null, "MODUL-8", true, 1, 0, false,
				false, false);
		this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 10866, 1,
				false, this.$0$, null, null, "MODUL-9", true, 1, 0, false,
				false, false);
		this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 10867, 1,
				false, this.$0$, null, null, "MODUL-10", true, 1, 0, false,
				false, false);
		this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 10868, 1,
				false, this.$0$, null, null, "MODUL-11", true, 1, 0, false,
				false, false);
		this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 10869, 1,
				false, this.$0$, null, null, "MODUL-12", true, 1, 0, false,
				false, false);
		this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 10870, 1,
				false, this.$0$, null, null, "MODUL-13", true, 1, 0, false,
				false, false);
		this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 10871, 1,
				false, this.$0$, null, null, "MODUL-14", true, 1, 0, false,
				false, false);
		this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 10872, 1,
				false, this.$0$, null, null, "MODUL-15", true, 1, 0, false,
				false, false);
		this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 10873, 1,
				false, this.$0$, null, null, "MODUL-16", true, 1, 0, false,
				false, false);
		this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 10874, 1,
				false, this.$0$, null, null, "MODUL-17", true, 1, 0, false,
				false, false);
		this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 10875, 1,
				false, this.$0$, null, null, "MODUL-18", true, 1, 0, false,
				false, false);
		this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 10876, 1,
				false, this.$0$, null, null, "MODUL-19", true, 1, 0, false,
				false, false);
		this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 10877, 1,
				false, this.$0$, null, null, "MODUL-20", true, 1, 0, false,
				false, false);
		this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 10878, 1,
				false, this.$0$, null, null, "MODUL-21", true, 1, 0, false,
				false, false);
		this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 10879, 1,
				false, this.$0$, null, null, "MODUL-22", true, 1, 0, false,
				false, false);
		this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 10880, 1,
				false, this.$0$, null, null, "MODUL-23", true, 1, 0, false,
				false, false);
		this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 10881, 1,
				false, this.$0$, null, null, "MODUL-24", true, 1, 0, false,
				false, false);
		this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 10882, 1,
				false, this.$0$, null, null, "MODUL-25", true, 1, 0, false,
				false, false);
		this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 10883, 1,
				false, this.$0$, null, null, "MODUL-26", true, 1, 0, false,
				false, false);
		this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 10884, 1,
				false, this.$0$, null, null, "MODUL-27", true, 1, 0, false,
				false, false);
		this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 10885, 1,
				false, this.$0$, null, null, "MODUL-28", true, 1, 0, false,
				false, false);
		this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 10886, 1,
				false, this.$0$, null, null, "MODUL-29", true, 1, 0, false,
				false, false);
		this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 10887, 1,
				false, this.$0$, null, null, "MODUL-30", true, 1, 0, false,
				false, false);
		this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 10888, 1,
				false, this.$0$, null, null, "MODUL-31", true, 1, 0, false,
				false, false);
		this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 10889, 1,
				false, this.$0$, null, null, "MODUL-32", true, 1, 0, false,
				false, false);
		this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 10890, 1,
				false, this.$0$, null, null, "MODUL-33", true, 1, 0, false,
				false, false);
		this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 10891, 1,
				false, this.$0$, null, null, "MODUL-34", true, 1, 0, false,
				false, false);
		this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 10892, 1,
				false, this.$0$, null, null, "MODUL-35", true, 1, 0, false,
				false, false);
		this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 10893, 1,
				false, this.$0$, null, null, "MODUL-36", true, 1, 0, false,
				false, false);
		this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 10894, 1,
				false, this.$0$, null, null, "MODUL-37", true, 1, 0, false,
				false, false);
		this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 10895, 1,
				false, this.$0$, null, null, "MODUL-38", true, 1, 0, false,
				false, false);
		this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 10896, 1,
				false, this.$0$, null, null, "MODUL-39", true, 1, 0, false,
				false, false);
		this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 10897, 1,
				false, this.$0$, null, null, "MODUL-40", true, 1, 0, false,
				false, false);
		this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 10898, 1,
				false, this.$0$, null, null, "MODUL-41", true, 1, 0, false,
				false, false);
		this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 10899, 1,
				false, this.$0$, null, null, "MODUL-42", true, 1, 0, false,
				false, false);
		this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 10900, 1,
				false, this.$0$, null, null, "MODUL-43", true, 1, 0, false,
				false, false);
		this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 10901, 1,
				false, this.$0$, null, null, "MODUL-44", true, 1, 0, false,
				false, false);
		this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 10902, 1,
				false, this.$0$, null, null, "MODUL-45", true, 1, 0, false,
				false, false);
		this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 10903, 1,
				false, this.$0$, null, null, "MODUL-46", true, 1, 0, false,
				false, false);
		this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 10904, 1,
				false, this.$0$, null, null, "MODUL-47", true, 1, 0, false,
				false, false);
		this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 10905, 1,
				false, this.$0$, null, null, "MODUL-48", true, 1, 0, false,
				false, false);
		this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 10906, 1,
				false, this.$0$, null, null, "MODUL-49", true, 1, 0, false,
				false, false);
		this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 10907, 1,
				false, this.$0$, null, null, "MODUL-50", true, 1, 0, false,
				false, false);
		this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 10908, 1,
				false, this.$0$, null, null, "MODUL-51", true, 1, 0, false,
				false, false);
		this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 10909, 1,
				false, this.$0$, null, null, "MODUL-52", true, 1, 0, false,
				false, false);
		this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 10910, 1,
				false, this.$0$, null, null, "MODUL-53", true, 1, 0, false,
				false, false);
		this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 10911, 1,
				false, this.$0$, null, null, "MODUL-54", true, 1, 0, false,
				false, false);
		this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 10912, 1,
				false, this.$0$, null, null, "MODUL-55", true, 1, 0, false,
				false, false);
		this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 10913, 1,
				false, this.$0$, null, null, "MODUL-56", true, 1, 0, false,
				false, false);
		this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 10914, 1,
				false, this.$0$, null, null, "MODUL-57", true, 1, 0, false,
				false, false);
		this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 10915, 1,
				false, this.$0$, null, null, "MODUL-58", true, 1, 0, false,
				false, false);
		this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 10916, 1,
				false, this.$0$, null, null, "MODUL-59", true, 1, 0, false,
				false, false);
		this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 10917, 1,
				false, this.$0$, null, null, "MODUL-60", true, 1, 0, false,
				false, false);
		this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 10918, 1,
				false, this.$0$, null, null, "MODUL-61", true, 1, 0, false,
				false, false);
		this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 10919, 1,
				false, this.$0$, null, null, "MODUL-62", true, 1, 0, false,
				false, false);
		this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 10920, 1,
				false, this.$0$, null, null, "MODUL-63", true, 1, 0, false,
				false, false);
		this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 10921, 1,
				false, this.$0$, null, null, "MODUL-64", true, 1, 0, false,
				false, false);
		this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 10922, 1,
				false, this.$0$, null, null, "MODUL-65", true, 1, 0, false,
				false, false);
		this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 10923, 1,
				false, this.$0$, null, null, "MODUL-66", true, 1, 0, false,
				false, false);
		this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 10924, 1,
				false, this.$0$, null, null, "MODUL-67", true, 1, 0, false,
				false, false);
		this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 10925, 1,
				false, this.$0$, null, null, "MODUL-68", true, 1, 0, false,
				false, false);
		this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 10926, 1,
				false, this.$0$, null, null, "MODUL-69", true, 1, 0, false,
				false, false);
		this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 10927, 1,
				false, this.$0$, null, null, "MODUL-70", true, 1, 0, false,
				false, false);
		this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 10928, 1,
				false, this.$0$, null, null, "MODUL-71", true, 1, 0, false,
				false, false);
		this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 10929, 1,
				false, this.$0$, null, null, "MODUL-72", true, 1, 0, false,
				false, false);
		this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 10930, 1,
				false, this.$0$, null, null, "MODUL-73", true, 1, 0, false,
				false, false);
		this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 10931, 1,
				false, this.$0$, null, null, "MODUL-74", true, 1, 0, false,
				false, false);
		this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 10932, 1,
				false, this.$0$, null, null, "MODUL-75", true, 1, 0, false,
				false, false);
		this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 10933, 1,
				false, this.$0$, null, null, "MODUL-76", true, 1, 0, false,
				false, false);
		this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 10934, 1,
				false, this.$0$, null, null, "MODUL-77", true, 1, 0, false,
				false, false);
		this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 10935, 1,
				false, this.$0$, null, null, "MODUL-78", true, 1, 0, false,
				false, false);
		this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 10936, 1,
				false, this.$0$, null, null, "MODUL-79", true, 1, 0, false,
				false, false);
		this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 10937, 1,
				false, this.$0$, null, null, "MODUL-80", true, 1, 0, false,
				false, false);
		// PP-MO is an 80-entry table of one-digit items laid over the same 80 bytes as MODUL-1 to
		// MODUL-80, so entry n and MODUL-n are one byte. Entry 37 sits at 10858 + 36 = 10894,
		// which is where MODUL-37 is built. A write through either name changes what the other
		// reads.
		this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 10858, 1, false,
				null, new int[] { 1 }, new int[] { 80 }, "PP-MO", true, 1,
				0, false, false, false);
		this.PP_MO.setAsRedefines();
		// PP-DV at 10938 is the first byte after PP-MOH (10858 + 80).
		this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 10938, 1, false,
				this.$0$, null, null, "PP-DV", true, 1, 0, false, false, false);
		this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 10942, 2, false,
				null, null, null, "PP-HAUPTHC", true, false);
		// This is 8 bytes, the same width as SP2-ND-NAME and SP2-WD-PANEL-NAME, so a panel name
		// moved between them is neither cut nor padded.
		this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 10944, 8,
				false, null, null, null, "PP-LAST-PANEL", true, false);
		this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 10952, 8,
				false, null, null, null, "PP-NEXT-PANEL", true, false);
		// This holds 4 display digits at 10960..10963. Unlike the other PP-* display numbers, it
		// passes true right after the scale.
		this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 10960,
				4, false, this.$0$, null, null, "PP-MAIN-WINDOW-ID",
				true, 4, 0, true, false, false);
		this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 10964, 1, false,
				this.$0$, null, null, "PP-CANCEL", true, 1, 0, false,
				false, false);
		this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 10966, 5,
				false, this.$0$, null, null, "PP-MENU-WERT", true, 5,
				0, false, false, false);
		this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 10971, 1,
				false, null, null, null, "PP-PROG-FIBU", true, false);
		// This is 8 bytes, the same width as PP-LAST-PANEL and PP-NEXT-PANEL.
		this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 10972, 8,
				false, null, null, null, "PP-MENU-PANEL", true, false);
		this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 10985, 10,
				false, null, null, null, "PP-VERSION", true, false);
		this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 10995, 5,
				false, this.$0$, null, null, "PP-KDNR-CPS", true, 5, 0,
				false, false, false);
		this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 11000, 1,
				false, null, null, null, "PP-EUROSTUFE", true, false);
		this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 11021, 8,
				false, this.$0$, null, null, "PP-DASCH-ABLAUF", true, 8,
				0, false, false, false);
		this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 11033, 12, false,
				null, null, null, "PP-USERID", true, false);
		this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 11045, 12, false,
				null, null, null, "PP-STATION", true, false);
		// Five digits packed into (5 + 1) / 2 = 3 bytes take 11057..11059, and PP-CPSY-NR starts
		// at 11060.
		this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 11057, 3,
				false, this.$0$, null, null, "PP-PCTL-NR", true, 5, 0,
				false, false, false);
		// Nine digits fit in (9 + 1) / 2 = 5 bytes, so the largest value is 999999999.
		this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 11060, 5,
				false, this.$0$, null, null, "PP-CPSY-NR", true, 9, 0,
				false, false, false);
		// This holds 8 display digits at 11065..11072. PP-BN-DATUM reads the same bytes as text
		// and splits them.
		this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 11065, 8,
				false, this.$0$, null, null, "PP-B-DATUM", true, 8, 0,
				false, false, false);
		// This is the same 8 bytes as PP-B-DATUM, read as text and split three ways. PP-BND-TT is
		// 11065..11066, PP-BND-MM is 11067..11068 and PP-BND-JJJJ is 11069..11072. That is the
		// reverse of the split under PP-J-DATUM.
		this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 11065, 8,
				false, null, null, null, "PP-BN-DATUM", true, false);
		this.PP_BN_DATUM.setAsRedefines();
		this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11065, 2,
				false, null, null, null, "PP-BND-TT", true, 2, 0, false, false,
				false);
		this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11067, 2,
				false, null, null, null, "PP-BND-MM", true, 2, 0, false, false,
				false);
		this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11069, 4,
				false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false,
				false, false);
		// PP-J-DATUM has the same shape as PP-B-DATUM, but its parts run the other way.
		// PP-BJD-JJJJ takes the first 4 bytes (11073..11076), then PP-BJD-MM (11077..11078), then
		// PP-BJD-TT (11079..11080). Moving one 8-digit date number into the other keeps the digit
		// order, so the parts do not land under the matching names.
		this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 11073, 8,
				false, this.$0$, null, null, "PP-J-DATUM", true, 8, 0,
				false, false, false);
		this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 11073, 8,
				false, null, null, null, "PP-BJ-DATUM", true, false);
		this.PP_BJ_DATUM.setAsRedefines();
		this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11073, 4,
				false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false,
				false, false);
		this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11077, 2,
				false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false,
				false);
		this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11079, 2,
				false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false,
				false);
		this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 11081, 8,
				false, this.$0$, null, null, "PP-UHRZEIT", true, 8, 0,
				false, false, false);
		this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 11149, 3,
				false, null, null, null, "PP-ANDERE-ADRE", true, false);
		this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 11152, 7, false,
				this.$0$, null, null, "PP-KTONR", true, 7, 0, false,
				false, false);
		// This table has 9 one-digit entries, with step 1, at 11171..11179. PP-SKR51-BETRIEB
		// starts right after it at 11180.
		this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 11171,
				1, false, this.$0$, new int[] { 1 }, new int[] { 9 },
				"PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
		this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 11180,
				1, false, this.$0$, null, null, "PP-SKR51-BETRIEB", true,
				1, 0, false, false, false);
		// Seven digits packed into (7 + 1) / 2 = 4 bytes take 11191..11194, and PP-A-AUFTNR starts
		// at 11195.
		this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 11191, 4,
				false, this.$0$, null, null, "PP-A-KDNR", true, 7, 0,
				false, false, false);
		this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 11195, 3,
				false, this.$0$, null, null, "PP-A-AUFTNR", true, 5, 0,
				false, false, false);
		this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 11198, 2, false,
				this.$0$, null, null, "PP-A-POSNR", true, 3, 0, false,
				false, false);
		// Eight digits need (8 + 1) / 2 = 5 bytes when rounded up, so PP-A-ZEIT follows at 11200 +
		// 5 = 11205.
		this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 11200, 5,
				false, this.$0$, null, null, "PP-A-DATUM", true, 8, 0,
				false, false, false);
		this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 11205, 4, false,
				this.$0$, null, null, "PP-A-ZEIT", true, 6, 0, false,
				false, false);
		this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_USING, 11254, 5, false,
				this.$0$, null, null, "PP-A-VDAT", true, 8, 0, false,
				false, false);
		this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_USING, 11259, 3, false,
				this.$0$, null, null, "PP-A-VUHR", true, 4, 0, false,
				false, false);
		this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_USING, 11262, 5, false,
				this.$0$, null, null, "PP-A-BDAT", true, 8, 0, false,
				false, false);
		this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_USING, 11267, 3, false,
				this.$0$, null, null, "PP-A-BUHR", true, 4, 0, false,
				false, false);
		this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_USING, 11270, 2, false,
				this.$0$, null, null, "PP-A-JAHR", true, 2, 0, false,
				false, false);
		this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_USING, 11272, 5, false,
				this.$0$, null, null, "PP-A-LFNR", true, 8, 0, false,
				false, false);
		this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_USING, 11277, 1,
				false, this.$0$, null, null, "PP-A-MWSTAT", true, 1, 0,
				false, false, false);
		this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 11292, 1,
				false, null, null, null, "PP-GROSS-FONT", true, false);
		this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 11296, 1, false,
				this.$0$, null, null, "PP-HK-AM", true, 1, 0, false,
				false, false);
		this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_USING, 11310, 18, false,
				this.$0$, null, null, "PP-HK-NR", true, 18, 0, false,
				false, false);
		this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 11330, 4,
				false, this.$0$, null, null, "PP-HK-POSNR", true, 4, 0,
				false, false, false);
		this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 11334, 2,
				false, this.$0$, null, null, "PP-HK-VKS-NR", true, 2, 0,
				false, false, false);
		this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 11345, 3, false,
				this.$0$, null, null, "PP-HK-KW", true, 3, 0, false,
				false, false);
		this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 11348, 4, false,
				this.$0$, null, null, "PP-HK-BAUJ", true, 6, 0, false,
				false, false);
		this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 11352, 4,
				false, this.$0$, null, null, "PP-HK-BESTNR", true, 7, 0,
				false, false, false);
		this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 11358, 3, false,
				this.$0$, null, null, "PP-B-POS", true, 4, 0, false, false,
				false);
		// This holds 8 digits with 2 decimals in (8 + 1) / 2 = 5 bytes, up to 999999.99. Among the
		// packed items, only the 2-decimal amounts pass true after the scale: this one,
		// PP-HK-WERT, PP-HK-WERT1 and PP-HK-SALDO.
		this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 11361, 5,
				false, this.$0$, null, null, "PP-B-REWERT", true, 8,
				2, true, false, false);
		this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 11417, 2,
				false, this.$0$, null, null, "PP-HK-FEHLER", true, 2, 0,
				false, false, false);
		this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 11421, 3, false,
				this.$0$, null, null, "PP-WIN-POS", true, 4, 0, false,
				false, false);
		this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 11424, 5,
				false, this.$0$, null, null, "PP-HK-DATUM", true, 8, 0,
				false, false, false);
		// This holds 9 digits, 2 of them decimals, in 5 bytes, so the largest value is 9999999.99.
		// PP-HK-WERT1 at 11434 has the same shape.
		this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 11429, 5,
				false, this.$0$, null, null, "PP-HK-WERT", true, 9, 2,
				true, false, false);
		this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 11434, 5,
				false, this.$0$, null, null, "PP-HK-WERT1", true, 9,
				2, true, false, false);
		this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 11440, 1,
				false, this.$0$, null, null, "PP-KTOSCHL", true, 1, 0,
				false, false, false);
		// This is one of the few alphanumeric items here with a starting constant. It shares $40$
		// with PP-PREIS-UPDATE, which is 2 bytes where this one is 1.
		this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 11441, 1, false,
				this.$40$, null, null, "PP-SCHECK", true, false);
		// This holds 11 display digits with 7 decimals: 4 before an implied point and 7 after. A
		// value of 1.5 is held as the digits 00015000000. Its starting value comes from $340$, not
		// $0$.
		this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 11442, 11,
				false, this.$340$, null, null, "PP-HK-WFAKTOR", true,
				11, 7, false, false, false);
		this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 11453, 5,
				false, this.$0$, null, null, "PP-HK-TIMESTAMP", true,
				8, 0, false, false, false);
		this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 11458, 4,
				false, null, null, null, "PP-HK-WAEHRUNG", true, false);
		// Eleven digits with 2 decimals need (11 + 1) / 2 = 6 bytes, at 11462..11467. The largest
		// value is 999999999.99.
		this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 11462, 6, false,
				this.$0$, null, null, "PP-HK-SALDO", true, 11, 2, true,
				false, false);
		this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 11477, 1,
				false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
		// These are 70 one-digit items, with MODUL-n at 11479 + n - 81. MODUL-150 therefore lands
		// on 11548, the group's last byte.
		this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 11479, 70, false,
				null, null, null, "PP-MOH1", true, false);
		this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 11479, 1,
				false, this.$0$, null, null, "MODUL-81", true, 1, 0, false,
				false, false);
		this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 11480, 1,
				false, this.$0$, null, null, "MODUL-82", true, 1, 0, false,
				false, false);
		this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 11481, 1,
				false, this.$0$, null, null, "MODUL-83", true, 1, 0, false,
				false, false);
		this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 11482, 1,
				false, this.$0$, null, null, "MODUL-84", true, 1, 0, false,
				false, false);
		this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 11483, 1,
				false, this.$0$, null, null, "MODUL-85", true, 1, 0, false,
				false, false);
		this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 11484, 1,
				false, this.$0$, null, null, "MODUL-86", true, 1, 0, false,
				false, false);
		this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 11485, 1,
				false, this.$0$, null, null, "MODUL-87", true, 1, 0, false,
				false, false);
		this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 11486, 1,
				false, this.$0$, null, null, "MODUL-88", true, 1, 0, false,
				false, false);
		this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 11487, 1,
				false, this.$0$, null, null, "MODUL-89", true, 1, 0, false,
				false, false);
		this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 11488, 1,
				false, this.$0$, null, null, "MODUL-90", true, 1, 0, false,
				false, false);
		this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 11489, 1,
				false, this.$0$, null, null, "MODUL-91", true, 1, 0, false,
				false, false);
		this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 11490, 1,
				false, this.$0$, null, null, "MODUL-92", true, 1, 0, false,
				false, false);
		this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 11491, 1,
				false, this.$0$, null, null, "MODUL-93", true, 1, 0, false,
				false, false);
		this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 11492, 1,
				false, this.$0$, null, null, "MODUL-94", true, 1, 0, false,
				false, false);
		this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 11493, 1,
				false, this.$0$, null, null, "MODUL-95", true, 1, 0, false,
				false, false);
		this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 11494, 1,
				false, this.$0$, null, null, "MODUL-96", true, 1, 0, false,
				false, false);
		this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 11495, 1,
				false, this.$0$, null, null, "MODUL-97", true, 1, 0, false,
				false, false);
		this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1, 11496, 1,
				false, this.$0$, null, null, "MODUL-98", true, 1, 0, false,
				false, false);
		this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1, 11497, 1,
				false, this.$0$, null, null, "MODUL-99", true, 1, 0, false,
				false, false);
		this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1, 11498, 1,
				false, this.$0$, null, null, "MODUL-100", true, 1, 0,
				false, false, false);
		this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1, 11499, 1,
				false, this.$0$, null, null, "MODUL-101", true, 1, 0,
				false, false, false);
		this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 11500, 1,
				false, this.$0$, null, null, "MODUL-102", true, 1, 0,
				false, false, false);
		this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 11501, 1,
				false, this.$0$, null, null, "MODUL-103", true, 1, 0,
				false, false, false);
		this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 11502, 1,
				false, this.$0$, null, null, "MODUL-104", true, 1, 0,
				false, false, false);
		this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 11503, 1,
				false, this.$0$, null, null, "MODUL-105", true, 1, 0,
				false, false, false);
		this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 11504, 1,
				false, this.$0$, null, null, "MODUL-106", true, 1, 0,
				false, false, false);
		this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1, 11505, 1,
				false, this.$0$, null, null, "MODUL-107", true, 1, 0,
				false, false, false);
		this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1, 11506, 1,
				false, this.$0$, null, null, "MODUL-108", true, 1, 0,
				false, false, false);
		this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1, 11507, 1,
				false, this.$0$, null, null, "MODUL-109", true, 1, 0,
				false, false, false);
		this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1, 11508, 1,
				false, this.$0$, null, null, "MODUL-110", true, 1, 0,
				false, false, false);
		this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1, 11509, 1,
				false, this.$0$, null, null, "MODUL-111", true, 1, 0,
				false, false, false);
		this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1, 11510, 1,
				false, this.$0$, null, null, "MODUL-112", true, 1, 0,
				false, false, false);
		this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1, 11511, 1,
				false, this.$0$, null, null, "MODUL-113", true, 1, 0,
				false, false, false);
		this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1, 11512, 1,
				false, this.$0$, null, null, "MODUL-114", true, 1, 0,
				false, false, false);
		this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1, 11513, 1,
				false, this.$0$, null, null, "MODUL-115", true, 1, 0,
				false, false, false);
		this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1, 11514, 1,
				false, this.$0$, null, null, "MODUL-116", true, 1, 0,
				false, false, false);
		this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1, 11515, 1,
				false, this.$0$, null, null, "MODUL-117", true, 1, 0,
				false, false, false);
		this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1, 11516, 1,
				false, this.$0$, null, null, "MODUL-118", true, 1, 0,
				false, false, false);
		this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1, 11517, 1,
				false, this.$0$, null, null, "MODUL-119", true, 1, 0,
				false, false, false);
		this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1, 11518, 1,
				false, this.$0$, null, null, "MODUL-120", true, 1, 0,
				false, false, false);
		this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1, 11519, 1,
				false, this.$0$, null, null, "MODUL-121", true, 1, 0,
				false, false, false);
		this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1, 11520, 1,
				false, this.$0$, null, null, "MODUL-122", true, 1, 0,
				false, false, false);
		this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1, 11521, 1,
				false, this.$0$, null, null, "MODUL-123", true, 1, 0,
				false, false, false);
		this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1, 11522, 1,
				false, this.$0$, null, null, "MODUL-124", true, 1, 0,
				false, false, false);
		this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1, 11523, 1,
				false, this.$0$, null, null, "MODUL-125", true, 1, 0,
				false, false, false);
		this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1, 11524, 1,
				false, this.$0$, null, null, "MODUL-126", true, 1, 0,
				false, false, false);
		this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1, 11525, 1,
				false, this.$0$, null, null, "MODUL-127", true, 1, 0,
				false, false, false);
		this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1, 11526, 1,
				false, this.$0$, null, null, "MODUL-128", true, 1, 0,
				false, false, false);
		this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1, 11527, 1,
				false, this.$0$, null, null, "MODUL-129", true, 1, 0,
				false, false, false);
		this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1, 11528, 1,
				false, this.$0$, null, null, "MODUL-130", true, 1, 0,
				false, false, false);
		this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1, 11529, 1,
				false, this.$0$, null, null, "MODUL-131", true, 1, 0,
				false, false, false);
		this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1, 11530, 1,
				false, this.$0$, null, null, "MODUL-132", true, 1, 0,
				false, false, false);
		this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1, 11531, 1,
				false, this.$0$, null, null, "MODUL-133", true, 1, 0,
				false, false, false);
		this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1, 11532, 1,
				false, this.$0$, null, null, "MODUL-134", true, 1, 0,
				false, false, false);
		this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1, 11533, 1,
				false, this.$0$, null, null, "MODUL-135", true, 1, 0,
				false, false, false);
		this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1, 11534, 1,
				false, this.$0$, null, null, "MODUL-136", true, 1, 0,
				false, false, false);
		this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1, 11535, 1,
				false, this.$0$, null, null, "MODUL-137", true, 1, 0,
				false, false, false);
		this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1, 11536, 1,
				false, this.$0$, null, null, "MODUL-138", true, 1, 0,
				false, false, false);
		this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1, 11537, 1,
				false, this.$0$, null, null, "MODUL-139", true, 1, 0,
				false, false, false);
		this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1, 11538, 1,
				false, this.$0$, null, null, "MODUL-140", true, 1, 0,
				false, false, false);
		this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1, 11539, 1,
				false, this.$0$, null, null, "MODUL-141", true, 1, 0,
				false, false, false);
		this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1, 11540, 1,
				false, this.$0$, null, null, "MODUL-142", true, 1, 0,
				false, false, false);
		this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1, 11541, 1,
				false, this.$0$, null, null, "MODUL-143", true, 1, 0,
				false, false, false);
		this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 11542, 1,
				false, this.$0$, null, null, "MODUL-144", true, 1, 0,
				false, false, false);
		this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 11543, 1,
				false, this.$0$, null, null, "MODUL-145", true, 1, 0,
				false, false, false);
		this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 11544, 1,
				false, this.$0$, null, null, "MODUL-146", true, 1, 0,
				false, false, false);
		this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 11545, 1,
				false, this.$0$, null, null, "MODUL-147", true, 1, 0,
				false, false, false);
		this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 11546, 1,
				false, this.$0$, null, null, "MODUL-148", true, 1, 0,
				false, false, false);
		this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 11547, 1,
				false, this.$0$, null, null, "MODUL-149", true, 1, 0,
				false, false, false);
		this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_MOH1, 11548, 1,
				false, this.$0$, null, null, "MODUL-150", true, 1, 0,
				false, false, false);
		// PP-MO1 lays 70 one-digit entries over MODUL-81 to MODUL-150, so entry n is MODUL-(80 +
		// n). Entry 1 is 11479 (MODUL-81) and entry 70 is 11479 + 69 = 11548 (MODUL-150). The
		// numbering is offset by 80 from the table index.
		this.PP_MO1 = Factory.getVarDisplayAcu(this.PP_MOH1, 11479, 1, false,
				null, new int[] { 1 }, new int[] { 70 }, "PP-MO1", true, 1,
				0, false, false, false);
		this.PP_MO1.setAsRedefines();
		// PROGRAMM-CD is PROGRAMM-LW (1 byte) plus an unnamed second byte that starts from $341$.
		this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 11549, 2,
				false, null, null, null, "PROGRAMM-CD", true, false);
		this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 11549, 1,
				false, null, null, null, "PROGRAMM-LW", true, false);
		this.FILLER$34 = Factory.getVarAlphanum(this.PROGRAMM_CD, 11550, 1,
				false, this.$341$, null, null, null, true, false);
		// Five 80-byte paths run back to back from 11551 to 11950. Each is as wide as SP2-FI-NAME,
		// so a path moved into that field keeps all 80 bytes.
		this.PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING,
				11551, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS",
				true, false);
		this.DATEN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11631,
				80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
		this.ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING,
				11711, 80, false, null, null, null, "ARCHIV-VERZEICHNIS",
				true, false);
		this.DOKU_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11791,
				80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
		this.JPG_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11871,
				80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
		this.PP_INST_TS = Factory.getVarAlphanum(this.PP_USING, 11951, 8, false,
				null, null, null, "PP-INST-TS", true, false);
		// These four bytes split into two 2-byte halves, each seeded from its own constant: $342$
		// and $343$.
		this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 11959, 4, false,
				null, null, null, "PP-VORORT", true, false);
		this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_VORORT, 11959, 2,
				false, this.$342$, null, null, "PP-VORORT1", true, false);
		this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 11961, 2,
				false, this.$343$, null, null, "PP-VORORT2", true, false);
		this.PP_AUSPROG = Factory.getVarAlphanum(this.PP_USING, 11963, 8, false,
				null, null, null, "PP-AUSPROG", true, false);
		// This is built with getVarBinary, not getVarNativeBinary like the SP2-* items. It is 4
		// bytes with 9 digits, at 11971..11974.
		this.CD_ERR = Factory.getVarBinary(this.PP_USING, 11971, 4, false,
				this.$0$, null, null, "CD-ERR", true, 9, 0, false, false,
				false, false);
		this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 12030, 2,
				false, this.$40$, null, null, "PP-PREIS-UPDATE", true,
				false);
		// This is 20 bytes: PP-VOL-SARA at 12032 and the 19-entry one-byte table PP-FLAGS at
		// 12033..12051. That gives 1 + 19 = 20.
		this.PP_MO_SCHALTER = Factory.getVarAlphanum(this.PP_USING, 12032, 20,
				false, null, null, null, "PP-MO-SCHALTER", true, false);
		this.PP_VOL_SARA = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 12032,
				1, false, null, null, null, "PP-VOL-SARA", true, false);
		this.PP_FLAGS = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 12033, 1,
				false, null, new int[] { 1 }, new int[] { 19 }, "PP-FLAGS",
				true, false);
		// Nine one-digit entries fill 12067..12075, ending right before PP-TELEFONIE at 12076.
		this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 12067,
				1, false, this.$0$, new int[] { 1 }, new int[] { 9 },
				"PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
		this.PP_TELEFONIE = Factory.getVarAlphanum(this.PP_USING, 12076, 2,
				false, null, null, null, "PP-TELEFONIE", true, false);
		// Nine entries fill 12078..12086, and PP-MAINPOS follows at 12087.
		this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 12078,
				1, false, this.$0$, new int[] { 1 }, new int[] { 9 },
				"PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
		this.PP_MAINPOS = Factory.getVarAlphanum(this.PP_USING, 12087, 6, false,
				null, null, null, "PP-MAINPOS", true, false);
		// Initialization continues in init$1000 only after every item above exists. Items built
		// there can take these as parents, so this call has to stay last.
		init$1000();
	}

}
