import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date conversion and date arithmetic routines on fixed-layout numeric fields. Each step returns 0
 * to continue, or a non-zero code to leave it early. J_ fields hold a four-digit year and T1_/J1_
 * fields a two-digit one. MJ/JM hold only month and year.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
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
    static final NumericVar $586$;
    static final NumericVar $585$;
    static final NumericVar $584$;
    static final NumericVar $583$;
    static final NumericVar $587$;
    static final NumericVar $588$;
    static final NumericVar $591$;
    static final NumericVar $590$;
    static final NumericVar $589$;
    static final PicX $542$;
    static final PicX $198$;
    static final PicX $399$;
    static final NumericVar $596$;
    static final NumericVar $595$;
    static final NumericVar $594$;
    static final NumericVar $593$;
    static final NumericVar $592$;
    static final NumericVar $581$;
    static final NumericVar $525$;
    static final NumericVar $580$;
    static final NumericVar $579$;
    static final NumericVar $578$;
    static final NumericLiteralAll $344$;
    static final NumericVar $577$;
    static final NumericVar $513$;
    static final PicX $182$;
    static final NumericVar $576$;
    static final NumericVar $550$;
    static final NumericVar $16$;
    static final NumericVar $15$;
    static final NumericVar $46$;
    static final NumericVar $17$;
    static final NumericVar $18$;
    static final NumericVar $50$;
    static final NumericVar $49$;
    static final NumericVar $48$;
    static final NumericVar $7$;
    static final NumericVar $12$;
    static final NumericVar $407$;
    static final NumericVar $5$;
    static final NumericVar $6$;
    static final NumericVar $4$;
    static final NumericVar $408$;
    static final NumericVar $3$;
    static final NumericVar $409$;
    static final NumericVar $2$;

    /**
     * Builds J_DATUM from the short J1_DATUM by copying day, month and two-digit year byte for
     * byte, then widening the year. The copies rely on fixed offsets, so they break if either
     * record layout changes.
     */
    private final int LAN_J_000() throws GotoException {
        // A source equal to $344$ is not converted: the target is cleared and the step returns 488
        // early.
        if (this.J1_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.J_DATUM.setAllZero();
            return 488;
        }
        this.J1_DAT_TT.getMemory().copy(27512, this.J_DAT_TT.getMemory(), 27492, 2);
        this.J1_DAT_MM.getMemory().copy(27510, this.J_DAT_MM.getMemory(), 27490, 2);
        // The two year digits land in the low-order half of the four-digit year field.
        this.J1_DAT_JJ.getMemory().copy(27508, this.J_DAT_JJJJ.getMemory(), 27488, 2);
        // The high-order two bytes are zero-filled so the year reads as 00YY before the century is
        // added. Without this, stale century digits would be added to.
        this.J_DAT_JJJJ.getMemory().fill(27486, 27488, Factory.ZERO);
        // Expand the two-digit year into a four-digit one around the century pivot
        if (this.J_DAT_JJJJ.tolong() < this.$525$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(2000L);
        } else {
            this.J_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_J_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ() throws GotoException {
        return 0;
    }

    /**
     * Same widening as LAN_J_000, for month and year only.
     */
    private final int LAN_MJ_000() throws GotoException {
        if (this.MJ1_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.MJ_DATUM.setAllZero();
            return 491;
        }
        this.MJ1_DAT_MM.getMemory().copy(27533, this.MJ_DAT_MM.getMemory(), 27514, 2);
        this.MJ1_DAT_JJ.getMemory().copy(27535, this.MJ_DAT_JJJJ.getMemory(), 27518, 2);
        this.MJ_DAT_JJJJ.getMemory().fill(27516, 27518, Factory.ZERO);
        // Same pivot rule as LAN_J_000. For example, 05 becomes 2005 when 5 is below $525$,
        // otherwise 1905.
        if (this.MJ_DAT_JJJJ.tolong() < this.$525$.theValue.lnUnscValue) {
            this.MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            this.MJ_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_MJ_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Same widening as LAN_MJ_000, for the JM/JM1 pair.
     */
    private final int LAN_JM_000() throws GotoException {
        if (this.JM1_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.JM_DATUM.setAllZero();
            return 494;
        }
        this.JM1_DAT_MM.getMemory().copy(27544, this.JM_DAT_MM.getMemory(), 27531, 2);
        this.JM1_DAT_JJ.getMemory().copy(27542, this.JM_DAT_JJJJ.getMemory(), 27529, 2);
        this.JM_DAT_JJJJ.getMemory().fill(27527, 27529, Factory.ZERO);
        if (this.JM_DAT_JJJJ.tolong() < this.$525$.theValue.lnUnscValue) {
            this.JM_DAT_JJJJ.addToMe(2000L);
        } else {
            this.JM_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_JM_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Shortens T_DATUM into T1_DATUM. Only the low two bytes of the year are copied, so the
     * century is dropped and cannot be recovered from T1_DATUM.
     */
    private final int KUR_T_000() throws GotoException {
        if (this.T_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.T1_DATUM.setAllZero();
            return 497;
        }
        this.T_DAT_TT.getMemory().copy(27468, this.T1_DAT_TT.getMemory(), 27494, 2);
        this.T_DAT_MM.getMemory().copy(27470, this.T1_DAT_MM.getMemory(), 27496, 2);
        this.T_DAT_JJJJ.getMemory().copy(27474, this.T1_DAT_JJ.getMemory(), 27498, 2);
        return 0;
    }

    private final int KUR_T_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Reverse of LAN_J_000. The century is dropped, so a round trip through LAN_J_000 re-derives
     * it from the pivot, not from the original year.
     */
    private final int KUR_J_000() throws GotoException {
        if (this.J_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.J1_DATUM.setAllZero();
            return 500;
        }
        this.J_DAT_TT.getMemory().copy(27492, this.J1_DAT_TT.getMemory(), 27512, 2);
        this.J_DAT_MM.getMemory().copy(27490, this.J1_DAT_MM.getMemory(), 27510, 2);
        this.J_DAT_JJJJ.getMemory().copy(27488, this.J1_DAT_JJ.getMemory(), 27508, 2);
        return 0;
    }

    private final int KUR_J_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000() throws GotoException {
        if (this.MJ_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.MJ1_DATUM.setAllZero();
            return 503;
        }
        this.MJ_DAT_MM.getMemory().copy(27514, this.MJ1_DAT_MM.getMemory(), 27533, 2);
        this.MJ_DAT_JJJJ.getMemory().copy(27518, this.MJ1_DAT_JJ.getMemory(), 27535, 2);
        return 0;
    }

    private final int KUR_MJ_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000() throws GotoException {
        if (this.JM_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.JM1_DATUM.setAllZero();
            return 506;
        }
        this.JM_DAT_MM.getMemory().copy(27531, this.JM1_DAT_MM.getMemory(), 27544, 2);
        this.JM_DAT_JJJJ.getMemory().copy(27529, this.JM1_DAT_JJ.getMemory(), 27542, 2);
        return 0;
    }

    private final int KUR_JM_END() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1() throws GotoException {
        return 0;
    }

    /**
     * When J_DAT_MM exceeds $49$, the 8 bytes of J_DATUM are copied to T_DATUM in their existing
     * order rather than passing through DREHDAT_T. Either way, T_DATUM is then shortened into
     * T1_DATUM.
     */
    private final int WAND_T1_000$0() throws GotoException {
        if (this.J_DAT_MM.tolong() > this.$49$.theValue.lnUnscValue) {
            this.J_DATUM.getMemory().copy(27486, this.T_DATUM.getMemory(), 27468, 8);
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

    private final int WAND_T1_END$0() throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J() throws GotoException {
        return 0;
    }

    /**
     * Order matters: T_DATUM must be widened before DREHDAT_J reads it.
     */
    private final int WAND_J_000$0() throws GotoException {
        this.LANGDAT_T();
        this.LAN_T_000();
        this.LAN_T_END();
        this.DREHDAT_J();
        this.DRD_J_000();
        this.DRD_J_END();
        return 0;
    }

    private final int WAND_J_END$0() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_MJ1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$11() throws GotoException {
        this.DREHDAT_MJ();
        this.DRD_MJ_000();
        this.DRD_MJ_END();
        this.KURZDAT_MJ();
        this.KUR_MJ_000();
        this.KUR_MJ_END();
        return 0;
    }

    private final int WAND_T1_END$12() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$13() throws GotoException {
        this.LANGDAT_MJ();
        this.LAN_MJ_000();
        this.LAN_MJ_END();
        this.DREHDAT_JM();
        this.DRD_JM_000();
        this.DRD_JM_END();
        return 0;
    }

    private final int WAND_J_END$14() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /**
     * Dispatch for date arithmetic on J_DATUM. A count equal to $344$ ends at once with 532. A PM
     * flag equal to $399$ takes the subtracting path (526).
     */
    private final int DATREC_000() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue == this.$344$.theValue.lnUnscValue) {
            return 532;
        }
        if (Factory.cmp(this.DATRECH_PM.getMemory(), 27612, 1, this.$399$.getMemory(), 0, 1) == 0) {
            return 526;
        }
        // When WAS equals $198$, the count is a number of years and is added straight to the year.
        // No day clamping is done here.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$198$.getMemory(), 0, 1) == 0) {
            this.J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
            return 531;
        }
        // Anything other than $542$ takes the day/week path (522). Only $542$ falls through to the
        // month loop.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$542$.getMemory(), 0, 1) != 0) {
            return 522;
        }
        return 0;
    }

    /**
     * Each pass while the count exceeds $48$ trades 12 months for one year and returns 521 to
     * repeat. The remainder is then added to the month, with a single year carry when it passes
     * $49$.
     */
    private final int DATREC_PMONLOOP() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue > this.$48$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 521;
        }
        this.J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());
        if (this.J_DAT_MM.tolong() > this.$49$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.addToMe(-12L);
        }
        return 531;
    }

    /**
     * For WAS equal to $182$, the count is scaled by $15$ first. Adding the current day makes the
     * count measure from the start of the month, so the month loop can consume whole months.
     */
    private final int DATREC_PWOCH() throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$182$.getMemory(), 0, 1) == 0) {
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * this.$15$.theValue.lnUnscValue, 0, false, false);
        }
        this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
        return 0;
    }

    /**
     * Sets DATRECH_H_TAGE to the length of the month in J_DAT_MM. The month is copied as raw bytes
     * into DATRECH_MONATE.
     */
    private final int DATREC_PTAGE() throws GotoException {
        this.J_DAT_MM.getMemory().copy(27490, this.DATRECH_MONATE.getMemory(), 27619, 2);
        if (this.DATRECH_MONATE.compareTo(this.$408$) == 0 || this.DATRECH_MONATE.compareTo(this.$6$) == 0
                || this.DATRECH_MONATE.compareTo(this.$12$) == 0 || this.DATRECH_MONATE.compareTo(this.$48$) == 0) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.compareTo(this.$2$) == 0 || this.DATRECH_MONATE.compareTo(this.$3$) == 0
                || this.DATRECH_MONATE.compareTo(this.$4$) == 0 || this.DATRECH_MONATE.compareTo(this.$5$) == 0
                || this.DATRECH_MONATE.compareTo(this.$407$) == 0 || this.DATRECH_MONATE.compareTo(this.$7$) == 0
                || this.DATRECH_MONATE.compareTo(this.$49$) == 0) {
            this.DATRECH_H_TAGE.set(31L);
        }
        // February gets 29 days only for years in this fixed list, not by a leap-year formula. Any
        // year outside the list gets 28.
        if (this.DATRECH_MONATE.compareTo(this.$409$) == 0) {
            this.DATRECH_H_TAGE.set(28L);
            if (this.J_DAT_JJJJ.tolong() == this.$513$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$577$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$578$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$579$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$580$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$581$.theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    /**
     * If the remaining days fit in the current month, they become the day and the step ends (532).
     * Otherwise one month's days are consumed and the month advances.
     */
    private final int DATREC_PMONAT() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
            return 532;
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        this.J_DAT_MM.addToMe(1L);
        return 0;
    }

    /**
     * Month wrap after PMONAT advances. When the month reaches $50$, the year is incremented and
     * the month reset to 1. The step always returns 523 to continue the loop.
     */
    private final int DATREC_PJAHR() throws GotoException {
        if (this.J_DAT_MM.tolong() == this.$50$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.set(1L);
        }
        return 523;
    }

    /**
     * Subtracting counterpart of DATREC_000. Years are taken straight off. Anything other than
     * $198$ or $542$ goes to the day/week path (528).
     */
    private final int DATREC_ZURUECK() throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$198$.getMemory(), 0, 1) == 0) {
            this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
            return 531;
        }
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$542$.getMemory(), 0, 1) != 0) {
            return 528;
        }
        return 0;
    }

    /**
     * Each pass while the count exceeds $48$ removes one year and 12 months. If the remainder is
     * not below the current month, a year is borrowed and the month becomes $49$ plus month minus
     * count.
     */
    private final int DATREC_MMONLOOP() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue > this.$48$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 527;
        }
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
            this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
        } else {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set(this.$49$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue, 0, false,
                    false);
        }
        return 531;
    }

    /**
     * If the days fit before the current day, they are subtracted directly. Otherwise the current
     * day is loaded as the first "month length" for MLOOP, so the first pass consumes the days
     * already elapsed in this month.
     */
    private final int DATREC_MWOCH() throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$182$.getMemory(), 0, 1) == 0) {
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * this.$15$.theValue.lnUnscValue, 0, false, false);
        }
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
            this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
            return 532;
        }
        this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
        return 0;
    }

    /**
     * Once fewer days remain than the current month holds, the day is counted back from the month
     * end. Example: a 31-day month and 3 days remaining give day 28.
     */
    private final int DATREC_MLOOP() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()), false, false);
            return 532;
        }
        this.J_DAT_MM.addToMe(-1L);
        // A month of $344$ after the decrement means the year was crossed, so the month wraps to
        // 12.
        if (this.J_DAT_MM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set(12L);
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        return 0;
    }

    /**
     * Same month-length table as DATREC_PTAGE, but with a longer list of 29-day February years.
     * The step returns 529 to repeat the loop with the new month length.
     */
    private final int DATREC_MTAGE() throws GotoException {
        this.J_DAT_MM.getMemory().copy(27490, this.DATRECH_MONATE.getMemory(), 27619, 2);
        if (this.DATRECH_MONATE.compareTo(this.$408$) == 0 || this.DATRECH_MONATE.compareTo(this.$6$) == 0
                || this.DATRECH_MONATE.compareTo(this.$12$) == 0 || this.DATRECH_MONATE.compareTo(this.$48$) == 0) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.compareTo(this.$2$) == 0 || this.DATRECH_MONATE.compareTo(this.$3$) == 0
                || this.DATRECH_MONATE.compareTo(this.$4$) == 0 || this.DATRECH_MONATE.compareTo(this.$5$) == 0
                || this.DATRECH_MONATE.compareTo(this.$407$) == 0 || this.DATRECH_MONATE.compareTo(this.$7$) == 0
                || this.DATRECH_MONATE.compareTo(this.$49$) == 0) {
            this.DATRECH_H_TAGE.set(31L);
        }
        if (this.DATRECH_MONATE.compareTo(this.$409$) == 0) {
            this.DATRECH_H_TAGE.set(28L);
            if (this.J_DAT_JJJJ.tolong() == this.$583$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$584$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$585$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$586$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$587$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$588$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$513$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$577$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$578$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$579$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$580$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$581$.theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 529;
    }

    /**
     * Clamps a day left past the end of its month after a month or year shift. Days above $576$ in
     * the listed months become 30. February days above $550$ become 28, unless the year is in the
     * exclusion list.
     */
    private final int DATREC_RUECK() throws GotoException {
        if (this.J_DAT_TT.tolong() > this.$576$.theValue.lnUnscValue && (this.J_DAT_MM.tolong() == this.$17$.theValue.lnUnscValue
                || this.J_DAT_MM.tolong() == this.$46$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == this.$16$.theValue.lnUnscValue
                || this.J_DAT_MM.tolong() == this.$48$.theValue.lnUnscValue)) {
            this.J_DAT_TT.set(30L);
        }
        if (this.J_DAT_TT.tolong() > this.$550$.theValue.lnUnscValue
                && this.J_DAT_MM.tolong() == this.$18$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$589$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$590$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$591$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$588$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$587$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$583$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$584$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$585$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$586$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$513$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$577$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$578$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$579$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$580$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$581$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$592$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$593$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$594$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$595$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$596$.theValue.lnUnscValue) {
            this.J_DAT_TT.set(28L);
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
