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

/**
 * A program class that can be called through IscobolCall or started from the command line through
 * main.
 */
public class GETTERMINE implements IscobolClass,IscobolCall {
	String[] gArgs;

	/**
	 * Stores the same array reference on the instance and on the FactoryData from Factory.get(),
	 * so both see identical arguments. Always returns false.
	 */
	public boolean _setCommandLineArgs(String[] args) {
		FactoryData fdata = Factory.get();
		gArgs = args;
		fdata.gArgs = args;
		return false;
	}

	/**
	 * Entry point for running this program directly. The exit code comes from one of three places:
	 * the int value of call's result, the code carried by a StopRunException, or 255 for any other
	 * exception. A NewRunUnitException starts another pass with the program and arguments it
	 * carries.
	 */
	public static void main(String args[]) {
		// The command-line strings go to activeCallsPush only. call receives cprms, which starts
		// out null.
		Object[] xprms = args;
		// arguments handed to call(); null for the first run unit
		Object[] cprms = null;
		int rts_ret_code = 0;
		ScreenUtility.setGuiFactory();
		// Declared as IscobolCall because the loop may replace it with whatever program a new run
		// unit names.
		IscobolCall ipref = new GETTERMINE();
		((GETTERMINE)ipref)._setCommandLineArgs(args);
		boolean trstp=false;
		// Logging is optional here, and every use below checks for null first.
		Logger rtslogger = LoggerFactory.get(2);
		do {
			try {
				// Cleared on every pass so that only a NewRunUnitException raised in this pass
				// repeats the loop; a leftover true would rerun the last program endlessly.
				trstp = false;
				// The call below goes to the object this returns, which need not be the one passed
				// in.
				ipref = Factory.activeCallsPush(ipref,xprms);
				if (rtslogger != null)
					rtslogger.info("ENTER PROGRAM 'GETTERMINE' {");
				// If call returns null or something that is not a CobolVar, this line throws and
				// the generic catch below sets exit code 255.
				rts_ret_code = ((CobolVar)ipref.call(cprms)).toint();
			} catch(NewRunUnitException nru) {
				// Only this path pops the entry pushed above. The next program is pushed on the
				// following pass.
				Factory.activeCallsPop();
				ipref = nru.call;
				// The new run unit's argv becomes both the push arguments and the call arguments,
				// so from the second pass on cprms is no longer null.
				cprms = xprms = nru.argv;
				trstp=true;
			} catch (StopRunException exc) {
				// The loop ends after this because trstp stays false.
				rts_ret_code = exc.getExitCode();
			} catch (Exception exc) {
				// Any other failure is shown in an error box and ends the run with 255. The loop
				// does not repeat.
				ErrorBox.show(exc);
				rts_ret_code = 255;
			} finally {
				if (rtslogger != null)
					rtslogger.info("EXIT PROGRAM 'GETTERMINE' }");
			}
		} while (trstp);
		// The runtime is stopped with the same code before the JVM exits. System.exit does not
		// return, so nothing placed after it would run.
		Factory.stopRun(rts_ret_code);
		System.exit(rts_ret_code);
	}

	public int iscobolVersion() {
		return 930;
	}

	public int iscobolRequired() {
		return 930;
	}

	/**
	 * The first entry is the program name. The remaining entries are option strings.
	 */
	public static final String $comp_flags$[]={"GETTERMINE"
,"-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6"
,"-b"
,"-ca"
,"-xms"
,"-di"
,"-cp"
,"-jc"
,"-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;"
,"-xmsn"
,"-m1"
,"-od=D:\\Entwicklung\\isCobol\\output\\release\\services"
,"-eo=D:\\Entwicklung\\isCobol\\errs"
,"-ce=cbl"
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
	 * Record areas are allocated in field initialisers, so every new instance, including the one
	 * main creates, gets its own. The sizes passed to getMem for the seventeen areas, VWTB through
	 * ADAN, add up to 8910. Fields that follow each area share its name as a prefix.
	 */
	Memory file$VWTB$0=Factory.getMem(1200);
	private PicX VWTB;
private PicX VWTB_SATZ;
private PicX VWTB_KEY;
private NumericVar VWTB_NR;
private PicX VWTB_DATEN;
private NumericVar VWTB_ANZAHL_GLEICH;
private PicX VWTB_VW_MEISTERTAB;
private PicX VWTB_VW_MEISTER;
private PicX VWTB_VW_BNC;
private NumericVar VWTB_VW_MITA_NR;
private NumericVar VWTB_VW_PUFFER;
private PicX VWTB_VW_FILLER;
private PicX VWTB_ANDERE_FIRMEN;
private PicX VWTB_FILLER;
    Memory file$TBUC$0=Factory.getMem(2000);
	private PicX TBUC;
private PicX TBUC_SATZ;
private PicX TBUC_KEY;
private NumericVar TBUC_DAT;
private NumericVar TBUC_UHR;
private NumericVar TBUC_LFD;
private PicX TBUC_VW;
private NumericVar TBUC_A_ME_GES;
private NumericVar TBUC_A_AW_GES;
private NumericVar TBUC_A_VERPLANBAR;
private NumericVar TBUC_A_AW_GES_SA;
private NumericVar TBUC_A_VERPLANBAR_SA;
private NumericVar TBUC_A_ANZ_ERSATZ;
private NumericVar TBUC_ANZAHL_XLEICH;
private PicX TBUC_FENSTER;
private NumericVar TBUC_VON;
private NumericVar TBUC_BIS;
private NumericVar TBUC_VON_SA;
private NumericVar TBUC_BIS_SA;
private PicX TBUC_VW_MEISTERTAB;
private PicX TBUC_AN_MEISTER;
private PicX TBUC_AN_BNC;
private NumericVar TBUC_AN_MITA_NR;
private NumericVar TBUC_PROZ_PLAN;
private PicX TBUC_STANDARD_FARBE;
private PicX TBUC_VW_UPDDATA;
private NumericVar TBUC_VW_UPDDAT;
private PicX TBUC_VW_M_PUFFER;
private NumericVar TBUC_AN_MPUF1;
private NumericVar TBUC_AN_MPUF2;
private NumericVar TBUC_AN_MPUF3;
private NumericVar TBUC_AN_MPUF4;
private PicX TBUC_VW_FILLER;
private PicX TBUC_VW_TAG;
private NumericVar TBUC_ME_GES;
private NumericVar TBUC_AW_GES;
private NumericVar TBUC_VERPLANBAR;
private NumericVar TBUC_ANZ_ERSATZ;
private PicX TBUC_T_FENSTER;
private NumericVar TBUC_T_VON;
private NumericVar TBUC_T_BIS;
private PicX TBUC_TAGES_HINWEIS;
private PicX TBUC_TAG_ANDERS;
private PicX TBUC_TAG_BEDIENER;
private PicX TBUC_TAG_BED;
private NumericVar TBUC_TAG_BEDDAT;
private PicX TBUC_TAG_ANLBED;
private NumericVar TBUC_TAG_ANLDAT;
private PicX TBUC_VWTAG_FILL;
private PicX TBUC_TRMN;
private NumericVar TBUC_TERMINID;
private NumericVar TBUC_KDNR;
private PicX TBUC_NAME1;
private PicX TBUC_AMKZ;
private PicX TBUC_FGST;
private PicX TBUC_TYP;
private PicX TBUC_SUCH;
private PicX TBUC_ERSATZ;
private PicX TBUC_ME;
private PicX TBUC_SP;
private PicX TBUC_LA;
private PicX TBUC_EL;
private NumericVar TBUC_DAUER;
private PicX TBUC_BEMERKUNG;
private PicX TBUC_REPARATUR;
private PicX TBUC_TEXT;
private NumericVar TBUC_AUFNR;
private PicX TBUC_KUNDE_DA;
private PicX TBUC_ABHOLUNG;
private PicX TBUC_REIFENWECHSEL;
private PicX TBUC_AUFTRAG_FERTIG;
private PicX TBUC_HOLBRING;
private NumericVar TBUC_HOLBRING_UHR;
private PicX TBUC_ANLEGER;
private PicX TBUC_BED;
private NumericVar TBUC_BEDDAT;
private PicX TBUC_ANZ_FARBE;
private PicX TBUC_MWAU;
private NumericVar TBUC_MWAU_JAHR;
private NumericVar TBUC_MWAU_LFNR;
private PicX TBUC_TEAM;
private NumericVar TBUC_MITA;
private PicX TBUC_TRMN_FILL;
private PicX TBUC_AUFGETEILT;
private NumericVar TBUC_VERK;
private NumericVar TBUC_TRMN_ST;
private PicX TBUC_SMS_ERIN;
private PicX TBUC_SMS_TAG;
private NumericVar TBUC_SMS_UHR;
private PicX TBUC_SMS_RELATIV;
private PicX TBUC_EMA_ERIN;
private PicX TBUC_FILLER;
    Memory file$TBAU$0=Factory.getMem(40);
	private PicX TBAU;
private PicX TBAU_SATZ;
private PicX TBAU_KEY;
private NumericVar TBAU_DAT;
private NumericVar TBAU_UHR;
private NumericVar TBAU_LFD;
private NumericVar TBAU_AUFNR;
private NumericVar TBAU_AUFDAT;
private PicX TBAU_ABHOLUNG;
private PicX TBAU_FILLER;
    Memory file$TBNE$0=Factory.getMem(1500);
	private PicX TBNE;
private PicX TBNE_SATZ;
private PicX TBNE_KEY;
private PicX TBNE_STATION;
private NumericVar TBNE_DATUM;
private NumericVar TBNE_UHR;
private PicX TBNE_TRMN;
private NumericVar TBNE_KDNR;
private PicX TBNE_NAME1;
private PicX TBNE_AMKZ;
private PicX TBNE_FGST;
private PicX TBNE_TYP;
private PicX TBNE_REPARATUR;
private PicX TBNE_ERSATZ;
private PicX TBNE_ME;
private PicX TBNE_SP;
private PicX TBNE_LA;
private NumericVar TBNE_DAUER;
private PicX TBNE_BEMERKUNG;
private PicX TBNE_SUCH;
private PicX TBNE_REPARATUR2;
private PicX TBNE_REP2;
private PicX TBNE_REP3;
private PicX TBNE_REP4;
private PicX TBNE_REP5;
private NumericVar TBNE_AUFNR;
private PicX TBNE_KUNDE_DA;
private PicX TBNE_BEDIENER;
private PicX TBNE_BED;
private NumericVar TBNE_BEDDAT;
private PicX TBNE_ABHOLUNG;
private PicX TBNE_ANZ_FARBE;
private PicX TBNE_MWAU;
private NumericVar TBNE_MWAU_JAHR;
private NumericVar TBNE_MWAU_LFNR;
private PicX TBNE_AUFTRAG_FERTIG;
private PicX TBNE_TEAM;
private NumericVar TBNE_MITA;
private PicX TBNE_EL;
private PicX TBNE_TRMN_FILL;
private PicX TBNE_REIFENWECHSEL;
private PicX TBNE_AUFGETEILT;
private NumericVar TBNE_VERK;
private NumericVar TBNE_TRMN_ST;
private PicX TBNE_TRMN_VERSION;
private PicX TBNE_TBTX;
private PicX TBNE_TBTX_TEXT;
private PicX TBNE_TBTX_REIFEN;
    Memory file$TBID$0=Factory.getMem(128);
	private PicX TBID;
private PicX TBID_SATZ;
private PicX TBID_KEY;
private NumericVar TBID_DAT;
private NumericVar TBID_UHR;
private NumericVar TBID_LFD;
private PicX TBID_UID;
private NumericVar TBID_SEQUENZ;
private PicX TBID_STARTDATE;
private NumericVar TBID_STDAT;
private NumericVar TBID_STUHR;
private NumericVar TBID_STFIL;
private PicX TBID_PREVSTARTDATE;
private PicX TBID_STATUS;
private PicX FILLER$1;
    Memory file$IDTB$0=Factory.getMem(400);
	private PicX IDTB;
private PicX IDTB_SATZ;
private PicX IDTB_KEY;
private NumericVar IDTB_ID;
private PicX IDTB_ALTKEYS;
private PicX IDTB_ANLBED;
private NumericVar IDTB_ANLDAT;
private NumericVar IDTB_ANLUHR;
private PicX IDTB_AENBED;
private NumericVar IDTB_AENDAT;
private NumericVar IDTB_AENUHR;
private PicX IDTB_DATEN;
private NumericVar IDTB_DAT;
private NumericVar IDTB_UHR;
private NumericVar IDTB_LFD;
private PicX IDTB_LOESCHFLAG;
private PicX IDTB_NAME1;
private PicX IDTB_AMKZ;
private PicX IDTB_FGST;
private PicX IDTB_FILL;
    Memory file$VTAB$0=Factory.getMem(60);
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
    Memory file$FTAB$0=Factory.getMem(80);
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
    Memory file$FEHL$0=Factory.getMem(62);
	private PicX FEHL;
private PicX FEHL_SATZ;
private PicX FEHL_KEY;
private PicX FEHL_MASKE;
private NumericVar FEHL_NUMMER;
private PicX FEHL_TEXT;
    Memory file$CPSY$0=Factory.getMem(400);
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
    Memory file$PPMO$0=Factory.getMem(300);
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
    Memory file$PPVE$0=Factory.getMem(300);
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
    Memory file$PPGB$0=Factory.getMem(400);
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
    Memory file$PPUP$0=Factory.getMem(300);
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
    Memory file$PPAB$0=Factory.getMem(300);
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
    Memory file$ADRE$0=Factory.getMem(1200);
	private PicX ADRE;
private PicX ADRE_SATZ;
private PicX ADRE_KEY;
private NumericVar ADRE_NR;
private PicX ADRE_NR_RED;
private PicX ADRE_VORNR;
private NumericVar ADRE_NR_KFZ;
private PicX ADRE_ALTERNATES;
private PicX ADRE_SUCH;
private PicX ADRE_LAND;
private PicX ADRE_SPLZ;
private PicX ADRE_PPLZ;
private PicX ADRE_VERW_SATZ;
private NumericVar ADRE_KTOSCHL;
private PicX ADRE_VERW_FIRMEN;
private NumericVar ADRE_V_FIRMNR;
private PicX ADRE_VERW_FILL;
private PicX ADRE_ADRE_SATZ;
private PicX ADRE_FIRMEN;
private NumericVar ADRE_FIRMNR;
private PicX ADRE_IN_FIRMA;
private PicX ADRE_FIRMFILL;
private PicX ADRE_ADRESSE;
private PicX ADRE_VORNAME;
private PicX ADRE_STEUERNR;
private PicX ADRE_NAME1;
private PicX ADRE_NAME2;
private PicX ADRE_STRASSE;
private PicX ADRE_ORT;
private PicX ADRE_POSTFACH;
private PicX ADRE_TELP;
private PicX ADRE_TELG;
private PicX ADRE_TELA;
private PicX ADRE_FAX;
private PicX ADRE_EMAIL;
private NumericVar ADRE_ANR;
private PicX ADRE_BANK;
private NumericVar ADRE_BLZ;
private NumericVar ADRE_KONTO;
private NumericVar ADRE_GEBDAT;
private PicX ADRE_EURO;
private PicX ADRE_IDENT;
private PicX ADRE_GEBORT;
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
private PicX ADRE_ADFILL;
private PicX ADRE_BEDIENER;
private PicX ADRE_ANLBED;
private NumericVar ADRE_ANLDAT;
private PicX ADRE_BED;
private NumericVar ADRE_BEDDAT;
private PicX ADRE_SISCID;
private PicX ADRE_FHDSALES;
private NumericVar ADRE_FHD_ID;
private PicX ADRE_REST;
private PicX ADRE_ANFORDERUNGA;
private NumericVar ADRE_ANFORDERUNG;
private PicX ADRE_IBAN_BIC;
private PicX ADRE_IBAN;
private PicX ADRE_BIC;
private PicX ADRE_KTO_INHABER;
private PicX ADRE_BERUF;
private PicX ADRE_HOMEPAGE;
private PicX ADRE_BANK2;
private NumericVar ADRE_ID;
private PicX ADRE_UEBW;
private NumericVar ADRE_BED_UHR;
private PicX ADRE_FILL;
    Memory file$ADAN$0=Factory.getMem(240);
	private PicX ADAN;
private PicX ADAN_SATZ;
private PicX ADAN_KEY;
private NumericVar ADAN_FIRMA;
}
