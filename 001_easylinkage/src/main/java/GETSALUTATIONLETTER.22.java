import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This is a program in Cobol.
 * Each paragraph returns 0 to fall through, or the number of the paragraph to continue with.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall
{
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
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	static final NumericVar $580$;
	static final NumericVar $579$;
	static final NumericVar $578$;
	static final NumericVar $577$;
	static final NumericVar $581$;
	static final NumericVar $582$;
	static final NumericVar $585$;
	static final NumericVar $584$;
	static final NumericVar $583$;
	static final PicX $537$;
	static final PicX $195$;
	static final PicX $395$;
	static final NumericVar $590$;
	static final NumericVar $589$;
	static final NumericVar $588$;
	static final NumericVar $587$;
	static final NumericVar $586$;
	static final NumericVar $575$;
	static final NumericVar $1$;
	static final NumericVar $574$;
	static final NumericVar $573$;
	static final NumericVar $572$;
	static final NumericLiteralAll $340$;
	static final NumericVar $571$;
	static final NumericVar $509$;
	static final PicX $179$;
	static final NumericVar $570$;
	static final NumericVar $545$;
	static final NumericVar $11$;
	static final NumericVar $10$;
	static final NumericVar $43$;
	static final NumericVar $12$;
	static final NumericVar $13$;
	static final NumericVar $47$;
	static final NumericVar $46$;
	static final NumericVar $45$;
	static final NumericVar $15$;
	static final NumericVar $9$;
	static final NumericVar $403$;
	static final NumericVar $5$;
	static final NumericVar $405$;
	static final NumericVar $4$;
	static final NumericVar $404$;
	static final NumericVar $3$;
	static final NumericVar $406$;
	static final NumericVar $2$;

	// TTMMJJ into JJJJMMTT; two-digit years below the pivot fall in the 2000s
	private final int LAN_J_000() throws GotoException
	{
		// A date equal to the sentinel counts as empty: the target is zeroed and the paragraph
		// jumps ahead instead of converting.
		if (J1_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				J_DATUM.setAllZero();
				return 452;
			}
		J1_DAT_TT.getMemory().copy(27512, J_DAT_TT.getMemory(), 27492, 2);
		J1_DAT_MM.getMemory().copy(27510, J_DAT_MM.getMemory(), 27490, 2);
		J1_DAT_JJ.getMemory().copy(27508, J_DAT_JJJJ.getMemory(), 27488, 2);
		// Clears the century digits before the pivot test; without this, leftover digits would be
		// compared and 1900 or 2000 added on top of them. Example: JJ 24 becomes 0024, then 2024
		// or 1924.
		J_DAT_JJJJ.getMemory().fill(27486, 27488, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(2000L);
			}
		else
			{
				J_DAT_JJJJ.addToMe(1900L);
			}
		
		return 0;
	}
	
	private final int LAN_J_END() throws GotoException
	{
		return 0;
	}
	
	private final int LANGDAT_MJ() throws GotoException
	{
		return 0;
	}
	
	// MMJJ into MMJJJJ
	private final int LAN_MJ_000() throws GotoException
	{
		if (MJ1_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				MJ_DATUM.setAllZero();
				return 455;
			}
		MJ1_DAT_MM.getMemory().copy(27533, MJ_DAT_MM.getMemory(), 27514, 2);
		MJ1_DAT_JJ.getMemory().copy(27535, MJ_DAT_JJJJ.getMemory(), 27518, 2);
		// Clears the century digits before the pivot test, so 1900 or 2000 is added to the
		// two-digit year alone.
		MJ_DAT_JJJJ.getMemory().fill(27516, 27518, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
			{
				MJ_DAT_JJJJ.addToMe(2000L);
			}
		else
			{
				MJ_DAT_JJJJ.addToMe(1900L);
			}
		
		return 0;
	}
	
	private final int LAN_MJ_END() throws GotoException
	{
		return 0;
	}
	
	private final int LANGDAT_JM() throws GotoException
	{
		return 0;
	}
	
	// JJMM into JJJJMM
	private final int LAN_JM_000() throws GotoException
	{
		if (JM1_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				JM_DATUM.setAllZero();
				return 458;
			}
		JM1_DAT_MM.getMemory().copy(27544, JM_DAT_MM.getMemory(), 27531, 2);
		JM1_DAT_JJ.getMemory().copy(27542, JM_DAT_JJJJ.getMemory(), 27529, 2);
		// Clears the century digits before the pivot test, so 1900 or 2000 is added to the
		// two-digit year alone.
		JM_DAT_JJJJ.getMemory().fill(27527, 27529, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
			{
				JM_DAT_JJJJ.addToMe(2000L);
			}
		else
			{
				JM_DAT_JJJJ.addToMe(1900L);
			}
		
		return 0;
	}
	
	private final int LAN_JM_END() throws GotoException
	{
		return 0;
	}
	
	private final int KURZDAT_T() throws GotoException
	{
		return 0;
	}
	
	// TTMMJJJJ into TTMMJJ
	private final int KUR_T_000() throws GotoException
	{
		if (T_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				T1_DATUM.setAllZero();
				return 461;
			}
		T_DAT_TT.getMemory().copy(27468, T1_DAT_TT.getMemory(), 27494, 2);
		T_DAT_MM.getMemory().copy(27470, T1_DAT_MM.getMemory(), 27496, 2);
		// Only the low two year digits are kept, so the century is lost. Example: 2024 becomes 24,
		// and lengthening it again relies on the pivot.
		T_DAT_JJJJ.getMemory().copy(27474, T1_DAT_JJ.getMemory(), 27498, 2);
		
		return 0;
	}
	
	private final int KUR_T_END() throws GotoException
	{
		return 0;
	}
	
	private final int KURZDAT_J() throws GotoException
	{
		return 0;
	}
	
	// JJJJMMTT into TTMMJJ
	private final int KUR_J_000() throws GotoException
	{
		if (J_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				J1_DATUM.setAllZero();
				return 464;
			}
		J_DAT_TT.getMemory().copy(27492, J1_DAT_TT.getMemory(), 27512, 2);
		J_DAT_MM.getMemory().copy(27490, J1_DAT_MM.getMemory(), 27510, 2);
		// Only the low two year digits are kept, so the century is lost.
		J_DAT_JJJJ.getMemory().copy(27488, J1_DAT_JJ.getMemory(), 27508, 2);
		
		return 0;
	}
	
	private final int KUR_J_END() throws GotoException
	{
		return 0;
	}
	
	private final int KURZDAT_MJ() throws GotoException
	{
		return 0;
	}
	
	private final int KUR_MJ_000() throws GotoException
	{
		if (MJ_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				MJ1_DATUM.setAllZero();
				return 467;
			}
		MJ_DAT_MM.getMemory().copy(27514, MJ1_DAT_MM.getMemory(), 27533, 2);
		// Only the low two year digits are kept.
		MJ_DAT_JJJJ.getMemory().copy(27518, MJ1_DAT_JJ.getMemory(), 27535, 2);
		
		return 0;
	}
	
	private final int KUR_MJ_END() throws GotoException
	{
		return 0;
	}
	
	private final int KURZDAT_JM() throws GotoException
	{
		return 0;
	}
	
	private final int KUR_JM_000() throws GotoException
	{
		if (JM_DATUM.tolong() == $340$.theValue.lnUnscValue)
			{
				JM1_DATUM.setAllZero();
				return 470;
			}
		JM_DAT_MM.getMemory().copy(27531, JM1_DAT_MM.getMemory(), 27544, 2);
		// Only the low two year digits are kept.
		JM_DAT_JJJJ.getMemory().copy(27529, JM1_DAT_JJ.getMemory(), 27542, 2);
		
		return 0;
	}
	
	private final int KUR_JM_END() throws GotoException
	{
		return 0;
	}
	
	private final int WANDAT_J_T1() throws GotoException
	{
		{
			return 0;
		}
	}
	
	private final int WAND_T1_000$0() throws GotoException
	{
		if (J_DAT_MM.tolong() <= $46$.theValue.lnUnscValue)
			{
				DREHDAT_T();
				DRD_T_000();
				DRD_T_END();
			}
		else
			{
				// The eight bytes are copied as they are, so the fields keep the JJJJMMTT order
				// inside T_DATUM.
				J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
			}
		
		// Paragraphs performed by direct call have their return values ignored, so an empty date
		// only ends that paragraph early.
		KURZDAT_T();
		KUR_T_000();
		KUR_T_END();
		
		return 0;
	}
	
	private final int WAND_T1_END$0() throws GotoException
	{
		return 0;
	}
	
	private final int WANDAT_T1_J() throws GotoException
	{
		{
			return 0;
		}
	}
	
	private final int WAND_J_000$0() throws GotoException
	{
		// T1 must be lengthened before the DREHDAT_J paragraphs run.
		LANGDAT_T();
		LAN_T_000();
		LAN_T_END();
		
		DREHDAT_J();
		DRD_J_000();
		DRD_J_END();
		
		return 0;
	}
	
	private final int WAND_J_END$0() throws GotoException
	{
		return 0;
	}
	
	private final int WANDAT_JM_MJ1() throws GotoException
	{
		{
			return 0;
		}
	}
	
	private final int WAND_T1_000$9() throws GotoException
	{
		DREHDAT_MJ();
		DRD_MJ_000();
		DRD_MJ_END();
		KURZDAT_MJ();
		KUR_MJ_000();
		KUR_MJ_END();
		
		return 0;
	}
	
	private final int WAND_T1_END$10() throws GotoException
	{
		return 0;
	}
	
	private final int WANDAT_MJ1_JM() throws GotoException
	{
		{
			return 0;
		}
	}
	
	private final int WAND_J_000$11() throws GotoException
	{
		// MJ1 must be lengthened before the DREHDAT_JM paragraphs run.
		LANGDAT_MJ();
		LAN_MJ_000();
		LAN_MJ_END();
		
		DREHDAT_JM();
		DRD_JM_000();
		DRD_JM_END();
		
		return 0;
	}
	
	private final int WAND_J_END$12() throws GotoException
	{
		return 0;
	}
	
	private final int DATUM_BERECHNEN() throws GotoException
	{
		return 0;
	}
	
	// Shifts J_DATUM by DATRECH_ANZ units of DATRECH_WAS, forward or back depending on DATRECH_PM
	private final int DATREC_000() throws GotoException
	{
		// The empty sentinel count leaves the date untouched.
		if (DATRECH_ANZ.theValue.lnUnscValue == $340$.theValue.lnUnscValue)
			{
				return 496;
			}
		if (Factory.cmp(DATRECH_PM.getMemory(), 27612, 1, $395$.getMemory(), 0, 1) == 0)
			{
				return 490;
			}
		// Years are added directly, and the day is not checked against the month length.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $195$.getMemory(), 0, 1) == 0)
			{
				J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
				return 495;
			}
		// Only the one unit code in DATRECH_WAS falls through into the month loop; every other
		// code jumps ahead.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $537$.getMemory(), 0, 1) != 0)
			{
				return 486;
			}
		
		return 0;
	}
	
	private final int DATREC_PMONLOOP() throws GotoException
	{
		// Each round trades 12 of the count for one year, and only one carry is applied after the
		// loop, so the remainder must fit in one step.
		if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(1L);
				DATRECH_ANZ.addToMe(-12L);
				return 485;
			}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.addToMe(-12L);
			}
		
		return 495;
	}
	
	private final int DATREC_PWOCH() throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $179$.getMemory(), 0, 1) == 0)
			{
				// For the one unit code DATRECH_ANZ is scaled by a constant factor before counting
				// in days.
				DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue, 0, false, false);
			}
		// DATRECH_ANZ becomes a day number counted from the start of the current month. Example:
		// day 25 plus 10 gives 35; DATREC_PMONAT then takes off the month's length, e.g. 30,
		// leaving day 5 of the next month.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		
		return 0;
	}
	
	// Number of days in the current month
	private final int DATREC_PTAGE() throws GotoException
	{
		// The two raw bytes of the month are copied, not converted, into DATRECH_MONATE.
		J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
		// A month that matches none of the lists leaves DATRECH_H_TAGE at its previous value.
		if (DATRECH_MONATE.compareTo($404$) == 0 || DATRECH_MONATE.compareTo($405$) == 0
				|| DATRECH_MONATE.compareTo($9$) == 0 || DATRECH_MONATE.compareTo($45$) == 0)
			{
				DATRECH_H_TAGE.set(30L);
			}
		if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0
				|| DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($5$) == 0
				|| DATRECH_MONATE.compareTo($403$) == 0 || DATRECH_MONATE.compareTo($15$) == 0
				|| DATRECH_MONATE.compareTo($46$) == 0)
			{
				DATRECH_H_TAGE.set(31L);
			}
		if (DATRECH_MONATE.compareTo($406$) == 0)
			{
				// February has 29 days only for the years listed here; every other year gets 28.
				DATRECH_H_TAGE.set(28L);
				if (J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue)
					{
						DATRECH_H_TAGE.set(29L);
					}
			}
		
		return 0;
	}
	
	private final int DATREC_PMONAT() throws GotoException
	{
		// A count equal to the month's length is still a valid last day.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue)
			{
				DATRECH_ANZ.moveTo(J_DAT_TT);
				return 496;
			}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		
		return 0;
	}
	
	private final int DATREC_PJAHR() throws GotoException
	{
		if (J_DAT_MM.tolong() == $47$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.set(1L);
			}
		
		// Loops back so the new month's length is computed before the next comparison.
		return 487;
	}
	
	private final int DATREC_ZURUECK() throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $195$.getMemory(), 0, 1) == 0)
			{
				J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
				return 495;
			}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $537$.getMemory(), 0, 1) != 0)
			{
				return 492;
			}
		
		return 0;
	}
	
	private final int DATREC_MMONLOOP() throws GotoException
	{
		if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(-1L);
				DATRECH_ANZ.addToMe(-12L);
				return 491;
			}
		// Only a count strictly below the month stays in the same year; an equal count borrows a
		// year.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
			{
				J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			}
		else
			{
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set($46$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false,
						false);
			}
		
		return 495;
	}
	
	private final int DATREC_MWOCH() throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $179$.getMemory(), 0, 1) == 0)
			{
				// Same scaling as going forward, so both directions count in the same unit.
				DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue, 0, false, false);
			}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
			{
				J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
				return 496;
			}
		// An equal count also takes the loop rather than the subtraction, so the day never becomes
		// zero.
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		
		return 0;
	}
	
	/**
	 * First round, DATRECH_H_TAGE holds the current day, so this consumes the days back to the end
	 * of the previous month. Example: day 5, going back 10 days: 10 is not below 5, so the month
	 * drops and DATRECH_ANZ becomes 5. If that month has 31 days, the next round sets the day to
	 * 31 - 5 = 26.
	 */
	private final int DATREC_MLOOP() throws GotoException
	{
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
			{
				J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
				return 496;
			}
		J_DAT_MM.addToMe(-1L);
		if (J_DAT_MM.tolong() == $340$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}
		// Subtract the days of the month just left before DATREC_MTAGE recomputes DATRECH_H_TAGE
		// for the month now reached; swapping these would subtract the wrong length.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		
		return 0;
	}
	
	// Number of days in the month reached while going back
	private final int DATREC_MTAGE() throws GotoException
	{
		J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
		if (DATRECH_MONATE.compareTo($404$) == 0 || DATRECH_MONATE.compareTo($405$) == 0
				|| DATRECH_MONATE.compareTo($9$) == 0 || DATRECH_MONATE.compareTo($45$) == 0)
			{
				DATRECH_H_TAGE.set(30L);
			}
		if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0
				|| DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($5$) == 0
				|| DATRECH_MONATE.compareTo($403$) == 0 || DATRECH_MONATE.compareTo($15$) == 0
				|| DATRECH_MONATE.compareTo($46$) == 0)
			{
				DATRECH_H_TAGE.set(31L);
			}
		if (DATRECH_MONATE.compareTo($406$) == 0)
			{
				// February has 29 days only for the years listed here; every other year gets 28.
				DATRECH_H_TAGE.set(28L);
				if (J_DAT_JJJJ.tolong() == $577$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $578$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $579$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $580$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $581$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $582$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue)
					{
						DATRECH_H_TAGE.set(29L);
					}
			}
		
		// Returns to the backward loop, which compares the count against the new length.
		return 493;
	}
	
	// Caps the day at the last day of the resulting month
	private final int DATREC_RUECK() throws GotoException
	{
		if (J_DAT_TT.tolong() > $570$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $12$.theValue.lnUnscValue
				|| J_DAT_MM.tolong() == $43$.theValue.lnUnscValue || J_DAT_MM.tolong() == $11$.theValue.lnUnscValue
				|| J_DAT_MM.tolong() == $45$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(30L);
			}
		// Days past the limit in listed years are left unchanged, and months outside these checks
		// are never capped.
		if (J_DAT_TT.tolong() > $545$.theValue.lnUnscValue && J_DAT_MM.tolong() == $13$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $583$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $584$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $585$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $582$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $581$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $577$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $578$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $579$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $580$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $571$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $572$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $573$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $574$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $575$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $586$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $587$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $588$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $589$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $590$.theValue.lnUnscValue)
			{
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
}
