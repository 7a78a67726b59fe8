import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each COBOL paragraph is a method returning int. A nonzero result names the paragraph to go to,
 * and 0 carries on in sequence.
 */
public class GETSALUTATIONLETTER
  implements IscobolClass, IscobolCall
{
  
  /**
   * File status that sends VERW-KREIS-READ to paragraph 380.
   */
  static final PicX $392$;

  /**
   * File status that sends VERW-KREIS-READ to paragraph 379.
   */
  static final PicX $384$;

  private NumericVar OPEN_I_O;

  private PicX FILE_STATUS;

  private NumericVar VERW_KOVNR;

  private NumericVar VERW_QUITTUNGSNR;

  private NumericVar VERW_QUIRENR;

  private NumericVar VERW_T_BESTNR;

  private NumericVar VERW_FANKNR;

  private NumericVar VERW_REIFEN_NR;

  private NumericVar VERW_FANK_RENR;

  private NumericVar VERW_ANGNR;

  private NumericVar VERW_INTRNR;

  private NumericVar VERW_RECHNR;

  /**
   * Table of four counters, chosen by KREIS-RECHNR-KR 2 to 5.
   */
  private NumericVar VERW_WRECHNR;

  /**
   * One-byte flags, one per WRECHNR slot, with the same index.
   */
  private PicX VERW_WBUCHEN;

  /**
   * Table of five counters, slot n chosen when VERW-KREIS equals KREIS-AUFNRn.
   */
  private NumericVar VERW_AUFNR;

  private NumericVar VERW_UMBUCH_JAHR;

  private NumericVar VERW_UMBUCH_BELN;

  private PicX VERW_UMBUCHA;

  /**
   * Four-digit year that becomes VERW-UMBUCH-JAHR when the year is restarted.
   */
  private NumericVar PP_BJD_JJJJ;

  /**
   * VERW-IN-KREIS-000 sets it to the $186$ value, the same one used as the booking flag.
   */
  private PicX VERW_ZURUECKGESETZT;

  private NumericVar VERW_NR;

  private NumericVar VERW_BOXRENR;

  /**
   * Six digits at memory offsets 23514 to 23519. Five-digit counters land at 23515 behind a zero,
   * so 12345 becomes 012345. The three-digit BELN lands at 23517 behind three zeros, so 042
   * becomes 000042.
   */
  private NumericVar VERW_NR_AUS_KREIS;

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

  /**
   * Flag value. It is copied into KREIS-BUCHEN when the chosen VERW-WBUCHEN slot holds it, and
   * into VERW-ZURUECKGESETZT by VERW-IN-KREIS-000.
   */
  static final PicX $186$;

  /**
   * Value KREIS-BUCHEN takes on every read before any branch runs.
   */
  static final PicX $195$;

  /**
   * Wrap value. Counters equal to it after the add restart at 1.
   */
  static final NumericLiteralAll $340$;

  /**
   * Lower bound. AUFNR slots and QUITTUNGSNR below it after the add restart at 6.
   */
  static final NumericVar $43$;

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
   * File status that sends VERW-IN-KREIS-OPEN to paragraph 384.
   */
  static final PicX $386$;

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

}
