import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_WRECHNR;
	private PicX FILE_STATUS;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX VERW_ZURUECKGESETZT;
	static final PicX $197$;
	static final PicX $387$;
	static final PicX $395$;
	static final NumericLiteralAll $343$;

	/*
	 * Reads the VERW record and, when the number taken from the circle matches the
	 * current counter of that circle, steps the counter back by one and flags the
	 * reset. A non-zero return value is the paragraph to continue at.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException {
		// VERW_NR is fixed at 1 before the perform, so every call works on the same record number.
		VERW_NR.set((long) 1);
		perform(212, 216);
		// The file status is tested before any counter is compared. Status $395$ returns 387 and
		// status $387$ returns 385. In both cases no counter or flag is touched.
		if (FILE_STATUS.compareTo($395$) == 0) {
			return 387;
		} else if (FILE_STATUS.compareTo($387$) == 0) {
			return 385;
		} else if (VERW_KREIS.num()
			.compareTo(KREIS_AUFNR1.num()) == 0) {
			// A counter is stepped back only while it still equals the number taken from the
			// circle. For example, counter 120 and number 120 gives 119, but number 119 leaves the
			// counter at 120. Only the first circle in this chain that equals VERW_KREIS is
			// handled. If two circle fields hold the same value, the later branch is never
			// reached.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
				.atNC(1)
				.tolong()) {
				// VERW_AUFNR entries 1 to 5 belong to KREIS_AUFNR1 to KREIS_AUFNR5 in the same
				// order. Changing one side without the other decrements the wrong counter.
				VERW_AUFNR.atNC(1).addToMe(-1L);
				// VERW_ZURUECKGESETZT is filled from $197$ only together with a decrement. It
				// therefore shows whether this call stepped a counter back.
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (VERW_KREIS.num()
			.compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
				.atNC(2)
				.tolong()) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (VERW_KREIS.num()
			.compareTo(KREIS_AUFNR3.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
				.atNC(3)
				.tolong()) {
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (VERW_KREIS.num()
			.compareTo(KREIS_AUFNR4.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
				.atNC(4)
				.tolong()) {
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (VERW_KREIS.num()
			.compareTo(KREIS_AUFNR5.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
				.atNC(5)
				.tolong()) {
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (
			VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR picks the counter for this circle. Values 2 to 5 use VERW_WRECHNR
			// entries 1 to 4 (for example, 3 uses entry 2). Any other value, including 0 and 1,
			// uses the single VERW_RECHNR.
			switch (KREIS_RECHNR_KR.toint()) {
				case 2 :
					if (VERW_NR_AUS_KREIS.tolong()
						== VERW_WRECHNR.atNC(1).tolong()) {
						VERW_WRECHNR.atNC(1).addToMe(-1L);
						Factory.cp(
							$197$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(),
							23562);
					} else if (
						VERW_NV_RECHNR.atNC(1).tolong()
							== $343$.theValue.lnUnscValue) {
						// The number is not the current counter here. So the seven VERW_NV_RECHNR
						// slots are tried in order 1 to 7, and only the first slot whose value
						// equals $343$ is used. Six bytes are copied between offset 23514 of
						// VERW_NR_AUS_KREIS's memory and that slot. The method then returns 386
						// without setting VERW_ZURUECKGESETZT.
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(2).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(3).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(4).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(5).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(6).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(7).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7),
							6);
						return 386;
					}
					// Reached when the number is not the current counter and no slot equals $343$.
					// Nothing is changed and the method returns 0.
					break;
				case 3 :
					if (VERW_NR_AUS_KREIS.tolong()
						== VERW_WRECHNR.atNC(2).tolong()) {
						VERW_WRECHNR.atNC(2).addToMe(-1L);
						Factory.cp(
							$197$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(),
							23562);
					} else if (
						VERW_NV_RECHNR.atNC(1).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(2).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(3).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(4).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(5).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(6).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(7).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7),
							6);
						return 386;
					}
					break;
				case 4 :
					if (VERW_NR_AUS_KREIS.tolong()
						== VERW_WRECHNR.atNC(3).tolong()) {
						VERW_WRECHNR.atNC(3).addToMe(-1L);
						Factory.cp(
							$197$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(),
							23562);
					} else if (
						VERW_NV_RECHNR.atNC(1).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(2).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(3).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(4).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(5).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(6).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(7).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7),
							6);
						return 386;
					}
					break;
				case 5 :
					if (VERW_NR_AUS_KREIS.tolong()
						== VERW_WRECHNR.atNC(4).tolong()) {
						VERW_WRECHNR.atNC(4).addToMe(-1L);
						Factory.cp(
							$197$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(),
							23562);
					} else if (
						VERW_NV_RECHNR.atNC(1).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(2).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(3).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(4).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(5).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(6).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(7).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7),
							6);
						return 386;
					}
					break;
				default :
					// VERW_RECHNR follows the same rule as the other counters: it is decremented
					// only when it equals the number taken from the circle.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
						VERW_RECHNR.addToMe(-1L);
						Factory.cp(
							$197$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(),
							23562);
					} else if (
						VERW_NV_RECHNR.atNC(1).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(2).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(3).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(4).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(5).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(6).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6),
							6);
						return 386;
					} else if (
						VERW_NV_RECHNR.atNC(7).tolong()
							== $343$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(
							23514,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7),
							6);
						return 386;
					}
					break;
			}
		} else if (
			VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			// The internal, FANKNR, offer and receipt circles each have one counter and follow the
			// same rule as the others. There is no VERW_NV_RECHNR handling for these circles.
			if (VERW_NR_AUS_KREIS.tolong()
				== VERW_INTRNR.tolong()) {
				VERW_INTRNR.addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (
			VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong()
				== VERW_FANKNR.tolong()) {
				VERW_FANKNR.addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (
			VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong()
				== VERW_ANGNR.tolong()) {
				VERW_ANGNR.addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		} else if (
			VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong()
				== VERW_QUITTUNGSNR.tolong()) {
				VERW_QUITTUNGSNR.addToMe(-1L);
				Factory.cp(
					$197$.getMemory(),
					VERW_ZURUECKGESETZT.getMemory(),
					23562);
			}
		}
		// Zero is returned when the counter was decremented, when the number was not the current
		// counter, and when VERW_KREIS matches no circle field. Callers cannot tell these cases
		// apart from the return value; only VERW_ZURUECKGESETZT shows a decrement.
		return 0;
	}

	/**
	 * Runs REWRITE_VERW, REW_VERW_000 and REW_VERW_END in this order. It returns 0 unless one of
	 * them throws GotoException.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException {
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	/**
	 * Runs CLOSE_VERW, CLO_VERW_000 and CLO_VERW_END in this order. It returns 0 unless one of
	 * them throws GotoException.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	/**
	 * Always returns 0, so control continues with the next paragraph.
	 */
	private final int VERW_IN_KREIS_END() throws GotoException {
		return 0;
	}

	/**
	 * Always returns 0.
	 */
	private final int MENU_VERWALTUNG() throws GotoException {
		return 0;
	}
}
