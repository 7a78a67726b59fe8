import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass,IscobolCall {

	private NumericVar VERW_NR = null;
	private NumericVar VERW_RECHNR = null;
	private NumericVar VERW_AUFNR = null;
	private NumericVar VERW_KOVNR = null;
	private NumericVar VERW_QUITTUNGSNR = null;
	private NumericVar VERW_QUIRENR = null;
	private NumericVar VERW_T_BESTNR = null;
	private NumericVar VERW_INTRNR = null;
	private NumericVar VERW_ANGNR = null;
	private NumericVar VERW_FANKNR = null;
	private PicX VERW_UMBUCHA = null;
	private NumericVar VERW_UMBUCH_JAHR = null;
	private NumericVar VERW_UMBUCH_BELN = null;
	private NumericVar VERW_REIFEN_NR = null;
	private NumericVar VERW_FANK_RENR = null;
	private NumericVar VERW_BOXRENR = null;
	private PicX VERW_WBUCHEN = null;
	private NumericVar VERW_WRECHNR = null;
	private NumericVar PP_BJD_JJJJ = null;
	private PicX FILE_STATUS = null;
	private NumericVar OPEN_I_O = null;
	private NumericVar VERW_NR_AUS_KREIS = null;
	private NumericVar VERW_KREIS = null;
	private NumericVar KREIS_AUFNR1 = null;
	private NumericVar KREIS_AUFNR2 = null;
	private NumericVar KREIS_AUFNR3 = null;
	private NumericVar KREIS_AUFNR4 = null;
	private NumericVar KREIS_AUFNR5 = null;
	private NumericVar KREIS_RECHNR = null;
	private NumericVar KREIS_KOVNR = null;
	private NumericVar KREIS_QUITTUNG = null;
	private NumericVar KREIS_QUIRENR = null;
	private NumericVar KREIS_T_BESTNR = null;
	private NumericVar KREIS_INTRNR = null;
	private NumericVar KREIS_ANGNR = null;
	private NumericVar KREIS_FANKNR = null;
	private NumericVar KREIS_REIFEN = null;
	private NumericVar KREIS_UMBUCH = null;
	private NumericVar KREIS_FANK_RENR = null;
	private NumericVar KREIS_BOXRENR = null;
	private NumericVar KREIS_RECHNR_KR = null;
	private PicX KREIS_BUCHEN = null;
	private PicX VERW_ZURUECKGESETZT = null;
	// Compiler-generated literals, initialized in the class's static initializer
	static final PicX $196$;
	static final PicX $205$;
	static final PicX $382$;
	static final NumericLiteralAll $350$;
	static final PicX $384$;
	static final PicX $390$;
	static final NumericVar $55$;
	/**
	 * Reads the record holding all number circles, advances the counter chosen by VERW_KREIS,
	 * copies the new value into the six-digit VERW_NR_AUS_KREIS and rewrites the record. Returns 0
	 * after the rewrite. Returns 568 or 567 when the read status matches $390$ or $382$, and then
	 * nothing is changed or rewritten.
	 */
	private final int VERW_KREIS_READ() throws com.iscobol.rts.GotoException {
		VERW_NR.set(1L);
		perform(492, 496);
		if (FILE_STATUS.compareTo($390$) == 0) {
			return 568;
		}
		if (FILE_STATUS.compareTo($382$) == 0) {
			return 567;
		}
		// Reset KREIS_BUCHEN on every read. Only the invoice cases 2 to 5 below may switch it to
		// $196$.
		Factory.cp($205$.getMemory(), KREIS_BUCHEN.getMemory(), 24342);
		// The first matching KREIS_ value wins. If VERW_KREIS matches none, VERW_NR_AUS_KREIS
		// keeps its previous content, but the record is still rewritten.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			VERW_AUFNR.atNC(1).addToMe(1L);
			// Counters checked against $55$ are raised to 6 when they fall below it after the
			// increment; they do not wrap.
			if (VERW_AUFNR.atNC(1).tolong() < $55$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(1).set(6L);
			}
			// Five-digit counters fill the last five positions, and the first position is zeroed,
			// e.g. 00042 becomes 000042.
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
			VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			VERW_AUFNR.atNC(2).addToMe(1L);
			if (VERW_AUFNR.atNC(2).tolong() < $55$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(2).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
			VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			VERW_AUFNR.atNC(3).addToMe(1L);
			if (VERW_AUFNR.atNC(3).tolong() < $55$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(3).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
			VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			VERW_AUFNR.atNC(4).addToMe(1L);
			if (VERW_AUFNR.atNC(4).tolong() < $55$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(4).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
			VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			VERW_AUFNR.atNC(5).addToMe(1L);
			if (VERW_AUFNR.atNC(5).tolong() < $55$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC(5).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
			VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR values 2 to 5 use slots 1 to 4 of VERW_WRECHNR; any other value uses
			// the single VERW_RECHNR counter.
			switch (KREIS_RECHNR_KR.toint()) {
			case 2:
				VERW_WRECHNR.atNC(1).addToMe(1L);
				// When the incremented value equals $350$, numbering restarts at 1.
				if (VERW_WRECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(1).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
				// A slot whose VERW_WBUCHEN flag equals $196$ passes that flag on to KREIS_BUCHEN.
				if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $196$.getMemory(), 0, 1) == 0) {
					Factory.cp($196$.getMemory(), KREIS_BUCHEN.getMemory(), 24342);
				}
				break;
			case 3:
				VERW_WRECHNR.atNC(2).addToMe(1L);
				if (VERW_WRECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(2).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
				if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $196$.getMemory(), 0, 1) == 0) {
					Factory.cp($196$.getMemory(), KREIS_BUCHEN.getMemory(), 24342);
				}
				break;
			case 4:
				VERW_WRECHNR.atNC(3).addToMe(1L);
				if (VERW_WRECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(3).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
				if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $196$.getMemory(), 0, 1) == 0) {
					Factory.cp($196$.getMemory(), KREIS_BUCHEN.getMemory(), 24342);
				}
				break;
			case 5:
				VERW_WRECHNR.atNC(4).addToMe(1L);
				if (VERW_WRECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {
					VERW_WRECHNR.atNC(4).set(1L);
				}
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
				if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $196$.getMemory(), 0, 1) == 0) {
					Factory.cp($196$.getMemory(), KREIS_BUCHEN.getMemory(), 24342);
				}
				break;
			default:
				VERW_RECHNR.addToMe(1L);
				if (VERW_RECHNR.tolong() == $350$.theValue.lnUnscValue) {
					VERW_RECHNR.set(1L);
				}
				// Six-digit counters are copied whole, so no leading zero is added.
				VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
				break;
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
			VERW_KOVNR.addToMe(1L);
			if (VERW_KOVNR.tolong() == $350$.theValue.lnUnscValue) {
				VERW_KOVNR.set(1L);
			}
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
			VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			VERW_QUITTUNGSNR.addToMe(1L);
			if (VERW_QUITTUNGSNR.tolong() < $55$.theValue.lnUnscValue) {
				VERW_QUITTUNGSNR.set(6L);
			}
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
			VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
			VERW_QUIRENR.addToMe(1L);
			if (VERW_QUIRENR.tolong() == $350$.theValue.lnUnscValue) {
				VERW_QUIRENR.set(1L);
			}
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
			VERW_T_BESTNR.addToMe(1L);
			if (VERW_T_BESTNR.tolong() == $350$.theValue.lnUnscValue) {
				VERW_T_BESTNR.set(1L);
			}
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			VERW_ANGNR.addToMe(1L);
			if (VERW_ANGNR.tolong() == $350$.theValue.lnUnscValue) {
				VERW_ANGNR.set(1L);
			}
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
			VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			VERW_FANKNR.addToMe(1L);
			if (VERW_FANKNR.tolong() == $350$.theValue.lnUnscValue) {
				VERW_FANKNR.set(1L);
			}
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
			VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
			VERW_FANK_RENR.addToMe(1L);
			if (VERW_FANK_RENR.tolong() == $350$.theValue.lnUnscValue) {
				VERW_FANK_RENR.set(1L);
			}
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			VERW_INTRNR.addToMe(1L);
			if (VERW_INTRNR.tolong() == $350$.theValue.lnUnscValue) {
				VERW_INTRNR.set(1L);
			}
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
			VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		} else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
			VERW_REIFEN_NR.addToMe(1L);
			if (VERW_REIFEN_NR.tolong() == $350$.theValue.lnUnscValue) {
				VERW_REIFEN_NR.set(1L);
			}
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
			VERW_BOXRENR.addToMe(1L);
			if (VERW_BOXRENR.tolong() == $350$.theValue.lnUnscValue) {
				VERW_BOXRENR.set(1L);
			}
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		} else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
			// A non-numeric VERW_UMBUCHA means the year was never set. Take the year from
			// PP_BJD_JJJJ and restart the document count.
			if (!VERW_UMBUCHA.isNumeric()) {
				PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			// A change of year also restarts the count, so after the increment below the first
			// document of a new year gets 1.
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
				PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1L);
			if (VERW_UMBUCH_BELN.tolong() == $350$.theValue.lnUnscValue) {
				VERW_UMBUCH_BELN.set(1L);
			}
			// Only three digits are copied into the last three positions, and the positions before
			// them are zero-filled.
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 24298, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(24295, 24298, Factory.ZERO);
		}
		// The rewrite runs for every branch, including when VERW_KREIS matched no circle.
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	private final int VERW_KREIS_CLOSE() throws com.iscobol.rts.GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		// A value equal to $350$ is replaced by 1 after closing. This only affects the value
		// handed back to the caller, because the record was already rewritten.
		if (VERW_NR_AUS_KREIS.tolong() == $350$.theValue.lnUnscValue) {
			VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	private final int VERW_KREIS_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int VERW_IN_KREIS_000() throws com.iscobol.rts.GotoException {
		// Sets VERW_ZURUECKGESETZT to the same $196$ literal used as the set value for the booking
		// flags.
		Factory.cp($196$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN() throws com.iscobol.rts.GotoException {
		Memory memory;
		memory = OPEN_I_O.getMemory();
		// Copies the byte at 13302 into 13300 before the open is performed, which sets the open
		// mode for this call.
		memory.put(13300, memory.get(13302));
		perform(453, 455);
		// A status equal to $384$ returns 572 instead of 0.
		if (FILE_STATUS.compareTo($384$) == 0) {
			return 572;
		}
		return 0;
	}
}
