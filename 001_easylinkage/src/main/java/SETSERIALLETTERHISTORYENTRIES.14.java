import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall 
{
	  /**
	   * The date fields are addressed by raw byte offsets into one shared memory area. J_DATUM
	   * holds year, month and day from offset 27486, J1_DATUM from 27508, and T_DATUM holds day,
	   * month and year from 27468. Moving any field means changing every offset that names it.
	   */
	  private NumericVar T_DATUM;
	  private NumericVar T_DAT_TT;
	  private NumericVar T_DAT_MM;
	  private NumericVar T_DAT_JJJJ;
	  private NumericVar J_DATUM;
	  private NumericVar J_DAT_JJJJ;
	  private NumericVar J_DAT_MM;
	  private NumericVar J_DAT_TT;
	  private NumericVar T1_DATUM;
	  private NumericVar T1_DAT_TT;
	  private NumericVar T1_DAT_MM;
	  private NumericVar T1_DAT_JJ;
	  private NumericVar J1_DATUM;
	  private NumericVar J1_DAT_JJ;
	  private NumericVar J1_DAT_MM;
	  private NumericVar J1_DAT_TT;
	  private NumericVar MJ_DATUM;
	  private NumericVar MJ_DAT_MM;
	  private NumericVar MJ_DAT_JJJJ;
	  private NumericVar JM_DATUM;
	  private NumericVar JM_DAT_JJJJ;
	  private NumericVar JM_DAT_MM;
	  private NumericVar MJ1_DATUM;
	  private NumericVar MJ1_DAT_MM;
	  private NumericVar MJ1_DAT_JJ;
	  private NumericVar JM1_DATUM;
	  private NumericVar JM1_DAT_JJ;
	  private NumericVar JM1_DAT_MM;
	  /**
	   * Calculation inputs: DATRECH_PM and DATRECH_WAS are each compared as one byte against
	   * MINUS_SIGN and the unit constants, and DATRECH_ANZ is the count applied to J_DATUM.
	   */
	  private PicX DATRECH_PM;
	  private NumericVar DATRECH_ANZ;
	  private PicX DATRECH_WAS;
	  private NumericVar DATRECH_MONATE;
	  private NumericVar DATRECH_H_TAGE;
	  
	  static final NumericVar LEAP_YEAR_10;
	  static final NumericVar LEAP_YEAR_9;
	  static final NumericVar LEAP_YEAR_8;
	  static final NumericVar LEAP_YEAR_7;
	  static final NumericVar LEAP_YEAR_11;
	  static final NumericVar LEAP_YEAR_12;
	  static final NumericVar LEAP_YEAR_15;
	  static final NumericVar LEAP_YEAR_14;
	  static final NumericVar LEAP_YEAR_13;
	  static final PicX MONTH_UNIT;
	  static final PicX YEAR_UNIT;
	  static final PicX MINUS_SIGN;
	  static final NumericVar LEAP_YEAR_20;
	  static final NumericVar LEAP_YEAR_19;
	  static final NumericVar LEAP_YEAR_18;
	  static final NumericVar LEAP_YEAR_17;
	  static final NumericVar LEAP_YEAR_16;
	  static final NumericVar LEAP_YEAR_6;
	  static final NumericVar CENTURY_CUTOFF;
	  static final NumericVar LEAP_YEAR_5;
	  static final NumericVar LEAP_YEAR_4;
	  static final NumericVar LEAP_YEAR_3;
	  static final NumericLiteralAll ZERO_VALUE;
	  static final NumericVar LEAP_YEAR_2;
	  static final NumericVar LEAP_YEAR_1;
	  static final PicX WEEK_UNIT;
	  static final NumericVar DAY_30;
	  static final NumericVar DAY_28;
	  static final NumericVar THIRTY_DAY_MONTH_6;
	  static final NumericVar DAYS_PER_WEEK;
	  static final NumericVar THIRTY_DAY_MONTH_5;
	  static final NumericVar THIRTY_DAY_MONTH_4;
	  static final NumericVar FEBRUARY_MM;
	  static final NumericVar MONTH_13;
	  static final NumericVar MONTH_12;
	  static final NumericVar MONTH_11;
	  static final NumericVar THIRTY_ONE_DAY_MONTH_6;
	  static final NumericVar THIRTY_DAY_MONTH_3;
	  static final NumericVar THIRTY_ONE_DAY_MONTH_5;
	  static final NumericVar THIRTY_ONE_DAY_MONTH_4;
	  static final NumericVar THIRTY_DAY_MONTH_2;
	  static final NumericVar THIRTY_ONE_DAY_MONTH_3;
	  static final NumericVar THIRTY_DAY_MONTH_1;
	  static final NumericVar THIRTY_ONE_DAY_MONTH_2;
	  static final NumericVar FEBRUARY;
	  static final NumericVar THIRTY_ONE_DAY_MONTH_1;

	  // expands the short date into the long one; two-digit years below the cutoff count as 20xx
	  private final int LAN_J_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(J1_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      J1_DAT_TT.getMemory().copy(27512, J_DAT_TT.getMemory(), 27492, 2);
	      J1_DAT_MM.getMemory().copy(27510, J_DAT_MM.getMemory(), 27490, 2);
	      J1_DAT_JJ.getMemory().copy(27508, J_DAT_JJJJ.getMemory(), 27488, 2);
	      // The year was copied into the last two of its four bytes, so this zero fill must come
	      // after that copy; J_DAT_JJJJ then reads as the bare two-digit year. A year at or above
	      // CENTURY_CUTOFF gets 1900 added, a lower one 2000, so 85 becomes 1985 if 85 is not
	      // below the cutoff.
	      J_DAT_JJJJ.getMemory().fill(27486,27488,Factory.ZERO);
	      if (!(J_DAT_JJJJ.tolong() < CENTURY_CUTOFF.theValue.lnUnscValue))
	      {
	        J_DAT_JJJJ.addToMe(1900L);
	      }
	      else
	      {
	        J_DAT_JJJJ.addToMe(2000L);
	      }
	    }
	    else
	    {
	      // A zero short date gives an all-zero long date and an early return, never a bare 1900
	      // or 2000.
	      J_DATUM.setAllZero();
	      retValue = 332;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int LAN_J_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int LANGDAT_MJ() throws GotoException
	  {
	    return 0;
	  }

	  private final int LAN_MJ_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(MJ1_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      MJ1_DAT_MM.getMemory().copy(27533, MJ_DAT_MM.getMemory(), 27514, 2);
	      MJ1_DAT_JJ.getMemory().copy(27535, MJ_DAT_JJJJ.getMemory(), 27518, 2);
	      // The same zero fill as in LAN_J_000. The year sits in the last two bytes and the first
	      // two must be cleared before the century is added.
	      MJ_DAT_JJJJ.getMemory().fill(27516,27518,Factory.ZERO);
	      if (!(MJ_DAT_JJJJ.tolong() < CENTURY_CUTOFF.theValue.lnUnscValue))
	      {
	        MJ_DAT_JJJJ.addToMe(1900L);
	      }
	      else
	      {
	        MJ_DAT_JJJJ.addToMe(2000L);
	      }
	    }
	    else
	    {
	      MJ_DATUM.setAllZero();
	      retValue = 335;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int LAN_MJ_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int LANGDAT_JM() throws GotoException
	  {
	    return 0;
	  }

	  private final int LAN_JM_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(JM1_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      JM1_DAT_MM.getMemory().copy(27544, JM_DAT_MM.getMemory(), 27531, 2);
	      JM1_DAT_JJ.getMemory().copy(27542, JM_DAT_JJJJ.getMemory(), 27529, 2);
	      // The same zero fill and century rule as in LAN_J_000.
	      JM_DAT_JJJJ.getMemory().fill(27527,27529,Factory.ZERO);
	      if (!(JM_DAT_JJJJ.tolong() < CENTURY_CUTOFF.theValue.lnUnscValue))
	      {
	        JM_DAT_JJJJ.addToMe(1900L);
	      }
	      else
	      {
	        JM_DAT_JJJJ.addToMe(2000L);
	      }
	    }
	    else
	    {
	      JM_DATUM.setAllZero();
	      retValue = 338;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int LAN_JM_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int KURZDAT_T() throws GotoException
	  {
	    return 0;
	  }

	  // shortens the long date to two-digit year form
	  private final int KUR_T_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(T_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      T_DAT_TT.getMemory().copy(27468, T1_DAT_TT.getMemory(), 27494, 2);
	      T_DAT_MM.getMemory().copy(27470, T1_DAT_MM.getMemory(), 27496, 2);
	      // Offset 27474 is the last two digits of T_DAT_JJJJ, so the century is lost in T1_DATUM.
	      T_DAT_JJJJ.getMemory().copy(27474, T1_DAT_JJ.getMemory(), 27498, 2);
	    }
	    else
	    {
	      T1_DATUM.setAllZero();
	      retValue = 341;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int KUR_T_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int KURZDAT_J() throws GotoException
	  {
	    return 0;
	  }

	  private final int KUR_J_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(J_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      J_DAT_TT.getMemory().copy(27492, J1_DAT_TT.getMemory(), 27512, 2);
	      J_DAT_MM.getMemory().copy(27490, J1_DAT_MM.getMemory(), 27510, 2);
	      // Offset 27488 is the last two digits of the four-digit year, so the century is dropped
	      // here. LAN_J_000 brings it back only through CENTURY_CUTOFF.
	      J_DAT_JJJJ.getMemory().copy(27488, J1_DAT_JJ.getMemory(), 27508, 2);
	    }
	    else
	    {
	      J1_DATUM.setAllZero();
	      retValue = 344;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int KUR_J_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int KURZDAT_MJ() throws GotoException
	  {
	    return 0;
	  }

	  private final int KUR_MJ_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(MJ_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      MJ_DAT_MM.getMemory().copy(27514, MJ1_DAT_MM.getMemory(), 27533, 2);
	      MJ_DAT_JJJJ.getMemory().copy(27518, MJ1_DAT_JJ.getMemory(), 27535, 2);
	    }
	    else
	    {
	      MJ1_DATUM.setAllZero();
	      retValue = 347;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int KUR_MJ_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int KURZDAT_JM() throws GotoException
	  {
	    return 0;
	  }

	  private final int KUR_JM_000() throws GotoException
	  {
	    int retValue = 0;

	    if (!(JM_DATUM.tolong() == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      JM_DAT_MM.getMemory().copy(27531, JM1_DAT_MM.getMemory(), 27544, 2);
	      JM_DAT_JJJJ.getMemory().copy(27529, JM1_DAT_JJ.getMemory(), 27542, 2);
	    }
	    else
	    {
	      JM1_DATUM.setAllZero();
	      retValue = 350;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int KUR_JM_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int WANDAT_J_T1() throws GotoException
	  {
	    return 0;
	  }

	  private final int WAND_T1_000$0() throws GotoException
	  {
	    int retValue = 0;

	    // Only a month of MONTH_12 or less goes through the DREHDAT_T steps. Otherwise the 8 bytes
	    // of J_DATUM are copied unchanged into T_DATUM. Either way the result is then shortened
	    // into T1_DATUM.
	    if (!(J_DAT_MM.tolong() > MONTH_12.theValue.lnUnscValue))
	    {
	      DREHDAT_T();
	      DRD_T_000();
	      DRD_T_END();
	    }
	    else
	    {
	      J_DATUM.getMemory().copy(27486,T_DATUM.getMemory(),27468,8);
	    }

	    KURZDAT_T();
	    KUR_T_000();
	    KUR_T_END();
	    return retValue;
	  }

	  private final int WAND_T1_END$0() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int WANDAT_T1_J() throws GotoException
	  {
	    return 0;
	  }

	  private final int WAND_J_000$0() throws GotoException
	  {
	    int retValue = 0;

	    // The short date is lengthened before DREHDAT_J runs, and this order must be kept.
	    LANGDAT_T();
	    LAN_T_000();
	    LAN_T_END();
	    DREHDAT_J();
	    DRD_J_000();
	    DRD_J_END();
	    return retValue;
	  }

	  private final int WAND_J_END$0() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int WANDAT_JM_MJ1() throws GotoException
	  {
	    return 0;
	  }

	  private final int WAND_T1_000$9() throws GotoException
	  {
	    int retValue = 0;

	    DREHDAT_MJ();
	    DRD_MJ_000();
	    DRD_MJ_END();
	    KURZDAT_MJ();
	    KUR_MJ_000();
	    KUR_MJ_END();
	    return retValue;
	  }

	  private final int WAND_T1_END$10() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int WANDAT_MJ1_JM() throws GotoException
	  {
	    return 0;
	  }

	  private final int WAND_J_000$11() throws GotoException
	  {
	    int retValue = 0;

	    LANGDAT_MJ();
	    LAN_MJ_000();
	    LAN_MJ_END();
	    DREHDAT_JM();
	    DRD_JM_000();
	    DRD_JM_END();
	    return retValue;
	  }

	  private final int WAND_J_END$12() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int DATUM_BERECHNEN() throws GotoException
	  {
	    return 0;
	  }

	  private final int DATREC_000() throws GotoException
	  {
	    int retValue = 0;

	    // A zero count returns 376 at once and leaves the date untouched. A year unit is added
	    // straight to the year, and any unit other than year or month leaves the month path with
	    // 366.
	    if (!(DATRECH_ANZ.theValue.lnUnscValue == ZERO_VALUE.theValue.lnUnscValue))
	    {
	      if (Factory.cmp(DATRECH_PM.getMemory() ,27612,1, MINUS_SIGN.getMemory(),0,1)==0)
	      {
	        retValue =370;
	      }
	      else
	      {
	        if (Factory.cmp(DATRECH_WAS.getMemory(),27618,1, YEAR_UNIT.getMemory(),0,1)==0)
	        {
	          J_DAT_JJJJ.addToMe( DATRECH_ANZ.tolong());
	          retValue = 375;
	        }
	        else
	        {
	          if (Factory.cmp(DATRECH_WAS.getMemory() ,27618,1, MONTH_UNIT.getMemory(),0,1)!=0)
	          {
	            retValue = 366;
	          }
	        }
	      }
	    }
	    else
	    {
	      retValue = 376;
	      return retValue;
	    }

	    return retValue;
	  }

	  private final int DATREC_PMONLOOP() throws GotoException
	  {
	    // Each whole year in the count is taken off first, returning 365 per pass. A count of 27
	    // months passes twice, adding two years and leaving 3.
	    if (DATRECH_ANZ.theValue.lnUnscValue > MONTH_11.theValue.lnUnscValue)
	    {
	      J_DAT_JJJJ.addToMe( 1L);
	      DATRECH_ANZ.addToMe( -12L);
	      return 365;
	    }
	    J_DAT_MM.addToMe( DATRECH_ANZ.tolong());
	    // Adding the remaining months can overrun the year. Month 11 plus 3 gives 14, which
	    // becomes month 2 of the next year.
	    if (J_DAT_MM.tolong() > MONTH_12.theValue.lnUnscValue)
	    {
	      J_DAT_JJJJ.addToMe( 1L);
	      J_DAT_MM.addToMe( -12L);
	    }

	    return 375;
	  }

	  private final int DATREC_PWOCH() throws GotoException
	  {
	    int retValue = 0;

	    if (Factory.cmp(DATRECH_WAS.getMemory() ,27618,1, WEEK_UNIT.getMemory(),0,1)==0)
	    {
	      DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue * DAYS_PER_WEEK.theValue.lnUnscValue, 0, false, false);
	    }
	    // The current day is added so the count runs from the start of the month. With day 20 plus
	    // 15 days the count is 35.
	    DATRECH_ANZ.addToMe( J_DAT_TT.tolong());

	    return retValue;
	  }

	  private final int DATREC_PTAGE() throws GotoException
	  {
	    int retValue = 0;

	    // The month is copied as two raw bytes, so DATRECH_MONATE must keep the same two-digit
	    // format as J_DAT_MM for the compares to match.
	    J_DAT_MM.getMemory().copy(27490,DATRECH_MONATE.getMemory(), 27619, 2);
	    if (DATRECH_MONATE.compareTo(THIRTY_DAY_MONTH_1) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_DAY_MONTH_2) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_DAY_MONTH_3) == 0 ||
	        DATRECH_MONATE.compareTo(MONTH_11) == 0)
	    {
	      DATRECH_H_TAGE.set(30L);
	    }
	    if (DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_1) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_2) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_3) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_4) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_5) == 0 ||
	        DATRECH_MONATE.compareTo(THIRTY_ONE_DAY_MONTH_6) == 0 ||
	        DATRECH_MONATE.compareTo(MONTH_12) == 0)
	    {
	      DATRECH_H_TAGE.set(31L);
	    }
	    // A February counts 29 days only when its year equals one of the listed LEAP_YEAR
	    // constants; there is no year arithmetic. A month matching no list leaves DATRECH_H_TAGE
	    // at its previous value.
	    if (DATRECH_MONATE.compareTo(FEBRUARY) == 0)
	    {
	      DATRECH_H_TAGE.set(28L);
	      if (J_DAT_JJJJ.tolong() == LEAP_YEAR_1.theValue.lnUnscValue ||
	          J_DAT_JJJJ.tolong() == LEAP_YEAR_2.theValue.lnUnscValue ||
	          J_DAT_JJJJ.tolong() == LEAP_YEAR_3.theValue.lnUnscValue ||
	          J_DAT_JJJJ.tolong() == LEAP_YEAR_4.theValue.lnUnscValue ||
	          J_DAT_JJJJ.tolong() == LEAP_YEAR_5.theValue.lnUnscValue ||
	          J_DAT_JJJJ.tolong() == LEAP_YEAR_6.theValue.lnUnscValue)
	      {
	        DATRECH_H_TAGE.set(29L);
	      }
	    }

	    return retValue;
	  }

	  private final int DATREC_PMONAT() throws GotoException
	  {
	    int retValue = 0;

	    // While the count exceeds the month length, one month is taken off and the month advances,
	    // possibly to 13. In a 30-day month a count of 35 leaves 5, so the result is day 5 of the
	    // next month.
	    if (DATRECH_ANZ.theValue.lnUnscValue > DATRECH_H_TAGE.theValue.lnUnscValue )
	    {

	    }
	    else
	    {
	      // Once the count fits in the month, it becomes the day.
	      DATRECH_ANZ.moveTo(J_DAT_TT);
	      retValue = 376;
	      return retValue;
	    }
	    DATRECH_ANZ.subFromMe( DATRECH_H_TAGE.tolong());
	    J_DAT_MM.addToMe( 1L);
	    return retValue;
	  }

	  private final int DATREC_PJAHR() throws GotoException
	  {
	    // Month 13 from DATREC_PMONAT turns into month 1 of the next year.
	    if (J_DAT_MM.tolong() == MONTH_13.theValue.lnUnscValue)
	    {
	      J_DAT_JJJJ.addToMe( 1L);
	      J_DAT_MM.set(  1L);
	    }

	    return 367;
	  }

	  private final int DATREC_ZURUECK() throws GotoException
	  {
	    // Years are subtracted directly. A unit other than month returns 372, and a month unit
	    // returns 0.
	    if (Factory.cmp(DATRECH_WAS.getMemory() ,27618,1, YEAR_UNIT.getMemory(),0,1)==0)
	    {
	      J_DAT_JJJJ.subFromMe( DATRECH_ANZ.tolong());
	      return 375;
	    }
	    if (Factory.cmp(DATRECH_WAS.getMemory() ,27618,1, MONTH_UNIT.getMemory(),0,1)!=0)
	    {
	      return 372;
	    }
	    return 0;
	  }

	  private final int DATREC_MMONLOOP() throws GotoException
	  {
	    // Whole years are taken off first, returning 371 per pass.
	    if (DATRECH_ANZ.theValue.lnUnscValue > MONTH_11.theValue.lnUnscValue)
	    {
	      J_DAT_JJJJ.addToMe( -1L);
	      DATRECH_ANZ.addToMe( -12L);
	      return 371;
	    }
	    // A count equal to the month also borrows a year, so the month never becomes zero. Month 3
	    // minus 3 gives MONTH_12 + 3 - 3 in the year before.
	    if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
	    {
	      J_DAT_MM.subFromMe( DATRECH_ANZ.tolong());
	    }
	    else
	    {
	      J_DAT_JJJJ.addToMe( -1L);
	      J_DAT_MM.set( MONTH_12.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
	    }

	    return 375;
	  }

	  private final int DATREC_MWOCH() throws GotoException
	  {
	    int retValue = 0;

	    if (Factory.cmp(DATRECH_WAS.getMemory() ,27618,1, WEEK_UNIT.getMemory(),0,1)==0)
	    {
	      DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue * DAYS_PER_WEEK.theValue.lnUnscValue, 0, false, false);
	    }
	    // Only a count strictly below the day stays in this month. An equal count goes through
	    // DATREC_MLOOP and ends on the last day of the previous month rather than day 0.
	    if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
	    {
	      J_DAT_TT.subFromMe( DATRECH_ANZ.tolong());
	      retValue = 376;
	      return  retValue;
	    }
	    else
	    {
	      // The current day is used as the first amount to take off the count.
	      J_DAT_TT.moveTo(DATRECH_H_TAGE);
	      retValue = 0;
	      return  0;
	    }
	  }

	  private final int DATREC_MLOOP() throws GotoException
	  {
	    int retValue = 0;

	    if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
	    {
	      // The day is counted back from the end of the loaded month. With 30 days loaded and 5
	      // left, the day becomes 25.
	      J_DAT_TT.set( DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
	      retValue = 376;
	      return retValue;
	    }
	    J_DAT_MM.addToMe( -1L);
	    // Stepping back from month 1 wraps to month 12 of the previous year.
	    if (J_DAT_MM.tolong() == ZERO_VALUE.theValue.lnUnscValue)
	    {
	      J_DAT_JJJJ.addToMe( -1L);
	      J_DAT_MM.set(  12L);
	    }
	    DATRECH_ANZ.subFromMe( DATRECH_H_TAGE.tolong());
	    return retValue;
	  }

	  private final int DATREC_MTAGE() throws GotoException
	  {
	    J_DAT_MM.getMemory().copy(27490,DATRECH_MONATE.getMemory(), 27619, 2);
	    if (DATRECH_MONATE.compareTo( THIRTY_DAY_MONTH_1) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_DAY_MONTH_2) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_DAY_MONTH_3 ) == 0 ||
	        DATRECH_MONATE.compareTo( MONTH_11 )== 0)
	    {
	      DATRECH_H_TAGE.set( 30L);
	    }
	    if (DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_1) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_2) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_3) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_4) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_5) == 0 ||
	        DATRECH_MONATE.compareTo( THIRTY_ONE_DAY_MONTH_6) == 0 ||
	        DATRECH_MONATE.compareTo( MONTH_12) == 0)
	    {
	      DATRECH_H_TAGE.set( 31L);
	    }
	    if (DATRECH_MONATE.compareTo( FEBRUARY) == 0)
	    {
	      DATRECH_H_TAGE.set( 28L);
	      // Backward counting treats LEAP_YEAR_1 to LEAP_YEAR_12 as 29-day Februaries, while
	      // DATREC_PTAGE checks only LEAP_YEAR_1 to LEAP_YEAR_6.
	      if (J_DAT_JJJJ.tolong() == LEAP_YEAR_7.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_8.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_9.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_10.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_11.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_12.theValue.lnUnscValue
	          ||  J_DAT_JJJJ.tolong() == LEAP_YEAR_1.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_2.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_3.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_4.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_5.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == LEAP_YEAR_6.theValue.lnUnscValue)
	      {
	        DATRECH_H_TAGE.set( 29L);
	      }
	    }

	    return 373;
	  }

	  // clamps the day to the length of the month
	  private final int DATREC_RUECK() throws GotoException
	  {
	    int retValue = 0;

	    // Only the four listed months are cut to 30, and 31-day months are never touched.
	    if (J_DAT_TT.tolong() > DAY_30.theValue.lnUnscValue && (J_DAT_MM.tolong() == THIRTY_DAY_MONTH_4.theValue.lnUnscValue ||
	        J_DAT_MM.tolong() == THIRTY_DAY_MONTH_5.theValue.lnUnscValue || J_DAT_MM.tolong() == THIRTY_DAY_MONTH_6.theValue.lnUnscValue ||
	        J_DAT_MM.tolong() == MONTH_11.theValue.lnUnscValue))
	    {
	      J_DAT_TT.set( 30L);
	    }
	    // A February day above DAY_28 is cut to 28 unless the year equals one of LEAP_YEAR_1 to
	    // LEAP_YEAR_20.
	    if (J_DAT_TT.tolong() > DAY_28.theValue.lnUnscValue && J_DAT_MM.tolong() == FEBRUARY_MM.theValue.lnUnscValue && (J_DAT_JJJJ.tolong() != LEAP_YEAR_13.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_14.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_15.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_12.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_11.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_7.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_8.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_9.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_10.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_1.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_2.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_3.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_4.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_5.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_6.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_16.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_17.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_18.theValue.lnUnscValue
	        && J_DAT_JJJJ.tolong() != LEAP_YEAR_19.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != LEAP_YEAR_20.theValue.lnUnscValue))
	    {
	      J_DAT_TT.set( 28L);
	    }

	    return retValue;
	  }

	  private final int DATREC_END() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

	  private final int DATREC_NAECHSTER_TAG() throws GotoException
	  {
	    int retValue = 0;

	    return retValue;
	  }

}
