/*
 * Holds the work steps of a program that reads PPVE records to fill three byte tables indexed by
 * PPVE_FIRMA, moves three text lines from PPMO into PPVE, builds directory paths from a CDCHDIR
 * call and environment values, and rearranges dates between day-first and year-first layouts. Each
 * step returns 0 to go on, or a non-zero code such as 593, 595, 599 or 600 when it ends early or
 * asks for a repeat. The steps share state only through the fields, whose storage is reached
 * through getMemory() and addressed by byte offset. The directory steps depend on order:
 * KFZ_VERZ_000 and KFZ_DATEN_VERZ zero IX0 for the two scan loops, and each later step reads the
 * 80-byte values the earlier ones left at 11551, 11631 and 11791.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Many routines copy by absolute offset instead of going through the field objects. A field's
 * place in storage must therefore stay in step with these literals; for example, the comparisons
 * show DOKU_VERZEICHNIS at 11791.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
  private NumericVar    RETURN_CODE;

  /**
   * These fields are the source of the three text lines that MOFREIZU_MOFR_CLOSE copies into
   * PPVE_ANW1 to PPVE_ANW3, taking 25, 25 and 30 bytes from offsets 1, 26 and 51.
   */
  private PicX          PPMO_ANW1;
  private PicX          PPMO_ANW2;
  private PicX          PPMO_ANW3;

  private NumericVar    PPVE_FIRMA;
  private PicX          PPVE_ANW1;
  private PicX          PPVE_ANW2;
  private PicX          PPVE_ANW3;
  private NumericVar    PPVE_AUS_FIRMA;
  private PicX          PPVE_GEMEINSAM;

  private NumericVar    PP_FIRMA;
  /**
   * PP_IST_TEIS_FUER, PP_IST_ADRE_FUER and PP_IST_KFZS_FUER are used as tables indexed by
   * PPVE_FIRMA's numeric value, and MOFREIZU_MOFR_NEXT writes one byte per entry.
   */
  private NumericVar    PP_IST_TEIS_FUER;
  private NumericVar    PP_HK_FEHLER;
  private PicX          PROGRAMM_CD;
  private PicX          PROGRAMM_LW;
  private PicX          PROGRAMM_VERZEICHNIS;
  private PicX          DATEN_VERZEICHNIS;
  private PicX          ARCHIV_VERZEICHNIS;
  private PicX          DOKU_VERZEICHNIS;
  private PicX          JPG_VERZEICHNIS;
  private NumericVar    PP_IST_ADRE_FUER;
  private NumericVar    PP_IST_KFZS_FUER;
  private PicX          TEMP_VERZEICHNIS;
  private PicX          TEMPASCI_VERZEICHNIS;
  /**
   * These are positions inside PPVE_GEMEINSAM. The single byte at each one is compared with $209$
   * to decide which of the three tables receives an entry.
   */
  private NumericVar    W_GEM_KUND;
  private NumericVar    W_GEM_KFZS;
  private NumericVar    W_GEM_TEIS;
  /**
   * FILE_STATUS is compared with $393$ after the sequential read and with $386$ after the keyed
   * read; either match ends the routine with 595.
   */
  private PicX          FILE_STATUS;
  /**
   * IX0 is the 1-based scan position for KFZ_DOKU_LOOP and KFZ_DOKU_LOOP1, and must be zeroed
   * before each loop starts.
   */
  private NumericVar    IX0;
  private NumericVar    H_FD_ID;
  private PicX          H_MS_TEXT;

  private NumericVar    T_DATUM;  // TTMMJJJJ
  private NumericVar    T_DAT_TT; // TT
  private NumericVar    T_DAT_MM; // MM
  private NumericVar    T_DAT_JJJJ; // JJJJ
  private NumericVar    J_DATUM;  // JJJJMMTT
  private NumericVar    J_DAT_JJJJ; // JJJJ
  private NumericVar    J_DAT_MM; // MM
  private NumericVar    J_DAT_TT; // TT
  private NumericVar    T1_DATUM;  // TTMMJJ
  private NumericVar    T1_DAT_TT; // TT
  private NumericVar    T1_DAT_MM; // MM
  private NumericVar    T1_DAT_JJ; // JJ
  private NumericVar    J1_DAT_JJ; // JJ
  private NumericVar    J1_DAT_MM; // MM
  private NumericVar    J1_DAT_TT; // TT
  private NumericVar    MJ_DAT_MM; // MM
  private NumericVar    MJ_DAT_JJJJ; // JJJJ
  private NumericVar    JM_DAT_JJJJ; // JJJJ
  private NumericVar    JM_DAT_MM; // MM
  private NumericVar    MJ1_DATUM; // MMJJ
  private NumericVar    MJ1_DAT_MM; // MM
  private NumericVar    MJ1_DAT_JJ; // JJ
  private NumericVar    JM1_DATUM; // JJMM
  private NumericVar    JM1_DAT_JJ; // JJ
  private NumericVar    JM1_DAT_MM; // MM

  private PicX P_N;
  private PicX PPVE_TEIS_GEM;
  
  /**
   * These literal values are only compared against, copied, or passed as replace and delimiter
   * operands.
   */
  static final PicX $611$;
  static final PicX $355$;
  static final PicX $500$;
  static final PicX $615$;
  static final PicX $608$;
  static final PicX $209$;
  static final PicX $610$;
  static final PicX $618$;
  static final PicX $617$;
  static final PicX $616$;
  static final PicX $607$;
  static final PicX $606$;
  static final PicX $386$;
  static final PicX $612$;
  static final NumericVar $6$;
  static final LiteralAll $781$;
  static final NumericVar $1$;
  static final PicX $393$;
  static final PicX $59$;
  static final NumericLiteralAll $354$;
  static final PicX $614$;
  static final PicX $609$;
  static final PicX $613$;
  static final NumericVar $28$;
  static final NumericVar $63$;
  static final PicX $458$;
  static final PicX $501$;

  /**
   * Reads the next PPVE record and records, for the PPVE_FIRMA of that record, which tables it
   * belongs to. Returns 595 on the end status, 593 for the PP_HK_FEHLER record itself, and
   * otherwise 0.
   */
  private final int MOFREIZU_MOFR_NEXT() throws GotoException
  {
    NEXT_PPVE();
    NEX_PPVE_000();
    NEX_PPVE_END();
    // This exit comes before any table is touched, so the record just read is not evaluated.
    if (FILE_STATUS.compareTo($393$) == 0) {
      return 595;
    }
    // A record whose own PPVE_FIRMA equals PP_HK_FEHLER marks itself in all three tables and
    // returns 593, skipping the PPVE_GEMEINSAM checks.
    if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()
     && true) {
      {
      	// The entry is located with getOffset from PPVE_FIRMA's numeric value. The byte written is
      	// position 0 of PPVE_FIRMA's memory.
      	PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
      	PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
      	PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
      }
      return 593;
    }
    // The three tests are independent, so one record can set any combination of tables. Each test
    // also requires PPVE_AUS_FIRMA to equal PP_HK_FEHLER.
    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()), 1, $209$.getMemory(), 0, 1) == 0
     && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
      PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
    }
    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()), 1, $209$.getMemory(), 0, 1) == 0
     && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
      PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
    }
    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()), 1, $209$.getMemory(), 0, 1) == 0
     && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
      PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
      // Only the TEIS case also writes $209$ into PPVE_TEIS_GEM's memory at 36101.
      Factory.cp($209$.getMemory(), PPVE_TEIS_GEM.getMemory(), 36101);
    }
    return 0;
  }
  /**
   * Returns 593 while PPVE_FIRMA is below $28$ and 0 from there on. It reads nothing itself, so it
   * acts on whatever PPVE_FIRMA currently holds.
   */
  private final int MOFREIZU_MOFR_RUE() throws GotoException
  {
    if (PPVE_FIRMA.tolong() < $28$.theValue.lnUnscValue) {
      {
        return 593;
      }
    }
    return 0;
  }
  private final int MOFREIZU_MOFR_CLOSE() throws GotoException
  {
    // PPVE_FIRMA gets PP_FIRMA before READ_PPVE, REA_PPVE_000 and REA_PPVE_END run in that order.
    PP_FIRMA.moveTo(PPVE_FIRMA);
    READ_PPVE();
    REA_PPVE_000();
    REA_PPVE_END();
      // On $386$ the routine returns 595 at once, so CLOSE_PPVE and the steps after it are
      // skipped.
      if (FILE_STATUS.compareTo($386$) == 0) {
        { return 595; }
      }
      // Copying happens only when the 40 bytes of PPVE_ANW1 from offset 1 compare equal to the
      // one-byte $59$; otherwise the lines stay as read.
      if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $59$.getMemory(), 0, 1) == 0){
      {
        // copy(srcOffset, target, targetOffset, length) moves bytes out of the calling memory.
        // Here PPMO_ANW1 bytes 1 to 25 land in PPVE_ANW1 bytes 1 to 25, and the fill spaces from
        // 26 up to 41 so the 40-byte slot keeps no old text.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        {
          // The second slot follows the same pattern: PPMO bytes 26 to 50 go to 41 to 65, with
          // spaces from 66 up to 81.
          PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
          PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
          {
            // The third slot takes 30 bytes, 51 to 80 into 81 to 110, with spaces from 111 up to
            // 121.
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
          }
        }
      }
      }
    // Closing runs on both the copy and the no-copy path.
    CLOSE_PPVE();
    CLO_PPVE_000();
    CLO_PPVE_END();
    return 0;
  }
  private final int MOFREIZU_MOFR_END() throws GotoException
  {
    return 0;
  }
/*****************************************************************/
/*       L E S E N   aus dem SETUP  - die VERZEICHNISSE          */
/*****************************************************************/
  private final int KFZ_VERZEICHNISSE() throws GotoException
  {
    return 0;
  }
  /**
   * Starts the directory setup by blanking PROGRAMM_LW and H_MS_TEXT, letting CDCHDIR fill
   * H_MS_TEXT and H_FD_ID, then reading DOKU_VERZEICHNIS from the environment. Returns 600 when
   * that value equals $59$ after the replacement; otherwise it zeros IX0 for KFZ_DOKU_LOOP and
   * returns 0.
   */
  private final int KFZ_VERZ_000() throws GotoException
  {
    PROGRAMM_LW.setSpace();
//*  Die zugeteilten Laufwerke:                         *
    H_MS_TEXT.setSpace();
    try {
      // Both arguments go by reference so CDCHDIR can write into them. Its result is kept in
      // RETURN_CODE but not tested here.
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{H_MS_TEXT
          .byRef(),H_FD_ID.byRef()}));
    } catch (CallOverflowException e) {
      // The overflow exception is rethrown inside WrapperException because the method declares
      // only GotoException.
      throw new WrapperException(e);
    }
    // A single byte is copied, from 13681 into PROGRAMM_LW at 11549, and only when the 240 bytes
    // there differ from $606$. Otherwise PROGRAMM_LW stays blank from the setSpace above.
    if (Factory.cmp(H_MS_TEXT.getMemory(), 13681, 240, $606$.getMemory(), 0,
     1) != 0) {
      {
        PROGRAMM_LW.getMemory().put(11549, H_MS_TEXT.getMemory().get(13681));
      }
    }
    DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($607$.toString(), false));
    // The replacement runs before the test, so the test sees the edited value.
    DOKU_VERZEICHNIS.inspectByteOpt($608$, $609$);
    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, $59$.getMemory
     (), 0, 1) == 0) {
      {
        // All 80 bytes of DOKU_VERZEICHNIS are set to $606$, and the routine returns 600 without
        // zeroing IX0.
        Factory.cp($606$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
        {
          return 600;
        }
      }
    }
    IX0.setAllZero();
    return 0;
  }
  /**
   * Advances IX0 by one and compares that byte of DOKU_VERZEICHNIS, counted from 11791, with
   * $458$. Returns 600 after a match, 599 while IX0 is below $6$ with no match, and 0 at the
   * limit. Example: a match at the fourth byte gives IX0 4, then 3, so the first three bytes move.
   */
  private final int KFZ_DOKU_LOOP() throws GotoException
  {
    IX0.addToMe(1L);
    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() 
     - 1, 1, $458$.getMemory(), 0, 1) == 0) {
      {
        // IX0 steps back so the length given to subMv excludes the matched byte.
        IX0.addToMe(-1L);
        Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false,
         DATEN_VERZEICHNIS, 1, 0, true);
        // The 80 bytes at 11631, just written by subMv, are copied back over DOKU_VERZEICHNIS, so
        // it takes the truncated value.
        DATEN_VERZEICHNIS.getMemory().copy(11631, DATEN_VERZEICHNIS.getMemory(),
         11791, 80);
        {
          return 600;
        }
      }
    }
    if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
      {
        return 599;
      }
    }
    return 0;
  }
  /**
   * Builds the 80 bytes at 11631 from DOKU_VERZEICHNIS. When its first two bytes differ from $610$
   * and its second byte differs from $355$, DATEN_VERZEICHNIS becomes PROGRAMM_CD followed by
   * DOKU_VERZEICHNIS; in both other cases the bytes are copied as they are. It then prepares
   * PROGRAMM_VERZEICHNIS for KFZ_DOKU_LOOP1 the same way KFZ_VERZ_000 prepares DOKU_VERZEICHNIS.
   */
  private final int KFZ_DATEN_VERZ() throws GotoException
  {
    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 2, $610$.getMemory
     (), 0, 2) != 0) {
      {
        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11792, 1, $355$.getMemory
         (), 0, 1) != 0) {
          {
            DATEN_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD,DOKU_VERZEICHNIS
            },new CobolVar[]{null,null},new boolean[]{false,false},null,
             false);
          }
        }
        else {
          {
            DOKU_VERZEICHNIS.getMemory().copy(11791, DOKU_VERZEICHNIS.getMemory(),
             11631, 80);
          }
        }
      }
    }
    else {
      {
        DOKU_VERZEICHNIS.getMemory().copy(11791, DOKU_VERZEICHNIS.getMemory(),
         11631, 80);
      }
    }
    // The 80 bytes at 11631 are copied to 11711 before ARCHIV_VERZEICHNIS is edited.
    DATEN_VERZEICHNIS.getMemory().copy(11631, DATEN_VERZEICHNIS.getMemory(),
     11711, 80);
    ARCHIV_VERZEICHNIS.inspectByteOpt(1, $781$, $611$);
    ARCHIV_VERZEICHNIS.inspectByte($500$, $606$);
    ARCHIV_VERZEICHNIS.inspectByte($606$, $500$);
    PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($612$.toString(), false
    ));
    // DOKU_VERZEICHNIS serves as a work buffer here. It gets content only when P_N holds $613$ at
    // 959911 and PROGRAMM_VERZEICHNIS's second byte is not $355$.
    DOKU_VERZEICHNIS.setSpace();
    if (Factory.cmp(P_N.getMemory(), 959911, 6, $613$.getMemory(), 0, 6)
     == 0) {
      {
        if (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1, $355$
         .getMemory(), 0, 1) != 0) {
          {
            DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD,PROGRAMM_VERZEICHNIS
            },new CobolVar[]{null,null},new boolean[]{false,false},null,
             false);
            // The combined value is written back over PROGRAMM_VERZEICHNIS at 11551, so the copy
            // below carries it into DOKU_VERZEICHNIS.
            DOKU_VERZEICHNIS.getMemory().copy(11791, DOKU_VERZEICHNIS.getMemory(),
             11551, 80);
          }
        }
      }
    }
    // PROGRAMM_VERZEICHNIS is moved into DOKU_VERZEICHNIS and then blanked, so KFZ_DOKU_LOOP1 can
    // rebuild it from the truncated scan result.
    PROGRAMM_VERZEICHNIS.getMemory().copy(11551, PROGRAMM_VERZEICHNIS.getMemory(),
     11791, 80);
    PROGRAMM_VERZEICHNIS.setSpace();
    DOKU_VERZEICHNIS.inspectByteOpt($608$, $609$);
    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, $59$.getMemory
     (), 0, 1) == 0) {
      {
        Factory.cp($606$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
        {
          return 602;
        }
      }
    }
    // IX0 must be zero before KFZ_DOKU_LOOP1 counts; the 602 path above skips this step.
    IX0.setAllZero();
    return 0;
  }
  /**
   * Runs the same scan as KFZ_DOKU_LOOP, returning 601 to repeat and 602 after a match. Here the
   * prefix goes to PROGRAMM_VERZEICHNIS, and the 80 bytes at 11551 are then copied into
   * DOKU_VERZEICHNIS.
   */
  private final int KFZ_DOKU_LOOP1() throws GotoException
  {
    IX0.addToMe(1L);
    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() 
     - 1, 1, $458$.getMemory(), 0, 1) == 0) {
      {
        IX0.addToMe(-1L);
        Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false,
         PROGRAMM_VERZEICHNIS, 1, 0, true);
        PROGRAMM_VERZEICHNIS.getMemory().copy(11551, PROGRAMM_VERZEICHNIS.getMemory
         (), 11791, 80);
        {
          return 602;
        }
      }
    }
    if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
      {
        return 601;
      }
    }
    return 0;
  }
  private final int KFZ_PROGRAMM_VERZ() throws GotoException
  {
    // This copy saves the result of KFZ_DOKU_LOOP1 at 11551 before DOKU_VERZEICHNIS is overwritten
    // with the 80 bytes from 11631 two steps later.
    DOKU_VERZEICHNIS.getMemory().copy(11791, DOKU_VERZEICHNIS.getMemory(), 11551
    , 80);
    DATEN_VERZEICHNIS.inspectByte($500$, $606$);
    DATEN_VERZEICHNIS.inspectByte($606$, $500$);
    DATEN_VERZEICHNIS.getMemory().copy(11631, DATEN_VERZEICHNIS.getMemory(), 11791
    , 80);
    DOKU_VERZEICHNIS.inspectByteOpt(1, $781$, $614$);
    JPG_VERZEICHNIS.setSpace();
    JPG_VERZEICHNIS.set(Factory.acceptFromEnv($615$.toString(), false));
    // JPG_VERZEICHNIS is copied into DOKU_VERZEICHNIS only when it does not equal $59$.
    if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 11871, 80, $59$.getMemory(
     ), 0, 1) != 0) {
      {
        JPG_VERZEICHNIS.getMemory().copy(11871, JPG_VERZEICHNIS.getMemory(), 11791
        , 80);
        DOKU_VERZEICHNIS.inspectByte($500$, $606$);
        DOKU_VERZEICHNIS.inspectByte($606$, $500$);
      }
    }
    // This copy runs on both paths, so JPG_VERZEICHNIS always ends with the 80 bytes from 11631
    // before its own replacement.
    DATEN_VERZEICHNIS.getMemory().copy(11631, DATEN_VERZEICHNIS.getMemory(), 11871
    , 80);
    JPG_VERZEICHNIS.inspectByteOpt(1, $781$, $616$);
    PROGRAMM_VERZEICHNIS.inspectByte($500$, $606$);
    PROGRAMM_VERZEICHNIS.inspectByte($606$, $500$);
    PROGRAMM_VERZEICHNIS.inspectByte($500$, $501$);
    TEMP_VERZEICHNIS.setSpace();
    TEMPASCI_VERZEICHNIS.setSpace();
    TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($617$.toString(), false));
    // Turning $500$ into $501$ first means the STRING below, delimited by $501$, stops at the
    // first byte that held either value.
    TEMPASCI_VERZEICHNIS.inspectByte($500$, $501$);
    // TEMP_VERZEICHNIS becomes TEMPASCI_VERZEICHNIS up to its first $501$, followed by $618$ up to
    // its first $501$.
    TEMP_VERZEICHNIS.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS,$618$
    },new CobolVar[]{$501$,$501$},new boolean[]{false,
     false},null,false);
    TEMP_VERZEICHNIS.inspectByte($500$, $501$);
    TEMPASCI_VERZEICHNIS.setSpace();
    // Unlike the call above, $618$ has a null delimiter here, while PROGRAMM_VERZEICHNIS still
    // ends at its first $501$.
    TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS,$618$
    },new CobolVar[]{$501$,null},new boolean[]{false,false},null,
     false);
    TEMPASCI_VERZEICHNIS.inspectByte($500$, $501$);
    // 80 bytes from 12677 overwrite 11631, replacing what the earlier steps left there.
    TEMPASCI_VERZEICHNIS.getMemory().copy(12677, TEMPASCI_VERZEICHNIS.getMemory(),
     11631, 80);
    // A final pass gives every remaining directory value the same $500$-to-$501$ replacement.
    DATEN_VERZEICHNIS.inspectByte($500$, $501$);
    DOKU_VERZEICHNIS.inspectByte($500$, $501$);
    JPG_VERZEICHNIS.inspectByte($500$, $501$);
    ARCHIV_VERZEICHNIS.inspectByte($500$, $501$);
    return 0;
  }
  private final int KFZ_VERZ_END() throws GotoException
  {
    return 0;
  }
/**********************************  */
/******* K O N V E R T I E R U N G E N */
/**********************************  */
  private final int DREHDAT_T() throws GotoException
  {
    return 0;
  }
  /**
   * Builds T_DATUM (TTMMJJJJ) from J_DATUM (JJJJMMTT) by moving each part to its new place, so
   * 12345678 becomes 78561234. When J_DAT_MM exceeds $63$, the 8 bytes are copied unchanged and
   * the routine returns 606.
   */
  private final int DRD_T_000() throws GotoException
  {
    if (J_DAT_MM.tolong() > $63$.theValue.lnUnscValue) {
      {
        J_DATUM.getMemory().copy(28267, T_DATUM.getMemory(), 28249, 8);
        return 606;
      }
    }
    J_DAT_TT.getMemory().copy(28273, T_DAT_TT.getMemory(), 28249, 2);
    J_DAT_MM.getMemory().copy(28271, T_DAT_MM.getMemory(), 28251, 2);
    J_DAT_JJJJ.getMemory().copy(28267, T_DAT_JJJJ.getMemory(), 28253, 4);
    return 0;
  }
  private final int DRD_T_END() throws GotoException
  {
    return 0;
  }
  private final int DREHDAT_J() throws GotoException
  {
    return 0;
  }
  /**
   * Works in reverse of DRD_T_000, building J_DATUM from T_DATUM. The $63$ test now applies to
   * T_DAT_MM, and the unchanged copy returns 609.
   */
  private final int DRD_J_000() throws GotoException
  {
    if (T_DAT_MM.tolong() > $63$.theValue.lnUnscValue) {
      {
        T_DATUM.getMemory().copy(28249, J_DATUM.getMemory(), 28267, 8);
        return 609;
      }
    }
    T_DAT_TT.getMemory().copy(28249, J_DAT_TT.getMemory(), 28273, 2);
    T_DAT_MM.getMemory().copy(28251, J_DAT_MM.getMemory(), 28271, 2);
    T_DAT_JJJJ.getMemory().copy(28253, J_DAT_JJJJ.getMemory(), 28267, 4);
    return 0;
  }
  private final int DRD_J_END() throws GotoException
  {
    return 0;
  }
  private final int DREHDAT_T1() throws GotoException
  {
    return 0;
  }
  /**
   * Rearranges T1_DATUM (TTMMJJ) into the JJMMTT bytes at 28289, so 123456 becomes 563412. Nothing
   * is validated, so any six bytes are moved.
   */
  private final int DRD_T1_000() throws GotoException
  {
    J1_DAT_TT.getMemory().copy(28293, T1_DAT_TT.getMemory(), 28275, 2);
    J1_DAT_MM.getMemory().copy(28291, T1_DAT_MM.getMemory(), 28277, 2);
    J1_DAT_JJ.getMemory().copy(28289, T1_DAT_JJ.getMemory(), 28279, 2);
    return 0;
  }
  private final int DRD_T1_END() throws GotoException
  {
    return 0;
  }
  private final int DREHDAT_J1() throws GotoException
  {
    return 0;
  }
  /**
   * Works in reverse of DRD_T1_000, moving the JJMMTT bytes back into T1_DATUM.
   */
  private final int DRD_J1_000() throws GotoException
  {
    T1_DAT_TT.getMemory().copy(28275, J1_DAT_TT.getMemory(), 28293, 2);
    T1_DAT_MM.getMemory().copy(28277, J1_DAT_MM.getMemory(), 28291, 2);
    T1_DAT_JJ.getMemory().copy(28279, J1_DAT_JJ.getMemory(), 28289, 2);
    return 0;
  }
  private final int DRD_J1_END() throws GotoException
  {
    return 0;
  }
  private final int DREHDAT_MJ() throws GotoException
  {
    return 0;
  }
  /**
   * Rearranges the MMJJJJ bytes at 28295 into JJJJMM at 28308, so 123456 becomes 345612.
   */
  private final int DRD_MJ_000() throws GotoException
  {
    JM_DAT_MM.getMemory().copy(28312, MJ_DAT_MM.getMemory(), 28295, 2);
    JM_DAT_JJJJ.getMemory().copy(28308, MJ_DAT_JJJJ.getMemory(), 28297, 4);
    return 0;
  }
  private final int DRD_MJ_END() throws GotoException
  {
    return 0;
  }
  private final int DREHDAT_JM() throws GotoException
  {
    return 0;
  }
  /**
   * Works in reverse of DRD_MJ_000, moving JJJJMM back into MMJJJJ.
   */
  private final int DRD_JM_000() throws GotoException
  {
    MJ_DAT_MM.getMemory().copy(28295, JM_DAT_MM.getMemory(), 28312, 2);
    MJ_DAT_JJJJ.getMemory().copy(28297, JM_DAT_JJJJ.getMemory(), 28308, 4);
    return 0;
  }
  private final int DRD_JM_END() throws GotoException
  {
    return 0;
  }
  private final int DREHDAT_JM1() throws GotoException
  {
    return 0;
  }
  /**
   * Swaps the two two-byte parts of MJ1_DATUM into JM1_DATUM, so 1234 becomes 3412. If MJ1_DATUM
   * equals $354$, JM1_DATUM is zeroed and the routine returns 624.
   */
  private final int DRE_JM1_000() throws GotoException
  {
    if (MJ1_DATUM.tolong() == $354$.theValue.lnUnscValue) {
      {
        JM1_DATUM.setAllZero();
        return 624;
      }
    }
    MJ1_DAT_MM.getMemory().copy(28314, JM1_DAT_MM.getMemory(), 28325, 2);
    MJ1_DAT_JJ.getMemory().copy(28316, JM1_DAT_JJ.getMemory(), 28323, 2);
    return 0;
  }
  private final int DRE_JM1_END() throws GotoException
  {
    return 0;
  }
  private final int DREHDAT_MJ1() throws GotoException
  {
    return 0;
  }
  private final int DRE_MJ1_000() throws GotoException
  {
    // A non-numeric JM1_DATUM is zeroed first so the numeric comparison below has a number to work
    // on.
    if (!JM1_DATUM.isNumeric()) {
      {
        JM1_DATUM.setAllZero();
      }
    }
    // On a $354$ value, JM1_DATUM itself is zeroed and 627 is returned; MJ1_DATUM is left as it
    // was.
    if (JM1_DATUM.tolong() == $354$.theValue.lnUnscValue) {
      {
        JM1_DATUM.setAllZero();
        return 627;
      }
    }
    // Otherwise JM1_DATUM's parts go into MJ1_DATUM in swapped order, so 3412 becomes 1234.
    JM1_DAT_MM.getMemory().copy(28325, MJ1_DAT_MM.getMemory(), 28314, 2);
    JM1_DAT_JJ.getMemory().copy(28323, MJ1_DAT_JJ.getMemory(), 28316, 2);
    return 0;
  }
  private final int DRE_MJ1_END() throws GotoException
  {
    return 0;
  }
  private final int LANGDAT_T() throws GotoException
  {
    return 0;
  }
  /**
   * Widens T1_DATUM (TTMMJJ) into T_DATUM (TTMMJJJJ), adding a century. A non-numeric input is
   * treated as zero, and a $354$ value zeros T_DATUM and returns 630.
   */
  private final int LAN_T_000() throws GotoException
  {
    if (!T1_DATUM.isNumeric()) {
      {
        T1_DATUM.setAllZero();
      }
    }
    if (T1_DATUM.tolong() == $354$.theValue.lnUnscValue) {
      {
        T_DATUM.setAllZero();
        return 630;
      }
    }
    T1_DAT_TT.getMemory().copy(28275, T_DAT_TT.getMemory(), 28249, 2);
    T1_DAT_MM.getMemory().copy(28277, T_DAT_MM.getMemory(), 28251, 2);
    // The two-digit year goes into the last two bytes of T_DAT_JJJJ, and the zero fill clears the
    // first two, so the field holds 00JJ before the century is added.
    T1_DAT_JJ.getMemory().copy(28279, T_DAT_JJJJ.getMemory(), 28255, 2);
    T_DAT_JJJJ.getMemory().fill(28253, 28255, Factory.ZERO);
    // The century depends on the comparison with $1$: years below it get 2000 and others get 1900.
    // Example: T1_DATUM 123456 gives day 12, month 34 and year 0056, which becomes 2056 if 56 is
    // below $1$ and 1956 otherwise.
    if (T_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
      {
        T_DAT_JJJJ.addToMe(2000L);
      }
    }
    else {
      {
        T_DAT_JJJJ.addToMe(1900L);
      }
    }
    return 0;
  }
  private final int LAN_T_END() throws GotoException
  {
    return 0;
  }
  /**
   * Returns 0 and performs no other step.
   */
  private final int LANGDAT_J() throws GotoException
  {
    return 0;
  }

}
