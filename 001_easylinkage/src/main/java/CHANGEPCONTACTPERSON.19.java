import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Hands out the next number from one of several number ranges kept in a single control record
 * (record 1), and reads text and layout settings from record 7. The file is opened for update and
 * then closed again for each step.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {

    private NumericVar VERW_NR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_FTEXTE7;
    private PicX VERW_ANK_NOMWST;
    private NumericVar PP_BJD_JJJJ;

    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;

    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_T_BESTNR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_REIFEN;
    private NumericVar KREIS_UMBUCH;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_BOXRENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX KREIS_BUCHEN;

    private PicX VERW_ZURUECKGESETZT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;

    static final PicX DEFAULT_MARK_B;
    static final PicX HINT_DEFAULT;
    static final PicX DEFAULT_MARK_A;
    static final PicX STATUS_NOT_FOUND_CODE;
    static final PicX HINT_ALT;
    static final PicX STATUS_END_CODE;
    static final NumericLiteralAll MAX_COUNTER_LITERAL;
    static final PicX OPEN_FAIL_CODE;
    static final NumericVar MIN_COUNTER_LIMIT;

    private final int LEVW_TEX_READ7() throws GotoException {
        // The text and layout settings are kept in record 7 of the same file.
        VERW_NR.set(7L);
        perform(212, 216);
        if (FILE_STATUS.compareTo(STATUS_END_CODE) == 0) {
            // No record: reset the header texts to their defaults
            H_VERW_TEXTE7.setSpace();
            Factory.cp(DEFAULT_MARK_A.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
            Factory.cp(DEFAULT_MARK_B.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
            Factory.cp(DEFAULT_MARK_B.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
            Factory.cp(HINT_DEFAULT.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 374;
        }
        // On not-found, the H_VERW fields are left untouched and keep whatever they held before.
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND_CODE) == 0) {
            return 373;
        }
        // These 516 bytes also fill the KBST flag fields, which share this area. That is why the
        // flags are validated only after this copy.
        VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 26669, 516);
        // The tail is blanked before the 150 bytes are overlaid, so any part the copy does not
        // reach stays blank.
        H_VERW_TEXTE7.getMemory().fill(27185, 27468, Factory.SPACE);
        VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 27185, 150);
        // Replace invalid flag values with their defaults
        if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27175, 1, DEFAULT_MARK_B.getMemory(), 0, 1) != 0) {
            Factory.cp(DEFAULT_MARK_A.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
        }
        // The footer and date flags are kept only if they equal DEFAULT_MARK_A. Anything else
        // becomes DEFAULT_MARK_B.
        if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 26669, 1, DEFAULT_MARK_A.getMemory(), 0, 1) != 0) {
            Factory.cp(DEFAULT_MARK_B.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
        }
        if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 26670, 1, DEFAULT_MARK_A.getMemory(), 0, 1) != 0) {
            Factory.cp(DEFAULT_MARK_B.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
        }
        // The hint flag accepts two values, DEFAULT_MARK_A and HINT_ALT. Anything else is replaced
        // with HINT_DEFAULT.
        if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, DEFAULT_MARK_A.getMemory(), 0, 1) != 0 &&
                Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, HINT_ALT.getMemory(), 0, 1) != 0) {
            Factory.cp(HINT_DEFAULT.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
        }
        // Position values read from the record may be non-numeric. They are zeroed so that later
        // arithmetic on them does not fail.
        if (!H_VERW_KBST_OBEN.isNumeric()) {
            H_VERW_KBST_OBEN.setAllZero();
        }
        if (!H_VERW_KBST_LINKS.isNumeric()) {
            H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

    private final int LEVW_TEX_CLOSE() throws GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        perform(352, 357);
        return 0;
    }

    private final int LESE_TEX_VERW_END() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_KREIS_000() throws GotoException {
        // The result starts at zero, so a call that finds no record returns 0 as the number.
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        // Copies one byte within OPEN_I_O before the open that follows. It must stay ahead of the
        // perform.
        memory.put(20504, memory.get(20506));
        perform(173, 175);
        // Only OPEN_FAIL_CODE ends this step with a non-zero result. Any other status continues as
        // success.
        if (FILE_STATUS.compareTo(OPEN_FAIL_CODE) == 0) {
            return 378;
        }
        return 0;
    }

    private final int VERW_KREIS_READ() throws GotoException {
        VERW_NR.set(1L);
        perform(212, 216);
        if (FILE_STATUS.compareTo(STATUS_END_CODE) == 0) {
            return 380;
        }
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND_CODE) == 0) {
            return 379;
        }
        // Every branch starts with DEFAULT_MARK_A. Only the VERW_WRECHNR cases switch it to
        // DEFAULT_MARK_B, and only when their matching VERW_WBUCHEN flag is DEFAULT_MARK_B.
        Factory.cp(DEFAULT_MARK_A.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
        // Increment the counter of the selected number range and hand it out
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            VERW_AUFNR.atNC(1).addToMe(1L);
            // If the incremented value is still below MIN_COUNTER_LIMIT, it jumps to 6, so the
            // numbers below 6 are never handed out. For example, a fresh counter at 0 becomes 1
            // and, if the limit is above 1, is issued as 6.
            if (VERW_AUFNR.atNC(1).tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(1).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            // This counter is 5 digits wide. It goes into the last five positions of the
            // 6-position result, and a leading zero fills the first one, e.g. 12345 becomes
            // 012345.
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            VERW_AUFNR.atNC(2).addToMe(1L);
            if (VERW_AUFNR.atNC(2).tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(2).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            VERW_AUFNR.atNC(3).addToMe(1L);
            if (VERW_AUFNR.atNC(3).tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(3).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            VERW_AUFNR.atNC(4).addToMe(1L);
            if (VERW_AUFNR.atNC(4).tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(4).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            VERW_AUFNR.atNC(5).addToMe(1L);
            if (VERW_AUFNR.atNC(5).tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(5).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // Selectors 2 to 5 use occurrences 1 to 4 of VERW_WRECHNR. Any other selector value
            // falls back to the single VERW_RECHNR counter, which never changes KREIS_BUCHEN.
            switch (KREIS_RECHNR_KR.toint()) {
            case 2:
                VERW_WRECHNR.atNC(1).addToMe(1L);
                // Wraps around by exact equality only. A counter that reaches MAX_COUNTER_LITERAL
                // is reset to 1, so the maximum value itself is never issued.
                if (VERW_WRECHNR.atNC(1).tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(1).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, DEFAULT_MARK_B.getMemory(), 0, 1) == 0) {
                    Factory.cp(DEFAULT_MARK_B.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
                }
                break;
            case 3:
                VERW_WRECHNR.atNC(2).addToMe(1L);
                if (VERW_WRECHNR.atNC(2).tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(2).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, DEFAULT_MARK_B.getMemory(), 0, 1) == 0) {
                    Factory.cp(DEFAULT_MARK_B.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
                }
                break;
            case 4:
                VERW_WRECHNR.atNC(3).addToMe(1L);
                if (VERW_WRECHNR.atNC(3).tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(3).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, DEFAULT_MARK_B.getMemory(), 0, 1) == 0) {
                    Factory.cp(DEFAULT_MARK_B.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
                }
                break;
            case 5:
                VERW_WRECHNR.atNC(4).addToMe(1L);
                if (VERW_WRECHNR.atNC(4).tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(4).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, DEFAULT_MARK_B.getMemory(), 0, 1) == 0) {
                    Factory.cp(DEFAULT_MARK_B.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
                }
                break;
            default:
                VERW_RECHNR.addToMe(1L);
                if (VERW_RECHNR.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                    VERW_RECHNR.set(1L);
                }
                VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                break;
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
            VERW_KOVNR.addToMe(1L);
            if (VERW_KOVNR.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                VERW_KOVNR.set(1L);
            }
            VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            VERW_QUITTUNGSNR.addToMe(1L);
            if (VERW_QUITTUNGSNR.tolong() < MIN_COUNTER_LIMIT.theValue.lnUnscValue) {
                VERW_QUITTUNGSNR.set(6L);
            }
            VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
            VERW_QUIRENR.addToMe(1L);
            if (VERW_QUIRENR.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                VERW_QUIRENR.set(1L);
            }
            VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
            VERW_T_BESTNR.addToMe(1L);
            if (VERW_T_BESTNR.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                VERW_T_BESTNR.set(1L);
            }
            VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            VERW_ANGNR.addToMe(1L);
            if (VERW_ANGNR.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                VERW_ANGNR.set(1L);
            }
            VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            VERW_FANKNR.addToMe(1L);
            if (VERW_FANKNR.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                VERW_FANKNR.set(1L);
            }
            VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
            VERW_FANK_RENR.addToMe(1L);
            if (VERW_FANK_RENR.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                VERW_FANK_RENR.set(1L);
            }
            VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            VERW_INTRNR.addToMe(1L);
            if (VERW_INTRNR.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                VERW_INTRNR.set(1L);
            }
            VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
            VERW_REIFEN_NR.addToMe(1L);
            if (VERW_REIFEN_NR.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                VERW_REIFEN_NR.set(1L);
            }
            VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
            VERW_BOXRENR.addToMe(1L);
            if (VERW_BOXRENR.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                VERW_BOXRENR.set(1L);
            }
            VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
            // Restart the document counter when the stored year is invalid or differs
            if (!VERW_UMBUCHA.isNumeric()) {
                // A non-numeric VERW_UMBUCHA takes the current year and restarts the counter. The
                // year check below then finds equal years and does nothing more.
                PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            // The sequence restarts every year. For example, if the stored year differs from
            // PP_BJD_JJJJ, the counter is cleared and the next number is 1.
            if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
                PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            VERW_UMBUCH_BELN.addToMe(1L);
            if (VERW_UMBUCH_BELN.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
                VERW_UMBUCH_BELN.set(1L);
            }
            // Only 3 digits are issued here. The three leading positions of the result are
            // zero-filled, e.g. 42 becomes 000042.
            VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
            VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517, Factory.ZERO);
        }
        // The incremented counter is written back before the close, so the next caller continues
        // from the new value. The early returns for end and not-found skip this rewrite and leave
        // the record unchanged.
        REWRITE_VERW();
        REW_VERW_000();
        REW_VERW_END();
        return 0;
    }

    private final int VERW_KREIS_CLOSE() throws GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        // This runs after the record has been rewritten, so only the issued number is changed
        // here, not the stored counter.
        if (VERW_NR_AUS_KREIS.tolong() == MAX_COUNTER_LITERAL.theValue.lnUnscValue) {
            VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }

    private final int VERW_KREIS_END() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_IN_KREIS_000() throws GotoException {
        // The reset flag starts as DEFAULT_MARK_B.
        Factory.cp(DEFAULT_MARK_B.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(20504, memory.get(20506));
        perform(173, 175);
        // The same open failure check as VERW_KREIS_OPEN, but with its own non-zero result.
        if (FILE_STATUS.compareTo(OPEN_FAIL_CODE) == 0) {
            return 384;
        }
        return 0;
    }
}
