import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Converts the DATUM groups between their layouts and shifts J_DATUM by DATRECH_ANZ. Each step
 * returns an int code: 0 at its end, other values where it stops early.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {

    /**
     * T_DATUM spans 27468 to 27475 as TT, MM, JJJJ; T1_DATUM at 27494 holds TT, MM and a two-digit
     * JJ.
     */
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    /**
     * J_DATUM starts at 27486 with JJJJ, MM, TT, the reverse of T_DATUM; J1_DATUM at 27508 mirrors
     * it with a two-digit JJ.
     */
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
    /**
     * MJ_DATUM at 27514 stores MM then JJJJ; JM_DATUM at 27527 stores JJJJ then MM. MJ1 and JM1
     * are their two-digit JJ counterparts.
     */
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
     * DATRECH_PM and DATRECH_WAS are one-character codes compared byte-wise with PicX literals;
     * DATRECH_ANZ is the count applied to J_DATUM.
     */
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;

    /**
     * MJ stores MM before JJJJ and JM stores JJJJ before MM, so each part is copied to its own
     * offset.
     */
    private final int DRD_MJ_000() throws GotoException {
        JM_DAT_MM.getMemory().copy(27531,
                                   this.MJ_DAT_MM.getMemory(),
                                   27514,
                                   2);
        JM_DAT_JJJJ.getMemory().copy(27527,
                                     this.MJ_DAT_JJJJ.getMemory(),
                                     27516,
                                     4);
        return 0;
    }

    private final int DRD_MJ_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000() throws GotoException {
        MJ_DAT_MM.getMemory().copy(27514,
                                   this.JM_DAT_MM.getMemory(),
                                   27531,
                                   2);
        MJ_DAT_JJJJ.getMemory().copy(27516,
                                     this.JM_DAT_JJJJ.getMemory(),
                                     27527,
                                     4);
        return 0;
    }

    private final int DRD_JM_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DRE_JM1_000() throws GotoException {

        // MJ1_DATUM equal to $343$ zeroes JM1_DATUM and returns 443 before the copies.
        if (this.MJ1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 443;
        }
        MJ1_DAT_MM.getMemory().copy(27533,
                                    this.JM1_DAT_MM.getMemory(),
                                    27544,
                                    2);
        MJ1_DAT_JJ.getMemory().copy(27535,
                                    this.JM1_DAT_JJ.getMemory(),
                                    27542,
                                    2);
        return 0;
    }

    private final int DRE_JM1_END() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int DRE_MJ1_000() throws GotoException {

        // Non-numeric JM1_DATUM is zeroed first so the comparison below sees digits.
        if (!JM1_DATUM.isNumeric()) {
            this.JM1_DATUM.setAllZero();
        }
        if (this.JM1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 446;
        }
        JM1_DAT_MM.getMemory().copy(27544,
                                    this.MJ1_DAT_MM.getMemory(),
                                    27533,
                                    2);
        JM1_DAT_JJ.getMemory().copy(27542,
                                    this.MJ1_DAT_JJ.getMemory(),
                                    27535,
                                    2);
        return 0;
    }

    private final int DRE_MJ1_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LAN_T_000() throws GotoException {

        // Non-numeric content is zeroed first so tolong and the comparison below work on digits.
        if (!T1_DATUM.isNumeric()) {
            this.T1_DATUM.setAllZero();
        }
        // T1_DATUM equal to $343$ zeroes T_DATUM and returns 449 without copying any part.
        if (this.T1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 449;
        }
        this.T1_DAT_TT.getMemory().copy(27494,
                                        this.T_DAT_TT.getMemory(),
                                        27468,
                                        2);
        this.T1_DAT_MM.getMemory().copy(27496,
                                        this.T_DAT_MM.getMemory(),
                                        27470,
                                        2);
        this.T1_DAT_JJ.getMemory().copy(27498,
                                        this.T_DAT_JJJJ.getMemory(),
                                        27474,
                                        2);
        // Zeros the two leading JJJJ positions after JJ lands in the low two; without it old
        // digits stay and the addition below gives a wrong JJJJ. Example: JJ 07 becomes 0007, then
        // 2007 if 7 is below $514$, else 1907.
        this.T_DAT_JJJJ.getMemory().fill(27472,
                                         27474,
                                         Factory.ZERO);
        // The two-digit JJ alone picks the century: values below $514$ get 2000 added, all others
        // 1900.
        if (this.T_DAT_JJJJ.tolong() < $514$.theValue.lnUnscValue) {
            this.T_DAT_JJJJ.addToMe(2000L);
        } else {
            this.T_DAT_JJJJ.addToMe(1900L);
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

        if (this.J1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 452;
        }
        J1_DAT_TT.getMemory().copy(27512,
                                   this.J_DAT_TT.getMemory(),
                                   27492,
                                   2);
        J1_DAT_MM.getMemory().copy(27510,
                                   this.J_DAT_MM.getMemory(),
                                   27490,
                                   2);
        J1_DAT_JJ.getMemory().copy(27508,
                                   this.J_DAT_JJJJ.getMemory(),
                                   27488,
                                   2);
        this.J_DAT_JJJJ.getMemory().fill(27486,
                                         27488,
                                         Factory.ZERO);
        if (this.J_DAT_JJJJ.tolong() < $514$.theValue.lnUnscValue) {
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

    private final int LAN_MJ_000() throws GotoException {

        if (this.MJ1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 455;
        }
        MJ1_DAT_MM.getMemory().copy(27533,
                                    this.MJ_DAT_MM.getMemory(),
                                    27514,
                                    2);
        MJ1_DAT_JJ.getMemory().copy(27535,
                                    this.MJ_DAT_JJJJ.getMemory(),
                                    27518,
                                    2);
        this.MJ_DAT_JJJJ.getMemory().fill(27516,
                                          27518,
                                          Factory.ZERO);
        if (this.MJ_DAT_JJJJ.tolong() < $514$.theValue.lnUnscValue) {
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

    private final int LAN_JM_000() throws GotoException {

        if (this.JM1_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 458;
        }
        JM1_DAT_MM.getMemory().copy(27544,
                                    this.JM_DAT_MM.getMemory(),
                                    27531,
                                    2);
        JM1_DAT_JJ.getMemory().copy(27542,
                                    this.JM_DAT_JJJJ.getMemory(),
                                    27529,
                                    2);
        this.JM_DAT_JJJJ.getMemory().fill(27527,
                                          27529,
                                          Factory.ZERO);
        if (this.JM_DAT_JJJJ.tolong() < $514$.theValue.lnUnscValue) {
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

    private final int KUR_T_000() throws GotoException {

        if (this.T_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 461;
        }
        T_DAT_TT.getMemory().copy(27468,
                                  this.T1_DAT_TT.getMemory(),
                                  27494,
                                  2);
        T_DAT_MM.getMemory().copy(27470,
                                  this.T1_DAT_MM.getMemory(),
                                  27496,
                                  2);
        // Only the low two JJJJ digits are copied, so the century is dropped: 1998 becomes 98.
        T_DAT_JJJJ.getMemory().copy(27474,
                                    this.T1_DAT_JJ.getMemory(),
                                    27498,
                                    2);
        return 0;
    }

    private final int KUR_T_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KUR_J_000() throws GotoException {

        if (this.J_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 464;
        }
        J_DAT_TT.getMemory().copy(27492,
                                  this.J1_DAT_TT.getMemory(),
                                  27512,
                                  2);
        J_DAT_MM.getMemory().copy(27490,
                                  this.J1_DAT_MM.getMemory(),
                                  27510,
                                  2);
        // As in KUR_T_000, only the low two JJJJ digits reach J1_DAT_JJ.
        J_DAT_JJJJ.getMemory().copy(27488,
                                    this.J1_DAT_JJ.getMemory(),
                                    27508,
                                    2);
        return 0;
    }

    private final int KUR_J_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000() throws GotoException {

        if (this.MJ_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 467;
        }
        MJ_DAT_MM.getMemory().copy(27514,
                                   this.MJ1_DAT_MM.getMemory(),
                                   27533,
                                   2);
        MJ_DAT_JJJJ.getMemory().copy(27518,
                                     this.MJ1_DAT_JJ.getMemory(),
                                     27535,
                                     2);
        return 0;
    }

    private final int KUR_MJ_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000() throws GotoException {

        if (this.JM_DATUM.tolong() == $343$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 470;
        }
        JM_DAT_MM.getMemory().copy(27531,
                                   this.JM1_DAT_MM.getMemory(),
                                   27544,
                                   2);
        JM_DAT_JJJJ.getMemory().copy(27529,
                                     this.JM1_DAT_JJ.getMemory(),
                                     27542,
                                     2);
        return 0;
    }

    private final int KUR_JM_END() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$0() throws GotoException {

        // With J_DAT_MM above $48$ the eight bytes of J_DATUM are copied byte for byte into
        // T_DATUM; otherwise the DREHDAT_T steps fill it.
        if (this.J_DAT_MM.tolong() > $48$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(27486,
                                     this.T_DATUM.getMemory(),
                                     27468,
                                     8);
        } else {
            this.DREHDAT_T();
            this.DRD_T_000();
            this.DRD_T_END();
        }
        // Both branches end by shortening T_DATUM into T1_DATUM.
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

    private final int WAND_T1_000$9() throws GotoException {

        this.DREHDAT_MJ();
        this.DRD_MJ_000();
        this.DRD_MJ_END();
        this.KURZDAT_MJ();
        this.KUR_MJ_000();
        this.KUR_MJ_END();
        return 0;
    }

    private final int WAND_T1_END$10() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$11() throws GotoException {

        // MJ1 must be expanded into MJ before DRD_JM_000 copies MJ into JM; swapping the two would
        // copy stale MJ values.
        this.LANGDAT_MJ();
        this.LAN_MJ_000();
        this.LAN_MJ_END();
        this.DREHDAT_JM();
        this.DRD_JM_000();
        this.DRD_JM_END();
        return 0;
    }

    private final int WAND_J_END$12() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /**
     * An ANZ equal to $343$ returns 496 before anything changes; a PM equal to $398$ returns 490.
     */
    private final int DATREC_000() throws GotoException {

        if (this.DATRECH_ANZ.theValue.lnUnscValue == $343$.theValue.lnUnscValue) {
            return 496;
        }
        if (Factory.cmp(this.DATRECH_PM.getMemory(),
                        27612,
                        1,
                        $398$.getMemory(),
                        0,
                        1) == 0) {
            return 490;
        }
        // A WAS equal to $197$ adds ANZ straight to J_DAT_JJJJ, leaving MM and TT alone, and
        // returns 495.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $197$.getMemory(),
                        0,
                        1) == 0) {
            J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
            return 495;
        }
        // Any WAS other than $197$ or $531$ returns 486; 0 is returned only for $531$.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $531$.getMemory(),
                        0,
                        1) != 0) {
            return 486;
        }
        return 0;
    }

    private final int DATREC_PMONLOOP() throws GotoException {

        // Each call with ANZ above $47$ moves 12 of it into one JJJJ step and returns 485.
        if (this.DATRECH_ANZ.theValue.lnUnscValue > $47$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 485;
        }
        // The remainder goes onto MM; a result above $48$ wraps by 12 into the next JJJJ. Example:
        // MM 11 plus 3 gives 14, which becomes 2 with JJJJ raised by one when 14 is above $48$.
        J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());
        if (this.J_DAT_MM.tolong() > $48$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.addToMe(-12L);
        }
        return 495;
    }

    /**
     * A WAS equal to $181$ multiplies ANZ by $14$ first. ANZ then counts from the start of the MM:
     * TT 20 plus ANZ 15 gives 35.
     */
    private final int DATREC_PWOCH() throws GotoException {

        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $181$.getMemory(),
                        0,
                        1) == 0) {
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $14$.theValue.lnUnscValue,
                                 0,
                                 false,
                                 false);
        }
        this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
        return 0;
    }

    private final int DATREC_PTAGE() throws GotoException {

        this.J_DAT_MM.getMemory().copy(27490,
                                       this.DATRECH_MONATE.getMemory(),
                                       27619,
                                       2);
        // An MM matching none of the listed constants leaves DATRECH_H_TAGE at its previous value.
        if (this.DATRECH_MONATE.compareTo($407$) == 0
        || this.DATRECH_MONATE.compareTo($6$) == 0
        || this.DATRECH_MONATE.compareTo($13$) == 0
        || this.DATRECH_MONATE.compareTo($47$) == 0) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.compareTo($2$) == 0
        || this.DATRECH_MONATE.compareTo($3$) == 0
        || this.DATRECH_MONATE.compareTo($4$) == 0
        || this.DATRECH_MONATE.compareTo($5$) == 0
        || this.DATRECH_MONATE.compareTo($406$) == 0
        || this.DATRECH_MONATE.compareTo($7$) == 0
        || this.DATRECH_MONATE.compareTo($48$)
                == 0) {
            this.DATRECH_H_TAGE.set(31L);
        }
        if (this.DATRECH_MONATE.compareTo($408$) == 0) {
            this.DATRECH_H_TAGE.set(28L);
            // 29 is set only for the six JJJJ values listed here; any other JJJJ keeps 28.
            if (this.J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
            || this.J_DAT_JJJJ.tolong() == $566$.theValue
                    .lnUnscValue || this.J_DAT_JJJJ.tolong()
                    == $567$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $568$
                    .theValue.lnUnscValue || this.J_DAT_JJJJ.tolong()
                                                 == $569$
                    .theValue.lnUnscValue || this.J_DAT_JJJJ.tolong()
                                                     == $570$
                    .theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT() throws GotoException {

        // ANZ up to H_TAGE becomes the new TT and returns 496; otherwise one MM worth of H_TAGE is
        // consumed. Example: ANZ 35 with H_TAGE 30 leaves ANZ 5 and MM one higher.
        if (this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE
                .theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 496;
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        this.J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR() throws GotoException {

        // MM equal to $49$ rolls over to 1 in the next JJJJ; 487 is returned either way.
        if (this.J_DAT_MM.tolong() == $49$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.set(1L);
        }
        return 487;
    }

    /**
     * $197$ takes ANZ off JJJJ directly and returns 495; any WAS other than $531$ returns 492.
     */
    private final int DATREC_ZURUECK() throws GotoException {

        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $197$.getMemory(),
                        0,
                        1) == 0) {
            this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
            return 495;
        }
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $531$.getMemory(),
                        0,
                        1) != 0) {
            return 492;
        }
        return 0;
    }

    private final int DATREC_MMONLOOP() throws GotoException {

        // Downward counterpart of DATREC_PMONLOOP, returning 491 while ANZ is above $47$.
        if (this.DATRECH_ANZ.theValue.lnUnscValue > $47$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 491;
        }
        // ANZ equal to MM takes the else branch, so MM is never reduced to zero here. Example: MM
        // 3 and ANZ 5 give the previous JJJJ and MM of $48$ plus 3 minus 5.
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
            this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
        } else {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set($48$.theValue.lnUnscValue + this.J_DAT_MM
                    .tolong() - this.DATRECH_ANZ.theValue.lnUnscValue,
                              0,
                              false,
                              false);
        }
        return 495;
    }

    /**
     * $181$ again multiplies ANZ by $14$. ANZ below TT is taken off TT directly, returning 496: TT
     * 20 and ANZ 6 give 14.
     */
    private final int DATREC_MWOCH() throws GotoException {

        if (Factory.cmp(this.DATRECH_WAS.getMemory(),
                        27618,
                        1,
                        $181$.getMemory(),
                        0,
                        1) == 0) {
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $14$.theValue.lnUnscValue,
                                 0,
                                 false,
                                 false);
        }
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
            this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
            return 496;
        }
        // H_TAGE is loaded with the current TT so the first DATREC_MLOOP pass uses up the TT of
        // this MM.
        J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP() throws GotoException {

        // ANZ below H_TAGE ends with TT = H_TAGE - ANZ and returns 496. Otherwise MM steps back,
        // wrapping to 12 in the previous JJJJ when it equals $343$, and ANZ drops by H_TAGE.
        // Example: ANZ 25 with H_TAGE 10 moves back one MM and leaves ANZ 15.
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE
                .theValue.lnUnscValue) {
            this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ
                    .num()),
                              false,
                              false);
            return 496;
        }
        this.J_DAT_MM.addToMe(-1L);
        if (this.J_DAT_MM.tolong() == $343$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set(12L);
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        return 0;
    }

    // Literal constants; their values are set in the class's static initialization.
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
}
