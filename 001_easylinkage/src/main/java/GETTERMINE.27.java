import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines that initialise and reset the fields of the VERW record.

public class GETTERMINE implements IscobolClass, IscobolCall {

    /**
     * These fields are views onto the record memory. The offsets passed with getMemory() to
     * Factory.cp and Factory.cmp below locate a field inside that memory, so changing the record
     * layout means changing those numbers too.
     */
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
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
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private NumericVar VERW_FIRMA;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_KBST_FUSS;
    private PicX VERW_KBST_DATUM;
    private NumericVar VERW_KBST_OBEN;
    private NumericVar VERW_KBST_LINKS;
    private PicX VERW_KBST_KOPF;
    private PicX VERW_KBST_HINT;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_7_VERSION;
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
    private NumericVar VERW_LETZTE_RENR;
    private NumericVar VERW_ERG_FL_M_UMS;
    private NumericVar VERW_ERG_FL_M_AUF;
    private NumericVar VERW_ERG_FL_J_UMS;
    private NumericVar VERW_ERG_FL_J_AUF;
    private NumericVar PP_FIRMA;

    // Literal constants of the program
    static final PicX $583$;
    static final PicX $590$;
    static final PicX $196$;
    static final PicX $195$;
    static final PicX $205$;
    static final PicX $582$;
    static final PicX $197$;
    static final PicX $514$;
    static final PicX $200$;
    static final PicX $564$;
    static final PicX $592$;
    static final NumericVar $591$;
    static final PicX $53$;
    static final NumericVar $589$;
    static final PicX $584$;
    static final NumericVar $33$;
    static final NumericVar $25$;
    static final NumericVar $27$;
    static final NumericVar $28$;
    static final NumericVar $18$;

  /**
   * Works only on the record whose number equals $25$. For any other record it returns 476 and
   * touches nothing. It returns 0 after its checks ran.
   */
  private final int INI_VERW_NACH6() throws GotoException {
    if (VERW_NR.tolong() != $25$.theValue.lnUnscValue) {
      return 476;
    }
    /*----------------------------------------------*/
    if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507,1, $196$.getMemory(),0,1) != 0) {
       Factory.cp($205$.getMemory(),VERW_KBST_KOPF.getMemory(), 507);
    }
    if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1,1, $205$.getMemory(),0,1) != 0) {
       Factory.cp($196$.getMemory(),VERW_KBST_FUSS.getMemory(), 1);
    }
    if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2,1, $205$.getMemory(),0,1) != 0) {
       Factory.cp($196$.getMemory(),VERW_KBST_DATUM.getMemory(), 2);
    }
    // Two values survive here, the bytes of $205$ and $200$. Any other byte in the field at 508 is
    // overwritten with $195$.
    if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508,1,$205$.getMemory(),0,1) != 0) {
      if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508,1,$200$.getMemory(),0,1) != 0) {
        Factory.cp($195$.getMemory(), VERW_KBST_HINT.getMemory(),508);
      }
    }
    // Non-numeric content would make later numeric use of these fields unreliable, so it is reset
    // to zero instead of being kept.
    if (!VERW_KBST_OBEN.isNumeric()) {
       VERW_KBST_OBEN.setAllZero();
    }
    if (!VERW_KBST_LINKS.isNumeric()){
       VERW_KBST_LINKS.setAllZero();
    }
    /*----------------------------------------------*/
    /* Satz aelter als Versionsstand: Ankuendigungstext neu setzen, Version nachziehen */
    /*----------------------------------------------*/
    if (Factory.cmp(VERW_7_VERSION.getMemory(), 667,10,$582$.getMemory(),0,5) < 0)
    {
      // STRING writes only the bytes it produces, so the field is blanked first. Otherwise the
      // tail of the old text would remain behind the new one.
      VERW_ANK_NOMWST.setSpace();
      VERW_ANK_NOMWST.stringByte(new CobolVar[]{$583$, $584$},
                        new CobolVar[]{null, null},
                        new boolean[]{false, false},
                        null,
                        false);
      Factory.cp($582$.getMemory(), VERW_7_VERSION.getMemory(),667,10);
    }
    /*----------------------------------------------*/
    /* leerer Ankuendigungstext: Vorgabetext einsetzen */
    /*----------------------------------------------*/
    if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517,150,$53$.getMemory(),0,1)==0) {
      VERW_ANK_NOMWST.stringByte(new CobolVar[]{$583$, $584$},
                        new CobolVar[]{null, null},
                        new boolean[]{false, false},
                        null,
                        false);
    }
    return 0;
  }

  /**
   * Works only on the record whose number equals $33$, returning 477 otherwise. It repairs the
   * same five fields that LOE_VERW8_000 clears.
   */
  private final int INI_VERW_NACH7() throws GotoException {
    if (VERW_NR.tolong() != $33$.theValue.lnUnscValue) {
      return 477;
    }
    /*----------------------------------------------*/
    if (!VERW_LETZTE_RENR.isNumeric()) {  //letzte Rechnungsnr.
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

  /**
   * Does nothing and returns 0. LOE_VERW_000 still calls it before the clearing routine, so the
   * sequence of calls there stays intact.
   */
  private final int LOESCH_VERW_SATZ8() throws GotoException {
    return 0;
  }

  /**
   * Clears subscripts 1 through 10 of eight total tables, monthly and yearly, in DM and EURO.
   * Subscripts start at 1, and a table with more than 10 occurrences would keep its higher rows.
   */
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

    // These five fields are reset together with the tables so that a cleared record also passes
    // the numeric checks in INI_VERW_NACH7 unchanged.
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
   * Blanking the whole record first gives every field not set below a defined value of spaces. The
   * zero and number assignments that follow must come after it, or they would be wiped.
   */
  private final int LOE_VERW_000() throws GotoException {
    VERW_SATZ_1.setSpace();
    // For record $33$ the totals are cleared here, after the blanking. The check below then
    // returns 484 unless the number also equals $18$.
    if (VERW_NR.tolong() == $33$.theValue.lnUnscValue) {
      LOESCH_VERW_SATZ8();
      LOE_VERW8_000();
      LOE_VERW8_END();
    }

    // Every record number other than $18$ leaves with 484 here, keeping only the blanking and any
    // clearing done above.
    if (VERW_NR.tolong() != $18$.theValue.lnUnscValue) 
    {
      return 484;
    }
    /*----------------------------------------------*/
    /* Nummernkreise initialisieren */
    /*----------------------------------------------*/
    VERW_RECHNR.setAllZero();
    // Each of the five occurrences starts in its own block of ten thousand, so occurrence 3 starts
    // at 30000. Their numbers cannot overlap until one block runs past the next start.
    VERW_AUFNR.atNC(1).set(10000L);
    VERW_AUFNR.atNC(2).set(20000L);
    VERW_AUFNR.atNC(3).set(30000L);
    VERW_AUFNR.atNC(4).set(40000L);
    VERW_AUFNR.atNC(5).set(50000L);
    VERW_KDNR.set(10000L);
    VERW_KOVNR.setAllZero();
    VERW_QUITTUNGSNR.setAllZero(); // Startnummer Quittung
    VERW_QUIRENR.setAllZero(); // Rechn.nr. zu Quittung
    VERW_T_BESTNR.setAllZero();
    VERW_INTRNR.setAllZero();
    VERW_ANGNR.setAllZero();
    VERW_KREDNR.setAllZero();
    VERW_FANKNR.setAllZero();
    VERW_UMBUCH_JAHR.setAllZero();
    VERW_UMBUCH_BELN.setAllZero();
    VERW_REIFEN_NR.setAllZero();
    VERW_FANK_RENR.setAllZero();
    /*----------------------------------------------*/
    /* Mehrwertsteuer-Tabelle: Schluessel und Prozentsatz */
    /*----------------------------------------------*/
    VERW_MWST_SCHL.atNC(1).set(1L);
    // All five rows get key 1 and the same percentage $589$, so a fresh record has five identical
    // entries.
    $589$.moveTo(VERW_MWST_PROZ.atNC(1));
    VERW_MWST_SCHL.atNC(2).set(1L);
    $589$.moveTo(VERW_MWST_PROZ.atNC(2));
    VERW_MWST_SCHL.atNC(3).set(1L);
    $589$.moveTo(VERW_MWST_PROZ.atNC(3));
    VERW_MWST_SCHL.atNC(4).set(1L);
    $589$.moveTo(VERW_MWST_PROZ.atNC(4));
    VERW_MWST_SCHL.atNC(5).set(1L);
    $589$.moveTo(VERW_MWST_PROZ.atNC(5));
    /*----------------------------------------------*/
    VERW_KLM.setAllZero();
    VERW_MAXBETRAG.setAllZero();
    VERW_FL_FAKTOR.setAllZero();
    VERW_LACK_FAKTOR.setAllZero();
    VERW_BOXRENR.setAllZero();
    VERW_BESK.setAllZero();
    VERW_BESKMAX.setAllZero();
    Factory.cp($590$.getMemory(), VERW_KLM_TEXT.getMemory(),140,30);
    /*----------------------------------------------*/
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
    // The value of PP_FIRMA is written here and again into VERW_SKR51_BNR, so both fields start
    // out equal.
    PP_FIRMA.moveTo(VERW_FIRMA);
    /*----------------------------------------------*/
    Factory.cp($564$.getMemory(), VERW_EMAIL_FERNAU.getMemory(),454,60);
    Factory.cp($196$.getMemory(), VERW_ADRLEER.getMemory(),514);
    Factory.cp($196$.getMemory(), VERW_FARBE.getMemory(),515);
    Factory.cp($196$.getMemory(), VERW_KEINE_BILDER.getMemory(),518);
    /*----------------------------------------------*/
    VERW_INTKDNR.atNC(1).setAllZero();
    VERW_INTKDNR.atNC(2).setAllZero();
    VERW_INTKDNR.atNC(3).setAllZero();
    VERW_INTKDNR.atNC(4).setAllZero();
    VERW_INTKDNR.atNC(5).setAllZero();
    /*----------------------------------------------*/
    VERW_BV_KDNR.setAllZero();
    VERW_LW_KDNR.setAllZero();
    VERW_DIV_KDNR.setAllZero();

    /*----------------------------------------------*/
    VERW_NV_RECHNR.atNC(1).setAllZero();
    VERW_NV_RECHNR.atNC(2).setAllZero();
    VERW_NV_RECHNR.atNC(3).setAllZero();
    VERW_NV_RECHNR.atNC(4).setAllZero();
    VERW_NV_RECHNR.atNC(5).setAllZero();
    VERW_NV_RECHNR.atNC(6).setAllZero();
    VERW_NV_RECHNR.atNC(7).setAllZero();

    /*----------------------------------------------*/
    PP_FIRMA.moveTo(VERW_SKR51_BNR);

    /*----------------------------------------------*/
    VERW_ABRM.setAllZero();
    VERW_MOWE_AUFWAND.setAllZero();
    VERW_ABRDAT.setAllZero();
    /*----------------------------------------------*/
    $591$.moveTo(VERW_WFAKTOR);
    Factory.cp($197$.getMemory() , VERW_EUROSTUFE.getMemory(),660);
    /*----------------------------------------------*/
    VERW_GES_JAHR.set(1L);
    Factory.cp($592$.getMemory() ,VERW_WAEHRUNG.getMemory(),663,4);
    /*----------------------------------------------*/
    VERW_STANDBER.set(1L);
    Factory.cp($196$.getMemory() ,VERW_DASCH_ABLAUF.getMemory(),669);
    VERW_BEDDAT.setAllZero();
    VERW_BED.setSpace();
    /*----------------------------------------------*/
    /* Buchungskennzeichen und Rechnungsnummern je Tabellenzeile */
    /*----------------------------------------------*/
    Factory.cp($205$.getMemory() , VERW_WBUCHEN.atNC(1));
    VERW_WRECHNR.atNC(1).setAllZero();
    Factory.cp($205$.getMemory() , VERW_WBUCHEN.atNC(2));
    VERW_WRECHNR.atNC(2).setAllZero();
    Factory.cp($205$.getMemory() , VERW_WBUCHEN.atNC(3));
    VERW_WRECHNR.atNC(3).setAllZero();
    Factory.cp($205$.getMemory() , VERW_WBUCHEN.atNC(4));
    VERW_WRECHNR.atNC(4).setAllZero();
    Factory.cp($205$.getMemory() , VERW_WBUCHEN.atNC(5));
    VERW_WRECHNR.atNC(5).setAllZero();
    Factory.cp($205$.getMemory() , VERW_WBUCHEN.atNC(6));
    VERW_WRECHNR.atNC(6).setAllZero();
    Factory.cp($205$.getMemory() , VERW_WBUCHEN.atNC(7));
    VERW_WRECHNR.atNC(7).setAllZero();
    Factory.cp($205$.getMemory() , VERW_WBUCHEN.atNC(8));
    VERW_WRECHNR.atNC(8).setAllZero();
    Factory.cp($205$.getMemory() , VERW_WBUCHEN.atNC(9));
    VERW_WRECHNR.atNC(9).setAllZero();
    /*----------------------------------------------*/
    /* Geschaeftsfarbe */
    /*----------------------------------------------*/
    Factory.cp($196$.getMemory() ,VERW_EIGENE_CUR_FARBE.getMemory(),783);
    Factory.lvl(VERW_CUR_FARBE.getMemory() ,VERW_CUR_FARBE.getOffset(),14); 
    Factory.cp($514$.getMemory() , VERW_FG_TYPE.getMemory(), 785) ;
    Factory.lvs(VERW_FG_TEXT.getMemory(),VERW_FG_TEXT.getOffset(),1) ;
    // Unlike the other routines, this one ends with 491 rather than 0 when the whole
    // initialisation has run.
    return 491;
  }

  /**
   * Only the record whose number equals $28$ gets its flag at 613 set to $196$. Any other record
   * returns 485.
   */
  private final int LOE_VERW_NACH1() throws GotoException {
    if (VERW_NR.tolong() != $28$.theValue.lnUnscValue) 
    {
      return 485;
    }
    Factory.cp($196$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
    return 0;
  }

  /**
   * Returns 486 for any record number other than $27$, and 0 for that one without changing
   * anything.
   */
  private final int LOE_VERW_NACH2() throws GotoException {
    if (VERW_NR.tolong() != $27$.theValue.lnUnscValue) {
      return 486;
    }
    return 0;
  }
}
