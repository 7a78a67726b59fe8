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
 * Each paragraph returns an int. Most return 0, and the rest return a fixed number in the branches
 * shown.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
	private PicX ASCI_SATZ;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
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
	static final NumericVar $575$;
	static final NumericVar $574$;
	static final NumericVar $573$;
	static final NumericVar $572$;
	static final NumericVar $576$;
	static final NumericVar $577$;
	static final NumericVar $580$;
	static final NumericVar $579$;
	static final NumericVar $578$;
	static final LiteralAll $703$;
	static final PicX $587$;
	static final NumericVar $585$;
	static final NumericVar $584$;
	static final NumericVar $583$;
	static final NumericVar $582$;
	static final NumericVar $581$;
	static final NumericVar $570$;
	static final NumericVar $569$;
	static final NumericVar $568$;
	static final PicX $588$;
	static final PicX $42$;
	static final NumericVar $567$;
	static final NumericLiteralAll $343$;
	static final NumericVar $566$;
	static final NumericVar $502$;
	static final NumericVar $53$;
	static final NumericVar $459$;
	static final NumericVar $565$;
	static final NumericVar $571$;
	static final NumericVar $539$;
	static final NumericVar $15$;
	static final NumericVar $45$;
	static final NumericVar $16$;
	static final NumericVar $17$;
	static final NumericVar $20$;
	static final NumericVar $48$;
	static final NumericVar $47$;
	static final NumericVar $7$;
	static final PicX $586$;
	static final NumericVar $13$;
	static final NumericVar $406$;
	static final NumericVar $5$;
	static final NumericVar $6$;
	static final NumericVar $4$;
	static final NumericVar $407$;
	static final NumericVar $3$;
	static final NumericVar $408$;
	static final NumericVar $2$;
	private final int DATREC_MTAGE() throws GotoException{
		// DATRECH_MONATE is refreshed from the two bytes of J_DAT_MM first, so the month tests
		// below never see a stale value.
		J_DAT_MM.getMemory().copy(27490,DATRECH_MONATE.getMemory(),27619,2);
		// No reset happens before these tests: if the month matches none of the constants,
		// DATRECH_H_TAGE keeps whatever it held before.
		if(DATRECH_MONATE.compareTo($407$)==0||DATRECH_MONATE.compareTo($6$)==0||DATRECH_MONATE.compareTo($13$)==0||DATRECH_MONATE.compareTo($47$)==0){
			DATRECH_H_TAGE.set(30L);
			}
		if(DATRECH_MONATE.compareTo($2$)==0||DATRECH_MONATE.compareTo($3$)==0||DATRECH_MONATE.compareTo($4$)==0||DATRECH_MONATE.compareTo($5$)==0||DATRECH_MONATE.compareTo($406$)==0||DATRECH_MONATE.compareTo($7$)==0||DATRECH_MONATE.compareTo($48$)==0){
			DATRECH_H_TAGE.set(31L);
			}
		if(DATRECH_MONATE.compareTo($408$)==0){
			DATRECH_H_TAGE.set(28L);
			// Only years in this fixed list get 29 days; every other year stays at 28. This list
			// is its own copy, so edits to the year lists in the other paragraphs do not reach it.
			if(J_DAT_JJJJ.tolong()==$572$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$573$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$574$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$575$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$576$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$577$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$566$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$567$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$568$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$569$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$570$.theValue.lnUnscValue){
				DATRECH_H_TAGE.set(29L);
				}
			}
		return 493;
		}
	private final int DATREC_RUECK() throws GotoException{
		// This clamps the day to the length of its month. Months matching these four constants are
		// capped at 30, and month $17$ is capped at 28 unless the year is listed.
		if(J_DAT_TT.tolong()>$565$.theValue.lnUnscValue){
			if(J_DAT_MM.tolong()==$16$.theValue.lnUnscValue||J_DAT_MM.tolong()==$45$.theValue.lnUnscValue||J_DAT_MM.tolong()==$15$.theValue.lnUnscValue||J_DAT_MM.tolong()==$47$.theValue.lnUnscValue){
				J_DAT_TT.set(30L);
				}
			}
		if(J_DAT_TT.tolong()>$539$.theValue.lnUnscValue&&J_DAT_MM.tolong()==$17$.theValue.lnUnscValue){
			// For a year in this list the day is left as it is; no branch here sets 29.
			if(J_DAT_JJJJ.tolong()!=$578$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$579$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$580$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$577$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$576$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$572$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$573$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$574$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$575$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$502$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$566$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$567$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$568$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$569$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$570$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$581$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$582$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$583$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$584$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$585$.theValue.lnUnscValue){
				J_DAT_TT.set(28L);
				}
			}
		return 0;
		}
	private final int DATREC_END() throws GotoException{
		return 0;
		}
	private final int DATREC_NAECHSTER_TAG() throws GotoException{
		return 0;
		}
	private final int DATREC_NAETA_000() throws GotoException{
		J_DAT_TT.addToMe(1L);
		// A month outside 1 to 12 hits no case, so only the day is incremented and nothing rolls
		// over.
		switch(J_DAT_MM.toint()){
			case 1:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(2L);
					}
			break;
			case 2:
				// These two checks must stay in this order. When the first rolls over, it sets the
				// day to 1, so the second can no longer match.
				if(J_DAT_TT.tolong()==$571$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$502$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$566$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$567$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$568$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$569$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$570$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$581$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
					}
				if(J_DAT_TT.tolong()==$565$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
					}
			break;
			case 3:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(4L);
					}
			break;
			case 4:
				if(J_DAT_TT.tolong()==$459$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(5L);
					}
			break;
			case 5:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(6L);
					}
			break;
			case 6:
				if(J_DAT_TT.tolong()==$459$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(7L);
					}
			break;
			case 7:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(8L);
					}
			break;
			case 8:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(9L);
					}
			break;
			case 9:
				if(J_DAT_TT.tolong()==$459$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(10L);
					}
			break;
			case 10:
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(11L);
					}
			break;
			case 11:
				if(J_DAT_TT.tolong()==$459$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(12L);
					}
			break;
			case 12:
				// December is the only case that carries into the year, for example 12/31 of year
				// Y moving on to 1/1 of Y+1.
				if(J_DAT_TT.tolong()==$53$.theValue.lnUnscValue){
					J_DAT_TT.set(1L);
					J_DAT_MM.set(1L);
					J_DAT_JJJJ.addToMe(1L);
					}
			break;
			}
		return 0;
		}
	private final int DATREC_NAETA_END() throws GotoException{
		return 0;
		}
	private final int DATREC_VORTAG() throws GotoException{
		return 0;
		}
	private final int DATREC_VORTA_000() throws GotoException{
		J_DAT_TT.addToMe(-1L);
		// The month is stepped back only when the day reaches the $343$ value. Each case loads the
		// last day of the previous month, for example month 5 becomes 4 with day 30.
		if(J_DAT_TT.tolong()==$343$.theValue.lnUnscValue){
			switch(J_DAT_MM.toint()){
				case 1:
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
					// Stepping back into February gives 28, or 29 when the year is in this list of
					// seven constants.
					if(J_DAT_JJJJ.tolong()!=$502$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$566$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$567$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$568$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$569$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$570$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$581$.theValue.lnUnscValue){
						J_DAT_TT.set(28L);
						}
					else{
						J_DAT_TT.set(29L);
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
				}
			}
		return 0;
		}
	private final int DATREC_VORTA_END() throws GotoException{
		return 0;
		}
	private final int ASCI_LAENGE_ASCI() throws GotoException{
		return 0;
		}
	private final int ASCI_LASCI_000() throws GotoException{
		if(Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$42$.getMemory(),0,1)==0){
			ASCI_IX.set(1L);
			return 507;
			}
		return 0;
		}
	private final int ASCI_LASCI_010() throws GotoException{
		// The scan jumps ahead 10 positions at a time. It keeps going while the 80 bytes starting
		// at ASCI_IX are not all equal to $42$.
		ASCI_IX.addToMe(10L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),0+ASCI_IX.theValue.intValue()-1,80,$42$.getMemory(),0,1)!=0){
			return 505;
			}
		return 0;
		}
	private final int ASCI_LASCIL_LOOP() throws GotoException{
		// This steps back one byte at a time. It stops at a byte matching $42$ and undoes its own
		// decrement for any other byte.
		ASCI_IX.addToMe(-1L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),0+ASCI_IX.theValue.intValue()-1,1,$42$.getMemory(),0,1)==0){
			return 506;
			}
		ASCI_IX.addToMe(1L);
		return 0;
		}
	private final int ASCI_LASCI_END() throws GotoException{
		return 0;
		}
	private final int ASCI_SEMIKOLON() throws GotoException{
		return 0;
		}
	private final int ASCI_SEMIK_000() throws GotoException{
		if(Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$42$.getMemory(),0,1)==0){
			// With an empty record the separator becomes byte 1 and the rest is blanked. ASCI_IX
			// is set to 2, the next position to write.
			ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(30662));
			ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
			ASCI_IX.set(2L);
			return 510;
			}
		// The separator is written at ASCI_IX as left by this perform, and ASCI_IX then moves on
		// by one.
		perform(503,507);
		Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);
		ASCI_IX.addToMe(1L);
		return 0;
		}
	private final int ASCI_SEMIK_END() throws GotoException{
		return 0;
		}
	private final int ASCI_HOCHKOMMA() throws GotoException{
		return 0;
		}
	private final int ASCI_HOCHK_000() throws GotoException{
		if(Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$42$.getMemory(),0,1)==0){
			Factory.cp($586$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
			ASCI_IX.set(2L);
			return 513;
			}
		perform(503,507);
		Factory.subMv($586$,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);
		ASCI_IX.addToMe(1L);
		return 0;
		}
	private final int ASCI_HOCHK_END() throws GotoException{
		return 0;
		}
	private final int ASCI_LAENGE_NR() throws GotoException{
		return 0;
		}
	private final int ASCI_LENNR_000() throws GotoException{
		if(ASCI_NR.compareTo($42$)==0){
			ASCI_NR.setAllZero();
			}
		// The scan runs from the right. The loop decrements before it tests, so the first position
		// checked is 15.
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
		}
	private final int ASCI_LENNR_LOOP() throws GotoException{
		ASCI_POSNR.addToMe(-1L);
		if(ASCI_NR.sub(ASCI_POSNR.theValue.intValue(),1).compareTo($42$)==0){
			ASCI_POSNR.addToMe(1L);
			}
		else{
			ASCI_LENNR.addToMe(1L);
			if(ASCI_POSNR.theValue.lnUnscValue>$20$.theValue.lnUnscValue){
				return 516;
				}
			}
		// If no character has been counted yet, the length is forced to 1 and the scan steps back
		// once more.
		if(ASCI_LENNR.theValue.lnUnscValue==$343$.theValue.lnUnscValue){
			ASCI_LENNR.set(1L);
			ASCI_POSNR.addToMe(-1L);
			}
		return 0;
		}
	private final int ASCI_LENNR_END() throws GotoException{
		return 0;
		}
	private final int ASCI_LAENGE_NRK() throws GotoException{
		return 0;
		}
	private final int ASCI_LENNRK_000() throws GotoException{
		if(Factory.cmp(ASCI_NRKA.getMemory(),30623,18,$42$.getMemory(),0,1)==0){
			ASCI_NRK.setAllZero();
			}
		ASCI_POSNR.setAllZero();
		// The count starts at the full 18 and drops by one for each leading position that matches
		// $42$. For example, two such positions give 16.
		ASCI_LENNR.set(18L);
		return 0;
		}
	private final int ASCI_LENNRK_LOOP() throws GotoException{
		ASCI_POSNR.addToMe(1L);
		if(ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(),1).compareTo($42$)==0){
			ASCI_LENNR.addToMe(-1L);
			return 520;
			}
		return 0;
		}
	private final int ASCI_LENNRK_END() throws GotoException{
		return 0;
		}
	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException{
		return 0;
		}
	private final int ASCI_CSVHK_000() throws GotoException{
		if(Factory.cmp(ASCI_H_FELD.getMemory(),30665,3100,$42$.getMemory(),0,1)==0){
			Factory.cp($587$.getMemory(),ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()),3010);
			return 524;
			}
		ASCI_H_FELD.inspectByteOpt(1,$703$,$588$);
		Factory.cp($586$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
		// The field is copied in from the second byte, after the $586$ in byte 1. Another $586$ is
		// then written at ASCI_IX, which wraps the field.
		ASCI_H_FELD.getMemory().copy(30665,ASCI_SATZ.getMemory(),1,3100);
		ASCI_SATZ.getMemory().fill(3101,32000,Factory.SPACE);
		ASCI_IX.set(30L);
		perform(503,507);
		Factory.subMv($586$,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);
		// Only the first 3010 bytes of the record reach the slot selected by ASCI_CSV_IX0, even
		// though the field is 3100 bytes long.
		ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);
		return 0;
		}
	private final int ASCI_CSVHK_LEER() throws GotoException{
		ASCI_H_FELD.setSpace();
		return 0;
		}
	private final int ASCI_CSVHK_END() throws GotoException{
		return 0;
		}
	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException{
		return 0;
		}
	private final int ASCI_CSVOHK_000() throws GotoException{
		// The field is copied into its slot before it is cleared, so the order of these two lines
		// matters.
		ASCI_H_FELD.getMemory().copy(30665,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);
		ASCI_H_FELD.setSpace();
		return 0;
		}
	private final int ASCI_CSVOHK_END() throws GotoException{
		return 0;
		}
	private final int ASCI_IN_ANSI() throws GotoException{
		return 0;
		}
	}
