import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Paragraph numbers are the case labels of perform, 1 to 677 in the order the paragraphs are
 * listed. Every returned jump target and every GotoException target is one of these numbers.
 * Inserting or removing a case shifts every later number, so each target that names a later
 * paragraph would have to move with it.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	/**
	 * Runs the paragraphs from the given section on, falling through to the following ones
	 * and stopping after the section numbered until. A paragraph returning a positive
	 * number jumps to that section.
	 */
	public void perform(int section, int until) {
		// Stays true while a jump is pending. It is cleared only when the until paragraph
		// completes, when execution runs off the end of the switch, or when ExitSectionException
		// ends the section.
		boolean goon = true;
		// Each pass of the loop enters the switch once. A jump or a caught GotoException starts
		// another pass at the new number. No pass limit exists, so a paragraph that keeps
		// returning an earlier number repeats until it returns zero or less.
		while (goon) {
			// The try sits inside the loop so that a caught GotoException can re-enter the switch
			// on the next pass. Any exception other than the two caught below leaves perform at
			// once, and the remaining paragraphs do not run.
			try { 
				// section chooses only the entry point. From there the cases fall through in
				// numeric order, so one call runs a whole range of paragraphs. For example,
				// perform(40, 42) runs OPEN_INTR, OPE_INTR_000 and OPE_INTR_END, then stops.
				switch (section) {
					// An until of 1 runs INSMSH_MAIN alone. Any other until lets it fall through
					// into INSMSH_000. The value INSMSH_MAIN returns is stored but never acted on,
					// because the next case overwrites it.
					case 1 : section = INSMSH_MAIN(); if (until == 1) { goon = false; continue; } // fall through  
					// This is the checked form. A positive return skips the until test below and
					// restarts the switch at that number. Zero or a negative value continues
					// straight down. A jump therefore passes over the stop for this case, even
					// when until is 2.
					case 2 : if ((section = INSMSH_000()) > 0) continue; if (until == 2) { goon = false; continue; } // fall through  
					// This is the unchecked form. The return value is ignored for control flow, so
					// a paragraph called this way cannot jump by returning a number. To let it
					// jump, the call has to be wrapped in the same "> 0" test as the checked
					// lines.
					case 3 : section = INSMSH_END(); if (until == 3) { goon = false; continue; } // fall through  
					case 4 : section = OPEN_SMSH(); if (until == 4) { goon = false; continue; } // fall through  
					// Example of a jump. In perform(4, 6), if OPE_SMSH_000 returned 6, the next
					// pass starts at OPE_SMSH_END and the stop at 6 still fires. If it returned 7,
					// case 6 would be passed over and execution would continue past START_SMSH
					// onward, because the until test only fires on a case that is actually
					// reached.
					case 5 : if ((section = OPE_SMSH_000()) > 0) continue; if (until == 5) { goon = false; continue; } // fall through  
					case 6 : section = OPE_SMSH_END(); if (until == 6) { goon = false; continue; } // fall through  
					case 7 : section = START_SMSH(); if (until == 7) { goon = false; continue; } // fall through  
					// Four checked paragraphs follow one another here. Any of them can send
					// control back to an earlier one or forward past the rest. The until test runs
					// only for the case that finishes with zero or less.
					case 8 : if ((section = STA_SMSH_000()) > 0) continue; if (until == 8) { goon = false; continue; } // fall through  
					case 9 : if ((section = STA_SMSH_BED1()) > 0) continue; if (until == 9) { goon = false; continue; } // fall through  
					case 10 : if ((section = STA_SMSH_BED2()) > 0) continue; if (until == 10) { goon = false; continue; } // fall through  
					case 11 : section = STA_SMSH_BED3(); if (until == 11) { goon = false; continue; } // fall through  
					case 12 : section = STA_SMSH_END(); if (until == 12) { goon = false; continue; } // fall through  
					case 13 : section = NEXT_SMSH(); if (until == 13) { goon = false; continue; } // fall through  
					case 14 : section = NEX_SMSH_000(); if (until == 14) { goon = false; continue; } // fall through  
					case 15 : section = NEX_SMSH_END(); if (until == 15) { goon = false; continue; } // fall through  
					case 16 : section = PREV_SMSH(); if (until == 16) { goon = false; continue; } // fall through  
					case 17 : section = PRE_SMSH_000(); if (until == 17) { goon = false; continue; } // fall through  
					case 18 : section = PRE_SMSH_END(); if (until == 18) { goon = false; continue; } // fall through  
					case 19 : section = INIT_SMSH(); if (until == 19) { goon = false; continue; } // fall through  
					case 20 : section = INI_SMSH_000(); if (until == 20) { goon = false; continue; } // fall through  
					case 21 : section = INI_SMSH_END(); if (until == 21) { goon = false; continue; } // fall through  
					case 22 : section = LOESCH_SMSH(); if (until == 22) { goon = false; continue; } // fall through  
					case 23 : section = LOE_SMSH_000(); if (until == 23) { goon = false; continue; } // fall through  
					case 24 : section = LOE_SMSH_END(); if (until == 24) { goon = false; continue; } // fall through  
					case 25 : section = READ_SMSH(); if (until == 25) { goon = false; continue; } // fall through  
					case 26 : section = REA_SMSH_000(); if (until == 26) { goon = false; continue; } // fall through  
					case 27 : section = REA_SMSH_END(); if (until == 27) { goon = false; continue; } // fall through  
					case 28 : section = WRITE_SMSH(); if (until == 28) { goon = false; continue; } // fall through  
					case 29 : section = WRI_SMSH_000(); if (until == 29) { goon = false; continue; } // fall through  
					case 30 : section = WRI_SMSH_END(); if (until == 30) { goon = false; continue; } // fall through  
					case 31 : section = REWRITE_SMSH(); if (until == 31) { goon = false; continue; } // fall through  
					case 32 : section = REW_SMSH_000(); if (until == 32) { goon = false; continue; } // fall through  
					case 33 : section = REW_SMSH_END(); if (until == 33) { goon = false; continue; } // fall through  
					case 34 : section = DELETE_SMSH(); if (until == 34) { goon = false; continue; } // fall through  
					case 35 : section = DEL_SMSH_000(); if (until == 35) { goon = false; continue; } // fall through  
					case 36 : section = DEL_SMSH_END(); if (until == 36) { goon = false; continue; } // fall through  
					case 37 : section = CLOSE_SMSH(); if (until == 37) { goon = false; continue; } // fall through  
					case 38 : section = CLO_SMSH_000(); if (until == 38) { goon = false; continue; } // fall through  
					// Runs of consecutive checked paragraphs like this one can return a lower
					// number to repeat earlier steps. Each repeat is a new pass of the while loop,
					// and until is not re-evaluated until a case completes without jumping.
					case 39 : section = CLO_SMSH_END(); if (until == 39) { goon = false; continue; } // fall through  
					case 40 : section = OPEN_INTR(); if (until == 40) { goon = false; continue; } // fall through  
					case 41 : if ((section = OPE_INTR_000()) > 0) continue; if (until == 41) { goon = false; continue; } // fall through  
					case 42 : section = OPE_INTR_END(); if (until == 42) { goon = false; continue; } // fall through  
					case 43 : section = START_INTR(); if (until == 43) { goon = false; continue; } // fall through  
					case 44 : if ((section = STA_INTR_000()) > 0) continue; if (until == 44) { goon = false; continue; } // fall through  
					case 45 : if ((section = STA_INTR_BED1()) > 0) continue; if (until == 45) { goon = false; continue; } // fall through  
					case 46 : if ((section = STA_INTR_BED2()) > 0) continue; if (until == 46) { goon = false; continue; } // fall through  
					case 47 : section = STA_INTR_BED3(); if (until == 47) { goon = false; continue; } // fall through  
					case 48 : section = STA_INTR_END(); if (until == 48) { goon = false; continue; } // fall through  
					case 49 : section = NEXT_INTR(); if (until == 49) { goon = false; continue; } // fall through  
					case 50 : section = NEX_INTR_000(); if (until == 50) { goon = false; continue; } // fall through  
					case 51 : section = NEX_INTR_END(); if (until == 51) { goon = false; continue; } // fall through  
					case 52 : section = PREV_INTR(); if (until == 52) { goon = false; continue; } // fall through  
					case 53 : section = PRE_INTR_000(); if (until == 53) { goon = false; continue; } // fall through  
					case 54 : section = PRE_INTR_END(); if (until == 54) { goon = false; continue; } // fall through  
					case 55 : section = INIT_INTR(); if (until == 55) { goon = false; continue; } // fall through  
					case 56 : if ((section = INI_INTR_000()) > 0) continue; if (until == 56) { goon = false; continue; } // fall through  
					case 57 : if ((section = INI_INTR_LOOP_NAMEN()) > 0) continue; if (until == 57) { goon = false; continue; } // fall through  
					case 58 : if ((section = INI_INTR_LOOP2_NAMEN()) > 0) continue; if (until == 58) { goon = false; continue; } // fall through  
					case 59 : if ((section = INI_INTR_NACH_NAMEN()) > 0) continue; if (until == 59) { goon = false; continue; } // fall through  
					case 60 : if ((section = INI_INTR_LOOP_HAUSNR()) > 0) continue; if (until == 60) { goon = false; continue; } // fall through  
					case 61 : if ((section = INI_INTR_LOOP2_HAUSNR()) > 0) continue; if (until == 61) { goon = false; continue; } // fall through  
					case 62 : section = INI_INTR_NACH_HAUSNR(); if (until == 62) { goon = false; continue; } // fall through  
					case 63 : section = INI_INTR_END(); if (until == 63) { goon = false; continue; } // fall through  
					case 64 : section = LOESCH_INTR(); if (until == 64) { goon = false; continue; } // fall through  
					case 65 : section = LOE_INTR(); if (until == 65) { goon = false; continue; } // fall through  
					case 66 : section = LOE_INTR_END(); if (until == 66) { goon = false; continue; } // fall through  
					case 67 : section = READ_INTR(); if (until == 67) { goon = false; continue; } // fall through  
					case 68 : section = REA_INTR_000(); if (until == 68) { goon = false; continue; } // fall through  
					case 69 : section = REA_INTR_END(); if (until == 69) { goon = false; continue; } // fall through  
					case 70 : section = WRITE_INTR(); if (until == 70) { goon = false; continue; } // fall through  
					case 71 : section = WRI_INTR_000(); if (until == 71) { goon = false; continue; } // fall through  
					case 72 : section = WRI_INTR_END(); if (until == 72) { goon = false; continue; } // fall through  
					case 73 : section = REWRITE_INTR(); if (until == 73) { goon = false; continue; } // fall through  
					case 74 : section = REW_INTR_000(); if (until == 74) { goon = false; continue; } // fall through  
					case 75 : section = REW_INTR_END(); if (until == 75) { goon = false; continue; } // fall through  
					case 76 : section = DELETE_INTR(); if (until == 76) { goon = false; continue; } // fall through  
					case 77 : section = DEL_INTR_000(); if (until == 77) { goon = false; continue; } // fall through  
					case 78 : section = DEL_INTR_END(); if (until == 78) { goon = false; continue; } // fall through  
					case 79 : section = CLOSE_INTR(); if (until == 79) { goon = false; continue; } // fall through  
					case 80 : section = CLO_INTR_000(); if (until == 80) { goon = false; continue; } // fall through  
					case 81 : section = CLO_INTR_END(); if (until == 81) { goon = false; continue; } // fall through  
					case 82 : section = OPEN_ADRE(); if (until == 82) { goon = false; continue; } // fall through  
					case 83 : if ((section = OPE_ADRE_000()) > 0) continue; if (until == 83) { goon = false; continue; } // fall through  
					case 84 : section = OPE_ADRE_END(); if (until == 84) { goon = false; continue; } // fall through  
					case 85 : section = START_ADRE(); if (until == 85) { goon = false; continue; } // fall through  
					case 86 : if ((section = STA_ADRE_000()) > 0) continue; if (until == 86) { goon = false; continue; } // fall through  
					case 87 : if ((section = STA_ADRE_BED1()) > 0) continue; if (until == 87) { goon = false; continue; } // fall through  
					case 88 : if ((section = STA_ADRE_BED2()) > 0) continue; if (until == 88) { goon = false; continue; } // fall through  
					case 89 : section = STA_ADRE_BED3(); if (until == 89) { goon = false; continue; } // fall through  
					case 90 : section = STA_ADRE_END(); if (until == 90) { goon = false; continue; } // fall through  
					case 91 : section = NEXT_ADRE(); if (until == 91) { goon = false; continue; } // fall through  
					case 92 : section = NEX_ADRE_000(); if (until == 92) { goon = false; continue; } // fall through  
					case 93 : section = NEX_ADRE_END(); if (until == 93) { goon = false; continue; } // fall through  
					case 94 : section = PREV_ADRE(); if (until == 94) { goon = false; continue; } // fall through  
					case 95 : section = PRE_ADRE_000(); if (until == 95) { goon = false; continue; } // fall through  
					case 96 : section = PRE_ADRE_END(); if (until == 96) { goon = false; continue; } // fall through  
					case 97 : section = INIT_ADRE(); if (until == 97) { goon = false; continue; } // fall through  
					case 98 : if ((section = INI_ADRE_000()) > 0) continue; if (until == 98) { goon = false; continue; } // fall through  
					case 99 : if ((section = INI_ADRE_LOOP_NAMEN()) > 0) continue; if (until == 99) { goon = false; continue; } // fall through  
					case 100 : if ((section = INI_ADRE_LOOP2_NAMEN()) > 0) continue; if (until == 100) { goon = false; continue; } // fall through  
					case 101 : if ((section = INI_ADRE_NACH_NAMEN()) > 0) continue; if (until == 101) { goon = false; continue; } // fall through  
					case 102 : if ((section = INI_ADRE_LOOP_HAUSNR()) > 0) continue; if (until == 102) { goon = false; continue; } // fall through  
					case 103 : if ((section = INI_ADRE_LOOP2_HAUSNR()) > 0) continue; if (until == 103) { goon = false; continue; } // fall through  
					case 104 : section = INI_ADRE_NACH_HAUSNR(); if (until == 104) { goon = false; continue; } // fall through  
					case 105 : section = INI_ADRE_END(); if (until == 105) { goon = false; continue; } // fall through  
					case 106 : section = ADRE_BESENREIN(); if (until == 106) { goon = false; continue; } // fall through  
					case 107 : section = ADRE_BEREI_000(); if (until == 107) { goon = false; continue; } // fall through  
					case 108 : section = ADRE_BEREI_END(); if (until == 108) { goon = false; continue; } // fall through  
					case 109 : section = LOESCH_ADRE(); if (until == 109) { goon = false; continue; } // fall through  
					case 110 : section = LOE_ADRE(); if (until == 110) { goon = false; continue; } // fall through  
					case 111 : if ((section = LOE_ADRE_FIRM_LOOP()) > 0) continue; if (until == 111) { goon = false; continue; } // fall through  
					case 112 : section = LOE_ADRE_END(); if (until == 112) { goon = false; continue; } // fall through  
					case 113 : section = READ_ADRE(); if (until == 113) { goon = false; continue; } // fall through  
					case 114 : section = REA_ADRE_000(); if (until == 114) { goon = false; continue; } // fall through  
					case 115 : section = REA_ADRE_END(); if (until == 115) { goon = false; continue; } // fall through  
					case 116 : section = READ_ADRE1(); if (until == 116) { goon = false; continue; } // fall through  
					case 117 : section = REA1_ADRE_000(); if (until == 117) { goon = false; continue; } // fall through  
					case 118 : section = REA1_ADRE_END(); if (until == 118) { goon = false; continue; } // fall through  
					case 119 : section = WRITE_ADRE(); if (until == 119) { goon = false; continue; } // fall through  
					case 120 : section = WRI_ADRE_000(); if (until == 120) { goon = false; continue; } // fall through  
					case 121 : section = WRI_ADRE_END(); if (until == 121) { goon = false; continue; } // fall through  
					case 122 : section = REWRITE_ADRE(); if (until == 122) { goon = false; continue; } // fall through  
					case 123 : section = REW_ADRE_000(); if (until == 123) { goon = false; continue; } // fall through  
					case 124 : section = REW_ADRE_END(); if (until == 124) { goon = false; continue; } // fall through  
					case 125 : section = DELETE_ADRE(); if (until == 125) { goon = false; continue; } // fall through  
					case 126 : section = DEL_ADRE_000(); if (until == 126) { goon = false; continue; } // fall through  
					case 127 : section = DEL_ADRE_END(); if (until == 127) { goon = false; continue; } // fall through  
					case 128 : section = CLOSE_ADRE(); if (until == 128) { goon = false; continue; } // fall through  
					case 129 : section = CLO_ADRE_000(); if (until == 129) { goon = false; continue; } // fall through  
					case 130 : section = CLO_ADRE_END(); if (until == 130) { goon = false; continue; } // fall through  
					case 131 : section = OPEN_FEHL(); if (until == 131) { goon = false; continue; } // fall through  
					case 132 : if ((section = OPE_FEHL_000()) > 0) continue; if (until == 132) { goon = false; continue; } // fall through  
					case 133 : section = OPE_FEHL_END(); if (until == 133) { goon = false; continue; } // fall through  
					case 134 : section = START_FEHL(); if (until == 134) { goon = false; continue; } // fall through  
					case 135 : if ((section = STA_FEHL_000()) > 0) continue; if (until == 135) { goon = false; continue; } // fall through  
					case 136 : if ((section = STA_FEHL_BED1()) > 0) continue; if (until == 136) { goon = false; continue; } // fall through  
					case 137 : if ((section = STA_FEHL_BED2()) > 0) continue; if (until == 137) { goon = false; continue; } // fall through  
					case 138 : section = STA_FEHL_BED3(); if (until == 138) { goon = false; continue; } // fall through  
					case 139 : section = STA_FEHL_END(); if (until == 139) { goon = false; continue; } // fall through  
					case 140 : section = NEXT_FEHL(); if (until == 140) { goon = false; continue; } // fall through  
					case 141 : section = NEX_FEHL_000(); if (until == 141) { goon = false; continue; } // fall through  
					case 142 : section = NEX_FEHL_END(); if (until == 142) { goon = false; continue; } // fall through  
					case 143 : section = PREV_FEHL(); if (until == 143) { goon = false; continue; } // fall through  
					case 144 : section = PRE_FEHL_000(); if (until == 144) { goon = false; continue; } // fall through  
					case 145 : section = PRE_FEHL_END(); if (until == 145) { goon = false; continue; } // fall through  
					case 146 : section = LOESCH_FEHL(); if (until == 146) { goon = false; continue; } // fall through  
					case 147 : section = LOE_FEHL_000(); if (until == 147) { goon = false; continue; } // fall through  
					case 148 : section = LOE_FEHL_END(); if (until == 148) { goon = false; continue; } // fall through  
					case 149 : section = READ_FEHL(); if (until == 149) { goon = false; continue; } // fall through  
					case 150 : section = REA_FEHL_000(); if (until == 150) { goon = false; continue; } // fall through  
					case 151 : section = REA_FEHL_END(); if (until == 151) { goon = false; continue; } // fall through  
					case 152 : section = WRITE_FEHL(); if (until == 152) { goon = false; continue; } // fall through  
					case 153 : section = WRI_FEHL_000(); if (until == 153) { goon = false; continue; } // fall through  
					case 154 : section = WRI_FEHL_END(); if (until == 154) { goon = false; continue; } // fall through  
					case 155 : section = REWRITE_FEHL(); if (until == 155) { goon = false; continue; } // fall through  
					case 156 : section = REW_FEHL_000(); if (until == 156) { goon = false; continue; } // fall through  
					case 157 : section = REW_FEHL_END(); if (until == 157) { goon = false; continue; } // fall through  
					case 158 : section = DELETE_FEHL(); if (until == 158) { goon = false; continue; } // fall through  
					case 159 : section = DEL_FEHL_000(); if (until == 159) { goon = false; continue; } // fall through  
					case 160 : section = DEL_FEHL_END(); if (until == 160) { goon = false; continue; } // fall through  
					case 161 : section = CLOSE_FEHL(); if (until == 161) { goon = false; continue; } // fall through  
					case 162 : section = CLO_FEHL_000(); if (until == 162) { goon = false; continue; } // fall through  
					case 163 : section = CLO_FEHL_END(); if (until == 163) { goon = false; continue; } // fall through  
					case 164 : section = OPEN_PPMO(); if (until == 164) { goon = false; continue; } // fall through  
					case 165 : if ((section = OPE_PPMO_000()) > 0) continue; if (until == 165) { goon = false; continue; } // fall through  
					case 166 : section = OPE_PPMO_END(); if (until == 166) { goon = false; continue; } // fall through  
					case 167 : section = START_PPMO(); if (until == 167) { goon = false; continue; } // fall through  
					case 168 : if ((section = STA_PPMO_000()) > 0) continue; if (until == 168) { goon = false; continue; } // fall through  
					case 169 : if ((section = STA_PPMO_BED1()) > 0) continue; if (until == 169) { goon = false; continue; } // fall through  
					case 170 : if ((section = STA_PPMO_BED2()) > 0) continue; if (until == 170) { goon = false; continue; } // fall through  
					case 171 : section = STA_PPMO_BED3(); if (until == 171) { goon = false; continue; } // fall through  
					case 172 : section = STA_PPMO_END(); if (until == 172) { goon = false; continue; } // fall through  
					case 173 : section = NEXT_PPMO(); if (until == 173) { goon = false; continue; } // fall through  
					case 174 : section = NEX_PPMO_000(); if (until == 174) { goon = false; continue; } // fall through  
					case 175 : section = NEX_PPMO_END(); if (until == 175) { goon = false; continue; } // fall through  
					case 176 : section = PREV_PPMO(); if (until == 176) { goon = false; continue; } // fall through  
					case 177 : section = PRE_PPMO_000(); if (until == 177) { goon = false; continue; } // fall through  
					case 178 : section = PRE_PPMO_END(); if (until == 178) { goon = false; continue; } // fall through  
					case 179 : section = INIT_PPMO(); if (until == 179) { goon = false; continue; } // fall through  
					case 180 : section = INI_PPMO_000(); if (until == 180) { goon = false; continue; } // fall through  
					case 181 : section = INI_PPMO_END(); if (until == 181) { goon = false; continue; } // fall through  
					case 182 : section = LAENGE_BILD_PPMO(); if (until == 182) { goon = false; continue; } // fall through  
					case 183 : section = LAEB_PPMO_000(); if (until == 183) { goon = false; continue; } // fall through  
					case 184 : section = LAEB_PPMO_END(); if (until == 184) { goon = false; continue; } // fall through  
					case 185 : section = LOESCH_PPMO(); if (until == 185) { goon = false; continue; } // fall through  
					case 186 : section = LOE_PPMO_000(); if (until == 186) { goon = false; continue; } // fall through  
					case 187 : section = LOE_PPMO_END(); if (until == 187) { goon = false; continue; } // fall through  
					case 188 : section = READ_PPMO(); if (until == 188) { goon = false; continue; } // fall through  
					case 189 : section = REA_PPMO_000(); if (until == 189) { goon = false; continue; } // fall through  
					case 190 : section = REA_PPMO_END(); if (until == 190) { goon = false; continue; } // fall through  
					case 191 : section = WRITE_PPMO(); if (until == 191) { goon = false; continue; } // fall through  
					case 192 : section = WRI_PPMO_000(); if (until == 192) { goon = false; continue; } // fall through  
					case 193 : section = WRI_PPMO_END(); if (until == 193) { goon = false; continue; } // fall through  
					case 194 : section = REWRITE_PPMO(); if (until == 194) { goon = false; continue; } // fall through  
					case 195 : section = REW_PPMO_000(); if (until == 195) { goon = false; continue; } // fall through  
					case 196 : section = REW_PPMO_END(); if (until == 196) { goon = false; continue; } // fall through  
					case 197 : section = DELETE_PPMO(); if (until == 197) { goon = false; continue; } // fall through  
					case 198 : section = DEL_PPMO_000(); if (until == 198) { goon = false; continue; } // fall through  
					case 199 : section = DEL_PPMO_END(); if (until == 199) { goon = false; continue; } // fall through  
					case 200 : section = CLOSE_PPMO(); if (until == 200) { goon = false; continue; } // fall through  
					case 201 : section = CLO_PPMO_000(); if (until == 201) { goon = false; continue; } // fall through  
					case 202 : section = CLO_PPMO_END(); if (until == 202) { goon = false; continue; } // fall through  
					case 203 : section = OPEN_PPVE(); if (until == 203) { goon = false; continue; } // fall through  
					case 204 : if ((section = OPE_PPVE_000()) > 0) continue; if (until == 204) { goon = false; continue; } // fall through  
					case 205 : section = OPE_PPVE_END(); if (until == 205) { goon = false; continue; } // fall through  
					case 206 : section = START_PPVE(); if (until == 206) { goon = false; continue; } // fall through  
					case 207 : if ((section = STA_PPVE_000()) > 0) continue; if (until == 207) { goon = false; continue; } // fall through  
					case 208 : if ((section = STA_PPVE_BED1()) > 0) continue; if (until == 208) { goon = false; continue; } // fall through  
					case 209 : if ((section = STA_PPVE_BED2()) > 0) continue; if (until == 209) { goon = false; continue; } // fall through  
					case 210 : section = STA_PPVE_BED3(); if (until == 210) { goon = false; continue; } // fall through  
					case 211 : section = STA_PPVE_END(); if (until == 211) { goon = false; continue; } // fall through  
					case 212 : section = NEXT_PPVE(); if (until == 212) { goon = false; continue; } // fall through  
					case 213 : section = NEX_PPVE_000(); if (until == 213) { goon = false; continue; } // fall through  
					case 214 : section = NEX_PPVE_END(); if (until == 214) { goon = false; continue; } // fall through  
					case 215 : section = PREV_PPVE(); if (until == 215) { goon = false; continue; } // fall through  
					case 216 : section = PRE_PPVE_000(); if (until == 216) { goon = false; continue; } // fall through  
					case 217 : section = PRE_PPVE_END(); if (until == 217) { goon = false; continue; } // fall through  
					case 218 : section = INIT_PPVE(); if (until == 218) { goon = false; continue; } // fall through  
					case 219 : if ((section = INI_PPVE_000()) > 0) continue; if (until == 219) { goon = false; continue; } // fall through  
					case 220 : section = INI_PPVE_END(); if (until == 220) { goon = false; continue; } // fall through  
					case 221 : section = LOESCH_PPVE(); if (until == 221) { goon = false; continue; } // fall through  
					case 222 : section = LOE_PPVE_000(); if (until == 222) { goon = false; continue; } // fall through  
					case 223 : section = LOE_PPVE_END(); if (until == 223) { goon = false; continue; } // fall through  
					case 224 : section = READ_PPVE(); if (until == 224) { goon = false; continue; } // fall through  
					case 225 : section = REA_PPVE_000(); if (until == 225) { goon = false; continue; } // fall through  
					case 226 : section = REA_PPVE_END(); if (until == 226) { goon = false; continue; } // fall through  
					case 227 : section = WRITE_PPVE(); if (until == 227) { goon = false; continue; } // fall through  
					case 228 : section = WRI_PPVE_000(); if (until == 228) { goon = false; continue; } // fall through  
					case 229 : section = WRI_PPVE_END(); if (until == 229) { goon = false; continue; } // fall through  
					case 230 : section = REWRITE_PPVE(); if (until == 230) { goon = false; continue; } // fall through  
					case 231 : section = REW_PPVE_000(); if (until == 231) { goon = false; continue; } // fall through  
					case 232 : section = REW_PPVE_END(); if (until == 232) { goon = false; continue; } // fall through  
					case 233 : section = DELETE_PPVE(); if (until == 233) { goon = false; continue; } // fall through  
					case 234 : section = DEL_PPVE_000(); if (until == 234) { goon = false; continue; } // fall through  
					case 235 : section = DEL_PPVE_END(); if (until == 235) { goon = false; continue; } // fall through  
					case 236 : section = CLOSE_PPVE(); if (until == 236) { goon = false; continue; } // fall through  
					case 237 : section = CLO_PPVE_000(); if (until == 237) { goon = false; continue; } // fall through  
					case 238 : section = CLO_PPVE_END(); if (until == 238) { goon = false; continue; } // fall through  
					case 239 : section = OPEN_VERW(); if (until == 239) { goon = false; continue; } // fall through  
					case 240 : if ((section = OPE_VERW_000()) > 0) continue; if (until == 240) { goon = false; continue; } // fall through  
					case 241 : section = OPE_VERW_END(); if (until == 241) { goon = false; continue; } // fall through  
					case 242 : section = START_VERW(); if (until == 242) { goon = false; continue; } // fall through  
					case 243 : if ((section = STA_VERW_000()) > 0) continue; if (until == 243) { goon = false; continue; } // fall through  
					case 244 : if ((section = STA_VERW_BED1()) > 0) continue; if (until == 244) { goon = false; continue; } // fall through  
					case 245 : if ((section = STA_VERW_BED2()) > 0) continue; if (until == 245) { goon = false; continue; } // fall through  
					case 246 : section = STA_VERW_BED3(); if (until == 246) { goon = false; continue; } // fall through  
					case 247 : section = STA_VERW_END(); if (until == 247) { goon = false; continue; } // fall through  
					case 248 : section = NEXT_VERW(); if (until == 248) { goon = false; continue; } // fall through  
					case 249 : section = NEX_VERW_000(); if (until == 249) { goon = false; continue; } // fall through  
					case 250 : section = NEX_VERW_END(); if (until == 250) { goon = false; continue; } // fall through  
					case 251 : section = PREV_VERW(); if (until == 251) { goon = false; continue; } // fall through  
					// Each of these checked paragraphs may jump. A return of zero or less moves on
					// to the next one in sequence, down to LOE_VERW_NACH7, whose own return value
					// is ignored.
					case 252 : section = PRE_VERW_000(); if (until == 252) { goon = false; continue; } // fall through  
					case 253 : section = PRE_VERW_END(); if (until == 253) { goon = false; continue; } // fall through  
					case 254 : section = INIT_VERW(); if (until == 254) { goon = false; continue; } // fall through  
					case 255 : if ((section = INI_VERW_000()) > 0) continue; if (until == 255) { goon = false; continue; } // fall through  
					case 256 : if ((section = INI_VERW_NACH1()) > 0) continue; if (until == 256) { goon = false; continue; } // fall through  
					case 257 : if ((section = INI_VERW_NACH2()) > 0) continue; if (until == 257) { goon = false; continue; } // fall through  
					case 258 : if ((section = INI_VERW_NACH3()) > 0) continue; if (until == 258) { goon = false; continue; } // fall through  
					case 259 : if ((section = INI_VERW_NACH4()) > 0) continue; if (until == 259) { goon = false; continue; } // fall through  
					case 260 : if ((section = INI_VERW_NACH5()) > 0) continue; if (until == 260) { goon = false; continue; } // fall through  
					case 261 : if ((section = INI_VERW_NACH6()) > 0) continue; if (until == 261) { goon = false; continue; } // fall through  
					case 262 : if ((section = INI_VERW_NACH7()) > 0) continue; if (until == 262) { goon = false; continue; } // fall through  
					case 263 : section = INI_VERW_NACH8(); if (until == 263) { goon = false; continue; } // fall through  
					case 264 : section = INI_VERW_END(); if (until == 264) { goon = false; continue; } // fall through  
					case 265 : section = LOESCH_VERW_SATZ8(); if (until == 265) { goon = false; continue; } // fall through  
					case 266 : section = LOE_VERW8_000(); if (until == 266) { goon = false; continue; } // fall through  
					case 267 : section = LOE_VERW8_END(); if (until == 267) { goon = false; continue; } // fall through  
					case 268 : section = LOESCH_VERW_IO(); if (until == 268) { goon = false; continue; } // fall through  
					case 269 : if ((section = LOE_VERW_000()) > 0) continue; if (until == 269) { goon = false; continue; } // fall through  
					case 270 : if ((section = LOE_VERW_NACH1()) > 0) continue; if (until == 270) { goon = false; continue; } // fall through  
					case 271 : if ((section = LOE_VERW_NACH2()) > 0) continue; if (until == 271) { goon = false; continue; } // fall through  
					case 272 : if ((section = LOE_VERW_NACH3()) > 0) continue; if (until == 272) { goon = false; continue; } // fall through  
					case 273 : if ((section = LOE_VERW_NACH4()) > 0) continue; if (until == 273) { goon = false; continue; } // fall through  
					case 274 : if ((section = LOE_VERW_NACH5()) > 0) continue; if (until == 274) { goon = false; continue; } // fall through  
					case 275 : if ((section = LOE_VERW_NACH6()) > 0) continue; if (until == 275) { goon = false; continue; } // fall through  
					case 276 : section = LOE_VERW_NACH7(); if (until == 276) { goon = false; continue; } // fall through  
					case 277 : section = LOE_VERW_END(); if (until == 277) { goon = false; continue; } // fall through  
					case 278 : section = READ_VERW(); if (until == 278) { goon = false; continue; } // fall through  
					case 279 : if ((section = REA_VERW_000()) > 0) continue; if (until == 279) { goon = false; continue; } // fall through  
					case 280 : if ((section = REA_VERW_A()) > 0) continue; if (until == 280) { goon = false; continue; } // fall through  
					case 281 : section = REA_VERW_RICHTIG(); if (until == 281) { goon = false; continue; } // fall through  
					case 282 : section = REA_VERW_END(); if (until == 282) { goon = false; continue; } // fall through  
					case 283 : section = WRITE_VERW(); if (until == 283) { goon = false; continue; } // fall through  
					case 284 : section = WRI_VERW_000(); if (until == 284) { goon = false; continue; } // fall through  
					case 285 : section = WRI_VERW_END(); if (until == 285) { goon = false; continue; } // fall through  
					case 286 : section = REWRITE_VERW(); if (until == 286) { goon = false; continue; } // fall through  
					case 287 : section = REW_VERW_000(); if (until == 287) { goon = false; continue; } // fall through  
					case 288 : section = REW_VERW_END(); if (until == 288) { goon = false; continue; } // fall through  
					case 289 : section = DELETE_VERW(); if (until == 289) { goon = false; continue; } // fall through  
					case 290 : section = DEL_VERW_000(); if (until == 290) { goon = false; continue; } // fall through  
					case 291 : section = DEL_VERW_END(); if (until == 291) { goon = false; continue; } // fall through  
					case 292 : section = CLOSE_VERW(); if (until == 292) { goon = false; continue; } // fall through  
					case 293 : section = CLO_VERW_000(); if (until == 293) { goon = false; continue; } // fall through  
					case 294 : section = CLO_VERW_END(); if (until == 294) { goon = false; continue; } // fall through  
					case 295 : section = OPEN_PPGB(); if (until == 295) { goon = false; continue; } // fall through  
					case 296 : if ((section = OPE_PPGB_000()) > 0) continue; if (until == 296) { goon = false; continue; } // fall through  
					case 297 : section = OPE_PPGB_END(); if (until == 297) { goon = false; continue; } // fall through  
					case 298 : section = START_PPGB(); if (until == 298) { goon = false; continue; } // fall through  
					case 299 : if ((section = STA_PPGB_000()) > 0) continue; if (until == 299) { goon = false; continue; } // fall through  
					case 300 : if ((section = STA_PPGB_BED1()) > 0) continue; if (until == 300) { goon = false; continue; } // fall through  
					case 301 : if ((section = STA_PPGB_BED2()) > 0) continue; if (until == 301) { goon = false; continue; } // fall through  
					case 302 : section = STA_PPGB_BED3(); if (until == 302) { goon = false; continue; } // fall through  
					case 303 : section = STA_PPGB_END(); if (until == 303) { goon = false; continue; } // fall through  
					case 304 : section = NEXT_PPGB(); if (until == 304) { goon = false; continue; } // fall through  
					case 305 : section = NEX_PPGB_000(); if (until == 305) { goon = false; continue; } // fall through  
					case 306 : section = NEX_PPGB_END(); if (until == 306) { goon = false; continue; } // fall through  
					case 307 : section = PREV_PPGB(); if (until == 307) { goon = false; continue; } // fall through  
					case 308 : section = PRE_PPGB_000(); if (until == 308) { goon = false; continue; } // fall through  
					case 309 : section = PRE_PPGB_END(); if (until == 309) { goon = false; continue; } // fall through  
					case 310 : section = LOESCH_PPGB(); if (until == 310) { goon = false; continue; } // fall through  
					case 311 : section = LOE_PPGB_000(); if (until == 311) { goon = false; continue; } // fall through  
					case 312 : section = LOE_PPGB_END(); if (until == 312) { goon = false; continue; } // fall through  
					case 313 : section = READ_PPGB(); if (until == 313) { goon = false; continue; } // fall through  
					case 314 : section = REA_PPGB_000(); if (until == 314) { goon = false; continue; } // fall through  
					case 315 : section = REA_PPGB_END(); if (until == 315) { goon = false; continue; } // fall through  
					case 316 : section = WRITE_PPGB(); if (until == 316) { goon = false; continue; } // fall through  
					case 317 : section = WRI_PPGB_000(); if (until == 317) { goon = false; continue; } // fall through  
					case 318 : section = WRI_PPGB_END(); if (until == 318) { goon = false; continue; } // fall through  
					case 319 : section = REWRITE_PPGB(); if (until == 319) { goon = false; continue; } // fall through  
					case 320 : section = REW_PPGB_000(); if (until == 320) { goon = false; continue; } // fall through  
					case 321 : section = REW_PPGB_END(); if (until == 321) { goon = false; continue; } // fall through  
					case 322 : section = DELETE_PPGB(); if (until == 322) { goon = false; continue; } // fall through  
					case 323 : section = DEL_PPGB_000(); if (until == 323) { goon = false; continue; } // fall through  
					case 324 : section = DEL_PPGB_END(); if (until == 324) { goon = false; continue; } // fall through  
					case 325 : section = CLOSE_PPGB(); if (until == 325) { goon = false; continue; } // fall through  
					case 326 : section = CLO_PPGB_000(); if (until == 326) { goon = false; continue; } // fall through  
					case 327 : section = CLO_PPGB_END(); if (until == 327) { goon = false; continue; } // fall through  
					case 328 : section = OPEN_ASCI(); if (until == 328) { goon = false; continue; } // fall through  
					case 329 : if ((section = OPE_ASCI_000()) > 0) continue; if (until == 329) { goon = false; continue; } // fall through  
					case 330 : section = OPE_ASCI_END(); if (until == 330) { goon = false; continue; } // fall through  
					case 331 : section = NEXT_ASCI(); if (until == 331) { goon = false; continue; } // fall through  
					case 332 : section = NEX_ASCI_000(); if (until == 332) { goon = false; continue; } // fall through  
					case 333 : section = NEX_ASCI_END(); if (until == 333) { goon = false; continue; } // fall through  
					case 334 : section = LOESCH_ASCI(); if (until == 334) { goon = false; continue; } // fall through  
					case 335 : section = LOE_ASCI_000(); if (until == 335) { goon = false; continue; } // fall through  
					case 336 : section = LOE_ASCI_END(); if (until == 336) { goon = false; continue; } // fall through  
					case 337 : section = READ_ASCI(); if (until == 337) { goon = false; continue; } // fall through  
					case 338 : section = REA_ASCI_000(); if (until == 338) { goon = false; continue; } // fall through  
					case 339 : section = REA_ASCI_END(); if (until == 339) { goon = false; continue; } // fall through  
					case 340 : section = WRITE_ASCI(); if (until == 340) { goon = false; continue; } // fall through  
					case 341 : section = WRI_ASCI_000(); if (until == 341) { goon = false; continue; } // fall through  
					case 342 : section = WRI_ASCI_END(); if (until == 342) { goon = false; continue; } // fall through  
					case 343 : section = REWRITE_ASCI(); if (until == 343) { goon = false; continue; } // fall through  
					case 344 : section = REW_ASCI_000(); if (until == 344) { goon = false; continue; } // fall through  
					case 345 : section = REW_ASCI_END(); if (until == 345) { goon = false; continue; } // fall through  
					case 346 : section = CLOSE_ASCI(); if (until == 346) { goon = false; continue; } // fall through  
					case 347 : section = CLO_ASCI_000(); if (until == 347) { goon = false; continue; } // fall through  
					case 348 : section = CLO_ASCI_END(); if (until == 348) { goon = false; continue; } // fall through  
					case 349 : section = DELETE_ASCI_WENN_DA(); if (until == 349) { goon = false; continue; } // fall through  
					case 350 : if ((section = DEL_ASCI_000()) > 0) continue; if (until == 350) { goon = false; continue; } // fall through  
					case 351 : section = DEL_ASCI_END(); if (until == 351) { goon = false; continue; } // fall through  
					case 352 : section = INIT_PP_USING(); if (until == 352) { goon = false; continue; } // fall through  
					case 353 : section = INIT_PPUS_000(); if (until == 353) { goon = false; continue; } // fall through  
					case 354 : section = INIT_PPUS_END(); if (until == 354) { goon = false; continue; } // fall through  
					case 355 : section = GET_TAGESDATUM(); if (until == 355) { goon = false; continue; } // fall through  
					case 356 : section = GET_TDAT_000(); if (until == 356) { goon = false; continue; } // fall through  
					case 357 : section = GET_TDAT_END(); if (until == 357) { goon = false; continue; } // fall through  
					case 358 : section = WINAPI_GET_COMPUTER_NAME(); if (until == 358) { goon = false; continue; } // fall through  
					case 359 : if ((section = WINAPI_COMPNA_000()) > 0) continue; if (until == 359) { goon = false; continue; } // fall through  
					case 360 : section = WINAPI_COMPNA_END(); if (until == 360) { goon = false; continue; } // fall through  
					case 361 : section = PROC_OPEN_FILE(); if (until == 361) { goon = false; continue; } // fall through  
					case 362 : section = SP2_POF_000(); if (until == 362) { goon = false; continue; } // fall through  
					case 363 : section = SP2_POF_END(); if (until == 363) { goon = false; continue; } // fall through  
					case 364 : section = PROC_CLOSE_FILE(); if (until == 364) { goon = false; continue; } // fall through  
					case 365 : section = SP2_PCF_000(); if (until == 365) { goon = false; continue; } // fall through  
					case 366 : section = SP2_PCF_END(); if (until == 366) { goon = false; continue; } // fall through  
					case 367 : section = PROC_OPEN_WINDOW(); if (until == 367) { goon = false; continue; } // fall through  
					case 368 : section = SP2_POW_000(); if (until == 368) { goon = false; continue; } // fall through  
					case 369 : section = SP2_POW_END(); if (until == 369) { goon = false; continue; } // fall through  
					case 370 : section = PROC_CLOSE_WINDOW(); if (until == 370) { goon = false; continue; } // fall through  
					case 371 : section = SP2_PCW_000(); if (until == 371) { goon = false; continue; } // fall through  
					case 372 : section = SP2_PCW_END(); if (until == 372) { goon = false; continue; } // fall through  
					case 373 : section = PROC_GET_FIELD_DEF(); if (until == 373) { goon = false; continue; } // fall through  
					case 374 : section = SP2_GFD_000$0(); if (until == 374) { goon = false; continue; } // fall through  
					case 375 : section = SP2_GFD_END$0(); if (until == 375) { goon = false; continue; } // fall through  
					case 376 : section = PROC_SET_FIELD_DEF(); if (until == 376) { goon = false; continue; } // fall through  
					case 377 : section = SP2_SFD_000$0(); if (until == 377) { goon = false; continue; } // fall through  
					case 378 : section = SP2_SFD_END$0(); if (until == 378) { goon = false; continue; } // fall through  
					case 379 : section = PROC_SET_FIELD_CAPTION(); if (until == 379) { goon = false; continue; } // fall through  
					case 380 : section = SP2_CAPT_000(); if (until == 380) { goon = false; continue; } // fall through  
					case 381 : section = SP2_CAPT_END(); if (until == 381) { goon = false; continue; } // fall through  
					case 382 : section = PROC_GET_STATIC_DEF(); if (until == 382) { goon = false; continue; } // fall through  
					case 383 : section = SP2_GFD_000$1(); if (until == 383) { goon = false; continue; } // fall through  
					case 384 : section = SP2_GFD_END$2(); if (until == 384) { goon = false; continue; } // fall through  
					case 385 : section = PROC_SET_STATIC_DEF(); if (until == 385) { goon = false; continue; } // fall through  
					case 386 : section = SP2_SFD_000$3(); if (until == 386) { goon = false; continue; } // fall through  
					case 387 : section = SP2_SFD_END$4(); if (until == 387) { goon = false; continue; } // fall through  
					case 388 : section = PROC_DELETE_STATIC(); if (until == 388) { goon = false; continue; } // fall through  
					case 389 : section = SP2_DF_000$0(); if (until == 389) { goon = false; continue; } // fall through  
					case 390 : section = SP2_DF_END$0(); if (until == 390) { goon = false; continue; } // fall through  
					case 391 : section = PROC_SET_BITMAP(); if (until == 391) { goon = false; continue; } // fall through  
					case 392 : section = SP2_SBM_000(); if (until == 392) { goon = false; continue; } // fall through  
					case 393 : section = SP2_SBM_END(); if (until == 393) { goon = false; continue; } // fall through  
					case 394 : section = PROC_GET_GROUP_DEF(); if (until == 394) { goon = false; continue; } // fall through  
					case 395 : section = SP2_GGD_000(); if (until == 395) { goon = false; continue; } // fall through  
					case 396 : section = SP2_GGD_END(); if (until == 396) { goon = false; continue; } // fall through  
					case 397 : section = PROC_SET_GROUP_DEF(); if (until == 397) { goon = false; continue; } // fall through  
					case 398 : section = SP2_SGD_000(); if (until == 398) { goon = false; continue; } // fall through  
					case 399 : section = SP2_SGD_END(); if (until == 399) { goon = false; continue; } // fall through  
					case 400 : section = PROC_DELETE_FIELD(); if (until == 400) { goon = false; continue; } // fall through  
					case 401 : section = SP2_DF_000$5(); if (until == 401) { goon = false; continue; } // fall through  
					case 402 : section = SP2_DF_END$6(); if (until == 402) { goon = false; continue; } // fall through  
					case 403 : section = PROC_DELETE_GROUP(); if (until == 403) { goon = false; continue; } // fall through  
					case 404 : section = SP2_DG_000(); if (until == 404) { goon = false; continue; } // fall through  
					case 405 : section = SP2_DG_END(); if (until == 405) { goon = false; continue; } // fall through  
					case 406 : section = PROC_DISPLAY_FIELD(); if (until == 406) { goon = false; continue; } // fall through  
					case 407 : section = SP2_DIF_000(); if (until == 407) { goon = false; continue; } // fall through  
					case 408 : section = SP2_DIF_END(); if (until == 408) { goon = false; continue; } // fall through  
					case 409 : section = PROC_DISPLAY_ERROR_MESSAGE(); if (until == 409) { goon = false; continue; } // fall through  
					case 410 : section = PROC_DEM_000(); if (until == 410) { goon = false; continue; } // fall through  
					case 411 : section = PROC_DEM_END(); if (until == 411) { goon = false; continue; } // fall through  
					case 412 : section = PROC_DISPLAY_INFO_MESSAGE(); if (until == 412) { goon = false; continue; } // fall through  
					case 413 : section = PROC_DIM_000(); if (until == 413) { goon = false; continue; } // fall through  
					case 414 : section = PROC_DIM_END(); if (until == 414) { goon = false; continue; } // fall through  
					case 415 : section = PROC_ACTIVATE_WINDOW(); if (until == 415) { goon = false; continue; } // fall through  
					case 416 : section = PROC_ACWI_000(); if (until == 416) { goon = false; continue; } // fall through  
					case 417 : section = PROC_ACWI_END(); if (until == 417) { goon = false; continue; } // fall through  
					case 418 : section = PROC_SANDUHR(); if (until == 418) { goon = false; continue; } // fall through  
					case 419 : section = SP2_HG_000(); if (until == 419) { goon = false; continue; } // fall through  
					case 420 : section = SP2_HG_END(); if (until == 420) { goon = false; continue; } // fall through  
					case 421 : section = PROC_PFEIL(); if (until == 421) { goon = false; continue; } // fall through  
					// Two checked paragraphs sit side by side. A positive return from either
					// restarts at the returned number rather than reaching FEHLES_END by falling
					// through.
					case 422 : section = SP2_ARROW_000(); if (until == 422) { goon = false; continue; } // fall through  
					case 423 : section = SP2_ARROW_END(); if (until == 423) { goon = false; continue; } // fall through  
					case 424 : section = PROC_NACHKOMMA_AUS(); if (until == 424) { goon = false; continue; } // fall through  
					case 425 : section = PROC_NKAUS_000$0(); if (until == 425) { goon = false; continue; } // fall through  
					case 426 : section = PROC_NKAUS_000$7(); if (until == 426) { goon = false; continue; } // fall through  
					case 427 : section = PROC_NACHKOMMA_EIN(); if (until == 427) { goon = false; continue; } // fall through  
					case 428 : section = PROC_NKEIN_000$0(); if (until == 428) { goon = false; continue; } // fall through  
					case 429 : section = PROC_NKEIN_000$8(); if (until == 429) { goon = false; continue; } // fall through  
					case 430 : section = PROC_SET_PV(); if (until == 430) { goon = false; continue; } // fall through  
					case 431 : if ((section = PROC_SEPV_000()) > 0) continue; if (until == 431) { goon = false; continue; } // fall through  
					case 432 : section = PROC_SEPV_PANEL(); if (until == 432) { goon = false; continue; } // fall through  
					case 433 : if ((section = PROC_SEPV_NACH_FONT()) > 0) continue; if (until == 433) { goon = false; continue; } // fall through  
					case 434 : section = PROC_SEPV_END(); if (until == 434) { goon = false; continue; } // fall through  
					case 435 : section = FEHLERMELDUNG(); if (until == 435) { goon = false; continue; } // fall through  
					case 436 : if ((section = FEHLMELD_000()) > 0) continue; if (until == 436) { goon = false; continue; } // fall through  
					case 437 : section = FEHLMELD_END(); if (until == 437) { goon = false; continue; } // fall through  
					case 438 : section = FEHLER_LESEN(); if (until == 438) { goon = false; continue; } // fall through  
					case 439 : if ((section = FEHLES_000()) > 0) continue; if (until == 439) { goon = false; continue; } // fall through  
					case 440 : if ((section = FEHLLES_READ()) > 0) continue; if (until == 440) { goon = false; continue; } // fall through  
					case 441 : section = FEHLES_END(); if (until == 441) { goon = false; continue; } // fall through  
					case 442 : section = LESE_VERWALTUNG(); if (until == 442) { goon = false; continue; } // fall through  
					case 443 : if ((section = LEVW_OPEN()) > 0) continue; if (until == 443) { goon = false; continue; } // fall through  
					case 444 : if ((section = LEVW_READ2()) > 0) continue; if (until == 444) { goon = false; continue; } // fall through  
					case 445 : if ((section = LEVW_READ()) > 0) continue; if (until == 445) { goon = false; continue; } // fall through  
					case 446 : section = LEVW_CLOSE(); if (until == 446) { goon = false; continue; } // fall through  
					case 447 : section = LESE_VERW_END(); if (until == 447) { goon = false; continue; } // fall through  
					case 448 : section = LESE_VERWALTUNG_REFUSS(); if (until == 448) { goon = false; continue; } // fall through  
					case 449 : if ((section = LEVW_REF_OPEN()) > 0) continue; if (until == 449) { goon = false; continue; } // fall through  
					case 450 : if ((section = LEVW_REF_READ()) > 0) continue; if (until == 450) { goon = false; continue; } // fall through  
					case 451 : section = LEVW_REF_CLOSE(); if (until == 451) { goon = false; continue; } // fall through  
					case 452 : section = LESE_REF_VERW_END(); if (until == 452) { goon = false; continue; } // fall through  
					case 453 : section = LESE_VERWALTUNG_KOEPFE(); if (until == 453) { goon = false; continue; } // fall through  
					case 454 : if ((section = LEVW_KOE_OPEN()) > 0) continue; if (until == 454) { goon = false; continue; } // fall through  
					case 455 : if ((section = LEVW_KOE_READ()) > 0) continue; if (until == 455) { goon = false; continue; } // fall through  
					case 456 : section = LEVW_KOE_CLOSE(); if (until == 456) { goon = false; continue; } // fall through  
					case 457 : section = LESE_KOE_VERW_END(); if (until == 457) { goon = false; continue; } // fall through  
					case 458 : section = LESE_VERWALTUNG_TEXTE(); if (until == 458) { goon = false; continue; } // fall through  
					case 459 : if ((section = LEVW_TEX_OPEN()) > 0) continue; if (until == 459) { goon = false; continue; } // fall through  
					case 460 : if ((section = LEVW_TEX_READ()) > 0) continue; if (until == 460) { goon = false; continue; } // fall through  
					case 461 : if ((section = LEVW_TEX_READ5()) > 0) continue; if (until == 461) { goon = false; continue; } // fall through  
					case 462 : if ((section = LEVW_TEX_READ6()) > 0) continue; if (until == 462) { goon = false; continue; } // fall through  
					case 463 : if ((section = LEVW_TEX_READ7()) > 0) continue; if (until == 463) { goon = false; continue; } // fall through  
					case 464 : section = LEVW_TEX_CLOSE(); if (until == 464) { goon = false; continue; } // fall through  
					case 465 : section = LESE_TEX_VERW_END(); if (until == 465) { goon = false; continue; } // fall through  
					case 466 : section = VERW_NUMMER_AUS_KREIS(); if (until == 466) { goon = false; continue; } // fall through  
					case 467 : section = VERW_KREIS_000(); if (until == 467) { goon = false; continue; } // fall through  
					case 468 : if ((section = VERW_KREIS_OPEN()) > 0) continue; if (until == 468) { goon = false; continue; } // fall through  
					case 469 : if ((section = VERW_KREIS_READ()) > 0) continue; if (until == 469) { goon = false; continue; } // fall through  
					case 470 : section = VERW_KREIS_CLOSE(); if (until == 470) { goon = false; continue; } // fall through  
					case 471 : section = VERW_KREIS_END(); if (until == 471) { goon = false; continue; } // fall through  
					case 472 : section = VERW_NUMMER_IN_KREIS(); if (until == 472) { goon = false; continue; } // fall through  
					case 473 : section = VERW_IN_KREIS_000(); if (until == 473) { goon = false; continue; } // fall through  
					case 474 : if ((section = VERW_IN_KREIS_OPEN()) > 0) continue; if (until == 474) { goon = false; continue; } // fall through  
					case 475 : if ((section = VERW_IN_KREIS_READ()) > 0) continue; if (until == 475) { goon = false; continue; } // fall through  
					case 476 : section = VERW_IN_KREIS_REWRITE(); if (until == 476) { goon = false; continue; } // fall through  
					case 477 : section = VERW_IN_KREIS_CLOSE(); if (until == 477) { goon = false; continue; } // fall through  
					case 478 : section = VERW_IN_KREIS_END(); if (until == 478) { goon = false; continue; } // fall through  
					case 479 : section = MENU_VERWALTUNG(); if (until == 479) { goon = false; continue; } // fall through  
					case 480 : section = MENU_VOPEN(); if (until == 480) { goon = false; continue; } // fall through  
					// Five checked paragraphs in a row. Only MOFREIZU_MOFR_END, which is
					// unchecked, is certain to run when control falls through from the start of
					// the block and none of them jumps.
					case 481 : section = MENU_V_END(); if (until == 481) { goon = false; continue; } // fall through  
					case 482 : section = MODUL_FREIGABE(); if (until == 482) { goon = false; continue; } // fall through  
					case 483 : if ((section = MOFREI_MOFR_OPEN()) > 0) continue; if (until == 483) { goon = false; continue; } // fall through  
					case 484 : section = MOFREI_MOFR_READ(); if (until == 484) { goon = false; continue; } // fall through  
					case 485 : section = MOFREI_MOFR_CLOSE(); if (until == 485) { goon = false; continue; } // fall through  
					case 486 : section = MOFREI_MOFR_END(); if (until == 486) { goon = false; continue; } // fall through  
					case 487 : section = MOFREI_READ_PPMO(); if (until == 487) { goon = false; continue; } // fall through  
					case 488 : if ((section = MOFREI_REPPMO_000()) > 0) continue; if (until == 488) { goon = false; continue; } // fall through  
					case 489 : if ((section = MOFREI_REPPMO_PPGB()) > 0) continue; if (until == 489) { goon = false; continue; } // fall through  
					case 490 : section = MOFREI_REPPMO_MARKT(); if (until == 490) { goon = false; continue; } // fall through  
					case 491 : section = MOFREI_REPPMO_END(); if (until == 491) { goon = false; continue; } // fall through  
					case 492 : section = MOFREI_SETZE_PP_USING(); if (until == 492) { goon = false; continue; } // fall through  
					case 493 : section = MOFREI_PPUS_000(); if (until == 493) { goon = false; continue; } // fall through  
					case 494 : if ((section = MOFREI_PPUS_LOOP()) > 0) continue; if (until == 494) { goon = false; continue; } // fall through  
					case 495 : if ((section = MOFREI_PPUS_LOOP2()) > 0) continue; if (until == 495) { goon = false; continue; } // fall through  
					case 496 : section = MOFREI_PPUS_END(); if (until == 496) { goon = false; continue; } // fall through  
					case 497 : section = ZUSATZ_MODUL_FREIGABE(); if (until == 497) { goon = false; continue; } // fall through  
					case 498 : if ((section = MOFREIZU_MOFR_OPEN()) > 0) continue; if (until == 498) { goon = false; continue; } // fall through  
					case 499 : if ((section = MOFREIZU_MOFR_READ()) > 0) continue; if (until == 499) { goon = false; continue; } // fall through  
					case 500 : if ((section = MOFREIZU_LOOP()) > 0) continue; if (until == 500) { goon = false; continue; } // fall through  
					case 501 : if ((section = MOFREIZU_MOFR_START()) > 0) continue; if (until == 501) { goon = false; continue; } // fall through  
					case 502 : if ((section = MOFREIZU_MOFR_NEXT()) > 0) continue; if (until == 502) { goon = false; continue; } // fall through  
					case 503 : if ((section = MOFREIZU_MOFR_RUE()) > 0) continue; if (until == 503) { goon = false; continue; } // fall through  
					case 504 : if ((section = MOFREIZU_MOFR_CLOSE()) > 0) continue; if (until == 504) { goon = false; continue; } // fall through  
					case 505 : section = MOFREIZU_MOFR_END(); if (until == 505) { goon = false; continue; } // fall through  
					case 506 : section = KFZ_VERZEICHNISSE(); if (until == 506) { goon = false; continue; } // fall through  
					case 507 : if ((section = KFZ_VERZ_000()) > 0) continue; if (until == 507) { goon = false; continue; } // fall through  
					case 508 : if ((section = KFZ_DOKU_LOOP()) > 0) continue; if (until == 508) { goon = false; continue; } // fall through  
					case 509 : if ((section = KFZ_DATEN_VERZ()) > 0) continue; if (until == 509) { goon = false; continue; } // fall through  
					case 510 : if ((section = KFZ_DOKU_LOOP1()) > 0) continue; if (until == 510) { goon = false; continue; } // fall through  
					case 511 : section = KFZ_PROGRAMM_VERZ(); if (until == 511) { goon = false; continue; } // fall through  
					case 512 : section = KFZ_VERZ_END(); if (until == 512) { goon = false; continue; } // fall through  
					case 513 : section = DREHDAT_T(); if (until == 513) { goon = false; continue; } // fall through  
					case 514 : if ((section = DRD_T_000()) > 0) continue; if (until == 514) { goon = false; continue; } // fall through  
					case 515 : section = DRD_T_END(); if (until == 515) { goon = false; continue; } // fall through  
					case 516 : section = DREHDAT_J(); if (until == 516) { goon = false; continue; } // fall through  
					case 517 : if ((section = DRD_J_000()) > 0) continue; if (until == 517) { goon = false; continue; } // fall through  
					case 518 : section = DRD_J_END(); if (until == 518) { goon = false; continue; } // fall through  
					case 519 : section = DREHDAT_T1(); if (until == 519) { goon = false; continue; } // fall through  
					case 520 : section = DRD_T1_000(); if (until == 520) { goon = false; continue; } // fall through  
					case 521 : section = DRD_T1_END(); if (until == 521) { goon = false; continue; } // fall through  
					case 522 : section = DREHDAT_J1(); if (until == 522) { goon = false; continue; } // fall through  
					case 523 : section = DRD_J1_000(); if (until == 523) { goon = false; continue; } // fall through  
					case 524 : section = DRD_J1_END(); if (until == 524) { goon = false; continue; } // fall through  
					case 525 : section = DREHDAT_MJ(); if (until == 525) { goon = false; continue; } // fall through  
					case 526 : section = DRD_MJ_000(); if (until == 526) { goon = false; continue; } // fall through  
					case 527 : section = DRD_MJ_END(); if (until == 527) { goon = false; continue; } // fall through  
					case 528 : section = DREHDAT_JM(); if (until == 528) { goon = false; continue; } // fall through  
					case 529 : section = DRD_JM_000(); if (until == 529) { goon = false; continue; } // fall through  
					case 530 : section = DRD_JM_END(); if (until == 530) { goon = false; continue; } // fall through  
					case 531 : section = DREHDAT_JM1(); if (until == 531) { goon = false; continue; } // fall through  
					case 532 : if ((section = DRE_JM1_000()) > 0) continue; if (until == 532) { goon = false; continue; } // fall through  
					case 533 : section = DRE_JM1_END(); if (until == 533) { goon = false; continue; } // fall through  
					case 534 : section = DREHDAT_MJ1(); if (until == 534) { goon = false; continue; } // fall through  
					case 535 : if ((section = DRE_MJ1_000()) > 0) continue; if (until == 535) { goon = false; continue; } // fall through  
					case 536 : section = DRE_MJ1_END(); if (until == 536) { goon = false; continue; } // fall through  
					case 537 : section = LANGDAT_T(); if (until == 537) { goon = false; continue; } // fall through  
					case 538 : if ((section = LAN_T_000()) > 0) continue; if (until == 538) { goon = false; continue; } // fall through  
					case 539 : section = LAN_T_END(); if (until == 539) { goon = false; continue; } // fall through  
					case 540 : section = LANGDAT_J(); if (until == 540) { goon = false; continue; } // fall through  
					case 541 : if ((section = LAN_J_000()) > 0) continue; if (until == 541) { goon = false; continue; } // fall through  
					case 542 : section = LAN_J_END(); if (until == 542) { goon = false; continue; } // fall through  
					case 543 : section = LANGDAT_MJ(); if (until == 543) { goon = false; continue; } // fall through  
					case 544 : if ((section = LAN_MJ_000()) > 0) continue; if (until == 544) { goon = false; continue; } // fall through  
					case 545 : section = LAN_MJ_END(); if (until == 545) { goon = false; continue; } // fall through  
					case 546 : section = LANGDAT_JM(); if (until == 546) { goon = false; continue; } // fall through  
					case 547 : if ((section = LAN_JM_000()) > 0) continue; if (until == 547) { goon = false; continue; } // fall through  
					case 548 : section = LAN_JM_END(); if (until == 548) { goon = false; continue; } // fall through  
					case 549 : section = KURZDAT_T(); if (until == 549) { goon = false; continue; } // fall through  
					case 550 : if ((section = KUR_T_000()) > 0) continue; if (until == 550) { goon = false; continue; } // fall through  
					case 551 : section = KUR_T_END(); if (until == 551) { goon = false; continue; } // fall through  
					case 552 : section = KURZDAT_J(); if (until == 552) { goon = false; continue; } // fall through  
					case 553 : if ((section = KUR_J_000()) > 0) continue; if (until == 553) { goon = false; continue; } // fall through  
					case 554 : section = KUR_J_END(); if (until == 554) { goon = false; continue; } // fall through  
					case 555 : section = KURZDAT_MJ(); if (until == 555) { goon = false; continue; } // fall through  
					case 556 : if ((section = KUR_MJ_000()) > 0) continue; if (until == 556) { goon = false; continue; } // fall through  
					// Many consecutive paragraphs in this block are checked. A jump from any of
					// them can re-enter the block at an earlier or later case, and this number
					// order is what makes those targets valid.
					case 557 : section = KUR_MJ_END(); if (until == 557) { goon = false; continue; } // fall through  
					case 558 : section = KURZDAT_JM(); if (until == 558) { goon = false; continue; } // fall through  
					case 559 : if ((section = KUR_JM_000()) > 0) continue; if (until == 559) { goon = false; continue; } // fall through  
					case 560 : section = KUR_JM_END(); if (until == 560) { goon = false; continue; } // fall through  
					case 561 : section = WANDAT_J_T1(); if (until == 561) { goon = false; continue; } // fall through  
					case 562 : section = WAND_T1_000$0(); if (until == 562) { goon = false; continue; } // fall through  
					case 563 : section = WAND_T1_END$0(); if (until == 563) { goon = false; continue; } // fall through  
					case 564 : section = WANDAT_T1_J(); if (until == 564) { goon = false; continue; } // fall through  
					case 565 : section = WAND_J_000$0(); if (until == 565) { goon = false; continue; } // fall through  
					case 566 : section = WAND_J_END$0(); if (until == 566) { goon = false; continue; } // fall through  
					case 567 : section = WANDAT_JM_MJ1(); if (until == 567) { goon = false; continue; } // fall through  
					case 568 : section = WAND_T1_000$9(); if (until == 568) { goon = false; continue; } // fall through  
					case 569 : section = WAND_T1_END$10(); if (until == 569) { goon = false; continue; } // fall through  
					case 570 : section = WANDAT_MJ1_JM(); if (until == 570) { goon = false; continue; } // fall through  
					case 571 : section = WAND_J_000$11(); if (until == 571) { goon = false; continue; } // fall through  
					case 572 : section = WAND_J_END$12(); if (until == 572) { goon = false; continue; } // fall through  
					case 573 : section = DATUM_BERECHNEN(); if (until == 573) { goon = false; continue; } // fall through  
					case 574 : if ((section = DATREC_000()) > 0) continue; if (until == 574) { goon = false; continue; } // fall through  
					case 575 : if ((section = DATREC_PMONLOOP()) > 0) continue; if (until == 575) { goon = false; continue; } // fall through  
					case 576 : section = DATREC_PWOCH(); if (until == 576) { goon = false; continue; } // fall through  
					case 577 : section = DATREC_PTAGE(); if (until == 577) { goon = false; continue; } // fall through  
					case 578 : if ((section = DATREC_PMONAT()) > 0) continue; if (until == 578) { goon = false; continue; } // fall through  
					case 579 : if ((section = DATREC_PJAHR()) > 0) continue; if (until == 579) { goon = false; continue; } // fall through  
					case 580 : if ((section = DATREC_ZURUECK()) > 0) continue; if (until == 580) { goon = false; continue; } // fall through  
					case 581 : if ((section = DATREC_MMONLOOP()) > 0) continue; if (until == 581) { goon = false; continue; } // fall through  
					case 582 : if ((section = DATREC_MWOCH()) > 0) continue; if (until == 582) { goon = false; continue; } // fall through  
					case 583 : if ((section = DATREC_MLOOP()) > 0) continue; if (until == 583) { goon = false; continue; } // fall through  
					case 584 : if ((section = DATREC_MTAGE()) > 0) continue; if (until == 584) { goon = false; continue; } // fall through  
					case 585 : section = DATREC_RUECK(); if (until == 585) { goon = false; continue; } // fall through  
					case 586 : section = DATREC_END(); if (until == 586) { goon = false; continue; } // fall through  
					case 587 : section = DATREC_NAECHSTER_TAG(); if (until == 587) { goon = false; continue; } // fall through  
					case 588 : section = DATREC_NAETA_000(); if (until == 588) { goon = false; continue; } // fall through  
					case 589 : section = DATREC_NAETA_END(); if (until == 589) { goon = false; continue; } // fall through  
					case 590 : section = DATREC_VORTAG(); if (until == 590) { goon = false; continue; } // fall through  
					case 591 : section = DATREC_VORTA_000(); if (until == 591) { goon = false; continue; } // fall through  
					case 592 : section = DATREC_VORTA_END(); if (until == 592) { goon = false; continue; } // fall through  
					case 593 : section = ASCI_LAENGE_ASCI(); if (until == 593) { goon = false; continue; } // fall through  
					case 594 : if ((section = ASCI_LASCI_000()) > 0) continue; if (until == 594) { goon = false; continue; } // fall through  
					case 595 : if ((section = ASCI_LASCI_010()) > 0) continue; if (until == 595) { goon = false; continue; } // fall through  
					case 596 : if ((section = ASCI_LASCIL_LOOP()) > 0) continue; if (until == 596) { goon = false; continue; } // fall through  
					case 597 : section = ASCI_LASCI_END(); if (until == 597) { goon = false; continue; } // fall through  
					case 598 : section = ASCI_SEMIKOLON(); if (until == 598) { goon = false; continue; } // fall through  
					case 599 : if ((section = ASCI_SEMIK_000()) > 0) continue; if (until == 599) { goon = false; continue; } // fall through  
					case 600 : section = ASCI_SEMIK_END(); if (until == 600) { goon = false; continue; } // fall through  
					case 601 : section = ASCI_HOCHKOMMA(); if (until == 601) { goon = false; continue; } // fall through  
					case 602 : if ((section = ASCI_HOCHK_000()) > 0) continue; if (until == 602) { goon = false; continue; } // fall through  
					case 603 : section = ASCI_HOCHK_END(); if (until == 603) { goon = false; continue; } // fall through  
					case 604 : section = ASCI_LAENGE_NR(); if (until == 604) { goon = false; continue; } // fall through  
					case 605 : section = ASCI_LENNR_000(); if (until == 605) { goon = false; continue; } // fall through  
					case 606 : if ((section = ASCI_LENNR_LOOP()) > 0) continue; if (until == 606) { goon = false; continue; } // fall through  
					case 607 : section = ASCI_LENNR_END(); if (until == 607) { goon = false; continue; } // fall through  
					case 608 : section = ASCI_LAENGE_NRK(); if (until == 608) { goon = false; continue; } // fall through  
					case 609 : section = ASCI_LENNRK_000(); if (until == 609) { goon = false; continue; } // fall through  
					case 610 : if ((section = ASCI_LENNRK_LOOP()) > 0) continue; if (until == 610) { goon = false; continue; } // fall through  
					case 611 : section = ASCI_LENNRK_END(); if (until == 611) { goon = false; continue; } // fall through  
					case 612 : section = ASCI_CSV_FELD_MIT_HOCHKOMMA(); if (until == 612) { goon = false; continue; } // fall through  
					case 613 : if ((section = ASCI_CSVHK_000()) > 0) continue; if (until == 613) { goon = false; continue; } // fall through  
					case 614 : section = ASCI_CSVHK_LEER(); if (until == 614) { goon = false; continue; } // fall through  
					case 615 : section = ASCI_CSVHK_END(); if (until == 615) { goon = false; continue; } // fall through  
					case 616 : section = ASCI_CSV_FELD_OHNE_HOCHKOMMA(); if (until == 616) { goon = false; continue; } // fall through  
					case 617 : section = ASCI_CSVOHK_000(); if (until == 617) { goon = false; continue; } // fall through  
					case 618 : section = ASCI_CSVOHK_END(); if (until == 618) { goon = false; continue; } // fall through  
					case 619 : section = ASCI_IN_ANSI(); if (until == 619) { goon = false; continue; } // fall through  
					case 620 : section = ASCANS_000(); if (until == 620) { goon = false; continue; } // fall through  
					case 621 : section = ASCANS_END(); if (until == 621) { goon = false; continue; } // fall through  
					case 622 : section = ASCI_IN_ASCI(); if (until == 622) { goon = false; continue; } // fall through  
					case 623 : section = ASCASC_000(); if (until == 623) { goon = false; continue; } // fall through  
					case 624 : section = ASCASC_END(); if (until == 624) { goon = false; continue; } // fall through  
					case 625 : section = ASCI_NACH_UTF8(); if (until == 625) { goon = false; continue; } // fall through  
					case 626 : section = ASCUTF8_000(); if (until == 626) { goon = false; continue; } // fall through  
					case 627 : if ((section = ASCUTF8_LOOP()) > 0) continue; if (until == 627) { goon = false; continue; } // fall through  
					case 628 : section = ASCUTF8_END(); if (until == 628) { goon = false; continue; } // fall through  
					case 629 : section = ASCI_AUS_UTF8(); if (until == 629) { goon = false; continue; } // fall through  
					case 630 : section = ASCAUTF8_000(); if (until == 630) { goon = false; continue; } // fall through  
					case 631 : if ((section = ASCAUTF8_LOOP()) > 0) continue; if (until == 631) { goon = false; continue; } // fall through  
					case 632 : section = ASCAUTF8_END(); if (until == 632) { goon = false; continue; } // fall through  
					case 633 : section = ASCI_CSV_ZERLEGUNG(); if (until == 633) { goon = false; continue; } // fall through  
					case 634 : section = ASCZERL_000(); if (until == 634) { goon = false; continue; } // fall through  
					case 635 : if ((section = ASCZERL_LOOP()) > 0) continue; if (until == 635) { goon = false; continue; } // fall through  
					case 636 : if ((section = ASCZERL_KOMMA()) > 0) continue; if (until == 636) { goon = false; continue; } // fall through  
					case 637 : section = ASCZERL_END(); if (until == 637) { goon = false; continue; } // fall through  
					case 638 : section = ASCI_WERT_AUS_FELD(); if (until == 638) { goon = false; continue; } // fall through  
					case 639 : section = ASCI_WAUSF_000(); if (until == 639) { goon = false; continue; } // fall through  
					case 640 : if ((section = A08KFZ_WAUSF_LOOP()) > 0) continue; if (until == 640) { goon = false; continue; } // fall through  
					case 641 : section = ASCI_WAUSF_END(); if (until == 641) { goon = false; continue; } // fall through  
					case 642 : section = ASCI_CSV_IN_SATZ(); if (until == 642) { goon = false; continue; } // fall through  
					case 643 : section = ASCI_CSVSA_000(); if (until == 643) { goon = false; continue; } // fall through  
					case 644 : if ((section = ASCI_CSVSA_LOOP()) > 0) continue; if (until == 644) { goon = false; continue; } // fall through  
					case 645 : section = ASCI_CSVSA_SCHREIBEN(); if (until == 645) { goon = false; continue; } // fall through  
					case 646 : section = ASCI_CSVSA_END(); if (until == 646) { goon = false; continue; } // fall through  
					case 647 : section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN(); if (until == 647) { goon = false; continue; } // fall through  
					case 648 : section = ASCI_CSVSAO_000$0(); if (until == 648) { goon = false; continue; } // fall through  
					// Both open steps are checked, so a positive return from INSMSH_OPEN_FEHL can
					// skip INSMSH_OPEN_SMSH entirely, depending on the number it returns.
					case 649 : if ((section = ASCI_CSVSAO_LOOP$0()) > 0) continue; if (until == 649) { goon = false; continue; } // fall through  
					case 650 : section = ASCI_CSVSAO_SCHREIBEN$0(); if (until == 650) { goon = false; continue; } // fall through  
					case 651 : section = ASCI_CSVSAO_END$0(); if (until == 651) { goon = false; continue; } // fall through  
					case 652 : section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK(); if (until == 652) { goon = false; continue; } // fall through  
					case 653 : section = ASCI_CSVSAO_000$13(); if (until == 653) { goon = false; continue; } // fall through  
					case 654 : if ((section = ASCI_CSVSAO_LOOP$14()) > 0) continue; if (until == 654) { goon = false; continue; } // fall through  
					case 655 : section = ASCI_CSVSAO_SCHREIBEN$15(); if (until == 655) { goon = false; continue; } // fall through  
					case 656 : section = ASCI_CSVSAO_END$16(); if (until == 656) { goon = false; continue; } // fall through  
					// This is the only checked step in the INSMSH_SMSH block. A positive return
					// lands wherever the number points, and INSMSH_SMSH_END and INSMSH_SMSH_EXIT
					// then run only if that path reaches them.
					case 657 : section = ASCI_SCHREIBEN(); if (until == 657) { goon = false; continue; } // fall through  
					case 658 : section = ASCWR_000(); if (until == 658) { goon = false; continue; } // fall through  
					case 659 : section = ASCWR_END(); if (until == 659) { goon = false; continue; } // fall through  
					case 660 : section = WINAPI_INIT(); if (until == 660) { goon = false; continue; } // fall through  
					case 661 : section = WINAPI_INI_000(); if (until == 661) { goon = false; continue; } // fall through  
					case 662 : section = WINAPI_INI_END(); if (until == 662) { goon = false; continue; } // fall through  
					case 663 : section = WINAPI_EXIT(); if (until == 663) { goon = false; continue; } // fall through  
					case 664 : section = WINAPI_EXI_000(); if (until == 664) { goon = false; continue; } // fall through  
					case 665 : section = WINAPI_EXI_END(); if (until == 665) { goon = false; continue; } // fall through  
					case 666 : section = INSMSH_DOPEN(); if (until == 666) { goon = false; continue; } // fall through  
					case 667 : if ((section = INSMSH_OPEN_FEHL()) > 0) continue; if (until == 667) { goon = false; continue; } // fall through  
					case 668 : if ((section = INSMSH_OPEN_SMSH()) > 0) continue; if (until == 668) { goon = false; continue; } // fall through  
					case 669 : section = INSMSH_OPEN_END(); if (until == 669) { goon = false; continue; } // fall through  
					case 670 : section = INSMSH_DCLOSE(); if (until == 670) { goon = false; continue; } // fall through  
					case 671 : section = INSMSH_DCL_000(); if (until == 671) { goon = false; continue; } // fall through  
					case 672 : section = INSMSH_DCL_END(); if (until == 672) { goon = false; continue; } // fall through  
					case 673 : section = INSMSH_SMSH(); if (until == 673) { goon = false; continue; } // fall through  
					case 674 : section = INSMSH_SMSH_000(); if (until == 674) { goon = false; continue; } // fall through  
					case 675 : if ((section = INSMSH_SMSH_WRITE()) > 0) continue; if (until == 675) { goon = false; continue; } // fall through  
					case 676 : section = INSMSH_SMSH_END(); if (until == 676) { goon = false; continue; } // fall through  
					// This is the last case, so it has no fall-through. A paragraph appended after
					// it would take 678 and would run after this one whenever until is not 677.
					case 677 : section = INSMSH_SMSH_EXIT(); if (until == 677) { goon = false; continue; }
				} 
				// Reached in two situations. One is running off the end after case 677, which
				// happens when until was never reached, for example perform(10, 5) with no jump
				// back to 5 or below. The other is a section value with no case, such as 0, a
				// negative number or anything above 677. In that second situation no paragraph
				// runs at all.
				goon = false;
			} catch (GotoException e) { 
				// Restarts at the paragraph numbered by the exception, with the same until. A
				// parNum that matches no case ends perform on the next pass without running
				// anything.
				section = e.parNum; 
			} catch (ExitSectionException e) { 
				// Ends the whole perform call, not just the current paragraph. Paragraphs still
				// left before until are skipped, and control returns to the caller normally
				// without rethrowing.
				goon = false; 
			} 
		} 
	}

}
