import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Routines that step a date back and forward by one day and routines that scan and split ASCII
 * record fields.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

    private PicX ASCI_SATZ;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar ASCI_IX;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_H_FELD;
    private NumericVar ASCI_CSV_IX0;
    private PicX ASCI_CSV_FELD;
    static final LiteralAll $708$;
    static final PicX $592$;
    static final NumericVar $586$;
    static final NumericVar $575$;
    static final NumericVar $574$;
    static final NumericVar $573$;
    static final PicX $593$;
    static final PicX $40$;
    static final NumericVar $572$;
    static final NumericLiteralAll $340$;
    static final NumericVar $571$;
    static final NumericVar $509$;
    static final NumericVar $51$;
    static final NumericVar $467$;
    static final NumericVar $570$;
    static final NumericVar $576$;
    static final NumericVar $18$;
    static final PicX $591$;

    // Advances the date held in J_DAT_JJJJ / J_DAT_MM / J_DAT_TT by one day.
    private final int DATREC_NAETA_000() throws GotoException {
        J_DAT_TT.addToMe(1L);
        // A month outside 1 to 12 matches no case and only the day is incremented.
        switch (J_DAT_MM.toint()) {
            case(1): {
                // Months 1, 3, 5, 7, 8, 10 and 12 roll over at the $51$ day, and months 4, 6, 9
                // and 11 at the $467$ day; the day is incremented first, so the test sees the new
                // day.
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            }
            case(2): {
                // February rolls over at the $576$ day only in years not listed here;
                // DATREC_VORTA_000 gives exactly these listed years a 29-day February, so the two
                // lists must stay identical.
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $571$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $572$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $573$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $574$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $575$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $586$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                // Rolls every year over at the $570$ day; a rollover by the check above has
                // already reset the day to 1 before this test.
                if (J_DAT_TT.tolong() == $570$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            }
            case(3): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            }
            case(4): {
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            }
            case(5): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            }
            case(6): {
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            }
            case(7): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            }
            case(8): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            }
            case(9): {
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            }
            case(10): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            }
            case(11): {
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            }
            case(12): {
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    // Only December's rollover advances the year.
                    J_DAT_JJJJ.addToMe(1L);
                }
                break;
            }
        }
        return 0;
    }

    private final int DATREC_NAETA_END() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTAG() throws GotoException {
        return 0;
    }

    // Steps the date held in J_DAT_JJJJ / J_DAT_MM / J_DAT_TT back by one day.
    private final int DATREC_VORTA_000() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        // Only the day that falls to the $340$ value triggers a month change; the day becomes the
        // last day of the previous month.
        if (J_DAT_TT.tolong() == $340$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
                case(1): {
                    // Wrapping from January also moves the year back, so the result is 31 of month
                    // 12 in the prior year.
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(2): {
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(3): {
                    J_DAT_MM.set(2L);
                    // Same year list as the forward step: for example, stepping back from day 1 of
                    // month 3 gives 29 in a listed year and 28 otherwise.
                    if (J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $586$.theValue.lnUnscValue) {
                        J_DAT_TT.set(29L);
                    } else
                        J_DAT_TT.set(28L);
                    break;
                }
                case(4): {
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(5): {
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case(6): {
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(7): {
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case(8): {
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(9): {
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(10): {
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case(11): {
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case(12): {
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                }
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    // A non-zero return value is the paragraph to continue with.
    private final int ASCI_LASCI_000() throws GotoException {
        // A record that matches $40$ over all 32000 bytes sets the position to 1 without scanning.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(), 0, 1) == 0) {
            ASCI_IX.set(1L);
            return 507;
        }
        return 0;
    }

    private final int ASCI_LASCI_010() throws GotoException {
        // Skips forward 10 positions at a time until the 80 bytes at ASCI_IX all match $40$.
        ASCI_IX.addToMe(10L);
        // ASCI_IX is a 1-based position, so 1 is subtracted to get the 0-based offset into the
        // record memory.
        if (Factory.cmp(ASCI_SATZ.getMemory(), (0 + ASCI_IX.theValue.intValue()) - 1, 80, $40$.getMemory(), 0,
                1) != 0) {
            return 505;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP() throws GotoException {
        // Steps back one byte at a time; a non-matching byte undoes the step so ASCI_IX ends on
        // it.
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), (0 + ASCI_IX.theValue.intValue()) - 1, 1, $40$.getMemory(), 0,
                1) == 0) {
            return 506;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIK_000() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(), 0, 1) == 0) {
            // For an empty record the separator goes into position 1 and ASCI_IX is set to 2, the
            // next free position.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(33145));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 510;
        }
        perform(503, 507);
        // Otherwise the separator is written at ASCI_IX after the scan, and ASCI_IX is moved past
        // it.
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHK_000() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(), 0, 1) == 0) {
            // For an empty record the $591$ value fills position 1 and ASCI_IX points to position
            // 2.
            Factory.cp($591$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(2L);
            return 513;
        }
        perform(503, 507);
        Factory.subMv($591$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_HOCHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNR_000() throws GotoException {
        // A blank number is replaced by zeros, so the length scan always counts at least one
        // digit.
        if (ASCI_NR.compareTo($40$) == 0)
            ASCI_NR.setAllZero();
        // The scan decrements before reading, so the first position checked is 15.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($40$) == 0)
            ASCI_POSNR.addToMe(1L);
        else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
                return 516;
            }
        }
        // If no digit has been counted, the length is forced to 1.
        if (ASCI_LENNR.theValue.lnUnscValue == $340$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
        return 0;
    }

    private final int ASCI_LENNR_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNRK_000() throws GotoException {
        // Only the 18 bytes at offset 33106 of ASCI_NRKA are tested for blank.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 33106, 18, $40$.getMemory(), 0, 1) == 0)
            ASCI_NRK.setAllZero();
        ASCI_POSNR.setAllZero();
        // The length starts at the full 18 and is reduced when a blank position is found.
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($40$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 520;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVHK_000() throws GotoException {
        // A blank helper field stores the $592$ value in entry ASCI_CSV_IX0 and skips the
        // enclosing steps below.
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 33148, 3100, $40$.getMemory(), 0, 1) == 0) {
            Factory.cp($592$.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()), 3010);
            return 524;
        }
        ASCI_H_FELD.inspectByteOpt(1, $708$, $593$);
        Factory.cp($591$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        // The record is built as the $591$ byte, then the 3100 helper bytes from position 2, then
        // spaces.
        ASCI_H_FELD.getMemory().copy(33148, ASCI_SATZ.getMemory(), 1, 3100);
        ASCI_SATZ.getMemory().fill(3101, 32000, Factory.SPACE);
        // The scan starts at position 30, so it never reports a position before 30.
        ASCI_IX.set(30L);
        perform(503, 507);
        // Closes the field with a second $591$ byte at the position the scan found.
        Factory.subMv($591$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
        // Only the first 3010 bytes of the record reach the entry, so the rest of a longer field
        // is dropped.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
        return 0;
    }

    private final int ASCI_CSVHK_LEER() throws GotoException {
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVOHK_000() throws GotoException {
        // Copies the helper field into entry ASCI_CSV_IX0 as it stands, then blanks it so the next
        // field starts empty.
        ASCI_H_FELD.getMemory().copy(33148, ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

}
