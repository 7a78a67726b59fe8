import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one working storage for error display, module release and the additional-module lookup.
 * Paragraphs return 0 to fall through and another number to leave the current step early.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
  /*variable*/private NumericVar RETURN_CODE;
  /*variable*/private PicX FEHL_MASKE;
  /*variable*/private NumericVar FEHL_NUMMER;
  /*variable*/private PicX FEHL_TEXT;
  /*variable*/private NumericVar PPMO_FIRMA;
  /*variable*/private PicX PPMO_ANW1;
  /*variable*/private PicX PPMO_ANW2;
  /*variable*/private PicX PPMO_ANW3;
  /*variable*/private PicX PPMO_KDREL;
  /*variable*/private NumericVar PPMO_KDNR;
  /*variable*/private PicX PPMO_RELEASE;
  /*variable*/private NumericVar PPMO_INST_TS;
  /*variable*/private NumericVar PPMO_PA;
  /*variable*/private PicX PPMO_KOZU_ALT_NEU;
  /*variable*/private NumericVar PPMO_KTOSCHL;
  /*variable*/private PicX PPMO_ADRE_UEBER;
  /*variable*/private PicX PPMO_ADRE_NAME;
  /*variable*/private NumericVar PPVE_FIRMA;
  /*variable*/private PicX PPVE_ANW1;
  /*variable*/private PicX PPVE_ANW2;
  /*variable*/private PicX PPVE_ANW3;
  /*variable*/private NumericVar PPVE_AUS_FIRMA;
  /*variable*/private PicX PPVE_GEMEINSAM;
  /*variable*/private PicX PPVE_SCHALTER;
  /*variable*/private PicX PPVE_GEBMELD;
  /*variable*/private NumericVar PPVE_GEBVOR;
  /*variable*/private NumericVar PPVE_GEBNACH;
  /*variable*/private NumericVar PPGB_FIRMA;
  /*variable*/private PicX PPGB_MARKETING;
  /*variable*/private PicX PPGB_KATALOGE;
  /*variable*/private NumericVar SP2_DISPLAY_MESSAGE;
  /*variable*/private PicX SP2_MESSAGE_DATA;
  /*variable*/private PicX SP2_MS_DATA;
  /*variable*/private NumericVar SP2_MS_LINE_CNT;
  /*variable*/private PicX SP2_MS_ICON;
  /*variable*/private PicX SP2_MS_BUTTON;
  /*variable*/private PicX SP2_MS_TITLE;
  /*variable*/private PicX SP2_MS_TEXT;
  /*variable*/private NumericVar PP_FIRMA;
  /*variable*/private PicX PP_KDN_NAME;
  /*variable*/private NumericVar PP_MO;
  /*variable*/private PicX PP_VERSION;
  /*variable*/private NumericVar PP_KDNR_CPS;
  /*variable*/private PicX PP_ANDERE_ADRE;
  /*variable*/private NumericVar PP_IST_TEIS_FUER;
  /*variable*/private NumericVar PP_HK_FEHLER;
  /*variable*/private NumericVar PP_KTOSCHL;
  /*variable*/private PicX PP_KOZU_ALT_NEU;
  /*variable*/private NumericVar PP_MO1;
  /*variable*/private PicX PP_INST_TS;
  /*variable*/private PicX PP_MO_SCHALTER;
  /*variable*/private NumericVar PP_IST_ADRE_FUER;
  /*variable*/private NumericVar PP_IST_KFZS_FUER;
  /*variable*/private PicX PP_GEBMELD;
  /*variable*/private NumericVar PP_GEBVOR;
  /*variable*/private NumericVar PP_GEBNACH;
  /*variable*/private PicX PP_GEMEINSAME_DATEN;
  /*variable*/private NumericVar PP_DATEI_GRP;
  /*variable*/private PicX PP_MARKETING;
  /*variable*/private PicX PP_KATALOGE;
  /*variable*/private PicX PP_ETK48;
  /*variable*/private PicX PP_ETK49;
  /*variable*/private PicX PP_ETK50;
  /*variable*/private PicX PP_ELSA;
  /*variable*/private NumericVar PP_DISPLAY;
  /*variable*/private NumericVar FEHLERNUMMER;
  /*variable*/private PicX FEHLER_IST_HINWEIS;
  /*variable*/private PicX FILE_STATUS;
  /*variable*/private NumericVar START_KEY;
  /*variable*/private NumericVar START_NOT_LESS;
  /*variable*/private NumericVar OPEN_INPUT;
  /*variable*/private NumericVar OPEN_INPUT_NDO;
  /*variable*/private NumericVar IX0;
  /*variable*/private NumericVar IX1;
  /*variable*/private NumericVar OP_FEHL;
  /*variable*/private NumericVar PPVE_IX;
  /*variable*/private PicX PPVE_TEIS_GEM;
  /*variable*/private PicX P_V;
  /*literal*/static final PicX $600$;
  /*literal*/static final PicX $383$;
  /*literal*/static final PicX $196$;
  /*literal*/static final PicX $205$;
  /*literal*/static final NumericVar $19$;
  /*literal*/static final PicX $602$;
  /*literal*/static final PicX $594$;
  /*literal*/static final PicX $382$;
  /*literal*/static final NumericLiteralAll $350$;
  /*literal*/static final PicX $384$;
  /*literal*/static final PicX $338$;
  /*literal*/static final PicX $596$;
  /*literal*/static final PicX $595$;
  /*literal*/static final PicX $597$;
  /*literal*/static final PicX $598$;
  /*literal*/static final PicX $390$;
  /*literal*/static final NumericVar $14$;
  /*literal*/static final PicX $53$;
  /*literal*/static final NumericVar $16$;
  /*literal*/static final NumericVar $28$;
  /*literal*/static final NumericVar $18$;

  private final int FEHLMELD_000() throws GotoException {
    // No message is shown when FEHLERNUMMER equals $350$. The method returns before anything in
    // the SP2 area is touched.
    if(FEHLERNUMMER.theValue.lnUnscValue==$350$.theValue.lnUnscValue) {
      return 511;
    }
    // The text for the number is read first. If PP_DISPLAY then equals $18$, display is suppressed
    // and FEHLER_IST_HINWEIS keeps its current value.
    perform(512,515);
    if(PP_DISPLAY.compareTo($18$)==0) {
      return 511;
    }
    Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    SP2_MS_LINE_CNT.set(1L);
    Factory.cp($338$.getMemory(),SP2_MS_BUTTON.getMemory(),889);
    // The title is laid out as 10 bytes from P_V at 892–901, then the $594$ prefix at 902–905,
    // then 13 bytes of icon-dependent text from 908. The blank fill runs before the copies so the
    // unused bytes stay spaces.
    P_V.getMemory().copy(960488,SP2_MS_TITLE.getMemory(),892,10);
    SP2_MS_TITLE.getMemory().fill(902,972,Factory.SPACE);
    Factory.cp($594$.getMemory(),SP2_MS_TITLE.getMemory(),902,4);
    // A hint gets a different icon and title text from an error. This compares one byte of
    // FEHLER_IST_HINWEIS against $205$.
    if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),13237,1,$205$.getMemory(),0,1)==0) {
      Factory.cp($595$.getMemory(),SP2_MS_ICON.getMemory(),888);
      Factory.cp($596$.getMemory(),SP2_MS_TITLE.getMemory(),908,13);
    } else {
      Factory.cp($597$.getMemory(),SP2_MS_ICON.getMemory(),888);
      Factory.cp($598$.getMemory(),SP2_MS_TITLE.getMemory(),908,13);
    }
    // The message text is 80 bytes: 50 bytes of FEHL_TEXT at 972–1021, then 30 spaces at
    // 1022–1051.
    FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),972,50);
    SP2_MS_TEXT.getMemory().fill(1022,1052,Factory.SPACE);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {
      SP2_DISPLAY_MESSAGE.byRef(),
      SP2_MESSAGE_DATA.byRef()
      }));
    } catch(CallOverflowException callException) {
      // If the call fails this way, the method leaves here and FEHLER_IST_HINWEIS is not reset
      // below.
      throw new WrapperException(callException);
    }
    // Resets the hint flag after every shown message, so the next caller gets the error styling
    // unless it sets the flag again.
    Factory.cp($196$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),13237);
    return 0;
  }

  private final int FEHLMELD_END() throws GotoException {
    return 0;
  }

  private final int FEHLER_LESEN() throws GotoException {
    return 0;
  }

  private final int FEHLES_000() throws GotoException {
    // The error file is opened only when OP_FEHL equals $350$. A $384$ status skips copying the
    // number into the key.
    if(OP_FEHL.tolong()==$350$.theValue.lnUnscValue) {
      OPEN_INPUT.getMemory().put(13300,OPEN_INPUT.getMemory().get(13301));
      perform(387,389);
      if(FILE_STATUS.compareTo($384$)==0) {
        return 513;
      }
    }
    FEHLERNUMMER.moveTo(FEHL_NUMMER);
    return 0;
  }

  private final int FEHLLES_READ() throws GotoException {
    READ_FEHL();
    REA_FEHL_000();
    REA_FEHL_END();
    // On status $390$ the text is replaced by $600$. FEHLERNUMMER then goes into the 4 characters
    // from position 28, so the message still carries the number.
    if(FILE_STATUS.compareTo($390$)==0) {
      Factory.cp($600$.getMemory(),FEHL_TEXT.getMemory(),12,50);
      FEHL_MASKE.getMemory().copy(0,FEHL_MASKE.getMemory(),29,8);
      FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
    }
    if(FILE_STATUS.compareTo($382$)==0) {
      return 514;
    }
    return 0;
  }

  private final int FEHLES_END() throws GotoException {
    return 0;
  }

  private final int MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int MOFREI_MOFR_OPEN() throws GotoException {
    OPEN_INPUT.getMemory().put(13300,OPEN_INPUT.getMemory().get(13301));
    perform(39,41);
    if(FILE_STATUS.compareTo($383$)==0) {
      FEHLERNUMMER.set(16L);
      Factory.cp($602$.getMemory(),FEHL_MASKE.getMemory(),0,8);
      // These three calls run the message steps in sequence. FEHLMELD_000's return value is
      // discarded, so its early 511 exits only skip the display.
      FEHLERMELDUNG();
      FEHLMELD_000();
      FEHLMELD_END();
      return 520;
    }
    if(FILE_STATUS.compareTo($384$)==0) {
      return 517;
    }
    return 0;
  }

  private final int MOFREI_MOFR_READ() throws GotoException {
    perform(521,525);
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
    // Cleared first so a number left over from an earlier step does not reach the message code.
    FEHLERNUMMER.setAllZero();
    PP_FIRMA.moveTo(PPMO_FIRMA);
    READ_PPMO();
    REA_PPMO_000();
    REA_PPMO_END();
    if(FILE_STATUS.compareTo($390$)==0) {
      FEHLERNUMMER.set(16L);
      Factory.cp($602$.getMemory(),FEHL_MASKE.getMemory(),0,8);
      FEHLERMELDUNG();
      FEHLMELD_000();
      FEHLMELD_END();
      return 525;
    } else {
      if(FILE_STATUS.compareTo($382$)==0) {
        return 522;
      } else {
        perform(526,530);
        // This open uses the byte at 13305 of OPEN_INPUT_NDO, not OPEN_INPUT's 13301. A $383$
        // status deletes PPGB and ends with 524.
        OPEN_INPUT_NDO.getMemory().put(13300,OPEN_INPUT_NDO.getMemory().get(13305));
        perform(354,356);
        if(FILE_STATUS.compareTo($383$)==0) {
          LOESCH_PPGB();
          LOE_PPGB_000();
          LOE_PPGB_END();
          return 524;
        }
      }
    }
    return 0;
  }

  private final int MOFREI_REPPMO_PPGB() throws GotoException {
    PP_FIRMA.moveTo(PPGB_FIRMA);
    READ_PPGB();
    REA_PPGB_000();
    REA_PPGB_END();
    if(FILE_STATUS.compareTo($390$)==0) {
      LOESCH_PPGB();
      LOE_PPGB_000();
      LOE_PPGB_END();
      return 524;
    } else {
      if(FILE_STATUS.compareTo($382$)==0) {
        return 523;
      } else {
        CLOSE_PPGB();
        CLO_PPGB_000();
        CLO_PPGB_END();
      }
    }
    return 0;
  }

  private final int MOFREI_REPPMO_MARKT() throws GotoException {
    PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),12464,30);
    PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),12494,100);
    // PP_ELSA becomes $205$ when any one of PP_ETK48, PP_ETK49 or PP_ETK50 equals $205$. Otherwise
    // it becomes $196$.
    if(!(PP_ETK48.compareTo($205$)==0||PP_ETK49.compareTo($205$)==0||PP_ETK50.compareTo($205$)==0)) {
      Factory.cp($196$.getMemory(),PP_ELSA.getMemory(),12594);
    } else {
      Factory.cp($205$.getMemory(),PP_ELSA.getMemory(),12594);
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
    PP_KOZU_ALT_NEU.getMemory().put(11477,PPMO_KOZU_ALT_NEU.getMemory().get(293));
    // IX0 is incremented before use, so starting at zero makes the first copied element index 1.
    IX0.setAllZero();
    return 0;
  }

  private final int MOFREI_PPUS_LOOP() throws GotoException {
    IX0.addToMe(1L);
    PP_MO.getMemory().put(PP_MO.getOffset(IX0.theValue.intValue()),PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
    // Each pass copies one byte per element. The loop repeats while IX0 is below $14$.
    if(IX0.theValue.lnUnscValue<$14$.theValue.lnUnscValue) {
      return 528;
    }
    return 0;
  }

  private final int MOFREI_PPUS_LOOP2() throws GotoException {
    IX0.addToMe(1L);
    // IX0 is not reset after the first loop. IX1 = IX0 - $14$ therefore restarts PP_MO1 at 1 on
    // the element after the last one copied into PP_MO.
    IX1.set(IX0.theValue.lnUnscValue-$14$.theValue.lnUnscValue,0,false,false);
    PP_MO1.getMemory().put(PP_MO1.getOffset(IX1.theValue.intValue()),PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
    if(IX0.theValue.lnUnscValue<$19$.theValue.lnUnscValue) {
      return 529;
    }
    PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),10807,25);
    PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),10985,10);
    // PP_KDNR_CPS takes 5 bytes from PPMO_KDNR only when the first 5 characters of PPMO_KDREL are
    // numeric. Otherwise it is zero.
    if(PPMO_KDREL.sub(1,5).isNumeric()) {
      PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),10995,5);
    } else {
      PP_KDNR_CPS.setAllZero();
    }
    PPMO_INST_TS.moveTo(PP_INST_TS);
    // A non-numeric PPMO_KTOSCHL, or one above $28$, is forced to zero before its byte at 295 is
    // copied.
    if(!PPMO_KTOSCHL.isNumeric()) {
      PPMO_KTOSCHL.setAllZero();
    }
    if(PPMO_KTOSCHL.tolong()>$28$.theValue.lnUnscValue) {
      PPMO_KTOSCHL.setAllZero();
    }
    PP_KTOSCHL.getMemory().put(11440,PPMO_KTOSCHL.getMemory().get(295));
    // The other address name (3 bytes) is used only when PPMO_ADRE_UEBER equals $205$ and the name
    // does not compare equal to $53$. Otherwise PP_ANDERE_ADRE is spaces.
    if(Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,$205$.getMemory(),0,1)==0&&Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,$53$.getMemory(),0,1)!=0) {
      PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),11149,3);
    } else {
      PP_ANDERE_ADRE.setSpace();
    }
    perform(531,539);
    return 0;
  }

  private final int MOFREI_PPUS_END() throws GotoException {
    return 0;
  }

  private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int MOFREIZU_MOFR_OPEN() throws GotoException {
    // Fills 20 bytes with byte value 48, the ASCII character '0'.
    Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),12130,(byte)48,20);
    // Builds the PPVE key from the PPMO names. ANW1 and ANW2 take 25 bytes and ANW3 takes 30, each
    // padded with spaces to 40 bytes: 1–40, 41–80 and 81–120.
    PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
    PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
    PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
    PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
    PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
    PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
    OPEN_INPUT.getMemory().put(13300,OPEN_INPUT.getMemory().get(13301));
    perform(318,320);
    if(FILE_STATUS.compareTo($383$)==0) {
      return 539;
    }
    if(FILE_STATUS.compareTo($384$)==0) {
      return 532;
    }
    return 0;
  }

  private final int MOFREIZU_MOFR_READ() throws GotoException {
    FEHLERNUMMER.setAllZero();
    PP_FIRMA.moveTo(PPVE_FIRMA);
    READ_PPVE();
    REA_PPVE_000();
    REA_PPVE_END();
    if(FILE_STATUS.compareTo($382$)==0) {
      return 533;
    } else {
      // When the stored 40-byte ANW1 equals $53$, the names are rebuilt from PPMO with the same
      // layout used before the open.
      if(0==Factory.cmp(PPVE_ANW1.getMemory(),1,40,$53$.getMemory(),0,1)) {
        PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
        PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
        PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
        PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
      }
      PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),10807,25);
      PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),12032,20);
      PP_GEBMELD.getMemory().put(12094,PPVE_GEBMELD.getMemory().get(295));
      PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),12095,2);
      PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),12097,2);
      // A non-numeric PPVE_AUS_FIRMA is zeroed and ends the step with 535. The PP_DATEI_GRP loop
      // is skipped.
      if(!PPVE_AUS_FIRMA.isNumeric()) {
        PPVE_AUS_FIRMA.setAllZero();
        return 535;
      } else {
        // The loop runs only for a firm that is neither $350$ nor PP_FIRMA itself. PPVE_IX starts
        // at zero because the loop increments it first.
        if(PPVE_AUS_FIRMA.tolong()!=$350$.theValue.lnUnscValue&&PPVE_AUS_FIRMA.tolong()!=PP_FIRMA.tolong()) {
          PPVE_IX.setAllZero();
        } else {
          return 535;
        }
      }
    }
    return 0;
  }

  private final int MOFREIZU_LOOP() throws GotoException {
    PPVE_IX.addToMe(1L);
    // Where the GEMEINSAM byte for this index equals $205$, the PP_DATEI_GRP entry receives the
    // byte at 121 of PPVE_AUS_FIRMA.
    if(0==Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()),1,$205$.getMemory(),0,1)) {
      PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()),PPVE_AUS_FIRMA.getMemory().get(121));
    }
    if(PPVE_IX.theValue.lnUnscValue<$16$.theValue.lnUnscValue) {
      return 534;
    }
    return 0;
  }

  private final int MOFREIZU_MOFR_START() throws GotoException {
    // All 9 entries of the three tables are cleared before the start.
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
    // This is the same firm test as in MOFREIZU_MOFR_READ. The main firm is replaced by the byte
    // at 121 of PPVE_AUS_FIRMA, with the byte before it set to Factory.ZERO.
    if(PPVE_AUS_FIRMA.tolong()!=$350$.theValue.lnUnscValue&&PPVE_AUS_FIRMA.tolong()!=PP_FIRMA.tolong()) {
      PP_HK_FEHLER.getMemory().put(11418,PPVE_AUS_FIRMA.getMemory().get(121));
      PP_HK_FEHLER.getMemory().put(11417,Factory.ZERO);
    }
    Factory.cp($196$.getMemory(),PPVE_TEIS_GEM.getMemory(),36101);
    // A zero key with a not-less start places the read at the lowest key. Status $390$ ends the
    // step with 538.
    PPVE_FIRMA.setAllZero();
    START_NOT_LESS.getMemory().put(13295,START_NOT_LESS.getMemory().get(13296));
    START_KEY.setAllZero();
    perform(321,326);
    if(FILE_STATUS.compareTo($390$)==0) {
      return 538;
    }
    return 0;
  }

}
