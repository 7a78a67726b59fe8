/*
 * Lays out the working storage of one program as typed field objects over a single shared memory
 * block, so that each field reads and writes a fixed byte range of that block. The fields form a
 * tree: each Factory call names the enclosing field as parent and gives an absolute offset and a
 * length, so children subdivide their parent's bytes, and fields marked as redefines reuse the
 * same bytes under another type. The groups cover terminal and system details, a table of two-byte
 * function codes, a message record, and a large parameter record with flags, dates, amounts, paths
 * and option tables. init$1000 assigns the fields in offset order, parents before children, and
 * then passes control on to init$1500.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The class takes part in the runtime as a program class and as a callable unit through the two
 * interfaces it implements. Its whole state is the memory block in wsMem plus the field objects
 * that view it, and because wsMem is an instance field each instance creates its own block. Any
 * two fields whose byte ranges overlap change together: a write through one is seen by the others.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    /**
     * Every field built in init$1000 sits somewhere in this one block, and the offsets passed to
     * the Factory calls, such as 34, 156, 872 and 10803, are positions inside it. Since the fields
     * are views rather than copies, writing through PP_DAT also changes what PP_DAT_TT, PP_DAT_MM
     * and PP_DAT_JJJJ read. The field is public, so other code can reach the same bytes directly
     * without going through the typed fields.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(959927);
    /**
     * Parent group for the screen-related fields that init$1000 builds first. It has to be
     * assigned before that method starts, because the very first call there passes it as the
     * parent. Its children occupy offsets 20 through 33, which ends directly before
     * SYSTEM_INFORMATION at offset 34, so the two groups meet without overlapping.
     */
    private PicX TERMINAL_ABILITIES;
    /**
     * Display number of three digits, one byte per digit, at offsets 20 to 22, so it holds values
     * from 0 to 999.
     */
    private NumericVar NUMBER_OF_SCREEN_COLUMNS;
    private PicX FILLER$10;
    private PicX FILLER$11;
    private PicX FILLER$12;
    /**
     * These four screen sizes are two-byte COMP-X values allowing five digits; two unsigned bytes
     * reach 65535, which is why five digits rather than four are declared.
     */
    private NumericVar USABLE_SCREEN_HEIGHT;
    private NumericVar USABLE_SCREEN_WIDTH;
    private NumericVar PHYSICAL_SCREEN_HEIGHT;
    private NumericVar PHYSICAL_SCREEN_WIDTH;
    /**
     * 65-byte group at offsets 34 to 98 holding three text identifiers, four filler bytes, a
     * six-character version that can also be read as three two-digit numbers, one more filler byte
     * and a 20-byte serial number.
     */
    private PicX SYSTEM_INFORMATION;
    private PicX OPERATING_SYSTEM;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX FILLER$13;
    private PicX FILLER$14;
    private PicX FILLER$15;
    private PicX FILLER$16;
    /**
     * Six bytes at 72 to 77 that serve both as text and as the parent of three two-digit display
     * numbers.
     */
    private PicX RUNTIME_VERSION;
    private NumericVar RUNTIME_MAJOR_VERSION;
    private NumericVar RUNTIME_MINOR_VERSION;
    private NumericVar RUNTIME_RELEASE;
    private PicX FILLER$17;
    private PicX SERIAL_NUMBER;
    /**
     * 184-byte group at offsets 156 to 339 holding 92 two-byte binary codes back to back, one per
     * SP2 code field, in the same order as they are created in init$1000.
     */
    private PicX SP2_FUNCTION_CODES;
    /**
     * Each SP2 code field is created with its own starting constant, numbered in step with the
     * offsets: the first code uses $91$, the tenth uses $100$, and the last, SP2_GET_VBX, uses
     * $182$.
     */
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_END_SESSION;
    private NumericVar SP2_CONVERSE_PANEL;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private NumericVar SP2_DISPLAY_WINDOW;
    private NumericVar SP2_CLEAR_WINDOW;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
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

    /**
     * Builds every field object in offset order and links each to its parent. A child call reads
     * the parent field, so a parent line must stay above its children; moved below them, the child
     * would receive a null parent because the Java field is still unassigned. The arguments follow
     * one pattern per factory: parent, absolute offset, byte length, a flag, a starting constant
     * or null, two occurs arrays or null, the hyphenated data name or null for fillers, then
     * number details such as digit count and scale. Every child range stays inside its parent
     * range, as the sums noted below show.
     */
    void init$1000() {
        // First child of TERMINAL_ABILITIES: offset 20, length 3, three digits and no decimals,
        // starting from the $0$ constant shared by most numeric fields in this method.
        this.NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(this.TERMINAL_ABILITIES, 20, 3, false, this.$0$, null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0, false, false, false);
        // Fillers pass null for the name and have no starting constant; the three one-byte fillers
        // at 23, 24 and 25 push the following binary fields to offset 26, so removing one would
        // shift every later screen field.
        this.FILLER$10 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
        this.FILLER$11 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
        this.FILLER$12 = Factory.getVarAlphanum(this.TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
        // Four COMP-X values of two bytes each at 26, 28, 30 and 32; the last ends at byte 33,
        // which closes TERMINAL_ABILITIES just before SYSTEM_INFORMATION begins.
        this.USABLE_SCREEN_HEIGHT = Factory.getVarCompX(this.TERMINAL_ABILITIES, 26, 2, false, this.$0$, null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        this.USABLE_SCREEN_WIDTH = Factory.getVarCompX(this.TERMINAL_ABILITIES, 28, 2, false, this.$0$, null, null, "USABLE-SCREEN-WIDTH", true, 5, 0, false, false, false);
        this.PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(this.TERMINAL_ABILITIES, 30, 2, false, this.$0$, null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        this.PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(this.TERMINAL_ABILITIES, 32, 2, false, this.$0$, null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0, false, false, false);
        // Top-level group placed directly in wsMem at offset 34 with length 65, so its children
        // must fill 34 to 98 exactly; the lengths add up as 10 + 12 + 12 + four one-byte fillers +
        // 6 + 1 + 20 = 65.
        this.SYSTEM_INFORMATION = Factory.getVarAlphanum(this.wsMem, 34, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);
        // OPERATING_SYSTEM starts where the group starts; USER_ID follows at 44 (34 + 10) and
        // STATION_ID at 56 (44 + 12), each 12 bytes long.
        this.OPERATING_SYSTEM = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 34, 10, false, null, null, null, "OPERATING-SYSTEM", true, false);
        this.USER_ID = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 44, 12, false, null, null, null, "USER-ID", true, false);
        this.STATION_ID = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 56, 12, false, null, null, null, "STATION-ID", true, false);
        // Four one-byte fillers at 68 to 71 separate STATION_ID, which ends at 67, from
        // RUNTIME_VERSION at 72.
        this.FILLER$13 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
        this.FILLER$14 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
        this.FILLER$15 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
        this.FILLER$16 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
        // RUNTIME_VERSION is both a six-byte text field and the parent of three two-digit numbers,
        // so writing six characters to it fills all three numbers at once, and setting one number
        // changes two of its characters.
        this.RUNTIME_VERSION = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 72, 6, false, null, null, null, "RUNTIME-VERSION", true, false);
        // Major, minor and release take offsets 72, 74 and 76, two digits each; for the text
        // 041203 they read 4, 12 and 3. They are plain children of the group, not marked as
        // redefines, since they subdivide its bytes rather than overlay them with another type.
        this.RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(this.RUNTIME_VERSION, 72, 2, false, this.$0$, null, null, "RUNTIME-MAJOR-VERSION", true, 2, 0, false, false, false);
        this.RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(this.RUNTIME_VERSION, 74, 2, false, this.$0$, null, null, "RUNTIME-MINOR-VERSION", true, 2, 0, false, false, false);
        this.RUNTIME_RELEASE = Factory.getVarDisplayAcu(this.RUNTIME_VERSION, 76, 2, false, this.$0$, null, null, "RUNTIME-RELEASE", true, 2, 0, false, false, false);
        // One filler byte at 78 sits before SERIAL_NUMBER at 79, whose 20 bytes end at 98 and
        // close SYSTEM_INFORMATION exactly.
        this.FILLER$17 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
        this.SERIAL_NUMBER = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 79, 20, false, null, null, null, "SERIAL-NUMBER", true, false);
        // The code table starts at 156 and is 184 bytes long, which is exactly 92 entries of 2
        // bytes; the last entry, SP2_GET_VBX at 338, ends at byte 339, the last byte of the group.
        this.SP2_FUNCTION_CODES = Factory.getVarAlphanum(this.wsMem, 156, 184, false, null, null, null, "SP2-FUNCTION-CODES", true, false);
        // Each code is a two-byte binary allowing four digits. Offsets rise by 2 from 156, so
        // entry n sits at 156 + 2 × (n − 1) and uses constant $(90 + n)$; for example the tenth
        // entry, SP2_SET_WINDOW_DEF, sits at 174 and uses $100$.
        this.SP2_OPEN_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 156, 2, false, this.$91$, null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 158, 2, false, this.$92$, null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_END_SESSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 160, 2, false, this.$93$, null, null, "SP2-END-SESSION", true, 4, 0, true, false, false, false);
        this.SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 162, 2, false, this.$94$, null, null, "SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 164, 2, false, this.$95$, null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
        this.SP2_OPEN_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 166, 2, false, this.$96$, null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 168, 2, false, this.$97$, null, null, "SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 170, 2, false, this.$98$, null, null, "SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 172, 2, false, this.$99$, null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 174, 2, false, this.$100$, null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 176, 2, false, this.$101$, null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 178, 2, false, this.$102$, null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
        this.SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 180, 2, false, this.$103$, null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 182, 2, false, this.$104$, null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
        this.SP2_READ_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 184, 2, false, this.$105$, null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_GET_INPUT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 186, 2, false, this.$106$, null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 188, 2, false, this.$107$, null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 190, 2, false, this.$108$, null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 192, 2, false, this.$109$, null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 194, 2, false, this.$110$, null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_COPY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 196, 2, false, this.$111$, null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 198, 2, false, this.$112$, null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 200, 2, false, this.$113$, null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
        this.SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 202, 2, false, this.$114$, null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 204, 2, false, this.$115$, null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 206, 2, false, this.$116$, null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 208, 2, false, this.$117$, null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_SET_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 210, 2, false, this.$118$, null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
        this.SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 212, 2, false, this.$119$, null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 214, 2, false, this.$120$, null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 216, 2, false, this.$121$, null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 218, 2, false, this.$122$, null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 220, 2, false, this.$123$, null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
        this.SP2_MARK_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 222, 2, false, this.$124$, null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
        this.SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 224, 2, false, this.$125$, null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
        this.SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 226, 2, false, this.$126$, null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 228, 2, false, this.$127$, null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 230, 2, false, this.$128$, null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_STATIC = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 232, 2, false, this.$129$, null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
        this.SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 234, 2, false, this.$130$, null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 236, 2, false, this.$131$, null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_GROUP = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 238, 2, false, this.$132$, null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 240, 2, false, this.$133$, null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
        this.SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 242, 2, false, this.$134$, null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 244, 2, false, this.$135$, null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_REPEAT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 246, 2, false, this.$136$, null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
        this.SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 248, 2, false, this.$137$, null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
        this.SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 250, 2, false, this.$138$, null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
        this.SP2_SET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 252, 2, false, this.$139$, null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 254, 2, false, this.$140$, null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_FONTS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 256, 2, false, this.$141$, null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 258, 2, false, this.$142$, null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 260, 2, false, this.$143$, null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
        this.SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 262, 2, false, this.$144$, null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 264, 2, false, this.$145$, null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
        this.SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 266, 2, false, this.$146$, null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 268, 2, false, this.$147$, null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 270, 2, false, this.$148$, null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
        this.SP2_SET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 272, 2, false, this.$149$, null, null, "SP2-SET-MENU-DEF", true, 4, 0, true, false, false, false);
        this.SP2_READ_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 274, 2, false, this.$150$, null, null, "SP2-READ-MENU", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 276, 2, false, this.$151$, null, null, "SP2-WRITE-MENU", true, 4, 0, true, false, false, false);
        this.SP2_GET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 278, 2, false, this.$152$, null, null, "SP2-GET-MENU-DEF", true, 4, 0, true, false, false, false);
        this.SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 280, 2, false, this.$153$, null, null, "SP2-SET-MENU-OPTION", true, 4, 0, true, false, false, false);
        this.SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 282, 2, false, this.$154$, null, null, "SP2-GET-MENU-OPTION", true, 4, 0, true, false, false, false);
        // Inserting a code in the middle of this run would shift the offset of every later code
        // and push the table past its 184 bytes, so the group length and all later offsets have to
        // change together with it.
        this.SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 284, 2, false, this.$155$, null, null, "SP2-INSERT-MENU-OPTION", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 286, 2, false, this.$156$, null, null, "SP2-DELETE-MENU-OPTION", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 288, 2, false, this.$157$, null, null, "SP2-CLEAR-MENU", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 290, 2, false, this.$158$, null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
        this.SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 292, 2, false, this.$159$, null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
        this.SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 294, 2, false, this.$160$, null, null, "SP2-SET-CLIPBOARD", true, 4, 0, true, false, false, false);
        this.SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 296, 2, false, this.$161$, null, null, "SP2-GET-CLIPBOARD", true, 4, 0, true, false, false, false);
        this.SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 298, 2, false, this.$162$, null, null, "SP2-OPEN-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 300, 2, false, this.$163$, null, null, "SP2-ACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 302, 2, false, this.$164$, null, null, "SP2-DEACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 304, 2, false, this.$165$, null, null, "SP2-DISPLAY-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 306, 2, false, this.$166$, null, null, "SP2-CLOSE-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_CREATE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 308, 2, false, this.$167$, null, null, "SP2-CREATE-FILE", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 310, 2, false, this.$168$, null, null, "SP2-QUERY-FILE", true, 4, 0, true, false, false, false);
        this.SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 312, 2, false, this.$169$, null, null, "SP2-SET-ICON-FILE-NAME", true, 4, 0, true, false, false, false);
        this.SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 314, 2, false, this.$170$, null, null, "SP2-CHECK-OLD-VERSION", true, 4, 0, true, false, false, false);
        this.SP2_GET_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 316, 2, false, this.$171$, null, null, "SP2-GET-VERSION", true, 4, 0, true, false, false, false);
        this.SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 318, 2, false, this.$172$, null, null, "SP2-SET-TEXT-MODE", true, 4, 0, true, false, false, false);
        this.SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 320, 2, false, this.$173$, null, null, "SP2-SET-KEYBOARD-BUFFER", true, 4, 0, true, false, false, false);
        this.SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 322, 2, false, this.$174$, null, null, "SP2-RESERVE-MEMORY", true, 4, 0, true, false, false, false);
        this.SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 324, 2, false, this.$175$, null, null, "SP2-SET-CONFIGURATION", true, 4, 0, true, false, false, false);
        this.SP2_SET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 326, 2, false, this.$176$, null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
        this.SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 328, 2, false, this.$177$, null, null, "SP2-EXECUTE-PROGRAM-2", true, 4, 0, true, false, false, false);
        this.SP2_GET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 330, 2, false, this.$178$, null, null, "SP2-GET-PROPERTY", true, 4, 0, true, false, false, false);
        this.SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 332, 2, false, this.$179$, null, null, "SP2-SET-NOTIFY-ICON", true, 4, 0, true, false, false, false);
        this.SP2_EXECUTE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 334, 2, false, this.$180$, null, null, "SP2-EXECUTE-FILE", true, 4, 0, true, false, false, false);
        this.SP2_SET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 336, 2, false, this.$181$, null, null, "SP2-SET-VBX", true, 4, 0, true, false, false, false);
        // SP2_GET_VBX, at 338 to 339, is the 92nd and last code; the first byte after the group is
        // 156 + 184 = 340.
        this.SP2_GET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 338, 2, false, this.$182$, null, null, "SP2-GET-VBX", true, 4, 0, true, false, false, false);
        // 180-byte message record at 872 to 1051: a two-byte return code at 872, twelve bytes of
        // lengths at 874 and 166 bytes of data at 886, since 2 + 12 + 166 = 180.
        this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 872, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
        // Return code, a two-byte binary allowing four digits, starting from the shared $0$
        // constant.
        this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA, 872, 2, false, this.$0$, null, null, "SP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
        // Group of six two-byte binary lengths laid end to end from 874 to 885.
        this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 874, 12, false, null, null, null, "SP2-MS-LENS", true, false);
        // The length fields take their starting constants from the same set the codes use: this
        // one shares $92$ with SP2_CLOSE_WINDOW, the next two share $105$ and $106$ with
        // SP2_READ_PANEL and SP2_GET_INPUT, the fourth uses $183$, and the title and line lengths
        // both use $181$, shared with SP2_SET_VBX. The link is only through the constant; the
        // bytes are separate, so writing one field never alters the other.
        this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 874, 2, false, this.$92$, null, null, "SP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 876, 2, false, this.$105$, null, null, "SP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 878, 2, false, this.$106$, null, null, "SP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 880, 2, false, this.$183$, null, null, "SP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 882, 2, false, this.$181$, null, null, "SP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 884, 2, false, this.$181$, null, null, "SP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
        // Data part, 166 bytes at 886 to 1051: a two-byte line count, four one-byte flags at 888
        // to 891, then two 80-byte texts, since 2 + 4 + 80 + 80 = 166.
        this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 886, 166, false, null, null, null, "SP2-MS-DATA", true, false);
        this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA, 886, 2, false, this.$0$, null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
        // The four one-byte text flags at 888, 889, 890 and 891 have no starting constant.
        this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 888, 1, false, null, null, null, "SP2-MS-ICON", true, false);
        this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 889, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
        this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 890, 1, false, null, null, null, "SP2-MS-CANCEL", true, false);
        this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 891, 1, false, null, null, null, "SP2-MS-REPLY", true, false);
        // Title at 892 to 971 and text at 972 to 1051; the text ends on the last byte of
        // SP2_MESSAGE_DATA, so lengthening either text would run past the end of the record.
        this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 892, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
        this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 972, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
        // Main parameter record, 2004 bytes from 10803 to 12806, holding numbers, dates, module
        // flags, amounts, directory paths and option tables. Every field from here to the end of
        // the method is one of its descendants, so its length bounds all the offsets below.
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 10803, 2004, false, null, null, null, "PP-USING", true, false);
        // Packed decimals store one half-byte per digit plus one for the sign, so the byte count
        // is (digits + 1) / 2 rounded up: three digits need 2 bytes here, as does PP_FIRMA right
        // after it at 10805.
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 10803, 2, false, this.$0$, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 10805, 2, false, this.$0$, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
        // Text fields follow the packed numbers with no gap: 25 bytes at 10807, then two 3-byte
        // fields at 10832 and 10835.
        this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 10807, 25, false, null, null, null, "PP-KDN-NAME", true, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 10832, 3, false, null, null, null, "PP-BED", true, false);
        this.PP_BNC = Factory.getVarAlphanum(this.PP_USING, 10835, 3, false, null, null, null, "PP-BNC", true, false);
        // Eight-digit display number at 10838 to 10845, overlaid by the text view and three parts
        // below.
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 10838, 8, false, this.$0$, null, null, "PP-DAT", true, 8, 0, false, false, false);
        // This text view is marked on the next line as redefining PP_DAT, so it shares PP_DAT's
        // eight bytes instead of following them. Its parts split those bytes 2, 2 and 4: the value
        // 24121990 reads as 24 in PP_DAT_TT, 12 in PP_DAT_MM and 1990 in PP_DAT_JJJJ.
        this.PP_DAT_A = Factory.getVarAlphanum(this.PP_DAT, 10838, 8, false, null, null, null, "PP-DAT-A", true, false);
        this.PP_DAT_A.setAsRedefines();
        // The three parts have no starting constant; their bytes already belong to PP_DAT, which
        // starts from $0$.
        this.PP_DAT_TT = Factory.getVarDisplayAcu(this.PP_DAT_A, 10838, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
        this.PP_DAT_MM = Factory.getVarDisplayAcu(this.PP_DAT_A, 10840, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
        this.PP_DAT_JJJJ = Factory.getVarDisplayAcu(this.PP_DAT_A, 10842, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
        // 12-byte text at 10846, ending at 10857 right before PP_MOH.
        this.PP_DATEI = Factory.getVarAlphanum(this.PP_USING, 10846, 12, false, null, null, null, "PP-DATEI", true, false);
        // 80-byte group at 10858 to 10937 split into 80 one-digit fields MODUL_1 to MODUL_80, one
        // per byte, so MODUL_n sits at 10857 + n; PP_MO further down views the same bytes as a
        // table.
        this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 10858, 80, false, null, null, null, "PP-MOH", true, false);
        // Each module field is a single display digit holding 0 to 9; adding one in the middle of
        // the run would shift every later module and PP_DV at 10938.
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 10858, 1, false, this.$0$, null, null, "MODUL-1", true, 1, 0, false, false, false);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 10859, 1, false, this.$0$, null, null, "MODUL-2", true, 1, 0, false, false, false);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 10860, 1, false, this.$0$, null, null, "MODUL-3", true, 1, 0, false, false, false);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 10861, 1, false, this.$0$, null, null, "MODUL-4", true, 1, 0, false, false, false);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 10862, 1, false, this.$0$, null, null, "MODUL-5", true, 1, 0, false, false, false);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 10863, 1, false, this.$0$, null, null, "MODUL-6", true, 1, 0, false, false, false);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 10864, 1, false, this.$0$, null, null, "MODUL-7", true, 1, 0, false, false, false);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 10865, 1, false, this.$0$, null, null, "MODUL-8", true, 1, 0, false, false, false);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 10866, 1, false, this.$0$, null, null, "MODUL-9", true, 1, 0, false, false, false);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 10867, 1, false, this.$0$, null, null, "MODUL-10", true, 1, 0, false, false, false);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 10868, 1, false, this.$0$, null, null, "MODUL-11", true, 1, 0, false, false, false);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 10869, 1, false, this.$0$, null, null, "MODUL-12", true, 1, 0, false, false, false);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 10870, 1, false, this.$0$, null, null, "MODUL-13", true, 1, 0, false, false, false);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 10871, 1, false, this.$0$, null, null, "MODUL-14", true, 1, 0, false, false, false);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 10872, 1, false, this.$0$, null, null, "MODUL-15", true, 1, 0, false, false, false);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 10873, 1, false, this.$0$, null, null, "MODUL-16", true, 1, 0, false, false, false);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 10874, 1, false, this.$0$, null, null, "MODUL-17", true, 1, 0, false, false, false);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 10875, 1, false, this.$0$, null, null, "MODUL-18", true, 1, 0, false, false, false);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 10876, 1, false, this.$0$, null, null, "MODUL-19", true, 1, 0, false, false, false);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 10877, 1, false, this.$0$, null, null, "MODUL-20", true, 1, 0, false, false, false);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 10878, 1, false, this.$0$, null, null, "MODUL-21", true, 1, 0, false, false, false);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 10879, 1, false, this.$0$, null, null, "MODUL-22", true, 1, 0, false, false, false);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 10880, 1, false, this.$0$, null, null, "MODUL-23", true, 1, 0, false, false, false);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 10881, 1, false, this.$0$, null, null, "MODUL-24", true, 1, 0, false, false, false);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 10882, 1, false, this.$0$, null, null, "MODUL-25", true, 1, 0, false, false, false);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 10883, 1, false, this.$0$, null, null, "MODUL-26", true, 1, 0, false, false, false);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 10884, 1, false, this.$0$, null, null, "MODUL-27", true, 1, 0, false, false, false);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 10885, 1, false, this.$0$, null, null, "MODUL-28", true, 1, 0, false, false, false);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 10886, 1, false, this.$0$, null, null, "MODUL-29", true, 1, 0, false, false, false);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 10887, 1, false, this.$0$, null, null, "MODUL-30", true, 1, 0, false, false, false);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 10888, 1, false, this.$0$, null, null, "MODUL-31", true, 1, 0, false, false, false);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 10889, 1, false, this.$0$, null, null, "MODUL-32", true, 1, 0, false, false, false);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 10890, 1, false, this.$0$, null, null, "MODUL-33", true, 1, 0, false, false, false);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 10891, 1, false, this.$0$, null, null, "MODUL-34", true, 1, 0, false, false, false);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 10892, 1, false, this.$0$, null, null, "MODUL-35", true, 1, 0, false, false, false);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 10893, 1, false, this.$0$, null, null, "MODUL-36", true, 1, 0, false, false, false);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 10894, 1, false, this.$0$, null, null, "MODUL-37", true, 1, 0, false, false, false);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 10895, 1, false, this.$0$, null, null, "MODUL-38", true, 1, 0, false, false, false);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 10896, 1, false, this.$0$, null, null, "MODUL-39", true, 1, 0, false, false, false);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 10897, 1, false, this.$0$, null, null, "MODUL-40", true, 1, 0, false, false, false);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 10898, 1, false, this.$0$, null, null, "MODUL-41", true, 1, 0, false, false, false);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 10899, 1, false, this.$0$, null, null, "MODUL-42", true, 1, 0, false, false, false);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 10900, 1, false, this.$0$, null, null, "MODUL-43", true, 1, 0, false, false, false);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 10901, 1, false, this.$0$, null, null, "MODUL-44", true, 1, 0, false, false, false);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 10902, 1, false, this.$0$, null, null, "MODUL-45", true, 1, 0, false, false, false);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 10903, 1, false, this.$0$, null, null, "MODUL-46", true, 1, 0, false, false, false);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 10904, 1, false, this.$0$, null, null, "MODUL-47", true, 1, 0, false, false, false);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 10905, 1, false, this.$0$, null, null, "MODUL-48", true, 1, 0, false, false, false);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 10906, 1, false, this.$0$, null, null, "MODUL-49", true, 1, 0, false, false, false);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 10907, 1, false, this.$0$, null, null, "MODUL-50", true, 1, 0, false, false, false);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 10908, 1, false, this.$0$, null, null, "MODUL-51", true, 1, 0, false, false, false);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 10909, 1, false, this.$0$, null, null, "MODUL-52", true, 1, 0, false, false, false);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 10910, 1, false, this.$0$, null, null, "MODUL-53", true, 1, 0, false, false, false);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 10911, 1, false, this.$0$, null, null, "MODUL-54", true, 1, 0, false, false, false);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 10912, 1, false, this.$0$, null, null, "MODUL-55", true, 1, 0, false, false, false);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 10913, 1, false, this.$0$, null, null, "MODUL-56", true, 1, 0, false, false, false);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 10914, 1, false, this.$0$, null, null, "MODUL-57", true, 1, 0, false, false, false);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 10915, 1, false, this.$0$, null, null, "MODUL-58", true, 1, 0, false, false, false);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 10916, 1, false, this.$0$, null, null, "MODUL-59", true, 1, 0, false, false, false);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 10917, 1, false, this.$0$, null, null, "MODUL-60", true, 1, 0, false, false, false);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 10918, 1, false, this.$0$, null, null, "MODUL-61", true, 1, 0, false, false, false);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 10919, 1, false, this.$0$, null, null, "MODUL-62", true, 1, 0, false, false, false);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 10920, 1, false, this.$0$, null, null, "MODUL-63", true, 1, 0, false, false, false);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 10921, 1, false, this.$0$, null, null, "MODUL-64", true, 1, 0, false, false, false);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 10922, 1, false, this.$0$, null, null, "MODUL-65", true, 1, 0, false, false, false);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 10923, 1, false, this.$0$, null, null, "MODUL-66", true, 1, 0, false, false, false);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 10924, 1, false, this.$0$, null, null, "MODUL-67", true, 1, 0, false, false, false);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 10925, 1, false, this.$0$, null, null, "MODUL-68", true, 1, 0, false, false, false);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 10926, 1, false, this.$0$, null, null, "MODUL-69", true, 1, 0, false, false, false);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 10927, 1, false, this.$0$, null, null, "MODUL-70", true, 1, 0, false, false, false);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 10928, 1, false, this.$0$, null, null, "MODUL-71", true, 1, 0, false, false, false);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 10929, 1, false, this.$0$, null, null, "MODUL-72", true, 1, 0, false, false, false);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 10930, 1, false, this.$0$, null, null, "MODUL-73", true, 1, 0, false, false, false);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 10931, 1, false, this.$0$, null, null, "MODUL-74", true, 1, 0, false, false, false);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 10932, 1, false, this.$0$, null, null, "MODUL-75", true, 1, 0, false, false, false);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 10933, 1, false, this.$0$, null, null, "MODUL-76", true, 1, 0, false, false, false);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 10934, 1, false, this.$0$, null, null, "MODUL-77", true, 1, 0, false, false, false);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 10935, 1, false, this.$0$, null, null, "MODUL-78", true, 1, 0, false, false, false);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 10936, 1, false, this.$0$, null, null, "MODUL-79", true, 1, 0, false, false, false);
        // MODUL_80 at 10937 is the last byte of PP_MOH.
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 10937, 1, false, this.$0$, null, null, "MODUL-80", true, 1, 0, false, false, false);
        // Table view of all 80 module bytes: the second int array gives 80 occurrences of a
        // one-byte digit, and the next line marks it as overlaying MODUL_1 to MODUL_80. PP_MO(5)
        // and MODUL_5 are therefore the same byte at 10862, so code can loop over PP_MO by index
        // or reach a module by name and see the same data.
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 10858, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
        this.PP_MO.setAsRedefines();
        // Fields after the module block continue at 10938, mostly short flags and codes laid end
        // to end with no gaps, so each offset equals the previous offset plus its length.
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 10938, 1, false, this.$0$, null, null, "PP-DV", true, 1, 0, false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 10939, 3, false, null, null, null, "PP-AP", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 10942, 2, false, null, null, null, "PP-HAUPTHC", true, false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 10944, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 10952, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 10960, 4, false, this.$0$, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 10964, 1, false, this.$0$, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
        this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING, 10965, 1, false, null, null, null, "PP-MENU-KEY", true, false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 10966, 5, false, this.$0$, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 10971, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 10972, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 10980, 5, false, null, null, null, "PP-APL", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 10985, 10, false, null, null, null, "PP-VERSION", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 10995, 5, false, this.$0$, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 11000, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 11001, 1, false, null, null, null, "PP-SICHERN", true, false);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 11002, 19, false, null, null, null, "PP-APLA", true, false);
        // Eight-digit display number at 11021, followed by a four-byte name at 11029 and two
        // 12-byte texts at 11033 and 11045, the same lengths as USER_ID and STATION_ID in
        // SYSTEM_INFORMATION.
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 11021, 8, false, this.$0$, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 11029, 4, false, null, null, null, "APLA-NAME", true, false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 11033, 12, false, null, null, null, "PP-USERID", true, false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 11045, 12, false, null, null, null, "PP-STATION", true, false);
        // Packed fields: five digits in 3 bytes at 11057 and nine digits in 5 bytes at 11060, in
        // line with the rounded-up (digits + 1) / 2 rule.
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 11057, 3, false, this.$0$, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 11060, 5, false, this.$0$, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
        // Eight-digit display number at 11065 with a text overlay split 2, 2 and 4, the same order
        // as PP_DAT.
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 11065, 8, false, this.$0$, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
        this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 11065, 8, false, null, null, null, "PP-BN-DATUM", true, false);
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11065, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
        this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11067, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11069, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
        // Another eight-digit number at 11073, but its overlay splits 4, 2 and 2: 19901224 reads
        // as 1990, 12 and 24 in PP_BJD_JJJJ, PP_BJD_MM and PP_BJD_TT. Copying the whole number
        // from PP_B_DATUM would read 24121990 here as 2412, 19 and 90, so values between the two
        // layouts have to be moved part by part.
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 11073, 8, false, this.$0$, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 11073, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11073, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
        this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11077, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
        this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11079, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
        // Eight-digit number at 11081 with four nested overlays, each marked as redefining its
        // parent: text PP_UHZ over all 8 bytes, number PP_STMISE over the first 6, text PP_UHZE
        // over those 6, number PP_STMI over the first 4, and text PP_UHS over those 4.
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 11081, 8, false, this.$0$, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 11081, 8, false, null, null, null, "PP-UHZ", true, false);
        this.PP_UHZ.setAsRedefines();
        this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ, 11081, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
        this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE, 11081, 6, false, null, null, null, "PP-UHZE", true, false);
        this.PP_UHZE.setAsRedefines();
        this.PP_STMI = Factory.getVarDisplayAcu(this.PP_UHZE, 11081, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
        this.PP_UHS = Factory.getVarAlphanum(this.PP_STMI, 11081, 4, false, null, null, null, "PP-UHS", true, false);
        this.PP_UHS.setAsRedefines();
        // For 14305599 the leaf parts read PP_STD 14, PP_MIN 30, PP_SEK 55 and the trailing
        // unnamed two digits 99, while PP_STMI reads 1430 and PP_STMISE reads 143055.
        this.PP_STD = Factory.getVarDisplayAcu(this.PP_UHS, 11081, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
        this.PP_MIN = Factory.getVarDisplayAcu(this.PP_UHS, 11083, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
        // PP_SEK hangs from PP_UHZE rather than PP_UHS because it lies in bytes 5 and 6, outside
        // the four bytes of PP_UHS.
        this.PP_SEK = Factory.getVarDisplayAcu(this.PP_UHZE, 11085, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
        // The last two bytes, 11087 and 11088, belong only to PP_UHZ and PP_UHRZEIT and have no
        // name of their own.
        this.FILLER$18 = Factory.getVarDisplayAcu(this.PP_UHZ, 11087, 2, false, null, null, null, null, true, 2, 0, false, false, false);
        // 60-byte text at 11089, then a 3-byte text at 11149 ending at 11151.
        this.PP_B_EMAIL = Factory.getVarAlphanum(this.PP_USING, 11089, 60, false, null, null, null, "PP-B-EMAIL", true, false);
        this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 11149, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
        // Seven-digit number at 11152 with a text overlay split 2 and 5: 1234567 reads as 12 in
        // PP_KT_ON and 34567 in PP_KT_NR.
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 11152, 7, false, this.$0$, null, null, "PP-KTONR", true, 7, 0, false, false, false);
        this.PP_KTON = Factory.getVarAlphanum(this.PP_KTONR, 11152, 7, false, null, null, null, "PP-KTON", true, false);
        this.PP_KTON.setAsRedefines();
        this.PP_KT_ON = Factory.getVarDisplayAcu(this.PP_KTON, 11152, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
        this.PP_KT_NR = Factory.getVarDisplayAcu(this.PP_KTON, 11154, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
        // Two one-byte texts at 11159 and 11160 followed by a 10-byte text at 11161 to 11170.
        this.PP_KA = Factory.getVarAlphanum(this.PP_USING, 11159, 1, false, null, null, null, "PP-KA", true, false);
        this.PP_HIGH_RESOLUTION = Factory.getVarAlphanum(this.PP_USING, 11160, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
        this.PP_B_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 11161, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
        // Table of nine one-digit entries at 11171 to 11179; the next field sits at 11180, which
        // confirms the table takes 9 bytes. PP_IST_ADRE_FUER and PP_IST_KFZS_FUER further down
        // have the same shape.
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 11171, 1, false, this.$0$, new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 11180, 1, false, this.$0$, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
        // 10-byte text at 11181, followed by packed numbers of 7, 5, 3, 8 and 6 digits taking 4,
        // 3, 2, 5 and 4 bytes, from 11191 to 11208.
        this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING, 11181, 10, false, null, null, null, "PP-A-KFZ", true, false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 11191, 4, false, this.$0$, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 11195, 3, false, this.$0$, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 11198, 2, false, this.$0$, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
        // Eight digits packed into 5 bytes: eight digit half-bytes plus the sign make nine, which
        // round up to five bytes.
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 11200, 5, false, this.$0$, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 11205, 4, false, this.$0$, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
        this.PP_A_IK = Factory.getVarAlphanum(this.PP_USING, 11209, 1, false, null, null, null, "PP-A-IK", true, false);
        this.PP_A_MERKTXT = Factory.getVarAlphanum(this.PP_USING, 11210, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
        // Text overlay of the same 19 bytes at 11210 under another name, marked as redefining
        // PP_A_MERKTXT, so both names always hold the same characters.
        this.PP_A_DATEI_NAME = Factory.getVarAlphanum(this.PP_A_MERKTXT, 11210, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
        this.PP_A_DATEI_NAME.setAsRedefines();
        this.PP_A_FGST = Factory.getVarAlphanum(this.PP_USING, 11229, 17, false, null, null, null, "PP-A-FGST", true, false);
        this.PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(this.PP_USING, 11246, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
        // 24-byte group at 11254 to 11277 holding six packed fields and one display digit; the
        // lengths add up as 5 + 3 + 5 + 3 + 2 + 5 + 1 = 24.
        this.PP_A_ZEITRAUM = Factory.getVarAlphanum(this.PP_USING, 11254, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 11254, 5, false, this.$0$, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 11259, 3, false, this.$0$, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 11262, 5, false, this.$0$, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 11267, 3, false, this.$0$, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
        // Two digits still need 2 bytes when packed, because the sign half-byte makes three
        // half-bytes.
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 11270, 2, false, this.$0$, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 11272, 5, false, this.$0$, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
        this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_A_ZEITRAUM, 11277, 1, false, this.$0$, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
        // Text fields again from 11278: a 10-byte field, a 2-byte field at 11288, then one-byte
        // texts at 11290 to 11295.
        this.PP_A_ORNR = Factory.getVarAlphanum(this.PP_USING, 11278, 10, false, null, null, null, "PP-A-ORNR", true, false);
        this.PP_A_MODUS = Factory.getVarAlphanum(this.PP_USING, 11288, 2, false, null, null, null, "PP-A-MODUS", true, false);
        this.PP_NTADMIN = Factory.getVarAlphanum(this.PP_USING, 11290, 1, false, null, null, null, "PP-NTADMIN", true, false);
        this.PP_A_FCP_UEBER = Factory.getVarAlphanum(this.PP_USING, 11291, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
        this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 11292, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
        this.PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(this.PP_USING, 11293, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
        this.PP_MEHRFIRM = Factory.getVarAlphanum(this.PP_USING, 11294, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
        this.PP_HK_TM = Factory.getVarAlphanum(this.PP_USING, 11295, 1, false, null, null, null, "PP-HK-TM", true, false);
        this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 11296, 1, false, this.$0$, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
        this.PP_HK_HC = Factory.getVarAlphanum(this.PP_USING, 11297, 2, false, null, null, null, "PP-HK-HC", true, false);
        this.PP_HK_HERST = Factory.getVarAlphanum(this.PP_USING, 11299, 11, false, null, null, null, "PP-HK-HERST", true, false);
        this.PP_HK_NRA = Factory.getVarAlphanum(this.PP_USING, 11310, 18, false, null, null, null, "PP-HK-NRA", true, false);
        // Numeric view of all 18 bytes of PP_HK_NRA, so the same 18 digits can be read as text or
        // as a number; it is a child covering the whole group, not a marked overlay.
        this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_HK_NRA, 11310, 18, false, this.$0$, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
        this.PP_HK_POSART = Factory.getVarAlphanum(this.PP_USING, 11328, 2, false, null, null, null, "PP-HK-POSART", true, false);
        this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 11330, 4, false, this.$0$, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
        this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 11334, 2, false, this.$0$, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
        this.PP_HK_LOEBEF = Factory.getVarAlphanum(this.PP_USING, 11336, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
        this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 11345, 3, false, this.$0$, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
        // Packed numbers: six digits in 4 bytes at 11348 and seven digits in 4 bytes at 11352,
        // rounding up from seven and eight half-bytes.
        this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 11348, 4, false, this.$0$, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
        this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 11352, 4, false, this.$0$, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
        this.PP_B_ART = Factory.getVarAlphanum(this.PP_USING, 11356, 2, false, null, null, null, "PP-B-ART", true, false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 11358, 3, false, this.$0$, null, null, "PP-B-POS", true, 4, 0, false, false, false);
        // Packed amount of eight digits with two after the decimal point, 5 bytes at 11361, so the
        // largest magnitude it holds is 999999.99.
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 11361, 5, false, this.$0$, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
        this.PP_HK_BEZ = Factory.getVarAlphanum(this.PP_USING, 11366, 30, false, null, null, null, "PP-HK-BEZ", true, false);
        this.PP_HK_MODELL = Factory.getVarAlphanum(this.PP_USING, 11396, 10, false, null, null, null, "PP-HK-MODELL", true, false);
        this.PP_HK_SUCH = Factory.getVarAlphanum(this.PP_USING, 11406, 10, false, null, null, null, "PP-HK-SUCH", true, false);
        this.PP_HK_J_N = Factory.getVarAlphanum(this.PP_USING, 11416, 1, false, null, null, null, "PP-HK-J-N", true, false);
        // Two-digit display number at 11417, followed by a 2-byte text and a four-digit packed
        // number of 3 bytes at 11421.
        this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 11417, 2, false, this.$0$, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
        this.PP_HK_MODUS = Factory.getVarAlphanum(this.PP_USING, 11419, 2, false, null, null, null, "PP-HK-MODUS", true, false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 11421, 3, false, this.$0$, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
        this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 11424, 5, false, this.$0$, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
        // Two packed amounts of nine digits with two decimals, 5 bytes each at 11429 and 11434;
        // nine digits plus the sign are ten half-bytes, exactly 5 bytes, with magnitudes up to
        // 9999999.99.
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 11429, 5, false, this.$0$, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 11434, 5, false, this.$0$, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
        this.PP_HK_VKS_ADM = Factory.getVarAlphanum(this.PP_USING, 11439, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
        this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 11440, 1, false, this.$0$, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
        // One-byte text with its own starting constant $59$, which PP_PREIS_UPDATE also uses.
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 11441, 1, false, this.$59$, null, null, "PP-SCHECK", true, false);
        // Eleven display digits with seven after the decimal point, so four before it; a value
        // such as 1.2345678 fills all 11 bytes at 11442 as 00012345678.
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 11442, 11, false, this.$354$, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
        this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 11453, 5, false, this.$0$, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
        this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 11458, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
        // Packed amount of eleven digits with two decimals in 6 bytes, since eleven digits plus
        // the sign make twelve half-bytes.
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 11462, 6, false, this.$0$, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
        // Nine-byte text at 11468, then one-byte texts at 11477 and 11478 that end right before
        // PP_MOH1.
        this.PP_SRD_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 11468, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
        this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 11477, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
        this.PP_HK_FILL = Factory.getVarAlphanum(this.PP_USING, 11478, 1, false, null, null, null, "PP-HK-FILL", true, false);
        // 70-byte group at 11479 to 11548 split into one-digit fields MODUL_81 to MODUL_150, so
        // MODUL_n sits at 11398 + n; it continues the numbering of PP_MOH but lives in a separate
        // group further down the record.
        this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 11479, 70, false, null, null, null, "PP-MOH1", true, false);
        this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 11479, 1, false, this.$0$, null, null, "MODUL-81", true, 1, 0, false, false, false);
        this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 11480, 1, false, this.$0$, null, null, "MODUL-82", true, 1, 0, false, false, false);
        this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 11481, 1, false, this.$0$, null, null, "MODUL-83", true, 1, 0, false, false, false);
        this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 11482, 1, false, this.$0$, null, null, "MODUL-84", true, 1, 0, false, false, false);
        this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 11483, 1, false, this.$0$, null, null, "MODUL-85", true, 1, 0, false, false, false);
        this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 11484, 1, false, this.$0$, null, null, "MODUL-86", true, 1, 0, false, false, false);
        this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 11485, 1, false, this.$0$, null, null, "MODUL-87", true, 1, 0, false, false, false);
        this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 11486, 1, false, this.$0$, null, null, "MODUL-88", true, 1, 0, false, false, false);
        this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 11487, 1, false, this.$0$, null, null, "MODUL-89", true, 1, 0, false, false, false);
        this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 11488, 1, false, this.$0$, null, null, "MODUL-90", true, 1, 0, false, false, false);
        this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 11489, 1, false, this.$0$, null, null, "MODUL-91", true, 1, 0, false, false, false);
        this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 11490, 1, false, this.$0$, null, null, "MODUL-92", true, 1, 0, false, false, false);
        this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 11491, 1, false, this.$0$, null, null, "MODUL-93", true, 1, 0, false, false, false);
        this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 11492, 1, false, this.$0$, null, null, "MODUL-94", true, 1, 0, false, false, false);
        this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 11493, 1, false, this.$0$, null, null, "MODUL-95", true, 1, 0, false, false, false);
        this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 11494, 1, false, this.$0$, null, null, "MODUL-96", true, 1, 0, false, false, false);
        this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 11495, 1, false, this.$0$, null, null, "MODUL-97", true, 1, 0, false, false, false);
        this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1, 11496, 1, false, this.$0$, null, null, "MODUL-98", true, 1, 0, false, false, false);
        this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1, 11497, 1, false, this.$0$, null, null, "MODUL-99", true, 1, 0, false, false, false);
        this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1, 11498, 1, false, this.$0$, null, null, "MODUL-100", true, 1, 0, false, false, false);
        this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1, 11499, 1, false, this.$0$, null, null, "MODUL-101", true, 1, 0, false, false, false);
        this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 11500, 1, false, this.$0$, null, null, "MODUL-102", true, 1, 0, false, false, false);
        this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 11501, 1, false, this.$0$, null, null, "MODUL-103", true, 1, 0, false, false, false);
        this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 11502, 1, false, this.$0$, null, null, "MODUL-104", true, 1, 0, false, false, false);
        this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 11503, 1, false, this.$0$, null, null, "MODUL-105", true, 1, 0, false, false, false);
        this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 11504, 1, false, this.$0$, null, null, "MODUL-106", true, 1, 0, false, false, false);
        this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1, 11505, 1, false, this.$0$, null, null, "MODUL-107", true, 1, 0, false, false, false);
        this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1, 11506, 1, false, this.$0$, null, null, "MODUL-108", true, 1, 0, false, false, false);
        this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1, 11507, 1, false, this.$0$, null, null, "MODUL-109", true, 1, 0, false, false, false);
        this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1, 11508, 1, false, this.$0$, null, null, "MODUL-110", true, 1, 0, false, false, false);
        this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1, 11509, 1, false, this.$0$, null, null, "MODUL-111", true, 1, 0, false, false, false);
        this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1, 11510, 1, false, this.$0$, null, null, "MODUL-112", true, 1, 0, false, false, false);
        this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1, 11511, 1, false, this.$0$, null, null, "MODUL-113", true, 1, 0, false, false, false);
        this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1, 11512, 1, false, this.$0$, null, null, "MODUL-114", true, 1, 0, false, false, false);
        this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1, 11513, 1, false, this.$0$, null, null, "MODUL-115", true, 1, 0, false, false, false);
        this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1, 11514, 1, false, this.$0$, null, null, "MODUL-116", true, 1, 0, false, false, false);
        this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1, 11515, 1, false, this.$0$, null, null, "MODUL-117", true, 1, 0, false, false, false);
        this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1, 11516, 1, false, this.$0$, null, null, "MODUL-118", true, 1, 0, false, false, false);
        this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1, 11517, 1, false, this.$0$, null, null, "MODUL-119", true, 1, 0, false, false, false);
        this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1, 11518, 1, false, this.$0$, null, null, "MODUL-120", true, 1, 0, false, false, false);
        this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1, 11519, 1, false, this.$0$, null, null, "MODUL-121", true, 1, 0, false, false, false);
        this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1, 11520, 1, false, this.$0$, null, null, "MODUL-122", true, 1, 0, false, false, false);
        this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1, 11521, 1, false, this.$0$, null, null, "MODUL-123", true, 1, 0, false, false, false);
        this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1, 11522, 1, false, this.$0$, null, null, "MODUL-124", true, 1, 0, false, false, false);
        this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1, 11523, 1, false, this.$0$, null, null, "MODUL-125", true, 1, 0, false, false, false);
        this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1, 11524, 1, false, this.$0$, null, null, "MODUL-126", true, 1, 0, false, false, false);
        this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1, 11525, 1, false, this.$0$, null, null, "MODUL-127", true, 1, 0, false, false, false);
        this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1, 11526, 1, false, this.$0$, null, null, "MODUL-128", true, 1, 0, false, false, false);
        this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1, 11527, 1, false, this.$0$, null, null, "MODUL-129", true, 1, 0, false, false, false);
        this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1, 11528, 1, false, this.$0$, null, null, "MODUL-130", true, 1, 0, false, false, false);
        this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1, 11529, 1, false, this.$0$, null, null, "MODUL-131", true, 1, 0, false, false, false);
        this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1, 11530, 1, false, this.$0$, null, null, "MODUL-132", true, 1, 0, false, false, false);
        this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1, 11531, 1, false, this.$0$, null, null, "MODUL-133", true, 1, 0, false, false, false);
        this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1, 11532, 1, false, this.$0$, null, null, "MODUL-134", true, 1, 0, false, false, false);
        this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1, 11533, 1, false, this.$0$, null, null, "MODUL-135", true, 1, 0, false, false, false);
        this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1, 11534, 1, false, this.$0$, null, null, "MODUL-136", true, 1, 0, false, false, false);
        this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1, 11535, 1, false, this.$0$, null, null, "MODUL-137", true, 1, 0, false, false, false);
        this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1, 11536, 1, false, this.$0$, null, null, "MODUL-138", true, 1, 0, false, false, false);
        this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1, 11537, 1, false, this.$0$, null, null, "MODUL-139", true, 1, 0, false, false, false);
        this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1, 11538, 1, false, this.$0$, null, null, "MODUL-140", true, 1, 0, false, false, false);
        this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1, 11539, 1, false, this.$0$, null, null, "MODUL-141", true, 1, 0, false, false, false);
        this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1, 11540, 1, false, this.$0$, null, null, "MODUL-142", true, 1, 0, false, false, false);
        this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1, 11541, 1, false, this.$0$, null, null, "MODUL-143", true, 1, 0, false, false, false);
        this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 11542, 1, false, this.$0$, null, null, "MODUL-144", true, 1, 0, false, false, false);
        this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 11543, 1, false, this.$0$, null, null, "MODUL-145", true, 1, 0, false, false, false);
        this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 11544, 1, false, this.$0$, null, null, "MODUL-146", true, 1, 0, false, false, false);
        this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 11545, 1, false, this.$0$, null, null, "MODUL-147", true, 1, 0, false, false, false);
        this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 11546, 1, false, this.$0$, null, null, "MODUL-148", true, 1, 0, false, false, false);
        this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 11547, 1, false, this.$0$, null, null, "MODUL-149", true, 1, 0, false, false, false);
        this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_MOH1, 11548, 1, false, this.$0$, null, null, "MODUL-150", true, 1, 0, false, false, false);
        // Table view over the same 70 bytes, marked as an overlay on the next line: PP_MO1(k) is
        // MODUL_(80 + k), so PP_MO1(1) is MODUL_81 at 11479 and PP_MO1(70) is MODUL_150 at 11548.
        // The index into PP_MO1 is k, not the module number.
        this.PP_MO1 = Factory.getVarDisplayAcu(this.PP_MOH1, 11479, 1, false, null, new int[]{1}, new int[]{70}, "PP-MO1", true, 1, 0, false, false, false);
        this.PP_MO1.setAsRedefines();
        // Two-byte group at 11549: PROGRAMM_LW takes the first byte, and an unnamed filler with
        // starting constant $355$ takes the second.
        this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 11549, 2, false, null, null, null, "PROGRAMM-CD", true, false);
        this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 11549, 1, false, null, null, null, "PROGRAMM-LW", true, false);
        this.FILLER$19 = Factory.getVarAlphanum(this.PROGRAMM_CD, 11550, 1, false, this.$355$, null, null, null, true, false);
        // Five 80-byte path fields laid end to end from 11551 to 11950, each starting 80 after the
        // previous one: 11551, 11631, 11711, 11791 and 11871.
        this.PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11551, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
        this.DATEN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11631, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
        this.ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11711, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
        this.DOKU_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11791, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
        this.JPG_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11871, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
        // Eight-byte text at 11951, then a four-byte group at 11959.
        this.PP_INST_TS = Factory.getVarAlphanum(this.PP_USING, 11951, 8, false, null, null, null, "PP-INST-TS", true, false);
        this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 11959, 4, false, null, null, null, "PP-VORORT", true, false);
        // PP_VORORT1 and PP_VORORT2 each take two of the four PP_VORORT bytes and start from the
        // distinct constants $356$ and $357$.
        this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_VORORT, 11959, 2, false, this.$356$, null, null, "PP-VORORT1", true, false);
        this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 11961, 2, false, this.$357$, null, null, "PP-VORORT2", true, false);
        // Eight-byte text at 11963 ending at 11970, directly before the four-byte binary at 11971.
        this.PP_AUSPROG = Factory.getVarAlphanum(this.PP_USING, 11963, 8, false, null, null, null, "PP-AUSPROG", true, false);
        // Four-byte binary at 11971 allowing nine digits; four bytes reach about 2.1 billion,
        // which covers every nine-digit value.
        this.CD_ERR = Factory.getVarBinary(this.PP_USING, 11971, 4, false, this.$0$, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
        this.PP_HK_MOTOR = Factory.getVarAlphanum(this.PP_USING, 11975, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
        // Texts of 25 bytes at 11975 and 30 bytes at 12000, followed by a two-byte text at 12030.
        this.PP_BED_NAME = Factory.getVarAlphanum(this.PP_USING, 12000, 30, false, null, null, null, "PP-BED-NAME", true, false);
        // Two-byte text with starting constant $59$, the same constant PP_SCHECK uses, though the
        // lengths differ.
        this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 12030, 2, false, this.$59$, null, null, "PP-PREIS-UPDATE", true, false);
        // 20-byte group at 12032: PP_VOL_SARA in the first byte and PP_FLAGS, a table of 19
        // one-byte texts, at 12033 to 12051, since 1 + 19 = 20.
        this.PP_MO_SCHALTER = Factory.getVarAlphanum(this.PP_USING, 12032, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
        this.PP_VOL_SARA = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 12032, 1, false, null, null, null, "PP-VOL-SARA", true, false);
        this.PP_FLAGS = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 12033, 1, false, null, new int[]{1}, new int[]{19}, "PP-FLAGS", true, false);
        // Fifteen-byte text at 12052 ending at 12066, directly before the digit table at 12067.
        this.PP_HK_MOTOR2 = Factory.getVarAlphanum(this.PP_USING, 12052, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
        // Nine-entry digit table at 12067 to 12075; a two-byte text follows at 12076, then a
        // second nine-entry table at 12078 to 12086.
        this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 12067, 1, false, this.$0$, new int[]{1}, new int[]{9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
        this.PP_TELEFONIE = Factory.getVarAlphanum(this.PP_USING, 12076, 2, false, null, null, null, "PP-TELEFONIE", true, false);
        this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 12078, 1, false, this.$0$, new int[]{1}, new int[]{9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
        // Six-byte group holding two four-digit packed numbers of 3 bytes each, at 12087 and
        // 12090.
        this.PP_MAINPOS = Factory.getVarAlphanum(this.PP_USING, 12087, 6, false, null, null, null, "PP-MAINPOS", true, false);
        this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_MAINPOS, 12087, 3, false, this.$0$, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
        this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_MAINPOS, 12090, 3, false, this.$0$, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
        this.PP_FILLER = Factory.getVarAlphanum(this.PP_USING, 12093, 1, false, null, null, null, "PP-FILLER", true, false);
        this.PP_GEBMELD = Factory.getVarAlphanum(this.PP_USING, 12094, 1, false, null, null, null, "PP-GEBMELD", true, false);
        // Two-digit display numbers at 12095 and 12097, after one-byte texts at 12093 and 12094
        // and before a 30-byte text at 12099.
        this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 12095, 2, false, this.$0$, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
        this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 12097, 2, false, this.$0$, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
        this.PP_B_EMAIL2 = Factory.getVarAlphanum(this.PP_USING, 12099, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
        // One-byte text starting from constant $200$; the 20-byte group after it is viewed as a
        // table of 20 one-digit entries at 12130 to 12149.
        this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 12129, 1, false, this.$200$, null, null, "PP-SPEI-MERK", true, false);
        this.PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(this.PP_USING, 12130, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
        this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_GEMEINSAME_DATEN, 12130, 1, false, this.$0$, new int[]{1}, new int[]{20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
        // One-digit display number at 12150, the byte right after the 20-entry table.
        this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 12150, 1, false, this.$0$, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
        // 300-byte area at 12151 to 12450 viewed through PARAMS, a table of 300 one-digit entries;
        // PP_LOG_LEVELA starts at 12451, right after the last entry.
        this.PP_PARAMS = Factory.getVarAlphanum(this.PP_USING, 12151, 300, false, null, null, null, "PP-PARAMS", true, false);
        this.PARAMS = Factory.getVarDisplayAcu(this.PP_PARAMS, 12151, 1, false, this.$0$, new int[]{1}, new int[]{300}, "PARAMS", true, 1, 0, false, false, false);
        // Five bytes at 12451, readable as text here and as a five-digit number through
        // PP_LOG_LEVEL on the next line.
        this.PP_LOG_LEVELA = Factory.getVarAlphanum(this.PP_USING, 12451, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
        this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_LOG_LEVELA, 12451, 5, false, this.$0$, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
        // Eight-digit display number at 12456 with no overlay, unlike PP_J_DATUM.
        this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 12456, 8, false, this.$0$, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
        // 30 bytes at 12464 overlaid by PP_MARK_RED and split into 30 one-character fields PP_MAR1
        // to PP_MAR30, so PP_MARn sits at 12463 + n.
        this.PP_MARKETING = Factory.getVarAlphanum(this.PP_USING, 12464, 30, false, null, null, null, "PP-MARKETING", true, false);
        this.PP_MARK_RED = Factory.getVarAlphanum(this.PP_MARKETING, 12464, 30, false, null, null, null, "PP-MARK-RED", true, false);
        this.PP_MARK_RED.setAsRedefines();
        this.PP_MAR1 = Factory.getVarAlphanum(this.PP_MARK_RED, 12464, 1, false, null, null, null, "PP-MAR1", true, false);
        this.PP_MAR2 = Factory.getVarAlphanum(this.PP_MARK_RED, 12465, 1, false, null, null, null, "PP-MAR2", true, false);
        this.PP_MAR3 = Factory.getVarAlphanum(this.PP_MARK_RED, 12466, 1, false, null, null, null, "PP-MAR3", true, false);
        this.PP_MAR4 = Factory.getVarAlphanum(this.PP_MARK_RED, 12467, 1, false, null, null, null, "PP-MAR4", true, false);
        this.PP_MAR5 = Factory.getVarAlphanum(this.PP_MARK_RED, 12468, 1, false, null, null, null, "PP-MAR5", true, false);
        this.PP_MAR6 = Factory.getVarAlphanum(this.PP_MARK_RED, 12469, 1, false, null, null, null, "PP-MAR6", true, false);
        this.PP_MAR7 = Factory.getVarAlphanum(this.PP_MARK_RED, 12470, 1, false, null, null, null, "PP-MAR7", true, false);
        this.PP_MAR8 = Factory.getVarAlphanum(this.PP_MARK_RED, 12471, 1, false, null, null, null, "PP-MAR8", true, false);
        this.PP_MAR9 = Factory.getVarAlphanum(this.PP_MARK_RED, 12472, 1, false, null, null, null, "PP-MAR9", true, false);
        this.PP_MAR10 = Factory.getVarAlphanum(this.PP_MARK_RED, 12473, 1, false, null, null, null, "PP-MAR10", true, false);
        this.PP_MAR11 = Factory.getVarAlphanum(this.PP_MARK_RED, 12474, 1, false, null, null, null, "PP-MAR11", true, false);
        this.PP_MAR12 = Factory.getVarAlphanum(this.PP_MARK_RED, 12475, 1, false, null, null, null, "PP-MAR12", true, false);
        this.PP_MAR13 = Factory.getVarAlphanum(this.PP_MARK_RED, 12476, 1, false, null, null, null, "PP-MAR13", true, false);
        this.PP_MAR14 = Factory.getVarAlphanum(this.PP_MARK_RED, 12477, 1, false, null, null, null, "PP-MAR14", true, false);
        this.PP_MAR15 = Factory.getVarAlphanum(this.PP_MARK_RED, 12478, 1, false, null, null, null, "PP-MAR15", true, false);
        this.PP_MAR16 = Factory.getVarAlphanum(this.PP_MARK_RED, 12479, 1, false, null, null, null, "PP-MAR16", true, false);
        this.PP_MAR17 = Factory.getVarAlphanum(this.PP_MARK_RED, 12480, 1, false, null, null, null, "PP-MAR17", true, false);
        this.PP_MAR18 = Factory.getVarAlphanum(this.PP_MARK_RED, 12481, 1, false, null, null, null, "PP-MAR18", true, false);
        this.PP_MAR19 = Factory.getVarAlphanum(this.PP_MARK_RED, 12482, 1, false, null, null, null, "PP-MAR19", true, false);
        this.PP_MAR20 = Factory.getVarAlphanum(this.PP_MARK_RED, 12483, 1, false, null, null, null, "PP-MAR20", true, false);
        this.PP_MAR21 = Factory.getVarAlphanum(this.PP_MARK_RED, 12484, 1, false, null, null, null, "PP-MAR21", true, false);
        this.PP_MAR22 = Factory.getVarAlphanum(this.PP_MARK_RED, 12485, 1, false, null, null, null, "PP-MAR22", true, false);
        this.PP_MAR23 = Factory.getVarAlphanum(this.PP_MARK_RED, 12486, 1, false, null, null, null, "PP-MAR23", true, false);
        this.PP_MAR24 = Factory.getVarAlphanum(this.PP_MARK_RED, 12487, 1, false, null, null, null, "PP-MAR24", true, false);
        this.PP_MAR25 = Factory.getVarAlphanum(this.PP_MARK_RED, 12488, 1, false, null, null, null, "PP-MAR25", true, false);
        this.PP_MAR26 = Factory.getVarAlphanum(this.PP_MARK_RED, 12489, 1, false, null, null, null, "PP-MAR26", true, false);
        this.PP_MAR27 = Factory.getVarAlphanum(this.PP_MARK_RED, 12490, 1, false, null, null, null, "PP-MAR27", true, false);
        this.PP_MAR28 = Factory.getVarAlphanum(this.PP_MARK_RED, 12491, 1, false, null, null, null, "PP-MAR28", true, false);
        this.PP_MAR29 = Factory.getVarAlphanum(this.PP_MARK_RED, 12492, 1, false, null, null, null, "PP-MAR29", true, false);
        // PP_MAR30 at 12493 is the last byte of PP_MARKETING.
        this.PP_MAR30 = Factory.getVarAlphanum(this.PP_MARK_RED, 12493, 1, false, null, null, null, "PP-MAR30", true, false);
        // 100-byte text at 12494 to 12593 with a child of the same length, the last field built in
        // this method; PP_USING runs on to 12806.
        this.PP_KATALOGE = Factory.getVarAlphanum(this.PP_USING, 12494, 100, false, null, null, null, "PP-KATALOGE", true, false);
        this.PP_ETK_RED = Factory.getVarAlphanum(this.PP_KATALOGE, 12494, 100, false, null, null, null, "PP-ETK-RED", true, false);
        // Initialization continues in init$1500, called only after every field above exists, so
        // anything built there may use any of these fields as a parent.
        init$1500();
    }
}
