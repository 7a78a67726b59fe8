import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method; most hold no statements and only mark where a performed range starts
 * or ends.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
  private NumericVar VERW_FIRMA;
  private PicX VERW_ADRLEER;
  private PicX VERW_TELEFONIE;
  private NumericVar VERW_SKR51_BNR;
  private PicX VERW_HAUPTHC;
  private NumericVar VERW_WFAKTOR;
  private PicX VERW_EUROSTUFE;
  private PicX VERW_WAEHRUNG;
  private PicX VERW_DASCH_ABLAUF;
  private NumericVar PPMO_FIRMA;
  private PicX PPMO_ANW1;
  private PicX PPMO_ANW2;
  private PicX PPMO_ANW3;
  private PicX PPMO_KDREL;
  private NumericVar PPMO_KDNR;
  private PicX PPMO_RELEASE;
  private NumericVar PPMO_INST_TS;
  private NumericVar PPMO_PA;
  private PicX PPMO_KOZU_ALT_NEU;
  private NumericVar PPMO_KTOSCHL;
  private PicX PPMO_ADRE_UEBER;
  private PicX PPMO_ADRE_NAME;
  private NumericVar PPVE_FIRMA;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private NumericVar PPVE_AUS_FIRMA;
  private PicX PPVE_GEMEINSAM;
  private PicX PPVE_SCHALTER;
  private PicX PPVE_GEBMELD;
  private NumericVar PPVE_GEBVOR;
  private NumericVar PPVE_GEBNACH;
  private NumericVar PPGB_FIRMA;
  private PicX PPGB_MARKETING;
  private PicX PPGB_KATALOGE;
  private PicX FEHL_MASKE;
  private NumericVar PP_KDN_NR;
  private NumericVar PP_FIRMA;
  private PicX PP_KDN_NAME;
  private NumericVar PP_MO;
  private PicX PP_HAUPTHC;
  private PicX PP_VERSION;
  private NumericVar PP_KDNR_CPS;
  private PicX PP_EUROSTUFE;
  private NumericVar PP_DASCH_ABLAUF;
  private NumericVar PP_J_DATUM;
  private PicX PP_ANDERE_ADRE;
  private NumericVar PP_SKR51_BETRIEB;
  private NumericVar PP_KTOSCHL;
  private NumericVar PP_HK_WFAKTOR;
  private PicX PP_HK_WAEHRUNG;
  private PicX PP_KOZU_ALT_NEU;
  private NumericVar PP_MO1;
  private PicX PP_INST_TS;
  private PicX PP_VORORT2;
  private PicX PP_MO_SCHALTER;
  private PicX PP_TELEFONIE;
  private PicX PP_GEBMELD;
  private NumericVar PP_GEBVOR;
  private NumericVar PP_GEBNACH;
  private PicX PP_GEMEINSAME_DATEN;
  private NumericVar PP_DATEI_GRP;
  private PicX PP_MARKETING;
  private PicX PP_KATALOGE;
  private PicX PP_ETK48;
  private PicX PP_ETK49;
  private PicX PP_ETK50;
  private PicX PP_ELSA;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private NumericVar OPEN_INPUT_NDO;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar PPVE_IX;
  static final NumericVar DASCH_DAYS_A;
  static final PicX DASCH_KEY_H;
  static final PicX CURRENCY_DEFAULT;
  static final PicX DASCH_KEY_G;
  static final PicX DASCH_KEY_F;
  static final PicX DASCH_KEY_E;
  static final PicX ELSA_VALUE;
  static final NumericVar DASCH_DAYS_I;
  static final PicX DASCH_KEY_D;
  static final PicX DASCH_KEY_C;
  static final PicX DASCH_KEY_B;
  static final PicX STATUS_A;
  static final PicX DASCH_KEY_A;
  static final PicX FLAG_VALUE;
  static final NumericVar LOOP_LIMIT_B;
  static final PicX DASCH_KEY_I;
  static final LiteralAll EUROSTUFE_FILL;
  static final NumericVar DASCH_DAYS_H;
  static final NumericVar DASCH_DAYS_G;
  static final PicX STATUS_D;
  static final PicX VORORT_DEFAULT;
  static final NumericVar PA_OFFSET;
  static final NumericVar WFAKTOR_DEFAULT;
  static final NumericVar DASCH_DAYS_F;
  static final PicX ERROR_MASK_NAME;
  static final PicX STATUS_C;
  static final NumericVar DASCH_DAYS_E;
  static final PicX SPACE_CHAR;
  static final NumericLiteralAll ZERO_NUM;
  static final NumericVar DASCH_DAYS_D;
  static final PicX STATUS_B;
  static final NumericVar DASCH_DAYS_C;
  static final NumericVar LOOP_LIMIT_A;
  static final NumericVar KTOSCHL_LIMIT;
  static final NumericVar DASCH_DAYS_B;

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
    // PP_MO1 starts again at index 1. With PA_OFFSET 10, PPMO_PA(11) goes to PP_MO1(1), and this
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
}
