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
 * Runnable program that is both started from main and callable through IscobolCall; each instance
 * allocates its own record buffers and working storage when it is constructed.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
  String[] gArgs;
  /**
   * Stores the arguments both on this instance and on the FactoryData returned by Factory.get(),
   * so the runtime sees the same array; it always returns false.
   */
  public boolean _setCommandLineArgs(String[] args) {
    FactoryData cas = Factory.get();
    gArgs = args;
    cas.gArgs = args;
    return false;
  }

  /**
   * Drives one run unit after another until the program returns, stops the run or fails, then ends
   * the JVM with that exit code.
   */
  public static void main(final String[] args) {
    int ec;
    ScreenUtility.setGuiFactory();
    // Typed as IscobolCall because a new run unit can replace it with another program object.
    IscobolCall cf = new GETSALUTATIONLETTER();
    ((GETSALUTATIONLETTER)cf)._setCommandLineArgs(args);
    // The logger may be null, so every log call below is guarded.
    Logger log = LoggerFactory.get(2);
    Object[] argv = args;
    // Null on the first pass, so the initial program is called without parameters.
    Object[] subcall = null;
    for(;;) {
      try {
        // The object returned by the push is the one that gets called, so cf is reassigned rather
        // than kept.
        cf = Factory.activeCallsPush(cf, argv);
        if (log != null) {
          log.info("ENTER PROGRAM 'GETSALUTATIONLETTER' {");
        }
        // The call result is cast to CobolVar to read the exit code; a result of any other type
        // throws ClassCastException, which the generic handler turns into exit code 255.
        ec = ((CobolVar)cf.call(subcall)).toint();
        break;
      } catch (NewRunUnitException e) {
        // a new run unit replaces the current program and its arguments
        Factory.activeCallsPop();
        cf = e.call;
        argv = e.argv;
        // The replacement program receives its arguments as call parameters, unlike the first
        // pass, which passes null.
        subcall = argv;
      } catch (StopRunException e) {
        // A stop-run ends the loop with the exit code it carries, not with a call result.
        ec = e.getExitCode();
        break;
      } catch (Exception e) {
        // Any other failure is shown in an error box before the loop ends.
        ErrorBox.show(e);
        // Exit code used for every unexpected exception.
        ec = 255;
        break;
      } finally {
        // Runs on every pass, including one ended by a new run unit, so each ENTER line is paired
        // with an EXIT line.
        if (log != null) {
          log.info("EXIT PROGRAM 'GETSALUTATIONLETTER' }");
        }
      }
    }
    // The runtime is stopped with the same code before System.exit, which never returns.
    Factory.stopRun(ec);
    System.exit(ec);
  }

  /**
   * Returns the same value as iscobolRequired.
   */
  public int iscobolVersion() { return 930; }

  public int iscobolRequired() { return 930; }

  /**
   * Build options kept as strings; the field is final but the array elements can still be changed.
   */
  public static final String[] $comp_flags$ = new String[] {
"GETSALUTATIONLETTER","-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6","-b","-ca","-xms","-di","-cp","-jc","-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;","-xmsn","-m1","-od=D:\\Entwicklung\\isCobol\\output\\release\\services","-eo=D:\\Entwicklung\\isCobol\\errs","-ce=cbl",};

  /**
   * The field is not final because it is assigned in the static block below rather than at its
   * declaration.
   */
  private static byte[] $classUID$;

  private Memory RETURN_CODE$0;
  private NumericVar RETURN_CODE;
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
	/**
	 * Set only in the end-of-file and invalid-key branches. A successful operation leaves it as it
	 * was.
	 */
 /**
  * holds the last exception caught on invalid key, at end or a failed client call; other I/O
  * errors do not set it
  */
  private Throwable EXCEPTION_OBJECT;
  private Memory $lnkNull$$0;
  private PicX $lnkNull$;
  /**
   * Each record buffer is allocated at construction with a fixed byte size; the file buffers
   * together take 60+80+800+300+300+400+300+300+32000+62+400 = 35002 bytes per instance.
   */
  Memory file$VTAB$0 = Factory.getMem(60);
  private PicX VTAB;
  private PicX VTAB_SATZ;
    /**
     * Tabellenschlüssel
     */
  private PicX VTAB_KEY;
  private PicX VTAB_TAB;
  private PicX VTAB_ELEMENT;
  private NumericVar VTAB_ELEMENTN;
  private PicX VTAB_BEZ;
    /**
     * abändern von VTAB
     */
  private PicX VTAB_AENDERBAR;
    /**
     * löschen von VTAB
     */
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
  Memory file$VERW$0 = Factory.getMem(800);
  private PicX VERW;
  private PicX VERW_SATZ;
  private PicX VERW_KEY;
  private PicX VERW_NRA;
  private NumericVar VERW_NR;
  private PicX VERW_SATZ_1;
  private PicX VERW_NUMMERNKREISE;
  private NumericVar VERW_RECHNR;
  /**
   * Table of five counters, slot n chosen when VERW-KREIS equals KREIS-AUFNRn.
   */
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
  /**
   * One-byte flags, one per WRECHNR slot, with the same index.
   */
  private PicX VERW_WBUCHEN;
  /**
   * Table of four counters, chosen by KREIS-RECHNR-KR 2 to 5.
   */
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
    /**
     * Primärschlüssel für PPMO-Satz
     */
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
   * The largest record buffer at 32000 bytes, over ninety percent of all file buffer space.
   */
  Memory file$ASCI$0 = Factory.getMem(32000);
  private PicX ASCI;
  private PicX ASCI_SATZ;
  /**
   * The only buffer with a size that is not a multiple of ten, at 62 bytes.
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
   * Working storage of 950268 bytes, allocated through getNotOptmzdMem rather than getMem; with
   * the file buffers each instance holds 985270 bytes. It is the only public buffer, so code
   * outside the class can reach it.
   */
	/**
	 * One Memory block of 950268 bytes backs all of working storage. Every offset passed to
	 * Factory below is an absolute position in it. The furthest item here, PP-USING, ends at 10803
	 * + 2004 - 1 = 12806. Any offset plus length has to stay within the block.
	 */
/**
 * One block of 950268 bytes holds every working field built on wsMem. The highest field,
 * GDEREC-SATZ-Z, starts at 950253 and is 5 bytes long, so it ends at 950258, inside the block. Any
 * field added or widened must still end at or below 950268.
 */
  public Memory wsMem = Factory.getNotOptmzdMem(950268);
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
	/**
	 * These fields stay null until init$500 assigns them.
	 */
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
 * A program class the runtime can call. Its literals are static fields, built once at class
 * initialization and shared by every instance and every call.
 */



  static {
    // Only NoSuchMethodError is caught, so the class still loads on a runtime whose Factory has no
    // checkCompileFlags. Any other error thrown by the check leaves this initializer, and Java
    // then marks the class as failed to initialize. Every later use of the class throws
    // NoClassDefFoundError.
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {
      // runtime without compile flag check
    }
    // This is assigned after the flag check, so a check that throws leaves it unset. The byte
    // values are fixed here and nothing in this class derives them.
    $classUID$ = new byte[]{115, 114, 115, 117, 118, 117, 115, 121, 115, 115, 118, 118, 115, 119, 115, 116, 114,
        124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
        115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
  }

  /**
   * Java runs static field initializers and static blocks in textual order. So every literal below
   * is created only after the compile-flag check above has passed or been skipped. If that check
   * throws, none of them exist.
   */
  static final PicX $181$ = Factory.getStrLiteral("S");
  /**
   * In each numeric literal the second argument matches the count of digits before the decimal
   * point, and the third the count after it. Here 1996 has 4 and 0, a four-digit integer. 100000
   * further down needs 6 and 1000000 needs 7. Keep both counts in step with the value when editing
   * one.
   */
  static final NumericVar $580$ = Factory.getNumLiteral(1996L, 4, 0, true);
  /**
   * The eight blanks are the whole value. $567$ and $707$ are also eight characters, with trailing
   * blanks as part of the text.
   */
  static final PicX $562$ = Factory.getStrLiteral("        ");
  /**
   * Factory.getAllLiteral builds a COBOL ALL literal, which repeats its value to fill the whole
   * receiving item. A plain literal from getStrLiteral moved into a longer item is padded with
   * spaces instead.
   */
  static final LiteralAll $744$ = Factory.getAllLiteral(new byte[]{-115});
  static final NumericVar $579$ = Factory.getNumLiteral(1992L, 4, 0, true);
  /**
   * A byte-array literal keeps exact byte values. Java bytes are signed, so -99 is the unsigned
   * value 157 (0x9D). The array holds that raw byte, not a Java char.
   */
  static final PicX $649$ = Factory.getStrLiteral(new byte[]{-99});
  static final PicX $341$ = Factory.getStrLiteral(":");
  static final PicX CD_RESET_VALUE = $341$;
  static final PicX $639$ = Factory.getStrLiteral(new byte[]{-25});
  static final PicX $665$ = Factory.getStrLiteral(new byte[]{-124});
  static final PicX $493$ = Factory.getStrLiteral("7.4.2");
  static final NumericVar $117$ = Factory.getNumLiteral(29L, 2, 0, true);
  static final NumericVar $116$ = Factory.getNumLiteral(28L, 2, 0, true);
  static final NumericVar $137$ = Factory.getNumLiteral(26L, 2, 0, true);
  static final NumericVar $136$ = Factory.getNumLiteral(25L, 2, 0, true);
  static final NumericVar $153$ = Factory.getNumLiteral(24L, 2, 0, true);
  static final LiteralAll $723$ = Factory.getAllLiteral(new byte[]{-91});
  static final NumericVar $81$ = Factory.getNumLiteral(23L, 2, 0, true);
  static final NumericVar $496$ = Factory.getNumLiteral(20000L, 5, 0, true);
  static final NumericVar $96$ = Factory.getNumLiteral(22L, 2, 0, true);
  static final NumericVar $121$ = Factory.getNumLiteral(21L, 2, 0, true);
  static final PicX $600$ = Factory.getStrLiteral(new byte[]{-75});
  static final NumericVar $578$ = Factory.getNumLiteral(1988L, 4, 0, true);
  static final NumericVar $120$ = Factory.getNumLiteral(20L, 2, 0, true);
  /**
   * The trailing blanks are part of the value and set its length at 12 characters. $449$ and $421$
   * have the same length. Trimming them shortens the literal.
   */
  static final PicX $448$ = Factory.getStrLiteral("VTAB-F      ");
  static final LiteralAll $785$ = Factory.getAllLiteral(new byte[]{-17});
  static final NumericVar $577$ = Factory.getNumLiteral(1984L, 4, 0, true);
  static final LiteralAll $745$ = Factory.getAllLiteral(new byte[]{-116});
  static final PicX $623$ = Factory.getStrLiteral(new byte[]{-1});
  static final PicX $648$ = Factory.getStrLiteral(new byte[]{-100});
  static final NumericVar $581$ = Factory.getNumLiteral(1980L, 4, 0, true);
  static final PicX $553$ = Factory.getStrLiteral("9");
  static final PicX $548$ = Factory.getStrLiteral("DM");
  static final LiteralAll $770$ = Factory.getAllLiteral(new byte[]{-42});
  static final PicX $630$ = Factory.getStrLiteral(new byte[]{-26});
  static final PicX $664$ = Factory.getStrLiteral(new byte[]{-125});
/*
* Konstanten
*/
  static final PicX $442$ = Factory.getStrLiteral(" ");
  static final PicX CSV_QUOTE_REPL = $442$;
  static final LiteralAll $763$ = Factory.getAllLiteral(new byte[]{-67});
  static final NumericVar $80$ = Factory.getNumLiteral(19L, 2, 0, true);
  static final NumericVar $170$ = Factory.getNumLiteral(18L, 2, 0, true);
  static final NumericVar $135$ = Factory.getNumLiteral(17L, 2, 0, true);
  /**
   * 1600 with 2 integer digits and 2 decimal digits reads as 16.00, not as 1600.
   */
  static final NumericVar MWST_PROZ_INIT = Factory.getNumLiteral(1600L, 2, 2, true);
  static final NumericVar $79$ = Factory.getNumLiteral(16L, 2, 0, true);
  static final NumericVar $85$ = Factory.getNumLiteral(15L, 2, 0, true);
  static final NumericVar $176$ = Factory.getNumLiteral(14L, 2, 0, true);
  static final LiteralAll $724$ = Factory.getAllLiteral(new byte[]{-92});
  static final NumericVar $95$ = Factory.getNumLiteral(13L, 2, 0, true);
  static final NumericVar $78$ = Factory.getNumLiteral(12L, 2, 0, true);
  static final NumericVar $84$ = Factory.getNumLiteral(11L, 2, 0, true);
  static final NumericVar $113$ = Factory.getNumLiteral(10L, 2, 0, true);
  static final NumericVar DIGIT_BASE = $113$;
  static final NumericVar $582$ = Factory.getNumLiteral(1976L, 4, 0, true);
  static final LiteralAll $784$ = Factory.getAllLiteral(new byte[]{-18});
  static final LiteralAll $746$ = Factory.getAllLiteral(new byte[]{-117});
  static final NumericVar $585$ = Factory.getNumLiteral(1972L, 4, 0, true);
  static final PicX $647$ = Factory.getStrLiteral(new byte[]{-101});
  static final PicX $551$ = Factory.getStrLiteral("8");
  static final PicX $566$ = Factory.getStrLiteral("CPSDOKUVERZ");
  static final PicX $484$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
  static final PicX REP_BED_TEXT_4 = $484$;
  static final PicX $506$ = Factory.getStrLiteral("CPSTITELVORN");
  static final PicX ENV_VAR_WINDOW = $506$;
  static final PicX $640$ = Factory.getStrLiteral(new byte[]{-27});
  static final PicX $531$ = Factory.getStrLiteral("301FR7");
  /**
   * 48 is the ASCII digit 0, so this value is "00" followed by a zero byte. Code that stops at a
   * NUL sees two characters. A move or compare that uses the literal's length carries all three
   * bytes.
   */
  static final PicX $465$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
  static final PicX FIST_READ_CODE = $465$;
  static final PicX $670$ = Factory.getStrLiteral(new byte[]{-126});
  static final PicX $462$ = Factory.getStrLiteral("001NAC");
  static final NumericVar $459$ = Factory.getNumLiteral(10000L, 5, 0, true);
  static final NumericVar TEN_THOUSAND = $459$;
  static final LiteralAll $762$ = Factory.getAllLiteral(new byte[]{-68});
  static final PicX $519$ = Factory.getStrLiteral("i");
  static final LiteralAll $725$ = Factory.getAllLiteral(new byte[]{-93});
  /**
   * This is the only negative literal in the list. The sign is not counted in the width, so -1
   * still declares one digit.
   */
  static final NumericVar $173$ = Factory.getNumLiteral(-1L, 1, 0, true);
  static final NumericVar $584$ = Factory.getNumLiteral(1968L, 4, 0, true);
  static final PicX $544$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
  /**
   * In Java source each \\ is one backslash, so this value is \TMP\, five characters long. $569$
   * is the same text without the closing backslash. $557$ holds one backslash and $561$ holds two.
   */
  static final PicX $450$ = Factory.getStrLiteral("\\TMP\\");
  static final LiteralAll $783$ = Factory.getAllLiteral(new byte[]{-19});
  static final NumericVar $583$ = Factory.getNumLiteral(1964L, 4, 0, true);
  static final PicX ENV_PREFIX_NAME = Factory.getStrLiteral("CODE-PREFIX");
  static final LiteralAll $747$ = Factory.getAllLiteral(new byte[]{-118});
  static final PicX $652$ = Factory.getStrLiteral(new byte[]{-3});
  static final PicX $661$ = Factory.getStrLiteral(new byte[]{-102});
  static final PicX $454$ = Factory.getStrLiteral("7");
  static final PicX $642$ = Factory.getStrLiteral(new byte[]{-28});
  static final PicX $683$ = Factory.getStrLiteral(new byte[]{-127});
  static final LiteralAll $761$ = Factory.getAllLiteral(new byte[]{-69});
  static final LiteralAll $726$ = Factory.getAllLiteral(new byte[]{-94});
  static final PicX $604$ = Factory.getStrLiteral(new byte[]{-78});
  static final LiteralAll $782$ = Factory.getAllLiteral(new byte[]{-20});
  static final PicX $539$ = Factory.getStrLiteral("PC-0003800001D");
  static final LiteralAll $748$ = Factory.getAllLiteral(new byte[]{-119});
  static final PicX $645$ = Factory.getStrLiteral(new byte[]{-4});
  static final PicX $660$ = Factory.getStrLiteral(new byte[]{-103});
  static final PicX $453$ = Factory.getStrLiteral("6");
  static final NumericVar $400$ = Factory.getNumLiteral(1200L, 4, 0, true);
  static final PicX $507$ = Factory.getStrLiteral("DMSLOGLEVEL");
  static final PicX ENV_VAR_LOG_LEVEL = $507$;
  static final LiteralAll $760$ = Factory.getAllLiteral(new byte[]{-70});
  static final NumericVar $112$ = Factory.getNumLiteral(9L, 1, 0, true);
  static final NumericVar $106$ = Factory.getNumLiteral(8L, 1, 0, true);
  static final NumericVar $105$ = Factory.getNumLiteral(7L, 1, 0, true);
  static final NumericVar NACH6_RECORD_NR = $105$;
  static final NumericVar $94$ = Factory.getNumLiteral(6L, 1, 0, true);
  static final NumericVar NACH5_RECORD_NR = $94$;
  static final NumericVar $93$ = Factory.getNumLiteral(5L, 1, 0, true);
  static final NumericVar NACH4_RECORD_NR = $93$;
  static final NumericVar $92$ = Factory.getNumLiteral(4L, 1, 0, true);
  static final NumericVar $83$ = Factory.getNumLiteral(3L, 1, 0, true);
  static final NumericVar NACH2_RECORD_NR = $83$;
  static final NumericVar $91$ = Factory.getNumLiteral(2L, 1, 0, true);
  static final LiteralAll $727$ = Factory.getAllLiteral(new byte[]{-95});
  /**
   * Equal values appear under several fields, and some differ only in width. The value 1 is
   * declared with one digit here and at $18$, and with two digits at $2$. The same pattern holds
   * for 2 through 9. Swapping one field for another can change the declared width, not just the
   * name.
   */
  static final NumericVar $77$ = Factory.getNumLiteral(1L, 1, 0, true);
  static final NumericVar $82$ = Factory.getNumLiteral(0L, 1, 0, true);
  static final NumericVar $169$ = Factory.getNumLiteral(160L, 3, 0, true);
  /**
   * Flag value. It is copied into KREIS-BUCHEN when the chosen VERW-WBUCHEN slot holds it, and
   * into VERW-ZURUECKGESETZT by VERW-IN-KREIS-000.
   */
  static final PicX $186$ = Factory.getStrLiteral("N");
  static final PicX ANR8_DEFAULT = $186$;
  static final PicX FLAG_DEFAULT = $186$;
  static final PicX GEBMELD_DEFAULT = $186$;
  static final PicX $419$ = Factory.getStrLiteral("S-PPMO-0");
  static final LiteralAll $781$ = Factory.getAllLiteral(new byte[]{-21});
  static final LiteralAll $749$ = Factory.getAllLiteral(new byte[]{-120});
  static final PicX $625$ = Factory.getStrLiteral(new byte[]{-5});
  static final NumericVar $458$ = Factory.getNumLiteral(100000L, 6, 0, true);
  static final NumericVar HUNDRED_THOUSAND = $458$;
  static final PicX $684$ = Factory.getStrLiteral(new byte[]{-104});
  static final PicX $472$ = Factory.getStrLiteral("5");
  static final PicX $455$ = Factory.getStrLiteral("BELBEZ");
  static final PicX $643$ = Factory.getStrLiteral(new byte[]{-30});
  static final PicX $541$ = Factory.getStrLiteral("082KFZ");
  static final PicX $461$ = Factory.getStrLiteral("7.5.1");
  static final PicX $631$ = Factory.getStrLiteral(new byte[]{-55});
  static final LiteralAll $717$ = Factory.getAllLiteral(new byte[]{-96});
  static final PicX $602$ = Factory.getStrLiteral(new byte[]{-80});
  static final PicX $441$ = Factory.getStrLiteral("01");
  static final PicX $537$ = Factory.getStrLiteral("M");
  static final LiteralAll $780$ = Factory.getAllLiteral(new byte[]{-22});
  static final LiteralAll $750$ = Factory.getAllLiteral(new byte[]{-121});
  static final PicX $615$ = Factory.getStrLiteral(new byte[]{-6});
  static final PicX $681$ = Factory.getStrLiteral(new byte[]{-105});
  static final PicX $471$ = Factory.getStrLiteral("4");
  static final LiteralAll $769$ = Factory.getAllLiteral(new byte[]{-47});
  static final PicX $608$ = Factory.getStrLiteral(new byte[]{-31});
  static final PicX $424$ = Factory.getStrLiteral("PPUP-");
  static final NumericVar $166$ = Factory.getNumLiteral(142L, 3, 0, true);
  static final NumericVar $165$ = Factory.getNumLiteral(141L, 3, 0, true);
  static final PicX $653$ = Factory.getStrLiteral(new byte[]{-81});
  static final PicX $446$ = Factory.getStrLiteral("00");
  static final PicX FILE_STATUS_OK = $446$;
  static final PicX STATUS_CHECK = $446$;
  static final PicX $185$ = Factory.getStrLiteral("L");
  static final LiteralAll $779$ = Factory.getAllLiteral(new byte[]{-23});
  static final LiteralAll $751$ = Factory.getAllLiteral(new byte[]{-122});
  static final PicX $624$ = Factory.getStrLiteral(new byte[]{-7});
  static final PicX $682$ = Factory.getStrLiteral(new byte[]{-106});
  static final PicX $470$ = Factory.getStrLiteral("3");
  static final PicX $641$ = Factory.getStrLiteral(new byte[]{-32});
  static final LiteralAll $796$ = Factory.getAllLiteral(new byte[]{-73});
  static final PicX $423$ = Factory.getStrLiteral("   ");
  static final NumericVar $90$ = Factory.getNumLiteral(139L, 3, 0, true);
  static final PicX $521$ = Factory.getStrLiteral("d");
  static final LiteralAll CSV_INSPECT_FROM_1 = Factory.getAllLiteral(";");
  static final NumericVar $89$ = Factory.getNumLiteral(131L, 3, 0, true);
  static final PicX $385$ = Factory.getStrLiteral("35");
  static final LiteralAll $778$ = Factory.getAllLiteral(new byte[]{-24});
  static final LiteralAll $752$ = Factory.getAllLiteral(new byte[]{-123});
  /**
   * 34 is the ASCII double quote. This ALL form fills the target with quotes, while $591$ holds
   * one quote and $592$ holds two.
   */
  static final LiteralAll $708$ = Factory.getAllLiteral(new byte[]{34});
  static final LiteralAll CSV_INSPECT_FROM_3 = $708$;
  static final PicX $651$ = Factory.getStrLiteral(new byte[]{-8});
  static final PicX $678$ = Factory.getStrLiteral(new byte[]{-107});
  static final PicX $469$ = Factory.getStrLiteral("2");
  static final LiteralAll $705$ = Factory.getAllLiteral(new byte[]{9});
  static final PicX $605$ = Factory.getStrLiteral(new byte[]{-33});
  static final NumericVar $464$ = Factory.getNumLiteral(200L, 3, 0, true);
  static final NumericVar CALL_FLAG = $464$;
  static final NumericVar $104$ = Factory.getNumLiteral(128L, 3, 0, true);
  /**
   * This string and $560$ are both 29 characters long: the 26 letters plus three more. If they are
   * used as a position-for-position pair, any edit must keep their lengths equal.
   */
  static final PicX $559$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
  static final PicX $629$ = Factory.getStrLiteral(new byte[]{-58});
  static final PicX $336$ = Factory.getStrLiteral(new byte[]{0});
  static final NumericVar $134$ = Factory.getNumLiteral(123L, 3, 0, true);

  // declarations that no part of the class held (the literals are assigned below)
  static final LiteralAll $728$, $777$, $753$, $795$, $793$, $729$, $776$, $754$, $730$, $775$, $755$, $713$,
      $731$, $774$, $756$, $759$, $792$, $732$, $791$, $733$, $773$, $768$, $758$, $712$, $734$, $714$,
      $715$, $790$, $735$, $772$, $711$, $736$, $794$, $767$, $789$, $737$, $766$, $716$, $710$, $738$,
      $765$, $718$, $739$, $771$, $719$, $788$, $740$, $757$, $787$, $741$, $720$, $786$, $742$, $721$,
      $709$, $743$, $764$, $722$;
  static final NumericVar $129$, $164$, $124$, $382$, $398$, $163$, $162$, $161$, $111$, $160$, $159$, $110$,
      $155$, $115$, $168$, $167$, $152$, $151$, $150$, $149$, $148$, $174$, $88$, $103$, $102$, $175$, $20$,
      $399$, $119$, $114$, $109$, $158$, $157$, $154$, $133$, $128$, $101$, $145$, $108$, $123$, $100$,
      $143$, $147$, $146$, $142$, $141$, $172$, $0$, $344$, $402$, $401$, $50$, $144$, $49$, $140$, $48$,
      $139$, $132$, $156$, $99$, $98$, $131$, $130$, $693$, $118$, $138$, $122$, $107$, $97$, $87$, $86$,
      $127$, $126$, $125$;
  static final PicX $427$, $601$, $680$, $632$, $610$, $689$, $627$, $679$, $331$, $691$, $654$, $658$,
      $621$, $439$, $612$, $628$, $667$, $685$, $428$, $435$, $616$, $659$, $440$, $655$, $492$, $626$,
      $657$, $646$, $692$, $614$, $656$, $332$, $650$, $431$, $437$, $673$, $702$, $430$, $690$, $618$,
      $635$, $675$, $488$, $686$, $622$, $609$, $695$, $343$, $677$, $688$, $634$, $676$, $607$, $422$,
      $438$, $421$, $619$, $617$, $669$, $426$, $606$, $477$, $620$, $633$, $672$, $611$, $674$, $436$,
      $637$, $701$, $671$, $663$, $638$, $668$, $476$, $613$, $429$, $644$, $666$, $603$, $687$, $636$,
      $662$, $420$;
  static final PicX $494$;
  static final PicX $495$;
  static final PicX $696$;
  static final PicX $699$;
  static final PicX $508$;
  static final PicX $697$;
  static final PicX $700$;
  static final PicX $514$;
  static final PicX $491$;
  static final PicX $504$;
  static final PicX $501$;
  static final PicX $481$;
  static final PicX $482$;
  static final PicX $483$;
  static final PicX $485$;
  static final PicX $486$;
  static final PicX $503$;
  static final NumericVar $21$;
  static final PicX $703$;
  // literals of fields declared in the other parts of the class
  static {
    // This block follows all field initializers above in textual order. So its assignments also
    // happen after the compile-flag check, and they run once, when the class initializes.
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
    $569$ = Factory.getStrLiteral("\\TMP");
    $535$ = Factory.getStrLiteral("PN-0003800002N");
    $331$ = Factory.getStrLiteral(new byte[]{-60});
    // An ALL literal of a zero byte fills the target with NUL bytes, not spaces. $706$ holds the
    // same value under a separate name.
    $473$ = Factory.getAllLiteral(new byte[]{0});
    $124$ = Factory.getNumLiteral(106L, 3, 0, true);
    // $492$ is the same text without the final period. Both are meant to follow $491$, which ends
    // in a blank.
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
    // This array and $701$ are both nine bytes long. If they are used as a position-for-position
    // pair, adding or removing a byte in one means doing the same in the other.
    $702$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89});
    $529$ = Factory.getStrLiteral("301ST7");
    $474$ = Factory.getStrLiteral("t");
    // Bytes 13 and 10 are carriage return and line feed, the two-byte line break. $343$ is two tab
    // bytes and $443$ is one.
    $342$ = Factory.getStrLiteral(new byte[]{13, 10});
    $430$ = Factory.getStrLiteral("ASCII");
    $6$ = Factory.getNumLiteral(80L, 2, 0, true);
    $501$ = Factory.getStrLiteral("Kleinmaterial");
    $589$ = Factory.getNumLiteral(2036L, 4, 0, true);
    $711$ = Factory.getAllLiteral(new byte[]{-8});
    $542$ = Factory.getStrLiteral("082ALL");
    $736$ = Factory.getAllLiteral(new byte[]{-107});
    $398$ = Factory.getNumLiteral(400L, 3, 0, true);
    // 195583 with 1 integer digit and 5 decimal digits reads as 1.95583.
    $502$ = Factory.getNumLiteral(195583L, 1, 5, true);
    $690$ = Factory.getStrLiteral(new byte[]{-61, -74});
    $588$ = Factory.getNumLiteral(2032L, 4, 0, true);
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
    // This piece ends in a blank so it runs straight on into $495$.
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
    $704$ = Factory.getStrLiteral("ANR-B");
    $522$ = Factory.getStrLiteral("001NGW");
    $617$ = Factory.getStrLiteral(new byte[]{-19});
    $451$ = Factory.getStrLiteral("LOHNAR");
    $669$ = Factory.getStrLiteral(new byte[]{-118});
    $593$ = Factory.getStrLiteral("'");
    $426$ = Factory.getStrLiteral("FTAB-");
    $765$ = Factory.getAllLiteral(new byte[]{-60});
    $111$ = Factory.getNumLiteral(89L, 2, 0, true);
    $160$ = Factory.getNumLiteral(88L, 2, 0, true);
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
    // This is the ALL form of a numeric zero, repeated across the target like the ALL byte
    // literals.
    $340$ = Factory.getAllNumLiteral(0L, 1, 0, true);
    $739$ = Factory.getAllLiteral(new byte[]{-110});
    $571$ = Factory.getNumLiteral(2004L, 4, 0, true);
    $477$ = Factory.getStrLiteral("755");
    $620$ = Factory.getStrLiteral(new byte[]{-94});
    $565$ = Factory.getStrLiteral("DOKUMENT");
    $509$ = Factory.getNumLiteral(2000L, 4, 0, true);
    $771$ = Factory.getAllLiteral(new byte[]{-36});
    $700$ = Factory.getStrLiteral("ID;Briefanrede");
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
    $175$ = Factory.getNumLiteral(2000L, 4, 0, true);
    $179$ = Factory.getStrLiteral("W");
    $788$ = Factory.getAllLiteral(new byte[]{-12});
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
    // The two leading blanks are part of the value and come before the period.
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
    // The text here is split across several literals. Each piece ends in a blank, so joining them
    // keeps the word breaks. Read in order, $481$ through $485$ form one sentence, and the last
    // piece carries five trailing blanks.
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
    $764$ = Factory.getAllLiteral(new byte[]{-65});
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


/**
 * Each working-storage item is held as a private isCOBOL PicX or NumericVar, while the CobolFile
 * handles further down have package access.
 */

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
	private PicX W_HANDLE_X;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private NumericVar WINAPI_RETURN_VALUE_U;
	private PicX FELDER;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	private NumericVar ANZ_OPEN_WINDOW;
 /**
  * shared by VERW and PPGB, so it holds the outcome of whichever operation ran last
  */
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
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
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private PicX MYSP2_MESSAGE_DATA;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX LESEVW_FELDER;
	/**
	 * Date parts are copied by byte offset. T_DATUM is TT, MM, JJJJ at 27468, 27470 and 27472.
	 * J_DATUM is JJJJ, MM, TT at 27486, 27490 and 27492.
	 */
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	private PicX ANREDE_FELDER;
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
	private PicX PPUP_NAME;
	private PicX FTAB_NAME;
	private PicX FTAB_FILE_NAME;
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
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
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX ASCI_NRA;
	private PicX ASCI_NRKA;
	private NumericVar ASCI_POSNR;
	private PicX P_V;
	/**
	 * These file handles have no access modifier, so classes in the same package can reach them
	 * directly, unlike the private data items above.
	 */
	CobolFile file$VTAB;
	CobolFile file$FTAB;
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;

	/**
	 * Releases every file handle in a fixed order, starting with FEHL and CPSY, which is not the
	 * declaration order. The calls run one after another with no try blocks, so an exception from
	 * one call skips all the handles after it. When the garbage collector runs this method, such
	 * an exception is ignored and finalization simply stops, so the handles that were skipped stay
	 * unreleased.
	 */
	@Override
	public void finalize()
	{
		// Every handle must be assigned before this point, because a null handle throws a
		// NullPointerException here and the remaining calls never run.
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
	/**
	 * Touches the storage of every data item by calling getMemory on it and throwing away the
	 * result, so only the effect of the call itself matters. The calls follow the order in which
	 * the items are declared. A new data item has to be added here as well, or this pass will not
	 * cover it.
	 */
	public void syncMemory() 
	{
		// Every item must be non-null before this method runs, because the first null one throws a
		// NullPointerException and the items after it are never touched.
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
		// From here to the end of the list, the calls reach items that are not declared among the
		// fields above.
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
 * This program class keeps its data in wsMem and reaches it through typed items built at fixed
 * offsets. Each SP2-* group has one shape: a 2-byte return code, a block of 2-byte lengths, then a
 * data block. The three adjoin, so the group length is their sum.
 */


	private NumericVar SP2_SET_NOTIFY_ICON;
	private NumericVar SP2_EXECUTE_FILE;
	private NumericVar SP2_SET_VBX;
	private NumericVar SP2_GET_VBX;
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
	private NumericVar SP2_NP_RET_CODE;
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
	private NumericVar SP2_ND_RET_CODE;
	private PicX SP2_ND_NAME;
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
	private NumericVar SP2_SD_RET_CODE;
	private PicX SP2_SD_LENS;
	private NumericVar SP2_SD_LEN_LEN;
	private NumericVar SP2_SD_NUM_LEN;
	private NumericVar SP2_SD_CHAR_LEN;
	private PicX SP2_SD_DATA;

  // declarations that no part of the class held (the items are built below)
  private Memory RETURN_STRING$0, P0P_DATEI_NAME$0, P0P_FIRMA$0, P0P_DATUM$0, P0P_UHRZEIT$0;
  private PicX H_VERW_ALTE_MWST, ASCI_DATEI_NAM, ASCI_DATEI, ASCI_CSV, ASCI_H_FELD1, ASCI_CSV_KOMMA_DA,
      CPSY_NAME, GDEREC_FELDER, SP2_SD_TEXT, SP2_SD_COLR, SP2_SD_TYPE, SP2_SD_JUSTIFY, SP2_SD_MISC_OPTIONS,
      SP2_FD_LENS, SP2_FD_HELP, SP2_FD_NAME, SP2_FD_TYPE, SP2_FD_OUTPUT, SP2_FD_PROG_DEC, FILLER$21,
      SP2_FD_INIT_NUMS, SP2_FD_MISC_OPTIONS, FILLER$22, SP2_FD_MORE_OPTIONS, SP2_FD_BOR_COLR, SP2_FD_ANCHOR,
      SP2_FD_OPTIONS_3, FILLER$23, SP2_FD_REQUIRED, SP2_FD_PROG_CTRL, SP2_FD_JUSTIFY, SP2_FD_FILL,
      SP2_FD_ASSUME_DEC, SP2_FD_SPEC_FMT, SP2_FD_CASE, SP2_FD_IMBED_BLANKS, SP2_FD_CUR_COLR,
      SP2_FD_CURS_SKIP, SP2_FD_CURS_SHOW, SP2_FD_BLANK_FIRST, SP2_FD_BLANK_ZERO, SP2_FD_CTRL_TYPE,
      SP2_FD_COLR, SP2_FD_MNEMONIC, SP2_FD_BOR_TYPE, SP2_FD_PROG_SPEC, SP2_GD_LENS, SP2_GD_TITLE,
      SP2_GD_NAME, SP2_GD_TAB_WITHIN, SP2_GD_CUR_COLR, FILLER$24, SP2_GD_SELECT_TYPE, FILLER$25, FILLER$26,
      FILLER$27, FILLER$28, FILLER$29, FILLER$30, SP2_GD_COLR, SP2_GD_ANCHOR, SP2_GD_BOR_TYPE, FILLER$31,
      SP2_PR_LENS, SP2_PR_OBJECT_TYPE, SP2_PR_TYPE, SP2_PR_VAR_TYPE, SP2_PR_FORMAT, SP2_PR_ACTION,
      SP2_PR_VAR_ACT, FILLER$33, SP2_PR_BIN_VALUE, SP2_PR_BIT_VALUE, PP_MOH, PP_BN_DATUM, PP_BJ_DATUM,
      PP_SCHECK, PP_MOH1, FILLER$34, PP_VORORT1, PP_PREIS_UPDATE, PP_VOL_SARA, PP_FLAGS, MYSP2_BF_DATA,
      H_VERW_BROBEN1, H_VERW_BROBEN2, H_VERW_ABSENDEZ, H_VERW_FT_TEXT, H_VERW_FT_MELDEN, H_VERW_FT_WANN,
      H_VERW_FT_AP_BED, H_VERW_FT_APS, H_VERW_REIFEN_KOPF, H_VERW_R_BROBEN1, H_VERW_R_BROBEN2,
      H_VERW_R_OBENJUST, H_VERW_R_ABSENDEZ, H_VERW_GEBURT_TERMINE, H_VERW_GB_AP_BED, H_VERW_GB_AB,
      H_VERW_GB_APS, H_VERW_GB_BN, H_VERW_GB_BNC, H_VERW_SATZ3_FILL, H_VERW_SATZ3_VERSION, H_VERW_ANN,
      H_VERW_MONT, H_VERW_SON1, H_VERW_SON2, H_VERW_MANG, H_VERW_VERK, H_VERW_ANGE, H_VERW_LIEF, H_VERW_LIEN,
      H_VERW5_LIF_BED, H_VERW_FILL6, H_VERW_KBST, FILLER$35, BANR_ZEILE, FILLER$36, FILLER$37, PPAB_ANW,
      FILLER$38, PPUP_ANW, FILLER$39, FILLER$40, FILLER$41, FILLER$42, FILLER$43, FILLER$44, FILLER$45,
      H_VERW_AMWST, H_VERW_AMWSTA, H_VERW_AMWST_FILLER, ASCI_PRAEF, ASCI_DATN_FILLER, FILLER$46, FEHL_NF,
      FILLER$47, FILLER$48, GDEREC_CD, GDEREC_DIR, GDEREC_TRENNZ;
  private NumericVar ASCI_CSV_IX1, ASCI_HK_DA, SP2_SD_VAR_LEN, SP2_SD_TEXT_LEN, SP2_SD_ROW, SP2_SD_COL,
      SP2_SD_WIDTH, SP2_SD_HEIGHT, SP2_SD_FONT_ID, SP2_FD_RET_CODE, SP2_FD_LEN_LEN, SP2_FD_NUM_LEN,
      SP2_FD_CHAR_LEN, SP2_FD_INITIAL_LEN, FILLER$18, SP2_FD_RANGE_LEN, SP2_FD_DISCRETE_LEN,
      SP2_FD_MSG_TEXT_LEN, SP2_FD_USER_LEN, SP2_FD_HELP_LEN, SP2_FD_LENL_LEN, SP2_FD_NUML_LEN, SP2_FD_GUI_ID,
      SP2_FD_GUI_ID_2, SP2_FD_OCCURRENCE, SP2_FD_BASE_ID, SP2_FD_ROW, SP2_FD_COL, SP2_FD_PROG_OFF,
      SP2_FD_FLD_NUM, SP2_FD_TAB_NUM, SP2_FD_PROG_NUM, SP2_FD_WIDTH, SP2_FD_HEIGHT, SP2_FD_MAX_LEN,
      SP2_FD_PROG_LEN, SP2_FD_ITEM_LEN, FILLER$19, SP2_FD_HELP_KEY, FILLER$20, SP2_FD_GROUP_ID,
      SP2_FD_REPEAT_ID, SP2_FD_FONT_ID, SP2_FD_PROG_OFF_L, SP2_FD_PROG_NUM_L, SP2_GD_RET_CODE,
      SP2_GD_LEN_LEN, SP2_GD_NUM_LEN, SP2_GD_CHAR_LEN, SP2_GD_VAR_LEN, SP2_GD_ID_LEN, SP2_GD_TITLE_LEN,
      SP2_GD_ROW, SP2_GD_COL, SP2_GD_WIDTH, SP2_GD_HEIGHT, SP2_GD_FLD_CNT, SP2_GD_FONT_ID, SP2_GD_FLD_ID,
      SP2_PR_RET_CODE, SP2_PR_LEN, SP2_PR_LEN_LEN, SP2_PR_NUM_LEN, SP2_PR_CHAR_LEN, SP2_PR_VAR_LEN,
      FILLER$32, SP2_PR_LENL_LEN, SP2_PR_NUML_LEN, SP2_PR_VAR_LEN_L, SP2_PR_ID, SP2_PR_ROW, SP2_PR_COL,
      SP2_PR_OFFSET, SP2_PR_LONG_VALUE, PP_DAT, MODUL_1, MODUL_2, MODUL_3, MODUL_4, MODUL_5, MODUL_6,
      MODUL_7, MODUL_8, MODUL_9, MODUL_10, MODUL_11, MODUL_12, MODUL_13, MODUL_14, MODUL_15, MODUL_16,
      MODUL_17, MODUL_18, MODUL_19, MODUL_20, MODUL_21, MODUL_22, MODUL_23, MODUL_24, MODUL_25, MODUL_26,
      MODUL_27, MODUL_28, MODUL_29, MODUL_30, MODUL_31, MODUL_32, MODUL_33, MODUL_34, MODUL_35, MODUL_36,
      MODUL_37, MODUL_38, MODUL_39, MODUL_40, MODUL_41, MODUL_42, MODUL_43, MODUL_44, MODUL_45, MODUL_46,
      MODUL_47, MODUL_48, MODUL_49, MODUL_50, MODUL_51, MODUL_52, MODUL_53, MODUL_54, MODUL_55, MODUL_56,
      MODUL_57, MODUL_58, MODUL_59, MODUL_60, MODUL_61, MODUL_62, MODUL_63, MODUL_64, MODUL_65, MODUL_66,
      MODUL_67, MODUL_68, MODUL_69, MODUL_70, MODUL_71, MODUL_72, MODUL_73, MODUL_74, MODUL_75, MODUL_76,
      MODUL_77, MODUL_78, MODUL_79, MODUL_80, PP_DV, PP_MENU_WERT, PP_PCTL_NR, PP_CPSY_NR, PP_BND_TT,
      PP_BND_MM, PP_BND_JJJJ, PP_UHRZEIT, PP_KTONR, PP_A_KDNR, PP_A_AUFTNR, PP_A_POSNR, PP_A_DATUM,
      PP_A_ZEIT, PP_A_VDAT, PP_A_VUHR, PP_A_BDAT, PP_A_BUHR, PP_A_JAHR, PP_A_LFNR, PP_A_MWSTAT, PP_HK_AM,
      PP_HK_NR, PP_HK_POSNR, PP_HK_VKS_NR, PP_HK_KW, PP_HK_BAUJ, PP_HK_BESTNR, PP_B_POS, PP_B_REWERT,
      PP_WIN_POS, PP_HK_DATUM, PP_HK_WERT, PP_HK_WERT1, PP_HK_TIMESTAMP, PP_HK_SALDO, MODUL_81, MODUL_82,
      MODUL_83, MODUL_84, MODUL_85, MODUL_86, MODUL_87, MODUL_88, MODUL_89, MODUL_90, MODUL_91, MODUL_92,
      MODUL_93, MODUL_94, MODUL_95, MODUL_96, MODUL_97, MODUL_98, MODUL_99, MODUL_100, MODUL_101, MODUL_102,
      MODUL_103, MODUL_104, MODUL_105, MODUL_106, MODUL_107, MODUL_108, MODUL_109, MODUL_110, MODUL_111,
      MODUL_112, MODUL_113, MODUL_114, MODUL_115, MODUL_116, MODUL_117, MODUL_118, MODUL_119, MODUL_120,
      MODUL_121, MODUL_122, MODUL_123, MODUL_124, MODUL_125, MODUL_126, MODUL_127, MODUL_128, MODUL_129,
      MODUL_130, MODUL_131, MODUL_132, MODUL_133, MODUL_134, MODUL_135, MODUL_136, MODUL_137, MODUL_138,
      MODUL_139, MODUL_140, MODUL_141, MODUL_142, MODUL_143, MODUL_144, MODUL_145, MODUL_146, MODUL_147,
      MODUL_148, MODUL_149, MODUL_150, CD_ERR, OPEN_I_O_NDO, OPEN_EXTEND, OP_APLA, MYSP2_BF_RET_CODE,
      MYSP2_BF_LEN, MYSP2_MS_RET_CODE, MYSP2_MS_LEN_LEN, MYSP2_MS_NUM_LEN, MYSP2_MS_CHAR_LEN,
      MYSP2_MS_VAR_LEN, MYSP2_MS_TITLE_LEN, MYSP2_MS_LINE_LEN, MYSP2_MS_LINE_CNT, VERW_IX, KREIS_KDNR,
      KREIS_KREDNR, ANREDE_ANR8_IX, ANREDE_IX1, BANR_ANR8_IX, BANR_IX1, FBANR_IX, FBANR_ANR8_IX, FBANR_IX1,
      FBANR_ZKEY, H_VERW_ANZ_ALTE_MWST, H_VERW_AMWST_SCHL, H_VERW_AMWST_PROZ, H_VERW_AMWST_DATUM, ASCI_FIRM,
      ASCI_CSV_NFELD, ASCI_CSV_NK_STELLEN, CPSY_NF, GDEREC_ERR, GDEREC_IX, GDEREC_SATZ_Z;

  // declarations that no part of the class held (the items are built in the constructor)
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
  public GETSALUTATIONLETTER() {
    VTAB = Factory.getVarAlphanum(file$VTAB$0,0,60,false,null,null,null,"VTAB",true,false);
    VTAB_SATZ = Factory.getVarAlphanum(VTAB,0,60,false,null,null,null,"VTAB-SATZ",true,false);
    VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ,0,12,false,null,null,null,"VTAB-KEY",true,false);
    VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY,0,6,false,null,null,null,"VTAB-TAB",true,false);
    VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY,6,6,false,null,null,null,"VTAB-ELEMENT",true,false);
    VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT,6,6,false,null,null,null,"VTAB-ELEMENTN",true,6,0,false,false,false);
    VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ,12,30,false,null,null,null,"VTAB-BEZ",true,false);
    VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ,42,1,false,null,null,null,"VTAB-AENDERBAR",true,false);
    VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ,43,1,false,null,null,null,"VTAB-LOESCHBAR",true,false);
    VTAB_FRKEY = Factory.getVarAlphanum(VTAB_SATZ,44,6,false,null,null,null,"VTAB-FRKEY",true,false);
    VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY,44,6,false,null,null,null,"VTAB-FRKEYN",true,6,0,false,false,false);
    VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ,50,1,false,null,null,null,"VTAB-SCHALTER",true,false);
    VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ,51,1,false,null,null,null,"VTAB-SCHALTER2",true,false);
    VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ,52,8,false,null,null,null,"VTAB-FILLER",true,false);
    VTAB_FI_RED = Factory.getVarAlphanum(VTAB_FILLER,52,8,false,null,null,null,"VTAB-FI-RED",true,false);
    VTAB_FI_RED.setAsRedefines();
    VTAB_LA_KONTO = Factory.getVarDisplayAcu(VTAB_FI_RED,52,8,false,null,null,null,"VTAB-LA-KONTO",true,8,0,false,false,false);
    VTAB_FI_RED2 = Factory.getVarAlphanum(VTAB_FILLER,52,8,false,null,null,null,"VTAB-FI-RED2",true,false);
    VTAB_FI_RED2.setAsRedefines();
    VTAB_BELBEZ_BEREICH = Factory.getVarDisplayAcu(VTAB_FI_RED2,52,2,false,null,null,null,"VTAB-BELBEZ-BEREICH",true,2,0,false,false,false);
    VTAB_BELBEZ_AART_AW = Factory.getVarDisplayAcu(VTAB_FI_RED2,54,2,false,null,null,null,"VTAB-BELBEZ-AART-AW",true,2,0,false,false,false);
    VTAB_BELBEZ_AART_TE = Factory.getVarDisplayAcu(VTAB_FI_RED2,56,2,false,null,null,null,"VTAB-BELBEZ-AART-TE",true,2,0,false,false,false);
    VTAB_BELBEZ_MWST = Factory.getVarAlphanum(VTAB_FI_RED2,58,2,false,null,null,null,"VTAB-BELBEZ-MWST",true,false);
    FTAB = Factory.getVarAlphanum(file$FTAB$0,0,80,false,null,null,null,"FTAB",true,false);
    FTAB_SATZ = Factory.getVarAlphanum(FTAB,0,80,false,null,null,null,"FTAB-SATZ",true,false);
    FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ,0,6,false,null,null,null,"FTAB-KEY",true,false);
    FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY,0,6,false,null,null,null,"FTAB-TAB",true,false);
    FTAB_ALTER = Factory.getVarAlphanum(FTAB_SATZ,6,10,false,null,null,null,"FTAB-ALTER",true,false);
    FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ,16,30,false,null,null,null,"FTAB-BEZ",true,false);
    FTAB_USER = Factory.getVarAlphanum(FTAB_SATZ,46,1,false,null,null,null,"FTAB-USER",true,false);
    FTAB_MAXZAHL = Factory.getVarDisplayAcu(FTAB_SATZ,47,2,false,null,null,null,"FTAB-MAXZAHL",true,2,0,false,false,false);
    FTAB_ANZAHL = Factory.getVarDisplayAcu(FTAB_SATZ,49,2,false,null,null,null,"FTAB-ANZAHL",true,2,0,false,false,false);
    FTAB_NUMERISCH = Factory.getVarAlphanum(FTAB_SATZ,51,1,false,null,null,null,"FTAB-NUMERISCH",true,false);
    FTAB_STANDARD_EINGABE = Factory.getVarAlphanum(FTAB_SATZ,52,1,false,null,null,null,"FTAB-STANDARD-EINGABE",true,false);
    FTAB_FILL = Factory.getVarAlphanum(FTAB_SATZ,53,27,false,null,null,null,"FTAB-FILL",true,false);
    VERW = Factory.getVarAlphanum(file$VERW$0,0,800,false,null,null,null,"VERW",true,false);
    VERW_SATZ = Factory.getVarAlphanum(VERW,0,800,false,null,null,null,"VERW-SATZ",true,false);
    VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,0,1,false,null,null,null,"VERW-KEY",true,false);
    VERW_NRA = Factory.getVarAlphanum(VERW_KEY,0,1,false,null,null,null,"VERW-NRA",true,false);
    VERW_NR = Factory.getVarDisplayAcu(VERW_NRA,0,1,false,null,null,null,"VERW-NR",true,1,0,false,false,false);
    VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ,1,799,false,null,null,null,"VERW-SATZ-1",true,false);
    VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1,1,100,false,null,null,null,"VERW-NUMMERNKREISE",true,false);
    VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,1,6,false,null,null,null,"VERW-RECHNR",true,6,0,false,false,false);
    VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,7,5,false,null,new int[] {5},new int[] {5},"VERW-AUFNR",true,5,0,false,false,false);
    VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,32,5,false,null,null,null,"VERW-KOVNR",true,5,0,false,false,false);
    VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,37,5,false,null,null,null,"VERW-QUITTUNGSNR",true,5,0,false,false,false);
    VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,42,6,false,null,null,null,"VERW-QUIRENR",true,6,0,false,false,false);
    VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,48,6,false,null,null,null,"VERW-T-BESTNR",true,6,0,false,false,false);
    VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,54,5,false,null,null,null,"VERW-KDNR",true,5,0,false,false,false);
    VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,59,5,false,null,null,null,"VERW-INTRNR",true,5,0,false,false,false);
    VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,64,5,false,null,null,null,"VERW-ANGNR",true,5,0,false,false,false);
    VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,69,5,false,null,null,null,"VERW-KREDNR",true,5,0,false,false,false);
    VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,74,5,false,null,null,null,"VERW-FANKNR",true,5,0,false,false,false);
    VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE,79,7,false,null,null,null,"VERW-UMBUCHA",true,false);
    VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA,79,4,false,null,null,null,"VERW-UMBUCH-JAHR",true,4,0,false,false,false);
    VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA,83,3,false,null,null,null,"VERW-UMBUCH-BELN",true,3,0,false,false,false);
    VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,86,7,false,null,null,null,"VERW-REIFEN-NR",true,7,0,false,false,false);
    VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,93,6,false,null,null,null,"VERW-FANK-RENR",true,6,0,false,false,false);
    VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE,99,2,false,null,null,null,"VERW-NUMMFILL",true,false);
    VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1,101,30,false,null,null,null,"VERW-MWSTA",true,false);
    VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA,101,6,false,null,new int[] {6},new int[] {5},"VERW-MWST",true,false);
    VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST,101,2,false,null,new int[] {6},new int[] {5},"VERW-MWST-SCHL",true,2,0,false,false,false);
    VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,103,4,false,null,new int[] {6},new int[] {5},"VERW-MWST-PROZ",true,4,2,false,false,false);
    VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1,131,100,false,null,null,null,"VERW-AUFTRAG",true,false);
    VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG,131,3,false,null,null,null,"VERW-KLM",true,3,1,false,false,false);
    VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG,134,6,false,null,null,null,"VERW-MAXBETRAG",true,6,2,false,false,false);
    VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG,140,30,false,null,null,null,"VERW-KLM-TEXT",true,false);
    VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,170,5,false,null,null,null,"VERW-FL-FAKTOR",true,5,3,false,false,false);
    VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG,175,3,false,null,null,null,"VERW-BESK",true,3,1,false,false,false);
    VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG,178,6,false,null,null,null,"VERW-BESKMAX",true,6,2,false,false,false);
    VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG,184,30,false,null,null,null,"VERW-BESK-TXT",true,false);
    VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,214,5,false,null,null,null,"VERW-LACK-FAKTOR",true,5,3,false,false,false);
    VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG,219,6,false,null,null,null,"VERW-BOXRENR",true,6,0,false,false,false);
    VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG,225,6,false,null,null,null,"VERW-AUFTRAG-FILL",true,false);
    VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1,231,100,false,null,null,null,"VERW-LOESCHMERK",true,false);
    VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,231,5,false,null,new int[] {5},new int[] {5},"VERW-KUND-NR",true,5,0,false,false,false);
    VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,256,5,false,null,new int[] {5},new int[] {5},"VERW-INTR-NR",true,5,0,false,false,false);
    VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK,281,10,false,null,null,null,"VERW-FNAME-1B",true,false);
    VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK,291,10,false,null,null,null,"VERW-FNAME-2B",true,false);
    VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK,301,10,false,null,null,null,"VERW-FNAME-3B",true,false);
    VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK,311,20,false,null,null,null,"VERW-LOEFILL",true,false);
    VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1,331,200,false,null,null,null,"VERW-EIGENEFIRMA",true,false);
    VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA,331,3,false,null,null,null,"VERW-FIRMA",true,3,0,false,false,false);
    VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,334,30,false,null,null,null,"VERW-FNAME-1A",true,false);
    VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,364,30,false,null,null,null,"VERW-FNAME-2A",true,false);
    VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,394,30,false,null,null,null,"VERW-FNAME-3A",true,false);
    VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA,424,30,false,null,null,null,"VERW-FNAME-4",true,false);
    VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4,424,5,false,null,null,null,"VERW-PLZ",true,false);
    FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4,429,1,false,null,null,null,null,true,false);
    VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4,430,24,false,null,null,null,"VERW-ORT",true,false);
    VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA,454,60,false,null,null,null,"VERW-EMAIL-FERNAU",true,false);
    VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,514,1,false,null,null,null,"VERW-ADRLEER",true,false);
    VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,515,1,false,null,null,null,"VERW-FARBE",true,false);
    VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,516,2,false,null,null,null,"VERW-TELEFONIE",true,false);
    VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,518,1,false,null,null,null,"VERW-KEINE-BILDER",true,false);
    VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA,519,10,false,null,null,null,"VERW-FIL-BEZ",true,false);
    VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA,529,2,false,null,null,null,"VERW-BUNDESLAND",true,false);
    VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1,531,100,false,null,null,null,"VERW-FESTE-NUMMERN",true,false);
    VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,531,5,false,null,new int[] {5},new int[] {5},"VERW-INTKDNR",true,5,0,false,false,false);
    VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,556,5,false,null,null,null,"VERW-BV-KDNR",true,5,0,false,false,false);
    VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,561,15,false,null,null,null,"VERW-IDENTNR",true,false);
    VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,576,5,false,null,null,null,"VERW-LW-KDNR",true,5,0,false,false,false);
    VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,581,5,false,null,null,null,"VERW-DIV-KDNR",true,5,0,false,false,false);
    VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,586,6,false,null,new int[] {6},new int[] {7},"VERW-NV-RECHNR",true,6,0,false,false,false);
    VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,628,1,false,null,null,null,"VERW-SKR51-BNR",true,1,0,false,false,false);
    VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,629,2,false,null,null,null,"VERW-FESTFILL",true,false);
    VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1,631,16,false,null,null,null,"VERW-ABRECHNUNG",true,false);
    VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,631,2,false,null,null,null,"VERW-ABRM",true,2,0,false,false,false);
    VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,633,3,false,null,null,null,"VERW-MOWE-AUFWAND",true,3,0,false,false,false);
    VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,636,8,false,null,null,null,"VERW-ABRDAT",true,8,0,false,false,false);
    VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG,644,3,false,null,null,null,"VERW-ABRBED",true,false);
    VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1,647,40,false,null,null,null,"VERW-DIVERSES",true,false);
    VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES,647,2,false,null,null,null,"VERW-HAUPTHC",true,false);
    VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES,649,11,false,null,null,null,"VERW-WFAKTOR",true,11,7,false,false,false);
    VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES,660,1,false,null,null,null,"VERW-EUROSTUFE",true,false);
    VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES,661,2,false,null,null,null,"VERW-GES-JAHR",true,2,0,false,false,false);
    VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES,663,4,false,null,null,null,"VERW-WAEHRUNG",true,false);
    VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES,667,2,false,null,null,null,"VERW-STANDBER",true,2,0,false,false,false);
    VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES,669,1,false,null,null,null,"VERW-DASCH-ABLAUF",true,false);
    VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES,670,17,false,null,null,null,"VERW-DIVFILL",true,false);
    VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1,687,11,false,null,null,null,"VERW-LETZTE-AENDERUNG",true,false);
    VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG,687,8,false,null,null,null,"VERW-BEDDAT",true,8,0,false,false,false);
    VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG,695,3,false,null,null,null,"VERW-BED",true,false);
    VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1,698,7,false,null,new int[] {7},new int[] {9},"VERW-WEITERE-RECHKR",true,false);
    VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR,698,1,false,null,new int[] {7},new int[] {9},"VERW-WBUCHEN",true,false);
    VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false,null,new int[] {7},new int[] {9},"VERW-WRECHNR",true,6,0,false,false,false);
    VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1,761,22,false,null,null,null,"VERW-GLAEUBIGER",true,false);
    VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,783,1,false,null,null,null,"VERW-EIGENE-CUR-FARBE",true,false);
    VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,784,14,false,null,null,null,"VERW-CUR-FARBE",true,false);
    VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE,784,7,false,null,null,null,"VERW-FARBDEF-FG",true,false);
    VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG,784,1,false,null,null,null,"VERW-FG-NUM",true,false);
    VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG,785,1,false,null,null,null,"VERW-FG-TYPE",true,false);
    VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG,786,1,false,null,null,null,"VERW-FG-SYSTEM",true,false);
    VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG,787,1,false,null,null,null,"VERW-FG-TEXT",true,false);
    VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG,788,1,false,null,null,null,"VERW-FG-RED",true,false);
    VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG,789,1,false,null,null,null,"VERW-FG-GREEN",true,false);
    VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG,790,1,false,null,null,null,"VERW-FG-BLUE",true,false);
    VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE,791,7,false,null,null,null,"VERW-FARBDEF-BG",true,false);
    VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG,791,1,false,null,null,null,"VERW-BG-NUM",true,false);
    VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG,792,1,false,null,null,null,"VERW-BG-TYPE",true,false);
    VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG,793,1,false,null,null,null,"VERW-BG-SYSTEM",true,false);
    VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG,794,1,false,null,null,null,"VERW-BG-TEXT",true,false);
    VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG,795,1,false,null,null,null,"VERW-BG-RED",true,false);
    VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG,796,1,false,null,null,null,"VERW-BG-GREEN",true,false);
    VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG,797,1,false,null,null,null,"VERW-BG-BLUE",true,false);
    VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1,798,2,false,null,null,null,"VERW-FILL",true,false);
    VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-2",true,false);
    VERW_SATZ_2.setAsRedefines();
    VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2,1,600,false,null,null,null,"VERW-FIRMENFUSS",true,false);
    VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS,1,600,false,null,null,null,"VERW-FIFUSS",true,false);
    VERW_FIFUSS.setAsRedefines();
    VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS,1,150,false,null,new int[] {150},new int[] {4},"VERW-REFUSS",true,false);
    VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2,601,1,false,null,null,null,"VERW-REFDRUCK",true,false);
    VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2,602,1,false,null,null,null,"VERW-REFFONT",true,1,0,false,false,false);
    VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2,603,10,false,null,null,null,"VERW-REFUSS-VERSION",true,false);
    VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2,613,1,false,null,null,null,"VERW-MANDAT-AUTO",true,false);
    VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2,614,20,false,null,null,null,"VERW-MANDAT-VORNE",true,false);
    VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2,634,20,false,null,null,null,"VERW-MANDAT-HINTEN",true,false);
    VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,654,60,false,null,null,null,"VERW-EMAIL-FIRMA",true,false);
    VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,714,15,false,null,null,null,"VERW-TEL-FIRMA",true,false);
    VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,729,15,false,null,null,null,"VERW-MOBIL-FIRMA",true,false);
    VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2,744,56,false,null,null,null,"VERW-SATZ2-FILL",true,false);
    VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-3",true,false);
    VERW_SATZ_3.setAsRedefines();
    VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3,1,185,false,null,new int[] {185},new int[] {2},"VERW-KOEPFE",true,false);
    VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE,1,46,false,null,new int[] {185},new int[] {2},"VERW-BROBEN1",true,false);
    VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE,47,46,false,null,new int[] {185},new int[] {2},"VERW-BROBEN2",true,false);
    VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE,93,1,false,null,new int[] {185},new int[] {2},"VERW-OBENJUST",true,false);
    VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE,94,92,false,null,new int[] {185},new int[] {2},"VERW-ABSENDEZ",true,false);
    VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3,371,89,false,null,null,null,"VERW-FERTIG-TERMINE",true,false);
    VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,371,6,false,null,null,null,"VERW-FT-TEXT",true,false);
    VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,377,1,false,null,null,null,"VERW-FT-MELDEN",true,false);
    VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,378,1,false,null,null,null,"VERW-FT-WANN",true,false);
    VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,379,1,false,null,null,null,"VERW-FT-AP-BED",true,false);
    VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,380,16,false,null,new int[] {16},new int[] {5},"VERW-FT-APS",true,false);
    VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3,460,185,false,null,null,null,"VERW-REIFEN-KOPF",true,false);
    VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF,460,46,false,null,null,null,"VERW-R-BROBEN1",true,false);
    VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF,506,46,false,null,null,null,"VERW-R-BROBEN2",true,false);
    VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF,552,1,false,null,null,null,"VERW-R-OBENJUST",true,false);
    VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF,553,92,false,null,null,null,"VERW-R-ABSENDEZ",true,false);
    VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3,645,81,false,null,null,null,"VERW-GEBURT-TERMINE",true,false);
    VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE,645,1,false,null,null,null,"VERW-GB-AP-BED",true,false);
    VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE,646,80,false,null,null,null,"VERW-GB-AP",true,false);
    VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP,646,16,false,null,new int[] {16},new int[] {5},"VERW-GB-APS",true,false);
    VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP,646,60,false,null,null,null,"VERW-GB-BN",true,false);
    VERW_GB_BN.setAsRedefines();
    VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN,646,3,false,null,new int[] {3},new int[] {20},"VERW-GB-BNC",true,false);
    VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3,726,64,false,null,null,null,"VERW-SATZ3-FILL",true,false);
    VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3,790,10,false,null,null,null,"VERW-SATZ3-VERSION",true,false);
    VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-4",true,false);
    VERW_SATZ_4.setAsRedefines();
    VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4,1,720,false,null,null,null,"VERW-FTEXTE",true,false);
    VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE,1,80,false,null,new int[] {80},new int[] {9},"VERW-FTEXT",true,false);
    VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4,721,79,false,null,null,null,"VERW-SATZ4-VERK",true,false);
    VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-5",true,false);
    VERW_SATZ_5.setAsRedefines();
    VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5,1,760,false,null,null,null,"VERW-FTEXTE5",true,false);
    VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5,1,380,false,null,null,null,"VERW-REP-BED",true,false);
    VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5,381,380,false,null,null,null,"VERW-LIF-BED",true,false);
    VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5,761,10,false,null,null,null,"VERW-FT2-VERSION",true,false);
    VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5,771,29,false,null,null,null,"VERW-SATZ5-FILL",true,false);
    VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-6",true,false);
    VERW_SATZ_6.setAsRedefines();
    VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6,1,600,false,null,null,null,"VERW-FTEXTE6",true,false);
    VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6,1,150,false,null,new int[] {150},new int[] {4},"VERW-FTEXT3",true,false);
    VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6,601,80,false,null,null,null,"VERW-SATZ6-RABATT",true,false);
    VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6,681,110,false,null,null,null,"VERW-SATZ6-FILL",true,false);
    VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6,791,9,false,null,null,null,"VERW-SATZ6-VERSION",true,false);
    VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-7",true,false);
    VERW_SATZ_7.setAsRedefines();
    VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7,1,516,false,null,null,null,"VERW-FTEXTE7",true,false);
    VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7,1,1,false,null,null,null,"VERW-KBST-FUSS",true,false);
    VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7,2,1,false,null,null,null,"VERW-KBST-DATUM",true,false);
    VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7,3,500,false,null,null,null,"VERW-KBST-TEXT",true,false);
    VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7,503,2,false,null,null,null,"VERW-KBST-OBEN",true,2,0,false,false,false);
    VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7,505,2,false,null,null,null,"VERW-KBST-LINKS",true,2,0,false,false,false);
    VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7,507,1,false,null,null,null,"VERW-KBST-KOPF",true,false);
    VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7,508,1,false,null,null,null,"VERW-KBST-HINT",true,false);
    VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7,509,8,false,null,null,null,"VERW-KBST-HINTFILE",true,false);
    VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7,517,150,false,null,null,null,"VERW-ANK-NOMWST",true,false);
    VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7,667,10,false,null,null,null,"VERW-7-VERSION",true,false);
    VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7,677,123,false,null,null,null,"VERW-SATZ7-FILL",true,false);
    VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-8",true,false);
    VERW_SATZ_8.setAsRedefines();
    VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8,1,48,false,null,new int[] {48},new int[] {10},"VERW-ERGEBNIS-TAB",true,false);
    VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,1,6,false,null,new int[] {48},new int[] {10},"VERW-ERG-UMS-M-DM",true,11,2,true,false,false);
    VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,7,6,false,null,new int[] {48},new int[] {10},"VERW-ERG-UMS-M-EURO",true,11,2,true,false,false);
    VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,13,6,false,null,new int[] {48},new int[] {10},"VERW-ERG-AUF-M-DM",true,11,2,true,false,false);
    VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,19,6,false,null,new int[] {48},new int[] {10},"VERW-ERG-AUF-M-EURO",true,11,2,true,false,false);
    VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,25,6,false,null,new int[] {48},new int[] {10},"VERW-ERG-UMS-J-DM",true,11,2,true,false,false);
    VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,31,6,false,null,new int[] {48},new int[] {10},"VERW-ERG-UMS-J-EURO",true,11,2,true,false,false);
    VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,37,6,false,null,new int[] {48},new int[] {10},"VERW-ERG-AUF-J-DM",true,11,2,true,false,false);
    VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,43,6,false,null,new int[] {48},new int[] {10},"VERW-ERG-AUF-J-EURO",true,11,2,true,false,false);
    VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8,481,7,false,null,null,null,"VERW-LETZTE-RENR",true,7,0,false,false,false);
    VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8,488,44,false,null,null,null,"VERW-FREMDLEISTUNG",true,false);
    VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,488,11,false,null,null,null,"VERW-ERG-FL-M-UMS",true,11,2,true,false,false);
    VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,499,11,false,null,null,null,"VERW-ERG-FL-M-AUF",true,11,2,true,false,false);
    VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,510,11,false,null,null,null,"VERW-ERG-FL-J-UMS",true,11,2,true,false,false);
    VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,521,11,false,null,null,null,"VERW-ERG-FL-J-AUF",true,11,2,true,false,false);
    VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8,532,268,false,null,null,null,"VERW-SATZ8-FILL",true,false);
    VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-9",true,false);
    VERW_SATZ_9.setAsRedefines();
    VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9,1,50,false,null,new int[] {50},new int[] {5},"VERW-BON-OBEN",true,false);
    VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9,251,50,false,null,new int[] {50},new int[] {5},"VERW-BON-UNTEN",true,false);
    VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9,501,2,false,null,null,null,"VERW-BON-ORAND",true,2,0,false,false,false);
    VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9,503,2,false,null,null,null,"VERW-BON-LRAND",true,2,0,false,false,false);
    VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9,505,2,false,null,null,null,"VERW-BON-LEERZEILEN",true,2,0,false,false,false);
    VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9,507,1,false,null,new int[] {1},new int[] {5},"VERW-KOPF-GROESSE",true,1,0,false,false,false);
    VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9,512,1,false,null,null,null,"VERW-ALTER-DRUCKER",true,false);
    VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9,513,287,false,null,null,null,"VERW-SATZ9-FILL",true,false);
    VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1,1,502,false,null,null,null,"VERW-SATZ-A",true,false);
    VERW_SATZ_A.setAsRedefines();
    VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A,1,2,false,null,null,null,"VERW-ANZ-ALTE-MWST",true,2,0,false,false,false);
    VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A,3,20,false,null,new int[] {20},new int[] {25},"VERW-ALTE-MWST",true,false);
    VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST,3,20,false,null,new int[] {20},new int[] {25},"VERW-AMWST",true,false);
    VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST,3,2,false,null,new int[] {20},new int[] {25},"VERW-AMWST-SCHL",true,2,0,false,false,false);
    VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST,5,4,false,null,new int[] {20},new int[] {25},"VERW-AMWST-PROZ",true,4,2,false,false,false);
    VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST,9,8,false,null,new int[] {20},new int[] {25},"VERW-AMWST-DATUM",true,8,0,false,false,false);
    VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST,17,6,false,null,new int[] {20},new int[] {25},"VERW-AMWST-FILLER",true,false);
    PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"PPMO",true,false);
    PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"PPMO-SATZ",true,false);
    PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"PPMO-KEY",true,false);
    PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"PPMO-FIRMA",true,1,0,false,false,false);
    PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"PPMO-B",true,false);
    PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"PPMO-ANW1",true,false);
    PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"PPMO-ANW2",true,false);
    PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",true,false);
    PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"PPMO-CODE",true,3,0,true,false,false);
    PPMO_ANW = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"PPMO-ANW",true,false);
    PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"PPMO-APL",true,3,0,false,false,false);
    PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"PPMO-APLA",true,3,0,false,false,false);
    PPMO_AHEL = Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"PPMO-AHEL",true,false);
    PPMO_HERST = Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"PPMO-HERST",true,false);
    PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"PPMO-KDREL",true,false);
    PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"PPMO-KDNR",true,5,0,false,false,false);
    PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"PPMO-RELEASE",true,false);
    PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"PPMO-INST-TS",true,8,0,false,false,false);
    PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"PPMO-LIZENZ-OK",true,false);
    PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B,126,5,false,null,null,null,"PPMO-B-FILLER",true,false);
    PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"PPMO-MODFREI",true,false);
    PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"PPMO-PAA",true,false);
    PPMO_PAA.setAsRedefines();
    PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[] {1},new int[] {150},"PPMO-PA",true,1,0,false,false,false);
    PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"PPMO-LAUFWERK",true,false);
    PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"PPMO-FILIAL-HAUPT",true,false);
    PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"PPMO-FILIALE",true,false);
    PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"PPMO-FIL-DATEN",true,1,0,false,false,false);
    PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"PPMO-HAUPTBETR",true,false);
    PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"PPMO-HAU-DATEN",true,1,0,false,false,false);
    PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null,"PPMO-BILD-NR",true,7,0,false,false,false);
    PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"PPMO-KOZU-ALT-NEU",true,false);
    PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"PPMO-APLA-ALT",true,false);
    PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null,"PPMO-KTOSCHL",true,1,0,false,false,false);
    PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"PPMO-ADRE-UEBER",true,false);
    PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"PPMO-ADRE-NAME",true,false);
    PPVE = Factory.getVarAlphanum(file$PPVE$0,0,300,false,null,null,null,"PPVE",true,false);
    PPVE_SATZ = Factory.getVarAlphanum(PPVE,0,300,false,null,null,null,"PPVE-SATZ",true,false);
    PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"PPVE-KEY",true,false);
    PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,null,null,null,"PPVE-FIRMA",true,1,0,false,false,false);
    PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"PPVE-B",true,false);
    PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"PPVE-ANW1",true,false);
    PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"PPVE-ANW2",true,false);
    PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"PPVE-ANW3",true,false);
    PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"PPVE-ZUSAMMEN",true,false);
    PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,null,null,null,"PPVE-AUS-FIRMA",true,1,0,false,false,false);
    PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[] {1},new int[] {20},"PPVE-GEMEINSAM",true,false);
    PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"PPVE-SCHALTER",true,false);
    PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[] {1},new int[] {20},"PPVE-FLAGS",true,false);
    PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER,142,20,false,null,null,null,"PPVE-SCHALTER-RED",true,false);
    PPVE_SCHALTER_RED.setAsRedefines();
    PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED,142,1,false,null,null,null,"PPVE-VOL-SARA",true,false);
    PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED,143,19,false,null,null,null,"PPFE-FL-FILLER",true,false);
    PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"PPVE-FILLER",true,false);
    PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"PPVE-VERSION",true,false);
    PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"PPVE-GEBMELD",true,false);
    PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"PPVE-GEBVOR",true,2,0,false,false,false);
    PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"PPVE-GEBNACH",true,2,0,false,false,false);
    PPGB = Factory.getVarAlphanum(file$PPGB$0,0,400,false,null,null,null,"PPGB",true,false);
    PPGB_SATZ = Factory.getVarAlphanum(PPGB,0,400,false,null,null,null,"PPGB-SATZ",true,false);
    PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"PPGB-KEY",true,false);
    PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"PPGB-FIRMA",true,1,0,false,false,false);
    PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"PPGB-GARANTIE",true,false);
    PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[] {1},new int[] {70},"PPGB-GAR",true,false);
    PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"PPGB-BESTELLWEGE",true,false);
    PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[] {1},new int[] {100},"PPGB-BST",true,false);
    PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"PPGB-MARKETING",true,false);
    PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[] {1},new int[] {50},"PPGB-MAR",true,false);
    PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"PPGB-KATALOGE",true,false);
    PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[] {1},new int[] {100},"PPGB-ETK",true,false);
    PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"PPGB-FILLER",true,false);
    PPUP = Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"PPUP",true,false);
    PPUP_SATZ = Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"PPUP-SATZ",true,false);
    PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"PPUP-KEY",true,false);
    PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"PPUP-LFNR",true,5,0,false,false,false);
    PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"PPUP-STAMM",true,false);
    PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM,5,10,false,null,null,null,"PPUP-RELEASE",true,false);
    PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM,15,30,false,null,null,null,"PPUP-MINIUPDATE",true,false);
    PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM,45,8,false,null,null,null,"PPUP-DATUM",true,8,0,false,false,false);
    PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"PPUP-UPDNR",true,6,0,false,false,false);
    FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM,59,241,false,null,null,null,null,true,false);
    PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"PPAB",true,false);
    PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"PPAB-SATZ",true,false);
    PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"PPAB-KEY",true,false);
    PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"PPAB-UPDNR",true,6,0,false,false,false);
    PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"PPAB-UPDNAME",true,false);
    PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"PPAB-STAMM",true,false);
    PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"PPAB-BEZ",true,false);
    PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,44,6,false,null,new int[] {6},new int[] {10},"PPAB-NACH",true,6,0,false,false,false);
    PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,104,6,false,null,new int[] {6},new int[] {10},"PPAB-NICHT-NACH",true,6,0,false,false,false);
    PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM,164,136,false,null,null,null,"PPAB-FILLER",true,false);
    ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"ASCI",true,false);
    ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"ASCI-SATZ",true,false);
    FEHL = Factory.getVarAlphanum(file$FEHL$0,0,62,false,null,null,null,"FEHL",true,false);
    FEHL_SATZ = Factory.getVarAlphanum(FEHL,0,62,false,null,null,null,"FEHL-SATZ",true,false);
    FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"FEHL-KEY",true,false);
    FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY,0,8,false,null,null,null,"FEHL-MASKE",true,false);
    FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY,8,4,false,null,null,null,"FEHL-NUMMER",true,4,0,false,false,false);
    FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"FEHL-TEXT",true,false);
    CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"CPSY",true,false);
    CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false,null,null,null,"CPSY-SATZ",true,false);
    CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"CPSY-KEY",true,false);
    CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"CPSY-DATUM",true,8,0,false,false,false);
    CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"CPSY-PCTL-NR",true,5,0,false,false,false);
    CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"CPSY-MENU",true,false);
    CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"CPSY-LFDN",true,9,0,false,false,false);
    CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"CPSY-DATEN",true,false);
    CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN,23,3,false,null,null,null,"CPSY-BNC",true,false);
    CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"CPSY-USER-ID",true,false);
    CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN,38,12,false,null,null,null,"CPSY-STATION",true,false);
    CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,50,8,false,null,null,null,"CPSY-MZEIT",true,8,0,false,false,false);
    CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,58,8,false,null,null,null,"CPSY-PZEIT",true,8,0,false,false,false);
    CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN,66,160,false,null,null,null,"CPSY-PROGRAMME",true,false);
    CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME,66,8,false,null,new int[] {8},new int[] {20},"CPSY-PROGS",true,false);
    CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN,226,14,false,null,null,null,"CPSY-DATEI-NAME",true,false);
    CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"CPSY-FILESTATUS",true,false);
    CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN,242,2,false,null,null,null,"CPSY-SECFIST",true,false);
    CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN,244,156,false,null,null,null,"CPSY-FILL",true,false);
    TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem,0,34,false,null,null,null,"TERMINAL-ABILITIES",true,false);
    TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES,0,10,false,null,null,null,"TERMINAL-NAME",true,false);
    FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES,10,1,false,null,null,null,null,true,false);
    FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES,11,1,false,null,null,null,null,true,false);
    FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES,12,1,false,null,null,null,null,true,false);
    FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES,13,1,false,null,null,null,null,true,false);
    FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES,14,1,false,null,null,null,null,true,false);
    FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES,15,1,false,null,null,null,null,true,false);
    FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES,16,1,false,null,null,null,null,true,false);
    NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,17,3,false,$0$,null,null,"NUMBER-OF-SCREEN-LINES",true,3,0,false,false,false);
    NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,20,3,false,$0$,null,null,"NUMBER-OF-SCREEN-COLUMNS",true,3,0,false,false,false);
    FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES,23,1,false,null,null,null,null,true,false);
    FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES,24,1,false,null,null,null,null,true,false);
    FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES,25,1,false,null,null,null,null,true,false);
    USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,26,2,false,$0$,null,null,"USABLE-SCREEN-HEIGHT",true,5,0,false,false,false);
    USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,28,2,false,$0$,null,null,"USABLE-SCREEN-WIDTH",true,5,0,false,false,false);
    PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,30,2,false,$0$,null,null,"PHYSICAL-SCREEN-HEIGHT",true,5,0,false,false,false);
    PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,32,2,false,$0$,null,null,"PHYSICAL-SCREEN-WIDTH",true,5,0,false,false,false);
    SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem,34,65,false,null,null,null,"SYSTEM-INFORMATION",true,false);
    OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION,34,10,false,null,null,null,"OPERATING-SYSTEM",true,false);
    USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,44,12,false,null,null,null,"USER-ID",true,false);
    STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,56,12,false,null,null,null,"STATION-ID",true,false);
    FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION,68,1,false,null,null,null,null,true,false);
    FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION,69,1,false,null,null,null,null,true,false);
    FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION,70,1,false,null,null,null,null,true,false);
    FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION,71,1,false,null,null,null,null,true,false);
    RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION,72,6,false,null,null,null,"RUNTIME-VERSION",true,false);
    RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,72,2,false,$0$,null,null,"RUNTIME-MAJOR-VERSION",true,2,0,false,false,false);
    RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,74,2,false,$0$,null,null,"RUNTIME-MINOR-VERSION",true,2,0,false,false,false);
    RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION,76,2,false,$0$,null,null,"RUNTIME-RELEASE",true,2,0,false,false,false);
    FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION,78,1,false,null,null,null,null,true,false);
    SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION,79,20,false,null,null,null,"SERIAL-NUMBER",true,false);
    SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem,156,184,false,null,null,null,"SP2-FUNCTION-CODES",true,false);
    SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,156,2,false,$77$,null,null,"SP2-OPEN-FILE",true,4,0,true,false,false,false);
    SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,158,2,false,$78$,null,null,"SP2-CLOSE-WINDOW",true,4,0,true,false,false,false);
    SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,160,2,false,$79$,null,null,"SP2-END-SESSION",true,4,0,true,false,false,false);
    SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,162,2,false,$80$,null,null,"SP2-CONVERSE-PANEL",true,4,0,true,false,false,false);
    SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,164,2,false,$81$,null,null,"SP2-CLOSE-FILE",true,4,0,true,false,false,false);
    SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,166,2,false,$82$,null,null,"SP2-OPEN-WINDOW",true,4,0,true,false,false,false);
    SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,168,2,false,$83$,null,null,"SP2-DISPLAY-WINDOW",true,4,0,true,false,false,false);
    SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,170,2,false,$84$,null,null,"SP2-CLEAR-WINDOW",true,4,0,true,false,false,false);
    SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,172,2,false,$85$,null,null,"SP2-ACTIVATE-WINDOW",true,4,0,true,false,false,false);
    SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,174,2,false,$86$,null,null,"SP2-SET-WINDOW-DEF",true,4,0,true,false,false,false);
    SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,176,2,false,$87$,null,null,"SP2-GET-WINDOW-DEF",true,4,0,true,false,false,false);
    SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,178,2,false,$88$,null,null,"SP2-ACTIVATE-INTERNAL",true,4,0,true,false,false,false);
    SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,180,2,false,$89$,null,null,"SP2-DEACTIVATE-WINDOW",true,4,0,true,false,false,false);
    SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,182,2,false,$90$,null,null,"SP2-BRING-TO-FOREGROUND",true,4,0,true,false,false,false);
    SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,184,2,false,$91$,null,null,"SP2-READ-PANEL",true,4,0,true,false,false,false);
    SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,186,2,false,$92$,null,null,"SP2-GET-INPUT",true,4,0,true,false,false,false);
    SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,188,2,false,$93$,null,null,"SP2-SET-PANEL-DEF",true,4,0,true,false,false,false);
    SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,190,2,false,$94$,null,null,"SP2-GET-PANEL-DEF",true,4,0,true,false,false,false);
    SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,192,2,false,$95$,null,null,"SP2-SET-PANEL-FIELDS",true,4,0,true,false,false,false);
    SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,194,2,false,$96$,null,null,"SP2-WRITE-PANEL",true,4,0,true,false,false,false);
    SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,196,2,false,$97$,null,null,"SP2-COPY-PANEL",true,4,0,true,false,false,false);
    SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,198,2,false,$98$,null,null,"SP2-SET-PANEL-COLORS",true,4,0,true,false,false,false);
    SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,200,2,false,$99$,null,null,"SP2-SET-PANEL-TYPES",true,4,0,true,false,false,false);
    SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,202,2,false,$100$,null,null,"SP2-READ-NEXT-PANEL",true,4,0,true,false,false,false);
    SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,204,2,false,$101$,null,null,"SP2-DELETE-RECORD",true,4,0,true,false,false,false);
    SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,206,2,false,$102$,null,null,"SP2-DISPLAY-PANEL",true,4,0,true,false,false,false);
    SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,208,2,false,$103$,null,null,"SP2-CLEAR-PANEL",true,4,0,true,false,false,false);
    SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,210,2,false,$104$,null,null,"SP2-SET-RECORD",true,4,0,true,false,false,false);
    SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,212,2,false,$105$,null,null,"SP2-SET-FIELD-DEF",true,4,0,true,false,false,false);
    SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,214,2,false,$106$,null,null,"SP2-GET-FIELD-DEF",true,4,0,true,false,false,false);
    SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,216,2,false,$107$,null,null,"SP2-DELETE-FIELD",true,4,0,true,false,false,false);
    SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,218,2,false,$108$,null,null,"SP2-DISPLAY-FIELD",true,4,0,true,false,false,false);
    SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,220,2,false,$109$,null,null,"SP2-GET-NEXT-FIELD-DEF",true,4,0,true,false,false,false);
    SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,222,2,false,$110$,null,null,"SP2-MARK-FIELD",true,4,0,true,false,false,false);
    SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,224,2,false,$111$,null,null,"SP2-GET-FIELD-DATA",true,4,0,true,false,false,false);
    SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,226,2,false,$112$,null,null,"SP2-SET-STATIC-DEF",true,4,0,true,false,false,false);
    SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,228,2,false,$113$,null,null,"SP2-GET-STATIC-DEF",true,4,0,true,false,false,false);
    SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,230,2,false,$114$,null,null,"SP2-GET-NEXT-STATIC-DEF",true,4,0,true,false,false,false);
    SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,232,2,false,$115$,null,null,"SP2-DELETE-STATIC",true,4,0,true,false,false,false);
    SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,234,2,false,$116$,null,null,"SP2-SET-GROUP-DEF",true,4,0,true,false,false,false);
    SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,236,2,false,$117$,null,null,"SP2-GET-GROUP-DEF",true,4,0,true,false,false,false);
    SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,238,2,false,$118$,null,null,"SP2-DELETE-GROUP",true,4,0,true,false,false,false);
    SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,240,2,false,$119$,null,null,"SP2-GET-NEXT-GROUP-DEF",true,4,0,true,false,false,false);
    SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,242,2,false,$120$,null,null,"SP2-SET-REPEAT-DEF",true,4,0,true,false,false,false);
    SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,244,2,false,$121$,null,null,"SP2-GET-REPEAT-DEF",true,4,0,true,false,false,false);
    SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,246,2,false,$122$,null,null,"SP2-DELETE-REPEAT",true,4,0,true,false,false,false);
    SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,248,2,false,$123$,null,null,"SP2-SET-REPEAT-EXT",true,4,0,true,false,false,false);
    SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,250,2,false,$124$,null,null,"SP2-GET-REPEAT-EXT",true,4,0,true,false,false,false);
    SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,252,2,false,$125$,null,null,"SP2-SET-FONT-DEF",true,4,0,true,false,false,false);
    SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,254,2,false,$126$,null,null,"SP2-GET-FONT-DEF",true,4,0,true,false,false,false);
    SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,256,2,false,$127$,null,null,"SP2-WRITE-FONTS",true,4,0,true,false,false,false);
    SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,258,2,false,$128$,null,null,"SP2-QUERY-FONT",true,4,0,true,false,false,false);
    SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,260,2,false,$129$,null,null,"SP2-DELETE-FONT",true,4,0,true,false,false,false);
    SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,262,2,false,$130$,null,null,"SP2-SET-COLOR-DEF",true,4,0,true,false,false,false);
    SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,264,2,false,$131$,null,null,"SP2-WRITE-COLORS",true,4,0,true,false,false,false);
    SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,266,2,false,$132$,null,null,"SP2-GET-COLOR-DEF",true,4,0,true,false,false,false);
    SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,268,2,false,$133$,null,null,"SP2-QUERY-COLOR",true,4,0,true,false,false,false);
    SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,270,2,false,$134$,null,null,"SP2-DELETE-COLOR",true,4,0,true,false,false,false);
    SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,272,2,false,$135$,null,null,"SP2-SET-MENU-DEF",true,4,0,true,false,false,false);
    SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,274,2,false,$136$,null,null,"SP2-READ-MENU",true,4,0,true,false,false,false);
    SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,276,2,false,$137$,null,null,"SP2-WRITE-MENU",true,4,0,true,false,false,false);
    SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,278,2,false,$138$,null,null,"SP2-GET-MENU-DEF",true,4,0,true,false,false,false);
    SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,280,2,false,$139$,null,null,"SP2-SET-MENU-OPTION",true,4,0,true,false,false,false);
    SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,282,2,false,$140$,null,null,"SP2-GET-MENU-OPTION",true,4,0,true,false,false,false);
    SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,284,2,false,$141$,null,null,"SP2-INSERT-MENU-OPTION",true,4,0,true,false,false,false);
    SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,286,2,false,$142$,null,null,"SP2-DELETE-MENU-OPTION",true,4,0,true,false,false,false);
    SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,288,2,false,$143$,null,null,"SP2-CLEAR-MENU",true,4,0,true,false,false,false);
    SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,290,2,false,$144$,null,null,"SP2-DISPLAY-MESSAGE",true,4,0,true,false,false,false);
    SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,292,2,false,$145$,null,null,"SP2-SET-MOUSE-SHAPE",true,4,0,true,false,false,false);
    SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,294,2,false,$146$,null,null,"SP2-SET-CLIPBOARD",true,4,0,true,false,false,false);
    SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,296,2,false,$147$,null,null,"SP2-GET-CLIPBOARD",true,4,0,true,false,false,false);
    SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,298,2,false,$148$,null,null,"SP2-OPEN-TOOLBAR",true,4,0,true,false,false,false);
    SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,300,2,false,$149$,null,null,"SP2-ACTIVATE-TOOLBAR",true,4,0,true,false,false,false);
    SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,302,2,false,$150$,null,null,"SP2-DEACTIVATE-TOOLBAR",true,4,0,true,false,false,false);
    SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,304,2,false,$151$,null,null,"SP2-DISPLAY-TOOLBAR",true,4,0,true,false,false,false);
    SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,306,2,false,$152$,null,null,"SP2-CLOSE-TOOLBAR",true,4,0,true,false,false,false);
    SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,308,2,false,$153$,null,null,"SP2-CREATE-FILE",true,4,0,true,false,false,false);
    SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,310,2,false,$154$,null,null,"SP2-QUERY-FILE",true,4,0,true,false,false,false);
    SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,312,2,false,$155$,null,null,"SP2-SET-ICON-FILE-NAME",true,4,0,true,false,false,false);
    SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,314,2,false,$156$,null,null,"SP2-CHECK-OLD-VERSION",true,4,0,true,false,false,false);
    SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,316,2,false,$157$,null,null,"SP2-GET-VERSION",true,4,0,true,false,false,false);
    SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,318,2,false,$158$,null,null,"SP2-SET-TEXT-MODE",true,4,0,true,false,false,false);
    SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,320,2,false,$159$,null,null,"SP2-SET-KEYBOARD-BUFFER",true,4,0,true,false,false,false);
    SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,322,2,false,$160$,null,null,"SP2-RESERVE-MEMORY",true,4,0,true,false,false,false);
    SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,324,2,false,$161$,null,null,"SP2-SET-CONFIGURATION",true,4,0,true,false,false,false);
    SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,326,2,false,$162$,null,null,"SP2-SET-PROPERTY",true,4,0,true,false,false,false);
    SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,328,2,false,$163$,null,null,"SP2-EXECUTE-PROGRAM-2",true,4,0,true,false,false,false);
    SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,330,2,false,$164$,null,null,"SP2-GET-PROPERTY",true,4,0,true,false,false,false);
    init$500();
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$0$,null,null,"RETURN-CODE",true,18,0,true,false,false);
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",true,false);
    $lnkNull$$0 = null;
    $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0,0,1,false,null,null,null,"$lnkNull$",true,false);
  }

	/**
	 * This method builds the data items of working storage as typed views over wsMem. Each call
	 * names the parent item, the absolute offset into wsMem and the byte length, and a child must
	 * lie inside its parent. For example, SP2-FI-NAME at 354 for 80 bytes ends at 433, the last
	 * byte of SP2-FILE-DEF (340 + 94 - 1). Parents are always built before their children here,
	 * because a child built first would read the parent field before it is assigned.
	 * SP2_FUNCTION_CODES and the $n$ constants are read but never assigned in this method, so they
	 * must be set before it runs.
	 */
	void init$500() {
		// The four function codes are consecutive 2-byte binaries at 332, 334, 336 and 338. The
		// last one ends at 339, right before SP2-FILE-DEF at 340.
		this.SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(
				this.SP2_FUNCTION_CODES, 332, 2, false, this.$165$,
				null, null, "SP2-SET-NOTIFY-ICON", true,
				4, 0, true, false, false, false);
		this.SP2_EXECUTE_FILE = Factory.getVarNativeBinary(
				this.SP2_FUNCTION_CODES, 334, 2, false, this.$166$,
				null, null, "SP2-EXECUTE-FILE", true, 4, 0, true, false,
				false, false);
		this.SP2_SET_VBX = Factory.getVarNativeBinary(
				this.SP2_FUNCTION_CODES, 336, 2, false, this.$167$,
				null, null, "SP2-SET-VBX", true, 4, 0, true, false, false,
				false);
		this.SP2_GET_VBX = Factory.getVarNativeBinary(
				this.SP2_FUNCTION_CODES, 338, 2, false, this.$168$,
				null, null, "SP2-GET-VBX", true, 4, 0, true, false, false,
				false);
		// SP2-FILE-DEF is return code 2 + lengths 10 + data 82 = 94 bytes, running 340..433. The
		// same three-part split repeats in every SP2-* group below.
		this.SP2_FILE_DEF = Factory.getVarAlphanum(this.wsMem, 340, 94,
				false, null, null, null, "SP2-FILE-DEF", true, false);
		this.SP2_FI_RET_CODE = Factory.getVarNativeBinary(this.SP2_FILE_DEF,
				340, 2, false, this.$0$, null, null, "SP2-FI-RET-CODE",
				true, 4, 0, true, false, false, false);
		// Five 2-byte lengths fill the 10 bytes at 342..351. They are seeded from the constants
		// $113$, $82$, $91$ and $167$, while the return code starts from $0$.
		this.SP2_FI_LENS = Factory.getVarAlphanum(this.SP2_FILE_DEF, 342, 10,
				false, null, null, null, "SP2-FI-LENS", true, false);
		this.SP2_FI_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS,
				342, 2, false, this.$113$, null, null, "SP2-FI-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FI_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS,
				344, 2, false, this.$82$, null, null, "SP2-FI-NUM-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS,
				346, 2, false, this.$91$, null, null, "SP2-FI-CHAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_FI_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS,
				348, 2, false, this.$167$, null, null, "SP2-FI-VAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_FI_NAME_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS,
				350, 2, false, this.$167$, null, null, "SP2-FI-NAME-LEN", true,
				4, 0, true, false, false, false);
		// SP2-FI-DATA is mode 1 + share 1 + name 80 = 82 bytes, at 352..433.
		this.SP2_FI_DATA = Factory.getVarAlphanum(this.SP2_FILE_DEF, 352, 82,
				false, null, null, null, "SP2-FI-DATA", true, false);
		this.SP2_FI_MODE = Factory.getVarAlphanum(this.SP2_FI_DATA, 352, 1,
				false, null, null, null, "SP2-FI-MODE", true, false);
		this.SP2_FI_SHARE = Factory.getVarAlphanum(this.SP2_FI_DATA, 353, 1,
				false, null, null, null, "SP2-FI-SHARE", true, false);
		this.SP2_FI_NAME = Factory.getVarAlphanum(this.SP2_FI_DATA, 354, 80,
				false, null, null, null, "SP2-FI-NAME", true, false);
		// SP2-NULL-PARM is only the 2-byte return code, which SP2-NP-RET-CODE covers completely.
		this.SP2_NULL_PARM = Factory.getVarAlphanum(this.wsMem, 610, 2,
				false, null, null, null, "SP2-NULL-PARM", true, false);
		this.SP2_NP_RET_CODE = Factory.getVarNativeBinary(this.SP2_NULL_PARM,
				610, 2, false, this.$0$, null, null, "SP2-NP-RET-CODE",
				true, 4, 0, true, false, false, false);
		// This group is return code 2 + lengths 10 + data 156 = 168 bytes at 612..779, so it ends
		// where SP2-NAME-DEF starts at 780.
		this.SP2_WINDOW_DEF = Factory.getVarAlphanum(this.wsMem, 612, 168,
				false, null, null, null, "SP2-WINDOW-DEF", true, false);
		this.SP2_WD_RET_CODE = Factory.getVarNativeBinary(this.SP2_WINDOW_DEF,
				612, 2, false, this.$0$, null, null, "SP2-WD-RET-CODE",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_LENS = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 614, 10,
				false, null, null, null, "SP2-WD-LENS", true, false);
		this.SP2_WD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS,
				614, 2, false, this.$113$, null, null, "SP2-WD-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS,
				616, 2, false, this.$138$, null, null, "SP2-WD-NUM-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS,
				618, 2, false, this.$138$, null, null, "SP2-WD-CHAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_WD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS,
				620, 2, false, this.$167$, null, null, "SP2-WD-VAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS,
				622, 2, false, this.$167$, null, null, "SP2-WD-TITLE-LEN", true,
				4, 0, true, false, false, false);
		// The 156 data bytes break down as follows: 19 two-byte binaries (624..661, 38 bytes),
		// three 8-byte names (662..685), 14 one-byte switches (686..699) and an 80-byte title
		// (700..779). That gives 38 + 24 + 14 + 80 = 156.
		this.SP2_WD_DATA = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 624, 156,
				false, null, null, null, "SP2-WD-DATA", true, false);
		this.SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				624, 2, false, this.$0$, null, null, "SP2-WD-WINDOW-ID",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_OWNR_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				626, 2, false, this.$0$, null, null, "SP2-WD-OWNR-ID", true,
				4, 0, true, false, false, false);
		this.SP2_WD_GUI_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 628,
				2, false, this.$0$, null, null, "SP2-WD-GUI-ID", true, 4, 0,
				true, false, false, false);
		this.SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 630,
				2, false, this.$0$, null, null, "SP2-WD-GUI-ID2", true, 4, 0,
				true, false, false, false);
		this.SP2_WD_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 632,
				2, false, this.$0$, null, null, "SP2-WD-WIDTH", true, 4, 0,
				true, false, false, false);
		this.SP2_WD_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 634,
				2, false, this.$0$, null, null, "SP2-WD-HEIGHT", true, 4, 0,
				true, false, false, false);
		this.SP2_WD_ROW = Factory.getVarNativeBinary(this.SP2_WD_DATA, 636, 2,
				false, this.$0$, null, null, "SP2-WD-ROW", true, 4, 0, true,
				false, false, false);
		this.SP2_WD_COL = Factory.getVarNativeBinary(this.SP2_WD_DATA, 638, 2,
				false, this.$0$, null, null, "SP2-WD-COL", true, 4, 0, true,
				false, false, false);
		this.SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				640, 2, false, this.$0$, null, null, "SP2-WD-TOT-WIDTH",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				642, 2, false, this.$0$, null, null, "SP2-WD-TOT-HEIGHT",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_HOR_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				644, 2, false, this.$0$, null, null, "SP2-WD-HOR-DISP",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_VERT_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				646, 2, false, this.$0$, null, null, "SP2-WD-VERT-DISP",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				648, 2, false, this.$0$, null, null, "SP2-WD-TITLE-ROWS",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				650, 2, false, this.$0$, null, null, "SP2-WD-MENU-ROWS",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_MENU_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 652,
				2, false, this.$0$, null, null, "SP2-WD-MENU-ID", true, 4,
				0, true, false, false, false);
		this.SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				654, 2, false, this.$0$, null, null, "SP2-WD-MENU-ID2", true,
				4, 0, true, false, false, false);
		this.SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				656, 2, false, this.$0$, null, null, "SP2-WD-CELL-WIDTH",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				658, 2, false, this.$0$, null, null, "SP2-WD-CELL-HEIGHT",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA,
				660, 2, false, this.$0$, null, null, "SP2-WD-TOOLBAR-ROWS",
				true, 4, 0, true, false, false, false);
		this.SP2_WD_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 662, 8,
				false, null, null, null, "SP2-WD-NAME", true, false);
		this.SP2_WD_PANEL_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 670,
				8, false, null, null, null, "SP2-WD-PANEL-NAME", true, false);
		this.SP2_WD_MENU_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 678,
				8, false, null, null, null, "SP2-WD-MENU-NAME", true, false);
		this.SP2_WD_COLR = Factory.getVarAlphanum(this.SP2_WD_DATA, 686, 1,
				false, null, null, null, "SP2-WD-COLR", true, false);
		this.SP2_WD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_WD_DATA, 687, 1,
				false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
		this.SP2_WD_INIT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 688, 1,
				false, null, null, null, "SP2-WD-INIT-SW", true, false);
		this.SP2_WD_PAINT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 689, 1,
				false, null, null, null, "SP2-WD-PAINT-SW", true, false);
		this.SP2_WD_OPTS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 690, 1,
				false, null, null, null, "SP2-WD-OPTS-SW", true, false);
		this.SP2_WD_HIDE_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 691, 1,
				false, null, null, null, "SP2-WD-HIDE-SW", true, false);
		this.SP2_WD_SBAR_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 692, 1,
				false, null, null, null, "SP2-WD-SBAR-SW", true, false);
		this.SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 693,
				1, false, null, null, null, "SP2-WD-NO-TABS-SW", true, false);
		this.SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_WD_DATA,
				694, 1, false, null, null, null, "SP2-WD-MORE-OPTIONS", true, false);
		this.SP2_WD_CELL_SIZE = Factory.getVarAlphanum(this.SP2_WD_DATA, 695,
				1, false, null, null, null, "SP2-WD-CELL-SIZE", true, false);
		this.SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(this.SP2_WD_DATA, 696,
				1, false, null, null, null, "SP2-WD-DIV-WIDTH", true, false);
		this.SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(this.SP2_WD_DATA, 697,
				1, false, null, null, null, "SP2-WD-DIV-HEIGHT", true, false);
		this.SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_WD_DATA, 698,
				1, false, null, null, null, "SP2-WD-OPTIONS-3", true, false);
		this.SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(this.SP2_WD_DATA,
				699, 1, false, null, null, null, "SP2-WD-SYSTEM-MENU", true, false);
		this.SP2_WD_TITLE = Factory.getVarAlphanum(this.SP2_WD_DATA, 700, 80,
				false, null, null, null, "SP2-WD-TITLE", true, false);
		// This is 10 bytes: the return code, then an 8-byte name at 782..789.
		this.SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 780, 10,
				false, null, null, null, "SP2-NAME-DEF", true, false);
		this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(this.SP2_NAME_DEF,
				780, 2, false, this.$0$, null, null, "SP2-ND-RET-CODE",
				true, 4, 0, true, false, false, false);
		this.SP2_ND_NAME = Factory.getVarAlphanum(this.SP2_NAME_DEF, 782, 8,
				false, null, null, null, "SP2-ND-NAME", true, false);
		// This group is return code 2 + six lengths 12 + data 166 = 180 bytes, at 872..1051.
		this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 872, 180,
				false, null, null, null, "SP2-MESSAGE-DATA", true, false);
		this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA,
				872, 2, false, this.$0$, null, null, "SP2-MS-RET-CODE",
				true, 4, 0, true, false, false, false);
		// This block is 12 bytes, one 2-byte length more than the 10-byte blocks of SP2-FILE-DEF
		// and SP2-WINDOW-DEF. SP2-MS-LINE-LEN at 884 is the sixth length.
		this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 874,
				12, false, null, null, null, "SP2-MS-LENS", true, false);
		this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 874,
				2, false, this.$78$, null, null, "SP2-MS-LEN-LEN", true, 4,
				0, true, false, false, false);
		this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 876,
				2, false, this.$91$, null, null, "SP2-MS-NUM-LEN", true, 4, 0,
				true, false, false, false);
		this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS,
				878, 2, false, this.$92$, null, null, "SP2-MS-CHAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 880,
				2, false, this.$169$, null, null, "SP2-MS-VAR-LEN", true, 4, 0,
				true, false, false, false);
		this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS,
				882, 2, false, this.$167$, null, null, "SP2-MS-TITLE-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS,
				884, 2, false, this.$167$, null, null, "SP2-MS-LINE-LEN",
				true, 4, 0, true, false, false, false);
		// The data is line count 2 + four 1-byte flags + title 80 + text 80 = 166 bytes. The text
		// ends at 972 + 80 - 1 = 1051, the group's last byte.
		this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 886,
				166, false, null, null, null, "SP2-MS-DATA", true, false);
		this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA,
				886, 2, false, this.$0$, null, null, "SP2-MS-LINE-CNT", true,
				4, 0, true, false, false, false);
		this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 888, 1,
				false, null, null, null, "SP2-MS-ICON", true, false);
		this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 889, 1,
				false, null, null, null, "SP2-MS-BUTTON", true, false);
		this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 890, 1,
				false, null, null, null, "SP2-MS-CANCEL", true, false);
		this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 891, 1,
				false, null, null, null, "SP2-MS-REPLY", true, false);
		this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 892, 80,
				false, null, null, null, "SP2-MS-TITLE", true, false);
		this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 972, 80,
				false, null, null, null, "SP2-MS-TEXT", true, false);
		// This group is 2 + 10 + 96 = 108 bytes at 1787..1894, ending right before SP2-FIELD-DEF
		// at 1895.
		this.SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1787, 108,
				false, null, null, null, "SP2-STATIC-DEF", true, false);
		this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(this.SP2_STATIC_DEF,
				1787, 2, false, this.$0$, null, null, "SP2-SD-RET-CODE",
				true, 4, 0, true, false, false, false);
		this.SP2_SD_LENS = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1789, 10,
				false, null, null, null, "SP2-SD-LENS", true, false);
		this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS,
				1789, 2, false, this.$113$, null, null, "SP2-SD-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS,
				1791, 2, false, this.$78$, null, null, "SP2-SD-NUM-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS,
				1793, 2, false, this.$92$, null, null, "SP2-SD-CHAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS,
				1795, 2, false, this.$167$, null, null, "SP2-SD-VAR-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS,
				1797, 2, false, this.$167$, null, null, "SP2-SD-TEXT-LEN", true,
				4, 0, true, false, false, false);
		// The data is six 2-byte binaries (12 bytes), four 1-byte flags and an 80-byte text: 12 +
		// 4 + 80 = 96 bytes, at 1799..1894.
		this.SP2_SD_DATA = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1799, 96,
				false, null, null, null, "SP2-SD-DATA", true, false);
		this.SP2_SD_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1799, 2,
				false, this.$0$, null, null, "SP2-SD-ID", true, 4, 0, true,
				false, false, false);
		this.SP2_SD_ROW = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1801, 2,
				false, this.$0$, null, null, "SP2-SD-ROW", true, 4, 0, true,
				false, false, false);
		this.SP2_SD_COL = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1803, 2,
				false, this.$0$, null, null, "SP2-SD-COL", true, 4, 0, true,
				false, false, false);
		this.SP2_SD_WIDTH = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1805,
				2, false, this.$0$, null, null, "SP2-SD-WIDTH", true, 4, 0,
				true, false, false, false);
		this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1807,
				2, false, this.$0$, null, null, "SP2-SD-HEIGHT", true, 4, 0,
				true, false, false, false);
		this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1809,
				2, false, this.$0$, null, null, "SP2-SD-FONT-ID", true, 4,
				0, true, false, false, false);
		this.SP2_SD_COLR = Factory.getVarAlphanum(this.SP2_SD_DATA, 1811, 1,
				false, null, null, null, "SP2-SD-COLR", true, false);
		this.SP2_SD_TYPE = Factory.getVarAlphanum(this.SP2_SD_DATA, 1812, 1,
				false, null, null, null, "SP2-SD-TYPE", true, false);
		this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(this.SP2_SD_DATA, 1813, 1,
				false, null, null, null, "SP2-SD-JUSTIFY", true, false);
		this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_SD_DATA,
				1814, 1, false, null, null, null, "SP2-SD-MISC-OPTIONS", true,
				false);
		this.SP2_SD_TEXT = Factory.getVarAlphanum(this.SP2_SD_DATA, 1815, 80,
				false, null, null, null, "SP2-SD-TEXT", true, false);
		// This group is return code 2 + lengths 30 + data 2126 = 2158 bytes at 1895..4052, so it
		// ends where SP2-GROUP-DEF starts at 4053.
		this.SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1895, 2158,
				false, null, null, null, "SP2-FIELD-DEF", true, false);
		this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(this.SP2_FIELD_DEF,
				1895, 2, false, this.$0$, null, null, "SP2-FD-RET-CODE",
				true, 4, 0, true, false, false, false);
		// The 30 length bytes are four 2-byte fields at 1897..1904, the 18-byte SP2-FD-VAR-LENS at
		// 1905..1922, then SP2-FD-LENL-LEN and SP2-FD-NUML-LEN at 1923 and 1925. That gives 8 + 18
		// + 4 = 30.
		this.SP2_FD_LENS = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1897, 30,
				false, null, null, null, "SP2-FD-LENS", true, false);
		this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1897, 2, false, this.$125$, null, null, "SP2-FD-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1899, 2, false, this.$142$, null, null, "SP2-FD-NUM-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1901, 2, false, this.$174$, null, null,
				"SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1903, 2, false, this.$175$, null, null, "SP2-FD-VAR-LEN",
				true, 4, 0, true, false, false, false);
		// This block holds nine 2-byte lengths, all seeded from $82$, including the unnamed
		// FILLER$18 at 1911. The filler holds its slot so that SP2-FD-RANGE-LEN stays at 1913.
		this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(this.SP2_FD_LENS, 1905,
				18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
		this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1905, 2, false, this.$82$, null, null, "SP2-FD-FORMAT-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1907, 2, false, this.$82$, null, null, "SP2-FD-CAPTION-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1909, 2, false, this.$82$, null, null, "SP2-FD-INITIAL-LEN",
				true, 4, 0, true, false, false, false);
		this.FILLER$18 = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1911,
				2, false, this.$82$, null, null, null, true, 4, 0, true, false,
				false, false);
		this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1913, 2, false, this.$82$, null, null, "SP2-FD-RANGE-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1915, 2, false, this.$82$, null, null,
				"SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1917, 2, false, this.$82$, null, null,
				"SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1919, 2, false, this.$82$, null, null, "SP2-FD-USER-LEN", true,
				4, 0, true, false, false, false);
		this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS,
				1921, 2, false, this.$82$, null, null, "SP2-FD-HELP-LEN", true,
				4, 0, true, false, false, false);
		// The parent is SP2-FD-LENS, not SP2-FD-VAR-LENS. Offset 1923 = 1905 + 18 is the first
		// byte after the variable-length block.
		this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1923, 2, false, this.$173$, null, null, "SP2-FD-LENL-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS,
				1925, 2, false, this.$156$, null, null, "SP2-FD-NUML-LEN",
				true, 4, 0, true, false, false, false);
		// The data is 126 fixed bytes (1927..2052) followed by the 2000-byte SP2-FD-VAR-DATA: 126
		// + 2000 = 2126.
		this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1927, 2126,
				false, null, null, null, "SP2-FD-DATA", true, false);
		this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1927, 2,
				false, this.$0$, null, null, "SP2-FD-ID", true, 4, 0, true,
				false, false, false);
		this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1929,
				2, false, this.$0$, null, null, "SP2-FD-GUI-ID", true, 4, 0,
				true, false, false, false);
		this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1931, 2, false, this.$0$, null, null,
				"SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
		this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1933, 2, false, this.$0$, null, null,
				"SP2-FD-OCCURRENCE", true, 4, 0, true, false, false, false);
		this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1935,
				2, false, this.$0$, null, null, "SP2-FD-BASE-ID", true, 4,
				0, true, false, false, false);
		this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1937, 2,
				false, this.$0$, null, null, "SP2-FD-ROW", true, 4, 0, true,
				false, false, false);
		this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1939, 2,
				false, this.$0$, null, null, "SP2-FD-COL", true, 4, 0, true,
				false, false, false);
		this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1941, 2, false, this.$0$, null, null,
				"SP2-FD-PROG-OFF", true, 4, 0, true, false, false, false);
		this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1943, 2, false, this.$0$, null, null, "SP2-FD-FLD-NUM", true,
				4, 0, true, false, false, false);
		this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1945, 2, false, this.$0$, null, null, "SP2-FD-TAB-NUM", true,
				4, 0, true, false, false, false);
		this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1947, 2, false, this.$0$, null, null,
				"SP2-FD-PROG-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1949,
				2, false, this.$0$, null, null, "SP2-FD-WIDTH", true, 4, 0,
				true, false, false, false);
		this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1951,
				2, false, this.$0$, null, null, "SP2-FD-HEIGHT", true, 4, 0,
				true, false, false, false);
		this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1953,
				2, false, this.$0$, null, null, "SP2-FD-MAX-LEN", true, 4,
				0, true, false, false, false);
		this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1955, 2, false, this.$0$, null, null,
				"SP2-FD-PROG-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1957, 2, false, this.$0$, null, null,
				"SP2-FD-ITEM-LEN", true, 4, 0, true, false, false, false);
		this.FILLER$19 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1959, 2,
				false, this.$0$, null, null, null, true, 4, 0, true, false,
				false, false);
		this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1961, 2, false, this.$0$, null, null,
				"SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
		this.FILLER$20 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1963, 2,
				false, this.$0$, null, null, null, true, 4, 0, true, false,
				false, false);
		this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1965, 2, false, this.$0$, null, null,
				"SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1967, 2, false, this.$0$, null, null,
				"SP2-FD-REPEAT-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1969,
				2, false, this.$0$, null, null, "SP2-FD-FONT-ID", true, 4,
				0, true, false, false, false);
		// These are the first 4-byte binaries in the group, and they pass 8 as the digit count
		// where the 2-byte ones pass 4. SP2-FD-PROG-OFF-L and SP2-FD-PROG-NUM-L take 1971..1978,
		// and SP2-FD-NAME follows at 1979.
		this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1971, 4, false, this.$0$, null, null,
				"SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false, false);
		this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(this.SP2_FD_DATA,
				1975, 4, false, this.$0$, null, null,
				"SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false, false);
		this.SP2_FD_NAME = Factory.getVarAlphanum(this.SP2_FD_DATA, 1979, 30,
				false, null, null, null, "SP2-FD-NAME", true, false);
		this.SP2_FD_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2009, 1,
				false, null, null, null, "SP2-FD-TYPE", true, false);
		this.SP2_FD_OUTPUT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2010, 1,
				false, null, null, null, "SP2-FD-OUTPUT", true, false);
		this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2011,
				1, false, null, null, null, "SP2-FD-PROG-DEC", true, false);
		this.FILLER$21 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2012, 4,
				false, null, null, null, null, true, false);
		this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2016,
				1, false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
		this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA,
				2017, 1, false, null, null, null, "SP2-FD-MISC-OPTIONS", true,
				false);
		this.FILLER$22 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2018, 1,
				false, null, null, null, null, true, false);
		this.SP2_FD_HELP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2019, 8,
				false, null, null, null, "SP2-FD-HELP", true, false);
		this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA,
				2027, 1, false, null, null, null, "SP2-FD-MORE-OPTIONS", true,
				false);
		this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2028,
				1, false, null, null, null, "SP2-FD-BOR-COLR", true, false);
		this.SP2_FD_ANCHOR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2029, 1,
				false, null, null, null, "SP2-FD-ANCHOR", true, false);
		this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2030,
				1, false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
		this.FILLER$23 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2031, 4,
				false, null, null, null, null, true, false);
		this.SP2_FD_REQUIRED = Factory.getVarAlphanum(this.SP2_FD_DATA, 2035,
				1, false, null, null, null, "SP2-FD-REQUIRED", true, false);
		this.SP2_FD_PROG_CTRL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2036,
				1, false, null, null, null, "SP2-FD-PROG-CTRL", true, false);
		this.SP2_FD_JUSTIFY = Factory.getVarAlphanum(this.SP2_FD_DATA, 2037, 1,
				false, null, null, null, "SP2-FD-JUSTIFY", true, false);
		this.SP2_FD_FILL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2038, 1,
				false, null, null, null, "SP2-FD-FILL", true, false);
		this.SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2039,
				1, false, null, null, null, "SP2-FD-ASSUME-DEC", true, false);
		this.SP2_FD_SPEC_FMT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2040,
				1, false, null, null, null, "SP2-FD-SPEC-FMT", true, false);
		this.SP2_FD_CASE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2041, 1,
				false, null, null, null, "SP2-FD-CASE", true, false);
		this.SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(this.SP2_FD_DATA,
				2042, 1, false, null, null, null, "SP2-FD-IMBED-BLANKS", true,
				false);
		this.SP2_FD_CUR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2043,
				1, false, null, null, null, "SP2-FD-CUR-COLR", true, false);
		this.SP2_FD_CURS_SKIP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2044,
				1, false, null, null, null, "SP2-FD-CURS-SKIP", true, false);
		this.SP2_FD_CURS_SHOW = Factory.getVarAlphanum(this.SP2_FD_DATA, 2045,
				1, false, null, null, null, "SP2-FD-CURS-SHOW", true, false);
		this.SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(this.SP2_FD_DATA,
				2046, 1, false, null, null, null, "SP2-FD-BLANK-FIRST", true,
				false);
		this.SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(this.SP2_FD_DATA, 2047,
				1, false, null, null, null, "SP2-FD-BLANK-ZERO", true, false);
		this.SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2048,
				1, false, null, null, null, "SP2-FD-CTRL-TYPE", true, false);
		this.SP2_FD_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2049, 1,
				false, null, null, null, "SP2-FD-COLR", true, false);
		this.SP2_FD_MNEMONIC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2050,
				1, false, null, null, null, "SP2-FD-MNEMONIC", true, false);
		this.SP2_FD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2051,
				1, false, null, null, null, "SP2-FD-BOR-TYPE", true, false);
		this.SP2_FD_PROG_SPEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2052,
				1, false, null, null, null, "SP2-FD-PROG-SPEC", true, false);
		// This is the last item of the field definition: 2053 + 2000 = 4053, the first byte of
		// SP2-GROUP-DEF.
		this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(this.SP2_FD_DATA, 2053,
				2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
		// This group is 2 + 12 + 112 = 126 bytes, at 4053..4178.
		this.SP2_GROUP_DEF = Factory.getVarAlphanum(this.wsMem, 4053, 126,
				false, null, null, null, "SP2-GROUP-DEF", true, false);
		this.SP2_GD_RET_CODE = Factory.getVarNativeBinary(this.SP2_GROUP_DEF,
				4053, 2, false, this.$0$, null, null, "SP2-GD-RET-CODE",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_LENS = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4055, 12,
				false, null, null, null, "SP2-GD-LENS", true, false);
		this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4055, 2, false, this.$78$, null, null, "SP2-GD-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4057, 2, false, this.$176$, null, null, "SP2-GD-NUM-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4059, 2, false, this.$144$, null, null, "SP2-GD-CHAR-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4061, 2, false, this.$172$, null, null, "SP2-GD-VAR-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4063, 2, false, this.$120$, null, null, "SP2-GD-ID-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS,
				4065, 2, false, this.$125$, null, null,
				"SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
		// The data is seven binaries (14 bytes, 4067..4080), a 30-byte name, 18 bytes of flags and
		// fillers (4111..4128), the 20-byte id table and a 30-byte title. That gives 14 + 30 + 18
		// + 20 + 30 = 112.
		this.SP2_GD_DATA = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4067,
				112, false, null, null, null, "SP2-GD-DATA", true, false);
		this.SP2_GD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4067, 2,
				false, this.$0$, null, null, "SP2-GD-ID", true, 4, 0, true,
				false, false, false);
		this.SP2_GD_ROW = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4069, 2,
				false, this.$0$, null, null, "SP2-GD-ROW", true, 4, 0, true,
				false, false, false);
		this.SP2_GD_COL = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4071, 2,
				false, this.$0$, null, null, "SP2-GD-COL", true, 4, 0, true,
				false, false, false);
		this.SP2_GD_WIDTH = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4073,
				2, false, this.$0$, null, null, "SP2-GD-WIDTH", true, 4, 0,
				true, false, false, false);
		this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4075,
				2, false, this.$0$, null, null, "SP2-GD-HEIGHT", true, 4, 0,
				true, false, false, false);
		this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4077,
				2, false, this.$0$, null, null, "SP2-GD-FLD-CNT", true, 4,
				0, true, false, false, false);
		this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4079,
				2, false, this.$0$, null, null, "SP2-GD-FONT-ID", true, 4,
				0, true, false, false, false);
		this.SP2_GD_NAME = Factory.getVarAlphanum(this.SP2_GD_DATA, 4081, 30,
				false, null, null, null, "SP2-GD-NAME", true, false);
		this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(this.SP2_GD_DATA, 4111,
				1, false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
		this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4112,
				1, false, null, null, null, "SP2-GD-CUR-COLR", true, false);
		this.FILLER$24 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4113, 1,
				false, null, null, null, null, true, false);
		this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA,
				4114, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true,
				false);
		this.FILLER$25 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4115, 1,
				false, null, null, null, null, true, false);
		this.FILLER$26 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4116, 1,
				false, null, null, null, null, true, false);
		this.FILLER$27 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4117, 3,
				false, null, null, null, null, true, false);
		this.FILLER$28 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4120, 3,
				false, null, null, null, null, true, false);
		this.FILLER$29 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4123, 1,
				false, null, null, null, null, true, false);
		this.FILLER$30 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4124, 1,
				false, null, null, null, null, true, false);
		this.SP2_GD_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4125, 1,
				false, null, null, null, "SP2-GD-COLR", true, false);
		this.SP2_GD_ANCHOR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4126, 1,
				false, null, null, null, "SP2-GD-ANCHOR", true, false);
		this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4127,
				1, false, null, null, null, "SP2-GD-BOR-TYPE", true, false);
		this.FILLER$31 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4128, 1,
				false, null, null, null, null, true, false);
		// Ten 2-byte entries, where the arrays give a 2-byte step and a count of 10, fill
		// 4129..4148. SP2-GD-TITLE then starts at 4129 + 10 * 2 = 4149. A different count or step
		// moves the title and pushes the group past its 126 bytes.
		this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA,
				4129, 2, false, this.$0$, new int[] { 2 },
				new int[] { 10 }, "SP2-GD-FLD-ID", true, 4, 0, true, false,
				false, false);
		this.SP2_GD_TITLE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4149, 30,
				false, null, null, null, "SP2-GD-TITLE", true, false);
		// This group is return code 2 + lengths 18 + data 2026 = 2046 bytes, at 8395..10440.
		this.SP2_PROPERTY = Factory.getVarAlphanum(this.wsMem, 8395, 2046,
				false, null, null, null, "SP2-PROPERTY", true, false);
		this.SP2_PR_RET_CODE = Factory.getVarNativeBinary(this.SP2_PROPERTY,
				8395, 2, false, this.$0$, null, null, "SP2-PR-RET-CODE",
				true, 4, 0, true, false, false, false);
		// The block is seven 2-byte lengths (14 bytes) plus the 4-byte SP2-PR-VAR-LEN-L at 8411.
		// That gives 14 + 4 = 18 bytes, ending at 8414.
		this.SP2_PR_LENS = Factory.getVarAlphanum(this.SP2_PROPERTY, 8397, 18,
				false, null, null, null, "SP2-PR-LENS", true, false);
		this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8397, 2, false, this.$170$, null, null, "SP2-PR-LEN-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8399, 2, false, this.$94$, null, null, "SP2-PR-NUM-LEN",
				true, 4, 0, true, false, false, false);
		this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8401, 2, false, this.$120$, null, null,
				"SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8403, 2, false, this.$175$, null, null, "SP2-PR-VAR-LEN",
				true, 4, 0, true, false, false, false);
		this.FILLER$32 = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8405, 2,
				false, this.$82$, null, null, null, true, 4, 0, true, false,
				false, false);
		this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8407, 2, false, this.$173$, null, null,
				"SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8409, 2, false, this.$82$, null, null, "SP2-PR-NUML-LEN",
				true, 4, 0, true, false, false, false);
		// This is 4 bytes with digit count 8, the same shape as SP2-FD-PROG-OFF-L.
		this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_PR_LENS,
				8411, 4, false, this.$82$, null, null,
				"SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
		// The data is id, row and col (6 bytes) + key 16 + filler 4 + value 2000 = 2026 bytes. The
		// value runs 8441..10440.
		this.SP2_PR_DATA = Factory.getVarAlphanum(this.SP2_PROPERTY, 8415, 2026,
				false, null, null, null, "SP2-PR-DATA", true, false);
		this.SP2_PR_ID = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8415, 2,
				false, this.$0$, null, null, "SP2-PR-ID", true, 4, 0, true,
				false, false, false);
		this.SP2_PR_ROW = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8417, 2,
				false, this.$0$, null, null, "SP2-PR-ROW", true, 4, 0, true,
				false, false, false);
		this.SP2_PR_COL = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8419, 2,
				false, this.$0$, null, null, "SP2-PR-COL", true, 4, 0, true,
				false, false, false);
		// The 16-byte key holds three 1-byte codes, two 5-digit display numbers at 8424..8428 and
		// 8429..8433, then three 1-byte codes at 8434..8436. That gives 3 + 5 + 5 + 3 = 16.
		this.SP2_PR_KEY = Factory.getVarAlphanum(this.SP2_PR_DATA, 8421, 16,
				false, null, null, null, "SP2-PR-KEY", true, false);
		this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8421,
				1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
		this.SP2_PR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8422, 1,
				false, null, null, null, "SP2-PR-TYPE", true, false);
		this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8423, 1,
				false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
		this.SP2_PR_OFFSET = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8424, 5,
				false, this.$0$, null, null, "SP2-PR-OFFSET", true, 5, 0, false,
				false, false);
		this.SP2_PR_LEN = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8429, 5,
				false, this.$0$, null, null, "SP2-PR-LEN", true, 5, 0, false,
				false, false);
		this.SP2_PR_FORMAT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8434, 1,
				false, null, null, null, "SP2-PR-FORMAT", true, false);
		this.SP2_PR_ACTION = Factory.getVarAlphanum(this.SP2_PR_KEY, 8435, 1,
				false, null, null, null, "SP2-PR-ACTION", true, false);
		this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8436, 1,
				false, null, null, null, "SP2-PR-VAR-ACT", true, false);
		// The 4-byte filler keeps SP2-PR-VALUE at 8437 + 4 = 8441.
		this.FILLER$33 = Factory.getVarAlphanum(this.SP2_PR_DATA, 8437, 4,
				false, null, null, null, null, true, false);
		this.SP2_PR_VALUE = Factory.getVarAlphanum(this.SP2_PR_DATA, 8441, 2000,
				false, null, null, null, "SP2-PR-VALUE", true, false);
		// SP2-PR-NUM-VALUE, SP2-PR-BIN-VALUE and SP2-PR-LONG-VALUE all start at 8441, the first
		// byte of SP2-PR-VALUE. They are alternative readings of the same leading bytes. A write
		// through one changes what the others and the 2000-byte text view read.
		this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE,
				8441, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true,
				5, 0, false, false, false);
		// Every item here that is laid over bytes another item already covers gets this call right
		// after it is built. That is this one, SP2-PR-BIN-VALUE, SP2-PR-LONG-VALUE, PP-MO, PP-MO1,
		// PP-BN-DATUM and PP-BJ-DATUM. Plain children never get it.
		this.SP2_PR_NUM_VALUE.setAsRedefines();
		this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(this.SP2_PR_VALUE,
				8441, 8, false, null, null, null, "SP2-PR-BIN-VALUE", true,
				false);
		this.SP2_PR_BIN_VALUE.setAsRedefines();
		// Eight 1-byte entries, with step 1 and count 8, cover the 8 bytes of SP2-PR-BIN-VALUE.
		// Entry n is byte 8441 + n - 1, so entry 8 is 8448.
		this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE,
				8441, 1, false, null, new int[] { 1 }, new int[] { 8 },
				"SP2-PR-BIT-VALUE", true, false);
		// This is 8 display digits at 8441..8448. Its first 5 bytes are the same bytes as
		// SP2-PR-NUM-VALUE, and all 8 are the same bytes as SP2-PR-BIN-VALUE.
		this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE,
				8441, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true,
				8, 0, false, false, false);
		this.SP2_PR_LONG_VALUE.setAsRedefines();
		this.PP_USING = Factory.getVarAlphanum(this.wsMem, 10803, 2004, false,
				null, null, null, "PP-USING", true, false);
		// Packed numbers take (digits + 1) / 2 bytes, rounded up: one nibble per digit plus a sign
		// nibble. Three digits need 2 bytes, so PP-KDN-NR is 10803..10804 and PP-FIRMA starts at
		// 10805.
		this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 10803, 2, false,
				this.$0$, null, null, "PP-KDN-NR", true, 3, 0, false,
				false, false);
		this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 10805, 2, false,
				this.$0$, null, null, "PP-FIRMA", true, 3, 0, false,
				false, false);
		this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 10807, 25,
				false, null, null, null, "PP-KDN-NAME", true, false);
		this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 10832, 3, false,
				null, null, null, "PP-BED", true, false);
		// Display numbers use one byte per digit, so 8 digits take 8 bytes at 10838..10845.
		this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 10838, 8, false,
				this.$0$, null, null, "PP-DAT", true, 8, 0, false, false,
				false);
		// These are 80 one-digit items, with MODUL-n at 10857 + n. MODUL-1 is at 10858 and
		// MODUL-80 at 10937, the last byte of PP-MOH.
		this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 10858, 80, false,
				null, null, null, "PP-MOH", true, false);
		this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 10858, 1,
				false, this.$0$, null, null, "MODUL-1", true, 1, 0, false,
				false, false);
		this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 10859, 1,
				false, this.$0$, null, null, "MODUL-2", true, 1, 0, false,
				false, false);
		this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 10860, 1,
				false, this.$0$, null, null, "MODUL-3", true, 1, 0, false,
				false, false);
		this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 10861, 1,
				false, this.$0$, null, null, "MODUL-4", true, 1, 0, false,
				false, false);
		this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 10862, 1,
				false, this.$0$, null, null, "MODUL-5", true, 1, 0, false,
				false, false);
		this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 10863, 1,
				false, this.$0$, null, null, "MODUL-6", true, 1, 0, false,
				false, false);
		this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 10864, 1,
				false, this.$0$, null, null, "MODUL-7", true, 1, 0, false,
				false, false);
		this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 10865, 1,
				false, this.$0$, null, null, "MODUL-8", true, 1, 0, false,
				false, false);
		this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 10866, 1,
				false, this.$0$, null, null, "MODUL-9", true, 1, 0, false,
				false, false);
		this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 10867, 1,
				false, this.$0$, null, null, "MODUL-10", true, 1, 0, false,
				false, false);
		this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 10868, 1,
				false, this.$0$, null, null, "MODUL-11", true, 1, 0, false,
				false, false);
		this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 10869, 1,
				false, this.$0$, null, null, "MODUL-12", true, 1, 0, false,
				false, false);
		this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 10870, 1,
				false, this.$0$, null, null, "MODUL-13", true, 1, 0, false,
				false, false);
		this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 10871, 1,
				false, this.$0$, null, null, "MODUL-14", true, 1, 0, false,
				false, false);
		this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 10872, 1,
				false, this.$0$, null, null, "MODUL-15", true, 1, 0, false,
				false, false);
		this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 10873, 1,
				false, this.$0$, null, null, "MODUL-16", true, 1, 0, false,
				false, false);
		this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 10874, 1,
				false, this.$0$, null, null, "MODUL-17", true, 1, 0, false,
				false, false);
		this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 10875, 1,
				false, this.$0$, null, null, "MODUL-18", true, 1, 0, false,
				false, false);
		this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 10876, 1,
				false, this.$0$, null, null, "MODUL-19", true, 1, 0, false,
				false, false);
		this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 10877, 1,
				false, this.$0$, null, null, "MODUL-20", true, 1, 0, false,
				false, false);
		this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 10878, 1,
				false, this.$0$, null, null, "MODUL-21", true, 1, 0, false,
				false, false);
		this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 10879, 1,
				false, this.$0$, null, null, "MODUL-22", true, 1, 0, false,
				false, false);
		this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 10880, 1,
				false, this.$0$, null, null, "MODUL-23", true, 1, 0, false,
				false, false);
		this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 10881, 1,
				false, this.$0$, null, null, "MODUL-24", true, 1, 0, false,
				false, false);
		this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 10882, 1,
				false, this.$0$, null, null, "MODUL-25", true, 1, 0, false,
				false, false);
		this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 10883, 1,
				false, this.$0$, null, null, "MODUL-26", true, 1, 0, false,
				false, false);
		this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 10884, 1,
				false, this.$0$, null, null, "MODUL-27", true, 1, 0, false,
				false, false);
		this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 10885, 1,
				false, this.$0$, null, null, "MODUL-28", true, 1, 0, false,
				false, false);
		this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 10886, 1,
				false, this.$0$, null, null, "MODUL-29", true, 1, 0, false,
				false, false);
		this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 10887, 1,
				false, this.$0$, null, null, "MODUL-30", true, 1, 0, false,
				false, false);
		this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 10888, 1,
				false, this.$0$, null, null, "MODUL-31", true, 1, 0, false,
				false, false);
		this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 10889, 1,
				false, this.$0$, null, null, "MODUL-32", true, 1, 0, false,
				false, false);
		this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 10890, 1,
				false, this.$0$, null, null, "MODUL-33", true, 1, 0, false,
				false, false);
		this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 10891, 1,
				false, this.$0$, null, null, "MODUL-34", true, 1, 0, false,
				false, false);
		this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 10892, 1,
				false, this.$0$, null, null, "MODUL-35", true, 1, 0, false,
				false, false);
		this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 10893, 1,
				false, this.$0$, null, null, "MODUL-36", true, 1, 0, false,
				false, false);
		this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 10894, 1,
				false, this.$0$, null, null, "MODUL-37", true, 1, 0, false,
				false, false);
		this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 10895, 1,
				false, this.$0$, null, null, "MODUL-38", true, 1, 0, false,
				false, false);
		this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 10896, 1,
				false, this.$0$, null, null, "MODUL-39", true, 1, 0, false,
				false, false);
		this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 10897, 1,
				false, this.$0$, null, null, "MODUL-40", true, 1, 0, false,
				false, false);
		this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 10898, 1,
				false, this.$0$, null, null, "MODUL-41", true, 1, 0, false,
				false, false);
		this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 10899, 1,
				false, this.$0$, null, null, "MODUL-42", true, 1, 0, false,
				false, false);
		this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 10900, 1,
				false, this.$0$, null, null, "MODUL-43", true, 1, 0, false,
				false, false);
		this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 10901, 1,
				false, this.$0$, null, null, "MODUL-44", true, 1, 0, false,
				false, false);
		this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 10902, 1,
				false, this.$0$, null, null, "MODUL-45", true, 1, 0, false,
				false, false);
		this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 10903, 1,
				false, this.$0$, null, null, "MODUL-46", true, 1, 0, false,
				false, false);
		this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 10904, 1,
				false, this.$0$, null, null, "MODUL-47", true, 1, 0, false,
				false, false);
		this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 10905, 1,
				false, this.$0$, null, null, "MODUL-48", true, 1, 0, false,
				false, false);
		this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 10906, 1,
				false, this.$0$, null, null, "MODUL-49", true, 1, 0, false,
				false, false);
		this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 10907, 1,
				false, this.$0$, null, null, "MODUL-50", true, 1, 0, false,
				false, false);
		this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 10908, 1,
				false, this.$0$, null, null, "MODUL-51", true, 1, 0, false,
				false, false);
		this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 10909, 1,
				false, this.$0$, null, null, "MODUL-52", true, 1, 0, false,
				false, false);
		this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 10910, 1,
				false, this.$0$, null, null, "MODUL-53", true, 1, 0, false,
				false, false);
		this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 10911, 1,
				false, this.$0$, null, null, "MODUL-54", true, 1, 0, false,
				false, false);
		this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 10912, 1,
				false, this.$0$, null, null, "MODUL-55", true, 1, 0, false,
				false, false);
		this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 10913, 1,
				false, this.$0$, null, null, "MODUL-56", true, 1, 0, false,
				false, false);
		this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 10914, 1,
				false, this.$0$, null, null, "MODUL-57", true, 1, 0, false,
				false, false);
		this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 10915, 1,
				false, this.$0$, null, null, "MODUL-58", true, 1, 0, false,
				false, false);
		this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 10916, 1,
				false, this.$0$, null, null, "MODUL-59", true, 1, 0, false,
				false, false);
		this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 10917, 1,
				false, this.$0$, null, null, "MODUL-60", true, 1, 0, false,
				false, false);
		this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 10918, 1,
				false, this.$0$, null, null, "MODUL-61", true, 1, 0, false,
				false, false);
		this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 10919, 1,
				false, this.$0$, null, null, "MODUL-62", true, 1, 0, false,
				false, false);
		this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 10920, 1,
				false, this.$0$, null, null, "MODUL-63", true, 1, 0, false,
				false, false);
		this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 10921, 1,
				false, this.$0$, null, null, "MODUL-64", true, 1, 0, false,
				false, false);
		this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 10922, 1,
				false, this.$0$, null, null, "MODUL-65", true, 1, 0, false,
				false, false);
		this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 10923, 1,
				false, this.$0$, null, null, "MODUL-66", true, 1, 0, false,
				false, false);
		this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 10924, 1,
				false, this.$0$, null, null, "MODUL-67", true, 1, 0, false,
				false, false);
		this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 10925, 1,
				false, this.$0$, null, null, "MODUL-68", true, 1, 0, false,
				false, false);
		this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 10926, 1,
				false, this.$0$, null, null, "MODUL-69", true, 1, 0, false,
				false, false);
		this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 10927, 1,
				false, this.$0$, null, null, "MODUL-70", true, 1, 0, false,
				false, false);
		this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 10928, 1,
				false, this.$0$, null, null, "MODUL-71", true, 1, 0, false,
				false, false);
		this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 10929, 1,
				false, this.$0$, null, null, "MODUL-72", true, 1, 0, false,
				false, false);
		this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 10930, 1,
				false, this.$0$, null, null, "MODUL-73", true, 1, 0, false,
				false, false);
		this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 10931, 1,
				false, this.$0$, null, null, "MODUL-74", true, 1, 0, false,
				false, false);
		this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 10932, 1,
				false, this.$0$, null, null, "MODUL-75", true, 1, 0, false,
				false, false);
		this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 10933, 1,
				false, this.$0$, null, null, "MODUL-76", true, 1, 0, false,
				false, false);
		this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 10934, 1,
				false, this.$0$, null, null, "MODUL-77", true, 1, 0, false,
				false, false);
		this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 10935, 1,
				false, this.$0$, null, null, "MODUL-78", true, 1, 0, false,
				false, false);
		this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 10936, 1,
				false, this.$0$, null, null, "MODUL-79", true, 1, 0, false,
				false, false);
		this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 10937, 1,
				false, this.$0$, null, null, "MODUL-80", true, 1, 0, false,
				false, false);
		// PP-MO is an 80-entry table of one-digit items laid over the same 80 bytes as MODUL-1 to
		// MODUL-80, so entry n and MODUL-n are one byte. Entry 37 sits at 10858 + 36 = 10894,
		// which is where MODUL-37 is built. A write through either name changes what the other
		// reads.
		this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 10858, 1, false,
				null, new int[] { 1 }, new int[] { 80 }, "PP-MO", true, 1,
				0, false, false, false);
		this.PP_MO.setAsRedefines();
		// PP-DV at 10938 is the first byte after PP-MOH (10858 + 80).
		this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 10938, 1, false,
				this.$0$, null, null, "PP-DV", true, 1, 0, false, false, false);
		this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 10942, 2, false,
				null, null, null, "PP-HAUPTHC", true, false);
		// This is 8 bytes, the same width as SP2-ND-NAME and SP2-WD-PANEL-NAME, so a panel name
		// moved between them is neither cut nor padded.
		this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 10944, 8,
				false, null, null, null, "PP-LAST-PANEL", true, false);
		this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 10952, 8,
				false, null, null, null, "PP-NEXT-PANEL", true, false);
		// This holds 4 display digits at 10960..10963. Unlike the other PP-* display numbers, it
		// passes true right after the scale.
		this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 10960,
				4, false, this.$0$, null, null, "PP-MAIN-WINDOW-ID",
				true, 4, 0, true, false, false);
		this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 10964, 1, false,
				this.$0$, null, null, "PP-CANCEL", true, 1, 0, false,
				false, false);
		this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 10966, 5,
				false, this.$0$, null, null, "PP-MENU-WERT", true, 5,
				0, false, false, false);
		this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 10971, 1,
				false, null, null, null, "PP-PROG-FIBU", true, false);
		// This is 8 bytes, the same width as PP-LAST-PANEL and PP-NEXT-PANEL.
		this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 10972, 8,
				false, null, null, null, "PP-MENU-PANEL", true, false);
		this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 10985, 10,
				false, null, null, null, "PP-VERSION", true, false);
		this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 10995, 5,
				false, this.$0$, null, null, "PP-KDNR-CPS", true, 5, 0,
				false, false, false);
		this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 11000, 1,
				false, null, null, null, "PP-EUROSTUFE", true, false);
		this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 11021, 8,
				false, this.$0$, null, null, "PP-DASCH-ABLAUF", true, 8,
				0, false, false, false);
		this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 11033, 12, false,
				null, null, null, "PP-USERID", true, false);
		this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 11045, 12, false,
				null, null, null, "PP-STATION", true, false);
		// Five digits packed into (5 + 1) / 2 = 3 bytes take 11057..11059, and PP-CPSY-NR starts
		// at 11060.
		this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 11057, 3,
				false, this.$0$, null, null, "PP-PCTL-NR", true, 5, 0,
				false, false, false);
		// Nine digits fit in (9 + 1) / 2 = 5 bytes, so the largest value is 999999999.
		this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 11060, 5,
				false, this.$0$, null, null, "PP-CPSY-NR", true, 9, 0,
				false, false, false);
		// This holds 8 display digits at 11065..11072. PP-BN-DATUM reads the same bytes as text
		// and splits them.
		this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 11065, 8,
				false, this.$0$, null, null, "PP-B-DATUM", true, 8, 0,
				false, false, false);
		// This is the same 8 bytes as PP-B-DATUM, read as text and split three ways. PP-BND-TT is
		// 11065..11066, PP-BND-MM is 11067..11068 and PP-BND-JJJJ is 11069..11072. That is the
		// reverse of the split under PP-J-DATUM.
		this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 11065, 8,
				false, null, null, null, "PP-BN-DATUM", true, false);
		this.PP_BN_DATUM.setAsRedefines();
		this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11065, 2,
				false, null, null, null, "PP-BND-TT", true, 2, 0, false, false,
				false);
		this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11067, 2,
				false, null, null, null, "PP-BND-MM", true, 2, 0, false, false,
				false);
		this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 11069, 4,
				false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false,
				false, false);
		// PP-J-DATUM has the same shape as PP-B-DATUM, but its parts run the other way.
		// PP-BJD-JJJJ takes the first 4 bytes (11073..11076), then PP-BJD-MM (11077..11078), then
		// PP-BJD-TT (11079..11080). Moving one 8-digit date number into the other keeps the digit
		// order, so the parts do not land under the matching names.
		this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 11073, 8,
				false, this.$0$, null, null, "PP-J-DATUM", true, 8, 0,
				false, false, false);
		this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 11073, 8,
				false, null, null, null, "PP-BJ-DATUM", true, false);
		this.PP_BJ_DATUM.setAsRedefines();
		this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11073, 4,
				false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false,
				false, false);
		this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11077, 2,
				false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false,
				false);
		this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 11079, 2,
				false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false,
				false);
		this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 11081, 8,
				false, this.$0$, null, null, "PP-UHRZEIT", true, 8, 0,
				false, false, false);
		this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 11149, 3,
				false, null, null, null, "PP-ANDERE-ADRE", true, false);
		this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 11152, 7, false,
				this.$0$, null, null, "PP-KTONR", true, 7, 0, false,
				false, false);
		// This table has 9 one-digit entries, with step 1, at 11171..11179. PP-SKR51-BETRIEB
		// starts right after it at 11180.
		this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 11171,
				1, false, this.$0$, new int[] { 1 }, new int[] { 9 },
				"PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
		this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 11180,
				1, false, this.$0$, null, null, "PP-SKR51-BETRIEB", true,
				1, 0, false, false, false);
		// Seven digits packed into (7 + 1) / 2 = 4 bytes take 11191..11194, and PP-A-AUFTNR starts
		// at 11195.
		this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 11191, 4,
				false, this.$0$, null, null, "PP-A-KDNR", true, 7, 0,
				false, false, false);
		this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 11195, 3,
				false, this.$0$, null, null, "PP-A-AUFTNR", true, 5, 0,
				false, false, false);
		this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 11198, 2, false,
				this.$0$, null, null, "PP-A-POSNR", true, 3, 0, false,
				false, false);
		// Eight digits need (8 + 1) / 2 = 5 bytes when rounded up, so PP-A-ZEIT follows at 11200 +
		// 5 = 11205.
		this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 11200, 5,
				false, this.$0$, null, null, "PP-A-DATUM", true, 8, 0,
				false, false, false);
		this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 11205, 4, false,
				this.$0$, null, null, "PP-A-ZEIT", true, 6, 0, false,
				false, false);
		this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_USING, 11254, 5, false,
				this.$0$, null, null, "PP-A-VDAT", true, 8, 0, false,
				false, false);
		this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_USING, 11259, 3, false,
				this.$0$, null, null, "PP-A-VUHR", true, 4, 0, false,
				false, false);
		this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_USING, 11262, 5, false,
				this.$0$, null, null, "PP-A-BDAT", true, 8, 0, false,
				false, false);
		this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_USING, 11267, 3, false,
				this.$0$, null, null, "PP-A-BUHR", true, 4, 0, false,
				false, false);
		this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_USING, 11270, 2, false,
				this.$0$, null, null, "PP-A-JAHR", true, 2, 0, false,
				false, false);
		this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_USING, 11272, 5, false,
				this.$0$, null, null, "PP-A-LFNR", true, 8, 0, false,
				false, false);
		this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_USING, 11277, 1,
				false, this.$0$, null, null, "PP-A-MWSTAT", true, 1, 0,
				false, false, false);
		this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 11292, 1,
				false, null, null, null, "PP-GROSS-FONT", true, false);
		this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 11296, 1, false,
				this.$0$, null, null, "PP-HK-AM", true, 1, 0, false,
				false, false);
		this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_USING, 11310, 18, false,
				this.$0$, null, null, "PP-HK-NR", true, 18, 0, false,
				false, false);
		this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 11330, 4,
				false, this.$0$, null, null, "PP-HK-POSNR", true, 4, 0,
				false, false, false);
		this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 11334, 2,
				false, this.$0$, null, null, "PP-HK-VKS-NR", true, 2, 0,
				false, false, false);
		this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 11345, 3, false,
				this.$0$, null, null, "PP-HK-KW", true, 3, 0, false,
				false, false);
		this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 11348, 4, false,
				this.$0$, null, null, "PP-HK-BAUJ", true, 6, 0, false,
				false, false);
		this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 11352, 4,
				false, this.$0$, null, null, "PP-HK-BESTNR", true, 7, 0,
				false, false, false);
		this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 11358, 3, false,
				this.$0$, null, null, "PP-B-POS", true, 4, 0, false, false,
				false);
		// This holds 8 digits with 2 decimals in (8 + 1) / 2 = 5 bytes, up to 999999.99. Among the
		// packed items, only the 2-decimal amounts pass true after the scale: this one,
		// PP-HK-WERT, PP-HK-WERT1 and PP-HK-SALDO.
		this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 11361, 5,
				false, this.$0$, null, null, "PP-B-REWERT", true, 8,
				2, true, false, false);
		this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 11417, 2,
				false, this.$0$, null, null, "PP-HK-FEHLER", true, 2, 0,
				false, false, false);
		this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 11421, 3, false,
				this.$0$, null, null, "PP-WIN-POS", true, 4, 0, false,
				false, false);
		this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 11424, 5,
				false, this.$0$, null, null, "PP-HK-DATUM", true, 8, 0,
				false, false, false);
		// This holds 9 digits, 2 of them decimals, in 5 bytes, so the largest value is 9999999.99.
		// PP-HK-WERT1 at 11434 has the same shape.
		this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 11429, 5,
				false, this.$0$, null, null, "PP-HK-WERT", true, 9, 2,
				true, false, false);
		this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 11434, 5,
				false, this.$0$, null, null, "PP-HK-WERT1", true, 9,
				2, true, false, false);
		this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 11440, 1,
				false, this.$0$, null, null, "PP-KTOSCHL", true, 1, 0,
				false, false, false);
		// This is one of the few alphanumeric items here with a starting constant. It shares $40$
		// with PP-PREIS-UPDATE, which is 2 bytes where this one is 1.
		this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 11441, 1, false,
				this.$40$, null, null, "PP-SCHECK", true, false);
		// This holds 11 display digits with 7 decimals: 4 before an implied point and 7 after. A
		// value of 1.5 is held as the digits 00015000000. Its starting value comes from $340$, not
		// $0$.
		this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 11442, 11,
				false, this.$340$, null, null, "PP-HK-WFAKTOR", true,
				11, 7, false, false, false);
		this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 11453, 5,
				false, this.$0$, null, null, "PP-HK-TIMESTAMP", true,
				8, 0, false, false, false);
		this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 11458, 4,
				false, null, null, null, "PP-HK-WAEHRUNG", true, false);
		// Eleven digits with 2 decimals need (11 + 1) / 2 = 6 bytes, at 11462..11467. The largest
		// value is 999999999.99.
		this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 11462, 6, false,
				this.$0$, null, null, "PP-HK-SALDO", true, 11, 2, true,
				false, false);
		this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 11477, 1,
				false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
		// These are 70 one-digit items, with MODUL-n at 11479 + n - 81. MODUL-150 therefore lands
		// on 11548, the group's last byte.
		this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 11479, 70, false,
				null, null, null, "PP-MOH1", true, false);
		this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 11479, 1,
				false, this.$0$, null, null, "MODUL-81", true, 1, 0, false,
				false, false);
		this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 11480, 1,
				false, this.$0$, null, null, "MODUL-82", true, 1, 0, false,
				false, false);
		this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 11481, 1,
				false, this.$0$, null, null, "MODUL-83", true, 1, 0, false,
				false, false);
		this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 11482, 1,
				false, this.$0$, null, null, "MODUL-84", true, 1, 0, false,
				false, false);
		this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 11483, 1,
				false, this.$0$, null, null, "MODUL-85", true, 1, 0, false,
				false, false);
		this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 11484, 1,
				false, this.$0$, null, null, "MODUL-86", true, 1, 0, false,
				false, false);
		this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 11485, 1,
				false, this.$0$, null, null, "MODUL-87", true, 1, 0, false,
				false, false);
		this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 11486, 1,
				false, this.$0$, null, null, "MODUL-88", true, 1, 0, false,
				false, false);
		this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 11487, 1,
				false, this.$0$, null, null, "MODUL-89", true, 1, 0, false,
				false, false);
		this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 11488, 1,
				false, this.$0$, null, null, "MODUL-90", true, 1, 0, false,
				false, false);
		this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 11489, 1,
				false, this.$0$, null, null, "MODUL-91", true, 1, 0, false,
				false, false);
		this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 11490, 1,
				false, this.$0$, null, null, "MODUL-92", true, 1, 0, false,
				false, false);
		this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 11491, 1,
				false, this.$0$, null, null, "MODUL-93", true, 1, 0, false,
				false, false);
		this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 11492, 1,
				false, this.$0$, null, null, "MODUL-94", true, 1, 0, false,
				false, false);
		this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 11493, 1,
				false, this.$0$, null, null, "MODUL-95", true, 1, 0, false,
				false, false);
		this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 11494, 1,
				false, this.$0$, null, null, "MODUL-96", true, 1, 0, false,
				false, false);
		this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 11495, 1,
				false, this.$0$, null, null, "MODUL-97", true, 1, 0, false,
				false, false);
		this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1, 11496, 1,
				false, this.$0$, null, null, "MODUL-98", true, 1, 0, false,
				false, false);
		this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1, 11497, 1,
				false, this.$0$, null, null, "MODUL-99", true, 1, 0, false,
				false, false);
		this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1, 11498, 1,
				false, this.$0$, null, null, "MODUL-100", true, 1, 0,
				false, false, false);
		this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1, 11499, 1,
				false, this.$0$, null, null, "MODUL-101", true, 1, 0,
				false, false, false);
		this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 11500, 1,
				false, this.$0$, null, null, "MODUL-102", true, 1, 0,
				false, false, false);
		this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 11501, 1,
				false, this.$0$, null, null, "MODUL-103", true, 1, 0,
				false, false, false);
		this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 11502, 1,
				false, this.$0$, null, null, "MODUL-104", true, 1, 0,
				false, false, false);
		this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 11503, 1,
				false, this.$0$, null, null, "MODUL-105", true, 1, 0,
				false, false, false);
		this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 11504, 1,
				false, this.$0$, null, null, "MODUL-106", true, 1, 0,
				false, false, false);
		this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1, 11505, 1,
				false, this.$0$, null, null, "MODUL-107", true, 1, 0,
				false, false, false);
		this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1, 11506, 1,
				false, this.$0$, null, null, "MODUL-108", true, 1, 0,
				false, false, false);
		this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1, 11507, 1,
				false, this.$0$, null, null, "MODUL-109", true, 1, 0,
				false, false, false);
		this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1, 11508, 1,
				false, this.$0$, null, null, "MODUL-110", true, 1, 0,
				false, false, false);
		this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1, 11509, 1,
				false, this.$0$, null, null, "MODUL-111", true, 1, 0,
				false, false, false);
		this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1, 11510, 1,
				false, this.$0$, null, null, "MODUL-112", true, 1, 0,
				false, false, false);
		this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1, 11511, 1,
				false, this.$0$, null, null, "MODUL-113", true, 1, 0,
				false, false, false);
		this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1, 11512, 1,
				false, this.$0$, null, null, "MODUL-114", true, 1, 0,
				false, false, false);
		this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1, 11513, 1,
				false, this.$0$, null, null, "MODUL-115", true, 1, 0,
				false, false, false);
		this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1, 11514, 1,
				false, this.$0$, null, null, "MODUL-116", true, 1, 0,
				false, false, false);
		this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1, 11515, 1,
				false, this.$0$, null, null, "MODUL-117", true, 1, 0,
				false, false, false);
		this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1, 11516, 1,
				false, this.$0$, null, null, "MODUL-118", true, 1, 0,
				false, false, false);
		this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1, 11517, 1,
				false, this.$0$, null, null, "MODUL-119", true, 1, 0,
				false, false, false);
		this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1, 11518, 1,
				false, this.$0$, null, null, "MODUL-120", true, 1, 0,
				false, false, false);
		this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1, 11519, 1,
				false, this.$0$, null, null, "MODUL-121", true, 1, 0,
				false, false, false);
		this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1, 11520, 1,
				false, this.$0$, null, null, "MODUL-122", true, 1, 0,
				false, false, false);
		this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1, 11521, 1,
				false, this.$0$, null, null, "MODUL-123", true, 1, 0,
				false, false, false);
		this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1, 11522, 1,
				false, this.$0$, null, null, "MODUL-124", true, 1, 0,
				false, false, false);
		this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1, 11523, 1,
				false, this.$0$, null, null, "MODUL-125", true, 1, 0,
				false, false, false);
		this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1, 11524, 1,
				false, this.$0$, null, null, "MODUL-126", true, 1, 0,
				false, false, false);
		this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1, 11525, 1,
				false, this.$0$, null, null, "MODUL-127", true, 1, 0,
				false, false, false);
		this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1, 11526, 1,
				false, this.$0$, null, null, "MODUL-128", true, 1, 0,
				false, false, false);
		this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1, 11527, 1,
				false, this.$0$, null, null, "MODUL-129", true, 1, 0,
				false, false, false);
		this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1, 11528, 1,
				false, this.$0$, null, null, "MODUL-130", true, 1, 0,
				false, false, false);
		this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1, 11529, 1,
				false, this.$0$, null, null, "MODUL-131", true, 1, 0,
				false, false, false);
		this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1, 11530, 1,
				false, this.$0$, null, null, "MODUL-132", true, 1, 0,
				false, false, false);
		this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1, 11531, 1,
				false, this.$0$, null, null, "MODUL-133", true, 1, 0,
				false, false, false);
		this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1, 11532, 1,
				false, this.$0$, null, null, "MODUL-134", true, 1, 0,
				false, false, false);
		this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1, 11533, 1,
				false, this.$0$, null, null, "MODUL-135", true, 1, 0,
				false, false, false);
		this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1, 11534, 1,
				false, this.$0$, null, null, "MODUL-136", true, 1, 0,
				false, false, false);
		this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1, 11535, 1,
				false, this.$0$, null, null, "MODUL-137", true, 1, 0,
				false, false, false);
		this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1, 11536, 1,
				false, this.$0$, null, null, "MODUL-138", true, 1, 0,
				false, false, false);
		this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1, 11537, 1,
				false, this.$0$, null, null, "MODUL-139", true, 1, 0,
				false, false, false);
		this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1, 11538, 1,
				false, this.$0$, null, null, "MODUL-140", true, 1, 0,
				false, false, false);
		this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1, 11539, 1,
				false, this.$0$, null, null, "MODUL-141", true, 1, 0,
				false, false, false);
		this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1, 11540, 1,
				false, this.$0$, null, null, "MODUL-142", true, 1, 0,
				false, false, false);
		this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1, 11541, 1,
				false, this.$0$, null, null, "MODUL-143", true, 1, 0,
				false, false, false);
		this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 11542, 1,
				false, this.$0$, null, null, "MODUL-144", true, 1, 0,
				false, false, false);
		this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 11543, 1,
				false, this.$0$, null, null, "MODUL-145", true, 1, 0,
				false, false, false);
		this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 11544, 1,
				false, this.$0$, null, null, "MODUL-146", true, 1, 0,
				false, false, false);
		this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 11545, 1,
				false, this.$0$, null, null, "MODUL-147", true, 1, 0,
				false, false, false);
		this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 11546, 1,
				false, this.$0$, null, null, "MODUL-148", true, 1, 0,
				false, false, false);
		this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 11547, 1,
				false, this.$0$, null, null, "MODUL-149", true, 1, 0,
				false, false, false);
		this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_MOH1, 11548, 1,
				false, this.$0$, null, null, "MODUL-150", true, 1, 0,
				false, false, false);
		// PP-MO1 lays 70 one-digit entries over MODUL-81 to MODUL-150, so entry n is MODUL-(80 +
		// n). Entry 1 is 11479 (MODUL-81) and entry 70 is 11479 + 69 = 11548 (MODUL-150). The
		// numbering is offset by 80 from the table index.
		this.PP_MO1 = Factory.getVarDisplayAcu(this.PP_MOH1, 11479, 1, false,
				null, new int[] { 1 }, new int[] { 70 }, "PP-MO1", true, 1,
				0, false, false, false);
		this.PP_MO1.setAsRedefines();
		// PROGRAMM-CD is PROGRAMM-LW (1 byte) plus an unnamed second byte that starts from $341$.
		this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 11549, 2,
				false, null, null, null, "PROGRAMM-CD", true, false);
		this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 11549, 1,
				false, null, null, null, "PROGRAMM-LW", true, false);
		this.FILLER$34 = Factory.getVarAlphanum(this.PROGRAMM_CD, 11550, 1,
				false, this.$341$, null, null, null, true, false);
		// Five 80-byte paths run back to back from 11551 to 11950. Each is as wide as SP2-FI-NAME,
		// so a path moved into that field keeps all 80 bytes.
		this.PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING,
				11551, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS",
				true, false);
		this.DATEN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11631,
				80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
		this.ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING,
				11711, 80, false, null, null, null, "ARCHIV-VERZEICHNIS",
				true, false);
		this.DOKU_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11791,
				80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
		this.JPG_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 11871,
				80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
		this.PP_INST_TS = Factory.getVarAlphanum(this.PP_USING, 11951, 8, false,
				null, null, null, "PP-INST-TS", true, false);
		// These four bytes split into two 2-byte halves, each seeded from its own constant: $342$
		// and $343$.
		this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 11959, 4, false,
				null, null, null, "PP-VORORT", true, false);
		this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_VORORT, 11959, 2,
				false, this.$342$, null, null, "PP-VORORT1", true, false);
		this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 11961, 2,
				false, this.$343$, null, null, "PP-VORORT2", true, false);
		this.PP_AUSPROG = Factory.getVarAlphanum(this.PP_USING, 11963, 8, false,
				null, null, null, "PP-AUSPROG", true, false);
		// This is built with getVarBinary, not getVarNativeBinary like the SP2-* items. It is 4
		// bytes with 9 digits, at 11971..11974.
		this.CD_ERR = Factory.getVarBinary(this.PP_USING, 11971, 4, false,
				this.$0$, null, null, "CD-ERR", true, 9, 0, false, false,
				false, false);
		this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 12030, 2,
				false, this.$40$, null, null, "PP-PREIS-UPDATE", true,
				false);
		// This is 20 bytes: PP-VOL-SARA at 12032 and the 19-entry one-byte table PP-FLAGS at
		// 12033..12051. That gives 1 + 19 = 20.
		this.PP_MO_SCHALTER = Factory.getVarAlphanum(this.PP_USING, 12032, 20,
				false, null, null, null, "PP-MO-SCHALTER", true, false);
		this.PP_VOL_SARA = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 12032,
				1, false, null, null, null, "PP-VOL-SARA", true, false);
		this.PP_FLAGS = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 12033, 1,
				false, null, new int[] { 1 }, new int[] { 19 }, "PP-FLAGS",
				true, false);
		// Nine one-digit entries fill 12067..12075, ending right before PP-TELEFONIE at 12076.
		this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 12067,
				1, false, this.$0$, new int[] { 1 }, new int[] { 9 },
				"PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
		this.PP_TELEFONIE = Factory.getVarAlphanum(this.PP_USING, 12076, 2,
				false, null, null, null, "PP-TELEFONIE", true, false);
		// Nine entries fill 12078..12086, and PP-MAINPOS follows at 12087.
		this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 12078,
				1, false, this.$0$, new int[] { 1 }, new int[] { 9 },
				"PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
		this.PP_MAINPOS = Factory.getVarAlphanum(this.PP_USING, 12087, 6, false,
				null, null, null, "PP-MAINPOS", true, false);
		// Initialization continues in init$1000 only after every item above exists. Items built
		// there can take these as parents, so this call has to stay last.
		init$1000();
	}


/**
 * Callable program object. Its working fields live at fixed byte offsets in one shared memory
 * block, its five linkage fields are bound per call, and it defines eleven record files.
 */

private PicX PP_MAINPOS ;
private NumericVar PP_MAIN_COL ;
private NumericVar PP_MAIN_ROW ;
private PicX PP_GEBMELD ;
private NumericVar PP_GEBVOR ;
private NumericVar PP_GEBNACH ;
private PicX PP_SPEI_MERK ;
private PicX PP_GEMEINSAME_DATEN ;
private NumericVar PP_DATEI_GRP ;
private NumericVar PP_TAMO_AKTIV ;
private NumericVar PARAMS ;
private PicX PP_LOG_LEVELA ;
private NumericVar PP_LOG_LEVEL ;
private NumericVar PP_J_DATUM_SYST ;
private PicX PP_MARKETING ;
private PicX PP_KATALOGE ;
private PicX PP_ETK_RED ;
private PicX PP_ETK48 ;
private PicX PP_ETK49 ;
private PicX PP_ETK50 ;
private PicX PP_ELSA ;
private PicX PP_CCOMM_DA ;
private NumericVar PP_DISPLAY ;
private PicX TEMP_VERZEICHNIS ;
private PicX TEMPASCI_VERZEICHNIS ;
private NumericVar W_HANDLE ;
private NumericVar WINAPI_IX ;
private NumericVar WINAPI_RETURN_VALUE ;
private PicX WINAPI_MERK_PREFIX ;
private PicX WINAPI_SETZ_PREFIX ;
private PicX WINAPI_CD ;
private NumericVar WINAPI_ERR ;
private PicX WINAPI_LW ;
private PicX WINAPI_PFAD ;
private NumericVar W_GEM_KUND ;
private NumericVar W_GEM_KFZS ;
private NumericVar W_GEM_INTR ;
private NumericVar W_GEM_ARBW ;
private NumericVar W_GEM_TEXT ;
private NumericVar W_GEM_TABS ;
private NumericVar W_GEM_PARA ;
private NumericVar W_GEM_FSCH ;
private NumericVar W_GEM_RABA ;
private NumericVar W_GEM_RLAG ;
private NumericVar W_GEM_HEST ;
private NumericVar W_GEM_ZEIT ;
private NumericVar W_GEM_MIET ;
private NumericVar W_GEM_TEIS ;
private NumericVar W_GEM_REST ;
private NumericVar START_KEY ;
    /**
     * Modus für START
     */
private NumericVar START_MODUS ;
private NumericVar START_NOT_LESS ;
private NumericVar START_GREATER ;
private NumericVar START_NOT_GREATER ;
private NumericVar START_LESS ;
    /**
     * Modus für OPEN
     */
private NumericVar OPEN_MODUS ;
private NumericVar OPEN_INPUT ;
private NumericVar OPEN_I_O ;
private NumericVar OPEN_OUTPUT ;
private NumericVar OPEN_I_O_LOCK ;
private NumericVar OPEN_INPUT_NDO ;
/**
 * These five are linkage fields. They are public and have no storage of their own until call binds
 * them to the caller's arguments.
 */
public PicX RETURN_STRING ;
public PicX P0P_DATEI_NAME ;
public NumericVar P0P_FIRMA ;
public PicX P0P_DATUM ;
public PicX P0P_UHRZEIT ;
/**
 * Builds every field view over its parent's memory. Each view takes its parent variable as an
 * argument, so a parent must be built before its children. Reordering these lines can leave a
 * child built on a parent that is still null. Offsets are absolute positions in wsMem, not offsets
 * within the parent.
 */
void init$1000() {
 // Packed fields take digits/2 + 1 bytes, rounded down. Four digits therefore need 3 bytes, which
 // is why COL and ROW are 3 bytes apart.
 PP_MAIN_COL= Factory.getVarPackedAcu(PP_MAINPOS, 12087,3, false,$0$, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
 PP_MAIN_ROW= Factory.getVarPackedAcu(PP_MAINPOS, 12090,3, false,$0$, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
 PP_GEBMELD= Factory.getVarAlphanum(PP_USING, 12094,1, false, null, null, null, "PP-GEBMELD", true, false) ;
 PP_GEBVOR= Factory.getVarDisplayAcu(PP_USING, 12095,2, false,$0$, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
 PP_GEBNACH= Factory.getVarDisplayAcu(PP_USING, 12097,2, false,$0$, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
 PP_SPEI_MERK= Factory.getVarAlphanum(PP_USING, 12129,1, false,$186$, null, null, "PP-SPEI-MERK", true, false) ;
 PP_GEMEINSAME_DATEN= Factory.getVarAlphanum(PP_USING, 12130,20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false) ;
 // Twenty one-digit entries of 1 byte each fill the 20-byte PP-GEMEINSAME-DATEN exactly. In the
 // int arrays, the first gives the entry size and the second the entry count.
 PP_DATEI_GRP= Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 12130,1, false,$0$, new int[] {1}, new int[] {20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
 PP_TAMO_AKTIV= Factory.getVarDisplayAcu(PP_USING, 12150,1, false,$0$, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
 // There are 300 one-byte entries at 12151..12450. PP-LOG-LEVELA starts right after them at 12451,
 // so growing this table would overlap it.
 PARAMS= Factory.getVarDisplayAcu(PP_USING, 12151,1, false,$0$, new int[] {1}, new int[] {300}, "PARAMS", true, 1, 0, false, false, false);
 PP_LOG_LEVELA= Factory.getVarAlphanum(PP_USING, 12451,5, false, null, null, null, "PP-LOG-LEVELA", true, false) ;
 // This is a numeric view over the same 5 bytes as PP-LOG-LEVELA. A write through either name
 // changes what the other one reads.
 PP_LOG_LEVEL= Factory.getVarDisplayAcu(PP_LOG_LEVELA, 12451,5, false,$0$, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
 PP_J_DATUM_SYST= Factory.getVarDisplayAcu(PP_USING, 12456,8, false,$0$, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
 PP_MARKETING= Factory.getVarAlphanum(PP_USING, 12464,30, false, null, null, null, "PP-MARKETING", true, false) ;
 PP_KATALOGE= Factory.getVarAlphanum(PP_USING, 12494,100, false, null, null, null, "PP-KATALOGE", true, false) ;
 // This redefines all 100 bytes of PP-KATALOGE. Its subfields address single bytes inside the
 // catalogue text.
 PP_ETK_RED= Factory.getVarAlphanum(PP_KATALOGE, 12494,100, false, null, null, null, "PP-ETK-RED", true, false) ;
 PP_ETK_RED.setAsRedefines();
 // The offset is 12541 - 12494 = 47, so this is byte 48 of the 100. ETK49 and ETK50 are bytes 49
 // and 50.
 PP_ETK48= Factory.getVarAlphanum(PP_ETK_RED, 12541,1, false, null, null, null, "PP-ETK48", true, false) ;
 PP_ETK49= Factory.getVarAlphanum(PP_ETK_RED, 12542,1, false, null, null, null, "PP-ETK49", true, false) ;
 PP_ETK50= Factory.getVarAlphanum(PP_ETK_RED, 12543,1, false, null, null, null, "PP-ETK50", true, false) ;
 PP_ELSA= Factory.getVarAlphanum(PP_USING, 12594,1, false, null, null, null, "PP-ELSA", true, false) ;
 PP_CCOMM_DA= Factory.getVarAlphanum(PP_USING, 12595,1, false, null, null, null, "PP-CCOMM-DA", true, false) ;
 PP_DISPLAY= Factory.getVarDisplayAcu(PP_USING, 12596,1, false,$340$, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
 TEMP_VERZEICHNIS= Factory.getVarAlphanum(PP_USING, 12597,80, false, null, null, null, "TEMP-VERZEICHNIS", true, false) ;
 TEMPASCI_VERZEICHNIS= Factory.getVarAlphanum(PP_USING, 12677,80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false) ;
 W_HANDLE_X= Factory.getVarAlphanum(wsMem, 13604,4, false, null, null, null, "W-HANDLE-X", true, false) ;
 // Native binary view over the 4 bytes of W-HANDLE-X. It shares storage with that field and is not
 // a copy.
 W_HANDLE= Factory.getVarNativeBinary(W_HANDLE_X, 13604,4, false,$0$, null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
 FIND_STATUS= Factory.getVarNativeBinary(wsMem, 13612,4, false,$0$, null, null, "FIND-STATUS", true, 9, 0, false, false, false, false);
 WINAPI_BOOL= Factory.getVarNativeBinary(wsMem, 13616,4, false,$0$, null, null, "WINAPI-BOOL", true, 9, 0, false, false, false, false);
 COMPUTERNAME= Factory.getVarAlphanum(wsMem, 13648,16, false, null, null, null, "COMPUTERNAME", true, false) ;
 COMPUTERNAMEL= Factory.getVarNativeBinary(wsMem, 13664,4, false,$50$, null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false, false);
 WINAPI_RETURN_VALUE_U= Factory.getVarCompN(wsMem, 13668,2, false,$0$, null, null, "WINAPI-RETURN-VALUE-U", true, 0, 0, false, false, false);
 // Group of 6513 bytes starting at 13678, so it ends at 20190. WINAPI-PFAD (20111 + 80 = 20191) is
 // its last byte range.
 FELDER= Factory.getVarAlphanum(wsMem, 13678,6513, false, null, null, null, "FELDER", true, false) ;
 WINAPI_IX= Factory.getVarDisplayAcu(FELDER, 13678,4, false,$0$, null, null, "WINAPI-IX", true, 4, 0, false, false, false);
 WINAPI_RETURN_VALUE= Factory.getVarCompN(FELDER, 13682,4, false,$0$, null, null, "WINAPI-RETURN-VALUE", true, 0, 0, false, false, false);
 WINAPI_MERK_PREFIX= Factory.getVarAlphanum(FELDER, 13686,200, false, null, null, null, "WINAPI-MERK-PREFIX", true, false) ;
 WINAPI_SETZ_PREFIX= Factory.getVarAlphanum(FELDER, 13886,200, false, null, null, null, "WINAPI-SETZ-PREFIX", true, false) ;
 WINAPI_CD= Factory.getVarAlphanum(FELDER, 20026,80, false,$40$, null, null, "WINAPI-CD", true, false) ;
 WINAPI_ERR= Factory.getVarBinary(FELDER, 20106,4, false,$0$, null, null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
 WINAPI_LW= Factory.getVarAlphanum(FELDER, 20110,1, false, null, null, null, "WINAPI-LW", true, false) ;
 WINAPI_PFAD= Factory.getVarAlphanum(FELDER, 20111,80, false, null, null, null, "WINAPI-PFAD", true, false) ;
 // The 40 bytes hold 14 two-digit fields (28 bytes, 20386..20413) and then W-GEM-REST, which has 6
 // entries of 2 bytes (12 bytes), ending at 20426.
 GEMEINSAM_KONSTANTEN= Factory.getVarAlphanum(wsMem, 20386,40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false) ;
 W_GEM_KUND= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20386,2, false,$18$, null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
 W_GEM_KFZS= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20388,2, false,$13$, null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
 W_GEM_INTR= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20390,2, false,$42$, null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
 W_GEM_ARBW= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20392,2, false,$12$, null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
 W_GEM_TEXT= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20394,2, false,$8$, null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
 W_GEM_TABS= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20396,2, false,$43$, null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
 W_GEM_PARA= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20398,2, false,$10$, null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
 W_GEM_FSCH= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20400,2, false,$44$, null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
 W_GEM_RABA= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20402,2, false,$11$, null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
 W_GEM_RLAG= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20404,2, false,$15$, null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
 W_GEM_HEST= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20406,2, false,$45$, null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
 W_GEM_ZEIT= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20408,2, false,$46$, null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
 W_GEM_MIET= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20410,2, false,$47$, null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
 W_GEM_TEIS= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20412,2, false,$48$, null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
 // W-GEM-REST is a table of 6 two-digit entries. It is the tail of GEMEINSAM-KONSTANTEN and ends
 // exactly at the group's 40th byte.
 W_GEM_REST= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20414,2, false,$382$, new int[] {2}, new int[] {6}, "W-GEM-REST", true, 2, 0, false, false, false);
 FEHLERNUMMER= Factory.getVarDisplayAcu(wsMem, 20437,4, false,$340$, null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
 FEHLER_IST_HINWEIS= Factory.getVarAlphanumPrv(wsMem, 20441,1, false,$186$, null, null, "FEHLER-IST-HINWEIS", true, false) ;
 WINDOW_VORN= Factory.getVarAlphanumPrv(wsMem, 20442,2, false,$40$, null, null, "WINDOW-VORN", true, false) ;
 ANZ_OPEN_WINDOW= Factory.getVarDisplayAcu(wsMem, 20449,2, false,$340$, null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
 FILE_STATUS= Factory.getVarAlphanum(wsMem, 20495,2, false,$40$, null, null, "FILE-STATUS", true, false) ;
 // 15 bytes in all: START-KEY takes 2, and the thirteen one-digit fields after it take 1 each
 // (20497..20511).
 I_O_FELDER= Factory.getVarAlphanum(wsMem, 20497,15, false, null, null, null, "I-O-FELDER", true, false) ;
 START_KEY= Factory.getVarDisplayAcu(I_O_FELDER, 20497,2, false,$340$, null, null, "START-KEY", true, 2, 0, false, false, false);
 START_MODUS= Factory.getVarDisplayAcu(I_O_FELDER, 20499,1, false,$340$, null, null, "START-MODUS", true, 1, 0, false, false, false);
 START_NOT_LESS= Factory.getVarDisplayAcu(I_O_FELDER, 20500,1, false,$340$, null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
 START_GREATER= Factory.getVarDisplayAcu(I_O_FELDER, 20501,1, false,$18$, null, null, "START-GREATER", true, 1, 0, false, false, false);
 START_NOT_GREATER= Factory.getVarDisplayAcu(I_O_FELDER, 20502,1, false,$13$, null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
 START_LESS= Factory.getVarDisplayAcu(I_O_FELDER, 20503,1, false,$42$, null, null, "START-LESS", true, 1, 0, false, false, false);
 OPEN_MODUS= Factory.getVarDisplayAcu(I_O_FELDER, 20504,1, false,$340$, null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
 OPEN_INPUT= Factory.getVarDisplayAcu(I_O_FELDER, 20505,1, false,$340$, null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
 OPEN_I_O= Factory.getVarDisplayAcu(I_O_FELDER, 20506,1, false,$18$, null, null, "OPEN-I-O", true, 1, 0, false, false, false);
 OPEN_OUTPUT= Factory.getVarDisplayAcu(I_O_FELDER, 20507,1, false,$13$, null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
 OPEN_I_O_LOCK= Factory.getVarDisplayAcu(I_O_FELDER, 20508,1, false,$42$, null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
 OPEN_INPUT_NDO= Factory.getVarDisplayAcu(I_O_FELDER, 20509,1, false,$12$, null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
 OPEN_I_O_NDO= Factory.getVarDisplayAcu(I_O_FELDER, 20510,1, false,$8$, null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
 OPEN_EXTEND= Factory.getVarDisplayAcu(I_O_FELDER, 20511,1, false,$43$, null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
 DATEI_NAME= Factory.getVarAlphanumPrv(wsMem, 20512,50, false, null, null, null, "DATEI-NAME", true, false) ;
 IX0= Factory.getVarDisplayAcu(wsMem, 20613,5, false,$340$, null, null, "IX0", true, 5, 0, false, false, false);
 IX1= Factory.getVarDisplayAcu(wsMem, 20618,4, false,$340$, null, null, "IX1", true, 4, 0, false, false, false);
 SP2_IX= Factory.getVarDisplayAcu(wsMem, 20654,4, false,$340$, null, null, "SP2-IX", true, 4, 0, true, false, false);
 SP2_IX1= Factory.getVarDisplayAcu(wsMem, 20658,4, false,$340$, null, null, "SP2-IX1", true, 4, 0, true, false, false);
 SP2_IX2= Factory.getVarDisplayAcu(wsMem, 20662,4, false,$340$, null, null, "SP2-IX2", true, 4, 0, true, false, false);
 D_V= Factory.getVarAlphanumPrv(wsMem, 20669,15, false,$40$, null, null, "D-V", true, false) ;
 WD_TITLE_INSERT= Factory.getVarAlphanumPrv(wsMem, 20684,20, false,$40$, null, null, "WD-TITLE-INSERT", true, false) ;
 H_FD_ID= Factory.getVarDisplayAcu(wsMem, 20869,4, false,$340$, null, null, "H-FD-ID", true, 4, 0, true, false, false);
 H_BMP= Factory.getVarAlphanumPrv(wsMem, 20873,12, false,$40$, null, null, "H-BMP", true, false) ;
 H_MS_TEXT= Factory.getVarAlphanum(wsMem, 20885,240, false,$40$, null, null, "H-MS-TEXT", true, false) ;
 H_ZIFFER= Factory.getVarDisplayAcu(wsMem, 21375,1, false,$0$, null, null, "H-ZIFFER", true, 1, 0, false, false, false);
 OPEN_MERKER= Factory.getVarAlphanum(wsMem, 21392,2, false, null, null, null, "OPEN-MERKER", true, false) ;
 OP_FEHL= Factory.getVarDisplayAcu(OPEN_MERKER, 21392,1, false,$340$, null, null, "OP-FEHL", true, 1, 0, false, false, false);
 OP_APLA= Factory.getVarDisplayAcu(OPEN_MERKER, 21393,1, false,$340$, null, null, "OP-APLA", true, 1, 0, false, false, false);
 FERROR_STATUS= Factory.getVarNativeBinary(wsMem, 21394,4, false,$0$, null, null, "FERROR-STATUS", true, 9, 0, false, false, false, false);
 // 404 bytes = 2-byte return code + 2-byte length + 400 data bytes. The three subfields tile the
 // buffer with no gap.
 MYSP2_BUFFER= Factory.getVarAlphanum(wsMem, 21398,404, false, null, null, null, "MYSP2-BUFFER", true, false) ;
 MYSP2_BF_RET_CODE= Factory.getVarNativeBinary(MYSP2_BUFFER, 21398,2, false,$0$, null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
 MYSP2_BF_LEN= Factory.getVarNativeBinary(MYSP2_BUFFER, 21400,2, false,$398$, null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
 MYSP2_BF_DATA= Factory.getVarAlphanum(MYSP2_BUFFER, 21402,400, false, null, null, null, "MYSP2-BF-DATA", true, false) ;
 // 1300 bytes: the header of 2-byte binaries begins at 21802, and the 1200-byte text at 21902 ends
 // at 23102, the group's end.
 MYSP2_MESSAGE_DATA= Factory.getVarAlphanum(wsMem, 21802,1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false) ;
 MYSP2_MS_RET_CODE= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21802,2, false,$0$, null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
 MYSP2_MS_LEN_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21804,2, false,$78$, null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_NUM_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21806,2, false,$91$, null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_CHAR_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21808,2, false,$92$, null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_VAR_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21810,2, false,$399$, null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_TITLE_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21812,2, false,$167$, null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_LINE_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21814,2, false,$400$, null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
 MYSP2_MS_LINE_CNT= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21816,2, false,$0$, null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
 MYSP2_MS_TEXT= Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 21902,1200, false, null, null, null, "MYSP2-MS-TEXT", true, false) ;
 DF_DATEI_NAME= Factory.getVarAlphanum(wsMem, 23102,101, false, null, null, null, "DF-DATEI-NAME", true, false) ;
 DF_RETURNSTR= Factory.getVarAlphanum(wsMem, 23304,200, false, null, null, null, "DF-RETURNSTR", true, false) ;
 DF_FIST= Factory.getVarAlphanum(wsMem, 23504,3, false, null, null, null, "DF-FIST", true, false) ;
 // 3958 bytes from 23510 end at 27468. That is where H-VERW-TEXTE7 (26669 + 799) ends and where
 // T-DATUM begins.
 LESEVW_FELDER= Factory.getVarAlphanum(wsMem, 23510,3958, false, null, null, null, "LESEVW-FELDER", true, false) ;
 VERW_IX= Factory.getVarDisplayAcu(LESEVW_FELDER, 23510,3, false,$340$, null, null, "VERW-IX", true, 3, 0, false, false, false);
 VERW_LESMERK= Factory.getVarDisplayAcu(LESEVW_FELDER, 23513,1, false,$340$, null, null, "VERW-LESMERK", true, 1, 0, false, false, false);
 VERW_NR_AUS_KREIS= Factory.getVarDisplayAcu(LESEVW_FELDER, 23514,6, false,$0$, null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false, false, false);
 VERW_KREIS= Factory.getVarDisplayAcu(LESEVW_FELDER, 23520,2, false,$0$, null, null, "VERW-KREIS", true, 2, 0, false, false, false);
 KREIS_AUFNR1= Factory.getVarDisplayAcu(LESEVW_FELDER, 23522,2, false,$18$, null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
 KREIS_AUFNR2= Factory.getVarDisplayAcu(LESEVW_FELDER, 23524,2, false,$13$, null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
 KREIS_AUFNR3= Factory.getVarDisplayAcu(LESEVW_FELDER, 23526,2, false,$42$, null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
 KREIS_AUFNR4= Factory.getVarDisplayAcu(LESEVW_FELDER, 23528,2, false,$12$, null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
 KREIS_AUFNR5= Factory.getVarDisplayAcu(LESEVW_FELDER, 23530,2, false,$8$, null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
 KREIS_RECHNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23532,2, false,$43$, null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
 KREIS_KOVNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23534,2, false,$10$, null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
 KREIS_QUITTUNG= Factory.getVarDisplayAcu(LESEVW_FELDER, 23536,2, false,$44$, null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
 KREIS_QUIRENR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23538,2, false,$11$, null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
 KREIS_T_BESTNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23540,2, false,$15$, null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
 KREIS_KDNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23542,2, false,$45$, null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
 KREIS_INTRNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23544,2, false,$46$, null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
 KREIS_ANGNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23546,2, false,$47$, null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
 KREIS_KREDNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23548,2, false,$48$, null, null, "KREIS-KREDNR", true, 2, 0, false, false, false);
 KREIS_FANKNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23550,2, false,$49$, null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
 KREIS_REIFEN= Factory.getVarDisplayAcu(LESEVW_FELDER, 23552,2, false,$50$, null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
 KREIS_UMBUCH= Factory.getVarDisplayAcu(LESEVW_FELDER, 23554,2, false,$401$, null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
 KREIS_FANK_RENR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23556,2, false,$402$, null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
 KREIS_BOXRENR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23558,2, false,$344$, null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
 KREIS_RECHNR_KR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23560,1, false,$18$, null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
 KREIS_BUCHEN= Factory.getVarAlphanum(LESEVW_FELDER, 23561,1, false,$195$, null, null, "KREIS-BUCHEN", true, false) ;
 VERW_ZURUECKGESETZT= Factory.getVarAlphanum(LESEVW_FELDER, 23562,1, false,$186$, null, null, "VERW-ZURUECKGESETZT", true, false) ;
 // Packed with 4 digits, 2 of them decimals, in 3 bytes. FAKTOR below has 15 digits, 13 of them
 // decimals, in 15/2 + 1 = 8 bytes.
 MWST_FAKTOR= Factory.getVarPackedAcu(LESEVW_FELDER, 23563,3, false,$340$, null, null, "MWST-FAKTOR", true, 4, 2, false, false, false);
 FAKTOR= Factory.getVarPackedAcu(LESEVW_FELDER, 23566,8, false,$340$, null, null, "FAKTOR", true, 15, 13, false, false, false);
 H_VERW_MANDAT_AUTO= Factory.getVarAlphanum(LESEVW_FELDER, 23574,1, false, null, null, null, "H-VERW-MANDAT-AUTO", true, false) ;
 H_VERW_MANDAT_VORNE= Factory.getVarAlphanum(LESEVW_FELDER, 23575,20, false, null, null, null, "H-VERW-MANDAT-VORNE", true, false) ;
 H_VERW_MANDAT_HINTEN= Factory.getVarAlphanum(LESEVW_FELDER, 23595,20, false, null, null, null, "H-VERW-MANDAT-HINTEN", true, false) ;
 H_VERW_EMAIL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER, 23615,60, false, null, null, null, "H-VERW-EMAIL-FIRMA", true, false) ;
 H_VERW_TEL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER, 23675,15, false, null, null, null, "H-VERW-TEL-FIRMA", true, false) ;
 H_VERW_MOBIL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER, 23690,15, false, null, null, null, "H-VERW-MOBIL-FIRMA", true, false) ;
 H_VERW_KOPFNR= Factory.getVarDisplayAcu(LESEVW_FELDER, 23705,1, false,$18$, null, null, "H-VERW-KOPFNR", true, 1, 0, false, false, false);
 // 614 bytes from 23706 end at 24320, where H-VERW-TEXTE starts.
 H_VERW_KOPF= Factory.getVarAlphanum(LESEVW_FELDER, 23706,614, false, null, null, null, "H-VERW-KOPF", true, false) ;
 H_VERW_BROBEN1= Factory.getVarAlphanum(H_VERW_KOPF, 23706,46, false, null, null, null, "H-VERW-BROBEN1", true, false) ;
 H_VERW_BROBEN2= Factory.getVarAlphanum(H_VERW_KOPF, 23752,46, false, null, null, null, "H-VERW-BROBEN2", true, false) ;
 H_VERW_OBENJUST= Factory.getVarAlphanum(H_VERW_KOPF, 23798,1, false, null, null, null, "H-VERW-OBENJUST", true, false) ;
 H_VERW_ABSENDEZ= Factory.getVarAlphanum(H_VERW_KOPF, 23799,92, false, null, null, null, "H-VERW-ABSENDEZ", true, false) ;
 // 89 bytes = 6 + 1 + 1 + 1 + 80. The 80 are five 16-byte entries of H-VERW-FT-APS, ending at
 // 23980, where H-VERW-REIFEN-KOPF starts.
 H_VERW_FERTIG_TERMINE= Factory.getVarAlphanum(H_VERW_KOPF, 23891,89, false, null, null, null, "H-VERW-FERTIG-TERMINE", true, false) ;
 H_VERW_FT_TEXT= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23891,6, false, null, null, null, "H-VERW-FT-TEXT", true, false) ;
 H_VERW_FT_MELDEN= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23897,1, false, null, null, null, "H-VERW-FT-MELDEN", true, false) ;
 H_VERW_FT_WANN= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23898,1, false, null, null, null, "H-VERW-FT-WANN", true, false) ;
 H_VERW_FT_AP_BED= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23899,1, false, null, null, null, "H-VERW-FT-AP-BED", true, false) ;
 H_VERW_FT_APS= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23900,16, false, null, new int[] {16}, new int[] {5}, "H-VERW-FT-APS", true, false) ;
 H_VERW_REIFEN_KOPF= Factory.getVarAlphanum(H_VERW_KOPF, 23980,185, false, null, null, null, "H-VERW-REIFEN-KOPF", true, false) ;
 H_VERW_R_BROBEN1= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 23980,46, false, null, null, null, "H-VERW-R-BROBEN1", true, false) ;
 H_VERW_R_BROBEN2= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24026,46, false, null, null, null, "H-VERW-R-BROBEN2", true, false) ;
 H_VERW_R_OBENJUST= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24072,1, false, null, null, null, "H-VERW-R-OBENJUST", true, false) ;
 H_VERW_R_ABSENDEZ= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24073,92, false, null, null, null, "H-VERW-R-ABSENDEZ", true, false) ;
 H_VERW_GEBURT_TERMINE= Factory.getVarAlphanum(H_VERW_KOPF, 24165,81, false, null, null, null, "H-VERW-GEBURT-TERMINE", true, false) ;
 H_VERW_GB_AP_BED= Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24165,1, false, null, null, null, "H-VERW-GB-AP-BED", true, false) ;
 // This 80-byte area is seen two ways. H-VERW-GB-APS gives five 16-byte entries. H-VERW-GB-BN
 // redefines only the first 60 bytes as twenty 3-byte entries, leaving the last 20 bytes outside
 // that view.
 H_VERW_GB_AB= Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24166,80, false, null, null, null, "H-VERW-GB-AB", true, false) ;
 H_VERW_GB_APS= Factory.getVarAlphanum(H_VERW_GB_AB, 24166,16, false, null, new int[] {16}, new int[] {5}, "H-VERW-GB-APS", true, false) ;
 H_VERW_GB_BN= Factory.getVarAlphanum(H_VERW_GB_AB, 24166,60, false, null, null, null, "H-VERW-GB-BN", true, false) ;
 // Marks GB-BN as a second layout of the same bytes as GB-APS, not as new storage.
 H_VERW_GB_BN.setAsRedefines();
 H_VERW_GB_BNC= Factory.getVarAlphanum(H_VERW_GB_BN, 24166,3, false, null, new int[] {3}, new int[] {20}, "H-VERW-GB-BNC", true, false) ;
 H_VERW_SATZ3_FILL= Factory.getVarAlphanum(H_VERW_KOPF, 24246,64, false, null, null, null, "H-VERW-SATZ3-FILL", true, false) ;
 H_VERW_SATZ3_VERSION= Factory.getVarAlphanum(H_VERW_KOPF, 24310,10, false, null, null, null, "H-VERW-SATZ3-VERSION", true, false) ;
 // Ten texts: nine of 80 bytes and one of 79, for 799 bytes in all.
 H_VERW_TEXTE= Factory.getVarAlphanum(LESEVW_FELDER, 24320,799, false, null, null, null, "H-VERW-TEXTE", true, false) ;
 H_VERW_ANN= Factory.getVarAlphanum(H_VERW_TEXTE, 24320,80, false, null, null, null, "H-VERW-ANN", true, false) ;
 H_VERW_MONT= Factory.getVarAlphanum(H_VERW_TEXTE, 24400,80, false, null, null, null, "H-VERW-MONT", true, false) ;
 H_VERW_SON1= Factory.getVarAlphanum(H_VERW_TEXTE, 24480,80, false, null, null, null, "H-VERW-SON1", true, false) ;
 H_VERW_SON2= Factory.getVarAlphanum(H_VERW_TEXTE, 24560,80, false, null, null, null, "H-VERW-SON2", true, false) ;
 H_VERW_MANG= Factory.getVarAlphanum(H_VERW_TEXTE, 24640,80, false, null, null, null, "H-VERW-MANG", true, false) ;
 H_VERW_VERK= Factory.getVarAlphanum(H_VERW_TEXTE, 24720,80, false, null, null, null, "H-VERW-VERK", true, false) ;
 H_VERW_ANGE= Factory.getVarAlphanum(H_VERW_TEXTE, 24800,80, false, null, null, null, "H-VERW-ANGE", true, false) ;
 H_VERW_LIEF= Factory.getVarAlphanum(H_VERW_TEXTE, 24880,80, false, null, null, null, "H-VERW-LIEF", true, false) ;
 H_VERW_LIEN= Factory.getVarAlphanum(H_VERW_TEXTE, 24960,80, false, null, null, null, "H-VERW-LIEN", true, false) ;
 H_VERW_VERKA= Factory.getVarAlphanum(H_VERW_TEXTE, 25040,79, false, null, null, null, "H-VERW-VERKA", true, false) ;
 // Two 380-byte halves fill 760 bytes (25119..25878).
 H_VERW_TEXTE5= Factory.getVarAlphanum(LESEVW_FELDER, 25119,760, false, null, null, null, "H-VERW-TEXTE5", true, false) ;
 H_VERW5_REP_BED= Factory.getVarAlphanum(H_VERW_TEXTE5, 25119,380, false, null, null, null, "H-VERW5-REP-BED", true, false) ;
 H_VERW5_LIF_BED= Factory.getVarAlphanum(H_VERW_TEXTE5, 25499,380, false, null, null, null, "H-VERW5-LIF-BED", true, false) ;
 // 150 × 4 + 80 + 110 = 790 bytes (25879..26668).
 H_VERW_TEXTE6= Factory.getVarAlphanum(LESEVW_FELDER, 25879,790, false, null, null, null, "H-VERW-TEXTE6", true, false) ;
 H_VERW_EINZ= Factory.getVarAlphanum(H_VERW_TEXTE6, 25879,150, false, null, null, null, "H-VERW-EINZ", true, false) ;
 H_VERW_EINZN= Factory.getVarAlphanum(H_VERW_TEXTE6, 26029,150, false, null, null, null, "H-VERW-EINZN", true, false) ;
 H_VERW_EINZO= Factory.getVarAlphanum(H_VERW_TEXTE6, 26179,150, false, null, null, null, "H-VERW-EINZO", true, false) ;
 H_VERW_EINZNO= Factory.getVarAlphanum(H_VERW_TEXTE6, 26329,150, false, null, null, null, "H-VERW-EINZNO", true, false) ;
 H_VERW_RABATT= Factory.getVarAlphanum(H_VERW_TEXTE6, 26479,80, false, null, null, null, "H-VERW-RABATT", true, false) ;
 H_VERW_FILL6= Factory.getVarAlphanum(H_VERW_TEXTE6, 26559,110, false, null, null, null, "H-VERW-FILL6", true, false) ;
 H_VERW_TEXTE7= Factory.getVarAlphanum(LESEVW_FELDER, 26669,799, false, null, null, null, "H-VERW-TEXTE7", true, false) ;
 // Redefines the first 666 of the 799 bytes of H-VERW-TEXTE7. The subfields below pick single
 // positions inside it.
 H_VERW_KBST= Factory.getVarAlphanum(H_VERW_TEXTE7, 26669,666, false, null, null, null, "H-VERW-KBST", true, false) ;
 H_VERW_KBST.setAsRedefines();
 H_VERW_KBST_FUSS= Factory.getVarAlphanum(H_VERW_KBST, 26669,1, false, null, null, null, "H-VERW-KBST-FUSS", true, false) ;
 H_VERW_KBST_DATUM= Factory.getVarAlphanum(H_VERW_KBST, 26670,1, false, null, null, null, "H-VERW-KBST-DATUM", true, false) ;
 H_VERW_KBST_OBEN= Factory.getVarDisplayAcu(H_VERW_KBST, 27171,2, false, null, null, null, "H-VERW-KBST-OBEN", true, 2, 0, false, false, false);
 H_VERW_KBST_LINKS= Factory.getVarDisplayAcu(H_VERW_KBST, 27173,2, false, null, null, null, "H-VERW-KBST-LINKS", true, 2, 0, false, false, false);
 H_VERW_KBST_KOPF= Factory.getVarAlphanum(H_VERW_KBST, 27175,1, false, null, null, null, "H-VERW-KBST-KOPF", true, false) ;
 H_VERW_KBST_HINT= Factory.getVarAlphanum(H_VERW_KBST, 27176,1, false, null, null, null, "H-VERW-KBST-HINT", true, false) ;
 H_VERW_ANK_NOMWST= Factory.getVarAlphanum(H_VERW_KBST, 27185,150, false, null, null, null, "H-VERW-ANK-NOMWST", true, false) ;
 // T-DATUM is an 8-digit number whose redefinition splits it as day(2), month(2), year(4). J-DATUM
 // below uses the opposite order: year, month, day.
 T_DATUM= Factory.getVarDisplayAcu(wsMem, 27468,8, false,$0$, null, null, "T-DATUM", true, 8, 0, false, false, false);
 // Alphanumeric redefinition of the same 8 bytes. It lets the day, month and year parts be read or
 // set without arithmetic.
 T_DATUMR= Factory.getVarAlphanum(T_DATUM, 27468,8, false, null, null, null, "T-DATUMR", true, false) ;
 T_DATUMR.setAsRedefines();
 T_DAT_TT= Factory.getVarDisplayAcu(T_DATUMR, 27468,2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
 T_DAT_MM= Factory.getVarDisplayAcu(T_DATUMR, 27470,2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
 T_DAT_JJJJ= Factory.getVarDisplayAcu(T_DATUMR, 27472,4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
 J_DATUM= Factory.getVarDisplayAcu(wsMem, 27486,8, false,$0$, null, null, "J-DATUM", true, 8, 0, false, false, false);
 J_DATUMR= Factory.getVarAlphanum(J_DATUM, 27486,8, false, null, null, null, "J-DATUMR", true, false) ;
 J_DATUMR.setAsRedefines();
 J_DAT_JJJJ= Factory.getVarDisplayAcu(J_DATUMR, 27486,4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
 J_DAT_MM= Factory.getVarDisplayAcu(J_DATUMR, 27490,2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
 J_DAT_TT= Factory.getVarDisplayAcu(J_DATUMR, 27492,2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
 // Six-digit form ordered day, month, two-digit year. J1-DATUM below orders it year, month, day.
 T1_DATUM= Factory.getVarDisplayAcu(wsMem, 27494,6, false,$0$, null, null, "T1-DATUM", true, 6, 0, false, false, false);
 T1_DATUMR= Factory.getVarAlphanum(T1_DATUM, 27494,6, false, null, null, null, "T1-DATUMR", true, false) ;
 T1_DATUMR.setAsRedefines();
 T1_DAT_TT= Factory.getVarDisplayAcu(T1_DATUMR, 27494,2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
 T1_DAT_MM= Factory.getVarDisplayAcu(T1_DATUMR, 27496,2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
 T1_DAT_JJ= Factory.getVarDisplayAcu(T1_DATUMR, 27498,2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
 J1_DATUM= Factory.getVarDisplayAcu(wsMem, 27508,6, false,$0$, null, null, "J1-DATUM", true, 6, 0, false, false, false);
 J1_DATUMR= Factory.getVarAlphanum(J1_DATUM, 27508,6, false, null, null, null, "J1-DATUMR", true, false) ;
 J1_DATUMR.setAsRedefines();
 J1_DAT_JJ= Factory.getVarDisplayAcu(J1_DATUMR, 27508,2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
 J1_DAT_MM= Factory.getVarDisplayAcu(J1_DATUMR, 27510,2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
 J1_DAT_TT= Factory.getVarDisplayAcu(J1_DATUMR, 27512,2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
 // Month then four-digit year. JM-DATUM below stores year then month.
 MJ_DATUM= Factory.getVarDisplayAcu(wsMem, 27514,6, false,$0$, null, null, "MJ-DATUM", true, 6, 0, false, false, false);
 MJ_DATUMR= Factory.getVarAlphanum(MJ_DATUM, 27514,6, false, null, null, null, "MJ-DATUMR", true, false) ;
 MJ_DATUMR.setAsRedefines();
 MJ_DAT_MM= Factory.getVarDisplayAcu(MJ_DATUMR, 27514,2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
 MJ_DAT_JJJJ= Factory.getVarDisplayAcu(MJ_DATUMR, 27516,4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
 JM_DATUM= Factory.getVarDisplayAcu(wsMem, 27527,6, false,$0$, null, null, "JM-DATUM", true, 6, 0, false, false, false);
 JM_DATUMR= Factory.getVarAlphanum(JM_DATUM, 27527,6, false, null, null, null, "JM-DATUMR", true, false) ;
 JM_DATUMR.setAsRedefines();
 JM_DAT_JJJJ= Factory.getVarDisplayAcu(JM_DATUMR, 27527,4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
 JM_DAT_MM= Factory.getVarDisplayAcu(JM_DATUMR, 27531,2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
 // Four-digit forms: MJ1 is month then two-digit year, JM1 is two-digit year then month.
 MJ1_DATUM= Factory.getVarDisplayAcu(wsMem, 27533,4, false,$0$, null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
 MJ1_DATUMR= Factory.getVarAlphanum(MJ1_DATUM, 27533,4, false, null, null, null, "MJ1-DATUMR", true, false) ;
 MJ1_DATUMR.setAsRedefines();
 MJ1_DAT_MM= Factory.getVarDisplayAcu(MJ1_DATUMR, 27533,2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
 MJ1_DAT_JJ= Factory.getVarDisplayAcu(MJ1_DATUMR, 27535,2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
 JM1_DATUM= Factory.getVarDisplayAcu(wsMem, 27542,4, false,$0$, null, null, "JM1-DATUM", true, 4, 0, false, false, false);
 JM1_DATUMR= Factory.getVarAlphanum(JM1_DATUM, 27542,4, false, null, null, null, "JM1-DATUMR", true, false) ;
 JM1_DATUMR.setAsRedefines();
 JM1_DAT_JJ= Factory.getVarDisplayAcu(JM1_DATUMR, 27542,2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
 JM1_DAT_MM= Factory.getVarDisplayAcu(JM1_DATUMR, 27544,2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
 DATRECH_PM= Factory.getVarAlphanumPrv(wsMem, 27612,1, false, null, null, null, "DATRECH-PM", true, false) ;
 DATRECH_ANZ= Factory.getVarDisplayAcu(wsMem, 27613,5, false,$0$, null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
 DATRECH_WAS= Factory.getVarAlphanumPrv(wsMem, 27618,1, false, null, null, null, "DATRECH-WAS", true, false) ;
 DATRECH_MONATE= Factory.getVarDisplayAcu(wsMem, 27619,2, false,$0$, null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
 DATRECH_H_TAGE= Factory.getVarDisplayAcu(wsMem, 27621,3, false,$340$, null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
 // 2887-byte area holding three lookup tables and their index and flag fields.
 ANREDE_FELDER= Factory.getVarAlphanum(wsMem, 27734,2887, false, null, null, null, "ANREDE-FELDER", true, false) ;
 ANREDE_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 27735,3, false,$0$, null, null, "ANREDE-IX", true, 3, 0, false, false, false);
 ANREDE_ANR8_DA= Factory.getVarAlphanum(ANREDE_FELDER, 27738,1, false,$186$, null, null, "ANREDE-ANR8-DA", true, false) ;
 ANREDE_ANR8_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 27739,2, false,$0$, null, null, "ANREDE-ANR8-IX", true, 2, 0, false, false, false);
 ANREDE_IX1= Factory.getVarDisplayAcu(ANREDE_FELDER, 27802,3, false,$0$, null, null, "ANREDE-IX1", true, 3, 0, false, false, false);
 // 12 rows of 61 bytes = 732 bytes. Each row is a 20-byte text, a 40-byte unnamed filler and a
 // one-digit key (20 + 40 + 1 = 61).
 ANREDE_TABELLE= Factory.getVarAlphanum(ANREDE_FELDER, 27805,732, false, null, null, null, "ANREDE-TABELLE", true, false) ;
 ANREDE_ZEILE= Factory.getVarAlphanum(ANREDE_TABELLE, 27805,61, false, null, new int[] {61}, new int[] {12}, "ANREDE-ZEILE", true, false) ;
 // ZBEZ, the filler and ZKEY repeat with the row's 61-byte stride. Entry n of each lies (n - 1) ×
 // 61 bytes after its first entry.
 ANREDE_ZBEZ= Factory.getVarAlphanum(ANREDE_ZEILE, 27805,20, false, null, new int[] {61}, new int[] {12}, "ANREDE-ZBEZ", true, false) ;
 FILLER$35= Factory.getVarAlphanum(ANREDE_ZEILE, 27825,40, false, null, new int[] {61}, new int[] {12}, null, true, false) ;
 ANREDE_ZKEY= Factory.getVarDisplayAcu(ANREDE_ZEILE, 27865,1, false,$0$, new int[] {61}, new int[] {12}, "ANREDE-ZKEY", true, 1, 0, false, false, false);
 BANR_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 28537,3, false,$0$, null, null, "BANR-IX", true, 3, 0, false, false, false);
 BANR_ANR8_DA= Factory.getVarAlphanum(ANREDE_FELDER, 28540,1, false,$186$, null, null, "BANR-ANR8-DA", true, false) ;
 BANR_ANR8_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 28541,2, false,$0$, null, null, "BANR-ANR8-IX", true, 2, 0, false, false, false);
 BANR_IX1= Factory.getVarDisplayAcu(ANREDE_FELDER, 28604,3, false,$0$, null, null, "BANR-IX1", true, 3, 0, false, false, false);
 // 12 rows of 81 bytes = 972 bytes. Each row is a 30-byte text, a 50-byte filler and a one-digit
 // key (30 + 50 + 1 = 81).
 BANR_TABELLE= Factory.getVarAlphanum(ANREDE_FELDER, 28607,972, false, null, null, null, "BANR-TABELLE", true, false) ;
 BANR_ZEILE= Factory.getVarAlphanum(BANR_TABELLE, 28607,81, false, null, new int[] {81}, new int[] {12}, "BANR-ZEILE", true, false) ;
 BANR_ZBEZ= Factory.getVarAlphanum(BANR_ZEILE, 28607,30, false, null, new int[] {81}, new int[] {12}, "BANR-ZBEZ", true, false) ;
 FILLER$36= Factory.getVarAlphanum(BANR_ZEILE, 28637,50, false, null, new int[] {81}, new int[] {12}, null, true, false) ;
 BANR_ZKEY= Factory.getVarDisplayAcu(BANR_ZEILE, 28687,1, false,$0$, new int[] {81}, new int[] {12}, "BANR-ZKEY", true, 1, 0, false, false, false);
 FBANR_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 29579,3, false,$0$, null, null, "FBANR-IX", true, 3, 0, false, false, false);
 FBANR_ANR8_DA= Factory.getVarAlphanum(ANREDE_FELDER, 29582,1, false,$186$, null, null, "FBANR-ANR8-DA", true, false) ;
 FBANR_ANR8_IX= Factory.getVarDisplayAcu(ANREDE_FELDER, 29583,2, false,$0$, null, null, "FBANR-ANR8-IX", true, 2, 0, false, false, false);
 FBANR_IX1= Factory.getVarDisplayAcu(ANREDE_FELDER, 29646,3, false,$0$, null, null, "FBANR-IX1", true, 3, 0, false, false, false);
 // Uses the same 81-byte stride and 12 entries as BANR-ZKEY.
 FBANR_ZKEY= Factory.getVarDisplayAcu(ANREDE_FELDER, 29729,1, false,$0$, new int[] {81}, new int[] {12}, "FBANR-ZKEY", true, 1, 0, false, false, false);
 OP_PPMO= Factory.getVarDisplayAcu(wsMem, 30621,1, false,$340$, null, null, "OP-PPMO", true, 1, 0, false, false, false);
 PPMO_NAME= Factory.getVarAlphanumPrv(wsMem, 30622,8, false,$419$, null, null, "PPMO-NAME", true, false) ;
 PPMO_IX1= Factory.getVarDisplayAcu(wsMem, 30630,2, false,$0$, null, null, "PPMO-IX1", true, 2, 0, false, false, false);
 PPMO_IX2= Factory.getVarDisplayAcu(wsMem, 30632,2, false,$0$, null, null, "PPMO-IX2", true, 2, 0, false, false, false);
 OP_PPVE= Factory.getVarDisplayAcu(wsMem, 30634,1, false,$340$, null, null, "OP-PPVE", true, 1, 0, false, false, false);
 PPVE_NAME= Factory.getVarAlphanumPrv(wsMem, 30635,8, false,$420$, null, null, "PPVE-NAME", true, false) ;
 PPVE_IX= Factory.getVarDisplayAcu(wsMem, 30643,3, false,$340$, null, null, "PPVE-IX", true, 3, 0, false, false, false);
 PPVE_TEIS_GEM= Factory.getVarAlphanumPrv(wsMem, 30646,1, false,$186$, null, null, "PPVE-TEIS-GEM", true, false) ;
 OP_PPGB= Factory.getVarDisplayAcu(wsMem, 30647,1, false,$340$, null, null, "OP-PPGB", true, 1, 0, false, false, false);
 PPGB_NAME= Factory.getVarAlphanumPrv(wsMem, 30648,12, false,$421$, null, null, "PPGB-NAME", true, false) ;
 // File name built from two parts: a 7-byte fixed prefix and the 3-byte PPAB-ANW. Changing
 // PPAB-ANW changes the name used for the file.
 PPAB_NAME= Factory.getVarAlphanum(wsMem, 30661,10, false, null, null, null, "PPAB-NAME", true, false) ;
 FILLER$37= Factory.getVarAlphanum(PPAB_NAME, 30661,7, false,$422$, null, null, null, true, false) ;
 PPAB_ANW= Factory.getVarAlphanum(PPAB_NAME, 30668,3, false,$423$, null, null, "PPAB-ANW", true, false) ;
 // 12 bytes = 5-byte prefix + 3-byte PPUP-ANW + 4-byte suffix.
 PPUP_NAME= Factory.getVarAlphanum(wsMem, 30672,12, false, null, null, null, "PPUP-NAME", true, false) ;
 FILLER$38= Factory.getVarAlphanum(PPUP_NAME, 30672,5, false,$424$, null, null, null, true, false) ;
 PPUP_ANW= Factory.getVarAlphanum(PPUP_NAME, 30677,3, false,$423$, null, null, "PPUP-ANW", true, false) ;
 FILLER$39= Factory.getVarAlphanum(PPUP_NAME, 30680,4, false,$425$, null, null, null, true, false) ;
 FTAB_NAME= Factory.getVarAlphanumPrv(wsMem, 30685,100, false, null, null, null, "FTAB-NAME", true, false) ;
 // 12 bytes = 5-byte prefix + one-digit FTAB-NF + 6-byte suffix. Storing a digit in FTAB-NF
 // selects a different file name. The VTAB and VERW name fields below have the same layout.
 FTAB_FILE_NAME= Factory.getVarAlphanum(wsMem, 30785,12, false, null, null, null, "FTAB-FILE-NAME", true, false) ;
 FILLER$40= Factory.getVarAlphanum(FTAB_FILE_NAME, 30785,5, false,$426$, null, null, null, true, false) ;
 FTAB_NF= Factory.getVarDisplayAcu(FTAB_FILE_NAME, 30790,1, false,$0$, null, null, "FTAB-NF", true, 1, 0, false, false, false);
 FILLER$41= Factory.getVarAlphanum(FTAB_FILE_NAME, 30791,6, false,$427$, null, null, null, true, false) ;
 OP_VTAB= Factory.getVarDisplayAcu(wsMem, 30797,1, false,$340$, null, null, "OP-VTAB", true, 1, 0, false, false, false);
 VTAB_NAME= Factory.getVarAlphanumPrv(wsMem, 30798,100, false, null, null, null, "VTAB-NAME", true, false) ;
 VTAB_FILE_NAME= Factory.getVarAlphanum(wsMem, 30898,12, false, null, null, null, "VTAB-FILE-NAME", true, false) ;
 FILLER$42= Factory.getVarAlphanum(VTAB_FILE_NAME, 30898,5, false,$428$, null, null, null, true, false) ;
 VTAB_NF= Factory.getVarDisplayAcu(VTAB_FILE_NAME, 30903,1, false,$0$, null, null, "VTAB-NF", true, 1, 0, false, false, false);
 FILLER$43= Factory.getVarAlphanum(VTAB_FILE_NAME, 30904,6, false,$427$, null, null, null, true, false) ;
 OP_VERW= Factory.getVarDisplayAcu(wsMem, 30913,1, false,$340$, null, null, "OP-VERW", true, 1, 0, false, false, false);
 VERW_NAME= Factory.getVarAlphanumPrv(wsMem, 30914,100, false, null, null, null, "VERW-NAME", true, false) ;
 VERW_FILE_NAME= Factory.getVarAlphanum(wsMem, 31014,12, false, null, null, null, "VERW-FILE-NAME", true, false) ;
 FILLER$44= Factory.getVarAlphanum(VERW_FILE_NAME, 31014,5, false,$429$, null, null, null, true, false) ;
 VERW_NF= Factory.getVarDisplayAcu(VERW_FILE_NAME, 31019,1, false,$0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
 FILLER$45= Factory.getVarAlphanum(VERW_FILE_NAME, 31020,6, false,$427$, null, null, null, true, false) ;
 VERW_DATEI_HANDLE= Factory.getVarAlphanum(wsMem, 31026,10, false, null, null, null, "VERW-DATEI-HANDLE", true, false) ;
 VERW_OPEN_MODUS= Factory.getVarNativeBinary(wsMem, 31036,4, false,$0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
 VERW_FNAME_1= Factory.getVarAlphanum(wsMem, 31040,40, false, null, null, null, "VERW-FNAME-1", true, false) ;
 VERW_FNAME_2= Factory.getVarAlphanum(wsMem, 31080,40, false, null, null, null, "VERW-FNAME-2", true, false) ;
 VERW_FNAME_3= Factory.getVarAlphanum(wsMem, 31120,40, false, null, null, null, "VERW-FNAME-3", true, false) ;
 VERW_H_STRING= Factory.getVarAlphanum(wsMem, 31160,80, false, null, null, null, "VERW-H-STRING", true, false) ;
 VERW_ANSCHRIFT= Factory.getVarAlphanumPrv(wsMem, 31240,200, false, null, null, null, "VERW-ANSCHRIFT", true, false) ;
 H_VERW_NR= Factory.getVarDisplayAcu(wsMem, 31508,1, false,$0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
 H_VERW_LESMERK= Factory.getVarDisplayAcu(wsMem, 31509,1, false,$340$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
 // 1102 bytes = 2-digit count + 25 entries of 44 bytes (2 + 1100).
 H_VERW_ALTE_MWST_SATZ= Factory.getVarAlphanum(wsMem, 31510,1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false) ;
 H_VERW_ANZ_ALTE_MWST= Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 31510,2, false,$0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
 // Each 44-byte entry holds five 6-byte rate pairs (30 bytes), an 8-digit date and a 6-byte
 // filler.
 H_VERW_ALTE_MWST= Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 31512,44, false, null, new int[] {44}, new int[] {25}, "H-VERW-ALTE-MWST", true, false) ;
 H_VERW_AMWSTA= Factory.getVarAlphanum(H_VERW_ALTE_MWST, 31512,30, false, null, new int[] {44}, new int[] {25}, "H-VERW-AMWSTA", true, false) ;
 // Two-level table. The outer index steps by 44 bytes over 25 entries, the inner one by 6 bytes
 // over 5 entries.
 H_VERW_AMWST= Factory.getVarAlphanum(H_VERW_AMWSTA, 31512,6, false, null, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST", true, false) ;
 H_VERW_AMWST_SCHL= Factory.getVarDisplayAcu(H_VERW_AMWST, 31512,2, false,$0$, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);
 // Four digits with 2 decimals, within each 6-byte pair after the 2-digit key.
 H_VERW_AMWST_PROZ= Factory.getVarDisplayAcu(H_VERW_AMWST, 31514,4, false,$0$, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);
 H_VERW_AMWST_DATUM= Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 31542,8, false,$0$, new int[] {44}, new int[] {25}, "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);
 H_VERW_AMWST_FILLER= Factory.getVarAlphanum(H_VERW_ALTE_MWST, 31550,6, false, null, new int[] {44}, new int[] {25}, "H-VERW-AMWST-FILLER", true, false) ;
 OP_ASCI= Factory.getVarDisplayAcu(wsMem, 32612,1, false,$340$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
 ASCI_NAME= Factory.getVarAlphanumPrv(wsMem, 32613,200, false,$40$, null, null, "ASCI-NAME", true, false) ;
 ASCI_LENIN= Factory.getVarDisplayAcu(wsMem, 32913,5, false,$0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
 // 62 bytes = a 12-byte name part (3-digit ASCI-FIRM + 5-byte ASCI-DATEI + 4-byte ASCI-PRAEF) + a
 // 50-byte filler.
 ASCI_DATEI_NAME= Factory.getVarAlphanum(wsMem, 32924,62, false, null, null, null, "ASCI-DATEI-NAME", true, false) ;
 ASCI_DATEI_NAM= Factory.getVarAlphanum(ASCI_DATEI_NAME, 32924,12, false, null, null, null, "ASCI-DATEI-NAM", true, false) ;
 ASCI_FIRM= Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 32924,3, false,$340$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
 ASCI_DATEI= Factory.getVarAlphanum(ASCI_DATEI_NAM, 32927,5, false,$430$, null, null, "ASCI-DATEI", true, false) ;
 ASCI_PRAEF= Factory.getVarAlphanum(ASCI_DATEI_NAM, 32932,4, false,$431$, null, null, "ASCI-PRAEF", true, false) ;
 ASCI_DATN_FILLER= Factory.getVarAlphanum(ASCI_DATEI_NAME, 32936,50, false,$40$, null, null, "ASCI-DATN-FILLER", true, false) ;
 ASCI_IX= Factory.getVarDisplayAcu(wsMem, 33086,5, false,$340$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
 ASCI_NRA= Factory.getVarAlphanum(wsMem, 33091,15, false, null, null, null, "ASCI-NRA", true, false) ;
 // Numeric-edited view over ASCI-NRA. Z(14)9 blanks leading zeros but keeps the last digit, so
 // zero shows as "0" right-aligned in 15 characters.
 ASCI_NR= Factory.getVarNumEdit(ASCI_NRA, 33091,15, false,$0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
 ASCI_NRKA= Factory.getVarAlphanum(wsMem, 33106,18, false, null, null, null, "ASCI-NRKA", true, false) ;
 // 18 characters = 14 suppressed positions + 1 digit + comma + 2 decimals. The comma is the
 // decimal separator in this picture.
 ASCI_NRK= Factory.getVarNumEdit(ASCI_NRKA, 33106,18, false,$0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
 ASCI_POSNR= Factory.getVarDisplayAcu(wsMem, 33141,2, false,$0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
 ASCI_LENNR= Factory.getVarDisplayAcu(wsMem, 33143,2, false,$0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
 ASCI_TRENNZ= Factory.getVarAlphanumPrv(wsMem, 33145,1, false,$432$, null, null, "ASCI-TRENNZ", true, false) ;
 ASCI_ANSI= Factory.getVarAlphanumPrv(wsMem, 33146,1, false,$195$, null, null, "ASCI-ANSI", true, false) ;
 ASCI_CSV_FUER_MARTIN= Factory.getVarAlphanumPrv(wsMem, 33147,1, false,$186$, null, null, "ASCI-CSV-FUER-NUTZER", true, false) ;
 ASCI_H_FELD= Factory.getVarAlphanumPrv(wsMem, 33148,3100, false, null, null, null, "ASCI-H-FELD", true, false) ;
 // Second 3100-byte work buffer, placed directly after ASCI-H-FELD (33148 + 3100 = 36248).
 ASCI_H_FELD1= Factory.getVarAlphanum(wsMem, 36248,3100, false, null, null, null, "ASCI-H-FELD1", true, false) ;
 ASCI_IX_CSV= Factory.getVarDisplayAcu(wsMem, 39348,4, false,$0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
 ASCI_ANZ_CSV= Factory.getVarDisplayAcu(wsMem, 39352,4, false,$0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
 ASCI_CSV_IX0= Factory.getVarDisplayAcu(wsMem, 39356,4, false,$0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
 ASCI_CSV_IX1= Factory.getVarDisplayAcu(wsMem, 39360,4, false,$0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
 ASCI_CSV_KOMMA_DA= Factory.getVarAlphanumPrv(wsMem, 39364,1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false) ;
 ASCI_H_VORZ= Factory.getVarAlphanumPrv(wsMem, 39365,1, false, null, null, null, "ASCI-H-VORZ", true, false) ;
 ASCI_HK_DA= Factory.getVarDisplayAcu(wsMem, 39366,1, false,$340$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
 ASCI_H_MINUS= Factory.getVarAlphanumPrv(wsMem, 39367,1, false, null, null, null, "ASCI-H-MINUS", true, false) ;
 ASCI_H_STR= Factory.getVarAlphanum(wsMem, 39368,20, false, null, null, null, "ASCI-H-STR", true, false) ;
 // Seventeen digits with 2 decimals. The true flag matches ASCI-CSV-NFELD, which has the same
 // size.
 ASCI_H_WERT= Factory.getVarDisplayAcu(wsMem, 39388,17, false,$0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
 ASCI_CSV_KEIN_SCHLUSS= Factory.getVarAlphanumPrv(wsMem, 39405,1, false,$186$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false) ;
 // 909300 bytes = 300 fields × 3010 + 300 numbers × 17 + 300 counts × 4 (903000 + 5100 + 1200).
 ASCI_CSV= Factory.getVarAlphanum(wsMem, 39406,909300, false, null, null, null, "ASCI-CSV", true, false) ;
 // Three parallel tables of 300 entries each. Entry n of each lies at its base plus (n - 1) × its
 // own entry size.
 ASCI_CSV_FELD= Factory.getVarAlphanum(ASCI_CSV, 39406,3010, false, null, new int[] {3010}, new int[] {300}, "ASCI-CSV-FELD", true, false) ;
 // The base is 39406 + 903000 = 942406, right after the last text field.
 ASCI_CSV_NFELD= Factory.getVarDisplayAcu(ASCI_CSV, 942406,17, false,$0$, new int[] {17}, new int[] {300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
 // The base is 942406 + 5100 = 947506. With 300 × 4 bytes it ends at 948706, the end of ASCI-CSV.
 ASCI_CSV_NK_STELLEN= Factory.getVarDisplayAcu(ASCI_CSV, 947506,4, false,$0$, new int[] {4}, new int[] {300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
 // 10 bytes = 7-byte prefix + 3-byte FEHL-NF.
 FEHL_NAME= Factory.getVarAlphanum(wsMem, 948732,10, false, null, null, null, "FEHL-NAME", true, false) ;
 FILLER$46= Factory.getVarAlphanum(FEHL_NAME, 948732,7, false,$435$, null, null, null, true, false) ;
 FEHL_NF= Factory.getVarAlphanum(FEHL_NAME, 948739,3, false,$436$, null, null, "FEHL-NF", true, false) ;
 // 14 bytes = 7-byte prefix + one-digit CPSY-NF + 6-byte suffix.
 CPSY_NAME= Factory.getVarAlphanum(wsMem, 948743,14, false, null, null, null, "CPSY-NAME", true, false) ;
 FILLER$47= Factory.getVarAlphanum(CPSY_NAME, 948743,7, false,$437$, null, null, null, true, false) ;
 CPSY_NF= Factory.getVarDisplayAcu(CPSY_NAME, 948750,1, false,$0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
 FILLER$48= Factory.getVarAlphanum(CPSY_NAME, 948751,6, false,$438$, null, null, null, true, false) ;
 P_V= Factory.getVarAlphanum(wsMem, 948919,10, false,$439$, null, null, "P-V", true, false) ;
 P_N= Factory.getVarAlphanumPrv(wsMem, 948929,8, false,$440$, null, null, "P-N", true, false) ;
 ZWI_FELD_C1= Factory.getVarAlphanum(wsMem, 949140,1, false, null, null, null, "ZWI-FELD-C1", true, false) ;
 // Numeric view over the one byte of ZWI-FELD-C1. ZWI-FELD-N2 does the same for the two bytes of
 // ZWI-FELD-C2.
 ZWI_FELD_N1= Factory.getVarDisplayAcu(ZWI_FELD_C1, 949140,1, false,$340$, null, null, "ZWI-FELD-N1", true, 1, 0, false, false, false);
 ZWI_FELD_C2= Factory.getVarAlphanum(wsMem, 949141,2, false, null, null, null, "ZWI-FELD-C2", true, false) ;
 ZWI_FELD_N2= Factory.getVarDisplayAcu(ZWI_FELD_C2, 949141,2, false,$340$, null, null, "ZWI-FELD-N2", true, 2, 0, false, false, false);
 // 997 bytes from 949261 end at 950258. GDEREC-SATZ-Z (950253 + 5) is its last field and also the
 // last byte used in wsMem.
 GDEREC_FELDER= Factory.getVarAlphanum(wsMem, 949261,997, false, null, null, null, "GDEREC-FELDER", true, false) ;
 GDEREC_CD= Factory.getVarAlphanum(GDEREC_FELDER, 949261,80, false,$40$, null, null, "GDEREC-CD", true, false) ;
 GDEREC_ERR= Factory.getVarBinary(GDEREC_FELDER, 949341,4, false,$0$, null, null, "GDEREC-ERR", true, 9, 0, false, false, false, false);
 GDEREC_DIR= Factory.getVarAlphanum(GDEREC_FELDER, 949346,50, false,$40$, null, null, "GDEREC-DIR", true, false) ;
 GDEREC_IX= Factory.getVarDisplayAcu(GDEREC_FELDER, 949396,3, false,$340$, null, null, "GDEREC-IX", true, 3, 0, false, false, false);
 GDEREC_NIX= Factory.getVarDisplayAcu(GDEREC_FELDER, 949399,3, false,$340$, null, null, "GDEREC-NIX", true, 3, 0, false, false, false);
 GDEREC_TRENNZ= Factory.getVarAlphanum(GDEREC_FELDER, 950252,1, false,$432$, null, null, "GDEREC-TRENNZ", true, false) ;
 GDEREC_SATZ_Z= Factory.getVarDisplayAcu(GDEREC_FELDER, 950253,5, false,$340$, null, null, "GDEREC-SATZ-Z", true, 5, 0, false, false, false);

 // The linkage fields start over no memory and are only usable after call has linked them. Reading
 // one before then uses no caller storage.
 RETURN_STRING$0= null;
 RETURN_STRING= Factory.getVarAlphanum(RETURN_STRING$0, 0,100, false, null, null, null, "RETURN-STRING", true, false) ;
 P0P_DATEI_NAME$0= null;
 P0P_DATEI_NAME= Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0,40, false, null, null, null, "P0P-DATEI-NAME", true, false) ;
 P0P_FIRMA$0= null;
 P0P_FIRMA= Factory.getVarCompN(P0P_FIRMA$0, 0,4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
 P0P_DATUM$0= null;
 P0P_DATUM= Factory.getVarAlphanum(P0P_DATUM$0, 0,8, false, null, null, null, "P0P-DATUM", true, false) ;
 P0P_UHRZEIT$0= null;
 P0P_UHRZEIT= Factory.getVarAlphanum(P0P_UHRZEIT$0, 0,8, false, null, null, null, "P0P-UHRZEIT", true, false) ;
 // The program name is set before the files are defined and before any call runs.
 ScrFactory.getGUIEnviroment().setProgName("GETSALUTATIONLETTER");
 // Indexed file with 60-byte records. The first key is the single field VTAB-KEY; the second is
 // built from three fields, and their order here sets that key's ordering.
 file$VTAB= Factory.getFileIndexed("VTAB",60,VTAB_SATZ,60,false,3).key(new CobolVar[] {VTAB_KEY},false ).key(new CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},false );
 file$FTAB= Factory.getFileIndexed("FTAB",80,FTAB_SATZ,80,false,3).key(new CobolVar[] {FTAB_KEY},false ).key(new CobolVar[] {FTAB_BEZ,FTAB_KEY},false );
 file$VERW= Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3).key(new CobolVar[] {VERW_KEY},false );
 file$PPMO= Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3).key(new CobolVar[] {PPMO_KEY},false );
 file$PPVE= Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3).key(new CobolVar[] {PPVE_KEY},false );
 file$PPGB= Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3).key(new CobolVar[] {PPGB_KEY},false );
 // The second key orders records by PPUP-UPDNR first, then by PPUP-LFNR.
 file$PPUP= Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3).key(new CobolVar[] {PPUP_KEY},false ).key(new CobolVar[] {PPUP_UPDNR,PPUP_LFNR},false );
 file$PPAB= Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3).key(new CobolVar[] {PPAB_KEY},false ).key(new CobolVar[] {PPAB_UPDNAME,PPAB_UPDNR},false );
 // Line-sequential file. Records range from 1 to 32000 bytes, unlike the fixed-length indexed
 // files.
 file$ASCI= Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
 file$FEHL= Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).key(new CobolVar[] {FEHL_KEY},false );
 // Four keys. Each of the last three leads with a different field (date, file status, user id) and
 // ends with the same menu, number and sequence tail.
 file$CPSY= Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3).key(new CobolVar[] {CPSY_KEY},false ).key(new CobolVar[] {CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false ).key(new CobolVar[] {CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false ).key(new CobolVar[] {CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false );
}

@Override
public Object call(Object[] params) {
// The version check runs before any argument is linked.
Version.checkVersion(this);
// A null argument array counts as zero arguments, so every linkage field is then bound to the
// placeholder.
int paramCount=params==null?0:params.length;
// Falling through from the highest supplied position down to position 1 binds each given argument
// to its field. With more than five arguments, the default case enters at case 5, so the extras
// are ignored.
switch (paramCount) {
default: 
case 5: P0P_UHRZEIT.link((CobolVar)params[4]); // fall through
case 4: P0P_DATUM.link((CobolVar)params[3]); // fall through
case 3: P0P_FIRMA.link((CobolVar)params[2]); // fall through
case 2: P0P_DATEI_NAME.link((CobolVar)params[1]); // fall through
case 1: RETURN_STRING.link((CobolVar)params[0]); // fall through
case 0: break;
}
// Unbinds every field past the last supplied argument. With 2 arguments, entry is at case 2, and
// FIRMA, DATUM and UHRZEIT go to the placeholder. Without this step, those fields would keep the
// storage linked by an earlier call.
switch (paramCount) {
case 0: RETURN_STRING.link($lnkNull$); // fall through
case 1: P0P_DATEI_NAME.link($lnkNull$); // fall through
case 2: P0P_FIRMA.link($lnkNull$); // fall through
case 3: P0P_DATUM.link($lnkNull$); // fall through
case 4: P0P_UHRZEIT.link($lnkNull$); // fall through
// With five or more arguments, every field is already linked and nothing is reset.
default: 
}
try {
try {
// Runs the program body with the fields linked above.
perform(1,593);
} catch (GobackException gobackEx) {
// A GOBACK that carries a value ends the call with that value. A GOBACK without one falls through
// to return RETURN-CODE.
if (gobackEx.getReturnValue() != null) {
CobolVar returnValue=gobackEx.getReturnValue();
return returnValue;}
}
} catch (Throwable ex) { throw(ex); }
// Reached on normal completion or on a GOBACK without a value.
return RETURN_CODE;
}

/**
 * perform numbers the paragraphs 1 to 593 in the order of the switch. Fall-through relies on that
 * order, so a paragraph's position and its case number must stay in step.
 */


	/**
	 *Runs the paragraphs from section through last in order, falling through from one to the next.
	 *A paragraph returning a number above 0 jumps to that paragraph; a GotoException jumps as well.
	 */
	public void perform(int section,int last) {
		// Stays true while a GotoException redirects the loop. It is cleared when the switch
		// finishes normally or when an ExitSectionException ends the section.
		boolean endit=true;
		// Each pass enters the switch at `section`. A `continue` or a caught GotoException starts
		// a new pass at the new number.
		while (endit) {
			try {
				// There is no default case. A section of 0, a negative one or one above 593 runs
				// no paragraph, falls to endit=false and returns. Case numbers are the jump
				// targets that paragraphs return and that GotoException carries. Inserting or
				// renumbering a case shifts every target after it, and those numbers must be
				// changed with it.
				switch (section){
					// No case ends in break, so falling through from one case to the next is what
					// runs paragraphs in order. GDEREC_MAIN's result is discarded, because case 2
					// overwrites section unless `last` is 1.
					case 1: section = GDEREC_MAIN();
						// Returns right after paragraph `last` has run. If `last` is below the
						// starting section, or outside 1..593, it never matches. Execution then
						// continues through case 593. Example: perform(5,7) runs OPEN_ASCI,
						// OPE_ASCI_000 and OPE_ASCI_END, then returns. If OPE_ASCI_000 returns 7,
						// it runs only OPE_ASCI_END and returns.
						if (last==1) return;
					case 2: section = GDEREC_000();
						// The jump check comes before the `last` check, so a paragraph that
						// returns a number above 0 is redirected even when it is the `last`
						// paragraph. `last` is kept unchanged across the jump. Example:
						// perform(2,2) where GDEREC_000 returns 5 restarts at case 5. The test
						// `last==2` is never reached again, so execution runs on toward case 593
						// unless a later jump, a GotoException or an ExitSectionException
						// intervenes.
						if (section > 0) continue;
						if (last==2) return;
					// Only the cases followed by the `section > 0` check can redirect. Here the
					// value returned by GDEREC_000's successor is overwritten by the next call, so
					// GDEREC_CLOSE_ASCI always falls through to GDEREC_END. The same holds for
					// every case without that check.
					case 3: section = GDEREC_CLOSE_ASCI();
						if (last==3) return;
					case 4: section = GDEREC_END();
						if (last==4) return;
					case 5: section = OPEN_ASCI();
						if (last==5) return;
					case 6: section = OPE_ASCI_000();
						if (section > 0) continue;
						if (last==6) return;
					case 7: section = OPE_ASCI_END();
						if (last==7) return;
					case 8: section = NEXT_ASCI();
						if (last==8) return;
					case 9: section = NEX_ASCI_000();
						if (last==9) return;
					case 10: section = NEX_ASCI_END();
						if (last==10) return;
					case 11: section = LOESCH_ASCI();
						if (last==11) return;
					case 12: section = LOE_ASCI_000();
						if (last==12) return;
					case 13: section = LOE_ASCI_END();
						if (last==13) return;
					case 14: section = READ_ASCI();
						if (last==14) return;
					case 15: section = REA_ASCI_000();
						if (last==15) return;
					case 16: section = REA_ASCI_END();
						if (last==16) return;
					case 17: section = WRITE_ASCI();
						if (last==17) return;
					case 18: section = WRI_ASCI_000();
						if (last==18) return;
					case 19: section = WRI_ASCI_END();
						if (last==19) return;
					case 20: section = REWRITE_ASCI();
						if (last==20) return;
					case 21: section = REW_ASCI_000();
						if (last==21) return;
					case 22: section = REW_ASCI_END();
						if (last==22) return;
					case 23: section = CLOSE_ASCI();
						if (last==23) return;
					case 24: section = CLO_ASCI_000();
						if (last==24) return;
					case 25: section = CLO_ASCI_END();
						if (last==25) return;
					case 26: section = DELETE_ASCI_WENN_DA();
						if (last==26) return;
					case 27: section = DEL_ASCI_000();
						if (section > 0) continue;
						if (last==27) return;
					case 28: section = DEL_ASCI_END();
						if (last==28) return;
					case 29: section = OPEN_FEHL();
						if (last==29) return;
					case 30: section = OPE_FEHL_000();
						if (section > 0) continue;
						if (last==30) return;
					case 31: section = OPE_FEHL_END();
						if (last==31) return;
					case 32: section = START_FEHL();
						if (last==32) return;
					case 33: section = STA_FEHL_000();
						if (section > 0) continue;
						if (last==33) return;
					case 34: section = STA_FEHL_BED1();
						if (section > 0) continue;
						if (last==34) return;
					case 35: section = STA_FEHL_BED2();
						if (section > 0) continue;
						if (last==35) return;
					// STA_FEHL_BED1 and STA_FEHL_BED2 can redirect, but BED3's return value is
					// overwritten by STA_FEHL_END. The same three-step pattern repeats for VTAB,
					// PPMO, PPVE, VERW and PPGB.
					case 36: section = STA_FEHL_BED3();
						if (last==36) return;
					case 37: section = STA_FEHL_END();
						if (last==37) return;
					case 38: section = NEXT_FEHL();
						if (last==38) return;
					case 39: section = NEX_FEHL_000();
						if (last==39) return;
					case 40: section = NEX_FEHL_END();
						if (last==40) return;
					case 41: section = PREV_FEHL();
						if (last==41) return;
					case 42: section = PRE_FEHL_000();
						if (last==42) return;
					case 43: section = PRE_FEHL_END();
						if (last==43) return;
					case 44: section = LOESCH_FEHL();
						if (last==44) return;
					case 45: section = LOE_FEHL_000();
						if (last==45) return;
					case 46: section = LOE_FEHL_END();
						if (last==46) return;
					case 47: section = READ_FEHL();
						if (last==47) return;
					case 48: section = REA_FEHL_000();
						if (last==48) return;
					case 49: section = REA_FEHL_END();
						if (last==49) return;
					case 50: section = WRITE_FEHL();
						if (last==50) return;
					case 51: section = WRI_FEHL_000();
						if (last==51) return;
					case 52: section = WRI_FEHL_END();
						if (last==52) return;
					case 53: section = REWRITE_FEHL();
						if (last==53) return;
					case 54: section = REW_FEHL_000();
						if (last==54) return;
					case 55: section = REW_FEHL_END();
						if (last==55) return;
					case 56: section = DELETE_FEHL();
						if (last==56) return;
					case 57: section = DEL_FEHL_000();
						if (last==57) return;
					case 58: section = DEL_FEHL_END();
						if (last==58) return;
					case 59: section = CLOSE_FEHL();
						if (last==59) return;
					case 60: section = CLO_FEHL_000();
						if (last==60) return;
					case 61: section = CLO_FEHL_END();
						if (last==61) return;
					case 62: section = OPEN_VTAB();
						if (last==62) return;
					case 63: section = OPE_VTAB_000();
						if (section > 0) continue;
						if (last==63) return;
					case 64: section = OPE_VTAB_END();
						if (last==64) return;
					case 65: section = START_VTAB();
						if (last==65) return;
					case 66: section = STA_VTAB_000();
						if (section > 0) continue;
						if (last==66) return;
					case 67: section = STA_VTAB_BED1();
						if (section > 0) continue;
						if (last==67) return;
					case 68: section = STA_VTAB_BED2();
						if (section > 0) continue;
						if (last==68) return;
					case 69: section = STA_VTAB_BED3();
						if (last==69) return;
					case 70: section = STA_VTAB_END();
						if (last==70) return;
					case 71: section = NEXT_VTAB();
						if (last==71) return;
					case 72: section = NEX_VTAB_000();
						if (last==72) return;
					case 73: section = NEX_VTAB_END();
						if (last==73) return;
					case 74: section = PREV_VTAB();
						if (last==74) return;
					case 75: section = PRE_VTAB_000();
						if (last==75) return;
					case 76: section = PRE_VTAB_END();
						if (last==76) return;
					case 77: section = INIT_VTAB();
						if (last==77) return;
					case 78: section = INI_VTAB_000();
						if (last==78) return;
					case 79: section = INI_VTAB_END();
						if (last==79) return;
					case 80: section = LOESCH_VTAB();
						if (last==80) return;
					case 81: section = LOE_VTAB_000();
						if (last==81) return;
					case 82: section = LOE_VTAB_END();
						if (last==82) return;
					case 83: section = READ_VTAB();
						if (last==83) return;
					case 84: section = REA_VTAB_000();
						// Unlike INI_VERW_NACH1 to NACH7, NACH8's return value is not checked, so
						// it always falls into INI_VERW_END.
						if (last==84) return;
					case 85: section = REA_VTAB_END();
						if (last==85) return;
					case 86: section = WRITE_VTAB();
						if (last==86) return;
					case 87: section = WRI_VTAB_000();
						if (last==87) return;
					case 88: section = WRI_VTAB_END();
						if (last==88) return;
					case 89: section = REWRITE_VTAB();
						if (last==89) return;
					case 90: section = REW_VTAB_000();
						if (last==90) return;
					// Unlike LOE_VERW_NACH1 to NACH6, NACH7's return value is not checked, so it
					// always falls into LOE_VERW_END.
					case 91: section = REW_VTAB_END();
						if (last==91) return;
					case 92: section = DELETE_VTAB();
						if (last==92) return;
					case 93: section = DEL_VTAB_000();
						if (last==93) return;
					case 94: section = DEL_VTAB_END();
						if (last==94) return;
					case 95: section = CLOSE_VTAB();
						if (last==95) return;
					case 96: section = CLO_VTAB_000();
						if (last==96) return;
					case 97: section = CLO_VTAB_END();
						if (last==97) return;
					case 98: section = OPEN_PPMO();
						if (last==98) return;
					case 99: section = OPE_PPMO_000();
						if (section > 0) continue;
						if (last==99) return;
					case 100: section = OPE_PPMO_END();
						if (last==100) return;
					case 101: section = START_PPMO();
						if (last==101) return;
					case 102: section = STA_PPMO_000();
						if (section > 0) continue;
						if (last==102) return;
					case 103: section = STA_PPMO_BED1();
						if (section > 0) continue;
						if (last==103) return;
					case 104: section = STA_PPMO_BED2();
						if (section > 0) continue;
						if (last==104) return;
					case 105: section = STA_PPMO_BED3();
						if (last==105) return;
					case 106: section = STA_PPMO_END();
						if (last==106) return;
					case 107: section = NEXT_PPMO();
						if (last==107) return;
					case 108: section = NEX_PPMO_000();
						if (last==108) return;
					case 109: section = NEX_PPMO_END();
						if (last==109) return;
					case 110: section = PREV_PPMO();
						if (last==110) return;
					case 111: section = PRE_PPMO_000();
						if (last==111) return;
					case 112: section = PRE_PPMO_END();
						if (last==112) return;
					case 113: section = INIT_PPMO();
						if (last==113) return;
					case 114: section = INI_PPMO_000();
						if (last==114) return;
					case 115: section = INI_PPMO_END();
						if (last==115) return;
					case 116: section = LAENGE_BILD_PPMO();
						if (last==116) return;
					case 117: section = LAEB_PPMO_000();
						if (last==117) return;
					case 118: section = LAEB_PPMO_END();
						if (last==118) return;
					case 119: section = LOESCH_PPMO();
						if (last==119) return;
					case 120: section = LOE_PPMO_000();
						if (last==120) return;
					case 121: section = LOE_PPMO_END();
						if (last==121) return;
					case 122: section = READ_PPMO();
						if (last==122) return;
					case 123: section = REA_PPMO_000();
						if (last==123) return;
					case 124: section = REA_PPMO_END();
						if (last==124) return;
					case 125: section = WRITE_PPMO();
						if (last==125) return;
					case 126: section = WRI_PPMO_000();
						if (last==126) return;
					case 127: section = WRI_PPMO_END();
						if (last==127) return;
					case 128: section = REWRITE_PPMO();
						if (last==128) return;
					case 129: section = REW_PPMO_000();
						if (last==129) return;
					case 130: section = REW_PPMO_END();
						if (last==130) return;
					case 131: section = DELETE_PPMO();
						if (last==131) return;
					case 132: section = DEL_PPMO_000();
						if (last==132) return;
					case 133: section = DEL_PPMO_END();
						if (last==133) return;
					case 134: section = CLOSE_PPMO();
						if (last==134) return;
					case 135: section = CLO_PPMO_000();
						if (last==135) return;
					case 136: section = CLO_PPMO_END();
						if (last==136) return;
					case 137: section = OPEN_PPVE();
						if (last==137) return;
					case 138: section = OPE_PPVE_000();
						if (section > 0) continue;
						if (last==138) return;
					case 139: section = OPE_PPVE_END();
						if (last==139) return;
					case 140: section = START_PPVE();
						if (last==140) return;
					case 141: section = STA_PPVE_000();
						if (section > 0) continue;
						if (last==141) return;
					case 142: section = STA_PPVE_BED1();
						if (section > 0) continue;
						if (last==142) return;
					case 143: section = STA_PPVE_BED2();
						if (section > 0) continue;
						if (last==143) return;
					case 144: section = STA_PPVE_BED3();
						if (last==144) return;
					case 145: section = STA_PPVE_END();
						if (last==145) return;
					case 146: section = NEXT_PPVE();
						if (last==146) return;
					case 147: section = NEX_PPVE_000();
						if (last==147) return;
					case 148: section = NEX_PPVE_END();
						if (last==148) return;
					case 149: section = PREV_PPVE();
						if (last==149) return;
					case 150: section = PRE_PPVE_000();
						if (last==150) return;
					case 151: section = PRE_PPVE_END();
						if (last==151) return;
					case 152: section = INIT_PPVE();
						if (last==152) return;
					case 153: section = INI_PPVE_000();
						if (section > 0) continue;
						if (last==153) return;
					case 154: section = INI_PPVE_END();
						if (last==154) return;
					case 155: section = LOESCH_PPVE();
						if (last==155) return;
					case 156: section = LOE_PPVE_000();
						if (last==156) return;
					case 157: section = LOE_PPVE_END();
						if (last==157) return;
					case 158: section = READ_PPVE();
						if (last==158) return;
					case 159: section = REA_PPVE_000();
						if (last==159) return;
					case 160: section = REA_PPVE_END();
						if (last==160) return;
					case 161: section = WRITE_PPVE();
						if (last==161) return;
					case 162: section = WRI_PPVE_000();
						if (last==162) return;
					case 163: section = WRI_PPVE_END();
						if (last==163) return;
					case 164: section = REWRITE_PPVE();
						if (last==164) return;
					case 165: section = REW_PPVE_000();
						if (last==165) return;
					case 166: section = REW_PPVE_END();
						if (last==166) return;
					case 167: section = DELETE_PPVE();
						if (last==167) return;
					case 168: section = DEL_PPVE_000();
						if (last==168) return;
					case 169: section = DEL_PPVE_END();
						if (last==169) return;
					case 170: section = CLOSE_PPVE();
						if (last==170) return;
					case 171: section = CLO_PPVE_000();
						if (last==171) return;
					case 172: section = CLO_PPVE_END();
						if (last==172) return;
					case 173: section = OPEN_VERW();
						if (last==173) return;
					case 174: section = OPE_VERW_000();
						if (section > 0) continue;
						if (last==174) return;
					case 175: section = OPE_VERW_END();
						if (last==175) return;
					case 176: section = START_VERW();
						if (last==176) return;
					case 177: section = STA_VERW_000();
						if (section > 0) continue;
						if (last==177) return;
					case 178: section = STA_VERW_BED1();
						if (section > 0) continue;
						if (last==178) return;
					case 179: section = STA_VERW_BED2();
						if (section > 0) continue;
						if (last==179) return;
					case 180: section = STA_VERW_BED3();
						if (last==180) return;
					case 181: section = STA_VERW_END();
						if (last==181) return;
					case 182: section = NEXT_VERW();
						if (last==182) return;
					case 183: section = NEX_VERW_000();
						if (last==183) return;
					case 184: section = NEX_VERW_END();
						if (last==184) return;
					case 185: section = PREV_VERW();
						if (last==185) return;
					case 186: section = PRE_VERW_000();
						if (last==186) return;
					case 187: section = PRE_VERW_END();
						if (last==187) return;
					case 188: section = INIT_VERW();
						if (last==188) return;
					case 189: section = INI_VERW_000();
						if (section > 0) continue;
						if (last==189) return;
					case 190: section = INI_VERW_NACH1();
						if (section > 0) continue;
						if (last==190) return;
					case 191: section = INI_VERW_NACH2();
						if (section > 0) continue;
						if (last==191) return;
					case 192: section = INI_VERW_NACH3();
						if (section > 0) continue;
						if (last==192) return;
					case 193: section = INI_VERW_NACH4();
						if (section > 0) continue;
						if (last==193) return;
					case 194: section = INI_VERW_NACH5();
						if (section > 0) continue;
						if (last==194) return;
					case 195: section = INI_VERW_NACH6();
						if (section > 0) continue;
						if (last==195) return;
					case 196: section = INI_VERW_NACH7();
						if (section > 0) continue;
						if (last==196) return;
					case 197: section = INI_VERW_NACH8();
						if (last==197) return;
					case 198: section = INI_VERW_END();
						if (last==198) return;
					case 199: section = LOESCH_VERW_SATZ8();
						if (last==199) return;
					case 200: section = LOE_VERW8_000();
						if (last==200) return;
					case 201: section = LOE_VERW8_END();
						if (last==201) return;
					case 202: section = LOESCH_VERW_IO();
						if (last==202) return;
					case 203: section = LOE_VERW_000();
						if (section > 0) continue;
						if (last==203) return;
					case 204: section = LOE_VERW_NACH1();
						if (section > 0) continue;
						if (last==204) return;
					case 205: section = LOE_VERW_NACH2();
						if (section > 0) continue;
						if (last==205) return;
					case 206: section = LOE_VERW_NACH3();
						if (section > 0) continue;
						if (last==206) return;
					case 207: section = LOE_VERW_NACH4();
						if (section > 0) continue;
						if (last==207) return;
					case 208: section = LOE_VERW_NACH5();
						if (section > 0) continue;
						if (last==208) return;
					case 209: section = LOE_VERW_NACH6();
						if (section > 0) continue;
						if (last==209) return;
					case 210: section = LOE_VERW_NACH7();
						if (last==210) return;
					case 211: section = LOE_VERW_END();
						if (last==211) return;
					case 212: section = READ_VERW();
						if (last==212) return;
					case 213: section = REA_VERW_000();
						if (section > 0) continue;
						if (last==213) return;
					case 214: section = REA_VERW_A();
						if (section > 0) continue;
						if (last==214) return;
					case 215: section = REA_VERW_RICHTIG();
						if (last==215) return;
					case 216: section = REA_VERW_END();
						if (last==216) return;
					case 217: section = WRITE_VERW();
						if (last==217) return;
					case 218: section = WRI_VERW_000();
						if (last==218) return;
					case 219: section = WRI_VERW_END();
						if (last==219) return;
					case 220: section = REWRITE_VERW();
						if (last==220) return;
					case 221: section = REW_VERW_000();
						if (last==221) return;
					case 222: section = REW_VERW_END();
						if (last==222) return;
					case 223: section = DELETE_VERW();
						if (last==223) return;
					case 224: section = DEL_VERW_000();
						if (last==224) return;
					case 225: section = DEL_VERW_END();
						if (last==225) return;
					case 226: section = CLOSE_VERW();
						if (last==226) return;
					case 227: section = CLO_VERW_000();
						if (last==227) return;
					case 228: section = CLO_VERW_END();
						if (last==228) return;
					case 229: section = OPEN_PPGB();
						if (last==229) return;
					case 230: section = OPE_PPGB_000();
						if (section > 0) continue;
						if (last==230) return;
					case 231: section = OPE_PPGB_END();
						if (last==231) return;
					case 232: section = START_PPGB();
						if (last==232) return;
					case 233: section = STA_PPGB_000();
						if (section > 0) continue;
						if (last==233) return;
					case 234: section = STA_PPGB_BED1();
						if (section > 0) continue;
						if (last==234) return;
					case 235: section = STA_PPGB_BED2();
						if (section > 0) continue;
						if (last==235) return;
					case 236: section = STA_PPGB_BED3();
						if (last==236) return;
					case 237: section = STA_PPGB_END();
						if (last==237) return;
					case 238: section = NEXT_PPGB();
						if (last==238) return;
					case 239: section = NEX_PPGB_000();
						if (last==239) return;
					case 240: section = NEX_PPGB_END();
						if (last==240) return;
					case 241: section = PREV_PPGB();
						if (last==241) return;
					case 242: section = PRE_PPGB_000();
						if (last==242) return;
					case 243: section = PRE_PPGB_END();
						if (last==243) return;
					case 244: section = LOESCH_PPGB();
						if (last==244) return;
					case 245: section = LOE_PPGB_000();
						if (last==245) return;
					case 246: section = LOE_PPGB_END();
						if (last==246) return;
					case 247: section = READ_PPGB();
						if (last==247) return;
					case 248: section = REA_PPGB_000();
						if (last==248) return;
					case 249: section = REA_PPGB_END();
						if (last==249) return;
					case 250: section = WRITE_PPGB();
						if (last==250) return;
					case 251: section = WRI_PPGB_000();
						if (last==251) return;
					case 252: section = WRI_PPGB_END();
						if (last==252) return;
					case 253: section = REWRITE_PPGB();
						if (last==253) return;
					case 254: section = REW_PPGB_000();
						if (last==254) return;
					case 255: section = REW_PPGB_END();
						if (last==255) return;
					case 256: section = DELETE_PPGB();
						if (last==256) return;
					case 257: section = DEL_PPGB_000();
						if (last==257) return;
					case 258: section = DEL_PPGB_END();
						if (last==258) return;
					case 259: section = CLOSE_PPGB();
						if (last==259) return;
					case 260: section = CLO_PPGB_000();
						if (last==260) return;
					case 261: section = CLO_PPGB_END();
						if (last==261) return;
					case 262: section = INIT_PP_USING();
						if (last==262) return;
					case 263: section = INIT_PPUS_000();
						if (last==263) return;
					case 264: section = INIT_PPUS_END();
						if (last==264) return;
					case 265: section = GET_TAGESDATUM();
						if (last==265) return;
					case 266: section = GET_TDAT_000();
						if (last==266) return;
					case 267: section = GET_TDAT_END();
						if (last==267) return;
					case 268: section = WINAPI_GET_COMPUTER_NAME();
						if (last==268) return;
					case 269: section = WINAPI_COMPNA_000();
						if (section > 0) continue;
						if (last==269) return;
					case 270: section = WINAPI_COMPNA_END();
						if (last==270) return;
					case 271: section = PROC_OPEN_FILE();
						if (last==271) return;
					case 272: section = SP2_POF_000();
						if (last==272) return;
					case 273: section = SP2_POF_END();
						if (last==273) return;
					case 274: section = PROC_CLOSE_FILE();
						if (last==274) return;
					case 275: section = SP2_PCF_000();
						if (last==275) return;
					case 276: section = SP2_PCF_END();
						if (last==276) return;
					case 277: section = PROC_OPEN_WINDOW();
						if (last==277) return;
					case 278: section = SP2_POW_000();
						if (last==278) return;
					case 279: section = SP2_POW_END();
						if (last==279) return;
					case 280: section = PROC_CLOSE_WINDOW();
						if (last==280) return;
					case 281: section = SP2_PCW_000();
						if (last==281) return;
					case 282: section = SP2_PCW_END();
						if (last==282) return;
					case 283: section = PROC_GET_FIELD_DEF();
						if (last==283) return;
					case 284: section = SP2_GFD_000$0();
						if (last==284) return;
					case 285: section = SP2_GFD_END$0();
						if (last==285) return;
					case 286: section = PROC_SET_FIELD_DEF();
						if (last==286) return;
					case 287: section = SP2_SFD_000$0();
						if (last==287) return;
					case 288: section = SP2_SFD_END$0();
						if (last==288) return;
					case 289: section = PROC_SET_FIELD_CAPTION();
						if (last==289) return;
					case 290: section = SP2_CAPT_000();
						if (last==290) return;
					case 291: section = SP2_CAPT_END();
						if (last==291) return;
					case 292: section = PROC_GET_STATIC_DEF();
						if (last==292) return;
					case 293: section = SP2_GFD_000$1();
						if (last==293) return;
					case 294: section = SP2_GFD_END$2();
						if (last==294) return;
					case 295: section = PROC_SET_STATIC_DEF();
						if (last==295) return;
					case 296: section = SP2_SFD_000$3();
						if (last==296) return;
					case 297: section = SP2_SFD_END$4();
						if (last==297) return;
					case 298: section = PROC_DELETE_STATIC();
						if (last==298) return;
					case 299: section = SP2_DF_000$0();
						if (last==299) return;
					case 300: section = SP2_DF_END$0();
						if (last==300) return;
					case 301: section = PROC_SET_BITMAP();
						if (last==301) return;
					case 302: section = SP2_SBM_000();
						if (last==302) return;
					case 303: section = SP2_SBM_END();
						if (last==303) return;
					case 304: section = PROC_GET_GROUP_DEF();
						if (last==304) return;
					case 305: section = SP2_GGD_000();
						if (last==305) return;
					case 306: section = SP2_GGD_END();
						if (last==306) return;
					case 307: section = PROC_SET_GROUP_DEF();
						if (last==307) return;
					case 308: section = SP2_SGD_000();
						if (last==308) return;
					case 309: section = SP2_SGD_END();
						if (last==309) return;
					case 310: section = PROC_DELETE_FIELD();
						if (last==310) return;
					case 311: section = SP2_DF_000$5();
						if (last==311) return;
					case 312: section = SP2_DF_END$6();
						if (last==312) return;
					case 313: section = PROC_DELETE_GROUP();
						if (last==313) return;
					case 314: section = SP2_DG_000();
						if (last==314) return;
					case 315: section = SP2_DG_END();
						if (last==315) return;
					case 316: section = PROC_DISPLAY_FIELD();
						if (last==316) return;
					case 317: section = SP2_DIF_000();
						if (last==317) return;
					case 318: section = SP2_DIF_END();
						if (last==318) return;
					case 319: section = PROC_DISPLAY_ERROR_MESSAGE();
						if (last==319) return;
					case 320: section = PROC_DEM_000();
						if (last==320) return;
					case 321: section = PROC_DEM_END();
						if (last==321) return;
					case 322: section = PROC_DISPLAY_INFO_MESSAGE();
						if (last==322) return;
					case 323: section = PROC_DIM_000();
						if (last==323) return;
					case 324: section = PROC_DIM_END();
						if (last==324) return;
					case 325: section = PROC_ACTIVATE_WINDOW();
						if (last==325) return;
					case 326: section = PROC_ACWI_000();
						if (last==326) return;
					case 327: section = PROC_ACWI_END();
						if (last==327) return;
					case 328: section = PROC_SANDUHR();
						if (last==328) return;
					case 329: section = SP2_HG_000();
						if (last==329) return;
					case 330: section = SP2_HG_END();
						if (last==330) return;
					case 331: section = PROC_PFEIL();
						if (last==331) return;
					case 332: section = SP2_ARROW_000();
						if (last==332) return;
					case 333: section = SP2_ARROW_END();
						if (last==333) return;
					case 334: section = PROC_NACHKOMMA_AUS();
						if (last==334) return;
					case 335: section = PROC_NKAUS_000$0();
						if (last==335) return;
					case 336: section = PROC_NKAUS_000$7();
						if (last==336) return;
					case 337: section = PROC_NACHKOMMA_EIN();
						if (last==337) return;
					case 338: section = PROC_NKEIN_000$0();
						if (last==338) return;
					case 339: section = PROC_NKEIN_000$8();
						if (last==339) return;
					case 340: section = PROC_SET_PV();
						if (last==340) return;
					case 341: section = PROC_SEPV_000();
						if (section > 0) continue;
						if (last==341) return;
					case 342: section = PROC_SEPV_PANEL();
						if (last==342) return;
					case 343: section = PROC_SEPV_NACH_FONT();
						if (section > 0) continue;
						if (last==343) return;
					case 344: section = PROC_SEPV_END();
						if (last==344) return;
					case 345: section = FEHLERMELDUNG();
						if (last==345) return;
					case 346: section = FEHLMELD_000();
						if (section > 0) continue;
						if (last==346) return;
					case 347: section = FEHLMELD_END();
						if (last==347) return;
					case 348: section = FEHLER_LESEN();
						if (last==348) return;
					case 349: section = FEHLES_000();
						if (section > 0) continue;
						if (last==349) return;
					case 350: section = FEHLLES_READ();
						if (section > 0) continue;
						if (last==350) return;
					case 351: section = FEHLES_END();
						if (last==351) return;
					case 352: section = LESE_VERWALTUNG();
						if (last==352) return;
					case 353: section = LEVW_OPEN();
						if (section > 0) continue;
						if (last==353) return;
					case 354: section = LEVW_READ2();
						if (section > 0) continue;
						if (last==354) return;
					case 355: section = LEVW_READ();
						if (section > 0) continue;
						if (last==355) return;
					case 356: section = LEVW_CLOSE();
						if (last==356) return;
					case 357: section = LESE_VERW_END();
						if (last==357) return;
					case 358: section = LESE_VERWALTUNG_REFUSS();
						if (last==358) return;
					case 359: section = LEVW_REF_OPEN();
						if (section > 0) continue;
						if (last==359) return;
					case 360: section = LEVW_REF_READ();
						if (section > 0) continue;
						if (last==360) return;
					case 361: section = LEVW_REF_CLOSE();
						if (last==361) return;
					case 362: section = LESE_REF_VERW_END();
						if (last==362) return;
					case 363: section = LESE_VERWALTUNG_KOEPFE();
						if (last==363) return;
					case 364: section = LEVW_KOE_OPEN();
						if (section > 0) continue;
						if (last==364) return;
					case 365: section = LEVW_KOE_READ();
						if (section > 0) continue;
						if (last==365) return;
					case 366: section = LEVW_KOE_CLOSE();
						if (last==366) return;
					case 367: section = LESE_KOE_VERW_END();
						if (last==367) return;
					case 368: section = LESE_VERWALTUNG_TEXTE();
						if (last==368) return;
					case 369: section = LEVW_TEX_OPEN();
						if (section > 0) continue;
						if (last==369) return;
					case 370: section = LEVW_TEX_READ();
						if (section > 0) continue;
						if (last==370) return;
					case 371: section = LEVW_TEX_READ5();
						if (section > 0) continue;
						if (last==371) return;
					case 372: section = LEVW_TEX_READ6();
						if (section > 0) continue;
						if (last==372) return;
					case 373: section = LEVW_TEX_READ7();
						if (section > 0) continue;
						if (last==373) return;
					case 374: section = LEVW_TEX_CLOSE();
						if (last==374) return;
					case 375: section = LESE_TEX_VERW_END();
						if (last==375) return;
					case 376: section = VERW_NUMMER_AUS_KREIS();
						if (last==376) return;
					case 377: section = VERW_KREIS_000();
						if (last==377) return;
					case 378: section = VERW_KREIS_OPEN();
						if (section > 0) continue;
						if (last==378) return;
					case 379: section = VERW_KREIS_READ();
						if (section > 0) continue;
						if (last==379) return;
					case 380: section = VERW_KREIS_CLOSE();
						if (last==380) return;
					case 381: section = VERW_KREIS_END();
						if (last==381) return;
					case 382: section = VERW_NUMMER_IN_KREIS();
						if (last==382) return;
					case 383: section = VERW_IN_KREIS_000();
						if (last==383) return;
					case 384: section = VERW_IN_KREIS_OPEN();
						if (section > 0) continue;
						if (last==384) return;
					case 385: section = VERW_IN_KREIS_READ();
						if (section > 0) continue;
						if (last==385) return;
					case 386: section = VERW_IN_KREIS_REWRITE();
						if (last==386) return;
					case 387: section = VERW_IN_KREIS_CLOSE();
						if (last==387) return;
					case 388: section = VERW_IN_KREIS_END();
						if (last==388) return;
					case 389: section = MENU_VERWALTUNG();
						if (last==389) return;
					case 390: section = MENU_VOPEN();
						if (last==390) return;
					case 391: section = MENU_V_END();
						if (last==391) return;
					case 392: section = MODUL_FREIGABE();
						if (last==392) return;
					case 393: section = MOFREI_MOFR_OPEN();
						if (section > 0) continue;
						if (last==393) return;
					case 394: section = MOFREI_MOFR_READ();
						if (last==394) return;
					case 395: section = MOFREI_MOFR_CLOSE();
						if (last==395) return;
					case 396: section = MOFREI_MOFR_END();
						if (last==396) return;
					case 397: section = MOFREI_READ_PPMO();
						if (last==397) return;
					case 398: section = MOFREI_REPPMO_000();
						if (section > 0) continue;
						if (last==398) return;
					case 399: section = MOFREI_REPPMO_PPGB();
						if (section > 0) continue;
						if (last==399) return;
					case 400: section = MOFREI_REPPMO_MARKT();
						if (last==400) return;
					case 401: section = MOFREI_REPPMO_END();
						if (last==401) return;
					case 402: section = MOFREI_SETZE_PP_USING();
						if (last==402) return;
					case 403: section = MOFREI_PPUS_000();
						if (last==403) return;
					case 404: section = MOFREI_PPUS_LOOP();
						if (section > 0) continue;
						if (last==404) return;
					case 405: section = MOFREI_PPUS_LOOP2();
						if (section > 0) continue;
						if (last==405) return;
					case 406: section = MOFREI_PPUS_END();
						if (last==406) return;
					case 407: section = ZUSATZ_MODUL_FREIGABE();
						if (last==407) return;
					case 408: section = MOFREIZU_MOFR_OPEN();
						if (section > 0) continue;
						if (last==408) return;
					case 409: section = MOFREIZU_MOFR_READ();
						if (section > 0) continue;
						if (last==409) return;
					case 410: section = MOFREIZU_LOOP();
						if (section > 0) continue;
						if (last==410) return;
					case 411: section = MOFREIZU_MOFR_START();
						if (section > 0) continue;
						if (last==411) return;
					case 412: section = MOFREIZU_MOFR_NEXT();
						if (section > 0) continue;
						if (last==412) return;
					case 413: section = MOFREIZU_MOFR_RUE();
						if (section > 0) continue;
						if (last==413) return;
					case 414: section = MOFREIZU_MOFR_CLOSE();
						if (section > 0) continue;
						if (last==414) return;
					case 415: section = MOFREIZU_MOFR_END();
						if (last==415) return;
					case 416: section = KFZ_VERZEICHNISSE();
						if (last==416) return;
					case 417: section = KFZ_VERZ_000();
						if (section > 0) continue;
						if (last==417) return;
					case 418: section = KFZ_DOKU_LOOP();
						if (section > 0) continue;
						if (last==418) return;
					case 419: section = KFZ_DATEN_VERZ();
						if (section > 0) continue;
						if (last==419) return;
					case 420: section = KFZ_DOKU_LOOP1();
						if (section > 0) continue;
						if (last==420) return;
					case 421: section = KFZ_PROGRAMM_VERZ();
						if (last==421) return;
					case 422: section = KFZ_VERZ_END();
						if (last==422) return;
					case 423: section = DREHDAT_T();
						if (last==423) return;
					case 424: section = DRD_T_000();
						if (section > 0) continue;
						if (last==424) return;
					case 425: section = DRD_T_END();
						if (last==425) return;
					case 426: section = DREHDAT_J();
						if (last==426) return;
					case 427: section = DRD_J_000();
						if (section > 0) continue;
						if (last==427) return;
					case 428: section = DRD_J_END();
						if (last==428) return;
					case 429: section = DREHDAT_T1();
						if (last==429) return;
					case 430: section = DRD_T1_000();
						if (last==430) return;
					case 431: section = DRD_T1_END();
						if (last==431) return;
					case 432: section = DREHDAT_J1();
						if (last==432) return;
					case 433: section = DRD_J1_000();
						if (last==433) return;
					case 434: section = DRD_J1_END();
						if (last==434) return;
					case 435: section = DREHDAT_MJ();
						if (last==435) return;
					case 436: section = DRD_MJ_000();
						if (last==436) return;
					case 437: section = DRD_MJ_END();
						if (last==437) return;
					case 438: section = DREHDAT_JM();
						if (last==438) return;
					case 439: section = DRD_JM_000();
						if (last==439) return;
					case 440: section = DRD_JM_END();
						if (last==440) return;
					case 441: section = DREHDAT_JM1();
						if (last==441) return;
					case 442: section = DRE_JM1_000();
						if (section > 0) continue;
						if (last==442) return;
					case 443: section = DRE_JM1_END();
						if (last==443) return;
					case 444: section = DREHDAT_MJ1();
						if (last==444) return;
					case 445: section = DRE_MJ1_000();
						if (section > 0) continue;
						if (last==445) return;
					case 446: section = DRE_MJ1_END();
						if (last==446) return;
					case 447: section = LANGDAT_T();
						if (last==447) return;
					case 448: section = LAN_T_000();
						if (section > 0) continue;
						if (last==448) return;
					case 449: section = LAN_T_END();
						if (last==449) return;
					case 450: section = LANGDAT_J();
						if (last==450) return;
					case 451: section = LAN_J_000();
						if (section > 0) continue;
						if (last==451) return;
					case 452: section = LAN_J_END();
						if (last==452) return;
					case 453: section = LANGDAT_MJ();
						if (last==453) return;
					case 454: section = LAN_MJ_000();
						if (section > 0) continue;
						if (last==454) return;
					case 455: section = LAN_MJ_END();
						if (last==455) return;
					case 456: section = LANGDAT_JM();
						if (last==456) return;
					case 457: section = LAN_JM_000();
						if (section > 0) continue;
						if (last==457) return;
					case 458: section = LAN_JM_END();
						if (last==458) return;
					case 459: section = KURZDAT_T();
						if (last==459) return;
					case 460: section = KUR_T_000();
						if (section > 0) continue;
						if (last==460) return;
					case 461: section = KUR_T_END();
						if (last==461) return;
					case 462: section = KURZDAT_J();
						if (last==462) return;
					case 463: section = KUR_J_000();
						if (section > 0) continue;
						if (last==463) return;
					case 464: section = KUR_J_END();
						if (last==464) return;
					case 465: section = KURZDAT_MJ();
						if (last==465) return;
					case 466: section = KUR_MJ_000();
						if (section > 0) continue;
						if (last==466) return;
					case 467: section = KUR_MJ_END();
						if (last==467) return;
					case 468: section = KURZDAT_JM();
						if (last==468) return;
					case 469: section = KUR_JM_000();
						if (section > 0) continue;
						if (last==469) return;
					case 470: section = KUR_JM_END();
						if (last==470) return;
					case 471: section = WANDAT_J_T1();
						if (last==471) return;
					case 472: section = WAND_T1_000$0();
						if (last==472) return;
					case 473: section = WAND_T1_END$0();
						if (last==473) return;
					case 474: section = WANDAT_T1_J();
						if (last==474) return;
					case 475: section = WAND_J_000$0();
						if (last==475) return;
					case 476: section = WAND_J_END$0();
						if (last==476) return;
					case 477: section = WANDAT_JM_MJ1();
						if (last==477) return;
					case 478: section = WAND_T1_000$9();
						if (last==478) return;
					case 479: section = WAND_T1_END$10();
						if (last==479) return;
					case 480: section = WANDAT_MJ1_JM();
						if (last==480) return;
					case 481: section = WAND_J_000$11();
						if (last==481) return;
					case 482: section = WAND_J_END$12();
						if (last==482) return;
					case 483: section = DATUM_BERECHNEN();
						if (last==483) return;
					case 484: section = DATREC_000();
						if (section > 0) continue;
						if (last==484) return;
					case 485: section = DATREC_PMONLOOP();
						if (section > 0) continue;
						if (last==485) return;
					case 486: section = DATREC_PWOCH();
						if (last==486) return;
					case 487: section = DATREC_PTAGE();
						if (last==487) return;
					case 488: section = DATREC_PMONAT();
						if (section > 0) continue;
						if (last==488) return;
					case 489: section = DATREC_PJAHR();
						if (section > 0) continue;
						if (last==489) return;
					case 490: section = DATREC_ZURUECK();
						if (section > 0) continue;
						if (last==490) return;
					case 491: section = DATREC_MMONLOOP();
						if (section > 0) continue;
						if (last==491) return;
					case 492: section = DATREC_MWOCH();
						if (section > 0) continue;
						if (last==492) return;
					case 493: section = DATREC_MLOOP();
						if (section > 0) continue;
						if (last==493) return;
					case 494: section = DATREC_MTAGE();
						if (section > 0) continue;
						if (last==494) return;
					case 495: section = DATREC_RUECK();
						if (last==495) return;
					case 496: section = DATREC_END();
						if (last==496) return;
					case 497: section = DATREC_NAECHSTER_TAG();
						if (last==497) return;
					case 498: section = DATREC_NAETA_000();
						if (last==498) return;
					case 499: section = DATREC_NAETA_END();
						if (last==499) return;
					case 500: section = DATREC_VORTAG();
						if (last==500) return;
					case 501: section = DATREC_VORTA_000();
						if (last==501) return;
					case 502: section = DATREC_VORTA_END();
						if (last==502) return;
					case 503: section = ASCI_LAENGE_ASCI();
						if (last==503) return;
					case 504: section = ASCI_LASCI_000();
						if (section > 0) continue;
						if (last==504) return;
					case 505: section = ASCI_LASCI_010();
						if (section > 0) continue;
						if (last==505) return;
					case 506: section = ASCI_LASCIL_LOOP();
						if (section > 0) continue;
						if (last==506) return;
					case 507: section = ASCI_LASCI_END();
						if (last==507) return;
					case 508: section = ASCI_SEMIKOLON();
						if (last==508) return;
					case 509: section = ASCI_SEMIK_000();
						if (section > 0) continue;
						if (last==509) return;
					case 510: section = ASCI_SEMIK_END();
						if (last==510) return;
					case 511: section = ASCI_HOCHKOMMA();
						if (last==511) return;
					case 512: section = ASCI_HOCHK_000();
						if (section > 0) continue;
						if (last==512) return;
					case 513: section = ASCI_HOCHK_END();
						if (last==513) return;
					case 514: section = ASCI_LAENGE_NR();
						if (last==514) return;
					case 515: section = ASCI_LENNR_000();
						if (last==515) return;
					case 516: section = ASCI_LENNR_LOOP();
						if (section > 0) continue;
						if (last==516) return;
					case 517: section = ASCI_LENNR_END();
						if (last==517) return;
					case 518: section = ASCI_LAENGE_NRK();
						if (last==518) return;
					case 519: section = ASCI_LENNRK_000();
						if (last==519) return;
					case 520: section = ASCI_LENNRK_LOOP();
						if (section > 0) continue;
						if (last==520) return;
					case 521: section = ASCI_LENNRK_END();
						if (last==521) return;
					case 522: section = ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (last==522) return;
					case 523: section = ASCI_CSVHK_000();
						if (section > 0) continue;
						if (last==523) return;
					case 524: section = ASCI_CSVHK_LEER();
						if (last==524) return;
					case 525: section = ASCI_CSVHK_END();
						if (last==525) return;
					case 526: section = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (last==526) return;
					case 527: section = ASCI_CSVOHK_000();
						if (last==527) return;
					case 528: section = ASCI_CSVOHK_END();
						if (last==528) return;
					case 529: section = ASCI_IN_ANSI();
						if (last==529) return;
					case 530: section = ASCANS_000();
						if (last==530) return;
					case 531: section = ASCANS_END();
						if (last==531) return;
					case 532: section = ASCI_IN_ASCI();
						if (last==532) return;
					case 533: section = ASCASC_000();
						if (last==533) return;
					case 534: section = ASCASC_END();
						if (last==534) return;
					case 535: section = ASCI_NACH_UTF8();
						if (last==535) return;
					case 536: section = ASCUTF8_000();
						if (last==536) return;
					case 537: section = ASCUTF8_LOOP();
						if (section > 0) continue;
						if (last==537) return;
					case 538: section = ASCUTF8_END();
						if (last==538) return;
					case 539: section = ASCI_AUS_UTF8();
						if (last==539) return;
					case 540: section = ASCAUTF8_000();
						if (last==540) return;
					case 541: section = ASCAUTF8_LOOP();
						if (section > 0) continue;
						if (last==541) return;
					case 542: section = ASCAUTF8_END();
						if (last==542) return;
					case 543: section = ASCI_CSV_ZERLEGUNG();
						if (last==543) return;
					case 544: section = ASCZERL_000();
						if (last==544) return;
					case 545: section = ASCZERL_LOOP();
						if (section > 0) continue;
						if (last==545) return;
					case 546: section = ASCZERL_KOMMA();
						if (section > 0) continue;
						if (last==546) return;
					case 547: section = ASCZERL_END();
						if (last==547) return;
					case 548: section = ASCI_WERT_AUS_FELD();
						if (last==548) return;
					case 549: section = ASCI_WAUSF_000();
						if (last==549) return;
					case 550: section = A08KFZ_WAUSF_LOOP();
						if (section > 0) continue;
						if (last==550) return;
					case 551: section = ASCI_WAUSF_END();
						if (last==551) return;
					case 552: section = ASCI_CSV_IN_SATZ();
						if (last==552) return;
					case 553: section = ASCI_CSVSA_000();
						if (last==553) return;
					case 554: section = ASCI_CSVSA_LOOP();
						if (section > 0) continue;
						if (last==554) return;
					case 555: section = ASCI_CSVSA_SCHREIBEN();
						if (last==555) return;
					case 556: section = ASCI_CSVSA_END();
						if (last==556) return;
					case 557: section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
						if (last==557) return;
					case 558: section = ASCI_CSVSAO_000$0();
						if (last==558) return;
					case 559: section = ASCI_CSVSAO_LOOP$0();
						if (section > 0) continue;
						if (last==559) return;
					case 560: section = ASCI_CSVSAO_SCHREIBEN$0();
						if (last==560) return;
					case 561: section = ASCI_CSVSAO_END$0();
						if (last==561) return;
					case 562: section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
						if (last==562) return;
					case 563: section = ASCI_CSVSAO_000$13();
						if (last==563) return;
					case 564: section = ASCI_CSVSAO_LOOP$14();
						if (section > 0) continue;
						if (last==564) return;
					case 565: section = ASCI_CSVSAO_SCHREIBEN$15();
						if (last==565) return;
					case 566: section = ASCI_CSVSAO_END$16();
						if (last==566) return;
					case 567: section = ASCI_SCHREIBEN();
						if (last==567) return;
					case 568: section = ASCWR_000();
						if (last==568) return;
					case 569: section = ASCWR_END();
						if (last==569) return;
					case 570: section = GDEREC_DOPEN();
						if (last==570) return;
					case 571: section = GDEREC_OPEN_FEHL();
						if (section > 0) continue;
						if (last==571) return;
					case 572: section = GDEREC_OPEN_VTAB();
						if (last==572) return;
					case 573: section = GDEREC_OPEN_END();
						if (last==573) return;
					case 574: section = GDEREC_DCLOSE();
						if (last==574) return;
					case 575: section = GDEREC_DCL_000();
						if (last==575) return;
					case 576: section = GDEREC_DCL_END();
						if (last==576) return;
					case 577: section = WINAPI_INIT();
						if (last==577) return;
					case 578: section = WINAPI_INI_000();
						if (last==578) return;
					case 579: section = WINAPI_INI_END();
						if (last==579) return;
					case 580: section = WINAPI_EXIT();
						if (last==580) return;
					case 581: section = WINAPI_EXI_000();
						if (last==581) return;
					case 582: section = WINAPI_EXI_END();
						if (last==582) return;
					case 583: section = GDEREC_FELDTITEL();
						if (last==583) return;
					case 584: section = GDEREC_FT_000();
						if (last==584) return;
					case 585: section = GDEREC_FT_END();
						if (last==585) return;
					case 586: section = GDEREC_AUSGABE();
						if (last==586) return;
					case 587: section = GDEREC_VTAB_000();
						if (last==587) return;
					case 588: section = GDEREC_VTAB_END();
						if (last==588) return;
					case 589: section = ANREDE_FUELLE_LISTE();
						if (last==589) return;
					case 590: section = ANREDE_LIS_000();
						if (section > 0) continue;
						if (last==590) return;
					case 591: section = BANR_LIS_NEXT();
						if (section > 0) continue;
						if (last==591) return;
					case 592: section = BANR_LIS_AUSB();
						if (last==592) return;
					case 593: section = ANREDE_LIS_END();
						// After this case, control leaves the switch whatever ANREDE_LIS_END
						// returns.
						if (last==593) return;
				}
				// Reached after falling past case 593 or when no case matched. Either way the loop
				// ends and perform returns normally.
				endit=false;
			} catch (GotoException e){
				// Resumes at paragraph parNum with the same `last`, so the rest of the range still
				// runs from the new position. If parNum is not between 1 and 593, the next pass
				// matches no case and perform ends without running anything more.
				section=e.parNum;
			} catch (ExitSectionException e){
				// Ends the whole perform, not only the current paragraph, so paragraphs up to
				// `last` that have not run yet are skipped. Any other exception is not caught and
				// leaves perform directly.
				endit=false;
			}
		}
	}



	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private PicX PROGRAMM_VERZEICHNIS;
	private NumericVar OP_FEHL;
	private NumericVar FTAB_NF;
	private NumericVar VTAB_NF;
	private NumericVar VERW_NF;
	private PicX FEHL_NAME;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;



	static final PicX $444$;
	static final PicX $182$;
	static final PicX $447$;
	static final PicX $449$;
  /**
   * File status that sends VERW-KREIS-READ to paragraph 379.
   */
	static final PicX $384$;
  static final PicX STATUS_VALUE_2 = $384$;
	static final PicX $391$;
	static final PicX $40$;
  static final PicX EMPTY_ZBEZ = $40$;
  static final PicX HANDLE_NONE = $40$;
  static final PicX PAD_LITERAL = $40$;
  /**
   * Wrap value. Counters equal to it after the add restart at 1.
   */
	/**
	 * The comparisons use its unscaled long value, so entries are matched on their raw digits.
	 */
	static final NumericLiteralAll $340$;
  static final NumericLiteralAll NEGATION_BASE = $340$;
  static final NumericLiteralAll SENTINEL_VALUE = $340$;
  static final NumericLiteralAll ZERO_VALUE = $340$;
  /**
   * File status that sends VERW-IN-KREIS-OPEN to paragraph 384.
   */
	static final PicX $386$;
  static final PicX FILE_STATUS_FAIL = $386$;
	static final NumericVar $11$;
  static final NumericVar BITMAP_BASE_INDEX = $11$;
	static final NumericVar $8$;
	static final NumericVar $12$;
  static final NumericVar NACH3_RECORD_NR = $12$;
	static final NumericVar $42$;
	static final NumericVar $18$;
  static final NumericVar BANR_START_INDEX = $18$;
  static final NumericVar BASE_INDEX = $18$;
  static final NumericVar BASE_RECORD_NR = $18$;
	static final PicX $443$;
	static final PicX $445$;


	/**
	 * Runs the handler paragraphs from case start through case last, falling through in order. A
	 * positive return from DECA-000 jumps straight to that case instead. For declaratives(1, 5)
	 * this means: a status DECA-000 accepts returns 5, which runs only DECA-END and resumes the
	 * caller. Any other status returns 0 and falls into DECA-ABB and then DECA-AUS, which ends the
	 * program through GobackException.
	 */
	public void declaratives(int start, int last) throws GotoException {
		boolean doing = true;
		while (doing) {
			try {
				switch (start) {
				case 1: // DECLARATIVE SECTION DECA
					start = declarative$DECA();
					if (last == 1) {doing = false; continue;}
				case 2:// DECLARATIVE DECA-000
					if ((start = declarative$DECA_000()) > 0) continue;
					if (last == 2) {doing = false; continue;}
				case 3:// DECLARATIVE DECA-ABB
					start = declarative$DECA_ABB();
					if (last == 3) {doing = false; continue;}
				case 4:// DECLARATIVE DECA-AUS
					start = declarative$DECA_AUS();
					if (last == 4) {doing = false; continue;}
				case 5:// DECLARATIVE DECA-END
					start = declarative$DECA_END();
					if (last == 5) {doing = false; continue;}
				break;
				default:
				break;
				} //switch
				// Reached only when the switch finishes without meeting last, including an unknown
				// start. The run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ex) {
				doing = false;
			}
		} // while
	} // declaratives

	private final int declarative$DECA() throws GotoException {
// ***************  Lokale Fehlerbehandlung
		return 0;
	}

	private final int declarative$DECA_000() throws GotoException {
		// Status 00 / 04 / 23 sind keine Fehler
		if (FILE_STATUS.compareTo($384$) != 0
			&& FILE_STATUS.compareTo($386$) != 0
			&& FILE_STATUS.compareTo($385$) != 0) {
		DATEI_NAME.inspectByte($442$, $443$);
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $444$, DATEI_NAME, $336$},
			new CobolVar[] {$443$, $443$, $443$, $443$},
			new boolean[] {false, false, false, false} , null, false);
		// Returning 0 rather than 5 is what sends control on into DECA-ABB and DECA-AUS.
		return 0;
		}
	return 5;
	}

	private final int declarative$DECA_ABB() throws GotoException {
// *******  Abbruch 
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
		// RETURN_STRING is read as an input flag here and at the next test, before it is
		// overwritten with the result. Every early exit returns 4.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $445$.getMemory(), 0, 7) == 0) {
		RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$446$, $441$, $336$},
				new CobolVar[] {null, null, null},
				new boolean[] {false, false, false} , null, false);
		return 4; 
		}
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $40$.getMemory(), 0, 1) != 0) {
		RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$447$, $336$},
				new CobolVar[] {null, null},
				new boolean[] {false, false} , null, false);
		return 4; 
		}
		// The prefix $446$ written here is the success marker tested before any output is written.
		// Any later step that rewrites RETURN_STRING, such as the file error text from DECA-000,
		// makes that test fail.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$446$, $336$},
			new CobolVar[] {null, null},
			new boolean[] {false, false} , null, false);
		// kein Dateiname uebergeben
		if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $40$.getMemory(), 0, 1) == 0) {
		return 4;
		}
		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();
		// Firma ausserhalb des gueltigen Bereichs --> 1
		if (P0P_FIRMA.tolong() < $18$.theValue.lnUnscValue
			|| P0P_FIRMA.tolong() > $11$.theValue.lnUnscValue) {
		P0P_FIRMA.set(1L); 
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		perform(392,396);
		if (FEHLERNUMMER.theValue.lnUnscValue != $340$.theValue.lnUnscValue) {
		FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT, $336$},
				new CobolVar[] {null, null, null},
				new boolean[] {false, false, false} , null, false);
		return 4; 
		}
		PP_FIRMA.moveTo(VERW_NF);
		// Copies 12 bytes and blanks the following 88, from 30926 to 31014, so the 100-byte name
		// area is fully rewritten. The offsets are absolute positions in shared storage, so they
		// must move with the record layout.
		VERW_FILE_NAME.getMemory().copy(31014, VERW_NAME.getMemory(), 30914, 12);
		VERW_NAME.getMemory().fill(30926, 31014, Factory.SPACE);
		MENU_VERWALTUNG();
		MENU_VOPEN();
		MENU_V_END();
		PP_FIRMA.moveTo(VTAB_NF);
		PP_FIRMA.moveTo(FTAB_NF);
		// A numeric, non-$340$ entry W_GEM_TABS of PP_DATEI_GRP overrides one byte of both table
		// numbers. It must come after the moves into VTAB_NF and FTAB_NF, which it partly
		// overwrites.
		if (
		PP_DATEI_GRP.at(W_GEM_TABS.num().intValue()).isNumeric()
		   && PP_DATEI_GRP.atNC(W_GEM_TABS.num().intValue()).tolong() != $340$.theValue.lnUnscValue) {
		VTAB_NF.getMemory().put(30903,PP_DATEI_GRP.getMemory().get(
			PP_DATEI_GRP.getOffset(W_GEM_TABS.num().intValue())));
		FTAB_NF.getMemory().put(30790,PP_DATEI_GRP.getMemory().get(
			PP_DATEI_GRP.getOffset(W_GEM_TABS.num().intValue())));
		}

		// When the one-byte flag equals $182$, both table file names are replaced by fixed 12-byte
		// names. This has to happen before they are copied into VTAB_NAME and FTAB_NAME below.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 10971, 1, $182$.getMemory(), 0, 1) == 0) {
		Factory.cp($448$.getMemory(), VTAB_FILE_NAME.getMemory(), 30898, 12);
		Factory.cp($449$.getMemory(), FTAB_FILE_NAME.getMemory(), 30785, 12);
		}

		// The same 12 + 88 = 100 byte layout applies here, with blanks from 30810 to 30898, and
		// below from 30697 to 30785.
		VTAB_FILE_NAME.getMemory().copy(30898, VTAB_NAME.getMemory(), 30798, 12);
		VTAB_NAME.getMemory().fill(30810, 30898, Factory.SPACE);
		FTAB_FILE_NAME.getMemory().copy(30785, FTAB_NAME.getMemory(), 30685, 12);
		FTAB_NAME.getMemory().fill(30697, 30785, Factory.SPACE);

		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		IX0.setZero();
		// IX0 tallies $40$ characters, and the name is taken from position IX0 + 1. For example, a
		// tally of 3 takes the name from position 4. ASCI_NAME is only scratch here and is rebuilt
		// below.
		P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $40$);
		IX0.addToMe(1L); 
		Factory.subMv(P0P_DATEI_NAME, IX0.theValue.intValue(), 0, true, ASCI_NAME, 1, 0, true);
		ASCI_NAME.getMemory().copy(32613, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
		// Dateiname mit Programmverzeichnis zusammensetzen
		P0P_DATEI_NAME.inspectByte($442$, $443$);
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, $450$, P0P_DATEI_NAME},
			new CobolVar[] {$443$, $443$, $443$},
			new boolean[] {false, false, false} , null, false);
		Memory memory = OPEN_OUTPUT.getMemory();
		// Copies one byte within shared storage into 20504 before perform(5,7). This sets the mode
		// the open paragraph switches on.
		memory.put(20504,memory.get(20507));
		perform(5,7);
		perform(570,573);
		// Output runs only if RETURN_STRING still starts with the two bytes of $446$ and the open
		// did not end with status $385$. Otherwise 3 is returned.
		if (
			Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset()+1-1, 2, $446$.getMemory(), 0, 2) == 0
			&& Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $385$.getMemory(), 0, 2) != 0) {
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
	return 3;
	}


	private final int GDEREC_CLOSE_ASCI() throws GotoException {
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
	return 0;
	}

	private final int GDEREC_END() throws GotoException {
		// Always ends the program after adjusting RETURN_STRING, whatever path led here.
		RETURN_STRING.inspectByte($442$, $336$);
		throw GobackException.go; 
	}

	private final int OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000() throws GotoException {
		// DATEI_NAME is refreshed before every file operation so that a failing operation's
		// message in DECA-000 names this file.
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);

		// Each branch stores the file status before calling the declaratives, because DECA-000
		// decides from FILE_STATUS alone. An unknown OPEN_MODUS opens nothing and leaves
		// FILE_STATUS unchanged.
		switch(OPEN_MODUS.toint()) {
		    case 0 :
				try{
				   file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 1 :
				try{
				   file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 2 :
				try{
				   file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 3 :
				try{
				   file$ASCI.open(ASCI_NAME, 3, 129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 4 :
				try{
				   file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 5 :
				try{
				   file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 6 :
				try{
				   file$ASCI.open(ASCI_NAME, 6, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    default :
		    break;
		    } //end-evaluate
		    // For modes $12$ and $8$ with status $385$, the file is created empty by opening in
		    // mode 2 and closing at once, and 6 is returned.
		    if (FILE_STATUS.compareTo($385$) == 0
		          && (OPEN_MODUS.tolong() == $12$.theValue.lnUnscValue
		          || OPEN_MODUS.tolong() == $8$.theValue.lnUnscValue)){
		      // Datei neu anlegen
				try{
				   file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
				try{
				   file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		  		return 6; 
		        } else {
			      if (FILE_STATUS.compareTo($386$) == 0
			          || FILE_STATUS.compareTo($385$) == 0){
			      }else{
			        // OP_ASCI is set to 1 only for statuses other than $386$ and $385$.
			        // CLO_ASCI_000 closes only when the flag equals $18$.
			        OP_ASCI.set(1L);   
			      }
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
		// Blanks the record first so a read that hits the end leaves spaces rather than the
		// previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);
		try{
			try{
			   ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch(AtEndException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// At end of file the status is replaced by the two bytes of $391$, and the
				// declaratives are not run.
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}catch(CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);
		try{
		   ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);
		try{
		   file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);
		try{
		   file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		// nur schliessen, wenn geoeffnet
		if (OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
		// The flag is cleared before the close, so it reads closed even if the close fails and the
		// declaratives take over.
		OP_ASCI.setAllZero();
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);
		try{
		   file$ASCI.close();
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		Memory memory = OPEN_INPUT.getMemory();
		// Same one-byte mode setting, taken from OPEN_INPUT's storage, before the file is opened.
		memory.put(20504,memory.get(20505));
		perform(5,7);
		if (FILE_STATUS.compareTo($385$) == 0){
		// Datei nicht vorhanden dann ok
		return 28; 
		}
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		try {
		  // A failed delete is rethrown unless the runtime's errors-ok setting allows it. The
		  // declaratives are not used here.
		  file$ASCI.deleteFile(ASCI_NAME);
		  FILE_STATUS.set(file$ASCI.getFileStatus());
		  FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(ex);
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
		// Fills a 50-byte DATEI_NAME: 10 bytes of FEHL_NAME, then 40 blanks from 20522 to 20562.
		FEHL_NAME.getMemory().copy(948732, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		// Unlike the ASCI file, there is no case 6 here, so that mode opens nothing.
		switch(OPEN_MODUS.toint()) {
		    case 0 :
				try{
				   file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 1 :
				try{
				   file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 2 :
				try{
				   file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 3 :
				try{
				   file$FEHL.open(FEHL_NAME, 3, 129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 4 :
				try{
				   file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 5 :
				try{
				   file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    default :
		    break;
		    } //end-evaluate
		    // Creates the missing file when OPEN_MODUS is above $42$, then returns 30.
		    if (FILE_STATUS.compareTo($385$) == 0
		          && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
		      // Datei neu anlegen
				try{
				    file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
				try{
				    file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		      return 30; 
		    } else {
		      if (FILE_STATUS.compareTo($386$) == 0
		          || FILE_STATUS.compareTo($385$) == 0){
		      }else{
		        OP_FEHL.set(1L);   
		      }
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
   * File status that sends VERW-KREIS-READ to paragraph 380.
   */
    static final PicX $392$;
  static final PicX ERROR_STATUS = $392$;
  static final PicX FILE_STATUS_INVALID = $392$;
  static final PicX STATUS_VALUE_1 = $392$;
    static final NumericVar $13$;
  static final NumericVar NACH1_RECORD_NR = $13$;

    private final int STA_FEHL_000() throws GotoException {
        // Copies the 10-byte FEHL_NAME into the start of DATEI_NAME at offset 20512, then blanks
        // offsets 20522 to 20562. The VTAB paragraphs fill the same area with a 50-byte name, so
        // without the fill a longer earlier name would show through after the 10 bytes.
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        // START_MODUS is tested against thresholds in this paragraph and the BED1 and BED2
        // paragraphs. Only the first paragraph whose threshold is not exceeded runs its start.
        // Exceeding this one returns 34 without starting; otherwise the start runs and 37 is
        // returned.
        if (this.START_MODUS.tolong() > $340$.theValue.lnUnscValue)
            return 34;
        try {
            try {
                // EXCEPTION_OBJECT keeps the most recent invalid-key or end-of-file condition,
                // replacing any earlier one.
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 7, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // Replaces the runtime's status with the fixed $392$ code, so every invalid-key
                // outcome reports the same two bytes. This must run after the status set above, or
                // that set would overwrite it.
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            // The status is stored before the declaratives run, so the handler sees the code of
            // this failing operation. FEHL errors always go to the declaratives, never out of this
            // method.
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED1() throws GotoException {
        // Exceeding the $18$ threshold returns 35 without starting; otherwise the start runs and
        // 37 is returned.
        if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue)
            return 35;
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED2() throws GotoException {
        // Exceeding the $13$ threshold returns 36 without starting; otherwise the start runs and
        // 37 is returned.
        if (this.START_MODUS.tolong() > $13$.theValue.lnUnscValue)
            return 36;
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 9, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    /**
     * Last step of the cascade. It starts with no threshold check and returns 0.
     */
    private final int STA_FEHL_BED3() throws GotoException {
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 8, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000() throws GotoException {
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                // An end-of-file condition is reported through the fixed $391$ code instead of the
                // runtime's status.
                this.file$FEHL.readNext(1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // Same override as for invalid keys, but with the end-of-file code $391$.
                Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000() throws GotoException {
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readPrev(1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000() throws GotoException {
        // Blanks the text field only. FEHL_KEY keeps its value.
        this.FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000() throws GotoException {
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readKey(new CobolVar[] { this.FEHL_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // A failed keyed read blanks FEHL_TEXT through the LOESCH_FEHL paragraphs. The
                // caller then gets spaces rather than the text of whatever record was read before.
                // The status override below still runs afterwards.
                LOESCH_FEHL();
                LOE_FEHL_000();
                LOE_FEHL_END();
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000() throws GotoException {
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                // The record area is written as it stands, so FEHL_KEY and FEHL_TEXT must be
                // filled in beforehand.
                this.file$FEHL.write(false, 62);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FEHL_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000() throws GotoException {
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                // A rewrite replaces the record whose key is in FEHL_KEY. An unknown key is
                // reported through the $392$ code.
                this.file$FEHL.rewrite(false, 62);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FEHL_END() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000() throws GotoException {
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                // Deletes the record last positioned on or read. A failed delete is reported
                // through the $392$ code.
                this.file$FEHL.delete();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FEHL_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLO_FEHL_000() throws GotoException {
        // Closes only when OP_FEHL holds the $18$ value, so a second close call does nothing.
        if (this.OP_FEHL.tolong() == $18$.theValue.lnUnscValue) {
            // The flag is cleared before the close. Even when close fails and control goes to the
            // declaratives, the file is no longer treated as open.
            this.OP_FEHL.setAllZero();
            this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
            this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
            try {
                this.file$FEHL.close();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END() throws GotoException {
        return 0;
    }

    private final int OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int OPE_VTAB_000() throws GotoException {
        // Unlike the FEHL paragraphs, VTAB copies all 50 bytes of its name, so no blanking is
        // needed.
        this.VTAB_NAME.getMemory().copy(30798, this.DATEI_NAME.getMemory(), 20512, 50);
        // OPEN_MODUS 0 to 5 selects the open mode. 0 and 4 open alike, as do 1 and 5. Only 3
        // passes 129 instead of 128. Any other value opens nothing.
        switch (this.OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    // VTAB errors do not use the declaratives. The status is stored, then the
                    // error is rethrown unless isErrorsOk(true) allows it.
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 1:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 2:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 3:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 4:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 5:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        // After a $385$ status, modes above $42$ open the file with mode 2 and close it again at
        // once. The paragraph then returns 63 instead of 0. Both steps tolerate errors the same
        // way as the main open.
        if (this.FILE_STATUS.compareTo($385$) == 0 && this.OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                this.file$VTAB.open(this.VTAB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
            try {
                this.file$VTAB.close();
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
            return 63;
        }
        // OP_VTAB is set only when the status is neither $386$ nor $385$. If OPEN_MODUS was
        // outside 0 to 5, no open ran, and this test sees the status left by the previous
        // operation.
        if (this.FILE_STATUS.compareTo($386$) != 0 && this.FILE_STATUS.compareTo($385$) != 0)
            this.OP_VTAB.set(1L);
        return 0;
    }

    private final int OPE_VTAB_END() throws GotoException {
        return 0;
    }

    private final int START_VTAB() throws GotoException {
        return 0;
    }

    private final int STA_VTAB_000() throws GotoException {
        // Same cascade as the FEHL start paragraphs. This one returns 67 without starting, or 70
        // after the start.
        this.VTAB_NAME.getMemory().copy(30798, this.DATEI_NAME.getMemory(), 20512, 50);
        if (this.START_MODUS.tolong() > $340$.theValue.lnUnscValue)
            return 67;
        // START_KEY 0 positions on VTAB_KEY. 1 positions on the key made of VTAB_TAB, VTAB_BEZ and
        // VTAB_ELEMENT, in that order. Any other value skips the start but still returns 70, with
        // FILE_STATUS unchanged.
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 7, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 1:
                try {
                    try {
                        // The three fields must already hold the wanted key values before this
                        // start; their order here fixes the key order.
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT }, 7, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        return 70;
    }

    private final int STA_VTAB_BED1() throws GotoException {
        // Exceeding the $18$ threshold returns 68 without starting; otherwise 70 after the start.
        if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue)
            return 68;
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 6, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 1:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT }, 6, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        return 70;
    }

    private final int STA_VTAB_BED2() throws GotoException {
        // Exceeding the $13$ threshold returns 69 without starting; otherwise 70 after the start.
        if (this.START_MODUS.tolong() > $13$.theValue.lnUnscValue)
            return 69;
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 9, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 1:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT }, 9, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        return 70;
    }

    /**
     * Last step of the VTAB cascade. It has no threshold and returns 0, even when START_KEY
     * matched no case.
     */
    private final int STA_VTAB_BED3() throws GotoException {
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 8, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 1:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT }, 8, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        return 0;
    }

    private final int STA_VTAB_END() throws GotoException {
        return 0;
    }

    private final int NEXT_VTAB() throws GotoException {
        return 0;
    }

/**
 * Works on two files, VTAB and PPMO, through the isCOBOL runtime. Each operation is split into an
 * entry method, a _000 body and an _END method. Callers run all three in that order, and only the
 * _000 methods do work.
 */

	
  /**
   * Value KREIS-BUCHEN takes on every read before any branch runs.
   */
	static final PicX $195$; // program literal
  static final PicX RESET_MARK = $195$;
  static final PicX WBUCHEN_INIT = $195$;
	static final PicX $189$; // program literal
  static final PicX NRA_INIT = $189$;
	static final PicX $456$; // program literal
	static final PicX $451$; // program literal
	
	
	private final int NEX_VTAB_000() throws GotoException {
		// Every VTAB operation first copies 50 bytes of DATEI_NAME into VTAB_NAME.
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.readNext(1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				// The runtime's end-of-file status is replaced by the fixed value $391$.
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			// Other I/O errors are rethrown unless isErrorsOk(true) lets the run go on. In that
			// case only FILE_STATUS shows the failure.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		// Derived fields are filled only when the status equals $446$. Any other status leaves the
		// record area as the read left it.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			// INIT_VTAB and INI_VTAB_END are empty, and the work is in INI_VTAB_000.
			this.INIT_VTAB();
			this.INI_VTAB_000();
			this.INI_VTAB_END();
		}
		
		return 0;
	}
	
	private final int NEX_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int PREV_VTAB() throws GotoException {
		return 0;
	}
	
	private final int PRE_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.readPrev(1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			this.INIT_VTAB();
			this.INI_VTAB_000();
			this.INI_VTAB_END();
		}
		
		return 0;
	}
	
	private final int PRE_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int INIT_VTAB() throws GotoException {
		return 0;
	}
	
	private final int INI_VTAB_000() throws GotoException {
		// && binds tighter than ||. So for table $451$ the code is reset when VTAB_FRKEY equals
		// $40$, or when it matches none of $185$, $182$, $181$ and $189$.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $451$.getMemory(), 0, 6) == 0
				&& (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $40$.getMemory(), 0, 1) == 0
				|| Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $185$.getMemory(), 0, 1) != 0 && Factory
				.cmp(VTAB_FRKEY.getMemory(), 44, 6, $182$.getMemory(), 0, 1) != 0
				&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $181$.getMemory(), 0, 1) != 0
				&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $189$.getMemory(), 0, 1) != 0)) {
			// $185$ is the fallback. The VTAB_BEZ checks below may replace it with $182$, $181$ or
			// $189$, and the first match wins.
			Factory.cp($185$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
			if (Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, $195$.getMemory(), 0, 1) == 0) {
				Factory.cp($182$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
			} else if (VTAB_BEZ.sub(25, 1).compareTo($453$) == 0) {
				Factory.cp($181$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
			} else if (VTAB_BEZ.sub(25, 1).compareTo($454$) == 0) {
				Factory.cp($189$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
			}
		}
		
		// For table $455$, VTAB_FRKEYN is zeroed only when VTAB_FRKEY is not numeric. A numeric
		// key is kept.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $455$.getMemory(), 0, 6) == 0 && !VTAB_FRKEY.isNumeric()) {
			VTAB_FRKEYN.setAllZero();
		}
		
		// Any VTAB_SCHALTER2 value other than $195$ becomes $186$.
		if (Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($186$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
		}
		
		return 0;
	}
	
	private final int INI_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_VTAB() throws GotoException {
		return 0;
	}
	
	/**
	 * VTAB_KEY and VTAB_TAB are kept, and the table-specific defaults below depend on VTAB_TAB.
	 */
	private final int LOE_VTAB_000() throws GotoException {
		this.VTAB_BEZ.setSpace();
		// Both flags get $195$, the same value that INI_VTAB_000 tests VTAB_BEZ and VTAB_SCHALTER2
		// against.
		Factory.cp($195$.getMemory(), this.VTAB_AENDERBAR.getMemory(), 42);
		Factory.cp($195$.getMemory(), this.VTAB_LOESCHBAR.getMemory(), 43);
		this.VTAB_FRKEY.setSpace();
		this.VTAB_SCHALTER.setSpace();
		this.VTAB_FILLER.setSpace();
		if (Factory.cmp(this.VTAB_TAB.getMemory(), 0, 6, $451$.getMemory(), 0, 6) == 0) {
			Factory.cp($185$.getMemory(), this.VTAB_FRKEY.getMemory(), 44, 6);
		}
		
		// For table $455$, the numeric key is zeroed and 8 bytes of VTAB_FI_RED2 are set to $456$.
		if (Factory.cmp(this.VTAB_TAB.getMemory(), 0, 6, $455$.getMemory(), 0, 6) == 0) {
			this.VTAB_FRKEYN.setAllZero();
			Factory.cp($456$.getMemory(), this.VTAB_FI_RED2.getMemory(), 52, 8);
		}
		
		return 0;
	}
	
	private final int LOE_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int READ_VTAB() throws GotoException {
		return 0;
	}
	
	private final int REA_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.readKey(new CobolVar[]{VTAB_KEY}, 1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				// The record fields are reset before FILE_STATUS is forced to $392$. A missing key
				// therefore yields a blanked record with defaults, not the previous record's
				// contents.
				this.LOESCH_VTAB();
				this.LOE_VTAB_000();
				this.LOE_VTAB_END();
				// The runtime's invalid-key status is replaced by $392$, as in write, rewrite,
				// delete and start.
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			this.INIT_VTAB();
			this.INI_VTAB_000();
			this.INI_VTAB_END();
		}
		
		return 0;
	}
	
	private final int REA_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int WRITE_VTAB() throws GotoException {
		return 0;
	}
	
	private final int WRI_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.write(false, 60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		return 0;
	}
	
	private final int WRI_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_VTAB() throws GotoException {
		return 0;
	}
	
	private final int REW_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.rewrite(false, 60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		return 0;
	}
	
	private final int REW_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int DELETE_VTAB() throws GotoException {
		return 0;
	}
	
	private final int DEL_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.delete();
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		return 0;
	}
	
	private final int DEL_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int CLOSE_VTAB() throws GotoException {
		return 0;
	}
	
	private final int CLO_VTAB_000() throws GotoException {
		// OP_VTAB is zeroed before the close. A failed close still leaves it at zero, and a second
		// call does nothing.
		if (OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			this.OP_VTAB.setAllZero();
			VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);

	        try {
	            file$VTAB.close();
	            FILE_STATUS.set(file$VTAB.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$VTAB.getFileStatus());
	            if (!CobolIOException.isErrorsOk(true))
	                throw new CobolIOException(e);
	        }
        }

        return 0;
	}
	
	private final int CLO_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int OPEN_PPMO() throws GotoException {
		return 0;
	}
	
	 private final int OPE_PPMO_000()
	        throws GotoException
	    {
	        PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
	        // DATEI_NAME spans 50 bytes, 20512 to 20562. PPMO uses only the first 8, up to 20520,
	        // and the other 42 are blanked. The copy above must come before this fill.
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	        // Modes 0 and 4 open with 1, modes 1 and 5 with 3, and mode 2 with 2. Mode 3 opens
	        // with 3 and 129 instead of 128. Any other value opens nothing.
	        switch(OPEN_MODUS.toint())
	        {
	        case 0:
	            try
	            {
	                file$PPMO.open(PPMO_NAME, 1, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                // For PPMO, I/O errors go to declaratives(1, 5) and are not rethrown as they
	                // are for VTAB.
	                declaratives(1, 5);
	            }
	            break;

	        case 4:
	            try
	            {
	                file$PPMO.open(PPMO_NAME, 1, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            break;

	        case 1:
	            try
	            {
	                file$PPMO.open(PPMO_NAME, 3, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            break;

	        case 5:
	            try
	            {
	                file$PPMO.open(PPMO_NAME, 3, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            break;

	        case 2:
	            try
	            {
	                file$PPMO.open(PPMO_NAME, 2, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            break;

	        case 3:
	            try
	            {
	                // Only mode 3 passes 129 here, and every other open passes 128.
	                file$PPMO.open(PPMO_NAME, 3, 129);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            break;

	        default:
	            break;
	        }
	        // With status $385$ and OPEN_MODUS above $42$, the file is opened in mode 2 and closed
	        // again. The method then returns 99 and leaves OP_PPMO unchanged.
	        if(FILE_STATUS.compareTo($385$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue)
	        {
	            try
	            {
	                file$PPMO.open(PPMO_NAME, 2, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            try
	            {
	                file$PPMO.close();
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            return 99;
	        }
	        // If OPEN_MODUS matched no case, FILE_STATUS still holds the previous operation's
	        // value, and that value decides this test.
	        if(FILE_STATUS.compareTo($386$) != 0 && FILE_STATUS.compareTo($385$) != 0)
	            OP_PPMO.set(1L);
	        return 0;
	    }
	
	private final int OPE_PPMO_END() throws GotoException {
		return 0;
	}
	
	private final int START_PPMO() throws GotoException {
		return 0;
	}
	
	private final int STA_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// START_MODUS is tested against $340$ here, $18$ in STA_PPMO_BED1 and $13$ in
		// STA_PPMO_BED2. Above the limit, each step returns 103, 104 or 105 without a start. After
		// a start it returns 106.
		if (START_MODUS.tolong() > $340$.theValue.lnUnscValue) {
			return 103;
		} else {
			try {
				try {
					file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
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
			
			return 106;
		}
	}
	
	private final int STA_PPMO_BED1() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 104;
		} else {
			try {
				try {
					file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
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
			
			return 106;
		}
	}
	
	private final int STA_PPMO_BED2() throws GotoException {
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 105;
		} else {
			try {
				try {
					file$PPMO.start(new CobolVar[]{PPMO_KEY}, 9, 0);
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
			
			return 106;
		}
	}
	
	/**
	 * No START_MODUS limit applies here. The start always runs and the method returns 0.
	 */
	private final int STA_PPMO_BED3() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[]{PPMO_KEY}, 8, 0);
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
	
	private final int STA_PPMO_END() throws GotoException {
		return 0;
	}
	
	private final int NEXT_PPMO() throws GotoException {
		return 0;
	}
	
	private final int NEX_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		
		// As for VTAB, post-read setup runs only when the status equals $446$.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			this.INIT_PPMO();
			this.INI_PPMO_000();
			this.INI_PPMO_END();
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
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			this.INIT_PPMO();
			this.INI_PPMO_000();
			this.INI_PPMO_END();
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
		// Any PPMO_KOZU_ALT_NEU value other than $182$ becomes $189$.
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $182$.getMemory(), 0, 1) != 0) {
			Factory.cp($189$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		
		// Runs after the field above is set, so the LAENGE_BILD_PPMO steps see the adjusted value.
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





	static final NumericVar $457$;
	static final NumericVar $22$;
  static final NumericVar HUNDRED = $22$;
	static final NumericVar $460$;
  static final NumericVar THOUSAND = $460$;
	static final NumericVar $15$;

	private final int LAEB_PPMO_000() throws GotoException {
		// A non-numeric picture number is forced to zero so the comparisons below always have a
		// value to work with.
		if (!(PPMO_BILD_NR.isNumeric()))
			PPMO_BILD_NR.setAllZero();
		// Each comparison that holds overwrites the pair, so the last one that holds wins. IX1 +
		// IX2 is always 8: 1/7, 2/6 … 7/1. If PPMO_BILD_NR is below $15$, the result is 7/1
		// whatever the earlier tests gave.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < ($457$.theValue.lnUnscValue)) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < ($458$.theValue.lnUnscValue)) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < ($459$.theValue.lnUnscValue)) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < ($460$.theValue.lnUnscValue)) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if (PPMO_BILD_NR.tolong() < ($22$.theValue.lnUnscValue)) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if (PPMO_BILD_NR.tolong() < ($15$.theValue.lnUnscValue)) {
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
		// This is the same 7/1 pair that the last branch of LAEB_PPMO_000 sets.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		// These are block copies of fixed length, 125 and 293 bytes, from the prepared constants.
		// Changing the record layout means changing these counts.
		Factory.cp($186$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($182$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		// Fills 150 bytes from offset 131 with byte 48, the character '0'.
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		// Only these occurrences of PPMO_PA are set to 1. This paragraph leaves all other
		// occurrences as they were.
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
		// The file name goes into DATEI_NAME and the rest of the field is blanked, so the error
		// handler reached through declaratives sees only this file's name. Every I/O paragraph
		// repeats this before touching its file.
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				// The read is keyed on PPMO_KEY, so PPMO_KEY must hold the wanted key before this
				// paragraph runs.
				file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				// A missing key leaves a cleared record rather than stale data from an earlier
				// read. FILE_STATUS is then replaced with the $392$ code, so callers test that
				// code and not the runtime's own status.
				LOESCH_PPMO();
				LOE_PPMO_000();
				LOE_PPMO_END();
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		// The record is initialised only when the status matches $446$. Any other outcome skips
		// this step.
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
				// The record is written with a length of 300, the same as in REW_PPMO_000.
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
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
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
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
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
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
		// The file is closed only when OP_PPMO holds the $18$ value. The flag is reset before the
		// close, so a failed close still counts as closed.
		if (OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
			DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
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
		// Modes 0 and 4 open the same way, and so do modes 1 and 5. Mode 3 differs from 1 only in
		// the third argument, 129 instead of 128. Any other OPEN_MODUS opens nothing and leaves
		// FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {

		case 0:
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try {
				file$PPVE.open(PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4:
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5:
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		if (FILE_STATUS.compareTo($385$) == 0
				&& OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
			// file missing: create it empty, then close it again
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException_1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			// After the empty file is created, this returns 138 instead of 0. OP_PPVE is not set,
			// so the file does not count as open here.
			return 138;
		}
		else if (FILE_STATUS.compareTo($386$) == 0
				|| FILE_STATUS.compareTo($385$) == 0)
			;
		else
			OP_PPVE.set(1L);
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
		// Each START paragraph tries one start mode, checked in turn: 7 here, 6 in BED1, 9 in BED2
		// and 8 in BED3. A START_MODUS above the limit returns the code of the next check (142,
		// 143, 144). A start that runs returns 145.
		if (START_MODUS.tolong() > $340$.theValue.lnUnscValue)
			return 142;
		try {
			try {
				// An invalid key is caught here, and the status is replaced with the $392$ code.
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED1() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 143;
		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED2() throws GotoException {
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue)
			return 144;
		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED3() throws GotoException {
		// This paragraph has no guard, so every START_MODUS that the earlier checks passed over
		// starts with mode 8.
		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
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
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException atEndException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = atEndException;
				// At end of file the status is replaced with the $391$ code, and the record is not
				// initialised.
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The record is initialised only when the status matches $446$, the same rule as in
		// REA_PPMO_000.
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
				// Reads backwards from the current position. A START or an earlier read must have
				// set that position.
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException atEndException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = atEndException;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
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
 * Paragraphs that initialise, load, write, rewrite, delete and close the PPVE file
 * and that open and start the VERW file, together with the file-status handling they share.
 * A non-zero result names the paragraph to continue with.
 */

private PicX PP_MENU_PANEL;
private final int LOESCH_PPVE() throws GotoException {
		return 0;
	}
	private final int LOE_PPVE_000() throws GotoException {
		// Resets the record to its defaults, including version $461$ and GEBMELD $186$.
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,  (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142,  (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($461$.getMemory(), PPVE_VERSION.getMemory(), 289,  6);
		Factory.cp($186$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}
	private final int LOE_PPVE_END() throws GotoException {
		return 0;
	}
	private final int INI_PPVE_000() throws GotoException {
		// A non-numeric AUS_FIRMA resets ZUSAMMEN and AUS_FIRMA and returns 154, which skips every
		// check below. REA_PPVE_000 ignores this result, so INI_PPVE_END still runs after it.
		if (!(PPVE_AUS_FIRMA.isNumeric())) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,  (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 154;
		}
		// Each of the 20 GEMEINSAM bytes that is not $195$ becomes $186$. Afterwards every
		// position holds one of those two values.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(1),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(2),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(3),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(4),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(5),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(6),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(7),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(8),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(9),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(10),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(11),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(12),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(13),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(14),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(15),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(16),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(17),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(18),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(19),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(20),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		}
		// Runs after the flag loop on purpose. By then flags 2 and 6 each hold $195$ or $186$, so
		// "not $195$" below means "$186$". A record whose version is below $461$ gets flag 11
		// derived from those two flags, and is then stamped with $461$.
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289,  6, $461$.getMemory(),   0,  5) < 0) {
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(2),  1, $195$.getMemory(),   0,  1) != 0 &&
				Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(6),  1, $195$.getMemory(),   0,  1) != 0) {
				Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			else {
				Factory.cp($195$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp($461$.getMemory(), PPVE_VERSION.getMemory(), 289,  6);
		}
		// A VOL_SARA byte that is neither $195$ nor $186$ resets all 20 SCHALTER bytes to the
		// default fill of byte value 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142,  1, $195$.getMemory(),   0,  1) != 0 &&
			Factory.cmp(PPVE_VOL_SARA.getMemory(), 142,  1, $186$.getMemory(),   0,  1) != 0) {
			Factory.fl(PPVE_SCHALTER.getMemory(), 142,  (byte) 78, 20);
		}
		// A GEBMELD other than $195$ is forced to $186$, and both counters are cleared. The
		// numeric checks that follow then ensure GEBVOR and GEBNACH always end up numeric.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295,  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		if (!(PPVE_GEBVOR.isNumeric())) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!(PPVE_GEBNACH.isNumeric())) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}
	private final int INI_PPVE_END() throws GotoException {
		return 0;
	}
	private final int READ_PPVE() throws GotoException {
		return 0;
	}
	private final int REA_PPVE_000() throws GotoException {
		// Only 8 bytes of the name are used. The remaining 42 bytes of the 50-byte DATEI_NAME are
		// blanked so no part of a longer earlier name remains.
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512,  8);
		DATEI_NAME.getMemory().fill(20520, 20562,  Factory.SPACE);
		try {
			try {
				file$PPVE.readKey(new CobolVar[] {PPVE_KEY},  1,null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPVE();
				LOE_PPVE_000();
				LOE_PPVE_END();
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			// Errors other than an invalid key go to the shared declaratives handler. FILE_STATUS
			// is set before the handler is called.
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		// This is reached after a normal read and also after the invalid-key path, which sets
		// FILE_STATUS to $392$. The record is normalised only when the status equals $446$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495,  2, $446$.getMemory(),   0, 2) == 0) {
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
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512,  8);
		DATEI_NAME.getMemory().fill(20520, 20562,  Factory.SPACE);
		try {
			try {
				file$PPVE.write(false,  300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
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
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512,  8);
		DATEI_NAME.getMemory().fill(20520, 20562,  Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false,  300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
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
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512,  8);
		DATEI_NAME.getMemory().fill(20520, 20562,  Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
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
		// The file is closed only when OP_PPVE equals $18$. The flag is cleared before the close,
		// so a failing close still leaves the file marked as not open, and a second call does
		// nothing.
		if (OP_PPVE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512,  8);
			DATEI_NAME.getMemory().fill(20520, 20562,  Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1,5);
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
		// All 50 bytes of VERW_NAME are copied, so the DATEI_NAME blanking used for PPVE is not
		// needed here.
		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		// Modes 0 and 4 open identically, as do modes 1 and 5. Mode 3 differs from mode 1 only in
		// the last argument. Any other value opens nothing, and FILE_STATUS keeps its previous
		// content.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME,  1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		case 1:
			try {
				file$VERW.open(VERW_NAME,  3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		case 2:
			try {
				file$VERW.open(VERW_NAME,  2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		case 3:
			try {
				file$VERW.open(VERW_NAME,  3, 129);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		case 4:
			try {
				file$VERW.open(VERW_NAME,  1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		case 5:
			try {
				file$VERW.open(VERW_NAME,  3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		}
		// For modes above $42$, a status of $385$ leads to one open in mode 2 followed by a close,
		// and then control continues at 174. FILE_STATUS then holds the status of the close, not
		// of that open.
		if (FILE_STATUS.compareTo($385$) == 0 &&
			OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME,  2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			return 174;
		}
		// OP_VERW is set only when the status is neither $386$ nor $385$. It is never reset in
		// this paragraph.
		if (FILE_STATUS.compareTo($386$) != 0 &&
			FILE_STATUS.compareTo($385$) != 0) {
			OP_VERW.set(1L);
		}
		// The external open is attempted only when PP_MENU_PANEL differs from $462$ and
		// PP_CCOMM_DA equals $195$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972,  8, $462$.getMemory(),   0,  6) != 0 &&
			Factory.cmp(PP_CCOMM_DA.getMemory(), 12595,  1, $195$.getMemory(),   0,  1) == 0) {
			DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
			DF_DATEI_NAME.getMemory().fill(23152, 23203,  Factory.SPACE);
			// The copied name's trailing $442$ bytes are replaced by $336$ before the name is passed
			// on.
			DF_DATEI_NAME.inspectByte($442$,$336$);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A failed call is only recorded, and FERROR_STATUS keeps its earlier value.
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
		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		// START_MODUS selects the start condition. This paragraph handles values up to $340$, and
		// larger values continue at 178. Whatever the start result, control continues at 181.
		if (START_MODUS.tolong() > $340$.theValue.lnUnscValue) {
			return 178;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},  7, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 181;
	}
	private final int STA_VERW_BED1() throws GotoException {
		// Values above $18$ continue at 179. Otherwise control continues at 181 after the start.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 179;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},  6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 181;
	}
	private final int STA_VERW_BED2() throws GotoException {
		// Values above $13$ continue at 180. Otherwise control continues at 181 after the start.
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 180;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},  9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 181;
	}

/**
 * Paragraphs around file VERW: a keyed START, forward and backward reads, and the repair of each
 * record read. Every paragraph returns 0 except the early 190 exit of INI_VERW_000.
 */


  private PicX                PP_VORORT;
  static final PicX           $475$;
  static final PicX EMAIL_INIT = $475$;
  static final PicX           $468$;
  static final PicX ENV_VALUE_ON = $468$;
  static final PicX           $474$;
  static final PicX FG_TYPE_INIT = $474$;
  static final PicX           $342$;

  /**
   * Positions VERW at VERW_KEY. Afterwards FILE_STATUS holds the file status, or $392$ when the
   * key is invalid. Other I/O errors go to declaratives(1, 5) with the file's own status.
   */
  private final int STA_VERW_BED3() throws GotoException { // paragraph:
                                                           // STA-VERW-BED3
    try {
      try {
        // START file VERW on VERW-KEY
        file$VERW.start(
            new CobolVar[] {VERW_KEY}, 8, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e1) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e1;
        // Overwrites the status just taken from the file, so callers see $392$ rather than the
        // file's invalid-key code.
        Factory.cp($392$.getMemory(),
            FILE_STATUS.getMemory(), 20495, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      // FILE_STATUS is set before declaratives(1, 5) run, so they see the status of the failing
      // START.
      declaratives(1, 5);
    }
    return 0;
  }

  private final int STA_VERW_END() throws GotoException { // paragraph:
                                                          // STA-VERW-END
    return 0;
  }

  private final int NEXT_VERW() throws GotoException { // paragraph: NEXT-VERW
    return 0;
  }

  /**
   * Reads the next VERW record. When VERW_DATEI_HANDLE differs from $40$,
   * cltcomm_file_io_operation is called once before the read and once after it with the outcome.
   */
  private final int NEX_VERW_000()
      throws GotoException { // paragraph: NEX-VERW-000
    // The 10-byte handle is compared with the one-byte $40$. The same test guards the call after
    // the read, so both calls happen or neither does.
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10,
        $40$.getMemory(), 0, 1) != 0) {
      Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
      // SET DF-RETURNSTR TO SPACE
      DF_RETURNSTR.setSpace();
      // initialise DF-FIST
      Factory.cp($465$.getMemory(), DF_FIST.getMemory(),
          23504, 3);
      // CALL "cltcomm_file_io_operation" RETURNING FERROR-STATUS
      try {
        ((CobolVar) Factory.call(
            "cltcomm_file_io_operation",
            null,
            new Object[] {VERW_DATEI_HANDLE.byRef(),
                $13$.byVal(), $18$.byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $464$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e2) {
        EXCEPTION_OBJECT = e2;
      }
    }
    // MOVE VERW-NAME TO DATEI-NAME
    VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(),
        20512, 50);
    try {
      try {
        // READ file VERW NEXT, at end set the end status
        file$VERW.readNext(1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (AtEndException e3) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e3;
        // At end the status becomes $391$ in place of the file's code. Only $446$ below counts as
        // a record read.
        Factory.cp($391$.getMemory(),
            FILE_STATUS.getMemory(), 20495, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    // record read: normalise it
    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2,
        $446$.getMemory(), 0, 2) == 0) {
      // The result of INI_VERW_000 is not checked here. A record that leaves it with 190 still
      // runs the NACH steps and INI_VERW_END.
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
    // The second call passes $13$ twice, the record number in DF_DATEI_NAME and the first two
    // status bytes in DF_FIST. It does not depend on the status, so it also runs at end and after
    // errors.
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10,
        $40$.getMemory(), 0, 1) != 0) {
      // MOVE VERW-NR TO DF-DATEI-NAME
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
      // MOVE FILE-STATUS TO DF-FIST
      FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(),
          23504, 2);
      // DF_FIST carries a space as its third byte after the two status bytes.
      DF_FIST.getMemory().put(23506, Factory.SPACE);
      Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
      // SET DF-RETURNSTR TO SPACE
      DF_RETURNSTR.setSpace();
      // CALL "cltcomm_file_io_operation" RETURNING FERROR-STATUS
      try {
        ((CobolVar) Factory.call(
            "cltcomm_file_io_operation",
            null,
            new Object[] {VERW_DATEI_HANDLE.byRef(),
                $13$.byVal(), $13$.byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $464$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e4) {
        EXCEPTION_OBJECT = e4;
      }
    }
    return 0;
  }

  private final int NEX_VERW_END() throws GotoException { // paragraph:
                                                          // NEX-VERW-END
    return 0;
  }

  private final int PREV_VERW() throws GotoException { // paragraph: PREV-VERW
    return 0;
  }

  /**
   * Mirror of NEX_VERW_000 that reads backwards. Its calls pass $42$ where the forward read passes
   * $13$ as the second argument.
   */
  private final int PRE_VERW_000()
      throws GotoException { // paragraph: PRE-VERW-000
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10,
        $40$.getMemory(), 0, 1) != 0) {
      Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
      // SET DF-RETURNSTR TO SPACE
      DF_RETURNSTR.setSpace();
      // initialise DF-FIST
      Factory.cp($465$.getMemory(), DF_FIST.getMemory(),
          23504, 3);
      // CALL "cltcomm_file_io_operation" RETURNING FERROR-STATUS
      try {
        ((CobolVar) Factory.call(
            "cltcomm_file_io_operation",
            null,
            new Object[] {VERW_DATEI_HANDLE.byRef(),
                $42$.byVal(), $18$.byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $464$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e5) {
        EXCEPTION_OBJECT = e5;
      }
    }
    // MOVE VERW-NAME TO DATEI-NAME
    VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(),
        20512, 50);
    try {
      try {
        // READ file VERW PREVIOUS, at end set the end status
        file$VERW.readPrev(1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (AtEndException e6) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e6;
        // As in the forward read, at end the status becomes $391$, and only $446$ triggers the
        // record repair.
        Factory.cp($391$.getMemory(),
            FILE_STATUS.getMemory(), 20495, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    // record read: normalise it
    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2,
        $446$.getMemory(), 0, 2) == 0) {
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
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10,
        $40$.getMemory(), 0, 1) != 0) {
      // MOVE VERW-NR TO DF-DATEI-NAME
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
      // SET DF-RETURNSTR TO SPACE
      DF_RETURNSTR.setSpace();
      // MOVE FILE-STATUS TO DF-FIST
      FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(),
          23504, 2);
      DF_FIST.getMemory().put(23506, Factory.SPACE);
      Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
      // CALL "cltcomm_file_io_operation" RETURNING FERROR-STATUS
      try {
        ((CobolVar) Factory.call(
            "cltcomm_file_io_operation",
            null,
            new Object[] {VERW_DATEI_HANDLE.byRef(),
                $42$.byVal(), $13$.byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $464$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e7) {
        EXCEPTION_OBJECT = e7;
      }
    }
    return 0;
  }

  private final int PRE_VERW_END() throws GotoException { // paragraph:
                                                          // PRE-VERW-END
    return 0;
  }

  private final int INIT_VERW() throws GotoException { // paragraph: INIT-VERW
    return 0;
  }

  /**
   * Repairs a VERW record in place: it fills gaps, forces flags to known values and builds
   * VERW_ANSCHRIFT. Each VERW_FNAME_n is 40 bytes, 30 from the A part and then 10 from the B part.
   * VERW_FNAME_1 takes 31040–31069 from VERW_FNAME_1A and 31070–31079 from VERW_FNAME_1B, and the
   * three lines lie back to back up to 31159. A zero test runs after each non-numeric repair, so
   * VERW_SKR51_BNR becomes PP_FIRMA whenever it was non-numeric or zero, each VERW_MWST_SCHL entry
   * becomes 13 and VERW_STANDBER becomes 1.
   */
  private final int INI_VERW_000()
      throws GotoException { // paragraph: INI-VERW-000
    // VERW-NR above the limit: leave with code 190
    if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) {
      // A VERW_NR above the unscaled value of $18$ leaves before any field is repaired, so the
      // record keeps its raw contents.
      return 190;
    }
    // MOVE VERW-FNAME-1A TO VERW-FNAME-1 (1:30)
    VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(),
        31040, 30);
    // MOVE SPACE TO VERW-FNAME-1 (31:10)
    VERW_FNAME_1.getMemory().fill(31070, 31080, Factory.SPACE);
    // MOVE VERW-FNAME-1B TO VERW-FNAME-1 (31:10)
    VERW_FNAME_1B.getMemory().copy(281, VERW_FNAME_1.getMemory(),
        31070, 10);
    // MOVE VERW-FNAME-2A TO VERW-FNAME-2 (1:30)
    VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(),
        31080, 30);
    // MOVE SPACE TO VERW-FNAME-2 (31:10)
    VERW_FNAME_2.getMemory().fill(31110, 31120, Factory.SPACE);
    // MOVE VERW-FNAME-2B TO VERW-FNAME-2 (31:10)
    VERW_FNAME_2B.getMemory().copy(291, VERW_FNAME_2.getMemory(),
        31110, 10);
    // MOVE VERW-FNAME-3A TO VERW-FNAME-3 (1:30)
    VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(),
        31120, 30);
    // MOVE SPACE TO VERW-FNAME-3 (31:10)
    VERW_FNAME_3.getMemory().fill(31150, 31160, Factory.SPACE);
    // MOVE VERW-FNAME-3B TO VERW-FNAME-3 (31:10)
    VERW_FNAME_3B.getMemory().copy(301, VERW_FNAME_3.getMemory(),
        31150, 10);
    // empty VERW-FIL-BEZ: take it from VERW-ORT
    if (Factory.cmp(VERW_FIL_BEZ.getMemory(), 519, 10,
        $40$.getMemory(), 0, 1) == 0) {
      // VERW_ORT and VERW_FIL_BEZ share one buffer. Only the first 10 bytes of VERW_ORT, at 430,
      // fill the 10-byte VERW_FIL_BEZ at 519.
      Memory memory = VERW_ORT.getMemory();
      memory.copy(430, memory, 519, 10);
    }
    // IF NOT VERW-FANK-RENR IS NUMERIC
    if (!VERW_FANK_RENR.isNumeric()) {
      // copy 5 bytes of VERW-FANKNR behind a zero digit
      Memory memory = VERW_FANKNR.getMemory();
      // Writes bytes 93 to 98 of the buffer: a zero digit at 93, then the 5 bytes from 74. For
      // 12345 at 74 the result is 012345.
      memory.copy(74, memory, 94, 5);
      memory.put(93, Factory.ZERO);
    }
    // IF NOT VERW-DIV-KDNR IS NUMERIC
    if (!VERW_DIV_KDNR.isNumeric()) {
      // SET VERW-DIV-KDNR TO ZERO
      VERW_DIV_KDNR.setAllZero();
    }
    // After this check VERW_ADRLEER holds either $195$ or $186$; any other byte becomes $186$.
    // VERW_KEINE_BILDER below follows the same rule.
    if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1,
        $195$.getMemory(), 0, 1) != 0) {
      Factory.cp($186$.getMemory(),
          VERW_ADRLEER.getMemory(), 514);
    }
    // IF NOT VERW-LACK-FAKTOR IS NUMERIC
    if (!VERW_LACK_FAKTOR.isNumeric()) {
      // SET VERW-LACK-FAKTOR TO ZERO
      VERW_LACK_FAKTOR.setAllZero();
    }
    // IF NOT VERW-BOXRENR IS NUMERIC
    if (!VERW_BOXRENR.isNumeric()) {
      // SET VERW-BOXRENR TO ZERO
      VERW_BOXRENR.setAllZero();
    }
    // unknown VERW-FARBE: reset to the default
    if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
        $468$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
            $469$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
            $470$.getMemory(), 0, 1) != 0
        && Factory
            .cmp(VERW_FARBE.getMemory(), 515, 1,
                $471$.getMemory(), 0, 1) != 0
        && Factory
            .cmp(VERW_FARBE.getMemory(), 515, 1,
                $472$.getMemory(), 0, 1) != 0
        && Factory
            .cmp(VERW_FARBE.getMemory(), 515, 1,
                $453$.getMemory(), 0, 1) != 0) {
      // VERW_FARBE may be $468$, $469$, $470$, $471$, $472$ or $453$; anything else becomes $186$.
      Factory.cp($186$.getMemory(),
          VERW_FARBE.getMemory(), 515);
    }
    if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1,
        $195$.getMemory(), 0, 1) != 0) {
      Factory.cp($186$.getMemory(),
          VERW_KEINE_BILDER.getMemory(), 518);
    }
    // IF NOT VERW-WRECHNR (1) IS NUMERIC
    if (!VERW_WRECHNR.at(1).isNumeric()) {
      // A non-numeric VERW_WRECHNR entry also sets the VERW_WBUCHEN entry of the same index to
      // $195$, so each of the nine pairs is repaired together.
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(1));
      // SET VERW-WRECHNR (1) TO ZERO
      VERW_WRECHNR.atNC(1).setAllZero();
    }
    // IF NOT VERW-WRECHNR (2) IS NUMERIC
    if (!VERW_WRECHNR.at(2).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(2));
      // SET VERW-WRECHNR (2) TO ZERO
      VERW_WRECHNR.atNC(2).setAllZero();
    }
    // IF NOT VERW-WRECHNR (3) IS NUMERIC
    if (!VERW_WRECHNR.at(3).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(3));
      // SET VERW-WRECHNR (3) TO ZERO
      VERW_WRECHNR.atNC(3).setAllZero();
    }
    // IF NOT VERW-WRECHNR (4) IS NUMERIC
    if (!VERW_WRECHNR.at(4).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(4));
      // SET VERW-WRECHNR (4) TO ZERO
      VERW_WRECHNR.atNC(4).setAllZero();
    }
    // IF NOT VERW-WRECHNR (5) IS NUMERIC
    if (!VERW_WRECHNR.at(5).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(5));
      // SET VERW-WRECHNR (5) TO ZERO
      VERW_WRECHNR.atNC(5).setAllZero();
    }
    // IF NOT VERW-WRECHNR (6) IS NUMERIC
    if (!VERW_WRECHNR.at(6).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(6));
      // SET VERW-WRECHNR (6) TO ZERO
      VERW_WRECHNR.atNC(6).setAllZero();
    }
    // IF NOT VERW-WRECHNR (7) IS NUMERIC
    if (!VERW_WRECHNR.at(7).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(7));
      // SET VERW-WRECHNR (7) TO ZERO
      VERW_WRECHNR.atNC(7).setAllZero();
    }
    // IF NOT VERW-WRECHNR (8) IS NUMERIC
    if (!VERW_WRECHNR.at(8).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(8));
      // SET VERW-WRECHNR (8) TO ZERO
      VERW_WRECHNR.atNC(8).setAllZero();
    }
    // IF NOT VERW-WRECHNR (9) IS NUMERIC
    if (!VERW_WRECHNR.at(9).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(9));
      // SET VERW-WRECHNR (9) TO ZERO
      VERW_WRECHNR.atNC(9).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (1) IS NUMERIC
    if (!VERW_NV_RECHNR.at(1).isNumeric()) {
      // SET VERW-NV-RECHNR (1) TO ZERO
      VERW_NV_RECHNR.atNC(1).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (2) IS NUMERIC
    if (!VERW_NV_RECHNR.at(2).isNumeric()) {
      // SET VERW-NV-RECHNR (2) TO ZERO
      VERW_NV_RECHNR.atNC(2).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (3) IS NUMERIC
    if (!VERW_NV_RECHNR.at(3).isNumeric()) {
      // SET VERW-NV-RECHNR (3) TO ZERO
      VERW_NV_RECHNR.atNC(3).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (4) IS NUMERIC
    if (!VERW_NV_RECHNR.at(4).isNumeric()) {
      // SET VERW-NV-RECHNR (4) TO ZERO
      VERW_NV_RECHNR.atNC(4).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (5) IS NUMERIC
    if (!VERW_NV_RECHNR.at(5).isNumeric()) {
      // SET VERW-NV-RECHNR (5) TO ZERO
      VERW_NV_RECHNR.atNC(5).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (6) IS NUMERIC
    if (!VERW_NV_RECHNR.at(6).isNumeric()) {
      // SET VERW-NV-RECHNR (6) TO ZERO
      VERW_NV_RECHNR.atNC(6).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (7) IS NUMERIC
    if (!VERW_NV_RECHNR.at(7).isNumeric()) {
      // SET VERW-NV-RECHNR (7) TO ZERO
      VERW_NV_RECHNR.atNC(7).setAllZero();
    }
    // IF NOT VERW-SKR51-BNR IS NUMERIC
    if (!VERW_SKR51_BNR.isNumeric()) {
      // MOVE PP-FIRMA TO VERW-SKR51-BNR
      PP_FIRMA.moveTo(VERW_SKR51_BNR);
    }
    // IF VERW-SKR51-BNR = ZERO
    if (VERW_SKR51_BNR.tolong() == $340$.theValue.lnUnscValue) {
      // MOVE PP-FIRMA TO VERW-SKR51-BNR
      PP_FIRMA.moveTo(VERW_SKR51_BNR);
    }
    // IF NOT VERW-MWST-SCHL (1) IS NUMERIC
    if (!VERW_MWST_SCHL.at(1).isNumeric()) {
      // SET VERW-MWST-SCHL (1) TO 13
      VERW_MWST_SCHL.atNC(1).set(13L);
    }
    // IF VERW-MWST-SCHL (1) = ZERO
    if (VERW_MWST_SCHL.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-MWST-SCHL (1) TO 13
      VERW_MWST_SCHL.atNC(1).set(13L);
    }
    // IF NOT VERW-MWST-SCHL (2) IS NUMERIC
    if (!VERW_MWST_SCHL.at(2).isNumeric()) {
      // SET VERW-MWST-SCHL (2) TO 13
      VERW_MWST_SCHL.atNC(2).set(13L);
    }
    // IF VERW-MWST-SCHL (2) = ZERO
    if (VERW_MWST_SCHL.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-MWST-SCHL (2) TO 13
      VERW_MWST_SCHL.atNC(2).set(13L);
    }
    // IF NOT VERW-MWST-SCHL (3) IS NUMERIC
    if (!VERW_MWST_SCHL.at(3).isNumeric()) {
      // SET VERW-MWST-SCHL (3) TO 13
      VERW_MWST_SCHL.atNC(3).set(13L);
    }
    // IF VERW-MWST-SCHL (3) = ZERO
    if (VERW_MWST_SCHL.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-MWST-SCHL (3) TO 13
      VERW_MWST_SCHL.atNC(3).set(13L);
    }
    // IF NOT VERW-MWST-SCHL (4) IS NUMERIC
    if (!VERW_MWST_SCHL.at(4).isNumeric()) {
      // SET VERW-MWST-SCHL (4) TO 13
      VERW_MWST_SCHL.atNC(4).set(13L);
    }
    // IF VERW-MWST-SCHL (4) = ZERO
    if (VERW_MWST_SCHL.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-MWST-SCHL (4) TO 13
      VERW_MWST_SCHL.atNC(4).set(13L);
    }
    // IF NOT VERW-MWST-SCHL (5) IS NUMERIC
    if (!VERW_MWST_SCHL.at(5).isNumeric()) {
      // SET VERW-MWST-SCHL (5) TO 13
      VERW_MWST_SCHL.atNC(5).set(13L);
    }
    // IF VERW-MWST-SCHL (5) = ZERO
    if (VERW_MWST_SCHL.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-MWST-SCHL (5) TO 13
      VERW_MWST_SCHL.atNC(5).set(13L);
    }
    // IF NOT VERW-BESK IS NUMERIC
    if (!VERW_BESK.isNumeric()) {
      // SET VERW-BESK TO ZERO
      VERW_BESK.setAllZero();
    }
    // IF NOT VERW-STANDBER IS NUMERIC
    if (!VERW_STANDBER.isNumeric()) {
      // SET VERW-STANDBER TO 1
      VERW_STANDBER.set(1L);
    }
    // IF VERW-STANDBER = ZERO
    if (VERW_STANDBER.tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-STANDBER TO 1
      VERW_STANDBER.set(1L);
    }
    // unknown VERW-DASCH-ABLAUF: reset to the default
    if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
        $469$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
            $470$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
            $471$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
            $472$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
            $453$.getMemory(), 0, 1) != 0) {
      // VERW_DASCH_ABLAUF may be $469$, $470$, $471$, $472$ or $453$. Unlike VERW_FARBE, $468$ is
      // not allowed here and becomes $186$ like any other byte.
      Factory.cp($186$.getMemory(),
          VERW_DASCH_ABLAUF.getMemory(), 669);
    }
    if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1,
        $195$.getMemory(), 0, 1) != 0) {
      // Any VERW_EIGENE_CUR_FARBE other than $195$ becomes $186$. It also resets the 14 bytes of
      // VERW_CUR_FARBE, sets VERW_FG_TYPE from $474$ and initialises VERW_FG_TEXT.
      Factory.cp($186$.getMemory(),
          VERW_EIGENE_CUR_FARBE.getMemory(), 783);
      // INITIALIZE VERW-CUR-FARBE
      Factory.lvl(VERW_CUR_FARBE.getMemory(),
          VERW_CUR_FARBE.getOffset(), 14);
      Factory.cp($474$.getMemory(),
          VERW_FG_TYPE.getMemory(), 785);
      // INITIALIZE VERW-FG-TEXT
      Factory.lvs(VERW_FG_TEXT.getMemory(),
          VERW_FG_TEXT.getOffset(), 1);
    }
    VERW_FNAME_1.inspectByteOpt(1, $705$, $442$);
    VERW_FNAME_2.inspectByteOpt(1, $705$, $442$);
    VERW_FNAME_3.inspectByteOpt(1, $705$, $442$);
    VERW_PLZ.inspectByteOpt(1, $705$, $442$);
    VERW_ORT.inspectByteOpt(1, $705$, $442$);
    // The $40$/$443$ pass runs before the STRING, whose parts are all delimited by $443$. Moving
    // it after the STRING changes where each part is cut.
    VERW_FNAME_1.inspectByte($40$, $443$);
    VERW_FNAME_2.inspectByte($40$, $443$);
    VERW_FNAME_3.inspectByte($40$, $443$);
    VERW_PLZ.inspectByte($40$, $443$);
    VERW_ORT.inspectByte($40$, $443$);
    // build VERW-ANSCHRIFT from the name lines and the place
    VERW_ANSCHRIFT.setSpace();
    // VERW_ANSCHRIFT is cleared first, so bytes the STRING does not reach stay spaces.
    // VERW_FNAME_2 is tested over all 40 bytes against $40$; when equal, it and its $342$
    // separator are left out.
    if (Factory.cmp(VERW_FNAME_2.getMemory(), 31080, 40,
        $40$.getMemory(), 0, 1) != 0) {
      VERW_ANSCHRIFT
          .stringByte(
              new CobolVar[] {VERW_FNAME_1, $342$,
                  VERW_FNAME_2, $342$, VERW_FNAME_3,
                  PP_VORORT, VERW_PLZ, $442$,
                  VERW_ORT},
              new CobolVar[] {$443$, $443$, $443$,
                  $443$, $443$, $443$, $443$,
                  $443$, $443$},
              new boolean[] {false, false, false, false, false,
                  false, false, false, false}, null,
              false);
    } else {
      // VERW-FNAME-2 is empty: leave it out
      VERW_ANSCHRIFT
          .stringByte(
              new CobolVar[] {VERW_FNAME_1, $342$,
                  VERW_FNAME_3, PP_VORORT, VERW_PLZ,
                  $442$, VERW_ORT}, new CobolVar[] {
                  $443$, $443$, $443$, $443$,
                  $443$, $443$, $443$},
              new boolean[] {false, false, false, false, false,
                  false, false}, null, false);
    }
    // The $705$/$442$ pass is repeated on the same five fields after the STRING, so it is the last
    // change they see. The $40$/$443$ pass is not repeated.
    VERW_FNAME_1.inspectByteOpt(1, $705$, $442$);
    VERW_FNAME_2.inspectByteOpt(1, $705$, $442$);
    VERW_FNAME_3.inspectByteOpt(1, $705$, $442$);
    VERW_PLZ.inspectByteOpt(1, $705$, $442$);
    VERW_ORT.inspectByteOpt(1, $705$, $442$);
    // VERW_EMAIL_FERNAU, 60 bytes at 454, is overwritten from $475$ on every record that gets this
    // far, whatever it held.
    Factory.cp($475$.getMemory(),
        VERW_EMAIL_FERNAU.getMemory(), 454, 60);
    return 0;
  }

  private final int INI_VERW_NACH1() throws GotoException {
    if (VERW_NR.tolong()!=$13$.theValue.lnUnscValue) {
      return 191;
    }

    if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$195$.getMemory(),0,1)!=0) {
      Factory.cp($186$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
      VERW_MANDAT_VORNE.setSpace();
      VERW_MANDAT_HINTEN.setSpace();
    }

    if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$476$.getMemory(),0,5)>=0) {
      return 191;
    }

    return 0;
  }

  private final int INI_VERW_NACH2() throws GotoException {
    if (VERW_NR.tolong()!=$42$.theValue.lnUnscValue) {
      return 192;
    }

    if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$40$.getMemory(),0,1)==0) {
      Memory memory=VERW_KOEPFE.getMemory();
      memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185);
    }

    if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$189$.getMemory(),0,1)!=0 && Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$190$.getMemory(),0,1)!=0) {

      VERW_GEBURT_TERMINE.setSpace();
      Factory.cp($186$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
    }

    if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$477$.getMemory(),0,3)<0) {
      Factory.cp($477$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
      if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$190$.getMemory(),0,1)==0) {
        VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),31160,80);
        VERW_GB_AP.setSpace();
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

    if (Factory.cmp(VERW_REP_BED.getMemory(),1,380,$40$.getMemory(),0,1)==0) {
      VERW_REP_BED.stringByte(new CobolVar[]{REP_BED_TEXT_1,REP_BED_TEXT_2,REP_BED_TEXT_3,$484$,REP_BED_TEXT_5,REP_BED_TEXT_6},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      Factory.cp($487$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
    }

    return 0;
  }

  private final int INI_VERW_NACH5() throws GotoException {
    if (VERW_NR.tolong()!=$43$.theValue.lnUnscValue) {
      return 195;
    }

    if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,$488$.getMemory(),0,3)<0) {
      VERW_SATZ_6.getMemory().copy(81,MYSP2_BF_DATA.getMemory(),21402,80);
      MYSP2_BF_DATA.getMemory().fill(21482,21802,Factory.SPACE);
      MYSP2_BF_DATA.getMemory().copy(21402,VERW_SATZ_6.getMemory(),151,80);
      Factory.subMv(Factory.SPACE,VERW_SATZ_6,81,70,false);
      Factory.cp($488$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
    }

    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(1).stringByte(new CobolVar[]{FTEXT3_TEXT_1,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(2),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(2).stringByte(new CobolVar[]{FTEXT3_TEXT_1,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(3),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(3).stringByte(new CobolVar[]{FTEXT3_TEXT_1,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(4),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(4).stringByte(new CobolVar[]{FTEXT3_TEXT_1,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    return 0;
  }

  private final int INI_VERW_NACH6() throws GotoException {
    if (VERW_NR.tolong()!=$10$.theValue.lnUnscValue) {
      return 196;
    }

    if (Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,$186$.getMemory(),0,1)!=0) {
      Factory.cp($195$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
    }

    if (Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,$195$.getMemory(),0,1)!=0) {
      Factory.cp($186$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
    }

    if (Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,$195$.getMemory(),0,1)!=0) {
      Factory.cp($186$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
    }

    if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$195$.getMemory(),0,1)!=0 && Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$190$.getMemory(),0,1)!=0) {
      Factory.cp($185$.getMemory(),VERW_KBST_HINT.getMemory(),508);
    }

    if (!VERW_KBST_OBEN.isNumeric()) {
      VERW_KBST_OBEN.setAllZero();
    }

    if (!VERW_KBST_LINKS.isNumeric()) {
      VERW_KBST_LINKS.setAllZero();
    }

    if (Factory.cmp(VERW_7_VERSION.getMemory(),667,10,$493$.getMemory(),0,5)<0) {
      VERW_ANK_NOMWST.setSpace();
      VERW_ANK_NOMWST.stringByte(new CobolVar[]{ANK_TEXT_1,ANK_TEXT_2},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
      Factory.cp($493$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
    }

    if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,$40$.getMemory(),0,1)==0) {
      VERW_ANK_NOMWST.stringByte(new CobolVar[]{ANK_TEXT_1,ANK_TEXT_2},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    return 0;
  }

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


/**
 * Record steps for the VERW file: LOE_ resets fields, REA_ reads by VERW_KEY. Each step returns an
 * int, either 0 or a fixed step number. When VERW_DATEI_HANDLE differs from HANDLE_NONE, reads are
 * reported through cltcomm_file_io_operation.
 */

	static final PicX FTEXT3_TEXT_2 = $504$;
	static final PicX REP_BED_TEXT_2 = $482$;
	static final PicX REP_BED_TEXT_6 = $486$;
	static final PicX KLM_TEXT_INIT = $501$;
	static final PicX ANK_TEXT_1 = $494$;
	static final PicX REP_BED_TEXT_3 = $483$;
	static final PicX WAEHRUNG_INIT = $503$;
	static final PicX FTEXT3_TEXT_1 = $491$;
	static final PicX REP_BED_TEXT_1 = $481$;
	static final PicX REP_BED_TEXT_5 = $485$;
	static final PicX ANK_TEXT_2 = $495$;

	private final int LOE_VERW_000() throws GotoException {
		VERW_SATZ_1.setSpace();
		if (VERW_NR.tolong() == SATZ8_RECORD_NR.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8();
			LOE_VERW8_000();
			LOE_VERW8_END();
		}
		// Only the base record gets the defaults below. Any other number returns 204 after the
		// SATZ8 steps (if they matched) and the blanking above.
		if (VERW_NR.tolong() != BASE_RECORD_NR.theValue.lnUnscValue)
			return 204;
		VERW_RECHNR.setAllZero();
		// The five order-number slots are seeded 10000 apart: 10000, 20000, 30000, 40000, 50000.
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
		// All five VAT key slots get key 1 and the same MWST_PROZ_INIT rate.
		VERW_MWST_SCHL.atNC(1).set(1L);
		MWST_PROZ_INIT.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		MWST_PROZ_INIT.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		MWST_PROZ_INIT.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		MWST_PROZ_INIT.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		MWST_PROZ_INIT.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		// These copies write at fixed offsets inside the record: 30 bytes at 140 here, later 60 at
		// 454 and 4 at 663. They must stay in step with the record layout.
		Factory.cp(KLM_TEXT_INIT.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
		// VERW_FIRMA and VERW_SKR51_BNR both start from PP_FIRMA.
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp(EMAIL_INIT.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
		WFAKTOR_INIT.moveTo(VERW_WFAKTOR);
		Factory.cp(EUROSTUFE_INIT.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1L);
		Factory.cp(WAEHRUNG_INIT.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1L);
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		// All nine WBUCHEN/WRECHNR pairs get the same start state.
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp(FG_TYPE_INIT.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
		return 211;
	}

	/**
	 * Each NACH step acts only on its own record number. Any other number returns at once without
	 * a change, here with 205 and in the later steps with 206 to 210.
	 */
	private final int LOE_VERW_NACH1() throws GotoException {
		if (VERW_NR.tolong() != NACH1_RECORD_NR.theValue.lnUnscValue)
			return 205;
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}

	private final int LOE_VERW_NACH2() throws GotoException {
		if (VERW_NR.tolong() != NACH2_RECORD_NR.theValue.lnUnscValue)
			return 206;
		// NACH2 changes no field; it only tests the record number.
		return 0;
	}

	private final int LOE_VERW_NACH3() throws GotoException {
		if (VERW_NR.tolong() != NACH3_RECORD_NR.theValue.lnUnscValue)
			return 207;
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp(FLAG_DEFAULT.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		return 211;
	}

	private final int LOE_VERW_NACH4() throws GotoException {
		if (VERW_NR.tolong() != NACH4_RECORD_NR.theValue.lnUnscValue)
			return 208;
		// NACH4 and NACH5 blank the whole record area before filling their fields, so every other
		// field of these records starts as spaces. NACH1, NACH3 and NACH6 do not blank it.
		VERW_SATZ_1.setSpace();
		// REP_BED becomes the six REP_BED_TEXT parts joined in order, each taken whole with no
		// delimiter.
		VERW_REP_BED.stringByte(new CobolVar[] { REP_BED_TEXT_1, REP_BED_TEXT_2,
				REP_BED_TEXT_3, REP_BED_TEXT_4, REP_BED_TEXT_5, REP_BED_TEXT_6 },
				new CobolVar[] { null, null, null, null, null, null },
				new boolean[] { false, false, false, false, false, false }, null,
				false);
		return 211;
	}

	private final int LOE_VERW_NACH5() throws GotoException {
		if (VERW_NR.tolong() != NACH5_RECORD_NR.theValue.lnUnscValue)
			return 209;
		VERW_SATZ_1.setSpace();
		// Both FTEXT3 slots receive the same two-part text.
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] { FTEXT3_TEXT_1, FTEXT3_TEXT_2 },
				new CobolVar[] { null, null }, new boolean[] { false, false }, null,
				false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[] { FTEXT3_TEXT_1, FTEXT3_TEXT_2 },
				new CobolVar[] { null, null }, new boolean[] { false, false }, null,
				false);
		Factory.cp(FT2_VERSION_INIT.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		return 211;
	}

	private final int LOE_VERW_NACH6() throws GotoException {
		if (VERW_NR.tolong() != NACH6_RECORD_NR.theValue.lnUnscValue)
			return 210;
		VERW_ANK_NOMWST.stringByte(new CobolVar[] { ANK_TEXT_1, ANK_TEXT_2 },
				new CobolVar[] { null, null }, new boolean[] { false, false }, null,
				false);
		return 0;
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
		if (VERW_NR.tolong() != BASE_RECORD_NR.theValue.lnUnscValue)
			return 215;
		// The number is saved so REA_VERW_A can restore it after the read.
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp(NRA_INIT.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	}

	private final int REA_VERW_A() throws GotoException {
		// report the file operation to the client when a handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
			// DF_DATEI_NAME carries the single NRA byte, then spaces, with a zero byte at position
			// 4.
			DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_READ_CODE.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(), NACH3_RECORD_NR.byVal(),
								BASE_RECORD_NR.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), CALL_FLAG.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A call overflow is only recorded in EXCEPTION_OBJECT. FERROR_STATUS keeps its
				// previous value and the read still goes ahead.
				EXCEPTION_OBJECT = e;
			}
		}
		// H_VERW_LESMERK ends as 1 after a found record and 0 after an invalid key.
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				// A missing record does not stop this method. The status is forced to
				// STATUS_CHECK, so the test below lets it continue with VERW_ANZ_ALTE_MWST and
				// H_VERW_LESMERK zeroed.
				Factory.cp(STATUS_CHECK.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			// Any other I/O failure records the file status and hands over to declaratives(1, 5).
			// The status is then tested below like any other.
			declaratives(1, 5);
		}
		// Any status other than STATUS_CHECK returns 216. That skips the after-read report, the
		// copy to H_VERW_ALTE_MWST_SATZ and the restore of VERW_NR.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_CHECK.getMemory(), 0, 2) != 0)
			return 216;
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
			DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			// The after-read report sends the real two-byte file status in DF_FIST, ending in a
			// zero byte at position 3. It passes NACH1_RECORD_NR where the before-read call passes
			// BASE_RECORD_NR.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(), NACH3_RECORD_NR.byVal(),
								NACH1_RECORD_NR.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), CALL_FLAG.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Keeps the record as read: 799 bytes go to offset 31510, and everything from 32309 (31510
		// + 799) up to 32612 is blanked, so the rest of H_VERW_ALTE_MWST_SATZ always holds spaces.
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 31510, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(32309, 32612, Factory.SPACE);
		// The read fills the record area from the file. VERW_NR is put back from the copy saved in
		// REA_VERW_000, so the caller keeps the number it asked for.
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}

	private final int REA_VERW_RICHTIG() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
			// Here the record number, not the NRA byte, goes into DF_DATEI_NAME before the zero
			// byte at position 4.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_READ_CODE.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(), NACH3_RECORD_NR.byVal(),
								BASE_RECORD_NR.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), CALL_FLAG.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(202, 211);
				// Unlike REA_VERW_A, a missing key runs 202 to 211 and sets FILE_STATUS_INVALID.
				// The INI_ chain below runs only when the status equals STATUS_CHECK.
				Factory.cp(FILE_STATUS_INVALID.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// After a read whose status equals STATUS_CHECK, INIT_VERW runs first, then the base
		// record and NACH1 to NACH8 in order, then INI_VERW_END.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_CHECK.getMemory(), 0, 2) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(), NACH3_RECORD_NR.byVal(),
								NACH1_RECORD_NR.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), CALL_FLAG.byVal() })).moveTo(FERROR_STATUS);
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

/**
 * file handling for VERW and PPGB, one group of int-returning methods per operation; VERW write,
 * rewrite and delete are also reported to the client side when VERW_DATEI_HANDLE is set
 */


  /**
   * Lower bound. AUFNR slots and QUITTUNGSNR below it after the add restart at 6.
   */
 static final NumericVar $43$;

private final int WRI_VERW_000 () throws com.iscobol.rts.GotoException
{
		// notify the client side before the write, if a handle is set
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
		 {
		VERW_NR.moveTo(
		DF_DATEI_NAME);
		// a zero byte goes to position 4 of DF_DATEI_NAME after VERW_NR has been moved in
		Factory.subMv(
		(byte)0	,
		DF_DATEI_NAME,
		4	,
		1	,
		false	);
	    // there is no file status yet, so DF_FIST carries the 3 bytes of $465$
	    Factory.cp($465$.getMemory(),DF_FIST.getMemory(),23504,3);

	    try{
	     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$18$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef(),$464$.byVal() })).moveTo(FERROR_STATUS);}
	     catch(CallOverflowException e){
	     // a failed client call only stores the exception; FERROR_STATUS keeps its previous value
	     // and the file operation still runs
	     EXCEPTION_OBJECT=e;}
	     }
	// DATEI_NAME is set before the I/O so that it names VERW if declaratives(1,5) runs on an I/O
	// error
	VERW_NAME.getMemory().copy(30914,DATEI_NAME.getMemory(),20512,50);
 	try
 	{
         file$VERW.write(false,800);
         FILE_STATUS.set(file$VERW.getFileStatus());
 	}
 	catch(InvalidKeyException e)
 	{
         // the runtime status is kept only until the next line replaces it with the value of
         // $392$, so callers see one status for every invalid-key case
         FILE_STATUS.set(file$VERW.getFileStatus());
         EXCEPTION_OBJECT = e;
         //INVALID KEY
         Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
 	}
 	catch(CobolIOException e)
 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         // any other I/O error keeps the runtime status in FILE_STATUS and goes to
         // declaratives(1,5) without setting EXCEPTION_OBJECT
         declaratives(1,5);
 	}
	// report the resulting file status to the client side
	if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
	 {
	// DF_DATEI_NAME was passed by reference to the first client call, so it is rebuilt from
	// VERW_NR here
	VERW_NR.moveTo(
	DF_DATEI_NAME);
	Factory.subMv(
	(byte)0	,
	DF_DATEI_NAME,
	4	,
	1	,
	false	);
    DF_RETURNSTR.setSpace();
    // the client gets the 2 status bytes of FILE_STATUS in DF_FIST, followed by a blanked third
    // byte
    FILE_STATUS.getMemory().copy(20495,DF_FIST.getMemory(),23504,2);
    DF_FIST.getMemory().put(23506,Factory.SPACE);
    Factory.subMv(
    (byte)0	,
    DF_FIST,
    3	,
    1	,
    false	);

    try{
     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$13$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef(),$464$.byVal() })).moveTo(FERROR_STATUS);}
     catch(CallOverflowException e){
     EXCEPTION_OBJECT=e;}
     }
	      return 0;
	}
	private final int WRI_VERW_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int REWRITE_VERW () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int REW_VERW_000 () throws com.iscobol.rts.GotoException
	{
			// notify the client side before the rewrite, if a handle is set
			if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
			 {
			VERW_NR.moveTo(
			DF_DATEI_NAME);
			Factory.subMv(
			(byte)0	,
			DF_DATEI_NAME,
			4	,
			1	,
			false	);
		    Factory.cp($465$.getMemory(),DF_FIST.getMemory(),23504,3);

		    try{
		     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$43$.byVal(),$18$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef(),$464$.byVal() })).moveTo(FERROR_STATUS);}
		     catch(CallOverflowException e){
		     EXCEPTION_OBJECT=e;}
		     }
		VERW_NAME.getMemory().copy(30914,DATEI_NAME.getMemory(),20512,50);
	 	try
	 	{
         // the same sequence as the write: announce to the client, set DATEI_NAME, rewrite, then
         // report the resulting status
         file$VERW.rewrite(false,800);
         FILE_STATUS.set(file$VERW.getFileStatus());
	 	}
	 	catch(InvalidKeyException e)
	 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         EXCEPTION_OBJECT = e;
         //INVALID KEY
         Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	 	}
	 	catch(CobolIOException e)
	 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         declaratives(1,5);
	 	}
		// report the resulting file status to the client side
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
		 {
		VERW_NR.moveTo(
		DF_DATEI_NAME);
		Factory.subMv(
		(byte)0	,
		DF_DATEI_NAME,
		4	,
		1	,
		false	);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(20495,DF_FIST.getMemory(),23504,2);
	    DF_FIST.getMemory().put(23506,Factory.SPACE);
	    Factory.subMv(
	    (byte)0	,
	    DF_FIST,
	    3	,
	    1	,
	    false	);
	    try{
	     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$43$.byVal(),$13$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef(),$464$.byVal() })).moveTo(FERROR_STATUS);}
	     catch(CallOverflowException e){
	     EXCEPTION_OBJECT=e;}
	     }
		      return 0;
	}
	private final int REW_VERW_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int DELETE_VERW () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int DEL_VERW_000 () throws com.iscobol.rts.GotoException
	{
			// notify the client side before the delete, if a handle is set
			if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
			 {
			VERW_NR.moveTo(
			DF_DATEI_NAME);
			Factory.subMv(
			(byte)0	,
			DF_DATEI_NAME,
			4	,
			1	,
			false	);
		    Factory.cp($465$.getMemory(),DF_FIST.getMemory(),23504,3);

		    try{
		     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$18$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef(),$464$.byVal() })).moveTo(FERROR_STATUS);}
		     catch(CallOverflowException e){
		     EXCEPTION_OBJECT=e;}
		     }
		VERW_NAME.getMemory().copy(30914,DATEI_NAME.getMemory(),20512,50);
	 	try
	 	{
         // the same sequence as the write and rewrite, with $11$ as the operation passed to the
         // client
         file$VERW.delete();
         FILE_STATUS.set(file$VERW.getFileStatus());
	 	}
	 	catch(InvalidKeyException e)
	 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         EXCEPTION_OBJECT = e;
         //INVALID KEY
         Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	 	}
	 	catch(CobolIOException e)
	 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         declaratives(1,5);
	 	}
		// report the resulting file status to the client side
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
		 {
		VERW_NR.moveTo(
		DF_DATEI_NAME);
		Factory.subMv(
		(byte)0	,
		DF_DATEI_NAME,
		4	,
		1	,
		false	);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(20495,DF_FIST.getMemory(),23504,2);
	    DF_FIST.getMemory().put(23506,Factory.SPACE);
	    Factory.subMv(
	    (byte)0	,
	    DF_FIST,
	    3	,
	    1	,
	    false	);
	    try{
	     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$13$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$464$.byVal()})).moveTo(FERROR_STATUS);}
	     catch(CallOverflowException e){
	     EXCEPTION_OBJECT=e;}
	     }
		      return 0;
	}
	private final int DEL_VERW_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int CLOSE_VERW () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int CLO_VERW_000 () throws com.iscobol.rts.GotoException
	{
	      // close only if the file is marked as open
	      if(OP_VERW.theValue.lnUnscValue==$18$.theValue.lnUnscValue)
	      {
	      // the open flag is cleared before closing, so a failed close still leaves VERW marked
	      // closed and a repeated call closes nothing
	      OP_VERW.setAllZero();
		 VERW_NAME.getMemory().copy(30914,DATEI_NAME.getMemory(),20512,50);
	 	try
	 	{
         file$VERW.close();
         FILE_STATUS.set(file$VERW.getFileStatus());
	 	}
	 	catch(CobolIOException e)
	 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         declaratives(1,5);
	 	}
		// the client close runs after the local close attempt, whatever its status, and only when
		// a handle is set
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
		 {
	     try{
	     ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef() ,$464$.byVal()})).moveTo(FERROR_STATUS);}
	     catch(CallOverflowException e){
	     EXCEPTION_OBJECT=e;}
	     }
	     }
	      return 0;
	}
	private final int CLO_VERW_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int OPEN_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int OPE_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		// the 12-byte PPGB name fills offsets 20512 to 20523; blanking 20524 up to 20562 clears
		// the tail that a 50-byte VERW name copy leaves behind (20512 + 50 = 20562)
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
          // OPEN_MODUS values outside 0 to 5 open nothing and leave FILE_STATUS unchanged; modes 0
          // and 4 pass the same arguments, as do modes 1 and 5, and mode 3 differs from mode 1
          // only in the last argument
          switch((int)OPEN_MODUS.toint()) {
   	      case 0:
   	      try{file$PPGB.open(PPGB_NAME,1,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
               declaratives(1,5);
   	      }
   	      break;
   	      case 1:
   	      try{file$PPGB.open(PPGB_NAME,3,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
   	      declaratives(1,5);
   	      }
   	      break;
   	      case 2:
   	      try{file$PPGB.open(PPGB_NAME,2,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
   	      declaratives(1,5);
   	      }
   	      break;
   	      case 3:
   	      try{file$PPGB.open(PPGB_NAME,3,129);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
   	      declaratives(1,5);
   	      }
   	      break;
   	      case 4:
   	      try{file$PPGB.open(PPGB_NAME,1,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
   	      declaratives(1,5);
   	      }
   	      break;
   	      case 5:
   	      try{file$PPGB.open(PPGB_NAME,3,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
   	      declaratives(1,5);
   	      }
   	      break;
	          }
	      // in the higher modes the file is reopened and closed again
	      if((FILE_STATUS.compareTo($385$))==0&&OPEN_MODUS.tolong()>$42$.theValue.lnUnscValue)
	      {
   	      // this open uses mode 2 and is followed at once by a close, so PPGB is left closed on
   	      // this path
   	      try{file$PPGB.open(PPGB_NAME,2,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
           declaratives(1,5);
   	      }
   	      try{file$PPGB.close();
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
           declaratives(1,5);
   	      }
			return 230;
		 }
		 // mark the file as open
		 if((FILE_STATUS.compareTo($386$))!=0&&(FILE_STATUS.compareTo($385$))!=0)
		 OP_PPGB.set(1L);
	      return 0;
	}
	private final int OPE_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int START_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int STA_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
          // each start paragraph runs only while START_MODUS is at most its limit ($340$ here,
          // then $18$, then $13$); above it, it returns its own code (234, 235, 236) without
          // starting
          if(START_MODUS.tolong()>$340$.theValue.lnUnscValue)
          {
	          return 234;
          }
	      try{file$PPGB.start((CobolVar [])new CobolVar[]{PPGB_KEY},7,0);
	      FILE_STATUS.set(file$PPGB.getFileStatus());}
	      catch(InvalidKeyException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
	      EXCEPTION_OBJECT = e;
              //INVALID KEY
              Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	      }
              catch(CobolIOException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
              declaratives(1,5);
	      }
	     // 237 is returned whether or not the start succeeded, so the outcome must be read from
	     // FILE_STATUS
	     return 237 ; 
	}
	private final int STA_PPGB_BED1 () throws com.iscobol.rts.GotoException
	{
          if(START_MODUS.tolong()>$18$.theValue.lnUnscValue)
          {
		return 235;
          }
	      try{file$PPGB.start((CobolVar [])new CobolVar[]{PPGB_KEY},6,0);
	      FILE_STATUS.set(file$PPGB.getFileStatus());}
	      catch(InvalidKeyException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
	      EXCEPTION_OBJECT = e;
              //INVALID KEY
              Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	      }
              catch(CobolIOException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
              declaratives(1,5);
	      }
		return 237;
	}
	private final int STA_PPGB_BED2 () throws com.iscobol.rts.GotoException
	{
          if(START_MODUS.tolong()>$13$.theValue.lnUnscValue)
          {
		return 236;
          }
	      try{file$PPGB.start((CobolVar [])new CobolVar[]{PPGB_KEY},9,0);
	      FILE_STATUS.set(file$PPGB.getFileStatus());}
	      catch(InvalidKeyException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
	      EXCEPTION_OBJECT = e;
              //INVALID KEY
              Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	      }
              catch(CobolIOException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
              declaratives(1,5);
	      }
		return 237;
	}
	private final int STA_PPGB_BED3 () throws com.iscobol.rts.GotoException
	{
	      // this paragraph has no START_MODUS limit and returns 0 rather than 237
	      try{file$PPGB.start((CobolVar [])new CobolVar[]{PPGB_KEY},8,0);
	      FILE_STATUS.set(file$PPGB.getFileStatus());}
	      catch(InvalidKeyException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
	      EXCEPTION_OBJECT = e;
              //INVALID KEY
              Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	      }
              catch(CobolIOException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
              declaratives(1,5);
	      }
	      return 0;
	}
	private final int STA_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int NEXT_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int NEX_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
				try{file$PPGB.readNext(1,null);
				FILE_STATUS.set(file$PPGB.getFileStatus());}
				catch(AtEndException e)
				{FILE_STATUS.set(file$PPGB.getFileStatus());
				// the runtime status is replaced with the value of $391$, so every end-of-file
				// case reports the same status
				EXCEPTION_OBJECT = e;
       		//AT END
       		Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),20495,2);
        }
				catch(CobolIOException e)
        {FILE_STATUS.set(file$PPGB.getFileStatus());
       		declaratives(1,5);
        }
	      return 0;
	}
	private final int NEX_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int PREV_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int PRE_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
		try{file$PPGB.readPrev(1,null);
		FILE_STATUS.set(file$PPGB.getFileStatus());}
		catch(AtEndException e)
		{FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
       		//AT END
       		Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
		catch(CobolIOException e)
      {FILE_STATUS.set(file$PPGB.getFileStatus());
       		declaratives(1,5);
      }
	      return 0;
	}
	private final int PRE_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int LOESCH_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int LOE_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		    // fill the flag areas with 'N'
		    Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)'N',70);

		    // the start positions follow on from each other: 1 + 70 = 71 and 71 + 100 = 171, so
		    // the three areas cover 220 bytes
		    Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)'N',100);

		    Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)'N',50);

		   // only the flag areas get 'N'; the filler is blanked with spaces
		   PPGB_FILLER.setSpace();
	      return 0;
	}
	private final int LOE_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int READ_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int REA_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
		try{file$PPGB.readKey((CobolVar [])new CobolVar[]{PPGB_KEY},1,null);
		FILE_STATUS.set(file$PPGB.getFileStatus());}
		catch(InvalidKeyException e)
		{FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
		 // record not found: clear the record
		 	 this.LOESCH_PPGB();
		 	 this.LOE_PPGB_000();
		 	 this.LOE_PPGB_END();
		 Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);


      }
		catch(CobolIOException e)
      {FILE_STATUS.set(file$PPGB.getFileStatus());
       		declaratives(1,5);
      }
	      return 0;
	}
	private final int REA_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int WRITE_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int WRI_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
	 	try
	 	{
         file$PPGB.write(false,400);
         FILE_STATUS.set(file$PPGB.getFileStatus());
	 	}
	 	catch(InvalidKeyException e)
	 	{
         FILE_STATUS.set(file$PPGB.getFileStatus());
         EXCEPTION_OBJECT = e;
         //INVALID KEY
         Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	 }
	 	catch(CobolIOException e)
	 	{
         FILE_STATUS.set(file$PPGB.getFileStatus());
         declaratives(1,5);
	 	}
	      return 0;
	}
	private final int WRI_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int REWRITE_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}

/**
 * Screen and file helper paragraphs for the salutation-letter program. Each *_000 paragraph does
 * the work, and its PROC_* or *_END neighbours are empty entry and exit points that callers run in
 * sequence. The SP2 calls all follow one pattern: fill the definition record, pass a command code
 * and that record by reference, and leave the result in RETURN_CODE.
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
  /**
   * Four-digit year that becomes VERW-UMBUCH-JAHR when the year is restarted.
   */
     private NumericVar PP_BJD_JJJJ;
     private NumericVar PP_BJD_MM;
     private NumericVar PP_BJD_TT;
    private PicX PP_AUSPROG;
     private PicX MYSP2_MS_TEXT;
     private PicX P_N;
     static final PicX FI_SHARE_DEFAULT = $514$;
     static final NumericVar YEAR_PIVOT = $21$;
     static final PicX ENV_VAR_AUSPROG = $508$;

    private final int REW_PPGB_000() throws GotoException
    {
        // DATEI_NAME gets the 12-byte file name and then blank padding. Without the padding, a
        // longer name stored earlier would leave its tail visible in error handling.
        PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
        try {
            try {
                this.file$PPGB.rewrite(false,400);
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(ERROR_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        }
        catch (CobolIOException e2) {
            FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1,5);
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
        // The name is set before the delete so that a failure is reported against this file.
        PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
        try {
            try {
                this.file$PPGB.delete();
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(ERROR_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        }
        catch (CobolIOException e2) {
            FILE_STATUS.set(this.file$PPGB.getFileStatus());
            declaratives(1,5);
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

    private final int CLO_PPGB_000() throws GotoException
    {
        // The file is closed only while OP_PPGB marks it open. The flag is cleared before the
        // close, so a failing close is not retried by a later call.
        if (OP_PPGB.theValue.lnUnscValue == BASE_INDEX.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
            DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
            try {
                this.file$PPGB.close();
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(this.file$PPGB.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END() throws GotoException
    {
        return 0;
    }

    private final int INIT_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPUS_000() throws GotoException
    {
        // USER_ID and STATION_ID are slices of SYSTEM_INFORMATION, so the accept must run before
        // the two copies below.
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        USER_ID.getMemory().copy(44,PP_USERID.getMemory(),11033,12);
        STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),11045,12);
        WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000();
        WINAPI_COMPNA_END();
        // The station id from system information is only a default. It is replaced when the
        // computer-name lookup left anything but PAD_LITERAL in the 16 bytes. Only the first 12
        // bytes are taken, so longer names are cut.
        if (Factory.cmp(COMPUTERNAME.getMemory(),13648,16,PAD_LITERAL.getMemory(),0,1) != 0) {
            COMPUTERNAME.getMemory().copy(13648,PP_STATION.getMemory(),11045,12);
        }
        GET_TAGESDATUM();
        GET_TDAT_000();
        GET_TDAT_END();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv(ENV_VAR_WINDOW.toString(),false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv(ENV_VAR_LOG_LEVEL.toString(),false));
        // A non-numeric setting, including an unset variable, falls back to log level 20000.
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv(ENV_VAR_AUSPROG.toString(),false));
        // The level is also forced to 20000 when PP_AUSPROG differs from the 8 bytes in P_N.
        if (Factory.cmp(PP_AUSPROG.getMemory(),11963,P_N.getMemory(),948929,8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(416,422);
        PP_CANCEL.setAllZero();
        // The 20 shared-data bytes become character zeros (byte 48).
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),12130,(byte)48,20);
        Factory.cp(GEBMELD_DEFAULT.getMemory(),PP_GEBMELD.getMemory(),12094);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END() throws GotoException
    {
        return 0;
    }

    private final int GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int GET_TDAT_000() throws GotoException
    {
        // ACCEPT FROM DATE gives YYMMDD. Moved into the 8-digit PP_J_DATUM, it becomes 00YYMMDD,
        // so PP_BJD_JJJJ first holds only the two-digit year.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year: below the pivot it belongs to the 2000s, otherwise to the 1900s
        if (PP_BJD_JJJJ.tolong() < YEAR_PIVOT.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // After the year is widened, the bytes at 11073 read YYYYMMDD. This step rebuilds them as
        // TTMMJJJJ at 11065.
        final Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(11073,memory,11069,4);
        final Memory memory2 = PP_BJD_MM.getMemory();
        memory2.copy(11077,memory2,11067,2);
        final Memory memory3 = PP_BJD_TT.getMemory();
        memory3.copy(11079,memory3,11065,2);
        // The day-first form goes to PP_B_DATUM and the year-first form to PP_J_DATUM. For
        // example, day 15, month 03 and year 2024 become 15032024 and 20240315.
        final Memory memory4 = PP_B_DATUM.getMemory();
        memory4.copy(11065,memory4,10838,8);
        final Memory memory5 = PP_J_DATUM.getMemory();
        memory5.copy(11073,memory5,12456,8);
        return 0;
    }

    private final int GET_TDAT_END() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_COMPNA_000() throws GotoException
    {
        // The name is blanked first, so every early exit leaves it blank and the caller keeps the
        // default station id.
        COMPUTERNAME.setSpace();
        WINAPI_INIT();
        WINAPI_INI_000();
        WINAPI_INI_END();
        try {
            ((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        }
        catch (CallOverflowException e) {
            // If the library cannot be loaded, the WinAPI exit paragraphs still run and the handle
            // is zeroed before leaving with 270.
            this.EXCEPTION_OBJECT = e;
            WINAPI_EXIT();
            WINAPI_EXI_000();
            WINAPI_EXI_END();
            W_HANDLE.setAllZero();
            return 270;
        }
        // GetComputerNameA treats this as the buffer size on input and rewrites it on output, so
        // it must be reset before every call. 16 matches the width of COMPUTERNAME. A name of 15
        // characters or more does not fit with its terminator, and the call then returns zero.
        COMPUTERNAMEL.set(16L);
        try {
            ((CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
        // On failure the error code is stored in WINAPI_RETURN_VALUE_U only, and execution
        // continues with whatever the buffer holds.
        if (WINAPI_BOOL.theValue.lnUnscValue == ZERO_VALUE.theValue.lnUnscValue) {
            try {
                ((CobolVar)Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
            }
            catch (CallOverflowException e3) {
                this.EXCEPTION_OBJECT = e3;
            }
        }
        // Every NAME_JUNK_LITERAL byte is turned into PAD_LITERAL, so the buffer compares and
        // copies like a padded field.
        COMPUTERNAME.inspectByteOpt(1,NAME_JUNK_LITERAL,PAD_LITERAL);
        WINAPI_EXIT();
        WINAPI_EXI_000();
        WINAPI_EXI_END();
        return 0;
    }

    private final int WINAPI_COMPNA_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_POF_000() throws GotoException
    {
        // Mode and share are reset before the share default is copied in. The mode keeps its reset
        // value unless the caller sets it afterwards.
        Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
        Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
        Factory.cp(FI_SHARE_DEFAULT.getMemory(),SP2_FI_SHARE.getMemory(),353);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
        return 0;
    }

    private final int SP2_POF_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_CLOSE_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_PCF_000() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
        return 0;
    }

    private final int SP2_PCF_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int SP2_POW_000() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The window count goes up after every open call, whatever RETURN_CODE says.
        ANZ_OPEN_WINDOW.addToMe(1L);
        this.perform(340,344);
        return 0;
    }

    private final int SP2_POW_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int SP2_PCW_000() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A close with no window counted leaves the counter at zero, so it never goes negative.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > ZERO_VALUE.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }

    private final int SP2_PCW_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_GFD_000$0() throws GotoException
    {
        // The data and length areas are cleared so values from the previous field do not reach
        // SP2. Up to 4000 bytes of variable data are requested for the field in H_FD_ID.
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();
        SP2_FD_VAR_LEN.set(4000L);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$0() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_SFD_000$0() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$0() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION() throws GotoException
    {
        return 0;
    }

    private final int SP2_CAPT_000() throws GotoException
    {
        // This is read-modify-write: the whole field definition is fetched, one slice is replaced,
        // and the whole record is written back. All other attributes therefore stay as they were.
        this.PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$0();
        this.SP2_GFD_END$0();
        // The variable data holds the format text first and then the caption. With a format length
        // of 10, the caption starts 10 positions past BASE_INDEX.
        SP2_IX1.set(BASE_INDEX.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(),0,false,false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(),0,false,false);
        // MYSP2_MS_TEXT fills exactly the existing caption length, cut or padded as needed. The
        // caption length never changes, so data stored after the caption keeps its position.
        Factory.subMv(MYSP2_MS_TEXT,1,0,true,SP2_FD_VAR_DATA,SP2_IX1.theValue.intValue(),SP2_IX2.theValue.intValue(),false);
        this.PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$0();
        this.SP2_SFD_END$0();
        return 0;
    }

    private final int SP2_CAPT_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_GFD_000$1() throws GotoException
    {
        // Static definitions are addressed by the same H_FD_ID holder as fields. It must be set
        // before this runs.
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$2() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_SFD_000$3() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$4() throws GotoException
    {
        return 0;
    }

    private final int PROC_DELETE_STATIC() throws GotoException
    {
        return 0;
    }

    private final int SP2_DF_000$0() throws GotoException
    {
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$0() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_BITMAP() throws GotoException
    {
        return 0;
    }

    private final int SP2_SBM_000() throws GotoException
    {
        this.PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$0();
        this.SP2_GFD_END$0();
        // The bitmap name follows the format and the caption. It is always written as 11 bytes
        // from H_BMP.
        SP2_IX.set(BITMAP_BASE_INDEX.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(),0,false,false);
        Factory.subMv(H_BMP,1,0,true,SP2_FD_VAR_DATA,SP2_IX.theValue.intValue(),11,false);
        this.PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$0();
        this.SP2_SFD_END$0();
        return 0;
    }

    private final int SP2_SBM_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_GGD_000() throws GotoException
    {
        // The group record is cleared to 112 bytes before the group id is placed, so only the id
        // is sent.
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),112);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GGD_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_SGD_000() throws GotoException
    {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SGD_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_DELETE_FIELD() throws GotoException
    {
        return 0;
    }

    private final int SP2_DF_000$5() throws GotoException
    {
        // As in the field lookup, the buffers are cleared so only the id in H_FD_ID is sent with
        // the delete.
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$6() throws GotoException
    {
        return 0;
    }

    private final int PROC_DELETE_GROUP() throws GotoException
    {
        return 0;
    }

    private final int SP2_DG_000() throws GotoException
    {
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),112);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DG_END() throws GotoException
    {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD() throws GotoException
    {
        return 0;
    }

/**
 * Window helpers around the SP2 call. Each method fills one parameter block and passes it by
 * reference together with a function code, and each call's result goes into RETURN_CODE.
 */


	
	private NumericVar	 SP2_DISPLAY_FIELD;
	private NumericVar	 SP2_DISPLAY_MESSAGE;
	private NumericVar	 SP2_SET_MOUSE_SHAPE;
	private NumericVar       SP2_SET_PROPERTY;
	



	
	
	private PicX             SP2_PR_DATA;
	private PicX             SP2_PR_KEY;
	private PicX             SP2_PR_VALUE;
	private NumericVar       SP2_PR_NUM_VALUE;	
	
	//          PARAMETER
	private PicX             PP_BED;
	private NumericVar       PP_MAIN_WINDOW_ID;
	private PicX             PP_GROSS_FONT;
	
	//          VARIABLES
	
	final static PicX $528$;
	final static PicX $534$;
	final static PicX $517$;
	final static PicX $527$;
	final static PicX $525$;
  static final PicX ENV_VALUE_OFF = $525$;
	final static PicX $535$;
	final static PicX $532$;
	final static PicX $524$;
	final static PicX $526$;
	final static PicX $395$;
  static final PicX MINUS_SIGN = $395$;
	final static PicX $518$;
	final static PicX $425$;
	final static PicX $533$;
	final static PicX $187$;
  static final PicX EUROSTUFE_INIT = $187$;
	final static PicX $529$;
	final static PicX $542$;
	final static PicX $520$;
	final static LiteralAll $706$;
  static final LiteralAll NAME_JUNK_LITERAL = $706$;
	final static PicX $522$;
	final static PicX $328$;
	final static PicX $538$;
	final static PicX $530$;
	final static PicX $540$;

    /**
     * The field area is reset before the id is set, so only H_FD_ID reaches SP2 together with the
     * display request.
     */
    private final int SP2_DIF_000() throws GotoException {
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            // CallOverflowException is wrapped so it can leave a method whose signature declares
            // only GotoException. The same pattern is used for every SP2 call.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DIF_END() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DEM_000() throws GotoException {
        // PROC_DEM_000 and PROC_DIM_000 differ only in the icon and title literals. The caller
        // must put the text into H_MS_TEXT first, and only 80 bytes of it are shown, as one line.
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($517$.getMemory(), SP2_MS_ICON.getMemory(), 888);
        Factory.cp($328$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
        Factory.cp($518$.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
        H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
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
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($519$.getMemory(), SP2_MS_ICON.getMemory(), 888);
        Factory.cp($328$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
        Factory.cp($520$.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
        H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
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
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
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
        // This value is the only difference between the hourglass and arrow paths: 6 here, 0 in
        // SP2_ARROW_000.
        SP2_NP_RET_CODE.set(6L);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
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
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_ARROW_END() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    /**
     * Reads the field definition before writing it, so the set step works on what SP2 currently
     * holds. PROC_NKEIN_000$0 runs the same sequence.
     */
    private final int PROC_NKAUS_000$0() throws GotoException {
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

    /**
     * Reads the current window definition, adjusts its position and title, and writes it back. A
     * nonzero return ends this step early.
     */
    private final int PROC_SEPV_000() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        // A window with border type $474$ leaves with 342 right after its definition is read. No
        // position or title change is written back for it.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, $474$.getMemory(), 0, 1) == 0) {
            return 342;
        }
        // When PP_MAINPOS matches $40$, the main position is first reset to column 60, row 10, and
        // that becomes the bound used below.
        if (Factory.cmp(PP_MAINPOS.getMemory(), 12087, 6, $40$.getMemory(), 0, 1) == 0) {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        // Only windows with border type $521$ that are owned by a window other than the main
        // window get their position adjusted.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, $521$.getMemory(), 0, 1) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) != 0) {
                // Clamp so the window never starts left of or above the main position. A column or
                // row already at or beyond it is left unchanged.
                if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                    PP_MAIN_COL.moveTo(SP2_WD_COL);;
                }
                if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);;
                }
            } else {
                // For the $522$ menu panel, the window is placed relative to the main position
                // instead of clamped to it. Example: main column 60 and row 10 give column 63 and
                // row 53.
                PP_MAIN_COL.moveTo(SP2_WD_COL);;
                SP2_WD_COL.addToMe(3L);;
                PP_MAIN_ROW.moveTo(SP2_WD_ROW);;
                SP2_WD_ROW.addToMe(43L);;
            }
        }
        // STRING only overwrites the bytes it delivers, so D_V is blanked first to keep leftovers
        // from an earlier value out of it.
        D_V.setSpace();
        // Each piece is delimited by $443$, so a piece contributes only the bytes before its first
        // $443$.
        D_V.stringByte(
                new CobolVar[] {
                        P_V.sub(1, 4),
                        P_V.sub(5, 1),
                        $524$,
                        P_V.sub(6, 1),
                        $524$,
                        P_V.sub(7, 1),
                        $524$,
                        $525$,
                        P_V.sub(9, 2)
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
                null, 
                false
        );
        SP2_WD_TITLE.inspectByteOpt(1, $706$, $442$);
        SP2_WD_TITLE.inspectByte($442$, $443$);
        WD_TITLE_INSERT.inspectByte($442$, $443$);
        // The two branches differ only in the last P_V piece. When this byte matches $525$, only
        // position 10 is used; otherwise positions 9 and 10 are used.
        if (Factory.cmp(P_V.getMemory(), 948927, 1, $525$.getMemory(), 0, 1) == 0) {
            // The source list starts with a copy of SP2_WD_TITLE because the STRING writes into
            // SP2_WD_TITLE itself; the copy keeps the old title readable while the target is
            // overwritten.
            SP2_WD_TITLE.stringByte(
                    new CobolVar[] {
                            SP2_WD_TITLE.copy(),
                            $442$,
                            WD_TITLE_INSERT,
                            $425$,
                            P_V.sub(1, 4),
                            $442$,
                            P_V.sub(5, 1),
                            $524$,
                            P_V.sub(6, 1),
                            $524$,
                            P_V.sub(7, 1),
                            $524$,
                            P_V.sub(10, 1),
                            $526$,
                            PP_BED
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
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$
                    }, 
                    new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, 
                    null, 
                    false
            );
        } else {
            SP2_WD_TITLE.stringByte(
                    new CobolVar[] {
                            SP2_WD_TITLE.copy(),
                            $442$,
                            WD_TITLE_INSERT,
                            $425$,
                            P_V.sub(1, 4),
                            $442$,
                            P_V.sub(5, 1),
                            $524$,
                            P_V.sub(6, 1),
                            $524$,
                            P_V.sub(7, 1),
                            $524$,
                            P_V.sub(9, 2),
                            $526$,
                            PP_BED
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
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$,
                            $443$
                    }, 
                    new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, 
                    null, 
                    false
            );
        }
        // Runs after the STRING so the replacement also covers the bytes just added to the title.
        // Only after this is the definition written back.
        SP2_WD_TITLE.inspectByteOpt(1, $705$, $40$);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        // WD_TITLE_INSERT is blanked after each use so that a later pass does not add the same
        // insert to the title again.
        WD_TITLE_INSERT.setSpace();
        // For the $522$ menu panel, 343 is returned, but only after the new title has already been
        // sent.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) == 0) {
            return 343;
        }
        return 0;
    }

    private final int PROC_SEPV_PANEL() throws GotoException {
        // The font property is sent only when PP_GROSS_FONT differs from $186$ and the window name
        // is none of the eight listed names.
        if (Factory.cmp(PP_GROSS_FONT.getMemory(), 11292, 1, $186$.getMemory(), 0, 1) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $527$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $528$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $529$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $530$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $531$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $532$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $533$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $534$.getMemory(), 0, 6) != 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
            Factory.cp($535$.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
            // Maps the font to a numeric value: $195$ gives 47, $537$ gives 4, $185$ gives 3, and
            // any other value gives 5. Every case except $195$ also copies $395$ into the value
            // field.
            if (PP_GROSS_FONT.compareTo($195$) == 0) {
                SP2_PR_NUM_VALUE.set(47L);
            } else {
                if (PP_GROSS_FONT.compareTo($537$) == 0) {
                    SP2_PR_NUM_VALUE.set(4L);
                    Factory.cp($395$.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
                } else {
                    if (PP_GROSS_FONT.compareTo($185$) == 0) {
                        SP2_PR_NUM_VALUE.set(3L);
                        Factory.cp($395$.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
                    } else {
                        SP2_PR_NUM_VALUE.set(5L);
                        Factory.cp($395$.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
                    }
                }
            }
            // For the $522$ and $538$ menu panels, the font choice above is overridden with 5 and
            // $395$.
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) == 0 || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $538$.getMemory(), 0, 6) == 0) {
                SP2_PR_NUM_VALUE.setAllZero();
                SP2_PR_NUM_VALUE.set(5L);
                Factory.cp($395$.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                 throw new WrapperException(e);
            }
        }
        // This block does not test PP_GROSS_FONT. For those two menu panels, the value 5 is sent
        // even when the font is $186$ and the block above was skipped.
        if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) == 0 || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $538$.getMemory(), 0, 6) == 0) && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $527$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $528$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $529$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $530$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $531$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $532$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $533$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $534$.getMemory(), 0, 6) != 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
            Factory.cp($535$.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
            SP2_PR_NUM_VALUE.set(5L);
            Factory.cp($395$.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                 throw new WrapperException(e);
            }
        }
        return 0;
    }

    /**
     * Sets the window colour and writes the definition back before any property is sent, so the
     * properties apply to the updated window.
     */
    private final int PROC_SEPV_NACH_FONT() throws GotoException {
        Factory.cp($187$.getMemory(), SP2_WD_COLR.getMemory(), 686);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
             throw new WrapperException(e);
        }
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
        Factory.cp($539$.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
        Factory.cp($187$.getMemory(), SP2_PR_VALUE.getMemory(), 8441, 2000);
        // This name list matches the one in PROC_SEPV_PANEL, so the same eight windows are
        // skipped.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $527$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $528$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $529$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $531$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $530$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $532$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $533$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $534$.getMemory(), 0, 6) != 0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                 throw new WrapperException(e);
            }
        }
        // When PP_PROG_FIBU matches $182$, the method returns 344 and the $540$ property below is
        // never sent.
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 10971, 1, $182$.getMemory(), 0, 1) == 0) {
            return 344;
        }
        // The property area is reset again so that nothing from the $539$ property carries into
        // this one.
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
        Factory.cp($540$.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
        SP2_PR_NUM_VALUE.set(200L);
        // This list adds $541$ and $542$, so two more windows are skipped than for the colour
        // property.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $527$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $528$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $529$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $531$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $530$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $532$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $533$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $541$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $542$.getMemory(), 0, 6) != 0 && 
                Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, $534$.getMemory(), 0, 6) != 0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new  CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                 throw new WrapperException(e);
            }
        }
        return 0;
    }


private NumericVar VERW_LESMERK;
  /**
   * Six digits at memory offsets 23514 to 23519. Five-digit counters land at 23515 behind a zero,
   * so 12345 becomes 012345. The three-digit BELN lands at 23517 behind three zeros, so 042
   * becomes 000042.
   */
private NumericVar VERW_NR_AUS_KREIS;
private NumericVar MWST_FAKTOR;
private NumericVar FAKTOR;
private PicX H_VERW_MANDAT_AUTO;
private PicX H_VERW_MANDAT_VORNE;
private PicX H_VERW_MANDAT_HINTEN;
private PicX H_VERW_EMAIL_FIRMA;
private PicX H_VERW_TEL_FIRMA;
private PicX H_VERW_MOBIL_FIRMA;
private NumericVar H_VERW_KOPFNR;
private PicX H_VERW_KOPF;
private PicX H_VERW_OBENJUST;
private PicX H_VERW_FERTIG_TERMINE;
private PicX H_VERW_TEXTE;
private PicX H_VERW_VERKA;
private PicX H_VERW_TEXTE5;
private PicX H_VERW5_REP_BED;
private PicX H_VERW_TEXTE6;
private PicX H_VERW_EINZ;
private PicX H_VERW_EINZN;
private PicX H_VERW_EINZO;
private PicX H_VERW_EINZNO;
private PicX H_VERW_RABATT;
private PicX H_VERW_TEXTE7;
private PicX H_VERW_KBST_FUSS;
private PicX H_VERW_KBST_DATUM;
private NumericVar H_VERW_KBST_OBEN;
private NumericVar H_VERW_KBST_LINKS;
private PicX H_VERW_KBST_KOPF;
private PicX H_VERW_KBST_HINT;
private PicX H_VERW_ANK_NOMWST;
static final PicX $190$;
static final PicX $487$;
  static final PicX FT2_VERSION_INIT = $487$;
static final PicX $543$;
private final int PROC_SEPV_END() throws GotoException {
    return 0;
}
/*
*  FEHLERMELDUNG 
*/
private final int FEHLERMELDUNG()throws GotoException {
    return 0;
}
private final int FEHLMELD_000()throws GotoException {
    // An error number matching $340$ leaves at once and shows nothing.
    if (FEHLERNUMMER.theValue.lnUnscValue==$340$.theValue.lnUnscValue) {
        return 347;
    }
    perform(348,351);
    // When PP_DISPLAY equals $18$ the message is read but not shown.
    if (PP_DISPLAY.compareTo($18$)==0) {
        return 347;
    }
    Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    SP2_MS_LINE_CNT.set(1L);
    Factory.cp($328$.getMemory(),SP2_MS_BUTTON.getMemory(),889);
    P_V.getMemory().copy(948919,SP2_MS_TITLE.getMemory(),892,10);
    // The title is built in layers: 10 bytes from P_V, then 902–971 blanked, then 4 constant bytes
    // at 902, then 13 bytes at 908 chosen by the hint flag.
    SP2_MS_TITLE.getMemory().fill(902,972,Factory.SPACE);
    Factory.cp($543$.getMemory(),SP2_MS_TITLE.getMemory(),902,4);
    // FEHLER_IST_HINWEIS equal to $195$ selects the hint icon and title; any other value selects
    // the alternative pair.
    if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),20441,1,$195$.getMemory(),0,1)==0) {
        Factory.cp($519$.getMemory(),SP2_MS_ICON.getMemory(),888);
        Factory.cp($520$.getMemory(),SP2_MS_TITLE.getMemory(),908,13);
    }
    else {
        Factory.cp($517$.getMemory(),SP2_MS_ICON.getMemory(),888);
        Factory.cp($518$.getMemory(),SP2_MS_TITLE.getMemory(),908,13);
    }
    // Only 50 bytes of error text are copied; the 30 bytes after them are blanked so nothing from
    // an earlier message remains.
    FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),972,50);
    SP2_MS_TEXT.getMemory().fill(1022,1052,Factory.SPACE);
    try{
    RETURN_CODE.set((Object) Factory.call( "SP2",null, 
	           new CobolVar[]{
	                SP2_DISPLAY_MESSAGE.byRef(),
	                SP2_MESSAGE_DATA.byRef()
	           }));
    }catch(CallOverflowException e){
	// The method declares only GotoException, so the call overflow is rethrown wrapped.
	throw new WrapperException(e);
    }
    // The hint flag is reset after the call, so a hint setting applies to one message only.
    Factory.cp($186$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),20441);
    return 0;
}
private final int FEHLMELD_END()throws GotoException {
    return 0;
}
/*
*  FEHLER-LESEN 
*/
private final int FEHLER_LESEN()throws GotoException {
    return 0;
}
private final int FEHLES_000()throws GotoException {
    // The open range is performed only when OP_FEHL matches $340$; an open status of $386$ leaves
    // with 349.
    if (OP_FEHL.tolong()==$340$.theValue.lnUnscValue) {
        Memory memory=OPEN_INPUT.getMemory();
        // Sets the byte at 20504 from the one at 20505 before the open range runs; VERW_KREIS_OPEN
        // takes 20506 instead, so that byte has to be set before every perform(173,175).
        memory.put(20504,memory.get(20505));
        perform(29,31);
        if (FILE_STATUS.compareTo($386$)==0) {
            return 349;
        }
    }
    FEHLERNUMMER.moveTo(FEHL_NUMMER);
    return 0;
}
private final int FEHLLES_READ()throws GotoException {
    READ_FEHL();
    REA_FEHL_000();
    REA_FEHL_END();
    if (FILE_STATUS.compareTo($392$)==0) {
        // The fixed text has to be written before the error number is moved into positions 28–31,
        // otherwise it would overwrite the number.
        Factory.cp($544$.getMemory(),FEHL_TEXT.getMemory(),12,50);
        Memory memory=FEHL_MASKE.getMemory();
        memory.copy(0,memory,29,8);
        FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
    }
    if (FILE_STATUS.compareTo($384$)==0) {
        return 350;
    }
    return 0;
}
private final int FEHLES_END()throws GotoException {
    return 0;
}
/*
*  LESE-VERWALTUNG 
*/
private final int LESE_VERWALTUNG()throws GotoException {
    return 0;
}
//      OPEN
private final int LEVW_OPEN()throws GotoException {
    // Cleared before the open so that a failed open leaves it at zero.
    VERW_LESMERK.setAllZero();
    Memory memory=OPEN_INPUT.getMemory();
    memory.put(20504,memory.get(20505));
    perform(173,175);
    if (FILE_STATUS.compareTo($386$)==0) {
        return 353;
    }
    if (FILE_STATUS.compareTo($385$)==0) {
        return 357;
    }
    return 0;
}
//   READ-VERW
private final int LEVW_READ2()throws GotoException {
    VERW_NR.set(2L);
    perform(212,216);
    if (FILE_STATUS.compareTo($384$)==0) {
        return 354;
    }
    H_VERW_MANDAT_AUTO.getMemory().put(23574,VERW_MANDAT_AUTO.getMemory().get(613));
    VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),23575,20);
    // In the copied prefix and suffix, trailing $442$ bytes are replaced by $443$.
    H_VERW_MANDAT_VORNE.inspectByte($442$,$443$);
    VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),23595,20);
    H_VERW_MANDAT_HINTEN.inspectByte($442$,$443$);
    VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),23615,60);
    VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),23675,15);
    VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),23690,15);
    return 0;
}
private final int LEVW_READ()throws GotoException {
    VERW_NR.set(1L);
    // Set before the read and cleared again only when the record is missing.
    VERW_LESMERK.set(1L);
    perform(212,216);
    // If record 1 is missing, LESMERK goes back to zero, both factors default to 1, and the tax
    // factors keep whatever they held before.
    if (FILE_STATUS.compareTo($392$)==0) {
        VERW_LESMERK.setAllZero();
        VERW_FL_FAKTOR.set(1L);
        VERW_ABRM.set(1L);
        return 356;
    }
    if (FILE_STATUS.compareTo($384$)==0) {
        return 355;
    }
    // Both factors use the first VERW_MWST_PROZ occurrence and are reciprocals: MWST_FAKTOR is
    // ($22$ + rate) / $22$ and FAKTOR is $22$ / (rate + $22$), each rounded.
    MWST_FAKTOR.set($22$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$22$.theValue),true,false);
    FAKTOR.set($22$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($22$.theValue)),true,false);
    // Non-numeric content is zeroed so later arithmetic on it sees a valid number.
    if (!VERW_MOWE_AUFWAND.isNumeric())
        VERW_MOWE_AUFWAND.setAllZero();
    return 0;
}
private final int LEVW_CLOSE()throws GotoException {
    CLOSE_VERW();
    CLO_VERW_000();
    CLO_VERW_END();
    return 0;
}
private final int LESE_VERW_END()throws GotoException {
    return 0;
}
private final int LESE_VERWALTUNG_REFUSS()throws GotoException {
    return 0;
}
private final int LEVW_REF_OPEN()throws GotoException {
    Memory memory=OPEN_INPUT.getMemory();
    memory.put(20504,memory.get(20505));
    perform(173,175);
    if (FILE_STATUS.compareTo($386$)==0) {
        return 359;
    }
    return 0;
}
private final int LEVW_REF_READ()throws GotoException {
    VERW_NR.set(2L);
    perform(212,216);
    if (FILE_STATUS.compareTo($392$)==0) {
        // A missing record 2 sets the reference-print flag to $185$ instead of failing.
        Factory.cp($185$.getMemory(),VERW_REFDRUCK.getMemory(),601);
    }
    if (FILE_STATUS.compareTo($384$)==0) {
        return 360;
    }
    return 0;
}
private final int LEVW_REF_CLOSE()throws GotoException {
    CLOSE_VERW();
    CLO_VERW_000();
    CLO_VERW_END();
    return 0;
}
private final int LESE_REF_VERW_END()throws GotoException {
    return 0;
}
/*
* KOPFSAETZE
*/
private final int LESE_VERWALTUNG_KOEPFE()throws GotoException {
    return 0;
}
private final int LEVW_KOE_OPEN()throws GotoException {
    Memory memory=OPEN_INPUT.getMemory();
    memory.put(20504,memory.get(20505));
    perform(173,175);
    if (FILE_STATUS.compareTo($386$)==0) {
        return 364;
    }
    return 0;
}
private final int LEVW_KOE_READ()throws GotoException {
    VERW_NR.set(3L);
    perform(212,216);
    if (FILE_STATUS.compareTo($392$)==0) {
        H_VERW_KOPF.setSpace();
        Factory.cp($185$.getMemory(),H_VERW_OBENJUST.getMemory(),23798);
        return 366;
    }
    if (FILE_STATUS.compareTo($384$)==0) {
        return 365;
    }
    // H_VERW_KOPFNR selects which VERW_KOEPFE occurrence supplies the 185 bytes, so it must lie
    // within that table's occurrences.
    VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(H_VERW_KOPFNR.num().intValue()),H_VERW_KOPF.getMemory(),23706,185);
    // Bytes 23891–24319 are blanked first, and then the 89 termine bytes are laid over the front
    // of that range.
    H_VERW_KOPF.getMemory().fill(23891,24320,Factory.SPACE);
    VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),23891,89);
    return 0;
}
private final int LEVW_KOE_CLOSE()throws GotoException {
    CLOSE_VERW();
    CLO_VERW_000();
    CLO_VERW_END();
    // After closing, the range 368–375 is performed; the texts close does the same with 352–357.
    perform(368,375);
    return 0;
}
private final int LESE_KOE_VERW_END()throws GotoException {
    return 0;
}
/*
* TEXTE
*/
private final int LESE_VERWALTUNG_TEXTE()throws GotoException {
    return 0;
}
private final int LEVW_TEX_OPEN()throws GotoException {
    Memory memory=OPEN_INPUT.getMemory();
    memory.put(20504,memory.get(20505));
    perform(173,175);
    if (FILE_STATUS.compareTo($386$)==0) {
        return 369;
    }
    return 0;
}
private final int LEVW_TEX_READ()throws GotoException {
    VERW_NR.set(4L);
    perform(212,216);
    if (FILE_STATUS.compareTo($384$)==0) {
        return 370;
    }
    VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),24320,720);
    H_VERW_TEXTE.getMemory().fill(25040,25119,Factory.SPACE);
    VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),25040,79);
    return 0;
}
private final int LEVW_TEX_READ5()throws GotoException {
    VERW_NR.set(5L);
    perform(212,216);
    if (FILE_STATUS.compareTo($384$)==0) {
        return 372;
    }
    // older record versions hold two 120-byte halves that are joined with a separator
    if (Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$487$.getMemory(),0,3)<0) {
        H_VERW_TEXTE5.setSpace();
        H_VERW5_REP_BED.stringByte(new CobolVar[]{
             VERW_FTEXTE5.sub(1,120),
             $342$,
             VERW_FTEXTE5.sub(121,120)
        },
        new CobolVar[]{
             null,
             null,
             null
        },
        new boolean[]{
             false,
             false,
             false
        },null,false);
    }
    else {
        // Current record versions are copied as one 760-byte block without a separator.
        VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),25119,760);
    }
    return 0;
}
private final int LEVW_TEX_READ6()throws GotoException {
    VERW_NR.set(6L);
    perform(212,216);
    if (FILE_STATUS.compareTo($384$)==0) {
        return 372;
    }
    VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),25879,600);
    H_VERW_TEXTE6.getMemory().fill(26479,26669,Factory.SPACE);
    VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),26479,80);
    // When the O variant matches $40$ over all 150 bytes, it is filled from the plain variant 300
    // bytes earlier; EINZNO is handled the same way from EINZN.
    if (Factory.cmp(H_VERW_EINZO.getMemory(),26179,150,$40$.getMemory(),0,1)==0)
        H_VERW_EINZ.getMemory().copy(25879,H_VERW_EINZ.getMemory(),26179,150);
    if (Factory.cmp(H_VERW_EINZNO.getMemory(),26329,150,$40$.getMemory(),0,1)==0)
        H_VERW_EINZN.getMemory().copy(26029,H_VERW_EINZN.getMemory(),26329,150);
    return 0;
}
/*
*  Texte fuer Kostenstelle
*/
private final int LEVW_TEX_READ7()throws GotoException {
    VERW_NR.set(7L);
    perform(212,216);
    // When record 7 is missing, every cost-centre field gets the same defaults that the
    // normalisation below enforces.
    if (FILE_STATUS.compareTo($392$)==0) {
        H_VERW_TEXTE7.setSpace();
        Factory.cp($195$.getMemory(),H_VERW_KBST_KOPF.getMemory(),27175);
        Factory.cp($186$.getMemory(),H_VERW_KBST_FUSS.getMemory(),26669);
        Factory.cp($186$.getMemory(),H_VERW_KBST_DATUM.getMemory(),26670);
        Factory.cp($185$.getMemory(),H_VERW_KBST_HINT.getMemory(),27176);
        H_VERW_KBST_OBEN.setAllZero();
        H_VERW_KBST_LINKS.setAllZero();
        return 374;
    }
    if (FILE_STATUS.compareTo($384$)==0) {
        return 373;
    }
    VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),26669,516);
    H_VERW_TEXTE7.getMemory().fill(27185,27468,Factory.SPACE);
    VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),27185,150);
    // Each one-byte flag keeps only its accepted values and otherwise falls back to a default:
    // KOPF keeps only $186$, FUSS and DATUM keep only $195$, HINT keeps $195$ or $190$.
    if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(),27175,1,$186$.getMemory(),0,1)!=0)
        Factory.cp($195$.getMemory(),H_VERW_KBST_KOPF.getMemory(),27175);
    if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(),26669,1,$195$.getMemory(),0,1)!=0)
        Factory.cp($186$.getMemory(),H_VERW_KBST_FUSS.getMemory(),26669);
    if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(),26670,1,$195$.getMemory(),0,1)!=0)
        Factory.cp($186$.getMemory(),H_VERW_KBST_DATUM.getMemory(),26670);
    if (Factory.cmp(H_VERW_KBST_HINT.getMemory(),27176,1,$195$.getMemory(),0,1)!=0
         && Factory.cmp(H_VERW_KBST_HINT.getMemory(),27176,1,$190$.getMemory(),0,1)!=0)
        Factory.cp($185$.getMemory(),H_VERW_KBST_HINT.getMemory(),27176);
    if (!H_VERW_KBST_OBEN.isNumeric())
        H_VERW_KBST_OBEN.setAllZero();
    if (!H_VERW_KBST_LINKS.isNumeric())
        H_VERW_KBST_LINKS.setAllZero();
    return 0;
}
private final int LEVW_TEX_CLOSE()throws GotoException {
    CLOSE_VERW();
    CLO_VERW_000();
    CLO_VERW_END();
    perform(352,357);
    return 0;
}
private final int LESE_TEX_VERW_END()throws GotoException {
    return 0;
}
private final int VERW_NUMMER_AUS_KREIS()throws GotoException {
    return 0;
}
private final int VERW_KREIS_000()throws GotoException {
    // Zeroed first so that a failed open leaves no stale number.
    VERW_NR_AUS_KREIS.setAllZero();
    return 0;
}
private final int VERW_KREIS_OPEN()throws GotoException {
    Memory memory=OPEN_I_O.getMemory();
    // The I-O counterpart: the byte at 20504 comes from 20506 rather than 20505.
    memory.put(20504,memory.get(20506));
    perform(173,175);
    if (FILE_STATUS.compareTo($386$)==0) {
        return 378;
    }
    return 0;
}

/**
 * Each COBOL paragraph is a method returning int. A nonzero result names the paragraph to go to,
 * and 0 carries on in sequence.
 */

  





















  /**
   * VERW-IN-KREIS-000 sets it to the $186$ value, the same one used as the booking flag.
   */
  private PicX VERW_ZURUECKGESETZT;




  private NumericVar KREIS_T_BESTNR;

  private NumericVar KREIS_QUIRENR;

  private NumericVar KREIS_REIFEN;

  private NumericVar KREIS_BOXRENR;

  private NumericVar KREIS_ANGNR;

  private NumericVar KREIS_INTRNR;

  private NumericVar KREIS_FANK_RENR;

  private NumericVar KREIS_FANKNR;

  private NumericVar KREIS_UMBUCH;

  private PicX KREIS_BUCHEN;

  private NumericVar KREIS_RECHNR_KR;

  private NumericVar KREIS_RECHNR;

  private NumericVar KREIS_KOVNR;

  private NumericVar KREIS_QUITTUNG;

  private NumericVar KREIS_AUFNR1;

  private NumericVar KREIS_AUFNR2;

  private NumericVar KREIS_AUFNR3;

  private NumericVar KREIS_AUFNR4;

  private NumericVar KREIS_AUFNR5;

  private NumericVar VERW_KREIS;





  // VERW-KREIS-READ
  private final int VERW_KREIS_READ() throws com.iscobol.rts.GotoException
  {
    // VERW-NR : 1
    VERW_NR.set(1L);
    // PERFORM paragraphs 212 thru 216
    perform(212,216);
    // leave to paragraph 380 or 379 depending on the file status
    if (FILE_STATUS.compareTo($392$) == 0)
    {
      // Both early exits leave before any counter is changed or rewritten, and before KREIS-BUCHEN
      // is reset, so it keeps its previous value.
      return 380;
    }
    if (FILE_STATUS.compareTo($384$) == 0)
    {
      return 379;
    }
    // initialise KREIS-BUCHEN
    Factory.cp($195$.getMemory(),KREIS_BUCHEN.getMemory(),23561);
    // IF VERW-KREIS = KREIS-AUFNR1 THEN
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
    {
      // ADD 1 TO VERW-AUFNR(1) 
      VERW_AUFNR.atNC(1).addToMe(1L);
      // below the lower bound: restart at 6
      if (VERW_AUFNR.atNC(1).tolong() < $43$.theValue.lnUnscValue)
      {
        // Unlike the other counters, the AUFNR slots and QUITTUNGSNR are only checked against the
        // lower bound $43$; they are never compared with $340$ here.
        VERW_AUFNR.atNC(1).set(6L);
      }
      // copy VERW-AUFNR(1) into VERW-NR-AUS-KREIS
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1),VERW_NR_AUS_KREIS.getMemory(),23515,5);
      // zero the digit before it
      VERW_NR_AUS_KREIS.getMemory().put(23514,Factory.ZERO);
    }
    // ELSE IF VERW-KREIS = KREIS-AUFNR2 THEN
    else
    {
      // Each KREIS value is tested only when all earlier ones missed, so if two of them are equal
      // the earlier branch wins. If none matches, no counter moves, VERW-NR-AUS-KREIS keeps its
      // old content, and the record is still rewritten below.
      if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
      {
        // ADD 1 TO VERW-AUFNR(2) 
        VERW_AUFNR.atNC(2).addToMe(1L);
        // below the lower bound: restart at 6
        if (VERW_AUFNR.atNC(2).tolong() < $43$.theValue.lnUnscValue)
        {
          // Same rule as slot 1: below $43$ restarts at 6, and the value is never tested against
          // $340$.
          VERW_AUFNR.atNC(2).set(6L);
        }
        // copy VERW-AUFNR(2) into VERW-NR-AUS-KREIS
        VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2),VERW_NR_AUS_KREIS.getMemory(),23515,5);
        // zero the digit before it
        VERW_NR_AUS_KREIS.getMemory().put(23514,Factory.ZERO);
      }
      // ELSE IF VERW-KREIS = KREIS-AUFNR3 THEN
      else
      {
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
        {
          // ADD 1 TO VERW-AUFNR(3) 
          VERW_AUFNR.atNC(3).addToMe(1L);
          // below the lower bound: restart at 6
          if (VERW_AUFNR.atNC(3).tolong() < $43$.theValue.lnUnscValue)
          {
            VERW_AUFNR.atNC(3).set(6L);
          }
          // copy VERW-AUFNR(3) into VERW-NR-AUS-KREIS
          VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3),VERW_NR_AUS_KREIS.getMemory(),23515,5);
          // zero the digit before it
          VERW_NR_AUS_KREIS.getMemory().put(23514,Factory.ZERO);
        }
        // ELSE IF VERW-KREIS = KREIS-AUFNR4 THEN
        else
        {
          if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
          {
            // ADD 1 TO VERW-AUFNR(4)
            VERW_AUFNR.atNC(4).addToMe(1L);
            // below the lower bound: restart at 6
            if (VERW_AUFNR.atNC(4).tolong() < $43$.theValue.lnUnscValue)
            {
              VERW_AUFNR.atNC(4).set(6L);
            }
            // copy VERW-AUFNR(4) into VERW-NR-AUS-KREIS
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4),VERW_NR_AUS_KREIS.getMemory(),23515,5);
            // zero the digit before it
            VERW_NR_AUS_KREIS.getMemory().put(23514,Factory.ZERO);
          }
          // ELSE IF VERW-KREIS = KREIS-AUFNR5 THEN
          else
          {
            if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
            {
              // ADD 1 TO VERW-AUFNR(5)
              VERW_AUFNR.atNC(5).addToMe(1L);
              // below the lower bound: restart at 6
              if (VERW_AUFNR.atNC(5).tolong() < $43$.theValue.lnUnscValue)
              {
                VERW_AUFNR.atNC(5).set(6L);
              }
              // copy VERW-AUFNR(5) into VERW-NR-AUS-KREIS
              VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5),VERW_NR_AUS_KREIS.getMemory(),23515,5);
              // zero the digit before it
              VERW_NR_AUS_KREIS.getMemory().put(23514,Factory.ZERO);
            }
            // ELSE IF VERW-KREIS = KREIS-RECHNR THEN 
            else
            {
              if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
              {
                // EVALUATE KREIS-RECHNR-KR
                switch(KREIS_RECHNR_KR.toint())
                {
                  // WHEN 2 ADD 1 TO VERW-WRECHNR(1) 
                  case 2:
                  // KREIS-RECHNR-KR values 2 to 5 select WRECHNR slots 1 to 4. Any other value,
                  // including 0 or 1, uses the single VERW-RECHNR.
                  VERW_WRECHNR.atNC(1).addToMe(1L);
                  // at the wrap value: restart at 1
                  if (VERW_WRECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue)
                  {
                    // The test is for exact equality, so the counter is reset only when the add
                    // lands on $340$. If it was one below, it is stored as 1.
                    VERW_WRECHNR.atNC(1).set(1L);
                  }
                  // copy VERW-WRECHNR(1) into VERW-NR-AUS-KREIS
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1),VERW_NR_AUS_KREIS.getMemory(),23514,6);
                  // if VERW-WBUCHEN(1) holds the booking flag, set it in KREIS-BUCHEN
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(1),1,$186$.getMemory(),0,1) == 0)
                  {
                    // Only a matching flag sets KREIS-BUCHEN. Otherwise it keeps the $195$ value
                    // copied in before the branches.
                    Factory.cp($186$.getMemory(),KREIS_BUCHEN.getMemory(),23561);
                  }
                  break;
                  // WHEN 3 ADD 1 TO VERW-WRECHNR(2) 
                  case 3:
                  VERW_WRECHNR.atNC(2).addToMe(1L);
                  // at the wrap value: restart at 1
                  if (VERW_WRECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue)
                  {
                    VERW_WRECHNR.atNC(2).set(1L);
                  }
                  // copy VERW-WRECHNR(2) into VERW-NR-AUS-KREIS
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2),VERW_NR_AUS_KREIS.getMemory(),23514,6);
                  // if VERW-WBUCHEN(2) holds the booking flag, set it in KREIS-BUCHEN
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(2),1,$186$.getMemory(),0,1) == 0)
                  {
                    Factory.cp($186$.getMemory(),KREIS_BUCHEN.getMemory(),23561);
                  }
                  break;
                  // WHEN 4 ADD 1 TO VERW-WRECHNR(3) 
                  case 4:
                  VERW_WRECHNR.atNC(3).addToMe(1L);
                  // at the wrap value: restart at 1
                  if (VERW_WRECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue)
                  {
                    VERW_WRECHNR.atNC(3).set(1L);
                  }
                  // copy VERW-WRECHNR(3) into VERW-NR-AUS-KREIS
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3),VERW_NR_AUS_KREIS.getMemory(),23514,6);
                  // if VERW-WBUCHEN(3) holds the booking flag, set it in KREIS-BUCHEN
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(3),1,$186$.getMemory(),0,1) == 0)
                  {
                    Factory.cp($186$.getMemory(),KREIS_BUCHEN.getMemory(),23561);
                  }
                  break;
                  // WHEN 5 ADD 1 TO VERW-WRECHNR(4) 
                  case 5:
                  VERW_WRECHNR.atNC(4).addToMe(1L);
                  // at the wrap value: restart at 1
                  if (VERW_WRECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue)
                  {
                    VERW_WRECHNR.atNC(4).set(1L);
                  }
                  // copy VERW-WRECHNR(4) into VERW-NR-AUS-KREIS
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4),VERW_NR_AUS_KREIS.getMemory(),23514,6);
                  // if VERW-WBUCHEN(4) holds the booking flag, set it in KREIS-BUCHEN
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(4),1,$186$.getMemory(),0,1) == 0)
                  {
                    Factory.cp($186$.getMemory(),KREIS_BUCHEN.getMemory(),23561);
                  }
                  break;
                  // WHEN OTHER ADD 1 TO VERW-RECHNR 
                  default:
                  // This path never sets KREIS-BUCHEN, so it keeps the value from the reset before
                  // the branches.
                  VERW_RECHNR.addToMe(1L);
                  // at the wrap value: restart at 1
                  if (VERW_RECHNR.tolong() == $340$.theValue.lnUnscValue)
                  {
                    VERW_RECHNR.set(1L);
                  }
                  // copy VERW-RECHNR into VERW-NR-AUS-KREIS
                  VERW_RECHNR.getMemory().copy(1,VERW_NR_AUS_KREIS.getMemory(),23514,6);
                }
              }
              // ELSE IF VERW-KREIS = KREIS-KOVNR THEN 
              else
              {
                // KOVNR, ANGNR, FANKNR and INTRNR are five-digit counters that get a leading zero.
                // QUIRENR, T-BESTNR, FANK-RENR, REIFEN-NR and BOXRENR fill all six digits
                // directly.
                if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
                {
                  // ADD 1 TO VERW-KOVNR 
                  VERW_KOVNR.addToMe(1L);
                  // at the wrap value: restart at 1
                  if (VERW_KOVNR.tolong() == $340$.theValue.lnUnscValue)
                  {
                    VERW_KOVNR.set(1L);
                  }
                  // copy VERW-KOVNR into VERW-NR-AUS-KREIS
                  VERW_KOVNR.getMemory().copy(32,VERW_NR_AUS_KREIS.getMemory(),23515,5);
                  // zero the digit before it
                  VERW_NR_AUS_KREIS.getMemory().put(23514,Factory.ZERO);
                }
                // ELSE IF VERW-KREIS = KREIS-QUITTUNG THEN 
                else
                {
                  if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
                  {
                    // ADD 1 TO VERW-QUITTUNGSNR 
                    VERW_QUITTUNGSNR.addToMe(1L);
                    // below the lower bound: restart at 6
                    if (VERW_QUITTUNGSNR.tolong() < $43$.theValue.lnUnscValue)
                    {
                      // Same lower-bound rule as the AUFNR slots; a value below $43$ after the add
                      // becomes 6.
                      VERW_QUITTUNGSNR.set(6L);
                    }
                    // copy VERW-QUITTUNGSNR into VERW-NR-AUS-KREIS
                    VERW_QUITTUNGSNR.getMemory().copy(37,VERW_NR_AUS_KREIS.getMemory(),23515,5);
                    // zero the digit before it
                    VERW_NR_AUS_KREIS.getMemory().put(23514,Factory.ZERO);
                  }
                  // ELSE IF VERW-KREIS = KREIS-QUIRENR THEN 
                  else
                  {
                    if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
                    {
                      // ADD 1 TO VERW-QUIRENR 
                      VERW_QUIRENR.addToMe(1L);
                      // at the wrap value: restart at 1
                      if (VERW_QUIRENR.tolong() == $340$.theValue.lnUnscValue)
                      {
                        VERW_QUIRENR.set(1L);
                      }
                      // copy VERW-QUIRENR into VERW-NR-AUS-KREIS
                      VERW_QUIRENR.getMemory().copy(42,VERW_NR_AUS_KREIS.getMemory(),23514,6);
                    }
                    // ELSE IF VERW-KREIS = KREIS-T-BESTNR THEN 
                    else
                    {
                      if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
                      {
                        // ADD 1 TO VERW-T-BESTNR 
                        VERW_T_BESTNR.addToMe(1L);
                        // at the wrap value: restart at 1
                        if (VERW_T_BESTNR.tolong() == $340$.theValue.lnUnscValue)
                        {
                          VERW_T_BESTNR.set(1L);
                        }
                        // copy VERW-T-BESTNR into VERW-NR-AUS-KREIS
                        VERW_T_BESTNR.getMemory().copy(48,VERW_NR_AUS_KREIS.getMemory(),23514,6);
                      }
                      // ELSE IF VERW-KREIS = KREIS-ANGNR THEN 
                      else
                      {
                        if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
                        {
                          // ADD 1 TO VERW-ANGNR 
                          VERW_ANGNR.addToMe(1L);
                          // at the wrap value: restart at 1
                          if (VERW_ANGNR.tolong() == $340$.theValue.lnUnscValue)
                          {
                            VERW_ANGNR.set(1L);
                          }
                          // copy VERW-ANGNR into VERW-NR-AUS-KREIS
                          VERW_ANGNR.getMemory().copy(64,VERW_NR_AUS_KREIS.getMemory(),23515,5);
                          // zero the digit before it
                          VERW_NR_AUS_KREIS.getMemory().put(23514,Factory.ZERO);
                        }
                        // ELSE IF VERW-KREIS = KREIS-FANKNR THEN 
                        else
                        {
                          if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
                          {
                            // ADD 1 TO VERW-FANKNR 
                            VERW_FANKNR.addToMe(1L);
                            // at the wrap value: restart at 1
                            if (VERW_FANKNR.tolong() == $340$.theValue.lnUnscValue)
                            {
                              VERW_FANKNR.set(1L);
                            }
                            // copy VERW-FANKNR into VERW-NR-AUS-KREIS
                            VERW_FANKNR.getMemory().copy(74,VERW_NR_AUS_KREIS.getMemory(),23515,5);
                            // zero the digit before it
                            VERW_NR_AUS_KREIS.getMemory().put(23514,Factory.ZERO);
                          }
                          // ELSE IF VERW-KREIS = KREIS-FANK-RENR THEN 
                          else
                          {
                            if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
                            {
                              // ADD 1 TO VERW-FANK-RENR 
                              VERW_FANK_RENR.addToMe(1L);
                              // at the wrap value: restart at 1
                              if (VERW_FANK_RENR.tolong() == $340$.theValue.lnUnscValue)
                              {
                                VERW_FANK_RENR.set(1L);
                              }
                              // copy VERW-FANK-RENR into VERW-NR-AUS-KREIS
                              VERW_FANK_RENR.getMemory().copy(93,VERW_NR_AUS_KREIS.getMemory(),23514,6);
                            }
                            // ELSE IF VERW-KREIS = KREIS-INTRNR THEN 
                            else
                            {
                              if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
                              {
                                // ADD 1 TO VERW-INTRNR 
                                VERW_INTRNR.addToMe(1L);
                                // at the wrap value: restart at 1
                                if (VERW_INTRNR.tolong() == $340$.theValue.lnUnscValue)
                                {
                                  VERW_INTRNR.set(1L);
                                }
                                // copy VERW-INTRNR into VERW-NR-AUS-KREIS
                                VERW_INTRNR.getMemory().copy(59,VERW_NR_AUS_KREIS.getMemory(),23515,5);
                                // zero the digit before it
                                VERW_NR_AUS_KREIS.getMemory().put(23514,Factory.ZERO);
                              }
                              // ELSE IF VERW-KREIS = KREIS-REIFEN THEN 
                              else
                              {
                                if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
                                {
                                  // ADD 1 TO VERW-REIFEN-NR 
                                  VERW_REIFEN_NR.addToMe(1L);
                                  // at the wrap value: restart at 1
                                  if (VERW_REIFEN_NR.tolong() == $340$.theValue.lnUnscValue)
                                  {
                                    VERW_REIFEN_NR.set(1L);
                                  }
                                  // copy VERW-REIFEN-NR into VERW-NR-AUS-KREIS
                                  VERW_REIFEN_NR.getMemory().copy(87,VERW_NR_AUS_KREIS.getMemory(),23514,6);
                                }
                                // ELSE IF VERW-KREIS = KREIS-BOXRENR THEN 
                                else
                                {
                                  if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
                                  {
                                    // ADD 1 TO VERW-BOXRENR 
                                    VERW_BOXRENR.addToMe(1L);
                                    // at the wrap value: restart at 1
                                    if (VERW_BOXRENR.tolong() == $340$.theValue.lnUnscValue)
                                    {
                                      VERW_BOXRENR.set(1L);
                                    }
                                    // copy VERW-BOXRENR into VERW-NR-AUS-KREIS
                                    VERW_BOXRENR.getMemory().copy(219,VERW_NR_AUS_KREIS.getMemory(),23514,6);
                                  }
                                  // ELSE IF VERW-KREIS = KREIS-UMBUCH THEN 
                                  else
                                  {
                                    // A non-numeric VERW-UMBUCHA starts the year over. After that,
                                    // VERW-UMBUCH-JAHR equals PP-BJD-JJJJ, so the second test
                                    // cannot reset again. When the year changes, BELN goes from 0
                                    // to 1 and the output becomes 000001.
                                    if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
                                    {
                                      // IF NOT VERW-UMBUCHA IS NUMERIC THEN
                                      if (!VERW_UMBUCHA.isNumeric())
                                      {
                                        // MOVE PP-BJD-JJJJ TO VERW-UMBUCH-JAHR 
                                        PP_BJD_JJJJ.getMemory().copy(11073,VERW_UMBUCH_JAHR.getMemory(),79,4);
                                        // MOVE 0 TO VERW-UMBUCH-BELN 
                                        VERW_UMBUCH_BELN.setAllZero();
                                      }
                                      // IF VERW-UMBUCH-JAHR /= PP-BJD-JJJJ 
                                      if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
                                      {
                                        // MOVE PP-BJD-JJJJ TO VERW-UMBUCH-JAHR 
                                        PP_BJD_JJJJ.getMemory().copy(11073,VERW_UMBUCH_JAHR.getMemory(),79,4);
                                        // MOVE 0 TO VERW-UMBUCH-BELN 
                                        VERW_UMBUCH_BELN.setAllZero();
                                      }
                                      // ADD 1 TO VERW-UMBUCH-BELN 
                                      VERW_UMBUCH_BELN.addToMe(1L);
                                      // at the wrap value: restart at 1
                                      if (VERW_UMBUCH_BELN.tolong() == $340$.theValue.lnUnscValue)
                                      {
                                        // Equality wrap, as for the other counters. A year change
                                        // resets BELN before this add, so the first number of a
                                        // new year is 1.
                                        VERW_UMBUCH_BELN.set(1L);
                                      }
                                      // copy VERW-UMBUCH-BELN into VERW-NR-AUS-KREIS
                                      VERW_UMBUCH_BELN.getMemory().copy(83,VERW_NR_AUS_KREIS.getMemory(),23517,3);
                                      // zero the digits before it
                                      VERW_NR_AUS_KREIS.getMemory().fill(23514,23517,Factory.ZERO);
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
              }
            }
          }
        }
      }
    }
    // PERFORM REWRITE-VERW THRU REW-VERW-END 
    REWRITE_VERW();
    // These run in PERFORM THRU order. Their return values are not examined, so no jump they ask
    // for is taken from here. Every path that gets past the status checks reaches this rewrite.
    REW_VERW_000();
    REW_VERW_END();
    return 0;
  }

  // VERW-KREIS-CLOSE
  private final int VERW_KREIS_CLOSE() throws com.iscobol.rts.GotoException
  {
    // PERFORM CLOSE-VERW THRU CLO-VERW-END 
    CLOSE_VERW();
    CLO_VERW_000();
    CLO_VERW_END();
    // at the wrap value: restart VERW-NR-AUS-KREIS at 1
    if (VERW_NR_AUS_KREIS.tolong() == $340$.theValue.lnUnscValue)
    {
      // This runs after the close and changes only VERW-NR-AUS-KREIS, not the counter that was
      // rewritten. A number equal to $340$ is handed on as 1.
      VERW_NR_AUS_KREIS.set(1L);
    }
    return 0;
  }

  // VERW-KREIS-END
  private final int VERW_KREIS_END() throws com.iscobol.rts.GotoException
  {
    return 0;
  }

  // VERW-NUMMER-IN-KREIS
  private final int VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException
  {
    return 0;
  }

  // VERW-IN-KREIS-000
  private final int VERW_IN_KREIS_000() throws com.iscobol.rts.GotoException
  {
    // reset VERW-ZURUECKGESETZT
    Factory.cp($186$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),23562);
    return 0;
  }


  /**
   * Opens the file through paragraphs 173 to 175 after preparing OPEN_I_O. Only one status leaves
   * early.
   */
  private final int VERW_IN_KREIS_OPEN() throws com.iscobol.rts.GotoException
  {
    // set the open mode, then PERFORM paragraphs 173 thru 175
    Memory memory;
    memory = OPEN_I_O.getMemory();
    // Copies one byte within OPEN_I_O's memory, from offset 20506 to 20504. It must come before
    // the perform, because paragraphs 173 to 175 run with whatever it holds.
    memory.put(20504,memory.get(20506));
    perform(173,175);
    // leave to paragraph 384 on this file status
    if (FILE_STATUS.compareTo($386$) == 0)
    {
      // Only this status diverts to paragraph 384. Every other status, including failures, falls
      // through with 0.
      return 384;
    }
    return 0;
  }


/**
 * Implements IscobolClass and IscobolCall and keeps its data items as fields shared by all its
 * paragraphs.
 */

	
	
	/**
	 * This sets VERW_NR to 1 and performs paragraphs 212 to 216. It returns 387 or 385 for the two
	 * file statuses, 386 after copying a sentinel slot, and 0 otherwise.
	 */
	private final int VERW_IN_KREIS_READ()
			throws GotoException
	{
		VERW_NR.set(1L);
		perform(212,216);
		// Both status checks come before any comparison. When either status is set, no counter is
		// changed and no mark is written.
		if (FILE_STATUS.compareTo(STATUS_VALUE_1)==0)
		{
			return 387;
		}
		if (FILE_STATUS.compareTo(STATUS_VALUE_2)==0)
		{
			return 385;
		}
		// This else-if chain acts on the first KREIS_ key that equals VERW_KREIS and on no other.
		// If two keys hold the same value, the later branch can never run for it.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num())==0)
		{
			// The counter is stepped back only when it equals VERW_NR_AUS_KREIS. For example, if
			// both are 120, the counter becomes 119 and the mark is set. With 120 against 121,
			// nothing changes and the method returns 0.
			if (VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(1).tolong())
			{ 
				VERW_AUFNR.atNC(1).addToMe(-1L); // RESET 
				// The reset mark is written only together with a decrement. That lets
				// VERW_ZURUECKGESETZT record that a counter was stepped back.
				Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(2).tolong())
			{
				VERW_AUFNR.atNC(2).addToMe(-1L); // RESET 
				Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(3).tolong())
			{
					VERW_AUFNR.atNC(3).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(4).tolong())
			{
					VERW_AUFNR.atNC(4).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(5).tolong())
			{
					VERW_AUFNR.atNC(5).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num())==0)
		{
			// otherwise the first sentinel entry of VERW_NV_RECHNR is copied into VERW_NR_AUS_KREIS
			switch (KREIS_RECHNR_KR.toint())
			{
			case 2:
				if (VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(1).tolong()) 
				{
					VERW_WRECHNR.atNC(1).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
				}
				else if (VERW_NV_RECHNR.atNC(1).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					// Six bytes are copied, taken from the offset of the slot that matched. The
					// method then returns 386 at once and skips the shared return 0.
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(2).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(3).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(4).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(5).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(6).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(7).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				// This is reached after a decrement, or when none of the seven slots holds the
				// sentinel. In both cases the method returns 0.
				break;
			case 3:
				if (VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(2).tolong()) 
				{
					VERW_WRECHNR.atNC(2).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
				}
				else if (VERW_NV_RECHNR.atNC(1).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(2).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(3).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(4).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(5).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(6).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(7).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			case 4:
				if (VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(3).tolong()) 
				{
					VERW_WRECHNR.atNC(3).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
				}
				else if (VERW_NV_RECHNR.atNC(1).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(2).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(3).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(4).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(5).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(6).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(7).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			case 5:
				if (VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(4).tolong()) 
				{
					VERW_WRECHNR.atNC(4).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
				}
				else if (VERW_NV_RECHNR.atNC(1).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(2).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(3).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(4).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(5).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(6).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(7).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			default:
				// With no VERW_WRECHNR slot selected, the single VERW_RECHNR counter is used. The
				// sentinel scan below is the same as in cases 2 to 5.
				if (VERW_NR_AUS_KREIS.tolong()==VERW_RECHNR.tolong())
				{
					VERW_RECHNR.addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
				}
				else
				{
					if (VERW_NV_RECHNR.atNC(1).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(2).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(3).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(4).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(5).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(6).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(7).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 386;
					}
				}
				break;
			}//END switch
		}
		else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num())==0)
		{
			// This branch and the three below use one counter each and have no sentinel fallback.
			// A mismatch falls through to return 0.
			if (VERW_NR_AUS_KREIS.tolong()==VERW_INTRNR.tolong())
			{
				VERW_INTRNR.addToMe(-1L); // RESET 
				Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_FANKNR.tolong())
			{
				VERW_FANKNR.addToMe(-1L); // RESET 
				Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_ANGNR.tolong())
			{
				VERW_ANGNR.addToMe(-1L); // RESET 
				Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_QUITTUNGSNR.tolong())
			{
					VERW_QUITTUNGSNR.addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		// A return of 0 covers three outcomes: no key matched, a counter was decremented, or a
		// counter differed and nothing changed.
		return 0;
	}//END VERW_IN_KREIS_READ
	
	/**
	 * The three rewrite steps run in this fixed order. Their return values are not examined, so
	 * this method always returns 0.
	 */
	private final int VERW_IN_KREIS_REWRITE()
		throws GotoException
	{
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}
	
	
	/**
	 * The three close steps run in this fixed order, and the method always returns 0.
	 */
	private final int VERW_IN_KREIS_CLOSE()
			throws GotoException
	{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}//END VERW_IN_KREIS_CLOSE
	
	private final int VERW_IN_KREIS_END()
			throws GotoException
	{
		return 0;
	}
	
	private final int MENU_VERWALTUNG()
			throws GotoException
	{
		return 0;
	}

/**
 * Fills the PP parameter area from the VERW, PPMO, PPVE and PPGB records. Each step returns 0 to
 * continue or another number to leave its sequence early.
 */

	private NumericVar PP_KDN_NR;
	private PicX PP_KDN_NAME;
	private NumericVar PP_MO;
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
	private NumericVar PP_MO1;
	private PicX PP_INST_TS;
	private PicX PP_VORORT2;
	private PicX PP_MO_SCHALTER;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private NumericVar PP_IST_KFZS_FUER;
	static final NumericVar $19$;
	static final LiteralAll $473$;
  static final LiteralAll CSV_INSPECT_FROM_2 = $473$;
	static final NumericVar $554$;
	static final NumericVar $552$;
	static final NumericVar $6$;
	static final NumericVar $502$;
  static final NumericVar WFAKTOR_INIT = $502$;
	static final NumericVar $550$;
	static final PicX $555$;
	static final NumericVar $549$;
	static final NumericVar $499$;
	static final NumericVar $498$;
	static final NumericVar $14$;
  static final NumericVar MIN_INDEX = $14$;
	static final NumericVar $497$;

	/**
	 * Copies firm, currency, factor, phone and branch values into the PP area, then derives the
	 * expiry from PP_J_DATUM.
	 */
	private final int MENU_VOPEN() throws GotoException {
		perform(352, 357);
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 10942, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 11458, 4);
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 11458, 4, $40$.getMemory(), 0, 1) == 0) {
			// The default factor must be set before the factor is copied into PP_HK_WFAKTOR below;
			// after that copy, PP_HK_WFAKTOR would keep the old value.
			$502$.moveTo(VERW_WFAKTOR);
			Factory.cp($548$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 11458, 4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 11442, 11);
		// This value is blanked before its single byte goes to PP_EUROSTUFE, so the target never
		// receives it.
		if (VERW_EUROSTUFE.compareTo($473$) == 0) {
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(11000, VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 12076, 2);
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $195$.getMemory(), 0, 1) == 0) {
			Factory.cp($342$.getMemory(), PP_VORORT2.getMemory(), 11961, 2);
		}
		PP_SKR51_BETRIEB.getMemory().put(11180, VERW_SKR51_BNR.getMemory().get(628));
		// A code that matches none of the branches leaves the expiry at zero.
		PP_DASCH_ABLAUF.setAllZero();
		// expiry date: reference date minus the period that belongs to the code
		if (VERW_DASCH_ABLAUF.compareTo($469$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $496$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($470$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $497$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($471$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $498$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($472$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $499$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($453$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $549$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($454$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $550$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($551$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $552$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($553$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $554$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($525$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $458$.theValue.lnUnscValue, 0, false, false);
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
		Memory memory = OPEN_INPUT.getMemory();
		// The byte at 20504 is loaded from OPEN_INPUT before the perform, so the step performed
		// next sees it.
		memory.put(20504, memory.get(20505));
		perform(98, 100);
		// Status $385$ is reported as error 16 with mask $555$. Status $386$ returns 393 without
		// an error.
		if (FILE_STATUS.compareTo($385$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($555$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG();
			FEHLMELD_000();
			FEHLMELD_END();
			return 396;
		} else {
			if (FILE_STATUS.compareTo($386$) == 0) {
				return 393;
			}
		}
		return 0;
	}

	private final int MOFREI_MOFR_READ() throws GotoException {
		perform(397, 401);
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

	/**
	 * Status $392$ reports error 16 and returns 401. Status $384$ returns 398. After the PPGB
	 * open, status $385$ deletes PPGB and returns 400.
	 */
	private final int MOFREI_REPPMO_000() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO();
		REA_PPMO_000();
		REA_PPMO_END();
		if (FILE_STATUS.compareTo($392$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($555$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG();
			FEHLMELD_000();
			FEHLMELD_END();
			return 401;
		} else {
			if (FILE_STATUS.compareTo($384$) == 0) {
				return 398;
			}
		}
		perform(402, 406);
		Memory memory = OPEN_INPUT_NDO.getMemory();
		// Same byte as in the open steps, this time loaded from OPEN_INPUT_NDO for the PPGB step
		// that follows.
		memory.put(20504, memory.get(20509));
		perform(229, 231);
		if (FILE_STATUS.compareTo($385$) == 0) {
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();
			return 400;
		}
		return 0;
	}

	private final int MOFREI_REPPMO_PPGB() throws GotoException {
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB();
		REA_PPGB_000();
		REA_PPGB_END();
		// A failed PPGB read also deletes PPGB. PPGB is closed only on the path that reaches the
		// end.
		if (FILE_STATUS.compareTo($392$) == 0) {
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();
			return 400;
		}
		if (FILE_STATUS.compareTo($384$) == 0) {
			return 399;
		}
		CLOSE_PPGB();
		CLO_PPGB_000();
		CLO_PPGB_END();
		return 0;
	}

	private final int MOFREI_REPPMO_MARKT() throws GotoException {
		// The targets are contiguous: 12464 + 30 = 12494 for the catalogues, and 12494 + 100 =
		// 12594, where PP_ELSA begins.
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 12464, 30);
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 12494, 100);
		// ELSA gets $195$ if any of the three ETK flags equals $195$, and $186$ otherwise.
		if (PP_ETK48.compareTo($195$) == 0 || PP_ETK49.compareTo($195$) == 0
			|| PP_ETK50.compareTo($195$) == 0) {
			Factory.cp($195$.getMemory(), PP_ELSA.getMemory(), 12594);
		} else {
			Factory.cp($186$.getMemory(), PP_ELSA.getMemory(), 12594);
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
		PP_KOZU_ALT_NEU.getMemory().put(11477, PPMO_KOZU_ALT_NEU.getMemory().get(293));
		IX0.setAllZero();
		return 0;
	}

	/**
	 * IX0 is incremented before use, so element indexes start at 1. The return of 404 repeats this
	 * step until IX0 reaches $6$.
	 */
	private final int MOFREI_PPUS_LOOP() throws GotoException {
		IX0.addToMe(1L);
		PP_MO.getMemory()
				.put(PP_MO.getOffset(IX0.theValue.intValue()),
				PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
		if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
			return 404;
		}
		return 0;
	}

	private final int MOFREI_PPUS_LOOP2() throws GotoException {
		IX0.addToMe(1L);
		// IX0 keeps counting from where the first loop stopped, so its first pass gives IX1 = 1.
		// The second part of PPMO_PA therefore lands in PP_MO1 starting at its first element.
		IX1.set(IX0.theValue.lnUnscValue - $6$.theValue.lnUnscValue, 0, false, false);
		PP_MO1.getMemory()
				.put(PP_MO1.getOffset(IX1.theValue.intValue()),
				PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
		if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue) {
			return 405;
		}
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 10985, 10);
		// The customer number is copied only when the first five release bytes are digits;
		// otherwise it is zero.
		if (PPMO_KDREL.sub(1, 5).isNumeric()) {  // PPMO-KDREL(1:5) is NUMERIC
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 10995, 5);
		} else {
			PP_KDNR_CPS.setAllZero();
		}
		PPMO_INST_TS.moveTo(PP_INST_TS);
		if (!PPMO_KTOSCHL.isNumeric()) {   // PPMO-KTOSCHL NOT NUMERIC
			PPMO_KTOSCHL.setAllZero();
		}
		// A key that is non-numeric or above $13$ ends up as zero before its byte is passed on.
		if (PPMO_KTOSCHL.tolong() > $13$.theValue.lnUnscValue) {
			PPMO_KTOSCHL.setAllZero();
		}
		PP_KTOSCHL.getMemory().put(11440, PPMO_KTOSCHL.getMemory().get(295));
		// The other address is taken only when the transfer flag equals $195$ and the name differs
		// from $40$; otherwise it is blanked.
		if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $195$.getMemory(), 0, 1) == 0
			&& Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $40$.getMemory(), 0, 1) != 0) {
			PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 11149, 3);
		} else {
			PP_ANDERE_ADRE.setSpace();
		}
		perform(407, 415);
		return 0;
	}

	private final int MOFREI_PPUS_END() throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN() throws GotoException {
		// Byte 48 is the ASCII digit zero, so all 20 bytes of the shared data at 12130 start as
		// zeros.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
		// Each name field is filled to its full width. ANW1 gets 25 copied bytes and 15 spaces, 40
		// in all, which is the span tested at offset 1 in the read step. ANW2 covers 41 to 80 the
		// same way, and ANW3 gets 30 bytes and 10 spaces.
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));
		perform(137, 139);
		if (FILE_STATUS.compareTo($385$) == 0) {
			return 415;
		} else {
			if (FILE_STATUS.compareTo($386$) == 0) {
				return 408;
			}
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_READ() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		if (FILE_STATUS.compareTo($384$) == 0) {
			return 409;
		}
		// no names in the PPVE record: take them from PPMO
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $40$.getMemory(), 0, 1) == 0) {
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
		// A non-numeric source firm is zeroed before the exit. Later comparisons then see zero
		// instead of invalid digits.
		if (!PPVE_AUS_FIRMA.isNumeric()) {   // SONDERFALL PPVE-AUS-FIRMA NOT NUMERIC
			PPVE_AUS_FIRMA.setAllZero();
			return 411;
		} else {
			// Zero and the target firm take the same exit. The test at the start step uses the
			// same two conditions, so keep them in step.
			if (PPVE_AUS_FIRMA.tolong() == $340$.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong()
				== PP_FIRMA.tolong()) {  // SONDER FALL PPVE-AUS-FIRMA = 0 V ZIELFIRMA
				return 411;
			}
		}
		PPVE_IX.setAllZero();
		return 0;
	}

	private final int MOFREIZU_LOOP() throws GotoException {
		PPVE_IX.addToMe(1L);
		// Only groups whose flag equals $195$ receive the source firm's byte. Other slots keep the
		// zeros set earlier.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()), 1,
			$195$.getMemory(), 0, 1) == 0) {
			PP_DATEI_GRP.getMemory()
					.put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()), PPVE_AUS_FIRMA.getMemory().get(121));
		}
		// The loop ends when PPVE_IX reaches $14$, one pass per group flag.
		if (PPVE_IX.theValue.lnUnscValue < $14$.theValue.lnUnscValue) {
			return 410;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_START() throws GotoException {
		// All nine entries of the three target tables are cleared before the source-firm values
		// are set.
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
		// The field starts as the target firm. Only for another source firm is its low byte
		// replaced by PPVE_AUS_FIRMA's byte and the byte before it set to zero.
		if (PPVE_AUS_FIRMA.tolong() != $340$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			                                       // SONDER FALL PPVE-AUS-FIRMA NOT = 0
			                                       // UND NOT = ZIELFIRMA
			PP_HK_FEHLER.getMemory().put(11418, PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
		}
		Factory.cp($186$.getMemory(), PPVE_TEIS_GEM.getMemory(), 30646);
		PPVE_FIRMA.setAllZero();
		Memory memory = START_NOT_LESS.getMemory();
		// The byte at 20499 is set from START_NOT_LESS, with PPVE_FIRMA and START_KEY zeroed,
		// before the positioning perform.
		memory.put(20499, memory.get(20500));
		START_KEY.setAllZero();
		perform(140, 145);
		if (FILE_STATUS.compareTo($392$) == 0) {
			return 414;
		}
		return 0;
	}




/**
 * Each paragraph method returns 0 after its last step. Any non-zero value is returned early, so
 * the steps after it in that method do not run.
 */













	/**
	 * The copy calls below address these fields by absolute offsets in one shared memory block, 80
	 * bytes each: PROGRAMM_VERZEICHNIS at 11551, DATEN at 11631, ARCHIV at 11711, DOKU at 11791
	 * and JPG at 11871. Moving or resizing a field means changing every literal offset that
	 * touches it.
	 */
	private com.iscobol.types_n.PicX PROGRAMM_CD;
	private com.iscobol.types_n.PicX PROGRAMM_LW;
	private com.iscobol.types_n.PicX DATEN_VERZEICHNIS;
	private com.iscobol.types_n.PicX ARCHIV_VERZEICHNIS;
	private com.iscobol.types_n.PicX DOKU_VERZEICHNIS;
	private com.iscobol.types_n.PicX JPG_VERZEICHNIS;







	private com.iscobol.types_n.NumericVar T_DAT_TT;
	private com.iscobol.types_n.NumericVar T_DAT_MM;
	private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	private com.iscobol.types_n.NumericVar T1_DAT_TT;
	private com.iscobol.types_n.NumericVar T1_DAT_MM;
	private com.iscobol.types_n.NumericVar T1_DAT_JJ;
	private com.iscobol.types_n.NumericVar J1_DAT_JJ;
	private com.iscobol.types_n.NumericVar J1_DAT_MM;
	private com.iscobol.types_n.NumericVar J1_DAT_TT;
	private com.iscobol.types_n.NumericVar MJ_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
	private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
	private com.iscobol.types_n.NumericVar JM1_DAT_MM;

	final static com.iscobol.types_n.PicX $561$;
	final static com.iscobol.types_n.PicX $569$;
	final static com.iscobol.types_n.PicX $568$;
	final static com.iscobol.types_n.PicX $567$;
	final static com.iscobol.types_n.PicX $558$;
	final static com.iscobol.types_n.PicX $557$;
	final static com.iscobol.types_n.PicX $563$;
	final static com.iscobol.types_n.LiteralAll $707$;
	final static com.iscobol.types_n.NumericVar $1$;
	final static com.iscobol.types_n.PicX $565$;
	final static com.iscobol.types_n.PicX $560$;
	final static com.iscobol.types_n.PicX $564$;
	final static com.iscobol.types_n.NumericVar $47$;
	final static com.iscobol.types_n.PicX $432$;
  static final com.iscobol.types_n.PicX BANR_SEARCH = $432$;
  static final com.iscobol.types_n.PicX ZBEZ_SEPARATOR = $432$;

/**
 * Reads the next PPVE record and enters the company number in the three per-company tables. A
 * status equal to $391$ returns 414 before any table is touched.
 */
private final int MOFREIZU_MOFR_NEXT()  throws com.iscobol.rts.GotoException 
{
	
	NEXT_PPVE();
	NEX_PPVE_000();
	NEX_PPVE_END();

	if (FILE_STATUS.compareTo($391$) == 0)
	{
		return 414;
	}

	if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong())
	{
		// When PPVE_FIRMA equals PP_HK_FEHLER, all three tables get the entry regardless of the
		// shared flags. The 412 return then skips the flag checks.
		PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));

		return 412;
	}

	// Each flag byte is picked from PPVE_GEMEINSAM by its own index and counts only when
	// PPVE_AUS_FIRMA matches PP_HK_FEHLER. The three checks are independent, so one record can set
	// any mix of tables.
	if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()), 1,
		$195$.getMemory(), 0, 1) == 0
		&&
		PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong())
	{
		PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
	}

	if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()), 1,
		$195$.getMemory(), 0, 1) == 0
		&&
		PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong())
	{
		PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
	}

	if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()), 1,
		$195$.getMemory(), 0, 1) == 0
		&&
		PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong())
	{
		PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		// Only the third flag also sets the one-byte marker in PPVE_TEIS_GEM at offset 30646.
		Factory.cp($195$.getMemory(), PPVE_TEIS_GEM.getMemory(), 30646);
	}

	return 0;
}

private final int MOFREIZU_MOFR_RUE()  throws com.iscobol.rts.GotoException 
{
	// Company numbers below $11$ return 412 at once.
	if (PPVE_FIRMA.tolong() < $11$.theValue.lnUnscValue)
	{
		return 412;
	}

	return 0;
}

/**
 * Reads the PPVE record keyed by PP_FIRMA. A status equal to $384$ returns 414 before CLOSE_PPVE
 * is reached.
 */
private final int MOFREIZU_MOFR_CLOSE()  throws com.iscobol.rts.GotoException 
{
	PP_FIRMA.moveTo(PPVE_FIRMA);	READ_PPVE();
	REA_PPVE_000();
	REA_PPVE_END();

	if (FILE_STATUS.compareTo($384$) == 0)
	{
		return 414;
	}

	// The three lines are taken from PPMO only when all 40 bytes of the first PPVE line compare
	// equal to $40$.
	if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $40$.getMemory(), 0, 1) == 
		0)
	{
		// The PPMO lines are shorter than the 40-byte PPVE lines (offsets 1, 41, 81), so each copy
		// is padded with spaces. The first two get 25 bytes plus 15 spaces, the third gets 30 plus
		// 10.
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

private final int MOFREIZU_MOFR_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int KFZ_VERZEICHNISSE()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Loads the document directory from the environment. If it compares equal to $40$, it is set to
 * $557$ and 419 is returned before IX0 is reset.
 */
private final int KFZ_VERZ_000()  throws com.iscobol.rts.GotoException 
{
	PROGRAMM_LW.setSpace ();
	H_MS_TEXT.setSpace ();
	try
	{
		RETURN_CODE.set(
			(Object) Factory.call ("CDCHDIR", null, new CobolVar[]{H_MS_TEXT.byRef (), H_FD_ID.byRef ()}));
	}
	catch (CallOverflowException e)
	{
		// The method declares only GotoException, so the checked CallOverflowException has to
		// leave wrapped.
		throw new WrapperException(e);
	}
	// Only the first byte of the reply is stored, and only when the 240-byte reply differs from
	// $557$.
	if (Factory.cmp(H_MS_TEXT.getMemory(), 20885, 240, $557$.getMemory(), 0, 1) != 
		0)
	{
		PROGRAMM_LW.getMemory().put(11549, H_MS_TEXT.getMemory().get(20885));
	}
	DOKU_VERZEICHNIS.set (Factory.acceptFromEnv($558$.toString(), false));
	DOKU_VERZEICHNIS.inspectByteOpt ($559$, $560$);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, $40$.getMemory(), 0, 1) == 
		0)
	{
		Factory.cp($557$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
		return 419;
	}

	IX0.setAllZero ();
	return 0;
}

/**
 * Scans DOKU_VERZEICHNIS byte by byte for $432$. IX0 starts at 0, so the first pass tests position
 * 1.
 */
private final int KFZ_DOKU_LOOP()  throws com.iscobol.rts.GotoException 
{
	IX0.addToMe (1L);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, $432$.getMemory(), 0, 1) == 
		0)
	{
		// IX0 is stepped back so that $432$ itself is left out: if it is found at position 12, the
		// first 11 bytes are kept. The result is copied back into DOKU_VERZEICHNIS.
		IX0.addToMe(-1L);		Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, DATEN_VERZEICHNIS, 1, 0, true); 
		Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(11631,memory,11791,80);
		return 419;
	}

	// The 418 return continues the scan while IX0 is below $6$. At that bound the method returns 0
	// without trimming.
	if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue)

	{
		return 418;
	}
	
	return 0;
}

/**
 * PROGRAMM_CD is prefixed only when DOKU_VERZEICHNIS neither starts with $561$ nor has $341$ as
 * its second byte; otherwise the value is taken unchanged. ARCHIV_VERZEICHNIS then starts as a
 * copy of the result.
 */
private final int KFZ_DATEN_VERZ()  throws com.iscobol.rts.GotoException 
{
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 2, $561$.getMemory(), 0, 2) != 
		0)
	{
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11792, 1, $341$.getMemory(), 0, 1) != 
			0)
		{
			DATEN_VERZEICHNIS.stringByte (new CobolVar[]{PROGRAMM_CD, DOKU_VERZEICHNIS}, new CobolVar[]{null, null},
				new boolean[]{false, false}, null, false);
		}
		else
		{
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(11791,memory,11631,80);

		}
	}
	else
	{
		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(11791,memory,11631,80);

	}


	Memory memory = DATEN_VERZEICHNIS.getMemory();
	memory.copy(11631,memory,11711,80);

	ARCHIV_VERZEICHNIS.inspectByteOpt (1, $707$, $562$);
	ARCHIV_VERZEICHNIS.inspectByte ($442$, $557$);
	ARCHIV_VERZEICHNIS.inspectByte ($557$, $442$);
	PROGRAMM_VERZEICHNIS.set (Factory.acceptFromEnv($563$.toString(), false));
	// DOKU_VERZEICHNIS is reused as scratch for the program directory. The copy below fills it
	// from PROGRAMM_VERZEICHNIS whether or not the prefix branch ran.
	DOKU_VERZEICHNIS.setSpace ();
	if (Factory.cmp(P_N.getMemory(), 948929, 8, $564$.getMemory(), 0, 6) == 
		0
		&&
		Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1, $341$.getMemory(), 0, 1) != 
		0)
	{
		DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, PROGRAMM_VERZEICHNIS}, new CobolVar[]{null, null},
			new boolean[]{false, false}, null, false); 
		Memory memory1 = DOKU_VERZEICHNIS.getMemory();
		memory1.copy(11791,memory1,11551,80);

	}

	Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
	memory1.copy(11551,memory1,11791,80);

	// Cleared so that KFZ_DOKU_LOOP1 can rebuild it from the trimmed DOKU_VERZEICHNIS.
	PROGRAMM_VERZEICHNIS.setSpace ();


	DOKU_VERZEICHNIS.inspectByteOpt ($559$, $560$);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, $40$.getMemory(), 0, 1) == 
		0)
	{
		Factory.cp($557$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
		return 421;
	}

	IX0.setAllZero ();
	return 0;
}

/**
 * Same scan as KFZ_DOKU_LOOP, but the trimmed value goes to PROGRAMM_VERZEICHNIS and the returns
 * are 421 and 420.
 */
private final int KFZ_DOKU_LOOP1()  throws com.iscobol.rts.GotoException 
{
	IX0.addToMe (1L);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, $432$.getMemory(), 0, 1) == 
		0)
	{
		IX0.addToMe(-1L);		Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, PROGRAMM_VERZEICHNIS, 1, 0, true); 
		Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
		memory.copy(11551,memory,11791,80);
		return 421;
	}

	if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue)

	{
		return 420;
	}
	
	return 0;
}

private final int KFZ_PROGRAMM_VERZ()  throws com.iscobol.rts.GotoException 
{
	Memory memory = DOKU_VERZEICHNIS.getMemory();
	memory.copy(11791,memory,11551,80);

	DATEN_VERZEICHNIS.inspectByte ($442$, $557$);
	DATEN_VERZEICHNIS.inspectByte ($557$, $442$);
	Memory memory1 = DATEN_VERZEICHNIS.getMemory();
	memory1.copy(11631,memory1,11791,80);

	DOKU_VERZEICHNIS.inspectByteOpt (1, $707$, $565$);
	JPG_VERZEICHNIS.setSpace ();
	JPG_VERZEICHNIS.set (Factory.acceptFromEnv($566$.toString(), false));
	// An environment value that differs from $40$ replaces DOKU_VERZEICHNIS.
	if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 11871, 80, $40$.getMemory(), 0, 1) != 
		0)
	{
		Memory memory2 = JPG_VERZEICHNIS.getMemory();
		memory2.copy(11871,memory2,11791,80);

		DOKU_VERZEICHNIS.inspectByte ($442$, $557$);
		DOKU_VERZEICHNIS.inspectByte ($557$, $442$);
	}

	// JPG_VERZEICHNIS itself is always rebuilt from DATEN_VERZEICHNIS, so the environment value
	// remains only in DOKU_VERZEICHNIS.
	Memory memory2 = DATEN_VERZEICHNIS.getMemory();
	memory2.copy(11631,memory2,11871,80);

	JPG_VERZEICHNIS.inspectByteOpt (1, $707$, $567$);
	PROGRAMM_VERZEICHNIS.inspectByte ($442$, $557$);
	PROGRAMM_VERZEICHNIS.inspectByte ($557$, $442$);

	PROGRAMM_VERZEICHNIS.inspectByte ($442$, $443$);
	TEMP_VERZEICHNIS.setSpace ();	TEMPASCI_VERZEICHNIS.setSpace ();
	TEMPASCI_VERZEICHNIS.set (Factory.acceptFromEnv($568$.toString(), false));

	// This replacement has to come first. The concatenation below stops each part at its first
	// $443$, so TEMP_VERZEICHNIS gets TEMPASCI_VERZEICHNIS up to that byte, followed by $569$.
	TEMPASCI_VERZEICHNIS.inspectByte ($442$, $443$);

	TEMP_VERZEICHNIS.stringByte (new CobolVar[]{TEMPASCI_VERZEICHNIS, $569$}, new CobolVar[]{$443$, $443$},
		new boolean[]{false, false}, null, false); 
	TEMP_VERZEICHNIS.inspectByte ($442$, $443$);

	TEMPASCI_VERZEICHNIS.setSpace ();
	// The same rule applies to the program directory. The result then replaces DATEN_VERZEICHNIS
	// (offset 12677 copied to 11631).
	TEMPASCI_VERZEICHNIS.stringByte (new CobolVar[]{PROGRAMM_VERZEICHNIS, $569$}, new CobolVar[]{$443$, null},
		new boolean[]{false, false}, null, false); 
	TEMPASCI_VERZEICHNIS.inspectByte ($442$, $443$);

	Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
	memory3.copy(12677,memory3,11631,80);

	DATEN_VERZEICHNIS.inspectByte ($442$, $443$);
	DOKU_VERZEICHNIS.inspectByte ($442$, $443$);
	JPG_VERZEICHNIS.inspectByte ($442$, $443$);
	ARCHIV_VERZEICHNIS.inspectByte ($442$, $443$);

	return 0;
}

private final int KFZ_VERZ_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_T()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Turns J_DATUM (JJJJMMTT) into T_DATUM (TTMMJJJJ). A month part above $47$ is not split: all 8
 * bytes go across unchanged and 425 is returned.
 */
private final int DRD_T_000()  throws com.iscobol.rts.GotoException 
{
	if (J_DAT_MM.tolong() > $47$.theValue.lnUnscValue)
	{
		Memory memory = J_DATUM.getMemory();
		memory.copy(27486,T_DATUM.getMemory(),27468,8);

		return 425;
	}

	// day, month and year are copied part by part in reversed order
	Memory memory1 = J_DAT_TT.getMemory();
	memory1.copy(27492,T_DAT_TT.getMemory(),27468,2);

	Memory memory2 = J_DAT_MM.getMemory();
	memory2.copy(27490,T_DAT_MM.getMemory(),27470,2);

	Memory memory3 = J_DAT_JJJJ.getMemory();
	memory3.copy(27486,T_DAT_JJJJ.getMemory(),27472,4);

	return 0;
}

private final int DRD_T_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_J()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Inverse of DRD_T_000, with the same month bound and a 428 return.
 */
private final int DRD_J_000()  throws com.iscobol.rts.GotoException 
{
	if (T_DAT_MM.tolong() > $47$.theValue.lnUnscValue)
	{
		Memory memory = T_DATUM.getMemory();
		memory.copy(27468,J_DATUM.getMemory(),27486,8);

		return 428;
	}

	Memory memory1 = T_DAT_TT.getMemory();
	memory1.copy(27468,J_DAT_TT.getMemory(),27492,2);

	Memory memory2 = T_DAT_MM.getMemory();
	memory2.copy(27470,J_DAT_MM.getMemory(),27490,2);

	Memory memory3 = T_DAT_JJJJ.getMemory();
	memory3.copy(27472,J_DAT_JJJJ.getMemory(),27486,4);

	return 0;
}

private final int DRD_J_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_T1()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Six-byte form with a two-digit year: J1 JJMMTT becomes T1 TTMMJJ. The month is not checked.
 */
private final int DRD_T1_000()  throws com.iscobol.rts.GotoException 
{
	Memory memory = J1_DAT_TT.getMemory();
	memory.copy(27512,T1_DAT_TT.getMemory(),27494,2);

	Memory memory1 = J1_DAT_MM.getMemory();
	memory1.copy(27510,T1_DAT_MM.getMemory(),27496,2);

	Memory memory2 = J1_DAT_JJ.getMemory();
	memory2.copy(27508,T1_DAT_JJ.getMemory(),27498,2);

	return 0;
}

private final int DRD_T1_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_J1()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DRD_J1_000()  throws com.iscobol.rts.GotoException 
{
	Memory memory = T1_DAT_TT.getMemory();
	memory.copy(27494,J1_DAT_TT.getMemory(),27512,2);

	Memory memory1 = T1_DAT_MM.getMemory();
	memory1.copy(27496,J1_DAT_MM.getMemory(),27510,2);

	Memory memory2 = T1_DAT_JJ.getMemory();
	memory2.copy(27498,J1_DAT_JJ.getMemory(),27508,2);

	return 0;
}

private final int DRD_J1_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_MJ()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Month and year only: JM JJJJMM becomes MJ MMJJJJ.
 */
private final int DRD_MJ_000()  throws com.iscobol.rts.GotoException 
{
	Memory memory = JM_DAT_MM.getMemory();
	memory.copy(27531,MJ_DAT_MM.getMemory(),27514,2);

	Memory memory1 = JM_DAT_JJJJ.getMemory();
	memory1.copy(27527,MJ_DAT_JJJJ.getMemory(),27516,4);

	return 0;
}

private final int DRD_MJ_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_JM()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DRD_JM_000()  throws com.iscobol.rts.GotoException 
{
	Memory memory = MJ_DAT_MM.getMemory();
	memory.copy(27514,JM_DAT_MM.getMemory(),27531,2);

	Memory memory1 = MJ_DAT_JJJJ.getMemory();
	memory1.copy(27516,JM_DAT_JJJJ.getMemory(),27527,4);

	return 0;
}

private final int DRD_JM_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_JM1()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DRE_JM1_000()  throws com.iscobol.rts.GotoException 
{
	// An MJ1_DATUM equal to $340$ yields an all-zero JM1_DATUM instead of a swapped one.
	if (MJ1_DATUM.tolong() == $340$.theValue.lnUnscValue)
	{
		JM1_DATUM.setAllZero();
		return 443;
	}

	Memory memory = MJ1_DAT_MM.getMemory();
	memory.copy(27533,JM1_DAT_MM.getMemory(),27544,2);

	Memory memory1 = MJ1_DAT_JJ.getMemory();
	memory1.copy(27535,JM1_DAT_JJ.getMemory(),27542,2);

	return 0;
}

private final int DRE_JM1_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_MJ1()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DRE_MJ1_000()  throws com.iscobol.rts.GotoException 
{
	// Non-numeric input is zeroed first so that tolong below reads a numeric value.
	if (!JM1_DATUM.isNumeric())
	{
		JM1_DATUM.setAllZero ();
	}

	if (JM1_DATUM.tolong() == $340$.theValue.lnUnscValue)
	{
		MJ1_DATUM.setAllZero();
		return 446;
	}

	Memory memory = JM1_DAT_MM.getMemory();
	memory.copy(27544,MJ1_DAT_MM.getMemory(),27533,2);

	Memory memory1 = JM1_DAT_JJ.getMemory();
	memory1.copy(27542,MJ1_DAT_JJ.getMemory(),27535,2);

	return 0;
}

private final int DRE_MJ1_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int LANGDAT_T()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Expands T1 (TTMMJJ) into T (TTMMJJJJ). Non-numeric input is zeroed first.
 */
private final int LAN_T_000()  throws com.iscobol.rts.GotoException 
{
	if (!T1_DATUM.isNumeric())
	{
		T1_DATUM.setAllZero ();
	}

	if (T1_DATUM.tolong() == $340$.theValue.lnUnscValue)
	{
		T_DATUM.setAllZero();
		return 449;
	}

	Memory memory = T1_DAT_TT.getMemory();
	memory.copy(27494,T_DAT_TT.getMemory(),27468,2);

	Memory memory1 = T1_DAT_MM.getMemory();
	memory1.copy(27496,T_DAT_MM.getMemory(),27470,2);

	// The two-digit year lands in the last two bytes of the four-byte year. The first two bytes
	// are zero-filled so no leftover digits remain: year part 07 becomes 0007, then 2007 or 1907
	// after the addition.
	Memory memory2 = T1_DAT_JJ.getMemory();
	memory2.copy(27498,T_DAT_JJJJ.getMemory(),27474,2);

	T_DAT_JJJJ.getMemory().fill(27472, 27474, Factory.ZERO);

	// two-digit year: below the limit it is taken as 20xx, otherwise as 19xx
	if (T_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
	{
		T_DAT_JJJJ.addToMe (2000L);
	}
	else
	{
		T_DAT_JJJJ.addToMe (1900L);
	}

	

	return 0;
}

private final int LAN_T_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int LANGDAT_J()  throws com.iscobol.rts.GotoException 
{
	return 0;
}



/**
 * This is a program in Cobol.
 * Each paragraph returns 0 to fall through, or the number of the paragraph to continue with.
 */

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
	static final NumericVar $10$;
	static final NumericVar $46$;
  static final NumericVar MAX_BANR_INDEX = $46$;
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

	// TTMMJJ into JJJJMMTT; two-digit years below the pivot fall in the 2000s
	private final int LAN_J_000() throws GotoException
	{
		// A date equal to the sentinel counts as empty: the target is zeroed and the paragraph
		// jumps ahead instead of converting.
		if (J1_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				J_DATUM.setAllZero();
				return 452;
			}
		J1_DAT_TT.getMemory().copy(27512, J_DAT_TT.getMemory(), 27492, 2);
		J1_DAT_MM.getMemory().copy(27510, J_DAT_MM.getMemory(), 27490, 2);
		J1_DAT_JJ.getMemory().copy(27508, J_DAT_JJJJ.getMemory(), 27488, 2);
		// Clears the century digits before the pivot test; without this, leftover digits would be
		// compared and 1900 or 2000 added on top of them. Example: JJ 24 becomes 0024, then 2024
		// or 1924.
		J_DAT_JJJJ.getMemory().fill(27486, 27488, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(2000L);
			}
		else
			{
				J_DAT_JJJJ.addToMe(1900L);
			}
		
		return 0;
	}
	
	private final int LAN_J_END() throws GotoException
	{
		return 0;
	}
	
	private final int LANGDAT_MJ() throws GotoException
	{
		return 0;
	}
	
	// MMJJ into MMJJJJ
	private final int LAN_MJ_000() throws GotoException
	{
		if (MJ1_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				MJ_DATUM.setAllZero();
				return 455;
			}
		MJ1_DAT_MM.getMemory().copy(27533, MJ_DAT_MM.getMemory(), 27514, 2);
		MJ1_DAT_JJ.getMemory().copy(27535, MJ_DAT_JJJJ.getMemory(), 27518, 2);
		// Clears the century digits before the pivot test, so 1900 or 2000 is added to the
		// two-digit year alone.
		MJ_DAT_JJJJ.getMemory().fill(27516, 27518, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
			{
				MJ_DAT_JJJJ.addToMe(2000L);
			}
		else
			{
				MJ_DAT_JJJJ.addToMe(1900L);
			}
		
		return 0;
	}
	
	private final int LAN_MJ_END() throws GotoException
	{
		return 0;
	}
	
	private final int LANGDAT_JM() throws GotoException
	{
		return 0;
	}
	
	// JJMM into JJJJMM
	private final int LAN_JM_000() throws GotoException
	{
		if (JM1_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				JM_DATUM.setAllZero();
				return 458;
			}
		JM1_DAT_MM.getMemory().copy(27544, JM_DAT_MM.getMemory(), 27531, 2);
		JM1_DAT_JJ.getMemory().copy(27542, JM_DAT_JJJJ.getMemory(), 27529, 2);
		// Clears the century digits before the pivot test, so 1900 or 2000 is added to the
		// two-digit year alone.
		JM_DAT_JJJJ.getMemory().fill(27527, 27529, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
			{
				JM_DAT_JJJJ.addToMe(2000L);
			}
		else
			{
				JM_DAT_JJJJ.addToMe(1900L);
			}
		
		return 0;
	}
	
	private final int LAN_JM_END() throws GotoException
	{
		return 0;
	}
	
	private final int KURZDAT_T() throws GotoException
	{
		return 0;
	}
	
	// TTMMJJJJ into TTMMJJ
	private final int KUR_T_000() throws GotoException
	{
		if (T_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				T1_DATUM.setAllZero();
				return 461;
			}
		T_DAT_TT.getMemory().copy(27468, T1_DAT_TT.getMemory(), 27494, 2);
		T_DAT_MM.getMemory().copy(27470, T1_DAT_MM.getMemory(), 27496, 2);
		// Only the low two year digits are kept, so the century is lost. Example: 2024 becomes 24,
		// and lengthening it again relies on the pivot.
		T_DAT_JJJJ.getMemory().copy(27474, T1_DAT_JJ.getMemory(), 27498, 2);
		
		return 0;
	}
	
	private final int KUR_T_END() throws GotoException
	{
		return 0;
	}
	
	private final int KURZDAT_J() throws GotoException
	{
		return 0;
	}
	
	// JJJJMMTT into TTMMJJ
	private final int KUR_J_000() throws GotoException
	{
		if (J_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				J1_DATUM.setAllZero();
				return 464;
			}
		J_DAT_TT.getMemory().copy(27492, J1_DAT_TT.getMemory(), 27512, 2);
		J_DAT_MM.getMemory().copy(27490, J1_DAT_MM.getMemory(), 27510, 2);
		// Only the low two year digits are kept, so the century is lost.
		J_DAT_JJJJ.getMemory().copy(27488, J1_DAT_JJ.getMemory(), 27508, 2);
		
		return 0;
	}
	
	private final int KUR_J_END() throws GotoException
	{
		return 0;
	}
	
	private final int KURZDAT_MJ() throws GotoException
	{
		return 0;
	}
	
	private final int KUR_MJ_000() throws GotoException
	{
		if (MJ_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				MJ1_DATUM.setAllZero();
				return 467;
			}
		MJ_DAT_MM.getMemory().copy(27514, MJ1_DAT_MM.getMemory(), 27533, 2);
		// Only the low two year digits are kept.
		MJ_DAT_JJJJ.getMemory().copy(27518, MJ1_DAT_JJ.getMemory(), 27535, 2);
		
		return 0;
	}
	
	private final int KUR_MJ_END() throws GotoException
	{
		return 0;
	}
	
	private final int KURZDAT_JM() throws GotoException
	{
		return 0;
	}
	
	private final int KUR_JM_000() throws GotoException
	{
		if (JM_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				JM1_DATUM.setAllZero();
				return 470;
			}
		JM_DAT_MM.getMemory().copy(27531, JM1_DAT_MM.getMemory(), 27544, 2);
		// Only the low two year digits are kept.
		JM_DAT_JJJJ.getMemory().copy(27529, JM1_DAT_JJ.getMemory(), 27542, 2);
		
		return 0;
	}
	
	private final int KUR_JM_END() throws GotoException
	{
		return 0;
	}
	
	private final int WANDAT_J_T1() throws GotoException
	{
		{
			return 0;
		}
	}
	
	private final int WAND_T1_000$0() throws GotoException
	{
		if (J_DAT_MM.tolong() <= $46$.theValue.lnUnscValue)
			{
				DREHDAT_T();
				DRD_T_000();
				DRD_T_END();
			}
		else
			{
				// The eight bytes are copied as they are, so the fields keep the JJJJMMTT order
				// inside T_DATUM.
				J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
			}
		
		// Paragraphs performed by direct call have their return values ignored, so an empty date
		// only ends that paragraph early.
		KURZDAT_T();
		KUR_T_000();
		KUR_T_END();
		
		return 0;
	}
	
	private final int WAND_T1_END$0() throws GotoException
	{
		return 0;
	}
	
	private final int WANDAT_T1_J() throws GotoException
	{
		{
			return 0;
		}
	}
	
	private final int WAND_J_000$0() throws GotoException
	{
		// T1 must be lengthened before the DREHDAT_J paragraphs run.
		LANGDAT_T();
		LAN_T_000();
		LAN_T_END();
		
		DREHDAT_J();
		DRD_J_000();
		DRD_J_END();
		
		return 0;
	}
	
	private final int WAND_J_END$0() throws GotoException
	{
		return 0;
	}
	
	private final int WANDAT_JM_MJ1() throws GotoException
	{
		{
			return 0;
		}
	}
	
	private final int WAND_T1_000$9() throws GotoException
	{
		DREHDAT_MJ();
		DRD_MJ_000();
		DRD_MJ_END();
		KURZDAT_MJ();
		KUR_MJ_000();
		KUR_MJ_END();
		
		return 0;
	}
	
	private final int WAND_T1_END$10() throws GotoException
	{
		return 0;
	}
	
	private final int WANDAT_MJ1_JM() throws GotoException
	{
		{
			return 0;
		}
	}
	
	private final int WAND_J_000$11() throws GotoException
	{
		// MJ1 must be lengthened before the DREHDAT_JM paragraphs run.
		LANGDAT_MJ();
		LAN_MJ_000();
		LAN_MJ_END();
		
		DREHDAT_JM();
		DRD_JM_000();
		DRD_JM_END();
		
		return 0;
	}
	
	private final int WAND_J_END$12() throws GotoException
	{
		return 0;
	}
	
	private final int DATUM_BERECHNEN() throws GotoException
	{
		return 0;
	}
	
	// Shifts J_DATUM by DATRECH_ANZ units of DATRECH_WAS, forward or back depending on DATRECH_PM
	private final int DATREC_000() throws GotoException
	{
		// The empty sentinel count leaves the date untouched.
		if (DATRECH_ANZ.theValue.lnUnscValue == $340$.theValue.lnUnscValue)
			{
				return 496;
			}
		if (Factory.cmp(DATRECH_PM.getMemory(), 27612, 1, $395$.getMemory(), 0, 1) == 0)
			{
				return 490;
			}
		// Years are added directly, and the day is not checked against the month length.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $195$.getMemory(), 0, 1) == 0)
			{
				J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
				return 495;
			}
		// Only the one unit code in DATRECH_WAS falls through into the month loop; every other
		// code jumps ahead.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $537$.getMemory(), 0, 1) != 0)
			{
				return 486;
			}
		
		return 0;
	}
	
	private final int DATREC_PMONLOOP() throws GotoException
	{
		// Each round trades 12 of the count for one year, and only one carry is applied after the
		// loop, so the remainder must fit in one step.
		if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(1L);
				DATRECH_ANZ.addToMe(-12L);
				return 485;
			}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.addToMe(-12L);
			}
		
		return 495;
	}
	
	private final int DATREC_PWOCH() throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $179$.getMemory(), 0, 1) == 0)
			{
				// For the one unit code DATRECH_ANZ is scaled by a constant factor before counting
				// in days.
				DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue, 0, false, false);
			}
		// DATRECH_ANZ becomes a day number counted from the start of the current month. Example:
		// day 25 plus 10 gives 35; DATREC_PMONAT then takes off the month's length, e.g. 30,
		// leaving day 5 of the next month.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		
		return 0;
	}
	
	// Number of days in the current month
	private final int DATREC_PTAGE() throws GotoException
	{
		// The two raw bytes of the month are copied, not converted, into DATRECH_MONATE.
		J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
		// A month that matches none of the lists leaves DATRECH_H_TAGE at its previous value.
		if (DATRECH_MONATE.compareTo($404$) == 0 || DATRECH_MONATE.compareTo($405$) == 0
				|| DATRECH_MONATE.compareTo($9$) == 0 || DATRECH_MONATE.compareTo($45$) == 0)
			{
				DATRECH_H_TAGE.set(30L);
			}
		if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0
				|| DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($5$) == 0
				|| DATRECH_MONATE.compareTo($403$) == 0 || DATRECH_MONATE.compareTo($15$) == 0
				|| DATRECH_MONATE.compareTo($46$) == 0)
			{
				DATRECH_H_TAGE.set(31L);
			}
		if (DATRECH_MONATE.compareTo($406$) == 0)
			{
				// February has 29 days in a leap year (all years listed here are); others get 28.
				DATRECH_H_TAGE.set(28L);
				if (J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue
						|| java.time.Year.isLeap(J_DAT_JJJJ.tolong()))
					{
						DATRECH_H_TAGE.set(29L);
					}
			}
		
		return 0;
	}
	
	private final int DATREC_PMONAT() throws GotoException
	{
		// A count equal to the month's length is still a valid last day.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue)
			{
				DATRECH_ANZ.moveTo(J_DAT_TT);
				return 496;
			}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		
		return 0;
	}
	
	private final int DATREC_PJAHR() throws GotoException
	{
		if (J_DAT_MM.tolong() == $47$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.set(1L);
			}
		
		// Loops back so the new month's length is computed before the next comparison.
		return 487;
	}
	
	private final int DATREC_ZURUECK() throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $195$.getMemory(), 0, 1) == 0)
			{
				J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
				return 495;
			}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $537$.getMemory(), 0, 1) != 0)
			{
				return 492;
			}
		
		return 0;
	}
	
	private final int DATREC_MMONLOOP() throws GotoException
	{
		if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(-1L);
				DATRECH_ANZ.addToMe(-12L);
				return 491;
			}
		// Only a count strictly below the month stays in the same year; an equal count borrows a
		// year.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
			{
				J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			}
		else
			{
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set($46$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false,
						false);
			}
		
		return 495;
	}
	
	private final int DATREC_MWOCH() throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $179$.getMemory(), 0, 1) == 0)
			{
				// Same scaling as going forward, so both directions count in the same unit.
				DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue, 0, false, false);
			}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
			{
				J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
				return 496;
			}
		// An equal count also takes the loop rather than the subtraction, so the day never becomes
		// zero.
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		
		return 0;
	}
	
	/**
	 * First round, DATRECH_H_TAGE holds the current day, so this consumes the days back to the end
	 * of the previous month. Example: day 5, going back 10 days: 10 is not below 5, so the month
	 * drops and DATRECH_ANZ becomes 5. If that month has 31 days, the next round sets the day to
	 * 31 - 5 = 26.
	 */
	private final int DATREC_MLOOP() throws GotoException
	{
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
			{
				J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
				return 496;
			}
		J_DAT_MM.addToMe(-1L);
		if (J_DAT_MM.tolong() == $340$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}
		// Subtract the days of the month just left before DATREC_MTAGE recomputes DATRECH_H_TAGE
		// for the month now reached; swapping these would subtract the wrong length.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		
		return 0;
	}
	
	// Number of days in the month reached while going back
	private final int DATREC_MTAGE() throws GotoException
	{
		J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
		if (DATRECH_MONATE.compareTo($404$) == 0 || DATRECH_MONATE.compareTo($405$) == 0
				|| DATRECH_MONATE.compareTo($9$) == 0 || DATRECH_MONATE.compareTo($45$) == 0)
			{
				DATRECH_H_TAGE.set(30L);
			}
		if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0
				|| DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($5$) == 0
				|| DATRECH_MONATE.compareTo($403$) == 0 || DATRECH_MONATE.compareTo($15$) == 0
				|| DATRECH_MONATE.compareTo($46$) == 0)
			{
				DATRECH_H_TAGE.set(31L);
			}
		if (DATRECH_MONATE.compareTo($406$) == 0)
			{
				// February has 29 days in a leap year (all years listed here are); others get 28.
				DATRECH_H_TAGE.set(28L);
				if (J_DAT_JJJJ.tolong() == $577$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $578$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $579$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $580$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $581$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $582$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue
						|| java.time.Year.isLeap(J_DAT_JJJJ.tolong()))
					{
						DATRECH_H_TAGE.set(29L);
					}
			}
		
		// Returns to the backward loop, which compares the count against the new length.
		return 493;
	}
	
	// Caps the day at the last day of the resulting month
	private final int DATREC_RUECK() throws GotoException
	{
		if (J_DAT_TT.tolong() > $570$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $12$.theValue.lnUnscValue
				|| J_DAT_MM.tolong() == $43$.theValue.lnUnscValue || J_DAT_MM.tolong() == $11$.theValue.lnUnscValue
				|| J_DAT_MM.tolong() == $45$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(30L);
			}
		// Days past the limit in leap years (the listed years all are) are left unchanged, and
		// months outside these checks are never capped.
		if (J_DAT_TT.tolong() > $545$.theValue.lnUnscValue && J_DAT_MM.tolong() == $13$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $583$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $584$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $585$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $582$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $581$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $577$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $578$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $579$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $580$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $571$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $572$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $573$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $574$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $575$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $586$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $587$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $588$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $589$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $590$.theValue.lnUnscValue
				&& !java.time.Year.isLeap(J_DAT_JJJJ.tolong()))
			{
				J_DAT_TT.set(28L);
			}
		
		return 0;
	}
	
	private final int DATREC_END() throws GotoException
	{
		return 0;
	}
	
	private final int DATREC_NAECHSTER_TAG() throws GotoException
	{
		return 0;
	}

/**
 * Routines that step a date back and forward by one day and routines that scan and split ASCII
 * record fields.
 */


    private PicNumEdit ASCI_NR;
    private PicNumEdit ASCI_NRK;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_H_FELD;
    private NumericVar ASCI_CSV_IX0;
    private PicX ASCI_CSV_FELD;
    static final PicX $592$;
    static final PicX $593$;
  static final PicX CSV_SEMICOLON = $593$;
    static final NumericVar $51$;
    static final NumericVar $467$;
    static final NumericVar $576$;
    static final PicX $591$;
  static final PicX CSV_QUOTE_CHAR = $591$;

    // Advances the date held in J_DAT_JJJJ / J_DAT_MM / J_DAT_TT by one day.
    private final int DATREC_NAETA_000() throws GotoException {
        J_DAT_TT.addToMe(1L);
        // A month outside 1 to 12 matches no case and only the day is incremented.
        switch (J_DAT_MM.toint()) {
            case(1): {
                // Months 1, 3, 5, 7, 8, 10 and 12 roll over at the $51$ day, and months 4, 6, 9
                // and 11 at the $467$ day; the day is incremented first, so the test sees the new
                // day.
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            }
            case(2): {
                // February rolls over at the $576$ day only in non-leap years (the years listed
                // here are leap years); DATREC_VORTA_000 gives leap years a 29-day February by the
                // same test, so the two lists must stay identical.
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $571$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $572$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $573$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $574$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $575$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $586$.theValue.lnUnscValue
                        && !java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                // Rolls every year over at the $570$ day; a rollover by the check above has
                // already reset the day to 1 before this test.
                if (J_DAT_TT.tolong() == $570$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            }
            case(3): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            }
            case(4): {
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            }
            case(5): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            }
            case(6): {
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            }
            case(7): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            }
            case(8): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            }
            case(9): {
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            }
            case(10): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            }
            case(11): {
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            }
            case(12): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    // Only December's rollover advances the year.
                    J_DAT_JJJJ.addToMe(1L);
                }
                break;
            }
        }
        return 0;
    }

    private final int DATREC_NAETA_END() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTAG() throws GotoException {
        return 0;
    }

    // Steps the date held in J_DAT_JJJJ / J_DAT_MM / J_DAT_TT back by one day.
    private final int DATREC_VORTA_000() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        // Only the day that falls to the $340$ value triggers a month change; the day becomes the
        // last day of the previous month.
        if (J_DAT_TT.tolong() == $340$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
                case(1): {
                    // Wrapping from January also moves the year back, so the result is 31 of month
                    // 12 in the prior year.
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(2): {
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(3): {
                    J_DAT_MM.set(2L);
                    // Same test as the forward step: for example, stepping back from day 1 of
                    // month 3 gives 29 in a leap year and 28 otherwise.
                    if (J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $586$.theValue.lnUnscValue
                            || java.time.Year.isLeap(J_DAT_JJJJ.tolong())) {
                        J_DAT_TT.set(29L);
                    } else
                        J_DAT_TT.set(28L);
                    break;
                }
                case(4): {
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(5): {
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case(6): {
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(7): {
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case(8): {
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(9): {
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(10): {
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case(11): {
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(12): {
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                }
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

    // A non-zero return value is the paragraph to continue with.
    private final int ASCI_LASCI_000() throws GotoException {
        // A record that matches $40$ over all 32000 bytes sets the position to 1 without scanning.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(), 0, 1) == 0) {
            ASCI_IX.set(1L);
            return 507;
        }
        return 0;
    }

    private final int ASCI_LASCI_010() throws GotoException {
        // Skips forward 10 positions at a time until the 80 bytes at ASCI_IX all match $40$.
        ASCI_IX.addToMe(10L);
        // ASCI_IX is a 1-based position, so 1 is subtracted to get the 0-based offset into the
        // record memory.
        if (Factory.cmp(ASCI_SATZ.getMemory(), (0 + ASCI_IX.theValue.intValue()) - 1, 80, $40$.getMemory(), 0,
                1) != 0) {
            return 505;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP() throws GotoException {
        // Steps back one byte at a time; a non-matching byte undoes the step so ASCI_IX ends on
        // it.
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), (0 + ASCI_IX.theValue.intValue()) - 1, 1, $40$.getMemory(), 0,
                1) == 0) {
            return 506;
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
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(), 0, 1) == 0) {
            // For an empty record the separator goes into position 1 and ASCI_IX is set to 2, the
            // next free position.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(33145));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 510;
        }
        perform(503, 507);
        // Otherwise the separator is written at ASCI_IX after the scan, and ASCI_IX is moved past
        // it.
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
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(), 0, 1) == 0) {
            // For an empty record the $591$ value fills position 1 and ASCI_IX points to position
            // 2.
            Factory.cp($591$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(2L);
            return 513;
        }
        perform(503, 507);
        Factory.subMv($591$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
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
        // A blank number is replaced by zeros, so the length scan always counts at least one
        // digit.
        if (ASCI_NR.compareTo($40$) == 0)
            ASCI_NR.setAllZero();
        // The scan decrements before reading, so the first position checked is 15.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($40$) == 0)
            ASCI_POSNR.addToMe(1L);
        else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
                return 516;
            }
        }
        // If no digit has been counted, the length is forced to 1.
        if (ASCI_LENNR.theValue.lnUnscValue == $340$.theValue.lnUnscValue) {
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
        // Only the 18 bytes at offset 33106 of ASCI_NRKA are tested for blank.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 33106, 18, $40$.getMemory(), 0, 1) == 0)
            ASCI_NRK.setAllZero();
        ASCI_POSNR.setAllZero();
        // The length starts at the full 18 and is reduced when a blank position is found.
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($40$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 520;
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
        // A blank helper field stores the $592$ value in entry ASCI_CSV_IX0 and skips the
        // enclosing steps below.
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 33148, 3100, $40$.getMemory(), 0, 1) == 0) {
            Factory.cp($592$.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()), 3010);
            return 524;
        }
        ASCI_H_FELD.inspectByteOpt(1, $708$, $593$);
        Factory.cp($591$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        // The record is built as the $591$ byte, then the 3100 helper bytes from position 2, then
        // spaces.
        ASCI_H_FELD.getMemory().copy(33148, ASCI_SATZ.getMemory(), 1, 3100);
        ASCI_SATZ.getMemory().fill(3101, 32000, Factory.SPACE);
        // The scan starts at position 30, so it never reports a position before 30.
        ASCI_IX.set(30L);
        perform(503, 507);
        // Closes the field with a second $591$ byte at the position the scan found.
        Factory.subMv($591$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
        // Only the first 3010 bytes of the record reach the entry, so the rest of a longer field
        // is dropped.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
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
        // Copies the helper field into entry ASCI_CSV_IX0 as it stands, then blanks it so the next
        // field starts empty.
        ASCI_H_FELD.getMemory().copy(33148, ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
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

	private final int ASCUTF8_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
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
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 36248, 3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
		}

	private final int ASCAUTF8_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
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
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($186$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 39364);
		return 0;
		}

	private final int ASCZERL_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 200, $40$.getMemory(), 0, 1) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $591$.getMemory(), 0, 1) == 0) {
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(300), 3009);
				ASCI_CSV_FELD.getMemory().put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				ASCI_CSV_FELD.at(300).inspectByte($442$, $591$);
				ASCI_CSV_FELD.at(300).inspectByte($591$, $442$);
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(300), ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}
			return 547;}
		return 0;
		}

	private final int ASCZERL_KOMMA() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, ASCI_TRENNZ.getMemory(), 33145, 1) == 0
				&& ASCI_HK_DA.theValue.lnUnscValue == $340$.theValue.lnUnscValue) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $591$.getMemory(), 0, 1) == 0) {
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
			ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set(ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply($15$.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 39364, 1, $195$.getMemory(), 0, 1) == 0)
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $591$.getMemory(), 0, 1) == 0
				&& (ASCI_CSV_IX1.theValue.lnUnscValue == $340$.theValue.lnUnscValue
				|| Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $591$.getMemory(), 0, 1) == 0))
			ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $509$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 3, $695$.getMemory(), 0, 3) == 0) {
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 545;
			}

			if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($686$) == 0) {
				Factory.subMv($331$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($592$) == 0) {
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
		Factory.cp($186$.getMemory(), ASCI_H_VORZ.getMemory(), 39365);
		Factory.cp($186$.getMemory(), ASCI_H_MINUS.getMemory(), 39367);
		return 0;
		}



	
	
	static final PicX $694$;
  static final PicX BANR_REPLACE = $694$;
  static final PicX DECIMAL_SEPARATOR = $694$;
	static final PicX ENV_LANG_NAME = $699$;
	static final PicX FELDTITEL_LINE = $700$;
	static final PicX ANSI_MARKER = $696$;
	static final PicX ZBEZ_DEFAULT_TEXT = $703$;
	static final PicX ERR_PREFIX = $697$;
	private NumericVar ANREDE_IX;
	private PicX ANREDE_ANR8_DA;
	private PicX ANREDE_TABELLE;
	private PicX ANREDE_ZEILE;
	private PicX ANREDE_ZBEZ;
	private NumericVar ANREDE_ZKEY;
	private NumericVar BANR_IX;
	private PicX BANR_ANR8_DA;
	private PicX BANR_TABELLE;
	private PicX BANR_ZBEZ;
	private NumericVar BANR_ZKEY;
	private PicX FBANR_ANR8_DA;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_H_VORZ;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ZWI_FELD_C1;
	private NumericVar ZWI_FELD_N1;
	private NumericVar GDEREC_NIX;

	// Accumulates the digits of ASCI_H_STR into ASCI_H_WERT; digits after the decimal
	// separator are counted in IX1 and scaled down afterwards, a minus sign negates the result.
	private final int  A08KFZ_WAUSF_LOOP() throws GotoException {
		{
			// IX0, IX1 and ASCI_H_WERT are never reset in this loop; each pass continues from
			// their current values.
			IX0.addToMe(1L);
			if (Factory.cmp(ASCI_H_STR.getMemory(), 39368+IX0.theValue.intValue()-1, 1, DECIMAL_SEPARATOR.getMemory() , 0, 1) == 0) {
				Factory.cp($195$.getMemory(), ASCI_H_VORZ.getMemory(), 39365);
			}
			if (Factory.cmp(ASCI_H_STR.getMemory(), 39368+IX0.theValue.intValue()-1, 1, MINUS_SIGN.getMemory() , 0, 1) == 0) {
				Factory.cp($195$.getMemory(), ASCI_H_MINUS.getMemory(), 39367);
			}
			if (ASCI_H_STR.sub(IX0.theValue.intValue(),1).isNumeric() ) {
				ASCI_H_STR.sub(IX0.theValue.intValue(),1).moveTo(H_ZIFFER);
				// Digits build up left to right as value times DIGIT_BASE plus the digit; the
				// separator is skipped. Digits 1, 2, separator, 5 end as 125 with IX1 at 1,
				// because IX1 counts only once ASCI_H_VORZ is set.
				ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(DIGIT_BASE.theValue).add(H_ZIFFER.theValue), false, false);
				if (Factory.cmp(ASCI_H_VORZ.getMemory(), 39365, 1, $195$.getMemory() , 0, 1) == 0) {
					IX1.addToMe(1L);
				}
			}
			// Returning 550 while IX0 is below MIN_INDEX skips the block below, so scaling and
			// sign are applied only once, after the last character.
			if (IX0.theValue.lnUnscValue < MIN_INDEX.theValue.lnUnscValue) {
				return 550;
			}
		}
		{
			// IX1 is the number of digits after the separator. Values 1 to 5 divide by DIGIT_BASE
			// through HUNDRED_THOUSAND; 0 or more than 5 leave the value unscaled.
			switch (IX1.toint()) {
				case 1:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIGIT_BASE.theValue), false, false);
					break;
				case 2:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, HUNDRED.theValue), false, false);
					break;
				case 3:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, THOUSAND.theValue), false, false);
					break;
				case 4:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN_THOUSAND.theValue), false, false);
					break;
				case 5:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, HUNDRED_THOUSAND.theValue), false, false);
					break;
				default:
					break;
			}
			// The sign is applied last, as NEGATION_BASE minus the scaled value, so the minus may
			// stand anywhere in the string.
			if (Factory.cmp(ASCI_H_MINUS.getMemory(), 39367, 1, $195$.getMemory() , 0, 1) == 0) {
				ASCI_H_WERT.set(NEGATION_BASE.theValue.subtract(ASCI_H_WERT.num()), false, false);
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
			// Past ASCI_ANZ_CSV fields the loop ends with 555; otherwise it returns 554 for the
			// next field.
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
				return 555;
			}
		}
		{
			// The whole field slot is compared against a one-character value. A field holding only
			// an apostrophe or only a quote character is blanked before any replacement.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, CSV_SEMICOLON.getMemory() , 0, 1) == 0) {
				ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
			}
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 3010, CSV_QUOTE_CHAR.getMemory() , 0, 1) == 0) {
				ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
			}
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_1, DECIMAL_SEPARATOR);
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_2, CSV_QUOTE_REPL);
			// This test runs after the CSV_INSPECT_FROM_2 replacement, so it sees the replaced
			// text. Fields starting with CSV_QUOTE_CHAR keep CSV_INSPECT_FROM_3 as it is.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 -1, 1, CSV_QUOTE_CHAR.getMemory() , 0, 1) != 0) {
				ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_3, CSV_SEMICOLON);
			}
			// With this flag on, a field that now starts with an apostrophe gets one extra apostrophe
			// written before it, and ASCI_IX moves past it.
			if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 33147, 1, $195$.getMemory() , 0, 1) == 0) {
				if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 -1, 1, CSV_SEMICOLON.getMemory() , 0, 1) == 0) {
					Factory.subMv(CSV_SEMICOLON, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true  );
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
		// When ASCI_CSV_KEIN_SCHLUSS is set, ASCI_IX steps back and that position is blanked,
		// removing the last character appended after the final field.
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
			// Unlike the writing variant, this one neither blanks lone apostrophes or quotes nor
			// writes the record.
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_1, DECIMAL_SEPARATOR);
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_2, CSV_QUOTE_REPL);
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
			// Each field is written as CSV_QUOTE_CHAR, then the field with only the
			// CSV_INSPECT_FROM_2 replacement, then the ASCI_HOCHKOMMA and ASCI_SEMIKOLON
			// paragraphs.
			Factory.subMv(CSV_QUOTE_CHAR, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false   );
			ASCI_IX.addToMe(1L);
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, CSV_INSPECT_FROM_2, CSV_QUOTE_REPL);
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
		if (Factory.cmp(ASCI_ANSI.getMemory(), 33146, 1, ANSI_MARKER.getMemory() , 0, 1) == 0) {
			// With ANSI_MARKER, only the first 3010 bytes pass through paragraphs 535 to 538,
			// going in as field 1 and coming back from field 2. The record beyond that, up to
			// 32000, is blanked.
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010   );
			perform(535,538);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010   );
			ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
		}
		perform(503,507);
		// ASCI_IX steps back one before writing. Afterwards the record is blanked and the index
		// reset, so the next record starts at position 1.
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
		// The input open is tried only when OP_FEHL equals NEGATION_BASE. A FILE_STATUS_FAIL
		// result returns 571 and leaves GDEREC_NIX unchanged.
		if (OP_FEHL.tolong() == NEGATION_BASE.theValue.lnUnscValue) {
			{
				Memory memory = OPEN_INPUT.getMemory();
				memory.put(20504, memory.get(20505)  );
			}
			perform(29,31);
			if (FILE_STATUS.compareTo(FILE_STATUS_FAIL) == 0) {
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
		// On any two-byte status other than FILE_STATUS_OK, RETURN_STRING gets the status followed
		// by ERR_PREFIX.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, FILE_STATUS_OK.getMemory() , 0, 2) != 0) {
			RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, ERR_PREFIX}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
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
				// The first byte of the CDCHDIR result goes to 20110, and the bytes from 20028 on
				// go to 20111, skipping one byte. WINAPI_EXI_000 reads from 20110 and 20111 again.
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
			// The prefix variable is kept in WINAPI_MERK_PREFIX and then blanked, and the language
			// variable is set on. WINAPI_EXI_000 sets the prefix back from WINAPI_MERK_PREFIX and
			// the language variable off.
			WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(ENV_PREFIX_NAME.toString(),false));
			{
				Memory memory = WINAPI_MERK_PREFIX.getMemory();
				memory.copy(13686, memory, 13886, 200   );
			}
			WINAPI_SETZ_PREFIX.setSpace();
			Factory.setEnv(ENV_PREFIX_NAME.toString(),WINAPI_SETZ_PREFIX.toString());
			Factory.setEnv(ENV_LANG_NAME.toString(),ENV_VALUE_ON.toString());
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
			Factory.setEnv(ENV_PREFIX_NAME.toString(),WINAPI_MERK_PREFIX.toString());
			Factory.setEnv(ENV_LANG_NAME.toString(),ENV_VALUE_OFF.toString());
		}
		{
			Memory memory = WINAPI_LW.getMemory();
			memory.put(20026, memory.get(20110)   );
			memory.fill(20027,20106,Factory.SPACE);
			// CDCHDIR is called twice: first with the saved first byte followed by CD_RESET_VALUE,
			// then with the 80 bytes saved from 20111 placed at 20026.
			Factory.cp(CD_RESET_VALUE.getMemory(),WINAPI_CD.getMemory(),20027   );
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
			Factory.cp(FELDTITEL_LINE.getMemory(),ASCI_SATZ.getMemory(),0,32000);
			ASCI_IX.set(14L);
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
			perform(589,593);
			BANR_START_INDEX.moveTo(IX0);
			// Both bounds are inclusive. IX0 is also the scan index of A08KFZ_WAUSF_LOOP.
			while (IX0.theValue.lnUnscValue <= MAX_BANR_INDEX.theValue.lnUnscValue) {
				{
					{
						// Only entries whose description differs from EMPTY_ZBEZ are written. Each
						// record is the key, ZBEZ_SEPARATOR, then the description with BANR_SEARCH
						// replaced by BANR_REPLACE.
						if (Factory.cmp(BANR_ZBEZ.getMemory(), BANR_ZBEZ.getOffset(IX0.theValue.intValue()), 30, EMPTY_ZBEZ.getMemory() , 0, 1) != 0) {
							BANR_ZBEZ.at(IX0.theValue.intValue()).inspectByteOpt((BANR_SEARCH),(BANR_REPLACE));
							ZWI_FELD_N1.getMemory().put(949140, BANR_ZKEY.getMemory().get(BANR_ZKEY.getOffset(IX0.theValue.intValue()))   );
							ASCI_SATZ.setSpace();
							ASCI_SATZ.stringByte(new CobolVar[] {ZWI_FELD_C1, ZBEZ_SEPARATOR, BANR_ZBEZ.at(IX0.theValue.intValue())}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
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
			Factory.cp(ANR8_DEFAULT.getMemory(),ANREDE_ANR8_DA.getMemory(),27738   );
			Factory.cp(ANR8_DEFAULT.getMemory(),BANR_ANR8_DA.getMemory(),28540   );
			Factory.cp(ANR8_DEFAULT.getMemory(),FBANR_ANR8_DA.getMemory(),29582   );
		}
		{
			ANREDE_TABELLE.setSpace();
			ANREDE_IX.set(1L);
			{
				// The index goes from 1 to 2 before use, so entry 2 gets ZBEZ_DEFAULT_TEXT and key
				// 8. Its 61 bytes are then copied over entry 1.
				ANREDE_IX.addToMe(1L);
				Factory.cp(ZBEZ_DEFAULT_TEXT.getMemory(),ANREDE_ZBEZ.atNC(ANREDE_IX.num().intValue()),20   );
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
		{
			BANR_TABELLE.setSpace();
			BANR_IX.set(1L);
			{
				// As with the ANREDE table, entry 2 gets the default text and key 8, but entry 1
				// stays blank.
				BANR_IX.addToMe(1L);
				Factory.cp(ZBEZ_DEFAULT_TEXT.getMemory(),BANR_ZBEZ.atNC(BANR_IX.num().intValue()),30   );
				BANR_ZKEY.atNC(BANR_IX.num().intValue()).set(8L);
				{
					Memory memory3 = BANR_IX.getMemory();
					memory3.copy(28538, memory3, 28541, 2   );
				}
			}
		}
		Factory.cp(VTAB_TAB_DEFAULT.getMemory(),VTAB_TAB.getMemory(),0,6);
		VTAB_ELEMENT.setSpace();
		{
			Memory memory = START_NOT_LESS.getMemory();
			memory.put(20499, memory.get(20500)  );
		}
		// The read starts not less than key zero; no record found (FILE_STATUS_INVALID) returns 592 instead of 0.
		START_KEY.setAllZero();
		perform(65,70);
		if (FILE_STATUS.compareTo(FILE_STATUS_INVALID) == 0) {
			return 592;
		}
		return 0;
	}


   // #ISC_START : DECLARATION_SECTION
   // #ISC_END : DECLARATION_SECTION

   // internal data definitions
   static final PicX $704$;
  static final PicX VTAB_TAB_DEFAULT = $704$;
   static final NumericVar $44$;
  static final NumericVar SATZ8_RECORD_NR = $44$;

   private final int BANR_LIS_NEXT() throws GotoException
   {
      // read the next table entry
      NEXT_VTAB();
      NEX_VTAB_000();
      NEX_VTAB_END();
      if (FILE_STATUS.compareTo($391$) == 0) {
         return 592;
      }
      // A table name differing from the constant returns 592, like the status check above.
      if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $704$.getMemory(), 0, 5) != 0) {
         return 592;
      }
      // Text matching this constant returns 591 without being stored.
      if (Factory.cmp(VTAB_BEZ.getMemory(), 12, 30, $40$.getMemory(), 0, 1) == 0) {
         return 591;
      }
      if (VTAB_ELEMENTN.tolong() != $44$.theValue.lnUnscValue) {
         // Incremented before copying, so the first stored entry lands in slot 1.
         BANR_IX.addToMe(1L);
         VTAB_BEZ.getMemory().copy(12, BANR_ZBEZ.getMemory(), BANR_ZBEZ.getOffset(BANR_IX.num().intValue()), 30);
         // Only the byte at offset 11 of the element number is kept as the key.
         BANR_ZKEY.getMemory().put(BANR_ZKEY.getOffset(BANR_IX.num().intValue()), VTAB_ELEMENTN.getMemory().get(11));
      }
      return 591;
   }

   private final int BANR_LIS_AUSB() throws GotoException
   {
	  return 0;
   }
   
   private final int ANREDE_LIS_END() throws GotoException
   {
	  return 0;
   }
}
