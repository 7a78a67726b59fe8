/*
 * Converts dates between fixed-width layouts held in shared memory: day-month-year (T_),
 * year-month-day (J_), their two-digit-year forms (T1_, J1_), and the month-year forms (MJ, JM and
 * their short variants). It also moves the year-month-day date in J_DAT_* forward or back by
 * years, months, weeks or days. Every method reads and writes instance fields instead of taking
 * arguments, so callers must fill the source fields before calling. Each method returns 0 to
 * continue in sequence, or a fixed nonzero code when it ends its step early.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
	/**
	 * T_DATUM spans eight bytes from offset 28249, with day at 28249, month at 28251 and a
	 * four-digit year after them; J_DATUM spans eight bytes from 28267, with year 28267–28270,
	 * month 28271 and day 28273.
	 */
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Short forms keep two-digit years: T1 is day 28275, month 28277, year 28279; J1 is year
	 * 28289, month 28291, day 28293.
	 */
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
	 * Working fields for date arithmetic: DATRECH_PM and DATRECH_WAS are single characters at
	 * 28393 and 28399 choosing direction and unit, DATRECH_ANZ is the amount, and DATRECH_H_TAGE
	 * is the length of the current month.
	 */
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	/**
	 * Shared constant values that the date routines compare against; they are never reassigned.
	 */
	static final NumericVar $630$;
	static final NumericVar $629$;
	static final NumericVar $628$;
	static final NumericVar $627$;
	static final NumericVar $631$;
	static final NumericVar $632$;
	static final NumericVar $635$;
	static final NumericVar $634$;
	static final NumericVar $633$;
	static final PicX $558$;
	static final PicX $209$;
	static final PicX $397$;
	static final NumericVar $640$;
	static final NumericVar $639$;
	static final NumericVar $638$;
	static final NumericVar $637$;
	static final NumericVar $636$;
	static final NumericVar $625$;
	static final NumericVar $1$;
	static final NumericVar $624$;
	static final NumericVar $623$;
	static final NumericVar $622$;
	static final NumericLiteralAll $354$;
	static final NumericVar $621$;
	static final NumericVar $36$;
	static final PicX $193$;
	static final NumericVar $620$;
	static final NumericVar $603$;
	static final NumericVar $28$;
	static final NumericVar $21$;
	static final NumericVar $30$;
	static final NumericVar $43$;
	static final NumericVar $24$;
	static final NumericVar $63$;
	static final NumericVar $62$;
	static final NumericVar $61$;
	static final NumericVar $16$;
	static final NumericVar $18$;
	static final NumericVar $443$;
	static final NumericVar $5$;
	static final NumericVar $26$;
	static final NumericVar $4$;
	static final NumericVar $444$;
	static final NumericVar $3$;
	static final NumericVar $445$;
	static final NumericVar $2$;
	private final int LAN_J_000() throws GotoException
	{
		// When J1_DATUM equals $354$, J_DATUM is zeroed and the method returns 633 without
		// expanding the year.
		if (J1_DATUM.tolong() == $354$.theValue.lnUnscValue)
		{
			J_DATUM.setAllZero();
			return 633;
		}
		J1_DAT_TT.getMemory().copy(28293, J_DAT_TT.getMemory(), 28273, 2);
		J1_DAT_MM.getMemory().copy(28291, J_DAT_MM.getMemory(), 28271, 2);
		J1_DAT_JJ.getMemory().copy(28289, J_DAT_JJJJ.getMemory(), 28269, 2);
		// Only the last two year bytes are copied, so the leading two are zeroed first; the year
		// then equals the two-digit value before the century is added.
		J_DAT_JJJJ.getMemory().fill(28267, 28269, Factory.ZERO);
		// A stored 87 becomes 1987 when 87 is not below $1$, and 2087 otherwise.
		if (J_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
		J_DAT_JJJJ.addToMe(2000L);
		else J_DAT_JJJJ.addToMe(1900L);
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
	private final int LAN_MJ_000() throws GotoException
	{
		// Same expansion as LAN_J_000 for the month-year layout: zero input clears MJ_DATUM and
		// returns 636.
		if (MJ1_DATUM.tolong() == $354$.theValue.lnUnscValue)
		{
			MJ_DATUM.setAllZero();
			return 636;
		}
		MJ1_DAT_MM.getMemory().copy(28314, MJ_DAT_MM.getMemory(), 28295, 2);
		MJ1_DAT_JJ.getMemory().copy(28316, MJ_DAT_JJJJ.getMemory(), 28299, 2);
		MJ_DAT_JJJJ.getMemory().fill(28297, 28299, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
		MJ_DAT_JJJJ.addToMe(2000L);
		else MJ_DAT_JJJJ.addToMe(1900L);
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
	private final int LAN_JM_000() throws GotoException
	{
		// Same expansion for the year-month layout; zero input clears JM_DATUM and returns 639.
		if (JM1_DATUM.tolong() == $354$.theValue.lnUnscValue)
		{
			JM_DATUM.setAllZero();
			return 639;
		}
		JM1_DAT_MM.getMemory().copy(28325, JM_DAT_MM.getMemory(), 28312, 2);
		JM1_DAT_JJ.getMemory().copy(28323, JM_DAT_JJJJ.getMemory(), 28310, 2);
		JM_DAT_JJJJ.getMemory().fill(28308, 28310, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
		JM_DAT_JJJJ.addToMe(2000L);
		else JM_DAT_JJJJ.addToMe(1900L);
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
	private final int KUR_T_000() throws GotoException
	{
		// When T_DATUM equals $354$, T1_DATUM is zeroed and 642 is returned.
		if (T_DATUM.tolong() == $354$.theValue.lnUnscValue)
		{
			T1_DATUM.setAllZero();
			return 642;
		}
		T_DAT_TT.getMemory().copy(28249, T1_DAT_TT.getMemory(), 28275, 2);
		T_DAT_MM.getMemory().copy(28251, T1_DAT_MM.getMemory(), 28277, 2);
		// The copy starts at 28255, two bytes into the year that follows the month at 28251, so
		// only its last two digits reach T1_DAT_JJ.
		T_DAT_JJJJ.getMemory().copy(28255, T1_DAT_JJ.getMemory(), 28279, 2);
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
	private final int KUR_J_000() throws GotoException
	{
		// Reverse of LAN_J_000: zero input clears J1_DATUM and returns 645; otherwise the last two
		// year bytes (28269) are taken.
		if (J_DATUM.tolong() == $354$.theValue.lnUnscValue)
		{
			J1_DATUM.setAllZero();
			return 645;
		}
		J_DAT_TT.getMemory().copy(28273, J1_DAT_TT.getMemory(), 28293, 2);
		J_DAT_MM.getMemory().copy(28271, J1_DAT_MM.getMemory(), 28291, 2);
		J_DAT_JJJJ.getMemory().copy(28269, J1_DAT_JJ.getMemory(), 28289, 2);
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
		// Shortens MJ to MJ1 by taking the last two year bytes at 28299; zero input clears
		// MJ1_DATUM and returns 648.
		if (MJ_DATUM.tolong() == $354$.theValue.lnUnscValue)
		{
			MJ1_DATUM.setAllZero();
			return 648;
		}
		MJ_DAT_MM.getMemory().copy(28295, MJ1_DAT_MM.getMemory(), 28314, 2);
		MJ_DAT_JJJJ.getMemory().copy(28299, MJ1_DAT_JJ.getMemory(), 28316, 2);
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
		// Shortens JM to JM1 from the year bytes at 28310; zero input clears JM1_DATUM and returns
		// 651.
		if (JM_DATUM.tolong() == $354$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 651;
		}
		JM_DAT_MM.getMemory().copy(28312, JM1_DAT_MM.getMemory(), 28325, 2);
		JM_DAT_JJJJ.getMemory().copy(28310, JM1_DAT_JJ.getMemory(), 28323, 2);
		return 0;
	}
	private final int KUR_JM_END() throws GotoException
	{
		return 0;
	}
	private final int WANDAT_J_T1() throws GotoException
	{
		return 0;
	}
	private final int WAND_T1_000$0() throws GotoException
	{
		// When the month exceeds $62$, all eight bytes of J_DATUM are copied into T_DATUM
		// unchanged. Otherwise the DREHDAT_T steps run; either way the result is then shortened
		// into T1.
		if (J_DAT_MM.tolong() > $62$.theValue.lnUnscValue)
		J_DATUM.getMemory().copy(28267, T_DATUM.getMemory(), 28249, 8);
		else {
			DREHDAT_T();
			DRD_T_000();
			DRD_T_END();
		}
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
		return 0;
	}
	private final int WAND_J_000$0() throws GotoException
	{
		// Expands the two-digit day-month-year input to T_DATUM first, then runs the DREHDAT_J
		// steps, so the expansion must come before the reordering.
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
		return 0;
	}
	private final int WAND_T1_000$1() throws GotoException
	{
		// Runs the DREHDAT_MJ steps before shortening, so MJ holds the full-year value that
		// KUR_MJ_000 cuts down.
		DREHDAT_MJ();
		DRD_MJ_000();
		DRD_MJ_END();
		KURZDAT_MJ();
		KUR_MJ_000();
		KUR_MJ_END();
		return 0;
	}
	private final int WAND_T1_END$2() throws GotoException
	{
		return 0;
	}
	private final int WANDAT_MJ1_JM() throws GotoException
	{
		return 0;
	}
	private final int WAND_J_000$3() throws GotoException
	{
		// Expands MJ1 into MJ before the DREHDAT_JM steps run.
		LANGDAT_MJ();
		LAN_MJ_000();
		LAN_MJ_END();
		DREHDAT_JM();
		DRD_JM_000();
		DRD_JM_END();
		return 0;
	}
	private final int WAND_J_END$4() throws GotoException
	{
		return 0;
	}
	private final int DATUM_BERECHNEN() throws GotoException
	{
		return 0;
	}
	private final int DATREC_000() throws GotoException
	{
		// A zero amount leaves the date as it is (677). A PM character equal to $397$ sends
		// control to the subtraction branch (671). A unit of $209$ adds whole years at once (676).
		// A unit of $558$ falls through with 0, and any other unit returns 667.
		if (DATRECH_ANZ.theValue.lnUnscValue == $354$.theValue.lnUnscValue)
		return 677;
		if (Factory.cmp(DATRECH_PM.getMemory(), 28393, 1, $397$.getMemory(), 0, 1) == 0)
		return 671;
		if (Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $209$.getMemory(), 0, 1) == 0)
		{
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 676;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $558$.getMemory(), 0, 1) == 0)
		return 0;
		else return 667;
	}
	private final int DATREC_PMONLOOP() throws GotoException
	{
		// Whole years are taken out of the month count first: each pass adds one year and lowers
		// DATRECH_ANZ by 12, returning 666 while the amount still exceeds $61$.
		if (DATRECH_ANZ.theValue.lnUnscValue > $61$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 666;
		}
		// Month 11 plus 3 gives 14, which, if above $62$, wraps to 2 with the year raised by one.
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $62$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 676;
	}
	private final int DATREC_PWOCH() throws GotoException
	{
		// Weeks are turned into days by multiplying by $21$. Adding the current day makes
		// DATRECH_ANZ count from the start of the month, so day 25 plus 10 gives 35.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $193$.getMemory(), 0, 1) == 0)
		DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $21$.theValue.lnUnscValue, 0, false, false);
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}
	private final int DATREC_PTAGE() throws GotoException
	{
		// Copies the month into DATRECH_MONATE and sets DATRECH_H_TAGE to 30, 31 or 28/29 from the
		// listed constants. A month matching none of them keeps the previous DATRECH_H_TAGE.
		J_DAT_MM.getMemory().copy(28271, DATRECH_MONATE.getMemory(), 28400, 2);
		if (DATRECH_MONATE.compareTo($444$) == 0 || DATRECH_MONATE.compareTo($26$) == 0 || DATRECH_MONATE.compareTo($18$) == 0 || DATRECH_MONATE.compareTo($61$) == 0)
		DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0 || DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($5$) == 0 || DATRECH_MONATE.compareTo($443$) == 0 || DATRECH_MONATE.compareTo($16$) == 0 || DATRECH_MONATE.compareTo($62$) == 0)
		DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.compareTo($445$) == 0)
		{
			DATRECH_H_TAGE.set(28L);
			// February has 29 days only in the years listed here; no other years get the leap day.
			if (J_DAT_JJJJ.tolong() == $36$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $621$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $622$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $623$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $624$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $625$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(29L);
		}
		return 0;
	}
	private final int DATREC_PMONAT() throws GotoException
	{
		// With 35 days counted and 31 in the month, the amount drops to 4 and the month advances.
		// On the next pass 4 fits, the day becomes 4, and 677 ends the loop.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue)
		{
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 677;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}
	private final int DATREC_PJAHR() throws GotoException
	{
		// A month reaching $63$ after the increment rolls to month 1 of the next year. The method
		// always returns 668, which leads back to the month-length step.
		if (J_DAT_MM.tolong() == $63$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 668;
	}
	private final int DATREC_ZURUECK() throws GotoException
	{
		// Subtraction mirrors DATREC_000: a unit of $209$ subtracts whole years (676), a unit
		// other than $558$ returns 673, and a unit of $558$ returns 0.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $209$.getMemory(), 0, 1) == 0)
		{
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 676;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $558$.getMemory(), 0, 1) != 0)
		return 673;
		return 0;
	}
	private final int DATREC_MMONLOOP() throws GotoException
	{
		// Each pass subtracts one year and 12 months until the amount is at most $61$, returning
		// 672 to repeat.
		if (DATRECH_ANZ.theValue.lnUnscValue > $61$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 672;
		}
		// When the amount reaches the month or exceeds it, the year is lowered. The month becomes
		// $62$ plus month minus amount, so month 2 minus 5 gives $62$ − 3.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
		J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		else
		{
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($62$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		}
		return 676;
	}
	private final int DATREC_MWOCH() throws GotoException
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $193$.getMemory(), 0, 1) == 0)
		DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $21$.theValue.lnUnscValue, 0, false, false);
		// When the amount is smaller than the day, a plain subtraction finishes. Otherwise the
		// current day is stored as DATRECH_H_TAGE, so the first backward step consumes exactly the
		// days already gone in this month.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
		{
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 677;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}
	private final int DATREC_MLOOP() throws GotoException
	{
		// Day 10 minus 15: DATRECH_H_TAGE is 10, so the month steps back and 5 days remain. After
		// DATREC_MTAGE sets 31, the day becomes 31 − 5 = 26. An exact match of 10 leaves 0 and
		// gives the last day of the previous month.
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
		{
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 677;
		}
		J_DAT_MM.addToMe(-1L);
		// Stepping back from January: when the month equals $354$ after the decrement, it becomes
		// December of the previous year.
		if (J_DAT_MM.tolong() == $354$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}
	private final int DATREC_MTAGE() throws GotoException
	{
		// Same month-length table as DATREC_PTAGE, with a longer list of leap years, for backward
		// steps. It returns 674 to go back into the loop.
		J_DAT_MM.getMemory().copy(28271, DATRECH_MONATE.getMemory(), 28400, 2);
		if (DATRECH_MONATE.compareTo($444$) == 0 || DATRECH_MONATE.compareTo($26$) == 0 || DATRECH_MONATE.compareTo($18$) == 0 || DATRECH_MONATE.compareTo($61$) == 0)
		DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0 || DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($5$) == 0 || DATRECH_MONATE.compareTo($443$) == 0 || DATRECH_MONATE.compareTo($16$) == 0 || DATRECH_MONATE.compareTo($62$) == 0)
		DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.compareTo($445$) == 0)
		{
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $627$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $628$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $629$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $630$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $631$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $632$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $36$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $621$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $622$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $623$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $624$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $625$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(29L);
		}
		return 674;
	}
	private final int DATREC_RUECK() throws GotoException
	{
		// After whole-year or whole-month moves, a day above $620$ in one of the four listed
		// months is cut to 30.
		if (J_DAT_TT.tolong() > $620$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $43$.theValue.lnUnscValue || J_DAT_MM.tolong() == $30$.theValue.lnUnscValue || J_DAT_MM.tolong() == $28$.theValue.lnUnscValue || J_DAT_MM.tolong() == $61$.theValue.lnUnscValue))
		J_DAT_TT.set(30L);
		// A day above $603$ in month $24$ is cut to 28 unless the year is one of the listed leap
		// years.
		if (J_DAT_TT.tolong() > $603$.theValue.lnUnscValue && J_DAT_MM.tolong() == $24$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $633$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $634$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $635$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $632$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $631$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $627$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $628$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $629$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $630$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $36$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $621$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $622$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $623$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $624$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $625$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $636$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $637$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $638$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $639$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $640$.theValue.lnUnscValue)
		J_DAT_TT.set(28L);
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
