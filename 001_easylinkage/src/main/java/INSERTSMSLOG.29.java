import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each date exists as a long field (four-digit year) and a short field with suffix 1 (two-digit
 * year). By offset, the T fields run day, month, year and the J fields run year, month, day. MJ
 * and JM carry only month and year.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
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

	// Literal constants; their values are assigned elsewhere in the class
	static final NumericVar $598$;
	static final NumericVar $597$;
	static final NumericVar $596$;
	static final NumericVar $595$;
	static final NumericVar $599$;
	static final NumericVar $600$;
	static final PicX $554$;
	static final PicX $200$;
	static final PicX $401$;
	static final NumericVar $593$;
	static final NumericVar $538$;
	static final NumericVar $592$;
	static final NumericVar $591$;
	static final NumericVar $590$;
	static final NumericLiteralAll $346$;
	static final NumericVar $589$;
	static final NumericVar $5$;
	static final PicX $184$;
	static final NumericVar $13$;
	static final NumericVar $52$;
	static final NumericVar $51$;
	static final NumericVar $50$;
	static final NumericVar $9$;
	static final NumericVar $12$;
	static final NumericVar $409$;
	static final NumericVar $6$;
	static final NumericVar $25$;
	static final NumericVar $4$;
	static final NumericVar $410$;
	static final NumericVar $3$;
	static final NumericVar $411$;
	static final NumericVar $2$;

	private final int LAN_T_000() throws GotoException {
		//* Is the date empty?
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		// A non-numeric date was zeroed just above, so it takes this empty branch too. The empty
		// case zeroes the long field and returns a non-zero code instead of 0.
		if (T1_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 539;
		}
		//* Move date to "long" structure
		T1_DAT_TT.getMemory().copy(27494, T_DAT_TT.getMemory(), 27468, 2);
		T1_DAT_MM.getMemory().copy(27496, T_DAT_MM.getMemory(), 27470, 2);
		// This writes the two year digits into the last two bytes of T_DAT_JJJJ. The century bytes
		// are cleared on the next line.
		T1_DAT_JJ.getMemory().copy(27498, T_DAT_JJJJ.getMemory(), 27474, 2);
		//* Century on T_DAT_JJJJ (now 4 positions)
		T_DAT_JJJJ.getMemory().fill(27472, 27474, Factory.ZERO);
		// Two-digit years below $538$ go to 2000 and the rest to 1900. For example, 23 becomes
		// 0023, then 2023 if below $538$, else 1923.
		if (T_DAT_JJJJ.tolong() < $538$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LAN_J_000() throws GotoException {
		//* Is the date empty?
		if (J1_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 542;
		}
		//* Move date to "long" structure
		J1_DAT_TT.getMemory().copy(27512, J_DAT_TT.getMemory(), 27492, 2);
		J1_DAT_MM.getMemory().copy(27510, J_DAT_MM.getMemory(), 27490, 2);
		J1_DAT_JJ.getMemory().copy(27508, J_DAT_JJJJ.getMemory(), 27488, 2);
		//* Century on J_DAT_JJJJ
		J_DAT_JJJJ.getMemory().fill(27486, 27488, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $538$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else {
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LAN_MJ_000() throws GotoException {
		//* Is the date empty?
		if (MJ1_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 545;
		}
		//* Move date to "long" structure
		MJ1_DAT_MM.getMemory().copy(27533, MJ_DAT_MM.getMemory(), 27514, 2);
		MJ1_DAT_JJ.getMemory().copy(27535, MJ_DAT_JJJJ.getMemory(), 27518, 2);
		//* Century on MJ-DAT-JJJJ
		MJ_DAT_JJJJ.getMemory().fill(27516, 27518, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $538$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		} else {
			MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int LAN_JM_000() throws GotoException {
		//* Is the date empty?
		if (JM1_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 548;
		}
		//* Move date to "long" structure
		JM1_DAT_MM.getMemory().copy(27544, JM_DAT_MM.getMemory(), 27531, 2);
		JM1_DAT_JJ.getMemory().copy(27542, JM_DAT_JJJJ.getMemory(), 27529, 2);
		//* Century on JM-DAT-JJJJ
		JM_DAT_JJJJ.getMemory().fill(27527, 27529, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $538$.theValue.lnUnscValue) {
			JM_DAT_JJJJ.addToMe(2000L);
		} else {
			JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KUR_T_000() throws GotoException {
		//* Is the date null?
		if (T_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 551;
		}
		//* Move date to 'short' structure
		T_DAT_TT.getMemory().copy(27468, T1_DAT_TT.getMemory(), 27494, 2);
		T_DAT_MM.getMemory().copy(27470, T1_DAT_MM.getMemory(), 27496, 2);
		// Only the last two year digits are copied, so the century is dropped. For example, 2023
		// gives 23.
		T_DAT_JJJJ.getMemory().copy(27474, T1_DAT_JJ.getMemory(), 27498, 2);
		return 0;
	}

	private final int KUR_T_END() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KUR_J_000() throws GotoException {
		//* Is the date null?
		if (J_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 554;
		}
		//* Move date to 'short' structure
		J_DAT_TT.getMemory().copy(27492, J1_DAT_TT.getMemory(), 27512, 2);
		J_DAT_MM.getMemory().copy(27490, J1_DAT_MM.getMemory(), 27510, 2);
		J_DAT_JJJJ.getMemory().copy(27488, J1_DAT_JJ.getMemory(), 27508, 2);
		return 0;
	}

	private final int KUR_J_END() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KUR_MJ_000() throws GotoException {
		//* Is the date null?
		if (MJ_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 557;
		}
		//* Move date to 'short' structure
		MJ_DAT_MM.getMemory().copy(27514, MJ1_DAT_MM.getMemory(), 27533, 2);
		MJ_DAT_JJJJ.getMemory().copy(27518, MJ1_DAT_JJ.getMemory(), 27535, 2);
		return 0;
	}

	private final int KUR_MJ_END() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int KUR_JM_000() throws GotoException {
		//* Is the date null?
		if (JM_DATUM.tolong() == $346$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 560;
		}
		//* Move date to 'short' structure
		JM_DAT_MM.getMemory().copy(27531, JM1_DAT_MM.getMemory(), 27544, 2);
		JM_DAT_JJJJ.getMemory().copy(27529, JM1_DAT_JJ.getMemory(), 27542, 2);
		return 0;
	}

	private final int KUR_JM_END() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$0() throws GotoException {
		// When J_DAT_MM exceeds $51$, the 8 bytes are copied unchanged instead of through
		// DREHDAT_T. Either way, T_DATUM is then shortened into T1_DATUM.
		if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(27486, T_DATUM.getMemory(), 27468, 8);
		} else {
			DREHDAT_T();
			DRD_T_000();
			DRD_T_END();
		}
		KURZDAT_T();
		KUR_T_000();
		KUR_T_END();
		return 0;
	}

	private final int WAND_T1_END$0() throws GotoException {
		return 0;
	}

	private final int WANDAT_T1_J() throws GotoException {
		return 0;
	}

	private final int WAND_J_000$0() throws GotoException {
		LANGDAT_T();
		LAN_T_000();
		LAN_T_END();
		DREHDAT_J();
		DRD_J_000();
		DRD_J_END();
		return 0;
	}

	private final int WAND_J_END$0() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$9() throws GotoException {
		DREHDAT_MJ();
		DRD_MJ_000();
		DRD_MJ_END();
		KURZDAT_MJ();
		KUR_MJ_000();
		KUR_MJ_END();
		return 0;
	}

	private final int WAND_T1_END$10() throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}

	private final int WAND_J_000$11() throws GotoException {
		LANGDAT_MJ();
		LAN_MJ_000();
		LAN_MJ_END();
		DREHDAT_JM();
		DRD_JM_000();
		DRD_JM_END();
		return 0;
	}

	private final int WAND_J_END$12() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_000() throws GotoException {
		//* Is the count zero? -> Then the date must be the same
		if (DATRECH_ANZ.theValue.lnUnscValue == $346$.theValue.lnUnscValue) {
			return 586;
		}
		//* Calculate forward or back
		if (Factory.cmp(DATRECH_PM.getMemory(), 27612, 1, $401$.getMemory(), 0, 1) == 0) {
			return 580;
		}
		// Years are counted on J_DAT_JJJJ directly. Day and month overflow cannot occur here.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $200$.getMemory(), 0, 1) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 585;
		}
		// Only a DATRECH_WAS equal to $554$ returns 0. Every other kind leaves through its own
		// code.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $554$.getMemory(), 0, 1) != 0) {
			return 576;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP() throws GotoException {
		//* Months could get too many this way, so we check first
		if (DATRECH_ANZ.theValue.lnUnscValue <= $50$.theValue.lnUnscValue) {
			J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
			// For example, month 11 plus 3 gives 14. If that exceeds $51$, the year rises by one
			// and the month becomes 2.
			if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.addToMe(-12L);
			}
			return 585;
		} else {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 575;
		}
	}

	private final int DATREC_PWOCH() throws GotoException {
		// When DATRECH_WAS is $184$, the count is scaled by $13$ first.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $184$.getMemory(), 0, 1) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $13$.theValue.lnUnscValue, 0, false, false);
		}
		// After this, the count is a day-of-month offset from the start of the current month. For
		// example, day 20 plus 15 gives 35. In a 31-day month, that ends as day 4 of the next
		// month.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE() throws GotoException {
		//* We also take into account leap years
		J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
		// A month matching none of these constants leaves DATRECH_H_TAGE at its previous value.
		if (DATRECH_MONATE.compareTo($410$) == 0 || DATRECH_MONATE.compareTo($25$) == 0
				|| DATRECH_MONATE.compareTo($12$) == 0 || DATRECH_MONATE.compareTo($50$) == 0) {
			DATRECH_H_TAGE.set(30L);
		}
		if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0
				|| DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($6$) == 0
				|| DATRECH_MONATE.compareTo($409$) == 0 || DATRECH_MONATE.compareTo($9$) == 0
				|| DATRECH_MONATE.compareTo($51$) == 0) {
			DATRECH_H_TAGE.set(31L);
		}
		if (DATRECH_MONATE.compareTo($411$) == 0) {
			DATRECH_H_TAGE.set(28L);
			// February gets 29 days only for the years listed in these constants. Every other year
			// gets 28.
			if (J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $589$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $590$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $591$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $592$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $593$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT() throws GotoException {
		// A count equal to the month length is still kept, so the result can be the month's last
		// day.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 586;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		// The month may pass $52$ here. DATREC_PJAHR wraps it to January of the next year.
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR() throws GotoException {
		if (J_DAT_MM.tolong() == $52$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 577;
	}

	private final int DATREC_ZURUECK() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $200$.getMemory(), 0, 1) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 585;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $554$.getMemory(), 0, 1) != 0) {
			return 582;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= $50$.theValue.lnUnscValue) {
			// A count equal to the month takes the else branch. For example, month 3 minus 3 gives
			// $51$ of the prior year, never month 0.
			if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
				J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			} else {
				J_DAT_JJJJ.addToMe(-1L);
				// For example, month 3 and count 5 give the prior year and month $51$ + 3 - 5.
				J_DAT_MM.set($51$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0,
						false, false);
			}
			return 585;
		} else {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 581;
		}
	}

	private final int DATREC_MWOCH() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $184$.getMemory(), 0, 1) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $13$.theValue.lnUnscValue, 0, false, false);
		}
		//* Is the addition above actual day number?
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 586;
		} else {
			// Seeding H_TAGE with the current day makes the first loop pass use up exactly the
			// days already in this month.
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
			return 0;
		}
	}

	private final int DATREC_MLOOP() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			// The new day is counted back from the month length. For example, 30 - 4 gives day 26.
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 586;
		}
		J_DAT_MM.addToMe(-1L);
		// When the month drops to the $346$ value, it wraps to 12 of the prior year.
		if (J_DAT_MM.tolong() == $346$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		// The count is reduced by the length that applied before the month changed.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	private final int DATREC_MTAGE() throws GotoException {
		J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
		if (DATRECH_MONATE.compareTo($410$) == 0 || DATRECH_MONATE.compareTo($25$) == 0
				|| DATRECH_MONATE.compareTo($12$) == 0 || DATRECH_MONATE.compareTo($50$) == 0) {
			DATRECH_H_TAGE.set(30L);
		}
		if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0
				|| DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($6$) == 0
				|| DATRECH_MONATE.compareTo($409$) == 0 || DATRECH_MONATE.compareTo($9$) == 0
				|| DATRECH_MONATE.compareTo($51$) == 0) {
			DATRECH_H_TAGE.set(31L);
		}
		if (DATRECH_MONATE.compareTo($411$) == 0) {
			DATRECH_H_TAGE.set(28L);
			// This list holds more years than DATREC_PTAGE's. Going back therefore knows leap
			// years that going forward treats as 28-day Februaries.
			if (J_DAT_JJJJ.tolong() == $595$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $596$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $597$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $598$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $599$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $600$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $589$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $590$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $591$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $592$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $593$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 583;
	}
}
