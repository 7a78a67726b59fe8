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
import com.iscobol.rts_n.Functions;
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
 * Runnable as a standalone entry point through main, and callable as a program through the
 * IscobolCall interface.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
	/**
	 * Set only by _setCommandLineArgs; holds the same array reference that is also stored on the
	 * shared factory data.
	 */
	String[] gArgs;

	/**
	 * Stores the arguments both on this instance and on the FactoryData returned by Factory.get(),
	 * so code that reads either place sees the same array. Always returns false, whatever the
	 * input, including null.
	 */
	public boolean _setCommandLineArgs(String[] gArgs) {
		FactoryData gfd_ = Factory.get();

		this.gArgs = gArgs;

		gfd_.gArgs = gArgs;

		return false;
	}

	/**
	 * Drives one run unit after another. Only a NewRunUnitException starts another pass. Normal
	 * return, STOP RUN and any other exception each end the loop after one pass, then the process
	 * exits with the collected code.
	 */
	public static void main(String[] args) {
		int exitCode_ = 0;
		IscobolCall pgmCall_ = null;
		// Stays null until a run-unit hand-off, so the first program is called with no arguments.
		Object[] oldArgv = null;
		// Starts as the raw command-line arguments, which are handed to the active-calls stack on
		// the first push.
		Object[] argv = args;
		Logger logger_ = null;

		// Runs once, before the first program instance is created and before the loop starts.
		ScreenUtility.setGuiFactory();
		pgmCall_ = new DELETEPCONTACTPERSON();
		((DELETEPCONTACTPERSON) pgmCall_)._setCommandLineArgs(args);

		// May be null; every log call below checks for that first, so logging is optional.
		logger_ = LoggerFactory.get(2);

		for (;;) {
			try {
				// The object returned by the push is the one that is called, not the one passed
				// in, so pgmCall_ must be reassigned here.
				pgmCall_ = Factory.activeCallsPush(pgmCall_, argv);
				if (logger_ != null)
					logger_.info("ENTER PROGRAM 'DELETEPCONTACTPERSON' {");

				// the first run gets no call arguments; a new run unit gets its own
				exitCode_ = ((CobolVar) pgmCall_.call(oldArgv)).toint();
			} catch (NewRunUnitException newRunUnit_) {
				// Removes the entry pushed for the run unit being replaced before the next pass
				// pushes the new one. Without it, every hand-off would leave one more entry on the
				// stack.
				Factory.activeCallsPop();

				// The next pass pushes and calls the program carried by the exception.
				pgmCall_ = newRunUnit_.call;
				// These arguments are passed to the next push.
				argv = newRunUnit_.argv;
				// The same arguments are also given to call(), unlike the first pass, where call()
				// receives null.
				oldArgv = argv;

				// Skips the break. The finally block still runs first, so an EXIT line is logged
				// before the next ENTER line.
				continue;
			} catch (StopRunException stopRun_) {
				// The exit code comes from the STOP RUN request instead of the program's return
				// value.
				exitCode_ = stopRun_.getExitCode();
			} catch (Exception e_) {
				// Any other failure is shown to the user, and the process then ends with code 0xff
				// (255) rather than propagating the exception.
				ErrorBox.show(e_);
				exitCode_ = 0xff;
			} finally {
				// Runs on every path out of the try, including continue, so each ENTER log line is
				// paired with an EXIT log line.
				if (logger_ != null)
					logger_.info("EXIT PROGRAM 'DELETEPCONTACTPERSON' }");
			}

			// Reached after a normal return, a STOP RUN or an error. Only the run-unit branch
			// avoids it.
			break;
		}

		// The runtime is stopped with the final code before the JVM exit. System.exit does not
		// return, so nothing placed after it would run.
		Factory.stopRun(exitCode_);
		System.exit(exitCode_);
	}

	/**
	 * Returns the same value as iscobolRequired.
	 */
	public int iscobolVersion() {
		return 0x3a2;
	}

	public int iscobolRequired() {
		return 0x3a2;
	}

	/**
	 * The first entry is the program name. The remaining entries are the flags and paths the class
	 * was built with. They are kept here only as data.
	 */
	public static final String $comp_flags$[] =
	    { "DELETEPCONTACTPERSON",
	     "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6",
	     "-b", "-ca", "-xms", "-di", "-cp", "-jc",
	     "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;",
	     "-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\services",
	     "-eo=D:\\Entwicklung\\isCobol\\errs", "-ce=cbl" };

    /**
     * This is the only field here that is not final. It is set once, in the static block, and its
     * bytes are used exactly as written there.
     */
	private static byte[] $classUID$;

	private Memory RETURN_CODE$0;
   /**
    * Returned by call() when the program ends without a GOBACK value.
    */
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
    /**
     * Holds the last invalid-key or at-end exception. It is never cleared in this class, so it may
     * be left over from an earlier operation.
     */
	private Throwable EXCEPTION_OBJECT;
	private Memory $lnkNull$$0;
   /**
    * Placeholder linked to each linkage parameter the caller does not pass.
    */
	private PicX $lnkNull$;
	/**
	 * Field initializers run on every construction, so each new instance allocates all of its
	 * record areas: 1280 here, plus 240, 40, 800, 300, 300, 400, 300 and 300 further down, 3960 in
	 * total.
	 */
	Memory file$INTR$0 = Factory.getMem(1280);
	private PicX INTR;
	private PicX INTR_SATZ;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SCHLUESSEL;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INTR_ADRESSE;
	private PicX INTR_NAME1;
	private PicX INTR_NAME2;
	private PicX INTR_STRASSE;
	private PicX INTR_LAND;
	private PicX INTR_ORT;
	private PicX INTR_TELP;
	private PicX INTR_TELG;
	private PicX INTR_TELA;
	private PicX INTR_FAX;
	private PicX INTR_DATENSCHUTZ;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_INTR_FILL;
	private PicX INTR_FELDER;
	private NumericVar INTR_ANR;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	private NumericVar INTR_GBDAT;
	private NumericVar INTR_ANZ_ETI;
	private PicX INTR_BRANCH;
	private PicX INTR_KFZ_TYP;
	private NumericVar INTR_VERK;
	private NumericVar INTR_KENN;
	private PicX INTR_BRIEF;
	private PicX INTR_VAP;
	private PicX INTR_IDENT;
	private PicX INTR_GEBORT;
	private PicX INTR_SONSTIGES;
	private NumericVar INTR_KONTDAT;
	private PicX INTR_HOMEPAGE;
	private PicX INTR_SONS_FILL;
	private PicX INTR_KUND_FREIE_FELDER;
	private PicX INTR_KFLAGS;
	private PicX INTR_KUND_FFELDTAB;
	private PicX INTR_KFFELD;
	private NumericVar INTR_KFFELDN;
	private NumericVar INTR_KFFELDNK;
	private NumericVar INTR_KFFELDDAT;
	private NumericVar INTR_RVAP_DAT;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_KONT_FILL;
	private PicX INTR_FREIE_FELDER;
	private PicX INTR_FFELDTAB;
	private PicX INTR_FFELD;
	private NumericVar INTR_FFELDN;
	private NumericVar INTR_FFELDNK;
	private NumericVar INTR_FFELDDAT;
	private PicX INTR_BEDIENER;
	private PicX INTR_ANLBED;
	private NumericVar INTR_ANLDAT;
	private PicX INTR_BED;
	private NumericVar INTR_BEDDAT;
	private PicX INTR_WEITERE_FREIE_FELDER;
	private PicX INTR_FLAGS;
	private PicX INTR_EMAIL;
	private PicX INTR_SISCID;
	private PicX INTR_VAP_DATEN;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private PicX INTR_CKING_OPV;
	private PicX INTR_CKING_GRC;
	private NumericVar INTR_ID;
	private PicX INTR_VAP_FILLER;
	/**
	 * Allocated at construction, like the INTR area above, with size 240.
	 */
	Memory file$INAN$0 = Factory.getMem(240);
	private PicX INAN;
	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private NumericVar INAN_NR;
	private PicX INAN_NR_RED;
	private PicX INAN_VORNR;
	private NumericVar INAN_NR_KFZ;
	private NumericVar INAN_LFNR;
	private PicX INAN_ANSPRECHPARTNER;
	private PicX INAN_BEREICH;
	private PicX INAN_NAME1;
	private PicX INAN_TELP;
	private PicX INAN_TELG;
	private PicX INAN_TELA;
	private PicX INAN_GEBA;
	private NumericVar INAN_GEB;
	private PicX INAN_BEM;
	private PicX INAN_EMAIL;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;
	/**
	 * The smallest of the record areas, with size 40.
	 */
	Memory file$INKE$0 = Factory.getMem(40);
	private PicX INKE;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private PicX INKE_FILL;
	/**
	 * Size 800, and shared by the many VERW_ fields declared below it.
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
	/**
	 * PPMO, PPVE, PPUP and PPAB each get an area of size 300. PPGB gets 400.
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
 * Implementing both IscobolClass and IscobolCall lets the isCOBOL runtime load this class and
 * invoke it as a callable program, so keep both interfaces and the public no-argument form of the
 * class.
 */
	/**
	 * Names in one declaration list share a single type, so moving a name into a neighbouring list
	 * silently changes it between NumericVar and PicX.
	 */
	private NumericVar MODUL_28, MODUL_29, MODUL_30, MODUL_31, MODUL_32, MODUL_33, MODUL_34, MODUL_35, MODUL_36, MODUL_37, MODUL_38, MODUL_39, MODUL_40, MODUL_41,
			MODUL_42, MODUL_43, MODUL_44, MODUL_45, MODUL_46, MODUL_47, MODUL_48, MODUL_49, MODUL_50, MODUL_51, MODUL_52, MODUL_53, MODUL_54, MODUL_55, MODUL_56,
			MODUL_57, MODUL_58, MODUL_59, MODUL_60, MODUL_61, MODUL_62, MODUL_63, MODUL_64, MODUL_65, MODUL_66, MODUL_67, MODUL_68, MODUL_69, MODUL_70, MODUL_71,
			MODUL_72, MODUL_73, MODUL_74, MODUL_75, MODUL_76, MODUL_77, MODUL_78, MODUL_79, MODUL_80, PP_MO, PP_DV;
	/**
	 * Numeric and alphanumeric fields alternate line by line; keep each new field with the list of
	 * its own type rather than regrouping by name.
	 */
	private PicX PP_HAUPTHC, PP_LAST_PANEL, PP_NEXT_PANEL;
	private NumericVar PP_MAIN_WINDOW_ID, PP_CANCEL, PP_MENU_WERT;
	private PicX PP_PROG_FIBU, PP_MENU_PANEL, PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private PicX PP_USERID, PP_STATION;
	private NumericVar PP_PCTL_NR, PP_CPSY_NR, PP_B_DATUM;
	private PicX PP_BN_DATUM;
	private NumericVar PP_BND_TT, PP_BND_MM, PP_BND_JJJJ, PP_J_DATUM;
	private PicX PP_BJ_DATUM;
	private NumericVar PP_BJD_JJJJ, PP_BJD_MM, PP_BJD_TT, PP_UHRZEIT;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_KTONR, PP_IST_TEIS_FUER, PP_SKR51_BETRIEB, PP_A_KDNR, PP_A_AUFTNR, PP_A_POSNR, PP_A_DATUM, PP_A_ZEIT, PP_A_VDAT, PP_A_VUHR, PP_A_BDAT,
			PP_A_BUHR, PP_A_JAHR, PP_A_LFNR, PP_A_MWSTAT;
	private PicX PP_GROSS_FONT;
	private NumericVar PP_HK_AM, PP_HK_NR, PP_HK_POSNR, PP_HK_VKS_NR, PP_HK_KW, PP_HK_BAUJ, PP_HK_BESTNR, PP_B_POS, PP_B_REWERT, PP_HK_FEHLER, PP_WIN_POS,
			PP_HK_DATUM, PP_HK_WERT, PP_HK_WERT1, PP_KTOSCHL;
	private PicX PP_SCHECK;
	private NumericVar PP_HK_WFAKTOR, PP_HK_TIMESTAMP;
	private PicX PP_HK_WAEHRUNG;
	private NumericVar PP_HK_SALDO;
	private PicX PP_KOZU_ALT_NEU, PP_MOH1;
	/**
	 * This list continues the MODUL_ numbering from MODUL_81 on, while the block above stops at
	 * MODUL_80, so a new number must not repeat one from either block.
	 */
	private NumericVar MODUL_81, MODUL_82, MODUL_83, MODUL_84, MODUL_85, MODUL_86, MODUL_87, MODUL_88, MODUL_89, MODUL_90, MODUL_91, MODUL_92, MODUL_93, MODUL_94,
			MODUL_95, MODUL_96, MODUL_97, MODUL_98, MODUL_99, MODUL_100, MODUL_101, MODUL_102, MODUL_103, MODUL_104, MODUL_105, MODUL_106, MODUL_107, MODUL_108,
			MODUL_109, MODUL_110, MODUL_111, MODUL_112, MODUL_113, MODUL_114, MODUL_115, MODUL_116, MODUL_117, MODUL_118, MODUL_119, MODUL_120, MODUL_121, MODUL_122,
			MODUL_123, MODUL_124, MODUL_125, MODUL_126, MODUL_127, MODUL_128, MODUL_129, MODUL_130, MODUL_131, MODUL_132, MODUL_133, MODUL_134, MODUL_135, MODUL_136,
			MODUL_137, MODUL_138, MODUL_139, MODUL_140, MODUL_141, MODUL_142, MODUL_143, MODUL_144, MODUL_145, MODUL_146, MODUL_147, MODUL_148, MODUL_149, MODUL_150,
			PP_MO1;
	/**
	 * The FILLER names are told apart only by their $-suffix, which is legal in a Java identifier.
	 * A new FILLER field needs an unused suffix, or the class will not compile.
	 */
	private PicX PROGRAMM_CD, PROGRAMM_LW, FILLER$34, PROGRAMM_VERZEICHNIS, DATEN_VERZEICHNIS, ARCHIV_VERZEICHNIS, DOKU_VERZEICHNIS, JPG_VERZEICHNIS;
	private PicX PP_INST_TS, PP_VORORT, PP_VORORT1, PP_VORORT2, PP_AUSPROG;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE, PP_MO_SCHALTER, PP_VOL_SARA, PP_FLAGS;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL, PP_MAIN_ROW;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR, PP_GEBNACH;
	private PicX PP_SPEI_MERK, PP_GEMEINSAME_DATEN;
	/**
	 * PARAMS is numeric, unlike the PicX group fields declared around it, so it does not belong
	 * with the PicX lists below.
	 */
	private NumericVar PP_DATEI_GRP, PP_TAMO_AKTIV, PARAMS;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL, PP_J_DATUM_SYST;
	private PicX PP_MARKETING, PP_KATALOGE, PP_ETK_RED, PP_ETK48, PP_ETK49, PP_ETK50;
	private PicX PP_ELSA, PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
	private PicX TEMP_VERZEICHNIS, TEMPASCI_VERZEICHNIS;
	private PicX W_HANDLE_X;
	private NumericVar W_HANDLE, FIND_STATUS, WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL, WINAPI_RETURN_VALUE_U;
	private PicX FELDER;
	private NumericVar WINAPI_IX, WINAPI_RETURN_VALUE;
	private PicX WINAPI_MERK_PREFIX, WINAPI_SETZ_PREFIX, WINAPI_EXIST_FILE, WINAPI_NEW_FILE, WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW, WINAPI_PFAD, GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND, W_GEM_KFZS, W_GEM_INTR, W_GEM_ARBW, W_GEM_TEXT, W_GEM_TABS, W_GEM_PARA, W_GEM_FSCH, W_GEM_RABA, W_GEM_RLAG, W_GEM_HEST, W_GEM_ZEIT,
			W_GEM_MIET, W_GEM_TEIS, W_GEM_REST, FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS, WINDOW_VORN;
	private NumericVar ANZ_OPEN_WINDOW;
    /**
     * Two status bytes at offset 20495 are compared against STATUS_OK and overwritten with the
     * fixed invalid-key and at-end codes.
     */
	private PicX FILE_STATUS, I_O_FELDER;
	private NumericVar START_KEY, START_MODUS, START_NOT_LESS, START_GREATER, START_NOT_GREATER, START_LESS, OPEN_MODUS, OPEN_INPUT, OPEN_I_O, OPEN_OUTPUT, OPEN_I_O_LOCK,
			OPEN_INPUT_NDO, OPEN_I_O_NDO, OPEN_EXTEND;
	private PicX DATEI_NAME;
	private NumericVar IX0, IX1, SP2_IX, SP2_IX1, SP2_IX2;
	private PicX D_V, WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_BMP, H_MS_TEXT;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;
	private NumericVar OP_FEHL, OP_APLA, FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE, MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA, MYSP2_MESSAGE_DATA;
	private NumericVar MYSP2_MS_RET_CODE, MYSP2_MS_LEN_LEN, MYSP2_MS_NUM_LEN, MYSP2_MS_CHAR_LEN, MYSP2_MS_VAR_LEN, MYSP2_MS_TITLE_LEN, MYSP2_MS_LINE_LEN,
			MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_TEXT, DF_DATEI_NAME, DF_RETURNSTR, DF_FIST, LESEVW_FELDER;
	/**
	 * All counters and indexes in this long list share the NumericVar type. Splitting the list
	 * keeps their types only if each part is declared as NumericVar again.
	 */
	private NumericVar VERW_IX, VERW_LESMERK, VERW_NR_AUS_KREIS, VERW_KREIS, KREIS_AUFNR1, KREIS_AUFNR2, KREIS_AUFNR3, KREIS_AUFNR4, KREIS_AUFNR5, KREIS_RECHNR,
			KREIS_KOVNR, KREIS_QUITTUNG, KREIS_QUIRENR, KREIS_T_BESTNR, KREIS_KDNR, KREIS_INTRNR, KREIS_ANGNR, KREIS_KREDNR, KREIS_FANKNR, KREIS_REIFEN, KREIS_UMBUCH,
			KREIS_FANK_RENR, KREIS_BOXRENR, KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN, VERW_ZURUECKGESETZT;
	private NumericVar MWST_FAKTOR, FAKTOR;
	private PicX H_VERW_MANDAT_AUTO, H_VERW_MANDAT_VORNE, H_VERW_MANDAT_HINTEN, H_VERW_EMAIL_FIRMA, H_VERW_TEL_FIRMA, H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF, H_VERW_BROBEN1, H_VERW_BROBEN2, H_VERW_OBENJUST, H_VERW_ABSENDEZ, H_VERW_FERTIG_TERMINE, H_VERW_FT_TEXT, H_VERW_FT_MELDEN, H_VERW_FT_WANN,
			H_VERW_FT_AP_BED, H_VERW_FT_APS, H_VERW_REIFEN_KOPF, H_VERW_R_BROBEN1, H_VERW_R_BROBEN2, H_VERW_R_OBENJUST, H_VERW_R_ABSENDEZ, H_VERW_GEBURT_TERMINE,
			H_VERW_GB_AP_BED, H_VERW_GB_AB, H_VERW_GB_APS, H_VERW_GB_BN, H_VERW_GB_BNC, H_VERW_SATZ3_FILL, H_VERW_SATZ3_VERSION, H_VERW_TEXTE, H_VERW_ANN, H_VERW_MONT,
			H_VERW_SON1, H_VERW_SON2, H_VERW_MANG, H_VERW_VERK, H_VERW_ANGE, H_VERW_LIEF, H_VERW_LIEN, H_VERW_VERKA, H_VERW_TEXTE5, H_VERW5_REP_BED,
			H_VERW5_LIF_BED, H_VERW_TEXTE6, H_VERW_EINZ, H_VERW_EINZN, H_VERW_EINZO, H_VERW_EINZNO, H_VERW_RABATT, H_VERW_FILL6, H_VERW_TEXTE7, H_VERW_KBST,
			H_VERW_KBST_FUSS, H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN, H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF, H_VERW_KBST_HINT, H_VERW_ANK_NOMWST;
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT, T_DAT_MM, T_DAT_JJJJ, J_DATUM;
	private PicX J_DATUMR;
	private NumericVar J_DAT_JJJJ, J_DAT_MM, J_DAT_TT, T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ, J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar J1_DAT_JJ, J1_DAT_MM, J1_DAT_TT, MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM, MJ_DAT_JJJJ, JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ, JM_DAT_MM, MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM, MJ1_DAT_JJ, JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ, JM1_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE, DATRECH_H_TAGE, OP_PPMO;
	private PicX PPMO_NAME;
	/**
	 * PPVE is closed only while this equals $20$; CLO_PPVE_000 zeroes it.
	 */
	private NumericVar PPMO_IX1, PPMO_IX2, OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME, PPAB_NAME, FILLER$35, PPAB_ANW, PPUP_NAME, FILLER$36, PPUP_ANW, FILLER$37, INTR_NAME, FILLER$38;
	private NumericVar INTR_NF;
	private PicX FILLER$39;
	private NumericVar OP_INAN;
	private PicX INAN_NAME, FILLER$40;
	private NumericVar INAN_NF;
	private PicX FILLER$41, INKE_NAME, FILLER$42;
	private NumericVar INKE_NF;
	private PicX FILLER$43;
	private NumericVar OP_VERW;
	private PicX VERW_NAME, VERW_FILE_NAME, FILLER$44;
	private NumericVar VERW_NF;
	private PicX FILLER$45, VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1, VERW_FNAME_2, VERW_FNAME_3, VERW_H_STRING, VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR, H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST, H_VERW_AMWSTA, H_VERW_AMWST;
	/**
	 * Every field is private, so only code inside this class can read or change these values.
	 */
	private NumericVar H_VERW_AMWST_SCHL;

/**
 * This class implements both iscobol runtime interfaces. Every field shown is static, so the
 * literals are created once, when the class is initialised, and every instance and every call sees
 * the same objects.
 */
    /**
     * Every final static field declared here must be assigned exactly once in the static block. A
     * new field without an assignment there, or a second assignment, stops the class compiling.
     */
    final static PicX $699$;
    final static NumericVar $575$;
    final static PicX $557$;
    final static LiteralAll $739$;
    final static NumericVar $574$;
    final static PicX $644$;
    final static PicX $344$;
    final static PicX $634$;
    final static PicX $660$;
    final static PicX $486$;
    final static NumericVar $119$;
    final static NumericVar $118$;
    final static NumericVar $139$;
    final static NumericVar $138$;
    final static NumericVar $155$;
    final static LiteralAll $718$;
    final static NumericVar $83$;
    final static NumericVar $489$;
    final static NumericVar $98$;
    final static NumericVar $123$;
    final static PicX $595$;
    final static NumericVar $573$;
    final static NumericVar $122$;
    final static LiteralAll $780$;
    final static NumericVar $572$;
    final static LiteralAll $740$;
    final static PicX $618$;
    final static PicX $643$;
    final static NumericVar $576$;
    final static PicX $548$;
    final static PicX $542$;
    final static LiteralAll $765$;
    final static PicX $625$;
    final static PicX $659$;
    final static PicX $444$;
    final static LiteralAll $758$;
    final static NumericVar $82$;
    final static NumericVar $172$;
    final static NumericVar $137$;
    final static NumericVar $493$;
    final static NumericVar $81$;
    final static NumericVar $87$;
    final static NumericVar $178$;
    final static LiteralAll $719$;
    final static NumericVar $97$;
    final static NumericVar $80$;
    final static NumericVar $86$;
    final static NumericVar $115$;
    final static NumericVar $577$;
    final static LiteralAll $779$;
    final static LiteralAll $741$;
    final static NumericVar $580$;
    final static PicX $642$;
    final static PicX $546$;
    final static PicX $561$;
    final static PicX $477$;
    final static PicX $499$;
    final static PicX $635$;
    final static PicX $525$;
    final static PicX $457$;
    final static PicX $665$;
    final static PicX $454$;
    final static NumericVar $451$;
    final static LiteralAll $757$;
    final static PicX $512$;
    final static LiteralAll $720$;
    final static NumericVar $175$;
    final static NumericVar $579$;
    final static PicX $538$;
    final static PicX $448$;
    final static LiteralAll $778$;
    final static NumericVar $578$;
    final static PicX $696$;
    final static LiteralAll $742$;
    final static PicX $647$;
    final static PicX $656$;
    final static PicX $544$;
    final static PicX $637$;
    final static PicX $678$;
    final static LiteralAll $756$;
    final static LiteralAll $721$;
    final static PicX $599$;
    final static LiteralAll $777$;
    final static PicX $533$;
    final static LiteralAll $743$;
    final static PicX $640$;
    final static PicX $655$;
    final static PicX $465$;
    final static NumericVar $403$;
    final static PicX $500$;
    final static PicX $694$;
    final static LiteralAll $755$;
    final static NumericVar $114$;
    final static NumericVar $108$;
    final static NumericVar $107$;
    final static NumericVar $96$;
    final static NumericVar $95$;
    final static NumericVar $94$;
    final static NumericVar $85$;
    final static NumericVar $93$;
    final static LiteralAll $722$;
    final static NumericVar $79$;
    final static NumericVar $84$;
    final static NumericVar $171$;
    final static PicX $188$;
    final static PicX $421$;
    final static LiteralAll $776$;
    final static LiteralAll $744$;
    final static PicX $443$;
    final static PicX $620$;
    final static NumericVar $450$;
    final static PicX $679$;
    final static PicX $464$;
    final static PicX $638$;
    final static PicX $535$;
    final static PicX $453$;
    final static PicX $626$;
    final static LiteralAll $712$;
    final static PicX $597$;
    final static PicX $531$;
    final static LiteralAll $775$;
    final static LiteralAll $745$;
    final static PicX $610$;
    final static PicX $676$;
    final static PicX $463$;
    final static LiteralAll $764$;
    final static PicX $603$;
    final static PicX $426$;
    final static NumericVar $168$;
    final static NumericVar $167$;
    final static PicX $648$;
    final static PicX $447$;
    final static PicX $187$;
    final static PicX $692$;
    final static LiteralAll $774$;
    final static LiteralAll $746$;
    final static PicX $619$;
    final static PicX $677$;
    final static PicX $462$;
    final static PicX $636$;
    final static LiteralAll $791$;
    final static PicX $425$;
    final static NumericVar $92$;
    final static PicX $515$;
    final static LiteralAll $792$;
    final static NumericVar $91$;
    final static PicX $388$;
    final static LiteralAll $773$;
    final static LiteralAll $747$;
    final static LiteralAll $703$;
    final static PicX $646$;
    final static PicX $673$;
    final static PicX $461$;
    final static LiteralAll $700$;
    final static PicX $600$;
    final static NumericVar $456$;
    final static NumericVar $106$;
    final static PicX $554$;
    final static PicX $624$;
    final static PicX $338$;
    final static NumericVar $136$;

    // Literals assigned in the static block below.
    final static NumericVar $50$, $51$, $52$, $88$, $89$, $90$, $99$, $100$, $101$, $102$, $103$,
            $104$, $105$, $109$, $110$, $111$, $112$, $113$, $116$, $117$, $120$, $121$, $124$,
            $125$, $126$, $127$, $128$, $129$, $130$, $131$, $132$, $133$, $134$, $135$, $140$,
            $141$, $142$, $143$, $144$, $145$, $146$, $147$, $148$, $149$, $150$, $151$, $152$,
            $153$, $154$, $156$, $157$, $158$, $159$, $160$, $161$, $162$, $163$, $164$, $165$,
            $166$, $169$, $170$, $174$, $176$, $177$, $347$, $385$, $401$, $402$, $404$, $405$;
    final static PicX $334$, $346$, $422$, $423$, $424$, $428$, $429$, $430$, $431$, $432$, $433$,
            $434$, $438$, $439$, $440$, $441$, $442$, $596$, $598$, $601$, $602$, $604$, $605$,
            $606$, $607$, $608$, $609$, $611$, $612$, $613$, $614$, $615$, $621$, $623$, $627$,
            $628$, $629$, $630$, $631$, $632$, $633$, $639$, $641$, $645$, $649$, $650$, $651$,
            $652$, $653$, $654$, $657$, $658$, $661$, $662$, $663$, $664$, $666$, $667$, $668$,
            $669$, $670$, $671$, $672$, $674$, $675$, $680$;
    final static LiteralAll $704$, $705$, $706$, $707$, $708$, $709$, $710$, $711$, $713$, $714$,
            $715$, $716$, $717$, $723$, $724$, $725$, $726$, $727$, $728$, $729$, $730$, $731$,
            $732$, $733$, $734$, $735$, $736$, $737$, $738$, $748$, $749$, $750$, $751$, $752$,
            $753$, $754$, $759$, $760$, $761$, $762$, $763$, $766$, $767$, $768$, $769$, $770$,
            $771$, $772$, $781$, $782$, $783$, $784$, $785$, $786$, $787$, $788$, $789$, $790$;
    static {
        // The compile-flag check runs before any literal below is created. If it throws anything
        // other than NoSuchMethodError, class initialisation fails and none of the fields in this
        // block are assigned.
        try {
            // A Factory that has no checkCompileFlags method throws NoSuchMethodError at this
            // call. The empty catch lets the class load anyway, so on such a runtime the literals
            // are built without the check having run.
            Factory.checkCompileFlags($comp_flags$);
        } catch (final NoSuchMethodError noSuchMethodError) {
        }
        // A new array is built here each time the class is initialised. Keep its length and byte
        // order exactly as written.
        $classUID$ = new byte[] { 118, 117, 118, 118, 115, 120, 115, 117, 118, 118, 115, 115, 115, 119, 115, 112, 114,
                124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
        $699$ = Factory.getStrLiteral("Datensatz im DMS nicht vorhanden!");
        // Each numeric literal passes a long followed by two counts. Their sum is never below the
        // value's digit count, and is usually equal to it: 1996 takes 4 and 0. This value is one
        // of a run of width-4 literals from 1964 to 2040 in steps of four.
        $575$ = Factory.getNumLiteral(1996L, 4, 0, true);
        // This is eight blanks. It has the same width as "JPG     " in $562$ and "DATEN   " in
        // $702$, and trimming the blanks would change the literal's length.
        $557$ = Factory.getStrLiteral("        ");
        $739$ = Factory.getAllLiteral(new byte[] { -115 });
        $574$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $644$ = Factory.getStrLiteral(new byte[] { -99 });
        $344$ = Factory.getStrLiteral(":");
        $634$ = Factory.getStrLiteral(new byte[] { -25 });
        $660$ = Factory.getStrLiteral(new byte[] { -124 });
        $486$ = Factory.getStrLiteral("7.4.2");
        $119$ = Factory.getNumLiteral(29L, 2, 0, true);
        $118$ = Factory.getNumLiteral(28L, 2, 0, true);
        $139$ = Factory.getNumLiteral(26L, 2, 0, true);
        $138$ = Factory.getNumLiteral(25L, 2, 0, true);
        $155$ = Factory.getNumLiteral(24L, 2, 0, true);
        $718$ = Factory.getAllLiteral(new byte[] { -91 });
        $83$ = Factory.getNumLiteral(23L, 2, 0, true);
        $489$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $98$ = Factory.getNumLiteral(22L, 2, 0, true);
        $123$ = Factory.getNumLiteral(21L, 2, 0, true);
        $595$ = Factory.getStrLiteral(new byte[] { -75 });
        $573$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $122$ = Factory.getNumLiteral(20L, 2, 0, true);
        $780$ = Factory.getAllLiteral(new byte[] { -17 });
        $572$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $740$ = Factory.getAllLiteral(new byte[] { -116 });
        $618$ = Factory.getStrLiteral(new byte[] { -1 });
        $643$ = Factory.getStrLiteral(new byte[] { -100 });
        $576$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $548$ = Factory.getStrLiteral("9");
        $542$ = Factory.getStrLiteral("DM");
        $765$ = Factory.getAllLiteral(new byte[] { -42 });
        $625$ = Factory.getStrLiteral(new byte[] { -26 });
        $659$ = Factory.getStrLiteral(new byte[] { -125 });
        $444$ = Factory.getStrLiteral(" ");
        $758$ = Factory.getAllLiteral(new byte[] { -67 });
        $82$ = Factory.getNumLiteral(19L, 2, 0, true);
        $172$ = Factory.getNumLiteral(18L, 2, 0, true);
        $137$ = Factory.getNumLiteral(17L, 2, 0, true);
        // Unlike its neighbours, the four digits of 1600 are split as 2 and 2 rather than 4 and 0.
        // If the value changes, keep the split; 2500 would also take 2 and 2.
        $493$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $81$ = Factory.getNumLiteral(16L, 2, 0, true);
        $87$ = Factory.getNumLiteral(15L, 2, 0, true);
        $178$ = Factory.getNumLiteral(14L, 2, 0, true);
        $719$ = Factory.getAllLiteral(new byte[] { -92 });
        $97$ = Factory.getNumLiteral(13L, 2, 0, true);
        $80$ = Factory.getNumLiteral(12L, 2, 0, true);
        $86$ = Factory.getNumLiteral(11L, 2, 0, true);
        $115$ = Factory.getNumLiteral(10L, 2, 0, true);
        $577$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $779$ = Factory.getAllLiteral(new byte[] { -18 });
        $741$ = Factory.getAllLiteral(new byte[] { -117 });
        $580$ = Factory.getNumLiteral(1972L, 4, 0, true);
        $642$ = Factory.getStrLiteral(new byte[] { -101 });
        $546$ = Factory.getStrLiteral("8");
        $561$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $477$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $499$ = Factory.getStrLiteral("CPSTITELVORN");
        $635$ = Factory.getStrLiteral(new byte[] { -27 });
        $525$ = Factory.getStrLiteral("301FR7");
        $457$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $665$ = Factory.getStrLiteral(new byte[] { -126 });
        $454$ = Factory.getStrLiteral("001NAC");
        $451$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $757$ = Factory.getAllLiteral(new byte[] { -68 });
        $512$ = Factory.getStrLiteral("i");
        $720$ = Factory.getAllLiteral(new byte[] { -93 });
        // The sign is not counted in the width. -1 is created with one digit, the same arguments
        // as $79$ apart from the sign.
        $175$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $579$ = Factory.getNumLiteral(1968L, 4, 0, true);
        $538$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        // Java turns each doubled backslash into one, so this holds the five characters \TMP\.
        // $564$ is the same without the trailing backslash.
        $448$ = Factory.getStrLiteral("\\TMP\\");
        $778$ = Factory.getAllLiteral(new byte[] { -19 });
        $578$ = Factory.getNumLiteral(1964L, 4, 0, true);
        $696$ = Factory.getStrLiteral("CODE-PREFIX");
        $742$ = Factory.getAllLiteral(new byte[] { -118 });
        $647$ = Factory.getStrLiteral(new byte[] { -3 });
        $656$ = Factory.getStrLiteral(new byte[] { -102 });
        $544$ = Factory.getStrLiteral("7");
        $637$ = Factory.getStrLiteral(new byte[] { -28 });
        $678$ = Factory.getStrLiteral(new byte[] { -127 });
        $756$ = Factory.getAllLiteral(new byte[] { -69 });
        $721$ = Factory.getAllLiteral(new byte[] { -94 });
        $599$ = Factory.getStrLiteral(new byte[] { -78 });
        $777$ = Factory.getAllLiteral(new byte[] { -20 });
        $533$ = Factory.getStrLiteral("PC-0003800001D");
        $743$ = Factory.getAllLiteral(new byte[] { -119 });
        $640$ = Factory.getStrLiteral(new byte[] { -4 });
        $655$ = Factory.getStrLiteral(new byte[] { -103 });
        $465$ = Factory.getStrLiteral("6");
        $403$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $500$ = Factory.getStrLiteral("DMSLOGLEVEL");
        // This holds \SMIT\ with a trailing backslash, while $692$ holds \SMIT without one.
        $694$ = Factory.getStrLiteral("\\SMIT\\");
        $755$ = Factory.getAllLiteral(new byte[] { -70 });
        $114$ = Factory.getNumLiteral(9L, 1, 0, true);
        $108$ = Factory.getNumLiteral(8L, 1, 0, true);
        $107$ = Factory.getNumLiteral(7L, 1, 0, true);
        $96$ = Factory.getNumLiteral(6L, 1, 0, true);
        $95$ = Factory.getNumLiteral(5L, 1, 0, true);
        $94$ = Factory.getNumLiteral(4L, 1, 0, true);
        $85$ = Factory.getNumLiteral(3L, 1, 0, true);
        $93$ = Factory.getNumLiteral(2L, 1, 0, true);
        $722$ = Factory.getAllLiteral(new byte[] { -95 });
        $79$ = Factory.getNumLiteral(1L, 1, 0, true);
        $84$ = Factory.getNumLiteral(0L, 1, 0, true);
        $171$ = Factory.getNumLiteral(160L, 3, 0, true);
        $188$ = Factory.getStrLiteral("N");
        $421$ = Factory.getStrLiteral("S-PPMO-0");
        $776$ = Factory.getAllLiteral(new byte[] { -21 });
        $744$ = Factory.getAllLiteral(new byte[] { -120 });
        $443$ = Factory.getStrLiteral("deCPer");
        $620$ = Factory.getStrLiteral(new byte[] { -5 });
        $450$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $679$ = Factory.getStrLiteral(new byte[] { -104 });
        $464$ = Factory.getStrLiteral("5");
        $638$ = Factory.getStrLiteral(new byte[] { -30 });
        $535$ = Factory.getStrLiteral("082KFZ");
        $453$ = Factory.getStrLiteral("7.5.1");
        $626$ = Factory.getStrLiteral(new byte[] { -55 });
        $712$ = Factory.getAllLiteral(new byte[] { -96 });
        $597$ = Factory.getStrLiteral(new byte[] { -80 });
        $531$ = Factory.getStrLiteral("M");
        $775$ = Factory.getAllLiteral(new byte[] { -22 });
        $745$ = Factory.getAllLiteral(new byte[] { -121 });
        $610$ = Factory.getStrLiteral(new byte[] { -6 });
        $676$ = Factory.getStrLiteral(new byte[] { -105 });
        $463$ = Factory.getStrLiteral("4");
        $764$ = Factory.getAllLiteral(new byte[] { -47 });
        $603$ = Factory.getStrLiteral(new byte[] { -31 });
        $426$ = Factory.getStrLiteral("PPUP-");
        $168$ = Factory.getNumLiteral(142L, 3, 0, true);
        $167$ = Factory.getNumLiteral(141L, 3, 0, true);
        $648$ = Factory.getStrLiteral(new byte[] { -81 });
        $447$ = Factory.getStrLiteral("00");
        $187$ = Factory.getStrLiteral("L");
        $692$ = Factory.getStrLiteral("\\SMIT");
        $774$ = Factory.getAllLiteral(new byte[] { -23 });
        $746$ = Factory.getAllLiteral(new byte[] { -122 });
        $619$ = Factory.getStrLiteral(new byte[] { -7 });
        $677$ = Factory.getStrLiteral(new byte[] { -106 });
        $462$ = Factory.getStrLiteral("3");
        $636$ = Factory.getStrLiteral(new byte[] { -32 });
        $791$ = Factory.getAllLiteral(new byte[] { -73 });
        // $425$, $427$ and $429$ hold three, four and six blanks. They are distinct literals, not
        // copies of one blank string.
        $425$ = Factory.getStrLiteral("   ");
        $92$ = Factory.getNumLiteral(139L, 3, 0, true);
        $515$ = Factory.getStrLiteral("d");
        // This semicolon is built from a String through getAllLiteral, while $435$ holds the same
        // character through getStrLiteral. The two factory methods produce separate fields.
        $792$ = Factory.getAllLiteral(";");
        $91$ = Factory.getNumLiteral(131L, 3, 0, true);
        $388$ = Factory.getStrLiteral("35");
        $773$ = Factory.getAllLiteral(new byte[] { -24 });
        $747$ = Factory.getAllLiteral(new byte[] { -123 });
        $703$ = Factory.getAllLiteral(new byte[] { 34 });
        $646$ = Factory.getStrLiteral(new byte[] { -8 });
        $673$ = Factory.getStrLiteral(new byte[] { -107 });
        $461$ = Factory.getStrLiteral("2");
        $700$ = Factory.getAllLiteral(new byte[] { 9 });
        $600$ = Factory.getStrLiteral(new byte[] { -33 });
        $456$ = Factory.getNumLiteral(200L, 3, 0, true);
        $106$ = Factory.getNumLiteral(128L, 3, 0, true);
        $554$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $624$ = Factory.getStrLiteral(new byte[] { -58 });
        $338$ = Factory.getStrLiteral(new byte[] { 0 });
        $136$ = Factory.getNumLiteral(123L, 3, 0, true);
        $723$ = Factory.getAllLiteral(new byte[] { -99 });
        $131$ = Factory.getNumLiteral(122L, 3, 0, true);
        $166$ = Factory.getNumLiteral(121L, 3, 0, true);
        $429$ = Factory.getStrLiteral("      ");
        $197$ = Factory.getStrLiteral("J");
        $468$ = Factory.getStrLiteral("support@vendor.example");
        $772$ = Factory.getAllLiteral(new byte[] { -25 });
        $748$ = Factory.getAllLiteral(new byte[] { -124 });
        $596$ = Factory.getStrLiteral(new byte[] { -9 });
        $675$ = Factory.getStrLiteral(new byte[] { -108 });
        // The four backslashes in the source become two characters at runtime. $552$ holds a
        // single backslash.
        $556$ = Factory.getStrLiteral("\\\\");
        $460$ = Factory.getStrLiteral("1");
        $522$ = Factory.getStrLiteral("103FOL");
        $790$ = Factory.getAllLiteral(new byte[] { -75 });
        $587$ = Factory.getStrLiteral(new byte[] { 34, 34 });
        $528$ = Factory.getStrLiteral("SELSET");
        $627$ = Factory.getStrLiteral(new byte[] { -59 });
        $510$ = Factory.getStrLiteral("b");
        $788$ = Factory.getAllLiteral(new byte[] { -1 });
        $724$ = Factory.getAllLiteral(new byte[] { -100 });
        $21$ = Factory.getNumLiteral(150L, 3, 0, true);
        $605$ = Factory.getStrLiteral(new byte[] { -84 });
        $521$ = Factory.getStrLiteral("301KFD");
        $771$ = Factory.getAllLiteral(new byte[] { -26 });
        $749$ = Factory.getAllLiteral(new byte[] { -125 });
        $684$ = Factory.getStrLiteral(new byte[] { -61, -92 });
        $622$ = Factory.getStrLiteral(new byte[] { -10 });
        $674$ = Factory.getStrLiteral(new byte[] { -109 });
        $519$ = Factory.getStrLiteral("0");
        $564$ = Factory.getStrLiteral("\\TMP");
        $529$ = Factory.getStrLiteral("PN-0003800002N");
        $333$ = Factory.getStrLiteral(new byte[] { -60 });
        // This is built from the same single byte as $701$, through separate calls.
        $466$ = Factory.getAllLiteral(new byte[] { 0 });
        $126$ = Factory.getNumLiteral(106L, 3, 0, true);
        // This text differs from $485$ only by the closing full stop. Both are kept as separate
        // literals.
        $497$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $725$ = Factory.getAllLiteral(new byte[] { -101 });
        $686$ = Factory.getStrLiteral(new byte[] { -61, -68 });
        $649$ = Factory.getStrLiteral(new byte[] { -85 });
        $195$ = Factory.getStrLiteral("H");
        $770$ = Factory.getAllLiteral(new byte[] { -27 });
        $750$ = Factory.getAllLiteral(new byte[] { -126 });
        $653$ = Factory.getStrLiteral(new byte[] { -110 });
        $475$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $616$ = Factory.getStrLiteral(new byte[] { -36 });
        $507$ = Factory.getStrLiteral("y");
        $526$ = Factory.getStrLiteral("618FOL");
        $708$ = Factory.getAllLiteral(new byte[] { -3 });
        $726$ = Factory.getAllLiteral(new byte[] { -102 });
        $607$ = Factory.getStrLiteral(new byte[] { -86 });
        $479$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $769$ = Factory.getAllLiteral(new byte[] { -28 });
        $751$ = Factory.getAllLiteral(new byte[] { -127 });
        $623$ = Factory.getStrLiteral(new byte[] { -12 });
        $662$ = Factory.getStrLiteral(new byte[] { -111 });
        $518$ = Factory.getStrLiteral(".");
        $446$ = Factory.getStrLiteral(" in ");
        $680$ = Factory.getStrLiteral(new byte[] { 21 });
        $563$ = Factory.getStrLiteral("file.indexed_file_prefix");
        // The value is eight characters, "JPG" followed by five trailing blanks.
        $562$ = Factory.getStrLiteral("JPG     ");
        $754$ = Factory.getAllLiteral(new byte[] { -78 });
        $520$ = Factory.getStrLiteral(" / ");
        $787$ = Factory.getAllLiteral(new byte[] { -4 });
        $727$ = Factory.getAllLiteral(new byte[] { -103 });
        $184$ = Factory.getStrLiteral("F");
        $438$ = Factory.getStrLiteral("S-FEHL-");
        $611$ = Factory.getStrLiteral(new byte[] { -13 });
        $449$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $654$ = Factory.getStrLiteral(new byte[] { -112 });
        $398$ = Factory.getStrLiteral("-");
        $553$ = Factory.getStrLiteral("FILE-PREFIX");
        $549$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $786$ = Factory.getAllLiteral(new byte[] { -5 });
        $728$ = Factory.getAllLiteral(new byte[] { -104 });
        $650$ = Factory.getStrLiteral(new byte[] { -88 });
        $485$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $768$ = Factory.getAllLiteral(new byte[] { -30 });
        $621$ = Factory.getStrLiteral(new byte[] { -14 });
        $652$ = Factory.getStrLiteral(new byte[] { -113 });
        $689$ = Factory.getStrLiteral(",");
        $763$ = Factory.getAllLiteral(new byte[] { -55 });
        $753$ = Factory.getAllLiteral(new byte[] { -80 });
        $511$ = Factory.getStrLiteral("Fehlermeldung");
        $707$ = Factory.getAllLiteral(new byte[] { -6 });
        $431$ = Factory.getStrLiteral("INKE-");
        $729$ = Factory.getAllLiteral(new byte[] { -105 });
        $24$ = Factory.getNumLiteral(100L, 3, 0, true);
        $641$ = Factory.getStrLiteral(new byte[] { -89 });
        $709$ = Factory.getAllLiteral(new byte[] { -31 });
        $687$ = Factory.getStrLiteral(new byte[] { -61, -97 });
        $609$ = Factory.getStrLiteral(new byte[] { -15 });
        $427$ = Factory.getStrLiteral("    ");
        $651$ = Factory.getStrLiteral(new byte[] { -114 });
        $385$ = Factory.getNumLiteral(99L, 2, 0, true);
        $547$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $710$ = Factory.getAllLiteral(new byte[] { -81 });
        $334$ = Factory.getStrLiteral(new byte[] { -65 });
        $552$ = Factory.getStrLiteral("\\");
        $785$ = Factory.getAllLiteral(new byte[] { -7 });
        $730$ = Factory.getAllLiteral(new byte[] { -106 });
        $387$ = Factory.getStrLiteral("99");
        $645$ = Factory.getStrLiteral(new byte[] { -90 });
        $558$ = Factory.getStrLiteral("ROOT");
        $527$ = Factory.getStrLiteral("SELFEL");
        $585$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $189$ = Factory.getStrLiteral("C");
        $452$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $767$ = Factory.getAllLiteral(new byte[] { -32 });
        $434$ = Factory.getStrLiteral(".TXT");
        $440$ = Factory.getStrLiteral("S-CPSY-");
        $668$ = Factory.getStrLiteral(new byte[] { -115 });
        $523$ = Factory.getStrLiteral("301ST7");
        $467$ = Factory.getStrLiteral("t");
        $345$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $433$ = Factory.getStrLiteral("ASCII");
        $342$ = Factory.getNumLiteral(80L, 2, 0, true);
        $494$ = Factory.getStrLiteral("Kleinmaterial");
        $584$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $706$ = Factory.getAllLiteral(new byte[] { -8 });
        $536$ = Factory.getStrLiteral("082ALL");
        $731$ = Factory.getAllLiteral(new byte[] { -107 });
        $401$ = Factory.getNumLiteral(400L, 3, 0, true);
        // The six digits of 195583 are split as 1 and 5. It is the only literal here with 5 as the
        // third argument, so it cannot be replaced by a plain 6 and 0 literal with the same
        // digits.
        $495$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $685$ = Factory.getStrLiteral(new byte[] { -61, -74 });
        $583$ = Factory.getNumLiteral(2032L, 4, 0, true);
        // The value is eight characters including three trailing blanks, the same width as $557$.
        $702$ = Factory.getAllLiteral("DATEN   ");
        $613$ = Factory.getStrLiteral(new byte[] { -91 });
        $192$ = Factory.getStrLiteral("B");
        $513$ = Factory.getStrLiteral("Hinweis");
        $545$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $789$ = Factory.getAllLiteral(new byte[] { -33 });
        $630$ = Factory.getStrLiteral(new byte[] { -17 });
        $670$ = Factory.getStrLiteral(new byte[] { -116 });
        $501$ = Factory.getStrLiteral("DMSLOGMENU");
        $481$ = Factory.getStrLiteral("7.2");
        $762$ = Factory.getAllLiteral(new byte[] { -58 });
        $701$ = Factory.getAllLiteral(new byte[] { 0 });
        $681$ = Factory.getStrLiteral(new byte[] { -61, -124 });
        $617$ = Factory.getStrLiteral(new byte[] { -42 });
        $550$ = Factory.getStrLiteral("ALLE");
        $23$ = Factory.getNumLiteral(70L, 2, 0, true);
        $604$ = Factory.getStrLiteral(new byte[] { -67 });
        $582$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $690$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
        $784$ = Factory.getAllLiteral(new byte[] { -9 });
        $732$ = Factory.getAllLiteral(new byte[] { -108 });
        $581$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $346$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $672$ = Factory.getStrLiteral(new byte[] { -92 });
        $697$ = Factory.getStrLiteral("DLL-CONVENTION");
        $570$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $191$ = Factory.getStrLiteral("A");
        $430$ = Factory.getStrLiteral("INAN-");
        $683$ = Factory.getStrLiteral(new byte[] { -61, -100 });
        $629$ = Factory.getStrLiteral(new byte[] { -18 });
        $671$ = Factory.getStrLiteral(new byte[] { -117 });
        $698$ = Factory.getStrLiteral("Datensatz im DMS gesperrt!");
        $480$ = Factory.getStrLiteral("7.1");
        $761$ = Factory.getAllLiteral(new byte[] { -59 });
        $428$ = Factory.getStrLiteral("INTR-");
        $395$ = Factory.getStrLiteral("IN");
        $165$ = Factory.getNumLiteral(97L, 2, 0, true);
        $487$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $711$ = Factory.getAllLiteral(new byte[] { -84 });
        $164$ = Factory.getNumLiteral(93L, 2, 0, true);
        $514$ = Factory.getNumLiteral(60L, 2, 0, true);
        $163$ = Factory.getNumLiteral(92L, 2, 0, true);
        $602$ = Factory.getStrLiteral(new byte[] { -68 });
        $394$ = Factory.getStrLiteral("EN");
        $543$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $569$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $705$ = Factory.getAllLiteral(new byte[] { -10 });
        $424$ = Factory.getStrLiteral("S-PPAB-");
        // The value has two leading blanks before the dot. They are part of the literal.
        $441$ = Factory.getStrLiteral("  .CPS");
        // The value is twelve characters with six trailing blanks, while $421$ and $422$ carry no
        // padding.
        $423$ = Factory.getStrLiteral("PPGB-0      ");
        $733$ = Factory.getAllLiteral(new byte[] { -109 });
        $568$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $614$ = Factory.getStrLiteral(new byte[] { -93 });
        $476$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $516$ = Factory.getStrLiteral("001NGW");
        $612$ = Factory.getStrLiteral(new byte[] { -19 });
        $664$ = Factory.getStrLiteral(new byte[] { -118 });
        $588$ = Factory.getStrLiteral("'");
        $760$ = Factory.getAllLiteral(new byte[] { -60 });
        $113$ = Factory.getNumLiteral(89L, 2, 0, true);
        $162$ = Factory.getNumLiteral(88L, 2, 0, true);
        // This is the same single blank as $444$, assigned separately.
        $42$ = Factory.getStrLiteral(" ");
        $161$ = Factory.getNumLiteral(85L, 2, 0, true);
        $112$ = Factory.getNumLiteral(84L, 2, 0, true);
        $713$ = Factory.getAllLiteral(new byte[] { -85 });
        $157$ = Factory.getNumLiteral(83L, 2, 0, true);
        $117$ = Factory.getNumLiteral(82L, 2, 0, true);
        $170$ = Factory.getNumLiteral(81L, 2, 0, true);
        $442$ = Factory.getStrLiteral("deCP753-03");
        $601$ = Factory.getStrLiteral(new byte[] { -69 });
        $169$ = Factory.getNumLiteral(80L, 2, 0, true);
        $567$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $537$ = Factory.getStrLiteral("  --");
        // This is the only getAllNumLiteral call here. It passes the same arguments, 0 with width
        // 1, that $0$ and $84$ pass to getNumLiteral.
        $343$ = Factory.getAllNumLiteral(0L, 1, 0, true);
        $734$ = Factory.getAllLiteral(new byte[] { -110 });
        $566$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $470$ = Factory.getStrLiteral("755");
        $615$ = Factory.getStrLiteral(new byte[] { -94 });
        $560$ = Factory.getStrLiteral("DOKUMENT");
        // $502$ and $177$ both hold 2000 with width 4, and $22$ and $401$ both hold 400 with width
        // 3. They are assigned separately, so changing one keeps the other as it is.
        $502$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $766$ = Factory.getAllLiteral(new byte[] { -36 });
        $628$ = Factory.getStrLiteral(new byte[] { -20 });
        $667$ = Factory.getStrLiteral(new byte[] { -119 });
        $154$ = Factory.getNumLiteral(79L, 2, 0, true);
        $153$ = Factory.getNumLiteral(78L, 2, 0, true);
        $152$ = Factory.getNumLiteral(77L, 2, 0, true);
        $492$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $151$ = Factory.getNumLiteral(76L, 2, 0, true);
        $150$ = Factory.getNumLiteral(75L, 2, 0, true);
        $176$ = Factory.getNumLiteral(74L, 2, 0, true);
        $714$ = Factory.getAllLiteral(new byte[] { -86 });
        $90$ = Factory.getNumLiteral(73L, 2, 0, true);
        $105$ = Factory.getNumLiteral(71L, 2, 0, true);
        $606$ = Factory.getStrLiteral(new byte[] { -70 });
        $104$ = Factory.getNumLiteral(70L, 2, 0, true);
        $177$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $181$ = Factory.getStrLiteral("W");
        $783$ = Factory.getAllLiteral(new byte[] { -12 });
        $22$ = Factory.getNumLiteral(400L, 3, 0, true);
        $735$ = Factory.getAllLiteral(new byte[] { -111 });
        $669$ = Factory.getStrLiteral(new byte[] { -95 });
        $402$ = Factory.getNumLiteral(1280L, 4, 0, true);
        // The value is three characters, a digit followed by two blanks.
        $439$ = Factory.getStrLiteral("0  ");
        $752$ = Factory.getAllLiteral(new byte[] { 21 });
        $632$ = Factory.getStrLiteral(new byte[] { -21 });
        $496$ = Factory.getStrLiteral("DEM");
        $666$ = Factory.getStrLiteral(new byte[] { -120 });
        $484$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $121$ = Factory.getNumLiteral(69L, 2, 0, true);
        $116$ = Factory.getNumLiteral(68L, 2, 0, true);
        $330$ = Factory.getStrLiteral("o");
        $111$ = Factory.getNumLiteral(67L, 2, 0, true);
        $532$ = Factory.getStrLiteral("001ADM");
        $160$ = Factory.getNumLiteral(66L, 2, 0, true);
        $53$ = Factory.getNumLiteral(32L, 2, 0, true);
        $159$ = Factory.getNumLiteral(64L, 2, 0, true);
        $459$ = Factory.getNumLiteral(31L, 2, 0, true);
        $156$ = Factory.getNumLiteral(63L, 2, 0, true);
        $565$ = Factory.getNumLiteral(30L, 2, 0, true);
        $135$ = Factory.getNumLiteral(62L, 2, 0, true);
        $130$ = Factory.getNumLiteral(61L, 2, 0, true);
        $103$ = Factory.getNumLiteral(60L, 2, 0, true);
        $782$ = Factory.getAllLiteral(new byte[] { -13 });
        $736$ = Factory.getAllLiteral(new byte[] { -112 });
        $389$ = Factory.getStrLiteral("93");
        $658$ = Factory.getStrLiteral(new byte[] { -96 });
        $633$ = Factory.getStrLiteral(new byte[] { -22 });
        $491$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $663$ = Factory.getStrLiteral(new byte[] { -121 });
        $524$ = Factory.getStrLiteral("301AKT");
        // This has the same arguments as $119$, and $539$ the same as $118$. Each is a separate
        // assignment.
        $571$ = Factory.getNumLiteral(29L, 2, 0, true);
        $539$ = Factory.getNumLiteral(28L, 2, 0, true);
        $469$ = Factory.getStrLiteral("7.3.1");
        $147$ = Factory.getNumLiteral(59L, 2, 0, true);
        $608$ = Factory.getStrLiteral(new byte[] { -47 });
        $110$ = Factory.getNumLiteral(58L, 2, 0, true);
        $125$ = Factory.getNumLiteral(57L, 2, 0, true);
        $102$ = Factory.getNumLiteral(56L, 2, 0, true);
        $145$ = Factory.getNumLiteral(55L, 2, 0, true);
        $149$ = Factory.getNumLiteral(54L, 2, 0, true);
        $555$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $715$ = Factory.getAllLiteral(new byte[] { -88 });
        $148$ = Factory.getNumLiteral(53L, 2, 0, true);
        $559$ = Factory.getStrLiteral("000FIB");
        // This has the same arguments as $122$.
        $8$ = Factory.getNumLiteral(20L, 2, 0, true);
        $144$ = Factory.getNumLiteral(52L, 2, 0, true);
        $143$ = Factory.getNumLiteral(51L, 2, 0, true);
        $174$ = Factory.getNumLiteral(50L, 2, 0, true);
        $691$ = Factory.getStrLiteral("U");
        $781$ = Factory.getAllLiteral(new byte[] { -14 });
        $737$ = Factory.getAllLiteral(new byte[] { -113 });
        // These fields, $15$ down to $20$, repeat the values 9 to 1 with the same arguments as
        // $114$ down to $79$. Each comes from its own call, so editing one field leaves its twin
        // unchanged.
        $15$ = Factory.getNumLiteral(9L, 1, 0, true);
        $46$ = Factory.getNumLiteral(8L, 1, 0, true);
        $14$ = Factory.getNumLiteral(7L, 1, 0, true);
        $45$ = Factory.getNumLiteral(6L, 1, 0, true);
        $12$ = Factory.getNumLiteral(5L, 1, 0, true);
        $16$ = Factory.getNumLiteral(4L, 1, 0, true);
        $44$ = Factory.getNumLiteral(3L, 1, 0, true);
        $17$ = Factory.getNumLiteral(2L, 1, 0, true);
        $20$ = Factory.getNumLiteral(1L, 1, 0, true);
        $432$ = Factory.getStrLiteral("VERW-");
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $639$ = Factory.getStrLiteral(new byte[] { -23 });
        $661$ = Factory.getStrLiteral(new byte[] { -122 });
        $347$ = Factory.getNumLiteral(19L, 2, 0, true);
        $405$ = Factory.getNumLiteral(18L, 2, 0, true);
        $404$ = Factory.getNumLiteral(17L, 2, 0, true);
        $52$ = Factory.getNumLiteral(16L, 2, 0, true);
        $146$ = Factory.getNumLiteral(48L, 2, 0, true);
        $51$ = Factory.getNumLiteral(15L, 2, 0, true);
        $142$ = Factory.getNumLiteral(47L, 2, 0, true);
        $50$ = Factory.getNumLiteral(14L, 2, 0, true);
        $141$ = Factory.getNumLiteral(46L, 2, 0, true);
        $49$ = Factory.getNumLiteral(13L, 2, 0, true);
        $134$ = Factory.getNumLiteral(45L, 2, 0, true);
        $48$ = Factory.getNumLiteral(12L, 2, 0, true);
        $158$ = Factory.getNumLiteral(44L, 2, 0, true);
        $716$ = Factory.getAllLiteral(new byte[] { -89 });
        $47$ = Factory.getNumLiteral(11L, 2, 0, true);
        $101$ = Factory.getNumLiteral(43L, 2, 0, true);
        $474$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $7$ = Factory.getNumLiteral(10L, 2, 0, true);
        $100$ = Factory.getNumLiteral(42L, 2, 0, true);
        $133$ = Factory.getNumLiteral(41L, 2, 0, true);
        $598$ = Factory.getStrLiteral(new byte[] { -73 });
        $132$ = Factory.getNumLiteral(40L, 2, 0, true);
        $534$ = Factory.getStrLiteral("PC-0001700001D");
        $704$ = Factory.getAllLiteral(new byte[] { -15 });
        $738$ = Factory.getAllLiteral(new byte[] { -114 });
        $490$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $688$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $435$ = Factory.getStrLiteral(";");
        $682$ = Factory.getStrLiteral(new byte[] { -61, -106 });
        $631$ = Factory.getStrLiteral(new byte[] { -24 });
        $657$ = Factory.getStrLiteral(new byte[] { -123 });
        $586$ = Factory.getStrLiteral(new byte[] { 34 });
        $759$ = Factory.getAllLiteral(new byte[] { -65 });
        // The value 9 needs only one digit but is created two wide, unlike $15$ and $114$. The
        // same holds for the other single-digit values that pass 2 as the second argument, such as
        // $406$, $5$, $407$ and $2$.
        $13$ = Factory.getNumLiteral(9L, 2, 0, true);
        $406$ = Factory.getNumLiteral(8L, 2, 0, true);
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $120$ = Factory.getNumLiteral(39L, 2, 0, true);
        $6$ = Factory.getNumLiteral(6L, 2, 0, true);
        $140$ = Factory.getNumLiteral(38L, 2, 0, true);
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $478$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $124$ = Factory.getNumLiteral(37L, 2, 0, true);
        $407$ = Factory.getNumLiteral(4L, 2, 0, true);
        $445$ = Factory.getStrLiteral(new byte[] { 9 });
        $109$ = Factory.getNumLiteral(36L, 2, 0, true);
        $422$ = Factory.getStrLiteral("S-PPVE-0");
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $99$ = Factory.getNumLiteral(35L, 2, 0, true);
        $408$ = Factory.getNumLiteral(2L, 2, 0, true);
        $89$ = Factory.getNumLiteral(34L, 2, 0, true);
        $717$ = Factory.getAllLiteral(new byte[] { -90 });
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $88$ = Factory.getNumLiteral(33L, 2, 0, true);
        $129$ = Factory.getNumLiteral(32L, 2, 0, true);
        $128$ = Factory.getNumLiteral(31L, 2, 0, true);
        $488$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $127$ = Factory.getNumLiteral(30L, 2, 0, true);
    }
    static final LiteralAll CSV_ESCAPE_ALL = $703$;
    static final LiteralAll CSV_PLUS_ALL = $792$;
    static final NumericVar DASCH_DAYS_A = $489$;
    static final NumericVar DASCH_DAYS_I = $450$;
    static final NumericVar DIVISOR_4 = $451$;
    static final NumericVar DIVISOR_5 = $450$;
    static final PicX ARCHIV_INSPECT_TARGET = $557$;
    static final PicX CURRENCY_DEFAULT = $542$;
    static final PicX DASCH_KEY_A = $461$;
    static final PicX DASCH_KEY_B = $462$;
    static final PicX DASCH_KEY_C = $463$;
    static final PicX DASCH_KEY_D = $464$;
    static final PicX DASCH_KEY_E = $465$;
    static final PicX DASCH_KEY_F = $544$;
    static final PicX DASCH_KEY_G = $546$;
    static final PicX DASCH_KEY_H = $548$;
    static final PicX DEFAULT_CHAR = $188$;
    static final PicX DIR_SEPARATOR_LEFT = $444$;
    static final PicX DOKU_FIND_CHAR = $554$;
    static final PicX DST_SEPARATOR = $694$;
    static final PicX ELSA_VALUE = $188$;
    static final PicX ENV_PREFIX_NAME = $696$;
    static final PicX ESCAPED_QUOTE = $444$;
    static final PicX FILE_EXTENSION = $338$;
    static final PicX FLAG_VALUE_A = $188$;
    static final PicX FLAG_VALUE_D = $187$;
    static final PicX INIT_CHAR = $188$;
    static final PicX JPG_ENV_NAME = $561$;
    static final PicX MARKER_CHAR = $344$;
    static final PicX OPEN_CREATE_STATUS = $388$;
    static final PicX ROOT_PATH_PREFIX = $344$;
    static final PicX SRC_SEPARATOR = $448$;
    static final PicX STATUS_A = $388$;
    static final PicX STATUS_OK = $447$;
    static final PicX TEIS_INIT_VALUE = $188$;
    static final PicX UTF8_SEQ_4 = $637$;
    static final PicX UTF8_SEQ_6 = $640$;
    static final PicX UTF8_SEQ_7 = $600$;
    static final PicX VERSION_7_CURRENT = $486$;
    static final PicX VERSION_DEFAULT = $453$;

/**
 * Program object for DELETEPCONTACTPERSON. All working storage lives in one block, wsMem. Every
 * field built in init$1000 is a view at a fixed offset into that block or into a parent field, so
 * fields that share bytes change together. call() takes up to nine linkage parameters and returns
 * either a GOBACK value or RETURN_CODE.
 */
	// ----------  programmeigene Variablen     ----------------------------------------
   private PicX ASCI_SATZ;
   private PicX FEHL_SATZ;
   private PicX FEHL_KEY;
   private PicX CPSY_SATZ;
   private PicX CPSY_KEY;
   private NumericVar CPSY_DATUM;
   private NumericVar CPSY_PCTL_NR;
   private PicX CPSY_MENU;
   private NumericVar CPSY_LFDN;
   private PicX CPSY_USER_ID;
   private PicX CPSY_FILESTATUS;
   /**
    * The block must cover the highest field end. DECPER_SATZ_Z starts at 947910 with 5 bytes and
    * ends at 947915, inside 947925. ASCI_CSV alone takes 909300 of these bytes.
    */
   public Memory wsMem = Factory.getNotOptmzdMem(947925);
   private PicX PP_USING;
   /**
    * The nine public fields below are the linkage parameters, in call order from RETURN_STRING to
    * P0P_UHRZEIT. They have no storage of their own until call() links them.
    */
   public PicX RETURN_STRING;
   public PicX P0P_DATEI_NAME;
   public NumericVar P0P_START_ANZ;
   public NumericVar P0P_ANZAHL;
   public NumericVar P0P_LETZTE_NR;
   public NumericVar P0P_LETZTE_LFNR;
   public NumericVar P0P_FIRMA;
   public PicX P0P_DATUM;
   public PicX P0P_UHRZEIT;

   // Fields that init$1000 sets.
   private PicX ASCI_DATEI, ASCI_DATEI_NAM, ASCI_DATN_FILLER, ASCI_NRA, ASCI_PRAEF, CPSY_NAME,
           DECPER_FELDER, DECPER_LW, DECPER_TRENNZ, FEHL_NF, FILLER$46, FILLER$47, FILLER$48,
           H_VERW_AMWST_FILLER;
   private NumericVar ASCI_FIRM, ASCI_LENIN, CPSY_NF, DECPER_IX, DECPER_NIX, DECPER_SATZ_Z,
           H_VERW_AMWST_DATUM, H_VERW_AMWST_PROZ;
   public Memory RETURN_STRING$0, P0P_DATEI_NAME$0, P0P_START_ANZ$0, P0P_ANZAHL$0, P0P_LETZTE_NR$0,
           P0P_LETZTE_LFNR$0, P0P_FIRMA$0, P0P_DATUM$0, P0P_UHRZEIT$0;
   CobolFile file$INTR, file$INKE, file$PPUP, file$PPAB, file$CPSY;
   Memory file$ASCI$0 = Factory.getMem(32000), file$FEHL$0 = Factory.getMem(62), file$CPSY$0 = Factory.getMem(400);

   /**
    * Builds the record views (from offset 0 of each record area), then init$500 the SP2 fields and
    * PP-USING up to MODUL-97; init$1000 builds the rest of working storage and the files.
    */
   public DELETEPCONTACTPERSON() {
      INTR = Factory.getVarAlphanum(file$INTR$0, 0, 1280, false, null, null, null, "INTR", true, false);
      INTR_SATZ = Factory.getVarAlphanum(INTR, 0, 1280, false, null, null, null, "INTR-SATZ", true, false);
      INTR_KEY = Factory.getVarAlphanum(INTR_SATZ, 0, 3, false, null, null, null, "INTR-KEY", true, false);
      INTR_NR = Factory.getVarPackedAcu(INTR_KEY, 0, 3, false, null, null, null, "INTR-NR", true, 5, 0, false, false, false);
      INTR_SCHLUESSEL = Factory.getVarAlphanum(INTR_SATZ, 3, 25, false, null, null, null, "INTR-SCHLUESSEL", true, false);
      INTR_SUCH = Factory.getVarAlphanum(INTR_SCHLUESSEL, 3, 15, false, null, null, null, "INTR-SUCH", true, false);
      INTR_PLZ = Factory.getVarAlphanum(INTR_SCHLUESSEL, 18, 10, false, null, null, null, "INTR-PLZ", true, false);
      INTR_ADRESSE = Factory.getVarAlphanum(INTR_SATZ, 28, 200, false, null, null, null, "INTR-ADRESSE", true, false);
      INTR_NAME1 = Factory.getVarAlphanum(INTR_ADRESSE, 28, 30, false, null, null, null, "INTR-NAME1", true, false);
      INTR_NAME2 = Factory.getVarAlphanum(INTR_ADRESSE, 58, 30, false, null, null, null, "INTR-NAME2", true, false);
      INTR_STRASSE = Factory.getVarAlphanum(INTR_ADRESSE, 88, 30, false, null, null, null, "INTR-STRASSE", true, false);
      INTR_LAND = Factory.getVarAlphanum(INTR_ADRESSE, 118, 5, false, null, null, null, "INTR-LAND", true, false);
      INTR_ORT = Factory.getVarAlphanum(INTR_ADRESSE, 123, 30, false, null, null, null, "INTR-ORT", true, false);
      INTR_TELP = Factory.getVarAlphanum(INTR_ADRESSE, 153, 15, false, null, null, null, "INTR-TELP", true, false);
      INTR_TELG = Factory.getVarAlphanum(INTR_ADRESSE, 168, 15, false, null, null, null, "INTR-TELG", true, false);
      INTR_TELA = Factory.getVarAlphanum(INTR_ADRESSE, 183, 15, false, null, null, null, "INTR-TELA", true, false);
      INTR_FAX = Factory.getVarAlphanum(INTR_ADRESSE, 198, 15, false, null, null, null, "INTR-FAX", true, false);
      INTR_DATENSCHUTZ = Factory.getVarAlphanum(INTR_ADRESSE, 213, 13, false, null, null, null, "INTR-DATENSCHUTZ", true, false);
      INTR_ERKL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 213, 1, false, null, null, null, "INTR-ERKL", true, false);
      INTR_POST = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 214, 1, false, null, null, null, "INTR-POST", true, false);
      INTR_MAIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 215, 1, false, null, null, null, "INTR-MAIL", true, false);
      INTR_TELF = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 216, 1, false, null, null, null, "INTR-TELF", true, false);
      INTR_DASCH_AB = Factory.getVarDisplayAcu(INTR_DATENSCHUTZ, 217, 8, false, null, null, null, "INTR-DASCH-AB", true, 8, 0, false, false, false);
      INTR_MOBIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 225, 1, false, null, null, null, "INTR-MOBIL", true, false);
      INTR_INTR_FILL = Factory.getVarAlphanum(INTR_ADRESSE, 226, 2, false, null, null, null, "INTR-INTR-FILL", true, false);
      INTR_FELDER = Factory.getVarAlphanum(INTR_SATZ, 228, 150, false, null, null, null, "INTR-FELDER", true, false);
      INTR_ANR = Factory.getVarDisplayAcu(INTR_FELDER, 228, 1, false, null, null, null, "INTR-ANR", true, 1, 0, false, false, false);
      INTR_TITEL = Factory.getVarAlphanum(INTR_FELDER, 229, 30, false, null, null, null, "INTR-TITEL", true, false);
      INTR_AANR = Factory.getVarDisplayAcu(INTR_FELDER, 259, 1, false, null, null, null, "INTR-AANR", true, 1, 0, false, false, false);
      INTR_GBDAT = Factory.getVarPackedAcu(INTR_FELDER, 260, 5, false, null, null, null, "INTR-GBDAT", true, 8, 0, false, false, false);
      INTR_ANZ_ETI = Factory.getVarDisplayAcu(INTR_FELDER, 265, 2, false, null, null, null, "INTR-ANZ-ETI", true, 2, 0, false, false, false);
      INTR_BRANCH = Factory.getVarAlphanum(INTR_FELDER, 267, 30, false, null, null, null, "INTR-BRANCH", true, false);
      INTR_KFZ_TYP = Factory.getVarAlphanum(INTR_FELDER, 297, 30, false, null, null, null, "INTR-KFZ-TYP", true, false);
      INTR_VERK = Factory.getVarPackedAcu(INTR_FELDER, 327, 2, false, null, null, null, "INTR-VERK", true, 3, 0, false, false, false);
      INTR_KENN = Factory.getVarDisplayAcu(INTR_FELDER, 329, 1, false, null, null, null, "INTR-KENN", true, 1, 0, false, false, false);
      INTR_BRIEF = Factory.getVarAlphanum(INTR_FELDER, 330, 1, false, null, null, null, "INTR-BRIEF", true, false);
      INTR_VAP = Factory.getVarAlphanum(INTR_FELDER, 331, 1, false, null, null, null, "INTR-VAP", true, false);
      INTR_IDENT = Factory.getVarAlphanum(INTR_FELDER, 332, 15, false, null, null, null, "INTR-IDENT", true, false);
      INTR_GEBORT = Factory.getVarAlphanum(INTR_FELDER, 347, 31, false, null, null, null, "INTR-GEBORT", true, false);
      INTR_SONSTIGES = Factory.getVarAlphanum(INTR_SATZ, 378, 450, false, null, null, null, "INTR-SONSTIGES", true, false);
      INTR_KONTDAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 378, 5, false, null, null, null, "INTR-KONTDAT", true, 8, 0, false, false, false);
      INTR_HOMEPAGE = Factory.getVarAlphanum(INTR_SONSTIGES, 383, 80, false, null, null, null, "INTR-HOMEPAGE", true, false);
      INTR_SONS_FILL = Factory.getVarAlphanum(INTR_SONSTIGES, 463, 5, false, null, null, null, "INTR-SONS-FILL", true, false);
      INTR_KUND_FREIE_FELDER = Factory.getVarAlphanum(INTR_SONSTIGES, 468, 310, false, null, null, null, "INTR-KUND-FREIE-FELDER", true, false);
      INTR_KFLAGS = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 468, 1, false, null, new int[]{1}, new int[]{10}, "INTR-KFLAGS", true, false);
      INTR_KUND_FFELDTAB = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 478, 15, false, null, new int[]{15}, new int[]{20}, "INTR-KUND-FFELDTAB", true, false);
      INTR_KFFELD = Factory.getVarAlphanum(INTR_KUND_FFELDTAB, 478, 15, false, null, new int[]{15}, new int[]{20}, "INTR-KFFELD", true, false);
      INTR_KFFELDN = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 15, false, null, new int[]{15}, new int[]{20}, "INTR-KFFELDN", true, 15, 0, true, false, false); INTR_KFFELDN.setAsRedefines();
      INTR_KFFELDNK = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 15, false, null, new int[]{15}, new int[]{20}, "INTR-KFFELDNK", true, 15, 2, true, false, false); INTR_KFFELDNK.setAsRedefines();
      INTR_KFFELDDAT = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 8, false, null, new int[]{15}, new int[]{20}, "INTR-KFFELDDAT", true, 8, 0, false, false, false); INTR_KFFELDDAT.setAsRedefines();
      INTR_RVAP_DAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 778, 5, false, null, null, null, "INTR-RVAP-DAT", true, 8, 0, false, false, false);
      INTR_ANL_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 783, 8, false, null, null, null, "INTR-ANL-UHR", true, 8, 0, false, false, false);
      INTR_BED_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 791, 8, false, null, null, null, "INTR-BED-UHR", true, 8, 0, false, false, false);
      INTR_KONT_FILL = Factory.getVarAlphanum(INTR_SONSTIGES, 799, 29, false, null, null, null, "INTR-KONT-FILL", true, false);
      INTR_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 828, 300, false, null, null, null, "INTR-FREIE-FELDER", true, false);
      INTR_FFELDTAB = Factory.getVarAlphanum(INTR_FREIE_FELDER, 828, 15, false, null, new int[]{15}, new int[]{20}, "INTR-FFELDTAB", true, false);
      INTR_FFELD = Factory.getVarAlphanum(INTR_FFELDTAB, 828, 15, false, null, new int[]{15}, new int[]{20}, "INTR-FFELD", true, false);
      INTR_FFELDN = Factory.getVarDisplayAcu(INTR_FFELD, 828, 15, false, null, new int[]{15}, new int[]{20}, "INTR-FFELDN", true, 15, 0, true, false, false); INTR_FFELDN.setAsRedefines();
      INTR_FFELDNK = Factory.getVarDisplayAcu(INTR_FFELD, 828, 15, false, null, new int[]{15}, new int[]{20}, "INTR-FFELDNK", true, 15, 2, true, false, false); INTR_FFELDNK.setAsRedefines();
      INTR_FFELDDAT = Factory.getVarDisplayAcu(INTR_FFELD, 828, 8, false, null, new int[]{15}, new int[]{20}, "INTR-FFELDDAT", true, 8, 0, false, false, false); INTR_FFELDDAT.setAsRedefines();
      INTR_BEDIENER = Factory.getVarAlphanum(INTR_SATZ, 1128, 16, false, null, null, null, "INTR-BEDIENER", true, false);
      INTR_ANLBED = Factory.getVarAlphanum(INTR_BEDIENER, 1128, 3, false, null, null, null, "INTR-ANLBED", true, false);
      INTR_ANLDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1131, 5, false, null, null, null, "INTR-ANLDAT", true, 8, 0, false, false, false);
      INTR_BED = Factory.getVarAlphanum(INTR_BEDIENER, 1136, 3, false, null, null, null, "INTR-BED", true, false);
      INTR_BEDDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1139, 5, false, null, null, null, "INTR-BEDDAT", true, 8, 0, false, false, false);
      INTR_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 1144, 10, false, null, null, null, "INTR-WEITERE-FREIE-FELDER", true, false);
      INTR_FLAGS = Factory.getVarAlphanum(INTR_WEITERE_FREIE_FELDER, 1144, 1, false, null, new int[]{1}, new int[]{10}, "INTR-FLAGS", true, false);
      INTR_EMAIL = Factory.getVarAlphanum(INTR_SATZ, 1154, 60, false, null, null, null, "INTR-EMAIL", true, false);
      INTR_SISCID = Factory.getVarAlphanum(INTR_SATZ, 1214, 11, false, null, null, null, "INTR-SISCID", true, false);
      INTR_VAP_DATEN = Factory.getVarAlphanum(INTR_SATZ, 1225, 55, false, null, null, null, "INTR-VAP-DATEN", true, false);
      INTR_VAP_DASCH = Factory.getVarAlphanum(INTR_VAP_DATEN, 1225, 1, false, null, null, null, "INTR-VAP-DASCH", true, false);
      INTR_VAP_DATEL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1226, 1, false, null, null, null, "INTR-VAP-DATEL", true, false);
      INTR_VAP_DAMAIL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1227, 1, false, null, null, null, "INTR-VAP-DAMAIL", true, false);
      INTR_VAP_DAMAR = Factory.getVarAlphanum(INTR_VAP_DATEN, 1228, 1, false, null, null, null, "INTR-VAP-DAMAR", true, false);
      INTR_CKING_OPV = Factory.getVarAlphanum(INTR_VAP_DATEN, 1229, 8, false, null, null, null, "INTR-CKING-OPV", true, false);
      INTR_CKING_GRC = Factory.getVarAlphanum(INTR_VAP_DATEN, 1237, 15, false, null, null, null, "INTR-CKING-GRC", true, false);
      INTR_ID = Factory.getVarDisplayAcu(INTR_VAP_DATEN, 1252, 11, false, null, null, null, "INTR-ID", true, 11, 0, false, false, false);
      INTR_VAP_FILLER = Factory.getVarAlphanum(INTR_VAP_DATEN, 1263, 17, false, null, null, null, "INTR-VAP-FILLER", true, false);
      INAN = Factory.getVarAlphanum(file$INAN$0, 0, 240, false, null, null, null, "INAN", true, false);
      INAN_SATZ = Factory.getVarAlphanum(INAN, 0, 240, false, null, null, null, "INAN-SATZ", true, false);
      INAN_KEY = Factory.getVarAlphanum(INAN_SATZ, 0, 5, false, null, null, null, "INAN-KEY", true, false);
      INAN_NR = Factory.getVarPackedAcu(INAN_KEY, 0, 4, false, null, null, null, "INAN-NR", true, 7, 0, false, false, false);
      INAN_NR_RED = Factory.getVarAlphanum(INAN_NR, 0, 4, false, null, null, null, "INAN-NR-RED", true, false); INAN_NR_RED.setAsRedefines();
      INAN_VORNR = Factory.getVarAlphanum(INAN_NR_RED, 0, 1, false, null, null, null, "INAN-VORNR", true, false);
      INAN_NR_KFZ = Factory.getVarPackedAcu(INAN_NR_RED, 1, 3, false, null, null, null, "INAN-NR-KFZ", true, 5, 0, false, false, false);
      INAN_LFNR = Factory.getVarDisplayAcu(INAN_KEY, 4, 1, false, null, null, null, "INAN-LFNR", true, 1, 0, false, false, false);
      INAN_ANSPRECHPARTNER = Factory.getVarAlphanum(INAN_SATZ, 5, 197, false, null, null, null, "INAN-ANSPRECHPARTNER", true, false);
      INAN_BEREICH = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 5, 6, false, null, null, null, "INAN-BEREICH", true, false);
      INAN_NAME1 = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 11, 40, false, null, null, null, "INAN-NAME1", true, false);
      INAN_TELP = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 51, 15, false, null, null, null, "INAN-TELP", true, false);
      INAN_TELG = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 66, 15, false, null, null, null, "INAN-TELG", true, false);
      INAN_TELA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 81, 15, false, null, null, null, "INAN-TELA", true, false);
      INAN_GEBA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 96, 5, false, null, null, null, "INAN-GEBA", true, false);
      INAN_GEB = Factory.getVarPackedAcu(INAN_GEBA, 96, 5, false, null, null, null, "INAN-GEB", true, 8, 0, false, false, false);
      INAN_BEM = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 101, 50, false, null, null, null, "INAN-BEM", true, false);
      INAN_EMAIL = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 151, 50, false, null, null, null, "INAN-EMAIL", true, false);
      INAN_GENUS = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 201, 1, false, null, null, null, "INAN-GENUS", true, false);
      INAN_APFILL = Factory.getVarAlphanum(INAN_SATZ, 202, 38, false, null, null, null, "INAN-APFILL", true, false);
      INKE = Factory.getVarAlphanum(file$INKE$0, 0, 40, false, null, null, null, "INKE", true, false);
      INKE_SATZ = Factory.getVarAlphanum(INKE, 0, 40, false, null, null, null, "INKE-SATZ", true, false);
      INKE_KEY = Factory.getVarAlphanum(INKE_SATZ, 0, 6, false, null, null, null, "INKE-KEY", true, false);
      INKE_INTR = Factory.getVarPackedAcu(INKE_KEY, 0, 4, false, null, null, null, "INKE-INTR", true, 7, 0, false, false, false);
      INKE_KNR = Factory.getVarDisplayAcu(INKE_KEY, 4, 2, false, null, null, null, "INKE-KNR", true, 2, 0, false, false, false);
      INKE_KENNZ = Factory.getVarAlphanum(INKE_SATZ, 6, 6, false, null, null, null, "INKE-KENNZ", true, false);
      INKE_FILL = Factory.getVarAlphanum(INKE_SATZ, 12, 28, false, null, null, null, "INKE-FILL", true, false);
      VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "VERW", true, false);
      VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "VERW-SATZ", true, false);
      VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", true, false);
      VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "VERW-NRA", true, false);
      VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "VERW-NR", true, 1, 0, false, false, false);
      VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", true, false);
      VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "VERW-NUMMERNKREISE", true, false);
      VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "VERW-RECHNR", true, 6, 0, false, false, false);
      VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[]{5}, new int[]{5}, "VERW-AUFNR", true, 5, 0, false, false, false);
      VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "VERW-KOVNR", true, 5, 0, false, false, false);
      VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "VERW-QUITTUNGSNR", true, 5, 0, false, false, false);
      VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "VERW-QUIRENR", true, 6, 0, false, false, false);
      VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "VERW-T-BESTNR", true, 6, 0, false, false, false);
      VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "VERW-KDNR", true, 5, 0, false, false, false);
      VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "VERW-INTRNR", true, 5, 0, false, false, false);
      VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "VERW-ANGNR", true, 5, 0, false, false, false);
      VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "VERW-KREDNR", true, 5, 0, false, false, false);
      VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "VERW-FANKNR", true, 5, 0, false, false, false);
      VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "VERW-UMBUCHA", true, false);
      VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "VERW-UMBUCH-JAHR", true, 4, 0, false, false, false);
      VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "VERW-UMBUCH-BELN", true, 3, 0, false, false, false);
      VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "VERW-REIFEN-NR", true, 7, 0, false, false, false);
      VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "VERW-FANK-RENR", true, 6, 0, false, false, false);
      VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", true, false);
      VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA", true, false);
      VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5}, "VERW-MWST", true, false);
      VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[]{6}, new int[]{5}, "VERW-MWST-SCHL", true, 2, 0, false, false, false);
      VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[]{6}, new int[]{5}, "VERW-MWST-PROZ", true, 4, 2, false, false, false);
      VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "VERW-AUFTRAG", true, false);
      VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "VERW-KLM", true, 3, 1, false, false, false);
      VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "VERW-MAXBETRAG", true, 6, 2, false, false, false);
      VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT", true, false);
      VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "VERW-FL-FAKTOR", true, 5, 3, false, false, false);
      VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "VERW-BESK", true, 3, 1, false, false, false);
      VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "VERW-BESKMAX", true, 6, 2, false, false, false);
      VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "VERW-BESK-TXT", true, false);
      VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "VERW-LACK-FAKTOR", true, 5, 3, false, false, false);
      VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "VERW-BOXRENR", true, 6, 0, false, false, false);
      VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL", true, false);
      VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "VERW-LOESCHMERK", true, false);
      VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[]{5}, new int[]{5}, "VERW-KUND-NR", true, 5, 0, false, false, false);
      VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[]{5}, new int[]{5}, "VERW-INTR-NR", true, 5, 0, false, false, false);
      VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", true, false);
      VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", true, false);
      VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", true, false);
      VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", true, false);
      VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA", true, false);
      VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "VERW-FIRMA", true, 3, 0, false, false, false);
      VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A", true, false);
      VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A", true, false);
      VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A", true, false);
      VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", true, false);
      VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", true, false);
      FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
      VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", true, false);
      VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "VERW-EMAIL-FERNAU", true, false);
      VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", true, false);
      VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", true, false);
      VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE", true, false);
      VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "VERW-KEINE-BILDER", true, false);
      VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "VERW-FIL-BEZ", true, false);
      VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "VERW-BUNDESLAND", true, false);
      VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "VERW-FESTE-NUMMERN", true, false);
      VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5}, new int[]{5}, "VERW-INTKDNR", true, 5, 0, false, false, false);
      VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "VERW-BV-KDNR", true, 5, 0, false, false, false);
      VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR", true, false);
      VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "VERW-LW-KDNR", true, 5, 0, false, false, false);
      VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "VERW-DIV-KDNR", true, 5, 0, false, false, false);
      VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6}, new int[]{7}, "VERW-NV-RECHNR", true, 6, 0, false, false, false);
      VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "VERW-SKR51-BNR", true, 1, 0, false, false, false);
      VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 2, false, null, null, null, "VERW-FESTFILL", true, false);
      VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "VERW-ABRECHNUNG", true, false);
      VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "VERW-ABRM", true, 2, 0, false, false, false);
      VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "VERW-MOWE-AUFWAND", true, 3, 0, false, false, false);
      VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "VERW-ABRDAT", true, 8, 0, false, false, false);
      VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "VERW-ABRBED", true, false);
      VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "VERW-DIVERSES", true, false);
      VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "VERW-HAUPTHC", true, false);
      VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "VERW-WFAKTOR", true, 11, 7, false, false, false);
      VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", true, false);
      VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "VERW-GES-JAHR", true, 2, 0, false, false, false);
      VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", true, false);
      VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "VERW-STANDBER", true, 2, 0, false, false, false);
      VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", true, false);
      VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 670, 17, false, null, null, null, "VERW-DIVFILL", true, false);
      VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "VERW-LETZTE-AENDERUNG", true, false);
      VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "VERW-BEDDAT", true, 8, 0, false, false, false);
      VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "VERW-BED", true, false);
      VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9}, "VERW-WEITERE-RECHKR", true, false);
      VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9}, "VERW-WBUCHEN", true, false);
      VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9}, "VERW-WRECHNR", true, 6, 0, false, false, false);
      VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "VERW-GLAEUBIGER", true, false);
      VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "VERW-EIGENE-CUR-FARBE", true, false);
      VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", true, false);
      VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG", true, false);
      VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "VERW-FG-NUM", true, false);
      VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "VERW-FG-TYPE", true, false);
      VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "VERW-FG-SYSTEM", true, false);
      VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "VERW-FG-TEXT", true, false);
      VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "VERW-FG-RED", true, false);
      VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "VERW-FG-GREEN", true, false);
      VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "VERW-FG-BLUE", true, false);
      VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "VERW-FARBDEF-BG", true, false);
      VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "VERW-BG-NUM", true, false);
      VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "VERW-BG-TYPE", true, false);
      VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "VERW-BG-SYSTEM", true, false);
      VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "VERW-BG-TEXT", true, false);
      VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "VERW-BG-RED", true, false);
      VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "VERW-BG-GREEN", true, false);
      VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "VERW-BG-BLUE", true, false);
      VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "VERW-FILL", true, false);
      VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-2", true, false); VERW_SATZ_2.setAsRedefines();
      VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "VERW-FIRMENFUSS", true, false);
      VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "VERW-FIFUSS", true, false); VERW_FIFUSS.setAsRedefines();
      VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[]{150}, new int[]{4}, "VERW-REFUSS", true, false);
      VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "VERW-REFDRUCK", true, false);
      VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "VERW-REFFONT", true, 1, 0, false, false, false);
      VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "VERW-REFUSS-VERSION", true, false);
      VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "VERW-MANDAT-AUTO", true, false);
      VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "VERW-MANDAT-VORNE", true, false);
      VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "VERW-MANDAT-HINTEN", true, false);
      VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "VERW-EMAIL-FIRMA", true, false);
      VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "VERW-TEL-FIRMA", true, false);
      VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "VERW-MOBIL-FIRMA", true, false);
      VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "VERW-SATZ2-FILL", true, false);
      VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-3", true, false); VERW_SATZ_3.setAsRedefines();
      VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2}, "VERW-KOEPFE", true, false);
      VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[]{185}, new int[]{2}, "VERW-BROBEN1", true, false);
      VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[]{185}, new int[]{2}, "VERW-BROBEN2", true, false);
      VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[]{185}, new int[]{2}, "VERW-OBENJUST", true, false);
      VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[]{185}, new int[]{2}, "VERW-ABSENDEZ", true, false);
      VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "VERW-FERTIG-TERMINE", true, false);
      VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "VERW-FT-TEXT", true, false);
      VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "VERW-FT-MELDEN", true, false);
      VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "VERW-FT-WANN", true, false);
      VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "VERW-FT-AP-BED", true, false);
      VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[]{16}, new int[]{5}, "VERW-FT-APS", true, false);
      VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "VERW-REIFEN-KOPF", true, false);
      VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "VERW-R-BROBEN1", true, false);
      VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "VERW-R-BROBEN2", true, false);
      VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "VERW-R-OBENJUST", true, false);
      VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "VERW-R-ABSENDEZ", true, false);
      VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 81, false, null, null, null, "VERW-GEBURT-TERMINE", true, false);
      VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "VERW-GB-AP-BED", true, false);
      VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "VERW-GB-AP", true, false);
      VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[]{16}, new int[]{5}, "VERW-GB-APS", true, false);
      VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "VERW-GB-BN", true, false); VERW_GB_BN.setAsRedefines();
      VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[]{3}, new int[]{20}, "VERW-GB-BNC", true, false);
      VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 726, 64, false, null, null, null, "VERW-SATZ3-FILL", true, false);
      VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "VERW-SATZ3-VERSION", true, false);
      VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-4", true, false); VERW_SATZ_4.setAsRedefines();
      VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "VERW-FTEXTE", true, false);
      VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[]{80}, new int[]{9}, "VERW-FTEXT", true, false);
      VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "VERW-SATZ4-VERK", true, false);
      VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-5", true, false); VERW_SATZ_5.setAsRedefines();
      VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "VERW-FTEXTE5", true, false);
      VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "VERW-REP-BED", true, false);
      VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "VERW-LIF-BED", true, false);
      VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "VERW-FT2-VERSION", true, false);
      VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "VERW-SATZ5-FILL", true, false);
      VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-6", true, false); VERW_SATZ_6.setAsRedefines();
      VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "VERW-FTEXTE6", true, false);
      VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4}, "VERW-FTEXT3", true, false);
      VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "VERW-SATZ6-RABATT", true, false);
      VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 681, 110, false, null, null, null, "VERW-SATZ6-FILL", true, false);
      VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "VERW-SATZ6-VERSION", true, false);
      VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-7", true, false); VERW_SATZ_7.setAsRedefines();
      VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "VERW-FTEXTE7", true, false);
      VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "VERW-KBST-FUSS", true, false);
      VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "VERW-KBST-DATUM", true, false);
      VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "VERW-KBST-TEXT", true, false);
      VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "VERW-KBST-OBEN", true, 2, 0, false, false, false);
      VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "VERW-KBST-LINKS", true, 2, 0, false, false, false);
      VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "VERW-KBST-KOPF", true, false);
      VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "VERW-KBST-HINT", true, false);
      VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "VERW-KBST-HINTFILE", true, false);
      VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "VERW-ANK-NOMWST", true, false);
      VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "VERW-7-VERSION", true, false);
      VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "VERW-SATZ7-FILL", true, false);
      VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-8", true, false); VERW_SATZ_8.setAsRedefines();
      VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[]{48}, new int[]{10}, "VERW-ERGEBNIS-TAB", true, false);
      VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[]{48}, new int[]{10}, "VERW-ERG-UMS-M-DM", true, 11, 2, true, false, false);
      VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[]{48}, new int[]{10}, "VERW-ERG-UMS-M-EURO", true, 11, 2, true, false, false);
      VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[]{48}, new int[]{10}, "VERW-ERG-AUF-M-DM", true, 11, 2, true, false, false);
      VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[]{48}, new int[]{10}, "VERW-ERG-AUF-M-EURO", true, 11, 2, true, false, false);
      VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[]{48}, new int[]{10}, "VERW-ERG-UMS-J-DM", true, 11, 2, true, false, false);
      VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[]{48}, new int[]{10}, "VERW-ERG-UMS-J-EURO", true, 11, 2, true, false, false);
      VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[]{48}, new int[]{10}, "VERW-ERG-AUF-J-DM", true, 11, 2, true, false, false);
      VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[]{48}, new int[]{10}, "VERW-ERG-AUF-J-EURO", true, 11, 2, true, false, false);
      VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "VERW-LETZTE-RENR", true, 7, 0, false, false, false);
      VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "VERW-FREMDLEISTUNG", true, false);
      VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "VERW-ERG-FL-M-UMS", true, 11, 2, true, false, false);
      VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "VERW-ERG-FL-M-AUF", true, 11, 2, true, false, false);
      VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "VERW-ERG-FL-J-UMS", true, 11, 2, true, false, false);
      VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "VERW-ERG-FL-J-AUF", true, 11, 2, true, false, false);
      VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "VERW-SATZ8-FILL", true, false);
      VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-9", true, false); VERW_SATZ_9.setAsRedefines();
      VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[]{50}, new int[]{5}, "VERW-BON-OBEN", true, false);
      VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[]{50}, new int[]{5}, "VERW-BON-UNTEN", true, false);
      VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "VERW-BON-ORAND", true, 2, 0, false, false, false);
      VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "VERW-BON-LRAND", true, 2, 0, false, false, false);
      VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null, "VERW-BON-LEERZEILEN", true, 2, 0, false, false, false);
      VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[]{1}, new int[]{5}, "VERW-KOPF-GROESSE", true, 1, 0, false, false, false);
      VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "VERW-ALTER-DRUCKER", true, false);
      VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "VERW-SATZ9-FILL", true, false);
      VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "VERW-SATZ-A", true, false); VERW_SATZ_A.setAsRedefines();
      VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
      VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[]{20}, new int[]{25}, "VERW-ALTE-MWST", true, false);
      VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[]{20}, new int[]{25}, "VERW-AMWST", true, false);
      VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[]{20}, new int[]{25}, "VERW-AMWST-SCHL", true, 2, 0, false, false, false);
      VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[]{20}, new int[]{25}, "VERW-AMWST-PROZ", true, 4, 2, false, false, false);
      VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[]{20}, new int[]{25}, "VERW-AMWST-DATUM", true, 8, 0, false, false, false);
      VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[]{20}, new int[]{25}, "VERW-AMWST-FILLER", true, false);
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
      PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "PPMO-PAA", true, false); PPMO_PAA.setAsRedefines();
      PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "PPMO-PA", true, 1, 0, false, false, false);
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
      PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "PPVE-GEMEINSAM", true, false);
      PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "PPVE-SCHALTER", true, false);
      PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[]{1}, new int[]{20}, "PPVE-FLAGS", true, false);
      PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "PPVE-SCHALTER-RED", true, false); PPVE_SCHALTER_RED.setAsRedefines();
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
      PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[]{1}, new int[]{70}, "PPGB-GAR", true, false);
      PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "PPGB-BESTELLWEGE", true, false);
      PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[]{1}, new int[]{100}, "PPGB-BST", true, false);
      PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "PPGB-MARKETING", true, false);
      PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[]{1}, new int[]{50}, "PPGB-MAR", true, false);
      PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "PPGB-KATALOGE", true, false);
      PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[]{1}, new int[]{100}, "PPGB-ETK", true, false);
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
      PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[]{6}, new int[]{10}, "PPAB-NACH", true, 6, 0, false, false, false);
      PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[]{6}, new int[]{10}, "PPAB-NICHT-NACH", true, 6, 0, false, false, false);
      PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "PPAB-FILLER", true, false);
      ASCI_SATZ = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "ASCI-SATZ", true, false);
      FEHL_SATZ = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "FEHL-SATZ", true, false);
      FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "FEHL-KEY", true, false);
      FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "FEHL-MASKE", true, false);
      FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "FEHL-NUMMER", true, 4, 0, false, false, false);
      FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "FEHL-TEXT", true, false);
      CPSY_SATZ = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "CPSY-SATZ", true, false);
      CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "CPSY-KEY", true, false);
      CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "CPSY-DATUM", true, 8, 0, false, false, false);
      CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "CPSY-PCTL-NR", true, 5, 0, false, false, false);
      CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "CPSY-MENU", true, false);
      CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "CPSY-LFDN", true, 9, 0, false, false, false);
      CPSY_USER_ID = Factory.getVarAlphanum(CPSY_SATZ, 26, 12, false, null, null, null, "CPSY-USER-ID", true, false);
      CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_SATZ, 240, 2, false, null, null, null, "CPSY-FILESTATUS", true, false);
      TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);
      SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);
      USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "USER-ID", true, false);
      STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "STATION-ID", true, false);
      SP2_OPEN_FILE = Factory.getVarNativeBinary(wsMem, 156, 2, false, $79$, null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
      SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(wsMem, 158, 2, false, $80$, null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
      SP2_CLOSE_FILE = Factory.getVarNativeBinary(wsMem, 164, 2, false, $83$, null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
      SP2_OPEN_WINDOW = Factory.getVarNativeBinary(wsMem, 166, 2, false, $84$, null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
      SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(wsMem, 172, 2, false, $87$, null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
      SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 174, 2, false, $88$, null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
      SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 176, 2, false, $89$, null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
      init$500();
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "RETURN-CODE", true, 18, 0, true, false, false);
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", true, false);
      $lnkNull$$0 = null;
      $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", true, false);
   }

   void init$500() {
      SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 212, 2, false, $107$, null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
      SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 214, 2, false, $108$, null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
      SP2_DELETE_FIELD = Factory.getVarNativeBinary(wsMem, 216, 2, false, $109$, null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
      SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(wsMem, 218, 2, false, $110$, null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
      SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 226, 2, false, $114$, null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
      SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 228, 2, false, $115$, null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
      SP2_DELETE_STATIC = Factory.getVarNativeBinary(wsMem, 232, 2, false, $117$, null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
      SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 234, 2, false, $118$, null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
      SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 236, 2, false, $119$, null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
      SP2_DELETE_GROUP = Factory.getVarNativeBinary(wsMem, 238, 2, false, $120$, null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
      SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(wsMem, 290, 2, false, $146$, null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
      SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(wsMem, 292, 2, false, $147$, null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
      SP2_SET_PROPERTY = Factory.getVarNativeBinary(wsMem, 326, 2, false, $164$, null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
      SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 340, 94, false, null, null, null, "SP2-FILE-DEF", true, false);
      SP2_FI_MODE = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 1, false, null, null, null, "SP2-FI-MODE", true, false);
      SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FILE_DEF, 353, 1, false, null, null, null, "SP2-FI-SHARE", true, false);
      SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 610, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
      SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 610, 2, false, $0$, null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
      SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 612, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
      SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 626, 2, false, $0$, null, null, "SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
      SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 636, 2, false, $0$, null, null, "SP2-WD-ROW", true, 4, 0, true, false, false, false);
      SP2_WD_COL = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 638, 2, false, $0$, null, null, "SP2-WD-COL", true, 4, 0, true, false, false, false);
      SP2_WD_NAME = Factory.getVarAlphanum(SP2_WINDOW_DEF, 662, 8, false, null, null, null, "SP2-WD-NAME", true, false);
      SP2_WD_COLR = Factory.getVarAlphanum(SP2_WINDOW_DEF, 686, 1, false, null, null, null, "SP2-WD-COLR", true, false);
      SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 687, 1, false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
      SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 700, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
      SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 780, 10, false, null, null, null, "SP2-NAME-DEF", true, false);
      SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 872, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
      SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 886, 166, false, null, null, null, "SP2-MS-DATA", true, false);
      SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 886, 2, false, $0$, null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
      SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 888, 1, false, null, null, null, "SP2-MS-ICON", true, false);
      SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 889, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
      SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 892, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
      SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 972, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
      SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1787, 108, false, null, null, null, "SP2-STATIC-DEF", true, false);
      SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1799, 96, false, null, null, null, "SP2-SD-DATA", true, false);
      SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1799, 2, false, $0$, null, null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
      SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1895, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
      SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1903, 2, false, $177$, null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
      SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1905, 18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
      SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1905, 2, false, $84$, null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
      SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1907, 2, false, $84$, null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
      SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1927, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
      SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1927, 2, false, $0$, null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
      SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2053, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
      SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4053, 126, false, null, null, null, "SP2-GROUP-DEF", true, false);
      SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4067, 112, false, null, null, null, "SP2-GD-DATA", true, false);
      SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4067, 2, false, $0$, null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
      SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8395, 2046, false, null, null, null, "SP2-PROPERTY", true, false);
      SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8415, 2026, false, null, null, null, "SP2-PR-DATA", true, false);
      SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8421, 16, false, null, null, null, "SP2-PR-KEY", true, false);
      SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8441, 2000, false, null, null, null, "SP2-PR-VALUE", true, false);
      SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8441, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false); SP2_PR_NUM_VALUE.setAsRedefines();
      PP_USING = Factory.getVarAlphanum(wsMem, 10803, 2004, false, null, null, null, "PP-USING", true, false);
      PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 10803, 2, false, $0$, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
      PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 10805, 2, false, $0$, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
      PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 10807, 25, false, null, null, null, "PP-KDN-NAME", true, false);
      PP_BED = Factory.getVarAlphanum(PP_USING, 10832, 3, false, null, null, null, "PP-BED", true, false);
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
      PP_MO = Factory.getVarDisplayAcu(PP_USING, 10858, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false); PP_MO.setAsRedefines();
      PP_DV = Factory.getVarDisplayAcu(PP_USING, 10938, 1, false, $0$, null, null, "PP-DV", true, 1, 0, false, false, false);
      PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 10942, 2, false, null, null, null, "PP-HAUPTHC", true, false);
      PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 10944, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
      PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 10952, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
      PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 10960, 4, false, $0$, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
      PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 10964, 1, false, $0$, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
      PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 10966, 5, false, $0$, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
      PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 10971, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
      PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 10972, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
      PP_VERSION = Factory.getVarAlphanum(PP_USING, 10985, 10, false, null, null, null, "PP-VERSION", true, false);
      PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 10995, 5, false, $0$, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
      PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 11000, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
      PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 11021, 8, false, $0$, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
      PP_USERID = Factory.getVarAlphanum(PP_USING, 11033, 12, false, null, null, null, "PP-USERID", true, false);
      PP_STATION = Factory.getVarAlphanum(PP_USING, 11045, 12, false, null, null, null, "PP-STATION", true, false);
      PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 11057, 3, false, $0$, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
      PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 11060, 5, false, $0$, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
      PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 11065, 8, false, $0$, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
      PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 11065, 8, false, null, null, null, "PP-BN-DATUM", true, false); PP_BN_DATUM.setAsRedefines();
      PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 11065, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
      PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 11067, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
      PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 11069, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
      PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 11073, 8, false, $0$, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
      PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 11073, 8, false, null, null, null, "PP-BJ-DATUM", true, false); PP_BJ_DATUM.setAsRedefines();
      PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 11073, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
      PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 11077, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
      PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 11079, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
      PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 11081, 8, false, $0$, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
      PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 11149, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
      PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 11152, 7, false, $0$, null, null, "PP-KTONR", true, 7, 0, false, false, false);
      PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 11171, 1, false, $0$, new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
      PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 11180, 1, false, $0$, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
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
      PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 11361, 5, false, $0$, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
      PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 11417, 2, false, $0$, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
      PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 11421, 3, false, $0$, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
      PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 11424, 5, false, $0$, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
      PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 11429, 5, false, $0$, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
      PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 11434, 5, false, $0$, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
      PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 11440, 1, false, $0$, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
      PP_SCHECK = Factory.getVarAlphanum(PP_USING, 11441, 1, false, $42$, null, null, "PP-SCHECK", true, false);
      PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 11442, 11, false, $343$, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
      PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 11453, 5, false, $0$, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
      PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 11458, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
      PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 11462, 6, false, $0$, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
      PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 11477, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
      PP_MOH1 = Factory.getVarAlphanum(PP_USING, 11479, 70, false, null, null, null, "PP-MOH1", true, false);
      MODUL_81 = Factory.getVarDisplayAcu(PP_MOH1, 11479, 1, false, $0$, null, null, "MODUL-81", true, 1, 0, false, false, false);
      MODUL_82 = Factory.getVarDisplayAcu(PP_MOH1, 11480, 1, false, $0$, null, null, "MODUL-82", true, 1, 0, false, false, false);
      MODUL_83 = Factory.getVarDisplayAcu(PP_MOH1, 11481, 1, false, $0$, null, null, "MODUL-83", true, 1, 0, false, false, false);
      MODUL_84 = Factory.getVarDisplayAcu(PP_MOH1, 11482, 1, false, $0$, null, null, "MODUL-84", true, 1, 0, false, false, false);
      MODUL_85 = Factory.getVarDisplayAcu(PP_MOH1, 11483, 1, false, $0$, null, null, "MODUL-85", true, 1, 0, false, false, false);
      MODUL_86 = Factory.getVarDisplayAcu(PP_MOH1, 11484, 1, false, $0$, null, null, "MODUL-86", true, 1, 0, false, false, false);
      MODUL_87 = Factory.getVarDisplayAcu(PP_MOH1, 11485, 1, false, $0$, null, null, "MODUL-87", true, 1, 0, false, false, false);
      MODUL_88 = Factory.getVarDisplayAcu(PP_MOH1, 11486, 1, false, $0$, null, null, "MODUL-88", true, 1, 0, false, false, false);
      MODUL_89 = Factory.getVarDisplayAcu(PP_MOH1, 11487, 1, false, $0$, null, null, "MODUL-89", true, 1, 0, false, false, false);
      MODUL_90 = Factory.getVarDisplayAcu(PP_MOH1, 11488, 1, false, $0$, null, null, "MODUL-90", true, 1, 0, false, false, false);
      MODUL_91 = Factory.getVarDisplayAcu(PP_MOH1, 11489, 1, false, $0$, null, null, "MODUL-91", true, 1, 0, false, false, false);
      MODUL_92 = Factory.getVarDisplayAcu(PP_MOH1, 11490, 1, false, $0$, null, null, "MODUL-92", true, 1, 0, false, false, false);
      MODUL_93 = Factory.getVarDisplayAcu(PP_MOH1, 11491, 1, false, $0$, null, null, "MODUL-93", true, 1, 0, false, false, false);
      MODUL_94 = Factory.getVarDisplayAcu(PP_MOH1, 11492, 1, false, $0$, null, null, "MODUL-94", true, 1, 0, false, false, false);
      MODUL_95 = Factory.getVarDisplayAcu(PP_MOH1, 11493, 1, false, $0$, null, null, "MODUL-95", true, 1, 0, false, false, false);
      MODUL_96 = Factory.getVarDisplayAcu(PP_MOH1, 11494, 1, false, $0$, null, null, "MODUL-96", true, 1, 0, false, false, false);
      MODUL_97 = Factory.getVarDisplayAcu(PP_MOH1, 11495, 1, false, $0$, null, null, "MODUL-97", true, 1, 0, false, false, false);
      init$1000();
   }


   /**
    * Builds the field views and file descriptors. Each factory call gets a parent (wsMem or an
    * enclosing field), an absolute offset and a length, and numeric fields also get digits and
    * decimals. Offsets are absolute, not relative to the parent: PROGRAMM_CD and PROGRAMM_LW both
    * start at 11549. A parent must be assigned before the lines that pass it. PP_MOH1, PP_USING
    * and the record and key fields used for the files must already exist when this runs.
    */
   void init$1000() {
      // MODUL_98 to MODUL_150 are 53 one-digit fields on consecutive bytes 11496 to 11548 of
      // PP_MOH1.
      MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1, 11496, 1, false, $0$, null, null, "MODUL-98", true, 1, 0, false, false, false);
      MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1, 11497, 1, false, $0$, null, null, "MODUL-99", true, 1, 0, false, false, false);
      MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1, 11498, 1, false, $0$, null, null, "MODUL-100", true, 1, 0, false, false, false);
      MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1, 11499, 1, false, $0$, null, null, "MODUL-101", true, 1, 0, false, false, false);
      MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1, 11500, 1, false, $0$, null, null, "MODUL-102", true, 1, 0, false, false, false);
      MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1, 11501, 1, false, $0$, null, null, "MODUL-103", true, 1, 0, false, false, false);
      MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1, 11502, 1, false, $0$, null, null, "MODUL-104", true, 1, 0, false, false, false);
      MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1, 11503, 1, false, $0$, null, null, "MODUL-105", true, 1, 0, false, false, false);
      MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1, 11504, 1, false, $0$, null, null, "MODUL-106", true, 1, 0, false, false, false);
      MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1, 11505, 1, false, $0$, null, null, "MODUL-107", true, 1, 0, false, false, false);
      MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1, 11506, 1, false, $0$, null, null, "MODUL-108", true, 1, 0, false, false, false);
      MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1, 11507, 1, false, $0$, null, null, "MODUL-109", true, 1, 0, false, false, false);
      MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1, 11508, 1, false, $0$, null, null, "MODUL-110", true, 1, 0, false, false, false);
      MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1, 11509, 1, false, $0$, null, null, "MODUL-111", true, 1, 0, false, false, false);
      MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1, 11510, 1, false, $0$, null, null, "MODUL-112", true, 1, 0, false, false, false);
      MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1, 11511, 1, false, $0$, null, null, "MODUL-113", true, 1, 0, false, false, false);
      MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1, 11512, 1, false, $0$, null, null, "MODUL-114", true, 1, 0, false, false, false);
      MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1, 11513, 1, false, $0$, null, null, "MODUL-115", true, 1, 0, false, false, false);
      MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1, 11514, 1, false, $0$, null, null, "MODUL-116", true, 1, 0, false, false, false);
      MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1, 11515, 1, false, $0$, null, null, "MODUL-117", true, 1, 0, false, false, false);
      MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1, 11516, 1, false, $0$, null, null, "MODUL-118", true, 1, 0, false, false, false);
      MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1, 11517, 1, false, $0$, null, null, "MODUL-119", true, 1, 0, false, false, false);
      MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1, 11518, 1, false, $0$, null, null, "MODUL-120", true, 1, 0, false, false, false);
      MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1, 11519, 1, false, $0$, null, null, "MODUL-121", true, 1, 0, false, false, false);
      MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1, 11520, 1, false, $0$, null, null, "MODUL-122", true, 1, 0, false, false, false);
      MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1, 11521, 1, false, $0$, null, null, "MODUL-123", true, 1, 0, false, false, false);
      MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1, 11522, 1, false, $0$, null, null, "MODUL-124", true, 1, 0, false, false, false);
      MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1, 11523, 1, false, $0$, null, null, "MODUL-125", true, 1, 0, false, false, false);
      MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1, 11524, 1, false, $0$, null, null, "MODUL-126", true, 1, 0, false, false, false);
      MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1, 11525, 1, false, $0$, null, null, "MODUL-127", true, 1, 0, false, false, false);
      MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1, 11526, 1, false, $0$, null, null, "MODUL-128", true, 1, 0, false, false, false);
      MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1, 11527, 1, false, $0$, null, null, "MODUL-129", true, 1, 0, false, false, false);
      MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1, 11528, 1, false, $0$, null, null, "MODUL-130", true, 1, 0, false, false, false);
      MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1, 11529, 1, false, $0$, null, null, "MODUL-131", true, 1, 0, false, false, false);
      MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1, 11530, 1, false, $0$, null, null, "MODUL-132", true, 1, 0, false, false, false);
      MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1, 11531, 1, false, $0$, null, null, "MODUL-133", true, 1, 0, false, false, false);
      MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 11532, 1, false, $0$, null, null, "MODUL-134", true, 1, 0, false, false, false);
      MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1, 11533, 1, false, $0$, null, null, "MODUL-135", true, 1, 0, false, false, false);
      MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1, 11534, 1, false, $0$, null, null, "MODUL-136", true, 1, 0, false, false, false);
      MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1, 11535, 1, false, $0$, null, null, "MODUL-137", true, 1, 0, false, false, false);
      MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1, 11536, 1, false, $0$, null, null, "MODUL-138", true, 1, 0, false, false, false);
      MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1, 11537, 1, false, $0$, null, null, "MODUL-139", true, 1, 0, false, false, false);
      MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1, 11538, 1, false, $0$, null, null, "MODUL-140", true, 1, 0, false, false, false);
      MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1, 11539, 1, false, $0$, null, null, "MODUL-141", true, 1, 0, false, false, false);
      MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1, 11540, 1, false, $0$, null, null, "MODUL-142", true, 1, 0, false, false, false);
      MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1, 11541, 1, false, $0$, null, null, "MODUL-143", true, 1, 0, false, false, false);
      MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1, 11542, 1, false, $0$, null, null, "MODUL-144", true, 1, 0, false, false, false);
      MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1, 11543, 1, false, $0$, null, null, "MODUL-145", true, 1, 0, false, false, false);
      MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1, 11544, 1, false, $0$, null, null, "MODUL-146", true, 1, 0, false, false, false);
      MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1, 11545, 1, false, $0$, null, null, "MODUL-147", true, 1, 0, false, false, false);
      MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1, 11546, 1, false, $0$, null, null, "MODUL-148", true, 1, 0, false, false, false);
      MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1, 11547, 1, false, $0$, null, null, "MODUL-149", true, 1, 0, false, false, false);
      MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1, 11548, 1, false, $0$, null, null, "MODUL-150", true, 1, 0, false, false, false);
      // PP_MO1 redefines the same area as a table of 70 one-digit entries from 11479, ending at
      // 11548. MODUL_98 therefore shares its byte with entry 18 (11496 - 11479 + 1), and MODUL_150
      // with entry 70. A write through either name is seen through the other.
      PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 11479, 1, false, null, new int[] {1}, new int[] {70}, "PP-MO1", true, 1, 0, false, false, false);
      PP_MO1.setAsRedefines();
      // PROGRAMM_CD is two bytes: PROGRAMM_LW is the first, and a one-byte filler with its own
      // initial value is the second.
      PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 11549, 2, false, null, null, null, "PROGRAMM-CD", true, false);
      PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 11549, 1, false, null, null, null, "PROGRAMM-LW", true, false);
      FILLER$34 = Factory.getVarAlphanum(PROGRAMM_CD, 11550, 1, false, $344$, null, null, null, true, false);
      // The five 80-byte directory fields follow each other at 11551, 11631, 11711, 11791 and
      // 11871. PP_INST_TS starts at 11951 = 11871 + 80.
      PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11551, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
      DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11631, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
      ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11711, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
      DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11791, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
      JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11871, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
      PP_INST_TS = Factory.getVarAlphanum(PP_USING, 11951, 8, false, null, null, null, "PP-INST-TS", true, false);
      // PP_VORORT is four bytes seen as two 2-byte halves, PP_VORORT1 and PP_VORORT2, each with
      // its own initial value.
      PP_VORORT = Factory.getVarAlphanum(PP_USING, 11959, 4, false, null, null, null, "PP-VORORT", true, false);
      PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 11959, 2, false, $345$, null, null, "PP-VORORT1", true, false);
      PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 11961, 2, false, $346$, null, null, "PP-VORORT2", true, false);
      PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 11963, 8, false, null, null, null, "PP-AUSPROG", true, false);
      // A 4-byte binary field holding up to 9 digits.
      CD_ERR = Factory.getVarBinary(PP_USING, 11971, 4, false, $0$, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
      PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 12030, 2, false, $42$, null, null, "PP-PREIS-UPDATE", true, false);
      // PP_MO_SCHALTER is 20 bytes. PP_VOL_SARA takes the first, and PP_FLAGS takes the other 19
      // as a table from 12033 to 12051.
      PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 12032, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
      PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER, 12032, 1, false, null, null, null, "PP-VOL-SARA", true, false);
      PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER, 12033, 1, false, null, new int[] {1}, new int[] {19}, "PP-FLAGS", true, false);
      // Nine one-digit entries on 12067 to 12075, with PP_TELEFONIE right after at 12076.
      // PP_IST_KFZS_FUER has the same shape at 12078 to 12086, just before PP_MAINPOS.
      PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 12067, 1, false, $0$, new int[] {1}, new int[] {9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
      PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 12076, 2, false, null, null, null, "PP-TELEFONIE", true, false);
      PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 12078, 1, false, $0$, new int[] {1}, new int[] {9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
      // PP_MAINPOS is six bytes holding two packed 4-digit numbers of 3 bytes each. Four digit
      // nibbles plus a sign nibble round up to 3 bytes.
      PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 12087, 6, false, null, null, null, "PP-MAINPOS", true, false);
      PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 12087, 3, false, $0$, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
      PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 12090, 3, false, $0$, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
      PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 12094, 1, false, null, null, null, "PP-GEBMELD", true, false);
      PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 12095, 2, false, $0$, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
      PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 12097, 2, false, $0$, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
      PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 12129, 1, false, $188$, null, null, "PP-SPEI-MERK", true, false);
      PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 12130, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
      // PP_DATEI_GRP covers PP_GEMEINSAME_DATEN exactly: 20 one-digit entries in its 20 bytes.
      PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 12130, 1, false, $0$, new int[] {1}, new int[] {20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
      PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 12150, 1, false, $0$, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
      // PARAMS is 300 one-digit entries from 12151 to 12450, so valid subscripts are 1 to 300.
      // PP_LOG_LEVELA starts right after, at 12451.
      PARAMS = Factory.getVarDisplayAcu(PP_USING, 12151, 1, false, $0$, new int[] {1}, new int[] {300}, "PARAMS", true, 1, 0, false, false, false);
      // PP_LOG_LEVEL reads the same five bytes as PP_LOG_LEVELA, as a 5-digit number.
      PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 12451, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
      PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 12451, 5, false, $0$, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
      PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 12456, 8, false, $0$, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
      PP_MARKETING = Factory.getVarAlphanum(PP_USING, 12464, 30, false, null, null, null, "PP-MARKETING", true, false);
      PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 12494, 100, false, null, null, null, "PP-KATALOGE", true, false);
      // PP_ETK_RED redefines all 100 bytes of PP_KATALOGE. PP_ETK48 at 12541 is byte 48 of it
      // (12541 - 12494 + 1), PP_ETK49 is byte 49 and PP_ETK50 is byte 50.
      PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 12494, 100, false, null, null, null, "PP-ETK-RED", true, false);
      PP_ETK_RED.setAsRedefines();
      PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 12541, 1, false, null, null, null, "PP-ETK48", true, false);
      PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 12542, 1, false, null, null, null, "PP-ETK49", true, false);
      PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 12543, 1, false, null, null, null, "PP-ETK50", true, false);
      PP_ELSA = Factory.getVarAlphanum(PP_USING, 12594, 1, false, null, null, null, "PP-ELSA", true, false);
      PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 12595, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
      PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 12596, 1, false, $343$, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
      TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12597, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
      TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12677, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
      // W_HANDLE reads the four bytes of W_HANDLE_X as a native binary number, so moving text into
      // W_HANDLE_X changes W_HANDLE.
      W_HANDLE_X = Factory.getVarAlphanum(wsMem, 13604, 4, false, null, null, null, "W-HANDLE-X", true, false);
      W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 13604, 4, false, $0$, null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
      FIND_STATUS = Factory.getVarNativeBinary(wsMem, 13612, 4, false, $0$, null, null, "FIND-STATUS", true, 9, 0, false, false, false, false);
      WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 13616, 4, false, $0$, null, null, "WINAPI-BOOL", true, 9, 0, false, false, false, false);
      COMPUTERNAME = Factory.getVarAlphanum(wsMem, 13648, 16, false, null, null, null, "COMPUTERNAME", true, false);
      COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 13664, 4, false, $52$, null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false, false);
      WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 13668, 2, false, $0$, null, null, "WINAPI-RETURN-VALUE-U", true, 0, 0, false, false, false);
      // FELDER spans 6513 bytes from 13678. WINAPI_PFAD, its last child, ends at 20111 + 80 =
      // 20191 = 13678 + 6513.
      FELDER = Factory.getVarAlphanum(wsMem, 13678, 6513, false, null, null, null, "FELDER", true, false);
      WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 13678, 4, false, $0$, null, null, "WINAPI-IX", true, 4, 0, false, false, false);
      WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 13682, 4, false, $0$, null, null, "WINAPI-RETURN-VALUE", true, 0, 0, false, false, false);
      WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 13686, 200, false, null, null, null, "WINAPI-MERK-PREFIX", true, false);
      WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 13886, 200, false, null, null, null, "WINAPI-SETZ-PREFIX", true, false);
      WINAPI_EXIST_FILE = Factory.getVarAlphanum(FELDER, 14086, 240, false, null, null, null, "WINAPI-EXIST-FILE", true, false);
      WINAPI_NEW_FILE = Factory.getVarAlphanum(FELDER, 14326, 240, false, null, null, null, "WINAPI-NEW-FILE", true, false);
      WINAPI_CD = Factory.getVarAlphanum(FELDER, 20026, 80, false, $42$, null, null, "WINAPI-CD", true, false);
      WINAPI_ERR = Factory.getVarBinary(FELDER, 20106, 4, false, $0$, null, null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
      WINAPI_LW = Factory.getVarAlphanum(FELDER, 20110, 1, false, null, null, null, "WINAPI-LW", true, false);
      WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 20111, 80, false, null, null, null, "WINAPI-PFAD", true, false);
      // GEMEINSAM_KONSTANTEN is 40 bytes: fourteen 2-digit fields (28 bytes) plus W_GEM_REST, 6
      // entries of 2 digits (12 bytes). Each field has its own initial value.
      GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 20386, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
      W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20386, 2, false, $20$, null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
      W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20388, 2, false, $17$, null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
      W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20390, 2, false, $44$, null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
      W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20392, 2, false, $16$, null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
      W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20394, 2, false, $12$, null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
      W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20396, 2, false, $45$, null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
      W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20398, 2, false, $14$, null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
      W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20400, 2, false, $46$, null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
      W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20402, 2, false, $15$, null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
      W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20404, 2, false, $7$, null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
      W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20406, 2, false, $47$, null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
      W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20408, 2, false, $48$, null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
      W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20410, 2, false, $49$, null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
      W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20412, 2, false, $50$, null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
      W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20414, 2, false, $385$, new int[] {2}, new int[] {6}, "W-GEM-REST", true, 2, 0, false, false, false);
      FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 20437, 4, false, $343$, null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
      FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 20441, 1, false, $188$, null, null, "FEHLER-IST-HINWEIS", true, false);
      WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 20442, 2, false, $42$, null, null, "WINDOW-VORN", true, false);
      ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 20449, 2, false, $343$, null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
      FILE_STATUS = Factory.getVarAlphanum(wsMem, 20495, 2, false, $42$, null, null, "FILE-STATUS", true, false);
      // I_O_FELDER is 15 bytes: the 2-digit START_KEY and thirteen one-digit fields from 20499 to
      // 20511. Each of the one-digit START_ and OPEN_ fields has its own initial value.
      I_O_FELDER = Factory.getVarAlphanum(wsMem, 20497, 15, false, null, null, null, "I-O-FELDER", true, false);
      START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 20497, 2, false, $343$, null, null, "START-KEY", true, 2, 0, false, false, false);
      START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20499, 1, false, $343$, null, null, "START-MODUS", true, 1, 0, false, false, false);
      START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20500, 1, false, $343$, null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
      START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20501, 1, false, $20$, null, null, "START-GREATER", true, 1, 0, false, false, false);
      START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20502, 1, false, $17$, null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
      START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20503, 1, false, $44$, null, null, "START-LESS", true, 1, 0, false, false, false);
      OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20504, 1, false, $343$, null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
      OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20505, 1, false, $343$, null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
      OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 20506, 1, false, $20$, null, null, "OPEN-I-O", true, 1, 0, false, false, false);
      OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20507, 1, false, $17$, null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
      OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 20508, 1, false, $44$, null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
      OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20509, 1, false, $16$, null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
      OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20510, 1, false, $12$, null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
      OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 20511, 1, false, $45$, null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
      DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 20512, 50, false, null, null, null, "DATEI-NAME", true, false);
      IX0 = Factory.getVarDisplayAcu(wsMem, 20613, 5, false, $343$, null, null, "IX0", true, 5, 0, false, false, false);
      IX1 = Factory.getVarDisplayAcu(wsMem, 20618, 4, false, $343$, null, null, "IX1", true, 4, 0, false, false, false);
      SP2_IX = Factory.getVarDisplayAcu(wsMem, 20654, 4, false, $343$, null, null, "SP2-IX", true, 4, 0, true, false, false);
      SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 20658, 4, false, $343$, null, null, "SP2-IX1", true, 4, 0, true, false, false);
      SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 20662, 4, false, $343$, null, null, "SP2-IX2", true, 4, 0, true, false, false);
      D_V = Factory.getVarAlphanumPrv(wsMem, 20669, 15, false, $42$, null, null, "D-V", true, false);
      WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 20684, 20, false, $42$, null, null, "WD-TITLE-INSERT", true, false);
      H_FD_ID = Factory.getVarDisplayAcu(wsMem, 20869, 4, false, $343$, null, null, "H-FD-ID", true, 4, 0, true, false, false);
      H_BMP = Factory.getVarAlphanumPrv(wsMem, 20873, 12, false, $42$, null, null, "H-BMP", true, false);
      H_MS_TEXT = Factory.getVarAlphanum(wsMem, 20885, 240, false, $42$, null, null, "H-MS-TEXT", true, false);
      H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 21375, 1, false, $0$, null, null, "H-ZIFFER", true, 1, 0, false, false, false);
      OPEN_MERKER = Factory.getVarAlphanum(wsMem, 21392, 2, false, null, null, null, "OPEN-MERKER", true, false);
      OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 21392, 1, false, $343$, null, null, "OP-FEHL", true, 1, 0, false, false, false);
      OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 21393, 1, false, $343$, null, null, "OP-APLA", true, 1, 0, false, false, false);
      FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 21394, 4, false, $0$, null, null, "FERROR-STATUS", true, 9, 0, false, false, false, false);
      // MYSP2_BUFFER is 404 bytes: a 2-byte MYSP2_BF_RET_CODE, a 2-byte MYSP2_BF_LEN and 400 bytes
      // of MYSP2_BF_DATA.
      MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 21398, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
      MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 21398, 2, false, $0$, null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
      MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 21400, 2, false, $401$, null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
      MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 21402, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
      // MYSP2_MESSAGE_DATA is 1300 bytes. It holds eight 2-byte native fields from 21802 to 21817,
      // then MYSP2_MS_TEXT at 21902 with 1200 bytes. That text ends at 23102, where DF_DATEI_NAME
      // begins.
      MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 21802, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
      MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21802, 2, false, $0$, null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
      MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21804, 2, false, $80$, null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
      MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21806, 2, false, $93$, null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
      MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21808, 2, false, $94$, null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
      MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21810, 2, false, $402$, null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
      MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21812, 2, false, $169$, null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
      MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21814, 2, false, $403$, null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
      MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21816, 2, false, $0$, null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
      MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 21902, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
      DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 23102, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
      DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 23304, 200, false, null, null, null, "DF-RETURNSTR", true, false);
      DF_FIST = Factory.getVarAlphanum(wsMem, 23504, 3, false, null, null, null, "DF-FIST", true, false);
      // LESEVW_FELDER spans 3958 bytes from 23510 to 27467, so T_DATUM at 27468 follows it
      // directly.
      LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 23510, 3958, false, null, null, null, "LESEVW-FELDER", true, false);
      VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 23510, 3, false, $343$, null, null, "VERW-IX", true, 3, 0, false, false, false);
      VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 23513, 1, false, $343$, null, null, "VERW-LESMERK", true, 1, 0, false, false, false);
      VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 23514, 6, false, $0$, null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false, false, false);
      VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 23520, 2, false, $0$, null, null, "VERW-KREIS", true, 2, 0, false, false, false);
      KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23522, 2, false, $20$, null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
      KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23524, 2, false, $17$, null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
      KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23526, 2, false, $44$, null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
      KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23528, 2, false, $16$, null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
      KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23530, 2, false, $12$, null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
      KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23532, 2, false, $45$, null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
      KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23534, 2, false, $14$, null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
      KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 23536, 2, false, $46$, null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
      KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23538, 2, false, $15$, null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
      KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23540, 2, false, $7$, null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
      KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23542, 2, false, $47$, null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
      KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23544, 2, false, $48$, null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
      KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23546, 2, false, $49$, null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
      KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23548, 2, false, $50$, null, null, "KREIS-KREDNR", true, 2, 0, false, false, false);
      KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23550, 2, false, $51$, null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
      KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 23552, 2, false, $52$, null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
      KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 23554, 2, false, $404$, null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
      KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23556, 2, false, $405$, null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
      KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23558, 2, false, $347$, null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
      KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23560, 1, false, $20$, null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
      KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 23561, 1, false, $197$, null, null, "KREIS-BUCHEN", true, false);
      VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 23562, 1, false, $188$, null, null, "VERW-ZURUECKGESETZT", true, false);
      // MWST_FAKTOR is packed: 4 digits, 2 after the point, in 3 bytes. FAKTOR holds 15 digits, 13
      // after the point, in 8 bytes (15 digits plus sign = 16 nibbles). Its whole part therefore
      // only goes up to 99.
      MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 23563, 3, false, $343$, null, null, "MWST-FAKTOR", true, 4, 2, false, false, false);
      FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 23566, 8, false, $343$, null, null, "FAKTOR", true, 15, 13, false, false, false);
      H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 23574, 1, false, null, null, null, "H-VERW-MANDAT-AUTO", true, false);
      H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 23575, 20, false, null, null, null, "H-VERW-MANDAT-VORNE", true, false);
      H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 23595, 20, false, null, null, null, "H-VERW-MANDAT-HINTEN", true, false);
      H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23615, 60, false, null, null, null, "H-VERW-EMAIL-FIRMA", true, false);
      H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23675, 15, false, null, null, null, "H-VERW-TEL-FIRMA", true, false);
      H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23690, 15, false, null, null, null, "H-VERW-MOBIL-FIRMA", true, false);
      H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23705, 1, false, $20$, null, null, "H-VERW-KOPFNR", true, 1, 0, false, false, false);
      // H_VERW_KOPF is 614 bytes from 23706, and H_VERW_TEXTE starts at 24320 = 23706 + 614.
      H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 23706, 614, false, null, null, null, "H-VERW-KOPF", true, false);
      H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 23706, 46, false, null, null, null, "H-VERW-BROBEN1", true, false);
      H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 23752, 46, false, null, null, null, "H-VERW-BROBEN2", true, false);
      H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 23798, 1, false, null, null, null, "H-VERW-OBENJUST", true, false);
      H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 23799, 92, false, null, null, null, "H-VERW-ABSENDEZ", true, false);
      // H_VERW_FERTIG_TERMINE is 89 bytes: 6 + 1 + 1 + 1, then H_VERW_FT_APS as 5 entries of 16
      // bytes (80).
      H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 23891, 89, false, null, null, null, "H-VERW-FERTIG-TERMINE", true, false);
      H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23891, 6, false, null, null, null, "H-VERW-FT-TEXT", true, false);
      H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23897, 1, false, null, null, null, "H-VERW-FT-MELDEN", true, false);
      H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23898, 1, false, null, null, null, "H-VERW-FT-WANN", true, false);
      H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23899, 1, false, null, null, null, "H-VERW-FT-AP-BED", true, false);
      H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23900, 16, false, null, new int[] {16}, new int[] {5}, "H-VERW-FT-APS", true, false);
      // H_VERW_REIFEN_KOPF repeats the 46 + 46 + 1 + 92 = 185-byte layout that opens H_VERW_KOPF,
      // at its own offsets.
      H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 23980, 185, false, null, null, null, "H-VERW-REIFEN-KOPF", true, false);
      H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 23980, 46, false, null, null, null, "H-VERW-R-BROBEN1", true, false);
      H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24026, 46, false, null, null, null, "H-VERW-R-BROBEN2", true, false);
      H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24072, 1, false, null, null, null, "H-VERW-R-OBENJUST", true, false);
      H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24073, 92, false, null, null, null, "H-VERW-R-ABSENDEZ", true, false);
      H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 24165, 81, false, null, null, null, "H-VERW-GEBURT-TERMINE", true, false);
      H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24165, 1, false, null, null, null, "H-VERW-GB-AP-BED", true, false);
      // H_VERW_GB_AB is 80 bytes with two views from 24166. H_VERW_GB_APS reads it as 5 entries of
      // 16 bytes. H_VERW_GB_BN redefines its first 60 bytes as 20 entries of 3 bytes, so writing
      // one view overwrites the other.
      H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24166, 80, false, null, null, null, "H-VERW-GB-AB", true, false);
      H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 24166, 16, false, null, new int[] {16}, new int[] {5}, "H-VERW-GB-APS", true, false);
      H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 24166, 60, false, null, null, null, "H-VERW-GB-BN", true, false);
      H_VERW_GB_BN.setAsRedefines();
      H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 24166, 3, false, null, new int[] {3}, new int[] {20}, "H-VERW-GB-BNC", true, false);
      H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 24246, 64, false, null, null, null, "H-VERW-SATZ3-FILL", true, false);
      H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 24310, 10, false, null, null, null, "H-VERW-SATZ3-VERSION", true, false);
      // H_VERW_TEXTE is nine 80-byte texts and one of 79: 9 x 80 + 79 = 799.
      H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 24320, 799, false, null, null, null, "H-VERW-TEXTE", true, false);
      H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 24320, 80, false, null, null, null, "H-VERW-ANN", true, false);
      H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 24400, 80, false, null, null, null, "H-VERW-MONT", true, false);
      H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 24480, 80, false, null, null, null, "H-VERW-SON1", true, false);
      H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 24560, 80, false, null, null, null, "H-VERW-SON2", true, false);
      H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 24640, 80, false, null, null, null, "H-VERW-MANG", true, false);
      H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 24720, 80, false, null, null, null, "H-VERW-VERK", true, false);
      H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 24800, 80, false, null, null, null, "H-VERW-ANGE", true, false);
      H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 24880, 80, false, null, null, null, "H-VERW-LIEF", true, false);
      H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 24960, 80, false, null, null, null, "H-VERW-LIEN", true, false);
      H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 25040, 79, false, null, null, null, "H-VERW-VERKA", true, false);
      // Two 380-byte texts, 760 bytes in all.
      H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 25119, 760, false, null, null, null, "H-VERW-TEXTE5", true, false);
      H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 25119, 380, false, null, null, null, "H-VERW5-REP-BED", true, false);
      H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 25499, 380, false, null, null, null, "H-VERW5-LIF-BED", true, false);
      // 790 bytes: four 150-byte texts, H_VERW_RABATT with 80 and H_VERW_FILL6 with 110.
      H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 25879, 790, false, null, null, null, "H-VERW-TEXTE6", true, false);
      H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 25879, 150, false, null, null, null, "H-VERW-EINZ", true, false);
      H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 26029, 150, false, null, null, null, "H-VERW-EINZN", true, false);
      H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26179, 150, false, null, null, null, "H-VERW-EINZO", true, false);
      H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26329, 150, false, null, null, null, "H-VERW-EINZNO", true, false);
      H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 26479, 80, false, null, null, null, "H-VERW-RABATT", true, false);
      H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 26559, 110, false, null, null, null, "H-VERW-FILL6", true, false);
      H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 26669, 799, false, null, null, null, "H-VERW-TEXTE7", true, false);
      // H_VERW_KBST redefines the first 666 of the 799 bytes of H_VERW_TEXTE7. H_VERW_ANK_NOMWST
      // at 27185 with 150 bytes ends exactly at 26669 + 666 = 27335.
      H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 26669, 666, false, null, null, null, "H-VERW-KBST", true, false);
      H_VERW_KBST.setAsRedefines();
      H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 26669, 1, false, null, null, null, "H-VERW-KBST-FUSS", true, false);
      H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 26670, 1, false, null, null, null, "H-VERW-KBST-DATUM", true, false);
      H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 27171, 2, false, null, null, null, "H-VERW-KBST-OBEN", true, 2, 0, false, false, false);
      H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 27173, 2, false, null, null, null, "H-VERW-KBST-LINKS", true, 2, 0, false, false, false);
      H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 27175, 1, false, null, null, null, "H-VERW-KBST-KOPF", true, false);
      H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 27176, 1, false, null, null, null, "H-VERW-KBST-HINT", true, false);
      H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 27185, 150, false, null, null, null, "H-VERW-ANK-NOMWST", true, false);
      // T_DATUM is an 8-digit number that T_DATUMR reads as text: digits 1-2 are T_DAT_TT, 3-4 are
      // T_DAT_MM and 5-8 are T_DAT_JJJJ. J_DATUM below uses the reverse order, with the 4-digit
      // J_DAT_JJJJ first and J_DAT_TT last. Moving one into the other as a number keeps the digit
      // order and does not swap the parts.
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
      // T1_DATUM and J1_DATUM use three 2-digit parts in the same two opposite orders. MJ_DATUM
      // and JM_DATUM, and the 4-digit MJ1_DATUM and JM1_DATUM, have two parts each, again in
      // opposite orders.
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
      DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 27621, 3, false, $343$, null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
      OP_PPMO = Factory.getVarDisplayAcu(wsMem, 27734, 1, false, $343$, null, null, "OP-PPMO", true, 1, 0, false, false, false);
      PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 27735, 8, false, $421$, null, null, "PPMO-NAME", true, false);
      PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 27743, 2, false, $0$, null, null, "PPMO-IX1", true, 2, 0, false, false, false);
      PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 27745, 2, false, $0$, null, null, "PPMO-IX2", true, 2, 0, false, false, false);
      OP_PPVE = Factory.getVarDisplayAcu(wsMem, 27747, 1, false, $343$, null, null, "OP-PPVE", true, 1, 0, false, false, false);
      PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 27748, 8, false, $422$, null, null, "PPVE-NAME", true, false);
      PPVE_IX = Factory.getVarDisplayAcu(wsMem, 27756, 3, false, $343$, null, null, "PPVE-IX", true, 3, 0, false, false, false);
      PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 27759, 1, false, $188$, null, null, "PPVE-TEIS-GEM", true, false);
      OP_PPGB = Factory.getVarDisplayAcu(wsMem, 27760, 1, false, $343$, null, null, "OP-PPGB", true, 1, 0, false, false, false);
      PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 27761, 12, false, $423$, null, null, "PPGB-NAME", true, false);
      // PPAB_NAME is 7 fixed bytes plus the 3-byte PPAB_ANW. PPUP_NAME is 5 + 3 + 4 with PPUP_ANW
      // in the middle. Both ANW parts start from the same initial value.
      PPAB_NAME = Factory.getVarAlphanum(wsMem, 27774, 10, false, null, null, null, "PPAB-NAME", true, false);
      FILLER$35 = Factory.getVarAlphanum(PPAB_NAME, 27774, 7, false, $424$, null, null, null, true, false);
      PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 27781, 3, false, $425$, null, null, "PPAB-ANW", true, false);
      PPUP_NAME = Factory.getVarAlphanum(wsMem, 27785, 12, false, null, null, null, "PPUP-NAME", true, false);
      FILLER$36 = Factory.getVarAlphanum(PPUP_NAME, 27785, 5, false, $426$, null, null, null, true, false);
      PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 27790, 3, false, $425$, null, null, "PPUP-ANW", true, false);
      FILLER$37 = Factory.getVarAlphanum(PPUP_NAME, 27793, 4, false, $427$, null, null, null, true, false);
      // INTR_NAME is 12 bytes: 5 fixed characters, the one-digit INTR_NF at byte 6 and 6 more
      // fixed characters. Moving a digit into INTR_NF changes the sixth character of INTR_NAME.
      // INAN_NAME, INKE_NAME and VERW_FILE_NAME share this shape, and CPSY_NAME uses 7 + 1 + 6 =
      // 14 bytes.
      INTR_NAME = Factory.getVarAlphanum(wsMem, 27798, 12, false, null, null, null, "INTR-NAME", true, false);
      FILLER$38 = Factory.getVarAlphanum(INTR_NAME, 27798, 5, false, $428$, null, null, null, true, false);
      INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 27803, 1, false, $0$, null, null, "INTR-NF", true, 1, 0, false, false, false);
      FILLER$39 = Factory.getVarAlphanum(INTR_NAME, 27804, 6, false, $429$, null, null, null, true, false);
      OP_INAN = Factory.getVarDisplayAcu(wsMem, 27810, 1, false, $343$, null, null, "OP-INAN", true, 1, 0, false, false, false);
      INAN_NAME = Factory.getVarAlphanum(wsMem, 27811, 12, false, null, null, null, "INAN-NAME", true, false);
      FILLER$40 = Factory.getVarAlphanum(INAN_NAME, 27811, 5, false, $430$, null, null, null, true, false);
      INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 27816, 1, false, $0$, null, null, "INAN-NF", true, 1, 0, false, false, false);
      FILLER$41 = Factory.getVarAlphanum(INAN_NAME, 27817, 6, false, $429$, null, null, null, true, false);
      INKE_NAME = Factory.getVarAlphanum(wsMem, 27824, 12, false, null, null, null, "INKE-NAME", true, false);
      FILLER$42 = Factory.getVarAlphanum(INKE_NAME, 27824, 5, false, $431$, null, null, null, true, false);
      INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 27829, 1, false, $0$, null, null, "INKE-NF", true, 1, 0, false, false, false);
      FILLER$43 = Factory.getVarAlphanum(INKE_NAME, 27830, 6, false, $429$, null, null, null, true, false);
      OP_VERW = Factory.getVarDisplayAcu(wsMem, 28430, 1, false, $343$, null, null, "OP-VERW", true, 1, 0, false, false, false);
      VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 28431, 100, false, null, null, null, "VERW-NAME", true, false);
      VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 28531, 12, false, null, null, null, "VERW-FILE-NAME", true, false);
      FILLER$44 = Factory.getVarAlphanum(VERW_FILE_NAME, 28531, 5, false, $432$, null, null, null, true, false);
      VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 28536, 1, false, $0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
      FILLER$45 = Factory.getVarAlphanum(VERW_FILE_NAME, 28537, 6, false, $429$, null, null, null, true, false);
      VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 28543, 10, false, null, null, null, "VERW-DATEI-HANDLE", true, false);
      VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 28553, 4, false, $0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
      VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 28557, 40, false, null, null, null, "VERW-FNAME-1", true, false);
      VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 28597, 40, false, null, null, null, "VERW-FNAME-2", true, false);
      VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 28637, 40, false, null, null, null, "VERW-FNAME-3", true, false);
      VERW_H_STRING = Factory.getVarAlphanum(wsMem, 28677, 80, false, null, null, null, "VERW-H-STRING", true, false);
      VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 28757, 200, false, null, null, null, "VERW-ANSCHRIFT", true, false);
      H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 29025, 1, false, $0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
      H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 29026, 1, false, $343$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
      // H_VERW_ALTE_MWST_SATZ is 1102 bytes: the 2-digit H_VERW_ANZ_ALTE_MWST and 25 entries of 44
      // bytes (25 x 44 = 1100). Each entry holds 5 pairs of H_VERW_AMWST_SCHL (2 digits) and
      // H_VERW_AMWST_PROZ (4 digits, 2 decimals), 30 bytes in all. After them come the 8-digit
      // H_VERW_AMWST_DATUM and 6 filler bytes: 30 + 8 + 6 = 44. Example: entry 2, pair 3 starts at
      // 29029 + 44 + 2 x 6 = 29085.
      H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 29027, 1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false);
      H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 29027, 2, false, $0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
      H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 29029, 44, false, null, new int[] {44}, new int[] {25}, "H-VERW-ALTE-MWST", true, false);
      H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 29029, 30, false, null, new int[] {44}, new int[] {25}, "H-VERW-AMWSTA", true, false);
      H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 29029, 6, false, null, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST", true, false);
      H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 29029, 2, false, $0$, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);
      H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 29031, 4, false, $0$, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);
      H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 29059, 8, false, $0$, new int[] {44}, new int[] {25}, "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);
      H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 29067, 6, false, null, new int[] {44}, new int[] {25}, "H-VERW-AMWST-FILLER", true, false);
      OP_ASCI = Factory.getVarDisplayAcu(wsMem, 30129, 1, false, $343$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
      ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 30130, 200, false, $42$, null, null, "ASCI-NAME", true, false);
      ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 30430, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
      // ASCI_DATEI_NAME is 62 bytes. The first 12 are the name: 3-digit ASCI_FIRM, 5-byte
      // ASCI_DATEI and 4-byte ASCI_PRAEF. The last 50 are filler.
      ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 30441, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
      ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 30441, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
      ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 30441, 3, false, $343$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
      ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 30444, 5, false, $433$, null, null, "ASCI-DATEI", true, false);
      ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 30449, 4, false, $434$, null, null, "ASCI-PRAEF", true, false);
      ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 30453, 50, false, $42$, null, null, "ASCI-DATN-FILLER", true, false);
      ASCI_IX = Factory.getVarDisplayAcu(wsMem, 30603, 5, false, $343$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
      ASCI_NRA = Factory.getVarAlphanum(wsMem, 30608, 15, false, null, null, null, "ASCI-NRA", true, false);
      // ASCI_NR edits a number into 15 characters. The first 14 digits print as spaces while they
      // are leading zeros, and the last always prints, so 0 shows as a single 0 at the right.
      // ASCI_NRA gives the same bytes as text.
      ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 30608, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
      ASCI_NRKA = Factory.getVarAlphanum(wsMem, 30623, 18, false, null, null, null, "ASCI-NRKA", true, false);
      // An 18-character edited form with two digits after the separator. ASCI_NRKA holds the same
      // bytes as text.
      ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 30623, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
      ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 30658, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
      ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 30660, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
      ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 30662, 1, false, $435$, null, null, "ASCI-TRENNZ", true, false);
      ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 30663, 1, false, $197$, null, null, "ASCI-ANSI", true, false);
      ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 30664, 1, false, $188$, null, null, "ASCI-CSV-FUER-JONAS", true, false);
      // ASCI_H_FELD and ASCI_H_FELD1 are two 3100-byte areas back to back: 30665 + 3100 = 33765.
      ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 30665, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
      ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 33765, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
      ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 36865, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
      ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 36869, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
      ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 36873, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
      ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 36877, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
      ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 36881, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
      ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 36882, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
      ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 36883, 1, false, $343$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
      ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 36884, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
      ASCI_H_STR = Factory.getVarAlphanum(wsMem, 36885, 20, false, null, null, null, "ASCI-H-STR", true, false);
      // 17 digits, 2 after the point, signed; ASCI_CSV_NFELD entries use the same shape.
      ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 36905, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
      ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 36922, 1, false, $188$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
      // ASCI_CSV is three tables of 300 entries each, so valid subscripts are 1 to 300.
      // ASCI_CSV_FELD takes 300 x 3010 = 903000 bytes from 36923. ASCI_CSV_NFELD takes 300 x 17 =
      // 5100 from 939923. ASCI_CSV_NK_STELLEN takes 300 x 4 = 1200 from 945023. Together: 903000 +
      // 5100 + 1200 = 909300.
      ASCI_CSV = Factory.getVarAlphanum(wsMem, 36923, 909300, false, null, null, null, "ASCI-CSV", true, false);
      ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 36923, 3010, false, null, new int[] {3010}, new int[] {300}, "ASCI-CSV-FELD", true, false);
      ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 939923, 17, false, $0$, new int[] {17}, new int[] {300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
      ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 945023, 4, false, $0$, new int[] {4}, new int[] {300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
      // FEHL_NAME is 10 bytes: a 7-byte fixed part and the 3-byte FEHL_NF, each with its own
      // initial value.
      FEHL_NAME = Factory.getVarAlphanum(wsMem, 946249, 10, false, null, null, null, "FEHL-NAME", true, false);
      FILLER$46 = Factory.getVarAlphanum(FEHL_NAME, 946249, 7, false, $438$, null, null, null, true, false);
      FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 946256, 3, false, $439$, null, null, "FEHL-NF", true, false);
      CPSY_NAME = Factory.getVarAlphanum(wsMem, 946260, 14, false, null, null, null, "CPSY-NAME", true, false);
      FILLER$47 = Factory.getVarAlphanum(CPSY_NAME, 946260, 7, false, $440$, null, null, null, true, false);
      CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 946267, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
      FILLER$48 = Factory.getVarAlphanum(CPSY_NAME, 946268, 6, false, $441$, null, null, null, true, false);
      P_V = Factory.getVarAlphanum(wsMem, 946436, 10, false, $442$, null, null, "P-V", true, false);
      P_N = Factory.getVarAlphanumPrv(wsMem, 946446, 8, false, $443$, null, null, "P-N", true, false);
      // ZWINAN_SATZ is 232 bytes of text fields laid end to end: 9 + 3 + 8 + 42 + 3 x 17 + 12 + 52
      // + 52 + 3 = 232.
      ZWINAN_SATZ = Factory.getVarAlphanum(wsMem, 946686, 232, false, null, null, null, "ZWINAN-SATZ", true, false);
      ZWINAN_NR = Factory.getVarAlphanum(ZWINAN_SATZ, 946686, 9, false, null, null, null, "ZWINAN-NR", true, false);
      ZWINAN_LFNR = Factory.getVarAlphanum(ZWINAN_SATZ, 946695, 3, false, null, null, null, "ZWINAN-LFNR", true, false);
      ZWINAN_BEREICH = Factory.getVarAlphanum(ZWINAN_SATZ, 946698, 8, false, null, null, null, "ZWINAN-BEREICH", true, false);
      ZWINAN_NAME1 = Factory.getVarAlphanum(ZWINAN_SATZ, 946706, 42, false, null, null, null, "ZWINAN-NAME1", true, false);
      ZWINAN_TELP = Factory.getVarAlphanum(ZWINAN_SATZ, 946748, 17, false, null, null, null, "ZWINAN-TELP", true, false);
      ZWINAN_TELG = Factory.getVarAlphanum(ZWINAN_SATZ, 946765, 17, false, null, null, null, "ZWINAN-TELG", true, false);
      ZWINAN_TELA = Factory.getVarAlphanum(ZWINAN_SATZ, 946782, 17, false, null, null, null, "ZWINAN-TELA", true, false);
      ZWINAN_GEB = Factory.getVarAlphanum(ZWINAN_SATZ, 946799, 12, false, null, null, null, "ZWINAN-GEB", true, false);
      ZWINAN_BEM = Factory.getVarAlphanum(ZWINAN_SATZ, 946811, 52, false, null, null, null, "ZWINAN-BEM", true, false);
      ZWINAN_EMAIL = Factory.getVarAlphanum(ZWINAN_SATZ, 946863, 52, false, null, null, null, "ZWINAN-EMAIL", true, false);
      ZWINAN_GENUS = Factory.getVarAlphanum(ZWINAN_SATZ, 946915, 3, false, null, null, null, "ZWINAN-GENUS", true, false);
      // DECPER_FELDER is 997 bytes from 946918 to 947914. DECPER_SATZ_Z at 947910 with 5 digits is
      // its last field.
      DECPER_FELDER = Factory.getVarAlphanum(wsMem, 946918, 997, false, null, null, null, "DECPER-FELDER", true, false);
      DECPER_CD = Factory.getVarAlphanum(DECPER_FELDER, 946918, 80, false, $42$, null, null, "DECPER-CD", true, false);
      DECPER_ERR = Factory.getVarBinary(DECPER_FELDER, 946998, 4, false, $0$, null, null, "DECPER-ERR", true, 9, 0, false, false, false, false);
      DECPER_LW = Factory.getVarAlphanum(DECPER_FELDER, 947002, 1, false, null, null, null, "DECPER-LW", true, false);
      DECPER_DIR = Factory.getVarAlphanum(DECPER_FELDER, 947003, 50, false, $42$, null, null, "DECPER-DIR", true, false);
      DECPER_IX = Factory.getVarDisplayAcu(DECPER_FELDER, 947053, 3, false, $343$, null, null, "DECPER-IX", true, 3, 0, false, false, false);
      DECPER_NIX = Factory.getVarDisplayAcu(DECPER_FELDER, 947056, 3, false, $343$, null, null, "DECPER-NIX", true, 3, 0, false, false, false);
      // Starts from the same initial value as ASCI_TRENNZ.
      DECPER_TRENNZ = Factory.getVarAlphanum(DECPER_FELDER, 947909, 1, false, $435$, null, null, "DECPER-TRENNZ", true, false);
      DECPER_SATZ_Z = Factory.getVarDisplayAcu(DECPER_FELDER, 947910, 5, false, $343$, null, null, "DECPER-SATZ-Z", true, 5, 0, false, false, false);
      // Linkage fields are created over no memory; each gets storage only when call() links it.
      RETURN_STRING$0 = null;
      RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
      P0P_DATEI_NAME$0 = null;
      P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
      P0P_START_ANZ$0 = null;
      P0P_START_ANZ = Factory.getVarCompN(P0P_START_ANZ$0, 0, 4, false, null, null, null, "P0P-START-ANZ", true, 0, 0, true, false, false);
      P0P_ANZAHL$0 = null;
      P0P_ANZAHL = Factory.getVarCompN(P0P_ANZAHL$0, 0, 4, false, null, null, null, "P0P-ANZAHL", true, 0, 0, true, false, false);
      P0P_LETZTE_NR$0 = null;
      P0P_LETZTE_NR = Factory.getVarCompN(P0P_LETZTE_NR$0, 0, 4, false, null, null, null, "P0P-LETZTE-NR", true, 0, 0, true, false, false);
      P0P_LETZTE_LFNR$0 = null;
      P0P_LETZTE_LFNR = Factory.getVarCompN(P0P_LETZTE_LFNR$0, 0, 4, false, null, null, null, "P0P-LETZTE-LFNR", true, 0, 0, true, false, false);
      P0P_FIRMA$0 = null;
      P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
      P0P_DATUM$0 = null;
      P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
      P0P_UHRZEIT$0 = null;
      P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
      // Registers the program name with the GUI environment.
      ScrFactory.getGUIEnviroment().setProgName("DELETEPCONTACTPERSON");
      // INTR records are 1280 bytes with three keys: INTR_KEY, then INTR_SUCH and INTR_PLZ.
      // INTR_NR is appended to each of the last two, so records sharing one of those values are
      // ordered by INTR_NR.
      file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[] {INTR_KEY}, false).key(new CobolVar[] {INTR_SUCH, INTR_NR}, false).key(new CobolVar[] {INTR_PLZ, INTR_NR}, false);
      file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[] {INAN_KEY}, false);
      // INKE's alternate key puts INKE_KNR first, then INKE_KENNZ and INKE_INTR, so reads along it
      // group records by INKE_KNR.
      file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[] {INKE_KEY}, false).key(new CobolVar[] {INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
      file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] {VERW_KEY}, false);
      file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
      file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
      file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
      // PPUP and PPAB each have one two-field alternate key. PPUP's orders by PPUP_UPDNR, then
      // PPUP_LFNR. PPAB's orders by PPAB_UPDNAME, then PPAB_UPDNR.
      file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false).key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
      file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false).key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
      // ASCI is line sequential with records up to 32000 bytes.
      file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
      file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] {FEHL_KEY}, false);
      // CPSY has three alternate keys, all ending in CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
      // CPSY_LFDN. The first is that tail alone. The other two put CPSY_FILESTATUS or CPSY_USER_ID
      // in front of it.
      file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] {CPSY_KEY}, false).key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
   }

   @Override
   public Object call(Object[] os) {
      // Checks the runtime version against this class before any parameter is touched.
      Version.checkVersion(this);
      // A null argument array counts as zero parameters, so all nine fields get the placeholder
      // below.
      int i = os == null ? 0 : os.length;
      // link the passed parameters, falling through from the last one down to the first
      switch (i) {
         // With no parameters nothing is linked here; the second switch links all nine to the
         // placeholder.
         case 0:
            break;
         // Nine or more parameters land here. os[8] is linked and control falls through every case
         // below, so the first nine are linked and any further elements are ignored. Each element
         // must be a CobolVar, or the cast throws ClassCastException.
         default:
            {
               P0P_UHRZEIT.link((CobolVar) os[8]);
            }
         case 8:
            {
               P0P_DATUM.link((CobolVar) os[7]);
            }
         case 7:
            {
               P0P_FIRMA.link((CobolVar) os[6]);
            }
         case 6:
            {
               P0P_LETZTE_LFNR.link((CobolVar) os[5]);
            }
         case 5:
            {
               P0P_LETZTE_NR.link((CobolVar) os[4]);
            }
         case 4:
            {
               P0P_ANZAHL.link((CobolVar) os[3]);
            }
         case 3:
            {
               P0P_START_ANZ.link((CobolVar) os[2]);
            }
         case 2:
            {
               P0P_DATEI_NAME.link((CobolVar) os[1]);
            }
         case 1:
            {
               // Every path that links anything in this switch ends here, after RETURN_CODE's
               // partner RETURN_STRING is linked to os[0].
               RETURN_STRING.link((CobolVar) os[0]);
               break;
            }
      }
      // parameters that were not passed are linked to the null placeholder
      switch (i) {
         // Starting at the first missing parameter, each later one is linked to $lnkNull$.
         // Example: with 3 parameters the switch enters at case 3. P0P_ANZAHL through P0P_UHRZEIT,
         // six fields, get the placeholder, while the first three keep the caller's data.
         case 0:
            {
               RETURN_STRING.link($lnkNull$);
            }
         case 1:
            {
               P0P_DATEI_NAME.link($lnkNull$);
            }
         case 2:
            {
               P0P_START_ANZ.link($lnkNull$);
            }
         case 3:
            {
               P0P_ANZAHL.link($lnkNull$);
            }
         case 4:
            {
               P0P_LETZTE_NR.link($lnkNull$);
            }
         case 5:
            {
               P0P_LETZTE_LFNR.link($lnkNull$);
            }
         case 6:
            {
               P0P_FIRMA.link($lnkNull$);
            }
         case 7:
            {
               P0P_DATUM.link($lnkNull$);
            }
         case 8:
            {
               // With exactly 8 parameters only P0P_UHRZEIT is missing, so only it is linked to
               // the placeholder.
               P0P_UHRZEIT.link($lnkNull$);
               break;
            }
         // With nine or more parameters every field was already linked by the first switch.
         default:
            break;
      }
      try {
         try {
            // Runs the program body. A GOBACK that carries a value returns that value to the
            // caller. A GOBACK without one falls through to return RETURN_CODE.
            perform(1, 591);
         } catch (GobackException e) {
            if (e.getReturnValue() != null) {
               CobolVar returnValue = e.getReturnValue();
               return returnValue;
            }
         }
      } catch (Throwable e) {
         // Any other error or exception reaches the caller unchanged.
         throw e;
      }
      // A normal end and a GOBACK without a value both return the RETURN_CODE field object itself.
      return RETURN_CODE;
   }

/**
 * Runs this program's paragraphs by number. The case numbers 1 to 591 are the only paragraph
 * addresses, and jump-capable paragraphs and GotoException.parNum hand back the same numbers. They
 * must therefore stay contiguous and in this order, or every range and jump target shifts.
 */
	/**
	 * perform(p, s) runs paragraph p and then every following paragraph in case order, up to and
	 * including s, like PERFORM p THRU s. For example, perform(5, 7) runs OPEN_ASCI, OPE_ASCI_000
	 * and OPE_ASCI_END, then returns, and perform(5, 5) runs only OPEN_ASCI. If s is below p, or
	 * is otherwise never reached, execution falls through to case 591 and stops there. If p is
	 * below 1 or above 591, no case matches and nothing runs. Exceptions other than the two caught
	 * at the end of the loop propagate to the caller.
	 */
	public void perform(int p,int s){
		// Each pass clears Going first, so the loop ends after a single walk through the switch
		// unless a paragraph jumps. A positive result from a jump-capable case, or a
		// GotoException, stores the target in p and sets Going. The next pass then re-enters the
		// switch at that paragraph, keeping the same stop s. ExitSectionException clears Going and
		// abandons the rest of the range without an error.
		for (boolean Going=true;Going;){  try {  Going=false;
		// Paragraphs follow one another through Java fall-through. The only breaks are the stop
		// test and the jump test, so an extra plain break or a reordered case changes which
		// paragraphs a range covers.
		switch (p){
			// In a plain case the paragraph's result lands in p but is never used as a target.
			// Execution either stops here, when this case is s, or continues into the next case.
			case 1: p=DECPER_MAIN(); if (s==1) break;  //Verteiler 
			// Jump-capable form: a result greater than zero is the case number to continue from,
			// while zero or a negative result falls through as usual. Only cases written this way
			// honour a returned number, so a positive result from a plain case is ignored.
			case 2: if ((p=DECPER_000())>0) {Going=true; break;} if (s==2) break; 
			// Example: if DECPER_000 returns 3 during perform(1, 2), the loop restarts at case 3
			// with s still 2. Because 2 is never met again, it then runs from DECPER_CLOSE_ASCI
			// right through to case 591, unless a later paragraph jumps or exits.
			case 3: p=DECPER_CLOSE_ASCI(); if (s==3) break; 
			case 4: p=DECPER_END(); if (s==4) break; 
			// Most paragraphs come in triples: a name, its _000 and its _END. Performing the first
			// number through the _END number runs all three, so a new paragraph inserted inside a
			// triple silently joins that range.
			case 5: p=OPEN_ASCI(); if (s==5) break; 
			case 6: if ((p=OPE_ASCI_000())>0) {Going=true; break;} if (s==6) break; 
			case 7: p=OPE_ASCI_END(); if (s==7) break; 
			case 8: p=NEXT_ASCI(); if (s==8) break; 
			case 9: p=NEX_ASCI_000(); if (s==9) break; 
			case 10: p=NEX_ASCI_END(); if (s==10) break; 
			case 11: p=LOESCH_ASCI(); if (s==11) break; 
			case 12: p=LOE_ASCI_000(); if (s==12) break; 
			case 13: p=LOE_ASCI_END(); if (s==13) break; 
			case 14: p=READ_ASCI(); if (s==14) break; 
			case 15: p=REA_ASCI_000(); if (s==15) break; 
			case 16: p=REA_ASCI_END(); if (s==16) break; 
			case 17: p=WRITE_ASCI(); if (s==17) break; 
			case 18: p=WRI_ASCI_000(); if (s==18) break; 
			case 19: p=WRI_ASCI_END(); if (s==19) break; 
			case 20: p=REWRITE_ASCI(); if (s==20) break; 
			case 21: p=REW_ASCI_000(); if (s==21) break; 
			case 22: p=REW_ASCI_END(); if (s==22) break; 
			case 23: p=CLOSE_ASCI(); if (s==23) break; 
			case 24: p=CLO_ASCI_000(); if (s==24) break; 
			case 25: p=CLO_ASCI_END(); if (s==25) break; 
			case 26: p=DELETE_ASCI_WENN_DA(); if (s==26) break; 
			case 27: if ((p=DEL_ASCI_000())>0) {Going=true; break;} if (s==27) break; 
			case 28: p=DEL_ASCI_END(); if (s==28) break; 
			case 29: p=OPEN_FEHL(); if (s==29) break; 
			case 30: if ((p=OPE_FEHL_000())>0) {Going=true; break;} if (s==30) break; 
			case 31: p=OPE_FEHL_END(); if (s==31) break; 
			case 32: p=START_FEHL(); if (s==32) break; 
			case 33: if ((p=STA_FEHL_000())>0) {Going=true; break;} if (s==33) break; 
			// STA_FEHL_000, BED1 and BED2 may each redirect, but BED3 is a plain case, so it
			// always continues into STA_FEHL_END. The same shape repeats for INAN, PPMO, PPVE,
			// VERW and PPGB.
			case 34: if ((p=STA_FEHL_BED1())>0) {Going=true; break;} if (s==34) break; 
			case 35: if ((p=STA_FEHL_BED2())>0) {Going=true; break;} if (s==35) break; 
			case 36: p=STA_FEHL_BED3(); if (s==36) break; 
			case 37: p=STA_FEHL_END(); if (s==37) break; 
			case 38: p=NEXT_FEHL(); if (s==38) break; 
			case 39: p=NEX_FEHL_000(); if (s==39) break; 
			case 40: p=NEX_FEHL_END(); if (s==40) break; 
			case 41: p=PREV_FEHL(); if (s==41) break; 
			case 42: p=PRE_FEHL_000(); if (s==42) break; 
			case 43: p=PRE_FEHL_END(); if (s==43) break; 
			case 44: p=LOESCH_FEHL(); if (s==44) break; 
			case 45: p=LOE_FEHL_000(); if (s==45) break; 
			case 46: p=LOE_FEHL_END(); if (s==46) break; 
			case 47: p=READ_FEHL(); if (s==47) break; 
			case 48: p=REA_FEHL_000(); if (s==48) break; 
			case 49: p=REA_FEHL_END(); if (s==49) break; 
			case 50: p=WRITE_FEHL(); if (s==50) break; 
			case 51: p=WRI_FEHL_000(); if (s==51) break; 
			case 52: p=WRI_FEHL_END(); if (s==52) break; 
			case 53: p=REWRITE_FEHL(); if (s==53) break; 
			case 54: p=REW_FEHL_000(); if (s==54) break; 
			case 55: p=REW_FEHL_END(); if (s==55) break; 
			case 56: p=DELETE_FEHL(); if (s==56) break; 
			case 57: p=DEL_FEHL_000(); if (s==57) break; 
			case 58: p=DEL_FEHL_END(); if (s==58) break; 
			case 59: p=CLOSE_FEHL(); if (s==59) break; 
			case 60: p=CLO_FEHL_000(); if (s==60) break; 
			case 61: p=CLO_FEHL_END(); if (s==61) break; 
			case 62: p=OPEN_INAN(); if (s==62) break; 
			case 63: if ((p=OPE_INAN_000())>0) {Going=true; break;} if (s==63) break; 
			case 64: p=OPE_INAN_END(); if (s==64) break; 
			case 65: p=START_INAN(); if (s==65) break; 
			case 66: if ((p=STA_INAN_000())>0) {Going=true; break;} if (s==66) break; 
			case 67: if ((p=STA_INAN_BED1())>0) {Going=true; break;} if (s==67) break; 
			case 68: if ((p=STA_INAN_BED2())>0) {Going=true; break;} if (s==68) break; 
			case 69: p=STA_INAN_BED3(); if (s==69) break; 
			case 70: p=STA_INAN_END(); if (s==70) break; 
			case 71: p=NEXT_INAN(); if (s==71) break; 
			case 72: p=NEX_INAN_000(); if (s==72) break; 
			case 73: p=NEX_INAN_END(); if (s==73) break; 
			case 74: p=PREV_INAN(); if (s==74) break; 
			case 75: p=PRE_INAN_000(); if (s==75) break; 
			case 76: p=PRE_INAN_END(); if (s==76) break; 
			case 77: p=INIT_INAN(); if (s==77) break; 
			case 78: p=INI_INAN_000(); if (s==78) break; 
			case 79: p=INI_INAN_END(); if (s==79) break; 
			case 80: p=LOESCH_INAN(); if (s==80) break; 
			case 81: p=LOSADA_000(); if (s==81) break; 
			case 82: p=LOSADA_END(); if (s==82) break; 
			case 83: p=READ_INAN(); if (s==83) break; 
			case 84: p=REA_INAN_000(); if (s==84) break; 
			case 85: p=REA_INAN_END(); if (s==85) break; 
			case 86: p=WRITE_INAN(); if (s==86) break; 
			case 87: p=WRI_INAN_000(); if (s==87) break; 
			case 88: p=WRI_INAN_END(); if (s==88) break; 
			case 89: p=REWRITE_INAN(); if (s==89) break; 
			case 90: p=REW_INAN_000(); if (s==90) break; 
			case 91: p=REW_INAN_END(); if (s==91) break; 
			case 92: p=DELETE_INAN(); if (s==92) break; 
			case 93: p=DEL_INAN_000(); if (s==93) break; 
			case 94: p=DEL_INAN_END(); if (s==94) break; 
			case 95: p=CLOSE_INAN(); if (s==95) break; 
			case 96: p=CLO_INAN_000(); if (s==96) break; 
			case 97: p=CLO_INAN_END(); if (s==97) break; 
			case 98: p=OPEN_PPMO(); if (s==98) break; 
			case 99: if ((p=OPE_PPMO_000())>0) {Going=true; break;} if (s==99) break; 
			case 100: p=OPE_PPMO_END(); if (s==100) break; 
			case 101: p=START_PPMO(); if (s==101) break; 
			case 102: if ((p=STA_PPMO_000())>0) {Going=true; break;} if (s==102) break; 
			case 103: if ((p=STA_PPMO_BED1())>0) {Going=true; break;} if (s==103) break; 
			case 104: if ((p=STA_PPMO_BED2())>0) {Going=true; break;} if (s==104) break; 
			case 105: p=STA_PPMO_BED3(); if (s==105) break; 
			case 106: p=STA_PPMO_END(); if (s==106) break; 
			case 107: p=NEXT_PPMO(); if (s==107) break; 
			case 108: p=NEX_PPMO_000(); if (s==108) break; 
			case 109: p=NEX_PPMO_END(); if (s==109) break; 
			case 110: p=PREV_PPMO(); if (s==110) break; 
			case 111: p=PRE_PPMO_000(); if (s==111) break; 
			case 112: p=PRE_PPMO_END(); if (s==112) break; 
			case 113: p=INIT_PPMO(); if (s==113) break; 
			case 114: p=INI_PPMO_000(); if (s==114) break; 
			case 115: p=INI_PPMO_END(); if (s==115) break; 
			case 116: p=LAENGE_BILD_PPMO(); if (s==116) break; 
			case 117: p=LAEB_PPMO_000(); if (s==117) break; 
			case 118: p=LAEB_PPMO_END(); if (s==118) break; 
			case 119: p=LOESCH_PPMO(); if (s==119) break; 
			case 120: p=LOE_PPMO_000(); if (s==120) break; 
			case 121: p=LOE_PPMO_END(); if (s==121) break; 
			case 122: p=READ_PPMO(); if (s==122) break; 
			case 123: p=REA_PPMO_000(); if (s==123) break; 
			case 124: p=REA_PPMO_END(); if (s==124) break; 
			case 125: p=WRITE_PPMO(); if (s==125) break; 
			case 126: p=WRI_PPMO_000(); if (s==126) break; 
			case 127: p=WRI_PPMO_END(); if (s==127) break; 
			case 128: p=REWRITE_PPMO(); if (s==128) break; 
			case 129: p=REW_PPMO_000(); if (s==129) break; 
			case 130: p=REW_PPMO_END(); if (s==130) break; 
			case 131: p=DELETE_PPMO(); if (s==131) break; 
			case 132: p=DEL_PPMO_000(); if (s==132) break; 
			case 133: p=DEL_PPMO_END(); if (s==133) break; 
			case 134: p=CLOSE_PPMO(); if (s==134) break; 
			case 135: p=CLO_PPMO_000(); if (s==135) break; 
			case 136: p=CLO_PPMO_END(); if (s==136) break; 
			case 137: p=OPEN_PPVE(); if (s==137) break; 
			case 138: if ((p=OPE_PPVE_000())>0) {Going=true; break;} if (s==138) break; 
			case 139: p=OPE_PPVE_END(); if (s==139) break; 
			case 140: p=START_PPVE(); if (s==140) break; 
			case 141: if ((p=STA_PPVE_000())>0) {Going=true; break;} if (s==141) break; 
			case 142: if ((p=STA_PPVE_BED1())>0) {Going=true; break;} if (s==142) break; 
			case 143: if ((p=STA_PPVE_BED2())>0) {Going=true; break;} if (s==143) break; 
			case 144: p=STA_PPVE_BED3(); if (s==144) break; 
			case 145: p=STA_PPVE_END(); if (s==145) break; 
			case 146: p=NEXT_PPVE(); if (s==146) break; 
			case 147: p=NEX_PPVE_000(); if (s==147) break; 
			case 148: p=NEX_PPVE_END(); if (s==148) break; 
			case 149: p=PREV_PPVE(); if (s==149) break; 
			case 150: p=PRE_PPVE_000(); if (s==150) break; 
			case 151: p=PRE_PPVE_END(); if (s==151) break; 
			case 152: p=INIT_PPVE(); if (s==152) break; 
			case 153: if ((p=INI_PPVE_000())>0) {Going=true; break;} if (s==153) break; 
			case 154: p=INI_PPVE_END(); if (s==154) break; 
			case 155: p=LOESCH_PPVE(); if (s==155) break; 
			case 156: p=LOE_PPVE_000(); if (s==156) break; 
			case 157: p=LOE_PPVE_END(); if (s==157) break; 
			case 158: p=READ_PPVE(); if (s==158) break; 
			case 159: p=REA_PPVE_000(); if (s==159) break; 
			case 160: p=REA_PPVE_END(); if (s==160) break; 
			case 161: p=WRITE_PPVE(); if (s==161) break; 
			case 162: p=WRI_PPVE_000(); if (s==162) break; 
			case 163: p=WRI_PPVE_END(); if (s==163) break; 
			case 164: p=REWRITE_PPVE(); if (s==164) break; 
			case 165: p=REW_PPVE_000(); if (s==165) break; 
			case 166: p=REW_PPVE_END(); if (s==166) break; 
			case 167: p=DELETE_PPVE(); if (s==167) break; 
			case 168: p=DEL_PPVE_000(); if (s==168) break; 
			case 169: p=DEL_PPVE_END(); if (s==169) break; 
			case 170: p=CLOSE_PPVE(); if (s==170) break; 
			case 171: p=CLO_PPVE_000(); if (s==171) break; 
			case 172: p=CLO_PPVE_END(); if (s==172) break; 
			case 173: p=OPEN_VERW(); if (s==173) break; 
			case 174: if ((p=OPE_VERW_000())>0) {Going=true; break;} if (s==174) break; 
			case 175: p=OPE_VERW_END(); if (s==175) break; 
			case 176: p=START_VERW(); if (s==176) break; 
			case 177: if ((p=STA_VERW_000())>0) {Going=true; break;} if (s==177) break; 
			case 178: if ((p=STA_VERW_BED1())>0) {Going=true; break;} if (s==178) break; 
			case 179: if ((p=STA_VERW_BED2())>0) {Going=true; break;} if (s==179) break; 
			case 180: p=STA_VERW_BED3(); if (s==180) break; 
			case 181: p=STA_VERW_END(); if (s==181) break; 
			case 182: p=NEXT_VERW(); if (s==182) break; 
			case 183: p=NEX_VERW_000(); if (s==183) break; 
			case 184: p=NEX_VERW_END(); if (s==184) break; 
			case 185: p=PREV_VERW(); if (s==185) break; 
			case 186: p=PRE_VERW_000(); if (s==186) break; 
			case 187: p=PRE_VERW_END(); if (s==187) break; 
			case 188: p=INIT_VERW(); if (s==188) break; 
			case 189: if ((p=INI_VERW_000())>0) {Going=true; break;} if (s==189) break; 
			// INI_VERW_NACH1 to NACH7 may each redirect, while NACH8 always continues into
			// INI_VERW_END. A range stopping at 198 therefore passes through all eight unless one
			// of them jumps.
			case 190: if ((p=INI_VERW_NACH1())>0) {Going=true; break;} if (s==190) break; 
			case 191: if ((p=INI_VERW_NACH2())>0) {Going=true; break;} if (s==191) break; 
			case 192: if ((p=INI_VERW_NACH3())>0) {Going=true; break;} if (s==192) break; 
			case 193: if ((p=INI_VERW_NACH4())>0) {Going=true; break;} if (s==193) break; 
			case 194: if ((p=INI_VERW_NACH5())>0) {Going=true; break;} if (s==194) break; 
			case 195: if ((p=INI_VERW_NACH6())>0) {Going=true; break;} if (s==195) break; 
			case 196: if ((p=INI_VERW_NACH7())>0) {Going=true; break;} if (s==196) break; 
			case 197: p=INI_VERW_NACH8(); if (s==197) break; 
			case 198: p=INI_VERW_END(); if (s==198) break; 
			case 199: p=LOESCH_VERW_SATZ8(); if (s==199) break; 
			case 200: p=LOE_VERW8_000(); if (s==200) break; 
			case 201: p=LOE_VERW8_END(); if (s==201) break; 
			case 202: p=LOESCH_VERW_IO(); if (s==202) break; 
			case 203: if ((p=LOE_VERW_000())>0) {Going=true; break;} if (s==203) break; 
			// REA_VERW_RICHTIG is reached either by falling through from REA_VERW_A, when that
			// returns zero or less, or by a jump to 215.
			case 204: if ((p=LOE_VERW_NACH1())>0) {Going=true; break;} if (s==204) break; 
			case 205: if ((p=LOE_VERW_NACH2())>0) {Going=true; break;} if (s==205) break; 
			case 206: if ((p=LOE_VERW_NACH3())>0) {Going=true; break;} if (s==206) break; 
			case 207: if ((p=LOE_VERW_NACH4())>0) {Going=true; break;} if (s==207) break; 
			case 208: if ((p=LOE_VERW_NACH5())>0) {Going=true; break;} if (s==208) break; 
			case 209: if ((p=LOE_VERW_NACH6())>0) {Going=true; break;} if (s==209) break; 
			case 210: p=LOE_VERW_NACH7(); if (s==210) break; 
			case 211: p=LOE_VERW_END(); if (s==211) break; 
			case 212: p=READ_VERW(); if (s==212) break; 
			case 213: if ((p=REA_VERW_000())>0) {Going=true; break;} if (s==213) break; 
			case 214: if ((p=REA_VERW_A())>0) {Going=true; break;} if (s==214) break; 
			case 215: p=REA_VERW_RICHTIG(); if (s==215) break; 
			case 216: p=REA_VERW_END(); if (s==216) break; 
			case 217: p=WRITE_VERW(); if (s==217) break; 
			case 218: p=WRI_VERW_000(); if (s==218) break; 
			case 219: p=WRI_VERW_END(); if (s==219) break; 
			case 220: p=REWRITE_VERW(); if (s==220) break; 
			case 221: p=REW_VERW_000(); if (s==221) break; 
			case 222: p=REW_VERW_END(); if (s==222) break; 
			case 223: p=DELETE_VERW(); if (s==223) break; 
			case 224: p=DEL_VERW_000(); if (s==224) break; 
			case 225: p=DEL_VERW_END(); if (s==225) break; 
			case 226: p=CLOSE_VERW(); if (s==226) break; 
			case 227: p=CLO_VERW_000(); if (s==227) break; 
			case 228: p=CLO_VERW_END(); if (s==228) break; 
			case 229: p=OPEN_PPGB(); if (s==229) break; 
			case 230: if ((p=OPE_PPGB_000())>0) {Going=true; break;} if (s==230) break; 
			case 231: p=OPE_PPGB_END(); if (s==231) break; 
			case 232: p=START_PPGB(); if (s==232) break; 
			case 233: if ((p=STA_PPGB_000())>0) {Going=true; break;} if (s==233) break; 
			case 234: if ((p=STA_PPGB_BED1())>0) {Going=true; break;} if (s==234) break; 
			case 235: if ((p=STA_PPGB_BED2())>0) {Going=true; break;} if (s==235) break; 
			case 236: p=STA_PPGB_BED3(); if (s==236) break; 
			case 237: p=STA_PPGB_END(); if (s==237) break; 
			case 238: p=NEXT_PPGB(); if (s==238) break; 
			case 239: p=NEX_PPGB_000(); if (s==239) break; 
			case 240: p=NEX_PPGB_END(); if (s==240) break; 
			case 241: p=PREV_PPGB(); if (s==241) break; 
			case 242: p=PRE_PPGB_000(); if (s==242) break; 
			case 243: p=PRE_PPGB_END(); if (s==243) break; 
			case 244: p=LOESCH_PPGB(); if (s==244) break; 
			case 245: p=LOE_PPGB_000(); if (s==245) break; 
			case 246: p=LOE_PPGB_END(); if (s==246) break; 
			case 247: p=READ_PPGB(); if (s==247) break; 
			case 248: p=REA_PPGB_000(); if (s==248) break; 
			case 249: p=REA_PPGB_END(); if (s==249) break; 
			case 250: p=WRITE_PPGB(); if (s==250) break; 
			case 251: p=WRI_PPGB_000(); if (s==251) break; 
			case 252: p=WRI_PPGB_END(); if (s==252) break; 
			case 253: p=REWRITE_PPGB(); if (s==253) break; 
			case 254: p=REW_PPGB_000(); if (s==254) break; 
			case 255: p=REW_PPGB_END(); if (s==255) break; 
			case 256: p=DELETE_PPGB(); if (s==256) break; 
			case 257: p=DEL_PPGB_000(); if (s==257) break; 
			case 258: p=DEL_PPGB_END(); if (s==258) break; 
			case 259: p=CLOSE_PPGB(); if (s==259) break; 
			case 260: p=CLO_PPGB_000(); if (s==260) break; 
			case 261: p=CLO_PPGB_END(); if (s==261) break; 
			case 262: p=INIT_PP_USING(); if (s==262) break; 
			case 263: p=INIT_PPUS_000(); if (s==263) break; 
			case 264: p=INIT_PPUS_END(); if (s==264) break; 
			case 265: p=GET_TAGESDATUM(); if (s==265) break; 
			case 266: p=GET_TDAT_000(); if (s==266) break; 
			case 267: p=GET_TDAT_END(); if (s==267) break; 
			case 268: p=WINAPI_GET_COMPUTER_NAME(); if (s==268) break; 
			case 269: if ((p=WINAPI_COMPNA_000())>0) {Going=true; break;} if (s==269) break; 
			case 270: p=WINAPI_COMPNA_END(); if (s==270) break; 
			case 271: p=PROC_OPEN_FILE(); if (s==271) break; 
			case 272: p=SP2_POF_000(); if (s==272) break; 
			// The $-suffixed names are separate methods. For example, SP2_GFD_000$0 at 284 and
			// SP2_GFD_000$1 at 293 are different paragraphs, so a target must be chosen by case
			// number, never by the part of the name before the $.
			case 273: p=SP2_POF_END(); if (s==273) break; 
			case 274: p=PROC_CLOSE_FILE(); if (s==274) break; 
			case 275: p=SP2_PCF_000(); if (s==275) break; 
			case 276: p=SP2_PCF_END(); if (s==276) break; 
			case 277: p=PROC_OPEN_WINDOW(); if (s==277) break; 
			case 278: p=SP2_POW_000(); if (s==278) break; 
			case 279: p=SP2_POW_END(); if (s==279) break; 
			case 280: p=PROC_CLOSE_WINDOW(); if (s==280) break; 
			case 281: p=SP2_PCW_000(); if (s==281) break; 
			case 282: p=SP2_PCW_END(); if (s==282) break; 
			case 283: p=PROC_GET_FIELD_DEF(); if (s==283) break; 
			case 284: p=SP2_GFD_000$0(); if (s==284) break; 
			case 285: p=SP2_GFD_END$0(); if (s==285) break; 
			case 286: p=PROC_SET_FIELD_DEF(); if (s==286) break; 
			case 287: p=SP2_SFD_000$0(); if (s==287) break; 
			case 288: p=SP2_SFD_END$0(); if (s==288) break; 
			case 289: p=PROC_SET_FIELD_CAPTION(); if (s==289) break; 
			case 290: p=SP2_CAPT_000(); if (s==290) break; 
			case 291: p=SP2_CAPT_END(); if (s==291) break; 
			case 292: p=PROC_GET_STATIC_DEF(); if (s==292) break; 
			case 293: p=SP2_GFD_000$1(); if (s==293) break; 
			case 294: p=SP2_GFD_END$2(); if (s==294) break; 
			case 295: p=PROC_SET_STATIC_DEF(); if (s==295) break; 
			case 296: p=SP2_SFD_000$3(); if (s==296) break; 
			case 297: p=SP2_SFD_END$4(); if (s==297) break; 
			case 298: p=PROC_DELETE_STATIC(); if (s==298) break; 
			case 299: p=SP2_DF_000$0(); if (s==299) break; 
			case 300: p=SP2_DF_END$0(); if (s==300) break; 
			case 301: p=PROC_SET_BITMAP(); if (s==301) break; 
			case 302: p=SP2_SBM_000(); if (s==302) break; 
			case 303: p=SP2_SBM_END(); if (s==303) break; 
			case 304: p=PROC_GET_GROUP_DEF(); if (s==304) break; 
			case 305: p=SP2_GGD_000(); if (s==305) break; 
			case 306: p=SP2_GGD_END(); if (s==306) break; 
			case 307: p=PROC_SET_GROUP_DEF(); if (s==307) break; 
			case 308: p=SP2_SGD_000(); if (s==308) break; 
			case 309: p=SP2_SGD_END(); if (s==309) break; 
			case 310: p=PROC_DELETE_FIELD(); if (s==310) break; 
			case 311: p=SP2_DF_000$5(); if (s==311) break; 
			case 312: p=SP2_DF_END$6(); if (s==312) break; 
			case 313: p=PROC_DELETE_GROUP(); if (s==313) break; 
			case 314: p=SP2_DG_000(); if (s==314) break; 
			case 315: p=SP2_DG_END(); if (s==315) break; 
			case 316: p=PROC_DISPLAY_FIELD(); if (s==316) break; 
			case 317: p=SP2_DIF_000(); if (s==317) break; 
			case 318: p=SP2_DIF_END(); if (s==318) break; 
			case 319: p=PROC_DISPLAY_ERROR_MESSAGE(); if (s==319) break; 
			case 320: p=PROC_DEM_000(); if (s==320) break; 
			case 321: p=PROC_DEM_END(); if (s==321) break; 
			case 322: p=PROC_DISPLAY_INFO_MESSAGE(); if (s==322) break; 
			case 323: p=PROC_DIM_000(); if (s==323) break; 
			case 324: p=PROC_DIM_END(); if (s==324) break; 
			// PROC_NACHKOMMA_AUS is followed by two _000 methods and has no _END, so its range
			// ends at 336. PROC_NACHKOMMA_EIN likewise ends at 339.
			case 325: p=PROC_ACTIVATE_WINDOW(); if (s==325) break; 
			case 326: p=PROC_ACWI_000(); if (s==326) break; 
			case 327: p=PROC_ACWI_END(); if (s==327) break; 
			case 328: p=PROC_SANDUHR(); if (s==328) break; 
			case 329: p=SP2_HG_000(); if (s==329) break; 
			case 330: p=SP2_HG_END(); if (s==330) break; 
			case 331: p=PROC_PFEIL(); if (s==331) break; 
			case 332: p=SP2_ARROW_000(); if (s==332) break; 
			case 333: p=SP2_ARROW_END(); if (s==333) break; 
			case 334: p=PROC_NACHKOMMA_AUS(); if (s==334) break; 
			case 335: p=PROC_NKAUS_000$0(); if (s==335) break; 
			case 336: p=PROC_NKAUS_000$7(); if (s==336) break; 
			case 337: p=PROC_NACHKOMMA_EIN(); if (s==337) break; 
			case 338: p=PROC_NKEIN_000$0(); if (s==338) break; 
			case 339: p=PROC_NKEIN_000$8(); if (s==339) break; 
			case 340: p=PROC_SET_PV(); if (s==340) break; 
			case 341: if ((p=PROC_SEPV_000())>0) {Going=true; break;} if (s==341) break; 
			case 342: p=PROC_SEPV_PANEL(); if (s==342) break; 
			case 343: if ((p=PROC_SEPV_NACH_FONT())>0) {Going=true; break;} if (s==343) break; 
			case 344: p=PROC_SEPV_END(); if (s==344) break; 
			case 345: p=FEHLERMELDUNG(); if (s==345) break; 
			case 346: if ((p=FEHLMELD_000())>0) {Going=true; break;} if (s==346) break; 
			case 347: p=FEHLMELD_END(); if (s==347) break; 
			case 348: p=FEHLER_LESEN(); if (s==348) break; 
			case 349: if ((p=FEHLES_000())>0) {Going=true; break;} if (s==349) break; 
			case 350: if ((p=FEHLLES_READ())>0) {Going=true; break;} if (s==350) break; 
			case 351: p=FEHLES_END(); if (s==351) break; 
			case 352: p=LESE_VERWALTUNG(); if (s==352) break; 
			case 353: if ((p=LEVW_OPEN())>0) {Going=true; break;} if (s==353) break; 
			case 354: if ((p=LEVW_READ2())>0) {Going=true; break;} if (s==354) break; 
			case 355: if ((p=LEVW_READ())>0) {Going=true; break;} if (s==355) break; 
			case 356: p=LEVW_CLOSE(); if (s==356) break; 
			case 357: p=LESE_VERW_END(); if (s==357) break; 
			case 358: p=LESE_VERWALTUNG_REFUSS(); if (s==358) break; 
			case 359: if ((p=LEVW_REF_OPEN())>0) {Going=true; break;} if (s==359) break; 
			case 360: if ((p=LEVW_REF_READ())>0) {Going=true; break;} if (s==360) break; 
			case 361: p=LEVW_REF_CLOSE(); if (s==361) break; 
			case 362: p=LESE_REF_VERW_END(); if (s==362) break; 
			case 363: p=LESE_VERWALTUNG_KOEPFE(); if (s==363) break; 
			case 364: if ((p=LEVW_KOE_OPEN())>0) {Going=true; break;} if (s==364) break; 
			case 365: if ((p=LEVW_KOE_READ())>0) {Going=true; break;} if (s==365) break; 
			case 366: p=LEVW_KOE_CLOSE(); if (s==366) break; 
			case 367: p=LESE_KOE_VERW_END(); if (s==367) break; 
			case 368: p=LESE_VERWALTUNG_TEXTE(); if (s==368) break; 
			case 369: if ((p=LEVW_TEX_OPEN())>0) {Going=true; break;} if (s==369) break; 
			case 370: if ((p=LEVW_TEX_READ())>0) {Going=true; break;} if (s==370) break; 
			case 371: if ((p=LEVW_TEX_READ5())>0) {Going=true; break;} if (s==371) break; 
			case 372: if ((p=LEVW_TEX_READ6())>0) {Going=true; break;} if (s==372) break; 
			case 373: if ((p=LEVW_TEX_READ7())>0) {Going=true; break;} if (s==373) break; 
			case 374: p=LEVW_TEX_CLOSE(); if (s==374) break; 
			case 375: p=LESE_TEX_VERW_END(); if (s==375) break; 
			case 376: p=VERW_NUMMER_AUS_KREIS(); if (s==376) break; 
			case 377: p=VERW_KREIS_000(); if (s==377) break; 
			case 378: if ((p=VERW_KREIS_OPEN())>0) {Going=true; break;} if (s==378) break; 
			case 379: if ((p=VERW_KREIS_READ())>0) {Going=true; break;} if (s==379) break; 
			case 380: p=VERW_KREIS_CLOSE(); if (s==380) break; 
			case 381: p=VERW_KREIS_END(); if (s==381) break; 
			case 382: p=VERW_NUMMER_IN_KREIS(); if (s==382) break; 
			case 383: p=VERW_IN_KREIS_000(); if (s==383) break; 
			case 384: if ((p=VERW_IN_KREIS_OPEN())>0) {Going=true; break;} if (s==384) break; 
			case 385: if ((p=VERW_IN_KREIS_READ())>0) {Going=true; break;} if (s==385) break; 
			case 386: p=VERW_IN_KREIS_REWRITE(); if (s==386) break; 
			case 387: p=VERW_IN_KREIS_CLOSE(); if (s==387) break; 
			case 388: p=VERW_IN_KREIS_END(); if (s==388) break; 
			case 389: p=MENU_VERWALTUNG(); if (s==389) break; 
			case 390: p=MENU_VOPEN(); if (s==390) break; 
			case 391: p=MENU_V_END(); if (s==391) break; 
			case 392: p=MODUL_FREIGABE(); if (s==392) break; 
			// A paragraph may return a number at or before its own case, so the loop revisits it.
			// The dispatcher has no iteration limit, so ending such a loop depends entirely on the
			// paragraph eventually returning zero or less.
			case 393: if ((p=MOFREI_MOFR_OPEN())>0) {Going=true; break;} if (s==393) break; 
			case 394: p=MOFREI_MOFR_READ(); if (s==394) break; 
			case 395: p=MOFREI_MOFR_CLOSE(); if (s==395) break; 
			case 396: p=MOFREI_MOFR_END(); if (s==396) break; 
			case 397: p=MOFREI_READ_PPMO(); if (s==397) break; 
			case 398: if ((p=MOFREI_REPPMO_000())>0) {Going=true; break;} if (s==398) break; 
			case 399: if ((p=MOFREI_REPPMO_PPGB())>0) {Going=true; break;} if (s==399) break; 
			case 400: p=MOFREI_REPPMO_MARKT(); if (s==400) break; 
			case 401: p=MOFREI_REPPMO_END(); if (s==401) break; 
			case 402: p=MOFREI_SETZE_PP_USING(); if (s==402) break; 
			// MOFREIZU_MOFR_CLOSE is jump-capable even though it sits just before
			// MOFREIZU_MOFR_END. A positive result there skips the END paragraph.
			case 403: p=MOFREI_PPUS_000(); if (s==403) break; 
			case 404: if ((p=MOFREI_PPUS_LOOP())>0) {Going=true; break;} if (s==404) break; 
			case 405: if ((p=MOFREI_PPUS_LOOP2())>0) {Going=true; break;} if (s==405) break; 
			case 406: p=MOFREI_PPUS_END(); if (s==406) break; 
			case 407: p=ZUSATZ_MODUL_FREIGABE(); if (s==407) break; 
			case 408: if ((p=MOFREIZU_MOFR_OPEN())>0) {Going=true; break;} if (s==408) break; 
			case 409: if ((p=MOFREIZU_MOFR_READ())>0) {Going=true; break;} if (s==409) break; 
			case 410: if ((p=MOFREIZU_LOOP())>0) {Going=true; break;} if (s==410) break; 
			case 411: if ((p=MOFREIZU_MOFR_START())>0) {Going=true; break;} if (s==411) break; 
			case 412: if ((p=MOFREIZU_MOFR_NEXT())>0) {Going=true; break;} if (s==412) break; 
			case 413: if ((p=MOFREIZU_MOFR_RUE())>0) {Going=true; break;} if (s==413) break; 
			case 414: if ((p=MOFREIZU_MOFR_CLOSE())>0) {Going=true; break;} if (s==414) break; 
			case 415: p=MOFREIZU_MOFR_END(); if (s==415) break; 
			case 416: p=KFZ_VERZEICHNISSE(); if (s==416) break; 
			case 417: if ((p=KFZ_VERZ_000())>0) {Going=true; break;} if (s==417) break; 
			case 418: if ((p=KFZ_DOKU_LOOP())>0) {Going=true; break;} if (s==418) break; 
			case 419: if ((p=KFZ_DATEN_VERZ())>0) {Going=true; break;} if (s==419) break; 
			case 420: if ((p=KFZ_DOKU_LOOP1())>0) {Going=true; break;} if (s==420) break; 
			case 421: p=KFZ_PROGRAMM_VERZ(); if (s==421) break; 
			case 422: p=KFZ_VERZ_END(); if (s==422) break; 
			case 423: p=DREHDAT_T(); if (s==423) break; 
			case 424: if ((p=DRD_T_000())>0) {Going=true; break;} if (s==424) break; 
			case 425: p=DRD_T_END(); if (s==425) break; 
			case 426: p=DREHDAT_J(); if (s==426) break; 
			case 427: if ((p=DRD_J_000())>0) {Going=true; break;} if (s==427) break; 
			case 428: p=DRD_J_END(); if (s==428) break; 
			case 429: p=DREHDAT_T1(); if (s==429) break; 
			case 430: p=DRD_T1_000(); if (s==430) break; 
			case 431: p=DRD_T1_END(); if (s==431) break; 
			case 432: p=DREHDAT_J1(); if (s==432) break; 
			case 433: p=DRD_J1_000(); if (s==433) break; 
			case 434: p=DRD_J1_END(); if (s==434) break; 
			case 435: p=DREHDAT_MJ(); if (s==435) break; 
			case 436: p=DRD_MJ_000(); if (s==436) break; 
			case 437: p=DRD_MJ_END(); if (s==437) break; 
			case 438: p=DREHDAT_JM(); if (s==438) break; 
			case 439: p=DRD_JM_000(); if (s==439) break; 
			case 440: p=DRD_JM_END(); if (s==440) break; 
			case 441: p=DREHDAT_JM1(); if (s==441) break; 
			case 442: if ((p=DRE_JM1_000())>0) {Going=true; break;} if (s==442) break; 
			case 443: p=DRE_JM1_END(); if (s==443) break; 
			case 444: p=DREHDAT_MJ1(); if (s==444) break; 
			case 445: if ((p=DRE_MJ1_000())>0) {Going=true; break;} if (s==445) break; 
			case 446: p=DRE_MJ1_END(); if (s==446) break; 
			case 447: p=LANGDAT_T(); if (s==447) break; 
			case 448: if ((p=LAN_T_000())>0) {Going=true; break;} if (s==448) break; 
			case 449: p=LAN_T_END(); if (s==449) break; 
			case 450: p=LANGDAT_J(); if (s==450) break; 
			case 451: if ((p=LAN_J_000())>0) {Going=true; break;} if (s==451) break; 
			case 452: p=LAN_J_END(); if (s==452) break; 
			case 453: p=LANGDAT_MJ(); if (s==453) break; 
			case 454: if ((p=LAN_MJ_000())>0) {Going=true; break;} if (s==454) break; 
			case 455: p=LAN_MJ_END(); if (s==455) break; 
			case 456: p=LANGDAT_JM(); if (s==456) break; 
			case 457: if ((p=LAN_JM_000())>0) {Going=true; break;} if (s==457) break; 
			case 458: p=LAN_JM_END(); if (s==458) break; 
			case 459: p=KURZDAT_T(); if (s==459) break; 
			case 460: if ((p=KUR_T_000())>0) {Going=true; break;} if (s==460) break; 
			case 461: p=KUR_T_END(); if (s==461) break; 
			case 462: p=KURZDAT_J(); if (s==462) break; 
			case 463: if ((p=KUR_J_000())>0) {Going=true; break;} if (s==463) break; 
			case 464: p=KUR_J_END(); if (s==464) break; 
			case 465: p=KURZDAT_MJ(); if (s==465) break; 
			case 466: if ((p=KUR_MJ_000())>0) {Going=true; break;} if (s==466) break; 
			case 467: p=KUR_MJ_END(); if (s==467) break; 
			case 468: p=KURZDAT_JM(); if (s==468) break; 
			case 469: if ((p=KUR_JM_000())>0) {Going=true; break;} if (s==469) break; 
			case 470: p=KUR_JM_END(); if (s==470) break; 
			case 471: p=WANDAT_J_T1(); if (s==471) break; 
			case 472: p=WAND_T1_000$0(); if (s==472) break; 
			case 473: p=WAND_T1_END$0(); if (s==473) break; 
			case 474: p=WANDAT_T1_J(); if (s==474) break; 
			case 475: p=WAND_J_000$0(); if (s==475) break; 
			case 476: p=WAND_J_END$0(); if (s==476) break; 
			case 477: p=WANDAT_JM_MJ1(); if (s==477) break; 
			case 478: p=WAND_T1_000$9(); if (s==478) break; 
			// DATREC_ZURUECK through DATREC_MTAGE may all redirect, and DATREC_RUECK cannot. A
			// perform of DATUM_BERECHNEN through DATREC_END reaches DATREC_END only if no jump
			// leaves the 483 to 496 range.
			case 479: p=WAND_T1_END$10(); if (s==479) break; 
			case 480: p=WANDAT_MJ1_JM(); if (s==480) break; 
			case 481: p=WAND_J_000$11(); if (s==481) break; 
			case 482: p=WAND_J_END$12(); if (s==482) break; 
			case 483: p=DATUM_BERECHNEN(); if (s==483) break; 
			case 484: if ((p=DATREC_000())>0) {Going=true; break;} if (s==484) break; 
			case 485: if ((p=DATREC_PMONLOOP())>0) {Going=true; break;} if (s==485) break; 
			case 486: p=DATREC_PWOCH(); if (s==486) break; 
			case 487: p=DATREC_PTAGE(); if (s==487) break; 
			case 488: if ((p=DATREC_PMONAT())>0) {Going=true; break;} if (s==488) break; 
			case 489: if ((p=DATREC_PJAHR())>0) {Going=true; break;} if (s==489) break; 
			case 490: if ((p=DATREC_ZURUECK())>0) {Going=true; break;} if (s==490) break; 
			case 491: if ((p=DATREC_MMONLOOP())>0) {Going=true; break;} if (s==491) break; 
			case 492: if ((p=DATREC_MWOCH())>0) {Going=true; break;} if (s==492) break; 
			case 493: if ((p=DATREC_MLOOP())>0) {Going=true; break;} if (s==493) break; 
			case 494: if ((p=DATREC_MTAGE())>0) {Going=true; break;} if (s==494) break; 
			// ASCI_LASCIL_LOOP, like the other *_LOOP cases, uses the jump-capable form, so a
			// positive result can restart any paragraph, including itself.
			case 495: p=DATREC_RUECK(); if (s==495) break; 
			case 496: p=DATREC_END(); if (s==496) break; 
			case 497: p=DATREC_NAECHSTER_TAG(); if (s==497) break; 
			case 498: p=DATREC_NAETA_000(); if (s==498) break; 
			case 499: p=DATREC_NAETA_END(); if (s==499) break; 
			case 500: p=DATREC_VORTAG(); if (s==500) break; 
			case 501: p=DATREC_VORTA_000(); if (s==501) break; 
			case 502: p=DATREC_VORTA_END(); if (s==502) break; 
			case 503: p=ASCI_LAENGE_ASCI(); if (s==503) break; 
			case 504: if ((p=ASCI_LASCI_000())>0) {Going=true; break;} if (s==504) break; 
			case 505: if ((p=ASCI_LASCI_010())>0) {Going=true; break;} if (s==505) break; 
			case 506: if ((p=ASCI_LASCIL_LOOP())>0) {Going=true; break;} if (s==506) break; 
			case 507: p=ASCI_LASCI_END(); if (s==507) break; 
			case 508: p=ASCI_SEMIKOLON(); if (s==508) break; 
			case 509: if ((p=ASCI_SEMIK_000())>0) {Going=true; break;} if (s==509) break; 
			case 510: p=ASCI_SEMIK_END(); if (s==510) break; 
			case 511: p=ASCI_HOCHKOMMA(); if (s==511) break; 
			case 512: if ((p=ASCI_HOCHK_000())>0) {Going=true; break;} if (s==512) break; 
			case 513: p=ASCI_HOCHK_END(); if (s==513) break; 
			case 514: p=ASCI_LAENGE_NR(); if (s==514) break; 
			case 515: p=ASCI_LENNR_000(); if (s==515) break; 
			case 516: if ((p=ASCI_LENNR_LOOP())>0) {Going=true; break;} if (s==516) break; 
			case 517: p=ASCI_LENNR_END(); if (s==517) break; 
			case 518: p=ASCI_LAENGE_NRK(); if (s==518) break; 
			case 519: p=ASCI_LENNRK_000(); if (s==519) break; 
			case 520: if ((p=ASCI_LENNRK_LOOP())>0) {Going=true; break;} if (s==520) break; 
			case 521: p=ASCI_LENNRK_END(); if (s==521) break; 
			case 522: p=ASCI_CSV_FELD_MIT_HOCHKOMMA(); if (s==522) break; 
			case 523: if ((p=ASCI_CSVHK_000())>0) {Going=true; break;} if (s==523) break; 
			case 524: p=ASCI_CSVHK_LEER(); if (s==524) break; 
			case 525: p=ASCI_CSVHK_END(); if (s==525) break; 
			case 526: p=ASCI_CSV_FELD_OHNE_HOCHKOMMA(); if (s==526) break; 
			case 527: p=ASCI_CSVOHK_000(); if (s==527) break; 
			case 528: p=ASCI_CSVOHK_END(); if (s==528) break; 
			case 529: p=ASCI_IN_ANSI(); if (s==529) break; 
			case 530: p=ASCANS_000(); if (s==530) break; 
			case 531: p=ASCANS_END(); if (s==531) break; 
			case 532: p=ASCI_IN_ASCI(); if (s==532) break; 
			case 533: p=ASCASC_000(); if (s==533) break; 
			case 534: p=ASCASC_END(); if (s==534) break; 
			case 535: p=ASCI_NACH_UTF8(); if (s==535) break; 
			case 536: p=ASCUTF8_000(); if (s==536) break; 
			case 537: if ((p=ASCUTF8_LOOP())>0) {Going=true; break;} if (s==537) break; 
			case 538: p=ASCUTF8_END(); if (s==538) break; 
			// This loop paragraph's name starts with A08KFZ rather than ASCI, but it still belongs
			// to the ASCI_WAUSF range at 548 to 551 by position.
			case 539: p=ASCI_AUS_UTF8(); if (s==539) break; 
			case 540: p=ASCAUTF8_000(); if (s==540) break; 
			case 541: if ((p=ASCAUTF8_LOOP())>0) {Going=true; break;} if (s==541) break; 
			case 542: p=ASCAUTF8_END(); if (s==542) break; 
			case 543: p=ASCI_CSV_ZERLEGUNG(); if (s==543) break; 
			case 544: p=ASCZERL_000(); if (s==544) break; 
			case 545: if ((p=ASCZERL_LOOP())>0) {Going=true; break;} if (s==545) break; 
			case 546: if ((p=ASCZERL_KOMMA())>0) {Going=true; break;} if (s==546) break; 
			case 547: p=ASCZERL_END(); if (s==547) break; 
			// ASCI_CSVSAO_LOOP$0 and ASCI_CSVSAO_LOOP$14 are different paragraphs. A jump meant
			// for the variant with single quotes must use a number from the 562 to 566 range.
			case 548: p=ASCI_WERT_AUS_FELD(); if (s==548) break; 
			case 549: p=ASCI_WAUSF_000(); if (s==549) break; 
			case 550: if ((p=A08KFZ_WAUSF_LOOP())>0) {Going=true; break;} if (s==550) break; 
			case 551: p=ASCI_WAUSF_END(); if (s==551) break; 
			case 552: p=ASCI_CSV_IN_SATZ(); if (s==552) break; 
			case 553: p=ASCI_CSVSA_000(); if (s==553) break; 
			case 554: if ((p=ASCI_CSVSA_LOOP())>0) {Going=true; break;} if (s==554) break; 
			case 555: p=ASCI_CSVSA_SCHREIBEN(); if (s==555) break; 
			case 556: p=ASCI_CSVSA_END(); if (s==556) break; 
			case 557: p=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN(); if (s==557) break; 
			case 558: p=ASCI_CSVSAO_000$0(); if (s==558) break; 
			case 559: if ((p=ASCI_CSVSAO_LOOP$0())>0) {Going=true; break;} if (s==559) break; 
			case 560: p=ASCI_CSVSAO_SCHREIBEN$0(); if (s==560) break; 
			case 561: p=ASCI_CSVSAO_END$0(); if (s==561) break; 
			case 562: p=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK(); if (s==562) break; 
			case 563: p=ASCI_CSVSAO_000$13(); if (s==563) break; 
			case 564: if ((p=ASCI_CSVSAO_LOOP$14())>0) {Going=true; break;} if (s==564) break; 
			case 565: p=ASCI_CSVSAO_SCHREIBEN$15(); if (s==565) break; 
			case 566: p=ASCI_CSVSAO_END$16(); if (s==566) break; 
			case 567: p=ASCI_SCHREIBEN(); if (s==567) break; 
			case 568: p=ASCWR_000(); if (s==568) break; 
			case 569: p=ASCWR_END(); if (s==569) break; 
			// DECPER_OPEN_FEHL and DECPER_OPEN_INAN can each redirect. When neither does,
			// DECPER_DOPEN runs on into DECPER_OPEN_END.
			case 570: p=DECPER_OUT_SICHERUNGSKOPIE(); if (s==570) break; 
			case 571: if ((p=DECPER_OUTSIC_000())>0) {Going=true; break;} if (s==571) break; 
			case 572: p=DECPER_OUTSIC_CANCEL(); if (s==572) break; 
			case 573: p=DECPER_OUTSIC_END(); if (s==573) break; 
			case 574: p=WINAPI_INIT(); if (s==574) break; 
			case 575: p=WINAPI_INI_000(); if (s==575) break; 
			case 576: p=WINAPI_INI_END(); if (s==576) break; 
			case 577: p=WINAPI_EXIT(); if (s==577) break; 
			case 578: p=WINAPI_EXI_000(); if (s==578) break; 
			// DECPER_INAN_NEXT and DECPER_LFNR_000 can redirect, and if neither does,
			// DECPER_INAN_END is the last paragraph in the table.
			case 579: p=WINAPI_EXI_END(); if (s==579) break; 
			case 580: p=DECPER_DOPEN(); if (s==580) break; 
			case 581: if ((p=DECPER_OPEN_FEHL())>0) {Going=true; break;} if (s==581) break; 
			case 582: if ((p=DECPER_OPEN_INAN())>0) {Going=true; break;} if (s==582) break; 
			case 583: p=DECPER_OPEN_END(); if (s==583) break; 
			case 584: p=DECPER_DCLOSE(); if (s==584) break; 
			case 585: p=DECPER_DCL_000(); if (s==585) break; 
			case 586: p=DECPER_DCL_END(); if (s==586) break; 
			case 587: p=DECPER_ANSPRECHPARTNER(); if (s==587) break; 
			case 588: p=DECPER_INAN_000(); if (s==588) break; 
			case 589: if ((p=DECPER_INAN_NEXT())>0) {Going=true; break;} if (s==589) break; 
			case 590: if ((p=DECPER_LFNR_000())>0) {Going=true; break;} if (s==590) break; 
			case 591: p=DECPER_INAN_END(); if (s==591) break; 
			// This line is reached only when a walk passes case 591 without meeting s; the method
			// then returns at once. It is not reached when p matches no case, because the switch
			// body is then skipped entirely.
			return;
		}} catch (GotoException GTE){ p=GTE.parNum; Going=true;} 
		    catch (ExitSectionException EXS) {Going=false; } }
	}

/**
 * Each section method returns the number of the section to run next, with 0 meaning carry on with
 * the following one.
 */
	private NumericVar PP_FIRMA;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX FEHL_NAME;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	static final PicX $446$;
	static final PicX $387$;
    static final PicX STATUS_D = $387$;
    static final PicX STATUS_ON_CLOSE = $387$;
	static final PicX $395$;
    static final PicX INVALID_KEY_STATUS = $395$;
    static final PicX STATUS_C = $395$;
    static final PicX STATUS_ON_START = $395$;
	static final PicX $394$;
    static final PicX AT_END_STATUS = $394$;
    static final PicX STATUS_ON_NEXT = $394$;
	static final PicX $42$;
    static final PicX BLANK_LINE = $42$;
    static final PicX END_MARK = $42$;
    static final PicX SPACES = $42$;
    static final PicX SPACE_CHAR = $42$;
	static final NumericLiteralAll $343$;
    static final NumericLiteralAll NUMERIC_ZERO = $343$;
    static final NumericLiteralAll START_LIMIT_1 = $343$;
    static final NumericLiteralAll ZERO = $343$;
    static final NumericLiteralAll ZERO_LIMIT = $343$;
    static final NumericLiteralAll ZERO_NUM = $343$;
	static final PicX $389$;
    static final PicX STATUS_OPEN_FAIL = $389$;
    static final PicX OPEN_ACCEPTED_STATUS = $389$;
    static final PicX STATUS_B = $389$;
	static final NumericVar $15$;
    static final NumericVar MIN_FIRMA = $15$;
	static final NumericVar $12$;
	static final NumericVar $16$;
	static final NumericVar $44$;
    static final NumericVar OPEN_LIMIT = $44$;
	static final NumericVar $17$;
    static final NumericVar KTOSCHL_LIMIT = $17$;
    static final NumericVar START_LIMIT_3 = $17$;
	static final NumericVar $20$;
    static final NumericVar COUNT_LIMIT = $20$;
    static final NumericVar START_LIMIT_2 = $20$;
	static final PicX $445$;
    static final PicX DIR_SEPARATOR_ALT = $445$;
    static final PicX EMPTY_MARK = $445$;

/**
 * Runs the error sections from sect through lastperf by falling through the cases, and a section
 * that returns a positive number restarts the switch at that section. Every I/O error below calls
 * it with 1 and 5. If DECA-000 finds an accepted status, it jumps to DECA-END and control returns
 * to the failing statement. Otherwise the status is reported and DECA-AUS leaves the program.
 */
public void declaratives(int sect, int lastperf) throws com.iscobol.rts.GotoException {
	try {
		for(;;) {
			switch(sect) {
				case 1: // DECA section
					sect = declarative$DECA();
					if(lastperf == 1) break;
				case 2: // DECA-000 section
					sect = declarative$DECA_000();
					if(sect > 0) continue;
					if(lastperf == 2) break;
				case 3: // DECA-ABB section
					sect = declarative$DECA_ABB();
					if(lastperf == 3) break;
				case 4: // DECA-AUS section
					sect = declarative$DECA_AUS();
					if(lastperf == 4) break;
				case 5: // DECA-END section
					sect = declarative$DECA_END();
					if(lastperf == 5) break;
				default:
					// Reached only when sect is outside 1 to 5, and the run then stops with
					// RETURN-CODE.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			}
			break;
		}
	} catch(com.iscobol.rts_n.ExitSectionException e) {
		// the section was left early
	}
}

private final int declarative$DECA() throws com.iscobol.rts.GotoException {// DECA section
	return 0; // next statement
}

private final int declarative$DECA_000() throws com.iscobol.rts.GotoException {// DECA-000 section
	// Only $387$ and $389$ let the failing I/O statement carry on. Any other status runs through
	// DECA-ABB and DECA-AUS.
	if(FILE_STATUS.compareTo($387$)!=0
	&& FILE_STATUS.compareTo($389$)!=0) {
		// report file status and file name in RETURN-STRING
		DATEI_NAME.inspectByte($444$, $445$);
		// The file name reported is DATEI-NAME, so a section that rewrites DATEI-NAME before its
		// I/O call changes what appears in RETURN-STRING.
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $446$, DATEI_NAME, $338$}, new CobolVar[]{$445$, $445$, $445$, $445$}, new boolean[]{false, false, false, false}, null, false);
		return 0; // next statement
	} else {
		return 5; // DECA-END
	}
}

/**
 * Closes INAN before DECA-AUS leaves the program.
 */
private final int declarative$DECA_ABB() throws com.iscobol.rts.GotoException {// DECA-ABB section
	// PERFORM CLOSE-INAN THRU CLO-INAN-END
	CLOSE_INAN();
	CLO_INAN_000();
	CLO_INAN_END();
	return 0; // next statement
}

private final int declarative$DECA_AUS() throws com.iscobol.rts.GotoException {// DECA-AUS section
	// EXIT PROGRAM
	throw com.iscobol.rts_n.GobackException.go;
}

private final int declarative$DECA_END() throws com.iscobol.rts.GotoException {// DECA-END section
	return 0; // next statement
}

private final int DECPER_MAIN() throws com.iscobol.rts.GotoException {// DECPER-MAIN section
	return 0; // next statement
}

private final int DECPER_000() throws com.iscobol.rts.GotoException {// DECPER-000 section
	// MOVE " " TO RETURN-STRING
	RETURN_STRING.setSpace();
	// STRING overwrites only the leading bytes, which is why RETURN-STRING is blanked just before.
	RETURN_STRING.stringByte(new CobolVar[]{$447$, $338$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
	// The 40-byte P0P-DATEI-NAME is compared with the one-byte $42$. When they are equal,
	// returning 4 ends this section before anything is opened.
	if(Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $42$.getMemory(), 0, 1) == 0) {
		return 4;
	}
	// PERFORM INIT-PP-USING THRU INIT-PPUS-END
	INIT_PP_USING();
	INIT_PPUS_000();
	INIT_PPUS_END();
	// an out-of-range company number falls back to 1
	if(P0P_FIRMA.tolong()<$20$.theValue.lnUnscValue
	|| P0P_FIRMA.tolong()>$15$.theValue.lnUnscValue) {
		P0P_FIRMA.set((long)1);
	}
	// MOVE P0P-FIRMA TO PP-FIRMA
	P0P_FIRMA.moveTo(PP_FIRMA);
	perform(392, 396);
	// MOVE PP-FIRMA TO VERW-NF
	PP_FIRMA.moveTo(VERW_NF);
	// VERW-NAME spans 100 bytes from 28431. Its first 12 bytes go to VERW-FILE-NAME at 28531, and
	// the other 88 are blanked up to where VERW-FILE-NAME starts.
	VERW_FILE_NAME.getMemory().copy(28531, VERW_NAME.getMemory(), 28431, 12);
	VERW_NAME.getMemory().fill(28443, 28531, Factory.SPACE);
	// PERFORM MENU-VERWALTUNG THRU MENU-V-END
	MENU_VERWALTUNG();
	MENU_VOPEN();
	MENU_V_END();
	// MOVE PP-FIRMA TO INTR-NF   MOVE PP-FIRMA TO INAN-NF   MOVE PP-FIRMA TO INKE-NF
	PP_FIRMA.moveTo(INTR_NF);
	PP_FIRMA.moveTo(INAN_NF);
	PP_FIRMA.moveTo(INKE_NF);
	// PERFORM GET-TAGESDATUM THRU GET-TDAT-END
	GET_TAGESDATUM();
	GET_TDAT_000();
	GET_TDAT_END();
	// count the leading spaces of P0P-DATEI-NAME (mode 2: TALLYING FOR LEADING)
	IX0.setZero();
	P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $42$);
	// IX0 ends as the 1-based position of the name's first character, e.g. two leading spaces give
	// IX0 = 3.
	IX0.addToMe((long)1);
	Factory.subMv(P0P_DATEI_NAME,(int)IX0.theValue.intValue(), 0, true, ASCI_NAME, 1, 0, true);
	ASCI_NAME.getMemory().copy(30130, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
	P0P_DATEI_NAME.inspectByte($444$, $445$);
	// build ASCI-NAME from the program directory and the file name
	ASCI_NAME.setSpace();
	ASCI_NAME.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS, $448$, P0P_DATEI_NAME}, new CobolVar[]{$445$, $445$, $445$}, new boolean[]{false, false, false}, null, false);
	// OPEN-INPUT takes the byte that follows it
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(20504, memory.get(20505));
	// PERFORM OPEN-ASCI THRU OPE-ASCI-END
	perform(5, 7);
	perform(580, 583);
	perform(587, 591);
	// PERFORM DECPER-DCLOSE THRU DECPER-DCL-END
	DECPER_DCLOSE();
	DECPER_DCL_000();
	DECPER_DCL_END();
	return 0; // next statement
}

private final int DECPER_CLOSE_ASCI() throws com.iscobol.rts.GotoException {// DECPER-CLOSE-ASCI section
	// PERFORM CLOSE-ASCI   THRU CLO-ASCI-END
	CLOSE_ASCI();
	CLO_ASCI_000();
	CLO_ASCI_END();
	return 0; // next statement
}

private final int DECPER_END() throws com.iscobol.rts.GotoException {// DECPER-END section
	// EXIT PROGRAM
	throw com.iscobol.rts_n.GobackException.go;
}

private final int OPEN_ASCI() throws com.iscobol.rts.GotoException {// OPEN-ASCI section
	return 0; // next statement
}

private final int OPE_ASCI_000() throws com.iscobol.rts.GotoException {// OPE-ASCI-000 section
	// MOVE DATEI-NAME TO ASCI-DATEI-NAME
	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
	// EVALUATE OPEN-MODUS
	switch(OPEN_MODUS.toint()) {
		case 0 : // WHEN 0
			try {
			file$ASCI.open(ASCI_NAME,1,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				// An accepted status returns here and the checks after the EVALUATE decide what
				// follows. Any other status leaves the program from the declaratives.
				declaratives(1, 5);
			}
			break;
		case 1 : // WHEN 1
			try {
			file$ASCI.open(ASCI_NAME,3,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2 : // WHEN 2
			try {
			file$ASCI.open(ASCI_NAME,2,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3 : // WHEN 3
			try {
			file$ASCI.open(ASCI_NAME,3,129);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4 : // WHEN 4
			try {
			file$ASCI.open(ASCI_NAME,1,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5 : // WHEN 5
			try {
			file$ASCI.open(ASCI_NAME,3,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6 : // WHEN 6
			try {
			file$ASCI.open(ASCI_NAME,6,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
	}
	// This applies only when OPEN-MODUS equals $16$ or $12$. The file is opened with mode 2 and
	// closed, then returning 6 makes section 6 run next, which within the perform(5, 7) range is
	// this section, so the original open is tried again.
	if(FILE_STATUS.compareTo($388$)==0
	&& ((OPEN_MODUS.tolong()==$16$.theValue.lnUnscValue)
	|| (OPEN_MODUS.tolong()==$12$.theValue.lnUnscValue))) {
		try {
		file$ASCI.open(ASCI_NAME,2,128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		// CLOSE ASCI
		try {
		file$ASCI.close();
		FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 6;
	} else {
		// OP-ASCI is the flag CLO-ASCI-000 tests before closing. A status of $389$ passes the
		// declaratives without a report, yet it does not set the flag here.
		if(FILE_STATUS.compareTo($389$)!=0
		&& FILE_STATUS.compareTo($388$)!=0) {
			// THEN MOVE 1 TO OP-ASCI
			OP_ASCI.set((long)1);
		}// END-IF
	}// END-IF
	return 0; // next statement
}

private final int OPE_ASCI_END() throws com.iscobol.rts.GotoException {// OPE-ASCI-END section
	return 0; // next statement
}

private final int NEXT_ASCI() throws com.iscobol.rts.GotoException {// NEXT-ASCI section
	return 0; // next statement
}

private final int NEX_ASCI_000() throws com.iscobol.rts.GotoException {// NEX-ASCI-000 section
	// MOVE " " TO ASCI-SATZ
	ASCI_SATZ.setSpace();
	// MOVE DATEI-NAME TO ASCI-DATEI-NAME
	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
	// READ ASCI NEXT
	try {
	// The inner catch takes end of file first, so it does not reach the declaratives. Instead
	// FILE-STATUS is overwritten with $394$ for the caller to test.
	try {
	ASCI_IX.set(file$ASCI.readNext(1,null));
	FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (AtEndException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		EXCEPTION_OBJECT = cioe;
		// AT END
			Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0; // next statement
}

private final int NEX_ASCI_END() throws com.iscobol.rts.GotoException {// NEX-ASCI-END section
	return 0; // next statement
}

private final int LOESCH_ASCI() throws com.iscobol.rts.GotoException {// LOESCH-ASCI section
	return 0; // next statement
}

private final int LOE_ASCI_000() throws com.iscobol.rts.GotoException {// LOE-ASCI-000 section
	return 0; // next statement
}

private final int LOE_ASCI_END() throws com.iscobol.rts.GotoException {// LOE-ASCI-END section
	return 0; // next statement
}

private final int READ_ASCI() throws com.iscobol.rts.GotoException {// READ-ASCI section
	return 0; // next statement
}

private final int REA_ASCI_000() throws com.iscobol.rts.GotoException {// REA-ASCI-000 section
	// MOVE " " TO ASCI-SATZ
	ASCI_SATZ.setSpace();
	// MOVE DATEI-NAME TO ASCI-DATEI-NAME
	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
	// READ ASCI
	try {
	// Unlike NEX-ASCI-000 there is no AT END branch, so end of file is handled only as a
	// CobolIOException through the declaratives.
	ASCI_IX.set(file$ASCI.readNext(1,null));
	FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0; // next statement
}

private final int REA_ASCI_END() throws com.iscobol.rts.GotoException {// REA-ASCI-END section
	return 0; // next statement
}

private final int WRITE_ASCI() throws com.iscobol.rts.GotoException {// WRITE-ASCI section
	return 0; // next statement
}

private final int WRI_ASCI_000() throws com.iscobol.rts.GotoException {// WRI-ASCI-000 section
	// MOVE DATEI-NAME TO ASCI-DATEI-NAME
	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
	// WRITE ASCI
	try {
	// ASCI-IX is the value returned by the last readNext, so this WRITE depends on a preceding
	// READ having set it.
	file$ASCI.write(false,ASCI_IX.toint());
	FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0; // next statement
}

private final int WRI_ASCI_END() throws com.iscobol.rts.GotoException {// WRI-ASCI-END section
	return 0; // next statement
}

private final int REWRITE_ASCI() throws com.iscobol.rts.GotoException {// REWRITE-ASCI section
	return 0; // next statement
}

private final int REW_ASCI_000() throws com.iscobol.rts.GotoException {// REW-ASCI-000 section
	// MOVE DATEI-NAME TO ASCI-DATEI-NAME
	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
	// REWRITE ASCI
	try {
	// REWRITE likewise passes ASCI-IX from the last READ or READ NEXT.
	file$ASCI.rewrite(false,ASCI_IX.toint());
	FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0; // next statement
}

private final int REW_ASCI_END() throws com.iscobol.rts.GotoException {// REW-ASCI-END section
	return 0; // next statement
}

private final int CLOSE_ASCI() throws com.iscobol.rts.GotoException {// CLOSE-ASCI section
	return 0; // next statement
}

private final int CLO_ASCI_000() throws com.iscobol.rts.GotoException {// CLO-ASCI-000 section
	// close ASCI only when it was marked open
	if(OP_ASCI.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
		// THEN MOVE 0 TO OP-ASCI
		OP_ASCI.setAllZero();
		// MOVE DATEI-NAME TO ASCI-DATEI-NAME
		ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
		// CLOSE ASCI
		try {
		file$ASCI.close();
		FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
	}// END-IF
	return 0; // next statement
}

private final int CLO_ASCI_END() throws com.iscobol.rts.GotoException {// CLO-ASCI-END section
	return 0; // next statement
}

private final int DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {// DELETE-ASCI-WENN-DA section
	return 0; // next statement
}

private final int DEL_ASCI_000() throws com.iscobol.rts.GotoException {// DEL-ASCI-000 section
	// OPEN-INPUT takes the byte that follows it
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(20504, memory.get(20505));
	// PERFORM OPEN-ASCI THRU OPE-ASCI-END
	perform(5, 7);
	// A status of $388$ after the open returns 28, which skips both the close and the delete.
	if(FILE_STATUS.compareTo($388$)==0) {
		return 28;
	}// END-IF
	// PERFORM CLOSE-ASCI THRU CLO-ASCI-END
	CLOSE_ASCI();
	CLO_ASCI_000();
	CLO_ASCI_END();
	// DELETE FILE ASCI
	try {
	// Errors from the delete bypass the declaratives. The status is kept and the exception is
	// rethrown unless CobolIOException.isErrorsOk(true) holds.
	file$ASCI.deleteFile(ASCI_NAME);
	FILE_STATUS.set(file$ASCI.getFileStatus());
	FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		if(!CobolIOException.isErrorsOk(true)) {
			throw new CobolIOException(cioe);
		}
	}
	return 0; // next statement
}

private final int DEL_ASCI_END() throws com.iscobol.rts.GotoException {// DEL-ASCI-END section
	return 0; // next statement
}

private final int OPEN_FEHL() throws com.iscobol.rts.GotoException {// OPEN-FEHL section
	return 0; // next statement
}

private final int OPE_FEHL_000() throws com.iscobol.rts.GotoException {// OPE-FEHL-000 section
	// take the first 10 bytes of DATEI-NAME into FEHL-NAME and blank the rest of DATEI-NAME
	FEHL_NAME.getMemory().copy(946249, DATEI_NAME.getMemory(), 20512, 10);
	// DATEI-NAME spans 50 bytes from 20512, so 10 bytes are kept and the 40 from 20522 to 20562
	// are blanked. An error report from DECA-000 after this shows only those 10 bytes.
	DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
	// EVALUATE OPEN-MODUS
	switch(OPEN_MODUS.toint()) {
		case 0 : // WHEN 0
			try {
			file$FEHL.open(FEHL_NAME,1,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1 : // WHEN 1
			try {
			file$FEHL.open(FEHL_NAME,3,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2 : // WHEN 2
			try {
			file$FEHL.open(FEHL_NAME,2,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3 : // WHEN 3
			try {
			file$FEHL.open(FEHL_NAME,3,129);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4 : // WHEN 4
			try {
			file$FEHL.open(FEHL_NAME,1,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5 : // WHEN 5
			try {
			file$FEHL.open(FEHL_NAME,3,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
	}
	// Same retry as in OPE-ASCI-000, but it applies to any OPEN-MODUS above $44$ and the next
	// section is 30.
	if(FILE_STATUS.compareTo($388$)==0
	&& OPEN_MODUS.tolong()>$44$.theValue.lnUnscValue) {
		try {
		file$FEHL.open(FEHL_NAME,2,128);
		FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		// CLOSE FEHL
		try {
		file$FEHL.close();
		FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 30;
	} else {
		if(FILE_STATUS.compareTo($389$)!=0
		&& FILE_STATUS.compareTo($388$)!=0) {
			// THEN MOVE 1 TO OP-FEHL
			OP_FEHL.set((long)1);
		}// END-IF
	}// END-IF
	return 0; // next statement
}

private final int OPE_FEHL_END() throws com.iscobol.rts.GotoException {// OPE-FEHL-END section
	return 0; // next statement
}

private final int START_FEHL() throws com.iscobol.rts.GotoException {// START-FEHL section
	return 0; // next statement
}

private final int STA_FEHL_000() throws com.iscobol.rts.GotoException {// STA-FEHL-000 section
	// take the first 10 bytes of DATEI-NAME into FEHL-NAME and blank the rest of DATEI-NAME
	FEHL_NAME.getMemory().copy(946249, DATEI_NAME.getMemory(), 20512, 10);
	DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
	// A START-MODUS above $343$ skips this START and returns 34. Each START section uses its own
	// mode argument (7 here, 6 and 9 in the BED sections) and returns 37 after starting.
	if(START_MODUS.tolong()>$343$.theValue.lnUnscValue) {
		return 34;
	}
	// START FEHL on FEHL-KEY
	try {
	try {
	file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
	FILE_STATUS.set(file$FEHL.getFileStatus());
	} catch (InvalidKeyException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = cioe;
		// INVALID KEY
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1, 5);
	}
	return 37;
}

private final int STA_FEHL_BED1() throws com.iscobol.rts.GotoException {// STA-FEHL-BED1 section
	if(START_MODUS.tolong()>$20$.theValue.lnUnscValue) {
		return 35;
	}
	// START FEHL on FEHL-KEY
	try {
	try {
	file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
	FILE_STATUS.set(file$FEHL.getFileStatus());
	} catch (InvalidKeyException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = cioe;
		// INVALID KEY
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1, 5);
	}
	return 37;
}

private final int STA_FEHL_BED2() throws com.iscobol.rts.GotoException {// STA-FEHL-BED2 section
	if(START_MODUS.tolong()>$17$.theValue.lnUnscValue) {
		return 36;
	}
	// START FEHL on FEHL-KEY
	try {
	try {
	file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
	FILE_STATUS.set(file$FEHL.getFileStatus());
	} catch (InvalidKeyException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = cioe;
		// INVALID KEY
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1, 5);
	}
	return 37;
}

/**
 * This class holds the file paragraphs for INAN and FEHL. Every operation stores the file's status
 * in FILE_STATUS, and on I/O errors it calls declaratives(1, 5). Integer return values select the
 * paragraph to continue with.
 */
    private PicX FEHL_TEXT;

    CobolFile file$INAN;

    static final PicX $195$;

    private final int STA_FEHL_BED3() throws GotoException
    {
	try
	{
	    try
	    {
		// FEHL has no start cascade. It always starts with comparison code 8 on FEHL_KEY.
		file$FEHL.start( new CobolVar[] { FEHL_KEY }, 8, 0 );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    /**
     * The empty paragraphs only mark the start or end of a group and return 0.
     */
    private final int STA_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int NEXT_FEHL() throws GotoException
    {
	return 0;
    }

    private final int NEX_FEHL_000() throws GotoException
    {
	// The same 50-byte DATEI_NAME field is filled here with a 10-byte name plus 40 spaces (20512
	// to 20522, then 20522 to 20562).
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$FEHL.readNext( 1, null );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( AtEndException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int NEX_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int PREV_FEHL() throws GotoException
    {
	return 0;
    }

    private final int PRE_FEHL_000() throws GotoException
    {
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$FEHL.readPrev( 1, null );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( AtEndException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int PRE_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int LOESCH_FEHL() throws GotoException
    {
	return 0;
    }

    private final int LOE_FEHL_000() throws GotoException
    {
	FEHL_TEXT.setSpace();
	return 0;
    }

    private final int LOE_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int READ_FEHL() throws GotoException
    {
	return 0;
    }

    private final int REA_FEHL_000() throws GotoException
    {
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$FEHL.readKey( new CobolVar[] { FEHL_KEY }, 1, null );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		// Only FEHL_TEXT is blanked here. FEHL_KEY keeps the key that was not found.
		LOESCH_FEHL();
		LOE_FEHL_000();
		LOE_FEHL_END();
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int REA_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int WRITE_FEHL() throws GotoException
    {
	return 0;
    }

    private final int WRI_FEHL_000() throws GotoException
    {
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		// The write and rewrite paragraphs share the error handling of the reads. An invalid key
		// sets $395$, and other I/O errors go to declaratives.
		file$FEHL.write( false, 62 );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int WRI_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int REWRITE_FEHL() throws GotoException
    {
	return 0;
    }

    private final int REW_FEHL_000() throws GotoException
    {
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$FEHL.rewrite( false, 62 );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int REW_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int DELETE_FEHL() throws GotoException
    {
	return 0;
    }

    private final int DEL_FEHL_000() throws GotoException
    {
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$FEHL.delete();
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int DEL_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int CLOSE_FEHL() throws GotoException
    {
	return 0;
    }

    private final int CLO_FEHL_000() throws GotoException
    {
	// OP_FEHL is cleared before the close is tried. A failed close therefore still leaves the flag
	// at zero, and a second call skips the close.
	if( OP_FEHL.tolong() == $20$.theValue.lnUnscValue )
	{
	    OP_FEHL.setAllZero();
	    FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	    DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	    try
	    {
		file$FEHL.close();
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( CobolIOException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		declaratives( 1, 5 );
	    }
	}
	return 0;
    }

    private final int CLO_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int OPEN_INAN() throws GotoException
    {
	return 0;
    }

    private final int OPE_INAN_000() throws GotoException
    {
	// The file name is put into DATEI_NAME before any I/O, so the name is current if declaratives
	// runs. 12 bytes are copied and the rest up to 20562 is filled with spaces: 12 + 38 = 50 bytes
	// in all.
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in the last
	// argument. Any other value opens nothing, and the checks after the switch then test whatever
	// FILE_STATUS held from the last operation.
	switch( OPEN_MODUS.toint() )
	{
	    case 0:
		try
		{
		    file$INAN.open( INAN_NAME, 1, 128 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    // The status is read again inside the handler, so declaratives sees the failing file's
		    // code and not the one from an earlier operation.
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    case 1:
		try
		{
		    file$INAN.open( INAN_NAME, 3, 128 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    case 2:
		try
		{
		    file$INAN.open( INAN_NAME, 2, 128 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    case 3:
		try
		{
		    file$INAN.open( INAN_NAME, 3, 129 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    case 4:
		try
		{
		    file$INAN.open( INAN_NAME, 1, 128 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    case 5:
		try
		{
		    file$INAN.open( INAN_NAME, 3, 128 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    default:
		break;
	}
	// file missing: create it empty, then continue with the paragraph numbered 63
	if( FILE_STATUS.compareTo($388$) == 0 && OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue )
	{
	    try
	    {
		file$INAN.open( INAN_NAME, 2, 128 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( CobolIOException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		declaratives( 1, 5 );
	    }
	    try
	    {
		file$INAN.close();
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( CobolIOException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		declaratives( 1, 5 );
	    }
	    return 63;
	}
	// OP_INAN becomes 1 for every status except $389$ and $388$. Any other code, including one
	// reported through declaratives, counts as open.
	if( FILE_STATUS.compareTo($389$) != 0 && FILE_STATUS.compareTo($388$) != 0 )
	{
	    OP_INAN.set( 1L );
	}
	return 0;
    }

    private final int OPE_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int START_INAN() throws GotoException
    {
	return 0;
    }

    private final int STA_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	// the returned number selects the paragraph to continue with
	if( START_MODUS.tolong() > $343$.theValue.lnUnscValue )
	{
	    return 67;
	}
	try
	{
	    try
	    {
		file$INAN.start( new CobolVar[] { INAN_KEY }, 7, 0 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		// The two status bytes are overwritten with $395$ after the file's own status is stored.
		// Callers therefore see this value, not the code the file reported.
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	// Both the success path and the invalid-key path return 70. A caller must check FILE_STATUS to
	// tell them apart.
	return 70;
    }

    private final int STA_INAN_BED1() throws GotoException
    {
	if( START_MODUS.tolong() > $20$.theValue.lnUnscValue )
	{
	    return 68;
	}
	try
	{
	    try
	    {
		file$INAN.start( new CobolVar[] { INAN_KEY }, 6, 0 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 70;
    }

    private final int STA_INAN_BED2() throws GotoException
    {
	if( START_MODUS.tolong() > $17$.theValue.lnUnscValue )
	{
	    return 69;
	}
	try
	{
	    try
	    {
		file$INAN.start( new CobolVar[] { INAN_KEY }, 9, 0 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 70;
    }

    private final int STA_INAN_BED3() throws GotoException
    {
	try
	{
	    try
	    {
		file$INAN.start( new CobolVar[] { INAN_KEY }, 8, 0 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int STA_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int NEXT_INAN() throws GotoException
    {
	return 0;
    }

    private final int NEX_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$INAN.readNext( 1, null );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( AtEndException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		// On end of file the status bytes are replaced with $394$, and EXCEPTION_OBJECT keeps the
		// exception. A plain CobolIOException does not update EXCEPTION_OBJECT.
		Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	// The follow-up runs only when the status matches $447$, and it runs after the read has filled
	// the record.
	if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2 ) == 0 )
	{
	    INIT_INAN();
	    INI_INAN_000();
	    INI_INAN_END();
	}
	return 0;
    }

    private final int NEX_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int PREV_INAN() throws GotoException
    {
	return 0;
    }

    private final int PRE_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$INAN.readPrev( 1, null );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( AtEndException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2 ) == 0 )
	{
	    INIT_INAN();
	    INI_INAN_000();
	    INI_INAN_END();
	}
	return 0;
    }

    private final int PRE_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int INIT_INAN() throws GotoException
    {
	return 0;
    }

    private final int INI_INAN_000() throws GotoException
    {
	// Only the 5 bytes of INAN_GEBA are compared with $42$. INAN_GEB is zeroed on a match and left
	// as read otherwise.
	if( Factory.cmp( INAN_GEBA.getMemory(), 96, 5, $42$.getMemory(), 0, 1 ) == 0 )
	{
	    INAN_GEB.setAllZero();
	}
	return 0;
    }

    private final int INI_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int LOESCH_INAN() throws GotoException
    {
	return 0;
    }

    private final int LOSADA_000() throws GotoException
    {
	INAN_ANSPRECHPARTNER.setSpace();
	INAN_GEB.setAllZero();
	// INAN_GENUS is reset from $195$ rather than to spaces, unlike the fields around it.
	Factory.cp( $195$.getMemory(), INAN_GENUS.getMemory(), 201 );
	INAN_APFILL.setSpace();
	return 0;
    }

    private final int LOSADA_END() throws GotoException
    {
	return 0;
    }

    private final int READ_INAN() throws GotoException
    {
	return 0;
    }

    private final int REA_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$INAN.readKey( new CobolVar[] { INAN_KEY }, 1, null );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		// The record is blanked before the status is overwritten, so a failed keyed read leaves no
		// stale data from an earlier record. INAN_KEY is not cleared, so the caller still has the
		// key that was looked up.
		LOESCH_INAN();
		LOSADA_000();
		LOSADA_END();
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2 ) == 0 )
	{
	    INIT_INAN();
	    INI_INAN_000();
	    INI_INAN_END();
	}
	return 0;
    }

    private final int REA_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int WRITE_INAN() throws GotoException
    {
	return 0;
    }

    private final int WRI_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$INAN.write( false, 240 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int WRI_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int REWRITE_INAN() throws GotoException
    {
	return 0;
    }

    private final int REW_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$INAN.rewrite( false, 240 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int REW_INAN_END() throws GotoException
    {
	return 0;
    }

/**
 * Each file operation on INAN and PPMO is one method group. Every group records FILE_STATUS from
 * the file after the call, whether it succeeds or not.
 */
    CobolFile file$PPMO;
    static final PicX $184$;
    static final NumericVar $449$;
    static final NumericVar $24$;
    static final NumericVar DIVISOR_100 = $24$;
    static final NumericVar $452$;
    static final NumericVar DIVISOR_3 = $452$;
    static final PicX $191$;
    static final NumericVar $7$;
    static final NumericVar BASE_TEN = $7$;
    static final NumericVar NUMBER_BASE = $7$;
    
    /**
     * This entry method and every _END method are empty. Callers run entry, _000 and _END in
     * order, and the work sits in the _000 method.
     */
    private final int DELETE_INAN() throws GotoException {
        return 0;
    }
    
    private final int DEL_INAN_000() throws GotoException {
        // The INAN name is 12 bytes, so the space padding starts at 20524 instead of 20520.
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(),20512,12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
        try {
            try {
                file$INAN.delete();
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On an invalid key the status read from the file is replaced by the two bytes of
                // $395$ at offset 20495. The exception is kept in EXCEPTION_OBJECT and not
                // rethrown. The inner try takes this case before the outer handler sees other I/O
                // errors.
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            // Any other I/O error goes to declaratives(1,5) with FILE_STATUS already taken from
            // the file. This handler ends with no rethrow, so the paragraph still returns
            // normally.
            declaratives(1,5);
        }
        return 0;
    }
    
    private final int DEL_INAN_END() throws GotoException {
        return 0;
    }
    
    private final int CLOSE_INAN() throws GotoException {
        return 0;
    }
    
    private final int CLO_INAN_000() throws GotoException {
        // The close runs only while OP_INAN matches $20$. Zeroing it before closing makes a second
        // call a no-op, even if the close itself fails.
        if (OP_INAN.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
            OP_INAN.setAllZero();
            INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(),20512,12);
            DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
            try {
                file$INAN.close();
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }
    
    private final int CLO_INAN_END() throws GotoException {
        return 0;
    }
    
    private final int OPEN_PPMO() throws GotoException {
        return 0;
    }
    
    private final int OPE_PPMO_000() throws GotoException {
        // DATEI_NAME receives the 8-byte name at offset 20512 and is space-padded after it. It
        // therefore names the file of the latest PPMO operation when declaratives(1,5) runs.
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        // Modes 4 and 5 open exactly as 0 and 1. Mode 3 passes 129 where the others pass 128. Any
        // other mode opens nothing and leaves FILE_STATUS from the previous operation, so the
        // checks below read that older value.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPMO.open(PPMO_NAME,1,128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 1: {
                try {
                    file$PPMO.open(PPMO_NAME,3,128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 2: {
                try {
                    file$PPMO.open(PPMO_NAME,2,128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 3: {
                try {
                    file$PPMO.open(PPMO_NAME,3,129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 4: {
                try {
                    file$PPMO.open(PPMO_NAME,1,128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 5: {
                try {
                    file$PPMO.open(PPMO_NAME,3,128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            default: {
                break;
            }
        }
        // If the first open leaves the status held in $388$ and OPEN_MODUS is above $44$, the file
        // is opened again in mode 2 and closed at once. The paragraph then returns 99 instead of
        // 0, and OP_PPMO is left unchanged.
        if (FILE_STATUS.compareTo($388$) == 0 && OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME,2,128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
            }
            return 99;
        }
        // OP_PPMO is set only when the status matches neither $389$ nor $388$. CLO_PPMO_000 closes
        // only while OP_PPMO matches $20$, so a failed open is never closed here.
        if (FILE_STATUS.compareTo($389$) != 0 && FILE_STATUS.compareTo($388$) != 0) {
            OP_PPMO.set(1L);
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        // Each START paragraph tests START_MODUS against its own threshold ($343$, $20$, $17$) and
        // returns 103, 104 or 105 without starting. When the test passes it starts with its own
        // key condition and returns 106.
        if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) return 103;
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY},7,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 106;
    }
    
    private final int STA_PPMO_BED1() throws GotoException {
        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) return 104;
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY},6,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 106;
    }
    
    private final int STA_PPMO_BED2() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) return 105;
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY},9,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 106;
    }
    
    /**
     * The last START paragraph has no guard and returns 0 after starting.
     */
    private final int STA_PPMO_BED3() throws GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY},8,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the status is forced to the two bytes of $394$, which keeps the
                // $447$ check below from running INIT.
                Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),20495,2,$447$.getMemory(),0,2) == 0) {
            // The three INIT methods are called in sequence. Only INI_PPMO_000 does work, and it
            // also recomputes the IX pair.
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),20495,2,$447$.getMemory(),0,2) == 0) {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
        return 0;
    }
    
    private final int PRE_PPMO_END() throws GotoException {
        return 0;
    }
    
    private final int INIT_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * After this check PPMO_KOZU_ALT_NEU holds either the $184$ byte or the $191$ byte. Any other
     * value is replaced.
     */
    private final int INI_PPMO_000() throws GotoException {
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$184$.getMemory(),0,1) != 0) {
            Factory.cp($191$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
        }
        LAENGE_BILD_PPMO();
        LAEB_PPMO_000();
        LAEB_PPMO_END();
        return 0;
    }
    
    private final int INI_PPMO_END() throws GotoException {
        return 0;
    }
    
    private final int LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }
    
    /**
     * The guards are separate ifs, not else-ifs, so every threshold the number falls below
     * overwrites the pair and the last match wins. For example, a number below $452$ but not below
     * $24$ ends with IX1 = 5 and IX2 = 3. Every branch keeps IX1 + IX2 = 8.
     */
    private final int LAEB_PPMO_000() throws GotoException {
        // A non-numeric value is zeroed first so the numeric comparisons below read a defined
        // number.
        if (!(PPMO_BILD_NR.isNumeric())) PPMO_BILD_NR.setAllZero();
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $449$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $450$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $451$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $452$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $24$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $7$.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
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
        // Text fields get spaces and numeric fields get zeros, so a cleared record holds no data
        // left from an earlier read.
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
        // The reset pair sums to 8, like every pair set in LAEB_PPMO_000.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($188$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
        Factory.cp($184$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
        // Fills 150 bytes at offset 131 with byte 48, the ASCII character '0'.
        Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)48,150);
        // Only these eight occurrences of PPMO_PA are set to 1. The others keep whatever they held
        // before.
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A failed keyed read clears the record through the LOESCH paragraphs before the
                // status is overwritten. The caller then sees an emptied record, not the one from
                // the previous read.
                LOESCH_PPMO();
                LOE_PPMO_000();
                LOE_PPMO_END();
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        // INIT runs only when the status equals $447$, so the record is normalised only after a
        // read that returned that status.
        if (Factory.cmp(FILE_STATUS.getMemory(),20495,2,$447$.getMemory(),0,2) == 0) {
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.write(false,300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false,300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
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
        // Same guard as for INAN: OP_PPMO is reset before the close, so a repeated close does
        // nothing.
        if (OP_PPMO.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
            DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

/**
 * File handler for PPVE. Each operation is an empty entry method, a _000 body and an empty _END.
 * FILE_STATUS always holds the outcome of the last I/O. Invalid-key and at-end outcomes are
 * replaced by fixed status constants. Any other CobolIOException goes to declaratives(1, 5), and
 * execution then continues.
 */
    CobolFile file$PPVE;
    static final PicX $197$;
    static final PicX FLAG_SET = $197$;
    static final PicX FLAG_VALUE = $197$;
    static final PicX FLAG_VALUE_B = $197$;
    static final PicX GEM_FLAG_YES = $197$;
    static final PicX TRUE_FLAG = $197$;

    private final int CLO_PPMO_END() throws GotoException
    {
        return 0;
    }

    private final int OPEN_PPVE() throws GotoException
    {
        return 0;
    }

    private final int OPE_PPVE_000() throws GotoException
    {
        // Build the full file name from the base path and clear the rest of the name buffer
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        // The fill starts at 20520, right after the 8 copied bytes (20512 + 8), so no characters
        // from an earlier, longer name are left behind.
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // Modes 0 and 4 open identically, as do 1 and 5. Mode 3 is the only one passing 129
        // instead of 128.
        switch (OPEN_MODUS.toint())
        {
            case 0:
                try
                {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try
                {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try
                {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try
                {
                    file$PPVE.open(PPVE_NAME, 3, 129);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try
                {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 5:
                try
                {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            // Any other OPEN_MODUS opens nothing. The checks below then see whatever FILE_STATUS
            // already held.
            default:
                break;
        }
        // Create the file by opening it for output, close it again and retry via the open label
        if (FILE_STATUS.compareTo(OPEN_CREATE_STATUS) == 0 && OPEN_MODUS.tolong() > OPEN_LIMIT.theValue.lnUnscValue)
        {
            try
            {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            try
            {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            // The close runs even if this open failed. Its status then replaces the open's status,
            // and the normal-mode checks below are skipped.
            return 138;
        }
        // OP_PPVE is only ever set to 1 in this class, never reset. One failed open leaves it at 1
        // through later successful opens.
        if (FILE_STATUS.compareTo(OPEN_ACCEPTED_STATUS) != 0 && FILE_STATUS.compareTo(OPEN_CREATE_STATUS) != 0)
        {
            OP_PPVE.set(1L);
        }
        return 0;
    }

    private final int OPE_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int START_PPVE() throws GotoException
    {
        return 0;
    }

    private final int STA_PPVE_000() throws GotoException
    {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // Each START method handles one START_MODUS range. When the mode exceeds this method's
        // limit it returns 142, 143 or 144 without starting. STA_PPVE_BED3 has no limit and always
        // starts.
        if (START_MODUS.tolong() > START_LIMIT_1.theValue.lnUnscValue)
        {
            return 142;
        }
        try
        {
            try
            {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The runtime status is overwritten with INVALID_KEY_STATUS. Callers therefore see
                // that fixed 2-byte code at offset 20495, whatever the runtime reported.
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Returned after every attempted start, whether it succeeded, hit an invalid key or went
        // through declaratives.
        return 145;
    }

    /**
     * Unlike STA_PPVE_000, this method does not refresh the file name. It relies on the copy made
     * there.
     */
    private final int STA_PPVE_BED1() throws GotoException
    {
        if (START_MODUS.tolong() > START_LIMIT_2.theValue.lnUnscValue)
        {
            return 143;
        }
        try
        {
            try
            {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 145;
    }

    private final int STA_PPVE_BED2() throws GotoException
    {
        if (START_MODUS.tolong() > START_LIMIT_3.theValue.lnUnscValue)
        {
            return 144;
        }
        try
        {
            try
            {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 145;
    }

    private final int STA_PPVE_BED3() throws GotoException
    {
        try
        {
            try
            {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int NEXT_PPVE() throws GotoException
    {
        return 0;
    }

    /**
     * Reads forward from the current position. Only a successful read is normalized by
     * INI_PPVE_000.
     */
    private final int NEX_PPVE_000() throws GotoException
    {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try
        {
            try
            {
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Only an exact STATUS_OK in the 2 status bytes triggers normalization. An at-end,
        // invalid-key or any other status leaves the record buffer untouched.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) == 0)
        {
            // The return values of these three calls are ignored. So INI_PPVE_000 returning 154
            // only cuts that method short; the caller goes on as usual.
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int NEX_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int PREV_PPVE() throws GotoException
    {
        return 0;
    }

    /**
     * Same flow as NEX_PPVE_000 but reading backwards. At-end likewise becomes AT_END_STATUS.
     */
    private final int PRE_PPVE_000() throws GotoException
    {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try
        {
            try
            {
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) == 0)
        {
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int PRE_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPVE() throws GotoException
    {
        return 0;
    }

    private final int INI_PPVE_000() throws GotoException
    {
        // A non-numeric AUS_FIRMA marks the record as unusable: ZUSAMMEN gets 21 bytes of value 78
        // at offset 121, and AUS_FIRMA is zeroed.
        if (!PPVE_AUS_FIRMA.isNumeric())
        {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            // Returning here skips everything below, so a record with a non-numeric AUS_FIRMA
            // keeps its flags, version and GEB fields exactly as read.
            return 154;
        }
        // Every flag that is not blank is normalized to the default flag
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }
        // Records of an older version get flag 11 derived from flags 2 and 6 and are stamped with the current version
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, VERSION_DEFAULT.getMemory(), 0, 5) < 0)
        {
            // Flags 2 and 6 were normalized just above, so flag 11 always ends up either
            // DEFAULT_CHAR or blank.
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $197$.getMemory(), 0, 1) != 0
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $197$.getMemory(), 0, 1)
                    != 0)
            {
                Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            else
            {
                Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            // The version is stamped only after flag 11 is derived, so a record is converted once;
            // on the next read its version no longer sorts lower.
            Factory.cp(VERSION_DEFAULT.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }
        // Only a VOL_SARA that is neither blank nor DEFAULT_CHAR resets SCHALTER. The 20-byte fill
        // starts at offset 142, the same offset VOL_SARA is read from.
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $197$.getMemory(), 0, 1) != 0
                && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, DEFAULT_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }
        // Any non-blank GEBMELD becomes DEFAULT_CHAR, and both GEB counts are cleared together
        // with it.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $197$.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        // After this and the next check, GEBVOR and GEBNACH are always numeric, unless the method
        // returned early.
        if (!PPVE_GEBVOR.isNumeric())
        {
            PPVE_GEBVOR.setAllZero();
        }
        if (!PPVE_GEBNACH.isNumeric())
        {
            PPVE_GEBNACH.setAllZero();
        }
        return 0;
    }

    private final int INI_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_PPVE() throws GotoException
    {
        return 0;
    }

    /**
     * Produces an empty record. Its version is already current and AUS_FIRMA is numeric, so a
     * later INI_PPVE_000 neither converts it nor returns early.
     */
    private final int LOE_PPVE_000() throws GotoException
    {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp(VERSION_DEFAULT.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEBMELD.getMemory(), 295);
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

    /**
     * Random read by PPVE_KEY. On a missing key the record area is reset rather than left holding
     * the previous record.
     */
    private final int REA_PPVE_000() throws GotoException
    {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try
        {
            try
            {
                file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Record not found: reset the record area
                LOESCH_PPVE();
                LOE_PPVE_000();
                LOE_PPVE_END();
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // After an invalid key the status is no longer STATUS_OK, so the record just reset by
        // LOE_PPVE_000 is not normalized again.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) == 0)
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
                // Neither LOE_PPVE_000 nor INI_PPVE_000 runs here. The record is written exactly
                // as the caller left it, and only the status shows the outcome.
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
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

/**
 * Each paragraph is a method that returns 0 to go on to the next paragraph in order. The file
 * paragraphs share DATEI_NAME, FILE_STATUS and EXCEPTION_OBJECT, so each call overwrites what the
 * previous one left there.
 */



















    /**
     * Each read here goes by VERW_KEY on key index 1. The result lands in FILE_STATUS at offset
     * 20495, two bytes long.
     */
	CobolFile file$VERW;


















	private final int REW_PPVE_000() throws GotoException {
		// Copies the 8-byte name to offset 20512 and space-fills 20520 up to 20562, so the 50-byte
		// field is 8 name bytes plus 42 spaces with nothing left from a longer earlier name. This
		// happens before the I/O, so DATEI_NAME already names this file when declaratives(1, 5)
		// runs.
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {

				file$PPVE.rewrite(false, 300);

				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// FILE_STATUS is first taken from the file, then its 2 bytes at 20495 are
				// overwritten with $395$. Callers therefore see $395$ on an invalid key, not the
				// file's own status.
				Factory.cp($395$.getMemory(),
						FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOExceptionErrorWrapper) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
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
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {

				file$PPVE.delete();

				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($395$.getMemory(),
						FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOExceptionErrorWrapper) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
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
		// When OP_PPVE is not $20$ this does nothing and leaves FILE_STATUS unchanged.
		if (OP_PPVE.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
			// The flag is cleared before close() runs, so a failed close still counts as closed
			// and a repeat call will not close again.
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
			DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
			try {

				file$PPVE.close();

				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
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
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		// OPEN_MODUS 0 and 4 open the same way, and so do 1 and 5; 3 differs from 1 only in the
		// last argument. Any other value opens nothing and keeps the previous FILE_STATUS.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME, 1, 128);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME, 3, 128);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME, 2, 128);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME, 3, 129);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME, 1, 128);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME, 3, 128);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// With status $388$ and OPEN_MODUS above $44$, the file is opened with mode 2 and closed
		// again at once. FILE_STATUS then holds the close result, OP_VERW stays unset and the
		// remote open below is skipped.
		if (FILE_STATUS.compareTo($388$) == 0
				&& OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			// a non-zero result names the paragraph to continue with
			return 174;
		} else if (FILE_STATUS.compareTo($389$) == 0
				|| FILE_STATUS.compareTo($388$) == 0) {
		} else {
			// OP_VERW is set only when the status is neither $389$ nor $388$.
			OP_VERW.set(1L);
		}
		// The remote open runs whether or not the local open succeeded. The 8 bytes of
		// PP_MENU_PANEL are compared with the 6 bytes of $454$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8,
				$454$.getMemory(), 0, 6) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1,
						$197$.getMemory(), 0, 1) == 0) {
			DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102,
					50);
			// The 50 copied bytes end at 23152; the following 51 bytes up to 23203 are blanked so
			// nothing stale remains in the name.
			DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
			DF_DATEI_NAME.inspectByte($444$, $338$);
			DF_RETURNSTR.setSpace();
			try {
				CobolVar result = (CobolVar) Factory.call(
						"cltcomm_file_io_open",
						null,
						new Object[] { DF_DATEI_NAME.byRef(),
								VERW_OPEN_MODUS.byVal(),
								VERW_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(), $456$.byVal() });

				result.moveTo(FERROR_STATUS);
			} catch (CallOverflowException exception) {
				// On a call overflow FERROR_STATUS keeps its previous value; the exception is only
				// stored.
				EXCEPTION_OBJECT = exception;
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
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		// START_MODUS is checked against $343$, $20$ and $17$ in turn, and each paragraph that
		// fails its check passes on to the next. STA_VERW_BED3 has no check and takes every value
		// that reaches it.
		if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
			return 178;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);

					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($395$.getMemory(),
							FILE_STATUS.getMemory(), 20495, 2);

				}
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			// All guarded start branches return 181, so they continue at the same place whatever
			// the start result.
			return 181;
		}
	}

	private final int STA_VERW_BED1() throws GotoException {
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 179;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);

					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($395$.getMemory(),
							FILE_STATUS.getMemory(), 20495, 2);

				}
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 181;
		}
	}

	private final int STA_VERW_BED2() throws GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 180;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);

					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($395$.getMemory(),
							FILE_STATUS.getMemory(), 20495, 2);

				}
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 181;
		}
	}

	private final int STA_VERW_BED3() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($395$.getMemory(),
						FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOExceptionErrorWrapper) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// Returns 0, unlike the guarded branches, so control runs on into STA_VERW_END.
		return 0;
	}

	private final int STA_VERW_END() throws GotoException {

		return 0;
	}

	private final int NEXT_VERW() throws GotoException {

		return 0;
	}

	private final int NEX_VERW_000() throws GotoException {
		// Remote calls happen only when the 10-byte handle at 28543 differs from $42$. One call
		// goes before the read and one after it, so the remote side sees both the request and the
		// result.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10,
				$42$.getMemory(), 0, 1) != 0) {
			Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				CobolVar result = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { 
						VERW_DATEI_HANDLE.byRef(), $17$.byVal(),
						$20$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$456$.byVal() });

				result.moveTo(FERROR_STATUS);
			} catch (CallOverflowException exception) {
				EXCEPTION_OBJECT = exception;
			}
		}
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readNext(1, null);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(),
						FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOExceptionErrorWrapper) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// On status $447$ the record area is reinitialised. The INI_VERW paragraphs must run in
		// this order, as a PERFORM THRU would run them.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2,
				$447$.getMemory(), 0, 2) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10,
				$42$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			// The two status bytes from 20495 go into the first positions of DF_FIST, so the
			// second remote call reports this read's result together with VERW_NR.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				CobolVar result = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { 
						VERW_DATEI_HANDLE.byRef(), $17$.byVal(),
						$17$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$456$.byVal() });
				result.moveTo(FERROR_STATUS);
			} catch (CallOverflowException exception) {
				EXCEPTION_OBJECT = exception;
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

	private final int PRE_VERW_000() throws GotoException {
		// Same as NEX_VERW_000 except that $44$ replaces $17$ as the second argument of both
		// remote calls, and the read goes backwards.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10,
				$42$.getMemory(), 0, 1) != 0) {
			Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				CobolVar result = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						VERW_DATEI_HANDLE.byRef(), $44$.byVal(),
						$20$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$456$.byVal() });

				result.moveTo(FERROR_STATUS);
			} catch (CallOverflowException exception) {
				EXCEPTION_OBJECT = exception;
			}
		}
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readPrev(1, null);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(),
						FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOExceptionErrorWrapper) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2,
				$447$.getMemory(), 0, 2) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10,
				$42$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				CobolVar result = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { 
						VERW_DATEI_HANDLE.byRef(), $44$.byVal(),
						$17$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$456$.byVal() });

				result.moveTo(FERROR_STATUS);
			} catch (CallOverflowException exception) {
				EXCEPTION_OBJECT = exception;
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

/**
 * Each field is a view into a shared record memory, so the numeric offsets below are positions in
 * that memory rather than field-relative ones. Each method returns 0 after its last step, or a
 * nonzero code (190–194) that the caller acts on.
 */




    private final int INI_VERW_000() throws GotoException {
        // Records numbered above $20$ skip all normalisation here.
        if (VERW_NR.tolong() > $20$.theValue.lnUnscValue) {
            return 190;
        }

        // *** VERW_FNAME_n aus Teil A (30 Zeichen) und Teil B (10 Zeichen) zusammensetzen ***
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 28557, 30);
        VERW_FNAME_1.getMemory().fill(28587, 28597, Factory.SPACE);
        
        VERW_FNAME_1B.getMemory().copy(281, VERW_FNAME_1.getMemory(), 28587, 10);
        
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 28597, 30);
        VERW_FNAME_2.getMemory().fill(28627, 28637, Factory.SPACE);
        
        VERW_FNAME_2B.getMemory().copy(291, VERW_FNAME_2.getMemory(), 28627, 10);
        
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 28637, 30);
        VERW_FNAME_3.getMemory().fill(28667, 28677, Factory.SPACE);
        
        VERW_FNAME_3B.getMemory().copy(301, VERW_FNAME_3.getMemory(), 28667, 10);
        
        // *** leere Filialbezeichnung mit dem Ort belegen ***
        if (Factory.cmp(VERW_FIL_BEZ.getMemory(), 519, 10, $42$.getMemory(), 0, 1) == 0) {
            // When the 10-byte branch designation at 519 matches $42$, it is filled from the town
            // at 430.
            VERW_ORT.getMemory().copy(430, VERW_ORT.getMemory(), 519, 10);
        }

        if (!VERW_FANK_RENR.isNumeric()) {
            VERW_FANKNR.getMemory().copy(74, VERW_FANKNR.getMemory(), 94, 5);
            VERW_FANKNR.getMemory().put(93, Factory.ZERO);
        }

        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }

        // This one-byte flag keeps $197$; any other byte becomes $188$. The same rule applies to
        // VERW_KEINE_BILDER, VERW_EIGENE_CUR_FARBE and VERW_MANDAT_AUTO.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        }

        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }

        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }

        // Only $460$–$465$ are accepted, and anything else becomes $188$. VERW_DASCH_ABLAUF below
        // accepts only $461$–$465$.
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $460$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $461$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $462$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $463$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $464$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $465$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_FARBE.getMemory(), 515);
        }

        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }

        // Nine entries are checked. A non-numeric VERW_WRECHNR entry is zeroed and the
        // VERW_WBUCHEN entry with the same index is reset to $197$, which keeps the pair in step.
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }

        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }

        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }

        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }

        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }

        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }

        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }

        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }

        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
        }

        // Seven entries are checked, and non-numeric ones are zeroed.
        if (!VERW_NV_RECHNR.at(1).isNumeric()) {
            VERW_NV_RECHNR.atNC(1).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(2).isNumeric()) {
            VERW_NV_RECHNR.atNC(2).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(3).isNumeric()) {
            VERW_NV_RECHNR.atNC(3).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(4).isNumeric()) {
            VERW_NV_RECHNR.atNC(4).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(5).isNumeric()) {
            VERW_NV_RECHNR.atNC(5).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(6).isNumeric()) {
            VERW_NV_RECHNR.atNC(6).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(7).isNumeric()) {
            VERW_NV_RECHNR.atNC(7).setAllZero();
        }

        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        // Both a non-numeric value and $343$ are replaced by PP_FIRMA. The numeric test comes
        // first, so tolong is only reached when the content can be read as a number.
        if (VERW_SKR51_BNR.tolong() == $343$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }

        // Each of the five entries falls back to 13 when it is non-numeric or equals $343$.
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }

        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }

        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }

        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }

        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }

        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }

        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $343$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }

        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $461$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $462$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $463$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $464$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $465$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }

        // When the own-colour flag is forced to $188$, colour, type and text are reset with it, so
        // they never keep values from the old setting.
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);

            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);

            Factory.cp($467$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);    
        }

        VERW_FNAME_1.inspectByteOpt(1, $700$, $444$);
        VERW_FNAME_2.inspectByteOpt(1, $700$, $444$);
        VERW_FNAME_3.inspectByteOpt(1, $700$, $444$);

        VERW_PLZ.inspectByteOpt(1, $700$, $444$);
        VERW_ORT.inspectByteOpt(1, $700$, $444$);

        VERW_FNAME_1.inspectByte($42$, $445$);
        VERW_FNAME_2.inspectByte($42$, $445$);
        VERW_FNAME_3.inspectByte($42$, $445$);
        VERW_PLZ.inspectByte($42$, $445$);
        VERW_ORT.inspectByte($42$, $445$);

        // Anschrift zusammensetzen; ein leeres VERW_FNAME_2 wird ausgelassen
        VERW_ANSCHRIFT.setSpace();
        // All 40 bytes of VERW_FNAME_2 (28597–28636) are compared. When it matches $42$, it and
        // one $345$ separator are left out, so no doubled separator appears between the first and
        // third name parts.
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 28597, 40, $42$.getMemory(), 0, 1) != 0) {
            // Every piece is cut at its first $445$. The inspect calls above must therefore run
            // before this statement, because they decide where each field ends.
            VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $345$, VERW_FNAME_2, $345$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $444$, VERW_ORT },
                new CobolVar[] { $445$, $445$, $445$, $445$, $445$, $445$,
                		$445$, $445$, $445$ }, 
                new boolean[] { false, false, false, false, false, false, false, false, false }, 
                null, false);
        }        
        else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $345$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $444$, VERW_ORT },
                new CobolVar[] { $445$, $445$, $445$, $445$, $445$,
                		$445$, $445$ }, 
                new boolean[] { false, false, false, false, false, false, false }, 
                null, false);
        }        
                
        VERW_FNAME_1.inspectByteOpt(1, $700$, $444$);
        VERW_FNAME_2.inspectByteOpt(1, $700$, $444$);
        VERW_FNAME_3.inspectByteOpt(1, $700$, $444$);

        VERW_PLZ.inspectByteOpt(1, $700$, $444$);
        VERW_ORT.inspectByteOpt(1, $700$, $444$);

        // These 60 bytes are overwritten on every pass, whatever they held before.
        Factory.cp($468$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);


        return 0;
    }

    /**
     * This applies only to record number $17$.
     */
    private final int INI_VERW_NACH1() throws GotoException {
        if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
            return 191;
        }

        // When the mandate flag is reset to $188$, both mandate sides are cleared with it.
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);

            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }

        // A version at or above $469$ returns the same 191 as a record-number mismatch, so the
        // caller cannot tell the two cases apart.
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $469$.getMemory(), 0, 5) >= 0) {
            return 191;
        }    
        return 0;
    }

    /**
     * This applies only to record number $44$.
     */
    private final int INI_VERW_NACH2() throws GotoException {
        if (VERW_NR.tolong() != $44$.theValue.lnUnscValue) {
            return 192;
        }

        // When all 185 header bytes match $42$, they are taken from the first VERW_KOEPFE entry.
        if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $42$.getMemory(), 0, 1) == 0) {
            VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(1), VERW_KOEPFE.getMemory(), 460, 185);
        }

        // Only $191$ and $192$ are kept. For any other value, the birthday dates are cleared and
        // the flag becomes $188$.
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $191$.getMemory(), 0, 1) != 0 && 
                Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $192$.getMemory(), 0, 1) != 0) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($188$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }    

        // Only records whose version is below $470$ are converted. The version is raised first, so
        // a later pass finds it up to date and does not move the data again.
        if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $470$.getMemory(), 0, 3) < 0) {
            Factory.cp($470$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);

            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $192$.getMemory(), 0, 1) == 0) {
                // VERW_GB_AP is saved into VERW_H_STRING before it is blanked, since the blanking
                // would otherwise lose the data. Five 3-byte pieces are then taken at 16-byte
                // steps (28677, 28693, … 28677 + 4×16 = 28741) into VERW_GB_BNC entries 1–5.
                VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 28677, 80);
                VERW_GB_AP.setSpace();
                VERW_H_STRING.getMemory().copy(28677, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(1), 3);
                VERW_H_STRING.getMemory().copy(28693, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(2), 3);
                VERW_H_STRING.getMemory().copy(28709, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(3), 3);
                VERW_H_STRING.getMemory().copy(28725, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(4), 3);
                VERW_H_STRING.getMemory().copy(28741, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(5), 3);
            }
        }

        return 0;
    }

    /**
     * This applies only to record number $16$ and changes nothing.
     */
    private final int INI_VERW_NACH3() throws GotoException {
        if (VERW_NR.tolong() != $16$.theValue.lnUnscValue) {
            return 193;
        }

        return 0;
    }

    /**
     * This applies only to record number $12$.
     */
    private final int INI_VERW_NACH4() throws GotoException {
        if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
            return 194;
        }

        // When all 380 bytes match $42$, the field is built from six whole literals, which have no
        // delimiters. The FT2 version is set at the same time so the two stay consistent.
        if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $42$.getMemory(), 0, 1) == 0) {
            VERW_REP_BED.stringByte(new CobolVar[] { $474$, $475$, $476$, $477$, $478$, $479$ }, 
                new CobolVar[] { null, null, null, null, null, null }, 
                new boolean[] { false, false, false, false, false, false }, null, false);
            
            Factory.cp($480$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }  

        return 0;
    }

    static final PicX $468$;
    static final PicX $460$;
    static final PicX ENV_DIR_VALUE = $460$;
    static final PicX $475$;
    static final PicX $479$;
    static final PicX $467$;
    static final PicX $345$;
    static final PicX VORORT_DEFAULT = $345$;
    static final PicX $192$;
    static final PicX FLAG_VALUE_C = $192$;
    static final PicX $480$;
    static final PicX $476$;
    static final PicX $470$;
    static final PicX $469$;
    static final PicX $474$;
    static final PicX $478$;

	static final PicX $485$;
    static final PicX FTEXT3_PART_2 = $485$;
	static final PicX $481$;
    static final PicX VERSION_6_CURRENT = $481$;
	static final PicX $487$;
    static final PicX NOMWST_PART_1 = $487$;
	static final PicX $484$;
    static final PicX FTEXT3_PART_1 = $484$;
	static final NumericVar $46$;
    static final NumericVar NACH7_RECORD_NR = $46$;
	static final NumericVar $14$;
    static final NumericVar NACH6_RECORD_NR = $14$;
	static final NumericVar $45$;
    static final NumericVar NACH5_RECORD_NR = $45$;
	static final PicX $488$;
    static final PicX NOMWST_PART_2 = $488$;

	private final int INI_VERW_NACH5() throws GotoException
	{
		// Each INI_VERW_NACHn acts only on record number n+1. Any other record returns a nonzero
		// code as the next jump target, while 0 lets control continue.
		if (VERW_NR.tolong() != NACH5_RECORD_NR.theValue.lnUnscValue)
		{
			return 195;				// anderer Satz: weiter zum naechsten Abschnitt
		}

		// The 9-byte stored version is compared as text against the 3-byte current constant, so
		// the block below runs only for records stamped older than VERSION_6_CURRENT.
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, VERSION_6_CURRENT.getMemory(), 0, 3) < 0)
		{
			// alten Satzinhalt umschichten und Version nachziehen
			VERW_SATZ_6.getMemory().copy(81, MYSP2_BF_DATA.getMemory(), 21402, 80);
			MYSP2_BF_DATA.getMemory().fill(21482, 21802, Factory.SPACE);
			MYSP2_BF_DATA.getMemory().copy(21402, VERW_SATZ_6.getMemory(), 151, 80);
			// Blanking 70 bytes from 81 clears 81..150, exactly the part not covered by the moved
			// block at 151.
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
			// The version is stamped last, so an interrupted run converts again, and a finished
			// record is never shifted twice.
			Factory.cp(VERSION_6_CURRENT.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);		// Version einhaengen
		}

		// leere Textzeilen 1..4 vorbelegen
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, BLANK_LINE.getMemory(), 0, 1) == 0)
		{
			VERW_FTEXT3.at(1).stringByte(new CobolVar[] {FTEXT3_PART_1, FTEXT3_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, BLANK_LINE.getMemory(), 0, 1) == 0)
		{
			VERW_FTEXT3.at(2).stringByte(new CobolVar[] {FTEXT3_PART_1, FTEXT3_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, BLANK_LINE.getMemory(), 0, 1) == 0)
		{
			VERW_FTEXT3.at(3).stringByte(new CobolVar[] {FTEXT3_PART_1, FTEXT3_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, BLANK_LINE.getMemory(), 0, 1) == 0)
		{
			VERW_FTEXT3.at(4).stringByte(new CobolVar[] {FTEXT3_PART_1, FTEXT3_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}

		return 0;
	}

	private final int INI_VERW_NACH6() throws GotoException
	{
		if (VERW_NR.tolong() != NACH6_RECORD_NR.theValue.lnUnscValue)
		{
			return 196;				// anderer Satz: weiter zum naechsten Abschnitt
		}

		// This normalises flags to a known set. Anything other than FLAG_VALUE_A becomes
		// FLAG_VALUE_B here.
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, FLAG_VALUE_A.getMemory(), 0, 1) != 0)
		{
			Factory.cp(FLAG_VALUE_B.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
		}

		// Here and at the date flag, anything other than FLAG_VALUE_B becomes FLAG_VALUE_A.
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, FLAG_VALUE_B.getMemory(), 0, 1) != 0)
		{
			Factory.cp(FLAG_VALUE_A.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
		}

		if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, FLAG_VALUE_B.getMemory(), 0, 1) != 0)
		{
			Factory.cp(FLAG_VALUE_A.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
		}

		// Only FLAG_VALUE_B and FLAG_VALUE_C are kept, and every other value becomes FLAG_VALUE_D.
		if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, FLAG_VALUE_B.getMemory(), 0, 1) != 0
			&&  Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, FLAG_VALUE_C.getMemory(), 0, 1) != 0)
		{
			Factory.cp(FLAG_VALUE_D.getMemory(), VERW_KBST_HINT.getMemory(), 508);
		}

		// Non-numeric content is zeroed so later numeric use of these positions does not work on
		// garbage bytes.
		if (!VERW_KBST_OBEN.isNumeric())
		{
			VERW_KBST_OBEN.setAllZero();
		}

		if (!VERW_KBST_LINKS.isNumeric())
		{
			VERW_KBST_LINKS.setAllZero();
		}

		if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, VERSION_7_CURRENT.getMemory(), 0, 5) < 0)
		{
			// STRING leaves untouched any target bytes after the joined text, so the field is
			// blanked first to avoid old text trailing the new one.
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] {NOMWST_PART_1, NOMWST_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			Factory.cp(VERSION_7_CURRENT.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);		// Version einhaengen
		}
		// This covers records already on the current version whose text is still blank, since the
		// upgrade above only runs for older versions.
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, BLANK_LINE.getMemory(), 0, 1) == 0)
		{
			VERW_ANK_NOMWST.stringByte(new CobolVar[] {NOMWST_PART_1, NOMWST_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}

		return 0;
	}

	private final int INI_VERW_NACH7() throws GotoException
	{
		if (VERW_NR.tolong() != NACH7_RECORD_NR.theValue.lnUnscValue)
		{
			return 197;				// anderer Satz: weiter zum naechsten Abschnitt
		}

		// Same repair as for record 7: any non-numeric counter or total is reset to zero.
		if (!VERW_LETZTE_RENR.isNumeric())
		{
			VERW_LETZTE_RENR.setAllZero();
		}

		if (!VERW_ERG_FL_M_UMS.isNumeric())
		{
			VERW_ERG_FL_M_UMS.setAllZero();
		}

		if (!VERW_ERG_FL_M_AUF.isNumeric())
		{
			VERW_ERG_FL_M_AUF.setAllZero();
		}

		if (!VERW_ERG_FL_J_UMS.isNumeric())
		{
			VERW_ERG_FL_J_UMS.setAllZero();
		}

		if (!VERW_ERG_FL_J_AUF.isNumeric())
		{
			VERW_ERG_FL_J_AUF.setAllZero();
		}

		return 0;
	}

	/**
	 * These are empty paragraphs that only serve as entry or jump points and change no data.
	 */
	private final int INI_VERW_NACH8() throws GotoException
	{
		return 0;
	}

	private final int INI_VERW_END() throws GotoException
	{
		return 0;		// reiner Sprungpunkt
	}

	private final int LOESCH_VERW_SATZ8() throws GotoException
	{
		return 0;
	}

	/**
	 * This clears all eight total tables in entries 1 through 10, then the single counters,
	 * leaving the record with zero totals.
	 */
	private final int LOE_VERW8_000() throws GotoException
	{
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

	private final int LOE_VERW8_END() throws GotoException
	{
		return 0;		// reiner Sprungpunkt
	}

	private final int LOESCH_VERW_IO() throws GotoException
	{
		return 0;
	}

/**
 * Works on the VERW record through its fields. The LOE_VERW paragraphs fill in default contents
 * for the record chosen by VERW_NR, and the REA_VERW paragraphs read VERW by key.
 */
    static final PicX $497$;
    static final PicX $189$;
    static final PicX $494$;
    static final NumericVar $495$;
    static final NumericVar WFAKTOR_DEFAULT = $495$;
    static final PicX $496$;

    /**
     * Blanking the whole record first means any field not set below is left as spaces. This holds
     * even when the LOE_VERW8 branch runs.
     */
    private final int LOE_VERW_000() throws GotoException {
        VERW_SATZ_1.setSpace();
        // This branch does not return, so control falls into the next test. The record then ends
        // with 204 unless VERW_NR also equals the second constant.
        if (VERW_NR.tolong() == $46$.theValue.lnUnscValue) {
            LOESCH_VERW_SATZ8();
            LOE_VERW8_000();
            LOE_VERW8_END();
        }
        if (VERW_NR.tolong() == $20$.theValue.lnUnscValue) {
            VERW_RECHNR.setAllZero();
            // The five order-number slots start at n times 10000, so slot 3 gets 30000.
            VERW_AUFNR.atNC(1).set(10000L);
            VERW_AUFNR.atNC(2).set(20000L);
            VERW_AUFNR.atNC(3).set(30000L);
            VERW_AUFNR.atNC(4).set(40000L);
            VERW_AUFNR.atNC(5).set(50000L);
            VERW_KDNR.set(10000L);
            VERW_KOVNR.setAllZero();
            VERW_QUITTUNGSNR.setAllZero();
            VERW_QUIRENR.setAllZero();
            VERW_T_BESTNR.setAllZero();
            VERW_INTRNR.setAllZero();
            VERW_ANGNR.setAllZero();
            VERW_KREDNR.setAllZero();
            VERW_FANKNR.setAllZero();
            VERW_UMBUCH_JAHR.setAllZero();
            VERW_UMBUCH_BELN.setAllZero();
            VERW_REIFEN_NR.setAllZero();
            VERW_FANK_RENR.setAllZero();
            // All five VAT slots get key 1 and the same rate from $493$.
            VERW_MWST_SCHL.atNC(1).set(1L);
            $493$.moveTo(VERW_MWST_PROZ.atNC(1));
            VERW_MWST_SCHL.atNC(2).set(1L);
            $493$.moveTo(VERW_MWST_PROZ.atNC(2));
            VERW_MWST_SCHL.atNC(3).set(1L);
            $493$.moveTo(VERW_MWST_PROZ.atNC(3));
            VERW_MWST_SCHL.atNC(4).set(1L);
            $493$.moveTo(VERW_MWST_PROZ.atNC(4));
            VERW_MWST_SCHL.atNC(5).set(1L);
            $493$.moveTo(VERW_MWST_PROZ.atNC(5));
            VERW_KLM.setAllZero();
            VERW_MAXBETRAG.setAllZero();
            VERW_FL_FAKTOR.setAllZero();
            VERW_LACK_FAKTOR.setAllZero();
            VERW_BOXRENR.setAllZero();
            VERW_BESK.setAllZero();
            VERW_BESKMAX.setAllZero();
            // Writes 30 bytes of $494$ into the record memory at offset 140, which is where
            // VERW_KLM_TEXT sits.
            Factory.cp($494$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
            VERW_KUND_NR.atNC(1).setAllZero();
            VERW_KUND_NR.atNC(2).setAllZero();
            VERW_KUND_NR.atNC(3).setAllZero();
            VERW_KUND_NR.atNC(4).setAllZero();
            VERW_KUND_NR.atNC(5).setAllZero();
            VERW_INTR_NR.atNC(1).setAllZero();
            VERW_INTR_NR.atNC(2).setAllZero();
            VERW_INTR_NR.atNC(3).setAllZero();
            VERW_INTR_NR.atNC(4).setAllZero();
            VERW_INTR_NR.atNC(5).setAllZero();
            // The same PP_FIRMA value also goes into VERW_SKR51_BNR further down.
            PP_FIRMA.moveTo(VERW_FIRMA);
            Factory.cp($468$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
            Factory.cp($188$.getMemory(), VERW_ADRLEER.getMemory(), 514);
            Factory.cp($188$.getMemory(), VERW_FARBE.getMemory(), 515);
            Factory.cp($188$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
            VERW_INTKDNR.atNC(1).setAllZero();
            VERW_INTKDNR.atNC(2).setAllZero();
            VERW_INTKDNR.atNC(3).setAllZero();
            VERW_INTKDNR.atNC(4).setAllZero();
            VERW_INTKDNR.atNC(5).setAllZero();
            VERW_BV_KDNR.setAllZero();
            VERW_LW_KDNR.setAllZero();
            VERW_DIV_KDNR.setAllZero();
            VERW_NV_RECHNR.atNC(1).setAllZero();
            VERW_NV_RECHNR.atNC(2).setAllZero();
            VERW_NV_RECHNR.atNC(3).setAllZero();
            VERW_NV_RECHNR.atNC(4).setAllZero();
            VERW_NV_RECHNR.atNC(5).setAllZero();
            VERW_NV_RECHNR.atNC(6).setAllZero();
            VERW_NV_RECHNR.atNC(7).setAllZero();
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
            VERW_ABRM.setAllZero();
            VERW_MOWE_AUFWAND.setAllZero();
            VERW_ABRDAT.setAllZero();
            $495$.moveTo(VERW_WFAKTOR);
            Factory.cp($189$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
            VERW_GES_JAHR.set(1L);
            Factory.cp($496$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
            VERW_STANDBER.set(1L);
            Factory.cp($188$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
            VERW_BEDDAT.setAllZero();
            VERW_BED.setSpace();
            // The nine WBUCHEN/WRECHNR pairs are reset together, each flag from $197$ with its
            // number zeroed.
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
            Factory.cp($188$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($467$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
            // Defaults are complete here, so this returns 211 instead of the 204 used when nothing
            // matched.
            return 211;
        }
        return 204;
    }

    /**
     * Only the mandate flag is set here. Every other field keeps what the earlier steps left.
     */
    private final int LOE_VERW_NACH1() throws GotoException {
        if (VERW_NR.tolong() == $17$.theValue.lnUnscValue) {
            Factory.cp($188$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            return 0;
        }
        return 205;
    }

    /**
     * A match returns 0 and leaves the record untouched.
     */
    private final int LOE_VERW_NACH2() throws GotoException {
        if (VERW_NR.tolong() == $44$.theValue.lnUnscValue) {
            return 0;
        }
        return 206;
    }

    private final int LOE_VERW_NACH3() throws GotoException {
        if (VERW_NR.tolong() == $16$.theValue.lnUnscValue) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($188$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
            return 211;
        }
        return 207;
    }

    private final int LOE_VERW_NACH4() throws GotoException {
        if (VERW_NR.tolong() == $12$.theValue.lnUnscValue) {
            // The record is blanked again so the text built below starts from spaces.
            VERW_SATZ_1.setSpace();
            // Joins the six constants, in order and at full size, into VERW_REP_BED.
            VERW_REP_BED.stringByte(new CobolVar[]{$474$, $475$, $476$, $477$, $478$, $479$},
                    new CobolVar[]{null, null, null, null, null, null},
                    new boolean[]{false, false, false, false, false, false}, null, false);
            return 211;
        }
        return 208;
    }

    private final int LOE_VERW_NACH5() throws GotoException {
        if (VERW_NR.tolong() == $45$.theValue.lnUnscValue) {
            VERW_SATZ_1.setSpace();
            // Both FTEXT3 occurrences receive the same two-part text.
            VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$484$, $497$},
                    new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$484$, $497$},
                    new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            Factory.cp($480$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
            return 211;
        }
        return 209;
    }

    private final int LOE_VERW_NACH6() throws GotoException {
        if (VERW_NR.tolong() == $14$.theValue.lnUnscValue) {
            // Unlike NACH4 and NACH5, this step does not blank the record before building the
            // text.
            VERW_ANK_NOMWST.stringByte(new CobolVar[]{$487$, $488$},
                    new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 0;
        }
        return 210;
    }

    private final int LOE_VERW_NACH7() throws GotoException {
        return 0;
    }

    private final int LOE_VERW_END() throws GotoException {
        return 0;
    }

    private final int READ_VERW() throws GotoException {
        return 0;
    }

    /**
     * Saves the record number so REA_VERW_A can put it back after reading under the key set from
     * $191$.
     */
    private final int REA_VERW_000() throws GotoException {
        if (VERW_NR.tolong() == $20$.theValue.lnUnscValue) {
            VERW_NR.moveTo(H_VERW_NR);
            Factory.cp($191$.getMemory(), VERW_NRA.getMemory(), 0);
            return 0;
        }
        return 215;
    }

    private final int REA_VERW_A() throws GotoException {
        // The helper is notified only when VERW_DATEI_HANDLE differs from $42$. The read itself
        // happens either way.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            // The first byte of VERW_NRA goes into DF_DATEI_NAME, and the rest of the name is
            // filled with spaces.
            DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
                        $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(), $456$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // If the call overflows, FERROR_STATUS keeps its old value and the read still goes
                // ahead.
                EXCEPTION_OBJECT = e;
            }
        }
        // Set before the read and cleared on a missing key. After this paragraph, H_VERW_LESMERK
        // is the only sign of whether the record was found.
        H_VERW_LESMERK.set(1L);
        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The status is forced to $447$, the value tested below. A missing key therefore
                // continues like a read that returned $447$, with VERW_ANZ_ALTE_MWST zeroed.
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                Factory.cp($447$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // After the declaratives run, the status from the failed I/O stays in FILE_STATUS and
            // is tested next.
            declaratives(1, 5);
        }
        // Any status other than $447$ leaves here. That path skips the after-read notification and
        // does not restore VERW_NR from H_VERW_NR.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) != 0) {
            return 216;
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // After the read, the helper receives the real two-byte status followed by a space,
            // instead of the three bytes of $457$ sent before. The third argument also changes,
            // from $20$ to $17$.
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
                        $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(), $456$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Keeps the 799 bytes of record memory starting at offset 1, placed at 29027. 29027 + 799
        // = 29826, where the space fill of the rest of the holding area begins.
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 29027, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(29826, 30129, Factory.SPACE);
        // Puts back the record number saved by REA_VERW_000.
        H_VERW_NR.moveTo(VERW_NR);
        return 0;
    }

    /**
     * Reads the record for the current VERW_NR. Here the helper gets the whole number in
     * DF_DATEI_NAME, not a single byte.
     */
    private final int REA_VERW_RICHTIG() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
                        $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(), $456$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On a missing key, paragraphs 202 through 211 run first, and the status is then
                // overwritten with $395$.
                perform(202, 211);
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // The INIT_VERW chain runs only when the status equals $447$, and then every step from
        // INIT_VERW to INI_VERW_END runs in order.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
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
        // There is no early return for other statuses in this paragraph, so the after-read
        // notification is always sent when the handle check passes. H_VERW_LESMERK is never
        // touched here.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
                        $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(), $456$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_VERW_END() throws GotoException {
        return 0;
    }
    private final int WRITE_VERW() throws GotoException {
        return 0;
    }
    private final int WRI_VERW_000() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $45$.byVal(), $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $45$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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
        if (OP_VERW.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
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
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
        }
        if (FILE_STATUS.compareTo($388$) == 0 && OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 230;
        } else {
            if (FILE_STATUS.compareTo($389$) != 0 && FILE_STATUS.compareTo($388$) != 0) {
                OP_PPGB.set(1L);
            }
            return 0;
        }
    }
    private final int OPE_PPGB_END() throws GotoException {
        return 0;
    }
    private final int START_PPGB() throws GotoException {
        return 0;
    }
    private final int STA_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
            return 234;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 237;
        }
    }
    private final int STA_PPGB_BED1() throws GotoException {
        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
            return 235;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 237;
        }
    }
    private final int STA_PPGB_BED2() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 236;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 237;
        }
    }
    private final int STA_PPGB_BED3() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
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
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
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
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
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
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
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
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPGB();
                LOE_PPGB_000();
                LOE_PPGB_END();
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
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

/**
 * Generated paragraph class: each routine pairs an empty header method with a _000 body and an
 * empty _END method, all returning 0 so the perform machinery can step through them in order.
 */
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_GET_GROUP_DEF;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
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
	private PicX P_N;
	CobolFile file$PPGB;
	static final PicX $507$;
	static final PicX $501$;
	static final LiteralAll $701$;
    static final LiteralAll CSV_DOUBLE_QUOTE = $701$;
	static final NumericVar $23$;

	private final int WRI_PPGB_000() throws GotoException {
		// DATEI_NAME names the file for the error handling. The 12-byte name is copied first and
		// the rest is filled with spaces, so a longer earlier name leaves no trailing characters.
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562,
				com.iscobol.rts_n.Factory.SPACE);
		try {
		try {
			// The status is copied right after the call so callers see it on success too. An
			// invalid key is handled here and never reaches the declaratives, while other I/O
			// errors do, with FILE_STATUS already set for the handler to read.
			file$PPGB.write(false, 400);
		FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(com.iscobol.io.InvalidKeyException exc) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = exc;
			// Overwrites the first two status bytes with $395$, so an invalid key always reports
			// the same status, whatever the file system returned.
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}}
		catch (com.iscobol.io.CobolIOException exc) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
}
		return 0;}
private final int WRI_PPGB_END() throws GotoException
	{ return 0; }private final int REWRITE_PPGB() throws GotoException { return 0;
	}

	private final int REW_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562,
				com.iscobol.rts_n.Factory.SPACE);
		try {
		try {
			file$PPGB.rewrite(false, 400);
		FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(com.iscobol.io.InvalidKeyException exc) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = exc;
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}}
		catch (com.iscobol.io.CobolIOException exc) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
}
		return 0;}
private final int REW_PPGB_END() throws GotoException
	{
		return 0; }
private final int DELETE_PPGB() throws GotoException { return 0; }

	private final int DEL_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562,
				com.iscobol.rts_n.Factory.SPACE);
		try {
		try {
			file$PPGB.delete();
		FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(com.iscobol.io.InvalidKeyException exc) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = exc;
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}}
		catch (com.iscobol.io.CobolIOException exc) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
}
		return 0;}
private final int DEL_PPGB_END() throws GotoException { return 0; }
	private final int CLOSE_PPGB() throws GotoException
	{ return 0; }
/**
 * Closes only when OP_PPGB equals $20$. The flag is cleared before the close, so a close that
 * fails is not tried again later.
 */
private final int CLO_PPGB_000() throws GotoException {if (OP_PPGB.theValue.lnUnscValue == $20$.theValue.lnUnscValue)
		{
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512,
					12);
			DATEI_NAME.getMemory().fill(20524, 20562,
					com.iscobol.rts_n.Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
	}
			catch (com.iscobol.io.CobolIOException exc) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
	}
	}
		return 0; }

	private final int CLO_PPGB_END() throws GotoException { return 0; }
	private final int INIT_PP_USING() throws GotoException { return 0; }

	private final int INIT_PPUS_000() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(
				SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 11033, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 11045, 12);
		WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000();
		WINAPI_COMPNA_END();
		// prefer the Windows computer name as station id when one was found
		if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16,
				$42$.getMemory(), 0, 1) != 0)
			COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		com.iscobol.gui.server.ScrFactory.getGUIEnviroment()
				.acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv(
				$499$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv(
				$500$.toString(), false));
		// With a numeric value, PP_LOG_LEVEL is not set here.
		if (PP_LOG_LEVELA.isNumeric() == false)
			PP_LOG_LEVEL.set((long) 20000);
		PP_AUSPROG.set(Factory.acceptFromEnv(
				$501$.toString(), false));
		// Whenever PP_AUSPROG differs from P_N in its first 8 bytes, the level is forced to 20000,
		// even if the environment value was numeric.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(),
				946446, 8) != 0)
			PP_LOG_LEVEL.set((long) 20000);
		perform(416, 422);
		PP_CANCEL.setAllZero();
		// Fills 20 bytes with the character '0', not binary zero.
		com.iscobol.rts_n.Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130,
				(byte) '0', 20);
		Factory.cp($188$.getMemory(), PP_GEBMELD.getMemory(), 12094);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		return 0; }

	private final int INIT_PPUS_END() throws GotoException { return 0; }
	private final int GET_TAGESDATUM() throws GotoException { return 0; }

	private final int GET_TDAT_000() throws GotoException {
		// ACCEPT FROM DATE gives a six-digit YYMMDD value, so the year field holds only two digits
		// until it is widened below.
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// expand the two-digit year to four digits
		if (PP_BJD_JJJJ.tolong() < $23$.theValue.lnUnscValue)
			PP_BJD_JJJJ.addToMe((long) 2000);
		else
			PP_BJD_JJJJ.addToMe((long) 1900);
		// The widened date sits as JJJJMMTT at 11073. Year, month and day are copied in reverse
		// order to 11065, giving TTMMJJJJ in PP_B_DATUM. PP_J_DATUM keeps the JJJJMMTT form.
		PP_BJD_JJJJ.getMemory().copy(11073, PP_BJD_JJJJ.getMemory(), 11069, 4);
		PP_BJD_MM.getMemory().copy(11077, PP_BJD_MM.getMemory(), 11067, 2);
		PP_BJD_TT.getMemory().copy(11079, PP_BJD_TT.getMemory(), 11065, 2);
		PP_B_DATUM.getMemory().copy(11065, PP_B_DATUM.getMemory(), 10838, 8);
		PP_J_DATUM.getMemory().copy(11073, PP_J_DATUM.getMemory(), 12456, 8);
		return 0;}

private final int GET_TDAT_END() throws GotoException
	{ return 0; }
	private final int WINAPI_GET_COMPUTER_NAME() throws GotoException
	{ return 0; }	private final int WINAPI_COMPNA_000() throws GotoException {COMPUTERNAME.setSpace();
		WINAPI_INIT();
		WINAPI_INI_000();
		WINAPI_INI_END();
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(
					FIND_STATUS);
		} catch (CallOverflowException exc) {
			EXCEPTION_OBJECT = exc;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			// If KERNEL32 cannot be called, the handle is zeroed and 270 is returned to leave the
			// paragraph early without an error. A failing GetComputerNameA call, by contrast, is
			// rethrown.
			return 270;
		}
		// In/out size for GetComputerNameA. It must not exceed the COMPUTERNAME buffer, and
		// INIT_PPUS_000 compares the same 16 bytes.
		COMPUTERNAMEL.set((long) 16);
		try {
			((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] {
					COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(
					WINAPI_BOOL);
		} catch (CallOverflowException exc) {
			throw new WrapperException(exc);
		}
		// The error code is only fetched and stored. The name stays as spaces and processing
		// carries on.
		if (WINAPI_BOOL.theValue.lnUnscValue == $343$.theValue.lnUnscValue) {
			try {
				((CobolVar) Factory.call("GetLastError", null, null))
						.moveTo(WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		COMPUTERNAME.inspectByteOpt(1, $701$, $42$);
		WINAPI_EXIT();
		WINAPI_EXI_000();
		WINAPI_EXI_END();
		return 0;}
	private final int WINAPI_COMPNA_END() throws GotoException
	{return 0; }	private final int PROC_OPEN_FILE() throws GotoException
	{ return 0; }
	/**
	 * Mode and share are reset before each open so values from an earlier open do not carry over.
	 * Share then gets $507$.
	 */
	private final int SP2_POF_000() throws GotoException {com.iscobol.rts_n.Factory.lvs(SP2_FI_MODE.getMemory(),
				SP2_FI_MODE.getOffset(), 1);
		com.iscobol.rts_n.Factory.lvs(SP2_FI_SHARE.getMemory(),
				SP2_FI_SHARE.getOffset(), 1);
		Factory.cp($507$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_OPEN_FILE.byRef(),
							SP2_FILE_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			// Any SP2 call overflow is rethrown unchecked, so it is not absorbed the way the
			// KERNEL32 one is.
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_POF_END() throws GotoException { return 0; }
	private final int PROC_CLOSE_FILE() throws GotoException { return 0; }

	private final int SP2_PCF_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_CLOSE_FILE.byRef(),
							SP2_NULL_PARM.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_PCF_END() throws GotoException { return 0; }
	private final int PROC_OPEN_WINDOW() throws GotoException { return 0; }

	private final int SP2_POW_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_OPEN_WINDOW.byRef(),
							SP2_WINDOW_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		// Counted even when RETURN_CODE reports a failed open.
		ANZ_OPEN_WINDOW.addToMe((long) 1);
		perform(340, 344);
		return 0;
	}

	private final int SP2_POW_END() throws GotoException { return 0; }
	private final int PROC_CLOSE_WINDOW() throws GotoException { return 0; }

	private final int SP2_PCW_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_CLOSE_WINDOW.byRef(),
							SP2_NULL_PARM.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		// The count is never taken below $343$, so extra closes cannot drive it lower.
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $343$.theValue.lnUnscValue)
			ANZ_OPEN_WINDOW.addToMe((long) -1);
		return 0;
	}
	private final int SP2_PCW_END() throws GotoException { return 0; }
	private final int PROC_GET_FIELD_DEF() throws GotoException { return 0; }

	/**
	 * The fixed data and the length table are cleared before each get so values from an earlier
	 * field cannot remain. SP2_FD_VAR_LEN tells SP2 the variable area holds up to 4000 bytes. The
	 * low-values set is overwritten at once.
	 */
	private final int SP2_GFD_000$0() throws GotoException {com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(),
				SP2_FD_DATA.getOffset(), 2126);
		com.iscobol.rts_n.Factory.lvl(SP2_FD_VAR_LENS.getMemory(),
				SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set((long) 4000);
		// H_FD_ID selects the field. Callers must set it before performing this paragraph.
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_GET_FIELD_DEF.byRef(),
							SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_GFD_END$0() throws GotoException { return 0; }
	private final int PROC_SET_FIELD_DEF() throws GotoException { return 0; }

	private final int SP2_SFD_000$0() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_SET_FIELD_DEF.byRef(),
							SP2_FIELD_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_SFD_END$0() throws GotoException { return 0; }
	private final int PROC_SET_FIELD_CAPTION() throws GotoException { return 0; }

	/**
	 * Read-modify-write: the full field definition is fetched, only the caption is copied out into
	 * MYSP2_MS_TEXT, and the definition is written back unchanged.
	 */
	private final int SP2_CAPT_000() throws GotoException {PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// the caption follows the format text in the variable data area
		SP2_IX1.set($20$.theValue.lnUnscValue
				+ SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA,
				SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(), false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}
	private final int SP2_CAPT_END() throws GotoException { return 0; }
	private final int PROC_GET_STATIC_DEF() throws GotoException { return 0; }

	/**
	 * H_FD_ID doubles as the static id. The 96-byte static data is cleared before the get.
	 */
	private final int SP2_GFD_000$1() throws GotoException {com.iscobol.rts_n.Factory.lvl(SP2_SD_DATA.getMemory(),
				SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_GET_STATIC_DEF.byRef(),
							SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_GFD_END$2() throws GotoException { return 0; }
	private final int PROC_SET_STATIC_DEF() throws GotoException { return 0; }

	private final int SP2_SFD_000$3() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_SET_STATIC_DEF.byRef(),
							SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_SFD_END$4() throws GotoException { return 0; }
	private final int PROC_DELETE_STATIC() throws GotoException { return 0; }

	/**
	 * Uses the same id and clearing as the static get, but asks SP2 to delete the static.
	 */
	private final int SP2_DF_000$0() throws GotoException {com.iscobol.rts_n.Factory.lvl(SP2_SD_DATA.getMemory(),
				SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_DELETE_STATIC.byRef(),
							SP2_STATIC_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_DF_END$0() throws GotoException { return 0; }
	private final int PROC_SET_BITMAP() throws GotoException { return 0; }

	/**
	 * Same read, extract and write-back pattern as SP2_CAPT_000. The start offset depends on both
	 * text lengths returned by the get.
	 */
	private final int SP2_SBM_000() throws GotoException {PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// the bitmap name follows the format and caption texts
		SP2_IX.set($15$.theValue.lnUnscValue
				+ SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0,
				false, false);
		// The bitmap name is always taken as 11 bytes, however long the caption is.
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA,
				SP2_IX.theValue.intValue(), 11, false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}
	private final int SP2_SBM_END() throws GotoException { return 0; }
	private final int PROC_GET_GROUP_DEF() throws GotoException { return 0; }

	/**
	 * The 112-byte group data is cleared and H_FD_ID is used as the group id.
	 */
	private final int SP2_GGD_000() throws GotoException {com.iscobol.rts_n.Factory.lvl(SP2_GD_DATA.getMemory(),
				SP2_GD_DATA.getOffset(), 112);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { SP2_GET_GROUP_DEF.byRef(),
							SP2_GROUP_DEF.byRef() }));
		} catch (com.iscobol.rts.CallOverflowException exc) {
			throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_GGD_END() throws GotoException { return 0; }
	private final int PROC_SET_GROUP_DEF() throws GotoException { return 0; }

private NumericVar SP2_SET_MOUSE_SHAPE;
private NumericVar SP2_NP_RET_CODE;
private NumericVar SP2_WD_OWNR_ID;
private NumericVar SP2_WD_ROW;
private NumericVar SP2_WD_COL;
private PicX SP2_WD_NAME;
private PicX SP2_WD_BOR_TYPE;
private PicX SP2_WD_TITLE;
private PicX SP2_NAME_DEF;
private NumericVar SP2_ACTIVATE_WINDOW;
private NumericVar SP2_SET_WINDOW_DEF;
private NumericVar SP2_GET_WINDOW_DEF;
private NumericVar SP2_DELETE_FIELD;
private NumericVar SP2_DISPLAY_FIELD;
private NumericVar SP2_SET_GROUP_DEF;
private NumericVar SP2_DELETE_GROUP;
private NumericVar SP2_DISPLAY_MESSAGE;
private PicX SP2_MESSAGE_DATA;
private PicX SP2_MS_DATA;
private NumericVar SP2_MS_LINE_CNT;
private PicX SP2_MS_ICON;
private PicX SP2_MS_BUTTON;
private PicX SP2_MS_TITLE;
private PicX SP2_MS_TEXT;
private NumericVar SP2_SET_PROPERTY;
private PicX SP2_PROPERTY;
private PicX SP2_PR_DATA;
private PicX SP2_PR_KEY;
private PicX SP2_PR_VALUE;
private NumericVar SP2_PR_NUM_VALUE;
private PicX PP_BED;
private PicX P_V;
static final PicX $522$;
static final PicX $528$;
static final PicX $510$;
static final PicX $521$;
static final PicX $519$;
    static final PicX DASCH_KEY_I = $519$;
    static final PicX ENV_DIR_RESTORE = $519$;
static final PicX $529$;
static final PicX $526$;
static final PicX $518$;
static final PicX $520$;
static final PicX $398$;
    static final PicX MINUS_CHAR = $398$;
static final PicX $511$;
static final PicX $427$;
static final PicX $527$;
static final PicX $523$;
static final PicX $513$;
static final PicX $516$;
static final PicX $330$;
static final PicX $532$;
static final PicX $524$;
/**
 * Each routine here passes an SP2 code first and its parameter block second. It keeps the result
 * in RETURN_CODE and rethrows a CallOverflowException as WrapperException.
 */
private final int SP2_SGD_000() throws GotoException {
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_SGD_END() throws GotoException {
return 0;
}
private final int PROC_DELETE_FIELD() throws GotoException {
return 0;
}
private final int SP2_DF_000$5() throws GotoException {
// Clears the whole field data area, so no values from an earlier call are sent with the delete.
Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
SP2_FD_VAR_LEN.setLowValues();
// H_FD_ID must be set by the caller. The group delete below reads its id from the same field.
H_FD_ID.moveTo(SP2_FD_ID);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_DF_END$6() throws GotoException {
return 0;
}
private final int PROC_DELETE_GROUP() throws GotoException {
return 0;
}
private final int SP2_DG_000() throws GotoException {
// Clears the group data area before the id is set, for the same reason as the field delete.
Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),112);
H_FD_ID.moveTo(SP2_GD_ID);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_DG_END() throws GotoException {
return 0;
}
private final int PROC_DISPLAY_FIELD() throws GotoException {
return 0;
}
private final int SP2_DIF_000() throws GotoException {
Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
H_FD_ID.moveTo(SP2_FD_ID);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_DIF_END() throws GotoException {
return 0;
}
private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
return 0;
}
private final int PROC_DEM_000() throws GotoException {
// Only one message line is sent, and the text is cut at 80 bytes of H_MS_TEXT. This routine and
// the info message differ only in their icon and title constants.
Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
SP2_MS_LINE_CNT.set(1L);
Factory.cp($510$.getMemory(),SP2_MS_ICON.getMemory(),888);
Factory.cp($330$.getMemory(),SP2_MS_BUTTON.getMemory(),889);
Factory.cp($511$.getMemory(),SP2_MS_TITLE.getMemory(),892,80);
H_MS_TEXT.getMemory().copy(20885,SP2_MS_TEXT.getMemory(),972,80);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int PROC_DEM_END() throws GotoException {
return 0;
}
private final int PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
return 0;
}
private final int PROC_DIM_000() throws GotoException {
Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
SP2_MS_LINE_CNT.set(1L);
Factory.cp($512$.getMemory(),SP2_MS_ICON.getMemory(),888);
Factory.cp($330$.getMemory(),SP2_MS_BUTTON.getMemory(),889);
Factory.cp($513$.getMemory(),SP2_MS_TITLE.getMemory(),892,80);
H_MS_TEXT.getMemory().copy(20885,SP2_MS_TEXT.getMemory(),972,80);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int PROC_DIM_END() throws GotoException {
return 0;
}
private final int PROC_ACTIVATE_WINDOW() throws GotoException {
return 0;
}
private final int PROC_ACWI_000() throws GotoException {
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_ACTIVATE_WINDOW.byRef(),SP2_NAME_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int PROC_ACWI_END() throws GotoException {
return 0;
}
private final int PROC_SANDUHR() throws GotoException {
return 0;
}
private final int SP2_HG_000() throws GotoException {
// Passes 6 through SP2_NP_RET_CODE to select the mouse shape. The arrow routine below passes zero.
SP2_NP_RET_CODE.set(6L);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_HG_END() throws GotoException {
return 0;
}
private final int PROC_PFEIL() throws GotoException {
return 0;
}
private final int SP2_ARROW_000() throws GotoException {
SP2_NP_RET_CODE.setZero();
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}return 0;
}
private final int SP2_ARROW_END() throws GotoException {
return 0;
}
private final int PROC_NACHKOMMA_AUS() throws GotoException {
return 0;
}
private final int PROC_NKAUS_000$0() throws GotoException {
// The definition is read before it is written, so the write sends back the one just fetched. The
// routine after the next label runs the same steps.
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
private final int PROC_SET_PV() throws GotoException {
return 0;
}
private final int PROC_SEPV_000() throws GotoException {
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),687,1,$467$.getMemory(),0,1) == 0) { return 342; }
if (Factory.cmp(PP_MAINPOS.getMemory(),12087,6,$42$.getMemory(),0,1) == 0) {
PP_MAIN_COL.set(60L);
PP_MAIN_ROW.set(10L);
}
if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),687,1,$515$.getMemory(),0,1) == 0
&& SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
if (Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$516$.getMemory(),0,6) != 0) {
// Only moves the window down to the main position, never up: column 20 against a main column of 60
// becomes 60, while 75 stays 75.
if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
PP_MAIN_COL.moveTo(SP2_WD_COL);
}
if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
PP_MAIN_ROW.moveTo(SP2_WD_ROW);
}
} else {
// Places the window at the main position plus 3 columns and 43 rows, so main column 60 and row 10
// give column 63 and row 53.
PP_MAIN_COL.moveTo(SP2_WD_COL);
SP2_WD_COL.addToMe(3L);
PP_MAIN_ROW.moveTo(SP2_WD_ROW);
SP2_WD_ROW.addToMe(43L);
}
}
// STRING does not pad its target, so D_V is blanked first to keep no old bytes past the new text.
D_V.setSpace();
D_V.stringByte(new CobolVar[] {P_V.sub(1,4),P_V.sub(5,1),$518$,P_V.sub(6,1),$518$,P_V.sub(7,1),$518$,$519$,P_V.sub(9,2)},new CobolVar[] {$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$},new boolean[] {false,false,false,false,false,false,false,false,false},null,false);
// These INSPECT steps must run before the STRING below, because every source there is cut at the
// first $445$.
SP2_WD_TITLE.inspectByteOpt(1,$701$,$444$);
SP2_WD_TITLE.inspectByte($444$,$445$);
WD_TITLE_INSERT.inspectByte($444$,$445$);
// When byte 9 of P_V equals $519$, only byte 10 is appended; otherwise bytes 9 and 10 are. D_V
// above always takes bytes 9 and 10.
if (Factory.cmp(P_V.getMemory(),946444,1,$519$.getMemory(),0,1) == 0) {
// The title is also one of its own sources, so its copy is taken before STRING overwrites it.
SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(),$444$,WD_TITLE_INSERT,$427$,P_V.sub(1,4),$444$,P_V.sub(5,1),$518$,P_V.sub(6,1),$518$,P_V.sub(7,1),$518$,P_V.sub(10,1),$520$,PP_BED},new CobolVar[] {$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$},new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
} else {
SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(),$444$,WD_TITLE_INSERT,$427$,P_V.sub(1,4),$444$,P_V.sub(5,1),$518$,P_V.sub(6,1),$518$,P_V.sub(7,1),$518$,P_V.sub(9,2),$520$,PP_BED},new CobolVar[] {$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$,$445$},new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
}
SP2_WD_TITLE.inspectByteOpt(1,$700$,$42$);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}WD_TITLE_INSERT.setSpace();
// Returns 343 for this menu panel, after the title has already been set.
if (Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$516$.getMemory(),0,6) == 0) { return 343; }
return 0;
}
private final int PROC_SEPV_PANEL() throws GotoException {
// The property is sent only when PP_GROSS_FONT differs from $188$ and the window name is none of
// the eight listed names.
if (Factory.cmp(PP_GROSS_FONT.getMemory(),11292,1,$188$.getMemory(),0,1) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$521$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$522$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$523$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$524$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$525$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$526$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$527$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$528$.getMemory(),0,6) != 0) {
// Clears the property area on every send, so a number or value left from an earlier property is
// not carried over.
Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);
Factory.cp($529$.getMemory(),SP2_PR_KEY.getMemory(),8421,16);
// For $197$ only the number 47 is set, and SP2_PR_VALUE keeps the cleared contents from the reset
// above.
if (PP_GROSS_FONT.compareTo($197$) == 0) {
SP2_PR_NUM_VALUE.set(47L);
} else if (PP_GROSS_FONT.compareTo($531$) == 0) {
SP2_PR_NUM_VALUE.set(4L);
Factory.cp($398$.getMemory(),SP2_PR_VALUE.getMemory(),8446);
} else if (PP_GROSS_FONT.compareTo($187$) == 0) {
SP2_PR_NUM_VALUE.set(3L);
Factory.cp($398$.getMemory(),SP2_PR_VALUE.getMemory(),8446);
} else {
SP2_PR_NUM_VALUE.set(5L);
Factory.cp($398$.getMemory(),SP2_PR_VALUE.getMemory(),8446);
}
// For either menu panel the font choice above is overridden with 5.
if (Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$516$.getMemory(),0,6) == 0
|| Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$532$.getMemory(),0,6) == 0) {
SP2_PR_NUM_VALUE.setAllZero();
SP2_PR_NUM_VALUE.set(5L);
Factory.cp($398$.getMemory(),SP2_PR_VALUE.getMemory(),8446);
}
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}}
// This covers the same window names even when PP_GROSS_FONT equals $188$. When the block above
// also ran, the property is sent a second time with the same value.
if ((Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$516$.getMemory(),0,6) == 0
|| Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$532$.getMemory(),0,6) == 0)
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$521$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$522$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$523$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$524$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$525$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$526$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$527$.getMemory(),0,6) != 0
&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$528$.getMemory(),0,6) != 0) {
Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);
Factory.cp($529$.getMemory(),SP2_PR_KEY.getMemory(),8421,16);
SP2_PR_NUM_VALUE.set(5L);
Factory.cp($398$.getMemory(),SP2_PR_VALUE.getMemory(),8446);
try{
RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}}
return 0;
}

/**
 * Each int-returning method is one paragraph: 0 falls through to the next paragraph, and a
 * non-zero result names the paragraph to continue with. The administration-record groups (LEVW_*)
 * each open, read by VERW_NR (1 to 6) through the 212–216 range, and close on their own.
 */
    private com.iscobol.types_n.PicX FEHL_MASKE;
    private com.iscobol.types_n.NumericVar FEHL_NUMMER;
    private com.iscobol.types_n.PicX SP2_WD_COLR;

    static final com.iscobol.types_n.PicX $536$;
    static final com.iscobol.types_n.PicX $537$;
    static final com.iscobol.types_n.PicX $534$;

    /**
     * Sets the window colour, then sends up to two SP2 properties. Each is skipped for the window
     * names listed in its condition, and the two lists differ: the second also excludes $535$ and
     * $536$.
     */
    private final int PROC_SEPV_NACH_FONT() throws com.iscobol.rts.GotoException {
        com.iscobol.rts_n.Factory.cp(this.$189$.getMemory(), this.SP2_WD_COLR.getMemory(), 686);
        try {
            this.RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null,
                    new com.iscobol.types_n.CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
            throw new com.iscobol.rts_n.WrapperException(e);
        }
        // SP2_PR_DATA (2026 bytes) is reset before each property, so nothing from an earlier key
        // or value carries over into this call.
        com.iscobol.rts_n.Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 2026);
        com.iscobol.rts_n.Factory.cp(this.$533$.getMemory(), this.SP2_PR_KEY.getMemory(), 8421, 16);
        com.iscobol.rts_n.Factory.cp(this.$189$.getMemory(), this.SP2_PR_VALUE.getMemory(), 8441, 2000);
        // The 8-byte window name at offset 662 is compared against 6-byte names. The property is
        // sent only when it matches none of them.
        if (com.iscobol.rts_n.Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$521$.getMemory(), 0,
                6) != 0
                && com.iscobol.rts_n.Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$522$.getMemory(),
                        0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$523$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$525$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$524$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$526$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$527$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$528$.getMemory(), 0, 6) != 0) {
            try {
                this.RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null,
                        new com.iscobol.types_n.CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                throw new com.iscobol.rts_n.WrapperException(e);
            }
        }
        // When PP_PROG_FIBU equals $184$, control jumps to 344. This skips the second property
        // entirely, not just its call.
        if (com.iscobol.rts_n.Factory.cmp(this.PP_PROG_FIBU.getMemory(), 10971, 1, this.$184$.getMemory(), 0,
                1) == 0) {
            // a non-zero result is the number of the paragraph to continue with
            return 344;
        }
        com.iscobol.rts_n.Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 2026);
        com.iscobol.rts_n.Factory.cp(this.$534$.getMemory(), this.SP2_PR_KEY.getMemory(), 8421, 16);
        // The second property carries a numeric value, not the 2000-byte text value used by the
        // first.
        this.SP2_PR_NUM_VALUE.set(200L);
        if (com.iscobol.rts_n.Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$521$.getMemory(), 0,
                6) != 0
                && com.iscobol.rts_n.Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$522$.getMemory(),
                        0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$523$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$525$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$524$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$526$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$527$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$535$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$536$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$528$.getMemory(), 0, 6) != 0) {
            try {
                this.RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null,
                        new com.iscobol.types_n.CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                throw new com.iscobol.rts_n.WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Shows the error text for FEHLERNUMMER in an SP2 message box. Both early exits go to 347 and
     * skip the reset of FEHLER_IST_HINWEIS at the end, so the flag survives when no box is shown.
     */
    private final int FEHLMELD_000() throws com.iscobol.rts.GotoException {
        if (this.FEHLERNUMMER.theValue.lnUnscValue == this.$343$.theValue.lnUnscValue) {
            return 347;
        }
        // This range runs before the PP_DISPLAY check, so its work is done even when the box is
        // then suppressed.
        perform(348, 351);
        if (this.PP_DISPLAY.compareTo(this.$20$) == 0) {
            return 347;
        }
        com.iscobol.rts_n.Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        com.iscobol.rts_n.Factory.cp(this.$330$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 889);
        // The title is built in three pieces: 10 bytes from P_V at 892, $537$ at 902, and a
        // 13-byte suffix at 908. The fill at 902 runs first, so any bytes the two later copies
        // leave untouched stay as spaces.
        this.P_V.getMemory().copy(946436, this.SP2_MS_TITLE.getMemory(), 892, 10);
        this.SP2_MS_TITLE.getMemory().fill(902, 972, com.iscobol.rts_n.Factory.SPACE);
        com.iscobol.rts_n.Factory.cp(this.$537$.getMemory(), this.SP2_MS_TITLE.getMemory(), 902, 4);
        // The same flag picks both the icon and the title suffix, so they always change together.
        if (com.iscobol.rts_n.Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 20441, 1, this.$197$.getMemory(),
                0, 1) == 0) {
            com.iscobol.rts_n.Factory.cp(this.$512$.getMemory(), this.SP2_MS_ICON.getMemory(), 888);
            com.iscobol.rts_n.Factory.cp(this.$513$.getMemory(), this.SP2_MS_TITLE.getMemory(), 908, 13);
        } else {
            com.iscobol.rts_n.Factory.cp(this.$510$.getMemory(), this.SP2_MS_ICON.getMemory(), 888);
            com.iscobol.rts_n.Factory.cp(this.$511$.getMemory(), this.SP2_MS_TITLE.getMemory(), 908, 13);
        }
        // 50 bytes of text start at offset 12 of FEHL_TEXT. The remaining 30 bytes of the message
        // text (1022 to 1052) are set to spaces.
        this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 972, 50);
        this.SP2_MS_TEXT.getMemory().fill(1022, 1052, com.iscobol.rts_n.Factory.SPACE);
        try {
            this.RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{
                    this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
            throw new com.iscobol.rts_n.WrapperException(e);
        }
        // The flag is overwritten after every displayed message, so a value set by a caller only
        // affects the message that follows.
        com.iscobol.rts_n.Factory.cp(this.$188$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 20441);
        return 0;
    }

    private final int FEHLMELD_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int FEHLER_LESEN() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * The error file is opened only while OP_FEHL equals $343$. An open ending in $389$ leaves
     * through 349 without setting the key.
     */
    private final int FEHLES_000() throws com.iscobol.rts.GotoException {
        if (this.OP_FEHL.tolong() == this.$343$.theValue.lnUnscValue) {
            com.iscobol.rts.Memory memory = this.OPEN_INPUT.getMemory();
            // Copies the byte at 20505 into 20504 before the open range runs. The same two steps
            // come before every open in this class.
            memory.put(20504, memory.get(20505));
            perform(29, 31);
            if (this.FILE_STATUS.compareTo(this.$389$) == 0) {
                return 349;
            }
        }
        this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
        return 0;
    }

    /**
     * Reads the error record. On $395$ a fallback text is assembled in place, and on $387$ control
     * leaves through 350.
     */
    private final int FEHLLES_READ() throws com.iscobol.rts.GotoException {
        READ_FEHL();
        REA_FEHL_000();
        REA_FEHL_END();
        if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
            // The template must be copied first, because the two moves after it overwrite parts of
            // it. Offset 29 lies 17 bytes into FEHL_TEXT (which starts at 12), so the 8-byte mask
            // name lands at text positions 18–25. The error number goes to positions 28–31.
            com.iscobol.rts_n.Factory.cp(this.$538$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            this.FEHL_MASKE.getMemory().copy(0, this.FEHL_MASKE.getMemory(), 29, 8);
            this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
        }
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 350;
        }
        return 0;
    }

    private final int FEHLES_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * VERW_LESMERK is zeroed before the open, so it stays zero when the open fails with $389$
     * (jump 353) or $388$ (jump 357).
     */
    private final int LEVW_OPEN() throws com.iscobol.rts.GotoException {
        this.VERW_LESMERK.setAllZero();
        com.iscobol.rts.Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(173, 175);
        if (this.FILE_STATUS.compareTo(this.$389$) == 0) {
            return 353;
        }
        if (this.FILE_STATUS.compareTo(this.$388$) == 0) {
            return 357;
        }
        return 0;
    }

    private final int LEVW_READ2() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(2L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 354;
        }
        // Copies the mandate and company contact fields of record 2 into the H_ work fields: 1,
        // 20, 20, 60, 15 and 15 bytes.
        this.H_VERW_MANDAT_AUTO.getMemory().put(23574, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 23575, 20);
        // Each mandate part has its trailing $444$ replaced by $445$. Only the copies are changed;
        // the record fields keep their original bytes.
        this.H_VERW_MANDAT_VORNE.inspectByte(this.$444$, this.$445$);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 23595, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByte(this.$444$, this.$445$);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 23615, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 23675, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 23690, 15);
        return 0;
    }

    private final int LEVW_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(1L);
        // VERW_LESMERK is set to 1 before the read and cleared again on $395$. Only a successful
        // read of record 1 leaves it at 1.
        this.VERW_LESMERK.set(1L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
            this.VERW_LESMERK.setAllZero();
            // Defaults used when record 1 is absent: both factors are 1, and the tax factors below
            // are not computed.
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 356;
        }
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 355;
        }
        // MWST_FAKTOR = ($24$ + rate) / $24$ and FAKTOR = $24$ / (rate + $24$), so the two are
        // reciprocals. For example, a rate equal to $24$ gives 2 and 0.5.
        this.MWST_FAKTOR.set(
                $24$.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, $24$.theValue),
                true, false);
        this.FAKTOR.set(
                $24$.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add($24$.theValue)),
                true, false);
        // A non-numeric VERW_MOWE_AUFWAND is forced to zero, so later arithmetic never sees
        // invalid digits.
        if (!this.VERW_MOWE_AUFWAND.isNumeric())
            this.VERW_MOWE_AUFWAND.setAllZero();
        return 0;
    }

    private final int LEVW_CLOSE() throws com.iscobol.rts.GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        return 0;
    }

    private final int LESE_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN() throws com.iscobol.rts.GotoException {
        com.iscobol.rts.Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(173, 175);
        if (this.FILE_STATUS.compareTo(this.$389$) == 0) {
            return 359;
        }
        return 0;
    }

    private final int LEVW_REF_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(2L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
            // When record 2 is absent, VERW_REFDRUCK gets $187$. The method then still falls
            // through and returns 0.
            com.iscobol.rts_n.Factory.cp(this.$187$.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 360;
        }
        return 0;
    }

    private final int LEVW_REF_CLOSE() throws com.iscobol.rts.GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        return 0;
    }

    private final int LESE_REF_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LEVW_KOE_OPEN() throws com.iscobol.rts.GotoException {
        com.iscobol.rts.Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(173, 175);
        if (this.FILE_STATUS.compareTo(this.$389$) == 0) {
            return 364;
        }
        return 0;
    }

    private final int LEVW_KOE_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(3L);
        perform(212, 216);
        // When record 3 is absent, the header is blanked and H_VERW_OBENJUST gets $187$. This path
        // returns before the header copy, so H_VERW_KOPFNR is not used.
        if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
            this.H_VERW_KOPF.setSpace();
            com.iscobol.rts_n.Factory.cp(this.$187$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 23798);
            return 366;
        }
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 365;
        }
        // copy the header selected by H_VERW_KOPFNR
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset(this.H_VERW_KOPFNR.num().intValue()),
                this.H_VERW_KOPF.getMemory(), 23706, 185);
        // The fill comes before the copy of the 89 finish-date bytes at 23891. Of the 429 bytes
        // from 23891 to 24320, the last 340 stay spaces.
        this.H_VERW_KOPF.getMemory().fill(23891, 24320, com.iscobol.rts_n.Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 23891, 89);
        return 0;
    }

    private final int LEVW_KOE_CLOSE() throws com.iscobol.rts.GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        // The range 368–375 runs after every close in this group.
        perform(368, 375);
        return 0;
    }

    private final int LESE_KOE_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN() throws com.iscobol.rts.GotoException {
        com.iscobol.rts.Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(173, 175);
        if (this.FILE_STATUS.compareTo(this.$389$) == 0) {
            return 369;
        }
        return 0;
    }

    private final int LEVW_TEX_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(4L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 370;
        }
        // 720 text bytes go to 24320. The 79 bytes right after them (25040 to 25119) hold the
        // record 4 field VERW_SATZ4_VERK.
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 24320, 720);
        this.H_VERW_TEXTE.getMemory().fill(25040, 25119, com.iscobol.rts_n.Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 25040, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(5L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 372;
        }
        // The 10-byte version field is compared with the 3-byte $480$, and a lower version takes
        // the joined layout.
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, this.$480$.getMemory(), 0,
                3) < 0) {
            // older record layout: join both text halves with a separator
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(
                    new com.iscobol.types_n.CobolVar[]{this.VERW_FTEXTE5.sub(1, 120), this.$345$,
                            this.VERW_FTEXTE5.sub(121, 120)},
                    new com.iscobol.types_n.CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null,
                    false);
        } else {
            // For the current layout, the 760 bytes are taken over unchanged.
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 25119, 760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(6L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 372;
        }
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 25879, 600);
        // Of the 190 bytes from 26479 to 26669, the discount field fills 80 and the other 110 stay
        // spaces.
        this.H_VERW_TEXTE6.getMemory().fill(26479, 26669, com.iscobol.rts_n.Factory.SPACE);
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 26479, 80);
        // The 600 text bytes at 25879 hold four 150-byte blocks: EINZ at 25879, EINZN at 26029,
        // EINZO at 26179 and EINZNO at 26329. A block at +300 that compares equal to $42$ takes
        // its value from the block 300 bytes earlier.
        if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_EINZO.getMemory(), 26179, 150, this.$42$.getMemory(), 0,
                1) == 0) {
            this.H_VERW_EINZ.getMemory().copy(25879, this.H_VERW_EINZ.getMemory(), 26179, 150);
        }
        if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_EINZNO.getMemory(), 26329, 150, this.$42$.getMemory(), 0,
                1) == 0) {
            this.H_VERW_EINZN.getMemory().copy(26029, this.H_VERW_EINZN.getMemory(), 26329, 150);
        }
        return 0;
    }

/**
 * Each paragraph method returns 0 when it runs to its end and a fixed non-zero number when it
 * leaves early on a FILE_STATUS match. Many fields are views into shared Memory at fixed offsets,
 * so copies between them depend on those offsets staying in step.
 */

    /**
     * VERW_NR is set to 7 before the read range 212..216 runs, while VERW_KREIS_READ sets 1.
     * FILE_STATUS must hold the read's result when this method checks it.
     */
    private final int LEVW_TEX_READ7() throws GotoException {
        this.VERW_NR.set(7L);
        this.perform(212, 216);
        // On this status the KBST fields get the same defaults that the checks further down fall
        // back to. Change the two places together.
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$395$) == 0) {
            this.H_VERW_TEXTE7.setSpace();
            Factory.cp(DELETEPCONTACTPERSON.$197$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 27175);
            Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 26669);
            Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 26670);
            Factory.cp(DELETEPCONTACTPERSON.$187$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 27176);
            this.H_VERW_KBST_OBEN.setAllZero();
            this.H_VERW_KBST_LINKS.setAllZero();
            return 374;
        }
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$387$) == 0) {
            return 373;
        }
        // The 516 bytes from source offset 1 land at 26669..27184, so the fill below starts
        // exactly where this copy ends.
        this.VERW_FTEXTE7.getMemory().copy(1, this.H_VERW_TEXTE7.getMemory(), 26669, 516);
        // The blanking must come before the 150-byte copy. That copy writes 27185..27334 from
        // source offsets 517..666, and the rest of the filled area up to 27468 stays spaces.
        this.H_VERW_TEXTE7.getMemory().fill(27185, 27468, Factory.SPACE);
        this.VERW_ANK_NOMWST.getMemory().copy(517, this.H_VERW_ANK_NOMWST.getMemory(), 27185, 150);
        // The KBST bytes at 26669, 26670, 27175 and 27176 all lie inside the 516 bytes just
        // copied. These checks therefore correct values that came from the record. KOPF keeps only
        // $188$ and otherwise becomes $197$.
        if (Factory.cmp(this.H_VERW_KBST_KOPF.getMemory(), 27175, 1, DELETEPCONTACTPERSON.$188$.getMemory(), 0, 1) != 0) {
            Factory.cp(DELETEPCONTACTPERSON.$197$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 27175);
        }
        // FUSS and DATUM keep only $197$. Any other byte becomes $188$.
        if (Factory.cmp(this.H_VERW_KBST_FUSS.getMemory(), 26669, 1, DELETEPCONTACTPERSON.$197$.getMemory(), 0, 1) != 0) {
            Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 26669);
        }
        if (Factory.cmp(this.H_VERW_KBST_DATUM.getMemory(), 26670, 1, DELETEPCONTACTPERSON.$197$.getMemory(), 0, 1) != 0) {
            Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 26670);
        }
        // HINT keeps either $197$ or $192$. Anything else becomes $187$.
        if (Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 27176, 1, DELETEPCONTACTPERSON.$197$.getMemory(), 0, 1) != 0 && Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 27176, 1, DELETEPCONTACTPERSON.$192$.getMemory(), 0, 1) != 0) {
            Factory.cp(DELETEPCONTACTPERSON.$187$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 27176);
        }
        // Non-numeric positions are zeroed so that later arithmetic on them has valid digits.
        if (!this.H_VERW_KBST_OBEN.isNumeric()) {
            this.H_VERW_KBST_OBEN.setAllZero();
        }
        if (!this.H_VERW_KBST_LINKS.isNumeric()) {
            this.H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

    private final int LEVW_TEX_CLOSE() throws GotoException {
        this.CLOSE_VERW();
        this.CLO_VERW_000();
        this.CLO_VERW_END();
        this.perform(352, 357);
        return 0;
    }

    private final int LESE_TEX_VERW_END() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_KREIS_000() throws GotoException {
        this.VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    /**
     * This makes the same byte copy (20506 into 20504) and runs the same open range 173..175 as
     * VERW_IN_KREIS_OPEN. Only the early-exit number differs (378 here, 384 there).
     */
    private final int VERW_KREIS_OPEN() throws GotoException {
        final Memory memory = this.OPEN_I_O.getMemory();
        memory.put(20504, memory.get(20506));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$389$) == 0) {
            return 378;
        }
        return 0;
    }

    /**
     * This reads record 1, advances the one counter whose KREIS_* value equals VERW_KREIS, puts
     * the new number into the 6 bytes of VERW_NR_AUS_KREIS at 23514..23519, and rewrites the
     * record. The early returns 380 and 379 skip the rewrite.
     */
    private final int VERW_KREIS_READ() throws GotoException {
        this.VERW_NR.set(1L);
        this.perform(212, 216);
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$395$) == 0) {
            return 380;
        }
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$387$) == 0) {
            return 379;
        }
        // KREIS_BUCHEN starts as $197$ on every read. Only the RECHNR cases 2 to 5 can change it
        // to $188$.
        Factory.cp(DELETEPCONTACTPERSON.$197$.getMemory(), this.KREIS_BUCHEN.getMemory(), 23561);
        // The tests run in order and the first match wins. If two KREIS_* hold the same value,
        // only the earlier counter advances. If none match, no counter changes, but the record is
        // still rewritten.
        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            this.VERW_AUFNR.atNC(1).addToMe(1L);
            // For these counters a value below $45$ after the increment is replaced by 6. Most
            // other counters instead restart at 1 on reaching $343$.
            if (this.VERW_AUFNR.atNC(1).tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(1).set(6L);
            }
            // Five-digit counters go right-aligned into 23515..23519 with a zero byte at 23514.
            // For example, 00042 becomes 000042.
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            this.VERW_AUFNR.atNC(2).addToMe(1L);
            if (this.VERW_AUFNR.atNC(2).tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(2).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            this.VERW_AUFNR.atNC(3).addToMe(1L);
            if (this.VERW_AUFNR.atNC(3).tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(3).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            this.VERW_AUFNR.atNC(4).addToMe(1L);
            if (this.VERW_AUFNR.atNC(4).tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(4).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            this.VERW_AUFNR.atNC(5).addToMe(1L);
            if (this.VERW_AUFNR.atNC(5).tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(5).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR value k from 2 to 5 uses occurrence k-1 of VERW_WRECHNR and
            // VERW_WBUCHEN. Any other value advances the single VERW_RECHNR.
            switch (this.KREIS_RECHNR_KR.toint()) {
                case 2: {
                    this.VERW_WRECHNR.atNC(1).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(1).tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(1).set(1L);
                    }
                    // Six-digit counters fill all of 23514..23519, so no leading zero byte is
                    // written.
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                    // BUCHEN becomes $188$ only when the matching VERW_WBUCHEN occurrence is
                    // $188$.
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1, DELETEPCONTACTPERSON.$188$.getMemory(), 0, 1) == 0) {
                        Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.KREIS_BUCHEN.getMemory(), 23561);
                    }
                    break;
                }
                case 3: {
                    this.VERW_WRECHNR.atNC(2).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(2).tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(2).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1, DELETEPCONTACTPERSON.$188$.getMemory(), 0, 1) == 0) {
                        Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.KREIS_BUCHEN.getMemory(), 23561);
                    }
                    break;
                }
                case 4: {
                    this.VERW_WRECHNR.atNC(3).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(3).tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(3).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1, DELETEPCONTACTPERSON.$188$.getMemory(), 0, 1) == 0) {
                        Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.KREIS_BUCHEN.getMemory(), 23561);
                    }
                    break;
                }
                case 5: {
                    this.VERW_WRECHNR.atNC(4).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(4).tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(4).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1, DELETEPCONTACTPERSON.$188$.getMemory(), 0, 1) == 0) {
                        Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.KREIS_BUCHEN.getMemory(), 23561);
                    }
                    break;
                }
                default: {
                    this.VERW_RECHNR.addToMe(1L);
                    if (this.VERW_RECHNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                        this.VERW_RECHNR.set(1L);
                    }
                    this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                    break;
                }
            }
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
            this.VERW_KOVNR.addToMe(1L);
            if (this.VERW_KOVNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_KOVNR.set(1L);
            }
            this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            this.VERW_QUITTUNGSNR.addToMe(1L);
            // QUITTUNGSNR follows the rule of the AUFNR counters (below $45$ becomes 6), not the
            // $343$ restart used by its neighbours.
            if (this.VERW_QUITTUNGSNR.tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_QUITTUNGSNR.set(6L);
            }
            this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
            this.VERW_QUIRENR.addToMe(1L);
            if (this.VERW_QUIRENR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_QUIRENR.set(1L);
            }
            this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
            this.VERW_T_BESTNR.addToMe(1L);
            if (this.VERW_T_BESTNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_T_BESTNR.set(1L);
            }
            this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            this.VERW_ANGNR.addToMe(1L);
            if (this.VERW_ANGNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_ANGNR.set(1L);
            }
            this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            this.VERW_FANKNR.addToMe(1L);
            if (this.VERW_FANKNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_FANKNR.set(1L);
            }
            this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
            this.VERW_FANK_RENR.addToMe(1L);
            if (this.VERW_FANK_RENR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_FANK_RENR.set(1L);
            }
            this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            this.VERW_INTRNR.addToMe(1L);
            if (this.VERW_INTRNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_INTRNR.set(1L);
            }
            this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
            this.VERW_REIFEN_NR.addToMe(1L);
            if (this.VERW_REIFEN_NR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_REIFEN_NR.set(1L);
            }
            this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
            this.VERW_BOXRENR.addToMe(1L);
            if (this.VERW_BOXRENR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_BOXRENR.set(1L);
            }
            this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
            // If VERW_UMBUCHA is not numeric, the year and BELN are reset in the same way as on a
            // year change.
            if (!this.VERW_UMBUCHA.isNumeric()) {
                this.PP_BJD_JJJJ.getMemory().copy(11073, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            // When the stored year differs from the 4 bytes at PP_BJD_JJJJ offset 11073, BELN is
            // cleared. The increment below then makes it 1, so numbering starts again each year.
            if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
                this.PP_BJD_JJJJ.getMemory().copy(11073, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            this.VERW_UMBUCH_BELN.addToMe(1L);
            if (this.VERW_UMBUCH_BELN.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_UMBUCH_BELN.set(1L);
            }
            // BELN has 3 digits. It goes to 23517..23519, and the three bytes before it are
            // zeroed, so 007 becomes 000007.
            this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
            this.VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517, Factory.ZERO);
        }
        // The rewrite runs after whichever branch was taken. Without it the advanced counter would
        // not reach the record.
        this.REWRITE_VERW();
        this.REW_VERW_000();
        this.REW_VERW_END();
        return 0;
    }

    /**
     * The file is closed before the check. A number equal to $343$ that was taken from a counter
     * is handed back as 1.
     */
    private final int VERW_KREIS_CLOSE() throws GotoException {
        this.CLOSE_VERW();
        this.CLO_VERW_000();
        this.CLO_VERW_END();
        if (this.VERW_NR_AUS_KREIS.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
            this.VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }

    private final int VERW_KREIS_END() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_IN_KREIS_000() throws GotoException {
        // This marks VERW_ZURUECKGESETZT as $188$ before the reopen below.
        Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 23562);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN() throws GotoException {
        final Memory memory = this.OPEN_I_O.getMemory();
        memory.put(20504, memory.get(20506));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$389$) == 0) {
            return 384;
        }
        return 0;
    }

/**
 * Gives a number back to its counter in the VERW record and then rewrites and closes that record.
 * Each step method returns 0 to carry on; other values are alternative exits.
 */

	/**
	 * Lowers the matching counter by one when VERW_NR_AUS_KREIS is still its latest value. Returns
	 * 385 or 387 depending on the file status, 386 after a slot move, otherwise 0. Nothing is
	 * written to the file here.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException {
		// The read range always runs with VERW_NR at 1, so every call works on the same record.
		this.VERW_NR.set(1L);
		this.perform(212, 216);
		// The status checks come before any counter is touched, so a status equal to $395$
		// (returns 387) or $387$ (returns 385) leaves all fields unchanged. Any other status is
		// treated as a good read.
		if (this.FILE_STATUS.compareTo($395$) == 0) {
			return 387;
		} else if (this.FILE_STATUS.compareTo($387$) == 0) {
			return 385;
		}
		// VERW_KREIS is compared with the KREIS_ values in this order, and only the first equal
		// one is handled. A value that matches none changes nothing and returns 0.
		if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
			// Only a number equal to the current counter is given back. For example, counter 1045
			// and number 1045 give 1044, and VERW_ZURUECKGESETZT is filled from $197$. Number 1040
			// leaves the counter at 1045 and the flag untouched.
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1)
					.tolong()) {
				this.VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2)
					.tolong()) {
				this.VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3)
					.tolong()) {
				this.VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4)
					.tolong()) {
				this.VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5)
					.tolong()) {
				this.VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR picks the counter. Values 2 to 5 use VERW_WRECHNR elements 1 to 4
			// (the value minus one, so 3 uses element 2). Any other value, including 0 or 1, uses
			// VERW_RECHNR.
			switch (this.KREIS_RECHNR_KR.toint()) {
			case 2: {
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(
						1).tolong()) {
					this.VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($197$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					// This break leaves only the switch, so execution still reaches return 0.
					break;
				}
				// When the number is not the latest, slots 1 to 7 of VERW_NV_RECHNR are tried in
				// order. The first slot equal to the $343$ literal is used and the later ones are
				// not checked. If no slot matches, nothing changes, no flag is set and the method
				// returns 0.
				if (this.VERW_NV_RECHNR.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
					// Exactly 6 bytes are moved between this slot and the storage of
					// VERW_NR_AUS_KREIS, with no numeric conversion. Changing the size of either
					// field breaks the move.
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(6).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(7).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			}
			case 3: {
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(
						2).tolong()) {
					this.VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($197$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					break;
				}
				// Same slot search as for value 2.
				if (this.VERW_NV_RECHNR.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(6).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(7).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			}
			case 4: {
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(
						3).tolong()) {
					this.VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($197$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					break;
				}
				// Same slot search as for value 2.
				if (this.VERW_NV_RECHNR.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(6).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(7).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			}
			case 5: {
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(
						4).tolong()) {
					this.VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($197$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					break;
				}
				// Same slot search as for value 2.
				if (this.VERW_NV_RECHNR.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(6).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(7).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			}
			default: {
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR
						.tolong()) {
					this.VERW_RECHNR.addToMe(-1L);
					Factory.cp($197$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					break;
				}
				// Same slot search as for value 2, reached when VERW_RECHNR was not the latest
				// number.
				if (this.VERW_NV_RECHNR.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(6).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(7).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			}
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
				this.VERW_INTRNR.addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
				this.VERW_FANKNR.addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
				this.VERW_ANGNR.addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0
				&& this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR
						.tolong()) {
			this.VERW_QUITTUNGSNR.addToMe(-1L);
			Factory.cp($197$.getMemory(),
					this.VERW_ZURUECKGESETZT.getMemory(), 23562);
		}
		return 0;
	}

	/**
	 * The three rewrite steps run in this order. A GotoException from any of them is not caught
	 * here, so the later steps are skipped.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException {
		this.REWRITE_VERW();
		this.REW_VERW_000();
		this.REW_VERW_END();
		return 0;
	}

	/**
	 * The three close steps run in this order. A GotoException from any of them skips the rest.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException {
		this.CLOSE_VERW();
		this.CLO_VERW_000();
		this.CLO_VERW_END();
		return 0;
	}

	private final int VERW_IN_KREIS_END() throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

/**
 * Each paragraph is a method; most hold no statements and only mark where a performed range starts
 * or ends.
 */
  private NumericVar PP_KDN_NR;
  private PicX PP_KDN_NAME;
  static final NumericVar $21$;
    static final NumericVar LOOP_LIMIT_B = $21$;
  static final LiteralAll $466$;
    static final LiteralAll EUROSTUFE_FILL = $466$;
  static final NumericVar $549$;
    static final NumericVar DASCH_DAYS_H = $549$;
  static final NumericVar $547$;
    static final NumericVar DASCH_DAYS_G = $547$;
  static final NumericVar $342$;
    static final NumericVar IX0_LIMIT = $342$;
    static final NumericVar PA_OFFSET = $342$;
  static final NumericVar $545$;
    static final NumericVar DASCH_DAYS_F = $545$;
  static final PicX $550$;
    static final PicX ERROR_MASK_NAME = $550$;
  static final NumericVar $543$;
    static final NumericVar DASCH_DAYS_E = $543$;
  static final NumericVar $492$;
    static final NumericVar DASCH_DAYS_D = $492$;
  static final NumericVar $491$;
    static final NumericVar DASCH_DAYS_C = $491$;
  static final NumericVar $8$;
    static final NumericVar LAST_POS = $8$;
    static final NumericVar LOOP_LIMIT_A = $8$;
  static final NumericVar $490$;
    static final NumericVar DASCH_DAYS_B = $490$;

  // Return values other than 0 name the paragraph to continue with.
  private final int MENU_VOPEN() throws GotoException {
    this.perform(352, 357);
    this.VERW_FIRMA.moveTo(this.PP_KDN_NR).moveTo(this.PP_FIRMA);
    this.VERW_HAUPTHC.getMemory().copy(647, this.PP_HAUPTHC.getMemory(), 10942, 2);
    this.VERW_WAEHRUNG.getMemory().copy(663, this.PP_HK_WAEHRUNG.getMemory(), 11458, 4);
    // A one-byte space compared against four bytes matches only when all four currency bytes are
    // blank.
    if (Factory.cmp(this.PP_HK_WAEHRUNG.getMemory(), 11458, 4, this.SPACE_CHAR.getMemory(), 0, 1) == 0) {
      // The default factor has to be in VERW_WFAKTOR before the copy below, because PP_HK_WFAKTOR
      // is taken only from VERW_WFAKTOR.
      this.WFAKTOR_DEFAULT.moveTo(this.VERW_WFAKTOR);
      Factory.cp(this.CURRENCY_DEFAULT.getMemory(), this.PP_HK_WAEHRUNG.getMemory(), 11458, 4);
    } 
    this.VERW_WFAKTOR.getMemory().copy(649, this.PP_HK_WFAKTOR.getMemory(), 11442, 11);
    // A field made up entirely of the fill pattern is blanked here, so the one byte copied to
    // PP_EUROSTUFE below is then a space.
    if (this.VERW_EUROSTUFE.compareTo(this.EUROSTUFE_FILL) == 0)
      this.VERW_EUROSTUFE.setSpace(); 
    this.PP_EUROSTUFE.getMemory().put(11000, this.VERW_EUROSTUFE.getMemory().get(660));
    this.VERW_TELEFONIE.getMemory().copy(516, this.PP_TELEFONIE.getMemory(), 12076, 2);
    // When the flag is not set, PP_VORORT2 is left untouched and keeps whatever it held before.
    if (Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, this.FLAG_VALUE.getMemory(), 0, 1) == 0)
      Factory.cp(this.VORORT_DEFAULT.getMemory(), this.PP_VORORT2.getMemory(), 11961, 2); 
    this.PP_SKR51_BETRIEB.getMemory().put(11180, this.VERW_SKR51_BNR.getMemory().get(628));
    // Zeroing first means an expiry key matching none of the nine cases yields an expiry of zero.
    this.PP_DASCH_ABLAUF.setAllZero();
    // Expiry date: current date minus the number of days for the selected period
    if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_KEY_A) == 0) {
      // PP_J_DATUM is used as it stands and is not set in this method; for example, a day number
      // of 2460000 and a period of 30 days give 2459970.
      this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - this.DASCH_DAYS_A.theValue.lnUnscValue, 0, false, false);
    } else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_KEY_B) == 0) {
      this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - this.DASCH_DAYS_B.theValue.lnUnscValue, 0, false, false);
    } else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_KEY_C) == 0) {
      this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - this.DASCH_DAYS_C.theValue.lnUnscValue, 0, false, false);
    } else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_KEY_D) == 0) {
      this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - this.DASCH_DAYS_D.theValue.lnUnscValue, 0, false, false);
    } else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_KEY_E) == 0) {
      this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - this.DASCH_DAYS_E.theValue.lnUnscValue, 0, false, false);
    } else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_KEY_F) == 0) {
      this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - this.DASCH_DAYS_F.theValue.lnUnscValue, 0, false, false);
    } else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_KEY_G) == 0) {
      this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - this.DASCH_DAYS_G.theValue.lnUnscValue, 0, false, false);
    } else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_KEY_H) == 0) {
      this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - this.DASCH_DAYS_H.theValue.lnUnscValue, 0, false, false);
    } else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_KEY_I) == 0) {
      this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - this.DASCH_DAYS_I.theValue.lnUnscValue, 0, false, false);
    } 
    return 0;
  }

  private final int MENU_V_END() throws GotoException {
    return 0;
  }

  private final int MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int MOFREI_MOFR_OPEN() throws GotoException {
    // The byte at offset 20504 is set from 20505 before the open range runs; the second open in
    // MOFREI_REPPMO_000 takes it from 20509 instead.
    Memory memory = this.OPEN_INPUT.getMemory();
    memory.put(20504, memory.get(20505));
    this.perform(98, 100);
    // STATUS_A reports error 16 with the error mask and leaves through 396. STATUS_B goes to 393,
    // and any other status falls through.
    if (this.FILE_STATUS.compareTo(this.STATUS_A) == 0) {
      this.FEHLERNUMMER.set(16L);
      Factory.cp(this.ERROR_MASK_NAME.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
      this.FEHLERMELDUNG();
      this.FEHLMELD_000();
      this.FEHLMELD_END();
      return 396;
    } 
    if (this.FILE_STATUS.compareTo(this.STATUS_B) == 0)
      return 393; 
    return 0;
  }

  private final int MOFREI_MOFR_READ() throws GotoException {
    this.perform(397, 401);
    return 0;
  }

  private final int MOFREI_MOFR_CLOSE() throws GotoException {
    this.CLOSE_PPMO();
    this.CLO_PPMO_000();
    this.CLO_PPMO_END();
    return 0;
  }

  private final int MOFREI_MOFR_END() throws GotoException {
    return 0;
  }

  private final int MOFREI_READ_PPMO() throws GotoException {
    return 0;
  }

  private final int MOFREI_REPPMO_000() throws GotoException {
    // Cleared so the checks below see only the outcome of this read.
    this.FEHLERNUMMER.setAllZero();
    this.PP_FIRMA.moveTo(this.PPMO_FIRMA);
    this.READ_PPMO();
    this.REA_PPMO_000();
    this.REA_PPMO_END();
    if (this.FILE_STATUS.compareTo(this.STATUS_C) == 0) {
      this.FEHLERNUMMER.set(16L);
      Factory.cp(this.ERROR_MASK_NAME.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
      this.FEHLERMELDUNG();
      this.FEHLMELD_000();
      this.FEHLMELD_END();
      return 401;
    } 
    if (this.FILE_STATUS.compareTo(this.STATUS_D) == 0)
      return 398; 
    this.perform(402, 406);
    Memory memory = this.OPEN_INPUT_NDO.getMemory();
    memory.put(20504, memory.get(20509));
    this.perform(229, 231);
    // If the second open returns STATUS_A, the PPGB records are deleted and control skips to 400.
    if (this.FILE_STATUS.compareTo(this.STATUS_A) == 0) {
      this.LOESCH_PPGB();
      this.LOE_PPGB_000();
      this.LOE_PPGB_END();
      return 400;
    } 
    return 0;
  }

  private final int MOFREI_REPPMO_PPGB() throws GotoException {
    this.PP_FIRMA.moveTo(this.PPGB_FIRMA);
    this.READ_PPGB();
    this.REA_PPGB_000();
    this.REA_PPGB_END();
    // Here STATUS_C deletes PPGB rather than reporting an error, and STATUS_D goes to 399. Close
    // runs only when neither status occurs.
    if (this.FILE_STATUS.compareTo(this.STATUS_C) == 0) {
      this.LOESCH_PPGB();
      this.LOE_PPGB_000();
      this.LOE_PPGB_END();
      return 400;
    } 
    if (this.FILE_STATUS.compareTo(this.STATUS_D) == 0)
      return 399; 
    this.CLOSE_PPGB();
    this.CLO_PPGB_000();
    this.CLO_PPGB_END();
    return 0;
  }

  private final int MOFREI_REPPMO_MARKT() throws GotoException {
    this.PPGB_MARKETING.getMemory().copy(171, this.PP_MARKETING.getMemory(), 12464, 30);
    this.PPGB_KATALOGE.getMemory().copy(221, this.PP_KATALOGE.getMemory(), 12494, 100);
    // ELSA_VALUE is used only when none of ETK48, ETK49 or ETK50 is flagged. If any one of them is
    // flagged, FLAG_VALUE is used.
    if (this.PP_ETK48.compareTo(this.FLAG_VALUE) != 0 && this.PP_ETK49.compareTo(this.FLAG_VALUE) != 0 && this.PP_ETK50.compareTo(this.FLAG_VALUE) != 0) {
      Factory.cp(this.ELSA_VALUE.getMemory(), this.PP_ELSA.getMemory(), 12594);
    } else {
      Factory.cp(this.FLAG_VALUE.getMemory(), this.PP_ELSA.getMemory(), 12594);
    } 
    return 0;
  }

  private final int MOFREI_REPPMO_END() throws GotoException {
    return 0;
  }

  private final int MOFREI_SETZE_PP_USING() throws GotoException {
    return 0;
  }

  private final int MOFREI_PPUS_000() throws GotoException {
    this.PP_KOZU_ALT_NEU.getMemory().put(11477, this.PPMO_KOZU_ALT_NEU.getMemory().get(293));
    // Both copy loops below share IX0, so this is its only reset; LOOP2 carries on from where LOOP
    // stops.
    this.IX0.setAllZero();
    return 0;
  }

  private final int MOFREI_PPUS_LOOP() throws GotoException {
    // Indices are 1-based because the increment comes before use. The body runs once even when
    // PA_OFFSET is zero or less.
    this.IX0.addToMe(1L);
    this.PP_MO.getMemory().put(
        this.PP_MO.getOffset(this.IX0.theValue.intValue()), 
        this.PPMO_PA.getMemory().get(
          this.PPMO_PA.getOffset(this.IX0.theValue.intValue())));
    // Entries 1 through PA_OFFSET of PPMO_PA go to PP_MO.
    if (this.IX0.theValue.lnUnscValue < this.PA_OFFSET.theValue.lnUnscValue)
      return 404; 
    return 0;
  }

  private final int MOFREI_PPUS_LOOP2() throws GotoException {
    this.IX0.addToMe(1L);
    // PP_MO1 starts again at index 1. With PA_OFFSET 80, PPMO_PA(81) goes to PP_MO1(1), and this
    // goes on until IX0 reaches LOOP_LIMIT_B.
    this.IX1.set(this.IX0.theValue.lnUnscValue - this.PA_OFFSET.theValue.lnUnscValue, 0, false, false);
    this.PP_MO1.getMemory().put(
        this.PP_MO1.getOffset(this.IX1.theValue.intValue()), 
        this.PPMO_PA.getMemory().get(
          this.PPMO_PA.getOffset(this.IX0.theValue.intValue())));
    if (this.IX0.theValue.lnUnscValue < this.LOOP_LIMIT_B.theValue.lnUnscValue)
      return 405; 
    this.PPMO_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 10807, 25);
    this.PPMO_RELEASE.getMemory().copy(107, this.PP_VERSION.getMemory(), 10985, 10);
    // The customer number is copied only when the first five characters of PPMO_KDREL are numeric;
    // otherwise zeros are used.
    if (this.PPMO_KDREL.sub(1, 5).isNumeric()) {
      this.PPMO_KDNR.getMemory().copy(102, this.PP_KDNR_CPS.getMemory(), 10995, 5);
    } else {
      this.PP_KDNR_CPS.setAllZero();
    } 
    this.PPMO_INST_TS.moveTo(this.PP_INST_TS);
    // A non-numeric value or one above KTOSCHL_LIMIT becomes zero before the single byte at 295 is
    // passed on.
    if (!this.PPMO_KTOSCHL.isNumeric())
      this.PPMO_KTOSCHL.setAllZero(); 
    if (this.PPMO_KTOSCHL.tolong() > this.KTOSCHL_LIMIT.theValue.lnUnscValue)
      this.PPMO_KTOSCHL.setAllZero(); 
    this.PP_KTOSCHL.getMemory().put(11440, this.PPMO_KTOSCHL.getMemory().get(295));
    // The other address is taken only when its flag is set and its name is not all spaces;
    // otherwise it is blanked.
    if (Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(), 296, 1, this.FLAG_VALUE.getMemory(), 0, 1) == 0 && Factory.cmp(this.PPMO_ADRE_NAME.getMemory(), 297, 3, this.SPACE_CHAR.getMemory(), 0, 1) != 0) {
      this.PPMO_ADRE_NAME.getMemory().copy(297, this.PP_ANDERE_ADRE.getMemory(), 11149, 3);
    } else {
      this.PP_ANDERE_ADRE.setSpace();
    } 
    this.perform(407, 415);
    return 0;
  }

  private final int MOFREI_PPUS_END() throws GotoException {
    return 0;
  }

  private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int MOFREIZU_MOFR_OPEN() throws GotoException {
    // 20 ASCII '0' characters reset the shared data before PPVE is read.
    Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte)48, 20);
    // PPVE holds three 40-byte name slots: 1-40, 41-80 and 81-120. Each PPMO name is copied to the
    // front of its slot and the rest is padded with spaces.
    this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
    this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
    this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
    this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
    this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
    this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
    Memory memory = this.OPEN_INPUT.getMemory();
    memory.put(20504, memory.get(20505));
    this.perform(137, 139);
    if (this.FILE_STATUS.compareTo(this.STATUS_A) == 0)
      return 415; 
    if (this.FILE_STATUS.compareTo(this.STATUS_B) == 0)
      return 408; 
    return 0;
  }

  private final int MOFREIZU_MOFR_READ() throws GotoException {
    this.FEHLERNUMMER.setAllZero();
    this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
    this.READ_PPVE();
    this.REA_PPVE_000();
    this.REA_PPVE_END();
    // STATUS_D leaves through 409 before any field of the record is used.
    if (this.FILE_STATUS.compareTo(this.STATUS_D) == 0)
      return 409; 
    // If the record carries an all-blank first name slot, the slots are refilled from PPMO the
    // same way as at open.
    if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, this.SPACE_CHAR.getMemory(), 0, 1) == 0) {
      this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
      this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
      this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
      this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
      this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
      this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
    } 
    this.PPVE_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 10807, 25);
    this.PPVE_SCHALTER.getMemory().copy(142, this.PP_MO_SCHALTER.getMemory(), 12032, 20);
    this.PP_GEBMELD.getMemory().put(12094, this.PPVE_GEBMELD.getMemory().get(295));
    this.PPVE_GEBVOR.getMemory().copy(296, this.PP_GEBVOR.getMemory(), 12095, 2);
    this.PPVE_GEBNACH.getMemory().copy(298, this.PP_GEBNACH.getMemory(), 12097, 2);
    // A non-numeric source firm is zeroed and the group loop is skipped. A zero firm, or one equal
    // to the current firm, skips the loop too.
    if (!this.PPVE_AUS_FIRMA.isNumeric()) {
      this.PPVE_AUS_FIRMA.setAllZero();
      return 411;
    } 
    if (this.PPVE_AUS_FIRMA.tolong() == this.ZERO_NUM.theValue.lnUnscValue || this.PPVE_AUS_FIRMA.tolong() == this.PP_FIRMA.tolong())
      return 411; 
    // The index is reset only on the path that enters the loop.
    this.PPVE_IX.setAllZero();
    return 0;
  }

  private final int MOFREIZU_LOOP() throws GotoException {
    this.PPVE_IX.addToMe(1L);
    // Only flagged positions receive the byte at 121 of the source firm. Unflagged PP_DATEI_GRP
    // entries keep their earlier contents.
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(this.PPVE_IX.theValue.intValue()), 1, this.FLAG_VALUE.getMemory(), 0, 1) == 0)
      this.PP_DATEI_GRP.getMemory().put(
          this.PP_DATEI_GRP.getOffset(this.PPVE_IX.theValue.intValue()), 
          this.PPVE_AUS_FIRMA.getMemory().get(121)); 
    // This loops until PPVE_IX equals LOOP_LIMIT_A and always runs at least once.
    if (this.PPVE_IX.theValue.lnUnscValue < this.LOOP_LIMIT_A.theValue.lnUnscValue)
      return 410; 
    return 0;
  }

/**
 * Fields are reached through fixed storage offsets (PROGRAMM_VERZEICHNIS at 11551,
 * DOKU_VERZEICHNIS at 11791, JPG_VERZEICHNIS at 11871, 80 bytes each), so moving or resizing a
 * field means changing every offset literal that touches it.
 */
	
	static final PicX $556$;
    static final PicX DOKU_PREFIX_2 = $556$;
	static final PicX $564$;
	static final PicX $563$;
    static final PicX TEMP_ENV_NAME = $563$;
	static final PicX $562$;
    static final PicX JPG_INSPECT_TARGET = $562$;
	static final PicX $553$;
    static final PicX DOKU_ENV_NAME = $553$;
	static final PicX $552$;
    static final PicX EMPTY_PATH = $552$;
	static final PicX $558$;
    static final PicX PROGRAMM_ENV_NAME = $558$;
	static final LiteralAll $702$;
    static final LiteralAll INSPECT_ALL_LITERAL = $702$;
	static final PicX $560$;
    static final PicX DOKU_INSPECT_TARGET = $560$;
	static final PicX $555$;
    static final PicX DOKU_REPLACE_CHAR = $555$;
	static final PicX $559$;
    static final PicX P_N_PREFIX = $559$;
	static final NumericVar $49$;
    static final NumericVar MAX_MONTH = $49$;
	static final PicX $435$;
    static final PicX DOKU_SENTINEL = $435$;

	// Paragraphs return the number of the paragraph to jump to, or 0 to fall through.
	private final int MOFREIZU_MOFR_START() throws GotoException {
		// The tables are marked by company number during the scan, so all nine entries of each
		// must be zeroed first or marks from an earlier run would remain.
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
		// A zero PPVE_AUS_FIRMA, or one equal to PP_FIRMA, leaves PP_HK_FEHLER as the plain copy
		// of PP_FIRMA.
		if (PPVE_AUS_FIRMA.tolong() != ZERO_LIMIT.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			PP_HK_FEHLER.getMemory().put(11418, PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
		}
		Factory.cp(TEIS_INIT_VALUE.getMemory(), PPVE_TEIS_GEM.getMemory(), 27759);
		PPVE_FIRMA.setAllZero();
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(20499, memory.get(20500));
		// With the key zeroed, the start begins at the lowest key.
		START_KEY.setAllZero();
		perform(140, 145);
		// A start that ends with STATUS_ON_START leaves the scan at once through paragraph 414.
		if (FILE_STATUS.compareTo(STATUS_ON_START) == 0) {
			return 414;
		}
		return 0;
	}
	private final int MOFREIZU_MOFR_NEXT() throws GotoException {
		NEXT_PPVE();
		NEX_PPVE_000();
		NEX_PPVE_END();
		// A read that ends with STATUS_ON_NEXT ends the scan through paragraph 414, before any
		// marking.
		if (FILE_STATUS.compareTo(STATUS_ON_NEXT) == 0) {
			return 414;
		}
		// A record of the company itself marks all three tables at once and skips the shared-flag
		// checks below by jumping to paragraph 412.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			// PPVE_FIRMA is the table index here, so it must lie in 1..9, the nine entries cleared
			// at the start.
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			return 412;
		}
		// A shared entry counts only when the PPVE_GEMEINSAM byte at position W_GEM_KUND equals
		// GEM_FLAG_YES and the record names the current company in PPVE_AUS_FIRMA.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()), 1, GEM_FLAG_YES.getMemory(), 0, 1) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
				PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()), 1, GEM_FLAG_YES.getMemory(), 0, 1) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
				PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()), 1, GEM_FLAG_YES.getMemory(), 0, 1) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
				PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
				// PPVE_TEIS_GEM becomes GEM_FLAG_YES only here; otherwise it keeps the
				// TEIS_INIT_VALUE it got at start.
				Factory.cp(GEM_FLAG_YES.getMemory(), PPVE_TEIS_GEM.getMemory(), 27759);
			}
		}
		return 0;
	}
	private final int MOFREIZU_MOFR_RUE() throws GotoException {
		// Records with a company number below MIN_FIRMA are passed over by jumping to paragraph
		// 412.
		if (PPVE_FIRMA.tolong() < MIN_FIRMA.theValue.lnUnscValue) {
			return 412;
		}
		return 0;
	}
	private final int MOFREIZU_MOFR_CLOSE() throws GotoException {
		// The record read here is the one keyed by the program's own company.
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		if (FILE_STATUS.compareTo(STATUS_ON_CLOSE) == 0) {
			return 414;
		}
		// This runs only when all 40 bytes of PPVE_ANW1 are blank. The 25, 25 and 30-byte PPMO_ANW
		// slots at 1, 26 and 51 pair with the 40-byte PPVE_ANW slots at 1, 41 and 81, and the rest
		// of each PPVE slot is blanked (bytes 26-40, 66-80, 111-120).
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, SPACES.getMemory(), 0, 1) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		CLOSE_PPVE();
		CLO_PPVE_000();
		CLO_PPVE_END();
		return 0;
	}
	private final int MOFREIZU_MOFR_END() throws GotoException {
		return 0;
	}
	private final int KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}
	private final int KFZ_VERZ_000() throws GotoException {
		// PROGRAMM_LW stays blank unless CDCHDIR returns something other than EMPTY_PATH.
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try {
			// CallOverflowException is checked, so it is rethrown wrapped in WrapperException.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { H_MS_TEXT.byRef(), H_FD_ID.byRef() }));
		} catch (CallOverflowException e) { 
		throw new WrapperException(e);
		}
		if (Factory.cmp(H_MS_TEXT.getMemory(), 20885, 240, EMPTY_PATH.getMemory(), 0, 1) != 0) {
			PROGRAMM_LW.getMemory().put(11549, H_MS_TEXT.getMemory().get(20885));
		}
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv(DOKU_ENV_NAME.toString(), false));
		// The character swap must come before the sentinel scan, or the scan could stop at a
		// different position.
		DOKU_VERZEICHNIS.inspectByteOpt(DOKU_FIND_CHAR, DOKU_REPLACE_CHAR);
		// An unset or blank variable fills the whole 80 bytes with EMPTY_PATH and skips the scan
		// by jumping to paragraph 419.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, SPACES.getMemory(), 0, 1) == 0) {
			Factory.cp(EMPTY_PATH.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
			return 419;
		}
		IX0.setAllZero();
		return 0;
	}
	private final int KFZ_DOKU_LOOP() throws GotoException {
		// IX0 is a 1-based position. If DOKU_SENTINEL is found at position 5, IX0 drops back to 4
		// and the first 4 bytes are moved.
		IX0.addToMe(1L);
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, DOKU_SENTINEL.getMemory(), 0, 1) == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, DATEN_VERZEICHNIS, 1, 0, true);
			Memory memory = DATEN_VERZEICHNIS.getMemory();
			memory.copy(11631, memory, 11791, 80);
			return 419;
		}
		// Paragraph 418 repeats the scan until IX0 reaches IX0_LIMIT; with no sentinel up to
		// there, control falls through.
		if (IX0.theValue.lnUnscValue < IX0_LIMIT.theValue.lnUnscValue) {
			return 418;
		}
		return 0;
	}
	private final int KFZ_DATEN_VERZ() throws GotoException {
		// PROGRAMM_CD is put in front only when the value neither starts with DOKU_PREFIX_2 nor
		// has MARKER_CHAR as its second byte.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 2, DOKU_PREFIX_2.getMemory(), 0, 2) != 0) {
			if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11792, 1, MARKER_CHAR.getMemory(), 0, 1) != 0) {
				DATEN_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD, DOKU_VERZEICHNIS }, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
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
		ARCHIV_VERZEICHNIS.inspectByteOpt(1, INSPECT_ALL_LITERAL, ARCHIV_INSPECT_TARGET);
		ARCHIV_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, EMPTY_PATH);
		ARCHIV_VERZEICHNIS.inspectByte(EMPTY_PATH, DIR_SEPARATOR_LEFT);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv(PROGRAMM_ENV_NAME.toString(), false));
		DOKU_VERZEICHNIS.setSpace();
		// Only a P_N starting with the six bytes of P_N_PREFIX lets PROGRAMM_CD be put in front of
		// PROGRAMM_VERZEICHNIS, and only when its second byte is not MARKER_CHAR.
		if (Factory.cmp(P_N.getMemory(), 946446, 8, P_N_PREFIX.getMemory(), 0, 6) == 0) {
			if (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1, MARKER_CHAR.getMemory(), 0, 1) != 0) {
				DOKU_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD, PROGRAMM_VERZEICHNIS }, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
				Memory memory1 = DOKU_VERZEICHNIS.getMemory();
				memory1.copy(11791, memory1, 11551, 80);
			}
		}
		Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(11551, memory1, 11791, 80);
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt(DOKU_FIND_CHAR, DOKU_REPLACE_CHAR);
		// This is the same blank fallback as for the first variable, here skipping the scan by
		// jumping to paragraph 421.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, SPACES.getMemory(), 0, 1) == 0) {
			Factory.cp(EMPTY_PATH.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
			return 421;
		}
		IX0.setAllZero();
		return 0;
	}
	/**
	 * This is the same sentinel scan as KFZ_DOKU_LOOP, run over DOKU_VERZEICHNIS with
	 * PROGRAMM_VERZEICHNIS as the target.
	 */
	private final int KFZ_DOKU_LOOP1() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, DOKU_SENTINEL.getMemory(), 0, 1) == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, PROGRAMM_VERZEICHNIS, 1, 0, true);
			Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
			memory1.copy(11551, memory1, 11791, 80);
			return 421;
		}
		if (IX0.theValue.lnUnscValue < IX0_LIMIT.theValue.lnUnscValue) {
			return 420;
		}
		return 0;
	}
	private final int KFZ_PROGRAMM_VERZ() throws GotoException {
		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(11791, memory, 11551, 80);
		DATEN_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, EMPTY_PATH);
		DATEN_VERZEICHNIS.inspectByte(EMPTY_PATH, DIR_SEPARATOR_LEFT);
		Memory memory1 = DATEN_VERZEICHNIS.getMemory();
		memory1.copy(11631, memory1, 11791, 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1, INSPECT_ALL_LITERAL, DOKU_INSPECT_TARGET);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv(JPG_ENV_NAME.toString(), false));
		// A blank JPG variable leaves the block inside unexecuted.
		if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 11871, 80, SPACES.getMemory(), 0, 1) != 0) {
			Memory memory2 = JPG_VERZEICHNIS.getMemory();
			memory2.copy(11871, memory2, 11791, 80);
			DOKU_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, EMPTY_PATH);
			DOKU_VERZEICHNIS.inspectByte(EMPTY_PATH, DIR_SEPARATOR_LEFT);
		}
		Memory memory2 = DATEN_VERZEICHNIS.getMemory();
		memory2.copy(11631, memory2, 11871, 80);
		JPG_VERZEICHNIS.inspectByteOpt(1, INSPECT_ALL_LITERAL, JPG_INSPECT_TARGET);
		PROGRAMM_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, EMPTY_PATH);
		PROGRAMM_VERZEICHNIS.inspectByte(EMPTY_PATH, DIR_SEPARATOR_LEFT);
		PROGRAMM_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv(TEMP_ENV_NAME.toString(), false));
		// This conversion must come before the STRING, because the STRING takes
		// TEMPASCI_VERZEICHNIS only up to its first DIR_SEPARATOR_ALT.
		TEMPASCI_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] { TEMPASCI_VERZEICHNIS, $564$ }, new CobolVar[] {$445$, $445$}, new boolean[] {false, false}, null, false);
		TEMP_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		TEMPASCI_VERZEICHNIS.setSpace();
		// PROGRAMM_VERZEICHNIS is cut at its first $445$, and $564$ is then
		// added whole.
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, $564$ }, new CobolVar[] {$445$, null}, new boolean[] {false, false}, null, false);
		TEMPASCI_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		memory3.copy(12677, memory3, 11631, 80);
		DATEN_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		DOKU_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		JPG_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		ARCHIV_VERZEICHNIS.inspectByte(DIR_SEPARATOR_LEFT, DIR_SEPARATOR_ALT);
		return 0;
	}
	private final int KFZ_VERZ_END() throws GotoException {
		return 0;
	}
	private final int DREHDAT_T() throws GotoException {
		return 0;
	}
	// Rearranges day/month/year into year/month/day unless the month field already exceeds the limit.
	private final int DRD_T_000() throws GotoException {
		if (J_DAT_MM.tolong() > MAX_MONTH.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
			return 425;
		}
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
		// This is the mirror of DRD_T_000, with the month check on the T side.
		if (T_DAT_MM.tolong() > MAX_MONTH.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(27468, J_DATUM.getMemory(), 27486, 8);
			return 428;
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
		// T1 and J1 carry a two-digit year, so the 8-byte shortcut and the month check do not
		// apply here.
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

/**
 * Date-conversion paragraphs. Each method returns 0 to fall through to the next step; any other
 * result is a code that replaces falling through. Several methods share one set of date fields, so
 * their call order matters.
 */

	private int WAND_T1_000$9()
		throws GotoException
	{
		// Swap month and year into JM order first, then shorten the year. KUR_MJ_000 reads
		// MJ_DATUM, so the order of these two steps matters.
		DREHDAT_MJ();
		DRD_MJ_000();
		DRD_MJ_END();
		KURZDAT_MJ();
		KUR_MJ_000();
		KUR_MJ_END();
		return 0;
	}
	
	private int WAND_T1_END$10()
		throws GotoException
	{
		return 0;
	}
	
	private int WANDAT_MJ1_JM()
		throws GotoException
	{
		return 0;
	}
	
	private int WAND_J_000$11()
		throws GotoException
	{
		LANGDAT_MJ();
		LAN_MJ_000();
		LAN_MJ_END();
		DREHDAT_JM();
		DRD_JM_000();
		DRD_JM_END();
		return 0;
	}
	
	private int WAND_J_END$12()
		throws GotoException
	{
		return 0;
	}
	
	private int DATUM_BERECHNEN()
		throws GotoException
	{
		return 0;
	}
	
	private int DATREC_000()
		throws GotoException
	{
		// A count equal to $343$ changes nothing, so the date is left as it is.
		if ((DATRECH_ANZ.theValue.lnUnscValue) == $343$.theValue.lnUnscValue)
		{
			return 496;
		}
		
		if (Factory.cmp(DATRECH_PM.getMemory(), 27612, 1, $398$.getMemory(), 0, 1) == 0)
		{
			return 490;
		}
		// When DATRECH_WAS matches $197$, the count is whole years and goes straight onto the
		// year, with no month or day walk.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $197$.getMemory(), 0, 1) == 0)
		{
			J_DAT_JJJJ.addToMe (DATRECH_ANZ.tolong ());
			return 495;
		}
		// Any DATRECH_WAS other than $197$ or $531$ leaves by code 486 instead of falling through.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $531$.getMemory(), 0, 1) != 0)
		{
			return 486;
		}
		return 0;
	}
	
	private int DATREC_PMONLOOP()
		throws GotoException
	{
		// Each pass swaps 12 from the count for one year, until the count is no more than $47$.
		// The caller then repeats this step through code 485.
		if ((DATRECH_ANZ.theValue.lnUnscValue) > $47$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (1L);
			DATRECH_ANZ.addToMe (12L * -1);
			return 485;
		}
		J_DAT_MM.addToMe (DATRECH_ANZ.tolong ());
		// The month can now run past $48$. It is wrapped once, which is enough because the
		// remaining count is at most $47$.
		if (J_DAT_MM.tolong () > $48$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (1L);
			J_DAT_MM.addToMe (12L * -1);
		}
		return 495;
	}
	
	private int DATREC_PWOCH()
		throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $181$.getMemory(), 0, 1) == 0)
		{
			// When DATRECH_WAS matches $181$, the count is scaled by $14$ before it is used as
			// days.
			DATRECH_ANZ.set ((DATRECH_ANZ.theValue.lnUnscValue) * $14$.theValue.lnUnscValue, 0, false, false);
		}
		// Adding the current day turns the count into an offset from the start of the month, so
		// DATREC_PMONAT can subtract whole months.
		DATRECH_ANZ.addToMe (J_DAT_TT.tolong ());
		return 0;
	}
	
	private int DATREC_PTAGE()
		throws GotoException
	{
		// Takes the month digits from the J date, so the month length below follows the month that
		// is current right now.
		J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
		if ((DATRECH_MONATE.compareTo($407$) == 0)
		||  (DATRECH_MONATE.compareTo($6$) == 0)
		||  (DATRECH_MONATE.compareTo($13$) == 0)
		||  (DATRECH_MONATE.compareTo($47$) == 0))
		{
			DATRECH_H_TAGE.set (30L);
		}
		if ((DATRECH_MONATE.compareTo($2$) == 0)
		||  (DATRECH_MONATE.compareTo($3$) == 0)
		||  (DATRECH_MONATE.compareTo($4$) == 0)
		||  (DATRECH_MONATE.compareTo($5$) == 0)
		||  (DATRECH_MONATE.compareTo($406$) == 0)
		||  (DATRECH_MONATE.compareTo($7$) == 0)
		||  (DATRECH_MONATE.compareTo($48$) == 0))
		{
			DATRECH_H_TAGE.set (31L);
		}
		// 28 days is the default. 29 is used for a leap year; the six years listed are all leap
		// years.
		if ((DATRECH_MONATE.compareTo($408$) == 0))
		{
			DATRECH_H_TAGE.set (28L);
			if (((J_DAT_JJJJ.tolong ()) == $502$.theValue.lnUnscValue)
			||  ((J_DAT_JJJJ.tolong ()) == $566$.theValue.lnUnscValue)
			||  ((J_DAT_JJJJ.tolong ()) == $567$.theValue.lnUnscValue)
			||  ((J_DAT_JJJJ.tolong ()) == $568$.theValue.lnUnscValue)
			||  ((J_DAT_JJJJ.tolong ()) == $569$.theValue.lnUnscValue)
			||  ((J_DAT_JJJJ.tolong ()) == $570$.theValue.lnUnscValue)
			||  (java.time.Year.isLeap (J_DAT_JJJJ.tolong ())))
			{
				DATRECH_H_TAGE.set (29L);
			}
		}
		return 0;
	}
	
	private int DATREC_PMONAT()
		throws GotoException
	{
		
		// If what is left fits in this month, it becomes the day and the walk stops. Otherwise one
		// month's days are used up and the month moves on.
		if ((DATRECH_ANZ.theValue.lnUnscValue) <= DATRECH_H_TAGE.theValue.lnUnscValue)
		{
		DATRECH_ANZ.moveTo(J_DAT_TT);
			return 496;
		}
		
		DATRECH_ANZ.subFromMe (DATRECH_H_TAGE.tolong ());
		J_DAT_MM.addToMe (1L);
		return 0;
	}
	
	private int DATREC_PJAHR()
		throws GotoException
	{
		
		// Once the month reaches $49$ it rolls to month 1 of the next year. Code 487 then repeats
		// the day-length and month steps.
		if ((J_DAT_MM.tolong ()) == $49$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (1L);
			
			J_DAT_MM.set (1L);
		}
		return 487;
	}
	
	private int DATREC_ZURUECK()
		throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $197$.getMemory(), 0, 1) == 0)
		{
			// Counts of whole years go backwards by plain subtraction, as they do in DATREC_000.
			J_DAT_JJJJ.subFromMe (DATRECH_ANZ.tolong ());
			return 495;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $531$.getMemory(), 0, 1) != 0)
		{
			return 492;
		}
		return 0;
	}
	
	private int DATREC_MMONLOOP()
		throws GotoException
	{
		if ((DATRECH_ANZ.theValue.lnUnscValue) > $47$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (-1L);
			DATRECH_ANZ.addToMe (12L * -1);
			return 491;
		}
		// If the count is less than the month, it stays in the same year. Otherwise it borrows a
		// year and wraps the month back from $48$.
		if ((DATRECH_ANZ.theValue.lnUnscValue) < J_DAT_MM.tolong ())
		{
			J_DAT_MM.subFromMe (DATRECH_ANZ.tolong ());
		} else {
			J_DAT_JJJJ.addToMe (-1L);
			J_DAT_MM.set (($48$.theValue.lnUnscValue + (J_DAT_MM.tolong ()) - DATRECH_ANZ.theValue.lnUnscValue), 0, false, false);
		}
		return 495;
	}
	
	private int DATREC_MWOCH()
		throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $181$.getMemory(), 0, 1) == 0)
		{
			DATRECH_ANZ.set ((DATRECH_ANZ.theValue.lnUnscValue) * $14$.theValue.lnUnscValue, 0, false, false);
		}
		// A count smaller than the day stays inside this month. Otherwise the current day becomes
		// the first amount DATREC_MLOOP takes away.
		if ((DATRECH_ANZ.theValue.lnUnscValue) < J_DAT_TT.tolong ())
		{
			J_DAT_TT.subFromMe (DATRECH_ANZ.tolong ());
			return 496;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}
	
	private int DATREC_MLOOP()
		throws GotoException
	{
		if ((DATRECH_ANZ.theValue.lnUnscValue) < DATRECH_H_TAGE.theValue.lnUnscValue)
		{
			// The day is counted back from the end of the month length held in DATRECH_H_TAGE.
			J_DAT_TT.set ((DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num())), false, false);
			return 496;
		}
		J_DAT_MM.addToMe (-1L);
		// A month that reaches $343$ wraps to 12 of the year before.
		if ((J_DAT_MM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (-1L);
			J_DAT_MM.set(12L);
		}
		DATRECH_ANZ.subFromMe (DATRECH_H_TAGE.tolong ());
		return 0;
	}
	
	
	
	
	static final NumericVar $570$;
	
	static final NumericVar $514$;
	
	static final NumericVar $569$;
	
	static final NumericVar $568$;
	
	static final NumericVar $567$;
	
	
	static final NumericVar $566$;
	
	static final NumericVar $502$;
    static final NumericVar CSV_FIELD_MAX = $502$;
	
	static final PicX $181$;
	
	
	
	static final NumericVar $48$;
	
	static final NumericVar $47$;
	
	
	static final NumericVar $13$;
	
	static final NumericVar $406$;
	
	static final NumericVar $5$;
	
	static final NumericVar $6$;
	
	static final NumericVar $4$;
	
	static final NumericVar $407$;
	
	static final NumericVar $3$;
	
	static final NumericVar $408$;
	
	static final NumericVar $2$;
	
	private final int DRD_MJ_000()
		throws GotoException
	{
		
		// Copies 2 bytes of month and 4 bytes of year between the MJ and JM layouts. The lengths
		// must match the field sizes.
		JM_DAT_MM.getMemory().copy(27531, MJ_DAT_MM.getMemory(), 27514, 2);
		JM_DAT_JJJJ.getMemory().copy(27527, MJ_DAT_JJJJ.getMemory(), 27516, 4);
		return 0;
	}
	
	private final int DRD_MJ_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DREHDAT_JM()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DRD_JM_000()
		throws GotoException
	{
		
		MJ_DAT_MM.getMemory().copy(27514, JM_DAT_MM.getMemory(), 27531, 2);
		MJ_DAT_JJJJ.getMemory().copy(27516, JM_DAT_JJJJ.getMemory(), 27527, 4);
		return 0;
	}
	
	private final int DRD_JM_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DREHDAT_JM1()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DRE_JM1_000()
		throws GotoException
	{
	
		// A date equal to $343$ is passed on as all zeros, with no reordering.
		if ((MJ1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 443;
		}
		MJ1_DAT_MM.getMemory().copy(27533, JM1_DAT_MM.getMemory(), 27544, 2);
		MJ1_DAT_JJ.getMemory().copy(27535, JM1_DAT_JJ.getMemory(), 27542, 2);
		return 0;
	}
	
	private final int DRE_JM1_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DREHDAT_MJ1()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DRE_MJ1_000()
		throws GotoException
	{
		
		// Zeroed first so the comparison with $343$ works on non-numeric content instead of
		// failing on it.
		if (!JM1_DATUM.isNumeric())
		{
			JM1_DATUM.setAllZero();
		}
		if ((JM1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 446;
		}
		JM1_DAT_MM.getMemory().copy(27544, MJ1_DAT_MM.getMemory(), 27533, 2);
		JM1_DAT_JJ.getMemory().copy(27542, MJ1_DAT_JJ.getMemory(), 27535, 2);
		return 0;
	}
	
	private final int DRE_MJ1_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LANGDAT_T()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LAN_T_000()
		throws GotoException
	{
	
		// A T1 date that is not numeric is treated as empty and becomes an all-zero T date.
		if (!T1_DATUM.isNumeric())
		{
			T1_DATUM.setAllZero();
		}
		if ((T1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			T_DATUM.setAllZero();
			return 449;
		} else {
			T1_DAT_TT.getMemory().copy(27494, T_DAT_TT.getMemory(), 27468, 2);
			T1_DAT_MM.getMemory().copy(27496, T_DAT_MM.getMemory(), 27470, 2);
			// Only the two low year digits are copied. The fill below must come after this copy to
			// clear the century digits.
			T1_DAT_JJ.getMemory().copy(27498, T_DAT_JJJJ.getMemory(), 27474, 2);
		}
		T_DAT_JJJJ.getMemory().fill(27472, 27474, Factory.ZERO);
		// Century window. A two-digit year below $514$ gets 2000 added, otherwise 1900, so a
		// stored 95 that is not below $514$ becomes 1995.
		if ((T_DAT_JJJJ.tolong ()) < $514$.theValue.lnUnscValue)
		{
			T_DAT_JJJJ.addToMe (2000L);
		} else {
			T_DAT_JJJJ.addToMe (1900L);
		}
		return 0;
	}
	
	private final int LAN_T_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LANGDAT_J()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LAN_J_000()
		throws GotoException
	{
	
		// There is no isNumeric guard here, unlike LAN_T_000, so J1_DATUM must already be numeric.
		if ((J1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			J_DATUM.setAllZero();
			return 452;
		} else {
			J1_DAT_TT.getMemory().copy(27512, J_DAT_TT.getMemory(), 27492, 2);
			J1_DAT_MM.getMemory().copy(27510, J_DAT_MM.getMemory(), 27490, 2);
			J1_DAT_JJ.getMemory().copy(27508, J_DAT_JJJJ.getMemory(), 27488, 2);
		}
		J_DAT_JJJJ.getMemory().fill(27486, 27488, Factory.ZERO);
		if ((J_DAT_JJJJ.tolong ()) < $514$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (2000L);
		} else {
			J_DAT_JJJJ.addToMe (1900L);
		}
		return 0;
	}
	
	private final int LAN_J_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LANGDAT_MJ()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LAN_MJ_000()
		throws GotoException
	{
	
		if ((MJ1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			MJ_DATUM.setAllZero();
			return 455;
		} else {
			MJ1_DAT_MM.getMemory().copy(27533, MJ_DAT_MM.getMemory(), 27514, 2);
			MJ1_DAT_JJ.getMemory().copy(27535, MJ_DAT_JJJJ.getMemory(), 27518, 2);
		}
		MJ_DAT_JJJJ.getMemory().fill(27516, 27518, Factory.ZERO);
		if ((MJ_DAT_JJJJ.tolong ()) < $514$.theValue.lnUnscValue)
		{
			MJ_DAT_JJJJ.addToMe (2000L);
		} else {
			MJ_DAT_JJJJ.addToMe (1900L);
		}
		return 0;
	}
	
	private final int LAN_MJ_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LANGDAT_JM()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LAN_JM_000()
		throws GotoException
	{
	
		if ((JM1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			JM_DATUM.setAllZero();
			return 458;
		} else {
			JM1_DAT_MM.getMemory().copy(27544, JM_DAT_MM.getMemory(), 27531, 2);
			JM1_DAT_JJ.getMemory().copy(27542, JM_DAT_JJJJ.getMemory(), 27529, 2);
		}
		JM_DAT_JJJJ.getMemory().fill(27527, 27529, Factory.ZERO);
		if ((JM_DAT_JJJJ.tolong ()) < $514$.theValue.lnUnscValue)
		{
			JM_DAT_JJJJ.addToMe (2000L);
		} else {
			JM_DAT_JJJJ.addToMe (1900L);
		}
		return 0;
	}
	
	private final int LAN_JM_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KURZDAT_T()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KUR_T_000()
		throws GotoException
	{
	
		if ((T_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			T1_DATUM.setAllZero();
			return 461;
		} else {
			T_DAT_TT.getMemory().copy(27468, T1_DAT_TT.getMemory(), 27494, 2);
			T_DAT_MM.getMemory().copy(27470, T1_DAT_MM.getMemory(), 27496, 2);
			// Only the low two year digits go to the short form, and the century is dropped.
			T_DAT_JJJJ.getMemory().copy(27474, T1_DAT_JJ.getMemory(), 27498, 2);
		}
		return 0;
	}
	
	private final int KUR_T_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KURZDAT_J()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KUR_J_000()
		throws GotoException
	{
	
		if ((J_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			J1_DATUM.setAllZero();
			return 464;
		} else {
			J_DAT_TT.getMemory().copy(27492, J1_DAT_TT.getMemory(), 27512, 2);
			J_DAT_MM.getMemory().copy(27490, J1_DAT_MM.getMemory(), 27510, 2);
			J_DAT_JJJJ.getMemory().copy(27488, J1_DAT_JJ.getMemory(), 27508, 2);
		}
		return 0;
	}
	
	private final int KUR_J_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KURZDAT_MJ()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KUR_MJ_000()
		throws GotoException
	{
	
		if ((MJ_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			MJ1_DATUM.setAllZero();
			return 467;
		}
		MJ_DAT_MM.getMemory().copy(27514, MJ1_DAT_MM.getMemory(), 27533, 2);
		MJ_DAT_JJJJ.getMemory().copy(27518, MJ1_DAT_JJ.getMemory(), 27535, 2);
		return 0;
	}
	
	private final int KUR_MJ_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KURZDAT_JM()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KUR_JM_000()
		throws GotoException
	{
	
		if ((JM_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 470;
		}
		JM_DAT_MM.getMemory().copy(27531, JM1_DAT_MM.getMemory(), 27544, 2);
		JM_DAT_JJJJ.getMemory().copy(27529, JM1_DAT_JJ.getMemory(), 27542, 2);
		return 0;
	}
	
	private final int KUR_JM_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int WANDAT_J_T1()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int WAND_T1_000$0()
		throws GotoException
	{
	
		// If the month field is above $48$, the J date is copied as all 8 bytes to T_DATUM without
		// reordering. Otherwise the DREHDAT_T steps run.
		if ((J_DAT_MM.tolong ()) > $48$.theValue.lnUnscValue)
		{
			J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
		} else {
			DREHDAT_T();
			DRD_T_000();
			DRD_T_END();
		}
		// This runs on both branches, so T1 always comes from the T date just set.
		KURZDAT_T();
		KUR_T_000();
		KUR_T_END();
		return 0;
	}
	
	private final int WAND_T1_END$0()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int WANDAT_T1_J()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int WAND_J_000$0()
		throws GotoException
	{
		
		LANGDAT_T();
		LAN_T_000();
		LAN_T_END();
		DREHDAT_J();
		DRD_J_000();
		DRD_J_END();
		return 0;
	}
	
	private final int WAND_J_END$0()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int WANDAT_JM_MJ1()
		throws GotoException
	{
		
		return 0;
	}

/**
 * Each paragraph returns an int. Most return 0, and the rest return a fixed number in the branches
 * shown.
 */
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_H_FELD;
	private NumericVar ASCI_CSV_IX0;
	private PicX ASCI_CSV_FELD;
	static final PicX $587$;
    static final PicX SPECIAL_CHAR = $587$;
	static final NumericVar $585$;
	static final NumericVar $584$;
	static final NumericVar $583$;
	static final NumericVar $582$;
	static final NumericVar $581$;
	static final PicX $588$;
    static final PicX SEMICOLON_CHAR = $588$;
	static final NumericVar $53$;
	static final NumericVar $459$;
	static final NumericVar $565$;
	static final NumericVar $571$;
	static final NumericVar $539$;
	static final PicX $586$;
    static final PicX QUOTE_CHAR = $586$;
	private final int DATREC_MTAGE() throws GotoException{
		// DATRECH_MONATE is refreshed from the two bytes of J_DAT_MM first, so the month tests
		// below never see a stale value.
		J_DAT_MM.getMemory().copy(27490,DATRECH_MONATE.getMemory(),27619,2);
		// No reset happens before these tests: if the month matches none of the constants,
		// DATRECH_H_TAGE keeps whatever it held before.
		if(DATRECH_MONATE.compareTo($407$)==0||DATRECH_MONATE.compareTo($6$)==0||DATRECH_MONATE.compareTo($13$)==0||DATRECH_MONATE.compareTo($47$)==0){
			DATRECH_H_TAGE.set(30L);
			}
		if(DATRECH_MONATE.compareTo($2$)==0||DATRECH_MONATE.compareTo($3$)==0||DATRECH_MONATE.compareTo($4$)==0||DATRECH_MONATE.compareTo($5$)==0||DATRECH_MONATE.compareTo($406$)==0||DATRECH_MONATE.compareTo($7$)==0||DATRECH_MONATE.compareTo($48$)==0){
			DATRECH_H_TAGE.set(31L);
			}
		if(DATRECH_MONATE.compareTo($408$)==0){
			DATRECH_H_TAGE.set(28L);
			// Leap years get 29 days (the years in this fixed list all are); every other year stays
			// at 28. This list is its own copy, so edits to the year lists in the other paragraphs
			// do not reach it.
			if(J_DAT_JJJJ.tolong()==$572$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$573$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$574$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$575$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$576$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$577$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$566$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$567$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$568$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$569$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$570$.theValue.lnUnscValue||java.time.Year.isLeap(J_DAT_JJJJ.tolong())){
				DATRECH_H_TAGE.set(29L);
				}
			}
		return 493;
		}
	private final int DATREC_RUECK() throws GotoException{
		// This clamps the day to the length of its month. Months matching these four constants are
		// capped at 30, and month $17$ is capped at 28 unless the year is a leap year.
		if(J_DAT_TT.tolong()>$565$.theValue.lnUnscValue){
			if(J_DAT_MM.tolong()==$16$.theValue.lnUnscValue||J_DAT_MM.tolong()==$45$.theValue.lnUnscValue||J_DAT_MM.tolong()==$15$.theValue.lnUnscValue||J_DAT_MM.tolong()==$47$.theValue.lnUnscValue){
				J_DAT_TT.set(30L);
				}
			}
		if(J_DAT_TT.tolong()>$539$.theValue.lnUnscValue&&J_DAT_MM.tolong()==$17$.theValue.lnUnscValue){
			// For a leap year (each year in this list is one) the day is left as it is; no branch
			// here sets 29.
			if(J_DAT_JJJJ.tolong()!=$578$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$579$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$580$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$577$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$576$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$572$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$573$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$574$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$575$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$502$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$566$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$567$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$568$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$569$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$570$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$581$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$582$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$583$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$584$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$585$.theValue.lnUnscValue&&!java.time.Year.isLeap(J_DAT_JJJJ.tolong())){
				J_DAT_TT.set(28L);
				}
			}
		return 0;
		}
	private final int DATREC_END() throws GotoException{
		return 0;
		}
	private final int DATREC_NAECHSTER_TAG() throws GotoException{
		return 0;
		}
	private final int DATREC_NAETA_000() throws GotoException{
		J_DAT_TT.addToMe(1L);
		// A month outside 1 to 12 hits no case, so only the day is incremented and nothing rolls
		// over.
		switch(J_DAT_MM.toint()){
			case 1:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(2L);
					}
			break;
			case 2:
				// These two checks must stay in this order. When the first rolls over, it sets the
				// day to 1, so the second can no longer match.
				if(J_DAT_TT.tolong()==$571$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$502$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$566$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$567$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$568$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$569$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$570$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$581$.theValue.lnUnscValue&&!java.time.Year.isLeap(J_DAT_JJJJ.tolong())){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
					}
				if(J_DAT_TT.tolong()==$565$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
					}
			break;
			case 3:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(4L);
					}
			break;
			case 4:
				if(J_DAT_TT.tolong()==$459$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(5L);
					}
			break;
			case 5:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(6L);
					}
			break;
			case 6:
				if(J_DAT_TT.tolong()==$459$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(7L);
					}
			break;
			case 7:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(8L);
					}
			break;
			case 8:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(9L);
					}
			break;
			case 9:
				if(J_DAT_TT.tolong()==$459$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(10L);
					}
			break;
			case 10:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(11L);
					}
			break;
			case 11:
				if(J_DAT_TT.tolong()==$459$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(12L);
					}
			break;
			case 12:
				// December is the only case that carries into the year, for example 12/31 of year
				// Y moving on to 1/1 of Y+1.
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(1L);
					J_DAT_JJJJ.addToMe(1L);
					}
			break;
			}
		return 0;
		}
	private final int DATREC_NAETA_END() throws GotoException{
		return 0;
		}
	private final int DATREC_VORTAG() throws GotoException{
		return 0;
		}
	private final int DATREC_VORTA_000() throws GotoException{
		J_DAT_TT.addToMe(-1L);
		// The month is stepped back only when the day reaches the $343$ value. Each case loads the
		// last day of the previous month, for example month 5 becomes 4 with day 30.
		if(J_DAT_TT.tolong()==$343$.theValue.lnUnscValue){
			switch(J_DAT_MM.toint()){
				case 1:
					J_DAT_JJJJ.addToMe(-1L);
					J_DAT_MM.set(12L);
					J_DAT_TT.set(31L);
				break;
				case 2:
					J_DAT_MM.set(1L);
					J_DAT_TT.set(31L);
				break;
				case 3:
					J_DAT_MM.set(2L);
					// Stepping back into February gives 28, or 29 in a leap year (the seven constants
					// listed are all leap years).
					if(J_DAT_JJJJ.tolong()!=$502$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$566$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$567$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$568$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$569$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$570$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$581$.theValue.lnUnscValue&&!java.time.Year.isLeap(J_DAT_JJJJ.tolong())){
						J_DAT_TT.set(28L);
						}
					else{
						J_DAT_TT.set(29L);
						}
				break;
				case 4:
					J_DAT_MM.set(3L);
					J_DAT_TT.set(31L);
				break;
				case 5:
					J_DAT_MM.set(4L);
					J_DAT_TT.set(30L);
				break;
				case 6:
					J_DAT_MM.set(5L);
					J_DAT_TT.set(31L);
				break;
				case 7:
					J_DAT_MM.set(6L);
					J_DAT_TT.set(30L);
				break;
				case 8:
					J_DAT_MM.set(7L);
					J_DAT_TT.set(31L);
				break;
				case 9:
					J_DAT_MM.set(8L);
					J_DAT_TT.set(31L);
				break;
				case 10:
					J_DAT_MM.set(9L);
					J_DAT_TT.set(30L);
				break;
				case 11:
					J_DAT_MM.set(10L);
					J_DAT_TT.set(31L);
				break;
				case 12:
					J_DAT_MM.set(11L);
					J_DAT_TT.set(30L);
				break;
				}
			}
		return 0;
		}
	private final int DATREC_VORTA_END() throws GotoException{
		return 0;
		}
	private final int ASCI_LAENGE_ASCI() throws GotoException{
		return 0;
		}
	private final int ASCI_LASCI_000() throws GotoException{
		if(Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$42$.getMemory(),0,1)==0){
			ASCI_IX.set(1L);
			return 507;
			}
		return 0;
		}
	private final int ASCI_LASCI_010() throws GotoException{
		// The scan jumps ahead 10 positions at a time. It keeps going while the 80 bytes starting
		// at ASCI_IX are not all equal to $42$.
		ASCI_IX.addToMe(10L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),0+ASCI_IX.theValue.intValue()-1,80,$42$.getMemory(),0,1)!=0){
			return 505;
			}
		return 0;
		}
	private final int ASCI_LASCIL_LOOP() throws GotoException{
		// This steps back one byte at a time. It stops at a byte matching $42$ and undoes its own
		// decrement for any other byte.
		ASCI_IX.addToMe(-1L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),0+ASCI_IX.theValue.intValue()-1,1,$42$.getMemory(),0,1)==0){
			return 506;
			}
		ASCI_IX.addToMe(1L);
		return 0;
		}
	private final int ASCI_LASCI_END() throws GotoException{
		return 0;
		}
	private final int ASCI_SEMIKOLON() throws GotoException{
		return 0;
		}
	private final int ASCI_SEMIK_000() throws GotoException{
		if(Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$42$.getMemory(),0,1)==0){
			// With an empty record the separator becomes byte 1 and the rest is blanked. ASCI_IX
			// is set to 2, the next position to write.
			ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(30662));
			ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
			ASCI_IX.set(2L);
			return 510;
			}
		// The separator is written at ASCI_IX as left by this perform, and ASCI_IX then moves on
		// by one.
		perform(503,507);
		Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);
		ASCI_IX.addToMe(1L);
		return 0;
		}
	private final int ASCI_SEMIK_END() throws GotoException{
		return 0;
		}
	private final int ASCI_HOCHKOMMA() throws GotoException{
		return 0;
		}
	private final int ASCI_HOCHK_000() throws GotoException{
		if(Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$42$.getMemory(),0,1)==0){
			Factory.cp($586$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
			ASCI_IX.set(2L);
			return 513;
			}
		perform(503,507);
		Factory.subMv($586$,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);
		ASCI_IX.addToMe(1L);
		return 0;
		}
	private final int ASCI_HOCHK_END() throws GotoException{
		return 0;
		}
	private final int ASCI_LAENGE_NR() throws GotoException{
		return 0;
		}
	private final int ASCI_LENNR_000() throws GotoException{
		if(ASCI_NR.compareTo($42$)==0){
			ASCI_NR.setAllZero();
			}
		// The scan runs from the right. The loop decrements before it tests, so the first position
		// checked is 15.
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
		}
	private final int ASCI_LENNR_LOOP() throws GotoException{
		ASCI_POSNR.addToMe(-1L);
		if(ASCI_NR.sub(ASCI_POSNR.theValue.intValue(),1).compareTo($42$)==0){
			ASCI_POSNR.addToMe(1L);
			}
		else{
			ASCI_LENNR.addToMe(1L);
			if(ASCI_POSNR.theValue.lnUnscValue>$20$.theValue.lnUnscValue){
				return 516;
				}
			}
		// If no character has been counted yet, the length is forced to 1 and the scan steps back
		// once more.
		if(ASCI_LENNR.theValue.lnUnscValue==$343$.theValue.lnUnscValue){
			ASCI_LENNR.set(1L);
			ASCI_POSNR.addToMe(-1L);
			}
		return 0;
		}
	private final int ASCI_LENNR_END() throws GotoException{
		return 0;
		}
	private final int ASCI_LAENGE_NRK() throws GotoException{
		return 0;
		}
	private final int ASCI_LENNRK_000() throws GotoException{
		if(Factory.cmp(ASCI_NRKA.getMemory(),30623,18,$42$.getMemory(),0,1)==0){
			ASCI_NRK.setAllZero();
			}
		ASCI_POSNR.setAllZero();
		// The count starts at the full 18 and drops by one for each leading position that matches
		// $42$. For example, two such positions give 16.
		ASCI_LENNR.set(18L);
		return 0;
		}
	private final int ASCI_LENNRK_LOOP() throws GotoException{
		ASCI_POSNR.addToMe(1L);
		if(ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(),1).compareTo($42$)==0){
			ASCI_LENNR.addToMe(-1L);
			return 520;
			}
		return 0;
		}
	private final int ASCI_LENNRK_END() throws GotoException{
		return 0;
		}
	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException{
		return 0;
		}
	private final int ASCI_CSVHK_000() throws GotoException{
		if(Factory.cmp(ASCI_H_FELD.getMemory(),30665,3100,$42$.getMemory(),0,1)==0){
			Factory.cp($587$.getMemory(),ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()),3010);
			return 524;
			}
		ASCI_H_FELD.inspectByteOpt(1,$703$,$588$);
		Factory.cp($586$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
		// The field is copied in from the second byte, after the $586$ in byte 1. Another $586$ is
		// then written at ASCI_IX, which wraps the field.
		ASCI_H_FELD.getMemory().copy(30665,ASCI_SATZ.getMemory(),1,3100);
		ASCI_SATZ.getMemory().fill(3101,32000,Factory.SPACE);
		ASCI_IX.set(30L);
		perform(503,507);
		Factory.subMv($586$,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);
		// Only the first 3010 bytes of the record reach the slot selected by ASCI_CSV_IX0, even
		// though the field is 3100 bytes long.
		ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);
		return 0;
		}
	private final int ASCI_CSVHK_LEER() throws GotoException{
		ASCI_H_FELD.setSpace();
		return 0;
		}
	private final int ASCI_CSVHK_END() throws GotoException{
		return 0;
		}
	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException{
		return 0;
		}
	private final int ASCI_CSVOHK_000() throws GotoException{
		// The field is copied into its slot before it is cleared, so the order of these two lines
		// matters.
		ASCI_H_FELD.getMemory().copy(30665,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);
		ASCI_H_FELD.setSpace();
		return 0;
		}
	private final int ASCI_CSVOHK_END() throws GotoException{
		return 0;
		}
	private final int ASCI_IN_ANSI() throws GotoException{
		return 0;
		}
    private final int ASCANS_000() throws GotoException {
    ASCI_LENIN.set( 32000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10000, 22000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 1000, 31000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 1000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 500, 31500, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 500L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 100, 31900, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 100L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 50, 31950, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 50L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 30, 31970, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 30L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10, 31990, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10L );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $704$, $595$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $705$, $596$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $706$, $597$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $707$, $598$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $708$, $599$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $709$, $600$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $710$, $601$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $711$, $602$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $712$, $603$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $713$, $604$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $714$, $605$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $715$, $334$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $716$, $606$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $717$, $607$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $718$, $608$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $719$, $609$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $720$, $610$ );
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
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $738$, $333$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $739$, $628$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $740$, $629$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $741$, $630$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $742$, $631$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $743$, $632$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $744$, $633$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $745$, $634$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $746$, $635$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $747$, $636$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $748$, $637$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $749$, $638$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $750$, $639$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $751$, $640$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $752$, $641$ );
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
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10000, 22000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 1000, 31000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 1000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 500, 31500, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 500L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 100, 31900, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 100L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 50, 31950, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 50L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 30, 31970, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 30L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10, 31990, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10L );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $721$, $642$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $720$, $643$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $718$, $644$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $714$, $645$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $711$, $607$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $753$, $646$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $754$, $647$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $755$, $641$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $756$, $648$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $757$, $605$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $758$, $649$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $759$, $650$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $760$, $651$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $761$, $652$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $762$, $653$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $763$, $654$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $764$, $613$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $765$, $655$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $766$, $656$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $767$, $657$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $709$, $658$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $768$, $659$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $769$, $660$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $770$, $661$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $771$, $662$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $772$, $663$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $773$, $664$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $774$, $665$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $775$, $666$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $776$, $667$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $777$, $668$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $778$, $669$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $779$, $670$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $780$, $671$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $704$, $672$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $781$, $673$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $782$, $615$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $783$, $674$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $705$, $675$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $784$, $622$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $785$, $676$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $707$, $614$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $786$, $677$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $787$, $678$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $788$, $679$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $789$, $603$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $790$, $609$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $791$, $610$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $716$, $680$ );
        return 0;
         }
    private final int ASCASC_END() throws GotoException {
          return 0;
       }
    private final int ASCI_NACH_UTF8() throws GotoException {
          return 0;
       }






    private PicX ASCI_H_FELD1;

    private NumericVar ASCI_ANZ_CSV;


    private NumericVar ASCI_CSV_IX1;

    private PicX ASCI_CSV_KOMMA_DA;

    private PicX ASCI_H_VORZ;

    private NumericVar ASCI_HK_DA;

    private PicX ASCI_H_MINUS;

    private NumericVar ASCI_H_WERT;

    private PicX ASCI_CSV;


    private NumericVar ASCI_CSV_NFELD;

    private NumericVar ASCI_CSV_NK_STELLEN;








    static final PicX $684$;
    static final PicX CSV_SEQ_4 = $684$;

    static final PicX $622$;
    static final PicX UTF8_SEQ_5 = $622$;

    static final PicX $333$;
    static final PicX UTF8_SEQ_1 = $333$;

    static final PicX $686$;
    static final PicX CSV_SEQ_6 = $686$;

    static final PicX $616$;
    static final PicX UTF8_SEQ_3 = $616$;

    static final PicX $689$;
    static final PicX DECIMAL_CHAR = $689$;
    static final PicX PLUS_CHAR = $689$;

    static final PicX $687$;
    static final PicX CSV_SEQ_7 = $687$;

    static final PicX $685$;
    static final PicX CSV_SEQ_5 = $685$;

    static final PicX $681$;
    static final PicX CSV_SEQ_1 = $681$;

    static final PicX $617$;
    static final PicX UTF8_SEQ_2 = $617$;

    static final PicX $690$;
    static final PicX MULTI_CHAR_SEQ = $690$;

    static final PicX $683$;
    static final PicX CSV_SEQ_3 = $683$;




    static final NumericVar $22$;
    static final NumericVar SRC_LIMIT = $22$;



    static final NumericVar $688$;
    static final NumericVar SRC_LIMIT_2 = $688$;

    static final PicX $682$;
    static final PicX CSV_SEQ_2 = $682$;


    private final int ASCUTF8_000() throws GotoException {
        // Field 2 is the output, and it is blanked before the loop writes into it.
        ASCI_CSV_FELD.atNC(2).setSpace();
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 33765, 3010);
        // 33765 + 3010 = 36775, so this blanks the rest of the work area up to 36865 (33765 +
        // 3100). Bytes left from an earlier call are then not read as input.
        ASCI_H_FELD1.getMemory().fill(36775, 36865, Factory.SPACE);
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    private final int ASCUTF8_LOOP() throws GotoException {
        // ASCI_CSV_IX0 is advanced before it is used, so starting from zero the first byte read is
        // position 1 (offset IX0 - 1).
        ASCI_CSV_IX0.addToMe(1L);
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 33765 + ASCI_CSV_IX0.theValue.intValue() - 1, 100, END_MARK.getMemory(), 0, 1) == 0) {
            return 538;
        }
        ASCI_CSV_IX1.addToMe(1L);
        // A single byte matching UTF8_SEQ_n is written as the two-byte CSV_SEQ_n, so IX1 takes an
        // extra step. For example, with IX1 at 4 a match writes positions 5 and 6 and leaves IX1
        // at 6. Field 2 can thus receive up to twice as many bytes as were read.
        if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_1) == 0) {
            Factory.subMv(CSV_SEQ_1, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_2) == 0) {
            Factory.subMv(CSV_SEQ_2, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_3) == 0) {
            Factory.subMv(CSV_SEQ_3, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_4) == 0) {
            Factory.subMv(CSV_SEQ_4, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_5) == 0) {
            Factory.subMv(CSV_SEQ_5, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_6) == 0) {
            Factory.subMv(CSV_SEQ_6, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(UTF8_SEQ_7) == 0) {
            Factory.subMv(CSV_SEQ_7, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else {
            Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }
        // Returns 537 while ASCI_CSV_IX0 is below SRC_LIMIT and 0 once it is reached; 538 above
        // comes from END_MARK.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < SRC_LIMIT.theValue.lnUnscValue) {
            return 537;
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
        // The record is copied into the work area before it is blanked, because ASCI_SATZ is
        // rebuilt as output from that copy.
        ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 33765, 3100);
        ASCI_SATZ.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    private final int ASCAUTF8_LOOP() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 33765 + ASCI_CSV_IX0.theValue.intValue() - 1, ASCI_H_FELD1.length() + 1 - ASCI_CSV_IX0.theValue.intValue(), END_MARK.getMemory(), 0, 1) == 0) {
            return 542;
        }
        ASCI_CSV_IX1.addToMe(1L);
        if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_1) == 0) {
            Factory.subMv(UTF8_SEQ_1, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_2) == 0) {
            Factory.subMv(UTF8_SEQ_2, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_3) == 0) {
            Factory.subMv(UTF8_SEQ_3, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_4) == 0) {
            Factory.subMv(UTF8_SEQ_4, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_5) == 0) {
            Factory.subMv(UTF8_SEQ_5, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_6) == 0) {
            Factory.subMv(UTF8_SEQ_6, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_7) == 0) {
            Factory.subMv(UTF8_SEQ_7, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else {
            Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }
        // A matched pair has already advanced ASCI_CSV_IX0 twice when the bound is tested. The
        // method returns 541 while it is below SRC_LIMIT_2 and 0 once it is reached; 542 above
        // comes from END_MARK.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < SRC_LIMIT_2.theValue.lnUnscValue) {
            return 541;
        }
        return 0;
    }

    private final int ASCAUTF8_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }

    /**
     * Each record starts with ASCI_ANZ_CSV at 1, so field numbers are 1-based. Field 1's
     * accumulator, decimal count, quote state and decimal flag start cleared.
     */
    private final int ASCZERL_000() throws GotoException {
        ASCI_CSV.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        ASCI_ANZ_CSV.set(1L);
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp(INIT_CHAR.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 36881);
        return 0;
    }

    private final int ASCZERL_LOOP() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 200, END_MARK.getMemory(), 0, 1) == 0) {
            // A field that still starts with QUOTE_CHAR at the end of the record loses its leading
            // quote the same way as at a separator.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, QUOTE_CHAR.getMemory(), 0, 1) == 0) {
                Memory memory = ASCI_CSV_FELD.getMemory();
                // The field is shifted one byte left into slot 300, which serves as scratch: 3009
                // bytes from its second position plus the space put at offset 3009 refill all 3010
                // bytes. This drops the leading quote and blanks the tail. Slot 300 is overwritten
                // for every quoted field, so field 300 cannot keep parsed data.
                memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
                memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
                ASCI_CSV_FELD.at(300).inspectByte(ESCAPED_QUOTE, QUOTE_CHAR);
                ASCI_CSV_FELD.at(300).inspectByte(QUOTE_CHAR, ESCAPED_QUOTE);
                Memory copyTarget = ASCI_CSV_FELD.getMemory();
                copyTarget.copy(ASCI_CSV_FELD.getOffset(300), copyTarget, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
            }
            return 547;
        }
        return 0;
    }

    private final int ASCZERL_KOMMA() throws GotoException {
        // A separator (one byte of ASCI_TRENNZ at offset 30662) ends the field only while
        // ASCI_HK_DA is zero. Inside a quoted field it falls through and is copied as data.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, ASCI_TRENNZ.getMemory(), 30662, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == NUMERIC_ZERO.theValue.lnUnscValue) {
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, QUOTE_CHAR.getMemory(), 0, 1) == 0) {
                Memory memory = ASCI_CSV_FELD.getMemory();
                // This is the same quote stripping as at end of record. It must run before
                // ASCI_ANZ_CSV is advanced, because every offset here uses the current field
                // number.
                memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
                memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
                ASCI_CSV_FELD.at(300).inspectByte(ESCAPED_QUOTE, QUOTE_CHAR);
                ASCI_CSV_FELD.at(300).inspectByte(QUOTE_CHAR, ESCAPED_QUOTE);
                Memory copyTarget = ASCI_CSV_FELD.getMemory();
                copyTarget.copy(ASCI_CSV_FELD.getOffset(300), copyTarget, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
            }
            // The new field starts at output position zero with its accumulator, decimal count,
            // quote state and decimal flag cleared, as ASCZERL_000 does for field 1.
            ASCI_ANZ_CSV.addToMe(1L);
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
            Factory.cp(INIT_CHAR.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 36881);
            return 545;
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, DECIMAL_CHAR.getMemory(), 0, 1) == 0) {
            Factory.cp(FLAG_SET.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 36881);
        }
        if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).isNumeric()) {
            ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
            // Digits accumulate as value * NUMBER_BASE + digit, and non-digits leave the value
            // unchanged, so no decimal point is stored. For example, 1, the decimal character,
            // then 5 leave 1 * NUMBER_BASE + 5 with a decimal count of 1.
            ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set((ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply(NUMBER_BASE.theValue)).add(H_ZIFFER.theValue), false, false);
            // Only digits after DECIMAL_CHAR within the same field add to ASCI_CSV_NK_STELLEN.
            if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 36881, 1, FLAG_SET.getMemory(), 0, 1) == 0) {
                ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
            }
        }
        // flips the in-quotes state
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, QUOTE_CHAR.getMemory(), 0, 1) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == NUMERIC_ZERO.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, QUOTE_CHAR.getMemory(), 0, 1) == 0)) {
            // COUNT_LIMIT minus the state alternates it between 0 and COUNT_LIMIT. Only a quote at
            // output position zero, or one in a field that began with a quote, toggles it, so a
            // quote inside an unquoted field is plain data. The quote byte itself is still copied
            // below, which is why the leading quote is stripped later.
            ASCI_HK_DA.set(COUNT_LIMIT.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
        }
        // Once ASCI_CSV_IX1 reaches CSV_FIELD_MAX, further bytes of the field are dropped while
        // ASCI_CSV_IX0 keeps scanning the record.
        if (ASCI_CSV_IX1.theValue.lnUnscValue < CSV_FIELD_MAX.theValue.lnUnscValue) {
            ASCI_CSV_IX1.addToMe(1L);
            // A MULTI_CHAR_SEQ match writes one space and consumes all three input bytes (+2 here,
            // +1 at the next loop step). It returns at once, skipping the other branches.
            if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 3, MULTI_CHAR_SEQ.getMemory(), 0, 3) == 0) {
                Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(2L);
                return 545;
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_1) == 0) {
                // Each two-byte CSV_SEQ_n becomes the single byte UTF8_SEQ_n, and the extra
                // ASCI_CSV_IX0 step skips the pair's second byte.
                Factory.subMv(UTF8_SEQ_1, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(SPECIAL_CHAR) == 0) {
                // Past COUNT_LIMIT output bytes, the two-byte SPECIAL_CHAR becomes one QUOTE_CHAR
                // and toggles the quote state. Otherwise only its first byte is copied, and the
                // second is read on the next step.
                if (ASCI_CSV_IX1.theValue.lnUnscValue > COUNT_LIMIT.theValue.lnUnscValue) {
                    ASCI_HK_DA.set(COUNT_LIMIT.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                    Factory.subMv(QUOTE_CHAR, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                } else {
                    Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                }
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_2) == 0) {
                Factory.subMv(UTF8_SEQ_2, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_3) == 0) {
                Factory.subMv(UTF8_SEQ_3, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_4) == 0) {
                Factory.subMv(UTF8_SEQ_4, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_5) == 0) {
                Factory.subMv(UTF8_SEQ_5, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_6) == 0) {
                Factory.subMv(UTF8_SEQ_6, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_7) == 0) {
                Factory.subMv(UTF8_SEQ_7, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(CSV_SEQ_7) == 0) {
                Factory.subMv(UTF8_SEQ_7, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else {
                Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
            }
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
        // Both flags get INIT_CHAR, the same byte ASCI_CSV_KOMMA_DA receives at each field start.
        Factory.cp(INIT_CHAR.getMemory(), ASCI_H_VORZ.getMemory(), 36882);
        Factory.cp(INIT_CHAR.getMemory(), ASCI_H_MINUS.getMemory(), 36884);
        return 0;
    }

	


	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private PicX ASCI_H_STR;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX DECPER_CD;
	private NumericVar DECPER_ERR;
	private PicX DECPER_DIR;
	static final PicX $697$;
    static final PicX ENV_DIR_NAME = $697$;
	static final PicX $691$;
    static final PicX ANSI_MARK = $691$;
	static final NumericVar $0$;
    static final NumericVar FALSE_FLAG = $0$;






	/**
	 * Scans ASCI_H_STR one position per call and builds ASCI_H_WERT from its digits. IX0, IX1,
	 * ASCI_H_WERT and both sign flags are only advanced or raised here, never reset, so the caller
	 * must clear them before the first call. Example: digits 1 and 2, then PLUS_CHAR, then digits
	 * 3 and 4 give ASCI_H_WERT 1234 and IX1 2, so the result is 1234 / DIVISOR_100.
	 */
	private final int A08KFZ_WAUSF_LOOP() throws GotoException {


		IX0.addToMe(1L);

		if (Factory.cmp(ASCI_H_STR.getMemory(), 36885 + IX0.theValue.intValue() - 1, 1, PLUS_CHAR.getMemory(), 0, 1) == 0) {
			Factory.cp(TRUE_FLAG.getMemory(), ASCI_H_VORZ.getMemory(), 36882);
		}

		if (Factory.cmp(ASCI_H_STR.getMemory(), 36885 + IX0.theValue.intValue() - 1, 1, MINUS_CHAR.getMemory(), 0, 1) == 0) {
			Factory.cp(TRUE_FLAG.getMemory(), ASCI_H_MINUS.getMemory(), 36884);
		}

		// IX1 counts only digits that follow a PLUS_CHAR. A MINUS_CHAR marks negation but starts
		// no count, so a value with only that marker is not scaled.
		if (ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
			ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(BASE_TEN.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 36882, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
				IX1.addToMe(1L);
			}
		}

		// Scaling and negation run only once IX0 reaches LAST_POS. Earlier positions return 550
		// with ASCI_H_WERT still an unscaled whole number.
		if (IX0.theValue.lnUnscValue < LAST_POS.theValue.lnUnscValue) {
			return 550;
		}

		// Nachkommastellen abhaengig von der Anzahl der Ziffern nach dem Vorzeichen
		switch(IX1.toint()) {
		// An IX1 of 0 or above 5 matches no case and leaves the value unscaled.
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, BASE_TEN.theValue), false, false);
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_100.theValue), false, false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_3.theValue), false, false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_4.theValue), false, false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_5.theValue), false, false);
			break;
		}

		// Negation comes after scaling, so it applies to the final decimal value. A string with
		// both markers is scaled by the digits after the plus marker and then negated.
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 36884, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
			ASCI_H_WERT.set(ZERO.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}

		return 0;
	}

	private final int ASCI_WAUSF_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  ASCI_CSV : jede Zelle einzeln in den Ausgabesatz uebernehmen,
	// *             danach mit ASCWR Eintrag schreiben
	// ****************************************************************
	private final int ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * The record starts blank with the write position at 1. The field index starts at 0 because
	 * the loop increments before use, so field 1 is the first one copied.
	 */
	private final int ASCI_CSVSA_000() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSA_LOOP() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// An ASCI_ANZ_CSV of zero ends at once and leaves an empty record.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 555;
		}

		// The compare spans all 3010 bytes of the field. A field equal to a lone SEMICOLON_CHAR is
		// blanked, as is one equal to a lone QUOTE_CHAR just below.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, SEMICOLON_CHAR.getMemory(), 0, 1) == 0) {
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		}

		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, QUOTE_CHAR.getMemory(), 0, 1) == 0) {
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		}

		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_PLUS_ALL, PLUS_CHAR);

		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $701$, $444$);

		// Fields that begin with QUOTE_CHAR keep their CSV_ESCAPE_ALL sequences. Only fields
		// without a leading quote have them replaced by SEMICOLON_CHAR.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, QUOTE_CHAR.getMemory(), 0, 1) != 0) {
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_ESCAPE_ALL, SEMICOLON_CHAR);
		}

		// When the flag at offset 30664 is set and the field begins with SEMICOLON_CHAR, an extra
		// SEMICOLON_CHAR is written first and ASCI_IX is advanced past it.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 30664, 1, TRUE_FLAG.getMemory(), 0, 1) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, SEMICOLON_CHAR.getMemory(), 0, 1) == 0) {
			Factory.subMv(SEMICOLON_CHAR, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
			ASCI_IX.addToMe(1L);
		}

		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);

		ASCI_SEMIKOLON();

		ASCI_SEMIK_000();

		ASCI_SEMIK_END();
		return 554;
	}

	private final int ASCI_CSVSA_SCHREIBEN() throws GotoException {

		// With the flag at 36922 set, ASCI_IX steps back onto the last written byte and blanks it,
		// dropping the separator appended after the final field.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 36922, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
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

	// ****************************************************************
	// ****************************************************************
	// *  ASCI_CSV : jede Zelle einzeln in den Ausgabesatz uebernehmen,
	// *             ohne den Satz zu schreiben
	// ****************************************************************
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$0() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$0() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 560;
		}

		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_PLUS_ALL, PLUS_CHAR);

		// hohe Kommata (CHR 22) entfernen
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $701$, $444$);

		// aufnehmen des CSV_FELDes
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false);

		// Semikolon anhaengen
		ASCI_SEMIKOLON();

		ASCI_SEMIK_000();

		ASCI_SEMIK_END();
		return 559;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {

		// Same trailing-separator removal as in ASCI_CSVSA_SCHREIBEN, but the record is not
		// written here.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 36922, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$0() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  ASCI_CSV : jede Zelle einzeln in den Ausgabesatz uebernehmen,
	// *             ohne den Satz zu schreiben
	// * Version mit Hochkommata
	// ****************************************************************
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$13() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	/**
	 * This variant wraps each field in QUOTE_CHAR. Embedded CSV_DOUBLE_QUOTE sequences are blanked
	 * so the enclosing quotes stay unambiguous. Unlike the other loops, it does no CSV_PLUS_ALL
	 * replacement.
	 */
	private final int ASCI_CSVSAO_LOOP$14() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 565;
		}

		// hohes Komma als Startzeichen setzen
		Factory.subMv(QUOTE_CHAR, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);

		ASCI_IX.addToMe(1L);

		// hohe Kommata (CHR 22) entfernen
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $701$, $444$);

		// aufnehmen des CSV_FELDes
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 200, false);

		// hohes Komma als Endzeichen hinten anhaengen
		ASCI_HOCHKOMMA();

		ASCI_HOCHK_000();

		ASCI_HOCHK_END();

		// Semikolon anhaengen
		ASCI_SEMIKOLON();

		ASCI_SEMIK_000();

		ASCI_SEMIK_END();

		return 564;

	}

	private final int ASCI_CSVSAO_SCHREIBEN$15() throws GotoException {

		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 36922, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$16() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// *  ASCI : hier wird jeweils ein Datensatz zur Ziel-Datei geschrieben
	// ****************************************************************
	private final int ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  ASCI :       Speichern im Outputsatz ->
	// *             - Schreiben des Datensatzes in die erzeugte ASCII-Datei
	// ****************************************************************
	private final int ASCWR_000() throws GotoException {

		if (Factory.cmp(ASCI_ANSI.getMemory(), 30663, 1, TRUE_FLAG.getMemory(), 0, 1) == 0) {
			ASCI_IN_ANSI();
			ASCANS_000();
			ASCANS_END();
		}

		// Aufnehmen der Datei mit ANSI-Zeichen bei Bedarf
		if (Factory.cmp(ASCI_ANSI.getMemory(), 30663, 1, ANSI_MARK.getMemory(), 0, 1) == 0) {
			// This path uses CSV fields 1 and 2 as scratch. The first 3010 bytes of ASCI_SATZ go
			// into field 1, and the result is read back from field 2 after perform(535, 538).
			// Whatever those fields held is overwritten, and bytes 3010 to 32000 of the record are
			// blanked.
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
			perform(535, 538);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}

		perform(503, 507);

		ASCI_IX.addToMe(-1L);

		WRITE_ASCI();

		WRI_ASCI_000();

		WRI_ASCI_END();

		// The record is left blank with ASCI_IX at 1, so the next record starts clean.
		ASCI_SATZ.setSpace();

		ASCI_IX.set(1L);
		return 0;
	}

	private final int ASCWR_END() throws GotoException {
		return 0;
	}

	// ***************************************************************************
	// * Sicherungskopie der ASCII-Datei im Datenverzeichnis anlegen
	// ***************************************************************************
	private final int DECPER_OUT_SICHERUNGSKOPIE() throws GotoException {
		return 0;
	}

	/**
	 * The ASCII file is closed first, so everything written so far is on disk when CopyFileA reads
	 * it.
	 */
	private final int DECPER_OUTSIC_000() throws GotoException {

		CLOSE_ASCI();

		CLO_ASCI_000();

		CLO_ASCI_END();

		// aktuelles Verzeichnis ermitteln in CD
		DECPER_CD.setSpace();

		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {DECPER_CD.byRef(), DECPER_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		DECPER_CD.getMemory().put(947002, DECPER_CD.getMemory().get(946918));
		// evtl Datenverzeichnis neu anlegen
		DECPER_DIR.setSpace();

		DECPER_DIR.stringByte(new CobolVar[] {DATEN_VERZEICHNIS, $692$}, new CobolVar[] {$445$, $445$}, new boolean[] {false, false}, null, false);

		// Datenverzeichnis setzen
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {DECPER_DIR.byRef(), DECPER_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// Verzeichnis nicht gefunden -> Neuanlegen
		if (DECPER_ERR.tolong() != ZERO.theValue.lnUnscValue) {

			// create Verzeichnis
			try {
				RETURN_CODE.set(Factory.call("C$MAKEDIR", null, new CobolVar[] {DECPER_DIR.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		WINAPI_INIT();

		WINAPI_INI_000();

		WINAPI_INI_END();

		// KERNEL32.DLL laden
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;

			WINAPI_EXIT();

			WINAPI_EXI_000();

			WINAPI_EXI_END();
			FEHLERNUMMER.set(4L);
			return 573;
		}

		// A non-zero FIND_STATUS is handled like a failed load. Both failure paths run the
		// WINAPI_EXIT steps before returning 573 with FEHLERNUMMER 4, so the saved prefix and
		// directory are restored.
		if (FIND_STATUS.tolong() != ZERO.theValue.lnUnscValue) {
			WINAPI_EXIT();

			WINAPI_EXI_000();

			WINAPI_EXI_END();
			FEHLERNUMMER.set(4L);
			return 573;
		}

		// Quell-Dateiname zusammensetzen
		ASCI_NAME.inspectByte($444$, $445$);

		// Source and target share ASCI_DATEI_NAME and FILE_EXTENSION and differ only in directory
		// and separator. The third CopyFileA argument, bFailIfExists, comes from FALSE_FLAG by
		// value.
		WINAPI_EXIST_FILE.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, SRC_SEPARATOR, ASCI_DATEI_NAME, FILE_EXTENSION}, new CobolVar[] {EMPTY_MARK, EMPTY_MARK, EMPTY_MARK, EMPTY_MARK}, new boolean[] {false, false, false, false}, null, false);

		// Ziel-Dateiname zusammensetzen
		WINAPI_NEW_FILE.stringByte(new CobolVar[] {DATEN_VERZEICHNIS, DST_SEPARATOR, ASCI_DATEI_NAME, FILE_EXTENSION}, new CobolVar[] {EMPTY_MARK, EMPTY_MARK, EMPTY_MARK, EMPTY_MARK}, new boolean[] {false, false, false, false}, null, false);

		// Datei kopieren
		try {
			((CobolVar) Factory.call("CopyFileA", null, new Object[] {WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), FALSE_FLAG.byVal()})).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			// On overflow this returns 572 with the exception kept in EXCEPTION_OBJECT.
			// WINAPI_BOOL, which holds the non-zero BOOL of a successful copy, is not written in
			// that case.
			EXCEPTION_OBJECT = e;
			return 572;
		}
		return 0;
	}

	/**
	 * Unloads KERNEL32.DLL and restores the prefix and directory saved by WINAPI_INI_000.
	 */
	private final int DECPER_OUTSIC_CANCEL() throws GotoException {

		Factory.cancel("KERNEL32.DLL");

		WINAPI_EXIT();

		WINAPI_EXI_000();

		WINAPI_EXI_END();
		return 0;
	}

	private final int DECPER_OUTSIC_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  WINAPI : Hilfsfelder vorbelegen
	// ****************************************************************
	private final int WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000() throws GotoException {
		// aktuelles Verzeichnis merken in CD
		WINAPI_CD.setSpace();

		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A second copy of the directory that CDCHDIR reported is kept further along the same
		// storage. WINAPI_EXI_000 copies 80 bytes back from offset 20111 to rebuild the path.
		WINAPI_CD.getMemory().put(20110, WINAPI_CD.getMemory().get(20026));
		WINAPI_CD.getMemory().copy(20028, WINAPI_CD.getMemory(), 20111, 78);
		WINAPI_CD.getMemory().fill(20189, 20191, Factory.SPACE);

		// COBOL-Prefix einlesen und merken
		WINAPI_MERK_PREFIX.set( Factory.acceptFromEnv( ENV_PREFIX_NAME.toString(), false ) );
		// The prefix read from the environment is duplicated 200 bytes further on before the
		// variable is blanked. WINAPI_EXI_000 restores it from WINAPI_MERK_PREFIX.
		WINAPI_MERK_PREFIX.getMemory().copy(13686, WINAPI_MERK_PREFIX.getMemory(), 13886, 200);
		WINAPI_SETZ_PREFIX.setSpace();

		Factory.setEnv(ENV_PREFIX_NAME.toString(), WINAPI_SETZ_PREFIX.toString() );

		Factory.setEnv(ENV_DIR_NAME.toString(), ENV_DIR_VALUE.toString() );
		return 0;
	}

	private final int WINAPI_INI_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  WINAPI : zurueckgeben der Hilfsfelder
	// ****************************************************************
	private final int WINAPI_EXIT() throws GotoException {
		return 0;
	}

	/**
	 * Must run only after WINAPI_INI_000, because it restores the values that method saved. It
	 * first changes to the root prefix built from the saved leading byte, then to the full saved
	 * path.
	 */
	private final int WINAPI_EXI_000() throws GotoException {
		Factory.setEnv(ENV_PREFIX_NAME.toString(), WINAPI_MERK_PREFIX.toString()); // Prefix zuruecksetzen
		Factory.setEnv(ENV_DIR_NAME.toString(), ENV_DIR_RESTORE.toString()); 	   // wieder auf alt setzen

		//  Prefix auf Wurzel\ setzen
		WINAPI_LW.getMemory().put(20026, WINAPI_LW.getMemory().get(20110));
		WINAPI_LW.getMemory().fill(20027, 20106, Factory.SPACE);
		Factory.cp(ROOT_PATH_PREFIX.getMemory(), WINAPI_CD.getMemory(), 20027);
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// gemerktes current-Verzeichnis wieder setzen
		WINAPI_PFAD.getMemory().copy(20111, WINAPI_PFAD.getMemory(), 20026, 80);
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int WINAPI_EXI_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  DECPER : Datei oeffnen
	// ****************************************************************
	private final int DECPER_DOPEN() throws GotoException {
		return 0;
	}

	private final int DECPER_OPEN_FEHL() throws GotoException {
		// A non-zero OP_FEHL skips the input open entirely. The byte at 20504 is written before
		// each perform to choose the open mode. A status of STATUS_OPEN_FAIL returns 581; anything
		// else returns 0.
		if (OP_FEHL.tolong() == ZERO.theValue.lnUnscValue) {
			OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
			perform(29, 31);
			if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
				return 581;
			}
		}
		return 0;
	}

	private final int DECPER_OPEN_INAN() throws GotoException {

		// Here the open-mode byte comes from OPEN_I_O instead. A status of STATUS_OPEN_FAIL returns
		// 582.
		OPEN_I_O.getMemory().put(20504, OPEN_I_O.getMemory().get(20506));

		perform(62, 64);

		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
			return 582;
		}
		return 0;
	}

	private final int DECPER_OPEN_END() throws GotoException {
		return 0;
	}

	// ****************************************************************
	// ****************************************************************
	// *  DECPER : Datei schliessen
	// ****************************************************************
	private final int DECPER_DCLOSE() throws GotoException {
		return 0;
	}

	private final int DECPER_DCL_000() throws GotoException {
		CLOSE_INAN();
		CLO_INAN_000();
		CLO_INAN_END();
		return 0;
	}

	private final int DECPER_DCL_END() throws GotoException {
		return 0;
	}

	private final int DECPER_ANSPRECHPARTNER() throws GotoException {
		return 0;
	}

	private final int DECPER_INAN_000() throws GotoException {
		return 0;
	}


	private PicX ZWINAN_SATZ;
	private PicX ZWINAN_NR;
	private PicX ZWINAN_LFNR;
	private PicX ZWINAN_BEREICH;
	private PicX ZWINAN_NAME1;
	private PicX ZWINAN_TELP;
	private PicX ZWINAN_TELG;
	private PicX ZWINAN_TELA;
	private PicX ZWINAN_GEB;
	private PicX ZWINAN_BEM;
	private PicX ZWINAN_EMAIL;
	private PicX ZWINAN_GENUS;

	static final PicX $698$;

	/**
	 * Reads the next line and splits it into fields. Returns 591 when the read status equals
	 * $394$, 589 when the parsed number is zero, and 0 otherwise.
	 */
	private final int DECPER_INAN_NEXT() throws GotoException {
		NEXT_ASCI();
		NEX_ASCI_000();
		NEX_ASCI_END();
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 591;
		}
		ZWINAN_SATZ.setSpace();
		// Splits at each $435$ delimiter into the eleven fields in the listed order. The split
		// does not assign fields past the last part.
		ASCI_SATZ.unstringByte(new CobolVar[] { $435$ }, new boolean[] { false },
				new CobolVar[] { ZWINAN_NR, ZWINAN_LFNR, ZWINAN_BEREICH, ZWINAN_NAME1, ZWINAN_TELP, ZWINAN_TELG,
						ZWINAN_TELA, ZWINAN_GEB, ZWINAN_BEM, ZWINAN_EMAIL, ZWINAN_GENUS },
				new CobolVar[] { null, null, null, null, null, null, null, null, null, null, null },
				new NumericVar[] { null, null, null, null, null, null, null, null, null, null, null }, null, null,
				false);
		Functions.numVal(ZWINAN_NR).moveTo(INAN_NR);
		Functions.numVal(ZWINAN_LFNR).moveTo(INAN_LFNR);
		// A zero number returns 589, kept apart from the 591 read-status exit.
		if (INAN_NR.tolong() == $0$.theValue.lnUnscValue) {
			return 589;
		}
		return 0;
	}

	/**
	 * Each of the two checked statuses copies its own 100-byte message into RETURN_STRING and
	 * returns 591; otherwise 589 goes on with the next line.
	 */
	private final int DECPER_LFNR_000() throws GotoException {
		DELETE_INAN();
		DEL_INAN_000();
		DEL_INAN_END();
		if (FILE_STATUS.compareTo($387$) == 0) {
			Factory.cp($698$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
			return 591;
		} else if (FILE_STATUS.compareTo($395$) == 0) {
			Factory.cp($699$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
			return 591;
		}
		return 589;
	}

	private final int DECPER_INAN_END() throws GotoException {
		return 0;
	}
}
