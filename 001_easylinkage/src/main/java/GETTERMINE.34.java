import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each date field is a fixed range in one shared memory block, so the copies below address raw
 * offsets. J_DATUM is 8 digits from 28267 laid out JJJJ, MM, TT. T_DATUM is 8 digits from 28249
 * laid out TT, MM, JJJJ. J1 holds JJ, MM, TT from 28289 and T1 holds TT, MM, JJ from 28275.
 * Changing a field's size or position means changing every offset that refers to it.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {


    private final int LAN_T_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LAN_J_000() throws GotoException {
        // A source equal to $350$ zeroes the whole target and returns 616, so none of the copies
        // below run.
        if (J1_DATUM.tolong() == $350$.theValue.lnUnscValue)
            {
            J_DATUM.setAllZero();
            return 616;
            }
        // The two-digit year goes into the last two of the four year digits (28269-28270). This is
        // why the first two must be zero-filled before the value is read.
        J1_DAT_TT.getMemory().copy(28293, J_DAT_TT.getMemory(), 28273, 2);
        J1_DAT_MM.getMemory().copy(28291, J_DAT_MM.getMemory(), 28271, 2);
        J1_DAT_JJ.getMemory().copy(28289, J_DAT_JJJJ.getMemory(), 28269, 2);
        // Without this fill the old century digits would stay in place and the addition below
        // would be applied on top of them.
        J_DAT_JJJJ.getMemory().fill(28267, 28269, Factory.ZERO);
        // Two-digit years below $13$ get 2000 added and the rest get 1900. For example, 07 becomes
        // 2007 if 7 is below $13$, otherwise 1907.
        if (J_DAT_JJJJ.tolong() < $13$.theValue.lnUnscValue)
            J_DAT_JJJJ.addToMe(2000L);
        else
            J_DAT_JJJJ.addToMe(1900L);
        return 0;
    }

    private final int LAN_J_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LAN_MJ_000() throws GotoException {
        if (MJ1_DATUM.tolong() == $350$.theValue.lnUnscValue)
            {
            MJ_DATUM.setAllZero();
            return 619;
            }
        // The month and year go to different offsets than in the J form, because the MJ and JM
        // layouts order the fields differently.
        MJ1_DAT_MM.getMemory().copy(28314, MJ_DAT_MM.getMemory(), 28295, 2);
        MJ1_DAT_JJ.getMemory().copy(28316, MJ_DAT_JJJJ.getMemory(), 28299, 2);
        MJ_DAT_JJJJ.getMemory().fill(28297, 28299, Factory.ZERO);
        if (MJ_DAT_JJJJ.tolong() < $13$.theValue.lnUnscValue)
            MJ_DAT_JJJJ.addToMe(2000L);
        else
            MJ_DAT_JJJJ.addToMe(1900L);
        return 0;
    }

    private final int LAN_MJ_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int LAN_JM_000() throws GotoException {
        if (JM1_DATUM.tolong() == $350$.theValue.lnUnscValue)
            {
            JM_DATUM.setAllZero();
            return 622;
            }
        JM1_DAT_MM.getMemory().copy(28325, JM_DAT_MM.getMemory(), 28312, 2);
        JM1_DAT_JJ.getMemory().copy(28323, JM_DAT_JJJJ.getMemory(), 28310, 2);
        JM_DAT_JJJJ.getMemory().fill(28308, 28310, Factory.ZERO);
        if (JM_DAT_JJJJ.tolong() < $13$.theValue.lnUnscValue)
            JM_DAT_JJJJ.addToMe(2000L);
        else
            JM_DAT_JJJJ.addToMe(1900L);
        return 0;
    }

    private final int LAN_JM_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KUR_T_000() throws GotoException {
        if (T_DATUM.tolong() == $350$.theValue.lnUnscValue)
            {
            T1_DATUM.setAllZero();
            return 625;
            }
        // Offset 28255 holds the last two digits of T_DAT_JJJJ (28253-28256), so the century is
        // dropped when shortening.
        T_DAT_TT.getMemory().copy(28249, T1_DAT_TT.getMemory(), 28275, 2);
        T_DAT_MM.getMemory().copy(28251, T1_DAT_MM.getMemory(), 28277, 2);
        T_DAT_JJJJ.getMemory().copy(28255, T1_DAT_JJ.getMemory(), 28279, 2);
        return 0;
    }

    private final int KUR_T_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KUR_J_000() throws GotoException {
        if (J_DATUM.tolong() == $350$.theValue.lnUnscValue)
            {
            J1_DATUM.setAllZero();
            return 628;
            }
        // This does the reverse of LAN_J_000. The century is lost, so shortening and then
        // lengthening again only restores it through the threshold on $13$.
        J_DAT_TT.getMemory().copy(28273, J1_DAT_TT.getMemory(), 28293, 2);
        J_DAT_MM.getMemory().copy(28271, J1_DAT_MM.getMemory(), 28291, 2);
        J_DAT_JJJJ.getMemory().copy(28269, J1_DAT_JJ.getMemory(), 28289, 2);
        return 0;
    }

    private final int KUR_J_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000() throws GotoException {
        if (MJ_DATUM.tolong() == $350$.theValue.lnUnscValue)
            {
            MJ1_DATUM.setAllZero();
            return 631;
            }
        MJ_DAT_MM.getMemory().copy(28295, MJ1_DAT_MM.getMemory(), 28314, 2);
        MJ_DAT_JJJJ.getMemory().copy(28299, MJ1_DAT_JJ.getMemory(), 28316, 2);
        return 0;
    }

    private final int KUR_MJ_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000() throws GotoException {
        if (JM_DATUM.tolong() == $350$.theValue.lnUnscValue)
            {
            JM1_DATUM.setAllZero();
            return 634;
            }
        JM_DAT_MM.getMemory().copy(28312, JM1_DAT_MM.getMemory(), 28325, 2);
        JM_DAT_JJJJ.getMemory().copy(28310, JM1_DAT_JJ.getMemory(), 28323, 2);
        return 0;
    }

    private final int KUR_JM_END() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1() throws GotoException {
        return 0;
    }

    /**
     * If J_DAT_MM is greater than $57$, the 8 bytes are copied unchanged in year-first order
     * instead of going through DREHDAT_T.
     */
    private final int WAND_T1_000$0() throws GotoException {
        if (J_DAT_MM.tolong() > $57$.theValue.lnUnscValue)
            {
            J_DATUM.getMemory().copy(28267, T_DATUM.getMemory(), 28249, 8);
            }
        else
            {
            DREHDAT_T();
            DRD_T_000();
            DRD_T_END();
            }
        // The return codes of the called paragraphs are not checked here. An early exit from
        // KUR_T_000 only skips its own copies.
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

    private final int WAND_T1_000$1() throws GotoException {
        DREHDAT_MJ();
        DRD_MJ_000();
        DRD_MJ_END();
        KURZDAT_MJ();
        KUR_MJ_000();
        KUR_MJ_END();
        return 0;
    }

    private final int WAND_T1_END$2() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$3() throws GotoException {
        LANGDAT_MJ();
        LAN_MJ_000();
        LAN_MJ_END();
        DREHDAT_JM();
        DRD_JM_000();
        DRD_JM_END();
        return 0;
    }

    private final int WAND_J_END$4() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_000() throws GotoException {
        // A count equal to $350$ returns 660 and leaves the date unchanged.
        if (DATRECH_ANZ.theValue.lnUnscValue == $350$.theValue.lnUnscValue)
            {
            return 660;
            }
        if ((Factory.cmp(DATRECH_PM.getMemory(), 28393, 1, $393$.getMemory(), 0, 1) == 0))
            {
            return 654;
            }
        // When DATRECH_WAS matches $205$, the count is added straight to the year and the month
        // and day stay as they are.
        if ((Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $205$.getMemory(), 0, 1) == 0))
            {
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 659;
            }

        if ((Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $627$.getMemory(), 0, 1) != 0))
            {
            return 650;
            }
        return 0;
    }

    private final int DATREC_PMONLOOP() throws GotoException {
        // Whole years are taken off 12 months at a time, and 649 brings control back here until at
        // most $56$ months remain.
        if (DATRECH_ANZ.theValue.lnUnscValue > $56$.theValue.lnUnscValue)
            {
            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);
            return 649;
            }
        J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
        // Example: month 11 plus 3 gives 14. If 14 exceeds $57$, the year goes up by one and the
        // month becomes 2.
        if (J_DAT_MM.tolong()> $57$.theValue.lnUnscValue)
            {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.addToMe(-12L);
            }
        return 659;
    }

    private final int DATREC_PWOCH() throws GotoException {
        if ((Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $189$.getMemory(), 0, 1) == 0))
            {
            // When DATRECH_WAS matches $189$, the count is multiplied by $25$ before it is treated
            // as days.
            DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue*$25$.theValue.lnUnscValue,0, false, false);
            }
        // The current day is added so the count runs from the start of the current month. Example:
        // day 20 plus 15 gives 35.
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }

    private final int DATREC_PTAGE() throws GotoException {
        J_DAT_MM.getMemory().copy(28271, DATRECH_MONATE.getMemory(), 28400, 2);
        // Each do/while runs exactly once; it only gives the if a block to break out of. A month
        // that matches no list keeps the DATRECH_H_TAGE of the previous call.
        do { if (DATRECH_MONATE.compareTo($440$) == 0 || DATRECH_MONATE.compareTo($441$) == 0 || DATRECH_MONATE.compareTo($23$) == 0 || DATRECH_MONATE.compareTo($56$) == 0)
            {
            DATRECH_H_TAGE.set(30L);
            } if (true) break; } while (true);
        do { if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0 || DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($6$) == 0 || DATRECH_MONATE.compareTo($439$) == 0 || DATRECH_MONATE.compareTo($5$) == 0 || DATRECH_MONATE.compareTo($57$) == 0)
            {
            DATRECH_H_TAGE.set(31L);
            } if (true) break; } while (true);
        do { if (DATRECH_MONATE.compareTo($442$) == 0)
                           {
                           DATRECH_H_TAGE.set(28L);
                           // A year gets 29 days for this month only if it is one of these listed
                           // values. Every other year keeps 28.
                           do { if (J_DAT_JJJJ.tolong() == $7$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $629$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $630$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $631$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $632$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $633$.theValue.lnUnscValue)
                                              {
                                              DATRECH_H_TAGE.set(29L);
                                              } if (true) break; } while (true);
                           } if (true) break; } while (true);
        return 0;
    }

    private final int DATREC_PMONAT() throws GotoException {
        // Example: with 35 days left and a 30-day month, the month advances and 5 remains. Once
        // the remainder is at most the month length, it becomes the day and the routine returns
        // 660.
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue)
            {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 660;
            }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR() throws GotoException {
        // A month of $58$ rolls over to month 1 of the next year. Returning 651 repeats the
        // month-length lookup for the new month.
        if (J_DAT_MM.tolong() == $58$.theValue.lnUnscValue)
            {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
            }
        return 651;
    }

    private final int DATREC_ZURUECK() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $205$.getMemory(), 0, 1) == 0)
            {
            // Backward years come straight off the year, just as forward years in DATREC_000 are
            // added.
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 659;
            }
        if ((Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $627$.getMemory(), 0, 1) != 0))
            {
            return 656;
            }

        return 0;
    }

    private final int DATREC_MMONLOOP() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $56$.theValue.lnUnscValue)
            {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 655;
            }
        // This branch needs a strictly smaller count so the month never reaches zero.
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
            {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
            }
        else
            {
            J_DAT_JJJJ.addToMe(-1L);
            // Otherwise one year is borrowed. Example: month 3 minus 5 gives $57$ + 3 - 5 in the
            // year before.
            J_DAT_MM.set($57$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue,0, false, false);
            }
        return 659;
    }

    private final int DATREC_MWOCH() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 28399, 1, $189$.getMemory(), 0, 1) == 0)
            {
            DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue*$25$.theValue.lnUnscValue,0, false, false);
            }
        // A count smaller than the current day is taken off the day directly and the routine ends
        // with 660.
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
            {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 660;
            }
        // Otherwise the current day is used up first. Example: day 10 minus 10 leaves 0 to
        // subtract, and DATREC_MLOOP then ends on the last day of the previous month.
        J_DAT_TT.moveTo(DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP() throws GotoException {
        // Days are counted back from the end of the month DATREC_H_TAGE describes. Example: 30
        // days minus 4 gives day 26.
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
            {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 660;
            }
        // The month is stepped back before DATREC_H_TAGE is subtracted. DATREC_MTAGE then reloads
        // the length for the new month and returns 657 to come back here.
        J_DAT_MM.addToMe(-1L);
        // A month equal to $350$ after the decrement wraps to 12 of the previous year.
        if (J_DAT_MM.tolong() == $350$.theValue.lnUnscValue)
            {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set(12L);
            }

        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        return 0;
    }

    private final int DATREC_MTAGE() throws GotoException {
        J_DAT_MM.getMemory().copy(28271, DATRECH_MONATE.getMemory(), 28400, 2);
        do { if (DATRECH_MONATE.compareTo($440$) == 0 || DATRECH_MONATE.compareTo($441$) == 0 || DATRECH_MONATE.compareTo($23$) == 0 || DATRECH_MONATE.compareTo($56$) == 0)
            {
            DATRECH_H_TAGE.set(30L);
            } if (true) break; } while (true);
        do { if (DATRECH_MONATE.compareTo($2$) == 0 || DATRECH_MONATE.compareTo($3$) == 0 || DATRECH_MONATE.compareTo($4$) == 0 || DATRECH_MONATE.compareTo($6$) == 0 || DATRECH_MONATE.compareTo($439$) == 0 || DATRECH_MONATE.compareTo($5$) == 0 || DATRECH_MONATE.compareTo($57$) == 0)
            {
            DATRECH_H_TAGE.set(31L);
            } if (true) break; } while (true);
        do { if (DATRECH_MONATE.compareTo($442$) == 0)
                           {
                           DATRECH_H_TAGE.set(28L);
                           // This list is kept separately from the one in DATREC_PTAGE. The
                           // backward calculation gives 29 days only to the years listed here.
                           do { if (J_DAT_JJJJ.tolong()== $635$.theValue.lnUnscValue  || J_DAT_JJJJ.tolong() == $636$.theValue.lnUnscValue|| J_DAT_JJJJ.tolong()== $637$.theValue.lnUnscValue||J_DAT_JJJJ.tolong() == $638$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $639$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $640$.theValue.lnUnscValue
                                     || J_DAT_JJJJ.tolong() == $7$.theValue.lnUnscValue|| J_DAT_JJJJ.tolong() == $629$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $630$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $631$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $632$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $633$.theValue.lnUnscValue)
                                              {
                                              DATRECH_H_TAGE.set(29L);
                                              } if (true) break; } while (true);
                           } if (true) break; } while (true);
        return 657;
    }

    private final int DATREC_RUECK() throws GotoException {
        // The day is capped at 30 when it exceeds $628$ in any of these four months.
        do { if (J_DAT_TT.tolong() > $628$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $37$.theValue.lnUnscValue || J_DAT_MM.tolong() == $55$.theValue.lnUnscValue || J_DAT_MM.tolong() == $30$.theValue.lnUnscValue || J_DAT_MM.tolong() == $56$.theValue.lnUnscValue))
            {
            J_DAT_TT.set(30L);
            } if (true) break; } while (true);
        // In month $28$, a day above $601$ is capped at 28 unless the year is one of those listed.
        do { if (J_DAT_TT.tolong() > $601$.theValue.lnUnscValue && J_DAT_MM.tolong() == $28$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $641$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $642$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $643$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $640$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $639$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $635$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $636$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $637$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $638$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $7$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $629$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $630$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $631$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $632$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $633$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $644$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $645$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $646$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $647$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $648$.theValue.lnUnscValue)
            {
            J_DAT_TT.set(28L);
            } if (true) break; } while (true);
        return 0;
    }

    private final int DATREC_END() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    /**
     * These fields are views into the shared memory block, not independent values. Writing one
     * changes every field that overlaps it, e.g. J_DATUM and J_DAT_MM.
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
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    static final PicX $627$;
    static final NumericVar $638$;
    static final NumericVar $637$;
    static final NumericVar $636$;
    static final NumericVar $635$;
    static final NumericVar $639$;
    static final NumericVar $640$;
    static final NumericVar $643$;
    static final PicX $205$;
    static final NumericVar $642$;
    static final NumericVar $641$;
    static final NumericLiteralAll $350$;
    static final NumericVar $648$;
    static final NumericVar $647$;
    static final NumericVar $646$;
    static final NumericVar $645$;
    static final NumericVar $644$;
    static final NumericVar $633$;
    static final NumericVar $632$;
    static final NumericVar $631$;
    static final NumericVar $630$;
    static final NumericVar $629$;
    static final NumericVar $7$;
    static final PicX $393$;
    static final NumericVar $13$;
    static final PicX $189$;
    static final NumericVar $628$;
    static final NumericVar $601$;
    static final NumericVar $30$;
    static final NumericVar $25$;
    static final NumericVar $55$;
    static final NumericVar $37$;
    static final NumericVar $28$;
    static final NumericVar $58$;
    static final NumericVar $57$;
    static final NumericVar $56$;
    static final NumericVar $5$;
    static final NumericVar $23$;
    static final NumericVar $439$;
    static final NumericVar $6$;
    static final NumericVar $441$;
    static final NumericVar $4$;
    static final NumericVar $440$;
    static final NumericVar $3$;
    static final NumericVar $442$;
    static final NumericVar $2$;
}
