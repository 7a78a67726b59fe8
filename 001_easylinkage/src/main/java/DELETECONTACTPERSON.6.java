import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class DELETECONTACTPERSON implements IscobolClass, IscobolCall
{
  private NumericVar RETURN_CODE;
  private PicX $lnkNull$;
  private PicX INTR_SATZ;
  private PicX INTR_KEY;
  private NumericVar INTR_NR;
  private PicX INTR_SUCH;
  private PicX INTR_PLZ;
  private PicX INAN_SATZ;
  private PicX INAN_KEY;
  private PicX INKE_SATZ;
  private PicX INKE_KEY;
  private NumericVar INKE_INTR;
  private NumericVar INKE_KNR;
  private PicX INKE_KENNZ;
  private PicX ADRE_SATZ;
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
  private PicX VERW_SATZ;
  private PicX VERW_KEY;
  private PicX PPMO_SATZ;
  private PicX PPMO_KEY;
  private PicX PPVE_SATZ;
  private PicX PPVE_KEY;
  private PicX PPGB_SATZ;
  private PicX PPGB_KEY;
  private PicX PPUP_SATZ;
  private PicX PPUP_KEY;
  private NumericVar PPUP_LFNR;
  private NumericVar PPUP_UPDNR;
  private PicX PPAB_SATZ;
  private PicX PPAB_KEY;
  private NumericVar PPAB_UPDNR;
  private PicX PPAB_UPDNAME;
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
   * Every field below is an offset plus a length into these 949194 bytes and must stay inside
   * them. The last one shown, DECPER-SATZ-Z, ends at 949179 + 5 = 949184.
   */
  public Memory wsMem = Factory.getNotOptmzdMem(949194);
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
  private NumericVar OP_VERW;
  private PicX VERW_NAME;
  private PicX VERW_FILE_NAME;
  private PicX FILLER$44;
  private NumericVar VERW_NF;
  private PicX FILLER$45;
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
  private PicX FILLER$46;
  public PicX RETURN_STRING;
  public PicX P0P_DATEI_NAME;
  public PicX P0P_TYP;
  public NumericVar P0P_BULK;
  public NumericVar P0P_FIRMA;

  void init$1500()
  {
    // The 12-byte name is built from three parts laid end to end: 5 bytes at 28645, a 1-digit
    // number at 28650, and 6 bytes at 28651, so 5 + 1 + 6 = 12.
    ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 28645, 12, false, null, null, null, "ADAN-FILE-NAME", true, false);
    ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 28645, 5, false, $434$, null, null, "ADAN-KFN", true, false);
    ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 28650, 1, false, $0$, null, null, "ADAN-NF", true, 1, 0, false, false, false);
    ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 28651, 6, false, $430$, null, null, "ADAN-KFD", true, false);
    // This redefines the same 12 bytes with a second view: 3 digits plus 9 characters. Writing
    // either view changes the other.
    ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 28645, 12, false, null, null, null, "ADAN-FNAME", true, false);
    ADAN_FNAME.setAsRedefines();
    ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 28645, 3, false, null, null, null, "ADAN-FN", true, 3, 0, false, false, false);
    ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 28648, 9, false, null, null, null, "ADAN-FNAM", true, false);
    // These 100 bytes end at 28758, exactly where ADSUNAM begins.
    ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 28658, 100, false, null, null, null, "ADSU-NAME", true, false);
    ADSUNAM = Factory.getVarAlphanum(wsMem, 28758, 12, false, null, null, null, "ADSUNAM", true, false);
    // This has the same 5 + 1 + 6 layout as ADAN-FILE-NAME, with the same redefinition below it as
    // 3 + 9.
    ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 28758, 12, false, null, null, null, "ADSU-FILE-NAME", true, false);
    ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 28758, 5, false, $435$, null, null, "ADSU-KFN", true, false);
    ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 28763, 1, false, $0$, null, null, "ADSU-NF", true, 1, 0, false, false, false);
    ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 28764, 6, false, $430$, null, null, "ADSU-KFD", true, false);
    ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 28758, 12, false, null, null, null, "ADSU-FNAME", true, false);
    ADSU_FNAME.setAsRedefines();
    ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 28758, 3, false, null, null, null, "ADSU-FN", true, 3, 0, false, false, false);
    ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 28761, 9, false, null, null, null, "ADSU-FNAM", true, false);
    DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 28777, 100, false, null, null, null, "DSHC-NAME", true, false);
    // This has the 5 + 1 + 6 layout again, but with no redefinition.
    DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 28877, 12, false, null, null, null, "DSHC-FILE-NAME", true, false);
    DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 28877, 5, false, $436$, null, null, "DSHC-KFN", true, false);
    DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 28882, 1, false, $0$, null, null, "DSHC-NF", true, 1, 0, false, false, false);
    DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 28883, 6, false, $430$, null, null, "DSHC-KFD", true, false);
    OP_VERW = Factory.getVarDisplayAcu(wsMem, 29699, 1, false, $344$, null, null, "OP-VERW", true, 1, 0, false, false, false);
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 29700, 100, false, null, null, null, "VERW-NAME", true, false);
    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 29800, 12, false, null, null, null, "VERW-FILE-NAME", true, false);
    // Only the 1-digit middle part is named. The fixed parts on either side are fillers with
    // initial values.
    FILLER$44 = Factory.getVarAlphanum(VERW_FILE_NAME, 29800, 5, false, $437$, null, null, null, true, false);
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 29805, 1, false, $0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
    FILLER$45 = Factory.getVarAlphanum(VERW_FILE_NAME, 29806, 6, false, $430$, null, null, null, true, false);
    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 29812, 10, false, null, null, null, "VERW-DATEI-HANDLE", true, false);
    // This is native binary, 4 bytes wide with room for 9 digits.
    VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 29822, 4, false, $0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 29826, 40, false, null, null, null, "VERW-FNAME-1", true, false);
    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 29866, 40, false, null, null, null, "VERW-FNAME-2", true, false);
    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 29906, 40, false, null, null, null, "VERW-FNAME-3", true, false);
    VERW_H_STRING = Factory.getVarAlphanum(wsMem, 29946, 80, false, null, null, null, "VERW-H-STRING", true, false);
    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 30026, 200, false, null, null, null, "VERW-ANSCHRIFT", true, false);
    H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 30294, 1, false, $0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 30295, 1, false, $344$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
    // The 1102 bytes are a 2-digit count followed by 25 entries of 44 bytes each: 2 + 25 x 44 =
    // 1102.
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 30296, 1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false);
    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 30296, 2, false, $0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
    // The int arrays give the step and the maximum count of each table level. Here an entry is 44
    // bytes and there are at most 25 of them.
    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 30298, 44, false, null, new int[] {44}, new int[] {25}, "H-VERW-ALTE-MWST", true, false);
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 30298, 30, false, null, new int[] {44}, new int[] {25}, "H-VERW-AMWSTA", true, false);
    // This is a table inside the 44-byte entry: 5 groups of 6 bytes (2-digit key plus 4-digit
    // value) fill the 30 bytes of H-VERW-AMWSTA.
    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 30298, 6, false, null, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST", true, false);
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 30298, 2, false, $0$, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);
    // This has 4 digits, 2 of them decimals, so it holds at most 99.99.
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 30300, 4, false, $0$, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);
    // The date sits 30 bytes into each entry (30328 - 30298), after the five 6-byte groups. The 6
    // filler bytes at 36 complete the 44.
    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 30328, 8, false, $0$, new int[] {44}, new int[] {25}, "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);
    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 30336, 6, false, null, new int[] {44}, new int[] {25}, "H-VERW-AMWST-FILLER", true, false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem, 31398, 1, false, $344$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 31399, 200, false, $43$, null, null, "ASCI-NAME", true, false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 31699, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
    // The 62 bytes are a 12-byte name (3 digits + 5 + 4 characters) followed by 50 bytes of
    // filler.
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 31710, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 31710, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 31710, 3, false, $344$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 31713, 5, false, $438$, null, null, "ASCI-DATEI", true, false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 31718, 4, false, $439$, null, null, "ASCI-PRAEF", true, false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 31722, 50, false, $43$, null, null, "ASCI-DATN-FILLER", true, false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem, 31872, 5, false, $344$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
    ASCI_NRA = Factory.getVarAlphanum(wsMem, 31877, 15, false, null, null, null, "ASCI-NRA", true, false);
    // This is an edited view of ASCI-NRA's 15 bytes. Leading zeros print as blanks, but the last
    // digit always shows, so zero prints as a single 0.
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 31877, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem, 31892, 18, false, null, null, null, "ASCI-NRKA", true, false);
    // This is 18 characters: 14 suppressed positions, 1 digit, 1 separator and 2 digits.
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 31892, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 31927, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 31929, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 31931, 1, false, $440$, null, null, "ASCI-TRENNZ", true, false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 31932, 1, false, $198$, null, null, "ASCI-ANSI", true, false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 31933, 1, false, $189$, null, null, "ASCI-CSV-FUER-ANWENDER", true, false);
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 31934, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 35034, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 38134, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 38138, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 38142, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 38146, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 38150, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 38151, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 38152, 1, false, $344$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 38153, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem, 38154, 20, false, null, null, null, "ASCI-H-STR", true, false);
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 38174, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 38191, 1, false, $189$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
    // ASCI-CSV holds three tables of 300 entries one after another, not interleaved: 300 x 3010
    // text fields, then 300 x 17 numbers, then 300 x 4 counts, so 300 x 3031 = 909300 bytes. Entry
    // i of each table belongs to the same column.
    ASCI_CSV = Factory.getVarAlphanum(wsMem, 38192, 909300, false, null, null, null, "ASCI-CSV", true, false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 38192, 3010, false, null, new int[] {3010}, new int[] {300}, "ASCI-CSV-FELD", true, false);
    // The numeric table starts right after the text table: 38192 + 300 x 3010 = 941192. Changing
    // the text width moves this offset and the next one.
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 941192, 17, false, $0$, new int[] {17}, new int[] {300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
    // The numeric table ends at 941192 + 300 x 17 = 946292, where this table of counts begins. It
    // ends at 947492, the end of ASCI-CSV.
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 946292, 4, false, $0$, new int[] {4}, new int[] {300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
    FEHL_NAME = Factory.getVarAlphanum(wsMem, 947518, 10, false, null, null, null, "FEHL-NAME", true, false);
    // The 10-byte name is 7 fixed bytes plus a 3-byte part, both starting with initial values.
    FILLER$46 = Factory.getVarAlphanum(FEHL_NAME, 947518, 7, false, $443$, null, null, null, true, false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 947525, 3, false, $444$, null, null, "FEHL-NF", true, false);
    // The 14-byte name is 7 fixed bytes, a 1-digit number and 6 fixed bytes.
    CPSY_NAME = Factory.getVarAlphanum(wsMem, 947529, 14, false, null, null, null, "CPSY-NAME", true, false);
    FILLER$47 = Factory.getVarAlphanum(CPSY_NAME, 947529, 7, false, $445$, null, null, null, true, false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 947536, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
    FILLER$48 = Factory.getVarAlphanum(CPSY_NAME, 947537, 6, false, $446$, null, null, null, true, false);
    P_V = Factory.getVarAlphanum(wsMem, 947705, 10, false, $447$, null, null, "P-V", true, false);
    P_N = Factory.getVarAlphanumPrv(wsMem, 947715, 8, false, $448$, null, null, "P-N", true, false);
    ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 947927, 2, false, null, null, null, "ZWI-FELD-C2", true, false);
    // This is a 2-digit numeric view of the same 2 bytes as ZWI-FELD-C2.
    ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 947927, 2, false, $344$, null, null, "ZWI-FELD-N2", true, 2, 0, false, false, false);
    // The field lengths add up to the record: 9 + 3 + 8 + 42 + 3 x 17 + 12 + 52 + 52 + 3 = 232.
    ZWINAN_SATZ = Factory.getVarAlphanum(wsMem, 947955, 232, false, null, null, null, "ZWINAN-SATZ", true, false);
    ZWINAN_NR = Factory.getVarAlphanum(ZWINAN_SATZ, 947955, 9, false, null, null, null, "ZWINAN-NR", true, false);
    ZWINAN_LFNR = Factory.getVarAlphanum(ZWINAN_SATZ, 947964, 3, false, null, null, null, "ZWINAN-LFNR", true, false);
    ZWINAN_BEREICH = Factory.getVarAlphanum(ZWINAN_SATZ, 947967, 8, false, null, null, null, "ZWINAN-BEREICH", true, false);
    ZWINAN_NAME1 = Factory.getVarAlphanum(ZWINAN_SATZ, 947975, 42, false, null, null, null, "ZWINAN-NAME1", true, false);
    ZWINAN_TELP = Factory.getVarAlphanum(ZWINAN_SATZ, 948017, 17, false, null, null, null, "ZWINAN-TELP", true, false);
    ZWINAN_TELG = Factory.getVarAlphanum(ZWINAN_SATZ, 948034, 17, false, null, null, null, "ZWINAN-TELG", true, false);
    ZWINAN_TELA = Factory.getVarAlphanum(ZWINAN_SATZ, 948051, 17, false, null, null, null, "ZWINAN-TELA", true, false);
    ZWINAN_GEB = Factory.getVarAlphanum(ZWINAN_SATZ, 948068, 12, false, null, null, null, "ZWINAN-GEB", true, false);
    ZWINAN_BEM = Factory.getVarAlphanum(ZWINAN_SATZ, 948080, 52, false, null, null, null, "ZWINAN-BEM", true, false);
    ZWINAN_EMAIL = Factory.getVarAlphanum(ZWINAN_SATZ, 948132, 52, false, null, null, null, "ZWINAN-EMAIL", true, false);
    ZWINAN_GENUS = Factory.getVarAlphanum(ZWINAN_SATZ, 948184, 3, false, null, null, null, "ZWINAN-GENUS", true, false);
    // The group ends at 948187 + 997 = 949184, the same place DECPER-SATZ-Z ends.
    DECPER_FELDER = Factory.getVarAlphanum(wsMem, 948187, 997, false, null, null, null, "DECPER-FELDER", true, false);
    DECPER_CD = Factory.getVarAlphanum(DECPER_FELDER, 948187, 80, false, $43$, null, null, "DECPER-CD", true, false);
    // This is binary, 4 bytes wide with 9 digits.
    DECPER_ERR = Factory.getVarBinary(DECPER_FELDER, 948267, 4, false, $0$, null, null, "DECPER-ERR", true, 9, 0, false, false, false, false);
    DECPER_LW = Factory.getVarAlphanum(DECPER_FELDER, 948271, 1, false, null, null, null, "DECPER-LW", true, false);
    DECPER_DIR = Factory.getVarAlphanum(DECPER_FELDER, 948272, 50, false, $43$, null, null, "DECPER-DIR", true, false);
    DECPER_IX = Factory.getVarDisplayAcu(DECPER_FELDER, 948322, 3, false, $344$, null, null, "DECPER-IX", true, 3, 0, false, false, false);
    DECPER_NIX = Factory.getVarDisplayAcu(DECPER_FELDER, 948325, 3, false, $344$, null, null, "DECPER-NIX", true, 3, 0, false, false, false);
    DECPER_TRENNZ = Factory.getVarAlphanum(DECPER_FELDER, 949178, 1, false, $440$, null, null, "DECPER-TRENNZ", true, false);
    DECPER_SATZ_Z = Factory.getVarDisplayAcu(DECPER_FELDER, 949179, 5, false, $344$, null, null, "DECPER-SATZ-Z", true, 5, 0, false, false, false);
    // linkage items: no own storage, linked to the caller's arguments in call()
    RETURN_STRING$0 = null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    P0P_DATEI_NAME$0 = null;
    P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
    P0P_TYP$0 = null;
    P0P_TYP = Factory.getVarAlphanum(P0P_TYP$0, 0, 1, false, null, null, null, "P0P-TYP", true, false);
    P0P_BULK$0 = null;
    P0P_BULK = Factory.getVarDisplayAcu(P0P_BULK$0, 0, 1, false, null, null, null, "P0P-BULK", true, 1, 0, false, false, false);
    P0P_FIRMA$0 = null;
    // This is a 4-byte COMP-N item. The caller's argument must have the same layout.
    P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
    ScrFactory.getGUIEnviroment().setProgName("DELETECONTACTPERSON");
    // The first key is the primary key, and the rest are alternate keys. Each alternate key pairs
    // a search field with INTR-NR.
    file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[] {INTR_KEY}, false).key(new CobolVar[] {INTR_SUCH, INTR_NR}, false).key(new CobolVar[] {INTR_PLZ, INTR_NR}, false);
    file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[] {INAN_KEY}, false);
    file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[] {INKE_KEY}, false).key(new CobolVar[] {INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
    file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] {ADRE_KEY}, false).key(new CobolVar[] {ADRE_NR_KFZ}, false).key(new CobolVar[] {ADRE_SUCH, ADRE_NR}, false).key(new CobolVar[] {ADRE_LAND, ADRE_NR}, false).key(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, false).key(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, false);
    file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] {ADAN_KEY}, false);
    file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] {ADSU_KEY}, false).key(new CobolVar[] {ADSU_NR, ADSU_SUCH}, false);
    file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] {DSHC_KEY}, false);
    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] {VERW_KEY}, false);
    file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
    file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
    file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
    file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false).key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
    file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false).key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
    // This is line sequential, with records from 1 to 32000 bytes.
    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] {FEHL_KEY}, false);
    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] {CPSY_KEY}, false).key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
  }

  @Override
  public Object call(Object[] args)
  {
    // The version check runs before any argument is linked.
    Version.checkVersion(this);
    // A null argument array counts as no arguments.
    int argc = args == null ? 0 : args.length;
    // link the passed arguments (falling through from the highest given one)
    switch (argc) {
    case 0:
      break;
    default:
      P0P_BULK.link((CobolVar)args[4]);
    case 4:
      P0P_FIRMA.link((CobolVar)args[3]);
    case 3:
      P0P_DATEI_NAME.link((CobolVar)args[2]);
    case 2:
      P0P_TYP.link((CobolVar)args[1]);
    case 1:
      RETURN_STRING.link((CobolVar)args[0]);
      break;
    }

    // link the parameters that were not passed to the null item
    switch (argc) {
    case 0:
      RETURN_STRING.link($lnkNull$);
    case 1:
      P0P_TYP.link($lnkNull$);
    case 2:
      P0P_DATEI_NAME.link($lnkNull$);
    case 3:
      P0P_FIRMA.link($lnkNull$);
    case 4:
      P0P_BULK.link($lnkNull$);
      break;
    // Five or more arguments: every parameter was linked above, so nothing is left to reset.
    default:
    }

    try
    {
      // This runs the program body. A GOBACK ends it by throwing GobackException.
      perform(1, 628);
    }
    catch (GobackException e) {
      // A GOBACK that carries a value returns that value in place of RETURN-CODE.
      if (e.getReturnValue() != null) {
        CobolVar ret = e.getReturnValue();
        return ret;
      }
    } catch (Throwable ex) {
      // Any other error passes to the caller unchanged.
      throw ex;
    }

    // This is reached after a normal end, or after a GOBACK with no value.
    return RETURN_CODE;
  }
}
