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
 * Standalone entry point for the COBOL program INSERTSMSLOG. The main method keeps running until a
 * pass ends without a request to start a new run unit.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	String[] gArgs;

	/**
	 * Stores the arguments both on this instance and in the shared factory data, so later readers
	 * of either see the same array. It always returns false.
	 */
	public boolean _setCommandLineArgs(String[] args)	{
		FactoryData f = Factory.get();
		gArgs = args;
		f.gArgs = args;
		return false;
	}

public static void main(String[] args)	{
	Object[] argsToCall = args;
	// arguments handed to call(); null for the first run unit
	Object[] callArgs = null;
	int cobRet = 0;
	boolean newRunUnit = false;
	ScreenUtility.setGuiFactory();
	IscobolCall c = new INSERTSMSLOG();
	((INSERTSMSLOG)c)._setCommandLineArgs(args);
	// The logger may be null, so every log call is guarded.
	Logger logger = LoggerFactory.get(2);
	// Each pass runs one run unit. Only a NewRunUnitException leads to another pass.
	while (true)	{
		try {
			// The value returned here replaces c, and that object is the one actually called.
			c = Factory.activeCallsPush(c, argsToCall);
			if (logger != null)
				logger.info("ENTER PROGRAM 'INSERTSMSLOG' {");
			// The result must be a CobolVar. A null result or a different type ends up in the
			// generic catch and exits with 255.
			cobRet = ((CobolVar)c.call(callArgs)).toint();
		} catch(NewRunUnitException e) {
			// Undo this pass's push before switching programs. Only this branch pops.
			Factory.activeCallsPop();
			c = e.call;
			// Both are replaced, so the next push records the new arguments and the next call
			// receives them. Before this the first call got null.
			callArgs = argsToCall = e.argv;
			newRunUnit = true;
		} catch(StopRunException e) {
			// A STOP RUN ends normally and its exit code becomes the process code.
			cobRet = e.getExitCode();
		} catch(Exception e) {
			ErrorBox.show(e);
			// Any other failure is shown to the user and mapped to exit code 255.
			cobRet = 255;	
		} finally {
			// Runs on every pass, including after exceptions, so each ENTER line gets a matching
			// EXIT line.
			if (logger != null)
				logger.info("EXIT PROGRAM 'INSERTSMSLOG' }");
		}
		// Reset the flag so the next pass stops unless it asks for another run unit itself.
		if (newRunUnit) {
			newRunUnit = false;
		} else {
			break;
		}
	}
	// The runtime is stopped with the final code before the JVM exits with that same code.
	Factory.stopRun(cobRet);
	System.exit(cobRet);
}
	public int iscobolVersion()
	{
		return 930;
	}
	public int iscobolRequired()
	{
		return 930;
	}
/*
	 * Compilation flags
	 */
	public static final String[] $comp_flags$ = new String[]{
		"INSERTSMSLOG",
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
		"-ce=cbl"
	};
    /**
     * Not final, yet the static block is its only assignment here; it is set after the
     * compile-flag check, so a failing check leaves it unset.
     */
	private static byte[] $classUID$;
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
/**
 * Holds the last invalid-key or call-overflow exception. The handlers store it here instead of
 * rethrowing.
 */
	/**
	 * Holds the last exception caught in any paragraph. Each catch overwrites it, and no paragraph
	 * here clears it.
	 */
	/**
	 * Holds only the most recently caught exception. Every catch below overwrites it and none
	 * clears it.
	 */
  /**
   * Holds the most recent invalid-key or at-end exception; each new one replaces it.
   */
	private Throwable EXCEPTION_OBJECT;
	private Memory $lnkNull$$0;
	/**
	 * Placeholder that every parameter not supplied by the caller is linked to.
	 */
	private PicX $lnkNull$;
	/**
	 * Instance field initializers run on every construction of INSERTSMSLOG, so each instance gets
	 * its own 4000-byte SMSH area.
	 */
	Memory file$SMSH$0 = Factory.getMem(4000);
	private PicX SMSH;
	private PicX SMSH_SATZ;
	private PicX SMSH_KEY;
	private NumericVar SMSH_DATUM;
	private NumericVar SMSH_ZEIT;
	private PicX SMSH_STATION;
	private PicX SMSH_DATEN;
	private PicX SMSH_BED;
	private PicX SMSH_IK;
	private NumericVar SMSH_KDNR;
	private PicX SMSH_TEL;
	private PicX SMSH_WOHER;
	private PicX SMSH_TEXT;
	private PicX SMSH_FEHLER;
	private PicX SMSH_NAME1;
	private PicX SMSH_FILL;
	/**
	 * ASMS gets a separate 2000-byte area, allocated per instance like SMSH.
	 */
	Memory file$ASMS$0 = Factory.getMem(2000);
	private PicX ASMS;
	private PicX ASMS_SATZ;
	private PicX ASMS_KEY;
	private PicX ASMS_WAS;
	private PicX ASMS_DATEN;
	private PicX ASMS_AKTIV;
	private PicX ASMS_DIREKT;
	private PicX ASMS_TEXT;
	private NumericVar ASMS_ZEIT;
	private PicX ASMS_TABELLEN;
	private PicX ASMS_BELEGARTEN;
	private PicX ASMS_KUNDARTEN;
	private PicX ASMS_HERSTELL;
	private PicX ASMS_HERST_KEY;
	private PicX ASMS_HERST_JN;
	private NumericVar ASMS_TAGE;
	private PicX ASMS_FILL;
	/**
	 * VERW gets an 800-byte area. All the VERW_SATZ_* field groups below are declared against this
	 * one file.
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
	 * PPMO, PPVE, PPUP and PPAB each get 300 bytes. PPGB gets 400.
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
	private NumericVar  PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX PPAB_STAMM;
	private PicX PPAB_BEZ;
	private NumericVar PPAB_NACH;
	private NumericVar PPAB_NICHT_NACH; 
	private PicX PPAB_FILLER;
	/**
	 * INTR gets 1280 bytes, the largest area after SMSH and ASMS.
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
	private PicX  INTR_KONT_FILL;            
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
	 * INAN gets a 240-byte area, the smallest of the file buffers.
	 */
	Memory file$INAN$0 = Factory.getMem(240);
	private PicX INAN;
	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private NumericVar INAN_NR;
	private PicX INAN_NR_RED;
	private PicX INAN_VORNR;
	private NumericVar INAN_NR_KFZ;

/**
 * The class implements both IscobolClass and IscobolCall, so the isCOBOL runtime can load it and
 * call it as a program. Each field below is one data item of that program.
 */

	/**
	 * Tab depth shows which items sit under which group. A field indented one tab deeper than the
	 * line above belongs to that group, so keep the depth in step when moving a field.
	 */
	private PicX FILLER$22;
		private PicX SP2_FD_HELP;
		private PicX SP2_FD_MORE_OPTIONS;
		private PicX SP2_FD_BOR_COLR;
		private PicX SP2_FD_ANCHOR;
		private PicX SP2_FD_OPTIONS_3;
		private PicX FILLER$23;
		private PicX SP2_FD_REQUIRED;
		private PicX SP2_FD_PROG_CTRL;
		private PicX SP2_FD_JUSTIFY;
		private PicX SP2_FD_FILL;
		private PicX SP2_FD_ASSUME_DEC;
		private PicX SP2_FD_SPEC_FMT;
		private PicX SP2_FD_CASE;
		private PicX SP2_FD_IMBED_BLANKS;
		private PicX SP2_FD_CUR_COLR;
		private PicX SP2_FD_CURS_SKIP;
		private PicX SP2_FD_CURS_SHOW;
		private PicX SP2_FD_BLANK_FIRST;
		private PicX SP2_FD_BLANK_ZERO;
		private PicX SP2_FD_CTRL_TYPE;
		private PicX SP2_FD_COLR;
	/**
	 * This line is back at the outer depth, so SP2_FD_MNEMONIC and the three fields after it are
	 * not part of the group started above.
	 */
	private PicX SP2_FD_MNEMONIC;
	private PicX SP2_FD_BOR_TYPE;
	private PicX SP2_FD_PROG_SPEC;
	private PicX SP2_FD_VAR_DATA;

	private PicX SP2_GROUP_DEF;
		/**
		 * Both parameter blocks below follow the same order: a return code first, then a block of
		 * lengths, then a data block nested inside that length block.
		 */
		private NumericVar SP2_GD_RET_CODE;
		private PicX SP2_GD_LENS;
			private NumericVar SP2_GD_LEN_LEN;
			private NumericVar SP2_GD_NUM_LEN;
			private NumericVar SP2_GD_CHAR_LEN;
			private NumericVar SP2_GD_VAR_LEN;
			private NumericVar SP2_GD_ID_LEN;
			private NumericVar SP2_GD_TITLE_LEN;
			/**
			 * SP2_GD_DATA sits inside SP2_GD_LENS, and its own items are one level deeper. The
			 * fields from SP2_GD_SELECT_TYPE on return to the SP2_GD_LENS level.
			 */
			private PicX SP2_GD_DATA;
				private NumericVar SP2_GD_ID;
				private NumericVar SP2_GD_ROW;
				private NumericVar SP2_GD_COL;
				private NumericVar SP2_GD_WIDTH;
				private NumericVar SP2_GD_HEIGHT;
				private NumericVar SP2_GD_FLD_CNT;
				private NumericVar SP2_GD_FONT_ID;
				private PicX SP2_GD_NAME;
				private PicX SP2_GD_TAB_WITHIN;
				private PicX SP2_GD_CUR_COLR;
				private PicX FILLER$24;
			private PicX SP2_GD_SELECT_TYPE;
			private PicX FILLER$25;
			private PicX FILLER$26;
			private PicX FILLER$27;
			private PicX FILLER$28;
			private PicX FILLER$29;
			private PicX FILLER$30;
			private PicX SP2_GD_COLR;
			private PicX SP2_GD_ANCHOR;
			private PicX SP2_GD_BOR_TYPE;
			private PicX FILLER$31;
			private NumericVar SP2_GD_FLD_ID;
			private PicX SP2_GD_TITLE;

	private PicX SP2_PROPERTY;
		private NumericVar SP2_PR_RET_CODE;
		private PicX SP2_PR_LENS;
			private NumericVar SP2_PR_LEN_LEN;
			private NumericVar SP2_PR_NUM_LEN;
			private NumericVar SP2_PR_CHAR_LEN;
			private NumericVar SP2_PR_VAR_LEN;
			private NumericVar FILLER$32;
			private NumericVar SP2_PR_LENL_LEN;
			private NumericVar SP2_PR_NUML_LEN;
			private NumericVar SP2_PR_VAR_LEN_L;
			/**
			 * SP2_PR_DATA follows the same nesting as SP2_GD_DATA, with its items one level below
			 * it.
			 */
			private PicX SP2_PR_DATA;
				private NumericVar SP2_PR_ID;
				private NumericVar SP2_PR_ROW;
				private NumericVar SP2_PR_COL;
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

	/**
	 * MODUL_1 to MODUL_80 sit one level deeper than the PP_* fields that follow, while MODUL_81 to
	 * MODUL_150 sit at the PP_* depth. The two runs are not in the same group, so renumbering
	 * across them changes the nesting.
	 */
	private PicX PP_USING;
			private NumericVar PP_KDN_NR;
			private NumericVar PP_FIRMA;
			private PicX PP_KDN_NAME;
			private PicX PP_BED;
			private NumericVar PP_DAT;
			private PicX PP_MOH;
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
			private NumericVar MODUL_76;
			private NumericVar MODUL_77;
			private NumericVar MODUL_78;
			private NumericVar MODUL_79;
			private NumericVar MODUL_80;
		/**
		 * From here on the fields are one level shallower than PP_KDN_NR through MODUL_80.
		 */
		private NumericVar PP_MO;
		private NumericVar PP_DV;
		private PicX PP_HAUPTHC;
		private PicX PP_LAST_PANEL;
		private PicX PP_NEXT_PANEL;
		private NumericVar PP_MAIN_WINDOW_ID;
		private NumericVar PP_CANCEL;
		private NumericVar PP_MENU_WERT;
		private PicX PP_PROG_FIBU;
		private PicX PP_MENU_PANEL;
		private PicX PP_VERSION;
		private NumericVar PP_KDNR_CPS;
		private PicX PP_EUROSTUFE;
		private NumericVar PP_DASCH_ABLAUF;
		private PicX PP_USERID;
		private PicX PP_STATION;
		private NumericVar PP_PCTL_NR;
		private NumericVar PP_CPSY_NR;
		private NumericVar PP_B_DATUM;
		private PicX PP_BN_DATUM;
		private NumericVar PP_BND_TT;
		private NumericVar PP_BND_MM;
		private NumericVar PP_BND_JJJJ;
		private NumericVar PP_J_DATUM;
		private PicX PP_BJ_DATUM;
		private NumericVar PP_BJD_JJJJ;
		private NumericVar PP_BJD_MM;
		private NumericVar PP_BJD_TT;
		private NumericVar PP_UHRZEIT;
		private PicX PP_ANDERE_ADRE;
		private NumericVar PP_KTONR;
		private NumericVar PP_IST_TEIS_FUER;
		private NumericVar PP_SKR51_BETRIEB;
		private NumericVar PP_A_KDNR;
		private NumericVar PP_A_AUFTNR;
		private NumericVar PP_A_POSNR;
		private NumericVar PP_A_DATUM;
		private NumericVar PP_A_ZEIT;
		private NumericVar PP_A_VDAT;
		private NumericVar PP_A_VUHR;
		private NumericVar PP_A_BDAT;
		private NumericVar PP_A_BUHR;
		private NumericVar PP_A_JAHR;
		private NumericVar PP_A_LFNR;
		private NumericVar PP_A_MWSTAT;
		private PicX PP_GROSS_FONT;
		private NumericVar PP_HK_AM;
		private NumericVar PP_HK_NR;
		private NumericVar PP_HK_POSNR;
		private NumericVar PP_HK_VKS_NR;
		private NumericVar PP_HK_KW;
		private NumericVar PP_HK_BAUJ;
		private NumericVar PP_HK_BESTNR;
		private NumericVar PP_B_POS;
		private NumericVar PP_B_REWERT;
		private NumericVar PP_HK_FEHLER;
		private NumericVar PP_WIN_POS;
		private NumericVar PP_HK_DATUM;
		private NumericVar PP_HK_WERT;
		private NumericVar PP_HK_WERT1;
		private NumericVar PP_KTOSCHL;
		private PicX PP_SCHECK;
		private NumericVar PP_HK_WFAKTOR;
		private NumericVar PP_HK_TIMESTAMP;
		private PicX PP_HK_WAEHRUNG;
		private NumericVar PP_HK_SALDO;
		private PicX PP_KOZU_ALT_NEU;
		private PicX PP_MOH1;
		/**
		 * This run continues the MODUL_ numbering but at this shallower depth, directly after
		 * PP_MOH1.
		 */
		private NumericVar MODUL_81;
		private NumericVar MODUL_82;
		private NumericVar MODUL_83;
		private NumericVar MODUL_84;
		private NumericVar MODUL_85;
		private NumericVar MODUL_86;
		private NumericVar MODUL_87;
		private NumericVar MODUL_88;
		private NumericVar MODUL_89;
		private NumericVar MODUL_90;
		private NumericVar MODUL_91;
		private NumericVar MODUL_92;
		private NumericVar MODUL_93;
		private NumericVar MODUL_94;
		private NumericVar MODUL_95;
		private NumericVar MODUL_96;
		private NumericVar MODUL_97;
		private NumericVar MODUL_98;
		private NumericVar MODUL_99;
		private NumericVar MODUL_100;
		private NumericVar MODUL_101;
		private NumericVar MODUL_102;
		private NumericVar MODUL_103;
		private NumericVar MODUL_104;
		private NumericVar MODUL_105;
		private NumericVar MODUL_106;
		private NumericVar MODUL_107;
		private NumericVar MODUL_108;
		private NumericVar MODUL_109;
		private NumericVar MODUL_110;
		private NumericVar MODUL_111;
		private NumericVar MODUL_112;
		private NumericVar MODUL_113;
		private NumericVar MODUL_114;
		private NumericVar MODUL_115;
		private NumericVar MODUL_116;
		private NumericVar MODUL_117;
		private NumericVar MODUL_118;
		private NumericVar MODUL_119;
		private NumericVar MODUL_120;
		private NumericVar MODUL_121;
		private NumericVar MODUL_122;
		private NumericVar MODUL_123;
		private NumericVar MODUL_124;
		private NumericVar MODUL_125;
		private NumericVar MODUL_126;
		private NumericVar MODUL_127;
		private NumericVar MODUL_128;
		private NumericVar MODUL_129;
		private NumericVar MODUL_130;
		private NumericVar MODUL_131;
		private NumericVar MODUL_132;
		private NumericVar MODUL_133;
		private NumericVar MODUL_134;
		private NumericVar MODUL_135;
		private NumericVar MODUL_136;
		private NumericVar MODUL_137;
		private NumericVar MODUL_138;
		private NumericVar MODUL_139;
		private NumericVar MODUL_140;
		private NumericVar MODUL_141;
		private NumericVar MODUL_142;
		private NumericVar MODUL_143;
		private NumericVar MODUL_144;
		private NumericVar MODUL_145;
		private NumericVar MODUL_146;
		private NumericVar MODUL_147;
		private NumericVar MODUL_148;
		private NumericVar MODUL_149;
		private NumericVar MODUL_150;
	private NumericVar PP_MO1;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX FILLER$34;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private PicX PP_INST_TS;
	/**
	 * Three separate alphanumeric fields are declared on one line, and each can be set on its own.
	 */
	private PicX PP_VORORT, PP_VORORT1, PP_VORORT2;
	private PicX PP_AUSPROG;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE;
	private PicX PP_MO_SCHALTER;
	private PicX PP_VOL_SARA;
	private PicX PP_FLAGS;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_SPEI_MERK;
	private PicX PP_GEMEINSAME_DATEN;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_TAMO_AKTIV;
	private NumericVar PARAMS;
	/**
	 * The name pairs PP_LOG_LEVELA/PP_LOG_LEVEL and W_HANDLE_X/W_HANDLE each combine one
	 * alphanumeric and one numeric field. They are still two separate Java fields.
	 */
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_J_DATUM_SYST;
	// Ordner
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK_RED;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;
	private PicX W_HANDLE_X;
	private NumericVar W_HANDLE;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private NumericVar WINAPI_RETURN_VALUE_U;
	/**
	 * WINAPI_IX is the only item nested under FELDER.
	 */
	private PicX FELDER;
		private NumericVar WINAPI_IX;
	private NumericVar WINAPI_RETURN_VALUE;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	// Gemeinsame Konstanten fuer alle Programme
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar W_GEM_REST;
	// Error Code for SP2 and File
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	// Anzahl offener Window's
	private NumericVar ANZ_OPEN_WINDOW;
	/**
	 * Two bytes at offset 20495 of the shared memory, which status handling writes directly.
	 */
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	// OPEN MODUS
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;
	private NumericVar OP_FEHL;
	private NumericVar OP_APLA;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE;
	private NumericVar MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA;
	private PicX MYSP2_MESSAGE_DATA;
	private NumericVar MYSP2_MS_RET_CODE;
	private NumericVar MYSP2_MS_LEN_LEN;
	private NumericVar MYSP2_MS_NUM_LEN;
	private NumericVar MYSP2_MS_CHAR_LEN;
	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_TITLE_LEN;
	private NumericVar MYSP2_MS_LINE_LEN;
	private NumericVar MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_TEXT;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX LESEVW_FELDER;
	/**
	 * VERW_IX is at the outer depth, while the items from VERW_LESMERK to VERW_ZURUECKGESETZT are
	 * indented one level below it.
	 */
	private NumericVar VERW_IX;
		private NumericVar VERW_LESMERK;
		private NumericVar VERW_NR_AUS_KREIS;
		private NumericVar VERW_KREIS;
		private NumericVar KREIS_AUFNR1;
		private NumericVar KREIS_AUFNR2;
		private NumericVar KREIS_AUFNR3;
		private NumericVar KREIS_AUFNR4;
		private NumericVar KREIS_AUFNR5;
		private NumericVar KREIS_RECHNR;
		private NumericVar KREIS_KOVNR;
		private NumericVar KREIS_QUITTUNG;
		private NumericVar KREIS_QUIRENR;
		private NumericVar KREIS_T_BESTNR;
		private NumericVar KREIS_KDNR;
		private NumericVar KREIS_INTRNR;
		private NumericVar KREIS_ANGNR;
		private NumericVar KREIS_KREDNR;
		private NumericVar KREIS_FANKNR;
		private NumericVar KREIS_REIFEN;
		private NumericVar KREIS_UMBUCH;
		private NumericVar KREIS_FANK_RENR;
		private NumericVar KREIS_BOXRENR;
		private NumericVar KREIS_RECHNR_KR;
		// Verbuchungsschalter
		private PicX KREIS_BUCHEN;
		private PicX VERW_ZURUECKGESETZT;
	// Mwst - Faktor
	private NumericVar MWST_FAKTOR;

	private NumericVar FAKTOR;

	// Offset = General
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_BROBEN1;
	private PicX H_VERW_BROBEN2;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_ABSENDEZ;
	// Offset = Fertig_Kreis
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_FT_TEXT;
	private PicX H_VERW_FT_MELDEN;
	private PicX H_VERW_FT_WANN;
	private PicX H_VERW_FT_AP_BED;
	private PicX H_VERW_FT_APS;
	// Offset = Reifen_Kreis
	private PicX H_VERW_REIFEN_KOPF;
	private PicX H_VERW_R_BROBEN1;
	private PicX H_VERW_R_BROBEN2;
	private PicX H_VERW_R_OBENJUST;
	private PicX H_VERW_R_ABSENDEZ;
	// Offset = Geburt_Kreis
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_GB_AP_BED;
	private PicX H_VERW_GB_AB;
	private PicX H_VERW_GB_APS;
	private PicX H_VERW_GB_BN;
	private PicX H_VERW_GB_BNC;
	// Offset = Satz 3 Kreis
	private PicX H_VERW_SATZ3_FILL;
	private PicX H_VERW_SATZ3_VERSION;
	// Offset = Text_Kreis
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_ANN;
	private PicX H_VERW_MONT;
	private PicX H_VERW_SON1;
	private PicX H_VERW_SON2;

/**
 * Runtime entry class. It implements IscobolClass and IscobolCall from com.iscobol.rts, and all
 * its state lives in the fields below. Every file handle file$XXXX has a matching XXXX_NAME field
 * (SMSH, ASMS, ADRE, ADAN, ADSU, DSHC, INTR, INAN, INKE, VERW, PPMO, PPVE, PPGB, PPUP, PPAB, FEHL,
 * CPSY, ASCI). Keep both sides in step when adding or removing a file.
 */

    private PicX H_VERW_MANG;

    private PicX H_VERW_VERK;

    private PicX H_VERW_ANGE;

    private PicX H_VERW_LIEF;

    private PicX H_VERW_LIEN;

    private PicX H_VERW_VERKA;

    private PicX H_VERW_TEXTE5;

    private PicX H_VERW5_REP_BED;

    private PicX H_VERW5_LIF_BED;

    private PicX H_VERW_TEXTE6;

    private PicX H_VERW_EINZ;

    private PicX H_VERW_EINZN;

    private PicX H_VERW_EINZO;

    private PicX H_VERW_EINZNO;

    private PicX H_VERW_RABATT;

    private PicX H_VERW_FILL6;

    private PicX H_VERW_TEXTE7;

    private PicX H_VERW_KBST;

    private PicX H_VERW_KBST_FUSS;

    private PicX H_VERW_KBST_DATUM;

    private NumericVar H_VERW_KBST_OBEN;

    private NumericVar H_VERW_KBST_LINKS;

    private PicX H_VERW_KBST_KOPF;

    private PicX H_VERW_KBST_HINT;

    private PicX H_VERW_ANK_NOMWST;

    /**
     * Each date group pairs a NumericVar with a PicX of the same name plus R, followed by its
     * parts. The T_ and T1_ groups list the day first, while the J_ and J1_ groups list the year
     * first. Match parts by suffix (TT, MM, JJJJ or JJ), not by position.
     */
    private NumericVar T_DATUM;

    private PicX T_DATUMR;

    private NumericVar T_DAT_TT;

    private NumericVar T_DAT_MM;

    private NumericVar T_DAT_JJJJ;

    private NumericVar J_DATUM;

    private PicX J_DATUMR;

    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;

    private NumericVar J_DAT_TT;

    private NumericVar T1_DATUM;

    private PicX T1_DATUMR;

    private NumericVar T1_DAT_TT;

    private NumericVar T1_DAT_MM;

    private NumericVar T1_DAT_JJ;

    private NumericVar J1_DATUM;

    private PicX J1_DATUMR;

    private NumericVar J1_DAT_JJ;

    private NumericVar J1_DAT_MM;

    private NumericVar J1_DAT_TT;

    private NumericVar MJ_DATUM;

    private PicX MJ_DATUMR;

    private NumericVar MJ_DAT_MM;

    private NumericVar MJ_DAT_JJJJ;

    private NumericVar JM_DATUM;

    private PicX JM_DATUMR;

    private NumericVar JM_DAT_JJJJ;

    private NumericVar JM_DAT_MM;

    private NumericVar MJ1_DATUM;

    private PicX MJ1_DATUMR;

    private NumericVar MJ1_DAT_MM;

    private NumericVar MJ1_DAT_JJ;

    private NumericVar JM1_DATUM;

    private PicX JM1_DATUMR;

    private NumericVar JM1_DAT_JJ;

    private NumericVar JM1_DAT_MM;

    private PicX DATRECH_PM;

    private NumericVar DATRECH_ANZ;

    private PicX DATRECH_WAS;

    private NumericVar DATRECH_MONATE;

    private NumericVar DATRECH_H_TAGE;

    private NumericVar OP_PPMO;

    private PicX PPMO_NAME;

    private NumericVar PPMO_IX1;

    private NumericVar PPMO_IX2;

    private NumericVar OP_PPVE;

    private PicX PPVE_NAME;

    private NumericVar PPVE_IX;

    private PicX PPVE_TEIS_GEM;

    private NumericVar OP_PPGB;

    private PicX PPGB_NAME;

    private PicX PPAB_NAME;

    /**
     * FILLER fields stay as separate members because Java needs a unique name for each one. The
     * numeric suffix does nothing except keep the names distinct, so renumbering them changes
     * nothing else.
     */
    private PicX FILLER$35;

    private PicX PPAB_ANW;

    private PicX PPUP_NAME;

    private PicX FILLER$36;

    private PicX PPUP_ANW;

    private PicX FILLER$37;

	/**
	 * Checked against $19$ before SMSH is closed and zeroed once the close begins.
	 */
    private NumericVar OP_SMSH;

    private PicX SMSH_NAME;

    private PicX FILLER$38;

    private NumericVar SMSH_NF;

    private PicX FILLER$39;

    private PicX ASMS_NAME;

    private PicX FILLER$40;

    private NumericVar ASMS_NF;

    private PicX FILLER$41;

    private NumericVar OP_VERW;

    private PicX VERW_NAME;

    private PicX VERW_FILE_NAME;

    private PicX FILLER$42;

    private NumericVar VERW_NF;

    private PicX FILLER$43;

    private PicX VERW_DATEI_HANDLE;

    private NumericVar VERW_OPEN_MODUS;

    private PicX VERW_FNAME_1;

    private PicX VERW_FNAME_2;

    private PicX VERW_FNAME_3;

    private PicX VERW_H_STRING;

    private PicX VERW_ANSCHRIFT;

    private NumericVar H_VERW_NR;

    private NumericVar H_VERW_LESMERK;

    private PicX H_VERW_ALTE_MWST_SATZ;

    private NumericVar H_VERW_ANZ_ALTE_MWST;

    private PicX H_VERW_ALTE_MWST;

    private PicX H_VERW_AMWSTA;

    private PicX H_VERW_AMWST;

    private NumericVar H_VERW_AMWST_SCHL;

    private NumericVar H_VERW_AMWST_PROZ;

    private NumericVar H_VERW_AMWST_DATUM;

    private PicX H_VERW_AMWST_FILLER;

	/**
	 * Set to 1 only after a local INTR open whose status is neither $392$ nor $391$.
	 */
    private NumericVar OP_INTR;

    private PicX INTR_NAME;

    private PicX FILLER$44;

    private NumericVar INTR_NF;

    private PicX FILLER$45;

    private PicX INAN_NAME;

    private PicX FILLER$46;

    private NumericVar INAN_NF;

    private PicX FILLER$47;

    private PicX INKE_NAME;

    private PicX FILLER$48;

    private NumericVar INKE_NF;

    private PicX FILLER$49;

    private PicX INTR_DATEI_HANDLE;

    private NumericVar INTR_OPEN_MODUS;

    private NumericVar INTR_DF_INTR_NR;

	/**
	 * 1-based position inside INTR_STRASSE. The house number scan decrements it before each byte
	 * test.
	 */
    private NumericVar INTR_IXN;

    private PicX INTR_ANSCHRIFT;

    private PicX INTR_PLZORT;

    private PicX INTR_H_VORNAME;

    private PicX INTR_H_NACHNAME;

	/**
	 * Position of the separator in front of the house number, not of its first digit. It is 0 when
	 * no separator was found or the house number was rejected.
	 */
    private NumericVar INTR_IX_HAUSNUMMER;

    private PicX INTR_HAUSNUMMER;

    private PicX INTR_HILF_ANSCHRIFT;

    private PicX INTR_HILF_ANS1;

    private PicX INTR_HILF_ANS2;

    private PicX INTR_HILF_STR;

    private PicX INTR_HILF_PLZ;

    private PicX INTR_HILF_ORT;

    private NumericVar OP_ADRE;

    private PicX ADRE_NAME;

    private PicX ADRENAM;

    private PicX ADRE_FILE_NAME;

    private PicX ADRE_KFN;

    private NumericVar ADRE_NF;

    private PicX ADRE_KFD;

    private PicX ADRE_FNAME;

    private NumericVar ADRE_FN;

    private PicX ADRE_FNAM;

    private PicX ADAN_NAME;

    private PicX ADANNAM;

    private PicX ADAN_FILE_NAME;

    private PicX ADAN_KFN;

    private NumericVar ADAN_NF;

    private PicX ADAN_KFD;

    private PicX ADAN_FNAME;

    private NumericVar ADAN_FN;

    private PicX ADAN_FNAM;

    private PicX ADSU_NAME;

    private PicX ADSUNAM;

    private PicX ADSU_FILE_NAME;

    private PicX ADSU_KFN;

    private NumericVar ADSU_NF;

    private PicX ADSU_KFD;

    private PicX ADSU_FNAME;

    private NumericVar ADSU_FN;

    private PicX ADSU_FNAM;

    private PicX DSHC_NAME;

    private PicX DSHC_FILE_NAME;

    private PicX DSHC_KFN;

    private NumericVar DSHC_NF;

    private PicX DSHC_KFD;

    private PicX ADRE_DATEI_HANDLE;

    private NumericVar ADRE_OPEN_MODUS;

    private NumericVar ADRE_DF_ADRE_NR;

    private NumericVar ADRE_IXN;

    private PicX ADRE_ANSCHRIFT;

    private PicX ADRE_PLZORT;

    private PicX ADRE_STEUERID;

    private PicX ADRE_H_VORNAME;

    private PicX ADRE_H_NACHNAME;

    private NumericVar ADRE_IX_HAUSNUMMER;

    private PicX ADRE_HAUSNUMMER;

    private PicX ADRE_TELEFON;

    private PicX ADRE_TELEFON_ML;

    private PicX ADRE_HILF_ANSCHRIFT;

    private PicX ADRE_HILF_ANS1;

    private PicX ADRE_HILF_ANS2;

    private PicX ADRE_HILF_STR;

    private PicX ADRE_HILF_LAND;

    private PicX ADRE_HILF_PLZ;

    private PicX ADRE_HILF_ORT;

    private PicX ADRE_HILF_TNR;

    private PicX ADRE_TART;

    private PicX ADRE_HILF_TEL;

    private PicX FEHL_NAME;

    private PicX FILLER$50;

    private PicX FEHL_NF;

    private PicX CPSY_NAME;

    private PicX FILLER$51;

    private NumericVar CPSY_NF;

    private PicX FILLER$52;

    private NumericVar OP_ASCI;

    private PicX ASCI_NAME;

    private NumericVar ASCI_LENIN;

    private PicX ASCI_DATEI_NAME;

    private PicX ASCI_DATEI_NAM;

    private NumericVar ASCI_FIRM;

    private PicX ASCI_DATEI;

    private PicX ASCI_PRAEF;

    private PicX ASCI_DATN_FILLER;

    private NumericVar ASCI_IX;

    private PicX ASCI_NRA;

    private PicNumEdit ASCI_NR;

    private PicX ASCI_NRKA;

    private PicNumEdit ASCI_NRK;

    private NumericVar ASCI_POSNR;

    private NumericVar ASCI_LENNR;

    private PicX ASCI_TRENNZ;

    private PicX ASCI_ANSI;

    private PicX ASCI_CSV_FUER_MARTIN;

    private PicX ASCI_H_FELD;

    private PicX ASCI_H_FELD1;

    private NumericVar ASCI_IX_CSV;

    private NumericVar ASCI_ANZ_CSV;

    private NumericVar ASCI_CSV_IX0;

    private NumericVar ASCI_CSV_IX1;

    private PicX ASCI_CSV_KOMMA_DA;

    private PicX ASCI_H_VORZ;

    private NumericVar ASCI_HK_DA;

    private PicX ASCI_H_MINUS;

    private PicX ASCI_H_STR;

    private NumericVar ASCI_H_WERT;

    private PicX ASCI_CSV_KEIN_SCHLUSS;

    private PicX ASCI_CSV;

    private PicX ASCI_CSV_FELD;

    private NumericVar ASCI_CSV_NFELD;

    private NumericVar ASCI_CSV_NK_STELLEN;

    private PicX P_V;

    private PicX P_N;

    /**
     * Public interface of the call. Each parameter is declared as a Memory field ending in $0,
     * followed by a typed field with the bare name. Add or rename them in pairs so every typed
     * field keeps its Memory partner.
     */
    public Memory RETURN_STRING$0;

    // Return-Value
    public PicX RETURN_STRING;

    public Memory P0P_FIRMA$0;

    public NumericVar P0P_FIRMA;

    public Memory P0P_DATZEIT$0;

    public PicX P0P_DATZEIT;

    /**
     * P0P_DATUM and P0P_ZEIT come right after P0P_DATZEIT, but unlike every other parameter they
     * have no $0 Memory field of their own.
     */
    public NumericVar P0P_DATUM;

    public NumericVar P0P_ZEIT;

    public Memory P0P_STATION$0;

    public PicX P0P_STATION;

    public Memory P0P_BED$0;

    public PicX P0P_BED;

    public Memory P0P_IK$0;

    public PicX P0P_IK;

    public Memory P0P_KDNR$0;

    public NumericVar P0P_KDNR;

    public Memory P0P_TEL$0;

    public PicX P0P_TEL;

    public Memory P0P_WOHER$0;

    public PicX P0P_WOHER;

    public Memory P0P_TEXT$0;

    public PicX P0P_TEXT;

    public Memory P0P_FEHLER$0;

    public PicX P0P_FEHLER;

    // File Handler info
    CobolFile file$SMSH;

    CobolFile file$ASMS;

    CobolFile file$ADRE;

    CobolFile file$ADAN;

    CobolFile file$ADSU;

    CobolFile file$DSHC;

    CobolFile file$INTR;

    CobolFile file$INAN;

    CobolFile file$INKE;

    CobolFile file$VERW;

    CobolFile file$PPMO;

    CobolFile file$PPVE;

  /**
   * Opened by OPE-PPGB-000 and closed by CLO-PPGB-000 only while OP-PPGB marks it open.
   */
    CobolFile file$PPGB;

    CobolFile file$PPUP;

    CobolFile file$PPAB;

    CobolFile file$FEHL;

    CobolFile file$CPSY;

    CobolFile file$ASCI;

    /**
     * These constants are static final, so each one must be assigned exactly once in a static
     * initializer before the class is used. A single copy is shared by every instance of this
     * class. The $n$ names are used as they stand.
     */
    /**
     * Every static final field in this list must get exactly one assignment in the static block,
     * or Java rejects the class. A field added here needs its own line there too.
     */
    final static NumericVar $598$;

    final static PicX $580$;

    /**
     * LiteralAll fields come from Factory.getAllLiteral. In COBOL an ALL literal repeats its
     * content to fill the receiving item, so its length is not fixed by the bytes given.
     */
    final static LiteralAll $757$;

    final static NumericVar $597$;

    final static PicX $667$;

    final static PicX $347$;

    final static PicX $657$;

    final static PicX $683$;

    final static PicX $513$;

    final static NumericVar $122$;

    final static NumericVar $121$;

    final static NumericVar $142$;

    final static NumericVar $141$;

    final static NumericVar $158$;

    final static LiteralAll $736$;

    final static NumericVar $86$;

    final static NumericVar $516$;

    final static NumericVar $101$;

    final static NumericVar $126$;

    final static PicX $618$;

    final static NumericVar $596$;

    final static NumericVar $125$;

    final static LiteralAll $798$;

    final static NumericVar $595$;

    final static LiteralAll $758$;

    final static PicX $641$;

    final static PicX $666$;

    final static NumericVar $599$;

    final static PicX $571$;

    final static PicX $565$;

    final static LiteralAll $783$;

    final static PicX $648$;

    final static PicX $682$;

    final static PicX $454$;

    final static LiteralAll $776$;

    final static NumericVar $85$;

    final static NumericVar $175$;

    final static NumericVar $140$;

    final static NumericVar $520$;

    final static NumericVar $84$;

    final static NumericVar $90$;

    final static NumericVar $181$;

    final static LiteralAll $737$;

    final static NumericVar $100$;

    final static NumericVar $83$;

    final static NumericVar $89$;

    final static NumericVar $118$;

    final static NumericVar $600$;

    final static LiteralAll $797$;

    final static LiteralAll $759$;

    final static NumericVar $603$;

    final static PicX $665$;

    final static PicX $569$;

    final static PicX $584$;

    final static PicX $504$;

    final static PicX $525$;

    final static PicX $658$;

    final static PicX $548$;

    final static PicX $466$;

    final static PicX $688$;

    final static PicX $463$;

    final static NumericVar $485$;

    final static LiteralAll $775$;

    final static PicX $536$;

    final static LiteralAll $738$;

    final static NumericVar $178$;

    final static NumericVar $602$;

    final static PicX $561$;

    final static LiteralAll $796$;

    final static NumericVar $601$;

    final static PicX $714$;

    final static LiteralAll $760$;

    final static PicX $670$;

    final static PicX $679$;

    final static PicX $567$;

    final static PicX $660$;

    final static PicX $701$;

    final static LiteralAll $774$;

    final static LiteralAll $739$;

    final static PicX $622$;

    final static PicX $474$;

    final static LiteralAll $795$;

    final static PicX $556$;

    final static LiteralAll $761$;

    final static PicX $663$;

    final static PicX $678$;

    final static PicX $493$;

    final static NumericVar $406$;

    final static PicX $526$;

    final static LiteralAll $773$;

    final static NumericVar $117$;

    final static NumericVar $111$;

    final static NumericVar $110$;

    final static NumericVar $99$;

    final static NumericVar $98$;

    final static NumericVar $97$;

    final static NumericVar $88$;

    final static NumericVar $96$;

    final static LiteralAll $740$;

    final static NumericVar $82$;

    final static NumericVar $87$;

    final static NumericVar $174$;

	/**
	 * These are compared or copied by byte count: $45$ and $470$ as one byte, $398$ and $458$ as
	 * two. A different length changes every test that uses them.
	 */
    final static PicX $191$;

    final static PicX $424$;

    final static LiteralAll $794$;

    final static LiteralAll $762$;

    final static PicX $643$;

    final static NumericVar $484$;

    final static PicX $702$;

    final static PicX $492$;

    final static PicX $452$;

    final static PicX $661$;

    final static PicX $558$;

    final static PicX $487$;

    final static PicX $649$;

    final static LiteralAll $730$;

    final static PicX $438$;

    final static PicX $620$;

    final static PicX $453$;

    final static PicX $554$;

    final static LiteralAll $793$;

    final static LiteralAll $763$;

    final static PicX $633$;

    final static PicX $699$;

    final static PicX $491$;

    final static LiteralAll $782$;

    final static PicX $439$;

    final static PicX $626$;

    final static PicX $429$;

    final static NumericVar $171$;

    final static NumericVar $170$;

    final static PicX $671$;

    final static PicX $458$;

    final static PicX $190$;

    final static LiteralAll $792$;

    final static LiteralAll $764$;

    final static PicX $642$;

    final static PicX $700$;

    final static PicX $490$;

    final static PicX $659$;

    final static LiteralAll $809$;

    final static PicX $428$;

    final static NumericVar $95$;

    final static PicX $539$;

    final static LiteralAll $720$;

    final static NumericVar $94$;

    final static PicX $391$;

    final static PicX $482$;

    final static LiteralAll $791$;

    final static LiteralAll $765$;

    final static LiteralAll $719$;

    final static PicX $669$;

    final static PicX $696$;

    final static PicX $489$;

    final static LiteralAll $717$;

    final static PicX $623$;

    final static PicX $475$;

    final static NumericVar $465$;

    final static PicX $440$;

    final static NumericVar $109$;

    final static PicX $577$;

    final static PicX $647$;

    final static PicX $341$;

    final static NumericVar $139$;

    final static LiteralAll $741$;

    final static NumericVar $134$;

    final static NumericVar $169$;

    final static PicX $432$;

    final static PicX $200$;

    final static PicX $495$;

    final static LiteralAll $790$;

    final static LiteralAll $766$;

    final static PicX $619$;

    final static PicX $698$;

    final static PicX $579$;

    final static PicX $488$;

    final static PicX $545$;

    final static LiteralAll $808$;

    final static PicX $610$;

    final static PicX $551$;

    final static PicX $650$;

    final static PicX $534$;

    final static PicX $461$;

    final static LiteralAll $806$;

    final static LiteralAll $742$;

    final static NumericVar $20$;

    final static PicX $628$;

    final static PicX $544$;

    final static LiteralAll $789$;

    final static LiteralAll $767$;

    final static PicX $707$;

    final static PicX $645$;

    final static PicX $697$;

    final static PicX $542$;

    final static PicX $587$;

    final static PicX $552$;

    final static PicX $336$;

    final static LiteralAll $472$;

    final static NumericVar $129$;

    final static PicX $524$;

    final static LiteralAll $743$;

    final static PicX $709$;

    final static PicX $672$;

    final static LiteralAll $788$;

    final static PicX $479$;

    final static LiteralAll $768$;

    final static PicX $451$;

    final static PicX $676$;

    final static PicX $502$;

    final static PicX $639$;

    final static PicX $532$;

    final static PicX $549$;

    final static LiteralAll $726$;

    final static LiteralAll $744$;

    final static PicX $630$;

    final static PicX $506$;

    final static LiteralAll $787$;

    final static LiteralAll $769$;

    final static PicX $646$;

    final static PicX $685$;

    final static PicX $470$;

    final static PicX $456$;

    final static PicX $703$;

    final static PicX $586$;

    final static PicX $585$;

    final static LiteralAll $772$;

    final static PicX $543$;

    final static LiteralAll $805$;

    final static LiteralAll $745$;

    final static PicX $187$;

    final static PicX $444$;

    final static PicX $634$;

    final static NumericVar $483$;

    final static PicX $677$;

    final static PicX $401$;

    final static PicX $576$;

    final static PicX $459$;

    final static NumericVar $572$;

    final static LiteralAll $804$;

    final static LiteralAll $746$;

    final static PicX $673$;

    final static PicX $512$;

    final static LiteralAll $786$;

    final static PicX $644$;

    final static PicX $675$;

    final static PicX $481$;

    final static LiteralAll $781$;

    final static LiteralAll $771$;

    final static PicX $535$;

    final static LiteralAll $725$;

    final static PicX $437$;

    final static LiteralAll $747$;

    final static NumericVar $8$;

    final static PicX $664$;

    final static PicX $196$;

    final static LiteralAll $727$;

    final static PicX $710$;

    final static PicX $632$;

    final static PicX $430$;

    final static PicX $674$;

    final static NumericVar $388$;

    final static NumericVar $570$;

    final static LiteralAll $728$;

    final static PicX $337$;

    final static PicX $575$;

    final static LiteralAll $803$;

    final static LiteralAll $748$;

    final static PicX $390$;

    final static PicX $668$;

    final static PicX $581$;

    final static PicX $550$;

    final static NumericVar $608$;

    final static PicX $192$;

    final static NumericVar $486$;

    final static LiteralAll $785$;

    final static PicX $449$;

    final static PicX $446$;

    final static PicX $691$;

    final static PicX $546$;

    final static PicX $494$;

    final static PicX $348$;

    final static PicX $448$;

    final static NumericVar $345$;

    final static PicX $521$;

    final static NumericVar $607$;

    final static LiteralAll $724$;

    final static PicX $559$;

    final static LiteralAll $749$;

    final static NumericVar $404$;

    final static NumericVar $522$;

    final static PicX $708$;

    final static NumericVar $606$;

    final static LiteralAll $721$;

    final static PicX $636$;

    final static PicX $195$;

    final static PicX $537$;

    final static PicX $477$;

    final static NumericVar $568$;

    final static LiteralAll $807$;

    final static PicX $441$;

    final static PicX $653$;

    final static PicX $693$;

    final static PicX $527$;

    final static PicX $508$;

    final static LiteralAll $780$;

    final static LiteralAll $718$;

    final static PicX $704$;

    final static PicX $640$;

    final static PicX $573$;

    final static NumericVar $22$;

    final static PicX $627$;

    final static NumericVar $605$;

    final static PicX $712$;

    final static LiteralAll $802$;

    final static LiteralAll $750$;

    final static NumericVar $604$;

    final static PicX $349$;

    final static PicX $695$;

    final static PicX $715$;

    final static NumericVar $593$;

    final static PicX $194$;

    final static PicX $436$;

    final static PicX $706$;

    final static PicX $652$;

    final static PicX $694$;

    final static PicX $507$;

    final static PicX $460$;

    final static LiteralAll $779$;

    final static PicX $435$;

    final static PicX $398$;

    final static NumericVar $168$;

    final static PicX $514$;

    final static LiteralAll $729$;

    final static NumericVar $167$;

    final static NumericVar $538$;

    final static NumericVar $166$;

    final static PicX $625$;


/**
 * Holds only constant literals; every field below is built once, when the class is first
 * initialised, by the static block.
 */

    static final NumericVar $0$, $21$, $53$, $54$, $55$, $91$, $92$, $93$, $102$, $103$, $104$,
            $105$, $106$, $107$, $108$, $112$, $113$, $114$, $115$, $116$, $119$, $120$, $123$,
            $124$, $127$, $128$, $130$, $131$, $132$, $133$, $135$, $136$, $137$, $138$, $143$,
            $144$, $145$, $146$, $147$, $148$, $149$, $150$, $151$, $152$, $153$, $154$, $155$,
            $156$, $157$, $159$, $160$, $161$, $162$, $163$, $164$, $165$, $172$, $173$, $177$,
            $179$, $180$, $350$, $405$, $407$, $408$, $517$, $518$, $519$, $566$, $711$;
    static final PicX $425$, $426$, $427$, $431$, $433$, $434$, $445$, $447$, $457$, $462$, $540$,
            $555$, $621$, $624$, $629$, $631$, $635$, $637$, $638$, $651$, $654$, $655$, $656$,
            $662$, $680$, $681$, $684$, $686$, $687$, $689$, $690$, $692$, $705$, $713$, $716$;
    static final LiteralAll $722$, $723$, $731$, $732$, $733$, $734$, $735$, $751$, $752$, $753$,
            $754$, $755$, $756$, $770$, $777$, $778$, $784$, $799$, $800$, $801$;
    static {
        // The flag check runs before any literal is built. A mismatch then stops class
        // initialisation before any field is set.
        try {
            // Any other throwable from this call escapes the static block, so the class fails to
            // initialise and every later use of it fails too.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        // Kept as raw bytes and assigned as given; no field below depends on its content.
        $classUID$ = new byte[]{118, 117, 118, 116, 115, 116, 118, 113, 115, 115, 115, 119, 115, 116, 115, 116, 114,
                124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        // The second argument matches the digit count of the value across these literals: 1996
        // with 4, 29 with 2, 100000 with 6. A value wider than its count could not be held as
        // declared.
        $598$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $580$ = Factory.getStrLiteral("        ");
        $757$ = Factory.getAllLiteral(new byte[]{-115});
        $597$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $667$ = Factory.getStrLiteral(new byte[]{-99});
        $347$ = Factory.getStrLiteral(":");
        $657$ = Factory.getStrLiteral(new byte[]{-25});
        $683$ = Factory.getStrLiteral(new byte[]{-124});
        $513$ = Factory.getStrLiteral("7.4.2");
        $122$ = Factory.getNumLiteral(29L, 2, 0, true);
        $121$ = Factory.getNumLiteral(28L, 2, 0, true);
        $142$ = Factory.getNumLiteral(26L, 2, 0, true);
        $141$ = Factory.getNumLiteral(25L, 2, 0, true);
        $158$ = Factory.getNumLiteral(24L, 2, 0, true);
        $736$ = Factory.getAllLiteral(new byte[]{-91});
        $86$ = Factory.getNumLiteral(23L, 2, 0, true);
        // The five-digit values 10000 through 90000 in this block go up in steps of 10000, each
        // declared with 5 digits. 100000 ($484$) needs 6 and 1000000 ($483$) needs 7.
        $516$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $101$ = Factory.getNumLiteral(22L, 2, 0, true);
        $126$ = Factory.getNumLiteral(21L, 2, 0, true);
        $618$ = Factory.getStrLiteral(new byte[]{-75});
        $596$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $125$ = Factory.getNumLiteral(20L, 2, 0, true);
        $798$ = Factory.getAllLiteral(new byte[]{-17});
        $595$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $758$ = Factory.getAllLiteral(new byte[]{-116});
        $641$ = Factory.getStrLiteral(new byte[]{-1});
        $666$ = Factory.getStrLiteral(new byte[]{-100});
        // The four-digit values from 1964 to 2040 across this block step by 4. 2000 appears twice,
        // as $5$ and $180$, both declared with 4 digits.
        $599$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $571$ = Factory.getStrLiteral("9");
        $565$ = Factory.getStrLiteral("DM");
        $783$ = Factory.getAllLiteral(new byte[]{-42});
        $648$ = Factory.getStrLiteral(new byte[]{-26});
        $682$ = Factory.getStrLiteral(new byte[]{-125});
        $454$ = Factory.getStrLiteral(" ");
        $776$ = Factory.getAllLiteral(new byte[]{-67});
        $85$ = Factory.getNumLiteral(19L, 2, 0, true);
        $175$ = Factory.getNumLiteral(18L, 2, 0, true);
        $140$ = Factory.getNumLiteral(17L, 2, 0, true);
        // This is the only literal with a nonzero third argument besides $522$. If the third
        // argument is the decimal count, as the digit pattern suggests, 1600 with 2 integer and 2
        // decimal digits reads as 16.00.
        $520$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $84$ = Factory.getNumLiteral(16L, 2, 0, true);
        $90$ = Factory.getNumLiteral(15L, 2, 0, true);
        $181$ = Factory.getNumLiteral(14L, 2, 0, true);
        $737$ = Factory.getAllLiteral(new byte[]{-92});
        $100$ = Factory.getNumLiteral(13L, 2, 0, true);
        $83$ = Factory.getNumLiteral(12L, 2, 0, true);
        $89$ = Factory.getNumLiteral(11L, 2, 0, true);
        $118$ = Factory.getNumLiteral(10L, 2, 0, true);
        $600$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $797$ = Factory.getAllLiteral(new byte[]{-18});
        $759$ = Factory.getAllLiteral(new byte[]{-117});
        $603$ = Factory.getNumLiteral(1972L, 4, 0, true);
        $665$ = Factory.getStrLiteral(new byte[]{-101});
        $569$ = Factory.getStrLiteral("8");
        $584$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $504$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $525$ = Factory.getStrLiteral("CPSTITELVORN");
        $658$ = Factory.getStrLiteral(new byte[]{-27});
        $548$ = Factory.getStrLiteral("301FR7");
        $466$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $688$ = Factory.getStrLiteral(new byte[]{-126});
        $463$ = Factory.getStrLiteral("001NAC");
        $485$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $775$ = Factory.getAllLiteral(new byte[]{-68});
        $536$ = Factory.getStrLiteral("i");
        $738$ = Factory.getAllLiteral(new byte[]{-93});
        // The only negative literal here. It fits one digit because the sign is not counted: -1
        // with digit count 1.
        $178$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $602$ = Factory.getNumLiteral(1968L, 4, 0, true);
        $561$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $796$ = Factory.getAllLiteral(new byte[]{-19});
        $601$ = Factory.getNumLiteral(1964L, 4, 0, true);
        $714$ = Factory.getStrLiteral("CODE-PREFIX");
        $760$ = Factory.getAllLiteral(new byte[]{-118});
        $670$ = Factory.getStrLiteral(new byte[]{-3});
        $679$ = Factory.getStrLiteral(new byte[]{-102});
        $567$ = Factory.getStrLiteral("7");
        $660$ = Factory.getStrLiteral(new byte[]{-28});
        $701$ = Factory.getStrLiteral(new byte[]{-127});
        $774$ = Factory.getAllLiteral(new byte[]{-69});
        $739$ = Factory.getAllLiteral(new byte[]{-94});
        $622$ = Factory.getStrLiteral(new byte[]{-78});
        $474$ = Factory.getStrLiteral("O");
        $795$ = Factory.getAllLiteral(new byte[]{-20});
        $556$ = Factory.getStrLiteral("PC-0003800001D");
        $761$ = Factory.getAllLiteral(new byte[]{-119});
        $663$ = Factory.getStrLiteral(new byte[]{-4});
        $678$ = Factory.getStrLiteral(new byte[]{-103});
        $493$ = Factory.getStrLiteral("6");
        $406$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $526$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $773$ = Factory.getAllLiteral(new byte[]{-70});
        // 9 down to 0 in one-digit form ($117$ to $87$). The same values appear again as $7$ to
        // $0$, and some also in two-digit form ($12$, $409$, $6$, $25$, $4$, $410$, $3$, $411$,
        // $2$). These are separate fields, so editing one leaves the others unchanged.
        $117$ = Factory.getNumLiteral(9L, 1, 0, true);
        $111$ = Factory.getNumLiteral(8L, 1, 0, true);
        $110$ = Factory.getNumLiteral(7L, 1, 0, true);
        $99$ = Factory.getNumLiteral(6L, 1, 0, true);
        $98$ = Factory.getNumLiteral(5L, 1, 0, true);
        $97$ = Factory.getNumLiteral(4L, 1, 0, true);
        $88$ = Factory.getNumLiteral(3L, 1, 0, true);
        $96$ = Factory.getNumLiteral(2L, 1, 0, true);
        $740$ = Factory.getAllLiteral(new byte[]{-95});
        $82$ = Factory.getNumLiteral(1L, 1, 0, true);
        $87$ = Factory.getNumLiteral(0L, 1, 0, true);
        $174$ = Factory.getNumLiteral(160L, 3, 0, true);
        $191$ = Factory.getStrLiteral("N");
        // Several prefixes in this block end in a hyphen or "-0" and have no further text. Their
        // length is part of the value, so a trimmed or padded edit changes what they match.
        $424$ = Factory.getStrLiteral("S-PPMO-0");
        $794$ = Factory.getAllLiteral(new byte[]{-21});
        $762$ = Factory.getAllLiteral(new byte[]{-120});
        $643$ = Factory.getStrLiteral(new byte[]{-5});
        $484$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $702$ = Factory.getStrLiteral(new byte[]{-104});
        $492$ = Factory.getStrLiteral("5");
        $452$ = Factory.getStrLiteral("InSMSH");
        $661$ = Factory.getStrLiteral(new byte[]{-30});
        $558$ = Factory.getStrLiteral("082KFZ");
        $487$ = Factory.getStrLiteral("7.5.1");
        $649$ = Factory.getStrLiteral(new byte[]{-55});
        $730$ = Factory.getAllLiteral(new byte[]{-96});
        $438$ = Factory.getStrLiteral("ADRE-");
        $620$ = Factory.getStrLiteral(new byte[]{-80});
        $453$ = Factory.getStrLiteral("01");
        $554$ = Factory.getStrLiteral("M");
        $793$ = Factory.getAllLiteral(new byte[]{-22});
        $763$ = Factory.getAllLiteral(new byte[]{-121});
        $633$ = Factory.getStrLiteral(new byte[]{-6});
        $699$ = Factory.getStrLiteral(new byte[]{-105});
        $491$ = Factory.getStrLiteral("4");
        $782$ = Factory.getAllLiteral(new byte[]{-47});
        $439$ = Factory.getStrLiteral("ADAN-");
        $626$ = Factory.getStrLiteral(new byte[]{-31});
        $429$ = Factory.getStrLiteral("PPUP-");
        $171$ = Factory.getNumLiteral(142L, 3, 0, true);
        $170$ = Factory.getNumLiteral(141L, 3, 0, true);
        $671$ = Factory.getStrLiteral(new byte[]{-81});
        $458$ = Factory.getStrLiteral("00");
        $190$ = Factory.getStrLiteral("L");
        $792$ = Factory.getAllLiteral(new byte[]{-23});
        $764$ = Factory.getAllLiteral(new byte[]{-122});
        $642$ = Factory.getStrLiteral(new byte[]{-7});
        $700$ = Factory.getStrLiteral(new byte[]{-106});
        $490$ = Factory.getStrLiteral("3");
        $659$ = Factory.getStrLiteral(new byte[]{-32});
        $809$ = Factory.getAllLiteral(new byte[]{-73});
        // A run of blanks. $428$ has 3, $430$ has 4, $432$ has 6 and $580$ has 8. Keep the counts
        // when editing, since the length is part of the value.
        $428$ = Factory.getStrLiteral("   ");
        $95$ = Factory.getNumLiteral(139L, 3, 0, true);
        $539$ = Factory.getStrLiteral("d");
        // An ALL form of ";" that fills its target. $450$ holds the same character as a
        // one-character string.
        $720$ = Factory.getAllLiteral(";");
        $94$ = Factory.getNumLiteral(131L, 3, 0, true);
        $391$ = Factory.getStrLiteral("35");
        $482$ = Factory.getStrLiteral("K");
        $791$ = Factory.getAllLiteral(new byte[]{-24});
        $765$ = Factory.getAllLiteral(new byte[]{-123});
        // ALL forms of single bytes. $718$ and $472$ use the same byte, and $341$ holds it as a
        // one-byte string. Each is a distinct field.
        $719$ = Factory.getAllLiteral(new byte[]{34});
        $669$ = Factory.getStrLiteral(new byte[]{-8});
        $696$ = Factory.getStrLiteral(new byte[]{-107});
        $489$ = Factory.getStrLiteral("2");
        $717$ = Factory.getAllLiteral(new byte[]{9});
        $623$ = Factory.getStrLiteral(new byte[]{-33});
        $475$ = Factory.getStrLiteral("D-");
        $465$ = Factory.getNumLiteral(200L, 3, 0, true);
        $440$ = Factory.getStrLiteral("ADSU-");
        $109$ = Factory.getNumLiteral(128L, 3, 0, true);
        // Same length as $578$: 26 letters plus 3 further characters, 29 in all. If the two are
        // paired position by position, an edit to one needs a matching edit to the other.
        $577$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $647$ = Factory.getStrLiteral(new byte[]{-58});
        $341$ = Factory.getStrLiteral(new byte[]{0});
        $139$ = Factory.getNumLiteral(123L, 3, 0, true);
        $741$ = Factory.getAllLiteral(new byte[]{-99});
        $134$ = Factory.getNumLiteral(122L, 3, 0, true);
        $169$ = Factory.getNumLiteral(121L, 3, 0, true);
        $432$ = Factory.getStrLiteral("      ");
        $200$ = Factory.getStrLiteral("J");
        $495$ = Factory.getStrLiteral("support@vendor.example");
        $790$ = Factory.getAllLiteral(new byte[]{-25});
        $766$ = Factory.getAllLiteral(new byte[]{-124});
        $619$ = Factory.getStrLiteral(new byte[]{-9});
        $698$ = Factory.getStrLiteral(new byte[]{-108});
        // In Java source "\\\\" is two backslash characters. $575$ ("\\") is one, and $587$ is one
        // backslash followed by TMP.
        $579$ = Factory.getStrLiteral("\\\\");
        $488$ = Factory.getStrLiteral("1");
        $545$ = Factory.getStrLiteral("103FOL");
        $808$ = Factory.getAllLiteral(new byte[]{-75});
        $610$ = Factory.getStrLiteral(new byte[]{34, 34});
        $551$ = Factory.getStrLiteral("SELSET");
        $650$ = Factory.getStrLiteral(new byte[]{-59});
        $534$ = Factory.getStrLiteral("b");
        // Nine characters wide with trailing blanks, like $460$ and $506$-adjacent $462$. The
        // blanks keep all three at the same width.
        $461$ = Factory.getStrLiteral("APF      ");
        $806$ = Factory.getAllLiteral(new byte[]{-1});
        $742$ = Factory.getAllLiteral(new byte[]{-100});
        $20$ = Factory.getNumLiteral(150L, 3, 0, true);
        $628$ = Factory.getStrLiteral(new byte[]{-84});
        $544$ = Factory.getStrLiteral("301KFD");
        $789$ = Factory.getAllLiteral(new byte[]{-26});
        $767$ = Factory.getAllLiteral(new byte[]{-125});
        $707$ = Factory.getStrLiteral(new byte[]{-61, -92});
        $645$ = Factory.getStrLiteral(new byte[]{-10});
        $697$ = Factory.getStrLiteral(new byte[]{-109});
        $542$ = Factory.getStrLiteral("0");
        $587$ = Factory.getStrLiteral("\\TMP");
        $552$ = Factory.getStrLiteral("PN-0003800002N");
        $336$ = Factory.getStrLiteral(new byte[]{-60});
        $472$ = Factory.getAllLiteral(new byte[]{0});
        $129$ = Factory.getNumLiteral(106L, 3, 0, true);
        // Same wording as $512$ but with a closing period. Both are kept, and a text change must
        // be made in each.
        $524$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $743$ = Factory.getAllLiteral(new byte[]{-101});
        $709$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $672$ = Factory.getStrLiteral(new byte[]{-85});
        $788$ = Factory.getAllLiteral(new byte[]{-27});
        $479$ = Factory.getStrLiteral("m:");
        $768$ = Factory.getAllLiteral(new byte[]{-126});
        $451$ = Factory.getStrLiteral("InsS760-01");
        $676$ = Factory.getStrLiteral(new byte[]{-110});
        $502$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $639$ = Factory.getStrLiteral(new byte[]{-36});
        $532$ = Factory.getStrLiteral("y");
        $549$ = Factory.getStrLiteral("618FOL");
        $726$ = Factory.getAllLiteral(new byte[]{-3});
        $744$ = Factory.getAllLiteral(new byte[]{-102});
        $630$ = Factory.getStrLiteral(new byte[]{-86});
        $506$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $787$ = Factory.getAllLiteral(new byte[]{-28});
        $769$ = Factory.getAllLiteral(new byte[]{-127});
        $646$ = Factory.getStrLiteral(new byte[]{-12});
        $685$ = Factory.getStrLiteral(new byte[]{-111});
        $470$ = Factory.getStrLiteral(".");
        $456$ = Factory.getStrLiteral(" in ");
        $703$ = Factory.getStrLiteral(new byte[]{21});
        $586$ = Factory.getStrLiteral("file.indexed_file_prefix");
        // Eight characters, the extension padded with blanks. $721$ ("DATEN   ") is also eight
        // wide.
        $585$ = Factory.getStrLiteral("JPG     ");
        $772$ = Factory.getAllLiteral(new byte[]{-78});
        $543$ = Factory.getStrLiteral(" / ");
        $805$ = Factory.getAllLiteral(new byte[]{-4});
        $745$ = Factory.getAllLiteral(new byte[]{-103});
        $187$ = Factory.getStrLiteral("F");
        $444$ = Factory.getStrLiteral("S-FEHL-");
        $634$ = Factory.getStrLiteral(new byte[]{-13});
        // Seven digits are declared, matching the seven-digit value 1000000.
        $483$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $677$ = Factory.getStrLiteral(new byte[]{-112});
        $401$ = Factory.getStrLiteral("-");
        $576$ = Factory.getStrLiteral("FILE-PREFIX");
        $459$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $572$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $804$ = Factory.getAllLiteral(new byte[]{-5});
        $746$ = Factory.getAllLiteral(new byte[]{-104});
        $673$ = Factory.getStrLiteral(new byte[]{-88});
        $512$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $786$ = Factory.getAllLiteral(new byte[]{-30});
        $644$ = Factory.getStrLiteral(new byte[]{-14});
        $675$ = Factory.getStrLiteral(new byte[]{-113});
        $481$ = Factory.getStrLiteral(",");
        $781$ = Factory.getAllLiteral(new byte[]{-55});
        $771$ = Factory.getAllLiteral(new byte[]{-80});
        $535$ = Factory.getStrLiteral("Fehlermeldung");
        $725$ = Factory.getAllLiteral(new byte[]{-6});
        $437$ = Factory.getStrLiteral("INKE-");
        $747$ = Factory.getAllLiteral(new byte[]{-105});
        $8$ = Factory.getNumLiteral(100L, 3, 0, true);
        $664$ = Factory.getStrLiteral(new byte[]{-89});
        $196$ = Factory.getStrLiteral("D");
        $727$ = Factory.getAllLiteral(new byte[]{-31});
        $710$ = Factory.getStrLiteral(new byte[]{-61, -97});
        $632$ = Factory.getStrLiteral(new byte[]{-15});
        $430$ = Factory.getStrLiteral("    ");
        $674$ = Factory.getStrLiteral(new byte[]{-114});
        $388$ = Factory.getNumLiteral(99L, 2, 0, true);
        $570$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $728$ = Factory.getAllLiteral(new byte[]{-81});
        $337$ = Factory.getStrLiteral(new byte[]{-65});
        $575$ = Factory.getStrLiteral("\\");
        $803$ = Factory.getAllLiteral(new byte[]{-7});
        $748$ = Factory.getAllLiteral(new byte[]{-106});
        $390$ = Factory.getStrLiteral("99");
        $668$ = Factory.getStrLiteral(new byte[]{-90});
        $581$ = Factory.getStrLiteral("ROOT");
        $550$ = Factory.getStrLiteral("SELFEL");
        $608$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $192$ = Factory.getStrLiteral("C");
        $486$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $785$ = Factory.getAllLiteral(new byte[]{-32});
        $449$ = Factory.getStrLiteral(".TXT");
        $446$ = Factory.getStrLiteral("S-CPSY-");
        $691$ = Factory.getStrLiteral(new byte[]{-115});
        $546$ = Factory.getStrLiteral("301ST7");
        $494$ = Factory.getStrLiteral("t");
        $348$ = Factory.getStrLiteral(new byte[]{13, 10});
        $448$ = Factory.getStrLiteral("ASCII");
        $345$ = Factory.getNumLiteral(80L, 2, 0, true);
        $521$ = Factory.getStrLiteral("Kleinmaterial");
        $607$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $724$ = Factory.getAllLiteral(new byte[]{-8});
        $559$ = Factory.getStrLiteral("082ALL");
        $749$ = Factory.getAllLiteral(new byte[]{-107});
        $404$ = Factory.getNumLiteral(400L, 3, 0, true);
        // Going by the digit pattern, 1 integer digit and 5 decimals make 195583 read as 1.95583.
        // Changing either count shifts the value by powers of ten.
        $522$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $708$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $606$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $721$ = Factory.getAllLiteral("DATEN   ");
        $636$ = Factory.getStrLiteral(new byte[]{-91});
        $195$ = Factory.getStrLiteral("B");
        $537$ = Factory.getStrLiteral("Hinweis");
        $477$ = Factory.getStrLiteral("p:");
        $568$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $807$ = Factory.getAllLiteral(new byte[]{-33});
        $441$ = Factory.getStrLiteral("DSHC-");
        $653$ = Factory.getStrLiteral(new byte[]{-17});
        $693$ = Factory.getStrLiteral(new byte[]{-116});
        $527$ = Factory.getStrLiteral("DMSLOGMENU");
        $508$ = Factory.getStrLiteral("7.2");
        $780$ = Factory.getAllLiteral(new byte[]{-58});
        $718$ = Factory.getAllLiteral(new byte[]{0});
        $704$ = Factory.getStrLiteral(new byte[]{-61, -124});
        $640$ = Factory.getStrLiteral(new byte[]{-42});
        $573$ = Factory.getStrLiteral("ALLE");
        $22$ = Factory.getNumLiteral(70L, 2, 0, true);
        $627$ = Factory.getStrLiteral(new byte[]{-67});
        $605$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $712$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $802$ = Factory.getAllLiteral(new byte[]{-9});
        $750$ = Factory.getAllLiteral(new byte[]{-108});
        $604$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $349$ = Factory.getStrLiteral(new byte[]{9, 9});
        $695$ = Factory.getStrLiteral(new byte[]{-92});
        $715$ = Factory.getStrLiteral("DLL-CONVENTION");
        $593$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $194$ = Factory.getStrLiteral("A");
        // The German text pieces $501$ to $505$ each end in a blank. If they are joined end to
        // end, that blank is the only gap between words. $505$ ends in extra padding blanks.
        $436$ = Factory.getStrLiteral("INAN-");
        $706$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $652$ = Factory.getStrLiteral(new byte[]{-18});
        $694$ = Factory.getStrLiteral(new byte[]{-117});
        $507$ = Factory.getStrLiteral("7.1");
        $460$ = Factory.getStrLiteral("ADF      ");
        $779$ = Factory.getAllLiteral(new byte[]{-59});
        $435$ = Factory.getStrLiteral("INTR-");
        $398$ = Factory.getStrLiteral("IN");
        $168$ = Factory.getNumLiteral(97L, 2, 0, true);
        // Ends in a blank so a following piece such as $512$ or $379$ starts a new word.
        $514$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $729$ = Factory.getAllLiteral(new byte[]{-84});
        $167$ = Factory.getNumLiteral(93L, 2, 0, true);
        $538$ = Factory.getNumLiteral(60L, 2, 0, true);
        $166$ = Factory.getNumLiteral(92L, 2, 0, true);
        $625$ = Factory.getStrLiteral(new byte[]{-68});
        $397$ = Factory.getStrLiteral("EN");
        $566$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $592$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $723$ = Factory.getAllLiteral(new byte[]{-10});
        $427$ = Factory.getStrLiteral("S-PPAB-");
        $447$ = Factory.getStrLiteral("  .CPS");
        $431$ = Factory.getStrLiteral("SMSH-");
        // Twelve characters with trailing blanks after "PPGB-0". $425$ and $424$ carry the same
        // "-0" ending without padding.
        $426$ = Factory.getStrLiteral("PPGB-0      ");
        $751$ = Factory.getAllLiteral(new byte[]{-109});
        $591$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $637$ = Factory.getStrLiteral(new byte[]{-93});
        $503$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $540$ = Factory.getStrLiteral("001NGW");
        $635$ = Factory.getStrLiteral(new byte[]{-19});
        $687$ = Factory.getStrLiteral(new byte[]{-118});
        $611$ = Factory.getStrLiteral("'");
        $473$ = Factory.getNumLiteral(20120901L, 8, 0, true);
        $778$ = Factory.getAllLiteral(new byte[]{-60});
        $116$ = Factory.getNumLiteral(89L, 2, 0, true);
        $165$ = Factory.getNumLiteral(88L, 2, 0, true);
        $45$ = Factory.getStrLiteral(" ");
        $164$ = Factory.getNumLiteral(85L, 2, 0, true);
        $115$ = Factory.getNumLiteral(84L, 2, 0, true);
        $731$ = Factory.getAllLiteral(new byte[]{-85});
        $160$ = Factory.getNumLiteral(83L, 2, 0, true);
        $120$ = Factory.getNumLiteral(82L, 2, 0, true);
        $173$ = Factory.getNumLiteral(81L, 2, 0, true);
        $624$ = Factory.getStrLiteral(new byte[]{-69});
        $172$ = Factory.getNumLiteral(80L, 2, 0, true);
        $590$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $560$ = Factory.getStrLiteral("  --");
        // These six-character codes share one width: three characters then three letters. A new
        // code of another width would not line up with them.
        $346$ = Factory.getAllNumLiteral(0L, 1, 0, true);
        $752$ = Factory.getAllLiteral(new byte[]{-110});
        $589$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $468$ = Factory.getNumLiteral(20120101L, 8, 0, true);
        $497$ = Factory.getStrLiteral("755");
        $638$ = Factory.getStrLiteral(new byte[]{-94});
        $583$ = Factory.getStrLiteral("DOKUMENT");
        $5$ = Factory.getNumLiteral(2000L, 4, 0, true);
        // $556$, $557$ and $552$ share the same 14-character shape.
        $784$ = Factory.getAllLiteral(new byte[]{-36});
        $651$ = Factory.getStrLiteral(new byte[]{-20});
        $690$ = Factory.getStrLiteral(new byte[]{-119});
        $157$ = Factory.getNumLiteral(79L, 2, 0, true);
        $156$ = Factory.getNumLiteral(78L, 2, 0, true);
        $155$ = Factory.getNumLiteral(77L, 2, 0, true);
        $519$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $154$ = Factory.getNumLiteral(76L, 2, 0, true);
        $153$ = Factory.getNumLiteral(75L, 2, 0, true);
        $179$ = Factory.getNumLiteral(74L, 2, 0, true);
        $732$ = Factory.getAllLiteral(new byte[]{-86});
        $93$ = Factory.getNumLiteral(73L, 2, 0, true);
        $108$ = Factory.getNumLiteral(71L, 2, 0, true);
        $629$ = Factory.getStrLiteral(new byte[]{-70});
        $107$ = Factory.getNumLiteral(70L, 2, 0, true);
        $180$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $184$ = Factory.getStrLiteral("W");
        $801$ = Factory.getAllLiteral(new byte[]{-12});
        $21$ = Factory.getNumLiteral(400L, 3, 0, true);
        $753$ = Factory.getAllLiteral(new byte[]{-111});
        $692$ = Factory.getStrLiteral(new byte[]{-95});
        $405$ = Factory.getNumLiteral(1280L, 4, 0, true);
        // Same length as $577$, 29 characters.
        $445$ = Factory.getStrLiteral("0  ");
        $770$ = Factory.getAllLiteral(new byte[]{21});
        $655$ = Factory.getStrLiteral(new byte[]{-21});
        $523$ = Factory.getStrLiteral("DEM");
        $689$ = Factory.getStrLiteral(new byte[]{-120});
        $511$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $124$ = Factory.getNumLiteral(69L, 2, 0, true);
        $433$ = Factory.getStrLiteral("ASMS-");
        $119$ = Factory.getNumLiteral(68L, 2, 0, true);
        $333$ = Factory.getStrLiteral("o");
        $114$ = Factory.getNumLiteral(67L, 2, 0, true);
        $555$ = Factory.getStrLiteral("001ADM");
        $163$ = Factory.getNumLiteral(66L, 2, 0, true);
        $56$ = Factory.getNumLiteral(32L, 2, 0, true);
        $162$ = Factory.getNumLiteral(64L, 2, 0, true);
        $469$ = Factory.getNumLiteral(31L, 2, 0, true);
        $159$ = Factory.getNumLiteral(63L, 2, 0, true);
        $588$ = Factory.getNumLiteral(30L, 2, 0, true);
        $138$ = Factory.getNumLiteral(62L, 2, 0, true);
        $133$ = Factory.getNumLiteral(61L, 2, 0, true);
        $106$ = Factory.getNumLiteral(60L, 2, 0, true);
        $800$ = Factory.getAllLiteral(new byte[]{-13});
        $754$ = Factory.getAllLiteral(new byte[]{-112});
        $392$ = Factory.getStrLiteral("93");
        $681$ = Factory.getStrLiteral(new byte[]{-96});
        $656$ = Factory.getStrLiteral(new byte[]{-22});
        $518$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $686$ = Factory.getStrLiteral(new byte[]{-121});
        $547$ = Factory.getStrLiteral("301AKT");
        $594$ = Factory.getNumLiteral(29L, 2, 0, true);
        $562$ = Factory.getNumLiteral(28L, 2, 0, true);
        $496$ = Factory.getStrLiteral("7.3.1");
        $150$ = Factory.getNumLiteral(59L, 2, 0, true);
        $631$ = Factory.getStrLiteral(new byte[]{-47});
        $113$ = Factory.getNumLiteral(58L, 2, 0, true);
        $128$ = Factory.getNumLiteral(57L, 2, 0, true);
        $105$ = Factory.getNumLiteral(56L, 2, 0, true);
        $148$ = Factory.getNumLiteral(55L, 2, 0, true);
        $152$ = Factory.getNumLiteral(54L, 2, 0, true);
        // Uppercase counterpart in length to $577$. Both hold 29 characters.
        $578$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $733$ = Factory.getAllLiteral(new byte[]{-88});
        $582$ = Factory.getStrLiteral("000FIB");
        $151$ = Factory.getNumLiteral(53L, 2, 0, true);
        $16$ = Factory.getNumLiteral(20L, 2, 0, true);
        $147$ = Factory.getNumLiteral(52L, 2, 0, true);
        $146$ = Factory.getNumLiteral(51L, 2, 0, true);
        $177$ = Factory.getNumLiteral(50L, 2, 0, true);
        $713$ = Factory.getStrLiteral("U");
        $799$ = Factory.getAllLiteral(new byte[]{-14});
        $755$ = Factory.getAllLiteral(new byte[]{-113});
        $7$ = Factory.getNumLiteral(9L, 1, 0, true);
        $49$ = Factory.getNumLiteral(8L, 1, 0, true);
        $13$ = Factory.getNumLiteral(7L, 1, 0, true);
        $48$ = Factory.getNumLiteral(6L, 1, 0, true);
        $11$ = Factory.getNumLiteral(5L, 1, 0, true);
        $14$ = Factory.getNumLiteral(4L, 1, 0, true);
        $47$ = Factory.getNumLiteral(3L, 1, 0, true);
        $15$ = Factory.getNumLiteral(2L, 1, 0, true);
        $19$ = Factory.getNumLiteral(1L, 1, 0, true);
        $434$ = Factory.getStrLiteral("VERW-");
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $662$ = Factory.getStrLiteral(new byte[]{-23});
        $684$ = Factory.getStrLiteral(new byte[]{-122});
        $350$ = Factory.getNumLiteral(19L, 2, 0, true);
        $408$ = Factory.getNumLiteral(18L, 2, 0, true);
        $407$ = Factory.getNumLiteral(17L, 2, 0, true);
        $55$ = Factory.getNumLiteral(16L, 2, 0, true);
        $149$ = Factory.getNumLiteral(48L, 2, 0, true);
        $54$ = Factory.getNumLiteral(15L, 2, 0, true);
        $145$ = Factory.getNumLiteral(47L, 2, 0, true);
        $53$ = Factory.getNumLiteral(14L, 2, 0, true);
        $144$ = Factory.getNumLiteral(46L, 2, 0, true);
        $52$ = Factory.getNumLiteral(13L, 2, 0, true);
        $137$ = Factory.getNumLiteral(45L, 2, 0, true);
        $716$ = Factory.getStrLiteral("NAME UNBEKANNT");
        $51$ = Factory.getNumLiteral(12L, 2, 0, true);
        $161$ = Factory.getNumLiteral(44L, 2, 0, true);
        $734$ = Factory.getAllLiteral(new byte[]{-89});
        $50$ = Factory.getNumLiteral(11L, 2, 0, true);
        $104$ = Factory.getNumLiteral(43L, 2, 0, true);
        $501$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $9$ = Factory.getNumLiteral(10L, 2, 0, true);
        $103$ = Factory.getNumLiteral(42L, 2, 0, true);
        $136$ = Factory.getNumLiteral(41L, 2, 0, true);
        $621$ = Factory.getStrLiteral(new byte[]{-73});
        $135$ = Factory.getNumLiteral(40L, 2, 0, true);
        $557$ = Factory.getStrLiteral("PC-0001700001D");
        $462$ = Factory.getStrLiteral("ASF      ");
        $722$ = Factory.getAllLiteral(new byte[]{-15});
        $756$ = Factory.getAllLiteral(new byte[]{-114});
        $517$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $478$ = Factory.getStrLiteral("g:");
        $711$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $450$ = Factory.getStrLiteral(";");
        $476$ = Factory.getStrLiteral(new byte[]{32, 32});
        $705$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $654$ = Factory.getStrLiteral(new byte[]{-24});
        $680$ = Factory.getStrLiteral(new byte[]{-123});
        $609$ = Factory.getStrLiteral(new byte[]{34});
        $777$ = Factory.getAllLiteral(new byte[]{-65});
        $12$ = Factory.getNumLiteral(9L, 2, 0, true);
        $409$ = Factory.getNumLiteral(8L, 2, 0, true);
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $123$ = Factory.getNumLiteral(39L, 2, 0, true);
        $25$ = Factory.getNumLiteral(6L, 2, 0, true);
        $143$ = Factory.getNumLiteral(38L, 2, 0, true);
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $505$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $127$ = Factory.getNumLiteral(37L, 2, 0, true);
        $410$ = Factory.getNumLiteral(4L, 2, 0, true);
        $455$ = Factory.getStrLiteral(new byte[]{9});
        $112$ = Factory.getNumLiteral(36L, 2, 0, true);
        $425$ = Factory.getStrLiteral("S-PPVE-0");
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $102$ = Factory.getNumLiteral(35L, 2, 0, true);
        $411$ = Factory.getNumLiteral(2L, 2, 0, true);
        $92$ = Factory.getNumLiteral(34L, 2, 0, true);
        $735$ = Factory.getAllLiteral(new byte[]{-90});
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $91$ = Factory.getNumLiteral(33L, 2, 0, true);
        $132$ = Factory.getNumLiteral(32L, 2, 0, true);
        $131$ = Factory.getNumLiteral(31L, 2, 0, true);
        $515$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $130$ = Factory.getNumLiteral(30L, 2, 0, true);
        // The last assignment in the block. The field order here differs from the declaration
        // order above, and nothing in this block reads another field, so reordering lines is
        // harmless.
        $457$ = Factory.getStrLiteral("VERSION");
    }

/**
 * Program INSERTSMSLOG. Working storage is one fixed memory block. Its parameters are up to eleven
 * linked items, with RETURN_STRING first and P0P_FEHLER last.
 */

	//======================<STRUCTERS_START>========================

	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private NumericVar INKE_INTR;
	private PicX ADRE_SATZ;
	/*** local variables ****************************************************/
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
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
	private PicX ASCI_SATZ;
	/**
	 * All working-storage fields are views at absolute offsets into this one block. The offsets
	 * are literals, so resizing a field does not move the fields after it. Every later offset and
	 * the block size must be updated together.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(952101);

	//======================<STRUCTERS_END>==========================

	Memory file$INKE$0 = Factory.getMem(40), file$ADRE$0 = Factory.getMem(1200), file$ADAN$0 = Factory.getMem(240), file$ADSU$0 = Factory.getMem(40),
			file$DSHC$0 = Factory.getMem(40), file$FEHL$0 = Factory.getMem(62), file$CPSY$0 = Factory.getMem(400), file$ASCI$0 = Factory.getMem(32000);
	// Groups that the constructor builds as parents.
	private PicX INKE, ADRE, ADRE_NR_RED, ADRE_ALTERNATES, ADAN, ADSU, DSHC, FEHL, CPSY, CPSY_DATEN, ASCI, ADRE_ADRE_SATZ, ADRE_VERW_SATZ, ADRE_REST, ADRE_FIRMEN, ADRE_BEDIENER, ADRE_ANFORDERUNGA, ADRE_IBAN_BIC, SP2_FUNCTION_CODES, SP2_FI_DATA, SP2_FD_LENS, SP2_WD_DATA;

	//-------------------<INIT>--------------------------------------
	/**
	 * Builds the record views (offsets from 0 of each record area), then init$500 the working
	 * storage up to PPAB-NAME and init$1500 the rest and the files. SMSH: date 0, time 8, station
	 * 16, operator 28, IK 31, customer 32, phone 39, origin 59, text 67, SMSH-FEHLER, name 2267. Of
	 * ASMS, which this program never opens, only the 3-byte key is built.
	 */
	public INSERTSMSLOG() {
		SMSH_SATZ = Factory.getVarAlphanum(file$SMSH$0, 0, 4000, false, null, null, null, "SMSH-SATZ", true, false);
		SMSH_KEY = Factory.getVarAlphanum(SMSH_SATZ, 0, 28, false, null, null, null, "SMSH-KEY", true, false);
		SMSH_DATUM = Factory.getVarDisplayAcu(SMSH_KEY, 0, 8, false, null, null, null, "SMSH-DATUM", true, 8, 0, false, false, false);
		SMSH_ZEIT = Factory.getVarDisplayAcu(SMSH_KEY, 8, 8, false, null, null, null, "SMSH-ZEIT", true, 8, 0, false, false, false);
		SMSH_STATION = Factory.getVarAlphanum(SMSH_KEY, 16, 12, false, null, null, null, "SMSH-STATION", true, false);
		SMSH_DATEN = Factory.getVarAlphanum(SMSH_SATZ, 28, 2279, false, null, null, null, "SMSH-DATEN", true, false);
		SMSH_BED = Factory.getVarAlphanum(SMSH_DATEN, 28, 3, false, null, null, null, "SMSH-BED", true, false);
		SMSH_IK = Factory.getVarAlphanum(SMSH_DATEN, 31, 1, false, null, null, null, "SMSH-IK", true, false);
		SMSH_KDNR = Factory.getVarDisplayAcu(SMSH_DATEN, 32, 7, false, null, null, null, "SMSH-KDNR", true, 7, 0, false, false, false);
		SMSH_TEL = Factory.getVarAlphanum(SMSH_DATEN, 39, 20, false, null, null, null, "SMSH-TEL", true, false);
		SMSH_WOHER = Factory.getVarAlphanum(SMSH_DATEN, 59, 8, false, null, null, null, "SMSH-WOHER", true, false);
		SMSH_TEXT = Factory.getVarAlphanum(SMSH_DATEN, 67, 2000, false, null, null, null, "SMSH-TEXT", true, false);
		SMSH_FEHLER = Factory.getVarAlphanum(SMSH_DATEN, 2067, 200, false, null, null, null, "SMSH-FEHLER", true, false);
		SMSH_NAME1 = Factory.getVarAlphanum(SMSH_DATEN, 2267, 40, false, null, null, null, "SMSH-NAME1", true, false);
		SMSH_FILL = Factory.getVarAlphanum(SMSH_SATZ, 2307, 1693, false, null, null, null, "SMSH-FILL", true, false);
		ASMS_SATZ = Factory.getVarAlphanum(file$ASMS$0, 0, 2000, false, null, null, null, "ASMS-SATZ", true, false);
		ASMS_KEY = Factory.getVarAlphanum(ASMS_SATZ, 0, 3, false, null, null, null, "ASMS-KEY", true, false);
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
		INTR_ORT = Factory.getVarAlphanum(INTR_ADRESSE, 123, 30, false, null, null, null, "INTR-ORT", true, false);
		INTR_DATENSCHUTZ = Factory.getVarAlphanum(INTR_ADRESSE, 213, 13, false, null, null, null, "INTR-DATENSCHUTZ", true, false);
		INTR_ERKL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 213, 1, false, null, null, null, "INTR-ERKL", true, false);
		INTR_POST = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 214, 1, false, null, null, null, "INTR-POST", true, false);
		INTR_MAIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 215, 1, false, null, null, null, "INTR-MAIL", true, false);
		INTR_TELF = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 216, 1, false, null, null, null, "INTR-TELF", true, false);
		INTR_DASCH_AB = Factory.getVarDisplayAcu(INTR_DATENSCHUTZ, 217, 8, false, null, null, null, "INTR-DASCH-AB", true, 8, 0, false, false, false);
		INTR_MOBIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 225, 1, false, null, null, null, "INTR-MOBIL", true, false);
		INTR_FELDER = Factory.getVarAlphanum(INTR_SATZ, 228, 150, false, null, null, null, "INTR-FELDER", true, false);
		INTR_ANR = Factory.getVarDisplayAcu(INTR_FELDER, 228, 1, false, null, null, null, "INTR-ANR", true, 1, 0, false, false, false);
		INTR_TITEL = Factory.getVarAlphanum(INTR_FELDER, 229, 30, false, null, null, null, "INTR-TITEL", true, false);
		INTR_AANR = Factory.getVarDisplayAcu(INTR_FELDER, 259, 1, false, null, null, null, "INTR-AANR", true, 1, 0, false, false, false);
		INTR_GBDAT = Factory.getVarPackedAcu(INTR_FELDER, 260, 5, false, null, null, null, "INTR-GBDAT", true, 8, 0, false, false, false);
		INTR_ANZ_ETI = Factory.getVarDisplayAcu(INTR_FELDER, 265, 2, false, null, null, null, "INTR-ANZ-ETI", true, 2, 0, false, false, false);
		INTR_VERK = Factory.getVarPackedAcu(INTR_FELDER, 327, 2, false, null, null, null, "INTR-VERK", true, 3, 0, false, false, false);
		INTR_KENN = Factory.getVarDisplayAcu(INTR_FELDER, 329, 1, false, null, null, null, "INTR-KENN", true, 1, 0, false, false, false);
		INTR_VAP = Factory.getVarAlphanum(INTR_FELDER, 331, 1, false, null, null, null, "INTR-VAP", true, false);
		INTR_SONSTIGES = Factory.getVarAlphanum(INTR_SATZ, 378, 450, false, null, null, null, "INTR-SONSTIGES", true, false);
		INTR_KONTDAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 378, 5, false, null, null, null, "INTR-KONTDAT", true, 8, 0, false, false, false);
		INTR_KUND_FREIE_FELDER = Factory.getVarAlphanum(INTR_SONSTIGES, 468, 310, false, null, null, null, "INTR-KUND-FREIE-FELDER", true, false);
		INTR_KFLAGS = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 468, 1, false, null, new int[]{1}, new int[]{10}, "INTR-KFLAGS", true, false);
		INTR_RVAP_DAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 778, 5, false, null, null, null, "INTR-RVAP-DAT", true, 8, 0, false, false, false);
		INTR_ANL_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 783, 8, false, null, null, null, "INTR-ANL-UHR", true, 8, 0, false, false, false);
		INTR_BED_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 791, 8, false, null, null, null, "INTR-BED-UHR", true, 8, 0, false, false, false);
		INTR_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 828, 300, false, null, null, null, "INTR-FREIE-FELDER", true, false);
		INTR_BEDIENER = Factory.getVarAlphanum(INTR_SATZ, 1128, 16, false, null, null, null, "INTR-BEDIENER", true, false);
		INTR_ANLBED = Factory.getVarAlphanum(INTR_BEDIENER, 1128, 3, false, null, null, null, "INTR-ANLBED", true, false);
		INTR_ANLDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1131, 5, false, null, null, null, "INTR-ANLDAT", true, 8, 0, false, false, false);
		INTR_BED = Factory.getVarAlphanum(INTR_BEDIENER, 1136, 3, false, null, null, null, "INTR-BED", true, false);
		INTR_BEDDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1139, 5, false, null, null, null, "INTR-BEDDAT", true, 8, 0, false, false, false);
		INTR_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 1144, 10, false, null, null, null, "INTR-WEITERE-FREIE-FELDER", true, false);
		INTR_EMAIL = Factory.getVarAlphanum(INTR_SATZ, 1154, 60, false, null, null, null, "INTR-EMAIL", true, false);
		INTR_SISCID = Factory.getVarAlphanum(INTR_SATZ, 1214, 11, false, null, null, null, "INTR-SISCID", true, false);
		INTR_VAP_DATEN = Factory.getVarAlphanum(INTR_SATZ, 1225, 55, false, null, null, null, "INTR-VAP-DATEN", true, false);
		INTR_VAP_DASCH = Factory.getVarAlphanum(INTR_VAP_DATEN, 1225, 1, false, null, null, null, "INTR-VAP-DASCH", true, false);
		INTR_VAP_DATEL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1226, 1, false, null, null, null, "INTR-VAP-DATEL", true, false);
		INTR_VAP_DAMAIL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1227, 1, false, null, null, null, "INTR-VAP-DAMAIL", true, false);
		INTR_VAP_DAMAR = Factory.getVarAlphanum(INTR_VAP_DATEN, 1228, 1, false, null, null, null, "INTR-VAP-DAMAR", true, false);
		INTR_ID = Factory.getVarDisplayAcu(INTR_VAP_DATEN, 1252, 11, false, null, null, null, "INTR-ID", true, 11, 0, false, false, false);
		INAN = Factory.getVarAlphanum(file$INAN$0, 0, 240, false, null, null, null, "INAN", true, false);
		INAN_SATZ = Factory.getVarAlphanum(INAN, 0, 240, false, null, null, null, "INAN-SATZ", true, false);
		INAN_KEY = Factory.getVarAlphanum(INAN_SATZ, 0, 5, false, null, null, null, "INAN-KEY", true, false);
		INKE = Factory.getVarAlphanum(file$INKE$0, 0, 40, false, null, null, null, "INKE", true, false);
		INKE_SATZ = Factory.getVarAlphanum(INKE, 0, 40, false, null, null, null, "INKE-SATZ", true, false);
		INKE_KEY = Factory.getVarAlphanum(INKE_SATZ, 0, 6, false, null, null, null, "INKE-KEY", true, false);
		INKE_INTR = Factory.getVarPackedAcu(INKE_KEY, 0, 4, false, null, null, null, "INKE-INTR", true, 7, 0, false, false, false);
		INKE_KNR = Factory.getVarDisplayAcu(INKE_KEY, 4, 2, false, null, null, null, "INKE-KNR", true, 2, 0, false, false, false);
		INKE_KENNZ = Factory.getVarAlphanum(INKE_SATZ, 6, 6, false, null, null, null, "INKE-KENNZ", true, false);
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
		VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "VERW-LACK-FAKTOR", true, 5, 3, false, false, false);
		VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "VERW-BOXRENR", true, 6, 0, false, false, false);
		VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "VERW-LOESCHMERK", true, false);
		VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[]{5}, new int[]{5}, "VERW-KUND-NR", true, 5, 0, false, false, false);
		VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[]{5}, new int[]{5}, "VERW-INTR-NR", true, 5, 0, false, false, false);
		VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", true, false);
		VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", true, false);
		VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", true, false);
		VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA", true, false);
		VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "VERW-FIRMA", true, 3, 0, false, false, false);
		VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A", true, false);
		VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A", true, false);
		VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A", true, false);
		VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", true, false);
		VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", true, false);
		VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", true, false);
		VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "VERW-EMAIL-FERNAU", true, false);
		VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", true, false);
		VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", true, false);
		VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE", true, false);
		VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "VERW-KEINE-BILDER", true, false);
		VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "VERW-FIL-BEZ", true, false);
		VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "VERW-FESTE-NUMMERN", true, false);
		VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5}, new int[]{5}, "VERW-INTKDNR", true, 5, 0, false, false, false);
		VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "VERW-BV-KDNR", true, 5, 0, false, false, false);
		VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "VERW-LW-KDNR", true, 5, 0, false, false, false);
		VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "VERW-DIV-KDNR", true, 5, 0, false, false, false);
		VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6}, new int[]{7}, "VERW-NV-RECHNR", true, 6, 0, false, false, false);
		VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "VERW-SKR51-BNR", true, 1, 0, false, false, false);
		VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "VERW-ABRECHNUNG", true, false);
		VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "VERW-ABRM", true, 2, 0, false, false, false);
		VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "VERW-MOWE-AUFWAND", true, 3, 0, false, false, false);
		VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "VERW-ABRDAT", true, 8, 0, false, false, false);
		VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "VERW-DIVERSES", true, false);
		VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "VERW-HAUPTHC", true, false);
		VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "VERW-WFAKTOR", true, 11, 7, false, false, false);
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", true, false);
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "VERW-GES-JAHR", true, 2, 0, false, false, false);
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", true, false);
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "VERW-STANDBER", true, 2, 0, false, false, false);
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", true, false);
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "VERW-LETZTE-AENDERUNG", true, false);
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "VERW-BEDDAT", true, 8, 0, false, false, false);
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "VERW-BED", true, false);
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9}, "VERW-WEITERE-RECHKR", true, false);
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9}, "VERW-WBUCHEN", true, false);
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9}, "VERW-WRECHNR", true, 6, 0, false, false, false);
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "VERW-EIGENE-CUR-FARBE", true, false);
		VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", true, false);
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG", true, false);
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "VERW-FG-TYPE", true, false);
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "VERW-FG-TEXT", true, false);
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-2", true, false);
		VERW_SATZ_2.setAsRedefines();
		VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "VERW-REFDRUCK", true, false);
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "VERW-REFUSS-VERSION", true, false);
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "VERW-MANDAT-AUTO", true, false);
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "VERW-MANDAT-VORNE", true, false);
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "VERW-MANDAT-HINTEN", true, false);
		VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "VERW-EMAIL-FIRMA", true, false);
		VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "VERW-TEL-FIRMA", true, false);
		VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "VERW-MOBIL-FIRMA", true, false);
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-3", true, false);
		VERW_SATZ_3.setAsRedefines();
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2}, "VERW-KOEPFE", true, false);
		VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "VERW-FERTIG-TERMINE", true, false);
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "VERW-REIFEN-KOPF", true, false);
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 81, false, null, null, null, "VERW-GEBURT-TERMINE", true, false);
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "VERW-GB-AP-BED", true, false);
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "VERW-GB-AP", true, false);
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "VERW-GB-BN", true, false);
		VERW_GB_BN.setAsRedefines();
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[]{3}, new int[]{20}, "VERW-GB-BNC", true, false);
		VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "VERW-SATZ3-VERSION", true, false);
		VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-4", true, false);
		VERW_SATZ_4.setAsRedefines();
		VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "VERW-FTEXTE", true, false);
		VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "VERW-SATZ4-VERK", true, false);
		VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-5", true, false);
		VERW_SATZ_5.setAsRedefines();
		VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "VERW-FTEXTE5", true, false);
		VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "VERW-REP-BED", true, false);
		VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "VERW-FT2-VERSION", true, false);
		VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-6", true, false);
		VERW_SATZ_6.setAsRedefines();
		VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "VERW-FTEXTE6", true, false);
		VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4}, "VERW-FTEXT3", true, false);
		VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "VERW-SATZ6-RABATT", true, false);
		VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "VERW-SATZ6-VERSION", true, false);
		VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-7", true, false);
		VERW_SATZ_7.setAsRedefines();
		VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "VERW-FTEXTE7", true, false);
		VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "VERW-KBST-FUSS", true, false);
		VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "VERW-KBST-DATUM", true, false);
		VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "VERW-KBST-OBEN", true, 2, 0, false, false, false);
		VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "VERW-KBST-LINKS", true, 2, 0, false, false, false);
		VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "VERW-KBST-KOPF", true, false);
		VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "VERW-KBST-HINT", true, false);
		VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "VERW-ANK-NOMWST", true, false);
		VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "VERW-7-VERSION", true, false);
		VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-8", true, false);
		VERW_SATZ_8.setAsRedefines();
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
		VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "VERW-SATZ-A", true, false);
		VERW_SATZ_A.setAsRedefines();
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "PPMO", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "PPMO-SATZ", true, false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "PPMO-KEY", true, false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "PPMO-FIRMA", true, 1, 0, false, false, false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "PPMO-B", true, false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", true, false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", true, false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", true, false);
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "PPMO-CODE", true, 3, 0, true, false, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "PPMO-APL", true, 3, 0, false, false, false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "PPMO-APLA", true, 3, 0, false, false, false);
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "PPMO-KDREL", true, false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "PPMO-KDNR", true, 5, 0, false, false, false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", true, false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "PPMO-INST-TS", true, 8, 0, false, false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", true, false);
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", true, false);
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "PPMO-PAA", true, false);
		PPMO_PAA.setAsRedefines();
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "PPMO-PA", true, 1, 0, false, false, false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", true, false);
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "PPMO-FILIAL-HAUPT", true, false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "PPMO-FIL-DATEN", true, 1, 0, false, false, false);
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
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "PPVE-SCHALTER-RED", true, false);
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "PPVE-VOL-SARA", true, false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "PPVE-VERSION", true, false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "PPVE-GEBMELD", true, false);
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "PPVE-GEBVOR", true, 2, 0, false, false, false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "PPVE-GEBNACH", true, 2, 0, false, false, false);
		PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "PPGB", true, false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "PPGB-SATZ", true, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "PPGB-KEY", true, false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "PPGB-FIRMA", true, 1, 0, false, false, false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "PPGB-GARANTIE", true, false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "PPGB-BESTELLWEGE", true, false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "PPGB-MARKETING", true, false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "PPGB-KATALOGE", true, false);
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "PPGB-FILLER", true, false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "PPUP", true, false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "PPUP-SATZ", true, false);
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "PPUP-KEY", true, false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "PPUP-LFNR", true, 5, 0, false, false, false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "PPUP-STAMM", true, false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "PPUP-UPDNR", true, 6, 0, false, false, false);
		PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "PPAB", true, false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "PPAB-SATZ", true, false);
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "PPAB-KEY", true, false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "PPAB-UPDNR", true, 6, 0, false, false, false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "PPAB-UPDNAME", true, false);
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
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "CPSY-USER-ID", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "CPSY-FILESTATUS", true, false);
		ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "ADRE", true, false);
		ADRE_SATZ = Factory.getVarAlphanum(ADRE, 0, 1200, false, null, null, null, "ADRE-SATZ", true, false);
		ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "ADRE-KEY", true, false);
		ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, null, null, null, "ADRE-NR", true, 7, 0, false, false, false);
		ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "ADRE-NR-RED", true, false);
		ADRE_NR_RED.setAsRedefines();
		ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "ADRE-NR-KFZ", true, 5, 0, false, false, false);
		ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "ADRE-ALTERNATES", true, false);
		ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "ADRE-SUCH", true, false);
		ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "ADRE-LAND", true, false);
		ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "ADRE-SPLZ", true, false);
		ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "ADRE-PPLZ", true, false);
		ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "ADRE-VERW-SATZ", true, false);
		ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_VERW_SATZ, 44, 1156, false, null, null, null, "ADRE-ADRE-SATZ", true, false);
		ADRE_ADRE_SATZ.setAsRedefines();
		ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20}, new int[]{20}, "ADRE-FIRMEN", true, false);
		ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN, 44, 3, false, null, new int[]{20}, new int[]{20}, "ADRE-FIRMNR", true, 3, 0, false, false, false);
		ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{20}, "ADRE-IN-FIRMA", true, false);
		ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN, 48, 16, false, null, new int[]{20}, new int[]{20}, "ADRE-FIRMFILL", true, false);
		ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "ADRE-ADRESSE", true, false);
		ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE, 469, 15, false, null, null, null, "ADRE-STEUERNR", true, false);
		ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE, 484, 40, false, null, null, null, "ADRE-NAME1", true, false);
		ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE, 524, 40, false, null, null, null, "ADRE-NAME2", true, false);
		ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE, 564, 40, false, null, null, null, "ADRE-STRASSE", true, false);
		ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE, 604, 40, false, null, null, null, "ADRE-ORT", true, false);
		ADRE_POSTFACH = Factory.getVarAlphanum(ADRE_ADRESSE, 644, 10, false, null, null, null, "ADRE-POSTFACH", true, false);
		ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE, 654, 15, false, null, null, null, "ADRE-TELP", true, false);
		ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE, 669, 15, false, null, null, null, "ADRE-TELG", true, false);
		ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE, 684, 15, false, null, null, null, "ADRE-TELA", true, false);
		ADRE_FAX = Factory.getVarAlphanum(ADRE_ADRESSE, 699, 15, false, null, null, null, "ADRE-FAX", true, false);
		ADRE_EMAIL = Factory.getVarAlphanum(ADRE_ADRESSE, 714, 60, false, null, null, null, "ADRE-EMAIL", true, false);
		ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE, 774, 1, false, null, null, null, "ADRE-ANR", true, 1, 0, false, false, false);
		ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE, 815, 8, false, null, null, null, "ADRE-BLZ", true, 8, 0, false, false, false);
		ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE, 823, 10, false, null, null, null, "ADRE-KONTO", true, 10, 0, false, false, false);
		ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE, 833, 5, false, null, null, null, "ADRE-GEBDAT", true, 8, 0, false, false, false);
		ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE, 838, 1, false, null, null, null, "ADRE-EURO", true, false);
		ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE, 839, 15, false, null, null, null, "ADRE-IDENT", true, false);
		ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE, 894, 1, false, null, null, null, "ADRE-EG", true, false);
		ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE, 895, 13, false, null, null, null, "ADRE-DATENSCHUTZ", true, false);
		ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "ADRE-ERKL", true, false);
		ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "ADRE-POST", true, false);
		ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "ADRE-MAIL", true, false);
		ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "ADRE-TELF", true, false);
		ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "ADRE-DASCH-AB", true, 8, 0, false, false, false);
		ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "ADRE-MOBIL", true, false);
		ADRE_VORSTEUER = Factory.getVarAlphanum(ADRE_ADRESSE, 908, 1, false, null, null, null, "ADRE-VORSTEUER", true, false);
		ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE, 909, 1, false, null, null, null, "ADRE-VERTRAULICH", true, false);
		ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE, 910, 1, false, null, null, null, "ADRE-DS-NICHT-NOETIG", true, false);
		ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE, 911, 1, false, null, null, null, "ADRE-DS-WEITER", true, false);
		ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "ADRE-BEDIENER", true, false);
		ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER, 913, 3, false, null, null, null, "ADRE-ANLBED", true, false);
		ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 916, 5, false, null, null, null, "ADRE-ANLDAT", true, 8, 0, false, false, false);
		ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER, 921, 3, false, null, null, null, "ADRE-BED", true, false);
		ADRE_BEDDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "ADRE-BEDDAT", true, 8, 0, false, false, false);
		ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "ADRE-SISCID", true, false);
		ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "ADRE-REST", true, false);
		ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST, 940, 8, false, null, null, null, "ADRE-ANFORDERUNGA", true, false);
		ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA, 940, 8, false, null, null, null, "ADRE-ANFORDERUNG", true, 8, 0, false, false, false);
		ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST, 948, 45, false, null, null, null, "ADRE-IBAN-BIC", true, false);
		ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC, 948, 34, false, null, null, null, "ADRE-IBAN", true, false);
		ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC, 982, 11, false, null, null, null, "ADRE-BIC", true, false);
		ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST, 993, 40, false, null, null, null, "ADRE-KTO-INHABER", true, false);
		ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST, 1033, 40, false, null, null, null, "ADRE-BERUF", true, false);
		ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST, 1073, 80, false, null, null, null, "ADRE-HOMEPAGE", true, false);
		ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST, 1153, 20, false, null, null, null, "ADRE-BANK2", true, false);
		ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST, 1173, 11, false, null, null, null, "ADRE-ID", true, 11, 0, false, false, false);
		ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST, 1184, 1, false, null, null, null, "ADRE-UEBW", true, false);
		ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, 8, false, null, null, null, "ADRE-BED-UHR", true, 8, 0, false, false, false);
		ADRE_FILL = Factory.getVarAlphanum(ADRE_REST, 1193, 7, false, null, null, null, "ADRE-FILL", true, false);
		ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "ADAN", true, false);
		ADAN_SATZ = Factory.getVarAlphanum(ADAN, 0, 240, false, null, null, null, "ADAN-SATZ", true, false);
		ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 8, false, null, null, null, "ADAN-KEY", true, false);
		ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "ADSU", true, false);
		ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, 40, false, null, null, null, "ADSU-SATZ", true, false);
		ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, 22, false, null, null, null, "ADSU-KEY", true, false);
		ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, 15, false, null, null, null, "ADSU-SUCH", true, false);
		ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, 7, false, null, null, null, "ADSU-NR", true, 7, 0, false, false, false);
		DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "DSHC", true, false);
		DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, 40, false, null, null, null, "DSHC-SATZ", true, false);
		DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, 9, false, null, null, null, "DSHC-KEY", true, false);
		init$500();
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "RETURN-CODE", true, 18, 0, true, false, false);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", true, false);
		$lnkNull$$0 = null;
		$lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", true, false);
		SMSH_FILE = file$SMSH;
	}

	void init$500() {
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "USER-ID", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "STATION-ID", true, false);
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 184, false, null, null, null, "SP2-FUNCTION-CODES", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $19$, null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $51$, null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $86$, null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $0$, null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $54$, null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $91$, null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $92$, null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, $13$, null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $49$, null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $112$, null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $113$, null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, $7$, null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $9$, null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, $120$, null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $121$, null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $122$, null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $123$, null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false, $149$, null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $150$, null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false, $167$, null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 340, 94, false, null, null, null, "SP2-FILE-DEF", true, false);
		SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 82, false, null, null, null, "SP2-FI-DATA", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 352, 1, false, null, null, null, "SP2-FI-MODE", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 353, 1, false, null, null, null, "SP2-FI-SHARE", true, false);
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 610, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 610, 2, false, $0$, null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 612, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
		SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 624, 156, false, null, null, null, "SP2-WD-DATA", true, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 626, 2, false, $0$, null, null, "SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 636, 2, false, $0$, null, null, "SP2-WD-ROW", true, 4, 0, true, false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 638, 2, false, $0$, null, null, "SP2-WD-COL", true, 4, 0, true, false, false, false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 662, 8, false, null, null, null, "SP2-WD-NAME", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 686, 1, false, null, null, null, "SP2-WD-COLR", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 687, 1, false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 700, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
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
		SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1897, 30, false, null, null, null, "SP2-FD-LENS", true, false);
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1903, 2, false, $5$, null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1905, 18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1905, 2, false, $0$, null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1907, 2, false, $0$, null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1927, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1927, 2, false, $0$, null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
		SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 2050, 1, false, null, null, null, "SP2-FD-MNEMONIC", true, false);
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2053, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4053, 126, false, null, null, null, "SP2-GROUP-DEF", true, false);
		SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 4053, 2, false, $0$, null, null, "SP2-GD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 4055, 12, false, null, null, null, "SP2-GD-LENS", true, false);
		SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4055, 2, false, $51$, null, null, "SP2-GD-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4057, 2, false, $53$, null, null, "SP2-GD-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4059, 2, false, $149$, null, null, "SP2-GD-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4061, 2, false, $177$, null, null, "SP2-GD-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4063, 2, false, $16$, null, null, "SP2-GD-ID-LEN", true, 4, 0, true, false, false, false);
		SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4065, 2, false, $130$, null, null, "SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4067, 112, false, null, null, null, "SP2-GD-DATA", true, false);
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4067, 2, false, $0$, null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
		SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 4069, 2, false, $0$, null, null, "SP2-GD-ROW", true, 4, 0, true, false, false, false);
		SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 4071, 2, false, $0$, null, null, "SP2-GD-COL", true, 4, 0, true, false, false, false);
		SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4073, 2, false, $0$, null, null, "SP2-GD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4075, 2, false, $0$, null, null, "SP2-GD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4077, 2, false, $0$, null, null, "SP2-GD-FLD-CNT", true, 4, 0, true, false, false, false);
		SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4079, 2, false, $0$, null, null, "SP2-GD-FONT-ID", true, 4, 0, true, false, false, false);
		SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4114, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true, false);
		SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4129, 2, false, $0$, new int[]{2}, new int[]{10}, "SP2-GD-FLD-ID", true, 4, 0, true, false, false, false);
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8395, 2046, false, null, null, null, "SP2-PROPERTY", true, false);
		SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8395, 2, false, $0$, null, null, "SP2-PR-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8415, 2026, false, null, null, null, "SP2-PR-DATA", true, false);
		SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8415, 2, false, $0$, null, null, "SP2-PR-ID", true, 4, 0, true, false, false, false);
		SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8417, 2, false, $0$, null, null, "SP2-PR-ROW", true, 4, 0, true, false, false, false);
		SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8419, 2, false, $0$, null, null, "SP2-PR-COL", true, 4, 0, true, false, false, false);
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8421, 16, false, null, null, null, "SP2-PR-KEY", true, false);
		SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8424, 5, false, $0$, null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
		SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8429, 5, false, $0$, null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8441, 2000, false, null, null, null, "SP2-PR-VALUE", true, false);
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8441, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		PP_USING = Factory.getVarAlphanum(wsMem, 10803, 2004, false, null, null, null, "PP-USING", true, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 10803, 2, false, $0$, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 10805, 2, false, $0$, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
		PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 10807, 25, false, null, null, null, "PP-KDN-NAME", true, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 10832, 3, false, null, null, null, "PP-BED", true, false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 10838, 8, false, $0$, null, null, "PP-DAT", true, 8, 0, false, false, false);
		PP_MOH = Factory.getVarAlphanum(PP_USING, 10858, 80, false, null, null, null, "PP-MOH", true, false);
		MODUL_1 = Factory.getVarDisplayAcu(PP_MOH, 10858, 1, false, $0$, null, null, "MODUL-1", true, 1, 0, false, false, false);
		MODUL_2 = Factory.getVarDisplayAcu(PP_MOH, 10859, 1, false, $0$, null, null, "MODUL-2", true, 1, 0, false, false, false);
		MODUL_3 = Factory.getVarDisplayAcu(PP_MOH, 10860, 1, false, $0$, null, null, "MODUL-3", true, 1, 0, false, false, false);
		MODUL_4 = Factory.getVarDisplayAcu(PP_MOH, 10861, 1, false, $0$, null, null, "MODUL-4", true, 1, 0, false, false, false);
		MODUL_5 = Factory.getVarDisplayAcu(PP_MOH, 10862, 1, false, $0$, null, null, "MODUL-5", true, 1, 0, false, false, false);
		MODUL_6 = Factory.getVarDisplayAcu(PP_MOH, 10863, 1, false, $0$, null, null, "MODUL-6", true, 1, 0, false, false, false);
		MODUL_7 = Factory.getVarDisplayAcu(PP_MOH, 10864, 1, false, $0$, null, null, "MODUL-7", true, 1, 0, false, false, false);
		MODUL_8 = Factory.getVarDisplayAcu(PP_MOH, 10865, 1, false, $0$, null, null, "MODUL-8", true, 1, 0, false, false, false);
		MODUL_9 = Factory.getVarDisplayAcu(PP_MOH, 10866, 1, false, $0$, null, null, "MODUL-9", true, 1, 0, false, false, false);
		MODUL_10 = Factory.getVarDisplayAcu(PP_MOH, 10867, 1, false, $0$, null, null, "MODUL-10", true, 1, 0, false, false, false);
		MODUL_11 = Factory.getVarDisplayAcu(PP_MOH, 10868, 1, false, $0$, null, null, "MODUL-11", true, 1, 0, false, false, false);
		MODUL_12 = Factory.getVarDisplayAcu(PP_MOH, 10869, 1, false, $0$, null, null, "MODUL-12", true, 1, 0, false, false, false);
		MODUL_13 = Factory.getVarDisplayAcu(PP_MOH, 10870, 1, false, $0$, null, null, "MODUL-13", true, 1, 0, false, false, false);
		MODUL_14 = Factory.getVarDisplayAcu(PP_MOH, 10871, 1, false, $0$, null, null, "MODUL-14", true, 1, 0, false, false, false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_MOH, 10872, 1, false, $0$, null, null, "MODUL-15", true, 1, 0, false, false, false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_MOH, 10873, 1, false, $0$, null, null, "MODUL-16", true, 1, 0, false, false, false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_MOH, 10874, 1, false, $0$, null, null, "MODUL-17", true, 1, 0, false, false, false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_MOH, 10875, 1, false, $0$, null, null, "MODUL-18", true, 1, 0, false, false, false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_MOH, 10876, 1, false, $0$, null, null, "MODUL-19", true, 1, 0, false, false, false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_MOH, 10877, 1, false, $0$, null, null, "MODUL-20", true, 1, 0, false, false, false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_MOH, 10878, 1, false, $0$, null, null, "MODUL-21", true, 1, 0, false, false, false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_MOH, 10879, 1, false, $0$, null, null, "MODUL-22", true, 1, 0, false, false, false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_MOH, 10880, 1, false, $0$, null, null, "MODUL-23", true, 1, 0, false, false, false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_MOH, 10881, 1, false, $0$, null, null, "MODUL-24", true, 1, 0, false, false, false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_MOH, 10882, 1, false, $0$, null, null, "MODUL-25", true, 1, 0, false, false, false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_MOH, 10883, 1, false, $0$, null, null, "MODUL-26", true, 1, 0, false, false, false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_MOH, 10884, 1, false, $0$, null, null, "MODUL-27", true, 1, 0, false, false, false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_MOH, 10885, 1, false, $0$, null, null, "MODUL-28", true, 1, 0, false, false, false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_MOH, 10886, 1, false, $0$, null, null, "MODUL-29", true, 1, 0, false, false, false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_MOH, 10887, 1, false, $0$, null, null, "MODUL-30", true, 1, 0, false, false, false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_MOH, 10888, 1, false, $0$, null, null, "MODUL-31", true, 1, 0, false, false, false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_MOH, 10889, 1, false, $0$, null, null, "MODUL-32", true, 1, 0, false, false, false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_MOH, 10890, 1, false, $0$, null, null, "MODUL-33", true, 1, 0, false, false, false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_MOH, 10891, 1, false, $0$, null, null, "MODUL-34", true, 1, 0, false, false, false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_MOH, 10892, 1, false, $0$, null, null, "MODUL-35", true, 1, 0, false, false, false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_MOH, 10893, 1, false, $0$, null, null, "MODUL-36", true, 1, 0, false, false, false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_MOH, 10894, 1, false, $0$, null, null, "MODUL-37", true, 1, 0, false, false, false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_MOH, 10895, 1, false, $0$, null, null, "MODUL-38", true, 1, 0, false, false, false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_MOH, 10896, 1, false, $0$, null, null, "MODUL-39", true, 1, 0, false, false, false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_MOH, 10897, 1, false, $0$, null, null, "MODUL-40", true, 1, 0, false, false, false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_MOH, 10898, 1, false, $0$, null, null, "MODUL-41", true, 1, 0, false, false, false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_MOH, 10899, 1, false, $0$, null, null, "MODUL-42", true, 1, 0, false, false, false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_MOH, 10900, 1, false, $0$, null, null, "MODUL-43", true, 1, 0, false, false, false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_MOH, 10901, 1, false, $0$, null, null, "MODUL-44", true, 1, 0, false, false, false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_MOH, 10902, 1, false, $0$, null, null, "MODUL-45", true, 1, 0, false, false, false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_MOH, 10903, 1, false, $0$, null, null, "MODUL-46", true, 1, 0, false, false, false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_MOH, 10904, 1, false, $0$, null, null, "MODUL-47", true, 1, 0, false, false, false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_MOH, 10905, 1, false, $0$, null, null, "MODUL-48", true, 1, 0, false, false, false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_MOH, 10906, 1, false, $0$, null, null, "MODUL-49", true, 1, 0, false, false, false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_MOH, 10907, 1, false, $0$, null, null, "MODUL-50", true, 1, 0, false, false, false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_MOH, 10908, 1, false, $0$, null, null, "MODUL-51", true, 1, 0, false, false, false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_MOH, 10909, 1, false, $0$, null, null, "MODUL-52", true, 1, 0, false, false, false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_MOH, 10910, 1, false, $0$, null, null, "MODUL-53", true, 1, 0, false, false, false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_MOH, 10911, 1, false, $0$, null, null, "MODUL-54", true, 1, 0, false, false, false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_MOH, 10912, 1, false, $0$, null, null, "MODUL-55", true, 1, 0, false, false, false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_MOH, 10913, 1, false, $0$, null, null, "MODUL-56", true, 1, 0, false, false, false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_MOH, 10914, 1, false, $0$, null, null, "MODUL-57", true, 1, 0, false, false, false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_MOH, 10915, 1, false, $0$, null, null, "MODUL-58", true, 1, 0, false, false, false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_MOH, 10916, 1, false, $0$, null, null, "MODUL-59", true, 1, 0, false, false, false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_MOH, 10917, 1, false, $0$, null, null, "MODUL-60", true, 1, 0, false, false, false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_MOH, 10918, 1, false, $0$, null, null, "MODUL-61", true, 1, 0, false, false, false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_MOH, 10919, 1, false, $0$, null, null, "MODUL-62", true, 1, 0, false, false, false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_MOH, 10920, 1, false, $0$, null, null, "MODUL-63", true, 1, 0, false, false, false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_MOH, 10921, 1, false, $0$, null, null, "MODUL-64", true, 1, 0, false, false, false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_MOH, 10922, 1, false, $0$, null, null, "MODUL-65", true, 1, 0, false, false, false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_MOH, 10923, 1, false, $0$, null, null, "MODUL-66", true, 1, 0, false, false, false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_MOH, 10924, 1, false, $0$, null, null, "MODUL-67", true, 1, 0, false, false, false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_MOH, 10925, 1, false, $0$, null, null, "MODUL-68", true, 1, 0, false, false, false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_MOH, 10926, 1, false, $0$, null, null, "MODUL-69", true, 1, 0, false, false, false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_MOH, 10927, 1, false, $0$, null, null, "MODUL-70", true, 1, 0, false, false, false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_MOH, 10928, 1, false, $0$, null, null, "MODUL-71", true, 1, 0, false, false, false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_MOH, 10929, 1, false, $0$, null, null, "MODUL-72", true, 1, 0, false, false, false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_MOH, 10930, 1, false, $0$, null, null, "MODUL-73", true, 1, 0, false, false, false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_MOH, 10931, 1, false, $0$, null, null, "MODUL-74", true, 1, 0, false, false, false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_MOH, 10932, 1, false, $0$, null, null, "MODUL-75", true, 1, 0, false, false, false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_MOH, 10933, 1, false, $0$, null, null, "MODUL-76", true, 1, 0, false, false, false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_MOH, 10934, 1, false, $0$, null, null, "MODUL-77", true, 1, 0, false, false, false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_MOH, 10935, 1, false, $0$, null, null, "MODUL-78", true, 1, 0, false, false, false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_MOH, 10936, 1, false, $0$, null, null, "MODUL-79", true, 1, 0, false, false, false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_MOH, 10937, 1, false, $0$, null, null, "MODUL-80", true, 1, 0, false, false, false);
		PP_MO = Factory.getVarDisplayAcu(PP_MOH, 10858, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
		PP_MO.setAsRedefines();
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
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 11073, 8, false, $0$, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 11073, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
		PP_BJ_DATUM.setAsRedefines();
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
		PP_SCHECK = Factory.getVarAlphanum(PP_USING, 11441, 1, false, $45$, null, null, "PP-SCHECK", true, false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 11442, 11, false, $346$, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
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
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 11479, 1, false, null, new int[] { 1 }, new int[] { 70 }, "PP-MO1", true, 1, 0, false, false, false);
		PP_MO1.setAsRedefines();
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 11549, 2, false, null, null, null, "PROGRAMM-CD", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 11549, 1, false, null, null, null, "PROGRAMM-LW", true, false);
		FILLER$34 = Factory.getVarAlphanum(PROGRAMM_CD, 11550, 1, false, $347$, null, null, null, true, false);
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11551, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11631, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11711, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11791, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11871, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 11951, 8, false, null, null, null, "PP-INST-TS", true, false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 11959, 4, false, null, null, null, "PP-VORORT", true, false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 11959, 2, false, $348$, null, null, "PP-VORORT1", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 11961, 2, false, $349$, null, null, "PP-VORORT2", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 11963, 8, false, null, null, null, "PP-AUSPROG", true, false);
		CD_ERR = Factory.getVarBinary(PP_USING, 11971, 4, false, $0$, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 12030, 2, false, $45$, null, null, "PP-PREIS-UPDATE", true, false);
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 12032, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 12067, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 12076, 2, false, null, null, null, "PP-TELEFONIE", true, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 12078, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 12087, 6, false, null, null, null, "PP-MAINPOS", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 12087, 3, false, $0$, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 12090, 3, false, $0$, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 12094, 1, false, null, null, null, "PP-GEBMELD", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 12095, 2, false, $0$, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 12097, 2, false, $0$, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 12129, 1, false, $191$, null, null, "PP-SPEI-MERK", true, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 12130, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 12130, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "PP-DATEI-GRP", true, 1, 0, false, false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 12150, 1, false, $0$, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
		PARAMS = Factory.getVarDisplayAcu(PP_USING, 12151, 1, false, $0$, new int[] { 1 }, new int[] { 300 }, "PARAMS", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 12451, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 12451, 5, false, $0$, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 12456, 8, false, $0$, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 12464, 30, false, null, null, null, "PP-MARKETING", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 12494, 100, false, null, null, null, "PP-KATALOGE", true, false);
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 12494, 100, false, null, null, null, "PP-ETK-RED", true, false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 12541, 1, false, null, null, null, "PP-ETK48", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 12542, 1, false, null, null, null, "PP-ETK49", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 12543, 1, false, null, null, null, "PP-ETK50", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 12594, 1, false, null, null, null, "PP-ELSA", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 12595, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 12596, 1, false, $346$, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12597, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12677, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
		W_HANDLE_X = Factory.getVarAlphanum(wsMem, 13604, 4, false, null, null, null, "W-HANDLE-X", true, false);
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 13604, 4, false, $0$, null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
		FIND_STATUS = Factory.getVarNativeBinary(wsMem, 13612, 4, false, $0$, null, null, "FIND-STATUS", true, 9, 0, false, false, false, false);
		WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 13616, 4, false, $0$, null, null, "WINAPI-BOOL", true, 9, 0, false, false, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 13648, 16, false, null, null, null, "COMPUTERNAME", true, false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 13664, 4, false, $55$, null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 13668, 2, false, $0$, null, null, "WINAPI-RETURN-VALUE-U", true, 0, 0, false, false, false);
		FELDER = Factory.getVarAlphanum(wsMem, 13678, 6513, false, null, null, null, "FELDER", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 13678, 4, false, $0$, null, null, "WINAPI-IX", true, 4, 0, false, false, false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 13682, 4, false, $0$, null, null, "WINAPI-RETURN-VALUE", true, 0, 0, false, false, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 13686, 200, false, null, null, null, "WINAPI-MERK-PREFIX", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 13886, 200, false, null, null, null, "WINAPI-SETZ-PREFIX", true, false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 20026, 80, false, $45$, null, null, "WINAPI-CD", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 20106, 4, false, $0$, null, null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 20110, 1, false, null, null, null, "WINAPI-LW", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 20111, 80, false, null, null, null, "WINAPI-PFAD", true, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 20386, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20386, 2, false, $19$, null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20388, 2, false, $15$, null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20390, 2, false, $47$, null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20392, 2, false, $14$, null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20394, 2, false, $11$, null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20396, 2, false, $48$, null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20398, 2, false, $13$, null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20400, 2, false, $49$, null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20402, 2, false, $7$, null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20404, 2, false, $9$, null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20406, 2, false, $50$, null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20408, 2, false, $51$, null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20410, 2, false, $52$, null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20412, 2, false, $53$, null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20414, 2, false, $388$, new int[] { 2 }, new int[] { 6 }, "W-GEM-REST", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 20437, 4, false, $346$, null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 20441, 1, false, $191$, null, null, "FEHLER-IST-HINWEIS", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 20442, 2, false, $45$, null, null, "WINDOW-VORN", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 20449, 2, false, $346$, null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 20495, 2, false, $45$, null, null, "FILE-STATUS", true, false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 20497, 15, false, null, null, null, "I-O-FELDER", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 20497, 2, false, $346$, null, null, "START-KEY", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20499, 1, false, $346$, null, null, "START-MODUS", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20500, 1, false, $346$, null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20501, 1, false, $19$, null, null, "START-GREATER", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20502, 1, false, $15$, null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20503, 1, false, $47$, null, null, "START-LESS", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20504, 1, false, $346$, null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20505, 1, false, $346$, null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 20506, 1, false, $19$, null, null, "OPEN-I-O", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20507, 1, false, $15$, null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 20508, 1, false, $47$, null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20509, 1, false, $14$, null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20510, 1, false, $11$, null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 20511, 1, false, $48$, null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 20512, 50, false, null, null, null, "DATEI-NAME", true, false);
		IX0 = Factory.getVarDisplayAcu(wsMem, 20613, 5, false, $346$, null, null, "IX0", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 20618, 4, false, $346$, null, null, "IX1", true, 4, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 20654, 4, false, $346$, null, null, "SP2-IX", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 20658, 4, false, $346$, null, null, "SP2-IX1", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 20662, 4, false, $346$, null, null, "SP2-IX2", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 20669, 15, false, $45$, null, null, "D-V", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 20684, 20, false, $45$, null, null, "WD-TITLE-INSERT", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 20869, 4, false, $346$, null, null, "H-FD-ID", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 20873, 12, false, $45$, null, null, "H-BMP", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 20885, 240, false, $45$, null, null, "H-MS-TEXT", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 21375, 1, false, $0$, null, null, "H-ZIFFER", true, 1, 0, false, false, false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 21392, 2, false, null, null, null, "OPEN-MERKER", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 21392, 1, false, $346$, null, null, "OP-FEHL", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 21393, 1, false, $346$, null, null, "OP-APLA", true, 1, 0, false, false, false);
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 21394, 4, false, $0$, null, null, "FERROR-STATUS", true, 9, 0, false, false, false, false);
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 21398, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 21398, 2, false, $0$, null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 21400, 2, false, $21$, null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 21402, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 21802, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21802, 2, false, $0$, null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21804, 2, false, $51$, null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21806, 2, false, $15$, null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21808, 2, false, $14$, null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21810, 2, false, $405$, null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21812, 2, false, $172$, null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21814, 2, false, $406$, null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21816, 2, false, $0$, null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 21902, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 23102, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 23304, 200, false, null, null, null, "DF-RETURNSTR", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 23504, 3, false, null, null, null, "DF-FIST", true, false);
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 23510, 3958, false, null, null, null, "LESEVW-FELDER", true, false);
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 23510, 3, false, $346$, null, null, "VERW-IX", true, 3, 0, false, false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 23513, 1, false, $346$, null, null, "VERW-LESMERK", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 23514, 6, false, $0$, null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 23520, 2, false, $0$, null, null, "VERW-KREIS", true, 2, 0, false, false, false);
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23522, 2, false, $19$, null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23524, 2, false, $15$, null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23526, 2, false, $47$, null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23528, 2, false, $14$, null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23530, 2, false, $11$, null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23532, 2, false, $48$, null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23534, 2, false, $13$, null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 23536, 2, false, $49$, null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23538, 2, false, $7$, null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23540, 2, false, $9$, null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23542, 2, false, $50$, null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23544, 2, false, $51$, null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23546, 2, false, $52$, null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23548, 2, false, $53$, null, null, "KREIS-KREDNR", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23550, 2, false, $54$, null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 23552, 2, false, $55$, null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 23554, 2, false, $140$, null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23556, 2, false, $175$, null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23558, 2, false, $85$, null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23560, 1, false, $19$, null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 23561, 1, false, $200$, null, null, "KREIS-BUCHEN", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 23562, 1, false, $191$, null, null, "VERW-ZURUECKGESETZT", true, false);
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 23563, 3, false, $346$, null, null, "MWST-FAKTOR", true, 4, 2, false, false, false);
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 23566, 8, false, $346$, null, null, "FAKTOR", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 23574, 1, false, null, null, null, "H-VERW-MANDAT-AUTO", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 23575, 20, false, null, null, null, "H-VERW-MANDAT-VORNE", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 23595, 20, false, null, null, null, "H-VERW-MANDAT-HINTEN", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23615, 60, false, null, null, null, "H-VERW-EMAIL-FIRMA", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23675, 15, false, null, null, null, "H-VERW-TEL-FIRMA", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23690, 15, false, null, null, null, "H-VERW-MOBIL-FIRMA", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23705, 1, false, $19$, null, null, "H-VERW-KOPFNR", true, 1, 0, false, false, false);
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 23706, 614, false, null, null, null, "H-VERW-KOPF", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 23798, 1, false, null, null, null, "H-VERW-OBENJUST", true, false);
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 23891, 89, false, null, null, null, "H-VERW-FERTIG-TERMINE", true, false);
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 24320, 799, false, null, null, null, "H-VERW-TEXTE", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 25040, 79, false, null, null, null, "H-VERW-VERKA", true, false);
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 25119, 760, false, null, null, null, "H-VERW-TEXTE5", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 25119, 380, false, null, null, null, "H-VERW5-REP-BED", true, false);
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 25879, 790, false, null, null, null, "H-VERW-TEXTE6", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 25879, 150, false, null, null, null, "H-VERW-EINZ", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 26029, 150, false, null, null, null, "H-VERW-EINZN", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26179, 150, false, null, null, null, "H-VERW-EINZO", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26329, 150, false, null, null, null, "H-VERW-EINZNO", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 26479, 80, false, null, null, null, "H-VERW-RABATT", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 26669, 799, false, null, null, null, "H-VERW-TEXTE7", true, false);
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 26669, 666, false, null, null, null, "H-VERW-KBST", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 26669, 1, false, null, null, null, "H-VERW-KBST-FUSS", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 26670, 1, false, null, null, null, "H-VERW-KBST-DATUM", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 27171, 2, false, null, null, null, "H-VERW-KBST-OBEN", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 27173, 2, false, null, null, null, "H-VERW-KBST-LINKS", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 27175, 1, false, null, null, null, "H-VERW-KBST-KOPF", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 27176, 1, false, null, null, null, "H-VERW-KBST-HINT", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 27185, 150, false, null, null, null, "H-VERW-ANK-NOMWST", true, false);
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
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 27621, 3, false, $346$, null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 27734, 1, false, $346$, null, null, "OP-PPMO", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 27735, 8, false, $424$, null, null, "PPMO-NAME", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 27743, 2, false, $0$, null, null, "PPMO-IX1", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 27745, 2, false, $0$, null, null, "PPMO-IX2", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 27747, 1, false, $346$, null, null, "OP-PPVE", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 27748, 8, false, $425$, null, null, "PPVE-NAME", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 27756, 3, false, $346$, null, null, "PPVE-IX", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 27759, 1, false, $191$, null, null, "PPVE-TEIS-GEM", true, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 27760, 1, false, $346$, null, null, "OP-PPGB", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 27761, 12, false, $426$, null, null, "PPGB-NAME", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 27774, 10, false, null, null, null, "PPAB-NAME", true, false);
		FILLER$35 = Factory.getVarAlphanum(PPAB_NAME, 27774, 7, false, $427$, null, null, null, true, false);
		init$1500();
	}

	void init$1500() {
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 27781, 3, false, $428$, null, null, "PPAB-ANW", true, false);
		// The 12-byte name is a 5-byte prefix, the 3-byte ANW at 27790 and a 4-byte suffix at
		// 27793. It ends at 27797, where OP_SMSH begins.
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 27785, 12, false, null, null, null, "PPUP-NAME", true, false);
		FILLER$36 = Factory.getVarAlphanum(PPUP_NAME, 27785, 5, false, $429$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 27790, 3, false, $428$, null, null, "PPUP-ANW", true, false);
		FILLER$37 = Factory.getVarAlphanum(PPUP_NAME, 27793, 4, false, $430$, null, null, null, true, false);
		OP_SMSH = Factory.getVarDisplayAcu(wsMem, 27797, 1, false, $346$, null, null, "OP-SMSH", true, 1, 0, false, false, false);
		// 12 bytes = 5-byte prefix + a 1-digit NF + 6-byte suffix. NF only holds 0 to 9, and
		// setting it changes the sixth character of the name.
		SMSH_NAME = Factory.getVarAlphanum(wsMem, 27798, 12, false, null, null, null, "SMSH-NAME", true, false);
		FILLER$38 = Factory.getVarAlphanum(SMSH_NAME, 27798, 5, false, $431$, null, null, null, true, false);
		SMSH_NF = Factory.getVarDisplayAcu(SMSH_NAME, 27803, 1, false, $0$, null, null, "SMSH-NF", true, 1, 0, false, false, false);
		FILLER$39 = Factory.getVarAlphanum(SMSH_NAME, 27804, 6, false, $432$, null, null, null, true, false);
		ASMS_NAME = Factory.getVarAlphanum(wsMem, 27811, 12, false, null, null, null, "ASMS-NAME", true, false);
		FILLER$40 = Factory.getVarAlphanum(ASMS_NAME, 27811, 5, false, $433$, null, null, null, true, false);
		ASMS_NF = Factory.getVarDisplayAcu(ASMS_NAME, 27816, 1, false, $0$, null, null, "ASMS-NF", true, 1, 0, false, false, false);
		FILLER$41 = Factory.getVarAlphanum(ASMS_NAME, 27817, 6, false, $432$, null, null, null, true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 30323, 1, false, $346$, null, null, "OP-VERW", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 30324, 100, false, null, null, null, "VERW-NAME", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 30424, 12, false, null, null, null, "VERW-FILE-NAME", true, false);
		FILLER$42 = Factory.getVarAlphanum(VERW_FILE_NAME, 30424, 5, false, $434$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 30429, 1, false, $0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
		FILLER$43 = Factory.getVarAlphanum(VERW_FILE_NAME, 30430, 6, false, $432$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 30436, 10, false, null, null, null, "VERW-DATEI-HANDLE", true, false);
		// 4-byte native binary holding up to 9 digits.
		VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 30446, 4, false, $0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 30450, 40, false, null, null, null, "VERW-FNAME-1", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 30490, 40, false, null, null, null, "VERW-FNAME-2", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 30530, 40, false, null, null, null, "VERW-FNAME-3", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 30570, 80, false, null, null, null, "VERW-H-STRING", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 30650, 200, false, null, null, null, "VERW-ANSCHRIFT", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 30918, 1, false, $0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 30919, 1, false, $346$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
		// 1102 bytes = a 2-digit count plus 25 entries of 44 bytes (2 + 25 * 44). Each entry is a
		// 30-byte block of five 6-byte pairs, an 8-digit date at +30 and 6 filler bytes at +38.
		// For example, the second entry starts at 30922 + 44 = 30966.
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 30920, 1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 30920, 2, false, $0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 30922, 44, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-ALTE-MWST", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 30922, 30, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWSTA", true, false);
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 30922, 6, false, null, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 30922, 2, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);
		// Four digits with two decimals gives a maximum of 99.99. It sits at 30924, right after
		// the 2-digit key of its 6-byte pair.
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 30924, 4, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 30952, 8, false, $0$, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 30960, 6, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-FILLER", true, false);
		OP_INTR = Factory.getVarDisplayAcu(wsMem, 32022, 1, false, $346$, null, null, "OP-INTR", true, 1, 0, false, false, false);
		INTR_NAME = Factory.getVarAlphanum(wsMem, 32023, 12, false, null, null, null, "INTR-NAME", true, false);
		FILLER$44 = Factory.getVarAlphanum(INTR_NAME, 32023, 5, false, $435$, null, null, null, true, false);
		INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 32028, 1, false, $0$, null, null, "INTR-NF", true, 1, 0, false, false, false);
		FILLER$45 = Factory.getVarAlphanum(INTR_NAME, 32029, 6, false, $432$, null, null, null, true, false);
		INAN_NAME = Factory.getVarAlphanum(wsMem, 32036, 12, false, null, null, null, "INAN-NAME", true, false);
		FILLER$46 = Factory.getVarAlphanum(INAN_NAME, 32036, 5, false, $436$, null, null, null, true, false);
		INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 32041, 1, false, $0$, null, null, "INAN-NF", true, 1, 0, false, false, false);
		FILLER$47 = Factory.getVarAlphanum(INAN_NAME, 32042, 6, false, $432$, null, null, null, true, false);
		INKE_NAME = Factory.getVarAlphanum(wsMem, 32049, 12, false, null, null, null, "INKE-NAME", true, false);
		FILLER$48 = Factory.getVarAlphanum(INKE_NAME, 32049, 5, false, $437$, null, null, null, true, false);
		INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 32054, 1, false, $0$, null, null, "INKE-NF", true, 1, 0, false, false, false);
		FILLER$49 = Factory.getVarAlphanum(INKE_NAME, 32055, 6, false, $432$, null, null, null, true, false);
		INTR_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 32061, 10, false, null, null, null, "INTR-DATEI-HANDLE", true, false);
		INTR_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 32071, 4, false, $0$, null, null, "INTR-OPEN-MODUS", true, 9, 0, false, false, false, false);
		INTR_DF_INTR_NR = Factory.getVarDisplayAcu(wsMem, 32075, 5, false, $0$, null, null, "INTR-DF-INTR-NR", true, 5, 0, false, false, false);
		INTR_IXN = Factory.getVarDisplayAcu(wsMem, 32080, 3, false, $0$, null, null, "INTR-IXN", true, 3, 0, false, false, false);
		INTR_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 32083, 180, false, $45$, null, null, "INTR-ANSCHRIFT", true, false);
		INTR_PLZORT = Factory.getVarAlphanumPrv(wsMem, 32263, 50, false, $45$, null, null, "INTR-PLZORT", true, false);
		INTR_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 32313, 50, false, $45$, null, null, "INTR-H-VORNAME", true, false);
		INTR_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 32363, 60, false, $45$, null, null, "INTR-H-NACHNAME", true, false);
		INTR_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 32423, 2, false, $0$, null, null, "INTR-IX-HAUSNUMMER", true, 2, 0, false, false, false);
		INTR_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 32425, 60, false, $45$, null, null, "INTR-HAUSNUMMER", true, false);
		// 170 bytes = 40 + 40 + 40 + 10 + 40. This is the same layout as the ADRE block, but
		// without the country part or the phone table.
		INTR_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 32485, 170, false, null, null, null, "INTR-HILF-ANSCHRIFT", true, false);
		INTR_HILF_ANS1 = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 32485, 40, false, null, null, null, "INTR-HILF-ANS1", true, false);
		INTR_HILF_ANS2 = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 32525, 40, false, null, null, null, "INTR-HILF-ANS2", true, false);
		INTR_HILF_STR = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 32565, 40, false, null, null, null, "INTR-HILF-STR", true, false);
		INTR_HILF_PLZ = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 32605, 10, false, null, null, null, "INTR-HILF-PLZ", true, false);
		INTR_HILF_ORT = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 32615, 40, false, null, null, null, "INTR-HILF-ORT", true, false);
		OP_ADRE = Factory.getVarDisplayAcu(wsMem, 32655, 1, false, $346$, null, null, "OP-ADRE", true, 1, 0, false, false, false);
		ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 32657, 100, false, null, null, null, "ADRE-NAME", true, false);
		// ADRENAM and ADRE_FILE_NAME are both 12 bytes at 32757, so they are two names for the
		// same storage.
		ADRENAM = Factory.getVarAlphanum(wsMem, 32757, 12, false, null, null, null, "ADRENAM", true, false);
		ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 32757, 12, false, null, null, null, "ADRE-FILE-NAME", true, false);
		ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 32757, 5, false, $438$, null, null, "ADRE-KFN", true, false);
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 32762, 1, false, $0$, null, null, "ADRE-NF", true, 1, 0, false, false, false);
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 32763, 6, false, $432$, null, null, "ADRE-KFD", true, false);
		ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 32757, 12, false, null, null, null, "ADRE-FNAME", true, false);
		// ADRE_FNAME overlays the same 12 bytes as ADRE_FILE_NAME. ADRE_FN reads the first 3
		// characters as digits and so overlaps the start of ADRE_KFN. Writing either view changes
		// the other. ADRE_FNAM covers bytes 4 to 12, which is the rest of KFN plus NF and KFD.
		ADRE_FNAME.setAsRedefines();
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 32757, 3, false, null, null, null, "ADRE-FN", true, 3, 0, false, false, false);
		ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 32760, 9, false, null, null, null, "ADRE-FNAM", true, false);
		ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 32770, 100, false, null, null, null, "ADAN-NAME", true, false);
		ADANNAM = Factory.getVarAlphanum(wsMem, 32870, 12, false, null, null, null, "ADANNAM", true, false);
		ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 32870, 12, false, null, null, null, "ADAN-FILE-NAME", true, false);
		ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 32870, 5, false, $439$, null, null, "ADAN-KFN", true, false);
		ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 32875, 1, false, $0$, null, null, "ADAN-NF", true, 1, 0, false, false, false);
		ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 32876, 6, false, $432$, null, null, "ADAN-KFD", true, false);
		ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 32870, 12, false, null, null, null, "ADAN-FNAME", true, false);
		// Same overlay as ADRE_FNAME, over ADAN_FILE_NAME at 32870.
		ADAN_FNAME.setAsRedefines();
		ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 32870, 3, false, null, null, null, "ADAN-FN", true, 3, 0, false, false, false);
		ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 32873, 9, false, null, null, null, "ADAN-FNAM", true, false);
		ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 32883, 100, false, null, null, null, "ADSU-NAME", true, false);
		ADSUNAM = Factory.getVarAlphanum(wsMem, 32983, 12, false, null, null, null, "ADSUNAM", true, false);
		ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 32983, 12, false, null, null, null, "ADSU-FILE-NAME", true, false);
		ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 32983, 5, false, $440$, null, null, "ADSU-KFN", true, false);
		ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 32988, 1, false, $0$, null, null, "ADSU-NF", true, 1, 0, false, false, false);
		ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 32989, 6, false, $432$, null, null, "ADSU-KFD", true, false);
		ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 32983, 12, false, null, null, null, "ADSU-FNAME", true, false);
		// Same overlay as ADRE_FNAME, over ADSU_FILE_NAME at 32983.
		ADSU_FNAME.setAsRedefines();
		ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 32983, 3, false, null, null, null, "ADSU-FN", true, 3, 0, false, false, false);
		ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 32986, 9, false, null, null, null, "ADSU-FNAM", true, false);
		DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 33002, 100, false, null, null, null, "DSHC-NAME", true, false);
		DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 33102, 12, false, null, null, null, "DSHC-FILE-NAME", true, false);
		DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 33102, 5, false, $441$, null, null, "DSHC-KFN", true, false);
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 33107, 1, false, $0$, null, null, "DSHC-NF", true, 1, 0, false, false, false);
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 33108, 6, false, $432$, null, null, "DSHC-KFD", true, false);
		ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 33114, 10, false, null, null, null, "ADRE-DATEI-HANDLE", true, false);
		ADRE_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 33124, 4, false, $0$, null, null, "ADRE-OPEN-MODUS", true, 9, 0, false, false, false, false);
		ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 33128, 5, false, $0$, null, null, "ADRE-DF-ADRE-NR", true, 5, 0, false, false, false);
		ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 33133, 3, false, $0$, null, null, "ADRE-IXN", true, 3, 0, false, false, false);
		ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 33136, 180, false, $45$, null, null, "ADRE-ANSCHRIFT", true, false);
		ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 33316, 50, false, $45$, null, null, "ADRE-PLZORT", true, false);
		ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 33366, 15, false, $45$, null, null, "ADRE-STEUERID", true, false);
		ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 33381, 50, false, $45$, null, null, "ADRE-H-VORNAME", true, false);
		ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 33431, 60, false, $45$, null, null, "ADRE-H-NACHNAME", true, false);
		ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 33491, 2, false, $0$, null, null, "ADRE-IX-HAUSNUMMER", true, 2, 0, false, false, false);
		ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 33493, 60, false, $45$, null, null, "ADRE-HAUSNUMMER", true, false);
		ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 33553, 60, false, $45$, null, null, "ADRE-TELEFON", true, false);
		ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 33613, 80, false, $45$, null, null, "ADRE-TELEFON-ML", true, false);
		// 231 bytes = address parts of 40 + 40 + 40 + 10 + 10 + 40 (180) plus 3 phone entries of
		// 17 (51). The phone table starts at 33693 + 180 = 33873.
		ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 33693, 231, false, null, null, null, "ADRE-HILF-ANSCHRIFT", true, false);
		ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33693, 40, false, null, null, null, "ADRE-HILF-ANS1", true, false);
		ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33733, 40, false, null, null, null, "ADRE-HILF-ANS2", true, false);
		ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33773, 40, false, null, null, null, "ADRE-HILF-STR", true, false);
		ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33813, 10, false, null, null, null, "ADRE-HILF-LAND", true, false);
		ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33823, 10, false, null, null, null, "ADRE-HILF-PLZ", true, false);
		ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33833, 40, false, null, null, null, "ADRE-HILF-ORT", true, false);
		ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33873, 17, false, null, new int[] { 17 }, new int[] { 3 }, "ADRE-HILF-TNR", true, false);
		// Each 17-byte phone entry is a 2-character type followed by a 15-character number.
		ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 33873, 2, false, null, new int[] { 17 }, new int[] { 3 }, "ADRE-TART", true, false);
		ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 33875, 15, false, null, new int[] { 17 }, new int[] { 3 }, "ADRE-HILF-TEL", true, false);
		// FEHL_NAME is 10 bytes (7 + 3). Its FEHL_NF is a 3-character alphanumeric field, unlike
		// the one-digit NF in the other names.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 33950, 10, false, null, null, null, "FEHL-NAME", true, false);
		FILLER$50 = Factory.getVarAlphanum(FEHL_NAME, 33950, 7, false, $444$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 33957, 3, false, $445$, null, null, "FEHL-NF", true, false);
		// 14 bytes = 7-byte prefix + a 1-digit NF + 6-byte suffix.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 33961, 14, false, null, null, null, "CPSY-NAME", true, false);
		FILLER$51 = Factory.getVarAlphanum(CPSY_NAME, 33961, 7, false, $446$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 33968, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
		FILLER$52 = Factory.getVarAlphanum(CPSY_NAME, 33969, 6, false, $447$, null, null, null, true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 34137, 1, false, $346$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 34138, 200, false, $45$, null, null, "ASCI-NAME", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 34438, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
		// 62 bytes = a 12-byte name (3-digit ASCI_FIRM + 5 + 4) followed by 50 filler bytes.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 34449, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 34449, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 34449, 3, false, $346$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 34452, 5, false, $448$, null, null, "ASCI-DATEI", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 34457, 4, false, $449$, null, null, "ASCI-PRAEF", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 34461, 50, false, $45$, null, null, "ASCI-DATN-FILLER", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 34611, 5, false, $346$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 34616, 15, false, null, null, null, "ASCI-NRA", true, false);
		// Z(14)9 blanks leading zeros but always shows the last digit. 0 gives 14 spaces and "0",
		// and 42 gives 13 spaces and "42". ASCI_NRA gives the same 15 bytes as plain text.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 34616, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 34631, 18, false, null, null, null, "ASCI-NRKA", true, false);
		// 18 characters = 15 integer positions, one separator and two decimals.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 34631, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 34666, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 34668, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 34670, 1, false, $450$, null, null, "ASCI-TRENNZ", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 34671, 1, false, $200$, null, null, "ASCI-ANSI", true, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 34672, 1, false, $191$, null, null, "ASCI-CSV-FUER-MARTIN", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 34673, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 37773, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 40873, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 40877, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 40881, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 40885, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 40889, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 40890, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 40891, 1, false, $346$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 40892, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 40893, 20, false, null, null, null, "ASCI-H-STR", true, false);
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 40913, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 40930, 1, false, $191$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		// 909300 bytes = three parallel 300-entry tables: 300 * 3010 text fields, 300 * 17 numeric
		// values and 300 * 4 counts. ASCI_CSV_NFELD therefore starts at 40931 + 903000 = 943931
		// and ASCI_CSV_NK_STELLEN at 943931 + 5100 = 949031. The next field, P_V, starts at 949031
		// + 1200 = 950231.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 40931, 909300, false, null, null, null, "ASCI-CSV", true, false);
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 40931, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "ASCI-CSV-FELD", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 943931, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 949031, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
		P_V = Factory.getVarAlphanum(wsMem, 950231, 10, false, $451$, null, null, "P-V", true, false);
		P_N = Factory.getVarAlphanum(wsMem, 950241, 8, false, $452$, null, null, "P-N", true, false);
		// Parameter items start on null storage. They only point at data once call() links them to
		// an argument or to $lnkNull$.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
		P0P_DATZEIT$0 = null;
		P0P_DATZEIT = Factory.getVarAlphanum(P0P_DATZEIT$0, 0, 14, false, null, null, null, "P0P-DATZEIT", true, false);
		// The 14 characters of P0P_DATZEIT split into the 8-digit P0P_DATUM at offset 0 and the
		// 6-digit P0P_ZEIT at offset 8.
		P0P_DATUM = Factory.getVarDisplayAcu(P0P_DATZEIT, 0, 8, false, null, null, null, "P0P-DATUM", true, 8, 0, false, false, false);
		P0P_ZEIT = Factory.getVarDisplayAcu(P0P_DATZEIT, 8, 6, false, null, null, null, "P0P-ZEIT", true, 6, 0, false, false, false);
		P0P_STATION$0 = null;
		P0P_STATION = Factory.getVarAlphanum(P0P_STATION$0, 0, 12, false, null, null, null, "P0P-STATION", true, false);
		P0P_BED$0 = null;
		P0P_BED = Factory.getVarAlphanum(P0P_BED$0, 0, 3, false, null, null, null, "P0P-BED", true, false);
		P0P_IK$0 = null;
		P0P_IK = Factory.getVarAlphanum(P0P_IK$0, 0, 1, false, null, null, null, "P0P-IK", true, false);
		P0P_KDNR$0 = null;
		P0P_KDNR = Factory.getVarCompN(P0P_KDNR$0, 0, 4, false, null, null, null, "P0P-KDNR", true, 0, 0, true, false, false);
		P0P_TEL$0 = null;
		P0P_TEL = Factory.getVarAlphanum(P0P_TEL$0, 0, 20, false, null, null, null, "P0P-TEL", true, false);
		P0P_WOHER$0 = null;
		P0P_WOHER = Factory.getVarAlphanum(P0P_WOHER$0, 0, 8, false, null, null, null, "P0P-WOHER", true, false);
		P0P_TEXT$0 = null;
		P0P_TEXT = Factory.getVarAlphanum(P0P_TEXT$0, 0, 2000, false, null, null, null, "P0P-TEXT", true, false);
		P0P_FEHLER$0 = null;
		P0P_FEHLER = Factory.getVarAlphanum(P0P_FEHLER$0, 0, 12, false, null, null, null, "P0P-FEHLER", true, false);
		ScrFactory.getGUIEnviroment().setProgName("INSERTSMSLOG");
		// Primary key SMSH_KEY plus an alternate key of SMSH_IK, SMSH_KDNR and SMSH_KEY. Because
		// the alternate key ends with the primary key, its values stay distinct for each record.
		file$SMSH = Factory.getFileIndexed("SMSH", 4000, SMSH_SATZ, 4000, false, 3).key(new CobolVar[] { SMSH_KEY }, false).key(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, false);
		file$ASMS = Factory.getFileIndexed("ASMS", 2000, ASMS_SATZ, 2000, false, 3).key(new CobolVar[] { ASMS_KEY }, false);
		// Besides the primary key and ADRE_NR_KFZ, each alternate key pairs a search, country or
		// postcode field with ADRE_NR. Records sharing that field are therefore ordered by number.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] { ADRE_KEY }, false).key(new CobolVar[] { ADRE_NR_KFZ }, false).key(new CobolVar[] { ADRE_SUCH,
				ADRE_NR }, false).key(new CobolVar[] { ADRE_LAND, ADRE_NR }, false).key(new CobolVar[] { ADRE_SPLZ, ADRE_NR }, false).key(new CobolVar[] { ADRE_PPLZ, ADRE_NR }, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] { ADAN_KEY }, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] { ADSU_KEY }, false).key(new CobolVar[] { ADSU_NR, ADSU_SUCH }, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] { DSHC_KEY }, false);
		file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[] { INTR_KEY }, false).key(new CobolVar[] { INTR_SUCH, INTR_NR }, false).key(new CobolVar[] { INTR_PLZ,
				INTR_NR }, false);
		file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[] { INAN_KEY }, false);
		file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[] { INKE_KEY }, false).key(new CobolVar[] { INKE_KNR, INKE_KENNZ, INKE_INTR }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] { VERW_KEY }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false).key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false).key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] { FEHL_KEY }, false);
		// The three alternate keys all end with DATUM, MENU, PCTL_NR and LFDN in that order.
		// Reading by one of them groups records by its first field and then by that sequence.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] { CPSY_KEY }, false).key(
				new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false).key(
				new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false).key(
				new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
		// ASCI is line-sequential with records of up to 32000 bytes, unlike the fixed-size indexed
		// files above.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
	}

	//-------------------<MAIN>--------------------------------------
	@Override
	public Object call(Object[] ARGS) {
		// Runs before any argument is linked.
		Version.checkVersion(this);
		// A null argument array counts as zero arguments, so every parameter is linked to the
		// placeholder instead of failing here.
		int ARGS_length = ARGS == null ? 0 : ARGS.length;
		// link the passed parameters (falling through to the first one)
		switch (ARGS_length) {
		case 0:
			break;
		default:
			// Each argument must be a CobolVar. Anything else throws ClassCastException before the
			// program body runs, and parameters with lower indexes are then left unlinked.
			P0P_FEHLER.link(((CobolVar) ARGS[10]));
		case 10:
			P0P_TEXT.link(((CobolVar) ARGS[9]));
		case 9:
			P0P_WOHER.link(((CobolVar) ARGS[8]));
		case 8:
			P0P_TEL.link(((CobolVar) ARGS[7]));
		case 7:
			P0P_KDNR.link(((CobolVar) ARGS[6]));
		case 6:
			P0P_IK.link(((CobolVar) ARGS[5]));
		case 5:
			P0P_BED.link(((CobolVar) ARGS[4]));
		case 4:
			P0P_STATION.link(((CobolVar) ARGS[3]));
		case 3:
			P0P_DATZEIT.link(((CobolVar) ARGS[2]));
		case 2:
			P0P_FIRMA.link(((CobolVar) ARGS[1]));
		case 1:
			RETURN_STRING.link(((CobolVar) ARGS[0]));
			break;
		}
		// parameters not passed are linked to the null placeholder
		switch (ARGS_length) {
		case 0:
			RETURN_STRING.link($lnkNull$);
		case 1:
			P0P_FIRMA.link($lnkNull$);
		case 2:
			P0P_DATZEIT.link($lnkNull$);
		case 3:
			P0P_STATION.link($lnkNull$);
		case 4:
			P0P_BED.link($lnkNull$);
		case 5:
			P0P_IK.link($lnkNull$);
		case 6:
			P0P_KDNR.link($lnkNull$);
		case 7:
			P0P_TEL.link($lnkNull$);
		case 8:
			P0P_WOHER.link($lnkNull$);
		case 9:
			P0P_TEXT.link($lnkNull$);
		case 10:
			P0P_FEHLER.link($lnkNull$);
			break;
		default:
			break;
		}
		try {
			try {
				perform(1, 677);
			} catch (GobackException ne) {
				// A GOBACK that carries a value ends the call with that value. One without a value
				// drops out here, and the call returns RETURN_CODE below.
				if (ne.getReturnValue() != null) {
					CobolVar ret = ne.getReturnValue();
					return ret;
				}
			}
		} catch (Throwable t$) {
			// Errors are rethrown unchanged, so a failure inside the program reaches the caller as
			// it is.
			throw t$;
		}
		// Reached on a normal end, or after a GOBACK that carried no value.
		return RETURN_CODE;
	}

/**
 * Paragraph numbers are the case labels of perform, 1 to 677 in the order the paragraphs are
 * listed. Every returned jump target and every GotoException target is one of these numbers.
 * Inserting or removing a case shifts every later number, so each target that names a later
 * paragraph would have to move with it.
 */

	/**
	 * Runs the paragraphs from the given section on, falling through to the following ones
	 * and stopping after the section numbered until. A paragraph returning a positive
	 * number jumps to that section.
	 */
	public void perform(int section, int until) {
		// Stays true while a jump is pending. It is cleared only when the until paragraph
		// completes, when execution runs off the end of the switch, or when ExitSectionException
		// ends the section.
		boolean goon = true;
		// Each pass of the loop enters the switch once. A jump or a caught GotoException starts
		// another pass at the new number. No pass limit exists, so a paragraph that keeps
		// returning an earlier number repeats until it returns zero or less.
		while (goon) {
			// The try sits inside the loop so that a caught GotoException can re-enter the switch
			// on the next pass. Any exception other than the two caught below leaves perform at
			// once, and the remaining paragraphs do not run.
			try { 
				// section chooses only the entry point. From there the cases fall through in
				// numeric order, so one call runs a whole range of paragraphs. For example,
				// perform(40, 42) runs OPEN_INTR, OPE_INTR_000 and OPE_INTR_END, then stops.
				switch (section) {
					// An until of 1 runs INSMSH_MAIN alone. Any other until lets it fall through
					// into INSMSH_000. The value INSMSH_MAIN returns is stored but never acted on,
					// because the next case overwrites it.
					case 1 : section = INSMSH_MAIN(); if (until == 1) { goon = false; continue; } // fall through  
					// This is the checked form. A positive return skips the until test below and
					// restarts the switch at that number. Zero or a negative value continues
					// straight down. A jump therefore passes over the stop for this case, even
					// when until is 2.
					case 2 : if ((section = INSMSH_000()) > 0) continue; if (until == 2) { goon = false; continue; } // fall through  
					// This is the unchecked form. The return value is ignored for control flow, so
					// a paragraph called this way cannot jump by returning a number. To let it
					// jump, the call has to be wrapped in the same "> 0" test as the checked
					// lines.
					case 3 : section = INSMSH_END(); if (until == 3) { goon = false; continue; } // fall through  
					case 4 : section = OPEN_SMSH(); if (until == 4) { goon = false; continue; } // fall through  
					// Example of a jump. In perform(4, 6), if OPE_SMSH_000 returned 6, the next
					// pass starts at OPE_SMSH_END and the stop at 6 still fires. If it returned 7,
					// case 6 would be passed over and execution would continue past START_SMSH
					// onward, because the until test only fires on a case that is actually
					// reached.
					case 5 : if ((section = OPE_SMSH_000()) > 0) continue; if (until == 5) { goon = false; continue; } // fall through  
					case 6 : section = OPE_SMSH_END(); if (until == 6) { goon = false; continue; } // fall through  
					case 7 : section = START_SMSH(); if (until == 7) { goon = false; continue; } // fall through  
					// Four checked paragraphs follow one another here. Any of them can send
					// control back to an earlier one or forward past the rest. The until test runs
					// only for the case that finishes with zero or less.
					case 8 : if ((section = STA_SMSH_000()) > 0) continue; if (until == 8) { goon = false; continue; } // fall through  
					case 9 : if ((section = STA_SMSH_BED1()) > 0) continue; if (until == 9) { goon = false; continue; } // fall through  
					case 10 : if ((section = STA_SMSH_BED2()) > 0) continue; if (until == 10) { goon = false; continue; } // fall through  
					case 11 : section = STA_SMSH_BED3(); if (until == 11) { goon = false; continue; } // fall through  
					case 12 : section = STA_SMSH_END(); if (until == 12) { goon = false; continue; } // fall through  
					case 13 : section = NEXT_SMSH(); if (until == 13) { goon = false; continue; } // fall through  
					case 14 : section = NEX_SMSH_000(); if (until == 14) { goon = false; continue; } // fall through  
					case 15 : section = NEX_SMSH_END(); if (until == 15) { goon = false; continue; } // fall through  
					case 16 : section = PREV_SMSH(); if (until == 16) { goon = false; continue; } // fall through  
					case 17 : section = PRE_SMSH_000(); if (until == 17) { goon = false; continue; } // fall through  
					case 18 : section = PRE_SMSH_END(); if (until == 18) { goon = false; continue; } // fall through  
					case 19 : section = INIT_SMSH(); if (until == 19) { goon = false; continue; } // fall through  
					case 20 : section = INI_SMSH_000(); if (until == 20) { goon = false; continue; } // fall through  
					case 21 : section = INI_SMSH_END(); if (until == 21) { goon = false; continue; } // fall through  
					case 22 : section = LOESCH_SMSH(); if (until == 22) { goon = false; continue; } // fall through  
					case 23 : section = LOE_SMSH_000(); if (until == 23) { goon = false; continue; } // fall through  
					case 24 : section = LOE_SMSH_END(); if (until == 24) { goon = false; continue; } // fall through  
					case 25 : section = READ_SMSH(); if (until == 25) { goon = false; continue; } // fall through  
					case 26 : section = REA_SMSH_000(); if (until == 26) { goon = false; continue; } // fall through  
					case 27 : section = REA_SMSH_END(); if (until == 27) { goon = false; continue; } // fall through  
					case 28 : section = WRITE_SMSH(); if (until == 28) { goon = false; continue; } // fall through  
					case 29 : section = WRI_SMSH_000(); if (until == 29) { goon = false; continue; } // fall through  
					case 30 : section = WRI_SMSH_END(); if (until == 30) { goon = false; continue; } // fall through  
					case 31 : section = REWRITE_SMSH(); if (until == 31) { goon = false; continue; } // fall through  
					case 32 : section = REW_SMSH_000(); if (until == 32) { goon = false; continue; } // fall through  
					case 33 : section = REW_SMSH_END(); if (until == 33) { goon = false; continue; } // fall through  
					case 34 : section = DELETE_SMSH(); if (until == 34) { goon = false; continue; } // fall through  
					case 35 : section = DEL_SMSH_000(); if (until == 35) { goon = false; continue; } // fall through  
					case 36 : section = DEL_SMSH_END(); if (until == 36) { goon = false; continue; } // fall through  
					case 37 : section = CLOSE_SMSH(); if (until == 37) { goon = false; continue; } // fall through  
					case 38 : section = CLO_SMSH_000(); if (until == 38) { goon = false; continue; } // fall through  
					// Runs of consecutive checked paragraphs like this one can return a lower
					// number to repeat earlier steps. Each repeat is a new pass of the while loop,
					// and until is not re-evaluated until a case completes without jumping.
					case 39 : section = CLO_SMSH_END(); if (until == 39) { goon = false; continue; } // fall through  
					case 40 : section = OPEN_INTR(); if (until == 40) { goon = false; continue; } // fall through  
					case 41 : if ((section = OPE_INTR_000()) > 0) continue; if (until == 41) { goon = false; continue; } // fall through  
					case 42 : section = OPE_INTR_END(); if (until == 42) { goon = false; continue; } // fall through  
					case 43 : section = START_INTR(); if (until == 43) { goon = false; continue; } // fall through  
					case 44 : if ((section = STA_INTR_000()) > 0) continue; if (until == 44) { goon = false; continue; } // fall through  
					case 45 : if ((section = STA_INTR_BED1()) > 0) continue; if (until == 45) { goon = false; continue; } // fall through  
					case 46 : if ((section = STA_INTR_BED2()) > 0) continue; if (until == 46) { goon = false; continue; } // fall through  
					case 47 : section = STA_INTR_BED3(); if (until == 47) { goon = false; continue; } // fall through  
					case 48 : section = STA_INTR_END(); if (until == 48) { goon = false; continue; } // fall through  
					case 49 : section = NEXT_INTR(); if (until == 49) { goon = false; continue; } // fall through  
					case 50 : section = NEX_INTR_000(); if (until == 50) { goon = false; continue; } // fall through  
					case 51 : section = NEX_INTR_END(); if (until == 51) { goon = false; continue; } // fall through  
					case 52 : section = PREV_INTR(); if (until == 52) { goon = false; continue; } // fall through  
					case 53 : section = PRE_INTR_000(); if (until == 53) { goon = false; continue; } // fall through  
					case 54 : section = PRE_INTR_END(); if (until == 54) { goon = false; continue; } // fall through  
					case 55 : section = INIT_INTR(); if (until == 55) { goon = false; continue; } // fall through  
					case 56 : if ((section = INI_INTR_000()) > 0) continue; if (until == 56) { goon = false; continue; } // fall through  
					case 57 : if ((section = INI_INTR_LOOP_NAMEN()) > 0) continue; if (until == 57) { goon = false; continue; } // fall through  
					case 58 : if ((section = INI_INTR_LOOP2_NAMEN()) > 0) continue; if (until == 58) { goon = false; continue; } // fall through  
					case 59 : if ((section = INI_INTR_NACH_NAMEN()) > 0) continue; if (until == 59) { goon = false; continue; } // fall through  
					case 60 : if ((section = INI_INTR_LOOP_HAUSNR()) > 0) continue; if (until == 60) { goon = false; continue; } // fall through  
					case 61 : if ((section = INI_INTR_LOOP2_HAUSNR()) > 0) continue; if (until == 61) { goon = false; continue; } // fall through  
					case 62 : section = INI_INTR_NACH_HAUSNR(); if (until == 62) { goon = false; continue; } // fall through  
					case 63 : section = INI_INTR_END(); if (until == 63) { goon = false; continue; } // fall through  
					case 64 : section = LOESCH_INTR(); if (until == 64) { goon = false; continue; } // fall through  
					case 65 : section = LOE_INTR(); if (until == 65) { goon = false; continue; } // fall through  
					case 66 : section = LOE_INTR_END(); if (until == 66) { goon = false; continue; } // fall through  
					case 67 : section = READ_INTR(); if (until == 67) { goon = false; continue; } // fall through  
					case 68 : section = REA_INTR_000(); if (until == 68) { goon = false; continue; } // fall through  
					case 69 : section = REA_INTR_END(); if (until == 69) { goon = false; continue; } // fall through  
					case 70 : section = WRITE_INTR(); if (until == 70) { goon = false; continue; } // fall through  
					case 71 : section = WRI_INTR_000(); if (until == 71) { goon = false; continue; } // fall through  
					case 72 : section = WRI_INTR_END(); if (until == 72) { goon = false; continue; } // fall through  
					case 73 : section = REWRITE_INTR(); if (until == 73) { goon = false; continue; } // fall through  
					case 74 : section = REW_INTR_000(); if (until == 74) { goon = false; continue; } // fall through  
					case 75 : section = REW_INTR_END(); if (until == 75) { goon = false; continue; } // fall through  
					case 76 : section = DELETE_INTR(); if (until == 76) { goon = false; continue; } // fall through  
					case 77 : section = DEL_INTR_000(); if (until == 77) { goon = false; continue; } // fall through  
					case 78 : section = DEL_INTR_END(); if (until == 78) { goon = false; continue; } // fall through  
					case 79 : section = CLOSE_INTR(); if (until == 79) { goon = false; continue; } // fall through  
					case 80 : section = CLO_INTR_000(); if (until == 80) { goon = false; continue; } // fall through  
					case 81 : section = CLO_INTR_END(); if (until == 81) { goon = false; continue; } // fall through  
					case 82 : section = OPEN_ADRE(); if (until == 82) { goon = false; continue; } // fall through  
					case 83 : if ((section = OPE_ADRE_000()) > 0) continue; if (until == 83) { goon = false; continue; } // fall through  
					case 84 : section = OPE_ADRE_END(); if (until == 84) { goon = false; continue; } // fall through  
					case 85 : section = START_ADRE(); if (until == 85) { goon = false; continue; } // fall through  
					case 86 : if ((section = STA_ADRE_000()) > 0) continue; if (until == 86) { goon = false; continue; } // fall through  
					case 87 : if ((section = STA_ADRE_BED1()) > 0) continue; if (until == 87) { goon = false; continue; } // fall through  
					case 88 : if ((section = STA_ADRE_BED2()) > 0) continue; if (until == 88) { goon = false; continue; } // fall through  
					case 89 : section = STA_ADRE_BED3(); if (until == 89) { goon = false; continue; } // fall through  
					case 90 : section = STA_ADRE_END(); if (until == 90) { goon = false; continue; } // fall through  
					case 91 : section = NEXT_ADRE(); if (until == 91) { goon = false; continue; } // fall through  
					case 92 : section = NEX_ADRE_000(); if (until == 92) { goon = false; continue; } // fall through  
					case 93 : section = NEX_ADRE_END(); if (until == 93) { goon = false; continue; } // fall through  
					case 94 : section = PREV_ADRE(); if (until == 94) { goon = false; continue; } // fall through  
					case 95 : section = PRE_ADRE_000(); if (until == 95) { goon = false; continue; } // fall through  
					case 96 : section = PRE_ADRE_END(); if (until == 96) { goon = false; continue; } // fall through  
					case 97 : section = INIT_ADRE(); if (until == 97) { goon = false; continue; } // fall through  
					case 98 : if ((section = INI_ADRE_000()) > 0) continue; if (until == 98) { goon = false; continue; } // fall through  
					case 99 : if ((section = INI_ADRE_LOOP_NAMEN()) > 0) continue; if (until == 99) { goon = false; continue; } // fall through  
					case 100 : if ((section = INI_ADRE_LOOP2_NAMEN()) > 0) continue; if (until == 100) { goon = false; continue; } // fall through  
					case 101 : if ((section = INI_ADRE_NACH_NAMEN()) > 0) continue; if (until == 101) { goon = false; continue; } // fall through  
					case 102 : if ((section = INI_ADRE_LOOP_HAUSNR()) > 0) continue; if (until == 102) { goon = false; continue; } // fall through  
					case 103 : if ((section = INI_ADRE_LOOP2_HAUSNR()) > 0) continue; if (until == 103) { goon = false; continue; } // fall through  
					case 104 : section = INI_ADRE_NACH_HAUSNR(); if (until == 104) { goon = false; continue; } // fall through  
					case 105 : section = INI_ADRE_END(); if (until == 105) { goon = false; continue; } // fall through  
					case 106 : section = ADRE_BESENREIN(); if (until == 106) { goon = false; continue; } // fall through  
					case 107 : section = ADRE_BEREI_000(); if (until == 107) { goon = false; continue; } // fall through  
					case 108 : section = ADRE_BEREI_END(); if (until == 108) { goon = false; continue; } // fall through  
					case 109 : section = LOESCH_ADRE(); if (until == 109) { goon = false; continue; } // fall through  
					case 110 : section = LOE_ADRE(); if (until == 110) { goon = false; continue; } // fall through  
					case 111 : if ((section = LOE_ADRE_FIRM_LOOP()) > 0) continue; if (until == 111) { goon = false; continue; } // fall through  
					case 112 : section = LOE_ADRE_END(); if (until == 112) { goon = false; continue; } // fall through  
					case 113 : section = READ_ADRE(); if (until == 113) { goon = false; continue; } // fall through  
					case 114 : section = REA_ADRE_000(); if (until == 114) { goon = false; continue; } // fall through  
					case 115 : section = REA_ADRE_END(); if (until == 115) { goon = false; continue; } // fall through  
					case 116 : section = READ_ADRE1(); if (until == 116) { goon = false; continue; } // fall through  
					case 117 : section = REA1_ADRE_000(); if (until == 117) { goon = false; continue; } // fall through  
					case 118 : section = REA1_ADRE_END(); if (until == 118) { goon = false; continue; } // fall through  
					case 119 : section = WRITE_ADRE(); if (until == 119) { goon = false; continue; } // fall through  
					case 120 : section = WRI_ADRE_000(); if (until == 120) { goon = false; continue; } // fall through  
					case 121 : section = WRI_ADRE_END(); if (until == 121) { goon = false; continue; } // fall through  
					case 122 : section = REWRITE_ADRE(); if (until == 122) { goon = false; continue; } // fall through  
					case 123 : section = REW_ADRE_000(); if (until == 123) { goon = false; continue; } // fall through  
					case 124 : section = REW_ADRE_END(); if (until == 124) { goon = false; continue; } // fall through  
					case 125 : section = DELETE_ADRE(); if (until == 125) { goon = false; continue; } // fall through  
					case 126 : section = DEL_ADRE_000(); if (until == 126) { goon = false; continue; } // fall through  
					case 127 : section = DEL_ADRE_END(); if (until == 127) { goon = false; continue; } // fall through  
					case 128 : section = CLOSE_ADRE(); if (until == 128) { goon = false; continue; } // fall through  
					case 129 : section = CLO_ADRE_000(); if (until == 129) { goon = false; continue; } // fall through  
					case 130 : section = CLO_ADRE_END(); if (until == 130) { goon = false; continue; } // fall through  
					case 131 : section = OPEN_FEHL(); if (until == 131) { goon = false; continue; } // fall through  
					case 132 : if ((section = OPE_FEHL_000()) > 0) continue; if (until == 132) { goon = false; continue; } // fall through  
					case 133 : section = OPE_FEHL_END(); if (until == 133) { goon = false; continue; } // fall through  
					case 134 : section = START_FEHL(); if (until == 134) { goon = false; continue; } // fall through  
					case 135 : if ((section = STA_FEHL_000()) > 0) continue; if (until == 135) { goon = false; continue; } // fall through  
					case 136 : if ((section = STA_FEHL_BED1()) > 0) continue; if (until == 136) { goon = false; continue; } // fall through  
					case 137 : if ((section = STA_FEHL_BED2()) > 0) continue; if (until == 137) { goon = false; continue; } // fall through  
					case 138 : section = STA_FEHL_BED3(); if (until == 138) { goon = false; continue; } // fall through  
					case 139 : section = STA_FEHL_END(); if (until == 139) { goon = false; continue; } // fall through  
					case 140 : section = NEXT_FEHL(); if (until == 140) { goon = false; continue; } // fall through  
					case 141 : section = NEX_FEHL_000(); if (until == 141) { goon = false; continue; } // fall through  
					case 142 : section = NEX_FEHL_END(); if (until == 142) { goon = false; continue; } // fall through  
					case 143 : section = PREV_FEHL(); if (until == 143) { goon = false; continue; } // fall through  
					case 144 : section = PRE_FEHL_000(); if (until == 144) { goon = false; continue; } // fall through  
					case 145 : section = PRE_FEHL_END(); if (until == 145) { goon = false; continue; } // fall through  
					case 146 : section = LOESCH_FEHL(); if (until == 146) { goon = false; continue; } // fall through  
					case 147 : section = LOE_FEHL_000(); if (until == 147) { goon = false; continue; } // fall through  
					case 148 : section = LOE_FEHL_END(); if (until == 148) { goon = false; continue; } // fall through  
					case 149 : section = READ_FEHL(); if (until == 149) { goon = false; continue; } // fall through  
					case 150 : section = REA_FEHL_000(); if (until == 150) { goon = false; continue; } // fall through  
					case 151 : section = REA_FEHL_END(); if (until == 151) { goon = false; continue; } // fall through  
					case 152 : section = WRITE_FEHL(); if (until == 152) { goon = false; continue; } // fall through  
					case 153 : section = WRI_FEHL_000(); if (until == 153) { goon = false; continue; } // fall through  
					case 154 : section = WRI_FEHL_END(); if (until == 154) { goon = false; continue; } // fall through  
					case 155 : section = REWRITE_FEHL(); if (until == 155) { goon = false; continue; } // fall through  
					case 156 : section = REW_FEHL_000(); if (until == 156) { goon = false; continue; } // fall through  
					case 157 : section = REW_FEHL_END(); if (until == 157) { goon = false; continue; } // fall through  
					case 158 : section = DELETE_FEHL(); if (until == 158) { goon = false; continue; } // fall through  
					case 159 : section = DEL_FEHL_000(); if (until == 159) { goon = false; continue; } // fall through  
					case 160 : section = DEL_FEHL_END(); if (until == 160) { goon = false; continue; } // fall through  
					case 161 : section = CLOSE_FEHL(); if (until == 161) { goon = false; continue; } // fall through  
					case 162 : section = CLO_FEHL_000(); if (until == 162) { goon = false; continue; } // fall through  
					case 163 : section = CLO_FEHL_END(); if (until == 163) { goon = false; continue; } // fall through  
					case 164 : section = OPEN_PPMO(); if (until == 164) { goon = false; continue; } // fall through  
					case 165 : if ((section = OPE_PPMO_000()) > 0) continue; if (until == 165) { goon = false; continue; } // fall through  
					case 166 : section = OPE_PPMO_END(); if (until == 166) { goon = false; continue; } // fall through  
					case 167 : section = START_PPMO(); if (until == 167) { goon = false; continue; } // fall through  
					case 168 : if ((section = STA_PPMO_000()) > 0) continue; if (until == 168) { goon = false; continue; } // fall through  
					case 169 : if ((section = STA_PPMO_BED1()) > 0) continue; if (until == 169) { goon = false; continue; } // fall through  
					case 170 : if ((section = STA_PPMO_BED2()) > 0) continue; if (until == 170) { goon = false; continue; } // fall through  
					case 171 : section = STA_PPMO_BED3(); if (until == 171) { goon = false; continue; } // fall through  
					case 172 : section = STA_PPMO_END(); if (until == 172) { goon = false; continue; } // fall through  
					case 173 : section = NEXT_PPMO(); if (until == 173) { goon = false; continue; } // fall through  
					case 174 : section = NEX_PPMO_000(); if (until == 174) { goon = false; continue; } // fall through  
					case 175 : section = NEX_PPMO_END(); if (until == 175) { goon = false; continue; } // fall through  
					case 176 : section = PREV_PPMO(); if (until == 176) { goon = false; continue; } // fall through  
					case 177 : section = PRE_PPMO_000(); if (until == 177) { goon = false; continue; } // fall through  
					case 178 : section = PRE_PPMO_END(); if (until == 178) { goon = false; continue; } // fall through  
					case 179 : section = INIT_PPMO(); if (until == 179) { goon = false; continue; } // fall through  
					case 180 : section = INI_PPMO_000(); if (until == 180) { goon = false; continue; } // fall through  
					case 181 : section = INI_PPMO_END(); if (until == 181) { goon = false; continue; } // fall through  
					case 182 : section = LAENGE_BILD_PPMO(); if (until == 182) { goon = false; continue; } // fall through  
					case 183 : section = LAEB_PPMO_000(); if (until == 183) { goon = false; continue; } // fall through  
					case 184 : section = LAEB_PPMO_END(); if (until == 184) { goon = false; continue; } // fall through  
					case 185 : section = LOESCH_PPMO(); if (until == 185) { goon = false; continue; } // fall through  
					case 186 : section = LOE_PPMO_000(); if (until == 186) { goon = false; continue; } // fall through  
					case 187 : section = LOE_PPMO_END(); if (until == 187) { goon = false; continue; } // fall through  
					case 188 : section = READ_PPMO(); if (until == 188) { goon = false; continue; } // fall through  
					case 189 : section = REA_PPMO_000(); if (until == 189) { goon = false; continue; } // fall through  
					case 190 : section = REA_PPMO_END(); if (until == 190) { goon = false; continue; } // fall through  
					case 191 : section = WRITE_PPMO(); if (until == 191) { goon = false; continue; } // fall through  
					case 192 : section = WRI_PPMO_000(); if (until == 192) { goon = false; continue; } // fall through  
					case 193 : section = WRI_PPMO_END(); if (until == 193) { goon = false; continue; } // fall through  
					case 194 : section = REWRITE_PPMO(); if (until == 194) { goon = false; continue; } // fall through  
					case 195 : section = REW_PPMO_000(); if (until == 195) { goon = false; continue; } // fall through  
					case 196 : section = REW_PPMO_END(); if (until == 196) { goon = false; continue; } // fall through  
					case 197 : section = DELETE_PPMO(); if (until == 197) { goon = false; continue; } // fall through  
					case 198 : section = DEL_PPMO_000(); if (until == 198) { goon = false; continue; } // fall through  
					case 199 : section = DEL_PPMO_END(); if (until == 199) { goon = false; continue; } // fall through  
					case 200 : section = CLOSE_PPMO(); if (until == 200) { goon = false; continue; } // fall through  
					case 201 : section = CLO_PPMO_000(); if (until == 201) { goon = false; continue; } // fall through  
					case 202 : section = CLO_PPMO_END(); if (until == 202) { goon = false; continue; } // fall through  
					case 203 : section = OPEN_PPVE(); if (until == 203) { goon = false; continue; } // fall through  
					case 204 : if ((section = OPE_PPVE_000()) > 0) continue; if (until == 204) { goon = false; continue; } // fall through  
					case 205 : section = OPE_PPVE_END(); if (until == 205) { goon = false; continue; } // fall through  
					case 206 : section = START_PPVE(); if (until == 206) { goon = false; continue; } // fall through  
					case 207 : if ((section = STA_PPVE_000()) > 0) continue; if (until == 207) { goon = false; continue; } // fall through  
					case 208 : if ((section = STA_PPVE_BED1()) > 0) continue; if (until == 208) { goon = false; continue; } // fall through  
					case 209 : if ((section = STA_PPVE_BED2()) > 0) continue; if (until == 209) { goon = false; continue; } // fall through  
					case 210 : section = STA_PPVE_BED3(); if (until == 210) { goon = false; continue; } // fall through  
					case 211 : section = STA_PPVE_END(); if (until == 211) { goon = false; continue; } // fall through  
					case 212 : section = NEXT_PPVE(); if (until == 212) { goon = false; continue; } // fall through  
					case 213 : section = NEX_PPVE_000(); if (until == 213) { goon = false; continue; } // fall through  
					case 214 : section = NEX_PPVE_END(); if (until == 214) { goon = false; continue; } // fall through  
					case 215 : section = PREV_PPVE(); if (until == 215) { goon = false; continue; } // fall through  
					case 216 : section = PRE_PPVE_000(); if (until == 216) { goon = false; continue; } // fall through  
					case 217 : section = PRE_PPVE_END(); if (until == 217) { goon = false; continue; } // fall through  
					case 218 : section = INIT_PPVE(); if (until == 218) { goon = false; continue; } // fall through  
					case 219 : if ((section = INI_PPVE_000()) > 0) continue; if (until == 219) { goon = false; continue; } // fall through  
					case 220 : section = INI_PPVE_END(); if (until == 220) { goon = false; continue; } // fall through  
					case 221 : section = LOESCH_PPVE(); if (until == 221) { goon = false; continue; } // fall through  
					case 222 : section = LOE_PPVE_000(); if (until == 222) { goon = false; continue; } // fall through  
					case 223 : section = LOE_PPVE_END(); if (until == 223) { goon = false; continue; } // fall through  
					case 224 : section = READ_PPVE(); if (until == 224) { goon = false; continue; } // fall through  
					case 225 : section = REA_PPVE_000(); if (until == 225) { goon = false; continue; } // fall through  
					case 226 : section = REA_PPVE_END(); if (until == 226) { goon = false; continue; } // fall through  
					case 227 : section = WRITE_PPVE(); if (until == 227) { goon = false; continue; } // fall through  
					case 228 : section = WRI_PPVE_000(); if (until == 228) { goon = false; continue; } // fall through  
					case 229 : section = WRI_PPVE_END(); if (until == 229) { goon = false; continue; } // fall through  
					case 230 : section = REWRITE_PPVE(); if (until == 230) { goon = false; continue; } // fall through  
					case 231 : section = REW_PPVE_000(); if (until == 231) { goon = false; continue; } // fall through  
					case 232 : section = REW_PPVE_END(); if (until == 232) { goon = false; continue; } // fall through  
					case 233 : section = DELETE_PPVE(); if (until == 233) { goon = false; continue; } // fall through  
					case 234 : section = DEL_PPVE_000(); if (until == 234) { goon = false; continue; } // fall through  
					case 235 : section = DEL_PPVE_END(); if (until == 235) { goon = false; continue; } // fall through  
					case 236 : section = CLOSE_PPVE(); if (until == 236) { goon = false; continue; } // fall through  
					case 237 : section = CLO_PPVE_000(); if (until == 237) { goon = false; continue; } // fall through  
					case 238 : section = CLO_PPVE_END(); if (until == 238) { goon = false; continue; } // fall through  
					case 239 : section = OPEN_VERW(); if (until == 239) { goon = false; continue; } // fall through  
					case 240 : if ((section = OPE_VERW_000()) > 0) continue; if (until == 240) { goon = false; continue; } // fall through  
					case 241 : section = OPE_VERW_END(); if (until == 241) { goon = false; continue; } // fall through  
					case 242 : section = START_VERW(); if (until == 242) { goon = false; continue; } // fall through  
					case 243 : if ((section = STA_VERW_000()) > 0) continue; if (until == 243) { goon = false; continue; } // fall through  
					case 244 : if ((section = STA_VERW_BED1()) > 0) continue; if (until == 244) { goon = false; continue; } // fall through  
					case 245 : if ((section = STA_VERW_BED2()) > 0) continue; if (until == 245) { goon = false; continue; } // fall through  
					case 246 : section = STA_VERW_BED3(); if (until == 246) { goon = false; continue; } // fall through  
					case 247 : section = STA_VERW_END(); if (until == 247) { goon = false; continue; } // fall through  
					case 248 : section = NEXT_VERW(); if (until == 248) { goon = false; continue; } // fall through  
					case 249 : section = NEX_VERW_000(); if (until == 249) { goon = false; continue; } // fall through  
					case 250 : section = NEX_VERW_END(); if (until == 250) { goon = false; continue; } // fall through  
					case 251 : section = PREV_VERW(); if (until == 251) { goon = false; continue; } // fall through  
					// Each of these checked paragraphs may jump. A return of zero or less moves on
					// to the next one in sequence, down to LOE_VERW_NACH7, whose own return value
					// is ignored.
					case 252 : section = PRE_VERW_000(); if (until == 252) { goon = false; continue; } // fall through  
					case 253 : section = PRE_VERW_END(); if (until == 253) { goon = false; continue; } // fall through  
					case 254 : section = INIT_VERW(); if (until == 254) { goon = false; continue; } // fall through  
					case 255 : if ((section = INI_VERW_000()) > 0) continue; if (until == 255) { goon = false; continue; } // fall through  
					case 256 : if ((section = INI_VERW_NACH1()) > 0) continue; if (until == 256) { goon = false; continue; } // fall through  
					case 257 : if ((section = INI_VERW_NACH2()) > 0) continue; if (until == 257) { goon = false; continue; } // fall through  
					case 258 : if ((section = INI_VERW_NACH3()) > 0) continue; if (until == 258) { goon = false; continue; } // fall through  
					case 259 : if ((section = INI_VERW_NACH4()) > 0) continue; if (until == 259) { goon = false; continue; } // fall through  
					case 260 : if ((section = INI_VERW_NACH5()) > 0) continue; if (until == 260) { goon = false; continue; } // fall through  
					case 261 : if ((section = INI_VERW_NACH6()) > 0) continue; if (until == 261) { goon = false; continue; } // fall through  
					case 262 : if ((section = INI_VERW_NACH7()) > 0) continue; if (until == 262) { goon = false; continue; } // fall through  
					case 263 : section = INI_VERW_NACH8(); if (until == 263) { goon = false; continue; } // fall through  
					case 264 : section = INI_VERW_END(); if (until == 264) { goon = false; continue; } // fall through  
					case 265 : section = LOESCH_VERW_SATZ8(); if (until == 265) { goon = false; continue; } // fall through  
					case 266 : section = LOE_VERW8_000(); if (until == 266) { goon = false; continue; } // fall through  
					case 267 : section = LOE_VERW8_END(); if (until == 267) { goon = false; continue; } // fall through  
					case 268 : section = LOESCH_VERW_IO(); if (until == 268) { goon = false; continue; } // fall through  
					case 269 : if ((section = LOE_VERW_000()) > 0) continue; if (until == 269) { goon = false; continue; } // fall through  
					case 270 : if ((section = LOE_VERW_NACH1()) > 0) continue; if (until == 270) { goon = false; continue; } // fall through  
					case 271 : if ((section = LOE_VERW_NACH2()) > 0) continue; if (until == 271) { goon = false; continue; } // fall through  
					case 272 : if ((section = LOE_VERW_NACH3()) > 0) continue; if (until == 272) { goon = false; continue; } // fall through  
					case 273 : if ((section = LOE_VERW_NACH4()) > 0) continue; if (until == 273) { goon = false; continue; } // fall through  
					case 274 : if ((section = LOE_VERW_NACH5()) > 0) continue; if (until == 274) { goon = false; continue; } // fall through  
					case 275 : if ((section = LOE_VERW_NACH6()) > 0) continue; if (until == 275) { goon = false; continue; } // fall through  
					case 276 : section = LOE_VERW_NACH7(); if (until == 276) { goon = false; continue; } // fall through  
					case 277 : section = LOE_VERW_END(); if (until == 277) { goon = false; continue; } // fall through  
					case 278 : section = READ_VERW(); if (until == 278) { goon = false; continue; } // fall through  
					case 279 : if ((section = REA_VERW_000()) > 0) continue; if (until == 279) { goon = false; continue; } // fall through  
					case 280 : if ((section = REA_VERW_A()) > 0) continue; if (until == 280) { goon = false; continue; } // fall through  
					case 281 : section = REA_VERW_RICHTIG(); if (until == 281) { goon = false; continue; } // fall through  
					case 282 : section = REA_VERW_END(); if (until == 282) { goon = false; continue; } // fall through  
					case 283 : section = WRITE_VERW(); if (until == 283) { goon = false; continue; } // fall through  
					case 284 : section = WRI_VERW_000(); if (until == 284) { goon = false; continue; } // fall through  
					case 285 : section = WRI_VERW_END(); if (until == 285) { goon = false; continue; } // fall through  
					case 286 : section = REWRITE_VERW(); if (until == 286) { goon = false; continue; } // fall through  
					case 287 : section = REW_VERW_000(); if (until == 287) { goon = false; continue; } // fall through  
					case 288 : section = REW_VERW_END(); if (until == 288) { goon = false; continue; } // fall through  
					case 289 : section = DELETE_VERW(); if (until == 289) { goon = false; continue; } // fall through  
					case 290 : section = DEL_VERW_000(); if (until == 290) { goon = false; continue; } // fall through  
					case 291 : section = DEL_VERW_END(); if (until == 291) { goon = false; continue; } // fall through  
					case 292 : section = CLOSE_VERW(); if (until == 292) { goon = false; continue; } // fall through  
					case 293 : section = CLO_VERW_000(); if (until == 293) { goon = false; continue; } // fall through  
					case 294 : section = CLO_VERW_END(); if (until == 294) { goon = false; continue; } // fall through  
					case 295 : section = OPEN_PPGB(); if (until == 295) { goon = false; continue; } // fall through  
					case 296 : if ((section = OPE_PPGB_000()) > 0) continue; if (until == 296) { goon = false; continue; } // fall through  
					case 297 : section = OPE_PPGB_END(); if (until == 297) { goon = false; continue; } // fall through  
					case 298 : section = START_PPGB(); if (until == 298) { goon = false; continue; } // fall through  
					case 299 : if ((section = STA_PPGB_000()) > 0) continue; if (until == 299) { goon = false; continue; } // fall through  
					case 300 : if ((section = STA_PPGB_BED1()) > 0) continue; if (until == 300) { goon = false; continue; } // fall through  
					case 301 : if ((section = STA_PPGB_BED2()) > 0) continue; if (until == 301) { goon = false; continue; } // fall through  
					case 302 : section = STA_PPGB_BED3(); if (until == 302) { goon = false; continue; } // fall through  
					case 303 : section = STA_PPGB_END(); if (until == 303) { goon = false; continue; } // fall through  
					case 304 : section = NEXT_PPGB(); if (until == 304) { goon = false; continue; } // fall through  
					case 305 : section = NEX_PPGB_000(); if (until == 305) { goon = false; continue; } // fall through  
					case 306 : section = NEX_PPGB_END(); if (until == 306) { goon = false; continue; } // fall through  
					case 307 : section = PREV_PPGB(); if (until == 307) { goon = false; continue; } // fall through  
					case 308 : section = PRE_PPGB_000(); if (until == 308) { goon = false; continue; } // fall through  
					case 309 : section = PRE_PPGB_END(); if (until == 309) { goon = false; continue; } // fall through  
					case 310 : section = LOESCH_PPGB(); if (until == 310) { goon = false; continue; } // fall through  
					case 311 : section = LOE_PPGB_000(); if (until == 311) { goon = false; continue; } // fall through  
					case 312 : section = LOE_PPGB_END(); if (until == 312) { goon = false; continue; } // fall through  
					case 313 : section = READ_PPGB(); if (until == 313) { goon = false; continue; } // fall through  
					case 314 : section = REA_PPGB_000(); if (until == 314) { goon = false; continue; } // fall through  
					case 315 : section = REA_PPGB_END(); if (until == 315) { goon = false; continue; } // fall through  
					case 316 : section = WRITE_PPGB(); if (until == 316) { goon = false; continue; } // fall through  
					case 317 : section = WRI_PPGB_000(); if (until == 317) { goon = false; continue; } // fall through  
					case 318 : section = WRI_PPGB_END(); if (until == 318) { goon = false; continue; } // fall through  
					case 319 : section = REWRITE_PPGB(); if (until == 319) { goon = false; continue; } // fall through  
					case 320 : section = REW_PPGB_000(); if (until == 320) { goon = false; continue; } // fall through  
					case 321 : section = REW_PPGB_END(); if (until == 321) { goon = false; continue; } // fall through  
					case 322 : section = DELETE_PPGB(); if (until == 322) { goon = false; continue; } // fall through  
					case 323 : section = DEL_PPGB_000(); if (until == 323) { goon = false; continue; } // fall through  
					case 324 : section = DEL_PPGB_END(); if (until == 324) { goon = false; continue; } // fall through  
					case 325 : section = CLOSE_PPGB(); if (until == 325) { goon = false; continue; } // fall through  
					case 326 : section = CLO_PPGB_000(); if (until == 326) { goon = false; continue; } // fall through  
					case 327 : section = CLO_PPGB_END(); if (until == 327) { goon = false; continue; } // fall through  
					case 328 : section = OPEN_ASCI(); if (until == 328) { goon = false; continue; } // fall through  
					case 329 : if ((section = OPE_ASCI_000()) > 0) continue; if (until == 329) { goon = false; continue; } // fall through  
					case 330 : section = OPE_ASCI_END(); if (until == 330) { goon = false; continue; } // fall through  
					case 331 : section = NEXT_ASCI(); if (until == 331) { goon = false; continue; } // fall through  
					case 332 : section = NEX_ASCI_000(); if (until == 332) { goon = false; continue; } // fall through  
					case 333 : section = NEX_ASCI_END(); if (until == 333) { goon = false; continue; } // fall through  
					case 334 : section = LOESCH_ASCI(); if (until == 334) { goon = false; continue; } // fall through  
					case 335 : section = LOE_ASCI_000(); if (until == 335) { goon = false; continue; } // fall through  
					case 336 : section = LOE_ASCI_END(); if (until == 336) { goon = false; continue; } // fall through  
					case 337 : section = READ_ASCI(); if (until == 337) { goon = false; continue; } // fall through  
					case 338 : section = REA_ASCI_000(); if (until == 338) { goon = false; continue; } // fall through  
					case 339 : section = REA_ASCI_END(); if (until == 339) { goon = false; continue; } // fall through  
					case 340 : section = WRITE_ASCI(); if (until == 340) { goon = false; continue; } // fall through  
					case 341 : section = WRI_ASCI_000(); if (until == 341) { goon = false; continue; } // fall through  
					case 342 : section = WRI_ASCI_END(); if (until == 342) { goon = false; continue; } // fall through  
					case 343 : section = REWRITE_ASCI(); if (until == 343) { goon = false; continue; } // fall through  
					case 344 : section = REW_ASCI_000(); if (until == 344) { goon = false; continue; } // fall through  
					case 345 : section = REW_ASCI_END(); if (until == 345) { goon = false; continue; } // fall through  
					case 346 : section = CLOSE_ASCI(); if (until == 346) { goon = false; continue; } // fall through  
					case 347 : section = CLO_ASCI_000(); if (until == 347) { goon = false; continue; } // fall through  
					case 348 : section = CLO_ASCI_END(); if (until == 348) { goon = false; continue; } // fall through  
					case 349 : section = DELETE_ASCI_WENN_DA(); if (until == 349) { goon = false; continue; } // fall through  
					case 350 : if ((section = DEL_ASCI_000()) > 0) continue; if (until == 350) { goon = false; continue; } // fall through  
					case 351 : section = DEL_ASCI_END(); if (until == 351) { goon = false; continue; } // fall through  
					case 352 : section = INIT_PP_USING(); if (until == 352) { goon = false; continue; } // fall through  
					case 353 : section = INIT_PPUS_000(); if (until == 353) { goon = false; continue; } // fall through  
					case 354 : section = INIT_PPUS_END(); if (until == 354) { goon = false; continue; } // fall through  
					case 355 : section = GET_TAGESDATUM(); if (until == 355) { goon = false; continue; } // fall through  
					case 356 : section = GET_TDAT_000(); if (until == 356) { goon = false; continue; } // fall through  
					case 357 : section = GET_TDAT_END(); if (until == 357) { goon = false; continue; } // fall through  
					case 358 : section = WINAPI_GET_COMPUTER_NAME(); if (until == 358) { goon = false; continue; } // fall through  
					case 359 : if ((section = WINAPI_COMPNA_000()) > 0) continue; if (until == 359) { goon = false; continue; } // fall through  
					case 360 : section = WINAPI_COMPNA_END(); if (until == 360) { goon = false; continue; } // fall through  
					case 361 : section = PROC_OPEN_FILE(); if (until == 361) { goon = false; continue; } // fall through  
					case 362 : section = SP2_POF_000(); if (until == 362) { goon = false; continue; } // fall through  
					case 363 : section = SP2_POF_END(); if (until == 363) { goon = false; continue; } // fall through  
					case 364 : section = PROC_CLOSE_FILE(); if (until == 364) { goon = false; continue; } // fall through  
					case 365 : section = SP2_PCF_000(); if (until == 365) { goon = false; continue; } // fall through  
					case 366 : section = SP2_PCF_END(); if (until == 366) { goon = false; continue; } // fall through  
					case 367 : section = PROC_OPEN_WINDOW(); if (until == 367) { goon = false; continue; } // fall through  
					case 368 : section = SP2_POW_000(); if (until == 368) { goon = false; continue; } // fall through  
					case 369 : section = SP2_POW_END(); if (until == 369) { goon = false; continue; } // fall through  
					case 370 : section = PROC_CLOSE_WINDOW(); if (until == 370) { goon = false; continue; } // fall through  
					case 371 : section = SP2_PCW_000(); if (until == 371) { goon = false; continue; } // fall through  
					case 372 : section = SP2_PCW_END(); if (until == 372) { goon = false; continue; } // fall through  
					case 373 : section = PROC_GET_FIELD_DEF(); if (until == 373) { goon = false; continue; } // fall through  
					case 374 : section = SP2_GFD_000$0(); if (until == 374) { goon = false; continue; } // fall through  
					case 375 : section = SP2_GFD_END$0(); if (until == 375) { goon = false; continue; } // fall through  
					case 376 : section = PROC_SET_FIELD_DEF(); if (until == 376) { goon = false; continue; } // fall through  
					case 377 : section = SP2_SFD_000$0(); if (until == 377) { goon = false; continue; } // fall through  
					case 378 : section = SP2_SFD_END$0(); if (until == 378) { goon = false; continue; } // fall through  
					case 379 : section = PROC_SET_FIELD_CAPTION(); if (until == 379) { goon = false; continue; } // fall through  
					case 380 : section = SP2_CAPT_000(); if (until == 380) { goon = false; continue; } // fall through  
					case 381 : section = SP2_CAPT_END(); if (until == 381) { goon = false; continue; } // fall through  
					case 382 : section = PROC_GET_STATIC_DEF(); if (until == 382) { goon = false; continue; } // fall through  
					case 383 : section = SP2_GFD_000$1(); if (until == 383) { goon = false; continue; } // fall through  
					case 384 : section = SP2_GFD_END$2(); if (until == 384) { goon = false; continue; } // fall through  
					case 385 : section = PROC_SET_STATIC_DEF(); if (until == 385) { goon = false; continue; } // fall through  
					case 386 : section = SP2_SFD_000$3(); if (until == 386) { goon = false; continue; } // fall through  
					case 387 : section = SP2_SFD_END$4(); if (until == 387) { goon = false; continue; } // fall through  
					case 388 : section = PROC_DELETE_STATIC(); if (until == 388) { goon = false; continue; } // fall through  
					case 389 : section = SP2_DF_000$0(); if (until == 389) { goon = false; continue; } // fall through  
					case 390 : section = SP2_DF_END$0(); if (until == 390) { goon = false; continue; } // fall through  
					case 391 : section = PROC_SET_BITMAP(); if (until == 391) { goon = false; continue; } // fall through  
					case 392 : section = SP2_SBM_000(); if (until == 392) { goon = false; continue; } // fall through  
					case 393 : section = SP2_SBM_END(); if (until == 393) { goon = false; continue; } // fall through  
					case 394 : section = PROC_GET_GROUP_DEF(); if (until == 394) { goon = false; continue; } // fall through  
					case 395 : section = SP2_GGD_000(); if (until == 395) { goon = false; continue; } // fall through  
					case 396 : section = SP2_GGD_END(); if (until == 396) { goon = false; continue; } // fall through  
					case 397 : section = PROC_SET_GROUP_DEF(); if (until == 397) { goon = false; continue; } // fall through  
					case 398 : section = SP2_SGD_000(); if (until == 398) { goon = false; continue; } // fall through  
					case 399 : section = SP2_SGD_END(); if (until == 399) { goon = false; continue; } // fall through  
					case 400 : section = PROC_DELETE_FIELD(); if (until == 400) { goon = false; continue; } // fall through  
					case 401 : section = SP2_DF_000$5(); if (until == 401) { goon = false; continue; } // fall through  
					case 402 : section = SP2_DF_END$6(); if (until == 402) { goon = false; continue; } // fall through  
					case 403 : section = PROC_DELETE_GROUP(); if (until == 403) { goon = false; continue; } // fall through  
					case 404 : section = SP2_DG_000(); if (until == 404) { goon = false; continue; } // fall through  
					case 405 : section = SP2_DG_END(); if (until == 405) { goon = false; continue; } // fall through  
					case 406 : section = PROC_DISPLAY_FIELD(); if (until == 406) { goon = false; continue; } // fall through  
					case 407 : section = SP2_DIF_000(); if (until == 407) { goon = false; continue; } // fall through  
					case 408 : section = SP2_DIF_END(); if (until == 408) { goon = false; continue; } // fall through  
					case 409 : section = PROC_DISPLAY_ERROR_MESSAGE(); if (until == 409) { goon = false; continue; } // fall through  
					case 410 : section = PROC_DEM_000(); if (until == 410) { goon = false; continue; } // fall through  
					case 411 : section = PROC_DEM_END(); if (until == 411) { goon = false; continue; } // fall through  
					case 412 : section = PROC_DISPLAY_INFO_MESSAGE(); if (until == 412) { goon = false; continue; } // fall through  
					case 413 : section = PROC_DIM_000(); if (until == 413) { goon = false; continue; } // fall through  
					case 414 : section = PROC_DIM_END(); if (until == 414) { goon = false; continue; } // fall through  
					case 415 : section = PROC_ACTIVATE_WINDOW(); if (until == 415) { goon = false; continue; } // fall through  
					case 416 : section = PROC_ACWI_000(); if (until == 416) { goon = false; continue; } // fall through  
					case 417 : section = PROC_ACWI_END(); if (until == 417) { goon = false; continue; } // fall through  
					case 418 : section = PROC_SANDUHR(); if (until == 418) { goon = false; continue; } // fall through  
					case 419 : section = SP2_HG_000(); if (until == 419) { goon = false; continue; } // fall through  
					case 420 : section = SP2_HG_END(); if (until == 420) { goon = false; continue; } // fall through  
					case 421 : section = PROC_PFEIL(); if (until == 421) { goon = false; continue; } // fall through  
					// Two checked paragraphs sit side by side. A positive return from either
					// restarts at the returned number rather than reaching FEHLES_END by falling
					// through.
					case 422 : section = SP2_ARROW_000(); if (until == 422) { goon = false; continue; } // fall through  
					case 423 : section = SP2_ARROW_END(); if (until == 423) { goon = false; continue; } // fall through  
					case 424 : section = PROC_NACHKOMMA_AUS(); if (until == 424) { goon = false; continue; } // fall through  
					case 425 : section = PROC_NKAUS_000$0(); if (until == 425) { goon = false; continue; } // fall through  
					case 426 : section = PROC_NKAUS_000$7(); if (until == 426) { goon = false; continue; } // fall through  
					case 427 : section = PROC_NACHKOMMA_EIN(); if (until == 427) { goon = false; continue; } // fall through  
					case 428 : section = PROC_NKEIN_000$0(); if (until == 428) { goon = false; continue; } // fall through  
					case 429 : section = PROC_NKEIN_000$8(); if (until == 429) { goon = false; continue; } // fall through  
					case 430 : section = PROC_SET_PV(); if (until == 430) { goon = false; continue; } // fall through  
					case 431 : if ((section = PROC_SEPV_000()) > 0) continue; if (until == 431) { goon = false; continue; } // fall through  
					case 432 : section = PROC_SEPV_PANEL(); if (until == 432) { goon = false; continue; } // fall through  
					case 433 : if ((section = PROC_SEPV_NACH_FONT()) > 0) continue; if (until == 433) { goon = false; continue; } // fall through  
					case 434 : section = PROC_SEPV_END(); if (until == 434) { goon = false; continue; } // fall through  
					case 435 : section = FEHLERMELDUNG(); if (until == 435) { goon = false; continue; } // fall through  
					case 436 : if ((section = FEHLMELD_000()) > 0) continue; if (until == 436) { goon = false; continue; } // fall through  
					case 437 : section = FEHLMELD_END(); if (until == 437) { goon = false; continue; } // fall through  
					case 438 : section = FEHLER_LESEN(); if (until == 438) { goon = false; continue; } // fall through  
					case 439 : if ((section = FEHLES_000()) > 0) continue; if (until == 439) { goon = false; continue; } // fall through  
					case 440 : if ((section = FEHLLES_READ()) > 0) continue; if (until == 440) { goon = false; continue; } // fall through  
					case 441 : section = FEHLES_END(); if (until == 441) { goon = false; continue; } // fall through  
					case 442 : section = LESE_VERWALTUNG(); if (until == 442) { goon = false; continue; } // fall through  
					case 443 : if ((section = LEVW_OPEN()) > 0) continue; if (until == 443) { goon = false; continue; } // fall through  
					case 444 : if ((section = LEVW_READ2()) > 0) continue; if (until == 444) { goon = false; continue; } // fall through  
					case 445 : if ((section = LEVW_READ()) > 0) continue; if (until == 445) { goon = false; continue; } // fall through  
					case 446 : section = LEVW_CLOSE(); if (until == 446) { goon = false; continue; } // fall through  
					case 447 : section = LESE_VERW_END(); if (until == 447) { goon = false; continue; } // fall through  
					case 448 : section = LESE_VERWALTUNG_REFUSS(); if (until == 448) { goon = false; continue; } // fall through  
					case 449 : if ((section = LEVW_REF_OPEN()) > 0) continue; if (until == 449) { goon = false; continue; } // fall through  
					case 450 : if ((section = LEVW_REF_READ()) > 0) continue; if (until == 450) { goon = false; continue; } // fall through  
					case 451 : section = LEVW_REF_CLOSE(); if (until == 451) { goon = false; continue; } // fall through  
					case 452 : section = LESE_REF_VERW_END(); if (until == 452) { goon = false; continue; } // fall through  
					case 453 : section = LESE_VERWALTUNG_KOEPFE(); if (until == 453) { goon = false; continue; } // fall through  
					case 454 : if ((section = LEVW_KOE_OPEN()) > 0) continue; if (until == 454) { goon = false; continue; } // fall through  
					case 455 : if ((section = LEVW_KOE_READ()) > 0) continue; if (until == 455) { goon = false; continue; } // fall through  
					case 456 : section = LEVW_KOE_CLOSE(); if (until == 456) { goon = false; continue; } // fall through  
					case 457 : section = LESE_KOE_VERW_END(); if (until == 457) { goon = false; continue; } // fall through  
					case 458 : section = LESE_VERWALTUNG_TEXTE(); if (until == 458) { goon = false; continue; } // fall through  
					case 459 : if ((section = LEVW_TEX_OPEN()) > 0) continue; if (until == 459) { goon = false; continue; } // fall through  
					case 460 : if ((section = LEVW_TEX_READ()) > 0) continue; if (until == 460) { goon = false; continue; } // fall through  
					case 461 : if ((section = LEVW_TEX_READ5()) > 0) continue; if (until == 461) { goon = false; continue; } // fall through  
					case 462 : if ((section = LEVW_TEX_READ6()) > 0) continue; if (until == 462) { goon = false; continue; } // fall through  
					case 463 : if ((section = LEVW_TEX_READ7()) > 0) continue; if (until == 463) { goon = false; continue; } // fall through  
					case 464 : section = LEVW_TEX_CLOSE(); if (until == 464) { goon = false; continue; } // fall through  
					case 465 : section = LESE_TEX_VERW_END(); if (until == 465) { goon = false; continue; } // fall through  
					case 466 : section = VERW_NUMMER_AUS_KREIS(); if (until == 466) { goon = false; continue; } // fall through  
					case 467 : section = VERW_KREIS_000(); if (until == 467) { goon = false; continue; } // fall through  
					case 468 : if ((section = VERW_KREIS_OPEN()) > 0) continue; if (until == 468) { goon = false; continue; } // fall through  
					case 469 : if ((section = VERW_KREIS_READ()) > 0) continue; if (until == 469) { goon = false; continue; } // fall through  
					case 470 : section = VERW_KREIS_CLOSE(); if (until == 470) { goon = false; continue; } // fall through  
					case 471 : section = VERW_KREIS_END(); if (until == 471) { goon = false; continue; } // fall through  
					case 472 : section = VERW_NUMMER_IN_KREIS(); if (until == 472) { goon = false; continue; } // fall through  
					case 473 : section = VERW_IN_KREIS_000(); if (until == 473) { goon = false; continue; } // fall through  
					case 474 : if ((section = VERW_IN_KREIS_OPEN()) > 0) continue; if (until == 474) { goon = false; continue; } // fall through  
					case 475 : if ((section = VERW_IN_KREIS_READ()) > 0) continue; if (until == 475) { goon = false; continue; } // fall through  
					case 476 : section = VERW_IN_KREIS_REWRITE(); if (until == 476) { goon = false; continue; } // fall through  
					case 477 : section = VERW_IN_KREIS_CLOSE(); if (until == 477) { goon = false; continue; } // fall through  
					case 478 : section = VERW_IN_KREIS_END(); if (until == 478) { goon = false; continue; } // fall through  
					case 479 : section = MENU_VERWALTUNG(); if (until == 479) { goon = false; continue; } // fall through  
					case 480 : section = MENU_VOPEN(); if (until == 480) { goon = false; continue; } // fall through  
					// Five checked paragraphs in a row. Only MOFREIZU_MOFR_END, which is
					// unchecked, is certain to run when control falls through from the start of
					// the block and none of them jumps.
					case 481 : section = MENU_V_END(); if (until == 481) { goon = false; continue; } // fall through  
					case 482 : section = MODUL_FREIGABE(); if (until == 482) { goon = false; continue; } // fall through  
					case 483 : if ((section = MOFREI_MOFR_OPEN()) > 0) continue; if (until == 483) { goon = false; continue; } // fall through  
					case 484 : section = MOFREI_MOFR_READ(); if (until == 484) { goon = false; continue; } // fall through  
					case 485 : section = MOFREI_MOFR_CLOSE(); if (until == 485) { goon = false; continue; } // fall through  
					case 486 : section = MOFREI_MOFR_END(); if (until == 486) { goon = false; continue; } // fall through  
					case 487 : section = MOFREI_READ_PPMO(); if (until == 487) { goon = false; continue; } // fall through  
					case 488 : if ((section = MOFREI_REPPMO_000()) > 0) continue; if (until == 488) { goon = false; continue; } // fall through  
					case 489 : if ((section = MOFREI_REPPMO_PPGB()) > 0) continue; if (until == 489) { goon = false; continue; } // fall through  
					case 490 : section = MOFREI_REPPMO_MARKT(); if (until == 490) { goon = false; continue; } // fall through  
					case 491 : section = MOFREI_REPPMO_END(); if (until == 491) { goon = false; continue; } // fall through  
					case 492 : section = MOFREI_SETZE_PP_USING(); if (until == 492) { goon = false; continue; } // fall through  
					case 493 : section = MOFREI_PPUS_000(); if (until == 493) { goon = false; continue; } // fall through  
					case 494 : if ((section = MOFREI_PPUS_LOOP()) > 0) continue; if (until == 494) { goon = false; continue; } // fall through  
					case 495 : if ((section = MOFREI_PPUS_LOOP2()) > 0) continue; if (until == 495) { goon = false; continue; } // fall through  
					case 496 : section = MOFREI_PPUS_END(); if (until == 496) { goon = false; continue; } // fall through  
					case 497 : section = ZUSATZ_MODUL_FREIGABE(); if (until == 497) { goon = false; continue; } // fall through  
					case 498 : if ((section = MOFREIZU_MOFR_OPEN()) > 0) continue; if (until == 498) { goon = false; continue; } // fall through  
					case 499 : if ((section = MOFREIZU_MOFR_READ()) > 0) continue; if (until == 499) { goon = false; continue; } // fall through  
					case 500 : if ((section = MOFREIZU_LOOP()) > 0) continue; if (until == 500) { goon = false; continue; } // fall through  
					case 501 : if ((section = MOFREIZU_MOFR_START()) > 0) continue; if (until == 501) { goon = false; continue; } // fall through  
					case 502 : if ((section = MOFREIZU_MOFR_NEXT()) > 0) continue; if (until == 502) { goon = false; continue; } // fall through  
					case 503 : if ((section = MOFREIZU_MOFR_RUE()) > 0) continue; if (until == 503) { goon = false; continue; } // fall through  
					case 504 : if ((section = MOFREIZU_MOFR_CLOSE()) > 0) continue; if (until == 504) { goon = false; continue; } // fall through  
					case 505 : section = MOFREIZU_MOFR_END(); if (until == 505) { goon = false; continue; } // fall through  
					case 506 : section = KFZ_VERZEICHNISSE(); if (until == 506) { goon = false; continue; } // fall through  
					case 507 : if ((section = KFZ_VERZ_000()) > 0) continue; if (until == 507) { goon = false; continue; } // fall through  
					case 508 : if ((section = KFZ_DOKU_LOOP()) > 0) continue; if (until == 508) { goon = false; continue; } // fall through  
					case 509 : if ((section = KFZ_DATEN_VERZ()) > 0) continue; if (until == 509) { goon = false; continue; } // fall through  
					case 510 : if ((section = KFZ_DOKU_LOOP1()) > 0) continue; if (until == 510) { goon = false; continue; } // fall through  
					case 511 : section = KFZ_PROGRAMM_VERZ(); if (until == 511) { goon = false; continue; } // fall through  
					case 512 : section = KFZ_VERZ_END(); if (until == 512) { goon = false; continue; } // fall through  
					case 513 : section = DREHDAT_T(); if (until == 513) { goon = false; continue; } // fall through  
					case 514 : if ((section = DRD_T_000()) > 0) continue; if (until == 514) { goon = false; continue; } // fall through  
					case 515 : section = DRD_T_END(); if (until == 515) { goon = false; continue; } // fall through  
					case 516 : section = DREHDAT_J(); if (until == 516) { goon = false; continue; } // fall through  
					case 517 : if ((section = DRD_J_000()) > 0) continue; if (until == 517) { goon = false; continue; } // fall through  
					case 518 : section = DRD_J_END(); if (until == 518) { goon = false; continue; } // fall through  
					case 519 : section = DREHDAT_T1(); if (until == 519) { goon = false; continue; } // fall through  
					case 520 : section = DRD_T1_000(); if (until == 520) { goon = false; continue; } // fall through  
					case 521 : section = DRD_T1_END(); if (until == 521) { goon = false; continue; } // fall through  
					case 522 : section = DREHDAT_J1(); if (until == 522) { goon = false; continue; } // fall through  
					case 523 : section = DRD_J1_000(); if (until == 523) { goon = false; continue; } // fall through  
					case 524 : section = DRD_J1_END(); if (until == 524) { goon = false; continue; } // fall through  
					case 525 : section = DREHDAT_MJ(); if (until == 525) { goon = false; continue; } // fall through  
					case 526 : section = DRD_MJ_000(); if (until == 526) { goon = false; continue; } // fall through  
					case 527 : section = DRD_MJ_END(); if (until == 527) { goon = false; continue; } // fall through  
					case 528 : section = DREHDAT_JM(); if (until == 528) { goon = false; continue; } // fall through  
					case 529 : section = DRD_JM_000(); if (until == 529) { goon = false; continue; } // fall through  
					case 530 : section = DRD_JM_END(); if (until == 530) { goon = false; continue; } // fall through  
					case 531 : section = DREHDAT_JM1(); if (until == 531) { goon = false; continue; } // fall through  
					case 532 : if ((section = DRE_JM1_000()) > 0) continue; if (until == 532) { goon = false; continue; } // fall through  
					case 533 : section = DRE_JM1_END(); if (until == 533) { goon = false; continue; } // fall through  
					case 534 : section = DREHDAT_MJ1(); if (until == 534) { goon = false; continue; } // fall through  
					case 535 : if ((section = DRE_MJ1_000()) > 0) continue; if (until == 535) { goon = false; continue; } // fall through  
					case 536 : section = DRE_MJ1_END(); if (until == 536) { goon = false; continue; } // fall through  
					case 537 : section = LANGDAT_T(); if (until == 537) { goon = false; continue; } // fall through  
					case 538 : if ((section = LAN_T_000()) > 0) continue; if (until == 538) { goon = false; continue; } // fall through  
					case 539 : section = LAN_T_END(); if (until == 539) { goon = false; continue; } // fall through  
					case 540 : section = LANGDAT_J(); if (until == 540) { goon = false; continue; } // fall through  
					case 541 : if ((section = LAN_J_000()) > 0) continue; if (until == 541) { goon = false; continue; } // fall through  
					case 542 : section = LAN_J_END(); if (until == 542) { goon = false; continue; } // fall through  
					case 543 : section = LANGDAT_MJ(); if (until == 543) { goon = false; continue; } // fall through  
					case 544 : if ((section = LAN_MJ_000()) > 0) continue; if (until == 544) { goon = false; continue; } // fall through  
					case 545 : section = LAN_MJ_END(); if (until == 545) { goon = false; continue; } // fall through  
					case 546 : section = LANGDAT_JM(); if (until == 546) { goon = false; continue; } // fall through  
					case 547 : if ((section = LAN_JM_000()) > 0) continue; if (until == 547) { goon = false; continue; } // fall through  
					case 548 : section = LAN_JM_END(); if (until == 548) { goon = false; continue; } // fall through  
					case 549 : section = KURZDAT_T(); if (until == 549) { goon = false; continue; } // fall through  
					case 550 : if ((section = KUR_T_000()) > 0) continue; if (until == 550) { goon = false; continue; } // fall through  
					case 551 : section = KUR_T_END(); if (until == 551) { goon = false; continue; } // fall through  
					case 552 : section = KURZDAT_J(); if (until == 552) { goon = false; continue; } // fall through  
					case 553 : if ((section = KUR_J_000()) > 0) continue; if (until == 553) { goon = false; continue; } // fall through  
					case 554 : section = KUR_J_END(); if (until == 554) { goon = false; continue; } // fall through  
					case 555 : section = KURZDAT_MJ(); if (until == 555) { goon = false; continue; } // fall through  
					case 556 : if ((section = KUR_MJ_000()) > 0) continue; if (until == 556) { goon = false; continue; } // fall through  
					// Many consecutive paragraphs in this block are checked. A jump from any of
					// them can re-enter the block at an earlier or later case, and this number
					// order is what makes those targets valid.
					case 557 : section = KUR_MJ_END(); if (until == 557) { goon = false; continue; } // fall through  
					case 558 : section = KURZDAT_JM(); if (until == 558) { goon = false; continue; } // fall through  
					case 559 : if ((section = KUR_JM_000()) > 0) continue; if (until == 559) { goon = false; continue; } // fall through  
					case 560 : section = KUR_JM_END(); if (until == 560) { goon = false; continue; } // fall through  
					case 561 : section = WANDAT_J_T1(); if (until == 561) { goon = false; continue; } // fall through  
					case 562 : section = WAND_T1_000$0(); if (until == 562) { goon = false; continue; } // fall through  
					case 563 : section = WAND_T1_END$0(); if (until == 563) { goon = false; continue; } // fall through  
					case 564 : section = WANDAT_T1_J(); if (until == 564) { goon = false; continue; } // fall through  
					case 565 : section = WAND_J_000$0(); if (until == 565) { goon = false; continue; } // fall through  
					case 566 : section = WAND_J_END$0(); if (until == 566) { goon = false; continue; } // fall through  
					case 567 : section = WANDAT_JM_MJ1(); if (until == 567) { goon = false; continue; } // fall through  
					case 568 : section = WAND_T1_000$9(); if (until == 568) { goon = false; continue; } // fall through  
					case 569 : section = WAND_T1_END$10(); if (until == 569) { goon = false; continue; } // fall through  
					case 570 : section = WANDAT_MJ1_JM(); if (until == 570) { goon = false; continue; } // fall through  
					case 571 : section = WAND_J_000$11(); if (until == 571) { goon = false; continue; } // fall through  
					case 572 : section = WAND_J_END$12(); if (until == 572) { goon = false; continue; } // fall through  
					case 573 : section = DATUM_BERECHNEN(); if (until == 573) { goon = false; continue; } // fall through  
					case 574 : if ((section = DATREC_000()) > 0) continue; if (until == 574) { goon = false; continue; } // fall through  
					case 575 : if ((section = DATREC_PMONLOOP()) > 0) continue; if (until == 575) { goon = false; continue; } // fall through  
					case 576 : section = DATREC_PWOCH(); if (until == 576) { goon = false; continue; } // fall through  
					case 577 : section = DATREC_PTAGE(); if (until == 577) { goon = false; continue; } // fall through  
					case 578 : if ((section = DATREC_PMONAT()) > 0) continue; if (until == 578) { goon = false; continue; } // fall through  
					case 579 : if ((section = DATREC_PJAHR()) > 0) continue; if (until == 579) { goon = false; continue; } // fall through  
					case 580 : if ((section = DATREC_ZURUECK()) > 0) continue; if (until == 580) { goon = false; continue; } // fall through  
					case 581 : if ((section = DATREC_MMONLOOP()) > 0) continue; if (until == 581) { goon = false; continue; } // fall through  
					case 582 : if ((section = DATREC_MWOCH()) > 0) continue; if (until == 582) { goon = false; continue; } // fall through  
					case 583 : if ((section = DATREC_MLOOP()) > 0) continue; if (until == 583) { goon = false; continue; } // fall through  
					case 584 : if ((section = DATREC_MTAGE()) > 0) continue; if (until == 584) { goon = false; continue; } // fall through  
					case 585 : section = DATREC_RUECK(); if (until == 585) { goon = false; continue; } // fall through  
					case 586 : section = DATREC_END(); if (until == 586) { goon = false; continue; } // fall through  
					case 587 : section = DATREC_NAECHSTER_TAG(); if (until == 587) { goon = false; continue; } // fall through  
					case 588 : section = DATREC_NAETA_000(); if (until == 588) { goon = false; continue; } // fall through  
					case 589 : section = DATREC_NAETA_END(); if (until == 589) { goon = false; continue; } // fall through  
					case 590 : section = DATREC_VORTAG(); if (until == 590) { goon = false; continue; } // fall through  
					case 591 : section = DATREC_VORTA_000(); if (until == 591) { goon = false; continue; } // fall through  
					case 592 : section = DATREC_VORTA_END(); if (until == 592) { goon = false; continue; } // fall through  
					case 593 : section = ASCI_LAENGE_ASCI(); if (until == 593) { goon = false; continue; } // fall through  
					case 594 : if ((section = ASCI_LASCI_000()) > 0) continue; if (until == 594) { goon = false; continue; } // fall through  
					case 595 : if ((section = ASCI_LASCI_010()) > 0) continue; if (until == 595) { goon = false; continue; } // fall through  
					case 596 : if ((section = ASCI_LASCIL_LOOP()) > 0) continue; if (until == 596) { goon = false; continue; } // fall through  
					case 597 : section = ASCI_LASCI_END(); if (until == 597) { goon = false; continue; } // fall through  
					case 598 : section = ASCI_SEMIKOLON(); if (until == 598) { goon = false; continue; } // fall through  
					case 599 : if ((section = ASCI_SEMIK_000()) > 0) continue; if (until == 599) { goon = false; continue; } // fall through  
					case 600 : section = ASCI_SEMIK_END(); if (until == 600) { goon = false; continue; } // fall through  
					case 601 : section = ASCI_HOCHKOMMA(); if (until == 601) { goon = false; continue; } // fall through  
					case 602 : if ((section = ASCI_HOCHK_000()) > 0) continue; if (until == 602) { goon = false; continue; } // fall through  
					case 603 : section = ASCI_HOCHK_END(); if (until == 603) { goon = false; continue; } // fall through  
					case 604 : section = ASCI_LAENGE_NR(); if (until == 604) { goon = false; continue; } // fall through  
					case 605 : section = ASCI_LENNR_000(); if (until == 605) { goon = false; continue; } // fall through  
					case 606 : if ((section = ASCI_LENNR_LOOP()) > 0) continue; if (until == 606) { goon = false; continue; } // fall through  
					case 607 : section = ASCI_LENNR_END(); if (until == 607) { goon = false; continue; } // fall through  
					case 608 : section = ASCI_LAENGE_NRK(); if (until == 608) { goon = false; continue; } // fall through  
					case 609 : section = ASCI_LENNRK_000(); if (until == 609) { goon = false; continue; } // fall through  
					case 610 : if ((section = ASCI_LENNRK_LOOP()) > 0) continue; if (until == 610) { goon = false; continue; } // fall through  
					case 611 : section = ASCI_LENNRK_END(); if (until == 611) { goon = false; continue; } // fall through  
					case 612 : section = ASCI_CSV_FELD_MIT_HOCHKOMMA(); if (until == 612) { goon = false; continue; } // fall through  
					case 613 : if ((section = ASCI_CSVHK_000()) > 0) continue; if (until == 613) { goon = false; continue; } // fall through  
					case 614 : section = ASCI_CSVHK_LEER(); if (until == 614) { goon = false; continue; } // fall through  
					case 615 : section = ASCI_CSVHK_END(); if (until == 615) { goon = false; continue; } // fall through  
					case 616 : section = ASCI_CSV_FELD_OHNE_HOCHKOMMA(); if (until == 616) { goon = false; continue; } // fall through  
					case 617 : section = ASCI_CSVOHK_000(); if (until == 617) { goon = false; continue; } // fall through  
					case 618 : section = ASCI_CSVOHK_END(); if (until == 618) { goon = false; continue; } // fall through  
					case 619 : section = ASCI_IN_ANSI(); if (until == 619) { goon = false; continue; } // fall through  
					case 620 : section = ASCANS_000(); if (until == 620) { goon = false; continue; } // fall through  
					case 621 : section = ASCANS_END(); if (until == 621) { goon = false; continue; } // fall through  
					case 622 : section = ASCI_IN_ASCI(); if (until == 622) { goon = false; continue; } // fall through  
					case 623 : section = ASCASC_000(); if (until == 623) { goon = false; continue; } // fall through  
					case 624 : section = ASCASC_END(); if (until == 624) { goon = false; continue; } // fall through  
					case 625 : section = ASCI_NACH_UTF8(); if (until == 625) { goon = false; continue; } // fall through  
					case 626 : section = ASCUTF8_000(); if (until == 626) { goon = false; continue; } // fall through  
					case 627 : if ((section = ASCUTF8_LOOP()) > 0) continue; if (until == 627) { goon = false; continue; } // fall through  
					case 628 : section = ASCUTF8_END(); if (until == 628) { goon = false; continue; } // fall through  
					case 629 : section = ASCI_AUS_UTF8(); if (until == 629) { goon = false; continue; } // fall through  
					case 630 : section = ASCAUTF8_000(); if (until == 630) { goon = false; continue; } // fall through  
					case 631 : if ((section = ASCAUTF8_LOOP()) > 0) continue; if (until == 631) { goon = false; continue; } // fall through  
					case 632 : section = ASCAUTF8_END(); if (until == 632) { goon = false; continue; } // fall through  
					case 633 : section = ASCI_CSV_ZERLEGUNG(); if (until == 633) { goon = false; continue; } // fall through  
					case 634 : section = ASCZERL_000(); if (until == 634) { goon = false; continue; } // fall through  
					case 635 : if ((section = ASCZERL_LOOP()) > 0) continue; if (until == 635) { goon = false; continue; } // fall through  
					case 636 : if ((section = ASCZERL_KOMMA()) > 0) continue; if (until == 636) { goon = false; continue; } // fall through  
					case 637 : section = ASCZERL_END(); if (until == 637) { goon = false; continue; } // fall through  
					case 638 : section = ASCI_WERT_AUS_FELD(); if (until == 638) { goon = false; continue; } // fall through  
					case 639 : section = ASCI_WAUSF_000(); if (until == 639) { goon = false; continue; } // fall through  
					case 640 : if ((section = A08KFZ_WAUSF_LOOP()) > 0) continue; if (until == 640) { goon = false; continue; } // fall through  
					case 641 : section = ASCI_WAUSF_END(); if (until == 641) { goon = false; continue; } // fall through  
					case 642 : section = ASCI_CSV_IN_SATZ(); if (until == 642) { goon = false; continue; } // fall through  
					case 643 : section = ASCI_CSVSA_000(); if (until == 643) { goon = false; continue; } // fall through  
					case 644 : if ((section = ASCI_CSVSA_LOOP()) > 0) continue; if (until == 644) { goon = false; continue; } // fall through  
					case 645 : section = ASCI_CSVSA_SCHREIBEN(); if (until == 645) { goon = false; continue; } // fall through  
					case 646 : section = ASCI_CSVSA_END(); if (until == 646) { goon = false; continue; } // fall through  
					case 647 : section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN(); if (until == 647) { goon = false; continue; } // fall through  
					case 648 : section = ASCI_CSVSAO_000$0(); if (until == 648) { goon = false; continue; } // fall through  
					// Both open steps are checked, so a positive return from INSMSH_OPEN_FEHL can
					// skip INSMSH_OPEN_SMSH entirely, depending on the number it returns.
					case 649 : if ((section = ASCI_CSVSAO_LOOP$0()) > 0) continue; if (until == 649) { goon = false; continue; } // fall through  
					case 650 : section = ASCI_CSVSAO_SCHREIBEN$0(); if (until == 650) { goon = false; continue; } // fall through  
					case 651 : section = ASCI_CSVSAO_END$0(); if (until == 651) { goon = false; continue; } // fall through  
					case 652 : section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK(); if (until == 652) { goon = false; continue; } // fall through  
					case 653 : section = ASCI_CSVSAO_000$13(); if (until == 653) { goon = false; continue; } // fall through  
					case 654 : if ((section = ASCI_CSVSAO_LOOP$14()) > 0) continue; if (until == 654) { goon = false; continue; } // fall through  
					case 655 : section = ASCI_CSVSAO_SCHREIBEN$15(); if (until == 655) { goon = false; continue; } // fall through  
					case 656 : section = ASCI_CSVSAO_END$16(); if (until == 656) { goon = false; continue; } // fall through  
					// This is the only checked step in the INSMSH_SMSH block. A positive return
					// lands wherever the number points, and INSMSH_SMSH_END and INSMSH_SMSH_EXIT
					// then run only if that path reaches them.
					case 657 : section = ASCI_SCHREIBEN(); if (until == 657) { goon = false; continue; } // fall through  
					case 658 : section = ASCWR_000(); if (until == 658) { goon = false; continue; } // fall through  
					case 659 : section = ASCWR_END(); if (until == 659) { goon = false; continue; } // fall through  
					case 660 : section = WINAPI_INIT(); if (until == 660) { goon = false; continue; } // fall through  
					case 661 : section = WINAPI_INI_000(); if (until == 661) { goon = false; continue; } // fall through  
					case 662 : section = WINAPI_INI_END(); if (until == 662) { goon = false; continue; } // fall through  
					case 663 : section = WINAPI_EXIT(); if (until == 663) { goon = false; continue; } // fall through  
					case 664 : section = WINAPI_EXI_000(); if (until == 664) { goon = false; continue; } // fall through  
					case 665 : section = WINAPI_EXI_END(); if (until == 665) { goon = false; continue; } // fall through  
					case 666 : section = INSMSH_DOPEN(); if (until == 666) { goon = false; continue; } // fall through  
					case 667 : if ((section = INSMSH_OPEN_FEHL()) > 0) continue; if (until == 667) { goon = false; continue; } // fall through  
					case 668 : if ((section = INSMSH_OPEN_SMSH()) > 0) continue; if (until == 668) { goon = false; continue; } // fall through  
					case 669 : section = INSMSH_OPEN_END(); if (until == 669) { goon = false; continue; } // fall through  
					case 670 : section = INSMSH_DCLOSE(); if (until == 670) { goon = false; continue; } // fall through  
					case 671 : section = INSMSH_DCL_000(); if (until == 671) { goon = false; continue; } // fall through  
					case 672 : section = INSMSH_DCL_END(); if (until == 672) { goon = false; continue; } // fall through  
					case 673 : section = INSMSH_SMSH(); if (until == 673) { goon = false; continue; } // fall through  
					case 674 : section = INSMSH_SMSH_000(); if (until == 674) { goon = false; continue; } // fall through  
					case 675 : if ((section = INSMSH_SMSH_WRITE()) > 0) continue; if (until == 675) { goon = false; continue; } // fall through  
					case 676 : section = INSMSH_SMSH_END(); if (until == 676) { goon = false; continue; } // fall through  
					// This is the last case, so it has no fall-through. A paragraph appended after
					// it would take 678 and would run after this one whenever until is not 677.
					case 677 : section = INSMSH_SMSH_EXIT(); if (until == 677) { goon = false; continue; }
				} 
				// Reached in two situations. One is running off the end after case 677, which
				// happens when until was never reached, for example perform(10, 5) with no jump
				// back to 5 or below. The other is a section value with no case, such as 0, a
				// negative number or anything above 677. In that second situation no paragraph
				// runs at all.
				goon = false;
			} catch (GotoException e) { 
				// Restarts at the paragraph numbered by the exception, with the same until. A
				// parNum that matches no case ends perform on the next pass without running
				// anything.
				section = e.parNum; 
			} catch (ExitSectionException e) { 
				// Ends the whole perform call, not just the current paragraph. Paragraphs still
				// left before until are skipped, and control returns to the caller normally
				// without rethrowing.
				goon = false; 
			} 
		} 
	}


	CobolFile SMSH_FILE; 
	static final PicX CHAR_FROM = $454$;
	static final PicX ADRE_FN_PREFIX = $438$;
	static final PicX MSG_C = $453$;
	static final PicX ADAN_FN_PREFIX = $439$;
	static final PicX MSG_A = $458$;
	static final PicX STATUS_C = $391$;
	static final PicX ADSU_FN_PREFIX = $440$;
	static final PicX END_TEXT = $341$;
	static final PicX ADAN_FNAM_VALUE = $461$;
	static final PicX MSG_FS_PREFIX = $456$;
	static final PicX MSG_B = $459$;
	static final PicX ANDERE_SUFFIX = $430$;
	static final PicX STATUS_A = $390$;
	static final PicX DSHC_FN_PREFIX = $441$;
	static final PicX ADRE_FNAM_VALUE = $460$;
	static final PicX INVALID_KEY_STATUS = $398$;
	static final PicX COMPARE_1 = INSERTSMSLOG.$45$;
	static final NumericLiteralAll ALL_LITERAL = INSERTSMSLOG.$346$;
	static final PicX STATUS_B = INSERTSMSLOG.$392$;
	static final NumericVar FIRMA_MAX = INSERTSMSLOG.$7$;
	static final NumericVar OPEN_MODUS_LIMIT = INSERTSMSLOG.$47$;
	static final NumericVar START_MODUS_LIMIT = INSERTSMSLOG.$15$;
	static final NumericVar LOWER_LIMIT = INSERTSMSLOG.$19$;
	static final NumericVar FIRMA_LIMIT = INSERTSMSLOG.$9$;
	static final PicX ADSU_FNAM_VALUE = $462$;
	static final PicX SEP_CHAR = INSERTSMSLOG.$455$;
	static final PicX COMPARE_7 = $457$;


	// Runs the declarative paragraphs starting at firstParagraph until lastParagraph is done.
	public void declaratives(int firstParagraph, int lastParagraph) throws GotoException {
		// The cases fall through on purpose. A run goes on into the next paragraph until
		// lastParagraph is done or a paragraph's returned number is taken as the next one to run.
		// With firstParagraph 1, case 2 is always reached, because the 0 from case 1 is not
		// checked.
		int paragraph = firstParagraph;
		boolean enabledDecl = true;
		while (enabledDecl) {
			try {
				switch(paragraph) {
				case 1: 
					paragraph=declarativeDECA(); 
					if (lastParagraph == 1 ) { enabledDecl = false; break; }
				case 2: 
					if ((paragraph = declarativeDECA_000()) > 0) break; 
					if (lastParagraph == 2 ) { enabledDecl = false; break; }
				case 3: 
					paragraph=declarativeDECA_ABB(); 
					if (lastParagraph == 3 ) { enabledDecl = false; break; }
				case 4: 
					paragraph=declarativeDECA_AUS(); 
					if (lastParagraph == 4 ) { enabledDecl = false; break; }
				case 5: 
					paragraph=declarativeDECA_END(); 
					if (lastParagraph == 5 ) { enabledDecl = false; break; }
				// Reached only when a paragraph jumps to 5 and lastParagraph is not 5. Then the
				// run stops with RETURN_CODE.
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (ExitSectionException ese) {
				enabledDecl = false;
			}
		}
	}
	private final int declarativeDECA() throws GotoException  {
		return 0;
	}
	private final int declarativeDECA_000() throws GotoException  {
		// When FILE_STATUS is neither STATUS_A nor STATUS_B, the message is built and 0 lets the
		// run fall into closing both files and leaving the program. Either of those two statuses
		// returns 5, which jumps straight to DECA_END and skips the close.
		if (FILE_STATUS.compareTo(STATUS_A)!=0 && FILE_STATUS.compareTo(STATUS_B)!=0) {
			// Trailing CHAR_FROM in the name becomes SEP_CHAR first. Each part below is delimited by
			// SEP_CHAR, so the name ends before its padding in the message.
			DATEI_NAME.inspectByte(CHAR_FROM, SEP_CHAR);
			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,MSG_FS_PREFIX,DATEI_NAME,END_TEXT},
					new CobolVar[]{SEP_CHAR,SEP_CHAR,SEP_CHAR,SEP_CHAR},
					new boolean[]{false,false,false,false},null,false);
			return 0;
		}
		return 5;
	}
	private final int declarativeDECA_ABB() throws GotoException  {
		CLOSE_SMSH();
		CLO_SMSH_000();
		CLO_SMSH_END();
		CLOSE_ADRE();
		CLO_ADRE_000();
		CLO_ADRE_END();
		return 0;
	}
	private final int declarativeDECA_AUS() throws GotoException  {
		// This always throws, so the fall-through past case 4 in declaratives never continues.
		throw GobackException.go;
	}
	private final int declarativeDECA_END() throws GotoException  {
		return 0;
	}
	private final int INSMSH_MAIN() throws GotoException  {
		return 0;
	}
	private final int INSMSH_000() throws GotoException  {
		// RETURN_STRING is 100 bytes long and is checked against the 7-byte COMPARE_7 first, then
		// against COMPARE_1. Only the last path does the work; both early paths leave a message
		// and return 3.
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,COMPARE_7.getMemory(),0,7)==0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{MSG_A,MSG_C,END_TEXT},
					new CobolVar[]{null,null,null},
					new boolean[]{false,false,false},null,false);
			return 3;
		}
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,COMPARE_1.getMemory(),0,1)!=0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{MSG_B,END_TEXT},
					new CobolVar[]{null,null},
					new boolean[]{false,false},null,false);
			return 3;
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[]{MSG_A,END_TEXT},
				new CobolVar[]{null,null},
				new boolean[]{false,false},null,false);
		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();
		// A P0P_FIRMA outside LOWER_LIMIT..FIRMA_MAX is replaced by 1 before it is used for every
		// file number below.
		if (P0P_FIRMA.tolong() < LOWER_LIMIT.theValue.lnUnscValue || P0P_FIRMA.tolong() > FIRMA_MAX.theValue.lnUnscValue) {
			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(VERW_NF);
		// VERW_NAME is 100 bytes: the 12 bytes of VERW_FILE_NAME, then 88 spaces (30336 to 30424).
		VERW_FILE_NAME.getMemory().copy(30424,VERW_NAME.getMemory(),30324,12);
		VERW_NAME.getMemory().fill(30336,30424,Factory.SPACE);
		MENU_VERWALTUNG();
		MENU_VOPEN();
		MENU_V_END();
		PP_FIRMA.moveTo(SMSH_NF);
		PP_FIRMA.moveTo(ASMS_NF);
		// Below FIRMA_LIMIT the name is built in its parts: a 5-byte prefix at 32757 and the
		// number at 32762. From FIRMA_LIMIT up, the 9-byte ADRE_FNAM_VALUE at 32760 is used
		// instead. Both lie inside the 12 bytes of ADRE_FILE_NAME that start at 32757.
		if (PP_FIRMA.tolong() < FIRMA_LIMIT.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADRE_NF);
			Factory.cp(ADRE_FN_PREFIX.getMemory(),ADRE_KFN.getMemory(),32757,5);
			ADRE_KFD.setSpace();
			// The group entry at W_GEM_KUND replaces one byte of the number only when it is
			// numeric and differs from ALL_LITERAL.
			if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric() && PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!= ALL_LITERAL.theValue.lnUnscValue) {
				ADRE_NF.getMemory().put(32762,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
			}
		}
		else {
			PP_FIRMA.moveTo(ADRE_FN);
			Factory.cp(ADRE_FNAM_VALUE.getMemory(),ADRE_FNAM.getMemory(),32760,9);
		}
		// When the 3 bytes at 11149 differ from COMPARE_1, prefix + PP_ANDERE_ADRE + suffix
		// overwrite the name just built. So this has to stay after the part-wise setup.
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,COMPARE_1.getMemory(),0,1)!=0) {
			ADRE_FILE_NAME.stringByte(new CobolVar[]{ADRE_FN_PREFIX,PP_ANDERE_ADRE,ANDERE_SUFFIX},
					new CobolVar[]{null,null,null},
					new boolean[]{false,false,false},null,false);
		}
		// Copied only after all name parts are final. The 12 bytes plus 88 spaces fill the
		// 100-byte ADRE_NAME.
		ADRE_FILE_NAME.getMemory().copy(32757,ADRE_NAME.getMemory(),32657,12);
		ADRE_NAME.getMemory().fill(32669,32757,Factory.SPACE);
		// Same build as for ADRE, with the ADAN offsets, which are 113 bytes further on.
		if (PP_FIRMA.tolong() < FIRMA_LIMIT.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADAN_NF);
			Factory.cp(ADAN_FN_PREFIX.getMemory(),ADAN_KFN.getMemory(),32870,5);
			ADAN_KFD.setSpace();
			if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric() && PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!= ALL_LITERAL.theValue.lnUnscValue) {
				ADAN_NF.getMemory().put(32875,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
			}
		}
		else {
			PP_FIRMA.moveTo(ADAN_FN);
			Factory.cp(ADAN_FNAM_VALUE.getMemory(),ADAN_FNAM.getMemory(),32873,9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,COMPARE_1.getMemory(),0,1)!=0) {
			ADAN_FILE_NAME.stringByte(new CobolVar[]{ADAN_FN_PREFIX,PP_ANDERE_ADRE,ANDERE_SUFFIX},
					new CobolVar[]{null,null,null},
					new boolean[]{false,false,false},null,false);
		}
		ADAN_FILE_NAME.getMemory().copy(32870,ADAN_NAME.getMemory(),32770,12);
		ADAN_NAME.getMemory().fill(32782,32870,Factory.SPACE);
		// Same build again for ADSU.
		if (PP_FIRMA.tolong() < FIRMA_LIMIT.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADSU_NF);
			Factory.cp(ADSU_FN_PREFIX.getMemory(),ADSU_KFN.getMemory(),32983,5);
			ADSU_KFD.setSpace();
			if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric() && PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!= ALL_LITERAL.theValue.lnUnscValue) {
				ADSU_NF.getMemory().put(32988,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
			}
		}
		else {
			PP_FIRMA.moveTo(ADSU_FN);
			Factory.cp(ADSU_FNAM_VALUE.getMemory(),ADSU_FNAM.getMemory(),32986,9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,COMPARE_1.getMemory(),0,1)!=0) {
			ADSU_FILE_NAME.stringByte(new CobolVar[]{ADSU_FN_PREFIX,PP_ANDERE_ADRE,ANDERE_SUFFIX},
					new CobolVar[]{null,null,null},
					new boolean[]{false,false,false},null,false);
		}
		ADSU_FILE_NAME.getMemory().copy(32983,ADSU_NAME.getMemory(),32883,12);
		ADSU_NAME.getMemory().fill(32895,32983,Factory.SPACE);
		// DSHC has no FIRMA_LIMIT branch and always uses the prefix form.
		PP_FIRMA.moveTo(DSHC_NF);
		Factory.cp(DSHC_FN_PREFIX.getMemory(),DSHC_KFN.getMemory(),33102,5);
		DSHC_KFD.setSpace();
		if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric() && PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!= ALL_LITERAL.theValue.lnUnscValue) {
			DSHC_NF.getMemory().put(33107,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,COMPARE_1.getMemory(),0,1)!=0) {
			DSHC_FILE_NAME.stringByte(new CobolVar[]{DSHC_FN_PREFIX,PP_ANDERE_ADRE,ANDERE_SUFFIX},
					new CobolVar[]{null,null,null},
					new boolean[]{false,false,false},null,false);
		}
		DSHC_FILE_NAME.getMemory().copy(33102,DSHC_NAME.getMemory(),33002,12);
		DSHC_NAME.getMemory().fill(33014,33102,Factory.SPACE);
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		perform(666,669);
		perform(673,677);
		// The message's trailing CHAR_FROM run is turned into END_TEXT before the files are closed.
		RETURN_STRING.inspectByte(CHAR_FROM, END_TEXT);
		INSMSH_DCLOSE();
		INSMSH_DCL_000();
		INSMSH_DCL_END();
		return 0;
	}
	private final int INSMSH_END() throws GotoException  {
		throw GobackException.go;
	}
	private final int OPEN_SMSH() throws GotoException  {
		return 0;
	}
	private final int OPE_SMSH_000() throws GotoException  {
		// DATEI_NAME gets the 12 bytes of the SMSH name plus 38 spaces (50 bytes), so a
		// declarative message names the right file.
		SMSH_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 opens the file. Any other value leaves FILE_STATUS as it was.
		// Modes 0/4 and 1/5 open alike; 3 differs from 1 only in the last argument.
		switch(OPEN_MODUS.toint()) {
		case 0: try {SMSH_FILE.open(SMSH_NAME,1,128);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 1: try {SMSH_FILE.open(SMSH_NAME,3,128);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 2: try {SMSH_FILE.open(SMSH_NAME,2,128);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 3: try {SMSH_FILE.open(SMSH_NAME,3,129);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 4: try {SMSH_FILE.open(SMSH_NAME,1,128);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 5: try {SMSH_FILE.open(SMSH_NAME,3,128);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		}
		// On STATUS_C with OPEN_MODUS above OPEN_MODUS_LIMIT, the file is opened in mode 2 and
		// closed again, and 5 is returned without setting OP_SMSH.
		if (FILE_STATUS.compareTo(STATUS_C)==0 && OPEN_MODUS.tolong() > OPEN_MODUS_LIMIT.theValue.lnUnscValue) {
			try {SMSH_FILE.open(SMSH_NAME,2,128);FILE_STATUS.set(SMSH_FILE.getFileStatus()); } catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);}
			try {SMSH_FILE.close();FILE_STATUS.set(SMSH_FILE.getFileStatus()); } catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);}
			return 5;
		}
		// OP_SMSH marks the file as open. It is not set for STATUS_B or STATUS_C, though it is
		// never cleared here.
		if (FILE_STATUS.compareTo(STATUS_B)!=0 && FILE_STATUS.compareTo(STATUS_C)!=0) {
			OP_SMSH.set(1L);
		}
		return 0;
	}
	private final int OPE_SMSH_END() throws GotoException  {
		return 0;
	}
	private final int START_SMSH() throws GotoException  {
		return 0;
	}
	private final int STA_SMSH_000() throws GotoException  {
		SMSH_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
		// Each START paragraph handles one START_MODUS range and passes the rest on: above
		// ALL_LITERAL to 9, above LOWER_LIMIT to 10, above START_MODUS_LIMIT to 11. A START that
		// was run returns 12.
		if (START_MODUS.tolong() > ALL_LITERAL.theValue.lnUnscValue) {
			return 9;
		}
		// START_KEY 0 starts on SMSH_KEY alone, and 1 on SMSH_IK, SMSH_KDNR and SMSH_KEY. Any
		// other value runs no START and leaves FILE_STATUS unchanged.
		switch(START_KEY.toint()) {
		// An invalid key does not go to the declaratives. FILE_STATUS is overwritten with
		// INVALID_KEY_STATUS, and the exception is kept in EXCEPTION_OBJECT for the caller to
		// test.
		case 0: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_KEY},7,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 1: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_IK,SMSH_KDNR,SMSH_KEY},7,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		}
		return 12;
	}
	private final int STA_SMSH_BED1() throws GotoException  {
		if (START_MODUS.tolong() > LOWER_LIMIT.theValue.lnUnscValue) {
			return 10;
		}
		switch(START_KEY.toint()) {
		case 0: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_KEY},6,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 1: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_IK,SMSH_KDNR,SMSH_KEY},6,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		}
		return 12;
	}
	private final int STA_SMSH_BED2() throws GotoException  {
		if (START_MODUS.tolong() > START_MODUS_LIMIT.theValue.lnUnscValue) {
			return 11;
		}
		switch(START_KEY.toint()) {
		case 0: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_KEY},9,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 1: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_IK,SMSH_KDNR,SMSH_KEY},9,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		}
		return 12;
	}

	/**
	 * Only ever assigned, never cleared, so it can still hold an exception from an earlier
	 * operation.
	 */
	/**
	 * START_KEY 0 starts on SMSH_KEY alone, 1 on SMSH_IK, SMSH_KDNR and SMSH_KEY. Other values do
	 * nothing, DATEI_NAME is not reloaded, and START_MODUS is not checked.
	 */
	private final int STA_SMSH_BED3() throws GotoException
	{
		switch( START_KEY.toint() )
		{	
		case 0:
			try
			{
				try
				{
					file$SMSH.start(new CobolVar[] { SMSH_KEY }, 8, 0);
					FILE_STATUS.set(file$SMSH.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$SMSH.getFileStatus());
					EXCEPTION_OBJECT = ex;
					// Overwrites the status just read from the file with the two bytes of $398$ at
					// offset 20495, so later checks see that value, not the file's own code.
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				// FILE_STATUS must be set before declaratives runs, so the handler sees the status
				// of this failure.
				declaratives(1,5);
			}

			break;	
		case 1:
			try
			{
				try
				{
					file$SMSH.start(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, 8, 0);
					FILE_STATUS.set(file$SMSH.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$SMSH.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}

			break;	
		default: break;
		}	
		return 0;
	}

	private final int STA_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int NEXT_SMSH() throws GotoException
	{
		return 0;
	}

	private final int NEX_SMSH_000() throws GotoException
	{
		// Puts the 12-byte name at 20512..20523 of DATEI_NAME; the fill blanks 20524..20562 so no
		// tail of a longer earlier name survives.
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.readNext(1, null);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(AtEndException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		// The init sequence runs only when the status equals $458$; any other status leaves the
		// record fields as the read left them.
		if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
		{
			INIT_SMSH();
			INI_SMSH_000();
			INI_SMSH_END();
		} 
		return 0;
	}

	private final int NEX_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int PREV_SMSH() throws GotoException
	{
		return 0;
	}

	private final int PRE_SMSH_000() throws GotoException
	{
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.readPrev(1, null);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(AtEndException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
		{
			INIT_SMSH();
			INI_SMSH_000();
			INI_SMSH_END();
		} 
		return 0;
	}

	private final int PRE_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int INIT_SMSH() throws GotoException
	{
		return 0;
	}

	private final int INI_SMSH_000() throws GotoException
	{
		return 0;
	}

	private final int INI_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_SMSH() throws GotoException
	{
		return 0;
	}

	/**
	 * Clears every record field except SMSH_KEY and SMSH_IK.
	 */
	private final int LOE_SMSH_000() throws GotoException
	{
		SMSH_DATEN.setSpace();
		SMSH_FILL.setSpace();
		SMSH_KDNR.setAllZero();
		return 0;
	}

	private final int LOE_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int READ_SMSH() throws GotoException
	{
		return 0;
	}

	private final int REA_SMSH_000() throws GotoException
	{
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.readKey(new CobolVar[] { SMSH_KEY }, 1, null);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(InvalidKeyException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// A failed keyed read blanks SMSH_DATEN and SMSH_FILL and zeroes SMSH_KDNR, but
				// keeps SMSH_KEY and SMSH_IK as requested.
				LOESCH_SMSH();
				LOE_SMSH_000();
				LOE_SMSH_END();
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
		{
			INIT_SMSH();
			INI_SMSH_000();
			INI_SMSH_END();
		} 
		return 0;
	}

	private final int REA_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int WRITE_SMSH() throws GotoException
	{
		return 0;
	}

	/**
	 * Write and rewrite set only FILE_STATUS and run no init sequence afterwards, whatever the
	 * status.
	 */
	private final int WRI_SMSH_000() throws GotoException
	{
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.write(false, 4000);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(InvalidKeyException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		return 0;
	}

	private final int WRI_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_SMSH() throws GotoException
	{
		return 0;
	}

	private final int REW_SMSH_000() throws GotoException
	{
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.rewrite(false, 4000);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(InvalidKeyException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		return 0;
	}

	private final int REW_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int DELETE_SMSH() throws GotoException
	{
		return 0;
	}

	private final int DEL_SMSH_000() throws GotoException
	{
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.delete();
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(InvalidKeyException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		return 0;
	}

	private final int DEL_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_SMSH() throws GotoException
	{
		return 0;
	}

	private final int CLO_SMSH_000() throws GotoException
	{
		// The flag is zeroed before the close is tried, so a failing close still leaves SMSH
		// marked closed, and a second call does nothing.
		if(OP_SMSH.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
		{
			OP_SMSH.setAllZero();
			SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
			DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
			try
			{
				file$SMSH.close();
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}

		} 
		return 0;
	}

	private final int CLO_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int OPEN_INTR() throws GotoException
	{
		return 0;
	}

	private final int OPE_INTR_000() throws GotoException
	{
		// INTR_OPEN_MODUS keeps the mode for the external open below. The handle is blanked so a
		// failed open never leaves one from an earlier file.
		OPEN_MODUS.moveTo(INTR_OPEN_MODUS);
		INTR_DATEI_HANDLE.setSpace();
		INTR_NAME.getMemory().copy(32023, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// Values outside 0..5 open nothing and leave FILE_STATUS from the previous operation for
		// the checks below. Modes 0 and 4 open alike, as do 1 and 5.
		switch( OPEN_MODUS.toint() )
		{	
		case 0:
			try
			{
				file$INTR.open(INTR_NAME, 1, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 1:
			try
			{
				file$INTR.open(INTR_NAME, 3, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 2:
			try
			{
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 3:
			try
			{
				file$INTR.open(INTR_NAME, 3, 129);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 4:
			try
			{
				file$INTR.open(INTR_NAME, 1, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 5:
			try
			{
				file$INTR.open(INTR_NAME, 3, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		default: break;
		}	
		// File missing in a writing mode: create it by opening and closing it once
		if(FILE_STATUS.compareTo($391$) == 0 && (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue))
		{
			try
			{
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			try
			{
				file$INTR.close();
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			// Returning here skips setting OP_INTR and the external open, and leaves the newly
			// created file closed.
			return 41;
		} 
		// OP_INTR is set only when the status is neither $392$ nor $391$; otherwise it keeps
		// whatever value it had.
		if(((FILE_STATUS.compareTo($392$) == 0) || (FILE_STATUS.compareTo($391$) == 0)) == false)
		{
			OP_INTR.set(1L);
		} 
		// This test ignores FILE_STATUS, so the external open can run even when the local open
		// failed. It needs PP_MENU_PANEL not to match $463$ and PP_CCOMM_DA to match $200$.
		if(((Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $463$.getMemory(), 0, 6) == 0) || (Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $200$.getMemory(), 0, 1) != 0)) == false)
		{
			// Copies all 50 bytes of DATEI_NAME (20512..20561) to 23102..23151, blanks
			// 23152..23203, then rewrites the trailing $454$ bytes to $341$.
			DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
			DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
			DF_DATEI_NAME.inspectByte($454$, $341$);
			DF_RETURNSTR.setSpace();
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(),
																					 INTR_OPEN_MODUS.byVal(),
																					 INTR_DATEI_HANDLE.byRef(),
																					 DF_RETURNSTR.byRef(),
																					 $465$.byVal() })
			).moveTo(FERROR_STATUS);
			}

			catch(CallOverflowException ex)
			{
				// On overflow FERROR_STATUS keeps its previous value; only EXCEPTION_OBJECT
				// records the failure.
				EXCEPTION_OBJECT = ex;
			}

		} 
		return 0;
	}

	private final int OPE_INTR_END() throws GotoException
	{
		return 0;
	}

	private final int START_INTR() throws GotoException
	{
		return 0;
	}

	private final int STA_INTR_000() throws GotoException
	{
		INTR_NAME.getMemory().copy(32023, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// A START_MODUS above $346$ returns before any start, after DATEI_NAME is already loaded.
		if(START_MODUS.tolong() > $346$.theValue.lnUnscValue)
			return 45;
		// START_KEY picks the key: 0 uses INTR_KEY, 1 uses INTR_SUCH with INTR_NR, 2 uses INTR_PLZ
		// with INTR_NR. Other values start nothing and still return 48.
		switch( START_KEY.toint() )
		{	
		case 0:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_KEY }, 7, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 1:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 7, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 2:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 7, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		default: break;
		}	
		return 48;
	}

	/**
	 * Unlike STA_INTR_000 this does not reload DATEI_NAME; it keeps whatever name the last
	 * operation put there.
	 */
	private final int STA_INTR_BED1() throws GotoException
	{
		if(START_MODUS.tolong() > $19$.theValue.lnUnscValue)
			return 46;
		switch( START_KEY.toint() )
		{	
		case 0:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_KEY }, 6, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 1:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 6, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 2:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 6, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		default: break;
		}	
		return 48;
	}

	final static PicX $397$;
	/**
	 * These constants are only read: $398$ and $390$ are compared with FILE_STATUS, $346$ with the
	 * VERW_NV_RECHNR slots, and $200$ is copied into VERW_ZURUECKGESETZT.
	 */
	final static NumericLiteralAll $346$;
	final static PicX $392$;
	final static NumericVar $47$;
	final static NumericVar $19$;

/**
 * Record-access paragraphs for the INTR file. They cover keyed START, next and previous reads with
 * optional logging through cltcomm_file_io_operation, and the clean-up of a record's flags,
 * address and name fields. Each paragraph returns an int to its caller: 0 or a paragraph number.
 */





   static final PicX $45$;
   static final NumericVar $468$;
   static final NumericVar $15$;
   static final PicX $455$;

   private final int STA_INTR_BED2() throws GotoException
   {
                    // A START_MODUS above $15$ returns 47 without positioning the file.
                    if (START_MODUS.tolong() > $15$.theValue.lnUnscValue)
                        return (47);
                    // START_KEY picks the key: 0 uses INTR_KEY, 1 uses INTR_SUCH then INTR_NR, and
                    // 2 uses INTR_PLZ then INTR_NR. Any other value starts nothing and leaves
                    // FILE_STATUS as it was.
                    switch (START_KEY.toint())
                    {
                        case 0:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_KEY}, 9, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                // An invalid key is reported by overwriting FILE_STATUS with
                                // $398$. Other I/O errors go to declaratives(1, 5) instead.
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;

                        case 1:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_SUCH, INTR_NR}, 9, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;

                        case 2:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_PLZ, INTR_NR}, 9, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;
                    }
                    return (48);
   }

   private final int STA_INTR_BED3() throws GotoException
   {
                    // This uses the same key choice as STA_INTR_BED2, but with start mode 8, no
                    // START_MODUS limit and a return of 0.
                    switch (START_KEY.toint())
                    {
                        case 0:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_KEY}, 8, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;

                        case 1:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_SUCH, INTR_NR}, 8, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;

                        case 2:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_PLZ, INTR_NR}, 8, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;
                    }
                    return (0);
   }

   private final int STA_INTR_END() throws GotoException
   {
                    return (0);
   }

   private final int NEXT_INTR() throws GotoException
   {
                    return (0);
   }

   private final int NEX_INTR_000() throws GotoException
   {
                    // When INTR_DATEI_HANDLE differs from $45$, the read is reported to
                    // cltcomm_file_io_operation both before and after it. Otherwise no call is
                    // made.
                    if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32061, 10, $45$.getMemory(), 0, 1) != 0)
                    {
                            // A zero byte at position 1 hands the routine an empty name for the
                            // call made before the read.
                            Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
                            DF_RETURNSTR.setSpace ();
                            Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
                            try
                            {
                               ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {INTR_DATEI_HANDLE.byRef(), $15$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
                            }
                            catch (CallOverflowException __ex)
                            {
                               // A call overflow only records the exception, so FERROR_STATUS
                               // keeps its earlier value.
                               EXCEPTION_OBJECT = __ex;
                            }
                    }
                    // DATEI_NAME gets the 12-byte INTR_NAME and is spaced out to 50 bytes before
                    // the read, so it names this file during the read and any declaratives.
                    INTR_NAME.getMemory().copy(32023, DATEI_NAME.getMemory(), 20512, 12);
                    DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
                    try
                    {
                        file$INTR.readNext(1, null);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch(AtEndException __ex)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = __ex;
                        // End of file sets FILE_STATUS to $397$ in place of the runtime status.
                        Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                    }
                    catch(CobolIOException __ex)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        declaratives(1, 5);
                    }
                    // Only status $458$ performs paragraphs 55 to 63 on the fetched record, and
                    // this happens before the second logging call.
                    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
                        perform(55, 63);
                    if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32061, 10, $45$.getMemory(), 0, 1) != 0)
                    {
                        INTR_NR.moveTo(INTR_DF_INTR_NR);
                        // The record number is passed as text, cut after 5 characters by the zero
                        // byte at position 6.
                        INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
                        DF_RETURNSTR.setSpace ();
                        // The two-byte FILE_STATUS is passed to the routine, terminated by a zero
                        // byte at position 3.
                        FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
                        DF_FIST.getMemory().put(23506, Factory.SPACE);
                        Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
                        try
                        {
                           ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {INTR_DATEI_HANDLE.byRef(), $15$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
                        }
                        catch (CallOverflowException __ex)
                        {
                           EXCEPTION_OBJECT = __ex;
                        }
                    }
                    return (0);
   }

   private final int NEX_INTR_END() throws GotoException
   {
                    return (0);
   }

   private final int PREV_INTR() throws GotoException
   {
                    return (0);
   }

   /**
    * This mirrors NEX_INTR_000, but uses readPrev and passes $47$ instead of $15$ as the second
    * call argument.
    */
   private final int PRE_INTR_000() throws GotoException
   {
                    if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32061, 10, $45$.getMemory(), 0, 1) != 0)
                    {
                            Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
                            DF_RETURNSTR.setSpace ();
                            Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
                            try
                            {
                               ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {INTR_DATEI_HANDLE.byRef(), $47$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
                            }
                            catch (CallOverflowException __ex)
                            {
                               EXCEPTION_OBJECT = __ex;
                            }
                    }
                    INTR_NAME.getMemory().copy(32023, DATEI_NAME.getMemory(), 20512, 12);
                    DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
                    try
                    {
                        file$INTR.readPrev(1, null);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch(AtEndException __ex)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = __ex;
                        Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                    }
                    catch(CobolIOException __ex)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        declaratives(1, 5);
                    }
                    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
                        perform(55, 63);
                    if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32061, 10, $45$.getMemory(), 0, 1) != 0)
                    {
                        INTR_NR.moveTo(INTR_DF_INTR_NR);
                        INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
                        DF_RETURNSTR.setSpace ();
                        FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
                        DF_FIST.getMemory().put(23506, Factory.SPACE);
                        Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
                        try
                        {
                           ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {INTR_DATEI_HANDLE.byRef(), $47$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
                        }
                        catch (CallOverflowException __ex)
                        {
                           EXCEPTION_OBJECT = __ex;
                        }
                    }
                    return (0);
   }

   private final int PRE_INTR_END() throws GotoException
   {
                    return (0);
   }

   private final int INIT_INTR() throws GotoException
   {
                    return (0);
   }

   private final int INI_INTR_000() throws GotoException
   {
                    // ERKL, POST, MAIL, TELF (213 to 216) and MOBIL (225) all lie inside the 13
                    // bytes of INTR_DATENSCHUTZ. A DATENSCHUTZ of all $45$ therefore gets $191$
                    // flags here.
                    if (Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 13, $45$.getMemory(), 0, 1) == 0)
                    {
                            Factory.cp($191$.getMemory(), INTR_ERKL.getMemory(), 213);
                            Factory.cp($191$.getMemory(), INTR_POST.getMemory(), 214);
                            Factory.cp($191$.getMemory(), INTR_MAIL.getMemory(), 215);
                            Factory.cp($191$.getMemory(), INTR_TELF.getMemory(), 216);
                    }
                    if (Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $191$.getMemory(), 0, 1) == 0)
                    {
                            if (PP_J_DATUM.tolong() > $468$.theValue.lnUnscValue)
                            {
                                    Factory.cp($191$.getMemory(), INTR_POST.getMemory(), 214);
                                    Factory.cp($191$.getMemory(), INTR_MAIL.getMemory(), 215);
                                    Factory.cp($191$.getMemory(), INTR_TELF.getMemory(), 216);
                                    Factory.cp($191$.getMemory(), INTR_MOBIL.getMemory(), 225);
                                    // This overrides the $191$ set three lines up, so this branch
                                    // leaves POST at $200$ and MAIL, TELF and MOBIL at $191$.
                                    Factory.cp($200$.getMemory(), INTR_POST.getMemory(), 214);
                            }
                            else
                            {
                                    Factory.cp($200$.getMemory(), INTR_POST.getMemory(), 214);
                                    Factory.cp($200$.getMemory(), INTR_MAIL.getMemory(), 215);
                                    Factory.cp($200$.getMemory(), INTR_TELF.getMemory(), 216);
                                    Factory.cp($200$.getMemory(), INTR_MOBIL.getMemory(), 225);
                            }
                    }
                    if ((Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $200$.getMemory(), 0, 1) != 0) && (Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $191$.getMemory(), 0, 1) != 0))
                    {
                            // mobile flag takes over the telephone flag
                            Memory memory = INTR_TELF.getMemory();
                            // Offsets are record-absolute, so the memory of INTR_TELF also reaches
                            // byte 225, the MOBIL flag. The TELF byte at 216 is copied there only
                            // when MOBIL holds neither $200$ nor $191$.
                            memory.put(225, memory.get(216));
                    }
                    // Non-numeric content is zeroed, so after init this field always holds a
                    // numeric value.
                    if (INTR_DASCH_AB.isNumeric() == false)
                    {
                        INTR_DASCH_AB.setAllZero();
                    }
                    if (INTR_ID.isNumeric() == false)
                    {
                        INTR_ID.setAllZero();
                    }
// ##############################################################################
// *****         Ermitteln Anschrift
// ##############################################################################
                    INTR_NAME1.inspectByteOpt(1, $717$, $454$);
                    INTR_NAME2.inspectByteOpt(1, $717$, $454$);
                    INTR_STRASSE.inspectByteOpt(1, $717$, $454$);
                    INTR_PLZ.inspectByteOpt(1, $717$, $454$);
                    INTR_ORT.inspectByteOpt(1, $717$, $454$);
                    INTR_TITEL.inspectByteOpt(1, $717$, $454$);
                    // The 30-byte name, street and city fields go into 40-byte helpers whose last
                    // 10 bytes are spaced. PLZ is copied as its full 10 bytes with no padding.
                    INTR_NAME1.getMemory().copy(28, INTR_HILF_ANS1.getMemory(), 32485, 30);
                    INTR_HILF_ANS1.getMemory().fill(32515, 32525, Factory.SPACE);
                    INTR_NAME2.getMemory().copy(58, INTR_HILF_ANS2.getMemory(), 32525, 30);
                    INTR_HILF_ANS2.getMemory().fill(32555, 32565, Factory.SPACE);
                    INTR_STRASSE.getMemory().copy(88, INTR_HILF_STR.getMemory(), 32565, 30);
                    INTR_HILF_STR.getMemory().fill(32595, 32605, Factory.SPACE);
                    INTR_PLZ.getMemory().copy(18, INTR_HILF_PLZ.getMemory(), 32605, 10);
                    INTR_ORT.getMemory().copy(123, INTR_HILF_ORT.getMemory(), 32615, 30);
                    INTR_HILF_ORT.getMemory().fill(32645, 32655, Factory.SPACE);
                    // The STRING below cuts every piece at its first $455$, so turning $45$ into
                    // $455$ here decides where each helper ends.
                    INTR_HILF_ANS1.inspectByte($45$, $455$);
                    INTR_HILF_ANS2.inspectByte($45$, $455$);
                    INTR_HILF_STR.inspectByte($45$, $455$);
                    INTR_HILF_PLZ.inspectByte($45$, $455$);
                    INTR_HILF_ORT.inspectByte($45$, $455$);

                    INTR_ANSCHRIFT.setSpace ();
                    // This joins NAME1, NAME2, street and PLZ with $348$, and PLZ to ORT with
                    // $454$. The separators are also delimited by $455$.
                    INTR_ANSCHRIFT.stringByte(new CobolVar[] {INTR_HILF_ANS1, $348$, INTR_HILF_ANS2, $348$, INTR_HILF_STR, $348$, INTR_HILF_PLZ, $454$, INTR_HILF_ORT}, new CobolVar[] {$455$, $455$, $455$, $455$, $455$, $455$, $455$, $455$, $455$}, new boolean[] {false, false, false, false, false, false, false, false, false}, null, false);

// *************** Ermitteln PLZ mit Ort
                    INTR_PLZORT.setSpace ();
                    INTR_PLZORT.stringByte(new CobolVar[] {INTR_HILF_PLZ, $454$, INTR_HILF_ORT}, new CobolVar[] {$455$, $455$, $455$}, new boolean[] {false, false, false}, null, false);
// ##############################################################################
// *****  Sicherstellen Vapstatus
// ##############################################################################
                    if (Factory.cmp(INTR_VAP.getMemory(), 331, 1, $191$.getMemory(), 0, 1) != 0)
                    {
                        Factory.cp($200$.getMemory(), INTR_VAP.getMemory(), 331);
                    }
                    if (INTR_RVAP_DAT.isNumeric() == false)
                    {
                        INTR_RVAP_DAT.setAllZero();
                    }
                    if (Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $191$.getMemory(), 0, 1) != 0)
                    {
                        Factory.cp($200$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
                    }
                    if (Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $191$.getMemory(), 0, 1) != 0)
                    {
                        Factory.cp($200$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
                    }
                    if (Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $191$.getMemory(), 0, 1) != 0)
                    {
                        Factory.cp($200$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
                    }
                    if (Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $191$.getMemory(), 0, 1) != 0)
                    {
                        Factory.cp($200$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
                    }
                    if (INTR_BED_UHR.isNumeric() == false)
                    {
                        INTR_BED_UHR.setAllZero();
                    }
                    if (INTR_ANL_UHR.isNumeric() == false)
                    {
                        INTR_ANL_UHR.setAllZero();
                    }
                    INTR_H_VORNAME.setSpace ();
                    INTR_H_NACHNAME.setSpace ();
                    // A NAME1 of all $45$ returns 59 and skips the name split, leaving both name
                    // helpers blank.
                    if (Factory.cmp(INTR_NAME1.getMemory(), 28, 30, $45$.getMemory(), 0, 1) == 0)
                        return (59);
                    // NAME1 is 30 bytes. Starting at 31 lets the loop decrement first and test
                    // byte 30 on its first pass.
                    INTR_IXN.set (31L);
                    return (0);
   }

   private final int INI_INTR_LOOP_NAMEN() throws GotoException
   {
                    INTR_IXN.addToMe(-1L);
                    // Byte IXN of NAME1 sits at offset 28 + IXN - 1, so IXN 30 gives offset 57,
                    // its last byte. This returns 57 while that byte equals $45$ and 0 at the
                    // first other byte.
                    if (Factory.cmp(INTR_NAME1.getMemory(), 28 + INTR_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) == 0)
                        return (57);
                    return (0);
   }

   private final int INI_INTR_LOOP2_NAMEN() throws GotoException
   {
                    INTR_IXN.addToMe(-1L);
                    // Reaching $19$ without finding a $45$ byte puts all of NAME1 into H_NACHNAME,
                    // padded to 60 bytes, and H_VORNAME stays blank.
                    if (INTR_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
                    {
                            INTR_NAME1.getMemory().copy(28, INTR_H_NACHNAME.getMemory(), 32363, 30);
                            INTR_H_NACHNAME.getMemory().fill(32393, 32423, Factory.SPACE);
                            return (59);
                    }
                    // A byte other than $45$ returns 58. Only a $45$ byte at IXN falls through to
                    // the split.
                    if (Factory.cmp(INTR_NAME1.getMemory(), 28 + INTR_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) != 0)
                            return (58);

                    // split NAME1 at the blank into first and last name
                    Factory.subMv(INTR_NAME1, 1, INTR_IXN.theValue.intValue(), false, INTR_H_VORNAME, 1, 0, true);
                    INTR_IXN.addToMe(1L);
                    Factory.subMv(INTR_NAME1, INTR_IXN.theValue.intValue(), 0, true, INTR_H_NACHNAME, 1, 0, true);
                    return (0);
   }

   private final int INI_INTR_NACH_NAMEN() throws GotoException
   {
                    INTR_HAUSNUMMER.setSpace ();
                    INTR_IX_HAUSNUMMER.setAllZero();
                    // A street of all $45$ returns 62. Otherwise IXN is set to 31 to scan the
                    // 30-byte street from its end, with the house-number fields cleared first.
                    if (Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $45$.getMemory(), 0, 1) == 0)
                        return (62);
                    INTR_IXN.set (31L);
                    return (0);
   }

/**
 * Keyed access to the INTR file. Every read, write, rewrite and delete is reported to cltcomm
 * before and after the access. The house number is also extracted from INTR_STRASSE.
 */


	final private int INI_INTR_LOOP_HAUSNR() throws com.iscobol.rts.GotoException {
		// Walks INTR_STRASSE leftwards. The index drops before the test, so the byte checked is
		// the one left of the incoming position. Its offset is 88 + IXN - 1; for example, IXN 10
		// on entry becomes 9 and tests offset 96.
		this.INTR_IXN.addToMe(-1L);

		switch (com.iscobol.rts_n.Factory.cmp(INTR_STRASSE.getMemory(), 88 + INTR_IXN
				.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1)) {
		case 0:
			// A match with $45$ returns 60 and any other byte returns 0. In both cases IXN stays
			// at the tested position.
			return 60;

		default:
			return 0;
		}
	}

	/**
	 * Scans further left for a separator and copies what follows it into INTR_HAUSNUMMER.
	 */
	final private int INI_INTR_LOOP2_HAUSNR() throws com.iscobol.rts.GotoException {
		this.INTR_IXN.addToMe(-1L);

		// The stop value is checked before the byte test, so the position equal to $19$ is never
		// examined. This path leaves INTR_HAUSNUMMER untouched.
		if (this.INTR_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			this.INTR_IX_HAUSNUMMER.setAllZero();
			return 62;
		} else {
			// Either $45$ or $470$ counts as the separator.
			if ((com.iscobol.rts_n.Factory.cmp(INTR_STRASSE.getMemory(), 88
					+ INTR_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) == 0)
					|| (com.iscobol.rts_n.Factory.cmp(INTR_STRASSE.getMemory(), 88
							+ INTR_IXN.theValue.intValue() - 1, 1, $470$.getMemory(), 0, 1) == 0)) {
				// the house number starts right after the separator found
				INTR_IXN.moveTo(this.INTR_IX_HAUSNUMMER);
				// IX_HAUSNUMMER was taken before this increment, so it holds the separator
				// position. For a separator at 9, IX_HAUSNUMMER is 9 and the copy starts at 10.
				INTR_IXN.addToMe(1L);
				com.iscobol.rts_n.Factory.subMv(INTR_STRASSE, INTR_IXN.theValue.intValue(), 0, true,
						INTR_HAUSNUMMER, 1, 0, true);
				return 0;
			} else {
				return 61;
			}
		}
	}

	final private int INI_INTR_NACH_HAUSNR() throws com.iscobol.rts.GotoException {
		// Only the first character is tested. "12a" is kept, but "a12" is blanked and the position
		// reset to 0.
		if (!this.INTR_HAUSNUMMER.sub(1, 1).isNumeric()) {
			this.INTR_HAUSNUMMER.setSpace();
			this.INTR_IX_HAUSNUMMER.setAllZero();
		}
		return 0;
	}

	final private int INI_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int LOESCH_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int LOE_INTR() throws com.iscobol.rts.GotoException {
		// Resets the record to its empty state: text to spaces, numbers to zero, and flag fields
		// to $191$ or $200$. A keyed read that hits an invalid key calls it, so no data from an
		// earlier record survives.
		this.INTR_PLZ.setSpace();
		this.INTR_ADRESSE.setSpace();
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_ERKL.getMemory(), 213);
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_MAIL.getMemory(), 215);
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_MOBIL.getMemory(), 225);
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_TELF.getMemory(), 216);
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_POST.getMemory(), 214);
		this.INTR_DASCH_AB.setAllZero();
		this.INTR_FELDER.setSpace();
		this.INTR_ANR.setAllZero();
		this.INTR_AANR.setAllZero();
		this.INTR_GBDAT.setAllZero();
		this.INTR_ANZ_ETI.setAllZero();
		this.INTR_VERK.setAllZero();
		this.INTR_KENN.setAllZero();
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_VAP.getMemory(), 331);
		this.INTR_RVAP_DAT.setAllZero();
		this.INTR_SONSTIGES.setSpace();
		this.INTR_KONTDAT.setAllZero();
		this.INTR_RVAP_DAT.setAllZero();
		// All ten KFLAGS entries, 1 through 10, are set one by one.
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(1));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(2));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(3));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(4));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(5));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(6));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(7));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(8));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(9));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(10));
		this.INTR_BED_UHR.setAllZero();
		this.INTR_ANL_UHR.setAllZero();
		this.INTR_FREIE_FELDER.setSpace();
		this.INTR_BEDDAT.setAllZero();
		this.INTR_ANLDAT.setAllZero();
		this.INTR_BED.setSpace();
		this.INTR_ANLBED.setSpace();
		// Ten bytes from offset 1144 get byte value 78 instead of spaces, unlike the other free
		// fields.
		com.iscobol.rts_n.Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(), 1143 + 1, (byte) 78, 10);
		this.INTR_EMAIL.setSpace();
		this.INTR_SISCID.setSpace();
		this.INTR_VAP_DATEN.setSpace();
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
		this.INTR_PLZORT.setSpace();
		this.INTR_ANSCHRIFT.setSpace();
		this.INTR_HILF_ANSCHRIFT.setSpace();
		return 0;
	}

	final private int LOE_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int READ_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int REA_INTR_000() throws com.iscobol.rts.GotoException {
		// report the operation to cltcomm before the file access
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			// Byte 0 at position 6 ends the name after five characters, so only those reach
			// cltcomm.
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			// Before the access FILE_STATUS still holds the previous operation's status, so the
			// first report carries that old status.
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			// DF_FIST ends as the two status bytes followed by a 0 byte. The 0 overwrites the
			// space just written.
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			// The second argument marks the operation: $14$ read, $11$ write, $48$ rewrite, $7$
			// delete. The third marks the timing: $19$ before the access, $15$ after.
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				// A call overflow is only recorded. The file access still runs, and FERROR_STATUS
				// keeps its earlier value.
				EXCEPTION_OBJECT = everr;
			}
		}
		// DATEI_NAME is filled just before the access, so it names this file whenever
		// declaratives(1, 5) runs. Twelve bytes come from INTR_NAME and the rest from offset 20524
		// is space-filled, so no tail of a longer earlier name remains.
		INTR_NAME.getMemory().copy(32022 + 1, DATEI_NAME.getMemory(), 20511 + 1, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				// InvalidKeyException is caught in the inner block, so only other I/O failures
				// reach the declaratives.
				this.file$INTR.readKey(new com.iscobol.types_n.CobolVar[] { this.INTR_KEY }, 1, null);
				FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_INTR();
				// Clearing happens before the status is replaced, so callers never see a stale
				// record together with the invalid-key status.
				LOE_INTR();
				LOE_INTR_END();
				// The file's own status is replaced by $398$, so callers test for $398$ on a
				// missing key.
				com.iscobol.rts_n.Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20494 + 1, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(this.file$INTR.getFileStatus());
			// The status is stored first so the declaratives see the status of this failure.
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 20494 + 1, 2, $458$.getMemory(), 0, 2) == 0) {
			perform(55, 63);
		}
		// report the operation to cltcomm after the file access
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			// After the access this copies the status of the operation just done.
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		return 0;
	}

	final private int REA_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int WRITE_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int WRI_INTR_000() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		// The time is taken after the first report but before the write, so INTR_ANL_UHR holds the
		// time of this write. A rewrite does not refresh it.
		com.iscobol.rts_n.Factory.acceptFromTime().moveTo(INTR_ANL_UHR);
		INTR_NAME.getMemory().copy(32022 + 1, DATEI_NAME.getMemory(), 20511 + 1, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				this.file$INTR.write(false, 1279 + 1);
				FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// As with reads, an invalid key on write leaves $398$ in FILE_STATUS, but the
				// record fields are not cleared.
				com.iscobol.rts_n.Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20494 + 1, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		return 0;
	}

	final private int WRI_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int REWRITE_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int REW_INTR_000() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $48$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		INTR_NAME.getMemory().copy(32022 + 1, DATEI_NAME.getMemory(), 20511 + 1, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				// No time is stored here, so INTR_ANL_UHR keeps whatever the record buffer holds.
				this.file$INTR.rewrite(false, 1279 + 1);
				FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20494 + 1, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $48$.byVal(), $15$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		return 0;
	}

	final private int REW_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int DELETE_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int DEL_INTR_000() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		INTR_NAME.getMemory().copy(32022 + 1, DATEI_NAME.getMemory(), 20511 + 1, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				this.file$INTR.delete();
				FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20494 + 1, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		return 0;
	}

	final private int DEL_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int CLOSE_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	static final com.iscobol.types_n.NumericVar $7$;
	static final com.iscobol.types_n.NumericVar $48$;
	static final com.iscobol.types_n.NumericVar $11$;
	static final com.iscobol.types_n.NumericVar $14$;


/**
 * Each paragraph method returns 0 on its normal path; some paths return a fixed nonzero value (83,
 * 87, 88, 89 or 90) instead. The file handlers record every outcome in FILE_STATUS and send I/O
 * errors to declaratives(1,5) rather than throwing.
 */


   /**
    * Closes INTR only when OP_INTR equals $19$; any other value makes this a no-op.
    */
   private final int CLO_INTR_000() throws GotoException {
if(OP_INTR.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
// The flag is cleared before the close, so a failed close still leaves INTR marked as not open,
// and a second call does nothing.
OP_INTR.setAllZero();
// Copies the 12-byte name into DATEI_NAME, then blanks the rest of its 50-byte area (offsets 20524
// to 20562).
INTR_NAME.getMemory().copy(32023,DATEI_NAME.getMemory(),20512,12);
DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
try {
file$INTR.close();
FILE_STATUS.set(file$INTR.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$INTR.getFileStatus());
declaratives(1,5);
}
// The remote close runs only when the 10-byte handle differs from $45$. It runs whether or not the
// local close succeeded.
if(com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(),32061,10,$45$.getMemory(),0,1)!= 0) {
try {
((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[] {INTR_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$465$.byVal()})).moveTo(FERROR_STATUS);
} catch(CallOverflowException e) {
// On overflow FERROR_STATUS keeps its previous value.
EXCEPTION_OBJECT = e;
}
}
} //END-IF
return 0;
} 
 private final int CLO_INTR_END() throws GotoException {
return 0;
}
 private final int OPEN_ADRE() throws GotoException {
return 0;
}
 private final int OPE_ADRE_000() throws GotoException {
// The requested mode is saved first because the remote open below passes ADRE_OPEN_MODUS by value.
OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
// Cleared so a stale handle from an earlier open is never reused.
ADRE_DATEI_HANDLE.setSpace();
ADRE_NAME.getMemory().copy(32657,DATEI_NAME.getMemory(),20512,50);
// Modes 0 and 4 open with the same arguments, as do 1 and 5; mode 3 alone passes 129. Any other
// mode opens nothing and leaves FILE_STATUS unchanged.
switch(OPEN_MODUS.toint()) {
case 0 :
try {
file$ADRE.open(ADRE_NAME,1,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 1 :
try {
file$ADRE.open(ADRE_NAME,3,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 2 :
try {
file$ADRE.open(ADRE_NAME,2,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 3 :
try {
file$ADRE.open(ADRE_NAME,3,129);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 4 :
try {
file$ADRE.open(ADRE_NAME,1,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 5 :
try {
file$ADRE.open(ADRE_NAME,3,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
}
// On status $391$ with a mode above $47$, the file is opened with code 2 and closed again. The
// method then returns 83, skipping both the OP_ADRE flag and the remote open.
if(FILE_STATUS.compareTo($391$)== 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
try {
file$ADRE.open(ADRE_NAME,2,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
try {
file$ADRE.close();
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
return 83;
} //END-IF
// OP_ADRE is set only for statuses other than $392$ and $391$; it is never reset here.
if(FILE_STATUS.compareTo($392$)!= 0 && FILE_STATUS.compareTo($391$)!= 0) {
OP_ADRE.set(1L);
} //END-IF
// The remote open runs only when the 8-byte panel name differs from $463$ and the one-byte flag
// equals $200$.
if(com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$463$.getMemory(),0,6)!= 0 && com.iscobol.rts_n.Factory.cmp(PP_CCOMM_DA.getMemory(),12595,1,$200$.getMemory(),0,1)== 0) {
// Copies the 50-byte name, blanks the tail of DF_DATEI_NAME, then replaces trailing $454$ with $341$
// before passing it on.
DATEI_NAME.getMemory().copy(20512,DF_DATEI_NAME.getMemory(),23102,50);
DF_DATEI_NAME.getMemory().fill(23152,23203,Factory.SPACE);
DF_DATEI_NAME.inspectByte($454$,$341$);
// Cleared so the call's reply is not mixed with an older one.
DF_RETURNSTR.setSpace();
try {
((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[] {DF_DATEI_NAME.byRef(),ADRE_OPEN_MODUS.byVal(),ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$465$.byVal()})).moveTo(FERROR_STATUS);
} catch(CallOverflowException e) {
EXCEPTION_OBJECT = e;
}
} //END-IF
return 0;
} 
 private final int OPE_ADRE_END() throws GotoException {
return 0;
}
 private final int START_ADRE() throws GotoException {
return 0;
}
 /**
  * Positions ADRE with comparison code 7. START_MODUS above $346$ returns 87 without positioning.
  */
 private final int STA_ADRE_000() throws GotoException {
ADRE_NAME.getMemory().copy(32657,DATEI_NAME.getMemory(),20512,50);
if(START_MODUS.tolong() > $346$.theValue.lnUnscValue) {
return 87;
}
// START_KEY 0 uses ADRE_KEY and 1 uses ADRE_NR_KFZ; keys 2 to 5 pair a field with ADRE_NR. Any
// other value skips the start but still returns 90.
switch(START_KEY.toint()) {
case 0 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_KEY},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
// After an invalid key, FILE_STATUS is overwritten with $398$, so callers see that value rather
// than the file's own status.
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 1 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 2 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SUCH,ADRE_NR},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 3 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_LAND,ADRE_NR},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 4 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SPLZ,ADRE_NR},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 5 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_PPLZ,ADRE_NR},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
}
return 90;
} 
 /**
  * Same key selection with comparison code 6. START_MODUS above $19$ returns 88.
  */
 private final int STA_ADRE_BED1() throws GotoException {
if(START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
return 88;
}
switch(START_KEY.toint()) {
case 0 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_KEY},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 1 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 2 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SUCH,ADRE_NR},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 3 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_LAND,ADRE_NR},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 4 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SPLZ,ADRE_NR},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 5 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_PPLZ,ADRE_NR},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
}
return 90;
} 
 /**
  * Same key selection with comparison code 9. START_MODUS above $15$ returns 89.
  */
 private final int STA_ADRE_BED2() throws GotoException {
if(START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
return 89;
}
switch(START_KEY.toint()) {
case 0 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_KEY},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 1 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 2 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SUCH,ADRE_NR},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 3 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_LAND,ADRE_NR},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 4 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SPLZ,ADRE_NR},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 5 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_PPLZ,ADRE_NR},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
}
return 90;
} 



	/**
	 * Starts ADRE on the key chosen by START_KEY, where cases 2 to 5 pair a field with ADRE_NR.
	 * Any other value starts nothing and leaves FILE_STATUS unchanged.
	 */
	private final int STA_ADRE_BED3() throws GotoException {
		//  Positioniert die ADRE-Datei ueber den in START_KEY gewaehlten Key
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_KEY }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						// The break leaves the switch at once on success, so neither catch path
						// touches FILE_STATUS afterwards.
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						// An invalid key replaces the runtime status in FILE_STATUS with the two
						// bytes of $398$, then the case ends without running declaratives.
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					// Only I/O errors other than an invalid key reach declaratives(1, 5).
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_NR_KFZ }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_SUCH, ADRE_NR }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_LAND, ADRE_NR }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		return 0;
	}

	private final int STA_ADRE_END() throws GotoException {
		return 0;
	}

	private final int NEXT_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next ADRE record. When ADRE_DATEI_HANDLE differs from $45$, it calls
	 * cltcomm_file_io_operation before and after the read. The two calls differ only in the third
	 * argument.
	 */
	private final int NEX_ADRE_000() throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			// A zero byte at position 1 terminates DF_DATEI_NAME before the first call.
			Factory.subMv((byte) 0x0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(), $15$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				// A failed call only stores the exception, so FERROR_STATUS keeps its previous
				// value and the read still runs.
				EXCEPTION_OBJECT = __ex;
			}
		}
		// This runs before the read, so DATEI_NAME already holds 50 bytes of ADRE_NAME whenever
		// the error branches below are reached.
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADRE.readNext(-1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException __ex) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = __ex;
				// At end of file, FILE_STATUS is overwritten with $397$ rather than keeping the
				// runtime status.
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException __ex) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		// perform(97, 105) runs only when the final status equals $458$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
			perform(97, 105);
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			// The zero byte at position 6 leaves exactly five characters of the number ahead of
			// the terminator.
			Factory.subMv((byte) 0x0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST ends up as the two FILE_STATUS bytes followed by a zero byte at position 3,
			// because the zero byte overwrites the space written just before.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0x0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(), $15$.byVal(), $15$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int NEX_ADRE_END() throws GotoException {
		return 0;
	}

	private final int PREV_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Mirrors NEX_ADRE_000, but reads the previous record and passes $47$ instead of $15$ as the
	 * second argument.
	 */
	private final int PRE_ADRE_000() throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			Factory.subMv((byte) 0x0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(), $47$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADRE.readPrev(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException __ex) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = __ex;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException __ex) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
			perform(97, 105);
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0x0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0x0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory
						.call("cltcomm_file_io_operation", null,
								new Object[] { ADRE_DATEI_HANDLE.byRef(), $47$.byVal(),
										$15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int PRE_ADRE_END() throws GotoException {
		return 0;
	}

	private final int INIT_ADRE() throws GotoException {
		return 0;
	}


/**
 * Cleans up one address record and builds display fields from it. The name and street-number steps
 * are split over several methods that return routing codes. All fields are addressed by fixed
 * offsets into the same record memory.
 */



	private PicX ADRE_STEUERNR;

	private PicX ADRE_NAME1;

	private PicX ADRE_NAME2;

	private PicX ADRE_STRASSE;

	private PicX ADRE_ORT;

	private PicX ADRE_TELP;

	private PicX ADRE_TELG;

	private PicX ADRE_TELA;

	private NumericVar ADRE_ANR;

	private NumericVar ADRE_BLZ;

	private NumericVar ADRE_KONTO;

	private PicX ADRE_IDENT;

	private PicX ADRE_EG;

	private PicX ADRE_DATENSCHUTZ;

	private PicX ADRE_ERKL;

	private PicX ADRE_POST;

	private PicX ADRE_MAIL;

	private PicX ADRE_TELF;

	private NumericVar ADRE_DASCH_AB;

	private PicX ADRE_MOBIL;

	private PicX ADRE_VORSTEUER;

	private PicX ADRE_VERTRAULICH;

	private PicX ADRE_DS_NICHT_NOETIG;

	private PicX ADRE_DS_WEITER;

	private PicX ADRE_KTO_INHABER;

	private PicX ADRE_BANK2;

	private NumericVar ADRE_ID;

	private NumericVar ADRE_BED_UHR;


	
	

































	static final NumericVar $473$;



	static final PicX $478$;

	static final PicX $476$;

	
	
	
	/**
	 * Brings flags and numeric fields into their allowed values and builds the helper and display
	 * fields. Returns 101 when NAME1 equals $45$, so no name split is done. Otherwise it returns 0
	 * with ADRE_IXN set to 41.
	 */
	private final int INI_ADRE_000() throws GotoException
    {
        ADRE_BANK2.inspectByteOpt(1, $718$, $454$);
        if (!ADRE_KONTO.isNumeric())
            ADRE_KONTO.setAllZero();
        if (!ADRE_BLZ.isNumeric())
            ADRE_BLZ.setAllZero();
        // The one-byte flags VERTRAULICH and EG keep only $200$; any other value becomes $191$.
        if (Factory.cmp(ADRE_VERTRAULICH.getMemory(), 909, 1, $200$.getMemory(), 0, 1) != 0)
            Factory.cp($191$.getMemory(), ADRE_VERTRAULICH.getMemory(), 909);
        if (Factory.cmp(ADRE_EG.getMemory(), 894, 1, $200$.getMemory(), 0, 1) != 0)
            Factory.cp($191$.getMemory(), ADRE_EG.getMemory(), 894);
        if (ADRE_KTO_INHABER.compareTo($472$) == 0)
            ADRE_KTO_INHABER.setSpace();
        if (!ADRE_ANR.isNumeric())
            ADRE_ANR.set(8L);
        if (!ADRE_ID.isNumeric())
            ADRE_ID.setAllZero();
        // The 13 bytes from offset 895 span ERKL (895) through MOBIL (907). So when the whole
        // block equals $45$, every flag in it is reset. DS_WEITER at 911 lies outside the block
        // and is set separately.
        if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(), 895, 13, $45$.getMemory(), 0, 1) == 0)
        {
            Factory.cp($191$.getMemory(), ADRE_ERKL.getMemory(), 895);
            Factory.cp($191$.getMemory(), ADRE_POST.getMemory(), 896);
            Factory.cp($191$.getMemory(), ADRE_MAIL.getMemory(), 897);
            Factory.cp($191$.getMemory(), ADRE_TELF.getMemory(), 898);
            Factory.cp($191$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            Factory.cp($191$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        }
        if (!ADRE_DASCH_AB.isNumeric())
            ADRE_DASCH_AB.setAllZero();
        // An expired consent date forces ERKL to $191$, so the check below sees the expired record
        // as well.
        if (ADRE_DASCH_AB.tolong() < PP_DASCH_ABLAUF.tolong())
            Factory.cp($191$.getMemory(), ADRE_ERKL.getMemory(), 895);
        if (Factory.cmp(ADRE_ERKL.getMemory(), 895, 1, $200$.getMemory(), 0, 1) != 0)
        {
            Factory.cp($191$.getMemory(), ADRE_ERKL.getMemory(), 895);
            // The date compared against $473$ decides whether the four channel flags get $191$ or
            // $200$.
            if (PP_J_DATUM.tolong() > $473$.theValue.lnUnscValue)
            {
                Factory.cp($191$.getMemory(), ADRE_POST.getMemory(), 896);
                Factory.cp($191$.getMemory(), ADRE_MAIL.getMemory(), 897);
                Factory.cp($191$.getMemory(), ADRE_TELF.getMemory(), 898);
                Factory.cp($191$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            } else
            {
                Factory.cp($200$.getMemory(), ADRE_POST.getMemory(), 896);
                Factory.cp($200$.getMemory(), ADRE_MAIL.getMemory(), 897);
                Factory.cp($200$.getMemory(), ADRE_TELF.getMemory(), 898);
                Factory.cp($200$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            }
            Factory.cp($191$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        }
        if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $200$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $191$.getMemory(), 0, 1) != 0)
        {
            // an invalid mobile flag takes over the phone flag
            Memory _tmp = ADRE_TELF.getMemory();
            // TELF's memory is the shared record, so offset 907 here is MOBIL's byte, and 898 is
            // TELF's.
            _tmp.put(907, _tmp.get(898));
        }
        if (Factory.cmp(ADRE_DS_WEITER.getMemory(), 911, 1, $200$.getMemory(), 0, 1) != 0)
            Factory.cp($191$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        // VORSTEUER may only be $200$, $474$ or $190$.
        if (Factory.cmp(ADRE_VORSTEUER.getMemory(), 908, 1, $200$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_VORSTEUER.getMemory(), 908, 1, $474$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_VORSTEUER.getMemory(), 908, 1, $190$.getMemory(), 0, 1) != 0)
            Factory.cp($191$.getMemory(), ADRE_VORSTEUER.getMemory(), 908);
        // Normalising first means only a genuine $200$ reaches the next test, which clears the
        // channel flags.
        if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $200$.getMemory(), 0, 1) != 0)
            Factory.cp($191$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $200$.getMemory(), 0, 1) == 0)
        {
            Factory.cp($200$.getMemory(), ADRE_POST.getMemory(), 896);
            Factory.cp($200$.getMemory(), ADRE_MAIL.getMemory(), 897);
            Factory.cp($200$.getMemory(), ADRE_TELF.getMemory(), 898);
            Factory.cp($200$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            Factory.cp($200$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        }
        if (!ADRE_BED_UHR.isNumeric())
            ADRE_BED_UHR.setAllZero();
        // The copy from IDENT is overwritten by STEUERNR when IDENT equals $45$. The order of
        // these two steps matters.
        ADRE_IDENT.getMemory().copy(839, ADRE_STEUERID.getMemory(), 33366, 15);
        if (Factory.cmp(ADRE_IDENT.getMemory(), 839, 15, $45$.getMemory(), 0, 1) == 0)
            ADRE_STEUERNR.getMemory().copy(469, ADRE_STEUERID.getMemory(), 33366, 15);
        // These fields are inspected before they are copied into the helper fields, so the copies
        // carry the result.
        ADRE_NAME1.inspectByteOpt(1, $717$, $454$);
        ADRE_NAME2.inspectByteOpt(1, $717$, $454$);
        ADRE_STRASSE.inspectByteOpt(1, $717$, $454$);
        ADRE_SPLZ.inspectByteOpt(1, $717$, $454$);
        ADRE_ORT.inspectByteOpt(1, $717$, $454$);
        ADRE_NAME1.getMemory().copy(484, ADRE_HILF_ANS1.getMemory(), 33693, 40);
        ADRE_NAME2.getMemory().copy(524, ADRE_HILF_ANS2.getMemory(), 33733, 40);
        ADRE_STRASSE.getMemory().copy(564, ADRE_HILF_STR.getMemory(), 33773, 40);
        ADRE_SPLZ.getMemory().copy(24, ADRE_HILF_PLZ.getMemory(), 33823, 10);
        ADRE_LAND.getMemory().copy(19, ADRE_HILF_LAND.getMemory(), 33813, 5);
        // Pads only the 5 bytes after the copied country code (33818 up to 33822). HILF_PLZ starts
        // at 33823 and must stay untouched.
        ADRE_HILF_LAND.getMemory().fill(33818, 33823, Factory.SPACE);
        ADRE_ORT.getMemory().copy(604, ADRE_HILF_ORT.getMemory(), 33833, 40);
        // Only the helper copies are inspected, because every STRING part below is delimited by
        // $455$. NAME1, NAME2 and STRASSE keep their bytes for the comparisons that follow.
        ADRE_HILF_ANS1.inspectByte($45$, $455$);
        ADRE_HILF_ANS2.inspectByte($45$, $455$);
        ADRE_HILF_STR.inspectByte($45$, $455$);
        ADRE_HILF_LAND.inspectByte($45$, $455$);
        ADRE_HILF_PLZ.inspectByte($45$, $455$);
        ADRE_HILF_ORT.inspectByte($45$, $455$);
        ADRE_ANSCHRIFT.setSpace();
        // NAME2 is added, followed by $348$, only when it differs from $45$.
        if (Factory.cmp(ADRE_NAME2.getMemory(), 524, 40, $45$.getMemory(), 0, 1) != 0)
        {
            ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
                ADRE_HILF_ANS1, $348$, ADRE_HILF_ANS2, $348$, ADRE_HILF_STR, PP_VORORT,
                ADRE_HILF_PLZ, $454$, ADRE_HILF_ORT
            }, new CobolVar[] {
                $455$, $455$, $455$, $455$, $455$, $455$,
                $455$, $455$, $455$
            }, new boolean[] {
                false, false, false, false, false, false,
                    false, false, false
            }, null, false);
        } else
        {
            ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
                ADRE_HILF_ANS1, $348$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ, $454$, ADRE_HILF_ORT
            }, new CobolVar[] {
                $455$, $455$, $455$, $455$, $455$, $455$,
                $455$
            }, new boolean[] {
                false, false, false, false, false, false, false
            }, null, false);
        }
        ADRE_PLZORT.setSpace();
        // The country prefix and $476$ are left out when LAND equals $45$ or $196$, or starts with
        // the two bytes of $475$.
        if (Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $45$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $196$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $475$.getMemory(), 0, 2) != 0)
        {
            ADRE_PLZORT.stringByte(new CobolVar[] {
                ADRE_HILF_LAND, $476$, ADRE_HILF_PLZ, $454$, ADRE_HILF_ORT
            }, new CobolVar[] {
                $455$, $455$, $455$, $455$, $455$
            }, new boolean[] {
                false, false, false, false, false
            }, null, false);
        } else
        {
            ADRE_PLZORT.stringByte(new CobolVar[] {
                ADRE_HILF_PLZ, $454$, ADRE_HILF_ORT
            }, new CobolVar[] {
                $455$, $455$, $455$
            }, new boolean[] {
                false, false, false
            }, null, false);
        }
        ADRE_TELEFON.setSpace();
        ADRE_TELEFON_ML.setSpace();
        ADRE_TART.atNC(1).setSpace();
        ADRE_HILF_TEL.atNC(1).setSpace();
        ADRE_TART.atNC(2).setSpace();
        ADRE_HILF_TEL.atNC(2).setSpace();
        ADRE_TART.atNC(3).setSpace();
        ADRE_HILF_TEL.atNC(3).setSpace();
        // TELP always goes to slot 1, even when it is empty. Its type is set only when it is not.
        // An empty slot 1 is later overwritten by TELG or TELA.
        ADRE_TELP.getMemory().copy(654, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
        if (Factory.cmp(ADRE_TELP.getMemory(), 654, 15, $45$.getMemory(), 0, 1) != 0)
            Factory.cp($477$.getMemory(), ADRE_TART.atNC(1), 2);
        // TELG takes slot 1 if that slot's type is still $45$, otherwise slot 2.
        if (Factory.cmp(ADRE_TELG.getMemory(), 669, 15, $45$.getMemory(), 0, 1) != 0)
        {
            if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $45$.getMemory(), 0, 1) == 0)
            {
                Factory.cp($478$.getMemory(), ADRE_TART.atNC(1), 2);
                ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
            } else
            {
                Factory.cp($478$.getMemory(), ADRE_TART.atNC(2), 2);
                ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
            }
        }
        // TELA takes the first slot whose type is still $45$, falling back to slot 3.
        if (Factory.cmp(ADRE_TELA.getMemory(), 684, 15, $45$.getMemory(), 0, 1) != 0)
        {
            if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $45$.getMemory(), 0, 1) == 0)
            {
                Factory.cp($479$.getMemory(), ADRE_TART.atNC(1), 2);
                ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
            } else
            if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(2), 2, $45$.getMemory(), 0, 1) == 0)
            {
                Factory.cp($479$.getMemory(), ADRE_TART.atNC(2), 2);
                ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
            } else
            {
                Factory.cp($479$.getMemory(), ADRE_TART.atNC(3), 2);
                ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(3), 15);
            }
        }
        ADRE_HILF_TNR.at(1).inspectByte($454$, $455$);
        ADRE_HILF_TNR.at(2).inspectByte($454$, $455$);
        ADRE_HILF_TNR.at(3).inspectByte($454$, $455$);
        // TELEFON joins the three parts with $454$, and TELEFON_ML joins them with $348$.
        ADRE_TELEFON.stringByte(new CobolVar[] {
            ADRE_HILF_TNR.at(1), $454$, ADRE_HILF_TNR.at(2), $454$, ADRE_HILF_TNR.at(3)
        }, new CobolVar[] {
            $455$, $455$, $455$, $455$, $455$
        }, new boolean[] {
            false, false, false, false, false
        }, null, false);
        ADRE_TELEFON_ML.stringByte(new CobolVar[] {
            ADRE_HILF_TNR.at(1), $348$, ADRE_HILF_TNR.at(2), $348$, ADRE_HILF_TNR.at(3)
        }, new CobolVar[] {
            $455$, $455$, $455$, $455$, $455$
        }, new boolean[] {
            false, false, false, false, false
        }, null, false);
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        // Both name halves are already spaces, so an empty NAME1 leaves them blank. Otherwise 41
        // is set so that the first decrement points at position 40, the last byte of NAME1.
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484, 40, $45$.getMemory(), 0, 1) == 0)
            return 101;
        else
            ADRE_IXN.set(41L);
        return 0;
    }
	
	/**
	 * Walks back over trailing $45$ bytes. Returns 99 while the byte at ADRE_IXN matches, and 0 at
	 * the first byte that doesn't. For example, IXN 40 reads offset 484 + 40 - 1 = 523.
	 */
	private final int INI_ADRE_LOOP_NAMEN() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + ADRE_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) == 0)
            return 99;
        else
            return 0;
    }

    /**
     * Walks back through the last word. Returns 100 while inside it. If the stop value $19$ is
     * reached, the whole NAME1 becomes H_NACHNAME, padded by 20 bytes, and no first name is set.
     */
    private final int INI_ADRE_LOOP2_NAMEN() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (ADRE_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
        {
            ADRE_NAME1.getMemory().copy(484, ADRE_H_NACHNAME.getMemory(), 33431, 40);
            ADRE_H_NACHNAME.getMemory().fill(33471, 33491, Factory.SPACE);
            return 101;
        }
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + ADRE_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) != 0)
            return 100;
        // Split at the $45$ byte found. For example, with IXN 11, H_VORNAME gets positions 1 to 11
        // and H_NACHNAME gets positions 12 to 40.
        Factory.subMv(ADRE_NAME1, 1, ADRE_IXN.theValue.intValue(), false, ADRE_H_VORNAME, 1, 0, true);
        ADRE_IXN.addToMe(1L);
        Factory.subMv(ADRE_NAME1, ADRE_IXN.theValue.intValue(), 0, true, ADRE_H_NACHNAME, 1, 0, true);
        return 0;
    }

    /**
     * An empty street returns 104 with no house number and index 0. Otherwise the backward scan
     * starts at 41.
     */
    private final int INI_ADRE_NACH_NAMEN() throws GotoException {
        ADRE_HAUSNUMMER.setSpace();
        ADRE_IX_HAUSNUMMER.setAllZero();
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564, 40, $45$.getMemory(), 0, 1) == 0)
            return 104;
        else
            ADRE_IXN.set(41L);
        return 0;
    }

    private final int INI_ADRE_LOOP_HAUSNR() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + ADRE_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) == 0)
            return 102;
        else
            return 0;
    }

    /**
     * Stops at the last $45$ or $470$ byte before the trailing word. IX_HAUSNUMMER keeps that
     * position. For example, with the separator at 23, the house number is taken from 24 to 40.
     */
    private final int INI_ADRE_LOOP2_HAUSNR() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (ADRE_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
        {
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 104;
        }
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + ADRE_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_STRASSE.getMemory(), 564 + ADRE_IXN.theValue.intValue() - 1, 1, $470$.getMemory(), 0, 1) != 0)
        {
            return 103;
        } else
        {
            ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
            ADRE_IXN.addToMe(1L);
            Factory.subMv(ADRE_STRASSE, ADRE_IXN.theValue.intValue(), 0, true, ADRE_HAUSNUMMER, 1, 0, true);
            return 0;
        }
    }

    private final int INI_ADRE_NACH_HAUSNR() throws GotoException {
        // A trailing word that does not start with a digit is dropped, and the index is reset with
        // it.
        if (!ADRE_HAUSNUMMER.sub(1, 1).isNumeric())
        {
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
        }
        return 0;
    }

    private final int INI_ADRE_END() throws GotoException {
        return 0;
    }

    private final int ADRE_BESENREIN() throws GotoException {
        return 0;
    }

/**
 * Each private int method is one paragraph of the program. All of them return 0 except
 * LOE_ADRE_FIRM_LOOP, which returns 111 while company slots remain.
 */


	private NumericVar ADRE_FIRMNR;
	private PicX ADRE_IN_FIRMA;
	private PicX ADRE_FIRMFILL;
	private PicX ADRE_ADRESSE;
	private PicX ADRE_POSTFACH;
	private PicX ADRE_FAX;
	private PicX ADRE_EMAIL;
	private NumericVar ADRE_GEBDAT;
	private PicX ADRE_EURO;
	private PicX ADRE_ANLBED;
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_BEDDAT;
	private PicX ADRE_SISCID;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE;
	private PicX ADRE_UEBW;

	private PicX ADRE_FILL;

	static final NumericVar $16$;

	/*** labels *************************************************************/

	private final int ADRE_BEREI_000() throws GotoException  {
		// The first pass runs over every listed field before the second starts, so the second pass
		// sees the output of the first. A field added to one list should be added to the other.
		ADRE_ANSCHRIFT.inspectByteOpt(1, $719$, $454$);
		ADRE_SUCH.inspectByteOpt(1, $719$, $454$);
		ADRE_NAME1.inspectByteOpt(1, $719$, $454$);
		ADRE_NAME2.inspectByteOpt(1, $719$, $454$);
		ADRE_STRASSE.inspectByteOpt(1, $719$, $454$);
		ADRE_LAND.inspectByteOpt(1, $719$, $454$);
		ADRE_SPLZ.inspectByteOpt(1, $719$, $454$);
		ADRE_ORT.inspectByteOpt(1, $719$, $454$);
		ADRE_TELP.inspectByteOpt(1, $719$, $454$);
		ADRE_TELA.inspectByteOpt(1, $719$, $454$);
		ADRE_TELG.inspectByteOpt(1, $719$, $454$);
		ADRE_FAX.inspectByteOpt(1, $719$, $454$);
		ADRE_POSTFACH.inspectByteOpt(1, $719$, $454$);
		ADRE_IDENT.inspectByteOpt(1, $719$, $454$);
		ADRE_STEUERNR.inspectByteOpt(1, $719$, $454$);
		ADRE_EMAIL.inspectByteOpt(1, $719$, $454$);
		ADRE_EG.inspectByteOpt(1, $719$, $454$);
		// ADRE_ANSCHRIFT gets $470$ as its replacement, while every other field gets $481$.
		ADRE_ANSCHRIFT.inspectByteOpt(1, $720$, $470$);
		ADRE_SUCH.inspectByteOpt(1, $720$, $481$);
		ADRE_NAME1.inspectByteOpt(1, $720$, $481$);
		ADRE_NAME2.inspectByteOpt(1, $720$, $481$);
		ADRE_STRASSE.inspectByteOpt(1, $720$, $481$);
		ADRE_LAND.inspectByteOpt(1, $720$, $481$);
		ADRE_SPLZ.inspectByteOpt(1, $720$, $481$);
		ADRE_ORT.inspectByteOpt(1, $720$, $481$);
		ADRE_TELP.inspectByteOpt(1, $720$, $481$);
		ADRE_TELA.inspectByteOpt(1, $720$, $481$);
		ADRE_TELG.inspectByteOpt(1, $720$, $481$);
		ADRE_FAX.inspectByteOpt(1, $720$, $481$);
		ADRE_POSTFACH.inspectByteOpt(1, $720$, $481$);
		ADRE_IDENT.inspectByteOpt(1, $720$, $481$);
		ADRE_STEUERNR.inspectByteOpt(1, $720$, $481$);
		ADRE_EMAIL.inspectByteOpt(1, $720$, $481$);
		ADRE_EG.inspectByteOpt(1, $720$, $481$);
		return 0;
	}
	private final int ADRE_BEREI_END() throws GotoException  {
		return 0;
	}
	private final int LOESCH_ADRE() throws GotoException  {
		return 0;
	}
	private final int LOE_ADRE() throws GotoException  {
		ADRE_LAND.setSpace();
		ADRE_SPLZ.setSpace();
		ADRE_PPLZ.setSpace();
		// Slot 1 of the company table takes the current company. IX0 starts at 1, so the loop
		// never clears this slot.
		PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
		Factory.cp($482$.getMemory(), ADRE_IN_FIRMA.atNC(1));
		ADRE_FIRMFILL.atNC(1).setSpace();
		IX0.set(1L);
		return 0;
	}
	private final int LOE_ADRE_FIRM_LOOP() throws GotoException  {
		// IX0 is incremented before the clear, so the loop clears slots 2 through the bound held
		// in $16$.
		IX0.addToMe(1L);
		ADRE_FIRMNR.atNC(IX0.theValue.intValue()).setAllZero();
		ADRE_IN_FIRMA.atNC(IX0.theValue.intValue()).setSpace();
		ADRE_FIRMFILL.atNC(IX0.theValue.intValue()).setSpace();
		// repeat this paragraph until every company slot is cleared
		if ( IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue ) return 111;
		ADRE_STEUERNR.setSpace();
		ADRE_SUCH.setSpace();
		ADRE_ADRESSE.setSpace();
		ADRE_ANR.setAllZero();
		ADRE_BLZ.setAllZero();
		ADRE_KONTO.setAllZero();
		ADRE_GEBDAT.setAllZero();
		// The zeroing above is overwritten, so ADRE_ANR always ends at 8.
		ADRE_ANR.set(8L);
		// Each flag gets $191$ at its own offset, except ADRE_POST at 896, which gets $200$.
		Factory.cp($191$.getMemory(), ADRE_EURO.getMemory(), 838);
		Factory.cp($191$.getMemory(), ADRE_EG.getMemory(), 894);
		Factory.cp($191$.getMemory(), ADRE_ERKL.getMemory(), 895);
		Factory.cp($191$.getMemory(), ADRE_MAIL.getMemory(), 897);
		Factory.cp($191$.getMemory(), ADRE_MOBIL.getMemory(), 907);
		Factory.cp($191$.getMemory(), ADRE_TELF.getMemory(), 898);
		Factory.cp($200$.getMemory(), ADRE_POST.getMemory(), 896);
		ADRE_DASCH_AB.setAllZero();
		Factory.cp($191$.getMemory(), ADRE_VORSTEUER.getMemory(), 908);
		Factory.cp($191$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
		Factory.cp($191$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		ADRE_BEDDAT.setAllZero();
		ADRE_ANLDAT.setAllZero();
		ADRE_BED.setSpace();
		ADRE_ANLBED.setSpace();
		ADRE_SISCID.setSpace();
		ADRE_ANFORDERUNG.setAllZero();
		ADRE_IBAN.setSpace();
		ADRE_BIC.setSpace();
		ADRE_UEBW.setSpace();
		ADRE_KTO_INHABER.setSpace();
		ADRE_BERUF.setSpace();
		ADRE_HOMEPAGE.setSpace();
		ADRE_BED_UHR.setAllZero();
		ADRE_FILL.setSpace();
		ADRE_PLZORT.setSpace();
		ADRE_ANSCHRIFT.setSpace();
		ADRE_HILF_ANSCHRIFT.setSpace();
		ADRE_H_VORNAME.setSpace();
		ADRE_H_NACHNAME.setSpace();
		ADRE_HAUSNUMMER.setSpace();
		ADRE_IX_HAUSNUMMER.setAllZero();
		return 0;
	}
	private final int LOE_ADRE_END() throws GotoException  {
		return 0;
	}
	private final int READ_ADRE() throws GotoException  {
		return 0;
	}
	private final int REA_ADRE_000() throws GotoException  {
		// The external hook runs only when the 10-byte handle differs from $45$. It is called once
		// before the read, with $19$, and once after, with $15$. The second argument, $14$ here,
		// is $11$ for writes.
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			// This puts a zero byte at position 6 of the record-number string handed to the hook.
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the I/O, this passes the status left by the previous operation, not by this
			// read. DF_FIST carries the two status bytes, a space and a zero byte.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// If the call overflows, FERROR_STATUS keeps its previous value.
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				// An invalid key and any other I/O error both fall through to the status test and
				// the closing hook call. Neither leaves the paragraph early.
				file$ADRE.readKey(new CobolVar[]{ADRE_KEY}, 1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// This range sees the real file status. Right after it, FILE_STATUS is replaced by
				// $398$, so code below the catch sees only $398$ for an invalid key.
				perform(109, 112);
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			// The declaratives run with the status already stored. Execution then continues here.
			declaratives(1, 5);
		}
		// This range runs only when FILE_STATUS equals $458$. After an invalid key the status is
		// $398$, so the test sees that value.
		if ( Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0 ) {
			perform(97, 105);
		}
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// This time the status passed is the one set by the read above.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int REA_ADRE_END() throws GotoException  {
		return 0;
	}
	private final int READ_ADRE1() throws GotoException  {
		return 0;
	}
	/**
	 * This paragraph matches REA_ADRE_000 except that the read is keyed on ADRE_NR_KFZ instead of
	 * ADRE_KEY.
	 */
	private final int REA1_ADRE_000() throws GotoException  {
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ}, 1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(109, 112);
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0 ) {
			perform(97, 105);
		}
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int REA1_ADRE_END() throws GotoException  {
		return 0;
	}
	private final int WRITE_ADRE() throws GotoException  {
		return 0;
	}
	/**
	 * This uses the same hook pattern as the reads, with $11$ as the second argument.
	 */
	private final int WRI_ADRE_000() throws GotoException  {
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				// On an invalid key, FILE_STATUS becomes $398$ without running perform(109, 112).
				// Unlike the reads, the write never tests the status against $458$.
				file$ADRE.write(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int WRI_ADRE_END() throws GotoException  {
		return 0;
	}
	private final int REWRITE_ADRE() throws GotoException  {
		return 0;
	}


/**
 * Paragraphs that run file operations on ADRE and FEHL. Each one leaves the operation's status in
 * FILE_STATUS and returns 0 unless noted.
 */
	private PicX FEHL_TEXT;

	/**
	 * When ADRE_DATEI_HANDLE differs from $45$, the rewrite is bracketed by two
	 * cltcomm_file_io_operation calls. The one before passes $19$ and the one after passes $15$;
	 * both pass $48$ as the operation.
	 */
	private final int REW_ADRE_000 () throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// This step passes the FILE_STATUS left by the previous operation, not the rewrite's
			// status, because the rewrite has not run yet.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $48$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ce) {
				// If the call overflows, FERROR_STATUS keeps its previous value and the rewrite
				// still goes ahead.
				EXCEPTION_OBJECT = ce;
			}
		}
		// ADRE_NAME is refreshed from all 50 bytes of DATEI_NAME before every ADRE operation.
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			// The inner catch takes invalid-key failures, so declaratives(1, 5) runs only for
			// other I/O errors.
			try {
				file$ADRE.rewrite (false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ie;
				// The status read from the file is replaced by the fixed value in $398$. Callers
				// see that constant, not the file's own code.
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		// This call runs whether or not the rewrite succeeded. It receives the rewrite's status
		// through DF_FIST.
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $48$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ce) {
				EXCEPTION_OBJECT = ce;
			}
		}
		return 0 ;
	}

	private final int REW_ADRE_END () throws GotoException {
		return 0 ;
	}

	private final int DELETE_ADRE () throws GotoException {
		return 0 ;
	}

	/**
	 * Same bracket as REW_ADRE_000 around a delete, passing $7$ as the operation.
	 */
	private final int DEL_ADRE_000 () throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ce) {
				EXCEPTION_OBJECT = ce;
			}
		}
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADRE.delete ();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ce) {
				EXCEPTION_OBJECT = ce;
			}
		}
		return 0 ;
	}

	private final int DEL_ADRE_END () throws GotoException {
		return 0 ;
	}

	private final int CLOSE_ADRE () throws GotoException {
		return 0 ;
	}

	private final int CLO_ADRE_000 () throws GotoException {
		// The close runs only while OP_ADRE equals $19$. OP_ADRE is zeroed before closing, so a
		// second call does nothing even if this close failed.
		if (OP_ADRE.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_ADRE.setAllZero();
			ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
			try {
				file$ADRE.close ();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);
			}
			// The external close always follows the file close, never precedes it.
			if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException ce) {
					EXCEPTION_OBJECT = ce;
				}
			}
		}
		return 0 ;
	}

	private final int CLO_ADRE_END () throws GotoException {
		return 0 ;
	}

	private final int OPEN_FEHL () throws GotoException {
		return 0 ;
	}

	/**
	 * Opens FEHL in the mode selected by OPEN_MODUS.
	 */
	private final int OPE_FEHL_000 () throws GotoException {
		// Only the first 10 bytes of DATEI_NAME name the file. The other 40 bytes are blanked, so
		// the caller's DATEI_NAME is changed as a side effect.
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		// Modes 0 and 4 open identically, and so do 1 and 5. Mode 3 differs from 1 only in its
		// last argument.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$FEHL.open(FEHL_NAME, 3, 129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			// Any other mode opens nothing. FILE_STATUS keeps its earlier value, and the checks
			// below then test that stale status.
			default:
				break;
		}
		// When the status equals $391$ and the mode is above $47$, the file is opened with 2 and
		// closed again right away. The paragraph then returns 132, so OP_FEHL is left untouched.
		if (FILE_STATUS.compareTo($391$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$FEHL.close ();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 132 ;
		}
		// OP_FEHL is set only when the status is neither $392$ nor $391$. Nothing here resets it
		// to zero.
		if ((FILE_STATUS.compareTo($392$) != 0 && FILE_STATUS.compareTo($391$) != 0)) {
			OP_FEHL.set(1L);
		}
		return 0 ;
	}

	private final int OPE_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int START_FEHL () throws GotoException {
		return 0 ;
	}

	/**
	 * START_MODUS picks one start condition by falling through a chain of thresholds. It is
	 * checked first against $346$ here, then $19$, then $15$, and STA_FEHL_BED3 is the fallback.
	 * Each guard returns a distinct code (136, 137, 138) instead of starting.
	 */
	private final int STA_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		// The key in DATEI_NAME is already trimmed before this guard, even when the guard returns
		// without starting.
		if (START_MODUS.tolong() > $346$.theValue.lnUnscValue) {
			return 136 ;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		// Returns 139 after attempting a start, whether or not it succeeded. Only FILE_STATUS
		// tells the outcome.
		return 139 ;
	}

	/**
	 * Reached with START_MODUS at or below $346$. Starts with condition 6 unless the mode exceeds
	 * $19$.
	 */
	private final int STA_FEHL_BED1 () throws GotoException {
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 137 ;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 139 ;
	}

	/**
	 * Starts with condition 9 unless the mode exceeds $15$.
	 */
	private final int STA_FEHL_BED2 () throws GotoException {
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
			return 138 ;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 139 ;
	}

	/**
	 * Has no guard, so it starts with condition 8 for any mode that reaches it, and returns 0
	 * rather than 139.
	 */
	private final int STA_FEHL_BED3 () throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int STA_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int NEXT_FEHL () throws GotoException {
		return 0 ;
	}

	private final int NEX_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				// At end of file, the status is replaced by the fixed value in $397$.
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException ae) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ae;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int NEX_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int PREV_FEHL () throws GotoException {
		return 0 ;
	}

	private final int PRE_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException ae) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ae;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int PRE_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int LOESCH_FEHL () throws GotoException {
		return 0 ;
	}

	private final int LOE_FEHL_000 () throws GotoException {
		FEHL_TEXT.setSpace();
		return 0 ;
	}

	private final int LOE_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int READ_FEHL () throws GotoException {
		return 0 ;
	}

	private final int REA_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				// A read by FEHL_KEY that finds no record blanks FEHL_TEXT before the status is
				// overwritten. This ensures no text from an earlier record survives a failed read.
				file$FEHL.readKey(new CobolVar[] {FEHL_KEY}, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				LOESCH_FEHL();
				LOE_FEHL_000();
				LOE_FEHL_END();
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int REA_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int WRITE_FEHL () throws GotoException {
		return 0 ;
	}

	private final int WRI_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				file$FEHL.write (false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int WRI_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int REWRITE_FEHL () throws GotoException {
		return 0 ;
	}

	private final int REW_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite (false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int REW_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int DELETE_FEHL () throws GotoException {
		return 0 ;
	}

	private final int DEL_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				file$FEHL.delete ();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int DEL_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int CLOSE_FEHL () throws GotoException {
		return 0 ;
	}


/*
 * Paragraph-level handlers for the PPMO file: open, start, read, write,
 * rewrite, delete and close, along with the initialisation and key-length
 * helpers they call. Also holds the close handler for the FEHL file.
 */
    static final NumericVar $9$;

    private final int CLO_FEHL_000() throws GotoException {

        // OP_FEHL is cleared before the close, so a second call skips the close.
        if (OP_FEHL.tolong() == $19$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            // The FEHL name is 10 bytes, so here the space fill starts at 20522 (20512 + 10)
            // rather than 20520.
            FEHL_NAME.getMemory().copy (33950,DATEI_NAME.getMemory(),20512,10);
            DATEI_NAME.getMemory().fill (20522,20562, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch(com.iscobol.io.CobolIOException iscobolT) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END() throws GotoException {

        return 0;
    }

    private final int OPEN_PPMO() throws GotoException {

        return 0;
    }

    private final int OPE_PPMO_000() throws GotoException {

        // Copies the 8-byte file name to offset 20512 of DATEI_NAME, then pads from 20520 up to
        // 20562 with spaces. The pad starts where the copy ends (20512 + 8).
        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        // An OPEN_MODUS outside 0 to 5 matches no case, so nothing is opened and FILE_STATUS keeps
        // its previous value. Modes 0 and 4 open the file the same way, as do modes 1 and 5. Only
        // mode 3 passes 129 instead of 128.
        switch(OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPMO.open(PPMO_NAME,1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // The status is stored before declaratives run, so the handler sees this
                    // operation's status.
                    declaratives(1,5);
                }
                break;
            }
            case 1: {
                try {
                    file$PPMO.open(PPMO_NAME,3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 2: {
                try {
                    file$PPMO.open(PPMO_NAME,2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 3: {
                try {
                    file$PPMO.open(PPMO_NAME,3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 4: {
                try {
                    file$PPMO.open(PPMO_NAME,1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 5: {
                try {
                    file$PPMO.open(PPMO_NAME,3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
        }
        // When the open ends with status $391$ and OPEN_MODUS is above $47$, the file is opened
        // with mode 2 and closed again. The method then returns 165 instead of 0, and OP_PPMO is
        // not set on this path.
        if(FILE_STATUS.compareTo($391$)==0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME,2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.CobolIOException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.CobolIOException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
            }
            return 165;
        } else {
            // OP_PPMO is set only when the open ended with neither $392$ nor $391$, so
            // CLO_PPMO_000 will not close a file that this open left unopened.
            if(FILE_STATUS.compareTo($392$)!=0 && FILE_STATUS.compareTo($391$)!=0) {
                OP_PPMO.set(1L);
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        // Each STA paragraph checks START_MODUS against its own bound. When the mode fits, it
        // issues one start on PPMO_KEY with its own comparison code and returns 172. Otherwise it
        // returns a different non-zero value. STA_PPMO_BED3 has no bound and returns 0.
        if (START_MODUS.tolong() > $346$.theValue.lnUnscValue) {
            return 169;
        }
        try {
            try {
                // EXCEPTION_OBJECT keeps the caught exception for later inspection. Only I/O
                // errors other than an invalid key reach declaratives.
                file$PPMO.start(new CobolVar[]{PPMO_KEY},7,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                // An invalid key replaces the status the runtime reported with the fixed code
                // $398$ in the 2 bytes at 20495.
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 172;
    }

    private final int STA_PPMO_BED1() throws GotoException {

        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 170;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY},6,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 172;
    }

    private final int STA_PPMO_BED2() throws GotoException {

        if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            return 171;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY},9,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 172;
    }

    private final int STA_PPMO_BED3() throws GotoException {

        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY},8,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                // Reads the next record in key order. When the result is $458$, the same
                // initialisation as after a keyed read is applied.
                file$PPMO.readNext(1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.AtEndException iscobolT) {
                // At end of file the status is replaced by $397$, which can never equal $458$, so
                // the record is not initialised.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(),20495,2,$458$.getMemory(),0,2)==0) {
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                // Reads the previous record. The status handling mirrors NEX_PPMO_000.
                file$PPMO.readPrev(1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.AtEndException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(),20495,2,$458$.getMemory(),0,2)==0) {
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
     * A PPMO_KOZU_ALT_NEU that differs from $187$ (the value LOE_PPMO_000 sets) is overwritten
     * with $194$. The index pair is then recomputed from PPMO_BILD_NR.
     */
    private final int INI_PPMO_000() throws GotoException {

        if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$187$.getMemory(),0,1)!=0) {
            Factory.cp ($194$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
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
     * Later tests overwrite earlier ones, so PPMO_IX1 and PPMO_IX2 come from the last threshold
     * that PPMO_BILD_NR is below. Every pair sums to 8 (1+7 up to 7+1).
     */
    private final int LAEB_PPMO_000() throws GotoException {

        // A non-numeric PPMO_BILD_NR is zeroed first so the numeric comparisons below always work
        // on a number.
        if(!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if(PPMO_BILD_NR.tolong() < $483$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if(PPMO_BILD_NR.tolong() < $484$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if(PPMO_BILD_NR.tolong() < $485$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if(PPMO_BILD_NR.tolong() < $486$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if(PPMO_BILD_NR.tolong() < $8$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if(PPMO_BILD_NR.tolong() < $9$.theValue.lnUnscValue) {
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

    /**
     * Resets the record to its empty state. Alphanumeric fields become spaces, numeric fields
     * become zero, and PPMO_LIZENZ_OK and PPMO_KOZU_ALT_NEU get fixed constants.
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
        // These defaults match the pair LAEB_PPMO_000 picks when PPMO_BILD_NR is below $9$.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp ($191$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
        Factory.cp ($187$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
        // Fills 150 bytes of PPMO_MODFREI, starting at offset 131, with the character '0'.
        Factory.fl (PPMO_MODFREI.getMemory(),131,(byte)48,150);
        // Only these eight PPMO_PA occurrences are set to 1; other occurrences keep whatever they
        // held.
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[]{PPMO_KEY},1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                LOESCH_PPMO();
                LOE_PPMO_000();
                LOE_PPMO_END();
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        // INIT_PPMO runs only when the status equals $458$, so PPMO_KOZU_ALT_NEU and the index
        // pair are normalised only after a matching read.
        if(Factory.cmp(FILE_STATUS.getMemory(),20495,2,$458$.getMemory(),0,2)==0) {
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                // An invalid key on write leaves FILE_STATUS at $398$. The record area is not
                // cleared here, unlike in REA_PPMO_000.
                file$PPMO.write(false,300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                // On rewrite, an invalid key likewise sets FILE_STATUS to $398$ and leaves the
                // record as it was.
                file$PPMO.rewrite(false,300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                // Deletes the current record. An invalid key yields status $398$. Other I/O errors
                // go to declaratives.
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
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

        // OP_PPMO is cleared before the close, so even a failing close leaves it zero and a
        // repeated call does nothing.
        if (OP_PPMO.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
            DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.CobolIOException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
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
        // Copies the 8-byte name into DATEI_NAME and space-fills the rest, so no characters from
        // an earlier, longer name stay behind. Every I/O step repeats this before touching the
        // file.
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        // Modes 0 and 4 make the same open call, as do 1 and 5. Any value outside 0..5 opens
        // nothing and leaves FILE_STATUS as it was before.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                // On any I/O failure the runtime's status is stored before declaratives(1, 5)
                // runs, so the handler sees the code of this call.
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        case 1:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        case 2:
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        case 3:
            try {
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        case 4:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        case 5:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        default:

            break;
        }

        // When the status equals $391$ and OPEN_MODUS is above $47$, the file is opened with mode
        // 2 and closed at once, then 204 is returned. The close sets FILE_STATUS last, so after
        // 204 the status reflects the close, not the open.
        if (FILE_STATUS.compareTo($391$) == 0
                && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            return 204;
        }
        // OP_PPVE is set to 1 only when the status is neither $392$ nor $391$. Nothing here ever
        // sets it back to 0.
        if (FILE_STATUS.compareTo($392$) != 0 && FILE_STATUS.compareTo($391$) != 0) {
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
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        // This check and the ones in STA_PPVE_BED1 and STA_PPVE_BED2 form a cascade. Each step
        // runs its START only when START_MODUS is not above its limit. Otherwise it returns its
        // own code (208, 209 or 210) without touching the file. Any START that is run leads to a
        // return of 211.
        if (START_MODUS.tolong() > $346$.theValue.lnUnscValue) {
            return 208;
        }
        try {
            file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // An invalid key replaces the runtime's two status bytes with $398$, so callers see
            // that fixed value. The exception itself is kept in EXCEPTION_OBJECT.
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        return 211;
    }

    private final int STA_PPVE_BED1() throws GotoException {
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 209;
        }
        try {
            file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        return 211;
    }

    private final int STA_PPVE_BED2() throws GotoException {
        if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            return 210;
        }
        try {
            file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        return 211;
    }

    /**
     * This step has no START_MODUS limit, so it always issues its START and returns 0.
     */
    private final int STA_PPVE_BED3() throws GotoException {
        try {
            file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        try {
            file$PPVE.readNext(1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // End of file replaces the status with $397$, so the normalization check below does
            // not match it.
            Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        // The record is normalized by INI_PPVE_000 only when the status matches $458$. Any other
        // outcome leaves the record area exactly as the read left it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        try {
            file$PPVE.readPrev(1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
     * Normalizes a record just read. A non-numeric PPVE_AUS_FIRMA causes an early return of 220
     * after resetting two fields, so none of the later checks run on that path.
     */
    private final int INI_PPVE_000() throws GotoException {

        if (!PPVE_AUS_FIRMA.isNumeric()) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 220;
        }

        // Each of the 20 positions of PPVE_GEMEINSAM that is not $200$ becomes $191$. After these
        // steps every position holds one of those two values.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }

        // Records whose 6-byte version sorts below $487$ are upgraded. Position 11 is rebuilt from
        // positions 2 and 6: after the loop above, "neither is $200$" means both are $191$.
        // Setting the version to $487$ keeps this step from running again on the same record.
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $487$.getMemory(), 0, 5) < 0) {
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $200$.getMemory(), 0,
                    1) != 0
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $200$.getMemory(),
                            0, 1) != 0) {
                Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            } else {
                Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            Factory.cp($487$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }

        // Only the first byte at offset 142 is tested. If it holds neither $200$ nor $191$, the
        // whole 20-byte area from 142 is filled.
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $200$.getMemory(), 0, 1) != 0
                && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $191$.getMemory(), 0, 1) != 0) {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }

        // Any flag other than $200$ becomes $191$ and zeroes both amounts. The amounts survive
        // only while the flag is $200$.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }

        // These checks still apply when the flag is $200$, so the amounts are always numeric on
        // return.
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
     * Fills the record with the defaults that INI_PPVE_000 falls back to: filled switch areas,
     * company zero, version $487$, flag $191$ and zero amounts.
     */
    private final int LOE_PPVE_000() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($487$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($191$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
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
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        try {
            file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // clear the record when the key is not found
            LOESCH_PPVE();
            LOE_PPVE_000();
            LOE_PPVE_END();
            // $398$ is copied after the clearing steps, so the status the caller sees on a missing
            // key is always $398$. Because the record is cleared, a failed lookup never leaves the
            // previous record's data in place.
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        // After a missing key the status is $398$. The record is normalized only if that value
        // matches $458$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        try {
            file$PPVE.write(false, 300);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // A rejected write reports $398$ and keeps the exception in EXCEPTION_OBJECT. Other
            // I/O errors go to declaratives(1, 5) with the runtime's own status.
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        // Paragraph: rewrites the current record of file$PPVE. DATEI_NAME is a 50-byte name area
        // at 20512. Only the first 8 bytes take PPVE_NAME, and the next line blanks the other 42
        // (20520 to 20562), so no tail of a longer earlier name is left behind.
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                // An invalid key is caught in this inner block, so it never reaches the
                // declaratives handler in the outer catch.
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Replaces the 2-byte status the runtime reported with $398$, so callers always
                // see that one value for any invalid key.
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            // FILE_STATUS is set before declaratives(1, 5) runs, so the handler sees the status of
            // this failure.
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
        // Same name setup as the rewrite: 8 bytes of PPVE_NAME, then the other 42 bytes of
        // DATEI_NAME blanked.
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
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
        // Closes only when OP_PPVE equals $19$. Any other value makes this a no-op.
        if (OP_PPVE.theValue.lnUnscValue != $19$.theValue.lnUnscValue) {
            return 0;
        }
        // OP_PPVE is cleared before the close, so a second call does nothing even when this close
        // fails.
        OP_PPVE.setAllZero();
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            file$PPVE.close();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        // VERW_NAME takes all 50 bytes of DATEI_NAME, so the caller must fill DATEI_NAME before
        // calling.
        VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
        // Only OPEN_MODUS 0 to 5 opens the file. Any other value opens nothing, and FILE_STATUS
        // keeps whatever it held before. Modes 0 and 4 make the same call, and so do 1 and 5. Mode
        // 3 passes 129 where the others pass 128.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    file$VERW.open(VERW_NAME, 3, 129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 5: {
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
        }
        // When the open ends with status $391$ and OPEN_MODUS is above $47$, the file is opened
        // with mode 2 and closed at once. The method then returns 240 without setting OP_VERW, so
        // on this path the file is left closed.
        if (FILE_STATUS.compareTo($391$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            return 240;
        }
        // OP_VERW is set to 1 only when the status is neither $392$ nor $391$.
        if (FILE_STATUS.compareTo($392$) != 0 && FILE_STATUS.compareTo($391$) != 0) {
            OP_VERW.set(1L);
        }
        // The external open runs only when the 8 bytes of PP_MENU_PANEL differ from $463$ and the
        // 1-byte PP_CCOMM_DA flag equals $200$.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $463$.getMemory(), 0, 6) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $200$.getMemory(), 0, 1) == 0) {
            DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
            // Blanks DF_DATEI_NAME past the 50 copied bytes, from 23152 to 23203. The inspect
            // below then replaces the trailing $454$ bytes with $341$ before the name is passed on.
            DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
            DF_DATEI_NAME.inspectByte($454$, $341$);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                // A call overflow is only recorded. FERROR_STATUS keeps its earlier value in that
                // case.
                EXCEPTION_OBJECT = e;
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
        VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
        // Each START paragraph compares START_MODUS with its own limit. When the value is above
        // the limit, it returns a code (244, 245, 246) instead of starting. A start that did run
        // returns 247. STA_VERW_BED3 has no limit and always starts.
        if (START_MODUS.tolong() > $346$.theValue.lnUnscValue) {
            return 244;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 247;
    }

    private final int STA_VERW_BED1() throws GotoException {
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 245;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 247;
    }

    private final int STA_VERW_BED2() throws GotoException {
        if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            return 246;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 247;
    }

    private final int STA_VERW_BED3() throws GotoException {
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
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
        // The external operations run only when the first byte of the 10-byte VERW_DATEI_HANDLE
        // differs from $45$. The call before the read passes $19$ as the third argument, and the
        // call after it passes $15$.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
            // Makes the first byte of DF_DATEI_NAME a zero byte. DF_FIST takes the 3 bytes of
            // $466$.
            Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // VERW_NAME is refreshed from DATEI_NAME before every read, so the name the caller last
        // set is the one in effect.
        VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.readNext(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file, the runtime's status is replaced by $397$.
                Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // When the status equals $458$, the record is reset by running the INIT_VERW chain in this
        // fixed order: 000, NACH1 to NACH8, then END.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            // The fourth byte of DF_DATEI_NAME becomes a zero byte, so only the first three bytes
            // of the moved VERW_NR precede it.
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            // The space put here is overwritten by the zero byte on the next line. DF_FIST ends as
            // the 2 status bytes followed by a zero byte.
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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
        // Mirrors NEX_VERW_000 but reads backwards. The external calls pass $47$ as the second
        // argument where the forward read passes $15$.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
            Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $47$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.readPrev(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // Same reset chain as the forward read when the status equals $458$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $47$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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
 * Each paragraph method checks VERW_NR first. It returns 0 once its fields are normalised, or a
 * nonzero code (256 to 261) without touching anything when the record number does not apply.
 */
	static final PicX $503$;
	static final PicX $497$;
	static final PicX $511$;
	static final PicX $496$;
	static final PicX $501$;
	static final PicX $505$;

	/**
	 * Returns 256 when VERW_NR exceeds $19$. Otherwise it rebuilds the name lines, resets invalid
	 * flag and number fields to defaults, and assembles VERW_ANSCHRIFT.
	 */
	private final int INI_VERW_000() throws GotoException {
		if (VERW_NR.tolong() > $19$.theValue.lnUnscValue) return 256;
		// Each name line is 30 bytes of its A part followed by 10 bytes of its B part, 40 in all.
		// For example VERW_FNAME_2 spans 30490 to 30529, which is why the test before the address
		// uses length 40 at 30490.
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),30450,30);
		VERW_FNAME_1.getMemory().fill(30480,30490,Factory.SPACE);
		VERW_FNAME_1B.getMemory().copy(281,VERW_FNAME_1.getMemory(),30480,10);
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),30490,30);
		VERW_FNAME_2.getMemory().fill(30520,30530,Factory.SPACE);
		VERW_FNAME_2B.getMemory().copy(291,VERW_FNAME_2.getMemory(),30520,10);
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),30530,30);
		VERW_FNAME_3.getMemory().fill(30560,30570,Factory.SPACE);
		VERW_FNAME_3B.getMemory().copy(301,VERW_FNAME_3.getMemory(),30560,10);
		if (Factory.cmp(VERW_FIL_BEZ.getMemory(),519,10,$45$.getMemory(),0,1)==0) 
			{
				// VERW_ORT and VERW_FIL_BEZ share one memory block, so the first 10 bytes of
				// VERW_ORT (from 430) are copied into VERW_FIL_BEZ at 519.
				Memory memory263 = VERW_ORT.getMemory();
				memory263.copy(430,memory263,519,10);
			}

		if (!VERW_FANK_RENR.isNumeric()) {
				// When VERW_FANK_RENR is not numeric, bytes 74 to 78 are copied to 94 to 98 and
				// byte 93 is set to zero in the same memory block.
				Memory memory264 = VERW_FANKNR.getMemory();
				memory264.copy(74,memory264,94,5);
				memory264.put(93,Factory.ZERO);
			}

		if (!VERW_DIV_KDNR.isNumeric()) {
				VERW_DIV_KDNR.setAllZero();
			}

		// A single-byte flag with only one accepted value, $200$. Anything else is replaced by
		// $191$, and the flags below follow the same pattern with their own accepted sets.
		if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$200$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_ADRLEER.getMemory(),514);
			}

		if (!VERW_LACK_FAKTOR.isNumeric()) 
			{
				VERW_LACK_FAKTOR.setAllZero();
			}

		if (!VERW_BOXRENR.isNumeric()) {
				VERW_BOXRENR.setAllZero();
			}

		if (Factory.cmp(VERW_FARBE.getMemory(),515,1,$488$.getMemory(),0,1)!=0&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$489$.getMemory(),0,1)!=0&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$490$.getMemory(),0,1)!=0&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$491$.getMemory(),0,1)!=0&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$492$.getMemory(),0,1)!=0&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$493$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_FARBE.getMemory(),515);
			}

		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$200$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
			}

		// For each of the nine entries, a non-numeric VERW_WRECHNR is zeroed and its matching
		// VERW_WBUCHEN entry is set to $200$, so the two tables stay paired by index.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(1));
				VERW_WRECHNR.atNC(1).setAllZero();
			}

		if (!VERW_WRECHNR.at(2).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(2));
				VERW_WRECHNR.atNC(2).setAllZero();
			}

		if (!VERW_WRECHNR.at(3).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(3));
				VERW_WRECHNR.atNC(3).setAllZero();
			}

		if (!VERW_WRECHNR.at(4).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(4));
				VERW_WRECHNR.atNC(4).setAllZero();
			}

		if (!VERW_WRECHNR.at(5).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(5));
				VERW_WRECHNR.atNC(5).setAllZero();
			}

		if (!VERW_WRECHNR.at(6).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(6));
				VERW_WRECHNR.atNC(6).setAllZero();
			}

		if (!VERW_WRECHNR.at(7).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(7));
				VERW_WRECHNR.atNC(7).setAllZero();
			}

		if (!VERW_WRECHNR.at(8).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(8));
				VERW_WRECHNR.atNC(8).setAllZero();
			}

		if (!VERW_WRECHNR.at(9).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(9));
				VERW_WRECHNR.atNC(9).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(1).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(1).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(2).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(2).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(3).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(3).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(4).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(4).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(5).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(5).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(6).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(6).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(7).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(7).setAllZero();
			}

		// VERW_SKR51_BNR falls back to PP_FIRMA when it is non-numeric or equals $346$.
		if (!VERW_SKR51_BNR.isNumeric()) 
			{
				PP_FIRMA.moveTo(VERW_SKR51_BNR);
			}

		if (VERW_SKR51_BNR.tolong() == $346$.theValue.lnUnscValue) 
			{
				PP_FIRMA.moveTo(VERW_SKR51_BNR);
			}

		// The numeric test must come before tolong. Either a non-numeric entry or one equal to
		// $346$ ends up as 13.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
				VERW_MWST_SCHL.atNC(1).set(13L);
			}

		if (VERW_MWST_SCHL.atNC(1).tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_MWST_SCHL.atNC(1).set(13L);
			}

		if (!VERW_MWST_SCHL.at(2).isNumeric()) 
			{
				VERW_MWST_SCHL.atNC(2).set(13L);
			}

		if (VERW_MWST_SCHL.atNC(2).tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_MWST_SCHL.atNC(2).set(13L);
			}

		if (!VERW_MWST_SCHL.at(3).isNumeric()) 
			{
				VERW_MWST_SCHL.atNC(3).set(13L);
			}

		if (VERW_MWST_SCHL.atNC(3).tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_MWST_SCHL.atNC(3).set(13L);
			}

		if (!VERW_MWST_SCHL.at(4).isNumeric()) 
			{
				VERW_MWST_SCHL.atNC(4).set(13L);
			}

		if (VERW_MWST_SCHL.atNC(4).tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_MWST_SCHL.atNC(4).set(13L);
			}

		if (!VERW_MWST_SCHL.at(5).isNumeric()) 
			{
				VERW_MWST_SCHL.atNC(5).set(13L);
			}

		if (VERW_MWST_SCHL.atNC(5).tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_MWST_SCHL.atNC(5).set(13L);
			}

		if (!VERW_BESK.isNumeric()) {
				VERW_BESK.setAllZero();
			}

		if (!VERW_STANDBER.isNumeric()) 
			{
				VERW_STANDBER.set(1L);
			}

		if (VERW_STANDBER.tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_STANDBER.set(1L);
			}

		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$489$.getMemory(),0,1)!=0&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$490$.getMemory(),0,1)!=0&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$491$.getMemory(),0,1)!=0&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$492$.getMemory(),0,1)!=0&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$493$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
			}

		// Resetting VERW_EIGENE_CUR_FARBE also reinitialises VERW_CUR_FARBE, VERW_FG_TYPE and
		// VERW_FG_TEXT, so the dependent colour fields never outlive an invalid setting.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$200$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
				Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
				Factory.cp($494$.getMemory(),VERW_FG_TYPE.getMemory(),785);
				Factory.lvs(VERW_FG_TEXT.getMemory(),VERW_FG_TEXT.getOffset(),1);
			}

		// These INSPECTs change the name, postal code and town fields in place, so the caller sees
		// the altered values after the call.
		VERW_FNAME_1.inspectByteOpt(1,$717$,$454$);
		VERW_FNAME_2.inspectByteOpt(1,$717$,$454$);
		VERW_FNAME_3.inspectByteOpt(1,$717$,$454$);
		VERW_PLZ.inspectByteOpt(1,$717$,$454$);
		VERW_ORT.inspectByteOpt(1,$717$,$454$);
		// This replacement has to run before the STRING, because every source is delimited by
		// $455$. Each part is taken only up to its first $455$ byte.
		VERW_FNAME_1.inspectByte($45$,$455$);
		VERW_FNAME_2.inspectByte($45$,$455$);
		VERW_FNAME_3.inspectByte($45$,$455$);
		VERW_PLZ.inspectByte($45$,$455$);
		VERW_ORT.inspectByte($45$,$455$);
		VERW_ANSCHRIFT.setSpace();
		// The second name line is left out of the address when its 40 bytes compare equal to $45$.
		if (Factory.cmp(VERW_FNAME_2.getMemory(),30490,40,$45$.getMemory(),0,1)!=0) 
			{
				VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$348$,VERW_FNAME_2,$348$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$454$,VERW_ORT},new CobolVar[]{$455$,$455$,$455$,$455$,$455$,$455$,$455$,$455$,$455$},new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
			} 
		else 
			{
				VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$348$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$454$,VERW_ORT},new CobolVar[]{$455$,$455$,$455$,$455$,$455$,$455$,$455$},new boolean[]{false,false,false,false,false,false,false},null,false);
			}

		VERW_FNAME_1.inspectByteOpt(1,$717$,$454$);
		VERW_FNAME_2.inspectByteOpt(1,$717$,$454$);
		VERW_FNAME_3.inspectByteOpt(1,$717$,$454$);
		VERW_PLZ.inspectByteOpt(1,$717$,$454$);
		VERW_ORT.inspectByteOpt(1,$717$,$454$);
		// The 60 bytes of VERW_EMAIL_FERNAU at 454 are overwritten with $495$ on every pass that
		// reaches this point.
		Factory.cp($495$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $15$. The mandate check runs first, then 257 is returned
	 * when VERW_REFUSS_VERSION is at least $496$.
	 */
	private final int INI_VERW_NACH1() throws GotoException {
		if (VERW_NR.tolong() != $15$.theValue.lnUnscValue) return 257;
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$200$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
				VERW_MANDAT_VORNE.setSpace();
				VERW_MANDAT_HINTEN.setSpace();
			}

		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$496$.getMemory(),0,5)>=0) return 257;
		return 0;
	}

	private final int INI_VERW_NACH2() throws GotoException {
		if (VERW_NR.tolong() != $47$.theValue.lnUnscValue) return 258;
		// An empty-looking VERW_REIFEN_KOPF (185 bytes at 460) is filled from the first
		// VERW_KOEPFE entry.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$45$.getMemory(),0,1)==0) 
			{
				Memory memory272 = VERW_KOEPFE.getMemory();
				memory272.copy(VERW_KOEPFE.getOffset(1),memory272,460,185);
			}

		if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$194$.getMemory(),0,1)!=0&&Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$195$.getMemory(),0,1)!=0) 
			{
				VERW_GEBURT_TERMINE.setSpace();
				Factory.cp($191$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
			}

		// Record layouts older than $497$ are stamped with the new version before migrating, so
		// this block runs at most once per record.
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$497$.getMemory(),0,3)<0) 
			{
				Factory.cp($497$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
				// Migration only applies when VERW_GB_AP_BED equals $195$. A value reset to $191$
				// just above is therefore not migrated.
				if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$195$.getMemory(),0,1)==0) 
					{
						// The 80 bytes of VERW_GB_AP are saved to VERW_H_STRING before being
						// cleared. Three bytes are then taken at a 16-byte stride: 30570, 30586,
						// 30602, 30618, 30634, into VERW_GB_BNC entries 1 to 5.
						VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),30570,80);
						VERW_GB_AP.setSpace();
						VERW_H_STRING.getMemory().copy(30570,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(1),3);
						VERW_H_STRING.getMemory().copy(30586,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(2),3);
						VERW_H_STRING.getMemory().copy(30602,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(3),3);
						VERW_H_STRING.getMemory().copy(30618,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(4),3);
						VERW_H_STRING.getMemory().copy(30634,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(5),3);
					}

			}

		return 0;
	}

	private final int INI_VERW_NACH3() throws GotoException {
		if (VERW_NR.tolong() != $14$.theValue.lnUnscValue) return 259;
		return 0;
	}

	private final int INI_VERW_NACH4() throws GotoException {
		if (VERW_NR.tolong() != $11$.theValue.lnUnscValue) return 260;
		// When all 380 bytes of VERW_REP_BED compare equal to $45$, they are rebuilt from six
		// literals and VERW_FT2_VERSION is set to $507$.
		if (Factory.cmp(VERW_REP_BED.getMemory(),1,380,$45$.getMemory(),0,1)==0) 
			{
				VERW_REP_BED.stringByte(new CobolVar[]{$501$,$502$,$503$,$504$,$505$,$506$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				Factory.cp($507$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
			}

		return 0;
	}

	private final int INI_VERW_NACH5() throws GotoException {
		if (VERW_NR.tolong() != $48$.theValue.lnUnscValue) return 261;
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,$508$.getMemory(),0,3)<0) 
			{
				// Moves 80 bytes from offset 81 to offset 151 by way of MYSP2_BF_DATA, because the
				// two ranges overlap at 151 to 160. The scratch area's previous contents are lost.
				VERW_SATZ_6.getMemory().copy(81,MYSP2_BF_DATA.getMemory(),21402,80);
				MYSP2_BF_DATA.getMemory().fill(21482,21802,Factory.SPACE);
				MYSP2_BF_DATA.getMemory().copy(21402,VERW_SATZ_6.getMemory(),151,80);
				// After the move, the 70 bytes at 81 are blanked and the version is stamped. Older
				// records are shifted only once.
				Factory.subMv(Factory.SPACE,VERW_SATZ_6,81,70,false);
				Factory.cp($508$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
			}

		// Each of the four 150-byte VERW_FTEXT3 entries that compares equal to $45$ is filled with
		// $511$ followed by $512$.
		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,$45$.getMemory(),0,1)==0) 
			{
				VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$511$,$512$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}

		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(2),150,$45$.getMemory(),0,1)==0) 
			{
				VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$511$,$512$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}

		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(3),150,$45$.getMemory(),0,1)==0) 
			{
				VERW_FTEXT3.at(3).stringByte(new CobolVar[]{$511$,$512$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}

		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(4),150,$45$.getMemory(),0,1)==0) 
			{
				VERW_FTEXT3.at(4).stringByte(new CobolVar[]{$511$,$512$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}

		return 0;
	}


/**
 * Routines that initialise and clear the fields of the VERW record,
 * depending on the record number.
 */
	// Literal constants; initialised together with the rest of the class.
	static final PicX $523$;
	static final NumericVar $49$;
	static final NumericVar $13$;
	static final PicX $515$;

	/**
	 * Repairs a record whose VERW_NR matches $13$. Any other record number returns 262 at once and
	 * leaves every field unchanged.
	 */
	private final int INI_VERW_NACH6() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != $13$.theValue.lnUnscValue) {
			return 262;
		}
		// Each one-byte flag below is forced into its own set of allowed values. KOPF keeps $191$
		// and any other byte becomes $200$.
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $191$.getMemory(), 0, 1) != 0) {
			Factory.cp($200$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
		}
		// FUSS and DATUM allow only $200$. Anything else, including spaces, becomes $191$.
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $200$.getMemory(), 0, 1) != 0) {
			Factory.cp($191$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
		}
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $200$.getMemory(), 0, 1) != 0) {
			Factory.cp($191$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
		}
		// HINT allows two values, $200$ and $195$. Any other byte becomes $190$.
		if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $200$.getMemory(), 0, 1) != 0
				&& Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($190$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
		}
		// Non-numeric content, such as spaces left in a blank record, is replaced by zeros so
		// later numeric use of the position fields reads zero.
		if (!VERW_KBST_OBEN.isNumeric()) {
			VERW_KBST_OBEN.setAllZero();
		}
		if (!VERW_KBST_LINKS.isNumeric()) {
			VERW_KBST_LINKS.setAllZero();
		}
		// Upgrade step, run only while the 10-byte version at 667 compares below the 5-byte $513$.
		if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $513$.getMemory(), 0, 5) < 0) {
			// STRING only overwrites the bytes it delivers, so the field is blanked first; without
			// that, leftover text would trail the new value.
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $514$, $515$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			// The version is stamped only after the text is rebuilt. Once stamped, a later call no
			// longer compares below $513$, so the rebuild is not repeated.
			Factory.cp($513$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}
		// Independently of the version, a 150-byte text that compares equal to the single-byte
		// $45$ is refilled with $514$ followed by $515$.
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $45$.getMemory(), 0, 1) == 0) {
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $514$, $515$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
		}
		return 0;
	}

	/**
	 * For the record matching $49$, repairs the last invoice number and the four flat totals only
	 * where they are not numeric. Valid values are kept, unlike the unconditional clearing in
	 * LOE_VERW8_000. Other records return 263 untouched.
	 */
	private final int INI_VERW_NACH7() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != $49$.theValue.lnUnscValue) {
			return 263;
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

	private final int INI_VERW_NACH8() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INI_VERW_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * This routine and LOE_VERW8_END do nothing. LOE_VERW_000 calls them around LOE_VERW8_000, so
	 * any work added to either runs for every $49$ record it clears.
	 */
	private final int LOESCH_VERW_SATZ8() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Unconditionally zeroes occurrences 1 to 10 of all eight monthly and yearly turnover and
	 * order tables, then the last invoice number and the four flat totals. Subscripts are 1-based,
	 * so a new eleventh occurrence would need its own lines.
	 */
	private final int LOE_VERW8_000() throws com.iscobol.rts.GotoException {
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

	private final int LOE_VERW8_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_VERW_IO() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Builds a fresh VERW record.
	 */
	private final int LOE_VERW_000() throws com.iscobol.rts.GotoException {
		// The whole record is blanked before any number check, so every record number loses its
		// old content here. Only the $49$ and $19$ branches then put values back.
		VERW_SATZ_1.setSpace();
		// The $49$ counters are zeroed after the blanking, because spaces would not be valid
		// numbers. Such a record still reaches the $19$ check below.
		if (VERW_NR.tolong() == $49$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8();
			LOE_VERW8_000();
			LOE_VERW8_END();
		}
		// All initial values below apply only to record $19$. Any other number returns 270 with
		// the record left blank or zeroed as above.
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) {
			return 270;
		}
		VERW_RECHNR.setAllZero();
		// Each of the five order-number occurrences gets its own block of 10000, for example
		// occurrence 3 starts at 30000. Customer numbers start at 10000.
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
		// All five tax slots get key 1 and the same rate $520$.
		VERW_MWST_SCHL.atNC(1).set(1L);
		$520$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$520$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$520$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$520$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$520$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		// Copies the $521$ text into the 30 bytes at offset 140.
		Factory.cp($521$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
		// The company number from PP_FIRMA seeds both VERW_FIRMA and VERW_SKR51_BNR, so both start
		// out equal.
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp($495$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp($191$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp($191$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp($191$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
		$522$.moveTo(VERW_WFAKTOR);
		Factory.cp($192$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($523$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1L);
		Factory.cp($191$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		// The nine WBUCHEN flags are set to $200$, and each has its paired WRECHNR occurrence
		// zeroed.
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($191$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp($494$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
		return 277;
	}

	/**
	 * For the record matching $15$, sets only the MANDAT_AUTO flag to $191$. Other records return
	 * 271 unchanged.
	 */
	private final int LOE_VERW_NACH1() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != $15$.theValue.lnUnscValue) {
			return 271;
		}
		Factory.cp($191$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}

	private final int LOE_VERW_NACH2() throws GotoException {
		if (VERW_NR.tolong() == $47$.theValue.lnUnscValue) {
			return 0;
		}
		return 272;
	}
	private final int LOE_VERW_NACH3() throws GotoException {
		if (VERW_NR.tolong() == $14$.theValue.lnUnscValue) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($191$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
			return 277;
		}
		return 273;
	}
	private final int LOE_VERW_NACH4() throws GotoException {
		if (VERW_NR.tolong() == $11$.theValue.lnUnscValue) {
			VERW_SATZ_1.setSpace();
			VERW_REP_BED.stringByte(new CobolVar[]{$501$, $502$, $503$, $504$, $505$, $506$},
					new CobolVar[]{null, null, null, null, null, null},
					new boolean[]{false, false, false, false, false, false}, null, false);
			return 277;
		}
		return 274;
	}
	private final int LOE_VERW_NACH5() throws GotoException {
		if (VERW_NR.tolong() == $48$.theValue.lnUnscValue) {
			VERW_SATZ_1.setSpace();
			VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$511$, $524$},
					new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$511$, $524$},
					new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			Factory.cp($507$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
			return 277;
		}
		return 275;
	}
	private final int LOE_VERW_NACH6() throws GotoException {
		if (VERW_NR.tolong() == $13$.theValue.lnUnscValue) {
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{$514$, $515$},
					new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			return 0;
		}
		return 276;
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
	private final int REA_VERW_000() throws GotoException {
		if (VERW_NR.tolong() == $19$.theValue.lnUnscValue) {
			VERW_NR.moveTo(H_VERW_NR);
			Factory.cp($194$.getMemory(), VERW_NRA.getMemory(), 0);
			return 0;
		}
		return 281;
	}
	private final int REA_VERW_A() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
			DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{VERW_DATEI_HANDLE.byRef(), $14$.byVal(),
						$19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp($458$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) != 0) {
			return 282;
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
			DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{VERW_DATEI_HANDLE.byRef(), $14$.byVal(),
						$15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 30920, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(31719, 32022, Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}
	private final int REA_VERW_RICHTIG() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{VERW_DATEI_HANDLE.byRef(), $14$.byVal(),
						$19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(268, 277);
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{VERW_DATEI_HANDLE.byRef(), $14$.byVal(),
						$15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $48$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $48$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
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
		if (OP_VERW.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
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

/**
 * Wraps two files, PPGB and ASCI. Each operation is split into an entry method, a 000 method doing
 * the work and an END method. Results go to FILE-STATUS and the OP-PPGB and OP-ASCI markers rather
 * than being thrown.
 */
















  private final int OPE_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    SWITCH_1:
    switch (OPEN_MODUS.toint()) {


      // Modes 0 and 4 make the same call, as do modes 1 and 5. Mode 3 differs from mode 1 only in
      // the last argument, 129 instead of 128.
      case 0 : {
        try {
          file$PPGB.open(PPGB_NAME,1,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
      case 1 : {
        try {
          file$PPGB.open(PPGB_NAME,3,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
      case 2 : {
        try {
          file$PPGB.open(PPGB_NAME,2,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
      case 3 : {
        try {
          file$PPGB.open(PPGB_NAME,3,129);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
      case 4 : {
        try {
          file$PPGB.open(PPGB_NAME,1,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
      case 5 : {
        try {
          file$PPGB.open(PPGB_NAME,3,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
    }
    IF_1:
    if (FILE_STATUS.compareTo($391$)==0 && OPEN_MODUS.tolong()>$47$.theValue.lnUnscValue) {
      //open once more in mode 2 and close the file again
      try {
        file$PPGB.open(PPGB_NAME,2,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (CobolIOException CI) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);        
      }
      try {
        file$PPGB.close();
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (CobolIOException CI) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);        
      }
      // OP-PPGB is not set on this path, so CLO-PPGB-000 will not close the file again. 0x128 is
      // the only nonzero result of this method.
      return 0x128;
      
    } 
    else {
    IF_2:
      //mark the file as open unless the status is $392$ or $391$
      if (FILE_STATUS.compareTo($392$)!=0 && FILE_STATUS.compareTo($391$)!=0) {
        OP_PPGB.set( 1L);
        
      } 
    }
    return 0x00;
  }

  private final int OPE_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int START_PPGB() throws GotoException {
    return 0x00;
  }

  private final int STA_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    IF_1:
    if (START_MODUS.tolong()>$346$.theValue.lnUnscValue) {
      return 0x12C;
      
    } 
    try {
      try {
        file$PPGB.start(new CobolVar[] {PPGB_KEY},7,0x00);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x12F;
    
  }

  private final int STA_PPGB_BED1() throws GotoException {
    IF_1:
    if (START_MODUS.tolong()>$19$.theValue.lnUnscValue) {
      return 0x12D;
      
    } 
    try {
      try {
        file$PPGB.start(new CobolVar[] {PPGB_KEY},6,0x00);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x12F;
    
  }

  private final int STA_PPGB_BED2() throws GotoException {
    IF_1:
    if (START_MODUS.tolong()>$15$.theValue.lnUnscValue) {
      return 0x12E;
      
    } 
    try {
      try {
        file$PPGB.start(new CobolVar[] {PPGB_KEY},9,0x00);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x12F;
    
  }

  private final int STA_PPGB_BED3() throws GotoException {
    try {
      try {
        file$PPGB.start(new CobolVar[] {PPGB_KEY},8,0x00);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int STA_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int NEXT_PPGB() throws GotoException {
    return 0x00;
  }

  private final int NEX_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        file$PPGB.readNext(0x01,null);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (AtEndException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $397$ (2 bytes)
        Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int NEX_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int PREV_PPGB() throws GotoException {
    return 0x00;
  }

  private final int PRE_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        file$PPGB.readPrev(0x01,null);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (AtEndException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $397$ (2 bytes)
        Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int PRE_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int LOESCH_PPGB() throws GotoException {
    return 0x00;
  }

  /**
   * Resets the record flags. The three fills cover offsets 1 to 220 without gaps: 1+70=71,
   * 71+100=171, 171+50=221. PPGB-FILLER is set to spaces and PPGB-KEY is left as it is.
   */
  private final int LOE_PPGB_000() throws GotoException {
    //fill PPGB-GARANTIE with 'N'
    Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)78,70);
    //fill PPGB-BESTELLWEGE with 'N'
    Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)78,100);
    //fill PPGB-MARKETING with 'N'
    Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)78,50);
    PPGB_FILLER.setSpace();
    return 0x00;
    
  }

  private final int LOE_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int READ_PPGB() throws GotoException {
    return 0x00;
  }

  private final int REA_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        file$PPGB.readKey(new CobolVar[] {PPGB_KEY},0x01,null);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //clear the record when the key is not found
        LOESCH_PPGB();
        LOE_PPGB_000();
        LOE_PPGB_END();
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int REA_PPGB_END() throws GotoException {
    return 0x00;
    
  }

  private final int WRITE_PPGB() throws GotoException {
    return 0x00;
  }

  private final int WRI_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        // Writes and rewrites pass 400, while opens pass 128 or 129. Keep these in step with the
        // record layout.
        file$PPGB.write(false,400);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int WRI_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int REWRITE_PPGB() throws GotoException {
    return 0x00;
  }

  private final int REW_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        file$PPGB.rewrite(false,400);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int REW_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int DELETE_PPGB() throws GotoException {
    return 0x00;
  }

  private final int DEL_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        file$PPGB.delete();
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int DEL_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int CLOSE_PPGB() throws GotoException {
    return 0x00;
  }

  private final int CLO_PPGB_000() throws GotoException {
    IF_1:
    //close only if the file is marked as open
    if (OP_PPGB.theValue.lnUnscValue==$19$.theValue.lnUnscValue) {
      OP_PPGB.setAllZero();
      //copy the file name of PPGB into DATEI-NAME (12 bytes)
      PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
      //pad the rest of DATEI-NAME with spaces
      DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
      try {
        file$PPGB.close();
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (CobolIOException CI) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);        
      }
      
    } 
    return 0x00;
    
  }

  private final int CLO_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int OPEN_ASCI() throws GotoException {
    return 0x00;
  }

  private final int OPE_ASCI_000() throws GotoException {
    //copy the ASCI file name into DATEI-NAME (50 bytes)
    ASCI_DATEI_NAME.getMemory().copy(34449,DATEI_NAME.getMemory(),20512,50);
    SWITCH_1:
    switch (OPEN_MODUS.toint()) {


      case 0 : {
        try {
          file$ASCI.open(ASCI_NAME,1,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          // Unlike PPGB, which passes errors to declaratives(1,5), ASCI errors are rethrown unless
          // CobolIOException.isErrorsOk(true) allows them.
          IF_TEMP_0:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      case 1 : {
        try {
          file$ASCI.open(ASCI_NAME,3,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_1:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      case 2 : {
        try {
          file$ASCI.open(ASCI_NAME,2,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_2:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      case 3 : {
        try {
          file$ASCI.open(ASCI_NAME,3,129);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_3:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      case 4 : {
        try {
          file$ASCI.open(ASCI_NAME,1,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_4:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      case 5 : {
        try {
          file$ASCI.open(ASCI_NAME,3,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_5:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      // Mode 6 exists only for ASCI. OPE-PPGB-000 has no case for it.
      case 6 : {
        try {
          file$ASCI.open(ASCI_NAME,6,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_6:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
    }
    // ASCI repeats the open-and-close step only for OPEN-MODUS equal to $14$ or $11$, not for
    // every mode above a limit as PPGB does. It then returns 0x149 and leaves OP-ASCI unset.
    IF_1:
    if (FILE_STATUS.compareTo($391$)==0 && (OPEN_MODUS.tolong()==$14$.theValue.lnUnscValue || OPEN_MODUS.tolong()==$11$.theValue.lnUnscValue)) {
      //open once more in mode 2 and close the file again
      try {
        file$ASCI.open(ASCI_NAME,2,128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException CI) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        IF_TEMP_7:
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(CI);
        }
      }
      try {
        file$ASCI.close();
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException CI) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        IF_TEMP_8:
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(CI);
        }
      }
      return 0x149;
      
    } 
    else {
    IF_2:
      //mark the file as open unless the status is $392$ or $391$
      if (FILE_STATUS.compareTo($392$)!=0 && FILE_STATUS.compareTo($391$)!=0) {
        OP_ASCI.set( 1L);
        
      } 
    }
    return 0x00;
    
  }

  private final int OPE_ASCI_END() throws GotoException {
    return 0x00;
  }

  private final int NEXT_ASCI() throws GotoException {
    return 0x00;
  }

  private final int NEX_ASCI_000() throws GotoException {
    // The record is set to spaces before the read, so a short line or an end of file never leaves
    // the previous record's content behind.
    ASCI_SATZ.setSpace();
    //copy the ASCI file name into DATEI-NAME (50 bytes)
    ASCI_DATEI_NAME.getMemory().copy(34449,DATEI_NAME.getMemory(),20512,50);
    try {
      try {
        // ASCI-IX takes the value readNext returns. WRI-ASCI-000 passes that same value to write.
        ASCI_IX.set(file$ASCI.readNext(0x01,null));
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (AtEndException e1) { 
        FILE_STATUS.set(file$ASCI.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $397$ (2 bytes)
        Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      IF_TEMP_1:
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(CI);
      }
    }
    return 0x00;
    
  }

  private final int NEX_ASCI_END() throws GotoException {
    return 0x00;
  }

  private final int LOESCH_ASCI() throws GotoException {
    return 0x00;
  }

  private final int LOE_ASCI_000() throws GotoException {
    return 0x00;
  }

  private final int LOE_ASCI_END() throws GotoException {
    return 0x00;
  }

  private final int READ_ASCI() throws GotoException {
    return 0x00;
  }

  private final int REA_ASCI_000() throws GotoException {
    // There is no at-end branch here, so unlike NEX-ASCI-000, FILE-STATUS is not replaced by $397$
    // and keeps the runtime's status.
    ASCI_SATZ.setSpace();
    //copy the ASCI file name into DATEI-NAME (50 bytes)
    ASCI_DATEI_NAME.getMemory().copy(34449,DATEI_NAME.getMemory(),20512,50);
    try {
      ASCI_IX.set(file$ASCI.readNext(0x01,null));
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      IF_TEMP_0:
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(CI);
      }
    }
    return 0x00;
    
  }

  private final int REA_ASCI_END() throws GotoException {
    return 0x00;
  }

  private final int WRITE_ASCI() throws GotoException {
    return 0x00;
  }

  private final int WRI_ASCI_000() throws GotoException {
    //copy the ASCI file name into DATEI-NAME (50 bytes)
    ASCI_DATEI_NAME.getMemory().copy(34449,DATEI_NAME.getMemory(),20512,50);
    try {
      // The size comes from ASCI-IX, which only the ASCI reads set. Set ASCI-IX first when writing
      // without a preceding read.
      file$ASCI.write(false,ASCI_IX.toint());
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      IF_TEMP_0:
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(CI);
      }
    }
    return 0x00;
    
  }

  private final int WRI_ASCI_END() throws GotoException {
    return 0x00;
  }

  private final int REWRITE_ASCI() throws GotoException {
    return 0x00;
  }


/**
 * Each paragraph is a method. It returns 0 to carry on, and a non-zero value, as in DEL-ASCI-000
 * and WINAPI-COMPNA-000, ends it early. The PROC-*, -END and header methods only return 0.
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
	private NumericVar SP2_DELETE_FIELD;

	private NumericVar SP2_SET_STATIC_DEF;

	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;

	private NumericVar SP2_SET_GROUP_DEF;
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

	private final int REW_ASCI_000()
		throws GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(34449, DATEI_NAME.getMemory(), 20512, 50);
		
		try
		{
			// The rewrite uses the record position in ASCI-IX. The name copy just above fills
			// DATEI-NAME for status reporting.
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REW_ASCI_END()
		throws GotoException
	{
		return 0;
	}

	private final int CLOSE_ASCI()
		throws GotoException
	{
		return 0;
	}

	private final int CLO_ASCI_000()
		throws GotoException
	{
		// Close the ASCII file only if it is marked as open
		if (OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
		{
			// The open flag is cleared before the close is tried, so a close that throws still
			// leaves the file marked closed, and a second call does nothing.
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(34449, DATEI_NAME.getMemory(), 20512, 50);
			
			try
			{
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
				{
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END()
		throws GotoException
	{
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA()
		throws GotoException
	{
		return 0;
	}

	private final int DEL_ASCI_000()
		throws GotoException
	{

		OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
		perform(328, 330);
		// On the FILE-STATUS in $391$ the paragraph stops early with 351 and nothing is closed or
		// deleted.
		if (FILE_STATUS.compareTo($391$) == 0)
		{
			return 351;
		}
		// The file is closed before the delete is attempted. CLO-ASCI-000 closes it only if it is
		// marked open, so this is harmless when it is already closed.
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		try
		{
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END()
		throws GotoException
	{
		return 0;
	}

	private final int INIT_PP_USING()
		throws GotoException
	{
		return 0;
	}

	private final int INIT_PPUS_000()
		throws GotoException
	{
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 11033, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 11045, 12);
		WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000();
		WINAPI_COMPNA_END();
		// A non-blank computer name replaces the station id
		if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16, $45$.getMemory(), 0, 1) != 0)
		{
			COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
		}
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($525$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($526$.toString(), false));
		if (!PP_LOG_LEVELA.isNumeric())
		{
			//MOVE 20000                          TO PP-LOG-LEVEL
			PP_LOG_LEVEL.set((long)20000);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($527$.toString(), false));
		// This test runs after the numeric check. When PP-AUSPROG differs from P-N in its first 8
		// bytes, any log level from the environment is replaced by 20000.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(), 950241, 8) != 0)
		{
			//		MOVE 20000              TO PP-LOG-LEVEL
			PP_LOG_LEVEL.set((long)20000);
		}
		perform(506, 512);
		//	MOVE ZERO					TO PP-CANCEL
		PP_CANCEL.setAllZero();
		//	MOVE ZEROS                  TO PP-GEMEINSAME-DATEN
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte)48, 20);
		// 20 bytes of the character '0' (byte 48) are written, not binary zeros.
		Factory.cp($191$.getMemory(), PP_GEBMELD.getMemory(), 12094);
		//	MOVE ZERO					TO PP-GEBVOR
		PP_GEBVOR.setAllZero();
		//	MOVE ZERO					TO PP-GEBNACH
		PP_GEBNACH.setAllZero();
		//	MOVE SPACE                  TO PP-MENU-PANEL
		PP_MENU_PANEL.setSpace();
		return 0;
	}

	private final int INIT_PPUS_END()
		throws GotoException
	{
		return 0;
	}

	private final int GET_TAGESDATUM()
		throws GotoException
	{
		return 0;
	}

	// Reads today's date and expands the two-digit year into a four-digit one
	private final int GET_TDAT_000()
		throws GotoException
	{
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// The two-digit year from ACCEPT FROM DATE is widened against the pivot in $22$. Values
		// below it are taken as 20xx and all others as 19xx.
		if (PP_BJD_JJJJ.tolong() < $22$.theValue.lnUnscValue)
		{
			PP_BJD_JJJJ.addToMe((long)2000);
		} else
		{
			PP_BJD_JJJJ.addToMe((long)1900);
		}
		Memory memory1;
		memory1 = PP_BJD_JJJJ.getMemory();
		// The year, month and day parts are moved into PP-B-DATUM's order first, and only then
		// copied out to the two date fields. If the accepted two-digit year is 24 and lies below
		// the pivot in $22$, the year becomes 2024, otherwise 1924.
		memory1.copy(11073, memory1, 11069, 4);
		memory1 = PP_BJD_MM.getMemory();
		memory1.copy(11077, memory1, 11067, 2);
		memory1 = PP_BJD_TT.getMemory();
		memory1.copy(11079, memory1, 11065, 2);
		memory1 = PP_B_DATUM.getMemory();
		memory1.copy(11065, memory1, 10838, 8);
		memory1 = PP_J_DATUM.getMemory();
		memory1.copy(11073, memory1, 12456, 8);
		return 0;
	}

	private final int GET_TDAT_END()
		throws GotoException
	{
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME()
		throws GotoException
	{
		return 0;
	}

	// Reads the Windows computer name through KERNEL32 GetComputerNameA
	private final int WINAPI_COMPNA_000()
		throws GotoException
	{
		COMPUTERNAME.setSpace();
		WINAPI_INIT();
		WINAPI_INI_000();
		WINAPI_INI_END();
		try
		{
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(
				FIND_STATUS);
		} catch (CallOverflowException e)
		{
			// If KERNEL32 cannot be loaded, WINAPI-EXIT still runs, W-HANDLE is cleared and the
			// paragraph ends early with 360 instead of 0.
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			return 360;
		}
		// GetComputerNameA reads this length as the buffer size and overwrites it with the number
		// of characters written. It must match the 16 bytes of COMPUTERNAME that INIT-PPUS-000
		// tests.
		COMPUTERNAMEL.set((long)16);
		try
		{
			((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef()})).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// When GetComputerNameA fails, GetLastError is read right away, before any other Windows
		// call can replace the error code. The name stays as set by the SETSPACE above.
		if (WINAPI_BOOL.theValue.lnUnscValue == $346$.theValue.lnUnscValue)
		{
			try
			{
				((CobolVar) Factory.call("GetLastError", null, null)).moveTo(
					WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		// This INSPECT runs on both success and failure, so COMPUTERNAME is always normalised
		// before the blank test in INIT-PPUS-000.
		COMPUTERNAME.inspectByteOpt(1, $718$, $45$);
		WINAPI_EXIT();
		WINAPI_EXI_000();
		WINAPI_EXI_END();
		return 0;
	}

	private final int WINAPI_COMPNA_END()
		throws GotoException
	{
		return 0;
	}

	// ******************************************************************************
	// *  PROC-OPEN-FILE - Opens the file described by SP2-FILE-DEF.
	// ******************************************************************************
	private final int PROC_OPEN_FILE()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_POF_000()
		throws GotoException
	{
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		// The share byte is set from $532$ after the low-value reset of mode and share. Changing
		// this order would drop the share value.
		Factory.cp($532$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_POF_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_CLOSE_FILE()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_PCF_000()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_PCF_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_OPEN_WINDOW()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_POW_000()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// The count goes up once per call, whatever RETURN-CODE holds. SP2-PCW-000 lowers it
		// again.
		ANZ_OPEN_WINDOW.addToMe((long)1);
		perform(430, 434);
		return 0;
	}

	private final int SP2_POW_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_CLOSE_WINDOW()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_PCW_000()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// IF ANZ-OPEN-WINDOW > 0 SUBTRACT 1 FROM ANZ-OPEN-WINDOW
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $346$.theValue.lnUnscValue)
		{
			ANZ_OPEN_WINDOW.addToMe((long)-1);
		}
		return 0;
	}

	private final int SP2_PCW_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_GET_FIELD_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_GFD_000$0()
		throws GotoException
	{
		// The fixed part (2126 bytes) and the length table (18 bytes) are filled with low-values,
		// so no field from an earlier call is passed on. Only the id from H-FD-ID is carried over.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		// 4000 is given as the size of the variable-data buffer that SP2 may fill. It is set after
		// the low-value reset, which would otherwise blank it.
		SP2_FD_VAR_LEN.set((long)4000);
		H_FD_ID.moveTo(SP2_FD_ID);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$0()
		throws GotoException
	{
		return 0;
	}

	// ******************************************************************************
	// *  PROC-SET-FIELD-DEF - Sets the parms of an existing field.
	// *                      Normally called after PROC-GET-FIELD-DEF.
	// ******************************************************************************
	private final int PROC_SET_FIELD_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_SFD_000$0()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] {SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$0()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION()
		throws GotoException
	{
		return 0;
	}

	// Replaces the caption part of the field's variable data with MYSP2-MS-TEXT
	private final int SP2_CAPT_000()
		throws GotoException
	{
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// The caption follows the format text inside SP2-FD-VAR-DATA, so its one-based start is
		// $19$ plus the format length. These lengths come from the GET call just above, so that
		// call has to come first.
		SP2_IX1.set($19$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(),
			0, false, false);
		SP2_IX2.set((long)SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// Only SP2-FD-CAPTION-LEN bytes are replaced. Longer text in MYSP2-MS-TEXT is cut off, and
		// the format and bitmap parts are left as they are.
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(), false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}

	private final int SP2_CAPT_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_GET_STATIC_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_GFD_000$1()
		throws GotoException
	{
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] {SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$2()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_SET_STATIC_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_SFD_000$3()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] {SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$4()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_DELETE_STATIC()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_DF_000$0()
		throws GotoException
	{
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] {SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$0()
		throws GotoException
	{
		return 0;
	}

	// ******************************************************************************
	// *  PROC-SET-BITMAP - Writes H-BMP into the bitmap part of the
	// *                   field's variable data.
	// ******************************************************************************
	private final int PROC_SET_BITMAP()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_SBM_000()
		throws GotoException
	{
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// The bitmap name follows both the format and the caption, so its start is $7$ plus both
		// lengths. The lengths must come from the GET call above.
		SP2_IX.set(
			$7$.theValue.lnUnscValue
				+ SP2_FD_FORMAT_LEN.tolong()
				+ SP2_FD_CAPTION_LEN.tolong(),
			0,
			false,
			false);
		// Exactly 11 bytes of the variable data are overwritten with H-BMP.
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX.theValue.intValue(), 11, false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}

	private final int SP2_SBM_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_GET_GROUP_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_GGD_000()
		throws GotoException
	{
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
		H_FD_ID.moveTo(SP2_GD_ID);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null,
				new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GGD_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_SET_GROUP_DEF()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_SGD_000()
		throws GotoException
	{
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null,
				new CobolVar[] {
					SP2_SET_GROUP_DEF.byRef(),
					SP2_GROUP_DEF.byRef()
	}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SGD_END()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_DELETE_FIELD()
		throws GotoException
	{
		return 0;
	}

	private final int SP2_DF_000$5()
		throws GotoException
	{
		// This is the same reset as for GET-FIELD-DEF, but SP2-FD-VAR-LEN stays at low-values
		// because a delete needs no buffer.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try
		{
			RETURN_CODE.set(Factory.call("SP2", null,
				new CobolVar[] {
					SP2_DELETE_FIELD.byRef(),
					SP2_FIELD_DEF.byRef()
	}));
		} catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$6()
		throws GotoException
	{
		return 0;
	}

	private final int PROC_DELETE_GROUP()
		throws GotoException
	{
		return 0;
	}
	

/**
 * Each COBOL paragraph is a method that returns 0 when control falls through. PROC_SEPV_000 can
 * also return 432 or 433.
 */
	
	
	// SP2
	private NumericVar SP2_ACTIVATE_WINDOW;
	
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_DELETE_GROUP;
	
	private NumericVar SP2_DISPLAY_MESSAGE;
	
	private NumericVar SP2_SET_MOUSE_SHAPE;
	
	private NumericVar SP2_SET_PROPERTY;
	
	// SP2-NULL-PARM
	private NumericVar SP2_NP_RET_CODE;
	
	// SP2-WINDOW-DEF
	private NumericVar SP2_WD_OWNR_ID;	
	private NumericVar SP2_WD_COL;	
	private NumericVar SP2_WD_ROW;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	
	// SP2-NAME-DEF
	private PicX SP2_NAME_DEF;
	
	// SP2-MESSAGE-DATA
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	
	// SP2-FIELD-DEF
	
	// SP2-GROUP-DEF
	
	// SP2-PROPERTY
	
	
	
	
	
	// literals, assigned in the class's static initializer
	static final PicX
	FILL_BYTE = $455$
	, FONT_CODE_1 = $200$
	, FONT_CODE_2 = $554$
	, FONT_CODE_3 = $190$
	, PROP_KEY_NAME = $552$
	, BOR_TYPE_CHILD = $539$
	, BOR_TYPE_OTHER = $494$
	, EXCLUDED_NAME_1 = $544$
	, EXCLUDED_NAME_2 = $545$
	, EXCLUDED_NAME_3 = $546$
	, EXCLUDED_NAME_4 = INSERTSMSLOG.$547$
	, EXCLUDED_NAME_5 = $548$
	, EXCLUDED_NAME_6 = $549$
	, EXCLUDED_NAME_7 = $550$
	, EXCLUDED_NAME_8 = $551$
	, GROSS_FONT_NONE = $191$
	, MAINPOS_DEFAULT = $45$
	, MENU_PANEL_A = $540$
	, MENU_PANEL_B = $555$
	, MSG_BUTTON_OK = INSERTSMSLOG.$333$
	, MSG_ICON_ERROR = $534$
	, MSG_ICON_INFO = $536$
	, MSG_TITLE_ERROR = $535$
	, MSG_TITLE_INFO = $537$
	, PROP_VALUE_DEFAULT = $401$
	, SEPARATOR_A = $430$
	, SEPARATOR_B = $470$
	, SEPARATOR_C = $542$
	, SEPARATOR_D = $543$
	, TITLE_DELIM = $454$
	;
	
	static final LiteralAll 
	INSPECT_LITERAL_A = $717$
	, INSPECT_LITERAL_B = $718$
	;
	
	private final int SP2_DG_000() throws GotoException
	{	/* --- SP2-DELETE-GROUP --- */
		// The 112-byte group area is reset first. The group id is set afterwards from H_FD_ID, the
		// same holder used for field display.
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
		{	H_FD_ID.moveTo(SP2_GD_ID);
			try { {
				// A CallOverflowException is rethrown as WrapperException. The SP2 result stays in
				// RETURN_CODE and is not checked here.
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));
			}} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}
	
	private final int SP2_DG_END() throws GotoException
	{	/* --- EXIT SP2-DELETE-GROUP --- */
		return 0;
	}
	
	private final int PROC_DISPLAY_FIELD() throws GotoException
	{	/* --- DISPLAY-FIELD --- */
		return 0;
	}
	
	private final int SP2_DIF_000() throws GotoException
	{	/* --- SP2-DISPLAY-FIELD --- */
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		{	H_FD_ID.moveTo(SP2_FD_ID);
			try { {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
			}} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}
	
	private final int SP2_DIF_END() throws GotoException
	{	/* --- EXIT SP2-DISPLAY-FIELD --- */
		return 0;
	}
	
	private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
	{	/* --- DISPLAY-ERROR-MESSAGE --- */
		return 0;
	}
	
	private final int PROC_DEM_000() throws GotoException
	{	/* --- SP2-DISPLAY-MESSAGE (error) --- */
		// The 166-byte message area is reset before icon, button, title and text are filled. Title
		// and text are 80 bytes each, and the line count is always 1.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(MSG_ICON_ERROR.getMemory(), SP2_MS_ICON.getMemory(), 888);
		Factory.cp(MSG_BUTTON_OK.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		Factory.cp(MSG_TITLE_ERROR.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
		// The message text always comes from H_MS_TEXT, so it must be filled before this paragraph
		// runs.
		H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	
	private final int PROC_DEM_END() throws GotoException
	{	/* --- EXIT DISPLAY-ERROR-MESSAGE --- */
		return 0;
	}
	
	private final int PROC_DISPLAY_INFO_MESSAGE() throws GotoException
	{	/* --- DISPLAY-INFO-MESSAGE --- */
		return 0;
	}
	
	private final int PROC_DIM_000() throws GotoException
	{	/* --- SP2-DISPLAY-MESSAGE (info) --- */
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(MSG_ICON_INFO.getMemory(), SP2_MS_ICON.getMemory(), 888);
		Factory.cp(MSG_BUTTON_OK.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		Factory.cp(MSG_TITLE_INFO.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
		H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	
	private final int PROC_DIM_END() throws GotoException
	{	/* --- EXIT DISPLAY-INFO-MESSAGE --- */
		return 0;
	}
	
	private final int PROC_ACTIVATE_WINDOW() throws GotoException
	{	/* --- ACTIVATE-WINDOW --- */
		return 0;
	}
	
	private final int PROC_ACWI_000() throws GotoException
	{	/* --- SP2-ACTIVATE-WINDOW --- */
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	
	private final int PROC_ACWI_END() throws GotoException
	{	/* --- EXIT ACTIVATE-WINDOW --- */
		return 0;
	}
		
	private final int PROC_SANDUHR() throws GotoException
	{	/* --- SANDUHR --- */
		return 0;
	}
	
	private final int SP2_HG_000() throws GotoException
	{	/* --- SP2-HOUR-GLASS --- */
		// SP2-HOUR-GLASS passes mouse shape 6, and SP2-ARROW passes 0. Both use the same
		// set-mouse-shape call.
		SP2_NP_RET_CODE.set(6L);
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	
	private final int SP2_HG_END() throws GotoException
	{	/* --- EXIT SP2-HOUR-GLASS --- */
		return 0;
	}
	
	private final int PROC_PFEIL() throws GotoException
	{	/* --- PFEIL --- */
		return 0;
	}
	
	private final int SP2_ARROW_000() throws GotoException
	{	/* --- SP2-ARROW --- */
		SP2_NP_RET_CODE.setZero();
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;		
	}
	
	private final int SP2_ARROW_END() throws GotoException
	{	/* --- EXIT SP2-ARROW --- */
		return 0;
	}
	
	private final int PROC_NACHKOMMA_AUS() throws GotoException
	{	/* --- NACHKOMMA-AUS --- */
		return 0;
	}
	
	private final int PROC_NKAUS_000$0() throws GotoException
	{	/* --- NK-AUS --- */
		// The field definition is read first and then written back. The set sends what the get
		// just filled, so the two must stay in this order.
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}
	
	private final int PROC_NKAUS_000$7() throws GotoException
	{	/* --- EXIT NK-AUS --- */
		return 0;
	}
	
	private final int PROC_NACHKOMMA_EIN() throws GotoException
	{	/* --- NACHKOMMA-EIN --- */
		return 0;
	}
	
	private final int PROC_NKEIN_000$0() throws GotoException
	{	/* --- NK-EIN --- */
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}
	
	private final int PROC_NKEIN_000$8() throws GotoException
	{	/* --- EXIT NK-EIN --- */
		return 0;
	}
		
	private final int PROC_SET_PV() throws GotoException
	{	/* --- SET-PV --- */
		return 0;
	}
	
	private final int PROC_SEPV_000() throws GotoException
	{	/* --- SEPV --- */
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// This early return comes before any title or position change, so the window definition
		// just read is never written back.
		if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, BOR_TYPE_OTHER.getMemory(), 0, 1) == 0) {
			// A nonzero result ends SEPV at this point instead of returning 0.
			return 432;
		}
		// The default main position 60/10 is set before the child-window checks, which read it.
		if(Factory.cmp(PP_MAINPOS.getMemory(), 12087, 6, MAINPOS_DEFAULT.getMemory(), 0, 1) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, BOR_TYPE_CHILD.getMemory(), 0, 1) == 0) {
			// Only child windows whose owner is not the main window are repositioned.
			if(SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
				if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) != 0) {
					// On other panels the window is only pushed: a column or row below the main
					// one is raised to it, and larger values stay.
					if(SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
						PP_MAIN_COL.moveTo(SP2_WD_COL);
					}
					if(SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
						PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					}
				} else {
					// On MENU_PANEL_A the child window is placed relative to the main position.
					// With the default 60/10 it ends up at column 63, row 53.
					PP_MAIN_COL.moveTo(SP2_WD_COL);
					SP2_WD_COL.addToMe(3L);
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					SP2_WD_ROW.addToMe(43L);
				}
			}
		}
		// assemble the version text from the parts of P_V
		D_V.setSpace();
		// D_V is built from P_V positions 1-4, 5, 6, 7 and 9-10, with SEPARATOR_B between them.
		// Each part ends at its first FILL_BYTE.
		D_V.stringByte(new CobolVar[]{P_V.sub(1, 4), P_V.sub(5, 1), SEPARATOR_B, P_V.sub(6, 1), SEPARATOR_B, P_V.sub(7, 1), SEPARATOR_B, SEPARATOR_C, P_V.sub(9, 2)}, new CobolVar[]{FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
		// Only the first INSPECT_LITERAL_B becomes TITLE_DELIM. The next line then turns it into
		// FILL_BYTE.
		SP2_WD_TITLE.inspectByteOpt(1, INSPECT_LITERAL_B, TITLE_DELIM);
		// Trailing TITLE_DELIM becomes FILL_BYTE before the title is rebuilt. The rebuild takes the
		// old title up to its first FILL_BYTE, where its padding began, so a suffix added by an
		// earlier run stays in it and the new one follows.
		SP2_WD_TITLE.inspectByte(TITLE_DELIM, FILL_BYTE);
		WD_TITLE_INSERT.inspectByte(TITLE_DELIM, FILL_BYTE);
		// append insert text, version and PP_BED to the window title
		if(Factory.cmp(P_V.getMemory(), 950239, 1, SEPARATOR_C.getMemory(), 0, 1) == 0) {
			// The title is both target and source, so a copy of it is read. Each part stops at its
			// first FILL_BYTE, and a literal TITLE_DELIM goes in front of the new suffix so the
			// suffix stands apart from the title.
			SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), TITLE_DELIM, WD_TITLE_INSERT, SEPARATOR_A, P_V.sub(1, 4), TITLE_DELIM, P_V.sub(5, 1), SEPARATOR_B, P_V.sub(6, 1), SEPARATOR_B, P_V.sub(7, 1), SEPARATOR_B, P_V.sub(10, 1), SEPARATOR_D, PP_BED}, new CobolVar[]{FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
		} else {
			SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), TITLE_DELIM, WD_TITLE_INSERT, SEPARATOR_A, P_V.sub(1, 4), TITLE_DELIM, P_V.sub(5, 1), SEPARATOR_B, P_V.sub(6, 1), SEPARATOR_B, P_V.sub(7, 1), SEPARATOR_B, P_V.sub(9, 2), SEPARATOR_D, PP_BED}, new CobolVar[]{FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE, FILL_BYTE}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
		}
		// Only the first INSPECT_LITERAL_A in the finished title is replaced.
		SP2_WD_TITLE.inspectByteOpt(1, INSPECT_LITERAL_A, MAINPOS_DEFAULT);
		try { {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
		}} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The insert text is cleared after use, so the next title gets no insert unless it is set
		// again.
		WD_TITLE_INSERT.setSpace();
		// This check runs after the window definition has been written back, so 433 is returned
		// only once the title and position are stored.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0) {
			return 433;
		}
		return 0;
	}
	
	private final int PROC_SEPV_PANEL() throws GotoException
	{	/* --- SEPV-PANEL --- */
		// The property is sent only if a gross font is set and the window name matches none of the
		// eight excluded names.
		if(Factory.cmp(PP_GROSS_FONT.getMemory(), 11292, 1, GROSS_FONT_NONE.getMemory(), 0, 1) != 0) {
			if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_1.getMemory(), 0, 6) != 0) {
				if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_2.getMemory(), 0, 6) != 0) {
					if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_3.getMemory(), 0, 6) != 0) {
						if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_4.getMemory(), 0, 6) != 0) {
							if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_5.getMemory(), 0, 6) != 0) {
								if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_6.getMemory(), 0, 6) != 0) {
									if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_7.getMemory(), 0, 6) != 0) {
										if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_8.getMemory(), 0, 6) != 0) {
											// The whole 2026-byte property area is reset first, so
											// no key or value from an earlier call is sent with
											// this one.
											Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
											Factory.cp(PROP_KEY_NAME.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
											// FONT_CODE_1 gives 47 and leaves the value text as
											// reset above. FONT_CODE_2 gives 4, FONT_CODE_3 gives
											// 3, and any other code gives 5.
											if(PP_GROSS_FONT.compareTo(FONT_CODE_1) == 0) {
												SP2_PR_NUM_VALUE.set(47L);
											} else if(PP_GROSS_FONT.compareTo(FONT_CODE_2) == 0) {
												SP2_PR_NUM_VALUE.set(4L);
												Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
											} else if(PP_GROSS_FONT.compareTo(FONT_CODE_3) == 0) {
												SP2_PR_NUM_VALUE.set(3L);
												Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
											} else {
												SP2_PR_NUM_VALUE.set(5L);
												Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
											}
											// Menu panel A or B overrides the font choice with 5
											// and the default value.
											if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0 || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_B.getMemory(), 0, 6) == 0) {
												SP2_PR_NUM_VALUE.setAllZero();
												SP2_PR_NUM_VALUE.set(5L);
												Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
											}
											try { {
												RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
											}} catch (CallOverflowException e) {
												throw new WrapperException(e);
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
		// On panel A or B the property is sent again with 5, whatever the font. So when a font is
		// also set, SP2 gets the same property twice.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0 || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_B.getMemory(), 0, 6) == 0) {
			if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_1.getMemory(), 0, 6) != 0) {
				if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_2.getMemory(), 0, 6) != 0) {
					if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_3.getMemory(), 0, 6) != 0) {
						if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_4.getMemory(), 0, 6) != 0) {
							if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_5.getMemory(), 0, 6) != 0) {
								if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_6.getMemory(), 0, 6) != 0) {
									if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_7.getMemory(), 0, 6) != 0) {
										if(Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, EXCLUDED_NAME_8.getMemory(), 0, 6) != 0) {
											Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
											Factory.cp(PROP_KEY_NAME.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
											SP2_PR_NUM_VALUE.set(5L);
											Factory.cp(PROP_VALUE_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
											try { {
												RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
											}} catch (CallOverflowException e) {
												throw new WrapperException(e);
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
		return 0;
	}

/**
 * Callable program whose fields live in shared memory at fixed byte offsets. The copies, fills and
 * compares below address those offsets directly, so positions and lengths must match the layout. A
 * paragraph that returns nonzero skips its remaining steps.
 */
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;


    private PicX SP2_WD_COLR;


    static final PicX $560$;
    static final PicX $333$;
    static final PicX $547$;
    static final PicX $557$;

    private final int PROC_SEPV_NACH_FONT() throws GotoException
    {
        Factory.cp($192$.getMemory(),SP2_WD_COLR.getMemory(),686);
        try
        {
            // A CallOverflowException from SP2 is rethrown wrapped in WrapperException, as with
            // every SP2 call here, and RETURN_CODE is never checked.
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef() }));
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        // SP2_PR_DATA is reset before each property so a key or value from the previous call does
        // not carry over.
        Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);
        Factory.cp($556$.getMemory(),SP2_PR_KEY.getMemory(),8421,16);
        Factory.cp($192$.getMemory(),SP2_PR_VALUE.getMemory(),8441,2000);
        // the property is only set for windows not in the excluded list
        if(Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$544$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$545$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$546$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$548$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$547$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$549$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$550$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$551$.getMemory(),0,6) != 0)
        {
            try
            {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef() }));
            }
            catch(CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        // When PP_PROG_FIBU equals $187$, only the first property is sent.
        if(Factory.cmp(PP_PROG_FIBU.getMemory(),10971,1,$187$.getMemory(),0,1) == 0)
            return 434;
        Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);
        Factory.cp($557$.getMemory(),SP2_PR_KEY.getMemory(),8421,16);
        SP2_PR_NUM_VALUE.set(200L);
        // This list excludes $558$ and $559$ in addition to the names excluded from the first
        // property. Names are compared on 8 bytes against 6-byte literals.
        if(Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$544$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$545$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$546$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$548$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$547$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$549$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$550$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$558$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$559$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$551$.getMemory(),0,6) != 0)
        {
            try
            {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef() }));
            }
            catch(CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_END() throws GotoException
    {
        return 0;
    }

    private final int FEHLERMELDUNG() throws GotoException
    {
        return 0;
    }

    private final int FEHLMELD_000() throws GotoException
    {
        // FEHLERNUMMER equal to $346$, or PP_DISPLAY equal to $19$, leaves with 437 and shows
        // nothing.
        if(FEHLERNUMMER.theValue.lnUnscValue == $346$.theValue.lnUnscValue)
            return 437;
        perform(438,441);
        if(PP_DISPLAY.compareTo($19$) == 0)
            return 437;
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($333$.getMemory(),SP2_MS_BUTTON.getMemory(),889);
        // The 80-byte title from 892 to 972 is built in order: 10 bytes from P_V, then the rest
        // blanked, then $560$ at title positions 11 to 14 and a 13-byte suffix at 17 to 29. The
        // fill must run before the last two parts or it would erase them.
        P_V.getMemory().copy(950231,SP2_MS_TITLE.getMemory(),892,10);
        SP2_MS_TITLE.getMemory().fill(902,972,Factory.SPACE);
        Factory.cp($560$.getMemory(),SP2_MS_TITLE.getMemory(),902,4);
        // FEHLER_IST_HINWEIS equal to $200$ selects icon $536$ with suffix $537$; any other value
        // gets $534$ with $535$.
        if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),20441,1,$200$.getMemory(),0,1) == 0)
        {
            Factory.cp($536$.getMemory(),SP2_MS_ICON.getMemory(),888);
            Factory.cp($537$.getMemory(),SP2_MS_TITLE.getMemory(),908,13);
        } else
        {
            Factory.cp($534$.getMemory(),SP2_MS_ICON.getMemory(),888);
            Factory.cp($535$.getMemory(),SP2_MS_TITLE.getMemory(),908,13);
        }
        // Only 50 bytes of FEHL_TEXT are used, and the remaining 30 bytes of the 80-byte message
        // text are blanked.
        FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),972,50);
        SP2_MS_TEXT.getMemory().fill(972 + 50,1052,Factory.SPACE);
        try
        {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef() }));
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        // Reset after each message so the icon and title choice applies to one message only.
        Factory.cp($191$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),20441);
        return 0;
    }

    private final int FEHLMELD_END() throws GotoException
    {
        return 0;
    }

    private final int FEHLER_LESEN() throws GotoException
    {
        return 0;
    }

    private final int FEHLES_000() throws GotoException
    {
        // The error file is opened only while OP_FEHL equals $346$. Status $392$ after the open
        // leaves with 439 before FEHL_NUMMER is set.
        if(OP_FEHL.tolong() == $346$.theValue.lnUnscValue)
        {
            Memory memory = OPEN_INPUT.getMemory();
            // Copies the byte at 20505 into OPEN_INPUT at 20504 before the open range is
            // performed; every open here repeats this step.
            memory.put(20504,memory.get(20505));
            perform(131,133);
            if(FILE_STATUS.compareTo($392$) == 0)
                return 439;
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ() throws GotoException
    {
        READ_FEHL();
        REA_FEHL_000();
        REA_FEHL_END();
        // On status $398$ a fallback text is built: $561$ fills all 50 bytes of FEHL_TEXT, then
        // the 8 bytes at offset 0 of FEHL_MASKE's memory land on text positions 18 to 25, and
        // FEHLERNUMMER lands on positions 28 to 31.
        if(FILE_STATUS.compareTo($398$) == 0)
        {
            Factory.cp($561$.getMemory(),FEHL_TEXT.getMemory(),12,50);
            Memory memory = FEHL_MASKE.getMemory();
            memory.copy(0,memory,29,8);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
        }
        if(FILE_STATUS.compareTo($390$) == 0)
            return 440;
        return 0;
    }

    private final int FEHLES_END() throws GotoException
    {
        return 0;
    }

    private final int LESE_VERWALTUNG() throws GotoException
    {
        return 0;
    }

    private final int LEVW_OPEN() throws GotoException
    {
        // Cleared before the open, so a failed open leaves VERW_LESMERK at zero.
        VERW_LESMERK.setAllZero();
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(239,241);
        if(FILE_STATUS.compareTo($392$) == 0)
            return 443;
        if(FILE_STATUS.compareTo($391$) == 0)
            return 447;
        return 0;
    }

    private final int LEVW_READ2() throws GotoException
    {
        // VERW_NR selects the record read by the performed range. LEVW_READ2 and LEVW_REF_READ
        // both read record 2.
        VERW_NR.set(2L);
        perform(278,282);
        if(FILE_STATUS.compareTo($390$) == 0)
            return 444;
        H_VERW_MANDAT_AUTO.getMemory().put(23574,VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),23575,20);
        // Trailing $454$ is replaced by $455$ only in the H_ copies, and the record fields stay as read.
        H_VERW_MANDAT_VORNE.inspectByte($454$,$455$);
        VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),23595,20);
        H_VERW_MANDAT_HINTEN.inspectByte($454$,$455$);
        VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),23615,60);
        VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),23675,15);
        VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),23690,15);
        return 0;
    }

    private final int LEVW_READ() throws GotoException
    {
        VERW_NR.set(1L);
        // Set before the read, so VERW_LESMERK stays 1 both on success and on status $390$.
        VERW_LESMERK.set(1L);
        perform(278,282);
        // On status $398$ neither MWST_FAKTOR nor FAKTOR is computed and both keep their earlier
        // values. VERW_LESMERK goes back to zero and VERW_FL_FAKTOR and VERW_ABRM default to 1.
        if(FILE_STATUS.compareTo($398$) == 0)
        {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 446;
        }
        if(FILE_STATUS.compareTo($390$) == 0)
            return 445;
        // factors derived from the stored VAT percentage
        MWST_FAKTOR.set($8$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$8$.theValue),true,false);
        FAKTOR.set($8$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($8$.theValue)),true,false);
        // A non-numeric VERW_MOWE_AUFWAND is zeroed so later arithmetic does not run on invalid
        // digits.
        if(!VERW_MOWE_AUFWAND.isNumeric())
            VERW_MOWE_AUFWAND.setAllZero();
        return 0;
    }

    private final int LEVW_CLOSE() throws GotoException
    {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        return 0;
    }

    private final int LESE_VERW_END() throws GotoException
    {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        return 0;
    }

    private final int LEVW_REF_OPEN() throws GotoException
    {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(239,241);
        if(FILE_STATUS.compareTo($392$) == 0)
            return 449;
        return 0;
    }

    private final int LEVW_REF_READ() throws GotoException
    {
        VERW_NR.set(2L);
        perform(278,282);
        // Unlike the other reads, status $398$ here sets VERW_REFDRUCK to $190$ and then
        // continues.
        if(FILE_STATUS.compareTo($398$) == 0)
            Factory.cp($190$.getMemory(),VERW_REFDRUCK.getMemory(),601);
        if(FILE_STATUS.compareTo($390$) == 0)
            return 450;
        return 0;
    }

    private final int LEVW_REF_CLOSE() throws GotoException
    {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        return 0;
    }

    private final int LESE_REF_VERW_END() throws GotoException
    {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        return 0;
    }

    private final int LEVW_KOE_OPEN() throws GotoException
    {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(239,241);
        if(FILE_STATUS.compareTo($392$) == 0)
            return 454;
        return 0;
    }

    private final int LEVW_KOE_READ() throws GotoException
    {
        VERW_NR.set(3L);
        perform(278,282);
        if(FILE_STATUS.compareTo($398$) == 0)
        {
            // On status $398$ the heading is blank, H_VERW_OBENJUST gets $190$, and
            // H_VERW_FERTIG_TERMINE is left as it was.
            H_VERW_KOPF.setSpace();
            Factory.cp($190$.getMemory(),H_VERW_OBENJUST.getMemory(),23798);
            return 456;
        }
        if(FILE_STATUS.compareTo($390$) == 0)
            return 455;
        // The VERW_KOEPFE occurrence is chosen by H_VERW_KOPFNR, which is not range-checked here,
        // so it must already hold a valid entry number.
        VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(H_VERW_KOPFNR.num().intValue()),H_VERW_KOPF.getMemory(),23706,185);
        // H_VERW_KOPF spans 23706 to 24320. After the 185 copied bytes, the other 429 are blanked,
        // and that range holds H_VERW_FERTIG_TERMINE at 23891, so this fill must stay before the
        // copy that follows.
        H_VERW_KOPF.getMemory().fill(23706 + 185,24320,Factory.SPACE);
        VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),23891,89);
        return 0;
    }

    private final int LEVW_KOE_CLOSE() throws GotoException
    {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        perform(458,465);
        return 0;
    }

    private final int LESE_KOE_VERW_END() throws GotoException
    {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        return 0;
    }

    private final int LEVW_TEX_OPEN() throws GotoException
    {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(239,241);
        if(FILE_STATUS.compareTo($392$) == 0)
            return 459;
        return 0;
    }

    private final int LEVW_TEX_READ() throws GotoException
    {
        VERW_NR.set(4L);
        perform(278,282);
        if(FILE_STATUS.compareTo($390$) == 0)
            return 460;
        VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),24320,720);
        // The blanked range 25040 to 25119 is exactly where H_VERW_VERKA lies, so the next 79-byte
        // copy overwrites all of it; swapping the two steps would wipe H_VERW_VERKA.
        H_VERW_TEXTE.getMemory().fill(24320 + 720,25119,Factory.SPACE);
        VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),25040,79);
        return 0;
    }

    private final int LEVW_TEX_READ5() throws GotoException
    {
        VERW_NR.set(5L);
        perform(278,282);
        if(FILE_STATUS.compareTo($390$) == 0)
            return 462;
        // older record versions hold the text in two halves that are joined here
        if(Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$507$.getMemory(),0,3) < 0)
        {
            // Cleared first because the STRING writes only the bytes its three sources supply and
            // leaves the rest of H_VERW_TEXTE5 as it was.
            H_VERW_TEXTE5.setSpace();
            H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1,120),$348$,VERW_FTEXTE5.sub(121,120) },new CobolVar[] {
                null,null,null
            },new boolean[] {
                false,false,false
            },null,false);
        } else
        {
            VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),25119,760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6() throws GotoException
    {
        VERW_NR.set(6L);
        perform(278,282);
        if(FILE_STATUS.compareTo($390$) == 0)
            return 462;
        VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),25879,600);
        // Of the 190 bytes blanked from 26479, the first 80 are refilled from VERW_SATZ6_RABATT
        // and the last 110 stay spaces.
        H_VERW_TEXTE6.getMemory().fill(25879 + 600,26669,Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),26479,80);
        // H_VERW_EINZ, H_VERW_EINZN, H_VERW_EINZO and H_VERW_EINZNO are consecutive 150-byte
        // blocks at the start of H_VERW_TEXTE6. When the whole third block compares equal to $45$
        // it takes over the first block, and the fourth takes over the second the same way.
        if(Factory.cmp(H_VERW_EINZO.getMemory(),26179,150,$45$.getMemory(),0,1) == 0)
        {
            Memory memory = H_VERW_EINZ.getMemory();
            memory.copy(25879,memory,26179,150);
        }
        if(Factory.cmp(H_VERW_EINZNO.getMemory(),26329,150,$45$.getMemory(),0,1) == 0)
        {
            Memory memory = H_VERW_EINZN.getMemory();
            memory.copy(26029,memory,26329,150);
        }
        return 0;
    }

// Members used here but declared in other parts of the class:
//   public void perform(int i, int i1)
//   private final int REWRITE_VERW() throws GotoException
//   private final int REW_VERW_000() throws GotoException
//   private final int REW_VERW_END() throws GotoException
//   private final int CLOSE_VERW() throws GotoException
//   private final int CLO_VERW_000() throws GotoException
//   private final int CLO_VERW_END() throws GotoException
//
// A nonzero return value of a paragraph method names the paragraph to continue with.


	private final int LEVW_TEX_READ7() throws GotoException {
		VERW_NR.set(7L);
		perform(278, 282);
		// On status $398$ every hold field gets the same default as the cleanup below would give,
		// and control continues at paragraph 464.
		if (FILE_STATUS.compareTo($398$) == 0) {
			{
				H_VERW_TEXTE7.setSpace();
				Factory.cp($200$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
				Factory.cp($191$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
				Factory.cp($191$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
				Factory.cp($190$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
				H_VERW_KBST_OBEN.setAllZero();
				H_VERW_KBST_LINKS.setAllZero();
				return 464;
			}
		}
		// Status $390$ leaves the hold fields untouched and continues at paragraph 463.
		if (FILE_STATUS.compareTo($390$) == 0) {
			{
				return 463;
			}
		}
		// The 516 bytes land at 26669..27184, which spans the KBST flag bytes (26669, 26670,
		// 27175, 27176). So the checks below clean up flag values that came straight from the
		// record.
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 26669, 516);
		// Blanking 27185..27467 must come before the 150-byte copy at 27185. Reversed, the fill
		// would erase those bytes; as it is, only the part past the copied text stays blank.
		H_VERW_TEXTE7.getMemory().fill(27185, 27468, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 27185, 150);
		// Each flag is forced into its allowed set. KOPF keeps only $191$, else it becomes $200$.
		// FUSS and DATUM keep only $200$, else they become $191$. HINT keeps $200$ or $195$, else
		// it becomes $190$.
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27175, 1, $191$.getMemory(), 0, 1) != 0) {
			Factory.cp($200$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 26669, 1, $200$.getMemory(), 0, 1) != 0) {
			Factory.cp($191$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 26670, 1, $200$.getMemory(), 0, 1) != 0) {
			Factory.cp($191$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
		}
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $200$.getMemory(), 0, 1) != 0
				&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($190$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
		}
		// Non-numeric position values would make later arithmetic on them unreliable, so they
		// restart at zero.
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(442, 447);
		return 0;
	}

	private final int LESE_TEX_VERW_END() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000() throws GotoException {
		// This ensures a zero result when no counter branch matches.
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN() throws GotoException {
		Memory memory_ = OPEN_I_O.getMemory();
		// The byte at 20506 is copied into 20504 of OPEN_I_O's storage; this has to happen before
		// the shared open range 239..241 runs.
		memory_.put(20504, memory_.get(20506));
		perform(239, 241);
		// Status $392$ continues at paragraph 468 instead of falling through to the read.
		if (FILE_STATUS.compareTo($392$) == 0) {
			{
				return 468;
			}
		}
		return 0;
	}

	private final int VERW_KREIS_READ() throws GotoException {
		// Record 1 holds the counters; LEVW_TEX_READ7 uses the same read range with record 7.
		VERW_NR.set(1L);
		perform(278, 282);
		// On status $398$ or $390$ nothing is incremented or rewritten.
		if (FILE_STATUS.compareTo($398$) == 0) {
			{
				return 470;
			}
		}
		if (FILE_STATUS.compareTo($390$) == 0) {
			{
				return 469;
			}
		}
		// The default is set before branching; only invoice kinds 2..5 can switch it to $191$, and
		// only when their VERW_WBUCHEN flag byte equals $191$.
		Factory.cp($200$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
		// Only the first constant equal to VERW_KREIS wins, so if two KREIS_ values coincide, the
		// later branch is never reached. If none matches, VERW_NR_AUS_KREIS keeps its earlier
		// value and the record is still rewritten.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			{
				// Order counters do not wrap; any value below $48$ after the increment is raised
				// to 6.
				VERW_AUFNR.atNC(1).addToMe(1L);
				if (VERW_AUFNR.atNC(1).tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_AUFNR.atNC(1).set(6L);
					}
				}
				// The 5-digit counter goes to 23515 and 23514 is zeroed, so the result is always 6
				// digits; 12345 becomes 012345.
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			{
				VERW_AUFNR.atNC(2).addToMe(1L);
				if (VERW_AUFNR.atNC(2).tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_AUFNR.atNC(2).set(6L);
					}
				}
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			{
				VERW_AUFNR.atNC(3).addToMe(1L);
				if (VERW_AUFNR.atNC(3).tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_AUFNR.atNC(3).set(6L);
					}
				}
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			{
				VERW_AUFNR.atNC(4).addToMe(1L);
				if (VERW_AUFNR.atNC(4).tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_AUFNR.atNC(4).set(6L);
					}
				}
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			{
				VERW_AUFNR.atNC(5).addToMe(1L);
				if (VERW_AUFNR.atNC(5).tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_AUFNR.atNC(5).set(6L);
					}
				}
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			{
				// KREIS_RECHNR_KR 2..5 pick VERW_WRECHNR slots 1..4. Any other value, including 0,
				// uses VERW_RECHNR.
				switch (KREIS_RECHNR_KR.toint()) {
					case 2:
						{
							VERW_WRECHNR.atNC(1).addToMe(1L);
							// The counter wraps to 1 instead of reaching the $346$ value.
							if (VERW_WRECHNR.atNC(1).tolong() == $346$.theValue.lnUnscValue) {
								{
									VERW_WRECHNR.atNC(1).set(1L);
								}
							}
							VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
							if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $191$.getMemory(), 0, 1) == 0) {
								{
									Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
								}
							}
						}
						break;
					case 3:
						{
							VERW_WRECHNR.atNC(2).addToMe(1L);
							if (VERW_WRECHNR.atNC(2).tolong() == $346$.theValue.lnUnscValue) {
								{
									VERW_WRECHNR.atNC(2).set(1L);
								}
							}
							VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
							if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $191$.getMemory(), 0, 1) == 0) {
								{
									Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
								}
							}
						}
						break;
					case 4:
						{
							VERW_WRECHNR.atNC(3).addToMe(1L);
							if (VERW_WRECHNR.atNC(3).tolong() == $346$.theValue.lnUnscValue) {
								{
									VERW_WRECHNR.atNC(3).set(1L);
								}
							}
							VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
							if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $191$.getMemory(), 0, 1) == 0) {
								{
									Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
								}
							}
						}
						break;
					case 5:
						{
							VERW_WRECHNR.atNC(4).addToMe(1L);
							if (VERW_WRECHNR.atNC(4).tolong() == $346$.theValue.lnUnscValue) {
								{
									VERW_WRECHNR.atNC(4).set(1L);
								}
							}
							VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
							if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $191$.getMemory(), 0, 1) == 0) {
								{
									Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
								}
							}
						}
						break;
					default:
						{
							VERW_RECHNR.addToMe(1L);
							if (VERW_RECHNR.tolong() == $346$.theValue.lnUnscValue) {
								{
									VERW_RECHNR.set(1L);
								}
							}
							VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
						}
						break;

				}
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
			{
				VERW_KOVNR.addToMe(1L);
				if (VERW_KOVNR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_KOVNR.set(1L);
					}
				}
				VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			{
				VERW_QUITTUNGSNR.addToMe(1L);
				if (VERW_QUITTUNGSNR.tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_QUITTUNGSNR.set(6L);
					}
				}
				VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
			{
				VERW_QUIRENR.addToMe(1L);
				if (VERW_QUIRENR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_QUIRENR.set(1L);
					}
				}
				VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
			{
				VERW_T_BESTNR.addToMe(1L);
				if (VERW_T_BESTNR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_T_BESTNR.set(1L);
					}
				}
				VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			{
				VERW_ANGNR.addToMe(1L);
				if (VERW_ANGNR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_ANGNR.set(1L);
					}
				}
				VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			{
				VERW_FANKNR.addToMe(1L);
				if (VERW_FANKNR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_FANKNR.set(1L);
					}
				}
				VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
			{
				VERW_FANK_RENR.addToMe(1L);
				if (VERW_FANK_RENR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_FANK_RENR.set(1L);
					}
				}
				VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			{
				VERW_INTRNR.addToMe(1L);
				if (VERW_INTRNR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_INTRNR.set(1L);
					}
				}
				VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
			{
				VERW_REIFEN_NR.addToMe(1L);
				if (VERW_REIFEN_NR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_REIFEN_NR.set(1L);
					}
				}
				VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
			{
				VERW_BOXRENR.addToMe(1L);
				if (VERW_BOXRENR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_BOXRENR.set(1L);
					}
				}
				VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
			{
				// The year is reloaded and the document number restarted when the year field is
				// non-numeric or differs from PP_BJD_JJJJ. The first number of a new year is
				// therefore 1. After the first reload the second test is equal, so the number is
				// not reset twice.
				if (!VERW_UMBUCHA.isNumeric()) {
					{
						PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
						VERW_UMBUCH_BELN.setAllZero();
					}
				}
				if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
					{
						PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
						VERW_UMBUCH_BELN.setAllZero();
					}
				}
				VERW_UMBUCH_BELN.addToMe(1L);
				if (VERW_UMBUCH_BELN.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_UMBUCH_BELN.set(1L);
					}
				}
				// Only 3 digits are kept, right-aligned behind three zero bytes; 42 becomes
				// 000042.
				VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
				VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517, Factory.ZERO);
			}
		}
		// The rewrite runs whichever branch was taken, so the incremented counter is stored before
		// the number is used.
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	private final int VERW_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		// A result equal to the $346$ value is replaced by 1 after the file is closed.
		if (VERW_NR_AUS_KREIS.tolong() == $346$.theValue.lnUnscValue) {
			{
				VERW_NR_AUS_KREIS.set(1L);
			}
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
		// VERW_ZURUECKGESETZT always starts as $191$ here.
		Factory.cp($191$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN() throws GotoException {
		Memory memory_ = OPEN_I_O.getMemory();
		memory_.put(20504, memory_.get(20506));
		perform(239, 241);
		// Status $392$ continues at paragraph 474.
		if (FILE_STATUS.compareTo($392$) == 0) {
			{
				return 474;
			}
		}
		return 0;
	}


/**
 * All working fields are instance state shared by every method, so concurrent calls on one
 * instance would change the same fields.
 */
	
	/**
	 * Steps back the counter chosen by VERW_KREIS when VERW_NR_AUS_KREIS equals its current value.
	 * For the KREIS_RECHNR category, a number that does not match can instead go into the
	 * VERW_NV_RECHNR list. Returns 477 or 475 on the two checked file statuses, 476 after a list
	 * copy, and 0 in every other case.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException
	{
	  // The performed range 278 to 282 always runs with VERW_NR set to 1.
	  VERW_NR.set( (long) 1 );
	  perform( 278, 282 );
	  // Both file statuses are checked before any counter is touched, so on either of them no
	  // counter changes and VERW_ZURUECKGESETZT keeps its value.
	  if( FILE_STATUS.compareTo( $398$ ) == 0 )
	  {
	    return 477;
	  }
	  if( FILE_STATUS.compareTo( $390$ ) == 0 )
	  {
	    return 475;
	  }
	  // These tests form one else-if chain, so only the first category equal to VERW_KREIS is
	  // handled. Two KREIS_ constants with the same value would make the later branch unreachable.
	  // The comparison uses num(), so the numeric values decide, not the stored text.
	  if( VERW_KREIS.num().compareTo( KREIS_AUFNR1.num() ) == 0 )
	  {
	    // A counter is stepped back only when the number being handed back equals its current
	    // value. With counter 1045 and VERW_NR_AUS_KREIS 1045, the counter becomes 1044 and
	    // VERW_ZURUECKGESETZT is set from $200$. With 1043, nothing changes.
	    if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC( 1 ).tolong() )
	    {
	      VERW_AUFNR.atNC( 1 ).addToMe( (long) -1 );
	      // VERW_ZURUECKGESETZT is only set in this method, never cleared, so a caller that needs
	      // a fresh result must reset it before calling.
	      Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	    }
	  }
	  else
	  {
	    if( VERW_KREIS.num().compareTo( KREIS_AUFNR2.num() ) == 0 )
	    {
	      if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC( 2 ).tolong() )
	      {
	        VERW_AUFNR.atNC( 2 ).addToMe( (long) -1 );
	        Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	      }
	    }
	    else
	    {
	      if( VERW_KREIS.num().compareTo( KREIS_AUFNR3.num() ) == 0 )
	      {
	        if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC( 3 ).tolong() )
	        {
	          VERW_AUFNR.atNC( 3 ).addToMe( (long) -1 );
	          Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	        }
	      }
	      else
	      {
	        if( VERW_KREIS.num().compareTo( KREIS_AUFNR4.num() ) == 0 )
	        {
	          if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC( 4 ).tolong() )
	          {
	            VERW_AUFNR.atNC( 4 ).addToMe( (long) -1 );
	            Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	          }
	        }
	        else
	        {
	          if( VERW_KREIS.num().compareTo( KREIS_AUFNR5.num() ) == 0 )
	          {
	            if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC( 5 ).tolong() )
	            {
	              VERW_AUFNR.atNC( 5 ).addToMe( (long) -1 );
	              Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	            }
	          }
	          else
	          {
	            if( VERW_KREIS.num().compareTo( KREIS_RECHNR.num() ) == 0 )
	            {
	              // KREIS_RECHNR_KR picks the counter. Values 2 to 5 use VERW_WRECHNR slot 1 to 4,
	              // one less than the value. Every other value, including 0 and 1, goes to the
	              // default case and the single VERW_RECHNR.
	              switch( KREIS_RECHNR_KR.toint() )
	              {
	                case 2 :
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC( 1 ).tolong() )
	                  {
	                    VERW_WRECHNR.atNC( 1 ).addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                  else
	                  {
	                    // When the number does not equal the chosen counter, slots 1 to 7 of
	                    // VERW_NV_RECHNR are tested in order, and only the first slot holding
	                    // $346$ takes part in the copy. If no slot holds $346$, nothing is stored
	                    // and the method returns 0. This scan is repeated in every case of the
	                    // switch, so all five copies must be kept the same.
	                    if( VERW_NV_RECHNR.atNC( 1 ).tolong() == $346$.theValue.lnUnscValue )
	                    {
	                      // This is a raw 6-byte copy between the storage of VERW_NR_AUS_KREIS at
	                      // offset 23514 and slot 1 of VERW_NV_RECHNR, with no numeric conversion,
	                      // so both must share the same 6-byte layout. Returning 476 right after
	                      // it ends the scan, so one number never reaches two slots.
	                      VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
	                      return 476;
	                    }
	                    else
	                    {
	                      if( VERW_NV_RECHNR.atNC( 2 ).tolong() == $346$.theValue.lnUnscValue )
	                      {
	                        VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
	                        return 476;
	                      }
	                      else
	                      {
	                        if( VERW_NV_RECHNR.atNC( 3 ).tolong() == $346$.theValue.lnUnscValue )
	                        {
	                          VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
	                          return 476;
	                        }
	                        else
	                        {
	                          if( VERW_NV_RECHNR.atNC( 4 ).tolong() == $346$.theValue.lnUnscValue )
	                          {
	                            VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
	                            return 476;
	                          }
	                          else
	                          {
	                            if( VERW_NV_RECHNR.atNC( 5 ).tolong() == $346$.theValue.lnUnscValue )
	                            {
	                              VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
	                              return 476;
	                            }
	                            else
	                            {
	                              if( VERW_NV_RECHNR.atNC( 6 ).tolong() == $346$.theValue.lnUnscValue )
	                              {
	                                VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
	                                return 476;
	                              }
	                              else
	                              {
	                                if( VERW_NV_RECHNR.atNC( 7 ).tolong() == $346$.theValue.lnUnscValue )
	                                {
	                                  VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
	                                  return 476;
	                                }
	                              }
	                            }
	                          }
	                        }
	                      }
	                    }
	                  }
	                  break;
	                case 3 :
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC( 2 ).tolong() )
	                  {
	                    VERW_WRECHNR.atNC( 2 ).addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                  else
	                  {
	                    if( VERW_NV_RECHNR.atNC( 1 ).tolong() == $346$.theValue.lnUnscValue )
	                    {
	                      VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
	                      return 476;
	                    }
	                    else
	                    {
	                      if( VERW_NV_RECHNR.atNC( 2 ).tolong() == $346$.theValue.lnUnscValue )
	                      {
	                        VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
	                        return 476;
	                      }
	                      else
	                      {
	                        if( VERW_NV_RECHNR.atNC( 3 ).tolong() == $346$.theValue.lnUnscValue )
	                        {
	                          VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
	                          return 476;
	                        }
	                        else
	                        {
	                          if( VERW_NV_RECHNR.atNC( 4 ).tolong() == $346$.theValue.lnUnscValue )
	                          {
	                            VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
	                            return 476;
	                          }
	                          else
	                          {
	                            if( VERW_NV_RECHNR.atNC( 5 ).tolong() == $346$.theValue.lnUnscValue )
	                            {
	                              VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
	                              return 476;
	                            }
	                            else
	                            {
	                              if( VERW_NV_RECHNR.atNC( 6 ).tolong() == $346$.theValue.lnUnscValue )
	                              {
	                                VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
	                                return 476;
	                              }
	                              else
	                              {
	                                if( VERW_NV_RECHNR.atNC( 7 ).tolong() == $346$.theValue.lnUnscValue )
	                                {
	                                  VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
	                                  return 476;
	                                }
	                              }
	                            }
	                          }
	                        }
	                      }
	                    }
	                  }
	                  break;
	                case 4 :
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC( 3 ).tolong() )
	                  {
	                    VERW_WRECHNR.atNC( 3 ).addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                  else
	                  {
	                    if( VERW_NV_RECHNR.atNC( 1 ).tolong() == $346$.theValue.lnUnscValue )
	                    {
	                      VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
	                      return 476;
	                    }
	                    else
	                    {
	                      if( VERW_NV_RECHNR.atNC( 2 ).tolong() == $346$.theValue.lnUnscValue )
	                      {
	                        VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
	                        return 476;
	                      }
	                      else
	                      {
	                        if( VERW_NV_RECHNR.atNC( 3 ).tolong() == $346$.theValue.lnUnscValue )
	                        {
	                          VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
	                          return 476;
	                        }
	                        else
	                        {
	                          if( VERW_NV_RECHNR.atNC( 4 ).tolong() == $346$.theValue.lnUnscValue )
	                          {
	                            VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
	                            return 476;
	                          }
	                          else
	                          {
	                            if( VERW_NV_RECHNR.atNC( 5 ).tolong() == $346$.theValue.lnUnscValue )
	                            {
	                              VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
	                              return 476;
	                            }
	                            else
	                            {
	                              if( VERW_NV_RECHNR.atNC( 6 ).tolong() == $346$.theValue.lnUnscValue )
	                              {
	                                VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
	                                return 476;
	                              }
	                              else
	                              {
	                                if( VERW_NV_RECHNR.atNC( 7 ).tolong() == $346$.theValue.lnUnscValue )
	                                {
	                                  VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
	                                  return 476;
	                                }
	                              }
	                            }
	                          }
	                        }
	                      }
	                    }
	                  }
	                  break;
	                case 5 :
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC( 4 ).tolong() )
	                  {
	                    VERW_WRECHNR.atNC( 4 ).addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                  else
	                  {
	                    if( VERW_NV_RECHNR.atNC( 1 ).tolong() == $346$.theValue.lnUnscValue )
	                    {
	                      VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
	                      return 476;
	                    }
	                    else
	                    {
	                      if( VERW_NV_RECHNR.atNC( 2 ).tolong() == $346$.theValue.lnUnscValue )
	                      {
	                        VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
	                        return 476;
	                      }
	                      else
	                      {
	                        if( VERW_NV_RECHNR.atNC( 3 ).tolong() == $346$.theValue.lnUnscValue )
	                        {
	                          VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
	                          return 476;
	                        }
	                        else
	                        {
	                          if( VERW_NV_RECHNR.atNC( 4 ).tolong() == $346$.theValue.lnUnscValue )
	                          {
	                            VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
	                            return 476;
	                          }
	                          else
	                          {
	                            if( VERW_NV_RECHNR.atNC( 5 ).tolong() == $346$.theValue.lnUnscValue )
	                            {
	                              VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
	                              return 476;
	                            }
	                            else
	                            {
	                              if( VERW_NV_RECHNR.atNC( 6 ).tolong() == $346$.theValue.lnUnscValue )
	                              {
	                                VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
	                                return 476;
	                              }
	                              else
	                              {
	                                if( VERW_NV_RECHNR.atNC( 7 ).tolong() == $346$.theValue.lnUnscValue )
	                                {
	                                  VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
	                                  return 476;
	                                }
	                              }
	                            }
	                          }
	                        }
	                      }
	                    }
	                  }
	                  break;
	                default :
	                  // Because this is the default case, an unexpected KREIS_RECHNR_KR still
	                  // falls back to VERW_RECHNR rather than skipping the step.
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong() )
	                  {
	                    VERW_RECHNR.addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                  else
	                  {
	                    if( VERW_NV_RECHNR.atNC( 1 ).tolong() == $346$.theValue.lnUnscValue )
	                    {
	                      VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
	                      return 476;
	                    }
	                    else
	                    {
	                      if( VERW_NV_RECHNR.atNC( 2 ).tolong() == $346$.theValue.lnUnscValue )
	                      {
	                        VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
	                        return 476;
	                      }
	                      else
	                      {
	                        if( VERW_NV_RECHNR.atNC( 3 ).tolong() == $346$.theValue.lnUnscValue )
	                        {
	                          VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
	                          return 476;
	                        }
	                        else
	                        {
	                          if( VERW_NV_RECHNR.atNC( 4 ).tolong() == $346$.theValue.lnUnscValue )
	                          {
	                            VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
	                            return 476;
	                          }
	                          else
	                          {
	                            if( VERW_NV_RECHNR.atNC( 5 ).tolong() == $346$.theValue.lnUnscValue )
	                            {
	                              VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
	                              return 476;
	                            }
	                            else
	                            {
	                              if( VERW_NV_RECHNR.atNC( 6 ).tolong() == $346$.theValue.lnUnscValue )
	                              {
	                                VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
	                                return 476;
	                              }
	                              else
	                              {
	                                if( VERW_NV_RECHNR.atNC( 7 ).tolong() == $346$.theValue.lnUnscValue )
	                                {
	                                  VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
	                                  return 476;
	                                }
	                              }
	                            }
	                          }
	                        }
	                      }
	                    }
	                  }
	                  break;
	              }
	            }
	            else
	            {
	              // The INTRNR, FANKNR, ANGNR and QUITTUNG counters have no fallback list, so a
	              // number that is not their current value is left alone. If VERW_KREIS matches no
	              // category at all, the method returns 0 without changing anything.
	              if( VERW_KREIS.num().compareTo( KREIS_INTRNR.num() ) == 0 )
	              {
	                if( VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong() )
	                {
	                  VERW_INTRNR.addToMe( (long) -1 );
	                  Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                }
	              }
	              else
	              {
	                if( VERW_KREIS.num().compareTo( KREIS_FANKNR.num() ) == 0 )
	                {
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong() )
	                  {
	                    VERW_FANKNR.addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                }
	                else
	                {
	                  if( VERW_KREIS.num().compareTo( KREIS_ANGNR.num() ) == 0 )
	                  {
	                    if( VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong() )
	                    {
	                      VERW_ANGNR.addToMe( (long) -1 );
	                      Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                    }
	                  }
	                  else
	                  {
	                    if( VERW_KREIS.num().compareTo( KREIS_QUITTUNG.num() ) == 0 )
	                    {
	                      if( VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong() )
	                      {
	                        VERW_QUITTUNGSNR.addToMe( (long) -1 );
	                        Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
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
	  }
	  return 0;
	}

	/**
	 * Runs REWRITE_VERW, REW_VERW_000 and REW_VERW_END in this order and always returns 0.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException
	{
	  REWRITE_VERW(); 
	  REW_VERW_000( );
	  REW_VERW_END( );
	  return 0;
	}

	/**
	 * Runs CLOSE_VERW, CLO_VERW_000 and CLO_VERW_END in this order and always returns 0.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException
	{
	  CLOSE_VERW();
	  CLO_VERW_000( );
	  CLO_VERW_END( );
	  return 0;
	}

	/**
	 * Has no steps and always returns 0.
	 */
	private final int VERW_IN_KREIS_END() throws GotoException
	{
	  return 0;
	}

	/**
	 * Has no steps and always returns 0.
	 */
	private final int MENU_VERWALTUNG() throws GotoException
	{
	  return 0;
	}




static final NumericVar DASCH_DAYS_1 = $516$;
static final PicX DASCH_CODE_8 = $571$;
static final PicX DEFAULT_CURRENCY = $565$;
static final PicX DASCH_CODE_7 = $569$;
static final PicX DASCH_CODE_6 = $567$;
static final PicX DASCH_CODE_5 = $493$;
static final PicX DEFAULT_TEXT = $191$;
static final NumericVar DASCH_DAYS_9 = $484$;
static final PicX DASCH_CODE_4 = $492$;
static final PicX DASCH_CODE_3 = $491$;
static final PicX DASCH_CODE_2 = $490$;
static final PicX STATUS_NOT_OPEN = $391$;
static final PicX DASCH_CODE_1 = $489$;
static final PicX FLAG_CHAR = $200$;
static final NumericVar MO1_LIMIT = $20$;
static final PicX DASCH_CODE_9 = $542$;
static final LiteralAll BLANK_LITERAL = $472$;
static final NumericVar DASCH_DAYS_8 = $572$;
static final NumericVar DASCH_DAYS_7 = $570$;
static final PicX STATUS_LOCKED = $390$;
static final PicX VORORT2_DEFAULT = $348$;
static final NumericVar PP_MO_SHIFT = $172$;
static final NumericVar DEFAULT_WFAKTOR = $522$;
static final NumericVar DASCH_DAYS_6 = $568$;
static final PicX ERROR_MASK_TEXT = $573$;
static final NumericVar DASCH_DAYS_5 = $566$;
static final PicX BLANK_CHAR = $45$;
static final NumericLiteralAll NULL_FIRMA = $346$;
static final NumericVar DASCH_DAYS_4 = $519$;
static final PicX STATUS_OPEN_ERR = $392$;
static final NumericVar DASCH_DAYS_3 = $518$;
static final NumericVar GEMEINSAM_LIMIT = $16$;
static final NumericVar KTOSCHL_LIMIT = $15$;
static final NumericVar DASCH_DAYS_2 = $517$;


private final int MENU_VOPEN() throws GotoException {
perform(442, 447);

VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);

VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 10942, 2);

VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 11458, 4);
if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 11458, 4, BLANK_CHAR.getMemory(), 0, 1) == 0) {
// The default factor is written into VERW_WFAKTOR before the copy below, so a blank currency
// always pairs DEFAULT_CURRENCY with DEFAULT_WFAKTOR.
DEFAULT_WFAKTOR.moveTo(VERW_WFAKTOR);
Factory.cp(DEFAULT_CURRENCY.getMemory(), PP_HK_WAEHRUNG.getMemory(), 11458, 4);
}
VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 11442, 11);

// A value equal to BLANK_LITERAL is replaced by spaces, so only a space byte reaches PP_EUROSTUFE.
if (VERW_EUROSTUFE.compareTo(BLANK_LITERAL) == 0)
VERW_EUROSTUFE.setSpace();

PP_EUROSTUFE.getMemory().put(11000, VERW_EUROSTUFE.getMemory().get(660));

VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 12076, 2);

// PP_VORORT2 is set only when the flag is present. Otherwise it keeps its previous content.
if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, FLAG_CHAR.getMemory(), 0, 1) == 0)
Factory.cp(VORORT2_DEFAULT.getMemory(), PP_VORORT2.getMemory(), 11961, 2);

PP_SKR51_BETRIEB.getMemory().put(11180, VERW_SKR51_BNR.getMemory().get(628));

// expiry date: current date minus the number of days selected by the expiry code
PP_DASCH_ABLAUF.setAllZero();
// Codes are tested in order and only the first match applies. An unmatched code leaves the zero
// set above. With PP_J_DATUM 5000 and 30 days, the result is 4970.
if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_1.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_2.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_3.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_4.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_5.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_6.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_7.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_8.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_9.theValue.lnUnscValue, 0, false, false);
return 0;
}


private final int MENU_V_END() throws GotoException {
return 0;
}


private final int MODUL_FREIGABE() throws GotoException {
return 0;
}


private final int MOFREI_MOFR_OPEN() throws GotoException {
Memory memory;

// The open mode byte at offset 20504 must be set before the open is performed, because FILE_STATUS
// is read right after it.
memory = OPEN_INPUT.getMemory();
memory.put(20504, memory.get(20505));
perform(164, 166);
// A file that is not open is reported with error 16 and the error mask before leaving.
if (FILE_STATUS.compareTo(STATUS_NOT_OPEN) == 0) {
FEHLERNUMMER.set(16L);

Factory.cp(ERROR_MASK_TEXT.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
FEHLERMELDUNG();
FEHLMELD_000();
FEHLMELD_END();
return 486;
}
if (FILE_STATUS.compareTo(STATUS_OPEN_ERR) == 0)
return 483;
return 0;
}


private final int MOFREI_MOFR_READ() throws GotoException {
perform(487, 491);
return 0;
}


private final int MOFREI_MOFR_CLOSE() throws GotoException {
CLOSE_PPMO();
CLO_PPMO_000();
CLO_PPMO_END();
return 0;
}


private final int MOFREI_MOFR_END() throws GotoException {
return 0;
}


private final int MOFREI_READ_PPMO() throws GotoException {
return 0;
}


private final int MOFREI_REPPMO_000() throws GotoException {
Memory memory;

// The error number is cleared first so that an error from an earlier call is not reported again.
FEHLERNUMMER.setAllZero();
PP_FIRMA.moveTo(PPMO_FIRMA);
READ_PPMO();
REA_PPMO_000();
REA_PPMO_END();
if (FILE_STATUS.compareTo(INVALID_KEY_STATUS) == 0) {
FEHLERNUMMER.set(16L);

Factory.cp(ERROR_MASK_TEXT.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
FEHLERMELDUNG();
FEHLMELD_000();
FEHLMELD_END();
return 491;
}
if (FILE_STATUS.compareTo(STATUS_LOCKED) == 0)
return 488;
perform(492, 496);
// The open mode byte is loaded from the no-output constant before the open is performed.
memory = OPEN_INPUT_NDO.getMemory();
memory.put(20504, memory.get(20509));
perform(295, 297);
// If the file cannot be opened, PPGB is deleted and the marketing copy is skipped.
if (FILE_STATUS.compareTo(STATUS_NOT_OPEN) == 0) {
LOESCH_PPGB();
LOE_PPGB_000();
LOE_PPGB_END();
return 490;
}
return 0;
}


private final int MOFREI_REPPMO_PPGB() throws GotoException {
PP_FIRMA.moveTo(PPGB_FIRMA);
READ_PPGB();
REA_PPGB_000();
REA_PPGB_END();
// A missing record also deletes PPGB. A locked record skips the close, and only a successful read
// reaches it.
if (FILE_STATUS.compareTo(INVALID_KEY_STATUS) == 0) {
LOESCH_PPGB();
LOE_PPGB_000();
LOE_PPGB_END();
return 490;
}
if (FILE_STATUS.compareTo(STATUS_LOCKED) == 0)
return 489;
CLOSE_PPGB();
CLO_PPGB_000();
CLO_PPGB_END();
return 0;
}


private final int MOFREI_REPPMO_MARKT() throws GotoException {
PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 12464, 30);

PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 12494, 100);
// ELSA receives DEFAULT_TEXT only when none of ETK48, ETK49 or ETK50 is flagged. Any single flag
// sets it to FLAG_CHAR.
if (PP_ETK48.compareTo(FLAG_CHAR) != 0 && PP_ETK49.compareTo(FLAG_CHAR) != 0 && PP_ETK50.compareTo(FLAG_CHAR) != 0)
Factory.cp(DEFAULT_TEXT.getMemory(), PP_ELSA.getMemory(), 12594);
else
Factory.cp(FLAG_CHAR.getMemory(), PP_ELSA.getMemory(), 12594);
return 0;
}


private final int MOFREI_REPPMO_END() throws GotoException {
return 0;
}


private final int MOFREI_SETZE_PP_USING() throws GotoException {
return 0;
}


private final int MOFREI_PPUS_000() throws GotoException {
PP_KOZU_ALT_NEU.getMemory().put(11477, PPMO_KOZU_ALT_NEU.getMemory().get(293));
IX0.setAllZero();
return 0;
}


private final int MOFREI_PPUS_LOOP() throws GotoException {
// IX0 starts at 0 from MOFREI_PPUS_000, so the first element copied is index 1. Copying stops once
// IX0 reaches PP_MO_SHIFT.
IX0.addToMe(1L);

PP_MO.getMemory().put(PP_MO.getOffset(IX0.theValue.intValue()), PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
if (IX0.theValue.lnUnscValue < PP_MO_SHIFT.theValue.lnUnscValue)
return 494;
return 0;
}


private final int MOFREI_PPUS_LOOP2() throws GotoException {
IX0.addToMe(1L);

// IX0 is not reset after the first loop, so this pass starts at PP_MO_SHIFT + 1 and IX1 restarts
// at 1. With a shift of 10, IX0 = 11 copies PPMO_PA(11) into PP_MO1(1).
IX1.set(IX0.theValue.lnUnscValue - PP_MO_SHIFT.theValue.lnUnscValue, 0, false, false);
PP_MO1.getMemory().put(PP_MO1.getOffset(IX1.theValue.intValue()), PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
if (IX0.theValue.lnUnscValue < MO1_LIMIT.theValue.lnUnscValue)
return 495;
PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);

PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 10985, 10);

// The customer number is taken only when the first five characters of PPMO_KDREL are numeric.
// Otherwise it becomes zero.
if (PPMO_KDREL.sub(1, 5).isNumeric())
PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 10995, 5);
else
PP_KDNR_CPS.setAllZero();
PPMO_INST_TS.moveTo(PP_INST_TS);

// A non-numeric key, or one above KTOSCHL_LIMIT, becomes zero before its single byte is passed on.
if (!PPMO_KTOSCHL.isNumeric())
PPMO_KTOSCHL.setAllZero();
if (PPMO_KTOSCHL.tolong() > KTOSCHL_LIMIT.theValue.lnUnscValue)
PPMO_KTOSCHL.setAllZero();
PP_KTOSCHL.getMemory().put(11440, PPMO_KTOSCHL.getMemory().get(295));

// The alternate address is used only when the transfer flag is set and the name is not blank. In
// every other case it becomes spaces.
if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, FLAG_CHAR.getMemory(), 0, 1) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, BLANK_CHAR.getMemory(), 0, 1) != 0)
PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 11149, 3);
else
PP_ANDERE_ADRE.setSpace();
perform(497, 505);
return 0;
}


private final int MOFREI_PPUS_END() throws GotoException {
return 0;
}


private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {
return 0;
}


private final int MOFREIZU_MOFR_OPEN() throws GotoException {
Memory memory;

// Twenty bytes of ASCII '0' (byte 48) clear the shared-data flags before any firm is read.
Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte)48, 20);

// Each name field is a copy padded with spaces. ANW1 takes 25 bytes from offset 1 plus spaces up
// to 41, ANW2 takes 25 from 41 plus spaces up to 81, and ANW3 takes 30 from 81 plus spaces up to
// 121.
PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);

PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
memory = OPEN_INPUT.getMemory();
memory.put(20504, memory.get(20505));
perform(203, 205);
if (FILE_STATUS.compareTo(STATUS_NOT_OPEN) == 0)
return 505;
if (FILE_STATUS.compareTo(STATUS_OPEN_ERR) == 0)
return 498;
return 0;
}


private final int MOFREIZU_MOFR_READ() throws GotoException {
FEHLERNUMMER.setAllZero();
PP_FIRMA.moveTo(PPVE_FIRMA);
READ_PPVE();
REA_PPVE_000();
REA_PPVE_END();
if (FILE_STATUS.compareTo(STATUS_LOCKED) == 0)
return 499;
// A record whose 40-byte ANW1 is all blank takes its three names from PPMO, using the same layout
// as the open step.
if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, BLANK_CHAR.getMemory(), 0, 1) == 0) {

PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);

PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);

PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
}
PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);

PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 12032, 20);

PP_GEBMELD.getMemory().put(12094, PPVE_GEBMELD.getMemory().get(295));

PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 12095, 2);

PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 12097, 2);
// A non-numeric source firm is zeroed, and it skips the shared-file loop just like an empty firm
// or the firm itself.
if (!PPVE_AUS_FIRMA.isNumeric()) {

PPVE_AUS_FIRMA.setAllZero();
return 501;
} else if (PPVE_AUS_FIRMA.tolong() == NULL_FIRMA.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong())
return 501;
PPVE_IX.setAllZero();
return 0;
}


private final int MOFREIZU_LOOP() throws GotoException {
PPVE_IX.addToMe(1L);
// Only positions flagged in PPVE_GEMEINSAM receive the source-firm byte. Other PP_DATEI_GRP
// entries keep their previous value.
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()), 1, FLAG_CHAR.getMemory(), 0, 1) == 0)
PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()), PPVE_AUS_FIRMA.getMemory().get(121));
if (PPVE_IX.theValue.lnUnscValue < GEMEINSAM_LIMIT.theValue.lnUnscValue)
return 500;
return 0;
}


private final int MOFREIZU_MOFR_START() throws GotoException {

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
// PP_HK_FEHLER gets the own firm first. A distinct source firm then overwrites two bytes of it, so
// this order must stay.
PP_FIRMA.moveTo(PP_HK_FEHLER);

if (PPVE_AUS_FIRMA.tolong() != NULL_FIRMA.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
PP_HK_FEHLER.getMemory().put(11418, PPVE_AUS_FIRMA.getMemory().get(121));

PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
}
Factory.cp(DEFAULT_TEXT.getMemory(), PPVE_TEIS_GEM.getMemory(), 27759);
PPVE_FIRMA.setAllZero();

// The start mode byte and a zero key are both set before the start, so that it begins from the
// lowest key.
Memory memory = START_NOT_LESS.getMemory();
memory.put(20499, memory.get(20500));
START_KEY.setAllZero();
perform(206, 211);
if (FILE_STATUS.compareTo(INVALID_KEY_STATUS) == 0)
return 504;
return 0;
}


/**
 * Each method below is one paragraph: 0 falls through to the next paragraph in order, any other
 * value names the paragraph to jump to. Fields are views over shared memory, so the offset copies
 * read and write the named fields directly.
 */




    static final PicX $583$;
    static final PicX $578$;
    static final PicX $582$;
    static final NumericVar $52$;
    static final PicX $450$;

        // A non-zero return value names the paragraph to continue with.
        private final int MOFREIZU_MOFR_NEXT() throws GotoException 
        {
              NEXT_PPVE();
              NEX_PPVE_000();
              NEX_PPVE_END();
           // The status check comes before any table write, so a failed read leaves the three
           // tables untouched.
           if(FILE_STATUS.compareTo($397$) == 0)
              return  504;
           // When the record's firm equals PP_HK_FEHLER, all three tables get the entry and 502 is
           // returned, skipping the per-flag checks below.
           if(PPVE_FIRMA.tolong()==PP_HK_FEHLER.tolong())
           {
              // The slot is chosen by PPVE_FIRMA's value, so it must stay within the table's
              // bounds.
              PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
              PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
              PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
              return  502;
           }
           // Each flag is one byte of PPVE_GEMEINSAM, picked by W_GEM_KUND, W_GEM_KFZS or
           // W_GEM_TEIS, and counts only when PPVE_AUS_FIRMA also equals PP_HK_FEHLER.
           if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()),1,
                                           $200$.getMemory(),0,1)==0 && PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong())
           {
              PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
           }
           if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()),1,
                                           $200$.getMemory(),0,1)==0 && PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong())
           {
              PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
           }
           if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()),1,
                                           $200$.getMemory(),0,1)==0 && PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong())
           {
              PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
              // Only the TEIS flag also marks PPVE_TEIS_GEM.
              Factory.cp($200$.getMemory(),PPVE_TEIS_GEM.getMemory(),27759);
           }
        return 0;}

        private final int MOFREIZU_MOFR_RUE() throws GotoException 
        {
           // 502 is returned while PPVE_FIRMA is below $7$; at or above it this paragraph falls
           // through.
           if(PPVE_FIRMA.tolong()<$7$.theValue.lnUnscValue)
              return  502;
        return 0;}

        private final int MOFREIZU_MOFR_CLOSE() throws GotoException 
        {
               // PP_FIRMA has to be in PPVE_FIRMA before the read, which uses it as the key.
               PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE();
        REA_PPVE_000();
        REA_PPVE_END();
           // Status $390$ jumps to 504 before the copy and before CLOSE_PPVE.
           if(FILE_STATUS.compareTo($390$) == 0) 
              return  504;
               // The PPMO texts are copied only when PPVE_ANW1 matches $45$ across all 40 bytes.
               if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,
                                    $45$.getMemory(),0,1)==0)
        {
           // Copies 25 bytes and then space-pads the rest of the 40-byte field; ANW3 takes 30
           // bytes and 10 bytes of padding.
           PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
           PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
           PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
           PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
           PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
           PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        }
        CLOSE_PPVE();
        CLO_PPVE_000();
        CLO_PPVE_END();
        return 0;}

        private final int MOFREIZU_MOFR_END() throws GotoException 
        {
        return 0;}

        private final int KFZ_VERZEICHNISSE() throws GotoException 
        {
        return 0;}

        private final int KFZ_VERZ_000() throws GotoException 
        {
        PROGRAMM_LW.setSpace();
               H_MS_TEXT.setSpace();
        try {
           // CDCHDIR fills H_MS_TEXT and H_FD_ID by reference, so both fields must be cleared
           // beforehand.
           RETURN_CODE.set((Object) Factory.call("CDCHDIR",null,
                   new CobolVar[] {H_MS_TEXT.byRef(),H_FD_ID.byRef()}));
        } catch (CallOverflowException e) {
           throw new WrapperException(e);
        }
        // PROGRAMM_LW keeps the first byte of H_MS_TEXT, unless all 240 bytes match $575$.
        if(Factory.cmp(H_MS_TEXT.getMemory(),20885,240,$575$.getMemory(),0,1)!=0)
           PROGRAMM_LW.getMemory().put(11549,H_MS_TEXT.getMemory().get(20885));
            DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($576$.toString(),false));
        DOKU_VERZEICHNIS.inspectByteOpt($577$,$578$);
        // A value that matches $45$ across all 80 bytes is filled with $575$ and returns 509,
        // which skips the scan.
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,80,
                $45$.getMemory(),0,1)==0)
        {
           Factory.cp($575$.getMemory(),DOKU_VERZEICHNIS.getMemory(),11791,80);
           return  509;
        } 
        // The scan below increments IX0 before it reads, so 0 here makes its first probe the first
        // byte.
        IX0.setAllZero();
        return 0;}

        private final int KFZ_DOKU_LOOP() throws GotoException 
        {
        IX0.addToMe(1L);
               // Position IX0 is 1-based. If $450$ sits at byte 5, IX0 steps back to 4 and the
               // first 4 bytes pass through DATEN_VERZEICHNIS back into DOKU_VERZEICHNIS.
               if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791+IX0.theValue.intValue()-1,1,$450$.getMemory(),0,1)==0)
        {
           IX0.addToMe(-1L);
           Factory.subMv(DOKU_VERZEICHNIS,1,IX0.theValue.intValue(),false,DATEN_VERZEICHNIS,1,0,true);
           Memory memory;
           memory=DATEN_VERZEICHNIS.getMemory();
           memory.copy(11631,memory,11791,80);
           return  509;
        }
        else if(IX0.theValue.lnUnscValue<$345$.theValue.lnUnscValue) 
                 return  508;
        else return 0;}

        private final int KFZ_DATEN_VERZ() throws GotoException 
        {
           // A value starting with $579$, or with $347$ as its second byte, is taken as is; any
           // other value gets PROGRAMM_CD put in front.
           if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,2,
                   $579$.getMemory(),0,2)==0) {
              Memory memory;
              memory=DOKU_VERZEICHNIS.getMemory();
              memory.copy(11791,memory,11631,80);
           }
           else
              if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11792,1,
                                      $347$.getMemory(),0,1)==0) {
                 Memory memory;
                 memory=DOKU_VERZEICHNIS.getMemory();
                 memory.copy(11791,memory,11631,80);
              }
              else {
                 DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD, DOKU_VERZEICHNIS}
                                                   ,new CobolVar[] {null, null}
                                                   ,new boolean[] {false, false}
                                                   ,null
                                                   ,false);
           }
           Memory memory;
           memory=DATEN_VERZEICHNIS.getMemory();
           memory.copy(11631,memory,11711,80);
           // Replacing trailing $454$ with $575$ and then trailing $575$ with $454$ blanks a
           // trailing $575$ with the padding, so the order of the two passes matters.
           ARCHIV_VERZEICHNIS.inspectByteOpt(1,$721$,$580$);
           ARCHIV_VERZEICHNIS.inspectByte($454$,$575$);
           ARCHIV_VERZEICHNIS.inspectByte($575$,$454$);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($581$.toString(),false));
        DOKU_VERZEICHNIS.setSpace();
           // PROGRAMM_CD is put in front only when P_N matches $582$ and the second byte of
           // PROGRAMM_VERZEICHNIS is not $347$.
           if(Factory.cmp(P_N.getMemory(),950241,8,$582$.getMemory(),0,6)==0
                 && Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(),11552,1,$347$.getMemory(),0,1)!=0)
           {
              DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD, PROGRAMM_VERZEICHNIS}
                                                ,new CobolVar[] {null, null}
                                                ,new boolean[] {false, false}
                                                ,null
                                                ,false);
              Memory memory1;
              memory1=DOKU_VERZEICHNIS.getMemory();
              memory1.copy(11791,memory1,11551,80);
           }
           Memory memory1;
           memory1=PROGRAMM_VERZEICHNIS.getMemory();
           // The value is moved through DOKU_VERZEICHNIS so the same blank check and $450$ scan
           // can trim it into PROGRAMM_VERZEICHNIS.
           memory1.copy(11551,memory1,11791,80);
           PROGRAMM_VERZEICHNIS.setSpace();
           DOKU_VERZEICHNIS.inspectByteOpt($577$,$578$);
           if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,80,
                   $45$.getMemory(),0,1)==0)
           {
              Factory.cp($575$.getMemory(),DOKU_VERZEICHNIS.getMemory(),11791,80);
              return  511;
           }
           IX0.setAllZero();
        return 0;}

        private final int KFZ_DOKU_LOOP1() throws GotoException 
        {
        IX0.addToMe(1L);
               // This works like KFZ_DOKU_LOOP, except that it writes PROGRAMM_VERZEICHNIS and
               // uses 510 to repeat and 511 on a hit.
               if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791+IX0.theValue.intValue()-1,1,$450$.getMemory(),0,1)==0)
        {
           IX0.addToMe(-1L);
           Factory.subMv(DOKU_VERZEICHNIS,1,IX0.theValue.intValue(),false,PROGRAMM_VERZEICHNIS,1,0,true);
           Memory memory1;
           memory1=PROGRAMM_VERZEICHNIS.getMemory();
           memory1.copy(11551,memory1,11791,80);
           return  511;
        }
        else if(IX0.theValue.lnUnscValue<$345$.theValue.lnUnscValue) 
                 return  510;
        return 0;}

        private final int KFZ_PROGRAMM_VERZ() throws GotoException 
        {
           Memory memory1;
           memory1=DOKU_VERZEICHNIS.getMemory();
           memory1.copy(11791,memory1,11551,80);
           DATEN_VERZEICHNIS.inspectByte($454$,$575$);
           DATEN_VERZEICHNIS.inspectByte($575$,$454$);
           Memory memory2;
           memory2=DATEN_VERZEICHNIS.getMemory();
           memory2.copy(11631,memory2,11791,80);
           DOKU_VERZEICHNIS.inspectByteOpt(1,$721$,$583$);
           JPG_VERZEICHNIS.setSpace();
            // A non-blank value here replaces DOKU_VERZEICHNIS. JPG_VERZEICHNIS itself is then
            // always rebuilt from DATEN_VERZEICHNIS.
            JPG_VERZEICHNIS.set(Factory.acceptFromEnv($584$.toString(),false));
        if(Factory.cmp(JPG_VERZEICHNIS.getMemory(),11871,80,
                $45$.getMemory(),0,1)!=0)
        {
           Memory memory5;
           memory5=JPG_VERZEICHNIS.getMemory();
           memory5.copy(11871,memory5,11791,80);
           DOKU_VERZEICHNIS.inspectByte($454$,$575$);
           DOKU_VERZEICHNIS.inspectByte($575$,$454$);
        }
        Memory memory3;
        memory3=DATEN_VERZEICHNIS.getMemory();
        memory3.copy(11631,memory3,11871,80);
        JPG_VERZEICHNIS.inspectByteOpt(1,$721$,$585$);
           PROGRAMM_VERZEICHNIS.inspectByte($454$,$575$);
           PROGRAMM_VERZEICHNIS.inspectByte($575$,$454$);
           // $454$ must become $455$ before each STRING below, because each source with $455$ as
           // its delimiter ends at the first $455$.
           PROGRAMM_VERZEICHNIS.inspectByte($454$,$455$);
           TEMP_VERZEICHNIS.setSpace();
           TEMPASCI_VERZEICHNIS.setSpace();
           TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($586$.toString(),false));
           TEMPASCI_VERZEICHNIS.inspectByte($454$,$455$);
           TEMP_VERZEICHNIS.stringByte(new CobolVar[] {TEMPASCI_VERZEICHNIS, $587$}
                                             ,new CobolVar[] {$455$, $455$}
                                             ,new boolean[] {false, false}
                                             ,null
                                             ,false);
           TEMP_VERZEICHNIS.inspectByte($454$,$455$);
           TEMPASCI_VERZEICHNIS.setSpace();
           TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, $587$}
                                             ,new CobolVar[] {$455$, null}
                                             ,new boolean[] {false, false}
                                             ,null
                                             ,false);
           TEMPASCI_VERZEICHNIS.inspectByte($454$,$455$);
           Memory memory4;
           memory4=TEMPASCI_VERZEICHNIS.getMemory();
           // DATEN_VERZEICHNIS is overwritten with the built TEMPASCI_VERZEICHNIS value.
           memory4.copy(12677,memory4,11631,80);
           DATEN_VERZEICHNIS.inspectByte($454$,$455$);
           DOKU_VERZEICHNIS.inspectByte($454$,$455$);
           JPG_VERZEICHNIS.inspectByte($454$,$455$);
           ARCHIV_VERZEICHNIS.inspectByte($454$,$455$);
        return 0;}

        private final int KFZ_VERZ_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_T() throws GotoException 
        {
        return 0;}

        private final int DRD_T_000() throws GotoException 
        {
           // If J_DAT_MM is above $52$, all 8 bytes are copied unchanged and 515 is returned.
           if(J_DAT_MM.tolong()>$52$.theValue.lnUnscValue )
           {
              J_DATUM.getMemory().copy(27486,T_DATUM.getMemory(),27468,8);
              return  515;
           }
           // Reorders the parts: J bytes 12345678 become T bytes 78561234.
           J_DAT_TT.getMemory().copy(27492,T_DAT_TT.getMemory(),27468,2);
           J_DAT_MM.getMemory().copy(27490,T_DAT_MM.getMemory(),27470,2);
           J_DAT_JJJJ.getMemory().copy(27486,T_DAT_JJJJ.getMemory(),27472,4);
        return 0;}

        private final int DRD_T_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_J() throws GotoException 
        {
        return 0;}

        private final int DRD_J_000() throws GotoException 
        {
           // The check mirrors DRD_T_000: if T_DAT_MM is above $52$, all 8 bytes are copied
           // unchanged and 518 is returned.
           if(T_DAT_MM.tolong()>$52$.theValue.lnUnscValue )
           {
              T_DATUM.getMemory().copy(27468,J_DATUM.getMemory(),27486,8);
              return  518;
           }
           // Reverses DRD_T_000: T bytes 78561234 become J bytes 12345678.
           T_DAT_TT.getMemory().copy(27468,J_DAT_TT.getMemory(),27492,2);
           T_DAT_MM.getMemory().copy(27470,J_DAT_MM.getMemory(),27490,2);
           T_DAT_JJJJ.getMemory().copy(27472,J_DAT_JJJJ.getMemory(),27486,4);
        return 0;}

        private final int DRD_J_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_T1() throws GotoException 
        {
        return 0;}

        private final int DRD_T1_000() throws GotoException 
        {
           // Six-byte reorder: J1 bytes 123456 become T1 bytes 563412.
           J1_DAT_TT.getMemory().copy(27512,T1_DAT_TT.getMemory(),27494,2);
           J1_DAT_MM.getMemory().copy(27510,T1_DAT_MM.getMemory(),27496,2);
           J1_DAT_JJ.getMemory().copy(27508,T1_DAT_JJ.getMemory(),27498,2);
        return 0;}

        private final int DRD_T1_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_J1() throws GotoException 
        {
        return 0;}

        private final int DRD_J1_000() throws GotoException 
        {
           // Reverses DRD_T1_000: T1 bytes 563412 become J1 bytes 123456.
           T1_DAT_TT.getMemory().copy(27494,J1_DAT_TT.getMemory(),27512,2);
           T1_DAT_MM.getMemory().copy(27496,J1_DAT_MM.getMemory(),27510,2);
           T1_DAT_JJ.getMemory().copy(27498,J1_DAT_JJ.getMemory(),27508,2);
        return 0;}

        private final int DRD_J1_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_MJ() throws GotoException 
        {
        return 0;}

        private final int DRD_MJ_000() throws GotoException 
        {
           // Moves the 4-byte part behind the 2-byte part: JM bytes 123456 become MJ bytes 561234.
           JM_DAT_MM.getMemory().copy(27531,MJ_DAT_MM.getMemory(),27514,2);
           JM_DAT_JJJJ.getMemory().copy(27527,MJ_DAT_JJJJ.getMemory(),27516,4);
        return 0;}

        private final int DRD_MJ_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_JM() throws GotoException 
        {
        return 0;}

        private final int DRD_JM_000() throws GotoException 
        {
           // Reverses DRD_MJ_000: MJ bytes 561234 become JM bytes 123456.
           MJ_DAT_MM.getMemory().copy(27514,JM_DAT_MM.getMemory(),27531,2);
           MJ_DAT_JJJJ.getMemory().copy(27516,JM_DAT_JJJJ.getMemory(),27527,4);
        return 0;}

        private final int DRD_JM_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_JM1() throws GotoException 
        {
        return 0;}

        private final int DRE_JM1_000() throws GotoException 
        {
           // A value equal to $346$ is not reordered; JM1_DATUM becomes zero and 533 is returned.
           if(MJ1_DATUM.tolong()==$346$.theValue.lnUnscValue)
           {
              JM1_DATUM.setAllZero();
              return  533;
           }
           // Swaps the two 2-byte parts: MJ1 bytes 1234 become JM1 bytes 3412.
           MJ1_DAT_MM.getMemory().copy(27533,JM1_DAT_MM.getMemory(),27544,2);
           MJ1_DAT_JJ.getMemory().copy(27535,JM1_DAT_JJ.getMemory(),27542,2);
        return 0;}

        private final int DRE_JM1_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_MJ1() throws GotoException 
        {
        return 0;}

        private final int DRE_MJ1_000() throws GotoException 
        {
           // Non-numeric content is zeroed first, so the numeric comparison below always reads a
           // valid number.
           if(!JM1_DATUM.isNumeric() )
                    JM1_DATUM.setAllZero();
           if(JM1_DATUM.tolong()==$346$.theValue.lnUnscValue)
           {
              JM1_DATUM.setAllZero();
              return  536;
           }
           // Swaps the two 2-byte parts: JM1 bytes 3412 become MJ1 bytes 1234.
           JM1_DAT_MM.getMemory().copy(27544,MJ1_DAT_MM.getMemory(),27533,2);
           JM1_DAT_JJ.getMemory().copy(27542,MJ1_DAT_JJ.getMemory(),27535,2);
        return 0;}

        private final int DRE_MJ1_END() throws GotoException 
        {
        return 0;}

        private final int LANGDAT_T() throws GotoException 
        {
        return 0;}


/**
 * Each date exists as a long field (four-digit year) and a short field with suffix 1 (two-digit
 * year). By offset, the T fields run day, month, year and the J fields run year, month, day. MJ
 * and JM carry only month and year.
 */

































	// Literal constants; their values are assigned elsewhere in the class
	static final NumericVar $592$;
	static final NumericVar $591$;
	static final NumericVar $590$;
	static final NumericVar $589$;
	static final NumericVar $5$;
	static final PicX $184$;
	static final NumericVar $51$;
	static final NumericVar $50$;
	static final NumericVar $12$;
	static final NumericVar $409$;
	static final NumericVar $6$;
	static final NumericVar $25$;
	static final NumericVar $4$;
	static final NumericVar $410$;
	static final NumericVar $3$;
	static final NumericVar $411$;
	static final NumericVar $2$;

	private final int LAN_T_000() throws GotoException {
		//* Is the date empty?
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		// A non-numeric date was zeroed just above, so it takes this empty branch too. The empty
		// case zeroes the long field and returns a non-zero code instead of 0.
		if (T1_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 539;
		}
		//* Move date to "long" structure
		T1_DAT_TT.getMemory().copy(27494, T_DAT_TT.getMemory(), 27468, 2);
		T1_DAT_MM.getMemory().copy(27496, T_DAT_MM.getMemory(), 27470, 2);
		// This writes the two year digits into the last two bytes of T_DAT_JJJJ. The century bytes
		// are cleared on the next line.
		T1_DAT_JJ.getMemory().copy(27498, T_DAT_JJJJ.getMemory(), 27474, 2);
		//* Century on T_DAT_JJJJ (now 4 positions)
		T_DAT_JJJJ.getMemory().fill(27472, 27474, Factory.ZERO);
		// Two-digit years below $538$ go to 2000 and the rest to 1900. For example, 23 becomes
		// 0023, then 2023 if below $538$, else 1923.
		if (T_DAT_JJJJ.tolong() < $538$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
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

	private final int LAN_J_000() throws GotoException {
		//* Is the date empty?
		if (J1_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 542;
		}
		//* Move date to "long" structure
		J1_DAT_TT.getMemory().copy(27512, J_DAT_TT.getMemory(), 27492, 2);
		J1_DAT_MM.getMemory().copy(27510, J_DAT_MM.getMemory(), 27490, 2);
		J1_DAT_JJ.getMemory().copy(27508, J_DAT_JJJJ.getMemory(), 27488, 2);
		//* Century on J_DAT_JJJJ
		J_DAT_JJJJ.getMemory().fill(27486, 27488, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $538$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else {
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LAN_MJ_000() throws GotoException {
		//* Is the date empty?
		if (MJ1_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 545;
		}
		//* Move date to "long" structure
		MJ1_DAT_MM.getMemory().copy(27533, MJ_DAT_MM.getMemory(), 27514, 2);
		MJ1_DAT_JJ.getMemory().copy(27535, MJ_DAT_JJJJ.getMemory(), 27518, 2);
		//* Century on MJ-DAT-JJJJ
		MJ_DAT_JJJJ.getMemory().fill(27516, 27518, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $538$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		} else {
			MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int LAN_JM_000() throws GotoException {
		//* Is the date empty?
		if (JM1_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 548;
		}
		//* Move date to "long" structure
		JM1_DAT_MM.getMemory().copy(27544, JM_DAT_MM.getMemory(), 27531, 2);
		JM1_DAT_JJ.getMemory().copy(27542, JM_DAT_JJJJ.getMemory(), 27529, 2);
		//* Century on JM-DAT-JJJJ
		JM_DAT_JJJJ.getMemory().fill(27527, 27529, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $538$.theValue.lnUnscValue) {
			JM_DAT_JJJJ.addToMe(2000L);
		} else {
			JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KUR_T_000() throws GotoException {
		//* Is the date null?
		if (T_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 551;
		}
		//* Move date to 'short' structure
		T_DAT_TT.getMemory().copy(27468, T1_DAT_TT.getMemory(), 27494, 2);
		T_DAT_MM.getMemory().copy(27470, T1_DAT_MM.getMemory(), 27496, 2);
		// Only the last two year digits are copied, so the century is dropped. For example, 2023
		// gives 23.
		T_DAT_JJJJ.getMemory().copy(27474, T1_DAT_JJ.getMemory(), 27498, 2);
		return 0;
	}

	private final int KUR_T_END() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KUR_J_000() throws GotoException {
		//* Is the date null?
		if (J_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 554;
		}
		//* Move date to 'short' structure
		J_DAT_TT.getMemory().copy(27492, J1_DAT_TT.getMemory(), 27512, 2);
		J_DAT_MM.getMemory().copy(27490, J1_DAT_MM.getMemory(), 27510, 2);
		J_DAT_JJJJ.getMemory().copy(27488, J1_DAT_JJ.getMemory(), 27508, 2);
		return 0;
	}

	private final int KUR_J_END() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KUR_MJ_000() throws GotoException {
		//* Is the date null?
		if (MJ_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 557;
		}
		//* Move date to 'short' structure
		MJ_DAT_MM.getMemory().copy(27514, MJ1_DAT_MM.getMemory(), 27533, 2);
		MJ_DAT_JJJJ.getMemory().copy(27518, MJ1_DAT_JJ.getMemory(), 27535, 2);
		return 0;
	}

	private final int KUR_MJ_END() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int KUR_JM_000() throws GotoException {
		//* Is the date null?
		if (JM_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 560;
		}
		//* Move date to 'short' structure
		JM_DAT_MM.getMemory().copy(27531, JM1_DAT_MM.getMemory(), 27544, 2);
		JM_DAT_JJJJ.getMemory().copy(27529, JM1_DAT_JJ.getMemory(), 27542, 2);
		return 0;
	}

	private final int KUR_JM_END() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$0() throws GotoException {
		// When J_DAT_MM exceeds $51$, the 8 bytes are copied unchanged instead of through
		// DREHDAT_T. Either way, T_DATUM is then shortened into T1_DATUM.
		if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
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

	private final int WAND_J_END$12() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_000() throws GotoException {
		//* Is the count zero? -> Then the date must be the same
		if (DATRECH_ANZ.theValue.lnUnscValue == $346$.theValue.lnUnscValue) {
			return 586;
		}
		//* Calculate forward or back
		if (Factory.cmp(DATRECH_PM.getMemory(), 27612, 1, $401$.getMemory(), 0, 1) == 0) {
			return 580;
		}
		// Years are counted on J_DAT_JJJJ directly. Day and month overflow cannot occur here.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $200$.getMemory(), 0, 1) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 585;
		}
		// Only a DATRECH_WAS equal to $554$ returns 0. Every other kind leaves through its own
		// code.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $554$.getMemory(), 0, 1) != 0) {
			return 576;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP() throws GotoException {
		//* Months could get too many this way, so we check first
		if (DATRECH_ANZ.theValue.lnUnscValue <= $50$.theValue.lnUnscValue) {
			J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
			// For example, month 11 plus 3 gives 14. If that exceeds $51$, the year rises by one
			// and the month becomes 2.
			if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.addToMe(-12L);
			}
			return 585;
		} else {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 575;
		}
	}

	private final int DATREC_PWOCH() throws GotoException {
		// When DATRECH_WAS is $184$, the count is scaled by $13$ first.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $184$.getMemory(), 0, 1) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $13$.theValue.lnUnscValue, 0, false, false);
		}
		// After this, the count is a day-of-month offset from the start of the current month. For
		// example, day 20 plus 15 gives 35. In a 31-day month, that ends as day 4 of the next
		// month.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE() throws GotoException {
		//* We also take into account leap years
		J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
		// A month matching none of these constants leaves DATRECH_H_TAGE at its previous value.
		if (DATRECH_MONATE.compareTo($410$) == 0 || DATRECH_MONATE.compareTo($25$) == 0
				|| DATRECH_MONATE.compareTo($12$) == 0 || DATRECH_MONATE.compareTo($50$) == 0) {
			DATRECH_H_TAGE.set(30L);
		}
		if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0
				|| DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($6$) == 0
				|| DATRECH_MONATE.compareTo($409$) == 0 || DATRECH_MONATE.compareTo($9$) == 0
				|| DATRECH_MONATE.compareTo($51$) == 0) {
			DATRECH_H_TAGE.set(31L);
		}
		if (DATRECH_MONATE.compareTo($411$) == 0) {
			DATRECH_H_TAGE.set(28L);
			// February gets 29 days in a leap year; the years listed in these constants all are.
			// Every other year gets 28.
			if (J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $589$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $590$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $591$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $592$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $593$.theValue.lnUnscValue
					|| java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT() throws GotoException {
		// A count equal to the month length is still kept, so the result can be the month's last
		// day.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 586;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		// The month may pass $52$ here. DATREC_PJAHR wraps it to January of the next year.
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR() throws GotoException {
		if (J_DAT_MM.tolong() == $52$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 577;
	}

	private final int DATREC_ZURUECK() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $200$.getMemory(), 0, 1) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 585;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $554$.getMemory(), 0, 1) != 0) {
			return 582;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= $50$.theValue.lnUnscValue) {
			// A count equal to the month takes the else branch. For example, month 3 minus 3 gives
			// $51$ of the prior year, never month 0.
			if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
				J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			} else {
				J_DAT_JJJJ.addToMe(-1L);
				// For example, month 3 and count 5 give the prior year and month $51$ + 3 - 5.
				J_DAT_MM.set($51$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0,
						false, false);
			}
			return 585;
		} else {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 581;
		}
	}

	private final int DATREC_MWOCH() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $184$.getMemory(), 0, 1) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $13$.theValue.lnUnscValue, 0, false, false);
		}
		//* Is the addition above actual day number?
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 586;
		} else {
			// Seeding H_TAGE with the current day makes the first loop pass use up exactly the
			// days already in this month.
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
			return 0;
		}
	}

	private final int DATREC_MLOOP() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			// The new day is counted back from the month length. For example, 30 - 4 gives day 26.
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 586;
		}
		J_DAT_MM.addToMe(-1L);
		// When the month drops to the $346$ value, it wraps to 12 of the prior year.
		if (J_DAT_MM.tolong() == $346$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		// The count is reduced by the length that applied before the month changed.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	private final int DATREC_MTAGE() throws GotoException {
		J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
		if (DATRECH_MONATE.compareTo($410$) == 0 || DATRECH_MONATE.compareTo($25$) == 0
				|| DATRECH_MONATE.compareTo($12$) == 0 || DATRECH_MONATE.compareTo($50$) == 0) {
			DATRECH_H_TAGE.set(30L);
		}
		if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0
				|| DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($6$) == 0
				|| DATRECH_MONATE.compareTo($409$) == 0 || DATRECH_MONATE.compareTo($9$) == 0
				|| DATRECH_MONATE.compareTo($51$) == 0) {
			DATRECH_H_TAGE.set(31L);
		}
		if (DATRECH_MONATE.compareTo($411$) == 0) {
			DATRECH_H_TAGE.set(28L);
			// This list holds more years than DATREC_PTAGE's, but both give every leap year a
			// 29-day February, so going back and going forward agree.
			if (J_DAT_JJJJ.tolong() == $595$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $596$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $597$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $598$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $599$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $600$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $589$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $590$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $591$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $592$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $593$.theValue.lnUnscValue
					|| java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 583;
	}

/**
 * Paragraph methods share state only through these fields. ASCI_IX is a 1-based position: each
 * memory offset taken from it subtracts one.
 */
    static final PicX $611$;
    static final NumericVar $56$;
    static final NumericVar $469$;
    static final NumericVar $588$;
    static final NumericVar $594$;
    static final NumericVar $562$;
    static final PicX $609$;

    // Clamps the day to the last valid day of the month (30-day months and February).
    private final int DATREC_RUECK() throws GotoException {
        // Both checks run in order and can only lower the day; a day at or below a cap is left
        // untouched.
        if (J_DAT_TT.tolong() > $588$.theValue.lnUnscValue &&
                (J_DAT_MM.tolong() == $14$.theValue.lnUnscValue ||
                        J_DAT_MM.tolong() == $48$.theValue.lnUnscValue ||
                        J_DAT_MM.tolong() == $7$.theValue.lnUnscValue ||
                        J_DAT_MM.tolong() == $50$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        // A leap year (each year listed in this condition is one) keeps its day above the cap. This
        // list has more entries than the year list used by DATREC_NAETA_000 and DATREC_VORTA_000.
        if (J_DAT_TT.tolong() > $562$.theValue.lnUnscValue
                && J_DAT_MM.tolong() == $15$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $601$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $602$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $603$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $600$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $599$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $595$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $596$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $597$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $598$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $5$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $589$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $590$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $591$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $592$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $593$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $604$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $605$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $606$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $607$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $608$.theValue.lnUnscValue
                && !java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
            J_DAT_TT.set(28L);
        }
        return 0;
    }

    private final int DATREC_END() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    // Advances the date by one day.
    private final int DATREC_NAETA_000() throws GotoException {
        // The day is raised first, so each case tests the new value. Rollover uses equality, so a
        // day already past a month's limit on entry keeps growing instead of wrapping.
        J_DAT_TT.addToMe(1L);
        switch (J_DAT_MM.toint()) {
            case 1:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            case 2:
                // This check runs first and only for non-leap years (the listed years are all leap
                // years). When it fires the day becomes 1, so the check below cannot fire as well.
                if (J_DAT_TT.tolong() == $594$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $5$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $589$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $590$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $591$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $592$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $593$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $604$.theValue.lnUnscValue &&
                        !java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                // This check applies to every year, including the years excluded above.
                if (J_DAT_TT.tolong() == $588$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            case 3:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            case 4:
                if (J_DAT_TT.tolong() == $469$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            case 5:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            case 6:
                if (J_DAT_TT.tolong() == $469$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            case 7:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            case 8:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            case 9:
                if (J_DAT_TT.tolong() == $469$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            case 10:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            case 11:
                if (J_DAT_TT.tolong() == $469$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            case 12:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    // Only December crosses into the next year.
                    J_DAT_JJJJ.addToMe(1L);
                }
                break;
            // A month outside 1 to 12 leaves the raised day unwrapped.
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

    // Moves the date back by one day.
    private final int DATREC_VORTA_000() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        // Only this exact day value wraps, and month and year change only here.
        if (J_DAT_TT.tolong() == $346$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
                case 1:
                    // January wraps to 31 December of the previous year.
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
                    // February gets 29 in a leap year (the years listed all are), 28 otherwise.
                    if (J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $589$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $590$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $591$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $592$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $593$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $604$.theValue.lnUnscValue
                            || java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
                        J_DAT_TT.set(29L);
                    } else {
                        J_DAT_TT.set(28L);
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
                // A month outside 1 to 12 keeps the lowered day as it is.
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

    // Non-zero return values are the numbers of the paragraphs to continue with.
    private final int ASCI_LASCI_000() throws GotoException {
        // The whole 32000-byte record is compared with $45$. On a match ASCI_IX is set to 1 before
        // the jump.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $45$.getMemory(), 0, 1) == 0) {
            ASCI_IX.set(1L);
            return 597;
        }
        return 0;
    }

    private final int ASCI_LASCI_010() throws GotoException {
        // Steps in blocks of 10 and tests the 80 bytes starting at position ASCI_IX.
        ASCI_IX.addToMe(10L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 80, $45$.getMemory(), 0, 1) != 0) {
            return 595;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP() throws GotoException {
        // Steps back one byte. On a $45$ byte it leaves with ASCI_IX on that byte; otherwise it
        // restores ASCI_IX before falling through.
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) == 0) {
            return 596;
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
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $45$.getMemory(), 0, 1) == 0) {
            // A matching record gets one byte from ASCI_TRENNZ at offset 34670 in the first
            // position and spaces after it, so the next free position is 2.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(34670));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 600;
        } else {
            // The length routine must run first, because the move below writes at position
            // ASCI_IX.
            perform(593, 597);
            Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
            // Keeps ASCI_IX on the next free position after the appended byte.
            ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_SEMIK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHK_000() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $45$.getMemory(), 0, 1) == 0) {
            // A matching record is replaced wholesale by $609$ before ASCI_IX is set to 2.
            Factory.cp($609$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(2L);
            return 603;
        } else {
            // Same order as in ASCI_SEMIK_000: the length routine runs first, then the byte is
            // appended at ASCI_IX.
            perform(593, 597);
            Factory.subMv($609$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
            ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_HOCHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNR_000() throws GotoException {
        // An ASCI_NR equal to $45$ is zeroed so the scan below counts digits.
        if (ASCI_NR.compareTo($45$) == 0) {
            ASCI_NR.setAllZero();
        }
        // Starts one past position 15 because the loop lowers ASCI_POSNR before reading.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        // A $45$ character undoes the step, so ASCI_POSNR stays on the last position read before
        // it.
        if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($45$) == 0) {
            ASCI_POSNR.addToMe(1L);
        } else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $19$.theValue.lnUnscValue) {
                return 606;
            }
        }
        // A zero count is raised to 1 and ASCI_POSNR moved back, so the result spans at least one
        // character.
        if (ASCI_LENNR.theValue.lnUnscValue == $346$.theValue.lnUnscValue) {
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
        // Tests the 18 bytes of ASCI_NRKA at offset 34631; on a match ASCI_NRK is zeroed.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 34631, 18, $45$.getMemory(), 0, 1) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        // The length starts at the full 18, and the forward scan starts from position 1.
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        // The first $45$ character found shortens the length by one and leaves the loop.
        if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($45$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 610;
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
        // A 3100-byte ASCI_H_FELD equal to $45$ stores $610$ in CSV entry ASCI_CSV_IX0 and skips
        // the quoting.
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 34673, 3100, $45$.getMemory(), 0, 1) == 0) {
            Factory.cp($610$.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()), 3010);
            return 614;
        } else {
            // Every $719$ byte in the field is replaced by $611$ before the field is copied.
            ASCI_H_FELD.inspectByteOpt(1, $719$, $611$);
            Factory.cp($609$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            // The record gets $609$ at position 1, the field at positions 2 to 3101 and spaces
            // after that.
            ASCI_H_FELD.getMemory().copy(34673, ASCI_SATZ.getMemory(), 1, 3100);
            ASCI_SATZ.getMemory().fill(3101, 32000, Factory.SPACE);
            // This is the starting position for the length scan performed next.
            ASCI_IX.set(30L);
            perform(593, 597);
            Factory.subMv($609$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
            // Only the first 3010 bytes of the record reach the CSV entry; anything the record
            // holds past that is dropped.
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),
                    3010);
        }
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
        // The copy must come before the blanking below; swapping the two lines would store spaces
        // in the CSV entry.
        ASCI_H_FELD.getMemory().copy(34673, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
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
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(10000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(1000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(500L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(100L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(50L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(30L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(10L);
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -15 }), Factory.getStrLiteral(new byte[] { -75 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -10 }), Factory.getStrLiteral(new byte[] { -9 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -8 }), Factory.getStrLiteral(new byte[] { -80 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -6 }), Factory.getStrLiteral(new byte[] { -73 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -3 }), Factory.getStrLiteral(new byte[] { -78 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -31 }), Factory.getStrLiteral(new byte[] { -33 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -81 }), Factory.getStrLiteral(new byte[] { -69 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -84 }), Factory.getStrLiteral(new byte[] { -68 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -96 }), Factory.getStrLiteral(new byte[] { -31 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -85 }), Factory.getStrLiteral(new byte[] { -67 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -86 }), Factory.getStrLiteral(new byte[] { -84 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -88 }), Factory.getStrLiteral(new byte[] { -65 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -89 }), Factory.getStrLiteral(new byte[] { -70 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -90 }), Factory.getStrLiteral(new byte[] { -86 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -91 }), Factory.getStrLiteral(new byte[] { -47 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -92 }), Factory.getStrLiteral(new byte[] { -15 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -93 }), Factory.getStrLiteral(new byte[] { -6 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -94 }), Factory.getStrLiteral(new byte[] { -13 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -95 }), Factory.getStrLiteral(new byte[] { -19 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -99 }), Factory.getStrLiteral(new byte[] { -91 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -100 }), Factory.getStrLiteral(new byte[] { -93 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -101 }), Factory.getStrLiteral(new byte[] { -94 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -102 }), Factory.getStrLiteral(new byte[] { -36 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -103 }), Factory.getStrLiteral(new byte[] { -42 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -104 }), Factory.getStrLiteral(new byte[] { -1 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -105 }), Factory.getStrLiteral(new byte[] { -7 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -106 }), Factory.getStrLiteral(new byte[] { -5 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -107 }), Factory.getStrLiteral(new byte[] { -14 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -108 }), Factory.getStrLiteral(new byte[] { -10 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -109 }), Factory.getStrLiteral(new byte[] { -12 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -110 }), Factory.getStrLiteral(new byte[] { -58 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -111 }), Factory.getStrLiteral(new byte[] { -26 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -112 }), Factory.getStrLiteral(new byte[] { -55 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -113 }), Factory.getStrLiteral(new byte[] { -59 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -114 }), Factory.getStrLiteral(new byte[] { -60 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -115 }), Factory.getStrLiteral(new byte[] { -20 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -116 }), Factory.getStrLiteral(new byte[] { -18 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -117 }), Factory.getStrLiteral(new byte[] { -17 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -118 }), Factory.getStrLiteral(new byte[] { -24 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -119 }), Factory.getStrLiteral(new byte[] { -21 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -120 }), Factory.getStrLiteral(new byte[] { -22 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -121 }), Factory.getStrLiteral(new byte[] { -25 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -122 }), Factory.getStrLiteral(new byte[] { -27 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -123 }), Factory.getStrLiteral(new byte[] { -32 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -124 }), Factory.getStrLiteral(new byte[] { -28 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -125 }), Factory.getStrLiteral(new byte[] { -30 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -126 }), Factory.getStrLiteral(new byte[] { -23 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -127 }), Factory.getStrLiteral(new byte[] { -4 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { 21 }), Factory.getStrLiteral(new byte[] { -89 }));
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
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(10000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(1000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(500L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(100L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(50L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(30L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $45$.getMemory(), 0, 1) == 0) ASCI_LENIN.set(10L);
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -94 }), Factory.getStrLiteral(new byte[] { -101 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -93 }), Factory.getStrLiteral(new byte[] { -100 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -91 }), Factory.getStrLiteral(new byte[] { -99 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -86 }), Factory.getStrLiteral(new byte[] { -90 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -84 }), Factory.getStrLiteral(new byte[] { -86 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -80 }), Factory.getStrLiteral(new byte[] { -8 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -78 }), Factory.getStrLiteral(new byte[] { -3 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -70 }), Factory.getStrLiteral(new byte[] { -89 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -69 }), Factory.getStrLiteral(new byte[] { -81 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -68 }), Factory.getStrLiteral(new byte[] { -84 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -67 }), Factory.getStrLiteral(new byte[] { -85 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -65 }), Factory.getStrLiteral(new byte[] { -88 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -60 }), Factory.getStrLiteral(new byte[] { -114 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -59 }), Factory.getStrLiteral(new byte[] { -113 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -58 }), Factory.getStrLiteral(new byte[] { -110 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -55 }), Factory.getStrLiteral(new byte[] { -112 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -47 }), Factory.getStrLiteral(new byte[] { -91 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -42 }), Factory.getStrLiteral(new byte[] { -103 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -36 }), Factory.getStrLiteral(new byte[] { -102 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -32 }), Factory.getStrLiteral(new byte[] { -123 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -31 }), Factory.getStrLiteral(new byte[] { -96 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -30 }), Factory.getStrLiteral(new byte[] { -125 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -28 }), Factory.getStrLiteral(new byte[] { -124 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -27 }), Factory.getStrLiteral(new byte[] { -122 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -26 }), Factory.getStrLiteral(new byte[] { -111 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -25 }), Factory.getStrLiteral(new byte[] { -121 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -24 }), Factory.getStrLiteral(new byte[] { -118 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -23 }), Factory.getStrLiteral(new byte[] { -126 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -22 }), Factory.getStrLiteral(new byte[] { -120 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -21 }), Factory.getStrLiteral(new byte[] { -119 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -20 }), Factory.getStrLiteral(new byte[] { -115 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -19 }), Factory.getStrLiteral(new byte[] { -95 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -18 }), Factory.getStrLiteral(new byte[] { -116 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -17 }), Factory.getStrLiteral(new byte[] { -117 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -15 }), Factory.getStrLiteral(new byte[] { -92 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -14 }), Factory.getStrLiteral(new byte[] { -107 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -13 }), Factory.getStrLiteral(new byte[] { -94 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -12 }), Factory.getStrLiteral(new byte[] { -109 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -10 }), Factory.getStrLiteral(new byte[] { -108 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -9 }), Factory.getStrLiteral(new byte[] { -10 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -7 }), Factory.getStrLiteral(new byte[] { -105 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -6 }), Factory.getStrLiteral(new byte[] { -93 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -5 }), Factory.getStrLiteral(new byte[] { -106 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -4 }), Factory.getStrLiteral(new byte[] { -127 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -1 }), Factory.getStrLiteral(new byte[] { -104 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -33 }), Factory.getStrLiteral(new byte[] { -31 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -75 }), Factory.getStrLiteral(new byte[] { -15 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -73 }), Factory.getStrLiteral(new byte[] { -6 }));
        ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, Factory.getAllLiteral(new byte[] { -89 }), Factory.getStrLiteral(new byte[] { 21 }));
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
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 37773, 3010);
        ASCI_H_FELD1.getMemory().fill(40783, 40873, Factory.SPACE);
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }



    final static PicX SWAP_CHAR = $454$;
    final static PicX SPECIAL_CHAR_4 = $660$;
    final static PicX SPECIAL_CHAR_6 = $663$;
    final static PicX FLAG_OFF = $191$;
    final static PicX SPECIAL_CHAR_7 = $623$;
    final static PicX FLAG_ON = $200$;
    final static PicX QUOTE_PAIR = $610$;
    final static PicX SPECIAL_CHAR_4_UTF8 = $707$;
    final static PicX SPECIAL_CHAR_5 = $645$;
    final static PicX SPECIAL_CHAR_1 = $336$;
    final static PicX SPECIAL_CHAR_6_UTF8 = $709$;
    final static PicX SPECIAL_CHAR_3 = $639$;
    final static PicX COMMA_CHAR = $481$;
    final static PicX SPECIAL_CHAR_7_UTF8 = $710$;
    final static PicX SPECIAL_CHAR_5_UTF8 = $708$;
    final static PicX SPECIAL_CHAR_1_UTF8 = $704$;
    final static PicX SPECIAL_CHAR_2 = $640$;
    final static PicX TRIPLE_MARK = $712$;
    final static PicX SPECIAL_CHAR_3_UTF8 = $706$;
    final static PicX BLANK = $45$;
    final static NumericLiteralAll ZERO = $346$;
    final static NumericVar FIELD_LIMIT = $180$;
    final static NumericVar TO_UTF8_LIMIT = $21$;
    final static NumericVar HK_TOGGLE = $19$;
    final static NumericVar RADIX = $9$;
    final static NumericVar FROM_UTF8_LIMIT = $711$;
    final static PicX SPECIAL_CHAR_2_UTF8 = $705$;
    final static PicX QUOTE_CHAR = $609$;

    // Copies ASCI-H-FELD1 into the second CSV field, widening each special character to its two-byte UTF-8 form.
    private final int ASCUTF8_LOOP() throws GotoException
    {
        this.ASCI_CSV_IX0.addToMe(1L);
        // The copy stops once the next 100 bytes of ASCI-H-FELD1 are blank. Anything after a run
        // of 100 or more spaces is not carried into ASCI-CSV-FELD(2).
        if (Factory.cmp(this.ASCI_H_FELD1.getMemory(), 37773 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 100, INSERTSMSLOG.BLANK.getMemory(), 0, 1) == 0) {
            return 628;
        }
        this.ASCI_CSV_IX1.addToMe(1L);
        if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_1) == 0) {
            // A special character takes two output bytes, at IX1 and IX1+1, and the extra
            // increment moves IX1 past both. For example, a, special, b land at positions 1, 2-3
            // and 4.
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_1_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_2) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_2_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_3) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_3_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_4) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_4_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_5) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_5_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_6) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_6_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).compareTo(INSERTSMSLOG.SPECIAL_CHAR_7) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_7_UTF8, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 2, false);
            this.ASCI_CSV_IX1.addToMe(1L);
        }
        else {
            Factory.subMv(this.ASCI_H_FELD1, this.ASCI_CSV_IX0.theValue.intValue(), 1, false, this.ASCI_CSV_FELD.atNC(2), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }
        // The loop is bounded by the input index only. TO_UTF8_LIMIT caps how many source bytes
        // are read, not how many are written.
        if (this.ASCI_CSV_IX0.theValue.lnUnscValue < INSERTSMSLOG.TO_UTF8_LIMIT.theValue.lnUnscValue) {
            return 627;
        }
        return 0;
    }

    private final int ASCUTF8_END() throws GotoException
    {
        return 0;
    }

    private final int ASCI_AUS_UTF8() throws GotoException
    {
        return 0;
    }

    private final int ASCAUTF8_000() throws GotoException
    {
        // The record must be copied into ASCI-H-FELD1 before ASCI-SATZ is blanked, because
        // ASCAUTF8-LOOP rebuilds ASCI-SATZ from that copy. Swapping these steps loses the record.
        this.ASCI_SATZ.getMemory().copy(0, this.ASCI_H_FELD1.getMemory(), 37773, 3100);
        this.ASCI_SATZ.setSpace();
        // Both indexes start at zero because the loop increments them before use, so position 1 is
        // the first byte read and written.
        this.ASCI_CSV_IX0.setAllZero();
        this.ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    // Copies ASCI-H-FELD1 back into ASCI-SATZ, narrowing each two-byte UTF-8 sequence to its single special character.
    private final int ASCAUTF8_LOOP() throws GotoException
    {
        this.ASCI_CSV_IX0.addToMe(1L);
        // Unlike the widening loop, this checks the whole rest of ASCI-H-FELD1, so it stops only
        // when nothing but spaces remains.
        if (Factory.cmp(this.ASCI_H_FELD1.getMemory(), 37773 + this.ASCI_CSV_IX0.theValue.intValue() - 1, this.ASCI_H_FELD1.length() + 1 - this.ASCI_CSV_IX0.theValue.intValue(), INSERTSMSLOG.BLANK.getMemory(), 0, 1) == 0) {
            return 632;
        }
        this.ASCI_CSV_IX1.addToMe(1L);
        if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_1_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_1, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            // The second byte of the matched sequence is skipped here, and the next pass advances
            // past it, so each sequence consumes two source bytes.
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_2_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_2, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_3_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_3, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_4_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_4, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_5_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_5, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_6_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_6, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_H_FELD1.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_7_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_7, 1, 0, true, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else {
            Factory.subMv(this.ASCI_H_FELD1, this.ASCI_CSV_IX0.theValue.intValue(), 1, false, this.ASCI_SATZ, this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }
        // ASCI-CSV-IX1 rises by at most one per source byte, so it never passes ASCI-CSV-IX0.
        // FROM_UTF8_LIMIT on the source index therefore also bounds the writes into ASCI-SATZ.
        if (this.ASCI_CSV_IX0.theValue.lnUnscValue < INSERTSMSLOG.FROM_UTF8_LIMIT.theValue.lnUnscValue) {
            return 631;
        }
        return 0;
    }

    private final int ASCAUTF8_END() throws GotoException
    {
        return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG() throws GotoException
    {
        return 0;
    }

    private final int ASCZERL_000() throws GotoException
    {
        this.ASCI_CSV.setSpace();
        this.ASCI_CSV_IX0.setAllZero();
        this.ASCI_CSV_IX1.setAllZero();
        // The field count starts at 1, because a record without any separator still yields one
        // field.
        this.ASCI_ANZ_CSV.set(1L);
        // Only entry 1 of ASCI-CSV-NFELD and ASCI-CSV-NK-STELLEN is cleared here. Each later entry
        // is cleared when its field starts, so entries beyond ASCI-ANZ-CSV keep old values.
        this.ASCI_CSV_NFELD.atNC(1).setAllZero();
        this.ASCI_HK_DA.setAllZero();
        this.ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        // The comma flag starts off, so digits count as whole-number digits until a comma appears
        // in the field.
        Factory.cp(INSERTSMSLOG.FLAG_OFF.getMemory(), this.ASCI_CSV_KOMMA_DA.getMemory(), 40889);
        return 0;
    }

    private final int ASCZERL_LOOP() throws GotoException
    {
        this.ASCI_CSV_IX0.addToMe(1L);
        // The record ends once the next 200 bytes from ASCI-CSV-IX0 are all blank. Shorter runs of
        // spaces inside the record are handled as data.
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 200, INSERTSMSLOG.BLANK.getMemory(), 0, 1) == 0) {
            // A field that starts with a quote loses it, and its closing quote is blanked as well.
            if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, INSERTSMSLOG.QUOTE_CHAR.getMemory(), 0, 1) == 0) {
                final Memory memory = this.ASCI_CSV_FELD.getMemory();
                // Slot 300 of ASCI-CSV-FELD is used as scratch space: the field minus its first
                // byte goes there, the last byte is blanked, and the result is copied back. A
                // field holding a leading quote followed by ab ends up as ab followed by spaces.
                // Whatever slot 300 held is overwritten.
                memory.copy(this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, this.ASCI_CSV_FELD.getOffset(300), 3009);
                memory.put(this.ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
                this.ASCI_CSV_FELD.at(300).inspectByte(INSERTSMSLOG.SWAP_CHAR, INSERTSMSLOG.QUOTE_CHAR);
                this.ASCI_CSV_FELD.at(300).inspectByte(INSERTSMSLOG.QUOTE_CHAR, INSERTSMSLOG.SWAP_CHAR);
                final Memory memory2 = this.ASCI_CSV_FELD.getMemory();
                memory2.copy(this.ASCI_CSV_FELD.getOffset(300), memory2, this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()), 3010);
            }
            return 637;
        }
        return 0;
    }

    // Handles one character of ASCI-SATZ: a separator outside quotes starts the next field, digits build the numeric value.
    private final int ASCZERL_KOMMA() throws GotoException
    {
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 1, this.ASCI_TRENNZ.getMemory(), 34670, 1) == 0) {
            // A separator ends the field only while ASCI-HK-DA is zero, so separators inside an
            // open quote are kept as text.
            if (this.ASCI_HK_DA.theValue.lnUnscValue == INSERTSMSLOG.ZERO.theValue.lnUnscValue) {
                if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, INSERTSMSLOG.QUOTE_CHAR.getMemory(), 0, 1) == 0) {
                    final Memory memory = this.ASCI_CSV_FELD.getMemory();
                    // This is the same one-byte shift through slot 300 used at the end of the
                    // record, applied to the field this separator closes, before ASCI-ANZ-CSV
                    // moves on.
                    memory.copy(this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, this.ASCI_CSV_FELD.getOffset(300), 3009);
                    memory.put(this.ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
                    this.ASCI_CSV_FELD.at(300).inspectByte(INSERTSMSLOG.SWAP_CHAR, INSERTSMSLOG.QUOTE_CHAR);
                    this.ASCI_CSV_FELD.at(300).inspectByte(INSERTSMSLOG.QUOTE_CHAR, INSERTSMSLOG.SWAP_CHAR);
                    final Memory memory2 = this.ASCI_CSV_FELD.getMemory();
                    memory2.copy(this.ASCI_CSV_FELD.getOffset(300), memory2, this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()), 3010);
                }
                // Starting a new field resets its write position, numeric value, decimal count,
                // quote state and comma flag. ASCZERL-000 cleared these only for field 1.
                this.ASCI_ANZ_CSV.addToMe(1L);
                this.ASCI_CSV_IX1.setAllZero();
                this.ASCI_CSV_NFELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
                this.ASCI_HK_DA.setAllZero();
                this.ASCI_CSV_NK_STELLEN.atNC(this.ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
                Factory.cp(INSERTSMSLOG.FLAG_OFF.getMemory(), this.ASCI_CSV_KOMMA_DA.getMemory(), 40889);
                return 635;
            }
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 1, INSERTSMSLOG.COMMA_CHAR.getMemory(), 0, 1) == 0) {
            Factory.cp(INSERTSMSLOG.FLAG_ON.getMemory(), this.ASCI_CSV_KOMMA_DA.getMemory(), 40889);
        }
        if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).isNumeric()) {
            this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 1).moveTo(this.H_ZIFFER);
            // Each digit is appended to the field's numeric value as value * RADIX + digit.
            // Non-digits are passed over, so signs, letters and separators never reach the number.
            // Digits inside quotes count too.
            this.ASCI_CSV_NFELD.at(this.ASCI_ANZ_CSV.theValue.intValue()).set(this.ASCI_CSV_NFELD.at(this.ASCI_ANZ_CSV.theValue.intValue()).num().multiply(INSERTSMSLOG.RADIX.theValue).add(this.H_ZIFFER.theValue), false, false);
            if (Factory.cmp(this.ASCI_CSV_KOMMA_DA.getMemory(), 40889, 1, INSERTSMSLOG.FLAG_ON.getMemory(), 0, 1) == 0) {
                // After a comma, every further digit counts as a decimal place. For the text 12,5
                // within one field, the digits 1, 2 and 5 are accumulated and ASCI-CSV-NK-STELLEN
                // ends at 1.
                this.ASCI_CSV_NK_STELLEN.atNC(this.ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
            }
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 1, INSERTSMSLOG.QUOTE_CHAR.getMemory(), 0, 1) == 0) {
            if (this.ASCI_CSV_IX1.theValue.lnUnscValue == INSERTSMSLOG.ZERO.theValue.lnUnscValue || Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, INSERTSMSLOG.QUOTE_CHAR.getMemory(), 0, 1) == 0) {
                // HK_TOGGLE minus the current value flips ASCI-HK-DA between zero and HK_TOGGLE. A
                // quote flips it only as the first character of a field (ASCI-CSV-IX1 still zero)
                // or when the field began with a quote. A quote inside an unquoted field is just
                // copied as text.
                this.ASCI_HK_DA.set(INSERTSMSLOG.HK_TOGGLE.theValue.lnUnscValue - this.ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
            }
        }
        // The digit and quote handling above has already run, so characters past FIELD_LIMIT still
        // add to ASCI-CSV-NFELD and can flip the quote state. Only the copy into the field is
        // skipped.
        if (this.ASCI_CSV_IX1.theValue.lnUnscValue >= INSERTSMSLOG.FIELD_LIMIT.theValue.lnUnscValue) {
			return 635;
		}
        this.ASCI_CSV_IX1.addToMe(1L);
        // Three input bytes matching TRIPLE_MARK become one space in the field, and ASCI-CSV-IX0
        // skips the two extra bytes.
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_CSV_IX0.theValue.intValue() - 1, 3, INSERTSMSLOG.TRIPLE_MARK.getMemory(), 0, 3) == 0) {
            Factory.subMv(Factory.SPACE, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 635;
        }
        // A two-byte sequence is stored as its single special character and its second byte is
        // skipped, so the input advances by two while the field advances by one.
        if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_1_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_1, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.QUOTE_PAIR) == 0) {
            // ASCI-CSV-IX1 has already been advanced for this character. When the field opened
            // with a quote, the first quote of the pair already flipped ASCI-HK-DA above. This
            // flip undoes that, so the pair stores one quote, skips the second byte and leaves the
            // quote state as it was.
            if (this.ASCI_CSV_IX1.theValue.lnUnscValue > INSERTSMSLOG.HK_TOGGLE.theValue.lnUnscValue) {
                this.ASCI_HK_DA.set(INSERTSMSLOG.HK_TOGGLE.theValue.lnUnscValue - this.ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                Factory.subMv(INSERTSMSLOG.QUOTE_CHAR, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
                this.ASCI_CSV_IX0.addToMe(1L);
            } else {
                // Otherwise only the first quote is copied, and the second is read as its own
                // character on the next pass.
                Factory.subMv(this.ASCI_SATZ, this.ASCI_CSV_IX0.theValue.intValue(), 1, false, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            }
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_2_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_2, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_3_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_3, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_4_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_4, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_5_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_5, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_6_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_6, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_7_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_7, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else if (this.ASCI_SATZ.sub(this.ASCI_CSV_IX0.theValue.intValue(), 2).compareTo(INSERTSMSLOG.SPECIAL_CHAR_7_UTF8) == 0) {
            Factory.subMv(INSERTSMSLOG.SPECIAL_CHAR_7, 1, 0, true, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);
        }
        else {
            Factory.subMv(this.ASCI_SATZ, this.ASCI_CSV_IX0.theValue.intValue(), 1, false, this.ASCI_CSV_FELD.atNC(this.ASCI_ANZ_CSV.theValue.intValue()), this.ASCI_CSV_IX1.theValue.intValue(), 1, false);
        }
        return 635;
    }

    private final int ASCZERL_END() throws GotoException
    {
        return 0;
    }

    private final int ASCI_WERT_AUS_FELD() throws GotoException
    {
        return 0;
    }

    private final int ASCI_WAUSF_000() throws GotoException
    {
        this.ASCI_H_WERT.setAllZero();
        this.IX0.setAllZero();
        this.IX1.setAllZero();
        // Both sign flags start off and ASCI-H-WERT starts at zero, so every call begins with no
        // sign recorded.
        Factory.cp(INSERTSMSLOG.FLAG_OFF.getMemory(), this.ASCI_H_VORZ.getMemory(), 40890);
        Factory.cp(INSERTSMSLOG.FLAG_OFF.getMemory(), this.ASCI_H_MINUS.getMemory(), 40892);
        return 0;
    }

/**
 * Logs one SMS entry. The P0P_ fields are the caller's input. The SMSH_ fields form the record
 * that gets written. The other groups share memory blocks that are addressed by fixed absolute
 * offsets, so each offset below has to match the field layout.
 */
    static final PicX CD_RESET_VALUE = $347$;
    static final PicX QUOTE_ESCAPE = $454$;
    static final NumericVar TEN_THOUSAND = $485$;
    static final PicX ENV_PREFIX_VAR = $714$;
    static final NumericVar HUNDRED_THOUSAND = $484$;
    static final LiteralAll CSV_SEARCH_CHARS = $720$;
    static final PicX IK_ADDRESS_FLAG = $482$;
    static final LiteralAll LEAD_CHARS = $719$;
    static final PicX TEL_SEARCH = $341$;
    static final PicX FLAG_YES = $200$;
    static final PicX ENV_CD_INIT_VALUE = $488$;
    static final PicX ENV_CD_EXIT_VALUE = $542$;
    static final PicX MINUS_SIGN = $401$;
    static final PicX DECIMAL_SEPARATOR = $481$;
    static final NumericVar HUNDRED = $8$;
    static final NumericVar THOUSAND = $486$;
    static final LiteralAll QUOTE_CHARS = $718$;
    static final PicX ENV_CD_VALUE_SET = $715$;
    static final PicX LEAD_REPLACEMENT = $611$;
    static final NumericLiteralAll ZERO_VALUE = $346$;
    static final PicX STATUS_OPEN_FAILED = $392$;
    static final NumericVar LOOP_LIMIT = $16$;
    static final PicX CSV_MARKER = $713$;
    static final PicX DEFAULT_NAME = $716$;
    static final NumericVar DECIMAL_BASE = $9$;
    static final PicX QUOTE_MARK = $609$;

    // Reads sign, decimal separator and digits of ASCI_H_STR into ASCI_H_WERT,
    // then scales the value by the number of digits counted after the separator.
    private final int A08KFZ_WAUSF_LOOP() throws GotoException {
        // IX0 is advanced before its character is tested, so on entry it must hold the position
        // just before the first character to read.
        this.IX0.addToMe(1L);
        // The absolute offsets 40893, 40890 and 40892 address ASCI_H_STR, ASCI_H_VORZ and
        // ASCI_H_MINUS inside one shared block.
        if (Factory.cmp(this.ASCI_H_STR.getMemory(), 40893+this.IX0.theValue.intValue()-1, 1, INSERTSMSLOG.DECIMAL_SEPARATOR.getMemory(), 0, 1) == 0) {
            Factory.cp(INSERTSMSLOG.FLAG_YES.getMemory(), this.ASCI_H_VORZ.getMemory(), 40890);
        }
        if (Factory.cmp(this.ASCI_H_STR.getMemory(), 40893+this.IX0.theValue.intValue()-1, 1, INSERTSMSLOG.MINUS_SIGN.getMemory(), 0, 1) == 0) {
            Factory.cp(INSERTSMSLOG.FLAG_YES.getMemory(), this.ASCI_H_MINUS.getMemory(), 40892);
        }
        // The separator and the minus sign are not numeric, so only digits reach the accumulator.
        // IX1 counts only the digits that follow a separator already seen.
        if (this.ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
            this.ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(this.H_ZIFFER);
            // For example, the digits 1, 2, 5 with the separator after the 2 give 125, and IX1
            // ends at 1. Case 1 below then divides once by DECIMAL_BASE.
            this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().multiply(INSERTSMSLOG.DECIMAL_BASE.theValue).add(this.H_ZIFFER.theValue), false, false);
            if (Factory.cmp(this.ASCI_H_VORZ.getMemory(), 40890, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
                this.IX1.addToMe(1L);
            }
        }
        // Below LOOP_LIMIT the method leaves with 640 before scaling. Scaling and sign are
        // therefore applied only once, when IX0 reaches the limit.
        if (this.IX0.theValue.lnUnscValue < INSERTSMSLOG.LOOP_LIMIT.theValue.lnUnscValue) {
            return 640;
        }
        // An IX1 of 0 or above 5 matches no case, and the accumulated value stays unscaled.
        switch (this.IX1.toint()) {
            case 1: {
                this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true, INSERTSMSLOG.DECIMAL_BASE.theValue), false, false);
                break;
            }
            case 2: {
                this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true, INSERTSMSLOG.HUNDRED.theValue), false, false);
                break;
            }
            case 3: {
                this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true, INSERTSMSLOG.THOUSAND.theValue), false, false);
                break;
            }
            case 4: {
                this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true, INSERTSMSLOG.TEN_THOUSAND.theValue), false, false);
                break;
            }
            case 5: {
                this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true, INSERTSMSLOG.HUNDRED_THOUSAND.theValue), false, false);
                break;
            }
        }
        // A minus sign anywhere in the string negates the result, whatever its position.
        if (Factory.cmp(this.ASCI_H_MINUS.getMemory(), 40892, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
            this.ASCI_H_WERT.set(INSERTSMSLOG.ZERO_VALUE.theValue.subtract(this.ASCI_H_WERT.num()), false, false);
        }
        return 0;
    }

    private final int ASCI_WAUSF_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSA_000() throws GotoException {
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        this.ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSA_LOOP() throws GotoException {
        this.ASCI_IX_CSV.addToMe(1L);
        // The index is raised first, so fields 1 through ASCI_ANZ_CSV are handled. A count of 0
        // leaves at once with 645.
        if (this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 645;
        }
        // The whole 3010-byte field is compared, so only a field equal to the constant is blanked.
        // This happens before the replacements below, so such a field is never escaped.
        if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_IX_CSV.theValue.intValue()), 3010, INSERTSMSLOG.LEAD_REPLACEMENT.getMemory(), 0, 1) == 0) {
            this.ASCI_CSV_FELD.atNC(this.ASCI_IX_CSV.theValue.intValue()).setSpace();
        }
        if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_IX_CSV.theValue.intValue()), 3010, INSERTSMSLOG.QUOTE_MARK.getMemory(), 0, 1) == 0) {
            this.ASCI_CSV_FELD.atNC(this.ASCI_IX_CSV.theValue.intValue()).setSpace();
        }
        this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.CSV_SEARCH_CHARS, INSERTSMSLOG.DECIMAL_SEPARATOR);
        this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.QUOTE_CHARS, INSERTSMSLOG.QUOTE_ESCAPE);
        // Leading characters are replaced only when the field does not start with QUOTE_MARK.
        if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_IX_CSV.theValue.intValue())+1-1, 1, INSERTSMSLOG.QUOTE_MARK.getMemory(), 0, 1) != 0) {
            this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.LEAD_CHARS, INSERTSMSLOG.LEAD_REPLACEMENT);
        }
        // When the flag at 34672 is set and the field starts with LEAD_REPLACEMENT, one extra
        // LEAD_REPLACEMENT is placed in front of the field, and ASCI_IX moves past it.
        if (Factory.cmp(this.ASCI_CSV_FUER_MARTIN.getMemory(), 34672, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0 && Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(this.ASCI_IX_CSV.theValue.intValue())+1-1, 1, INSERTSMSLOG.LEAD_REPLACEMENT.getMemory(), 0, 1) == 0) {
            Factory.subMv(INSERTSMSLOG.LEAD_REPLACEMENT, 1, 0, true, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 0, true);
            this.ASCI_IX.addToMe(1L);
        }
        Factory.subMv(this.ASCI_CSV_FELD.atNC(this.ASCI_IX_CSV.theValue.intValue()), 1, 0, true, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 0, true);
        this.ASCI_SEMIKOLON();
        this.ASCI_SEMIK_000();
        this.ASCI_SEMIK_END();
        return 644;
    }

    private final int ASCI_CSVSA_SCHREIBEN() throws GotoException {
        // When the flag is set, the position just before ASCI_IX is blanked. That drops the last
        // character put into the record.
        if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 40930, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
            this.ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 1, false);
        }
        this.ASCI_SCHREIBEN();
        this.ASCWR_000();
        this.ASCWR_END();
        return 0;
    }

    private final int ASCI_CSVSA_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$0() throws GotoException {
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        this.ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$0() throws GotoException {
        this.ASCI_IX_CSV.addToMe(1L);
        if (this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 650;
        }
        // Unlike the writing variant, this one neither blanks whole fields nor touches leading
        // characters.
        this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.CSV_SEARCH_CHARS, INSERTSMSLOG.DECIMAL_SEPARATOR);
        this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.QUOTE_CHARS, INSERTSMSLOG.QUOTE_ESCAPE);
        Factory.subMv(this.ASCI_CSV_FELD.atNC(this.ASCI_IX_CSV.theValue.intValue()), 1, 0, true, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 200, false);
        this.ASCI_SEMIKOLON();
        this.ASCI_SEMIK_000();
        this.ASCI_SEMIK_END();
        return 649;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {
        if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 40930, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
            this.ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 1, false);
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
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        this.ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$14() throws GotoException {
        this.ASCI_IX_CSV.addToMe(1L);
        if (this.ASCI_IX_CSV.theValue.lnUnscValue > this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 655;
        }
        // Every field is preceded by QUOTE_MARK. In this variant only quote characters are
        // escaped.
        Factory.subMv(INSERTSMSLOG.QUOTE_MARK, 1, 0, true, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 1, false);
        this.ASCI_IX.addToMe(1L);
        this.ASCI_CSV_FELD.at(this.ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, INSERTSMSLOG.QUOTE_CHARS, INSERTSMSLOG.QUOTE_ESCAPE);
        Factory.subMv(this.ASCI_CSV_FELD.atNC(this.ASCI_IX_CSV.theValue.intValue()), 1, 0, true, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 200, false);
        this.ASCI_HOCHKOMMA();
        this.ASCI_HOCHK_000();
        this.ASCI_HOCHK_END();
        this.ASCI_SEMIKOLON();
        this.ASCI_SEMIK_000();
        this.ASCI_SEMIK_END();
        return 654;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$15() throws GotoException {
        if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 40930, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
            this.ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, this.ASCI_IX.theValue.intValue(), 1, false);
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
        // The byte at 34671 picks the output form: FLAG_YES converts the record, CSV_MARKER passes
        // it through the field table.
        if (Factory.cmp(this.ASCI_ANSI.getMemory(), 34671, 1, INSERTSMSLOG.FLAG_YES.getMemory(), 0, 1) == 0) {
            this.ASCI_IN_ANSI();
            this.ASCANS_000();
            this.ASCANS_END();
        }
        if (Factory.cmp(this.ASCI_ANSI.getMemory(), 34671, 1, INSERTSMSLOG.CSV_MARKER.getMemory(), 0, 1) == 0) {
            // The record is copied into field 1 and the result is taken from field 2. On this path
            // the record is capped at 3010 bytes, and the rest is blanked.
            this.ASCI_SATZ.getMemory().copy(0, this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(1), 3010);
            this.perform(625, 628);
            this.ASCI_CSV_FELD.getMemory().copy(this.ASCI_CSV_FELD.getOffset(2), this.ASCI_SATZ.getMemory(), 0, 3010);
            this.ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        this.perform(593, 597);
        this.ASCI_IX.addToMe(-1L);
        this.WRITE_ASCI();
        this.WRI_ASCI_000();
        this.WRI_ASCI_END();
        // The record is cleared and ASCI_IX reset to 1 after each write, so the next record starts
        // empty.
        this.ASCI_SATZ.setSpace();
        this.ASCI_IX.set(1L);
        return 0;
    }

    private final int ASCWR_END() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000() throws GotoException {
        this.WINAPI_CD.setSpace();
        try {
            // CDCHDIR is called with a blank WINAPI_CD and its result is read back from that
            // buffer.
            this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef() }));
        }
        catch (CallOverflowException e) {
            // The exception is wrapped so it can leave a method that declares only GotoException.
            throw new WrapperException(e);
        }
        Memory memory = this.WINAPI_CD.getMemory();
        final int n = 20110;
        // The byte at 20026 is saved at 20110, followed by 78 bytes taken from 20028. Byte 20027
        // is not saved.
        memory.put(n, memory.get(n - 84));
        final Memory memory2 = this.WINAPI_CD.getMemory();
        memory2.copy(20028, memory2, 20111, 78);
        final Memory memory3 = this.WINAPI_CD.getMemory();
        final int n2 = 20189;
        final int n3 = 20191;
        memory3.fill(n2, n3, Factory.SPACE);
        // The current value of the prefix variable is kept in WINAPI_MERK_PREFIX so that
        // WINAPI_EXI_000 can put it back. The variable is then set to blanks while the program
        // runs.
        this.WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(INSERTSMSLOG.ENV_PREFIX_VAR.toString(), false));
        final Memory memory4 = this.WINAPI_MERK_PREFIX.getMemory();
        memory4.copy(13686, memory4, 13886, 200);
        this.WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(INSERTSMSLOG.ENV_PREFIX_VAR.toString(), this.WINAPI_SETZ_PREFIX.toString());
        Factory.setEnv(INSERTSMSLOG.ENV_CD_VALUE_SET.toString(), INSERTSMSLOG.ENV_CD_INIT_VALUE.toString());
        return 0;
    }

    private final int WINAPI_INI_END() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000() throws GotoException {
        // This undoes WINAPI_INI_000. If init has not run, the prefix variable gets whatever
        // WINAPI_MERK_PREFIX holds.
        Factory.setEnv(INSERTSMSLOG.ENV_PREFIX_VAR.toString(), this.WINAPI_MERK_PREFIX.toString());
        Factory.setEnv(INSERTSMSLOG.ENV_CD_VALUE_SET.toString(), INSERTSMSLOG.ENV_CD_EXIT_VALUE.toString());
        final Memory memory = this.WINAPI_LW.getMemory();
        // The first CDCHDIR call gets the saved first byte followed by CD_RESET_VALUE.
        memory.put(20026, memory.get(20110));
        memory.fill(20027, 20106, Factory.SPACE);
        Factory.cp(INSERTSMSLOG.CD_RESET_VALUE.getMemory(), this.WINAPI_CD.getMemory(), 20027);
        try {
            this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        final Memory memory2 = this.WINAPI_PFAD.getMemory();
        // The second call gets the 80 bytes saved at 20111, now placed at 20026.
        memory2.copy(20111, memory2, 20026, 80);
        try {
            this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef() }));
            return 0;
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
    }

    private final int WINAPI_EXI_END() throws GotoException {
        return 0;
    }

    private final int INSMSH_DOPEN() throws GotoException {
        return 0;
    }

    private final int INSMSH_OPEN_FEHL() throws GotoException {
        // The error file is opened only while OP_FEHL is zero.
        if (this.OP_FEHL.tolong() == INSERTSMSLOG.ZERO_VALUE.theValue.lnUnscValue) {
            final Memory memory = this.OPEN_INPUT.getMemory();
            final int n = 20504;
            memory.put(n, memory.get(n + 1));
            this.perform(131, 133);
            if (this.FILE_STATUS.compareTo(INSERTSMSLOG.STATUS_OPEN_FAILED) == 0) {
                return 667;
            }
        }
        return 0;
    }

    private final int INSMSH_OPEN_SMSH() throws GotoException {
        final Memory memory = this.OPEN_I_O.getMemory();
        final int n = 20504;
        // Each open is preceded by copying a mode byte into 20504: from 20506 here, and from 20505
        // for the input opens below.
        memory.put(n, memory.get(n + 2));
        this.perform(4, 6);
        if (this.FILE_STATUS.compareTo(INSERTSMSLOG.STATUS_OPEN_FAILED) == 0) {
            // If SMSH fails to open, the two input opens are not attempted.
            return 668;
        }
        final Memory memory2 = this.OPEN_INPUT.getMemory();
        final int n2 = 20504;
        memory2.put(n2, memory2.get(n2 + 1));
        this.perform(82, 84);
        final Memory memory3 = this.OPEN_INPUT.getMemory();
        final int n3 = 20504;
        memory3.put(n3, memory3.get(n3 + 1));
        this.perform(40, 42);
        return 0;
    }

    private final int INSMSH_OPEN_END() throws GotoException {
        return 0;
    }

    private final int INSMSH_DCLOSE() throws GotoException {
        return 0;
    }

    private final int INSMSH_DCL_000() throws GotoException {
        this.CLOSE_SMSH();
        this.CLO_SMSH_000();
        this.CLO_SMSH_END();
        this.CLOSE_ADRE();
        this.CLO_ADRE_000();
        this.CLO_ADRE_END();
        this.CLOSE_INTR();
        this.CLO_INTR_000();
        this.CLO_INTR_END();
        this.CLOSE_FEHL();
        this.CLO_FEHL_000();
        this.CLO_FEHL_END();
        return 0;
    }

    private final int INSMSH_DCL_END() throws GotoException {
        return 0;
    }

    private final int INSMSH_SMSH() throws GotoException {
        return 0;
    }

    private final int INSMSH_SMSH_000() throws GotoException {
        // The first byte of P0P_IK decides whether the name comes from ADRE or from INTR. In both
        // cases an invalid-key status stores DEFAULT_NAME.
        if (Factory.cmp(this.P0P_IK.getMemory(), this.P0P_IK.getOffset(), 1, INSERTSMSLOG.IK_ADDRESS_FLAG.getMemory(), 0, 1) == 0) {
            this.P0P_KDNR.moveTo(this.ADRE_NR);
            this.READ_ADRE1();
            this.REA1_ADRE_000();
            this.REA1_ADRE_END();
            if (this.FILE_STATUS.compareTo(INSERTSMSLOG.INVALID_KEY_STATUS) == 0) {
                Factory.cp(INSERTSMSLOG.DEFAULT_NAME.getMemory(), this.SMSH_NAME1.getMemory(), 2267, 40);
            }
            else {
                this.ADRE_NAME1.getMemory().copy(484, this.SMSH_NAME1.getMemory(), 2267, 40);
            }
            // This move runs whether or not the ADRE read found a record.
            this.ADRE_NR_KFZ.moveTo(this.SMSH_KDNR);
        }
        else {
            this.P0P_KDNR.moveTo(this.INTR_NR);
            this.READ_INTR();
            this.REA_INTR_000();
            this.REA_INTR_END();
            if (this.FILE_STATUS.compareTo(INSERTSMSLOG.INVALID_KEY_STATUS) == 0) {
                Factory.cp(INSERTSMSLOG.DEFAULT_NAME.getMemory(), this.SMSH_NAME1.getMemory(), 2267, 40);
            }
            else {
                // INTR supplies only 30 bytes of name, so the remaining 10 of the 40-byte
                // SMSH_NAME1 are blanked.
                this.INTR_NAME1.getMemory().copy(28, this.SMSH_NAME1.getMemory(), 2267, 30);
                this.SMSH_NAME1.getMemory().fill(2297, 2307, Factory.SPACE);
            }
            this.INTR_NR.moveTo(this.SMSH_KDNR);
        }
        // The text is processed by the performed range through ASCI_SATZ. This overwrites whatever
        // the record held, and it must happen before the text is copied into SMSH_TEXT.
        this.P0P_TEXT.getMemory().copy(this.P0P_TEXT.getOffset(), this.ASCI_SATZ.getMemory(), 0, 2000);
        this.ASCI_SATZ.getMemory().fill(2000, 32000, Factory.SPACE);
        this.perform(629, 632);
        this.ASCI_SATZ.getMemory().copy(0, this.P0P_TEXT.getMemory(), this.P0P_TEXT.getOffset(), 2000);
        // The phone number's trailing TEL_SEARCH run becomes QUOTE_ESCAPE before it is copied.
        this.P0P_TEL.inspectByte(INSERTSMSLOG.TEL_SEARCH, INSERTSMSLOG.QUOTE_ESCAPE);
        // The copies below are raw bytes at fixed record offsets: date 0, station 16, bed 28, IK
        // 31, phone 39, origin 59, text 67. Lengths must match the P0P_ fields.
        this.P0P_DATUM.getMemory().copy(this.P0P_DATUM.getOffset(), this.SMSH_DATUM.getMemory(), 0, 8);
        // Scaling by HUNDRED leaves room below the passed time for the +1 steps made when a write
        // hits an existing key.
        this.SMSH_ZEIT.set(this.P0P_ZEIT.num().multiply(INSERTSMSLOG.HUNDRED.num()), false, false);
        this.P0P_STATION.getMemory().copy(this.P0P_STATION.getOffset(), this.SMSH_STATION.getMemory(), 16, 12);
        this.P0P_BED.getMemory().copy(this.P0P_BED.getOffset(), this.SMSH_BED.getMemory(), 28, 3);
        this.SMSH_IK.getMemory().put(31, this.P0P_IK.getMemory().get(this.P0P_IK.getOffset()));
        this.P0P_TEL.getMemory().copy(this.P0P_TEL.getOffset(), this.SMSH_TEL.getMemory(), 39, 20);
        this.P0P_TEXT.getMemory().copy(this.P0P_TEXT.getOffset(), this.SMSH_TEXT.getMemory(), 67, 2000);
        this.P0P_WOHER.getMemory().copy(this.P0P_WOHER.getOffset(), this.SMSH_WOHER.getMemory(), 59, 8);
        // These are blanked so that no bytes from an earlier record are carried over.
        this.SMSH_FEHLER.setSpace();
        this.SMSH_FILL.setSpace();
        return 0;
    }

    // On a key conflict the time is bumped and the write is repeated.
    private final int INSMSH_SMSH_WRITE() throws GotoException {
        this.WRITE_SMSH();
        this.WRI_SMSH_000();
        this.WRI_SMSH_END();
        if (this.FILE_STATUS.compareTo(INSERTSMSLOG.INVALID_KEY_STATUS) == 0) {
            // Each conflict raises SMSH_ZEIT by one, so the stored time can differ from the passed
            // one.
            this.SMSH_ZEIT.addToMe(1L);
            return 675;
        }
        return 0;
    }

    private final int INSMSH_SMSH_END() throws GotoException {
        return 0;
    }

    private final int INSMSH_SMSH_EXIT() throws GotoException {
        return 0;
    }
}
