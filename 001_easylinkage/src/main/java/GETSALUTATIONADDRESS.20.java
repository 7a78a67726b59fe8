import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph returns 0 to continue, or another code chosen from the file status.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

	private NumericVar VERW_NR;

	private NumericVar VERW_RECHNR;

	private NumericVar VERW_AUFNR;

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

	static final PicX $186$;

	static final PicX $195$;

	static final PicX $384$;

	static final PicX $392$;

	static final NumericLiteralAll $340$;

	static final PicX $386$;

	static final NumericVar $43$;

	// Reads the administration record, advances the counter of the number range
	// selected by VERW_KREIS, copies it into VERW_NR_AUS_KREIS and rewrites the record.
	@SuppressWarnings("unused")
	private final int VERW_KREIS_READ() throws GotoException {
		VERW_NR.set(1L);
		perform(212, 216);
		// These two statuses end the paragraph with their own return codes before any counter
		// changes and without a rewrite.
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			return 380;
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 379;
		}
		// KREIS_BUCHEN starts every call as $195$, so a value from an earlier call never carries
		// over.
		Factory.cp($195$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
		if ((VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)) {
			VERW_AUFNR.atNC(1).addToMe(1L);
			// An order counter that is below $43$ after the increment restarts at 6, not 1, unlike
			// the ranges that wrap on $340$.
			if ((VERW_AUFNR.atNC(1).tolong() < $43$.theValue.lnUnscValue)) {
				VERW_AUFNR.atNC(1).set(6L);
			}
			// Only 5 digits go into the positions after the first byte, and the next line zeroes
			// that byte, so counter 12345 is handed out as 012345.
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)) {
			VERW_AUFNR.atNC(2).addToMe(1L);
			if ((VERW_AUFNR.atNC(2).tolong() < $43$.theValue.lnUnscValue)) {
				VERW_AUFNR.atNC(2).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)) {
			VERW_AUFNR.atNC(3).addToMe(1L);
			if ((VERW_AUFNR.atNC(3).tolong() < $43$.theValue.lnUnscValue)) {
				VERW_AUFNR.atNC(3).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)) {
			VERW_AUFNR.atNC(4).addToMe(1L);
			if ((VERW_AUFNR.atNC(4).tolong() < $43$.theValue.lnUnscValue)) {
				VERW_AUFNR.atNC(4).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)) {
			VERW_AUFNR.atNC(5).addToMe(1L);
			if ((VERW_AUFNR.atNC(5).tolong() < $43$.theValue.lnUnscValue)) {
				VERW_AUFNR.atNC(5).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)) {
			// KREIS_RECHNR_KR splits the invoice range. Values 2 to 5 use VERW_WRECHNR occurrences
			// 1 to 4, and any other value uses the single VERW_RECHNR counter.
			switch (KREIS_RECHNR_KR.toint()) {
			case 2:
				VERW_WRECHNR.atNC(1).addToMe(1L);
				// When the counter reaches the value of $340$ it wraps to 1, so that value is
				// never handed out.
				if ((VERW_WRECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue)) {
					VERW_WRECHNR.atNC(1).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
				// KREIS_BUCHEN was reset to $195$ above. It becomes $186$ only when the booking
				// flag of the same occurrence holds $186$, and the default invoice branch never
				// sets it.
				if ((Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $186$.getMemory(), 0, 1) == 0)) {
					Factory.cp($186$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
				}
				break;
			case 3:
				VERW_WRECHNR.atNC(2).addToMe(1L);
				if ((VERW_WRECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue)) {
					VERW_WRECHNR.atNC(2).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
				if ((Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $186$.getMemory(), 0, 1) == 0)) {
					Factory.cp($186$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
				}
				break;
			case 4:
				VERW_WRECHNR.atNC(3).addToMe(1L);
				if ((VERW_WRECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue)) {
					VERW_WRECHNR.atNC(3).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
				if ((Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $186$.getMemory(), 0, 1) == 0)) {
					Factory.cp($186$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
				}
				break;
			case 5:
				VERW_WRECHNR.atNC(4).addToMe(1L);
				if ((VERW_WRECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue)) {
					VERW_WRECHNR.atNC(4).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
				if ((Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $186$.getMemory(), 0, 1) == 0)) {
					Factory.cp($186$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
				}
				break;
			default:
				VERW_RECHNR.addToMe(1L);
				if ((VERW_RECHNR.tolong() == $340$.theValue.lnUnscValue)) {
					VERW_RECHNR.set(1L);
				}
				VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
				break;
			}
		} else if ((VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)) {
			VERW_KOVNR.addToMe(1L);
			if ((VERW_KOVNR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_KOVNR.set(1L);
			}
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)) {
			VERW_QUITTUNGSNR.addToMe(1L);
			// Receipt numbers follow the order-number rule: a result below $43$ restarts at 6.
			if ((VERW_QUITTUNGSNR.tolong() < $43$.theValue.lnUnscValue)) {
				VERW_QUITTUNGSNR.set(6L);
			}
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)) {
			VERW_QUIRENR.addToMe(1L);
			if ((VERW_QUIRENR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_QUIRENR.set(1L);
			}
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} else if ((VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)) {
			VERW_T_BESTNR.addToMe(1L);
			if ((VERW_T_BESTNR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_T_BESTNR.set(1L);
			}
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} else if ((VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)) {
			VERW_ANGNR.addToMe(1L);
			if ((VERW_ANGNR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_ANGNR.set(1L);
			}
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)) {
			VERW_FANKNR.addToMe(1L);
			if ((VERW_FANKNR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_FANKNR.set(1L);
			}
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)) {
			VERW_FANK_RENR.addToMe(1L);
			if ((VERW_FANK_RENR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_FANK_RENR.set(1L);
			}
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} else if ((VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)) {
			VERW_INTRNR.addToMe(1L);
			if ((VERW_INTRNR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_INTRNR.set(1L);
			}
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		} else if ((VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)) {
			VERW_REIFEN_NR.addToMe(1L);
			if ((VERW_REIFEN_NR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_REIFEN_NR.set(1L);
			}
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} else if ((VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)) {
			VERW_BOXRENR.addToMe(1L);
			if ((VERW_BOXRENR.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_BOXRENR.set(1L);
			}
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} else if ((VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)) {
			// Transfer numbers restart for a new year
			if ((!VERW_UMBUCHA.isNumeric())) {
				// A non-numeric VERW_UMBUCHA restarts the transfer sequence with the year from
				// PP_BJD_JJJJ.
				PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			// A change of year also restarts the sequence, so numbering begins again from 1 each
			// year.
			if ((VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())) {
				PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1L);
			if ((VERW_UMBUCH_BELN.tolong() == $340$.theValue.lnUnscValue)) {
				VERW_UMBUCH_BELN.set(1L);
			}
			// Only 3 digits of the transfer sequence are copied, and the positions before them are
			// zero-filled, so sequence 7 becomes 000007.
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517, Factory.ZERO);
		}
		// The record is rewritten even when VERW_KREIS matches no range; then no counter changes
		// and VERW_NR_AUS_KREIS keeps its previous content.
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	@SuppressWarnings("unused")
	private final int VERW_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		// A number equal to $340$ is turned into 1 after closing, so callers never receive that
		// value.
		if ((VERW_NR_AUS_KREIS.tolong() == $340$.theValue.lnUnscValue)) {
			VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	private final int VERW_KREIS_END() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int VERW_IN_KREIS_000() throws GotoException {
		// VERW_ZURUECKGESETZT gets the same $186$ value that marks KREIS_BUCHEN.
		Factory.cp($186$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
		return 0;
	}

	@SuppressWarnings("unused")
	private final int VERW_IN_KREIS_OPEN() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		// Copies byte 20506 of the shared memory into byte 20504 before the open is performed.
		memory.put(20504, memory.get(20506));
		perform(173, 175);
		// Only a $386$ status returns 384; every other status returns 0.
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 384;
		}
		return 0;
	}

}
