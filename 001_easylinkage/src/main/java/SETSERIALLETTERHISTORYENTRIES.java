import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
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

	private static byte[] $classUID$;

 

	private Memory RETURN_CODE$0;

	private NumericVar RETURN_CODE;

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

	private Memory $lnkNull$$0;

	private PicX $lnkNull$;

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

	private PicX HIST_DATEI;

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
	public Memory wsMem = Factory.getNotOptmzdMem(945458);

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

}
