import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class holds the working storage for CHANGEPCONTACTPERSON. Every field shares bytes with the
 * buffer wsMem, so writing a group field rewrites all of its members, and members rewrite their
 * group.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {
	/**
	 * This one buffer of 947925 bytes backs every field created in init$500. Fields are windows on
	 * it at absolute offsets, and a child repeats its parent's start offset rather than counting
	 * from zero. For example, SP2-FILE-DEF and SP2-FI-RET-CODE both begin at 340. The highest end
	 * set up in init$500 is 12806, the last byte of PP-USING.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(947925);
	
	/**
	 * SP2_FUNCTION_CODES is the parent of the 81 function codes created in init$500. It must be
	 * assigned before init$500 runs, because every code is placed inside it.
	 */
	private PicX SP2_FUNCTION_CODES;
	/**
	 * Each function code below is a two-byte binary slot, and the order of the assignments in
	 * init$500 matches their byte order.
	 */
	private NumericVar SP2_ACTIVATE_INTERNAL;
	private NumericVar SP2_DEACTIVATE_WINDOW;
	private NumericVar SP2_BRING_TO_FOREGROUND;
	private NumericVar SP2_READ_PANEL;
	private NumericVar SP2_GET_INPUT;
	private NumericVar SP2_SET_PANEL_DEF;
	private NumericVar SP2_GET_PANEL_DEF;
	private NumericVar SP2_SET_PANEL_FIELDS;
	private NumericVar SP2_WRITE_PANEL;
	private NumericVar SP2_COPY_PANEL;
	private NumericVar SP2_SET_PANEL_COLORS;
	private NumericVar SP2_SET_PANEL_TYPES;
	private NumericVar SP2_READ_NEXT_PANEL;
	private NumericVar SP2_DELETE_RECORD;
	private NumericVar SP2_DISPLAY_PANEL;
	private NumericVar SP2_CLEAR_PANEL;
	private NumericVar SP2_SET_RECORD;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_GET_NEXT_FIELD_DEF;
	private NumericVar SP2_MARK_FIELD;
	private NumericVar SP2_GET_FIELD_DATA;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_GET_NEXT_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_GET_NEXT_GROUP_DEF;
	private NumericVar SP2_SET_REPEAT_DEF;
	private NumericVar SP2_GET_REPEAT_DEF;
	private NumericVar SP2_DELETE_REPEAT;
	private NumericVar SP2_SET_REPEAT_EXT;
	private NumericVar SP2_GET_REPEAT_EXT;
	private NumericVar SP2_SET_FONT_DEF;
	private NumericVar SP2_GET_FONT_DEF;
	private NumericVar SP2_WRITE_FONTS;
	private NumericVar SP2_QUERY_FONT;
	private NumericVar SP2_DELETE_FONT;
	private NumericVar SP2_SET_COLOR_DEF;
	private NumericVar SP2_WRITE_COLORS;
	private NumericVar SP2_GET_COLOR_DEF;
	private NumericVar SP2_QUERY_COLOR;
	private NumericVar SP2_DELETE_COLOR;
	private NumericVar SP2_SET_MENU_DEF;
	private NumericVar SP2_READ_MENU;
	private NumericVar SP2_WRITE_MENU;
	private NumericVar SP2_GET_MENU_DEF;
	private NumericVar SP2_SET_MENU_OPTION;
	private NumericVar SP2_GET_MENU_OPTION;
	private NumericVar SP2_INSERT_MENU_OPTION;
	private NumericVar SP2_DELETE_MENU_OPTION;
	private NumericVar SP2_CLEAR_MENU;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_SET_CLIPBOARD;
	private NumericVar SP2_GET_CLIPBOARD;
	private NumericVar SP2_OPEN_TOOLBAR;
	private NumericVar SP2_ACTIVATE_TOOLBAR;
	private NumericVar SP2_DEACTIVATE_TOOLBAR;
	private NumericVar SP2_DISPLAY_TOOLBAR;
	private NumericVar SP2_CLOSE_TOOLBAR;
	private NumericVar SP2_CREATE_FILE;
	private NumericVar SP2_QUERY_FILE;
	private NumericVar SP2_SET_ICON_FILE_NAME;
	private NumericVar SP2_CHECK_OLD_VERSION;
	private NumericVar SP2_GET_VERSION;
	private NumericVar SP2_SET_TEXT_MODE;
	private NumericVar SP2_SET_KEYBOARD_BUFFER;
	private NumericVar SP2_RESERVE_MEMORY;
	private NumericVar SP2_SET_CONFIGURATION;
	private NumericVar SP2_SET_PROPERTY;
	private NumericVar SP2_EXECUTE_PROGRAM_2;
	private NumericVar SP2_GET_PROPERTY;
	private NumericVar SP2_SET_NOTIFY_ICON;
	private NumericVar SP2_EXECUTE_FILE;
	private NumericVar SP2_SET_VBX;
	private NumericVar SP2_GET_VBX;
	
	/**
	 * init$500 builds the field views for the SP2 function codes, the SP2 parameter records and
	 * PP-USING, then hands on to init$1000. Each call fixes a field's parent, absolute offset and
	 * byte length. A parent must already exist before its members are built, which is why every
	 * group is created ahead of its children. wsMem and SP2_FUNCTION_CODES must be assigned before
	 * this method runs. Numeric fields carry their digit count and, where nonzero, their decimal
	 * places after the name string.
	 */
	void init$500() {
		// Function codes run in two-byte steps from 178. Code n, counting from 0, sits at 178 +
		// 2n, so the 81st, SP2-GET-VBX, is at 178 + 160 = 338 and the block ends at 339. That is
		// exactly where SP2-FILE-DEF starts, so adding a code means moving SP2-FILE-DEF and every
		// offset after it.
		this.SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 178, 2, false, $90$, null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
		this.SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 180, 2, false, $91$, null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
		this.SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 182, 2, false, $92$, null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
		this.SP2_READ_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 184, 2, false, $93$, null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_GET_INPUT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 186, 2, false, $94$, null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
		this.SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 188, 2, false, $95$, null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 190, 2, false, $96$, null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
		this.SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 192, 2, false, $97$, null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
		this.SP2_WRITE_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 194, 2, false, $98$, null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_COPY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 196, 2, false, $99$, null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 198, 2, false, $100$, null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
		this.SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 200, 2, false, $101$, null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
		this.SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 202, 2, false, $102$, null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 204, 2, false, $103$, null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
		this.SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 206, 2, false, $104$, null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_CLEAR_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 208, 2, false, $105$, null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
		this.SP2_SET_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 210, 2, false, $106$, null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
		this.SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 212, 2, false, $107$, null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 214, 2, false, $108$, null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 216, 2, false, $109$, null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
		this.SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 218, 2, false, $110$, null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
		this.SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 220, 2, false, $111$, null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
		this.SP2_MARK_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 222, 2, false, $112$, null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
		this.SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 224, 2, false, $113$, null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
		this.SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 226, 2, false, $114$, null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 228, 2, false, $115$, null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 230, 2, false, $116$, null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_STATIC = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 232, 2, false, $117$, null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
		this.SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 234, 2, false, $118$, null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 236, 2, false, $119$, null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_GROUP = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 238, 2, false, $120$, null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
		this.SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 240, 2, false, $121$, null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
		this.SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 242, 2, false, $122$, null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 244, 2, false, $123$, null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_REPEAT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 246, 2, false, $124$, null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
		this.SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 248, 2, false, $125$, null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
		this.SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 250, 2, false, $126$, null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
		this.SP2_SET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 252, 2, false, $127$, null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
		this.SP2_GET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 254, 2, false, $128$, null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
		this.SP2_WRITE_FONTS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 256, 2, false, $129$, null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
		this.SP2_QUERY_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 258, 2, false, $130$, null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 260, 2, false, $131$, null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
		this.SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 262, 2, false, $132$, null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
		this.SP2_WRITE_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 264, 2, false, $133$, null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
		this.SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 266, 2, false, $134$, null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
		this.SP2_QUERY_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 268, 2, false, $135$, null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 270, 2, false, $136$, null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
		this.SP2_SET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 272, 2, false, $137$, null, null, "SP2-SET-MENU-DEF", true, 4, 0, true, false, false, false);
		this.SP2_READ_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 274, 2, false, $138$, null, null, "SP2-READ-MENU", true, 4, 0, true, false, false, false);
		this.SP2_WRITE_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 276, 2, false, $139$, null, null, "SP2-WRITE-MENU", true, 4, 0, true, false, false, false);
		this.SP2_GET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 278, 2, false, $140$, null, null, "SP2-GET-MENU-DEF", true, 4, 0, true, false, false, false);
		this.SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 280, 2, false, $141$, null, null, "SP2-SET-MENU-OPTION", true, 4, 0, true, false, false, false);
		this.SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 282, 2, false, $142$, null, null, "SP2-GET-MENU-OPTION", true, 4, 0, true, false, false, false);
		this.SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 284, 2, false, $143$, null, null, "SP2-INSERT-MENU-OPTION", true, 4, 0, true, false, false, false);
		this.SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 286, 2, false, $144$, null, null, "SP2-DELETE-MENU-OPTION", true, 4, 0, true, false, false, false);
		this.SP2_CLEAR_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 288, 2, false, $145$, null, null, "SP2-CLEAR-MENU", true, 4, 0, true, false, false, false);
		this.SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 290, 2, false, $146$, null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
		this.SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 292, 2, false, $147$, null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
		this.SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 294, 2, false, $148$, null, null, "SP2-SET-CLIPBOARD", true, 4, 0, true, false, false, false);
		this.SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 296, 2, false, $149$, null, null, "SP2-GET-CLIPBOARD", true, 4, 0, true, false, false, false);
		this.SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 298, 2, false, $150$, null, null, "SP2-OPEN-TOOLBAR", true, 4, 0, true, false, false, false);
		this.SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 300, 2, false, $151$, null, null, "SP2-ACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
		this.SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 302, 2, false, $152$, null, null, "SP2-DEACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
		this.SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 304, 2, false, $153$, null, null, "SP2-DISPLAY-TOOLBAR", true, 4, 0, true, false, false, false);
		this.SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 306, 2, false, $154$, null, null, "SP2-CLOSE-TOOLBAR", true, 4, 0, true, false, false, false);
		this.SP2_CREATE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 308, 2, false, $155$, null, null, "SP2-CREATE-FILE", true, 4, 0, true, false, false, false);
		this.SP2_QUERY_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 310, 2, false, $156$, null, null, "SP2-QUERY-FILE", true, 4, 0, true, false, false, false);
		this.SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 312, 2, false, $157$, null, null, "SP2-SET-ICON-FILE-NAME", true, 4, 0, true, false, false, false);
		this.SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 314, 2, false, $158$, null, null, "SP2-CHECK-OLD-VERSION", true, 4, 0, true, false, false, false);
		this.SP2_GET_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 316, 2, false, $159$, null, null, "SP2-GET-VERSION", true, 4, 0, true, false, false, false);
		this.SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 318, 2, false, $160$, null, null, "SP2-SET-TEXT-MODE", true, 4, 0, true, false, false, false);
		this.SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 320, 2, false, $161$, null, null, "SP2-SET-KEYBOARD-BUFFER", true, 4, 0, true, false, false, false);
		this.SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 322, 2, false, $162$, null, null, "SP2-RESERVE-MEMORY", true, 4, 0, true, false, false, false);
		this.SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 324, 2, false, $163$, null, null, "SP2-SET-CONFIGURATION", true, 4, 0, true, false, false, false);
		this.SP2_SET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 326, 2, false, $164$, null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
		this.SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 328, 2, false, $165$, null, null, "SP2-EXECUTE-PROGRAM-2", true, 4, 0, true, false, false, false);
		this.SP2_GET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 330, 2, false, $166$, null, null, "SP2-GET-PROPERTY", true, 4, 0, true, false, false, false);
		this.SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 332, 2, false, $167$, null, null, "SP2-SET-NOTIFY-ICON", true, 4, 0, true, false, false, false);
		this.SP2_EXECUTE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 334, 2, false, $168$, null, null, "SP2-EXECUTE-FILE", true, 4, 0, true, false, false, false);
		this.SP2_SET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 336, 2, false, $169$, null, null, "SP2-SET-VBX", true, 4, 0, true, false, false, false);
		this.SP2_GET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 338, 2, false, $170$, null, null, "SP2-GET-VBX", true, 4, 0, true, false, false, false);
		// SP2-FILE-DEF spans 340 to 433. It holds a two-byte return code, ten bytes of lengths and
		// 82 bytes of data (mode 1, share 1, name 80), giving 2 + 10 + 82 = 94.
		this.SP2_FILE_DEF = Factory.getVarAlphanum(this.wsMem, 340, 94, false, null, null, null, "SP2-FILE-DEF", true, false);
		this.SP2_FI_RET_CODE = Factory.getVarNativeBinary(this.SP2_FILE_DEF, 340, 2, false, $0$, null, null, "SP2-FI-RET-CODE", true, 4, 0, true, false, false, false);
		// Five two-byte lengths fill 342 to 351 exactly. They get their values only from the
		// initial constants here, so writing the whole SP2-FILE-DEF or SP2-FI-LENS group
		// overwrites them as well.
		this.SP2_FI_LENS = Factory.getVarAlphanum(this.SP2_FILE_DEF, 342, 10, false, null, null, null, "SP2-FI-LENS", true, false);
		this.SP2_FI_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 342, 2, false, $115$, null, null, "SP2-FI-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FI_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 344, 2, false, $84$, null, null, "SP2-FI-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 346, 2, false, $93$, null, null, "SP2-FI-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FI_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 348, 2, false, $169$, null, null, "SP2-FI-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FI_NAME_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 350, 2, false, $169$, null, null, "SP2-FI-NAME-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FI_DATA = Factory.getVarAlphanum(this.SP2_FILE_DEF, 352, 82, false, null, null, null, "SP2-FI-DATA", true, false);
		this.SP2_FI_MODE = Factory.getVarAlphanum(this.SP2_FI_DATA, 352, 1, false, null, null, null, "SP2-FI-MODE", true, false);
		this.SP2_FI_SHARE = Factory.getVarAlphanum(this.SP2_FI_DATA, 353, 1, false, null, null, null, "SP2-FI-SHARE", true, false);
		// The name takes the last 80 bytes, 354 to 433. An alphanumeric value longer than 80 is
		// cut on the right when moved in.
		this.SP2_FI_NAME = Factory.getVarAlphanum(this.SP2_FI_DATA, 354, 80, false, null, null, null, "SP2-FI-NAME", true, false);
		// SP2-NULL-PARM is only a two-byte return code at 610 to 611, and its single child covers
		// all of it.
		this.SP2_NULL_PARM = Factory.getVarAlphanum(this.wsMem, 610, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
		this.SP2_NP_RET_CODE = Factory.getVarNativeBinary(this.SP2_NULL_PARM, 610, 2, false, $0$, null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
		// SP2-WINDOW-DEF spans 612 to 779, and SP2-NAME-DEF starts right after it at 780. Its
		// layout is return code 2, lengths 10 and data 156.
		this.SP2_WINDOW_DEF = Factory.getVarAlphanum(this.wsMem, 612, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
		this.SP2_WD_RET_CODE = Factory.getVarNativeBinary(this.SP2_WINDOW_DEF, 612, 2, false, $0$, null, null, "SP2-WD-RET-CODE", true, 4, 0, true, false, false, false);
		this.SP2_WD_LENS = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 614, 10, false, null, null, null, "SP2-WD-LENS", true, false);
		this.SP2_WD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 614, 2, false, $115$, null, null, "SP2-WD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_WD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 616, 2, false, $140$, null, null, "SP2-WD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 618, 2, false, $140$, null, null, "SP2-WD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_WD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 620, 2, false, $169$, null, null, "SP2-WD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 622, 2, false, $169$, null, null, "SP2-WD-TITLE-LEN", true, 4, 0, true, false, false, false);
		// The data part holds 19 two-byte binaries (624 to 661), three eight-byte names (662 to
		// 685), fourteen one-byte switches (686 to 699) and an 80-byte title (700 to 779). That
		// gives 38 + 24 + 14 + 80 = 156.
		this.SP2_WD_DATA = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 624, 156, false, null, null, null, "SP2-WD-DATA", true, false);
		this.SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 624, 2, false, $0$, null, null, "SP2-WD-WINDOW-ID", true, 4, 0, true, false, false, false);
		this.SP2_WD_OWNR_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 626, 2, false, $0$, null, null, "SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
		this.SP2_WD_GUI_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 628, 2, false, $0$, null, null, "SP2-WD-GUI-ID", true, 4, 0, true, false, false, false);
		this.SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 630, 2, false, $0$, null, null, "SP2-WD-GUI-ID2", true, 4, 0, true, false, false, false);
		this.SP2_WD_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 632, 2, false, $0$, null, null, "SP2-WD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_WD_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 634, 2, false, $0$, null, null, "SP2-WD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_WD_ROW = Factory.getVarNativeBinary(this.SP2_WD_DATA, 636, 2, false, $0$, null, null, "SP2-WD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_WD_COL = Factory.getVarNativeBinary(this.SP2_WD_DATA, 638, 2, false, $0$, null, null, "SP2-WD-COL", true, 4, 0, true, false, false, false);
		this.SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 640, 2, false, $0$, null, null, "SP2-WD-TOT-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 642, 2, false, $0$, null, null, "SP2-WD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_WD_HOR_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 644, 2, false, $0$, null, null, "SP2-WD-HOR-DISP", true, 4, 0, true, false, false, false);
		this.SP2_WD_VERT_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 646, 2, false, $0$, null, null, "SP2-WD-VERT-DISP", true, 4, 0, true, false, false, false);
		this.SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 648, 2, false, $0$, null, null, "SP2-WD-TITLE-ROWS", true, 4, 0, true, false, false, false);
		this.SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 650, 2, false, $0$, null, null, "SP2-WD-MENU-ROWS", true, 4, 0, true, false, false, false);
		this.SP2_WD_MENU_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 652, 2, false, $0$, null, null, "SP2-WD-MENU-ID", true, 4, 0, true, false, false, false);
		this.SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 654, 2, false, $0$, null, null, "SP2-WD-MENU-ID2", true, 4, 0, true, false, false, false);
		this.SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 656, 2, false, $0$, null, null, "SP2-WD-CELL-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 658, 2, false, $0$, null, null, "SP2-WD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 660, 2, false, $0$, null, null, "SP2-WD-TOOLBAR-ROWS", true, 4, 0, true, false, false, false);
		// Names here are eight bytes, the same width as SP2-ND-NAME, PP-LAST-PANEL, PP-NEXT-PANEL
		// and PP-MENU-PANEL. A name therefore moves between them without padding or truncation.
		this.SP2_WD_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 662, 8, false, null, null, null, "SP2-WD-NAME", true, false);
		this.SP2_WD_PANEL_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 670, 8, false, null, null, null, "SP2-WD-PANEL-NAME", true, false);
		this.SP2_WD_MENU_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 678, 8, false, null, null, null, "SP2-WD-MENU-NAME", true, false);
		this.SP2_WD_COLR = Factory.getVarAlphanum(this.SP2_WD_DATA, 686, 1, false, null, null, null, "SP2-WD-COLR", true, false);
		this.SP2_WD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_WD_DATA, 687, 1, false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
		this.SP2_WD_INIT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 688, 1, false, null, null, null, "SP2-WD-INIT-SW", true, false);
		this.SP2_WD_PAINT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 689, 1, false, null, null, null, "SP2-WD-PAINT-SW", true, false);
		this.SP2_WD_OPTS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 690, 1, false, null, null, null, "SP2-WD-OPTS-SW", true, false);
		this.SP2_WD_HIDE_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 691, 1, false, null, null, null, "SP2-WD-HIDE-SW", true, false);
		this.SP2_WD_SBAR_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 692, 1, false, null, null, null, "SP2-WD-SBAR-SW", true, false);
		this.SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 693, 1, false, null, null, null, "SP2-WD-NO-TABS-SW", true, false);
		this.SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_WD_DATA, 694, 1, false, null, null, null, "SP2-WD-MORE-OPTIONS", true, false);
		this.SP2_WD_CELL_SIZE = Factory.getVarAlphanum(this.SP2_WD_DATA, 695, 1, false, null, null, null, "SP2-WD-CELL-SIZE", true, false);
		this.SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(this.SP2_WD_DATA, 696, 1, false, null, null, null, "SP2-WD-DIV-WIDTH", true, false);
		this.SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(this.SP2_WD_DATA, 697, 1, false, null, null, null, "SP2-WD-DIV-HEIGHT", true, false);
		this.SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_WD_DATA, 698, 1, false, null, null, null, "SP2-WD-OPTIONS-3", true, false);
		this.SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(this.SP2_WD_DATA, 699, 1, false, null, null, null, "SP2-WD-SYSTEM-MENU", true, false);
		this.SP2_WD_TITLE = Factory.getVarAlphanum(this.SP2_WD_DATA, 700, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
		// SP2-NAME-DEF is a return code followed by an eight-byte name, covering 780 to 789.
		this.SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 780, 10, false, null, null, null, "SP2-NAME-DEF", true, false);
		this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(this.SP2_NAME_DEF, 780, 2, false, $0$, null, null, "SP2-ND-RET-CODE", true, 4, 0, true, false, false, false);
		this.SP2_ND_NAME = Factory.getVarAlphanum(this.SP2_NAME_DEF, 782, 8, false, null, null, null, "SP2-ND-NAME", true, false);
		// SP2-MESSAGE-DATA spans 872 to 1051. Its length block holds six entries (12 bytes) rather
		// than the five used by most records here, so its data begins at 886.
		this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 872, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
		this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA, 872, 2, false, $0$, null, null, "SP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
		this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 874, 12, false, null, null, null, "SP2-MS-LENS", true, false);
		this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 874, 2, false, $80$, null, null, "SP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 876, 2, false, $93$, null, null, "SP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 878, 2, false, $94$, null, null, "SP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 880, 2, false, $171$, null, null, "SP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 882, 2, false, $169$, null, null, "SP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 884, 2, false, $169$, null, null, "SP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
		// The 166 data bytes are a two-byte line count, four one-byte codes at 888 to 891, a title
		// at 892 to 971 and text at 972 to 1051. Title and text are each fixed at 80 bytes.
		this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 886, 166, false, null, null, null, "SP2-MS-DATA", true, false);
		this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA, 886, 2, false, $0$, null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
		this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 888, 1, false, null, null, null, "SP2-MS-ICON", true, false);
		this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 889, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
		this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 890, 1, false, null, null, null, "SP2-MS-CANCEL", true, false);
		this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 891, 1, false, null, null, null, "SP2-MS-REPLY", true, false);
		this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 892, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
		this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 972, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
		// SP2-STATIC-DEF spans 1787 to 1894 and ends exactly where SP2-FIELD-DEF begins. Growing
		// it would overlap SP2-FD-RET-CODE.
		this.SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1787, 108, false, null, null, null, "SP2-STATIC-DEF", true, false);
		this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(this.SP2_STATIC_DEF, 1787, 2, false, $0$, null, null, "SP2-SD-RET-CODE", true, 4, 0, true, false, false, false);
		this.SP2_SD_LENS = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1789, 10, false, null, null, null, "SP2-SD-LENS", true, false);
		this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1789, 2, false, $115$, null, null, "SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1791, 2, false, $80$, null, null, "SP2-SD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1793, 2, false, $94$, null, null, "SP2-SD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1795, 2, false, $169$, null, null, "SP2-SD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1797, 2, false, $169$, null, null, "SP2-SD-TEXT-LEN", true, 4, 0, true, false, false, false);
		// The 96 data bytes are six two-byte binaries at 1799 to 1810, four one-byte codes at 1811
		// to 1814 and 80 bytes of text at 1815 to 1894.
		this.SP2_SD_DATA = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1799, 96, false, null, null, null, "SP2-SD-DATA", true, false);
		this.SP2_SD_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1799, 2, false, $0$, null, null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
		this.SP2_SD_ROW = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1801, 2, false, $0$, null, null, "SP2-SD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_SD_COL = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1803, 2, false, $0$, null, null, "SP2-SD-COL", true, 4, 0, true, false, false, false);
		this.SP2_SD_WIDTH = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1805, 2, false, $0$, null, null, "SP2-SD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1807, 2, false, $0$, null, null, "SP2-SD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1809, 2, false, $0$, null, null, "SP2-SD-FONT-ID", true, 4, 0, true, false, false, false);
		this.SP2_SD_COLR = Factory.getVarAlphanum(this.SP2_SD_DATA, 1811, 1, false, null, null, null, "SP2-SD-COLR", true, false);
		this.SP2_SD_TYPE = Factory.getVarAlphanum(this.SP2_SD_DATA, 1812, 1, false, null, null, null, "SP2-SD-TYPE", true, false);
		this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(this.SP2_SD_DATA, 1813, 1, false, null, null, null, "SP2-SD-JUSTIFY", true, false);
		this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_SD_DATA, 1814, 1, false, null, null, null, "SP2-SD-MISC-OPTIONS", true, false);
		this.SP2_SD_TEXT = Factory.getVarAlphanum(this.SP2_SD_DATA, 1815, 80, false, null, null, null, "SP2-SD-TEXT", true, false);
		// SP2-FIELD-DEF spans 1895 to 4052, with SP2-GROUP-DEF directly after it at 4053. Its size
		// is 2 + 30 + 2126 = 2158.
		this.SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1895, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
		this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(this.SP2_FIELD_DEF, 1895, 2, false, $0$, null, null, "SP2-FD-RET-CODE", true, 4, 0, true, false, false, false);
		// The 30-byte length block is four two-byte lengths (1897 to 1904), the nine-entry
		// SP2-FD-VAR-LENS (1905 to 1922) and two more lengths at 1923 and 1925. Those last two
		// belong directly to SP2-FD-LENS, not to SP2-FD-VAR-LENS.
		this.SP2_FD_LENS = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1897, 30, false, null, null, null, "SP2-FD-LENS", true, false);
		this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1897, 2, false, $127$, null, null, "SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1899, 2, false, $144$, null, null, "SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1901, 2, false, $176$, null, null, "SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1903, 2, false, $177$, null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
		// SP2-FD-VAR-LENS holds nine two-byte lengths, 9 × 2 = 18 bytes, and all of them start
		// from the same initial constant.
		this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(this.SP2_FD_LENS, 1905, 18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
		this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1905, 2, false, $84$, null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1907, 2, false, $84$, null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1909, 2, false, $84$, null, null, "SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false, false);
		// This slot at 1911 to 1912 has no name string. It still occupies its bytes and gets the
		// same initial value as its neighbours.
		this.FILLER$18 = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1911, 2, false, $84$, null, null, null, true, 4, 0, true, false, false, false);
		this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1913, 2, false, $84$, null, null, "SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1915, 2, false, $84$, null, null, "SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1917, 2, false, $84$, null, null, "SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1919, 2, false, $84$, null, null, "SP2-FD-USER-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1921, 2, false, $84$, null, null, "SP2-FD-HELP-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1923, 2, false, $175$, null, null, "SP2-FD-LENL-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1925, 2, false, $158$, null, null, "SP2-FD-NUML-LEN", true, 4, 0, true, false, false, false);
		// The fixed part runs from 1927 to 2052 (126 bytes), followed by 2000 bytes of variable
		// data from 2053 to 4052.
		this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1927, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
		this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1927, 2, false, $0$, null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1929, 2, false, $0$, null, null, "SP2-FD-GUI-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1931, 2, false, $0$, null, null, "SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
		this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1933, 2, false, $0$, null, null, "SP2-FD-OCCURRENCE", true, 4, 0, true, false, false, false);
		this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1935, 2, false, $0$, null, null, "SP2-FD-BASE-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1937, 2, false, $0$, null, null, "SP2-FD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1939, 2, false, $0$, null, null, "SP2-FD-COL", true, 4, 0, true, false, false, false);
		this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1941, 2, false, $0$, null, null, "SP2-FD-PROG-OFF", true, 4, 0, true, false, false, false);
		this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1943, 2, false, $0$, null, null, "SP2-FD-FLD-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1945, 2, false, $0$, null, null, "SP2-FD-TAB-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1947, 2, false, $0$, null, null, "SP2-FD-PROG-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1949, 2, false, $0$, null, null, "SP2-FD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1951, 2, false, $0$, null, null, "SP2-FD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1953, 2, false, $0$, null, null, "SP2-FD-MAX-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1955, 2, false, $0$, null, null, "SP2-FD-PROG-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1957, 2, false, $0$, null, null, "SP2-FD-ITEM-LEN", true, 4, 0, true, false, false, false);
		// This unnamed two-byte slot at 1959, like the one at 1963, keeps SP2-FD-HELP-KEY at 1961
		// and SP2-FD-GROUP-ID at 1965.
		this.FILLER$19 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1959, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false);
		this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1961, 2, false, $0$, null, null, "SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
		this.FILLER$20 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1963, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false);
		this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1965, 2, false, $0$, null, null, "SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1967, 2, false, $0$, null, null, "SP2-FD-REPEAT-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1969, 2, false, $0$, null, null, "SP2-FD-FONT-ID", true, 4, 0, true, false, false, false);
		// These are the four-byte counterparts of SP2-FD-PROG-OFF and SP2-FD-PROG-NUM, at 1971 and
		// 1975. The two-byte forms are at 1941 and 1947 and occupy separate bytes, so writing one
		// form leaves the other unchanged.
		this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1971, 4, false, $0$, null, null, "SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false, false);
		this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1975, 4, false, $0$, null, null, "SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false, false);
		this.SP2_FD_NAME = Factory.getVarAlphanum(this.SP2_FD_DATA, 1979, 30, false, null, null, null, "SP2-FD-NAME", true, false);
		this.SP2_FD_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2009, 1, false, null, null, null, "SP2-FD-TYPE", true, false);
		this.SP2_FD_OUTPUT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2010, 1, false, null, null, null, "SP2-FD-OUTPUT", true, false);
		this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2011, 1, false, null, null, null, "SP2-FD-PROG-DEC", true, false);
		// These are four unnamed bytes, 2012 to 2015, between SP2-FD-PROG-DEC and
		// SP2-FD-INIT-NUMS.
		this.FILLER$21 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2012, 4, false, null, null, null, null, true, false);
		this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2016, 1, false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
		this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2017, 1, false, null, null, null, "SP2-FD-MISC-OPTIONS", true, false);
		this.FILLER$22 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2018, 1, false, null, null, null, null, true, false);
		this.SP2_FD_HELP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2019, 8, false, null, null, null, "SP2-FD-HELP", true, false);
		this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2027, 1, false, null, null, null, "SP2-FD-MORE-OPTIONS", true, false);
		this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2028, 1, false, null, null, null, "SP2-FD-BOR-COLR", true, false);
		this.SP2_FD_ANCHOR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2029, 1, false, null, null, null, "SP2-FD-ANCHOR", true, false);
		this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2030, 1, false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
		this.FILLER$23 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2031, 4, false, null, null, null, null, true, false);
		this.SP2_FD_REQUIRED = Factory.getVarAlphanum(this.SP2_FD_DATA, 2035, 1, false, null, null, null, "SP2-FD-REQUIRED", true, false);
		this.SP2_FD_PROG_CTRL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2036, 1, false, null, null, null, "SP2-FD-PROG-CTRL", true, false);
		this.SP2_FD_JUSTIFY = Factory.getVarAlphanum(this.SP2_FD_DATA, 2037, 1, false, null, null, null, "SP2-FD-JUSTIFY", true, false);
		this.SP2_FD_FILL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2038, 1, false, null, null, null, "SP2-FD-FILL", true, false);
		this.SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2039, 1, false, null, null, null, "SP2-FD-ASSUME-DEC", true, false);
		this.SP2_FD_SPEC_FMT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2040, 1, false, null, null, null, "SP2-FD-SPEC-FMT", true, false);
		this.SP2_FD_CASE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2041, 1, false, null, null, null, "SP2-FD-CASE", true, false);
		this.SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2042, 1, false, null, null, null, "SP2-FD-IMBED-BLANKS", true, false);
		this.SP2_FD_CUR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2043, 1, false, null, null, null, "SP2-FD-CUR-COLR", true, false);
		this.SP2_FD_CURS_SKIP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2044, 1, false, null, null, null, "SP2-FD-CURS-SKIP", true, false);
		this.SP2_FD_CURS_SHOW = Factory.getVarAlphanum(this.SP2_FD_DATA, 2045, 1, false, null, null, null, "SP2-FD-CURS-SHOW", true, false);
		this.SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(this.SP2_FD_DATA, 2046, 1, false, null, null, null, "SP2-FD-BLANK-FIRST", true, false);
		this.SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(this.SP2_FD_DATA, 2047, 1, false, null, null, null, "SP2-FD-BLANK-ZERO", true, false);
		this.SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2048, 1, false, null, null, null, "SP2-FD-CTRL-TYPE", true, false);
		this.SP2_FD_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2049, 1, false, null, null, null, "SP2-FD-COLR", true, false);
		this.SP2_FD_MNEMONIC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2050, 1, false, null, null, null, "SP2-FD-MNEMONIC", true, false);
		this.SP2_FD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2051, 1, false, null, null, null, "SP2-FD-BOR-TYPE", true, false);
		this.SP2_FD_PROG_SPEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2052, 1, false, null, null, null, "SP2-FD-PROG-SPEC", true, false);
		// SP2-FD-VAR-DATA is the last 2000 bytes of the field record and ends at 4052.
		this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(this.SP2_FD_DATA, 2053, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
		// SP2-GROUP-DEF spans 4053 to 4178, which is 2 + 12 + 112 = 126 bytes.
		this.SP2_GROUP_DEF = Factory.getVarAlphanum(this.wsMem, 4053, 126, false, null, null, null, "SP2-GROUP-DEF", true, false);
		this.SP2_GD_RET_CODE = Factory.getVarNativeBinary(this.SP2_GROUP_DEF, 4053, 2, false, $0$, null, null, "SP2-GD-RET-CODE", true, 4, 0, true, false, false, false);
		// The six two-byte lengths take 12 bytes, so the data starts at 4067.
		this.SP2_GD_LENS = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4055, 12, false, null, null, null, "SP2-GD-LENS", true, false);
		this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4055, 2, false, $80$, null, null, "SP2-GD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4057, 2, false, $178$, null, null, "SP2-GD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4059, 2, false, $146$, null, null, "SP2-GD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4061, 2, false, $174$, null, null, "SP2-GD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4063, 2, false, $122$, null, null, "SP2-GD-ID-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4065, 2, false, $127$, null, null, "SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_DATA = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4067, 112, false, null, null, null, "SP2-GD-DATA", true, false);
		this.SP2_GD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4067, 2, false, $0$, null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
		this.SP2_GD_ROW = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4069, 2, false, $0$, null, null, "SP2-GD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_GD_COL = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4071, 2, false, $0$, null, null, "SP2-GD-COL", true, 4, 0, true, false, false, false);
		this.SP2_GD_WIDTH = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4073, 2, false, $0$, null, null, "SP2-GD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4075, 2, false, $0$, null, null, "SP2-GD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4077, 2, false, $0$, null, null, "SP2-GD-FLD-CNT", true, 4, 0, true, false, false, false);
		this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4079, 2, false, $0$, null, null, "SP2-GD-FONT-ID", true, 4, 0, true, false, false, false);
		this.SP2_GD_NAME = Factory.getVarAlphanum(this.SP2_GD_DATA, 4081, 30, false, null, null, null, "SP2-GD-NAME", true, false);
		this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(this.SP2_GD_DATA, 4111, 1, false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
		this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4112, 1, false, null, null, null, "SP2-GD-CUR-COLR", true, false);
		// Unnamed slots at 4113, 4115 to 4124 and 4128 hold the named codes SP2-GD-SELECT-TYPE,
		// SP2-GD-COLR, SP2-GD-ANCHOR and SP2-GD-BOR-TYPE at their positions.
		this.FILLER$24 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4113, 1, false, null, null, null, null, true, false);
		this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4114, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true, false);
		this.FILLER$25 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4115, 1, false, null, null, null, null, true, false);
		this.FILLER$26 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4116, 1, false, null, null, null, null, true, false);
		this.FILLER$27 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4117, 3, false, null, null, null, null, true, false);
		this.FILLER$28 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4120, 3, false, null, null, null, null, true, false);
		this.FILLER$29 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4123, 1, false, null, null, null, null, true, false);
		this.FILLER$30 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4124, 1, false, null, null, null, null, true, false);
		this.SP2_GD_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4125, 1, false, null, null, null, "SP2-GD-COLR", true, false);
		this.SP2_GD_ANCHOR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4126, 1, false, null, null, null, "SP2-GD-ANCHOR", true, false);
		this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4127, 1, false, null, null, null, "SP2-GD-BOR-TYPE", true, false);
		this.FILLER$31 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4128, 1, false, null, null, null, null, true, false);
		// SP2-GD-FLD-ID is a table of ten two-byte entries with stride 2. Element k, counting from
		// 1, starts at 4127 + 2k, so the tenth ends at 4148 and SP2-GD-TITLE follows directly at
		// 4149.
		this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4129, 2, false, $0$, new int[]{2}, new int[]{10}, "SP2-GD-FLD-ID", true, 4, 0, true, false, false, false);
		this.SP2_GD_TITLE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4149, 30, false, null, null, null, "SP2-GD-TITLE", true, false);
		// SP2-PROPERTY spans 8395 to 10440, which is 2 + 18 + 2026 = 2046 bytes.
		this.SP2_PROPERTY = Factory.getVarAlphanum(this.wsMem, 8395, 2046, false, null, null, null, "SP2-PROPERTY", true, false);
		this.SP2_PR_RET_CODE = Factory.getVarNativeBinary(this.SP2_PROPERTY, 8395, 2, false, $0$, null, null, "SP2-PR-RET-CODE", true, 4, 0, true, false, false, false);
		// The length block holds seven two-byte lengths followed by one four-byte length at 8411,
		// giving 14 + 4 = 18 bytes.
		this.SP2_PR_LENS = Factory.getVarAlphanum(this.SP2_PROPERTY, 8397, 18, false, null, null, null, "SP2-PR-LENS", true, false);
		this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8397, 2, false, $172$, null, null, "SP2-PR-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8399, 2, false, $96$, null, null, "SP2-PR-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8401, 2, false, $122$, null, null, "SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8403, 2, false, $177$, null, null, "SP2-PR-VAR-LEN", true, 4, 0, true, false, false, false);
		this.FILLER$32 = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8405, 2, false, $84$, null, null, null, true, 4, 0, true, false, false, false);
		this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8407, 2, false, $175$, null, null, "SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8409, 2, false, $84$, null, null, "SP2-PR-NUML-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8411, 4, false, $84$, null, null, "SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
		this.SP2_PR_DATA = Factory.getVarAlphanum(this.SP2_PROPERTY, 8415, 2026, false, null, null, null, "SP2-PR-DATA", true, false);
		this.SP2_PR_ID = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8415, 2, false, $0$, null, null, "SP2-PR-ID", true, 4, 0, true, false, false, false);
		this.SP2_PR_ROW = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8417, 2, false, $0$, null, null, "SP2-PR-ROW", true, 4, 0, true, false, false, false);
		this.SP2_PR_COL = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8419, 2, false, $0$, null, null, "SP2-PR-COL", true, 4, 0, true, false, false, false);
		// The sixteen-byte key runs from 8421 to 8436. It holds three one-byte codes, two
		// five-digit display numbers and three more one-byte codes. SP2-PR-OFFSET and SP2-PR-LEN
		// therefore hold at most 99999.
		this.SP2_PR_KEY = Factory.getVarAlphanum(this.SP2_PR_DATA, 8421, 16, false, null, null, null, "SP2-PR-KEY", true, false);
		this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8421, 1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
		this.SP2_PR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8422, 1, false, null, null, null, "SP2-PR-TYPE", true, false);
		this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8423, 1, false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
		this.SP2_PR_OFFSET = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8424, 5, false, $0$, null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
		this.SP2_PR_LEN = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8429, 5, false, $0$, null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
		this.SP2_PR_FORMAT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8434, 1, false, null, null, null, "SP2-PR-FORMAT", true, false);
		this.SP2_PR_ACTION = Factory.getVarAlphanum(this.SP2_PR_KEY, 8435, 1, false, null, null, null, "SP2-PR-ACTION", true, false);
		this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8436, 1, false, null, null, null, "SP2-PR-VAR-ACT", true, false);
		// These are four unnamed bytes, 8437 to 8440, between the key and the value.
		this.FILLER$33 = Factory.getVarAlphanum(this.SP2_PR_DATA, 8437, 4, false, null, null, null, null, true, false);
		// This is the 2000-byte property value. The three views below all start at its first byte,
		// 8441, and overlap each other. Only one reading of those bytes is meaningful at a time,
		// because writing SP2-PR-NUM-VALUE also rewrites the first five bytes of SP2-PR-BIN-VALUE
		// and SP2-PR-LONG-VALUE.
		this.SP2_PR_VALUE = Factory.getVarAlphanum(this.SP2_PR_DATA, 8441, 2000, false, null, null, null, "SP2-PR-VALUE", true, false);
		// SP2-PR-NUM-VALUE is five display digits over bytes 8441 to 8445. It has no initial value
		// of its own, so it reads whatever those bytes of SP2-PR-VALUE hold.
		this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8441, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
		this.SP2_PR_NUM_VALUE.setAsRedefines();
		// SP2-PR-BIN-VALUE takes eight raw bytes, 8441 to 8448. It is marked as a redefinition
		// before SP2-PR-BIT-VALUE is built on top of it.
		this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(this.SP2_PR_VALUE, 8441, 8, false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
		this.SP2_PR_BIN_VALUE.setAsRedefines();
		// These are eight one-byte elements with stride 1 over SP2-PR-BIN-VALUE. Element k,
		// counting from 1, is byte 8440 + k, so element 8 is 8448, the last byte of the binary
		// view.
		this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8441, 1, false, null, new int[]{1}, new int[]{8}, "SP2-PR-BIT-VALUE", true, false);
		// SP2-PR-LONG-VALUE reads the same eight bytes as SP2-PR-BIN-VALUE, but as display digits
		// rather than raw bytes.
		this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8441, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
		this.SP2_PR_LONG_VALUE.setAsRedefines();
		// PP-USING spans 10803 to 12806. Its members sit at absolute offsets, with gaps between
		// some of them, so resizing one field does not move the next. Check the following member's
		// offset by hand before changing a length here.
		this.PP_USING = Factory.getVarAlphanum(this.wsMem, 10803, 2004, false, null, null, null, "PP-USING", true, false);
		// A packed field takes digits / 2 + 1 bytes, using integer division, because the sign
		// needs its own half byte. So 3 digits need 2 bytes, 8 need 5 and 11 need 6.
		this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 10803, 2, false, $0$, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
		this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 10805, 2, false, $0$, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
		this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 10807, 25, false, null, null, null, "PP-KDN-NAME", true, false);
		this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 10832, 3, false, null, null, null, "PP-BED", true, false);
		this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 10838, 8, false, $0$, null, null, "PP-DAT", true, 8, 0, false, false, false);
		// PP-MOH holds 80 one-digit flags, MODUL-1 to MODUL-80, one byte each. MODUL-k is at 10857
		// + k, so MODUL-80 is at 10937, the last byte of PP-MOH.
		this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 10858, 80, false, null, null, null, "PP-MOH", true, false);
		this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 10858, 1, false, $0$, null, null, "MODUL-1", true, 1, 0, false, false, false);
		this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 10859, 1, false, $0$, null, null, "MODUL-2", true, 1, 0, false, false, false);
		this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 10860, 1, false, $0$, null, null, "MODUL-3", true, 1, 0, false, false, false);
		this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 10861, 1, false, $0$, null, null, "MODUL-4", true, 1, 0, false, false, false);
		this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 10862, 1, false, $0$, null, null, "MODUL-5", true, 1, 0, false, false, false);
		this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 10863, 1, false, $0$, null, null, "MODUL-6", true, 1, 0, false, false, false);
		this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 10864, 1, false, $0$, null, null, "MODUL-7", true, 1, 0, false, false, false);
		this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 10865, 1, false, $0$, null, null, "MODUL-8", true, 1, 0, false, false, false);
		this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 10866, 1, false, $0$, null, null, "MODUL-9", true, 1, 0, false, false, false);
		this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 10867, 1, false, $0$, null, null, "MODUL-10", true, 1, 0, false, false, false);
		this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 10868, 1, false, $0$, null, null, "MODUL-11", true, 1, 0, false, false, false);
		this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 10869, 1, false, $0$, null, null, "MODUL-12", true, 1, 0, false, false, false);
		this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 10870, 1, false, $0$, null, null, "MODUL-13", true, 1, 0, false, false, false);
		this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 10871, 1, false, $0$, null, null, "MODUL-14", true, 1, 0, false, false, false);
		this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 10872, 1, false, $0$, null, null, "MODUL-15", true, 1, 0, false, false, false);
		this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 10873, 1, false, $0$, null, null, "MODUL-16", true, 1, 0, false, false, false);
		this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 10874, 1, false, $0$, null, null, "MODUL-17", true, 1, 0, false, false, false);
		this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 10875, 1, false, $0$, null, null, "MODUL-18", true, 1, 0, false, false, false);
		this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 10876, 1, false, $0$, null, null, "MODUL-19", true, 1, 0, false, false, false);
		this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 10877, 1, false, $0$, null, null, "MODUL-20", true, 1, 0, false, false, false);
		this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 10878, 1, false, $0$, null, null, "MODUL-21", true, 1, 0, false, false, false);
		this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 10879, 1, false, $0$, null, null, "MODUL-22", true, 1, 0, false, false, false);
		this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 10880, 1, false, $0$, null, null, "MODUL-23", true, 1, 0, false, false, false);
		this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 10881, 1, false, $0$, null, null, "MODUL-24", true, 1, 0, false, false, false);
		this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 10882, 1, false, $0$, null, null, "MODUL-25", true, 1, 0, false, false, false);
		this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 10883, 1, false, $0$, null, null, "MODUL-26", true, 1, 0, false, false, false);
		this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 10884, 1, false, $0$, null, null, "MODUL-27", true, 1, 0, false, false, false);
		this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 10885, 1, false, $0$, null, null, "MODUL-28", true, 1, 0, false, false, false);
		this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 10886, 1, false, $0$, null, null, "MODUL-29", true, 1, 0, false, false, false);
		this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 10887, 1, false, $0$, null, null, "MODUL-30", true, 1, 0, false, false, false);
		this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 10888, 1, false, $0$, null, null, "MODUL-31", true, 1, 0, false, false, false);
		this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 10889, 1, false, $0$, null, null, "MODUL-32", true, 1, 0, false, false, false);
		this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 10890, 1, false, $0$, null, null, "MODUL-33", true, 1, 0, false, false, false);
		this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 10891, 1, false, $0$, null, null, "MODUL-34", true, 1, 0, false, false, false);
		this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 10892, 1, false, $0$, null, null, "MODUL-35", true, 1, 0, false, false, false);
		this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 10893, 1, false, $0$, null, null, "MODUL-36", true, 1, 0, false, false, false);
		this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 10894, 1, false, $0$, null, null, "MODUL-37", true, 1, 0, false, false, false);
		this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 10895, 1, false, $0$, null, null, "MODUL-38", true, 1, 0, false, false, false);
		this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 10896, 1, false, $0$, null, null, "MODUL-39", true, 1, 0, false, false, false);
		this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 10897, 1, false, $0$, null, null, "MODUL-40", true, 1, 0, false, false, false);
		this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 10898, 1, false, $0$, null, null, "MODUL-41", true, 1, 0, false, false, false);
		this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 10899, 1, false, $0$, null, null, "MODUL-42", true, 1, 0, false, false, false);
		this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 10900, 1, false, $0$, null, null, "MODUL-43", true, 1, 0, false, false, false);
		this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 10901, 1, false, $0$, null, null, "MODUL-44", true, 1, 0, false, false, false);
		this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 10902, 1, false, $0$, null, null, "MODUL-45", true, 1, 0, false, false, false);
		this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 10903, 1, false, $0$, null, null, "MODUL-46", true, 1, 0, false, false, false);
		this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 10904, 1, false, $0$, null, null, "MODUL-47", true, 1, 0, false, false, false);
		this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 10905, 1, false, $0$, null, null, "MODUL-48", true, 1, 0, false, false, false);
		this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 10906, 1, false, $0$, null, null, "MODUL-49", true, 1, 0, false, false, false);
		this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 10907, 1, false, $0$, null, null, "MODUL-50", true, 1, 0, false, false, false);
		this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 10908, 1, false, $0$, null, null, "MODUL-51", true, 1, 0, false, false, false);
		this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 10909, 1, false, $0$, null, null, "MODUL-52", true, 1, 0, false, false, false);
		this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 10910, 1, false, $0$, null, null, "MODUL-53", true, 1, 0, false, false, false);
		this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 10911, 1, false, $0$, null, null, "MODUL-54", true, 1, 0, false, false, false);
		this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 10912, 1, false, $0$, null, null, "MODUL-55", true, 1, 0, false, false, false);
		this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 10913, 1, false, $0$, null, null, "MODUL-56", true, 1, 0, false, false, false);
		this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 10914, 1, false, $0$, null, null, "MODUL-57", true, 1, 0, false, false, false);
		this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 10915, 1, false, $0$, null, null, "MODUL-58", true, 1, 0, false, false, false);
		this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 10916, 1, false, $0$, null, null, "MODUL-59", true, 1, 0, false, false, false);
		this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 10917, 1, false, $0$, null, null, "MODUL-60", true, 1, 0, false, false, false);
		this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 10918, 1, false, $0$, null, null, "MODUL-61", true, 1, 0, false, false, false);
		this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 10919, 1, false, $0$, null, null, "MODUL-62", true, 1, 0, false, false, false);
		this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 10920, 1, false, $0$, null, null, "MODUL-63", true, 1, 0, false, false, false);
		this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 10921, 1, false, $0$, null, null, "MODUL-64", true, 1, 0, false, false, false);
		this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 10922, 1, false, $0$, null, null, "MODUL-65", true, 1, 0, false, false, false);
		this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 10923, 1, false, $0$, null, null, "MODUL-66", true, 1, 0, false, false, false);
		this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 10924, 1, false, $0$, null, null, "MODUL-67", true, 1, 0, false, false, false);
		this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 10925, 1, false, $0$, null, null, "MODUL-68", true, 1, 0, false, false, false);
		this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 10926, 1, false, $0$, null, null, "MODUL-69", true, 1, 0, false, false, false);
		this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 10927, 1, false, $0$, null, null, "MODUL-70", true, 1, 0, false, false, false);
		this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 10928, 1, false, $0$, null, null, "MODUL-71", true, 1, 0, false, false, false);
		this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 10929, 1, false, $0$, null, null, "MODUL-72", true, 1, 0, false, false, false);
		this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 10930, 1, false, $0$, null, null, "MODUL-73", true, 1, 0, false, false, false);
		this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 10931, 1, false, $0$, null, null, "MODUL-74", true, 1, 0, false, false, false);
		this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 10932, 1, false, $0$, null, null, "MODUL-75", true, 1, 0, false, false, false);
		this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 10933, 1, false, $0$, null, null, "MODUL-76", true, 1, 0, false, false, false);
		this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 10934, 1, false, $0$, null, null, "MODUL-77", true, 1, 0, false, false, false);
		this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 10935, 1, false, $0$, null, null, "MODUL-78", true, 1, 0, false, false, false);
		this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 10936, 1, false, $0$, null, null, "MODUL-79", true, 1, 0, false, false, false);
		this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 10937, 1, false, $0$, null, null, "MODUL-80", true, 1, 0, false, false, false);
		// PP-MO redefines the same 80 bytes as a table of one-digit entries with stride 1.
		// PP-MO(k) and MODUL-k are the same byte; for example PP-MO(40) and MODUL-40 are both at
		// 10857 + 40 = 10897, and writing either changes the other. The table is built after the
		// named flags and gets no initial value of its own.
		this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 10858, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
		this.PP_MO.setAsRedefines();
		// PP-DV follows PP-MOH directly at 10938.
		this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 10938, 1, false, $0$, null, null, "PP-DV", true, 1, 0, false, false, false);
		this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 10942, 2, false, null, null, null, "PP-HAUPTHC", true, false);
		this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 10944, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
		this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 10952, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
		// PP-MAIN-WINDOW-ID is four display digits, whereas SP2-WD-WINDOW-ID is two-byte binary. A
		// numeric MOVE between them therefore converts the value instead of copying bytes.
		this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 10960, 4, false, $0$, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
		this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 10964, 1, false, $0$, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
		this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 10966, 5, false, $0$, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
		this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 10971, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
		this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 10972, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
		this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 10985, 10, false, null, null, null, "PP-VERSION", true, false);
		this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 10995, 5, false, $0$, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
		this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 11000, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
		this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 11021, 8, false, $0$, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
		this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 11033, 12, false, null, null, null, "PP-USERID", true, false);
		this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 11045, 12, false, null, null, null, "PP-STATION", true, false);
		// PP-PCTL-NR is five digits packed in three bytes, 11057 to 11059. PP-CPSY-NR follows as
		// nine digits in five bytes, 11060 to 11064.
		this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 11057, 3, false, $0$, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
		this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 11060, 5, false, $0$, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
		// PP-B-DATUM is eight display digits at 11065 to 11072, redefined below as text and split
		// into parts.
		this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 11065, 8, false, $0$, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
		// This is an alphanumeric view of the same eight bytes as PP-B-DATUM. Its parts take the
		// digits left to right as PP-BND-TT (2), PP-BND-MM (2) and PP-BND-JJJJ (4), so 12345678
		// gives 12, 34 and 5678. The parts have no initial value of their own and show whatever
		// PP-B-DATUM holds.
		this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 11065, 8, false, null, null, null, "PP-BN-DATUM", true, false);
		this.PP_BN_DATUM.setAsRedefines();
		this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11065, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
		this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11067, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
		this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11069, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
		// PP-J-DATUM has the same shape as PP-B-DATUM but is split the other way round:
		// PP-BJD-JJJJ (4), PP-BJD-MM (2), PP-BJD-TT (2). So 12345678 gives 1234, 56 and 78. Moving
		// PP-B-DATUM to PP-J-DATUM copies the number unchanged, and the parts then no longer line
		// up by name.
		this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 11073, 8, false, $0$, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
		this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 11073, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
		this.PP_BJ_DATUM.setAsRedefines();
		this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11073, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
		this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11077, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
		this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11079, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
		this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 11081, 8, false, $0$, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
		this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 11149, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
		this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 11152, 7, false, $0$, null, null, "PP-KTONR", true, 7, 0, false, false, false);
		// PP-IST-TEIS-FUER is a table of nine one-digit entries with stride 1, from 11171 to
		// 11179. PP-SKR51-BETRIEB follows directly at 11180.
		this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 11171, 1, false, $0$, new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
		this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 11180, 1, false, $0$, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
		// The packed block from 11191 holds 7 digits in 4 bytes, then 5 in 3, 3 in 2, 8 in 5 and 6
		// in 4, ending at 11208.
		this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 11191, 4, false, $0$, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
		this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 11195, 3, false, $0$, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
		this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 11198, 2, false, $0$, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
		this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 11200, 5, false, $0$, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
		this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 11205, 4, false, $0$, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
		this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_USING, 11254, 5, false, $0$, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
		this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_USING, 11259, 3, false, $0$, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
		this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_USING, 11262, 5, false, $0$, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
		this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_USING, 11267, 3, false, $0$, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
		// Two packed digits still take two bytes (11270 to 11271), because the sign needs its own
		// half byte.
		this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_USING, 11270, 2, false, $0$, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
		this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_USING, 11272, 5, false, $0$, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
		this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_USING, 11277, 1, false, $0$, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
		this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 11292, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
		this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 11296, 1, false, $0$, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
		// PP-HK-NR is eighteen display digits, 11310 to 11327.
		this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_USING, 11310, 18, false, $0$, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
		this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 11330, 4, false, $0$, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
		this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 11334, 2, false, $0$, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
		this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 11345, 3, false, $0$, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
		this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 11348, 4, false, $0$, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
		this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 11352, 4, false, $0$, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
		this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 11358, 3, false, $0$, null, null, "PP-B-POS", true, 4, 0, false, false, false);
		// PP-B-REWERT holds eight digits with two after the implied point, packed into five bytes.
		// Its largest magnitude is 999999.99.
		this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 11361, 5, false, $0$, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
		this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 11417, 2, false, $0$, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
		this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 11421, 3, false, $0$, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
		this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 11424, 5, false, $0$, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
		// PP-HK-WERT holds nine digits with two decimals in five bytes, so its largest magnitude
		// is 9999999.99. PP-HK-WERT1 has the same shape directly after it at 11434.
		this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 11429, 5, false, $0$, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
		this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 11434, 5, false, $0$, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
		this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 11440, 1, false, $0$, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
		// PP-SCHECK is a single byte with its own initial constant. It is the only alphanumeric
		// member of PP-USING given a starting value here.
		this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 11441, 1, false, $42$, null, null, "PP-SCHECK", true, false);
		// PP-HK-WFAKTOR is eleven display digits, seven of them after the implied point, which
		// leaves four whole digits. Its largest value is 9999.9999999.
		this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 11442, 11, false, $343$, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
		this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 11453, 5, false, $0$, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
		this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 11458, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
		// PP-HK-SALDO holds eleven digits with two decimals, packed in six bytes, so its largest
		// magnitude is 999999999.99.
		this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 11462, 6, false, $0$, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
		this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 11477, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
		// This 70-byte area starts with MODUL-81 to MODUL-97 in its first 17 bytes. The numbering
		// continues from PP-MOH, so MODUL-(80 + k) is at 11478 + k; for example MODUL-97 is at
		// 11495.
		this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 11479, 70, false, null, null, null, "PP-MOH1", true, false);
		this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 11479, 1, false, $0$, null, null, "MODUL-81", true, 1, 0, false, false, false);
		this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 11480, 1, false, $0$, null, null, "MODUL-82", true, 1, 0, false, false, false);
		this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 11481, 1, false, $0$, null, null, "MODUL-83", true, 1, 0, false, false, false);
		this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 11482, 1, false, $0$, null, null, "MODUL-84", true, 1, 0, false, false, false);
		this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 11483, 1, false, $0$, null, null, "MODUL-85", true, 1, 0, false, false, false);
		this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 11484, 1, false, $0$, null, null, "MODUL-86", true, 1, 0, false, false, false);
		this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 11485, 1, false, $0$, null, null, "MODUL-87", true, 1, 0, false, false, false);
		this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 11486, 1, false, $0$, null, null, "MODUL-88", true, 1, 0, false, false, false);
		this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 11487, 1, false, $0$, null, null, "MODUL-89", true, 1, 0, false, false, false);
		this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 11488, 1, false, $0$, null, null, "MODUL-90", true, 1, 0, false, false, false);
		this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 11489, 1, false, $0$, null, null, "MODUL-91", true, 1, 0, false, false, false);
		this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 11490, 1, false, $0$, null, null, "MODUL-92", true, 1, 0, false, false, false);
		this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 11491, 1, false, $0$, null, null, "MODUL-93", true, 1, 0, false, false, false);
		this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 11492, 1, false, $0$, null, null, "MODUL-94", true, 1, 0, false, false, false);
		this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 11493, 1, false, $0$, null, null, "MODUL-95", true, 1, 0, false, false, false);
		this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 11494, 1, false, $0$, null, null, "MODUL-96", true, 1, 0, false, false, false);
		this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 11495, 1, false, $0$, null, null, "MODUL-97", true, 1, 0, false, false, false);
		// Setup continues in init$1000, which is called only after every field above has been
		// created.
		init$1000();
	}
}
