import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Runtime entry class. It implements IscobolClass and IscobolCall from com.iscobol.rts, and all
 * its state lives in the fields below. Every file handle file$XXXX has a matching XXXX_NAME field
 * (SMSH, ASMS, ADRE, ADAN, ADSU, DSHC, INTR, INAN, INKE, VERW, PPMO, PPVE, PPGB, PPUP, PPAB, FEHL,
 * CPSY, ASCI). Keep both sides in step when adding or removing a file.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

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

    private NumericVar INTR_IXN;

    private PicX INTR_ANSCHRIFT;

    private PicX INTR_PLZORT;

    private PicX INTR_H_VORNAME;

    private PicX INTR_H_NACHNAME;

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
    final static NumericVar $598$;

    final static PicX $580$;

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

}
