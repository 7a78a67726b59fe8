/*
 * Starts a program on the isCOBOL runtime and declares the typed data items it keeps per instance.
 * main installs the GUI factory, creates an instance and records the command-line arguments both
 * on it and in the shared FactoryData. It then loops: it pushes the current program onto the
 * runtime's active-call stack, calls it and turns the returned CobolVar into the exit code. A
 * NewRunUnitException swaps in another program and argument array and goes round again; a
 * stop-run, or any other exception, ends the loop. The fields pair fixed-size Memory blocks with
 * PicX (alphanumeric) and NumericVar items, grouped per name such as VTAB or KUND.
 */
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
 * Implementing both IscobolClass and IscobolCall lets main hold the instance as an IscobolCall and
 * invoke it through program.call, while the version methods below answer the runtime's queries.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall{
/**
	 * Command line arguments.
	 */
String[] gArgs;

/**
	 * Command arguments set method.
	 *
	 * <p>The {@code gArgs} class variable is filled with the {@code args} parameter. The same object is
	 * also set into the {@code FactoryData} object.</p>
	 *
	 * <p>This method is called from the {@code main(String[] args)} method.</p>
	 *
	 * @param args Command line arguments to be set.
	 *
	 * @return {@code false}, always.
	 */
public boolean _setCommandLineArgs(String[] args) {
		// Factory.get() returns the runtime's FactoryData, so after this method the same array
		// reference is reachable from both the instance and the runtime.
		FactoryData fd = Factory.get();
		this.gArgs = args;
		fd.gArgs = args;
		// main ignores this result, so the constant false has no effect on startup.
		return false;
}

/* program main method */
public static void main(String[] args) {
		// callArgs aliases the String[] passed in rather than copying it. The first push therefore
		// sees the raw command line, while programArgs stays null for the first call.
		Object[] callArgs = args;
		Object[] programArgs = null;
		IscobolCall program = null;
		int exit_code = 0;
		// Runs before the instance is constructed or called, so the GUI factory is in place before
		// any program code executes.
		ScreenUtility.setGuiFactory();
		// Construction runs every instance field initializer in declaration order, which here
		// means sixteen Factory.getMem calls requesting 6242 bytes in total, from 60 for VTAB up
		// to 1280 for INTR.
		program = new GETGEBURTSTAGE();
		((GETGEBURTSTAGE)program)._setCommandLineArgs(args);
		// LoggerFactory.get(2) may give null, which is why every logging call below is guarded
		// instead of assuming a logger exists.
		Logger _logger = LoggerFactory.get(2);
		// Only a NewRunUnitException lets the loop go round again; every other outcome, whether a
		// normal return or a caught exception, reaches a break.
		for (;;) {
			try  {
				// The object returned by activeCallsPush replaces the local reference, so the call
				// below goes to whatever the runtime hands back rather than necessarily to the
				// instance created above.
				program = Factory.activeCallsPush(program,callArgs);
				if (_logger != null) {
					_logger.info ("ENTER PROGRAM 'GETGEBURTSTAGE' {");
				}
				// Any exception here that is neither a NewRunUnitException nor a StopRunException,
				// including one raised by the cast or by toint, falls through to the generic
				// handler and yields exit code 255.
				exit_code = ((CobolVar)program.call(programArgs)).toint();
				break;
			}
			catch (NewRunUnitException rue) {
				// Pops the entry pushed for the program being replaced, so the active-call stack
				// does not grow by one on every switch. Example: main pushes GETGEBURTSTAGE with
				// args, and that call throws with program P and array A. This line pops the entry,
				// P and A become current, and the next pass pushes P with A and calls it with A.
				Factory.activeCallsPop();
				program = rue.call;
				// From the second pass on, the pushed arguments and the call arguments are the
				// same array, unlike the first pass, where programArgs is null.
				programArgs = callArgs = rue.argv;
			}
			catch (StopRunException sre) {
				// Takes the code carried by the stop-run request, so a program that stops the run
				// decides the process exit status.
				exit_code = sre.getExitCode();
				break;
			}
			catch (Exception exc) {
				// Shows the exception to the user before exiting with the fixed code 255.
				ErrorBox.show(exc);
				exit_code = 255;
				break;
			}
			finally {
				// The finally block runs on every pass, including one ended by
				// NewRunUnitException. Each switch to another program therefore logs an EXIT line,
				// and the text always names GETGEBURTSTAGE, even when a different program was
				// called.
				if (_logger != null) {
					_logger.info ("EXIT PROGRAM 'GETGEBURTSTAGE' }");
				}
			}
		}
		// Factory.stopRun receives the exit code before System.exit terminates the JVM with that
		// same value, so runtime shutdown comes first.
		Factory.stopRun(exit_code);
		System.exit(exit_code);
}
/**
 * Returns 930, the same value iscobolRequired returns.
 */
public int iscobolVersion() {
		return 930;
}
/**
 * Returns the same constant as iscobolVersion, so the two values always agree.
 */
public int iscobolRequired() {
		return 930;
}
/**
 * The first element is the class name; the rest are option strings, some holding
 * semicolon-separated directory lists. It is static and final, so one array is shared by all
 * instances.
 */
public static final String[] $comp_flags$={"GETGEBURTSTAGE","-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6","-b","-ca","-xms","-di","-cp","-jc","-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;","-xmsn","-m1","-od=D:\\Entwicklung\\isCobol\\output\\release\\services","-eo=D:\\Entwicklung\\isCobol\\errs","-ce=cbl"};
/**
 * Static, so a single reference is shared across every instance of the class.
 */
private static byte[] $classUID$;
	/**
	 * Each Memory field ending in $0 sits beside an item of the same base name, here RETURN_CODE;
	 * the same naming holds for TRANSACTION_STATUS and $lnkNull$.
	 */
	private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
	/**
	 * Holds a Throwable rather than a COBOL data item, and like the other private fields it is
	 * null until assigned.
	 */
	private Throwable EXCEPTION_OBJECT;
	private Memory $lnkNull$$0;
private PicX $lnkNull$;
	/*  File Declarations */
Memory file$VTAB$0=Factory.getMem(60);
/**
 * The file$VTAB$0 block above is package-private and sized at 60 bytes when it is declared. The
 * private VTAB items that follow start null; NumericVar is used for the items ending in N and for
 * the numeric fields.
 */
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
 * Requests 80 bytes per instance for the FTAB group, whose numeric items are FTAB_MAXZAHL and
 * FTAB_ANZAHL.
 */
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
/**
 * Requests 62 bytes for FEHL; FEHL_NUMMER is its only NumericVar item.
 */
Memory file$FEHL$0=Factory.getMem(62);
	private PicX FEHL;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
/**
 * Requests 400 bytes for the CPSY group, the same size as PPGB.
 */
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
/**
 * Requests 300 bytes for PPMO; PPVE, PPUP and PPAB each use the same size.
 */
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
/**
 * Requests 400 bytes for the PPGB group, which is declared entirely as PicX apart from PPGB_FIRMA.
 */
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
	private PicX FILLER$1;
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
/**
 * Requests 1200 bytes, tied with KUND for the second-largest block after INTR.
 */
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
/**
 * Requests 240 bytes for ADAN, whose items include ADAN_GEB as a NumericVar beside ADAN_GEBA as a
 * PicX.
 */
Memory file$ADAN$0=Factory.getMem(240);
	private PicX ADAN;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private PicX ADAN_NR_RED;
	private PicX ADAN_VORNR;
	private NumericVar ADAN_NR_KFZ;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_BEREICH;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELP;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
/**
 * Requests 40 bytes, the smallest size used, shared with DSHC and KUKE.
 */
Memory file$ADSU$0=Factory.getMem(40);
	private PicX ADSU;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX ADSU_FILL;
Memory file$DSHC$0=Factory.getMem(40);
	private PicX DSHC;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private NumericVar DSHC_NR;
	private PicX DSHC_NR_RED;
	private NumericVar DSHC_VORNR;
	private NumericVar DSHC_NR_KFZ;
	private PicX DSHC_IK;
	private PicX DSHC_DATENSCHUTZ;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_FILL;
/**
 * Requests 1200 bytes for KUND, the group with the most declared items in the class.
 */
Memory file$KUND$0=Factory.getMem(1200);
	private PicX KUND;
	private PicX KUND_SATZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private PicX KUND_NR_RED;
	private PicX KUND_VORNR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX KUND_SDK_BEZ;
	private PicX KUND_ADREFILL;
	private PicX KUND_EINSTELLUNGEN;
	private NumericVar KUND_LIMIT;
	private NumericVar KUND_KTOART;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_KENNUNG;
	private NumericVar KUND_LASTALT;
	private NumericVar KUND_REMPNR;
	private NumericVar KUND_BARKREDIT;
	private PicX KUND_SAMM_RE;
	private NumericVar KUND_SAKTO;
	private NumericVar KUND_SACHKTO;
	private PicX KUND_KREDKD;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_INTERNARTA;
	private NumericVar KUND_INTERNART;
	private PicX KUND_EINZUG_WERKSTATT;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private PicX KUND_BELEGARTEN;
	private PicX KUND_KONDTAB;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_RG_AUFSCHLAG;
	private NumericVar KUND_RG_RABTE;
	private NumericVar KUND_RG_RABAW;
	private NumericVar KUND_STDSATZ;
	private PicX KUND_BELFILL;
	private PicX KUND_UMSATZ;
	private NumericVar KUND_LAUF_FIRMA;
	private PicX KUND_UMSTAB;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private PicX KUND_KOSTENSTELLE;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private PicX KUND_VERKAUF;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_RVAP_DAT;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_VERFILL;
	private PicX KUND_BEDIENER;
	private PicX KUND_ANLBED;
	private NumericVar KUND_ANLDAT;
	private PicX KUND_BED;
	private NumericVar KUND_BEDDAT;
	private PicX KUND_FREIE_FELDER;
	private PicX KUND_FFELDTAB;
	private PicX KUND_FFELD;
	private NumericVar KUND_FFELDN;
	private NumericVar KUND_FFELDNK;
	private NumericVar KUND_FFELDDAT;
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_FLAGS;
	private PicX KUND_DISPOWIRKSAM;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_CKING_OPV;
	private PicX KUND_CKING_GRC;
	private PicX KUND_VAP_FILLER;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_VERSION;
	private PicX KUND_BEMERKUNG;
	private PicX KUND_FILL;
/**
 * Requests 40 bytes for KUKE, whose two numeric items are KUKE_KDNR and KUKE_KNR.
 */
Memory file$KUKE$0=Factory.getMem(40);
	private PicX KUKE;
	private PicX KUKE_SATZ;
	private PicX KUKE_KEY;
	private NumericVar KUKE_KDNR;
	private NumericVar KUKE_KNR;
	private PicX KUKE_KENNZ;
	private PicX KUKE_FILL;
/**
 * Requests 1280 bytes, the largest block, and it is the last one allocated when an instance is
 * constructed.
 */
Memory file$INTR$0=Factory.getMem(1280);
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
}
