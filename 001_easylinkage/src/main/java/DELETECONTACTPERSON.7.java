import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Each paragraph of this program is one case below, numbered 1 to 628. Those numbers are the only
 * addresses used: perform takes them as its range, the checked paragraphs return them as jump
 * targets, and a GotoException carries one. Inserting, removing or reordering a case shifts every
 * later number and redirects every jump aimed past that point.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {

    // Runs the paragraphs from 'paragraph' on in order until 'end_paragraph' has run;
    // a positive result from a paragraph jumps to that paragraph number.
    public void perform(int paragraph, int end_paragraph) {
        // Cleared in three places: on an end match, after the switch finishes, and on
        // ExitSectionException. A jump leaves it true so the loop runs again.
        boolean doContinue = true;
        // Each pass enters the switch at the current value of paragraph and falls through the
        // cases in order. A pass ends in one of four ways: a positive jump result, a
        // GotoException, a match on end_paragraph, or running past case 628.
        while (doContinue) {
            // The try covers the whole switch. An exception thrown by any paragraph, however deep
            // in the fall-through chain, is caught here, and the loop resumes or stops without
            // unwinding the caller.
            try {
                // Only 1 to 628 match a case. Any other start value, such as 0, a negative number
                // or 629, matches nothing. Control then drops straight to the line after the
                // switch, and perform returns having run no paragraph.
                switch (paragraph) {
                    // Reached only when perform is started at 1 or a jump targets 1. No case falls
                    // into it.
                    case 1:
                        // The result of DECPER_MAIN is stored but never tested. Unless 1 is the
                        // end paragraph, control falls into case 2, whose call overwrites it.
                        paragraph = DECPER_MAIN();
                        // The end test comes after the call, so the end paragraph itself always
                        // runs. perform(1, 1) runs DECPER_MAIN only. perform(1, 4) runs paragraphs
                        // 1 to 4 unless DECPER_000 jumps.
                        if (1 == end_paragraph) {
                            doContinue = false;
                            // With doContinue now false, continue re-tests the while condition and
                            // leaves the loop. No later case runs and the statement after the
                            // switch is skipped.
                            continue;
                        }
                    // Entered directly by perform(2, ...) or a jump to 2, or by falling through
                    // from case 1 when 1 was not the end.
                    case 2:
                        // Here a positive result is a jump. It is tested before the end check, so
                        // even perform(2, 2) follows a jump from DECPER_000 instead of stopping.
                        // Zero or a negative result means no jump, and control goes on to the end
                        // check.
                        if ((paragraph = DECPER_000()) > 0) {
                            // continue keeps doContinue true, so the next pass starts the switch
                            // at the returned number with end_paragraph unchanged. A target past
                            // the end paragraph means the end test is never met in order. The run
                            // then goes on to case 628 unless a later jump comes back or an
                            // exception stops it.
                            continue;
                        }
                        // Reached only when DECPER_000 returned 0 or less. For example, perform(2,
                        // 3) with a 0 result checks 2 against 3, falls into DECPER_CLOSE_ASCI, and
                        // stops after it.
                        if (2 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 3:
                        // Result not tested. Control falls into DECPER_END unless 3 is the end
                        // paragraph.
                        paragraph = DECPER_CLOSE_ASCI();
                        if (3 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 4:
                        // Result not tested. Unless 4 is the end paragraph, control runs on into
                        // OPEN_ASCI at 5.
                        paragraph = DECPER_END();
                        if (4 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 5:
                        // Fall-through from 4 reaches this case too, so a range such as perform(1,
                        // 10) runs across paragraphs 1 to 10 in order.
                        paragraph = OPEN_ASCI();
                        if (5 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 6:
                        // A positive result from OPE_ASCI_000 jumps before the check for 6. Zero
                        // or less continues into OPE_ASCI_END.
                        if ((paragraph = OPE_ASCI_000()) > 0) {
                            continue;
                        }
                        if (6 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 7:
                        // perform(5, 7) runs OPEN_ASCI, OPE_ASCI_000 and OPE_ASCI_END, then
                        // returns here, provided OPE_ASCI_000 returned 0 or less.
                        paragraph = OPE_ASCI_END();
                        if (7 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 8:
                        // From here to 26, every call's result is only stored. These paragraphs
                        // cannot redirect the loop by return value; only a GotoException can move
                        // control elsewhere.
                        paragraph = NEXT_ASCI();
                        if (8 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 9:
                        paragraph = NEX_ASCI_000();
                        if (9 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 10:
                        paragraph = NEX_ASCI_END();
                        if (10 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 11:
                        paragraph = LOESCH_ASCI();
                        if (11 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 12:
                        paragraph = LOE_ASCI_000();
                        if (12 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 13:
                        paragraph = LOE_ASCI_END();
                        if (13 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 14:
                        paragraph = READ_ASCI();
                        if (14 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 15:
                        paragraph = REA_ASCI_000();
                        if (15 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 16:
                        paragraph = REA_ASCI_END();
                        if (16 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 17:
                        paragraph = WRITE_ASCI();
                        if (17 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 18:
                        paragraph = WRI_ASCI_000();
                        if (18 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 19:
                        paragraph = WRI_ASCI_END();
                        if (19 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 20:
                        paragraph = REWRITE_ASCI();
                        if (20 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 21:
                        paragraph = REW_ASCI_000();
                        if (21 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 22:
                        paragraph = REW_ASCI_END();
                        if (22 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 23:
                        paragraph = CLOSE_ASCI();
                        if (23 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 24:
                        paragraph = CLO_ASCI_000();
                        if (24 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 25:
                        paragraph = CLO_ASCI_END();
                        if (25 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 26:
                        // Result not tested. Control falls into DEL_ASCI_000 unless 26 is the end
                        // paragraph.
                        paragraph = DELETE_ASCI_WENN_DA();
                        if (26 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 27:
                        // DEL_ASCI_000 is the one paragraph in this group whose result can jump. A
                        // positive value skips the end check for 27 and DEL_ASCI_END.
                        if ((paragraph = DEL_ASCI_000()) > 0) {
                            continue;
                        }
                        if (27 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 28:
                        // Reached from 27 only when DEL_ASCI_000 returned 0 or less, or by a
                        // direct start or jump to 28.
                        paragraph = DEL_ASCI_END();
                        if (28 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 29:
                        // The result of OPEN_FEHL is not tested, so control always reaches
                        // OPE_FEHL_000 unless 29 is the end paragraph.
                        paragraph = OPEN_FEHL();
                        if (29 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 30:
                        // A positive result from OPE_FEHL_000 restarts the switch at that number
                        // ahead of the check for 30. Zero or less continues into OPE_FEHL_END.
                        if ((paragraph = OPE_FEHL_000()) > 0) {
                            continue;
                        }
                        if (30 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 31:
                        paragraph = OPE_FEHL_END();
                        if (31 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 32:
                        // Result not tested. Control falls into STA_FEHL_000.
                        paragraph = START_FEHL();
                        if (32 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 33:
                        // Each of STA_FEHL_000, STA_FEHL_BED1 and STA_FEHL_BED2 can jump. A chain
                        // through 33 to 35 can leave at any of them, and a jump taken here skips
                        // the remaining ones.
                        if ((paragraph = STA_FEHL_000()) > 0) {
                            continue;
                        }
                        if (33 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 34:
                        // Reached only if STA_FEHL_000 returned 0 or less and 33 was not the end.
                        // A positive result jumps ahead of the check for 34.
                        if ((paragraph = STA_FEHL_BED1()) > 0) {
                            continue;
                        }
                        if (34 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 35:
                        // Reached only if both earlier checks in this chain returned 0 or less. A
                        // positive result jumps ahead of the check for 35.
                        if ((paragraph = STA_FEHL_BED2()) > 0) {
                            continue;
                        }
                        if (35 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 36:
                        // STA_FEHL_BED3 is the last link of the chain and its result is not
                        // tested. Control always falls into STA_FEHL_END unless 36 is the end.
                        paragraph = STA_FEHL_BED3();
                        if (36 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 37:
                        paragraph = STA_FEHL_END();
                        if (37 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 38:
                        // From here to 62, no result is tested. These paragraphs run strictly in
                        // order within any range inside 38 to 61.
                        paragraph = NEXT_FEHL();
                        if (38 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 39:
                        paragraph = NEX_FEHL_000();
                        if (39 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 40:
                        paragraph = NEX_FEHL_END();
                        if (40 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 41:
                        paragraph = PREV_FEHL();
                        if (41 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 42:
                        paragraph = PRE_FEHL_000();
                        if (42 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 43:
                        paragraph = PRE_FEHL_END();
                        if (43 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 44:
                        paragraph = LOESCH_FEHL();
                        if (44 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 45:
                        paragraph = LOE_FEHL_000();
                        if (45 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 46:
                        paragraph = LOE_FEHL_END();
                        if (46 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 47:
                        paragraph = READ_FEHL();
                        if (47 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 48:
                        paragraph = REA_FEHL_000();
                        if (48 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 49:
                        paragraph = REA_FEHL_END();
                        if (49 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 50:
                        paragraph = WRITE_FEHL();
                        if (50 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 51:
                        paragraph = WRI_FEHL_000();
                        if (51 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 52:
                        paragraph = WRI_FEHL_END();
                        if (52 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 53:
                        paragraph = REWRITE_FEHL();
                        if (53 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 54:
                        paragraph = REW_FEHL_000();
                        if (54 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 55:
                        paragraph = REW_FEHL_END();
                        if (55 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 56:
                        paragraph = DELETE_FEHL();
                        if (56 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 57:
                        paragraph = DEL_FEHL_000();
                        if (57 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 58:
                        paragraph = DEL_FEHL_END();
                        if (58 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 59:
                        paragraph = CLOSE_FEHL();
                        if (59 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 60:
                        paragraph = CLO_FEHL_000();
                        if (60 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 61:
                        paragraph = CLO_FEHL_END();
                        if (61 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 62:
                        // Result not tested. Control falls into OPE_INAN_000.
                        paragraph = OPEN_INAN();
                        if (62 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 63:
                        // A positive result from OPE_INAN_000 jumps ahead of the check for 63.
                        // Zero or less continues into OPE_INAN_END.
                        if ((paragraph = OPE_INAN_000()) > 0) {
                            continue;
                        }
                        if (63 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 64:
                        paragraph = OPE_INAN_END();
                        if (64 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 65:
                        // Result not tested. Control falls into STA_INAN_000, which starts a chain
                        // of three paragraphs that can jump.
                        paragraph = START_INAN();
                        if (65 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 66:
                        // Same pattern as cases 33 to 36: STA_INAN_000, STA_INAN_BED1 and
                        // STA_INAN_BED2 may each jump, and STA_INAN_BED3 cannot.
                        if ((paragraph = STA_INAN_000()) > 0) {
                            continue;
                        }
                        if (66 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 67:
                        // Reached only when STA_INAN_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 67.
                        if ((paragraph = STA_INAN_BED1()) > 0) {
                            continue;
                        }
                        if (67 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 68:
                        // Reached only when both previous checks returned 0 or less. A positive
                        // result jumps ahead of the check for 68.
                        if ((paragraph = STA_INAN_BED2()) > 0) {
                            continue;
                        }
                        if (68 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 69:
                        // The result of STA_INAN_BED3 is only stored. Control falls into
                        // STA_INAN_END unless 69 is the end.
                        paragraph = STA_INAN_BED3();
                        if (69 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 70:
                        paragraph = STA_INAN_END();
                        if (70 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 71:
                        // From here to 97, no result is tested. Within that stretch only a
                        // GotoException can change the order.
                        paragraph = NEXT_INAN();
                        if (71 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 72:
                        paragraph = NEX_INAN_000();
                        if (72 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 73:
                        paragraph = NEX_INAN_END();
                        if (73 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 74:
                        paragraph = PREV_INAN();
                        if (74 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 75:
                        paragraph = PRE_INAN_000();
                        if (75 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 76:
                        paragraph = PRE_INAN_END();
                        if (76 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 77:
                        paragraph = INIT_INAN();
                        if (77 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 78:
                        paragraph = INI_INAN_000();
                        if (78 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 79:
                        paragraph = INI_INAN_END();
                        if (79 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 80:
                        paragraph = LOESCH_INAN();
                        if (80 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 81:
                        // LOSADA_000$0 and LOSADA_END$0 are their own methods, separate from
                        // LOSADA_000$1 and LOSADA_END$2 at 117 and 118. Each pair has its own case
                        // number.
                        paragraph = LOSADA_000$0();
                        if (81 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 82:
                        paragraph = LOSADA_END$0();
                        if (82 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 83:
                        paragraph = READ_INAN();
                        if (83 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 84:
                        paragraph = REA_INAN_000();
                        if (84 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 85:
                        paragraph = REA_INAN_END();
                        if (85 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 86:
                        paragraph = WRITE_INAN();
                        if (86 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 87:
                        paragraph = WRI_INAN_000();
                        if (87 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 88:
                        paragraph = WRI_INAN_END();
                        if (88 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 89:
                        paragraph = REWRITE_INAN();
                        if (89 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 90:
                        paragraph = REW_INAN_000();
                        if (90 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 91:
                        paragraph = REW_INAN_END();
                        if (91 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 92:
                        paragraph = DELETE_INAN();
                        if (92 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 93:
                        paragraph = DEL_INAN_000();
                        if (93 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 94:
                        paragraph = DEL_INAN_END();
                        if (94 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 95:
                        paragraph = CLOSE_INAN();
                        if (95 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 96:
                        paragraph = CLO_INAN_000();
                        if (96 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 97:
                        paragraph = CLO_INAN_END();
                        if (97 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 98:
                        // Result not tested. Control falls into OPE_ADAN_000.
                        paragraph = OPEN_ADAN();
                        if (98 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 99:
                        // A positive result from OPE_ADAN_000 jumps ahead of the check for 99.
                        // Zero or less continues into OPE_ADAN_END.
                        if ((paragraph = OPE_ADAN_000()) > 0) {
                            continue;
                        }
                        if (99 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 100:
                        paragraph = OPE_ADAN_END();
                        if (100 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 101:
                        // Result not tested. Control falls into the chain at 102 to 105.
                        paragraph = START_ADAN();
                        if (101 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 102:
                        // STA_ADAN_000, STA_ADAN_BED1 and STA_ADAN_BED2 may each jump. A jump here
                        // skips the checks for 102 and the rest of the chain.
                        if ((paragraph = STA_ADAN_000()) > 0) {
                            continue;
                        }
                        if (102 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 103:
                        // Reached only when STA_ADAN_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 103.
                        if ((paragraph = STA_ADAN_BED1()) > 0) {
                            continue;
                        }
                        if (103 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 104:
                        // Reached only when both earlier results were 0 or less. A positive result
                        // jumps ahead of the check for 104.
                        if ((paragraph = STA_ADAN_BED2()) > 0) {
                            continue;
                        }
                        if (104 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 105:
                        // STA_ADAN_BED3's result is only stored. Control falls into STA_ADAN_END
                        // unless 105 is the end.
                        paragraph = STA_ADAN_BED3();
                        if (105 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 106:
                        paragraph = STA_ADAN_END();
                        if (106 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 107:
                        // From here to 133, no result is tested.
                        paragraph = NEXT_ADAN();
                        if (107 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 108:
                        paragraph = NEX_ADAN_000();
                        if (108 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 109:
                        paragraph = NEX_ADAN_END();
                        if (109 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 110:
                        paragraph = PREV_ADAN();
                        if (110 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 111:
                        paragraph = PRE_ADAN_000();
                        if (111 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 112:
                        paragraph = PRE_ADAN_END();
                        if (112 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 113:
                        paragraph = INIT_ADAN();
                        if (113 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 114:
                        paragraph = INI_ADAN_000();
                        if (114 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 115:
                        paragraph = INI_ADAN_END();
                        if (115 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 116:
                        paragraph = LOESCH_ADAN();
                        if (116 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 117:
                        paragraph = LOSADA_000$1();
                        if (117 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 118:
                        paragraph = LOSADA_END$2();
                        if (118 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 119:
                        paragraph = READ_ADAN();
                        if (119 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 120:
                        paragraph = REA_ADAN_000();
                        if (120 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 121:
                        paragraph = REA_ADAN_END();
                        if (121 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 122:
                        paragraph = WRITE_ADAN();
                        if (122 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 123:
                        paragraph = WRI_ADAN_000();
                        if (123 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 124:
                        paragraph = WRI_ADAN_END();
                        if (124 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 125:
                        paragraph = REWRITE_ADAN();
                        if (125 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 126:
                        paragraph = REW_ADAN_000();
                        if (126 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 127:
                        paragraph = REW_ADAN_END();
                        if (127 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 128:
                        paragraph = DELETE_ADAN();
                        if (128 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 129:
                        paragraph = DEL_ADAN_000();
                        if (129 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 130:
                        paragraph = DEL_ADAN_END();
                        if (130 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 131:
                        paragraph = CLOSE_ADAN();
                        if (131 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 132:
                        paragraph = CLO_ADAN_000();
                        if (132 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 133:
                        paragraph = CLO_ADAN_END();
                        if (133 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 134:
                        // Result not tested. Control falls into OPE_PPMO_000.
                        paragraph = OPEN_PPMO();
                        if (134 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 135:
                        // A positive result from OPE_PPMO_000 jumps ahead of the check for 135.
                        // Zero or less continues into OPE_PPMO_END.
                        if ((paragraph = OPE_PPMO_000()) > 0) {
                            continue;
                        }
                        if (135 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 136:
                        paragraph = OPE_PPMO_END();
                        if (136 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 137:
                        // Result not tested. Control falls into the chain at 138 to 141.
                        paragraph = START_PPMO();
                        if (137 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 138:
                        // STA_PPMO_000, STA_PPMO_BED1 and STA_PPMO_BED2 may each jump.
                        // STA_PPMO_BED3 cannot.
                        if ((paragraph = STA_PPMO_000()) > 0) {
                            continue;
                        }
                        if (138 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 139:
                        // Reached only when STA_PPMO_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 139.
                        if ((paragraph = STA_PPMO_BED1()) > 0) {
                            continue;
                        }
                        if (139 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 140:
                        // Reached only when both earlier results were 0 or less. A positive result
                        // jumps ahead of the check for 140.
                        if ((paragraph = STA_PPMO_BED2()) > 0) {
                            continue;
                        }
                        if (140 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 141:
                        // STA_PPMO_BED3's result is only stored. Control falls into STA_PPMO_END
                        // unless 141 is the end.
                        paragraph = STA_PPMO_BED3();
                        if (141 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 142:
                        paragraph = STA_PPMO_END();
                        if (142 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 143:
                        // From here to 172, no result is tested, so paragraphs such as
                        // LAENGE_BILD_PPMO at 152 always run between INI_PPMO_END and LOESCH_PPMO
                        // in a range spanning them.
                        paragraph = NEXT_PPMO();
                        if (143 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 144:
                        paragraph = NEX_PPMO_000();
                        if (144 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 145:
                        paragraph = NEX_PPMO_END();
                        if (145 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 146:
                        paragraph = PREV_PPMO();
                        if (146 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 147:
                        paragraph = PRE_PPMO_000();
                        if (147 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 148:
                        paragraph = PRE_PPMO_END();
                        if (148 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 149:
                        paragraph = INIT_PPMO();
                        if (149 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 150:
                        paragraph = INI_PPMO_000();
                        if (150 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 151:
                        paragraph = INI_PPMO_END();
                        if (151 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 152:
                        paragraph = LAENGE_BILD_PPMO();
                        if (152 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 153:
                        paragraph = LAEB_PPMO_000();
                        if (153 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 154:
                        paragraph = LAEB_PPMO_END();
                        if (154 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 155:
                        paragraph = LOESCH_PPMO();
                        if (155 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 156:
                        paragraph = LOE_PPMO_000();
                        if (156 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 157:
                        paragraph = LOE_PPMO_END();
                        if (157 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 158:
                        paragraph = READ_PPMO();
                        if (158 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 159:
                        paragraph = REA_PPMO_000();
                        if (159 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 160:
                        paragraph = REA_PPMO_END();
                        if (160 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 161:
                        paragraph = WRITE_PPMO();
                        if (161 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 162:
                        paragraph = WRI_PPMO_000();
                        if (162 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 163:
                        paragraph = WRI_PPMO_END();
                        if (163 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 164:
                        paragraph = REWRITE_PPMO();
                        if (164 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 165:
                        paragraph = REW_PPMO_000();
                        if (165 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 166:
                        paragraph = REW_PPMO_END();
                        if (166 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 167:
                        paragraph = DELETE_PPMO();
                        if (167 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 168:
                        paragraph = DEL_PPMO_000();
                        if (168 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 169:
                        paragraph = DEL_PPMO_END();
                        if (169 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 170:
                        paragraph = CLOSE_PPMO();
                        if (170 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 171:
                        paragraph = CLO_PPMO_000();
                        if (171 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 172:
                        paragraph = CLO_PPMO_END();
                        if (172 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 173:
                        // Result not tested. Control falls into OPE_PPVE_000.
                        paragraph = OPEN_PPVE();
                        if (173 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 174:
                        // A positive result from OPE_PPVE_000 jumps ahead of the check for 174.
                        // Zero or less continues into OPE_PPVE_END.
                        if ((paragraph = OPE_PPVE_000()) > 0) {
                            continue;
                        }
                        if (174 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 175:
                        paragraph = OPE_PPVE_END();
                        if (175 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 176:
                        // Result not tested. Control falls into the chain at 177 to 180.
                        paragraph = START_PPVE();
                        if (176 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 177:
                        // STA_PPVE_000, STA_PPVE_BED1 and STA_PPVE_BED2 may each jump.
                        // STA_PPVE_BED3 cannot.
                        if ((paragraph = STA_PPVE_000()) > 0) {
                            continue;
                        }
                        if (177 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 178:
                        // Reached only when STA_PPVE_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 178.
                        if ((paragraph = STA_PPVE_BED1()) > 0) {
                            continue;
                        }
                        if (178 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 179:
                        // Reached only when both earlier results were 0 or less. A positive result
                        // jumps ahead of the check for 179.
                        if ((paragraph = STA_PPVE_BED2()) > 0) {
                            continue;
                        }
                        if (179 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 180:
                        // STA_PPVE_BED3's result is only stored. Control falls into STA_PPVE_END
                        // unless 180 is the end.
                        paragraph = STA_PPVE_BED3();
                        if (180 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 181:
                        paragraph = STA_PPVE_END();
                        if (181 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 182:
                        paragraph = NEXT_PPVE();
                        if (182 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 183:
                        paragraph = NEX_PPVE_000();
                        if (183 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 184:
                        paragraph = NEX_PPVE_END();
                        if (184 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 185:
                        paragraph = PREV_PPVE();
                        if (185 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 186:
                        paragraph = PRE_PPVE_000();
                        if (186 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 187:
                        paragraph = PRE_PPVE_END();
                        if (187 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 188:
                        paragraph = INIT_PPVE();
                        if (188 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 189:
                        // Unlike INI_INAN_000 and INI_ADAN_000 in their groups, INI_PPVE_000 is
                        // tested. A positive result jumps ahead of the check for 189.
                        if ((paragraph = INI_PPVE_000()) > 0) {
                            continue;
                        }
                        if (189 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 190:
                        // Reached from 189 only when INI_PPVE_000 returned 0 or less.
                        paragraph = INI_PPVE_END();
                        if (190 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 191:
                        paragraph = LOESCH_PPVE();
                        if (191 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 192:
                        paragraph = LOE_PPVE_000();
                        if (192 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 193:
                        paragraph = LOE_PPVE_END();
                        if (193 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 194:
                        paragraph = READ_PPVE();
                        if (194 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 195:
                        paragraph = REA_PPVE_000();
                        if (195 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 196:
                        paragraph = REA_PPVE_END();
                        if (196 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 197:
                        paragraph = WRITE_PPVE();
                        if (197 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 198:
                        paragraph = WRI_PPVE_000();
                        if (198 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 199:
                        paragraph = WRI_PPVE_END();
                        if (199 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 200:
                        paragraph = REWRITE_PPVE();
                        if (200 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 201:
                        paragraph = REW_PPVE_000();
                        if (201 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 202:
                        paragraph = REW_PPVE_END();
                        if (202 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 203:
                        paragraph = DELETE_PPVE();
                        if (203 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 204:
                        paragraph = DEL_PPVE_000();
                        if (204 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 205:
                        paragraph = DEL_PPVE_END();
                        if (205 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 206:
                        paragraph = CLOSE_PPVE();
                        if (206 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 207:
                        paragraph = CLO_PPVE_000();
                        if (207 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 208:
                        paragraph = CLO_PPVE_END();
                        if (208 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 209:
                        // Result not tested. Control falls into OPE_VERW_000.
                        paragraph = OPEN_VERW();
                        if (209 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 210:
                        // A positive result from OPE_VERW_000 jumps ahead of the check for 210.
                        // Zero or less continues into OPE_VERW_END.
                        if ((paragraph = OPE_VERW_000()) > 0) {
                            continue;
                        }
                        if (210 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 211:
                        paragraph = OPE_VERW_END();
                        if (211 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 212:
                        // Result not tested. Control falls into the chain at 213 to 216.
                        paragraph = START_VERW();
                        if (212 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 213:
                        // STA_VERW_000, STA_VERW_BED1 and STA_VERW_BED2 may each jump.
                        // STA_VERW_BED3 cannot.
                        if ((paragraph = STA_VERW_000()) > 0) {
                            continue;
                        }
                        if (213 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 214:
                        // Reached only when STA_VERW_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 214.
                        if ((paragraph = STA_VERW_BED1()) > 0) {
                            continue;
                        }
                        if (214 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 215:
                        // Reached only when both earlier results were 0 or less. A positive result
                        // jumps ahead of the check for 215.
                        if ((paragraph = STA_VERW_BED2()) > 0) {
                            continue;
                        }
                        if (215 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 216:
                        // STA_VERW_BED3's result is only stored. Control falls into STA_VERW_END
                        // unless 216 is the end.
                        paragraph = STA_VERW_BED3();
                        if (216 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 217:
                        paragraph = STA_VERW_END();
                        if (217 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 218:
                        paragraph = NEXT_VERW();
                        if (218 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 219:
                        paragraph = NEX_VERW_000();
                        if (219 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 220:
                        paragraph = NEX_VERW_END();
                        if (220 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 221:
                        paragraph = PREV_VERW();
                        if (221 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 222:
                        paragraph = PRE_VERW_000();
                        if (222 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 223:
                        paragraph = PRE_VERW_END();
                        if (223 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 224:
                        // Result not tested. Control falls into INI_VERW_000, the start of the
                        // longest chain of jump-capable paragraphs in the table.
                        paragraph = INIT_VERW();
                        if (224 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 225:
                        // INI_VERW_000 and INI_VERW_NACH1 to INI_VERW_NACH7 (225 to 232) can each
                        // jump. INI_VERW_NACH8 at 233 cannot. A pass through this chain reaches a
                        // later link only if every earlier one returned 0 or less and was not the
                        // end.
                        if ((paragraph = INI_VERW_000()) > 0) {
                            continue;
                        }
                        if (225 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 226:
                        // A positive result jumps ahead of the check for 226.
                        if ((paragraph = INI_VERW_NACH1()) > 0) {
                            continue;
                        }
                        if (226 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 227:
                        // A positive result jumps ahead of the check for 227.
                        if ((paragraph = INI_VERW_NACH2()) > 0) {
                            continue;
                        }
                        if (227 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 228:
                        // A positive result jumps ahead of the check for 228.
                        if ((paragraph = INI_VERW_NACH3()) > 0) {
                            continue;
                        }
                        if (228 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 229:
                        // A positive result jumps ahead of the check for 229.
                        if ((paragraph = INI_VERW_NACH4()) > 0) {
                            continue;
                        }
                        if (229 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 230:
                        // A positive result jumps ahead of the check for 230.
                        if ((paragraph = INI_VERW_NACH5()) > 0) {
                            continue;
                        }
                        if (230 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 231:
                        // A positive result jumps ahead of the check for 231.
                        if ((paragraph = INI_VERW_NACH6()) > 0) {
                            continue;
                        }
                        if (231 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 232:
                        // Last jump-capable link. A positive result jumps ahead of the check for
                        // 232.
                        if ((paragraph = INI_VERW_NACH7()) > 0) {
                            continue;
                        }
                        if (232 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 233:
                        // INI_VERW_NACH8's result is only stored. Control falls into INI_VERW_END
                        // unless 233 is the end.
                        paragraph = INI_VERW_NACH8();
                        if (233 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 234:
                        paragraph = INI_VERW_END();
                        if (234 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 235:
                        // Result not tested. LOESCH_VERW_SATZ8 through LOE_VERW8_END (235 to 237)
                        // run strictly in order.
                        paragraph = LOESCH_VERW_SATZ8();
                        if (235 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 236:
                        paragraph = LOE_VERW8_000();
                        if (236 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 237:
                        paragraph = LOE_VERW8_END();
                        if (237 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 238:
                        // Result not tested. Control falls into the chain at 239 to 246.
                        paragraph = LOESCH_VERW_IO();
                        if (238 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 239:
                        // LOE_VERW_000 and LOE_VERW_NACH1 to LOE_VERW_NACH6 (239 to 245) can each
                        // jump. LOE_VERW_NACH7 at 246 cannot.
                        if ((paragraph = LOE_VERW_000()) > 0) {
                            continue;
                        }
                        if (239 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 240:
                        // A positive result jumps ahead of the check for 240.
                        if ((paragraph = LOE_VERW_NACH1()) > 0) {
                            continue;
                        }
                        if (240 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 241:
                        // A positive result jumps ahead of the check for 241.
                        if ((paragraph = LOE_VERW_NACH2()) > 0) {
                            continue;
                        }
                        if (241 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 242:
                        // A positive result jumps ahead of the check for 242.
                        if ((paragraph = LOE_VERW_NACH3()) > 0) {
                            continue;
                        }
                        if (242 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 243:
                        // A positive result jumps ahead of the check for 243.
                        if ((paragraph = LOE_VERW_NACH4()) > 0) {
                            continue;
                        }
                        if (243 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 244:
                        // A positive result jumps ahead of the check for 244.
                        if ((paragraph = LOE_VERW_NACH5()) > 0) {
                            continue;
                        }
                        if (244 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 245:
                        // Last jump-capable link. A positive result jumps ahead of the check for
                        // 245.
                        if ((paragraph = LOE_VERW_NACH6()) > 0) {
                            continue;
                        }
                        if (245 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 246:
                        // LOE_VERW_NACH7's result is only stored. Control falls into LOE_VERW_END
                        // unless 246 is the end.
                        paragraph = LOE_VERW_NACH7();
                        if (246 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 247:
                        paragraph = LOE_VERW_END();
                        if (247 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 248:
                        // Result not tested. Control falls into REA_VERW_000.
                        paragraph = READ_VERW();
                        if (248 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 249:
                        // REA_VERW_000 and REA_VERW_A can each jump. REA_VERW_RICHTIG is reached
                        // only if both returned 0 or less.
                        if ((paragraph = REA_VERW_000()) > 0) {
                            continue;
                        }
                        if (249 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 250:
                        // A positive result jumps ahead of the check for 250.
                        if ((paragraph = REA_VERW_A()) > 0) {
                            continue;
                        }
                        if (250 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 251:
                        // REA_VERW_RICHTIG's result is only stored. Control falls into
                        // REA_VERW_END unless 251 is the end.
                        paragraph = REA_VERW_RICHTIG();
                        if (251 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 252:
                        paragraph = REA_VERW_END();
                        if (252 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 253:
                        paragraph = WRITE_VERW();
                        if (253 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 254:
                        paragraph = WRI_VERW_000();
                        if (254 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 255:
                        paragraph = WRI_VERW_END();
                        if (255 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 256:
                        paragraph = REWRITE_VERW();
                        if (256 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 257:
                        paragraph = REW_VERW_000();
                        if (257 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 258:
                        paragraph = REW_VERW_END();
                        if (258 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 259:
                        paragraph = DELETE_VERW();
                        if (259 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 260:
                        paragraph = DEL_VERW_000();
                        if (260 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 261:
                        paragraph = DEL_VERW_END();
                        if (261 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 262:
                        paragraph = CLOSE_VERW();
                        if (262 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 263:
                        paragraph = CLO_VERW_000();
                        if (263 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 264:
                        paragraph = CLO_VERW_END();
                        if (264 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 265:
                        // Result not tested. Control falls into OPE_PPGB_000.
                        paragraph = OPEN_PPGB();
                        if (265 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 266:
                        // A positive result from OPE_PPGB_000 jumps ahead of the check for 266.
                        // Zero or less continues into OPE_PPGB_END.
                        if ((paragraph = OPE_PPGB_000()) > 0) {
                            continue;
                        }
                        if (266 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 267:
                        paragraph = OPE_PPGB_END();
                        if (267 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 268:
                        // Result not tested. Control falls into the chain at 269 to 272.
                        paragraph = START_PPGB();
                        if (268 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 269:
                        // STA_PPGB_000, STA_PPGB_BED1 and STA_PPGB_BED2 may each jump.
                        // STA_PPGB_BED3 cannot.
                        if ((paragraph = STA_PPGB_000()) > 0) {
                            continue;
                        }
                        if (269 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 270:
                        // Reached only when STA_PPGB_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 270.
                        if ((paragraph = STA_PPGB_BED1()) > 0) {
                            continue;
                        }
                        if (270 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 271:
                        // Reached only when both earlier results were 0 or less. A positive result
                        // jumps ahead of the check for 271.
                        if ((paragraph = STA_PPGB_BED2()) > 0) {
                            continue;
                        }
                        if (271 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 272:
                        // STA_PPGB_BED3's result is only stored. Control falls into STA_PPGB_END
                        // unless 272 is the end.
                        paragraph = STA_PPGB_BED3();
                        if (272 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 273:
                        paragraph = STA_PPGB_END();
                        if (273 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 274:
                        paragraph = NEXT_PPGB();
                        if (274 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 275:
                        paragraph = NEX_PPGB_000();
                        if (275 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 276:
                        paragraph = NEX_PPGB_END();
                        if (276 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 277:
                        paragraph = PREV_PPGB();
                        if (277 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 278:
                        paragraph = PRE_PPGB_000();
                        if (278 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 279:
                        paragraph = PRE_PPGB_END();
                        if (279 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 280:
                        paragraph = LOESCH_PPGB();
                        if (280 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 281:
                        paragraph = LOE_PPGB_000();
                        if (281 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 282:
                        paragraph = LOE_PPGB_END();
                        if (282 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 283:
                        paragraph = READ_PPGB();
                        if (283 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 284:
                        paragraph = REA_PPGB_000();
                        if (284 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 285:
                        paragraph = REA_PPGB_END();
                        if (285 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 286:
                        paragraph = WRITE_PPGB();
                        if (286 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 287:
                        paragraph = WRI_PPGB_000();
                        if (287 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 288:
                        paragraph = WRI_PPGB_END();
                        if (288 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 289:
                        paragraph = REWRITE_PPGB();
                        if (289 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 290:
                        paragraph = REW_PPGB_000();
                        if (290 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 291:
                        paragraph = REW_PPGB_END();
                        if (291 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 292:
                        paragraph = DELETE_PPGB();
                        if (292 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 293:
                        paragraph = DEL_PPGB_000();
                        if (293 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 294:
                        paragraph = DEL_PPGB_END();
                        if (294 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 295:
                        paragraph = CLOSE_PPGB();
                        if (295 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 296:
                        paragraph = CLO_PPGB_000();
                        if (296 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 297:
                        paragraph = CLO_PPGB_END();
                        if (297 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 298:
                        // From here to 304, no result is tested.
                        paragraph = INIT_PP_USING();
                        if (298 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 299:
                        paragraph = INIT_PPUS_000();
                        if (299 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 300:
                        paragraph = INIT_PPUS_END();
                        if (300 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 301:
                        paragraph = GET_TAGESDATUM();
                        if (301 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 302:
                        paragraph = GET_TDAT_000();
                        if (302 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 303:
                        paragraph = GET_TDAT_END();
                        if (303 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 304:
                        paragraph = WINAPI_GET_COMPUTER_NAME();
                        if (304 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 305:
                        // A positive result from WINAPI_COMPNA_000 jumps ahead of the check for
                        // 305. Zero or less continues into WINAPI_COMPNA_END.
                        if ((paragraph = WINAPI_COMPNA_000()) > 0) {
                            continue;
                        }
                        if (305 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 306:
                        paragraph = WINAPI_COMPNA_END();
                        if (306 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 307:
                        // From here to 376, no result is tested. Every three-case group runs its
                        // entry, its _000 and its _END paragraph in order.
                        paragraph = PROC_OPEN_FILE();
                        if (307 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 308:
                        paragraph = SP2_POF_000();
                        if (308 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 309:
                        paragraph = SP2_POF_END();
                        if (309 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 310:
                        paragraph = PROC_CLOSE_FILE();
                        if (310 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 311:
                        paragraph = SP2_PCF_000();
                        if (311 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 312:
                        paragraph = SP2_PCF_END();
                        if (312 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 313:
                        paragraph = PROC_OPEN_WINDOW();
                        if (313 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 314:
                        paragraph = SP2_POW_000();
                        if (314 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 315:
                        paragraph = SP2_POW_END();
                        if (315 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 316:
                        paragraph = PROC_CLOSE_WINDOW();
                        if (316 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 317:
                        paragraph = SP2_PCW_000();
                        if (317 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 318:
                        paragraph = SP2_PCW_END();
                        if (318 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 319:
                        paragraph = PROC_GET_FIELD_DEF();
                        if (319 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 320:
                        // SP2_GFD_000$0 here and SP2_GFD_000$3 at 329 are different methods with
                        // different numbers. The same holds for the other $-suffixed pairs in this
                        // stretch, such as the SP2_SFD, SP2_DF, PROC_NKAUS and PROC_NKEIN ones.
                        paragraph = SP2_GFD_000$0();
                        if (320 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 321:
                        paragraph = SP2_GFD_END$0();
                        if (321 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 322:
                        paragraph = PROC_SET_FIELD_DEF();
                        if (322 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 323:
                        paragraph = SP2_SFD_000$0();
                        if (323 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 324:
                        paragraph = SP2_SFD_END$0();
                        if (324 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 325:
                        paragraph = PROC_SET_FIELD_CAPTION();
                        if (325 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 326:
                        paragraph = SP2_CAPT_000();
                        if (326 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 327:
                        paragraph = SP2_CAPT_END();
                        if (327 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 328:
                        paragraph = PROC_GET_STATIC_DEF();
                        if (328 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 329:
                        paragraph = SP2_GFD_000$3();
                        if (329 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 330:
                        paragraph = SP2_GFD_END$4();
                        if (330 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 331:
                        paragraph = PROC_SET_STATIC_DEF();
                        if (331 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 332:
                        paragraph = SP2_SFD_000$5();
                        if (332 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 333:
                        paragraph = SP2_SFD_END$6();
                        if (333 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 334:
                        paragraph = PROC_DELETE_STATIC();
                        if (334 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 335:
                        paragraph = SP2_DF_000$0();
                        if (335 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 336:
                        paragraph = SP2_DF_END$0();
                        if (336 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 337:
                        paragraph = PROC_SET_BITMAP();
                        if (337 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 338:
                        paragraph = SP2_SBM_000();
                        if (338 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 339:
                        paragraph = SP2_SBM_END();
                        if (339 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 340:
                        paragraph = PROC_GET_GROUP_DEF();
                        if (340 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 341:
                        paragraph = SP2_GGD_000();
                        if (341 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 342:
                        paragraph = SP2_GGD_END();
                        if (342 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 343:
                        paragraph = PROC_SET_GROUP_DEF();
                        if (343 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 344:
                        paragraph = SP2_SGD_000();
                        if (344 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 345:
                        paragraph = SP2_SGD_END();
                        if (345 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 346:
                        paragraph = PROC_DELETE_FIELD();
                        if (346 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 347:
                        paragraph = SP2_DF_000$7();
                        if (347 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 348:
                        paragraph = SP2_DF_END$8();
                        if (348 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 349:
                        paragraph = PROC_DELETE_GROUP();
                        if (349 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 350:
                        paragraph = SP2_DG_000();
                        if (350 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 351:
                        paragraph = SP2_DG_END();
                        if (351 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 352:
                        paragraph = PROC_DISPLAY_FIELD();
                        if (352 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 353:
                        paragraph = SP2_DIF_000();
                        if (353 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 354:
                        paragraph = SP2_DIF_END();
                        if (354 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 355:
                        paragraph = PROC_DISPLAY_ERROR_MESSAGE();
                        if (355 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 356:
                        paragraph = PROC_DEM_000();
                        if (356 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 357:
                        paragraph = PROC_DEM_END();
                        if (357 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 358:
                        paragraph = PROC_DISPLAY_INFO_MESSAGE();
                        if (358 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 359:
                        paragraph = PROC_DIM_000();
                        if (359 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 360:
                        paragraph = PROC_DIM_END();
                        if (360 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 361:
                        paragraph = PROC_ACTIVATE_WINDOW();
                        if (361 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 362:
                        paragraph = PROC_ACWI_000();
                        if (362 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 363:
                        paragraph = PROC_ACWI_END();
                        if (363 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 364:
                        paragraph = PROC_SANDUHR();
                        if (364 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 365:
                        paragraph = SP2_HG_000();
                        if (365 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 366:
                        paragraph = SP2_HG_END();
                        if (366 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 367:
                        paragraph = PROC_PFEIL();
                        if (367 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 368:
                        paragraph = SP2_ARROW_000();
                        if (368 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 369:
                        paragraph = SP2_ARROW_END();
                        if (369 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 370:
                        paragraph = PROC_NACHKOMMA_AUS();
                        if (370 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 371:
                        paragraph = PROC_NKAUS_000$0();
                        if (371 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 372:
                        paragraph = PROC_NKAUS_000$9();
                        if (372 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 373:
                        paragraph = PROC_NACHKOMMA_EIN();
                        if (373 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 374:
                        paragraph = PROC_NKEIN_000$0();
                        if (374 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 375:
                        paragraph = PROC_NKEIN_000$10();
                        if (375 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 376:
                        // Result not tested. Control falls into PROC_SEPV_000.
                        paragraph = PROC_SET_PV();
                        if (376 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 377:
                        // A positive result from PROC_SEPV_000 jumps ahead of the check for 377,
                        // skipping PROC_SEPV_PANEL.
                        if ((paragraph = PROC_SEPV_000()) > 0) {
                            continue;
                        }
                        if (377 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 378:
                        // PROC_SEPV_PANEL's result is only stored, unlike its neighbours at 377
                        // and 379.
                        paragraph = PROC_SEPV_PANEL();
                        if (378 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 379:
                        // A positive result from PROC_SEPV_NACH_FONT jumps ahead of the check for
                        // 379. Zero or less continues into PROC_SEPV_END.
                        if ((paragraph = PROC_SEPV_NACH_FONT()) > 0) {
                            continue;
                        }
                        if (379 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 380:
                        paragraph = PROC_SEPV_END();
                        if (380 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 381:
                        // Result not tested. Control falls into FEHLMELD_000.
                        paragraph = FEHLERMELDUNG();
                        if (381 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 382:
                        // A positive result from FEHLMELD_000 jumps ahead of the check for 382.
                        // Zero or less continues into FEHLMELD_END.
                        if ((paragraph = FEHLMELD_000()) > 0) {
                            continue;
                        }
                        if (382 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 383:
                        paragraph = FEHLMELD_END();
                        if (383 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 384:
                        // Result not tested. Control falls into FEHLES_000.
                        paragraph = FEHLER_LESEN();
                        if (384 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 385:
                        // FEHLES_000 and FEHLLES_READ can each jump. FEHLES_END is reached from
                        // here only if both returned 0 or less.
                        if ((paragraph = FEHLES_000()) > 0) {
                            continue;
                        }
                        if (385 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 386:
                        // A positive result jumps ahead of the check for 386.
                        if ((paragraph = FEHLLES_READ()) > 0) {
                            continue;
                        }
                        if (386 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 387:
                        paragraph = FEHLES_END();
                        if (387 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 388:
                        // Result not tested. Control falls into LEVW_OPEN.
                        paragraph = LESE_VERWALTUNG();
                        if (388 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 389:
                        // LEVW_OPEN, LEVW_READ2 and LEVW_READ (389 to 391) can each jump.
                        // LEVW_CLOSE cannot.
                        if ((paragraph = LEVW_OPEN()) > 0) {
                            continue;
                        }
                        if (389 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 390:
                        // A positive result jumps ahead of the check for 390.
                        if ((paragraph = LEVW_READ2()) > 0) {
                            continue;
                        }
                        if (390 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 391:
                        // A positive result jumps ahead of the check for 391. A paragraph may
                        // return its own or an earlier number. That reruns from there, and such a
                        // cycle ends only by a later non-positive result, an end match or an
                        // exception.
                        if ((paragraph = LEVW_READ()) > 0) {
                            continue;
                        }
                        if (391 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 392:
                        // LEVW_CLOSE's result is only stored. Control falls into LESE_VERW_END
                        // unless 392 is the end.
                        paragraph = LEVW_CLOSE();
                        if (392 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 393:
                        paragraph = LESE_VERW_END();
                        if (393 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 394:
                        // Result not tested. Control falls into LEVW_REF_OPEN.
                        paragraph = LESE_VERWALTUNG_REFUSS();
                        if (394 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 395:
                        // LEVW_REF_OPEN and LEVW_REF_READ can each jump. LEVW_REF_CLOSE cannot.
                        if ((paragraph = LEVW_REF_OPEN()) > 0) {
                            continue;
                        }
                        if (395 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 396:
                        // A positive result jumps ahead of the check for 396.
                        if ((paragraph = LEVW_REF_READ()) > 0) {
                            continue;
                        }
                        if (396 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 397:
                        // LEVW_REF_CLOSE's result is only stored. Control falls into
                        // LESE_REF_VERW_END unless 397 is the end.
                        paragraph = LEVW_REF_CLOSE();
                        if (397 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 398:
                        paragraph = LESE_REF_VERW_END();
                        if (398 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 399:
                        // Result not tested. Control falls into LEVW_KOE_OPEN.
                        paragraph = LESE_VERWALTUNG_KOEPFE();
                        if (399 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 400:
                        // LEVW_KOE_OPEN and LEVW_KOE_READ can each jump. LEVW_KOE_CLOSE cannot.
                        if ((paragraph = LEVW_KOE_OPEN()) > 0) {
                            continue;
                        }
                        if (400 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 401:
                        // A positive result jumps ahead of the check for 401.
                        if ((paragraph = LEVW_KOE_READ()) > 0) {
                            continue;
                        }
                        if (401 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 402:
                        // LEVW_KOE_CLOSE's result is only stored. Control falls into
                        // LESE_KOE_VERW_END unless 402 is the end.
                        paragraph = LEVW_KOE_CLOSE();
                        if (402 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 403:
                        paragraph = LESE_KOE_VERW_END();
                        if (403 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 404:
                        // Result not tested. Control falls into LEVW_TEX_OPEN.
                        paragraph = LESE_VERWALTUNG_TEXTE();
                        if (404 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 405:
                        // LEVW_TEX_OPEN, LEVW_TEX_READ and LEVW_TEX_READ5 to LEVW_TEX_READ7 (405
                        // to 409) can each jump. LEVW_TEX_CLOSE cannot.
                        if ((paragraph = LEVW_TEX_OPEN()) > 0) {
                            continue;
                        }
                        if (405 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 406:
                        // A positive result jumps ahead of the check for 406.
                        if ((paragraph = LEVW_TEX_READ()) > 0) {
                            continue;
                        }
                        if (406 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 407:
                        // A positive result jumps ahead of the check for 407.
                        if ((paragraph = LEVW_TEX_READ5()) > 0) {
                            continue;
                        }
                        if (407 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 408:
                        // A positive result jumps ahead of the check for 408.
                        if ((paragraph = LEVW_TEX_READ6()) > 0) {
                            continue;
                        }
                        if (408 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 409:
                        // Last jump-capable link. A positive result jumps ahead of the check for
                        // 409.
                        if ((paragraph = LEVW_TEX_READ7()) > 0) {
                            continue;
                        }
                        if (409 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 410:
                        // LEVW_TEX_CLOSE's result is only stored. Control falls into
                        // LESE_TEX_VERW_END unless 410 is the end.
                        paragraph = LEVW_TEX_CLOSE();
                        if (410 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 411:
                        paragraph = LESE_TEX_VERW_END();
                        if (411 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 412:
                        paragraph = VERW_NUMMER_AUS_KREIS();
                        if (412 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 413:
                        // VERW_KREIS_000's result is not tested, so control always reaches
                        // VERW_KREIS_OPEN unless 413 is the end.
                        paragraph = VERW_KREIS_000();
                        if (413 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 414:
                        // VERW_KREIS_OPEN and VERW_KREIS_READ can each jump. VERW_KREIS_CLOSE
                        // cannot.
                        if ((paragraph = VERW_KREIS_OPEN()) > 0) {
                            continue;
                        }
                        if (414 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 415:
                        // A positive result jumps ahead of the check for 415.
                        if ((paragraph = VERW_KREIS_READ()) > 0) {
                            continue;
                        }
                        if (415 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 416:
                        // VERW_KREIS_CLOSE's result is only stored. Control falls into
                        // VERW_KREIS_END unless 416 is the end.
                        paragraph = VERW_KREIS_CLOSE();
                        if (416 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 417:
                        paragraph = VERW_KREIS_END();
                        if (417 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 418:
                        paragraph = VERW_NUMMER_IN_KREIS();
                        if (418 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 419:
                        // VERW_IN_KREIS_000's result is not tested, so control always reaches
                        // VERW_IN_KREIS_OPEN unless 419 is the end.
                        paragraph = VERW_IN_KREIS_000();
                        if (419 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 420:
                        // VERW_IN_KREIS_OPEN and VERW_IN_KREIS_READ can each jump.
                        // VERW_IN_KREIS_REWRITE and the cases after it cannot.
                        if ((paragraph = VERW_IN_KREIS_OPEN()) > 0) {
                            continue;
                        }
                        if (420 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 421:
                        // A positive result jumps ahead of the check for 421, skipping
                        // VERW_IN_KREIS_REWRITE.
                        if ((paragraph = VERW_IN_KREIS_READ()) > 0) {
                            continue;
                        }
                        if (421 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 422:
                        // Reached from 421 only when VERW_IN_KREIS_READ returned 0 or less. Its
                        // own result is only stored.
                        paragraph = VERW_IN_KREIS_REWRITE();
                        if (422 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 423:
                        paragraph = VERW_IN_KREIS_CLOSE();
                        if (423 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 424:
                        paragraph = VERW_IN_KREIS_END();
                        if (424 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 425:
                        // From here to 428, no result is tested.
                        paragraph = MENU_VERWALTUNG();
                        if (425 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 426:
                        paragraph = MENU_VOPEN();
                        if (426 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 427:
                        paragraph = MENU_V_END();
                        if (427 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 428:
                        paragraph = MODUL_FREIGABE();
                        if (428 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 429:
                        // A positive result from MOFREI_MOFR_OPEN jumps ahead of the check for
                        // 429. MOFREI_MOFR_READ and the two cases after it cannot jump.
                        if ((paragraph = MOFREI_MOFR_OPEN()) > 0) {
                            continue;
                        }
                        if (429 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 430:
                        paragraph = MOFREI_MOFR_READ();
                        if (430 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 431:
                        paragraph = MOFREI_MOFR_CLOSE();
                        if (431 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 432:
                        paragraph = MOFREI_MOFR_END();
                        if (432 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 433:
                        paragraph = MOFREI_READ_PPMO();
                        if (433 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 434:
                        // MOFREI_REPPMO_000 and MOFREI_REPPMO_PPGB can each jump.
                        // MOFREI_REPPMO_MARKT cannot.
                        if ((paragraph = MOFREI_REPPMO_000()) > 0) {
                            continue;
                        }
                        if (434 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 435:
                        // A positive result jumps ahead of the check for 435, skipping
                        // MOFREI_REPPMO_MARKT.
                        if ((paragraph = MOFREI_REPPMO_PPGB()) > 0) {
                            continue;
                        }
                        if (435 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 436:
                        // MOFREI_REPPMO_MARKT's result is only stored. Control falls into
                        // MOFREI_REPPMO_END unless 436 is the end.
                        paragraph = MOFREI_REPPMO_MARKT();
                        if (436 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 437:
                        paragraph = MOFREI_REPPMO_END();
                        if (437 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 438:
                        paragraph = MOFREI_SETZE_PP_USING();
                        if (438 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 439:
                        // MOFREI_PPUS_000's result is not tested, so control always reaches
                        // MOFREI_PPUS_LOOP unless 439 is the end.
                        paragraph = MOFREI_PPUS_000();
                        if (439 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 440:
                        // MOFREI_PPUS_LOOP and MOFREI_PPUS_LOOP2 can each jump. A return of one of
                        // their own numbers, 440 or 441, repeats them.
                        if ((paragraph = MOFREI_PPUS_LOOP()) > 0) {
                            continue;
                        }
                        if (440 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 441:
                        // A positive result jumps ahead of the check for 441.
                        if ((paragraph = MOFREI_PPUS_LOOP2()) > 0) {
                            continue;
                        }
                        if (441 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 442:
                        // MOFREI_PPUS_END's result is only stored. Control falls into
                        // ZUSATZ_MODUL_FREIGABE at 443 unless 442 is the end.
                        paragraph = MOFREI_PPUS_END();
                        if (442 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 443:
                        paragraph = ZUSATZ_MODUL_FREIGABE();
                        if (443 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 444:
                        // MOFREIZU_MOFR_OPEN through MOFREIZU_MOFR_CLOSE (444 to 450) can each
                        // jump. MOFREIZU_MOFR_END cannot.
                        if ((paragraph = MOFREIZU_MOFR_OPEN()) > 0) {
                            continue;
                        }
                        if (444 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 445:
                        // A positive result jumps ahead of the check for 445.
                        if ((paragraph = MOFREIZU_MOFR_READ()) > 0) {
                            continue;
                        }
                        if (445 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 446:
                        // A positive result jumps ahead of the check for 446.
                        if ((paragraph = MOFREIZU_LOOP()) > 0) {
                            continue;
                        }
                        if (446 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 447:
                        // A positive result jumps ahead of the check for 447.
                        if ((paragraph = MOFREIZU_MOFR_START()) > 0) {
                            continue;
                        }
                        if (447 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 448:
                        // A positive result jumps ahead of the check for 448.
                        if ((paragraph = MOFREIZU_MOFR_NEXT()) > 0) {
                            continue;
                        }
                        if (448 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 449:
                        // A positive result jumps ahead of the check for 449.
                        if ((paragraph = MOFREIZU_MOFR_RUE()) > 0) {
                            continue;
                        }
                        if (449 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 450:
                        // A positive result jumps ahead of the check for 450.
                        if ((paragraph = MOFREIZU_MOFR_CLOSE()) > 0) {
                            continue;
                        }
                        if (450 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 451:
                        // MOFREIZU_MOFR_END's result is only stored. Control falls into
                        // KFZ_VERZEICHNISSE unless 451 is the end.
                        paragraph = MOFREIZU_MOFR_END();
                        if (451 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 452:
                        paragraph = KFZ_VERZEICHNISSE();
                        if (452 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 453:
                        // KFZ_VERZ_000, KFZ_DOKU_LOOP, KFZ_DATEN_VERZ and KFZ_DOKU_LOOP1 (453 to
                        // 456) can each jump. KFZ_PROGRAMM_VERZ cannot.
                        if ((paragraph = KFZ_VERZ_000()) > 0) {
                            continue;
                        }
                        if (453 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 454:
                        // A positive result jumps ahead of the check for 454.
                        if ((paragraph = KFZ_DOKU_LOOP()) > 0) {
                            continue;
                        }
                        if (454 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 455:
                        // A positive result jumps ahead of the check for 455.
                        if ((paragraph = KFZ_DATEN_VERZ()) > 0) {
                            continue;
                        }
                        if (455 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 456:
                        // A positive result jumps ahead of the check for 456.
                        if ((paragraph = KFZ_DOKU_LOOP1()) > 0) {
                            continue;
                        }
                        if (456 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 457:
                        // KFZ_PROGRAMM_VERZ's result is only stored. Control falls into
                        // KFZ_VERZ_END unless 457 is the end.
                        paragraph = KFZ_PROGRAMM_VERZ();
                        if (457 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 458:
                        paragraph = KFZ_VERZ_END();
                        if (458 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 459:
                        paragraph = DREHDAT_T();
                        if (459 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 460:
                        // A positive result from DRD_T_000 jumps ahead of the check for 460. Zero
                        // or less continues into DRD_T_END.
                        if ((paragraph = DRD_T_000()) > 0) {
                            continue;
                        }
                        if (460 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 461:
                        paragraph = DRD_T_END();
                        if (461 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 462:
                        paragraph = DREHDAT_J();
                        if (462 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 463:
                        // A positive result from DRD_J_000 jumps ahead of the check for 463. Zero
                        // or less continues into DRD_J_END.
                        if ((paragraph = DRD_J_000()) > 0) {
                            continue;
                        }
                        if (463 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 464:
                        paragraph = DRD_J_END();
                        if (464 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 465:
                        paragraph = DREHDAT_T1();
                        if (465 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 466:
                        // From here to 477, each group's _000 result is only stored, unlike
                        // DRD_T_000 and DRD_J_000 above.
                        paragraph = DRD_T1_000();
                        if (466 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 467:
                        paragraph = DRD_T1_END();
                        if (467 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 468:
                        paragraph = DREHDAT_J1();
                        if (468 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 469:
                        paragraph = DRD_J1_000();
                        if (469 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 470:
                        paragraph = DRD_J1_END();
                        if (470 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 471:
                        paragraph = DREHDAT_MJ();
                        if (471 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 472:
                        paragraph = DRD_MJ_000();
                        if (472 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 473:
                        paragraph = DRD_MJ_END();
                        if (473 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 474:
                        paragraph = DREHDAT_JM();
                        if (474 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 475:
                        paragraph = DRD_JM_000();
                        if (475 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 476:
                        paragraph = DRD_JM_END();
                        if (476 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 477:
                        paragraph = DREHDAT_JM1();
                        if (477 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 478:
                        // A positive result from DRE_JM1_000 jumps ahead of the check for 478.
                        // Zero or less continues into DRE_JM1_END.
                        if ((paragraph = DRE_JM1_000()) > 0) {
                            continue;
                        }
                        if (478 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 479:
                        paragraph = DRE_JM1_END();
                        if (479 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 480:
                        paragraph = DREHDAT_MJ1();
                        if (480 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 481:
                        // A positive result from DRE_MJ1_000 jumps ahead of the check for 481.
                        // Zero or less continues into DRE_MJ1_END.
                        if ((paragraph = DRE_MJ1_000()) > 0) {
                            continue;
                        }
                        if (481 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 482:
                        paragraph = DRE_MJ1_END();
                        if (482 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 483:
                        paragraph = LANGDAT_T();
                        if (483 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 484:
                        // A positive result from LAN_T_000 jumps ahead of the check for 484. The
                        // LAN_ and KUR_ groups up to 506 each have one such jump-capable _000
                        // step.
                        if ((paragraph = LAN_T_000()) > 0) {
                            continue;
                        }
                        if (484 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 485:
                        paragraph = LAN_T_END();
                        if (485 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 486:
                        paragraph = LANGDAT_J();
                        if (486 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 487:
                        // A positive result from LAN_J_000 jumps ahead of the check for 487.
                        if ((paragraph = LAN_J_000()) > 0) {
                            continue;
                        }
                        if (487 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 488:
                        paragraph = LAN_J_END();
                        if (488 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 489:
                        paragraph = LANGDAT_MJ();
                        if (489 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 490:
                        // A positive result from LAN_MJ_000 jumps ahead of the check for 490.
                        if ((paragraph = LAN_MJ_000()) > 0) {
                            continue;
                        }
                        if (490 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 491:
                        paragraph = LAN_MJ_END();
                        if (491 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 492:
                        paragraph = LANGDAT_JM();
                        if (492 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 493:
                        // A positive result from LAN_JM_000 jumps ahead of the check for 493.
                        if ((paragraph = LAN_JM_000()) > 0) {
                            continue;
                        }
                        if (493 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 494:
                        paragraph = LAN_JM_END();
                        if (494 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 495:
                        paragraph = KURZDAT_T();
                        if (495 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 496:
                        // A positive result from KUR_T_000 jumps ahead of the check for 496.
                        if ((paragraph = KUR_T_000()) > 0) {
                            continue;
                        }
                        if (496 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 497:
                        paragraph = KUR_T_END();
                        if (497 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 498:
                        paragraph = KURZDAT_J();
                        if (498 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 499:
                        // A positive result from KUR_J_000 jumps ahead of the check for 499.
                        if ((paragraph = KUR_J_000()) > 0) {
                            continue;
                        }
                        if (499 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 500:
                        paragraph = KUR_J_END();
                        if (500 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 501:
                        paragraph = KURZDAT_MJ();
                        if (501 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 502:
                        // A positive result from KUR_MJ_000 jumps ahead of the check for 502.
                        if ((paragraph = KUR_MJ_000()) > 0) {
                            continue;
                        }
                        if (502 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 503:
                        paragraph = KUR_MJ_END();
                        if (503 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 504:
                        paragraph = KURZDAT_JM();
                        if (504 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 505:
                        // A positive result from KUR_JM_000 jumps ahead of the check for 505.
                        if ((paragraph = KUR_JM_000()) > 0) {
                            continue;
                        }
                        if (505 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 506:
                        paragraph = KUR_JM_END();
                        if (506 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 507:
                        // From here to 519, no result is tested.
                        paragraph = WANDAT_J_T1();
                        if (507 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 508:
                        paragraph = WAND_T1_000$0();
                        if (508 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 509:
                        paragraph = WAND_T1_END$0();
                        if (509 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 510:
                        paragraph = WANDAT_T1_J();
                        if (510 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 511:
                        paragraph = WAND_J_000$0();
                        if (511 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 512:
                        paragraph = WAND_J_END$0();
                        if (512 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 513:
                        paragraph = WANDAT_JM_MJ1();
                        if (513 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 514:
                        paragraph = WAND_T1_000$11();
                        if (514 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 515:
                        paragraph = WAND_T1_END$12();
                        if (515 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 516:
                        paragraph = WANDAT_MJ1_JM();
                        if (516 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 517:
                        paragraph = WAND_J_000$13();
                        if (517 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 518:
                        paragraph = WAND_J_END$14();
                        if (518 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 519:
                        paragraph = DATUM_BERECHNEN();
                        if (519 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 520:
                        // DATREC_000, DATREC_PMONLOOP, DATREC_PMONAT to DATREC_ZURUECK, and
                        // DATREC_MMONLOOP to DATREC_MTAGE can jump. DATREC_PWOCH, DATREC_PTAGE,
                        // DATREC_RUECK and DATREC_END cannot.
                        if ((paragraph = DATREC_000()) > 0) {
                            continue;
                        }
                        if (520 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 521:
                        // A positive result jumps ahead of the check for 521.
                        if ((paragraph = DATREC_PMONLOOP()) > 0) {
                            continue;
                        }
                        if (521 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 522:
                        // DATREC_PWOCH and DATREC_PTAGE (522, 523) only store their results.
                        // Control reaches DATREC_PMONAT from here unless one of them is the end.
                        paragraph = DATREC_PWOCH();
                        if (522 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 523:
                        paragraph = DATREC_PTAGE();
                        if (523 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 524:
                        // A positive result jumps ahead of the check for 524.
                        if ((paragraph = DATREC_PMONAT()) > 0) {
                            continue;
                        }
                        if (524 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 525:
                        // A positive result jumps ahead of the check for 525.
                        if ((paragraph = DATREC_PJAHR()) > 0) {
                            continue;
                        }
                        if (525 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 526:
                        // A positive result jumps ahead of the check for 526.
                        if ((paragraph = DATREC_ZURUECK()) > 0) {
                            continue;
                        }
                        if (526 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 527:
                        // A positive result jumps ahead of the check for 527.
                        if ((paragraph = DATREC_MMONLOOP()) > 0) {
                            continue;
                        }
                        if (527 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 528:
                        // A positive result jumps ahead of the check for 528.
                        if ((paragraph = DATREC_MWOCH()) > 0) {
                            continue;
                        }
                        if (528 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 529:
                        // A positive result jumps ahead of the check for 529.
                        if ((paragraph = DATREC_MLOOP()) > 0) {
                            continue;
                        }
                        if (529 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 530:
                        // Last jump-capable link of this group. A positive result jumps ahead of
                        // the check for 530.
                        if ((paragraph = DATREC_MTAGE()) > 0) {
                            continue;
                        }
                        if (530 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 531:
                        // DATREC_RUECK's result is only stored. Control falls into DATREC_END
                        // unless 531 is the end.
                        paragraph = DATREC_RUECK();
                        if (531 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 532:
                        paragraph = DATREC_END();
                        if (532 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 533:
                        paragraph = DATREC_NAECHSTER_TAG();
                        if (533 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 534:
                        paragraph = DATREC_NAETA_000();
                        if (534 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 535:
                        paragraph = DATREC_NAETA_END();
                        if (535 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 536:
                        paragraph = DATREC_VORTAG();
                        if (536 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 537:
                        paragraph = DATREC_VORTA_000();
                        if (537 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 538:
                        paragraph = DATREC_VORTA_END();
                        if (538 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 539:
                        paragraph = ASCI_LAENGE_ASCI();
                        if (539 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 540:
                        // ASCI_LASCI_000, ASCI_LASCI_010 and ASCI_LASCIL_LOOP (540 to 542) can
                        // each jump. ASCI_LASCI_END cannot.
                        if ((paragraph = ASCI_LASCI_000()) > 0) {
                            continue;
                        }
                        if (540 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 541:
                        // A positive result jumps ahead of the check for 541.
                        if ((paragraph = ASCI_LASCI_010()) > 0) {
                            continue;
                        }
                        if (541 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 542:
                        // A positive result jumps ahead of the check for 542.
                        if ((paragraph = ASCI_LASCIL_LOOP()) > 0) {
                            continue;
                        }
                        if (542 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 543:
                        paragraph = ASCI_LASCI_END();
                        if (543 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 544:
                        paragraph = ASCI_SEMIKOLON();
                        if (544 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 545:
                        // A positive result from ASCI_SEMIK_000 jumps ahead of the check for 545.
                        // Zero or less continues into ASCI_SEMIK_END.
                        if ((paragraph = ASCI_SEMIK_000()) > 0) {
                            continue;
                        }
                        if (545 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 546:
                        paragraph = ASCI_SEMIK_END();
                        if (546 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 547:
                        paragraph = ASCI_HOCHKOMMA();
                        if (547 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 548:
                        // A positive result from ASCI_HOCHK_000 jumps ahead of the check for 548.
                        // Zero or less continues into ASCI_HOCHK_END.
                        if ((paragraph = ASCI_HOCHK_000()) > 0) {
                            continue;
                        }
                        if (548 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 549:
                        paragraph = ASCI_HOCHK_END();
                        if (549 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 550:
                        paragraph = ASCI_LAENGE_NR();
                        if (550 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 551:
                        // ASCI_LENNR_000's result is not tested, so control always reaches
                        // ASCI_LENNR_LOOP unless 551 is the end.
                        paragraph = ASCI_LENNR_000();
                        if (551 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 552:
                        // A positive result from ASCI_LENNR_LOOP jumps ahead of the check for 552.
                        // Zero or less continues into ASCI_LENNR_END.
                        if ((paragraph = ASCI_LENNR_LOOP()) > 0) {
                            continue;
                        }
                        if (552 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 553:
                        paragraph = ASCI_LENNR_END();
                        if (553 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 554:
                        paragraph = ASCI_LAENGE_NRK();
                        if (554 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 555:
                        // ASCI_LENNRK_000's result is not tested, so control always reaches
                        // ASCI_LENNRK_LOOP unless 555 is the end.
                        paragraph = ASCI_LENNRK_000();
                        if (555 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 556:
                        // A positive result from ASCI_LENNRK_LOOP jumps ahead of the check for
                        // 556. Zero or less continues into ASCI_LENNRK_END.
                        if ((paragraph = ASCI_LENNRK_LOOP()) > 0) {
                            continue;
                        }
                        if (556 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 557:
                        paragraph = ASCI_LENNRK_END();
                        if (557 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 558:
                        paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (558 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 559:
                        // A positive result from ASCI_CSVHK_000 jumps ahead of the check for 559,
                        // skipping ASCI_CSVHK_LEER.
                        if ((paragraph = ASCI_CSVHK_000()) > 0) {
                            continue;
                        }
                        if (559 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 560:
                        // Reached from 559 only when ASCI_CSVHK_000 returned 0 or less. Its own
                        // result is only stored.
                        paragraph = ASCI_CSVHK_LEER();
                        if (560 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 561:
                        paragraph = ASCI_CSVHK_END();
                        if (561 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 562:
                        paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (562 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 563:
                        // From here to 572, no result is tested.
                        paragraph = ASCI_CSVOHK_000();
                        if (563 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 564:
                        paragraph = ASCI_CSVOHK_END();
                        if (564 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 565:
                        paragraph = ASCI_IN_ANSI();
                        if (565 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 566:
                        paragraph = ASCANS_000();
                        if (566 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 567:
                        paragraph = ASCANS_END();
                        if (567 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 568:
                        paragraph = ASCI_IN_ASCI();
                        if (568 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 569:
                        paragraph = ASCASC_000();
                        if (569 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 570:
                        paragraph = ASCASC_END();
                        if (570 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 571:
                        paragraph = ASCI_NACH_UTF8();
                        if (571 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 572:
                        paragraph = ASCUTF8_000();
                        if (572 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 573:
                        // A positive result from ASCUTF8_LOOP jumps ahead of the check for 573.
                        // Zero or less continues into ASCUTF8_END.
                        if ((paragraph = ASCUTF8_LOOP()) > 0) {
                            continue;
                        }
                        if (573 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 574:
                        paragraph = ASCUTF8_END();
                        if (574 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 575:
                        paragraph = ASCI_AUS_UTF8();
                        if (575 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 576:
                        paragraph = ASCAUTF8_000();
                        if (576 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 577:
                        // A positive result from ASCAUTF8_LOOP jumps ahead of the check for 577.
                        // Zero or less continues into ASCAUTF8_END.
                        if ((paragraph = ASCAUTF8_LOOP()) > 0) {
                            continue;
                        }
                        if (577 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 578:
                        paragraph = ASCAUTF8_END();
                        if (578 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 579:
                        paragraph = ASCI_CSV_ZERLEGUNG();
                        if (579 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 580:
                        paragraph = ASCZERL_000();
                        if (580 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 581:
                        // ASCZERL_LOOP and ASCZERL_KOMMA can each jump. ASCZERL_END is reached
                        // from here only if both returned 0 or less.
                        if ((paragraph = ASCZERL_LOOP()) > 0) {
                            continue;
                        }
                        if (581 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 582:
                        // A positive result jumps ahead of the check for 582.
                        if ((paragraph = ASCZERL_KOMMA()) > 0) {
                            continue;
                        }
                        if (582 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 583:
                        paragraph = ASCZERL_END();
                        if (583 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 584:
                        paragraph = ASCI_WERT_AUS_FELD();
                        if (584 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 585:
                        paragraph = ASCI_WAUSF_000();
                        if (585 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 586:
                        // A08KFZ_WAUSF_LOOP is the only jump-capable step between ASCI_WAUSF_000
                        // and ASCI_WAUSF_END. A positive result jumps ahead of the check for 586.
                        if ((paragraph = A08KFZ_WAUSF_LOOP()) > 0) {
                            continue;
                        }
                        if (586 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 587:
                        paragraph = ASCI_WAUSF_END();
                        if (587 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 588:
                        paragraph = ASCI_CSV_IN_SATZ();
                        if (588 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 589:
                        paragraph = ASCI_CSVSA_000();
                        if (589 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 590:
                        // A positive result from ASCI_CSVSA_LOOP jumps ahead of the check for 590,
                        // skipping ASCI_CSVSA_SCHREIBEN.
                        if ((paragraph = ASCI_CSVSA_LOOP()) > 0) {
                            continue;
                        }
                        if (590 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 591:
                        // Reached from 590 only when ASCI_CSVSA_LOOP returned 0 or less. Its own
                        // result is only stored.
                        paragraph = ASCI_CSVSA_SCHREIBEN();
                        if (591 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 592:
                        paragraph = ASCI_CSVSA_END();
                        if (592 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 593:
                        paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (593 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 594:
                        paragraph = ASCI_CSVSAO_000$0();
                        if (594 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 595:
                        // A positive result from ASCI_CSVSAO_LOOP$0 jumps ahead of the check for
                        // 595, skipping ASCI_CSVSAO_SCHREIBEN$0.
                        if ((paragraph = ASCI_CSVSAO_LOOP$0()) > 0) {
                            continue;
                        }
                        if (595 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 596:
                        paragraph = ASCI_CSVSAO_SCHREIBEN$0();
                        if (596 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 597:
                        paragraph = ASCI_CSVSAO_END$0();
                        if (597 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 598:
                        paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (598 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 599:
                        paragraph = ASCI_CSVSAO_000$15();
                        if (599 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 600:
                        // ASCI_CSVSAO_LOOP$16 is a separate method from ASCI_CSVSAO_LOOP$0 at 595.
                        // A positive result jumps ahead of the check for 600.
                        if ((paragraph = ASCI_CSVSAO_LOOP$16()) > 0) {
                            continue;
                        }
                        if (600 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 601:
                        paragraph = ASCI_CSVSAO_SCHREIBEN$17();
                        if (601 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 602:
                        paragraph = ASCI_CSVSAO_END$18();
                        if (602 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 603:
                        // From here to 606, no result is tested.
                        paragraph = ASCI_SCHREIBEN();
                        if (603 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 604:
                        paragraph = ASCWR_000();
                        if (604 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 605:
                        paragraph = ASCWR_END();
                        if (605 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 606:
                        paragraph = DECPER_OUT_SICHERUNGSKOPIE();
                        if (606 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 607:
                        // A positive result from DECPER_OUTSIC_000 jumps ahead of the check for
                        // 607, skipping DECPER_OUTSIC_CANCEL.
                        if ((paragraph = DECPER_OUTSIC_000()) > 0) {
                            continue;
                        }
                        if (607 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 608:
                        // Reached from 607 only when DECPER_OUTSIC_000 returned 0 or less. Its own
                        // result is only stored.
                        paragraph = DECPER_OUTSIC_CANCEL();
                        if (608 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 609:
                        paragraph = DECPER_OUTSIC_END();
                        if (609 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 610:
                        // From here to 616, no result is tested.
                        paragraph = WINAPI_INIT();
                        if (610 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 611:
                        paragraph = WINAPI_INI_000();
                        if (611 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 612:
                        paragraph = WINAPI_INI_END();
                        if (612 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 613:
                        paragraph = WINAPI_EXIT();
                        if (613 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 614:
                        paragraph = WINAPI_EXI_000();
                        if (614 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 615:
                        paragraph = WINAPI_EXI_END();
                        if (615 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 616:
                        paragraph = DECPER_DOPEN();
                        if (616 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 617:
                        // DECPER_OPEN_FEHL, DECPER_OPEN_INAN and DECPER_OPEN_ADAN (617 to 619) can
                        // each jump. DECPER_OPEN_END cannot.
                        if ((paragraph = DECPER_OPEN_FEHL()) > 0) {
                            continue;
                        }
                        if (617 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 618:
                        // A positive result jumps ahead of the check for 618.
                        if ((paragraph = DECPER_OPEN_INAN()) > 0) {
                            continue;
                        }
                        if (618 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 619:
                        // A positive result jumps ahead of the check for 619.
                        if ((paragraph = DECPER_OPEN_ADAN()) > 0) {
                            continue;
                        }
                        if (619 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 620:
                        // DECPER_OPEN_END's result is only stored. Control falls into
                        // DECPER_DCLOSE unless 620 is the end.
                        paragraph = DECPER_OPEN_END();
                        if (620 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 621:
                        paragraph = DECPER_DCLOSE();
                        if (621 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 622:
                        paragraph = DECPER_DCL_000();
                        if (622 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 623:
                        paragraph = DECPER_DCL_END();
                        if (623 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 624:
                        paragraph = DECPER_ANSPRECHPARTNER();
                        if (624 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 625:
                        // DECPER_INAN_000's result is not tested, so control always reaches
                        // DECPER_INAN_NEXT unless 625 is the end.
                        paragraph = DECPER_INAN_000();
                        if (625 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 626:
                        // DECPER_INAN_NEXT and DECPER_LFNR_000 can each jump. DECPER_INAN_END
                        // cannot.
                        if ((paragraph = DECPER_INAN_NEXT()) > 0) {
                            continue;
                        }
                        if (626 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 627:
                        // A positive result jumps ahead of the check for 627.
                        if ((paragraph = DECPER_LFNR_000()) > 0) {
                            continue;
                        }
                        if (627 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 628:
                        // Last paragraph of the table. Its result is only stored.
                        paragraph = DECPER_INAN_END();
                        if (628 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                        // Reached when 628 was not the end paragraph, for instance when
                        // end_paragraph is below the start or above 628. perform(600, 5) runs 600
                        // through 628 and stops here unless a jump or exception intervenes.
                        break;
                }
                // Reached only after case 628 or when no case matched. Both end the run, since
                // there is no case 629 to fall into.
                doContinue = false;
            } catch (GotoException g) {
                // The GotoException carries the next paragraph number. The loop resumes there with
                // the same end_paragraph. A number outside 1 to 628 matches no case and ends the
                // run on the next pass.
                paragraph = g.parNum;
            } catch (ExitSectionException e) {
                // ExitSectionException stops the whole perform and is not rethrown, so the caller
                // sees a normal return. Exceptions of any other type are not caught here and leave
                // perform.
                doContinue = false;
            }
        }
    }
}
