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
 * Started on its own through main, which runs the program and any run units it hands over in turn.
 * As an IscobolCall it can also be entered through call.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * Stores args on this instance and in the shared Factory data. It always returns false, and
     * main ignores the result.
     */
    public boolean _setCommandLineArgs(String[] args) {
        FactoryData data = Factory.get();
        gArgs = args;
        data.gArgs = gArgs;
        boolean b = false;
        return b;
    }

    public static void main(String[] args1) {
        Object[] programArgs = args1;
        // Stays null until a new run unit supplies its own arguments.
        Object[] runArgs = null;
        ScreenUtility.setGuiFactory();
        IscobolCall program = new DELETECONTACTPERSON();
        ((DELETECONTACTPERSON) program)._setCommandLineArgs(args1);
        // A null logger turns off both the ENTER and EXIT lines, which is why every use is
        // guarded.
        Logger logger = LoggerFactory.get(2);
        // a new run unit restarts the loop with the program it names
        while (true) {
            int extStatus;
            try {
                // The push can return a different object than the one passed in, so the returned
                // reference replaces program and is the one actually called. Each push is paired
                // with a pop before the loop repeats.
                program = Factory.activeCallsPush(program, programArgs);

                if (logger != null)
                    logger.info("ENTER PROGRAM 'DELETECONTACTPERSON' {");

                // The return value is read as a CobolVar, and its integer value becomes the exit
                // status. For example, a returned 4 ends the process with status 4.
                extStatus = ((CobolVar) program.call(runArgs)).toint();
            } catch (NewRunUnitException e) {
                // This pop undoes the push made at the top of the loop before the next run unit is
                // pushed, so pushes and pops stay paired across restarts.
                Factory.activeCallsPop();
                program = e.call;
                // The new arguments go to both the push and the call. On the first pass runArgs is
                // still null, so the first program is called with null. The command line reaches
                // it only through the push and the Factory data.
                programArgs = runArgs = e.argv;
                // Skips stopRun and System.exit, so the process keeps running with the program
                // named in the exception. The finally block still runs first.
                continue;
            } catch (StopRunException e) {
                // A STOP RUN inside the called program arrives here carrying its own exit code
                // instead of a return value.
                extStatus = e.getExitCode();
            } catch (Exception e) {
                ErrorBox.show(e);
                // 255 is the exit status for any other exception, set after the error box has been
                // shown.
                extStatus = 255;
            } finally {
                // Runs on every path, including the continue, so each ENTER line gets exactly one
                // EXIT line per pass. Only Exception subclasses are caught above. An Error is
                // logged here as an exit, then leaves main without reaching stopRun or
                // System.exit.
                if (logger != null)
                    logger.info("EXIT PROGRAM 'DELETECONTACTPERSON' }");
            }
            // Factory.stopRun gets the status first, then the JVM exits with the same value.
            // System.exit does not return, so the while loop repeats only through the continue
            // above.
            Factory.stopRun(extStatus);
            System.exit(extStatus);
        }
    }

    /**
     * Returns the same value that iscobolRequired asks for.
     */
    public int iscobolVersion() {
        return 930;
    }

    public int iscobolRequired() {
        return 930;
    }

    /**
     * Set by _setCommandLineArgs, which also puts the same reference into the Factory data.
     */
    String[] gArgs;
    public static final String[] $comp_flags$ = new String[]{
            "DELETECONTACTPERSON",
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
    private static byte[] $classUID$;

    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory $lnkNull$$0;

    private PicX $lnkNull$;
    /**
     * Each file area is one fixed block taken when the instance is constructed, so every instance
     * has its own. This one is sized 1280, and the INTR_ fields that follow share its prefix.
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
     * Sized 240, the same as ADAN's area.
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
     * Sized 40, the same as the ADSU and DSHC areas.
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
     * Sized 1200, the largest area after INTR.
     */
    Memory file$ADRE$0 = Factory.getMem(1200);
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
    Memory file$ADAN$0 = Factory.getMem(240);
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
    Memory file$ADSU$0 = Factory.getMem(40);
    private PicX ADSU;
    private PicX ADSU_SATZ;
    private PicX ADSU_KEY;
    private PicX ADSU_SUCH;
    private NumericVar ADSU_NR;
    private PicX ADSU_FILL;
    Memory file$DSHC$0 = Factory.getMem(40);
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
     * Sized 800. The VERW fields run through several SATZ groups, numbered 1 to 9 and then A, all
     * declared after this one area.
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
}
