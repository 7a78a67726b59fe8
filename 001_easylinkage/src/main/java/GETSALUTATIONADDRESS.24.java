import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Conversions between long, short, year-first and day-first date layouts, plus date arithmetic on
 * J_DATUM. All paragraphs work on shared fields at fixed memory offsets.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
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

    
    // 	LANGDAT J 
    // 	------------------------------------------------------------------ 
    private final int LAN_J_000() throws GotoException {
        // A short date equal to $340$ clears the long date to zeros and returns 452 before any
        // digit is copied.
        if (J1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 452;
        }
        // Fields ending in J hold year, month, day, and fields ending in T hold day, month, year.
        // The forms ending in 1 keep only two year digits. The three copies move day, month and
        // the two year digits between those layouts.
        J1_DAT_TT.getMemory().copy(27512, J_DAT_TT.getMemory(), 27492, 2);
        J1_DAT_MM.getMemory().copy(27510, J_DAT_MM.getMemory(), 27490, 2);
        J1_DAT_JJ.getMemory().copy(27508, J_DAT_JJJJ.getMemory(), 27488, 2);
        // Zeroing the two century digits before the sum is what makes the year come out right. A
        // previous 1999 with "07" copied in would read 1907 and become 3907 after adding 2000.
        // Zeroed, it reads 0007 and becomes 2007.
        J_DAT_JJJJ.getMemory().fill(27486, 27488, Factory.ZERO);
        // two-digit years below the cutoff are placed in the 2000s, the rest in the 1900s
        if (J_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
            J_DAT_JJJJ.addToMe(2000L);
        else
            J_DAT_JJJJ.addToMe(1900L);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	LANGDAT MJ 
    // 	------------------------------------------------------------------ 
    private final int LAN_J_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LAN_MJ_000() throws GotoException {
        if (MJ1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 455;
        }
        MJ1_DAT_MM.getMemory().copy(27533, MJ_DAT_MM.getMemory(), 27514, 2);
        MJ1_DAT_JJ.getMemory().copy(27535, MJ_DAT_JJJJ.getMemory(), 27518, 2);
        // Without this zeroing, old century digits would stay in front of the copied two digits
        // and be counted twice.
        MJ_DAT_JJJJ.getMemory().fill(27516, 27518, Factory.ZERO);
        // Same century rule as LAN_J_000: below the cutoff in $1$ means the 2000s, otherwise the
        // 1900s.
        if (MJ_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
            MJ_DAT_JJJJ.addToMe(2000L);
        else
            MJ_DAT_JJJJ.addToMe(1900L);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	LANGDAT JM 
    // 	------------------------------------------------------------------ 
    private final int LAN_MJ_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int LAN_JM_000() throws GotoException {
        if (JM1_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 458;
        }
        JM1_DAT_MM.getMemory().copy(27544, JM_DAT_MM.getMemory(), 27531, 2);
        JM1_DAT_JJ.getMemory().copy(27542, JM_DAT_JJJJ.getMemory(), 27529, 2);
        JM_DAT_JJJJ.getMemory().fill(27527, 27529, Factory.ZERO);
        if (JM_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
            JM_DAT_JJJJ.addToMe(2000L);
        else
            JM_DAT_JJJJ.addToMe(1900L);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	KUZDAT T 
    // 	------------------------------------------------------------------ 
    private final int LAN_JM_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KUR_T_000() throws GotoException {
        if (T_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 461;
        }
        // Only the last two year digits are kept: 27474 is the low half of the four-digit year at
        // 27472, so a year ending in 87 stores 87.
        T_DAT_TT.getMemory().copy(27468, T1_DAT_TT.getMemory(), 27494, 2);
        T_DAT_MM.getMemory().copy(27470, T1_DAT_MM.getMemory(), 27496, 2);
        T_DAT_JJJJ.getMemory().copy(27474, T1_DAT_JJ.getMemory(), 27498, 2);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	KURZDAT J 
    // 	------------------------------------------------------------------ 
    private final int KUR_T_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KUR_J_000() throws GotoException {
        if (J_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 464;
        }
        J_DAT_TT.getMemory().copy(27492, J1_DAT_TT.getMemory(), 27512, 2);
        J_DAT_MM.getMemory().copy(27490, J1_DAT_MM.getMemory(), 27510, 2);
        J_DAT_JJJJ.getMemory().copy(27488, J1_DAT_JJ.getMemory(), 27508, 2);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	KURZDAT MJ 
    // 	------------------------------------------------------------------ 
    private final int KUR_J_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000() throws GotoException {
        if (MJ_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 467;
        }
        // Copies month and low two year digits. The century is dropped, so the MJ1 form cannot
        // tell the 1900s from the 2000s.
        MJ_DAT_MM.getMemory().copy(27514, MJ1_DAT_MM.getMemory(), 27533, 2);
        MJ_DAT_JJJJ.getMemory().copy(27518, MJ1_DAT_JJ.getMemory(), 27535, 2);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	KURZDAT JM 
    // 	------------------------------------------------------------------ 
    private final int KUR_MJ_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000() throws GotoException {
        if (JM_DATUM.tolong() == $340$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 470;
        }
        JM_DAT_MM.getMemory().copy(27531, JM1_DAT_MM.getMemory(), 27544, 2);
        JM_DAT_JJJJ.getMemory().copy(27529, JM1_DAT_JJ.getMemory(), 27542, 2);
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	WANDEL_DAT_J-T1 
    // 	------------------------------------------------------------------ 
    private final int KUR_JM_END() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$0() throws GotoException {
        if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
            // Above $46$ the eight bytes go over unchanged, still year-first, with no DREHDAT_T
            // reordering. Below that, DREHDAT_T runs. KURZDAT_T runs in both cases.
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

    // 	------------------------------------------------------------------ 
    // 	WANDEL_DAT_T1-J 
    // 	------------------------------------------------------------------ 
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

    // 	------------------------------------------------------------------ 
    // 	WANDEL_DAT_JM-MJ1 
    // 	------------------------------------------------------------------ 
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

    // 	------------------------------------------------------------------ 
    // 	WANDEL_DAT_MJ1-JM 
    // 	------------------------------------------------------------------ 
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

    // 	------------------------------------------------------------------ 
    // 	DATUM BERECHNEN 
    // 	------------------------------------------------------------------ 
    private final int WAND_J_END$12() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_000() throws GotoException {
        // A count equal to $340$ skips all date arithmetic and leaves J_DATUM unchanged.
        if (DATRECH_ANZ.theValue.lnUnscValue == $340$.theValue.lnUnscValue) return 496;
        // Only the first byte of DATRECH_PM and DATRECH_WAS is compared.
        if (Factory.cmp(DATRECH_PM.getMemory(), 27612, 1, $395$.getMemory(), 0, 1) == 0)
            return 490;
        // A $195$ unit changes only the year, leaving month and day as they were.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $195$.getMemory(), 0, 1) == 0) {
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 495;
        }
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $537$.getMemory(), 0, 1) != 0)
            return 486;
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	DATRECH_ANZ + MONATE DATUM normalize
    // 	------------------------------------------------------------------ 
    private final int DATREC_PMONLOOP() throws GotoException {
        // Takes out a whole year (12 months) per pass while the count exceeds $45$. It returns 485
        // each time, leaving the rest for the month step.
        if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);
            return 485;
        }
        J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
        // A month sum past $46$ rolls 12 months into the year, so a sum of 14 leaves 2.
        if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.addToMe(-12L);
        }
        return 495;
    }

    private final int DATREC_PWOCH() throws GotoException {
        // Only the first byte of DATRECH_WAS is compared. When it matches $179$, the count is
        // multiplied by $10$ before it is treated as days.
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $179$.getMemory(), 0, 1) == 0)
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue, 0, false, false);
        // Adds the current day, so DATRECH_ANZ becomes a day count from the start of the month.
        // From the 20th plus 15 days gives 35, which DATREC_PMONAT then reduces month by month.
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }

    private final int DATREC_PTAGE() throws GotoException {
        J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
        // A month that matches none of these lists leaves DATRECH_H_TAGE at its previous value.
        if ((DATRECH_MONATE.compareTo($404$) == 0) || (DATRECH_MONATE.compareTo($405$) == 0) || (DATRECH_MONATE.compareTo($9$) == 0) || (DATRECH_MONATE.compareTo($45$) == 0))
            DATRECH_H_TAGE.set(30L);
        if ((DATRECH_MONATE.compareTo($2$) == 0) || (DATRECH_MONATE.compareTo($3$) == 0) || (DATRECH_MONATE.compareTo($4$) == 0) || (DATRECH_MONATE.compareTo($5$) == 0) || (DATRECH_MONATE.compareTo($403$) == 0) || (DATRECH_MONATE.compareTo($15$) == 0) || (DATRECH_MONATE.compareTo($46$) == 0))
            DATRECH_H_TAGE.set(31L);
        if (DATRECH_MONATE.compareTo($406$) == 0) {
            DATRECH_H_TAGE.set(28L);
            // February has 29 days only when the year equals one of these six constants. This list
            // is shorter than the one in DATREC_MTAGE.
            if ((J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue))
                DATRECH_H_TAGE.set(29L);
        }
        return 0;
    }

    private final int DATREC_PMONAT() throws GotoException {
        // A count that fits the month becomes the new day. Otherwise one month's days are taken
        // off and the month moves on. With 35 days in a 30-day month, 5 remain and the month goes
        // up by one.
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 496;
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR() throws GotoException {
        // Reaching $47$ wraps to month 1 of the next year. Returns 487 in every case.
        if (J_DAT_MM.tolong() == $47$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }
        return 487;
    }

    private final int DATREC_ZURUECK() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $195$.getMemory(), 0, 1) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 495;
        }
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $537$.getMemory(), 0, 1) != 0)
            return 492;
        return 0;
    }

    // 	------------------------------------------------------------------ 
    // 	DATRECH_ANZ - MONATE DATUM normalize
    // 	------------------------------------------------------------------ 
    private final int DATREC_MMONLOOP() throws GotoException {
        // Mirrors DATREC_PMONLOOP going back: one year off per 12 months while the count exceeds
        // $45$.
        if (DATRECH_ANZ.theValue.lnUnscValue > $45$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 491;
        }
        // Strict < keeps the month from reaching zero. An amount equal to or above the month
        // borrows a year instead, and line 441 builds the month from $46$.
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
        } else {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set($46$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
        }
        return 495;
    }

    private final int DATREC_MWOCH() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 27618, 1, $179$.getMemory(), 0, 1) == 0)
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue, 0, false, false);
        // Strict < keeps the day from reaching zero. Going back exactly the current day ends on
        // the last day of the previous month.
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 496;
        }
        // Seeds DATRECH_H_TAGE with the current day, so the first pass of DATREC_MLOOP uses up the
        // days already gone in this month. From the 10th, going back 25 days: step to the previous
        // month with 15 left; in a 31-day month the day becomes 31 - 15 = 16.
        J_DAT_TT.moveTo(DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            // Counts back from the end of the month: a 31-day month with 15 days left gives day
            // 16.
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 496;
        }
        J_DAT_MM.addToMe(-1L);
        // Stepping back from the first month wraps to month 12 of the previous year.
        if (J_DAT_MM.tolong() == $340$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set(12L);
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        return 0;
    }

    private final int DATREC_MTAGE() throws GotoException {
        // Copies the month as two raw bytes, so DATRECH_MONATE must have the same two-digit layout
        // as J_DAT_MM.
        J_DAT_MM.getMemory().copy(27490, DATRECH_MONATE.getMemory(), 27619, 2);
        if ((DATRECH_MONATE.compareTo($404$) == 0) || (DATRECH_MONATE.compareTo($405$) == 0) || (DATRECH_MONATE.compareTo($9$) == 0) || (DATRECH_MONATE.compareTo($45$) == 0))
            DATRECH_H_TAGE.set(30L);
        if ((DATRECH_MONATE.compareTo($2$) == 0) || (DATRECH_MONATE.compareTo($3$) == 0) || (DATRECH_MONATE.compareTo($4$) == 0) || (DATRECH_MONATE.compareTo($5$) == 0) || (DATRECH_MONATE.compareTo($403$) == 0) || (DATRECH_MONATE.compareTo($15$) == 0) || (DATRECH_MONATE.compareTo($46$) == 0))
            DATRECH_H_TAGE.set(31L);
        if (DATRECH_MONATE.compareTo($406$) == 0) {
            DATRECH_H_TAGE.set(28L);
            // February has 29 days only for the twelve listed years. Returns 493 in every case.
            if ((J_DAT_JJJJ.tolong() == $577$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $578$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $579$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $580$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $581$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $582$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue))
                DATRECH_H_TAGE.set(29L);
        }
        return 493;
    }

    private final int DATREC_RUECK() throws GotoException {
        // Clamps a day above $570$ to 30 when the month is one of the four listed.
        if ((J_DAT_TT.tolong() > $570$.theValue.lnUnscValue) && ((J_DAT_MM.tolong() == $12$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $43$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $11$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $45$.theValue.lnUnscValue)))
            J_DAT_TT.set(30L);
        // For month $13$, a day above $545$ becomes 28 unless the year is in the list. Years in
        // the list keep their day.
        if (J_DAT_TT.tolong() > $545$.theValue.lnUnscValue) {
            if (J_DAT_MM.tolong() == $13$.theValue.lnUnscValue) {
                if ((J_DAT_JJJJ.tolong() != $583$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $584$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $585$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $582$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $581$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $577$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $578$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $579$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $580$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $571$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $572$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $573$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $574$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $575$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $586$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $587$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $588$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $589$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $590$.theValue.lnUnscValue))
                    J_DAT_TT.set(28L);
            }
        }
        return 0;
    }

    private final int DATREC_END() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

}
