import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Paragraph dispatcher for this program. Paragraphs are numbered 1 to 592 in the order they run
 * when control falls through, and perform maps each number to its paragraph method.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
	
	// Runs the paragraphs from para_num on, falling through to the next one,
	// until paragraph exit_num has run; a positive result jumps to that paragraph.
	public void perform(int para_num, int exit_num) { 
		// The try sits inside the endless loop so that both a continue and a caught GotoException
		// re-enter the switch with the new para_num, while exit_num keeps the value passed in. The
		// loop is left only through a return. That happens when an exit test matches, after
		// paragraph 592, on an unknown number, or on an ExitSectionException, which ends the
		// perform at once whatever exit_num is. Any other exception from a paragraph passes
		// straight out of perform.
		for(;;) try {
			// The cases have no breaks on purpose. Each case number must equal its paragraph's
			// place in the fall-through order, and each exit test must repeat its own case number.
			// Inserting or moving a paragraph means renumbering every later case, every later exit
			// test and every number that paragraphs return or put in a GotoException. Otherwise
			// jumps land on the wrong paragraph.
			switch (para_num) {
				case 1:
					// Here, as for every call not wrapped in a "> 0" test, the returned number is
					// stored but never read. The next case overwrites it or the method returns.
					// Such a paragraph can redirect the run only by throwing.
					para_num = GDEREC_MAIN();
					// exit_num 0, or any value above 592, matches no test, so such a perform runs
					// on to paragraph 592. An exit_num below the starting para_num is likewise
					// never met unless a jump goes back to it.
					if ( exit_num == 1 ) { return ; }
				case 2:
					// The jump test runs before the exit test. If GDEREC_000 returns a positive
					// number, dispatch restarts at that paragraph even when exit_num is 2. A
					// perform(2, 2) therefore returns here only when GDEREC_000 yields zero or
					// less.
					if ( (para_num = GDEREC_000()) > 0 ) { continue ; }
					if ( exit_num == 2 ) { return ; }
				case 3:
					para_num = GDEREC_CLOSE_ASCI();
					if ( exit_num == 3 ) { return ; }
				case 4:
					para_num = GDEREC_END();
					if ( exit_num == 4 ) { return ; }
				case 5:
					para_num = OPEN_ASCI();
					if ( exit_num == 5 ) { return ; }
				case 6:
					// Example with perform(5, 7): OPEN_ASCI runs, then OPE_ASCI_000. If that
					// returns 0, OPE_ASCI_END runs and the exit test for 7 returns. If it returns
					// 7, dispatch goes straight to OPE_ASCI_END and then returns. If it returns 5,
					// OPEN_ASCI runs again, and this repeats for as long as 5 comes back.
					if ( (para_num = OPE_ASCI_000()) > 0 ) { continue ; }
					if ( exit_num == 6 ) { return ; }
				case 7:
					para_num = OPE_ASCI_END();
					if ( exit_num == 7 ) { return ; }
				// From NEXT_ASCI to CLO_ASCI_END (8–25) no result is tested. Entered by
				// fall-through, these eighteen paragraphs run strictly one after another.
				// DEL_ASCI_000 (27) is the next paragraph that may jump.
				case 8:
					para_num = NEXT_ASCI();
					if ( exit_num == 8 ) { return ; }
				case 9:
					para_num = NEX_ASCI_000();
					if ( exit_num == 9 ) { return ; }
				case 10:
					para_num = NEX_ASCI_END();
					if ( exit_num == 10 ) { return ; }
				case 11:
					para_num = LOESCH_ASCI();
					if ( exit_num == 11 ) { return ; }
				case 12:
					para_num = LOE_ASCI_000();
					if ( exit_num == 12 ) { return ; }
				case 13:
					para_num = LOE_ASCI_END();
					if ( exit_num == 13 ) { return ; }
				case 14:
					para_num = READ_ASCI();
					if ( exit_num == 14 ) { return ; }
				case 15:
					para_num = REA_ASCI_000();
					if ( exit_num == 15 ) { return ; }
				case 16:
					para_num = REA_ASCI_END();
					if ( exit_num == 16 ) { return ; }
				case 17:
					para_num = WRITE_ASCI();
					if ( exit_num == 17 ) { return ; }
				case 18:
					para_num = WRI_ASCI_000();
					if ( exit_num == 18 ) { return ; }
				case 19:
					para_num = WRI_ASCI_END();
					if ( exit_num == 19 ) { return ; }
				case 20:
					para_num = REWRITE_ASCI();
					if ( exit_num == 20 ) { return ; }
				case 21:
					para_num = REW_ASCI_000();
					if ( exit_num == 21 ) { return ; }
				case 22:
					para_num = REW_ASCI_END();
					if ( exit_num == 22 ) { return ; }
				case 23:
					para_num = CLOSE_ASCI();
					if ( exit_num == 23 ) { return ; }
				case 24:
					para_num = CLO_ASCI_000();
					if ( exit_num == 24 ) { return ; }
				case 25:
					para_num = CLO_ASCI_END();
					if ( exit_num == 25 ) { return ; }
				case 26:
					para_num = DELETE_ASCI_WENN_DA();
					if ( exit_num == 26 ) { return ; }
				case 27:
					if ( (para_num = DEL_ASCI_000()) > 0 ) { continue ; }
					if ( exit_num == 27 ) { return ; }
				case 28:
					para_num = DEL_ASCI_END();
					if ( exit_num == 28 ) { return ; }
				case 29:
					para_num = OPEN_FEHL();
					if ( exit_num == 29 ) { return ; }
				case 30:
					// If OPE_FEHL_000 jumps past the exit paragraph, the exit test is never seen.
					// Example: in a perform(29, 31), a return of 32 skips the test for 31.
					// START_FEHL and the later paragraphs then run until a later jump lands at or
					// before 31 and reaches it, or the run ends.
					if ( (para_num = OPE_FEHL_000()) > 0 ) { continue ; }
					if ( exit_num == 30 ) { return ; }
				case 31:
					para_num = OPE_FEHL_END();
					if ( exit_num == 31 ) { return ; }
				// In the START_FEHL run the results of STA_FEHL_000, STA_FEHL_BED1 and
				// STA_FEHL_BED2 are tested. STA_FEHL_BED3's result is not, so it always leads on
				// to STA_FEHL_END unless it throws. The START_VTAB, START_PPMO, START_PPVE,
				// START_VERW and START_PPGB runs (65–70, 101–106, 140–145, 176–181, 232–237) have
				// the same shape.
				case 32:
					para_num = START_FEHL();
					if ( exit_num == 32 ) { return ; }
				case 33:
					if ( (para_num = STA_FEHL_000()) > 0 ) { continue ; }
					if ( exit_num == 33 ) { return ; }
				case 34:
					if ( (para_num = STA_FEHL_BED1()) > 0 ) { continue ; }
					if ( exit_num == 34 ) { return ; }
				case 35:
					if ( (para_num = STA_FEHL_BED2()) > 0 ) { continue ; }
					if ( exit_num == 35 ) { return ; }
				case 36:
					para_num = STA_FEHL_BED3();
					if ( exit_num == 36 ) { return ; }
				case 37:
					para_num = STA_FEHL_END();
					if ( exit_num == 37 ) { return ; }
				case 38:
					para_num = NEXT_FEHL();
					if ( exit_num == 38 ) { return ; }
				// From NEXT_FEHL to CLO_FEHL_END (38–61) no result is tested, so these paragraphs
				// always run in sequence. The same is true of NEXT_VTAB to CLO_VTAB_END (71–97)
				// and NEXT_PPMO to CLO_PPMO_END (107–136).
				case 39:
					para_num = NEX_FEHL_000();
					if ( exit_num == 39 ) { return ; }
				case 40:
					para_num = NEX_FEHL_END();
					if ( exit_num == 40 ) { return ; }
				case 41:
					para_num = PREV_FEHL();
					if ( exit_num == 41 ) { return ; }
				case 42:
					para_num = PRE_FEHL_000();
					if ( exit_num == 42 ) { return ; }
				case 43:
					para_num = PRE_FEHL_END();
					if ( exit_num == 43 ) { return ; }
				case 44:
					para_num = LOESCH_FEHL();
					if ( exit_num == 44 ) { return ; }
				case 45:
					para_num = LOE_FEHL_000();
					if ( exit_num == 45 ) { return ; }
				case 46:
					para_num = LOE_FEHL_END();
					if ( exit_num == 46 ) { return ; }
				case 47:
					para_num = READ_FEHL();
					if ( exit_num == 47 ) { return ; }
				case 48:
					para_num = REA_FEHL_000();
					if ( exit_num == 48 ) { return ; }
				case 49:
					para_num = REA_FEHL_END();
					if ( exit_num == 49 ) { return ; }
				case 50:
					para_num = WRITE_FEHL();
					if ( exit_num == 50 ) { return ; }
				case 51:
					para_num = WRI_FEHL_000();
					if ( exit_num == 51 ) { return ; }
				case 52:
					para_num = WRI_FEHL_END();
					if ( exit_num == 52 ) { return ; }
				case 53:
					para_num = REWRITE_FEHL();
					if ( exit_num == 53 ) { return ; }
				case 54:
					para_num = REW_FEHL_000();
					if ( exit_num == 54 ) { return ; }
				case 55:
					para_num = REW_FEHL_END();
					if ( exit_num == 55 ) { return ; }
				case 56:
					para_num = DELETE_FEHL();
					if ( exit_num == 56 ) { return ; }
				case 57:
					para_num = DEL_FEHL_000();
					if ( exit_num == 57 ) { return ; }
				case 58:
					para_num = DEL_FEHL_END();
					if ( exit_num == 58 ) { return ; }
				case 59:
					para_num = CLOSE_FEHL();
					if ( exit_num == 59 ) { return ; }
				case 60:
					para_num = CLO_FEHL_000();
					if ( exit_num == 60 ) { return ; }
				case 61:
					para_num = CLO_FEHL_END();
					if ( exit_num == 61 ) { return ; }
				case 62:
					para_num = OPEN_VTAB();
					if ( exit_num == 62 ) { return ; }
				case 63:
					if ( (para_num = OPE_VTAB_000()) > 0 ) { continue ; }
					if ( exit_num == 63 ) { return ; }
				case 64:
					para_num = OPE_VTAB_END();
					if ( exit_num == 64 ) { return ; }
				case 65:
					para_num = START_VTAB();
					if ( exit_num == 65 ) { return ; }
				case 66:
					if ( (para_num = STA_VTAB_000()) > 0 ) { continue ; }
					if ( exit_num == 66 ) { return ; }
				case 67:
					if ( (para_num = STA_VTAB_BED1()) > 0 ) { continue ; }
					if ( exit_num == 67 ) { return ; }
				case 68:
					if ( (para_num = STA_VTAB_BED2()) > 0 ) { continue ; }
					if ( exit_num == 68 ) { return ; }
				case 69:
					para_num = STA_VTAB_BED3();
					if ( exit_num == 69 ) { return ; }
				case 70:
					para_num = STA_VTAB_END();
					if ( exit_num == 70 ) { return ; }
				case 71:
					para_num = NEXT_VTAB();
					if ( exit_num == 71 ) { return ; }
				case 72:
					para_num = NEX_VTAB_000();
					if ( exit_num == 72 ) { return ; }
				case 73:
					para_num = NEX_VTAB_END();
					if ( exit_num == 73 ) { return ; }
				case 74:
					para_num = PREV_VTAB();
					if ( exit_num == 74 ) { return ; }
				case 75:
					para_num = PRE_VTAB_000();
					if ( exit_num == 75 ) { return ; }
				case 76:
					para_num = PRE_VTAB_END();
					if ( exit_num == 76 ) { return ; }
				case 77:
					para_num = INIT_VTAB();
					if ( exit_num == 77 ) { return ; }
				case 78:
					para_num = INI_VTAB_000();
					if ( exit_num == 78 ) { return ; }
				case 79:
					para_num = INI_VTAB_END();
					if ( exit_num == 79 ) { return ; }
				case 80:
					para_num = LOESCH_VTAB();
					if ( exit_num == 80 ) { return ; }
				case 81:
					para_num = LOE_VTAB_000();
					if ( exit_num == 81 ) { return ; }
				case 82:
					para_num = LOE_VTAB_END();
					if ( exit_num == 82 ) { return ; }
				case 83:
					para_num = READ_VTAB();
					if ( exit_num == 83 ) { return ; }
				case 84:
					para_num = REA_VTAB_000();
					if ( exit_num == 84 ) { return ; }
				case 85:
					para_num = REA_VTAB_END();
					if ( exit_num == 85 ) { return ; }
				case 86:
					para_num = WRITE_VTAB();
					if ( exit_num == 86 ) { return ; }
				case 87:
					para_num = WRI_VTAB_000();
					if ( exit_num == 87 ) { return ; }
				case 88:
					para_num = WRI_VTAB_END();
					if ( exit_num == 88 ) { return ; }
				case 89:
					para_num = REWRITE_VTAB();
					if ( exit_num == 89 ) { return ; }
				case 90:
					para_num = REW_VTAB_000();
					if ( exit_num == 90 ) { return ; }
				case 91:
					para_num = REW_VTAB_END();
					if ( exit_num == 91 ) { return ; }
				case 92:
					para_num = DELETE_VTAB();
					if ( exit_num == 92 ) { return ; }
				case 93:
					para_num = DEL_VTAB_000();
					if ( exit_num == 93 ) { return ; }
				case 94:
					para_num = DEL_VTAB_END();
					if ( exit_num == 94 ) { return ; }
				case 95:
					para_num = CLOSE_VTAB();
					if ( exit_num == 95 ) { return ; }
				case 96:
					para_num = CLO_VTAB_000();
					if ( exit_num == 96 ) { return ; }
				case 97:
					para_num = CLO_VTAB_END();
					if ( exit_num == 97 ) { return ; }
				case 98:
					para_num = OPEN_PPMO();
					if ( exit_num == 98 ) { return ; }
				case 99:
					if ( (para_num = OPE_PPMO_000()) > 0 ) { continue ; }
					if ( exit_num == 99 ) { return ; }
				case 100:
					para_num = OPE_PPMO_END();
					if ( exit_num == 100 ) { return ; }
				case 101:
					para_num = START_PPMO();
					if ( exit_num == 101 ) { return ; }
				case 102:
					if ( (para_num = STA_PPMO_000()) > 0 ) { continue ; }
					if ( exit_num == 102 ) { return ; }
				case 103:
					if ( (para_num = STA_PPMO_BED1()) > 0 ) { continue ; }
					if ( exit_num == 103 ) { return ; }
				case 104:
					if ( (para_num = STA_PPMO_BED2()) > 0 ) { continue ; }
					if ( exit_num == 104 ) { return ; }
				case 105:
					para_num = STA_PPMO_BED3();
					if ( exit_num == 105 ) { return ; }
				case 106:
					para_num = STA_PPMO_END();
					if ( exit_num == 106 ) { return ; }
				case 107:
					para_num = NEXT_PPMO();
					if ( exit_num == 107 ) { return ; }
				case 108:
					para_num = NEX_PPMO_000();
					if ( exit_num == 108 ) { return ; }
				case 109:
					para_num = NEX_PPMO_END();
					if ( exit_num == 109 ) { return ; }
				case 110:
					para_num = PREV_PPMO();
					if ( exit_num == 110 ) { return ; }
				case 111:
					para_num = PRE_PPMO_000();
					if ( exit_num == 111 ) { return ; }
				case 112:
					para_num = PRE_PPMO_END();
					if ( exit_num == 112 ) { return ; }
				case 113:
					para_num = INIT_PPMO();
					if ( exit_num == 113 ) { return ; }
				case 114:
					para_num = INI_PPMO_000();
					if ( exit_num == 114 ) { return ; }
				case 115:
					para_num = INI_PPMO_END();
					if ( exit_num == 115 ) { return ; }
				case 116:
					para_num = LAENGE_BILD_PPMO();
					if ( exit_num == 116 ) { return ; }
				case 117:
					para_num = LAEB_PPMO_000();
					if ( exit_num == 117 ) { return ; }
				case 118:
					para_num = LAEB_PPMO_END();
					if ( exit_num == 118 ) { return ; }
				case 119:
					para_num = LOESCH_PPMO();
					if ( exit_num == 119 ) { return ; }
				case 120:
					para_num = LOE_PPMO_000();
					if ( exit_num == 120 ) { return ; }
				case 121:
					para_num = LOE_PPMO_END();
					if ( exit_num == 121 ) { return ; }
				case 122:
					para_num = READ_PPMO();
					if ( exit_num == 122 ) { return ; }
				case 123:
					para_num = REA_PPMO_000();
					if ( exit_num == 123 ) { return ; }
				case 124:
					para_num = REA_PPMO_END();
					if ( exit_num == 124 ) { return ; }
				case 125:
					para_num = WRITE_PPMO();
					if ( exit_num == 125 ) { return ; }
				case 126:
					para_num = WRI_PPMO_000();
					if ( exit_num == 126 ) { return ; }
				case 127:
					para_num = WRI_PPMO_END();
					if ( exit_num == 127 ) { return ; }
				case 128:
					para_num = REWRITE_PPMO();
					if ( exit_num == 128 ) { return ; }
				case 129:
					para_num = REW_PPMO_000();
					if ( exit_num == 129 ) { return ; }
				case 130:
					para_num = REW_PPMO_END();
					if ( exit_num == 130 ) { return ; }
				case 131:
					para_num = DELETE_PPMO();
					if ( exit_num == 131 ) { return ; }
				case 132:
					para_num = DEL_PPMO_000();
					if ( exit_num == 132 ) { return ; }
				case 133:
					para_num = DEL_PPMO_END();
					if ( exit_num == 133 ) { return ; }
				case 134:
					para_num = CLOSE_PPMO();
					if ( exit_num == 134 ) { return ; }
				case 135:
					para_num = CLO_PPMO_000();
					if ( exit_num == 135 ) { return ; }
				case 136:
					para_num = CLO_PPMO_END();
					if ( exit_num == 136 ) { return ; }
				case 137:
					para_num = OPEN_PPVE();
					if ( exit_num == 137 ) { return ; }
				case 138:
					if ( (para_num = OPE_PPVE_000()) > 0 ) { continue ; }
					if ( exit_num == 138 ) { return ; }
				case 139:
					para_num = OPE_PPVE_END();
					if ( exit_num == 139 ) { return ; }
				case 140:
					para_num = START_PPVE();
					if ( exit_num == 140 ) { return ; }
				case 141:
					if ( (para_num = STA_PPVE_000()) > 0 ) { continue ; }
					if ( exit_num == 141 ) { return ; }
				case 142:
					if ( (para_num = STA_PPVE_BED1()) > 0 ) { continue ; }
					if ( exit_num == 142 ) { return ; }
				case 143:
					if ( (para_num = STA_PPVE_BED2()) > 0 ) { continue ; }
					if ( exit_num == 143 ) { return ; }
				case 144:
					para_num = STA_PPVE_BED3();
					if ( exit_num == 144 ) { return ; }
				case 145:
					para_num = STA_PPVE_END();
					if ( exit_num == 145 ) { return ; }
				case 146:
					para_num = NEXT_PPVE();
					if ( exit_num == 146 ) { return ; }
				case 147:
					para_num = NEX_PPVE_000();
					if ( exit_num == 147 ) { return ; }
				case 148:
					para_num = NEX_PPVE_END();
					if ( exit_num == 148 ) { return ; }
				case 149:
					para_num = PREV_PPVE();
					if ( exit_num == 149 ) { return ; }
				case 150:
					para_num = PRE_PPVE_000();
					if ( exit_num == 150 ) { return ; }
				case 151:
					para_num = PRE_PPVE_END();
					if ( exit_num == 151 ) { return ; }
				// Unlike INI_VTAB_000 (78) and INI_PPMO_000 (114), INI_PPVE_000 has its result
				// tested and may jump.
				case 152:
					para_num = INIT_PPVE();
					if ( exit_num == 152 ) { return ; }
				case 153:
					if ( (para_num = INI_PPVE_000()) > 0 ) { continue ; }
					if ( exit_num == 153 ) { return ; }
				case 154:
					para_num = INI_PPVE_END();
					if ( exit_num == 154 ) { return ; }
				case 155:
					para_num = LOESCH_PPVE();
					if ( exit_num == 155 ) { return ; }
				case 156:
					para_num = LOE_PPVE_000();
					if ( exit_num == 156 ) { return ; }
				case 157:
					para_num = LOE_PPVE_END();
					if ( exit_num == 157 ) { return ; }
				case 158:
					para_num = READ_PPVE();
					if ( exit_num == 158 ) { return ; }
				case 159:
					para_num = REA_PPVE_000();
					if ( exit_num == 159 ) { return ; }
				case 160:
					para_num = REA_PPVE_END();
					if ( exit_num == 160 ) { return ; }
				case 161:
					para_num = WRITE_PPVE();
					if ( exit_num == 161 ) { return ; }
				case 162:
					para_num = WRI_PPVE_000();
					if ( exit_num == 162 ) { return ; }
				case 163:
					para_num = WRI_PPVE_END();
					if ( exit_num == 163 ) { return ; }
				case 164:
					para_num = REWRITE_PPVE();
					if ( exit_num == 164 ) { return ; }
				case 165:
					para_num = REW_PPVE_000();
					if ( exit_num == 165 ) { return ; }
				case 166:
					para_num = REW_PPVE_END();
					if ( exit_num == 166 ) { return ; }
				case 167:
					para_num = DELETE_PPVE();
					if ( exit_num == 167 ) { return ; }
				case 168:
					para_num = DEL_PPVE_000();
					if ( exit_num == 168 ) { return ; }
				case 169:
					para_num = DEL_PPVE_END();
					if ( exit_num == 169 ) { return ; }
				case 170:
					para_num = CLOSE_PPVE();
					if ( exit_num == 170 ) { return ; }
				case 171:
					para_num = CLO_PPVE_000();
					if ( exit_num == 171 ) { return ; }
				case 172:
					para_num = CLO_PPVE_END();
					if ( exit_num == 172 ) { return ; }
				case 173:
					para_num = OPEN_VERW();
					if ( exit_num == 173 ) { return ; }
				case 174:
					if ( (para_num = OPE_VERW_000()) > 0 ) { continue ; }
					if ( exit_num == 174 ) { return ; }
				case 175:
					para_num = OPE_VERW_END();
					if ( exit_num == 175 ) { return ; }
				case 176:
					para_num = START_VERW();
					if ( exit_num == 176 ) { return ; }
				case 177:
					if ( (para_num = STA_VERW_000()) > 0 ) { continue ; }
					if ( exit_num == 177 ) { return ; }
				case 178:
					if ( (para_num = STA_VERW_BED1()) > 0 ) { continue ; }
					if ( exit_num == 178 ) { return ; }
				case 179:
					if ( (para_num = STA_VERW_BED2()) > 0 ) { continue ; }
					if ( exit_num == 179 ) { return ; }
				case 180:
					para_num = STA_VERW_BED3();
					if ( exit_num == 180 ) { return ; }
				case 181:
					para_num = STA_VERW_END();
					if ( exit_num == 181 ) { return ; }
				case 182:
					para_num = NEXT_VERW();
					if ( exit_num == 182 ) { return ; }
				case 183:
					para_num = NEX_VERW_000();
					if ( exit_num == 183 ) { return ; }
				case 184:
					para_num = NEX_VERW_END();
					if ( exit_num == 184 ) { return ; }
				case 185:
					para_num = PREV_VERW();
					if ( exit_num == 185 ) { return ; }
				case 186:
					para_num = PRE_VERW_000();
					if ( exit_num == 186 ) { return ; }
				case 187:
					para_num = PRE_VERW_END();
					if ( exit_num == 187 ) { return ; }
				// INI_VERW_000 and INI_VERW_NACH1 to NACH7 may each jump. INI_VERW_NACH8 cannot,
				// so once it runs INI_VERW_END follows. LOESCH_VERW_SATZ8 (199–201) never jumps.
				case 188:
					para_num = INIT_VERW();
					if ( exit_num == 188 ) { return ; }
				case 189:
					if ( (para_num = INI_VERW_000()) > 0 ) { continue ; }
					if ( exit_num == 189 ) { return ; }
				case 190:
					if ( (para_num = INI_VERW_NACH1()) > 0 ) { continue ; }
					if ( exit_num == 190 ) { return ; }
				case 191:
					if ( (para_num = INI_VERW_NACH2()) > 0 ) { continue ; }
					if ( exit_num == 191 ) { return ; }
				case 192:
					if ( (para_num = INI_VERW_NACH3()) > 0 ) { continue ; }
					if ( exit_num == 192 ) { return ; }
				case 193:
					if ( (para_num = INI_VERW_NACH4()) > 0 ) { continue ; }
					if ( exit_num == 193 ) { return ; }
				case 194:
					if ( (para_num = INI_VERW_NACH5()) > 0 ) { continue ; }
					if ( exit_num == 194 ) { return ; }
				case 195:
					if ( (para_num = INI_VERW_NACH6()) > 0 ) { continue ; }
					if ( exit_num == 195 ) { return ; }
				case 196:
					if ( (para_num = INI_VERW_NACH7()) > 0 ) { continue ; }
					if ( exit_num == 196 ) { return ; }
				case 197:
					para_num = INI_VERW_NACH8();
					if ( exit_num == 197 ) { return ; }
				case 198:
					para_num = INI_VERW_END();
					if ( exit_num == 198 ) { return ; }
				case 199:
					para_num = LOESCH_VERW_SATZ8();
					if ( exit_num == 199 ) { return ; }
				case 200:
					para_num = LOE_VERW8_000();
					if ( exit_num == 200 ) { return ; }
				case 201:
					para_num = LOE_VERW8_END();
					if ( exit_num == 201 ) { return ; }
				// LOE_VERW_000 and LOE_VERW_NACH1 to NACH6 may jump. LOE_VERW_NACH7 cannot, so
				// reaching 210 always leads on to LOE_VERW_END.
				case 202:
					para_num = LOESCH_VERW_IO();
					if ( exit_num == 202 ) { return ; }
				case 203:
					if ( (para_num = LOE_VERW_000()) > 0 ) { continue ; }
					if ( exit_num == 203 ) { return ; }
				case 204:
					if ( (para_num = LOE_VERW_NACH1()) > 0 ) { continue ; }
					if ( exit_num == 204 ) { return ; }
				case 205:
					if ( (para_num = LOE_VERW_NACH2()) > 0 ) { continue ; }
					if ( exit_num == 205 ) { return ; }
				case 206:
					if ( (para_num = LOE_VERW_NACH3()) > 0 ) { continue ; }
					if ( exit_num == 206 ) { return ; }
				case 207:
					if ( (para_num = LOE_VERW_NACH4()) > 0 ) { continue ; }
					if ( exit_num == 207 ) { return ; }
				case 208:
					if ( (para_num = LOE_VERW_NACH5()) > 0 ) { continue ; }
					if ( exit_num == 208 ) { return ; }
				case 209:
					if ( (para_num = LOE_VERW_NACH6()) > 0 ) { continue ; }
					if ( exit_num == 209 ) { return ; }
				case 210:
					para_num = LOE_VERW_NACH7();
					if ( exit_num == 210 ) { return ; }
				case 211:
					para_num = LOE_VERW_END();
					if ( exit_num == 211 ) { return ; }
				// REA_VERW_000 and REA_VERW_A may jump. REA_VERW_RICHTIG never does, so reaching
				// 215 always leads to REA_VERW_END unless it throws.
				case 212:
					para_num = READ_VERW();
					if ( exit_num == 212 ) { return ; }
				case 213:
					if ( (para_num = REA_VERW_000()) > 0 ) { continue ; }
					if ( exit_num == 213 ) { return ; }
				case 214:
					if ( (para_num = REA_VERW_A()) > 0 ) { continue ; }
					if ( exit_num == 214 ) { return ; }
				case 215:
					para_num = REA_VERW_RICHTIG();
					if ( exit_num == 215 ) { return ; }
				case 216:
					para_num = REA_VERW_END();
					if ( exit_num == 216 ) { return ; }
				case 217:
					para_num = WRITE_VERW();
					if ( exit_num == 217 ) { return ; }
				case 218:
					para_num = WRI_VERW_000();
					if ( exit_num == 218 ) { return ; }
				case 219:
					para_num = WRI_VERW_END();
					if ( exit_num == 219 ) { return ; }
				case 220:
					para_num = REWRITE_VERW();
					if ( exit_num == 220 ) { return ; }
				case 221:
					para_num = REW_VERW_000();
					if ( exit_num == 221 ) { return ; }
				case 222:
					para_num = REW_VERW_END();
					if ( exit_num == 222 ) { return ; }
				case 223:
					para_num = DELETE_VERW();
					if ( exit_num == 223 ) { return ; }
				case 224:
					para_num = DEL_VERW_000();
					if ( exit_num == 224 ) { return ; }
				case 225:
					para_num = DEL_VERW_END();
					if ( exit_num == 225 ) { return ; }
				case 226:
					para_num = CLOSE_VERW();
					if ( exit_num == 226 ) { return ; }
				case 227:
					para_num = CLO_VERW_000();
					if ( exit_num == 227 ) { return ; }
				case 228:
					para_num = CLO_VERW_END();
					if ( exit_num == 228 ) { return ; }
				case 229:
					para_num = OPEN_PPGB();
					if ( exit_num == 229 ) { return ; }
				case 230:
					if ( (para_num = OPE_PPGB_000()) > 0 ) { continue ; }
					if ( exit_num == 230 ) { return ; }
				case 231:
					para_num = OPE_PPGB_END();
					if ( exit_num == 231 ) { return ; }
				case 232:
					para_num = START_PPGB();
					if ( exit_num == 232 ) { return ; }
				case 233:
					if ( (para_num = STA_PPGB_000()) > 0 ) { continue ; }
					if ( exit_num == 233 ) { return ; }
				case 234:
					if ( (para_num = STA_PPGB_BED1()) > 0 ) { continue ; }
					if ( exit_num == 234 ) { return ; }
				case 235:
					if ( (para_num = STA_PPGB_BED2()) > 0 ) { continue ; }
					if ( exit_num == 235 ) { return ; }
				case 236:
					para_num = STA_PPGB_BED3();
					if ( exit_num == 236 ) { return ; }
				case 237:
					para_num = STA_PPGB_END();
					if ( exit_num == 237 ) { return ; }
				case 238:
					para_num = NEXT_PPGB();
					if ( exit_num == 238 ) { return ; }
				case 239:
					para_num = NEX_PPGB_000();
					if ( exit_num == 239 ) { return ; }
				case 240:
					para_num = NEX_PPGB_END();
					if ( exit_num == 240 ) { return ; }
				case 241:
					para_num = PREV_PPGB();
					if ( exit_num == 241 ) { return ; }
				case 242:
					para_num = PRE_PPGB_000();
					if ( exit_num == 242 ) { return ; }
				case 243:
					para_num = PRE_PPGB_END();
					if ( exit_num == 243 ) { return ; }
				case 244:
					para_num = LOESCH_PPGB();
					if ( exit_num == 244 ) { return ; }
				case 245:
					para_num = LOE_PPGB_000();
					if ( exit_num == 245 ) { return ; }
				case 246:
					para_num = LOE_PPGB_END();
					if ( exit_num == 246 ) { return ; }
				case 247:
					para_num = READ_PPGB();
					if ( exit_num == 247 ) { return ; }
				case 248:
					para_num = REA_PPGB_000();
					if ( exit_num == 248 ) { return ; }
				case 249:
					para_num = REA_PPGB_END();
					if ( exit_num == 249 ) { return ; }
				case 250:
					para_num = WRITE_PPGB();
					if ( exit_num == 250 ) { return ; }
				case 251:
					para_num = WRI_PPGB_000();
					if ( exit_num == 251 ) { return ; }
				case 252:
					para_num = WRI_PPGB_END();
					if ( exit_num == 252 ) { return ; }
				case 253:
					para_num = REWRITE_PPGB();
					if ( exit_num == 253 ) { return ; }
				case 254:
					para_num = REW_PPGB_000();
					if ( exit_num == 254 ) { return ; }
				case 255:
					para_num = REW_PPGB_END();
					if ( exit_num == 255 ) { return ; }
				case 256:
					para_num = DELETE_PPGB();
					if ( exit_num == 256 ) { return ; }
				case 257:
					para_num = DEL_PPGB_000();
					if ( exit_num == 257 ) { return ; }
				case 258:
					para_num = DEL_PPGB_END();
					if ( exit_num == 258 ) { return ; }
				case 259:
					para_num = CLOSE_PPGB();
					if ( exit_num == 259 ) { return ; }
				case 260:
					para_num = CLO_PPGB_000();
					if ( exit_num == 260 ) { return ; }
				case 261:
					para_num = CLO_PPGB_END();
					if ( exit_num == 261 ) { return ; }
				// From INIT_PP_USING to PROC_NKEIN_000$8 (262–339) only WINAPI_COMPNA_000 (269)
				// has its result tested. Every other paragraph in this stretch falls through to
				// the next number.
				case 262:
					para_num = INIT_PP_USING();
					if ( exit_num == 262 ) { return ; }
				case 263:
					para_num = INIT_PPUS_000();
					if ( exit_num == 263 ) { return ; }
				case 264:
					para_num = INIT_PPUS_END();
					if ( exit_num == 264 ) { return ; }
				case 265:
					para_num = GET_TAGESDATUM();
					if ( exit_num == 265 ) { return ; }
				case 266:
					para_num = GET_TDAT_000();
					if ( exit_num == 266 ) { return ; }
				case 267:
					para_num = GET_TDAT_END();
					if ( exit_num == 267 ) { return ; }
				case 268:
					para_num = WINAPI_GET_COMPUTER_NAME();
					if ( exit_num == 268 ) { return ; }
				case 269:
					if ( (para_num = WINAPI_COMPNA_000()) > 0 ) { continue ; }
					if ( exit_num == 269 ) { return ; }
				case 270:
					para_num = WINAPI_COMPNA_END();
					if ( exit_num == 270 ) { return ; }
				case 271:
					para_num = PROC_OPEN_FILE();
					if ( exit_num == 271 ) { return ; }
				case 272:
					para_num = SP2_POF_000();
					if ( exit_num == 272 ) { return ; }
				case 273:
					para_num = SP2_POF_END();
					if ( exit_num == 273 ) { return ; }
				case 274:
					para_num = PROC_CLOSE_FILE();
					if ( exit_num == 274 ) { return ; }
				case 275:
					para_num = SP2_PCF_000();
					if ( exit_num == 275 ) { return ; }
				case 276:
					para_num = SP2_PCF_END();
					if ( exit_num == 276 ) { return ; }
				case 277:
					para_num = PROC_OPEN_WINDOW();
					if ( exit_num == 277 ) { return ; }
				case 278:
					para_num = SP2_POW_000();
					if ( exit_num == 278 ) { return ; }
				case 279:
					para_num = SP2_POW_END();
					if ( exit_num == 279 ) { return ; }
				case 280:
					para_num = PROC_CLOSE_WINDOW();
					if ( exit_num == 280 ) { return ; }
				case 281:
					para_num = SP2_PCW_000();
					if ( exit_num == 281 ) { return ; }
				case 282:
					para_num = SP2_PCW_END();
					if ( exit_num == 282 ) { return ; }
				case 283:
					para_num = PROC_GET_FIELD_DEF();
					if ( exit_num == 283 ) { return ; }
				case 284:
					para_num = SP2_GFD_000$0();
					if ( exit_num == 284 ) { return ; }
				case 285:
					para_num = SP2_GFD_END$0();
					if ( exit_num == 285 ) { return ; }
				case 286:
					para_num = PROC_SET_FIELD_DEF();
					if ( exit_num == 286 ) { return ; }
				case 287:
					para_num = SP2_SFD_000$0();
					if ( exit_num == 287 ) { return ; }
				case 288:
					para_num = SP2_SFD_END$0();
					if ( exit_num == 288 ) { return ; }
				case 289:
					para_num = PROC_SET_FIELD_CAPTION();
					if ( exit_num == 289 ) { return ; }
				case 290:
					para_num = SP2_CAPT_000();
					if ( exit_num == 290 ) { return ; }
				case 291:
					para_num = SP2_CAPT_END();
					if ( exit_num == 291 ) { return ; }
				case 292:
					para_num = PROC_GET_STATIC_DEF();
					if ( exit_num == 292 ) { return ; }
				case 293:
					para_num = SP2_GFD_000$1();
					if ( exit_num == 293 ) { return ; }
				case 294:
					para_num = SP2_GFD_END$2();
					if ( exit_num == 294 ) { return ; }
				case 295:
					para_num = PROC_SET_STATIC_DEF();
					if ( exit_num == 295 ) { return ; }
				case 296:
					para_num = SP2_SFD_000$3();
					if ( exit_num == 296 ) { return ; }
				case 297:
					para_num = SP2_SFD_END$4();
					if ( exit_num == 297 ) { return ; }
				case 298:
					para_num = PROC_DELETE_STATIC();
					if ( exit_num == 298 ) { return ; }
				case 299:
					para_num = SP2_DF_000$0();
					if ( exit_num == 299 ) { return ; }
				case 300:
					para_num = SP2_DF_END$0();
					if ( exit_num == 300 ) { return ; }
				case 301:
					para_num = PROC_SET_BITMAP();
					if ( exit_num == 301 ) { return ; }
				case 302:
					para_num = SP2_SBM_000();
					if ( exit_num == 302 ) { return ; }
				case 303:
					para_num = SP2_SBM_END();
					if ( exit_num == 303 ) { return ; }
				case 304:
					para_num = PROC_GET_GROUP_DEF();
					if ( exit_num == 304 ) { return ; }
				case 305:
					para_num = SP2_GGD_000();
					if ( exit_num == 305 ) { return ; }
				case 306:
					para_num = SP2_GGD_END();
					if ( exit_num == 306 ) { return ; }
				case 307:
					para_num = PROC_SET_GROUP_DEF();
					if ( exit_num == 307 ) { return ; }
				case 308:
					para_num = SP2_SGD_000();
					if ( exit_num == 308 ) { return ; }
				case 309:
					para_num = SP2_SGD_END();
					if ( exit_num == 309 ) { return ; }
				case 310:
					para_num = PROC_DELETE_FIELD();
					if ( exit_num == 310 ) { return ; }
				case 311:
					para_num = SP2_DF_000$5();
					if ( exit_num == 311 ) { return ; }
				case 312:
					para_num = SP2_DF_END$6();
					if ( exit_num == 312 ) { return ; }
				case 313:
					para_num = PROC_DELETE_GROUP();
					if ( exit_num == 313 ) { return ; }
				case 314:
					para_num = SP2_DG_000();
					if ( exit_num == 314 ) { return ; }
				case 315:
					para_num = SP2_DG_END();
					if ( exit_num == 315 ) { return ; }
				case 316:
					para_num = PROC_DISPLAY_FIELD();
					if ( exit_num == 316 ) { return ; }
				case 317:
					para_num = SP2_DIF_000();
					if ( exit_num == 317 ) { return ; }
				case 318:
					para_num = SP2_DIF_END();
					if ( exit_num == 318 ) { return ; }
				case 319:
					para_num = PROC_DISPLAY_ERROR_MESSAGE();
					if ( exit_num == 319 ) { return ; }
				case 320:
					para_num = PROC_DEM_000();
					if ( exit_num == 320 ) { return ; }
				case 321:
					para_num = PROC_DEM_END();
					if ( exit_num == 321 ) { return ; }
				case 322:
					para_num = PROC_DISPLAY_INFO_MESSAGE();
					if ( exit_num == 322 ) { return ; }
				case 323:
					para_num = PROC_DIM_000();
					if ( exit_num == 323 ) { return ; }
				case 324:
					para_num = PROC_DIM_END();
					if ( exit_num == 324 ) { return ; }
				case 325:
					para_num = PROC_ACTIVATE_WINDOW();
					if ( exit_num == 325 ) { return ; }
				case 326:
					para_num = PROC_ACWI_000();
					if ( exit_num == 326 ) { return ; }
				case 327:
					para_num = PROC_ACWI_END();
					if ( exit_num == 327 ) { return ; }
				case 328:
					para_num = PROC_SANDUHR();
					if ( exit_num == 328 ) { return ; }
				case 329:
					para_num = SP2_HG_000();
					if ( exit_num == 329 ) { return ; }
				case 330:
					para_num = SP2_HG_END();
					if ( exit_num == 330 ) { return ; }
				case 331:
					para_num = PROC_PFEIL();
					if ( exit_num == 331 ) { return ; }
				case 332:
					para_num = SP2_ARROW_000();
					if ( exit_num == 332 ) { return ; }
				case 333:
					para_num = SP2_ARROW_END();
					if ( exit_num == 333 ) { return ; }
				case 334:
					para_num = PROC_NACHKOMMA_AUS();
					if ( exit_num == 334 ) { return ; }
				// PROC_NKAUS_000$0 and PROC_NKAUS_000$7 differ only after the $, but they are
				// separate methods with separate numbers; the same holds for 338 and 339. Likewise
				// SP2_GFD_000$0 (284) and SP2_GFD_000$1 (293) belong to different groups. Calling
				// one in place of the other changes which paragraph runs.
				case 335:
					para_num = PROC_NKAUS_000$0();
					if ( exit_num == 335 ) { return ; }
				case 336:
					para_num = PROC_NKAUS_000$7();
					if ( exit_num == 336 ) { return ; }
				case 337:
					para_num = PROC_NACHKOMMA_EIN();
					if ( exit_num == 337 ) { return ; }
				case 338:
					para_num = PROC_NKEIN_000$0();
					if ( exit_num == 338 ) { return ; }
				case 339:
					para_num = PROC_NKEIN_000$8();
					if ( exit_num == 339 ) { return ; }
				// PROC_SEPV_000 and PROC_SEPV_NACH_FONT may jump, but PROC_SEPV_PANEL between them
				// cannot. A jump to 342 therefore always carries on into 343.
				case 340:
					para_num = PROC_SET_PV();
					if ( exit_num == 340 ) { return ; }
				case 341:
					if ( (para_num = PROC_SEPV_000()) > 0 ) { continue ; }
					if ( exit_num == 341 ) { return ; }
				case 342:
					para_num = PROC_SEPV_PANEL();
					if ( exit_num == 342 ) { return ; }
				case 343:
					if ( (para_num = PROC_SEPV_NACH_FONT()) > 0 ) { continue ; }
					if ( exit_num == 343 ) { return ; }
				case 344:
					para_num = PROC_SEPV_END();
					if ( exit_num == 344 ) { return ; }
				case 345:
					para_num = FEHLERMELDUNG();
					if ( exit_num == 345 ) { return ; }
				case 346:
					if ( (para_num = FEHLMELD_000()) > 0 ) { continue ; }
					if ( exit_num == 346 ) { return ; }
				case 347:
					para_num = FEHLMELD_END();
					if ( exit_num == 347 ) { return ; }
				// FEHLES_000 and FEHLLES_READ may jump. FEHLES_END is reached by fall-through only
				// when FEHLLES_READ returns zero or less.
				case 348:
					para_num = FEHLER_LESEN();
					if ( exit_num == 348 ) { return ; }
				case 349:
					if ( (para_num = FEHLES_000()) > 0 ) { continue ; }
					if ( exit_num == 349 ) { return ; }
				case 350:
					if ( (para_num = FEHLLES_READ()) > 0 ) { continue ; }
					if ( exit_num == 350 ) { return ; }
				case 351:
					para_num = FEHLES_END();
					if ( exit_num == 351 ) { return ; }
				case 352:
					para_num = LESE_VERWALTUNG();
					if ( exit_num == 352 ) { return ; }
				case 353:
					if ( (para_num = LEVW_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 353 ) { return ; }
				case 354:
					if ( (para_num = LEVW_READ2()) > 0 ) { continue ; }
					if ( exit_num == 354 ) { return ; }
				case 355:
					if ( (para_num = LEVW_READ()) > 0 ) { continue ; }
					if ( exit_num == 355 ) { return ; }
				case 356:
					para_num = LEVW_CLOSE();
					if ( exit_num == 356 ) { return ; }
				case 357:
					para_num = LESE_VERW_END();
					if ( exit_num == 357 ) { return ; }
				case 358:
					para_num = LESE_VERWALTUNG_REFUSS();
					if ( exit_num == 358 ) { return ; }
				case 359:
					if ( (para_num = LEVW_REF_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 359 ) { return ; }
				case 360:
					if ( (para_num = LEVW_REF_READ()) > 0 ) { continue ; }
					if ( exit_num == 360 ) { return ; }
				case 361:
					para_num = LEVW_REF_CLOSE();
					if ( exit_num == 361 ) { return ; }
				case 362:
					para_num = LESE_REF_VERW_END();
					if ( exit_num == 362 ) { return ; }
				case 363:
					para_num = LESE_VERWALTUNG_KOEPFE();
					if ( exit_num == 363 ) { return ; }
				case 364:
					if ( (para_num = LEVW_KOE_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 364 ) { return ; }
				case 365:
					if ( (para_num = LEVW_KOE_READ()) > 0 ) { continue ; }
					if ( exit_num == 365 ) { return ; }
				case 366:
					para_num = LEVW_KOE_CLOSE();
					if ( exit_num == 366 ) { return ; }
				case 367:
					para_num = LESE_KOE_VERW_END();
					if ( exit_num == 367 ) { return ; }
				case 368:
					para_num = LESE_VERWALTUNG_TEXTE();
					if ( exit_num == 368 ) { return ; }
				case 369:
					if ( (para_num = LEVW_TEX_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 369 ) { return ; }
				case 370:
					if ( (para_num = LEVW_TEX_READ()) > 0 ) { continue ; }
					if ( exit_num == 370 ) { return ; }
				case 371:
					if ( (para_num = LEVW_TEX_READ5()) > 0 ) { continue ; }
					if ( exit_num == 371 ) { return ; }
				case 372:
					if ( (para_num = LEVW_TEX_READ6()) > 0 ) { continue ; }
					if ( exit_num == 372 ) { return ; }
				case 373:
					if ( (para_num = LEVW_TEX_READ7()) > 0 ) { continue ; }
					if ( exit_num == 373 ) { return ; }
				case 374:
					para_num = LEVW_TEX_CLOSE();
					if ( exit_num == 374 ) { return ; }
				case 375:
					para_num = LESE_TEX_VERW_END();
					if ( exit_num == 375 ) { return ; }
				// VERW_KREIS_000 cannot jump, but VERW_KREIS_OPEN and VERW_KREIS_READ can.
				// VERW_NUMMER_IN_KREIS (382–388) has the same split, and its VERW_IN_KREIS_REWRITE
				// never jumps.
				case 376:
					para_num = VERW_NUMMER_AUS_KREIS();
					if ( exit_num == 376 ) { return ; }
				case 377:
					para_num = VERW_KREIS_000();
					if ( exit_num == 377 ) { return ; }
				case 378:
					if ( (para_num = VERW_KREIS_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 378 ) { return ; }
				case 379:
					if ( (para_num = VERW_KREIS_READ()) > 0 ) { continue ; }
					if ( exit_num == 379 ) { return ; }
				case 380:
					para_num = VERW_KREIS_CLOSE();
					if ( exit_num == 380 ) { return ; }
				case 381:
					para_num = VERW_KREIS_END();
					if ( exit_num == 381 ) { return ; }
				case 382:
					para_num = VERW_NUMMER_IN_KREIS();
					if ( exit_num == 382 ) { return ; }
				case 383:
					para_num = VERW_IN_KREIS_000();
					if ( exit_num == 383 ) { return ; }
				case 384:
					if ( (para_num = VERW_IN_KREIS_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 384 ) { return ; }
				case 385:
					if ( (para_num = VERW_IN_KREIS_READ()) > 0 ) { continue ; }
					if ( exit_num == 385 ) { return ; }
				case 386:
					para_num = VERW_IN_KREIS_REWRITE();
					if ( exit_num == 386 ) { return ; }
				case 387:
					para_num = VERW_IN_KREIS_CLOSE();
					if ( exit_num == 387 ) { return ; }
				case 388:
					para_num = VERW_IN_KREIS_END();
					if ( exit_num == 388 ) { return ; }
				case 389:
					para_num = MENU_VERWALTUNG();
					if ( exit_num == 389 ) { return ; }
				case 390:
					para_num = MENU_VOPEN();
					if ( exit_num == 390 ) { return ; }
				case 391:
					para_num = MENU_V_END();
					if ( exit_num == 391 ) { return ; }
				// Only MOFREI_MOFR_OPEN is tested in MODUL_FREIGABE. MOFREI_MOFR_READ and
				// MOFREI_MOFR_CLOSE always fall through, so 394 leads straight on to 395 and 396.
				case 392:
					para_num = MODUL_FREIGABE();
					if ( exit_num == 392 ) { return ; }
				case 393:
					if ( (para_num = MOFREI_MOFR_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 393 ) { return ; }
				case 394:
					para_num = MOFREI_MOFR_READ();
					if ( exit_num == 394 ) { return ; }
				case 395:
					para_num = MOFREI_MOFR_CLOSE();
					if ( exit_num == 395 ) { return ; }
				case 396:
					para_num = MOFREI_MOFR_END();
					if ( exit_num == 396 ) { return ; }
				case 397:
					para_num = MOFREI_READ_PPMO();
					if ( exit_num == 397 ) { return ; }
				case 398:
					if ( (para_num = MOFREI_REPPMO_000()) > 0 ) { continue ; }
					if ( exit_num == 398 ) { return ; }
				case 399:
					if ( (para_num = MOFREI_REPPMO_PPGB()) > 0 ) { continue ; }
					if ( exit_num == 399 ) { return ; }
				case 400:
					para_num = MOFREI_REPPMO_MARKT();
					if ( exit_num == 400 ) { return ; }
				case 401:
					para_num = MOFREI_REPPMO_END();
					if ( exit_num == 401 ) { return ; }
				case 402:
					para_num = MOFREI_SETZE_PP_USING();
					if ( exit_num == 402 ) { return ; }
				case 403:
					para_num = MOFREI_PPUS_000();
					if ( exit_num == 403 ) { return ; }
				case 404:
					// A tested paragraph may return its own number or an earlier one, so the
					// dispatcher itself forms the loop: MOFREI_PPUS_LOOP runs again each time it
					// returns 404. Nothing here bounds the repetition. It stops only when a
					// paragraph in the cycle returns zero or less, jumps elsewhere, or throws.
					if ( (para_num = MOFREI_PPUS_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 404 ) { return ; }
				case 405:
					if ( (para_num = MOFREI_PPUS_LOOP2()) > 0 ) { continue ; }
					if ( exit_num == 405 ) { return ; }
				case 406:
					para_num = MOFREI_PPUS_END();
					if ( exit_num == 406 ) { return ; }
				// Every paragraph from MOFREIZU_MOFR_OPEN to MOFREIZU_MOFR_CLOSE (408–414) may
				// jump, including the close paragraph; only MOFREIZU_MOFR_END falls through
				// unconditionally.
				case 407:
					para_num = ZUSATZ_MODUL_FREIGABE();
					if ( exit_num == 407 ) { return ; }
				case 408:
					if ( (para_num = MOFREIZU_MOFR_OPEN()) > 0 ) { continue ; }
					if ( exit_num == 408 ) { return ; }
				case 409:
					if ( (para_num = MOFREIZU_MOFR_READ()) > 0 ) { continue ; }
					if ( exit_num == 409 ) { return ; }
				case 410:
					if ( (para_num = MOFREIZU_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 410 ) { return ; }
				case 411:
					if ( (para_num = MOFREIZU_MOFR_START()) > 0 ) { continue ; }
					if ( exit_num == 411 ) { return ; }
				case 412:
					if ( (para_num = MOFREIZU_MOFR_NEXT()) > 0 ) { continue ; }
					if ( exit_num == 412 ) { return ; }
				case 413:
					if ( (para_num = MOFREIZU_MOFR_RUE()) > 0 ) { continue ; }
					if ( exit_num == 413 ) { return ; }
				case 414:
					if ( (para_num = MOFREIZU_MOFR_CLOSE()) > 0 ) { continue ; }
					if ( exit_num == 414 ) { return ; }
				case 415:
					para_num = MOFREIZU_MOFR_END();
					if ( exit_num == 415 ) { return ; }
				// KFZ_VERZ_000 to KFZ_DOKU_LOOP1 (417–420) may jump. KFZ_PROGRAMM_VERZ and
				// KFZ_VERZ_END always run in sequence once reached.
				case 416:
					para_num = KFZ_VERZEICHNISSE();
					if ( exit_num == 416 ) { return ; }
				case 417:
					if ( (para_num = KFZ_VERZ_000()) > 0 ) { continue ; }
					if ( exit_num == 417 ) { return ; }
				case 418:
					if ( (para_num = KFZ_DOKU_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 418 ) { return ; }
				case 419:
					if ( (para_num = KFZ_DATEN_VERZ()) > 0 ) { continue ; }
					if ( exit_num == 419 ) { return ; }
				case 420:
					if ( (para_num = KFZ_DOKU_LOOP1()) > 0 ) { continue ; }
					if ( exit_num == 420 ) { return ; }
				case 421:
					para_num = KFZ_PROGRAMM_VERZ();
					if ( exit_num == 421 ) { return ; }
				case 422:
					para_num = KFZ_VERZ_END();
					if ( exit_num == 422 ) { return ; }
				// Within the DREHDAT groups (423–446), the _000 paragraphs of DREHDAT_T,
				// DREHDAT_J, DREHDAT_JM1 and DREHDAT_MJ1 may jump. Those of DREHDAT_T1,
				// DREHDAT_J1, DREHDAT_MJ and DREHDAT_JM cannot.
				case 423:
					para_num = DREHDAT_T();
					if ( exit_num == 423 ) { return ; }
				case 424:
					if ( (para_num = DRD_T_000()) > 0 ) { continue ; }
					if ( exit_num == 424 ) { return ; }
				case 425:
					para_num = DRD_T_END();
					if ( exit_num == 425 ) { return ; }
				case 426:
					para_num = DREHDAT_J();
					if ( exit_num == 426 ) { return ; }
				case 427:
					if ( (para_num = DRD_J_000()) > 0 ) { continue ; }
					if ( exit_num == 427 ) { return ; }
				case 428:
					para_num = DRD_J_END();
					if ( exit_num == 428 ) { return ; }
				case 429:
					para_num = DREHDAT_T1();
					if ( exit_num == 429 ) { return ; }
				case 430:
					para_num = DRD_T1_000();
					if ( exit_num == 430 ) { return ; }
				case 431:
					para_num = DRD_T1_END();
					if ( exit_num == 431 ) { return ; }
				case 432:
					para_num = DREHDAT_J1();
					if ( exit_num == 432 ) { return ; }
				case 433:
					para_num = DRD_J1_000();
					if ( exit_num == 433 ) { return ; }
				case 434:
					para_num = DRD_J1_END();
					if ( exit_num == 434 ) { return ; }
				case 435:
					para_num = DREHDAT_MJ();
					if ( exit_num == 435 ) { return ; }
				case 436:
					para_num = DRD_MJ_000();
					if ( exit_num == 436 ) { return ; }
				case 437:
					para_num = DRD_MJ_END();
					if ( exit_num == 437 ) { return ; }
				case 438:
					para_num = DREHDAT_JM();
					if ( exit_num == 438 ) { return ; }
				case 439:
					para_num = DRD_JM_000();
					if ( exit_num == 439 ) { return ; }
				case 440:
					para_num = DRD_JM_END();
					if ( exit_num == 440 ) { return ; }
				case 441:
					para_num = DREHDAT_JM1();
					if ( exit_num == 441 ) { return ; }
				case 442:
					if ( (para_num = DRE_JM1_000()) > 0 ) { continue ; }
					if ( exit_num == 442 ) { return ; }
				case 443:
					para_num = DRE_JM1_END();
					if ( exit_num == 443 ) { return ; }
				case 444:
					para_num = DREHDAT_MJ1();
					if ( exit_num == 444 ) { return ; }
				case 445:
					if ( (para_num = DRE_MJ1_000()) > 0 ) { continue ; }
					if ( exit_num == 445 ) { return ; }
				case 446:
					para_num = DRE_MJ1_END();
					if ( exit_num == 446 ) { return ; }
				case 447:
					para_num = LANGDAT_T();
					if ( exit_num == 447 ) { return ; }
				case 448:
					if ( (para_num = LAN_T_000()) > 0 ) { continue ; }
					if ( exit_num == 448 ) { return ; }
				case 449:
					para_num = LAN_T_END();
					if ( exit_num == 449 ) { return ; }
				case 450:
					para_num = LANGDAT_J();
					if ( exit_num == 450 ) { return ; }
				case 451:
					if ( (para_num = LAN_J_000()) > 0 ) { continue ; }
					if ( exit_num == 451 ) { return ; }
				case 452:
					para_num = LAN_J_END();
					if ( exit_num == 452 ) { return ; }
				case 453:
					para_num = LANGDAT_MJ();
					if ( exit_num == 453 ) { return ; }
				case 454:
					if ( (para_num = LAN_MJ_000()) > 0 ) { continue ; }
					if ( exit_num == 454 ) { return ; }
				case 455:
					para_num = LAN_MJ_END();
					if ( exit_num == 455 ) { return ; }
				case 456:
					para_num = LANGDAT_JM();
					if ( exit_num == 456 ) { return ; }
				case 457:
					if ( (para_num = LAN_JM_000()) > 0 ) { continue ; }
					if ( exit_num == 457 ) { return ; }
				case 458:
					para_num = LAN_JM_END();
					if ( exit_num == 458 ) { return ; }
				case 459:
					para_num = KURZDAT_T();
					if ( exit_num == 459 ) { return ; }
				case 460:
					if ( (para_num = KUR_T_000()) > 0 ) { continue ; }
					if ( exit_num == 460 ) { return ; }
				case 461:
					para_num = KUR_T_END();
					if ( exit_num == 461 ) { return ; }
				case 462:
					para_num = KURZDAT_J();
					if ( exit_num == 462 ) { return ; }
				case 463:
					if ( (para_num = KUR_J_000()) > 0 ) { continue ; }
					if ( exit_num == 463 ) { return ; }
				case 464:
					para_num = KUR_J_END();
					if ( exit_num == 464 ) { return ; }
				case 465:
					para_num = KURZDAT_MJ();
					if ( exit_num == 465 ) { return ; }
				case 466:
					if ( (para_num = KUR_MJ_000()) > 0 ) { continue ; }
					if ( exit_num == 466 ) { return ; }
				case 467:
					para_num = KUR_MJ_END();
					if ( exit_num == 467 ) { return ; }
				case 468:
					para_num = KURZDAT_JM();
					if ( exit_num == 468 ) { return ; }
				case 469:
					if ( (para_num = KUR_JM_000()) > 0 ) { continue ; }
					if ( exit_num == 469 ) { return ; }
				case 470:
					para_num = KUR_JM_END();
					if ( exit_num == 470 ) { return ; }
				// No paragraph from WANDAT_J_T1 to WAND_J_END$12 (471–482) is tested, so these
				// twelve run strictly in order when entered by fall-through.
				case 471:
					para_num = WANDAT_J_T1();
					if ( exit_num == 471 ) { return ; }
				case 472:
					para_num = WAND_T1_000$0();
					if ( exit_num == 472 ) { return ; }
				case 473:
					para_num = WAND_T1_END$0();
					if ( exit_num == 473 ) { return ; }
				case 474:
					para_num = WANDAT_T1_J();
					if ( exit_num == 474 ) { return ; }
				case 475:
					para_num = WAND_J_000$0();
					if ( exit_num == 475 ) { return ; }
				case 476:
					para_num = WAND_J_END$0();
					if ( exit_num == 476 ) { return ; }
				case 477:
					para_num = WANDAT_JM_MJ1();
					if ( exit_num == 477 ) { return ; }
				case 478:
					para_num = WAND_T1_000$9();
					if ( exit_num == 478 ) { return ; }
				case 479:
					para_num = WAND_T1_END$10();
					if ( exit_num == 479 ) { return ; }
				case 480:
					para_num = WANDAT_MJ1_JM();
					if ( exit_num == 480 ) { return ; }
				case 481:
					para_num = WAND_J_000$11();
					if ( exit_num == 481 ) { return ; }
				case 482:
					para_num = WAND_J_END$12();
					if ( exit_num == 482 ) { return ; }
				case 483:
					para_num = DATUM_BERECHNEN();
					if ( exit_num == 483 ) { return ; }
				case 484:
					if ( (para_num = DATREC_000()) > 0 ) { continue ; }
					if ( exit_num == 484 ) { return ; }
				case 485:
					if ( (para_num = DATREC_PMONLOOP()) > 0 ) { continue ; }
					if ( exit_num == 485 ) { return ; }
				case 486:
					// DATREC_PWOCH and DATREC_PTAGE (486, 487) cannot jump, so a jump to 486
					// always runs 486 and 487 and then DATREC_PMONAT. DATREC_RUECK (495) likewise
					// always leads on to DATREC_END. Every other paragraph from 484 to 494 may
					// redirect.
					para_num = DATREC_PWOCH();
					if ( exit_num == 486 ) { return ; }
				case 487:
					para_num = DATREC_PTAGE();
					if ( exit_num == 487 ) { return ; }
				case 488:
					if ( (para_num = DATREC_PMONAT()) > 0 ) { continue ; }
					if ( exit_num == 488 ) { return ; }
				case 489:
					if ( (para_num = DATREC_PJAHR()) > 0 ) { continue ; }
					if ( exit_num == 489 ) { return ; }
				case 490:
					if ( (para_num = DATREC_ZURUECK()) > 0 ) { continue ; }
					if ( exit_num == 490 ) { return ; }
				case 491:
					if ( (para_num = DATREC_MMONLOOP()) > 0 ) { continue ; }
					if ( exit_num == 491 ) { return ; }
				case 492:
					if ( (para_num = DATREC_MWOCH()) > 0 ) { continue ; }
					if ( exit_num == 492 ) { return ; }
				case 493:
					if ( (para_num = DATREC_MLOOP()) > 0 ) { continue ; }
					if ( exit_num == 493 ) { return ; }
				case 494:
					if ( (para_num = DATREC_MTAGE()) > 0 ) { continue ; }
					if ( exit_num == 494 ) { return ; }
				case 495:
					para_num = DATREC_RUECK();
					if ( exit_num == 495 ) { return ; }
				case 496:
					para_num = DATREC_END();
					if ( exit_num == 496 ) { return ; }
				case 497:
					para_num = DATREC_NAECHSTER_TAG();
					if ( exit_num == 497 ) { return ; }
				case 498:
					para_num = DATREC_NAETA_000();
					if ( exit_num == 498 ) { return ; }
				case 499:
					para_num = DATREC_NAETA_END();
					if ( exit_num == 499 ) { return ; }
				case 500:
					para_num = DATREC_VORTAG();
					if ( exit_num == 500 ) { return ; }
				case 501:
					para_num = DATREC_VORTA_000();
					if ( exit_num == 501 ) { return ; }
				case 502:
					para_num = DATREC_VORTA_END();
					if ( exit_num == 502 ) { return ; }
				case 503:
					para_num = ASCI_LAENGE_ASCI();
					if ( exit_num == 503 ) { return ; }
				case 504:
					if ( (para_num = ASCI_LASCI_000()) > 0 ) { continue ; }
					if ( exit_num == 504 ) { return ; }
				case 505:
					if ( (para_num = ASCI_LASCI_010()) > 0 ) { continue ; }
					if ( exit_num == 505 ) { return ; }
				case 506:
					if ( (para_num = ASCI_LASCIL_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 506 ) { return ; }
				case 507:
					para_num = ASCI_LASCI_END();
					if ( exit_num == 507 ) { return ; }
				case 508:
					para_num = ASCI_SEMIKOLON();
					if ( exit_num == 508 ) { return ; }
				case 509:
					if ( (para_num = ASCI_SEMIK_000()) > 0 ) { continue ; }
					if ( exit_num == 509 ) { return ; }
				case 510:
					para_num = ASCI_SEMIK_END();
					if ( exit_num == 510 ) { return ; }
				case 511:
					para_num = ASCI_HOCHKOMMA();
					if ( exit_num == 511 ) { return ; }
				case 512:
					if ( (para_num = ASCI_HOCHK_000()) > 0 ) { continue ; }
					if ( exit_num == 512 ) { return ; }
				case 513:
					para_num = ASCI_HOCHK_END();
					if ( exit_num == 513 ) { return ; }
				case 514:
					para_num = ASCI_LAENGE_NR();
					if ( exit_num == 514 ) { return ; }
				case 515:
					para_num = ASCI_LENNR_000();
					if ( exit_num == 515 ) { return ; }
				case 516:
					if ( (para_num = ASCI_LENNR_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 516 ) { return ; }
				case 517:
					para_num = ASCI_LENNR_END();
					if ( exit_num == 517 ) { return ; }
				case 518:
					para_num = ASCI_LAENGE_NRK();
					if ( exit_num == 518 ) { return ; }
				case 519:
					para_num = ASCI_LENNRK_000();
					if ( exit_num == 519 ) { return ; }
				case 520:
					if ( (para_num = ASCI_LENNRK_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 520 ) { return ; }
				case 521:
					para_num = ASCI_LENNRK_END();
					if ( exit_num == 521 ) { return ; }
				// ASCI_CSVHK_000 may jump, but ASCI_CSVHK_LEER cannot. A jump to 524 therefore
				// always runs ASCI_CSVHK_LEER and then ASCI_CSVHK_END.
				case 522:
					para_num = ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if ( exit_num == 522 ) { return ; }
				case 523:
					if ( (para_num = ASCI_CSVHK_000()) > 0 ) { continue ; }
					if ( exit_num == 523 ) { return ; }
				case 524:
					para_num = ASCI_CSVHK_LEER();
					if ( exit_num == 524 ) { return ; }
				case 525:
					para_num = ASCI_CSVHK_END();
					if ( exit_num == 525 ) { return ; }
				case 526:
					para_num = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if ( exit_num == 526 ) { return ; }
				case 527:
					para_num = ASCI_CSVOHK_000();
					if ( exit_num == 527 ) { return ; }
				case 528:
					para_num = ASCI_CSVOHK_END();
					if ( exit_num == 528 ) { return ; }
				case 529:
					para_num = ASCI_IN_ANSI();
					if ( exit_num == 529 ) { return ; }
				case 530:
					para_num = ASCANS_000();
					if ( exit_num == 530 ) { return ; }
				case 531:
					para_num = ASCANS_END();
					if ( exit_num == 531 ) { return ; }
				case 532:
					para_num = ASCI_IN_ASCI();
					if ( exit_num == 532 ) { return ; }
				case 533:
					para_num = ASCASC_000();
					if ( exit_num == 533 ) { return ; }
				case 534:
					para_num = ASCASC_END();
					if ( exit_num == 534 ) { return ; }
				case 535:
					para_num = ASCI_NACH_UTF8();
					if ( exit_num == 535 ) { return ; }
				case 536:
					para_num = ASCUTF8_000();
					if ( exit_num == 536 ) { return ; }
				case 537:
					if ( (para_num = ASCUTF8_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 537 ) { return ; }
				case 538:
					para_num = ASCUTF8_END();
					if ( exit_num == 538 ) { return ; }
				case 539:
					para_num = ASCI_AUS_UTF8();
					if ( exit_num == 539 ) { return ; }
				case 540:
					para_num = ASCAUTF8_000();
					if ( exit_num == 540 ) { return ; }
				case 541:
					if ( (para_num = ASCAUTF8_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 541 ) { return ; }
				case 542:
					para_num = ASCAUTF8_END();
					if ( exit_num == 542 ) { return ; }
				case 543:
					para_num = ASCI_CSV_ZERLEGUNG();
					if ( exit_num == 543 ) { return ; }
				case 544:
					para_num = ASCZERL_000();
					if ( exit_num == 544 ) { return ; }
				case 545:
					if ( (para_num = ASCZERL_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 545 ) { return ; }
				case 546:
					if ( (para_num = ASCZERL_KOMMA()) > 0 ) { continue ; }
					if ( exit_num == 546 ) { return ; }
				case 547:
					para_num = ASCZERL_END();
					if ( exit_num == 547 ) { return ; }
				case 548:
					para_num = ASCI_WERT_AUS_FELD();
					if ( exit_num == 548 ) { return ; }
				case 549:
					para_num = ASCI_WAUSF_000();
					if ( exit_num == 549 ) { return ; }
				case 550:
					if ( (para_num = A08KFZ_WAUSF_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 550 ) { return ; }
				case 551:
					para_num = ASCI_WAUSF_END();
					if ( exit_num == 551 ) { return ; }
				case 552:
					para_num = ASCI_CSV_IN_SATZ();
					if ( exit_num == 552 ) { return ; }
				case 553:
					para_num = ASCI_CSVSA_000();
					if ( exit_num == 553 ) { return ; }
				case 554:
					if ( (para_num = ASCI_CSVSA_LOOP()) > 0 ) { continue ; }
					if ( exit_num == 554 ) { return ; }
				case 555:
					para_num = ASCI_CSVSA_SCHREIBEN();
					if ( exit_num == 555 ) { return ; }
				case 556:
					para_num = ASCI_CSVSA_END();
					if ( exit_num == 556 ) { return ; }
				// Cases 557–561 and 562–566 have the same shape under different $ suffixes. Only
				// the LOOP paragraph of each is tested, so its SCHREIBEN and END paragraphs always
				// follow it.
				case 557:
					para_num = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
					if ( exit_num == 557 ) { return ; }
				case 558:
					para_num = ASCI_CSVSAO_000$0();
					if ( exit_num == 558 ) { return ; }
				case 559:
					if ( (para_num = ASCI_CSVSAO_LOOP$0()) > 0 ) { continue ; }
					if ( exit_num == 559 ) { return ; }
				case 560:
					para_num = ASCI_CSVSAO_SCHREIBEN$0();
					if ( exit_num == 560 ) { return ; }
				case 561:
					para_num = ASCI_CSVSAO_END$0();
					if ( exit_num == 561 ) { return ; }
				case 562:
					para_num = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
					if ( exit_num == 562 ) { return ; }
				case 563:
					para_num = ASCI_CSVSAO_000$13();
					if ( exit_num == 563 ) { return ; }
				case 564:
					if ( (para_num = ASCI_CSVSAO_LOOP$14()) > 0 ) { continue ; }
					if ( exit_num == 564 ) { return ; }
				case 565:
					para_num = ASCI_CSVSAO_SCHREIBEN$15();
					if ( exit_num == 565 ) { return ; }
				case 566:
					para_num = ASCI_CSVSAO_END$16();
					if ( exit_num == 566 ) { return ; }
				case 567:
					para_num = ASCI_SCHREIBEN();
					if ( exit_num == 567 ) { return ; }
				case 568:
					para_num = ASCWR_000();
					if ( exit_num == 568 ) { return ; }
				case 569:
					para_num = ASCWR_END();
					if ( exit_num == 569 ) { return ; }
				// Only GDEREC_OPEN_FEHL may jump here. GDEREC_OPEN_VTAB and GDEREC_OPEN_END always
				// run once it returns zero or less.
				case 570:
					para_num = GDEREC_DOPEN();
					if ( exit_num == 570 ) { return ; }
				case 571:
					if ( (para_num = GDEREC_OPEN_FEHL()) > 0 ) { continue ; }
					if ( exit_num == 571 ) { return ; }
				case 572:
					para_num = GDEREC_OPEN_VTAB();
					if ( exit_num == 572 ) { return ; }
				case 573:
					para_num = GDEREC_OPEN_END();
					if ( exit_num == 573 ) { return ; }
				case 574:
					para_num = GDEREC_DCLOSE();
					if ( exit_num == 574 ) { return ; }
				case 575:
					para_num = GDEREC_DCL_000();
					if ( exit_num == 575 ) { return ; }
				case 576:
					para_num = GDEREC_DCL_END();
					if ( exit_num == 576 ) { return ; }
				case 577:
					para_num = WINAPI_INIT();
					if ( exit_num == 577 ) { return ; }
				case 578:
					para_num = WINAPI_INI_000();
					if ( exit_num == 578 ) { return ; }
				case 579:
					para_num = WINAPI_INI_END();
					if ( exit_num == 579 ) { return ; }
				case 580:
					para_num = WINAPI_EXIT();
					if ( exit_num == 580 ) { return ; }
				case 581:
					para_num = WINAPI_EXI_000();
					if ( exit_num == 581 ) { return ; }
				case 582:
					para_num = WINAPI_EXI_END();
					if ( exit_num == 582 ) { return ; }
				case 583:
					para_num = GDEREC_FELDTITEL();
					if ( exit_num == 583 ) { return ; }
				case 584:
					para_num = GDEREC_FT_000();
					if ( exit_num == 584 ) { return ; }
				case 585:
					para_num = GDEREC_FT_END();
					if ( exit_num == 585 ) { return ; }
				case 586:
					para_num = GDEREC_AUSGABE();
					if ( exit_num == 586 ) { return ; }
				case 587:
					para_num = GDEREC_VTAB_000();
					if ( exit_num == 587 ) { return ; }
				case 588:
					para_num = GDEREC_VTAB_END();
					if ( exit_num == 588 ) { return ; }
				// ANREDE_LIS_000 and ANREDE_LIS_NEXT may jump, for instance back to 591 to repeat
				// ANREDE_LIS_NEXT. Falling through from 591 reaches the final paragraph.
				case 589:
					para_num = ANREDE_FUELLE_LISTE();
					if ( exit_num == 589 ) { return ; }
				case 590:
					if ( (para_num = ANREDE_LIS_000()) > 0 ) { continue ; }
					if ( exit_num == 590 ) { return ; }
				case 591:
					if ( (para_num = ANREDE_LIS_NEXT()) > 0 ) { continue ; }
					if ( exit_num == 591 ) { return ; }
				case 592:
					para_num = ANREDE_LIS_AUSB();
					if ( exit_num == 592 ) { return ; }
					// ANREDE_LIS_AUSB is the last paragraph, and the run ends after it whatever
					// exit_num is. Its result is not tested, so it cannot jump back. A
					// perform(590, 0) runs 590, 591 and 592 and returns, apart from jumps taken by
					// 590 or 591.
					break;
				// A para_num outside 1 to 592, including zero or a negative value, runs nothing
				// and the method returns. The same happens when a tested paragraph returns, or a
				// GotoException names, a number above 592: the run stops without any error.
				default:
					break;
			}
			// This is the normal end for a run that passed paragraph 592 or met an unknown number.
			// A continue bypasses this line, which is what keeps a jump inside the same perform.
			return ;
		} catch (GotoException gE) {
			// continue at the paragraph named by the GO TO
			para_num = gE.parNum;
		} catch (ExitSectionException eSE) {
			// an exit section instruction has been encountered
			return ;
		}
	}

}
