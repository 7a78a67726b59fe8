import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;

/**
 * Every buffer and field below is an instance member, so each new DELETECONTACTPERSON allocates
 * all buffers at construction: 4 x 300 + 2 x 400 + 32000 + 62 = 34062 bytes for the record buffers
 * plus 949194 for wsMem, 983256 bytes in all.
 */
public class DELETECONTACTPERSON implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {


	/**
	 * These two fields have no Memory buffer declared alongside them, unlike the record groups
	 * that follow. Like every field in this class, they are declared without a value and stay null
	 * until something assigns them.
	 */
	private com.iscobol.types_n.NumericVar VERW_AMWST_DATUM; 
	private com.iscobol.types_n.PicX VERW_AMWST_FILLER; 

	/**
	 * Record buffer of 300 bytes for the PPMO group. Java runs instance initializers in textual
	 * order, so this buffer exists before any later initializer or constructor code could refer to
	 * it.
	 */
	Memory file$PPMO$0 = Factory.getMem(300);
	/**
	 * The PPMO fields are declared in the same order as the group they belong to, each typed PicX
	 * or NumericVar. Keep the Java type of each field as it is, since other code may rely on it.
	 */
	private com.iscobol.types_n.PicX PPMO; 
	private com.iscobol.types_n.PicX PPMO_SATZ; 
	private com.iscobol.types_n.PicX PPMO_KEY; 
	/**
	 * PPMO_FIRMA is the first NumericVar after PPMO_KEY, so the PPMO group mixes numeric and
	 * alphanumeric items from its start.
	 */
	private com.iscobol.types_n.NumericVar	PPMO_FIRMA; 
	private com.iscobol.types_n.PicX PPMO_B; 
	private com.iscobol.types_n.PicX PPMO_ANW1; 
	private com.iscobol.types_n.PicX PPMO_ANW2; 
	private com.iscobol.types_n.PicX PPMO_ANW3; 
	private com.iscobol.types_n.NumericVar	PPMO_CODE; 
	private com.iscobol.types_n.PicX PPMO_ANW; 
	private com.iscobol.types_n.NumericVar	PPMO_APL; 
	private com.iscobol.types_n.NumericVar	PPMO_APLA; 
	private com.iscobol.types_n.PicX PPMO_AHEL; 
	private com.iscobol.types_n.PicX PPMO_HERST; 
	private com.iscobol.types_n.PicX PPMO_KDREL; 
	private com.iscobol.types_n.NumericVar	PPMO_KDNR; 
	private com.iscobol.types_n.PicX PPMO_RELEASE; 
	private com.iscobol.types_n.NumericVar	PPMO_INST_TS; 
	private com.iscobol.types_n.PicX PPMO_LIZENZ_OK; 
	private com.iscobol.types_n.PicX PPMO_B_FILLER; 
	private com.iscobol.types_n.PicX PPMO_MODFREI; 
	private com.iscobol.types_n.PicX PPMO_PAA; 
	private com.iscobol.types_n.NumericVar	PPMO_PA; 
	private com.iscobol.types_n.PicX PPMO_LAUFWERK; 
	private com.iscobol.types_n.PicX PPMO_FILIAL_HAUPT; 
	private com.iscobol.types_n.PicX PPMO_FILIALE; 
	private com.iscobol.types_n.NumericVar	PPMO_FIL_DATEN; 
	private com.iscobol.types_n.PicX PPMO_HAUPTBETR; 
	private com.iscobol.types_n.NumericVar	PPMO_HAU_DATEN; 
	private com.iscobol.types_n.NumericVar	PPMO_BILD_NR; 
	private com.iscobol.types_n.PicX PPMO_KOZU_ALT_NEU; 
	private com.iscobol.types_n.PicX PPMO_APLA_ALT; 
	private com.iscobol.types_n.NumericVar	PPMO_KTOSCHL; 
	private com.iscobol.types_n.PicX PPMO_ADRE_UEBER; 
	private com.iscobol.types_n.PicX PPMO_ADRE_NAME; 

	/**
	 * Same 300-byte size as the PPMO buffer. Changing one size does not change the other, because
	 * each buffer is requested separately from Factory.
	 */
	Memory file$PPVE$0 = Factory.getMem(300);
	private com.iscobol.types_n.PicX PPVE; 
	private com.iscobol.types_n.PicX PPVE_SATZ; 
	private com.iscobol.types_n.PicX PPVE_KEY; 
	private com.iscobol.types_n.NumericVar	PPVE_FIRMA; 
	private com.iscobol.types_n.PicX PPVE_B; 
	private com.iscobol.types_n.PicX PPVE_ANW1; 
	private com.iscobol.types_n.PicX PPVE_ANW2; 
	private com.iscobol.types_n.PicX PPVE_ANW3; 
	private com.iscobol.types_n.PicX PPVE_ZUSAMMEN; 
	private com.iscobol.types_n.NumericVar	PPVE_AUS_FIRMA; 
	private com.iscobol.types_n.PicX PPVE_GEMEINSAM; 
	private com.iscobol.types_n.PicX PPVE_SCHALTER; 
	private com.iscobol.types_n.PicX PPVE_FLAGS; 
	private com.iscobol.types_n.PicX PPVE_SCHALTER_RED; 
	private com.iscobol.types_n.PicX PPVE_VOL_SARA; 
	/**
	 * This field carries the PPFE_ prefix although it sits among the PPVE fields. Use the name as
	 * it stands when searching for references.
	 */
	private com.iscobol.types_n.PicX PPFE_FL_FILLER; 
	private com.iscobol.types_n.PicX PPVE_FILLER; 
	private com.iscobol.types_n.PicX PPVE_VERSION; 
	private com.iscobol.types_n.PicX PPVE_GEBMELD; 
	private com.iscobol.types_n.NumericVar	PPVE_GEBVOR; 
	private com.iscobol.types_n.NumericVar	PPVE_GEBNACH; 

	/**
	 * The PPGB buffer is 400 bytes, 100 more than the PPMO, PPVE, PPUP and PPAB buffers.
	 */
	Memory file$PPGB$0 = Factory.getMem(400);
	private com.iscobol.types_n.PicX PPGB; 
	private com.iscobol.types_n.PicX PPGB_SATZ; 
	private com.iscobol.types_n.PicX PPGB_KEY; 
	private com.iscobol.types_n.NumericVar	PPGB_FIRMA; 
	private com.iscobol.types_n.PicX PPGB_GARANTIE; 
	private com.iscobol.types_n.PicX PPGB_GAR; 
	private com.iscobol.types_n.PicX PPGB_BESTELLWEGE; 
	private com.iscobol.types_n.PicX PPGB_BST; 

	private com.iscobol.types_n.PicX PPGB_MARKETING; 
	private com.iscobol.types_n.PicX PPGB_MAR; 
	private com.iscobol.types_n.PicX PPGB_KATALOGE; 
	private com.iscobol.types_n.PicX PPGB_ETK; 
	private com.iscobol.types_n.PicX PPGB_FILLER; 

	/**
	 * The PPUP buffer is 300 bytes. Its FILLER$2 field shares the numbered FILLER$ naming with the
	 * working-storage fields further down, so FILLER names cannot be told apart by prefix alone.
	 */
	Memory file$PPUP$0 = Factory.getMem(300);
	private com.iscobol.types_n.PicX PPUP; 
	private com.iscobol.types_n.PicX PPUP_SATZ; 
	private com.iscobol.types_n.PicX PPUP_KEY; 
	private com.iscobol.types_n.NumericVar	PPUP_LFNR; 
	private com.iscobol.types_n.PicX PPUP_STAMM; 
	private com.iscobol.types_n.PicX PPUP_RELEASE; 
	private com.iscobol.types_n.PicX PPUP_MINIUPDATE; 
	private com.iscobol.types_n.NumericVar	PPUP_DATUM; 
	private com.iscobol.types_n.NumericVar	PPUP_UPDNR; 
	private com.iscobol.types_n.PicX FILLER$2; 

	/**
	 * The PPAB buffer is 300 bytes, like PPMO, PPVE and PPUP.
	 */
	Memory file$PPAB$0 = Factory.getMem(300);
	private com.iscobol.types_n.PicX PPAB; 
	private com.iscobol.types_n.PicX PPAB_SATZ; 
	private com.iscobol.types_n.PicX PPAB_KEY; 
	private com.iscobol.types_n.NumericVar	PPAB_UPDNR; 
	private com.iscobol.types_n.PicX PPAB_UPDNAME; 
	private com.iscobol.types_n.PicX PPAB_STAMM; 
	private com.iscobol.types_n.PicX PPAB_BEZ; 
	private com.iscobol.types_n.NumericVar	PPAB_NACH; 
	private com.iscobol.types_n.NumericVar	PPAB_NICHT_NACH; 
	private com.iscobol.types_n.PicX PPAB_FILLER; 

	/**
	 * At 32000 bytes, the ASCI buffer is the largest of the record buffers, about 94% of their
	 * 34062-byte total. Yet only two fields are declared for it, ASCI and ASCI_SATZ.
	 */
	Memory file$ASCI$0 = Factory.getMem(32000);
	private com.iscobol.types_n.PicX ASCI; 
	private com.iscobol.types_n.PicX ASCI_SATZ; 

	/**
	 * At 62 bytes, the FEHL buffer is the smallest, and four fields are declared within it: key,
	 * mask, number and text.
	 */
	Memory file$FEHL$0 = Factory.getMem(62);
	private com.iscobol.types_n.PicX FEHL; 
	private com.iscobol.types_n.PicX FEHL_SATZ; 
	private com.iscobol.types_n.PicX FEHL_KEY; 
	private com.iscobol.types_n.PicX FEHL_MASKE; 
	private com.iscobol.types_n.NumericVar	FEHL_NUMMER; 
	private com.iscobol.types_n.PicX FEHL_TEXT; 

	/**
	 * The CPSY buffer is 400 bytes, the same as the PPGB buffer.
	 */
	Memory file$CPSY$0 = Factory.getMem(400);
	private com.iscobol.types_n.PicX CPSY; 
	private com.iscobol.types_n.PicX CPSY_SATZ; 
	private com.iscobol.types_n.PicX CPSY_KEY; 
	private com.iscobol.types_n.NumericVar	CPSY_DATUM; 
	private com.iscobol.types_n.NumericVar	CPSY_PCTL_NR; 
	private com.iscobol.types_n.PicX CPSY_MENU; 
	private com.iscobol.types_n.NumericVar	CPSY_LFDN; 
	private com.iscobol.types_n.PicX CPSY_DATEN; 
	private com.iscobol.types_n.PicX CPSY_BNC; 
	private com.iscobol.types_n.PicX CPSY_USER_ID; 
	private com.iscobol.types_n.PicX CPSY_STATION; 
	private com.iscobol.types_n.NumericVar	CPSY_MZEIT; 
	private com.iscobol.types_n.NumericVar	CPSY_PZEIT; 
	private com.iscobol.types_n.PicX CPSY_PROGRAMME; 
	private com.iscobol.types_n.PicX CPSY_PROGS; 
	private com.iscobol.types_n.PicX CPSY_DATEI_NAME; 
	private com.iscobol.types_n.PicX CPSY_FILESTATUS; 
	private com.iscobol.types_n.PicX CPSY_SECFIST; 
	private com.iscobol.types_n.PicX CPSY_FILL; 

	/**
	 * Unlike the record buffers, wsMem is public and comes from getNotOptmzdMem rather than
	 * getMem. It holds 949194 bytes, about 927 KiB (949194 / 1024 = 926.95), and is allocated
	 * again for every instance.
	 */
	public com.iscobol.rts.Memory wsMem = Factory.getNotOptmzdMem(949194);
	/**
	 * The terminal and system information fields come first in the working-storage field list and
	 * are interleaved with numbered FILLER fields. Their numbers continue from FILLER$2 above, so
	 * adding or removing one shifts the names of all later FILLER fields.
	 */
	private com.iscobol.types_n.PicX TERMINAL_ABILITIES; 
	private com.iscobol.types_n.PicX TERMINAL_NAME; 
	private com.iscobol.types_n.PicX FILLER$3; 
	private com.iscobol.types_n.PicX FILLER$4; 
	private com.iscobol.types_n.PicX FILLER$5; 
	private com.iscobol.types_n.PicX FILLER$6; 
	private com.iscobol.types_n.PicX FILLER$7; 
	private com.iscobol.types_n.PicX FILLER$8; 
	private com.iscobol.types_n.PicX FILLER$9; 
	private com.iscobol.types_n.NumericVar NUMBER_OF_SCREEN_LINES; 
	private com.iscobol.types_n.NumericVar NUMBER_OF_SCREEN_COLUMNS; 
	private com.iscobol.types_n.PicX FILLER$10; 
	private com.iscobol.types_n.PicX FILLER$11; 
	private com.iscobol.types_n.PicX FILLER$12; 
	private com.iscobol.types_n.NumericVar USABLE_SCREEN_HEIGHT; 
	private com.iscobol.types_n.NumericVar USABLE_SCREEN_WIDTH; 
	private com.iscobol.types_n.NumericVar PHYSICAL_SCREEN_HEIGHT; 
	private com.iscobol.types_n.NumericVar PHYSICAL_SCREEN_WIDTH; 
	private com.iscobol.types_n.PicX SYSTEM_INFORMATION; 
	private com.iscobol.types_n.PicX OPERATING_SYSTEM; 
	private com.iscobol.types_n.PicX USER_ID; 
	private com.iscobol.types_n.PicX STATION_ID; 
	private com.iscobol.types_n.PicX FILLER$13; 
	private com.iscobol.types_n.PicX FILLER$14; 
	private com.iscobol.types_n.PicX FILLER$15; 
	private com.iscobol.types_n.PicX FILLER$16; 
	private com.iscobol.types_n.PicX RUNTIME_VERSION; 
	private com.iscobol.types_n.NumericVar RUNTIME_MAJOR_VERSION; 
	private com.iscobol.types_n.NumericVar RUNTIME_MINOR_VERSION; 
	private com.iscobol.types_n.NumericVar RUNTIME_RELEASE; 
	private com.iscobol.types_n.PicX FILLER$17; 
	private com.iscobol.types_n.PicX SERIAL_NUMBER; 
	/**
	 * Each SP2_ function field is a NumericVar instance field, not a Java constant. It holds no
	 * value until assigned and can be changed at run time.
	 */
	private com.iscobol.types_n.PicX SP2_FUNCTION_CODES; 
	private com.iscobol.types_n.NumericVar SP2_OPEN_FILE; 
	private com.iscobol.types_n.NumericVar SP2_CLOSE_WINDOW; 
	private com.iscobol.types_n.NumericVar SP2_END_SESSION; 
	private com.iscobol.types_n.NumericVar SP2_CONVERSE_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_CLOSE_FILE; 
	private com.iscobol.types_n.NumericVar SP2_OPEN_WINDOW; 
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_WINDOW; 
	private com.iscobol.types_n.NumericVar SP2_CLEAR_WINDOW; 
	private com.iscobol.types_n.NumericVar SP2_ACTIVATE_WINDOW; 
	private com.iscobol.types_n.NumericVar SP2_SET_WINDOW_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_WINDOW_DEF; 
	private com.iscobol.types_n.NumericVar SP2_ACTIVATE_INTERNAL; 
	private com.iscobol.types_n.NumericVar SP2_DEACTIVATE_WINDOW; 

	private com.iscobol.types_n.NumericVar SP2_BRING_TO_FOREGROUND; 
	private com.iscobol.types_n.NumericVar SP2_READ_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_GET_INPUT; 
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_PANEL_DEF; 
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_FIELDS; 
	private com.iscobol.types_n.NumericVar SP2_WRITE_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_COPY_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_COLORS; 
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_TYPES; 
	private com.iscobol.types_n.NumericVar SP2_READ_NEXT_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_RECORD; 
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_CLEAR_PANEL; 

	private com.iscobol.types_n.NumericVar SP2_SET_RECORD; 
	private com.iscobol.types_n.NumericVar SP2_SET_FIELD_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_FIELD_DEF; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_FIELD; 
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_FIELD; 
	private com.iscobol.types_n.NumericVar SP2_GET_NEXT_FIELD_DEF; 
	private com.iscobol.types_n.NumericVar SP2_MARK_FIELD; 
	private com.iscobol.types_n.NumericVar SP2_GET_FIELD_DATA; 
	private com.iscobol.types_n.NumericVar SP2_SET_STATIC_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_STATIC_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_NEXT_STATIC_DEF; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_STATIC; 
	private com.iscobol.types_n.NumericVar SP2_SET_GROUP_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_GROUP_DEF; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_GROUP; 
	private com.iscobol.types_n.NumericVar SP2_GET_NEXT_GROUP_DEF; 
	private com.iscobol.types_n.NumericVar SP2_SET_REPEAT_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_REPEAT_DEF; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_REPEAT; 
	private com.iscobol.types_n.NumericVar SP2_SET_REPEAT_EXT; 
	private com.iscobol.types_n.NumericVar SP2_GET_REPEAT_EXT; 
	private com.iscobol.types_n.NumericVar SP2_SET_FONT_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_FONT_DEF; 
	private com.iscobol.types_n.NumericVar SP2_WRITE_FONTS; 
	private com.iscobol.types_n.NumericVar SP2_QUERY_FONT; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_FONT; 
	private com.iscobol.types_n.NumericVar SP2_SET_COLOR_DEF; 
	private com.iscobol.types_n.NumericVar SP2_WRITE_COLORS; 
	private com.iscobol.types_n.NumericVar SP2_GET_COLOR_DEF; 
	private com.iscobol.types_n.NumericVar SP2_QUERY_COLOR; 

	private com.iscobol.types_n.NumericVar SP2_DELETE_COLOR; 
	private com.iscobol.types_n.NumericVar SP2_SET_MENU_DEF; 
	private com.iscobol.types_n.NumericVar SP2_READ_MENU; 
	private com.iscobol.types_n.NumericVar SP2_WRITE_MENU; 
	private com.iscobol.types_n.NumericVar SP2_GET_MENU_DEF; 
	private com.iscobol.types_n.NumericVar SP2_SET_MENU_OPTION; 
	private com.iscobol.types_n.NumericVar SP2_GET_MENU_OPTION; 
	private com.iscobol.types_n.NumericVar SP2_INSERT_MENU_OPTION; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_MENU_OPTION; 
	private com.iscobol.types_n.NumericVar SP2_CLEAR_MENU; 
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_MESSAGE; 
	private com.iscobol.types_n.NumericVar SP2_SET_MOUSE_SHAPE; 
	private com.iscobol.types_n.NumericVar SP2_SET_CLIPBOARD; 
	private com.iscobol.types_n.NumericVar SP2_GET_CLIPBOARD; 
	private com.iscobol.types_n.NumericVar SP2_OPEN_TOOLBAR; 
	private com.iscobol.types_n.NumericVar SP2_ACTIVATE_TOOLBAR; 
	private com.iscobol.types_n.NumericVar SP2_DEACTIVATE_TOOLBAR; 
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_TOOLBAR; 
	private com.iscobol.types_n.NumericVar SP2_CLOSE_TOOLBAR; 
	private com.iscobol.types_n.NumericVar SP2_CREATE_FILE; 
	private com.iscobol.types_n.NumericVar SP2_QUERY_FILE; 
	private com.iscobol.types_n.NumericVar SP2_SET_ICON_FILE_NAME; 
	private com.iscobol.types_n.NumericVar SP2_CHECK_OLD_VERSION; 
	private com.iscobol.types_n.NumericVar SP2_GET_VERSION; 
	private com.iscobol.types_n.NumericVar SP2_SET_TEXT_MODE; 
	private com.iscobol.types_n.NumericVar SP2_SET_KEYBOARD_BUFFER; 
	private com.iscobol.types_n.NumericVar SP2_RESERVE_MEMORY; 
	private com.iscobol.types_n.NumericVar SP2_SET_CONFIGURATION; 
	private com.iscobol.types_n.NumericVar SP2_SET_PROPERTY; 
	private com.iscobol.types_n.NumericVar SP2_EXECUTE_PROGRAM_2; 
	private com.iscobol.types_n.NumericVar SP2_GET_PROPERTY; 
	private com.iscobol.types_n.NumericVar SP2_SET_NOTIFY_ICON; 
	private com.iscobol.types_n.NumericVar SP2_EXECUTE_FILE; 
	private com.iscobol.types_n.NumericVar SP2_SET_VBX; 
	private com.iscobol.types_n.NumericVar SP2_GET_VBX; 
	/**
	 * From here on, each SP2_ group opens with a numeric _RET_CODE field, and most follow it with
	 * a _LENS group of numeric lengths and then a _DATA group. SP2_NULL_PARM and SP2_NAME_DEF have
	 * no _LENS or _DATA fields.
	 */
	private com.iscobol.types_n.PicX SP2_FILE_DEF; 
	private com.iscobol.types_n.NumericVar SP2_FI_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_FI_LENS; 
	private com.iscobol.types_n.NumericVar SP2_FI_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FI_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FI_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FI_VAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FI_NAME_LEN; 
	private com.iscobol.types_n.PicX SP2_FI_DATA; 
	private com.iscobol.types_n.PicX SP2_FI_MODE; 
	private com.iscobol.types_n.PicX SP2_FI_SHARE; 
	private com.iscobol.types_n.PicX SP2_FI_NAME; 
	/**
	 * SP2_NULL_PARM declares only a return code, SP2_NP_RET_CODE, and no length or data fields.
	 */
	private com.iscobol.types_n.PicX SP2_NULL_PARM; 
	private com.iscobol.types_n.NumericVar SP2_NP_RET_CODE; 
	/**
	 * SP2_WINDOW_DEF has the most fields of the window-related groups. Its numeric sizes and
	 * positions come before its PicX switches and names, and SP2_WD_TITLE comes last.
	 */
	private com.iscobol.types_n.PicX SP2_WINDOW_DEF; 
	private com.iscobol.types_n.NumericVar SP2_WD_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_WD_LENS; 
	private com.iscobol.types_n.NumericVar SP2_WD_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_WD_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_WD_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_WD_VAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_WD_TITLE_LEN; 
	private com.iscobol.types_n.PicX SP2_WD_DATA; 
	private com.iscobol.types_n.NumericVar SP2_WD_WINDOW_ID; 
	private com.iscobol.types_n.NumericVar SP2_WD_OWNR_ID; 
	private com.iscobol.types_n.NumericVar SP2_WD_GUI_ID; 
	private com.iscobol.types_n.NumericVar SP2_WD_GUI_ID2; 
	private com.iscobol.types_n.NumericVar SP2_WD_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_WD_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_WD_ROW; 
	private com.iscobol.types_n.NumericVar SP2_WD_COL; 
	private com.iscobol.types_n.NumericVar SP2_WD_TOT_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_WD_TOT_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_WD_HOR_DISP; 
	private com.iscobol.types_n.NumericVar SP2_WD_VERT_DISP; 
	private com.iscobol.types_n.NumericVar SP2_WD_TITLE_ROWS; 
	private com.iscobol.types_n.NumericVar SP2_WD_MENU_ROWS; 
	private com.iscobol.types_n.NumericVar SP2_WD_MENU_ID; 
	private com.iscobol.types_n.NumericVar SP2_WD_MENU_ID2; 
	private com.iscobol.types_n.NumericVar SP2_WD_CELL_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_WD_CELL_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_WD_TOOLBAR_ROWS; 
	private com.iscobol.types_n.PicX SP2_WD_NAME; 
	private com.iscobol.types_n.PicX SP2_WD_PANEL_NAME; 
	private com.iscobol.types_n.PicX SP2_WD_MENU_NAME; 
	private com.iscobol.types_n.PicX SP2_WD_COLR; 
	private com.iscobol.types_n.PicX SP2_WD_BOR_TYPE; 
	private com.iscobol.types_n.PicX SP2_WD_INIT_SW; 
	private com.iscobol.types_n.PicX SP2_WD_PAINT_SW; 
	private com.iscobol.types_n.PicX SP2_WD_OPTS_SW; 
	private com.iscobol.types_n.PicX SP2_WD_HIDE_SW; 
	private com.iscobol.types_n.PicX SP2_WD_SBAR_SW; 
	private com.iscobol.types_n.PicX SP2_WD_NO_TABS_SW; 
	private com.iscobol.types_n.PicX SP2_WD_MORE_OPTIONS; 
	private com.iscobol.types_n.PicX SP2_WD_CELL_SIZE; 
	private com.iscobol.types_n.PicX SP2_WD_DIV_WIDTH; 
	private com.iscobol.types_n.PicX SP2_WD_DIV_HEIGHT; 
	private com.iscobol.types_n.PicX SP2_WD_OPTIONS_3; 
	private com.iscobol.types_n.PicX SP2_WD_SYSTEM_MENU; 
	private com.iscobol.types_n.PicX SP2_WD_TITLE; 
	/**
	 * SP2_NAME_DEF holds only a return code and a name.
	 */
	private com.iscobol.types_n.PicX SP2_NAME_DEF; 
	private com.iscobol.types_n.NumericVar SP2_ND_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_ND_NAME; 
	/**
	 * SP2_MESSAGE_DATA has both a _TITLE_LEN and a _LINE_LEN length. SP2_MS_TITLE and SP2_MS_TEXT
	 * come last, after the icon, button, cancel and reply fields.
	 */
	private com.iscobol.types_n.PicX SP2_MESSAGE_DATA; 
	private com.iscobol.types_n.NumericVar SP2_MS_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_MS_LENS; 
	private com.iscobol.types_n.NumericVar SP2_MS_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_MS_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_MS_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_MS_VAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_MS_TITLE_LEN; 
	private com.iscobol.types_n.NumericVar SP2_MS_LINE_LEN; 
	private com.iscobol.types_n.PicX SP2_MS_DATA; 
	private com.iscobol.types_n.NumericVar SP2_MS_LINE_CNT; 
	private com.iscobol.types_n.PicX SP2_MS_ICON; 
	private com.iscobol.types_n.PicX SP2_MS_BUTTON; 
	private com.iscobol.types_n.PicX SP2_MS_CANCEL; 
	private com.iscobol.types_n.PicX SP2_MS_REPLY; 
	private com.iscobol.types_n.PicX SP2_MS_TITLE; 
	private com.iscobol.types_n.PicX SP2_MS_TEXT; 
	/**
	 * SP2_STATIC_DEF follows the same return code, lengths and data order. Its text, SP2_SD_TEXT,
	 * is its last field.
	 */
	private com.iscobol.types_n.PicX SP2_STATIC_DEF; 
	private com.iscobol.types_n.NumericVar SP2_SD_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_SD_LENS; 
	private com.iscobol.types_n.NumericVar SP2_SD_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_SD_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_SD_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_SD_VAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_SD_TEXT_LEN; 
	private com.iscobol.types_n.PicX SP2_SD_DATA; 
	private com.iscobol.types_n.NumericVar SP2_SD_ID; 
	private com.iscobol.types_n.NumericVar SP2_SD_ROW; 
	private com.iscobol.types_n.NumericVar SP2_SD_COL; 
	private com.iscobol.types_n.NumericVar SP2_SD_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_SD_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_SD_FONT_ID; 
	private com.iscobol.types_n.PicX SP2_SD_COLR; 
	private com.iscobol.types_n.PicX SP2_SD_TYPE; 
	private com.iscobol.types_n.PicX SP2_SD_JUSTIFY; 
	private com.iscobol.types_n.PicX SP2_SD_MISC_OPTIONS; 
	private com.iscobol.types_n.PicX SP2_SD_TEXT; 
	/**
	 * SP2_FIELD_DEF has the longest lengths block. It includes a nested SP2_FD_VAR_LENS group and
	 * a numeric FILLER$18 among the length fields.
	 */
	private com.iscobol.types_n.PicX SP2_FIELD_DEF; 
	private com.iscobol.types_n.NumericVar SP2_FD_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_FD_LENS; 
	private com.iscobol.types_n.NumericVar SP2_FD_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_VAR_LEN; 
	private com.iscobol.types_n.PicX SP2_FD_VAR_LENS; 
	private com.iscobol.types_n.NumericVar SP2_FD_FORMAT_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_CAPTION_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_INITIAL_LEN; 
	/**
	 * FILLER$18 is a NumericVar, unlike most FILLER fields here, which are PicX. Do not assume a
	 * FILLER field is alphanumeric from its name.
	 */
	private com.iscobol.types_n.NumericVar FILLER$18; 
	private com.iscobol.types_n.NumericVar SP2_FD_RANGE_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_DISCRETE_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_MSG_TEXT_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_USER_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_HELP_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_LENL_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_NUML_LEN; 
	private com.iscobol.types_n.PicX SP2_FD_DATA; 
	private com.iscobol.types_n.NumericVar SP2_FD_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_GUI_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_GUI_ID_2; 
	private com.iscobol.types_n.NumericVar SP2_FD_OCCURRENCE; 
	private com.iscobol.types_n.NumericVar SP2_FD_BASE_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_ROW; 
	private com.iscobol.types_n.NumericVar SP2_FD_COL; 
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_OFF; 
	private com.iscobol.types_n.NumericVar SP2_FD_FLD_NUM; 
	private com.iscobol.types_n.NumericVar SP2_FD_TAB_NUM; 
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_NUM; 
	private com.iscobol.types_n.NumericVar SP2_FD_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_FD_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_FD_MAX_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_ITEM_LEN; 
	/**
	 * FILLER$19 and FILLER$20 are numeric as well and sit between named numeric fields.
	 * SP2_FD_HELP_KEY lies between the two.
	 */
	private com.iscobol.types_n.NumericVar FILLER$19; 
	private com.iscobol.types_n.NumericVar SP2_FD_HELP_KEY; 
	private com.iscobol.types_n.NumericVar FILLER$20; 
	private com.iscobol.types_n.NumericVar SP2_FD_GROUP_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_REPEAT_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_FONT_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_OFF_L; 
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_NUM_L; 
	private com.iscobol.types_n.PicX SP2_FD_NAME; 
	private com.iscobol.types_n.PicX SP2_FD_TYPE; 
	private com.iscobol.types_n.PicX SP2_FD_OUTPUT; 
	private com.iscobol.types_n.PicX SP2_FD_PROG_DEC; 
	private com.iscobol.types_n.PicX FILLER$21; 
	private com.iscobol.types_n.PicX SP2_FD_INIT_NUMS; 
	private com.iscobol.types_n.PicX SP2_FD_MISC_OPTIONS; 
	private com.iscobol.types_n.PicX FILLER$22; 
	private com.iscobol.types_n.PicX SP2_FD_HELP; 
	private com.iscobol.types_n.PicX SP2_FD_MORE_OPTIONS; 
	private com.iscobol.types_n.PicX SP2_FD_BOR_COLR; 
	private com.iscobol.types_n.PicX SP2_FD_ANCHOR; 
	private com.iscobol.types_n.PicX SP2_FD_OPTIONS_3; 
	private com.iscobol.types_n.PicX FILLER$23; 
	private com.iscobol.types_n.PicX SP2_FD_REQUIRED; 
	private com.iscobol.types_n.PicX SP2_FD_PROG_CTRL; 
	private com.iscobol.types_n.PicX SP2_FD_JUSTIFY; 
	private com.iscobol.types_n.PicX SP2_FD_FILL; 
	private com.iscobol.types_n.PicX SP2_FD_ASSUME_DEC; 
	private com.iscobol.types_n.PicX SP2_FD_SPEC_FMT; 
	private com.iscobol.types_n.PicX SP2_FD_CASE; 
	private com.iscobol.types_n.PicX SP2_FD_IMBED_BLANKS; 
	private com.iscobol.types_n.PicX SP2_FD_CUR_COLR; 
	private com.iscobol.types_n.PicX SP2_FD_CURS_SKIP; 
	private com.iscobol.types_n.PicX SP2_FD_CURS_SHOW; 
	private com.iscobol.types_n.PicX SP2_FD_BLANK_FIRST; 
	private com.iscobol.types_n.PicX SP2_FD_BLANK_ZERO; 
	private com.iscobol.types_n.PicX SP2_FD_CTRL_TYPE; 
	private com.iscobol.types_n.PicX SP2_FD_COLR; 
	private com.iscobol.types_n.PicX SP2_FD_MNEMONIC; 
	private com.iscobol.types_n.PicX SP2_FD_BOR_TYPE; 
	private com.iscobol.types_n.PicX SP2_FD_PROG_SPEC; 
	/**
	 * SP2_FD_VAR_DATA is the last SP2_FIELD_DEF field, after all the fixed-size PicX options.
	 */
	private com.iscobol.types_n.PicX SP2_FD_VAR_DATA; 
	/**
	 * SP2_GROUP_DEF ends with seven PicX fields after SP2_GD_SELECT_TYPE: FILLER$24 through
	 * FILLER$30 and SP2_GD_COLR. SP2_GD_COLR is the last field declared in the class.
	 */
	private com.iscobol.types_n.PicX SP2_GROUP_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GD_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_GD_LENS; 
	private com.iscobol.types_n.NumericVar SP2_GD_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_GD_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_GD_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_GD_VAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_GD_ID_LEN; 
	private com.iscobol.types_n.NumericVar SP2_GD_TITLE_LEN; 
	private com.iscobol.types_n.PicX SP2_GD_DATA; 
	private com.iscobol.types_n.NumericVar SP2_GD_ID; 
	private com.iscobol.types_n.NumericVar SP2_GD_ROW; 
	private com.iscobol.types_n.NumericVar SP2_GD_COL; 
	private com.iscobol.types_n.NumericVar SP2_GD_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_GD_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_GD_FLD_CNT; 
	private com.iscobol.types_n.NumericVar SP2_GD_FONT_ID; 
	private com.iscobol.types_n.PicX SP2_GD_NAME; 
	private com.iscobol.types_n.PicX SP2_GD_TAB_WITHIN; 
	private com.iscobol.types_n.PicX SP2_GD_CUR_COLR; 
	private com.iscobol.types_n.PicX FILLER$24; 
	private com.iscobol.types_n.PicX SP2_GD_SELECT_TYPE; 
	private com.iscobol.types_n.PicX FILLER$25; 
	private com.iscobol.types_n.PicX FILLER$26; 
	private com.iscobol.types_n.PicX FILLER$27; 
	private com.iscobol.types_n.PicX FILLER$28; 
	private com.iscobol.types_n.PicX FILLER$29; 
	private com.iscobol.types_n.PicX FILLER$30; 
	private com.iscobol.types_n.PicX SP2_GD_COLR; 

}
