import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Runs this program's paragraphs by number. The case numbers 1 to 591 are the only paragraph
 * addresses, and jump-capable paragraphs and GotoException.parNum hand back the same numbers. They
 * must therefore stay contiguous and in this order, or every range and jump target shifts.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {

	/**
	 * perform(p, s) runs paragraph p and then every following paragraph in case order, up to and
	 * including s, like PERFORM p THRU s. For example, perform(5, 7) runs OPEN_ASCI, OPE_ASCI_000
	 * and OPE_ASCI_END, then returns, and perform(5, 5) runs only OPEN_ASCI. If s is below p, or
	 * is otherwise never reached, execution falls through to case 591 and stops there. If p is
	 * below 1 or above 591, no case matches and nothing runs. Exceptions other than the two caught
	 * at the end of the loop propagate to the caller.
	 */
	public void perform(int p,int s){
		// Each pass clears Going first, so the loop ends after a single walk through the switch
		// unless a paragraph jumps. A positive result from a jump-capable case, or a
		// GotoException, stores the target in p and sets Going. The next pass then re-enters the
		// switch at that paragraph, keeping the same stop s. ExitSectionException clears Going and
		// abandons the rest of the range without an error.
		for (boolean Going=true;Going;){  try {  Going=false;
		// Paragraphs follow one another through Java fall-through. The only breaks are the stop
		// test and the jump test, so an extra plain break or a reordered case changes which
		// paragraphs a range covers.
		switch (p){
			// In a plain case the paragraph's result lands in p but is never used as a target.
			// Execution either stops here, when this case is s, or continues into the next case.
			case 1: p=DECPER_MAIN(); if (s==1) break;  //Verteiler 
			// Jump-capable form: a result greater than zero is the case number to continue from,
			// while zero or a negative result falls through as usual. Only cases written this way
			// honour a returned number, so a positive result from a plain case is ignored.
			case 2: if ((p=DECPER_000())>0) {Going=true; break;} if (s==2) break; 
			// Example: if DECPER_000 returns 3 during perform(1, 2), the loop restarts at case 3
			// with s still 2. Because 2 is never met again, it then runs from DECPER_CLOSE_ASCI
			// right through to case 591, unless a later paragraph jumps or exits.
			case 3: p=DECPER_CLOSE_ASCI(); if (s==3) break; 
			case 4: p=DECPER_END(); if (s==4) break; 
			// Most paragraphs come in triples: a name, its _000 and its _END. Performing the first
			// number through the _END number runs all three, so a new paragraph inserted inside a
			// triple silently joins that range.
			case 5: p=OPEN_ASCI(); if (s==5) break; 
			case 6: if ((p=OPE_ASCI_000())>0) {Going=true; break;} if (s==6) break; 
			case 7: p=OPE_ASCI_END(); if (s==7) break; 
			case 8: p=NEXT_ASCI(); if (s==8) break; 
			case 9: p=NEX_ASCI_000(); if (s==9) break; 
			case 10: p=NEX_ASCI_END(); if (s==10) break; 
			case 11: p=LOESCH_ASCI(); if (s==11) break; 
			case 12: p=LOE_ASCI_000(); if (s==12) break; 
			case 13: p=LOE_ASCI_END(); if (s==13) break; 
			case 14: p=READ_ASCI(); if (s==14) break; 
			case 15: p=REA_ASCI_000(); if (s==15) break; 
			case 16: p=REA_ASCI_END(); if (s==16) break; 
			case 17: p=WRITE_ASCI(); if (s==17) break; 
			case 18: p=WRI_ASCI_000(); if (s==18) break; 
			case 19: p=WRI_ASCI_END(); if (s==19) break; 
			case 20: p=REWRITE_ASCI(); if (s==20) break; 
			case 21: p=REW_ASCI_000(); if (s==21) break; 
			case 22: p=REW_ASCI_END(); if (s==22) break; 
			case 23: p=CLOSE_ASCI(); if (s==23) break; 
			case 24: p=CLO_ASCI_000(); if (s==24) break; 
			case 25: p=CLO_ASCI_END(); if (s==25) break; 
			case 26: p=DELETE_ASCI_WENN_DA(); if (s==26) break; 
			case 27: if ((p=DEL_ASCI_000())>0) {Going=true; break;} if (s==27) break; 
			case 28: p=DEL_ASCI_END(); if (s==28) break; 
			case 29: p=OPEN_FEHL(); if (s==29) break; 
			case 30: if ((p=OPE_FEHL_000())>0) {Going=true; break;} if (s==30) break; 
			case 31: p=OPE_FEHL_END(); if (s==31) break; 
			case 32: p=START_FEHL(); if (s==32) break; 
			case 33: if ((p=STA_FEHL_000())>0) {Going=true; break;} if (s==33) break; 
			// STA_FEHL_000, BED1 and BED2 may each redirect, but BED3 is a plain case, so it
			// always continues into STA_FEHL_END. The same shape repeats for INAN, PPMO, PPVE,
			// VERW and PPGB.
			case 34: if ((p=STA_FEHL_BED1())>0) {Going=true; break;} if (s==34) break; 
			case 35: if ((p=STA_FEHL_BED2())>0) {Going=true; break;} if (s==35) break; 
			case 36: p=STA_FEHL_BED3(); if (s==36) break; 
			case 37: p=STA_FEHL_END(); if (s==37) break; 
			case 38: p=NEXT_FEHL(); if (s==38) break; 
			case 39: p=NEX_FEHL_000(); if (s==39) break; 
			case 40: p=NEX_FEHL_END(); if (s==40) break; 
			case 41: p=PREV_FEHL(); if (s==41) break; 
			case 42: p=PRE_FEHL_000(); if (s==42) break; 
			case 43: p=PRE_FEHL_END(); if (s==43) break; 
			case 44: p=LOESCH_FEHL(); if (s==44) break; 
			case 45: p=LOE_FEHL_000(); if (s==45) break; 
			case 46: p=LOE_FEHL_END(); if (s==46) break; 
			case 47: p=READ_FEHL(); if (s==47) break; 
			case 48: p=REA_FEHL_000(); if (s==48) break; 
			case 49: p=REA_FEHL_END(); if (s==49) break; 
			case 50: p=WRITE_FEHL(); if (s==50) break; 
			case 51: p=WRI_FEHL_000(); if (s==51) break; 
			case 52: p=WRI_FEHL_END(); if (s==52) break; 
			case 53: p=REWRITE_FEHL(); if (s==53) break; 
			case 54: p=REW_FEHL_000(); if (s==54) break; 
			case 55: p=REW_FEHL_END(); if (s==55) break; 
			case 56: p=DELETE_FEHL(); if (s==56) break; 
			case 57: p=DEL_FEHL_000(); if (s==57) break; 
			case 58: p=DEL_FEHL_END(); if (s==58) break; 
			case 59: p=CLOSE_FEHL(); if (s==59) break; 
			case 60: p=CLO_FEHL_000(); if (s==60) break; 
			case 61: p=CLO_FEHL_END(); if (s==61) break; 
			case 62: p=OPEN_INAN(); if (s==62) break; 
			case 63: if ((p=OPE_INAN_000())>0) {Going=true; break;} if (s==63) break; 
			case 64: p=OPE_INAN_END(); if (s==64) break; 
			case 65: p=START_INAN(); if (s==65) break; 
			case 66: if ((p=STA_INAN_000())>0) {Going=true; break;} if (s==66) break; 
			case 67: if ((p=STA_INAN_BED1())>0) {Going=true; break;} if (s==67) break; 
			case 68: if ((p=STA_INAN_BED2())>0) {Going=true; break;} if (s==68) break; 
			case 69: p=STA_INAN_BED3(); if (s==69) break; 
			case 70: p=STA_INAN_END(); if (s==70) break; 
			case 71: p=NEXT_INAN(); if (s==71) break; 
			case 72: p=NEX_INAN_000(); if (s==72) break; 
			case 73: p=NEX_INAN_END(); if (s==73) break; 
			case 74: p=PREV_INAN(); if (s==74) break; 
			case 75: p=PRE_INAN_000(); if (s==75) break; 
			case 76: p=PRE_INAN_END(); if (s==76) break; 
			case 77: p=INIT_INAN(); if (s==77) break; 
			case 78: p=INI_INAN_000(); if (s==78) break; 
			case 79: p=INI_INAN_END(); if (s==79) break; 
			case 80: p=LOESCH_INAN(); if (s==80) break; 
			case 81: p=LOSADA_000(); if (s==81) break; 
			case 82: p=LOSADA_END(); if (s==82) break; 
			case 83: p=READ_INAN(); if (s==83) break; 
			case 84: p=REA_INAN_000(); if (s==84) break; 
			case 85: p=REA_INAN_END(); if (s==85) break; 
			case 86: p=WRITE_INAN(); if (s==86) break; 
			case 87: p=WRI_INAN_000(); if (s==87) break; 
			case 88: p=WRI_INAN_END(); if (s==88) break; 
			case 89: p=REWRITE_INAN(); if (s==89) break; 
			case 90: p=REW_INAN_000(); if (s==90) break; 
			case 91: p=REW_INAN_END(); if (s==91) break; 
			case 92: p=DELETE_INAN(); if (s==92) break; 
			case 93: p=DEL_INAN_000(); if (s==93) break; 
			case 94: p=DEL_INAN_END(); if (s==94) break; 
			case 95: p=CLOSE_INAN(); if (s==95) break; 
			case 96: p=CLO_INAN_000(); if (s==96) break; 
			case 97: p=CLO_INAN_END(); if (s==97) break; 
			case 98: p=OPEN_PPMO(); if (s==98) break; 
			case 99: if ((p=OPE_PPMO_000())>0) {Going=true; break;} if (s==99) break; 
			case 100: p=OPE_PPMO_END(); if (s==100) break; 
			case 101: p=START_PPMO(); if (s==101) break; 
			case 102: if ((p=STA_PPMO_000())>0) {Going=true; break;} if (s==102) break; 
			case 103: if ((p=STA_PPMO_BED1())>0) {Going=true; break;} if (s==103) break; 
			case 104: if ((p=STA_PPMO_BED2())>0) {Going=true; break;} if (s==104) break; 
			case 105: p=STA_PPMO_BED3(); if (s==105) break; 
			case 106: p=STA_PPMO_END(); if (s==106) break; 
			case 107: p=NEXT_PPMO(); if (s==107) break; 
			case 108: p=NEX_PPMO_000(); if (s==108) break; 
			case 109: p=NEX_PPMO_END(); if (s==109) break; 
			case 110: p=PREV_PPMO(); if (s==110) break; 
			case 111: p=PRE_PPMO_000(); if (s==111) break; 
			case 112: p=PRE_PPMO_END(); if (s==112) break; 
			case 113: p=INIT_PPMO(); if (s==113) break; 
			case 114: p=INI_PPMO_000(); if (s==114) break; 
			case 115: p=INI_PPMO_END(); if (s==115) break; 
			case 116: p=LAENGE_BILD_PPMO(); if (s==116) break; 
			case 117: p=LAEB_PPMO_000(); if (s==117) break; 
			case 118: p=LAEB_PPMO_END(); if (s==118) break; 
			case 119: p=LOESCH_PPMO(); if (s==119) break; 
			case 120: p=LOE_PPMO_000(); if (s==120) break; 
			case 121: p=LOE_PPMO_END(); if (s==121) break; 
			case 122: p=READ_PPMO(); if (s==122) break; 
			case 123: p=REA_PPMO_000(); if (s==123) break; 
			case 124: p=REA_PPMO_END(); if (s==124) break; 
			case 125: p=WRITE_PPMO(); if (s==125) break; 
			case 126: p=WRI_PPMO_000(); if (s==126) break; 
			case 127: p=WRI_PPMO_END(); if (s==127) break; 
			case 128: p=REWRITE_PPMO(); if (s==128) break; 
			case 129: p=REW_PPMO_000(); if (s==129) break; 
			case 130: p=REW_PPMO_END(); if (s==130) break; 
			case 131: p=DELETE_PPMO(); if (s==131) break; 
			case 132: p=DEL_PPMO_000(); if (s==132) break; 
			case 133: p=DEL_PPMO_END(); if (s==133) break; 
			case 134: p=CLOSE_PPMO(); if (s==134) break; 
			case 135: p=CLO_PPMO_000(); if (s==135) break; 
			case 136: p=CLO_PPMO_END(); if (s==136) break; 
			case 137: p=OPEN_PPVE(); if (s==137) break; 
			case 138: if ((p=OPE_PPVE_000())>0) {Going=true; break;} if (s==138) break; 
			case 139: p=OPE_PPVE_END(); if (s==139) break; 
			case 140: p=START_PPVE(); if (s==140) break; 
			case 141: if ((p=STA_PPVE_000())>0) {Going=true; break;} if (s==141) break; 
			case 142: if ((p=STA_PPVE_BED1())>0) {Going=true; break;} if (s==142) break; 
			case 143: if ((p=STA_PPVE_BED2())>0) {Going=true; break;} if (s==143) break; 
			case 144: p=STA_PPVE_BED3(); if (s==144) break; 
			case 145: p=STA_PPVE_END(); if (s==145) break; 
			case 146: p=NEXT_PPVE(); if (s==146) break; 
			case 147: p=NEX_PPVE_000(); if (s==147) break; 
			case 148: p=NEX_PPVE_END(); if (s==148) break; 
			case 149: p=PREV_PPVE(); if (s==149) break; 
			case 150: p=PRE_PPVE_000(); if (s==150) break; 
			case 151: p=PRE_PPVE_END(); if (s==151) break; 
			case 152: p=INIT_PPVE(); if (s==152) break; 
			case 153: if ((p=INI_PPVE_000())>0) {Going=true; break;} if (s==153) break; 
			case 154: p=INI_PPVE_END(); if (s==154) break; 
			case 155: p=LOESCH_PPVE(); if (s==155) break; 
			case 156: p=LOE_PPVE_000(); if (s==156) break; 
			case 157: p=LOE_PPVE_END(); if (s==157) break; 
			case 158: p=READ_PPVE(); if (s==158) break; 
			case 159: p=REA_PPVE_000(); if (s==159) break; 
			case 160: p=REA_PPVE_END(); if (s==160) break; 
			case 161: p=WRITE_PPVE(); if (s==161) break; 
			case 162: p=WRI_PPVE_000(); if (s==162) break; 
			case 163: p=WRI_PPVE_END(); if (s==163) break; 
			case 164: p=REWRITE_PPVE(); if (s==164) break; 
			case 165: p=REW_PPVE_000(); if (s==165) break; 
			case 166: p=REW_PPVE_END(); if (s==166) break; 
			case 167: p=DELETE_PPVE(); if (s==167) break; 
			case 168: p=DEL_PPVE_000(); if (s==168) break; 
			case 169: p=DEL_PPVE_END(); if (s==169) break; 
			case 170: p=CLOSE_PPVE(); if (s==170) break; 
			case 171: p=CLO_PPVE_000(); if (s==171) break; 
			case 172: p=CLO_PPVE_END(); if (s==172) break; 
			case 173: p=OPEN_VERW(); if (s==173) break; 
			case 174: if ((p=OPE_VERW_000())>0) {Going=true; break;} if (s==174) break; 
			case 175: p=OPE_VERW_END(); if (s==175) break; 
			case 176: p=START_VERW(); if (s==176) break; 
			case 177: if ((p=STA_VERW_000())>0) {Going=true; break;} if (s==177) break; 
			case 178: if ((p=STA_VERW_BED1())>0) {Going=true; break;} if (s==178) break; 
			case 179: if ((p=STA_VERW_BED2())>0) {Going=true; break;} if (s==179) break; 
			case 180: p=STA_VERW_BED3(); if (s==180) break; 
			case 181: p=STA_VERW_END(); if (s==181) break; 
			case 182: p=NEXT_VERW(); if (s==182) break; 
			case 183: p=NEX_VERW_000(); if (s==183) break; 
			case 184: p=NEX_VERW_END(); if (s==184) break; 
			case 185: p=PREV_VERW(); if (s==185) break; 
			case 186: p=PRE_VERW_000(); if (s==186) break; 
			case 187: p=PRE_VERW_END(); if (s==187) break; 
			case 188: p=INIT_VERW(); if (s==188) break; 
			case 189: if ((p=INI_VERW_000())>0) {Going=true; break;} if (s==189) break; 
			// INI_VERW_NACH1 to NACH7 may each redirect, while NACH8 always continues into
			// INI_VERW_END. A range stopping at 198 therefore passes through all eight unless one
			// of them jumps.
			case 190: if ((p=INI_VERW_NACH1())>0) {Going=true; break;} if (s==190) break; 
			case 191: if ((p=INI_VERW_NACH2())>0) {Going=true; break;} if (s==191) break; 
			case 192: if ((p=INI_VERW_NACH3())>0) {Going=true; break;} if (s==192) break; 
			case 193: if ((p=INI_VERW_NACH4())>0) {Going=true; break;} if (s==193) break; 
			case 194: if ((p=INI_VERW_NACH5())>0) {Going=true; break;} if (s==194) break; 
			case 195: if ((p=INI_VERW_NACH6())>0) {Going=true; break;} if (s==195) break; 
			case 196: if ((p=INI_VERW_NACH7())>0) {Going=true; break;} if (s==196) break; 
			case 197: p=INI_VERW_NACH8(); if (s==197) break; 
			case 198: p=INI_VERW_END(); if (s==198) break; 
			case 199: p=LOESCH_VERW_SATZ8(); if (s==199) break; 
			case 200: p=LOE_VERW8_000(); if (s==200) break; 
			case 201: p=LOE_VERW8_END(); if (s==201) break; 
			case 202: p=LOESCH_VERW_IO(); if (s==202) break; 
			case 203: if ((p=LOE_VERW_000())>0) {Going=true; break;} if (s==203) break; 
			// REA_VERW_RICHTIG is reached either by falling through from REA_VERW_A, when that
			// returns zero or less, or by a jump to 215.
			case 204: if ((p=LOE_VERW_NACH1())>0) {Going=true; break;} if (s==204) break; 
			case 205: if ((p=LOE_VERW_NACH2())>0) {Going=true; break;} if (s==205) break; 
			case 206: if ((p=LOE_VERW_NACH3())>0) {Going=true; break;} if (s==206) break; 
			case 207: if ((p=LOE_VERW_NACH4())>0) {Going=true; break;} if (s==207) break; 
			case 208: if ((p=LOE_VERW_NACH5())>0) {Going=true; break;} if (s==208) break; 
			case 209: if ((p=LOE_VERW_NACH6())>0) {Going=true; break;} if (s==209) break; 
			case 210: p=LOE_VERW_NACH7(); if (s==210) break; 
			case 211: p=LOE_VERW_END(); if (s==211) break; 
			case 212: p=READ_VERW(); if (s==212) break; 
			case 213: if ((p=REA_VERW_000())>0) {Going=true; break;} if (s==213) break; 
			case 214: if ((p=REA_VERW_A())>0) {Going=true; break;} if (s==214) break; 
			case 215: p=REA_VERW_RICHTIG(); if (s==215) break; 
			case 216: p=REA_VERW_END(); if (s==216) break; 
			case 217: p=WRITE_VERW(); if (s==217) break; 
			case 218: p=WRI_VERW_000(); if (s==218) break; 
			case 219: p=WRI_VERW_END(); if (s==219) break; 
			case 220: p=REWRITE_VERW(); if (s==220) break; 
			case 221: p=REW_VERW_000(); if (s==221) break; 
			case 222: p=REW_VERW_END(); if (s==222) break; 
			case 223: p=DELETE_VERW(); if (s==223) break; 
			case 224: p=DEL_VERW_000(); if (s==224) break; 
			case 225: p=DEL_VERW_END(); if (s==225) break; 
			case 226: p=CLOSE_VERW(); if (s==226) break; 
			case 227: p=CLO_VERW_000(); if (s==227) break; 
			case 228: p=CLO_VERW_END(); if (s==228) break; 
			case 229: p=OPEN_PPGB(); if (s==229) break; 
			case 230: if ((p=OPE_PPGB_000())>0) {Going=true; break;} if (s==230) break; 
			case 231: p=OPE_PPGB_END(); if (s==231) break; 
			case 232: p=START_PPGB(); if (s==232) break; 
			case 233: if ((p=STA_PPGB_000())>0) {Going=true; break;} if (s==233) break; 
			case 234: if ((p=STA_PPGB_BED1())>0) {Going=true; break;} if (s==234) break; 
			case 235: if ((p=STA_PPGB_BED2())>0) {Going=true; break;} if (s==235) break; 
			case 236: p=STA_PPGB_BED3(); if (s==236) break; 
			case 237: p=STA_PPGB_END(); if (s==237) break; 
			case 238: p=NEXT_PPGB(); if (s==238) break; 
			case 239: p=NEX_PPGB_000(); if (s==239) break; 
			case 240: p=NEX_PPGB_END(); if (s==240) break; 
			case 241: p=PREV_PPGB(); if (s==241) break; 
			case 242: p=PRE_PPGB_000(); if (s==242) break; 
			case 243: p=PRE_PPGB_END(); if (s==243) break; 
			case 244: p=LOESCH_PPGB(); if (s==244) break; 
			case 245: p=LOE_PPGB_000(); if (s==245) break; 
			case 246: p=LOE_PPGB_END(); if (s==246) break; 
			case 247: p=READ_PPGB(); if (s==247) break; 
			case 248: p=REA_PPGB_000(); if (s==248) break; 
			case 249: p=REA_PPGB_END(); if (s==249) break; 
			case 250: p=WRITE_PPGB(); if (s==250) break; 
			case 251: p=WRI_PPGB_000(); if (s==251) break; 
			case 252: p=WRI_PPGB_END(); if (s==252) break; 
			case 253: p=REWRITE_PPGB(); if (s==253) break; 
			case 254: p=REW_PPGB_000(); if (s==254) break; 
			case 255: p=REW_PPGB_END(); if (s==255) break; 
			case 256: p=DELETE_PPGB(); if (s==256) break; 
			case 257: p=DEL_PPGB_000(); if (s==257) break; 
			case 258: p=DEL_PPGB_END(); if (s==258) break; 
			case 259: p=CLOSE_PPGB(); if (s==259) break; 
			case 260: p=CLO_PPGB_000(); if (s==260) break; 
			case 261: p=CLO_PPGB_END(); if (s==261) break; 
			case 262: p=INIT_PP_USING(); if (s==262) break; 
			case 263: p=INIT_PPUS_000(); if (s==263) break; 
			case 264: p=INIT_PPUS_END(); if (s==264) break; 
			case 265: p=GET_TAGESDATUM(); if (s==265) break; 
			case 266: p=GET_TDAT_000(); if (s==266) break; 
			case 267: p=GET_TDAT_END(); if (s==267) break; 
			case 268: p=WINAPI_GET_COMPUTER_NAME(); if (s==268) break; 
			case 269: if ((p=WINAPI_COMPNA_000())>0) {Going=true; break;} if (s==269) break; 
			case 270: p=WINAPI_COMPNA_END(); if (s==270) break; 
			case 271: p=PROC_OPEN_FILE(); if (s==271) break; 
			case 272: p=SP2_POF_000(); if (s==272) break; 
			// The $-suffixed names are separate methods. For example, SP2_GFD_000$0 at 284 and
			// SP2_GFD_000$1 at 293 are different paragraphs, so a target must be chosen by case
			// number, never by the part of the name before the $.
			case 273: p=SP2_POF_END(); if (s==273) break; 
			case 274: p=PROC_CLOSE_FILE(); if (s==274) break; 
			case 275: p=SP2_PCF_000(); if (s==275) break; 
			case 276: p=SP2_PCF_END(); if (s==276) break; 
			case 277: p=PROC_OPEN_WINDOW(); if (s==277) break; 
			case 278: p=SP2_POW_000(); if (s==278) break; 
			case 279: p=SP2_POW_END(); if (s==279) break; 
			case 280: p=PROC_CLOSE_WINDOW(); if (s==280) break; 
			case 281: p=SP2_PCW_000(); if (s==281) break; 
			case 282: p=SP2_PCW_END(); if (s==282) break; 
			case 283: p=PROC_GET_FIELD_DEF(); if (s==283) break; 
			case 284: p=SP2_GFD_000$0(); if (s==284) break; 
			case 285: p=SP2_GFD_END$0(); if (s==285) break; 
			case 286: p=PROC_SET_FIELD_DEF(); if (s==286) break; 
			case 287: p=SP2_SFD_000$0(); if (s==287) break; 
			case 288: p=SP2_SFD_END$0(); if (s==288) break; 
			case 289: p=PROC_SET_FIELD_CAPTION(); if (s==289) break; 
			case 290: p=SP2_CAPT_000(); if (s==290) break; 
			case 291: p=SP2_CAPT_END(); if (s==291) break; 
			case 292: p=PROC_GET_STATIC_DEF(); if (s==292) break; 
			case 293: p=SP2_GFD_000$1(); if (s==293) break; 
			case 294: p=SP2_GFD_END$2(); if (s==294) break; 
			case 295: p=PROC_SET_STATIC_DEF(); if (s==295) break; 
			case 296: p=SP2_SFD_000$3(); if (s==296) break; 
			case 297: p=SP2_SFD_END$4(); if (s==297) break; 
			case 298: p=PROC_DELETE_STATIC(); if (s==298) break; 
			case 299: p=SP2_DF_000$0(); if (s==299) break; 
			case 300: p=SP2_DF_END$0(); if (s==300) break; 
			case 301: p=PROC_SET_BITMAP(); if (s==301) break; 
			case 302: p=SP2_SBM_000(); if (s==302) break; 
			case 303: p=SP2_SBM_END(); if (s==303) break; 
			case 304: p=PROC_GET_GROUP_DEF(); if (s==304) break; 
			case 305: p=SP2_GGD_000(); if (s==305) break; 
			case 306: p=SP2_GGD_END(); if (s==306) break; 
			case 307: p=PROC_SET_GROUP_DEF(); if (s==307) break; 
			case 308: p=SP2_SGD_000(); if (s==308) break; 
			case 309: p=SP2_SGD_END(); if (s==309) break; 
			case 310: p=PROC_DELETE_FIELD(); if (s==310) break; 
			case 311: p=SP2_DF_000$5(); if (s==311) break; 
			case 312: p=SP2_DF_END$6(); if (s==312) break; 
			case 313: p=PROC_DELETE_GROUP(); if (s==313) break; 
			case 314: p=SP2_DG_000(); if (s==314) break; 
			case 315: p=SP2_DG_END(); if (s==315) break; 
			case 316: p=PROC_DISPLAY_FIELD(); if (s==316) break; 
			case 317: p=SP2_DIF_000(); if (s==317) break; 
			case 318: p=SP2_DIF_END(); if (s==318) break; 
			case 319: p=PROC_DISPLAY_ERROR_MESSAGE(); if (s==319) break; 
			case 320: p=PROC_DEM_000(); if (s==320) break; 
			case 321: p=PROC_DEM_END(); if (s==321) break; 
			case 322: p=PROC_DISPLAY_INFO_MESSAGE(); if (s==322) break; 
			case 323: p=PROC_DIM_000(); if (s==323) break; 
			case 324: p=PROC_DIM_END(); if (s==324) break; 
			// PROC_NACHKOMMA_AUS is followed by two _000 methods and has no _END, so its range
			// ends at 336. PROC_NACHKOMMA_EIN likewise ends at 339.
			case 325: p=PROC_ACTIVATE_WINDOW(); if (s==325) break; 
			case 326: p=PROC_ACWI_000(); if (s==326) break; 
			case 327: p=PROC_ACWI_END(); if (s==327) break; 
			case 328: p=PROC_SANDUHR(); if (s==328) break; 
			case 329: p=SP2_HG_000(); if (s==329) break; 
			case 330: p=SP2_HG_END(); if (s==330) break; 
			case 331: p=PROC_PFEIL(); if (s==331) break; 
			case 332: p=SP2_ARROW_000(); if (s==332) break; 
			case 333: p=SP2_ARROW_END(); if (s==333) break; 
			case 334: p=PROC_NACHKOMMA_AUS(); if (s==334) break; 
			case 335: p=PROC_NKAUS_000$0(); if (s==335) break; 
			case 336: p=PROC_NKAUS_000$7(); if (s==336) break; 
			case 337: p=PROC_NACHKOMMA_EIN(); if (s==337) break; 
			case 338: p=PROC_NKEIN_000$0(); if (s==338) break; 
			case 339: p=PROC_NKEIN_000$8(); if (s==339) break; 
			case 340: p=PROC_SET_PV(); if (s==340) break; 
			case 341: if ((p=PROC_SEPV_000())>0) {Going=true; break;} if (s==341) break; 
			case 342: p=PROC_SEPV_PANEL(); if (s==342) break; 
			case 343: if ((p=PROC_SEPV_NACH_FONT())>0) {Going=true; break;} if (s==343) break; 
			case 344: p=PROC_SEPV_END(); if (s==344) break; 
			case 345: p=FEHLERMELDUNG(); if (s==345) break; 
			case 346: if ((p=FEHLMELD_000())>0) {Going=true; break;} if (s==346) break; 
			case 347: p=FEHLMELD_END(); if (s==347) break; 
			case 348: p=FEHLER_LESEN(); if (s==348) break; 
			case 349: if ((p=FEHLES_000())>0) {Going=true; break;} if (s==349) break; 
			case 350: if ((p=FEHLLES_READ())>0) {Going=true; break;} if (s==350) break; 
			case 351: p=FEHLES_END(); if (s==351) break; 
			case 352: p=LESE_VERWALTUNG(); if (s==352) break; 
			case 353: if ((p=LEVW_OPEN())>0) {Going=true; break;} if (s==353) break; 
			case 354: if ((p=LEVW_READ2())>0) {Going=true; break;} if (s==354) break; 
			case 355: if ((p=LEVW_READ())>0) {Going=true; break;} if (s==355) break; 
			case 356: p=LEVW_CLOSE(); if (s==356) break; 
			case 357: p=LESE_VERW_END(); if (s==357) break; 
			case 358: p=LESE_VERWALTUNG_REFUSS(); if (s==358) break; 
			case 359: if ((p=LEVW_REF_OPEN())>0) {Going=true; break;} if (s==359) break; 
			case 360: if ((p=LEVW_REF_READ())>0) {Going=true; break;} if (s==360) break; 
			case 361: p=LEVW_REF_CLOSE(); if (s==361) break; 
			case 362: p=LESE_REF_VERW_END(); if (s==362) break; 
			case 363: p=LESE_VERWALTUNG_KOEPFE(); if (s==363) break; 
			case 364: if ((p=LEVW_KOE_OPEN())>0) {Going=true; break;} if (s==364) break; 
			case 365: if ((p=LEVW_KOE_READ())>0) {Going=true; break;} if (s==365) break; 
			case 366: p=LEVW_KOE_CLOSE(); if (s==366) break; 
			case 367: p=LESE_KOE_VERW_END(); if (s==367) break; 
			case 368: p=LESE_VERWALTUNG_TEXTE(); if (s==368) break; 
			case 369: if ((p=LEVW_TEX_OPEN())>0) {Going=true; break;} if (s==369) break; 
			case 370: if ((p=LEVW_TEX_READ())>0) {Going=true; break;} if (s==370) break; 
			case 371: if ((p=LEVW_TEX_READ5())>0) {Going=true; break;} if (s==371) break; 
			case 372: if ((p=LEVW_TEX_READ6())>0) {Going=true; break;} if (s==372) break; 
			case 373: if ((p=LEVW_TEX_READ7())>0) {Going=true; break;} if (s==373) break; 
			case 374: p=LEVW_TEX_CLOSE(); if (s==374) break; 
			case 375: p=LESE_TEX_VERW_END(); if (s==375) break; 
			case 376: p=VERW_NUMMER_AUS_KREIS(); if (s==376) break; 
			case 377: p=VERW_KREIS_000(); if (s==377) break; 
			case 378: if ((p=VERW_KREIS_OPEN())>0) {Going=true; break;} if (s==378) break; 
			case 379: if ((p=VERW_KREIS_READ())>0) {Going=true; break;} if (s==379) break; 
			case 380: p=VERW_KREIS_CLOSE(); if (s==380) break; 
			case 381: p=VERW_KREIS_END(); if (s==381) break; 
			case 382: p=VERW_NUMMER_IN_KREIS(); if (s==382) break; 
			case 383: p=VERW_IN_KREIS_000(); if (s==383) break; 
			case 384: if ((p=VERW_IN_KREIS_OPEN())>0) {Going=true; break;} if (s==384) break; 
			case 385: if ((p=VERW_IN_KREIS_READ())>0) {Going=true; break;} if (s==385) break; 
			case 386: p=VERW_IN_KREIS_REWRITE(); if (s==386) break; 
			case 387: p=VERW_IN_KREIS_CLOSE(); if (s==387) break; 
			case 388: p=VERW_IN_KREIS_END(); if (s==388) break; 
			case 389: p=MENU_VERWALTUNG(); if (s==389) break; 
			case 390: p=MENU_VOPEN(); if (s==390) break; 
			case 391: p=MENU_V_END(); if (s==391) break; 
			case 392: p=MODUL_FREIGABE(); if (s==392) break; 
			// A paragraph may return a number at or before its own case, so the loop revisits it.
			// The dispatcher has no iteration limit, so ending such a loop depends entirely on the
			// paragraph eventually returning zero or less.
			case 393: if ((p=MOFREI_MOFR_OPEN())>0) {Going=true; break;} if (s==393) break; 
			case 394: p=MOFREI_MOFR_READ(); if (s==394) break; 
			case 395: p=MOFREI_MOFR_CLOSE(); if (s==395) break; 
			case 396: p=MOFREI_MOFR_END(); if (s==396) break; 
			case 397: p=MOFREI_READ_PPMO(); if (s==397) break; 
			case 398: if ((p=MOFREI_REPPMO_000())>0) {Going=true; break;} if (s==398) break; 
			case 399: if ((p=MOFREI_REPPMO_PPGB())>0) {Going=true; break;} if (s==399) break; 
			case 400: p=MOFREI_REPPMO_MARKT(); if (s==400) break; 
			case 401: p=MOFREI_REPPMO_END(); if (s==401) break; 
			case 402: p=MOFREI_SETZE_PP_USING(); if (s==402) break; 
			// MOFREIZU_MOFR_CLOSE is jump-capable even though it sits just before
			// MOFREIZU_MOFR_END. A positive result there skips the END paragraph.
			case 403: p=MOFREI_PPUS_000(); if (s==403) break; 
			case 404: if ((p=MOFREI_PPUS_LOOP())>0) {Going=true; break;} if (s==404) break; 
			case 405: if ((p=MOFREI_PPUS_LOOP2())>0) {Going=true; break;} if (s==405) break; 
			case 406: p=MOFREI_PPUS_END(); if (s==406) break; 
			case 407: p=ZUSATZ_MODUL_FREIGABE(); if (s==407) break; 
			case 408: if ((p=MOFREIZU_MOFR_OPEN())>0) {Going=true; break;} if (s==408) break; 
			case 409: if ((p=MOFREIZU_MOFR_READ())>0) {Going=true; break;} if (s==409) break; 
			case 410: if ((p=MOFREIZU_LOOP())>0) {Going=true; break;} if (s==410) break; 
			case 411: if ((p=MOFREIZU_MOFR_START())>0) {Going=true; break;} if (s==411) break; 
			case 412: if ((p=MOFREIZU_MOFR_NEXT())>0) {Going=true; break;} if (s==412) break; 
			case 413: if ((p=MOFREIZU_MOFR_RUE())>0) {Going=true; break;} if (s==413) break; 
			case 414: if ((p=MOFREIZU_MOFR_CLOSE())>0) {Going=true; break;} if (s==414) break; 
			case 415: p=MOFREIZU_MOFR_END(); if (s==415) break; 
			case 416: p=KFZ_VERZEICHNISSE(); if (s==416) break; 
			case 417: if ((p=KFZ_VERZ_000())>0) {Going=true; break;} if (s==417) break; 
			case 418: if ((p=KFZ_DOKU_LOOP())>0) {Going=true; break;} if (s==418) break; 
			case 419: if ((p=KFZ_DATEN_VERZ())>0) {Going=true; break;} if (s==419) break; 
			case 420: if ((p=KFZ_DOKU_LOOP1())>0) {Going=true; break;} if (s==420) break; 
			case 421: p=KFZ_PROGRAMM_VERZ(); if (s==421) break; 
			case 422: p=KFZ_VERZ_END(); if (s==422) break; 
			case 423: p=DREHDAT_T(); if (s==423) break; 
			case 424: if ((p=DRD_T_000())>0) {Going=true; break;} if (s==424) break; 
			case 425: p=DRD_T_END(); if (s==425) break; 
			case 426: p=DREHDAT_J(); if (s==426) break; 
			case 427: if ((p=DRD_J_000())>0) {Going=true; break;} if (s==427) break; 
			case 428: p=DRD_J_END(); if (s==428) break; 
			case 429: p=DREHDAT_T1(); if (s==429) break; 
			case 430: p=DRD_T1_000(); if (s==430) break; 
			case 431: p=DRD_T1_END(); if (s==431) break; 
			case 432: p=DREHDAT_J1(); if (s==432) break; 
			case 433: p=DRD_J1_000(); if (s==433) break; 
			case 434: p=DRD_J1_END(); if (s==434) break; 
			case 435: p=DREHDAT_MJ(); if (s==435) break; 
			case 436: p=DRD_MJ_000(); if (s==436) break; 
			case 437: p=DRD_MJ_END(); if (s==437) break; 
			case 438: p=DREHDAT_JM(); if (s==438) break; 
			case 439: p=DRD_JM_000(); if (s==439) break; 
			case 440: p=DRD_JM_END(); if (s==440) break; 
			case 441: p=DREHDAT_JM1(); if (s==441) break; 
			case 442: if ((p=DRE_JM1_000())>0) {Going=true; break;} if (s==442) break; 
			case 443: p=DRE_JM1_END(); if (s==443) break; 
			case 444: p=DREHDAT_MJ1(); if (s==444) break; 
			case 445: if ((p=DRE_MJ1_000())>0) {Going=true; break;} if (s==445) break; 
			case 446: p=DRE_MJ1_END(); if (s==446) break; 
			case 447: p=LANGDAT_T(); if (s==447) break; 
			case 448: if ((p=LAN_T_000())>0) {Going=true; break;} if (s==448) break; 
			case 449: p=LAN_T_END(); if (s==449) break; 
			case 450: p=LANGDAT_J(); if (s==450) break; 
			case 451: if ((p=LAN_J_000())>0) {Going=true; break;} if (s==451) break; 
			case 452: p=LAN_J_END(); if (s==452) break; 
			case 453: p=LANGDAT_MJ(); if (s==453) break; 
			case 454: if ((p=LAN_MJ_000())>0) {Going=true; break;} if (s==454) break; 
			case 455: p=LAN_MJ_END(); if (s==455) break; 
			case 456: p=LANGDAT_JM(); if (s==456) break; 
			case 457: if ((p=LAN_JM_000())>0) {Going=true; break;} if (s==457) break; 
			case 458: p=LAN_JM_END(); if (s==458) break; 
			case 459: p=KURZDAT_T(); if (s==459) break; 
			case 460: if ((p=KUR_T_000())>0) {Going=true; break;} if (s==460) break; 
			case 461: p=KUR_T_END(); if (s==461) break; 
			case 462: p=KURZDAT_J(); if (s==462) break; 
			case 463: if ((p=KUR_J_000())>0) {Going=true; break;} if (s==463) break; 
			case 464: p=KUR_J_END(); if (s==464) break; 
			case 465: p=KURZDAT_MJ(); if (s==465) break; 
			case 466: if ((p=KUR_MJ_000())>0) {Going=true; break;} if (s==466) break; 
			case 467: p=KUR_MJ_END(); if (s==467) break; 
			case 468: p=KURZDAT_JM(); if (s==468) break; 
			case 469: if ((p=KUR_JM_000())>0) {Going=true; break;} if (s==469) break; 
			case 470: p=KUR_JM_END(); if (s==470) break; 
			case 471: p=WANDAT_J_T1(); if (s==471) break; 
			case 472: p=WAND_T1_000$0(); if (s==472) break; 
			case 473: p=WAND_T1_END$0(); if (s==473) break; 
			case 474: p=WANDAT_T1_J(); if (s==474) break; 
			case 475: p=WAND_J_000$0(); if (s==475) break; 
			case 476: p=WAND_J_END$0(); if (s==476) break; 
			case 477: p=WANDAT_JM_MJ1(); if (s==477) break; 
			case 478: p=WAND_T1_000$9(); if (s==478) break; 
			// DATREC_ZURUECK through DATREC_MTAGE may all redirect, and DATREC_RUECK cannot. A
			// perform of DATUM_BERECHNEN through DATREC_END reaches DATREC_END only if no jump
			// leaves the 483 to 496 range.
			case 479: p=WAND_T1_END$10(); if (s==479) break; 
			case 480: p=WANDAT_MJ1_JM(); if (s==480) break; 
			case 481: p=WAND_J_000$11(); if (s==481) break; 
			case 482: p=WAND_J_END$12(); if (s==482) break; 
			case 483: p=DATUM_BERECHNEN(); if (s==483) break; 
			case 484: if ((p=DATREC_000())>0) {Going=true; break;} if (s==484) break; 
			case 485: if ((p=DATREC_PMONLOOP())>0) {Going=true; break;} if (s==485) break; 
			case 486: p=DATREC_PWOCH(); if (s==486) break; 
			case 487: p=DATREC_PTAGE(); if (s==487) break; 
			case 488: if ((p=DATREC_PMONAT())>0) {Going=true; break;} if (s==488) break; 
			case 489: if ((p=DATREC_PJAHR())>0) {Going=true; break;} if (s==489) break; 
			case 490: if ((p=DATREC_ZURUECK())>0) {Going=true; break;} if (s==490) break; 
			case 491: if ((p=DATREC_MMONLOOP())>0) {Going=true; break;} if (s==491) break; 
			case 492: if ((p=DATREC_MWOCH())>0) {Going=true; break;} if (s==492) break; 
			case 493: if ((p=DATREC_MLOOP())>0) {Going=true; break;} if (s==493) break; 
			case 494: if ((p=DATREC_MTAGE())>0) {Going=true; break;} if (s==494) break; 
			// ASCI_LASCIL_LOOP, like the other *_LOOP cases, uses the jump-capable form, so a
			// positive result can restart any paragraph, including itself.
			case 495: p=DATREC_RUECK(); if (s==495) break; 
			case 496: p=DATREC_END(); if (s==496) break; 
			case 497: p=DATREC_NAECHSTER_TAG(); if (s==497) break; 
			case 498: p=DATREC_NAETA_000(); if (s==498) break; 
			case 499: p=DATREC_NAETA_END(); if (s==499) break; 
			case 500: p=DATREC_VORTAG(); if (s==500) break; 
			case 501: p=DATREC_VORTA_000(); if (s==501) break; 
			case 502: p=DATREC_VORTA_END(); if (s==502) break; 
			case 503: p=ASCI_LAENGE_ASCI(); if (s==503) break; 
			case 504: if ((p=ASCI_LASCI_000())>0) {Going=true; break;} if (s==504) break; 
			case 505: if ((p=ASCI_LASCI_010())>0) {Going=true; break;} if (s==505) break; 
			case 506: if ((p=ASCI_LASCIL_LOOP())>0) {Going=true; break;} if (s==506) break; 
			case 507: p=ASCI_LASCI_END(); if (s==507) break; 
			case 508: p=ASCI_SEMIKOLON(); if (s==508) break; 
			case 509: if ((p=ASCI_SEMIK_000())>0) {Going=true; break;} if (s==509) break; 
			case 510: p=ASCI_SEMIK_END(); if (s==510) break; 
			case 511: p=ASCI_HOCHKOMMA(); if (s==511) break; 
			case 512: if ((p=ASCI_HOCHK_000())>0) {Going=true; break;} if (s==512) break; 
			case 513: p=ASCI_HOCHK_END(); if (s==513) break; 
			case 514: p=ASCI_LAENGE_NR(); if (s==514) break; 
			case 515: p=ASCI_LENNR_000(); if (s==515) break; 
			case 516: if ((p=ASCI_LENNR_LOOP())>0) {Going=true; break;} if (s==516) break; 
			case 517: p=ASCI_LENNR_END(); if (s==517) break; 
			case 518: p=ASCI_LAENGE_NRK(); if (s==518) break; 
			case 519: p=ASCI_LENNRK_000(); if (s==519) break; 
			case 520: if ((p=ASCI_LENNRK_LOOP())>0) {Going=true; break;} if (s==520) break; 
			case 521: p=ASCI_LENNRK_END(); if (s==521) break; 
			case 522: p=ASCI_CSV_FELD_MIT_HOCHKOMMA(); if (s==522) break; 
			case 523: if ((p=ASCI_CSVHK_000())>0) {Going=true; break;} if (s==523) break; 
			case 524: p=ASCI_CSVHK_LEER(); if (s==524) break; 
			case 525: p=ASCI_CSVHK_END(); if (s==525) break; 
			case 526: p=ASCI_CSV_FELD_OHNE_HOCHKOMMA(); if (s==526) break; 
			case 527: p=ASCI_CSVOHK_000(); if (s==527) break; 
			case 528: p=ASCI_CSVOHK_END(); if (s==528) break; 
			case 529: p=ASCI_IN_ANSI(); if (s==529) break; 
			case 530: p=ASCANS_000(); if (s==530) break; 
			case 531: p=ASCANS_END(); if (s==531) break; 
			case 532: p=ASCI_IN_ASCI(); if (s==532) break; 
			case 533: p=ASCASC_000(); if (s==533) break; 
			case 534: p=ASCASC_END(); if (s==534) break; 
			case 535: p=ASCI_NACH_UTF8(); if (s==535) break; 
			case 536: p=ASCUTF8_000(); if (s==536) break; 
			case 537: if ((p=ASCUTF8_LOOP())>0) {Going=true; break;} if (s==537) break; 
			case 538: p=ASCUTF8_END(); if (s==538) break; 
			// This loop paragraph's name starts with A08KFZ rather than ASCI, but it still belongs
			// to the ASCI_WAUSF range at 548 to 551 by position.
			case 539: p=ASCI_AUS_UTF8(); if (s==539) break; 
			case 540: p=ASCAUTF8_000(); if (s==540) break; 
			case 541: if ((p=ASCAUTF8_LOOP())>0) {Going=true; break;} if (s==541) break; 
			case 542: p=ASCAUTF8_END(); if (s==542) break; 
			case 543: p=ASCI_CSV_ZERLEGUNG(); if (s==543) break; 
			case 544: p=ASCZERL_000(); if (s==544) break; 
			case 545: if ((p=ASCZERL_LOOP())>0) {Going=true; break;} if (s==545) break; 
			case 546: if ((p=ASCZERL_KOMMA())>0) {Going=true; break;} if (s==546) break; 
			case 547: p=ASCZERL_END(); if (s==547) break; 
			// ASCI_CSVSAO_LOOP$0 and ASCI_CSVSAO_LOOP$14 are different paragraphs. A jump meant
			// for the variant with single quotes must use a number from the 562 to 566 range.
			case 548: p=ASCI_WERT_AUS_FELD(); if (s==548) break; 
			case 549: p=ASCI_WAUSF_000(); if (s==549) break; 
			case 550: if ((p=A08KFZ_WAUSF_LOOP())>0) {Going=true; break;} if (s==550) break; 
			case 551: p=ASCI_WAUSF_END(); if (s==551) break; 
			case 552: p=ASCI_CSV_IN_SATZ(); if (s==552) break; 
			case 553: p=ASCI_CSVSA_000(); if (s==553) break; 
			case 554: if ((p=ASCI_CSVSA_LOOP())>0) {Going=true; break;} if (s==554) break; 
			case 555: p=ASCI_CSVSA_SCHREIBEN(); if (s==555) break; 
			case 556: p=ASCI_CSVSA_END(); if (s==556) break; 
			case 557: p=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN(); if (s==557) break; 
			case 558: p=ASCI_CSVSAO_000$0(); if (s==558) break; 
			case 559: if ((p=ASCI_CSVSAO_LOOP$0())>0) {Going=true; break;} if (s==559) break; 
			case 560: p=ASCI_CSVSAO_SCHREIBEN$0(); if (s==560) break; 
			case 561: p=ASCI_CSVSAO_END$0(); if (s==561) break; 
			case 562: p=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK(); if (s==562) break; 
			case 563: p=ASCI_CSVSAO_000$13(); if (s==563) break; 
			case 564: if ((p=ASCI_CSVSAO_LOOP$14())>0) {Going=true; break;} if (s==564) break; 
			case 565: p=ASCI_CSVSAO_SCHREIBEN$15(); if (s==565) break; 
			case 566: p=ASCI_CSVSAO_END$16(); if (s==566) break; 
			case 567: p=ASCI_SCHREIBEN(); if (s==567) break; 
			case 568: p=ASCWR_000(); if (s==568) break; 
			case 569: p=ASCWR_END(); if (s==569) break; 
			// DECPER_OPEN_FEHL and DECPER_OPEN_INAN can each redirect. When neither does,
			// DECPER_DOPEN runs on into DECPER_OPEN_END.
			case 570: p=DECPER_OUT_SICHERUNGSKOPIE(); if (s==570) break; 
			case 571: if ((p=DECPER_OUTSIC_000())>0) {Going=true; break;} if (s==571) break; 
			case 572: p=DECPER_OUTSIC_CANCEL(); if (s==572) break; 
			case 573: p=DECPER_OUTSIC_END(); if (s==573) break; 
			case 574: p=WINAPI_INIT(); if (s==574) break; 
			case 575: p=WINAPI_INI_000(); if (s==575) break; 
			case 576: p=WINAPI_INI_END(); if (s==576) break; 
			case 577: p=WINAPI_EXIT(); if (s==577) break; 
			case 578: p=WINAPI_EXI_000(); if (s==578) break; 
			// DECPER_INAN_NEXT and DECPER_LFNR_000 can redirect, and if neither does,
			// DECPER_INAN_END is the last paragraph in the table.
			case 579: p=WINAPI_EXI_END(); if (s==579) break; 
			case 580: p=DECPER_DOPEN(); if (s==580) break; 
			case 581: if ((p=DECPER_OPEN_FEHL())>0) {Going=true; break;} if (s==581) break; 
			case 582: if ((p=DECPER_OPEN_INAN())>0) {Going=true; break;} if (s==582) break; 
			case 583: p=DECPER_OPEN_END(); if (s==583) break; 
			case 584: p=DECPER_DCLOSE(); if (s==584) break; 
			case 585: p=DECPER_DCL_000(); if (s==585) break; 
			case 586: p=DECPER_DCL_END(); if (s==586) break; 
			case 587: p=DECPER_ANSPRECHPARTNER(); if (s==587) break; 
			case 588: p=DECPER_INAN_000(); if (s==588) break; 
			case 589: if ((p=DECPER_INAN_NEXT())>0) {Going=true; break;} if (s==589) break; 
			case 590: if ((p=DECPER_LFNR_000())>0) {Going=true; break;} if (s==590) break; 
			case 591: p=DECPER_INAN_END(); if (s==591) break; 
			// This line is reached only when a walk passes case 591 without meeting s; the method
			// then returns at once. It is not reached when p matches no case, because the switch
			// body is then skipped entirely.
			return;
		}} catch (GotoException GTE){ p=GTE.parNum; Going=true;} 
		    catch (ExitSectionException EXS) {Going=false; } }
	}
}
