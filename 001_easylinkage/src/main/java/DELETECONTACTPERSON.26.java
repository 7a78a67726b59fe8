import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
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
    static final LiteralAll $715$;
    static final PicX $598$;
    static final NumericVar $592$;
    static final NumericVar $581$;
    static final NumericVar $580$;
    static final NumericVar $579$;
    static final PicX $599$;
    static final PicX $43$;
    static final NumericVar $578$;
    static final NumericLiteralAll $344$;
    static final NumericVar $577$;
    static final NumericVar $513$;
    static final NumericVar $54$;
    static final NumericVar $470$;
    static final NumericVar $576$;
    static final NumericVar $582$;
    static final NumericVar $21$;
    static final PicX $597$;

    /**
     * Advances the date in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT by one day. A month outside 1 to 12
     * matches no case, so only the day is incremented.
     */
    private final int DATREC_NAETA_000() throws GotoException {
        this.J_DAT_TT.addToMe(1L);
        switch (this.J_DAT_MM.toint()) {
            case 1:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(2L);
                    break;
                }
                break;
            case 2:
                // February rolls over at the $582$ day only for years not in the listed set.
                // Listed years continue and roll over at the $576$ day instead.
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$582$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$513$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$577$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$578$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$579$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$580$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$581$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$592$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(3L);
                }
                // This runs even when the check above has just reset the day to 1. It only works
                // if $576$ never equals 1.
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$576$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(3L);
                }
                break;
            case 3:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(4L);
                    break;
                }
                break;
            case 4:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$470$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(5L);
                    break;
                }
                break;
            case 5:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(6L);
                    break;
                }
                break;
            case 6:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$470$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(7L);
                    break;
                }
                break;
            case 7:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(8L);
                    break;
                }
                break;
            case 8:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(9L);
                    break;
                }
                break;
            case 9:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$470$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(10L);
                    break;
                }
                break;
            case 10:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(11L);
                    break;
                }
                break;
            case 11:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$470$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(12L);
                    break;
                }
                break;
            case 12:
                // December rollover is the only place the year changes, for example from day $54$
                // of month 12 to month 1, day 1 of the next year.
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(1L);
                    this.J_DAT_JJJJ.addToMe(1L);
                    break;
                }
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

    /**
     * Steps the date back one day. Only when the day reaches $344$ does it move to the last day of
     * the previous month. For example, from month 5 it sets month 4, day 30.
     */
    private final int DATREC_VORTA_000() throws GotoException {
        this.J_DAT_TT.addToMe(-1L);
        if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$344$.theValue.lnUnscValue) {
            switch (this.J_DAT_MM.toint()) {
                case 1:
                {
                    // January falls back to December 31 of the previous year.
                    this.J_DAT_JJJJ.addToMe(-1L);
                    this.J_DAT_MM.set(12L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 2:
                {
                    this.J_DAT_MM.set(1L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 3:
                {
                    this.J_DAT_MM.set(2L);
                    // March falls back to February 28 unless the year is in the same listed set
                    // used for forward stepping, which gives 29. Both lists must be kept
                    // identical.
                    if (this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$513$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$577$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$578$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$579$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$580$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$581$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$592$.theValue.lnUnscValue) {
                        this.J_DAT_TT.set(28L);
                        break;
                    }
                    else {
                        this.J_DAT_TT.set(29L);
                        break;
                    }
                }
                case 4:
                {
                    this.J_DAT_MM.set(3L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 5:
                {
                    this.J_DAT_MM.set(4L);
                    this.J_DAT_TT.set(30L);
                    break;
                }
                case 6:
                {
                    this.J_DAT_MM.set(5L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 7:
                {
                    this.J_DAT_MM.set(6L);
                    this.J_DAT_TT.set(30L);
                    break;
                }
                case 8:
                {
                    this.J_DAT_MM.set(7L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 9:
                {
                    this.J_DAT_MM.set(8L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 10:
                {
                    this.J_DAT_MM.set(9L);
                    this.J_DAT_TT.set(30L);
                    break;
                }
                case 11:
                {
                    this.J_DAT_MM.set(10L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 12:
                {
                    this.J_DAT_MM.set(11L);
                    this.J_DAT_TT.set(30L);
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

    /**
     * A record that compares equal to $43$ is treated as empty, and the scan is skipped with
     * ASCI_IX set to 1.
     */
    private final int ASCI_LASCI_000() throws GotoException {
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, DELETECONTACTPERSON.$43$.getMemory(), 0, 1)
                == 0) {
            this.ASCI_IX.set(1L);
            return 543;
        }
        return 0;
    }

    private final int ASCI_LASCI_010() throws GotoException {
        // Coarse forward scan in steps of 10, comparing an 80-byte window starting at ASCI_IX.
        this.ASCI_IX.addToMe(10L);
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_IX.theValue.intValue() - 1,
                80, DELETECONTACTPERSON.$43$.getMemory(), 0, 1) != 0) {
            return 541;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP() throws GotoException {
        // Fine backward step. A $43$ byte at the new index stops with that index. Otherwise the
        // step is undone, leaving ASCI_IX unchanged.
        this.ASCI_IX.addToMe(-1L);
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_IX.theValue.intValue() - 1,
                1, DELETECONTACTPERSON.$43$.getMemory(), 0, 1) == 0) {
            return 542;
        }
        this.ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    // Append the separator character to the record
    private final int ASCI_SEMIK_000() throws GotoException {
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, DELETECONTACTPERSON.$43$.getMemory(), 0, 1)
                == 0) {
            // this is the first field of a line
            this.ASCI_SATZ.getMemory().put(0, this.ASCI_TRENNZ.getMemory().get(0 + 31931));
            this.ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            this.ASCI_IX.set(2L);
            return 546;
        }
        // For a non-empty record, the trailing-blank scan must run first so that ASCI_IX points
        // just past the last character before the separator is written there.
        this.perform(539, 543);

        Factory.subMv(this.ASCI_TRENNZ, 1, 0, true, this.ASCI_SATZ,
                this.ASCI_IX.theValue.intValue(), 1, false);
        this.ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    // Append a quote character to the record
    private final int ASCI_HOCHK_000() throws GotoException {
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, DELETECONTACTPERSON.$43$.getMemory(), 0, 1)
                == 0) {
            // this is the first field of a line
            Factory.cp(DELETECONTACTPERSON.$597$.getMemory(), this.ASCI_SATZ.getMemory(), 0, 32000);
            this.ASCI_IX.set(2L);
            return 549;
        }
        this.perform(539, 543);

        Factory.subMv(DELETECONTACTPERSON.$597$, 1, 0, true, this.ASCI_SATZ,
                this.ASCI_IX.theValue.intValue(), 1, false);
        this.ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_HOCHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    /**
     * A blank ASCI_NR is zeroed first so the length scan always finds at least one character.
     */
    private final int ASCI_LENNR_000() throws GotoException {
        // if ASCII number is blanks, copy a zero value
        if (this.ASCI_NR.compareTo(DELETECONTACTPERSON.$43$) == 0) {
            this.ASCI_NR.setAllZero();
        }
        // The backward scan starts at 16, and the loop decrements before reading, so position 15
        // is examined first.
        this.ASCI_POSNR.set(16L);
        this.ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP() throws GotoException {
        this.ASCI_POSNR.addToMe(-1L);
        if (this.ASCI_NR.sub(this.ASCI_POSNR.theValue.intValue(),
                1).compareTo(DELETECONTACTPERSON.$43$) == 0) {
            this.ASCI_POSNR.addToMe(1L);
        }
        else {
            this.ASCI_LENNR.addToMe(1L);
            if (this.ASCI_POSNR.theValue.lnUnscValue > DELETECONTACTPERSON.$21$.theValue.lnUnscValue) {
                return 552;
            }
        }
        // A length equal to $344$ is forced to 1, and the position moves back one.
        if (this.ASCI_LENNR.theValue.lnUnscValue == DELETECONTACTPERSON.$344$.theValue.lnUnscValue) {
            this.ASCI_LENNR.set(1L);
            this.ASCI_POSNR.addToMe(-1L);
        }
        return 0;
    }

    private final int ASCI_LENNR_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    /**
     * Counts ASCI_NRK from the left. A blank value is zeroed first, and the length starts at the
     * full 18.
     */
    private final int ASCI_LENNRK_000() throws GotoException {
        if (Factory.cmp(this.ASCI_NRKA.getMemory(), 31892, 18, DELETECONTACTPERSON.$43$.getMemory(), 0, 1)
                == 0) {
            this.ASCI_NRK.setAllZero();
        }
        this.ASCI_POSNR.setAllZero();
        this.ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP() throws GotoException {
        // The first $43$ character found reduces the length by one and ends the scan. For example,
        // a blank in position 1 gives 17.
        this.ASCI_POSNR.addToMe(1L);
        if (this.ASCI_NRK.sub(this.ASCI_POSNR.theValue.intValue(),
                1).compareTo(DELETECONTACTPERSON.$43$) == 0) {
            this.ASCI_LENNR.addToMe(-1L);
            return 556;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    /**
     * Wraps ASCI_H_FELD in the $597$ character and stores the result as CSV entry ASCI_CSV_IX0. It
     * builds the value inside ASCI_SATZ, so any record being assembled there is overwritten and
     * must be finished before this runs.
     */
    private final int ASCI_CSVHK_000() throws GotoException {
        // An all-$43$ field stores $598$ in the entry and skips quoting, so an empty value never
        // gets a pair of $597$ characters.
        if (Factory.cmp(this.ASCI_H_FELD.getMemory(), 31934, 3100, DELETECONTACTPERSON.$43$.getMemory(), 0,
                1) == 0) {
            // empty field
            Factory.cp(DELETECONTACTPERSON.$598$.getMemory(),
                    this.ASCI_CSV_FELD.atNC(this.ASCI_CSV_IX0.theValue.intValue()), 3010);
            return 560;
        }
        else {
            this.ASCI_H_FELD.inspectByteOpt(1, DELETECONTACTPERSON.$715$,
                    DELETECONTACTPERSON.$599$);
            Factory.cp(DELETECONTACTPERSON.$597$.getMemory(), this.ASCI_SATZ.getMemory(), 0,
                    32000);
            // The field text starts at record byte 1, after the opening character at byte 0. Only
            // the first 3010 record bytes are copied into the CSV entry, so long field text is cut
            // along with its closing character.
            this.ASCI_H_FELD.getMemory().copy(31934, this.ASCI_SATZ.getMemory(), 1, 3100);
            this.ASCI_SATZ.getMemory().fill(0 + 3101, 32000, Factory.SPACE);
            // The trailing-blank scan below (perform 539 to 543) starts from index 30 and sets
            // ASCI_IX to the slot for the closing character.
            this.ASCI_IX.set(30L);
            this.perform(539, 543);

            Factory.subMv(DELETECONTACTPERSON.$597$, 1, 0, true, this.ASCI_SATZ,
                    this.ASCI_IX.theValue.intValue(), 1, false);
            this.ASCI_SATZ.getMemory().copy(0, this.ASCI_CSV_FELD.getMemory(),
                    this.ASCI_CSV_FELD.getOffset(this.ASCI_CSV_IX0.theValue.intValue()), 3010);
        }
        return 0;
    }

    /**
     * Blanks the helper field after the quoted path so the next field starts empty.
     */
    private final int ASCI_CSVHK_LEER() throws GotoException {
        this.ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

    /**
     * Unquoted variant: the first 3010 bytes of ASCI_H_FELD go to CSV entry ASCI_CSV_IX0 as they
     * are.
     */
    private final int ASCI_CSVOHK_000() throws GotoException {
        this.ASCI_H_FELD.getMemory().copy(31934, this.ASCI_CSV_FELD.getMemory(),
                this.ASCI_CSV_FELD.getOffset(this.ASCI_CSV_IX0.theValue.intValue()), 3010);
        // The helper field is blanked after copying so the next field does not inherit stale text.
        this.ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

}
