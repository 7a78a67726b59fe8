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


public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

 	String[] gArgs;
	/**
	 * Stores the arguments both on this instance and in the runtime's FactoryData, so code reading
	 * either one sees the same array. Always returns false.
	 */
	public boolean _setCommandLineArgs(String[] args) {
		FactoryData dat = Factory.get();
 		gArgs = args;
		dat.gArgs = args;
		return false;
	}

	public static void main(String[] argv) {
		int exit;
		ScreenUtility.setGuiFactory();
		IscobolCall mainProgram = new SETSERIALLETTERHISTORYENTRIES();
		// Starts as the command-line arguments. It is what the first push records alongside the
		// program.
		Object[] mainArgv = argv;
		// the first run gets no parameters; a new run unit gets its own
		Object[] callArgv = null;
		((SETSERIALLETTERHISTORYENTRIES)mainProgram)._setCommandLineArgs(argv);
		// The logger may be null. Every use is guarded, so the run behaves the same with or
		// without logging.
		Logger log = LoggerFactory.get(2);
		// Every branch that leaves the loop assigns exit first. Only a new run unit goes round
		// again, with the program and arguments it carried.
		for(;;) {
			try {
				// The instance returned by activeCallsPush, not the one passed in, is the one that
				// gets called.
				mainProgram = Factory.activeCallsPush(mainProgram, mainArgv);
				if(log != null) {
					log.info("ENTER PROGRAM 'SETSERIALLETTERHISTORYENTRIES' {"); //$NON-NLS-1$
				}
 				CobolVar vret = (CobolVar)mainProgram.call(callArgv);
				// The value returned by call must be a CobolVar. Its integer form becomes the
				// process exit code.
				exit = vret.toint();
				break;
			} catch (NewRunUnitException nru) {
				// The replaced program's entry is popped before looping, so a restart does not
				// leave it on the active-call stack under the new one.
				Factory.activeCallsPop();
				// From the second pass on, both the argv recorded on the active-call stack and the
				// call parameters come from the exception, so the new program is called with its
				// own arguments instead of null.
				callArgv = mainArgv = nru.argv;
				mainProgram = nru.call;
			} catch (StopRunException stp) {
				exit = stp.getExitCode();
				break;
			} catch (Exception e) {
				ErrorBox.show(e);
				exit = 255;
				break;
			} finally {
				// This runs on every pass, including a restart through NewRunUnitException, so
				// each ENTER line in the log is matched by an EXIT line even when the program is
				// swapped.
				if(log != null) {
					log.info("EXIT PROGRAM 'SETSERIALLETTERHISTORYENTRIES' }"); //$NON-NLS-1$
				}
			}
		}
		// stopRun gets the exit code before System.exit ends the JVM. System.exit does not return,
		// so nothing placed after it would run.
		Factory.stopRun(exit);
		System.exit(exit);
	}

	/**
	 * Returns the isCOBOL version used to compile this class.
	 *
	 * @return the isCOBOL version used to compile this class.
	 */
 	public int iscobolVersion() {
		return 930;
	}

	/**
	 * Returns the minimal isCOBOL version needed to run this class.
	 *
	 * @return the minimal isCOBOL version needed to execute this class.
	 */
 	public int iscobolRequired() {
		return 930;
	}

	/**
	 * The first entry is the program name and the rest are option strings. Some of them hold paths
	 * in a single string separated by ';'.
	 */
	public static final String[] $comp_flags$ = {
		"SETSERIALLETTERHISTORYENTRIES",
		 "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-b", 
		 "-ca", "-xms", 
		 "-di", "-cp", "-jc", 
		 "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;", 
		 "-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\services", 
		 "-eo=D:\\Entwicklung\\isCobol\\errs", 
		"-ce=cbl"
	};

 

	private Memory RETURN_CODE$0;

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;

	private Memory $lnkNull$$0;

	/**
	 * Buffer of size 400 for HIST, allocated when the instance is created. The PicX and NumericVar
	 * fields below stay null until something assigns them.
	 */
	Memory file$HIST$0 = Factory.getMem(400);

	private PicX HIST;

	private PicX HIST_SATZ;

	private PicX HIST_KEY;

	private PicX HIST_KENZ;

	private PicX HIST_FILKEY;

	private PicX HIST_FILKEY_RED;

	/**
	 * Unnamed areas get a numeric suffix so that several of them can exist as separate fields.
	 */
	private PicX FILLER$1;

	private NumericVar HIST_FILKEYN;

	private NumericVar HIST_DAT;

	private NumericVar HIST_LFD;

	private PicX HIST_BED;

	private PicX HIST_WAS;

	private PicX HIST_PROGRAMM;

	private PicX HIST_TEXT;

	private PicX HIST_TEXT1;

	private PicX HIST_TEXT2;

	private PicX HIST_BELEGE;

	private NumericVar HIST_RENR;

	private NumericVar HIST_AUFNR;

	private PicX HIST_MIET;

	private NumericVar HIST_JAHR;

	private NumericVar HIST_LFDNR;

	private PicX HIST_WOFUER;

	private PicX HIST_PAR28;

	private PicX HIST_ERKL;

	private NumericVar HIST_ERKL_DAT;

	private PicX HIST_FILL;

	/**
	 * PPMO gets a buffer of size 300, the same as PPVE, PPUP and PPAB.
	 */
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

	/**
	 * PPGB's buffer is size 400 like HIST and CPSY, not 300 like the other PP buffers.
	 */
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
	 * ASCI's buffer is size 32000, far larger than any other file buffer here.
	 */
	Memory file$ASCI$0 = Factory.getMem(32000);

	private PicX ASCI;

	private PicX ASCI_SATZ;

	/**
	 * FEHL's buffer is only size 62.
	 */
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
	 * Working storage of size 945458. Unlike the package-private file buffers it is public, and it
	 * comes from getNotOptmzdMem rather than getMem.
	 */
	/**
	 * Backing store of 945458 bytes for the working data. Every item built on it in init$500 must
	 * end at or below this size. The last one, ZWI_FELD_C2, ends at 944341, and ASCI_CSV alone
	 * takes 909300 bytes. Growing any field means checking this total.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(945458);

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

	private NumericVar SP2_SD_VAR_LEN;

	private NumericVar SP2_SD_TEXT_LEN;

	private PicX SP2_SD_DATA;

	private NumericVar SP2_SD_ID;

	private NumericVar SP2_SD_ROW;

	private NumericVar SP2_SD_COL;

	private NumericVar SP2_SD_WIDTH;

	private NumericVar SP2_SD_HEIGHT;

	private NumericVar SP2_SD_FONT_ID;

	private PicX SP2_SD_COLR;

	private PicX SP2_SD_TYPE;

	private PicX SP2_SD_JUSTIFY;

	private PicX SP2_SD_MISC_OPTIONS;

	private PicX SP2_SD_TEXT;

	private PicX SP2_FIELD_DEF;

	private NumericVar SP2_FD_RET_CODE;

	private PicX SP2_FD_LENS;

	private NumericVar SP2_FD_LEN_LEN;

	private NumericVar SP2_FD_NUM_LEN;

	private NumericVar SP2_FD_CHAR_LEN;

	private NumericVar SP2_FD_VAR_LEN;

	private PicX SP2_FD_VAR_LENS;

	private NumericVar SP2_FD_FORMAT_LEN;

	private NumericVar SP2_FD_CAPTION_LEN;

	private NumericVar SP2_FD_INITIAL_LEN;

	/**
	 * A numeric FILLER sitting between SP2_FD_INITIAL_LEN and SP2_FD_RANGE_LEN. Keep it in place.
	 */
	private NumericVar FILLER$18;

	private NumericVar SP2_FD_RANGE_LEN;

	private NumericVar SP2_FD_DISCRETE_LEN;

	private NumericVar SP2_FD_MSG_TEXT_LEN;


// Sets up the shared literal constants and the class identifier bytes used by the class.
    /**
     * Not final, unlike the literal fields, so Java does not enforce a single assignment; the
     * static block sets it before building any literal.
     */
    private static byte[] $classUID$;
    /**
     * Every literal field is static final, so Java requires exactly one assignment in the static
     * block. Adding a field means adding its Factory call there, and a second assignment will not
     * compile.
     */
    static final NumericVar $522$;
    static final PicX $503$;
    /**
     * LiteralAll fields hold ALL literals: by COBOL rules the pattern repeats to fill whichever
     * field receives it. A PicX literal is moved once and padded with spaces.
     */
    static final LiteralAll $687$;
    static final NumericVar $521$;
    static final PicX $591$;
    static final PicX $581$;
    static final PicX $607$;
    static final NumericVar $112$;
    static final NumericVar $111$;
    static final NumericVar $132$;
    static final NumericVar $131$;
    static final NumericVar $148$;
    static final LiteralAll $666$;
    static final NumericVar $76$;
    static final NumericVar $91$;
    static final NumericVar $116$;
    static final PicX $542$;
    static final NumericVar $115$;
    static final NumericVar $520$;
    static final LiteralAll $728$;
    static final NumericVar $519$;
    static final LiteralAll $688$;
    static final PicX $565$;
    static final PicX $590$;
    static final NumericVar $523$;
    static final LiteralAll $713$;
    static final PicX $572$;
    static final PicX $606$;
    static final LiteralAll $706$;
    static final NumericVar $75$;
    static final NumericVar $165$;
    static final NumericVar $130$;
    static final NumericVar $74$;
    static final NumericVar $80$;
    static final NumericVar $171$;
    static final LiteralAll $667$;
    static final NumericVar $90$;
    static final NumericVar $73$;
    static final NumericVar $79$;
    static final NumericVar $108$;
    static final NumericVar $524$;
    static final LiteralAll $727$;
    static final LiteralAll $689$;
    static final NumericVar $527$;
    static final PicX $589$;
    static final PicX $507$;
    static final PicX $452$;
    static final PicX $582$;
    static final PicX $481$;
    static final PicX $612$;
    static final NumericVar $449$;
    static final LiteralAll $705$;
    static final PicX $467$;
    static final LiteralAll $668$;
    static final NumericVar $168$;
    static final PicX $495$;
    static final NumericVar $526$;
    static final PicX $445$;
    static final LiteralAll $726$;
    static final NumericVar $525$;
    static final PicX $645$;
    static final LiteralAll $690$;
    static final PicX $594$;
    static final PicX $603$;
    static final PicX $584$;
    static final PicX $625$;
    static final LiteralAll $704$;
    static final PicX $434$;
    static final LiteralAll $669$;
    static final PicX $546$;
    static final LiteralAll $725$;
    static final PicX $489$;
    static final LiteralAll $691$;
    static final PicX $587$;
    static final PicX $602$;
    static final NumericVar $397$;
    static final PicX $453$;
    static final LiteralAll $703$;
    static final NumericVar $107$;
    static final NumericVar $101$;
    static final NumericVar $100$;
    static final NumericVar $89$;
    static final NumericVar $88$;
    static final NumericVar $87$;
    static final NumericVar $78$;
    static final NumericVar $86$;
    static final LiteralAll $670$;
    static final NumericVar $72$;
    static final NumericVar $77$;
    static final NumericVar $164$;
    static final PicX $181$;
    static final PicX $416$;
    static final LiteralAll $724$;
    static final LiteralAll $692$;
    static final PicX $567$;
    static final NumericVar $448$;
    static final PicX $626$;
    static final PicX $585$;
    static final PicX $492$;
    static final PicX $451$;
    static final PicX $573$;
    static final LiteralAll $660$;
    static final PicX $436$;
    static final PicX $544$;
    static final PicX $487$;
    static final LiteralAll $723$;
    static final LiteralAll $693$;
    static final PicX $557$;
    static final PicX $623$;
    static final LiteralAll $712$;
    static final PicX $550$;
    static final PicX $421$;
    static final NumericVar $161$;
    static final NumericVar $160$;
    static final PicX $595$;
    static final PicX $441$;
    static final PicX $180$;
    static final LiteralAll $722$;
    static final LiteralAll $694$;
    static final PicX $566$;
    static final PicX $624$;
    static final PicX $446$;
    static final PicX $583$;
    static final LiteralAll $739$;
    static final PicX $420$;
    static final NumericVar $85$;
    static final PicX $471$;
    static final LiteralAll $740$;
    static final NumericVar $84$;
    static final PicX $382$;
    static final LiteralAll $721$;
    static final LiteralAll $695$;
    static final LiteralAll $651$;
    static final PicX $593$;
    static final PicX $620$;
    static final LiteralAll $649$;
    static final PicX $547$;
    static final NumericVar $99$;
    static final PicX $500$;
    static final PicX $571$;
    static final PicX $331$;
    static final NumericVar $129$;
    static final LiteralAll $671$;
    static final NumericVar $124$;
    static final NumericVar $159$;
    static final PicX $424$;
    static final PicX $190$;
    static final LiteralAll $720$;
    static final LiteralAll $696$;
    static final PicX $543$;
    static final PicX $622$;
    static final PicX $647$;
    static final PicX $502$;
    static final PicX $478$;
    static final LiteralAll $738$;
    static final PicX $534$;
    static final PicX $484$;
    static final PicX $574$;
    static final NumericVar $0$, $102$, $103$, $104$, $105$, $106$, $109$, $110$, $113$, $114$, $117$, $118$, $119$,
        $120$, $121$, $122$, $123$, $125$, $126$, $127$, $128$, $133$, $134$, $135$, $136$, $137$, $138$, $139$, $140$,
        $141$, $142$, $143$, $144$, $145$, $146$, $147$, $149$, $150$, $151$, $152$, $153$, $154$, $155$, $156$, $157$,
        $158$, $162$, $163$, $167$, $169$, $170$, $2$, $3$, $336$, $36$, $37$, $379$, $38$, $396$, $4$, $40$, $400$,
        $401$, $402$, $403$, $41$, $43$, $45$, $46$, $496$, $5$, $511$, $512$, $513$, $514$, $515$, $516$, $517$,
        $518$, $528$, $529$, $530$, $531$, $532$, $81$, $82$, $83$, $92$, $93$, $94$, $95$, $96$, $97$, $98$;
    static final PicX $174$, $327$, $339$, $340$, $417$, $418$, $419$, $423$, $425$, $426$, $430$, $431$, $432$, $433$,
        $435$, $545$, $548$, $549$, $551$, $552$, $553$, $554$, $555$, $556$, $558$, $559$, $560$, $561$, $562$, $568$,
        $570$, $575$, $576$, $577$, $578$, $579$, $580$, $586$, $588$, $592$, $596$, $597$, $598$, $599$, $600$, $601$,
        $604$, $605$, $608$, $609$, $610$, $611$, $613$, $614$, $615$, $616$, $617$, $618$, $619$, $621$, $627$;
    static final LiteralAll $652$, $653$, $654$, $655$, $656$, $657$, $658$, $659$, $661$, $662$, $663$, $664$, $665$,
        $672$, $673$, $674$, $675$, $676$, $677$, $678$, $679$, $680$, $681$, $682$, $683$, $684$, $685$, $686$, $697$,
        $698$, $699$, $700$, $701$, $702$, $707$, $708$, $709$, $710$, $711$, $714$, $715$, $716$, $717$, $718$, $719$,
        $729$, $730$, $731$, $732$, $733$, $734$, $735$, $736$, $737$;
    /**
     * Runs once, when the JVM initializes the class. If any Factory call here throws,
     * initialization fails with ExceptionInInitializerError and every later use of the class
     * throws NoClassDefFoundError. Each literal must therefore be accepted by the runtime.
     */
    static
    {
        // Only NoSuchMethodError is swallowed, so the class still loads on a runtime whose Factory
        // has no checkCompileFlags. Anything else the check throws is not caught and stops
        // initialization.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        // The identifier is a fixed byte table set before the literals; nothing else in this block
        // reads it.
        $classUID$ = new byte[] { 115,120,115,120,118,113,118,115,118,116,115,116,118,116,115,120,114,
                124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,
                115,121,115,119,115,112,115,112,115,113,115,112,115,113 };
        // getNumLiteral takes the value, then its digit count, then 0 in every call here, then
        // true. The count matches the digits of the value: 1996 has four digits, so 4; 29 below
        // has two, so 2.
        $522$ = Factory.getNumLiteral(1996L,4,0,true);
        // Eight spaces. The length is part of the literal, so trimming or retyping the spaces
        // changes what is moved or compared.
        $503$ = Factory.getStrLiteral("        ");
        // Given as a byte array, so the content is stated as byte values rather than as Java text;
        // the same holds for every byte-array literal below.
        $687$ = Factory.getAllLiteral(new byte[] { -115 });
        $521$ = Factory.getNumLiteral(1992L,4,0,true);
        $591$ = Factory.getStrLiteral(new byte[] { -99 });
        $338$ = Factory.getStrLiteral(":");
        $581$ = Factory.getStrLiteral(new byte[] { -25 });
        $607$ = Factory.getStrLiteral(new byte[] { -124 });
        // $112$ and $518$ both hold 29 with width 2, and $111$ and $496$ both hold 28. They are
        // separate objects, so changing one leaves the other as it is.
        $112$ = Factory.getNumLiteral(29L,2,0,true);
        $111$ = Factory.getNumLiteral(28L,2,0,true);
        $132$ = Factory.getNumLiteral(26L,2,0,true);
        $131$ = Factory.getNumLiteral(25L,2,0,true);
        $148$ = Factory.getNumLiteral(24L,2,0,true);
        $666$ = Factory.getAllLiteral(new byte[] { -91 });
        $76$ = Factory.getNumLiteral(23L,2,0,true);
        $91$ = Factory.getNumLiteral(22L,2,0,true);
        $116$ = Factory.getNumLiteral(21L,2,0,true);
        $542$ = Factory.getStrLiteral(new byte[] { -75 });
        $115$ = Factory.getNumLiteral(20L,2,0,true);
        // The four-digit values from 1964 to 2040 are multiples of 4 spaced 4 apart (1996 = 4 ×
        // 499). 2000 appears twice, as $456$ and $170$; each of the others appears once.
        $520$ = Factory.getNumLiteral(1988L,4,0,true);
        $728$ = Factory.getAllLiteral(new byte[] { -17 });
        $519$ = Factory.getNumLiteral(1984L,4,0,true);
        $688$ = Factory.getAllLiteral(new byte[] { -116 });
        $565$ = Factory.getStrLiteral(new byte[] { -1 });
        $590$ = Factory.getStrLiteral(new byte[] { -100 });
        $523$ = Factory.getNumLiteral(1980L,4,0,true);
        $713$ = Factory.getAllLiteral(new byte[] { -42 });
        $572$ = Factory.getStrLiteral(new byte[] { -26 });
        $606$ = Factory.getStrLiteral(new byte[] { -125 });
        $437$ = Factory.getStrLiteral(" ");
        $706$ = Factory.getAllLiteral(new byte[] { -67 });
        $75$ = Factory.getNumLiteral(19L,2,0,true);
        $165$ = Factory.getNumLiteral(18L,2,0,true);
        $130$ = Factory.getNumLiteral(17L,2,0,true);
        $74$ = Factory.getNumLiteral(16L,2,0,true);
        $80$ = Factory.getNumLiteral(15L,2,0,true);
        $171$ = Factory.getNumLiteral(14L,2,0,true);
        $667$ = Factory.getAllLiteral(new byte[] { -92 });
        $90$ = Factory.getNumLiteral(13L,2,0,true);
        $73$ = Factory.getNumLiteral(12L,2,0,true);
        $79$ = Factory.getNumLiteral(11L,2,0,true);
        $108$ = Factory.getNumLiteral(10L,2,0,true);
        $524$ = Factory.getNumLiteral(1976L,4,0,true);
        $727$ = Factory.getAllLiteral(new byte[] { -18 });
        $689$ = Factory.getAllLiteral(new byte[] { -117 });
        $527$ = Factory.getNumLiteral(1972L,4,0,true);
        $589$ = Factory.getStrLiteral(new byte[] { -101 });
        $507$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $452$ = Factory.getStrLiteral("CPSTITELVORN");
        $582$ = Factory.getStrLiteral(new byte[] { -27 });
        $481$ = Factory.getStrLiteral("301FR7");
        $612$ = Factory.getStrLiteral(new byte[] { -126 });
        // Powers of ten take one more digit than their exponent: 100 ($11$) has width 3, 1000
        // ($450$) width 4, 10000 width 5, 100000 ($448$) width 6 and 1000000 ($447$) width 7.
        $449$ = Factory.getNumLiteral(10000L,5,0,true);
        $705$ = Factory.getAllLiteral(new byte[] { -68 });
        $467$ = Factory.getStrLiteral("i");
        $668$ = Factory.getAllLiteral(new byte[] { -93 });
        // -1 is declared with width 1: the count covers digits only, not the sign.
        $168$ = Factory.getNumLiteral(-1L,1,0,true);
        $495$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $526$ = Factory.getNumLiteral(1968L,4,0,true);
        // Java's \\ escape is one backslash, so this value is the five characters \TMP\. $510$
        // holds the same text without the trailing backslash.
        $445$ = Factory.getStrLiteral("\\TMP\\");
        $726$ = Factory.getAllLiteral(new byte[] { -19 });
        $525$ = Factory.getNumLiteral(1964L,4,0,true);
        $645$ = Factory.getStrLiteral("CODE-PREFIX");
        $690$ = Factory.getAllLiteral(new byte[] { -118 });
        $594$ = Factory.getStrLiteral(new byte[] { -3 });
        $603$ = Factory.getStrLiteral(new byte[] { -102 });
        $584$ = Factory.getStrLiteral(new byte[] { -28 });
        $625$ = Factory.getStrLiteral(new byte[] { -127 });
        $704$ = Factory.getAllLiteral(new byte[] { -69 });
        $434$ = Factory.getStrLiteral("gPro753-03");
        $669$ = Factory.getAllLiteral(new byte[] { -94 });
        $546$ = Factory.getStrLiteral(new byte[] { -78 });
        $725$ = Factory.getAllLiteral(new byte[] { -20 });
        $489$ = Factory.getStrLiteral("PC-0003800001D");
        $691$ = Factory.getAllLiteral(new byte[] { -119 });
        $587$ = Factory.getStrLiteral(new byte[] { -4 });
        $602$ = Factory.getStrLiteral(new byte[] { -103 });
        $397$ = Factory.getNumLiteral(1200L,4,0,true);
        $453$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $703$ = Factory.getAllLiteral(new byte[] { -70 });
        // $107$ (9, width 1) and $336$ (9, width 2) differ only in width, as do $72$ and $2$ for
        // 1. A value alone does not say which constant fits a given field.
        $107$ = Factory.getNumLiteral(9L,1,0,true);
        $101$ = Factory.getNumLiteral(8L,1,0,true);
        $100$ = Factory.getNumLiteral(7L,1,0,true);
        $89$ = Factory.getNumLiteral(6L,1,0,true);
        $88$ = Factory.getNumLiteral(5L,1,0,true);
        $87$ = Factory.getNumLiteral(4L,1,0,true);
        $78$ = Factory.getNumLiteral(3L,1,0,true);
        $86$ = Factory.getNumLiteral(2L,1,0,true);
        $670$ = Factory.getAllLiteral(new byte[] { -95 });
        $72$ = Factory.getNumLiteral(1L,1,0,true);
        $77$ = Factory.getNumLiteral(0L,1,0,true);
        $164$ = Factory.getNumLiteral(160L,3,0,true);
        $181$ = Factory.getStrLiteral("N");
        $416$ = Factory.getStrLiteral("S-PPMO-0");
        $724$ = Factory.getAllLiteral(new byte[] { -21 });
        $692$ = Factory.getAllLiteral(new byte[] { -120 });
        $567$ = Factory.getStrLiteral(new byte[] { -5 });
        $448$ = Factory.getNumLiteral(100000L,6,0,true);
        $626$ = Factory.getStrLiteral(new byte[] { -104 });
        $585$ = Factory.getStrLiteral(new byte[] { -30 });
        $492$ = Factory.getStrLiteral("082KFZ");
        $451$ = Factory.getStrLiteral("7.5.1");
        $573$ = Factory.getStrLiteral(new byte[] { -55 });
        $660$ = Factory.getAllLiteral(new byte[] { -96 });
        $436$ = Factory.getStrLiteral("01");
        $544$ = Factory.getStrLiteral(new byte[] { -80 });
        $487$ = Factory.getStrLiteral("M");
        $723$ = Factory.getAllLiteral(new byte[] { -22 });
        $693$ = Factory.getAllLiteral(new byte[] { -121 });
        $557$ = Factory.getStrLiteral(new byte[] { -6 });
        $623$ = Factory.getStrLiteral(new byte[] { -105 });
        $712$ = Factory.getAllLiteral(new byte[] { -47 });
        $550$ = Factory.getStrLiteral(new byte[] { -31 });
        $421$ = Factory.getStrLiteral("PPUP-");
        $161$ = Factory.getNumLiteral(142L,3,0,true);
        $160$ = Factory.getNumLiteral(141L,3,0,true);
        $595$ = Factory.getStrLiteral(new byte[] { -81 });
        $441$ = Factory.getStrLiteral("00");
        $180$ = Factory.getStrLiteral("L");
        $722$ = Factory.getAllLiteral(new byte[] { -23 });
        $694$ = Factory.getAllLiteral(new byte[] { -122 });
        $566$ = Factory.getStrLiteral(new byte[] { -7 });
        $624$ = Factory.getStrLiteral(new byte[] { -106 });
        // The leading 02 is part of the text, as 01 and 03 are in $442$ and $443$. The digits run
        // straight into the message with no separator.
        $446$ = Factory.getStrLiteral("02Keine Trefferdatei");
        $583$ = Factory.getStrLiteral(new byte[] { -32 });
        $739$ = Factory.getAllLiteral(new byte[] { -73 });
        $420$ = Factory.getStrLiteral("   ");
        $85$ = Factory.getNumLiteral(139L,3,0,true);
        $471$ = Factory.getStrLiteral("d");
        // $740$ is the ALL form of the same character that $427$ holds as a plain literal. Moved
        // into a field, this one fills every position; the plain one fills the first and pads the
        // rest with spaces.
        $740$ = Factory.getAllLiteral(";");
        $84$ = Factory.getNumLiteral(131L,3,0,true);
        $382$ = Factory.getStrLiteral("35");
        $721$ = Factory.getAllLiteral(new byte[] { -24 });
        $695$ = Factory.getAllLiteral(new byte[] { -123 });
        $651$ = Factory.getAllLiteral(new byte[] { 34 });
        $593$ = Factory.getStrLiteral(new byte[] { -8 });
        $620$ = Factory.getStrLiteral(new byte[] { -107 });
        $649$ = Factory.getAllLiteral(new byte[] { 9 });
        $547$ = Factory.getStrLiteral(new byte[] { -33 });
        $99$ = Factory.getNumLiteral(128L,3,0,true);
        $500$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $571$ = Factory.getStrLiteral(new byte[] { -58 });
        $331$ = Factory.getStrLiteral(new byte[] { 0 });
        $129$ = Factory.getNumLiteral(123L,3,0,true);
        $671$ = Factory.getAllLiteral(new byte[] { -99 });
        $124$ = Factory.getNumLiteral(122L,3,0,true);
        $159$ = Factory.getNumLiteral(121L,3,0,true);
        $424$ = Factory.getStrLiteral("      ");
        $190$ = Factory.getStrLiteral("J");
        $720$ = Factory.getAllLiteral(new byte[] { -25 });
        $696$ = Factory.getAllLiteral(new byte[] { -124 });
        $543$ = Factory.getStrLiteral(new byte[] { -9 });
        $622$ = Factory.getStrLiteral(new byte[] { -108 });
        $647$ = Factory.getStrLiteral("1");
        // Two backslash characters, written as four in the source; $498$ holds one.
        $502$ = Factory.getStrLiteral("\\\\");
        $478$ = Factory.getStrLiteral("103FOL");
        $738$ = Factory.getAllLiteral(new byte[] { -75 });
        $534$ = Factory.getStrLiteral(new byte[] { 34,34 });
        $484$ = Factory.getStrLiteral("SELSET");
        $574$ = Factory.getStrLiteral(new byte[] { -59 });
        $465$ = Factory.getStrLiteral("b");
        $736$ = Factory.getAllLiteral(new byte[] { -1 });
        $672$ = Factory.getAllLiteral(new byte[] { -100 });
        $552$ = Factory.getStrLiteral(new byte[] { -84 });
        $189$ = Factory.getStrLiteral("I");
        $477$ = Factory.getStrLiteral("301KFD");
        $719$ = Factory.getAllLiteral(new byte[] { -26 });
        $697$ = Factory.getAllLiteral(new byte[] { -125 });
        $631$ = Factory.getStrLiteral(new byte[] { -61,-92 });
        $569$ = Factory.getStrLiteral(new byte[] { -10 });
        $621$ = Factory.getStrLiteral(new byte[] { -109 });
        $475$ = Factory.getStrLiteral("0");
        $510$ = Factory.getStrLiteral("\\TMP");
        $485$ = Factory.getStrLiteral("PN-0003800002N");
        $326$ = Factory.getStrLiteral(new byte[] { -60 });
        $119$ = Factory.getNumLiteral(106L,3,0,true);
        $673$ = Factory.getAllLiteral(new byte[] { -101 });
        $633$ = Factory.getStrLiteral(new byte[] { -61,-68 });
        $596$ = Factory.getStrLiteral(new byte[] { -85 });
        $718$ = Factory.getAllLiteral(new byte[] { -27 });
        $698$ = Factory.getAllLiteral(new byte[] { -126 });
        $600$ = Factory.getStrLiteral(new byte[] { -110 });
        $444$ = Factory.getStrLiteral("SerialLetter.CSV");
        $563$ = Factory.getStrLiteral(new byte[] { -36 });
        $462$ = Factory.getStrLiteral("y");
        $482$ = Factory.getStrLiteral("618FOL");
        $656$ = Factory.getAllLiteral(new byte[] { -3 });
        $674$ = Factory.getAllLiteral(new byte[] { -102 });
        $554$ = Factory.getStrLiteral(new byte[] { -86 });
        $717$ = Factory.getAllLiteral(new byte[] { -28 });
        $699$ = Factory.getAllLiteral(new byte[] { -127 });
        $570$ = Factory.getStrLiteral(new byte[] { -12 });
        $609$ = Factory.getStrLiteral(new byte[] { -111 });
        $474$ = Factory.getStrLiteral(".");
        $439$ = Factory.getStrLiteral(" in ");
        $627$ = Factory.getStrLiteral(new byte[] { 21 });
        $509$ = Factory.getStrLiteral("file.indexed_file_prefix");
        // Eight characters, JPG followed by five spaces, the same length as $503$.
        $508$ = Factory.getStrLiteral("JPG     ");
        $702$ = Factory.getAllLiteral(new byte[] { -78 });
        $476$ = Factory.getStrLiteral(" / ");
        $735$ = Factory.getAllLiteral(new byte[] { -4 });
        $675$ = Factory.getAllLiteral(new byte[] { -103 });
        $177$ = Factory.getStrLiteral("F");
        $430$ = Factory.getStrLiteral("S-FEHL-");
        $443$ = Factory.getStrLiteral("03keine Briefbezeichnung");
        $558$ = Factory.getStrLiteral(new byte[] { -13 });
        $447$ = Factory.getNumLiteral(1000000L,7,0,true);
        $601$ = Factory.getStrLiteral(new byte[] { -112 });
        $392$ = Factory.getStrLiteral("-");
        $499$ = Factory.getStrLiteral("FILE-PREFIX");
        $442$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $734$ = Factory.getAllLiteral(new byte[] { -5 });
        $676$ = Factory.getAllLiteral(new byte[] { -104 });
        $597$ = Factory.getStrLiteral(new byte[] { -88 });
        $423$ = Factory.getStrLiteral("HIST-");
        $716$ = Factory.getAllLiteral(new byte[] { -30 });
        $568$ = Factory.getStrLiteral(new byte[] { -14 });
        $599$ = Factory.getStrLiteral(new byte[] { -113 });
        $636$ = Factory.getStrLiteral(",");
        $711$ = Factory.getAllLiteral(new byte[] { -55 });
        $435$ = Factory.getStrLiteral("SSHE");
        $701$ = Factory.getAllLiteral(new byte[] { -80 });
        $466$ = Factory.getStrLiteral("Fehlermeldung");
        $655$ = Factory.getAllLiteral(new byte[] { -6 });
        $677$ = Factory.getAllLiteral(new byte[] { -105 });
        $11$ = Factory.getNumLiteral(100L,3,0,true);
        $588$ = Factory.getStrLiteral(new byte[] { -89 });
        $657$ = Factory.getAllLiteral(new byte[] { -31 });
        $634$ = Factory.getStrLiteral(new byte[] { -61,-97 });
        $556$ = Factory.getStrLiteral(new byte[] { -15 });
        $422$ = Factory.getStrLiteral("    ");
        $598$ = Factory.getStrLiteral(new byte[] { -114 });
        $379$ = Factory.getNumLiteral(99L,2,0,true);
        $658$ = Factory.getAllLiteral(new byte[] { -81 });
        $327$ = Factory.getStrLiteral(new byte[] { -65 });
        $498$ = Factory.getStrLiteral("\\");
        $733$ = Factory.getAllLiteral(new byte[] { -7 });
        $678$ = Factory.getAllLiteral(new byte[] { -106 });
        $381$ = Factory.getStrLiteral("99");
        $592$ = Factory.getStrLiteral(new byte[] { -90 });
        $504$ = Factory.getStrLiteral("ROOT");
        $483$ = Factory.getStrLiteral("SELFEL");
        $182$ = Factory.getStrLiteral("C");
        $532$ = Factory.getNumLiteral(2040L,4,0,true);
        $450$ = Factory.getNumLiteral(1000L,4,0,true);
        $715$ = Factory.getAllLiteral(new byte[] { -32 });
        $426$ = Factory.getStrLiteral(".TXT");
        $432$ = Factory.getStrLiteral("S-CPSY-");
        $615$ = Factory.getStrLiteral(new byte[] { -115 });
        $479$ = Factory.getStrLiteral("301ST7");
        $469$ = Factory.getStrLiteral("t");
        $339$ = Factory.getStrLiteral(new byte[] { 13,10 });
        $425$ = Factory.getStrLiteral("ASCII");
        $335$ = Factory.getNumLiteral(80L,2,0,true);
        $531$ = Factory.getNumLiteral(2036L,4,0,true);
        $654$ = Factory.getAllLiteral(new byte[] { -8 });
        $493$ = Factory.getStrLiteral("082ALL");
        $679$ = Factory.getAllLiteral(new byte[] { -107 });
        $632$ = Factory.getStrLiteral(new byte[] { -61,-74 });
        // An ALL literal whose pattern is eight characters, three trailing spaces included. The
        // pattern repeats whole, spaces and all, to fill the target.
        $650$ = Factory.getAllLiteral("DATEN   ");
        $530$ = Factory.getNumLiteral(2032L,4,0,true);
        $560$ = Factory.getStrLiteral(new byte[] { -91 });
        $185$ = Factory.getStrLiteral("B");
        $468$ = Factory.getStrLiteral("Hinweis");
        $737$ = Factory.getAllLiteral(new byte[] { -33 });
        $577$ = Factory.getStrLiteral(new byte[] { -17 });
        $617$ = Factory.getStrLiteral(new byte[] { -116 });
        $455$ = Factory.getStrLiteral("DMSLOGMENU");
        $710$ = Factory.getAllLiteral(new byte[] { -58 });
        $648$ = Factory.getAllLiteral(new byte[] { 0 });
        $628$ = Factory.getStrLiteral(new byte[] { -61,-124 });
        $564$ = Factory.getStrLiteral(new byte[] { -42 });
        $10$ = Factory.getNumLiteral(70L,2,0,true);
        $551$ = Factory.getStrLiteral(new byte[] { -67 });
        $529$ = Factory.getNumLiteral(2028L,4,0,true);
        $637$ = Factory.getStrLiteral(new byte[] { -30,-126,-84 });
        $732$ = Factory.getAllLiteral(new byte[] { -9 });
        $680$ = Factory.getAllLiteral(new byte[] { -108 });
        $340$ = Factory.getStrLiteral(new byte[] { 9,9 });
        $528$ = Factory.getNumLiteral(2024L,4,0,true);
        $619$ = Factory.getStrLiteral(new byte[] { -92 });
        $646$ = Factory.getStrLiteral("DLL-CONVENTION");
        $184$ = Factory.getStrLiteral("A");
        $517$ = Factory.getNumLiteral(2020L,4,0,true);
        $630$ = Factory.getStrLiteral(new byte[] { -61,-100 });
        $576$ = Factory.getStrLiteral(new byte[] { -18 });
        $618$ = Factory.getStrLiteral(new byte[] { -117 });
        $709$ = Factory.getAllLiteral(new byte[] { -59 });
        $389$ = Factory.getStrLiteral("IN");
        $158$ = Factory.getNumLiteral(97L,2,0,true);
        $659$ = Factory.getAllLiteral(new byte[] { -84 });
        $157$ = Factory.getNumLiteral(93L,2,0,true);
        $470$ = Factory.getNumLiteral(60L,2,0,true);
        $156$ = Factory.getNumLiteral(92L,2,0,true);
        $549$ = Factory.getStrLiteral(new byte[] { -68 });
        $388$ = Factory.getStrLiteral("EN");
        $516$ = Factory.getNumLiteral(2016L,4,0,true);
        $419$ = Factory.getStrLiteral("S-PPAB-");
        $653$ = Factory.getAllLiteral(new byte[] { -10 });
        // The two leading spaces are part of the value, which is six characters long.
        $433$ = Factory.getStrLiteral("  .CPS");
        // Twelve characters, six of them trailing spaces.
        $418$ = Factory.getStrLiteral("PPGB-0      ");
        $681$ = Factory.getAllLiteral(new byte[] { -109 });
        $515$ = Factory.getNumLiteral(2012L,4,0,true);
        $561$ = Factory.getStrLiteral(new byte[] { -93 });
        $472$ = Factory.getStrLiteral("001NGW");
        $559$ = Factory.getStrLiteral(new byte[] { -19 });
        $611$ = Factory.getStrLiteral(new byte[] { -118 });
        $535$ = Factory.getStrLiteral("'");
        $708$ = Factory.getAllLiteral(new byte[] { -60 });
        $106$ = Factory.getNumLiteral(89L,2,0,true);
        $155$ = Factory.getNumLiteral(88L,2,0,true);
        // $30$ and $437$ are each a single space, kept as separate objects with equal values.
        $30$ = Factory.getStrLiteral(" ");
        $154$ = Factory.getNumLiteral(85L,2,0,true);
        $105$ = Factory.getNumLiteral(84L,2,0,true);
        $661$ = Factory.getAllLiteral(new byte[] { -85 });
        $150$ = Factory.getNumLiteral(83L,2,0,true);
        $110$ = Factory.getNumLiteral(82L,2,0,true);
        $163$ = Factory.getNumLiteral(81L,2,0,true);
        $548$ = Factory.getStrLiteral(new byte[] { -69 });
        $162$ = Factory.getNumLiteral(80L,2,0,true);
        $514$ = Factory.getNumLiteral(2008L,4,0,true);
        $494$ = Factory.getStrLiteral("  --");
        $337$ = Factory.getAllNumLiteral(0L,1,0,true);
        $682$ = Factory.getAllLiteral(new byte[] { -110 });
        $513$ = Factory.getNumLiteral(2004L,4,0,true);
        $562$ = Factory.getStrLiteral(new byte[] { -94 });
        $506$ = Factory.getStrLiteral("DOKUMENT");
        $644$ = Factory.getStrLiteral("?");
        $456$ = Factory.getNumLiteral(2000L,4,0,true);
        $714$ = Factory.getAllLiteral(new byte[] { -36 });
        $575$ = Factory.getStrLiteral(new byte[] { -20 });
        $614$ = Factory.getStrLiteral(new byte[] { -119 });
        $642$ = Factory.getStrLiteral("Serienbrief");
        $147$ = Factory.getNumLiteral(79L,2,0,true);
        $146$ = Factory.getNumLiteral(78L,2,0,true);
        $145$ = Factory.getNumLiteral(77L,2,0,true);
        $144$ = Factory.getNumLiteral(76L,2,0,true);
        $143$ = Factory.getNumLiteral(75L,2,0,true);
        $169$ = Factory.getNumLiteral(74L,2,0,true);
        $662$ = Factory.getAllLiteral(new byte[] { -86 });
        $83$ = Factory.getNumLiteral(73L,2,0,true);
        $98$ = Factory.getNumLiteral(71L,2,0,true);
        $553$ = Factory.getStrLiteral(new byte[] { -70 });
        // $97$ and $10$ both hold 70 with width 2, kept as separate objects.
        $97$ = Factory.getNumLiteral(70L,2,0,true);
        $170$ = Factory.getNumLiteral(2000L,4,0,true);
        $174$ = Factory.getStrLiteral("W");
        $731$ = Factory.getAllLiteral(new byte[] { -12 });
        $1$ = Factory.getNumLiteral(400L,3,0,true);
        $683$ = Factory.getAllLiteral(new byte[] { -111 });
        $616$ = Factory.getStrLiteral(new byte[] { -95 });
        $396$ = Factory.getNumLiteral(1280L,4,0,true);
        $431$ = Factory.getStrLiteral("0  ");
        $700$ = Factory.getAllLiteral(new byte[] { 21 });
        $579$ = Factory.getStrLiteral(new byte[] { -21 });
        $613$ = Factory.getStrLiteral(new byte[] { -120 });
        $114$ = Factory.getNumLiteral(69L,2,0,true);
        $109$ = Factory.getNumLiteral(68L,2,0,true);
        $323$ = Factory.getStrLiteral("o");
        $104$ = Factory.getNumLiteral(67L,2,0,true);
        $488$ = Factory.getStrLiteral("001ADM");
        $153$ = Factory.getNumLiteral(66L,2,0,true);
        $46$ = Factory.getNumLiteral(32L,2,0,true);
        $152$ = Factory.getNumLiteral(64L,2,0,true);
        $512$ = Factory.getNumLiteral(31L,2,0,true);
        $149$ = Factory.getNumLiteral(63L,2,0,true);
        $511$ = Factory.getNumLiteral(30L,2,0,true);
        $128$ = Factory.getNumLiteral(62L,2,0,true);
        $123$ = Factory.getNumLiteral(61L,2,0,true);
        $96$ = Factory.getNumLiteral(60L,2,0,true);
        $730$ = Factory.getAllLiteral(new byte[] { -13 });
        $684$ = Factory.getAllLiteral(new byte[] { -112 });
        $383$ = Factory.getStrLiteral("93");
        $641$ = Factory.getStrLiteral("FILE");
        $605$ = Factory.getStrLiteral(new byte[] { -96 });
        $580$ = Factory.getStrLiteral(new byte[] { -22 });
        $610$ = Factory.getStrLiteral(new byte[] { -121 });
        $480$ = Factory.getStrLiteral("301AKT");
        $518$ = Factory.getNumLiteral(29L,2,0,true);
        $496$ = Factory.getNumLiteral(28L,2,0,true);
        $140$ = Factory.getNumLiteral(59L,2,0,true);
        $555$ = Factory.getStrLiteral(new byte[] { -47 });
        $103$ = Factory.getNumLiteral(58L,2,0,true);
        $118$ = Factory.getNumLiteral(57L,2,0,true);
        $95$ = Factory.getNumLiteral(56L,2,0,true);
        $138$ = Factory.getNumLiteral(55L,2,0,true);
        $142$ = Factory.getNumLiteral(54L,2,0,true);
        $501$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $141$ = Factory.getNumLiteral(53L,2,0,true);
        $505$ = Factory.getStrLiteral("000FIB");
        $663$ = Factory.getAllLiteral(new byte[] { -88 });
        $9$ = Factory.getNumLiteral(20L,2,0,true);
        $137$ = Factory.getNumLiteral(52L,2,0,true);
        $136$ = Factory.getNumLiteral(51L,2,0,true);
        $640$ = Factory.getStrLiteral("ADRE");
        $167$ = Factory.getNumLiteral(50L,2,0,true);
        $638$ = Factory.getStrLiteral("U");
        $729$ = Factory.getAllLiteral(new byte[] { -14 });
        $639$ = Factory.getStrLiteral("INTR");
        $685$ = Factory.getAllLiteral(new byte[] { -113 });
        // $39$ down to $0$ repeat $107$ down to $77$ value for value, all with width 1, so 0
        // through 9 exist twice.
        $39$ = Factory.getNumLiteral(9L,1,0,true);
        $38$ = Factory.getNumLiteral(8L,1,0,true);
        $37$ = Factory.getNumLiteral(7L,1,0,true);
        $36$ = Factory.getNumLiteral(6L,1,0,true);
        $35$ = Factory.getNumLiteral(5L,1,0,true);
        $34$ = Factory.getNumLiteral(4L,1,0,true);
        $33$ = Factory.getNumLiteral(3L,1,0,true);
        $32$ = Factory.getNumLiteral(2L,1,0,true);
        $7$ = Factory.getNumLiteral(1L,1,0,true);
        $0$ = Factory.getNumLiteral(0L,1,0,true);
        $586$ = Factory.getStrLiteral(new byte[] { -23 });
        $608$ = Factory.getStrLiteral(new byte[] { -122 });
        $45$ = Factory.getNumLiteral(16L,2,0,true);
        $139$ = Factory.getNumLiteral(48L,2,0,true);
        $135$ = Factory.getNumLiteral(47L,2,0,true);
        $43$ = Factory.getNumLiteral(14L,2,0,true);
        $134$ = Factory.getNumLiteral(46L,2,0,true);
        $42$ = Factory.getNumLiteral(13L,2,0,true);
        $127$ = Factory.getNumLiteral(45L,2,0,true);
        $41$ = Factory.getNumLiteral(12L,2,0,true);
        $151$ = Factory.getNumLiteral(44L,2,0,true);
        $40$ = Factory.getNumLiteral(11L,2,0,true);
        $94$ = Factory.getNumLiteral(43L,2,0,true);
        $664$ = Factory.getAllLiteral(new byte[] { -89 });
        $13$ = Factory.getNumLiteral(10L,2,0,true);
        $93$ = Factory.getNumLiteral(42L,2,0,true);
        $126$ = Factory.getNumLiteral(41L,2,0,true);
        $545$ = Factory.getStrLiteral(new byte[] { -73 });
        $125$ = Factory.getNumLiteral(40L,2,0,true);
        $490$ = Factory.getStrLiteral("PC-0001700001D");
        $652$ = Factory.getAllLiteral(new byte[] { -15 });
        $686$ = Factory.getAllLiteral(new byte[] { -114 });
        $643$ = Factory.getStrLiteral("634KFZ");
        $635$ = Factory.getNumLiteral(3000L,4,0,true);
        $427$ = Factory.getStrLiteral(";");
        $629$ = Factory.getStrLiteral(new byte[] { -61,-106 });
        $578$ = Factory.getStrLiteral(new byte[] { -24 });
        $604$ = Factory.getStrLiteral(new byte[] { -123 });
        $533$ = Factory.getStrLiteral(new byte[] { 34 });
        $707$ = Factory.getAllLiteral(new byte[] { -65 });
        $336$ = Factory.getNumLiteral(9L,2,0,true);
        $400$ = Factory.getNumLiteral(8L,2,0,true);
        $5$ = Factory.getNumLiteral(7L,2,0,true);
        $113$ = Factory.getNumLiteral(39L,2,0,true);
        $402$ = Factory.getNumLiteral(6L,2,0,true);
        $133$ = Factory.getNumLiteral(38L,2,0,true);
        $4$ = Factory.getNumLiteral(5L,2,0,true);
        $117$ = Factory.getNumLiteral(37L,2,0,true);
        $401$ = Factory.getNumLiteral(4L,2,0,true);
        $438$ = Factory.getStrLiteral(new byte[] { 9 });
        $102$ = Factory.getNumLiteral(36L,2,0,true);
        $417$ = Factory.getStrLiteral("S-PPVE-0");
        $3$ = Factory.getNumLiteral(3L,2,0,true);
        $92$ = Factory.getNumLiteral(35L,2,0,true);
        $403$ = Factory.getNumLiteral(2L,2,0,true);
        $82$ = Factory.getNumLiteral(34L,2,0,true);
        $665$ = Factory.getAllLiteral(new byte[] { -90 });
        $2$ = Factory.getNumLiteral(1L,2,0,true);
        $81$ = Factory.getNumLiteral(33L,2,0,true);
        $122$ = Factory.getNumLiteral(32L,2,0,true);
        $121$ = Factory.getNumLiteral(31L,2,0,true);
        $120$ = Factory.getNumLiteral(30L,2,0,true);
        $440$ = Factory.getStrLiteral("VERSION");
    };
    static final LiteralAll REPLACE_FROM_LIT = $651$;
    static final NumericVar CENTURY_CUTOFF = $96$;
    static final NumericVar DAYS_PER_WEEK = $100$;
    static final NumericVar DAY_28 = $496$;
    static final NumericVar DAY_30 = $511$;
    static final NumericVar FEBRUARY = $403$;
    static final NumericVar FEBRUARY_MM = $86$;
    static final NumericVar FEB_LEAP_LIMIT = $120$;
    static final NumericVar FEB_LIMIT = $112$;
    static final NumericVar LEAP_YEAR_1 = $170$;
    static final NumericVar LEAP_YEAR_10 = $522$;
    static final NumericVar LEAP_YEAR_11 = $523$;
    static final NumericVar LEAP_YEAR_12 = $524$;
    static final NumericVar LEAP_YEAR_13 = $525$;
    static final NumericVar LEAP_YEAR_14 = $526$;
    static final NumericVar LEAP_YEAR_15 = $527$;
    static final NumericVar LEAP_YEAR_16 = $528$;
    static final NumericVar LEAP_YEAR_17 = $529$;
    static final NumericVar LEAP_YEAR_18 = $530$;
    static final NumericVar LEAP_YEAR_19 = $531$;
    static final NumericVar LEAP_YEAR_2 = $513$;
    static final NumericVar LEAP_YEAR_20 = $532$;
    static final NumericVar LEAP_YEAR_3 = $514$;
    static final NumericVar LEAP_YEAR_4 = $515$;
    static final NumericVar LEAP_YEAR_5 = $516$;
    static final NumericVar LEAP_YEAR_6 = $517$;
    static final NumericVar LEAP_YEAR_7 = $519$;
    static final NumericVar LEAP_YEAR_8 = $520$;
    static final NumericVar LEAP_YEAR_9 = $521$;
    static final NumericVar LONG_MONTH_LIMIT = $122$;
    static final NumericVar MONTH_11 = $79$;
    static final NumericVar MONTH_12 = $73$;
    static final NumericVar MONTH_13 = $90$;
    static final NumericVar NR_MIN_POS = $72$;
    static final NumericVar SHORT_MONTH_LIMIT = $121$;
    static final NumericVar THIRTY_DAY_MONTH_1 = $401$;
    static final NumericVar THIRTY_DAY_MONTH_2 = $402$;
    static final NumericVar THIRTY_DAY_MONTH_3 = $336$;
    static final NumericVar THIRTY_DAY_MONTH_4 = $87$;
    static final NumericVar THIRTY_DAY_MONTH_5 = $89$;
    static final NumericVar THIRTY_DAY_MONTH_6 = $107$;
    static final NumericVar THIRTY_ONE_DAY_MONTH_1 = $2$;
    static final NumericVar THIRTY_ONE_DAY_MONTH_2 = $3$;
    static final NumericVar THIRTY_ONE_DAY_MONTH_3 = $4$;
    static final NumericVar THIRTY_ONE_DAY_MONTH_4 = $5$;
    static final NumericVar THIRTY_ONE_DAY_MONTH_5 = $400$;
    static final NumericVar THIRTY_ONE_DAY_MONTH_6 = $108$;
    static final NumericVar YEAR_EXC_0 = $170$;
    static final NumericVar YEAR_EXC_1 = $513$;
    static final NumericVar YEAR_EXC_2 = $514$;
    static final NumericVar YEAR_EXC_3 = $515$;
    static final NumericVar YEAR_EXC_4 = $516$;
    static final NumericVar YEAR_EXC_5 = $517$;
    static final NumericVar YEAR_EXC_6 = $528$;
    static final PicX ASCI_CSV_HOCHK_VALUE = $534$;
    static final PicX MONTH_UNIT = $487$;
    static final PicX WEEK_UNIT = $174$;
    static final PicX YEAR_UNIT = $190$;


// Holds the field declarations for the program's working data and file handles,
// a finalizer that releases the files, and a method that syncs the memory of the working fields.

	/**
	 * These working fields are declared without initializers. They stay null until something
	 * assigns them, and both finalize() and syncMemory() dereference them without any check.
	 */
	private com.iscobol.types_n.PicX TERMINAL_ABILITIES;
	private com.iscobol.types_n.PicX SP2_GROUP_DEF;
	private com.iscobol.types_n.PicX SP2_PROPERTY;
	private com.iscobol.types_n.PicX PP_USING;
	private com.iscobol.types_n.PicX W_HANDLE_X;
	private com.iscobol.types_n.NumericVar FIND_STATUS;
	private com.iscobol.types_n.NumericVar WINAPI_BOOL;
	private com.iscobol.types_n.PicX COMPUTERNAME;
	private com.iscobol.types_n.NumericVar COMPUTERNAMEL;
	private com.iscobol.types_n.NumericVar WINAPI_RETURN_VALUE_U;
	private com.iscobol.types_n.PicX FELDER;
	private com.iscobol.types_n.PicX GEMEINSAM_KONSTANTEN;
	private com.iscobol.types_n.NumericVar FEHLERNUMMER;
	private com.iscobol.types_n.PicX FEHLER_IST_HINWEIS;
	private com.iscobol.types_n.PicX WINDOW_VORN;
	private com.iscobol.types_n.NumericVar ANZ_OPEN_WINDOW;
	private com.iscobol.types_n.PicX I_O_FELDER;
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
	private com.iscobol.types_n.PicX MYSP2_MESSAGE_DATA;
	private com.iscobol.types_n.PicX T_DATUMR;
	private com.iscobol.types_n.NumericVar J_DATUM;
	private com.iscobol.types_n.PicX J_DATUMR;
	private com.iscobol.types_n.NumericVar T1_DATUM;
	private com.iscobol.types_n.PicX T1_DATUMR;
	private com.iscobol.types_n.NumericVar J1_DATUM;
	private com.iscobol.types_n.PicX J1_DATUMR;
	private com.iscobol.types_n.NumericVar MJ_DATUM;
	private com.iscobol.types_n.PicX MJ_DATUMR;
	private com.iscobol.types_n.NumericVar JM_DATUM;
	private com.iscobol.types_n.PicX JM_DATUMR;
	private com.iscobol.types_n.NumericVar MJ1_DATUM;
	private com.iscobol.types_n.PicX MJ1_DATUMR;
	private com.iscobol.types_n.NumericVar JM1_DATUM;
	private com.iscobol.types_n.PicX JM1_DATUMR;
	private com.iscobol.types_n.NumericVar DATRECH_ANZ;
	private com.iscobol.types_n.PicX DATRECH_WAS;
	private com.iscobol.types_n.NumericVar DATRECH_MONATE;
	private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;
	private com.iscobol.types_n.NumericVar OP_PPMO;
	private com.iscobol.types_n.PicX PPMO_NAME;
	private com.iscobol.types_n.NumericVar PPMO_IX1;
	private com.iscobol.types_n.NumericVar PPMO_IX2;
	private com.iscobol.types_n.NumericVar OP_PPVE;
	private com.iscobol.types_n.PicX PPVE_NAME;
	private com.iscobol.types_n.NumericVar OP_PPGB;
	private com.iscobol.types_n.PicX PPGB_NAME;
	private com.iscobol.types_n.PicX PPAB_NAME;
	private com.iscobol.types_n.PicX PPUP_NAME;
	private com.iscobol.types_n.NumericVar OP_HIST;
	private com.iscobol.types_n.PicX HIST_NAME;
	private com.iscobol.types_n.NumericVar OP_ASCI;
	private com.iscobol.types_n.PicX ASCI_NAME;
	private com.iscobol.types_n.NumericVar ASCI_LENIN;
	private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
	private com.iscobol.types_n.NumericVar ASCI_IX;
	private com.iscobol.types_n.PicX ASCI_NRA;
	private com.iscobol.types_n.PicX ASCI_NRKA;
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
	private com.iscobol.types_n.PicX FEHL_NAME;
	private com.iscobol.types_n.PicX CPSY_NAME;
	private com.iscobol.types_n.PicX P_V;
	private com.iscobol.types_n.PicX P_N;
	private com.iscobol.types_n.PicX ZWI_FELD_C2;
	/**
	 * These three are the only public fields. They are the only working data that code outside
	 * this class and package can read or set directly.
	 */
	/**
	 * The three public fields are the linkage items. They have no storage of their own until
	 * call() links them to an argument or to $lnkNull$.
	 */
	public com.iscobol.types_n.PicX RETURN_STRING;
	public com.iscobol.types_n.PicX P0P_FIRMA;
	/**
	 * These file handles have package access, so other classes in the same package can reach them.
	 * They are released only through finalize(), and nothing in this class opens or closes them.
	 */
	com.iscobol.io.CobolFile file$HIST;
	com.iscobol.io.CobolFile file$PPMO;
	com.iscobol.io.CobolFile file$PPVE;
	com.iscobol.io.CobolFile file$PPGB;
	com.iscobol.io.CobolFile file$PPUP;
	com.iscobol.io.CobolFile file$PPAB;
	com.iscobol.io.CobolFile file$ASCI;
	com.iscobol.io.CobolFile file$FEHL;
	com.iscobol.io.CobolFile file$CPSY;

	/**
	 * The JVM runs this at most once, at a time of its choosing, and may never run it, so the
	 * files are not released at any known point. Any exception thrown here is ignored by the JVM.
	 * It does not call super.finalize().
	 */
	@Override
	public void finalize() {
		// These are direct method calls on each handle, not garbage-collector runs. If a handle is
		// still null, a NullPointerException stops this sequence, and every handle listed after it
		// is left unreleased. The order differs from the declaration order, but each of the nine
		// handles appears exactly once.
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$PPUP.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$HIST.finalize();
		file$PPMO.finalize();
		file$ASCI.finalize();
		file$PPGB.finalize();
	}

	/**
	 * Every value returned by getMemory() is discarded, so this method exists only for whatever
	 * getMemory() does on each field. A field added to the class is only covered if it is also
	 * added to this list.
	 */
	public void syncMemory() {
		// The calls follow the declaration order. A field that is still null throws a
		// NullPointerException here, and the fields after it are skipped.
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
		MYSP2_MESSAGE_DATA.getMemory();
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
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		OP_PPVE.getMemory();
		PPVE_NAME.getMemory();
		OP_PPGB.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		OP_HIST.getMemory();
		HIST_NAME.getMemory();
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
		ZWI_FELD_C2.getMemory();
		RETURN_STRING.getMemory();
		P0P_FIRMA.getMemory();
		P0P_SER_BEZ.getMemory();
	}


/**
 * Callable program that takes up to three arguments, bound in order to RETURN_STRING, P0P_FIRMA
 * and P0P_SER_BEZ. Its working data lives at fixed byte offsets inside wsMem, and it declares the
 * indexed files HIST, PPMO, PPVE, PPGB, PPUP, PPAB, FEHL and CPSY plus the line sequential file
 * ASCI.
 */
	/**
	 * Placeholder that call() binds to every linkage item the caller did not supply, so no item
	 * keeps a binding from an earlier call.
	 */
	private PicX $lnkNull$;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_OBJECT_TYPE;
	private PicX SP2_PR_TYPE;
	private PicX SP2_PR_VAR_TYPE;
	private NumericVar SP2_PR_OFFSET;
	private NumericVar SP2_PR_LEN;
	private PicX SP2_PR_FORMAT;
	private PicX SP2_PR_ACTION;
	private PicX SP2_PR_VAR_ACT;
	private PicX FILLER$33;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX SP2_PR_BIN_VALUE;
	private PicX SP2_PR_BIT_VALUE;
	private NumericVar SP2_PR_LONG_VALUE;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private NumericVar PP_DAT;
	private NumericVar MODUL_1;
	private NumericVar MODUL_2;
	private NumericVar MODUL_3;
	private NumericVar MODUL_4;
	private NumericVar MODUL_5;
	private NumericVar MODUL_6;
	private NumericVar MODUL_7;
	private NumericVar MODUL_8;
	private NumericVar MODUL_9;
	private NumericVar MODUL_10;
	private NumericVar MODUL_11;
	private NumericVar MODUL_12;
	private NumericVar MODUL_13;
	private NumericVar MODUL_14;
	private NumericVar MODUL_15;
	private NumericVar MODUL_16;
	private NumericVar MODUL_17;
	private NumericVar MODUL_18;
	private NumericVar MODUL_19;
	private NumericVar MODUL_20;
	private NumericVar MODUL_21;
	private NumericVar MODUL_22;
	private NumericVar MODUL_23;
	private NumericVar MODUL_24;
	private NumericVar MODUL_25;
	private NumericVar MODUL_26;
	private NumericVar MODUL_27;
	private NumericVar MODUL_28;
	private NumericVar MODUL_29;
	private NumericVar MODUL_30;
	private NumericVar MODUL_31;
	private NumericVar MODUL_32;
	private NumericVar MODUL_33;
	private NumericVar MODUL_34;
	private NumericVar MODUL_35;
	private NumericVar MODUL_36;
	private NumericVar MODUL_37;
	private NumericVar MODUL_38;
	private NumericVar MODUL_39;
	private NumericVar MODUL_40;
	private NumericVar MODUL_41;
	private NumericVar MODUL_42;
	private NumericVar MODUL_43;
	private NumericVar MODUL_44;
	private NumericVar MODUL_45;
	private NumericVar MODUL_46;
	private NumericVar MODUL_47;
	private NumericVar MODUL_48;
	private NumericVar MODUL_49;
	private NumericVar MODUL_50;
	private NumericVar MODUL_51;
	private NumericVar MODUL_52;
	private NumericVar MODUL_53;
	private NumericVar MODUL_54;
	private NumericVar MODUL_55;
	private NumericVar MODUL_56;
	private NumericVar MODUL_57;
	private NumericVar MODUL_58;
	private NumericVar MODUL_59;
	private NumericVar MODUL_60;
	private NumericVar MODUL_61;
	private NumericVar MODUL_62;
	private NumericVar MODUL_63;
	private NumericVar MODUL_64;
	private NumericVar MODUL_65;
	private NumericVar MODUL_66;
	private NumericVar MODUL_67;
	private NumericVar MODUL_68;
	private NumericVar MODUL_69;
	private NumericVar MODUL_70;
	private NumericVar MODUL_71;
	private NumericVar MODUL_72;
	private NumericVar MODUL_73;
	private NumericVar MODUL_74;
	private NumericVar MODUL_75;
    private PicX ASCI_DATEI, ASCI_DATEI_NAM, ASCI_DATN_FILLER, ASCI_PRAEF, FEHL_NF, FILLER$34, FILLER$35, FILLER$36,
        FILLER$37, FILLER$38, FILLER$39, FILLER$40, FILLER$41, FILLER$42, PPAB_ANW, PPUP_ANW, PP_BJ_DATUM, PP_BN_DATUM,
        PP_PREIS_UPDATE, PP_SCHECK, PP_SPEI_MERK, PP_VORORT1, PP_VORORT2;
    private NumericVar ASCI_FIRM, CD_ERR, CPSY_NF, MODUL_100, MODUL_101, MODUL_102, MODUL_103, MODUL_104, MODUL_105,
        MODUL_106, MODUL_107, MODUL_108, MODUL_109, MODUL_110, MODUL_111, MODUL_112, MODUL_113, MODUL_114, MODUL_115,
        MODUL_116, MODUL_117, MODUL_118, MODUL_119, MODUL_120, MODUL_121, MODUL_122, MODUL_123, MODUL_124, MODUL_125,
        MODUL_126, MODUL_127, MODUL_128, MODUL_129, MODUL_130, MODUL_131, MODUL_132, MODUL_133, MODUL_134, MODUL_135,
        MODUL_136, MODUL_137, MODUL_138, MODUL_139, MODUL_140, MODUL_141, MODUL_142, MODUL_143, MODUL_144, MODUL_145,
        MODUL_146, MODUL_147, MODUL_148, MODUL_149, MODUL_150, MODUL_76, MODUL_77, MODUL_78, MODUL_79, MODUL_80,
        MODUL_81, MODUL_82, MODUL_83, MODUL_84, MODUL_85, MODUL_86, MODUL_87, MODUL_88, MODUL_89, MODUL_90, MODUL_91,
        MODUL_92, MODUL_93, MODUL_94, MODUL_95, MODUL_96, MODUL_97, MODUL_98, MODUL_99, MYSP2_MS_CHAR_LEN,
        MYSP2_MS_LEN_LEN, MYSP2_MS_LINE_CNT, MYSP2_MS_LINE_LEN, MYSP2_MS_NUM_LEN, MYSP2_MS_RET_CODE,
        MYSP2_MS_TITLE_LEN, MYSP2_MS_VAR_LEN, OPEN_EXTEND, OPEN_INPUT_NDO, OPEN_I_O_LOCK, OPEN_I_O_NDO, OPEN_OUTPUT,
        OP_APLA, PARAMS, PP_A_AUFTNR, PP_A_BDAT, PP_A_BUHR, PP_A_DATUM, PP_A_JAHR, PP_A_KDNR, PP_A_LFNR, PP_A_MWSTAT,
        PP_A_POSNR, PP_A_VDAT, PP_A_VUHR, PP_A_ZEIT, PP_BND_JJJJ, PP_BND_MM, PP_BND_TT, PP_B_POS, PP_B_REWERT,
        PP_CPSY_NR, PP_DASCH_ABLAUF, PP_DV, PP_HK_AM, PP_HK_BAUJ, PP_HK_BESTNR, PP_HK_DATUM, PP_HK_FEHLER, PP_HK_KW,
        PP_HK_NR, PP_HK_POSNR, PP_HK_SALDO, PP_HK_TIMESTAMP, PP_HK_VKS_NR, PP_HK_WERT, PP_HK_WERT1, PP_HK_WFAKTOR,
        PP_IST_ADRE_FUER, PP_IST_KFZS_FUER, PP_IST_TEIS_FUER, PP_J_DATUM_SYST, PP_KDNR_CPS, PP_KTONR, PP_KTOSCHL,
        PP_MENU_WERT, PP_PCTL_NR, PP_SKR51_BETRIEB, PP_TAMO_AKTIV, PP_UHRZEIT, PP_WIN_POS, START_GREATER, START_KEY,
        START_LESS, START_NOT_GREATER, START_NOT_LESS, WINAPI_IX, WINAPI_RETURN_VALUE, W_GEM_ARBW, W_GEM_FSCH,
        W_GEM_HEST, W_GEM_INTR, W_GEM_MIET, W_GEM_PARA, W_GEM_RABA, W_GEM_REST, W_GEM_RLAG, W_GEM_TABS, W_GEM_TEIS,
        W_GEM_TEXT, W_GEM_ZEIT;
    public Memory P0P_FIRMA$0, P0P_SER_BEZ$0, RETURN_STRING$0;

	/**
	 * Builds the file record views and the working-storage groups before SP2-PR-DATA, then
	 * init$500 builds the rest. HIST: HIST-KEY 0-33, HIST-BED 34, HIST-WAS 37, HIST-DATEI 41,
	 * HIST-PROGRAMM 161, HIST-TEXT 167, 217, 267, HIST-WOFUER 339, HIST-PAR28 340.
	 */
	public SETSERIALLETTERHISTORYENTRIES() {
		HIST = Factory.getVarAlphanum(file$HIST$0, 0, 400, false, null, null, null, "HIST", true, false);
		HIST_SATZ = Factory.getVarAlphanum(HIST, 0, 400, false, null, null, null, "HIST-SATZ", true, false);
		HIST_KEY = Factory.getVarAlphanum(HIST_SATZ, 0, 34, false, null, null, null, "HIST-KEY", true, false);
		HIST_KENZ = Factory.getVarAlphanum(HIST_KEY, 0, 6, false, null, null, null, "HIST-KENZ", true, false);
		HIST_FILKEY = Factory.getVarAlphanum(HIST_KEY, 6, 16, false, null, null, null, "HIST-FILKEY", true, false);
		HIST_FILKEY_RED = Factory.getVarAlphanum(HIST_FILKEY, 6, 16, false, null, null, null, "HIST-FILKEY-RED", true, false);
		HIST_FILKEY_RED.setAsRedefines();
		FILLER$1 = Factory.getVarAlphanum(HIST_FILKEY_RED, 6, 8, false, null, null, null, null, true, false);
		HIST_FILKEYN = Factory.getVarDisplayAcu(HIST_FILKEY_RED, 14, 8, false, null, null, null, "HIST-FILKEYN", true, 8, 0, false, false, false);
		HIST_DAT = Factory.getVarDisplayAcu(HIST_KEY, 22, 8, false, null, null, null, "HIST-DAT", true, 8, 0, false, false, false);
		HIST_LFD = Factory.getVarDisplayAcu(HIST_KEY, 30, 4, false, null, null, null, "HIST-LFD", true, 4, 0, false, false, false);
		HIST_BED = Factory.getVarAlphanum(HIST_SATZ, 34, 3, false, null, null, null, "HIST-BED", true, false);
		HIST_WAS = Factory.getVarAlphanum(HIST_SATZ, 37, 4, false, null, null, null, "HIST-WAS", true, false);
		HIST_DATEI = Factory.getVarAlphanum(HIST_SATZ, 41, 120, false, null, null, null, "HIST-DATEI", true, false);
		HIST_PROGRAMM = Factory.getVarAlphanum(HIST_SATZ, 161, 6, false, null, null, null, "HIST-PROGRAMM", true, false);
		HIST_TEXT = Factory.getVarAlphanum(HIST_SATZ, 167, 50, false, null, null, null, "HIST-TEXT", true, false);
		HIST_TEXT1 = Factory.getVarAlphanum(HIST_SATZ, 217, 50, false, null, null, null, "HIST-TEXT1", true, false);
		HIST_TEXT2 = Factory.getVarAlphanum(HIST_SATZ, 267, 50, false, null, null, null, "HIST-TEXT2", true, false);
		HIST_BELEGE = Factory.getVarAlphanum(HIST_SATZ, 317, 22, false, null, null, null, "HIST-BELEGE", true, false);
		HIST_RENR = Factory.getVarDisplayAcu(HIST_BELEGE, 317, 6, false, null, null, null, "HIST-RENR", true, 6, 0, false, false, false);
		HIST_AUFNR = Factory.getVarDisplayAcu(HIST_BELEGE, 323, 5, false, null, null, null, "HIST-AUFNR", true, 5, 0, false, false, false);
		HIST_MIET = Factory.getVarAlphanum(HIST_BELEGE, 328, 11, false, null, null, null, "HIST-MIET", true, false);
		HIST_JAHR = Factory.getVarDisplayAcu(HIST_MIET, 328, 4, false, null, null, null, "HIST-JAHR", true, 4, 0, false, false, false);
		HIST_LFDNR = Factory.getVarDisplayAcu(HIST_MIET, 332, 7, false, null, null, null, "HIST-LFDNR", true, 7, 0, false, false, false);
		HIST_WOFUER = Factory.getVarAlphanum(HIST_SATZ, 339, 1, false, null, null, null, "HIST-WOFUER", true, false);
		HIST_PAR28 = Factory.getVarAlphanum(HIST_SATZ, 340, 1, false, null, null, null, "HIST-PAR28", true, false);
		HIST_ERKL = Factory.getVarAlphanum(HIST_SATZ, 341, 1, false, null, null, null, "HIST-ERKL", true, false);
		HIST_ERKL_DAT = Factory.getVarDisplayAcu(HIST_SATZ, 342, 8, false, null, null, null, "HIST-ERKL-DAT", true, 8, 0, false, false, false);
		HIST_FILL = Factory.getVarAlphanum(HIST_SATZ, 350, 50, false, null, null, null, "HIST-FILL", true, false);
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "PPMO", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "PPMO-SATZ", true, false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "PPMO-KEY", true, false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "PPMO-FIRMA", true, 1, 0, false, false, false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "PPMO-B", true, false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", true, false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", true, false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", true, false);
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "PPMO-CODE", true, 3, 0, true, false, false);
		PPMO_ANW = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "PPMO-ANW", true, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "PPMO-APL", true, 3, 0, false, false, false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "PPMO-APLA", true, 3, 0, false, false, false);
		PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", true, false);
		PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", true, false);
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "PPMO-KDREL", true, false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "PPMO-KDNR", true, 5, 0, false, false, false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", true, false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "PPMO-INST-TS", true, 8, 0, false, false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", true, false);
		PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 126, 5, false, null, null, null, "PPMO-B-FILLER", true, false);
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", true, false);
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "PPMO-PAA", true, false);
		PPMO_PAA.setAsRedefines();
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[] {1}, new int[] {150}, "PPMO-PA", true, 1, 0, false, false, false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", true, false);
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "PPMO-FILIAL-HAUPT", true, false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "PPMO-FILIALE", true, false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "PPMO-FIL-DATEN", true, 1, 0, false, false, false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR", true, false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "PPMO-HAU-DATEN", true, 1, 0, false, false, false);
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "PPMO-BILD-NR", true, 7, 0, false, false, false);
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "PPMO-KOZU-ALT-NEU", true, false);
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "PPMO-APLA-ALT", true, false);
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "PPMO-KTOSCHL", true, 1, 0, false, false, false);
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "PPMO-ADRE-UEBER", true, false);
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "PPMO-ADRE-NAME", true, false);
		PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "PPVE", true, false);
		PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "PPVE-SATZ", true, false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "PPVE-KEY", true, false);
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "PPVE-FIRMA", true, 1, 0, false, false, false);
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "PPVE-B", true, false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "PPVE-ANW1", true, false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "PPVE-ANW2", true, false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "PPVE-ANW3", true, false);
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "PPVE-ZUSAMMEN", true, false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "PPVE-AUS-FIRMA", true, 1, 0, false, false, false);
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] {1}, new int[] {20}, "PPVE-GEMEINSAM", true, false);
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "PPVE-SCHALTER", true, false);
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[] {1}, new int[] {20}, "PPVE-FLAGS", true, false);
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "PPVE-SCHALTER-RED", true, false);
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "PPVE-VOL-SARA", true, false);
		PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "PPFE-FL-FILLER", true, false);
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "PPVE-FILLER", true, false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "PPVE-VERSION", true, false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "PPVE-GEBMELD", true, false);
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "PPVE-GEBVOR", true, 2, 0, false, false, false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "PPVE-GEBNACH", true, 2, 0, false, false, false);
		PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "PPGB", true, false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "PPGB-SATZ", true, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "PPGB-KEY", true, false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "PPGB-FIRMA", true, 1, 0, false, false, false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "PPGB-GARANTIE", true, false);
		PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[] {1}, new int[] {70}, "PPGB-GAR", true, false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "PPGB-BESTELLWEGE", true, false);
		PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[] {1}, new int[] {100}, "PPGB-BST", true, false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "PPGB-MARKETING", true, false);
		PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[] {1}, new int[] {50}, "PPGB-MAR", true, false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "PPGB-KATALOGE", true, false);
		PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[] {1}, new int[] {100}, "PPGB-ETK", true, false);
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "PPGB-FILLER", true, false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "PPUP", true, false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "PPUP-SATZ", true, false);
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "PPUP-KEY", true, false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "PPUP-LFNR", true, 5, 0, false, false, false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "PPUP-STAMM", true, false);
		PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "PPUP-RELEASE", true, false);
		PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "PPUP-MINIUPDATE", true, false);
		PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "PPUP-DATUM", true, 8, 0, false, false, false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "PPUP-UPDNR", true, 6, 0, false, false, false);
		FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
		PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "PPAB", true, false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "PPAB-SATZ", true, false);
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "PPAB-KEY", true, false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "PPAB-UPDNR", true, 6, 0, false, false, false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "PPAB-UPDNAME", true, false);
		PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "PPAB-STAMM", true, false);
		PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "PPAB-BEZ", true, false);
		PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[] {6}, new int[] {10}, "PPAB-NACH", true, 6, 0, false, false, false);
		PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[] {6}, new int[] {10}, "PPAB-NICHT-NACH", true, 6, 0, false, false, false);
		PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "PPAB-FILLER", true, false);
		ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "ASCI", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "ASCI-SATZ", true, false);
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "FEHL", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "FEHL-SATZ", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "FEHL-KEY", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "FEHL-MASKE", true, false);
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "FEHL-NUMMER", true, 4, 0, false, false, false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "FEHL-TEXT", true, false);
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "CPSY", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "CPSY-SATZ", true, false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "CPSY-KEY", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "CPSY-DATUM", true, 8, 0, false, false, false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "CPSY-PCTL-NR", true, 5, 0, false, false, false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "CPSY-MENU", true, false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "CPSY-LFDN", true, 9, 0, false, false, false);
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "CPSY-DATEN", true, false);
		CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "CPSY-BNC", true, false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "CPSY-USER-ID", true, false);
		CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "CPSY-STATION", true, false);
		CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "CPSY-MZEIT", true, 8, 0, false, false, false);
		CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "CPSY-PZEIT", true, 8, 0, false, false, false);
		CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "CPSY-PROGRAMME", true, false);
		CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[] {8}, new int[] {20}, "CPSY-PROGS", true, false);
		CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "CPSY-DATEI-NAME", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "CPSY-FILESTATUS", true, false);
		CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "CPSY-SECFIST", true, false);
		CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 244, 156, false, null, null, null, "CPSY-FILL", true, false);
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "TERMINAL-NAME", true, false);
		FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
		FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
		FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
		FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
		FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
		FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
		FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $0$, null, null, "NUMBER-OF-SCREEN-LINES", true, 3, 0, false, false, false);
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $0$, null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0, false, false, false);
		FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
		FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
		FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
		USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $0$, null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0, false, false, false);
		USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, $0$, null, null, "USABLE-SCREEN-WIDTH", true, 5, 0, false, false, false);
		PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, $0$, null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0, false, false, false);
		PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, $0$, null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0, false, false, false);
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null, "OPERATING-SYSTEM", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "USER-ID", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "STATION-ID", true, false);
		FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
		FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
		FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
		FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
		RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "RUNTIME-VERSION", true, false);
		RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, $0$, null, null, "RUNTIME-MAJOR-VERSION", true, 2, 0, false, false, false);
		RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, $0$, null, null, "RUNTIME-MINOR-VERSION", true, 2, 0, false, false, false);
		RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, $0$, null, null, "RUNTIME-RELEASE", true, 2, 0, false, false, false);
		FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
		SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "SERIAL-NUMBER", true, false);
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 184, false, null, null, null, "SP2-FUNCTION-CODES", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $7$, null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $41$, null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
		SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $74$, null, null, "SP2-END-SESSION", true, 4, 0, true, false, false, false);
		SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $75$, null, null, "SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $76$, null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $0$, null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $78$, null, null, "SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
		SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $40$, null, null, "SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $80$, null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $81$, null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $82$, null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $83$, null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $84$, null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
		SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $85$, null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
		SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, $32$, null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
		SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $34$, null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $88$, null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $36$, null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $42$, null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
		SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $91$, null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
		SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $92$, null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $93$, null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $94$, null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
		SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $95$, null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
		SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, $96$, null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, $10$, null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
		SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, $98$, null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, $99$, null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, $37$, null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $101$, null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $102$, null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $103$, null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, $104$, null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
		SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false, $105$, null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false, $106$, null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, $39$, null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $13$, null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, $109$, null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, $110$, null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $111$, null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $112$, null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $113$, null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, $114$, null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false, $115$, null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false, $116$, null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false, $117$, null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false, $118$, null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false, $119$, null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
		SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false, $120$, null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false, $512$, null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
		SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false, $46$, null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
		SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false, $123$, null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
		SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false, $124$, null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
		SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false, $125$, null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
		SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false, $126$, null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
		SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false, $127$, null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
		SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false, $128$, null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
		SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false, $129$, null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false, $130$, null, null, "SP2-SET-MENU-DEF", true, 4, 0, true, false, false, false);
		SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false, $131$, null, null, "SP2-READ-MENU", true, 4, 0, true, false, false, false);
		SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false, $132$, null, null, "SP2-WRITE-MENU", true, 4, 0, true, false, false, false);
		SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false, $133$, null, null, "SP2-GET-MENU-DEF", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false, $134$, null, null, "SP2-SET-MENU-OPTION", true, 4, 0, true, false, false, false);
		SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false, $135$, null, null, "SP2-GET-MENU-OPTION", true, 4, 0, true, false, false, false);
		SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false, $136$, null, null, "SP2-INSERT-MENU-OPTION", true, 4, 0, true, false, false, false);
		SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false, $137$, null, null, "SP2-DELETE-MENU-OPTION", true, 4, 0, true, false, false, false);
		SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false, $138$, null, null, "SP2-CLEAR-MENU", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false, $139$, null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $140$, null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
		SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, $141$, null, null, "SP2-SET-CLIPBOARD", true, 4, 0, true, false, false, false);
		SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false, $142$, null, null, "SP2-GET-CLIPBOARD", true, 4, 0, true, false, false, false);
		SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false, $143$, null, null, "SP2-OPEN-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false, $144$, null, null, "SP2-ACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false, $145$, null, null, "SP2-DEACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false, $146$, null, null, "SP2-DISPLAY-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false, $147$, null, null, "SP2-CLOSE-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 308, 2, false, $148$, null, null, "SP2-CREATE-FILE", true, 4, 0, true, false, false, false);
		SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 310, 2, false, $149$, null, null, "SP2-QUERY-FILE", true, 4, 0, true, false, false, false);
		SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 312, 2, false, $150$, null, null, "SP2-SET-ICON-FILE-NAME", true, 4, 0, true, false, false, false);
		SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 314, 2, false, $151$, null, null, "SP2-CHECK-OLD-VERSION", true, 4, 0, true, false, false, false);
		SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 316, 2, false, $152$, null, null, "SP2-GET-VERSION", true, 4, 0, true, false, false, false);
		SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 318, 2, false, $153$, null, null, "SP2-SET-TEXT-MODE", true, 4, 0, true, false, false, false);
		SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 320, 2, false, $154$, null, null, "SP2-SET-KEYBOARD-BUFFER", true, 4, 0, true, false, false, false);
		SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 322, 2, false, $155$, null, null, "SP2-RESERVE-MEMORY", true, 4, 0, true, false, false, false);
		SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 324, 2, false, $156$, null, null, "SP2-SET-CONFIGURATION", true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false, $157$, null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
		SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 328, 2, false, $158$, null, null, "SP2-EXECUTE-PROGRAM-2", true, 4, 0, true, false, false, false);
		SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false, $159$, null, null, "SP2-GET-PROPERTY", true, 4, 0, true, false, false, false);
		SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 332, 2, false, $160$, null, null, "SP2-SET-NOTIFY-ICON", true, 4, 0, true, false, false, false);
		SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 334, 2, false, $161$, null, null, "SP2-EXECUTE-FILE", true, 4, 0, true, false, false, false);
		SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 336, 2, false, $162$, null, null, "SP2-SET-VBX", true, 4, 0, true, false, false, false);
		SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 338, 2, false, $163$, null, null, "SP2-GET-VBX", true, 4, 0, true, false, false, false);
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 340, 94, false, null, null, null, "SP2-FILE-DEF", true, false);
		SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 340, 2, false, $0$, null, null, "SP2-FI-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 342, 10, false, null, null, null, "SP2-FI-LENS", true, false);
		SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 342, 2, false, $13$, null, null, "SP2-FI-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 344, 2, false, $0$, null, null, "SP2-FI-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 346, 2, false, $32$, null, null, "SP2-FI-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 348, 2, false, $162$, null, null, "SP2-FI-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 350, 2, false, $162$, null, null, "SP2-FI-NAME-LEN", true, 4, 0, true, false, false, false);
		SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 82, false, null, null, null, "SP2-FI-DATA", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 352, 1, false, null, null, null, "SP2-FI-MODE", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 353, 1, false, null, null, null, "SP2-FI-SHARE", true, false);
		SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 354, 80, false, null, null, null, "SP2-FI-NAME", true, false);
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 610, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 610, 2, false, $0$, null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 612, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
		SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 612, 2, false, $0$, null, null, "SP2-WD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 614, 10, false, null, null, null, "SP2-WD-LENS", true, false);
		SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 614, 2, false, $13$, null, null, "SP2-WD-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 616, 2, false, $133$, null, null, "SP2-WD-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 618, 2, false, $133$, null, null, "SP2-WD-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 620, 2, false, $162$, null, null, "SP2-WD-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 622, 2, false, $162$, null, null, "SP2-WD-TITLE-LEN", true, 4, 0, true, false, false, false);
		SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 624, 156, false, null, null, null, "SP2-WD-DATA", true, false);
		SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 624, 2, false, $0$, null, null, "SP2-WD-WINDOW-ID", true, 4, 0, true, false, false, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 626, 2, false, $0$, null, null, "SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
		SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 628, 2, false, $0$, null, null, "SP2-WD-GUI-ID", true, 4, 0, true, false, false, false);
		SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 630, 2, false, $0$, null, null, "SP2-WD-GUI-ID2", true, 4, 0, true, false, false, false);
		SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 632, 2, false, $0$, null, null, "SP2-WD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 634, 2, false, $0$, null, null, "SP2-WD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 636, 2, false, $0$, null, null, "SP2-WD-ROW", true, 4, 0, true, false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 638, 2, false, $0$, null, null, "SP2-WD-COL", true, 4, 0, true, false, false, false);
		SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 640, 2, false, $0$, null, null, "SP2-WD-TOT-WIDTH", true, 4, 0, true, false, false, false);
		SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 642, 2, false, $0$, null, null, "SP2-WD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 644, 2, false, $0$, null, null, "SP2-WD-HOR-DISP", true, 4, 0, true, false, false, false);
		SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 646, 2, false, $0$, null, null, "SP2-WD-VERT-DISP", true, 4, 0, true, false, false, false);
		SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 648, 2, false, $0$, null, null, "SP2-WD-TITLE-ROWS", true, 4, 0, true, false, false, false);
		SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 650, 2, false, $0$, null, null, "SP2-WD-MENU-ROWS", true, 4, 0, true, false, false, false);
		SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 652, 2, false, $0$, null, null, "SP2-WD-MENU-ID", true, 4, 0, true, false, false, false);
		SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 654, 2, false, $0$, null, null, "SP2-WD-MENU-ID2", true, 4, 0, true, false, false, false);
		SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 656, 2, false, $0$, null, null, "SP2-WD-CELL-WIDTH", true, 4, 0, true, false, false, false);
		SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 658, 2, false, $0$, null, null, "SP2-WD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 660, 2, false, $0$, null, null, "SP2-WD-TOOLBAR-ROWS", true, 4, 0, true, false, false, false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 662, 8, false, null, null, null, "SP2-WD-NAME", true, false);
		SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 670, 8, false, null, null, null, "SP2-WD-PANEL-NAME", true, false);
		SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 678, 8, false, null, null, null, "SP2-WD-MENU-NAME", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 686, 1, false, null, null, null, "SP2-WD-COLR", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 687, 1, false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
		SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 688, 1, false, null, null, null, "SP2-WD-INIT-SW", true, false);
		SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 689, 1, false, null, null, null, "SP2-WD-PAINT-SW", true, false);
		SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 690, 1, false, null, null, null, "SP2-WD-OPTS-SW", true, false);
		SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA, 691, 1, false, null, null, null, "SP2-WD-HIDE-SW", true, false);
		SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA, 692, 1, false, null, null, null, "SP2-WD-SBAR-SW", true, false);
		SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 693, 1, false, null, null, null, "SP2-WD-NO-TABS-SW", true, false);
		SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA, 694, 1, false, null, null, null, "SP2-WD-MORE-OPTIONS", true, false);
		SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA, 695, 1, false, null, null, null, "SP2-WD-CELL-SIZE", true, false);
		SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA, 696, 1, false, null, null, null, "SP2-WD-DIV-WIDTH", true, false);
		SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA, 697, 1, false, null, null, null, "SP2-WD-DIV-HEIGHT", true, false);
		SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA, 698, 1, false, null, null, null, "SP2-WD-OPTIONS-3", true, false);
		SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA, 699, 1, false, null, null, null, "SP2-WD-SYSTEM-MENU", true, false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 700, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 780, 10, false, null, null, null, "SP2-NAME-DEF", true, false);
		SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF, 780, 2, false, $0$, null, null, "SP2-ND-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF, 782, 8, false, null, null, null, "SP2-ND-NAME", true, false);
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 872, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
		SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA, 872, 2, false, $0$, null, null, "SP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 874, 12, false, null, null, null, "SP2-MS-LENS", true, false);
		SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 874, 2, false, $41$, null, null, "SP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 876, 2, false, $32$, null, null, "SP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 878, 2, false, $34$, null, null, "SP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 880, 2, false, $164$, null, null, "SP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 882, 2, false, $162$, null, null, "SP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 884, 2, false, $162$, null, null, "SP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 886, 166, false, null, null, null, "SP2-MS-DATA", true, false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 886, 2, false, $0$, null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 888, 1, false, null, null, null, "SP2-MS-ICON", true, false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 889, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
		SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA, 890, 1, false, null, null, null, "SP2-MS-CANCEL", true, false);
		SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA, 891, 1, false, null, null, null, "SP2-MS-REPLY", true, false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 892, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 972, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1787, 108, false, null, null, null, "SP2-STATIC-DEF", true, false);
		SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1787, 2, false, $0$, null, null, "SP2-SD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1789, 10, false, null, null, null, "SP2-SD-LENS", true, false);
		SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1789, 2, false, $13$, null, null, "SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1791, 2, false, $41$, null, null, "SP2-SD-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1793, 2, false, $34$, null, null, "SP2-SD-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1795, 2, false, $162$, null, null, "SP2-SD-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1797, 2, false, $162$, null, null, "SP2-SD-TEXT-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1799, 96, false, null, null, null, "SP2-SD-DATA", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1799, 2, false, $0$, null, null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
		SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1801, 2, false, $0$, null, null, "SP2-SD-ROW", true, 4, 0, true, false, false, false);
		SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1803, 2, false, $0$, null, null, "SP2-SD-COL", true, 4, 0, true, false, false, false);
		SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1805, 2, false, $0$, null, null, "SP2-SD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1807, 2, false, $0$, null, null, "SP2-SD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1809, 2, false, $0$, null, null, "SP2-SD-FONT-ID", true, 4, 0, true, false, false, false);
		SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1811, 1, false, null, null, null, "SP2-SD-COLR", true, false);
		SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1812, 1, false, null, null, null, "SP2-SD-TYPE", true, false);
		SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1813, 1, false, null, null, null, "SP2-SD-JUSTIFY", true, false);
		SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1814, 1, false, null, null, null, "SP2-SD-MISC-OPTIONS", true, false);
		SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1815, 80, false, null, null, null, "SP2-SD-TEXT", true, false);
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1895, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
		SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1895, 2, false, $0$, null, null, "SP2-FD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1897, 30, false, null, null, null, "SP2-FD-LENS", true, false);
		SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1897, 2, false, $120$, null, null, "SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1899, 2, false, $137$, null, null, "SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1901, 2, false, $169$, null, null, "SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1903, 2, false, $170$, null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1905, 18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1905, 2, false, $0$, null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1907, 2, false, $0$, null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1909, 2, false, $0$, null, null, "SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false, false);
		FILLER$18 = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1911, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false);
		SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1913, 2, false, $0$, null, null, "SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1915, 2, false, $0$, null, null, "SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1917, 2, false, $0$, null, null, "SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1927, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1927, 2, false, $0$, null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2053, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4053, 126, false, null, null, null, "SP2-GROUP-DEF", true, false);
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4067, 112, false, null, null, null, "SP2-GD-DATA", true, false);
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4067, 2, false, $0$, null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8395, 2046, false, null, null, null, "SP2-PROPERTY", true, false);
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8415, 2026, false, null, null, null, "SP2-PR-DATA", true, false);
		init$500();
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "RETURN-CODE", true, 18, 0, true, false, false);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", true, false);
		$lnkNull$$0 = null;
		$lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", true, false);
	}

	/**
	 * Builds every field view over shared byte ranges. Each child is made from its parent, so a
	 * parent must be created before its children. The offsets are absolute positions in wsMem, not
	 * positions inside the parent. Two views with the same start offset share bytes, so a write
	 * through one changes the other.
	 */
	void init$500() {
		// SP2_PR_KEY covers 16 bytes, 8421 to 8436. Its children fill it exactly: three 1-byte
		// fields, two 5-digit numbers at 8424 and 8429, then three more 1-byte fields ending at
		// 8436.
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8421, 16, false, null, null, null, "SP2-PR-KEY", true, false);
		SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8421, 1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
		SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8422, 1, false, null, null, null, "SP2-PR-TYPE", true, false);
		SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8423, 1, false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
		SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8424, 5, false, $0$, null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
		SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8429, 5, false, $0$, null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
		SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8434, 1, false, null, null, null, "SP2-PR-FORMAT", true, false);
		SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8435, 1, false, null, null, null, "SP2-PR-ACTION", true, false);
		SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8436, 1, false, null, null, null, "SP2-PR-VAR-ACT", true, false);
		// Unnamed 4 bytes at 8437 to 8440 keep SP2_PR_VALUE starting at 8441. Removing them would
		// shift every value view.
		FILLER$33 = Factory.getVarAlphanum(SP2_PR_DATA, 8437, 4, false, null, null, null, null, true, false);
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8441, 2000, false, null, null, null, "SP2-PR-VALUE", true, false);
		// SP2_PR_NUM_VALUE, SP2_PR_BIN_VALUE and SP2_PR_LONG_VALUE all start at 8441 inside the
		// 2000-byte SP2_PR_VALUE. Only one reading is meaningful at a time, and writing one
		// overwrites the leading bytes of the others.
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8441, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8441, 8, false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
		SP2_PR_BIN_VALUE.setAsRedefines();
		// Eight 1-byte entries stepping by 1 byte, so they cover exactly the 8 bytes of
		// SP2_PR_BIN_VALUE. Valid subscripts are 1 to 8.
		SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8441, 1, false, null, new int[] {1}, new int[] {8}, "SP2-PR-BIT-VALUE", true, false);
		SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8441, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
		SP2_PR_LONG_VALUE.setAsRedefines();
		// PP_USING spans 2004 bytes, 10803 to 12806. Its children are not contiguous, and the
		// bytes between named fields still belong to PP_USING and move with it as a block.
		PP_USING = Factory.getVarAlphanum(wsMem, 10803, 2004, false, null, null, null, "PP-USING", true, false);
		// Packed fields need one nibble per digit plus a sign nibble, rounded up to whole bytes.
		// So 3 digits take 2 bytes here, 5 digits take 3 bytes (PP_PCTL_NR), and 9 digits take 5
		// bytes (PP_CPSY_NR). Changing a digit count without the byte length breaks the layout
		// after it.
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 10803, 2, false, $0$, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 10805, 2, false, $0$, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 10832, 3, false, null, null, null, "PP-BED", true, false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 10838, 8, false, $0$, null, null, "PP-DAT", true, 8, 0, false, false, false);
		// MODUL_1 to MODUL_80 are one digit each on consecutive bytes, 10858 to 10937. PP_DV
		// follows directly at 10938, so adding a flag here would overlap PP_DV.
		MODUL_1 = Factory.getVarDisplayAcu(PP_USING, 10858, 1, false, $0$, null, null, "MODUL-1", true, 1, 0, false, false, false);
		MODUL_2 = Factory.getVarDisplayAcu(PP_USING, 10859, 1, false, $0$, null, null, "MODUL-2", true, 1, 0, false, false, false);
		MODUL_3 = Factory.getVarDisplayAcu(PP_USING, 10860, 1, false, $0$, null, null, "MODUL-3", true, 1, 0, false, false, false);
		MODUL_4 = Factory.getVarDisplayAcu(PP_USING, 10861, 1, false, $0$, null, null, "MODUL-4", true, 1, 0, false, false, false);
		MODUL_5 = Factory.getVarDisplayAcu(PP_USING, 10862, 1, false, $0$, null, null, "MODUL-5", true, 1, 0, false, false, false);
		MODUL_6 = Factory.getVarDisplayAcu(PP_USING, 10863, 1, false, $0$, null, null, "MODUL-6", true, 1, 0, false, false, false);
		MODUL_7 = Factory.getVarDisplayAcu(PP_USING, 10864, 1, false, $0$, null, null, "MODUL-7", true, 1, 0, false, false, false);
		MODUL_8 = Factory.getVarDisplayAcu(PP_USING, 10865, 1, false, $0$, null, null, "MODUL-8", true, 1, 0, false, false, false);
		MODUL_9 = Factory.getVarDisplayAcu(PP_USING, 10866, 1, false, $0$, null, null, "MODUL-9", true, 1, 0, false, false, false);
		MODUL_10 = Factory.getVarDisplayAcu(PP_USING, 10867, 1, false, $0$, null, null, "MODUL-10", true, 1, 0, false, false, false);
		MODUL_11 = Factory.getVarDisplayAcu(PP_USING, 10868, 1, false, $0$, null, null, "MODUL-11", true, 1, 0, false, false, false);
		MODUL_12 = Factory.getVarDisplayAcu(PP_USING, 10869, 1, false, $0$, null, null, "MODUL-12", true, 1, 0, false, false, false);
		MODUL_13 = Factory.getVarDisplayAcu(PP_USING, 10870, 1, false, $0$, null, null, "MODUL-13", true, 1, 0, false, false, false);
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 10871, 1, false, $0$, null, null, "MODUL-14", true, 1, 0, false, false, false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 10872, 1, false, $0$, null, null, "MODUL-15", true, 1, 0, false, false, false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 10873, 1, false, $0$, null, null, "MODUL-16", true, 1, 0, false, false, false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 10874, 1, false, $0$, null, null, "MODUL-17", true, 1, 0, false, false, false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 10875, 1, false, $0$, null, null, "MODUL-18", true, 1, 0, false, false, false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 10876, 1, false, $0$, null, null, "MODUL-19", true, 1, 0, false, false, false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 10877, 1, false, $0$, null, null, "MODUL-20", true, 1, 0, false, false, false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 10878, 1, false, $0$, null, null, "MODUL-21", true, 1, 0, false, false, false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 10879, 1, false, $0$, null, null, "MODUL-22", true, 1, 0, false, false, false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 10880, 1, false, $0$, null, null, "MODUL-23", true, 1, 0, false, false, false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 10881, 1, false, $0$, null, null, "MODUL-24", true, 1, 0, false, false, false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 10882, 1, false, $0$, null, null, "MODUL-25", true, 1, 0, false, false, false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 10883, 1, false, $0$, null, null, "MODUL-26", true, 1, 0, false, false, false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 10884, 1, false, $0$, null, null, "MODUL-27", true, 1, 0, false, false, false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 10885, 1, false, $0$, null, null, "MODUL-28", true, 1, 0, false, false, false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 10886, 1, false, $0$, null, null, "MODUL-29", true, 1, 0, false, false, false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 10887, 1, false, $0$, null, null, "MODUL-30", true, 1, 0, false, false, false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 10888, 1, false, $0$, null, null, "MODUL-31", true, 1, 0, false, false, false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 10889, 1, false, $0$, null, null, "MODUL-32", true, 1, 0, false, false, false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 10890, 1, false, $0$, null, null, "MODUL-33", true, 1, 0, false, false, false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 10891, 1, false, $0$, null, null, "MODUL-34", true, 1, 0, false, false, false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 10892, 1, false, $0$, null, null, "MODUL-35", true, 1, 0, false, false, false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 10893, 1, false, $0$, null, null, "MODUL-36", true, 1, 0, false, false, false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 10894, 1, false, $0$, null, null, "MODUL-37", true, 1, 0, false, false, false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 10895, 1, false, $0$, null, null, "MODUL-38", true, 1, 0, false, false, false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 10896, 1, false, $0$, null, null, "MODUL-39", true, 1, 0, false, false, false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 10897, 1, false, $0$, null, null, "MODUL-40", true, 1, 0, false, false, false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 10898, 1, false, $0$, null, null, "MODUL-41", true, 1, 0, false, false, false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 10899, 1, false, $0$, null, null, "MODUL-42", true, 1, 0, false, false, false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 10900, 1, false, $0$, null, null, "MODUL-43", true, 1, 0, false, false, false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 10901, 1, false, $0$, null, null, "MODUL-44", true, 1, 0, false, false, false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 10902, 1, false, $0$, null, null, "MODUL-45", true, 1, 0, false, false, false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 10903, 1, false, $0$, null, null, "MODUL-46", true, 1, 0, false, false, false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 10904, 1, false, $0$, null, null, "MODUL-47", true, 1, 0, false, false, false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 10905, 1, false, $0$, null, null, "MODUL-48", true, 1, 0, false, false, false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 10906, 1, false, $0$, null, null, "MODUL-49", true, 1, 0, false, false, false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 10907, 1, false, $0$, null, null, "MODUL-50", true, 1, 0, false, false, false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 10908, 1, false, $0$, null, null, "MODUL-51", true, 1, 0, false, false, false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 10909, 1, false, $0$, null, null, "MODUL-52", true, 1, 0, false, false, false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 10910, 1, false, $0$, null, null, "MODUL-53", true, 1, 0, false, false, false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 10911, 1, false, $0$, null, null, "MODUL-54", true, 1, 0, false, false, false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 10912, 1, false, $0$, null, null, "MODUL-55", true, 1, 0, false, false, false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 10913, 1, false, $0$, null, null, "MODUL-56", true, 1, 0, false, false, false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 10914, 1, false, $0$, null, null, "MODUL-57", true, 1, 0, false, false, false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 10915, 1, false, $0$, null, null, "MODUL-58", true, 1, 0, false, false, false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 10916, 1, false, $0$, null, null, "MODUL-59", true, 1, 0, false, false, false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 10917, 1, false, $0$, null, null, "MODUL-60", true, 1, 0, false, false, false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 10918, 1, false, $0$, null, null, "MODUL-61", true, 1, 0, false, false, false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 10919, 1, false, $0$, null, null, "MODUL-62", true, 1, 0, false, false, false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 10920, 1, false, $0$, null, null, "MODUL-63", true, 1, 0, false, false, false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 10921, 1, false, $0$, null, null, "MODUL-64", true, 1, 0, false, false, false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 10922, 1, false, $0$, null, null, "MODUL-65", true, 1, 0, false, false, false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 10923, 1, false, $0$, null, null, "MODUL-66", true, 1, 0, false, false, false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 10924, 1, false, $0$, null, null, "MODUL-67", true, 1, 0, false, false, false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 10925, 1, false, $0$, null, null, "MODUL-68", true, 1, 0, false, false, false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 10926, 1, false, $0$, null, null, "MODUL-69", true, 1, 0, false, false, false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 10927, 1, false, $0$, null, null, "MODUL-70", true, 1, 0, false, false, false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 10928, 1, false, $0$, null, null, "MODUL-71", true, 1, 0, false, false, false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 10929, 1, false, $0$, null, null, "MODUL-72", true, 1, 0, false, false, false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 10930, 1, false, $0$, null, null, "MODUL-73", true, 1, 0, false, false, false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 10931, 1, false, $0$, null, null, "MODUL-74", true, 1, 0, false, false, false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 10932, 1, false, $0$, null, null, "MODUL-75", true, 1, 0, false, false, false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 10933, 1, false, $0$, null, null, "MODUL-76", true, 1, 0, false, false, false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 10934, 1, false, $0$, null, null, "MODUL-77", true, 1, 0, false, false, false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 10935, 1, false, $0$, null, null, "MODUL-78", true, 1, 0, false, false, false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 10936, 1, false, $0$, null, null, "MODUL-79", true, 1, 0, false, false, false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 10937, 1, false, $0$, null, null, "MODUL-80", true, 1, 0, false, false, false);
		PP_DV = Factory.getVarDisplayAcu(PP_USING, 10938, 1, false, $0$, null, null, "PP-DV", true, 1, 0, false, false, false);
		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 10944, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 10952, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
		// Signed 4-digit display number, so it holds -9999 to 9999. The other window and panel
		// fields nearby are unsigned or alphanumeric.
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 10960, 4, false, $0$, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 10964, 1, false, $0$, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 10966, 5, false, $0$, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 10971, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 10972, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 10995, 5, false, $0$, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 11021, 8, false, $0$, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
		PP_USERID = Factory.getVarAlphanum(PP_USING, 11033, 12, false, null, null, null, "PP-USERID", true, false);
		PP_STATION = Factory.getVarAlphanum(PP_USING, 11045, 12, false, null, null, null, "PP-STATION", true, false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 11057, 3, false, $0$, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 11060, 5, false, $0$, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
		// PP_B_DATUM and PP_J_DATUM are both 8 digits but split differently. In PP_BN_DATUM the
		// 4-digit part is last (11069 to 11072). In PP_BJ_DATUM it is first (11073 to 11076).
		// Moving one into the other without reordering the parts mixes them up.
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 11065, 8, false, $0$, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
		// Alphanumeric view over the same 8 bytes as PP_B_DATUM, split 2 + 2 + 4 digits at 11065,
		// 11067 and 11069.
		PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 11065, 8, false, null, null, null, "PP-BN-DATUM", true, false);
		PP_BN_DATUM.setAsRedefines();
		PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 11065, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
		PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 11067, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
		PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 11069, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 11073, 8, false, $0$, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
		// Alphanumeric view over PP_J_DATUM, split 4 + 2 + 2 digits. With the longest part first,
		// comparing two such values as numbers gives the same order as comparing the parts from
		// left to right.
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 11073, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 11073, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 11077, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 11079, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 11081, 8, false, $0$, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 11152, 7, false, $0$, null, null, "PP-KTONR", true, 7, 0, false, false, false);
		// Nine one-digit entries stepping by 1 byte, occupying 11171 to 11179. PP_SKR51_BETRIEB
		// starts right after at 11180.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 11171, 1, false, $0$, new int[] {1}, new int[] {9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 11180, 1, false, $0$, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
		// Packed lengths follow the same nibble rule: 7 digits in 4 bytes, 8 digits in 5 bytes, 6
		// digits in 4 bytes, and 2 digits in 2 bytes (PP_A_JAHR).
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 11191, 4, false, $0$, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 11195, 3, false, $0$, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 11198, 2, false, $0$, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 11200, 5, false, $0$, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 11205, 4, false, $0$, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 11254, 5, false, $0$, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 11259, 3, false, $0$, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 11262, 5, false, $0$, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 11267, 3, false, $0$, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 11270, 2, false, $0$, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 11272, 5, false, $0$, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 11277, 1, false, $0$, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 11292, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 11296, 1, false, $0$, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 11310, 18, false, $0$, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 11330, 4, false, $0$, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 11334, 2, false, $0$, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 11345, 3, false, $0$, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 11348, 4, false, $0$, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 11352, 4, false, $0$, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING, 11358, 3, false, $0$, null, null, "PP-B-POS", true, 4, 0, false, false, false);
		// Signed packed amount with 8 digits, 2 of them after the decimal point, so the largest
		// magnitude is 999999.99 in 5 bytes.
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 11361, 5, false, $0$, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 11417, 2, false, $0$, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 11421, 3, false, $0$, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 11424, 5, false, $0$, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
		// PP_HK_WERT and PP_HK_WERT1 are signed, 9 digits with 2 decimals, in 5 bytes each.
		// PP_HK_SALDO further down uses 11 digits with 2 decimals in 6 bytes.
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 11429, 5, false, $0$, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 11434, 5, false, $0$, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 11440, 1, false, $0$, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING, 11441, 1, false, $30$, null, null, "PP-SCHECK", true, false);
		// Unsigned display number of 11 digits with 7 after the decimal point, leaving 4 digits
		// for the whole part. Negative values lose their sign here.
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 11442, 11, false, $337$, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 11453, 5, false, $0$, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 11462, 6, false, $0$, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
		// MODUL_81 to MODUL_150 are 70 one-digit flags on consecutive bytes, 11479 to 11548.
		// PROGRAMM_CD starts directly after at 11549.
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 11479, 1, false, $0$, null, null, "MODUL-81", true, 1, 0, false, false, false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 11480, 1, false, $0$, null, null, "MODUL-82", true, 1, 0, false, false, false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 11481, 1, false, $0$, null, null, "MODUL-83", true, 1, 0, false, false, false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 11482, 1, false, $0$, null, null, "MODUL-84", true, 1, 0, false, false, false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 11483, 1, false, $0$, null, null, "MODUL-85", true, 1, 0, false, false, false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 11484, 1, false, $0$, null, null, "MODUL-86", true, 1, 0, false, false, false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 11485, 1, false, $0$, null, null, "MODUL-87", true, 1, 0, false, false, false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 11486, 1, false, $0$, null, null, "MODUL-88", true, 1, 0, false, false, false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 11487, 1, false, $0$, null, null, "MODUL-89", true, 1, 0, false, false, false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 11488, 1, false, $0$, null, null, "MODUL-90", true, 1, 0, false, false, false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 11489, 1, false, $0$, null, null, "MODUL-91", true, 1, 0, false, false, false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 11490, 1, false, $0$, null, null, "MODUL-92", true, 1, 0, false, false, false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 11491, 1, false, $0$, null, null, "MODUL-93", true, 1, 0, false, false, false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 11492, 1, false, $0$, null, null, "MODUL-94", true, 1, 0, false, false, false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 11493, 1, false, $0$, null, null, "MODUL-95", true, 1, 0, false, false, false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 11494, 1, false, $0$, null, null, "MODUL-96", true, 1, 0, false, false, false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 11495, 1, false, $0$, null, null, "MODUL-97", true, 1, 0, false, false, false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 11496, 1, false, $0$, null, null, "MODUL-98", true, 1, 0, false, false, false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 11497, 1, false, $0$, null, null, "MODUL-99", true, 1, 0, false, false, false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 11498, 1, false, $0$, null, null, "MODUL-100", true, 1, 0, false, false, false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_USING, 11499, 1, false, $0$, null, null, "MODUL-101", true, 1, 0, false, false, false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_USING, 11500, 1, false, $0$, null, null, "MODUL-102", true, 1, 0, false, false, false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_USING, 11501, 1, false, $0$, null, null, "MODUL-103", true, 1, 0, false, false, false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_USING, 11502, 1, false, $0$, null, null, "MODUL-104", true, 1, 0, false, false, false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_USING, 11503, 1, false, $0$, null, null, "MODUL-105", true, 1, 0, false, false, false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_USING, 11504, 1, false, $0$, null, null, "MODUL-106", true, 1, 0, false, false, false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_USING, 11505, 1, false, $0$, null, null, "MODUL-107", true, 1, 0, false, false, false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_USING, 11506, 1, false, $0$, null, null, "MODUL-108", true, 1, 0, false, false, false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_USING, 11507, 1, false, $0$, null, null, "MODUL-109", true, 1, 0, false, false, false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_USING, 11508, 1, false, $0$, null, null, "MODUL-110", true, 1, 0, false, false, false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_USING, 11509, 1, false, $0$, null, null, "MODUL-111", true, 1, 0, false, false, false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_USING, 11510, 1, false, $0$, null, null, "MODUL-112", true, 1, 0, false, false, false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_USING, 11511, 1, false, $0$, null, null, "MODUL-113", true, 1, 0, false, false, false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_USING, 11512, 1, false, $0$, null, null, "MODUL-114", true, 1, 0, false, false, false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_USING, 11513, 1, false, $0$, null, null, "MODUL-115", true, 1, 0, false, false, false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_USING, 11514, 1, false, $0$, null, null, "MODUL-116", true, 1, 0, false, false, false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_USING, 11515, 1, false, $0$, null, null, "MODUL-117", true, 1, 0, false, false, false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_USING, 11516, 1, false, $0$, null, null, "MODUL-118", true, 1, 0, false, false, false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_USING, 11517, 1, false, $0$, null, null, "MODUL-119", true, 1, 0, false, false, false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_USING, 11518, 1, false, $0$, null, null, "MODUL-120", true, 1, 0, false, false, false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_USING, 11519, 1, false, $0$, null, null, "MODUL-121", true, 1, 0, false, false, false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_USING, 11520, 1, false, $0$, null, null, "MODUL-122", true, 1, 0, false, false, false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_USING, 11521, 1, false, $0$, null, null, "MODUL-123", true, 1, 0, false, false, false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_USING, 11522, 1, false, $0$, null, null, "MODUL-124", true, 1, 0, false, false, false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_USING, 11523, 1, false, $0$, null, null, "MODUL-125", true, 1, 0, false, false, false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_USING, 11524, 1, false, $0$, null, null, "MODUL-126", true, 1, 0, false, false, false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_USING, 11525, 1, false, $0$, null, null, "MODUL-127", true, 1, 0, false, false, false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_USING, 11526, 1, false, $0$, null, null, "MODUL-128", true, 1, 0, false, false, false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_USING, 11527, 1, false, $0$, null, null, "MODUL-129", true, 1, 0, false, false, false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_USING, 11528, 1, false, $0$, null, null, "MODUL-130", true, 1, 0, false, false, false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_USING, 11529, 1, false, $0$, null, null, "MODUL-131", true, 1, 0, false, false, false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_USING, 11530, 1, false, $0$, null, null, "MODUL-132", true, 1, 0, false, false, false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_USING, 11531, 1, false, $0$, null, null, "MODUL-133", true, 1, 0, false, false, false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 11532, 1, false, $0$, null, null, "MODUL-134", true, 1, 0, false, false, false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_USING, 11533, 1, false, $0$, null, null, "MODUL-135", true, 1, 0, false, false, false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_USING, 11534, 1, false, $0$, null, null, "MODUL-136", true, 1, 0, false, false, false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_USING, 11535, 1, false, $0$, null, null, "MODUL-137", true, 1, 0, false, false, false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_USING, 11536, 1, false, $0$, null, null, "MODUL-138", true, 1, 0, false, false, false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_USING, 11537, 1, false, $0$, null, null, "MODUL-139", true, 1, 0, false, false, false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_USING, 11538, 1, false, $0$, null, null, "MODUL-140", true, 1, 0, false, false, false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_USING, 11539, 1, false, $0$, null, null, "MODUL-141", true, 1, 0, false, false, false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_USING, 11540, 1, false, $0$, null, null, "MODUL-142", true, 1, 0, false, false, false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_USING, 11541, 1, false, $0$, null, null, "MODUL-143", true, 1, 0, false, false, false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_USING, 11542, 1, false, $0$, null, null, "MODUL-144", true, 1, 0, false, false, false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_USING, 11543, 1, false, $0$, null, null, "MODUL-145", true, 1, 0, false, false, false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_USING, 11544, 1, false, $0$, null, null, "MODUL-146", true, 1, 0, false, false, false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_USING, 11545, 1, false, $0$, null, null, "MODUL-147", true, 1, 0, false, false, false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_USING, 11546, 1, false, $0$, null, null, "MODUL-148", true, 1, 0, false, false, false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_USING, 11547, 1, false, $0$, null, null, "MODUL-149", true, 1, 0, false, false, false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_USING, 11548, 1, false, $0$, null, null, "MODUL-150", true, 1, 0, false, false, false);
		// PROGRAMM_CD is 2 bytes: PROGRAMM_LW is the first byte, and the second byte is an unnamed
		// filler with its own initial value.
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 11549, 2, false, null, null, null, "PROGRAMM-CD", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 11549, 1, false, null, null, null, "PROGRAMM-LW", true, false);
		FILLER$34 = Factory.getVarAlphanum(PROGRAMM_CD, 11550, 1, false, $338$, null, null, null, true, false);
		// The five directory fields are 80 bytes each and back to back, from 11551 to 11950. A
		// longer path is cut off at 80 characters.
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11551, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11631, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11711, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11791, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11871, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_USING, 11959, 2, false, $339$, null, null, "PP-VORORT1", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_USING, 11961, 2, false, $340$, null, null, "PP-VORORT2", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 11963, 8, false, null, null, null, "PP-AUSPROG", true, false);
		CD_ERR = Factory.getVarBinary(PP_USING, 11971, 4, false, $0$, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 12030, 2, false, $30$, null, null, "PP-PREIS-UPDATE", true, false);
		// PP_IST_ADRE_FUER covers 12067 to 12075 and PP_IST_KFZS_FUER covers 12078 to 12086, nine
		// one-digit entries each. PP_MAINPOS begins at 12087.
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 12067, 1, false, $0$, new int[] {1}, new int[] {9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 12078, 1, false, $0$, new int[] {1}, new int[] {9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
		// The 6 bytes of PP_MAINPOS are exactly two 3-byte packed 4-digit numbers, column first
		// and then row.
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 12087, 6, false, null, null, null, "PP-MAINPOS", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 12087, 3, false, $0$, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 12090, 3, false, $0$, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 12094, 1, false, null, null, null, "PP-GEBMELD", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 12095, 2, false, $0$, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 12097, 2, false, $0$, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 12129, 1, false, $181$, null, null, "PP-SPEI-MERK", true, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 12130, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
		// Twenty one-digit entries that fill the 20 bytes of PP_GEMEINSAME_DATEN exactly. Valid
		// subscripts are 1 to 20.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 12130, 1, false, $0$, new int[] {1}, new int[] {20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 12150, 1, false, $0$, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
		// 300 one-digit entries from 12151 to 12450. PP_LOG_LEVELA starts at 12451, so the count
		// cannot grow without moving it.
		PARAMS = Factory.getVarDisplayAcu(PP_USING, 12151, 1, false, $0$, new int[] {1}, new int[] {300}, "PARAMS", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 12451, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
		// Numeric view of the same 5 bytes as PP_LOG_LEVELA. Text written to PP_LOG_LEVELA is what
		// this field reads back.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 12451, 5, false, $0$, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 12456, 8, false, $0$, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 12596, 1, false, $337$, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
		// TEMP_VERZEICHNIS and TEMPASCI_VERZEICHNIS end at 12756, still inside PP_USING, which
		// ends at 12806.
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12597, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12677, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
		W_HANDLE_X = Factory.getVarAlphanum(wsMem, 13604, 4, false, null, null, null, "W-HANDLE-X", true, false);
		// Binary view of the same 4 bytes as W_HANDLE_X. Bytes moved into W_HANDLE_X become the
		// handle value unchanged, and the other way round.
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 13604, 4, false, $0$, null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
		FIND_STATUS = Factory.getVarNativeBinary(wsMem, 13612, 4, false, $0$, null, null, "FIND-STATUS", true, 9, 0, false, false, false, false);
		WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 13616, 4, false, $0$, null, null, "WINAPI-BOOL", true, 9, 0, false, false, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 13648, 16, false, null, null, null, "COMPUTERNAME", true, false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 13664, 4, false, $45$, null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 13668, 2, false, $0$, null, null, "WINAPI-RETURN-VALUE-U", true, 0, 0, false, false, false);
		// FELDER spans 6513 bytes, 13678 to 20190. Its last child, WINAPI_PFAD, ends exactly at
		// 20190, so nothing can be appended without enlarging FELDER.
		FELDER = Factory.getVarAlphanum(wsMem, 13678, 6513, false, null, null, null, "FELDER", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 13678, 4, false, $0$, null, null, "WINAPI-IX", true, 4, 0, false, false, false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 13682, 4, false, $0$, null, null, "WINAPI-RETURN-VALUE", true, 0, 0, false, false, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 13686, 200, false, null, null, null, "WINAPI-MERK-PREFIX", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 13886, 200, false, null, null, null, "WINAPI-SETZ-PREFIX", true, false);
		// WINAPI_CD starts at 20026. The bytes from 14086 up to it belong to FELDER but have no
		// named field here.
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 20026, 80, false, $30$, null, null, "WINAPI-CD", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 20106, 4, false, $0$, null, null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 20110, 1, false, null, null, null, "WINAPI-LW", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 20111, 80, false, null, null, null, "WINAPI-PFAD", true, false);
		// GEMEINSAM_KONSTANTEN is 40 bytes: fourteen 2-digit constants (28 bytes) plus W_GEM_REST
		// with 6 entries of 2 digits (12 bytes). That ends exactly at 20425.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 20386, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20386, 2, false, $7$, null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20388, 2, false, $32$, null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20390, 2, false, $33$, null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20392, 2, false, $34$, null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20394, 2, false, $35$, null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20396, 2, false, $36$, null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20398, 2, false, $37$, null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20400, 2, false, $38$, null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20402, 2, false, $39$, null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20404, 2, false, $13$, null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20406, 2, false, $40$, null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20408, 2, false, $41$, null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20410, 2, false, $42$, null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20412, 2, false, $43$, null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20414, 2, false, $379$, new int[] {2}, new int[] {6}, "W-GEM-REST", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 20437, 4, false, $337$, null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 20441, 1, false, $181$, null, null, "FEHLER-IST-HINWEIS", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 20442, 2, false, $30$, null, null, "WINDOW-VORN", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 20449, 2, false, $337$, null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 20495, 2, false, $30$, null, null, "FILE-STATUS", true, false);
		// I_O_FELDER is 15 bytes, 20497 to 20511: START_KEY takes 2 bytes, then thirteen one-digit
		// codes. DATEI_NAME follows at 20512.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 20497, 15, false, null, null, null, "I-O-FELDER", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 20497, 2, false, $337$, null, null, "START-KEY", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20499, 1, false, $337$, null, null, "START-MODUS", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20500, 1, false, $337$, null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20501, 1, false, $7$, null, null, "START-GREATER", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20502, 1, false, $32$, null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20503, 1, false, $33$, null, null, "START-LESS", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20504, 1, false, $337$, null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20505, 1, false, $337$, null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 20506, 1, false, $7$, null, null, "OPEN-I-O", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20507, 1, false, $32$, null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 20508, 1, false, $33$, null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20509, 1, false, $34$, null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20510, 1, false, $35$, null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 20511, 1, false, $36$, null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 20512, 50, false, null, null, null, "DATEI-NAME", true, false);
		// Index widths set the loop limits: IX0 holds up to 99999, IX1 up to 9999. SP2_IX, SP2_IX1
		// and SP2_IX2 are signed 4-digit numbers.
		IX0 = Factory.getVarDisplayAcu(wsMem, 20613, 5, false, $337$, null, null, "IX0", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 20618, 4, false, $337$, null, null, "IX1", true, 4, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 20654, 4, false, $337$, null, null, "SP2-IX", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 20658, 4, false, $337$, null, null, "SP2-IX1", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 20662, 4, false, $337$, null, null, "SP2-IX2", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 20669, 15, false, $30$, null, null, "D-V", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 20684, 20, false, $30$, null, null, "WD-TITLE-INSERT", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 20869, 4, false, $337$, null, null, "H-FD-ID", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 20873, 12, false, $30$, null, null, "H-BMP", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 20885, 240, false, $30$, null, null, "H-MS-TEXT", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 21375, 1, false, $0$, null, null, "H-ZIFFER", true, 1, 0, false, false, false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 21392, 2, false, null, null, null, "OPEN-MERKER", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 21392, 1, false, $337$, null, null, "OP-FEHL", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 21393, 1, false, $337$, null, null, "OP-APLA", true, 1, 0, false, false, false);
		// MYSP2_MESSAGE_DATA is 1300 bytes: eight 2-byte signed binary counters at 21802 to 21817,
		// then bytes without a name here, then the 1200-byte text at 21902. The text ends exactly
		// where the block ends, at 23101.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 21802, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21802, 2, false, $0$, null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21804, 2, false, $73$, null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21806, 2, false, $86$, null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21808, 2, false, $87$, null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21810, 2, false, $396$, null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21812, 2, false, $162$, null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21814, 2, false, $397$, null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21816, 2, false, $0$, null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 21902, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
		// Each date group has a numeric view plus an alphanumeric redefinition split into parts.
		// T_DATUM, T1_DATUM and MJ_DATUM put the 2-digit parts first. J_DATUM, J1_DATUM and
		// JM_DATUM put the year-sized part first, so a value has to be reordered, not just moved,
		// between the two kinds.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 27468, 8, false, $0$, null, null, "T-DATUM", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 27468, 8, false, null, null, null, "T-DATUMR", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 27468, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 27470, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 27472, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 27486, 8, false, $0$, null, null, "J-DATUM", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 27486, 8, false, null, null, null, "J-DATUMR", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 27486, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 27490, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 27492, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
		// The 6-digit groups split into three 2-digit parts. MJ_DATUM and JM_DATUM are also 6
		// digits but split 2 + 4 and 4 + 2.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 27494, 6, false, $0$, null, null, "T1-DATUM", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 27494, 6, false, null, null, null, "T1-DATUMR", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 27494, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 27496, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 27498, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 27508, 6, false, $0$, null, null, "J1-DATUM", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 27508, 6, false, null, null, null, "J1-DATUMR", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 27508, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 27510, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 27512, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 27514, 6, false, $0$, null, null, "MJ-DATUM", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 27514, 6, false, null, null, null, "MJ-DATUMR", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 27514, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 27516, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 27527, 6, false, $0$, null, null, "JM-DATUM", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 27527, 6, false, null, null, null, "JM-DATUMR", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 27527, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 27531, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
		// MJ1_DATUM and JM1_DATUM are 4 digits split into two 2-digit parts, in opposite order.
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 27533, 4, false, $0$, null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 27533, 4, false, null, null, null, "MJ1-DATUMR", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 27533, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 27535, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 27542, 4, false, $0$, null, null, "JM1-DATUM", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 27542, 4, false, null, null, null, "JM1-DATUMR", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 27542, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 27544, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 27612, 1, false, null, null, null, "DATRECH-PM", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 27613, 5, false, $0$, null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 27618, 1, false, null, null, null, "DATRECH-WAS", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 27619, 2, false, $0$, null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 27621, 3, false, $337$, null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 27734, 1, false, $337$, null, null, "OP-PPMO", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 27735, 8, false, $416$, null, null, "PPMO-NAME", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 27743, 2, false, $0$, null, null, "PPMO-IX1", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 27745, 2, false, $0$, null, null, "PPMO-IX2", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 27747, 1, false, $337$, null, null, "OP-PPVE", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 27748, 8, false, $417$, null, null, "PPVE-NAME", true, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 27760, 1, false, $337$, null, null, "OP-PPGB", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 27761, 12, false, $418$, null, null, "PPGB-NAME", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 27774, 10, false, null, null, null, "PPAB-NAME", true, false);
		// PPAB_NAME is 10 bytes: a 7-byte fixed filler plus the 3-byte PPAB_ANW.
		FILLER$35 = Factory.getVarAlphanum(PPAB_NAME, 27774, 7, false, $419$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 27781, 3, false, $420$, null, null, "PPAB-ANW", true, false);
		// PPUP_NAME is 12 bytes: 5 fixed bytes, the 3-byte PPUP_ANW, then 4 fixed bytes. PPUP_ANW
		// and PPAB_ANW start from the same constant, so both names begin with the same 3-byte
		// part.
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 27785, 12, false, null, null, null, "PPUP-NAME", true, false);
		FILLER$36 = Factory.getVarAlphanum(PPUP_NAME, 27785, 5, false, $421$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 27790, 3, false, $420$, null, null, "PPUP-ANW", true, false);
		FILLER$37 = Factory.getVarAlphanum(PPUP_NAME, 27793, 4, false, $422$, null, null, null, true, false);
		OP_HIST = Factory.getVarDisplayAcu(wsMem, 27797, 1, false, $337$, null, null, "OP-HIST", true, 1, 0, false, false, false);
		// HIST_NAME is 12 bytes, 5 + 1 + 6. Setting the one digit HIST_NF changes only byte 27803,
		// which allows ten name variants, 0 to 9.
		HIST_NAME = Factory.getVarAlphanum(wsMem, 27798, 12, false, null, null, null, "HIST-NAME", true, false);
		FILLER$38 = Factory.getVarAlphanum(HIST_NAME, 27798, 5, false, $423$, null, null, null, true, false);
		HIST_NF = Factory.getVarDisplayAcu(HIST_NAME, 27803, 1, false, $0$, null, null, "HIST-NF", true, 1, 0, false, false, false);
		FILLER$39 = Factory.getVarAlphanum(HIST_NAME, 27804, 6, false, $424$, null, null, null, true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 27810, 1, false, $337$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 27811, 200, false, $30$, null, null, "ASCI-NAME", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 28111, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
		// ASCI_DATEI_NAME is 62 bytes: a 12-byte name part (3-digit ASCI_FIRM, 5-byte ASCI_DATEI,
		// 4-byte ASCI_PRAEF) followed by 50 filler bytes that start as their own initial value.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 28122, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 28122, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
		// ASCI_FIRM is 3 digits, so only values 0 to 999 fit into the name part.
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 28122, 3, false, $337$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 28125, 5, false, $425$, null, null, "ASCI-DATEI", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 28130, 4, false, $426$, null, null, "ASCI-PRAEF", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 28134, 50, false, $30$, null, null, "ASCI-DATN-FILLER", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 28284, 5, false, $337$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 28289, 15, false, null, null, null, "ASCI-NRA", true, false);
		// Edited output of 15 characters: leading zeros become spaces, and the last digit is
		// always shown. For example, 42 prints as 13 spaces followed by 42, and 0 prints as 14
		// spaces and a 0.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 28289, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 28304, 18, false, null, null, null, "ASCI-NRKA", true, false);
		// Edited output of 18 characters: 14 suppressible digits, one always-shown digit, the
		// separator character, and 2 decimal digits.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 28304, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 28339, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 28341, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 28343, 1, false, $427$, null, null, "ASCI-TRENNZ", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 28344, 1, false, $190$, null, null, "ASCI-ANSI", true, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 28345, 1, false, $181$, null, null, "ASCI-CSV-FUER-MUSTER", true, false);
		// ASCI_H_FELD and ASCI_H_FELD1 are 3100 bytes each and back to back, 28346 to 34545, with
		// ASCI_IX_CSV directly after.
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 28346, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 31446, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		// 4-digit counters, enough for the 300 entries of the CSV tables below.
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 34546, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 34550, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 34554, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 34558, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 34562, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 34563, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 34564, 1, false, $337$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 34565, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 34566, 20, false, null, null, null, "ASCI-H-STR", true, false);
		// Signed 17-digit value with 2 decimals, the same format as each ASCI_CSV_NFELD entry, so
		// values move between them without rescaling.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 34586, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 34603, 1, false, $181$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		// ASCI_CSV is 909300 bytes, made of three tables of 300 entries each. The fields are 300 ×
		// 3010 = 903000 bytes from 34604, the numbers are 300 × 17 = 5100 bytes from 937604, and
		// the decimal-place counts are 300 × 4 = 1200 bytes from 942704, ending at 943903.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 34604, 909300, false, null, null, null, "ASCI-CSV", true, false);
		// Entry k of ASCI_CSV_FELD starts at 34604 + (k - 1) × 3010. For example, entry 2 starts
		// at 37614. Valid subscripts are 1 to 300.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 34604, 3010, false, null, new int[] {3010}, new int[] {300}, "ASCI-CSV-FELD", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 937604, 17, false, $0$, new int[] {17}, new int[] {300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 942704, 4, false, $0$, new int[] {4}, new int[] {300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
		// FEHL_NAME is 10 bytes: a 7-byte fixed filler plus the 3-byte FEHL_NF.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 943930, 10, false, null, null, null, "FEHL-NAME", true, false);
		FILLER$40 = Factory.getVarAlphanum(FEHL_NAME, 943930, 7, false, $430$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 943937, 3, false, $431$, null, null, "FEHL-NF", true, false);
		// CPSY_NAME is 14 bytes, 7 + 1 + 6. The single digit CPSY_NF at 943948 gives ten name
		// variants, 0 to 9.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 943941, 14, false, null, null, null, "CPSY-NAME", true, false);
		FILLER$41 = Factory.getVarAlphanum(CPSY_NAME, 943941, 7, false, $432$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 943948, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
		FILLER$42 = Factory.getVarAlphanum(CPSY_NAME, 943949, 6, false, $433$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 944117, 10, false, $434$, null, null, "P-V", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 944127, 8, false, $435$, null, null, "P-N", true, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 944339, 2, false, null, null, null, "ZWI-FELD-C2", true, false);
		// Numeric view of the same 2 bytes as ZWI_FELD_C2. This is the last item in wsMem, ending
		// at 944340.
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 944339, 2, false, $337$, null, null, "ZWI-FELD-N2", true, 2, 0, false, false, false);
		// The linkage items are created over no memory at offset 0. Their storage comes only from
		// link() in call(), so they must not be used before call() has run.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarAlphanum(P0P_FIRMA$0, 0, 1, false, null, null, null, "P0P-FIRMA", true, false);
		P0P_SER_BEZ$0 = null;
		P0P_SER_BEZ = Factory.getVarAlphanum(P0P_SER_BEZ$0, 0, 150, false, null, null, null, "P0P-SER-BEZ", true, false);
		// Registers the program name with the GUI environment before any file is declared.
		ScrFactory.getGUIEnviroment().setProgName("SETSERIALLETTERHISTORYENTRIES");
		// HIST uses 400-byte records with a single key, HIST_KEY. The record length passed twice
		// is both the largest and the smallest record size.
		file$HIST = Factory.getFileIndexed("HIST", 400, HIST_SATZ, 400, false, 3).key(new CobolVar[] {HIST_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
		// PPUP has its main key plus a second key made of PPUP_UPDNR followed by PPUP_LFNR. Reads
		// in that key's order sort by the first field, then the second.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false)
				.key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
		// PPAB has its main key plus a second key of PPAB_UPDNAME followed by PPAB_UPDNR.
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false)
				.key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		// ASCI is a line sequential file with records from 1 up to 32000 bytes.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] {FEHL_KEY}, false);
		// CPSY has four keys. The last three all end in CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
		// CPSY_LFDN, and differ only in the leading field: none, CPSY_FILESTATUS, or CPSY_USER_ID.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] {CPSY_KEY}, false)
				.key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}

	@Override
	public Object call(Object[] os) {
		Version.checkVersion(this);
		// A null argument array is treated like an empty one.
		int i = os == null ? 0 : os.length;
		// link the passed arguments to the linkage items
		switch (i) {
			case 0:
				break;
			// Reached with three or more arguments. Only the first three are linked, and any extra
			// ones are ignored. Each case falls through to the next, so the arguments are linked
			// from last to first. An argument that is not a CobolVar throws ClassCastException.
			default:
				{
					P0P_SER_BEZ.link((CobolVar) os[2]);
				}
			case 2:
				{
					P0P_FIRMA.link((CobolVar) os[1]);
				}
			case 1:
				{
					RETURN_STRING.link((CobolVar) os[0]);
					break;
				}
		}
		// linkage items without an argument get the null placeholder
		switch (i) {
			case 0:
				{
					RETURN_STRING.link($lnkNull$);
				}
			case 1:
				{
					P0P_FIRMA.link($lnkNull$);
				}
			case 2:
				{
					P0P_SER_BEZ.link($lnkNull$);
					break;
				}
			default:
				break;
		}
		try {
			try {
				// The program body runs here. A GOBACK in it arrives as GobackException.
				perform(1, 466);
			} catch (GobackException e) {
				// A GOBACK without a value falls out of the handler and returns RETURN_CODE below.
				if (e.getReturnValue() != null) {
					CobolVar returnValue = e.getReturnValue();
					return returnValue;
				}
			}
		} catch (Throwable e) {
			throw e;
		}
		// Reached when the body ends normally or by a GOBACK without a value.
		return RETURN_CODE;
	}

/**
 * Runs a dispatch loop that jumps to a numbered section and follows the
 * fall-through chain of sections. It stops when the requested stop section has
 * run, at the end of the chain, or when a section exits. Some sections return
 * a positive section number to jump to.
 */

    /**
     * Runs sections starting at sectionNo and, unless a jump intervenes, continues through every
     * higher-numbered case in order. stopAt is inclusive: the run ends right after section stopAt
     * returns normally. For example, perform(5, 7) calls OPEN_ASCI, OPE_ASCI_000 and OPE_ASCI_END
     * and then stops, provided OPE_ASCI_000 returns zero or less. A stopAt the run never reaches
     * leaves only the end of the chain, the default case or an ExitSectionException to end it.
     * Such a stopAt is 0, a negative number, anything above 466, or a number below the start with
     * no backward jump.
     */
    public void perform(int sectionNo, int stopAt) {
        // Nonzero keeps the loop going. Only a stopAt match, the default case and
        // ExitSectionException clear it. A jump or a GotoException leaves it at 1 so the next pass
        // re-enters the switch.
        int running = 1;
        // Each pass enters the switch once. A pass ends either with running cleared or with
        // sectionNo holding a jump target, which the next pass dispatches.
        while (running != 0) {
            try {
                // The cases have no break between them on purpose: finishing one section falls
                // into the next number. Inserting, removing or reordering a case changes what runs
                // after its neighbour. Case numbers must also keep matching the targets that
                // sections return or pass in a GotoException, since both are dispatched through
                // this switch.
                switch (sectionNo) {
                    // Entry at 1 runs SSHE_MAIN and then, with no stop or jump, every case after
                    // it.
                    case 1:
                        // The value stored here never steers control. Either the stop check ends
                        // the loop or the next case overwrites sectionNo. Only cases that test the
                        // result with > 0 act on a returned number.
                        sectionNo = SSHE_MAIN();
                        // The stop test comes after the call, so the section numbered stopAt is
                        // included in the run.
                        if (stopAt == 1) {
                            running = 0;
                            // This break leaves only the switch; the cleared running flag is what
                            // ends the while loop.
                            break;
                        }
                    case 2:
                        // A positive result is a jump. break leaves the switch with running still
                        // set, and the next pass dispatches that number, which may lie before or
                        // after this case. The stop test below is then skipped, so perform(2, 2)
                        // does not end here when SSHE_000 jumps. Zero or a negative result goes on
                        // to the stop test and then into case 3.
                        if ((sectionNo = SSHE_000()) > 0)
                            break;
                        // Reached only when SSHE_000 returned zero or less.
                        if (stopAt == 2) {
                            running = 0;
                            break;
                        }
                    case 3:
                        sectionNo = SSHE_CLOSE_ASCI();
                        if (stopAt == 3) {
                            running = 0;
                            break;
                        }
                    case 4:
                        sectionNo = SSHE_END();
                        if (stopAt == 4) {
                            running = 0;
                            break;
                        }
                    case 5:
                        // A run that reaches SSHE_END continues straight into OPEN_ASCI unless
                        // stopAt is 4 or an exception leaves the loop.
                        sectionNo = OPEN_ASCI();
                        if (stopAt == 5) {
                            running = 0;
                            break;
                        }
                    case 6:
                        // The same jump rule as case 2 applies. A positive value from OPE_ASCI_000
                        // is dispatched on the next pass and skips the stop test for 6.
                        if ((sectionNo = OPE_ASCI_000()) > 0)
                            break;
                        if (stopAt == 6) {
                            running = 0;
                            break;
                        }
                    case 7:
                        sectionNo = OPE_ASCI_END();
                        if (stopAt == 7) {
                            running = 0;
                            break;
                        }
                    case 8:
                        sectionNo = NEXT_ASCI();
                        if (stopAt == 8) {
                            running = 0;
                            break;
                        }
                    case 9:
                        sectionNo = NEX_ASCI_000();
                        if (stopAt == 9) {
                            running = 0;
                            break;
                        }
                    case 10:
                        sectionNo = NEX_ASCI_END();
                        if (stopAt == 10) {
                            running = 0;
                            break;
                        }
                    case 11:
                        sectionNo = LOESCH_ASCI();
                        if (stopAt == 11) {
                            running = 0;
                            break;
                        }
                    case 12:
                        sectionNo = LOE_ASCI_000();
                        if (stopAt == 12) {
                            running = 0;
                            break;
                        }
                    case 13:
                        sectionNo = LOE_ASCI_END();
                        if (stopAt == 13) {
                            running = 0;
                            break;
                        }
                    case 14:
                        sectionNo = READ_ASCI();
                        if (stopAt == 14) {
                            running = 0;
                            break;
                        }
                    case 15:
                        sectionNo = REA_ASCI_000();
                        if (stopAt == 15) {
                            running = 0;
                            break;
                        }
                    case 16:
                        sectionNo = REA_ASCI_END();
                        if (stopAt == 16) {
                            running = 0;
                            break;
                        }
                    case 17:
                        sectionNo = WRITE_ASCI();
                        if (stopAt == 17) {
                            running = 0;
                            break;
                        }
                    case 18:
                        sectionNo = WRI_ASCI_000();
                        if (stopAt == 18) {
                            running = 0;
                            break;
                        }
                    case 19:
                        sectionNo = WRI_ASCI_END();
                        if (stopAt == 19) {
                            running = 0;
                            break;
                        }
                    case 20:
                        sectionNo = REWRITE_ASCI();
                        if (stopAt == 20) {
                            running = 0;
                            break;
                        }
                    case 21:
                        sectionNo = REW_ASCI_000();
                        if (stopAt == 21) {
                            running = 0;
                            break;
                        }
                    case 22:
                        sectionNo = REW_ASCI_END();
                        if (stopAt == 22) {
                            running = 0;
                            break;
                        }
                    case 23:
                        sectionNo = CLOSE_ASCI();
                        if (stopAt == 23) {
                            running = 0;
                            break;
                        }
                    case 24:
                        sectionNo = CLO_ASCI_000();
                        if (stopAt == 24) {
                            running = 0;
                            break;
                        }
                    case 25:
                        sectionNo = CLO_ASCI_END();
                        if (stopAt == 25) {
                            running = 0;
                            break;
                        }
                    case 26:
                        sectionNo = DELETE_ASCI_WENN_DA();
                        if (stopAt == 26) {
                            running = 0;
                            break;
                        }
                    case 27:
                        // In cases 26 to 28 only DEL_ASCI_000 can redirect. The results of
                        // DELETE_ASCI_WENN_DA and DEL_ASCI_END are discarded.
                        if ((sectionNo = DEL_ASCI_000()) > 0)
                            break;
                        if (stopAt == 27) {
                            running = 0;
                            break;
                        }
                    case 28:
                        sectionNo = DEL_ASCI_END();
                        if (stopAt == 28) {
                            running = 0;
                            break;
                        }
                    case 29:
                        // Without a stop at 28, DEL_ASCI_END falls into OPEN_FEHL.
                        sectionNo = OPEN_FEHL();
                        if (stopAt == 29) {
                            running = 0;
                            break;
                        }
                    case 30:
                        // A positive return from OPE_FEHL_000 is dispatched. Otherwise control
                        // moves to the stop test for 30 and then OPE_FEHL_END.
                        if ((sectionNo = OPE_FEHL_000()) > 0)
                            break;
                        if (stopAt == 30) {
                            running = 0;
                            break;
                        }
                    case 31:
                        sectionNo = OPE_FEHL_END();
                        if (stopAt == 31) {
                            running = 0;
                            break;
                        }
                    case 32:
                        sectionNo = START_FEHL();
                        if (stopAt == 32) {
                            running = 0;
                            break;
                        }
                    case 33:
                        // STA_FEHL_000, STA_FEHL_BED1 and STA_FEHL_BED2 are tested in turn. The
                        // first to return a positive number redirects, and the rest of the three
                        // do not run on that pass.
                        if ((sectionNo = STA_FEHL_000()) > 0)
                            break;
                        if (stopAt == 33) {
                            running = 0;
                            break;
                        }
                    case 34:
                        // Runs only after STA_FEHL_000 returned zero or less, or on direct entry
                        // at 34.
                        if ((sectionNo = STA_FEHL_BED1()) > 0)
                            break;
                        if (stopAt == 34) {
                            running = 0;
                            break;
                        }
                    case 35:
                        // Runs only after STA_FEHL_BED1 returned zero or less, or on direct entry
                        // at 35.
                        if ((sectionNo = STA_FEHL_BED2()) > 0)
                            break;
                        if (stopAt == 35) {
                            running = 0;
                            break;
                        }
                    case 36:
                        // STA_FEHL_BED3 is not tested, so a positive result from it is lost and
                        // STA_FEHL_END follows.
                        sectionNo = STA_FEHL_BED3();
                        if (stopAt == 36) {
                            running = 0;
                            break;
                        }
                    case 37:
                        sectionNo = STA_FEHL_END();
                        if (stopAt == 37) {
                            running = 0;
                            break;
                        }
                    case 38:
                        sectionNo = NEXT_FEHL();
                        if (stopAt == 38) {
                            running = 0;
                            break;
                        }
                    case 39:
                        sectionNo = NEX_FEHL_000();
                        if (stopAt == 39) {
                            running = 0;
                            break;
                        }
                    case 40:
                        sectionNo = NEX_FEHL_END();
                        if (stopAt == 40) {
                            running = 0;
                            break;
                        }
                    case 41:
                        sectionNo = PREV_FEHL();
                        if (stopAt == 41) {
                            running = 0;
                            break;
                        }
                    case 42:
                        sectionNo = PRE_FEHL_000();
                        if (stopAt == 42) {
                            running = 0;
                            break;
                        }
                    case 43:
                        sectionNo = PRE_FEHL_END();
                        if (stopAt == 43) {
                            running = 0;
                            break;
                        }
                    case 44:
                        sectionNo = LOESCH_FEHL();
                        if (stopAt == 44) {
                            running = 0;
                            break;
                        }
                    case 45:
                        sectionNo = LOE_FEHL_000();
                        if (stopAt == 45) {
                            running = 0;
                            break;
                        }
                    case 46:
                        sectionNo = LOE_FEHL_END();
                        if (stopAt == 46) {
                            running = 0;
                            break;
                        }
                    case 47:
                        sectionNo = READ_FEHL();
                        if (stopAt == 47) {
                            running = 0;
                            break;
                        }
                    case 48:
                        sectionNo = REA_FEHL_000();
                        if (stopAt == 48) {
                            running = 0;
                            break;
                        }
                    case 49:
                        sectionNo = REA_FEHL_END();
                        if (stopAt == 49) {
                            running = 0;
                            break;
                        }
                    case 50:
                        sectionNo = WRITE_FEHL();
                        if (stopAt == 50) {
                            running = 0;
                            break;
                        }
                    case 51:
                        sectionNo = WRI_FEHL_000();
                        if (stopAt == 51) {
                            running = 0;
                            break;
                        }
                    case 52:
                        sectionNo = WRI_FEHL_END();
                        if (stopAt == 52) {
                            running = 0;
                            break;
                        }
                    case 53:
                        sectionNo = REWRITE_FEHL();
                        if (stopAt == 53) {
                            running = 0;
                            break;
                        }
                    case 54:
                        sectionNo = REW_FEHL_000();
                        if (stopAt == 54) {
                            running = 0;
                            break;
                        }
                    case 55:
                        sectionNo = REW_FEHL_END();
                        if (stopAt == 55) {
                            running = 0;
                            break;
                        }
                    case 56:
                        sectionNo = DELETE_FEHL();
                        if (stopAt == 56) {
                            running = 0;
                            break;
                        }
                    case 57:
                        sectionNo = DEL_FEHL_000();
                        if (stopAt == 57) {
                            running = 0;
                            break;
                        }
                    case 58:
                        sectionNo = DEL_FEHL_END();
                        if (stopAt == 58) {
                            running = 0;
                            break;
                        }
                    case 59:
                        sectionNo = CLOSE_FEHL();
                        if (stopAt == 59) {
                            running = 0;
                            break;
                        }
                    case 60:
                        sectionNo = CLO_FEHL_000();
                        if (stopAt == 60) {
                            running = 0;
                            break;
                        }
                    case 61:
                        sectionNo = CLO_FEHL_END();
                        if (stopAt == 61) {
                            running = 0;
                            break;
                        }
                    case 62:
                        // Without a stop at 61, CLO_FEHL_END falls into OPEN_HIST.
                        sectionNo = OPEN_HIST();
                        if (stopAt == 62) {
                            running = 0;
                            break;
                        }
                    case 63:
                        // A positive value from OPE_HIST_000 replaces the fall-through into
                        // OPE_HIST_END and skips the stop test for 63.
                        if ((sectionNo = OPE_HIST_000()) > 0)
                            break;
                        if (stopAt == 63) {
                            running = 0;
                            break;
                        }
                    case 64:
                        sectionNo = OPE_HIST_END();
                        if (stopAt == 64) {
                            running = 0;
                            break;
                        }
                    case 65:
                        sectionNo = START_HIST();
                        if (stopAt == 65) {
                            running = 0;
                            break;
                        }
                    case 66:
                        // STA_HIST_000, STA_HIST_BED1 and STA_HIST_BED2 follow the same
                        // first-positive-wins rule as the FEHL start sections.
                        if ((sectionNo = STA_HIST_000()) > 0)
                            break;
                        if (stopAt == 66) {
                            running = 0;
                            break;
                        }
                    case 67:
                        // Reached only when STA_HIST_000 returned zero or less, or on direct entry
                        // at 67.
                        if ((sectionNo = STA_HIST_BED1()) > 0)
                            break;
                        if (stopAt == 67) {
                            running = 0;
                            break;
                        }
                    case 68:
                        // Reached only when STA_HIST_BED1 returned zero or less, or on direct
                        // entry at 68.
                        if ((sectionNo = STA_HIST_BED2()) > 0)
                            break;
                        if (stopAt == 68) {
                            running = 0;
                            break;
                        }
                    case 69:
                        // The result of STA_HIST_BED3 is not tested, so control always continues
                        // to the stop test for 69 and then STA_HIST_END.
                        sectionNo = STA_HIST_BED3();
                        if (stopAt == 69) {
                            running = 0;
                            break;
                        }
                    case 70:
                        sectionNo = STA_HIST_END();
                        if (stopAt == 70) {
                            running = 0;
                            break;
                        }
                    case 71:
                        sectionNo = NEXT_HIST();
                        if (stopAt == 71) {
                            running = 0;
                            break;
                        }
                    case 72:
                        sectionNo = NEX_HIST_000();
                        if (stopAt == 72) {
                            running = 0;
                            break;
                        }
                    case 73:
                        sectionNo = NEX_HIST_END();
                        if (stopAt == 73) {
                            running = 0;
                            break;
                        }
                    case 74:
                        sectionNo = PREV_HIST();
                        if (stopAt == 74) {
                            running = 0;
                            break;
                        }
                    case 75:
                        sectionNo = PRE_HIST_000();
                        if (stopAt == 75) {
                            running = 0;
                            break;
                        }
                    case 76:
                        sectionNo = PRE_HIST_END();
                        if (stopAt == 76) {
                            running = 0;
                            break;
                        }
                    case 77:
                        sectionNo = LOESCH_HIST();
                        if (stopAt == 77) {
                            running = 0;
                            break;
                        }
                    case 78:
                        sectionNo = LOE_HIST_000();
                        if (stopAt == 78) {
                            running = 0;
                            break;
                        }
                    case 79:
                        sectionNo = LOE_HIST_END();
                        if (stopAt == 79) {
                            running = 0;
                            break;
                        }
                    case 80:
                        sectionNo = INIT_HIST();
                        if (stopAt == 80) {
                            running = 0;
                            break;
                        }
                    case 81:
                        sectionNo = INIHIST_000();
                        if (stopAt == 81) {
                            running = 0;
                            break;
                        }
                    case 82:
                        sectionNo = INIHIST_END();
                        if (stopAt == 82) {
                            running = 0;
                            break;
                        }
                    case 83:
                        sectionNo = READ_HIST();
                        if (stopAt == 83) {
                            running = 0;
                            break;
                        }
                    case 84:
                        sectionNo = REA_HIST_000();
                        if (stopAt == 84) {
                            running = 0;
                            break;
                        }
                    case 85:
                        sectionNo = REA_HIST_END();
                        if (stopAt == 85) {
                            running = 0;
                            break;
                        }
                    case 86:
                        sectionNo = WRITE_HIST();
                        if (stopAt == 86) {
                            running = 0;
                            break;
                        }
                    case 87:
                        sectionNo = WRI_HIST_000();
                        if (stopAt == 87) {
                            running = 0;
                            break;
                        }
                    case 88:
                        sectionNo = WRI_HIST_END();
                        if (stopAt == 88) {
                            running = 0;
                            break;
                        }
                    case 89:
                        sectionNo = REWRITE_HIST();
                        if (stopAt == 89) {
                            running = 0;
                            break;
                        }
                    case 90:
                        sectionNo = REW_HIST_000();
                        if (stopAt == 90) {
                            running = 0;
                            break;
                        }
                    case 91:
                        sectionNo = REW_HIST_END();
                        if (stopAt == 91) {
                            running = 0;
                            break;
                        }
                    case 92:
                        sectionNo = DELETE_HIST();
                        if (stopAt == 92) {
                            running = 0;
                            break;
                        }
                    case 93:
                        sectionNo = DEL_HIST_000();
                        if (stopAt == 93) {
                            running = 0;
                            break;
                        }
                    case 94:
                        sectionNo = DEL_HIST_END();
                        if (stopAt == 94) {
                            running = 0;
                            break;
                        }
                    case 95:
                        sectionNo = CLOSE_HIST();
                        if (stopAt == 95) {
                            running = 0;
                            break;
                        }
                    case 96:
                        sectionNo = CLO_HIST_000();
                        if (stopAt == 96) {
                            running = 0;
                            break;
                        }
                    case 97:
                        sectionNo = CLO_HIST_END();
                        if (stopAt == 97) {
                            running = 0;
                            break;
                        }
                    case 98:
                        // Without a stop at 97, CLO_HIST_END falls into OPEN_PPMO.
                        sectionNo = OPEN_PPMO();
                        if (stopAt == 98) {
                            running = 0;
                            break;
                        }
                    case 99:
                        // A positive value from OPE_PPMO_000 is dispatched on the next pass; the
                        // stop test for 99 runs only otherwise.
                        if ((sectionNo = OPE_PPMO_000()) > 0)
                            break;
                        if (stopAt == 99) {
                            running = 0;
                            break;
                        }
                    case 100:
                        sectionNo = OPE_PPMO_END();
                        if (stopAt == 100) {
                            running = 0;
                            break;
                        }
                    case 101:
                        sectionNo = START_PPMO();
                        if (stopAt == 101) {
                            running = 0;
                            break;
                        }
                    case 102:
                        // STA_PPMO_000, STA_PPMO_BED1 and STA_PPMO_BED2 are tested in turn; the
                        // first positive result leaves the switch.
                        if ((sectionNo = STA_PPMO_000()) > 0)
                            break;
                        if (stopAt == 102) {
                            running = 0;
                            break;
                        }
                    case 103:
                        // Reached only when STA_PPMO_000 returned zero or less, or on direct entry
                        // at 103.
                        if ((sectionNo = STA_PPMO_BED1()) > 0)
                            break;
                        if (stopAt == 103) {
                            running = 0;
                            break;
                        }
                    case 104:
                        // Reached only when STA_PPMO_BED1 returned zero or less, or on direct
                        // entry at 104.
                        if ((sectionNo = STA_PPMO_BED2()) > 0)
                            break;
                        if (stopAt == 104) {
                            running = 0;
                            break;
                        }
                    case 105:
                        // STA_PPMO_BED3 is untested, so whatever it returns, STA_PPMO_END runs
                        // next unless the run stops at 105.
                        sectionNo = STA_PPMO_BED3();
                        if (stopAt == 105) {
                            running = 0;
                            break;
                        }
                    case 106:
                        sectionNo = STA_PPMO_END();
                        if (stopAt == 106) {
                            running = 0;
                            break;
                        }
                    case 107:
                        sectionNo = NEXT_PPMO();
                        if (stopAt == 107) {
                            running = 0;
                            break;
                        }
                    case 108:
                        sectionNo = NEX_PPMO_000();
                        if (stopAt == 108) {
                            running = 0;
                            break;
                        }
                    case 109:
                        sectionNo = NEX_PPMO_END();
                        if (stopAt == 109) {
                            running = 0;
                            break;
                        }
                    case 110:
                        sectionNo = PREV_PPMO();
                        if (stopAt == 110) {
                            running = 0;
                            break;
                        }
                    case 111:
                        sectionNo = PRE_PPMO_000();
                        if (stopAt == 111) {
                            running = 0;
                            break;
                        }
                    case 112:
                        sectionNo = PRE_PPMO_END();
                        if (stopAt == 112) {
                            running = 0;
                            break;
                        }
                    case 113:
                        sectionNo = INIT_PPMO();
                        if (stopAt == 113) {
                            running = 0;
                            break;
                        }
                    case 114:
                        // INI_PPMO_000 is untested, unlike INI_PPVE_000 at case 153; a positive
                        // result from it never redirects.
                        sectionNo = INI_PPMO_000();
                        if (stopAt == 114) {
                            running = 0;
                            break;
                        }
                    case 115:
                        sectionNo = INI_PPMO_END();
                        if (stopAt == 115) {
                            running = 0;
                            break;
                        }
                    case 116:
                        sectionNo = LAENGE_BILD_PPMO();
                        if (stopAt == 116) {
                            running = 0;
                            break;
                        }
                    case 117:
                        sectionNo = LAEB_PPMO_000();
                        if (stopAt == 117) {
                            running = 0;
                            break;
                        }
                    case 118:
                        sectionNo = LAEB_PPMO_END();
                        if (stopAt == 118) {
                            running = 0;
                            break;
                        }
                    case 119:
                        sectionNo = LOESCH_PPMO();
                        if (stopAt == 119) {
                            running = 0;
                            break;
                        }
                    case 120:
                        sectionNo = LOE_PPMO_000();
                        if (stopAt == 120) {
                            running = 0;
                            break;
                        }
                    case 121:
                        sectionNo = LOE_PPMO_END();
                        if (stopAt == 121) {
                            running = 0;
                            break;
                        }
                    case 122:
                        sectionNo = READ_PPMO();
                        if (stopAt == 122) {
                            running = 0;
                            break;
                        }
                    case 123:
                        sectionNo = REA_PPMO_000();
                        if (stopAt == 123) {
                            running = 0;
                            break;
                        }
                    case 124:
                        sectionNo = REA_PPMO_END();
                        if (stopAt == 124) {
                            running = 0;
                            break;
                        }
                    case 125:
                        sectionNo = WRITE_PPMO();
                        if (stopAt == 125) {
                            running = 0;
                            break;
                        }
                    case 126:
                        sectionNo = WRI_PPMO_000();
                        if (stopAt == 126) {
                            running = 0;
                            break;
                        }
                    case 127:
                        sectionNo = WRI_PPMO_END();
                        if (stopAt == 127) {
                            running = 0;
                            break;
                        }
                    case 128:
                        sectionNo = REWRITE_PPMO();
                        if (stopAt == 128) {
                            running = 0;
                            break;
                        }
                    case 129:
                        sectionNo = REW_PPMO_000();
                        if (stopAt == 129) {
                            running = 0;
                            break;
                        }
                    case 130:
                        sectionNo = REW_PPMO_END();
                        if (stopAt == 130) {
                            running = 0;
                            break;
                        }
                    case 131:
                        sectionNo = DELETE_PPMO();
                        if (stopAt == 131) {
                            running = 0;
                            break;
                        }
                    case 132:
                        sectionNo = DEL_PPMO_000();
                        if (stopAt == 132) {
                            running = 0;
                            break;
                        }
                    case 133:
                        sectionNo = DEL_PPMO_END();
                        if (stopAt == 133) {
                            running = 0;
                            break;
                        }
                    case 134:
                        sectionNo = CLOSE_PPMO();
                        if (stopAt == 134) {
                            running = 0;
                            break;
                        }
                    case 135:
                        sectionNo = CLO_PPMO_000();
                        if (stopAt == 135) {
                            running = 0;
                            break;
                        }
                    case 136:
                        sectionNo = CLO_PPMO_END();
                        if (stopAt == 136) {
                            running = 0;
                            break;
                        }
                    case 137:
                        // Without a stop at 136, CLO_PPMO_END falls into OPEN_PPVE.
                        sectionNo = OPEN_PPVE();
                        if (stopAt == 137) {
                            running = 0;
                            break;
                        }
                    case 138:
                        // A positive value from OPE_PPVE_000 is dispatched; otherwise the stop
                        // test for 138 runs.
                        if ((sectionNo = OPE_PPVE_000()) > 0)
                            break;
                        if (stopAt == 138) {
                            running = 0;
                            break;
                        }
                    case 139:
                        sectionNo = OPE_PPVE_END();
                        if (stopAt == 139) {
                            running = 0;
                            break;
                        }
                    case 140:
                        sectionNo = START_PPVE();
                        if (stopAt == 140) {
                            running = 0;
                            break;
                        }
                    case 141:
                        // STA_PPVE_000, STA_PPVE_BED1 and STA_PPVE_BED2 are tested in turn; the
                        // first positive result redirects and skips the rest.
                        if ((sectionNo = STA_PPVE_000()) > 0)
                            break;
                        if (stopAt == 141) {
                            running = 0;
                            break;
                        }
                    case 142:
                        // Reached only when STA_PPVE_000 returned zero or less, or on direct entry
                        // at 142.
                        if ((sectionNo = STA_PPVE_BED1()) > 0)
                            break;
                        if (stopAt == 142) {
                            running = 0;
                            break;
                        }
                    case 143:
                        // Reached only when STA_PPVE_BED1 returned zero or less, or on direct
                        // entry at 143.
                        if ((sectionNo = STA_PPVE_BED2()) > 0)
                            break;
                        if (stopAt == 143) {
                            running = 0;
                            break;
                        }
                    case 144:
                        // STA_PPVE_BED3 is untested; STA_PPVE_END follows it unless the run stops
                        // at 144.
                        sectionNo = STA_PPVE_BED3();
                        if (stopAt == 144) {
                            running = 0;
                            break;
                        }
                    case 145:
                        sectionNo = STA_PPVE_END();
                        if (stopAt == 145) {
                            running = 0;
                            break;
                        }
                    case 146:
                        sectionNo = NEXT_PPVE();
                        if (stopAt == 146) {
                            running = 0;
                            break;
                        }
                    case 147:
                        sectionNo = NEX_PPVE_000();
                        if (stopAt == 147) {
                            running = 0;
                            break;
                        }
                    case 148:
                        sectionNo = NEX_PPVE_END();
                        if (stopAt == 148) {
                            running = 0;
                            break;
                        }
                    case 149:
                        sectionNo = PREV_PPVE();
                        if (stopAt == 149) {
                            running = 0;
                            break;
                        }
                    case 150:
                        sectionNo = PRE_PPVE_000();
                        if (stopAt == 150) {
                            running = 0;
                            break;
                        }
                    case 151:
                        sectionNo = PRE_PPVE_END();
                        if (stopAt == 151) {
                            running = 0;
                            break;
                        }
                    case 152:
                        sectionNo = INIT_PPVE();
                        if (stopAt == 152) {
                            running = 0;
                            break;
                        }
                    case 153:
                        // INI_PPVE_000 is tested, unlike INI_PPMO_000 at 114, so of the two only
                        // this one can redirect.
                        if ((sectionNo = INI_PPVE_000()) > 0)
                            break;
                        if (stopAt == 153) {
                            running = 0;
                            break;
                        }
                    case 154:
                        sectionNo = INI_PPVE_END();
                        if (stopAt == 154) {
                            running = 0;
                            break;
                        }
                    case 155:
                        sectionNo = LOESCH_PPVE();
                        if (stopAt == 155) {
                            running = 0;
                            break;
                        }
                    case 156:
                        sectionNo = LOE_PPVE_000();
                        if (stopAt == 156) {
                            running = 0;
                            break;
                        }
                    case 157:
                        sectionNo = LOE_PPVE_END();
                        if (stopAt == 157) {
                            running = 0;
                            break;
                        }
                    case 158:
                        sectionNo = READ_PPVE();
                        if (stopAt == 158) {
                            running = 0;
                            break;
                        }
                    case 159:
                        sectionNo = REA_PPVE_000();
                        if (stopAt == 159) {
                            running = 0;
                            break;
                        }
                    case 160:
                        sectionNo = REA_PPVE_END();
                        if (stopAt == 160) {
                            running = 0;
                            break;
                        }
                    case 161:
                        sectionNo = WRITE_PPVE();
                        if (stopAt == 161) {
                            running = 0;
                            break;
                        }
                    case 162:
                        sectionNo = WRI_PPVE_000();
                        if (stopAt == 162) {
                            running = 0;
                            break;
                        }
                    case 163:
                        sectionNo = WRI_PPVE_END();
                        if (stopAt == 163) {
                            running = 0;
                            break;
                        }
                    case 164:
                        sectionNo = REWRITE_PPVE();
                        if (stopAt == 164) {
                            running = 0;
                            break;
                        }
                    case 165:
                        sectionNo = REW_PPVE_000();
                        if (stopAt == 165) {
                            running = 0;
                            break;
                        }
                    case 166:
                        sectionNo = REW_PPVE_END();
                        if (stopAt == 166) {
                            running = 0;
                            break;
                        }
                    case 167:
                        sectionNo = DELETE_PPVE();
                        if (stopAt == 167) {
                            running = 0;
                            break;
                        }
                    case 168:
                        sectionNo = DEL_PPVE_000();
                        if (stopAt == 168) {
                            running = 0;
                            break;
                        }
                    case 169:
                        sectionNo = DEL_PPVE_END();
                        if (stopAt == 169) {
                            running = 0;
                            break;
                        }
                    case 170:
                        sectionNo = CLOSE_PPVE();
                        if (stopAt == 170) {
                            running = 0;
                            break;
                        }
                    case 171:
                        sectionNo = CLO_PPVE_000();
                        if (stopAt == 171) {
                            running = 0;
                            break;
                        }
                    case 172:
                        sectionNo = CLO_PPVE_END();
                        if (stopAt == 172) {
                            running = 0;
                            break;
                        }
                    case 173:
                        // Without a stop at 172, CLO_PPVE_END falls into OPEN_PPGB.
                        sectionNo = OPEN_PPGB();
                        if (stopAt == 173) {
                            running = 0;
                            break;
                        }
                    case 174:
                        // A positive value from OPE_PPGB_000 skips the stop test for 174 and is
                        // dispatched on the next pass.
                        if ((sectionNo = OPE_PPGB_000()) > 0)
                            break;
                        if (stopAt == 174) {
                            running = 0;
                            break;
                        }
                    case 175:
                        sectionNo = OPE_PPGB_END();
                        if (stopAt == 175) {
                            running = 0;
                            break;
                        }
                    case 176:
                        sectionNo = START_PPGB();
                        if (stopAt == 176) {
                            running = 0;
                            break;
                        }
                    case 177:
                        // STA_PPGB_000, STA_PPGB_BED1 and STA_PPGB_BED2 are tested in turn; the
                        // first positive result redirects.
                        if ((sectionNo = STA_PPGB_000()) > 0)
                            break;
                        if (stopAt == 177) {
                            running = 0;
                            break;
                        }
                    case 178:
                        // Reached only when STA_PPGB_000 returned zero or less, or on direct entry
                        // at 178.
                        if ((sectionNo = STA_PPGB_BED1()) > 0)
                            break;
                        if (stopAt == 178) {
                            running = 0;
                            break;
                        }
                    case 179:
                        // Reached only when STA_PPGB_BED1 returned zero or less, or on direct
                        // entry at 179.
                        if ((sectionNo = STA_PPGB_BED2()) > 0)
                            break;
                        if (stopAt == 179) {
                            running = 0;
                            break;
                        }
                    case 180:
                        // STA_PPGB_BED3 is untested; control continues to STA_PPGB_END unless the
                        // run stops at 180.
                        sectionNo = STA_PPGB_BED3();
                        if (stopAt == 180) {
                            running = 0;
                            break;
                        }
                    case 181:
                        sectionNo = STA_PPGB_END();
                        if (stopAt == 181) {
                            running = 0;
                            break;
                        }
                    case 182:
                        sectionNo = NEXT_PPGB();
                        if (stopAt == 182) {
                            running = 0;
                            break;
                        }
                    case 183:
                        sectionNo = NEX_PPGB_000();
                        if (stopAt == 183) {
                            running = 0;
                            break;
                        }
                    case 184:
                        sectionNo = NEX_PPGB_END();
                        if (stopAt == 184) {
                            running = 0;
                            break;
                        }
                    case 185:
                        sectionNo = PREV_PPGB();
                        if (stopAt == 185) {
                            running = 0;
                            break;
                        }
                    case 186:
                        sectionNo = PRE_PPGB_000();
                        if (stopAt == 186) {
                            running = 0;
                            break;
                        }
                    case 187:
                        sectionNo = PRE_PPGB_END();
                        if (stopAt == 187) {
                            running = 0;
                            break;
                        }
                    case 188:
                        sectionNo = LOESCH_PPGB();
                        if (stopAt == 188) {
                            running = 0;
                            break;
                        }
                    case 189:
                        sectionNo = LOE_PPGB_000();
                        if (stopAt == 189) {
                            running = 0;
                            break;
                        }
                    case 190:
                        sectionNo = LOE_PPGB_END();
                        if (stopAt == 190) {
                            running = 0;
                            break;
                        }
                    case 191:
                        sectionNo = READ_PPGB();
                        if (stopAt == 191) {
                            running = 0;
                            break;
                        }
                    case 192:
                        sectionNo = REA_PPGB_000();
                        if (stopAt == 192) {
                            running = 0;
                            break;
                        }
                    case 193:
                        sectionNo = REA_PPGB_END();
                        if (stopAt == 193) {
                            running = 0;
                            break;
                        }
                    case 194:
                        sectionNo = WRITE_PPGB();
                        if (stopAt == 194) {
                            running = 0;
                            break;
                        }
                    case 195:
                        sectionNo = WRI_PPGB_000();
                        if (stopAt == 195) {
                            running = 0;
                            break;
                        }
                    case 196:
                        sectionNo = WRI_PPGB_END();
                        if (stopAt == 196) {
                            running = 0;
                            break;
                        }
                    case 197:
                        sectionNo = REWRITE_PPGB();
                        if (stopAt == 197) {
                            running = 0;
                            break;
                        }
                    case 198:
                        sectionNo = REW_PPGB_000();
                        if (stopAt == 198) {
                            running = 0;
                            break;
                        }
                    case 199:
                        sectionNo = REW_PPGB_END();
                        if (stopAt == 199) {
                            running = 0;
                            break;
                        }
                    case 200:
                        sectionNo = DELETE_PPGB();
                        if (stopAt == 200) {
                            running = 0;
                            break;
                        }
                    case 201:
                        sectionNo = DEL_PPGB_000();
                        if (stopAt == 201) {
                            running = 0;
                            break;
                        }
                    case 202:
                        sectionNo = DEL_PPGB_END();
                        if (stopAt == 202) {
                            running = 0;
                            break;
                        }
                    case 203:
                        sectionNo = CLOSE_PPGB();
                        if (stopAt == 203) {
                            running = 0;
                            break;
                        }
                    case 204:
                        sectionNo = CLO_PPGB_000();
                        if (stopAt == 204) {
                            running = 0;
                            break;
                        }
                    case 205:
                        sectionNo = CLO_PPGB_END();
                        if (stopAt == 205) {
                            running = 0;
                            break;
                        }
                    case 206:
                        // Without a stop at 205, CLO_PPGB_END falls into INIT_PP_USING.
                        sectionNo = INIT_PP_USING();
                        if (stopAt == 206) {
                            running = 0;
                            break;
                        }
                    case 207:
                        sectionNo = INIT_PPUS_000();
                        if (stopAt == 207) {
                            running = 0;
                            break;
                        }
                    case 208:
                        sectionNo = INIT_PPUS_END();
                        if (stopAt == 208) {
                            running = 0;
                            break;
                        }
                    case 209:
                        sectionNo = GET_TAGESDATUM();
                        if (stopAt == 209) {
                            running = 0;
                            break;
                        }
                    case 210:
                        sectionNo = GET_TDAT_000();
                        if (stopAt == 210) {
                            running = 0;
                            break;
                        }
                    case 211:
                        sectionNo = GET_TDAT_END();
                        if (stopAt == 211) {
                            running = 0;
                            break;
                        }
                    case 212:
                        sectionNo = WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 212) {
                            running = 0;
                            break;
                        }
                    case 213:
                        // WINAPI_COMPNA_000 is the only tested section in cases 212 to 214. A
                        // positive result from it skips WINAPI_COMPNA_END on that pass.
                        if ((sectionNo = WINAPI_COMPNA_000()) > 0)
                            break;
                        if (stopAt == 213) {
                            running = 0;
                            break;
                        }
                    case 214:
                        sectionNo = WINAPI_COMPNA_END();
                        if (stopAt == 214) {
                            running = 0;
                            break;
                        }
                    case 215:
                        sectionNo = PROC_OPEN_FILE();
                        if (stopAt == 215) {
                            running = 0;
                            break;
                        }
                    case 216:
                        // Cases 215 to 283 contain no tested section, so a run entering there can
                        // only leave by a stop match, falling through, or an exception.
                        sectionNo = SP2_POF_000();
                        if (stopAt == 216) {
                            running = 0;
                            break;
                        }
                    case 217:
                        sectionNo = SP2_POF_END();
                        if (stopAt == 217) {
                            running = 0;
                            break;
                        }
                    case 218:
                        sectionNo = PROC_CLOSE_FILE();
                        if (stopAt == 218) {
                            running = 0;
                            break;
                        }
                    case 219:
                        sectionNo = SP2_PCF_000();
                        if (stopAt == 219) {
                            running = 0;
                            break;
                        }
                    case 220:
                        sectionNo = SP2_PCF_END();
                        if (stopAt == 220) {
                            running = 0;
                            break;
                        }
                    case 221:
                        sectionNo = PROC_OPEN_WINDOW();
                        if (stopAt == 221) {
                            running = 0;
                            break;
                        }
                    case 222:
                        sectionNo = SP2_POW_000();
                        if (stopAt == 222) {
                            running = 0;
                            break;
                        }
                    case 223:
                        sectionNo = SP2_POW_END();
                        if (stopAt == 223) {
                            running = 0;
                            break;
                        }
                    case 224:
                        sectionNo = PROC_CLOSE_WINDOW();
                        if (stopAt == 224) {
                            running = 0;
                            break;
                        }
                    case 225:
                        sectionNo = SP2_PCW_000();
                        if (stopAt == 225) {
                            running = 0;
                            break;
                        }
                    case 226:
                        sectionNo = SP2_PCW_END();
                        if (stopAt == 226) {
                            running = 0;
                            break;
                        }
                    case 227:
                        sectionNo = PROC_GET_FIELD_DEF();
                        if (stopAt == 227) {
                            running = 0;
                            break;
                        }
                    case 228:
                        sectionNo = SP2_GFD_000$0();
                        if (stopAt == 228) {
                            running = 0;
                            break;
                        }
                    case 229:
                        sectionNo = SP2_GFD_END$0();
                        if (stopAt == 229) {
                            running = 0;
                            break;
                        }
                    case 230:
                        sectionNo = PROC_SET_FIELD_DEF();
                        if (stopAt == 230) {
                            running = 0;
                            break;
                        }
                    case 231:
                        sectionNo = SP2_SFD_000$0();
                        if (stopAt == 231) {
                            running = 0;
                            break;
                        }
                    case 232:
                        sectionNo = SP2_SFD_END$0();
                        if (stopAt == 232) {
                            running = 0;
                            break;
                        }
                    case 233:
                        sectionNo = PROC_SET_FIELD_CAPTION();
                        if (stopAt == 233) {
                            running = 0;
                            break;
                        }
                    case 234:
                        sectionNo = SP2_CAPT_000();
                        if (stopAt == 234) {
                            running = 0;
                            break;
                        }
                    case 235:
                        sectionNo = SP2_CAPT_END();
                        if (stopAt == 235) {
                            running = 0;
                            break;
                        }
                    case 236:
                        sectionNo = PROC_GET_STATIC_DEF();
                        if (stopAt == 236) {
                            running = 0;
                            break;
                        }
                    case 237:
                        sectionNo = SP2_GFD_000$1();
                        if (stopAt == 237) {
                            running = 0;
                            break;
                        }
                    case 238:
                        sectionNo = SP2_GFD_END$2();
                        if (stopAt == 238) {
                            running = 0;
                            break;
                        }
                    case 239:
                        sectionNo = PROC_SET_STATIC_DEF();
                        if (stopAt == 239) {
                            running = 0;
                            break;
                        }
                    case 240:
                        sectionNo = SP2_SFD_000$3();
                        if (stopAt == 240) {
                            running = 0;
                            break;
                        }
                    case 241:
                        sectionNo = SP2_SFD_END$4();
                        if (stopAt == 241) {
                            running = 0;
                            break;
                        }
                    case 242:
                        sectionNo = PROC_DELETE_STATIC();
                        if (stopAt == 242) {
                            running = 0;
                            break;
                        }
                    case 243:
                        sectionNo = SP2_DF_000$0();
                        if (stopAt == 243) {
                            running = 0;
                            break;
                        }
                    case 244:
                        sectionNo = SP2_DF_END$0();
                        if (stopAt == 244) {
                            running = 0;
                            break;
                        }
                    case 245:
                        sectionNo = PROC_SET_BITMAP();
                        if (stopAt == 245) {
                            running = 0;
                            break;
                        }
                    case 246:
                        sectionNo = SP2_SBM_000();
                        if (stopAt == 246) {
                            running = 0;
                            break;
                        }
                    case 247:
                        sectionNo = SP2_SBM_END();
                        if (stopAt == 247) {
                            running = 0;
                            break;
                        }
                    case 248:
                        sectionNo = PROC_GET_GROUP_DEF();
                        if (stopAt == 248) {
                            running = 0;
                            break;
                        }
                    case 249:
                        sectionNo = SP2_GGD_000();
                        if (stopAt == 249) {
                            running = 0;
                            break;
                        }
                    case 250:
                        sectionNo = SP2_GGD_END();
                        if (stopAt == 250) {
                            running = 0;
                            break;
                        }
                    case 251:
                        sectionNo = PROC_SET_GROUP_DEF();
                        if (stopAt == 251) {
                            running = 0;
                            break;
                        }
                    case 252:
                        sectionNo = SP2_SGD_000();
                        if (stopAt == 252) {
                            running = 0;
                            break;
                        }
                    case 253:
                        sectionNo = SP2_SGD_END();
                        if (stopAt == 253) {
                            running = 0;
                            break;
                        }
                    case 254:
                        sectionNo = PROC_DELETE_FIELD();
                        if (stopAt == 254) {
                            running = 0;
                            break;
                        }
                    case 255:
                        sectionNo = SP2_DF_000$5();
                        if (stopAt == 255) {
                            running = 0;
                            break;
                        }
                    case 256:
                        sectionNo = SP2_DF_END$6();
                        if (stopAt == 256) {
                            running = 0;
                            break;
                        }
                    case 257:
                        sectionNo = PROC_DELETE_GROUP();
                        if (stopAt == 257) {
                            running = 0;
                            break;
                        }
                    case 258:
                        sectionNo = SP2_DG_000();
                        if (stopAt == 258) {
                            running = 0;
                            break;
                        }
                    case 259:
                        sectionNo = SP2_DG_END();
                        if (stopAt == 259) {
                            running = 0;
                            break;
                        }
                    case 260:
                        sectionNo = PROC_DISPLAY_FIELD();
                        if (stopAt == 260) {
                            running = 0;
                            break;
                        }
                    case 261:
                        sectionNo = SP2_DIF_000();
                        if (stopAt == 261) {
                            running = 0;
                            break;
                        }
                    case 262:
                        sectionNo = SP2_DIF_END();
                        if (stopAt == 262) {
                            running = 0;
                            break;
                        }
                    case 263:
                        sectionNo = PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 263) {
                            running = 0;
                            break;
                        }
                    case 264:
                        sectionNo = PROC_DEM_000();
                        if (stopAt == 264) {
                            running = 0;
                            break;
                        }
                    case 265:
                        sectionNo = PROC_DEM_END();
                        if (stopAt == 265) {
                            running = 0;
                            break;
                        }
                    case 266:
                        sectionNo = PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 266) {
                            running = 0;
                            break;
                        }
                    case 267:
                        sectionNo = PROC_DIM_000();
                        if (stopAt == 267) {
                            running = 0;
                            break;
                        }
                    case 268:
                        sectionNo = PROC_DIM_END();
                        if (stopAt == 268) {
                            running = 0;
                            break;
                        }
                    case 269:
                        sectionNo = PROC_ACTIVATE_WINDOW();
                        if (stopAt == 269) {
                            running = 0;
                            break;
                        }
                    case 270:
                        sectionNo = PROC_ACWI_000();
                        if (stopAt == 270) {
                            running = 0;
                            break;
                        }
                    case 271:
                        sectionNo = PROC_ACWI_END();
                        if (stopAt == 271) {
                            running = 0;
                            break;
                        }
                    case 272:
                        sectionNo = PROC_SANDUHR();
                        if (stopAt == 272) {
                            running = 0;
                            break;
                        }
                    case 273:
                        sectionNo = SP2_HG_000();
                        if (stopAt == 273) {
                            running = 0;
                            break;
                        }
                    case 274:
                        sectionNo = SP2_HG_END();
                        if (stopAt == 274) {
                            running = 0;
                            break;
                        }
                    case 275:
                        sectionNo = PROC_PFEIL();
                        if (stopAt == 275) {
                            running = 0;
                            break;
                        }
                    case 276:
                        sectionNo = SP2_ARROW_000();
                        if (stopAt == 276) {
                            running = 0;
                            break;
                        }
                    case 277:
                        sectionNo = SP2_ARROW_END();
                        if (stopAt == 277) {
                            running = 0;
                            break;
                        }
                    case 278:
                        sectionNo = PROC_NACHKOMMA_AUS();
                        if (stopAt == 278) {
                            running = 0;
                            break;
                        }
                    case 279:
                        sectionNo = PROC_NKAUS_000$0();
                        if (stopAt == 279) {
                            running = 0;
                            break;
                        }
                    case 280:
                        sectionNo = PROC_NKAUS_000$7();
                        if (stopAt == 280) {
                            running = 0;
                            break;
                        }
                    case 281:
                        sectionNo = PROC_NACHKOMMA_EIN();
                        if (stopAt == 281) {
                            running = 0;
                            break;
                        }
                    case 282:
                        sectionNo = PROC_NKEIN_000$0();
                        if (stopAt == 282) {
                            running = 0;
                            break;
                        }
                    case 283:
                        sectionNo = PROC_NKEIN_000$8();
                        if (stopAt == 283) {
                            running = 0;
                            break;
                        }
                    case 284:
                        sectionNo = PROC_SET_PV();
                        if (stopAt == 284) {
                            running = 0;
                            break;
                        }
                    case 285:
                        // A positive value from PROC_SEPV_000 replaces the fall-through into
                        // PROC_SEPV_PANEL with a jump to that number.
                        if ((sectionNo = PROC_SEPV_000()) > 0)
                            break;
                        if (stopAt == 285) {
                            running = 0;
                            break;
                        }
                    case 286:
                        // PROC_SEPV_PANEL's result is not tested; PROC_SEPV_NACH_FONT follows
                        // unless the run stops at 286.
                        sectionNo = PROC_SEPV_PANEL();
                        if (stopAt == 286) {
                            running = 0;
                            break;
                        }
                    case 287:
                        // A positive value from PROC_SEPV_NACH_FONT skips PROC_SEPV_END on that
                        // pass and is dispatched next.
                        if ((sectionNo = PROC_SEPV_NACH_FONT()) > 0)
                            break;
                        if (stopAt == 287) {
                            running = 0;
                            break;
                        }
                    case 288:
                        sectionNo = PROC_SEPV_END();
                        if (stopAt == 288) {
                            running = 0;
                            break;
                        }
                    case 289:
                        sectionNo = FEHLERMELDUNG();
                        if (stopAt == 289) {
                            running = 0;
                            break;
                        }
                    case 290:
                        // A positive value from FEHLMELD_000 is dispatched; otherwise FEHLMELD_END
                        // follows after the stop test for 290.
                        if ((sectionNo = FEHLMELD_000()) > 0)
                            break;
                        if (stopAt == 290) {
                            running = 0;
                            break;
                        }
                    case 291:
                        sectionNo = FEHLMELD_END();
                        if (stopAt == 291) {
                            running = 0;
                            break;
                        }
                    case 292:
                        sectionNo = FEHLER_LESEN();
                        if (stopAt == 292) {
                            running = 0;
                            break;
                        }
                    case 293:
                        // FEHLES_000 and FEHLLES_READ are both tested. A positive result from the
                        // first means FEHLLES_READ does not run on that pass unless the target is
                        // 294 or lower.
                        if ((sectionNo = FEHLES_000()) > 0)
                            break;
                        if (stopAt == 293) {
                            running = 0;
                            break;
                        }
                    case 294:
                        // Reached only when FEHLES_000 returned zero or less, or on direct entry
                        // at 294.
                        if ((sectionNo = FEHLLES_READ()) > 0)
                            break;
                        if (stopAt == 294) {
                            running = 0;
                            break;
                        }
                    case 295:
                        sectionNo = FEHLES_END();
                        if (stopAt == 295) {
                            running = 0;
                            break;
                        }
                    case 296:
                        sectionNo = KFZ_VERZEICHNISSE();
                        if (stopAt == 296) {
                            running = 0;
                            break;
                        }
                    case 297:
                        // Four consecutive KFZ sections, 297 to 300, are tested. Each one that
                        // returns zero or less falls into the next, and the first positive result
                        // redirects.
                        if ((sectionNo = KFZ_VERZ_000()) > 0)
                            break;
                        if (stopAt == 297) {
                            running = 0;
                            break;
                        }
                    case 298:
                        // Reached only when KFZ_VERZ_000 returned zero or less, or on direct entry
                        // at 298.
                        if ((sectionNo = KFZ_DOKU_LOOP()) > 0)
                            break;
                        if (stopAt == 298) {
                            running = 0;
                            break;
                        }
                    case 299:
                        // Reached only when KFZ_DOKU_LOOP returned zero or less, or on direct
                        // entry at 299.
                        if ((sectionNo = KFZ_DATEN_VERZ()) > 0)
                            break;
                        if (stopAt == 299) {
                            running = 0;
                            break;
                        }
                    case 300:
                        // Reached only when KFZ_DATEN_VERZ returned zero or less, or on direct
                        // entry at 300.
                        if ((sectionNo = KFZ_DOKU_LOOP1()) > 0)
                            break;
                        if (stopAt == 300) {
                            running = 0;
                            break;
                        }
                    case 301:
                        // KFZ_PROGRAMM_VERZ is untested, so KFZ_VERZ_END follows it unless the run
                        // stops at 301.
                        sectionNo = KFZ_PROGRAMM_VERZ();
                        if (stopAt == 301) {
                            running = 0;
                            break;
                        }
                    case 302:
                        sectionNo = KFZ_VERZ_END();
                        if (stopAt == 302) {
                            running = 0;
                            break;
                        }
                    case 303:
                        sectionNo = DREHDAT_T();
                        if (stopAt == 303) {
                            running = 0;
                            break;
                        }
                    case 304:
                        // DRD_T_000 is tested; a positive value skips DRD_T_END and the stop test
                        // for 304.
                        if ((sectionNo = DRD_T_000()) > 0)
                            break;
                        if (stopAt == 304) {
                            running = 0;
                            break;
                        }
                    case 305:
                        sectionNo = DRD_T_END();
                        if (stopAt == 305) {
                            running = 0;
                            break;
                        }
                    case 306:
                        sectionNo = DREHDAT_J();
                        if (stopAt == 306) {
                            running = 0;
                            break;
                        }
                    case 307:
                        // DRD_J_000 is tested the same way as DRD_T_000.
                        if ((sectionNo = DRD_J_000()) > 0)
                            break;
                        if (stopAt == 307) {
                            running = 0;
                            break;
                        }
                    case 308:
                        sectionNo = DRD_J_END();
                        if (stopAt == 308) {
                            running = 0;
                            break;
                        }
                    case 309:
                        sectionNo = DREHDAT_T1();
                        if (stopAt == 309) {
                            running = 0;
                            break;
                        }
                    case 310:
                        // Unlike DRD_T_000 and DRD_J_000, the sections DRD_T1_000, DRD_J1_000,
                        // DRD_MJ_000 and DRD_JM_000 are untested, so their results never redirect.
                        sectionNo = DRD_T1_000();
                        if (stopAt == 310) {
                            running = 0;
                            break;
                        }
                    case 311:
                        sectionNo = DRD_T1_END();
                        if (stopAt == 311) {
                            running = 0;
                            break;
                        }
                    case 312:
                        sectionNo = DREHDAT_J1();
                        if (stopAt == 312) {
                            running = 0;
                            break;
                        }
                    case 313:
                        sectionNo = DRD_J1_000();
                        if (stopAt == 313) {
                            running = 0;
                            break;
                        }
                    case 314:
                        sectionNo = DRD_J1_END();
                        if (stopAt == 314) {
                            running = 0;
                            break;
                        }
                    case 315:
                        sectionNo = DREHDAT_MJ();
                        if (stopAt == 315) {
                            running = 0;
                            break;
                        }
                    case 316:
                        sectionNo = DRD_MJ_000();
                        if (stopAt == 316) {
                            running = 0;
                            break;
                        }
                    case 317:
                        sectionNo = DRD_MJ_END();
                        if (stopAt == 317) {
                            running = 0;
                            break;
                        }
                    case 318:
                        sectionNo = DREHDAT_JM();
                        if (stopAt == 318) {
                            running = 0;
                            break;
                        }
                    case 319:
                        sectionNo = DRD_JM_000();
                        if (stopAt == 319) {
                            running = 0;
                            break;
                        }
                    case 320:
                        sectionNo = DRD_JM_END();
                        if (stopAt == 320) {
                            running = 0;
                            break;
                        }
                    case 321:
                        sectionNo = DREHDAT_JM1();
                        if (stopAt == 321) {
                            running = 0;
                            break;
                        }
                    case 322:
                        // DRE_JM1_000 is tested; a positive value is dispatched instead of falling
                        // into DRE_JM1_END.
                        if ((sectionNo = DRE_JM1_000()) > 0)
                            break;
                        if (stopAt == 322) {
                            running = 0;
                            break;
                        }
                    case 323:
                        sectionNo = DRE_JM1_END();
                        if (stopAt == 323) {
                            running = 0;
                            break;
                        }
                    case 324:
                        sectionNo = DREHDAT_MJ1();
                        if (stopAt == 324) {
                            running = 0;
                            break;
                        }
                    case 325:
                        // DRE_MJ1_000 is tested the same way as DRE_JM1_000.
                        if ((sectionNo = DRE_MJ1_000()) > 0)
                            break;
                        if (stopAt == 325) {
                            running = 0;
                            break;
                        }
                    case 326:
                        sectionNo = DRE_MJ1_END();
                        if (stopAt == 326) {
                            running = 0;
                            break;
                        }
                    case 327:
                        sectionNo = LANGDAT_T();
                        if (stopAt == 327) {
                            running = 0;
                            break;
                        }
                    case 328:
                        // Each LAN_*_000 and KUR_*_000 section in cases 328 to 349 is tested. A
                        // positive result from one skips its END section and the stop test for its
                        // own number.
                        if ((sectionNo = LAN_T_000()) > 0)
                            break;
                        if (stopAt == 328) {
                            running = 0;
                            break;
                        }
                    case 329:
                        sectionNo = LAN_T_END();
                        if (stopAt == 329) {
                            running = 0;
                            break;
                        }
                    case 330:
                        sectionNo = LANGDAT_J();
                        if (stopAt == 330) {
                            running = 0;
                            break;
                        }
                    case 331:
                        // Same rule as LAN_T_000: a positive value from LAN_J_000 is a jump.
                        if ((sectionNo = LAN_J_000()) > 0)
                            break;
                        if (stopAt == 331) {
                            running = 0;
                            break;
                        }
                    case 332:
                        sectionNo = LAN_J_END();
                        if (stopAt == 332) {
                            running = 0;
                            break;
                        }
                    case 333:
                        sectionNo = LANGDAT_MJ();
                        if (stopAt == 333) {
                            running = 0;
                            break;
                        }
                    case 334:
                        // Same rule as LAN_T_000: a positive value from LAN_MJ_000 is a jump.
                        if ((sectionNo = LAN_MJ_000()) > 0)
                            break;
                        if (stopAt == 334) {
                            running = 0;
                            break;
                        }
                    case 335:
                        sectionNo = LAN_MJ_END();
                        if (stopAt == 335) {
                            running = 0;
                            break;
                        }
                    case 336:
                        sectionNo = LANGDAT_JM();
                        if (stopAt == 336) {
                            running = 0;
                            break;
                        }
                    case 337:
                        // Same rule as LAN_T_000: a positive value from LAN_JM_000 is a jump.
                        if ((sectionNo = LAN_JM_000()) > 0)
                            break;
                        if (stopAt == 337) {
                            running = 0;
                            break;
                        }
                    case 338:
                        sectionNo = LAN_JM_END();
                        if (stopAt == 338) {
                            running = 0;
                            break;
                        }
                    case 339:
                        sectionNo = KURZDAT_T();
                        if (stopAt == 339) {
                            running = 0;
                            break;
                        }
                    case 340:
                        // Same rule as the LAN sections: a positive value from KUR_T_000 is a
                        // jump.
                        if ((sectionNo = KUR_T_000()) > 0)
                            break;
                        if (stopAt == 340) {
                            running = 0;
                            break;
                        }
                    case 341:
                        sectionNo = KUR_T_END();
                        if (stopAt == 341) {
                            running = 0;
                            break;
                        }
                    case 342:
                        sectionNo = KURZDAT_J();
                        if (stopAt == 342) {
                            running = 0;
                            break;
                        }
                    case 343:
                        // Same rule as KUR_T_000: a positive value from KUR_J_000 is a jump.
                        if ((sectionNo = KUR_J_000()) > 0)
                            break;
                        if (stopAt == 343) {
                            running = 0;
                            break;
                        }
                    case 344:
                        sectionNo = KUR_J_END();
                        if (stopAt == 344) {
                            running = 0;
                            break;
                        }
                    case 345:
                        sectionNo = KURZDAT_MJ();
                        if (stopAt == 345) {
                            running = 0;
                            break;
                        }
                    case 346:
                        // Same rule as KUR_T_000: a positive value from KUR_MJ_000 is a jump.
                        if ((sectionNo = KUR_MJ_000()) > 0)
                            break;
                        if (stopAt == 346) {
                            running = 0;
                            break;
                        }
                    case 347:
                        sectionNo = KUR_MJ_END();
                        if (stopAt == 347) {
                            running = 0;
                            break;
                        }
                    case 348:
                        sectionNo = KURZDAT_JM();
                        if (stopAt == 348) {
                            running = 0;
                            break;
                        }
                    case 349:
                        // Same rule as KUR_T_000: a positive value from KUR_JM_000 is a jump.
                        if ((sectionNo = KUR_JM_000()) > 0)
                            break;
                        if (stopAt == 349) {
                            running = 0;
                            break;
                        }
                    case 350:
                        sectionNo = KUR_JM_END();
                        if (stopAt == 350) {
                            running = 0;
                            break;
                        }
                    case 351:
                        sectionNo = WANDAT_J_T1();
                        if (stopAt == 351) {
                            running = 0;
                            break;
                        }
                    case 352:
                        // None of the WAND sections in cases 351 to 362 are tested; a run through
                        // them always proceeds in number order until a stop or an exception.
                        sectionNo = WAND_T1_000$0();
                        if (stopAt == 352) {
                            running = 0;
                            break;
                        }
                    case 353:
                        sectionNo = WAND_T1_END$0();
                        if (stopAt == 353) {
                            running = 0;
                            break;
                        }
                    case 354:
                        sectionNo = WANDAT_T1_J();
                        if (stopAt == 354) {
                            running = 0;
                            break;
                        }
                    case 355:
                        sectionNo = WAND_J_000$0();
                        if (stopAt == 355) {
                            running = 0;
                            break;
                        }
                    case 356:
                        sectionNo = WAND_J_END$0();
                        if (stopAt == 356) {
                            running = 0;
                            break;
                        }
                    case 357:
                        sectionNo = WANDAT_JM_MJ1();
                        if (stopAt == 357) {
                            running = 0;
                            break;
                        }
                    case 358:
                        sectionNo = WAND_T1_000$9();
                        if (stopAt == 358) {
                            running = 0;
                            break;
                        }
                    case 359:
                        sectionNo = WAND_T1_END$10();
                        if (stopAt == 359) {
                            running = 0;
                            break;
                        }
                    case 360:
                        sectionNo = WANDAT_MJ1_JM();
                        if (stopAt == 360) {
                            running = 0;
                            break;
                        }
                    case 361:
                        sectionNo = WAND_J_000$11();
                        if (stopAt == 361) {
                            running = 0;
                            break;
                        }
                    case 362:
                        sectionNo = WAND_J_END$12();
                        if (stopAt == 362) {
                            running = 0;
                            break;
                        }
                    case 363:
                        sectionNo = DATUM_BERECHNEN();
                        if (stopAt == 363) {
                            running = 0;
                            break;
                        }
                    case 364:
                        // Cases 364 to 376 form one run of steps. A tested step that returns zero
                        // or less falls into the next. DATREC_PWOCH and DATREC_PTAGE are untested,
                        // so a run reaching 366 continues into 367 and 368 unless it stops at 366
                        // or 367.
                        if ((sectionNo = DATREC_000()) > 0)
                            break;
                        if (stopAt == 364) {
                            running = 0;
                            break;
                        }
                    case 365:
                        // Reached only when DATREC_000 returned zero or less, or on direct entry
                        // at 365.
                        if ((sectionNo = DATREC_PMONLOOP()) > 0)
                            break;
                        if (stopAt == 365) {
                            running = 0;
                            break;
                        }
                    case 366:
                        // DATREC_PWOCH is untested; its result is overwritten by DATREC_PTAGE or
                        // lost at a stop.
                        sectionNo = DATREC_PWOCH();
                        if (stopAt == 366) {
                            running = 0;
                            break;
                        }
                    case 367:
                        sectionNo = DATREC_PTAGE();
                        if (stopAt == 367) {
                            running = 0;
                            break;
                        }
                    case 368:
                        // DATREC_PMONAT is tested; a positive value skips DATREC_PJAHR and the
                        // rest of the run for that pass.
                        if ((sectionNo = DATREC_PMONAT()) > 0)
                            break;
                        if (stopAt == 368) {
                            running = 0;
                            break;
                        }
                    case 369:
                        // Reached only when DATREC_PMONAT returned zero or less, or on direct
                        // entry at 369.
                        if ((sectionNo = DATREC_PJAHR()) > 0)
                            break;
                        if (stopAt == 369) {
                            running = 0;
                            break;
                        }
                    case 370:
                        // Reached only when DATREC_PJAHR returned zero or less, or on direct entry
                        // at 370.
                        if ((sectionNo = DATREC_ZURUECK()) > 0)
                            break;
                        if (stopAt == 370) {
                            running = 0;
                            break;
                        }
                    case 371:
                        // Reached only when DATREC_ZURUECK returned zero or less, or on direct
                        // entry at 371.
                        if ((sectionNo = DATREC_MMONLOOP()) > 0)
                            break;
                        if (stopAt == 371) {
                            running = 0;
                            break;
                        }
                    case 372:
                        // Reached only when DATREC_MMONLOOP returned zero or less, or on direct
                        // entry at 372.
                        if ((sectionNo = DATREC_MWOCH()) > 0)
                            break;
                        if (stopAt == 372) {
                            running = 0;
                            break;
                        }
                    case 373:
                        // Reached only when DATREC_MWOCH returned zero or less, or on direct entry
                        // at 373.
                        if ((sectionNo = DATREC_MLOOP()) > 0)
                            break;
                        if (stopAt == 373) {
                            running = 0;
                            break;
                        }
                    case 374:
                        // Reached only when DATREC_MLOOP returned zero or less, or on direct entry
                        // at 374.
                        if ((sectionNo = DATREC_MTAGE()) > 0)
                            break;
                        if (stopAt == 374) {
                            running = 0;
                            break;
                        }
                    case 375:
                        // DATREC_RUECK is untested. The run goes through DATREC_END and then falls
                        // into DATREC_NAECHSTER_TAG unless stopAt is 375 or 376.
                        sectionNo = DATREC_RUECK();
                        if (stopAt == 375) {
                            running = 0;
                            break;
                        }
                    case 376:
                        sectionNo = DATREC_END();
                        if (stopAt == 376) {
                            running = 0;
                            break;
                        }
                    case 377:
                        sectionNo = DATREC_NAECHSTER_TAG();
                        if (stopAt == 377) {
                            running = 0;
                            break;
                        }
                    case 378:
                        sectionNo = DATREC_NAETA_000();
                        if (stopAt == 378) {
                            running = 0;
                            break;
                        }
                    case 379:
                        sectionNo = DATREC_NAETA_END();
                        if (stopAt == 379) {
                            running = 0;
                            break;
                        }
                    case 380:
                        sectionNo = DATREC_VORTAG();
                        if (stopAt == 380) {
                            running = 0;
                            break;
                        }
                    case 381:
                        sectionNo = DATREC_VORTA_000();
                        if (stopAt == 381) {
                            running = 0;
                            break;
                        }
                    case 382:
                        sectionNo = DATREC_VORTA_END();
                        if (stopAt == 382) {
                            running = 0;
                            break;
                        }
                    case 383:
                        sectionNo = ASCI_LAENGE_ASCI();
                        if (stopAt == 383) {
                            running = 0;
                            break;
                        }
                    case 384:
                        // ASCI_LASCI_000, ASCI_LASCI_010 and ASCI_LASCIL_LOOP are tested in turn;
                        // the first positive result redirects.
                        if ((sectionNo = ASCI_LASCI_000()) > 0)
                            break;
                        if (stopAt == 384) {
                            running = 0;
                            break;
                        }
                    case 385:
                        // Reached only when ASCI_LASCI_000 returned zero or less, or on direct
                        // entry at 385.
                        if ((sectionNo = ASCI_LASCI_010()) > 0)
                            break;
                        if (stopAt == 385) {
                            running = 0;
                            break;
                        }
                    case 386:
                        // Reached only when ASCI_LASCI_010 returned zero or less, or on direct
                        // entry at 386.
                        if ((sectionNo = ASCI_LASCIL_LOOP()) > 0)
                            break;
                        if (stopAt == 386) {
                            running = 0;
                            break;
                        }
                    case 387:
                        sectionNo = ASCI_LASCI_END();
                        if (stopAt == 387) {
                            running = 0;
                            break;
                        }
                    case 388:
                        sectionNo = ASCI_SEMIKOLON();
                        if (stopAt == 388) {
                            running = 0;
                            break;
                        }
                    case 389:
                        // A positive value from ASCI_SEMIK_000 skips ASCI_SEMIK_END and the stop
                        // test for 389.
                        if ((sectionNo = ASCI_SEMIK_000()) > 0)
                            break;
                        if (stopAt == 389) {
                            running = 0;
                            break;
                        }
                    case 390:
                        sectionNo = ASCI_SEMIK_END();
                        if (stopAt == 390) {
                            running = 0;
                            break;
                        }
                    case 391:
                        sectionNo = ASCI_HOCHKOMMA();
                        if (stopAt == 391) {
                            running = 0;
                            break;
                        }
                    case 392:
                        // A positive value from ASCI_HOCHK_000 skips ASCI_HOCHK_END and the stop
                        // test for 392.
                        if ((sectionNo = ASCI_HOCHK_000()) > 0)
                            break;
                        if (stopAt == 392) {
                            running = 0;
                            break;
                        }
                    case 393:
                        sectionNo = ASCI_HOCHK_END();
                        if (stopAt == 393) {
                            running = 0;
                            break;
                        }
                    case 394:
                        sectionNo = ASCI_LAENGE_NR();
                        if (stopAt == 394) {
                            running = 0;
                            break;
                        }
                    case 395:
                        // ASCI_LENNR_000 is untested and reruns only if a jump names 395 or lower.
                        sectionNo = ASCI_LENNR_000();
                        if (stopAt == 395) {
                            running = 0;
                            break;
                        }
                    case 396:
                        // A positive return from ASCI_LENNR_LOOP is dispatched like any jump;
                        // returning 396 would run it again on the next pass.
                        if ((sectionNo = ASCI_LENNR_LOOP()) > 0)
                            break;
                        if (stopAt == 396) {
                            running = 0;
                            break;
                        }
                    case 397:
                        sectionNo = ASCI_LENNR_END();
                        if (stopAt == 397) {
                            running = 0;
                            break;
                        }
                    case 398:
                        sectionNo = ASCI_LAENGE_NRK();
                        if (stopAt == 398) {
                            running = 0;
                            break;
                        }
                    case 399:
                        // ASCI_LENNRK_000 is untested and reruns only if a jump names 399 or
                        // lower.
                        sectionNo = ASCI_LENNRK_000();
                        if (stopAt == 399) {
                            running = 0;
                            break;
                        }
                    case 400:
                        // A positive return from ASCI_LENNRK_LOOP is dispatched; returning 400
                        // would run it again.
                        if ((sectionNo = ASCI_LENNRK_LOOP()) > 0)
                            break;
                        if (stopAt == 400) {
                            running = 0;
                            break;
                        }
                    case 401:
                        sectionNo = ASCI_LENNRK_END();
                        if (stopAt == 401) {
                            running = 0;
                            break;
                        }
                    case 402:
                        sectionNo = ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 402) {
                            running = 0;
                            break;
                        }
                    case 403:
                        // A positive value from ASCI_CSVHK_000 skips ASCI_CSVHK_LEER and
                        // ASCI_CSVHK_END on that pass unless the target is one of them.
                        if ((sectionNo = ASCI_CSVHK_000()) > 0)
                            break;
                        if (stopAt == 403) {
                            running = 0;
                            break;
                        }
                    case 404:
                        // ASCI_CSVHK_LEER is untested; ASCI_CSVHK_END follows unless the run stops
                        // at 404.
                        sectionNo = ASCI_CSVHK_LEER();
                        if (stopAt == 404) {
                            running = 0;
                            break;
                        }
                    case 405:
                        sectionNo = ASCI_CSVHK_END();
                        if (stopAt == 405) {
                            running = 0;
                            break;
                        }
                    case 406:
                        sectionNo = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 406) {
                            running = 0;
                            break;
                        }
                    case 407:
                        sectionNo = ASCI_CSVOHK_000();
                        if (stopAt == 407) {
                            running = 0;
                            break;
                        }
                    case 408:
                        sectionNo = ASCI_CSVOHK_END();
                        if (stopAt == 408) {
                            running = 0;
                            break;
                        }
                    case 409:
                        sectionNo = ASCI_IN_ANSI();
                        if (stopAt == 409) {
                            running = 0;
                            break;
                        }
                    case 410:
                        sectionNo = ASCANS_000();
                        if (stopAt == 410) {
                            running = 0;
                            break;
                        }
                    case 411:
                        sectionNo = ASCANS_END();
                        if (stopAt == 411) {
                            running = 0;
                            break;
                        }
                    case 412:
                        sectionNo = ASCI_IN_ASCI();
                        if (stopAt == 412) {
                            running = 0;
                            break;
                        }
                    case 413:
                        sectionNo = ASCASC_000();
                        if (stopAt == 413) {
                            running = 0;
                            break;
                        }
                    case 414:
                        sectionNo = ASCASC_END();
                        if (stopAt == 414) {
                            running = 0;
                            break;
                        }
                    case 415:
                        sectionNo = ASCI_NACH_UTF8();
                        if (stopAt == 415) {
                            running = 0;
                            break;
                        }
                    case 416:
                        sectionNo = ASCUTF8_000();
                        if (stopAt == 416) {
                            running = 0;
                            break;
                        }
                    case 417:
                        // A positive return from ASCUTF8_LOOP is dispatched; ASCUTF8_END runs only
                        // after a return of zero or less, or on entry at 418.
                        if ((sectionNo = ASCUTF8_LOOP()) > 0)
                            break;
                        if (stopAt == 417) {
                            running = 0;
                            break;
                        }
                    case 418:
                        sectionNo = ASCUTF8_END();
                        if (stopAt == 418) {
                            running = 0;
                            break;
                        }
                    case 419:
                        sectionNo = ASCI_AUS_UTF8();
                        if (stopAt == 419) {
                            running = 0;
                            break;
                        }
                    case 420:
                        sectionNo = ASCAUTF8_000();
                        if (stopAt == 420) {
                            running = 0;
                            break;
                        }
                    case 421:
                        // Same rule as ASCUTF8_LOOP: a positive return from ASCAUTF8_LOOP is
                        // dispatched, and ASCAUTF8_END runs only otherwise.
                        if ((sectionNo = ASCAUTF8_LOOP()) > 0)
                            break;
                        if (stopAt == 421) {
                            running = 0;
                            break;
                        }
                    case 422:
                        sectionNo = ASCAUTF8_END();
                        if (stopAt == 422) {
                            running = 0;
                            break;
                        }
                    case 423:
                        sectionNo = ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 423) {
                            running = 0;
                            break;
                        }
                    case 424:
                        sectionNo = ASCZERL_000();
                        if (stopAt == 424) {
                            running = 0;
                            break;
                        }
                    case 425:
                        // ASCZERL_LOOP and ASCZERL_KOMMA are both tested. ASCZERL_KOMMA runs on
                        // this pass only if ASCZERL_LOOP returned zero or less.
                        if ((sectionNo = ASCZERL_LOOP()) > 0)
                            break;
                        if (stopAt == 425) {
                            running = 0;
                            break;
                        }
                    case 426:
                        // Reached only when ASCZERL_LOOP returned zero or less, or on direct entry
                        // at 426.
                        if ((sectionNo = ASCZERL_KOMMA()) > 0)
                            break;
                        if (stopAt == 426) {
                            running = 0;
                            break;
                        }
                    case 427:
                        sectionNo = ASCZERL_END();
                        if (stopAt == 427) {
                            running = 0;
                            break;
                        }
                    case 428:
                        sectionNo = ASCI_WERT_AUS_FELD();
                        if (stopAt == 428) {
                            running = 0;
                            break;
                        }
                    case 429:
                        sectionNo = ASCI_WAUSF_000();
                        if (stopAt == 429) {
                            running = 0;
                            break;
                        }
                    case 430:
                        // A positive return from A08KFZ_WAUSF_LOOP is dispatched; ASCI_WAUSF_END
                        // runs only otherwise.
                        if ((sectionNo = A08KFZ_WAUSF_LOOP()) > 0)
                            break;
                        if (stopAt == 430) {
                            running = 0;
                            break;
                        }
                    case 431:
                        sectionNo = ASCI_WAUSF_END();
                        if (stopAt == 431) {
                            running = 0;
                            break;
                        }
                    case 432:
                        sectionNo = ASCI_CSV_IN_SATZ();
                        if (stopAt == 432) {
                            running = 0;
                            break;
                        }
                    case 433:
                        sectionNo = ASCI_CSVSA_000();
                        if (stopAt == 433) {
                            running = 0;
                            break;
                        }
                    case 434:
                        // A positive return from ASCI_CSVSA_LOOP skips ASCI_CSVSA_SCHREIBEN on
                        // that pass unless the target is 435 or lower.
                        if ((sectionNo = ASCI_CSVSA_LOOP()) > 0)
                            break;
                        if (stopAt == 434) {
                            running = 0;
                            break;
                        }
                    case 435:
                        // ASCI_CSVSA_SCHREIBEN is untested; ASCI_CSVSA_END follows unless the run
                        // stops at 435.
                        sectionNo = ASCI_CSVSA_SCHREIBEN();
                        if (stopAt == 435) {
                            running = 0;
                            break;
                        }
                    case 436:
                        sectionNo = ASCI_CSVSA_END();
                        if (stopAt == 436) {
                            running = 0;
                            break;
                        }
                    case 437:
                        sectionNo = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (stopAt == 437) {
                            running = 0;
                            break;
                        }
                    case 438:
                        sectionNo = ASCI_CSVSAO_000$0();
                        if (stopAt == 438) {
                            running = 0;
                            break;
                        }
                    case 439:
                        // A positive return from ASCI_CSVSAO_LOOP$0 skips ASCI_CSVSAO_SCHREIBEN$0
                        // on that pass unless the target is 440 or lower.
                        if ((sectionNo = ASCI_CSVSAO_LOOP$0()) > 0)
                            break;
                        if (stopAt == 439) {
                            running = 0;
                            break;
                        }
                    case 440:
                        sectionNo = ASCI_CSVSAO_SCHREIBEN$0();
                        if (stopAt == 440) {
                            running = 0;
                            break;
                        }
                    case 441:
                        sectionNo = ASCI_CSVSAO_END$0();
                        if (stopAt == 441) {
                            running = 0;
                            break;
                        }
                    case 442:
                        sectionNo = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (stopAt == 442) {
                            running = 0;
                            break;
                        }
                    case 443:
                        sectionNo = ASCI_CSVSAO_000$13();
                        if (stopAt == 443) {
                            running = 0;
                            break;
                        }
                    case 444:
                        // A positive return from ASCI_CSVSAO_LOOP$14 skips
                        // ASCI_CSVSAO_SCHREIBEN$15 on that pass unless the target is 445 or lower.
                        if ((sectionNo = ASCI_CSVSAO_LOOP$14()) > 0)
                            break;
                        if (stopAt == 444) {
                            running = 0;
                            break;
                        }
                    case 445:
                        sectionNo = ASCI_CSVSAO_SCHREIBEN$15();
                        if (stopAt == 445) {
                            running = 0;
                            break;
                        }
                    case 446:
                        sectionNo = ASCI_CSVSAO_END$16();
                        if (stopAt == 446) {
                            running = 0;
                            break;
                        }
                    case 447:
                        sectionNo = ASCI_SCHREIBEN();
                        if (stopAt == 447) {
                            running = 0;
                            break;
                        }
                    case 448:
                        sectionNo = ASCWR_000();
                        if (stopAt == 448) {
                            running = 0;
                            break;
                        }
                    case 449:
                        sectionNo = ASCWR_END();
                        if (stopAt == 449) {
                            running = 0;
                            break;
                        }
                    case 450:
                        // Without a stop at 449, ASCWR_END falls into SSHE_HIST_EINTRAEGE.
                        sectionNo = SSHE_HIST_EINTRAEGE();
                        if (stopAt == 450) {
                            running = 0;
                            break;
                        }
                    case 451:
                        // SSHE_EINTR_000 and _610LIS_ADRE_HIST_WRIHIST are tested in turn; the
                        // first positive result redirects.
                        if ((sectionNo = SSHE_EINTR_000()) > 0)
                            break;
                        if (stopAt == 451) {
                            running = 0;
                            break;
                        }
                    case 452:
                        // Reached only when SSHE_EINTR_000 returned zero or less, or on direct
                        // entry at 452.
                        if ((sectionNo = _610LIS_ADRE_HIST_WRIHIST()) > 0)
                            break;
                        if (stopAt == 452) {
                            running = 0;
                            break;
                        }
                    case 453:
                        sectionNo = SSHE_EINTR_END();
                        if (stopAt == 453) {
                            running = 0;
                            break;
                        }
                    case 454:
                        // Without a stop at 453, SSHE_EINTR_END falls into WINAPI_INIT, and
                        // WINAPI_EXIT follows in the same way after 456.
                        sectionNo = WINAPI_INIT();
                        if (stopAt == 454) {
                            running = 0;
                            break;
                        }
                    case 455:
                        sectionNo = WINAPI_INI_000();
                        if (stopAt == 455) {
                            running = 0;
                            break;
                        }
                    case 456:
                        sectionNo = WINAPI_INI_END();
                        if (stopAt == 456) {
                            running = 0;
                            break;
                        }
                    case 457:
                        sectionNo = WINAPI_EXIT();
                        if (stopAt == 457) {
                            running = 0;
                            break;
                        }
                    case 458:
                        sectionNo = WINAPI_EXI_000();
                        if (stopAt == 458) {
                            running = 0;
                            break;
                        }
                    case 459:
                        sectionNo = WINAPI_EXI_END();
                        if (stopAt == 459) {
                            running = 0;
                            break;
                        }
                    case 460:
                        sectionNo = SSHE_DOPEN();
                        if (stopAt == 460) {
                            running = 0;
                            break;
                        }
                    case 461:
                        // SSHE_OPEN_FEHL and SSHE_OPEN_HIST are tested in turn. SSHE_OPEN_HIST
                        // runs on this pass only if SSHE_OPEN_FEHL returned zero or less.
                        if ((sectionNo = SSHE_OPEN_FEHL()) > 0)
                            break;
                        if (stopAt == 461) {
                            running = 0;
                            break;
                        }
                    case 462:
                        // Reached only when SSHE_OPEN_FEHL returned zero or less, or on direct
                        // entry at 462.
                        if ((sectionNo = SSHE_OPEN_HIST()) > 0)
                            break;
                        if (stopAt == 462) {
                            running = 0;
                            break;
                        }
                    case 463:
                        sectionNo = SSHE_OPEN_END();
                        if (stopAt == 463) {
                            running = 0;
                            break;
                        }
                    case 464:
                        sectionNo = SSHE_DCLOSE();
                        if (stopAt == 464) {
                            running = 0;
                            break;
                        }
                    case 465:
                        sectionNo = SSHE_DCL_000();
                        if (stopAt == 465) {
                            running = 0;
                            break;
                        }
                    case 466:
                        // This is the last numbered case. Without a stop at 466, control falls
                        // into default, which ends the loop.
                        sectionNo = SSHE_DCL_END();
                        if (stopAt == 466) {
                            running = 0;
                            break;
                        }
                    // Reached for any sectionNo without a case, whether it came from the caller, a
                    // jump or a GotoException. 0, negative values and values above 466 end the run
                    // without calling any section. Case 466 also falls through into this label,
                    // which is how the end of the chain stops the loop.
                    default:
                        running = 0;
                        break;
                }
            } catch (GotoException e) {
                // A GotoException thrown inside a section redirects to e.parNum. The rest of that
                // section and its stop test are skipped, because the exception leaves the switch
                // at once. running is still 1 here, because it is only cleared after a section has
                // returned, so the next pass dispatches the new number. A parNum with no case ends
                // the run through default.
                sectionNo = e.parNum;
            } catch (ExitSectionException e) {
                // ExitSectionException ends the whole perform call, not just the current section,
                // whatever stopAt was. Any other exception is not caught here and leaves perform.
                running = 0;
            }
        }
    }


/**
 * Each paragraph is a method returning an int. 0 lets control continue with the next paragraph,
 * and a positive value names another paragraph, as declaratives() shows for DECA_000.
 */
	private PicX PROGRAMM_VERZEICHNIS;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_DISPLAY;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OP_FEHL;
	private NumericVar HIST_NF;
	private NumericVar ZWI_FELD_N2;
	static final PicX $444$;
	static final PicX $439$;
	static final PicX $443$;
	static final PicX $442$;
	static final PicX $381$;
	static final LiteralAll $648$;
	static final PicX $388$;
	static final PicX $30$;
	static final NumericLiteralAll $337$;
    static final NumericLiteralAll ZERO_NUM = $337$;
    static final NumericLiteralAll ZERO_VALUE = $337$;
	static final PicX $383$;
	static final NumericVar $35$;
	static final NumericVar $34$;
	static final NumericVar $33$;
	static final NumericVar $7$;
	static final PicX $438$;
	static final PicX $440$;

	// PROCEDURE DIVISION

	/** Runs the declarative paragraphs from paraIndex on, falling through until endParaAt has run. */
	public void declaratives( int paraIndex, int endParaAt ) throws GotoException {
		int running = 1;
		while( running != 0 ) {
			try {
				switch( paraIndex ) {
				case 1:
					paraIndex = declarative$DECA();
					if( endParaAt == 1 ) {
						running = 0;
						continue;
					}
				case 2:
					// DECA_000 returns 5 for status $381$ or $383$, which jumps straight to
					// DECA_END and skips the history close and the GOBACK in DECA_ABB and
					// DECA_AUS. For any other status it returns 0 and falls through into both, so
					// the call ends.
					if( ( paraIndex = declarative$DECA_000() ) > 0 ) {
						continue;
					}
					if( endParaAt == 2 ) {
						running = 0;
						continue;
					}
				case 3:
					paraIndex = declarative$DECA_ABB();
					if( endParaAt == 3 ) {
						running = 0;
						continue;
					}
				case 4:
					paraIndex = declarative$DECA_AUS();
					if( endParaAt == 4 ) {
						running = 0;
						continue;
					}
				case 5:
					paraIndex = declarative$DECA_END();
					if( endParaAt == 5 ) {
						running = 0;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached only if the paragraphs run past the last case without meeting endParaAt,
				// or paraIndex matches no case. The run then stops with RETURN_CODE.
				throw new StopRunException( RETURN_CODE.toint() );
			}
			catch( ExitSectionException e ) {
				// An EXIT SECTION inside a declarative paragraph ends the loop without stopping
				// the run.
				running = 0;
			}
		}
	}

	private final int declarative$DECA() throws GotoException {
	return 0;
	}

	private final int declarative$DECA_000() throws GotoException {
	//* any status other than $381$ / $383$ is reported in RETURN-STRING
	if( FILE_STATUS.compareTo( $381$ ) != 0
		&& FILE_STATUS.compareTo( $383$ ) != 0 ) {
	DATEI_NAME.inspectByte( $437$, $438$ );
	RETURN_STRING.stringByte( 
			new CobolVar[] { FILE_STATUS, $439$, DATEI_NAME, $331$ },
			new CobolVar[] { $438$, $438$, $438$, $438$ },
			new boolean[] { false, false, false, false },
			null,
			false );
	return 0;
	}
	return 5;
	}

	private final int declarative$DECA_ABB() throws GotoException {
	CLOSE_HIST();
	CLO_HIST_000();
	CLO_HIST_END();
	return 0;
	}

	private final int declarative$DECA_AUS() throws GotoException {
	throw GobackException.go;
	}

	private final int declarative$DECA_END() throws GotoException {
	return 0;
	}

	private final int SSHE_MAIN() throws GotoException {
	/*		Hauptroutine                                                     */
	return 0;
	}

	private final int SSHE_000() throws GotoException {
	if( Factory.cmp( RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $440$.getMemory(), 0, 7 ) == 0 ) {
	RETURN_STRING.setSpace();
	RETURN_STRING.stringByte( 
			new CobolVar[] { $441$, $436$, $331$ },
			new CobolVar[] { null, null, null },
			new boolean[] { false, false, false },
			null,
			false );
	return 4;
	}
	if( Factory.cmp( RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $30$.getMemory(), 0, 1 ) != 0 ) {
	RETURN_STRING.setSpace();
	RETURN_STRING.stringByte( 
			new CobolVar[] { $442$, $331$ },
			new CobolVar[] { null, null },
			new boolean[] { false, false },
			null,
			false );
	return 4;
	}
	// This becomes the default RETURN-STRING for the normal path. Each check below replaces it
	// with its own message and returns 4.
	RETURN_STRING.setSpace();
	RETURN_STRING.stringByte( 
			new CobolVar[] { $441$, $331$ },
			new CobolVar[] { null, null },
			new boolean[] { false, false },
			null,
			false );
	if( Factory.cmp( P0P_SER_BEZ.getMemory(), P0P_SER_BEZ.getOffset(), 150, $30$.getMemory(), 0, 1 ) == 0 ) {
	RETURN_STRING.setSpace();
	RETURN_STRING.stringByte( 
			new CobolVar[] { $443$, $331$ },
			new CobolVar[] { null, null },
			new boolean[] { false, false },
			null,
			false );
	return 4;
	}
	P0P_SER_BEZ.inspectByteOpt( 1, $648$, $437$ );
	INIT_PP_USING();
	INIT_PPUS_000();
	INIT_PPUS_END();
	// PP_FIRMA defaults to 1 and takes P0P-FIRMA only when that field is numeric, converted
	// through H_ZIFFER.
	PP_FIRMA.set( 1L );
	if( P0P_FIRMA.isNumeric() ) {
		P0P_FIRMA.moveTo( H_ZIFFER );
		H_ZIFFER.moveTo( PP_FIRMA );
	}
	PP_DISPLAY.set( 1L );
	// A FEHLERNUMMER other than $337$, left set by the INIT-PP-USING paragraphs, ends the call
	// with that number and FEHL_TEXT.
	if( FEHLERNUMMER.theValue.lnUnscValue != $337$.theValue.lnUnscValue ) {
		FEHLERNUMMER.moveTo( ZWI_FELD_N2 );
		RETURN_STRING.stringByte( 
				new CobolVar[] { ZWI_FELD_C2, FEHL_TEXT, $331$ },
				new CobolVar[] { null, null, null },
				new boolean[] { false, false, false },
				null,
				false );
		return 4;
	}
	PP_FIRMA.moveTo( HIST_NF );
	// history for W-GEM-KUND
	if( PP_DATEI_GRP.at( W_GEM_KUND.num().intValue() ).isNumeric() ) {
		if( PP_DATEI_GRP.atNC( W_GEM_KUND.num().intValue() ).tolong() != $337$.theValue.lnUnscValue ) {
			// Both history checks write the same byte of HIST_NF, so when both entries qualify,
			// the W-GEM-KFZS entry below overwrites this one. An entry is used only if it is
			// numeric and differs from $337$.
			HIST_NF.getMemory().put( 27803, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue() )));
		}
	}
	// history for W-GEM-KFZS
	if( PP_DATEI_GRP.at( W_GEM_KFZS.num().intValue() ).isNumeric() ) {
		if( PP_DATEI_GRP.atNC( W_GEM_KFZS.num().intValue() ).tolong() != $337$.theValue.lnUnscValue ) {
			HIST_NF.getMemory().put( 27803, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset(W_GEM_KFZS.num().intValue() )));
		}
	}
	GET_TAGESDATUM();
	GET_TDAT_000();
	GET_TDAT_END();
	Factory.cp( $444$.getMemory(), ASCI_DATEI_NAME.getMemory(), 28122, 62 );
	ASCI_NAME.setSpace();
	// The file path is built as directory, $445$, then file name. Each part is cut at its first
	// $438$.
	ASCI_NAME.stringByte( 
			new CobolVar[] { PROGRAMM_VERZEICHNIS, $445$, ASCI_DATEI_NAME },
			new CobolVar[] { $438$, $438$, $438$ },
			new boolean[] { false, false, false },
			null,
			false );
	OPEN_INPUT.getMemory().put( 20504, OPEN_INPUT.getMemory().get( 20505) );		//* ASCI lesend
	perform( 5, 7 );
	// Status $382$ from the input open ends the call with message $446$ before any read.
	if( FILE_STATUS.compareTo( $382$ ) == 0 ) {
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte( 
				new CobolVar[] { $446$, $331$ },
				new CobolVar[] { null, null },
				new boolean[] { false, false },
				null,
				false );
		return 4;
	}
	perform( 460, 463 );
	perform( 450, 453 );
	// The ASCI file is closed only after both performed ranges have run.
	SSHE_DCLOSE();
	SSHE_DCL_000();
	SSHE_DCL_END();
	return 0;
	}

	private final int SSHE_CLOSE_ASCI() throws GotoException {
	CLOSE_ASCI();
	CLO_ASCI_000();
	CLO_ASCI_END();
	return 0;
	}

	private final int SSHE_END() throws GotoException {
	throw GobackException.go;
	}

	private final int OPEN_ASCI() throws GotoException {
	return 0;
	}

	private final int OPE_ASCI_000() throws GotoException {
	// DATEI_NAME is refreshed with the ASCI name before each ASCI operation, so a status message
	// built in DECA_000 names this file.
	ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
	// Modes 0 and 4 open the same way, as do 1 and 5, and only mode 3 passes 129. A mode outside 0
	// to 6 opens nothing and leaves FILE_STATUS as it was.
	switch( OPEN_MODUS.toint() ) {
	case 0:
		try {
			file$ASCI.open( ASCI_NAME, 1, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 1:
		try {
			file$ASCI.open( ASCI_NAME, 3, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 2:
		try {
			file$ASCI.open( ASCI_NAME, 2, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 3:
		try {
			file$ASCI.open( ASCI_NAME, 3, 129 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 4:
		try {
			file$ASCI.open( ASCI_NAME, 1, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 5:
		try {
			file$ASCI.open( ASCI_NAME, 3, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 6:
		try {
			file$ASCI.open( ASCI_NAME, 6, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	}
	//* in mode $34$ / $35$ a status $382$ opens the file once in mode 2 and closes it again
	if( FILE_STATUS.compareTo( $382$) == 0
			&& ( OPEN_MODUS.tolong() == $34$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $35$.theValue.lnUnscValue )) {
		try {
			file$ASCI.open( ASCI_NAME, 2, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		try {
			file$ASCI.close();
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		return 6;
	}
	// OP_ASCI is set only when the open ended with neither $383$ nor $382$. CLO_ASCI_000 closes
	// the file only while OP_ASCI equals $7$.
	if( FILE_STATUS.compareTo( $383$) == 0
		|| FILE_STATUS.compareTo( $382$) == 0 ) {
	} else {
		OP_ASCI.set( 1L );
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
	ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
	try {
		ASCI_IX.set( file$ASCI.readNext( 1, null ) );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
	}
	catch( AtEndException e ) {
		FILE_STATUS.set( file$ASCI.getFileStatus() );
		EXCEPTION_OBJECT = e;
		// At end of file the status is overwritten with the 2 bytes of $388$, so callers test
		// $388$ rather than the runtime's status. This path does not enter the declaratives.
		Factory.cp( $388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	}
	catch( CobolIOException e ) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives( 1, 5 ); }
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
	ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
	try {
		ASCI_IX.set( file$ASCI.readNext( 1, null ) );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
	}
	catch( CobolIOException e ) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives( 1, 5 ); }
	return 0;
	}

	private final int REA_ASCI_END() throws GotoException {
	return 0;
	}

	private final int WRITE_ASCI() throws GotoException {
	return 0;
	}

	private final int WRI_ASCI_000() throws GotoException {
	ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
	try {
		file$ASCI.write( false, ASCI_IX.toint() );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
	}
	catch( CobolIOException e ) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives( 1, 5 ); }
	return 0;
	}

	private final int WRI_ASCI_END() throws GotoException {
	return 0;
	}

	private final int REWRITE_ASCI() throws GotoException {
	return 0;
	}

	private final int REW_ASCI_000() throws GotoException {
	ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
	try {
		file$ASCI.rewrite( false, ASCI_IX.toint() );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
	}
	catch( CobolIOException e ) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives( 1, 5 ); }
	return 0;
	}

	private final int REW_ASCI_END() throws GotoException {
	return 0;
	}

	private final int CLOSE_ASCI() throws GotoException {
	return 0;
	}

	private final int CLO_ASCI_000() throws GotoException {
	// The flag is reset before the close, so a failed close that enters the declaratives cannot
	// lead to a second close attempt.
	if( OP_ASCI.theValue.lnUnscValue == $7$.theValue.lnUnscValue ) {
		OP_ASCI.setAllZero();
		ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
		try {
			file$ASCI.close();
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives( 1, 5 ); }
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
	OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505) );		//* ASCI lesend
	perform( 5, 7 );
	// Status $382$ from the input open returns 28 and skips both the close and the delete.
	if( FILE_STATUS.compareTo( $382$ ) == 0 ) {
		return 28;
	}
	// The file is closed before deleteFile is called. A failed delete is rethrown unless the
	// runtime accepts the error.
	CLOSE_ASCI();
	CLO_ASCI_000();
	CLO_ASCI_END();
	try {
		file$ASCI.deleteFile( ASCI_NAME );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
	}
	catch( CobolIOException e ) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		if( !CobolIOException.isErrorsOk( true) ) {
			throw new CobolIOException( e );
		}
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
	// FEHL_NAME takes only the first 10 bytes of DATEI_NAME (offsets 20512 to 20521). The
	// remaining 40 bytes, from 20522 up to 20562, are then blanked.
	FEHL_NAME.getMemory().copy( 943930, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	switch( OPEN_MODUS.toint() ) {
	case 0:
		try {
			file$FEHL.open( FEHL_NAME, 1, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			// Errors on FEHL never enter the declaratives. They are rethrown unless the runtime
			// reports errors as acceptable.
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	case 1:
		try {
			file$FEHL.open( FEHL_NAME, 3, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	case 2:
		try {
			file$FEHL.open( FEHL_NAME, 2, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	case 3:
		try {
			file$FEHL.open( FEHL_NAME, 3, 129 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	case 4:
		try {
			file$FEHL.open( FEHL_NAME, 1, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	case 5:
		try {
			file$FEHL.open( FEHL_NAME, 3, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	}
	//* above mode $33$ a status $382$ opens the file once in mode 2 and closes it again
	if( FILE_STATUS.compareTo( $382$) == 0
			&& OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue ) {
		try {
			file$FEHL.open( FEHL_NAME, 2, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		try {
			file$FEHL.close();
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		return 30;
	}
	if( FILE_STATUS.compareTo( $383$) == 0
		|| FILE_STATUS.compareTo( $382$) == 0 ) {
	} else {
		OP_FEHL.set( 1L );
	}
	return 0;
	}

	private final int OPE_FEHL_END() throws GotoException {
	return 0;
	}

	private final int START_FEHL() throws GotoException {
	return 0;
	}


// File handling paragraphs for the error file (FEHL) and the history file (HIST):
// start, read next/previous, read by key, write, rewrite, delete, close, open and
// the routines that clear the record fields.
	private com.iscobol.types_n.NumericVar START_MODUS;
	static final com.iscobol.types_n.PicX $389$;
	static final com.iscobol.types_n.NumericVar $32$;
	
	private final int STA_FEHL_000() throws com.iscobol.rts.GotoException {
		// DATEI_NAME takes the 10-byte error-file name and the rest of the field is blanked, so it
		// names the file this call works on. Every error-file operation does this before its I/O.
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		// The start modes form a cascade. Each step takes only START_MODUS up to its own limit and
		// hands higher values to the next step. STA_FEHL_BED3 has no limit, so it takes every mode
		// the earlier steps passed on.
		if (START_MODUS.tolong()>$337$.theValue.lnUnscValue) {
			
			return 34;
		}
		try {
			try {
				file$FEHL.start(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},7,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// On the error file, other I/O errors are rethrown unless the runtime lets errors
			// pass. The history file sends them to declaratives instead.
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 37;
	}
	private final int STA_FEHL_BED1() throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong()>$7$.theValue.lnUnscValue) {
			
			return 35;
		}
		try {
			try {
				file$FEHL.start(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},6,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 37;
	}
	private final int STA_FEHL_BED2() throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong()>$32$.theValue.lnUnscValue) {
			
			return 36;
		}
		try {
			try {
				file$FEHL.start(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},9,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 37;
	}
	/**
	 * No START_MODUS guard here: this is the fallback for every mode above the STA_FEHL_BED2
	 * limit.
	 */
	private final int STA_FEHL_BED3() throws com.iscobol.rts.GotoException {
		try {
			try {
				file$FEHL.start(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},8,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int STA_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int NEXT_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int NEX_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($388$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int NEX_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int PREV_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int PRE_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($388$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int PRE_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOESCH_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOE_FEHL_000() throws com.iscobol.rts.GotoException {
		// Only the text is blanked. FEHL_KEY keeps its value, so the key that was asked for is
		// still there after a failed read.
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int LOE_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int READ_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REA_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				LOESCH_FEHL();
				LOE_FEHL_000();
				LOE_FEHL_END();
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int REA_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int WRITE_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int WRI_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				// Writes and rewrites both pass 62 as the second argument. Keep the two calls in
				// step if it changes.
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int WRI_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REWRITE_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REW_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int REW_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int DELETE_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int DEL_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int DEL_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int CLOSE_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int CLO_FEHL_000() throws com.iscobol.rts.GotoException {
		// The file is closed only when OP_FEHL equals $7$. Any other value makes this a no-op that
		// leaves FILE_STATUS untouched.
		if (OP_FEHL.tolong()==$7$.theValue.lnUnscValue) {
			
			// OP_FEHL is cleared before the close. A close that throws still leaves the file
			// marked as not open, so a second call will not try again.
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
			DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
			}
		}
		return 0;
	}
	private final int CLO_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int OPEN_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int OPE_HIST_000() throws com.iscobol.rts.GotoException {
		// The history-file name is 12 bytes, 2 more than the error-file name, so blanking starts 2
		// bytes later.
		HIST_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
		// Modes 0 and 4 open the same way, and so do 1 and 5. Only mode 3 passes 129 instead of
		// 128. Any value outside 0 to 5 attempts no open, and FILE_STATUS keeps whatever the
		// previous operation left.
		switch(OPEN_MODUS.toint()) {
		case 0 :
			try {
				file$HIST.open(HIST_NAME,1,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 1 :
			try {
				file$HIST.open(HIST_NAME,3,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2 :
			try {
				file$HIST.open(HIST_NAME,2,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 3 :
			try {
				file$HIST.open(HIST_NAME,3,129);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 4 :
			try {
				file$HIST.open(HIST_NAME,1,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 5 :
			try {
				file$HIST.open(HIST_NAME,3,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		default :break;
		}
		// When the open returns $382$ for an OPEN_MODUS above $33$, a second open with mode 2 is
		// tried. If that also gives $382$, 64 is returned at once. Otherwise the file is closed
		// again and 63 is returned, so OP_HIST is never set on this path.
		if (FILE_STATUS.compareTo($382$)==0 && OPEN_MODUS.tolong()>$33$.theValue.lnUnscValue) {
			
			try {
				file$HIST.open(HIST_NAME,2,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			if (FILE_STATUS.compareTo($382$)==0) {
				
				return 64;
			}
			try {
				file$HIST.close();
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			return 63;
		}
		// OP_HIST is set to 1 only when the status is neither $383$ nor $382$. Later steps rely on
		// this flag to tell an open history file from one that is not open.
		if (FILE_STATUS.compareTo($383$)!=0 && FILE_STATUS.compareTo($382$)!=0) {
			
			OP_HIST.set(1l);
		}
		return 0;
	}
	private final int OPE_HIST_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int START_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int STA_HIST_000() throws com.iscobol.rts.GotoException {
		HIST_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
		// Same start cascade as the error file, with paragraph numbers 67 to 70. Failures go to
		// declaratives, not to a rethrow.
		if (START_MODUS.tolong()>$337$.theValue.lnUnscValue) {
			
			return 67;
		}
		try {
			try {
				file$HIST.start(new com.iscobol.types_n.CobolVar[] {HIST_KEY},7,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 70;
	}
	private final int STA_HIST_BED1() throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong()>$7$.theValue.lnUnscValue) {
			
			return 68;
		}
		try {
			try {
				file$HIST.start(new com.iscobol.types_n.CobolVar[] {HIST_KEY},6,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 70;
	}
	private final int STA_HIST_BED2() throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong()>$32$.theValue.lnUnscValue) {
			
			return 69;
		}
		try {
			try {
				file$HIST.start(new com.iscobol.types_n.CobolVar[] {HIST_KEY},9,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 70;
	}
	/**
	 * Unguarded fallback start for the modes the earlier steps passed on.
	 */
	private final int STA_HIST_BED3() throws com.iscobol.rts.GotoException {
		try {
			try {
				file$HIST.start(new com.iscobol.types_n.CobolVar[] {HIST_KEY},8,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int STA_HIST_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int NEXT_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int NEX_HIST_000() throws com.iscobol.rts.GotoException {
		HIST_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$HIST.readNext(1,null);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($388$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		// If the first two status bytes equal $441$, the record fields are reset. This test runs
		// after an end-of-file status has already been replaced by $388$, so it compares against
		// the replaced value.
		if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),20495,2,$441$.getMemory(),0,2)==0) {
			
			INIT_HIST();
			INIHIST_000();
			INIHIST_END();
		}
		return 0;
	}
	private final int NEX_HIST_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int PREV_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int PRE_HIST_000() throws com.iscobol.rts.GotoException {
		HIST_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$HIST.readPrev(1,null);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($388$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		// Same reset rule as the forward read, applied after a backward read.
		if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),20495,2,$441$.getMemory(),0,2)==0) {
			
			INIT_HIST();
			INIHIST_000();
			INIHIST_END();
		}
		return 0;
	}
	private final int PRE_HIST_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOESCH_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}
	/**
	 * Alphanumeric fields are blanked and numeric fields zeroed. HIST_KEY is left unchanged, so a
	 * following start or read can still use the current key.
	 */
	private final int LOE_HIST_000() throws com.iscobol.rts.GotoException {
		HIST_BED.setSpace();
		HIST_WAS.setSpace();
		HIST_DATEI.setSpace();
		HIST_PROGRAMM.setSpace();
		HIST_TEXT.setSpace();
		HIST_TEXT1.setSpace();
		HIST_TEXT2.setSpace();
		HIST_WOFUER.setSpace();
		HIST_PAR28.setSpace();
		HIST_ERKL.setSpace();
		HIST_FILL.setSpace();
		// The numeric fields must be zeroed, not blanked, so they stay valid numbers when they are
		// printed or compared.
		HIST_RENR.setAllZero();
		HIST_AUFNR.setAllZero();
		HIST_ERKL_DAT.setAllZero();
		HIST_JAHR.setAllZero();
		HIST_LFDNR.setAllZero();
		return 0;
	}
	private final int LOE_HIST_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int INIT_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}

/**
 * Every I/O method here leaves its outcome in FILE_STATUS. The methods themselves compare it
 * against the status constants to decide whether to normalise or clear a record.
 */
	static final PicX $177$;
	static final NumericVar $447$;
	static final NumericVar $11$;
	static final NumericVar $450$;
	static final PicX $184$;
	static final NumericVar $13$;

	/**
	* ****************************************************************
	*  HISTORY - FILE                                              *
	*****************************************************************
	*/
	private final int INIHIST_000() throws GotoException {
	    // HIST_JAHR and HIST_LFDNR are zeroed only when HIST_MIET fails the numeric test;
	    // otherwise they keep the values read.
	    if (!HIST_MIET.isNumeric()) {
	        HIST_JAHR.setAllZero();
	        HIST_LFDNR.setAllZero();
	    }
	    return 0;
	}

	private final int INIHIST_END() throws GotoException {
	    return 0;
	}

	/**
	 * Each file operation is a sequence of three calls, such as INIT_HIST(); INIHIST_000();
	 * INIHIST_END(). The bare-name and _END methods do nothing and return 0, so all the work is in
	 * the _000 method.
	 */
	private final int READ_HIST() throws GotoException {
	    return 0;
	}

	private final int REA_HIST_000() throws GotoException {
	    {
	        // The 12-byte history name is copied into DATEI_NAME and the rest of it blanked. This
	        // way DATEI_NAME names this file when the status is set, and no tail of a longer
	        // earlier name survives.
	        HIST_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            // On an invalid key the record is cleared through the LOESCH_HIST sequence before
	            // FILE_STATUS is overwritten with $389$, which replaces the runtime status.
	            file$HIST.readKey(new CobolVar[]{HIST_KEY}, 1, null);
	            FILE_STATUS.set(file$HIST.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$HIST.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            { LOESCH_HIST(); LOE_HIST_000(); LOE_HIST_END(); };
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        // FILE_STATUS is set before declaratives(1,5), so the handler sees the status of this
	        // failed call.
	        FILE_STATUS.set(file$HIST.getFileStatus());
	        declaratives(1,5);
	    }

	    IF_ALPHA_RESULT_17 : {
	        // Only a read whose status equals $441$ runs the INIT_HIST sequence.
	        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0)
	        {
	            {
	                INIT_HIST(); INIHIST_000(); INIHIST_END();
	            }
	        }
	    }
	    return 0;
	}

	private final int REA_HIST_END() throws GotoException {
	    return 0;
	}

	private final int WRITE_HIST() throws GotoException {
	    return 0;
	}

	/**
	 * Same pattern as the read, except that an invalid key only sets FILE_STATUS to $389$; the
	 * record area is not cleared. The rewrite passes the same 400.
	 */
	private final int WRI_HIST_000() throws GotoException {
	    {
	        HIST_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            file$HIST.write(false, 400);
	            FILE_STATUS.set(file$HIST.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$HIST.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$HIST.getFileStatus());
	        declaratives(1,5);
	    }

	    return 0;
	}

	private final int WRI_HIST_END() throws GotoException {
	    return 0;
	}

	private final int REWRITE_HIST() throws GotoException {
	    return 0;
	}

	private final int REW_HIST_000() throws GotoException {
	    {
	        HIST_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            file$HIST.rewrite(false, 400);
	            FILE_STATUS.set(file$HIST.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$HIST.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$HIST.getFileStatus());
	        declaratives(1,5);
	    }

	    return 0;
	}

	private final int REW_HIST_END() throws GotoException {
	    return 0;
	}

	private final int DELETE_HIST() throws GotoException {
	    return 0;
	}

	private final int DEL_HIST_000() throws GotoException {
	    {
	        HIST_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            file$HIST.delete();
	            FILE_STATUS.set(file$HIST.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$HIST.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$HIST.getFileStatus());
	        declaratives(1,5);
	    }

	    return 0;
	}

	private final int DEL_HIST_END() throws GotoException {
	    return 0;
	}

	private final int CLOSE_HIST() throws GotoException {
	    return 0;
	}

	private final int CLO_HIST_000() throws GotoException {

	    IF_ALPHA_RESULT_20 : {
	        // The file is closed only when OP_HIST equals $7$, compared as raw unscaled values.
	        // The flag is zeroed before the close, so a failing close still leaves it cleared.
	        if (OP_HIST.theValue.lnUnscValue == $7$.theValue.lnUnscValue) {
	            {
	                OP_HIST.setAllZero();
	            }
	            {
	                HIST_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
	            }
	            {
	                DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
	            }
	            try {
	                file$HIST.close();
	                FILE_STATUS.set(file$HIST.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$HIST.getFileStatus());
	                declaratives(1,5);
	            }

	        }
	    }
	    return 0;
	}

	private final int CLO_HIST_END() throws GotoException {
	    return 0;
	}

	/**
	********************************************************************
	* PPMO-FILE                                                      *
	********************************************************************
	*/
	private final int OPEN_PPMO() throws GotoException {
	    return 0;
	}

	/**
	 * The PPMO name is 8 bytes long, so the blanking of DATEI_NAME starts 8 bytes in rather than
	 * 12.
	 */
	private final int OPE_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    // OPEN_MODUS 0 and 4 make the same open call, and so do 1 and 5. Mode 3 differs from 1
	    // only in the last argument. Any other value opens nothing, and FILE_STATUS keeps its
	    // previous content.
	    switch (OPEN_MODUS.toint()) {
	        case 0:
	            try {
	                file$PPMO.open(PPMO_NAME, 1, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	        case 1:
	            try {
	                file$PPMO.open(PPMO_NAME, 3, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	        case 2:
	            try {
	                file$PPMO.open(PPMO_NAME, 2, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	        case 3:
	            try {
	                file$PPMO.open(PPMO_NAME, 3, 129);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	        case 4:
	            try {
	                file$PPMO.open(PPMO_NAME, 1, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	        case 5:
	            try {
	                file$PPMO.open(PPMO_NAME, 3, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	    }

	    IF_ALPHA_RESULT_24 : {
	        // When the open returned $382$ and OPEN_MODUS exceeds $33$, the file is opened with
	        // mode 2 and closed at once. The method then returns 99 instead of 0, and OP_PPMO is
	        // not set on this path.
	        if (FILE_STATUS.compareTo($382$) == 0 && OPEN_MODUS.tolong()
	            > $33$.theValue.lnUnscValue)
	        {
	            {
	                try {
	                    file$PPMO.open(PPMO_NAME, 2, 128);
	                    FILE_STATUS.set(file$PPMO.getFileStatus());
	                } catch (CobolIOException e) {
	                    FILE_STATUS.set(file$PPMO.getFileStatus());
	                    declaratives(1,5);
	                }

	            }
	            {
	                try {
	                    file$PPMO.close();
	                    FILE_STATUS.set(file$PPMO.getFileStatus());
	                } catch (CobolIOException e) {
	                    FILE_STATUS.set(file$PPMO.getFileStatus());
	                    declaratives(1,5);
	                }

	            }
	            return 99;

	        } else {
	            IF_ALPHA_RESULT_26 : {
	                // OP_PPMO is set to 1 unless the status is $383$ or $382$. A $382$ status with
	                // a mode not above $33$ therefore also leaves it unset.
	                if (FILE_STATUS.compareTo($383$) != 0 && FILE_STATUS.compareTo($382$)
	                    != 0)
	                {
	                    {
	                        OP_PPMO.set(1L);
	                    }
	                }
	            }

	        }
	    }
	    return 0;
	}

	private final int OPE_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int START_PPMO() throws GotoException {
	    return 0;
	}

	private final int STA_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    IF_ALPHA_RESULT_29 : {
	        // The start methods form a ladder on START_MODUS. Each one tests a bound and, when the
	        // mode lies above it, returns its own code (103, 104, 105) without issuing a start.
	        // Otherwise it starts on PPMO_KEY and returns 106. STA_PPMO_BED3 has no bound and
	        // returns 0.
	        if (START_MODUS.tolong() > $337$.theValue.lnUnscValue) {
	            return 103;

	        }
	    }
	    try {
	        try {
	            // Start mode 7 here, and 6, 9 and 8 in the BED methods. An invalid key sets
	            // FILE_STATUS to $389$ and leaves the record area untouched.
	            file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    return 106;
	}

	private final int STA_PPMO_BED1() throws GotoException {
	    IF_ALPHA_RESULT_31 : {
	        if (START_MODUS.tolong() > $7$.theValue.lnUnscValue) {
	            return 104;

	        }
	    }
	    try {
	        try {
	            file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    return 106;

	}

	private final int STA_PPMO_BED2() throws GotoException {
	    IF_ALPHA_RESULT_33 : {
	        if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
	            return 105;

	        }
	    }
	    try {
	        try {
	            file$PPMO.start(new CobolVar[]{PPMO_KEY}, 9, 0);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    return 106;

	}

	private final int STA_PPMO_BED3() throws GotoException {
	    try {
	        try {
	            file$PPMO.start(new CobolVar[]{PPMO_KEY}, 8, 0);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    return 0;

	}

	private final int STA_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int NEXT_PPMO() throws GotoException {
	    return 0;
	}

	private final int NEX_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            // At end of file FILE_STATUS is set to $388$. Only a status of $441$ runs the
	            // INIT_PPMO sequence.
	            file$PPMO.readNext(1, null);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (AtEndException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    IF_ALPHA_RESULT_36 : {
	        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0)
	        {
	            {
	                {
	                    INIT_PPMO(); INI_PPMO_000(); INI_PPMO_END();
	                }
	            }
	        }
	    }
	    return 0;

	}

	private final int NEX_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int PREV_PPMO() throws GotoException {
	    return 0;
	}

	private final int PRE_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            // Same handling as the forward read: $388$ at the start of file, and the INIT_PPMO
	            // sequence only on $441$.
	            file$PPMO.readPrev(1, null);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (AtEndException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    IF_ALPHA_RESULT_39 : {
	        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0)
	        {
	            {
	                {
	                    INIT_PPMO(); INI_PPMO_000(); INI_PPMO_END();
	                }
	            }
	        }
	    }
	    return 0;

	}

	private final int PRE_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int INIT_PPMO() throws GotoException {
	    return 0;
	}

	private final int INI_PPMO_000() throws GotoException {

	    IF_ALPHA_RESULT_42 : {
	        // Afterwards the byte at offset 293 holds either $177$ or $184$: any other content is
	        // replaced by $184$.
	        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $177$.getMemory(), 0, 1)
	            != 0)
	        {
	            {
	                Factory.cp($184$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
	            }
	        }

	    }
	    {
	        // The index pair is recomputed from PPMO_BILD_NR every time a record is normalised.
	        LAENGE_BILD_PPMO(); LAEB_PPMO_000(); LAEB_PPMO_END();
	    }
	    return 0;
	}

	private final int INI_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int LAENGE_BILD_PPMO() throws GotoException {
	    return 0;
	}

	// Derives the index pair PPMO_IX1 / PPMO_IX2 from the screen number PPMO_BILD_NR.
	private final int LAEB_PPMO_000() throws GotoException {

	    // A non-numeric screen number is zeroed first, so the comparisons below always read a
	    // valid number.
	    IF_ALPHA_RESULT_44 : {
	        if (!PPMO_BILD_NR.isNumeric()) {
	            {
	                PPMO_BILD_NR.setAllZero();
	            }
	        }
	    }

	    {
	        // Default pair 1/7. The tests below run in order, and each passing test overwrites
	        // both indices, so the last passing test decides the result. Every pair assigned adds
	        // up to 8, for example 3/5 or 6/2.
	        PPMO_IX1.set(1L);

	    }
	    {
	        PPMO_IX2.set(7L);

	    }

	    IF_ALPHA_RESULT_46 : {
	        if (PPMO_BILD_NR.tolong() < $447$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(2L);
	            }
	            {
	                PPMO_IX2.set(6L);
	            }
	        }
	    }

	    IF_ALPHA_RESULT_48 : {
	        if (PPMO_BILD_NR.tolong() < $448$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(3L);
	            }
	            {
	                PPMO_IX2.set(5L);
	            }
	        }
	    }

	    IF_ALPHA_RESULT_50 : {
	        if (PPMO_BILD_NR.tolong() < $449$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(4L);
	            }
	            {
	                PPMO_IX2.set(4L);
	            }
	        }
	    }

	    IF_ALPHA_RESULT_52 : {
	        if (PPMO_BILD_NR.tolong() < $450$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(5L);
	            }
	            {
	                PPMO_IX2.set(3L);
	            }
	        }
	    }

	    IF_ALPHA_RESULT_54 : {
	        if (PPMO_BILD_NR.tolong() < $11$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(6L);
	            }
	            {
	                PPMO_IX2.set(2L);
	            }
	        }
	    }

	    IF_ALPHA_RESULT_56 : {
	        if (PPMO_BILD_NR.tolong() < $13$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(7L);
	            }
	            {
	                PPMO_IX2.set(1L);
	            }
	        }
	    }
	    return 0;
	}

	private final int LAEB_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int LOESCH_PPMO() throws GotoException {
	    return 0;
	}

	private final int LOE_PPMO_000() throws GotoException {
	    {
	        PPMO_B.setSpace();
	    }
	    {
	        PPMO_LAUFWERK.setSpace();
	    }
	    {
	        PPMO_FILIAL_HAUPT.setSpace();
	    }
	    {
	        PPMO_APLA_ALT.setSpace();
	    }
	    {
	        PPMO_ADRE_UEBER.setSpace();
	    }
	    {
	        PPMO_ADRE_NAME.setSpace();
	    }
	    {
	        PPMO_CODE.setAllZero();
	    }
	    {
	        PPMO_APL.setAllZero();
	    }
	    {
	        PPMO_APLA.setAllZero();
	    }
	    {
	        PPMO_KDNR.setAllZero();
	    }
	    {
	        PPMO_INST_TS.setAllZero();
	    }
	    {
	        PPMO_BILD_NR.setAllZero();
	    }
	    {
	        PPMO_FIL_DATEN.setAllZero();
	    }
	    {
	        PPMO_HAU_DATEN.setAllZero();
	    }
	    {
	        PPMO_KTOSCHL.setAllZero();
	    }

	    {
	        // This is the same pair the last branch of LAEB_PPMO_000 assigns.
	        PPMO_IX1.set(7L);

	    }
	    {
	        PPMO_IX2.set(1L);

	    }

	    {
	        // The cleared record gets $181$ in PPMO_LIZENZ_OK and $177$ in PPMO_KOZU_ALT_NEU, the
	        // value that INI_PPMO_000 leaves unchanged.
	        Factory.cp($181$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
	    }

	    {
	        Factory.cp($177$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
	    }

	    {
	        // PPMO_MODFREI is filled with byte 48, the ASCII digit '0'.
	        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
	    }

	    {
	        // Only occurrences 1, 4, 6, 7, 10, 13, 16 and 19 of PPMO_PA are set to 1; the other
	        // occurrences keep whatever they held.
	        PPMO_PA.atNC(1).set(1L);

	    }
	    {
	        PPMO_PA.atNC(7).set(1L);

	    }
	    {
	        PPMO_PA.atNC(6).set(1L);

	    }
	    {
	        PPMO_PA.atNC(13).set(1L);

	    }
	    {
	        PPMO_PA.atNC(19).set(1L);

	    }
	    {
	        PPMO_PA.atNC(16).set(1L);

	    }
	    {
	        PPMO_PA.atNC(4).set(1L);

	    }
	    {
	        PPMO_PA.atNC(10).set(1L);

	    }
	    return 0;
	}

	private final int LOE_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int READ_PPMO() throws GotoException {
	    return 0;
	}

	private final int REA_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            // As with history reads, an invalid key clears the record through LOESCH_PPMO
	            // before FILE_STATUS is set to $389$.
	            file$PPMO.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            { LOESCH_PPMO(); LOE_PPMO_000(); LOE_PPMO_END(); };
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    IF_ALPHA_RESULT_59 : {
	        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0)
	        {
	            {
	                {
	                    INIT_PPMO(); INI_PPMO_000(); INI_PPMO_END();
	                }
	            }
	        }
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
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            file$PPMO.write(false, 300);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    return 0;
	}

    /**
     * Set to the exception caught on each invalid-key or at-end path. I/O errors handed to
     * declaratives do not update it.
     */
	/**
	 * Set on invalid key or at end. A later successful call in these paragraphs leaves it
	 * unchanged.
	 */
    private Throwable EXCEPTION_OBJECT;

/**
 * Each paragraph of the program is a method returning an int: 0 lets the caller go on to the next
 * paragraph, while a non-zero value names the paragraph to jump to. The empty methods only mark
 * where a section starts or ends.
 */


	private final int WRI_PPMO_END () throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO () throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000 () throws GotoException {
		// DATEI-NAME serves every file: 8 name bytes go to its start and the rest is blanked.
		// Without the blanking, the tail of an earlier, longer name would remain.
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On invalid key the runtime status is replaced by $389$, so callers see that
				// value for every invalid-key case.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			// PPMO errors other than invalid key go to the declaratives. PPVE errors are instead
			// rethrown unless errors are tolerated.
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPMO_END () throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO () throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000 () throws GotoException {
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPMO_END () throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO () throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000 () throws GotoException {
		// close only when the open flag is set, clearing the flag first
		if ( OP_PPMO.theValue.lnUnscValue == $7$.theValue.lnUnscValue ) {
			// The flag is cleared before closing, so a failed close still leaves it off and a
			// repeated call does not close again.
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
			DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END () throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE () throws GotoException {
		return 0;
	}

	private final int OPE_PPVE_000 () throws GotoException {
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// open mode of the file depends on OPEN-MODUS
		switch ( OPEN_MODUS.toint() ) {
		// Modes 0 and 4 open alike, and so do 1 and 5. Any other OPEN-MODUS opens nothing and
		// leaves FILE_STATUS holding its previous value.
		case 0:
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$PPVE.open(PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		// the file is created by opening and closing it once; the non-zero
		// return value selects the paragraph to continue with
		if ( FILE_STATUS.compareTo($382$) == 0
				&& OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue ) {
			// The status of this second open is not tested before the close. OP-PPVE is not set on
			// this path.
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			return 138;
		}
		if ( FILE_STATUS.compareTo($383$) != 0
				&& FILE_STATUS.compareTo($382$) != 0 ) {
			// The open flag is set only when the status is neither $383$ nor $382$.
			OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END () throws GotoException {
		return 0;
	}

	private final int START_PPVE () throws GotoException {
		return 0;
	}

	private final int STA_PPVE_000 () throws GotoException {
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// START-MODUS picks the key comparison; each branch lives in its own paragraph
		if ( START_MODUS.tolong() > $337$.theValue.lnUnscValue ) { return 142; }
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// As with PPMO, an invalid key forces the status to $389$, whichever key
				// comparison was used.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		return 145;
	}

	private final int STA_PPVE_BED1 () throws GotoException {
		if ( START_MODUS.tolong() > $7$.theValue.lnUnscValue ) { return 143; }
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		return 145;
	}

	private final int STA_PPVE_BED2 () throws GotoException {
		if ( START_MODUS.tolong() > $32$.theValue.lnUnscValue ) { return 144; }
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		return 145;
	}

	/**
	 * This is the fallback branch, reached only when START-MODUS is above every earlier threshold.
	 * It returns 0 and runs on to STA_PPVE_END.
	 */
	private final int STA_PPVE_BED3 () throws GotoException {
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_PPVE_END () throws GotoException {
		return 0;
	}

	private final int NEXT_PPVE () throws GotoException {
		return 0;
	}

	private final int NEX_PPVE_000 () throws GotoException {
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( AtEndException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end the status is forced to $388$, and the record is then not normalized
				// because the status cannot match $441$.
				Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		// Only the status matching $441$ brings a record through normalization. INI_PPVE_000's
		// return value is dropped here, so when it returns 154 the remaining normalization steps
		// are skipped.
		if ( Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0 ) {
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}

	private final int NEX_PPVE_END () throws GotoException {
		return 0;
	}

	private final int PREV_PPVE () throws GotoException {
		return 0;
	}

	private final int PRE_PPVE_000 () throws GotoException {
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( AtEndException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A read backwards past the first record gets the same $388$ status as a read past
				// the end.
				Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0 ) {
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}

	private final int PRE_PPVE_END () throws GotoException {
		return 0;
	}

	private final int INIT_PPVE () throws GotoException {
		return 0;
	}

	private final int INI_PPVE_000 () throws GotoException {
		// A non-numeric AUS-FIRMA fills 21 bytes from offset 121 with byte 78, zeroes the field
		// and leaves with 154. Every later step in this paragraph is skipped for that record.
		if ( !PPVE_AUS_FIRMA.isNumeric() ) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 154;
		}
		// every non-blank position of PPVE-GEMEINSAM is replaced by the marker character
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(1)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(2)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(3)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(4)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(5)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(6)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(7)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(8)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(9)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(10)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(11)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(12)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(13)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(14)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(15)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(16)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(17)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(18)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(19)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(20)); }

		// records older than the current version mark get position 11 derived
		// from positions 2 and 6, then the version mark is updated
		if ( Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $451$.getMemory(), 0, 5) < 0 ) {
			if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $190$.getMemory(), 0, 1) != 0
					&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(11)); }
			else {
				Factory.cp($190$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp($451$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// The single byte at offset 142 decides whether all 20 bytes from offset 142 of SCHALTER
		// are filled with byte 78.
		if ( Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $190$.getMemory(), 0, 1) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $181$.getMemory(), 0, 1) != 0 ) { Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20); }
		// When GEBMELD differs from $190$, it is set to $181$ and both counters are cleared
		// whatever they held. The two numeric checks below cover records where GEBMELD already
		// equals $190$.
		if ( Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero(); }
		if ( !PPVE_GEBVOR.isNumeric() ) { PPVE_GEBVOR.setAllZero(); }
		if ( !PPVE_GEBNACH.isNumeric() ) { PPVE_GEBNACH.setAllZero(); }
		return 0;
	}

	private final int INI_PPVE_END () throws GotoException {
		return 0;
	}

	private final int LOESCH_PPVE () throws GotoException {
		return 0;
	}

/**
 * Each file operation here comes as a named entry, a _000 body and an _END; only the _000 bodies
 * do work. A return of 0 is the normal path, and any other value marks a branch the caller must
 * tell apart.
 */
	private final int LOE_PPVE_000() throws GotoException 
	{
		PPVE_B.setSpace();
		// The two fills cover adjacent ranges: 121 + 21 = 142, where the second fill of 20 bytes
		// starts, so bytes 121 to 161 all get the same byte.
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		// The 6 version bytes end at 289 + 6 = 295, exactly where GEBMELD is copied next.
		Factory.cp($451$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($181$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}
	private final int LOE_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int READ_PPVE() throws GotoException 
	{
		return 0;
	}
	private final int REA_PPVE_000() throws GotoException 
	{
		// This copies the 8-byte PPVE name to DATEI_NAME at 20512 and pads 20520 up to 20562 with
		// spaces, so no tail of a longer name used earlier remains. The PPGB methods do the same
		// with 12 bytes, padding from 20524.
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				// EXCEPTION_OBJECT keeps only the latest handled exception and is overwritten by
				// the next failing call.
				EXCEPTION_OBJECT = e;
				LOESCH_PPVE();
				LOE_PPVE_000();
				LOE_PPVE_END();
				// The order matters here. The runtime status is stored first, then the record is
				// blanked, and last $389$ overwrites the two status bytes at 20495. Callers
				// therefore see one fixed code for a missing key, and the record never keeps data
				// from an earlier read.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			// The status is saved before the check. When isErrorsOk(true) allows the error, the
			// method carries on normally and the caller has to inspect FILE_STATUS; otherwise the
			// error is rethrown.
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		// This compares the same two bytes at offset 20495 that the handlers above overwrite, so
		// it also sees $389$ after a missing key.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0) 
		{
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}
	private final int REA_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int WRITE_PPVE() throws GotoException 
	{
		return 0;
	}
	private final int WRI_PPVE_000() throws GotoException 
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				// PPVE writes and rewrites pass 300, while PPGB passes 400. Keep each value in
				// step with its own file.
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int WRI_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int REWRITE_PPVE() throws GotoException 
	{
		return 0;
	}
	private final int REW_PPVE_000() throws GotoException 
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REW_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int DELETE_PPVE() throws GotoException 
	{
		return 0;
	}
	private final int DEL_PPVE_000() throws GotoException 
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int DEL_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int CLOSE_PPVE() throws GotoException 
	{
		return 0;
	}
	private final int CLO_PPVE_000() throws GotoException 
	{
		// The close runs only while OP_PPVE equals $7$, and the flag is cleared before closing, so
		// a second call does nothing even if the close throws.
		if (OP_PPVE.theValue.lnUnscValue == $7$.theValue.lnUnscValue) 
		{
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
			DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
			try 
			{
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (CobolIOException e) 
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}
	private final int CLO_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int OPEN_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int OPE_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 opens anything. Any other value skips the open and leaves
		// FILE_STATUS as it was, which the checks below then read. Cases 0 and 4 pass the same
		// arguments, as do 1 and 5, and case 3 differs from 1 only in the third argument, 129
		// instead of 128.
		switch (OPEN_MODUS.toint()) 
		{
			case 0:
				try 
				{
					file$PPGB.open(PPGB_NAME, 1, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
			case 1:
				try 
				{
					file$PPGB.open(PPGB_NAME, 3, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
			case 2:
				try 
				{
					file$PPGB.open(PPGB_NAME, 2, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
			case 3:
				try 
				{
					file$PPGB.open(PPGB_NAME, 3, 129);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
			case 4:
				try 
				{
					file$PPGB.open(PPGB_NAME, 1, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
			case 5:
				try 
				{
					file$PPGB.open(PPGB_NAME, 3, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
		}
		// This branch runs only when the open left status $382$ and OPEN_MODUS is above $33$. It
		// opens again with mode 2, closes at once and returns 174, so the file is closed
		// afterwards and OP_PPGB stays unset.
		if (FILE_STATUS.compareTo($382$) == 0 && OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue) 
		{
			try 
			{
				// This uses the same arguments as case 2 in the switch above.
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (CobolIOException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(e);
				}
			}
			try 
			{
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (CobolIOException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(e);
				}
			}
			return 174;
		}
		// OP_PPGB is set to 1 only when the status is neither $383$ nor $382$, so a failed open
		// never marks the file as open.
		if (FILE_STATUS.compareTo($383$) != 0 && FILE_STATUS.compareTo($382$) != 0) 
		{
			OP_PPGB.set(1L);
		}
		return 0;
	}
	private final int OPE_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int START_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int STA_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// The START variants are chosen in a fixed order. START_MODUS above $337$ leaves with 178,
		// above $7$ with 179 and above $32$ with 180, and STA_PPGB_BED3 has no check. Each variant
		// passes a different start mode (7, 6, 9, 8), and all but the last return 181 after
		// starting.
		if (START_MODUS.tolong() > $337$.theValue.lnUnscValue) 
		{
			return 178;
		}
		try 
		{
			try 
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A key that is not found becomes $389$, like the read, write, rewrite and delete
				// paths, so callers test one value for every keyed failure.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 181;
	}
	private final int STA_PPGB_BED1() throws GotoException 
	{
		if (START_MODUS.tolong() > $7$.theValue.lnUnscValue) 
		{
			return 179;
		}
		try 
		{
			try 
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 181;
	}
	private final int STA_PPGB_BED2() throws GotoException 
	{
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) 
		{
			return 180;
		}
		try 
		{
			try 
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 181;
	}
	private final int STA_PPGB_BED3() throws GotoException 
	{
		try 
		{
			try 
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int STA_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int NEXT_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int NEX_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (AtEndException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the status is replaced with $388$, not $389$, so callers can tell
				// running past the last record from a missing key.
				Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int NEX_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int PREV_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int PRE_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (AtEndException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int PRE_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int LOESCH_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int LOE_PPGB_000() throws GotoException 
	{
		// The three fills are adjacent: 1 + 70 = 71, then 71 + 100 = 171, so bytes 1 to 220 get
		// one byte value before the filler is set to spaces.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}
	private final int LOE_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int READ_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int REA_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The record is blanked before $389$ is written, so a failed keyed read always
				// leaves a reset record together with the fixed status.
				LOESCH_PPGB();
				LOE_PPGB_000();
				LOE_PPGB_END();
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REA_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int WRITE_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int WRI_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int WRI_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int REWRITE_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int REW_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REW_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int DELETE_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int DEL_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int DEL_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int CLOSE_PPGB() throws GotoException 
	{
		return 0;
	}

/**
 * Each COBOL paragraph is a method that returns 0; the *_000 method does the work and the matching
 * *_END is an empty exit, and callers run the pair in that order. All state lives in instance
 * fields that every method shares.
 */
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar W_HANDLE;
	private PicX MYSP2_MS_TEXT;
	static final PicX $462$;
	static final PicX $455$;
	static final NumericVar $10$;
	static final NumericVar $39$;

	private final int CLO_PPGB_000() throws GotoException {
		// The file is closed only while OP_PPGB equals $7$. The flag is cleared before close, so a
		// failing close is not retried on a later call.
		if (OP_PPGB.theValue.lnUnscValue == $7$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			{
// Takes 12 bytes of the name at 20512, then blanks DATEI_NAME from 20512 + 12 = 20524 up to 20562.
PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(),
20512, 12);
DATEI_NAME.getMemory().fill(20524, 20562, Factory
	.SPACE);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				// Close errors are rethrown unless the runtime accepts them; FILE_STATUS is set in
				// both paths.
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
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
		USER_ID .getMemory().copy(44, PP_USERID .getMemory(),
11033, 12);
		STATION_ID .getMemory().copy(56, PP_STATION .getMemory(),
11045, 12);
		// This runs after the STATION_ID copy so that a usable computer name wins over the
		// terminal station id.
		WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000();
		WINAPI_COMPNA_END();
		// PP_STATION is replaced by the computer name only when its first byte differs from $30$.
		// Only the first 12 of its 16 bytes fit, so longer names are cut.
		if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16,
			$30$.getMemory(), 0,
			1)
		!= 0) {
			{
COMPUTERNAME.getMemory().copy(13648, PP_STATION .getMemory(),
11045, 12);
			}
		}
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN .set(Factory.acceptFromEnv($452$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA .set(Factory.acceptFromEnv($453$.toString(), false));
		// A non-numeric environment value falls back to log level 20000.
		if (!(PP_LOG_LEVELA .isNumeric())) {
			{
PP_LOG_LEVEL .set(20000L);
			}
		}
		PP_AUSPROG .set(Factory.acceptFromEnv($455$.toString(), false));
		// Any program other than the 8-byte P_N value also forces log level 20000.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(),
			944127,8)
		!= 0) {
			{
PP_LOG_LEVEL .set(20000L);
			}
		}
		perform(296, 302);
		PP_CANCEL.setAllZero();
		// Presets 20 bytes of PP_GEMEINSAME_DATEN to byte 48, the character '0'.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte)48,
20);
		Factory.cp($181$.getMemory(), PP_GEBMELD.getMemory(),
12094);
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
		// expand the two-digit year to four digits
		if (PP_BJD_JJJJ.tolong() < $10$.theValue.lnUnscValue) {
			{
PP_BJD_JJJJ.addToMe(2000L);
			}
		} else {
			{
PP_BJD_JJJJ.addToMe(1900L);
			}
		}
		{
// These copies rely on fixed offsets in one shared memory block. The four-digit year at 11073 goes
// to 11069, then the 2 bytes from 11077 go to 11067 and the 2 from 11079 go to 11065. This builds
// the reverse order at 11065..11072. Resizing any of these fields shifts every offset.
Memory memory = (PP_BJD_JJJJ .getMemory());
memory.copy(11073, memory,
11069, 4);
		}
		{
Memory memory = (PP_BJD_MM .getMemory());
memory.copy(11077, memory,
11067, 2);
		}
		{
Memory memory = (PP_BJD_TT .getMemory());
memory.copy(11079, memory,
11065, 2);
		}
		{
// The 8 bytes at 11065 and at 11073 are then copied out, so these two copies must follow the three
// rearranging copies above.
Memory memory = (PP_B_DATUM .getMemory());
memory.copy(11065, memory,
10838, 8);
		}
		{
Memory memory = (PP_J_DATUM .getMemory());
memory.copy(11073, memory,
12456, 8);
		}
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
			((CobolVar)Factory.call("KERNEL32.DLL", null, (CobolVar [])null))
		.moveTo(FIND_STATUS);
		} catch (com.iscobol.rts.CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			// If KERNEL32.DLL cannot be called, COMPUTERNAME stays all spaces and W_HANDLE is
			// zeroed; the caller ignores this 214 result and goes on with the spaces.
			return 214;
		}
		// The size is passed by reference and overwritten by the API with the name length, so it
		// is reset to 16 before each call to match the 16-byte COMPUTERNAME buffer.
		COMPUTERNAMEL.set(16L);
		try {
			((CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] {
	COMPUTERNAME.byRef(),
	COMPUTERNAMEL.byRef() }))
		.moveTo(WINAPI_BOOL);
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		// The result is compared with $337$, and only in that case is the reason fetched through
		// GetLastError; COMPUTERNAME is still passed through the inspect below either way.
		if (WINAPI_BOOL.theValue.lnUnscValue == $337$.theValue.lnUnscValue) {
			try {
				((CobolVar)Factory.call("GetLastError", null, (CobolVar [])null))
		.moveTo(WINAPI_RETURN_VALUE_U);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		COMPUTERNAME.inspectByteOpt(1, $648$, $30$);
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
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(),
1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(),
1);
		Factory.cp($462$.getMemory(), SP2_FI_SHARE.getMemory(),
353);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_OPEN_FILE.byRef(),
	SP2_FILE_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_CLOSE_FILE.byRef(),
	SP2_NULL_PARM.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_OPEN_WINDOW.byRef(),
	SP2_WINDOW_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		// The counter is raised after every open call whatever RETURN_CODE says.
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(284, 288);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_CLOSE_WINDOW.byRef(),
	SP2_NULL_PARM.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		// The counter is only lowered while it is above $337$, so extra close calls cannot push it
		// below that value.
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $337$.theValue.lnUnscValue) {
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
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(),
2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(),
18);
		SP2_FD_VAR_LEN.setLowValues();
		// Sets the variable-data length to 4000 before the get. The delete call at 574 leaves it
		// at low values instead.
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID .moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_GET_FIELD_DEF.byRef(),
	SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_SET_FIELD_DEF.byRef(),
	SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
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
		// The full definition is read first, so writing it back only changes the caption and keeps
		// the other attributes.
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// The caption is taken as a 1-based substring that starts $7$ bytes past the format text
		// and is SP2_FD_CAPTION_LEN long.
		SP2_IX1.set($7$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX1.theValue.intValue(),
SP2_IX2.theValue.intValue(), false);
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
		// The 96-byte static data area is reset before the id is set, so no data from an earlier
		// static goes into the call.
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(),
96);
		H_FD_ID .moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_GET_STATIC_DEF.byRef(),
	SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_SET_STATIC_DEF.byRef(),
	SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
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
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(),
96);
		H_FD_ID .moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_DELETE_STATIC.byRef(),
	SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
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
		// The bitmap name starts $39$ bytes past the format and caption texts and is always 11
		// bytes.
		SP2_IX.set($39$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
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
		// The group data area (112 bytes) is reset the same way before each group call.
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(),
112);
		H_FD_ID .moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_GET_GROUP_DEF.byRef(),
	SP2_GROUP_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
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
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_SET_GROUP_DEF.byRef(),
	SP2_GROUP_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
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
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(),
2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(),
18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID .moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_DELETE_FIELD.byRef(),
	SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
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
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(),
112);
		H_FD_ID .moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_DELETE_GROUP.byRef(),
	SP2_GROUP_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DG_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DIF_000() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(),
2126);
		H_FD_ID .moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
	SP2_DISPLAY_FIELD.byRef(),
	SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException e) {
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DIF_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}


/**
 * Each method is one COBOL paragraph that returns 0 to continue. The non-zero values 286, 287 and
 * 288 signal an early exit from the window setup.
 */

	// SYSTEM VARIABLE
	private NumericVar RETURN_CODE;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU, PP_GROSS_FONT, PP_MAINPOS;
    private NumericVar PP_MAIN_COL, PP_MAIN_ROW;
	
	// CONSTANTS AS LITERALS
	static final PicX $437$;
    static final PicX SPACE_LIT = $437$;
	static final PicX $465$;
	static final PicX $477$;
	static final PicX $475$;
	static final PicX $485$;
	static final PicX $482$;
	static final PicX $474$;
	static final PicX $476$;
	static final PicX $392$;
    static final PicX MINUS_SIGN = $392$;
	static final PicX $466$;
	static final PicX $422$;
	static final PicX $483$;
	static final PicX $182$;
	static final PicX $479$;
	static final PicX $469$;
	static final PicX $493$;
	static final PicX $468$;
	static final PicX $472$;
	static final PicX $323$;
	static final PicX $488$;
	static final PicX $480$;
	static final PicX $490$;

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


/**
 * Paragraphs for showing an error message through SP2, building the directory fields from
 * environment variables, and reordering date fields. Each paragraph returns 0 to carry on and a
 * paragraph number to leave early.
 */
    private PicX PROGRAMM_CD;
    private PicX PROGRAMM_LW;
    private PicX DATEN_VERZEICHNIS;
    private PicX ARCHIV_VERZEICHNIS;
    private PicX DOKU_VERZEICHNIS;
    private PicX JPG_VERZEICHNIS;
    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    static final PicX $510$;
    static final PicX $509$;
    static final PicX $508$;
    static final PicX $499$;
    static final PicX $498$;
    static final PicX $504$;
    static final NumericVar $335$;
    static final LiteralAll $650$;
    static final NumericVar $470$;
    static final PicX $494$;
    static final PicX $506$;
    static final PicX $501$;
    static final PicX $505$;
    static final NumericVar $42$;
    static final PicX $427$;
    
    private final int FEHLMELD_000() throws GotoException {
        // With this error number no lookup runs and nothing is shown.
        if (FEHLERNUMMER.theValue.lnUnscValue == $337$.theValue.lnUnscValue) {
            return 291;
        }
        perform(292,295);
        // The text is still looked up, but nothing is displayed when PP_DISPLAY matches $7$.
        if (PP_DISPLAY.compareTo($7$) == 0) {
            return 291;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($323$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
        // Title layout: 10 bytes of P_V at 892-901, spaces from 902 up to 972, 4 bytes at 902-905
        // and 13 bytes at 908-920. Bytes 906-907 stay blank, so the space fill must come before
        // the two later copies.
        P_V.getMemory().copy(944117, SP2_MS_TITLE.getMemory(), 892, 10);
        SP2_MS_TITLE.getMemory().fill(902, 972, Factory.SPACE);
        Factory.cp($494$.getMemory(), SP2_MS_TITLE.getMemory(), 902, 4);
        // The icon and the title suffix follow the one-byte flag FEHLER_IST_HINWEIS. Both branches
        // write the same 13-byte slot.
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 20441, 1, $190$.getMemory(), 0, 1) == 0) {
            Factory.cp($467$.getMemory(), SP2_MS_ICON.getMemory(), 888);
            Factory.cp($468$.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
        }
        else {
            Factory.cp($465$.getMemory(), SP2_MS_ICON.getMemory(), 888);
            Factory.cp($466$.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
        }
        // 50 bytes of message text go to 972-1021, and the next 30 bytes up to 1052 are blanked so
        // no earlier text shows.
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 972, 50);
        SP2_MS_TEXT.getMemory().fill(1022, 1052, Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, 
                new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
        }
        catch(CallOverflowException exc) {
            // A call overflow is rethrown wrapped. RETURN_CODE then keeps its previous value.
            throw new WrapperException(exc);
        }
        // The flag is reset after every shown message, so the next message uses this branch's icon
        // only if the flag is set again.
        Factory.cp($181$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 20441);
        return 0;
    }
    
    private final int FEHLMELD_END() throws GotoException {
        return 0;
    }
    
    private final int FEHLER_LESEN() throws GotoException {
        return 0;
    }
    
    private final int FEHLES_000() throws GotoException {
        if (OP_FEHL.tolong() == $337$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(20504, memory.get(20505));
            // Runs paragraphs 29 to 31 and comes back here. Returning 293 on status $383$ skips
            // the number copy below.
            perform(29,31);
            if (FILE_STATUS.compareTo($383$) == 0) {
                return 293;
            }
        }
        // FEHL_NUMMER is set on both paths before the read paragraph that follows.
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }
    
    private final int FEHLLES_READ() throws GotoException {
        READ_FEHL();
        REA_FEHL_000();
        REA_FEHL_END();
        if (FILE_STATUS.compareTo($389$) == 0) {
            Factory.cp($495$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Memory memory = FEHL_MASKE.getMemory();
            // Copies the first 8 bytes of this block to offset 29. With the text at 12-61, that is
            // text positions 18-25, placed after the replacement text is written.
            memory.copy(0, memory, 29, 8);
            // The number goes to text positions 28-31, which is offset 39-42.
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo($381$) == 0) {
            return 294;
        }
        else {
            return 0;
        }
    }
    
    private final int FEHLES_END() throws GotoException {
        return 0;
    }
    
    private final int KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
    
    private final int KFZ_VERZ_000() throws GotoException {
        PROGRAMM_LW.setSpace();
        H_MS_TEXT.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, 
                new CobolVar[] {H_MS_TEXT.byRef(),H_FD_ID.byRef()}));
        }
        catch(CallOverflowException exc) {
            throw new WrapperException(exc);
        }
        if (Factory.cmp(H_MS_TEXT.getMemory(), 20885, 240, $498$.getMemory(), 0, 1) != 0) {
            // PROGRAMM_LW was blanked first, so it stays blank unless CDCHDIR returns something.
            // Only the first returned byte is kept.
            PROGRAMM_LW.getMemory().put(11549, H_MS_TEXT.getMemory().get(20885));
        }
        DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($499$.toString(), false));
        DOKU_VERZEICHNIS.inspectByteOpt($500$, $501$);
        // When the variable is empty, the field is filled with $498$ and the scan is skipped, so
        // IX0 is not reset.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, $30$.getMemory(), 0, 1) == 0) {
            Factory.cp($498$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
            return 299;
        }
        IX0.setAllZero();
        return 0;
    }
    
    private final int KFZ_DOKU_LOOP() throws GotoException {
        // IX0 is a 1-based position in the 80-byte field at 11791.
        IX0.addToMe(1L);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, 
            $427$.getMemory(), 0, 1) == 0) {
            // Steps back one so only the bytes before the match are moved. For a match at position
            // 13, the first 12 bytes are moved.
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, DATEN_VERZEICHNIS, 1, 0, true);
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            memory.copy(11631, memory, 11791, 80);
            return 299;
        }
        else {
            // Returns 298 to keep scanning while IX0 is below $335$. At the limit it returns 0 and
            // DATEN_VERZEICHNIS is left as it was.
            if (IX0.theValue.lnUnscValue < $335$.theValue.lnUnscValue) {
                return 298;
            }
            else {
                return 0;
            }
        }
    }
    
    private final int KFZ_DATEN_VERZ() throws GotoException {
        // A value that does not start with $502$ and whose second byte is not $338$ gets
        // PROGRAMM_CD put in front. Any other value is copied unchanged.
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 2, $502$.getMemory(), 0, 2) != 0) {
            if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11792, 1, $338$.getMemory(), 0, 1) != 0) {
                DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD,DOKU_VERZEICHNIS},
                    new CobolVar[] {null,null},
                    new boolean[] {false,false}, null, false);
            }
            else {
                Memory memory = DOKU_VERZEICHNIS.getMemory();
                memory.copy(11791, memory, 11631, 80);
            }
        }
        else {
            Memory memory = DOKU_VERZEICHNIS.getMemory();
            memory.copy(11791, memory, 11631, 80);
        }
        {
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            // The archive field (11711) starts as a copy of the data field (11631).
            memory.copy(11631, memory, 11711, 80);
        }
        ARCHIV_VERZEICHNIS.inspectByteOpt(1, $650$, $503$);
        // Together with the next line, this blanks a trailing $498$ run along with the padding.
        ARCHIV_VERZEICHNIS.inspectByte($437$, $498$);
        ARCHIV_VERZEICHNIS.inspectByte($498$, $437$);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($504$.toString(), false));
        DOKU_VERZEICHNIS.setSpace();
        // The program directory gets PROGRAMM_CD put in front only when P_N matches $505$ and byte
        // 2 is not $338$.
        if (Factory.cmp(P_N.getMemory(), 944127, 8, $505$.getMemory(), 0, 6) == 0) {
            if (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1, $338$.getMemory(), 0, 1) != 0) {
                DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD,PROGRAMM_VERZEICHNIS},
                    new CobolVar[] {null,null},
                    new boolean[] {false,false}, null, false);
                Memory memory = DOKU_VERZEICHNIS.getMemory();
                memory.copy(11791, memory, 11551, 80);
            }
        }
        {
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(11551, memory, 11791, 80);
        }
        PROGRAMM_VERZEICHNIS.setSpace();
        DOKU_VERZEICHNIS.inspectByteOpt($500$, $501$);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, $30$.getMemory(), 0, 1) == 0) {
            Factory.cp($498$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
            return 301;
        }
        IX0.setAllZero();
        return 0;
    }
    
    private final int KFZ_DOKU_LOOP1() throws GotoException {
        // Same scan as KFZ_DOKU_LOOP, but the prefix goes to PROGRAMM_VERZEICHNIS, with 300 to
        // continue and 301 to finish.
        IX0.addToMe(1L);
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, 
            $427$.getMemory(), 0, 1) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, PROGRAMM_VERZEICHNIS, 1, 0, true);
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(11551, memory, 11791, 80);
            return 301;
        }
        else {
            if (IX0.theValue.lnUnscValue < $335$.theValue.lnUnscValue) {
                return 300;
            }
            else {
                return 0;
            }
        }
    }
    
    private final int KFZ_PROGRAMM_VERZ() throws GotoException {
        {
            Memory memory = DOKU_VERZEICHNIS.getMemory();
            memory.copy(11791, memory, 11551, 80);
        }
        DATEN_VERZEICHNIS.inspectByte($437$, $498$);
        DATEN_VERZEICHNIS.inspectByte($498$, $437$);
        {
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            memory.copy(11631, memory, 11791, 80);
        }
        DOKU_VERZEICHNIS.inspectByteOpt(1, $650$, $506$);
        JPG_VERZEICHNIS.setSpace();
        JPG_VERZEICHNIS.set(Factory.acceptFromEnv($507$.toString(), false));
        // A non-empty JPG variable is normalized through DOKU_VERZEICHNIS. JPG_VERZEICHNIS is then
        // overwritten from the data field below.
        if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 11871, 80, $30$.getMemory(), 0, 1) != 0) {
            {
                Memory memory = JPG_VERZEICHNIS.getMemory();
                memory.copy(11871, memory, 11791, 80);
            }
            DOKU_VERZEICHNIS.inspectByte($437$, $498$);
            DOKU_VERZEICHNIS.inspectByte($498$, $437$);
        }
        {
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            memory.copy(11631, memory, 11871, 80);
        }
        JPG_VERZEICHNIS.inspectByteOpt(1, $650$, $508$);
        PROGRAMM_VERZEICHNIS.inspectByte($437$, $498$);
        PROGRAMM_VERZEICHNIS.inspectByte($498$, $437$);
        // After the swap pair, this turns the trailing $437$ run into $438$.
        PROGRAMM_VERZEICHNIS.inspectByte($437$, $438$);
        TEMP_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($509$.toString(), false));
        // Converted before the STRING so that delimiting by $438$ cuts the value at its first such
        // byte.
        TEMPASCI_VERZEICHNIS.inspectByte($437$, $438$);
        // STRING leaves unfilled bytes untouched, which is why the target was blanked first. The
        // same holds at the next STRING.
        TEMP_VERZEICHNIS.stringByte(new CobolVar[] {TEMPASCI_VERZEICHNIS,$510$},
            new CobolVar[] {$438$,$438$},
            new boolean[] {false,false}, null, false);
        TEMP_VERZEICHNIS.inspectByte($437$, $438$);
        TEMPASCI_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,$510$},
            new CobolVar[] {$438$,null},
            new boolean[] {false,false}, null, false);
        TEMPASCI_VERZEICHNIS.inspectByte($437$, $438$);
        {
            Memory memory = TEMPASCI_VERZEICHNIS.getMemory();
            // The data field at 11631 ends up holding TEMPASCI_VERZEICHNIS, the program directory
            // with $510$ appended.
            memory.copy(12677, memory, 11631, 80);
        }
        DATEN_VERZEICHNIS.inspectByte($437$, $438$);
        DOKU_VERZEICHNIS.inspectByte($437$, $438$);
        JPG_VERZEICHNIS.inspectByte($437$, $438$);
        ARCHIV_VERZEICHNIS.inspectByte($437$, $438$);
        return 0;
    }
    
    private final int KFZ_VERZ_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_T() throws GotoException {
        return 0;
    }
    
    private final int DRD_T_000() throws GotoException {
        // When the month field is above $42$, the 8 bytes are copied unchanged and the reordering
        // is skipped.
        if (J_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
            return 305;
        }
        // Year-month-day to day-month-year, for example 20240315 becomes 15032024.
        J_DAT_TT.getMemory().copy(27492, T_DAT_TT.getMemory(), 27468, 2);
        J_DAT_MM.getMemory().copy(27490, T_DAT_MM.getMemory(), 27470, 2);
        J_DAT_JJJJ.getMemory().copy(27486, T_DAT_JJJJ.getMemory(), 27472, 4);
        return 0;
    }
    
    private final int DRD_T_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_J() throws GotoException {
        return 0;
    }
    
    private final int DRD_J_000() throws GotoException {
        // Reverse of DRD_T_000, for example 15032024 becomes 20240315, with the same $42$ guard.
        if (T_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(27468, J_DATUM.getMemory(), 27486, 8);
            return 308;
        }
        T_DAT_TT.getMemory().copy(27468, J_DAT_TT.getMemory(), 27492, 2);
        T_DAT_MM.getMemory().copy(27470, J_DAT_MM.getMemory(), 27490, 2);
        T_DAT_JJJJ.getMemory().copy(27472, J_DAT_JJJJ.getMemory(), 27486, 4);
        return 0;
    }
    
    private final int DRD_J_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_T1() throws GotoException {
        return 0;
    }
    
    private final int DRD_T1_000() throws GotoException {
        // Two-digit year with no guard, for example 240315 becomes 150324.
        J1_DAT_TT.getMemory().copy(27512, T1_DAT_TT.getMemory(), 27494, 2);
        J1_DAT_MM.getMemory().copy(27510, T1_DAT_MM.getMemory(), 27496, 2);
        J1_DAT_JJ.getMemory().copy(27508, T1_DAT_JJ.getMemory(), 27498, 2);
        return 0;
    }
    
    private final int DRD_T1_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_J1() throws GotoException {
        return 0;
    }
    
    private final int DRD_J1_000() throws GotoException {
        T1_DAT_TT.getMemory().copy(27494, J1_DAT_TT.getMemory(), 27512, 2);
        T1_DAT_MM.getMemory().copy(27496, J1_DAT_MM.getMemory(), 27510, 2);
        T1_DAT_JJ.getMemory().copy(27498, J1_DAT_JJ.getMemory(), 27508, 2);
        return 0;
    }
    
    private final int DRD_J1_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int DRD_MJ_000() throws GotoException {
        // Month-year to year-month, for example 032024 becomes 202403.
        JM_DAT_MM.getMemory().copy(27531, MJ_DAT_MM.getMemory(), 27514, 2);
        JM_DAT_JJJJ.getMemory().copy(27527, MJ_DAT_JJJJ.getMemory(), 27516, 4);
        return 0;
    }
    
    private final int DRD_MJ_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int DRD_JM_000() throws GotoException {
        MJ_DAT_MM.getMemory().copy(27514, JM_DAT_MM.getMemory(), 27531, 2);
        MJ_DAT_JJJJ.getMemory().copy(27516, JM_DAT_JJJJ.getMemory(), 27527, 4);
        return 0;
    }
    
    private final int DRD_JM_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_JM1() throws GotoException {
        return 0;
    }
    
    private final int DRE_JM1_000() throws GotoException {
        // An MJ1_DATUM equal to $337$ clears JM1_DATUM, and MJ1_DATUM is not copied.
        if (MJ1_DATUM.tolong() == $337$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 323;
        }
        // Month-year to year-month, for example 0324 becomes 2403.
        MJ1_DAT_MM.getMemory().copy(27533, JM1_DAT_MM.getMemory(), 27544, 2);
        MJ1_DAT_JJ.getMemory().copy(27535, JM1_DAT_JJ.getMemory(), 27542, 2);
        return 0;
    }
    
    private final int DRE_JM1_END() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_MJ1() throws GotoException {
        return 0;
    }
    
    private final int DRE_MJ1_000() throws GotoException {
        // Non-numeric content is zeroed before the numeric comparison, so it takes the cleared
        // path.
        if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $337$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 326;
        }
        JM1_DAT_MM.getMemory().copy(27544, MJ1_DAT_MM.getMemory(), 27533, 2);
        JM1_DAT_JJ.getMemory().copy(27542, MJ1_DAT_JJ.getMemory(), 27535, 2);
        return 0;
    }
    
    private final int DRE_MJ1_END() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_T() throws GotoException {
        return 0;
    }
    
    private final int LAN_T_000() throws GotoException {
        // Non-numeric content is zeroed before the numeric comparison, so it takes the cleared
        // path.
        if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == $337$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 329;
        }
        // For example, 150324 becomes 1503 with year 0024. The zero fill makes the year a value
        // from 0 to 99 before the century is added.
        T1_DAT_TT.getMemory().copy(27494, T_DAT_TT.getMemory(), 27468, 2);
        T1_DAT_MM.getMemory().copy(27496, T_DAT_MM.getMemory(), 27470, 2);
        T1_DAT_JJ.getMemory().copy(27498, T_DAT_JJJJ.getMemory(), 27474, 2);
        T_DAT_JJJJ.getMemory().fill(27472, 27474, Factory.ZERO);
        // two-digit year: below the cutoff it is taken as 20xx, otherwise 19xx
        if (T_DAT_JJJJ.tolong() < $470$.theValue.lnUnscValue) {
            T_DAT_JJJJ.addToMe(2000L);
        }
        else {
            T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }
    
    private final int LAN_T_END() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_J() throws GotoException {
        return 0;
    }



	  /**
	   * The date fields are addressed by raw byte offsets into one shared memory area. J_DATUM
	   * holds year, month and day from offset 27486, J1_DATUM from 27508, and T_DATUM holds day,
	   * month and year from 27468. Moving any field means changing every offset that names it.
	   */
	  private NumericVar T_DATUM;
	  /**
	   * Calculation inputs: DATRECH_PM and DATRECH_WAS are each compared as one byte against
	   * MINUS_SIGN and the unit constants, and DATRECH_ANZ is the count applied to J_DATUM.
	   */
	  private PicX DATRECH_PM;
	  
	  // expands the short date into the long one; two-digit years below the cutoff count as 20xx
	  private final int LAN_J_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(J1_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      J1_DAT_TT.getMemory().copy(27512, J_DAT_TT.getMemory(), 27492, 2);
	      J1_DAT_MM.getMemory().copy(27510, J_DAT_MM.getMemory(), 27490, 2);
	      J1_DAT_JJ.getMemory().copy(27508, J_DAT_JJJJ.getMemory(), 27488, 2);
	      // The year was copied into the last two of its four bytes, so this zero fill must come
	      // after that copy; J_DAT_JJJJ then reads as the bare two-digit year. A year at or above
	      // CENTURY_CUTOFF gets 1900 added, a lower one 2000, so 85 becomes 1985 if 85 is not
	      // below the cutoff.
	      J_DAT_JJJJ.getMemory().fill(27486,27488,Factory.ZERO);
	      if (!(J_DAT_JJJJ.tolong() < CENTURY_CUTOFF.theValue.lnUnscValue))
	      {
	        J_DAT_JJJJ.addToMe(1900L);
	      }
	      else
	      {
	        J_DAT_JJJJ.addToMe(2000L);
	      }
	    }
	    else
	    {
	      // A zero short date gives an all-zero long date and an early return, never a bare 1900
	      // or 2000.
	      J_DATUM.setAllZero();
	      retValue = 332;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int LAN_J_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int LANGDAT_MJ() throws GotoException
	  {
	    return 0;
	  }

	  private final int LAN_MJ_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(MJ1_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      MJ1_DAT_MM.getMemory().copy(27533, MJ_DAT_MM.getMemory(), 27514, 2);
	      MJ1_DAT_JJ.getMemory().copy(27535, MJ_DAT_JJJJ.getMemory(), 27518, 2);
	      // The same zero fill as in LAN_J_000. The year sits in the last two bytes and the first
	      // two must be cleared before the century is added.
	      MJ_DAT_JJJJ.getMemory().fill(27516,27518,Factory.ZERO);
	      if (!(MJ_DAT_JJJJ.tolong() < CENTURY_CUTOFF.theValue.lnUnscValue))
	      {
	        MJ_DAT_JJJJ.addToMe(1900L);
	      }
	      else
	      {
	        MJ_DAT_JJJJ.addToMe(2000L);
	      }
	    }
	    else
	    {
	      MJ_DATUM.setAllZero();
	      retValue = 335;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int LAN_MJ_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int LANGDAT_JM() throws GotoException
	  {
	    return 0;
	  }

	  private final int LAN_JM_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(JM1_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      JM1_DAT_MM.getMemory().copy(27544, JM_DAT_MM.getMemory(), 27531, 2);
	      JM1_DAT_JJ.getMemory().copy(27542, JM_DAT_JJJJ.getMemory(), 27529, 2);
	      // The same zero fill and century rule as in LAN_J_000.
	      JM_DAT_JJJJ.getMemory().fill(27527,27529,Factory.ZERO);
	      if (!(JM_DAT_JJJJ.tolong() < CENTURY_CUTOFF.theValue.lnUnscValue))
	      {
	        JM_DAT_JJJJ.addToMe(1900L);
	      }
	      else
	      {
	        JM_DAT_JJJJ.addToMe(2000L);
	      }
	    }
	    else
	    {
	      JM_DATUM.setAllZero();
	      retValue = 338;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int LAN_JM_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int KURZDAT_T() throws GotoException
	  {
	    return 0;
	  }

	  // shortens the long date to two-digit year form
	  private final int KUR_T_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(T_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      T_DAT_TT.getMemory().copy(27468, T1_DAT_TT.getMemory(), 27494, 2);
	      T_DAT_MM.getMemory().copy(27470, T1_DAT_MM.getMemory(), 27496, 2);
	      // Offset 27474 is the last two digits of T_DAT_JJJJ, so the century is lost in T1_DATUM.
	      T_DAT_JJJJ.getMemory().copy(27474, T1_DAT_JJ.getMemory(), 27498, 2);
	    }
	    else
	    {
	      T1_DATUM.setAllZero();
	      retValue = 341;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int KUR_T_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int KURZDAT_J() throws GotoException
	  {
	    return 0;
	  }

	  private final int KUR_J_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(J_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      J_DAT_TT.getMemory().copy(27492, J1_DAT_TT.getMemory(), 27512, 2);
	      J_DAT_MM.getMemory().copy(27490, J1_DAT_MM.getMemory(), 27510, 2);
	      // Offset 27488 is the last two digits of the four-digit year, so the century is dropped
	      // here. LAN_J_000 brings it back only through CENTURY_CUTOFF.
	      J_DAT_JJJJ.getMemory().copy(27488, J1_DAT_JJ.getMemory(), 27508, 2);
	    }
	    else
	    {
	      J1_DATUM.setAllZero();
	      retValue = 344;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int KUR_J_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int KURZDAT_MJ() throws GotoException
	  {
	    return 0;
	  }

	  private final int KUR_MJ_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(MJ_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      MJ_DAT_MM.getMemory().copy(27514, MJ1_DAT_MM.getMemory(), 27533, 2);
	      MJ_DAT_JJJJ.getMemory().copy(27518, MJ1_DAT_JJ.getMemory(), 27535, 2);
	    }
	    else
	    {
	      MJ1_DATUM.setAllZero();
	      retValue = 347;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int KUR_MJ_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int KURZDAT_JM() throws GotoException
	  {
	    return 0;
	  }

	  private final int KUR_JM_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(JM_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      JM_DAT_MM.getMemory().copy(27531, JM1_DAT_MM.getMemory(), 27544, 2);
	      JM_DAT_JJJJ.getMemory().copy(27529, JM1_DAT_JJ.getMemory(), 27542, 2);
	    }
	    else
	    {
	      JM1_DATUM.setAllZero();
	      retValue = 350;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int KUR_JM_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int WANDAT_J_T1() throws GotoException
	  {
	    return 0;
	  }

	  private final int WAND_T1_000$0() throws GotoException
	  {
	    int retValue = 0;

	    // Only a month of MONTH_12 or less goes through the DREHDAT_T steps. Otherwise the 8 bytes
	    // of J_DATUM are copied unchanged into T_DATUM. Either way the result is then shortened
	    // into T1_DATUM.
	    if (!(J_DAT_MM.tolong() > MONTH_12.theValue.lnUnscValue))
	    {
	      DREHDAT_T();
	      DRD_T_000();
	      DRD_T_END();
	    }
	    else
	    {
	      J_DATUM.getMemory().copy(27486,T_DATUM.getMemory(),27468,8);
	    }

	    KURZDAT_T();
	    KUR_T_000();
	    KUR_T_END();
	    return retValue;
	  }

	  private final int WAND_T1_END$0() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int WANDAT_T1_J() throws GotoException
	  {
	    return 0;
	  }

	  private final int WAND_J_000$0() throws GotoException
	  {
	    int retValue = 0;

	    // The short date is lengthened before DREHDAT_J runs, and this order must be kept.
	    LANGDAT_T();
	    LAN_T_000();
	    LAN_T_END();
	    DREHDAT_J();
	    DRD_J_000();
	    DRD_J_END();
	    return retValue;
	  }

	  private final int WAND_J_END$0() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int WANDAT_JM_MJ1() throws GotoException
	  {
	    return 0;
	  }

	  private final int WAND_T1_000$9() throws GotoException
	  {
	    int retValue = 0;

	    DREHDAT_MJ();
	    DRD_MJ_000();
	    DRD_MJ_END();
	    KURZDAT_MJ();
	    KUR_MJ_000();
	    KUR_MJ_END();
	    return retValue;
	  }

	  private final int WAND_T1_END$10() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int WANDAT_MJ1_JM() throws GotoException
	  {
	    return 0;
	  }

	  private final int WAND_J_000$11() throws GotoException
	  {
	    int retValue = 0;

	    LANGDAT_MJ();
	    LAN_MJ_000();
	    LAN_MJ_END();
	    DREHDAT_JM();
	    DRD_JM_000();
	    DRD_JM_END();
	    return retValue;
	  }

	  private final int WAND_J_END$12() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int DATUM_BERECHNEN() throws GotoException
	  {
	    return 0;
	  }

	  private final int DATREC_000() throws GotoException
	  {
	    int retValue = 0;

	    // A zero count returns 376 at once and leaves the date untouched. A year unit is added
	    // straight to the year, and any unit other than year or month leaves the month path with
	    // 366.
	    if (!(DATRECH_ANZ.theValue.lnUnscValue == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      if (Factory.cmp(DATRECH_PM.getMemory() ,27612,1, MINUS_SIGN.getMemory(),0,1)==0)
	      {
	        retValue =370;
	      }
	      else
	      {
	        if (Factory.cmp(DATRECH_WAS.getMemory(),27618,1, YEAR_UNIT.getMemory(),0,1)==0)
	        {
	          J_DAT_JJJJ.addToMe( DATRECH_ANZ.tolong());
	          retValue = 375;
	        }
	        else
	        {
	          if (Factory.cmp(DATRECH_WAS.getMemory() ,27618,1, MONTH_UNIT.getMemory(),0,1)!=0)
	          {
	            retValue = 366;
	          }
	        }
	      }
	    }
	    else
	    {
	      retValue = 376;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int DATREC_PMONLOOP() throws GotoException
	  {
	    // Each whole year in the count is taken off first, returning 365 per pass. A count of 27
	    // months passes twice, adding two years and leaving 3.
	    if (DATRECH_ANZ.theValue.lnUnscValue > MONTH_11.theValue.lnUnscValue)
	    {
	      J_DAT_JJJJ.addToMe( 1L);
	      DATRECH_ANZ.addToMe( -12L);
	      return 365;
	    }
	    J_DAT_MM.addToMe( DATRECH_ANZ.tolong());
	    // Adding the remaining months can overrun the year. Month 11 plus 3 gives 14, which
	    // becomes month 2 of the next year.
	    if (J_DAT_MM.tolong() > MONTH_12.theValue.lnUnscValue)
	    {
	      J_DAT_JJJJ.addToMe( 1L);
	      J_DAT_MM.addToMe( -12L);
	    }

	    return 375;
	  }

	  private final int DATREC_PWOCH() throws GotoException
	  {
	    int retValue = 0;

	    if (Factory.cmp(DATRECH_WAS.getMemory() ,27618,1, WEEK_UNIT.getMemory(),0,1)==0)
	    {
	      DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue * DAYS_PER_WEEK.theValue.lnUnscValue, 0, false, false);
	    }
	    // The current day is added so the count runs from the start of the month. With day 20 plus
	    // 15 days the count is 35.
	    DATRECH_ANZ.addToMe( J_DAT_TT.tolong());

	    return retValue;
	  }

	  private final int DATREC_PTAGE() throws GotoException
	  {
	    int retValue = 0;

	    // The month is copied as two raw bytes, so DATRECH_MONATE must keep the same two-digit
	    // format as J_DAT_MM for the compares to match.
	    J_DAT_MM.getMemory().copy(27490,DATRECH_MONATE.getMemory(), 27619, 2);
	    if (DATRECH_MONATE.compareTo(THIRTY_DAY_MONTH_1) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_DAY_MONTH_2) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_DAY_MONTH_3) == 0 ||
	        DATRECH_MONATE.compareTo(MONTH_11) == 0)
	    {
	      DATRECH_H_TAGE.set(30L);
	    }
	    if (DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_1) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_2) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_3) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_4) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_5) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_6) == 0 ||
	        DATRECH_MONATE.compareTo(MONTH_12) == 0)
	    {
	      DATRECH_H_TAGE.set(31L);
	    }
	    // A February counts 29 days when its year is a leap year (java.time.Year.isLeap); the
	    // listed LEAP_YEAR constants all are. A month matching no list leaves DATRECH_H_TAGE
	    // at its previous value.
	    if (DATRECH_MONATE.compareTo(FEBRUARY) == 0)
	    {
	      DATRECH_H_TAGE.set(28L);
	      if (J_DAT_JJJJ.tolong() == LEAP_YEAR_1.theValue.lnUnscValue ||
	          J_DAT_JJJJ.tolong() == LEAP_YEAR_2.theValue.lnUnscValue ||
	          J_DAT_JJJJ.tolong() == LEAP_YEAR_3.theValue.lnUnscValue ||
	          J_DAT_JJJJ.tolong() == LEAP_YEAR_4.theValue.lnUnscValue ||
	          J_DAT_JJJJ.tolong() == LEAP_YEAR_5.theValue.lnUnscValue ||
	          J_DAT_JJJJ.tolong() == LEAP_YEAR_6.theValue.lnUnscValue ||
	          java.time.Year.isLeap(J_DAT_JJJJ.tolong()))
	      {
	        DATRECH_H_TAGE.set(29L);
	      }
	    }

	    return retValue;
	  }

	  private final int DATREC_PMONAT() throws GotoException
	  {
	    int retValue = 0;

	    // While the count exceeds the month length, one month is taken off and the month advances,
	    // possibly to 13. In a 30-day month a count of 35 leaves 5, so the result is day 5 of the
	    // next month.
	    if (DATRECH_ANZ.theValue.lnUnscValue > DATRECH_H_TAGE.theValue.lnUnscValue )
	    {

	    }
	    else
	    {
	      // Once the count fits in the month, it becomes the day.
	      DATRECH_ANZ.moveTo(J_DAT_TT);
	      retValue = 376;
	      return retValue;
	    }
	    DATRECH_ANZ.subFromMe( DATRECH_H_TAGE.tolong());
	    J_DAT_MM.addToMe( 1L);
	    return retValue;
	  }

	  private final int DATREC_PJAHR() throws GotoException
	  {
	    // Month 13 from DATREC_PMONAT turns into month 1 of the next year.
	    if (J_DAT_MM.tolong() == MONTH_13.theValue.lnUnscValue)
	    {
	      J_DAT_JJJJ.addToMe( 1L);
	      J_DAT_MM.set(  1L);
	    }

	    return 367;
	  }

	  private final int DATREC_ZURUECK() throws GotoException
	  {
	    // Years are subtracted directly. A unit other than month returns 372, and a month unit
	    // returns 0.
	    if (Factory.cmp(DATRECH_WAS.getMemory() ,27618,1, YEAR_UNIT.getMemory(),0,1)==0)
	    {
	      J_DAT_JJJJ.subFromMe( DATRECH_ANZ.tolong());
	      return 375;
	    }
	    if (Factory.cmp(DATRECH_WAS.getMemory() ,27618,1, MONTH_UNIT.getMemory(),0,1)!=0)
	    {
	      return 372;
	    }
	    return 0;
	  }

	  private final int DATREC_MMONLOOP() throws GotoException
	  {
	    // Whole years are taken off first, returning 371 per pass.
	    if (DATRECH_ANZ.theValue.lnUnscValue > MONTH_11.theValue.lnUnscValue)
	    {
	      J_DAT_JJJJ.addToMe( -1L);
	      DATRECH_ANZ.addToMe( -12L);
	      return 371;
	    }
	    // A count equal to the month also borrows a year, so the month never becomes zero. Month 3
	    // minus 3 gives MONTH_12 + 3 - 3 in the year before.
	    if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
	    {
	      J_DAT_MM.subFromMe( DATRECH_ANZ.tolong());
	    }
	    else
	    {
	      J_DAT_JJJJ.addToMe( -1L);
	      J_DAT_MM.set( MONTH_12.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
	    }

	    return 375;
	  }

	  private final int DATREC_MWOCH() throws GotoException
	  {
	    int retValue = 0;

	    if (Factory.cmp(DATRECH_WAS.getMemory() ,27618,1, WEEK_UNIT.getMemory(),0,1)==0)
	    {
	      DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue * DAYS_PER_WEEK.theValue.lnUnscValue, 0, false, false);
	    }
	    // Only a count strictly below the day stays in this month. An equal count goes through
	    // DATREC_MLOOP and ends on the last day of the previous month rather than day 0.
	    if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
	    {
	      J_DAT_TT.subFromMe( DATRECH_ANZ.tolong());
	      retValue = 376;
	      return  retValue;
	    }
	    else
	    {
	      // The current day is used as the first amount to take off the count.
	      J_DAT_TT.moveTo(DATRECH_H_TAGE);
	      retValue = 0;
	      return  0;
	    }
	  }

	  private final int DATREC_MLOOP() throws GotoException
	  {
	    int retValue = 0;

	    if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
	    {
	      // The day is counted back from the end of the loaded month. With 30 days loaded and 5
	      // left, the day becomes 25.
	      J_DAT_TT.set( DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
	      retValue = 376;
	      return retValue;
	    }
	    J_DAT_MM.addToMe( -1L);
	    // Stepping back from month 1 wraps to month 12 of the previous year.
	    if (J_DAT_MM.tolong() == ZERO_VALUE.theValue.lnUnscValue)
	    {
	      J_DAT_JJJJ.addToMe( -1L);
	      J_DAT_MM.set(  12L);
	    }
	    DATRECH_ANZ.subFromMe( DATRECH_H_TAGE.tolong());
	    return retValue;
	  }

	  private final int DATREC_MTAGE() throws GotoException
	  {
	    J_DAT_MM.getMemory().copy(27490,DATRECH_MONATE.getMemory(), 27619, 2);
	    if (DATRECH_MONATE.compareTo( THIRTY_DAY_MONTH_1) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_DAY_MONTH_2) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_DAY_MONTH_3 ) == 0 ||
	        DATRECH_MONATE.compareTo( MONTH_11 )== 0)
	    {
	      DATRECH_H_TAGE.set( 30L);
	    }
	    if (DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_1) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_2) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_3) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_4) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_5) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_6) == 0 ||
	        DATRECH_MONATE.compareTo( MONTH_12) == 0)
	    {
	      DATRECH_H_TAGE.set( 31L);
	    }
	    if (DATRECH_MONATE.compareTo( FEBRUARY) == 0)
	    {
	      DATRECH_H_TAGE.set( 28L);
	      // Backward counting treats every leap year as a 29-day February. Its list holds twelve
	      // years, 1976 to 2020, while DATREC_PTAGE lists only the six from 2000 ($170$) to 2020 ($517$).
	      if (J_DAT_JJJJ.tolong() == LEAP_YEAR_7.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_8.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_9.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_10.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_11.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_12.theValue.lnUnscValue
	          ||  J_DAT_JJJJ.tolong() == LEAP_YEAR_1.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_2.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_3.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_4.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_5.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_6.theValue.lnUnscValue || java.time.Year.isLeap(J_DAT_JJJJ.tolong()))
	      {
	        DATRECH_H_TAGE.set( 29L);
	      }
	    }

	    return 373;
	  }

	  // clamps the day to the length of the month
	  private final int DATREC_RUECK() throws GotoException
	  {
	    int retValue = 0;

	    // Only the four listed months are cut to 30, and 31-day months are never touched.
	    if (J_DAT_TT.tolong() > DAY_30.theValue.lnUnscValue && (J_DAT_MM.tolong() == THIRTY_DAY_MONTH_4.theValue.lnUnscValue ||
	        J_DAT_MM.tolong() == THIRTY_DAY_MONTH_5.theValue.lnUnscValue || J_DAT_MM.tolong() == THIRTY_DAY_MONTH_6.theValue.lnUnscValue ||
	        J_DAT_MM.tolong() == MONTH_11.theValue.lnUnscValue))
	    {
	      J_DAT_TT.set( 30L);
	    }
	    // A February day above $496$ is cut to 28 unless the year is a leap year (the twenty listed,
	    // 1964 to 2040, all are).
	    if (J_DAT_TT.tolong() > DAY_28.theValue.lnUnscValue && J_DAT_MM.tolong() == FEBRUARY_MM.theValue.lnUnscValue && (J_DAT_JJJJ.tolong() != LEAP_YEAR_13.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_14.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_15.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_12.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_11.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_7.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_8.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_9.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_10.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_1.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_2.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_3.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_4.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_5.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_6.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_16.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_17.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_18.theValue.lnUnscValue
	        && J_DAT_JJJJ.tolong() != LEAP_YEAR_19.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_20.theValue.lnUnscValue && !java.time.Year.isLeap(J_DAT_JJJJ.tolong())))
	    {
	      J_DAT_TT.set( 28L);
	    }

	    return retValue;
	  }

	  private final int DATREC_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int DATREC_NAECHSTER_TAG() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }
  private PicNumEdit ASCI_NR;
  private PicNumEdit ASCI_NRK;
  private PicX ASCI_CSV_FELD;
  
  // Advances J_DAT by one day; the non-zero return values are paragraph jump targets.
  private final int DATREC_NAETA_000() throws GotoException {
    J_DAT_TT.addToMe(1L);
    switch (J_DAT_MM.toint()) {
      case 1: {
        // Rollover needs the day to equal the limit exactly after the increment, so a day already
        // beyond it keeps counting up. A month outside 1 to 12 only has its day increased.
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(2L);
        }
        break;
      }
      case 2: {
        // Only leap years (the seven YEAR_EXC years among them) get past the FEB_LIMIT day here.
        // Every other year rolls to 1 March at that day. A leap year rolls only when the day
        // reaches FEB_LEAP_LIMIT, which is checked next.
        if (J_DAT_TT.tolong() == FEB_LIMIT.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_0.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_1.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_2.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_3.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_4.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_5.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_6.theValue.lnUnscValue
           && !java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(3L);
        }
        // This check runs after the one above. If that one already rolled the date, TT is 1 and
        // this one does not fire.
        if (J_DAT_TT.tolong() == FEB_LEAP_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(3L);
        }
        break;
      }
      case 3: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(4L);
        }
        break;
      }
      case 4: {
        if (J_DAT_TT.tolong() == SHORT_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(5L);
        }
        break;
      }
      case 5: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(6L);
        }
        break;
      }
      case 6: {
        if (J_DAT_TT.tolong() == SHORT_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(7L);
        }
        break;
      }
      case 7: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(8L);
        }
        break;
      }
      case 8: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(9L);
        }
        break;
      }
      case 9: {
        if (J_DAT_TT.tolong() == SHORT_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(10L);
        }
        break;
      }
      case 10: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(11L);
        }
        break;
      }
      case 11: {
        if (J_DAT_TT.tolong() == SHORT_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(12L);
        }
        break;
      }
      case 12: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(1L);
          J_DAT_JJJJ.addToMe(1L);
        }
        break;
      }
      default:
        break;
    }
    return 0;
  }
  
  private final int DATREC_NAETA_END() throws GotoException {
    return 0;
  }
  
  private final int DATREC_VORTAG() throws GotoException {
    return 0;
  }
  
  // Moves J_DAT back by one day.
  private final int DATREC_VORTA_000() throws GotoException {
    J_DAT_TT.addToMe(-1L);
    // Only a day that reaches zero changes the month. With a month outside 1 to 12 the day stays
    // at zero.
    if (J_DAT_TT.tolong() == ZERO_NUM.theValue.lnUnscValue) {
      switch (J_DAT_MM.toint()) {
        case 1: {
          J_DAT_JJJJ.addToMe(-1L);
          J_DAT_MM.set(12L);
          J_DAT_TT.set(31L);
          break;
        }
        case 2: {
          J_DAT_MM.set(1L);
          J_DAT_TT.set(31L);
          break;
        }
        case 3: {
          J_DAT_MM.set(2L);
          // Leap years (the listed YEAR_EXC years among them) step back to 29 February and all
          // others to 28, matching the forward rule.
          if (J_DAT_JJJJ.tolong() != YEAR_EXC_0.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_1.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_2.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_3.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_4.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_5.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_6.theValue.lnUnscValue
             && !java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
            J_DAT_TT.set(28L);
          }
          else {
            J_DAT_TT.set(29L);
          }
          break;
        }
        case 4: {
          J_DAT_MM.set(3L);
          J_DAT_TT.set(31L);
          break;
        }
        case 5: {
          J_DAT_MM.set(4L);
          J_DAT_TT.set(30L);
          break;
        }
        case 6: {
          J_DAT_MM.set(5L);
          J_DAT_TT.set(31L);
          break;
        }
        case 7: {
          J_DAT_MM.set(6L);
          J_DAT_TT.set(30L);
          break;
        }
        case 8: {
          J_DAT_MM.set(7L);
          J_DAT_TT.set(31L);
          break;
        }
        case 9: {
          J_DAT_MM.set(8L);
          J_DAT_TT.set(31L);
          break;
        }
        case 10: {
          J_DAT_MM.set(9L);
          J_DAT_TT.set(30L);
          break;
        }
        case 11: {
          J_DAT_MM.set(10L);
          J_DAT_TT.set(31L);
          break;
        }
        case 12: {
          J_DAT_MM.set(11L);
          J_DAT_TT.set(30L);
          break;
        }
        default:
          break;
      }
    }
    return 0;
  }
  
  private final int DATREC_VORTA_END() throws GotoException {
    return 0;
  }
  
  private final int ASCI_LAENGE_ASCI() throws GotoException {
    return 0;
  }
  
  private final int ASCI_LASCI_000() throws GotoException {
    // A record of all spaces skips the scan and sets ASCI_IX to 1.
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACE_LIT.getMemory(), 0, 1) == 0) {
      ASCI_IX.set(1L);
      return 387;
    }
    return 0;
  }
  
  private final int ASCI_LASCI_010() throws GotoException {
    ASCI_IX.addToMe(10L);
    // This tests the 80 bytes starting at position ASCI_IX, moving ahead ten at a time. A run of
    // 80 or more spaces inside the text therefore ends the scan early.
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 80, SPACE_LIT.getMemory(), 0, 1) != 0) {
      return 385;
    }
    return 0;
  }
  
  /**
   * Steps back over spaces and stops one past the last non-space byte. Text ending at byte 25
   * leaves ASCI_IX at 26.
   */
  private final int ASCI_LASCIL_LOOP() throws GotoException {
    ASCI_IX.addToMe(-1L);
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 1, SPACE_LIT.getMemory(), 0, 1) == 0) {
      return 386;
    }
    ASCI_IX.addToMe(1L);
    return 0;
  }
  
  private final int ASCI_LASCI_END() throws GotoException {
    return 0;
  }
  
  private final int ASCI_SEMIKOLON() throws GotoException {
    return 0;
  }
  
  private final int ASCI_SEMIK_000() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACE_LIT.getMemory(), 0, 1) == 0) {
      // A blank record gets the separator as its first byte, so the next free position is 2.
      ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(28343));
      ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
      ASCI_IX.set(2L);
      return 390;
    }
    perform(383, 387);
    // ASCI_IX must point at the first free byte here. One separator byte is appended there, then
    // ASCI_IX moves past it.
    Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    ASCI_IX.addToMe(1L);
    return 0;
  }
  
  private final int ASCI_SEMIK_END() throws GotoException {
    return 0;
  }
  
  private final int ASCI_HOCHKOMMA() throws GotoException {
    return 0;
  }
  
  private final int ASCI_HOCHK_000() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACE_LIT.getMemory(), 0, 1) == 0) {
      // A blank record becomes the quote followed by spaces, and the next free position is 2.
      Factory.cp(HOCHKOMMA_LIT.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
      ASCI_IX.set(2L);
      return 393;
    }
    perform(383, 387);
    Factory.subMv(HOCHKOMMA_LIT, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    ASCI_IX.addToMe(1L);
    return 0;
  }
  
  private final int ASCI_HOCHK_END() throws GotoException {
    return 0;
  }
  
  private final int ASCI_LAENGE_NR() throws GotoException {
    return 0;
  }
  
  private final int ASCI_LENNR_000() throws GotoException {
    if (ASCI_NR.compareTo(SPACE_LIT) == 0) {
      ASCI_NR.setAllZero();
    }
    ASCI_POSNR.set(16L);
    ASCI_LENNR.setAllZero();
    return 0;
  }
  
  /**
   * Walks left from position 15, counting the non-space characters of the edited number. On the
   * first space the position is put back, so ASCI_POSNR ends at the first digit. Digits at 13 to
   * 15 with a space at 12 give POSNR 13 and LENNR 3.
   */
  private final int ASCI_LENNR_LOOP() throws GotoException {
    ASCI_POSNR.addToMe(-1L);
    if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(),1).compareTo(SPACE_LIT) == 0) {
      ASCI_POSNR.addToMe(1L);
    }
    else {
      ASCI_LENNR.addToMe(1L);
      // Counting stops once ASCI_POSNR is no longer above NR_MIN_POS, even if more digits follow.
      if (ASCI_POSNR.theValue.lnUnscValue > NR_MIN_POS.theValue.lnUnscValue) {
        return 396;
      }
    }
    // A number whose position 15 is already a space still gets length 1, at position 15.
    if (ASCI_LENNR.theValue.lnUnscValue == ZERO_NUM.theValue.lnUnscValue) {
      ASCI_LENNR.set(1L);
      ASCI_POSNR.addToMe(-1L);
    }
    return 0;
  }
  
  private final int ASCI_LENNR_END() throws GotoException {
    return 0;
  }
  
  private final int ASCI_LAENGE_NRK() throws GotoException {
    return 0;
  }
  
  private final int ASCI_LENNRK_000() throws GotoException {
    if (Factory.cmp(ASCI_NRKA.getMemory(), 28304, 18, SPACE_LIT.getMemory(), 0, 1) == 0) {
      ASCI_NRK.setAllZero();
    }
    ASCI_POSNR.setAllZero();
    ASCI_LENNR.set(18L);
    return 0;
  }
  
  /**
   * Each leading space of the 18-character field is taken off ASCI_LENNR. Five leading spaces give
   * LENNR 13 and POSNR 6.
   */
  private final int ASCI_LENNRK_LOOP() throws GotoException {
    ASCI_POSNR.addToMe(1L);
    if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(),1).compareTo(SPACE_LIT) == 0) {
      ASCI_LENNR.addToMe(-1L);
      return 400;
    }
    return 0;
  }
  
  private final int ASCI_LENNRK_END() throws GotoException {
    return 0;
  }
  
  private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
    return 0;
  }
  
  private final int ASCI_CSVHK_000() throws GotoException {
    // An empty field stores ASCI_CSV_HOCHK_VALUE in entry ASCI_CSV_IX0 instead of a quoted value.
    if (Factory.cmp(ASCI_H_FELD.getMemory(), 28346, 3100, SPACE_LIT.getMemory(), 0, 1) == 0) {
      Factory.cp(ASCI_CSV_HOCHK_VALUE.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()), 3010);
      return 404;
    }
    // Replaces REPLACE_FROM_LIT characters with REPLACE_TO_LIT before quoting.
    ASCI_H_FELD.inspectByteOpt(1, REPLACE_FROM_LIT, REPLACE_TO_LIT);
    // The order matters. The opening quote goes into byte 1 first, then the 3100-byte field from
    // byte 2. Everything after it is cleared to spaces so the length scan sees only this field.
    Factory.cp(HOCHKOMMA_LIT.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
    ASCI_H_FELD.getMemory().copy(28346, ASCI_SATZ.getMemory(), 1, 3100);
    ASCI_SATZ.getMemory().fill(3101, 32000, Factory.SPACE);
    // The length scan starts from position 30, not from 1.
    ASCI_IX.set(30L);
    perform(383, 387);
    // The closing quote goes at the first free byte the scan found. Only the first 3010 bytes of
    // the record are stored in entry ASCI_CSV_IX0.
    Factory.subMv(HOCHKOMMA_LIT, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
    return 0;
  }
  
  private final int ASCI_CSVHK_LEER() throws GotoException {
    ASCI_H_FELD.setSpace();
    return 0;
  }
  
  private final int ASCI_CSVHK_END() throws GotoException {
    return 0;
  }
  
  private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
    return 0;
  }
  
  private final int ASCI_CSVOHK_000() throws GotoException {
    // Only the first 3010 of the 3100 bytes fit in the entry. The field is cleared afterwards so
    // the next value starts blank.
    ASCI_H_FELD.getMemory().copy(28346, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
    ASCI_H_FELD.setSpace();
    return 0;
  }
  
  private final int ASCI_CSVOHK_END() throws GotoException {
    return 0;
  }
  
  private final int ASCI_IN_ANSI() throws GotoException {
    return 0;
  }

	private final int ASCANS_000() throws GotoException {
		ASCI_LENIN.set(32000L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(10000L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(1000L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(500L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(100L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(50L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(30L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(10L);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $652$, $542$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $653$, $543$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $654$, $544$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $655$, $545$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $656$, $546$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $657$, $547$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $658$, $548$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $659$, $549$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $660$, $550$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $661$, $551$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $662$, $552$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $663$, $327$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $664$, $553$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $665$, $554$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $666$, $555$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $667$, $556$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $668$, $557$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $669$, $558$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $670$, $559$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $671$, $560$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $672$, $561$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $673$, $562$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $674$, $563$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $675$, $564$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $676$, $565$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $677$, $566$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $678$, $567$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $679$, $568$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $680$, $569$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $681$, $570$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $682$, $571$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $683$, $572$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $684$, $573$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $685$, $574$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $686$, $326$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $687$, $575$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $688$, $576$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $689$, $577$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $690$, $578$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $691$, $579$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $692$, $580$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $693$, $581$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $694$, $582$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $695$, $583$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $696$, $584$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $697$, $585$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $698$, $586$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $699$, $587$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $700$, $588$);
		return 0;
	}

	private final int ASCANS_END() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCASC_000() throws GotoException {
		ASCI_LENIN.set(32000L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(10000L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(1000L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(500L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(100L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(50L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(30L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $30$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(10L);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $669$, $589$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $668$, $590$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $666$, $591$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $662$, $592$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $659$, $554$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $701$, $593$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $702$, $594$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $703$, $588$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $704$, $595$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $705$, $552$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $706$, $596$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $707$, $597$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $708$, $598$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $709$, $599$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $710$, $600$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $711$, $601$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $712$, $560$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $713$, $602$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $714$, $603$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $715$, $604$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $657$, $605$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $716$, $606$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $717$, $607$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $718$, $608$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $719$, $609$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $720$, $610$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $721$, $611$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $722$, $612$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $723$, $613$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $724$, $614$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $725$, $615$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $726$, $616$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $727$, $617$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $728$, $618$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $652$, $619$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $729$, $620$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $730$, $562$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $731$, $621$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $653$, $622$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $732$, $569$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $733$, $623$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $655$, $561$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $734$, $624$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $735$, $625$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $736$, $626$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $737$, $550$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $738$, $556$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $739$, $557$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $664$, $627$);
		return 0;
	}

	private final int ASCASC_END() throws GotoException {
		return 0;
	}

	private final int ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCUTF8_000() throws GotoException {
		ASCI_CSV_FELD.atNC(2).setSpace();
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 31446, 3010);
		ASCI_H_FELD1.getMemory().fill(34456, 34546, Factory.SPACE);
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}
  

/**
 * Every step reads and changes the instance fields in turn, so the steps of one pass must run in
 * order on one instance. One instance must not be shared by concurrent passes.
 */
    private NumericVar ASCI_CSV_NK_STELLEN;
    private NumericVar ASCI_CSV_NFELD;
    static final PicX $631$;
    static final PicX $569$;
    static final PicX $326$;
    static final PicX $633$;
    static final PicX $563$;
    static final PicX $636$;
    static final PicX $634$;
    static final PicX $632$;
    static final PicX $628$;
    static final PicX $564$;
    static final PicX $637$;
    static final PicX $630$;
    static final NumericVar $456$;
    static final NumericVar $1$;
    static final NumericVar $635$;
    static final PicX $629$;
    static final PicX $533$;
    static final PicX HOCHKOMMA_LIT = $533$;

    /**
     * Copies ASCI_H_FELD1 into the second CSV field, replacing each single-byte
     * special character by its two-byte form.
     */
    private final int ASCUTF8_LOOP() throws GotoException {

        ASCI_CSV_IX0.addToMe(1L);
        // ASCI_H_FELD1 starts at 31446 in its memory and IX0 is one-based, hence the − 1. The test
        // covers a 100-byte window.
        if (Factory.cmp(ASCI_H_FELD1.getMemory(),
                31446 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                100,
                $30$.getMemory(), 0, 1) == 0) {
            return 418;
        }
        // IX1 is advanced before writing, so it always names the next free position in field 2.
        ASCI_CSV_IX1.addToMe(1L);
        if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($326$) == 0) {
            // A table byte is written as two bytes, and IX1 takes an extra step past the second
            // one. This table is the reverse of ASCAUTF8_LOOP's, and the two must be changed
            // together.
            Factory.subMv(
                    $628$, 1, 0, true,
                    ASCI_CSV_FELD.atNC(2),
                    ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($564$) == 0){
                        Factory.subMv(
                                $629$, 1, 0, true,
                                ASCI_CSV_FELD.atNC(2),
                ASCI_CSV_IX1.theValue.intValue(), 2, false);
                        ASCI_CSV_IX1.addToMe(1L);
                } else if (ASCI_H_FELD1.sub(
                        ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($563$) == 0){
                                Factory.subMv(
                                        $630$, 1, 0, true,
                                        ASCI_CSV_FELD.atNC(2),
                        ASCI_CSV_IX1.theValue.intValue(), 2, false);
                                ASCI_CSV_IX1.addToMe(1L);
                        } else if (ASCI_H_FELD1.sub(
                                ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($584$) == 0){
                                        Factory.subMv(
                                                $631$, 1, 0, true,
                                                ASCI_CSV_FELD.atNC(2),
                                ASCI_CSV_IX1.theValue.intValue(), 2, false);
                                        ASCI_CSV_IX1.addToMe(1L);
                                } else if (ASCI_H_FELD1.sub(
                                        ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($569$) == 0){
                                                Factory.subMv(
                                                        $632$, 1, 0, true,
                                                        ASCI_CSV_FELD.atNC(2),
                                        ASCI_CSV_IX1.theValue.intValue(), 2, false);
                                                ASCI_CSV_IX1.addToMe(1L);
                                        } else if (ASCI_H_FELD1.sub(
                                                ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($587$) == 0){
                                                        Factory.subMv(
                                                                $633$, 1, 0, true,
                                                                ASCI_CSV_FELD.atNC(2),
                                                ASCI_CSV_IX1.theValue.intValue(), 2, false);
                                                        ASCI_CSV_IX1.addToMe(1L);
                                                } else if (ASCI_H_FELD1.sub(
                                                        ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($547$) == 0){
                                                                Factory.subMv(
                                                                        $634$, 1, 0, true,
                                                                        ASCI_CSV_FELD.atNC(2),
                                                        ASCI_CSV_IX1.theValue.intValue(), 2, false);
                                                                ASCI_CSV_IX1.addToMe(1L);
                                                        } else {
                                                                // Other bytes are copied one for one. Field 2 grows
                                                                // by one byte per input byte plus one per replaced
                                                                // byte.
                                                                Factory.subMv(
                                                                        ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false,
                                                                        ASCI_CSV_FELD.atNC(2),
                                                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                                                        }

        // Besides the window test, $1$ bounds how many input bytes are read.
        if (ASCI_CSV_IX0.theValue.lnUnscValue<$1$.theValue.lnUnscValue) {
            return 417;
        }
        return 0;
    }

    private final int ASCUTF8_END() throws GotoException {

        return 0;
    }

    private final int ASCI_AUS_UTF8() throws GotoException {

        return 0;
    }

    private final int ASCAUTF8_000() throws GotoException {

        // ASCI_SATZ is copied to ASCI_H_FELD1 before being cleared, because ASCAUTF8_LOOP rebuilds
        // ASCI_SATZ from that copy. Swapping these steps would leave only spaces to read.
        ASCI_SATZ.getMemory().copy(
                0,
                ASCI_H_FELD1.getMemory(),
                31446, 3100);
        ASCI_SATZ.setSpace();
        // The indexes start at zero because the loops increment them before use, making the first
        // position 1.
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    /**
     * Copies ASCI_H_FELD1 back into ASCI_SATZ, replacing each two-byte
     * sequence by its single-byte special character.
     */
    private final int ASCAUTF8_LOOP() throws GotoException {

        ASCI_CSV_IX0.addToMe(1L);
        // The length is exactly what remains of the field. With length L it covers L bytes at IX0
        // = 1 and one byte at IX0 = L.
        if (Factory.cmp(ASCI_H_FELD1.getMemory(),
                31446 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                ((ASCI_H_FELD1.length() + 1) - ASCI_CSV_IX0.theValue.intValue()),
                $30$.getMemory(), 0, 1) == 0) {
            return 422;
        }
        ASCI_CSV_IX1.addToMe(1L);
        // Each two-byte sequence becomes one byte, and the extra IX0 step skips its second byte.
        // IX1 falls one behind IX0 per replacement.
        if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($628$) == 0) {
            Factory.subMv(
                    $326$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($629$) == 0) {
            Factory.subMv(
                    $564$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($630$) == 0) {
            Factory.subMv(
                    $563$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($631$) == 0) {
            Factory.subMv(
                    $584$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($632$) == 0) {
            Factory.subMv(
                    $569$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($633$) == 0) {
            Factory.subMv(
                    $587$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(
                ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($634$) == 0) {
            Factory.subMv(
                    $547$, 1, 0, true,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else {
            Factory.subMv(
                    ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false,
                    ASCI_SATZ,
                    ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }

        // Besides the end test, $635$ bounds how far IX0 may advance.
        if (ASCI_CSV_IX0.theValue.lnUnscValue<$635$.theValue.lnUnscValue) {
            return 421;
        }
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
        ASCI_ANZ_CSV.set(1L);
        // Field 1 is reset here because ASCZERL_KOMMA resets each later field only when opening
        // it.
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        // KOMMA_DA starts at $181$ so that no digit counts as a decimal place until the $636$ byte
        // is seen.
        Factory.cp(
                $181$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 34562);
        return 0;
    }

    private final int ASCZERL_LOOP() throws GotoException {

        ASCI_CSV_IX0.addToMe(1L);
        // The 200-byte window from the current position is compared with $30$, so the test looks
        // at the rest of the record, not just one byte. A match closes the last field and returns
        // 427.
        if (Factory.cmp(ASCI_SATZ.getMemory(),
                0 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                200,
                $30$.getMemory(), 0, 1) == 0) {
            // a field starting with a quote is unquoted via the spare field 300
            if (Factory.cmp(
                    ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue())
                    + 1 - 1,
                    1,
                    $533$.getMemory(), 0, 1) == 0) {

                // Drops the leading $533$: bytes 2 to 3010 of the field go through field 300 to
                // positions 1 to 3009. Field 300 is scratch, so its contents are overwritten each
                // time.
                Memory memory = ASCI_CSV_FELD.getMemory();
                memory.copy(
                        ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue())
                        + 2 - 1,
                        memory,
                        ASCI_CSV_FELD.getOffset(300),
                        3009);
                // The copy fills only 3009 of field 300's 3010 bytes, so the last byte is set here
                // rather than left over from an earlier field.
                memory.put(
                        ASCI_CSV_FELD.getOffset(300) + 3009,
                        Factory.SPACE);

                ASCI_CSV_FELD.at(300).inspectByte(
                        $437$, $533$);
                ASCI_CSV_FELD.at(300).inspectByte(
                        $533$, $437$);
                memory = ASCI_CSV_FELD.getMemory();
                // Copying all 3010 bytes back overwrites the whole current field, including the
                // trailing space.
                memory.copy(
                        ASCI_CSV_FELD.getOffset(300),
                        memory,
                        ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()),
                        3010);
            }
            return 427;
        }
        return 0;
    }

    private final int ASCZERL_KOMMA() throws GotoException {

        // separator outside quotes: close the current field and start the next one
        if (Factory.cmp(ASCI_SATZ.getMemory(),
                0 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                1,
                ASCI_TRENNZ.getMemory(), 28343, 1) == 0
                &&
                ASCI_HK_DA.theValue.lnUnscValue
                ==
                $337$.theValue.lnUnscValue) {
            // Reached only while HK_DA equals $337$. A separator met otherwise falls through and
            // is stored like any other byte.
            if (Factory.cmp(
                    ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue())
                    + 1 - 1,
                    1,
                    $533$.getMemory(), 0, 1) == 0) {

                // Same unquoting as at end of record, applied to the field the separator closes.
                Memory memory = ASCI_CSV_FELD.getMemory();
                memory.copy(
                        ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue())
                        + 2 - 1,
                        memory,
                        ASCI_CSV_FELD.getOffset(300),
                        3009);

                memory.put(
                        ASCI_CSV_FELD.getOffset(300) + 3009,
                        Factory.SPACE);

                ASCI_CSV_FELD.at(300).inspectByte($437$, $533$);
                ASCI_CSV_FELD.at(300).inspectByte($533$, $437$);
                memory = ASCI_CSV_FELD.getMemory();
                memory.copy(
                        ASCI_CSV_FELD.getOffset(300),
                        memory,
                        ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()),
                        3010);
            }
            // Opens the next field. IX1 restarts so its first byte lands at position 1. Value,
            // decimal count, quote flag and decimal flag are reset because they accumulate per
            // field.
            ASCI_ANZ_CSV.addToMe(1L);
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
            Factory.cp(
                    $181$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 34562);
            return 425;
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(),
                0 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                1,
                $636$.getMemory(), 0, 1) == 0) {
            Factory.cp(
                    $190$.getMemory(),
                    ASCI_CSV_KOMMA_DA.getMemory(), 34562);
        }
        // digits build up the numeric value of the field
        if (ASCI_SATZ.sub(
                ASCI_CSV_IX0.theValue.intValue(), 1).isNumeric()) {
            // This runs for every digit, inside or outside quotes and before the length limit
            // below. So digits that are not stored still change the value.
            ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
            // Builds the field value digit by digit as value × $13$ + digit. For example, digits
            // "4" then "2" give (0 × $13$ + 4) × $13$ + 2. The reset to zero when a field opens
            // keeps the previous field's value out.
            ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set(
                    ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply(
                    $13$.theValue).add(H_ZIFFER.theValue), false, false);
            // Digits count as decimal places only once the $636$ byte has set KOMMA_DA to $190$.
            // For example, three digits after it leave NK_STELLEN at 3.
            if (Factory.cmp(
                    ASCI_CSV_KOMMA_DA.getMemory(), 34562,
                    1, $190$.getMemory(), 0, 1) == 0) {
                ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
            }
        }
        // a quote toggles the "inside quotes" flag
        if (Factory.cmp(ASCI_SATZ.getMemory(),
                0 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                1,
                $533$.getMemory(), 0, 1) == 0) {
            if (ASCI_CSV_IX1.theValue.lnUnscValue == $337$.theValue.lnUnscValue
                    ||
                    Factory.cmp(
                    ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue())
                    + 1 - 1,
                    1,
                    $533$.getMemory(), 0, 1) == 0) {
                // HK_DA = $7$ − HK_DA flips between 0 and $7$: from 0 it becomes $7$, from $7$ it
                // becomes 0. The flip happens only while IX1, not yet advanced for this byte,
                // equals $337$, or when the field began with $533$.
                ASCI_HK_DA.set(
                        $7$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
            }
        }
        // Bytes past the $456$ limit are not stored, but the scan, the digit value and the quote
        // flag still advance. An over-long field is cut short rather than spilling into the next
        // one.
        if (ASCI_CSV_IX1.theValue.lnUnscValue < $456$.theValue.lnUnscValue) {
            ASCI_CSV_IX1.addToMe(1L);
            // The three-byte sequence $637$ is stored as one space. IX0 moves 2 here and 1 more at
            // the next loop step, landing just after the sequence.
            if (Factory.cmp(ASCI_SATZ.getMemory(),
                    0 + (ASCI_CSV_IX0.theValue.intValue()) - 1,
                    3,
                    $637$.getMemory(), 0, 3) == 0) {
                Factory.subMv(
                        Factory.SPACE,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(2L);

                return 425;
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($628$) == 0) {
                // Each two-byte sequence is stored as its one-byte counterpart, and the extra IX0
                // step skips the second byte. These pairs must stay in step with ASCUTF8_LOOP and
                // ASCAUTF8_LOOP.
                Factory.subMv(
                        $326$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($534$) == 0) {
                // IX1 already counts this byte. Only past $7$ is the $534$ pair stored as one
                // $533$, with HK_DA flipped and the second byte skipped. Otherwise just the first
                // byte is copied.
                if (ASCI_CSV_IX1.theValue.lnUnscValue > $7$.theValue.lnUnscValue) {
                    ASCI_HK_DA.set(
                            $7$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);

                    Factory.subMv(
                            $533$, 1, 0, true,
                            ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                            ASCI_CSV_IX1.theValue.intValue(), 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                } else {
                    Factory.subMv(
                            ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false,
                            ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                            ASCI_CSV_IX1.theValue.intValue(), 1, false);
                }
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($629$) == 0) {
                Factory.subMv(
                        $564$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($630$) == 0) {
                Factory.subMv(
                        $563$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($631$) == 0) {
                Factory.subMv(
                        $584$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($632$) == 0) {
                Factory.subMv(
                        $569$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($633$) == 0) {
                Factory.subMv(
                        $587$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($634$) == 0) {
                Factory.subMv(
                        $547$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(
                    ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($634$) == 0) {
                Factory.subMv(
                        $547$, 1, 0, true,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else {
                Factory.subMv(
                        ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false,
                        ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),
                        ASCI_CSV_IX1.theValue.intValue(), 1, false);
            }
        }
        return 425;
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
        // The sign holders are reset with the same $181$ that resets KOMMA_DA. IX0 and IX1 here
        // are separate from ASCI_CSV_IX0 and ASCI_CSV_IX1.
        Factory.cp(
                $181$.getMemory(), ASCI_H_VORZ.getMemory(), 34563);
        Factory.cp(
                $181$.getMemory(), ASCI_H_MINUS.getMemory(), 34565);
        return 0;
    }



	// history record fields
	private PicX HIST_DATEI;
	//---
	private PicX PP_BED;
	//---------------------------------------------------------------------------------------------------------
	// WINAPI-GRÖßEN
	private PicX WINAPI_MERK_PREFIX, WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW, WINAPI_PFAD;

	//---------------------------------------------------------------------------------------------------------
	//---
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O;
	//--------------------------------------------------------------------
	// PARAMETER
	public PicX P0P_SER_BEZ;
	//-----------------------
	static final PicX $338$;
	static final PicX $189$;
	static final PicX $185$;
	static final PicX $646$;
	static final PicX $535$;
    static final PicX REPLACE_TO_LIT = $535$;
	static final PicX $644$;
	static final PicX $642$;
	static final PicX $641$;
	static final NumericVar $9$;
	static final PicX $640$;
	static final PicX $638$;
	static final PicX $639$;
	static final PicX $643$;

	/**
	 * Each paragraph method returns the number of the paragraph to continue at, or 0 to fall
	 * through. Returning 430 repeats this scan. IX0, IX1, ASCI_H_WERT and both markers are never
	 * reset here, so they must be cleared before the first pass.
	 */
	private final int A08KFZ_WAUSF_LOOP() throws GotoException {
		IX0.addToMe(1L);
		// Raw byte compare of position IX0 (one-based) of ASCI_H_STR, whose data starts at 34566.
		// It is the same character that sub(IX0, 1) reads below.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 34566 + IX0.theValue.intValue() - 1, 1, 
				$636$.getMemory(), 0, 1) == 0) {
			// Once set, the marker stays set for the rest of the scan, so every later digit is
			// counted in IX1 while earlier digits only feed the value.
			Factory.cp($190$.getMemory(), ASCI_H_VORZ.getMemory(), 34563);
		}//IF
		if (Factory.cmp(ASCI_H_STR.getMemory(), 34566 + IX0.theValue.intValue() - 1, 1, 
				$392$.getMemory(), 0, 1) == 0) {
			Factory.cp($190$.getMemory(), ASCI_H_MINUS.getMemory(), 34565);
		}//IF
		// Non-digit characters never change the value, so signs and markers can sit between
		// digits.
		if (ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
			ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			// append the digit to the accumulated value
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(
					$13$.theValue).add(H_ZIFFER.theValue), false, false);
			// count the digits that follow the marker
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 34563, 1, 
					$190$.getMemory(), 0, 1) == 0) {
				IX1.addToMe(1L) ;
			}//IF
		}//IF
		// The scan stops after position $9$; positions beyond it are never read.
		if (IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
			return 430;
		}//IF

		// scale the value by the number of counted digits
		int value = IX1.toint();
		// Only counts 1 to 5 rescale. A count of 0, or more than 5, leaves the accumulated value
		// unscaled.
		switch(value){
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$13$.theValue), false, false);
			break;
		case 2 :
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$11$.theValue), false, false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$450$.theValue), false, false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$449$.theValue), false, false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$448$.theValue), false, false);
			break;
		default: break;
		}
		// negate the value when a minus sign was found
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 34565, 1, 
				$190$.getMemory(), 0, 1) == 0) {
			// The sign is applied after scaling, so it covers the whole value.
			ASCI_H_WERT.set($337$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}//IF  

		return 0;
	}

	private final int ASCI_WAUSF_END() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSA_000() throws GotoException {
		ASCI_SATZ.setSpace();//MOVE SPACE  TO ASCI-SATZ 
		ASCI_IX.set(1L);     //MOVE 1      TO ASCI-IX
		ASCI_IX_CSV.setAllZero();//MOVE ZERO TO ASCI-IX-CSV
		return 0;
	}

	private final int ASCI_CSVSA_LOOP() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// With ASCI_ANZ_CSV at zero the loop exits at once and the record stays blank from the 000
		// paragraph.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 435;
		}//IF
		// A field equal to either constant is blanked before the replacements and the copy, so it
		// is output as spaces.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
				ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 
				3010, $535$.getMemory(), 0, 1) == 0) {
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace() ;
		}//IF
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
				ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 
				3010, $533$.getMemory(), 0, 1) == 0) {
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		}//IF 

		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$740$,$636$ );
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$648$,$437$);

		// The third replacement only runs when the field does not start with $533$.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
				ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1,
				1,$533$.getMemory(), 0, 1) != 0) {
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$651$,$535$);
		}//IF

		// When the flag is set, a field starting with $535$ gets an extra $535$ written ahead of
		// it, and ASCI_IX moves past it.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 28345, 1, $190$.getMemory(), 0, 1) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
					ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, $535$.getMemory(), 0, 1) == 0) {
				Factory.subMv($535$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
				ASCI_IX.addToMe(1L);
			}
		}
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 0, true);

		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		// Jumps back to the loop head for the next field.
		return 434;
	}

	private final int ASCI_CSVSA_SCHREIBEN() throws GotoException {
		// drop the trailing separator
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 34603, 1, $190$.getMemory(), 0, 1) == 0) {
			// Steps back one position and blanks it, so the record does not end with a separator.
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		ASCI_SCHREIBEN();
		ASCWR_000();
		ASCWR_END();
		return 0;
	}

	private final int ASCI_CSVSA_END() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$0() throws GotoException {
		ASCI_SATZ.setSpace();//MOVE SPACE  TO ASCI-SATZ 
		ASCI_IX.set(1L);     //MOVE 1      TO ASCI-IX
		ASCI_IX_CSV.setAllZero();//MOVE ZERO TO ASCI-IX-CSV
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$0() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 440;
		}//IF
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$740$,$636$);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$648$,$437$);

		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 200, false);
		ASCI_SEMIKOLON() ;
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 439;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {
		// drop the trailing separator
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 34603, 1, $190$.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$0() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$13() throws GotoException {
		ASCI_SATZ.setSpace();//MOVE SPACE  TO ASCI-SATZ 
		ASCI_IX.set(1L);     //MOVE 1      TO ASCI-IX
		ASCI_IX_CSV.setAllZero();//MOVE ZERO TO ASCI-IX-CSV
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$14() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 445;
		}//IF
		// Unlike the other variants, $533$ is written ahead of every field and the $740$
		// replacement is skipped.
		Factory.subMv($533$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$648$,$437$);

		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 200, false);
		ASCI_HOCHKOMMA() ;
		ASCI_HOCHK_000();
		ASCI_HOCHK_END();
		ASCI_SEMIKOLON() ;
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 444;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$15() throws GotoException {
		// drop the trailing separator
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 34603, 1, $190$.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$16() throws GotoException {
		return 0;
	}

	private final int ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCWR_000() throws GotoException {
		if (Factory.cmp(ASCI_ANSI.getMemory(), 28344, 1, $190$.getMemory(), 0, 1) == 0) {
			ASCI_IN_ANSI();
			ASCANS_000();
			ASCANS_END();
		}//IF

		// Only 3010 bytes pass through the conversion via field 1 and field 2. Everything from
		// 3010 to 32000 is blanked so no stale bytes are written after the converted text.
		if (Factory.cmp(ASCI_ANSI.getMemory(), 28344, 1, $638$.getMemory(), 0, 1) == 0) {
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset(1), 3010);
			perform(415, 418);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}//IF

		perform(383, 387);

		// After the write the record is blanked and ASCI_IX reset to 1, so the next record starts
		// clean.
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI();
		WRI_ASCI_000();
		WRI_ASCI_END();
		ASCI_SATZ.setSpace();//MOVE SPACE  TO ASCI-SATZ 
		ASCI_IX.set(1L) ;  //MOVE 1      TO ASCI-IX 
		return 0;
	}

	private final int ASCWR_END() throws GotoException {
		return 0;
	}

	private final int SSHE_HIST_EINTRAEGE() throws GotoException {
		return 0;
	}

	private final int SSHE_EINTR_000() throws GotoException {
		ASCI_SATZ.setSpace() ;
		NEXT_ASCI();
		NEX_ASCI_000();
		NEX_ASCI_END();
		// Status $388$ ends the read loop by jumping to 453.
		if (FILE_STATUS.compareTo($388$) == 0) {
			return 453;
		} 
		Factory.cp($427$.getMemory(), ASCI_TRENNZ.getMemory(), 28343);
		perform(423, 427);
		// Rows whose first numeric field equals $337$ skip the history write and go straight to
		// 451.
		if (ASCI_CSV_NFELD.at(1).num().compareTo($337$.theValue) == 0) {
			return 451;
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
				ASCI_CSV_FELD.getOffset(2), 3010, $189$.getMemory(), 0, 1) == 0) {
			Factory.cp($639$.getMemory(), HIST_KENZ.getMemory(), 0, 6);
		} else {
			Factory.cp($640$.getMemory(), HIST_KENZ.getMemory(), 0, 6);
		}
		HIST_FILKEY.setSpace();
		ASCI_CSV_NFELD.atNC(1).moveTo(HIST_FILKEYN);
		PP_J_DATUM.moveTo(HIST_DAT);
		// The sequence number starts at zero for every record; the duplicate-key retry in
		// _610LIS_ADRE_HIST_WRIHIST raises it as needed.
		HIST_LFD.setAllZero();
		PP_BED.getMemory().copy(10832, HIST_BED.getMemory(), 34, 3);
		Factory.cp($641$.getMemory(), HIST_WAS.getMemory(), 37, 4);
		Factory.cp($642$.getMemory(), HIST_DATEI.getMemory(), 41, 120);
		Factory.cp($643$.getMemory(), HIST_PROGRAMM.getMemory(), 161, 6);
		// The description is split into three 50-byte slices: bytes 1-50, 51-100 and 101-150.
		P0P_SER_BEZ.getMemory().copy(P0P_SER_BEZ.getOffset() + 1 - 1, HIST_TEXT.getMemory(), 167, 50);
		P0P_SER_BEZ.getMemory().copy(P0P_SER_BEZ.getOffset() + 51 - 1, HIST_TEXT1.getMemory(), 217, 50);
		P0P_SER_BEZ.getMemory().copy(P0P_SER_BEZ.getOffset() + 101 - 1, HIST_TEXT2.getMemory(), 267, 50);
		Factory.cp($185$.getMemory(), HIST_WOFUER.getMemory(), 339);
		Factory.cp($644$.getMemory(), HIST_PAR28.getMemory(), 340);
		HIST_ERKL_DAT.setAllZero();
		HIST_FILL.setSpace();
		return 0;
	}

	private final int _610LIS_ADRE_HIST_WRIHIST() throws GotoException {
		WRITE_HIST();
		WRI_HIST_000();
		WRI_HIST_END();
		// on a duplicate key retry with the next sequence number
		if (FILE_STATUS.compareTo($389$) == 0) {
			HIST_LFD.addToMe(1L);
			return 452;
		}
		return 451;
	}

	private final int SSHE_EINTR_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000() throws GotoException {
		WINAPI_CD.setSpace();
		try {
			// CallOverflowException is wrapped in WrapperException, so the method declares only
			// GotoException.
			RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// These bytes are kept so WINAPI_EXI_000 can copy them back before its final CDCHDIR call.
		WINAPI_CD.getMemory().put(20110, WINAPI_CD.getMemory().get(20026));
		WINAPI_CD.getMemory().copy(20028, WINAPI_CD.getMemory(), 20111, 78);
		WINAPI_CD.getMemory().fill(20189, 20191, Factory.SPACE);
		// remember the current prefix and replace it
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($645$.toString(),false));
		WINAPI_MERK_PREFIX.getMemory().copy(13686, WINAPI_MERK_PREFIX.getMemory(), 13886, 200);

		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv($645$.toString(),WINAPI_SETZ_PREFIX.toString());
		Factory.setEnv($646$.toString(),$647$.toString());
		return 0;
	}

	private final int WINAPI_INI_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000() throws GotoException {
		// restore the remembered prefix
		Factory.setEnv($645$.toString(),WINAPI_MERK_PREFIX.toString());
		Factory.setEnv($646$.toString(),$475$.toString());
		Memory lwMem = WINAPI_LW.getMemory();
		lwMem.put(20026, lwMem.get(20110));
		lwMem.fill(20027, 20106, Factory.SPACE);
		Factory.cp($338$.getMemory(),WINAPI_CD.getMemory(),20027);
		try {
			RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory pfadMem = WINAPI_PFAD.getMemory();
		// The second CDCHDIR runs after this copy, so the first call's result is overwritten in
		// RETURN_CODE.
		pfadMem.copy(20111,pfadMem,20026 , 80);
		try {
			RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int WINAPI_EXI_END() throws GotoException {
		return 0;
	}

	private final int SSHE_DOPEN() throws GotoException {
		return 0;
	}

	private final int SSHE_OPEN_FEHL() throws GotoException {
		// The input file is only opened when OP_FEHL equals $337$. Status $383$ then jumps to 461.
		if (OP_FEHL.tolong() == $337$.theValue.lnUnscValue) {
			Memory inputMem = OPEN_INPUT.getMemory();
			inputMem.put(20504, inputMem.get(20505));
			perform(29, 31);
			if (FILE_STATUS.compareTo($383$) == 0) {
				return 461;
			}//IF
		}//IF
		return 0;
	}

	private final int SSHE_OPEN_HIST() throws GotoException {
		Memory ioMem = OPEN_I_O.getMemory();
		// The open mode is set by copying one byte before the open; status $383$ jumps to 462.
		ioMem.put(20504,ioMem.get(20506));
		perform(62, 64);
		if (FILE_STATUS.compareTo($383$) == 0) {
			return 462;
		}//IF
		return 0;
	}

	private final int SSHE_OPEN_END() throws GotoException {
		return 0;
	}

	private final int SSHE_DCLOSE() throws GotoException {
		return 0;
	}

	private final int SSHE_DCL_000() throws GotoException {
		CLOSE_HIST();
		CLO_HIST_000();
		CLO_HIST_END();
		return 0;
	}

	private final int SSHE_DCL_END() throws GotoException {
		return 0;
	}
}
