import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Generated contact-person program. The dispatch loop runs the numbered
 * paragraphs, starting at a given paragraph and stopping at a given target.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {

    /**
     * Runs the numbered paragraphs one after another, starting at paragraph and stopping once the
     * paragraph numbered target has returned. Valid numbers are 1 to 595. Any other start runs
     * nothing, because it lands in default. Stopping needs control to pass through the target's
     * own case. A target below the start, a target of zero, or one above 595 is never matched on
     * the straight path. The run then goes on through case 595 unless a jump or a GotoException
     * leads back to the target, or an ExitSectionException ends it. Example: perform(5, 7) runs
     * OPEN_ASCI, OPE_ASCI_000 and OPE_ASCI_END, provided OPE_ASCI_000 returns zero or less, and
     * then ends.
     */
    public void perform(int paragraph, int target) {
        // Used as a flag: 1 keeps the loop going and 0 ends it when the while condition is next
        // tested. Every stopping path sets it to 0 and then continues or breaks, so the while
        // condition is what actually ends perform.
        int running = 1;
        // Each pass starts one fall-through run at the current value of paragraph. Another pass
        // happens only when a guarded case returns a positive number or a GotoException supplies
        // one. A guarded case that returns its own number, or a lower one, repeats paragraphs.
        // That repetition lasts until some case returns zero or less, reaches the target, or
        // throws.
        while (running != 0) {
            // The try covers a single pass. A caught exception only updates paragraph or running,
            // and the while condition then decides whether another pass follows.
            try {
                // There is no break between cases, and that is what makes paragraphs run in
                // sequence. When a paragraph finishes and is not the target, control falls into
                // the next case. Adding a break, or reordering cases, changes which paragraphs
                // follow a start. Case labels must stay equal to the numbers used by jump returns,
                // GotoException.parNum and callers' start and target arguments, or those numbers
                // will land on a different paragraph.
                switch (paragraph) {
                // The return of CHCPER_MAIN is stored in paragraph but never tested. Whatever it
                // returns, control goes on to case 2 unless 1 is the target. The same holds for
                // every case written as a plain assignment: only the cases wrapped in an if and a
                // GotoException can change where execution goes.
                case 1:
                    paragraph = CHCPER_MAIN();
                    // The target check runs only after the paragraph method has returned normally.
                    // Setting running to 0 and continuing ends the loop at the next condition
                    // test, and the value left in paragraph is then unused.
                    if (target == 1) {
                        running = 0;
                        // This continue belongs to the enclosing while loop, not the switch. It
                        // goes straight to the loop condition and skips the line after the switch.
                        continue;
                    }
                case 2:
                    // Unlike case 1, this return value steers control. A positive number is taken
                    // as the next paragraph, and the continue restarts the switch at that case.
                    // The target check below is then skipped, so perform(1, 2) does not stop after
                    // case 2 when CHCPER_000 returns a positive number. It stops only when control
                    // later passes through case 2 again. If the jump lands past 2, the run goes on
                    // until case 595 or an exception. Zero or a negative return falls through to
                    // the check and then into case 3.
                    if ((paragraph = CHCPER_000()) > 0) {
                        continue;
                    }
                    if (target == 2) {
                        running = 0;
                        continue;
                    }
                // Reached by falling out of case 2 with a non-positive return, or directly through
                // a jump or parNum of 3.
                case 3:
                    paragraph = CHCPER_CLOSE_ASCI();
                    if (target == 3) {
                        running = 0;
                        continue;
                    }
                case 4:
                    paragraph = CHCPER_END();
                    if (target == 4) {
                        running = 0;
                        continue;
                    }
                case 5:
                    paragraph = OPEN_ASCI();
                    if (target == 5) {
                        running = 0;
                        continue;
                    }
                case 6:
                    // A positive return from OPE_ASCI_000 redirects before the check for 6. So
                    // perform(5, 6) stops at 6 only when this returns zero or less. Case 7 follows
                    // only on the non-positive path or by a direct jump to 7.
                    if ((paragraph = OPE_ASCI_000()) > 0) {
                        continue;
                    }
                    if (target == 6) {
                        running = 0;
                        continue;
                    }
                case 7:
                    paragraph = OPE_ASCI_END();
                    if (target == 7) {
                        running = 0;
                        continue;
                    }
                case 8:
                    paragraph = NEXT_ASCI();
                    if (target == 8) {
                        running = 0;
                        continue;
                    }
                case 9:
                    paragraph = NEX_ASCI_000();
                    if (target == 9) {
                        running = 0;
                        continue;
                    }
                case 10:
                    paragraph = NEX_ASCI_END();
                    if (target == 10) {
                        running = 0;
                        continue;
                    }
                case 11:
                    paragraph = LOESCH_ASCI();
                    if (target == 11) {
                        running = 0;
                        continue;
                    }
                case 12:
                    paragraph = LOE_ASCI_000();
                    if (target == 12) {
                        running = 0;
                        continue;
                    }
                case 13:
                    paragraph = LOE_ASCI_END();
                    if (target == 13) {
                        running = 0;
                        continue;
                    }
                case 14:
                    paragraph = READ_ASCI();
                    if (target == 14) {
                        running = 0;
                        continue;
                    }
                case 15:
                    paragraph = REA_ASCI_000();
                    if (target == 15) {
                        running = 0;
                        continue;
                    }
                case 16:
                    paragraph = REA_ASCI_END();
                    if (target == 16) {
                        running = 0;
                        continue;
                    }
                case 17:
                    paragraph = WRITE_ASCI();
                    if (target == 17) {
                        running = 0;
                        continue;
                    }
                case 18:
                    paragraph = WRI_ASCI_000();
                    if (target == 18) {
                        running = 0;
                        continue;
                    }
                case 19:
                    paragraph = WRI_ASCI_END();
                    if (target == 19) {
                        running = 0;
                        continue;
                    }
                case 20:
                    paragraph = REWRITE_ASCI();
                    if (target == 20) {
                        running = 0;
                        continue;
                    }
                case 21:
                    paragraph = REW_ASCI_000();
                    if (target == 21) {
                        running = 0;
                        continue;
                    }
                case 22:
                    paragraph = REW_ASCI_END();
                    if (target == 22) {
                        running = 0;
                        continue;
                    }
                case 23:
                    paragraph = CLOSE_ASCI();
                    if (target == 23) {
                        running = 0;
                        continue;
                    }
                case 24:
                    paragraph = CLO_ASCI_000();
                    if (target == 24) {
                        running = 0;
                        continue;
                    }
                case 25:
                    paragraph = CLO_ASCI_END();
                    if (target == 25) {
                        running = 0;
                        continue;
                    }
                case 26:
                    paragraph = DELETE_ASCI_WENN_DA();
                    if (target == 26) {
                        running = 0;
                        continue;
                    }
                case 27:
                    // Only guarded case between 7 and 29. A positive return skips the check for 27
                    // and leaves the sequence. Zero or less continues into DEL_ASCI_END at case
                    // 28.
                    if ((paragraph = DEL_ASCI_000()) > 0) {
                        continue;
                    }
                    if (target == 27) {
                        running = 0;
                        continue;
                    }
                case 28:
                    paragraph = DEL_ASCI_END();
                    if (target == 28) {
                        running = 0;
                        continue;
                    }
                case 29:
                    paragraph = OPEN_FEHL();
                    if (target == 29) {
                        running = 0;
                        continue;
                    }
                case 30:
                    // A positive return leaves the sequence before OPE_FEHL_END. Example: a return
                    // of 32 goes straight to START_FEHL, and case 31 does not run on that pass.
                    if ((paragraph = OPE_FEHL_000()) > 0) {
                        continue;
                    }
                    if (target == 30) {
                        running = 0;
                        continue;
                    }
                case 31:
                    paragraph = OPE_FEHL_END();
                    if (target == 31) {
                        running = 0;
                        continue;
                    }
                case 32:
                    paragraph = START_FEHL();
                    if (target == 32) {
                        running = 0;
                        continue;
                    }
                case 33:
                    // Cases 33, 34 and 35 are each guarded, so any of them can leave the sequence.
                    // A return of 36 from STA_FEHL_000, for example, skips 34 and 35, and the
                    // check for 33 is not made.
                    if ((paragraph = STA_FEHL_000()) > 0) {
                        continue;
                    }
                    if (target == 33) {
                        running = 0;
                        continue;
                    }
                case 34:
                    // Runs only if case 33 returned zero or less, or if control jumped straight to
                    // 34. A positive return here again bypasses the check for 34.
                    if ((paragraph = STA_FEHL_BED1()) > 0) {
                        continue;
                    }
                    if (target == 34) {
                        running = 0;
                        continue;
                    }
                case 35:
                    // Last guarded case of this run. Zero or less continues into case 36, and a
                    // positive value restarts the switch at that number.
                    if ((paragraph = STA_FEHL_BED2()) > 0) {
                        continue;
                    }
                    if (target == 35) {
                        running = 0;
                        continue;
                    }
                case 36:
                    // Closes the guarded run. Its return is stored but never used for routing, so
                    // case 37 always follows unless 36 is the target.
                    paragraph = STA_FEHL_BED3();
                    if (target == 36) {
                        running = 0;
                        continue;
                    }
                case 37:
                    paragraph = STA_FEHL_END();
                    if (target == 37) {
                        running = 0;
                        continue;
                    }
                case 38:
                    paragraph = NEXT_FEHL();
                    if (target == 38) {
                        running = 0;
                        continue;
                    }
                case 39:
                    paragraph = NEX_FEHL_000();
                    if (target == 39) {
                        running = 0;
                        continue;
                    }
                case 40:
                    paragraph = NEX_FEHL_END();
                    if (target == 40) {
                        running = 0;
                        continue;
                    }
                case 41:
                    paragraph = PREV_FEHL();
                    if (target == 41) {
                        running = 0;
                        continue;
                    }
                case 42:
                    paragraph = PRE_FEHL_000();
                    if (target == 42) {
                        running = 0;
                        continue;
                    }
                case 43:
                    paragraph = PRE_FEHL_END();
                    if (target == 43) {
                        running = 0;
                        continue;
                    }
                case 44:
                    paragraph = LOESCH_FEHL();
                    if (target == 44) {
                        running = 0;
                        continue;
                    }
                case 45:
                    paragraph = LOE_FEHL_000();
                    if (target == 45) {
                        running = 0;
                        continue;
                    }
                case 46:
                    paragraph = LOE_FEHL_END();
                    if (target == 46) {
                        running = 0;
                        continue;
                    }
                case 47:
                    paragraph = READ_FEHL();
                    if (target == 47) {
                        running = 0;
                        continue;
                    }
                case 48:
                    paragraph = REA_FEHL_000();
                    if (target == 48) {
                        running = 0;
                        continue;
                    }
                case 49:
                    paragraph = REA_FEHL_END();
                    if (target == 49) {
                        running = 0;
                        continue;
                    }
                case 50:
                    paragraph = WRITE_FEHL();
                    if (target == 50) {
                        running = 0;
                        continue;
                    }
                case 51:
                    paragraph = WRI_FEHL_000();
                    if (target == 51) {
                        running = 0;
                        continue;
                    }
                case 52:
                    paragraph = WRI_FEHL_END();
                    if (target == 52) {
                        running = 0;
                        continue;
                    }
                case 53:
                    paragraph = REWRITE_FEHL();
                    if (target == 53) {
                        running = 0;
                        continue;
                    }
                case 54:
                    paragraph = REW_FEHL_000();
                    if (target == 54) {
                        running = 0;
                        continue;
                    }
                case 55:
                    paragraph = REW_FEHL_END();
                    if (target == 55) {
                        running = 0;
                        continue;
                    }
                case 56:
                    paragraph = DELETE_FEHL();
                    if (target == 56) {
                        running = 0;
                        continue;
                    }
                case 57:
                    paragraph = DEL_FEHL_000();
                    if (target == 57) {
                        running = 0;
                        continue;
                    }
                case 58:
                    paragraph = DEL_FEHL_END();
                    if (target == 58) {
                        running = 0;
                        continue;
                    }
                case 59:
                    paragraph = CLOSE_FEHL();
                    if (target == 59) {
                        running = 0;
                        continue;
                    }
                case 60:
                    paragraph = CLO_FEHL_000();
                    if (target == 60) {
                        running = 0;
                        continue;
                    }
                case 61:
                    paragraph = CLO_FEHL_END();
                    if (target == 61) {
                        running = 0;
                        continue;
                    }
                case 62:
                    paragraph = OPEN_INAN();
                    if (target == 62) {
                        running = 0;
                        continue;
                    }
                case 63:
                    // Only guarded case of the 62 to 64 group. A positive return here means
                    // OPE_INAN_END at 64 is skipped unless the jump lands on it.
                    if ((paragraph = OPE_INAN_000()) > 0) {
                        continue;
                    }
                    if (target == 63) {
                        running = 0;
                        continue;
                    }
                case 64:
                    paragraph = OPE_INAN_END();
                    if (target == 64) {
                        running = 0;
                        continue;
                    }
                case 65:
                    paragraph = START_INAN();
                    if (target == 65) {
                        running = 0;
                        continue;
                    }
                case 66:
                    // Cases 66, 67 and 68 are each guarded, in the same layout as cases 33 to 35.
                    // Each positive return bypasses the target check of its own case.
                    if ((paragraph = STA_INAN_000()) > 0) {
                        continue;
                    }
                    if (target == 66) {
                        running = 0;
                        continue;
                    }
                case 67:
                    // Reached by a non-positive return from case 66 or by a direct jump to 67. A
                    // positive return restarts the switch at that number.
                    if ((paragraph = STA_INAN_BED1()) > 0) {
                        continue;
                    }
                    if (target == 67) {
                        running = 0;
                        continue;
                    }
                case 68:
                    // Third guarded case in this run. Zero or less falls through to case 69, which
                    // does not steer control.
                    if ((paragraph = STA_INAN_BED2()) > 0) {
                        continue;
                    }
                    if (target == 68) {
                        running = 0;
                        continue;
                    }
                case 69:
                    // Its return is not tested, so control always continues into case 70 unless 69
                    // is the target.
                    paragraph = STA_INAN_BED3();
                    if (target == 69) {
                        running = 0;
                        continue;
                    }
                case 70:
                    paragraph = STA_INAN_END();
                    if (target == 70) {
                        running = 0;
                        continue;
                    }
                case 71:
                    paragraph = NEXT_INAN();
                    if (target == 71) {
                        running = 0;
                        continue;
                    }
                case 72:
                    paragraph = NEX_INAN_000();
                    if (target == 72) {
                        running = 0;
                        continue;
                    }
                case 73:
                    paragraph = NEX_INAN_END();
                    if (target == 73) {
                        running = 0;
                        continue;
                    }
                case 74:
                    paragraph = PREV_INAN();
                    if (target == 74) {
                        running = 0;
                        continue;
                    }
                case 75:
                    paragraph = PRE_INAN_000();
                    if (target == 75) {
                        running = 0;
                        continue;
                    }
                case 76:
                    paragraph = PRE_INAN_END();
                    if (target == 76) {
                        running = 0;
                        continue;
                    }
                case 77:
                    paragraph = INIT_INAN();
                    if (target == 77) {
                        running = 0;
                        continue;
                    }
                case 78:
                    paragraph = INI_INAN_000();
                    if (target == 78) {
                        running = 0;
                        continue;
                    }
                case 79:
                    paragraph = INI_INAN_END();
                    if (target == 79) {
                        running = 0;
                        continue;
                    }
                case 80:
                    paragraph = LOESCH_INAN();
                    if (target == 80) {
                        running = 0;
                        continue;
                    }
                case 81:
                    paragraph = LOSADA_000();
                    if (target == 81) {
                        running = 0;
                        continue;
                    }
                case 82:
                    paragraph = LOSADA_END();
                    if (target == 82) {
                        running = 0;
                        continue;
                    }
                case 83:
                    paragraph = READ_INAN();
                    if (target == 83) {
                        running = 0;
                        continue;
                    }
                case 84:
                    paragraph = REA_INAN_000();
                    if (target == 84) {
                        running = 0;
                        continue;
                    }
                case 85:
                    paragraph = REA_INAN_END();
                    if (target == 85) {
                        running = 0;
                        continue;
                    }
                case 86:
                    paragraph = WRITE_INAN();
                    if (target == 86) {
                        running = 0;
                        continue;
                    }
                case 87:
                    paragraph = WRI_INAN_000();
                    if (target == 87) {
                        running = 0;
                        continue;
                    }
                case 88:
                    paragraph = WRI_INAN_END();
                    if (target == 88) {
                        running = 0;
                        continue;
                    }
                case 89:
                    paragraph = REWRITE_INAN();
                    if (target == 89) {
                        running = 0;
                        continue;
                    }
                case 90:
                    paragraph = REW_INAN_000();
                    if (target == 90) {
                        running = 0;
                        continue;
                    }
                case 91:
                    paragraph = REW_INAN_END();
                    if (target == 91) {
                        running = 0;
                        continue;
                    }
                case 92:
                    paragraph = DELETE_INAN();
                    if (target == 92) {
                        running = 0;
                        continue;
                    }
                case 93:
                    paragraph = DEL_INAN_000();
                    if (target == 93) {
                        running = 0;
                        continue;
                    }
                case 94:
                    paragraph = DEL_INAN_END();
                    if (target == 94) {
                        running = 0;
                        continue;
                    }
                case 95:
                    paragraph = CLOSE_INAN();
                    if (target == 95) {
                        running = 0;
                        continue;
                    }
                case 96:
                    paragraph = CLO_INAN_000();
                    if (target == 96) {
                        running = 0;
                        continue;
                    }
                case 97:
                    paragraph = CLO_INAN_END();
                    if (target == 97) {
                        running = 0;
                        continue;
                    }
                case 98:
                    paragraph = OPEN_PPMO();
                    if (target == 98) {
                        running = 0;
                        continue;
                    }
                case 99:
                    // Guarded like case 6. For perform(98, 100), a positive return from
                    // OPE_PPMO_000 means the run ends at 100 only if the jump later passes through
                    // case 100.
                    if ((paragraph = OPE_PPMO_000()) > 0) {
                        continue;
                    }
                    if (target == 99) {
                        running = 0;
                        continue;
                    }
                case 100:
                    paragraph = OPE_PPMO_END();
                    if (target == 100) {
                        running = 0;
                        continue;
                    }
                case 101:
                    paragraph = START_PPMO();
                    if (target == 101) {
                        running = 0;
                        continue;
                    }
                case 102:
                    // Start of a guarded run covering cases 102 to 104. Each positive return skips
                    // the rest of the run up to wherever it points.
                    if ((paragraph = STA_PPMO_000()) > 0) {
                        continue;
                    }
                    if (target == 102) {
                        running = 0;
                        continue;
                    }
                case 103:
                    // Reached after a non-positive return from case 102 or by a direct jump. A
                    // positive value here bypasses the check for 103.
                    if ((paragraph = STA_PPMO_BED1()) > 0) {
                        continue;
                    }
                    if (target == 103) {
                        running = 0;
                        continue;
                    }
                case 104:
                    // Zero or less lets control into case 105, which ignores its own return value.
                    if ((paragraph = STA_PPMO_BED2()) > 0) {
                        continue;
                    }
                    if (target == 104) {
                        running = 0;
                        continue;
                    }
                case 105:
                    // Its return is stored but not tested. Control always reaches case 106 next
                    // unless 105 is the target.
                    paragraph = STA_PPMO_BED3();
                    if (target == 105) {
                        running = 0;
                        continue;
                    }
                case 106:
                    paragraph = STA_PPMO_END();
                    if (target == 106) {
                        running = 0;
                        continue;
                    }
                case 107:
                    paragraph = NEXT_PPMO();
                    if (target == 107) {
                        running = 0;
                        continue;
                    }
                case 108:
                    paragraph = NEX_PPMO_000();
                    if (target == 108) {
                        running = 0;
                        continue;
                    }
                case 109:
                    paragraph = NEX_PPMO_END();
                    if (target == 109) {
                        running = 0;
                        continue;
                    }
                case 110:
                    paragraph = PREV_PPMO();
                    if (target == 110) {
                        running = 0;
                        continue;
                    }
                case 111:
                    paragraph = PRE_PPMO_000();
                    if (target == 111) {
                        running = 0;
                        continue;
                    }
                case 112:
                    paragraph = PRE_PPMO_END();
                    if (target == 112) {
                        running = 0;
                        continue;
                    }
                case 113:
                    paragraph = INIT_PPMO();
                    if (target == 113) {
                        running = 0;
                        continue;
                    }
                case 114:
                    paragraph = INI_PPMO_000();
                    if (target == 114) {
                        running = 0;
                        continue;
                    }
                case 115:
                    paragraph = INI_PPMO_END();
                    if (target == 115) {
                        running = 0;
                        continue;
                    }
                case 116:
                    paragraph = LAENGE_BILD_PPMO();
                    if (target == 116) {
                        running = 0;
                        continue;
                    }
                case 117:
                    paragraph = LAEB_PPMO_000();
                    if (target == 117) {
                        running = 0;
                        continue;
                    }
                case 118:
                    paragraph = LAEB_PPMO_END();
                    if (target == 118) {
                        running = 0;
                        continue;
                    }
                case 119:
                    paragraph = LOESCH_PPMO();
                    if (target == 119) {
                        running = 0;
                        continue;
                    }
                case 120:
                    paragraph = LOE_PPMO_000();
                    if (target == 120) {
                        running = 0;
                        continue;
                    }
                case 121:
                    paragraph = LOE_PPMO_END();
                    if (target == 121) {
                        running = 0;
                        continue;
                    }
                case 122:
                    paragraph = READ_PPMO();
                    if (target == 122) {
                        running = 0;
                        continue;
                    }
                case 123:
                    paragraph = REA_PPMO_000();
                    if (target == 123) {
                        running = 0;
                        continue;
                    }
                case 124:
                    paragraph = REA_PPMO_END();
                    if (target == 124) {
                        running = 0;
                        continue;
                    }
                case 125:
                    paragraph = WRITE_PPMO();
                    if (target == 125) {
                        running = 0;
                        continue;
                    }
                case 126:
                    paragraph = WRI_PPMO_000();
                    if (target == 126) {
                        running = 0;
                        continue;
                    }
                case 127:
                    paragraph = WRI_PPMO_END();
                    if (target == 127) {
                        running = 0;
                        continue;
                    }
                case 128:
                    paragraph = REWRITE_PPMO();
                    if (target == 128) {
                        running = 0;
                        continue;
                    }
                case 129:
                    paragraph = REW_PPMO_000();
                    if (target == 129) {
                        running = 0;
                        continue;
                    }
                case 130:
                    paragraph = REW_PPMO_END();
                    if (target == 130) {
                        running = 0;
                        continue;
                    }
                case 131:
                    paragraph = DELETE_PPMO();
                    if (target == 131) {
                        running = 0;
                        continue;
                    }
                case 132:
                    paragraph = DEL_PPMO_000();
                    if (target == 132) {
                        running = 0;
                        continue;
                    }
                case 133:
                    paragraph = DEL_PPMO_END();
                    if (target == 133) {
                        running = 0;
                        continue;
                    }
                case 134:
                    paragraph = CLOSE_PPMO();
                    if (target == 134) {
                        running = 0;
                        continue;
                    }
                case 135:
                    paragraph = CLO_PPMO_000();
                    if (target == 135) {
                        running = 0;
                        continue;
                    }
                case 136:
                    paragraph = CLO_PPMO_END();
                    if (target == 136) {
                        running = 0;
                        continue;
                    }
                case 137:
                    paragraph = OPEN_PPVE();
                    if (target == 137) {
                        running = 0;
                        continue;
                    }
                case 138:
                    // Only guarded case in the 137 to 139 group. A positive return bypasses the
                    // check for 138.
                    if ((paragraph = OPE_PPVE_000()) > 0) {
                        continue;
                    }
                    if (target == 138) {
                        running = 0;
                        continue;
                    }
                case 139:
                    paragraph = OPE_PPVE_END();
                    if (target == 139) {
                        running = 0;
                        continue;
                    }
                case 140:
                    paragraph = START_PPVE();
                    if (target == 140) {
                        running = 0;
                        continue;
                    }
                case 141:
                    // Start of the guarded run covering cases 141 to 143, laid out like 33 to 35
                    // and 102 to 104.
                    if ((paragraph = STA_PPVE_000()) > 0) {
                        continue;
                    }
                    if (target == 141) {
                        running = 0;
                        continue;
                    }
                case 142:
                    // A positive return here skips the check for 142 and any case before the jump
                    // destination.
                    if ((paragraph = STA_PPVE_BED1()) > 0) {
                        continue;
                    }
                    if (target == 142) {
                        running = 0;
                        continue;
                    }
                case 143:
                    // Zero or less continues into case 144, whose return is not used for routing.
                    if ((paragraph = STA_PPVE_BED2()) > 0) {
                        continue;
                    }
                    if (target == 143) {
                        running = 0;
                        continue;
                    }
                case 144:
                    // Unguarded, so case 145 always follows unless 144 is the target.
                    paragraph = STA_PPVE_BED3();
                    if (target == 144) {
                        running = 0;
                        continue;
                    }
                case 145:
                    paragraph = STA_PPVE_END();
                    if (target == 145) {
                        running = 0;
                        continue;
                    }
                case 146:
                    paragraph = NEXT_PPVE();
                    if (target == 146) {
                        running = 0;
                        continue;
                    }
                case 147:
                    paragraph = NEX_PPVE_000();
                    if (target == 147) {
                        running = 0;
                        continue;
                    }
                case 148:
                    paragraph = NEX_PPVE_END();
                    if (target == 148) {
                        running = 0;
                        continue;
                    }
                case 149:
                    paragraph = PREV_PPVE();
                    if (target == 149) {
                        running = 0;
                        continue;
                    }
                case 150:
                    paragraph = PRE_PPVE_000();
                    if (target == 150) {
                        running = 0;
                        continue;
                    }
                case 151:
                    paragraph = PRE_PPVE_END();
                    if (target == 151) {
                        running = 0;
                        continue;
                    }
                case 152:
                    paragraph = INIT_PPVE();
                    if (target == 152) {
                        running = 0;
                        continue;
                    }
                case 153:
                    // Guarded, unlike the other INIT groups with plain cases. A positive return
                    // here skips INI_PPVE_END at 154 unless the jump points to it.
                    if ((paragraph = INI_PPVE_000()) > 0) {
                        continue;
                    }
                    if (target == 153) {
                        running = 0;
                        continue;
                    }
                case 154:
                    paragraph = INI_PPVE_END();
                    if (target == 154) {
                        running = 0;
                        continue;
                    }
                case 155:
                    paragraph = LOESCH_PPVE();
                    if (target == 155) {
                        running = 0;
                        continue;
                    }
                case 156:
                    paragraph = LOE_PPVE_000();
                    if (target == 156) {
                        running = 0;
                        continue;
                    }
                case 157:
                    paragraph = LOE_PPVE_END();
                    if (target == 157) {
                        running = 0;
                        continue;
                    }
                case 158:
                    paragraph = READ_PPVE();
                    if (target == 158) {
                        running = 0;
                        continue;
                    }
                case 159:
                    paragraph = REA_PPVE_000();
                    if (target == 159) {
                        running = 0;
                        continue;
                    }
                case 160:
                    paragraph = REA_PPVE_END();
                    if (target == 160) {
                        running = 0;
                        continue;
                    }
                case 161:
                    paragraph = WRITE_PPVE();
                    if (target == 161) {
                        running = 0;
                        continue;
                    }
                case 162:
                    paragraph = WRI_PPVE_000();
                    if (target == 162) {
                        running = 0;
                        continue;
                    }
                case 163:
                    paragraph = WRI_PPVE_END();
                    if (target == 163) {
                        running = 0;
                        continue;
                    }
                case 164:
                    paragraph = REWRITE_PPVE();
                    if (target == 164) {
                        running = 0;
                        continue;
                    }
                case 165:
                    paragraph = REW_PPVE_000();
                    if (target == 165) {
                        running = 0;
                        continue;
                    }
                case 166:
                    paragraph = REW_PPVE_END();
                    if (target == 166) {
                        running = 0;
                        continue;
                    }
                case 167:
                    paragraph = DELETE_PPVE();
                    if (target == 167) {
                        running = 0;
                        continue;
                    }
                case 168:
                    paragraph = DEL_PPVE_000();
                    if (target == 168) {
                        running = 0;
                        continue;
                    }
                case 169:
                    paragraph = DEL_PPVE_END();
                    if (target == 169) {
                        running = 0;
                        continue;
                    }
                case 170:
                    paragraph = CLOSE_PPVE();
                    if (target == 170) {
                        running = 0;
                        continue;
                    }
                case 171:
                    paragraph = CLO_PPVE_000();
                    if (target == 171) {
                        running = 0;
                        continue;
                    }
                case 172:
                    paragraph = CLO_PPVE_END();
                    if (target == 172) {
                        running = 0;
                        continue;
                    }
                case 173:
                    paragraph = OPEN_VERW();
                    if (target == 173) {
                        running = 0;
                        continue;
                    }
                case 174:
                    // Only guarded case of the 173 to 175 group. A non-positive return continues
                    // into case 175.
                    if ((paragraph = OPE_VERW_000()) > 0) {
                        continue;
                    }
                    if (target == 174) {
                        running = 0;
                        continue;
                    }
                case 175:
                    paragraph = OPE_VERW_END();
                    if (target == 175) {
                        running = 0;
                        continue;
                    }
                case 176:
                    paragraph = START_VERW();
                    if (target == 176) {
                        running = 0;
                        continue;
                    }
                case 177:
                    // Start of the guarded run covering cases 177 to 179. Each one can leave the
                    // sequence before its own target check.
                    if ((paragraph = STA_VERW_000()) > 0) {
                        continue;
                    }
                    if (target == 177) {
                        running = 0;
                        continue;
                    }
                case 178:
                    // Reached only when case 177 returned zero or less, or by a direct jump to
                    // 178.
                    if ((paragraph = STA_VERW_BED1()) > 0) {
                        continue;
                    }
                    if (target == 178) {
                        running = 0;
                        continue;
                    }
                case 179:
                    // Zero or less falls into case 180, which ignores its return value.
                    if ((paragraph = STA_VERW_BED2()) > 0) {
                        continue;
                    }
                    if (target == 179) {
                        running = 0;
                        continue;
                    }
                case 180:
                    // Unguarded, so control always continues into case 181 unless 180 is the
                    // target.
                    paragraph = STA_VERW_BED3();
                    if (target == 180) {
                        running = 0;
                        continue;
                    }
                case 181:
                    paragraph = STA_VERW_END();
                    if (target == 181) {
                        running = 0;
                        continue;
                    }
                case 182:
                    paragraph = NEXT_VERW();
                    if (target == 182) {
                        running = 0;
                        continue;
                    }
                case 183:
                    paragraph = NEX_VERW_000();
                    if (target == 183) {
                        running = 0;
                        continue;
                    }
                case 184:
                    paragraph = NEX_VERW_END();
                    if (target == 184) {
                        running = 0;
                        continue;
                    }
                case 185:
                    paragraph = PREV_VERW();
                    if (target == 185) {
                        running = 0;
                        continue;
                    }
                case 186:
                    paragraph = PRE_VERW_000();
                    if (target == 186) {
                        running = 0;
                        continue;
                    }
                case 187:
                    paragraph = PRE_VERW_END();
                    if (target == 187) {
                        running = 0;
                        continue;
                    }
                case 188:
                    paragraph = INIT_VERW();
                    if (target == 188) {
                        running = 0;
                        continue;
                    }
                case 189:
                    // Start of the longest guarded run, covering cases 189 to 196. Eight guarded
                    // cases in a row mean any one positive return decides where the rest of the
                    // pass goes. Example: a return of 197 from case 189 skips 190 to 196 entirely.
                    if ((paragraph = INI_VERW_000()) > 0) {
                        continue;
                    }
                    if (target == 189) {
                        running = 0;
                        continue;
                    }
                case 190:
                    // A positive return skips the check for 190. With perform(188, 190), such a
                    // return keeps the run going past 190 unless the jump returns to it.
                    if ((paragraph = INI_VERW_NACH1()) > 0) {
                        continue;
                    }
                    if (target == 190) {
                        running = 0;
                        continue;
                    }
                case 191:
                    // Reached only through non-positive returns from 189 and 190, or by a direct
                    // jump to 191.
                    if ((paragraph = INI_VERW_NACH2()) > 0) {
                        continue;
                    }
                    if (target == 191) {
                        running = 0;
                        continue;
                    }
                case 192:
                    // A positive return here restarts the switch and bypasses the check for 192.
                    if ((paragraph = INI_VERW_NACH3()) > 0) {
                        continue;
                    }
                    if (target == 192) {
                        running = 0;
                        continue;
                    }
                case 193:
                    // The same rule applies at 193: zero or less continues, and a positive value
                    // jumps.
                    if ((paragraph = INI_VERW_NACH4()) > 0) {
                        continue;
                    }
                    if (target == 193) {
                        running = 0;
                        continue;
                    }
                case 194:
                    // Middle of the run. A jump back to a lower case in 189 to 196 repeats those
                    // cases on the next pass.
                    if ((paragraph = INI_VERW_NACH5()) > 0) {
                        continue;
                    }
                    if (target == 194) {
                        running = 0;
                        continue;
                    }
                case 195:
                    // A positive value bypasses the check for 195. Zero or less continues to case
                    // 196.
                    if ((paragraph = INI_VERW_NACH6()) > 0) {
                        continue;
                    }
                    if (target == 195) {
                        running = 0;
                        continue;
                    }
                case 196:
                    // Last guarded case of the run. Zero or less continues into case 197.
                    if ((paragraph = INI_VERW_NACH7()) > 0) {
                        continue;
                    }
                    if (target == 196) {
                        running = 0;
                        continue;
                    }
                case 197:
                    // Its return is not tested, so case 198 always follows unless 197 is the
                    // target.
                    paragraph = INI_VERW_NACH8();
                    if (target == 197) {
                        running = 0;
                        continue;
                    }
                case 198:
                    paragraph = INI_VERW_END();
                    if (target == 198) {
                        running = 0;
                        continue;
                    }
                case 199:
                    paragraph = LOESCH_VERW_SATZ8();
                    if (target == 199) {
                        running = 0;
                        continue;
                    }
                case 200:
                    paragraph = LOE_VERW8_000();
                    if (target == 200) {
                        running = 0;
                        continue;
                    }
                case 201:
                    paragraph = LOE_VERW8_END();
                    if (target == 201) {
                        running = 0;
                        continue;
                    }
                case 202:
                    paragraph = LOESCH_VERW_IO();
                    if (target == 202) {
                        running = 0;
                        continue;
                    }
                case 203:
                    // Start of a guarded run covering cases 203 to 209. The return value decides
                    // routing here in the same way as in 189 to 196.
                    if ((paragraph = LOE_VERW_000()) > 0) {
                        continue;
                    }
                    if (target == 203) {
                        running = 0;
                        continue;
                    }
                case 204:
                    // A positive return skips the check for 204 and continues at the returned
                    // number.
                    if ((paragraph = LOE_VERW_NACH1()) > 0) {
                        continue;
                    }
                    if (target == 204) {
                        running = 0;
                        continue;
                    }
                case 205:
                    // Reached only through non-positive returns from the cases above, or by a
                    // direct jump to 205.
                    if ((paragraph = LOE_VERW_NACH2()) > 0) {
                        continue;
                    }
                    if (target == 205) {
                        running = 0;
                        continue;
                    }
                case 206:
                    // The same rule applies at 206: a positive value jumps and zero or less
                    // continues.
                    if ((paragraph = LOE_VERW_NACH3()) > 0) {
                        continue;
                    }
                    if (target == 206) {
                        running = 0;
                        continue;
                    }
                case 207:
                    // A positive value bypasses the check for 207.
                    if ((paragraph = LOE_VERW_NACH4()) > 0) {
                        continue;
                    }
                    if (target == 207) {
                        running = 0;
                        continue;
                    }
                case 208:
                    // A positive value bypasses the check for 208.
                    if ((paragraph = LOE_VERW_NACH5()) > 0) {
                        continue;
                    }
                    if (target == 208) {
                        running = 0;
                        continue;
                    }
                case 209:
                    // Last guarded case of the run. Zero or less continues into case 210.
                    if ((paragraph = LOE_VERW_NACH6()) > 0) {
                        continue;
                    }
                    if (target == 209) {
                        running = 0;
                        continue;
                    }
                case 210:
                    // Unguarded, so case 211 always follows unless 210 is the target.
                    paragraph = LOE_VERW_NACH7();
                    if (target == 210) {
                        running = 0;
                        continue;
                    }
                case 211:
                    paragraph = LOE_VERW_END();
                    if (target == 211) {
                        running = 0;
                        continue;
                    }
                case 212:
                    paragraph = READ_VERW();
                    if (target == 212) {
                        running = 0;
                        continue;
                    }
                case 213:
                    // Cases 213 and 214 are guarded and case 215 is not. A positive return from
                    // 213 can skip 214 and 215.
                    if ((paragraph = REA_VERW_000()) > 0) {
                        continue;
                    }
                    if (target == 213) {
                        running = 0;
                        continue;
                    }
                case 214:
                    // Zero or less continues into case 215, and a positive value jumps.
                    if ((paragraph = REA_VERW_A()) > 0) {
                        continue;
                    }
                    if (target == 214) {
                        running = 0;
                        continue;
                    }
                case 215:
                    // Its return is ignored for routing, so case 216 always follows unless 215 is
                    // the target.
                    paragraph = REA_VERW_RICHTIG();
                    if (target == 215) {
                        running = 0;
                        continue;
                    }
                case 216:
                    paragraph = REA_VERW_END();
                    if (target == 216) {
                        running = 0;
                        continue;
                    }
                case 217:
                    paragraph = WRITE_VERW();
                    if (target == 217) {
                        running = 0;
                        continue;
                    }
                case 218:
                    paragraph = WRI_VERW_000();
                    if (target == 218) {
                        running = 0;
                        continue;
                    }
                case 219:
                    paragraph = WRI_VERW_END();
                    if (target == 219) {
                        running = 0;
                        continue;
                    }
                case 220:
                    paragraph = REWRITE_VERW();
                    if (target == 220) {
                        running = 0;
                        continue;
                    }
                case 221:
                    paragraph = REW_VERW_000();
                    if (target == 221) {
                        running = 0;
                        continue;
                    }
                case 222:
                    paragraph = REW_VERW_END();
                    if (target == 222) {
                        running = 0;
                        continue;
                    }
                case 223:
                    paragraph = DELETE_VERW();
                    if (target == 223) {
                        running = 0;
                        continue;
                    }
                case 224:
                    paragraph = DEL_VERW_000();
                    if (target == 224) {
                        running = 0;
                        continue;
                    }
                case 225:
                    paragraph = DEL_VERW_END();
                    if (target == 225) {
                        running = 0;
                        continue;
                    }
                case 226:
                    paragraph = CLOSE_VERW();
                    if (target == 226) {
                        running = 0;
                        continue;
                    }
                case 227:
                    paragraph = CLO_VERW_000();
                    if (target == 227) {
                        running = 0;
                        continue;
                    }
                case 228:
                    paragraph = CLO_VERW_END();
                    if (target == 228) {
                        running = 0;
                        continue;
                    }
                case 229:
                    paragraph = OPEN_PPGB();
                    if (target == 229) {
                        running = 0;
                        continue;
                    }
                case 230:
                    // Only guarded case of the 229 to 231 group.
                    if ((paragraph = OPE_PPGB_000()) > 0) {
                        continue;
                    }
                    if (target == 230) {
                        running = 0;
                        continue;
                    }
                case 231:
                    paragraph = OPE_PPGB_END();
                    if (target == 231) {
                        running = 0;
                        continue;
                    }
                case 232:
                    paragraph = START_PPGB();
                    if (target == 232) {
                        running = 0;
                        continue;
                    }
                case 233:
                    // Start of the guarded run covering cases 233 to 235, laid out like the other
                    // START groups.
                    if ((paragraph = STA_PPGB_000()) > 0) {
                        continue;
                    }
                    if (target == 233) {
                        running = 0;
                        continue;
                    }
                case 234:
                    // A positive return bypasses the check for 234.
                    if ((paragraph = STA_PPGB_BED1()) > 0) {
                        continue;
                    }
                    if (target == 234) {
                        running = 0;
                        continue;
                    }
                case 235:
                    // Zero or less continues into case 236, which does not steer control.
                    if ((paragraph = STA_PPGB_BED2()) > 0) {
                        continue;
                    }
                    if (target == 235) {
                        running = 0;
                        continue;
                    }
                case 236:
                    // Unguarded, so case 237 always follows unless 236 is the target.
                    paragraph = STA_PPGB_BED3();
                    if (target == 236) {
                        running = 0;
                        continue;
                    }
                case 237:
                    paragraph = STA_PPGB_END();
                    if (target == 237) {
                        running = 0;
                        continue;
                    }
                case 238:
                    paragraph = NEXT_PPGB();
                    if (target == 238) {
                        running = 0;
                        continue;
                    }
                case 239:
                    paragraph = NEX_PPGB_000();
                    if (target == 239) {
                        running = 0;
                        continue;
                    }
                case 240:
                    paragraph = NEX_PPGB_END();
                    if (target == 240) {
                        running = 0;
                        continue;
                    }
                case 241:
                    paragraph = PREV_PPGB();
                    if (target == 241) {
                        running = 0;
                        continue;
                    }
                case 242:
                    paragraph = PRE_PPGB_000();
                    if (target == 242) {
                        running = 0;
                        continue;
                    }
                case 243:
                    paragraph = PRE_PPGB_END();
                    if (target == 243) {
                        running = 0;
                        continue;
                    }
                case 244:
                    paragraph = LOESCH_PPGB();
                    if (target == 244) {
                        running = 0;
                        continue;
                    }
                case 245:
                    paragraph = LOE_PPGB_000();
                    if (target == 245) {
                        running = 0;
                        continue;
                    }
                case 246:
                    paragraph = LOE_PPGB_END();
                    if (target == 246) {
                        running = 0;
                        continue;
                    }
                case 247:
                    paragraph = READ_PPGB();
                    if (target == 247) {
                        running = 0;
                        continue;
                    }
                case 248:
                    paragraph = REA_PPGB_000();
                    if (target == 248) {
                        running = 0;
                        continue;
                    }
                case 249:
                    paragraph = REA_PPGB_END();
                    if (target == 249) {
                        running = 0;
                        continue;
                    }
                case 250:
                    paragraph = WRITE_PPGB();
                    if (target == 250) {
                        running = 0;
                        continue;
                    }
                case 251:
                    paragraph = WRI_PPGB_000();
                    if (target == 251) {
                        running = 0;
                        continue;
                    }
                case 252:
                    paragraph = WRI_PPGB_END();
                    if (target == 252) {
                        running = 0;
                        continue;
                    }
                case 253:
                    paragraph = REWRITE_PPGB();
                    if (target == 253) {
                        running = 0;
                        continue;
                    }
                case 254:
                    paragraph = REW_PPGB_000();
                    if (target == 254) {
                        running = 0;
                        continue;
                    }
                case 255:
                    paragraph = REW_PPGB_END();
                    if (target == 255) {
                        running = 0;
                        continue;
                    }
                case 256:
                    paragraph = DELETE_PPGB();
                    if (target == 256) {
                        running = 0;
                        continue;
                    }
                case 257:
                    paragraph = DEL_PPGB_000();
                    if (target == 257) {
                        running = 0;
                        continue;
                    }
                case 258:
                    paragraph = DEL_PPGB_END();
                    if (target == 258) {
                        running = 0;
                        continue;
                    }
                case 259:
                    paragraph = CLOSE_PPGB();
                    if (target == 259) {
                        running = 0;
                        continue;
                    }
                case 260:
                    paragraph = CLO_PPGB_000();
                    if (target == 260) {
                        running = 0;
                        continue;
                    }
                case 261:
                    paragraph = CLO_PPGB_END();
                    if (target == 261) {
                        running = 0;
                        continue;
                    }
                case 262:
                    paragraph = INIT_PP_USING();
                    if (target == 262) {
                        running = 0;
                        continue;
                    }
                case 263:
                    paragraph = INIT_PPUS_000();
                    if (target == 263) {
                        running = 0;
                        continue;
                    }
                case 264:
                    paragraph = INIT_PPUS_END();
                    if (target == 264) {
                        running = 0;
                        continue;
                    }
                case 265:
                    paragraph = GET_TAGESDATUM();
                    if (target == 265) {
                        running = 0;
                        continue;
                    }
                case 266:
                    paragraph = GET_TDAT_000();
                    if (target == 266) {
                        running = 0;
                        continue;
                    }
                case 267:
                    paragraph = GET_TDAT_END();
                    if (target == 267) {
                        running = 0;
                        continue;
                    }
                case 268:
                    paragraph = WINAPI_GET_COMPUTER_NAME();
                    if (target == 268) {
                        running = 0;
                        continue;
                    }
                case 269:
                    // The only guarded case between 262 and 340. A positive return skips the check
                    // for 269 and WINAPI_COMPNA_END at 270.
                    if ((paragraph = WINAPI_COMPNA_000()) > 0) {
                        continue;
                    }
                    if (target == 269) {
                        running = 0;
                        continue;
                    }
                case 270:
                    paragraph = WINAPI_COMPNA_END();
                    if (target == 270) {
                        running = 0;
                        continue;
                    }
                case 271:
                    paragraph = PROC_OPEN_FILE();
                    if (target == 271) {
                        running = 0;
                        continue;
                    }
                case 272:
                    paragraph = SP2_POF_000();
                    if (target == 272) {
                        running = 0;
                        continue;
                    }
                case 273:
                    paragraph = SP2_POF_END();
                    if (target == 273) {
                        running = 0;
                        continue;
                    }
                case 274:
                    paragraph = PROC_CLOSE_FILE();
                    if (target == 274) {
                        running = 0;
                        continue;
                    }
                case 275:
                    paragraph = SP2_PCF_000();
                    if (target == 275) {
                        running = 0;
                        continue;
                    }
                case 276:
                    paragraph = SP2_PCF_END();
                    if (target == 276) {
                        running = 0;
                        continue;
                    }
                case 277:
                    paragraph = PROC_OPEN_WINDOW();
                    if (target == 277) {
                        running = 0;
                        continue;
                    }
                case 278:
                    paragraph = SP2_POW_000();
                    if (target == 278) {
                        running = 0;
                        continue;
                    }
                case 279:
                    paragraph = SP2_POW_END();
                    if (target == 279) {
                        running = 0;
                        continue;
                    }
                case 280:
                    paragraph = PROC_CLOSE_WINDOW();
                    if (target == 280) {
                        running = 0;
                        continue;
                    }
                case 281:
                    paragraph = SP2_PCW_000();
                    if (target == 281) {
                        running = 0;
                        continue;
                    }
                case 282:
                    paragraph = SP2_PCW_END();
                    if (target == 282) {
                        running = 0;
                        continue;
                    }
                case 283:
                    paragraph = PROC_GET_FIELD_DEF();
                    if (target == 283) {
                        running = 0;
                        continue;
                    }
                case 284:
                    // The $0 suffix on this and similar names only tells apart methods that would
                    // otherwise share a name. Case numbers, not names, decide dispatch order.
                    paragraph = SP2_GFD_000$0();
                    if (target == 284) {
                        running = 0;
                        continue;
                    }
                case 285:
                    paragraph = SP2_GFD_END$0();
                    if (target == 285) {
                        running = 0;
                        continue;
                    }
                case 286:
                    paragraph = PROC_SET_FIELD_DEF();
                    if (target == 286) {
                        running = 0;
                        continue;
                    }
                case 287:
                    paragraph = SP2_SFD_000$0();
                    if (target == 287) {
                        running = 0;
                        continue;
                    }
                case 288:
                    paragraph = SP2_SFD_END$0();
                    if (target == 288) {
                        running = 0;
                        continue;
                    }
                case 289:
                    paragraph = PROC_SET_FIELD_CAPTION();
                    if (target == 289) {
                        running = 0;
                        continue;
                    }
                case 290:
                    paragraph = SP2_CAPT_000();
                    if (target == 290) {
                        running = 0;
                        continue;
                    }
                case 291:
                    paragraph = SP2_CAPT_END();
                    if (target == 291) {
                        running = 0;
                        continue;
                    }
                case 292:
                    paragraph = PROC_GET_STATIC_DEF();
                    if (target == 292) {
                        running = 0;
                        continue;
                    }
                case 293:
                    paragraph = SP2_GFD_000$1();
                    if (target == 293) {
                        running = 0;
                        continue;
                    }
                case 294:
                    paragraph = SP2_GFD_END$2();
                    if (target == 294) {
                        running = 0;
                        continue;
                    }
                case 295:
                    paragraph = PROC_SET_STATIC_DEF();
                    if (target == 295) {
                        running = 0;
                        continue;
                    }
                case 296:
                    paragraph = SP2_SFD_000$3();
                    if (target == 296) {
                        running = 0;
                        continue;
                    }
                case 297:
                    paragraph = SP2_SFD_END$4();
                    if (target == 297) {
                        running = 0;
                        continue;
                    }
                case 298:
                    paragraph = PROC_DELETE_STATIC();
                    if (target == 298) {
                        running = 0;
                        continue;
                    }
                case 299:
                    paragraph = SP2_DF_000$0();
                    if (target == 299) {
                        running = 0;
                        continue;
                    }
                case 300:
                    paragraph = SP2_DF_END$0();
                    if (target == 300) {
                        running = 0;
                        continue;
                    }
                case 301:
                    paragraph = PROC_SET_BITMAP();
                    if (target == 301) {
                        running = 0;
                        continue;
                    }
                case 302:
                    paragraph = SP2_SBM_000();
                    if (target == 302) {
                        running = 0;
                        continue;
                    }
                case 303:
                    paragraph = SP2_SBM_END();
                    if (target == 303) {
                        running = 0;
                        continue;
                    }
                case 304:
                    paragraph = PROC_GET_GROUP_DEF();
                    if (target == 304) {
                        running = 0;
                        continue;
                    }
                case 305:
                    paragraph = SP2_GGD_000();
                    if (target == 305) {
                        running = 0;
                        continue;
                    }
                case 306:
                    paragraph = SP2_GGD_END();
                    if (target == 306) {
                        running = 0;
                        continue;
                    }
                case 307:
                    paragraph = PROC_SET_GROUP_DEF();
                    if (target == 307) {
                        running = 0;
                        continue;
                    }
                case 308:
                    paragraph = SP2_SGD_000();
                    if (target == 308) {
                        running = 0;
                        continue;
                    }
                case 309:
                    paragraph = SP2_SGD_END();
                    if (target == 309) {
                        running = 0;
                        continue;
                    }
                case 310:
                    paragraph = PROC_DELETE_FIELD();
                    if (target == 310) {
                        running = 0;
                        continue;
                    }
                case 311:
                    paragraph = SP2_DF_000$5();
                    if (target == 311) {
                        running = 0;
                        continue;
                    }
                case 312:
                    paragraph = SP2_DF_END$6();
                    if (target == 312) {
                        running = 0;
                        continue;
                    }
                case 313:
                    paragraph = PROC_DELETE_GROUP();
                    if (target == 313) {
                        running = 0;
                        continue;
                    }
                case 314:
                    paragraph = SP2_DG_000();
                    if (target == 314) {
                        running = 0;
                        continue;
                    }
                case 315:
                    paragraph = SP2_DG_END();
                    if (target == 315) {
                        running = 0;
                        continue;
                    }
                case 316:
                    paragraph = PROC_DISPLAY_FIELD();
                    if (target == 316) {
                        running = 0;
                        continue;
                    }
                case 317:
                    paragraph = SP2_DIF_000();
                    if (target == 317) {
                        running = 0;
                        continue;
                    }
                case 318:
                    paragraph = SP2_DIF_END();
                    if (target == 318) {
                        running = 0;
                        continue;
                    }
                case 319:
                    paragraph = PROC_DISPLAY_ERROR_MESSAGE();
                    if (target == 319) {
                        running = 0;
                        continue;
                    }
                case 320:
                    paragraph = PROC_DEM_000();
                    if (target == 320) {
                        running = 0;
                        continue;
                    }
                case 321:
                    paragraph = PROC_DEM_END();
                    if (target == 321) {
                        running = 0;
                        continue;
                    }
                case 322:
                    paragraph = PROC_DISPLAY_INFO_MESSAGE();
                    if (target == 322) {
                        running = 0;
                        continue;
                    }
                case 323:
                    paragraph = PROC_DIM_000();
                    if (target == 323) {
                        running = 0;
                        continue;
                    }
                case 324:
                    paragraph = PROC_DIM_END();
                    if (target == 324) {
                        running = 0;
                        continue;
                    }
                case 325:
                    paragraph = PROC_ACTIVATE_WINDOW();
                    if (target == 325) {
                        running = 0;
                        continue;
                    }
                case 326:
                    paragraph = PROC_ACWI_000();
                    if (target == 326) {
                        running = 0;
                        continue;
                    }
                case 327:
                    paragraph = PROC_ACWI_END();
                    if (target == 327) {
                        running = 0;
                        continue;
                    }
                case 328:
                    paragraph = PROC_SANDUHR();
                    if (target == 328) {
                        running = 0;
                        continue;
                    }
                case 329:
                    paragraph = SP2_HG_000();
                    if (target == 329) {
                        running = 0;
                        continue;
                    }
                case 330:
                    paragraph = SP2_HG_END();
                    if (target == 330) {
                        running = 0;
                        continue;
                    }
                case 331:
                    paragraph = PROC_PFEIL();
                    if (target == 331) {
                        running = 0;
                        continue;
                    }
                case 332:
                    paragraph = SP2_ARROW_000();
                    if (target == 332) {
                        running = 0;
                        continue;
                    }
                case 333:
                    paragraph = SP2_ARROW_END();
                    if (target == 333) {
                        running = 0;
                        continue;
                    }
                case 334:
                    paragraph = PROC_NACHKOMMA_AUS();
                    if (target == 334) {
                        running = 0;
                        continue;
                    }
                case 335:
                    paragraph = PROC_NKAUS_000$0();
                    if (target == 335) {
                        running = 0;
                        continue;
                    }
                case 336:
                    paragraph = PROC_NKAUS_000$7();
                    if (target == 336) {
                        running = 0;
                        continue;
                    }
                case 337:
                    paragraph = PROC_NACHKOMMA_EIN();
                    if (target == 337) {
                        running = 0;
                        continue;
                    }
                case 338:
                    paragraph = PROC_NKEIN_000$0();
                    if (target == 338) {
                        running = 0;
                        continue;
                    }
                case 339:
                    paragraph = PROC_NKEIN_000$8();
                    if (target == 339) {
                        running = 0;
                        continue;
                    }
                case 340:
                    paragraph = PROC_SET_PV();
                    if (target == 340) {
                        running = 0;
                        continue;
                    }
                case 341:
                    // Guarded. A positive return can skip PROC_SEPV_PANEL at 342 as well as the
                    // check for 341.
                    if ((paragraph = PROC_SEPV_000()) > 0) {
                        continue;
                    }
                    if (target == 341) {
                        running = 0;
                        continue;
                    }
                case 342:
                    // Unguarded, so case 343 always follows unless 342 is the target.
                    paragraph = PROC_SEPV_PANEL();
                    if (target == 342) {
                        running = 0;
                        continue;
                    }
                case 343:
                    // Guarded again after an unguarded case. Zero or less continues into
                    // PROC_SEPV_END at 344.
                    if ((paragraph = PROC_SEPV_NACH_FONT()) > 0) {
                        continue;
                    }
                    if (target == 343) {
                        running = 0;
                        continue;
                    }
                case 344:
                    paragraph = PROC_SEPV_END();
                    if (target == 344) {
                        running = 0;
                        continue;
                    }
                case 345:
                    paragraph = FEHLERMELDUNG();
                    if (target == 345) {
                        running = 0;
                        continue;
                    }
                case 346:
                    // Only guarded case of the 345 to 347 group. A positive return bypasses the
                    // check for 346.
                    if ((paragraph = FEHLMELD_000()) > 0) {
                        continue;
                    }
                    if (target == 346) {
                        running = 0;
                        continue;
                    }
                case 347:
                    paragraph = FEHLMELD_END();
                    if (target == 347) {
                        running = 0;
                        continue;
                    }
                case 348:
                    paragraph = FEHLER_LESEN();
                    if (target == 348) {
                        running = 0;
                        continue;
                    }
                case 349:
                    // Cases 349 and 350 are both guarded. A positive return from 349 can skip 350
                    // entirely.
                    if ((paragraph = FEHLES_000()) > 0) {
                        continue;
                    }
                    if (target == 349) {
                        running = 0;
                        continue;
                    }
                case 350:
                    // Zero or less continues into case 351, and a positive value jumps.
                    if ((paragraph = FEHLLES_READ()) > 0) {
                        continue;
                    }
                    if (target == 350) {
                        running = 0;
                        continue;
                    }
                case 351:
                    paragraph = FEHLES_END();
                    if (target == 351) {
                        running = 0;
                        continue;
                    }
                case 352:
                    paragraph = LESE_VERWALTUNG();
                    if (target == 352) {
                        running = 0;
                        continue;
                    }
                case 353:
                    // Cases 353, 354 and 355 are each guarded. Any of them can send control
                    // elsewhere before case 356.
                    if ((paragraph = LEVW_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 353) {
                        running = 0;
                        continue;
                    }
                case 354:
                    // Reached by a non-positive return from 353 or by a direct jump to 354.
                    if ((paragraph = LEVW_READ2()) > 0) {
                        continue;
                    }
                    if (target == 354) {
                        running = 0;
                        continue;
                    }
                case 355:
                    // Zero or less continues into case 356, whose return is not tested.
                    if ((paragraph = LEVW_READ()) > 0) {
                        continue;
                    }
                    if (target == 355) {
                        running = 0;
                        continue;
                    }
                case 356:
                    paragraph = LEVW_CLOSE();
                    if (target == 356) {
                        running = 0;
                        continue;
                    }
                case 357:
                    paragraph = LESE_VERW_END();
                    if (target == 357) {
                        running = 0;
                        continue;
                    }
                case 358:
                    paragraph = LESE_VERWALTUNG_REFUSS();
                    if (target == 358) {
                        running = 0;
                        continue;
                    }
                case 359:
                    // Cases 359 and 360 are guarded, in the same pattern as 364 and 365.
                    if ((paragraph = LEVW_REF_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 359) {
                        running = 0;
                        continue;
                    }
                case 360:
                    // Zero or less continues into case 361.
                    if ((paragraph = LEVW_REF_READ()) > 0) {
                        continue;
                    }
                    if (target == 360) {
                        running = 0;
                        continue;
                    }
                case 361:
                    paragraph = LEVW_REF_CLOSE();
                    if (target == 361) {
                        running = 0;
                        continue;
                    }
                case 362:
                    paragraph = LESE_REF_VERW_END();
                    if (target == 362) {
                        running = 0;
                        continue;
                    }
                case 363:
                    paragraph = LESE_VERWALTUNG_KOEPFE();
                    if (target == 363) {
                        running = 0;
                        continue;
                    }
                case 364:
                    // A positive return bypasses the check for 364.
                    if ((paragraph = LEVW_KOE_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 364) {
                        running = 0;
                        continue;
                    }
                case 365:
                    // Zero or less continues into case 366.
                    if ((paragraph = LEVW_KOE_READ()) > 0) {
                        continue;
                    }
                    if (target == 365) {
                        running = 0;
                        continue;
                    }
                case 366:
                    paragraph = LEVW_KOE_CLOSE();
                    if (target == 366) {
                        running = 0;
                        continue;
                    }
                case 367:
                    paragraph = LESE_KOE_VERW_END();
                    if (target == 367) {
                        running = 0;
                        continue;
                    }
                case 368:
                    paragraph = LESE_VERWALTUNG_TEXTE();
                    if (target == 368) {
                        running = 0;
                        continue;
                    }
                case 369:
                    // Start of a guarded run covering cases 369 to 373. Every case in it can
                    // redirect before its own target check.
                    if ((paragraph = LEVW_TEX_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 369) {
                        running = 0;
                        continue;
                    }
                case 370:
                    // Reached only through a non-positive return from 369 or by a direct jump to
                    // 370.
                    if ((paragraph = LEVW_TEX_READ()) > 0) {
                        continue;
                    }
                    if (target == 370) {
                        running = 0;
                        continue;
                    }
                case 371:
                    // A positive value bypasses the check for 371.
                    if ((paragraph = LEVW_TEX_READ5()) > 0) {
                        continue;
                    }
                    if (target == 371) {
                        running = 0;
                        continue;
                    }
                case 372:
                    // A positive value bypasses the check for 372.
                    if ((paragraph = LEVW_TEX_READ6()) > 0) {
                        continue;
                    }
                    if (target == 372) {
                        running = 0;
                        continue;
                    }
                case 373:
                    // Last guarded case of the run. Zero or less continues into case 374.
                    if ((paragraph = LEVW_TEX_READ7()) > 0) {
                        continue;
                    }
                    if (target == 373) {
                        running = 0;
                        continue;
                    }
                case 374:
                    paragraph = LEVW_TEX_CLOSE();
                    if (target == 374) {
                        running = 0;
                        continue;
                    }
                case 375:
                    paragraph = LESE_TEX_VERW_END();
                    if (target == 375) {
                        running = 0;
                        continue;
                    }
                case 376:
                    paragraph = VERW_NUMMER_AUS_KREIS();
                    if (target == 376) {
                        running = 0;
                        continue;
                    }
                case 377:
                    // Unguarded, so case 378 always follows unless 377 is the target.
                    paragraph = VERW_KREIS_000();
                    if (target == 377) {
                        running = 0;
                        continue;
                    }
                case 378:
                    // Cases 378 and 379 are guarded. Case 377 before them and case 380 after them
                    // are not.
                    if ((paragraph = VERW_KREIS_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 378) {
                        running = 0;
                        continue;
                    }
                case 379:
                    // Zero or less continues into case 380.
                    if ((paragraph = VERW_KREIS_READ()) > 0) {
                        continue;
                    }
                    if (target == 379) {
                        running = 0;
                        continue;
                    }
                case 380:
                    paragraph = VERW_KREIS_CLOSE();
                    if (target == 380) {
                        running = 0;
                        continue;
                    }
                case 381:
                    paragraph = VERW_KREIS_END();
                    if (target == 381) {
                        running = 0;
                        continue;
                    }
                case 382:
                    paragraph = VERW_NUMMER_IN_KREIS();
                    if (target == 382) {
                        running = 0;
                        continue;
                    }
                case 383:
                    paragraph = VERW_IN_KREIS_000();
                    if (target == 383) {
                        running = 0;
                        continue;
                    }
                case 384:
                    // Cases 384 and 385 are guarded, in the same layout as 378 and 379.
                    if ((paragraph = VERW_IN_KREIS_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 384) {
                        running = 0;
                        continue;
                    }
                case 385:
                    // Zero or less continues into case 386, whose return is ignored for routing.
                    if ((paragraph = VERW_IN_KREIS_READ()) > 0) {
                        continue;
                    }
                    if (target == 385) {
                        running = 0;
                        continue;
                    }
                case 386:
                    paragraph = VERW_IN_KREIS_REWRITE();
                    if (target == 386) {
                        running = 0;
                        continue;
                    }
                case 387:
                    paragraph = VERW_IN_KREIS_CLOSE();
                    if (target == 387) {
                        running = 0;
                        continue;
                    }
                case 388:
                    paragraph = VERW_IN_KREIS_END();
                    if (target == 388) {
                        running = 0;
                        continue;
                    }
                case 389:
                    paragraph = MENU_VERWALTUNG();
                    if (target == 389) {
                        running = 0;
                        continue;
                    }
                case 390:
                    paragraph = MENU_VOPEN();
                    if (target == 390) {
                        running = 0;
                        continue;
                    }
                case 391:
                    paragraph = MENU_V_END();
                    if (target == 391) {
                        running = 0;
                        continue;
                    }
                case 392:
                    paragraph = MODUL_FREIGABE();
                    if (target == 392) {
                        running = 0;
                        continue;
                    }
                case 393:
                    // Only guarded case of the 392 to 396 group. A positive return can skip 394 to
                    // 396.
                    if ((paragraph = MOFREI_MOFR_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 393) {
                        running = 0;
                        continue;
                    }
                case 394:
                    paragraph = MOFREI_MOFR_READ();
                    if (target == 394) {
                        running = 0;
                        continue;
                    }
                case 395:
                    paragraph = MOFREI_MOFR_CLOSE();
                    if (target == 395) {
                        running = 0;
                        continue;
                    }
                case 396:
                    paragraph = MOFREI_MOFR_END();
                    if (target == 396) {
                        running = 0;
                        continue;
                    }
                case 397:
                    paragraph = MOFREI_READ_PPMO();
                    if (target == 397) {
                        running = 0;
                        continue;
                    }
                case 398:
                    // Cases 398 and 399 are guarded and case 400 is not.
                    if ((paragraph = MOFREI_REPPMO_000()) > 0) {
                        continue;
                    }
                    if (target == 398) {
                        running = 0;
                        continue;
                    }
                case 399:
                    // Zero or less continues into case 400.
                    if ((paragraph = MOFREI_REPPMO_PPGB()) > 0) {
                        continue;
                    }
                    if (target == 399) {
                        running = 0;
                        continue;
                    }
                case 400:
                    paragraph = MOFREI_REPPMO_MARKT();
                    if (target == 400) {
                        running = 0;
                        continue;
                    }
                case 401:
                    paragraph = MOFREI_REPPMO_END();
                    if (target == 401) {
                        running = 0;
                        continue;
                    }
                case 402:
                    paragraph = MOFREI_SETZE_PP_USING();
                    if (target == 402) {
                        running = 0;
                        continue;
                    }
                case 403:
                    paragraph = MOFREI_PPUS_000();
                    if (target == 403) {
                        running = 0;
                        continue;
                    }
                case 404:
                    // Cases 404 and 405 are guarded. A return pointing back to 404 repeats it on
                    // the next pass.
                    if ((paragraph = MOFREI_PPUS_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 404) {
                        running = 0;
                        continue;
                    }
                case 405:
                    // Zero or less continues into case 406.
                    if ((paragraph = MOFREI_PPUS_LOOP2()) > 0) {
                        continue;
                    }
                    if (target == 405) {
                        running = 0;
                        continue;
                    }
                case 406:
                    paragraph = MOFREI_PPUS_END();
                    if (target == 406) {
                        running = 0;
                        continue;
                    }
                case 407:
                    paragraph = ZUSATZ_MODUL_FREIGABE();
                    if (target == 407) {
                        running = 0;
                        continue;
                    }
                case 408:
                    // Start of a guarded run covering cases 408 to 414. Each case can leave the
                    // sequence before its own target check.
                    if ((paragraph = MOFREIZU_MOFR_OPEN()) > 0) {
                        continue;
                    }
                    if (target == 408) {
                        running = 0;
                        continue;
                    }
                case 409:
                    // A positive value bypasses the check for 409.
                    if ((paragraph = MOFREIZU_MOFR_READ()) > 0) {
                        continue;
                    }
                    if (target == 409) {
                        running = 0;
                        continue;
                    }
                case 410:
                    // A positive value bypasses the check for 410.
                    if ((paragraph = MOFREIZU_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 410) {
                        running = 0;
                        continue;
                    }
                case 411:
                    // A positive value bypasses the check for 411.
                    if ((paragraph = MOFREIZU_MOFR_START()) > 0) {
                        continue;
                    }
                    if (target == 411) {
                        running = 0;
                        continue;
                    }
                case 412:
                    // A positive value bypasses the check for 412.
                    if ((paragraph = MOFREIZU_MOFR_NEXT()) > 0) {
                        continue;
                    }
                    if (target == 412) {
                        running = 0;
                        continue;
                    }
                case 413:
                    // A positive value bypasses the check for 413.
                    if ((paragraph = MOFREIZU_MOFR_RUE()) > 0) {
                        continue;
                    }
                    if (target == 413) {
                        running = 0;
                        continue;
                    }
                case 414:
                    // Last guarded case of the run. Zero or less continues into case 415.
                    if ((paragraph = MOFREIZU_MOFR_CLOSE()) > 0) {
                        continue;
                    }
                    if (target == 414) {
                        running = 0;
                        continue;
                    }
                case 415:
                    paragraph = MOFREIZU_MOFR_END();
                    if (target == 415) {
                        running = 0;
                        continue;
                    }
                case 416:
                    paragraph = KFZ_VERZEICHNISSE();
                    if (target == 416) {
                        running = 0;
                        continue;
                    }
                case 417:
                    // Start of a guarded run covering cases 417 to 420. Case 421 after it is
                    // plain.
                    if ((paragraph = KFZ_VERZ_000()) > 0) {
                        continue;
                    }
                    if (target == 417) {
                        running = 0;
                        continue;
                    }
                case 418:
                    // A positive value bypasses the check for 418.
                    if ((paragraph = KFZ_DOKU_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 418) {
                        running = 0;
                        continue;
                    }
                case 419:
                    // A positive value bypasses the check for 419.
                    if ((paragraph = KFZ_DATEN_VERZ()) > 0) {
                        continue;
                    }
                    if (target == 419) {
                        running = 0;
                        continue;
                    }
                case 420:
                    // Zero or less continues into case 421, whose return is not tested.
                    if ((paragraph = KFZ_DOKU_LOOP1()) > 0) {
                        continue;
                    }
                    if (target == 420) {
                        running = 0;
                        continue;
                    }
                case 421:
                    paragraph = KFZ_PROGRAMM_VERZ();
                    if (target == 421) {
                        running = 0;
                        continue;
                    }
                case 422:
                    paragraph = KFZ_VERZ_END();
                    if (target == 422) {
                        running = 0;
                        continue;
                    }
                case 423:
                    paragraph = DREHDAT_T();
                    if (target == 423) {
                        running = 0;
                        continue;
                    }
                case 424:
                    // Guarded. A positive return skips DRD_T_END at 425 unless the jump points to
                    // it.
                    if ((paragraph = DRD_T_000()) > 0) {
                        continue;
                    }
                    if (target == 424) {
                        running = 0;
                        continue;
                    }
                case 425:
                    paragraph = DRD_T_END();
                    if (target == 425) {
                        running = 0;
                        continue;
                    }
                case 426:
                    paragraph = DREHDAT_J();
                    if (target == 426) {
                        running = 0;
                        continue;
                    }
                case 427:
                    // Guarded the same way as case 424.
                    if ((paragraph = DRD_J_000()) > 0) {
                        continue;
                    }
                    if (target == 427) {
                        running = 0;
                        continue;
                    }
                case 428:
                    paragraph = DRD_J_END();
                    if (target == 428) {
                        running = 0;
                        continue;
                    }
                case 429:
                    paragraph = DREHDAT_T1();
                    if (target == 429) {
                        running = 0;
                        continue;
                    }
                case 430:
                    // Unlike 424 and 427, this case and the two after it are plain, so 430 always
                    // continues to 431.
                    paragraph = DRD_T1_000();
                    if (target == 430) {
                        running = 0;
                        continue;
                    }
                case 431:
                    paragraph = DRD_T1_END();
                    if (target == 431) {
                        running = 0;
                        continue;
                    }
                case 432:
                    paragraph = DREHDAT_J1();
                    if (target == 432) {
                        running = 0;
                        continue;
                    }
                case 433:
                    paragraph = DRD_J1_000();
                    if (target == 433) {
                        running = 0;
                        continue;
                    }
                case 434:
                    paragraph = DRD_J1_END();
                    if (target == 434) {
                        running = 0;
                        continue;
                    }
                case 435:
                    paragraph = DREHDAT_MJ();
                    if (target == 435) {
                        running = 0;
                        continue;
                    }
                case 436:
                    paragraph = DRD_MJ_000();
                    if (target == 436) {
                        running = 0;
                        continue;
                    }
                case 437:
                    paragraph = DRD_MJ_END();
                    if (target == 437) {
                        running = 0;
                        continue;
                    }
                case 438:
                    paragraph = DREHDAT_JM();
                    if (target == 438) {
                        running = 0;
                        continue;
                    }
                case 439:
                    paragraph = DRD_JM_000();
                    if (target == 439) {
                        running = 0;
                        continue;
                    }
                case 440:
                    paragraph = DRD_JM_END();
                    if (target == 440) {
                        running = 0;
                        continue;
                    }
                case 441:
                    paragraph = DREHDAT_JM1();
                    if (target == 441) {
                        running = 0;
                        continue;
                    }
                case 442:
                    // Guarded. A positive return bypasses the check for 442.
                    if ((paragraph = DRE_JM1_000()) > 0) {
                        continue;
                    }
                    if (target == 442) {
                        running = 0;
                        continue;
                    }
                case 443:
                    paragraph = DRE_JM1_END();
                    if (target == 443) {
                        running = 0;
                        continue;
                    }
                case 444:
                    paragraph = DREHDAT_MJ1();
                    if (target == 444) {
                        running = 0;
                        continue;
                    }
                case 445:
                    // Guarded the same way as case 442.
                    if ((paragraph = DRE_MJ1_000()) > 0) {
                        continue;
                    }
                    if (target == 445) {
                        running = 0;
                        continue;
                    }
                case 446:
                    paragraph = DRE_MJ1_END();
                    if (target == 446) {
                        running = 0;
                        continue;
                    }
                case 447:
                    paragraph = LANGDAT_T();
                    if (target == 447) {
                        running = 0;
                        continue;
                    }
                case 448:
                    // Guarded. Each middle case from 448 to 469 follows the same pattern.
                    if ((paragraph = LAN_T_000()) > 0) {
                        continue;
                    }
                    if (target == 448) {
                        running = 0;
                        continue;
                    }
                case 449:
                    paragraph = LAN_T_END();
                    if (target == 449) {
                        running = 0;
                        continue;
                    }
                case 450:
                    paragraph = LANGDAT_J();
                    if (target == 450) {
                        running = 0;
                        continue;
                    }
                case 451:
                    if ((paragraph = LAN_J_000()) > 0) {
                        continue;
                    }
                    if (target == 451) {
                        running = 0;
                        continue;
                    }
                case 452:
                    paragraph = LAN_J_END();
                    if (target == 452) {
                        running = 0;
                        continue;
                    }
                case 453:
                    paragraph = LANGDAT_MJ();
                    if (target == 453) {
                        running = 0;
                        continue;
                    }
                case 454:
                    if ((paragraph = LAN_MJ_000()) > 0) {
                        continue;
                    }
                    if (target == 454) {
                        running = 0;
                        continue;
                    }
                case 455:
                    paragraph = LAN_MJ_END();
                    if (target == 455) {
                        running = 0;
                        continue;
                    }
                case 456:
                    paragraph = LANGDAT_JM();
                    if (target == 456) {
                        running = 0;
                        continue;
                    }
                case 457:
                    if ((paragraph = LAN_JM_000()) > 0) {
                        continue;
                    }
                    if (target == 457) {
                        running = 0;
                        continue;
                    }
                case 458:
                    paragraph = LAN_JM_END();
                    if (target == 458) {
                        running = 0;
                        continue;
                    }
                case 459:
                    paragraph = KURZDAT_T();
                    if (target == 459) {
                        running = 0;
                        continue;
                    }
                case 460:
                    if ((paragraph = KUR_T_000()) > 0) {
                        continue;
                    }
                    if (target == 460) {
                        running = 0;
                        continue;
                    }
                case 461:
                    paragraph = KUR_T_END();
                    if (target == 461) {
                        running = 0;
                        continue;
                    }
                case 462:
                    paragraph = KURZDAT_J();
                    if (target == 462) {
                        running = 0;
                        continue;
                    }
                case 463:
                    if ((paragraph = KUR_J_000()) > 0) {
                        continue;
                    }
                    if (target == 463) {
                        running = 0;
                        continue;
                    }
                case 464:
                    paragraph = KUR_J_END();
                    if (target == 464) {
                        running = 0;
                        continue;
                    }
                case 465:
                    paragraph = KURZDAT_MJ();
                    if (target == 465) {
                        running = 0;
                        continue;
                    }
                case 466:
                    if ((paragraph = KUR_MJ_000()) > 0) {
                        continue;
                    }
                    if (target == 466) {
                        running = 0;
                        continue;
                    }
                case 467:
                    paragraph = KUR_MJ_END();
                    if (target == 467) {
                        running = 0;
                        continue;
                    }
                case 468:
                    paragraph = KURZDAT_JM();
                    if (target == 468) {
                        running = 0;
                        continue;
                    }
                case 469:
                    if ((paragraph = KUR_JM_000()) > 0) {
                        continue;
                    }
                    if (target == 469) {
                        running = 0;
                        continue;
                    }
                case 470:
                    paragraph = KUR_JM_END();
                    if (target == 470) {
                        running = 0;
                        continue;
                    }
                case 471:
                    paragraph = WANDAT_J_T1();
                    if (target == 471) {
                        running = 0;
                        continue;
                    }
                case 472:
                    paragraph = WAND_T1_000$0();
                    if (target == 472) {
                        running = 0;
                        continue;
                    }
                case 473:
                    paragraph = WAND_T1_END$0();
                    if (target == 473) {
                        running = 0;
                        continue;
                    }
                case 474:
                    paragraph = WANDAT_T1_J();
                    if (target == 474) {
                        running = 0;
                        continue;
                    }
                case 475:
                    paragraph = WAND_J_000$0();
                    if (target == 475) {
                        running = 0;
                        continue;
                    }
                case 476:
                    paragraph = WAND_J_END$0();
                    if (target == 476) {
                        running = 0;
                        continue;
                    }
                case 477:
                    paragraph = WANDAT_JM_MJ1();
                    if (target == 477) {
                        running = 0;
                        continue;
                    }
                case 478:
                    paragraph = WAND_T1_000$9();
                    if (target == 478) {
                        running = 0;
                        continue;
                    }
                case 479:
                    paragraph = WAND_T1_END$10();
                    if (target == 479) {
                        running = 0;
                        continue;
                    }
                case 480:
                    paragraph = WANDAT_MJ1_JM();
                    if (target == 480) {
                        running = 0;
                        continue;
                    }
                case 481:
                    paragraph = WAND_J_000$11();
                    if (target == 481) {
                        running = 0;
                        continue;
                    }
                case 482:
                    paragraph = WAND_J_END$12();
                    if (target == 482) {
                        running = 0;
                        continue;
                    }
                case 483:
                    paragraph = DATUM_BERECHNEN();
                    if (target == 483) {
                        running = 0;
                        continue;
                    }
                case 484:
                    // Start of a guarded stretch covering cases 484 and 485, followed by the plain
                    // cases 486 and 487.
                    if ((paragraph = DATREC_000()) > 0) {
                        continue;
                    }
                    if (target == 484) {
                        running = 0;
                        continue;
                    }
                case 485:
                    // Zero or less continues into the plain cases 486 and 487.
                    if ((paragraph = DATREC_PMONLOOP()) > 0) {
                        continue;
                    }
                    if (target == 485) {
                        running = 0;
                        continue;
                    }
                case 486:
                    // Unguarded, so case 487 always follows unless 486 is the target.
                    paragraph = DATREC_PWOCH();
                    if (target == 486) {
                        running = 0;
                        continue;
                    }
                case 487:
                    // Unguarded, so case 488 always follows unless 487 is the target.
                    paragraph = DATREC_PTAGE();
                    if (target == 487) {
                        running = 0;
                        continue;
                    }
                case 488:
                    // Start of a guarded run covering cases 488 to 494.
                    if ((paragraph = DATREC_PMONAT()) > 0) {
                        continue;
                    }
                    if (target == 488) {
                        running = 0;
                        continue;
                    }
                case 489:
                    // A positive value bypasses the check for 489.
                    if ((paragraph = DATREC_PJAHR()) > 0) {
                        continue;
                    }
                    if (target == 489) {
                        running = 0;
                        continue;
                    }
                case 490:
                    // A positive value bypasses the check for 490.
                    if ((paragraph = DATREC_ZURUECK()) > 0) {
                        continue;
                    }
                    if (target == 490) {
                        running = 0;
                        continue;
                    }
                case 491:
                    // A positive value bypasses the check for 491.
                    if ((paragraph = DATREC_MMONLOOP()) > 0) {
                        continue;
                    }
                    if (target == 491) {
                        running = 0;
                        continue;
                    }
                case 492:
                    // A positive value bypasses the check for 492.
                    if ((paragraph = DATREC_MWOCH()) > 0) {
                        continue;
                    }
                    if (target == 492) {
                        running = 0;
                        continue;
                    }
                case 493:
                    // A positive value bypasses the check for 493.
                    if ((paragraph = DATREC_MLOOP()) > 0) {
                        continue;
                    }
                    if (target == 493) {
                        running = 0;
                        continue;
                    }
                case 494:
                    // Last guarded case of the run. Zero or less continues into case 495.
                    if ((paragraph = DATREC_MTAGE()) > 0) {
                        continue;
                    }
                    if (target == 494) {
                        running = 0;
                        continue;
                    }
                case 495:
                    paragraph = DATREC_RUECK();
                    if (target == 495) {
                        running = 0;
                        continue;
                    }
                case 496:
                    paragraph = DATREC_END();
                    if (target == 496) {
                        running = 0;
                        continue;
                    }
                case 497:
                    paragraph = DATREC_NAECHSTER_TAG();
                    if (target == 497) {
                        running = 0;
                        continue;
                    }
                case 498:
                    paragraph = DATREC_NAETA_000();
                    if (target == 498) {
                        running = 0;
                        continue;
                    }
                case 499:
                    paragraph = DATREC_NAETA_END();
                    if (target == 499) {
                        running = 0;
                        continue;
                    }
                case 500:
                    paragraph = DATREC_VORTAG();
                    if (target == 500) {
                        running = 0;
                        continue;
                    }
                case 501:
                    paragraph = DATREC_VORTA_000();
                    if (target == 501) {
                        running = 0;
                        continue;
                    }
                case 502:
                    paragraph = DATREC_VORTA_END();
                    if (target == 502) {
                        running = 0;
                        continue;
                    }
                case 503:
                    paragraph = ASCI_LAENGE_ASCI();
                    if (target == 503) {
                        running = 0;
                        continue;
                    }
                case 504:
                    // Cases 504, 505 and 506 are each guarded.
                    if ((paragraph = ASCI_LASCI_000()) > 0) {
                        continue;
                    }
                    if (target == 504) {
                        running = 0;
                        continue;
                    }
                case 505:
                    // Zero or less continues to case 506.
                    if ((paragraph = ASCI_LASCI_010()) > 0) {
                        continue;
                    }
                    if (target == 505) {
                        running = 0;
                        continue;
                    }
                case 506:
                    // Zero or less continues into case 507.
                    if ((paragraph = ASCI_LASCIL_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 506) {
                        running = 0;
                        continue;
                    }
                case 507:
                    paragraph = ASCI_LASCI_END();
                    if (target == 507) {
                        running = 0;
                        continue;
                    }
                case 508:
                    paragraph = ASCI_SEMIKOLON();
                    if (target == 508) {
                        running = 0;
                        continue;
                    }
                case 509:
                    if ((paragraph = ASCI_SEMIK_000()) > 0) {
                        continue;
                    }
                    if (target == 509) {
                        running = 0;
                        continue;
                    }
                case 510:
                    paragraph = ASCI_SEMIK_END();
                    if (target == 510) {
                        running = 0;
                        continue;
                    }
                case 511:
                    paragraph = ASCI_HOCHKOMMA();
                    if (target == 511) {
                        running = 0;
                        continue;
                    }
                case 512:
                    if ((paragraph = ASCI_HOCHK_000()) > 0) {
                        continue;
                    }
                    if (target == 512) {
                        running = 0;
                        continue;
                    }
                case 513:
                    paragraph = ASCI_HOCHK_END();
                    if (target == 513) {
                        running = 0;
                        continue;
                    }
                case 514:
                    paragraph = ASCI_LAENGE_NR();
                    if (target == 514) {
                        running = 0;
                        continue;
                    }
                case 515:
                    paragraph = ASCI_LENNR_000();
                    if (target == 515) {
                        running = 0;
                        continue;
                    }
                case 516:
                    // Guarded between the plain cases 515 and 517.
                    if ((paragraph = ASCI_LENNR_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 516) {
                        running = 0;
                        continue;
                    }
                case 517:
                    paragraph = ASCI_LENNR_END();
                    if (target == 517) {
                        running = 0;
                        continue;
                    }
                case 518:
                    paragraph = ASCI_LAENGE_NRK();
                    if (target == 518) {
                        running = 0;
                        continue;
                    }
                case 519:
                    paragraph = ASCI_LENNRK_000();
                    if (target == 519) {
                        running = 0;
                        continue;
                    }
                case 520:
                    // Guarded between the plain cases 519 and 521.
                    if ((paragraph = ASCI_LENNRK_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 520) {
                        running = 0;
                        continue;
                    }
                case 521:
                    paragraph = ASCI_LENNRK_END();
                    if (target == 521) {
                        running = 0;
                        continue;
                    }
                case 522:
                    paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (target == 522) {
                        running = 0;
                        continue;
                    }
                case 523:
                    // Guarded. Zero or less continues into the plain case 524.
                    if ((paragraph = ASCI_CSVHK_000()) > 0) {
                        continue;
                    }
                    if (target == 523) {
                        running = 0;
                        continue;
                    }
                case 524:
                    paragraph = ASCI_CSVHK_LEER();
                    if (target == 524) {
                        running = 0;
                        continue;
                    }
                case 525:
                    paragraph = ASCI_CSVHK_END();
                    if (target == 525) {
                        running = 0;
                        continue;
                    }
                case 526:
                    paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                    if (target == 526) {
                        running = 0;
                        continue;
                    }
                case 527:
                    paragraph = ASCI_CSVOHK_000();
                    if (target == 527) {
                        running = 0;
                        continue;
                    }
                case 528:
                    paragraph = ASCI_CSVOHK_END();
                    if (target == 528) {
                        running = 0;
                        continue;
                    }
                case 529:
                    paragraph = ASCI_IN_ANSI();
                    if (target == 529) {
                        running = 0;
                        continue;
                    }
                case 530:
                    paragraph = ASCANS_000();
                    if (target == 530) {
                        running = 0;
                        continue;
                    }
                case 531:
                    paragraph = ASCANS_END();
                    if (target == 531) {
                        running = 0;
                        continue;
                    }
                case 532:
                    paragraph = ASCI_IN_ASCI();
                    if (target == 532) {
                        running = 0;
                        continue;
                    }
                case 533:
                    paragraph = ASCASC_000();
                    if (target == 533) {
                        running = 0;
                        continue;
                    }
                case 534:
                    paragraph = ASCASC_END();
                    if (target == 534) {
                        running = 0;
                        continue;
                    }
                case 535:
                    paragraph = ASCI_NACH_UTF8();
                    if (target == 535) {
                        running = 0;
                        continue;
                    }
                case 536:
                    paragraph = ASCUTF8_000();
                    if (target == 536) {
                        running = 0;
                        continue;
                    }
                case 537:
                    if ((paragraph = ASCUTF8_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 537) {
                        running = 0;
                        continue;
                    }
                case 538:
                    paragraph = ASCUTF8_END();
                    if (target == 538) {
                        running = 0;
                        continue;
                    }
                case 539:
                    paragraph = ASCI_AUS_UTF8();
                    if (target == 539) {
                        running = 0;
                        continue;
                    }
                case 540:
                    paragraph = ASCAUTF8_000();
                    if (target == 540) {
                        running = 0;
                        continue;
                    }
                case 541:
                    if ((paragraph = ASCAUTF8_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 541) {
                        running = 0;
                        continue;
                    }
                case 542:
                    paragraph = ASCAUTF8_END();
                    if (target == 542) {
                        running = 0;
                        continue;
                    }
                case 543:
                    paragraph = ASCI_CSV_ZERLEGUNG();
                    if (target == 543) {
                        running = 0;
                        continue;
                    }
                case 544:
                    paragraph = ASCZERL_000();
                    if (target == 544) {
                        running = 0;
                        continue;
                    }
                case 545:
                    // Cases 545 and 546 are guarded.
                    if ((paragraph = ASCZERL_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 545) {
                        running = 0;
                        continue;
                    }
                case 546:
                    // Zero or less continues into case 547.
                    if ((paragraph = ASCZERL_KOMMA()) > 0) {
                        continue;
                    }
                    if (target == 546) {
                        running = 0;
                        continue;
                    }
                case 547:
                    paragraph = ASCZERL_END();
                    if (target == 547) {
                        running = 0;
                        continue;
                    }
                case 548:
                    paragraph = ASCI_WERT_AUS_FELD();
                    if (target == 548) {
                        running = 0;
                        continue;
                    }
                case 549:
                    paragraph = ASCI_WAUSF_000();
                    if (target == 549) {
                        running = 0;
                        continue;
                    }
                case 550:
                    // Guarded. Its name differs from the ASCI_WAUSF names around it, but its case
                    // number keeps it in sequence between 549 and 551.
                    if ((paragraph = A08KFZ_WAUSF_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 550) {
                        running = 0;
                        continue;
                    }
                case 551:
                    paragraph = ASCI_WAUSF_END();
                    if (target == 551) {
                        running = 0;
                        continue;
                    }
                case 552:
                    paragraph = ASCI_CSV_IN_SATZ();
                    if (target == 552) {
                        running = 0;
                        continue;
                    }
                case 553:
                    paragraph = ASCI_CSVSA_000();
                    if (target == 553) {
                        running = 0;
                        continue;
                    }
                case 554:
                    if ((paragraph = ASCI_CSVSA_LOOP()) > 0) {
                        continue;
                    }
                    if (target == 554) {
                        running = 0;
                        continue;
                    }
                case 555:
                    paragraph = ASCI_CSVSA_SCHREIBEN();
                    if (target == 555) {
                        running = 0;
                        continue;
                    }
                case 556:
                    paragraph = ASCI_CSVSA_END();
                    if (target == 556) {
                        running = 0;
                        continue;
                    }
                case 557:
                    paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                    if (target == 557) {
                        running = 0;
                        continue;
                    }
                case 558:
                    paragraph = ASCI_CSVSAO_000$0();
                    if (target == 558) {
                        running = 0;
                        continue;
                    }
                case 559:
                    // Guarded between the plain cases 558 and 560.
                    if ((paragraph = ASCI_CSVSAO_LOOP$0()) > 0) {
                        continue;
                    }
                    if (target == 559) {
                        running = 0;
                        continue;
                    }
                case 560:
                    paragraph = ASCI_CSVSAO_SCHREIBEN$0();
                    if (target == 560) {
                        running = 0;
                        continue;
                    }
                case 561:
                    paragraph = ASCI_CSVSAO_END$0();
                    if (target == 561) {
                        running = 0;
                        continue;
                    }
                case 562:
                    paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                    if (target == 562) {
                        running = 0;
                        continue;
                    }
                case 563:
                    paragraph = ASCI_CSVSAO_000$13();
                    if (target == 563) {
                        running = 0;
                        continue;
                    }
                case 564:
                    // Guarded between the plain cases 563 and 565.
                    if ((paragraph = ASCI_CSVSAO_LOOP$14()) > 0) {
                        continue;
                    }
                    if (target == 564) {
                        running = 0;
                        continue;
                    }
                case 565:
                    paragraph = ASCI_CSVSAO_SCHREIBEN$15();
                    if (target == 565) {
                        running = 0;
                        continue;
                    }
                case 566:
                    paragraph = ASCI_CSVSAO_END$16();
                    if (target == 566) {
                        running = 0;
                        continue;
                    }
                case 567:
                    paragraph = ASCI_SCHREIBEN();
                    if (target == 567) {
                        running = 0;
                        continue;
                    }
                case 568:
                    paragraph = ASCWR_000();
                    if (target == 568) {
                        running = 0;
                        continue;
                    }
                case 569:
                    paragraph = ASCWR_END();
                    if (target == 569) {
                        running = 0;
                        continue;
                    }
                case 570:
                    paragraph = CHCPER_OUT_SICHERUNGSKOPIE();
                    if (target == 570) {
                        running = 0;
                        continue;
                    }
                case 571:
                    // Guarded. A positive return can skip CHCPER_OUTSIC_CANCEL at 572.
                    if ((paragraph = CHCPER_OUTSIC_000()) > 0) {
                        continue;
                    }
                    if (target == 571) {
                        running = 0;
                        continue;
                    }
                case 572:
                    paragraph = CHCPER_OUTSIC_CANCEL();
                    if (target == 572) {
                        running = 0;
                        continue;
                    }
                case 573:
                    paragraph = CHCPER_OUTSIC_END();
                    if (target == 573) {
                        running = 0;
                        continue;
                    }
                case 574:
                    paragraph = WINAPI_INIT();
                    if (target == 574) {
                        running = 0;
                        continue;
                    }
                case 575:
                    paragraph = WINAPI_INI_000();
                    if (target == 575) {
                        running = 0;
                        continue;
                    }
                case 576:
                    paragraph = WINAPI_INI_END();
                    if (target == 576) {
                        running = 0;
                        continue;
                    }
                case 577:
                    paragraph = WINAPI_EXIT();
                    if (target == 577) {
                        running = 0;
                        continue;
                    }
                case 578:
                    paragraph = WINAPI_EXI_000();
                    if (target == 578) {
                        running = 0;
                        continue;
                    }
                case 579:
                    paragraph = WINAPI_EXI_END();
                    if (target == 579) {
                        running = 0;
                        continue;
                    }
                case 580:
                    paragraph = CHCPER_DOPEN();
                    if (target == 580) {
                        running = 0;
                        continue;
                    }
                case 581:
                    // Cases 581 and 582 are guarded, and case 583 is not.
                    if ((paragraph = CHCPER_OPEN_FEHL()) > 0) {
                        continue;
                    }
                    if (target == 581) {
                        running = 0;
                        continue;
                    }
                case 582:
                    // Zero or less continues into case 583.
                    if ((paragraph = CHCPER_OPEN_INAN()) > 0) {
                        continue;
                    }
                    if (target == 582) {
                        running = 0;
                        continue;
                    }
                case 583:
                    // Unguarded, so case 584 always follows unless 583 is the target.
                    paragraph = CRCPER_OPEN_PPMO();
                    if (target == 583) {
                        running = 0;
                        continue;
                    }
                case 584:
                    paragraph = CHCPER_OPEN_END();
                    if (target == 584) {
                        running = 0;
                        continue;
                    }
                case 585:
                    paragraph = CHCPER_DCLOSE();
                    if (target == 585) {
                        running = 0;
                        continue;
                    }
                case 586:
                    paragraph = CHCPER_DCL_000();
                    if (target == 586) {
                        running = 0;
                        continue;
                    }
                case 587:
                    paragraph = CHCPER_DCL_END();
                    if (target == 587) {
                        running = 0;
                        continue;
                    }
                case 588:
                    paragraph = CHCPER_ANSPRECHPARTNER();
                    if (target == 588) {
                        running = 0;
                        continue;
                    }
                case 589:
                    paragraph = CHCPER_INAN_000();
                    if (target == 589) {
                        running = 0;
                        continue;
                    }
                case 590:
                    // Cases 590 and 591 are guarded. A return pointing back to 590 repeats it on
                    // the next pass.
                    if ((paragraph = CHCPER_INAN_NEXT()) > 0) {
                        continue;
                    }
                    if (target == 590) {
                        running = 0;
                        continue;
                    }
                case 591:
                    // Zero or less continues into case 592.
                    if ((paragraph = CHCPER_LFNR_000()) > 0) {
                        continue;
                    }
                    if (target == 591) {
                        running = 0;
                        continue;
                    }
                case 592:
                    paragraph = CHCPER_INAN_END();
                    if (target == 592) {
                        running = 0;
                        continue;
                    }
                case 593:
                    paragraph = CHCPER_FELD_AUFBEREITEN();
                    if (target == 593) {
                        running = 0;
                        continue;
                    }
                case 594:
                    paragraph = CHCPER_FA_000();
                    if (target == 594) {
                        running = 0;
                        continue;
                    }
                case 595:
                    paragraph = CHCPER_FA_END();
                    if (target == 595) {
                        running = 0;
                        continue;
                    }
                    // Case 595 is the last paragraph. If it is not the target, this break leaves
                    // the switch instead of falling into default, and the line after the switch
                    // ends the loop. A run never wraps back to case 1 by itself. Only a positive
                    // jump return or a GotoException can send control to a lower case.
                    break;
                // Any paragraph number outside 1 to 595 lands here, including 0, negatives and
                // too-large values from a GotoException or a positive jump return. Nothing runs,
                // and the line after the switch ends the loop. A guarded case never sends a
                // non-positive value here, because it only jumps on values above zero.
                default:
                    break;
                }
                // Reached only when control leaves the switch through a break, that is after case
                // 595 or through default. It ends the loop, so a straight run through the switch
                // is never repeated without a jump. Target checks and guarded jumps all use
                // continue, which skips this line.
                running = 0;
            } catch (GotoException e) {
                // A GotoException thrown from any paragraph method restarts the dispatch at its
                // parNum, and target stays the same. The try sits inside the while loop and
                // running is still 1, so the next pass enters the switch at that case and falls
                // through from there. Paragraphs that ran before the throw are not repeated unless
                // parNum points back at them. A parNum outside 1 to 595 lands in default and ends
                // the loop with nothing more run. If the exception comes from the target's own
                // method, that case's target check is never reached, so the run continues from
                // parNum. Example: perform(1, 4) where the method in case 2 throws with parNum 3
                // runs 1 and 2, then 3 and 4, and stops after 4.
                paragraph = e.parNum;
            } catch (ExitSectionException e) {
                // An ExitSectionException ends the loop at once, even when the target has not been
                // reached. No later case runs, and the target check of the throwing case is
                // skipped. Exceptions of any other type are not caught here and pass out of
                // perform to its caller, with running and paragraph simply discarded.
                running = 0;
            }
        }
    }
}
