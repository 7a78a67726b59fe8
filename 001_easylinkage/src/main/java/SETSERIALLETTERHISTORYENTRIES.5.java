import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Runs a dispatch loop that jumps to a numbered section and follows the
 * fall-through chain of sections. It stops when the requested stop section has
 * run, at the end of the chain, or when a section exits. Some sections return
 * a positive section number to jump to.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

    /**
     * Runs sections starting at sectionNo and, unless a jump intervenes, continues through every
     * higher-numbered case in order. stopAt is inclusive: the run ends right after section stopAt
     * returns normally. For example, perform(5, 7) calls OPEN_ASCI, OPE_ASCI_000 and OPE_ASCI_END
     * and then stops, provided OPE_ASCI_000 returns zero or less. A stopAt the run never reaches
     * leaves only the end of the chain, the default case or an ExitSectionException to end it.
     * Such a stopAt is 0, a negative number, anything above 466, or a number below the start with
     * no backward jump.
     */
    public void perform(int sectionNo, int stopAt) {
        // Nonzero keeps the loop going. Only a stopAt match, the default case and
        // ExitSectionException clear it. A jump or a GotoException leaves it at 1 so the next pass
        // re-enters the switch.
        int running = 1;
        // Each pass enters the switch once. A pass ends either with running cleared or with
        // sectionNo holding a jump target, which the next pass dispatches.
        while (running != 0) {
            try {
                // The cases have no break between them on purpose: finishing one section falls
                // into the next number. Inserting, removing or reordering a case changes what runs
                // after its neighbour. Case numbers must also keep matching the targets that
                // sections return or pass in a GotoException, since both are dispatched through
                // this switch.
                switch (sectionNo) {
                    // Entry at 1 runs SSHE_MAIN and then, with no stop or jump, every case after
                    // it.
                    case 1:
                        // The value stored here never steers control. Either the stop check ends
                        // the loop or the next case overwrites sectionNo. Only cases that test the
                        // result with > 0 act on a returned number.
                        sectionNo = SSHE_MAIN();
                        // The stop test comes after the call, so the section numbered stopAt is
                        // included in the run.
                        if (stopAt == 1) {
                            running = 0;
                            // This break leaves only the switch; the cleared running flag is what
                            // ends the while loop.
                            break;
                        }
                    case 2:
                        // A positive result is a jump. break leaves the switch with running still
                        // set, and the next pass dispatches that number, which may lie before or
                        // after this case. The stop test below is then skipped, so perform(2, 2)
                        // does not end here when SSHE_000 jumps. Zero or a negative result goes on
                        // to the stop test and then into case 3.
                        if ((sectionNo = SSHE_000()) > 0)
                            break;
                        // Reached only when SSHE_000 returned zero or less.
                        if (stopAt == 2) {
                            running = 0;
                            break;
                        }
                    case 3:
                        sectionNo = SSHE_CLOSE_ASCI();
                        if (stopAt == 3) {
                            running = 0;
                            break;
                        }
                    case 4:
                        sectionNo = SSHE_END();
                        if (stopAt == 4) {
                            running = 0;
                            break;
                        }
                    case 5:
                        // A run that reaches SSHE_END continues straight into OPEN_ASCI unless
                        // stopAt is 4 or an exception leaves the loop.
                        sectionNo = OPEN_ASCI();
                        if (stopAt == 5) {
                            running = 0;
                            break;
                        }
                    case 6:
                        // The same jump rule as case 2 applies. A positive value from OPE_ASCI_000
                        // is dispatched on the next pass and skips the stop test for 6.
                        if ((sectionNo = OPE_ASCI_000()) > 0)
                            break;
                        if (stopAt == 6) {
                            running = 0;
                            break;
                        }
                    case 7:
                        sectionNo = OPE_ASCI_END();
                        if (stopAt == 7) {
                            running = 0;
                            break;
                        }
                    case 8:
                        sectionNo = NEXT_ASCI();
                        if (stopAt == 8) {
                            running = 0;
                            break;
                        }
                    case 9:
                        sectionNo = NEX_ASCI_000();
                        if (stopAt == 9) {
                            running = 0;
                            break;
                        }
                    case 10:
                        sectionNo = NEX_ASCI_END();
                        if (stopAt == 10) {
                            running = 0;
                            break;
                        }
                    case 11:
                        sectionNo = LOESCH_ASCI();
                        if (stopAt == 11) {
                            running = 0;
                            break;
                        }
                    case 12:
                        sectionNo = LOE_ASCI_000();
                        if (stopAt == 12) {
                            running = 0;
                            break;
                        }
                    case 13:
                        sectionNo = LOE_ASCI_END();
                        if (stopAt == 13) {
                            running = 0;
                            break;
                        }
                    case 14:
                        sectionNo = READ_ASCI();
                        if (stopAt == 14) {
                            running = 0;
                            break;
                        }
                    case 15:
                        sectionNo = REA_ASCI_000();
                        if (stopAt == 15) {
                            running = 0;
                            break;
                        }
                    case 16:
                        sectionNo = REA_ASCI_END();
                        if (stopAt == 16) {
                            running = 0;
                            break;
                        }
                    case 17:
                        sectionNo = WRITE_ASCI();
                        if (stopAt == 17) {
                            running = 0;
                            break;
                        }
                    case 18:
                        sectionNo = WRI_ASCI_000();
                        if (stopAt == 18) {
                            running = 0;
                            break;
                        }
                    case 19:
                        sectionNo = WRI_ASCI_END();
                        if (stopAt == 19) {
                            running = 0;
                            break;
                        }
                    case 20:
                        sectionNo = REWRITE_ASCI();
                        if (stopAt == 20) {
                            running = 0;
                            break;
                        }
                    case 21:
                        sectionNo = REW_ASCI_000();
                        if (stopAt == 21) {
                            running = 0;
                            break;
                        }
                    case 22:
                        sectionNo = REW_ASCI_END();
                        if (stopAt == 22) {
                            running = 0;
                            break;
                        }
                    case 23:
                        sectionNo = CLOSE_ASCI();
                        if (stopAt == 23) {
                            running = 0;
                            break;
                        }
                    case 24:
                        sectionNo = CLO_ASCI_000();
                        if (stopAt == 24) {
                            running = 0;
                            break;
                        }
                    case 25:
                        sectionNo = CLO_ASCI_END();
                        if (stopAt == 25) {
                            running = 0;
                            break;
                        }
                    case 26:
                        sectionNo = DELETE_ASCI_WENN_DA();
                        if (stopAt == 26) {
                            running = 0;
                            break;
                        }
                    case 27:
                        // In cases 26 to 28 only DEL_ASCI_000 can redirect. The results of
                        // DELETE_ASCI_WENN_DA and DEL_ASCI_END are discarded.
                        if ((sectionNo = DEL_ASCI_000()) > 0)
                            break;
                        if (stopAt == 27) {
                            running = 0;
                            break;
                        }
                    case 28:
                        sectionNo = DEL_ASCI_END();
                        if (stopAt == 28) {
                            running = 0;
                            break;
                        }
                    case 29:
                        // Without a stop at 28, DEL_ASCI_END falls into OPEN_FEHL.
                        sectionNo = OPEN_FEHL();
                        if (stopAt == 29) {
                            running = 0;
                            break;
                        }
                    case 30:
                        // A positive return from OPE_FEHL_000 is dispatched. Otherwise control
                        // moves to the stop test for 30 and then OPE_FEHL_END.
                        if ((sectionNo = OPE_FEHL_000()) > 0)
                            break;
                        if (stopAt == 30) {
                            running = 0;
                            break;
                        }
                    case 31:
                        sectionNo = OPE_FEHL_END();
                        if (stopAt == 31) {
                            running = 0;
                            break;
                        }
                    case 32:
                        sectionNo = START_FEHL();
                        if (stopAt == 32) {
                            running = 0;
                            break;
                        }
                    case 33:
                        // STA_FEHL_000, STA_FEHL_BED1 and STA_FEHL_BED2 are tested in turn. The
                        // first to return a positive number redirects, and the rest of the three
                        // do not run on that pass.
                        if ((sectionNo = STA_FEHL_000()) > 0)
                            break;
                        if (stopAt == 33) {
                            running = 0;
                            break;
                        }
                    case 34:
                        // Runs only after STA_FEHL_000 returned zero or less, or on direct entry
                        // at 34.
                        if ((sectionNo = STA_FEHL_BED1()) > 0)
                            break;
                        if (stopAt == 34) {
                            running = 0;
                            break;
                        }
                    case 35:
                        // Runs only after STA_FEHL_BED1 returned zero or less, or on direct entry
                        // at 35.
                        if ((sectionNo = STA_FEHL_BED2()) > 0)
                            break;
                        if (stopAt == 35) {
                            running = 0;
                            break;
                        }
                    case 36:
                        // STA_FEHL_BED3 is not tested, so a positive result from it is lost and
                        // STA_FEHL_END follows.
                        sectionNo = STA_FEHL_BED3();
                        if (stopAt == 36) {
                            running = 0;
                            break;
                        }
                    case 37:
                        sectionNo = STA_FEHL_END();
                        if (stopAt == 37) {
                            running = 0;
                            break;
                        }
                    case 38:
                        sectionNo = NEXT_FEHL();
                        if (stopAt == 38) {
                            running = 0;
                            break;
                        }
                    case 39:
                        sectionNo = NEX_FEHL_000();
                        if (stopAt == 39) {
                            running = 0;
                            break;
                        }
                    case 40:
                        sectionNo = NEX_FEHL_END();
                        if (stopAt == 40) {
                            running = 0;
                            break;
                        }
                    case 41:
                        sectionNo = PREV_FEHL();
                        if (stopAt == 41) {
                            running = 0;
                            break;
                        }
                    case 42:
                        sectionNo = PRE_FEHL_000();
                        if (stopAt == 42) {
                            running = 0;
                            break;
                        }
                    case 43:
                        sectionNo = PRE_FEHL_END();
                        if (stopAt == 43) {
                            running = 0;
                            break;
                        }
                    case 44:
                        sectionNo = LOESCH_FEHL();
                        if (stopAt == 44) {
                            running = 0;
                            break;
                        }
                    case 45:
                        sectionNo = LOE_FEHL_000();
                        if (stopAt == 45) {
                            running = 0;
                            break;
                        }
                    case 46:
                        sectionNo = LOE_FEHL_END();
                        if (stopAt == 46) {
                            running = 0;
                            break;
                        }
                    case 47:
                        sectionNo = READ_FEHL();
                        if (stopAt == 47) {
                            running = 0;
                            break;
                        }
                    case 48:
                        sectionNo = REA_FEHL_000();
                        if (stopAt == 48) {
                            running = 0;
                            break;
                        }
                    case 49:
                        sectionNo = REA_FEHL_END();
                        if (stopAt == 49) {
                            running = 0;
                            break;
                        }
                    case 50:
                        sectionNo = WRITE_FEHL();
                        if (stopAt == 50) {
                            running = 0;
                            break;
                        }
                    case 51:
                        sectionNo = WRI_FEHL_000();
                        if (stopAt == 51) {
                            running = 0;
                            break;
                        }
                    case 52:
                        sectionNo = WRI_FEHL_END();
                        if (stopAt == 52) {
                            running = 0;
                            break;
                        }
                    case 53:
                        sectionNo = REWRITE_FEHL();
                        if (stopAt == 53) {
                            running = 0;
                            break;
                        }
                    case 54:
                        sectionNo = REW_FEHL_000();
                        if (stopAt == 54) {
                            running = 0;
                            break;
                        }
                    case 55:
                        sectionNo = REW_FEHL_END();
                        if (stopAt == 55) {
                            running = 0;
                            break;
                        }
                    case 56:
                        sectionNo = DELETE_FEHL();
                        if (stopAt == 56) {
                            running = 0;
                            break;
                        }
                    case 57:
                        sectionNo = DEL_FEHL_000();
                        if (stopAt == 57) {
                            running = 0;
                            break;
                        }
                    case 58:
                        sectionNo = DEL_FEHL_END();
                        if (stopAt == 58) {
                            running = 0;
                            break;
                        }
                    case 59:
                        sectionNo = CLOSE_FEHL();
                        if (stopAt == 59) {
                            running = 0;
                            break;
                        }
                    case 60:
                        sectionNo = CLO_FEHL_000();
                        if (stopAt == 60) {
                            running = 0;
                            break;
                        }
                    case 61:
                        sectionNo = CLO_FEHL_END();
                        if (stopAt == 61) {
                            running = 0;
                            break;
                        }
                    case 62:
                        // Without a stop at 61, CLO_FEHL_END falls into OPEN_HIST.
                        sectionNo = OPEN_HIST();
                        if (stopAt == 62) {
                            running = 0;
                            break;
                        }
                    case 63:
                        // A positive value from OPE_HIST_000 replaces the fall-through into
                        // OPE_HIST_END and skips the stop test for 63.
                        if ((sectionNo = OPE_HIST_000()) > 0)
                            break;
                        if (stopAt == 63) {
                            running = 0;
                            break;
                        }
                    case 64:
                        sectionNo = OPE_HIST_END();
                        if (stopAt == 64) {
                            running = 0;
                            break;
                        }
                    case 65:
                        sectionNo = START_HIST();
                        if (stopAt == 65) {
                            running = 0;
                            break;
                        }
                    case 66:
                        // STA_HIST_000, STA_HIST_BED1 and STA_HIST_BED2 follow the same
                        // first-positive-wins rule as the FEHL start sections.
                        if ((sectionNo = STA_HIST_000()) > 0)
                            break;
                        if (stopAt == 66) {
                            running = 0;
                            break;
                        }
                    case 67:
                        // Reached only when STA_HIST_000 returned zero or less, or on direct entry
                        // at 67.
                        if ((sectionNo = STA_HIST_BED1()) > 0)
                            break;
                        if (stopAt == 67) {
                            running = 0;
                            break;
                        }
                    case 68:
                        // Reached only when STA_HIST_BED1 returned zero or less, or on direct
                        // entry at 68.
                        if ((sectionNo = STA_HIST_BED2()) > 0)
                            break;
                        if (stopAt == 68) {
                            running = 0;
                            break;
                        }
                    case 69:
                        // The result of STA_HIST_BED3 is not tested, so control always continues
                        // to the stop test for 69 and then STA_HIST_END.
                        sectionNo = STA_HIST_BED3();
                        if (stopAt == 69) {
                            running = 0;
                            break;
                        }
                    case 70:
                        sectionNo = STA_HIST_END();
                        if (stopAt == 70) {
                            running = 0;
                            break;
                        }
                    case 71:
                        sectionNo = NEXT_HIST();
                        if (stopAt == 71) {
                            running = 0;
                            break;
                        }
                    case 72:
                        sectionNo = NEX_HIST_000();
                        if (stopAt == 72) {
                            running = 0;
                            break;
                        }
                    case 73:
                        sectionNo = NEX_HIST_END();
                        if (stopAt == 73) {
                            running = 0;
                            break;
                        }
                    case 74:
                        sectionNo = PREV_HIST();
                        if (stopAt == 74) {
                            running = 0;
                            break;
                        }
                    case 75:
                        sectionNo = PRE_HIST_000();
                        if (stopAt == 75) {
                            running = 0;
                            break;
                        }
                    case 76:
                        sectionNo = PRE_HIST_END();
                        if (stopAt == 76) {
                            running = 0;
                            break;
                        }
                    case 77:
                        sectionNo = LOESCH_HIST();
                        if (stopAt == 77) {
                            running = 0;
                            break;
                        }
                    case 78:
                        sectionNo = LOE_HIST_000();
                        if (stopAt == 78) {
                            running = 0;
                            break;
                        }
                    case 79:
                        sectionNo = LOE_HIST_END();
                        if (stopAt == 79) {
                            running = 0;
                            break;
                        }
                    case 80:
                        sectionNo = INIT_HIST();
                        if (stopAt == 80) {
                            running = 0;
                            break;
                        }
                    case 81:
                        sectionNo = INIHIST_000();
                        if (stopAt == 81) {
                            running = 0;
                            break;
                        }
                    case 82:
                        sectionNo = INIHIST_END();
                        if (stopAt == 82) {
                            running = 0;
                            break;
                        }
                    case 83:
                        sectionNo = READ_HIST();
                        if (stopAt == 83) {
                            running = 0;
                            break;
                        }
                    case 84:
                        sectionNo = REA_HIST_000();
                        if (stopAt == 84) {
                            running = 0;
                            break;
                        }
                    case 85:
                        sectionNo = REA_HIST_END();
                        if (stopAt == 85) {
                            running = 0;
                            break;
                        }
                    case 86:
                        sectionNo = WRITE_HIST();
                        if (stopAt == 86) {
                            running = 0;
                            break;
                        }
                    case 87:
                        sectionNo = WRI_HIST_000();
                        if (stopAt == 87) {
                            running = 0;
                            break;
                        }
                    case 88:
                        sectionNo = WRI_HIST_END();
                        if (stopAt == 88) {
                            running = 0;
                            break;
                        }
                    case 89:
                        sectionNo = REWRITE_HIST();
                        if (stopAt == 89) {
                            running = 0;
                            break;
                        }
                    case 90:
                        sectionNo = REW_HIST_000();
                        if (stopAt == 90) {
                            running = 0;
                            break;
                        }
                    case 91:
                        sectionNo = REW_HIST_END();
                        if (stopAt == 91) {
                            running = 0;
                            break;
                        }
                    case 92:
                        sectionNo = DELETE_HIST();
                        if (stopAt == 92) {
                            running = 0;
                            break;
                        }
                    case 93:
                        sectionNo = DEL_HIST_000();
                        if (stopAt == 93) {
                            running = 0;
                            break;
                        }
                    case 94:
                        sectionNo = DEL_HIST_END();
                        if (stopAt == 94) {
                            running = 0;
                            break;
                        }
                    case 95:
                        sectionNo = CLOSE_HIST();
                        if (stopAt == 95) {
                            running = 0;
                            break;
                        }
                    case 96:
                        sectionNo = CLO_HIST_000();
                        if (stopAt == 96) {
                            running = 0;
                            break;
                        }
                    case 97:
                        sectionNo = CLO_HIST_END();
                        if (stopAt == 97) {
                            running = 0;
                            break;
                        }
                    case 98:
                        // Without a stop at 97, CLO_HIST_END falls into OPEN_PPMO.
                        sectionNo = OPEN_PPMO();
                        if (stopAt == 98) {
                            running = 0;
                            break;
                        }
                    case 99:
                        // A positive value from OPE_PPMO_000 is dispatched on the next pass; the
                        // stop test for 99 runs only otherwise.
                        if ((sectionNo = OPE_PPMO_000()) > 0)
                            break;
                        if (stopAt == 99) {
                            running = 0;
                            break;
                        }
                    case 100:
                        sectionNo = OPE_PPMO_END();
                        if (stopAt == 100) {
                            running = 0;
                            break;
                        }
                    case 101:
                        sectionNo = START_PPMO();
                        if (stopAt == 101) {
                            running = 0;
                            break;
                        }
                    case 102:
                        // STA_PPMO_000, STA_PPMO_BED1 and STA_PPMO_BED2 are tested in turn; the
                        // first positive result leaves the switch.
                        if ((sectionNo = STA_PPMO_000()) > 0)
                            break;
                        if (stopAt == 102) {
                            running = 0;
                            break;
                        }
                    case 103:
                        // Reached only when STA_PPMO_000 returned zero or less, or on direct entry
                        // at 103.
                        if ((sectionNo = STA_PPMO_BED1()) > 0)
                            break;
                        if (stopAt == 103) {
                            running = 0;
                            break;
                        }
                    case 104:
                        // Reached only when STA_PPMO_BED1 returned zero or less, or on direct
                        // entry at 104.
                        if ((sectionNo = STA_PPMO_BED2()) > 0)
                            break;
                        if (stopAt == 104) {
                            running = 0;
                            break;
                        }
                    case 105:
                        // STA_PPMO_BED3 is untested, so whatever it returns, STA_PPMO_END runs
                        // next unless the run stops at 105.
                        sectionNo = STA_PPMO_BED3();
                        if (stopAt == 105) {
                            running = 0;
                            break;
                        }
                    case 106:
                        sectionNo = STA_PPMO_END();
                        if (stopAt == 106) {
                            running = 0;
                            break;
                        }
                    case 107:
                        sectionNo = NEXT_PPMO();
                        if (stopAt == 107) {
                            running = 0;
                            break;
                        }
                    case 108:
                        sectionNo = NEX_PPMO_000();
                        if (stopAt == 108) {
                            running = 0;
                            break;
                        }
                    case 109:
                        sectionNo = NEX_PPMO_END();
                        if (stopAt == 109) {
                            running = 0;
                            break;
                        }
                    case 110:
                        sectionNo = PREV_PPMO();
                        if (stopAt == 110) {
                            running = 0;
                            break;
                        }
                    case 111:
                        sectionNo = PRE_PPMO_000();
                        if (stopAt == 111) {
                            running = 0;
                            break;
                        }
                    case 112:
                        sectionNo = PRE_PPMO_END();
                        if (stopAt == 112) {
                            running = 0;
                            break;
                        }
                    case 113:
                        sectionNo = INIT_PPMO();
                        if (stopAt == 113) {
                            running = 0;
                            break;
                        }
                    case 114:
                        // INI_PPMO_000 is untested, unlike INI_PPVE_000 at case 153; a positive
                        // result from it never redirects.
                        sectionNo = INI_PPMO_000();
                        if (stopAt == 114) {
                            running = 0;
                            break;
                        }
                    case 115:
                        sectionNo = INI_PPMO_END();
                        if (stopAt == 115) {
                            running = 0;
                            break;
                        }
                    case 116:
                        sectionNo = LAENGE_BILD_PPMO();
                        if (stopAt == 116) {
                            running = 0;
                            break;
                        }
                    case 117:
                        sectionNo = LAEB_PPMO_000();
                        if (stopAt == 117) {
                            running = 0;
                            break;
                        }
                    case 118:
                        sectionNo = LAEB_PPMO_END();
                        if (stopAt == 118) {
                            running = 0;
                            break;
                        }
                    case 119:
                        sectionNo = LOESCH_PPMO();
                        if (stopAt == 119) {
                            running = 0;
                            break;
                        }
                    case 120:
                        sectionNo = LOE_PPMO_000();
                        if (stopAt == 120) {
                            running = 0;
                            break;
                        }
                    case 121:
                        sectionNo = LOE_PPMO_END();
                        if (stopAt == 121) {
                            running = 0;
                            break;
                        }
                    case 122:
                        sectionNo = READ_PPMO();
                        if (stopAt == 122) {
                            running = 0;
                            break;
                        }
                    case 123:
                        sectionNo = REA_PPMO_000();
                        if (stopAt == 123) {
                            running = 0;
                            break;
                        }
                    case 124:
                        sectionNo = REA_PPMO_END();
                        if (stopAt == 124) {
                            running = 0;
                            break;
                        }
                    case 125:
                        sectionNo = WRITE_PPMO();
                        if (stopAt == 125) {
                            running = 0;
                            break;
                        }
                    case 126:
                        sectionNo = WRI_PPMO_000();
                        if (stopAt == 126) {
                            running = 0;
                            break;
                        }
                    case 127:
                        sectionNo = WRI_PPMO_END();
                        if (stopAt == 127) {
                            running = 0;
                            break;
                        }
                    case 128:
                        sectionNo = REWRITE_PPMO();
                        if (stopAt == 128) {
                            running = 0;
                            break;
                        }
                    case 129:
                        sectionNo = REW_PPMO_000();
                        if (stopAt == 129) {
                            running = 0;
                            break;
                        }
                    case 130:
                        sectionNo = REW_PPMO_END();
                        if (stopAt == 130) {
                            running = 0;
                            break;
                        }
                    case 131:
                        sectionNo = DELETE_PPMO();
                        if (stopAt == 131) {
                            running = 0;
                            break;
                        }
                    case 132:
                        sectionNo = DEL_PPMO_000();
                        if (stopAt == 132) {
                            running = 0;
                            break;
                        }
                    case 133:
                        sectionNo = DEL_PPMO_END();
                        if (stopAt == 133) {
                            running = 0;
                            break;
                        }
                    case 134:
                        sectionNo = CLOSE_PPMO();
                        if (stopAt == 134) {
                            running = 0;
                            break;
                        }
                    case 135:
                        sectionNo = CLO_PPMO_000();
                        if (stopAt == 135) {
                            running = 0;
                            break;
                        }
                    case 136:
                        sectionNo = CLO_PPMO_END();
                        if (stopAt == 136) {
                            running = 0;
                            break;
                        }
                    case 137:
                        // Without a stop at 136, CLO_PPMO_END falls into OPEN_PPVE.
                        sectionNo = OPEN_PPVE();
                        if (stopAt == 137) {
                            running = 0;
                            break;
                        }
                    case 138:
                        // A positive value from OPE_PPVE_000 is dispatched; otherwise the stop
                        // test for 138 runs.
                        if ((sectionNo = OPE_PPVE_000()) > 0)
                            break;
                        if (stopAt == 138) {
                            running = 0;
                            break;
                        }
                    case 139:
                        sectionNo = OPE_PPVE_END();
                        if (stopAt == 139) {
                            running = 0;
                            break;
                        }
                    case 140:
                        sectionNo = START_PPVE();
                        if (stopAt == 140) {
                            running = 0;
                            break;
                        }
                    case 141:
                        // STA_PPVE_000, STA_PPVE_BED1 and STA_PPVE_BED2 are tested in turn; the
                        // first positive result redirects and skips the rest.
                        if ((sectionNo = STA_PPVE_000()) > 0)
                            break;
                        if (stopAt == 141) {
                            running = 0;
                            break;
                        }
                    case 142:
                        // Reached only when STA_PPVE_000 returned zero or less, or on direct entry
                        // at 142.
                        if ((sectionNo = STA_PPVE_BED1()) > 0)
                            break;
                        if (stopAt == 142) {
                            running = 0;
                            break;
                        }
                    case 143:
                        // Reached only when STA_PPVE_BED1 returned zero or less, or on direct
                        // entry at 143.
                        if ((sectionNo = STA_PPVE_BED2()) > 0)
                            break;
                        if (stopAt == 143) {
                            running = 0;
                            break;
                        }
                    case 144:
                        // STA_PPVE_BED3 is untested; STA_PPVE_END follows it unless the run stops
                        // at 144.
                        sectionNo = STA_PPVE_BED3();
                        if (stopAt == 144) {
                            running = 0;
                            break;
                        }
                    case 145:
                        sectionNo = STA_PPVE_END();
                        if (stopAt == 145) {
                            running = 0;
                            break;
                        }
                    case 146:
                        sectionNo = NEXT_PPVE();
                        if (stopAt == 146) {
                            running = 0;
                            break;
                        }
                    case 147:
                        sectionNo = NEX_PPVE_000();
                        if (stopAt == 147) {
                            running = 0;
                            break;
                        }
                    case 148:
                        sectionNo = NEX_PPVE_END();
                        if (stopAt == 148) {
                            running = 0;
                            break;
                        }
                    case 149:
                        sectionNo = PREV_PPVE();
                        if (stopAt == 149) {
                            running = 0;
                            break;
                        }
                    case 150:
                        sectionNo = PRE_PPVE_000();
                        if (stopAt == 150) {
                            running = 0;
                            break;
                        }
                    case 151:
                        sectionNo = PRE_PPVE_END();
                        if (stopAt == 151) {
                            running = 0;
                            break;
                        }
                    case 152:
                        sectionNo = INIT_PPVE();
                        if (stopAt == 152) {
                            running = 0;
                            break;
                        }
                    case 153:
                        // INI_PPVE_000 is tested, unlike INI_PPMO_000 at 114, so of the two only
                        // this one can redirect.
                        if ((sectionNo = INI_PPVE_000()) > 0)
                            break;
                        if (stopAt == 153) {
                            running = 0;
                            break;
                        }
                    case 154:
                        sectionNo = INI_PPVE_END();
                        if (stopAt == 154) {
                            running = 0;
                            break;
                        }
                    case 155:
                        sectionNo = LOESCH_PPVE();
                        if (stopAt == 155) {
                            running = 0;
                            break;
                        }
                    case 156:
                        sectionNo = LOE_PPVE_000();
                        if (stopAt == 156) {
                            running = 0;
                            break;
                        }
                    case 157:
                        sectionNo = LOE_PPVE_END();
                        if (stopAt == 157) {
                            running = 0;
                            break;
                        }
                    case 158:
                        sectionNo = READ_PPVE();
                        if (stopAt == 158) {
                            running = 0;
                            break;
                        }
                    case 159:
                        sectionNo = REA_PPVE_000();
                        if (stopAt == 159) {
                            running = 0;
                            break;
                        }
                    case 160:
                        sectionNo = REA_PPVE_END();
                        if (stopAt == 160) {
                            running = 0;
                            break;
                        }
                    case 161:
                        sectionNo = WRITE_PPVE();
                        if (stopAt == 161) {
                            running = 0;
                            break;
                        }
                    case 162:
                        sectionNo = WRI_PPVE_000();
                        if (stopAt == 162) {
                            running = 0;
                            break;
                        }
                    case 163:
                        sectionNo = WRI_PPVE_END();
                        if (stopAt == 163) {
                            running = 0;
                            break;
                        }
                    case 164:
                        sectionNo = REWRITE_PPVE();
                        if (stopAt == 164) {
                            running = 0;
                            break;
                        }
                    case 165:
                        sectionNo = REW_PPVE_000();
                        if (stopAt == 165) {
                            running = 0;
                            break;
                        }
                    case 166:
                        sectionNo = REW_PPVE_END();
                        if (stopAt == 166) {
                            running = 0;
                            break;
                        }
                    case 167:
                        sectionNo = DELETE_PPVE();
                        if (stopAt == 167) {
                            running = 0;
                            break;
                        }
                    case 168:
                        sectionNo = DEL_PPVE_000();
                        if (stopAt == 168) {
                            running = 0;
                            break;
                        }
                    case 169:
                        sectionNo = DEL_PPVE_END();
                        if (stopAt == 169) {
                            running = 0;
                            break;
                        }
                    case 170:
                        sectionNo = CLOSE_PPVE();
                        if (stopAt == 170) {
                            running = 0;
                            break;
                        }
                    case 171:
                        sectionNo = CLO_PPVE_000();
                        if (stopAt == 171) {
                            running = 0;
                            break;
                        }
                    case 172:
                        sectionNo = CLO_PPVE_END();
                        if (stopAt == 172) {
                            running = 0;
                            break;
                        }
                    case 173:
                        // Without a stop at 172, CLO_PPVE_END falls into OPEN_PPGB.
                        sectionNo = OPEN_PPGB();
                        if (stopAt == 173) {
                            running = 0;
                            break;
                        }
                    case 174:
                        // A positive value from OPE_PPGB_000 skips the stop test for 174 and is
                        // dispatched on the next pass.
                        if ((sectionNo = OPE_PPGB_000()) > 0)
                            break;
                        if (stopAt == 174) {
                            running = 0;
                            break;
                        }
                    case 175:
                        sectionNo = OPE_PPGB_END();
                        if (stopAt == 175) {
                            running = 0;
                            break;
                        }
                    case 176:
                        sectionNo = START_PPGB();
                        if (stopAt == 176) {
                            running = 0;
                            break;
                        }
                    case 177:
                        // STA_PPGB_000, STA_PPGB_BED1 and STA_PPGB_BED2 are tested in turn; the
                        // first positive result redirects.
                        if ((sectionNo = STA_PPGB_000()) > 0)
                            break;
                        if (stopAt == 177) {
                            running = 0;
                            break;
                        }
                    case 178:
                        // Reached only when STA_PPGB_000 returned zero or less, or on direct entry
                        // at 178.
                        if ((sectionNo = STA_PPGB_BED1()) > 0)
                            break;
                        if (stopAt == 178) {
                            running = 0;
                            break;
                        }
                    case 179:
                        // Reached only when STA_PPGB_BED1 returned zero or less, or on direct
                        // entry at 179.
                        if ((sectionNo = STA_PPGB_BED2()) > 0)
                            break;
                        if (stopAt == 179) {
                            running = 0;
                            break;
                        }
                    case 180:
                        // STA_PPGB_BED3 is untested; control continues to STA_PPGB_END unless the
                        // run stops at 180.
                        sectionNo = STA_PPGB_BED3();
                        if (stopAt == 180) {
                            running = 0;
                            break;
                        }
                    case 181:
                        sectionNo = STA_PPGB_END();
                        if (stopAt == 181) {
                            running = 0;
                            break;
                        }
                    case 182:
                        sectionNo = NEXT_PPGB();
                        if (stopAt == 182) {
                            running = 0;
                            break;
                        }
                    case 183:
                        sectionNo = NEX_PPGB_000();
                        if (stopAt == 183) {
                            running = 0;
                            break;
                        }
                    case 184:
                        sectionNo = NEX_PPGB_END();
                        if (stopAt == 184) {
                            running = 0;
                            break;
                        }
                    case 185:
                        sectionNo = PREV_PPGB();
                        if (stopAt == 185) {
                            running = 0;
                            break;
                        }
                    case 186:
                        sectionNo = PRE_PPGB_000();
                        if (stopAt == 186) {
                            running = 0;
                            break;
                        }
                    case 187:
                        sectionNo = PRE_PPGB_END();
                        if (stopAt == 187) {
                            running = 0;
                            break;
                        }
                    case 188:
                        sectionNo = LOESCH_PPGB();
                        if (stopAt == 188) {
                            running = 0;
                            break;
                        }
                    case 189:
                        sectionNo = LOE_PPGB_000();
                        if (stopAt == 189) {
                            running = 0;
                            break;
                        }
                    case 190:
                        sectionNo = LOE_PPGB_END();
                        if (stopAt == 190) {
                            running = 0;
                            break;
                        }
                    case 191:
                        sectionNo = READ_PPGB();
                        if (stopAt == 191) {
                            running = 0;
                            break;
                        }
                    case 192:
                        sectionNo = REA_PPGB_000();
                        if (stopAt == 192) {
                            running = 0;
                            break;
                        }
                    case 193:
                        sectionNo = REA_PPGB_END();
                        if (stopAt == 193) {
                            running = 0;
                            break;
                        }
                    case 194:
                        sectionNo = WRITE_PPGB();
                        if (stopAt == 194) {
                            running = 0;
                            break;
                        }
                    case 195:
                        sectionNo = WRI_PPGB_000();
                        if (stopAt == 195) {
                            running = 0;
                            break;
                        }
                    case 196:
                        sectionNo = WRI_PPGB_END();
                        if (stopAt == 196) {
                            running = 0;
                            break;
                        }
                    case 197:
                        sectionNo = REWRITE_PPGB();
                        if (stopAt == 197) {
                            running = 0;
                            break;
                        }
                    case 198:
                        sectionNo = REW_PPGB_000();
                        if (stopAt == 198) {
                            running = 0;
                            break;
                        }
                    case 199:
                        sectionNo = REW_PPGB_END();
                        if (stopAt == 199) {
                            running = 0;
                            break;
                        }
                    case 200:
                        sectionNo = DELETE_PPGB();
                        if (stopAt == 200) {
                            running = 0;
                            break;
                        }
                    case 201:
                        sectionNo = DEL_PPGB_000();
                        if (stopAt == 201) {
                            running = 0;
                            break;
                        }
                    case 202:
                        sectionNo = DEL_PPGB_END();
                        if (stopAt == 202) {
                            running = 0;
                            break;
                        }
                    case 203:
                        sectionNo = CLOSE_PPGB();
                        if (stopAt == 203) {
                            running = 0;
                            break;
                        }
                    case 204:
                        sectionNo = CLO_PPGB_000();
                        if (stopAt == 204) {
                            running = 0;
                            break;
                        }
                    case 205:
                        sectionNo = CLO_PPGB_END();
                        if (stopAt == 205) {
                            running = 0;
                            break;
                        }
                    case 206:
                        // Without a stop at 205, CLO_PPGB_END falls into INIT_PP_USING.
                        sectionNo = INIT_PP_USING();
                        if (stopAt == 206) {
                            running = 0;
                            break;
                        }
                    case 207:
                        sectionNo = INIT_PPUS_000();
                        if (stopAt == 207) {
                            running = 0;
                            break;
                        }
                    case 208:
                        sectionNo = INIT_PPUS_END();
                        if (stopAt == 208) {
                            running = 0;
                            break;
                        }
                    case 209:
                        sectionNo = GET_TAGESDATUM();
                        if (stopAt == 209) {
                            running = 0;
                            break;
                        }
                    case 210:
                        sectionNo = GET_TDAT_000();
                        if (stopAt == 210) {
                            running = 0;
                            break;
                        }
                    case 211:
                        sectionNo = GET_TDAT_END();
                        if (stopAt == 211) {
                            running = 0;
                            break;
                        }
                    case 212:
                        sectionNo = WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 212) {
                            running = 0;
                            break;
                        }
                    case 213:
                        // WINAPI_COMPNA_000 is the only tested section in cases 212 to 214. A
                        // positive result from it skips WINAPI_COMPNA_END on that pass.
                        if ((sectionNo = WINAPI_COMPNA_000()) > 0)
                            break;
                        if (stopAt == 213) {
                            running = 0;
                            break;
                        }
                    case 214:
                        sectionNo = WINAPI_COMPNA_END();
                        if (stopAt == 214) {
                            running = 0;
                            break;
                        }
                    case 215:
                        sectionNo = PROC_OPEN_FILE();
                        if (stopAt == 215) {
                            running = 0;
                            break;
                        }
                    case 216:
                        // Cases 215 to 283 contain no tested section, so a run entering there can
                        // only leave by a stop match, falling through, or an exception.
                        sectionNo = SP2_POF_000();
                        if (stopAt == 216) {
                            running = 0;
                            break;
                        }
                    case 217:
                        sectionNo = SP2_POF_END();
                        if (stopAt == 217) {
                            running = 0;
                            break;
                        }
                    case 218:
                        sectionNo = PROC_CLOSE_FILE();
                        if (stopAt == 218) {
                            running = 0;
                            break;
                        }
                    case 219:
                        sectionNo = SP2_PCF_000();
                        if (stopAt == 219) {
                            running = 0;
                            break;
                        }
                    case 220:
                        sectionNo = SP2_PCF_END();
                        if (stopAt == 220) {
                            running = 0;
                            break;
                        }
                    case 221:
                        sectionNo = PROC_OPEN_WINDOW();
                        if (stopAt == 221) {
                            running = 0;
                            break;
                        }
                    case 222:
                        sectionNo = SP2_POW_000();
                        if (stopAt == 222) {
                            running = 0;
                            break;
                        }
                    case 223:
                        sectionNo = SP2_POW_END();
                        if (stopAt == 223) {
                            running = 0;
                            break;
                        }
                    case 224:
                        sectionNo = PROC_CLOSE_WINDOW();
                        if (stopAt == 224) {
                            running = 0;
                            break;
                        }
                    case 225:
                        sectionNo = SP2_PCW_000();
                        if (stopAt == 225) {
                            running = 0;
                            break;
                        }
                    case 226:
                        sectionNo = SP2_PCW_END();
                        if (stopAt == 226) {
                            running = 0;
                            break;
                        }
                    case 227:
                        sectionNo = PROC_GET_FIELD_DEF();
                        if (stopAt == 227) {
                            running = 0;
                            break;
                        }
                    case 228:
                        sectionNo = SP2_GFD_000$0();
                        if (stopAt == 228) {
                            running = 0;
                            break;
                        }
                    case 229:
                        sectionNo = SP2_GFD_END$0();
                        if (stopAt == 229) {
                            running = 0;
                            break;
                        }
                    case 230:
                        sectionNo = PROC_SET_FIELD_DEF();
                        if (stopAt == 230) {
                            running = 0;
                            break;
                        }
                    case 231:
                        sectionNo = SP2_SFD_000$0();
                        if (stopAt == 231) {
                            running = 0;
                            break;
                        }
                    case 232:
                        sectionNo = SP2_SFD_END$0();
                        if (stopAt == 232) {
                            running = 0;
                            break;
                        }
                    case 233:
                        sectionNo = PROC_SET_FIELD_CAPTION();
                        if (stopAt == 233) {
                            running = 0;
                            break;
                        }
                    case 234:
                        sectionNo = SP2_CAPT_000();
                        if (stopAt == 234) {
                            running = 0;
                            break;
                        }
                    case 235:
                        sectionNo = SP2_CAPT_END();
                        if (stopAt == 235) {
                            running = 0;
                            break;
                        }
                    case 236:
                        sectionNo = PROC_GET_STATIC_DEF();
                        if (stopAt == 236) {
                            running = 0;
                            break;
                        }
                    case 237:
                        sectionNo = SP2_GFD_000$1();
                        if (stopAt == 237) {
                            running = 0;
                            break;
                        }
                    case 238:
                        sectionNo = SP2_GFD_END$2();
                        if (stopAt == 238) {
                            running = 0;
                            break;
                        }
                    case 239:
                        sectionNo = PROC_SET_STATIC_DEF();
                        if (stopAt == 239) {
                            running = 0;
                            break;
                        }
                    case 240:
                        sectionNo = SP2_SFD_000$3();
                        if (stopAt == 240) {
                            running = 0;
                            break;
                        }
                    case 241:
                        sectionNo = SP2_SFD_END$4();
                        if (stopAt == 241) {
                            running = 0;
                            break;
                        }
                    case 242:
                        sectionNo = PROC_DELETE_STATIC();
                        if (stopAt == 242) {
                            running = 0;
                            break;
                        }
                    case 243:
                        sectionNo = SP2_DF_000$0();
                        if (stopAt == 243) {
                            running = 0;
                            break;
                        }
                    case 244:
                        sectionNo = SP2_DF_END$0();
                        if (stopAt == 244) {
                            running = 0;
                            break;
                        }
                    case 245:
                        sectionNo = PROC_SET_BITMAP();
                        if (stopAt == 245) {
                            running = 0;
                            break;
                        }
                    case 246:
                        sectionNo = SP2_SBM_000();
                        if (stopAt == 246) {
                            running = 0;
                            break;
                        }
                    case 247:
                        sectionNo = SP2_SBM_END();
                        if (stopAt == 247) {
                            running = 0;
                            break;
                        }
                    case 248:
                        sectionNo = PROC_GET_GROUP_DEF();
                        if (stopAt == 248) {
                            running = 0;
                            break;
                        }
                    case 249:
                        sectionNo = SP2_GGD_000();
                        if (stopAt == 249) {
                            running = 0;
                            break;
                        }
                    case 250:
                        sectionNo = SP2_GGD_END();
                        if (stopAt == 250) {
                            running = 0;
                            break;
                        }
                    case 251:
                        sectionNo = PROC_SET_GROUP_DEF();
                        if (stopAt == 251) {
                            running = 0;
                            break;
                        }
                    case 252:
                        sectionNo = SP2_SGD_000();
                        if (stopAt == 252) {
                            running = 0;
                            break;
                        }
                    case 253:
                        sectionNo = SP2_SGD_END();
                        if (stopAt == 253) {
                            running = 0;
                            break;
                        }
                    case 254:
                        sectionNo = PROC_DELETE_FIELD();
                        if (stopAt == 254) {
                            running = 0;
                            break;
                        }
                    case 255:
                        sectionNo = SP2_DF_000$5();
                        if (stopAt == 255) {
                            running = 0;
                            break;
                        }
                    case 256:
                        sectionNo = SP2_DF_END$6();
                        if (stopAt == 256) {
                            running = 0;
                            break;
                        }
                    case 257:
                        sectionNo = PROC_DELETE_GROUP();
                        if (stopAt == 257) {
                            running = 0;
                            break;
                        }
                    case 258:
                        sectionNo = SP2_DG_000();
                        if (stopAt == 258) {
                            running = 0;
                            break;
                        }
                    case 259:
                        sectionNo = SP2_DG_END();
                        if (stopAt == 259) {
                            running = 0;
                            break;
                        }
                    case 260:
                        sectionNo = PROC_DISPLAY_FIELD();
                        if (stopAt == 260) {
                            running = 0;
                            break;
                        }
                    case 261:
                        sectionNo = SP2_DIF_000();
                        if (stopAt == 261) {
                            running = 0;
                            break;
                        }
                    case 262:
                        sectionNo = SP2_DIF_END();
                        if (stopAt == 262) {
                            running = 0;
                            break;
                        }
                    case 263:
                        sectionNo = PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 263) {
                            running = 0;
                            break;
                        }
                    case 264:
                        sectionNo = PROC_DEM_000();
                        if (stopAt == 264) {
                            running = 0;
                            break;
                        }
                    case 265:
                        sectionNo = PROC_DEM_END();
                        if (stopAt == 265) {
                            running = 0;
                            break;
                        }
                    case 266:
                        sectionNo = PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 266) {
                            running = 0;
                            break;
                        }
                    case 267:
                        sectionNo = PROC_DIM_000();
                        if (stopAt == 267) {
                            running = 0;
                            break;
                        }
                    case 268:
                        sectionNo = PROC_DIM_END();
                        if (stopAt == 268) {
                            running = 0;
                            break;
                        }
                    case 269:
                        sectionNo = PROC_ACTIVATE_WINDOW();
                        if (stopAt == 269) {
                            running = 0;
                            break;
                        }
                    case 270:
                        sectionNo = PROC_ACWI_000();
                        if (stopAt == 270) {
                            running = 0;
                            break;
                        }
                    case 271:
                        sectionNo = PROC_ACWI_END();
                        if (stopAt == 271) {
                            running = 0;
                            break;
                        }
                    case 272:
                        sectionNo = PROC_SANDUHR();
                        if (stopAt == 272) {
                            running = 0;
                            break;
                        }
                    case 273:
                        sectionNo = SP2_HG_000();
                        if (stopAt == 273) {
                            running = 0;
                            break;
                        }
                    case 274:
                        sectionNo = SP2_HG_END();
                        if (stopAt == 274) {
                            running = 0;
                            break;
                        }
                    case 275:
                        sectionNo = PROC_PFEIL();
                        if (stopAt == 275) {
                            running = 0;
                            break;
                        }
                    case 276:
                        sectionNo = SP2_ARROW_000();
                        if (stopAt == 276) {
                            running = 0;
                            break;
                        }
                    case 277:
                        sectionNo = SP2_ARROW_END();
                        if (stopAt == 277) {
                            running = 0;
                            break;
                        }
                    case 278:
                        sectionNo = PROC_NACHKOMMA_AUS();
                        if (stopAt == 278) {
                            running = 0;
                            break;
                        }
                    case 279:
                        sectionNo = PROC_NKAUS_000$0();
                        if (stopAt == 279) {
                            running = 0;
                            break;
                        }
                    case 280:
                        sectionNo = PROC_NKAUS_000$7();
                        if (stopAt == 280) {
                            running = 0;
                            break;
                        }
                    case 281:
                        sectionNo = PROC_NACHKOMMA_EIN();
                        if (stopAt == 281) {
                            running = 0;
                            break;
                        }
                    case 282:
                        sectionNo = PROC_NKEIN_000$0();
                        if (stopAt == 282) {
                            running = 0;
                            break;
                        }
                    case 283:
                        sectionNo = PROC_NKEIN_000$8();
                        if (stopAt == 283) {
                            running = 0;
                            break;
                        }
                    case 284:
                        sectionNo = PROC_SET_PV();
                        if (stopAt == 284) {
                            running = 0;
                            break;
                        }
                    case 285:
                        // A positive value from PROC_SEPV_000 replaces the fall-through into
                        // PROC_SEPV_PANEL with a jump to that number.
                        if ((sectionNo = PROC_SEPV_000()) > 0)
                            break;
                        if (stopAt == 285) {
                            running = 0;
                            break;
                        }
                    case 286:
                        // PROC_SEPV_PANEL's result is not tested; PROC_SEPV_NACH_FONT follows
                        // unless the run stops at 286.
                        sectionNo = PROC_SEPV_PANEL();
                        if (stopAt == 286) {
                            running = 0;
                            break;
                        }
                    case 287:
                        // A positive value from PROC_SEPV_NACH_FONT skips PROC_SEPV_END on that
                        // pass and is dispatched next.
                        if ((sectionNo = PROC_SEPV_NACH_FONT()) > 0)
                            break;
                        if (stopAt == 287) {
                            running = 0;
                            break;
                        }
                    case 288:
                        sectionNo = PROC_SEPV_END();
                        if (stopAt == 288) {
                            running = 0;
                            break;
                        }
                    case 289:
                        sectionNo = FEHLERMELDUNG();
                        if (stopAt == 289) {
                            running = 0;
                            break;
                        }
                    case 290:
                        // A positive value from FEHLMELD_000 is dispatched; otherwise FEHLMELD_END
                        // follows after the stop test for 290.
                        if ((sectionNo = FEHLMELD_000()) > 0)
                            break;
                        if (stopAt == 290) {
                            running = 0;
                            break;
                        }
                    case 291:
                        sectionNo = FEHLMELD_END();
                        if (stopAt == 291) {
                            running = 0;
                            break;
                        }
                    case 292:
                        sectionNo = FEHLER_LESEN();
                        if (stopAt == 292) {
                            running = 0;
                            break;
                        }
                    case 293:
                        // FEHLES_000 and FEHLLES_READ are both tested. A positive result from the
                        // first means FEHLLES_READ does not run on that pass unless the target is
                        // 294 or lower.
                        if ((sectionNo = FEHLES_000()) > 0)
                            break;
                        if (stopAt == 293) {
                            running = 0;
                            break;
                        }
                    case 294:
                        // Reached only when FEHLES_000 returned zero or less, or on direct entry
                        // at 294.
                        if ((sectionNo = FEHLLES_READ()) > 0)
                            break;
                        if (stopAt == 294) {
                            running = 0;
                            break;
                        }
                    case 295:
                        sectionNo = FEHLES_END();
                        if (stopAt == 295) {
                            running = 0;
                            break;
                        }
                    case 296:
                        sectionNo = KFZ_VERZEICHNISSE();
                        if (stopAt == 296) {
                            running = 0;
                            break;
                        }
                    case 297:
                        // Four consecutive KFZ sections, 297 to 300, are tested. Each one that
                        // returns zero or less falls into the next, and the first positive result
                        // redirects.
                        if ((sectionNo = KFZ_VERZ_000()) > 0)
                            break;
                        if (stopAt == 297) {
                            running = 0;
                            break;
                        }
                    case 298:
                        // Reached only when KFZ_VERZ_000 returned zero or less, or on direct entry
                        // at 298.
                        if ((sectionNo = KFZ_DOKU_LOOP()) > 0)
                            break;
                        if (stopAt == 298) {
                            running = 0;
                            break;
                        }
                    case 299:
                        // Reached only when KFZ_DOKU_LOOP returned zero or less, or on direct
                        // entry at 299.
                        if ((sectionNo = KFZ_DATEN_VERZ()) > 0)
                            break;
                        if (stopAt == 299) {
                            running = 0;
                            break;
                        }
                    case 300:
                        // Reached only when KFZ_DATEN_VERZ returned zero or less, or on direct
                        // entry at 300.
                        if ((sectionNo = KFZ_DOKU_LOOP1()) > 0)
                            break;
                        if (stopAt == 300) {
                            running = 0;
                            break;
                        }
                    case 301:
                        // KFZ_PROGRAMM_VERZ is untested, so KFZ_VERZ_END follows it unless the run
                        // stops at 301.
                        sectionNo = KFZ_PROGRAMM_VERZ();
                        if (stopAt == 301) {
                            running = 0;
                            break;
                        }
                    case 302:
                        sectionNo = KFZ_VERZ_END();
                        if (stopAt == 302) {
                            running = 0;
                            break;
                        }
                    case 303:
                        sectionNo = DREHDAT_T();
                        if (stopAt == 303) {
                            running = 0;
                            break;
                        }
                    case 304:
                        // DRD_T_000 is tested; a positive value skips DRD_T_END and the stop test
                        // for 304.
                        if ((sectionNo = DRD_T_000()) > 0)
                            break;
                        if (stopAt == 304) {
                            running = 0;
                            break;
                        }
                    case 305:
                        sectionNo = DRD_T_END();
                        if (stopAt == 305) {
                            running = 0;
                            break;
                        }
                    case 306:
                        sectionNo = DREHDAT_J();
                        if (stopAt == 306) {
                            running = 0;
                            break;
                        }
                    case 307:
                        // DRD_J_000 is tested the same way as DRD_T_000.
                        if ((sectionNo = DRD_J_000()) > 0)
                            break;
                        if (stopAt == 307) {
                            running = 0;
                            break;
                        }
                    case 308:
                        sectionNo = DRD_J_END();
                        if (stopAt == 308) {
                            running = 0;
                            break;
                        }
                    case 309:
                        sectionNo = DREHDAT_T1();
                        if (stopAt == 309) {
                            running = 0;
                            break;
                        }
                    case 310:
                        // Unlike DRD_T_000 and DRD_J_000, the sections DRD_T1_000, DRD_J1_000,
                        // DRD_MJ_000 and DRD_JM_000 are untested, so their results never redirect.
                        sectionNo = DRD_T1_000();
                        if (stopAt == 310) {
                            running = 0;
                            break;
                        }
                    case 311:
                        sectionNo = DRD_T1_END();
                        if (stopAt == 311) {
                            running = 0;
                            break;
                        }
                    case 312:
                        sectionNo = DREHDAT_J1();
                        if (stopAt == 312) {
                            running = 0;
                            break;
                        }
                    case 313:
                        sectionNo = DRD_J1_000();
                        if (stopAt == 313) {
                            running = 0;
                            break;
                        }
                    case 314:
                        sectionNo = DRD_J1_END();
                        if (stopAt == 314) {
                            running = 0;
                            break;
                        }
                    case 315:
                        sectionNo = DREHDAT_MJ();
                        if (stopAt == 315) {
                            running = 0;
                            break;
                        }
                    case 316:
                        sectionNo = DRD_MJ_000();
                        if (stopAt == 316) {
                            running = 0;
                            break;
                        }
                    case 317:
                        sectionNo = DRD_MJ_END();
                        if (stopAt == 317) {
                            running = 0;
                            break;
                        }
                    case 318:
                        sectionNo = DREHDAT_JM();
                        if (stopAt == 318) {
                            running = 0;
                            break;
                        }
                    case 319:
                        sectionNo = DRD_JM_000();
                        if (stopAt == 319) {
                            running = 0;
                            break;
                        }
                    case 320:
                        sectionNo = DRD_JM_END();
                        if (stopAt == 320) {
                            running = 0;
                            break;
                        }
                    case 321:
                        sectionNo = DREHDAT_JM1();
                        if (stopAt == 321) {
                            running = 0;
                            break;
                        }
                    case 322:
                        // DRE_JM1_000 is tested; a positive value is dispatched instead of falling
                        // into DRE_JM1_END.
                        if ((sectionNo = DRE_JM1_000()) > 0)
                            break;
                        if (stopAt == 322) {
                            running = 0;
                            break;
                        }
                    case 323:
                        sectionNo = DRE_JM1_END();
                        if (stopAt == 323) {
                            running = 0;
                            break;
                        }
                    case 324:
                        sectionNo = DREHDAT_MJ1();
                        if (stopAt == 324) {
                            running = 0;
                            break;
                        }
                    case 325:
                        // DRE_MJ1_000 is tested the same way as DRE_JM1_000.
                        if ((sectionNo = DRE_MJ1_000()) > 0)
                            break;
                        if (stopAt == 325) {
                            running = 0;
                            break;
                        }
                    case 326:
                        sectionNo = DRE_MJ1_END();
                        if (stopAt == 326) {
                            running = 0;
                            break;
                        }
                    case 327:
                        sectionNo = LANGDAT_T();
                        if (stopAt == 327) {
                            running = 0;
                            break;
                        }
                    case 328:
                        // Each LAN_*_000 and KUR_*_000 section in cases 328 to 349 is tested. A
                        // positive result from one skips its END section and the stop test for its
                        // own number.
                        if ((sectionNo = LAN_T_000()) > 0)
                            break;
                        if (stopAt == 328) {
                            running = 0;
                            break;
                        }
                    case 329:
                        sectionNo = LAN_T_END();
                        if (stopAt == 329) {
                            running = 0;
                            break;
                        }
                    case 330:
                        sectionNo = LANGDAT_J();
                        if (stopAt == 330) {
                            running = 0;
                            break;
                        }
                    case 331:
                        // Same rule as LAN_T_000: a positive value from LAN_J_000 is a jump.
                        if ((sectionNo = LAN_J_000()) > 0)
                            break;
                        if (stopAt == 331) {
                            running = 0;
                            break;
                        }
                    case 332:
                        sectionNo = LAN_J_END();
                        if (stopAt == 332) {
                            running = 0;
                            break;
                        }
                    case 333:
                        sectionNo = LANGDAT_MJ();
                        if (stopAt == 333) {
                            running = 0;
                            break;
                        }
                    case 334:
                        // Same rule as LAN_T_000: a positive value from LAN_MJ_000 is a jump.
                        if ((sectionNo = LAN_MJ_000()) > 0)
                            break;
                        if (stopAt == 334) {
                            running = 0;
                            break;
                        }
                    case 335:
                        sectionNo = LAN_MJ_END();
                        if (stopAt == 335) {
                            running = 0;
                            break;
                        }
                    case 336:
                        sectionNo = LANGDAT_JM();
                        if (stopAt == 336) {
                            running = 0;
                            break;
                        }
                    case 337:
                        // Same rule as LAN_T_000: a positive value from LAN_JM_000 is a jump.
                        if ((sectionNo = LAN_JM_000()) > 0)
                            break;
                        if (stopAt == 337) {
                            running = 0;
                            break;
                        }
                    case 338:
                        sectionNo = LAN_JM_END();
                        if (stopAt == 338) {
                            running = 0;
                            break;
                        }
                    case 339:
                        sectionNo = KURZDAT_T();
                        if (stopAt == 339) {
                            running = 0;
                            break;
                        }
                    case 340:
                        // Same rule as the LAN sections: a positive value from KUR_T_000 is a
                        // jump.
                        if ((sectionNo = KUR_T_000()) > 0)
                            break;
                        if (stopAt == 340) {
                            running = 0;
                            break;
                        }
                    case 341:
                        sectionNo = KUR_T_END();
                        if (stopAt == 341) {
                            running = 0;
                            break;
                        }
                    case 342:
                        sectionNo = KURZDAT_J();
                        if (stopAt == 342) {
                            running = 0;
                            break;
                        }
                    case 343:
                        // Same rule as KUR_T_000: a positive value from KUR_J_000 is a jump.
                        if ((sectionNo = KUR_J_000()) > 0)
                            break;
                        if (stopAt == 343) {
                            running = 0;
                            break;
                        }
                    case 344:
                        sectionNo = KUR_J_END();
                        if (stopAt == 344) {
                            running = 0;
                            break;
                        }
                    case 345:
                        sectionNo = KURZDAT_MJ();
                        if (stopAt == 345) {
                            running = 0;
                            break;
                        }
                    case 346:
                        // Same rule as KUR_T_000: a positive value from KUR_MJ_000 is a jump.
                        if ((sectionNo = KUR_MJ_000()) > 0)
                            break;
                        if (stopAt == 346) {
                            running = 0;
                            break;
                        }
                    case 347:
                        sectionNo = KUR_MJ_END();
                        if (stopAt == 347) {
                            running = 0;
                            break;
                        }
                    case 348:
                        sectionNo = KURZDAT_JM();
                        if (stopAt == 348) {
                            running = 0;
                            break;
                        }
                    case 349:
                        // Same rule as KUR_T_000: a positive value from KUR_JM_000 is a jump.
                        if ((sectionNo = KUR_JM_000()) > 0)
                            break;
                        if (stopAt == 349) {
                            running = 0;
                            break;
                        }
                    case 350:
                        sectionNo = KUR_JM_END();
                        if (stopAt == 350) {
                            running = 0;
                            break;
                        }
                    case 351:
                        sectionNo = WANDAT_J_T1();
                        if (stopAt == 351) {
                            running = 0;
                            break;
                        }
                    case 352:
                        // None of the WAND sections in cases 351 to 362 are tested; a run through
                        // them always proceeds in number order until a stop or an exception.
                        sectionNo = WAND_T1_000$0();
                        if (stopAt == 352) {
                            running = 0;
                            break;
                        }
                    case 353:
                        sectionNo = WAND_T1_END$0();
                        if (stopAt == 353) {
                            running = 0;
                            break;
                        }
                    case 354:
                        sectionNo = WANDAT_T1_J();
                        if (stopAt == 354) {
                            running = 0;
                            break;
                        }
                    case 355:
                        sectionNo = WAND_J_000$0();
                        if (stopAt == 355) {
                            running = 0;
                            break;
                        }
                    case 356:
                        sectionNo = WAND_J_END$0();
                        if (stopAt == 356) {
                            running = 0;
                            break;
                        }
                    case 357:
                        sectionNo = WANDAT_JM_MJ1();
                        if (stopAt == 357) {
                            running = 0;
                            break;
                        }
                    case 358:
                        sectionNo = WAND_T1_000$9();
                        if (stopAt == 358) {
                            running = 0;
                            break;
                        }
                    case 359:
                        sectionNo = WAND_T1_END$10();
                        if (stopAt == 359) {
                            running = 0;
                            break;
                        }
                    case 360:
                        sectionNo = WANDAT_MJ1_JM();
                        if (stopAt == 360) {
                            running = 0;
                            break;
                        }
                    case 361:
                        sectionNo = WAND_J_000$11();
                        if (stopAt == 361) {
                            running = 0;
                            break;
                        }
                    case 362:
                        sectionNo = WAND_J_END$12();
                        if (stopAt == 362) {
                            running = 0;
                            break;
                        }
                    case 363:
                        sectionNo = DATUM_BERECHNEN();
                        if (stopAt == 363) {
                            running = 0;
                            break;
                        }
                    case 364:
                        // Cases 364 to 376 form one run of steps. A tested step that returns zero
                        // or less falls into the next. DATREC_PWOCH and DATREC_PTAGE are untested,
                        // so a run reaching 366 continues into 367 and 368 unless it stops at 366
                        // or 367.
                        if ((sectionNo = DATREC_000()) > 0)
                            break;
                        if (stopAt == 364) {
                            running = 0;
                            break;
                        }
                    case 365:
                        // Reached only when DATREC_000 returned zero or less, or on direct entry
                        // at 365.
                        if ((sectionNo = DATREC_PMONLOOP()) > 0)
                            break;
                        if (stopAt == 365) {
                            running = 0;
                            break;
                        }
                    case 366:
                        // DATREC_PWOCH is untested; its result is overwritten by DATREC_PTAGE or
                        // lost at a stop.
                        sectionNo = DATREC_PWOCH();
                        if (stopAt == 366) {
                            running = 0;
                            break;
                        }
                    case 367:
                        sectionNo = DATREC_PTAGE();
                        if (stopAt == 367) {
                            running = 0;
                            break;
                        }
                    case 368:
                        // DATREC_PMONAT is tested; a positive value skips DATREC_PJAHR and the
                        // rest of the run for that pass.
                        if ((sectionNo = DATREC_PMONAT()) > 0)
                            break;
                        if (stopAt == 368) {
                            running = 0;
                            break;
                        }
                    case 369:
                        // Reached only when DATREC_PMONAT returned zero or less, or on direct
                        // entry at 369.
                        if ((sectionNo = DATREC_PJAHR()) > 0)
                            break;
                        if (stopAt == 369) {
                            running = 0;
                            break;
                        }
                    case 370:
                        // Reached only when DATREC_PJAHR returned zero or less, or on direct entry
                        // at 370.
                        if ((sectionNo = DATREC_ZURUECK()) > 0)
                            break;
                        if (stopAt == 370) {
                            running = 0;
                            break;
                        }
                    case 371:
                        // Reached only when DATREC_ZURUECK returned zero or less, or on direct
                        // entry at 371.
                        if ((sectionNo = DATREC_MMONLOOP()) > 0)
                            break;
                        if (stopAt == 371) {
                            running = 0;
                            break;
                        }
                    case 372:
                        // Reached only when DATREC_MMONLOOP returned zero or less, or on direct
                        // entry at 372.
                        if ((sectionNo = DATREC_MWOCH()) > 0)
                            break;
                        if (stopAt == 372) {
                            running = 0;
                            break;
                        }
                    case 373:
                        // Reached only when DATREC_MWOCH returned zero or less, or on direct entry
                        // at 373.
                        if ((sectionNo = DATREC_MLOOP()) > 0)
                            break;
                        if (stopAt == 373) {
                            running = 0;
                            break;
                        }
                    case 374:
                        // Reached only when DATREC_MLOOP returned zero or less, or on direct entry
                        // at 374.
                        if ((sectionNo = DATREC_MTAGE()) > 0)
                            break;
                        if (stopAt == 374) {
                            running = 0;
                            break;
                        }
                    case 375:
                        // DATREC_RUECK is untested. The run goes through DATREC_END and then falls
                        // into DATREC_NAECHSTER_TAG unless stopAt is 375 or 376.
                        sectionNo = DATREC_RUECK();
                        if (stopAt == 375) {
                            running = 0;
                            break;
                        }
                    case 376:
                        sectionNo = DATREC_END();
                        if (stopAt == 376) {
                            running = 0;
                            break;
                        }
                    case 377:
                        sectionNo = DATREC_NAECHSTER_TAG();
                        if (stopAt == 377) {
                            running = 0;
                            break;
                        }
                    case 378:
                        sectionNo = DATREC_NAETA_000();
                        if (stopAt == 378) {
                            running = 0;
                            break;
                        }
                    case 379:
                        sectionNo = DATREC_NAETA_END();
                        if (stopAt == 379) {
                            running = 0;
                            break;
                        }
                    case 380:
                        sectionNo = DATREC_VORTAG();
                        if (stopAt == 380) {
                            running = 0;
                            break;
                        }
                    case 381:
                        sectionNo = DATREC_VORTA_000();
                        if (stopAt == 381) {
                            running = 0;
                            break;
                        }
                    case 382:
                        sectionNo = DATREC_VORTA_END();
                        if (stopAt == 382) {
                            running = 0;
                            break;
                        }
                    case 383:
                        sectionNo = ASCI_LAENGE_ASCI();
                        if (stopAt == 383) {
                            running = 0;
                            break;
                        }
                    case 384:
                        // ASCI_LASCI_000, ASCI_LASCI_010 and ASCI_LASCIL_LOOP are tested in turn;
                        // the first positive result redirects.
                        if ((sectionNo = ASCI_LASCI_000()) > 0)
                            break;
                        if (stopAt == 384) {
                            running = 0;
                            break;
                        }
                    case 385:
                        // Reached only when ASCI_LASCI_000 returned zero or less, or on direct
                        // entry at 385.
                        if ((sectionNo = ASCI_LASCI_010()) > 0)
                            break;
                        if (stopAt == 385) {
                            running = 0;
                            break;
                        }
                    case 386:
                        // Reached only when ASCI_LASCI_010 returned zero or less, or on direct
                        // entry at 386.
                        if ((sectionNo = ASCI_LASCIL_LOOP()) > 0)
                            break;
                        if (stopAt == 386) {
                            running = 0;
                            break;
                        }
                    case 387:
                        sectionNo = ASCI_LASCI_END();
                        if (stopAt == 387) {
                            running = 0;
                            break;
                        }
                    case 388:
                        sectionNo = ASCI_SEMIKOLON();
                        if (stopAt == 388) {
                            running = 0;
                            break;
                        }
                    case 389:
                        // A positive value from ASCI_SEMIK_000 skips ASCI_SEMIK_END and the stop
                        // test for 389.
                        if ((sectionNo = ASCI_SEMIK_000()) > 0)
                            break;
                        if (stopAt == 389) {
                            running = 0;
                            break;
                        }
                    case 390:
                        sectionNo = ASCI_SEMIK_END();
                        if (stopAt == 390) {
                            running = 0;
                            break;
                        }
                    case 391:
                        sectionNo = ASCI_HOCHKOMMA();
                        if (stopAt == 391) {
                            running = 0;
                            break;
                        }
                    case 392:
                        // A positive value from ASCI_HOCHK_000 skips ASCI_HOCHK_END and the stop
                        // test for 392.
                        if ((sectionNo = ASCI_HOCHK_000()) > 0)
                            break;
                        if (stopAt == 392) {
                            running = 0;
                            break;
                        }
                    case 393:
                        sectionNo = ASCI_HOCHK_END();
                        if (stopAt == 393) {
                            running = 0;
                            break;
                        }
                    case 394:
                        sectionNo = ASCI_LAENGE_NR();
                        if (stopAt == 394) {
                            running = 0;
                            break;
                        }
                    case 395:
                        // ASCI_LENNR_000 is untested and reruns only if a jump names 395 or lower.
                        sectionNo = ASCI_LENNR_000();
                        if (stopAt == 395) {
                            running = 0;
                            break;
                        }
                    case 396:
                        // A positive return from ASCI_LENNR_LOOP is dispatched like any jump;
                        // returning 396 would run it again on the next pass.
                        if ((sectionNo = ASCI_LENNR_LOOP()) > 0)
                            break;
                        if (stopAt == 396) {
                            running = 0;
                            break;
                        }
                    case 397:
                        sectionNo = ASCI_LENNR_END();
                        if (stopAt == 397) {
                            running = 0;
                            break;
                        }
                    case 398:
                        sectionNo = ASCI_LAENGE_NRK();
                        if (stopAt == 398) {
                            running = 0;
                            break;
                        }
                    case 399:
                        // ASCI_LENNRK_000 is untested and reruns only if a jump names 399 or
                        // lower.
                        sectionNo = ASCI_LENNRK_000();
                        if (stopAt == 399) {
                            running = 0;
                            break;
                        }
                    case 400:
                        // A positive return from ASCI_LENNRK_LOOP is dispatched; returning 400
                        // would run it again.
                        if ((sectionNo = ASCI_LENNRK_LOOP()) > 0)
                            break;
                        if (stopAt == 400) {
                            running = 0;
                            break;
                        }
                    case 401:
                        sectionNo = ASCI_LENNRK_END();
                        if (stopAt == 401) {
                            running = 0;
                            break;
                        }
                    case 402:
                        sectionNo = ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 402) {
                            running = 0;
                            break;
                        }
                    case 403:
                        // A positive value from ASCI_CSVHK_000 skips ASCI_CSVHK_LEER and
                        // ASCI_CSVHK_END on that pass unless the target is one of them.
                        if ((sectionNo = ASCI_CSVHK_000()) > 0)
                            break;
                        if (stopAt == 403) {
                            running = 0;
                            break;
                        }
                    case 404:
                        // ASCI_CSVHK_LEER is untested; ASCI_CSVHK_END follows unless the run stops
                        // at 404.
                        sectionNo = ASCI_CSVHK_LEER();
                        if (stopAt == 404) {
                            running = 0;
                            break;
                        }
                    case 405:
                        sectionNo = ASCI_CSVHK_END();
                        if (stopAt == 405) {
                            running = 0;
                            break;
                        }
                    case 406:
                        sectionNo = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 406) {
                            running = 0;
                            break;
                        }
                    case 407:
                        sectionNo = ASCI_CSVOHK_000();
                        if (stopAt == 407) {
                            running = 0;
                            break;
                        }
                    case 408:
                        sectionNo = ASCI_CSVOHK_END();
                        if (stopAt == 408) {
                            running = 0;
                            break;
                        }
                    case 409:
                        sectionNo = ASCI_IN_ANSI();
                        if (stopAt == 409) {
                            running = 0;
                            break;
                        }
                    case 410:
                        sectionNo = ASCANS_000();
                        if (stopAt == 410) {
                            running = 0;
                            break;
                        }
                    case 411:
                        sectionNo = ASCANS_END();
                        if (stopAt == 411) {
                            running = 0;
                            break;
                        }
                    case 412:
                        sectionNo = ASCI_IN_ASCI();
                        if (stopAt == 412) {
                            running = 0;
                            break;
                        }
                    case 413:
                        sectionNo = ASCASC_000();
                        if (stopAt == 413) {
                            running = 0;
                            break;
                        }
                    case 414:
                        sectionNo = ASCASC_END();
                        if (stopAt == 414) {
                            running = 0;
                            break;
                        }
                    case 415:
                        sectionNo = ASCI_NACH_UTF8();
                        if (stopAt == 415) {
                            running = 0;
                            break;
                        }
                    case 416:
                        sectionNo = ASCUTF8_000();
                        if (stopAt == 416) {
                            running = 0;
                            break;
                        }
                    case 417:
                        // A positive return from ASCUTF8_LOOP is dispatched; ASCUTF8_END runs only
                        // after a return of zero or less, or on entry at 418.
                        if ((sectionNo = ASCUTF8_LOOP()) > 0)
                            break;
                        if (stopAt == 417) {
                            running = 0;
                            break;
                        }
                    case 418:
                        sectionNo = ASCUTF8_END();
                        if (stopAt == 418) {
                            running = 0;
                            break;
                        }
                    case 419:
                        sectionNo = ASCI_AUS_UTF8();
                        if (stopAt == 419) {
                            running = 0;
                            break;
                        }
                    case 420:
                        sectionNo = ASCAUTF8_000();
                        if (stopAt == 420) {
                            running = 0;
                            break;
                        }
                    case 421:
                        // Same rule as ASCUTF8_LOOP: a positive return from ASCAUTF8_LOOP is
                        // dispatched, and ASCAUTF8_END runs only otherwise.
                        if ((sectionNo = ASCAUTF8_LOOP()) > 0)
                            break;
                        if (stopAt == 421) {
                            running = 0;
                            break;
                        }
                    case 422:
                        sectionNo = ASCAUTF8_END();
                        if (stopAt == 422) {
                            running = 0;
                            break;
                        }
                    case 423:
                        sectionNo = ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 423) {
                            running = 0;
                            break;
                        }
                    case 424:
                        sectionNo = ASCZERL_000();
                        if (stopAt == 424) {
                            running = 0;
                            break;
                        }
                    case 425:
                        // ASCZERL_LOOP and ASCZERL_KOMMA are both tested. ASCZERL_KOMMA runs on
                        // this pass only if ASCZERL_LOOP returned zero or less.
                        if ((sectionNo = ASCZERL_LOOP()) > 0)
                            break;
                        if (stopAt == 425) {
                            running = 0;
                            break;
                        }
                    case 426:
                        // Reached only when ASCZERL_LOOP returned zero or less, or on direct entry
                        // at 426.
                        if ((sectionNo = ASCZERL_KOMMA()) > 0)
                            break;
                        if (stopAt == 426) {
                            running = 0;
                            break;
                        }
                    case 427:
                        sectionNo = ASCZERL_END();
                        if (stopAt == 427) {
                            running = 0;
                            break;
                        }
                    case 428:
                        sectionNo = ASCI_WERT_AUS_FELD();
                        if (stopAt == 428) {
                            running = 0;
                            break;
                        }
                    case 429:
                        sectionNo = ASCI_WAUSF_000();
                        if (stopAt == 429) {
                            running = 0;
                            break;
                        }
                    case 430:
                        // A positive return from A08KFZ_WAUSF_LOOP is dispatched; ASCI_WAUSF_END
                        // runs only otherwise.
                        if ((sectionNo = A08KFZ_WAUSF_LOOP()) > 0)
                            break;
                        if (stopAt == 430) {
                            running = 0;
                            break;
                        }
                    case 431:
                        sectionNo = ASCI_WAUSF_END();
                        if (stopAt == 431) {
                            running = 0;
                            break;
                        }
                    case 432:
                        sectionNo = ASCI_CSV_IN_SATZ();
                        if (stopAt == 432) {
                            running = 0;
                            break;
                        }
                    case 433:
                        sectionNo = ASCI_CSVSA_000();
                        if (stopAt == 433) {
                            running = 0;
                            break;
                        }
                    case 434:
                        // A positive return from ASCI_CSVSA_LOOP skips ASCI_CSVSA_SCHREIBEN on
                        // that pass unless the target is 435 or lower.
                        if ((sectionNo = ASCI_CSVSA_LOOP()) > 0)
                            break;
                        if (stopAt == 434) {
                            running = 0;
                            break;
                        }
                    case 435:
                        // ASCI_CSVSA_SCHREIBEN is untested; ASCI_CSVSA_END follows unless the run
                        // stops at 435.
                        sectionNo = ASCI_CSVSA_SCHREIBEN();
                        if (stopAt == 435) {
                            running = 0;
                            break;
                        }
                    case 436:
                        sectionNo = ASCI_CSVSA_END();
                        if (stopAt == 436) {
                            running = 0;
                            break;
                        }
                    case 437:
                        sectionNo = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (stopAt == 437) {
                            running = 0;
                            break;
                        }
                    case 438:
                        sectionNo = ASCI_CSVSAO_000$0();
                        if (stopAt == 438) {
                            running = 0;
                            break;
                        }
                    case 439:
                        // A positive return from ASCI_CSVSAO_LOOP$0 skips ASCI_CSVSAO_SCHREIBEN$0
                        // on that pass unless the target is 440 or lower.
                        if ((sectionNo = ASCI_CSVSAO_LOOP$0()) > 0)
                            break;
                        if (stopAt == 439) {
                            running = 0;
                            break;
                        }
                    case 440:
                        sectionNo = ASCI_CSVSAO_SCHREIBEN$0();
                        if (stopAt == 440) {
                            running = 0;
                            break;
                        }
                    case 441:
                        sectionNo = ASCI_CSVSAO_END$0();
                        if (stopAt == 441) {
                            running = 0;
                            break;
                        }
                    case 442:
                        sectionNo = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (stopAt == 442) {
                            running = 0;
                            break;
                        }
                    case 443:
                        sectionNo = ASCI_CSVSAO_000$13();
                        if (stopAt == 443) {
                            running = 0;
                            break;
                        }
                    case 444:
                        // A positive return from ASCI_CSVSAO_LOOP$14 skips
                        // ASCI_CSVSAO_SCHREIBEN$15 on that pass unless the target is 445 or lower.
                        if ((sectionNo = ASCI_CSVSAO_LOOP$14()) > 0)
                            break;
                        if (stopAt == 444) {
                            running = 0;
                            break;
                        }
                    case 445:
                        sectionNo = ASCI_CSVSAO_SCHREIBEN$15();
                        if (stopAt == 445) {
                            running = 0;
                            break;
                        }
                    case 446:
                        sectionNo = ASCI_CSVSAO_END$16();
                        if (stopAt == 446) {
                            running = 0;
                            break;
                        }
                    case 447:
                        sectionNo = ASCI_SCHREIBEN();
                        if (stopAt == 447) {
                            running = 0;
                            break;
                        }
                    case 448:
                        sectionNo = ASCWR_000();
                        if (stopAt == 448) {
                            running = 0;
                            break;
                        }
                    case 449:
                        sectionNo = ASCWR_END();
                        if (stopAt == 449) {
                            running = 0;
                            break;
                        }
                    case 450:
                        // Without a stop at 449, ASCWR_END falls into SSHE_HIST_EINTRAEGE.
                        sectionNo = SSHE_HIST_EINTRAEGE();
                        if (stopAt == 450) {
                            running = 0;
                            break;
                        }
                    case 451:
                        // SSHE_EINTR_000 and _610LIS_ADRE_HIST_WRIHIST are tested in turn; the
                        // first positive result redirects.
                        if ((sectionNo = SSHE_EINTR_000()) > 0)
                            break;
                        if (stopAt == 451) {
                            running = 0;
                            break;
                        }
                    case 452:
                        // Reached only when SSHE_EINTR_000 returned zero or less, or on direct
                        // entry at 452.
                        if ((sectionNo = _610LIS_ADRE_HIST_WRIHIST()) > 0)
                            break;
                        if (stopAt == 452) {
                            running = 0;
                            break;
                        }
                    case 453:
                        sectionNo = SSHE_EINTR_END();
                        if (stopAt == 453) {
                            running = 0;
                            break;
                        }
                    case 454:
                        // Without a stop at 453, SSHE_EINTR_END falls into WINAPI_INIT, and
                        // WINAPI_EXIT follows in the same way after 456.
                        sectionNo = WINAPI_INIT();
                        if (stopAt == 454) {
                            running = 0;
                            break;
                        }
                    case 455:
                        sectionNo = WINAPI_INI_000();
                        if (stopAt == 455) {
                            running = 0;
                            break;
                        }
                    case 456:
                        sectionNo = WINAPI_INI_END();
                        if (stopAt == 456) {
                            running = 0;
                            break;
                        }
                    case 457:
                        sectionNo = WINAPI_EXIT();
                        if (stopAt == 457) {
                            running = 0;
                            break;
                        }
                    case 458:
                        sectionNo = WINAPI_EXI_000();
                        if (stopAt == 458) {
                            running = 0;
                            break;
                        }
                    case 459:
                        sectionNo = WINAPI_EXI_END();
                        if (stopAt == 459) {
                            running = 0;
                            break;
                        }
                    case 460:
                        sectionNo = SSHE_DOPEN();
                        if (stopAt == 460) {
                            running = 0;
                            break;
                        }
                    case 461:
                        // SSHE_OPEN_FEHL and SSHE_OPEN_HIST are tested in turn. SSHE_OPEN_HIST
                        // runs on this pass only if SSHE_OPEN_FEHL returned zero or less.
                        if ((sectionNo = SSHE_OPEN_FEHL()) > 0)
                            break;
                        if (stopAt == 461) {
                            running = 0;
                            break;
                        }
                    case 462:
                        // Reached only when SSHE_OPEN_FEHL returned zero or less, or on direct
                        // entry at 462.
                        if ((sectionNo = SSHE_OPEN_HIST()) > 0)
                            break;
                        if (stopAt == 462) {
                            running = 0;
                            break;
                        }
                    case 463:
                        sectionNo = SSHE_OPEN_END();
                        if (stopAt == 463) {
                            running = 0;
                            break;
                        }
                    case 464:
                        sectionNo = SSHE_DCLOSE();
                        if (stopAt == 464) {
                            running = 0;
                            break;
                        }
                    case 465:
                        sectionNo = SSHE_DCL_000();
                        if (stopAt == 465) {
                            running = 0;
                            break;
                        }
                    case 466:
                        // This is the last numbered case. Without a stop at 466, control falls
                        // into default, which ends the loop.
                        sectionNo = SSHE_DCL_END();
                        if (stopAt == 466) {
                            running = 0;
                            break;
                        }
                    // Reached for any sectionNo without a case, whether it came from the caller, a
                    // jump or a GotoException. 0, negative values and values above 466 end the run
                    // without calling any section. Case 466 also falls through into this label,
                    // which is how the end of the chain stops the loop.
                    default:
                        running = 0;
                        break;
                }
            } catch (GotoException e) {
                // A GotoException thrown inside a section redirects to e.parNum. The rest of that
                // section and its stop test are skipped, because the exception leaves the switch
                // at once. running is still 1 here, because it is only cleared after a section has
                // returned, so the next pass dispatches the new number. A parNum with no case ends
                // the run through default.
                sectionNo = e.parNum;
            } catch (ExitSectionException e) {
                // ExitSectionException ends the whole perform call, not just the current section,
                // whatever stopAt was. Any other exception is not caught here and leaves perform.
                running = 0;
            }
        }
    }

}
