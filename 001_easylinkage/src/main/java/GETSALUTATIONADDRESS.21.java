import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program state lives in instance fields, so every call on one instance reads and changes the same
 * counters and flags. Calls that overlap on one instance are not kept apart.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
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
	static final PicX $195$;
	static final PicX $384$;
	static final PicX $392$;
	static final NumericLiteralAll $340$;

	/**
	 * Compares VERW_NR_AUS_KREIS with the counter chosen by VERW_KREIS. If they are equal, that
	 * counter goes down by one and $195$ is written into VERW_ZURUECKGESETZT. Returns 0 when it
	 * finishes normally, or 385, 386 or 387 from the early exits below.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException {
		// VERW_NR is set before the perform so its new value is in place while paragraphs 212 to
		// 216 run.
		VERW_NR.set(1L);
		perform(212, 216);
		// FILE_STATUS is tested right after perform(212, 216), so these checks see whatever that
		// range left in it. Both early returns happen before any counter is touched.
		if (this.FILE_STATUS.compareTo($392$) == 0) {
			return 387;
		}
		if (this.FILE_STATUS.compareTo($384$) == 0) {
			return 385;
		}
		// VERW_KREIS is tested against each KREIS_ value in this fixed order, and only the first
		// match takes effect. If two KREIS_ values are equal, the later branch can never run, so
		// keep the order when adding a case.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			// The counter is only decremented when it equals VERW_NR_AUS_KREIS. For example, a
			// counter of 42 with VERW_NR_AUS_KREIS 42 becomes 41. With VERW_NR_AUS_KREIS 40
			// nothing changes and the method returns 0.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp($195$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						23562);
			}
		} else {
			if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
					VERW_AUFNR.atNC(2).addToMe(-1L);
					Factory.cp($195$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
							23562);
				}
			} else {
				if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
					if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3)
							.tolong()) {
						VERW_AUFNR.atNC(3).addToMe(-1L);
						Factory.cp($195$.getMemory(), VERW_ZURUECKGESETZT
								.getMemory(), 23562);
					}
				} else {
					if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
						if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4)
								.tolong()) {
							VERW_AUFNR.atNC(4).addToMe(-1L);
							Factory.cp($195$.getMemory(), VERW_ZURUECKGESETZT
									.getMemory(), 23562);
						}
					} else {
						if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
							if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR
									.atNC(5).tolong()) {
								VERW_AUFNR.atNC(5).addToMe(-1L);
								Factory.cp($195$.getMemory(),
										VERW_ZURUECKGESETZT.getMemory(), 23562);
							}
						} else {
							if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
								// KREIS_RECHNR_KR picks the counter: 2 to 5 map to VERW_WRECHNR
								// slots 1 to 4, and any other value, including 0 or 1, falls back
								// to VERW_RECHNR. Every case below repeats the same structure, so
								// a change to one must be copied to all five.
								switch (KREIS_RECHNR_KR.toint()) {
								case 2:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
											.atNC(1).tolong()) {
										VERW_WRECHNR.atNC(1).addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT
														.getMemory(), 23562);
									} else {
										// When the chosen counter does not match, VERW_NV_RECHNR
										// slots 1 to 7 are scanned in order for the first one
										// equal to the value of $340$. That slot's six bytes are
										// copied to offset 23514 of VERW_NR_AUS_KREIS's memory,
										// and the method returns 386. If none of the seven slots
										// match, the case breaks out and the method returns 0 with
										// nothing changed.
										if (VERW_NV_RECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
											// The copy length of 6 and the offset 23514 are fixed
											// here and in every repeat of this block. A change in
											// the slot size must be made in all of them.
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(1),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(2),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(3),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(4),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(5),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(6).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(6),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(7).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(7),
															6);
											return 386;
										}
									}
									// Without this break, a match failure in case 2 would fall
									// into case 3 and test VERW_WRECHNR slot 2 as well.
									break;
								// Same as case 2, but for VERW_WRECHNR slot 2.
								case 3:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
											.atNC(2).tolong()) {
										VERW_WRECHNR.atNC(2).addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT
														.getMemory(), 23562);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(1),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(2),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(3),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(4),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(5),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(6).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(6),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(7).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(7),
															6);
											return 386;
										}
									}
									break;
								// Same as case 2, but for VERW_WRECHNR slot 3.
								case 4:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
											.atNC(3).tolong()) {
										VERW_WRECHNR.atNC(3).addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT
														.getMemory(), 23562);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(1),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(2),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(3),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(4),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(5),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(6).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(6),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(7).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(7),
															6);
											return 386;
										}
									}
									break;
								// Same as case 2, but for VERW_WRECHNR slot 4.
								case 5:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR
											.atNC(4).tolong()) {
										VERW_WRECHNR.atNC(4).addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT
														.getMemory(), 23562);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(1),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(2),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(3),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(4),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(5),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(6).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(6),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(7).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(7),
															6);
											return 386;
										}
									}
									break;
								// Any KREIS_RECHNR_KR outside 2 to 5 uses the single VERW_RECHNR
								// counter, then the same slot scan.
								default:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR
											.tolong()) {
										VERW_RECHNR.addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT
														.getMemory(), 23562);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(1),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(2),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(3),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(4),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(5),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(6).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(6),
															6);
											return 386;
										}
										if (VERW_NV_RECHNR.atNC(7).tolong() == $340$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS
													.getMemory()
													.copy(
															23514,
															VERW_NV_RECHNR
																	.getMemory(),
															VERW_NV_RECHNR
																	.getOffset(7),
															6);
											return 386;
										}
									}
									break;
								}
							} else {
								// From here on, the counters have no fallback scan. A mismatch
								// simply leaves everything unchanged.
								if (VERW_KREIS.num()
										.compareTo(KREIS_INTRNR.num()) == 0) {
									if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR
											.tolong()) {
										VERW_INTRNR.addToMe(-1L);
										Factory.cp($195$.getMemory(),
												VERW_ZURUECKGESETZT.getMemory(),
												23562);
									}
								} else {
									if (VERW_KREIS.num().compareTo(
											KREIS_FANKNR.num()) == 0) {
										if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR
												.tolong()) {
											VERW_FANKNR.addToMe(-1L);
											Factory.cp($195$.getMemory(),
													VERW_ZURUECKGESETZT
															.getMemory(), 23562);
										}
									} else {
										if (VERW_KREIS.num().compareTo(
												KREIS_ANGNR.num()) == 0) {
											if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR
													.tolong()) {
												VERW_ANGNR.addToMe(-1L);
												Factory.cp($195$.getMemory(),
														VERW_ZURUECKGESETZT
																.getMemory(),
														23562);
											}
										} else {
											// Both tests are joined with &&. So when
											// KREIS_QUITTUNG matches but the number differs, the
											// result is the same as when no KREIS_ value matches
											// at all: nothing changes.
											if (VERW_KREIS.num().compareTo(
													KREIS_QUITTUNG.num()) == 0
													&& VERW_NR_AUS_KREIS
															.tolong() == VERW_QUITTUNGSNR
															.tolong()) {
												VERW_QUITTUNGSNR.addToMe(-1L);
												Factory.cp($195$.getMemory(),
														VERW_ZURUECKGESETZT
																.getMemory(),
														23562);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when no KREIS_ value matched, when the number did not match, when a counter was
		// decremented, or when the slot scan found nothing.
		return 0;
	}

	/**
	 * The three steps run in this fixed order, and their results are not checked. Any
	 * GotoException they throw leaves this method before the later steps run.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException {
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	/**
	 * Same ordering as the rewrite: CLOSE_VERW first, then CLO_VERW_000, then CLO_VERW_END. Any
	 * GotoException stops the later steps.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	/**
	 * Does no work and always returns 0.
	 */
	private final int VERW_IN_KREIS_END() throws GotoException {
		return 0;
	}

	/**
	 * Does no work and always returns 0.
	 */
	private final int MENU_VERWALTUNG() throws GotoException {
		return 0;
	}
}
