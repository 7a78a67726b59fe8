import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Converts dates between long forms with four-digit years and short forms with two-digit years,
 * and between day-first and year-first layouts. It also shifts a year-first date by a count of
 * years, months, weeks or days. Each step returns 0 to go on or a code to branch.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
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
    static final NumericVar $673$;
    static final NumericVar $672$;
    static final NumericVar $671$;
    static final NumericVar $670$;
    static final NumericVar $674$;
    static final NumericVar $675$;
    static final PicX $629$;
    static final PicX $198$;
    static final PicX $399$;
    static final NumericVar $668$;
    static final NumericVar $612$;
    static final NumericVar $667$;
    static final NumericVar $666$;
    static final NumericVar $665$;
    static final NumericLiteralAll $344$;
    static final NumericVar $664$;
    static final NumericVar $600$;
    static final PicX $182$;
    static final NumericVar $10$;
    static final NumericVar $50$;
    static final NumericVar $49$;
    static final NumericVar $48$;
    static final NumericVar $18$;
    static final NumericVar $7$;
    static final NumericVar $407$;
    static final NumericVar $5$;
    static final NumericVar $409$;
    static final NumericVar $4$;
    static final NumericVar $408$;
    static final NumericVar $3$;
    static final NumericVar $410$;
    static final NumericVar $2$;

    private final int LAN_T_000()
    throws GotoException {
        // Non-numeric input is zeroed first, so the comparison below never reads a non-numeric
        // value.
        if (!this.T1_DATUM.isNumeric()) this.T1_DATUM.setAllZero();
        if (this.T1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.T_DATUM.setAllZero();
            // Empty input yields an all-zero long date and returns 522 instead of 0, so the caller
            // can tell this exit from a conversion.
            return 522;
        }
        this.T1_DAT_TT.getMemory().copy(27494,this.T_DAT_TT.getMemory(),27468,2);
        this.T1_DAT_MM.getMemory().copy(27496,this.T_DAT_MM.getMemory(),27470,2);
        this.T1_DAT_JJ.getMemory().copy(27498,this.T_DAT_JJJJ.getMemory(),27474,2);
        // The year occupies four bytes, but only its last two receive the copied digits. Clearing
        // the leading two bytes leaves a value from 0 to 99 for the pivot test, so this must run
        // after the copy and before the comparison.
        this.T_DAT_JJJJ.getMemory().fill(27472,27474,Factory.ZERO);
        // two-digit year: below the pivot means 20xx, otherwise 19xx
        if (this.T_DAT_JJJJ.tolong() < $612$.theValue.lnUnscValue) {
            this.T_DAT_JJJJ.addToMe(2000L);
        } else {
            this.T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_T_END()
    throws GotoException {
        return 0;
    }

    private final int LANGDAT_J()
    throws GotoException {
        return 0;
    }

    private final int LAN_J_000()
    throws GotoException {
        if (this.J1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.J_DATUM.setAllZero();
            return 525;
        }
        this.J1_DAT_TT.getMemory().copy(27512,this.J_DAT_TT.getMemory(),27492,2);
        this.J1_DAT_MM.getMemory().copy(27510,this.J_DAT_MM.getMemory(),27490,2);
        this.J1_DAT_JJ.getMemory().copy(27508,this.J_DAT_JJJJ.getMemory(),27488,2);
        // J_DATUM holds year, month and day in that byte order, while T_DATUM holds day, month and
        // year. The same pivot rule applies here.
        this.J_DAT_JJJJ.getMemory().fill(27486,27488,Factory.ZERO);
        if (this.J_DAT_JJJJ.tolong() < $612$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(2000L);
        } else {
            this.J_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_J_END()
    throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ()
    throws GotoException {
        return 0;
    }

    private final int LAN_MJ_000()
    throws GotoException {
        if (this.MJ1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.MJ_DATUM.setAllZero();
            return 528;
        }
        this.MJ1_DAT_MM.getMemory().copy(27533,this.MJ_DAT_MM.getMemory(),27514,2);
        this.MJ1_DAT_JJ.getMemory().copy(27535,this.MJ_DAT_JJJJ.getMemory(),27518,2);
        this.MJ_DAT_JJJJ.getMemory().fill(27516,27518,Factory.ZERO);
        if (this.MJ_DAT_JJJJ.tolong() < $612$.theValue.lnUnscValue) {
            this.MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            this.MJ_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_MJ_END()
    throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM()
    throws GotoException {
        return 0;
    }

    private final int LAN_JM_000()
    throws GotoException {
        if (this.JM1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.JM_DATUM.setAllZero();
            return 531;
        }
        this.JM1_DAT_MM.getMemory().copy(27544,this.JM_DAT_MM.getMemory(),27531,2);
        this.JM1_DAT_JJ.getMemory().copy(27542,this.JM_DAT_JJJJ.getMemory(),27529,2);
        this.JM_DAT_JJJJ.getMemory().fill(27527,27529,Factory.ZERO);
        if (this.JM_DAT_JJJJ.tolong() < $612$.theValue.lnUnscValue) {
            this.JM_DAT_JJJJ.addToMe(2000L);
        } else {
            this.JM_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_JM_END()
    throws GotoException {
        return 0;
    }

    private final int KURZDAT_T()
    throws GotoException {
        return 0;
    }

    private final int KUR_T_000()
    throws GotoException {
        if (this.T_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.T1_DATUM.setAllZero();
            return 534;
        }
        this.T_DAT_TT.getMemory().copy(27468,this.T1_DAT_TT.getMemory(),27494,2);
        this.T_DAT_MM.getMemory().copy(27470,this.T1_DAT_MM.getMemory(),27496,2);
        // Only the last two year bytes are copied, so the century is dropped: 1987 becomes 87.
        this.T_DAT_JJJJ.getMemory().copy(27474,this.T1_DAT_JJ.getMemory(),27498,2);
        return 0;
    }
    private final int KUR_T_END()
    throws GotoException {
        return 0;
    }

    private final int KURZDAT_J()
    throws GotoException {
        return 0;
    }
    private final int KUR_J_000()
    throws GotoException {
        if (this.J_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.J1_DATUM.setAllZero();
            return 537;
        }
        this.J_DAT_TT.getMemory().copy(27492,this.J1_DAT_TT.getMemory(),27512,2);
        this.J_DAT_MM.getMemory().copy(27490,this.J1_DAT_MM.getMemory(),27510,2);
        this.J_DAT_JJJJ.getMemory().copy(27488,this.J1_DAT_JJ.getMemory(),27508,2);
        return 0;

    }
    private final int KUR_J_END()
    throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ()
    throws GotoException {
        return 0;
    }
    private final int KUR_MJ_000()
    throws GotoException {
        if (this.MJ_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.MJ1_DATUM.setAllZero();
            return 540;
        }
        this.MJ_DAT_MM.getMemory().copy(27514,this.MJ1_DAT_MM.getMemory(),27533,2);
        this.MJ_DAT_JJJJ.getMemory().copy(27518,this.MJ1_DAT_JJ.getMemory(),27535,2);
        return 0;
    }
    private final int KUR_MJ_END()
    throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM()
    throws GotoException {
        return 0;
    }
    private final int KUR_JM_000()
    throws GotoException {
        if (this.JM_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.JM1_DATUM.setAllZero();
            return 543;
        }
        this.JM_DAT_MM.getMemory().copy(27531,this.JM1_DAT_MM.getMemory(),27544,2);
        this.JM_DAT_JJJJ.getMemory().copy(27529,this.JM1_DAT_JJ.getMemory(),27542,2);
        return 0;
    }
    private final int KUR_JM_END()
    throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1()
    throws GotoException {
        return 0;
    }
    private final int WAND_T1_000$0()
    throws GotoException {
        if (this.J_DAT_MM.tolong() > $49$.theValue.lnUnscValue) {
            // When the month exceeds $49$, the eight bytes are copied as they are instead of being
            // reordered. The short form is built in both cases.
            this.J_DATUM.getMemory().copy(27486,this.T_DATUM.getMemory(),27468,8);
        } else {
            this.DREHDAT_T();
            this.DRD_T_000();
            this.DRD_T_END();
        }
        this.KURZDAT_T();
        this.KUR_T_000();
        this.KUR_T_END();
        return 0;
    }

    private final int WAND_T1_END$0()
    throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J()
    throws GotoException {
        return 0;
    }
    private final int WAND_J_000$0()
    throws GotoException {
        // The short form is expanded first, then reordered into J_DATUM, so the reorder always
        // sees a four-digit year.
        this.LANGDAT_T();
        this.LAN_T_000();
        this.LAN_T_END();
        this.DREHDAT_J();
        this.DRD_J_000();
        this.DRD_J_END();
        return 0;
    }

    private final int WAND_J_END$0()
    throws GotoException {
        return 0;
    }
    private final int WANDAT_JM_MJ1()
    throws GotoException {
        return 0;
    }
    private final int WAND_T1_000$9()
    throws GotoException {
        this.DREHDAT_MJ();
        this.DRD_MJ_000();
        this.DRD_MJ_END();

        this.KURZDAT_MJ();
        this.KUR_MJ_000();
        this.KUR_MJ_END();
        return 0;
    }

    private final int WAND_T1_END$10()
    throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM()
    throws GotoException {
        return 0;
    }
    private final int WAND_J_000$11()
    throws GotoException {
        this.LANGDAT_MJ();
        this.LAN_MJ_000();
        this.LAN_MJ_END();
        this.DREHDAT_JM();
        this.DRD_JM_000();
        this.DRD_JM_END();
        return 0;
    }

    private final int WAND_J_END$12()
    throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN()
    throws GotoException {
        return 0;
    }

    private final int DATREC_000()
    throws GotoException {
        // A count equal to $344$ leaves the date unchanged.
        if (this.DATRECH_ANZ.theValue.lnUnscValue == $344$.theValue.lnUnscValue) {
            return 569;
        }
        // Matching $399$ takes the backward path at 563. Years ($198$) are added straight to the
        // year, and any value other than $629$ goes to 559.
        if (Factory.cmp(this.DATRECH_PM.getMemory(),27612,1,$399$.getMemory(),0,1) == 0) return 563;
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$198$.getMemory(),0,1) == 0) {
            this.J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
            return 568;
        }
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$629$.getMemory(),0,1) != 0)
            return 559;
        return 0;
    }

    private final int DATREC_PMONLOOP()
    throws GotoException {
        // Whole years are carried first, and 558 repeats this step until the count is at most
        // $48$. Only then is the rest added to the month, so at most one more wrap is needed.
        if (this.DATRECH_ANZ.theValue.lnUnscValue > $48$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 558;
        }
        this.J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());

        // A month past $49$ wraps: 12 is subtracted and one year carried.
        if (this.J_DAT_MM.tolong() > $49$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.addToMe(-12L);
        }
        return 568;
    }

    private final int DATREC_PWOCH()
    throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$182$.getMemory(),0,1) == 0) {
            // When the unit matches $182$, the count is scaled by $10$ before it is used as days.
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue,
                    0,false,false);
        }
        // Adding the current day lets DATREC_PMONAT count from the start of the month. Day 25 plus
        // 10 gives 35; in a 30-day month that leaves 5 after one step, so the date becomes the 5th
        // of the next month.
        this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
        return 0;

    }

    private final int DATREC_PTAGE()
    throws GotoException {
        this.J_DAT_MM.getMemory().copy(27490,this.DATRECH_MONATE.getMemory(),27619,2);
        // DATRECH_H_TAGE changes only when the month matches one of these constants; otherwise it
        // keeps its previous value.
        if (this.DATRECH_MONATE.compareTo($408$) == 0
                || this.DATRECH_MONATE.compareTo($409$) == 0
                || this.DATRECH_MONATE.compareTo($7$) == 0
                || this.DATRECH_MONATE.compareTo($48$) == 0) {
            this.DATRECH_H_TAGE.set(30L);
        }

        if (this.DATRECH_MONATE.compareTo($2$) == 0
                || this.DATRECH_MONATE.compareTo($3$) == 0
                || this.DATRECH_MONATE.compareTo($4$) == 0
                || this.DATRECH_MONATE.compareTo($5$) == 0
                || this.DATRECH_MONATE.compareTo($407$) == 0
                || this.DATRECH_MONATE.compareTo($18$) == 0
                || this.DATRECH_MONATE.compareTo($49$) == 0) {
            this.DATRECH_H_TAGE.set(31L);
        }
        if (this.DATRECH_MONATE.compareTo($410$) == 0) {
            this.DATRECH_H_TAGE.set(28L);
            // A year equal to one of these constants gets 29 days; any other year gets 28.
            if (this.J_DAT_JJJJ.tolong() == $600$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $664$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $665$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $666$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $667$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $668$.theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT()
    throws GotoException {
        // A count that fits in this month becomes the day, and equal means the month's last day.
        // Otherwise one month length is used up and the month advances; DATREC_PJAHR carries the
        // year.
        if (this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
            return 569;
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        this.J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR()
    throws GotoException {
        // Month $50$ means the month has run past the end of the year, so the date moves to month
        // 1 of the next year. Returning 560 continues the day loop.
        if (this.J_DAT_MM.tolong() == $50$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.set(1L);
        }
        return 560;
    }

    private final int DATREC_ZURUECK()
    throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$198$.getMemory(),0,1) == 0) {
            this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
            return 568;
        }
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$629$.getMemory(),0,1) != 0)
            return 565;
        return 0;
    }

    private final int DATREC_MMONLOOP()
    throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue > $48$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 564;
        }

        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
            this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
        } else {
            this.J_DAT_JJJJ.addToMe(-1L);
            // Too few months left in this year: borrow a year and count back from $49$. For
            // example, month 3 minus 5 gives $49$ minus 2.
            this.J_DAT_MM.set($49$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue,
                    0,false,false);

        }
        return 568;
    }

    private final int DATREC_MWOCH()
    throws GotoException {
        // When the unit matches $182$, the count is scaled by $10$ here as well.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$182$.getMemory(),0,1) == 0)
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue,
                    0,false,false);
        // When the count is below the current day, it stays within the month: day 20 minus 7 gives
        // day 13.
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong())
        {
            this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
            return 569;
        } else {
            // The count reaches at least the current day, so the current day becomes the first
            // span for DATREC_MLOOP to use up.
            this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
        }
        return 0;
    }

    private final int DATREC_MLOOP()
    throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            // This lands inside the earlier month, counted back from its last day. Day 10 minus 15
            // steps back one month, leaving 5; with 31 days that gives day 26. When the remainder
            // equals the day number, the loop steps back again and lands on the last day.
            this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract
                    (this.DATRECH_ANZ.num()),false,false);
            return 569;
        } else {
            this.J_DAT_MM.addToMe(-1L);
            // Stepping back from the first month leaves $344$, which turns into month 12 of the
            // previous year.
            if (this.J_DAT_MM.tolong() == $344$.theValue.lnUnscValue) {
                this.J_DAT_JJJJ.addToMe(-1L);
                this.J_DAT_MM.set(12L);
            }
            // A zero result returns 0 so month lengths are looked up again for the new month. A
            // count equal to the month length also takes this branch rather than yielding day 0.
            this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
            return 0;
        }
    }

    private final int DATREC_MTAGE()
    throws GotoException {
        this.J_DAT_MM.getMemory().copy(27490,this.DATRECH_MONATE.getMemory(),27619,2);
        if (this.DATRECH_MONATE.compareTo($408$) == 0
                || this.DATRECH_MONATE.compareTo($409$) == 0
                || this.DATRECH_MONATE.compareTo($7$) == 0
                || this.DATRECH_MONATE.compareTo($48$) == 0) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.compareTo($2$) == 0
                || this.DATRECH_MONATE.compareTo($3$) == 0
                || this.DATRECH_MONATE.compareTo($4$) == 0
                || this.DATRECH_MONATE.compareTo($5$) == 0
                || this.DATRECH_MONATE.compareTo($407$) == 0
                || this.DATRECH_MONATE.compareTo($18$) == 0
                || this.DATRECH_MONATE.compareTo($49$) == 0) {
            this.DATRECH_H_TAGE.set(31L);
        }

        if (this.DATRECH_MONATE.compareTo($410$) == 0) {
            this.DATRECH_H_TAGE.set(28L);
            // This step checks a longer year list than DATREC_PTAGE. Only years in this list get
            // 29 days here.
            if (this.J_DAT_JJJJ.tolong() == $670$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $671$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $672$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $673$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $674$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $675$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $600$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $664$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $665$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $666$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $667$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $668$.theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 566;
    }
}
