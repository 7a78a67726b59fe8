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
 * Paragraph methods share state only through these fields. ASCI_IX is a 1-based position: each
 * memory offset taken from it subtracts one.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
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
    static final NumericVar $598$;
    static final NumericVar $597$;
    static final NumericVar $596$;
    static final NumericVar $595$;
    static final NumericVar $599$;
    static final NumericVar $600$;
    static final NumericVar $603$;
    static final NumericVar $602$;
    static final NumericVar $601$;
    static final LiteralAll $719$;
    static final PicX $610$;
    static final NumericVar $608$;
    static final NumericVar $607$;
    static final NumericVar $606$;
    static final NumericVar $605$;
    static final NumericVar $604$;
    static final NumericVar $593$;
    static final NumericVar $592$;
    static final NumericVar $591$;
    static final PicX $611$;
    static final PicX $45$;
    static final NumericVar $590$;
    static final NumericLiteralAll $346$;
    static final NumericVar $589$;
    static final NumericVar $5$;
    static final NumericVar $56$;
    static final NumericVar $469$;
    static final NumericVar $588$;
    static final NumericVar $594$;
    static final NumericVar $562$;
    static final NumericVar $7$;
    static final NumericVar $48$;
    static final NumericVar $14$;
    static final NumericVar $15$;
    static final NumericVar $19$;
    static final NumericVar $50$;
    static final PicX $609$;

    // Clamps the day to the last valid day of the month (30-day months and February).
    private final int DATREC_RUECK() throws GotoException {
        // Both checks run in order and can only lower the day; a day at or below a cap is left
        // untouched.
        if (J_DAT_TT.tolong() > $588$.theValue.lnUnscValue &&
                (J_DAT_MM.tolong() == $14$.theValue.lnUnscValue ||
                        J_DAT_MM.tolong() == $48$.theValue.lnUnscValue ||
                        J_DAT_MM.tolong() == $7$.theValue.lnUnscValue ||
                        J_DAT_MM.tolong() == $50$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        // A year listed in this condition keeps its day above the cap. This list has more entries
        // than the year list used by DATREC_NAETA_000 and DATREC_VORTA_000.
        if (J_DAT_TT.tolong() > $562$.theValue.lnUnscValue
                && J_DAT_MM.tolong() == $15$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $601$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $602$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $603$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $600$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $599$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $595$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $596$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $597$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $598$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $5$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $589$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $590$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $591$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $592$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $593$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $604$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $605$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $606$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $607$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $608$.theValue.lnUnscValue) {
            J_DAT_TT.set(28L);
        }
        return 0;
    }

    private final int DATREC_END() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    // Advances the date by one day.
    private final int DATREC_NAETA_000() throws GotoException {
        // The day is raised first, so each case tests the new value. Rollover uses equality, so a
        // day already past a month's limit on entry keeps growing instead of wrapping.
        J_DAT_TT.addToMe(1L);
        switch (J_DAT_MM.toint()) {
            case 1:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            case 2:
                // This check runs first and only for years not in the list. When it fires the day
                // becomes 1, so the check below cannot fire as well.
                if (J_DAT_TT.tolong() == $594$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $5$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $589$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $590$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $591$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $592$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $593$.theValue.lnUnscValue &&
                        J_DAT_JJJJ.tolong() != $604$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                // This check applies to every year, including the years excluded above.
                if (J_DAT_TT.tolong() == $588$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            case 3:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            case 4:
                if (J_DAT_TT.tolong() == $469$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            case 5:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            case 6:
                if (J_DAT_TT.tolong() == $469$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            case 7:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            case 8:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            case 9:
                if (J_DAT_TT.tolong() == $469$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            case 10:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            case 11:
                if (J_DAT_TT.tolong() == $469$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            case 12:
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    // Only December crosses into the next year.
                    J_DAT_JJJJ.addToMe(1L);
                }
                break;
            // A month outside 1 to 12 leaves the raised day unwrapped.
            default:
                break;
        }
        return 0;
    }

    private final int DATREC_NAETA_END() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTAG() throws GotoException {
        return 0;
    }

    // Moves the date back by one day.
    private final int DATREC_VORTA_000() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        // Only this exact day value wraps, and month and year change only here.
        if (J_DAT_TT.tolong() == $346$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
                case 1:
                    // January wraps to 31 December of the previous year.
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                case 2:
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                case 3:
                    J_DAT_MM.set(2L);
                    // February gets 29 for the years listed and 28 for all others.
                    if (J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $589$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $590$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $591$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $592$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $593$.theValue.lnUnscValue
                            || J_DAT_JJJJ.tolong() == $604$.theValue.lnUnscValue) {
                        J_DAT_TT.set(29L);
                    } else {
                        J_DAT_TT.set(28L);
                    }
                    break;
                case 4:
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                case 5:
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                case 6:
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                case 7:
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                case 8:
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                case 9:
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                case 10:
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                case 11:
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                case 12:
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                // A month outside 1 to 12 keeps the lowered day as it is.
                default:
                    break;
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

    // Non-zero return values are the numbers of the paragraphs to continue with.
    private final int ASCI_LASCI_000() throws GotoException {
        // The whole 32000-byte record is compared with $45$. On a match ASCI_IX is set to 1 before
        // the jump.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $45$.getMemory(), 0, 1) == 0) {
            ASCI_IX.set(1L);
            return 597;
        }
        return 0;
    }

    private final int ASCI_LASCI_010() throws GotoException {
        // Steps in blocks of 10 and tests the 80 bytes starting at position ASCI_IX.
        ASCI_IX.addToMe(10L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 80, $45$.getMemory(), 0, 1) != 0) {
            return 595;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP() throws GotoException {
        // Steps back one byte. On a $45$ byte it leaves with ASCI_IX on that byte; otherwise it
        // restores ASCI_IX before falling through.
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) == 0) {
            return 596;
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
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $45$.getMemory(), 0, 1) == 0) {
            // A matching record gets one byte from ASCI_TRENNZ at offset 34670 in the first
            // position and spaces after it, so the next free position is 2.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(34670));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 600;
        } else {
            // The length routine must run first, because the move below writes at position
            // ASCI_IX.
            perform(593, 597);
            Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
            // Keeps ASCI_IX on the next free position after the appended byte.
            ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_SEMIK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHK_000() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $45$.getMemory(), 0, 1) == 0) {
            // A matching record is replaced wholesale by $609$ before ASCI_IX is set to 2.
            Factory.cp($609$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(2L);
            return 603;
        } else {
            // Same order as in ASCI_SEMIK_000: the length routine runs first, then the byte is
            // appended at ASCI_IX.
            perform(593, 597);
            Factory.subMv($609$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
            ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_HOCHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNR_000() throws GotoException {
        // An ASCI_NR equal to $45$ is zeroed so the scan below counts digits.
        if (ASCI_NR.compareTo($45$) == 0) {
            ASCI_NR.setAllZero();
        }
        // Starts one past position 15 because the loop lowers ASCI_POSNR before reading.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        // A $45$ character undoes the step, so ASCI_POSNR stays on the last position read before
        // it.
        if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($45$) == 0) {
            ASCI_POSNR.addToMe(1L);
        } else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $19$.theValue.lnUnscValue) {
                return 606;
            }
        }
        // A zero count is raised to 1 and ASCI_POSNR moved back, so the result spans at least one
        // character.
        if (ASCI_LENNR.theValue.lnUnscValue == $346$.theValue.lnUnscValue) {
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
        // Tests the 18 bytes of ASCI_NRKA at offset 34631; on a match ASCI_NRK is zeroed.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 34631, 18, $45$.getMemory(), 0, 1) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        // The length starts at the full 18, and the forward scan starts from position 1.
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        // The first $45$ character found shortens the length by one and leaves the loop.
        if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($45$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 610;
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
        // A 3100-byte ASCI_H_FELD equal to $45$ stores $610$ in CSV entry ASCI_CSV_IX0 and skips
        // the quoting.
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 34673, 3100, $45$.getMemory(), 0, 1) == 0) {
            Factory.cp($610$.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()), 3010);
            return 614;
        } else {
            // Every $719$ byte in the field is replaced by $611$ before the field is copied.
            ASCI_H_FELD.inspectByteOpt(1, $719$, $611$);
            Factory.cp($609$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            // The record gets $609$ at position 1, the field at positions 2 to 3101 and spaces
            // after that.
            ASCI_H_FELD.getMemory().copy(34673, ASCI_SATZ.getMemory(), 1, 3100);
            ASCI_SATZ.getMemory().fill(3101, 32000, Factory.SPACE);
            // This is the starting position for the length scan performed next.
            ASCI_IX.set(30L);
            perform(593, 597);
            Factory.subMv($609$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
            // Only the first 3010 bytes of the record reach the CSV entry; anything the record
            // holds past that is dropped.
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),
                    3010);
        }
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
        // The copy must come before the blanking below; swapping the two lines would store spaces
        // in the CSV entry.
        ASCI_H_FELD.getMemory().copy(34673, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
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
