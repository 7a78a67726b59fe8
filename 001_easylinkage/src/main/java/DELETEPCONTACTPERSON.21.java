import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date-conversion paragraphs. Each method returns 0 to fall through to the next step; any other
 * result is a code that replaces falling through. Several methods share one set of date fields, so
 * their call order matters.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall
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

	private int WAND_T1_000$9()
		throws GotoException
	{
		// Swap month and year into JM order first, then shorten the year. KUR_MJ_000 reads
		// MJ_DATUM, so the order of these two steps matters.
		DREHDAT_MJ();
		DRD_MJ_000();
		DRD_MJ_END();
		KURZDAT_MJ();
		KUR_MJ_000();
		KUR_MJ_END();
		return 0;
	}
	
	private int WAND_T1_END$10()
		throws GotoException
	{
		return 0;
	}
	
	private int WANDAT_MJ1_JM()
		throws GotoException
	{
		return 0;
	}
	
	private int WAND_J_000$11()
		throws GotoException
	{
		LANGDAT_MJ();
		LAN_MJ_000();
		LAN_MJ_END();
		DREHDAT_JM();
		DRD_JM_000();
		DRD_JM_END();
		return 0;
	}
	
	private int WAND_J_END$12()
		throws GotoException
	{
		return 0;
	}
	
	private int DATUM_BERECHNEN()
		throws GotoException
	{
		return 0;
	}
	
	private int DATREC_000()
		throws GotoException
	{
		// A count equal to $343$ changes nothing, so the date is left as it is.
		if ((DATRECH_ANZ.theValue.lnUnscValue) == $343$.theValue.lnUnscValue)
		{
			return 496;
		}
		
		if (Factory.cmp(DATRECH_PM.getMemory(), 27612, 1, $398$.getMemory(), 0, 1) == 0)
		{
			return 490;
		}
		// When DATRECH_WAS matches $197$, the count is whole years and goes straight onto the
		// year, with no month or day walk.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $197$.getMemory(), 0, 1) == 0)
		{
			J_DAT_JJJJ.addToMe (DATRECH_ANZ.tolong ());
			return 495;
		}
		// Any DATRECH_WAS other than $197$ or $531$ leaves by code 486 instead of falling through.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $531$.getMemory(), 0, 1) != 0)
		{
			return 486;
		}
		return 0;
	}
	
	private int DATREC_PMONLOOP()
		throws GotoException
	{
		// Each pass swaps 12 from the count for one year, until the count is no more than $47$.
		// The caller then repeats this step through code 485.
		if ((DATRECH_ANZ.theValue.lnUnscValue) > $47$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (1L);
			DATRECH_ANZ.addToMe (12L * -1);
			return 485;
		}
		J_DAT_MM.addToMe (DATRECH_ANZ.tolong ());
		// The month can now run past $48$. It is wrapped once, which is enough because the
		// remaining count is at most $47$.
		if (J_DAT_MM.tolong () > $48$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (1L);
			J_DAT_MM.addToMe (12L * -1);
		}
		return 495;
	}
	
	private int DATREC_PWOCH()
		throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $181$.getMemory(), 0, 1) == 0)
		{
			// When DATRECH_WAS matches $181$, the count is scaled by $14$ before it is used as
			// days.
			DATRECH_ANZ.set ((DATRECH_ANZ.theValue.lnUnscValue) * $14$.theValue.lnUnscValue, 0, false, false);
		}
		// Adding the current day turns the count into an offset from the start of the month, so
		// DATREC_PMONAT can subtract whole months.
		DATRECH_ANZ.addToMe (J_DAT_TT.tolong ());
		return 0;
	}
	
	private int DATREC_PTAGE()
		throws GotoException
	{
		// Takes the month digits from the J date, so the month length below follows the month that
		// is current right now.
		J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
		if ((DATRECH_MONATE.compareTo($407$) == 0)
		||  (DATRECH_MONATE.compareTo($6$) == 0)
		||  (DATRECH_MONATE.compareTo($13$) == 0)
		||  (DATRECH_MONATE.compareTo($47$) == 0))
		{
			DATRECH_H_TAGE.set (30L);
		}
		if ((DATRECH_MONATE.compareTo($2$) == 0)
		||  (DATRECH_MONATE.compareTo($3$) == 0)
		||  (DATRECH_MONATE.compareTo($4$) == 0)
		||  (DATRECH_MONATE.compareTo($5$) == 0)
		||  (DATRECH_MONATE.compareTo($406$) == 0)
		||  (DATRECH_MONATE.compareTo($7$) == 0)
		||  (DATRECH_MONATE.compareTo($48$) == 0))
		{
			DATRECH_H_TAGE.set (31L);
		}
		// 28 days is the default. 29 is used only for the six years listed, and any other year
		// keeps 28.
		if ((DATRECH_MONATE.compareTo($408$) == 0))
		{
			DATRECH_H_TAGE.set (28L);
			if (((J_DAT_JJJJ.tolong ()) == $502$.theValue.lnUnscValue)
			||  ((J_DAT_JJJJ.tolong ()) == $566$.theValue.lnUnscValue)
			||  ((J_DAT_JJJJ.tolong ()) == $567$.theValue.lnUnscValue)
			||  ((J_DAT_JJJJ.tolong ()) == $568$.theValue.lnUnscValue)
			||  ((J_DAT_JJJJ.tolong ()) == $569$.theValue.lnUnscValue)
			||  ((J_DAT_JJJJ.tolong ()) == $570$.theValue.lnUnscValue))
			{
				DATRECH_H_TAGE.set (29L);
			}
		}
		return 0;
	}
	
	private int DATREC_PMONAT()
		throws GotoException
	{
		
		// If what is left fits in this month, it becomes the day and the walk stops. Otherwise one
		// month's days are used up and the month moves on.
		if ((DATRECH_ANZ.theValue.lnUnscValue) <= DATRECH_H_TAGE.theValue.lnUnscValue)
		{
		DATRECH_ANZ.moveTo(J_DAT_TT);
			return 496;
		}
		
		DATRECH_ANZ.subFromMe (DATRECH_H_TAGE.tolong ());
		J_DAT_MM.addToMe (1L);
		return 0;
	}
	
	private int DATREC_PJAHR()
		throws GotoException
	{
		
		// Once the month reaches $49$ it rolls to month 1 of the next year. Code 487 then repeats
		// the day-length and month steps.
		if ((J_DAT_MM.tolong ()) == $49$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (1L);
			
			J_DAT_MM.set (1L);
		}
		return 487;
	}
	
	private int DATREC_ZURUECK()
		throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $197$.getMemory(), 0, 1) == 0)
		{
			// Counts of whole years go backwards by plain subtraction, as they do in DATREC_000.
			J_DAT_JJJJ.subFromMe (DATRECH_ANZ.tolong ());
			return 495;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $531$.getMemory(), 0, 1) != 0)
		{
			return 492;
		}
		return 0;
	}
	
	private int DATREC_MMONLOOP()
		throws GotoException
	{
		if ((DATRECH_ANZ.theValue.lnUnscValue) > $47$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (-1L);
			DATRECH_ANZ.addToMe (12L * -1);
			return 491;
		}
		// If the count is less than the month, it stays in the same year. Otherwise it borrows a
		// year and wraps the month back from $48$.
		if ((DATRECH_ANZ.theValue.lnUnscValue) < J_DAT_MM.tolong ())
		{
			J_DAT_MM.subFromMe (DATRECH_ANZ.tolong ());
		} else {
			J_DAT_JJJJ.addToMe (-1L);
			J_DAT_MM.set (($48$.theValue.lnUnscValue + (J_DAT_MM.tolong ()) - DATRECH_ANZ.theValue.lnUnscValue), 0, false, false);
		}
		return 495;
	}
	
	private int DATREC_MWOCH()
		throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $181$.getMemory(), 0, 1) == 0)
		{
			DATRECH_ANZ.set ((DATRECH_ANZ.theValue.lnUnscValue) * $14$.theValue.lnUnscValue, 0, false, false);
		}
		// A count smaller than the day stays inside this month. Otherwise the current day becomes
		// the first amount DATREC_MLOOP takes away.
		if ((DATRECH_ANZ.theValue.lnUnscValue) < J_DAT_TT.tolong ())
		{
			J_DAT_TT.subFromMe (DATRECH_ANZ.tolong ());
			return 496;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}
	
	private int DATREC_MLOOP()
		throws GotoException
	{
		if ((DATRECH_ANZ.theValue.lnUnscValue) < DATRECH_H_TAGE.theValue.lnUnscValue)
		{
			// The day is counted back from the end of the month length held in DATRECH_H_TAGE.
			J_DAT_TT.set ((DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num())), false, false);
			return 496;
		}
		J_DAT_MM.addToMe (-1L);
		// A month that reaches $343$ wraps to 12 of the year before.
		if ((J_DAT_MM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (-1L);
			J_DAT_MM.set(12L);
		}
		DATRECH_ANZ.subFromMe (DATRECH_H_TAGE.tolong ());
		return 0;
	}
	
	static final PicX $531$;
	
	static final PicX $197$;
	
	static final PicX $398$;
	
	static final NumericVar $570$;
	
	static final NumericVar $514$;
	
	static final NumericVar $569$;
	
	static final NumericVar $568$;
	
	static final NumericVar $567$;
	
	static final NumericLiteralAll $343$;
	
	static final NumericVar $566$;
	
	static final NumericVar $502$;
	
	static final PicX $181$;
	
	static final NumericVar $14$;
	
	static final NumericVar $49$;
	
	static final NumericVar $48$;
	
	static final NumericVar $47$;
	
	static final NumericVar $7$;
	
	static final NumericVar $13$;
	
	static final NumericVar $406$;
	
	static final NumericVar $5$;
	
	static final NumericVar $6$;
	
	static final NumericVar $4$;
	
	static final NumericVar $407$;
	
	static final NumericVar $3$;
	
	static final NumericVar $408$;
	
	static final NumericVar $2$;
	
	private final int DRD_MJ_000()
		throws GotoException
	{
		
		// Copies 2 bytes of month and 4 bytes of year between the MJ and JM layouts. The lengths
		// must match the field sizes.
		JM_DAT_MM.getMemory().copy(27531, MJ_DAT_MM.getMemory(), 27514, 2);
		JM_DAT_JJJJ.getMemory().copy(27527, MJ_DAT_JJJJ.getMemory(), 27516, 4);
		return 0;
	}
	
	private final int DRD_MJ_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DREHDAT_JM()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DRD_JM_000()
		throws GotoException
	{
		
		MJ_DAT_MM.getMemory().copy(27514, JM_DAT_MM.getMemory(), 27531, 2);
		MJ_DAT_JJJJ.getMemory().copy(27516, JM_DAT_JJJJ.getMemory(), 27527, 4);
		return 0;
	}
	
	private final int DRD_JM_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DREHDAT_JM1()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DRE_JM1_000()
		throws GotoException
	{
	
		// A date equal to $343$ is passed on as all zeros, with no reordering.
		if ((MJ1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 443;
		}
		MJ1_DAT_MM.getMemory().copy(27533, JM1_DAT_MM.getMemory(), 27544, 2);
		MJ1_DAT_JJ.getMemory().copy(27535, JM1_DAT_JJ.getMemory(), 27542, 2);
		return 0;
	}
	
	private final int DRE_JM1_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DREHDAT_MJ1()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int DRE_MJ1_000()
		throws GotoException
	{
		
		// Zeroed first so the comparison with $343$ works on non-numeric content instead of
		// failing on it.
		if (!JM1_DATUM.isNumeric())
		{
			JM1_DATUM.setAllZero();
		}
		if ((JM1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 446;
		}
		JM1_DAT_MM.getMemory().copy(27544, MJ1_DAT_MM.getMemory(), 27533, 2);
		JM1_DAT_JJ.getMemory().copy(27542, MJ1_DAT_JJ.getMemory(), 27535, 2);
		return 0;
	}
	
	private final int DRE_MJ1_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LANGDAT_T()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LAN_T_000()
		throws GotoException
	{
	
		// A T1 date that is not numeric is treated as empty and becomes an all-zero T date.
		if (!T1_DATUM.isNumeric())
		{
			T1_DATUM.setAllZero();
		}
		if ((T1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			T_DATUM.setAllZero();
			return 449;
		} else {
			T1_DAT_TT.getMemory().copy(27494, T_DAT_TT.getMemory(), 27468, 2);
			T1_DAT_MM.getMemory().copy(27496, T_DAT_MM.getMemory(), 27470, 2);
			// Only the two low year digits are copied. The fill below must come after this copy to
			// clear the century digits.
			T1_DAT_JJ.getMemory().copy(27498, T_DAT_JJJJ.getMemory(), 27474, 2);
		}
		T_DAT_JJJJ.getMemory().fill(27472, 27474, Factory.ZERO);
		// Century window. A two-digit year below $514$ gets 2000 added, otherwise 1900, so a
		// stored 95 that is not below $514$ becomes 1995.
		if ((T_DAT_JJJJ.tolong ()) < $514$.theValue.lnUnscValue)
		{
			T_DAT_JJJJ.addToMe (2000L);
		} else {
			T_DAT_JJJJ.addToMe (1900L);
		}
		return 0;
	}
	
	private final int LAN_T_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LANGDAT_J()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LAN_J_000()
		throws GotoException
	{
	
		// There is no isNumeric guard here, unlike LAN_T_000, so J1_DATUM must already be numeric.
		if ((J1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			J_DATUM.setAllZero();
			return 452;
		} else {
			J1_DAT_TT.getMemory().copy(27512, J_DAT_TT.getMemory(), 27492, 2);
			J1_DAT_MM.getMemory().copy(27510, J_DAT_MM.getMemory(), 27490, 2);
			J1_DAT_JJ.getMemory().copy(27508, J_DAT_JJJJ.getMemory(), 27488, 2);
		}
		J_DAT_JJJJ.getMemory().fill(27486, 27488, Factory.ZERO);
		if ((J_DAT_JJJJ.tolong ()) < $514$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe (2000L);
		} else {
			J_DAT_JJJJ.addToMe (1900L);
		}
		return 0;
	}
	
	private final int LAN_J_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LANGDAT_MJ()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LAN_MJ_000()
		throws GotoException
	{
	
		if ((MJ1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			MJ_DATUM.setAllZero();
			return 455;
		} else {
			MJ1_DAT_MM.getMemory().copy(27533, MJ_DAT_MM.getMemory(), 27514, 2);
			MJ1_DAT_JJ.getMemory().copy(27535, MJ_DAT_JJJJ.getMemory(), 27518, 2);
		}
		MJ_DAT_JJJJ.getMemory().fill(27516, 27518, Factory.ZERO);
		if ((MJ_DAT_JJJJ.tolong ()) < $514$.theValue.lnUnscValue)
		{
			MJ_DAT_JJJJ.addToMe (2000L);
		} else {
			MJ_DAT_JJJJ.addToMe (1900L);
		}
		return 0;
	}
	
	private final int LAN_MJ_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LANGDAT_JM()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int LAN_JM_000()
		throws GotoException
	{
	
		if ((JM1_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			JM_DATUM.setAllZero();
			return 458;
		} else {
			JM1_DAT_MM.getMemory().copy(27544, JM_DAT_MM.getMemory(), 27531, 2);
			JM1_DAT_JJ.getMemory().copy(27542, JM_DAT_JJJJ.getMemory(), 27529, 2);
		}
		JM_DAT_JJJJ.getMemory().fill(27527, 27529, Factory.ZERO);
		if ((JM_DAT_JJJJ.tolong ()) < $514$.theValue.lnUnscValue)
		{
			JM_DAT_JJJJ.addToMe (2000L);
		} else {
			JM_DAT_JJJJ.addToMe (1900L);
		}
		return 0;
	}
	
	private final int LAN_JM_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KURZDAT_T()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KUR_T_000()
		throws GotoException
	{
	
		if ((T_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			T1_DATUM.setAllZero();
			return 461;
		} else {
			T_DAT_TT.getMemory().copy(27468, T1_DAT_TT.getMemory(), 27494, 2);
			T_DAT_MM.getMemory().copy(27470, T1_DAT_MM.getMemory(), 27496, 2);
			// Only the low two year digits go to the short form, and the century is dropped.
			T_DAT_JJJJ.getMemory().copy(27474, T1_DAT_JJ.getMemory(), 27498, 2);
		}
		return 0;
	}
	
	private final int KUR_T_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KURZDAT_J()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KUR_J_000()
		throws GotoException
	{
	
		if ((J_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			J1_DATUM.setAllZero();
			return 464;
		} else {
			J_DAT_TT.getMemory().copy(27492, J1_DAT_TT.getMemory(), 27512, 2);
			J_DAT_MM.getMemory().copy(27490, J1_DAT_MM.getMemory(), 27510, 2);
			J_DAT_JJJJ.getMemory().copy(27488, J1_DAT_JJ.getMemory(), 27508, 2);
		}
		return 0;
	}
	
	private final int KUR_J_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KURZDAT_MJ()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KUR_MJ_000()
		throws GotoException
	{
	
		if ((MJ_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			MJ1_DATUM.setAllZero();
			return 467;
		}
		MJ_DAT_MM.getMemory().copy(27514, MJ1_DAT_MM.getMemory(), 27533, 2);
		MJ_DAT_JJJJ.getMemory().copy(27518, MJ1_DAT_JJ.getMemory(), 27535, 2);
		return 0;
	}
	
	private final int KUR_MJ_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KURZDAT_JM()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int KUR_JM_000()
		throws GotoException
	{
	
		if ((JM_DATUM.tolong ()) == $343$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 470;
		}
		JM_DAT_MM.getMemory().copy(27531, JM1_DAT_MM.getMemory(), 27544, 2);
		JM_DAT_JJJJ.getMemory().copy(27529, JM1_DAT_JJ.getMemory(), 27542, 2);
		return 0;
	}
	
	private final int KUR_JM_END()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int WANDAT_J_T1()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int WAND_T1_000$0()
		throws GotoException
	{
	
		// If the month field is above $48$, the J date is copied as all 8 bytes to T_DATUM without
		// reordering. Otherwise the DREHDAT_T steps run.
		if ((J_DAT_MM.tolong ()) > $48$.theValue.lnUnscValue)
		{
			J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
		} else {
			DREHDAT_T();
			DRD_T_000();
			DRD_T_END();
		}
		// This runs on both branches, so T1 always comes from the T date just set.
		KURZDAT_T();
		KUR_T_000();
		KUR_T_END();
		return 0;
	}
	
	private final int WAND_T1_END$0()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int WANDAT_T1_J()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int WAND_J_000$0()
		throws GotoException
	{
		
		LANGDAT_T();
		LAN_T_000();
		LAN_T_END();
		DREHDAT_J();
		DRD_J_000();
		DRD_J_END();
		return 0;
	}
	
	private final int WAND_J_END$0()
		throws GotoException
	{
		
		return 0;
	}
	
	private final int WANDAT_JM_MJ1()
		throws GotoException
	{
		
		return 0;
	}
	
}
