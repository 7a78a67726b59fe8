import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Each method is one paragraph. A zero return falls through to the next paragraph, and a non-zero
 * return is the paragraph to continue at (578 is ASCI_LASCI_010, 580 is ASCI_LASCI_END). Methods
 * with empty bodies only mark section starts and ends for performs and jumps.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

  private com.iscobol.types_n.PicX ASCI_SATZ;
  private com.iscobol.types_n.PicX ASCI_TRENNZ;
  private com.iscobol.types_n.PicX ASCI_H_FELD;
  private com.iscobol.types_n.PicX ASCI_CSV_FELD;
  private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
  private com.iscobol.types_n.NumericVar J_DAT_MM;
  private com.iscobol.types_n.NumericVar J_DAT_TT;
  /**
   * This is a 1-based position in ASCI_SATZ. After the length paragraphs it points one past the
   * last non-blank byte, where the next character is appended.
   */
  private com.iscobol.types_n.NumericVar ASCI_IX;
  private com.iscobol.types_n.PicNumEdit ASCI_NR;
  private com.iscobol.types_n.PicX ASCI_NRKA;
  private com.iscobol.types_n.PicNumEdit ASCI_NRK;
  private com.iscobol.types_n.NumericVar ASCI_POSNR;
  private com.iscobol.types_n.NumericVar ASCI_LENNR;
  private com.iscobol.types_n.NumericVar ASCI_CSV_IX0;
  static final com.iscobol.types_n.PicX BLANK;
  static final com.iscobol.types_n.NumericVar DAY_THIRTY_LIMIT;
  static final com.iscobol.types_n.NumericVar SHORT_MONTH_1;
  static final com.iscobol.types_n.NumericVar SHORT_MONTH_2;
  static final com.iscobol.types_n.NumericVar SHORT_MONTH_3;
  static final com.iscobol.types_n.NumericVar SHORT_MONTH_4;
  static final com.iscobol.types_n.NumericVar DAY_TWENTY_NINE;
  static final com.iscobol.types_n.NumericVar DAY_THIRTY_ONE;
  static final com.iscobol.types_n.NumericVar DAY_THIRTY_TWO;
  static final com.iscobol.types_n.NumericVar DAY_TWENTY_EIGHT;
  static final com.iscobol.types_n.NumericVar MONTH_FEBRUARY;
  static final com.iscobol.types_n.NumericLiteralAll ZERO;
  static final com.iscobol.types_n.NumericVar POSNR_LOWER_BOUND;
  static final com.iscobol.types_n.PicX QUOTE_RECORD;
  static final com.iscobol.types_n.PicX FIELD_BUFFER;
  static final com.iscobol.types_n.LiteralAll QUOTE_ALL_LITERAL;
  static final com.iscobol.types_n.PicX QUOTE_ESCAPE;
  // years for which February is not clamped to 28 days
  static final com.iscobol.types_n.NumericVar EXC_YEAR_1;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_2;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_3;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_4;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_5;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_6;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_7;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_8;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_9;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_10;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_11;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_12;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_13;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_14;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_15;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_16;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_17;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_18;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_19;
  static final com.iscobol.types_n.NumericVar EXC_YEAR_20;

  // clamps the day to the last day of its month
  private final int DATREC_RUECK() throws GotoException
  {
    // Only the upper bound is checked, so a zero day or a month outside 1 to 12 passes through
    // unchanged.
    if( J_DAT_TT.tolong()>DAY_THIRTY_LIMIT.theValue.lnUnscValue&&(J_DAT_MM.tolong()==SHORT_MONTH_1.theValue.lnUnscValue||J_DAT_MM.tolong()==SHORT_MONTH_2.theValue.lnUnscValue||J_DAT_MM.tolong()==SHORT_MONTH_3.theValue.lnUnscValue||J_DAT_MM.tolong()==SHORT_MONTH_4.theValue.lnUnscValue) ){
      J_DAT_TT.set(30L);
    }
    // In the twenty listed years the February day is kept as given, even 31.
    if( J_DAT_TT.tolong()>DAY_TWENTY_EIGHT.theValue.lnUnscValue&&J_DAT_MM.tolong()==MONTH_FEBRUARY.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_1.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_2.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_3.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_4.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_5.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_6.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_7.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_8.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_9.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_10.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_11.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_12.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_13.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_14.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_15.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_16.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_17.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_18.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_19.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_20.theValue.lnUnscValue ){
      J_DAT_TT.set(28L);
    }
    return 0;
  }

  private final int DATREC_END() throws GotoException
  {
    return 0;
  }

  private final int DATREC_NAECHSTER_TAG() throws GotoException
  {
    return 0;
  }

  // advances the date by one day
  private final int DATREC_NAETA_000() throws GotoException
  {
    // Rollover tests equality only, so the date must already be valid. A day already past its
    // month's end keeps growing. For example, 31 December of year Y becomes 1 January of Y+1.
    J_DAT_TT.addToMe(1L);
    switch(J_DAT_MM.toint()){
    case 1:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(2L);
      }
      break;
    case 3:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(4L);
      }
      break;
    case 5:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(6L);
      }
      break;
    case 7:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(8L);
      }
      break;
    case 8:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(9L);
      }
      break;
    case 10:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(11L);
      }
      break;
    case 2:
      // Only EXC_YEAR_10 to EXC_YEAR_16 let February reach its 29th here. In the other listed
      // years the 29th rolls to 1 March, although DATREC_RUECK spares all twenty years.
      if( J_DAT_TT.tolong()==DAY_TWENTY_NINE.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_10.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_11.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_12.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_13.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_14.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_15.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_16.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(3L);
      }
      // This is reached only in those seven years, after the 29th is incremented.
      if( J_DAT_TT.tolong()==DAY_THIRTY_LIMIT.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(3L);
      }
      break;
    case 4:
      if( J_DAT_TT.tolong()==DAY_THIRTY_ONE.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(5L);
      }
      break;
    case 6:
      if( J_DAT_TT.tolong()==DAY_THIRTY_ONE.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(7L);
      }
      break;
    case 9:
      if( J_DAT_TT.tolong()==DAY_THIRTY_ONE.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(10L);
      }
      break;
    case 11:
      if( J_DAT_TT.tolong()==DAY_THIRTY_ONE.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(12L);
      }
      break;
    case 12:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(1L);
        J_DAT_JJJJ.addToMe(1L);
      }
      break;
    default:
    }
    return 0;
  }

  private final int DATREC_NAETA_END() throws GotoException
  {
    return 0;
  }

  private final int DATREC_VORTAG() throws GotoException
  {
    return 0;
  }

  // moves the date back by one day
  private final int DATREC_VORTA_000() throws GotoException
  {
    // The month changes only when the day hits zero. A month outside 1 to 12 leaves the day at
    // zero.
    J_DAT_TT.addToMe(-1L);
    if( J_DAT_TT.tolong()==ZERO.theValue.lnUnscValue ){
      switch(J_DAT_MM.toint()){
      case 1:
        J_DAT_JJJJ.addToMe(-1L);
        J_DAT_MM.set(12L);
        J_DAT_TT.set(31L);
        break;
      case 5:
        J_DAT_MM.set(4L);
        J_DAT_TT.set(30L);
        break;
      case 7:
        J_DAT_MM.set(6L);
        J_DAT_TT.set(30L);
        break;
      case 10:
        J_DAT_MM.set(9L);
        J_DAT_TT.set(30L);
        break;
      case 12:
        J_DAT_MM.set(11L);
        J_DAT_TT.set(30L);
        break;
      case 2:
        J_DAT_MM.set(1L);
        J_DAT_TT.set(31L);
        break;
      case 4:
        J_DAT_MM.set(3L);
        J_DAT_TT.set(31L);
        break;
      case 6:
        J_DAT_MM.set(5L);
        J_DAT_TT.set(31L);
        break;
      case 8:
        J_DAT_MM.set(7L);
        J_DAT_TT.set(31L);
        break;
      case 9:
        J_DAT_MM.set(8L);
        J_DAT_TT.set(31L);
        break;
      case 11:
        J_DAT_MM.set(10L);
        J_DAT_TT.set(31L);
        break;
      case 3:
        J_DAT_MM.set(2L);
        // The same seven years as in DATREC_NAETA_000 get the 29th. The break skips the 29 below.
        if( J_DAT_JJJJ.tolong()!=EXC_YEAR_10.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_11.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_12.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_13.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_14.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_15.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_16.theValue.lnUnscValue ){
          J_DAT_TT.set(28L);
          break;
        }
        J_DAT_TT.set(29L);
        break;
      default:
      }
    }
    return 0;
  }

  private final int DATREC_VORTA_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LAENGE_ASCI() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LASCI_000() throws GotoException
  {
    // An all-blank record has length zero, so ASCI_IX becomes 1 without scanning.
    if( Factory.cmp(ASCI_SATZ.getMemory(),(0),(32000),BLANK.getMemory(),0,1)==0 ){
      ASCI_IX.set(1L);
      return 580; //ASCI_LASCI_END;
    }
    return 0;
  }

  private final int ASCI_LASCI_010() throws GotoException
  {
    // This is a coarse forward scan in steps of 10 until the 80 bytes at ASCI_IX are blank. The
    // incoming ASCI_IX is only a start hint. A run of 80 blanks inside the text ends the search
    // there, and later text is ignored.
    ASCI_IX.addToMe(10L);
    if( Factory.cmp(ASCI_SATZ.getMemory(),(0+ASCI_IX.theValue.intValue()-1),(80),BLANK.getMemory(),0,1)!=0 ){
      return 578;//ASCI_LASCI_010;
    }
    return 0;
  }

  private final int ASCI_LASCIL_LOOP() throws GotoException
  {
    // Steps back to the last non-blank, then one forward. For example, with record "ABC" and
    // ASCI_IX 0, the scan stops at 10, steps back to 3 and leaves 4.
    ASCI_IX.addToMe(-1L);
    if( Factory.cmp(ASCI_SATZ.getMemory(),(0+ASCI_IX.theValue.intValue()-1),(1),BLANK.getMemory(),0,1)==0 ){
      return 579;//ASCI_LASCIL_LOOP;
    }
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_LASCI_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_SEMIKOLON() throws GotoException
  {
    return 0;
  }

  private final int ASCI_SEMIK_000() throws GotoException
  {
    // For an empty record the separator goes to byte 1, so the next free position is 2.
    if( Factory.cmp(ASCI_SATZ.getMemory(),(0),(32000),BLANK.getMemory(),0,1)==0 ){
      ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(31503) );
      ASCI_SATZ.getMemory().fill((1),(32000),Factory.SPACE);
      ASCI_IX.set(2L);
      return 583;//ASCI_SEMIK_END;
    }
    // Runs ASCI_LAENGE_ASCI through ASCI_LASCI_END so ASCI_IX points past the text. The separator
    // is stored there and ASCI_IX moves past it.
    perform(576,580);
    Factory.subMv(ASCI_TRENNZ,(1),(0),true,ASCI_SATZ,(ASCI_IX.theValue.intValue()),(1),false);
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_SEMIK_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_HOCHKOMMA() throws GotoException
  {
    return 0;
  }

  private final int ASCI_HOCHK_000() throws GotoException
  {
    if( Factory.cmp(ASCI_SATZ.getMemory(),(0),(32000),BLANK.getMemory(),0,1)==0 ){
      // The whole 32000-byte record becomes QUOTE_RECORD, and the next position is taken as 2.
      Factory.cp(QUOTE_RECORD.getMemory(),ASCI_SATZ.getMemory(),0,32000);
      ASCI_IX.set(2L);
      return 586;//ASCI_HOCHK_END
    }
    perform(576,580);
    // Only the first byte of QUOTE_RECORD is appended.
    Factory.subMv(QUOTE_RECORD,(1),(0),true,ASCI_SATZ,(ASCI_IX.theValue.intValue()),(1),false);
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_HOCHK_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LAENGE_NR() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LENNR_000() throws GotoException
  {
    if( ASCI_NR.compareTo(BLANK)==0 ){
      ASCI_NR.setAllZero();
    }
    // Scans right to left from one left of 16 and stops at a blank or at POSNR_LOWER_BOUND.
    // ASCI_POSNR ends on the first counted character.
    ASCI_POSNR.set(16L);
    ASCI_LENNR.setAllZero();
    return 0;
  }

  private final int ASCI_LENNR_LOOP() throws GotoException
  {
    // For example, 10 blanks then "12345" gives ASCI_POSNR 11 and ASCI_LENNR 5.
    ASCI_POSNR.addToMe(-1L);
    if( ASCI_NR.sub(ASCI_POSNR.theValue.intValue(),1).compareTo(BLANK)==0 ){
      ASCI_POSNR.addToMe(1L);
    } else {
      ASCI_LENNR.addToMe(1L);
      if( ASCI_POSNR.theValue.lnUnscValue>POSNR_LOWER_BOUND.theValue.lnUnscValue ){
        return 589;//ASCI_LENNR_LOOP
      }
    }
    // If position 15 is blank, length 1 at position 15 is reported, so the caller never gets an
    // empty slice.
    if( ASCI_LENNR.theValue.lnUnscValue==ZERO.theValue.lnUnscValue ){
      ASCI_LENNR.set(1L);
      ASCI_POSNR.addToMe(-1L);
    }
    return 0;
  }

  private final int ASCI_LENNR_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LAENGE_NRK() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LENNRK_000() throws GotoException
  {
    // The 18 bytes at ASCI_NRKA's offset are tested. A blank value is zeroed before counting.
    if( Factory.cmp(ASCI_NRKA.getMemory(),(31464),(18),BLANK.getMemory(),0,1)==0 ){
      ASCI_NRK.setAllZero();
    }
    // Counts leading blanks. ASCI_LENNR ends as 18 minus the blanks. For example, 13 blanks then 5
    // characters give ASCI_POSNR 14 and ASCI_LENNR 5.
    ASCI_POSNR.setAllZero();
    ASCI_LENNR.set(18L);
    return 0;
  }

  private final int ASCI_LENNRK_LOOP() throws GotoException
  {
    ASCI_POSNR.addToMe(1L);
    // There is no upper stop here, so the loop relies on a non-blank within the 18 positions.
    if( ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(),1).compareTo(BLANK)==0 ){
      ASCI_LENNR.addToMe(-1L);
      return 593;//ASCI_LENNRK_LOOP
    }
    return 0;
  }

  private final int ASCI_LENNRK_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVHK_000() throws GotoException
  {
    // A blank field stores FIELD_BUFFER in entry ASCI_CSV_IX0 instead of a quoted value.
    if( Factory.cmp(ASCI_H_FELD.getMemory(),(31506),(3100),BLANK.getMemory(),0,1)==0 ){
      Factory.cp(FIELD_BUFFER.getMemory(),ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()),(3010));
      return 597;//ASCI_CSVHK_LEER
    }
    // The QUOTE_ALL_LITERAL / QUOTE_ESCAPE inspection runs before the field is wrapped in quotes.
    ASCI_H_FELD.inspectByteOpt(1, QUOTE_ALL_LITERAL, QUOTE_ESCAPE);
    Factory.cp(QUOTE_RECORD.getMemory(),ASCI_SATZ.getMemory(),0,32000);
    // The text goes after the opening quote, and everything past 3101 is blanked, so the length
    // scan sees only the quoted text.
    ASCI_H_FELD.getMemory().copy(31506,ASCI_SATZ.getMemory(),1,3100);
    ASCI_SATZ.getMemory().fill((3101),(32000),Factory.SPACE);
    // This is the start hint for the length scan, whose first window begins at 40.
    ASCI_IX.set(30L);
    perform(576,580);
    Factory.subMv(QUOTE_RECORD,(1),(0),true,ASCI_SATZ,(ASCI_IX.theValue.intValue()),(1),false);
    // Only 3010 bytes reach the entry, so text longer than 3008 characters loses its closing
    // quote.
    ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);
    return 0;
  }

  private final int ASCI_CSVHK_LEER() throws GotoException
  {
    // Clearing the field here means both paths leave ASCI_H_FELD blank for the next field.
    ASCI_H_FELD.setSpace();
    return 0;
  }

  private final int ASCI_CSVHK_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVOHK_000() throws GotoException
  {
    // Only the first 3010 of the 3100 bytes are copied, unquoted.
    ASCI_H_FELD.getMemory().copy(31506,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);
    ASCI_H_FELD.setSpace();
    return 0;
  }

  private final int ASCI_CSVOHK_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_IN_ANSI() throws GotoException
  {
    return 0;
  }



}
