/*
 * Provides paragraphs that step a calendar date held in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT forward
 * or back by one day, and paragraphs that build a text record in ASCI_SATZ. The record paragraphs
 * find a write position in ASCI_IX, append a separator or the $404$ byte there, measure numeric
 * fields, and copy finished fields into the ASCI_CSV_FELD table at index ASCI_CSV_IX0. All
 * paragraphs share the instance fields instead of taking parameters. Each returns an int: 0 for
 * normal completion, or a non-zero code such as 686, 687 or 688 at its branch points.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	 /**
	  * Working record of 32000 bytes; the paragraphs compare it whole against $59$ and address it
	  * with the 1-based ASCI_IX.
	  */
	 private PicX ASCI_SATZ;
	 /**
	  * Year, month and day of the date the DATREC paragraphs step; they are changed in place.
	  */
	 private NumericVar J_DAT_JJJJ;
	 private NumericVar J_DAT_MM  ;
	 private NumericVar J_DAT_TT  ;
	 /**
	  * 1-based position in ASCI_SATZ that the scan paragraphs move and the append paragraphs write
	  * at.
	  */
	 private NumericVar ASCI_IX  ;
	 private PicNumEdit ASCI_NR  ;
	 private PicX ASCI_NRKA;
	 private PicNumEdit ASCI_NRK ;
	 private NumericVar ASCI_POSNR;
	 private NumericVar ASCI_LENNR;
	 private PicX ASCI_TRENNZ;
	 private PicX ASCI_H_FELD;
	 private NumericVar ASCI_CSV_IX0;
	 private PicX ASCI_CSV_FELD;
	 /**
	  * Shared read-only constants used for comparisons, fills and copies.
	  */
	 final static LiteralAll $779$;
	 final static PicX $641$;
	 final static NumericVar $636$;
	 final static NumericVar $625$;
	 final static NumericVar $624$;
	 final static NumericVar $623$;
	 final static PicX $642$;
	 final static PicX $59$;
	 final static NumericVar $622$;
	 final static NumericLiteralAll $354$;
	 final static NumericVar $621$;
	 final static NumericVar $36$;
	 final static NumericVar $66$;
	 final static NumericVar $546$;
	 final static NumericVar $620$;
	 final static NumericVar $626$;
	 final static NumericVar $11$;
	 final static PicX $404$;
	// Advances the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT by one day.
	private final int DATREC_NAETA_000() throws GotoException {
		// The day is raised first, so each case tests the new day against the constant that
		// overflows the month ($66$ or $546$, depending on the month).
		J_DAT_TT.addToMe(1L);
		switch(J_DAT_MM.toint()) {
		case 1: {
			if (J_DAT_TT.tolong()==$66$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
		}
		break;
		// In February, the first test rolls over at $626$ only when the year matches none of the
		// listed constants; the second test always rolls over at $620$. If the first test fires,
		// the day is already 1, so the second cannot also fire.
		case 2: {
			if (J_DAT_TT.tolong()==$626$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$36$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$621$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$622$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$623$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$624$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$625$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$636$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			if (J_DAT_TT.tolong()==$620$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
		}
		break;
		case 3: {
			if (J_DAT_TT.tolong()==$66$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
		}
		break;
		case 4: {
			if (J_DAT_TT.tolong()==$546$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
		}
		break;
		case 5: {
			if (J_DAT_TT.tolong()==$66$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
		}
		break;
		case 6: {
			if (J_DAT_TT.tolong()==$546$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
		}
		break;
		case 7: {
			if (J_DAT_TT.tolong()==$66$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
		}
		break;
		case 8: {
			if (J_DAT_TT.tolong()==$66$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
		}
		break;
		case 9: {
			if (J_DAT_TT.tolong()==$546$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
		}
		break;
		case 10: {
			if (J_DAT_TT.tolong()==$66$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
		}
		break;
		case 11: {
			if (J_DAT_TT.tolong()==$546$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
		}
		break;
		case 12: {
			// Only December also changes the year. For example, day reaching $66$ in month 12
			// gives day 1, month 1, and the year plus one.
			if (J_DAT_TT.tolong()==$66$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			}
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
	// Moves the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day.
	private final int DATREC_VORTA_000() throws GotoException {
		// Only a day that falls to the $354$ value triggers a month change. A month outside 1..12
		// matches no case and leaves the day at that value.
		J_DAT_TT.addToMe(-1L);
		if (J_DAT_TT.tolong()==$354$.theValue.lnUnscValue) {
			switch(J_DAT_MM.toint()) {
			case 1: {
				// January steps back to day 31 of month 12 of the previous year.
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
				J_DAT_TT.set(31L);
			}
			break;
			case 2: {
				J_DAT_MM.set(1L);
				J_DAT_TT.set(31L);
			}
			break;
			case 3: {
				J_DAT_MM.set(2L);
				// Years matching one of the listed constants get day 29, all others day 28, the
				// same list the forward step uses.
				if (J_DAT_JJJJ.tolong()!=$36$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$621$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$622$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$623$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$624$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$625$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$636$.theValue.lnUnscValue) {
					J_DAT_TT.set(28L);
				}
				else {
					J_DAT_TT.set(29L);
				}
			}
			break;
			case 4: {
				J_DAT_MM.set(3L);
				J_DAT_TT.set(31L);
			}
			break;
			case 5: {
				J_DAT_MM.set(4L);
				J_DAT_TT.set(30L);
			}
			break;
			case 6: {
				J_DAT_MM.set(5L);
				J_DAT_TT.set(31L);
			}
			break;
			case 7: {
				J_DAT_MM.set(6L);
				J_DAT_TT.set(30L);
			}
			break;
			case 8: {
				J_DAT_MM.set(7L);
				J_DAT_TT.set(31L);
			}
			break;
			case 9: {
				J_DAT_MM.set(8L);
				J_DAT_TT.set(31L);
			}
			break;
			case 10: {
				J_DAT_MM.set(9L);
				J_DAT_TT.set(30L);
			}
			break;
			case 11: {
				J_DAT_MM.set(10L);
				J_DAT_TT.set(31L);
			}
			break;
			case 12: {
				J_DAT_MM.set(11L);
				J_DAT_TT.set(30L);
			}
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
	private final int ASCI_LASCI_000() throws GotoException {
		// When the whole record equals $59$, the position is set to 1 and code 688 is returned.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0,32000, $59$.getMemory(), 0,1) == 0) {
			ASCI_IX.set(1L);
			return 688;
		}
		return 0;
	}
	private final int ASCI_LASCI_010() throws GotoException {
		// Moves forward in steps of 10 and returns 686 while the 80-byte window starting at
		// ASCI_IX differs from $59$. For example, ASCI_IX 1 becomes 11 and bytes 11..90 are
		// tested.
		ASCI_IX.addToMe(10L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), ASCI_IX.theValue.intValue()-1,80, $59$.getMemory(), 0,1) != 0) {
			return 686;
		}
		return 0;
	}
	private final int ASCI_LASCIL_LOOP() throws GotoException {
		// Looks one byte back and returns 687 while that byte equals $59$. Otherwise the step is
		// undone, leaving ASCI_IX just after the last byte that differs from $59$.
		ASCI_IX.addToMe(-1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), ASCI_IX.theValue.intValue()-1,1, $59$.getMemory(), 0,1) == 0) {
			return 687;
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
		// When the record equals $59$, the separator byte is written at the start, the rest is
		// spaced, and writing continues at position 2.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0,32000, $59$.getMemory(), 0,1) == 0) {
			ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(42428));
			ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
			ASCI_IX.set(2L);
			return 691;
		}
		perform(684, 688);
		// After perform(684, 688), the first byte of ASCI_TRENNZ is written at ASCI_IX and the
		// position advances, so the next append lands right after it.
		Factory.subMv(ASCI_TRENNZ, 1,0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(),1, false);
		ASCI_IX.addToMe(1L);
		return 0;
	}
	private final int ASCI_SEMIK_END() throws GotoException {
		return 0;
	}
	private final int ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}
	private final int ASCI_HOCHK_000() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0,32000, $59$.getMemory(), 0,1) == 0) {
			// Same as the separator case, but the byte written is the one from $404$.
			Factory.cp($404$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
			ASCI_IX.set(2L);
			return 694;
		}
		perform(684, 688);
		Factory.subMv($404$, 1,0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(),1, false);
		ASCI_IX.addToMe(1L);
		return 0;
	}
	private final int ASCI_HOCHK_END() throws GotoException {
		return 0;
	}
	private final int ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}
	private final int ASCI_LENNR_000() throws GotoException {
		// A number equal to $59$ is zeroed first. The scan then starts at position 16 with length
		// 0.
		if (ASCI_NR.compareTo($59$)== 0) {
			ASCI_NR.setAllZero();
		}
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}
	private final int ASCI_LENNR_LOOP() throws GotoException {
		ASCI_POSNR.addToMe(-1L);
		// A byte equal to $59$ undoes the step back. Any other byte counts toward the length, and
		// code 697 is returned while the position is still above $11$.
		if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(),1) .compareTo($59$)== 0) {
			ASCI_POSNR.addToMe(1L);
		}
		else {
			ASCI_LENNR.addToMe(1L);
			if (ASCI_POSNR.theValue.lnUnscValue>$11$.theValue.lnUnscValue) {
				return 697;
			}
		}
		// When the length equals $354$, it is set to 1 and the position moves back one more.
		if (ASCI_LENNR.theValue.lnUnscValue==$354$.theValue.lnUnscValue) {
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
		// The 18-byte area equal to $59$ zeroes ASCI_NRK. The scan then starts before position 1
		// with the full length 18.
		if (Factory.cmp(ASCI_NRKA.getMemory(), 42389,18, $59$.getMemory(), 0,1) == 0) {
			ASCI_NRK.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(18L);
		return 0;
	}
	private final int ASCI_LENNRK_LOOP() throws GotoException {
		ASCI_POSNR.addToMe(1L);
		// The first byte equal to $59$ reduces the length by one and returns 701.
		if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(),1) .compareTo($59$)== 0) {
			ASCI_LENNR.addToMe(-1L);
			return 701;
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
		// An H field equal to $59$ stores $641$ into table entry ASCI_CSV_IX0 and returns 705.
		if (Factory.cmp(ASCI_H_FELD.getMemory(), 42431,3100, $59$.getMemory(), 0,1) == 0) {
			Factory.cp($641$.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()),3010);
			return 705;
		}
		// The H field is rewritten using $779$ and $642$ before it is copied into the record.
		ASCI_H_FELD.inspectByteOpt(1,$779$,$642$);
		Factory.cp($404$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
		// The field goes in from the second byte, after the leading $404$ byte, and everything
		// past byte 3100 is spaced.
		ASCI_H_FELD.getMemory().copy(42431,ASCI_SATZ.getMemory(),1,3100);
		ASCI_SATZ.getMemory().fill(3101,32000,Factory.SPACE);
		// ASCI_IX is preset to 30 before perform(684, 688), and the closing $404$ byte is then
		// written at the resulting position.
		ASCI_IX.set(30L);
		perform(684, 688);
		Factory.subMv($404$, 1,0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(),1, false);
		// Only the first 3010 bytes of the record fit in a table entry.
		ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);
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
		// Copies the H field unchanged into table entry ASCI_CSV_IX0, then blanks it so the next
		// field starts empty.
		ASCI_H_FELD.getMemory().copy(42431,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);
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
