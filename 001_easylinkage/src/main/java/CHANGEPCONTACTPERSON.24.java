import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Several steps read and write fields at fixed byte offsets of a shared memory area rather than
 * through the field objects.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {

  private PicX ASCI_SATZ;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private NumericVar DATRECH_MONATE;
  private NumericVar DATRECH_H_TAGE;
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

  static final NumericVar $575$;
  static final NumericVar $574$;
  static final NumericVar $573$;
  static final NumericVar $572$;
  static final NumericVar $576$;
  static final NumericVar $577$;
  static final NumericVar $580$;
  static final NumericVar $579$;
  static final NumericVar $578$;
  static final LiteralAll $707$;
  static final PicX $587$;
  static final NumericVar $585$;
  static final NumericVar $584$;
  static final NumericVar $583$;
  static final NumericVar $582$;
  static final NumericVar $581$;
  static final NumericVar $570$;
  static final NumericVar $569$;
  static final NumericVar $568$;
  static final PicX $588$;
  static final PicX $42$;
  static final NumericVar $567$;
  static final NumericLiteralAll $343$;
  static final NumericVar $566$;
  static final NumericVar $502$;
  static final NumericVar $53$;
  static final NumericVar $459$;
  static final NumericVar $565$;
  static final NumericVar $571$;
  static final NumericVar $539$;
  static final NumericVar $15$;
  static final NumericVar $45$;
  static final NumericVar $16$;
  static final NumericVar $17$;
  static final NumericVar $20$;
  static final NumericVar $48$;
  static final NumericVar $47$;
  static final NumericVar $7$;
  static final PicX $586$;
  static final NumericVar $13$;
  static final NumericVar $406$;
  static final NumericVar $5$;
  static final NumericVar $6$;
  static final NumericVar $4$;
  static final NumericVar $407$;
  static final NumericVar $3$;
  static final NumericVar $408$;
  static final NumericVar $2$;

  /**
   * Copies two bytes of the month into DATRECH_MONATE, then sets DATRECH_H_TAGE to 30, 31, or
   * 28/29 by month. A month matching none of the constants leaves DATRECH_H_TAGE unchanged.
   */
  private final int DATREC_MTAGE() throws GotoException {
    J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
    if (DATRECH_MONATE.compareTo($407$) == 0 || DATRECH_MONATE.compareTo($6$) == 0 || DATRECH_MONATE.compareTo($13$) == 0 || DATRECH_MONATE.compareTo($47$) == 0) {
      DATRECH_H_TAGE.set(30L);
    }
    if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0 || DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($5$) == 0 || DATRECH_MONATE.compareTo($406$) == 0 || DATRECH_MONATE.compareTo($7$) == 0 || DATRECH_MONATE.compareTo($48$) == 0) {
      DATRECH_H_TAGE.set(31L);
    }
    if (DATRECH_MONATE.compareTo($408$) == 0) {
      DATRECH_H_TAGE.set(28L);
      // The day count becomes 29 only for years equal to one of these constants.
      if (J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $576$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $577$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $566$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $567$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $568$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $569$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $570$.theValue.lnUnscValue) {
        DATRECH_H_TAGE.set(29L);
      }
    }
    return 493;
  }

  /**
   * Caps the day at 30 for four months and at 28 for month $17$, using fixed constants rather than
   * a computed month length.
   */
  private final int DATREC_RUECK() throws GotoException {
    if (J_DAT_TT.tolong() > $565$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $16$.theValue.lnUnscValue || J_DAT_MM.tolong() == $45$.theValue.lnUnscValue || J_DAT_MM.tolong() == $15$.theValue.lnUnscValue || J_DAT_MM.tolong() == $47$.theValue.lnUnscValue)) {
      J_DAT_TT.set(30L);
    }
    // The day is capped at 28 only when the year equals none of the listed constants. This year
    // list is longer than the one in DATREC_MTAGE, so changing one list does not change the other.
    if (J_DAT_TT.tolong() > $539$.theValue.lnUnscValue && J_DAT_MM.tolong() == $17$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $578$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $579$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $580$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $577$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $576$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $572$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $573$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $574$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $575$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $566$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $567$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $568$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $569$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $570$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $581$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $582$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $583$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $584$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $585$.theValue.lnUnscValue) {
      J_DAT_TT.set(28L);
    }
    return 0;
  }

  private final int DATREC_END() throws GotoException {
    return 0;
  }

  private final int DATREC_NAECHSTER_TAG() throws GotoException {
    return 0;
  }

  /**
   * Advances the date by one day. When the day reaches the month's constant, it resets to day 1 of
   * the next month, and month 12 rolls into month 1 of the next year. A month outside 1 to 12 only
   * gets its day incremented.
   */
  private final int DATREC_NAETA_000() throws GotoException {
    J_DAT_TT.addToMe(1L);
    switch (J_DAT_MM.toint()) {
      case 1: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(2L);
        }
        break;
      case 2: 
        // Rolls over at $571$ only for years not in the list; the next check rolls over at $565$
        // for every year.
        if (J_DAT_TT.tolong() == $571$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $566$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $567$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $568$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $569$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $570$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $581$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(3L);
        }
        if (J_DAT_TT.tolong() == $565$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(3L);
        }
        break;
      case 3: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(4L);
        }
        break;
      case 4: 
        if (J_DAT_TT.tolong() == $459$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(5L);
        }
        break;
      case 5: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(6L);
        }
        break;
      case 6: 
        if (J_DAT_TT.tolong() == $459$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(7L);
        }
        break;
      case 7: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(8L);
        }
        break;
      case 8: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(9L);
        }
        break;
      case 9: 
        if (J_DAT_TT.tolong() == $459$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(10L);
        }
        break;
      case 10: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(11L);
        }
        break;
      case 11: 
        if (J_DAT_TT.tolong() == $459$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(12L);
        }
        break;
      case 12: 
        if (J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
          J_DAT_TT.set(1L);
          J_DAT_MM.set(1L);
          J_DAT_JJJJ.addToMe(1L);
        }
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

  /**
   * Steps back one day. Only when the day reaches $343$ does it move to the last day of the
   * previous month; month 1 goes to day 31 of month 12 in the prior year.
   */
  private final int DATREC_VORTA_000() throws GotoException {
    J_DAT_TT.addToMe(-1L);
    if (J_DAT_TT.tolong() == $343$.theValue.lnUnscValue) {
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
          // Years not in the list get 28 and leave the case through the inner break; listed years
          // reach the 29.
          if (J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $566$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $567$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $568$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $569$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $570$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $581$.theValue.lnUnscValue) {
            J_DAT_TT.set(28L);
            break;
          }
          J_DAT_TT.set(29L);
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
    // A record equal to $42$ has nothing to measure, so ASCI_IX is set to 1 and the scan is
    // skipped.
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $42$.getMemory(), 0, 1) == 0) {
      ASCI_IX.set(1L);
      return 507;
    }
    return 0;
  }

  /**
   * Jumps ahead 10 positions at a time and repeats (505) until the 80-byte window starting at
   * ASCI_IX compares equal to $42$. The -1 turns the 1-based ASCI_IX into a memory offset.
   */
  private final int ASCI_LASCI_010() throws GotoException {
    ASCI_IX.addToMe(10L);
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 80, $42$.getMemory(), 0, 1) != 0) {
      return 505;
    }
    return 0;
  }

  /**
   * Walks ASCI_IX back one byte at a time while that byte matches $42$. On the first byte that
   * does not match, it steps forward again, so ASCI_IX ends one past the last non-matching byte.
   * For example, starting at 101 with position 95 the last non-matching byte, the walk stops with
   * ASCI_IX at 96.
   */
  private final int ASCI_LASCIL_LOOP() throws GotoException {
    ASCI_IX.addToMe(-1L);
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 1, $42$.getMemory(), 0, 1) == 0) {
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

  /**
   * An empty record gets the separator at byte 0 and ASCI_IX set to 2, so the next write lands
   * right after it. Otherwise the separator goes at ASCI_IX, and ASCI_IX moves one past it.
   */
  private final int ASCI_SEMIK_000() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $42$.getMemory(), 0, 1) == 0) {
      ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(30662));
      ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
      ASCI_IX.set(2L);
      return 510;
    }
    this.perform(503, 507);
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

  /**
   * Same pattern as ASCI_SEMIK_000 but with $586$: an empty record is filled from $586$, and
   * writing resumes at position 2.
   */
  private final int ASCI_HOCHK_000() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $42$.getMemory(), 0, 1) == 0) {
      Factory.cp($586$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
      ASCI_IX.set(2L);
      return 513;
    }
    this.perform(503, 507);
    Factory.subMv($586$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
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
    // A number equal to $42$ is zeroed before the scan starts at position 16.
    if (ASCI_NR.compareTo($42$) == 0) {
      ASCI_NR.setAllZero();
    }
    ASCI_POSNR.set(16L);
    ASCI_LENNR.setAllZero();
    return 0;
  }

  /**
   * Moves POSNR left from 16, counting characters that do not match $42$. The loop (516) continues
   * only while POSNR stays above $20$. On a match, POSNR is put back on the character after it.
   */
  private final int ASCI_LENNR_LOOP() throws GotoException {
    ASCI_POSNR.addToMe(-1L);
    if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($42$) == 0) {
      ASCI_POSNR.addToMe(1L);
    }
    else {
      ASCI_LENNR.addToMe(1L);
      if (ASCI_POSNR.theValue.lnUnscValue > $20$.theValue.lnUnscValue) {
        return 516;
      }
    }
    // A count still equal to $343$ is forced to 1, and POSNR moves one further left.
    if (ASCI_LENNR.theValue.lnUnscValue == $343$.theValue.lnUnscValue) {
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
    // When the 18 bytes at this offset equal $42$, ASCI_NRK is zeroed before measuring.
    if (Factory.cmp(ASCI_NRKA.getMemory(), 30623, 18, $42$.getMemory(), 0, 1) == 0) {
      ASCI_NRK.setAllZero();
    }
    ASCI_POSNR.setAllZero();
    ASCI_LENNR.set(18L);
    return 0;
  }

  /**
   * Subtracts each leading $42$ character from LENNR. With 3 such characters, ASCI_LENNR ends at
   * 15 and ASCI_POSNR at 4, the first position that differs.
   */
  private final int ASCI_LENNRK_LOOP() throws GotoException {
    ASCI_POSNR.addToMe(1L);
    if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($42$) == 0) {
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
    // A helper field equal to $42$ stores $587$ in the CSV slot instead of a wrapped value, and
    // skips the wrapping steps.
    if (Factory.cmp(ASCI_H_FELD.getMemory(), 30665, 3100, $42$.getMemory(), 0, 1) == 0) {
      Factory.cp($587$.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()), 3010);
      return 524;
    }
    // Replaces $707$ with $588$ inside the helper before it is wrapped. The record is then
    // refilled from $586$, so byte 0 carries the opening character.
    ASCI_H_FELD.inspectByteOpt(1, $707$, $588$);
    Factory.cp($586$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
    // The helper's 3100 bytes are placed from record offset 1, but only the first 3010 record
    // bytes reach the CSV slot. At most 3009 helper bytes therefore end up in the slot.
    ASCI_H_FELD.getMemory().copy(30665, ASCI_SATZ.getMemory(), 1, 3100);
    ASCI_SATZ.getMemory().fill(3101, 32000, Factory.SPACE);
    ASCI_IX.set(30L);
    // ASCI_IX, started at 30 and as left by the performed range, is the 1-based position where the
    // closing $586$ is written.
    this.perform(503, 507);
    Factory.subMv($586$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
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

  /**
   * The slot copy must come before setSpace, which clears the helper.
   */
  private final int ASCI_CSVOHK_000() throws GotoException {
    ASCI_H_FELD.getMemory().copy(30665, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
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
