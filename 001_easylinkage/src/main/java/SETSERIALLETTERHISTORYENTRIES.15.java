import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolCall, IscobolClass {
  private PicX ASCI_SATZ;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private NumericVar ASCI_IX;
  private PicNumEdit ASCI_NR;
  private PicX ASCI_NRKA;
  private PicNumEdit ASCI_NRK;
  private NumericVar ASCI_POSNR;
  private NumericVar ASCI_LENNR;
  private PicX ASCI_TRENNZ;
  private PicX ASCI_H_FELD;
  private NumericVar ASCI_CSV_IX0;
  private PicX ASCI_CSV_FELD;
  static final LiteralAll REPLACE_FROM_LIT;
  static final PicX ASCI_CSV_HOCHK_VALUE;
  static final NumericVar YEAR_EXC_6;
  static final NumericVar YEAR_EXC_5;
  static final NumericVar YEAR_EXC_4;
  static final NumericVar YEAR_EXC_3;
  static final PicX REPLACE_TO_LIT;
  static final PicX SPACE_LIT;
  static final NumericVar YEAR_EXC_2;
  static final NumericLiteralAll ZERO_NUM;
  static final NumericVar YEAR_EXC_1;
  static final NumericVar YEAR_EXC_0;
  static final NumericVar LONG_MONTH_LIMIT;
  static final NumericVar SHORT_MONTH_LIMIT;
  static final NumericVar FEB_LEAP_LIMIT;
  static final NumericVar FEB_LIMIT;
  static final NumericVar NR_MIN_POS;
  static final PicX HOCHKOMMA_LIT;
  
  // Advances J_DAT by one day; the non-zero return values are paragraph jump targets.
  private final int DATREC_NAETA_000() throws GotoException {
    J_DAT_TT.addToMe(1L);
    switch (J_DAT_MM.toint()) {
      case 1: {
        // Rollover needs the day to equal the limit exactly after the increment, so a day already
        // beyond it keeps counting up. A month outside 1 to 12 only has its day increased.
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(2L);
        }
        break;
      }
      case 2: {
        // Only the seven YEAR_EXC years get past the FEB_LIMIT day here. Every other year rolls to
        // 1 March at that day. A listed year rolls only when the day reaches FEB_LEAP_LIMIT, which
        // is checked next.
        if (J_DAT_TT.tolong() == FEB_LIMIT.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_0.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_1.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_2.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_3.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_4.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_5.theValue.lnUnscValue
           && J_DAT_JJJJ.tolong() != YEAR_EXC_6.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(3L);
        }
        // This check runs after the one above. If that one already rolled the date, TT is 1 and
        // this one does not fire.
        if (J_DAT_TT.tolong() == FEB_LEAP_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(3L);
        }
        break;
      }
      case 3: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(4L);
        }
        break;
      }
      case 4: {
        if (J_DAT_TT.tolong() == SHORT_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(5L);
        }
        break;
      }
      case 5: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(6L);
        }
        break;
      }
      case 6: {
        if (J_DAT_TT.tolong() == SHORT_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(7L);
        }
        break;
      }
      case 7: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(8L);
        }
        break;
      }
      case 8: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(9L);
        }
        break;
      }
      case 9: {
        if (J_DAT_TT.tolong() == SHORT_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(10L);
        }
        break;
      }
      case 10: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(11L);
        }
        break;
      }
      case 11: {
        if (J_DAT_TT.tolong() == SHORT_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(12L);
        }
        break;
      }
      case 12: {
        if (J_DAT_TT.tolong() == LONG_MONTH_LIMIT.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(1L);
          J_DAT_JJJJ.addToMe(1L);
        }
        break;
      }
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
  
  // Moves J_DAT back by one day.
  private final int DATREC_VORTA_000() throws GotoException {
    J_DAT_TT.addToMe(-1L);
    // Only a day that reaches zero changes the month. With a month outside 1 to 12 the day stays
    // at zero.
    if (J_DAT_TT.tolong() == ZERO_NUM.theValue.lnUnscValue) {
      switch (J_DAT_MM.toint()) {
        case 1: {
          J_DAT_JJJJ.addToMe(-1L);
          J_DAT_MM.set(12L);
          J_DAT_TT.set(31L);
          break;
        }
        case 2: {
          J_DAT_MM.set(1L);
          J_DAT_TT.set(31L);
          break;
        }
        case 3: {
          J_DAT_MM.set(2L);
          // The listed YEAR_EXC years step back to 29 February and all others to 28, matching the
          // forward rule.
          if (J_DAT_JJJJ.tolong() != YEAR_EXC_0.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_1.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_2.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_3.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_4.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_5.theValue.lnUnscValue
             && J_DAT_JJJJ.tolong() != YEAR_EXC_6.theValue.lnUnscValue) {
            J_DAT_TT.set(28L);
          }
          else {
            J_DAT_TT.set(29L);
          }
          break;
        }
        case 4: {
          J_DAT_MM.set(3L);
          J_DAT_TT.set(31L);
          break;
        }
        case 5: {
          J_DAT_MM.set(4L);
          J_DAT_TT.set(30L);
          break;
        }
        case 6: {
          J_DAT_MM.set(5L);
          J_DAT_TT.set(31L);
          break;
        }
        case 7: {
          J_DAT_MM.set(6L);
          J_DAT_TT.set(30L);
          break;
        }
        case 8: {
          J_DAT_MM.set(7L);
          J_DAT_TT.set(31L);
          break;
        }
        case 9: {
          J_DAT_MM.set(8L);
          J_DAT_TT.set(31L);
          break;
        }
        case 10: {
          J_DAT_MM.set(9L);
          J_DAT_TT.set(30L);
          break;
        }
        case 11: {
          J_DAT_MM.set(10L);
          J_DAT_TT.set(31L);
          break;
        }
        case 12: {
          J_DAT_MM.set(11L);
          J_DAT_TT.set(30L);
          break;
        }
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
  
  private final int ASCI_LASCI_000() throws GotoException {
    // A record of all spaces skips the scan and sets ASCI_IX to 1.
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACE_LIT.getMemory(), 0, 1) == 0) {
      ASCI_IX.set(1L);
      return 387;
    }
    return 0;
  }
  
  private final int ASCI_LASCI_010() throws GotoException {
    ASCI_IX.addToMe(10L);
    // This tests the 80 bytes starting at position ASCI_IX, moving ahead ten at a time. A run of
    // 80 or more spaces inside the text therefore ends the scan early.
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 80, SPACE_LIT.getMemory(), 0, 1) != 0) {
      return 385;
    }
    return 0;
  }
  
  /**
   * Steps back over spaces and stops one past the last non-space byte. Text ending at byte 25
   * leaves ASCI_IX at 26.
   */
  private final int ASCI_LASCIL_LOOP() throws GotoException {
    ASCI_IX.addToMe(-1L);
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 1, SPACE_LIT.getMemory(), 0, 1) == 0) {
      return 386;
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
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACE_LIT.getMemory(), 0, 1) == 0) {
      // A blank record gets the separator as its first byte, so the next free position is 2.
      ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(28343));
      ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
      ASCI_IX.set(2L);
      return 390;
    }
    perform(383, 387);
    // ASCI_IX must point at the first free byte here. One separator byte is appended there, then
    // ASCI_IX moves past it.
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
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACE_LIT.getMemory(), 0, 1) == 0) {
      // A blank record becomes the quote followed by spaces, and the next free position is 2.
      Factory.cp(HOCHKOMMA_LIT.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
      ASCI_IX.set(2L);
      return 393;
    }
    perform(383, 387);
    Factory.subMv(HOCHKOMMA_LIT, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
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
    if (ASCI_NR.compareTo(SPACE_LIT) == 0) {
      ASCI_NR.setAllZero();
    }
    ASCI_POSNR.set(16L);
    ASCI_LENNR.setAllZero();
    return 0;
  }
  
  /**
   * Walks left from position 15, counting the non-space characters of the edited number. On the
   * first space the position is put back, so ASCI_POSNR ends at the first digit. Digits at 13 to
   * 15 with a space at 12 give POSNR 13 and LENNR 3.
   */
  private final int ASCI_LENNR_LOOP() throws GotoException {
    ASCI_POSNR.addToMe(-1L);
    if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(),1).compareTo(SPACE_LIT) == 0) {
      ASCI_POSNR.addToMe(1L);
    }
    else {
      ASCI_LENNR.addToMe(1L);
      // Counting stops once ASCI_POSNR is no longer above NR_MIN_POS, even if more digits follow.
      if (ASCI_POSNR.theValue.lnUnscValue > NR_MIN_POS.theValue.lnUnscValue) {
        return 396;
      }
    }
    // A number whose position 15 is already a space still gets length 1, at position 15.
    if (ASCI_LENNR.theValue.lnUnscValue == ZERO_NUM.theValue.lnUnscValue) {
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
    if (Factory.cmp(ASCI_NRKA.getMemory(), 28304, 18, SPACE_LIT.getMemory(), 0, 1) == 0) {
      ASCI_NRK.setAllZero();
    }
    ASCI_POSNR.setAllZero();
    ASCI_LENNR.set(18L);
    return 0;
  }
  
  /**
   * Each leading space of the 18-character field is taken off ASCI_LENNR. Five leading spaces give
   * LENNR 13 and POSNR 6.
   */
  private final int ASCI_LENNRK_LOOP() throws GotoException {
    ASCI_POSNR.addToMe(1L);
    if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(),1).compareTo(SPACE_LIT) == 0) {
      ASCI_LENNR.addToMe(-1L);
      return 400;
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
    // An empty field stores ASCI_CSV_HOCHK_VALUE in entry ASCI_CSV_IX0 instead of a quoted value.
    if (Factory.cmp(ASCI_H_FELD.getMemory(), 28346, 3100, SPACE_LIT.getMemory(), 0, 1) == 0) {
      Factory.cp(ASCI_CSV_HOCHK_VALUE.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()), 3010);
      return 404;
    }
    // Replaces REPLACE_FROM_LIT characters with REPLACE_TO_LIT before quoting.
    ASCI_H_FELD.inspectByteOpt(1, REPLACE_FROM_LIT, REPLACE_TO_LIT);
    // The order matters. The opening quote goes into byte 1 first, then the 3100-byte field from
    // byte 2. Everything after it is cleared to spaces so the length scan sees only this field.
    Factory.cp(HOCHKOMMA_LIT.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
    ASCI_H_FELD.getMemory().copy(28346, ASCI_SATZ.getMemory(), 1, 3100);
    ASCI_SATZ.getMemory().fill(3101, 32000, Factory.SPACE);
    // The length scan starts from position 30, not from 1.
    ASCI_IX.set(30L);
    perform(383, 387);
    // The closing quote goes at the first free byte the scan found. Only the first 3010 bytes of
    // the record are stored in entry ASCI_CSV_IX0.
    Factory.subMv(HOCHKOMMA_LIT, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
    ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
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
    // Only the first 3010 of the 3100 bytes fit in the entry. The field is cleared afterwards so
    // the next value starts blank.
    ASCI_H_FELD.getMemory().copy(28346, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
    ASCI_H_FELD.setSpace();
    return 0;
  }
  
  private final int ASCI_CSVOHK_END() throws GotoException {
    return 0;
  }
  
  private final int ASCI_IN_ANSI() throws GotoException {
    return 0;
  }
  
}
