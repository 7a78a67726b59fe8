import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Holds the byte layouts of the records of VTAB, FTAB, VERW, PPMO, PPVE, PPGB, PPUP, PPAB, ASCI,
 * FEHL and CPSY, plus areas of wsMem. Every named field is a typed view at a fixed offset, so
 * layout changes must keep the offsets of all following fields consistent.
 */
@SuppressWarnings ("unused")
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

	/**
	 * Holds the last command line given to _setCommandLineArgs; it is only set there.
	 */
    String[] gArgs;

  // declarations that no part of the class held (the items are built below)
  private NumericVar SP2_SET_PANEL_TYPES, SP2_READ_NEXT_PANEL, SP2_DELETE_RECORD, SP2_DISPLAY_PANEL,
      SP2_CLEAR_PANEL, SP2_SET_RECORD, SP2_GET_NEXT_FIELD_DEF, SP2_MARK_FIELD, SP2_GET_FIELD_DATA,
      SP2_GET_NEXT_STATIC_DEF, SP2_GET_NEXT_GROUP_DEF, SP2_SET_REPEAT_DEF, SP2_GET_REPEAT_DEF,
      SP2_DELETE_REPEAT, SP2_SET_REPEAT_EXT, SP2_GET_REPEAT_EXT, SP2_SET_FONT_DEF, SP2_GET_FONT_DEF,
      SP2_WRITE_FONTS, SP2_QUERY_FONT, SP2_DELETE_FONT, SP2_SET_COLOR_DEF, SP2_WRITE_COLORS,
      SP2_GET_COLOR_DEF, SP2_QUERY_COLOR, SP2_DELETE_COLOR, SP2_SET_MENU_DEF, SP2_READ_MENU, SP2_WRITE_MENU,
      SP2_GET_MENU_DEF, SP2_SET_MENU_OPTION, SP2_GET_MENU_OPTION, SP2_INSERT_MENU_OPTION,
      SP2_DELETE_MENU_OPTION, SP2_CLEAR_MENU, SP2_SET_CLIPBOARD, SP2_GET_CLIPBOARD, SP2_OPEN_TOOLBAR,
      SP2_ACTIVATE_TOOLBAR, SP2_DEACTIVATE_TOOLBAR, SP2_DISPLAY_TOOLBAR, SP2_CLOSE_TOOLBAR, SP2_CREATE_FILE,
      SP2_QUERY_FILE, SP2_SET_ICON_FILE_NAME, SP2_CHECK_OLD_VERSION, SP2_GET_VERSION, SP2_SET_TEXT_MODE,
      SP2_SET_KEYBOARD_BUFFER, SP2_RESERVE_MEMORY, SP2_SET_CONFIGURATION, SP2_EXECUTE_PROGRAM_2,
      SP2_GET_PROPERTY;
  private NumericVar SP2_SET_NOTIFY_ICON, SP2_EXECUTE_FILE, SP2_SET_VBX, SP2_GET_VBX, SP2_FI_RET_CODE,
      SP2_FI_LEN_LEN, SP2_FI_NUM_LEN, SP2_FI_CHAR_LEN, SP2_FI_VAR_LEN, SP2_FI_NAME_LEN, SP2_WD_RET_CODE,
      SP2_WD_LEN_LEN, SP2_WD_NUM_LEN, SP2_WD_CHAR_LEN, SP2_WD_VAR_LEN, SP2_WD_TITLE_LEN, SP2_WD_WINDOW_ID,
      SP2_WD_GUI_ID, SP2_WD_GUI_ID2, SP2_WD_WIDTH, SP2_WD_HEIGHT, SP2_WD_TOT_WIDTH, SP2_WD_TOT_HEIGHT,
      SP2_WD_HOR_DISP, SP2_WD_VERT_DISP, SP2_WD_TITLE_ROWS, SP2_WD_MENU_ROWS, SP2_WD_MENU_ID,
      SP2_WD_MENU_ID2, SP2_WD_CELL_WIDTH, SP2_WD_CELL_HEIGHT, SP2_WD_TOOLBAR_ROWS, SP2_ND_RET_CODE,
      SP2_MS_RET_CODE, SP2_MS_LEN_LEN, SP2_MS_NUM_LEN, SP2_MS_CHAR_LEN, SP2_MS_VAR_LEN, SP2_MS_TITLE_LEN,
      SP2_MS_LINE_LEN, SP2_SD_RET_CODE, SP2_SD_LEN_LEN, SP2_SD_NUM_LEN, SP2_SD_CHAR_LEN, SP2_SD_VAR_LEN,
      SP2_SD_TEXT_LEN, SP2_SD_ROW, SP2_SD_COL, SP2_SD_WIDTH, SP2_SD_HEIGHT, SP2_SD_FONT_ID, SP2_FD_RET_CODE,
      SP2_FD_LEN_LEN, SP2_FD_NUM_LEN, SP2_FD_CHAR_LEN, SP2_FD_INITIAL_LEN, FILLER$18, SP2_FD_RANGE_LEN,
      SP2_FD_DISCRETE_LEN, SP2_FD_MSG_TEXT_LEN, SP2_FD_USER_LEN, SP2_FD_HELP_LEN, SP2_FD_LENL_LEN,
      SP2_FD_NUML_LEN, SP2_FD_GUI_ID, SP2_FD_GUI_ID_2, SP2_FD_OCCURRENCE, SP2_FD_BASE_ID, SP2_FD_ROW,
      SP2_FD_COL, SP2_FD_PROG_OFF, SP2_FD_FLD_NUM, SP2_FD_TAB_NUM, SP2_FD_PROG_NUM, SP2_FD_WIDTH,
      SP2_FD_HEIGHT, SP2_FD_MAX_LEN, SP2_FD_PROG_LEN, SP2_FD_ITEM_LEN, FILLER$19, SP2_FD_HELP_KEY, FILLER$20,
      SP2_FD_GROUP_ID, SP2_FD_REPEAT_ID, SP2_FD_FONT_ID, SP2_FD_PROG_OFF_L, SP2_FD_PROG_NUM_L,
      SP2_GD_RET_CODE, SP2_GD_LEN_LEN, SP2_GD_NUM_LEN, SP2_GD_CHAR_LEN, SP2_GD_VAR_LEN, SP2_GD_ID_LEN,
      SP2_GD_TITLE_LEN, SP2_GD_ROW, SP2_GD_COL, SP2_GD_WIDTH, SP2_GD_HEIGHT, SP2_GD_FLD_CNT, SP2_GD_FONT_ID,
      SP2_GD_FLD_ID, SP2_PR_RET_CODE, SP2_PR_LEN_LEN, SP2_PR_NUM_LEN, SP2_PR_CHAR_LEN, SP2_PR_VAR_LEN,
      FILLER$32, SP2_PR_LENL_LEN, SP2_PR_NUML_LEN, SP2_PR_VAR_LEN_L, SP2_PR_ID, SP2_PR_ROW, SP2_PR_COL,
      SP2_PR_OFFSET, SP2_PR_LEN, SP2_PR_LONG_VALUE, PP_DAT, MODUL_1, MODUL_2, MODUL_3, MODUL_4, MODUL_5,
      MODUL_6, MODUL_7, MODUL_8, MODUL_9, MODUL_10, MODUL_11, MODUL_12, MODUL_13, MODUL_14, MODUL_15,
      MODUL_16, MODUL_17, MODUL_18, MODUL_19, MODUL_20, MODUL_21, MODUL_22, MODUL_23, MODUL_24, MODUL_25,
      MODUL_26, MODUL_27, MODUL_28, MODUL_29, MODUL_30, MODUL_31, MODUL_32, MODUL_33, MODUL_34, MODUL_35,
      MODUL_36, MODUL_37, MODUL_38, MODUL_39, MODUL_40, MODUL_41, MODUL_42, MODUL_43, MODUL_44, MODUL_45,
      MODUL_46, MODUL_47, MODUL_48, MODUL_49, MODUL_50, MODUL_51, MODUL_52, MODUL_53, MODUL_54, MODUL_55,
      MODUL_56, MODUL_57, MODUL_58, MODUL_59, MODUL_60, MODUL_61, MODUL_62, MODUL_63, MODUL_64, MODUL_65,
      MODUL_66, MODUL_67, MODUL_68, MODUL_69, MODUL_70, MODUL_71, MODUL_72, MODUL_73, MODUL_74, MODUL_75,
      MODUL_76, MODUL_77, MODUL_78, MODUL_79, MODUL_80, PP_DV, PP_MENU_WERT, PP_PCTL_NR, PP_CPSY_NR,
      PP_BND_TT, PP_BND_MM, PP_BND_JJJJ, PP_UHRZEIT, PP_KTONR, PP_A_KDNR, PP_A_AUFTNR, PP_A_POSNR,
      PP_A_DATUM, PP_A_ZEIT, PP_A_VDAT, PP_A_VUHR, PP_A_BDAT, PP_A_BUHR, PP_A_JAHR, PP_A_LFNR, PP_A_MWSTAT,
      PP_HK_AM, PP_HK_NR, PP_HK_POSNR, PP_HK_VKS_NR, PP_HK_KW, PP_HK_BAUJ, PP_HK_BESTNR, PP_B_POS,
      PP_B_REWERT, PP_WIN_POS, PP_HK_DATUM, PP_HK_WERT, PP_HK_WERT1, PP_HK_TIMESTAMP, PP_HK_SALDO, MODUL_81,
      MODUL_82, MODUL_83, MODUL_84, MODUL_85, MODUL_86, MODUL_87, MODUL_88;
  private PicX SP2_FI_LENS, SP2_FI_DATA, SP2_FI_NAME, SP2_WD_LENS, SP2_WD_DATA, SP2_WD_PANEL_NAME,
      SP2_WD_MENU_NAME, SP2_WD_INIT_SW, SP2_WD_PAINT_SW, SP2_WD_OPTS_SW, SP2_WD_HIDE_SW, SP2_WD_SBAR_SW,
      SP2_WD_NO_TABS_SW, SP2_WD_MORE_OPTIONS, SP2_WD_CELL_SIZE, SP2_WD_DIV_WIDTH, SP2_WD_DIV_HEIGHT,
      SP2_WD_OPTIONS_3, SP2_WD_SYSTEM_MENU, SP2_ND_NAME, SP2_MS_LENS, SP2_MS_CANCEL, SP2_MS_REPLY,
      SP2_SD_LENS, SP2_SD_COLR, SP2_SD_TYPE, SP2_SD_JUSTIFY, SP2_SD_MISC_OPTIONS, SP2_SD_TEXT, SP2_FD_LENS,
      SP2_FD_NAME, SP2_FD_TYPE, SP2_FD_OUTPUT, SP2_FD_PROG_DEC, FILLER$21, SP2_FD_INIT_NUMS,
      SP2_FD_MISC_OPTIONS, FILLER$22, SP2_FD_HELP, SP2_FD_MORE_OPTIONS, SP2_FD_BOR_COLR, SP2_FD_ANCHOR,
      SP2_FD_OPTIONS_3, FILLER$23, SP2_FD_REQUIRED, SP2_FD_PROG_CTRL, SP2_FD_JUSTIFY, SP2_FD_FILL,
      SP2_FD_ASSUME_DEC, SP2_FD_SPEC_FMT, SP2_FD_CASE, SP2_FD_IMBED_BLANKS, SP2_FD_CUR_COLR,
      SP2_FD_CURS_SKIP, SP2_FD_CURS_SHOW, SP2_FD_BLANK_FIRST, SP2_FD_BLANK_ZERO, SP2_FD_CTRL_TYPE,
      SP2_FD_COLR, SP2_FD_MNEMONIC, SP2_FD_BOR_TYPE, SP2_FD_PROG_SPEC, SP2_GD_LENS, SP2_GD_NAME,
      SP2_GD_TAB_WITHIN, SP2_GD_CUR_COLR, FILLER$24, SP2_GD_SELECT_TYPE, FILLER$25, FILLER$26, FILLER$27,
      FILLER$28, FILLER$29, FILLER$30, SP2_GD_COLR, SP2_GD_ANCHOR, SP2_GD_BOR_TYPE, FILLER$31, SP2_GD_TITLE,
      SP2_PR_LENS, SP2_PR_OBJECT_TYPE, SP2_PR_TYPE, SP2_PR_VAR_TYPE, SP2_PR_FORMAT, SP2_PR_ACTION,
      SP2_PR_VAR_ACT, FILLER$33, SP2_PR_BIN_VALUE, SP2_PR_BIT_VALUE, PP_MOH, PP_BN_DATUM, PP_BJ_DATUM,
      PP_SCHECK, PP_MOH1;

    /**
     * Each field built here is a view over fixed bytes of a shared Memory. The offsets passed are
     * absolute positions in that memory, not positions within the parent: VTAB_BEZ sits at 12
     * under VTAB_SATZ at 0, and VTAB_FI_RED sits at 52 under VTAB_FILLER at 52. Every call takes
     * its parent object as the first argument, so a parent must be assigned before any of its
     * children. Moving a child above its parent would pass a still-null field to the factory.
     * Instance field initializers such as file$VTAB$0 run before this body, so the file buffers
     * already exist when the first call uses them.
     */
    public GETSALUTATIONADDRESS() {
        // VTAB record, 60 bytes: key 12 (6 + 6), text 30, two 1-byte flags, 6-byte key, two more
        // flags, and an 8-byte filler. That gives 12 + 30 + 1 + 1 + 6 + 1 + 1 + 8 = 60.
        VTAB = Factory.getVarAlphanum(file$VTAB$0, 0, 60, false, null,
            null, null, "VTAB", true, false);
        VTAB_SATZ = Factory.getVarAlphanum(VTAB, 0, 60, false, null,
            null, null, "VTAB-SATZ", true, false);
        VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ, 0, 12, false, null,
            null, null, "VTAB-KEY", true, false);
        VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY, 0, 6, false, null,
            null, null, "VTAB-TAB", true, false);
        VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY, 6, 6, false, null,
            null, null, "VTAB-ELEMENT", true, false);
        // This is a numeric view of the same 6 bytes as VTAB_ELEMENT: unsigned, 6 digits, no
        // decimals, range 0..999999. It is not marked with setAsRedefines, yet it still shares
        // those bytes, so writing either field changes the other.
        VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT, 6, 6, false, null,
            null, null, "VTAB-ELEMENTN", true, 6, 0, false, false, false);
        VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ, 12, 30, false, null,
            null, null, "VTAB-BEZ", true, false);
        VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ, 42, 1, false, null,
            null, null, "VTAB-AENDERBAR", true, false);
        VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ, 43, 1, false, null,
            null, null, "VTAB-LOESCHBAR", true, false);
        VTAB_FRKEY = Factory.getVarAlphanum(VTAB_SATZ, 44, 6, false, null,
            null, null, "VTAB-FRKEY", true, false);
        // This is a numeric view of the same 6 bytes as VTAB_FRKEY at 44..49, unsigned with range
        // 0..999999. Writing either field changes the other.
        VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY, 44, 6, false, null,
            null, null, "VTAB-FRKEYN", true, 6, 0, false, false, false);
        VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ, 50, 1, false, null,
            null, null, "VTAB-SCHALTER", true, false);
        VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ, 51, 1, false, null,
            null, null, "VTAB-SCHALTER2", true, false);
        VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ, 52, 8, false, null,
            null, null, "VTAB-FILLER", true, false);
        VTAB_FI_RED = Factory.getVarAlphanum(VTAB_FILLER, 52, 8, false, null,
            null, null, "VTAB-FI-RED", true, false);
        // VTAB_FI_RED and VTAB_FI_RED2 both overlay bytes 52..59 of VTAB_FILLER. setAsRedefines,
        // called right after each is created, marks it as an alternative view of those bytes.
        // VTAB_LA_KONTO reads all 8 bytes as one unsigned number; VTAB_FI_RED2 splits them 2 + 2 +
        // 2 + 2.
        VTAB_FI_RED.setAsRedefines();
        VTAB_LA_KONTO = Factory.getVarDisplayAcu(VTAB_FI_RED, 52, 8, false, null,
            null, null, "VTAB-LA-KONTO", true, 8, 0, false, false, false);
        VTAB_FI_RED2 = Factory.getVarAlphanum(VTAB_FILLER, 52, 8, false, null,
            null, null, "VTAB-FI-RED2", true, false);
        VTAB_FI_RED2.setAsRedefines();
        // Four 2-byte parts, 52..53, 54..55, 56..57 and 58..59, together cover the 8 filler bytes.
        // The first three are unsigned numbers with range 0..99; the last is text.
        VTAB_BELBEZ_BEREICH = Factory.getVarDisplayAcu(VTAB_FI_RED2, 52, 2, false, null,
            null, null, "VTAB-BELBEZ-BEREICH", true, 2, 0, false, false, false);
        VTAB_BELBEZ_AART_AW = Factory.getVarDisplayAcu(VTAB_FI_RED2, 54, 2, false, null,
            null, null, "VTAB-BELBEZ-AART-AW", true, 2, 0, false, false, false);
        VTAB_BELBEZ_AART_TE = Factory.getVarDisplayAcu(VTAB_FI_RED2, 56, 2, false, null,
            null, null, "VTAB-BELBEZ-AART-TE", true, 2, 0, false, false, false);
        VTAB_BELBEZ_MWST = Factory.getVarAlphanum(VTAB_FI_RED2, 58, 2, false, null,
            null, null, "VTAB-BELBEZ-MWST", true, false);
        // FTAB record, 80 bytes: 6 + 10 + 30 + 1 + 2 + 2 + 1 + 1 + 27 = 80. The key is the first 6
        // bytes only.
        FTAB = Factory.getVarAlphanum(file$FTAB$0, 0, 80, false, null,
            null, null, "FTAB", true, false);
        FTAB_SATZ = Factory.getVarAlphanum(FTAB, 0, 80, false, null,
            null, null, "FTAB-SATZ", true, false);
        FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ, 0, 6, false, null,
            null, null, "FTAB-KEY", true, false);
        FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY, 0, 6, false, null,
            null, null, "FTAB-TAB", true, false);
        FTAB_ALTER = Factory.getVarAlphanum(FTAB_SATZ, 6, 10, false, null,
            null, null, "FTAB-ALTER", true, false);
        FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ, 16, 30, false, null,
            null, null, "FTAB-BEZ", true, false);
        FTAB_USER = Factory.getVarAlphanum(FTAB_SATZ, 46, 1, false, null,
            null, null, "FTAB-USER", true, false);
        // Two unsigned digits with range 0..99; FTAB_ANZAHL below has the same range.
        FTAB_MAXZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 47, 2, false, null,
            null, null, "FTAB-MAXZAHL", true, 2, 0, false, false, false);
        FTAB_ANZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 49, 2, false, null,
            null, null, "FTAB-ANZAHL", true, 2, 0, false, false, false);
        FTAB_NUMERISCH = Factory.getVarAlphanum(FTAB_SATZ, 51, 1, false, null,
            null, null, "FTAB-NUMERISCH", true, false);
        FTAB_STANDARD_EINGABE = Factory.getVarAlphanum(FTAB_SATZ, 52, 1, false, null,
            null, null, "FTAB-STANDARD-EINGABE", true, false);
        FTAB_FILL = Factory.getVarAlphanum(FTAB_SATZ, 53, 27, false, null,
            null, null, "FTAB-FILL", true, false);
        // VERW record, 800 bytes: a 1-byte key followed by the 799-byte VERW_SATZ_1 and its
        // alternative layouts.
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null,
            null, null, "VERW", true, false);
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null,
            null, null, "VERW-SATZ", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null,
            null, null, "VERW-KEY", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null,
            null, null, "VERW-NRA", true, false);
        // The key is a single unsigned digit at byte 0, so it can only take the values 0..9.
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null,
            null, null, "VERW-NR", true, 1, 0, false, false, false);
        // The base layout of bytes 1..799 runs in this order: NUMMERNKREISE 1..100, MWSTA
        // 101..130, AUFTRAG 131..230, LOESCHMERK 231..330, EIGENEFIRMA 331..530, FESTE_NUMMERN
        // 531..630, ABRECHNUNG 631..646, DIVERSES 647..686, LETZTE_AENDERUNG 687..697,
        // WEITERE_RECHKR 698..760, then 761..799.
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null,
            null, null, "VERW-SATZ-1", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null,
            null, null, "VERW-NUMMERNKREISE", true, false);
        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null,
            null, null, "VERW-RECHNR", true, 6, 0, false, false, false);
        // The two int arrays describe a repeating field: element length first, occurrence count
        // second. Five 5-byte entries cover bytes 7..31, which is why VERW_KOVNR starts at 7 + 5 *
        // 5 = 32. Changing either number shifts every later field in VERW_NUMMERNKREISE.
        VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null,
            new int[] {5}, new int[] {5}, "VERW-AUFNR", true, 5, 0, false, false, false);
        VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null,
            null, null, "VERW-KOVNR", true, 5, 0, false, false, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null,
            null, null, "VERW-QUITTUNGSNR", true, 5, 0, false, false, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null,
            null, null, "VERW-QUIRENR", true, 6, 0, false, false, false);
        VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null,
            null, null, "VERW-T-BESTNR", true, 6, 0, false, false, false);
        VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null,
            null, null, "VERW-KDNR", true, 5, 0, false, false, false);
        VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null,
            null, null, "VERW-INTRNR", true, 5, 0, false, false, false);
        VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null,
            null, null, "VERW-ANGNR", true, 5, 0, false, false, false);
        VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null,
            null, null, "VERW-KREDNR", true, 5, 0, false, false, false);
        VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null,
            null, null, "VERW-FANKNR", true, 5, 0, false, false, false);
        // A 7-byte group split into a 4-digit and a 3-digit number, 79..82 and 83..85.
        // VERW_REIFEN_NR then starts at 86.
        VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null,
            null, null, "VERW-UMBUCHA", true, false);
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null,
            null, null, "VERW-UMBUCH-JAHR", true, 4, 0, false, false, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null,
            null, null, "VERW-UMBUCH-BELN", true, 3, 0, false, false, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null,
            null, null, "VERW-REIFEN-NR", true, 7, 0, false, false, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null,
            null, null, "VERW-FANK-RENR", true, 6, 0, false, false, false);
        VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null,
            null, null, "VERW-NUMMFILL", true, false);
        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null,
            null, null, "VERW-MWSTA", true, false);
        // Five 6-byte entries at 101..130 fill VERW_MWSTA exactly (5 * 6 = 30). The subfields
        // repeat the same arrays because they sit inside each entry.
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null,
            new int[] {6}, new int[] {5}, "VERW-MWST", true, false);
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null,
            new int[] {6}, new int[] {5}, "VERW-MWST-SCHL", true, 2, 0, false, false, false);
        // Four digits with scale 2 give an implied decimal point: stored digits 1234 read as
        // 12.34, and no byte holds the point. Each 6-byte entry is this 2-digit key followed by
        // the 4-digit rate.
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null,
            new int[] {6}, new int[] {5}, "VERW-MWST-PROZ", true, 4, 2, false, false, false);
        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null,
            null, null, "VERW-AUFTRAG", true, false);
        // Three digits with one decimal: stored 125 reads as 12.5. VERW_BESK at 175 uses the same
        // shape.
        VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null,
            null, null, "VERW-KLM", true, 3, 1, false, false, false);
        // Six digits with two decimals: stored 123456 reads as 1234.56. VERW_BESKMAX at 178 has
        // the same shape.
        VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null,
            null, null, "VERW-MAXBETRAG", true, 6, 2, false, false, false);
        VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null,
            null, null, "VERW-KLM-TEXT", true, false);
        // Five digits with three decimals: stored 01250 reads as 1.250, with a maximum of 99.999.
        // VERW_LACK_FAKTOR at 214 has the same shape.
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null,
            null, null, "VERW-FL-FAKTOR", true, 5, 3, false, false, false);
        VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null,
            null, null, "VERW-BESK", true, 3, 1, false, false, false);
        VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null,
            null, null, "VERW-BESKMAX", true, 6, 2, false, false, false);
        VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null,
            null, null, "VERW-BESK-TXT", true, false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null,
            null, null, "VERW-LACK-FAKTOR", true, 5, 3, false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null,
            null, null, "VERW-BOXRENR", true, 6, 0, false, false, false);
        VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null,
            null, null, "VERW-AUFTRAG-FILL", true, false);
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null,
            null, null, "VERW-LOESCHMERK", true, false);
        // Five 5-digit entries at 231..255. VERW_INTR_NR repeats the pattern at 256..280, so the
        // name fields start at 281.
        VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null,
            new int[] {5}, new int[] {5}, "VERW-KUND-NR", true, 5, 0, false, false, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null,
            new int[] {5}, new int[] {5}, "VERW-INTR-NR", true, 5, 0, false, false, false);
        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null,
            null, null, "VERW-FNAME-1B", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null,
            null, null, "VERW-FNAME-2B", true, false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null,
            null, null, "VERW-FNAME-3B", true, false);
        VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null,
            null, null, "VERW-LOEFILL", true, false);
        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null,
            null, null, "VERW-EIGENEFIRMA", true, false);
        // Three unsigned digits with range 0..999. The three 30-byte name lines follow at
        // 334..423.
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null,
            null, null, "VERW-FIRMA", true, 3, 0, false, false, false);
        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null,
            null, null, "VERW-FNAME-1A", true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null,
            null, null, "VERW-FNAME-2A", true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null,
            null, null, "VERW-FNAME-3A", true, false);
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null,
            null, null, "VERW-FNAME-4", true, false);
        // VERW_FNAME_4 is split 5 + 1 + 24 = 30 into PLZ, one unnamed byte and ORT. Moving text
        // into VERW_FNAME_4 as a whole therefore also sets PLZ and ORT, and the reverse holds too.
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null,
            null, null, "VERW-PLZ", true, false);
        FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null,
            null, null, null, true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null,
            null, null, "VERW-ORT", true, false);
        // A 60-byte text at 454..513, followed by single-byte flags and short codes that end at
        // 530.
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null,
            null, null, "VERW-EMAIL-FERNAU", true, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null,
            null, null, "VERW-ADRLEER", true, false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null,
            null, null, "VERW-FARBE", true, false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null,
            null, null, "VERW-TELEFONIE", true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null,
            null, null, "VERW-KEINE-BILDER", true, false);
        VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null,
            null, null, "VERW-FIL-BEZ", true, false);
        VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null,
            null, null, "VERW-BUNDESLAND", true, false);
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null,
            null, null, "VERW-FESTE-NUMMERN", true, false);
        // Five 5-digit entries at 531..555, so VERW_BV_KDNR starts at 556.
        VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null,
            new int[] {5}, new int[] {5}, "VERW-INTKDNR", true, 5, 0, false, false, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null,
            null, null, "VERW-BV-KDNR", true, 5, 0, false, false, false);
        VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null,
            null, null, "VERW-IDENTNR", true, false);
        VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null,
            null, null, "VERW-LW-KDNR", true, 5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null,
            null, null, "VERW-DIV-KDNR", true, 5, 0, false, false, false);
        // Seven 6-digit entries at 586..627, so VERW_SKR51_BNR lands at 628.
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null,
            new int[] {6}, new int[] {7}, "VERW-NV-RECHNR", true, 6, 0, false, false, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null,
            null, null, "VERW-SKR51-BNR", true, 1, 0, false, false, false);
        VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 2, false, null,
            null, null, "VERW-FESTFILL", true, false);
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null,
            null, null, "VERW-ABRECHNUNG", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null,
            null, null, "VERW-ABRM", true, 2, 0, false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null,
            null, null, "VERW-MOWE-AUFWAND", true, 3, 0, false, false, false);
        // Eight unsigned digits at 636..643, between a 2-digit and a 3-digit field, inside the
        // 16-byte group 631..646.
        VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null,
            null, null, "VERW-ABRDAT", true, 8, 0, false, false, false);
        VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null,
            null, null, "VERW-ABRBED", true, false);
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null,
            null, null, "VERW-DIVERSES", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null,
            null, null, "VERW-HAUPTHC", true, false);
        // Eleven digits with seven decimals: stored 00012345678 reads as 1.2345678. That leaves
        // four integer digits, so values of 10000 or more do not fit.
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null,
            null, null, "VERW-WFAKTOR", true, 11, 7, false, false, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null,
            null, null, "VERW-EUROSTUFE", true, false);
        VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null,
            null, null, "VERW-GES-JAHR", true, 2, 0, false, false, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null,
            null, null, "VERW-WAEHRUNG", true, false);
        VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null,
            null, null, "VERW-STANDBER", true, 2, 0, false, false, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null,
            null, null, "VERW-DASCH-ABLAUF", true, false);
        VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 670, 17, false, null,
            null, null, "VERW-DIVFILL", true, false);
        VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null,
            null, null, "VERW-LETZTE-AENDERUNG", true, false);
        VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null,
            null, null, "VERW-BEDDAT", true, 8, 0, false, false, false);
        VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null,
            null, null, "VERW-BED", true, false);
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null,
            new int[] {7}, new int[] {9}, "VERW-WEITERE-RECHKR", true, false);
        VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null,
            new int[] {7}, new int[] {9}, "VERW-WBUCHEN", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null,
            new int[] {7}, new int[] {9}, "VERW-WRECHNR", true, 6, 0, false, false, false);
        VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null,
            null, null, "VERW-GLAEUBIGER", true, false);
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null,
            null, null, "VERW-EIGENE-CUR-FARBE", true, false);
        // Fourteen bytes as two 7-byte groups, 784..790 and 791..797. Each group is seven
        // single-byte fields in the same order, so the foreground and background parts mirror each
        // other byte for byte.
        VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null,
            null, null, "VERW-CUR-FARBE", true, false);
        VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null,
            null, null, "VERW-FARBDEF-FG", true, false);
        VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null,
            null, null, "VERW-FG-NUM", true, false);
        VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null,
            null, null, "VERW-FG-TYPE", true, false);
        VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null,
            null, null, "VERW-FG-SYSTEM", true, false);
        VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null,
            null, null, "VERW-FG-TEXT", true, false);
        VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null,
            null, null, "VERW-FG-RED", true, false);
        VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null,
            null, null, "VERW-FG-GREEN", true, false);
        VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null,
            null, null, "VERW-FG-BLUE", true, false);
        VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null,
            null, null, "VERW-FARBDEF-BG", true, false);
        VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null,
            null, null, "VERW-BG-NUM", true, false);
        VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null,
            null, null, "VERW-BG-TYPE", true, false);
        VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null,
            null, null, "VERW-BG-SYSTEM", true, false);
        VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null,
            null, null, "VERW-BG-TEXT", true, false);
        VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null,
            null, null, "VERW-BG-RED", true, false);
        VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null,
            null, null, "VERW-BG-GREEN", true, false);
        VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null,
            null, null, "VERW-BG-BLUE", true, false);
        VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null,
            null, null, "VERW-FILL", true, false);
        // VERW_SATZ_2 reuses bytes 1..799 of VERW_SATZ_1, and setAsRedefines marks it as another
        // view of those bytes rather than new storage. The same holds for VERW_SATZ_3 through
        // VERW_SATZ_A below. Writing through any one of these layouts changes what all the others
        // read, so they cannot hold independent data at the same time.
        VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-2", true, false);
        VERW_SATZ_2.setAsRedefines();
        VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null,
            null, null, "VERW-FIRMENFUSS", true, false);
        // VERW_FIFUSS overlays all 600 bytes of VERW_FIRMENFUSS.
        VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null,
            null, null, "VERW-FIFUSS", true, false);
        VERW_FIFUSS.setAsRedefines();
        // Four 150-byte lines fill the 600 bytes exactly, so VERW_REFDRUCK starts at 601.
        VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null,
            new int[] {150}, new int[] {4}, "VERW-REFUSS", true, false);
        VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null,
            null, null, "VERW-REFDRUCK", true, false);
        VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null,
            null, null, "VERW-REFFONT", true, 1, 0, false, false, false);
        VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null,
            null, null, "VERW-REFUSS-VERSION", true, false);
        VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null,
            null, null, "VERW-MANDAT-AUTO", true, false);
        VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null,
            null, null, "VERW-MANDAT-VORNE", true, false);
        VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null,
            null, null, "VERW-MANDAT-HINTEN", true, false);
        VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null,
            null, null, "VERW-EMAIL-FIRMA", true, false);
        VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null,
            null, null, "VERW-TEL-FIRMA", true, false);
        VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null,
            null, null, "VERW-MOBIL-FIRMA", true, false);
        VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null,
            null, null, "VERW-SATZ2-FILL", true, false);
        VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-3", true, false);
        VERW_SATZ_3.setAsRedefines();
        // Two 185-byte entries at 1..370, each split 46 + 46 + 1 + 92. VERW_FERTIG_TERMINE follows
        // at 371.
        VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null,
            new int[] {185}, new int[] {2}, "VERW-KOEPFE", true, false);
        VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null,
            new int[] {185}, new int[] {2}, "VERW-BROBEN1", true, false);
        VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null,
            new int[] {185}, new int[] {2}, "VERW-BROBEN2", true, false);
        VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null,
            new int[] {185}, new int[] {2}, "VERW-OBENJUST", true, false);
        VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null,
            new int[] {185}, new int[] {2}, "VERW-ABSENDEZ", true, false);
        VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null,
            null, null, "VERW-FERTIG-TERMINE", true, false);
        VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null,
            null, null, "VERW-FT-TEXT", true, false);
        VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null,
            null, null, "VERW-FT-MELDEN", true, false);
        VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null,
            null, null, "VERW-FT-WANN", true, false);
        VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null,
            null, null, "VERW-FT-AP-BED", true, false);
        // Five 16-byte entries at 380..459, so VERW_REIFEN_KOPF starts at 460.
        VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null,
            new int[] {16}, new int[] {5}, "VERW-FT-APS", true, false);
        // A single 185-byte block with the same 46 + 46 + 1 + 92 split as one VERW_KOEPFE entry,
        // at 460..644.
        VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null,
            null, null, "VERW-REIFEN-KOPF", true, false);
        VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null,
            null, null, "VERW-R-BROBEN1", true, false);
        VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null,
            null, null, "VERW-R-BROBEN2", true, false);
        VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null,
            null, null, "VERW-R-OBENJUST", true, false);
        VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null,
            null, null, "VERW-R-ABSENDEZ", true, false);
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 81, false, null,
            null, null, "VERW-GEBURT-TERMINE", true, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null,
            null, null, "VERW-GB-AP-BED", true, false);
        VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null,
            null, null, "VERW-GB-AP", true, false);
        VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null,
            new int[] {16}, new int[] {5}, "VERW-GB-APS", true, false);
        // VERW_GB_BN overlays the first 60 of the 80 bytes that VERW_GB_APS treats as 5 entries of
        // 16. The last 20 bytes, 706..725, belong only to the VERW_GB_APS view.
        VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null,
            null, null, "VERW-GB-BN", true, false);
        VERW_GB_BN.setAsRedefines();
        // Twenty 3-byte entries, 646..705, fill VERW_GB_BN exactly (20 * 3 = 60).
        VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null,
            new int[] {3}, new int[] {20}, "VERW-GB-BNC", true, false);
        VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 726, 64, false, null,
            null, null, "VERW-SATZ3-FILL", true, false);
        VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null,
            null, null, "VERW-SATZ3-VERSION", true, false);
        VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-4", true, false);
        VERW_SATZ_4.setAsRedefines();
        VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null,
            null, null, "VERW-FTEXTE", true, false);
        // Nine 80-byte lines give 720 bytes, so VERW_SATZ4_VERK takes the rest, 721..799.
        VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null,
            new int[] {80}, new int[] {9}, "VERW-FTEXT", true, false);
        VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null,
            null, null, "VERW-SATZ4-VERK", true, false);
        VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-5", true, false);
        VERW_SATZ_5.setAsRedefines();
        VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null,
            null, null, "VERW-FTEXTE5", true, false);
        // Two 380-byte halves, 1..380 and 381..760, fill VERW_FTEXTE5.
        VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null,
            null, null, "VERW-REP-BED", true, false);
        VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null,
            null, null, "VERW-LIF-BED", true, false);
        VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null,
            null, null, "VERW-FT2-VERSION", true, false);
        VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null,
            null, null, "VERW-SATZ5-FILL", true, false);
        VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-6", true, false);
        VERW_SATZ_6.setAsRedefines();
        VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null,
            null, null, "VERW-FTEXTE6", true, false);
        // Four 150-byte lines fill the 600 bytes of VERW_FTEXTE6, so VERW_SATZ6_RABATT starts at
        // 601.
        VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null,
            new int[] {150}, new int[] {4}, "VERW-FTEXT3", true, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null,
            null, null, "VERW-SATZ6-RABATT", true, false);
        VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 681, 110, false, null,
            null, null, "VERW-SATZ6-FILL", true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null,
            null, null, "VERW-SATZ6-VERSION", true, false);
        VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-7", true, false);
        VERW_SATZ_7.setAsRedefines();
        // A 516-byte block at 1..516: two 1-byte flags, 500 bytes of text at 3..502, two 2-digit
        // numbers, two more flags and an 8-byte name. That gives 1 + 1 + 500 + 2 + 2 + 1 + 1 + 8 =
        // 516.
        VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null,
            null, null, "VERW-FTEXTE7", true, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null,
            null, null, "VERW-KBST-FUSS", true, false);
        VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null,
            null, null, "VERW-KBST-DATUM", true, false);
        VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null,
            null, null, "VERW-KBST-TEXT", true, false);
        VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null,
            null, null, "VERW-KBST-OBEN", true, 2, 0, false, false, false);
        VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null,
            null, null, "VERW-KBST-LINKS", true, 2, 0, false, false, false);
        VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null,
            null, null, "VERW-KBST-KOPF", true, false);
        VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null,
            null, null, "VERW-KBST-HINT", true, false);
        VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null,
            null, null, "VERW-KBST-HINTFILE", true, false);
        VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null,
            null, null, "VERW-ANK-NOMWST", true, false);
        VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null,
            null, null, "VERW-7-VERSION", true, false);
        VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null,
            null, null, "VERW-SATZ7-FILL", true, false);
        VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-8", true, false);
        VERW_SATZ_8.setAsRedefines();
        VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERGEBNIS-TAB", true, false);
        // This is packed decimal: 11 digits plus a sign nibble make 12 nibbles, which is 6 bytes.
        // Eight such values make up the 48-byte entry, and ten entries fill bytes 1..480, so
        // VERW_LETZTE_RENR starts at 1 + 480 = 481.
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-UMS-M-DM", true, 11, 2, true, false, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-UMS-M-EURO", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-AUF-M-DM", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-AUF-M-EURO", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-UMS-J-DM", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-UMS-J-EURO", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-AUF-J-DM", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-AUF-J-EURO", true, 11, 2, true, false, false);
        VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null,
            null, null, "VERW-LETZTE-RENR", true, 7, 0, false, false, false);
        VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null,
            null, null, "VERW-FREMDLEISTUNG", true, false);
        // This display numeric is signed, yet its length equals its 11 digits, so the sign takes
        // no byte of its own. Four of these fill bytes 488..531, and VERW_SATZ8_FILL starts at
        // 532.
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null,
            null, null, "VERW-ERG-FL-M-UMS", true, 11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null,
            null, null, "VERW-ERG-FL-M-AUF", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null,
            null, null, "VERW-ERG-FL-J-UMS", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null,
            null, null, "VERW-ERG-FL-J-AUF", true, 11, 2, true, false, false);
        VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null,
            null, null, "VERW-SATZ8-FILL", true, false);
        VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-9", true, false);
        VERW_SATZ_9.setAsRedefines();
        // Five 50-byte lines at 1..250 and another five at 251..500. The three 2-digit fields
        // follow at 501, 503 and 505.
        VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null,
            new int[] {50}, new int[] {5}, "VERW-BON-OBEN", true, false);
        VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null,
            new int[] {50}, new int[] {5}, "VERW-BON-UNTEN", true, false);
        VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null,
            null, null, "VERW-BON-ORAND", true, 2, 0, false, false, false);
        VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null,
            null, null, "VERW-BON-LRAND", true, 2, 0, false, false, false);
        VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null,
            null, null, "VERW-BON-LEERZEILEN", true, 2, 0, false, false, false);
        // Five 1-digit entries at 507..511, so VERW_ALTER_DRUCKER lands at 512.
        VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null,
            new int[] {1}, new int[] {5}, "VERW-KOPF-GROESSE", true, 1, 0, false, false, false);
        VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null,
            null, null, "VERW-ALTER-DRUCKER", true, false);
        VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null,
            null, null, "VERW-SATZ9-FILL", true, false);
        // VERW_SATZ_A covers only 1..502, so bytes 503..799 are outside this view. Its table
        // starts at 3 and ends at 3 + 25 * 20 - 1 = 502.
        VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null,
            null, null, "VERW-SATZ-A", true, false);
        VERW_SATZ_A.setAsRedefines();
        // Two unsigned digits with range 0..99, held at bytes 1..2 ahead of the table.
        VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null,
            null, null, "VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
        VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null,
            new int[] {20}, new int[] {25}, "VERW-ALTE-MWST", true, false);
        VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null,
            new int[] {20}, new int[] {25}, "VERW-AMWST", true, false);
        // Each 20-byte entry is 2 + 4 + 8 + 6: a 2-digit key, a rate with two decimals, an 8-digit
        // number and 6 filler bytes.
        VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null,
            new int[] {20}, new int[] {25}, "VERW-AMWST-SCHL", true, 2, 0, false, false, false);
        VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null,
            new int[] {20}, new int[] {25}, "VERW-AMWST-PROZ", true, 4, 2, false, false, false);
        VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null,
            new int[] {20}, new int[] {25}, "VERW-AMWST-DATUM", true, 8, 0, false, false, false);
        VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null,
            new int[] {20}, new int[] {25}, "VERW-AMWST-FILLER", true, false);
        // PPMO record, 300 bytes: a 1-digit key, PPMO_B at 1..130, PPMO_MODFREI at 131..280, then
        // single fields up to 299.
        PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null,
            null, null, "PPMO", true, false);
        PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null,
            null, null, "PPMO-SATZ", true, false);
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null,
            null, null, "PPMO-KEY", true, false);
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null,
            null, null, "PPMO-FIRMA", true, 1, 0, false, false, false);
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null,
            null, null, "PPMO-B", true, false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null,
            null, null, "PPMO-ANW1", true, false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null,
            null, null, "PPMO-ANW2", true, false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null,
            null, null, "PPMO-ANW3", true, false);
        // Packed decimal with 3 digits plus a sign nibble is 4 nibbles, which is 2 bytes. PPMO_APL
        // and PPMO_APLA below have the same size but are unsigned.
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null,
            null, null, "PPMO-CODE", true, 3, 0, true, false, false);
        PPMO_ANW = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null,
            null, null, "PPMO-ANW", true, false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null,
            null, null, "PPMO-APL", true, 3, 0, false, false, false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null,
            null, null, "PPMO-APLA", true, 3, 0, false, false, false);
        PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null,
            null, null, "PPMO-AHEL", true, false);
        PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null,
            null, null, "PPMO-HERST", true, false);
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null,
            null, null, "PPMO-KDREL", true, false);
        // A 5-digit number, a 10-byte text, an 8-digit number and a flag, 102..125. PPMO_B_FILLER
        // closes the group at 126..130.
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null,
            null, null, "PPMO-KDNR", true, 5, 0, false, false, false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null,
            null, null, "PPMO-RELEASE", true, false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null,
            null, null, "PPMO-INST-TS", true, 8, 0, false, false, false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null,
            null, null, "PPMO-LIZENZ-OK", true, false);
        PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 126, 5, false, null,
            null, null, "PPMO-B-FILLER", true, false);
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null,
            null, null, "PPMO-MODFREI", true, false);
        PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null,
            null, null, "PPMO-PAA", true, false);
        PPMO_PAA.setAsRedefines();
        // 150 single-digit entries, one per byte, at 131..280, overlaying all of PPMO_MODFREI.
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null,
            new int[] {1}, new int[] {150}, "PPMO-PA", true, 1, 0, false, false, false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null,
            null, null, "PPMO-LAUFWERK", true, false);
        // A 4-byte group at 282..285 that alternates flag, digit, flag, digit.
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null,
            null, null, "PPMO-FILIAL-HAUPT", true, false);
        PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null,
            null, null, "PPMO-FILIALE", true, false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null,
            null, null, "PPMO-FIL-DATEN", true, 1, 0, false, false, false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null,
            null, null, "PPMO-HAUPTBETR", true, false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null,
            null, null, "PPMO-HAU-DATEN", true, 1, 0, false, false, false);
        PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null,
            null, null, "PPMO-BILD-NR", true, 7, 0, false, false, false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null,
            null, null, "PPMO-KOZU-ALT-NEU", true, false);
        PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null,
            null, null, "PPMO-APLA-ALT", true, false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null,
            null, null, "PPMO-KTOSCHL", true, 1, 0, false, false, false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null,
            null, null, "PPMO-ADRE-UEBER", true, false);
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null,
            null, null, "PPMO-ADRE-NAME", true, false);
        // PPVE record, 300 bytes: a 1-digit key, three 40-byte texts, PPVE_ZUSAMMEN at 121..141,
        // switches at 142..161, filler at 162..288, then fields at 289..299.
        PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null,
            null, null, "PPVE", true, false);
        PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null,
            null, null, "PPVE-SATZ", true, false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null,
            null, null, "PPVE-KEY", true, false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null,
            null, null, "PPVE-FIRMA", true, 1, 0, false, false, false);
        PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null,
            null, null, "PPVE-B", true, false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null,
            null, null, "PPVE-ANW1", true, false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null,
            null, null, "PPVE-ANW2", true, false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null,
            null, null, "PPVE-ANW3", true, false);
        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null,
            null, null, "PPVE-ZUSAMMEN", true, false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null,
            null, null, "PPVE-AUS-FIRMA", true, 1, 0, false, false, false);
        // Twenty one-byte entries at 122..141, right after the 1-digit PPVE_AUS_FIRMA.
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null,
            new int[] {1}, new int[] {20}, "PPVE-GEMEINSAM", true, false);
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null,
            null, null, "PPVE-SCHALTER", true, false);
        PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null,
            new int[] {1}, new int[] {20}, "PPVE-FLAGS", true, false);
        // PPVE_FLAGS and PPVE_SCHALTER_RED both cover 142..161. The first flag is therefore also
        // PPVE_VOL_SARA, and the remaining 19 bytes are PPFE_FL_FILLER.
        PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null,
            null, null, "PPVE-SCHALTER-RED", true, false);
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null,
            null, null, "PPVE-VOL-SARA", true, false);
        PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null,
            null, null, "PPFE-FL-FILLER", true, false);
        PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null,
            null, null, "PPVE-FILLER", true, false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null,
            null, null, "PPVE-VERSION", true, false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null,
            null, null, "PPVE-GEBMELD", true, false);
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null,
            null, null, "PPVE-GEBVOR", true, 2, 0, false, false, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null,
            null, null, "PPVE-GEBNACH", true, 2, 0, false, false, false);
        // PPGB record, 400 bytes: a 1-digit key, then four tables of one-byte entries. These are
        // 70 at 1..70, 100 at 71..170, 50 at 171..220 and 100 at 221..320, followed by a 79-byte
        // filler to 399.
        PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null,
            null, null, "PPGB", true, false);
        PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null,
            null, null, "PPGB-SATZ", true, false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null,
            null, null, "PPGB-KEY", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null,
            null, null, "PPGB-FIRMA", true, 1, 0, false, false, false);
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null,
            null, null, "PPGB-GARANTIE", true, false);
        PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null,
            new int[] {1}, new int[] {70}, "PPGB-GAR", true, false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null,
            null, null, "PPGB-BESTELLWEGE", true, false);
        PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null,
            new int[] {1}, new int[] {100}, "PPGB-BST", true, false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null,
            null, null, "PPGB-MARKETING", true, false);
        PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null,
            new int[] {1}, new int[] {50}, "PPGB-MAR", true, false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null,
            null, null, "PPGB-KATALOGE", true, false);
        PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null,
            new int[] {1}, new int[] {100}, "PPGB-ETK", true, false);
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null,
            null, null, "PPGB-FILLER", true, false);
        // PPUP record, 300 bytes: a 5-digit key with range 0..99999, then a 295-byte body. The
        // body is 10 + 30 + 8 + 6 bytes, with an unnamed filler from 59 to 299.
        PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null,
            null, null, "PPUP", true, false);
        PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null,
            null, null, "PPUP-SATZ", true, false);
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null,
            null, null, "PPUP-KEY", true, false);
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null,
            null, null, "PPUP-LFNR", true, 5, 0, false, false, false);
        PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null,
            null, null, "PPUP-STAMM", true, false);
        PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null,
            null, null, "PPUP-RELEASE", true, false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null,
            null, null, "PPUP-MINIUPDATE", true, false);
        PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null,
            null, null, "PPUP-DATUM", true, 8, 0, false, false, false);
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null,
            null, null, "PPUP-UPDNR", true, 6, 0, false, false, false);
        FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null,
            null, null, null, true, false);
        // PPAB record, 300 bytes: a 14-byte key made of a 6-digit number and an 8-byte name, then
        // the body from 14.
        PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null,
            null, null, "PPAB", true, false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null,
            null, null, "PPAB-SATZ", true, false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null,
            null, null, "PPAB-KEY", true, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null,
            null, null, "PPAB-UPDNR", true, 6, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null,
            null, null, "PPAB-UPDNAME", true, false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null,
            null, null, "PPAB-STAMM", true, false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null,
            null, null, "PPAB-BEZ", true, false);
        // Two tables of ten 6-digit numbers, 44..103 and 104..163, followed by a 136-byte filler
        // to 299.
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null,
            new int[] {6}, new int[] {10}, "PPAB-NACH", true, 6, 0, false, false, false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null,
            new int[] {6}, new int[] {10}, "PPAB-NICHT-NACH", true, 6, 0, false, false, false);
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null,
            null, null, "PPAB-FILLER", true, false);
        // ASCI is one undivided 32000-byte record with no subfields.
        ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null,
            null, null, "ASCI", true, false);
        ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null,
            null, null, "ASCI-SATZ", true, false);
        // FEHL record, 62 bytes: a 12-byte key (8-byte text plus 4 unsigned digits) and 50 bytes
        // of text.
        FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null,
            null, null, "FEHL", true, false);
        FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null,
            null, null, "FEHL-SATZ", true, false);
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null,
            null, null, "FEHL-KEY", true, false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null,
            null, null, "FEHL-MASKE", true, false);
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null,
            null, null, "FEHL-NUMMER", true, 4, 0, false, false, false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null,
            null, null, "FEHL-TEXT", true, false);
        // CPSY record, 400 bytes: the 23-byte key, then 377 bytes of data from 23.
        CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null,
            null, null, "CPSY", true, false);
        CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null,
            null, null, "CPSY-SATZ", true, false);
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null,
            null, null, "CPSY-KEY", true, false);
        // Packed decimal with 8 digits plus a sign nibble is 9 nibbles, rounded up to 5 bytes. By
        // the same rule CPSY_PCTL_NR (5 digits) takes 3 bytes and CPSY_LFDN (9 digits) takes 5, so
        // the key is 5 + 3 + 10 + 5 = 23 bytes.
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null,
            null, null, "CPSY-DATUM", true, 8, 0, false, false, false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null,
            null, null, "CPSY-PCTL-NR", true, 5, 0, false, false, false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null,
            null, null, "CPSY-MENU", true, false);
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null,
            null, null, "CPSY-LFDN", true, 9, 0, false, false, false);
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null,
            null, null, "CPSY-DATEN", true, false);
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null,
            null, null, "CPSY-BNC", true, false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null,
            null, null, "CPSY-USER-ID", true, false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null,
            null, null, "CPSY-STATION", true, false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null,
            null, null, "CPSY-MZEIT", true, 8, 0, false, false, false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null,
            null, null, "CPSY-PZEIT", true, 8, 0, false, false, false);
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null,
            null, null, "CPSY-PROGRAMME", true, false);
        // Twenty 8-byte entries at 66..225 fill CPSY_PROGRAMME exactly (20 * 8 = 160).
        CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null,
            new int[] {8}, new int[] {20}, "CPSY-PROGS", true, false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null,
            null, null, "CPSY-DATEI-NAME", true, false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null,
            null, null, "CPSY-FILESTATUS", true, false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null,
            null, null, "CPSY-SECFIST", true, false);
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 244, 156, false, null,
            null, null, "CPSY-FILL", true, false);
        // TERMINAL_ABILITIES occupies wsMem 0..33: a 10-byte name, seven 1-byte fillers, two
        // 3-digit counts, three fillers, and four 2-byte binary sizes at 26..33. The fillers are
        // separate unnamed bytes that keep every later offset fixed.
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null,
            null, null, "TERMINAL-ABILITIES", true, false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null,
            null, null, "TERMINAL-NAME", true, false);
        FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null,
            null, null, null, true, false);
        FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null,
            null, null, null, true, false);
        FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null,
            null, null, null, true, false);
        FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null,
            null, null, null, true, false);
        FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null,
            null, null, null, true, false);
        FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null,
            null, null, null, true, false);
        FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null,
            null, null, null, true, false);
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $0$,
            null, null, "NUMBER-OF-SCREEN-LINES", true, 3, 0, false, false, false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $0$,
            null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0, false, false, false);
        FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null,
            null, null, null, true, false);
        FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null,
            null, null, null, true, false);
        FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null,
            null, null, null, true, false);
        // Two-byte unsigned binary; 5 digits matches the 0..65535 range of two bytes. The three
        // sizes after it repeat this shape at 28, 30 and 32.
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $0$,
            null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, $0$,
            null, null, "USABLE-SCREEN-WIDTH", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, $0$,
            null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, $0$,
            null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0, false, false, false);
        // SYSTEM_INFORMATION occupies wsMem 34..98: 10 + 12 + 12 bytes of text, four fillers, a
        // 6-byte version, one filler and a 20-byte text.
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null,
            null, null, "SYSTEM-INFORMATION", true, false);
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null,
            null, null, "OPERATING-SYSTEM", true, false);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null,
            null, null, "USER-ID", true, false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null,
            null, null, "STATION-ID", true, false);
        FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null,
            null, null, null, true, false);
        FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null,
            null, null, null, true, false);
        FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null,
            null, null, null, true, false);
        FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null,
            null, null, null, true, false);
        // Six bytes at 72..77 read as three 2-digit unsigned numbers, each with range 0..99.
        RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null,
            null, null, "RUNTIME-VERSION", true, false);
        RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, $0$,
            null, null, "RUNTIME-MAJOR-VERSION", true, 2, 0, false, false, false);
        RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, $0$,
            null, null, "RUNTIME-MINOR-VERSION", true, 2, 0, false, false, false);
        RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, $0$,
            null, null, "RUNTIME-RELEASE", true, 2, 0, false, false, false);
        FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null,
            null, null, null, true, false);
        SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null,
            null, null, "SERIAL-NUMBER", true, false);
        // The function-code group starts at wsMem 156. Its named codes follow one another every 2
        // bytes, from 156 to 331.
        SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 184, false, null,
            null, null, "SP2-FUNCTION-CODES", true, false);
        // Each code is a 2-byte signed binary field with its own initial constant. Inserting or
        // removing one shifts the offset of every code after it.
        SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $77$,
            null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
        SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $78$,
            null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
        SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $79$,
            null, null, "SP2-END-SESSION", true, 4, 0, true, false, false, false);
        SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $80$,
            null, null, "SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
        SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $81$,
            null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
        SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $82$,
            null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $83$,
            null, null, "SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
        SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $84$,
            null, null, "SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
        SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $85$,
            null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
        SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $86$,
            null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $87$,
            null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
        SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $88$,
            null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
        SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $89$,
            null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
        SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $90$,
            null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
        SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, $91$,
            null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
        SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $92$,
            null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
        SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $93$,
            null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $94$,
            null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
        SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $95$,
            null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
        SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $96$,
            null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
        SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $97$,
            null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
        SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $98$,
            null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
        SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $99$,
            null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
        SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $100$,
            null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
        SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, $101$,
            null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, $102$,
            null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
        SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, $103$,
            null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
        SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, $104$,
            null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
        SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, $105$,
            null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $106$,
            null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
        SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $107$,
            null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $108$,
            null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
        SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, $109$,
            null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
        SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false, $110$,
            null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
        SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false, $111$,
            null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
        SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, $112$,
            null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $113$,
            null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, $114$,
            null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
        SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, $115$,
            null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
        SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $116$,
            null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $117$,
            null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
        SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $118$,
            null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
        SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, $119$,
            null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
        SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false, $120$,
            null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false, $121$,
            null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
        SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false, $122$,
            null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
        SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false, $123$,
            null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
        SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false, $124$,
            null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
        SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false, $125$,
            null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false, $126$,
            null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
        SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false, $127$,
            null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
        SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false, $128$,
            null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
        SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false, $129$,
            null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
        SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false, $130$,
            null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
        SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false, $131$,
            null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
        SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false, $132$,
            null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
        SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false, $133$,
            null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
        SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false, $134$,
            null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
        SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false, $135$,
            null, null, "SP2-SET-MENU-DEF", true, 4, 0, true, false, false, false);
        SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false, $136$,
            null, null, "SP2-READ-MENU", true, 4, 0, true, false, false, false);
        SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false, $137$,
            null, null, "SP2-WRITE-MENU", true, 4, 0, true, false, false, false);
        SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false, $138$,
            null, null, "SP2-GET-MENU-DEF", true, 4, 0, true, false, false, false);
        SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false, $139$,
            null, null, "SP2-SET-MENU-OPTION", true, 4, 0, true, false, false, false);
        SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false, $140$,
            null, null, "SP2-GET-MENU-OPTION", true, 4, 0, true, false, false, false);
        SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false, $141$,
            null, null, "SP2-INSERT-MENU-OPTION", true, 4, 0, true, false, false, false);
        SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false, $142$,
            null, null, "SP2-DELETE-MENU-OPTION", true, 4, 0, true, false, false, false);
        SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false, $143$,
            null, null, "SP2-CLEAR-MENU", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false, $144$,
            null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
        SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $145$,
            null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
        SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, $146$,
            null, null, "SP2-SET-CLIPBOARD", true, 4, 0, true, false, false, false);
        SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false, $147$,
            null, null, "SP2-GET-CLIPBOARD", true, 4, 0, true, false, false, false);
        SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false, $148$,
            null, null, "SP2-OPEN-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false, $149$,
            null, null, "SP2-ACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false, $150$,
            null, null, "SP2-DEACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false, $151$,
            null, null, "SP2-DISPLAY-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false, $152$,
            null, null, "SP2-CLOSE-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 308, 2, false, $153$,
            null, null, "SP2-CREATE-FILE", true, 4, 0, true, false, false, false);
        SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 310, 2, false, $154$,
            null, null, "SP2-QUERY-FILE", true, 4, 0, true, false, false, false);
        SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 312, 2, false, $155$,
            null, null, "SP2-SET-ICON-FILE-NAME", true, 4, 0, true, false, false, false);
        SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 314, 2, false, $156$,
            null, null, "SP2-CHECK-OLD-VERSION", true, 4, 0, true, false, false, false);
        SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 316, 2, false, $157$,
            null, null, "SP2-GET-VERSION", true, 4, 0, true, false, false, false);
        SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 318, 2, false, $158$,
            null, null, "SP2-SET-TEXT-MODE", true, 4, 0, true, false, false, false);
        SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 320, 2, false, $159$,
            null, null, "SP2-SET-KEYBOARD-BUFFER", true, 4, 0, true, false, false, false);
        SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 322, 2, false, $160$,
            null, null, "SP2-RESERVE-MEMORY", true, 4, 0, true, false, false, false);
        SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 324, 2, false, $161$,
            null, null, "SP2-SET-CONFIGURATION", true, 4, 0, true, false, false, false);
        SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false, $162$,
            null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
        SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 328, 2, false, $163$,
            null, null, "SP2-EXECUTE-PROGRAM-2", true, 4, 0, true, false, false, false);
        SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false, $164$,
            null, null, "SP2-GET-PROPERTY", true, 4, 0, true, false, false, false);
        // This call runs only after every view above has been assigned, and before RETURN_CODE and
        // TRANSACTION_STATUS exist.
        init$500();
        // RETURN_CODE gets its own 8 bytes rather than a slice of wsMem. Eighteen signed digits
        // fit in 8 binary bytes, since 999,999,999,999,999,999 is less than 2^63.
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$,
            null, null, "RETURN-CODE", true, 18, 0, true, false, false);
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        // TRANSACTION_STATUS likewise gets its own 2-byte memory, assigned on the line just above,
        // so it must stay after that assignment.
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
            null, null, "TRANSACTION-STATUS", true, false);
        $lnkNull$$0 = null;
        $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null,
            null, null, "$lnkNull$", true, false);
    }

    /**
     * Each file buffer is sized to exactly its record length. VTAB and all its subfields lie
     * within 0..59, so a smaller buffer would leave later fields outside it.
     */
	/**
	 * Every file record area is given a fixed size when the instance is built; here VTAB gets 60.
	 * Any record layout for a file has to fit the size passed to getMem.
	 */
    Memory file$VTAB$0 = Factory.getMem(60);

    private PicX VTAB;

    private PicX VTAB_SATZ;

    private PicX VTAB_KEY;

    private PicX VTAB_TAB;

    private PicX VTAB_ELEMENT;

    private NumericVar VTAB_ELEMENTN;

    private PicX VTAB_BEZ;

    private PicX VTAB_AENDERBAR;

    private PicX VTAB_LOESCHBAR;

    private PicX VTAB_FRKEY;

    private NumericVar VTAB_FRKEYN;

    private PicX VTAB_SCHALTER;

    private PicX VTAB_SCHALTER2;

    private PicX VTAB_FILLER;

    private PicX VTAB_FI_RED;

    private NumericVar VTAB_LA_KONTO;

    private PicX VTAB_FI_RED2;

    private NumericVar VTAB_BELBEZ_BEREICH;

    private NumericVar VTAB_BELBEZ_AART_AW;

    private NumericVar VTAB_BELBEZ_AART_TE;

    private PicX VTAB_BELBEZ_MWST;

    /**
     * Sized to the 80-byte FTAB record.
     */
    Memory file$FTAB$0 = Factory.getMem(80);

    private PicX FTAB;

    private PicX FTAB_SATZ;

    private PicX FTAB_KEY;

    private PicX FTAB_TAB;

    private PicX FTAB_ALTER;

    private PicX FTAB_BEZ;

    private PicX FTAB_USER;

    private NumericVar FTAB_MAXZAHL;

    private NumericVar FTAB_ANZAHL;

    private PicX FTAB_NUMERISCH;

    private PicX FTAB_STANDARD_EINGABE;

    private PicX FTAB_FILL;

    /**
     * Sized to the 800-byte VERW record: the 1-byte key plus the 799 bytes that every VERW_SATZ_
     * layout shares.
     */
	/**
	 * VERW has the largest record area of the table files (800). Its many SATZ layouts all share
	 * this one buffer size.
	 */
    Memory file$VERW$0 = Factory.getMem(800);

    private PicX VERW;

    private PicX VERW_SATZ;

    private PicX VERW_KEY;

    private PicX VERW_NRA;

    private NumericVar VERW_NR;

    private PicX VERW_SATZ_1;

    private PicX VERW_NUMMERNKREISE;

    private NumericVar VERW_RECHNR;

    private NumericVar VERW_AUFNR;

    private NumericVar VERW_KOVNR;

    private NumericVar VERW_QUITTUNGSNR;

    private NumericVar VERW_QUIRENR;

    private NumericVar VERW_T_BESTNR;

    private NumericVar VERW_KDNR;

    private NumericVar VERW_INTRNR;

    private NumericVar VERW_ANGNR;

    private NumericVar VERW_KREDNR;

    private NumericVar VERW_FANKNR;

    private PicX VERW_UMBUCHA;

    private NumericVar VERW_UMBUCH_JAHR;

    private NumericVar VERW_UMBUCH_BELN;

    private NumericVar VERW_REIFEN_NR;

    private NumericVar VERW_FANK_RENR;

    private PicX VERW_NUMMFILL;

    private PicX VERW_MWSTA;

    private PicX VERW_MWST;

    private NumericVar VERW_MWST_SCHL;

    private NumericVar VERW_MWST_PROZ;

    private PicX VERW_AUFTRAG;

    private NumericVar VERW_KLM;

    private NumericVar VERW_MAXBETRAG;

    private PicX VERW_KLM_TEXT;

    private NumericVar VERW_FL_FAKTOR;

    private NumericVar VERW_BESK;

    private NumericVar VERW_BESKMAX;

    private PicX VERW_BESK_TXT;

    private NumericVar VERW_LACK_FAKTOR;

    private NumericVar VERW_BOXRENR;

    private PicX VERW_AUFTRAG_FILL;

    private PicX VERW_LOESCHMERK;

    private NumericVar VERW_KUND_NR;

    private NumericVar VERW_INTR_NR;

    private PicX VERW_FNAME_1B;

    private PicX VERW_FNAME_2B;

    private PicX VERW_FNAME_3B;

    private PicX VERW_LOEFILL;

    private PicX VERW_EIGENEFIRMA;

    private NumericVar VERW_FIRMA;

    private PicX VERW_FNAME_1A;

    private PicX VERW_FNAME_2A;

    private PicX VERW_FNAME_3A;

    private PicX VERW_FNAME_4;

    private PicX VERW_PLZ;

    private PicX FILLER$1;

    private PicX VERW_ORT;

    private PicX VERW_EMAIL_FERNAU;

    private PicX VERW_ADRLEER;

    private PicX VERW_FARBE;

    private PicX VERW_TELEFONIE;

    private PicX VERW_KEINE_BILDER;

    private PicX VERW_FIL_BEZ;

    private PicX VERW_BUNDESLAND;

    private PicX VERW_FESTE_NUMMERN;

    private NumericVar VERW_INTKDNR;

    private NumericVar VERW_BV_KDNR;

    private PicX VERW_IDENTNR;

    /**
     * Assigned in the constructor after init$500, unlike the file buffers, which are created by
     * field initializers before the constructor body.
     */
    private Memory RETURN_CODE$0;

  /**
   * Returned by call() when the run ends without a GOBACK value.
   */
    private NumericVar RETURN_CODE;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Memory $lnkNull$$0;

  /**
   * Placeholder that call() links to each parameter the caller did not pass, so no parameter is
   * left without storage.
   */
    private PicX $lnkNull$;

/**
 * Program GETSALUTATIONADDRESS as a runnable class: main starts it as its own run unit, and the
 * runtime can also call it through IscobolCall.
 */



	/**
	 * Puts the same argument array on this instance and on the runtime's FactoryData, so both see
	 * one command line. It always returns false, and main ignores the result.
	 */
	public boolean _setCommandLineArgs(String[] pArgs)
	{
		FactoryData fd = Factory.get();

		gArgs = pArgs;
		fd.gArgs=pArgs;
		return false;
	}

	public static void main(String[] pArgs)
	{
		// the run unit is pushed with the command line, the first call gets no arguments
		Object[] _argv = pArgs;
		Object[] _callArgv = null;
		// The GUI factory is set before the program instance is built on the next lines.
		ScreenUtility.setGuiFactory();
		Object _retobj = null;
		IscobolCall _p = new GETSALUTATIONADDRESS();
		((GETSALUTATIONADDRESS)_p)._setCommandLineArgs(pArgs);
		int exitCode = 0;
		// The logger may be null; every log call below checks for that first.
		Logger logger = LoggerFactory.get (2);
		// This loop runs once, unless the program asks for a new run unit. That case pops the
		// current entry and starts the loop again with the new program and its arguments.
		for (;;)
		{
			try
			{
				// The object returned by the push is the one called, so _p must be replaced with
				// it before the call.
				_p = Factory.activeCallsPush(_p,_argv);

				if (logger!=null)
					logger.info("ENTER PROGRAM 'GETSALUTATIONADDRESS' {");

				_retobj = _p.call(_callArgv);

				// A null result or a result that is not a CobolVar is caught by the general
				// handler below and ends the run with exit code 255.
				exitCode = ((CobolVar) _retobj).toint();
			}
			catch (NewRunUnitException newRunUnitEx)
			{
				// The current entry is popped before the next push, so the active-call stack never
				// holds the replaced program.
				Factory.activeCallsPop();
				_p = newRunUnitEx.call;
				// Unlike the first pass, the new program also gets the new arguments as call
				// parameters.
				_callArgv = _argv = newRunUnitEx.argv;
				_retobj = null;
				// continue skips the break at the end of the loop. The finally block still runs,
				// so every pass, including a replaced one, logs its EXIT line.
				continue;
			}
			catch (StopRunException mainEx)
			{
				// STOP RUN ends the loop with the exit code it carries, not the program's return
				// value.
				exitCode = mainEx.getExitCode();
				break;
			}
			catch (Exception e)
			{
				// Any other failure is shown to the user. It then falls through to the break with
				// 255 as the exit code.
				ErrorBox.show(e);
				exitCode = 255;
			}
			finally 
			{
				if (logger!=null)
					logger.info("EXIT PROGRAM 'GETSALUTATIONADDRESS' }");
			}
			// Reached after a normal return or a general failure. Only a new run unit keeps the
			// loop going.
			break;
		}
		// The runtime is shut down with the final code before System.exit, because exit does not
		// return.
		Factory.stopRun(exitCode);
		System.exit (exitCode);
	}


	// PROGRAM-ID       GETSALUTATIONADDRESS
	public int iscobolVersion()    { return 930; }
	/**
	 * The required runtime level is the same as the level the class reports for itself.
	 */
	public int iscobolRequired()   { return 930; }

	/**
	 * Build options kept with the class. The first entry is the program id and matches the
	 * PROGRAM-ID above.
	 */
	public static final String[] $comp_flags$ = {
		"GETSALUTATIONADDRESS",
		"-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6",
		"-b",
		"-ca",
		"-xms",
		"-di",
		"-cp",
		"-jc",
		"-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;",
		"-xmsn",
		"-m1",
		"-od=D:\\Entwicklung\\isCobol\\output\\release\\services",
		"-eo=D:\\Entwicklung\\isCobol\\errs",
		"-ce=cbl" };

    /**
     * Unlike the literal fields, this one is not final, so the compiler does not hold it to a
     * single assignment. In this class the static block is its only writer.
     */
	private static byte[] $classUID$;

  /**
   * Holds the last end-of-file or invalid-key exception. Each such event overwrites it, and a
   * successful operation does not clear it.
   */
    /**
     * Holds the last invalid-key or call-overflow exception caught here. These paragraphs do not
     * clear it.
     */
	private Throwable EXCEPTION_OBJECT;





	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_FESTFILL;
	private PicX VERW_ABRECHNUNG;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private PicX VERW_ABRBED;
	private PicX VERW_DIVERSES;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_DIVFILL;
	private PicX VERW_LETZTE_AENDERUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WEITERE_RECHKR;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_GLAEUBIGER;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FARBDEF_FG;
	private PicX VERW_FG_NUM;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_SYSTEM;
	private PicX VERW_FG_TEXT;
	private PicX VERW_FG_RED;
	private PicX VERW_FG_GREEN;
	private PicX VERW_FG_BLUE;
	private PicX VERW_FARBDEF_BG;
	private PicX VERW_BG_NUM;
	private PicX VERW_BG_TYPE;
	private PicX VERW_BG_SYSTEM;
	private PicX VERW_BG_TEXT;
	private PicX VERW_BG_RED;
	private PicX VERW_BG_GREEN;
	private PicX VERW_BG_BLUE;
	private PicX VERW_FILL;
	private PicX VERW_SATZ_2;
	private PicX VERW_FIRMENFUSS;
	private PicX VERW_FIFUSS;
	private PicX VERW_REFUSS;
	private PicX VERW_REFDRUCK;
	private NumericVar VERW_REFFONT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_SATZ2_FILL;
	private PicX VERW_SATZ_3;
	private PicX VERW_KOEPFE;
	private PicX VERW_BROBEN1;
	private PicX VERW_BROBEN2;
	private PicX VERW_OBENJUST;
	private PicX VERW_ABSENDEZ;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_FT_TEXT;
	private PicX VERW_FT_MELDEN;
	private PicX VERW_FT_WANN;
	private PicX VERW_FT_AP_BED;
	private PicX VERW_FT_APS;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_R_BROBEN1;
	private PicX VERW_R_BROBEN2;
	private PicX VERW_R_OBENJUST;
	private PicX VERW_R_ABSENDEZ;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_APS;
	private PicX VERW_GB_BN;
	private PicX VERW_GB_BNC;
	private PicX VERW_SATZ3_FILL;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_SATZ_4;
	private PicX VERW_FTEXTE;
	private PicX VERW_FTEXT;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_SATZ_5;
	private PicX VERW_FTEXTE5;
	private PicX VERW_REP_BED;
	private PicX VERW_LIF_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_SATZ5_FILL;
	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXTE6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_FILL;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_SATZ_7;
	private PicX VERW_FTEXTE7;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private PicX VERW_KBST_TEXT;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_KBST_HINTFILE;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private PicX VERW_SATZ7_FILL;
	private PicX VERW_SATZ_8;
	private PicX VERW_ERGEBNIS_TAB;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private PicX VERW_FREMDLEISTUNG;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_SATZ8_FILL;
	private PicX VERW_SATZ_9;
	private PicX VERW_BON_OBEN;
	private PicX VERW_BON_UNTEN;
	private NumericVar VERW_BON_ORAND;
	private NumericVar VERW_BON_LRAND;
	private NumericVar VERW_BON_LEERZEILEN;
	private NumericVar VERW_KOPF_GROESSE;
	private PicX VERW_ALTER_DRUCKER;
	private PicX VERW_SATZ9_FILL;
	private PicX VERW_SATZ_A;
	private NumericVar VERW_ANZ_ALTE_MWST;
	private PicX VERW_ALTE_MWST;
	private PicX VERW_AMWST;
	private NumericVar VERW_AMWST_SCHL;
	private NumericVar VERW_AMWST_PROZ;
	private NumericVar VERW_AMWST_DATUM;
	private PicX VERW_AMWST_FILLER;

	Memory file$PPMO$0 = Factory.getMem(300);
	private PicX PPMO;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private NumericVar PPMO_FIRMA;
	private PicX PPMO_B;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPMO_CODE;
	private PicX PPMO_ANW;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private PicX PPMO_AHEL;
	private PicX PPMO_HERST;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_B_FILLER;
	private PicX PPMO_MODFREI;
	private PicX PPMO_PAA;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	Memory file$PPVE$0 = Factory.getMem(300);
	private PicX PPVE;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_B;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_FLAGS;
	private PicX PPVE_SCHALTER_RED;
	private PicX PPVE_VOL_SARA;
	private PicX PPFE_FL_FILLER;
	private PicX PPVE_FILLER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	Memory file$PPGB$0 = Factory.getMem(400);
	private PicX PPGB;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_GAR;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_BST;
	private PicX PPGB_MARKETING;
	private PicX PPGB_MAR;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_ETK;
	private PicX PPGB_FILLER;

	Memory file$PPUP$0 = Factory.getMem(300);
	private PicX PPUP;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private PicX PPUP_STAMM;
	private PicX PPUP_RELEASE;
	private PicX PPUP_MINIUPDATE;
	private NumericVar PPUP_DATUM;
	private NumericVar PPUP_UPDNR;
	private PicX FILLER$2;
	Memory file$PPAB$0 = Factory.getMem(300);
	private PicX PPAB;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX PPAB_STAMM;
	private PicX PPAB_BEZ;
	private NumericVar PPAB_NACH;
	private NumericVar PPAB_NICHT_NACH;
	private PicX PPAB_FILLER;
	/**
	 * ASCI gets a 32000-unit area, far larger than any other file here, and only a single record
	 * field is declared for it.
	 */
	Memory file$ASCI$0 = Factory.getMem(32000);
	private PicX ASCI;
	private PicX ASCI_SATZ;
	Memory file$FEHL$0 = Factory.getMem(62);
	private PicX FEHL;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	Memory file$CPSY$0 = Factory.getMem(400);
	private PicX CPSY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_DATEN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_PROGS;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private PicX CPSY_FILL;
	/**
	 * Working storage is one block of 950268 units, taken from the non-optimized allocator, unlike
	 * the file record areas. Every instance allocates this block again.
	 */
  /**
   * Size of the shared working-storage block. It must reach the end of the highest field.
   * GDEREC-SATZ-Z starts at 950253 with 5 bytes and ends at 950258, inside 950268. Moving or
   * growing a field past this size breaks the layout.
   */
	public Memory wsMem = Factory.getNotOptmzdMem ( 950268 );
	private PicX TERMINAL_ABILITIES;
	private PicX TERMINAL_NAME;
	private PicX FILLER$3;
	private PicX FILLER$4;
	private PicX FILLER$5;
	private PicX FILLER$6;
	private PicX FILLER$7;
	private PicX FILLER$8;
	private PicX FILLER$9;
	private NumericVar NUMBER_OF_SCREEN_LINES;
	private NumericVar NUMBER_OF_SCREEN_COLUMNS;
	private PicX FILLER$10;
	private PicX FILLER$11;
	private PicX FILLER$12;
	private NumericVar USABLE_SCREEN_HEIGHT;
	private NumericVar USABLE_SCREEN_WIDTH;
	private NumericVar PHYSICAL_SCREEN_HEIGHT;
	private NumericVar PHYSICAL_SCREEN_WIDTH;
	private PicX SYSTEM_INFORMATION;
	private PicX OPERATING_SYSTEM;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX FILLER$13;
	private PicX FILLER$14;
	private PicX FILLER$15;
	private PicX FILLER$16;
	private PicX RUNTIME_VERSION;
	private NumericVar RUNTIME_MAJOR_VERSION;
	private NumericVar RUNTIME_MINOR_VERSION;
	private NumericVar RUNTIME_RELEASE;
	private PicX FILLER$17;
	private PicX SERIAL_NUMBER;
	private PicX SP2_FUNCTION_CODES;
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

/**
 * The class implements both IscobolClass and IscobolCall, so it must provide every method either
 * interface declares. Dropping one interface also stops the class from being usable wherever that
 * type is expected.
 */

	/**
	 * None of the instance fields has an initializer, so each one is null until it is assigned,
	 * and reading it before then throws NullPointerException. All state sits in instance fields,
	 * so calls made through the same instance share every value here. Use separate instances when
	 * calls must not see each other's data.
	 */
	private com.iscobol.types_n.NumericVar MODUL_89;
	private com.iscobol.types_n.NumericVar MODUL_90;
	private com.iscobol.types_n.NumericVar MODUL_91;
	private com.iscobol.types_n.NumericVar MODUL_92;
	private com.iscobol.types_n.NumericVar MODUL_93;
	private com.iscobol.types_n.NumericVar MODUL_94;
	private com.iscobol.types_n.NumericVar MODUL_95;
	private com.iscobol.types_n.NumericVar MODUL_96;
	private com.iscobol.types_n.NumericVar MODUL_97;
	private com.iscobol.types_n.NumericVar MODUL_98;
	private com.iscobol.types_n.NumericVar MODUL_99;
	private com.iscobol.types_n.NumericVar MODUL_100;
	private com.iscobol.types_n.NumericVar MODUL_101;
	private com.iscobol.types_n.NumericVar MODUL_102;
	private com.iscobol.types_n.NumericVar MODUL_103;
	private com.iscobol.types_n.NumericVar MODUL_104;
	private com.iscobol.types_n.NumericVar MODUL_105;
	private com.iscobol.types_n.NumericVar MODUL_106;
	private com.iscobol.types_n.NumericVar MODUL_107;
	private com.iscobol.types_n.NumericVar MODUL_108;
	private com.iscobol.types_n.NumericVar MODUL_109;
	private com.iscobol.types_n.NumericVar MODUL_110;
	private com.iscobol.types_n.NumericVar MODUL_111;
	private com.iscobol.types_n.NumericVar MODUL_112;
	private com.iscobol.types_n.NumericVar MODUL_113;
	private com.iscobol.types_n.NumericVar MODUL_114;
	private com.iscobol.types_n.NumericVar MODUL_115;
	private com.iscobol.types_n.NumericVar MODUL_116;
	private com.iscobol.types_n.NumericVar MODUL_117;
	private com.iscobol.types_n.NumericVar MODUL_118;
	private com.iscobol.types_n.NumericVar MODUL_119;
	private com.iscobol.types_n.NumericVar MODUL_120;
	private com.iscobol.types_n.NumericVar MODUL_121;
	private com.iscobol.types_n.NumericVar MODUL_122;
	private com.iscobol.types_n.NumericVar MODUL_123;
	private com.iscobol.types_n.NumericVar MODUL_124;
	private com.iscobol.types_n.NumericVar MODUL_125;
	private com.iscobol.types_n.NumericVar MODUL_126;
	private com.iscobol.types_n.NumericVar MODUL_127;
	private com.iscobol.types_n.NumericVar MODUL_128;
	private com.iscobol.types_n.NumericVar MODUL_129;
	private com.iscobol.types_n.NumericVar MODUL_130;
	private com.iscobol.types_n.NumericVar MODUL_131;
	private com.iscobol.types_n.NumericVar MODUL_132;
	private com.iscobol.types_n.NumericVar MODUL_133;
	private com.iscobol.types_n.NumericVar MODUL_134;
	private com.iscobol.types_n.NumericVar MODUL_135;
	private com.iscobol.types_n.NumericVar MODUL_136;
	private com.iscobol.types_n.NumericVar MODUL_137;
	private com.iscobol.types_n.NumericVar MODUL_138;
	private com.iscobol.types_n.NumericVar MODUL_139;
	private com.iscobol.types_n.NumericVar MODUL_140;
	private com.iscobol.types_n.NumericVar MODUL_141;
	private com.iscobol.types_n.NumericVar MODUL_142;
	private com.iscobol.types_n.NumericVar MODUL_143;
	private com.iscobol.types_n.NumericVar MODUL_144;
	private com.iscobol.types_n.NumericVar MODUL_145;
	private com.iscobol.types_n.NumericVar MODUL_146;
	private com.iscobol.types_n.NumericVar MODUL_147;
	private com.iscobol.types_n.NumericVar MODUL_148;
	private com.iscobol.types_n.NumericVar MODUL_149;
	private com.iscobol.types_n.NumericVar MODUL_150;
	private com.iscobol.types_n.NumericVar PP_MO1;
	private com.iscobol.types_n.PicX PROGRAMM_CD;
	private com.iscobol.types_n.PicX PROGRAMM_LW;
	/**
	 * Each FILLER field needs its own $ suffix because Java forbids two fields with the same name
	 * in one class. FILLER$34 to FILLER$47 are fourteen separate fields, and no two may share a
	 * suffix.
	 */
	private com.iscobol.types_n.PicX FILLER$34;
	private com.iscobol.types_n.PicX PROGRAMM_VERZEICHNIS;
	private com.iscobol.types_n.PicX DATEN_VERZEICHNIS;
	private com.iscobol.types_n.PicX ARCHIV_VERZEICHNIS;
	private com.iscobol.types_n.PicX DOKU_VERZEICHNIS;
	private com.iscobol.types_n.PicX JPG_VERZEICHNIS;
	private com.iscobol.types_n.PicX PP_INST_TS;
	private com.iscobol.types_n.PicX PP_VORORT;
	private com.iscobol.types_n.PicX PP_VORORT1;
	private com.iscobol.types_n.PicX PP_VORORT2;
	private com.iscobol.types_n.PicX PP_AUSPROG;
	private com.iscobol.types_n.NumericVar CD_ERR;
	private com.iscobol.types_n.PicX PP_PREIS_UPDATE;
	private com.iscobol.types_n.PicX PP_MO_SCHALTER;
	private com.iscobol.types_n.PicX PP_VOL_SARA;
	private com.iscobol.types_n.PicX PP_FLAGS;
	private com.iscobol.types_n.NumericVar PP_IST_ADRE_FUER;
	private com.iscobol.types_n.PicX PP_TELEFONIE;
	private com.iscobol.types_n.NumericVar PP_IST_KFZS_FUER;
	private com.iscobol.types_n.PicX PP_MAINPOS;
	private com.iscobol.types_n.NumericVar PP_MAIN_COL;
	private com.iscobol.types_n.NumericVar PP_MAIN_ROW;
	private com.iscobol.types_n.PicX PP_GEBMELD;
	private com.iscobol.types_n.NumericVar PP_GEBVOR;
	private com.iscobol.types_n.NumericVar PP_GEBNACH;
	private com.iscobol.types_n.PicX PP_SPEI_MERK;
	private com.iscobol.types_n.PicX PP_GEMEINSAME_DATEN;
	private com.iscobol.types_n.NumericVar PP_DATEI_GRP;
	private com.iscobol.types_n.NumericVar PP_TAMO_AKTIV;
	private com.iscobol.types_n.NumericVar PARAMS;
	private com.iscobol.types_n.PicX PP_LOG_LEVELA;
	private com.iscobol.types_n.NumericVar PP_LOG_LEVEL;
	private com.iscobol.types_n.NumericVar PP_J_DATUM_SYST;
	private com.iscobol.types_n.PicX PP_MARKETING;
	private com.iscobol.types_n.PicX PP_KATALOGE;
	private com.iscobol.types_n.PicX PP_ETK_RED;
	private com.iscobol.types_n.PicX PP_ETK48;
	private com.iscobol.types_n.PicX PP_ETK49;
	private com.iscobol.types_n.PicX PP_ETK50;
	private com.iscobol.types_n.PicX PP_ELSA;
	private com.iscobol.types_n.PicX PP_CCOMM_DA;
	private com.iscobol.types_n.NumericVar PP_DISPLAY;
	private com.iscobol.types_n.PicX TEMP_VERZEICHNIS;
	private com.iscobol.types_n.PicX TEMPASCI_VERZEICHNIS;
	private com.iscobol.types_n.PicX W_HANDLE_X;
	private com.iscobol.types_n.NumericVar W_HANDLE;
	private com.iscobol.types_n.NumericVar FIND_STATUS;
	private com.iscobol.types_n.NumericVar WINAPI_BOOL;
	private com.iscobol.types_n.PicX COMPUTERNAME;
	private com.iscobol.types_n.NumericVar COMPUTERNAMEL;
	private com.iscobol.types_n.NumericVar WINAPI_RETURN_VALUE_U;
	private com.iscobol.types_n.PicX FELDER;
	private com.iscobol.types_n.NumericVar WINAPI_IX;
	private com.iscobol.types_n.NumericVar WINAPI_RETURN_VALUE;
	private com.iscobol.types_n.PicX WINAPI_MERK_PREFIX;
	private com.iscobol.types_n.PicX WINAPI_SETZ_PREFIX;
	private com.iscobol.types_n.PicX WINAPI_CD;
	private com.iscobol.types_n.NumericVar WINAPI_ERR;
	private com.iscobol.types_n.PicX WINAPI_LW;
	private com.iscobol.types_n.PicX WINAPI_PFAD;
	private com.iscobol.types_n.PicX GEMEINSAM_KONSTANTEN;
	private com.iscobol.types_n.NumericVar W_GEM_KUND;
	private com.iscobol.types_n.NumericVar W_GEM_KFZS;
	private com.iscobol.types_n.NumericVar W_GEM_INTR;
	private com.iscobol.types_n.NumericVar W_GEM_ARBW;
	private com.iscobol.types_n.NumericVar W_GEM_TEXT;
	private com.iscobol.types_n.NumericVar W_GEM_TABS;
	private com.iscobol.types_n.NumericVar W_GEM_PARA;
	private com.iscobol.types_n.NumericVar W_GEM_FSCH;
	private com.iscobol.types_n.NumericVar W_GEM_RABA;
	private com.iscobol.types_n.NumericVar W_GEM_RLAG;
	private com.iscobol.types_n.NumericVar W_GEM_HEST;
	private com.iscobol.types_n.NumericVar W_GEM_ZEIT;
	private com.iscobol.types_n.NumericVar W_GEM_MIET;
	private com.iscobol.types_n.NumericVar W_GEM_TEIS;
	private com.iscobol.types_n.NumericVar W_GEM_REST;
	private com.iscobol.types_n.NumericVar FEHLERNUMMER;
	private com.iscobol.types_n.PicX FEHLER_IST_HINWEIS;
	private com.iscobol.types_n.PicX WINDOW_VORN;
	private com.iscobol.types_n.NumericVar ANZ_OPEN_WINDOW;
  /**
   * The two-byte status lives at offset 20495; the literal compares and copies above use that
   * offset and length 2.
   */
    /**
     * FILE_STATUS is a 2-byte status at offset 20495 of the shared memory. Each file operation
     * here overwrites it.
     */
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX I_O_FELDER;
	private com.iscobol.types_n.NumericVar START_KEY;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar START_NOT_LESS;
	private com.iscobol.types_n.NumericVar START_GREATER;
	private com.iscobol.types_n.NumericVar START_NOT_GREATER;
	private com.iscobol.types_n.NumericVar START_LESS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_INPUT;
	private com.iscobol.types_n.NumericVar OPEN_I_O;
	private com.iscobol.types_n.NumericVar OPEN_OUTPUT;
	private com.iscobol.types_n.NumericVar OPEN_I_O_LOCK;
	private com.iscobol.types_n.NumericVar OPEN_INPUT_NDO;
	private com.iscobol.types_n.NumericVar OPEN_I_O_NDO;
	private com.iscobol.types_n.NumericVar OPEN_EXTEND;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar IX0;
	private com.iscobol.types_n.NumericVar IX1;
	private com.iscobol.types_n.NumericVar SP2_IX;
	private com.iscobol.types_n.NumericVar SP2_IX1;
	private com.iscobol.types_n.NumericVar SP2_IX2;
	private com.iscobol.types_n.PicX D_V;
	private com.iscobol.types_n.PicX WD_TITLE_INSERT;
	private com.iscobol.types_n.NumericVar H_FD_ID;
	private com.iscobol.types_n.PicX H_BMP;
	private com.iscobol.types_n.PicX H_MS_TEXT;
	private com.iscobol.types_n.NumericVar H_ZIFFER;
	private com.iscobol.types_n.PicX OPEN_MERKER;
	private com.iscobol.types_n.NumericVar OP_FEHL;
	private com.iscobol.types_n.NumericVar OP_APLA;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX MYSP2_BUFFER;
	private com.iscobol.types_n.NumericVar MYSP2_BF_RET_CODE;
	private com.iscobol.types_n.NumericVar MYSP2_BF_LEN;
	private com.iscobol.types_n.PicX MYSP2_BF_DATA;
	private com.iscobol.types_n.PicX MYSP2_MESSAGE_DATA;
	private com.iscobol.types_n.NumericVar MYSP2_MS_RET_CODE;
	private com.iscobol.types_n.NumericVar MYSP2_MS_LEN_LEN;
	private com.iscobol.types_n.NumericVar MYSP2_MS_NUM_LEN;
	private com.iscobol.types_n.NumericVar MYSP2_MS_CHAR_LEN;
	private com.iscobol.types_n.NumericVar MYSP2_MS_VAR_LEN;
	private com.iscobol.types_n.NumericVar MYSP2_MS_TITLE_LEN;
	private com.iscobol.types_n.NumericVar MYSP2_MS_LINE_LEN;
	private com.iscobol.types_n.NumericVar MYSP2_MS_LINE_CNT;
	private com.iscobol.types_n.PicX MYSP2_MS_TEXT;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.PicX LESEVW_FELDER;
	private com.iscobol.types_n.NumericVar VERW_IX;
	private com.iscobol.types_n.NumericVar VERW_LESMERK;
	private com.iscobol.types_n.NumericVar VERW_NR_AUS_KREIS;
	private com.iscobol.types_n.NumericVar VERW_KREIS;
	private com.iscobol.types_n.NumericVar KREIS_AUFNR1;
	private com.iscobol.types_n.NumericVar KREIS_AUFNR2;
	private com.iscobol.types_n.NumericVar KREIS_AUFNR3;
	private com.iscobol.types_n.NumericVar KREIS_AUFNR4;
	private com.iscobol.types_n.NumericVar KREIS_AUFNR5;
	private com.iscobol.types_n.NumericVar KREIS_RECHNR;
	private com.iscobol.types_n.NumericVar KREIS_KOVNR;
	private com.iscobol.types_n.NumericVar KREIS_QUITTUNG;
	private com.iscobol.types_n.NumericVar KREIS_QUIRENR;
	private com.iscobol.types_n.NumericVar KREIS_T_BESTNR;
	private com.iscobol.types_n.NumericVar KREIS_KDNR;
	private com.iscobol.types_n.NumericVar KREIS_INTRNR;
	private com.iscobol.types_n.NumericVar KREIS_ANGNR;
	private com.iscobol.types_n.NumericVar KREIS_KREDNR;
	private com.iscobol.types_n.NumericVar KREIS_FANKNR;
	private com.iscobol.types_n.NumericVar KREIS_REIFEN;
	private com.iscobol.types_n.NumericVar KREIS_UMBUCH;
	private com.iscobol.types_n.NumericVar KREIS_FANK_RENR;
	private com.iscobol.types_n.NumericVar KREIS_BOXRENR;
	private com.iscobol.types_n.NumericVar KREIS_RECHNR_KR;
	private com.iscobol.types_n.PicX KREIS_BUCHEN;
	private com.iscobol.types_n.PicX VERW_ZURUECKGESETZT;
	private com.iscobol.types_n.NumericVar MWST_FAKTOR;
	private com.iscobol.types_n.NumericVar FAKTOR;
	private com.iscobol.types_n.PicX H_VERW_MANDAT_AUTO;
	private com.iscobol.types_n.PicX H_VERW_MANDAT_VORNE;
	private com.iscobol.types_n.PicX H_VERW_MANDAT_HINTEN;
	private com.iscobol.types_n.PicX H_VERW_EMAIL_FIRMA;
	private com.iscobol.types_n.PicX H_VERW_TEL_FIRMA;
	private com.iscobol.types_n.PicX H_VERW_MOBIL_FIRMA;
	private com.iscobol.types_n.NumericVar H_VERW_KOPFNR;
	private com.iscobol.types_n.PicX H_VERW_KOPF;
	private com.iscobol.types_n.PicX H_VERW_BROBEN1;
	private com.iscobol.types_n.PicX H_VERW_BROBEN2;
	private com.iscobol.types_n.PicX H_VERW_OBENJUST;
	private com.iscobol.types_n.PicX H_VERW_ABSENDEZ;
	private com.iscobol.types_n.PicX H_VERW_FERTIG_TERMINE;
	private com.iscobol.types_n.PicX H_VERW_FT_TEXT;
	private com.iscobol.types_n.PicX H_VERW_FT_MELDEN;
	private com.iscobol.types_n.PicX H_VERW_FT_WANN;
	private com.iscobol.types_n.PicX H_VERW_FT_AP_BED;
	private com.iscobol.types_n.PicX H_VERW_FT_APS;
	private com.iscobol.types_n.PicX H_VERW_REIFEN_KOPF;
	private com.iscobol.types_n.PicX H_VERW_R_BROBEN1;
	private com.iscobol.types_n.PicX H_VERW_R_BROBEN2;
	private com.iscobol.types_n.PicX H_VERW_R_OBENJUST;
	private com.iscobol.types_n.PicX H_VERW_R_ABSENDEZ;
	private com.iscobol.types_n.PicX H_VERW_GEBURT_TERMINE;
	private com.iscobol.types_n.PicX H_VERW_GB_AP_BED;
	private com.iscobol.types_n.PicX H_VERW_GB_AB;
	private com.iscobol.types_n.PicX H_VERW_GB_APS;
	private com.iscobol.types_n.PicX H_VERW_GB_BN;
	private com.iscobol.types_n.PicX H_VERW_GB_BNC;
	private com.iscobol.types_n.PicX H_VERW_SATZ3_FILL;
	private com.iscobol.types_n.PicX H_VERW_SATZ3_VERSION;
	private com.iscobol.types_n.PicX H_VERW_TEXTE;
	private com.iscobol.types_n.PicX H_VERW_ANN;
	private com.iscobol.types_n.PicX H_VERW_MONT;
	private com.iscobol.types_n.PicX H_VERW_SON1;
	private com.iscobol.types_n.PicX H_VERW_SON2;
	private com.iscobol.types_n.PicX H_VERW_MANG;
	private com.iscobol.types_n.PicX H_VERW_VERK;
	private com.iscobol.types_n.PicX H_VERW_ANGE;
	private com.iscobol.types_n.PicX H_VERW_LIEF;
	private com.iscobol.types_n.PicX H_VERW_LIEN;
	private com.iscobol.types_n.PicX H_VERW_VERKA;
	private com.iscobol.types_n.PicX H_VERW_TEXTE5;
	private com.iscobol.types_n.PicX H_VERW5_REP_BED;
	private com.iscobol.types_n.PicX H_VERW5_LIF_BED;
	private com.iscobol.types_n.PicX H_VERW_TEXTE6;
	private com.iscobol.types_n.PicX H_VERW_EINZ;
	private com.iscobol.types_n.PicX H_VERW_EINZN;
	private com.iscobol.types_n.PicX H_VERW_EINZO;
	private com.iscobol.types_n.PicX H_VERW_EINZNO;
	private com.iscobol.types_n.PicX H_VERW_RABATT;
	private com.iscobol.types_n.PicX H_VERW_FILL6;
	private com.iscobol.types_n.PicX H_VERW_TEXTE7;
	private com.iscobol.types_n.PicX H_VERW_KBST;
	private com.iscobol.types_n.PicX H_VERW_KBST_FUSS;
	private com.iscobol.types_n.PicX H_VERW_KBST_DATUM;
	private com.iscobol.types_n.NumericVar H_VERW_KBST_OBEN;
	private com.iscobol.types_n.NumericVar H_VERW_KBST_LINKS;
	private com.iscobol.types_n.PicX H_VERW_KBST_KOPF;
	private com.iscobol.types_n.PicX H_VERW_KBST_HINT;
	private com.iscobol.types_n.PicX H_VERW_ANK_NOMWST;
	private com.iscobol.types_n.NumericVar T_DATUM;
	private com.iscobol.types_n.PicX T_DATUMR;
	private com.iscobol.types_n.NumericVar T_DAT_TT;
	private com.iscobol.types_n.NumericVar T_DAT_MM;
	private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DATUM;
	private com.iscobol.types_n.PicX J_DATUMR;
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	private com.iscobol.types_n.NumericVar T1_DATUM;
	private com.iscobol.types_n.PicX T1_DATUMR;
	private com.iscobol.types_n.NumericVar T1_DAT_TT;
	private com.iscobol.types_n.NumericVar T1_DAT_MM;
	private com.iscobol.types_n.NumericVar T1_DAT_JJ;
	private com.iscobol.types_n.NumericVar J1_DATUM;
	private com.iscobol.types_n.PicX J1_DATUMR;
	private com.iscobol.types_n.NumericVar J1_DAT_JJ;
	private com.iscobol.types_n.NumericVar J1_DAT_MM;
	private com.iscobol.types_n.NumericVar J1_DAT_TT;
	private com.iscobol.types_n.NumericVar MJ_DATUM;
	private com.iscobol.types_n.PicX MJ_DATUMR;
	private com.iscobol.types_n.NumericVar MJ_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DATUM;
	private com.iscobol.types_n.PicX JM_DATUMR;
	private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ1_DATUM;
	private com.iscobol.types_n.PicX MJ1_DATUMR;
	private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
	private com.iscobol.types_n.NumericVar JM1_DATUM;
	private com.iscobol.types_n.PicX JM1_DATUMR;
	private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
	private com.iscobol.types_n.NumericVar JM1_DAT_MM;
	private com.iscobol.types_n.PicX DATRECH_PM;
	private com.iscobol.types_n.NumericVar DATRECH_ANZ;
	private com.iscobol.types_n.PicX DATRECH_WAS;
	private com.iscobol.types_n.NumericVar DATRECH_MONATE;
	private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;
	private com.iscobol.types_n.PicX ANREDE_FELDER;
	private com.iscobol.types_n.NumericVar ANREDE_IX;
	private com.iscobol.types_n.PicX ANREDE_ANR8_DA;
	private com.iscobol.types_n.NumericVar ANREDE_ANR8_IX;
	private com.iscobol.types_n.NumericVar ANREDE_IX1;
	private com.iscobol.types_n.PicX ANREDE_TABELLE;
	private com.iscobol.types_n.PicX ANREDE_ZEILE;
	private com.iscobol.types_n.PicX ANREDE_ZBEZ;
	private com.iscobol.types_n.PicX FILLER$35;
	private com.iscobol.types_n.NumericVar ANREDE_ZKEY;
	private com.iscobol.types_n.NumericVar BANR_IX;
	private com.iscobol.types_n.PicX BANR_ANR8_DA;
	private com.iscobol.types_n.NumericVar BANR_ANR8_IX;
	private com.iscobol.types_n.NumericVar BANR_IX1;
	private com.iscobol.types_n.NumericVar BANR_ZKEY;
	private com.iscobol.types_n.NumericVar FBANR_IX;
	private com.iscobol.types_n.PicX FBANR_ANR8_DA;
	private com.iscobol.types_n.NumericVar FBANR_ANR8_IX;
	private com.iscobol.types_n.NumericVar FBANR_IX1;
	private com.iscobol.types_n.NumericVar FBANR_ZKEY;
    /**
     * CLO_PPMO_000 closes the PPMO file only while this equals $18$, and zeroes it when closing.
     */
	private com.iscobol.types_n.NumericVar OP_PPMO;
	private com.iscobol.types_n.PicX PPMO_NAME;
	private com.iscobol.types_n.NumericVar PPMO_IX1;
	private com.iscobol.types_n.NumericVar PPMO_IX2;
	private com.iscobol.types_n.NumericVar OP_PPVE;
	private com.iscobol.types_n.PicX PPVE_NAME;
	private com.iscobol.types_n.NumericVar PPVE_IX;
	private com.iscobol.types_n.PicX PPVE_TEIS_GEM;
	private com.iscobol.types_n.NumericVar OP_PPGB;
	private com.iscobol.types_n.PicX PPGB_NAME;
	private com.iscobol.types_n.PicX PPAB_NAME;
	private com.iscobol.types_n.PicX FILLER$36;
	private com.iscobol.types_n.PicX PPAB_ANW;
	private com.iscobol.types_n.PicX PPUP_NAME;
	private com.iscobol.types_n.PicX FILLER$37;
	private com.iscobol.types_n.PicX PPUP_ANW;
	private com.iscobol.types_n.PicX FILLER$38;
	private com.iscobol.types_n.PicX FTAB_NAME;
	private com.iscobol.types_n.PicX FTAB_FILE_NAME;
	private com.iscobol.types_n.PicX FILLER$39;
	private com.iscobol.types_n.NumericVar FTAB_NF;
	private com.iscobol.types_n.PicX FILLER$40;
	private com.iscobol.types_n.NumericVar OP_VTAB;
	private com.iscobol.types_n.PicX VTAB_NAME;
	private com.iscobol.types_n.PicX VTAB_FILE_NAME;
	private com.iscobol.types_n.PicX FILLER$41;
	private com.iscobol.types_n.NumericVar VTAB_NF;
	private com.iscobol.types_n.PicX FILLER$42;
	private com.iscobol.types_n.NumericVar OP_VERW;
	private com.iscobol.types_n.PicX VERW_NAME;
	private com.iscobol.types_n.PicX VERW_FILE_NAME;
	private com.iscobol.types_n.PicX FILLER$43;
	private com.iscobol.types_n.NumericVar VERW_NF;
	private com.iscobol.types_n.PicX FILLER$44;
	private com.iscobol.types_n.PicX VERW_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar VERW_OPEN_MODUS;
	private com.iscobol.types_n.PicX VERW_FNAME_1;
	private com.iscobol.types_n.PicX VERW_FNAME_2;
	private com.iscobol.types_n.PicX VERW_FNAME_3;
	private com.iscobol.types_n.PicX VERW_H_STRING;
	private com.iscobol.types_n.PicX VERW_ANSCHRIFT;
	private com.iscobol.types_n.NumericVar H_VERW_NR;
	private com.iscobol.types_n.NumericVar H_VERW_LESMERK;
	private com.iscobol.types_n.PicX H_VERW_ALTE_MWST_SATZ;
	private com.iscobol.types_n.NumericVar H_VERW_ANZ_ALTE_MWST;
	private com.iscobol.types_n.PicX H_VERW_ALTE_MWST;
	private com.iscobol.types_n.PicX H_VERW_AMWSTA;
	private com.iscobol.types_n.PicX H_VERW_AMWST;
	private com.iscobol.types_n.NumericVar H_VERW_AMWST_SCHL;
	private com.iscobol.types_n.NumericVar H_VERW_AMWST_PROZ;
	private com.iscobol.types_n.NumericVar H_VERW_AMWST_DATUM;
	private com.iscobol.types_n.PicX H_VERW_AMWST_FILLER;
	private com.iscobol.types_n.NumericVar OP_ASCI;
	private com.iscobol.types_n.PicX ASCI_NAME;
	private com.iscobol.types_n.NumericVar ASCI_LENIN;
	private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
	private com.iscobol.types_n.PicX ASCI_DATEI_NAM;
	private com.iscobol.types_n.NumericVar ASCI_FIRM;
	private com.iscobol.types_n.PicX ASCI_DATEI;
	private com.iscobol.types_n.PicX ASCI_PRAEF;
	private com.iscobol.types_n.PicX ASCI_DATN_FILLER;
	private com.iscobol.types_n.NumericVar ASCI_IX;
	private com.iscobol.types_n.PicX ASCI_NRA;
	/**
	 * ASCI_NR and ASCI_NRK are the only PicNumEdit fields in the class. Each one directly follows
	 * a PicX field whose name adds a trailing A (ASCI_NRA, ASCI_NRKA).
	 */
	private com.iscobol.types_n.PicNumEdit ASCI_NR;
	private com.iscobol.types_n.PicX ASCI_NRKA;
	private com.iscobol.types_n.PicNumEdit ASCI_NRK;
	private com.iscobol.types_n.NumericVar ASCI_POSNR;
	private com.iscobol.types_n.NumericVar ASCI_LENNR;
	private com.iscobol.types_n.PicX ASCI_TRENNZ;
	private com.iscobol.types_n.PicX ASCI_ANSI;
	private com.iscobol.types_n.PicX ASCI_CSV_FUER_MARTIN;
	private com.iscobol.types_n.PicX ASCI_H_FELD;
	private com.iscobol.types_n.PicX ASCI_H_FELD1;
	private com.iscobol.types_n.NumericVar ASCI_IX_CSV;
	private com.iscobol.types_n.NumericVar ASCI_ANZ_CSV;
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX0;
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX1;
	private com.iscobol.types_n.PicX ASCI_CSV_KOMMA_DA;
	private com.iscobol.types_n.PicX ASCI_H_VORZ;
	private com.iscobol.types_n.NumericVar ASCI_HK_DA;
	private com.iscobol.types_n.PicX ASCI_H_MINUS;
	private com.iscobol.types_n.PicX ASCI_H_STR;
	private com.iscobol.types_n.NumericVar ASCI_H_WERT;
	private com.iscobol.types_n.PicX ASCI_CSV_KEIN_SCHLUSS;
	private com.iscobol.types_n.PicX ASCI_CSV;
	private com.iscobol.types_n.PicX ASCI_CSV_FELD;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NFELD;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NK_STELLEN;
	private com.iscobol.types_n.PicX FEHL_NAME;
	private com.iscobol.types_n.PicX FILLER$45;
	private com.iscobol.types_n.PicX FEHL_NF;
	private com.iscobol.types_n.PicX CPSY_NAME;
	private com.iscobol.types_n.PicX FILLER$46;
	private com.iscobol.types_n.NumericVar CPSY_NF;
	private com.iscobol.types_n.PicX FILLER$47;
	private com.iscobol.types_n.PicX P_V;
	private com.iscobol.types_n.PicX P_N;
	private com.iscobol.types_n.PicX ZWI_FELD_C1;
	private com.iscobol.types_n.NumericVar ZWI_FELD_N1;
	private com.iscobol.types_n.PicX ZWI_FELD_C2;
	private com.iscobol.types_n.NumericVar ZWI_FELD_N2;
	private com.iscobol.types_n.PicX GDEREC_FELDER;
	private com.iscobol.types_n.PicX GDEREC_CD;
	private com.iscobol.types_n.NumericVar GDEREC_ERR;
	private com.iscobol.types_n.PicX GDEREC_DIR;
	private com.iscobol.types_n.NumericVar GDEREC_IX;
	private com.iscobol.types_n.NumericVar GDEREC_NIX;
	private com.iscobol.types_n.PicX GDEREC_TRENNZ;
	private com.iscobol.types_n.NumericVar GDEREC_SATZ_Z;
	/**
	 * These five Memory and typed-field pairs are the only public members. Each typed field has a
	 * companion Memory field with the same name plus $0, for example RETURN_STRING and
	 * RETURN_STRING$0. Rename or remove the two together so the pairing stays intact.
	 */
	public com.iscobol.rts.Memory RETURN_STRING$0;
  /**
   * Parameter fields have no storage of their own. Their memory comes only from link() in call(),
   * so reading one before call() has linked it is undefined.
   */
	public com.iscobol.types_n.PicX RETURN_STRING;
	public com.iscobol.rts.Memory P0P_DATEI_NAME$0;
	public com.iscobol.types_n.PicX P0P_DATEI_NAME;
	public com.iscobol.rts.Memory P0P_FIRMA$0;
	/**
	 * P0P_FIRMA is the only NumericVar among the public typed fields. RETURN_STRING,
	 * P0P_DATEI_NAME, P0P_DATUM and P0P_UHRZEIT are all PicX, so numeric handling applies to this
	 * one alone.
	 */
	public com.iscobol.types_n.NumericVar P0P_FIRMA;
	public com.iscobol.rts.Memory P0P_DATUM$0;
	public com.iscobol.types_n.PicX P0P_DATUM;
	public com.iscobol.rts.Memory P0P_UHRZEIT$0;
	public com.iscobol.types_n.PicX P0P_UHRZEIT;
	/**
	 * The file handles have no access modifier, so any class in the same package can read or
	 * replace them. A replacement made from outside shows up through the same field inside this
	 * class.
	 */
	com.iscobol.io.CobolFile file$VTAB;
	com.iscobol.io.CobolFile file$FTAB;
	com.iscobol.io.CobolFile file$VERW;
	com.iscobol.io.CobolFile file$PPMO;
	com.iscobol.io.CobolFile file$PPVE;
	com.iscobol.io.CobolFile file$PPGB;
	com.iscobol.io.CobolFile file$PPUP;
	com.iscobol.io.CobolFile file$PPAB;
	com.iscobol.io.CobolFile file$ASCI;
	com.iscobol.io.CobolFile file$FEHL;
	com.iscobol.io.CobolFile file$CPSY;
	/**
	 * None of these static final constants has an initializer, so each must be assigned exactly
	 * once in a static initializer. A missing or second assignment fails compilation. final fixes
	 * only the reference, so a write into one of these objects is seen by every instance of the
	 * class.
	 */
    /**
     * Every literal is a static final field, assigned exactly once in the static block below.
     * Final fixes only the reference. Whether the object itself can change depends on its type,
     * not on this declaration.
     */
	static final com.iscobol.types_n.PicX $181$;
	/**
	 * The numbers in these constant names do not follow declaration order; $181$ comes before
	 * $580$, and $117$ before $116$. Look a constant up by its full name, not by its position.
	 */
	static final com.iscobol.types_n.NumericVar $580$;
	static final com.iscobol.types_n.PicX $562$;
	/**
	 * LiteralAll appears only among the static constants and never in an instance field.
	 */
	static final com.iscobol.types_n.LiteralAll $744$;
	static final com.iscobol.types_n.NumericVar $579$;
	static final com.iscobol.types_n.PicX $649$;
	static final com.iscobol.types_n.PicX $341$;
	static final com.iscobol.types_n.PicX $639$;
	static final com.iscobol.types_n.PicX $665$;
	static final com.iscobol.types_n.PicX $493$;
	static final com.iscobol.types_n.NumericVar $117$;
	static final com.iscobol.types_n.NumericVar $116$;
	static final com.iscobol.types_n.NumericVar $137$;
	static final com.iscobol.types_n.NumericVar $136$;
	static final com.iscobol.types_n.NumericVar $153$;
	static final com.iscobol.types_n.LiteralAll $723$;
	static final com.iscobol.types_n.NumericVar $81$;
	static final com.iscobol.types_n.NumericVar $496$;
	static final com.iscobol.types_n.NumericVar $96$;
	static final com.iscobol.types_n.NumericVar $121$;
	static final com.iscobol.types_n.PicX $600$;
	static final com.iscobol.types_n.NumericVar $578$;
	static final com.iscobol.types_n.NumericVar $120$;
	static final com.iscobol.types_n.PicX $448$;
	static final com.iscobol.types_n.LiteralAll $785$;
	static final com.iscobol.types_n.NumericVar $577$;
	static final com.iscobol.types_n.LiteralAll $745$;
	static final com.iscobol.types_n.PicX $623$;
	static final com.iscobol.types_n.PicX $648$;
	static final com.iscobol.types_n.NumericVar $581$;
	static final com.iscobol.types_n.PicX $553$;
	static final com.iscobol.types_n.PicX $548$;
	static final com.iscobol.types_n.LiteralAll $770$;
	static final com.iscobol.types_n.PicX $630$;
	static final com.iscobol.types_n.PicX $664$;
	static final com.iscobol.types_n.PicX $442$;
	static final com.iscobol.types_n.LiteralAll $763$;
	static final com.iscobol.types_n.NumericVar $80$;
	static final com.iscobol.types_n.NumericVar $170$;
	static final com.iscobol.types_n.NumericVar $135$;
	static final com.iscobol.types_n.NumericVar $500$;
	static final com.iscobol.types_n.NumericVar $79$;
	static final com.iscobol.types_n.NumericVar $85$;
	static final com.iscobol.types_n.NumericVar $176$;
	static final com.iscobol.types_n.LiteralAll $724$;
	static final com.iscobol.types_n.NumericVar $95$;
	static final com.iscobol.types_n.NumericVar $78$;
	static final com.iscobol.types_n.NumericVar $84$;
	static final com.iscobol.types_n.NumericVar $113$;
	static final com.iscobol.types_n.NumericVar $582$;
	static final com.iscobol.types_n.LiteralAll $784$;
	static final com.iscobol.types_n.LiteralAll $746$;
	static final com.iscobol.types_n.NumericVar $585$;
	static final com.iscobol.types_n.PicX $647$;
	static final com.iscobol.types_n.PicX $551$;
	static final com.iscobol.types_n.PicX $566$;
	static final com.iscobol.types_n.PicX $484$;
	static final com.iscobol.types_n.PicX $506$;
	static final com.iscobol.types_n.PicX $640$;
	static final com.iscobol.types_n.PicX EXCL_NAME_05;
	static final com.iscobol.types_n.PicX $465$;
	static final com.iscobol.types_n.PicX $670$;
	static final com.iscobol.types_n.PicX $462$;
	static final com.iscobol.types_n.NumericVar $459$;
	static final com.iscobol.types_n.LiteralAll $762$;
	static final com.iscobol.types_n.PicX $519$;
	static final com.iscobol.types_n.LiteralAll $725$;
	static final com.iscobol.types_n.NumericVar $173$;
	static final com.iscobol.types_n.NumericVar $584$;

/**
 * Holds this program's literal constants as static objects, built once when the class is first
 * initialised and shared by every caller. Fields are named only by number. Two fields with equal
 * content are still two separate objects, and changing one leaves the other as it was.
 */

    static final com.iscobol.types_n.PicX $544$;
    static final com.iscobol.types_n.PicX $450$;
    static final com.iscobol.types_n.LiteralAll $783$;
    static final com.iscobol.types_n.NumericVar $583$;
    static final com.iscobol.types_n.PicX $698$;
    static final com.iscobol.types_n.LiteralAll $747$;
    static final com.iscobol.types_n.PicX $652$;
    static final com.iscobol.types_n.PicX $661$;
    static final com.iscobol.types_n.PicX $454$;
    static final com.iscobol.types_n.PicX $642$;
    static final com.iscobol.types_n.PicX $683$;
    static final com.iscobol.types_n.LiteralAll $761$;
    static final com.iscobol.types_n.LiteralAll $726$;
    static final com.iscobol.types_n.PicX $604$;
    static final com.iscobol.types_n.LiteralAll $782$;
    static final com.iscobol.types_n.PicX $539$;
    static final com.iscobol.types_n.LiteralAll $748$;
    static final com.iscobol.types_n.PicX $645$;
    static final com.iscobol.types_n.PicX $660$;
    static final com.iscobol.types_n.PicX $453$;
    static final com.iscobol.types_n.NumericVar $400$;
    static final com.iscobol.types_n.PicX $507$;
    static final com.iscobol.types_n.LiteralAll $760$;
    static final com.iscobol.types_n.NumericVar $112$;
    static final com.iscobol.types_n.NumericVar $106$;
    static final com.iscobol.types_n.NumericVar $105$;
    static final com.iscobol.types_n.NumericVar $94$;
    static final com.iscobol.types_n.NumericVar $93$;
    static final com.iscobol.types_n.NumericVar $92$;
    static final com.iscobol.types_n.NumericVar $83$;
    static final com.iscobol.types_n.NumericVar $91$;
    static final com.iscobol.types_n.LiteralAll $727$;
    static final com.iscobol.types_n.NumericVar $77$;
    static final com.iscobol.types_n.NumericVar $82$;
    static final com.iscobol.types_n.NumericVar $169$;
    static final com.iscobol.types_n.PicX $186$;
    static final com.iscobol.types_n.PicX $419$;
    static final com.iscobol.types_n.LiteralAll $781$;
    static final com.iscobol.types_n.LiteralAll $749$;
    static final com.iscobol.types_n.PicX $625$;
    static final com.iscobol.types_n.NumericVar $458$;
    static final com.iscobol.types_n.PicX $684$;
    static final com.iscobol.types_n.PicX $472$;
    static final com.iscobol.types_n.PicX $455$;
    static final com.iscobol.types_n.PicX $643$;
    static final com.iscobol.types_n.PicX $541$;
    static final com.iscobol.types_n.PicX $461$;
    static final com.iscobol.types_n.PicX $631$;
    static final com.iscobol.types_n.LiteralAll $717$;
    static final com.iscobol.types_n.PicX $602$;
    static final com.iscobol.types_n.PicX $441$;
    static final com.iscobol.types_n.PicX $537$;
    static final com.iscobol.types_n.LiteralAll $780$;
    static final com.iscobol.types_n.LiteralAll $750$;
    static final com.iscobol.types_n.PicX $615$;
    static final com.iscobol.types_n.PicX $681$;
    static final com.iscobol.types_n.PicX $471$;
    static final com.iscobol.types_n.LiteralAll $769$;
    static final com.iscobol.types_n.PicX $608$;
    static final com.iscobol.types_n.PicX $424$;
    static final com.iscobol.types_n.NumericVar $166$;
    static final com.iscobol.types_n.NumericVar $165$;
    static final com.iscobol.types_n.PicX $653$;
    static final com.iscobol.types_n.PicX $446$;
    static final com.iscobol.types_n.PicX $185$;
    static final com.iscobol.types_n.LiteralAll $779$;
    static final com.iscobol.types_n.LiteralAll $751$;
    static final com.iscobol.types_n.PicX $624$;
    static final com.iscobol.types_n.PicX $682$;
    static final com.iscobol.types_n.PicX $470$;
    static final com.iscobol.types_n.PicX $641$;
    static final com.iscobol.types_n.LiteralAll $796$;
    static final com.iscobol.types_n.PicX $423$;
    static final com.iscobol.types_n.NumericVar $90$;
    static final com.iscobol.types_n.PicX $521$;
    static final com.iscobol.types_n.LiteralAll $797$;
    static final com.iscobol.types_n.NumericVar $89$;
    static final com.iscobol.types_n.PicX $385$;
  // declarations that no part of the class held (the literals are assigned below)
  static final NumericVar $0$, $86$, $87$, $88$, $97$, $98$, $99$, $100$, $101$, $102$, $103$, $107$, $108$,
      $109$, $110$, $111$, $114$, $115$, $118$, $119$, $122$, $123$, $124$, $125$, $126$, $127$, $128$,
      $129$, $130$, $131$, $132$, $133$, $138$, $139$, $140$, $141$, $142$, $143$, $144$, $145$, $146$,
      $147$, $148$, $149$, $150$, $151$, $152$, $154$, $155$, $156$, $157$, $158$, $159$, $160$, $161$,
      $162$, $163$, $164$, $382$, $398$, $168$, $167$, $174$, $175$, $399$, $172$, $344$, $402$, $401$, $50$,
      $49$, $48$;
  static final LiteralAll $728$, $777$, $753$, $795$, $793$, $729$, $776$, $754$, $730$, $775$, $755$, $713$,
      $731$, $774$, $756$, $759$, $792$, $732$, $791$, $733$, $773$, $768$, $758$, $712$, $734$, $714$,
      $715$, $790$, $735$, $772$, $711$, $736$, $794$, $767$, $789$, $737$, $766$, $716$, $710$, $738$,
      $765$, $718$, $739$, $771$, $719$, $788$, $740$, $757$, $787$, $741$, $720$, $786$, $742$, $721$,
      $709$, $743$, $764$, $722$;
  static final PicX $427$, $601$, $680$, $632$, $610$, $679$, $654$, $658$, $439$, $612$, $628$, $667$,
      $685$, $428$, $435$, $616$, $659$, $440$, $655$, $626$, $657$, $646$, $614$, $656$, $332$, $650$,
      $431$, $437$, $673$, $702$, $430$, $618$, $635$, $675$, $609$, $343$, $677$, $699$, $634$, $676$,
      $607$, $422$, $438$, $421$, $619$, $617$, $669$, $426$, $606$, $620$, $704$, $633$, $672$, $611$,
      $674$, $436$, $637$, $701$, $671$, $663$, $638$, $668$, $613$, $696$, $429$, $703$, $644$, $666$,
      $603$, $636$, $662$, $700$, $420$, $697$;
    static final com.iscobol.types_n.LiteralAll $778$;
    static final com.iscobol.types_n.LiteralAll $752$;
    static final com.iscobol.types_n.LiteralAll $708$;
    static final com.iscobol.types_n.PicX $651$;
    static final com.iscobol.types_n.PicX $678$;
    static final com.iscobol.types_n.PicX $469$;
    static final com.iscobol.types_n.LiteralAll $705$;
    static final com.iscobol.types_n.PicX $605$;
    static final com.iscobol.types_n.NumericVar $464$;
    static final com.iscobol.types_n.NumericVar $104$;
    static final com.iscobol.types_n.PicX $559$;
    static final com.iscobol.types_n.PicX $629$;
    static final com.iscobol.types_n.PicX $336$;
    static final com.iscobol.types_n.NumericVar $134$;
	static final PicX $524$;
	static final PicX $526$;
	static final PicX $527$;
	static final PicX $528$;
	static final PicX $529$;
	static final PicX $530$;
	static final PicX $532$;
	static final PicX $533$;
	static final PicX $534$;
	static final PicX $542$;
	static final PicX $538$;
	static final PicX $522$;
	static final PicX $540$;
	static final PicX $535$;

    static {
        try {
            // This call runs before any literal is built. A runtime without the method throws
            // NoSuchMethodError, which is caught and ignored so the class still loads. Any other
            // error from the call propagates, none of the assignments below run, and the class
            // fails to initialise.
            Factory.checkCompileFlags($comp_flags$);
        } catch (final NoSuchMethodError e) {
        }
        // A new array is built once here and kept only in the private field above. This class
        // never reassigns it after initialisation.
        $classUID$ = new byte[]{115, 116, 118, 117, 118, 115, 115, 114, 118, 117, 118, 113, 115, 116, 115, 118, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        // Each assignment builds its own object from its own arguments and reads no other field.
        // Their order can change freely, but all of them must stay after the flag check and inside
        // this static block.
        $181$ = Factory.getStrLiteral("S");
        // In every getNumLiteral call here, the second and third arguments add up to the number of
        // digits in the first. For example, 1996 has four digits and gets 4 and 0. A changed value
        // should get matching counts.
        $580$ = Factory.getNumLiteral(1996L, 4, 0, true);
        // This is eight blanks. Other fields hold six ($427$), four ($425$), three ($423$) and one
        // ($442$ and $40$). Each width is its own literal, and they are not interchangeable.
        $562$ = Factory.getStrLiteral("        ");
        // getAllLiteral and getStrLiteral are both called with the same single bytes in places;
        // compare $744$ with $673$. Each form is kept in its own field, so one cannot stand in for
        // the other by name.
        $744$ = Factory.getAllLiteral(new byte[]{-115});
        $579$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $649$ = Factory.getStrLiteral(new byte[]{-99});
        $341$ = Factory.getStrLiteral(":");
        $639$ = Factory.getStrLiteral(new byte[]{-25});
        $665$ = Factory.getStrLiteral(new byte[]{-124});
        $493$ = Factory.getStrLiteral("7.4.2");
        $117$ = Factory.getNumLiteral(29L, 2, 0, true);
        $116$ = Factory.getNumLiteral(28L, 2, 0, true);
        $137$ = Factory.getNumLiteral(26L, 2, 0, true);
        $136$ = Factory.getNumLiteral(25L, 2, 0, true);
        $153$ = Factory.getNumLiteral(24L, 2, 0, true);
        $723$ = Factory.getAllLiteral(new byte[]{-91});
        $81$ = Factory.getNumLiteral(23L, 2, 0, true);
        $496$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $96$ = Factory.getNumLiteral(22L, 2, 0, true);
        $121$ = Factory.getNumLiteral(21L, 2, 0, true);
        $600$ = Factory.getStrLiteral(new byte[]{-75});
        $578$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $120$ = Factory.getNumLiteral(20L, 2, 0, true);
        // VTAB-F is padded with six blanks to twelve characters. $449$ and $421$ have the same
        // twelve-character shape. The trailing blanks are part of the value, so a trimmed string
        // would be a different literal.
        $448$ = Factory.getStrLiteral("VTAB-F      ");
        $785$ = Factory.getAllLiteral(new byte[]{-17});
        $577$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $745$ = Factory.getAllLiteral(new byte[]{-116});
        $623$ = Factory.getStrLiteral(new byte[]{-1});
        $648$ = Factory.getStrLiteral(new byte[]{-100});
        $581$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $553$ = Factory.getStrLiteral("9");
        $548$ = Factory.getStrLiteral("DM");
        $770$ = Factory.getAllLiteral(new byte[]{-42});
        $630$ = Factory.getStrLiteral(new byte[]{-26});
        $664$ = Factory.getStrLiteral(new byte[]{-125});
        $442$ = Factory.getStrLiteral(" ");
        $763$ = Factory.getAllLiteral(new byte[]{-67});
        $80$ = Factory.getNumLiteral(19L, 2, 0, true);
        $170$ = Factory.getNumLiteral(18L, 2, 0, true);
        $135$ = Factory.getNumLiteral(17L, 2, 0, true);
        // Here 1600 has four digits, split as 2 and 2. It is one of only two calls here with a
        // non-zero third argument.
        $500$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $79$ = Factory.getNumLiteral(16L, 2, 0, true);
        $85$ = Factory.getNumLiteral(15L, 2, 0, true);
        $176$ = Factory.getNumLiteral(14L, 2, 0, true);
        $724$ = Factory.getAllLiteral(new byte[]{-92});
        $95$ = Factory.getNumLiteral(13L, 2, 0, true);
        $78$ = Factory.getNumLiteral(12L, 2, 0, true);
        $84$ = Factory.getNumLiteral(11L, 2, 0, true);
        $113$ = Factory.getNumLiteral(10L, 2, 0, true);
        $582$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $784$ = Factory.getAllLiteral(new byte[]{-18});
        $746$ = Factory.getAllLiteral(new byte[]{-117});
        $585$ = Factory.getNumLiteral(1972L, 4, 0, true);
        $647$ = Factory.getStrLiteral(new byte[]{-101});
        $551$ = Factory.getStrLiteral("8");
        $566$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $484$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $506$ = Factory.getStrLiteral("CPSTITELVORN");
        $640$ = Factory.getStrLiteral(new byte[]{-27});
        EXCL_NAME_05 = Factory.getStrLiteral("301FR7");
        $465$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $670$ = Factory.getStrLiteral(new byte[]{-126});
        $462$ = Factory.getStrLiteral("001NAC");
        $459$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $762$ = Factory.getAllLiteral(new byte[]{-68});
        $519$ = Factory.getStrLiteral("i");
        $725$ = Factory.getAllLiteral(new byte[]{-93});
        // The minus sign does not count as a digit. So -1 gets one digit, like 0 to 9, and it
        // takes the same trailing true as every other call.
        $173$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $584$ = Factory.getNumLiteral(1968L, 4, 0, true);
        $544$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        // The doubled backslashes are Java escapes. The value is five characters long: a
        // backslash, TMP, then another backslash.
        $450$ = Factory.getStrLiteral("\\TMP\\");
        $783$ = Factory.getAllLiteral(new byte[]{-19});
        $583$ = Factory.getNumLiteral(1964L, 4, 0, true);
        $698$ = Factory.getStrLiteral("CODE-PREFIX");
        $747$ = Factory.getAllLiteral(new byte[]{-118});
        $652$ = Factory.getStrLiteral(new byte[]{-3});
        $661$ = Factory.getStrLiteral(new byte[]{-102});
        $454$ = Factory.getStrLiteral("7");
        $642$ = Factory.getStrLiteral(new byte[]{-28});
        $683$ = Factory.getStrLiteral(new byte[]{-127});
        $761$ = Factory.getAllLiteral(new byte[]{-69});
        $726$ = Factory.getAllLiteral(new byte[]{-94});
        $604$ = Factory.getStrLiteral(new byte[]{-78});
        $782$ = Factory.getAllLiteral(new byte[]{-20});
        $539$ = Factory.getStrLiteral("PC-0003800001D");
        $748$ = Factory.getAllLiteral(new byte[]{-119});
        $645$ = Factory.getStrLiteral(new byte[]{-4});
        $660$ = Factory.getStrLiteral(new byte[]{-103});
        $453$ = Factory.getStrLiteral("6");
        $400$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $507$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $760$ = Factory.getAllLiteral(new byte[]{-70});
        $112$ = Factory.getNumLiteral(9L, 1, 0, true);
        $106$ = Factory.getNumLiteral(8L, 1, 0, true);
        $105$ = Factory.getNumLiteral(7L, 1, 0, true);
        $94$ = Factory.getNumLiteral(6L, 1, 0, true);
        $93$ = Factory.getNumLiteral(5L, 1, 0, true);
        $92$ = Factory.getNumLiteral(4L, 1, 0, true);
        $83$ = Factory.getNumLiteral(3L, 1, 0, true);
        $91$ = Factory.getNumLiteral(2L, 1, 0, true);
        $727$ = Factory.getAllLiteral(new byte[]{-95});
        $77$ = Factory.getNumLiteral(1L, 1, 0, true);
        $82$ = Factory.getNumLiteral(0L, 1, 0, true);
        $169$ = Factory.getNumLiteral(160L, 3, 0, true);
        $186$ = Factory.getStrLiteral("N");
        $419$ = Factory.getStrLiteral("S-PPMO-0");
        $781$ = Factory.getAllLiteral(new byte[]{-21});
        $749$ = Factory.getAllLiteral(new byte[]{-120});
        $625$ = Factory.getStrLiteral(new byte[]{-5});
        $458$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $684$ = Factory.getStrLiteral(new byte[]{-104});
        $472$ = Factory.getStrLiteral("5");
        $455$ = Factory.getStrLiteral("BELBEZ");
        $643$ = Factory.getStrLiteral(new byte[]{-30});
        $541$ = Factory.getStrLiteral("082KFZ");
        $461$ = Factory.getStrLiteral("7.5.1");
        $631$ = Factory.getStrLiteral(new byte[]{-55});
        $717$ = Factory.getAllLiteral(new byte[]{-96});
        $602$ = Factory.getStrLiteral(new byte[]{-80});
        $441$ = Factory.getStrLiteral("01");
        $537$ = Factory.getStrLiteral("M");
        $780$ = Factory.getAllLiteral(new byte[]{-22});
        $750$ = Factory.getAllLiteral(new byte[]{-121});
        $615$ = Factory.getStrLiteral(new byte[]{-6});
        $681$ = Factory.getStrLiteral(new byte[]{-105});
        $471$ = Factory.getStrLiteral("4");
        $769$ = Factory.getAllLiteral(new byte[]{-47});
        $608$ = Factory.getStrLiteral(new byte[]{-31});
        $424$ = Factory.getStrLiteral("PPUP-");
        $166$ = Factory.getNumLiteral(142L, 3, 0, true);
        $165$ = Factory.getNumLiteral(141L, 3, 0, true);
        $653$ = Factory.getStrLiteral(new byte[]{-81});
        $446$ = Factory.getStrLiteral("00");
        $185$ = Factory.getStrLiteral("L");
        $779$ = Factory.getAllLiteral(new byte[]{-23});
        $751$ = Factory.getAllLiteral(new byte[]{-122});
        $624$ = Factory.getStrLiteral(new byte[]{-7});
        $682$ = Factory.getStrLiteral(new byte[]{-106});
        $470$ = Factory.getStrLiteral("3");
        $641$ = Factory.getStrLiteral(new byte[]{-32});
        $796$ = Factory.getAllLiteral(new byte[]{-73});
        $423$ = Factory.getStrLiteral("   ");
        $90$ = Factory.getNumLiteral(139L, 3, 0, true);
        $521$ = Factory.getStrLiteral("d");
        // This is the ALL form of the semicolon, while $432$ holds the same character as a plain
        // string literal. The two are kept apart like the byte pairs above.
        $797$ = Factory.getAllLiteral(";");
        $89$ = Factory.getNumLiteral(131L, 3, 0, true);
        $385$ = Factory.getStrLiteral("35");
        $778$ = Factory.getAllLiteral(new byte[]{-24});
        $752$ = Factory.getAllLiteral(new byte[]{-123});
        $708$ = Factory.getAllLiteral(new byte[]{34});
        $651$ = Factory.getStrLiteral(new byte[]{-8});
        $678$ = Factory.getStrLiteral(new byte[]{-107});
        $469$ = Factory.getStrLiteral("2");
        $705$ = Factory.getAllLiteral(new byte[]{9});
        $605$ = Factory.getStrLiteral(new byte[]{-33});
        $464$ = Factory.getNumLiteral(200L, 3, 0, true);
        $104$ = Factory.getNumLiteral(128L, 3, 0, true);
        $559$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $629$ = Factory.getStrLiteral(new byte[]{-58});
        $336$ = Factory.getStrLiteral(new byte[]{0});
        $134$ = Factory.getNumLiteral(123L, 3, 0, true);
        $728$ = Factory.getAllLiteral(new byte[]{-99});
        $129$ = Factory.getNumLiteral(122L, 3, 0, true);
        $164$ = Factory.getNumLiteral(121L, 3, 0, true);
        $427$ = Factory.getStrLiteral("      ");
        $195$ = Factory.getStrLiteral("J");
        $475$ = Factory.getStrLiteral("support@vendor.example");
        $777$ = Factory.getAllLiteral(new byte[]{-25});
        $753$ = Factory.getAllLiteral(new byte[]{-124});
        $601$ = Factory.getStrLiteral(new byte[]{-9});
        $680$ = Factory.getStrLiteral(new byte[]{-108});
        // Four backslashes in the source give two in the value.
        $561$ = Factory.getStrLiteral("\\\\");
        $468$ = Factory.getStrLiteral("1");
        $528$ = Factory.getStrLiteral("103FOL");
        $795$ = Factory.getAllLiteral(new byte[]{-75});
        $592$ = Factory.getStrLiteral(new byte[]{34, 34});
        $534$ = Factory.getStrLiteral("SELSET");
        $632$ = Factory.getStrLiteral(new byte[]{-59});
        $517$ = Factory.getStrLiteral("b");
        $793$ = Factory.getAllLiteral(new byte[]{-1});
        $729$ = Factory.getAllLiteral(new byte[]{-100});
        $19$ = Factory.getNumLiteral(150L, 3, 0, true);
        $610$ = Factory.getStrLiteral(new byte[]{-84});
        $527$ = Factory.getStrLiteral("301KFD");
        $776$ = Factory.getAllLiteral(new byte[]{-26});
        $754$ = Factory.getAllLiteral(new byte[]{-125});
        $689$ = Factory.getStrLiteral(new byte[]{-61, -92});
        $627$ = Factory.getStrLiteral(new byte[]{-10});
        $679$ = Factory.getStrLiteral(new byte[]{-109});
        $525$ = Factory.getStrLiteral("0");
        // This value is four characters: a backslash and TMP. Unlike $450$, it has no trailing
        // backslash.
        $569$ = Factory.getStrLiteral("\\TMP");
        $535$ = Factory.getStrLiteral("PN-0003800002N");
        $331$ = Factory.getStrLiteral(new byte[]{-60});
        $473$ = Factory.getAllLiteral(new byte[]{0});
        $124$ = Factory.getNumLiteral(106L, 3, 0, true);
        $504$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $730$ = Factory.getAllLiteral(new byte[]{-101});
        $691$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $654$ = Factory.getStrLiteral(new byte[]{-85});
        $775$ = Factory.getAllLiteral(new byte[]{-27});
        $755$ = Factory.getAllLiteral(new byte[]{-126});
        $658$ = Factory.getStrLiteral(new byte[]{-110});
        $482$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $621$ = Factory.getStrLiteral(new byte[]{-36});
        $514$ = Factory.getStrLiteral("y");
        $532$ = Factory.getStrLiteral("618FOL");
        $439$ = Factory.getStrLiteral("gDel753-03");
        $713$ = Factory.getAllLiteral(new byte[]{-3});
        $731$ = Factory.getAllLiteral(new byte[]{-102});
        $612$ = Factory.getStrLiteral(new byte[]{-86});
        $486$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $774$ = Factory.getAllLiteral(new byte[]{-28});
        $756$ = Factory.getAllLiteral(new byte[]{-127});
        $628$ = Factory.getStrLiteral(new byte[]{-12});
        $667$ = Factory.getStrLiteral(new byte[]{-111});
        $524$ = Factory.getStrLiteral(".");
        $444$ = Factory.getStrLiteral(" in ");
        $685$ = Factory.getStrLiteral(new byte[]{21});
        $428$ = Factory.getStrLiteral("VTAB-");
        $568$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $567$ = Factory.getStrLiteral("JPG     ");
        $759$ = Factory.getAllLiteral(new byte[]{-78});
        $526$ = Factory.getStrLiteral(" / ");
        $792$ = Factory.getAllLiteral(new byte[]{-4});
        $732$ = Factory.getAllLiteral(new byte[]{-103});
        $182$ = Factory.getStrLiteral("F");
        $435$ = Factory.getStrLiteral("S-FEHL-");
        $616$ = Factory.getStrLiteral(new byte[]{-13});
        $457$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $659$ = Factory.getStrLiteral(new byte[]{-112});
        $395$ = Factory.getStrLiteral("-");
        $558$ = Factory.getStrLiteral("FILE-PREFIX");
        $447$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $554$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $440$ = Factory.getStrLiteral("gDeRec");
        $449$ = Factory.getStrLiteral("FTAB-F      ");
        $791$ = Factory.getAllLiteral(new byte[]{-5});
        $733$ = Factory.getAllLiteral(new byte[]{-104});
        $655$ = Factory.getStrLiteral(new byte[]{-88});
        // These are the same words as $504$ but without the final period. The two are distinct
        // literals and do not compare equal.
        $492$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $773$ = Factory.getAllLiteral(new byte[]{-30});
        $626$ = Factory.getStrLiteral(new byte[]{-14});
        $657$ = Factory.getStrLiteral(new byte[]{-113});
        $694$ = Factory.getStrLiteral(",");
        $768$ = Factory.getAllLiteral(new byte[]{-55});
        $758$ = Factory.getAllLiteral(new byte[]{-80});
        $518$ = Factory.getStrLiteral("Fehlermeldung");
        $712$ = Factory.getAllLiteral(new byte[]{-6});
        $734$ = Factory.getAllLiteral(new byte[]{-105});
        $22$ = Factory.getNumLiteral(100L, 3, 0, true);
        $646$ = Factory.getStrLiteral(new byte[]{-89});
        $714$ = Factory.getAllLiteral(new byte[]{-31});
        $692$ = Factory.getStrLiteral(new byte[]{-61, -97});
        $614$ = Factory.getStrLiteral(new byte[]{-15});
        $425$ = Factory.getStrLiteral("    ");
        $656$ = Factory.getStrLiteral(new byte[]{-114});
        $382$ = Factory.getNumLiteral(99L, 2, 0, true);
        $552$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $715$ = Factory.getAllLiteral(new byte[]{-81});
        $332$ = Factory.getStrLiteral(new byte[]{-65});
        // Two backslashes in the source give a single backslash in the value.
        $557$ = Factory.getStrLiteral("\\");
        $790$ = Factory.getAllLiteral(new byte[]{-7});
        $735$ = Factory.getAllLiteral(new byte[]{-106});
        $384$ = Factory.getStrLiteral("99");
        $650$ = Factory.getStrLiteral(new byte[]{-90});
        $563$ = Factory.getStrLiteral("ROOT");
        $533$ = Factory.getStrLiteral("SELFEL");
        $590$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $187$ = Factory.getStrLiteral("C");
        $460$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $772$ = Factory.getAllLiteral(new byte[]{-32});
        $431$ = Factory.getStrLiteral(".TXT");
        $437$ = Factory.getStrLiteral("S-CPSY-");
        $673$ = Factory.getStrLiteral(new byte[]{-115});
        $702$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89});
        $529$ = Factory.getStrLiteral("301ST7");
        $474$ = Factory.getStrLiteral("t");
        $342$ = Factory.getStrLiteral(new byte[]{13, 10});
        $430$ = Factory.getStrLiteral("ASCII");
        $6$ = Factory.getNumLiteral(80L, 2, 0, true);
        $501$ = Factory.getStrLiteral("Kleinmaterial");
        $589$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $711$ = Factory.getAllLiteral(new byte[]{-8});
        $542$ = Factory.getStrLiteral("082ALL");
        $736$ = Factory.getAllLiteral(new byte[]{-107});
        $398$ = Factory.getNumLiteral(400L, 3, 0, true);
        // Here 195583 has six digits, given as 1 and 5. The only other call with a non-zero third
        // argument is the one for 1600.
        $502$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $690$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $588$ = Factory.getNumLiteral(2032L, 4, 0, true);
        // This is eight characters, including three trailing blanks. It is the only getAllLiteral
        // call here given several characters at once; the others pass a single byte or a single
        // character.
        $707$ = Factory.getAllLiteral("DATEN   ");
        $618$ = Factory.getStrLiteral(new byte[]{-91});
        $190$ = Factory.getStrLiteral("B");
        $520$ = Factory.getStrLiteral("Hinweis");
        $550$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $794$ = Factory.getAllLiteral(new byte[]{-33});
        $635$ = Factory.getStrLiteral(new byte[]{-17});
        $675$ = Factory.getStrLiteral(new byte[]{-116});
        $508$ = Factory.getStrLiteral("DMSLOGMENU");
        $488$ = Factory.getStrLiteral("7.2");
        $767$ = Factory.getAllLiteral(new byte[]{-58});
        $706$ = Factory.getAllLiteral(new byte[]{0});
        $686$ = Factory.getStrLiteral(new byte[]{-61, -124});
        $622$ = Factory.getStrLiteral(new byte[]{-42});
        $555$ = Factory.getStrLiteral("ALLE");
        // Read in field-number order, $481$ to $485$ form one German sentence. Each of the first
        // four ends with a single space, and $485$ ends with five. Trimming any of them changes
        // the joined text.
        $21$ = Factory.getNumLiteral(70L, 2, 0, true);
        $609$ = Factory.getStrLiteral(new byte[]{-67});
        $587$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $695$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $789$ = Factory.getAllLiteral(new byte[]{-9});
        $737$ = Factory.getAllLiteral(new byte[]{-108});
        $586$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $343$ = Factory.getStrLiteral(new byte[]{9, 9});
        $677$ = Factory.getStrLiteral(new byte[]{-92});
        $699$ = Factory.getStrLiteral("DLL-CONVENTION");
        $575$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $189$ = Factory.getStrLiteral("A");
        $688$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $634$ = Factory.getStrLiteral(new byte[]{-18});
        $676$ = Factory.getStrLiteral(new byte[]{-117});
        $487$ = Factory.getStrLiteral("7.1");
        $766$ = Factory.getAllLiteral(new byte[]{-59});
        $392$ = Factory.getStrLiteral("IN");
        $163$ = Factory.getNumLiteral(97L, 2, 0, true);
        // Together with $495$, this forms one sentence. The trailing space separates the two
        // parts, and the umlaut is written as an escape for the same reason as in $484$.
        $494$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $456$ = Factory.getStrLiteral("000000N0");
        $716$ = Factory.getAllLiteral(new byte[]{-84});
        $162$ = Factory.getNumLiteral(93L, 2, 0, true);
        $1$ = Factory.getNumLiteral(60L, 2, 0, true);
        $161$ = Factory.getNumLiteral(92L, 2, 0, true);
        $607$ = Factory.getStrLiteral(new byte[]{-68});
        $391$ = Factory.getStrLiteral("EN");
        $549$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $574$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $710$ = Factory.getAllLiteral(new byte[]{-10});
        $422$ = Factory.getStrLiteral("S-PPAB-");
        $438$ = Factory.getStrLiteral("  .CPS");
        $421$ = Factory.getStrLiteral("PPGB-0      ");
        $738$ = Factory.getAllLiteral(new byte[]{-109});
        $573$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $619$ = Factory.getStrLiteral(new byte[]{-93});
        $483$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $522$ = Factory.getStrLiteral("001NGW");
        $617$ = Factory.getStrLiteral(new byte[]{-19});
        $451$ = Factory.getStrLiteral("LOHNAR");
        $669$ = Factory.getStrLiteral(new byte[]{-118});
        $593$ = Factory.getStrLiteral("'");
        $426$ = Factory.getStrLiteral("FTAB-");
        $765$ = Factory.getAllLiteral(new byte[]{-60});
        $111$ = Factory.getNumLiteral(89L, 2, 0, true);
        $160$ = Factory.getNumLiteral(88L, 2, 0, true);
        // This is the same single blank as $442$, held in a separate object.
        $40$ = Factory.getStrLiteral(" ");
        $159$ = Factory.getNumLiteral(85L, 2, 0, true);
        $110$ = Factory.getNumLiteral(84L, 2, 0, true);
        $718$ = Factory.getAllLiteral(new byte[]{-85});
        $155$ = Factory.getNumLiteral(83L, 2, 0, true);
        $115$ = Factory.getNumLiteral(82L, 2, 0, true);
        $168$ = Factory.getNumLiteral(81L, 2, 0, true);
        $606$ = Factory.getStrLiteral(new byte[]{-69});
        $167$ = Factory.getNumLiteral(80L, 2, 0, true);
        $572$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $543$ = Factory.getStrLiteral("  --");
        // This is the only numeric literal built with getAllNumLiteral. It is a separate object
        // from the plain zero literals $82$ and $0$, even though all three hold 0 with one digit.
        $340$ = Factory.getAllNumLiteral(0L, 1, 0, true);
        $739$ = Factory.getAllLiteral(new byte[]{-110});
        $571$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $477$ = Factory.getStrLiteral("755");
        $620$ = Factory.getStrLiteral(new byte[]{-94});
        $565$ = Factory.getStrLiteral("DOKUMENT");
        $509$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $704$ = Factory.getStrLiteral("ANR-A");
        $771$ = Factory.getAllLiteral(new byte[]{-36});
        $633$ = Factory.getStrLiteral(new byte[]{-20});
        $672$ = Factory.getStrLiteral(new byte[]{-119});
        $152$ = Factory.getNumLiteral(79L, 2, 0, true);
        $151$ = Factory.getNumLiteral(78L, 2, 0, true);
        $150$ = Factory.getNumLiteral(77L, 2, 0, true);
        $499$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $149$ = Factory.getNumLiteral(76L, 2, 0, true);
        $148$ = Factory.getNumLiteral(75L, 2, 0, true);
        $174$ = Factory.getNumLiteral(74L, 2, 0, true);
        $719$ = Factory.getAllLiteral(new byte[]{-86});
        $88$ = Factory.getNumLiteral(73L, 2, 0, true);
        $103$ = Factory.getNumLiteral(71L, 2, 0, true);
        $611$ = Factory.getStrLiteral(new byte[]{-70});
        $102$ = Factory.getNumLiteral(70L, 2, 0, true);
        // This has the same value and width as $509$ (2000, four digits), held in its own field.
        $175$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $179$ = Factory.getStrLiteral("W");
        $788$ = Factory.getAllLiteral(new byte[]{-12});
        // This has the same value and width as $398$ (400, three digits), held in its own field.
        $20$ = Factory.getNumLiteral(400L, 3, 0, true);
        $740$ = Factory.getAllLiteral(new byte[]{-111});
        $674$ = Factory.getStrLiteral(new byte[]{-95});
        $399$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $436$ = Factory.getStrLiteral("0  ");
        $757$ = Factory.getAllLiteral(new byte[]{21});
        $637$ = Factory.getStrLiteral(new byte[]{-21});
        $503$ = Factory.getStrLiteral("DEM");
        $701$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, 21});
        $671$ = Factory.getStrLiteral(new byte[]{-120});
        $491$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $119$ = Factory.getNumLiteral(69L, 2, 0, true);
        $114$ = Factory.getNumLiteral(68L, 2, 0, true);
        $328$ = Factory.getStrLiteral("o");
        $109$ = Factory.getNumLiteral(67L, 2, 0, true);
        $538$ = Factory.getStrLiteral("001ADM");
        $158$ = Factory.getNumLiteral(66L, 2, 0, true);
        $51$ = Factory.getNumLiteral(32L, 2, 0, true);
        $157$ = Factory.getNumLiteral(64L, 2, 0, true);
        $467$ = Factory.getNumLiteral(31L, 2, 0, true);
        $154$ = Factory.getNumLiteral(63L, 2, 0, true);
        $570$ = Factory.getNumLiteral(30L, 2, 0, true);
        $133$ = Factory.getNumLiteral(62L, 2, 0, true);
        $128$ = Factory.getNumLiteral(61L, 2, 0, true);
        $101$ = Factory.getNumLiteral(60L, 2, 0, true);
        $787$ = Factory.getAllLiteral(new byte[]{-13});
        $741$ = Factory.getAllLiteral(new byte[]{-112});
        $386$ = Factory.getStrLiteral("93");
        $663$ = Factory.getStrLiteral(new byte[]{-96});
        $638$ = Factory.getStrLiteral(new byte[]{-22});
        $498$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $668$ = Factory.getStrLiteral(new byte[]{-121});
        $530$ = Factory.getStrLiteral("301AKT");
        // These have the same value and width as $117$ (29) and $116$ (28) but are separate
        // objects. Editing one pair does not affect the other.
        $576$ = Factory.getNumLiteral(29L, 2, 0, true);
        $545$ = Factory.getNumLiteral(28L, 2, 0, true);
        $476$ = Factory.getStrLiteral("7.3.1");
        $145$ = Factory.getNumLiteral(59L, 2, 0, true);
        $613$ = Factory.getStrLiteral(new byte[]{-47});
        $108$ = Factory.getNumLiteral(58L, 2, 0, true);
        $123$ = Factory.getNumLiteral(57L, 2, 0, true);
        $100$ = Factory.getNumLiteral(56L, 2, 0, true);
        $143$ = Factory.getNumLiteral(55L, 2, 0, true);
        $147$ = Factory.getNumLiteral(54L, 2, 0, true);
        $560$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $720$ = Factory.getAllLiteral(new byte[]{-88});
        $146$ = Factory.getNumLiteral(53L, 2, 0, true);
        $564$ = Factory.getStrLiteral("000FIB");
        $14$ = Factory.getNumLiteral(20L, 2, 0, true);
        $142$ = Factory.getNumLiteral(52L, 2, 0, true);
        $141$ = Factory.getNumLiteral(51L, 2, 0, true);
        $172$ = Factory.getNumLiteral(50L, 2, 0, true);
        $696$ = Factory.getStrLiteral("U");
        $786$ = Factory.getAllLiteral(new byte[]{-14});
        $742$ = Factory.getAllLiteral(new byte[]{-113});
        // These repeat the one-digit literals 9 down to 1 from the first run, with 0 following as
        // $0$. Each field is a separate object from its twin in that run.
        $11$ = Factory.getNumLiteral(9L, 1, 0, true);
        $44$ = Factory.getNumLiteral(8L, 1, 0, true);
        $10$ = Factory.getNumLiteral(7L, 1, 0, true);
        $43$ = Factory.getNumLiteral(6L, 1, 0, true);
        $8$ = Factory.getNumLiteral(5L, 1, 0, true);
        $12$ = Factory.getNumLiteral(4L, 1, 0, true);
        $42$ = Factory.getNumLiteral(3L, 1, 0, true);
        $13$ = Factory.getNumLiteral(2L, 1, 0, true);
        $18$ = Factory.getNumLiteral(1L, 1, 0, true);
        $429$ = Factory.getStrLiteral("VERW-");
        $703$ = Factory.getStrLiteral("Ohne Anrede");
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $644$ = Factory.getStrLiteral(new byte[]{-23});
        $666$ = Factory.getStrLiteral(new byte[]{-122});
        $344$ = Factory.getNumLiteral(19L, 2, 0, true);
        $402$ = Factory.getNumLiteral(18L, 2, 0, true);
        $401$ = Factory.getNumLiteral(17L, 2, 0, true);
        $50$ = Factory.getNumLiteral(16L, 2, 0, true);
        $144$ = Factory.getNumLiteral(48L, 2, 0, true);
        $49$ = Factory.getNumLiteral(15L, 2, 0, true);
        $140$ = Factory.getNumLiteral(47L, 2, 0, true);
        $48$ = Factory.getNumLiteral(14L, 2, 0, true);
        $139$ = Factory.getNumLiteral(46L, 2, 0, true);
        $47$ = Factory.getNumLiteral(13L, 2, 0, true);
        $132$ = Factory.getNumLiteral(45L, 2, 0, true);
        $46$ = Factory.getNumLiteral(12L, 2, 0, true);
        $156$ = Factory.getNumLiteral(44L, 2, 0, true);
        $721$ = Factory.getAllLiteral(new byte[]{-89});
        $45$ = Factory.getNumLiteral(11L, 2, 0, true);
        $99$ = Factory.getNumLiteral(43L, 2, 0, true);
        $481$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $15$ = Factory.getNumLiteral(10L, 2, 0, true);
        $98$ = Factory.getNumLiteral(42L, 2, 0, true);
        $131$ = Factory.getNumLiteral(41L, 2, 0, true);
        $603$ = Factory.getStrLiteral(new byte[]{-73});
        $130$ = Factory.getNumLiteral(40L, 2, 0, true);
        $540$ = Factory.getStrLiteral("PC-0001700001D");
        $709$ = Factory.getAllLiteral(new byte[]{-15});
        $743$ = Factory.getAllLiteral(new byte[]{-114});
        $497$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $693$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $432$ = Factory.getStrLiteral(";");
        $687$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $636$ = Factory.getStrLiteral(new byte[]{-24});
        $662$ = Factory.getStrLiteral(new byte[]{-123});
        $591$ = Factory.getStrLiteral(new byte[]{34});
        $700$ = Factory.getStrLiteral("ID;Anrede");
        $764$ = Factory.getAllLiteral(new byte[]{-65});
        // Here 9 is declared with two digits. That is a different width from $11$ and $112$, which
        // hold 9 with one digit.
        $9$ = Factory.getNumLiteral(9L, 2, 0, true);
        $403$ = Factory.getNumLiteral(8L, 2, 0, true);
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $118$ = Factory.getNumLiteral(39L, 2, 0, true);
        $405$ = Factory.getNumLiteral(6L, 2, 0, true);
        $138$ = Factory.getNumLiteral(38L, 2, 0, true);
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $485$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $122$ = Factory.getNumLiteral(37L, 2, 0, true);
        $404$ = Factory.getNumLiteral(4L, 2, 0, true);
        $443$ = Factory.getStrLiteral(new byte[]{9});
        $107$ = Factory.getNumLiteral(36L, 2, 0, true);
        $420$ = Factory.getStrLiteral("S-PPVE-0");
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $97$ = Factory.getNumLiteral(35L, 2, 0, true);
        $406$ = Factory.getNumLiteral(2L, 2, 0, true);
        $87$ = Factory.getNumLiteral(34L, 2, 0, true);
        $722$ = Factory.getAllLiteral(new byte[]{-90});
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $86$ = Factory.getNumLiteral(33L, 2, 0, true);
        $127$ = Factory.getNumLiteral(32L, 2, 0, true);
        $126$ = Factory.getNumLiteral(31L, 2, 0, true);
        $495$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $697$ = Factory.getStrLiteral("Fehler beim OPEN VTAB");
        $125$ = Factory.getNumLiteral(30L, 2, 0, true);
        $445$ = Factory.getStrLiteral("VERSION");
    }
	static final com.iscobol.types_n.LiteralAll TITLE_CLOSE_ALL = $705$;
	static final com.iscobol.types_n.PicX BOR_TYPE_SUB_CHECK = $521$;
	static final com.iscobol.types_n.PicX EXCL_NAME_09 = $541$;
	static final com.iscobol.types_n.PicX FONT_B = $185$;
	static final com.iscobol.types_n.PicX FONT_C = $537$;
	static final com.iscobol.types_n.PicX FONT_NONE = $186$;
	static final com.iscobol.types_n.PicX ICON_INFO = $519$;
	static final com.iscobol.types_n.PicX PR_KEY_FONT = $539$;
	static final com.iscobol.types_n.PicX SEP_TITLE = $442$;

/**
 * Unused-member warnings are suppressed because within this class most working fields are only
 * touched by syncMemory.
 */


    // PicX fields hold alphanumeric data and NumericVar fields hold numeric data. All are instance
    // fields, so each instance of this class keeps its own values between calls.
    private PicX SP2_FILE_DEF;
    private PicX SP2_NULL_PARM;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_NAME_DEF;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_STATIC_DEF;
    private PicX SP2_FIELD_DEF;
    private PicX SP2_GROUP_DEF;
    private PicX SP2_PROPERTY;
    private PicX PP_USING;
    // Each date field below is paired with a PicX of the same name plus R. Keep both declarations
    // and both syncMemory calls together when adding or removing one.
    // File handles are package-private, unlike the private working fields above, so classes in the
    // same package can reach them directly. Each one is also released in finalize.

    // Runs when the garbage collector reclaims this instance, or when called directly. The calls
    // run one after another, so a null handle throws NullPointerException and leaves every later
    // handle unfinalized. The order here differs from the declaration order, but each of the
    // eleven handles appears exactly once; a new handle needs its own line here.
    @Override
    public void finalize() {
        file$FEHL.finalize();
        file$CPSY.finalize();
        file$VERW.finalize();
        file$PPUP.finalize();
        file$PPVE.finalize();
        file$PPAB.finalize();
        file$PPMO.finalize();
        file$ASCI.finalize();
        file$VTAB.finalize();
        file$PPGB.finalize();
        file$FTAB.finalize();
    }

    // Calls getMemory on every working field in declaration order and discards each result, so
    // only the effect of each call on its field matters. A field that is still null throws
    // NullPointerException and skips all fields after it. A newly declared field needs its own
    // line here, or it is left out.
    public void syncMemory() {
        TERMINAL_ABILITIES.getMemory();
        SYSTEM_INFORMATION.getMemory();
        SP2_FUNCTION_CODES.getMemory();
        SP2_FILE_DEF.getMemory();
        SP2_NULL_PARM.getMemory();
        SP2_WINDOW_DEF.getMemory();
        SP2_NAME_DEF.getMemory();
        SP2_MESSAGE_DATA.getMemory();
        SP2_STATIC_DEF.getMemory();
        SP2_FIELD_DEF.getMemory();
        SP2_GROUP_DEF.getMemory();
        SP2_PROPERTY.getMemory();
        PP_USING.getMemory();
        W_HANDLE_X.getMemory();
        FIND_STATUS.getMemory();
        WINAPI_BOOL.getMemory();
        COMPUTERNAME.getMemory();
        COMPUTERNAMEL.getMemory();
        WINAPI_RETURN_VALUE_U.getMemory();
        FELDER.getMemory();
        GEMEINSAM_KONSTANTEN.getMemory();
        FEHLERNUMMER.getMemory();
        FEHLER_IST_HINWEIS.getMemory();
        WINDOW_VORN.getMemory();
        ANZ_OPEN_WINDOW.getMemory();
        FILE_STATUS.getMemory();
        I_O_FELDER.getMemory();
        DATEI_NAME.getMemory();
        IX0.getMemory();
        IX1.getMemory();
        SP2_IX.getMemory();
        SP2_IX1.getMemory();
        SP2_IX2.getMemory();
        D_V.getMemory();
        WD_TITLE_INSERT.getMemory();
        H_FD_ID.getMemory();
        H_BMP.getMemory();
        H_MS_TEXT.getMemory();
        H_ZIFFER.getMemory();
        OPEN_MERKER.getMemory();
        FERROR_STATUS.getMemory();
        MYSP2_BUFFER.getMemory();
        MYSP2_MESSAGE_DATA.getMemory();
        DF_DATEI_NAME.getMemory();
        DF_RETURNSTR.getMemory();
        DF_FIST.getMemory();
        LESEVW_FELDER.getMemory();
        T_DATUM.getMemory();
        T_DATUMR.getMemory();
        J_DATUM.getMemory();
        J_DATUMR.getMemory();
        T1_DATUM.getMemory();
        T1_DATUMR.getMemory();
        J1_DATUM.getMemory();
        J1_DATUMR.getMemory();
        MJ_DATUM.getMemory();
        MJ_DATUMR.getMemory();
        JM_DATUM.getMemory();
        JM_DATUMR.getMemory();
        MJ1_DATUM.getMemory();
        MJ1_DATUMR.getMemory();
        JM1_DATUM.getMemory();
        JM1_DATUMR.getMemory();
        DATRECH_PM.getMemory();
        DATRECH_ANZ.getMemory();
        DATRECH_WAS.getMemory();
        DATRECH_MONATE.getMemory();
        DATRECH_H_TAGE.getMemory();
        ANREDE_FELDER.getMemory();
        OP_PPMO.getMemory();
        PPMO_NAME.getMemory();
        PPMO_IX1.getMemory();
        PPMO_IX2.getMemory();
        OP_PPVE.getMemory();
        PPVE_NAME.getMemory();
        PPVE_IX.getMemory();
        PPVE_TEIS_GEM.getMemory();
        OP_PPGB.getMemory();
        PPGB_NAME.getMemory();
        PPAB_NAME.getMemory();
        PPUP_NAME.getMemory();
        FTAB_NAME.getMemory();
        FTAB_FILE_NAME.getMemory();
        OP_VTAB.getMemory();
        VTAB_NAME.getMemory();
        VTAB_FILE_NAME.getMemory();
        OP_VERW.getMemory();
        VERW_NAME.getMemory();
        VERW_FILE_NAME.getMemory();
        VERW_DATEI_HANDLE.getMemory();
        VERW_OPEN_MODUS.getMemory();
        VERW_FNAME_1.getMemory();
        VERW_FNAME_2.getMemory();
        VERW_FNAME_3.getMemory();
        VERW_H_STRING.getMemory();
        VERW_ANSCHRIFT.getMemory();
        H_VERW_NR.getMemory();
        H_VERW_LESMERK.getMemory();
        H_VERW_ALTE_MWST_SATZ.getMemory();
        OP_ASCI.getMemory();
        ASCI_NAME.getMemory();
        ASCI_LENIN.getMemory();
        ASCI_DATEI_NAME.getMemory();
        ASCI_IX.getMemory();
        ASCI_NRA.getMemory();
        ASCI_NRKA.getMemory();
        ASCI_POSNR.getMemory();
        ASCI_LENNR.getMemory();
        ASCI_TRENNZ.getMemory();
        ASCI_ANSI.getMemory();
        ASCI_CSV_FUER_MARTIN.getMemory();
        ASCI_H_FELD.getMemory();
        ASCI_H_FELD1.getMemory();
        ASCI_IX_CSV.getMemory();
        ASCI_ANZ_CSV.getMemory();
        ASCI_CSV_IX0.getMemory();
        ASCI_CSV_IX1.getMemory();
        ASCI_CSV_KOMMA_DA.getMemory();
        ASCI_H_VORZ.getMemory();
        ASCI_HK_DA.getMemory();
        ASCI_H_MINUS.getMemory();
        ASCI_H_STR.getMemory();
        ASCI_H_WERT.getMemory();
        ASCI_CSV_KEIN_SCHLUSS.getMemory();
        ASCI_CSV.getMemory();
        FEHL_NAME.getMemory();
        CPSY_NAME.getMemory();
        P_V.getMemory();
        P_N.getMemory();
        ZWI_FELD_C1.getMemory();
        ZWI_FELD_C2.getMemory();
        GDEREC_FELDER.getMemory();
        RETURN_STRING.getMemory();
        P0P_DATEI_NAME.getMemory();
        P0P_FIRMA.getMemory();
        P0P_DATUM.getMemory();
        P0P_UHRZEIT.getMemory();
    }

/**
 * Entry class called with up to five parameters. Its working storage is one memory block, and
 * every field below is a view at a fixed offset into that block or into a parent field.
 */


























































































































  void init$500()
  {
      SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,332,2,false,$165$,null,null,"SP2-SET-NOTIFY-ICON",true,4,0,true,false,false,false);
      SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,334,2,false,$166$,null,null,"SP2-EXECUTE-FILE",true,4,0,true,false,false,false);
      SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,336,2,false,$167$,null,null,"SP2-SET-VBX",true,4,0,true,false,false,false);
      SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,338,2,false,$168$,null,null,"SP2-GET-VBX",true,4,0,true,false,false,false);
      SP2_FILE_DEF = Factory.getVarAlphanum(wsMem,340,94,false,null,null,null,"SP2-FILE-DEF",true,false);
      SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF,340,2,false,$0$,null,null,"SP2-FI-RET-CODE",true,4,0,true,false,false,false);
      SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF,342,10,false,null,null,null,"SP2-FI-LENS",true,false);
      SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,342,2,false,$113$,null,null,"SP2-FI-LEN-LEN",true,4,0,true,false,false,false);
      SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,344,2,false,$82$,null,null,"SP2-FI-NUM-LEN",true,4,0,true,false,false,false);
      SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,346,2,false,$91$,null,null,"SP2-FI-CHAR-LEN",true,4,0,true,false,false,false);
      SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,348,2,false,$167$,null,null,"SP2-FI-VAR-LEN",true,4,0,true,false,false,false);
      SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,350,2,false,$167$,null,null,"SP2-FI-NAME-LEN",true,4,0,true,false,false,false);
      SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF,352,82,false,null,null,null,"SP2-FI-DATA",true,false);
      SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA,352,1,false,null,null,null,"SP2-FI-MODE",true,false);
      SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA,353,1,false,null,null,null,"SP2-FI-SHARE",true,false);
      SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA,354,80,false,null,null,null,"SP2-FI-NAME",true,false);
      SP2_NULL_PARM = Factory.getVarAlphanum(wsMem,610,2,false,null,null,null,"SP2-NULL-PARM",true,false);
      SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM,610,2,false,$0$,null,null,"SP2-NP-RET-CODE",true,4,0,true,false,false,false);
      SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem,612,168,false,null,null,null,"SP2-WINDOW-DEF",true,false);
      SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF,612,2,false,$0$,null,null,"SP2-WD-RET-CODE",true,4,0,true,false,false,false);
      SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF,614,10,false,null,null,null,"SP2-WD-LENS",true,false);
      SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,614,2,false,$113$,null,null,"SP2-WD-LEN-LEN",true,4,0,true,false,false,false);
      SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,616,2,false,$138$,null,null,"SP2-WD-NUM-LEN",true,4,0,true,false,false,false);
      SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,618,2,false,$138$,null,null,"SP2-WD-CHAR-LEN",true,4,0,true,false,false,false);
      SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,620,2,false,$167$,null,null,"SP2-WD-VAR-LEN",true,4,0,true,false,false,false);
      SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,622,2,false,$167$,null,null,"SP2-WD-TITLE-LEN",true,4,0,true,false,false,false);
      SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF,624,156,false,null,null,null,"SP2-WD-DATA",true,false);
      SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA,624,2,false,$0$,null,null,"SP2-WD-WINDOW-ID",true,4,0,true,false,false,false);
      SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA,626,2,false,$0$,null,null,"SP2-WD-OWNR-ID",true,4,0,true,false,false,false);
      SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA,628,2,false,$0$,null,null,"SP2-WD-GUI-ID",true,4,0,true,false,false,false);
      SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA,630,2,false,$0$,null,null,"SP2-WD-GUI-ID2",true,4,0,true,false,false,false);
      SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,632,2,false,$0$,null,null,"SP2-WD-WIDTH",true,4,0,true,false,false,false);
      SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,634,2,false,$0$,null,null,"SP2-WD-HEIGHT",true,4,0,true,false,false,false);
      SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA,636,2,false,$0$,null,null,"SP2-WD-ROW",true,4,0,true,false,false,false);
      SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA,638,2,false,$0$,null,null,"SP2-WD-COL",true,4,0,true,false,false,false);
      SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,640,2,false,$0$,null,null,"SP2-WD-TOT-WIDTH",true,4,0,true,false,false,false);
      SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,642,2,false,$0$,null,null,"SP2-WD-TOT-HEIGHT",true,4,0,true,false,false,false);
      SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA,644,2,false,$0$,null,null,"SP2-WD-HOR-DISP",true,4,0,true,false,false,false);
      SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA,646,2,false,$0$,null,null,"SP2-WD-VERT-DISP",true,4,0,true,false,false,false);
      SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,648,2,false,$0$,null,null,"SP2-WD-TITLE-ROWS",true,4,0,true,false,false,false);
      SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,650,2,false,$0$,null,null,"SP2-WD-MENU-ROWS",true,4,0,true,false,false,false);
      SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA,652,2,false,$0$,null,null,"SP2-WD-MENU-ID",true,4,0,true,false,false,false);
      SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA,654,2,false,$0$,null,null,"SP2-WD-MENU-ID2",true,4,0,true,false,false,false);
      SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,656,2,false,$0$,null,null,"SP2-WD-CELL-WIDTH",true,4,0,true,false,false,false);
      SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,658,2,false,$0$,null,null,"SP2-WD-CELL-HEIGHT",true,4,0,true,false,false,false);
      SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,660,2,false,$0$,null,null,"SP2-WD-TOOLBAR-ROWS",true,4,0,true,false,false,false);
      SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA,662,8,false,null,null,null,"SP2-WD-NAME",true,false);
      SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA,670,8,false,null,null,null,"SP2-WD-PANEL-NAME",true,false);
      SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA,678,8,false,null,null,null,"SP2-WD-MENU-NAME",true,false);
      SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA,686,1,false,null,null,null,"SP2-WD-COLR",true,false);
      SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA,687,1,false,null,null,null,"SP2-WD-BOR-TYPE",true,false);
      SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA,688,1,false,null,null,null,"SP2-WD-INIT-SW",true,false);
      SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA,689,1,false,null,null,null,"SP2-WD-PAINT-SW",true,false);
      SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA,690,1,false,null,null,null,"SP2-WD-OPTS-SW",true,false);
      SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA,691,1,false,null,null,null,"SP2-WD-HIDE-SW",true,false);
      SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA,692,1,false,null,null,null,"SP2-WD-SBAR-SW",true,false);
      SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA,693,1,false,null,null,null,"SP2-WD-NO-TABS-SW",true,false);
      SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA,694,1,false,null,null,null,"SP2-WD-MORE-OPTIONS",true,false);
      SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA,695,1,false,null,null,null,"SP2-WD-CELL-SIZE",true,false);
      SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA,696,1,false,null,null,null,"SP2-WD-DIV-WIDTH",true,false);
      SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA,697,1,false,null,null,null,"SP2-WD-DIV-HEIGHT",true,false);
      SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA,698,1,false,null,null,null,"SP2-WD-OPTIONS-3",true,false);
      SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA,699,1,false,null,null,null,"SP2-WD-SYSTEM-MENU",true,false);
      SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA,700,80,false,null,null,null,"SP2-WD-TITLE",true,false);
      SP2_NAME_DEF = Factory.getVarAlphanum(wsMem,780,10,false,null,null,null,"SP2-NAME-DEF",true,false);
      SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF,780,2,false,$0$,null,null,"SP2-ND-RET-CODE",true,4,0,true,false,false,false);
      SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF,782,8,false,null,null,null,"SP2-ND-NAME",true,false);
      SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,872,180,false,null,null,null,"SP2-MESSAGE-DATA",true,false);
      SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA,872,2,false,$0$,null,null,"SP2-MS-RET-CODE",true,4,0,true,false,false,false);
      SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA,874,12,false,null,null,null,"SP2-MS-LENS",true,false);
      SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,874,2,false,$78$,null,null,"SP2-MS-LEN-LEN",true,4,0,true,false,false,false);
      SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,876,2,false,$91$,null,null,"SP2-MS-NUM-LEN",true,4,0,true,false,false,false);
      SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,878,2,false,$92$,null,null,"SP2-MS-CHAR-LEN",true,4,0,true,false,false,false);
      SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,880,2,false,$169$,null,null,"SP2-MS-VAR-LEN",true,4,0,true,false,false,false);
      SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,882,2,false,$167$,null,null,"SP2-MS-TITLE-LEN",true,4,0,true,false,false,false);
      SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,884,2,false,$167$,null,null,"SP2-MS-LINE-LEN",true,4,0,true,false,false,false);
      SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA,886,166,false,null,null,null,"SP2-MS-DATA",true,false);
      SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA,886,2,false,$0$,null,null,"SP2-MS-LINE-CNT",true,4,0,true,false,false,false);
      SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA,888,1,false,null,null,null,"SP2-MS-ICON",true,false);
      SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA,889,1,false,null,null,null,"SP2-MS-BUTTON",true,false);
      SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA,890,1,false,null,null,null,"SP2-MS-CANCEL",true,false);
      SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA,891,1,false,null,null,null,"SP2-MS-REPLY",true,false);
      SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA,892,80,false,null,null,null,"SP2-MS-TITLE",true,false);
      SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA,972,80,false,null,null,null,"SP2-MS-TEXT",true,false);
      SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem,1787,108,false,null,null,null,"SP2-STATIC-DEF",true,false);
      SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF,1787,2,false,$0$,null,null,"SP2-SD-RET-CODE",true,4,0,true,false,false,false);
      SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF,1789,10,false,null,null,null,"SP2-SD-LENS",true,false);
      SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1789,2,false,$113$,null,null,"SP2-SD-LEN-LEN",true,4,0,true,false,false,false);
      SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1791,2,false,$78$,null,null,"SP2-SD-NUM-LEN",true,4,0,true,false,false,false);
      SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1793,2,false,$92$,null,null,"SP2-SD-CHAR-LEN",true,4,0,true,false,false,false);
      SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1795,2,false,$167$,null,null,"SP2-SD-VAR-LEN",true,4,0,true,false,false,false);
      SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1797,2,false,$167$,null,null,"SP2-SD-TEXT-LEN",true,4,0,true,false,false,false);
      SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF,1799,96,false,null,null,null,"SP2-SD-DATA",true,false);
      SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA,1799,2,false,$0$,null,null,"SP2-SD-ID",true,4,0,true,false,false,false);
      SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA,1801,2,false,$0$,null,null,"SP2-SD-ROW",true,4,0,true,false,false,false);
      SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA,1803,2,false,$0$,null,null,"SP2-SD-COL",true,4,0,true,false,false,false);
      SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA,1805,2,false,$0$,null,null,"SP2-SD-WIDTH",true,4,0,true,false,false,false);
      SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA,1807,2,false,$0$,null,null,"SP2-SD-HEIGHT",true,4,0,true,false,false,false);
      SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA,1809,2,false,$0$,null,null,"SP2-SD-FONT-ID",true,4,0,true,false,false,false);
      SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA,1811,1,false,null,null,null,"SP2-SD-COLR",true,false);
      SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA,1812,1,false,null,null,null,"SP2-SD-TYPE",true,false);
      SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA,1813,1,false,null,null,null,"SP2-SD-JUSTIFY",true,false);
      SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA,1814,1,false,null,null,null,"SP2-SD-MISC-OPTIONS",true,false);
      SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA,1815,80,false,null,null,null,"SP2-SD-TEXT",true,false);
      SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem,1895,2158,false,null,null,null,"SP2-FIELD-DEF",true,false);
      SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF,1895,2,false,$0$,null,null,"SP2-FD-RET-CODE",true,4,0,true,false,false,false);
      SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF,1897,30,false,null,null,null,"SP2-FD-LENS",true,false);
      SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1897,2,false,$125$,null,null,"SP2-FD-LEN-LEN",true,4,0,true,false,false,false);
      SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1899,2,false,$142$,null,null,"SP2-FD-NUM-LEN",true,4,0,true,false,false,false);
      SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1901,2,false,$174$,null,null,"SP2-FD-CHAR-LEN",true,4,0,true,false,false,false);
      SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1903,2,false,$175$,null,null,"SP2-FD-VAR-LEN",true,4,0,true,false,false,false);
      SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS,1905,18,false,null,null,null,"SP2-FD-VAR-LENS",true,false);
      SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1905,2,false,$82$,null,null,"SP2-FD-FORMAT-LEN",true,4,0,true,false,false,false);
      SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1907,2,false,$82$,null,null,"SP2-FD-CAPTION-LEN",true,4,0,true,false,false,false);
      SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1909,2,false,$82$,null,null,"SP2-FD-INITIAL-LEN",true,4,0,true,false,false,false);
      FILLER$18 = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1911,2,false,$82$,null,null,null,true,4,0,true,false,false,false);
      SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1913,2,false,$82$,null,null,"SP2-FD-RANGE-LEN",true,4,0,true,false,false,false);
      SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1915,2,false,$82$,null,null,"SP2-FD-DISCRETE-LEN",true,4,0,true,false,false,false);
      SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1917,2,false,$82$,null,null,"SP2-FD-MSG-TEXT-LEN",true,4,0,true,false,false,false);
      SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1919,2,false,$82$,null,null,"SP2-FD-USER-LEN",true,4,0,true,false,false,false);
      SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1921,2,false,$82$,null,null,"SP2-FD-HELP-LEN",true,4,0,true,false,false,false);
      SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1923,2,false,$173$,null,null,"SP2-FD-LENL-LEN",true,4,0,true,false,false,false);
      SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1925,2,false,$156$,null,null,"SP2-FD-NUML-LEN",true,4,0,true,false,false,false);
      SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF,1927,2126,false,null,null,null,"SP2-FD-DATA",true,false);
      SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1927,2,false,$0$,null,null,"SP2-FD-ID",true,4,0,true,false,false,false);
      SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1929,2,false,$0$,null,null,"SP2-FD-GUI-ID",true,4,0,true,false,false,false);
      SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA,1931,2,false,$0$,null,null,"SP2-FD-GUI-ID-2",true,4,0,true,false,false,false);
      SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA,1933,2,false,$0$,null,null,"SP2-FD-OCCURRENCE",true,4,0,true,false,false,false);
      SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1935,2,false,$0$,null,null,"SP2-FD-BASE-ID",true,4,0,true,false,false,false);
      SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA,1937,2,false,$0$,null,null,"SP2-FD-ROW",true,4,0,true,false,false,false);
      SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA,1939,2,false,$0$,null,null,"SP2-FD-COL",true,4,0,true,false,false,false);
      SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA,1941,2,false,$0$,null,null,"SP2-FD-PROG-OFF",true,4,0,true,false,false,false);
      SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA,1943,2,false,$0$,null,null,"SP2-FD-FLD-NUM",true,4,0,true,false,false,false);
      SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA,1945,2,false,$0$,null,null,"SP2-FD-TAB-NUM",true,4,0,true,false,false,false);
      SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA,1947,2,false,$0$,null,null,"SP2-FD-PROG-NUM",true,4,0,true,false,false,false);
      SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA,1949,2,false,$0$,null,null,"SP2-FD-WIDTH",true,4,0,true,false,false,false);
      SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA,1951,2,false,$0$,null,null,"SP2-FD-HEIGHT",true,4,0,true,false,false,false);
      SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA,1953,2,false,$0$,null,null,"SP2-FD-MAX-LEN",true,4,0,true,false,false,false);
      SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA,1955,2,false,$0$,null,null,"SP2-FD-PROG-LEN",true,4,0,true,false,false,false);
      SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA,1957,2,false,$0$,null,null,"SP2-FD-ITEM-LEN",true,4,0,true,false,false,false);
      FILLER$19 = Factory.getVarNativeBinary(SP2_FD_DATA,1959,2,false,$0$,null,null,null,true,4,0,true,false,false,false);
      SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA,1961,2,false,$0$,null,null,"SP2-FD-HELP-KEY",true,4,0,true,false,false,false);
      FILLER$20 = Factory.getVarNativeBinary(SP2_FD_DATA,1963,2,false,$0$,null,null,null,true,4,0,true,false,false,false);
      SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1965,2,false,$0$,null,null,"SP2-FD-GROUP-ID",true,4,0,true,false,false,false);
      SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1967,2,false,$0$,null,null,"SP2-FD-REPEAT-ID",true,4,0,true,false,false,false);
      SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1969,2,false,$0$,null,null,"SP2-FD-FONT-ID",true,4,0,true,false,false,false);
      SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA,1971,4,false,$0$,null,null,"SP2-FD-PROG-OFF-L",true,8,0,true,false,false,false);
      SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA,1975,4,false,$0$,null,null,"SP2-FD-PROG-NUM-L",true,8,0,true,false,false,false);
      SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA,1979,30,false,null,null,null,"SP2-FD-NAME",true,false);
      SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA,2009,1,false,null,null,null,"SP2-FD-TYPE",true,false);
      SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA,2010,1,false,null,null,null,"SP2-FD-OUTPUT",true,false);
      SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA,2011,1,false,null,null,null,"SP2-FD-PROG-DEC",true,false);
      FILLER$21 = Factory.getVarAlphanum(SP2_FD_DATA,2012,4,false,null,null,null,null,true,false);
      SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA,2016,1,false,null,null,null,"SP2-FD-INIT-NUMS",true,false);
      SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA,2017,1,false,null,null,null,"SP2-FD-MISC-OPTIONS",true,false);
      FILLER$22 = Factory.getVarAlphanum(SP2_FD_DATA,2018,1,false,null,null,null,null,true,false);
      SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA,2019,8,false,null,null,null,"SP2-FD-HELP",true,false);
      SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA,2027,1,false,null,null,null,"SP2-FD-MORE-OPTIONS",true,false);
      SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA,2028,1,false,null,null,null,"SP2-FD-BOR-COLR",true,false);
      SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA,2029,1,false,null,null,null,"SP2-FD-ANCHOR",true,false);
      SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA,2030,1,false,null,null,null,"SP2-FD-OPTIONS-3",true,false);
      FILLER$23 = Factory.getVarAlphanum(SP2_FD_DATA,2031,4,false,null,null,null,null,true,false);
      SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA,2035,1,false,null,null,null,"SP2-FD-REQUIRED",true,false);
      SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA,2036,1,false,null,null,null,"SP2-FD-PROG-CTRL",true,false);
      SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA,2037,1,false,null,null,null,"SP2-FD-JUSTIFY",true,false);
      SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA,2038,1,false,null,null,null,"SP2-FD-FILL",true,false);
      SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA,2039,1,false,null,null,null,"SP2-FD-ASSUME-DEC",true,false);
      SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA,2040,1,false,null,null,null,"SP2-FD-SPEC-FMT",true,false);
      SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA,2041,1,false,null,null,null,"SP2-FD-CASE",true,false);
      SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA,2042,1,false,null,null,null,"SP2-FD-IMBED-BLANKS",true,false);
      SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA,2043,1,false,null,null,null,"SP2-FD-CUR-COLR",true,false);
      SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA,2044,1,false,null,null,null,"SP2-FD-CURS-SKIP",true,false);
      SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA,2045,1,false,null,null,null,"SP2-FD-CURS-SHOW",true,false);
      SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA,2046,1,false,null,null,null,"SP2-FD-BLANK-FIRST",true,false);
      SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA,2047,1,false,null,null,null,"SP2-FD-BLANK-ZERO",true,false);
      SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA,2048,1,false,null,null,null,"SP2-FD-CTRL-TYPE",true,false);
      SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA,2049,1,false,null,null,null,"SP2-FD-COLR",true,false);
      SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA,2050,1,false,null,null,null,"SP2-FD-MNEMONIC",true,false);
      SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA,2051,1,false,null,null,null,"SP2-FD-BOR-TYPE",true,false);
      SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA,2052,1,false,null,null,null,"SP2-FD-PROG-SPEC",true,false);
      SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA,2053,2000,false,null,null,null,"SP2-FD-VAR-DATA",true,false);
      SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem,4053,126,false,null,null,null,"SP2-GROUP-DEF",true,false);
      SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF,4053,2,false,$0$,null,null,"SP2-GD-RET-CODE",true,4,0,true,false,false,false);
      SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF,4055,12,false,null,null,null,"SP2-GD-LENS",true,false);
      SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4055,2,false,$78$,null,null,"SP2-GD-LEN-LEN",true,4,0,true,false,false,false);
      SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4057,2,false,$176$,null,null,"SP2-GD-NUM-LEN",true,4,0,true,false,false,false);
      SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4059,2,false,$144$,null,null,"SP2-GD-CHAR-LEN",true,4,0,true,false,false,false);
      SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4061,2,false,$172$,null,null,"SP2-GD-VAR-LEN",true,4,0,true,false,false,false);
      SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4063,2,false,$120$,null,null,"SP2-GD-ID-LEN",true,4,0,true,false,false,false);
      SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4065,2,false,$125$,null,null,"SP2-GD-TITLE-LEN",true,4,0,true,false,false,false);
      SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF,4067,112,false,null,null,null,"SP2-GD-DATA",true,false);
      SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA,4067,2,false,$0$,null,null,"SP2-GD-ID",true,4,0,true,false,false,false);
      SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA,4069,2,false,$0$,null,null,"SP2-GD-ROW",true,4,0,true,false,false,false);
      SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA,4071,2,false,$0$,null,null,"SP2-GD-COL",true,4,0,true,false,false,false);
      SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA,4073,2,false,$0$,null,null,"SP2-GD-WIDTH",true,4,0,true,false,false,false);
      SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA,4075,2,false,$0$,null,null,"SP2-GD-HEIGHT",true,4,0,true,false,false,false);
      SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA,4077,2,false,$0$,null,null,"SP2-GD-FLD-CNT",true,4,0,true,false,false,false);
      SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA,4079,2,false,$0$,null,null,"SP2-GD-FONT-ID",true,4,0,true,false,false,false);
      SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA,4081,30,false,null,null,null,"SP2-GD-NAME",true,false);
      SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA,4111,1,false,null,null,null,"SP2-GD-TAB-WITHIN",true,false);
      SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA,4112,1,false,null,null,null,"SP2-GD-CUR-COLR",true,false);
      FILLER$24 = Factory.getVarAlphanum(SP2_GD_DATA,4113,1,false,null,null,null,null,true,false);
      SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA,4114,1,false,null,null,null,"SP2-GD-SELECT-TYPE",true,false);
      FILLER$25 = Factory.getVarAlphanum(SP2_GD_DATA,4115,1,false,null,null,null,null,true,false);
      FILLER$26 = Factory.getVarAlphanum(SP2_GD_DATA,4116,1,false,null,null,null,null,true,false);
      FILLER$27 = Factory.getVarAlphanum(SP2_GD_DATA,4117,3,false,null,null,null,null,true,false);
      FILLER$28 = Factory.getVarAlphanum(SP2_GD_DATA,4120,3,false,null,null,null,null,true,false);
      FILLER$29 = Factory.getVarAlphanum(SP2_GD_DATA,4123,1,false,null,null,null,null,true,false);
      FILLER$30 = Factory.getVarAlphanum(SP2_GD_DATA,4124,1,false,null,null,null,null,true,false);
      SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA,4125,1,false,null,null,null,"SP2-GD-COLR",true,false);
      SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA,4126,1,false,null,null,null,"SP2-GD-ANCHOR",true,false);
      SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA,4127,1,false,null,null,null,"SP2-GD-BOR-TYPE",true,false);
      FILLER$31 = Factory.getVarAlphanum(SP2_GD_DATA,4128,1,false,null,null,null,null,true,false);
      SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA,4129,2,false,$0$,new int[] {2},new int[] {10},"SP2-GD-FLD-ID",true,4,0,true,false,false,false);
      SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA,4149,30,false,null,null,null,"SP2-GD-TITLE",true,false);
      SP2_PROPERTY = Factory.getVarAlphanum(wsMem,8395,2046,false,null,null,null,"SP2-PROPERTY",true,false);
      SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY,8395,2,false,$0$,null,null,"SP2-PR-RET-CODE",true,4,0,true,false,false,false);
      SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY,8397,18,false,null,null,null,"SP2-PR-LENS",true,false);
      SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS,8397,2,false,$170$,null,null,"SP2-PR-LEN-LEN",true,4,0,true,false,false,false);
      SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS,8399,2,false,$94$,null,null,"SP2-PR-NUM-LEN",true,4,0,true,false,false,false);
      SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS,8401,2,false,$120$,null,null,"SP2-PR-CHAR-LEN",true,4,0,true,false,false,false);
      SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS,8403,2,false,$175$,null,null,"SP2-PR-VAR-LEN",true,4,0,true,false,false,false);
      FILLER$32 = Factory.getVarNativeBinary(SP2_PR_LENS,8405,2,false,$82$,null,null,null,true,4,0,true,false,false,false);
      SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS,8407,2,false,$173$,null,null,"SP2-PR-LENL-LEN",true,4,0,true,false,false,false);
      SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS,8409,2,false,$82$,null,null,"SP2-PR-NUML-LEN",true,4,0,true,false,false,false);
      SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS,8411,4,false,$82$,null,null,"SP2-PR-VAR-LEN-L",true,8,0,true,false,false,false);
      SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY,8415,2026,false,null,null,null,"SP2-PR-DATA",true,false);
      SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA,8415,2,false,$0$,null,null,"SP2-PR-ID",true,4,0,true,false,false,false);
      SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA,8417,2,false,$0$,null,null,"SP2-PR-ROW",true,4,0,true,false,false,false);
      SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA,8419,2,false,$0$,null,null,"SP2-PR-COL",true,4,0,true,false,false,false);
      SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA,8421,16,false,null,null,null,"SP2-PR-KEY",true,false);
      SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY,8421,1,false,null,null,null,"SP2-PR-OBJECT-TYPE",true,false);
      SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY,8422,1,false,null,null,null,"SP2-PR-TYPE",true,false);
      SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY,8423,1,false,null,null,null,"SP2-PR-VAR-TYPE",true,false);
      SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY,8424,5,false,$0$,null,null,"SP2-PR-OFFSET",true,5,0,false,false,false);
      SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY,8429,5,false,$0$,null,null,"SP2-PR-LEN",true,5,0,false,false,false);
      SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY,8434,1,false,null,null,null,"SP2-PR-FORMAT",true,false);
      SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY,8435,1,false,null,null,null,"SP2-PR-ACTION",true,false);
      SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY,8436,1,false,null,null,null,"SP2-PR-VAR-ACT",true,false);
      FILLER$33 = Factory.getVarAlphanum(SP2_PR_DATA,8437,4,false,null,null,null,null,true,false);
      SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA,8441,2000,false,null,null,null,"SP2-PR-VALUE",true,false);
      SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE,8441,5,false,null,null,null,"SP2-PR-NUM-VALUE",true,5,0,false,false,false);
      SP2_PR_NUM_VALUE.setAsRedefines();
      SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE,8441,8,false,null,null,null,"SP2-PR-BIN-VALUE",true,false);
      SP2_PR_BIN_VALUE.setAsRedefines();
      SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE,8441,1,false,null,new int[] {1},new int[] {8},"SP2-PR-BIT-VALUE",true,false);
      SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE,8441,8,false,null,null,null,"SP2-PR-LONG-VALUE",true,8,0,false,false,false);
      SP2_PR_LONG_VALUE.setAsRedefines();
      PP_USING = Factory.getVarAlphanum(wsMem,10803,2004,false,null,null,null,"PP-USING",true,false);
      PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,10803,2,false,$0$,null,null,"PP-KDN-NR",true,3,0,false,false,false);
      PP_FIRMA = Factory.getVarPackedAcu(PP_USING,10805,2,false,$0$,null,null,"PP-FIRMA",true,3,0,false,false,false);
      PP_KDN_NAME = Factory.getVarAlphanum(PP_USING,10807,25,false,null,null,null,"PP-KDN-NAME",true,false);
      PP_BED = Factory.getVarAlphanum(PP_USING,10832,3,false,null,null,null,"PP-BED",true,false);
      PP_DAT = Factory.getVarDisplayAcu(PP_USING,10838,8,false,$0$,null,null,"PP-DAT",true,8,0,false,false,false);
      PP_MOH = Factory.getVarAlphanum(PP_USING,10858,80,false,null,null,null,"PP-MOH",true,false);
      MODUL_1 = Factory.getVarDisplayAcu(PP_MOH,10858,1,false,$0$,null,null,"MODUL-1",true,1,0,false,false,false);
      MODUL_2 = Factory.getVarDisplayAcu(PP_MOH,10859,1,false,$0$,null,null,"MODUL-2",true,1,0,false,false,false);
      MODUL_3 = Factory.getVarDisplayAcu(PP_MOH,10860,1,false,$0$,null,null,"MODUL-3",true,1,0,false,false,false);
      MODUL_4 = Factory.getVarDisplayAcu(PP_MOH,10861,1,false,$0$,null,null,"MODUL-4",true,1,0,false,false,false);
      MODUL_5 = Factory.getVarDisplayAcu(PP_MOH,10862,1,false,$0$,null,null,"MODUL-5",true,1,0,false,false,false);
      MODUL_6 = Factory.getVarDisplayAcu(PP_MOH,10863,1,false,$0$,null,null,"MODUL-6",true,1,0,false,false,false);
      MODUL_7 = Factory.getVarDisplayAcu(PP_MOH,10864,1,false,$0$,null,null,"MODUL-7",true,1,0,false,false,false);
      MODUL_8 = Factory.getVarDisplayAcu(PP_MOH,10865,1,false,$0$,null,null,"MODUL-8",true,1,0,false,false,false);
      MODUL_9 = Factory.getVarDisplayAcu(PP_MOH,10866,1,false,$0$,null,null,"MODUL-9",true,1,0,false,false,false);
      MODUL_10 = Factory.getVarDisplayAcu(PP_MOH,10867,1,false,$0$,null,null,"MODUL-10",true,1,0,false,false,false);
      MODUL_11 = Factory.getVarDisplayAcu(PP_MOH,10868,1,false,$0$,null,null,"MODUL-11",true,1,0,false,false,false);
      MODUL_12 = Factory.getVarDisplayAcu(PP_MOH,10869,1,false,$0$,null,null,"MODUL-12",true,1,0,false,false,false);
      MODUL_13 = Factory.getVarDisplayAcu(PP_MOH,10870,1,false,$0$,null,null,"MODUL-13",true,1,0,false,false,false);
      MODUL_14 = Factory.getVarDisplayAcu(PP_MOH,10871,1,false,$0$,null,null,"MODUL-14",true,1,0,false,false,false);
      MODUL_15 = Factory.getVarDisplayAcu(PP_MOH,10872,1,false,$0$,null,null,"MODUL-15",true,1,0,false,false,false);
      MODUL_16 = Factory.getVarDisplayAcu(PP_MOH,10873,1,false,$0$,null,null,"MODUL-16",true,1,0,false,false,false);
      MODUL_17 = Factory.getVarDisplayAcu(PP_MOH,10874,1,false,$0$,null,null,"MODUL-17",true,1,0,false,false,false);
      MODUL_18 = Factory.getVarDisplayAcu(PP_MOH,10875,1,false,$0$,null,null,"MODUL-18",true,1,0,false,false,false);
      MODUL_19 = Factory.getVarDisplayAcu(PP_MOH,10876,1,false,$0$,null,null,"MODUL-19",true,1,0,false,false,false);
      MODUL_20 = Factory.getVarDisplayAcu(PP_MOH,10877,1,false,$0$,null,null,"MODUL-20",true,1,0,false,false,false);
      MODUL_21 = Factory.getVarDisplayAcu(PP_MOH,10878,1,false,$0$,null,null,"MODUL-21",true,1,0,false,false,false);
      MODUL_22 = Factory.getVarDisplayAcu(PP_MOH,10879,1,false,$0$,null,null,"MODUL-22",true,1,0,false,false,false);
      MODUL_23 = Factory.getVarDisplayAcu(PP_MOH,10880,1,false,$0$,null,null,"MODUL-23",true,1,0,false,false,false);
      MODUL_24 = Factory.getVarDisplayAcu(PP_MOH,10881,1,false,$0$,null,null,"MODUL-24",true,1,0,false,false,false);
      MODUL_25 = Factory.getVarDisplayAcu(PP_MOH,10882,1,false,$0$,null,null,"MODUL-25",true,1,0,false,false,false);
      MODUL_26 = Factory.getVarDisplayAcu(PP_MOH,10883,1,false,$0$,null,null,"MODUL-26",true,1,0,false,false,false);
      MODUL_27 = Factory.getVarDisplayAcu(PP_MOH,10884,1,false,$0$,null,null,"MODUL-27",true,1,0,false,false,false);
      MODUL_28 = Factory.getVarDisplayAcu(PP_MOH,10885,1,false,$0$,null,null,"MODUL-28",true,1,0,false,false,false);
      MODUL_29 = Factory.getVarDisplayAcu(PP_MOH,10886,1,false,$0$,null,null,"MODUL-29",true,1,0,false,false,false);
      MODUL_30 = Factory.getVarDisplayAcu(PP_MOH,10887,1,false,$0$,null,null,"MODUL-30",true,1,0,false,false,false);
      MODUL_31 = Factory.getVarDisplayAcu(PP_MOH,10888,1,false,$0$,null,null,"MODUL-31",true,1,0,false,false,false);
      MODUL_32 = Factory.getVarDisplayAcu(PP_MOH,10889,1,false,$0$,null,null,"MODUL-32",true,1,0,false,false,false);
      MODUL_33 = Factory.getVarDisplayAcu(PP_MOH,10890,1,false,$0$,null,null,"MODUL-33",true,1,0,false,false,false);
      MODUL_34 = Factory.getVarDisplayAcu(PP_MOH,10891,1,false,$0$,null,null,"MODUL-34",true,1,0,false,false,false);
      MODUL_35 = Factory.getVarDisplayAcu(PP_MOH,10892,1,false,$0$,null,null,"MODUL-35",true,1,0,false,false,false);
      MODUL_36 = Factory.getVarDisplayAcu(PP_MOH,10893,1,false,$0$,null,null,"MODUL-36",true,1,0,false,false,false);
      MODUL_37 = Factory.getVarDisplayAcu(PP_MOH,10894,1,false,$0$,null,null,"MODUL-37",true,1,0,false,false,false);
      MODUL_38 = Factory.getVarDisplayAcu(PP_MOH,10895,1,false,$0$,null,null,"MODUL-38",true,1,0,false,false,false);
      MODUL_39 = Factory.getVarDisplayAcu(PP_MOH,10896,1,false,$0$,null,null,"MODUL-39",true,1,0,false,false,false);
      MODUL_40 = Factory.getVarDisplayAcu(PP_MOH,10897,1,false,$0$,null,null,"MODUL-40",true,1,0,false,false,false);
      MODUL_41 = Factory.getVarDisplayAcu(PP_MOH,10898,1,false,$0$,null,null,"MODUL-41",true,1,0,false,false,false);
      MODUL_42 = Factory.getVarDisplayAcu(PP_MOH,10899,1,false,$0$,null,null,"MODUL-42",true,1,0,false,false,false);
      MODUL_43 = Factory.getVarDisplayAcu(PP_MOH,10900,1,false,$0$,null,null,"MODUL-43",true,1,0,false,false,false);
      MODUL_44 = Factory.getVarDisplayAcu(PP_MOH,10901,1,false,$0$,null,null,"MODUL-44",true,1,0,false,false,false);
      MODUL_45 = Factory.getVarDisplayAcu(PP_MOH,10902,1,false,$0$,null,null,"MODUL-45",true,1,0,false,false,false);
      MODUL_46 = Factory.getVarDisplayAcu(PP_MOH,10903,1,false,$0$,null,null,"MODUL-46",true,1,0,false,false,false);
      MODUL_47 = Factory.getVarDisplayAcu(PP_MOH,10904,1,false,$0$,null,null,"MODUL-47",true,1,0,false,false,false);
      MODUL_48 = Factory.getVarDisplayAcu(PP_MOH,10905,1,false,$0$,null,null,"MODUL-48",true,1,0,false,false,false);
      MODUL_49 = Factory.getVarDisplayAcu(PP_MOH,10906,1,false,$0$,null,null,"MODUL-49",true,1,0,false,false,false);
      MODUL_50 = Factory.getVarDisplayAcu(PP_MOH,10907,1,false,$0$,null,null,"MODUL-50",true,1,0,false,false,false);
      MODUL_51 = Factory.getVarDisplayAcu(PP_MOH,10908,1,false,$0$,null,null,"MODUL-51",true,1,0,false,false,false);
      MODUL_52 = Factory.getVarDisplayAcu(PP_MOH,10909,1,false,$0$,null,null,"MODUL-52",true,1,0,false,false,false);
      MODUL_53 = Factory.getVarDisplayAcu(PP_MOH,10910,1,false,$0$,null,null,"MODUL-53",true,1,0,false,false,false);
      MODUL_54 = Factory.getVarDisplayAcu(PP_MOH,10911,1,false,$0$,null,null,"MODUL-54",true,1,0,false,false,false);
      MODUL_55 = Factory.getVarDisplayAcu(PP_MOH,10912,1,false,$0$,null,null,"MODUL-55",true,1,0,false,false,false);
      MODUL_56 = Factory.getVarDisplayAcu(PP_MOH,10913,1,false,$0$,null,null,"MODUL-56",true,1,0,false,false,false);
      MODUL_57 = Factory.getVarDisplayAcu(PP_MOH,10914,1,false,$0$,null,null,"MODUL-57",true,1,0,false,false,false);
      MODUL_58 = Factory.getVarDisplayAcu(PP_MOH,10915,1,false,$0$,null,null,"MODUL-58",true,1,0,false,false,false);
      MODUL_59 = Factory.getVarDisplayAcu(PP_MOH,10916,1,false,$0$,null,null,"MODUL-59",true,1,0,false,false,false);
      MODUL_60 = Factory.getVarDisplayAcu(PP_MOH,10917,1,false,$0$,null,null,"MODUL-60",true,1,0,false,false,false);
      MODUL_61 = Factory.getVarDisplayAcu(PP_MOH,10918,1,false,$0$,null,null,"MODUL-61",true,1,0,false,false,false);
      MODUL_62 = Factory.getVarDisplayAcu(PP_MOH,10919,1,false,$0$,null,null,"MODUL-62",true,1,0,false,false,false);
      MODUL_63 = Factory.getVarDisplayAcu(PP_MOH,10920,1,false,$0$,null,null,"MODUL-63",true,1,0,false,false,false);
      MODUL_64 = Factory.getVarDisplayAcu(PP_MOH,10921,1,false,$0$,null,null,"MODUL-64",true,1,0,false,false,false);
      MODUL_65 = Factory.getVarDisplayAcu(PP_MOH,10922,1,false,$0$,null,null,"MODUL-65",true,1,0,false,false,false);
      MODUL_66 = Factory.getVarDisplayAcu(PP_MOH,10923,1,false,$0$,null,null,"MODUL-66",true,1,0,false,false,false);
      MODUL_67 = Factory.getVarDisplayAcu(PP_MOH,10924,1,false,$0$,null,null,"MODUL-67",true,1,0,false,false,false);
      MODUL_68 = Factory.getVarDisplayAcu(PP_MOH,10925,1,false,$0$,null,null,"MODUL-68",true,1,0,false,false,false);
      MODUL_69 = Factory.getVarDisplayAcu(PP_MOH,10926,1,false,$0$,null,null,"MODUL-69",true,1,0,false,false,false);
      MODUL_70 = Factory.getVarDisplayAcu(PP_MOH,10927,1,false,$0$,null,null,"MODUL-70",true,1,0,false,false,false);
      MODUL_71 = Factory.getVarDisplayAcu(PP_MOH,10928,1,false,$0$,null,null,"MODUL-71",true,1,0,false,false,false);
      MODUL_72 = Factory.getVarDisplayAcu(PP_MOH,10929,1,false,$0$,null,null,"MODUL-72",true,1,0,false,false,false);
      MODUL_73 = Factory.getVarDisplayAcu(PP_MOH,10930,1,false,$0$,null,null,"MODUL-73",true,1,0,false,false,false);
      MODUL_74 = Factory.getVarDisplayAcu(PP_MOH,10931,1,false,$0$,null,null,"MODUL-74",true,1,0,false,false,false);
      MODUL_75 = Factory.getVarDisplayAcu(PP_MOH,10932,1,false,$0$,null,null,"MODUL-75",true,1,0,false,false,false);
      MODUL_76 = Factory.getVarDisplayAcu(PP_MOH,10933,1,false,$0$,null,null,"MODUL-76",true,1,0,false,false,false);
      MODUL_77 = Factory.getVarDisplayAcu(PP_MOH,10934,1,false,$0$,null,null,"MODUL-77",true,1,0,false,false,false);
      MODUL_78 = Factory.getVarDisplayAcu(PP_MOH,10935,1,false,$0$,null,null,"MODUL-78",true,1,0,false,false,false);
      MODUL_79 = Factory.getVarDisplayAcu(PP_MOH,10936,1,false,$0$,null,null,"MODUL-79",true,1,0,false,false,false);
      MODUL_80 = Factory.getVarDisplayAcu(PP_MOH,10937,1,false,$0$,null,null,"MODUL-80",true,1,0,false,false,false);
      PP_MO = Factory.getVarDisplayAcu(PP_MOH,10858,1,false,null,new int[] {1},new int[] {80},"PP-MO",true,1,0,false,false,false);
      PP_MO.setAsRedefines();
      PP_DV = Factory.getVarDisplayAcu(PP_USING,10938,1,false,$0$,null,null,"PP-DV",true,1,0,false,false,false);
      PP_HAUPTHC = Factory.getVarAlphanum(PP_USING,10942,2,false,null,null,null,"PP-HAUPTHC",true,false);
      PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING,10944,8,false,null,null,null,"PP-LAST-PANEL",true,false);
      PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING,10952,8,false,null,null,null,"PP-NEXT-PANEL",true,false);
      PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,10960,4,false,$0$,null,null,"PP-MAIN-WINDOW-ID",true,4,0,true,false,false);
      PP_CANCEL = Factory.getVarDisplayAcu(PP_USING,10964,1,false,$0$,null,null,"PP-CANCEL",true,1,0,false,false,false);
      PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING,10966,5,false,$0$,null,null,"PP-MENU-WERT",true,5,0,false,false,false);
      PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING,10971,1,false,null,null,null,"PP-PROG-FIBU",true,false);
      PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,10972,8,false,null,null,null,"PP-MENU-PANEL",true,false);
      PP_VERSION = Factory.getVarAlphanum(PP_USING,10985,10,false,null,null,null,"PP-VERSION",true,false);
      PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING,10995,5,false,$0$,null,null,"PP-KDNR-CPS",true,5,0,false,false,false);
      PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING,11000,1,false,null,null,null,"PP-EUROSTUFE",true,false);
      PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,11021,8,false,$0$,null,null,"PP-DASCH-ABLAUF",true,8,0,false,false,false);
      PP_USERID = Factory.getVarAlphanum(PP_USING,11033,12,false,null,null,null,"PP-USERID",true,false);
      PP_STATION = Factory.getVarAlphanum(PP_USING,11045,12,false,null,null,null,"PP-STATION",true,false);
      PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING,11057,3,false,$0$,null,null,"PP-PCTL-NR",true,5,0,false,false,false);
      PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING,11060,5,false,$0$,null,null,"PP-CPSY-NR",true,9,0,false,false,false);
      PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING,11065,8,false,$0$,null,null,"PP-B-DATUM",true,8,0,false,false,false);
      PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM,11065,8,false,null,null,null,"PP-BN-DATUM",true,false);
      PP_BN_DATUM.setAsRedefines();
      PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM,11065,2,false,null,null,null,"PP-BND-TT",true,2,0,false,false,false);
      PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM,11067,2,false,null,null,null,"PP-BND-MM",true,2,0,false,false,false);
      PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM,11069,4,false,null,null,null,"PP-BND-JJJJ",true,4,0,false,false,false);
      PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,11073,8,false,$0$,null,null,"PP-J-DATUM",true,8,0,false,false,false);
      PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,11073,8,false,null,null,null,"PP-BJ-DATUM",true,false);
      PP_BJ_DATUM.setAsRedefines();
      PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,11073,4,false,null,null,null,"PP-BJD-JJJJ",true,4,0,false,false,false);
      PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM,11077,2,false,null,null,null,"PP-BJD-MM",true,2,0,false,false,false);
      PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM,11079,2,false,null,null,null,"PP-BJD-TT",true,2,0,false,false,false);
      PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING,11081,8,false,$0$,null,null,"PP-UHRZEIT",true,8,0,false,false,false);
      PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING,11149,3,false,null,null,null,"PP-ANDERE-ADRE",true,false);
      PP_KTONR = Factory.getVarDisplayAcu(PP_USING,11152,7,false,$0$,null,null,"PP-KTONR",true,7,0,false,false,false);
      PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING,11171,1,false,$0$,new int[] {1},new int[] {9},"PP-IST-TEIS-FUER",true,1,0,false,false,false);
      PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,11180,1,false,$0$,null,null,"PP-SKR51-BETRIEB",true,1,0,false,false,false);
      PP_A_KDNR = Factory.getVarPackedAcu(PP_USING,11191,4,false,$0$,null,null,"PP-A-KDNR",true,7,0,false,false,false);
      PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING,11195,3,false,$0$,null,null,"PP-A-AUFTNR",true,5,0,false,false,false);
      PP_A_POSNR = Factory.getVarPackedAcu(PP_USING,11198,2,false,$0$,null,null,"PP-A-POSNR",true,3,0,false,false,false);
      PP_A_DATUM = Factory.getVarPackedAcu(PP_USING,11200,5,false,$0$,null,null,"PP-A-DATUM",true,8,0,false,false,false);
      PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING,11205,4,false,$0$,null,null,"PP-A-ZEIT",true,6,0,false,false,false);
      PP_A_VDAT = Factory.getVarPackedAcu(PP_USING,11254,5,false,$0$,null,null,"PP-A-VDAT",true,8,0,false,false,false);
      PP_A_VUHR = Factory.getVarPackedAcu(PP_USING,11259,3,false,$0$,null,null,"PP-A-VUHR",true,4,0,false,false,false);
      PP_A_BDAT = Factory.getVarPackedAcu(PP_USING,11262,5,false,$0$,null,null,"PP-A-BDAT",true,8,0,false,false,false);
      PP_A_BUHR = Factory.getVarPackedAcu(PP_USING,11267,3,false,$0$,null,null,"PP-A-BUHR",true,4,0,false,false,false);
      PP_A_JAHR = Factory.getVarPackedAcu(PP_USING,11270,2,false,$0$,null,null,"PP-A-JAHR",true,2,0,false,false,false);
      PP_A_LFNR = Factory.getVarPackedAcu(PP_USING,11272,5,false,$0$,null,null,"PP-A-LFNR",true,8,0,false,false,false);
      PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING,11277,1,false,$0$,null,null,"PP-A-MWSTAT",true,1,0,false,false,false);
      PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING,11292,1,false,null,null,null,"PP-GROSS-FONT",true,false);
      PP_HK_AM = Factory.getVarDisplayAcu(PP_USING,11296,1,false,$0$,null,null,"PP-HK-AM",true,1,0,false,false,false);
      PP_HK_NR = Factory.getVarDisplayAcu(PP_USING,11310,18,false,$0$,null,null,"PP-HK-NR",true,18,0,false,false,false);
      PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING,11330,4,false,$0$,null,null,"PP-HK-POSNR",true,4,0,false,false,false);
      PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING,11334,2,false,$0$,null,null,"PP-HK-VKS-NR",true,2,0,false,false,false);
      PP_HK_KW = Factory.getVarDisplayAcu(PP_USING,11345,3,false,$0$,null,null,"PP-HK-KW",true,3,0,false,false,false);
      PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING,11348,4,false,$0$,null,null,"PP-HK-BAUJ",true,6,0,false,false,false);
      PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING,11352,4,false,$0$,null,null,"PP-HK-BESTNR",true,7,0,false,false,false);
      PP_B_POS = Factory.getVarPackedAcu(PP_USING,11358,3,false,$0$,null,null,"PP-B-POS",true,4,0,false,false,false);
      PP_B_REWERT = Factory.getVarPackedAcu(PP_USING,11361,5,false,$0$,null,null,"PP-B-REWERT",true,8,2,true,false,false);
      PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING,11417,2,false,$0$,null,null,"PP-HK-FEHLER",true,2,0,false,false,false);
      PP_WIN_POS = Factory.getVarPackedAcu(PP_USING,11421,3,false,$0$,null,null,"PP-WIN-POS",true,4,0,false,false,false);
      PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING,11424,5,false,$0$,null,null,"PP-HK-DATUM",true,8,0,false,false,false);
      PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,11429,5,false,$0$,null,null,"PP-HK-WERT",true,9,2,true,false,false);
      PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING,11434,5,false,$0$,null,null,"PP-HK-WERT1",true,9,2,true,false,false);
      PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING,11440,1,false,$0$,null,null,"PP-KTOSCHL",true,1,0,false,false,false);
      PP_SCHECK = Factory.getVarAlphanum(PP_USING,11441,1,false,$40$,null,null,"PP-SCHECK",true,false);
      PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,11442,11,false,$340$,null,null,"PP-HK-WFAKTOR",true,11,7,false,false,false);
      PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING,11453,5,false,$0$,null,null,"PP-HK-TIMESTAMP",true,8,0,false,false,false);
      PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING,11458,4,false,null,null,null,"PP-HK-WAEHRUNG",true,false);
      PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING,11462,6,false,$0$,null,null,"PP-HK-SALDO",true,11,2,true,false,false);
      PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING,11477,1,false,null,null,null,"PP-KOZU-ALT-NEU",true,false);
      PP_MOH1 = Factory.getVarAlphanum(PP_USING,11479,70,false,null,null,null,"PP-MOH1",true,false);
      MODUL_81 = Factory.getVarDisplayAcu(PP_MOH1,11479,1,false,$0$,null,null,"MODUL-81",true,1,0,false,false,false);
      MODUL_82 = Factory.getVarDisplayAcu(PP_MOH1,11480,1,false,$0$,null,null,"MODUL-82",true,1,0,false,false,false);
      MODUL_83 = Factory.getVarDisplayAcu(PP_MOH1,11481,1,false,$0$,null,null,"MODUL-83",true,1,0,false,false,false);
      MODUL_84 = Factory.getVarDisplayAcu(PP_MOH1,11482,1,false,$0$,null,null,"MODUL-84",true,1,0,false,false,false);
      MODUL_85 = Factory.getVarDisplayAcu(PP_MOH1,11483,1,false,$0$,null,null,"MODUL-85",true,1,0,false,false,false);
      MODUL_86 = Factory.getVarDisplayAcu(PP_MOH1,11484,1,false,$0$,null,null,"MODUL-86",true,1,0,false,false,false);
      MODUL_87 = Factory.getVarDisplayAcu(PP_MOH1,11485,1,false,$0$,null,null,"MODUL-87",true,1,0,false,false,false);
      MODUL_88 = Factory.getVarDisplayAcu(PP_MOH1,11486,1,false,$0$,null,null,"MODUL-88",true,1,0,false,false,false);
      MODUL_89 = Factory.getVarDisplayAcu(PP_MOH1,11487,1,false,$0$,null,null,"MODUL-89",true,1,0,false,false,false);
      MODUL_90 = Factory.getVarDisplayAcu(PP_MOH1,11488,1,false,$0$,null,null,"MODUL-90",true,1,0,false,false,false);
      MODUL_91 = Factory.getVarDisplayAcu(PP_MOH1,11489,1,false,$0$,null,null,"MODUL-91",true,1,0,false,false,false);
      MODUL_92 = Factory.getVarDisplayAcu(PP_MOH1,11490,1,false,$0$,null,null,"MODUL-92",true,1,0,false,false,false);
      MODUL_93 = Factory.getVarDisplayAcu(PP_MOH1,11491,1,false,$0$,null,null,"MODUL-93",true,1,0,false,false,false);
      MODUL_94 = Factory.getVarDisplayAcu(PP_MOH1,11492,1,false,$0$,null,null,"MODUL-94",true,1,0,false,false,false);
      MODUL_95 = Factory.getVarDisplayAcu(PP_MOH1,11493,1,false,$0$,null,null,"MODUL-95",true,1,0,false,false,false);
      MODUL_96 = Factory.getVarDisplayAcu(PP_MOH1,11494,1,false,$0$,null,null,"MODUL-96",true,1,0,false,false,false);
      MODUL_97 = Factory.getVarDisplayAcu(PP_MOH1,11495,1,false,$0$,null,null,"MODUL-97",true,1,0,false,false,false);
      MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1,11496,1,false,$0$,null,null,"MODUL-98",true,1,0,false,false,false);
      MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1,11497,1,false,$0$,null,null,"MODUL-99",true,1,0,false,false,false);
      MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1,11498,1,false,$0$,null,null,"MODUL-100",true,1,0,false,false,false);
      MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1,11499,1,false,$0$,null,null,"MODUL-101",true,1,0,false,false,false);
      MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1,11500,1,false,$0$,null,null,"MODUL-102",true,1,0,false,false,false);
      MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1,11501,1,false,$0$,null,null,"MODUL-103",true,1,0,false,false,false);
      MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1,11502,1,false,$0$,null,null,"MODUL-104",true,1,0,false,false,false);
      MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1,11503,1,false,$0$,null,null,"MODUL-105",true,1,0,false,false,false);
      MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1,11504,1,false,$0$,null,null,"MODUL-106",true,1,0,false,false,false);
      MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1,11505,1,false,$0$,null,null,"MODUL-107",true,1,0,false,false,false);
      MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1,11506,1,false,$0$,null,null,"MODUL-108",true,1,0,false,false,false);
      MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1,11507,1,false,$0$,null,null,"MODUL-109",true,1,0,false,false,false);
      MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1,11508,1,false,$0$,null,null,"MODUL-110",true,1,0,false,false,false);
      MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1,11509,1,false,$0$,null,null,"MODUL-111",true,1,0,false,false,false);
      MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1,11510,1,false,$0$,null,null,"MODUL-112",true,1,0,false,false,false);
      MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1,11511,1,false,$0$,null,null,"MODUL-113",true,1,0,false,false,false);
      MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1,11512,1,false,$0$,null,null,"MODUL-114",true,1,0,false,false,false);
      MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1,11513,1,false,$0$,null,null,"MODUL-115",true,1,0,false,false,false);
      MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1,11514,1,false,$0$,null,null,"MODUL-116",true,1,0,false,false,false);
      MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1,11515,1,false,$0$,null,null,"MODUL-117",true,1,0,false,false,false);
      MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1,11516,1,false,$0$,null,null,"MODUL-118",true,1,0,false,false,false);
      MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1,11517,1,false,$0$,null,null,"MODUL-119",true,1,0,false,false,false);
      MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1,11518,1,false,$0$,null,null,"MODUL-120",true,1,0,false,false,false);
      MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1,11519,1,false,$0$,null,null,"MODUL-121",true,1,0,false,false,false);
      MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1,11520,1,false,$0$,null,null,"MODUL-122",true,1,0,false,false,false);
      MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1,11521,1,false,$0$,null,null,"MODUL-123",true,1,0,false,false,false);
      MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1,11522,1,false,$0$,null,null,"MODUL-124",true,1,0,false,false,false);
      MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1,11523,1,false,$0$,null,null,"MODUL-125",true,1,0,false,false,false);
      MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1,11524,1,false,$0$,null,null,"MODUL-126",true,1,0,false,false,false);
      MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1,11525,1,false,$0$,null,null,"MODUL-127",true,1,0,false,false,false);
      MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1,11526,1,false,$0$,null,null,"MODUL-128",true,1,0,false,false,false);
      MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1,11527,1,false,$0$,null,null,"MODUL-129",true,1,0,false,false,false);
      MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1,11528,1,false,$0$,null,null,"MODUL-130",true,1,0,false,false,false);
      MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1,11529,1,false,$0$,null,null,"MODUL-131",true,1,0,false,false,false);
      MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1,11530,1,false,$0$,null,null,"MODUL-132",true,1,0,false,false,false);
      MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1,11531,1,false,$0$,null,null,"MODUL-133",true,1,0,false,false,false);
      MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1,11532,1,false,$0$,null,null,"MODUL-134",true,1,0,false,false,false);
      MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1,11533,1,false,$0$,null,null,"MODUL-135",true,1,0,false,false,false);
      MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1,11534,1,false,$0$,null,null,"MODUL-136",true,1,0,false,false,false);
      MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1,11535,1,false,$0$,null,null,"MODUL-137",true,1,0,false,false,false);
      MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1,11536,1,false,$0$,null,null,"MODUL-138",true,1,0,false,false,false);
      MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1,11537,1,false,$0$,null,null,"MODUL-139",true,1,0,false,false,false);
      MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1,11538,1,false,$0$,null,null,"MODUL-140",true,1,0,false,false,false);
      MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1,11539,1,false,$0$,null,null,"MODUL-141",true,1,0,false,false,false);
      MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1,11540,1,false,$0$,null,null,"MODUL-142",true,1,0,false,false,false);
      MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1,11541,1,false,$0$,null,null,"MODUL-143",true,1,0,false,false,false);
      MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1,11542,1,false,$0$,null,null,"MODUL-144",true,1,0,false,false,false);
      MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1,11543,1,false,$0$,null,null,"MODUL-145",true,1,0,false,false,false);
      MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1,11544,1,false,$0$,null,null,"MODUL-146",true,1,0,false,false,false);
      MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1,11545,1,false,$0$,null,null,"MODUL-147",true,1,0,false,false,false);
      MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1,11546,1,false,$0$,null,null,"MODUL-148",true,1,0,false,false,false);
      MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1,11547,1,false,$0$,null,null,"MODUL-149",true,1,0,false,false,false);
      MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1,11548,1,false,$0$,null,null,"MODUL-150",true,1,0,false,false,false);
      PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1,11479,1,false,null,new int[] {1},new int[] {70},"PP-MO1",true,1,0,false,false,false);
      PP_MO1.setAsRedefines();
      PROGRAMM_CD = Factory.getVarAlphanum(PP_USING,11549,2,false,null,null,null,"PROGRAMM-CD",true,false);
      PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD,11549,1,false,null,null,null,"PROGRAMM-LW",true,false);
      FILLER$34 = Factory.getVarAlphanum(PROGRAMM_CD,11550,1,false,$341$,null,null,null,true,false);
      PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11551,80,false,null,null,null,"PROGRAMM-VERZEICHNIS",true,false);
      DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11631,80,false,null,null,null,"DATEN-VERZEICHNIS",true,false);
      ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11711,80,false,null,null,null,"ARCHIV-VERZEICHNIS",true,false);
      DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11791,80,false,null,null,null,"DOKU-VERZEICHNIS",true,false);
      JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11871,80,false,null,null,null,"JPG-VERZEICHNIS",true,false);
      PP_INST_TS = Factory.getVarAlphanum(PP_USING,11951,8,false,null,null,null,"PP-INST-TS",true,false);
      PP_VORORT = Factory.getVarAlphanum(PP_USING,11959,4,false,null,null,null,"PP-VORORT",true,false);
      PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT,11959,2,false,$342$,null,null,"PP-VORORT1",true,false);
      PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT,11961,2,false,$343$,null,null,"PP-VORORT2",true,false);
      PP_AUSPROG = Factory.getVarAlphanum(PP_USING,11963,8,false,null,null,null,"PP-AUSPROG",true,false);
      CD_ERR = Factory.getVarBinary(PP_USING,11971,4,false,$0$,null,null,"CD-ERR",true,9,0,false,false,false,false);
      PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,12030,2,false,$40$,null,null,"PP-PREIS-UPDATE",true,false);
      PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING,12032,20,false,null,null,null,"PP-MO-SCHALTER",true,false);
      PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER,12032,1,false,null,null,null,"PP-VOL-SARA",true,false);
      PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER,12033,1,false,null,new int[] {1},new int[] {19},"PP-FLAGS",true,false);
      PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,12067,1,false,$0$,new int[] {1},new int[] {9},"PP-IST-ADRE-FUER",true,1,0,false,false,false);
      PP_TELEFONIE = Factory.getVarAlphanum(PP_USING,12076,2,false,null,null,null,"PP-TELEFONIE",true,false);
      PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING,12078,1,false,$0$,new int[] {1},new int[] {9},"PP-IST-KFZS-FUER",true,1,0,false,false,false);
      PP_MAINPOS = Factory.getVarAlphanum(PP_USING,12087,6,false,null,null,null,"PP-MAINPOS",true,false);
      init$1000();
  }
  /**
   * Builds every field view over wsMem or a parent field. A child's offset plus its length must
   * stay inside its parent. A redefines shares the parent's bytes, so writing one view changes the
   * other.
   */
  void init$1000()
  {
      // Packed field of 4 digits in 3 bytes, since packed storage takes (digits + 1) / 2 bytes,
      // rounded up.
      PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS,12087,3,false,$0$,null,null,"PP-MAIN-COL",true,4,0,false,false,false);
      PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS,12090,3,false,$0$,null,null,"PP-MAIN-ROW",true,4,0,false,false,false);
      PP_GEBMELD = Factory.getVarAlphanum(PP_USING,12094,1,false,null,null,null,"PP-GEBMELD",true,false);
      PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,12095,2,false,$0$,null,null,"PP-GEBVOR",true,2,0,false,false,false);
      PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,12097,2,false,$0$,null,null,"PP-GEBNACH",true,2,0,false,false,false);
      PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,12129,1,false,$186$,null,null,"PP-SPEI-MERK",true,false);
      PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING,12130,20,false,null,null,null,"PP-GEMEINSAME-DATEN",true,false);
      // 20 one-digit entries that fill all 20 bytes of PP-GEMEINSAME-DATEN (20 × 1 = 20).
      PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN,12130,1,false,$0$,new int[] {1},new int[] {20},"PP-DATEI-GRP",true,1,0,false,false,false);
      PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,12150,1,false,$0$,null,null,"PP-TAMO-AKTIV",true,1,0,false,false,false);
      // 300 one-digit entries from 12151; the next field starts at 12451 = 12151 + 300.
      PARAMS = Factory.getVarDisplayAcu(PP_USING,12151,1,false,$0$,new int[] {1},new int[] {300},"PARAMS",true,1,0,false,false,false);
      PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING,12451,5,false,null,null,null,"PP-LOG-LEVELA",true,false);
      // Numeric view over the same 5 bytes as PP-LOG-LEVELA. If those bytes hold non-digits, this
      // view has no valid number.
      PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA,12451,5,false,$0$,null,null,"PP-LOG-LEVEL",true,5,0,false,false,false);
      PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,12456,8,false,$0$,null,null,"PP-J-DATUM-SYST",true,8,0,false,false,false);
      PP_MARKETING = Factory.getVarAlphanum(PP_USING,12464,30,false,null,null,null,"PP-MARKETING",true,false);
      PP_KATALOGE = Factory.getVarAlphanum(PP_USING,12494,100,false,null,null,null,"PP-KATALOGE",true,false);
      // Overlays PP-KATALOGE byte for byte so single positions can be addressed.
      PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE,12494,100,false,null,null,null,"PP-ETK-RED",true,false);
      PP_ETK_RED.setAsRedefines();
      // Offset 12541 − 12494 = 47, so this is byte 48 of the overlay. PP-ETK49 and PP-ETK50 are
      // bytes 49 and 50.
      PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED,12541,1,false,null,null,null,"PP-ETK48",true,false);
      PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED,12542,1,false,null,null,null,"PP-ETK49",true,false);
      PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED,12543,1,false,null,null,null,"PP-ETK50",true,false);
      PP_ELSA = Factory.getVarAlphanum(PP_USING,12594,1,false,null,null,null,"PP-ELSA",true,false);
      PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,12595,1,false,null,null,null,"PP-CCOMM-DA",true,false);
      PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,12596,1,false,$340$,null,null,"PP-DISPLAY",true,1,0,false,false,false);
      TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,12597,80,false,null,null,null,"TEMP-VERZEICHNIS",true,false);
      TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,12677,80,false,null,null,null,"TEMPASCI-VERZEICHNIS",true,false);
      W_HANDLE_X = Factory.getVarAlphanum(wsMem,13604,4,false,null,null,null,"W-HANDLE-X",true,false);
      // Numeric view over the same 4 bytes as W-HANDLE-X. Writing either one changes the other.
      W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X,13604,4,false,$0$,null,null,"W-HANDLE",true,8,0,true,false,false,false);
      FIND_STATUS = Factory.getVarNativeBinary(wsMem,13612,4,false,$0$,null,null,"FIND-STATUS",true,9,0,false,false,false,false);
      WINAPI_BOOL = Factory.getVarNativeBinary(wsMem,13616,4,false,$0$,null,null,"WINAPI-BOOL",true,9,0,false,false,false,false);
      COMPUTERNAME = Factory.getVarAlphanum(wsMem,13648,16,false,null,null,null,"COMPUTERNAME",true,false);
      COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem,13664,4,false,$50$,null,null,"COMPUTERNAMEL",true,9,0,false,false,false,false);
      WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem,13668,2,false,$0$,null,null,"WINAPI-RETURN-VALUE-U",true,0,0,false,false,false);
      // FELDER spans 6513 bytes from 13678. Its children sit at fixed offsets, e.g.
      // WINAPI-RETURN-VALUE at 13682 = 13678 + 4, right after the 4-byte WINAPI-IX.
      FELDER = Factory.getVarAlphanum(wsMem,13678,6513,false,null,null,null,"FELDER",true,false);
      WINAPI_IX = Factory.getVarDisplayAcu(FELDER,13678,4,false,$0$,null,null,"WINAPI-IX",true,4,0,false,false,false);
      WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER,13682,4,false,$0$,null,null,"WINAPI-RETURN-VALUE",true,0,0,false,false,false);
      WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER,13686,200,false,null,null,null,"WINAPI-MERK-PREFIX",true,false);
      WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER,13886,200,false,null,null,null,"WINAPI-SETZ-PREFIX",true,false);
      WINAPI_CD = Factory.getVarAlphanum(FELDER,20026,80,false,$40$,null,null,"WINAPI-CD",true,false);
      WINAPI_ERR = Factory.getVarBinary(FELDER,20106,4,false,$0$,null,null,"WINAPI-ERR",true,9,0,false,false,false,false);
      WINAPI_LW = Factory.getVarAlphanum(FELDER,20110,1,false,null,null,null,"WINAPI-LW",true,false);
      WINAPI_PFAD = Factory.getVarAlphanum(FELDER,20111,80,false,null,null,null,"WINAPI-PFAD",true,false);
      // 40 bytes: fourteen 2-digit fields (28 bytes, 20386–20413), then W-GEM-REST as 6 entries of
      // 2 (12 bytes). 28 + 12 = 40.
      GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem,20386,40,false,null,null,null,"GEMEINSAM-KONSTANTEN",true,false);
      W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20386,2,false,$18$,null,null,"W-GEM-KUND",true,2,0,false,false,false);
      W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20388,2,false,$13$,null,null,"W-GEM-KFZS",true,2,0,false,false,false);
      W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20390,2,false,$42$,null,null,"W-GEM-INTR",true,2,0,false,false,false);
      W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20392,2,false,$12$,null,null,"W-GEM-ARBW",true,2,0,false,false,false);
      W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20394,2,false,$8$,null,null,"W-GEM-TEXT",true,2,0,false,false,false);
      W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20396,2,false,$43$,null,null,"W-GEM-TABS",true,2,0,false,false,false);
      W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20398,2,false,$10$,null,null,"W-GEM-PARA",true,2,0,false,false,false);
      W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20400,2,false,$44$,null,null,"W-GEM-FSCH",true,2,0,false,false,false);
      W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20402,2,false,$11$,null,null,"W-GEM-RABA",true,2,0,false,false,false);
      W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20404,2,false,$15$,null,null,"W-GEM-RLAG",true,2,0,false,false,false);
      W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20406,2,false,$45$,null,null,"W-GEM-HEST",true,2,0,false,false,false);
      W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20408,2,false,$46$,null,null,"W-GEM-ZEIT",true,2,0,false,false,false);
      W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20410,2,false,$47$,null,null,"W-GEM-MIET",true,2,0,false,false,false);
      W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20412,2,false,$48$,null,null,"W-GEM-TEIS",true,2,0,false,false,false);
      // Table of 6 two-digit entries filling the rest of GEMEINSAM-KONSTANTEN.
      W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20414,2,false,$382$,new int[] {2},new int[] {6},"W-GEM-REST",true,2,0,false,false,false);
      FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem,20437,4,false,$340$,null,null,"FEHLERNUMMER",true,4,0,false,false,false);
      FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem,20441,1,false,$186$,null,null,"FEHLER-IST-HINWEIS",true,false);
      WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem,20442,2,false,$40$,null,null,"WINDOW-VORN",true,false);
      ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem,20449,2,false,$340$,null,null,"ANZ-OPEN-WINDOW",true,2,0,false,false,false);
      FILE_STATUS = Factory.getVarAlphanum(wsMem,20495,2,false,$40$,null,null,"FILE-STATUS",true,false);
      // 15 bytes: START-KEY takes 2 and thirteen 1-digit fields follow, 20497 through 20511.
      I_O_FELDER = Factory.getVarAlphanum(wsMem,20497,15,false,null,null,null,"I-O-FELDER",true,false);
      START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,20497,2,false,$340$,null,null,"START-KEY",true,2,0,false,false,false);
      START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,20499,1,false,$340$,null,null,"START-MODUS",true,1,0,false,false,false);
      START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,20500,1,false,$340$,null,null,"START-NOT-LESS",true,1,0,false,false,false);
      START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,20501,1,false,$18$,null,null,"START-GREATER",true,1,0,false,false,false);
      START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,20502,1,false,$13$,null,null,"START-NOT-GREATER",true,1,0,false,false,false);
      START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,20503,1,false,$42$,null,null,"START-LESS",true,1,0,false,false,false);
      OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,20504,1,false,$340$,null,null,"OPEN-MODUS",true,1,0,false,false,false);
      OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,20505,1,false,$340$,null,null,"OPEN-INPUT",true,1,0,false,false,false);
      OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,20506,1,false,$18$,null,null,"OPEN-I-O",true,1,0,false,false,false);
      OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,20507,1,false,$13$,null,null,"OPEN-OUTPUT",true,1,0,false,false,false);
      OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,20508,1,false,$42$,null,null,"OPEN-I-O-LOCK",true,1,0,false,false,false);
      OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,20509,1,false,$12$,null,null,"OPEN-INPUT-NDO",true,1,0,false,false,false);
      OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,20510,1,false,$8$,null,null,"OPEN-I-O-NDO",true,1,0,false,false,false);
      OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,20511,1,false,$43$,null,null,"OPEN-EXTEND",true,1,0,false,false,false);
      DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,20512,50,false,null,null,null,"DATEI-NAME",true,false);
      IX0 = Factory.getVarDisplayAcu(wsMem,20613,5,false,$340$,null,null,"IX0",true,5,0,false,false,false);
      IX1 = Factory.getVarDisplayAcu(wsMem,20618,4,false,$340$,null,null,"IX1",true,4,0,false,false,false);
      SP2_IX = Factory.getVarDisplayAcu(wsMem,20654,4,false,$340$,null,null,"SP2-IX",true,4,0,true,false,false);
      SP2_IX1 = Factory.getVarDisplayAcu(wsMem,20658,4,false,$340$,null,null,"SP2-IX1",true,4,0,true,false,false);
      SP2_IX2 = Factory.getVarDisplayAcu(wsMem,20662,4,false,$340$,null,null,"SP2-IX2",true,4,0,true,false,false);
      D_V = Factory.getVarAlphanumPrv(wsMem,20669,15,false,$40$,null,null,"D-V",true,false);
      WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem,20684,20,false,$40$,null,null,"WD-TITLE-INSERT",true,false);
      H_FD_ID = Factory.getVarDisplayAcu(wsMem,20869,4,false,$340$,null,null,"H-FD-ID",true,4,0,true,false,false);
      H_BMP = Factory.getVarAlphanumPrv(wsMem,20873,12,false,$40$,null,null,"H-BMP",true,false);
      H_MS_TEXT = Factory.getVarAlphanum(wsMem,20885,240,false,$40$,null,null,"H-MS-TEXT",true,false);
      H_ZIFFER = Factory.getVarDisplayAcu(wsMem,21375,1,false,$0$,null,null,"H-ZIFFER",true,1,0,false,false,false);
      OPEN_MERKER = Factory.getVarAlphanum(wsMem,21392,2,false,null,null,null,"OPEN-MERKER",true,false);
      OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,21392,1,false,$340$,null,null,"OP-FEHL",true,1,0,false,false,false);
      OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,21393,1,false,$340$,null,null,"OP-APLA",true,1,0,false,false,false);
      FERROR_STATUS = Factory.getVarNativeBinary(wsMem,21394,4,false,$0$,null,null,"FERROR-STATUS",true,9,0,false,false,false,false);
      // 404 bytes = 2-byte return code + 2-byte length + 400 bytes of data.
      MYSP2_BUFFER = Factory.getVarAlphanum(wsMem,21398,404,false,null,null,null,"MYSP2-BUFFER",true,false);
      MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER,21398,2,false,$0$,null,null,"MYSP2-BF-RET-CODE",true,4,0,true,false,false,false);
      MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER,21400,2,false,$398$,null,null,"MYSP2-BF-LEN",true,4,0,true,false,false,false);
      MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER,21402,400,false,null,null,null,"MYSP2-BF-DATA",true,false);
      // 1300 bytes. The 2-byte header fields start at 21802 and the text is placed at 21902 with
      // 1200 bytes, ending at 23102 = 21802 + 1300, where DF-DATEI-NAME begins.
      MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,21802,1300,false,null,null,null,"MYSP2-MESSAGE-DATA",true,false);
      MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21802,2,false,$0$,null,null,"MYSP2-MS-RET-CODE",true,4,0,true,false,false,false);
      MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21804,2,false,$78$,null,null,"MYSP2-MS-LEN-LEN",true,4,0,true,false,false,false);
      MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21806,2,false,$91$,null,null,"MYSP2-MS-NUM-LEN",true,4,0,true,false,false,false);
      MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21808,2,false,$92$,null,null,"MYSP2-MS-CHAR-LEN",true,4,0,true,false,false,false);
      MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21810,2,false,$399$,null,null,"MYSP2-MS-VAR-LEN",true,4,0,true,false,false,false);
      MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21812,2,false,$167$,null,null,"MYSP2-MS-TITLE-LEN",true,4,0,true,false,false,false);
      MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21814,2,false,$400$,null,null,"MYSP2-MS-LINE-LEN",true,4,0,true,false,false,false);
      MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21816,2,false,$0$,null,null,"MYSP2-MS-LINE-CNT",true,4,0,true,false,false,false);
      MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,21902,1200,false,null,null,null,"MYSP2-MS-TEXT",true,false);
      DF_DATEI_NAME = Factory.getVarAlphanum(wsMem,23102,101,false,null,null,null,"DF-DATEI-NAME",true,false);
      DF_RETURNSTR = Factory.getVarAlphanum(wsMem,23304,200,false,null,null,null,"DF-RETURNSTR",true,false);
      DF_FIST = Factory.getVarAlphanum(wsMem,23504,3,false,null,null,null,"DF-FIST",true,false);
      // Block of fields read from the VERW file. Its children cover offsets 23510 to 27467 (3958
      // bytes).
      LESEVW_FELDER = Factory.getVarAlphanum(wsMem,23510,3958,false,null,null,null,"LESEVW-FELDER",true,false);
      VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER,23510,3,false,$340$,null,null,"VERW-IX",true,3,0,false,false,false);
      VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER,23513,1,false,$340$,null,null,"VERW-LESMERK",true,1,0,false,false,false);
      VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER,23514,6,false,$0$,null,null,"VERW-NR-AUS-KREIS",true,6,0,false,false,false);
      VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER,23520,2,false,$0$,null,null,"VERW-KREIS",true,2,0,false,false,false);
      KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER,23522,2,false,$18$,null,null,"KREIS-AUFNR1",true,2,0,false,false,false);
      KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER,23524,2,false,$13$,null,null,"KREIS-AUFNR2",true,2,0,false,false,false);
      KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER,23526,2,false,$42$,null,null,"KREIS-AUFNR3",true,2,0,false,false,false);
      KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER,23528,2,false,$12$,null,null,"KREIS-AUFNR4",true,2,0,false,false,false);
      KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER,23530,2,false,$8$,null,null,"KREIS-AUFNR5",true,2,0,false,false,false);
      KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23532,2,false,$43$,null,null,"KREIS-RECHNR",true,2,0,false,false,false);
      KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23534,2,false,$10$,null,null,"KREIS-KOVNR",true,2,0,false,false,false);
      KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER,23536,2,false,$44$,null,null,"KREIS-QUITTUNG",true,2,0,false,false,false);
      KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER,23538,2,false,$11$,null,null,"KREIS-QUIRENR",true,2,0,false,false,false);
      KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23540,2,false,$15$,null,null,"KREIS-T-BESTNR",true,2,0,false,false,false);
      KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23542,2,false,$45$,null,null,"KREIS-KDNR",true,2,0,false,false,false);
      KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23544,2,false,$46$,null,null,"KREIS-INTRNR",true,2,0,false,false,false);
      KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23546,2,false,$47$,null,null,"KREIS-ANGNR",true,2,0,false,false,false);
      KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23548,2,false,$48$,null,null,"KREIS-KREDNR",true,2,0,false,false,false);
      KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23550,2,false,$49$,null,null,"KREIS-FANKNR",true,2,0,false,false,false);
      KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER,23552,2,false,$50$,null,null,"KREIS-REIFEN",true,2,0,false,false,false);
      KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER,23554,2,false,$401$,null,null,"KREIS-UMBUCH",true,2,0,false,false,false);
      KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER,23556,2,false,$402$,null,null,"KREIS-FANK-RENR",true,2,0,false,false,false);
      KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER,23558,2,false,$344$,null,null,"KREIS-BOXRENR",true,2,0,false,false,false);
      KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER,23560,1,false,$18$,null,null,"KREIS-RECHNR-KR",true,1,0,false,false,false);
      KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER,23561,1,false,$195$,null,null,"KREIS-BUCHEN",true,false);
      VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER,23562,1,false,$186$,null,null,"VERW-ZURUECKGESETZT",true,false);
      // Packed, 4 digits with 2 decimals in 3 bytes.
      MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER,23563,3,false,$340$,null,null,"MWST-FAKTOR",true,4,2,false,false,false);
      // Packed, 15 digits with 13 decimals in (15 + 1) / 2 = 8 bytes, so it holds at most 2
      // integer digits.
      FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER,23566,8,false,$340$,null,null,"FAKTOR",true,15,13,false,false,false);
      H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER,23574,1,false,null,null,null,"H-VERW-MANDAT-AUTO",true,false);
      H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER,23575,20,false,null,null,null,"H-VERW-MANDAT-VORNE",true,false);
      H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER,23595,20,false,null,null,null,"H-VERW-MANDAT-HINTEN",true,false);
      H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,23615,60,false,null,null,null,"H-VERW-EMAIL-FIRMA",true,false);
      H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,23675,15,false,null,null,null,"H-VERW-TEL-FIRMA",true,false);
      H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,23690,15,false,null,null,null,"H-VERW-MOBIL-FIRMA",true,false);
      H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23705,1,false,$18$,null,null,"H-VERW-KOPFNR",true,1,0,false,false,false);
      // 614 bytes = 46 + 46 + 1 + 92 + 89 + 185 + 81 + 64 + 10, the sum of the child groups below.
      // Changing one length shifts every later offset.
      H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER,23706,614,false,null,null,null,"H-VERW-KOPF",true,false);
      H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF,23706,46,false,null,null,null,"H-VERW-BROBEN1",true,false);
      H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF,23752,46,false,null,null,null,"H-VERW-BROBEN2",true,false);
      H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF,23798,1,false,null,null,null,"H-VERW-OBENJUST",true,false);
      H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF,23799,92,false,null,null,null,"H-VERW-ABSENDEZ",true,false);
      // 89 bytes = 6 + 1 + 1 + 1 + 5 entries of 16 (80).
      H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF,23891,89,false,null,null,null,"H-VERW-FERTIG-TERMINE",true,false);
      H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23891,6,false,null,null,null,"H-VERW-FT-TEXT",true,false);
      H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23897,1,false,null,null,null,"H-VERW-FT-MELDEN",true,false);
      H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23898,1,false,null,null,null,"H-VERW-FT-WANN",true,false);
      H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23899,1,false,null,null,null,"H-VERW-FT-AP-BED",true,false);
      // 5 entries of 16 bytes each, 23900 to 23979.
      H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23900,16,false,null,new int[] {16},new int[] {5},"H-VERW-FT-APS",true,false);
      H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF,23980,185,false,null,null,null,"H-VERW-REIFEN-KOPF",true,false);
      H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,23980,46,false,null,null,null,"H-VERW-R-BROBEN1",true,false);
      H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,24026,46,false,null,null,null,"H-VERW-R-BROBEN2",true,false);
      H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,24072,1,false,null,null,null,"H-VERW-R-OBENJUST",true,false);
      H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,24073,92,false,null,null,null,"H-VERW-R-ABSENDEZ",true,false);
      // 81 bytes = 1 flag byte + 80 bytes that are read either as 5 × 16 or, through H-VERW-GB-BN,
      // as 20 × 3.
      H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF,24165,81,false,null,null,null,"H-VERW-GEBURT-TERMINE",true,false);
      H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE,24165,1,false,null,null,null,"H-VERW-GB-AP-BED",true,false);
      H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE,24166,80,false,null,null,null,"H-VERW-GB-AB",true,false);
      H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB,24166,16,false,null,new int[] {16},new int[] {5},"H-VERW-GB-APS",true,false);
      // Overlays the first 60 bytes of H-VERW-GB-AB, so the two tables share storage.
      H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB,24166,60,false,null,null,null,"H-VERW-GB-BN",true,false);
      H_VERW_GB_BN.setAsRedefines();
      // 20 entries of 3 bytes = 60 bytes, exactly the overlay length.
      H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN,24166,3,false,null,new int[] {3},new int[] {20},"H-VERW-GB-BNC",true,false);
      H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF,24246,64,false,null,null,null,"H-VERW-SATZ3-FILL",true,false);
      H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF,24310,10,false,null,null,null,"H-VERW-SATZ3-VERSION",true,false);
      // 799 bytes = nine 80-byte texts plus H-VERW-VERKA with 79.
      H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER,24320,799,false,null,null,null,"H-VERW-TEXTE",true,false);
      H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE,24320,80,false,null,null,null,"H-VERW-ANN",true,false);
      H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE,24400,80,false,null,null,null,"H-VERW-MONT",true,false);
      H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE,24480,80,false,null,null,null,"H-VERW-SON1",true,false);
      H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE,24560,80,false,null,null,null,"H-VERW-SON2",true,false);
      H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE,24640,80,false,null,null,null,"H-VERW-MANG",true,false);
      H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE,24720,80,false,null,null,null,"H-VERW-VERK",true,false);
      H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE,24800,80,false,null,null,null,"H-VERW-ANGE",true,false);
      H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE,24880,80,false,null,null,null,"H-VERW-LIEF",true,false);
      H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE,24960,80,false,null,null,null,"H-VERW-LIEN",true,false);
      H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE,25040,79,false,null,null,null,"H-VERW-VERKA",true,false);
      H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER,25119,760,false,null,null,null,"H-VERW-TEXTE5",true,false);
      H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5,25119,380,false,null,null,null,"H-VERW5-REP-BED",true,false);
      H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5,25499,380,false,null,null,null,"H-VERW5-LIF-BED",true,false);
      // 790 bytes = 4 × 150 + 80 + 110.
      H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER,25879,790,false,null,null,null,"H-VERW-TEXTE6",true,false);
      H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6,25879,150,false,null,null,null,"H-VERW-EINZ",true,false);
      H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6,26029,150,false,null,null,null,"H-VERW-EINZN",true,false);
      H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6,26179,150,false,null,null,null,"H-VERW-EINZO",true,false);
      H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6,26329,150,false,null,null,null,"H-VERW-EINZNO",true,false);
      H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6,26479,80,false,null,null,null,"H-VERW-RABATT",true,false);
      H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6,26559,110,false,null,null,null,"H-VERW-FILL6",true,false);
      H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER,26669,799,false,null,null,null,"H-VERW-TEXTE7",true,false);
      // Overlays 666 of the 799 bytes of H-VERW-TEXTE7.
      H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7,26669,666,false,null,null,null,"H-VERW-KBST",true,false);
      H_VERW_KBST.setAsRedefines();
      H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST,26669,1,false,null,null,null,"H-VERW-KBST-FUSS",true,false);
      H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST,26670,1,false,null,null,null,"H-VERW-KBST-DATUM",true,false);
      // Starts 502 bytes into the overlay (27171 − 26669). The bytes in between have no field
      // here.
      H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST,27171,2,false,null,null,null,"H-VERW-KBST-OBEN",true,2,0,false,false,false);
      H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST,27173,2,false,null,null,null,"H-VERW-KBST-LINKS",true,2,0,false,false,false);
      H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST,27175,1,false,null,null,null,"H-VERW-KBST-KOPF",true,false);
      H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST,27176,1,false,null,null,null,"H-VERW-KBST-HINT",true,false);
      H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST,27185,150,false,null,null,null,"H-VERW-ANK-NOMWST",true,false);
      T_DATUM = Factory.getVarDisplayAcu(wsMem,27468,8,false,$0$,null,null,"T-DATUM",true,8,0,false,false,false);
      // Alphanumeric redefine of the 8-digit T-DATUM, split as digits 1–2, 3–4 and 5–8. Storing a
      // value in T-DATUM fills the parts in that order.
      T_DATUMR = Factory.getVarAlphanum(T_DATUM,27468,8,false,null,null,null,"T-DATUMR",true,false);
      T_DATUMR.setAsRedefines();
      T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,27468,2,false,null,null,null,"T-DAT-TT",true,2,0,false,false,false);
      T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,27470,2,false,null,null,null,"T-DAT-MM",true,2,0,false,false,false);
      T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,27472,4,false,null,null,null,"T-DAT-JJJJ",true,4,0,false,false,false);
      J_DATUM = Factory.getVarDisplayAcu(wsMem,27486,8,false,$0$,null,null,"J-DATUM",true,8,0,false,false,false);
      // Same 8 bytes as J-DATUM, but split 4 + 2 + 2. Its digit order is the reverse of T-DATUM's.
      J_DATUMR = Factory.getVarAlphanum(J_DATUM,27486,8,false,null,null,null,"J-DATUMR",true,false);
      J_DATUMR.setAsRedefines();
      J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,27486,4,false,null,null,null,"J-DAT-JJJJ",true,4,0,false,false,false);
      J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,27490,2,false,null,null,null,"J-DAT-MM",true,2,0,false,false,false);
      J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,27492,2,false,null,null,null,"J-DAT-TT",true,2,0,false,false,false);
      T1_DATUM = Factory.getVarDisplayAcu(wsMem,27494,6,false,$0$,null,null,"T1-DATUM",true,6,0,false,false,false);
      // 6-digit value split 2 + 2 + 2, with the 2-digit field last.
      T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,27494,6,false,null,null,null,"T1-DATUMR",true,false);
      T1_DATUMR.setAsRedefines();
      T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,27494,2,false,null,null,null,"T1-DAT-TT",true,2,0,false,false,false);
      T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,27496,2,false,null,null,null,"T1-DAT-MM",true,2,0,false,false,false);
      T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,27498,2,false,null,null,null,"T1-DAT-JJ",true,2,0,false,false,false);
      J1_DATUM = Factory.getVarDisplayAcu(wsMem,27508,6,false,$0$,null,null,"J1-DATUM",true,6,0,false,false,false);
      // 6-digit value split 2 + 2 + 2, with the 2-digit field J1-DAT-JJ first.
      J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,27508,6,false,null,null,null,"J1-DATUMR",true,false);
      J1_DATUMR.setAsRedefines();
      J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,27508,2,false,null,null,null,"J1-DAT-JJ",true,2,0,false,false,false);
      J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,27510,2,false,null,null,null,"J1-DAT-MM",true,2,0,false,false,false);
      J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,27512,2,false,null,null,null,"J1-DAT-TT",true,2,0,false,false,false);
      MJ_DATUM = Factory.getVarDisplayAcu(wsMem,27514,6,false,$0$,null,null,"MJ-DATUM",true,6,0,false,false,false);
      // 6 digits split 2 + 4.
      MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,27514,6,false,null,null,null,"MJ-DATUMR",true,false);
      MJ_DATUMR.setAsRedefines();
      MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,27514,2,false,null,null,null,"MJ-DAT-MM",true,2,0,false,false,false);
      MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,27516,4,false,null,null,null,"MJ-DAT-JJJJ",true,4,0,false,false,false);
      JM_DATUM = Factory.getVarDisplayAcu(wsMem,27527,6,false,$0$,null,null,"JM-DATUM",true,6,0,false,false,false);
      // 6 digits split 4 + 2, the reverse of MJ-DATUM.
      JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,27527,6,false,null,null,null,"JM-DATUMR",true,false);
      JM_DATUMR.setAsRedefines();
      JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,27527,4,false,null,null,null,"JM-DAT-JJJJ",true,4,0,false,false,false);
      JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,27531,2,false,null,null,null,"JM-DAT-MM",true,2,0,false,false,false);
      MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,27533,4,false,$0$,null,null,"MJ1-DATUM",true,4,0,false,false,false);
      // 4 digits split 2 + 2.
      MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,27533,4,false,null,null,null,"MJ1-DATUMR",true,false);
      MJ1_DATUMR.setAsRedefines();
      MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,27533,2,false,null,null,null,"MJ1-DAT-MM",true,2,0,false,false,false);
      MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,27535,2,false,null,null,null,"MJ1-DAT-JJ",true,2,0,false,false,false);
      JM1_DATUM = Factory.getVarDisplayAcu(wsMem,27542,4,false,$0$,null,null,"JM1-DATUM",true,4,0,false,false,false);
      // 4 digits split 2 + 2, the reverse of MJ1-DATUM.
      JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,27542,4,false,null,null,null,"JM1-DATUMR",true,false);
      JM1_DATUMR.setAsRedefines();
      JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,27542,2,false,null,null,null,"JM1-DAT-JJ",true,2,0,false,false,false);
      JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,27544,2,false,null,null,null,"JM1-DAT-MM",true,2,0,false,false,false);
      DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,27612,1,false,null,null,null,"DATRECH-PM",true,false);
      DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,27613,5,false,$0$,null,null,"DATRECH-ANZ",true,5,0,false,false,false);
      DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,27618,1,false,null,null,null,"DATRECH-WAS",true,false);
      DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,27619,2,false,$0$,null,null,"DATRECH-MONATE",true,2,0,false,false,false);
      DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,27621,3,false,$340$,null,null,"DATRECH-H-TAGE",true,3,0,false,false,false);
      // The three salutation tables that follow live inside these 2887 bytes.
      ANREDE_FELDER = Factory.getVarAlphanum(wsMem,27734,2887,false,null,null,null,"ANREDE-FELDER",true,false);
      ANREDE_IX = Factory.getVarDisplayAcu(ANREDE_FELDER,27735,3,false,$0$,null,null,"ANREDE-IX",true,3,0,false,false,false);
      ANREDE_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER,27738,1,false,$186$,null,null,"ANREDE-ANR8-DA",true,false);
      ANREDE_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER,27739,2,false,$0$,null,null,"ANREDE-ANR8-IX",true,2,0,false,false,false);
      ANREDE_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER,27802,3,false,$0$,null,null,"ANREDE-IX1",true,3,0,false,false,false);
      // 732 bytes = 12 rows of 61.
      ANREDE_TABELLE = Factory.getVarAlphanum(ANREDE_FELDER,27805,732,false,null,null,null,"ANREDE-TABELLE",true,false);
      // Each row of 61 bytes = 20 (ANREDE-ZBEZ) + 40 filler + 1 (ANREDE-ZKEY). Indexes run from 1
      // to 12.
      ANREDE_ZEILE = Factory.getVarAlphanum(ANREDE_TABELLE,27805,61,false,null,new int[] {61},new int[] {12},"ANREDE-ZEILE",true,false);
      ANREDE_ZBEZ = Factory.getVarAlphanum(ANREDE_ZEILE,27805,20,false,null,new int[] {61},new int[] {12},"ANREDE-ZBEZ",true,false);
      FILLER$35 = Factory.getVarAlphanum(ANREDE_ZEILE,27825,40,false,null,new int[] {61},new int[] {12},null,true,false);
      ANREDE_ZKEY = Factory.getVarDisplayAcu(ANREDE_ZEILE,27865,1,false,$0$,new int[] {61},new int[] {12},"ANREDE-ZKEY",true,1,0,false,false,false);
      BANR_IX = Factory.getVarDisplayAcu(ANREDE_FELDER,28537,3,false,$0$,null,null,"BANR-IX",true,3,0,false,false,false);
      BANR_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER,28540,1,false,$186$,null,null,"BANR-ANR8-DA",true,false);
      BANR_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER,28541,2,false,$0$,null,null,"BANR-ANR8-IX",true,2,0,false,false,false);
      BANR_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER,28604,3,false,$0$,null,null,"BANR-IX1",true,3,0,false,false,false);
      // One digit at offset 82 of each of 12 rows of 81 bytes. The row's other bytes have no named
      // field here.
      BANR_ZKEY = Factory.getVarDisplayAcu(ANREDE_FELDER,28687,1,false,$0$,new int[] {81},new int[] {12},"BANR-ZKEY",true,1,0,false,false,false);
      FBANR_IX = Factory.getVarDisplayAcu(ANREDE_FELDER,29579,3,false,$0$,null,null,"FBANR-IX",true,3,0,false,false,false);
      FBANR_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER,29582,1,false,$186$,null,null,"FBANR-ANR8-DA",true,false);
      FBANR_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER,29583,2,false,$0$,null,null,"FBANR-ANR8-IX",true,2,0,false,false,false);
      FBANR_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER,29646,3,false,$0$,null,null,"FBANR-IX1",true,3,0,false,false,false);
      // Same row shape as BANR-ZKEY: 12 rows of 81 bytes.
      FBANR_ZKEY = Factory.getVarDisplayAcu(ANREDE_FELDER,29729,1,false,$0$,new int[] {81},new int[] {12},"FBANR-ZKEY",true,1,0,false,false,false);
      OP_PPMO = Factory.getVarDisplayAcu(wsMem,30621,1,false,$340$,null,null,"OP-PPMO",true,1,0,false,false,false);
      PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,30622,8,false,$419$,null,null,"PPMO-NAME",true,false);
      PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,30630,2,false,$0$,null,null,"PPMO-IX1",true,2,0,false,false,false);
      PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,30632,2,false,$0$,null,null,"PPMO-IX2",true,2,0,false,false,false);
      OP_PPVE = Factory.getVarDisplayAcu(wsMem,30634,1,false,$340$,null,null,"OP-PPVE",true,1,0,false,false,false);
      PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,30635,8,false,$420$,null,null,"PPVE-NAME",true,false);
      PPVE_IX = Factory.getVarDisplayAcu(wsMem,30643,3,false,$340$,null,null,"PPVE-IX",true,3,0,false,false,false);
      PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem,30646,1,false,$186$,null,null,"PPVE-TEIS-GEM",true,false);
      OP_PPGB = Factory.getVarDisplayAcu(wsMem,30647,1,false,$340$,null,null,"OP-PPGB",true,1,0,false,false,false);
      PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,30648,12,false,$421$,null,null,"PPGB-NAME",true,false);
      // 10 bytes = 7-byte fixed prefix + 3-byte PPAB-ANW. Setting PPAB-ANW changes the name used
      // for the file.
      PPAB_NAME = Factory.getVarAlphanum(wsMem,30661,10,false,null,null,null,"PPAB-NAME",true,false);
      FILLER$36 = Factory.getVarAlphanum(PPAB_NAME,30661,7,false,$422$,null,null,null,true,false);
      PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,30668,3,false,$423$,null,null,"PPAB-ANW",true,false);
      // 12 bytes = 5 + 3 (PPUP-ANW) + 4, with the changeable part in the middle.
      PPUP_NAME = Factory.getVarAlphanum(wsMem,30672,12,false,null,null,null,"PPUP-NAME",true,false);
      FILLER$37 = Factory.getVarAlphanum(PPUP_NAME,30672,5,false,$424$,null,null,null,true,false);
      PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,30677,3,false,$423$,null,null,"PPUP-ANW",true,false);
      FILLER$38 = Factory.getVarAlphanum(PPUP_NAME,30680,4,false,$425$,null,null,null,true,false);
      FTAB_NAME = Factory.getVarAlphanumPrv(wsMem,30685,100,false,null,null,null,"FTAB-NAME",true,false);
      // 12 bytes = 5 + 1 digit (FTAB-NF) + 6. The one digit selects among at most ten names, 0–9.
      FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem,30785,12,false,null,null,null,"FTAB-FILE-NAME",true,false);
      FILLER$39 = Factory.getVarAlphanum(FTAB_FILE_NAME,30785,5,false,$426$,null,null,null,true,false);
      FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME,30790,1,false,$0$,null,null,"FTAB-NF",true,1,0,false,false,false);
      FILLER$40 = Factory.getVarAlphanum(FTAB_FILE_NAME,30791,6,false,$427$,null,null,null,true,false);
      OP_VTAB = Factory.getVarDisplayAcu(wsMem,30797,1,false,$340$,null,null,"OP-VTAB",true,1,0,false,false,false);
      VTAB_NAME = Factory.getVarAlphanumPrv(wsMem,30798,100,false,null,null,null,"VTAB-NAME",true,false);
      // Same 5 + 1 + 6 shape as FTAB-FILE-NAME, with VTAB-NF as the selecting digit.
      VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem,30898,12,false,null,null,null,"VTAB-FILE-NAME",true,false);
      FILLER$41 = Factory.getVarAlphanum(VTAB_FILE_NAME,30898,5,false,$428$,null,null,null,true,false);
      VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME,30903,1,false,$0$,null,null,"VTAB-NF",true,1,0,false,false,false);
      FILLER$42 = Factory.getVarAlphanum(VTAB_FILE_NAME,30904,6,false,$427$,null,null,null,true,false);
      OP_VERW = Factory.getVarDisplayAcu(wsMem,30913,1,false,$340$,null,null,"OP-VERW",true,1,0,false,false,false);
      VERW_NAME = Factory.getVarAlphanumPrv(wsMem,30914,100,false,null,null,null,"VERW-NAME",true,false);
      // Same 5 + 1 + 6 shape, with VERW-NF as the selecting digit.
      VERW_FILE_NAME = Factory.getVarAlphanum(wsMem,31014,12,false,null,null,null,"VERW-FILE-NAME",true,false);
      FILLER$43 = Factory.getVarAlphanum(VERW_FILE_NAME,31014,5,false,$429$,null,null,null,true,false);
      VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME,31019,1,false,$0$,null,null,"VERW-NF",true,1,0,false,false,false);
      FILLER$44 = Factory.getVarAlphanum(VERW_FILE_NAME,31020,6,false,$427$,null,null,null,true,false);
      VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,31026,10,false,null,null,null,"VERW-DATEI-HANDLE",true,false);
      VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem,31036,4,false,$0$,null,null,"VERW-OPEN-MODUS",true,9,0,false,false,false,false);
      VERW_FNAME_1 = Factory.getVarAlphanum(wsMem,31040,40,false,null,null,null,"VERW-FNAME-1",true,false);
      VERW_FNAME_2 = Factory.getVarAlphanum(wsMem,31080,40,false,null,null,null,"VERW-FNAME-2",true,false);
      VERW_FNAME_3 = Factory.getVarAlphanum(wsMem,31120,40,false,null,null,null,"VERW-FNAME-3",true,false);
      VERW_H_STRING = Factory.getVarAlphanum(wsMem,31160,80,false,null,null,null,"VERW-H-STRING",true,false);
      VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,31240,200,false,null,null,null,"VERW-ANSCHRIFT",true,false);
      H_VERW_NR = Factory.getVarDisplayAcu(wsMem,31508,1,false,$0$,null,null,"H-VERW-NR",true,1,0,false,false,false);
      H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem,31509,1,false,$340$,null,null,"H-VERW-LESMERK",true,1,0,false,false,false);
      // 1102 bytes = 2-digit count + 25 entries of 44. The count should not exceed 25.
      H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem,31510,1102,false,null,null,null,"H-VERW-ALTE-MWST-SATZ",true,false);
      H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,31510,2,false,$0$,null,null,"H-VERW-ANZ-ALTE-MWST",true,2,0,false,false,false);
      // Each 44-byte entry = 30 (5 pairs of 6) + 8-digit H-VERW-AMWST-DATUM + 6 filler (31512 + 30
      // = 31542, + 8 = 31550).
      H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,31512,44,false,null,new int[] {44},new int[] {25},"H-VERW-ALTE-MWST",true,false);
      H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST,31512,30,false,null,new int[] {44},new int[] {25},"H-VERW-AMWSTA",true,false);
      // Two-level table: entry 1–25, then pair 1–5. Each pair is a 2-digit key and a 4-digit value
      // with 2 decimals.
      H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA,31512,6,false,null,new int[] {44,6},new int[] {25,5},"H-VERW-AMWST",true,false);
      H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST,31512,2,false,$0$,new int[] {44,6},new int[] {25,5},"H-VERW-AMWST-SCHL",true,2,0,false,false,false);
      H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST,31514,4,false,$0$,new int[] {44,6},new int[] {25,5},"H-VERW-AMWST-PROZ",true,4,2,false,false,false);
      H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,31542,8,false,$0$,new int[] {44},new int[] {25},"H-VERW-AMWST-DATUM",true,8,0,false,false,false);
      H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST,31550,6,false,null,new int[] {44},new int[] {25},"H-VERW-AMWST-FILLER",true,false);
      OP_ASCI = Factory.getVarDisplayAcu(wsMem,32612,1,false,$340$,null,null,"OP-ASCI",true,1,0,false,false,false);
      ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,32613,200,false,$40$,null,null,"ASCI-NAME",true,false);
      ASCI_LENIN = Factory.getVarDisplayAcu(wsMem,32913,5,false,$0$,null,null,"ASCI-LENIN",true,5,0,false,false,false);
      // 62 bytes = 12-byte name + 50 bytes of filler. The 12 bytes = 3-digit ASCI-FIRM + 5 + 4.
      ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,32924,62,false,null,null,null,"ASCI-DATEI-NAME",true,false);
      ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,32924,12,false,null,null,null,"ASCI-DATEI-NAM",true,false);
      ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,32924,3,false,$340$,null,null,"ASCI-FIRM",true,3,0,false,false,false);
      ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,32927,5,false,$430$,null,null,"ASCI-DATEI",true,false);
      ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,32932,4,false,$431$,null,null,"ASCI-PRAEF",true,false);
      ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,32936,50,false,$40$,null,null,"ASCI-DATN-FILLER",true,false);
      ASCI_IX = Factory.getVarDisplayAcu(wsMem,33086,5,false,$340$,null,null,"ASCI-IX",true,5,0,false,false,false);
      ASCI_NRA = Factory.getVarAlphanum(wsMem,33091,15,false,null,null,null,"ASCI-NRA",true,false);
      // Edited view of 15 positions: up to 14 leading zeros print as blanks, and the last digit
      // always prints, so zero shows as a single 0.
      ASCI_NR = Factory.getVarNumEdit(ASCI_NRA,33091,15,false,$0$,null,null,"ASCI-NR",true,"Z(14)9",false,'$');
      ASCI_NRKA = Factory.getVarAlphanum(wsMem,33106,18,false,null,null,null,"ASCI-NRKA",true,false);
      // Edited view of 18 positions = 14 suppressible digits + 1 digit + separator + 2 digits.
      ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA,33106,18,false,$0$,null,null,"ASCI-NRK",true,"Z(14)9,99",false,'$');
      ASCI_POSNR = Factory.getVarDisplayAcu(wsMem,33141,2,false,$0$,null,null,"ASCI-POSNR",true,2,0,false,false,false);
      ASCI_LENNR = Factory.getVarDisplayAcu(wsMem,33143,2,false,$0$,null,null,"ASCI-LENNR",true,2,0,false,false,false);
      ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem,33145,1,false,$432$,null,null,"ASCI-TRENNZ",true,false);
      ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem,33146,1,false,$195$,null,null,"ASCI-ANSI",true,false);
      ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem,33147,1,false,$186$,null,null,"ASCI-CSV-FUER-JONAS",true,false);
      ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem,33148,3100,false,null,null,null,"ASCI-H-FELD",true,false);
      ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem,36248,3100,false,null,null,null,"ASCI-H-FELD1",true,false);
      ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem,39348,4,false,$0$,null,null,"ASCI-IX-CSV",true,4,0,false,false,false);
      ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem,39352,4,false,$0$,null,null,"ASCI-ANZ-CSV",true,4,0,false,false,false);
      ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem,39356,4,false,$0$,null,null,"ASCI-CSV-IX0",true,4,0,false,false,false);
      ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem,39360,4,false,$0$,null,null,"ASCI-CSV-IX1",true,4,0,false,false,false);
      ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem,39364,1,false,null,null,null,"ASCI-CSV-KOMMA-DA",true,false);
      ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem,39365,1,false,null,null,null,"ASCI-H-VORZ",true,false);
      ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem,39366,1,false,$340$,null,null,"ASCI-HK-DA",true,1,0,false,false,false);
      ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem,39367,1,false,null,null,null,"ASCI-H-MINUS",true,false);
      ASCI_H_STR = Factory.getVarAlphanum(wsMem,39368,20,false,null,null,null,"ASCI-H-STR",true,false);
      ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem,39388,17,false,$0$,null,null,"ASCI-H-WERT",true,17,2,true,false,false);
      ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem,39405,1,false,$186$,null,null,"ASCI-CSV-KEIN-SCHLUSS",true,false);
      // 909300 bytes = 300 × (3010 + 17 + 4). The three tables are laid out one after another, not
      // interleaved per entry.
      ASCI_CSV = Factory.getVarAlphanum(wsMem,39406,909300,false,null,null,null,"ASCI-CSV",true,false);
      // 300 text entries of 3010 bytes, ending at 39406 + 903000 = 942406, where ASCI-CSV-NFELD
      // begins.
      ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV,39406,3010,false,null,new int[] {3010},new int[] {300},"ASCI-CSV-FELD",true,false);
      // 300 numeric entries of 17 digits with 2 decimals. 942406 + 5100 = 947506, where
      // ASCI-CSV-NK-STELLEN begins.
      ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV,942406,17,false,$0$,new int[] {17},new int[] {300},"ASCI-CSV-NFELD",true,17,2,true,false,false);
      // 300 four-digit entries, ending at 947506 + 1200 = 948706.
      ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV,947506,4,false,$0$,new int[] {4},new int[] {300},"ASCI-CSV-NK-STELLEN",true,4,0,false,false,false);
      FEHL_NAME = Factory.getVarAlphanum(wsMem,948732,10,false,null,null,null,"FEHL-NAME",true,false);
      // FEHL-NAME = 7-byte fixed part + 3-byte FEHL-NF.
      FILLER$45 = Factory.getVarAlphanum(FEHL_NAME,948732,7,false,$435$,null,null,null,true,false);
      FEHL_NF = Factory.getVarAlphanum(FEHL_NAME,948739,3,false,$436$,null,null,"FEHL-NF",true,false);
      // 14 bytes = 7 + 1 digit (CPSY-NF) + 6.
      CPSY_NAME = Factory.getVarAlphanum(wsMem,948743,14,false,null,null,null,"CPSY-NAME",true,false);
      FILLER$46 = Factory.getVarAlphanum(CPSY_NAME,948743,7,false,$437$,null,null,null,true,false);
      CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,948750,1,false,$0$,null,null,"CPSY-NF",true,1,0,false,false,false);
      FILLER$47 = Factory.getVarAlphanum(CPSY_NAME,948751,6,false,$438$,null,null,null,true,false);
      P_V = Factory.getVarAlphanum(wsMem,948919,10,false,$439$,null,null,"P-V",true,false);
      P_N = Factory.getVarAlphanumPrv(wsMem,948929,8,false,$440$,null,null,"P-N",true,false);
      ZWI_FELD_C1 = Factory.getVarAlphanum(wsMem,949140,1,false,null,null,null,"ZWI-FELD-C1",true,false);
      // Numeric view of the single byte of ZWI-FELD-C1. ZWI-FELD-N2 does the same for the 2 bytes
      // of ZWI-FELD-C2.
      ZWI_FELD_N1 = Factory.getVarDisplayAcu(ZWI_FELD_C1,949140,1,false,$340$,null,null,"ZWI-FELD-N1",true,1,0,false,false,false);
      ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem,949141,2,false,null,null,null,"ZWI-FELD-C2",true,false);
      ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2,949141,2,false,$340$,null,null,"ZWI-FELD-N2",true,2,0,false,false,false);
      GDEREC_FELDER = Factory.getVarAlphanum(wsMem,949261,997,false,null,null,null,"GDEREC-FELDER",true,false);
      GDEREC_CD = Factory.getVarAlphanum(GDEREC_FELDER,949261,80,false,$40$,null,null,"GDEREC-CD",true,false);
      GDEREC_ERR = Factory.getVarBinary(GDEREC_FELDER,949341,4,false,$0$,null,null,"GDEREC-ERR",true,9,0,false,false,false,false);
      GDEREC_DIR = Factory.getVarAlphanum(GDEREC_FELDER,949346,50,false,$40$,null,null,"GDEREC-DIR",true,false);
      GDEREC_IX = Factory.getVarDisplayAcu(GDEREC_FELDER,949396,3,false,$340$,null,null,"GDEREC-IX",true,3,0,false,false,false);
      GDEREC_NIX = Factory.getVarDisplayAcu(GDEREC_FELDER,949399,3,false,$340$,null,null,"GDEREC-NIX",true,3,0,false,false,false);
      GDEREC_TRENNZ = Factory.getVarAlphanum(GDEREC_FELDER,950252,1,false,$432$,null,null,"GDEREC-TRENNZ",true,false);
      GDEREC_SATZ_Z = Factory.getVarDisplayAcu(GDEREC_FELDER,950253,5,false,$340$,null,null,"GDEREC-SATZ-Z",true,5,0,false,false,false);
      RETURN_STRING$0 = null;
      // Linked to the caller's first argument. 100 bytes are read and written through it, so the
      // caller's field should be at least that long.
      RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"RETURN-STRING",true,false);
      P0P_DATEI_NAME$0 = null;
      P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0,0,40,false,null,null,null,"P0P-DATEI-NAME",true,false);
      P0P_FIRMA$0 = null;
      // Fourth-position flag set to true, unlike the other parameters.
      P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0,0,4,false,null,null,null,"P0P-FIRMA",true,0,0,true,false,false);
      P0P_DATUM$0 = null;
      P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0,0,8,false,null,null,null,"P0P-DATUM",true,false);
      P0P_UHRZEIT$0 = null;
      P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0,0,8,false,null,null,null,"P0P-UHRZEIT",true,false);
      // The program name is set before the file definitions are built.
      ScrFactory.getGUIEnviroment().setProgName("GETSALUTATIONADDRESS");
      // For each indexed file the first key is built from the record's key field, and each further
      // key lists its fields in the order that sets its sort sequence. The record length (60 here)
      // matches the length given for the record area.
      file$VTAB = Factory.getFileIndexed("VTAB",60,VTAB_SATZ,60,false,3).
                           key(new CobolVar[]{ VTAB_KEY }, false).
                           key(new CobolVar[]{ VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT }, false);
      file$FTAB = Factory.getFileIndexed("FTAB",80,FTAB_SATZ,80,false,3).
                           key(new CobolVar[]{ FTAB_KEY }, false).
                           key(new CobolVar[]{ FTAB_BEZ,FTAB_KEY }, false);
      file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3).
                           key(new CobolVar[]{ VERW_KEY }, false);
      file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3).
                           key(new CobolVar[]{ PPMO_KEY }, false);
      file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3).
                           key(new CobolVar[]{ PPVE_KEY }, false);
      file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3).
                           key(new CobolVar[]{ PPGB_KEY }, false);
      // The second key sorts by PPUP-UPDNR first and PPUP-LFNR second.
      file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3).
                           key(new CobolVar[]{ PPUP_KEY }, false).
                           key(new CobolVar[]{ PPUP_UPDNR,PPUP_LFNR }, false);
      file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3).
                           key(new CobolVar[]{ PPAB_KEY }, false).
                           key(new CobolVar[]{ PPAB_UPDNAME,PPAB_UPDNR }, false);
      // Line-sequential file with records from 1 to 32000 bytes.
      file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
      file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).
                           key(new CobolVar[]{ FEHL_KEY }, false);
      // Four keys. The three composite keys share the tail DATUM, MENU, PCTL-NR, LFDN and differ
      // only in their leading field.
      file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3).
                           key(new CobolVar[]{ CPSY_KEY }, false).
                           key(new CobolVar[]{ CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN }, false).
                           key(new CobolVar[]{ CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN }, false).
                           key(new CobolVar[]{ CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN }, false);
  }

  @Override
  public Object call(Object[] arguments)
  {
    // The runtime version check runs before any parameter is linked.
    Version.checkVersion(this);
    // A null argument array counts as no arguments.
    int argNo = arguments == null ? 0 : arguments.length;
    // Cases fall through, so N arguments link the first N parameters. Arguments beyond the fifth
    // are ignored.
    switch(argNo) {
    case 0:
      // no parameters passed
      break;
    default:
  // With five or more arguments, linking starts from the fifth and falls through down to the
  // first.
  P0P_UHRZEIT.link( (CobolVar) arguments[4] );
    case 4:
  P0P_DATUM.link( (CobolVar) arguments[3] );
    case 3:
  P0P_FIRMA.link( (CobolVar) arguments[2] );
    case 2:
  P0P_DATEI_NAME.link( (CobolVar) arguments[1] );
    case 1:
  RETURN_STRING.link( (CobolVar) arguments[0] );
    }
    // parameters that were not passed are linked to the null placeholder
    switch(argNo) {
    case 0:
  RETURN_STRING.link( $lnkNull$ );
    case 1:
  P0P_DATEI_NAME.link( $lnkNull$ );
    case 2:
  P0P_FIRMA.link( $lnkNull$ );
    case 3:
  P0P_DATUM.link( $lnkNull$ );
    case 4:
  P0P_UHRZEIT.link( $lnkNull$ );
    default:
      break;
    }

    try {
      try {
        // Runs the program body. A GOBACK ends it by throwing GobackException.
        perform(1, 592);

      } catch (GobackException e) {
        // A GOBACK value takes precedence over RETURN-CODE. Without one, execution continues to
        // the final return.
        if (e.getReturnValue() != null) {
          CobolVar ret_val = e.getReturnValue();
          return ret_val;
        }
      }
    } finally {
    }
    // Returned when the body ends normally or when GOBACK carries no value.
    return RETURN_CODE;
  }


/**
 * Paragraph dispatcher for this program. Paragraphs are numbered 1 to 592 in the order they run
 * when control falls through, and perform maps each number to its paragraph method.
 */

	
	// Runs the paragraphs from para_num on, falling through to the next one,
	// until paragraph exit_num has run; a positive result jumps to that paragraph.
	public void perform(int para_num, int exit_num) { 
		// The try sits inside the endless loop so that both a continue and a caught GotoException
		// re-enter the switch with the new para_num, while exit_num keeps the value passed in. The
		// loop is left only through a return. That happens when an exit test matches, after
		// paragraph 592, on an unknown number, or on an ExitSectionException, which ends the
		// perform at once whatever exit_num is. Any other exception from a paragraph passes
		// straight out of perform.
		for(;;) try {
			// The cases have no breaks on purpose. Each case number must equal its paragraph's
			// place in the fall-through order, and each exit test must repeat its own case number.
			// Inserting or moving a paragraph means renumbering every later case, every later exit
			// test and every number that paragraphs return or put in a GotoException. Otherwise
			// jumps land on the wrong paragraph.
			switch (para_num) {
				case 1:
					// Here, as for every call not wrapped in a "> 0" test, the returned number is
					// stored but never read. The next case overwrites it or the method returns.
					// Such a paragraph can redirect the run only by throwing.
					para_num = GDEREC_MAIN();
					// exit_num 0, or any value above 592, matches no test, so such a perform runs
					// on to paragraph 592. An exit_num below the starting para_num is likewise
					// never met unless a jump goes back to it.
					if ( exit_num == 1 ) { return ; }
				case 2:
					// The jump test runs before the exit test. If GDEREC_000 returns a positive
					// number, dispatch restarts at that paragraph even when exit_num is 2. A
					// perform(2, 2) therefore returns here only when GDEREC_000 yields zero or
					// less.
					if ( (para_num = GDEREC_000()) > 0 ) { continue ; }
					if ( exit_num == 2 ) { return ; }
				case 3:
					para_num = GDEREC_CLOSE_ASCI();
					if ( exit_num == 3 ) { return ; }
				case 4:
					para_num = GDEREC_END();
					if ( exit_num == 4 ) { return ; }
				case 5:
					para_num = OPEN_ASCI();
					if ( exit_num == 5 ) { return ; }
				case 6:
					// Example with perform(5, 7): OPEN_ASCI runs, then OPE_ASCI_000. If that
					// returns 0, OPE_ASCI_END runs and the exit test for 7 returns. If it returns
					// 7, dispatch goes straight to OPE_ASCI_END and then returns. If it returns 5,
					// OPEN_ASCI runs again, and this repeats for as long as 5 comes back.
					if ( (para_num = OPE_ASCI_000()) > 0 ) { continue ; }
					if ( exit_num == 6 ) { return ; }
				case 7:
					para_num = OPE_ASCI_END();
					if ( exit_num == 7 ) { return ; }
				// From NEXT_ASCI to CLO_ASCI_END (8–25) no result is tested. Entered by
				// fall-through, these eighteen paragraphs run strictly one after another.
				// DEL_ASCI_000 (27) is the next paragraph that may jump.
				case 8:
					para_num = NEXT_ASCI();
					if ( exit_num == 8 ) { return ; }
				case 9:
					para_num = NEX_ASCI_000();
					if ( exit_num == 9 ) { return ; }
				case 10:
					para_num = NEX_ASCI_END();
					if ( exit_num == 10 ) { return ; }
				case 11:
					para_num = LOESCH_ASCI();
					if ( exit_num == 11 ) { return ; }
				case 12:
					para_num = LOE_ASCI_000();
					if ( exit_num == 12 ) { return ; }
				case 13:
					para_num = LOE_ASCI_END();
					if ( exit_num == 13 ) { return ; }
				case 14:
					para_num = READ_ASCI();
					if ( exit_num == 14 ) { return ; }
				case 15:
					para_num = REA_ASCI_000();
					if ( exit_num == 15 ) { return ; }
				case 16:
					para_num = REA_ASCI_END();
					if ( exit_num == 16 ) { return ; }
				case 17:
					para_num = WRITE_ASCI();
					if ( exit_num == 17 ) { return ; }
				case 18:
					para_num = WRI_ASCI_000();
					if ( exit_num == 18 ) { return ; }
				case 19:
					para_num = WRI_ASCI_END();
					if ( exit_num == 19 ) { return ; }
				case 20:
					para_num = REWRITE_ASCI();
					if ( exit_num == 20 ) { return ; }
				case 21:
					para_num = REW_ASCI_000();
					if ( exit_num == 21 ) { return ; }
				case 22:
					para_num = REW_ASCI_END();
					if ( exit_num == 22 ) { return ; }
				case 23:
					para_num = CLOSE_ASCI();
					if ( exit_num == 23 ) { return ; }
				case 24:
					para_num = CLO_ASCI_000();
					if ( exit_num == 24 ) { return ; }
				case 25:
					para_num = CLO_ASCI_END();
					if ( exit_num == 25 ) { return ; }
				case 26:
					para_num = DELETE_ASCI_WENN_DA();
					if ( exit_num == 26 ) { return ; }
				case 27:
					if ( (para_num = DEL_ASCI_000()) > 0 ) { continue ; }
					if ( exit_num == 27 ) { return ; }
				case 28:
					para_num = DEL_ASCI_END();
					if ( exit_num == 28 ) { return ; }
				case 29:
					para_num = OPEN_FEHL();
					if ( exit_num == 29 ) { return ; }
				case 30:
					// If OPE_FEHL_000 jumps past the exit paragraph, the exit test is never seen.
					// Example: in a perform(29, 31), a return of 32 skips the test for 31.
					// START_FEHL and the later paragraphs then run until a later jump lands at or
					// before 31 and reaches it, or the run ends.
					if ( (para_num = OPE_FEHL_000()) > 0 ) { continue ; }
					if ( exit_num == 30 ) { return ; }
				case 31:
					para_num = OPE_FEHL_END();
					if ( exit_num == 31 ) { return ; }
				// In the START_FEHL run the results of STA_FEHL_000, STA_FEHL_BED1 and
				// STA_FEHL_BED2 are tested. STA_FEHL_BED3's result is not, so it always leads on
				// to STA_FEHL_END unless it throws. The START_VTAB, START_PPMO, START_PPVE,
				// START_VERW and START_PPGB runs (65–70, 101–106, 140–145, 176–181, 232–237) have
				// the same shape.
				case 32:
					para_num = START_FEHL();
					if ( exit_num == 32 ) { return ; }
				case 33:
					if ( (para_num = STA_FEHL_000()) > 0 ) { continue ; }
					if ( exit_num == 33 ) { return ; }
				case 34:
					if ( (para_num = STA_FEHL_BED1()) > 0 ) { continue ; }
					if ( exit_num == 34 ) { return ; }
				case 35:
					if ( (para_num = STA_FEHL_BED2()) > 0 ) { continue ; }
					if ( exit_num == 35 ) { return ; }
				case 36:
					para_num = STA_FEHL_BED3();
					if ( exit_num == 36 ) { return ; }
				case 37:
					para_num = STA_FEHL_END();
					if ( exit_num == 37 ) { return ; }
				case 38:
					para_num = NEXT_FEHL();
					if ( exit_num == 38 ) { return ; }
				// From NEXT_FEHL to CLO_FEHL_END (38–61) no result is tested, so these paragraphs
				// always run in sequence. The same is true of NEXT_VTAB to CLO_VTAB_END (71–97)
				// and NEXT_PPMO to CLO_PPMO_END (107–136).
				case 39:
					para_num = NEX_FEHL_000();
					if ( exit_num == 39 ) { return ; }
				case 40:
					para_num = NEX_FEHL_END();
					if ( exit_num == 40 ) { return ; }
				case 41:
					para_num = PREV_FEHL();
					if ( exit_num == 41 ) { return ; }
				case 42:
					para_num = PRE_FEHL_000();
					if ( exit_num == 42 ) { return ; }
				case 43:
					para_num = PRE_FEHL_END();
					if ( exit_num == 43 ) { return ; }
				case 44:
					para_num = LOESCH_FEHL();
					if ( exit_num == 44 ) { return ; }
				case 45:
					para_num = LOE_FEHL_000();
					if ( exit_num == 45 ) { return ; }
				case 46:
					para_num = LOE_FEHL_END();
					if ( exit_num == 46 ) { return ; }
				case 47:
					para_num = READ_FEHL();
					if ( exit_num == 47 ) { return ; }
				case 48:
					para_num = REA_FEHL_000();
					if ( exit_num == 48 ) { return ; }
				case 49:
					para_num = REA_FEHL_END();
					if ( exit_num == 49 ) { return ; }
				case 50:
					para_num = WRITE_FEHL();
					if ( exit_num == 50 ) { return ; }
				case 51:
					para_num = WRI_FEHL_000();
					if ( exit_num == 51 ) { return ; }
				case 52:
					para_num = WRI_FEHL_END();
					if ( exit_num == 52 ) { return ; }
				case 53:
					para_num = REWRITE_FEHL();
					if ( exit_num == 53 ) { return ; }
				case 54:
					para_num = REW_FEHL_000();
					if ( exit_num == 54 ) { return ; }
				case 55:
					para_num = REW_FEHL_END();
					if ( exit_num == 55 ) { return ; }
				case 56:
					para_num = DELETE_FEHL();
					if ( exit_num == 56 ) { return ; }
				case 57:
					para_num = DEL_FEHL_000();
					if ( exit_num == 57 ) { return ; }
				case 58:
					para_num = DEL_FEHL_END();
					if ( exit_num == 58 ) { return ; }
				case 59:
					para_num = CLOSE_FEHL();
					if ( exit_num == 59 ) { return ; }
				case 60:
					para_num = CLO_FEHL_000();
					if ( exit_num == 60 ) { return ; }
				case 61:
					para_num = CLO_FEHL_END();
					if ( exit_num == 61 ) { return ; }
				case 62:
					para_num = OPEN_VTAB();
					if ( exit_num == 62 ) { return ; }
				case 63:
					if ( (para_num = OPE_VTAB_000()) > 0 ) { continue ; }
					if ( exit_num == 63 ) { return ; }
				case 64:
					para_num = OPE_VTAB_END();
					if ( exit_num == 64 ) { return ; }
				case 65:
					para_num = START_VTAB();
					if ( exit_num == 65 ) { return ; }
				case 66:
					if ( (para_num = STA_VTAB_000()) > 0 ) { continue ; }
					if ( exit_num == 66 ) { return ; }
				case 67:
					if ( (para_num = STA_VTAB_BED1()) > 0 ) { continue ; }
					if ( exit_num == 67 ) { return ; }
				case 68:
					if ( (para_num = STA_VTAB_BED2()) > 0 ) { continue ; }
					if ( exit_num == 68 ) { return ; }
				case 69:
					para_num = STA_VTAB_BED3();
					if ( exit_num == 69 ) { return ; }
				case 70:
					para_num = STA_VTAB_END();
					if ( exit_num == 70 ) { return ; }
				case 71:
					para_num = NEXT_VTAB();
					if ( exit_num == 71 ) { return ; }
				case 72:
					para_num = NEX_VTAB_000();
					if ( exit_num == 72 ) { return ; }
				case 73:
					para_num = NEX_VTAB_END();
					if ( exit_num == 73 ) { return ; }
				case 74:
					para_num = PREV_VTAB();
					if ( exit_num == 74 ) { return ; }
				case 75:
					para_num = PRE_VTAB_000();
					if ( exit_num == 75 ) { return ; }
				case 76:
					para_num = PRE_VTAB_END();
					if ( exit_num == 76 ) { return ; }
				case 77:
					para_num = INIT_VTAB();
					if ( exit_num == 77 ) { return ; }
				case 78:
					para_num = INI_VTAB_000();
					if ( exit_num == 78 ) { return ; }
				case 79:
					para_num = INI_VTAB_END();
					if ( exit_num == 79 ) { return ; }
				case 80:
					para_num = LOESCH_VTAB();
					if ( exit_num == 80 ) { return ; }
				case 81:
					para_num = LOE_VTAB_000();
					if ( exit_num == 81 ) { return ; }
				case 82:
					para_num = LOE_VTAB_END();
					if ( exit_num == 82 ) { return ; }
				case 83:
					para_num = READ_VTAB();
					if ( exit_num == 83 ) { return ; }
				case 84:
					para_num = REA_VTAB_000();
					if ( exit_num == 84 ) { return ; }
				case 85:
					para_num = REA_VTAB_END();
					if ( exit_num == 85 ) { return ; }
				case 86:
					para_num = WRITE_VTAB();
					if ( exit_num == 86 ) { return ; }
				case 87:
					para_num = WRI_VTAB_000();
					if ( exit_num == 87 ) { return ; }
				case 88:
					para_num = WRI_VTAB_END();
					if ( exit_num == 88 ) { return ; }
				case 89:
					para_num = REWRITE_VTAB();
					if ( exit_num == 89 ) { return ; }
				case 90:
					para_num = REW_VTAB_000();
					if ( exit_num == 90 ) { return ; }
				case 91:
					para_num = REW_VTAB_END();
					if ( exit_num == 91 ) { return ; }
				case 92:
					para_num = DELETE_VTAB();
					if ( exit_num == 92 ) { return ; }
				case 93:
					para_num = DEL_VTAB_000();
					if ( exit_num == 93 ) { return ; }
				case 94:
					para_num = DEL_VTAB_END();
					if ( exit_num == 94 ) { return ; }
				case 95:
					para_num = CLOSE_VTAB();
					if ( exit_num == 95 ) { return ; }
				case 96:
					para_num = CLO_VTAB_000();
					if ( exit_num == 96 ) { return ; }
				case 97:
					para_num = CLO_VTAB_END();
					if ( exit_num == 97 ) { return ; }
				case 98:
					para_num = OPEN_PPMO();
					if ( exit_num == 98 ) { return ; }
				case 99:
					if ( (para_num = OPE_PPMO_000()) > 0 ) { continue ; }
					if ( exit_num == 99 ) { return ; }
				case 100:
					para_num = OPE_PPMO_END();
					if ( exit_num == 100 ) { return ; }
				case 101:
					para_num = START_PPMO();
					if ( exit_num == 101 ) { return ; }
				case 102:
					if ( (para_num = STA_PPMO_000()) > 0 ) { continue ; }
					if ( exit_num == 102 ) { return ; }
				case 103:
					if ( (para_num = STA_PPMO_BED1()) > 0 ) { continue ; }
					if ( exit_num == 103 ) { return ; }
				case 104:
					if ( (para_num = STA_PPMO_BED2()) > 0 ) { continue ; }
					if ( exit_num == 104 ) { return ; }
				case 105:
					para_num = STA_PPMO_BED3();
					if ( exit_num == 105 ) { return ; }
				case 106:
					para_num = STA_PPMO_END();
					if ( exit_num == 106 ) { return ; }
				case 107:
					para_num = NEXT_PPMO();
					if ( exit_num == 107 ) { return ; }
				case 108:
					para_num = NEX_PPMO_000();
					if ( exit_num == 108 ) { return ; }
				case 109:
					para_num = NEX_PPMO_END();
					if ( exit_num == 109 ) { return ; }
				case 110:
					para_num = PREV_PPMO();
					if ( exit_num == 110 ) { return ; }
				case 111:
					para_num = PRE_PPMO_000();
					if ( exit_num == 111 ) { return ; }
				case 112:
					para_num = PRE_PPMO_END();
					if ( exit_num == 112 ) { return ; }
				case 113:
					para_num = INIT_PPMO();
					if ( exit_num == 113 ) { return ; }
				case 114:
					para_num = INI_PPMO_000();
					if ( exit_num == 114 ) { return ; }
				case 115:
					para_num = INI_PPMO_END();
					if ( exit_num == 115 ) { return ; }
				case 116:
					para_num = LAENGE_BILD_PPMO();
					if ( exit_num == 116 ) { return ; }
				case 117:
					para_num = LAEB_PPMO_000();
					if ( exit_num == 117 ) { return ; }
				case 118:
					para_num = LAEB_PPMO_END();
					if ( exit_num == 118 ) { return ; }
				case 119:
					para_num = LOESCH_PPMO();
					if ( exit_num == 119 ) { return ; }
				case 120:
					para_num = LOE_PPMO_000();
					if ( exit_num == 120 ) { return ; }
				case 121:
					para_num = LOE_PPMO_END();
					if ( exit_num == 121 ) { return ; }
				case 122:
					para_num = READ_PPMO();
					if ( exit_num == 122 ) { return ; }
				case 123:
					para_num = REA_PPMO_000();
					if ( exit_num == 123 ) { return ; }
				case 124:
					para_num = REA_PPMO_END();
					if ( exit_num == 124 ) { return ; }
				case 125:
					para_num = WRITE_PPMO();
					if ( exit_num == 125 ) { return ; }
				case 126:
					para_num = WRI_PPMO_000();
					if ( exit_num == 126 ) { return ; }
				case 127:
					para_num = WRI_PPMO_END();
					if ( exit_num == 127 ) { return ; }
				case 128:
					para_num = REWRITE_PPMO();
					if ( exit_num == 128 ) { return ; }
				case 129:
					para_num = REW_PPMO_000();
					if ( exit_num == 129 ) { return ; }
				case 130:
					para_num = REW_PPMO_END();
					if ( exit_num == 130 ) { return ; }
				case 131:
					para_num = DELETE_PPMO();
					if ( exit_num == 131 ) { return ; }
				case 132:
					para_num = DEL_PPMO_000();
					if ( exit_num == 132 ) { return ; }
				case 133:
					para_num = DEL_PPMO_END();
					if ( exit_num == 133 ) { return ; }
				case 134:
					para_num = CLOSE_PPMO();
					if ( exit_num == 134 ) { return ; }
				case 135:
					para_num = CLO_PPMO_000();
					if ( exit_num == 135 ) { return ; }
				case 136:
					para_num = CLO_PPMO_END();
					if ( exit_num == 136 ) { return ; }
				case 137:
					para_num = OPEN_PPVE();
					if ( exit_num == 137 ) { return ; }
				case 138:
					if ( (para_num = OPE_PPVE_000()) > 0 ) { continue ; }
					if ( exit_num == 138 ) { return ; }
				case 139:
					para_num = OPE_PPVE_END();
					if ( exit_num == 139 ) { return ; }
				case 140:
					para_num = START_PPVE();
					if ( exit_num == 140 ) { return ; }
				case 141:
					if ( (para_num = STA_PPVE_000()) > 0 ) { continue ; }
					if ( exit_num == 141 ) { return ; }
				case 142:
					if ( (para_num = STA_PPVE_BED1()) > 0 ) { continue ; }
					if ( exit_num == 142 ) { return ; }
				case 143:
					if ( (para_num = STA_PPVE_BED2()) > 0 ) { continue ; }
					if ( exit_num == 143 ) { return ; }
				case 144:
					para_num = STA_PPVE_BED3();
					if ( exit_num == 144 ) { return ; }
				case 145:
					para_num = STA_PPVE_END();
					if ( exit_num == 145 ) { return ; }
				case 146:
					para_num = NEXT_PPVE();
					if ( exit_num == 146 ) { return ; }
				case 147:
					para_num = NEX_PPVE_000();
					if ( exit_num == 147 ) { return ; }
				case 148:
					para_num = NEX_PPVE_END();
					if ( exit_num == 148 ) { return ; }
				case 149:
					para_num = PREV_PPVE();
					if ( exit_num == 149 ) { return ; }
				case 150:
					para_num = PRE_PPVE_000();
					if ( exit_num == 150 ) { return ; }
				case 151:
					para_num = PRE_PPVE_END();
					if ( exit_num == 151 ) { return ; }
				// Unlike INI_VTAB_000 (78) and INI_PPMO_000 (114), INI_PPVE_000 has its result
				// tested and may jump.
				case 152:
					para_num = INIT_PPVE();
					if ( exit_num == 152 ) { return ; }
				case 153:
					if ( (para_num = INI_PPVE_000()) > 0 ) { continue ; }
					if ( exit_num == 153 ) { return ; }
				case 154:
					para_num = INI_PPVE_END();
					if ( exit_num == 154 ) { return ; }
				case 155:
					para_num = LOESCH_PPVE();
					if ( exit_num == 155 ) { return ; }
				case 156:
					para_num = LOE_PPVE_000();
					if ( exit_num == 156 ) { return ; }
				case 157:
					para_num = LOE_PPVE_END();
					if ( exit_num == 157 ) { return ; }
				case 158:
					para_num = READ_PPVE();
					if ( exit_num == 158 ) { return ; }
				case 159:
					para_num = REA_PPVE_000();
					if ( exit_num == 159 ) { return ; }
				case 160:
					para_num = REA_PPVE_END();
					if ( exit_num == 160 ) { return ; }
				case 161:
					para_num = WRITE_PPVE();
					if ( exit_num == 161 ) { return ; }
				case 162:
					para_num = WRI_PPVE_000();
					if ( exit_num == 162 ) { return ; }
				case 163:
					para_num = WRI_PPVE_END();
					if ( exit_num == 163 ) { return ; }
				case 164:
					para_num = REWRITE_PPVE();
					if ( exit_num == 164 ) { return ; }
				case 165:
					para_num = REW_PPVE_000();
					if ( exit_num == 165 ) { return ; }
				case 166:
					para_num = REW_PPVE_END();
					if ( exit_num == 166 ) { return ; }
				case 167:
					para_num = DELETE_PPVE();
					if ( exit_num == 167 ) { return ; }
				case 168:
					para_num = DEL_PPVE_000();
					if ( exit_num == 168 ) { return ; }
				case 169:
					para_num = DEL_PPVE_END();
					if ( exit_num == 169 ) { return ; }
				case 170:
					para_num = CLOSE_PPVE();
					if ( exit_num == 170 ) { return ; }
				case 171:
					para_num = CLO_PPVE_000();
					if ( exit_num == 171 ) { return ; }
				case 172:
					para_num = CLO_PPVE_END();
					if ( exit_num == 172 ) { return ; }
				case 173:
					para_num = OPEN_VERW();
					if ( exit_num == 173 ) { return ; }
				case 174:
					if ( (para_num = OPE_VERW_000()) > 0 ) { continue ; }
					if ( exit_num == 174 ) { return ; }
				case 175:
					para_num = OPE_VERW_END();
					if ( exit_num == 175 ) { return ; }
				case 176:
					para_num = START_VERW();
					if ( exit_num == 176 ) { return ; }
				case 177:
					if ( (para_num = STA_VERW_000()) > 0 ) { continue ; }
					if ( exit_num == 177 ) { return ; }
				case 178:
					if ( (para_num = STA_VERW_BED1()) > 0 ) { continue ; }
					if ( exit_num == 178 ) { return ; }
				case 179:
					if ( (para_num = STA_VERW_BED2()) > 0 ) { continue ; }
					if ( exit_num == 179 ) { return ; }
				case 180:
					para_num = STA_VERW_BED3();
					if ( exit_num == 180 ) { return ; }
				case 181:
					para_num = STA_VERW_END();
					if ( exit_num == 181 ) { return ; }
				case 182:
					para_num = NEXT_VERW();
					if ( exit_num == 182 ) { return ; }
				case 183:
					para_num = NEX_VERW_000();
					if ( exit_num == 183 ) { return ; }
				case 184:
					para_num = NEX_VERW_END();
					if ( exit_num == 184 ) { return ; }
				case 185:
					para_num = PREV_VERW();
					if ( exit_num == 185 ) { return ; }
				case 186:
					para_num = PRE_VERW_000();
					if ( exit_num == 186 ) { return ; }
				case 187:
					para_num = PRE_VERW_END();
					if ( exit_num == 187 ) { return ; }
				// INI_VERW_000 and INI_VERW_NACH1 to NACH7 may each jump. INI_VERW_NACH8 cannot,
				// so once it runs INI_VERW_END follows. LOESCH_VERW_SATZ8 (199–201) never jumps.
				case 188:
					para_num = INIT_VERW();
					if ( exit_num == 188 ) { return ; }
				case 189:
					if ( (para_num = INI_VERW_000()) > 0 ) { continue ; }
					if ( exit_num == 189 ) { return ; }
				case 190:
					if ( (para_num = INI_VERW_NACH1()) > 0 ) { continue ; }
					if ( exit_num == 190 ) { return ; }
				case 191:
					if ( (para_num = INI_VERW_NACH2()) > 0 ) { continue ; }
					if ( exit_num == 191 ) { return ; }
				case 192:
					if ( (para_num = INI_VERW_NACH3()) > 0 ) { continue ; }
					if ( exit_num == 192 ) { return ; }
				case 193:
					if ( (para_num = INI_VERW_NACH4()) > 0 ) { continue ; }
					if ( exit_num == 193 ) { return ; }
				case 194:
					if ( (para_num = INI_VERW_NACH5()) > 0 ) { continue ; }
					if ( exit_num == 194 ) { return ; }
				case 195:
					if ( (para_num = INI_VERW_NACH6()) > 0 ) { continue ; }
					if ( exit_num == 195 ) { return ; }
				case 196:
					if ( (para_num = INI_VERW_NACH7()) > 0 ) { continue ; }
					if ( exit_num == 196 ) { return ; }
				case 197:
					para_num = INI_VERW_NACH8();
					if ( exit_num == 197 ) { return ; }
				case 198:
					para_num = INI_VERW_END();
					if ( exit_num == 198 ) { return ; }
				case 199:
					para_num = LOESCH_VERW_SATZ8();
					if ( exit_num == 199 ) { return ; }
				case 200:
					para_num = LOE_VERW8_000();
					if ( exit_num == 200 ) { return ; }
				case 201:
					para_num = LOE_VERW8_END();
					if ( exit_num == 201 ) { return ; }
				// LOE_VERW_000 and LOE_VERW_NACH1 to NACH6 may jump. LOE_VERW_NACH7 cannot, so
				// reaching 210 always leads on to LOE_VERW_END.
				case 202:
					para_num = LOESCH_VERW_IO();
					if ( exit_num == 202 ) { return ; }
				case 203:
					if ( (para_num = LOE_VERW_000()) > 0 ) { continue ; }
					if ( exit_num == 203 ) { return ; }
				case 204:
					if ( (para_num = LOE_VERW_NACH1()) > 0 ) { continue ; }
					if ( exit_num == 204 ) { return ; }
				case 205:
					if ( (para_num = LOE_VERW_NACH2()) > 0 ) { continue ; }
					if ( exit_num == 205 ) { return ; }
				case 206:
					if ( (para_num = LOE_VERW_NACH3()) > 0 ) { continue ; }
					if ( exit_num == 206 ) { return ; }
				case 207:
					if ( (para_num = LOE_VERW_NACH4()) > 0 ) { continue ; }
					if ( exit_num == 207 ) { return ; }
				case 208:
					if ( (para_num = LOE_VERW_NACH5()) > 0 ) { continue ; }
					if ( exit_num == 208 ) { return ; }
				case 209:
					if ( (para_num = LOE_VERW_NACH6()) > 0 ) { continue ; }
					if ( exit_num == 209 ) { return ; }
				case 210:
					para_num = LOE_VERW_NACH7();
					if ( exit_num == 210 ) { return ; }
				case 211:
					para_num = LOE_VERW_END();
					if ( exit_num == 211 ) { return ; }
				// REA_VERW_000 and REA_VERW_A may jump. REA_VERW_RICHTIG never does, so reaching
				// 215 always leads to REA_VERW_END unless it throws.
				case 212:
					para_num = READ_VERW();
					if ( exit_num == 212 ) { return ; }
				case 213:
					if ( (para_num = REA_VERW_000()) > 0 ) { continue ; }
					if ( exit_num == 213 ) { return ; }
				case 214:
					if ( (para_num = REA_VERW_A()) > 0 ) { continue ; }
					if ( exit_num == 214 ) { return ; }
				case 215:
					para_num = REA_VERW_RICHTIG();
					if ( exit_num == 215 ) { return ; }
				case 216:
					para_num = REA_VERW_END();
					if ( exit_num == 216 ) { return ; }
				case 217:
					para_num = WRITE_VERW();
					if ( exit_num == 217 ) { return ; }
				case 218:
					para_num = WRI_VERW_000();
					if ( exit_num == 218 ) { return ; }
				case 219:
					para_num = WRI_VERW_END();
					if ( exit_num == 219 ) { return ; }
				case 220:
					para_num = REWRITE_VERW();
					if ( exit_num == 220 ) { return ; }
				case 221:
					para_num = REW_VERW_000();
					if ( exit_num == 221 ) { return ; }
				case 222:
					para_num = REW_VERW_END();
					if ( exit_num == 222 ) { return ; }
				case 223:
					para_num = DELETE_VERW();
					if ( exit_num == 223 ) { return ; }
				case 224:
					para_num = DEL_VERW_000();
					if ( exit_num == 224 ) { return ; }
				case 225:
					para_num = DEL_VERW_END();
					if ( exit_num == 225 ) { return ; }
				case 226:
					para_num = CLOSE_VERW();
					if ( exit_num == 226 ) { return ; }
				case 227:
					para_num = CLO_VERW_000();
					if ( exit_num == 227 ) { return ; }
				case 228:
					para_num = CLO_VERW_END();
					if ( exit_num == 228 ) { return ; }
				case 229:
					para_num = OPEN_PPGB();
					if ( exit_num == 229 ) { return ; }
				case 230:
					if ( (para_num = OPE_PPGB_000()) > 0 ) { continue ; }
					if ( exit_num == 230 ) { return ; }
				case 231:
					para_num = OPE_PPGB_END();
					if ( exit_num == 231 ) { return ; }
				case 232:
					para_num = START_PPGB();
					if ( exit_num == 232 ) { return ; }
				case 233:
					if ( (para_num = STA_PPGB_000()) > 0 ) { continue ; }
					if ( exit_num == 233 ) { return ; }
				case 234:
					if ( (para_num = STA_PPGB_BED1()) > 0 ) { continue ; }
					if ( exit_num == 234 ) { return ; }
				case 235:
					if ( (para_num = STA_PPGB_BED2()) > 0 ) { continue ; }
					if ( exit_num == 235 ) { return ; }
				case 236:
					para_num = STA_PPGB_BED3();
					if ( exit_num == 236 ) { return ; }
				case 237:
					para_num = STA_PPGB_END();
					if ( exit_num == 237 ) { return ; }
				case 238:
					para_num = NEXT_PPGB();
					if ( exit_num == 238 ) { return ; }
				case 239:
					para_num = NEX_PPGB_000();
					if ( exit_num == 239 ) { return ; }
				case 240:
					para_num = NEX_PPGB_END();
					if ( exit_num == 240 ) { return ; }
				case 241:
					para_num = PREV_PPGB();
					if ( exit_num == 241 ) { return ; }
				case 242:
					para_num = PRE_PPGB_000();
					if ( exit_num == 242 ) { return ; }
				case 243:
					para_num = PRE_PPGB_END();
					if ( exit_num == 243 ) { return ; }
				case 244:
					para_num = LOESCH_PPGB();
					if ( exit_num == 244 ) { return ; }
				case 245:
					para_num = LOE_PPGB_000();
					if ( exit_num == 245 ) { return ; }
				case 246:
					para_num = LOE_PPGB_END();
					if ( exit_num == 246 ) { return ; }
				case 247:
					para_num = READ_PPGB();
					if ( exit_num == 247 ) { return ; }
				case 248:
					para_num = REA_PPGB_000();
					if ( exit_num == 248 ) { return ; }
				case 249:
					para_num = REA_PPGB_END();
					if ( exit_num == 249 ) { return ; }
				case 250:
					para_num = WRITE_PPGB();
					if ( exit_num == 250 ) { return ; }
				case 251:
					para_num = WRI_PPGB_000();
					if ( exit_num == 251 ) { return ; }
				case 252:
					para_num = WRI_PPGB_END();
					if ( exit_num == 252 ) { return ; }
				case 253:
					para_num = REWRITE_PPGB();
					if ( exit_num == 253 ) { return ; }
				case 254:
					para_num = REW_PPGB_000();
					if ( exit_num == 254 ) { return ; }
				case 255:
					para_num = REW_PPGB_END();
					if ( exit_num == 255 ) { return ; }
				case 256:
					para_num = DELETE_PPGB();
					if ( exit_num == 256 ) { return ; }
				case 257:
					para_num = DEL_PPGB_000();
					if ( exit_num == 257 ) { return ; }
				case 258:
					para_num = DEL_PPGB_END();
					if ( exit_num == 258 ) { return ; }
				case 259:
					para_num = CLOSE_PPGB();
					if ( exit_num == 259 ) { return ; }
				case 260:
					para_num = CLO_PPGB_000();
					if ( exit_num == 260 ) { return ; }
				case 261:
					para_num = CLO_PPGB_END();
					if ( exit_num == 261 ) { return ; }
				// From INIT_PP_USING to PROC_NKEIN_000$8 (262–339) only WINAPI_COMPNA_000 (269)
				// has its result tested. Every other paragraph in this stretch falls through to
				// the next number.
				case 262:
					para_num = INIT_PP_USING();
					if ( exit_num == 262 ) { return ; }
				case 263:
					para_num = INIT_PPUS_000();
					if ( exit_num == 263 ) { return ; }
				case 264:
					para_num = INIT_PPUS_END();
					if ( exit_num == 264 ) { return ; }
				case 265:
					para_num = GET_TAGESDATUM();
					if ( exit_num == 265 ) { return ; }
				case 266:
					para_num = GET_TDAT_000();
					if ( exit_num == 266 ) { return ; }
				case 267:
					para_num = GET_TDAT_END();
					if ( exit_num == 267 ) { return ; }
				case 268:
					para_num = WINAPI_GET_COMPUTER_NAME();
					if ( exit_num == 268 ) { return ; }
				case 269:
					if ( (para_num = WINAPI_COMPNA_000()) > 0 ) { continue ; }
					if ( exit_num == 269 ) { return ; }
				case 270:
					para_num = WINAPI_COMPNA_END();
					if ( exit_num == 270 ) { return ; }
				case 271:
					para_num = PROC_OPEN_FILE();
					if ( exit_num == 271 ) { return ; }
				case 272:
					para_num = SP2_POF_000();
					if ( exit_num == 272 ) { return ; }
				case 273:
					para_num = SP2_POF_END();
					if ( exit_num == 273 ) { return ; }
				case 274:
					para_num = PROC_CLOSE_FILE();
					if ( exit_num == 274 ) { return ; }
				case 275:
					para_num = SP2_PCF_000();
					if ( exit_num == 275 ) { return ; }
				case 276:
					para_num = SP2_PCF_END();
					if ( exit_num == 276 ) { return ; }
				case 277:
					para_num = PROC_OPEN_WINDOW();
					if ( exit_num == 277 ) { return ; }
				case 278:
					para_num = SP2_POW_000();
					if ( exit_num == 278 ) { return ; }
				case 279:
					para_num = SP2_POW_END();
					if ( exit_num == 279 ) { return ; }
				case 280:
					para_num = PROC_CLOSE_WINDOW();
					if ( exit_num == 280 ) { return ; }
				case 281:
					para_num = SP2_PCW_000();
					if ( exit_num == 281 ) { return ; }
				case 282:
					para_num = SP2_PCW_END();
					if ( exit_num == 282 ) { return ; }
				case 283:
					para_num = PROC_GET_FIELD_DEF();
					if ( exit_num == 283 ) { return ; }
				case 284:
					para_num = SP2_GFD_000$0();
					if ( exit_num == 284 ) { return ; }
				case 285:
					para_num = SP2_GFD_END$0();
					if ( exit_num == 285 ) { return ; }
				case 286:
					para_num = PROC_SET_FIELD_DEF();
					if ( exit_num == 286 ) { return ; }
				case 287:
					para_num = SP2_SFD_000$0();
					if ( exit_num == 287 ) { return ; }
				case 288:
					para_num = SP2_SFD_END$0();
					if ( exit_num == 288 ) { return ; }
				case 289:
					para_num = PROC_SET_FIELD_CAPTION();
					if ( exit_num == 289 ) { return ; }
				case 290:
					para_num = SP2_CAPT_000();
					if ( exit_num == 290 ) { return ; }
				case 291:
					para_num = SP2_CAPT_END();
					if ( exit_num == 291 ) { return ; }
				case 292:
					para_num = PROC_GET_STATIC_DEF();
					if ( exit_num == 292 ) { return ; }
				case 293:
					para_num = SP2_GFD_000$1();
					if ( exit_num == 293 ) { return ; }
				case 294:
					para_num = SP2_GFD_END$2();
					if ( exit_num == 294 ) { return ; }
				case 295:
					para_num = PROC_SET_STATIC_DEF();
					if ( exit_num == 295 ) { return ; }
				case 296:
					para_num = SP2_SFD_000$3();
					if ( exit_num == 296 ) { return ; }
				case 297:
					para_num = SP2_SFD_END$4();
					if ( exit_num == 297 ) { return ; }
				case 298:
					para_num = PROC_DELETE_STATIC();
					if ( exit_num == 298 ) { return ; }
				case 299:
					para_num = SP2_DF_000$0();
					if ( exit_num == 299 ) { return ; }
				case 300:
					para_num = SP2_DF_END$0();
					if ( exit_num == 300 ) { return ; }
				case 301:
					para_num = PROC_SET_BITMAP();
					if ( exit_num == 301 ) { return ; }
				case 302:
					para_num = SP2_SBM_000();
					if ( exit_num == 302 ) { return ; }
				case 303:
					para_num = SP2_SBM_END();
					if ( exit_num == 303 ) { return ; }
				case 304:
					para_num = PROC_GET_GROUP_DEF();
					if ( exit_num == 304 ) { return ; }
				case 305:
					para_num = SP2_GGD_000();
					if ( exit_num == 305 ) { return ; }
				case 306:
					para_num = SP2_GGD_END();
					if ( exit_num == 306 ) { return ; }
				case 307:
					para_num = PROC_SET_GROUP_DEF();
					if ( exit_num == 307 ) { return ; }
				case 308:
					para_num = SP2_SGD_000();
					if ( exit_num == 308 ) { return ; }
				case 309:
					para_num = SP2_SGD_END();
					if ( exit_num == 309 ) { return ; }
				case 310:
					para_num = PROC_DELETE_FIELD();
					if ( exit_num == 310 ) { return ; }
				case 311:
					para_num = SP2_DF_000$5();
					if ( exit_num == 311 ) { return ; }
				case 312:
					para_num = SP2_DF_END$6();
					if ( exit_num == 312 ) { return ; }
				case 313:
					para_num = PROC_DELETE_GROUP();
					if ( exit_num == 313 ) { return ; }
				case 314:
					para_num = SP2_DG_000();
					if ( exit_num == 314 ) { return ; }
				case 315:
					para_num = SP2_DG_END();
					if ( exit_num == 315 ) { return ; }
				case 316:
					para_num = PROC_DISPLAY_FIELD();
					if ( exit_num == 316 ) { return ; }
				case 317:
					para_num = SP2_DIF_000();
					if ( exit_num == 317 ) { return ; }
				case 318:
					para_num = SP2_DIF_END();
					if ( exit_num == 318 ) { return ; }
				case 319:
					para_num = PROC_DISPLAY_ERROR_MESSAGE();
					if ( exit_num == 319 ) { return ; }
				case 320:
					para_num = PROC_DEM_000();
					if ( exit_num == 320 ) { return ; }
				case 321:
					para_num = PROC_DEM_END();
					if ( exit_num == 321 ) { return ; }
				case 322:
					para_num = PROC_DISPLAY_INFO_MESSAGE();
					if ( exit_num == 322 ) { return ; }
				case 323:
					para_num = PROC_DIM_000();
					if ( exit_num == 323 ) { return ; }
				case 324:
					para_num = PROC_DIM_END();
					if ( exit_num == 324 ) { return ; }
				case 325:
					para_num = PROC_ACTIVATE_WINDOW();
					if ( exit_num == 325 ) { return ; }
				case 326:
					para_num = PROC_ACWI_000();
					if ( exit_num == 326 ) { return ; }
				case 327:
					para_num = PROC_ACWI_END();
					if ( exit_num == 327 ) { return ; }
				case 328:
					para_num = PROC_SANDUHR();
					if ( exit_num == 328 ) { return ; }
				case 329:
					para_num = SP2_HG_000();
					if ( exit_num == 329 ) { return ; }
				case 330:
					para_num = SP2_HG_END();
					if ( exit_num == 330 ) { return ; }
				case 331:
					para_num = PROC_PFEIL();
					if ( exit_num == 331 ) { return ; }
				case 332:
					para_num = SP2_ARROW_000();
					if ( exit_num == 332 ) { return ; }
				case 333:
					para_num = SP2_ARROW_END();
					if ( exit_num == 333 ) { return ; }
				case 334:
					para_num = PROC_NACHKOMMA_AUS();
					if ( exit_num == 334 ) { return ; }
				// PROC_NKAUS_000$0 and PROC_NKAUS_000$7 differ only after the $, but they are
				// separate methods with separate numbers; the same holds for 338 and 339. Likewise
				// SP2_GFD_000$0 (284) and SP2_GFD_000$1 (293) belong to different groups. Calling
				// one in place of the other changes which paragraph runs.
				case 335:
					para_num = PROC_NKAUS_000$0();
					if ( exit_num == 335 ) { return ; }
				case 336:
					para_num = PROC_NKAUS_000$7();
					if ( exit_num == 336 ) { return ; }
				case 337:
					para_num = PROC_NACHKOMMA_EIN();
					if ( exit_num == 337 ) { return ; }
				case 338:
					para_num = PROC_NKEIN_000$0();
					if ( exit_num == 338 ) { return ; }
				case 339:
					para_num = PROC_NKEIN_000$8();
					if ( exit_num == 339 ) { return ; }
				// PROC_SEPV_000 and PROC_SEPV_NACH_FONT may jump, but PROC_SEPV_PANEL between them
				// cannot. A jump to 342 therefore always carries on into 343.
				case 340:
					para_num = PROC_SET_PV();
					if ( exit_num == 340 ) { return ; }
				case 341:
					if ( (para_num = PROC_SEPV_000()) > 0 ) { continue ; }
					if ( exit_num == 341 ) { return ; }
				case 342:
					para_num = PROC_SEPV_PANEL();
					if ( exit_num == 342 ) { return ; }
				case 343:
					if ( (para_num = PROC_SEPV_NACH_FONT()) > 0 ) { continue ; }
					if ( exit_num == 343 ) { return ; }
				case 344:
					para_num = PROC_SEPV_END();
					if ( exit_num == 344 ) { return ; }
				case 345:
					para_num = FEHLERMELDUNG();
					if ( exit_num == 345 ) { return ; }
				case 346:
					if ( (para_num = FEHLMELD_000()) > 0 ) { continue ; }
					if ( exit_num == 346 ) { return ; }
				case 347:
					para_num = FEHLMELD_END();
					if ( exit_num == 347 ) { return ; }
				// FEHLES_000 and FEHLLES_READ may jump. FEHLES_END is reached by fall-through only
				// when FEHLLES_READ returns zero or less.
				case 348:
					para_num = FEHLER_LESEN();
					if ( exit_num == 348 ) { return ; }
				case 349:
					if ( (para_num = FEHLES_000()) > 0 ) { continue ; }
					if ( exit_num == 349 ) { return ; }
				case 350:
					if ( (para_num = FEHLLES_READ()) > 0 ) { continue ; }
					if ( exit_num == 350 ) { return ; }
				case 351:
					para_num = FEHLES_END();
					if ( exit_num == 351 ) { return ; }
				case 352:
					para_num = LESE_VERWALTUNG();
					if ( exit_num == 352 ) { return ; }
				case 353:
					if ( (para_num = LEVW_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 353 ) { return ; }
				case 354:
					if ( (para_num = LEVW_READ2()) > 0 ) { continue ; }
					if ( exit_num == 354 ) { return ; }
				case 355:
					if ( (para_num = LEVW_READ()) > 0 ) { continue ; }
					if ( exit_num == 355 ) { return ; }
				case 356:
					para_num = LEVW_CLOSE();
					if ( exit_num == 356 ) { return ; }
				case 357:
					para_num = LESE_VERW_END();
					if ( exit_num == 357 ) { return ; }
				case 358:
					para_num = LESE_VERWALTUNG_REFUSS();
					if ( exit_num == 358 ) { return ; }
				case 359:
					if ( (para_num = LEVW_REF_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 359 ) { return ; }
				case 360:
					if ( (para_num = LEVW_REF_READ()) > 0 ) { continue ; }
					if ( exit_num == 360 ) { return ; }
				case 361:
					para_num = LEVW_REF_CLOSE();
					if ( exit_num == 361 ) { return ; }
				case 362:
					para_num = LESE_REF_VERW_END();
					if ( exit_num == 362 ) { return ; }
				case 363:
					para_num = LESE_VERWALTUNG_KOEPFE();
					if ( exit_num == 363 ) { return ; }
				case 364:
					if ( (para_num = LEVW_KOE_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 364 ) { return ; }
				case 365:
					if ( (para_num = LEVW_KOE_READ()) > 0 ) { continue ; }
					if ( exit_num == 365 ) { return ; }
				case 366:
					para_num = LEVW_KOE_CLOSE();
					if ( exit_num == 366 ) { return ; }
				case 367:
					para_num = LESE_KOE_VERW_END();
					if ( exit_num == 367 ) { return ; }
				case 368:
					para_num = LESE_VERWALTUNG_TEXTE();
					if ( exit_num == 368 ) { return ; }
				case 369:
					if ( (para_num = LEVW_TEX_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 369 ) { return ; }
				case 370:
					if ( (para_num = LEVW_TEX_READ()) > 0 ) { continue ; }
					if ( exit_num == 370 ) { return ; }
				case 371:
					if ( (para_num = LEVW_TEX_READ5()) > 0 ) { continue ; }
					if ( exit_num == 371 ) { return ; }
				case 372:
					if ( (para_num = LEVW_TEX_READ6()) > 0 ) { continue ; }
					if ( exit_num == 372 ) { return ; }
				case 373:
					if ( (para_num = LEVW_TEX_READ7()) > 0 ) { continue ; }
					if ( exit_num == 373 ) { return ; }
				case 374:
					para_num = LEVW_TEX_CLOSE();
					if ( exit_num == 374 ) { return ; }
				case 375:
					para_num = LESE_TEX_VERW_END();
					if ( exit_num == 375 ) { return ; }
				// VERW_KREIS_000 cannot jump, but VERW_KREIS_OPEN and VERW_KREIS_READ can.
				// VERW_NUMMER_IN_KREIS (382–388) has the same split, and its VERW_IN_KREIS_REWRITE
				// never jumps.
				case 376:
					para_num = VERW_NUMMER_AUS_KREIS();
					if ( exit_num == 376 ) { return ; }
				case 377:
					para_num = VERW_KREIS_000();
					if ( exit_num == 377 ) { return ; }
				case 378:
					if ( (para_num = VERW_KREIS_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 378 ) { return ; }
				case 379:
					if ( (para_num = VERW_KREIS_READ()) > 0 ) { continue ; }
					if ( exit_num == 379 ) { return ; }
				case 380:
					para_num = VERW_KREIS_CLOSE();
					if ( exit_num == 380 ) { return ; }
				case 381:
					para_num = VERW_KREIS_END();
					if ( exit_num == 381 ) { return ; }
				case 382:
					para_num = VERW_NUMMER_IN_KREIS();
					if ( exit_num == 382 ) { return ; }
				case 383:
					para_num = VERW_IN_KREIS_000();
					if ( exit_num == 383 ) { return ; }
				case 384:
					if ( (para_num = VERW_IN_KREIS_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 384 ) { return ; }
				case 385:
					if ( (para_num = VERW_IN_KREIS_READ()) > 0 ) { continue ; }
					if ( exit_num == 385 ) { return ; }
				case 386:
					para_num = VERW_IN_KREIS_REWRITE();
					if ( exit_num == 386 ) { return ; }
				case 387:
					para_num = VERW_IN_KREIS_CLOSE();
					if ( exit_num == 387 ) { return ; }
				case 388:
					para_num = VERW_IN_KREIS_END();
					if ( exit_num == 388 ) { return ; }
				case 389:
					para_num = MENU_VERWALTUNG();
					if ( exit_num == 389 ) { return ; }
				case 390:
					para_num = MENU_VOPEN();
					if ( exit_num == 390 ) { return ; }
				case 391:
					para_num = MENU_V_END();
					if ( exit_num == 391 ) { return ; }
				// Only MOFREI_MOFR_OPEN is tested in MODUL_FREIGABE. MOFREI_MOFR_READ and
				// MOFREI_MOFR_CLOSE always fall through, so 394 leads straight on to 395 and 396.
				case 392:
					para_num = MODUL_FREIGABE();
					if ( exit_num == 392 ) { return ; }
				case 393:
					if ( (para_num = MOFREI_MOFR_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 393 ) { return ; }
				case 394:
					para_num = MOFREI_MOFR_READ();
					if ( exit_num == 394 ) { return ; }
				case 395:
					para_num = MOFREI_MOFR_CLOSE();
					if ( exit_num == 395 ) { return ; }
				case 396:
					para_num = MOFREI_MOFR_END();
					if ( exit_num == 396 ) { return ; }
				case 397:
					para_num = MOFREI_READ_PPMO();
					if ( exit_num == 397 ) { return ; }
				case 398:
					if ( (para_num = MOFREI_REPPMO_000()) > 0 ) { continue ; }
					if ( exit_num == 398 ) { return ; }
				case 399:
					if ( (para_num = MOFREI_REPPMO_PPGB()) > 0 ) { continue ; }
					if ( exit_num == 399 ) { return ; }
				case 400:
					para_num = MOFREI_REPPMO_MARKT();
					if ( exit_num == 400 ) { return ; }
				case 401:
					para_num = MOFREI_REPPMO_END();
					if ( exit_num == 401 ) { return ; }
				case 402:
					para_num = MOFREI_SETZE_PP_USING();
					if ( exit_num == 402 ) { return ; }
				case 403:
					para_num = MOFREI_PPUS_000();
					if ( exit_num == 403 ) { return ; }
				case 404:
					// A tested paragraph may return its own number or an earlier one, so the
					// dispatcher itself forms the loop: MOFREI_PPUS_LOOP runs again each time it
					// returns 404. Nothing here bounds the repetition. It stops only when a
					// paragraph in the cycle returns zero or less, jumps elsewhere, or throws.
					if ( (para_num = MOFREI_PPUS_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 404 ) { return ; }
				case 405:
					if ( (para_num = MOFREI_PPUS_LOOP2()) > 0 ) { continue ; }
					if ( exit_num == 405 ) { return ; }
				case 406:
					para_num = MOFREI_PPUS_END();
					if ( exit_num == 406 ) { return ; }
				// Every paragraph from MOFREIZU_MOFR_OPEN to MOFREIZU_MOFR_CLOSE (408–414) may
				// jump, including the close paragraph; only MOFREIZU_MOFR_END falls through
				// unconditionally.
				case 407:
					para_num = ZUSATZ_MODUL_FREIGABE();
					if ( exit_num == 407 ) { return ; }
				case 408:
					if ( (para_num = MOFREIZU_MOFR_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 408 ) { return ; }
				case 409:
					if ( (para_num = MOFREIZU_MOFR_READ()) > 0 ) { continue ; }
					if ( exit_num == 409 ) { return ; }
				case 410:
					if ( (para_num = MOFREIZU_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 410 ) { return ; }
				case 411:
					if ( (para_num = MOFREIZU_MOFR_START()) > 0 ) { continue ; }
					if ( exit_num == 411 ) { return ; }
				case 412:
					if ( (para_num = MOFREIZU_MOFR_NEXT()) > 0 ) { continue ; }
					if ( exit_num == 412 ) { return ; }
				case 413:
					if ( (para_num = MOFREIZU_MOFR_RUE()) > 0 ) { continue ; }
					if ( exit_num == 413 ) { return ; }
				case 414:
					if ( (para_num = MOFREIZU_MOFR_CLOSE()) > 0 ) { continue ; }
					if ( exit_num == 414 ) { return ; }
				case 415:
					para_num = MOFREIZU_MOFR_END();
					if ( exit_num == 415 ) { return ; }
				// KFZ_VERZ_000 to KFZ_DOKU_LOOP1 (417–420) may jump. KFZ_PROGRAMM_VERZ and
				// KFZ_VERZ_END always run in sequence once reached.
				case 416:
					para_num = KFZ_VERZEICHNISSE();
					if ( exit_num == 416 ) { return ; }
				case 417:
					if ( (para_num = KFZ_VERZ_000()) > 0 ) { continue ; }
					if ( exit_num == 417 ) { return ; }
				case 418:
					if ( (para_num = KFZ_DOKU_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 418 ) { return ; }
				case 419:
					if ( (para_num = KFZ_DATEN_VERZ()) > 0 ) { continue ; }
					if ( exit_num == 419 ) { return ; }
				case 420:
					if ( (para_num = KFZ_DOKU_LOOP1()) > 0 ) { continue ; }
					if ( exit_num == 420 ) { return ; }
				case 421:
					para_num = KFZ_PROGRAMM_VERZ();
					if ( exit_num == 421 ) { return ; }
				case 422:
					para_num = KFZ_VERZ_END();
					if ( exit_num == 422 ) { return ; }
				// Within the DREHDAT groups (423–446), the _000 paragraphs of DREHDAT_T,
				// DREHDAT_J, DREHDAT_JM1 and DREHDAT_MJ1 may jump. Those of DREHDAT_T1,
				// DREHDAT_J1, DREHDAT_MJ and DREHDAT_JM cannot.
				case 423:
					para_num = DREHDAT_T();
					if ( exit_num == 423 ) { return ; }
				case 424:
					if ( (para_num = DRD_T_000()) > 0 ) { continue ; }
					if ( exit_num == 424 ) { return ; }
				case 425:
					para_num = DRD_T_END();
					if ( exit_num == 425 ) { return ; }
				case 426:
					para_num = DREHDAT_J();
					if ( exit_num == 426 ) { return ; }
				case 427:
					if ( (para_num = DRD_J_000()) > 0 ) { continue ; }
					if ( exit_num == 427 ) { return ; }
				case 428:
					para_num = DRD_J_END();
					if ( exit_num == 428 ) { return ; }
				case 429:
					para_num = DREHDAT_T1();
					if ( exit_num == 429 ) { return ; }
				case 430:
					para_num = DRD_T1_000();
					if ( exit_num == 430 ) { return ; }
				case 431:
					para_num = DRD_T1_END();
					if ( exit_num == 431 ) { return ; }
				case 432:
					para_num = DREHDAT_J1();
					if ( exit_num == 432 ) { return ; }
				case 433:
					para_num = DRD_J1_000();
					if ( exit_num == 433 ) { return ; }
				case 434:
					para_num = DRD_J1_END();
					if ( exit_num == 434 ) { return ; }
				case 435:
					para_num = DREHDAT_MJ();
					if ( exit_num == 435 ) { return ; }
				case 436:
					para_num = DRD_MJ_000();
					if ( exit_num == 436 ) { return ; }
				case 437:
					para_num = DRD_MJ_END();
					if ( exit_num == 437 ) { return ; }
				case 438:
					para_num = DREHDAT_JM();
					if ( exit_num == 438 ) { return ; }
				case 439:
					para_num = DRD_JM_000();
					if ( exit_num == 439 ) { return ; }
				case 440:
					para_num = DRD_JM_END();
					if ( exit_num == 440 ) { return ; }
				case 441:
					para_num = DREHDAT_JM1();
					if ( exit_num == 441 ) { return ; }
				case 442:
					if ( (para_num = DRE_JM1_000()) > 0 ) { continue ; }
					if ( exit_num == 442 ) { return ; }
				case 443:
					para_num = DRE_JM1_END();
					if ( exit_num == 443 ) { return ; }
				case 444:
					para_num = DREHDAT_MJ1();
					if ( exit_num == 444 ) { return ; }
				case 445:
					if ( (para_num = DRE_MJ1_000()) > 0 ) { continue ; }
					if ( exit_num == 445 ) { return ; }
				case 446:
					para_num = DRE_MJ1_END();
					if ( exit_num == 446 ) { return ; }
				case 447:
					para_num = LANGDAT_T();
					if ( exit_num == 447 ) { return ; }
				case 448:
					if ( (para_num = LAN_T_000()) > 0 ) { continue ; }
					if ( exit_num == 448 ) { return ; }
				case 449:
					para_num = LAN_T_END();
					if ( exit_num == 449 ) { return ; }
				case 450:
					para_num = LANGDAT_J();
					if ( exit_num == 450 ) { return ; }
				case 451:
					if ( (para_num = LAN_J_000()) > 0 ) { continue ; }
					if ( exit_num == 451 ) { return ; }
				case 452:
					para_num = LAN_J_END();
					if ( exit_num == 452 ) { return ; }
				case 453:
					para_num = LANGDAT_MJ();
					if ( exit_num == 453 ) { return ; }
				case 454:
					if ( (para_num = LAN_MJ_000()) > 0 ) { continue ; }
					if ( exit_num == 454 ) { return ; }
				case 455:
					para_num = LAN_MJ_END();
					if ( exit_num == 455 ) { return ; }
				case 456:
					para_num = LANGDAT_JM();
					if ( exit_num == 456 ) { return ; }
				case 457:
					if ( (para_num = LAN_JM_000()) > 0 ) { continue ; }
					if ( exit_num == 457 ) { return ; }
				case 458:
					para_num = LAN_JM_END();
					if ( exit_num == 458 ) { return ; }
				case 459:
					para_num = KURZDAT_T();
					if ( exit_num == 459 ) { return ; }
				case 460:
					if ( (para_num = KUR_T_000()) > 0 ) { continue ; }
					if ( exit_num == 460 ) { return ; }
				case 461:
					para_num = KUR_T_END();
					if ( exit_num == 461 ) { return ; }
				case 462:
					para_num = KURZDAT_J();
					if ( exit_num == 462 ) { return ; }
				case 463:
					if ( (para_num = KUR_J_000()) > 0 ) { continue ; }
					if ( exit_num == 463 ) { return ; }
				case 464:
					para_num = KUR_J_END();
					if ( exit_num == 464 ) { return ; }
				case 465:
					para_num = KURZDAT_MJ();
					if ( exit_num == 465 ) { return ; }
				case 466:
					if ( (para_num = KUR_MJ_000()) > 0 ) { continue ; }
					if ( exit_num == 466 ) { return ; }
				case 467:
					para_num = KUR_MJ_END();
					if ( exit_num == 467 ) { return ; }
				case 468:
					para_num = KURZDAT_JM();
					if ( exit_num == 468 ) { return ; }
				case 469:
					if ( (para_num = KUR_JM_000()) > 0 ) { continue ; }
					if ( exit_num == 469 ) { return ; }
				case 470:
					para_num = KUR_JM_END();
					if ( exit_num == 470 ) { return ; }
				// No paragraph from WANDAT_J_T1 to WAND_J_END$12 (471–482) is tested, so these
				// twelve run strictly in order when entered by fall-through.
				case 471:
					para_num = WANDAT_J_T1();
					if ( exit_num == 471 ) { return ; }
				case 472:
					para_num = WAND_T1_000$0();
					if ( exit_num == 472 ) { return ; }
				case 473:
					para_num = WAND_T1_END$0();
					if ( exit_num == 473 ) { return ; }
				case 474:
					para_num = WANDAT_T1_J();
					if ( exit_num == 474 ) { return ; }
				case 475:
					para_num = WAND_J_000$0();
					if ( exit_num == 475 ) { return ; }
				case 476:
					para_num = WAND_J_END$0();
					if ( exit_num == 476 ) { return ; }
				case 477:
					para_num = WANDAT_JM_MJ1();
					if ( exit_num == 477 ) { return ; }
				case 478:
					para_num = WAND_T1_000$9();
					if ( exit_num == 478 ) { return ; }
				case 479:
					para_num = WAND_T1_END$10();
					if ( exit_num == 479 ) { return ; }
				case 480:
					para_num = WANDAT_MJ1_JM();
					if ( exit_num == 480 ) { return ; }
				case 481:
					para_num = WAND_J_000$11();
					if ( exit_num == 481 ) { return ; }
				case 482:
					para_num = WAND_J_END$12();
					if ( exit_num == 482 ) { return ; }
				case 483:
					para_num = DATUM_BERECHNEN();
					if ( exit_num == 483 ) { return ; }
				case 484:
					if ( (para_num = DATREC_000()) > 0 ) { continue ; }
					if ( exit_num == 484 ) { return ; }
				case 485:
					if ( (para_num = DATREC_PMONLOOP()) > 0 ) { continue ; }
					if ( exit_num == 485 ) { return ; }
				case 486:
					// DATREC_PWOCH and DATREC_PTAGE (486, 487) cannot jump, so a jump to 486
					// always runs 486 and 487 and then DATREC_PMONAT. DATREC_RUECK (495) likewise
					// always leads on to DATREC_END. Every other paragraph from 484 to 494 may
					// redirect.
					para_num = DATREC_PWOCH();
					if ( exit_num == 486 ) { return ; }
				case 487:
					para_num = DATREC_PTAGE();
					if ( exit_num == 487 ) { return ; }
				case 488:
					if ( (para_num = DATREC_PMONAT()) > 0 ) { continue ; }
					if ( exit_num == 488 ) { return ; }
				case 489:
					if ( (para_num = DATREC_PJAHR()) > 0 ) { continue ; }
					if ( exit_num == 489 ) { return ; }
				case 490:
					if ( (para_num = DATREC_ZURUECK()) > 0 ) { continue ; }
					if ( exit_num == 490 ) { return ; }
				case 491:
					if ( (para_num = DATREC_MMONLOOP()) > 0 ) { continue ; }
					if ( exit_num == 491 ) { return ; }
				case 492:
					if ( (para_num = DATREC_MWOCH()) > 0 ) { continue ; }
					if ( exit_num == 492 ) { return ; }
				case 493:
					if ( (para_num = DATREC_MLOOP()) > 0 ) { continue ; }
					if ( exit_num == 493 ) { return ; }
				case 494:
					if ( (para_num = DATREC_MTAGE()) > 0 ) { continue ; }
					if ( exit_num == 494 ) { return ; }
				case 495:
					para_num = DATREC_RUECK();
					if ( exit_num == 495 ) { return ; }
				case 496:
					para_num = DATREC_END();
					if ( exit_num == 496 ) { return ; }
				case 497:
					para_num = DATREC_NAECHSTER_TAG();
					if ( exit_num == 497 ) { return ; }
				case 498:
					para_num = DATREC_NAETA_000();
					if ( exit_num == 498 ) { return ; }
				case 499:
					para_num = DATREC_NAETA_END();
					if ( exit_num == 499 ) { return ; }
				case 500:
					para_num = DATREC_VORTAG();
					if ( exit_num == 500 ) { return ; }
				case 501:
					para_num = DATREC_VORTA_000();
					if ( exit_num == 501 ) { return ; }
				case 502:
					para_num = DATREC_VORTA_END();
					if ( exit_num == 502 ) { return ; }
				case 503:
					para_num = ASCI_LAENGE_ASCI();
					if ( exit_num == 503 ) { return ; }
				case 504:
					if ( (para_num = ASCI_LASCI_000()) > 0 ) { continue ; }
					if ( exit_num == 504 ) { return ; }
				case 505:
					if ( (para_num = ASCI_LASCI_010()) > 0 ) { continue ; }
					if ( exit_num == 505 ) { return ; }
				case 506:
					if ( (para_num = ASCI_LASCIL_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 506 ) { return ; }
				case 507:
					para_num = ASCI_LASCI_END();
					if ( exit_num == 507 ) { return ; }
				case 508:
					para_num = ASCI_SEMIKOLON();
					if ( exit_num == 508 ) { return ; }
				case 509:
					if ( (para_num = ASCI_SEMIK_000()) > 0 ) { continue ; }
					if ( exit_num == 509 ) { return ; }
				case 510:
					para_num = ASCI_SEMIK_END();
					if ( exit_num == 510 ) { return ; }
				case 511:
					para_num = ASCI_HOCHKOMMA();
					if ( exit_num == 511 ) { return ; }
				case 512:
					if ( (para_num = ASCI_HOCHK_000()) > 0 ) { continue ; }
					if ( exit_num == 512 ) { return ; }
				case 513:
					para_num = ASCI_HOCHK_END();
					if ( exit_num == 513 ) { return ; }
				case 514:
					para_num = ASCI_LAENGE_NR();
					if ( exit_num == 514 ) { return ; }
				case 515:
					para_num = ASCI_LENNR_000();
					if ( exit_num == 515 ) { return ; }
				case 516:
					if ( (para_num = ASCI_LENNR_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 516 ) { return ; }
				case 517:
					para_num = ASCI_LENNR_END();
					if ( exit_num == 517 ) { return ; }
				case 518:
					para_num = ASCI_LAENGE_NRK();
					if ( exit_num == 518 ) { return ; }
				case 519:
					para_num = ASCI_LENNRK_000();
					if ( exit_num == 519 ) { return ; }
				case 520:
					if ( (para_num = ASCI_LENNRK_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 520 ) { return ; }
				case 521:
					para_num = ASCI_LENNRK_END();
					if ( exit_num == 521 ) { return ; }
				// ASCI_CSVHK_000 may jump, but ASCI_CSVHK_LEER cannot. A jump to 524 therefore
				// always runs ASCI_CSVHK_LEER and then ASCI_CSVHK_END.
				case 522:
					para_num = ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if ( exit_num == 522 ) { return ; }
				case 523:
					if ( (para_num = ASCI_CSVHK_000()) > 0 ) { continue ; }
					if ( exit_num == 523 ) { return ; }
				case 524:
					para_num = ASCI_CSVHK_LEER();
					if ( exit_num == 524 ) { return ; }
				case 525:
					para_num = ASCI_CSVHK_END();
					if ( exit_num == 525 ) { return ; }
				case 526:
					para_num = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if ( exit_num == 526 ) { return ; }
				case 527:
					para_num = ASCI_CSVOHK_000();
					if ( exit_num == 527 ) { return ; }
				case 528:
					para_num = ASCI_CSVOHK_END();
					if ( exit_num == 528 ) { return ; }
				case 529:
					para_num = ASCI_IN_ANSI();
					if ( exit_num == 529 ) { return ; }
				case 530:
					para_num = ASCANS_000();
					if ( exit_num == 530 ) { return ; }
				case 531:
					para_num = ASCANS_END();
					if ( exit_num == 531 ) { return ; }
				case 532:
					para_num = ASCI_IN_ASCI();
					if ( exit_num == 532 ) { return ; }
				case 533:
					para_num = ASCASC_000();
					if ( exit_num == 533 ) { return ; }
				case 534:
					para_num = ASCASC_END();
					if ( exit_num == 534 ) { return ; }
				case 535:
					para_num = ASCI_NACH_UTF8();
					if ( exit_num == 535 ) { return ; }
				case 536:
					para_num = ASCUTF8_000();
					if ( exit_num == 536 ) { return ; }
				case 537:
					if ( (para_num = ASCUTF8_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 537 ) { return ; }
				case 538:
					para_num = ASCUTF8_END();
					if ( exit_num == 538 ) { return ; }
				case 539:
					para_num = ASCI_AUS_UTF8();
					if ( exit_num == 539 ) { return ; }
				case 540:
					para_num = ASCAUTF8_000();
					if ( exit_num == 540 ) { return ; }
				case 541:
					if ( (para_num = ASCAUTF8_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 541 ) { return ; }
				case 542:
					para_num = ASCAUTF8_END();
					if ( exit_num == 542 ) { return ; }
				case 543:
					para_num = ASCI_CSV_ZERLEGUNG();
					if ( exit_num == 543 ) { return ; }
				case 544:
					para_num = ASCZERL_000();
					if ( exit_num == 544 ) { return ; }
				case 545:
					if ( (para_num = ASCZERL_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 545 ) { return ; }
				case 546:
					if ( (para_num = ASCZERL_KOMMA()) > 0 ) { continue ; }
					if ( exit_num == 546 ) { return ; }
				case 547:
					para_num = ASCZERL_END();
					if ( exit_num == 547 ) { return ; }
				case 548:
					para_num = ASCI_WERT_AUS_FELD();
					if ( exit_num == 548 ) { return ; }
				case 549:
					para_num = ASCI_WAUSF_000();
					if ( exit_num == 549 ) { return ; }
				case 550:
					if ( (para_num = A08KFZ_WAUSF_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 550 ) { return ; }
				case 551:
					para_num = ASCI_WAUSF_END();
					if ( exit_num == 551 ) { return ; }
				case 552:
					para_num = ASCI_CSV_IN_SATZ();
					if ( exit_num == 552 ) { return ; }
				case 553:
					para_num = ASCI_CSVSA_000();
					if ( exit_num == 553 ) { return ; }
				case 554:
					if ( (para_num = ASCI_CSVSA_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 554 ) { return ; }
				case 555:
					para_num = ASCI_CSVSA_SCHREIBEN();
					if ( exit_num == 555 ) { return ; }
				case 556:
					para_num = ASCI_CSVSA_END();
					if ( exit_num == 556 ) { return ; }
				// Cases 557–561 and 562–566 have the same shape under different $ suffixes. Only
				// the LOOP paragraph of each is tested, so its SCHREIBEN and END paragraphs always
				// follow it.
				case 557:
					para_num = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
					if ( exit_num == 557 ) { return ; }
				case 558:
					para_num = ASCI_CSVSAO_000$0();
					if ( exit_num == 558 ) { return ; }
				case 559:
					if ( (para_num = ASCI_CSVSAO_LOOP$0()) > 0 ) { continue ; }
					if ( exit_num == 559 ) { return ; }
				case 560:
					para_num = ASCI_CSVSAO_SCHREIBEN$0();
					if ( exit_num == 560 ) { return ; }
				case 561:
					para_num = ASCI_CSVSAO_END$0();
					if ( exit_num == 561 ) { return ; }
				case 562:
					para_num = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
					if ( exit_num == 562 ) { return ; }
				case 563:
					para_num = ASCI_CSVSAO_000$13();
					if ( exit_num == 563 ) { return ; }
				case 564:
					if ( (para_num = ASCI_CSVSAO_LOOP$14()) > 0 ) { continue ; }
					if ( exit_num == 564 ) { return ; }
				case 565:
					para_num = ASCI_CSVSAO_SCHREIBEN$15();
					if ( exit_num == 565 ) { return ; }
				case 566:
					para_num = ASCI_CSVSAO_END$16();
					if ( exit_num == 566 ) { return ; }
				case 567:
					para_num = ASCI_SCHREIBEN();
					if ( exit_num == 567 ) { return ; }
				case 568:
					para_num = ASCWR_000();
					if ( exit_num == 568 ) { return ; }
				case 569:
					para_num = ASCWR_END();
					if ( exit_num == 569 ) { return ; }
				// Only GDEREC_OPEN_FEHL may jump here. GDEREC_OPEN_VTAB and GDEREC_OPEN_END always
				// run once it returns zero or less.
				case 570:
					para_num = GDEREC_DOPEN();
					if ( exit_num == 570 ) { return ; }
				case 571:
					if ( (para_num = GDEREC_OPEN_FEHL()) > 0 ) { continue ; }
					if ( exit_num == 571 ) { return ; }
				case 572:
					para_num = GDEREC_OPEN_VTAB();
					if ( exit_num == 572 ) { return ; }
				case 573:
					para_num = GDEREC_OPEN_END();
					if ( exit_num == 573 ) { return ; }
				case 574:
					para_num = GDEREC_DCLOSE();
					if ( exit_num == 574 ) { return ; }
				case 575:
					para_num = GDEREC_DCL_000();
					if ( exit_num == 575 ) { return ; }
				case 576:
					para_num = GDEREC_DCL_END();
					if ( exit_num == 576 ) { return ; }
				case 577:
					para_num = WINAPI_INIT();
					if ( exit_num == 577 ) { return ; }
				case 578:
					para_num = WINAPI_INI_000();
					if ( exit_num == 578 ) { return ; }
				case 579:
					para_num = WINAPI_INI_END();
					if ( exit_num == 579 ) { return ; }
				case 580:
					para_num = WINAPI_EXIT();
					if ( exit_num == 580 ) { return ; }
				case 581:
					para_num = WINAPI_EXI_000();
					if ( exit_num == 581 ) { return ; }
				case 582:
					para_num = WINAPI_EXI_END();
					if ( exit_num == 582 ) { return ; }
				case 583:
					para_num = GDEREC_FELDTITEL();
					if ( exit_num == 583 ) { return ; }
				case 584:
					para_num = GDEREC_FT_000();
					if ( exit_num == 584 ) { return ; }
				case 585:
					para_num = GDEREC_FT_END();
					if ( exit_num == 585 ) { return ; }
				case 586:
					para_num = GDEREC_AUSGABE();
					if ( exit_num == 586 ) { return ; }
				case 587:
					para_num = GDEREC_VTAB_000();
					if ( exit_num == 587 ) { return ; }
				case 588:
					para_num = GDEREC_VTAB_END();
					if ( exit_num == 588 ) { return ; }
				// ANREDE_LIS_000 and ANREDE_LIS_NEXT may jump, for instance back to 591 to repeat
				// ANREDE_LIS_NEXT. Falling through from 591 reaches the final paragraph.
				case 589:
					para_num = ANREDE_FUELLE_LISTE();
					if ( exit_num == 589 ) { return ; }
				case 590:
					if ( (para_num = ANREDE_LIS_000()) > 0 ) { continue ; }
					if ( exit_num == 590 ) { return ; }
				case 591:
					if ( (para_num = ANREDE_LIS_NEXT()) > 0 ) { continue ; }
					if ( exit_num == 591 ) { return ; }
				case 592:
					para_num = ANREDE_LIS_AUSB();
					if ( exit_num == 592 ) { return ; }
					// ANREDE_LIS_AUSB is the last paragraph, and the run ends after it whatever
					// exit_num is. Its result is not tested, so it cannot jump back. A
					// perform(590, 0) runs 590, 591 and 592 and returns, apart from jumps taken by
					// 590 or 591.
					break;
				// A para_num outside 1 to 592, including zero or a negative value, runs nothing
				// and the method returns. The same happens when a tested paragraph returns, or a
				// GotoException names, a number above 592: the run stops without any error.
				default:
					break;
			}
			// This is the normal end for a run that passed paragraph 592 or met an unknown number.
			// A continue bypasses this line, which is what keeps a jump inside the same perform.
			return ;
		} catch (GotoException gE) {
			// continue at the paragraph named by the GO TO
			para_num = gE.parNum;
		} catch (ExitSectionException eSE) {
			// an exit section instruction has been encountered
			return ;
		}
	}



	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;

	static final PicX $444$;
	static final PicX $182$;
	static final PicX PROG_FIBU_VALUE = $182$;
	static final PicX $447$;
	static final PicX $449$;
	static final PicX $384$;
	static final PicX $391$;
	static final PicX $40$;
	static final PicX MAINPOS_VALUE = $40$;
	static final NumericLiteralAll $340$;
	static final PicX $386$;
	static final NumericVar $11$;
	static final NumericVar $8$;
	static final NumericVar $12$;
	static final NumericVar $42$;
	static final NumericVar $18$;
	static final PicX $443$;
	static final PicX FILL_BYTE = $443$;
	static final PicX $445$;


	// Runs the declarative sections from currentSection on, stopping after section labelCount.
	public void declaratives(int currentSection, int labelCount) throws GotoException { 
		// Sections run in order by falling through the cases. A call with (1,5) ends in one of two
		// ways: DECA_000 returns 5 and jumps straight to DECA_END, which returns to the caller; or
		// it returns 0 and falls into DECA_ABB and DECA_AUS, whose GOBACK ends the whole call.
		loop:
		while (true) {
			try {
				switch (currentSection) {
				case 1:
					currentSection = this.declarative$DECA();
					if (labelCount == 1)
						break loop;
				case 2:
					// A positive result from DECA_000 is taken as the next section to run, so the
					// sections in between are skipped. A result of 0 or less falls through to case
					// 3.
					if ((currentSection=this.declarative$DECA_000())<=0) {
						if (labelCount == 2)
							break loop;
					} else 
						continue loop;
				case 3:
					currentSection = this.declarative$DECA_ABB();
					if (labelCount == 3)
						break loop;
				case 4:
					currentSection = this.declarative$DECA_AUS();
					if (labelCount == 4)
						break loop;
				case 5:
					currentSection = this.declarative$DECA_END();
					if (labelCount == 5)
						break loop;
				default:
					// This is reached when currentSection is outside 1..5, or when labelCount is
					// above 5. Either way the run unit stops with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (ExitSectionException _sectionException) {
				break;
			}
		}
	}

	private final int declarative$DECA() throws GotoException { 
		return 0;
	}

	private final int declarative$DECA_000() throws GotoException { 
		// Any status other than $384$, $386$ or $385$ is an error. The error text goes into
		// RETURN_STRING, and the caller then falls on into the closing sections.
		if ((FILE_STATUS.compareTo($384$) != 0) && (FILE_STATUS.compareTo($386$) != 0) && (FILE_STATUS.compareTo($385$) != 0)) {

			// The trailing $442$ run is turned into $443$, so the name ends before it when the
			// strings are joined, since $443$ is the delimiter.
			DATEI_NAME.inspectByte($442$,$443$);
			RETURN_STRING.stringByte(new CobolVar[] {
					FILE_STATUS,
					$444$,
					DATEI_NAME,
					$336$},new CobolVar[] {
					$443$,
					$443$,
					$443$,
					$443$},new boolean[] {
					false,
					false,
					false,
					false},null,false);


		} else
			return 5;
		return 0;
	}

	/**
	 * This is reached only by falling through from DECA_000's error branch. It closes VTAB before
	 * DECA_AUS ends the call.
	 */
	private final int declarative$DECA_ABB() throws GotoException { 

		CLOSE_VTAB();
		CLO_VTAB_000();
		CLO_VTAB_END();
		return 0;
	}

	private final int declarative$DECA_AUS() throws GotoException { 

		throw GobackException.go;
	}

	private final int declarative$DECA_END() throws GotoException { 
		return 0;
	}

	private final int GDEREC_MAIN() throws GotoException { 
		return 0;
	}

	private final int GDEREC_000() throws GotoException { 
		// RETURN_STRING (100 bytes) is checked against $445$. If they match, the reply is $446$
		// plus $441$ and nothing else is done.
		if (Factory.cmp(RETURN_STRING.getMemory() ,RETURN_STRING.getOffset(),100,$445$.getMemory() ,0,7) == 0) {

			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {
					$446$,
					$441$,
					$336$},new CobolVar[] {
					null,
					null,
					null},new boolean[] {
					false,
					false,
					false},null,false);


			return 4;
		} else {

			// Any input other than $40$ is rejected with $447$.
			if (Factory.cmp(RETURN_STRING.getMemory() ,RETURN_STRING.getOffset(),100,$40$.getMemory() ,0,1) != 0) {
				RETURN_STRING.setSpace();
				RETURN_STRING.stringByte(new CobolVar[] {
						$447$,
						$336$},new CobolVar[] {
						null,
						null},new boolean[] {
						false,
						false},null,false);


				return 4;
			}
		}
		// The reply is preset to $446$. The test after the open checks its first 2 bytes to see
		// whether an error path has since written over RETURN_STRING.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {
				$446$,
				$336$},new CobolVar[] {
				null,
				null},new boolean[] {
				false,
				false},null,false);


		// An all-$40$ file name (40 bytes) ends the call with only the $446$ reply.
		if (Factory.cmp(P0P_DATEI_NAME.getMemory() ,P0P_DATEI_NAME.getOffset(),40,$40$.getMemory() ,0,1) == 0) {

			return 4;
		}

		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();

		// P0P_FIRMA outside $18$..$11$ is forced to 1, so PP_FIRMA always gets a value in range.
		if ((P0P_FIRMA.tolong() < $18$.theValue.lnUnscValue) || (P0P_FIRMA.tolong() > $11$.theValue.lnUnscValue)) {

			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);

		perform(392,396);

		// A FEHLERNUMMER other than $340$ after the performed range is written over the start of
		// the preset reply, and the call ends.
		if (FEHLERNUMMER.theValue.lnUnscValue != $340$.theValue.lnUnscValue) {
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {
					ZWI_FELD_C2,
					FEHL_TEXT,
					$336$},new CobolVar[] {
					null,
					null,
					null},new boolean[] {
					false,
					false,
					false},null,false);


			return 4;
		}
		PP_FIRMA.moveTo(VERW_NF);
		    // The 12-byte name is copied, and the rest is padded: 30914..31014 is 100 bytes, so 12
		    // copied plus 88 spaces.
		    VERW_FILE_NAME.getMemory().copy(31014,VERW_NAME.getMemory(),30914,12);
			VERW_NAME.getMemory().fill(30926,31014,Factory.SPACE);
		MENU_VERWALTUNG();
		MENU_VOPEN();
		MENU_V_END();

		PP_FIRMA.moveTo(VTAB_NF);
		PP_FIRMA.moveTo(FTAB_NF);
		// Only a numeric entry of PP_DATEI_GRP at W_GEM_TABS that is not $340$ is used. It
		// replaces one byte in both VTAB_NF and FTAB_NF.
		if (PP_DATEI_GRP.at(W_GEM_TABS.num().intValue()).isNumeric() && (PP_DATEI_GRP.atNC(W_GEM_TABS.num().intValue()).tolong() != $340$.theValue.lnUnscValue)) {
			    VTAB_NF.getMemory().put(30903,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_TABS.num().intValue())));
			    FTAB_NF.getMemory().put(30790,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_TABS.num().intValue())));
		}

		// The single byte at 10971 of PP_PROG_FIBU selects the $448$/$449$ file names in place of
		// the ones set before.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(),10971,1,$182$.getMemory() ,0,1) == 0) {
				Factory.cp($448$.getMemory() ,VTAB_FILE_NAME.getMemory(),30898,12);
				Factory.cp($449$.getMemory() ,FTAB_FILE_NAME.getMemory(),30785,12);
		}
		      // Same pattern as the VERW name: 12 bytes copied and 88 spaces, filling 100 bytes.
		      VTAB_FILE_NAME.getMemory().copy(30898,VTAB_NAME.getMemory(),30798,12);
			VTAB_NAME.getMemory().fill(30810,30898,Factory.SPACE);
		      FTAB_FILE_NAME.getMemory().copy(30785,FTAB_NAME.getMemory(),30685,12);
			FTAB_NAME.getMemory().fill(30697,30785,Factory.SPACE);

		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();

		IX0.setZero();
		// IX0 + 1 is the first position kept. For a count of 3, the name from position 4 on moves
		// to position 1.
		P0P_DATEI_NAME.inspectByteOpt(IX0,2,$40$);
		IX0.addToMe(1L);

		Factory.subMv(P0P_DATEI_NAME,IX0.theValue.intValue(),0,true,ASCI_NAME,1,0,true);

		// ASCI_NAME is only scratch space here. The shifted name is copied back into
		// P0P_DATEI_NAME (40 bytes), and ASCI_NAME is rebuilt below.
		ASCI_NAME.getMemory().copy(32613,P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40);

		P0P_DATEI_NAME.inspectByte($442$,$443$);


		ASCI_NAME.setSpace();
		// The path is PROGRAMM_VERZEICHNIS + $450$ + file name, each part cut at its first $443$.
		ASCI_NAME.stringByte(new CobolVar[] {
				PROGRAMM_VERZEICHNIS,
				$450$,
				P0P_DATEI_NAME},new CobolVar[] {
				$443$,
				$443$,
				$443$},new boolean[] {
				false,
				false,
				false},null,false);



		    // One byte of shared storage is copied from 20507 to 20504 before the open range.
		    // DEL_ASCI_000 does the same from 20505.
		    OPEN_OUTPUT.getMemory().put(20504,OPEN_OUTPUT.getMemory().get(20507));
		perform(5,7);
		perform(570,573);

		// Stop if the reply no longer starts with $446$ (an error path wrote over it), or if the
		// open left $385$.
		if ((Factory.cmp(RETURN_STRING.getMemory() ,RETURN_STRING.getOffset()+1-1,2,$446$.getMemory() ,0,2) != 0) || (Factory.cmp(FILE_STATUS.getMemory() ,20495,2,$385$.getMemory() ,0,2) == 0)) {

			return 3;
		}

		GDEREC_FELDTITEL();
		GDEREC_FT_000();
		GDEREC_FT_END();
		GDEREC_AUSGABE();
		GDEREC_VTAB_000();
		GDEREC_VTAB_END();
		GDEREC_DCLOSE();
		GDEREC_DCL_000();
		GDEREC_DCL_END();
		return 0;
	}

	private final int GDEREC_CLOSE_ASCI() throws GotoException { 

		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		return 0;
	}

	private final int GDEREC_END() throws GotoException { 

		// The trailing $442$ run of the reply becomes $336$ before control goes back to the caller.
		RETURN_STRING.inspectByte($442$,$336$);
		throw GobackException.go;
	}

	private final int OPEN_ASCI() throws GotoException { 
		return 0;
	}

	private final int OPE_ASCI_000() throws GotoException { 

		    // DATEI_NAME gets the 50-byte name so that an error text built in DECA_000 names this
		    // file.
		    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

		// Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 uses flag 129 where all others
		// use 128.
		switch (OPEN_MODUS.toint()) {
		case 0:

			try {
				file$ASCI.open(ASCI_NAME,1,128);
				// On a CobolIOException the declaratives either return here with FILE_STATUS set,
				// or end the call.
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 1:

			try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 2:

			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 3:

			try {
				file$ASCI.open(ASCI_NAME,3,129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 4:

			try {
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 5:

			try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 6:

			try {
				file$ASCI.open(ASCI_NAME,6,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


		}
		// File missing in a creating mode: create it empty and close it again.
		if ((FILE_STATUS.compareTo($385$) == 0) && ((OPEN_MODUS.tolong() == $12$.theValue.lnUnscValue) || (OPEN_MODUS.tolong() == $8$.theValue.lnUnscValue))) {

			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}

			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}

			// The file was only created, not left open. The caller gets 6 in place of 0.
			return 6;
		}

		// OP_ASCI is set only after an open that left neither $386$ nor $385$. CLO_ASCI_000 closes
		// only when OP_ASCI equals $18$.
		if ((FILE_STATUS.compareTo($386$) != 0) && (FILE_STATUS.compareTo($385$) != 0)) {

			OP_ASCI.set(1L);

		}
		return 0;
	}

	private final int OPE_ASCI_END() throws GotoException { 
		return 0;
	}

	private final int NEXT_ASCI() throws GotoException { 
		return 0;
	}

	private final int NEX_ASCI_000() throws GotoException { 

		ASCI_SATZ.setSpace();
		    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException ae) {
				FILE_STATUS.set(file$ASCI.getFileStatus());

				EXCEPTION_OBJECT = ae;

				// At end of file, FILE_STATUS is always overwritten with $391$ and the
				// declaratives are not run.
				Factory.cp($391$.getMemory() ,FILE_STATUS.getMemory(),20495,2);
			}
		} catch (CobolIOException cio) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}


		return 0;
	}

	private final int NEX_ASCI_END() throws GotoException { 
		return 0;
	}

	private final int LOESCH_ASCI() throws GotoException { 
		return 0;
	}

	private final int LOE_ASCI_000() throws GotoException { 
		return 0;
	}

	private final int LOE_ASCI_END() throws GotoException { 
		return 0;
	}

	private final int READ_ASCI() throws GotoException { 
		return 0;
	}

	private final int REA_ASCI_000() throws GotoException { 

		ASCI_SATZ.setSpace();
		    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

		try {
			ASCI_IX.set(file$ASCI.readNext(1,null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cio) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}


		return 0;
	}

	private final int REA_ASCI_END() throws GotoException { 
		return 0;
	}

	private final int WRITE_ASCI() throws GotoException { 
		return 0;
	}

	private final int WRI_ASCI_000() throws GotoException { 

		    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cio) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}


		return 0;
	}

	private final int WRI_ASCI_END() throws GotoException { 
		return 0;
	}

	private final int REWRITE_ASCI() throws GotoException { 
		return 0;
	}

	private final int REW_ASCI_000() throws GotoException { 

		    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

		try {
			file$ASCI.rewrite(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cio) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}


		return 0;
	}

	private final int REW_ASCI_END() throws GotoException { 
		return 0;
	}

	private final int CLOSE_ASCI() throws GotoException { 
		return 0;
	}

	private final int CLO_ASCI_000() throws GotoException { 

		if (OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {

			// The flag is cleared before the close, so a repeated close does nothing even if this
			// close fails.
			OP_ASCI.setAllZero();

			    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


		}
		return 0;
	}

	private final int CLO_ASCI_END() throws GotoException { 
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA() throws GotoException { 
		return 0;
	}

	private final int DEL_ASCI_000() throws GotoException { 

		    // The file is opened only to find out whether it exists. On $385$, 28 is returned and
		    // nothing is deleted.
		    OPEN_INPUT.getMemory().put(20504,OPEN_INPUT.getMemory().get(20505));
		perform(5,7);

		if (FILE_STATUS.compareTo($385$) == 0) {
			return 28;
		}

		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();

		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cio) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// Delete errors skip the declaratives. They are rethrown unless the runtime accepts
			// the error.
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(cio);
		}


		return 0;
	}

	private final int DEL_ASCI_END() throws GotoException { 
		return 0;
	}

	private final int OPEN_FEHL() throws GotoException { 
		return 0;
	}

	private final int OPE_FEHL_000() throws GotoException { 

		    // 10 name bytes plus 40 spaces fill DATEI_NAME's 50 bytes, 20512..20562.
		    FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);

			DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);

		// There is no case for mode 6 here. Mode 6 opens nothing, and FILE_STATUS keeps its
		// earlier value.
		switch (OPEN_MODUS.toint()) {
		case 0:

			try {
				file$FEHL.open(FEHL_NAME,1,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 1:

			try {
				file$FEHL.open(FEHL_NAME,3,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 2:

			try {
				file$FEHL.open(FEHL_NAME,2,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 3:

			try {
				file$FEHL.open(FEHL_NAME,3,129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 4:

			try {
				file$FEHL.open(FEHL_NAME,1,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 5:

			try {
				file$FEHL.open(FEHL_NAME,3,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


		}
		// A missing file is created only when the mode is above $42$. It is then closed again and
		// 30 is returned.
		if ((FILE_STATUS.compareTo($385$) == 0) && (OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue)) {

			try {
				file$FEHL.open(FEHL_NAME,2,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}

			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}

			return 30;
		}

		// OP_FEHL is set under the same status rule as OP_ASCI.
		if ((FILE_STATUS.compareTo($386$) != 0) && (FILE_STATUS.compareTo($385$) != 0)) {

			OP_FEHL.set(1L);

		}
		return 0;
	}

	private final int OPE_FEHL_END() throws GotoException { 
		return 0;
	}

	private final int START_FEHL() throws GotoException { 
		return 0;
	}

/**
 * This class holds the paragraphs for the FEHL and VTAB files. Each returns an int: 0 on the plain
 * path and another paragraph number where it branches. FILE_STATUS is refreshed from the file
 * after every call, including inside every catch, so it reflects the last operation even when an
 * exception was handled.
 */

	//
	// Variable Declarations
	//
	static final PicX $392$;
	static final NumericVar $13$;
	//
	// Prozedur 
	//
	private final int STA_FEHL_000() throws com.iscobol.rts.GotoException {
		// DATEI_NAME ends up naming the file last touched. FEHL_NAME fills 10 bytes at offset
		// 20512, and then 20522 to 20562 is blanked. That makes 10 + 40 = 50 bytes, the same width
		// VTAB_NAME fills, so no tail of a longer VTAB name survives.
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		// A START_MODUS above $340$ returns 34 without starting. Otherwise the start runs with
		// condition 7 and returns 37. BED1, BED2 and BED3 repeat this with limits $18$ and $13$
		// and conditions 6, 9 and 8, and BED3 has no limit.
		if(START_MODUS.tolong()
				 > $340$.theValue.lnUnscValue) {
			return  34 ;
		}
		try {
			try {
				file$FEHL.start(
				new com.iscobol.types_n.CobolVar[] {
					FEHL_KEY
				},7,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				// The runtime's status is stored first, then its 2 bytes at offset 20495 are
				// overwritten by $392$. After an invalid key, callers see only that fixed code.
				// Swapping the two steps would let the runtime value win.
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// FEHL I/O errors go to declaratives(1,5) and are not rethrown. VTAB errors, by
			// contrast, propagate unless isErrorsOk(true) allows them.
			declaratives(1,5);
		}
		return  37 ;
	}
	private final int STA_FEHL_BED1() throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong()
				 > $18$.theValue.lnUnscValue) {
			return  35 ;
		}
		try {
			try {
				file$FEHL.start(
				new com.iscobol.types_n.CobolVar[] {
					FEHL_KEY
				},6,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  37 ;
	}
	private final int STA_FEHL_BED2() throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong()
				 > $13$.theValue.lnUnscValue) {
			return  36 ;
		}
		try {
			try {
				file$FEHL.start(
				new com.iscobol.types_n.CobolVar[] {
					FEHL_KEY
				},9,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  37 ;
	}
	private final int STA_FEHL_BED3() throws com.iscobol.rts.GotoException {
		try {
			try {
				file$FEHL.start(
				new com.iscobol.types_n.CobolVar[] {
					FEHL_KEY
				},8,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int STA_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int NEXT_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int NEX_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				// At end of file the status is overwritten with $391$ rather than $392$, so
				// callers can tell end of file from an invalid key.
				Factory.cp($391$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int NEX_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int PREV_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int PRE_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($391$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int PRE_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int LOESCH_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int LOE_FEHL_000() throws com.iscobol.rts.GotoException {
		// Only FEHL_TEXT is cleared. FEHL_KEY keeps the key that was not found, so a caller can
		// still report it.
		FEHL_TEXT.setSpace();
		return  0 ;
	}
	private final int LOE_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int READ_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int REA_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new com.iscobol.types_n.CobolVar[] {
					FEHL_KEY
				},1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				// record not found: clear the error text
				LOESCH_FEHL();
				LOE_FEHL_000();
				LOE_FEHL_END();
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int REA_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int WRITE_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int WRI_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int WRI_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int REWRITE_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int REW_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int REW_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int DELETE_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int DEL_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int DEL_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int CLOSE_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int CLO_FEHL_000() throws com.iscobol.rts.GotoException {
		// OP_FEHL is zeroed before close runs. A failed close therefore still leaves the file
		// marked closed, and a second call does nothing.
		if(OP_FEHL.tolong()
				 == $18$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
			DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
		}
		return  0 ;
	}
	private final int CLO_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int OPEN_VTAB() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int OPE_VTAB_000() throws com.iscobol.rts.GotoException {
		// Unlike the FEHL paragraphs, only the 50 bytes of VTAB_NAME are copied and nothing is
		// blanked after them.
		VTAB_NAME.getMemory().copy(30798,DATEI_NAME.getMemory(),20512,50);
		// OPEN_MODUS 0 and 4 open the same way, as do 1 and 5, and 3 differs from 1 only in the
		// flag 129. Any other value opens nothing and leaves FILE_STATUS as it was, which the
		// checks below then read.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VTAB.open(VTAB_NAME,
				1,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 1:
			try {
				file$VTAB.open(VTAB_NAME,
				3,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 2:
			try {
				file$VTAB.open(VTAB_NAME,
				2,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 3:
			try {
				file$VTAB.open(VTAB_NAME,
				3,
				129);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 4:
			try {
				file$VTAB.open(VTAB_NAME,
				1,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 5:
			try {
				file$VTAB.open(VTAB_NAME,
				3,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		default:
			break;
		}
		// file missing: create it empty, then retry
		if(FILE_STATUS.compareTo(
		$385$) == 0
		&& OPEN_MODUS.tolong()
				 > $42$.theValue.lnUnscValue) {
			try {
				file$VTAB.open(VTAB_NAME,
				2,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			try {
				file$VTAB.close();
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			// Returning 63 skips the OP_VTAB update below, so the open flag is never set on the
			// create path.
			return  63 ;
		}
		else {
			if(FILE_STATUS.compareTo(
			$386$) != 0
			&& FILE_STATUS.compareTo(
			$385$) != 0) {
				// OP_VTAB records a completed open. Statuses $386$ and $385$ leave it as it was,
				// and nothing here resets it to 0.
				OP_VTAB.set(1L);
			}
		}
		return  0 ;
	}
	private final int OPE_VTAB_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int START_VTAB() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int STA_VTAB_000() throws com.iscobol.rts.GotoException {
		VTAB_NAME.getMemory().copy(30798,DATEI_NAME.getMemory(),20512,50);
		// This is the same START_MODUS chain as for FEHL. Above $340$ it returns 67 without
		// starting, otherwise it returns 70. BED1 and BED2 use limits $18$ and $13$ and return 68
		// and 69.
		if(START_MODUS.tolong()
				 > $340$.theValue.lnUnscValue) {
			return  67 ;
		}
		// START_KEY 0 positions on VTAB_KEY, and 1 positions on the combined VTAB_TAB, VTAB_BEZ
		// and VTAB_ELEMENT key. Any other value starts nothing and leaves FILE_STATUS from the
		// previous operation.
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_KEY
					},7,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				// A VTAB I/O error is thrown on unless CobolIOException.isErrorsOk(true) returns
				// true. FILE_STATUS is set first, so it is current even when the exception
				// escapes.
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT
					},7,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		default:
			break;
		}
		return  70 ;
	}
	private final int STA_VTAB_BED1() throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong()
				 > $18$.theValue.lnUnscValue) {
			return  68 ;
		}
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_KEY
					},6,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT
					},6,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		default:
			break;
		}
		return  70 ;
	}
	private final int STA_VTAB_BED2() throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong()
				 > $13$.theValue.lnUnscValue) {
			return  69 ;
		}
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_KEY
					},9,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT
					},9,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		default:
			break;
		}
		return  70 ;
	}
	private final int STA_VTAB_BED3() throws com.iscobol.rts.GotoException {
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_KEY
					},8,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT
					},8,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		default:
			break;
		}
		return  0 ;
	}
	private final int STA_VTAB_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int NEXT_VTAB() throws com.iscobol.rts.GotoException {
		return  0 ;
	}

/**
 * Holds the file paragraphs for VTAB and PPMO. Each operation is a label method that returns 0 at
 * once, a _000 method with the work, and an _END method, and they are called in that order.
 */




  // literal constants, initialized in the class's static initializer
  static final PicX $195$;
	static final PicX FONT_A = $195$;
  static final PicX $189$;
  static final PicX $456$;
  static final PicX $451$;


  private final int NEX_VTAB_000() throws GotoException
   {
    // Copies the 50-byte name from DATEI_NAME into VTAB_NAME before each operation, so every call
    // uses the current DATEI_NAME.
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.readNext(1, null);
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (AtEndException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        // After end of file, the runtime status is replaced by the fixed $391$, so callers test
        // one value whatever the runtime reported.
        Factory.cp( $391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      // Errors other than end of file are rethrown unless the runtime is set to tolerate them.
      // PPMO operations instead pass such errors to declaratives(1, 5) and carry on.
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    // Record defaults are applied only when the status equals $446$; after an end or an error the
    // record area is left as it was.
    if (Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2 )
     == 0
    )
     {
      INIT_VTAB();
      INI_VTAB_000();
      INI_VTAB_END();
     }
    return 0;
   }

  private final int NEX_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int PREV_VTAB() throws GotoException
   {
    return 0;
   }

  private final int PRE_VTAB_000() throws GotoException
   {
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.readPrev(1, null);
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (AtEndException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    if (Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2 )
     == 0
    )
     {
      INIT_VTAB();
      INI_VTAB_000();
      INI_VTAB_END();
     }
    return 0;
   }

  private final int PRE_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int INIT_VTAB() throws GotoException
   {
    return 0;
   }

  private final int INI_VTAB_000() throws GotoException
   {
    // For table $451$, a key equal to $40$, or one that is none of $185$, $182$, $181$ and $189$,
    // is reset; keys already holding one of those four stay as read.
    if (Factory.cmp( VTAB_TAB.getMemory(), 0, 6, $451$.getMemory(), 0, 6 )
     == 0
    &&
     (
      Factory.cmp( VTAB_FRKEY.getMemory(), 44, 6, $40$.getMemory(), 0, 1 )
       == 0
    ||
      (
        Factory.cmp( VTAB_FRKEY.getMemory(), 44, 6, $185$.getMemory(), 0, 1 )
         != 0
      &&
        Factory.cmp( VTAB_FRKEY.getMemory(), 44, 6, $182$.getMemory(), 0, 1 )
         != 0
      &&
        Factory.cmp( VTAB_FRKEY.getMemory(), 44, 6, $181$.getMemory(), 0, 1 )
         != 0
      &&
        Factory.cmp( VTAB_FRKEY.getMemory(), 44, 6, $189$.getMemory(), 0, 1 )
         != 0
      )
     )
    )
     {
      // $185$ is the fallback. The tests below may replace it with $182$, $181$ or $189$, checked
      // in that order, so the first match wins.
      Factory.cp( $185$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6 );
      if (Factory.cmp( VTAB_BEZ.getMemory(), 35, 1, $195$.getMemory(), 0, 1 )
       == 0
      )
       {
        Factory.cp( $182$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6 );
       }
      else
      if (VTAB_BEZ.sub( 25, 1 ).compareTo($453$) == 0)
       {
        Factory.cp( $181$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6 );
       }
      else
      if (VTAB_BEZ.sub( 25, 1 ).compareTo($454$) == 0)
       {
        Factory.cp( $189$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6 );
       }
     }
    // Only table $455$ gets the numeric check; other tables keep a non-numeric key as read.
    if (Factory.cmp( VTAB_TAB.getMemory(), 0, 6, $455$.getMemory(), 0, 6 )
     == 0
    ) 
     {
      if (!VTAB_FRKEY.isNumeric())
       {
        VTAB_FRKEYN.setAllZero();
       }
     }
    // Any value other than $195$ becomes $186$, so after this step the field holds one of those
    // two.
    if (Factory.cmp( VTAB_SCHALTER2.getMemory(), 51, 1, $195$.getMemory(), 0, 1 )
     != 0
    )
     {
      Factory.cp( $186$.getMemory(), VTAB_SCHALTER2.getMemory(), 51 );
     }
    return 0;
   }

  private final int INI_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int LOESCH_VTAB() throws GotoException
   {
    return 0;
   }

  /**
   * Blanks the record fields first and then sets the table-specific defaults, so the blanking
   * cannot wipe the defaults.
   */
  private final int LOE_VTAB_000() throws GotoException
   {
    VTAB_BEZ.setSpace();
    // Both flags are set to $195$ for every table, not only for $451$ and $455$.
    Factory.cp( $195$.getMemory(), VTAB_AENDERBAR.getMemory(), 42 );
    Factory.cp( $195$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43 );
    VTAB_FRKEY.setSpace();
    VTAB_SCHALTER.setSpace();
    VTAB_FILLER.setSpace();
    if (Factory.cmp( VTAB_TAB.getMemory(), 0, 6, $451$.getMemory(), 0, 6 )
     == 0
    )
     {
      Factory.cp( $185$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6 );
     }
    if (Factory.cmp( VTAB_TAB.getMemory(), 0, 6, $455$.getMemory(), 0, 6 )
     == 0
    )
     {
      // For table $455$, the numeric key is zeroed and a default goes into the 8 bytes at offset
      // 52.
      VTAB_FRKEYN.setAllZero();
      Factory.cp( $456$.getMemory(), VTAB_FI_RED2.getMemory(), 52, 8 );
     }
    return 0;
   }

  private final int LOE_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int READ_VTAB() throws GotoException
   {
    return 0;
   }

  private final int REA_VTAB_000() throws GotoException
   {
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.readKey(new CobolVar[] {
        VTAB_KEY 
         }, 1, null);
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        // A missing key blanks the record and sets defaults before the status is overwritten with
        // $392$, so the record never keeps data from an earlier read.
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        LOESCH_VTAB();
        LOE_VTAB_000();
        LOE_VTAB_END();
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    if (Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2 )
     == 0
    )
     {
      INIT_VTAB();
      INI_VTAB_000();
      INI_VTAB_END();
     }
    return 0;
   }

  private final int REA_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int WRITE_VTAB() throws GotoException
   {
    return 0;
   }

  private final int WRI_VTAB_000() throws GotoException
   {
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.write(false, 60);
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        // An invalid-key failure is reported as the fixed $392$, the same value that read, rewrite
        // and delete use.
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    return 0;
   }

  private final int WRI_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int REWRITE_VTAB() throws GotoException
   {
    return 0;
   }

  private final int REW_VTAB_000() throws GotoException
   {
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.rewrite(false, 60);
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    return 0;
   }

  private final int REW_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int DELETE_VTAB() throws GotoException
   {
    return 0;
   }

  private final int DEL_VTAB_000() throws GotoException
   {
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.delete();
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    return 0;
   }

  private final int DEL_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int CLOSE_VTAB() throws GotoException
   {
    return 0;
   }

  private final int CLO_VTAB_000() throws GotoException
   {
    // Closes only when OP_VTAB equals $18$; otherwise nothing happens and FILE_STATUS is not
    // touched.
    if (OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
     {
      // The flag is cleared before close is tried, so it is zero even when close fails and the
      // error is tolerated.
      OP_VTAB.setAllZero();
      VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
      try
       {
        file$VTAB.close();
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (CobolIOException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
       }
     }
    return 0;
   }

  private final int CLO_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int OPEN_PPMO() throws GotoException
   {
    return 0;
   }

  private final int OPE_PPMO_000() throws GotoException
   {
    PPMO_NAME.getMemory().copy( 30622, DATEI_NAME.getMemory(), 20512, 8 );
    // DATEI_NAME spans 50 bytes from 20512. The first 8 bytes went to PPMO_NAME, and this blanks
    // the rest from 20520 up to 20562.
    DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
    // Modes 0 and 4 open the same way, as do 1 and 5; mode 3 differs from 1 only in the last
    // argument. Any other value opens nothing, so FILE_STATUS keeps its earlier value and the
    // checks below test that older status.
    switch (OPEN_MODUS.toint())
     {
      case 0:
        try
         {
          file$PPMO.open( PPMO_NAME, 1, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          // A failed open does not throw; declaratives(1, 5) handles it, and the status checks
          // below still run.
          declaratives(1, 5);
         }
        break;
      case 1:
        try
         {
          file$PPMO.open( PPMO_NAME, 3, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
         }
        break;
      case 2:
        try
         {
          file$PPMO.open( PPMO_NAME, 2, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
         }
        break;
      case 3:
        try
         {
          file$PPMO.open( PPMO_NAME, 3, 129);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
         }
        break;
      case 4:
        try
         {
          file$PPMO.open( PPMO_NAME, 1, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
         }
        break;
      case 5:
        try
         {
          file$PPMO.open( PPMO_NAME, 3, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
         }
        break;
      default:
        break;
     }
    // When the open ends with status $385$ and OPEN_MODUS is above $42$, the file is opened with
    // mode 2 and closed again, and the method returns 99 instead of 0. In that case OP_PPMO stays
    // unset and the file is left closed.
    if (FILE_STATUS.compareTo($385$) == 0
     &&
      OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue
    )
     {
      try
       {
        file$PPMO.open( PPMO_NAME, 2, 128);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (CobolIOException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1, 5);
       }
      try
       {
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (CobolIOException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1, 5);
       }
      return 99;
     }
    // OP_PPMO is set to 1 only when the status is neither $386$ nor $385$; a failed open leaves
    // its earlier value as it was.
    if (FILE_STATUS.compareTo($386$) != 0
     &&
      FILE_STATUS.compareTo($385$) != 0
    )
     {
      OP_PPMO.set(1L);
     }
    return 0;
   }

  private final int OPE_PPMO_END() throws GotoException
   {
    return 0;
   }

  private final int START_PPMO() throws GotoException
   {
    return 0;
   }

  private final int STA_PPMO_000() throws GotoException
   {
    PPMO_NAME.getMemory().copy( 30622, DATEI_NAME.getMemory(), 20512, 8 );
    DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
    // A nonzero return hands control on. 103, 104 and 105 mean the start was skipped for this
    // START_MODUS, and 106 means a start was tried. The name above is prepared even when the start
    // is skipped.
    if (START_MODUS.tolong() > $340$.theValue.lnUnscValue)
     {
      return 103;
     }
    try
     {
      try
       {
        // The three start steps use modes 7, 6, 9 and 8 in turn; each one runs only if the
        // previous guard let control through.
        file$PPMO.start(new CobolVar[] {
        PPMO_KEY 
         }, 7, 0);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    return 106;
   }

  private final int STA_PPMO_BED1() throws GotoException
   {
    if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
     {
      return 104;
     }
    try
     {
      try
       {
        file$PPMO.start(new CobolVar[] {
        PPMO_KEY 
         }, 6, 0);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    return 106;
   }

  private final int STA_PPMO_BED2() throws GotoException
   {
    if (START_MODUS.tolong() > $13$.theValue.lnUnscValue)
     {
      return 105;
     }
    try
     {
      try
       {
        file$PPMO.start(new CobolVar[] {
        PPMO_KEY 
         }, 9, 0);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    return 106;
   }

  /**
   * Last step of the start chain: there is no START_MODUS guard here, and it returns 0 rather than
   * 106.
   */
  private final int STA_PPMO_BED3() throws GotoException
   {
    try
     {
      try
       {
        file$PPMO.start(new CobolVar[] {
        PPMO_KEY 
         }, 8, 0);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    return 0;
   }

  private final int STA_PPMO_END() throws GotoException
   {
    return 0;
   }

  private final int NEXT_PPMO() throws GotoException
   {
    return 0;
   }

  private final int NEX_PPMO_000() throws GotoException
   {
    PPMO_NAME.getMemory().copy( 30622, DATEI_NAME.getMemory(), 20512, 8 );
    DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
    try
     {
      try
       {
        file$PPMO.readNext(1, null);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (AtEndException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    if (Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2 )
     == 0
    )
     {
      INIT_PPMO();
      INI_PPMO_000();
      INI_PPMO_END();
     }
    return 0;
   }

  private final int NEX_PPMO_END() throws GotoException
   {
    return 0;
   }

  private final int PREV_PPMO() throws GotoException
   {
    return 0;
   }

  private final int PRE_PPMO_000() throws GotoException
   {
    PPMO_NAME.getMemory().copy( 30622, DATEI_NAME.getMemory(), 20512, 8 );
    DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
    try
     {
      try
       {
        file$PPMO.readPrev(1, null);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (AtEndException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    if (Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2 )
     == 0
    )
     {
      INIT_PPMO();
      INI_PPMO_000();
      INI_PPMO_END();
     }
    return 0;
   }

  private final int PRE_PPMO_END() throws GotoException
   {
    return 0;
   }

  private final int INIT_PPMO() throws GotoException
   {
    return 0;
   }

  private final int INI_PPMO_000() throws GotoException
   {
    // Any value other than $182$ is forced to $189$. This runs before the LAEB paragraphs, so they
    // see only those two values.
    if (Factory.cmp( PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $182$.getMemory(),
     0, 1
    ) != 0
    )
     {
      Factory.cp( $189$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293 );
     }
    LAENGE_BILD_PPMO();
    LAEB_PPMO_000();
    LAEB_PPMO_END();
    return 0;
   }

  private final int INI_PPMO_END() throws GotoException
   {
    return 0;
   }

  private final int LAENGE_BILD_PPMO() throws GotoException
   {
    return 0;
   }


/**
 * File handling paragraphs for the PPMO and PPVE files: key lookup, write,
 * rewrite, delete, close, open, start and sequential reads.
 */



    static final NumericVar $457$;
    static final NumericVar $22$;
    static final NumericVar $460$;
    static final NumericVar $15$;

    // Derives the index pair from the picture number; each lower threshold overrides the previous one.
    private final int LAEB_PPMO_000() throws GotoException {
        // A non-numeric picture number is zeroed first, so the comparisons below never read
        // invalid digits.
        if (!(PPMO_BILD_NR.isNumeric())) {
            PPMO_BILD_NR.setAllZero();
        }
        // This is the default pair when no check holds. In every branch IX1 + IX2 = 8. For
        // example, when the first three checks hold and the last three fail, IX1 = 4 and IX2 = 4.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $457$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $458$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $459$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $460$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $22$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $15$.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    /**
     * Empty paragraphs mark entry and exit points. Callers run a group in sequence, as the keyed
     * read does with LOESCH_PPMO, LOE_PPMO_000 and LOE_PPMO_END.
     */
    private final int LAEB_PPMO_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Resets the PPMO record to defaults. Text fields get spaces, numeric fields zeros, and a few
     * fields get fixed patterns.
     */
    private final int LOE_PPMO_000() throws GotoException {
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        // This is the same pair LAEB_PPMO_000 yields when its last check holds; the two still sum
        // to 8.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        // Copies a fixed 125-byte default pattern into the field.
        Factory.cp($186$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        // Copies a fixed 293-byte default pattern into the field.
        Factory.cp($182$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        // Fills 150 bytes, starting at offset 131, with byte 48, the character '0'.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
        // Only occurrences 1, 4, 6, 7, 10, 13, 16 and 19 are set to 1. The other occurrences are
        // not touched here.
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }

    private final int LOE_PPMO_END() throws GotoException {
        return 0;
    }

    private final int READ_PPMO() throws GotoException {
        return 0;
    }

    private final int REA_PPMO_000() throws GotoException {
        // Puts the 8-byte file name into DATEI_NAME and blanks the rest, offsets 20520 to 20562.
        // This way the field names this file before declaratives(1, 5) can run.
        PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                {
                    LOESCH_PPMO();
                    LOE_PPMO_000();
                    LOE_PPMO_END();
                    // Replaces the status stored just above with the fixed invalid-key code from
                    // $392$, after the record has been reset to defaults. Write, rewrite, delete
                    // and start put the same code in place on invalid key, so callers test one
                    // value for all of them.
                    Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        // The INIT paragraphs run only when the 2-byte status equals $446$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
        return 0;
    }

    private final int REA_PPMO_END() throws GotoException {
        return 0;
    }

    private final int WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int WRI_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPMO_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REW_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPMO_END() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int DEL_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLO_PPMO_000() throws GotoException {
        // Closes only when OP_PPMO equals $18$. The flag is zeroed before the close, so a failed
        // close still leaves it zeroed and a repeated call does nothing.
        if (OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
            DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END() throws GotoException {
        return 0;
    }

    private final int OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int OPE_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only in the
        // last flag, 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS as
        // it was.
        switch(OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 129);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // The non-zero return values select the paragraph to continue with.
        if (FILE_STATUS.compareTo($385$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }
            return 138;
        }
        // OP_PPVE becomes 1 only when the status matches neither $386$ nor $385$; otherwise it
        // keeps its previous value.
        if (FILE_STATUS.compareTo($386$) != 0 && FILE_STATUS.compareTo($385$) != 0) {
            OP_PPVE.set(1L);
        }
        return 0;
    }

    private final int OPE_PPVE_END() throws GotoException {
        return 0;
    }

    private final int START_PPVE() throws GotoException {
        return 0;
    }

    private final int STA_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // START_MODUS is tested against $340$, $18$ and $13$ in turn, and a greater value returns
        // 142, 143 or 144 to continue with a later test. Every path that issues a start returns
        // 145, so at most one start runs per call.
        if (START_MODUS.tolong() > $340$.theValue.lnUnscValue) {
            return 142;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 145;
    }

    private final int STA_PPVE_BED1() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 143;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 145;
    }

    private final int STA_PPVE_BED2() throws GotoException {
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 144;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 145;
    }

    /**
     * Last alternative, reached when every earlier test sent control on. It returns 0 after its
     * start.
     */
    private final int STA_PPVE_BED3() throws GotoException {
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPVE_END() throws GotoException {
        return 0;
    }

    private final int NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int NEX_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // At end the status is replaced by the fixed code from $391$. The backward read
                // does the same, so both directions report the end identically.
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        // The INIT paragraphs run only when the status equals $446$, the same test the keyed read
        // uses.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int NEX_PPVE_END() throws GotoException {
        return 0;
    }

    private final int PREV_PPVE() throws GotoException {
        return 0;
    }

    private final int PRE_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int PRE_PPVE_END() throws GotoException {
        return 0;
    }

    private final int INIT_PPVE() throws GotoException {
        return 0;
    }


/**
 * Reads and normalizes PPVE records and opens and positions the VERW file. Paragraph methods
 * return 0, or another fixed number at some early exits. On any I/O error FILE_STATUS is stored
 * before declaratives(1, 5) runs.
 */


    private PicX PP_MENU_PANEL;



    private final int INI_PPVE_000() throws GotoException {
        // A non-numeric PPVE_AUS_FIRMA resets the 21 bytes at 121 to byte 78 and zeroes the field.
        // The method then returns 154, so none of the flag, version or GEBMELD checks below run
        // for that record.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 154;
        }
        // every non-blank flag in PPVE_GEMEINSAM is normalized to $186$
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }
        // records older than version $461$ are upgraded
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $461$.getMemory(), 0, 5) < 0) {
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $195$.getMemory(), 0, 1) != 0
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $195$.getMemory(), 0, 1) != 0) {
                Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            } else {
                Factory.cp($195$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            // Stamping the version last makes this upgrade run only once per record. A later pass
            // compares equal and skips it.
            Factory.cp($461$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }
        // PPVE_VOL_SARA and PPVE_SCHALTER share offset 142, so this byte is the first switch. If
        // it is neither $195$ nor $186$, all 20 switch bytes are reset to byte 78.
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $195$.getMemory(), 0, 1) != 0
                && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $186$.getMemory(), 0, 1) != 0) {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }
        // Any GEBMELD value other than $195$ becomes $186$ and clears both counters. On the normal
        // return GEBMELD is $195$ or $186$, and GEBVOR and GEBNACH are numeric.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        if (!PPVE_GEBVOR.isNumeric()) {
            PPVE_GEBVOR.setAllZero();
        }
        if (!PPVE_GEBNACH.isNumeric()) {
            PPVE_GEBNACH.setAllZero();
        }
        return 0;
    }

    private final int INI_PPVE_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Resets the record to defaults with the same fills INI_PPVE_000 uses. The version is stamped
     * $461$, so the upgrade step skips a cleared record.
     */
    private final int LOE_PPVE_000() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($461$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($186$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END() throws GotoException {
        return 0;
    }

    private final int READ_PPVE() throws GotoException {
        return 0;
    }

    private final int REA_PPVE_000() throws GotoException {
        // DATEI_NAME is a 50-byte field. The 8 bytes of PPVE_NAME land at 20512–20519, and 20520
        // up to 20562 (42 bytes) are blanked. No tail of a longer name left there by a VERW call
        // remains.
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                // Of these three, only LOE_PPVE_000 changes data. The other two just return 0.
                LOESCH_PPVE();
                LOE_PPVE_000();
                LOE_PPVE_END();
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        // Normalization runs only when the status equals $446$. After an invalid key the status is
        // $392$, and the cleared record is not passed through INI_PPVE_000.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int REA_PPVE_END() throws GotoException {
        return 0;
    }

    private final int WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int WRI_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPVE_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REW_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPVE_END() throws GotoException {
        return 0;
    }

    private final int DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int DEL_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPVE_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLO_PPVE_000() throws GotoException {
        // PPVE is closed only while OP_PPVE equals $18$. The flag is zeroed before the close, so a
        // failing close still counts as closed, and a repeated call does nothing.
        if (OP_PPVE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
            DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException COBOLIOSETEXCEPTION) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000() throws GotoException {
        // All 50 bytes are copied, so no trailing blanking is needed, unlike the 8-byte PPVE name.
        VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
        // Modes 0 and 4 issue the same open, as do 1 and 5. Mode 3 differs from 1 only in the last
        // argument, 129 instead of 128. Any other value opens nothing, and the checks below then
        // see whatever FILE_STATUS already held.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$VERW.open(VERW_NAME, 3, 129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // This happens only for modes above $42$; for lower modes a $385$ status falls through
        // unchanged.
        if (FILE_STATUS.compareTo($385$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            // create the file by opening it for output, then close it again
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException COBOLIOSETEXCEPTION) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException COBOLIOSETEXCEPTION) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            // This exit returns 174 instead of 0. OP_VERW stays unset, and the client-side open
            // below is skipped.
            return 174;
        }
        // OP_VERW marks the file as open for every status except $386$ and $385$. That includes
        // error statuses that have already gone through declaratives.
        if (FILE_STATUS.compareTo($386$) != 0 && FILE_STATUS.compareTo($385$) != 0) {
            OP_VERW.set(1L);
        }
        // The 8 bytes of PP_MENU_PANEL are compared against the 6-byte $462$. The extra
        // client-side open happens only when they differ and PP_CCOMM_DA equals $195$.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $462$.getMemory(), 0, 6) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $195$.getMemory(), 0, 1) == 0) {
            // The name is copied into a separate field so that the byte replacement below leaves
            // DATEI_NAME unchanged. The 51 bytes after the 50-byte copy are blanked.
            DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
            DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
            DF_DATEI_NAME.inspectByte($442$, $336$);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{
                    DF_DATEI_NAME.byRef(),
                    VERW_OPEN_MODUS.byVal(),
                    VERW_DATEI_HANDLE.byRef(),
                    DF_RETURNSTR.byRef(),
                    $464$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException CALLOVERFLOWSETEXCEPTION) {
                // On call overflow FERROR_STATUS keeps its previous value. Only the exception is
                // recorded.
                this.EXCEPTION_OBJECT = CALLOVERFLOWSETEXCEPTION;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END() throws GotoException {
        return 0;
    }

    private final int START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000() throws GotoException {
        VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
        // Each START paragraph handles modes up to its own bound ($340$, $18$, $13$) with its own
        // comparison code (7, 6, 9). A mode above the bound returns 178, 179 or 180 without
        // positioning the file.
        if (START_MODUS.tolong() > $340$.theValue.lnUnscValue) {
            return 178;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // All three START paragraphs return 181 once the start is attempted, whether it found a
        // key or not. FILE_STATUS, $392$ on an invalid key, tells the outcomes apart.
        return 181;
    }

    private final int STA_VERW_BED1() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 179;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 181;
    }

    private final int STA_VERW_BED2() throws GotoException {
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 180;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 9, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 181;
    }

	static final PicX $475$;
	static final PicX $468$;
	static final PicX $474$;
	static final PicX BOR_TYPE_MAIN_CHECK = $474$;
	static final PicX $342$;

	/**
	 * START on VERW_KEY. Always returns 0, so the outcome is only visible in FILE_STATUS: $392$ on
	 * an invalid key, the file's own status otherwise.
	 */
	private final int STA_VERW_BED3() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY}, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(InvalidKeyException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
	
		} catch(CobolIOException __ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_VERW_END() throws GotoException {
		return 0;
	}

	private final int NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int NEX_VERW_000() throws GotoException {
		// The external cltcomm_file_io_operation hook runs only when VERW_DATEI_HANDLE is not
		// $40$. It is called once before the read and once after it.
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, $40$.getMemory(), 0, 1) != 0) {
			// DF_DATEI_NAME starts with a zero byte and DF_FIST is preset from $465$. DF_RETURNSTR
			// is cleared because the callee writes into it.
			Factory.subMv((byte)0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($465$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $13$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
	
		}

		// DATEI_NAME is set before the read so that declaratives(1, 5) reports this file on an I/O
		// error.
		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(AtEndException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// At end of file the status is forced to $391$. This also keeps INI_VERW_000 from
				// running on a stale record.
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
	
		} catch(CobolIOException __ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		// The record is normalised only when the read status equals $446$.
		if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			INIT_VERW();
			INI_VERW_000();
			INI_VERW_NACH1();
			INI_VERW_NACH2();
			INI_VERW_NACH3();
			INI_VERW_NACH4();
			INI_VERW_NACH5();
			INI_VERW_NACH6();
			INI_VERW_NACH7();
			INI_VERW_NACH8();
			INI_VERW_END();
		}

		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, $40$.getMemory(), 0, 1) != 0) {
			// The follow-up call passes VERW_NR, cut by a zero byte at position 4. DF_FIST passes
			// the two status bytes, with its third byte set to zero.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $13$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
	
		}

		return 0;
	}

	private final int NEX_VERW_END() throws GotoException {
		return 0;
	}

	private final int PREV_VERW() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of NEX_VERW_000 for reading backwards. It passes $42$ instead of $13$ as the hook's
	 * first code and keeps the same status and normalisation rules.
	 */
	private final int PRE_VERW_000() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, $40$.getMemory(), 0, 1) != 0) {
			Factory.subMv((byte)0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($465$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
	
		}

		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(AtEndException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
	
		} catch(CobolIOException __ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			INIT_VERW();
			INI_VERW_000();
			INI_VERW_NACH1();
			INI_VERW_NACH2();
			INI_VERW_NACH3();
			INI_VERW_NACH4();
			INI_VERW_NACH5();
			INI_VERW_NACH6();
			INI_VERW_NACH7();
			INI_VERW_NACH8();
			INI_VERW_END();
		}

		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, $40$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
	
		}

		return 0;
	}

	private final int PRE_VERW_END() throws GotoException {
		return 0;
	}

	private final int INIT_VERW() throws GotoException {
		return 0;
	}

	private final int INI_VERW_000() throws GotoException {
		// Returns 190 without normalising anything when VERW_NR exceeds $18$. NEX_VERW_000 and
		// PRE_VERW_000 ignore this result, so such a record stays as read.
		if(VERW_NR.tolong() > $18$.theValue.lnUnscValue) {
			return 190;
		}

		// Each VERW_FNAME_n is 40 bytes: the 30-byte A part first, then the 10-byte B part.
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 31040, 30);
		VERW_FNAME_1.getMemory().fill(31070, 31080, Factory.SPACE);
		VERW_FNAME_1B.getMemory().copy(281, VERW_FNAME_1.getMemory(), 31070, 10);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 31080, 30);
		VERW_FNAME_2.getMemory().fill(31110, 31120, Factory.SPACE);
		VERW_FNAME_2B.getMemory().copy(291, VERW_FNAME_2.getMemory(), 31110, 10);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 31120, 30);
		VERW_FNAME_3.getMemory().fill(31150, 31160, Factory.SPACE);
		VERW_FNAME_3B.getMemory().copy(301, VERW_FNAME_3.getMemory(), 31150, 10);
		// A VERW_FIL_BEZ that equals $40$ takes the first 10 bytes of VERW_ORT, from the same
		// record buffer.
		if(Factory.cmp(VERW_FIL_BEZ.getMemory(), 519, 10, $40$.getMemory(), 0, 1) == 0) {
			{Memory memory = VERW_ORT.getMemory();
			memory.copy(430, memory, 519, 10);
			}
		}

		// A non-numeric VERW_FANK_RENR is rebuilt: the five bytes at offset 74 go to 94, and
		// offset 93 gets Factory.ZERO.
		if(!VERW_FANK_RENR.isNumeric()) {
			{Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
			}
		}

		if(!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}

		// After this step VERW_ADRLEER only holds $195$ or $186$. Any other byte is replaced.
		if(Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($186$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}

		if(!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}

		if(!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}

		// VERW_FARBE keeps only $468$, $469$, $470$, $471$, $472$ or $453$. Every other value
		// becomes $186$.
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $468$.getMemory(), 0, 1) != 0) {
			if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $469$.getMemory(), 0, 1) != 0) {
				if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $470$.getMemory(), 0, 1) != 0) {
					if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $471$.getMemory(), 0, 1) != 0) {
						if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $472$.getMemory(), 0, 1) != 0) {
							if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $453$.getMemory(), 0, 1) != 0) {
								Factory.cp($186$.getMemory(), VERW_FARBE.getMemory(), 515);
							}
						}
					}
				}
			}
		}

		if(Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($186$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}

		// For each of the nine occurrences, a non-numeric VERW_WRECHNR also resets its paired
		// VERW_WBUCHEN to $195$, so the flag and the number stay consistent.
		if(!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}

		if(!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}

		if(!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}

		if(!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}

		if(!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}

		if(!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}

		if(!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}

		if(!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}

		if(!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(1).isNumeric()) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(2).isNumeric()) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(3).isNumeric()) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(4).isNumeric()) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(5).isNumeric()) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(6).isNumeric()) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(7).isNumeric()) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}

		// The non-numeric test runs first, so the next comparison only sees numeric content. Both
		// an invalid value and one equal to $340$ fall back to PP_FIRMA.
		if(!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		if(VERW_SKR51_BNR.tolong() == $340$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		// Each of the five VERW_MWST_SCHL occurrences defaults to 13 when it is non-numeric or
		// equals $340$.
		if(!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}

		if(VERW_MWST_SCHL.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}

		if(!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}

		if(VERW_MWST_SCHL.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}

		if(!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}

		if(VERW_MWST_SCHL.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}

		if(!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}

		if(VERW_MWST_SCHL.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}

		if(!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		if(VERW_MWST_SCHL.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		if(!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}

		// VERW_STANDBER defaults to 1 under the same two conditions.
		if(!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}

		if(VERW_STANDBER.tolong() == $340$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}

		// VERW_DASCH_ABLAUF keeps only $469$, $470$, $471$, $472$ or $453$. Every other value
		// becomes $186$.
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $469$.getMemory(), 0, 1) != 0) {
			if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $470$.getMemory(), 0, 1) != 0) {
				if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $471$.getMemory(), 0, 1) != 0) {
					if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $472$.getMemory(), 0, 1) != 0) {
						if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $453$.getMemory(), 0, 1) != 0) {
							Factory.cp($186$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
						}
					}
				}
			}
		}

		// Resetting the flag also reinitialises VERW_CUR_FARBE, VERW_FG_TYPE and VERW_FG_TEXT, so
		// these never keep values from a rejected flag.
		if(Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($186$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($474$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
		}

		VERW_FNAME_1.inspectByteOpt(1, $705$, $442$);
		VERW_FNAME_2.inspectByteOpt(1, $705$, $442$);
		VERW_FNAME_3.inspectByteOpt(1, $705$, $442$);
		VERW_PLZ.inspectByteOpt(1, $705$, $442$);
		VERW_ORT.inspectByteOpt(1, $705$, $442$);
		// STRING below cuts each part at its first $443$. Turning $40$ bytes into $443$ here makes
		// every part end where its $40$ padding starts.
		VERW_FNAME_1.inspectByte($40$, $443$);
		VERW_FNAME_2.inspectByte($40$, $443$);
		VERW_FNAME_3.inspectByte($40$, $443$);
		VERW_PLZ.inspectByte($40$, $443$);
		VERW_ORT.inspectByte($40$, $443$);
		VERW_ANSCHRIFT.setSpace();
		// A VERW_FNAME_2 holding only $40$ is left out together with its $342$ separator, so the
		// address never shows an empty line between two separators.
		if(Factory.cmp(VERW_FNAME_2.getMemory(), 31080, 40, $40$.getMemory(), 0, 1) != 0) {
			VERW_ANSCHRIFT.stringByte(
				new CobolVar[] {
					VERW_FNAME_1,
					$342$,
					VERW_FNAME_2,
					$342$,
					VERW_FNAME_3,
					PP_VORORT,
					VERW_PLZ,
					$442$,
					VERW_ORT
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
				null, false
			);
		} else {
			VERW_ANSCHRIFT.stringByte(
				new CobolVar[] {
					VERW_FNAME_1,
					$342$,
					VERW_FNAME_3,
					PP_VORORT,
					VERW_PLZ,
					$442$,
					VERW_ORT
				},
				new CobolVar[] {
					$443$,
					$443$,
					$443$,
					$443$,
					$443$,
					$443$,
					$443$
				},
				new boolean[] {false, false, false, false, false, false, false},
				null, false
			);
		}

		// Runs the same $705$-to-$442$ replacement again after the address is built. The $443$
		// bytes set above stay in the name, PLZ and ORT fields.
		VERW_FNAME_1.inspectByteOpt(1, $705$, $442$);
		VERW_FNAME_2.inspectByteOpt(1, $705$, $442$);
		VERW_FNAME_3.inspectByteOpt(1, $705$, $442$);
		VERW_PLZ.inspectByteOpt(1, $705$, $442$);
		VERW_ORT.inspectByteOpt(1, $705$, $442$);
		// VERW_EMAIL_FERNAU is overwritten with $475$ on every record, whatever was read.
		Factory.cp($475$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}


/**
 * Each INI_VERW_NACHn step acts only when VERW_NR equals its own constant. On a mismatch it
 * returns its own code, 191 to 197 for steps 1 to 7. It returns 0 once its repairs are done.
 */



  final static PicX $476$,
        $477$,
        $481$,
        $482$,
        $483$,
        $485$,
        $486$,
        $487$,
        $488$,
        $491$,
        $492$,
        $494$,
        $495$,
        $190$;

  final static NumericVar $44$,
        $10$,
        $43$;

  private final int INI_VERW_NACH1() throws GotoException {
    if (VERW_NR.tolong()!=$13$.theValue.lnUnscValue) {
      return 191;
    }

    // The flag at offset 613 ends up as either $195$ or $186$. Any other value becomes $186$, and
    // both mandate fields are blanked with it.
    if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$195$.getMemory(),0,1)!=0) {
      Factory.cp($186$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
      VERW_MANDAT_VORNE.setSpace();
      VERW_MANDAT_HINTEN.setSpace();
    }

    // This returns 191, the same code as the record-number mismatch. Callers cannot tell "other
    // record" from "already at version $476$ or later" by the result.
    if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$476$.getMemory(),0,5)>=0) {
      return 191;
    }

    return 0;
  }

  private final int INI_VERW_NACH2() throws GotoException {
    if (VERW_NR.tolong()!=$42$.theValue.lnUnscValue) {
      return 192;
    }

    // A header that compares equal to $40$ is filled from the first VERW_KOEPFE entry. Both lie in
    // the same memory, so the copy stays within one buffer.
    if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$40$.getMemory(),0,1)==0) {
      Memory memory=VERW_KOEPFE.getMemory();
      memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185);
    }

    // The flag at offset 645 may keep $189$ or $190$. Anything else becomes $186$, and the birth
    // dates are cleared. The test reads the value before it is replaced.
    if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$189$.getMemory(),0,1)!=0 && Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$190$.getMemory(),0,1)!=0) {

      VERW_GEBURT_TERMINE.setSpace();
      Factory.cp($186$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
    }

    // The version stamp is written before the flag test. A record is therefore split at most once,
    // even if the flag changes later.
    if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$477$.getMemory(),0,3)<0) {
      Factory.cp($477$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
      if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$190$.getMemory(),0,1)==0) {
        // park the old text in the help string, clear it and spread its parts over the table
        VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),31160,80);
        // Blanking has to come after the copy into VERW_H_STRING. In the other order the parts
        // below would be taken from spaces.
        VERW_GB_AP.setSpace();
        // The 80 parked bytes are read in 16-byte steps, and only the first 3 bytes of each step
        // are kept. For example, 31160 + 4 × 16 = 31224 is the fifth and last start, since 5 × 16
        // = 80.
        VERW_H_STRING.getMemory().copy(31160,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(1),3);
        VERW_H_STRING.getMemory().copy(31176,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(2),3);
        VERW_H_STRING.getMemory().copy(31192,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(3),3);
        VERW_H_STRING.getMemory().copy(31208,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(4),3);
        VERW_H_STRING.getMemory().copy(31224,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(5),3);
      }
    }
    return 0;
  }

  private final int INI_VERW_NACH3() throws GotoException {
    if (VERW_NR.tolong()!=$12$.theValue.lnUnscValue) {
      return 193;
    }

    return 0;
  }

  private final int INI_VERW_NACH4() throws GotoException {
    if (VERW_NR.tolong()!=$8$.theValue.lnUnscValue) {
      return 194;
    }

    // The six literals are strung whole, with no delimiter. The FT2 version is stamped only in
    // this branch.
    if (Factory.cmp(VERW_REP_BED.getMemory(),1,380,$40$.getMemory(),0,1)==0) {
      VERW_REP_BED.stringByte(new CobolVar[]{$481$,$482$,$483$,$484$,$485$,$486$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      Factory.cp($487$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
    }

    return 0;
  }

  private final int INI_VERW_NACH5() throws GotoException {
    if (VERW_NR.tolong()!=$43$.theValue.lnUnscValue) {
      return 195;
    }

    // The move runs once per record. The version stamp at the end stops it from shifting the text
    // again.
    if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,$488$.getMemory(),0,3)<0) {
      // move the 80 bytes at offset 81 to offset 151 and blank the freed 70 bytes
      VERW_SATZ_6.getMemory().copy(81,MYSP2_BF_DATA.getMemory(),21402,80);
      MYSP2_BF_DATA.getMemory().fill(21482,21802,Factory.SPACE);
      MYSP2_BF_DATA.getMemory().copy(21402,VERW_SATZ_6.getMemory(),151,80);
      Factory.subMv(Factory.SPACE,VERW_SATZ_6,81,70,false);
      Factory.cp($488$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
    }

    // Each of the four 150-byte entries is filled separately, and only the entries that compare
    // equal to $40$. Filled entries are left as they are.
    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$491$,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(2),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$491$,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(3),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(3).stringByte(new CobolVar[]{$491$,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(4),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(4).stringByte(new CobolVar[]{$491$,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    return 0;
  }

  private final int INI_VERW_NACH6() throws GotoException {
    if (VERW_NR.tolong()!=$10$.theValue.lnUnscValue) {
      return 196;
    }

    // Here the default runs the other way from the flags above. Anything other than $186$ becomes
    // $195$.
    if (Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,$186$.getMemory(),0,1)!=0) {
      Factory.cp($195$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
    }

    // For the footer and date flags at offsets 1 and 2, anything other than $195$ becomes $186$.
    if (Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,$195$.getMemory(),0,1)!=0) {
      Factory.cp($186$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
    }

    if (Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,$195$.getMemory(),0,1)!=0) {
      Factory.cp($186$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
    }

    // The hint flag may keep $195$ or $190$. Any other value becomes $185$.
    if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$195$.getMemory(),0,1)!=0 && Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$190$.getMemory(),0,1)!=0) {
      Factory.cp($185$.getMemory(),VERW_KBST_HINT.getMemory(),508);
    }

    // Fields that are not numeric are set to zero, so later arithmetic on them does not see
    // invalid digits.
    if (!VERW_KBST_OBEN.isNumeric()) {
      VERW_KBST_OBEN.setAllZero();
    }

    if (!VERW_KBST_LINKS.isNumeric()) {
      VERW_KBST_LINKS.setAllZero();
    }

    // For records older than $493$, the text is blanked before it is rebuilt, so no earlier
    // content stays behind the strung literals.
    if (Factory.cmp(VERW_7_VERSION.getMemory(),667,10,$493$.getMemory(),0,5)<0) {
      VERW_ANK_NOMWST.setSpace();
      VERW_ANK_NOMWST.stringByte(new CobolVar[]{$494$,$495$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
      Factory.cp($493$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
    }

    // This catches records already at the new version whose text still compares equal to $40$.
    if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,$40$.getMemory(),0,1)==0) {
      VERW_ANK_NOMWST.stringByte(new CobolVar[]{$494$,$495$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    return 0;
  }

  /**
   * This zeroes only the non-numeric counters. Numeric values, even odd ones, are kept.
   */
  private final int INI_VERW_NACH7() throws GotoException {
    if (VERW_NR.tolong()!=$44$.theValue.lnUnscValue) {
      return 197;
    }

    if (!VERW_LETZTE_RENR.isNumeric()) {
      VERW_LETZTE_RENR.setAllZero();
    }

    if (!VERW_ERG_FL_M_UMS.isNumeric()) {
      VERW_ERG_FL_M_UMS.setAllZero();
    }

    if (!VERW_ERG_FL_M_AUF.isNumeric()) {
      VERW_ERG_FL_M_AUF.setAllZero();
    }

    if (!VERW_ERG_FL_J_UMS.isNumeric()) {
      VERW_ERG_FL_J_UMS.setAllZero();
    }

    if (!VERW_ERG_FL_J_AUF.isNumeric()) {
      VERW_ERG_FL_J_AUF.setAllZero();
    }

    return 0;
  }

  private final int INI_VERW_NACH8() throws GotoException {
    return 0;
  }

  private final int INI_VERW_END() throws GotoException {
    return 0;
  }

  private final int LOESCH_VERW_SATZ8() throws GotoException {
    return 0;
  }

  /**
   * This zeroes entries 1 to 10 of all eight month and year tables. It then resets the same five
   * counters that step 7 repairs.
   */
  private final int LOE_VERW8_000() throws GotoException {
    VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
    VERW_LETZTE_RENR.setAllZero();
    VERW_ERG_FL_M_UMS.setAllZero();
    VERW_ERG_FL_M_AUF.setAllZero();
    VERW_ERG_FL_J_UMS.setAllZero();
    VERW_ERG_FL_J_AUF.setAllZero();
    return 0;
  }

  private final int LOE_VERW8_END() throws GotoException {
    return 0;
  }

  private final int LOESCH_VERW_IO() throws GotoException {
    return 0;
  }


    static final PicX $504$;
    static final PicX $187$;
	static final PicX COLR_NACH_FONT = $187$;
    static final PicX $501$;
    static final NumericVar $502$;
    static final PicX $503$;
    
    private final int LOE_VERW_000() throws GotoException {
        VERW_SATZ_1.setSpace();
        // Only the record number held in $44$ runs the three record-8 deletion steps. This happens
        // after the record area is blanked and before the $18$ check.
        if ( VERW_NR.tolong() == $44$.theValue.lnUnscValue  ) {
            LOESCH_VERW_SATZ8();
            LOE_VERW8_000();
            LOE_VERW8_END();
        }
        if ( VERW_NR.tolong() == $18$.theValue.lnUnscValue  ) {
            VERW_RECHNR.setAllZero();
            // The five order-number slots start 10000 apart (10000, 20000 … 50000), so each slot
            // owns its own range of numbers.
            VERW_AUFNR . atNC(1).set( 10000L );
            VERW_AUFNR . atNC(2).set( 20000L );
            VERW_AUFNR . atNC(3).set( 30000L );
            VERW_AUFNR . atNC(4).set( 40000L );
            VERW_AUFNR . atNC(5).set( 50000L );
            VERW_KDNR . set( 10000L );
            VERW_KOVNR.setAllZero(); VERW_QUITTUNGSNR.setAllZero(); VERW_QUIRENR.setAllZero(); VERW_T_BESTNR.setAllZero(); VERW_INTRNR.setAllZero(); VERW_ANGNR.setAllZero(); VERW_KREDNR.setAllZero(); VERW_FANKNR.setAllZero(); VERW_UMBUCH_JAHR.setAllZero(); VERW_UMBUCH_BELN.setAllZero(); VERW_REIFEN_NR.setAllZero(); VERW_FANK_RENR.setAllZero();
            // All five VAT-key slots get key 1 and the same percentage from $500$. Any slot that
            // needs a different rate must be set after this point.
            VERW_MWST_SCHL . atNC(1).set( 1L );
            $500$.moveTo( VERW_MWST_PROZ . atNC(1));
            VERW_MWST_SCHL . atNC(2).set( 1L );
            $500$.moveTo( VERW_MWST_PROZ . atNC(2));
            VERW_MWST_SCHL . atNC(3).set( 1L );
            $500$.moveTo( VERW_MWST_PROZ . atNC(3));
            VERW_MWST_SCHL . atNC(4).set( 1L );
            $500$.moveTo( VERW_MWST_PROZ . atNC(4));
            VERW_MWST_SCHL . atNC(5).set( 1L );
            $500$.moveTo( VERW_MWST_PROZ . atNC(5));
            VERW_KLM.setAllZero(); VERW_MAXBETRAG.setAllZero(); VERW_FL_FAKTOR.setAllZero(); VERW_LACK_FAKTOR.setAllZero(); VERW_BOXRENR.setAllZero(); VERW_BESK.setAllZero(); VERW_BESKMAX.setAllZero();
            // The numeric arguments are absolute byte positions in the shared record buffer: 30
            // bytes starting at 140. Moving a field in the record layout means updating every such
            // position by hand.
            Factory.cp( $501$.getMemory(),
                        VERW_KLM_TEXT.getMemory(), 140,  30);
            VERW_KUND_NR . atNC(1).setAllZero(); VERW_KUND_NR.atNC(2).setAllZero(); VERW_KUND_NR.atNC(3).setAllZero(); VERW_KUND_NR.atNC(4).setAllZero(); VERW_KUND_NR.atNC(5).setAllZero(); VERW_INTR_NR.atNC(1).setAllZero(); VERW_INTR_NR.atNC(2).setAllZero(); VERW_INTR_NR.atNC(3).setAllZero(); VERW_INTR_NR.atNC(4).setAllZero(); VERW_INTR_NR.atNC(5).setAllZero();
            // The company number from PP_FIRMA is written twice, here and again into
            // VERW_SKR51_BNR below.
            PP_FIRMA.moveTo( VERW_FIRMA);
            Factory.cp( $475$.getMemory(),
                        VERW_EMAIL_FERNAU.getMemory(), 454,  60);
            Factory.cp( $186$.getMemory(),
                        VERW_ADRLEER.getMemory(), 514);
            Factory.cp( $186$.getMemory(),
                        VERW_FARBE.getMemory(), 515);
            Factory.cp( $186$.getMemory(),
                        VERW_KEINE_BILDER.getMemory(), 518);
            VERW_INTKDNR . atNC(1).setAllZero(); VERW_INTKDNR.atNC(2).setAllZero(); VERW_INTKDNR.atNC(3).setAllZero(); VERW_INTKDNR.atNC(4).setAllZero(); VERW_INTKDNR.atNC(5).setAllZero(); VERW_BV_KDNR.setAllZero(); VERW_LW_KDNR.setAllZero(); VERW_DIV_KDNR.setAllZero(); VERW_NV_RECHNR . atNC(1).setAllZero(); VERW_NV_RECHNR.atNC(2).setAllZero(); VERW_NV_RECHNR.atNC(3).setAllZero(); VERW_NV_RECHNR.atNC(4).setAllZero(); VERW_NV_RECHNR.atNC(5).setAllZero(); VERW_NV_RECHNR.atNC(6).setAllZero(); VERW_NV_RECHNR.atNC(7).setAllZero();
            PP_FIRMA.moveTo( VERW_SKR51_BNR); VERW_ABRM.setAllZero(); VERW_MOWE_AUFWAND.setAllZero(); VERW_ABRDAT.setAllZero();
            $502$.moveTo( VERW_WFAKTOR);
            Factory.cp( $187$.getMemory(),
                        VERW_EUROSTUFE.getMemory(), 660);
            VERW_GES_JAHR.set( 1L );
            Factory.cp( $503$.getMemory(),
                        VERW_WAEHRUNG.getMemory(), 663,  4);
            VERW_STANDBER.set( 1L );
            Factory.cp( $186$.getMemory(),
                        VERW_DASCH_ABLAUF.getMemory(), 669);
            VERW_BEDDAT.setAllZero(); VERW_BED.setSpace();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(1));            VERW_WRECHNR.atNC(1).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(2));            VERW_WRECHNR.atNC(2).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(3));            VERW_WRECHNR.atNC(3).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(4));            VERW_WRECHNR.atNC(4).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(5));            VERW_WRECHNR.atNC(5).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(6));            VERW_WRECHNR.atNC(6).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(7));            VERW_WRECHNR.atNC(7).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(8));            VERW_WRECHNR.atNC(8).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(9));            VERW_WRECHNR.atNC(9).setAllZero();
            Factory.cp( $186$.getMemory(),
                        VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            // Presets all 14 bytes of VERW_CUR_FARBE from its own offset, not a single byte.
            Factory.lvl( VERW_CUR_FARBE.getMemory(),
                         VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp( $474$.getMemory(),
                        VERW_FG_TYPE.getMemory(), 785);
            Factory.lvs( VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
            // Returning 211 after the defaults are filled ends this run of paragraphs. Every other
            // record number returns 204 and goes on to the next paragraph.
            return 211;
        }
        return 204;
    }
    
    private final int LOE_VERW_NACH1() throws GotoException {
        // Record number $13$ returns 0 rather than 211, unlike the other matching branches here.
        if ( VERW_NR.tolong() == $13$.theValue.lnUnscValue  ) {
            Factory.cp( $186$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            return 0;
        }
        return 205;
    }
    
    private final int LOE_VERW_NACH2() throws GotoException {
        // Record number $42$ needs no default fields and only returns 0.
        if ( VERW_NR.tolong() == $42$.theValue.lnUnscValue  )
            return 0;
        return 206;
    }
    
    private final int LOE_VERW_NACH3() throws GotoException {
        if ( VERW_NR.tolong() == $12$.theValue.lnUnscValue  ) {
            VERW_GEBURT_TERMINE.setSpace();            Factory.cp( $186$.getMemory(),
                        VERW_GB_AP_BED.getMemory(), 645);
            return 211;
        }
        return 207;
    }
    
    private final int LOE_VERW_NACH4() throws GotoException {
        if ( VERW_NR.tolong() == $8$.theValue.lnUnscValue  ) {
            // Builds VERW_REP_BED by concatenating six literals with no delimiters and no pointer.
            // The field is left as the STRING statement leaves it.
            VERW_SATZ_1.setSpace();            VERW_REP_BED . stringByte(new CobolVar[]{$481$, $482$, $483$,
                                                                  $484$, $485$, $486$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            return 211;
        }
        return 208;
    }
    
    private final int LOE_VERW_NACH5() throws GotoException {
        if ( VERW_NR.tolong() == $43$.theValue.lnUnscValue  ) {
            VERW_SATZ_1.setSpace();            VERW_FTEXT3 . at(1)
                    . stringByte(new CobolVar[]{$491$, $504$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);VERW_FTEXT3 . at(2)
                    . stringByte(new CobolVar[]{$491$, $504$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);Factory.cp( $487$.getMemory(),
                        VERW_FT2_VERSION.getMemory(), 761,  10);
            return 211;
        }
        return 209;
    }
    
    private final int LOE_VERW_NACH6() throws GotoException {
        if ( VERW_NR.tolong() == $10$.theValue.lnUnscValue  ) {
            VERW_ANK_NOMWST . stringByte(new CobolVar[]{$494$, $495$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 0;
        }
        return 210;
    }
    
    /**
     * These paragraphs have empty bodies and exist only as jump targets. They return 0.
     */
    private final int LOE_VERW_NACH7() throws GotoException {
        return 0;
    }
    
    private final int LOE_VERW_END() throws GotoException {
        return 0;
    }
    
    private final int READ_VERW() throws GotoException {
        return 0;
    }
    
    private final int REA_VERW_000() throws GotoException {
        // VERW_NR is saved in H_VERW_NR because the keyed read overwrites the record area.
        // REA_VERW_A restores it afterwards. Any other record number returns 215 and skips that
        // save.
        if ( VERW_NR.tolong() == $18$.theValue.lnUnscValue  ) {
            VERW_NR.moveTo( H_VERW_NR);
            Factory.cp( $189$.getMemory(),        VERW_NRA.getMemory(), 0);
        }
        else
            return 215;
        return 0;
    }
    
    private final int REA_VERW_A() throws GotoException {
        // forward the file operation to cltcomm when a file handle is set
        if ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 31026,  10,
                           $40$.getMemory(), 0, 1) != 0 ) {
            // Only the first byte of VERW_NRA is passed as the name. The next 101 bytes (23103 to
            // 23203) are space-filled, so no earlier name is left behind.
            DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            // The pre-read call sends a 3-byte preset status. The post-read call below sends the
            // real 2-byte status plus one space.
            Factory.cp( $465$.getMemory(),
                        DF_FIST.getMemory(), 23504,  3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo( FERROR_STATUS);
            }
            catch (CallOverflowException __call_ex) {
                EXCEPTION_OBJECT = __call_ex;
            };
        };
        // H_VERW_LESMERK is set to 1 before the read and cleared to zero on an invalid key, so
        // afterwards it shows whether the record was found.
        H_VERW_LESMERK.set( 1L );        VERW_NAME.getMemory().copy(30914,
                                               DATEI_NAME.getMemory(), 20512,
                                               50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException __invalid_key_ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalid_key_ex;
                // On an invalid key the status is forced to $446$. A missing record therefore
                // passes the check below, with VERW_ANZ_ALTE_MWST set to zero.
                VERW_ANZ_ALTE_MWST . setAllZero(); H_VERW_LESMERK.setAllZero();
                Factory.cp( $446$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);}
        }
        catch (CobolIOException __cobol_io_ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // Other I/O errors go to the declaratives section, and their status is kept as the
            // file reported it.
            declaratives(1, 5);
        };
        // Any status other than $446$ returns 216. That skips the closing cltcomm call, the record
        // copy and the restore of VERW_NR.
        if ( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2,
                           $446$.getMemory(), 0, 2) != 0 )
            return 216;
        if ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 31026,  10,
                          $40$.getMemory(), 0, 1) != 0 ) {
            DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504,
                                         2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo( FERROR_STATUS);
            }
            catch (CallOverflowException __call_ex) {
                EXCEPTION_OBJECT = __call_ex;
            };
        };
        // Copies 799 record bytes into the holding area from 31510. The space fill starts exactly
        // at 32309 (31510 + 799) and runs to 32612.
        VERW_SATZ_1 . getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 31510, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(32309,
                                                32612,
                                                Factory.SPACE); H_VERW_NR . moveTo(VERW_NR);
        return 0;
    }
    
    private final int REA_VERW_RICHTIG() throws GotoException {
        // forward the file operation to cltcomm when a file handle is set
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 31026,  10,
                           $40$.getMemory(), 0, 1) != 0 ) {
            // Here the full VERW_NR is moved into the name field, unlike REA_VERW_A, which passes
            // one byte of VERW_NRA.
            VERW_NR . moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp( $465$.getMemory(),
                        DF_FIST.getMemory(), 23504,  3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo( FERROR_STATUS);
            }
            catch (CallOverflowException __call_ex) {
                EXCEPTION_OBJECT = __call_ex;
            };
        };
        VERW_NAME.getMemory().copy(30914,
                                   DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException __invalid_key_ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalid_key_ex;
                // On an invalid key, paragraphs 202 through 211 run to build a default record
                // first. Only then is the status set to $392$.
                perform( 202, 211 );
                Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);}
        }
        catch (CobolIOException __cobol_io_ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        };
        // The INIT paragraphs run only when the status equals $446$, in this fixed order. The
        // default record built after an invalid key does not trigger them, because that path sets
        // $392$.
        if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2,
                         $446$.getMemory(), 0, 2) == 0 ) {
            INIT_VERW();
            INI_VERW_000();
            INI_VERW_NACH1();
            INI_VERW_NACH2();
            INI_VERW_NACH3();
            INI_VERW_NACH4();
            INI_VERW_NACH5();
            INI_VERW_NACH6();
            INI_VERW_NACH7();
            INI_VERW_NACH8();
            INI_VERW_END();
        };
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 31026,  10,
                         $40$.getMemory(), 0, 1) != 0 ) {
            VERW_NR . moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // Only the first two status bytes are sent. Byte 23506 is reset to a space so a stale
            // third byte is never passed on.
            FILE_STATUS.getMemory().copy(20495,
                                         DF_FIST.getMemory(), 23504,
                                         2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo( FERROR_STATUS);
            }
            catch (CallOverflowException __call_ex) {
                EXCEPTION_OBJECT =__call_ex;
            };
        };
        return 0;
    }
    
    private final int REA_VERW_END() throws GotoException {
        return 0;
    }
    
    private final int WRITE_VERW() throws GotoException {
        return 0;
    }
    

/**
 * Each paragraph leaves the outcome of its I/O in FILE_STATUS and returns 0 unless it exits early
 * with a code of its own.
 */


	// Working Storage section 


 // Working Storage section Files

 // Working Storage section Small constants

	private final int WRI_VERW_000() throws GotoException {
		// report the operation only when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($465$.getMemory(), 
		              DF_FIST.getMemory(), 
		              23504, 3);
			// A CallOverflowException is only stored in EXCEPTION_OBJECT. The write below still
			// runs even if this notification fails.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), $8$.byVal(), $18$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}

		}
		// DATEI_NAME is filled before the I/O, so it already holds this file's name if
		// declaratives(1, 5) runs below. VERW_NAME covers all 50 bytes, so no padding is needed.
		VERW_NAME.getMemory().copy(30914,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                50);
		try {
			try {
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			// On an invalid key the runtime status is overwritten with the two bytes of $392$.
			// After this, callers see $392$ whatever code the runtime gave.
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		      }

		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		 }

		// The handle is checked again here, so the call after the I/O is made only under the same
		// condition as the call before it.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			// The post-call reports the final FILE_STATUS, including the $392$ override above. The
			// override must therefore stay before this copy. Only its two bytes go into DF_FIST,
			// and the third byte is blanked.
			FILE_STATUS.getMemory().copy(20495, 
		              DF_FIST.getMemory(), 
		              23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
			 ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
				VERW_DATEI_HANDLE.byRef(), $8$.byVal(), $13$.byVal(), DF_FIST.byRef(),
				DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
			})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}
		}
		return 0;
	}

	private final int WRI_VERW_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REW_VERW_000() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($465$.getMemory(), 
		              DF_FIST.getMemory(), 
		              23504, 3);
			 try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $18$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}
		}
		VERW_NAME.getMemory().copy( 30914,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                50);
		 try {
			try {
				// This follows the same notify, I/O, notify order as WRI_VERW_000, with $43$ as
				// the operation argument.
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		      }

		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		 }
		 if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, 
		              DF_FIST.getMemory(), 
		              23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $13$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}
		}
		return 0;
	}

	private final int REW_VERW_END() throws GotoException {
		return 0;
	}

	private final int DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int DEL_VERW_000() throws GotoException {
	 if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			 Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($465$.getMemory(), 
		              DF_FIST.getMemory(), 
		              23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $18$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}
		}
		VERW_NAME.getMemory().copy(30914,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                50);
		try {
			try {
				// This follows the same notify, I/O, notify order as WRI_VERW_000, with $11$ as
				// the operation argument.
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		      }

		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		 }
	
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, 
		              DF_FIST.getMemory(), 
		              23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $13$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}
		}

		return 0;
	}

	private final int DEL_VERW_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int CLO_VERW_000() throws GotoException {
		// close only when the file is marked as open
		if (! (OP_VERW.theValue.lnUnscValue == $18$.theValue.lnUnscValue)) {
		} else {
			// The open flag is cleared before the close is tried. A close that fails and goes to
			// declaratives still leaves OP_VERW at zero.
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy( 30914,  // from
		                	DATEI_NAME.getMemory(), 20512, // to 
		                	50);
			try {
			 file$VERW.close();
			 FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolException) {
			 FILE_STATUS.set(file$VERW.getFileStatus());
		 	 declaratives(1, 5);
			} 
			// The external close call follows the file close and is made only when a handle is
			// set. Its overflow is stored, not thrown.
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
				try {
				( (CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException _p_) {
					EXCEPTION_OBJECT = _p_;
				}
		
			}
		}

		return 0;
	}

	private final int CLO_VERW_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		// PPGB_NAME fills only the first 12 of the 50 bytes (20512 to 20523). The remaining 38
		// bytes, 20524 up to 20562, are blanked so no tail of a longer earlier name stays behind.
		DATEI_NAME.getMemory().fill(20524, 20562, 
		            Factory.SPACE);
	
		// Modes 0 and 4 open identically, as do 1 and 5. Only 3 passes 129 instead of 128. A value
		// outside 0 to 5 opens nothing and leaves FILE_STATUS from the previous operation, and the
		// checks below then act on that old status.
		switch (OPEN_MODUS.toint()) {

			case 0 : {
				 
				try {
					file$PPGB.open(PPGB_NAME, 1, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
				 FILE_STATUS.set(file$PPGB.getFileStatus());
				 declaratives(1, 5);
				}
				 
			} break;

			case 1 : {
				 
				try {
					file$PPGB.open(PPGB_NAME, 3, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
					 FILE_STATUS.set(file$PPGB.getFileStatus());
					 declaratives(1, 5);
				}
				 
			} break;

			case 2 : {
				 
				try {
				 file$PPGB.open(PPGB_NAME, 2, 128);
				 FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
					 FILE_STATUS.set(file$PPGB.getFileStatus());
					 declaratives(1, 5);
				}
				 
			} break;

			case 3 : {
				 
				try {
				 file$PPGB.open(PPGB_NAME, 3, 129);
				 FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
					 FILE_STATUS.set(file$PPGB.getFileStatus());
					 declaratives(1, 5);
				}
				 
			} break;

			case 4 : {
				 
				try {
					file$PPGB.open(PPGB_NAME, 1, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
					 FILE_STATUS.set(file$PPGB.getFileStatus());
					 declaratives(1, 5);
				}
				 
			} break;

			case 5 : {
				 
				try {
					file$PPGB.open(PPGB_NAME, 3, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
					 FILE_STATUS.set(file$PPGB.getFileStatus());
					 declaratives(1, 5);
				}
				 
			} break;
		 default : 
		}
		// A status equal to $385$ with OPEN_MODUS above $42$ makes the method open the file in
		// mode 2 and close it again at once, then return 230 instead of 0. OP_PPGB is not set on
		// this path, so the file ends up closed.
		if (FILE_STATUS.compareTo($385$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
		
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException cobolException) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}

			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException cobolException) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return( 230);
	
		} else {
			// OP_PPGB is set to 1 only when the status is neither $386$ nor $385$. Any other
			// status, including an error already passed to declaratives, marks the file as open.
			if (FILE_STATUS.compareTo($386$) == 0 || FILE_STATUS.compareTo($385$) == 0) {

			} else {
				OP_PPGB.set(1L);
			}
		}

		return 0;
	}

	private final int OPE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy( 30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		DATEI_NAME.getMemory().fill( 20524, 20562, 
		            Factory.SPACE);
		// When START_MODUS exceeds $340$, the method returns 234 without touching the file.
		// Otherwise it starts with mode 7 and returns 237, even when the start failed.
		if (START_MODUS.tolong() > $340$.theValue.lnUnscValue) {
			return( 234);

		}

		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY }, 7, 0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
		
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return( 237);
	}

	private final int STA_PPGB_BED1() throws GotoException {
		// START_MODUS above $18$ returns 235 with no start. Otherwise it starts with mode 6 and
		// returns 237.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return( 235);

		}

		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY }, 6, 0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return( 237);
	}

	private final int STA_PPGB_BED2() throws GotoException {
		// START_MODUS above $13$ returns 236 with no start. Otherwise it starts with mode 9 and
		// returns 237.
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return( 236);
		}

		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY }, 9, 0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return( 237);
	}

	private final int STA_PPGB_BED3() throws GotoException {
		// This start has no mode check and returns 0, not 237.
		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY }, 8, 0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPGB_END() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int NEX_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		DATEI_NAME.getMemory().fill(20524, 20562, 
		            Factory.SPACE);

		try {
			// The read continues from the position left by the last start or read on file$PPGB.
			file$PPGB.readNext(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException _p_) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			// At end of file the status is forced to the two bytes of $391$, replacing the runtime
			// value.
			Factory.cp($391$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int NEX_PPGB_END() throws GotoException {
		return 0;
	}

	private final int PREV_PPGB() throws GotoException {
		return 0;
	}

	private final int PRE_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		DATEI_NAME.getMemory().fill( 20524, 20562, 
		            Factory.SPACE);

		try {
			// The read continues backwards from the position left by the last start or read.
			file$PPGB.readPrev(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException _p_) {

			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($391$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int PRE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPGB() throws GotoException {
		return 0;
	}

	private final int LOE_PPGB_000() throws GotoException {
		// reset the flag fields to 'N'
		Factory.fl(PPGB_GARANTIE.getMemory(), 
		                1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 
		                71, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 
		                171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}

	private final int LOE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int READ_PPGB() throws GotoException {
		return 0;
	}

	private final int REA_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		DATEI_NAME.getMemory().fill( 20524, 20562, 
		            Factory.SPACE);

		try {
			file$PPGB.readKey(new CobolVar[]{PPGB_KEY }, 1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
		
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			// On a missing key the record's flag fields are reset, so the caller does not see data
			// from the previously read record. The status is then forced to $392$.
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();

			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REA_PPGB_END() throws GotoException {
		return 0;
	}

	private final int WRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int WRI_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		DATEI_NAME.getMemory().fill( 20524, 20562, 
		            Factory.SPACE);

		try {
			// The record goes out with 400, the VERW write with 800. An invalid key ends with
			// status $392$, and other errors go to declaratives(1, 5).
			file$PPGB.write(false, 400);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPGB_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPGB() throws GotoException {
		return 0;
	}


/**
 * The PPGB file operations, session setup and SP2 screen calls. Each step is a trio of label, _000
 * body and _END, and callers run all three in that order. The bodies return 0, except for the
 * early exit in WINAPI_COMPNA_000.
 */

	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	static final PicX $514$;
	static final PicX $508$;
	static final LiteralAll $706$;
	static final LiteralAll TITLE_OPEN_ALL = $706$;
	static final NumericVar $21$;

	private final int REW_PPGB_000() throws GotoException {
		// The file name is set before the I/O so it is in place if the declaratives run. The rest
		// of DATEI_NAME is filled with spaces so a longer earlier name leaves no trailing
		// characters.
		PPGB_NAME.getMemory().copy(30648, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key does not reach the declaratives; the status from the file is
				// replaced by the fixed two bytes of $392$.
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
			
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			// Every other I/O error takes the status from the file and goes to the declaratives.
			declaratives(1, 5);
		}
		
		return 0;
	}

	private final int REW_PPGB_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPGB() throws GotoException {
		return 0;
	}

	private final int DEL_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(30648, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
			
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		
		return 0;
	}

	private final int DEL_PPGB_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPGB() throws GotoException {
		return 0;
	}

	private final int CLO_PPGB_000() throws GotoException {
		// Only closes when OP_PPGB equals $18$; any other value makes this a no-op.
		if (OP_PPGB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			// The open flag is cleared before close, so it stays cleared even when close raises
			// and the declaratives run; a second call then skips the close.
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(30648, DATEI_NAME.getMemory(), 20512, 12);
			DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
			
			try {
				file$PPGB.close();
				
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			
		}
		return 0;
	}

	private final int CLO_PPGB_END() throws GotoException {
		return 0;
	}

	private final int INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int INIT_PPUS_000() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 11033, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 11045, 12);
		WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000();
		WINAPI_COMPNA_END();
		// The station id from system information is overwritten only when the computer name
		// differs from $40$. Only the first 12 of its 16 bytes are used, so a 15-character name
		// loses its last 3.
		if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16, $40$.getMemory(), 0, 1) != 0) {
			COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
		}
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($506$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($507$.toString(), false));
		// The log level falls back to 20000 when the environment value is not numeric. It also
		// falls back when PP_AUSPROG differs from the 8 bytes of P_N.
		if (!PP_LOG_LEVELA.isNumeric()) {
			PP_LOG_LEVEL.set(20000L);
		}
		
		PP_AUSPROG.set(Factory.acceptFromEnv($508$.toString(), false));
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(), 948929, 8) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		perform(416, 422);
		PP_CANCEL.setAllZero();
		// Byte 48 is the character '0', so the shared data becomes twenty zero digits.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
		Factory.cp($186$.getMemory(), PP_GEBMELD.getMemory(), 12094);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		
		return 0;
	}

	private final int INIT_PPUS_END() throws GotoException {
		return 0;
	}

	private final int GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int GET_TDAT_000() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: expand to a four-digit year against the pivot
		if (PP_BJD_JJJJ.tolong() < $21$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		// The order matters: the year is widened before the parts are copied, so the date blocks
		// get a four-digit year. The year, month and day are moved into a second area as TTMMJJJJ,
		// which goes to PP_B_DATUM. The JJJJMMTT area goes to PP_J_DATUM.
		Memory memory = PP_BJD_JJJJ.getMemory();
		memory.copy(11073, memory, 11069, 4);
		Memory memory1 = PP_BJD_MM.getMemory();
		memory1.copy(11077, memory1, 11067, 2);
		Memory memory2 = PP_BJD_TT.getMemory();
		memory2.copy(11079, memory2, 11065, 2);
		Memory memory3 = PP_B_DATUM.getMemory();
		memory3.copy(11065, memory3, 10838, 8);
		Memory memory4 = PP_J_DATUM.getMemory();
		memory4.copy(11073, memory4, 12456, 8);
		return 0;
	}

	private final int GET_TDAT_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000() throws GotoException {
		COMPUTERNAME.setSpace();
		WINAPI_INIT();
		WINAPI_INI_000();
		WINAPI_INI_END();
		try {
			((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			// If KERNEL32.DLL cannot be loaded, COMPUTERNAME stays as spaces and the handle is
			// zeroed. The caller ignores the 270, so the station id from system information is
			// kept.
			return 270;
		}
		// GetComputerNameA reads the buffer size in characters from this field and writes back the
		// length copied. 16 fits a 15-character name plus its terminator.
		COMPUTERNAMEL.set(16L);
		try {
			((CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			// A failed SP2 or Windows call, apart from loading KERNEL32.DLL, is rethrown wrapped
			// and never returns a status.
			throw new WrapperException(e);
		}
		// On failure the error code is only stored in WINAPI_RETURN_VALUE_U; the name is still
		// cleaned and used below.
		if (WINAPI_BOOL.theValue.lnUnscValue == $340$.theValue.lnUnscValue) {
			try {
				((CobolVar)Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		COMPUTERNAME.inspectByteOpt(1, $706$, $40$);
		WINAPI_EXIT();
		WINAPI_EXI_000();
		WINAPI_EXI_END();
		return 0;
	}

	private final int WINAPI_COMPNA_END() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_POF_000() throws GotoException {
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		// Mode and share are cleared to low values, then share is given the fixed value $514$
		// before the open.
		Factory.cp($514$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_POF_END() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_PCF_000() throws GotoException {
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_PCF_END() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_POW_000() throws GotoException {
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		// The count goes up whatever RETURN_CODE the open returned.
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(340, 344);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		// The count never drops below $340$, even when more windows are closed than were opened.
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $340$.theValue.lnUnscValue) {
			ANZ_OPEN_WINDOW.addToMe(-1L);
		}
		return 0;
	}

	private final int SP2_PCW_END() throws GotoException {
		return 0;
	}

	private final int PROC_GET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$0() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		// The buffer is cleared first, then the length and the id are set. Callers choose the
		// field through H_FD_ID before calling this.
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_GFD_END$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$0() throws GotoException {
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_SFD_END$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	private final int SP2_CAPT_000() throws GotoException {
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// caption follows the format text inside the variable data
		SP2_IX1.set($18$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(), false);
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

	private final int SP2_GFD_000$1() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_GFD_END$2() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$3() throws GotoException {
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_SFD_END$4() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_STATIC() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$0() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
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
		// bitmap name follows format and caption inside the variable data
		SP2_IX.set($11$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_GGD_END() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SGD_000() throws GotoException {
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_SGD_END() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$5() throws GotoException {
		// The definition is cleared so that only the id from H_FD_ID is sent with the delete.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_DF_END$6() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int SP2_DG_000() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
		H_FD_ID.moveTo(SP2_GD_ID);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		return 0;
	}

	private final int SP2_DG_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

/**
 * Each method is one COBOL paragraph. A return of 0 continues with the next paragraph in sequence,
 * and any other number selects the paragraph to jump to. Methods whose only statement is "return
 * 0" do nothing and let control fall through.
 */

    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_SET_PROPERTY;
    private NumericVar SP2_NP_RET_CODE;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_GROSS_FONT;
    static final PicX DELIM_1 = $524$;
    static final PicX $425$;
	static final PicX TITLE_INSERT_SEP = $425$;
    static final PicX MENU_PANEL_OFF = $522$;
    static final PicX DELIM_2 = $526$;
    static final PicX EXCL_NAME_01 = $527$;
    static final PicX EXCL_NAME_02 = $528$;
    static final PicX EXCL_NAME_03 = $529$;
    static final PicX EXCL_NAME_04 = $530$;
    static final PicX EXCL_NAME_06 = $532$;
    static final PicX EXCL_NAME_07 = $533$;
    static final PicX EXCL_NAME_08 = $534$;
    static final PicX MENU_PANEL_ALT = $538$;
    static final PicX PR_KEY_PANEL = $535$;
    static final PicX PR_KEY_FONT2 = $540$;
    static final PicX EXCL_NAME_10 = $542$;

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
        // Turning the trailing $442$ run into $443$ ends the old title at its padding. A suffix
        // appended by an earlier run therefore stays, and the new one follows it.
        // WD_TITLE_INSERT gets the same treatment so its padding stays out of the new title.
        SP2_WD_TITLE.inspectByte(SEP_TITLE,FILL_BYTE);
        WD_TITLE_INSERT.inspectByte(SEP_TITLE,FILL_BYTE);
        // The two branches differ only in which part of P_V follows the third DELIM_1: byte 10
        // alone here, bytes 9-10 in the else branch.
        if(Factory.cmp(P_V.getMemory(), 948927,1, P_FLAG.getMemory(), 0,1)==0) {
            // The old title is cut at its first $443$, which is where its trailing blanks were turned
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


/**
 * Each method is one paragraph. A step returns 0 to fall through, and any other value leaves the
 * sequence early. Fields are fixed offsets in a shared memory area.
 */


	static final PicX $517$;
	static final PicX ICON_ERR = $517$;
	static final PicX $518$;
	static final PicX TITLE_ERR = $518$;
	static final PicX $520$;
	static final PicX TITLE_INFO = $520$;
	static final PicX $543$;
	static final PicX $328$;
	static final PicX BUTTON_OK = $328$;

	private final int PROC_SEPV_END() throws GotoException {
		return 0;
	}

	private final int FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLMELD_000() throws GotoException {
		// No message is shown for an error number equal to $340$.
		if ((FEHLERNUMMER.theValue.lnUnscValue == $340$.theValue.lnUnscValue)) {
			return 347;
		}
		perform(348, 351);
		if ((PP_DISPLAY.compareTo($18$) == 0)) {
			return 347;
		}
		// The title gets 10 bytes of P_V at 892, then spaces up to 972, then 4 bytes at 902 and 13
		// bytes at 908. Bytes 906–907 and 921–971 stay blank.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($328$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		P_V.getMemory().copy(948919, SP2_MS_TITLE.getMemory(), 892, 10);
		SP2_MS_TITLE.getMemory().fill(902, 972, Factory.SPACE);
		Factory.cp($543$.getMemory(), SP2_MS_TITLE.getMemory(), 902, 4);
		if ((Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 20441, 1, $195$.getMemory(), 0, 1) == 0)) {
			Factory.cp($519$.getMemory(), SP2_MS_ICON.getMemory(), 888);
			Factory.cp($520$.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
		} else {
			Factory.cp($517$.getMemory(), SP2_MS_ICON.getMemory(), 888);
			Factory.cp($518$.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
		}
		// 50 bytes of error text go to 972 and the remaining 30 bytes up to 1052 are blanked, so
		// text from an earlier message cannot show through.
		FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 972, 50);
		SP2_MS_TEXT.getMemory().fill(1022, 1052, Factory.SPACE);
		try {
			// SP2 gets both areas by reference. A call overflow is rethrown wrapped in the
			// unchecked WrapperException.
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException colex) {
			throw new WrapperException(colex);
		}
		// The hint flag is reset after each display, so it applies to one message only.
		Factory.cp($186$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 20441);
		return 0;
	}

	private final int FEHLMELD_END() throws GotoException {
		return 0;
	}

	private final int FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int FEHLES_000() throws GotoException {
		// The error file is opened only when OP_FEHL equals $340$. An open status of $386$ leaves
		// early with 349.
		if ((OP_FEHL.tolong() == $340$.theValue.lnUnscValue)) {
			// Sets the open-mode byte at 20504 from 20505 before the shared open steps. The I-O
			// open below takes 20506 instead.
			OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
			perform(29, 31);
			if ((FILE_STATUS.compareTo($386$) == 0)) {
				return 349;
			}
		}
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FEHLLES_READ() throws GotoException {
		READ_FEHL();
		REA_FEHL_000();
		REA_FEHL_END();
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			// On a missing record, the text becomes $544$ with 8 bytes of the mask at 29 and the
			// 4-digit error number at position 28, so the number is still shown.
			Factory.cp($544$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
			FEHL_MASKE.getMemory().copy(0, FEHL_MASKE.getMemory(), 29, 8);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 350;
		}
		return 0;
	}

	private final int FEHLES_END() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN() throws GotoException {
		// Cleared before the open, so a failed open leaves no stale read marker.
		VERW_LESMERK.setAllZero();
		OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
		perform(173, 175);
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 353;
		}
		if ((FILE_STATUS.compareTo($385$) == 0)) {
			return 357;
		}
		return 0;
	}

	private final int LEVW_READ2() throws GotoException {
		VERW_NR.set(2L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 354;
		}
		H_VERW_MANDAT_AUTO.getMemory().put(23574, VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 23575, 20);
		// Each 20-byte mandate part gets its trailing $442$ replaced by $443$ after the copy.
		H_VERW_MANDAT_VORNE.inspectByte($442$, $443$);
		VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 23595, 20);
		H_VERW_MANDAT_HINTEN.inspectByte($442$, $443$);
		VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 23615, 60);
		VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 23675, 15);
		VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 23690, 15);
		return 0;
	}

	private final int LEVW_READ() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			// Record 1 is absent, so the marker is cleared and both factors default to 1.
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 356;
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 355;
		}
		// With $22$ as N and the first VAT percent as p, MWST_FAKTOR is (N + p) / N and FAKTOR is
		// N / (N + p), so the two are reciprocals and their product is 1. Neither is set when
		// record 1 is missing.
		MWST_FAKTOR.set($22$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $22$.theValue), true, false);
		FAKTOR.set($22$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($22$.theValue)), true, false);
		// Non-numeric content is zeroed so later arithmetic on it does not fail.
		if ((!VERW_MOWE_AUFWAND.isNumeric())) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}

	private final int LEVW_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	private final int LESE_VERW_END() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LEVW_REF_OPEN() throws GotoException {
		OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
		perform(173, 175);
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 359;
		}
		return 0;
	}

	private final int LEVW_REF_READ() throws GotoException {
		VERW_NR.set(2L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			// Without record 2, REFDRUCK falls back to $185$.
			Factory.cp($185$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 360;
		}
		return 0;
	}

	private final int LEVW_REF_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	private final int LESE_REF_VERW_END() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LEVW_KOE_OPEN() throws GotoException {
		OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
		perform(173, 175);
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 364;
		}
		return 0;
	}

	private final int LEVW_KOE_READ() throws GotoException {
		VERW_NR.set(3L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			// Without record 3, the header is blank and OBENJUST defaults to $185$.
			H_VERW_KOPF.setSpace();
			Factory.cp($185$.getMemory(), H_VERW_OBENJUST.getMemory(), 23798);
			return 366;
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 365;
		}
		// copy the header block selected by H_VERW_KOPFNR
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(H_VERW_KOPFNR.num().intValue()), H_VERW_KOPF.getMemory(),
				23706, 185);
		// Blanks 429 bytes up to 24320 before the 89-byte copy, so the unused tail stays spaces.
		H_VERW_KOPF.getMemory().fill(23891, 24320, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 23891, 89);
		return 0;
	}

	private final int LEVW_KOE_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(368, 375);
		return 0;
	}

	private final int LESE_KOE_VERW_END() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN() throws GotoException {
		OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
		perform(173, 175);
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 369;
		}
		return 0;
	}

	private final int LEVW_TEX_READ() throws GotoException {
		VERW_NR.set(4L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 370;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 24320, 720);
		H_VERW_TEXTE.getMemory().fill(25040, 25119, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 25040, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5() throws GotoException {
		VERW_NR.set(5L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 372;
		}
		// older record versions hold the text in two halves that are joined here
		if ((Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $487$.getMemory(), 0, 3) < 0)) {
			// Blanked first because the joined string fills only part of the target.
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $342$,
					VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null, null },
					new boolean[] { false, false, false }, null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 25119, 760);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6() throws GotoException {
		VERW_NR.set(6L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 372;
		}
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 25879, 600);
		// The discount field is 80 bytes, and the rest of the area up to 26669 is blanked.
		H_VERW_TEXTE6.getMemory().fill(26479, 26669, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 26479, 80);
		// An EINZO block equal to $40$ takes a copy of the 150-byte EINZ block. EINZNO is handled
		// the same way from EINZN.
		if ((Factory.cmp(H_VERW_EINZO.getMemory(), 26179, 150, $40$.getMemory(), 0, 1) == 0)) {
			H_VERW_EINZ.getMemory().copy(25879, H_VERW_EINZ.getMemory(), 26179, 150);
		}
		if ((Factory.cmp(H_VERW_EINZNO.getMemory(), 26329, 150, $40$.getMemory(), 0, 1) == 0)) {
			H_VERW_EINZN.getMemory().copy(26029, H_VERW_EINZN.getMemory(), 26329, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7() throws GotoException {
		VERW_NR.set(7L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			H_VERW_TEXTE7.setSpace();
			// Without record 7, the texts are blank and every flag and position gets its default.
			Factory.cp($195$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
			Factory.cp($186$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
			Factory.cp($186$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
			Factory.cp($185$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 374;
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 373;
		}
		// The four KBST flags at 26669, 26670, 27175 and 27176 lie inside this 516-byte block, so
		// the checks below must run after the copy.
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 26669, 516);
		H_VERW_TEXTE7.getMemory().fill(27185, 27468, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 27185, 150);
		// reset flags holding unexpected values to their defaults
		if ((Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27175, 1, $186$.getMemory(), 0, 1) != 0)) {
			Factory.cp($195$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
		}
		if ((Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 26669, 1, $195$.getMemory(), 0, 1) != 0)) {
			Factory.cp($186$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
		}
		if ((Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 26670, 1, $195$.getMemory(), 0, 1) != 0)) {
			Factory.cp($186$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
		}
		if ((Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $195$.getMemory(), 0, 1) != 0)
				&& (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $190$.getMemory(), 0, 1) != 0)) {
			Factory.cp($185$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
		}
		// Position values that are not numeric are zeroed.
		if ((!H_VERW_KBST_OBEN.isNumeric())) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if ((!H_VERW_KBST_LINKS.isNumeric())) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(352, 357);
		return 0;
	}

	private final int LESE_TEX_VERW_END() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN() throws GotoException {
		// Opens for I-O through the same open steps 173–175 that the input opens use.
		OPEN_I_O.getMemory().put(20504, OPEN_I_O.getMemory().get(20506));
		perform(173, 175);
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 378;
		}
		return 0;
	}


/**
 * Each paragraph returns 0 to continue, or another code chosen from the file status.
 */




















































	// Reads the administration record, advances the counter of the number range
	// selected by VERW_KREIS, copies it into VERW_NR_AUS_KREIS and rewrites the record.
	@SuppressWarnings("unused")
	private final int VERW_KREIS_READ() throws GotoException {
		VERW_NR.set(1L);
		perform(212, 216);
		// These two statuses end the paragraph with their own return codes before any counter
		// changes and without a rewrite.
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			return 380;
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 379;
		}
		// KREIS_BUCHEN starts every call as $195$, so a value from an earlier call never carries
		// over.
		Factory.cp($195$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
		if ((VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)) {
			VERW_AUFNR.atNC(1).addToMe(1L);
			// An order counter that is below $43$ after the increment restarts at 6, not 1, unlike
			// the ranges that wrap on $340$.
			if ((VERW_AUFNR.atNC(1).tolong() < $43$.theValue.lnUnscValue)) {
				VERW_AUFNR.atNC(1).set(6L);
			}
			// Only 5 digits go into the positions after the first byte, and the next line zeroes
			// that byte, so counter 12345 is handed out as 012345.
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)) {
			VERW_AUFNR.atNC(2).addToMe(1L);
			if ((VERW_AUFNR.atNC(2).tolong() < $43$.theValue.lnUnscValue)) {
				VERW_AUFNR.atNC(2).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)) {
			VERW_AUFNR.atNC(3).addToMe(1L);
			if ((VERW_AUFNR.atNC(3).tolong() < $43$.theValue.lnUnscValue)) {
				VERW_AUFNR.atNC(3).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)) {
			VERW_AUFNR.atNC(4).addToMe(1L);
			if ((VERW_AUFNR.atNC(4).tolong() < $43$.theValue.lnUnscValue)) {
				VERW_AUFNR.atNC(4).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)) {
			VERW_AUFNR.atNC(5).addToMe(1L);
			if ((VERW_AUFNR.atNC(5).tolong() < $43$.theValue.lnUnscValue)) {
				VERW_AUFNR.atNC(5).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)) {
			// KREIS_RECHNR_KR splits the invoice range. Values 2 to 5 use VERW_WRECHNR occurrences
			// 1 to 4, and any other value uses the single VERW_RECHNR counter.
			switch (KREIS_RECHNR_KR.toint()) {
			case 2:
				VERW_WRECHNR.atNC(1).addToMe(1L);
				// When the counter reaches the value of $340$ it wraps to 1, so that value is
				// never handed out.
				if ((VERW_WRECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue)) {
					VERW_WRECHNR.atNC(1).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
				// KREIS_BUCHEN was reset to $195$ above. It becomes $186$ only when the booking
				// flag of the same occurrence holds $186$, and the default invoice branch never
				// sets it.
				if ((Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $186$.getMemory(), 0, 1) == 0)) {
					Factory.cp($186$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
				}
				break;
			case 3:
				VERW_WRECHNR.atNC(2).addToMe(1L);
				if ((VERW_WRECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue)) {
					VERW_WRECHNR.atNC(2).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
				if ((Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $186$.getMemory(), 0, 1) == 0)) {
					Factory.cp($186$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
				}
				break;
			case 4:
				VERW_WRECHNR.atNC(3).addToMe(1L);
				if ((VERW_WRECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue)) {
					VERW_WRECHNR.atNC(3).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
				if ((Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $186$.getMemory(), 0, 1) == 0)) {
					Factory.cp($186$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
				}
				break;
			case 5:
				VERW_WRECHNR.atNC(4).addToMe(1L);
				if ((VERW_WRECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue)) {
					VERW_WRECHNR.atNC(4).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
				if ((Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $186$.getMemory(), 0, 1) == 0)) {
					Factory.cp($186$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
				}
				break;
			default:
				VERW_RECHNR.addToMe(1L);
				if ((VERW_RECHNR.tolong() == $340$.theValue.lnUnscValue)) {
					VERW_RECHNR.set(1L);
				}
				VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
				break;
			}
		} else if ((VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)) {
			VERW_KOVNR.addToMe(1L);
			if ((VERW_KOVNR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_KOVNR.set(1L);
			}
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)) {
			VERW_QUITTUNGSNR.addToMe(1L);
			// Receipt numbers follow the order-number rule: a result below $43$ restarts at 6.
			if ((VERW_QUITTUNGSNR.tolong() < $43$.theValue.lnUnscValue)) {
				VERW_QUITTUNGSNR.set(6L);
			}
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)) {
			VERW_QUIRENR.addToMe(1L);
			if ((VERW_QUIRENR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_QUIRENR.set(1L);
			}
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} else if ((VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)) {
			VERW_T_BESTNR.addToMe(1L);
			if ((VERW_T_BESTNR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_T_BESTNR.set(1L);
			}
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} else if ((VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)) {
			VERW_ANGNR.addToMe(1L);
			if ((VERW_ANGNR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_ANGNR.set(1L);
			}
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)) {
			VERW_FANKNR.addToMe(1L);
			if ((VERW_FANKNR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_FANKNR.set(1L);
			}
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)) {
			VERW_FANK_RENR.addToMe(1L);
			if ((VERW_FANK_RENR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_FANK_RENR.set(1L);
			}
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} else if ((VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)) {
			VERW_INTRNR.addToMe(1L);
			if ((VERW_INTRNR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_INTRNR.set(1L);
			}
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)) {
			VERW_REIFEN_NR.addToMe(1L);
			if ((VERW_REIFEN_NR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_REIFEN_NR.set(1L);
			}
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} else if ((VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)) {
			VERW_BOXRENR.addToMe(1L);
			if ((VERW_BOXRENR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_BOXRENR.set(1L);
			}
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} else if ((VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)) {
			// Transfer numbers restart for a new year
			if ((!VERW_UMBUCHA.isNumeric())) {
				// A non-numeric VERW_UMBUCHA restarts the transfer sequence with the year from
				// PP_BJD_JJJJ.
				PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			// A change of year also restarts the sequence, so numbering begins again from 1 each
			// year.
			if ((VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())) {
				PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1L);
			if ((VERW_UMBUCH_BELN.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_UMBUCH_BELN.set(1L);
			}
			// Only 3 digits of the transfer sequence are copied, and the positions before them are
			// zero-filled, so sequence 7 becomes 000007.
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517, Factory.ZERO);
		}
		// The record is rewritten even when VERW_KREIS matches no range; then no counter changes
		// and VERW_NR_AUS_KREIS keeps its previous content.
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	@SuppressWarnings("unused")
	private final int VERW_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		// A number equal to $340$ is turned into 1 after closing, so callers never receive that
		// value.
		if ((VERW_NR_AUS_KREIS.tolong() == $340$.theValue.lnUnscValue)) {
			VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	private final int VERW_KREIS_END() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int VERW_IN_KREIS_000() throws GotoException {
		// VERW_ZURUECKGESETZT gets the same $186$ value that marks KREIS_BUCHEN.
		Factory.cp($186$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
		return 0;
	}

	@SuppressWarnings("unused")
	private final int VERW_IN_KREIS_OPEN() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		// Copies byte 20506 of the shared memory into byte 20504 before the open is performed.
		memory.put(20504, memory.get(20506));
		perform(173, 175);
		// Only a $386$ status returns 384; every other status returns 0.
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 384;
		}
		return 0;
	}


/**
 * Program state lives in instance fields, so every call on one instance reads and changes the same
 * counters and flags. Calls that overlap on one instance are not kept apart.
 */


	/**
	 * Compares VERW_NR_AUS_KREIS with the counter chosen by VERW_KREIS. If they are equal, that
	 * counter goes down by one and $195$ is written into VERW_ZURUECKGESETZT. Returns 0 when it
	 * finishes normally, or 385, 386 or 387 from the early exits below.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException {
		// VERW_NR is set before the perform so its new value is in place while paragraphs 212 to
		// 216 run.
		VERW_NR.set(1L);
		perform(212, 216);
		// FILE_STATUS is tested right after perform(212, 216), so these checks see whatever that
		// range left in it. Both early returns happen before any counter is touched.
		if (this.FILE_STATUS.compareTo($392$) == 0) {
			return 387;
		}
		if (this.FILE_STATUS.compareTo($384$) == 0) {
			return 385;
		}
		// VERW_KREIS is tested against each KREIS_ value in this fixed order, and only the first
		// match takes effect. If two KREIS_ values are equal, the later branch can never run, so
		// keep the order when adding a case.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			// The counter is only decremented when it equals VERW_NR_AUS_KREIS. For example, a
			// counter of 42 with VERW_NR_AUS_KREIS 42 becomes 41. With VERW_NR_AUS_KREIS 40
			// nothing changes and the method returns 0.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp($195$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						23562);
			}
		} else {
			if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
					VERW_AUFNR.atNC(2).addToMe(-1L);
					Factory.cp($195$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
							23562);
				}
			} else {
				if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
					if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3)
							.tolong()) {
						VERW_AUFNR.atNC(3).addToMe(-1L);
						Factory.cp($195$.getMemory(), VERW_ZURUECKGESETZT
								.getMemory(), 23562);
					}
				} else {
					if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
						if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4)
								.tolong()) {
							VERW_AUFNR.atNC(4).addToMe(-1L);
							Factory.cp($195$.getMemory(), VERW_ZURUECKGESETZT
									.getMemory(), 23562);
						}
					} else {
						if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
							if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
									.atNC(5).tolong()) {
								VERW_AUFNR.atNC(5).addToMe(-1L);
								Factory.cp($195$.getMemory(),
										VERW_ZURUECKGESETZT.getMemory(), 23562);
							}
						} else {
							if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
								// KREIS_RECHNR_KR picks the counter: 2 to 5 map to VERW_WRECHNR
								// slots 1 to 4, and any other value, including 0 or 1, falls back
								// to VERW_RECHNR. Every case below repeats the same structure, so
								// a change to one must be copied to all five.
								switch (KREIS_RECHNR_KR.toint()) {
								case 2:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
											.atNC(1).tolong()) {
										VERW_WRECHNR.atNC(1).addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT
														.getMemory(), 23562);
									} else {
										// When the chosen counter does not match, VERW_NV_RECHNR
										// slots 1 to 7 are scanned in order for the first one
										// equal to the value of $340$. That slot's six bytes are
										// copied to offset 23514 of VERW_NR_AUS_KREIS's memory,
										// and the method returns 386. If none of the seven slots
										// match, the case breaks out and the method returns 0 with
										// nothing changed.
										if (VERW_NV_RECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
											// The copy length of 6 and the offset 23514 are fixed
											// here and in every repeat of this block. A change in
											// the slot size must be made in all of them.
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(1),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(2),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(3),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(4),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(5),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(6).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(6),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(7).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(7),
															6);
											return 386;
										}
									}
									// Without this break, a match failure in case 2 would fall
									// into case 3 and test VERW_WRECHNR slot 2 as well.
									break;
								// Same as case 2, but for VERW_WRECHNR slot 2.
								case 3:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
											.atNC(2).tolong()) {
										VERW_WRECHNR.atNC(2).addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT
														.getMemory(), 23562);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(1),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(2),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(3),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(4),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(5),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(6).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(6),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(7).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(7),
															6);
											return 386;
										}
									}
									break;
								// Same as case 2, but for VERW_WRECHNR slot 3.
								case 4:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
											.atNC(3).tolong()) {
										VERW_WRECHNR.atNC(3).addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT
														.getMemory(), 23562);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(1),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(2),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(3),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(4),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(5),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(6).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(6),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(7).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(7),
															6);
											return 386;
										}
									}
									break;
								// Same as case 2, but for VERW_WRECHNR slot 4.
								case 5:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
											.atNC(4).tolong()) {
										VERW_WRECHNR.atNC(4).addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT
														.getMemory(), 23562);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(1),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(2),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(3),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(4),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(5),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(6).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(6),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(7).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(7),
															6);
											return 386;
										}
									}
									break;
								// Any KREIS_RECHNR_KR outside 2 to 5 uses the single VERW_RECHNR
								// counter, then the same slot scan.
								default:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR
											.tolong()) {
										VERW_RECHNR.addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT
														.getMemory(), 23562);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(1),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(2),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(3),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(4),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(5),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(6).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(6),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(7).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(7),
															6);
											return 386;
										}
									}
									break;
								}
							} else {
								// From here on, the counters have no fallback scan. A mismatch
								// simply leaves everything unchanged.
								if (VERW_KREIS.num()
										.compareTo(KREIS_INTRNR.num()) == 0) {
									if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR
											.tolong()) {
										VERW_INTRNR.addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT.getMemory(),
												23562);
									}
								} else {
									if (VERW_KREIS.num().compareTo(
											KREIS_FANKNR.num()) == 0) {
										if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR
												.tolong()) {
											VERW_FANKNR.addToMe(-1L);
											Factory.cp($195$.getMemory(),
													VERW_ZURUECKGESETZT
															.getMemory(), 23562);
										}
									} else {
										if (VERW_KREIS.num().compareTo(
												KREIS_ANGNR.num()) == 0) {
											if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR
													.tolong()) {
												VERW_ANGNR.addToMe(-1L);
												Factory.cp($195$.getMemory(),
														VERW_ZURUECKGESETZT
																.getMemory(),
														23562);
											}
										} else {
											// Both tests are joined with &&. So when
											// KREIS_QUITTUNG matches but the number differs, the
											// result is the same as when no KREIS_ value matches
											// at all: nothing changes.
											if (VERW_KREIS.num().compareTo(
													KREIS_QUITTUNG.num()) == 0
													&& VERW_NR_AUS_KREIS
															.tolong() == VERW_QUITTUNGSNR
															.tolong()) {
												VERW_QUITTUNGSNR.addToMe(-1L);
												Factory.cp($195$.getMemory(),
														VERW_ZURUECKGESETZT
																.getMemory(),
														23562);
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
		// Reached when no KREIS_ value matched, when the number did not match, when a counter was
		// decremented, or when the slot scan found nothing.
		return 0;
	}

	/**
	 * The three steps run in this fixed order, and their results are not checked. Any
	 * GotoException they throw leaves this method before the later steps run.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException {
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	/**
	 * Same ordering as the rewrite: CLOSE_VERW first, then CLO_VERW_000, then CLO_VERW_END. Any
	 * GotoException stops the later steps.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	/**
	 * Does no work and always returns 0.
	 */
	private final int VERW_IN_KREIS_END() throws GotoException {
		return 0;
	}

	/**
	 * Does no work and always returns 0.
	 */
	private final int MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

/**
 * Paragraphs are methods that return 0 to fall through or a nonzero paragraph number to continue
 * at.
 */

    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_FEHLER;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOZU_ALT_NEU;
    private NumericVar PP_KDN_NR;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    final static NumericVar $19$;
    final static PicX $525$;
	static final PicX P_FLAG = $525$;
    final static LiteralAll $473$;
    final static NumericVar $554$;
    final static NumericVar $552$;
    final static NumericVar $6$;
    final static NumericVar $550$;
    final static PicX $555$;
    final static NumericVar $549$;
    final static NumericVar $499$;
    final static NumericVar $498$;
    final static NumericVar $14$;
    final static NumericVar $497$;

    private final int MENU_VOPEN() throws GotoException
    {
        perform(352, 357);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        //*** HAUPTHC WAEHRUNG
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 10942, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 11458, 4);
        //*** LEERE WAEHRUNG: STANDARD-FAKTOR UND -WAEHRUNG SETZEN
        if(Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 11458, 4, $40$.getMemory(), 0, 1) == 0)
        {
            {
                $502$.moveTo(VERW_WFAKTOR);
                Factory.cp($548$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 11458, 4);
            }
        }
        // Must follow the blank-currency branch, so a default factor stored in VERW_WFAKTOR is the
        // one copied into PP_HK_WFAKTOR.
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 11442, 11);
        // An euro level equal to $473$ is blanked before its single byte is copied.
        if(VERW_EUROSTUFE.compareTo($473$) == 0)
        {
            {
                VERW_EUROSTUFE.setSpace();
            }
        }
        PP_EUROSTUFE.getMemory().put(11000, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 12076, 2);
        // PP_VORORT2 is set to $342$ only when the flag equals $195$; otherwise it keeps its
        // value.
        if(Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $195$.getMemory(), 0, 1) == 0)
        {
            {
                Factory.cp($342$.getMemory(), PP_VORORT2.getMemory(), 11961, 2);
            }
        }
        PP_SKR51_BETRIEB.getMemory().put(11180, VERW_SKR51_BNR.getMemory().get(628));
        //**   DASCHBOARD D.H. ABLAUFDATUM FESTLEGEN
        PP_DASCH_ABLAUF.setAllZero();
        // Only the first matching code applies. Each code subtracts its own offset from
        // PP_J_DATUM; a PP_J_DATUM of 1000 and an offset of 30 give 970.
        if(VERW_DASCH_ABLAUF.compareTo($469$) == 0)
        {
            {
                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $496$.theValue.lnUnscValue, 0, false, false);
            }
        }
        else
            if(VERW_DASCH_ABLAUF.compareTo($470$) == 0)
            {
                {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $497$.theValue.lnUnscValue, 0, false, false);
                }
            }
            else
                if(VERW_DASCH_ABLAUF.compareTo($471$) == 0)
                {
                    {
                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $498$.theValue.lnUnscValue, 0, false, false);
                    }
                }
                else
                    if(VERW_DASCH_ABLAUF.compareTo($472$) == 0)
                    {
                        {
                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $499$.theValue.lnUnscValue, 0, false, false);
                        }
                    }
                    else
                        if(VERW_DASCH_ABLAUF.compareTo($453$) == 0)
                        {
                            {
                                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $549$.theValue.lnUnscValue, 0, false, false);
                            }
                        }
                        else
                            if(VERW_DASCH_ABLAUF.compareTo($454$) == 0)
                            {
                                {
                                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $550$.theValue.lnUnscValue, 0, false, false);
                                }
                            }
                            else
                                if(VERW_DASCH_ABLAUF.compareTo($551$) == 0)
                                {
                                    {
                                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $552$.theValue.lnUnscValue, 0, false, false);
                                    }
                                }
                                else
                                    if(VERW_DASCH_ABLAUF.compareTo($553$) == 0)
                                    {
                                        {
                                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $554$.theValue.lnUnscValue, 0, false, false);
                                        }
                                    }
                                    else
                                        if(VERW_DASCH_ABLAUF.compareTo($525$) == 0)
                                        {
                                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $458$.theValue.lnUnscValue, 0, false, false);
                                        }
    return 0;
    }

    private final int MENU_V_END() throws GotoException
    {
        return 0;
    }

    private final int MODUL_FREIGABE() throws GotoException
    {
    return 0;
    }

    private final int MOFREI_MOFR_OPEN() throws GotoException
    {
        // The byte at 20504 is the mode slot read by the open paragraphs. It is filled from 20505
        // here and from 20509 for the no-data open at 316, so set it right before each perform.
        OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
        perform(98, 100);
        if(FILE_STATUS.compareTo($385$) == 0)
        {
            {
                FEHLERNUMMER.set(16L);
                Factory.cp($555$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
                FEHLERMELDUNG();
                FEHLMELD_000();
                FEHLMELD_END();
                return 396;
            }
        }
        else
        {
            if(FILE_STATUS.compareTo($386$) == 0)
            {
                return 393;
            }
            else
            {
                return 0;
            }
        }
    }

    private final int MOFREI_MOFR_READ() throws GotoException
    {
        perform(397, 401);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE() throws GotoException
    {
        CLOSE_PPMO();
        CLO_PPMO_000();
        CLO_PPMO_END();
        return 0;
    }

    private final int MOFREI_MOFR_END() throws GotoException
    {
    return 0;
    }

    private final int MOFREI_READ_PPMO() throws GotoException
    {
    return 0;
    }

    private final int MOFREI_REPPMO_000() throws GotoException
    {
        // Cleared first so an error number left from an earlier call is not reported after a good
        // read.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO();
        REA_PPMO_000();
        REA_PPMO_END();
        // Status $392$ is reported as error 16 with mask $555$. Status $384$ jumps to 398 without
        // a message.
        if(FILE_STATUS.compareTo($392$) == 0)
        {
            {
                FEHLERNUMMER.set(16L);
                Factory.cp($555$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
                FEHLERMELDUNG();
                FEHLMELD_000();
                FEHLMELD_END();
                return 401;
            }
        }
        else
        {
            if(FILE_STATUS.compareTo($384$) == 0)
            {
                return 398;
            }
            else
            {
                perform(402, 406);
                OPEN_INPUT_NDO.getMemory().put(20504, OPEN_INPUT_NDO.getMemory().get(20509));
                perform(229, 231);
                // Status $385$ on the PPGB open clears the PPGB data and jumps to 400, the same
                // path as status $392$ on the PPGB read.
                if(FILE_STATUS.compareTo($385$) == 0)
                {
                    {
                        LOESCH_PPGB();
                        LOE_PPGB_000();
                        LOE_PPGB_END();
                        return 400;
                    }
                }
                else
                {
                    return 0;
                }
            }
        }
    }

    private final int MOFREI_REPPMO_PPGB() throws GotoException
    {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB();
        REA_PPGB_000();
        REA_PPGB_END();
        if(FILE_STATUS.compareTo($392$) == 0)
        {
            {
                LOESCH_PPGB();
                LOE_PPGB_000();
                LOE_PPGB_END();
                return 400;
            }
        }
        else
        {
            if(FILE_STATUS.compareTo($384$) == 0)
            {
                return 399;
            }
            else
            {
                CLOSE_PPGB();
                CLO_PPGB_000();
                CLO_PPGB_END();
                return 0;
            }
        }
    }

    private final int MOFREI_REPPMO_MARKT() throws GotoException
    {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 12464, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 12494, 100);
        // PP_ELSA is $195$ when any one of the three ETK flags equals $195$, otherwise $186$.
        if(PP_ETK48.compareTo($195$) == 0 || PP_ETK49.compareTo($195$) == 0 || PP_ETK50.compareTo($195$) == 0)
        {
            {
                Factory.cp($195$.getMemory(), PP_ELSA.getMemory(), 12594);
            }
        }
        else
        {
            {
                Factory.cp($186$.getMemory(), PP_ELSA.getMemory(), 12594);
            }
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END() throws GotoException
    {
    return 0;
    }

    private final int MOFREI_SETZE_PP_USING() throws GotoException
    {
    return 0;
    }

    private final int MOFREI_PPUS_000() throws GotoException
    {
        PP_KOZU_ALT_NEU.getMemory().put(11477, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        IX0.setAllZero();
    return 0;
    }

    private final int MOFREI_PPUS_LOOP() throws GotoException
    {
        IX0.addToMe(1L);
        // IX0 is raised before use, so copying starts at entry 1. A nonzero return names the
        // paragraph to continue at; 404 repeats this step until IX0 reaches $6$.
        PP_MO.getMemory().put(PP_MO.getOffset(IX0.theValue.intValue()), PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
        if(IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
        {
            return 404;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2() throws GotoException
    {
        IX0.addToMe(1L);
        // IX1 is IX0 minus $6$, so the first pass (IX0 = $6$ + 1) fills PP_MO1(1). Entries $6$ + 1
        // through $19$ of PPMO_PA go into PP_MO1.
        IX1.set(IX0.theValue.lnUnscValue - $6$.theValue.lnUnscValue, 0, false, false);
        PP_MO1.getMemory().put(PP_MO1.getOffset(IX1.theValue.intValue()), PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
        if(IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue)
        {
            return 405;
        }
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 10985, 10);
        // The test is on the first five characters of PPMO_KDREL, but the bytes copied come from
        // PPMO_KDNR. When the test fails, the customer number is zero.
        if(PPMO_KDREL.sub(1, 5).isNumeric())
        {
            {
                PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 10995, 5);
            }
        }
        else
        {
            {
                PP_KDNR_CPS.setAllZero();
            }
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // A non-numeric key, or one above $13$, becomes zero before its byte is copied. PP_KTOSCHL
        // therefore never gets an invalid key.
        if(PPMO_KTOSCHL.isNumeric() == false)
        {
            {
                PPMO_KTOSCHL.setAllZero();
            }
        }
        if(PPMO_KTOSCHL.tolong() > $13$.theValue.lnUnscValue)
        {
            {
                PPMO_KTOSCHL.setAllZero();
            }
        }
        PP_KTOSCHL.getMemory().put(11440, PPMO_KTOSCHL.getMemory().get(295));
        // The other-address name is taken only when the flag equals $195$ and the name is not
        // blank. In every other case PP_ANDERE_ADRE is blanked.
        if(Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $195$.getMemory(), 0, 1) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $40$.getMemory(), 0, 1) != 0)
        {
            {
                PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 11149, 3);
            }
        }
        else
        {
            {
                PP_ANDERE_ADRE.setSpace();
            }
        }
        perform(407, 415);
        return 0;
    }

    private final int MOFREI_PPUS_END() throws GotoException
    {
    return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
    return 0;
    }

    private final int MOFREIZU_MOFR_OPEN() throws GotoException
    {
        // The 20 bytes of shared data start as character zeros. Only the table loop sets entries.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte)'0', 20);
        // Each PPVE name block starts as the PPMO name with the rest blanked. A read that finds no
        // record still leaves usable names.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
        perform(137, 139);
        if(FILE_STATUS.compareTo($385$) == 0)
        {
            return 415;
        }
        else
        {
            if(FILE_STATUS.compareTo($386$) == 0)
            {
                return 408;
            }
            else
            {
                return 0;
            }
        }
    }

    private final int MOFREIZU_MOFR_READ() throws GotoException
    {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE();
        REA_PPVE_000();
        REA_PPVE_END();
        if(FILE_STATUS.compareTo($384$) == 0)
        {
            return 409;
        }
        else
        {
            // A blank name block in the record gets the PPMO names again, so PP_KDN_NAME below is
            // never taken from a blank PPVE_ANW1.
            if(Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $40$.getMemory(), 0, 1) == 0)
            {
                PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
                PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
                PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
                PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
                PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
                PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
            }
            PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);
//MOSCHALTER
            PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 12032, 20);
//GEBMELD
            PP_GEBMELD.getMemory().put(12094, PPVE_GEBMELD.getMemory().get(295));
            PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 12095, 2);
            PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 12097, 2);
            // A non-numeric firm is zeroed and the table loop is skipped through 411. PPVE_IX is
            // then not reset.
            if(PPVE_AUS_FIRMA.isNumeric() == false)
            {
                {
                    PPVE_AUS_FIRMA.setAllZero();
                    return 411;
                }
            }
            // The same test, inverted, decides in MOFREIZU_MOFR_START whether PP_HK_FEHLER takes
            // the other firm. Keep the two in step.
            if(PPVE_AUS_FIRMA.tolong() == $340$.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong())
            {
                {
                    return 411;
                }
            }
            PPVE_IX.setAllZero();
            return 0;
        }
    }

    private final int MOFREIZU_LOOP() throws GotoException
    {
        PPVE_IX.addToMe(1L);
        // PPVE_IX is raised before use, so table entries 1 through $14$ are checked. Only entries
        // whose flag equals $195$ get the byte from the other firm.
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()), 1, $195$.getMemory(), 0, 1) == 0)
        {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()), PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if(PPVE_IX.theValue.lnUnscValue < $14$.theValue.lnUnscValue)
        {
            {
                return 410;
            }
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_START() throws GotoException
    {
        // All nine entries of the three tables are cleared before the file is positioned.
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        PP_IST_KFZS_FUER.atNC(1).setAllZero();
        PP_IST_KFZS_FUER.atNC(2).setAllZero();
        PP_IST_KFZS_FUER.atNC(3).setAllZero();
        PP_IST_KFZS_FUER.atNC(4).setAllZero();
        PP_IST_KFZS_FUER.atNC(5).setAllZero();
        PP_IST_KFZS_FUER.atNC(6).setAllZero();
        PP_IST_KFZS_FUER.atNC(7).setAllZero();
        PP_IST_KFZS_FUER.atNC(8).setAllZero();
        PP_IST_KFZS_FUER.atNC(9).setAllZero();
        PP_IST_TEIS_FUER.atNC(1).setAllZero();
        PP_IST_TEIS_FUER.atNC(2).setAllZero();
        PP_IST_TEIS_FUER.atNC(3).setAllZero();
        PP_IST_TEIS_FUER.atNC(4).setAllZero();
        PP_IST_TEIS_FUER.atNC(5).setAllZero();
        PP_IST_TEIS_FUER.atNC(6).setAllZero();
        PP_IST_TEIS_FUER.atNC(7).setAllZero();
        PP_IST_TEIS_FUER.atNC(8).setAllZero();
        PP_IST_TEIS_FUER.atNC(9).setAllZero();
        PP_FIRMA.moveTo(PP_HK_FEHLER);
        // ABWEICHENDE AUSKUNFTSFIRMA IN DIE LETZTE STELLE UEBERNEHMEN
        if(PPVE_AUS_FIRMA.tolong() != $340$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())
        {
            {
                PP_HK_FEHLER.getMemory().put(11418, PPVE_AUS_FIRMA.getMemory().get(121));
                PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
            }
        }
        Factory.cp($186$.getMemory(), PPVE_TEIS_GEM.getMemory(), 30646);
        // The key is zeroed and the not-less mode is chosen, so the start positions at the lowest
        // key.
        PPVE_FIRMA.setAllZero();
        START_NOT_LESS.getMemory().put(20499, START_NOT_LESS.getMemory().get(20500));
        START_KEY.setAllZero();
        perform(140, 145);
        if(FILE_STATUS.compareTo($392$) == 0)
        {
            return 414;
        }
        else
        {
            return 0;
        }
    }

/**
 * Callable program whose fields are views into shared Memory. The copy, fill and cmp calls use
 * absolute offsets, such as DOKU_VERZEICHNIS at 11791 and JPG_VERZEICHNIS at 11871, so those
 * numbers must follow any layout change. In Memory.copy the memory it is called on is the source:
 * copy(fromOffset, target, toOffset, length).
 */


	/**
	 * Leaves with 414 once FILE_STATUS equals $391$. PPVE_FIRMA is used as a subscript, so it must
	 * be a valid index into all three PP_IST tables.
	 */
	private final int MOFREIZU_MOFR_NEXT()
			throws com.iscobol.rts.GotoException {
		NEXT_PPVE();
		NEX_PPVE_000();
		NEX_PPVE_END();
		if (FILE_STATUS.compareTo($391$) == 0) {
			return 414;
		}
		// If PPVE_FIRMA equals PP_HK_FEHLER, all three tables are marked and the paragraph leaves
		// with 412, skipping the shared-flag checks.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(
					PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
			PP_IST_KFZS_FUER.getMemory().put(
					PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
			PP_IST_TEIS_FUER.getMemory().put(
					PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
			return 412;
		}
		// A table is marked only when two things hold: the PPVE_GEMEINSAM byte at W_GEM_KUND (or
		// W_GEM_KFZS, W_GEM_TEIS) equals $195$, and PPVE_AUS_FIRMA equals PP_HK_FEHLER.
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()), 1, $195$.getMemory(), 0, 1) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(
					PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
		}
		if (com.iscobol .rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM .getOffset(W_GEM_KFZS.num().intValue()), 1, $195$.getMemory(),0, 1) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_KFZS_FUER.getMemory().put(
					PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
		}
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM .getOffset(W_GEM_TEIS.num().intValue()), 1, $195$.getMemory(), 0, 1) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER .getOffset(PPVE_FIRMA.num().intValue()),
					PPVE_FIRMA.getMemory().get(0));
			// Only the TEIS case also copies $195$ into PPVE_TEIS_GEM.
			com.iscobol.rts_n.Factory.cp($195$.getMemory(), PPVE_TEIS_GEM .getMemory(), 30646);
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE()
			throws com.iscobol.rts.GotoException {
		// Firm numbers below $11$ leave with 412 instead of 0.
		if (PPVE_FIRMA.tolong() < $11$.theValue.lnUnscValue) {
			return 412;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE()
			throws com.iscobol.rts.GotoException {
		// PP_FIRMA is the key for the read. When FILE_STATUS equals $384$ the paragraph leaves
		// with 414 before CLOSE_PPVE, so that path skips the close steps.
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		if (FILE_STATUS.compareTo($384$) == 0) {
			return 414;
		}
		// Runs only when all 40 bytes of PPVE_ANW1 match $40$. Each PPMO line goes left-aligned
		// into its 40-byte PPVE line and the rest is filled with spaces: 25 bytes plus 15 spaces,
		// 25 plus 15, then 30 plus 10. ANW2 and ANW3 are replaced whatever they held.
		if (com.iscobol.rts_n.Factory.cmp(PPVE_ANW1.getMemory(), 1, 40,
				$40$.getMemory(), 0, 1) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41,
					(com.iscobol.rts_n.Factory.SPACE));
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81,
					(com.iscobol.rts_n.Factory.SPACE));
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121,
					(com.iscobol.rts_n.Factory.SPACE));
		}
		CLOSE_PPVE();
		CLO_PPVE_000();
		CLO_PPVE_END();
		return 0;
	}

	private final int MOFREIZU_MOFR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KFZ_VERZEICHNISSE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * H_MS_TEXT is cleared before CDCHDIR, so if the call leaves it unchanged the check below sees
	 * spaces. CallOverflowException is rethrown wrapped in WrapperException.
	 */
	private final int KFZ_VERZ_000() throws com.iscobol.rts.GotoException {
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
					new CobolVar[] { H_MS_TEXT.byRef(), H_FD_ID.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Only the first byte of H_MS_TEXT goes to PROGRAMM_LW, and only when the 240 bytes differ
		// from $557$.
		if (com.iscobol.rts_n.Factory.cmp(H_MS_TEXT.getMemory(), 20885, 240,
				$557$.getMemory(), 0, 1) != 0) {
			PROGRAMM_LW.getMemory()
					.put(11549, H_MS_TEXT.getMemory().get(20885));
		}

		// Reads the environment variable named by $558$ and replaces $559$ with $560$. If all 80
		// bytes match $40$, the field is filled with $557$ and the paragraph leaves with 419,
		// skipping the scan.
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv(
				$558$.toString(), false));
		DOKU_VERZEICHNIS.inspectByteOpt($559$, $560$);
		if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80,
				$40$.getMemory(), 0, 1) == 0) {
			com.iscobol.rts_n.Factory.cp($557$.getMemory(), DOKU_VERZEICHNIS.getMemory(),
					11791, 80);
			return 419;
		}
		IX0.setAllZero();
		return 0;
	}

	/**
	 * Scans DOKU_VERZEICHNIS one byte per pass for $432$, leaving with 418 while IX0 is below $6$.
	 * On a hit, the bytes before it go to DATEN_VERZEICHNIS and back over DOKU_VERZEICHNIS; a hit
	 * at position 3 keeps bytes 1–2.
	 */
	private final int KFZ_DOKU_LOOP() throws com.iscobol.rts.GotoException {
		IX0.addToMe((long) 1);
		if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(),
				11791 + IX0.theValue.intValue() - 1, 1, $432$.getMemory(),
				0, 1) == 0) {
			IX0.addToMe((long) -1);
			com.iscobol.rts_n.Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue
					.intValue(), false, DATEN_VERZEICHNIS, 1, 0, true);
			Memory memory = DATEN_VERZEICHNIS.getMemory();
			memory.copy(11631, memory, 11791, 80);
			return 419;
		}
		if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
			return 418;
		}
		return 0;
	}

	/**
	 * The value is used as it stands if its first two bytes equal $561$ or its second byte equals
	 * $341$. Otherwise PROGRAMM_CD is put in front.
	 */
	private final int KFZ_DATEN_VERZ() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 2,
				$561$.getMemory(), 0, 2) != 0) {
			if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11792, 1,
					$341$.getMemory(), 0, 1) != 0) {
				DATEN_VERZEICHNIS
						.stringByte(
								new CobolVar[] { PROGRAMM_CD,
										DOKU_VERZEICHNIS }, new CobolVar[] { null,
										null }, new boolean[] { false,
										false }, null, false);
			} else {
				Memory memory = DOKU_VERZEICHNIS.getMemory();
				memory.copy(11791, memory, 11631, 80);
			}
		} else {
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(11791, memory, 11631, 80);
		}
		Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(11631, memory, 11711, 80);
		ARCHIV_VERZEICHNIS.inspectByteOpt(1, $707$, $562$);
		// Replacing trailing $442$ by $557$ and then trailing $557$ by $442$ blanks a trailing
		// $557$ with the padding, so later steps see no path ending in $557$.
		ARCHIV_VERZEICHNIS.inspectByte($442$, $557$);
		ARCHIV_VERZEICHNIS.inspectByte($557$, $442$);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv(
				$563$.toString(), false));
		DOKU_VERZEICHNIS.setSpace();
		// PROGRAMM_CD goes in front only when P_N matches $564$ and the second byte is not $341$.
		if (com.iscobol.rts_n.Factory.cmp(P_N.getMemory(), 948929, 8,
				$564$.getMemory(), 0, 6) == 0) {
			if (com.iscobol.rts_n.Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1,
					$341$.getMemory(), 0, 1) != 0) {
				DOKU_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD,
						PROGRAMM_VERZEICHNIS }, new CobolVar[] { null, null }, new boolean[] {
						false, false }, null, false);
				Memory memory1 = DOKU_VERZEICHNIS.getMemory();
				memory1.copy(11791, memory1, 11551, 80);
			}
		}
		// PROGRAMM_VERZEICHNIS moves into DOKU_VERZEICHNIS and is cleared, and KFZ_DOKU_LOOP1
		// rebuilds it. On the all-$40$ path it stays spaces.
		Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(11551, memory1, 11791, 80);
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($559$, $560$);
		if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80,
				$40$.getMemory(), 0, 1) == 0) {
			com.iscobol.rts_n.Factory.cp($557$.getMemory(), DOKU_VERZEICHNIS.getMemory(),
					11791, 80);
			return 421;
		}
		IX0.setAllZero();
		return 0;
	}

	/**
	 * Same scan as KFZ_DOKU_LOOP, but the cut value goes to PROGRAMM_VERZEICHNIS and the loop
	 * leaves with 420 or 421.
	 */
	private final int KFZ_DOKU_LOOP1() throws com.iscobol.rts.GotoException {
		IX0.addToMe((long) 1);
		if (com.iscobol.rts_n.Factory.cmp(DOKU_VERZEICHNIS.getMemory(),
				11791 + IX0.theValue.intValue() - 1, 1, $432$.getMemory(),
				0, 1) == 0) {
			IX0.addToMe((long) -1);
			com.iscobol.rts_n.Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue
					.intValue(), false, PROGRAMM_VERZEICHNIS, 1, 0, true);
			Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
			memory.copy(11551, memory, 11791, 80);
			return 421;
		}
		if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
			return 420;
		}
		return 0;
	}

	private final int KFZ_PROGRAMM_VERZ() throws com.iscobol.rts.GotoException {
		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(11791, memory, 11551, 80);
		DATEN_VERZEICHNIS.inspectByte($442$, $557$);
		DATEN_VERZEICHNIS.inspectByte($557$, $442$);
		Memory memory1 = DATEN_VERZEICHNIS.getMemory();
		memory1.copy(11631, memory1, 11791, 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1, $707$, $565$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv(
				$566$.toString(), false));
		// A set JPG variable replaces DOKU_VERZEICHNIS. JPG_VERZEICHNIS itself is then overwritten
		// with DATEN_VERZEICHNIS.
		if (com.iscobol.rts_n.Factory.cmp(JPG_VERZEICHNIS.getMemory(), 11871, 80,
				$40$.getMemory(), 0, 1) != 0) {
			Memory memory2 = JPG_VERZEICHNIS.getMemory();
			memory2.copy(11871, memory2, 11791, 80);
			DOKU_VERZEICHNIS.inspectByte($442$, $557$);
			DOKU_VERZEICHNIS.inspectByte($557$, $442$);
		}
		Memory memory2 = DATEN_VERZEICHNIS.getMemory();
		memory2.copy(11631, memory2, 11871, 80);
		JPG_VERZEICHNIS.inspectByteOpt(1, $707$, $567$);
		PROGRAMM_VERZEICHNIS.inspectByte($442$, $557$);
		PROGRAMM_VERZEICHNIS.inspectByte($557$, $442$);
		PROGRAMM_VERZEICHNIS.inspectByte($442$, $443$);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv(
				$568$.toString(), false));
		TEMPASCI_VERZEICHNIS.inspectByte($442$, $443$);
		// Each source is taken up to its first $443$ byte.
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] { TEMPASCI_VERZEICHNIS,
				$569$ }, new CobolVar[] { $443$, $443$ },
				new boolean[] { false, false }, null, false);
		TEMP_VERZEICHNIS.inspectByte($442$, $443$);
		TEMPASCI_VERZEICHNIS.setSpace();
		// Here $569$ has no delimiter and is appended whole.
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {
				PROGRAMM_VERZEICHNIS, $569$ }, new CobolVar[] { $443$, null }, new boolean[] {
				false, false }, null, false);
		TEMPASCI_VERZEICHNIS.inspectByte($442$, $443$);
		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		// The built value goes from 12677 to 11631.
		memory3.copy(12677, memory3, 11631, 80);
		DATEN_VERZEICHNIS.inspectByte($442$, $443$);
		DOKU_VERZEICHNIS.inspectByte($442$, $443$);
		JPG_VERZEICHNIS.inspectByte($442$, $443$);
		ARCHIV_VERZEICHNIS.inspectByte($442$, $443$);
		return 0;
	}

	private final int KFZ_VERZ_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_T() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Builds T_DATUM from J_DATUM by reordering its parts, so J_DATUM digits 12345678 give
	 * 78561234. If J_DAT_MM is above $47$, the 8 bytes are copied unchanged and the paragraph
	 * leaves with 425.
	 */
	private final int DRD_T_000() throws com.iscobol.rts.GotoException {
		if (J_DAT_MM.tolong() > $47$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
			return 425;
		}
		J_DAT_TT.getMemory().copy(27492, T_DAT_TT.getMemory(), 27468, 2);
		J_DAT_MM.getMemory().copy(27490, T_DAT_MM.getMemory(), 27470, 2);
		J_DAT_JJJJ.getMemory().copy(27486, T_DAT_JJJJ.getMemory(), 27472, 4);
		return 0;
	}

	private final int DRD_T_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Inverse of DRD_T_000: T_DATUM 78561234 gives J_DATUM 12345678. If T_DAT_MM is above $47$,
	 * the bytes are copied unchanged and the paragraph leaves with 428.
	 */
	private final int DRD_J_000() throws com.iscobol.rts.GotoException {
		if (T_DAT_MM.tolong() > $47$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(27468, J_DATUM.getMemory(), 27486, 8);
			return 428;
		}
		T_DAT_TT.getMemory().copy(27468, J_DAT_TT.getMemory(), 27492, 2);
		T_DAT_MM.getMemory().copy(27470, J_DAT_MM.getMemory(), 27490, 2);
		T_DAT_JJJJ.getMemory().copy(27472, J_DAT_JJJJ.getMemory(), 27486, 4);
		return 0;
	}

	private final int DRD_J_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_T1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Builds T1_DATUM from J1_DATUM, six digits with a two-digit year, so J1 123456 gives T1
	 * 563412.
	 */
	private final int DRD_T1_000() throws com.iscobol.rts.GotoException {
		J1_DAT_TT.getMemory().copy(27512, T1_DAT_TT.getMemory(), 27494, 2);
		J1_DAT_MM.getMemory().copy(27510, T1_DAT_MM.getMemory(), 27496, 2);
		J1_DAT_JJ.getMemory().copy(27508, T1_DAT_JJ.getMemory(), 27498, 2);
		return 0;
	}

	private final int DRD_T1_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_J1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Inverse of DRD_T1_000: T1 563412 gives J1 123456.
	 */
	private final int DRD_J1_000() throws com.iscobol.rts.GotoException {
		T1_DAT_TT.getMemory().copy(27494, J1_DAT_TT.getMemory(), 27512, 2);
		T1_DAT_MM.getMemory().copy(27496, J1_DAT_MM.getMemory(), 27510, 2);
		T1_DAT_JJ.getMemory().copy(27498, J1_DAT_JJ.getMemory(), 27508, 2);
		return 0;
	}

	private final int DRD_J1_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_MJ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Swaps year and month, so JM digits 123456 (four-digit year first) give MJ 561234.
	 */
	private final int DRD_MJ_000() throws com.iscobol.rts.GotoException {
		JM_DAT_MM.getMemory().copy(27531, MJ_DAT_MM.getMemory(), 27514, 2);
		JM_DAT_JJJJ.getMemory().copy(27527, MJ_DAT_JJJJ.getMemory(), 27516, 4);
		return 0;
	}

	private final int DRD_MJ_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Inverse of DRD_MJ_000: MJ 561234 gives JM 123456.
	 */
	private final int DRD_JM_000() throws com.iscobol.rts.GotoException {
		MJ_DAT_MM.getMemory().copy(27514, JM_DAT_MM.getMemory(), 27531, 2);
		MJ_DAT_JJJJ.getMemory().copy(27516, JM_DAT_JJJJ.getMemory(), 27527, 4);
		return 0;
	}

	private final int DRD_JM_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_JM1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * MJ1 1234 (month first) gives JM1 3412. If MJ1_DATUM equals $340$, JM1_DATUM is zeroed and
	 * the paragraph leaves with 443.
	 */
	private final int DRE_JM1_000() throws com.iscobol.rts.GotoException {
		if (MJ1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 443;
		}
		MJ1_DAT_MM.getMemory().copy(27533, JM1_DAT_MM.getMemory(), 27544, 2);
		MJ1_DAT_JJ.getMemory().copy(27535, JM1_DAT_JJ.getMemory(), 27542, 2);
		return 0;
	}

	private final int DRE_JM1_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Inverse of DRE_JM1_000. A non-numeric JM1_DATUM is zeroed first, so the $340$ test compares
	 * digits. On a match MJ1 keeps its old value and the paragraph leaves with 446.
	 */
	private final int DRE_MJ1_000() throws com.iscobol.rts.GotoException {
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 446;
		}
		JM1_DAT_MM.getMemory().copy(27544, MJ1_DAT_MM.getMemory(), 27533, 2);
		JM1_DAT_JJ.getMemory().copy(27542, MJ1_DAT_JJ.getMemory(), 27535, 2);
		return 0;
	}

	private final int DRE_MJ1_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LANGDAT_T() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Widens six-digit T1_DATUM into T_DATUM with a four-digit year. A non-numeric T1_DATUM is
	 * zeroed first. If T1_DATUM equals $340$, T_DATUM is zeroed and the paragraph leaves with 449.
	 */
	private final int LAN_T_000() throws com.iscobol.rts.GotoException {
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 449;
		}
		T1_DAT_TT.getMemory().copy(27494, T_DAT_TT.getMemory(), 27468, 2);
		T1_DAT_MM.getMemory().copy(27496, T_DAT_MM.getMemory(), 27470, 2);
		T1_DAT_JJ.getMemory().copy(27498, T_DAT_JJJJ.getMemory(), 27474, 2);
		// The two-digit year sits in the low half of T_DAT_JJJJ. Zeroing the high half leaves 00yy
		// before the century is added.
		T_DAT_JJJJ.getMemory().fill(27472, 27474,
				(com.iscobol.rts_n.Factory.ZERO));
		// If yy is below $1$ the year becomes 20yy, otherwise 19yy.
		if (T_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe((long) 2000);
		} else {
			T_DAT_JJJJ.addToMe((long) 1900);
		}
		return 0;
	}

	private final int LAN_T_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LANGDAT_J() throws com.iscobol.rts.GotoException {
		return 0;
	}
   static final PicX $561$;
   static final PicX $569$;
   static final PicX $568$;
   static final PicX $567$;
   static final PicX $558$;
   static final PicX $557$;
   static final PicX $563$;
   static final LiteralAll $707$;
   static final NumericVar $1$;
   static final PicX $565$;
   static final PicX $560$;
   static final PicX $564$;
   static final NumericVar $47$;
   static final PicX $432$;

/**
 * Conversions between long, short, year-first and day-first date layouts, plus date arithmetic on
 * J_DATUM. All paragraphs work on shared fields at fixed memory offsets.
 */

    
    static final PicX $395$;
	static final PicX PROP_VALUE_DEFAULT = $395$;
    static final NumericVar $590$;
    static final NumericVar $589$;
    static final NumericVar $588$;
    static final NumericVar $587$;
    static final NumericVar $586$;
    static final NumericVar $575$;
    static final NumericVar $574$;
    static final NumericVar $573$;
    static final NumericVar $572$;
    static final NumericVar $571$;
    static final NumericVar $509$;
    static final PicX $179$;
    static final NumericVar $570$;
    static final NumericVar $545$;
    static final NumericVar $46$;
    static final NumericVar $45$;
    static final NumericVar $9$;
    static final NumericVar $403$;
    static final NumericVar $5$;
    static final NumericVar $405$;
    static final NumericVar $4$;
    static final NumericVar $404$;
    static final NumericVar $3$;
    static final NumericVar $406$;
    static final NumericVar $2$;

    
    // 	LANGDAT J 
    // 	------------------------------------------------------------------ 
    private final int LAN_J_000() throws GotoException {
        // A short date equal to $340$ clears the long date to zeros and returns 452 before any
        // digit is copied.
        if (J1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 452;
        }
        // Fields ending in J hold year, month, day, and fields ending in T hold day, month, year.
        // The forms ending in 1 keep only two year digits. The three copies move day, month and
        // the two year digits between those layouts.
        J1_DAT_TT.getMemory().copy(27512, J_DAT_TT.getMemory(), 27492, 2);
        J1_DAT_MM.getMemory().copy(27510, J_DAT_MM.getMemory(), 27490, 2);
        J1_DAT_JJ.getMemory().copy(27508, J_DAT_JJJJ.getMemory(), 27488, 2);
        // Zeroing the two century digits before the sum is what makes the year come out right. A
        // previous 1999 with "07" copied in would read 1907 and become 3907 after adding 2000.
        // Zeroed, it reads 0007 and becomes 2007.
        J_DAT_JJJJ.getMemory().fill(27486, 27488, Factory.ZERO);
        // two-digit years below the cutoff are placed in the 2000s, the rest in the 1900s
        if (J_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
            J_DAT_JJJJ.addToMe(2000L);
        else
            J_DAT_JJJJ.addToMe(1900L);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	LANGDAT MJ 
    // 	------------------------------------------------------------------ 
    private final int LAN_J_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LAN_MJ_000() throws GotoException {
        if (MJ1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 455;
        }
        MJ1_DAT_MM.getMemory().copy(27533, MJ_DAT_MM.getMemory(), 27514, 2);
        MJ1_DAT_JJ.getMemory().copy(27535, MJ_DAT_JJJJ.getMemory(), 27518, 2);
        // Without this zeroing, old century digits would stay in front of the copied two digits
        // and be counted twice.
        MJ_DAT_JJJJ.getMemory().fill(27516, 27518, Factory.ZERO);
        // Same century rule as LAN_J_000: below the cutoff in $1$ means the 2000s, otherwise the
        // 1900s.
        if (MJ_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
            MJ_DAT_JJJJ.addToMe(2000L);
        else
            MJ_DAT_JJJJ.addToMe(1900L);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	LANGDAT JM 
    // 	------------------------------------------------------------------ 
    private final int LAN_MJ_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int LAN_JM_000() throws GotoException {
        if (JM1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 458;
        }
        JM1_DAT_MM.getMemory().copy(27544, JM_DAT_MM.getMemory(), 27531, 2);
        JM1_DAT_JJ.getMemory().copy(27542, JM_DAT_JJJJ.getMemory(), 27529, 2);
        JM_DAT_JJJJ.getMemory().fill(27527, 27529, Factory.ZERO);
        if (JM_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
            JM_DAT_JJJJ.addToMe(2000L);
        else
            JM_DAT_JJJJ.addToMe(1900L);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	KUZDAT T 
    // 	------------------------------------------------------------------ 
    private final int LAN_JM_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KUR_T_000() throws GotoException {
        if (T_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 461;
        }
        // Only the last two year digits are kept: 27474 is the low half of the four-digit year at
        // 27472, so a year ending in 87 stores 87.
        T_DAT_TT.getMemory().copy(27468, T1_DAT_TT.getMemory(), 27494, 2);
        T_DAT_MM.getMemory().copy(27470, T1_DAT_MM.getMemory(), 27496, 2);
        T_DAT_JJJJ.getMemory().copy(27474, T1_DAT_JJ.getMemory(), 27498, 2);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	KURZDAT J 
    // 	------------------------------------------------------------------ 
    private final int KUR_T_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KUR_J_000() throws GotoException {
        if (J_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 464;
        }
        J_DAT_TT.getMemory().copy(27492, J1_DAT_TT.getMemory(), 27512, 2);
        J_DAT_MM.getMemory().copy(27490, J1_DAT_MM.getMemory(), 27510, 2);
        J_DAT_JJJJ.getMemory().copy(27488, J1_DAT_JJ.getMemory(), 27508, 2);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	KURZDAT MJ 
    // 	------------------------------------------------------------------ 
    private final int KUR_J_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000() throws GotoException {
        if (MJ_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 467;
        }
        // Copies month and low two year digits. The century is dropped, so the MJ1 form cannot
        // tell the 1900s from the 2000s.
        MJ_DAT_MM.getMemory().copy(27514, MJ1_DAT_MM.getMemory(), 27533, 2);
        MJ_DAT_JJJJ.getMemory().copy(27518, MJ1_DAT_JJ.getMemory(), 27535, 2);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	KURZDAT JM 
    // 	------------------------------------------------------------------ 
    private final int KUR_MJ_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000() throws GotoException {
        if (JM_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 470;
        }
        JM_DAT_MM.getMemory().copy(27531, JM1_DAT_MM.getMemory(), 27544, 2);
        JM_DAT_JJJJ.getMemory().copy(27529, JM1_DAT_JJ.getMemory(), 27542, 2);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	WANDEL_DAT_J-T1 
    // 	------------------------------------------------------------------ 
    private final int KUR_JM_END() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$0() throws GotoException {
        if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
            // Above $46$ the eight bytes go over unchanged, still year-first, with no DREHDAT_T
            // reordering. Below that, DREHDAT_T runs. KURZDAT_T runs in both cases.
            J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
        } else {
            DREHDAT_T();
            DRD_T_000();
            DRD_T_END();
        }
        KURZDAT_T();
        KUR_T_000();
        KUR_T_END();
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	WANDEL_DAT_T1-J 
    // 	------------------------------------------------------------------ 
    private final int WAND_T1_END$0() throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$0() throws GotoException {
        LANGDAT_T();
        LAN_T_000();
        LAN_T_END();
        DREHDAT_J();
        DRD_J_000();
        DRD_J_END();
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	WANDEL_DAT_JM-MJ1 
    // 	------------------------------------------------------------------ 
    private final int WAND_J_END$0() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_MJ1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$9() throws GotoException {
        DREHDAT_MJ();
        DRD_MJ_000();
        DRD_MJ_END();
        KURZDAT_MJ();
        KUR_MJ_000();
        KUR_MJ_END();
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	WANDEL_DAT_MJ1-JM 
    // 	------------------------------------------------------------------ 
    private final int WAND_T1_END$10() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$11() throws GotoException {
        LANGDAT_MJ();
        LAN_MJ_000();
        LAN_MJ_END();
        DREHDAT_JM();
        DRD_JM_000();
        DRD_JM_END();
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	DATUM BERECHNEN 
    // 	------------------------------------------------------------------ 
    private final int WAND_J_END$12() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_000() throws GotoException {
        // A count equal to $340$ skips all date arithmetic and leaves J_DATUM unchanged.
        if (DATRECH_ANZ.theValue.lnUnscValue == $340$.theValue.lnUnscValue) return 496;
        // Only the first byte of DATRECH_PM and DATRECH_WAS is compared.
        if (Factory.cmp(DATRECH_PM.getMemory(), 27612, 1, $395$.getMemory(), 0, 1) == 0)
            return 490;
        // A $195$ unit changes only the year, leaving month and day as they were.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $195$.getMemory(), 0, 1) == 0) {
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 495;
        }
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $537$.getMemory(), 0, 1) != 0)
            return 486;
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	DATRECH_ANZ + MONATE DATUM normalize
    // 	------------------------------------------------------------------ 
    private final int DATREC_PMONLOOP() throws GotoException {
        // Takes out a whole year (12 months) per pass while the count exceeds $45$. It returns 485
        // each time, leaving the rest for the month step.
        if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);
            return 485;
        }
        J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
        // A month sum past $46$ rolls 12 months into the year, so a sum of 14 leaves 2.
        if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.addToMe(-12L);
        }
        return 495;
    }

    private final int DATREC_PWOCH() throws GotoException {
        // Only the first byte of DATRECH_WAS is compared. When it matches $179$, the count is
        // multiplied by $10$ before it is treated as days.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $179$.getMemory(), 0, 1) == 0)
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue, 0, false, false);
        // Adds the current day, so DATRECH_ANZ becomes a day count from the start of the month.
        // From the 20th plus 15 days gives 35, which DATREC_PMONAT then reduces month by month.
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }

    private final int DATREC_PTAGE() throws GotoException {
        J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
        // A month that matches none of these lists leaves DATRECH_H_TAGE at its previous value.
        if ((DATRECH_MONATE.compareTo($404$) == 0) || (DATRECH_MONATE.compareTo($405$) == 0) || (DATRECH_MONATE.compareTo($9$) == 0) || (DATRECH_MONATE.compareTo($45$) == 0))
            DATRECH_H_TAGE.set(30L);
        if ((DATRECH_MONATE.compareTo($2$) == 0) || (DATRECH_MONATE.compareTo($3$) == 0) || (DATRECH_MONATE.compareTo($4$) == 0) || (DATRECH_MONATE.compareTo($5$) == 0) || (DATRECH_MONATE.compareTo($403$) == 0) || (DATRECH_MONATE.compareTo($15$) == 0) || (DATRECH_MONATE.compareTo($46$) == 0))
            DATRECH_H_TAGE.set(31L);
        if (DATRECH_MONATE.compareTo($406$) == 0) {
            DATRECH_H_TAGE.set(28L);
            // February has 29 days in a leap year; these six constants are all leap years. This list
            // is shorter than the one in DATREC_MTAGE.
            if ((J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue) || (java.time.Year.isLeap(J_DAT_JJJJ.tolong())))
                DATRECH_H_TAGE.set(29L);
        }
        return 0;
    }

    private final int DATREC_PMONAT() throws GotoException {
        // A count that fits the month becomes the new day. Otherwise one month's days are taken
        // off and the month moves on. With 35 days in a 30-day month, 5 remain and the month goes
        // up by one.
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 496;
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR() throws GotoException {
        // Reaching $47$ wraps to month 1 of the next year. Returns 487 in every case.
        if (J_DAT_MM.tolong() == $47$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }
        return 487;
    }

    private final int DATREC_ZURUECK() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $195$.getMemory(), 0, 1) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 495;
        }
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $537$.getMemory(), 0, 1) != 0)
            return 492;
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	DATRECH_ANZ - MONATE DATUM normalize
    // 	------------------------------------------------------------------ 
    private final int DATREC_MMONLOOP() throws GotoException {
        // Mirrors DATREC_PMONLOOP going back: one year off per 12 months while the count exceeds
        // $45$.
        if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 491;
        }
        // Strict < keeps the month from reaching zero. An amount equal to or above the month
        // borrows a year instead, and line 441 builds the month from $46$.
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
        } else {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set($46$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
        }
        return 495;
    }

    private final int DATREC_MWOCH() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $179$.getMemory(), 0, 1) == 0)
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue, 0, false, false);
        // Strict < keeps the day from reaching zero. Going back exactly the current day ends on
        // the last day of the previous month.
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 496;
        }
        // Seeds DATRECH_H_TAGE with the current day, so the first pass of DATREC_MLOOP uses up the
        // days already gone in this month. From the 10th, going back 25 days: step to the previous
        // month with 15 left; in a 31-day month the day becomes 31 - 15 = 16.
        J_DAT_TT.moveTo(DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            // Counts back from the end of the month: a 31-day month with 15 days left gives day
            // 16.
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 496;
        }
        J_DAT_MM.addToMe(-1L);
        // Stepping back from the first month wraps to month 12 of the previous year.
        if (J_DAT_MM.tolong() == $340$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set(12L);
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        return 0;
    }

    private final int DATREC_MTAGE() throws GotoException {
        // Copies the month as two raw bytes, so DATRECH_MONATE must have the same two-digit layout
        // as J_DAT_MM.
        J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
        if ((DATRECH_MONATE.compareTo($404$) == 0) || (DATRECH_MONATE.compareTo($405$) == 0) || (DATRECH_MONATE.compareTo($9$) == 0) || (DATRECH_MONATE.compareTo($45$) == 0))
            DATRECH_H_TAGE.set(30L);
        if ((DATRECH_MONATE.compareTo($2$) == 0) || (DATRECH_MONATE.compareTo($3$) == 0) || (DATRECH_MONATE.compareTo($4$) == 0) || (DATRECH_MONATE.compareTo($5$) == 0) || (DATRECH_MONATE.compareTo($403$) == 0) || (DATRECH_MONATE.compareTo($15$) == 0) || (DATRECH_MONATE.compareTo($46$) == 0))
            DATRECH_H_TAGE.set(31L);
        if (DATRECH_MONATE.compareTo($406$) == 0) {
            DATRECH_H_TAGE.set(28L);
            // February has 29 days in a leap year (the twelve listed years all are). Returns 493 in
            // every case.
            if ((J_DAT_JJJJ.tolong() == $577$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $578$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $579$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $580$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $581$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $582$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue) || (java.time.Year.isLeap(J_DAT_JJJJ.tolong())))
                DATRECH_H_TAGE.set(29L);
        }
        return 493;
    }

    private final int DATREC_RUECK() throws GotoException {
        // Clamps a day above $570$ to 30 when the month is one of the four listed.
        if ((J_DAT_TT.tolong() > $570$.theValue.lnUnscValue) && ((J_DAT_MM.tolong() == $12$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $43$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $11$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $45$.theValue.lnUnscValue)))
            J_DAT_TT.set(30L);
        // For month $13$, a day above $545$ becomes 28 unless the year is a leap year (the listed
        // years all are). Leap years keep their day.
        if (J_DAT_TT.tolong() > $545$.theValue.lnUnscValue) {
            if (J_DAT_MM.tolong() == $13$.theValue.lnUnscValue) {
                if ((J_DAT_JJJJ.tolong() != $583$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $584$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $585$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $582$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $581$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $577$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $578$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $579$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $580$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $571$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $572$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $573$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $574$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $575$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $586$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $587$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $588$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $589$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $590$.theValue.lnUnscValue) && (!java.time.Year.isLeap(J_DAT_JJJJ.tolong())))
                    J_DAT_TT.set(28L);
            }
        }
        return 0;
    }

    private final int DATREC_END() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }



    static final PicX $592$;
    static final PicX $593$;
    static final NumericVar $51$;
    static final NumericVar $467$;
    static final NumericVar $576$;
    static final PicX $591$;
    
    private final int DATREC_NAETA_000() throws GotoException {
        // Prozesslogik für + 1 Tag                                        
        J_DAT_TT.addToMe(1L);
        // The day has already been raised by one here. For months 1, 3, 5, 7, 8, 10 and 12 the
        // rollover value is $51$, and for 4, 6, 9 and 11 it is $467$. A month outside 1 to 12
        // matches no case and keeps the raised day.
        switch (J_DAT_MM.toint()) {
            case 12:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    // Only December carries into the year.
                    J_DAT_JJJJ.addToMe(1L);
                }
                break;
            case 10:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            case 11:
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            case 8:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            case 9:
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            case 6:
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            case 7:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            case 5:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            case 3:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            case 4:
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            case 1:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            case 2:
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue) {
                    // In February a day equal to $576$ rolls to March 1 only when the year is not a
                    // leap year (the seven values in $509$, $571$ to $575$ and $586$ all are). In a
                    // leap year the day is kept, and the check below rolls it one day later.
                    if (!(J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $586$.theValue.lnUnscValue || java.time.Year.isLeap(J_DAT_JJJJ.tolong()))) {
                        J_DAT_TT.set(1L);
                        J_DAT_MM.set(3L);
                    }
                }
                // This runs after the year check on purpose, so that in leap years February
                // rolls over only when the day reaches $570$.
                if (J_DAT_TT.tolong() == $570$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
        }
        return 0;
    }

    private final int DATREC_NAETA_END() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTAG() throws GotoException {
        // Prozesslogik für -1 Tag                                         
        return 0;
    }

    private final int DATREC_VORTA_000() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        // The month and day change only when the lowered day equals $340$. For any other result
        // the decrement stands alone.
        if (J_DAT_TT.tolong() == $340$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
                case 12:
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                case 10:
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                case 11:
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                case 8:
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                case 9:
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                case 6:
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                case 7:
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                case 5:
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                case 3:
                    J_DAT_MM.set(2L);
                    // Stepping back from March gives day 28, or 29 in a leap year, the same test
                    // the forward step uses.
                    if (!(J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $586$.theValue.lnUnscValue || java.time.Year.isLeap(J_DAT_JJJJ.tolong()))) {
                        J_DAT_TT.set(28L);
                    } else {
                        J_DAT_TT.set(29L);
                    }
                    break;
                case 4:
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                case 1:
                    // Only January steps the year back, landing on December 31.
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                case 2:
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_ASCI() throws GotoException {
        // Ermittlung Länge ASCII-Satz                                     
        return 0;
    }

    private final int ASCI_LASCI_000() throws GotoException {
        // An all-$40$ record sets ASCI_IX to 1 and returns 507, skipping the search.
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$40$.getMemory(),0,1)==0) {
            ASCI_IX.set(1L);
            return 507;
        }
        return 0;
    }

    private final int ASCI_LASCI_010() throws GotoException {
        ASCI_IX.addToMe(10L);
        // The search moves in steps of 10 and compares 80 bytes from 1-based position ASCI_IX,
        // hence the -1. For example, ASCI_IX 11 checks offsets 10 to 89. Any byte that differs
        // from $40$ returns 505.
        if (Factory.cmp(ASCI_SATZ.getMemory(),0+ASCI_IX.theValue.intValue()-1,80,$40$.getMemory(),0,1)!=0)
            return 505;
        return 0;
    }

    private final int ASCI_LASCIL_LOOP() throws GotoException {
        // schrittweises Reduzieren                                         
        ASCI_IX.addToMe(-1L);
        // The search steps back one byte at a time. On the first byte that differs from $40$ it
        // steps forward again, so ASCI_IX ends one past the last content byte. If content ends at
        // position 25, ASCI_IX ends at 26.
        if (Factory.cmp(ASCI_SATZ.getMemory(),0+ASCI_IX.theValue.intValue()-1,1,$40$.getMemory(),0,1)!=0) {
            ASCI_IX.addToMe(1L);
        } else {
            return 506;
        }
        return 0;
    }

    private final int ASCI_LASCI_END() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIKOLON() throws GotoException {
        // Feld links und rechts Trennzeichen einfügen                        
        return 0;
    }

    private final int ASCI_SEMIK_000() throws GotoException {
        // Initialisieren                                                  
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$40$.getMemory(),0,1)==0) {
            // linkes Trennzeichen                                            
            ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(33145));
            ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
            ASCI_IX.set(2L);
            return 510;
        } else {
            // rechtes Trennzeichen                                           
            perform(503,507);
            // The separator goes at ASCI_IX as left by perform(503,507), which is the first free
            // position after the content. The index then advances past it.
            Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);
            ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_SEMIK_END() throws GotoException {
        // Ende ASCI_SEMIKOLON                                             
        return 0;
    }

    private final int ASCI_HOCHKOMMA() throws GotoException {
        // Feld links und rechts Hochkomma einfügen                        
        return 0;
    }

    private final int ASCI_HOCHK_000() throws GotoException {
        // Initialisieren                                                  
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$40$.getMemory(),0,1)==0) {
            Factory.cp($591$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
            ASCI_IX.set(2L);
            return 513;
        } else {
            perform(503,507);
            // The closing $591$ is placed at the end position found by perform(503,507), the same
            // way the separator is appended.
            Factory.subMv($591$,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);
            ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_HOCHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR() throws GotoException {
        // Länge Nummer                                            
        return 0;
    }

    private final int ASCI_LENNR_000() throws GotoException {
        // Initialisieren                                                  
        if (ASCI_NR.compareTo($40$)==0) {
            ASCI_NR.setAllZero();
        }

        // The scan starts at 16 and decrements before it reads, so the first position checked is
        // 15.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP() throws GotoException {
        // schrittweises Erhöhen
        ASCI_POSNR.addToMe(-1L);
        if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(),1).compareTo($40$)==0) {
            ASCI_POSNR.addToMe(1L);
        } else {
            ASCI_LENNR.addToMe(1L);
            // A non-$40$ position beyond $18$ returns 516 after counting it.
            if (ASCI_POSNR.theValue.lnUnscValue>$18$.theValue.lnUnscValue) {
                return 516;
            }

        }

        // A length equal to $340$ is forced to 1 and the position moves back one.
        if (ASCI_LENNR.theValue.lnUnscValue==$340$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }

        return 0;
    }

    private final int ASCI_LENNR_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRK() throws GotoException {
        // Länge Nummer lang                                       
        return 0;
    }

    private final int ASCI_LENNRK_000() throws GotoException {
        // Initialisieren                                                  
        if (Factory.cmp(ASCI_NRKA.getMemory(),33106,18,$40$.getMemory(),0,1)==0) {
            ASCI_NRK.setAllZero();
        }

        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP() throws GotoException {
        // schrittweises Erhöhen                                            
        ASCI_POSNR.addToMe(1L);
        // Each leading $40$ position lowers the length from 18 and returns 520. The first other
        // byte stops the scan. For example, three leading ones give a length of 15.
        if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(),1).compareTo($40$)==0) {
            ASCI_LENNR.addToMe(-1L);
            return 520;
        }

        return 0;
    }

    private final int ASCI_LENNRK_END() throws GotoException {
        return 0;
    }

    /* Hochkomma im CSV Feld behandeln */    
    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        
        return 0;
    }

    private final int ASCI_CSVHK_000() throws GotoException {
        // An all-$40$ helper field stores $592$ in the entry at ASCI_CSV_IX0 and returns 524
        // instead of 0. A filled field falls into the wrapping branch, which returns 0.
        if (Factory.cmp(ASCI_H_FELD.getMemory(),33148,3100,$40$.getMemory(),0,1)==0) {
            Factory.cp($592$.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()),3010);// kpl. Feld übertragen
        } else {
            // Every $708$ in the helper field is replaced by $593$ before the field is wrapped, so
            // a $708$ inside the content is not written out unchanged.
            ASCI_H_FELD.inspectByteOpt(1,$708$,$593$);

            Factory.cp($591$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
            // The helper is copied from record offset 1, behind the opening $591$ byte that the
            // line above left at position 1. The rest of the record is then space-filled so that
            // the end search stops after the content.
            ASCI_H_FELD.getMemory().copy(33148, ASCI_SATZ.getMemory(), 1, 3100);
            ASCI_SATZ.getMemory().fill(3101,32000,Factory.SPACE);
            // The end search starts from 30 here, not from 1.
            ASCI_IX.set(30L);
            perform(503,507);

            Factory.subMv($591$,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);

            // Only the first 3010 bytes of the record reach the CSV entry. That is the opening
            // mark plus up to 3008 content bytes plus the closing mark; longer content is cut off.
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);

            return 0;
        }
        return 524;
    }

    private final int ASCI_CSVHK_LEER() throws GotoException {
        // Fall mit leerem Feld                                              
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END() throws GotoException {
        // Ende                                                              
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        // CSV_Feld an ASCI_CSV_Satz anhängen                               
        return 0;
    }

    private final int ASCI_CSVOHK_000() throws GotoException {
        // Inhalt nach ASCI_CSV_FELD übertragen                             
        ASCI_H_FELD.getMemory().copy(33148, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);    

        // Hilfsfeld löschen                                              
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END() throws GotoException {
        // Ende CSV_Feld an ASCI_CSV_Satz anhängen                          
        return 0;
    }

    private final int ASCI_IN_ANSI() throws GotoException {
        // ASCI_Satz ins ANSI wandeln                                       
        return 0;
    }

    private final int ASCANS_000() throws GotoException {
    ASCI_LENIN.set( 32000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10000, 22000, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 1000, 31000, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 1000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 500, 31500, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 500L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 100, 31900, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 100L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 50, 31950, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 50L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 30, 31970, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 30L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10, 31990, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10L );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $709$, $600$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $710$, $601$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $711$, $602$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $712$, $603$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $713$, $604$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $714$, $605$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $715$, $606$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $716$, $607$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $717$, $608$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $718$, $609$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $719$, $610$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $720$, $332$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $721$, $611$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $722$, $612$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $723$, $613$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $724$, $614$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $725$, $615$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $726$, $616$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $727$, $617$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $728$, $618$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $729$, $619$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $730$, $620$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $731$, $621$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $732$, $622$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $733$, $623$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $734$, $624$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $735$, $625$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $736$, $626$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $737$, $627$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $738$, $628$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $739$, $629$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $740$, $630$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $741$, $631$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $742$, $632$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $743$, $331$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $744$, $633$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $745$, $634$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $746$, $635$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $747$, $636$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $748$, $637$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $749$, $638$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $750$, $639$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $751$, $640$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $752$, $641$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $753$, $642$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $754$, $643$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $755$, $644$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $756$, $645$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $757$, $646$ );
        return 0;
         }
    private final int ASCANS_END() throws GotoException {
          return 0;
       }
    private final int ASCI_IN_ASCI() throws GotoException {
          return 0;
       }
    private final int ASCASC_000() throws GotoException {
    ASCI_LENIN.set( 32000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10000, 22000, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 1000, 31000, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 1000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 500, 31500, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 500L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 100, 31900, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 100L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 50, 31950, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 50L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 30, 31970, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 30L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10, 31990, $40$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10L );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $726$, $647$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $725$, $648$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $723$, $649$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $719$, $650$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $716$, $612$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $758$, $651$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $759$, $652$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $760$, $646$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $761$, $653$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $762$, $610$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $763$, $654$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $764$, $655$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $765$, $656$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $766$, $657$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $767$, $658$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $768$, $659$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $769$, $618$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $770$, $660$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $771$, $661$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $772$, $662$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $714$, $663$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $773$, $664$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $774$, $665$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $775$, $666$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $776$, $667$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $777$, $668$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $778$, $669$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $779$, $670$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $780$, $671$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $781$, $672$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $782$, $673$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $783$, $674$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $784$, $675$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $785$, $676$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $709$, $677$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $786$, $678$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $787$, $620$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $788$, $679$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $710$, $680$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $789$, $627$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $790$, $681$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $712$, $619$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $791$, $682$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $792$, $683$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $793$, $684$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $794$, $608$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $795$, $614$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $796$, $615$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $721$, $685$ );
        return 0;
         }
    private final int ASCASC_END() throws GotoException {
          return 0;
       }
    private final int ASCI_NACH_UTF8() throws GotoException {
          return 0;
       }

	private final int ASCUTF8_000 () throws GotoException {
			ASCI_CSV_FELD.atNC(2).setSpace ();
			ASCI_CSV_FELD.getMemory ().copy (ASCI_CSV_FELD.getOffset (1), ASCI_H_FELD1.getMemory (), 36248, 3010);
			ASCI_H_FELD1.getMemory ().fill (39258, 39348, Factory.SPACE);
			ASCI_CSV_IX0.setAllZero ();
			ASCI_CSV_IX1.setAllZero ();

		return 0;
	}



// Routines that convert UTF-8 sequences, split a CSV record into fields and extract numeric values.


	static final PicX $689$;
	static final PicX $627$;
	static final PicX $331$;
	static final PicX $691$;
	static final PicX $621$;
	static final PicX $694$;
	static final PicX $692$;
	static final PicX $690$;
	static final PicX $686$;
	static final PicX $622$;
	static final PicX $695$;
	static final PicX $688$;
	static final NumericVar $20$;
	static final NumericVar $693$;
	static final PicX $687$;

	/**
	 * Expands single bytes from ASCI_H_FELD1 into entry 2 of ASCI_CSV_FELD, writing each of seven
	 * literals as its two-byte counterpart. IX1 takes an extra step so that the second byte is not
	 * overwritten.
	 */
	private final int ASCUTF8_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// Returns 538 once the bytes from IX0 on match $40$, and returns 537 while IX0 is below
		// $20$.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 36248 + ASCI_CSV_IX0.theValue.intValue() - 1, 100, $40$.getMemory(), 0, 1) == 0)
			return 538;
		ASCI_CSV_IX1.addToMe(1L);
		if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($331$) == 0) {
			Factory.subMv($686$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($622$) == 0) {
			Factory.subMv($687$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($621$) == 0) {
			Factory.subMv($688$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($642$) == 0) {
			Factory.subMv($689$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($627$) == 0) {
			Factory.subMv($690$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($645$) == 0) {
			Factory.subMv($691$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($605$) == 0) {
			Factory.subMv($692$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else 
			Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 1, false);
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $20$.theValue.lnUnscValue)
			return 537;
		return 0;
		}

	private final int ASCUTF8_END() throws GotoException {
		return 0;
		}

	private final int ASCI_AUS_UTF8() throws GotoException {
		return 0;
		}

	private final int ASCAUTF8_000() throws GotoException {
		// Moves the record into ASCI_H_FELD1 at buffer offset 36248 first, so that blanking
		// ASCI_SATZ afterwards lets the loop rebuild it from that copy.
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 36248, 3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
		}

	/**
	 * Does the reverse of ASCUTF8_LOOP: each two-byte literal becomes its single byte in
	 * ASCI_SATZ, and IX0 skips the second input byte. The two tables must stay pairwise in step.
	 */
	private final int ASCAUTF8_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// The compared length shrinks as IX0 grows, so only the rest of ASCI_H_FELD1 is tested
		// against $40$. A match returns 542.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 36248 + ASCI_CSV_IX0.theValue.intValue() - 1, ASCI_H_FELD1.length() + 1 - ASCI_CSV_IX0.theValue.intValue(), $40$.getMemory(), 0, 1) == 0)
			return 542;
		ASCI_CSV_IX1.addToMe(1L);
		if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($686$) == 0) {
			Factory.subMv($331$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($687$) == 0) {
			Factory.subMv($622$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($688$) == 0) {
			Factory.subMv($621$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($689$) == 0) {
			Factory.subMv($642$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($690$) == 0) {
			Factory.subMv($627$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($691$) == 0) {
			Factory.subMv($645$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($692$) == 0) {
			Factory.subMv($605$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else 
			Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $693$.theValue.lnUnscValue)
			return 541;
		return 0;
		}

	private final int ASCAUTF8_END() throws GotoException {
		return 0;
		}

	private final int ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
		}

	private final int ASCZERL_000() throws GotoException {
		ASCI_CSV.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		// Field numbering starts at 1, and the per-field state is cleared for that first field.
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		// Sets the decimal flag byte at offset 39364 back to $186$.
		Factory.cp($186$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 39364);
		return 0;
		}

	private final int ASCZERL_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// When the rest of the record matches $40$, the split ends. The last field gets the same
		// leading-$591$ handling as a field closed by a separator, and then 547 is returned.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 200, $40$.getMemory(), 0, 1) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $591$.getMemory(), 0, 1) == 0) {
				// field 300 serves as scratch area for rewriting the current field
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(300), 3009);
				ASCI_CSV_FELD.getMemory().put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				// These two replace passes run over the scratch copy only, and in this order;
				// swapping them changes the result.
				ASCI_CSV_FELD.at(300).inspectByte($442$, $591$);
				ASCI_CSV_FELD.at(300).inspectByte($591$, $442$);
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(300), ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}
			return 547;}
		return 0;
		}

	private final int ASCZERL_KOMMA() throws GotoException {
		// Closes the current field the same way the end of the record does. It then starts the
		// next field with its number, decimal count, toggle and flag reset.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, ASCI_TRENNZ.getMemory(), 33145, 1) == 0
				&& ASCI_HK_DA.theValue.lnUnscValue == $340$.theValue.lnUnscValue) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $591$.getMemory(), 0, 1) == 0) {
				// field 300 serves as scratch area for rewriting the current field
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(300), 3009);
				ASCI_CSV_FELD.getMemory().put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				ASCI_CSV_FELD.at(300).inspectByte($442$, $591$);
				ASCI_CSV_FELD.at(300).inspectByte($591$, $442$);
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(300), ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}
			ASCI_ANZ_CSV.addToMe(1L);
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
			Factory.cp($186$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 39364);
			return 545;
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $694$.getMemory(), 0, 1) == 0)
			Factory.cp($195$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 39364);
		if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).isNumeric()) {
			ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			// Every digit is folded in, also in text fields. For example, digits 1, 2, 5 give ((1
			// × $15$) + 2) × $15$ + 5.
			ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set(ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply($15$.theValue).add(H_ZIFFER.theValue), false, false);
			// Digits count as decimal places only after a $694$ byte has set the flag to $195$.
			// The flag goes back to $186$ at each new field.
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 39364, 1, $195$.getMemory(), 0, 1) == 0)
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $591$.getMemory(), 0, 1) == 0
				&& (ASCI_CSV_IX1.theValue.lnUnscValue == $340$.theValue.lnUnscValue
				|| Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $591$.getMemory(), 0, 1) == 0))
			ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		// Bytes beyond $509$ positions are not stored. The steps above still read them for the
		// number and the toggle.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $509$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			// A three-byte $695$ sequence becomes one space. IX0 skips two more bytes, and the
			// early return bypasses the two-byte checks.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 3, $695$.getMemory(), 0, 3) == 0) {
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 545;
			}

			// Each two-byte pair matching one of these literals is stored as a single byte, and
			// IX0 skips the pair's second byte. This table mirrors the one in ASCAUTF8_LOOP.
			if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($686$) == 0) {
				Factory.subMv($331$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($592$) == 0) {
				// Past position $18$, a $592$ pair toggles HK_DA and is stored as $591$. Otherwise
				// only its first byte is copied, and the second byte is read on the next pass.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
					ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv($591$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else
					Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($687$) == 0) {
				Factory.subMv($622$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($688$) == 0) {
				Factory.subMv($621$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($689$) == 0) {
				Factory.subMv($642$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($690$) == 0) {
				Factory.subMv($627$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($691$) == 0) {
				Factory.subMv($645$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($692$) == 0) {
				Factory.subMv($605$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($692$) == 0) {
				Factory.subMv($605$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else 
				Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
			}
		return 545;
		}

	private final int ASCZERL_END() throws GotoException {
		return 0;
		}

	private final int ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
		}

	private final int ASCI_WAUSF_000() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		// Sets the sign bytes at offsets 39365 and 39367 to $186$ before a value is read.
		Factory.cp($186$.getMemory(), ASCI_H_VORZ.getMemory(), 39365);
		Factory.cp($186$.getMemory(), ASCI_H_MINUS.getMemory(), 39367);
		return 0;
		}

	private final int  A08KFZ_WAUSF_LOOP() throws GotoException {
		{
			IX0.addToMe(1L);
			if (Factory.cmp(ASCI_H_STR.getMemory(), 39368+IX0.theValue.intValue()-1, 1, $694$.getMemory() , 0, 1) == 0) {
				Factory.cp($195$.getMemory(), ASCI_H_VORZ.getMemory(), 39365);
			}
			if (Factory.cmp(ASCI_H_STR.getMemory(), 39368+IX0.theValue.intValue()-1, 1, $395$.getMemory() , 0, 1) == 0) {
				Factory.cp($195$.getMemory(), ASCI_H_MINUS.getMemory(), 39367);
			}
			if (ASCI_H_STR.sub(IX0.theValue.intValue(),1).isNumeric() ) {
				ASCI_H_STR.sub(IX0.theValue.intValue(),1).moveTo(H_ZIFFER);
				ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($113$.theValue).add(H_ZIFFER.theValue), false, false);
				if (Factory.cmp(ASCI_H_VORZ.getMemory(), 39365, 1, $195$.getMemory() , 0, 1) == 0) {
					IX1.addToMe(1L);
				}
			}
			if (IX0.theValue.lnUnscValue < $14$.theValue.lnUnscValue) {
				return 550;
			}
		}
		{
			switch (IX1.toint()) {
				case 1:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $113$.theValue), false, false);
					break;
				case 2:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $22$.theValue), false, false);
					break;
				case 3:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $460$.theValue), false, false);
					break;
				case 4:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $459$.theValue), false, false);
					break;
				case 5:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $458$.theValue), false, false);
					break;
				default:
					break;
			}
			if (Factory.cmp(ASCI_H_MINUS.getMemory(), 39367, 1, $195$.getMemory() , 0, 1) == 0) {
				ASCI_H_WERT.set($340$.theValue.subtract(ASCI_H_WERT.num()), false, false);
			}
		}
		return 0;
	}

	private final int  ASCI_WAUSF_END() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSVSA_000() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int  ASCI_CSVSA_LOOP() throws GotoException {
		{
			ASCI_IX_CSV.addToMe(1L);
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
				return 555;
			}
		}
		{
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, $593$.getMemory() , 0, 1) == 0) {
				ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
			}
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, $591$.getMemory() , 0, 1) == 0) {
				ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
			}
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $797$, $694$);
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $473$, $442$);
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 -1, 1, $591$.getMemory() , 0, 1) != 0) {
				ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $708$, $593$);
			}
			if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 33147, 1, $195$.getMemory() , 0, 1) == 0) {
				if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 -1, 1, $593$.getMemory() , 0, 1) == 0) {
					Factory.subMv($593$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true  );
					ASCI_IX.addToMe(1L);
				}
			}
			Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true  );
		}
		{
			ASCI_SEMIKOLON();
			ASCI_SEMIK_000();
			ASCI_SEMIK_END();
		}
		return 554;
	}

	private final int  ASCI_CSVSA_SCHREIBEN() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 39405, 1, $195$.getMemory() , 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false   );
		}
		{
			ASCI_SCHREIBEN();
			ASCWR_000();
			ASCWR_END();
		}
		return 0;
	}

	private final int  ASCI_CSVSA_END() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSVSAO_000$0() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int  ASCI_CSVSAO_LOOP$0() throws GotoException {
		{
			ASCI_IX_CSV.addToMe(1L);
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
				return 560;
			}
		}
		{
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $797$, $694$);
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $473$, $442$);
			Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false   );
		}
		{
			ASCI_SEMIKOLON();
			ASCI_SEMIK_000();
			ASCI_SEMIK_END();
		}
		return 559;
	}

	private final int  ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 39405, 1, $195$.getMemory() , 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false   );
		}
		return 0;
	}

	private final int  ASCI_CSVSAO_END$0() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	private final int  ASCI_CSVSAO_000$13() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int  ASCI_CSVSAO_LOOP$14() throws GotoException {
		{
			ASCI_IX_CSV.addToMe(1L);
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
				return 565;
			}
		}
		{
			Factory.subMv($591$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false   );
			ASCI_IX.addToMe(1L);
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $473$, $442$);
			Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false   );
		}
		{
			ASCI_HOCHKOMMA();
			ASCI_HOCHK_000();
			ASCI_HOCHK_END();
		}
		{
			ASCI_SEMIKOLON();
			ASCI_SEMIK_000();
			ASCI_SEMIK_END();
		}
		return 564;
	}

	private final int  ASCI_CSVSAO_SCHREIBEN$15() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 39405, 1, $195$.getMemory() , 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false   );
		}
		return 0;
	}

	private final int  ASCI_CSVSAO_END$16() throws GotoException {
		return 0;
	}

	private final int  ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int  ASCWR_000() throws GotoException {
		if (Factory.cmp(ASCI_ANSI.getMemory(), 33146, 1, $195$.getMemory() , 0, 1) == 0) {
			ASCI_IN_ANSI();
			ASCANS_000();
			ASCANS_END();
		}
		if (Factory.cmp(ASCI_ANSI.getMemory(), 33146, 1, $696$.getMemory() , 0, 1) == 0) {
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010   );
			perform(535,538);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010   );
			ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
		}
		perform(503,507);
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI();
		WRI_ASCI_000();
		WRI_ASCI_END();
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		return 0;
	}

	private final int  ASCWR_END() throws GotoException {
		return 0;
	}

	private final int  GDEREC_DOPEN() throws GotoException {
		return 0;
	}

	private final int  GDEREC_OPEN_FEHL() throws GotoException {
		if (OP_FEHL.tolong() == $340$.theValue.lnUnscValue) {
			{
				Memory memory = OPEN_INPUT.getMemory();
				memory.put(20504, memory.get(20505)  );
			}
			perform(29,31);
			if (FILE_STATUS.compareTo($386$) == 0) {
				return 571;
			}
		}
		GDEREC_NIX.setZero();
		return 0;
	}

	private final int  GDEREC_OPEN_VTAB() throws GotoException {
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(20504, memory.get(20505)  );
		}
		perform(62,64);
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory() , 0, 2) != 0) {
			RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $697$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}
		return 0;
	}

	private final int  GDEREC_OPEN_END() throws GotoException {
		return 0;
	}

	private final int  GDEREC_DCLOSE() throws GotoException {
		return 0;
	}

	private final int  GDEREC_DCL_000() throws GotoException {
		{
			CLOSE_VTAB();
			CLO_VTAB_000();
			CLO_VTAB_END();
		}
		return 0;
	}

	private final int  GDEREC_DCL_END() throws GotoException {
		return 0;
	}

	private final int  WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int  WINAPI_INI_000() throws GotoException {
		{
			WINAPI_CD.setSpace();
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			{
				Memory memory = WINAPI_CD.getMemory();
				memory.put(20110, memory.get(20026)  );
			}
			{
				Memory memory = WINAPI_CD.getMemory();
				memory.copy(20028, memory, 20111, 78   );
			}
			{
				Memory memory = WINAPI_CD.getMemory();
				memory.fill(20189,20191,Factory.SPACE);
			}
		}
		{
			WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($698$.toString(),false));
			{
				Memory memory = WINAPI_MERK_PREFIX.getMemory();
				memory.copy(13686, memory, 13886, 200   );
			}
			WINAPI_SETZ_PREFIX.setSpace();
			Factory.setEnv($698$.toString(),WINAPI_SETZ_PREFIX.toString());
			Factory.setEnv($699$.toString(),$468$.toString());
		}
		return 0;
	}

	private final int  WINAPI_INI_END() throws GotoException {
		return 0;
	}

	private final int  WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int  WINAPI_EXI_000() throws GotoException {
		{
			Factory.setEnv($698$.toString(),WINAPI_MERK_PREFIX.toString());
			Factory.setEnv($699$.toString(),$525$.toString());
		}
		{
			Memory memory = WINAPI_LW.getMemory();
			memory.put(20026, memory.get(20110)   );
			memory.fill(20027,20106,Factory.SPACE);
			Factory.cp($341$.getMemory(),WINAPI_CD.getMemory(),20027   );
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			{
				Memory memory2 = WINAPI_PFAD.getMemory();
				memory2.copy(20111, memory2, 20026, 80   );
			}
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int  WINAPI_EXI_END() throws GotoException {
		return 0;
	}

	private final int  GDEREC_FELDTITEL() throws GotoException {
		return 0;
	}

	private final int  GDEREC_FT_000() throws GotoException {
		{
			Factory.cp($700$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
			ASCI_IX.set(9L);
			WRITE_ASCI();
			WRI_ASCI_000();
			WRI_ASCI_END();
		}
		return 0;
	}

	private final int  GDEREC_FT_END() throws GotoException {
		return 0;
	}

	private final int  GDEREC_AUSGABE() throws GotoException {
		return 0;
	}

	private final int  GDEREC_VTAB_000() throws GotoException {
		{
			perform(589,592);
			// entry 1 holds a copy of entry 2 ("Ohne Anrede"), so the list is written from entry 2 on
			$13$.moveTo(IX0);
			while (IX0.theValue.lnUnscValue <= $46$.theValue.lnUnscValue) {
				{
					{
						if (Factory.cmp(ANREDE_ZBEZ.getMemory(), ANREDE_ZBEZ.getOffset(IX0.theValue.intValue()), 20, $40$.getMemory() , 0, 1) != 0) {
							ANREDE_ZBEZ.at(IX0.theValue.intValue()).inspectByteOpt(($432$),($694$));
							ZWI_FELD_N1.getMemory().put(949140, ANREDE_ZKEY.getMemory().get(ANREDE_ZKEY.getOffset(IX0.theValue.intValue()))   );
							ASCI_SATZ.setSpace();
							ASCI_SATZ.stringByte(new CobolVar[] {ZWI_FELD_C1, $432$, ANREDE_ZBEZ.at(IX0.theValue.intValue())}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
							perform(503,507);
							WRITE_ASCI();
							WRI_ASCI_000();
							WRI_ASCI_END();
						}
					}
					IX0.addToMe(1L);
				}
			}
		}
		return 0;
	}

	private final int  GDEREC_VTAB_END() throws GotoException {
		return 0;
	}

	private final int  ANREDE_FUELLE_LISTE() throws GotoException {
		return 0;
	}

	private final int  ANREDE_LIS_000() throws GotoException {
		{
			Factory.cp($186$.getMemory(),ANREDE_ANR8_DA.getMemory(),27738   );
			Factory.cp($186$.getMemory(),BANR_ANR8_DA.getMemory(),28540   );
			Factory.cp($186$.getMemory(),FBANR_ANR8_DA.getMemory(),29582   );
		}
		{
			ANREDE_TABELLE.setSpace();
			ANREDE_IX.set(1L);
			{
				ANREDE_IX.addToMe(1L);
				Factory.cp($703$.getMemory(),ANREDE_ZBEZ.atNC(ANREDE_IX.num().intValue()),20   );
				ANREDE_ZKEY.atNC(ANREDE_IX.num().intValue()).set(8L);
				{
					Memory memory = ANREDE_IX.getMemory();
					memory.copy(27736, memory, 27739, 2   );
				}
				{
					Memory memory2 = ANREDE_ZEILE.getMemory();
					memory2.copy(ANREDE_ZEILE.getOffset(2), memory2, ANREDE_ZEILE.getOffset(1), 61   );
				}
			}
		}
		Factory.cp($704$.getMemory(),VTAB_TAB.getMemory(),0,6);
		VTAB_ELEMENT.setSpace();
		{
			Memory memory = START_NOT_LESS.getMemory();
			memory.put(20499, memory.get(20500)  );
		}
		START_KEY.setAllZero();
		perform(65,70);
		if (FILE_STATUS.compareTo($392$) == 0) {
			return 592;
		}
		return 0;
	}

	// ANREDE-LIS-NEXT/-AUSB were nowhere: written after BANR-LIS-NEXT/-AUSB of GETSALUTATIONLETTER for the
	// address table (ANR-A, texts of 20); element 8 is the built-in "Ohne Anrede".
	private final int  ANREDE_LIS_NEXT() throws GotoException {
		NEXT_VTAB();
		NEX_VTAB_000();
		NEX_VTAB_END();
		if (FILE_STATUS.compareTo($391$) == 0 || Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $704$.getMemory(), 0, 5) != 0) {
			return 592;
		}
		if (Factory.cmp(VTAB_BEZ.getMemory(), 12, 30, $40$.getMemory(), 0, 1) == 0) {
			return 591;
		}
		if (VTAB_ELEMENTN.tolong() != $44$.theValue.lnUnscValue) {
			ANREDE_IX.addToMe(1L);
			VTAB_BEZ.getMemory().copy(12, ANREDE_ZBEZ.getMemory(), ANREDE_ZBEZ.getOffset(ANREDE_IX.num().intValue()), 20);
			ANREDE_ZKEY.getMemory().put(ANREDE_ZKEY.getOffset(ANREDE_IX.num().intValue()), VTAB_ELEMENTN.getMemory().get(11));
		}
		return 591;
	}

	private final int  ANREDE_LIS_AUSB() throws GotoException {
		return 0;
	}
}
