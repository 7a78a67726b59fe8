import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/*
 * Date stepping (next day / previous day) and helpers that measure, separate and
 * quote the fields of a semicolon-separated record.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

	private com.iscobol.types_n.PicX ASCI_SATZ;
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ, J_DAT_MM, J_DAT_TT, ASCI_IX;
	private com.iscobol.types_n.PicNumEdit ASCI_NR;
	private com.iscobol.types_n.PicX ASCI_NRKA;
	private com.iscobol.types_n.PicNumEdit ASCI_NRK;
	private com.iscobol.types_n.NumericVar ASCI_POSNR, ASCI_LENNR;
	private com.iscobol.types_n.PicX ASCI_TRENNZ;
	private com.iscobol.types_n.PicX ASCI_H_FELD;
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX0;
	private com.iscobol.types_n.PicX ASCI_CSV_FELD;
	static final com.iscobol.types_n.PicX $400$;
	static final com.iscobol.types_n.PicX $649$;
	static final com.iscobol.types_n.NumericLiteralAll $350$;
	static final com.iscobol.types_n.NumericVar $644$;
	static final com.iscobol.types_n.NumericVar $633$;
	static final com.iscobol.types_n.NumericVar $632$;
	static final com.iscobol.types_n.NumericVar $631$;
	static final com.iscobol.types_n.NumericVar $630$;
	static final com.iscobol.types_n.NumericVar $629$;
	static final com.iscobol.types_n.NumericVar $7$;
	static final com.iscobol.types_n.LiteralAll $828$;
	static final com.iscobol.types_n.PicX $650$;
	static final com.iscobol.types_n.PicX $53$;
	static final com.iscobol.types_n.NumericVar $62$;
	static final com.iscobol.types_n.NumericVar $559$;
	static final com.iscobol.types_n.NumericVar $628$;
	static final com.iscobol.types_n.NumericVar $634$;
	static final com.iscobol.types_n.NumericVar $18$;

	/**
	 * Moves the date forward one day. When the incremented day equals the month's limit constant,
	 * the day resets to 1 and the month advances. Month values outside 1 to 12 leave the day
	 * incremented with no rollover.
	 */
	private final int DATREC_NAETA_000() throws com.iscobol.rts.GotoException {
		J_DAT_TT.addToMe(1L);
		switch (J_DAT_MM.toint()) {
		case 1:
			if (J_DAT_TT.tolong() == $62$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;
		case 2:
			// Day $634$ rolls into March only when the year is none of the seven listed values.
			// For those years the month rolls at $628$ instead, which the next check applies in
			// every year.
			if (J_DAT_TT.tolong() == $634$.theValue.lnUnscValue) {
				if (J_DAT_JJJJ.tolong() != $7$.theValue.lnUnscValue) {
					if (J_DAT_JJJJ.tolong() != $629$.theValue.lnUnscValue) {
						if (J_DAT_JJJJ.tolong() != $630$.theValue.lnUnscValue) {
							if (J_DAT_JJJJ.tolong() != $631$.theValue.lnUnscValue) {
								if (J_DAT_JJJJ.tolong() != $632$.theValue.lnUnscValue) {
									if (J_DAT_JJJJ.tolong() != $633$.theValue.lnUnscValue) {
										if (J_DAT_JJJJ.tolong() != $644$.theValue.lnUnscValue) {
											J_DAT_TT.set(1L);
											J_DAT_MM.set(3L);
										}
									}
								}
							}
						}
					}
				}
			}
			if (J_DAT_TT.tolong() == $628$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if (J_DAT_TT.tolong() == $62$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if (J_DAT_TT.tolong() == $559$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if (J_DAT_TT.tolong() == $62$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if (J_DAT_TT.tolong() == $559$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
			break;
		case 7:
			if (J_DAT_TT.tolong() == $62$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if (J_DAT_TT.tolong() == $62$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
			break;
		case 9:
			if (J_DAT_TT.tolong() == $559$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if (J_DAT_TT.tolong() == $62$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if (J_DAT_TT.tolong() == $559$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
			break;
		case 12:
			// Only December advances the year, so the year changes exactly when the month wraps to
			// 1.
			if (J_DAT_TT.tolong() == $62$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			}
			break;
		default: /* OTHER */
			break;
		}

		return 0;
	}

	private final int DATREC_NAETA_END() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int DATREC_VORTAG() throws com.iscobol.rts.GotoException {

		return 0;

	}

	/**
	 * Moves the date back one day. When the decremented day equals $350$, the month steps back and
	 * the day becomes that month's last day. A month outside 1 to 12 leaves the day decremented
	 * with no rollover.
	 */
	private final int DATREC_VORTA_000() throws com.iscobol.rts.GotoException {
		J_DAT_TT.addToMe(-1L);
		if (J_DAT_TT.tolong() == $350$.theValue.lnUnscValue) {
			switch (J_DAT_MM.toint()) {
			// January wraps to December 31 of the previous year; the year field is the only one
			// that changes in the other direction.
			case 1:
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
				J_DAT_TT.set(31L);
				break;
			case 2:
				J_DAT_MM.set(1L);
				J_DAT_TT.set(31L);
				break;
			// March steps back to day 28 of February unless the year matches one of seven fixed
			// values ($7$, $629$ to $633$, $644$), which get day 29.
			case 3:
				J_DAT_MM.set(2L);
				if (J_DAT_JJJJ.tolong() != $7$.theValue.lnUnscValue) {
					if (J_DAT_JJJJ.tolong() != $629$.theValue.lnUnscValue) {
						if (J_DAT_JJJJ.tolong() != $630$.theValue.lnUnscValue) {
							if (J_DAT_JJJJ.tolong() != $631$.theValue.lnUnscValue) {
								if (J_DAT_JJJJ.tolong() != $632$.theValue.lnUnscValue) {
									if (J_DAT_JJJJ.tolong() != $633$.theValue.lnUnscValue) {
										if (J_DAT_JJJJ.tolong() != $644$.theValue.lnUnscValue) {
											// This break leaves the switch, so the day-29
											// assignment below runs only for the seven listed
											// years.
											J_DAT_TT.set(28L);
											break;
										}
									}
								}
							}
						}
					}
				}
				J_DAT_TT.set(29L);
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
			default: /* OTHER */
				break;
			}
		}

		return 0;
	}

	private final int DATREC_VORTA_END() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException {

		return 0;

	}

	/**
	 * An all-$53$ record has nothing to scan. The index is set to 1 and control leaves through a
	 * non-zero return.
	 */
	private final int ASCI_LASCI_000() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $53$.getMemory(), 0, 1) == 0) {
			ASCI_IX.set(1L);
			return 671;
		}
		return 0;
	}

	/**
	 * Scans forward in steps of 10 and stops at the first 80-byte window that matches $53$. Then
	 * the following loop walks back one byte at a time.
	 */
	private final int ASCI_LASCI_010() throws com.iscobol.rts.GotoException {
		ASCI_IX.addToMe(10L);
		if (com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 80, $53$.getMemory(), 0, 1) != 0) {
			return 669;
		}
		return 0;
	}

	private final int ASCI_LASCIL_LOOP() throws com.iscobol.rts.GotoException {
		// Steps back one byte. A mismatch undoes the step, so the index ends just past the last
		// byte that differs from $53$.
		ASCI_IX.addToMe(-1L);
		if (com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_IX.theValue.intValue() - 1, 1, $53$.getMemory(), 0, 1) == 0) {
			return 670;
		} else {
			ASCI_IX.addToMe(1L);
		}
		return 0;
	}

	private final int ASCI_LASCI_END() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException {

		return 0;

	}

	/**
	 * An empty record gets the separator as its first byte and the rest blanked. The index becomes
	 * 2, the next free position.
	 */
	private final int ASCI_SEMIK_000() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $53$.getMemory(), 0, 1) == 0) {
			ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(43002));
			ASCI_SATZ.getMemory().fill(1, 32000, com.iscobol.rts_n.Factory.SPACE);
			ASCI_IX.set(2L);
			return 674;
		} else {
			// Finds the end of the content first, so the separator is appended after the last data
			// byte rather than overwriting it.
			perform(667, 671);
			com.iscobol.rts_n.Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ,
					ASCI_IX.theValue.intValue(), 1, false);
			ASCI_IX.addToMe(1L);
		}
		return 0;
	}

	private final int ASCI_SEMIK_END() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_HOCHKOMMA() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_HOCHK_000() throws com.iscobol.rts.GotoException {
		// An empty record is overwritten entirely with $400$, and the index becomes 2.
		if (com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $53$.getMemory(), 0, 1) == 0) {
			com.iscobol.rts_n.Factory.cp($400$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
			ASCI_IX.set(2L);
			return 677;
		} else {
			perform(667, 671);
			com.iscobol.rts_n.Factory.subMv($400$, 1, 0, true, ASCI_SATZ,
					ASCI_IX.theValue.intValue(), 1, false);
			ASCI_IX.addToMe(1L);
		}

		return 0;
	}

	private final int ASCI_HOCHK_END() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException {

		return 0;

	}

	/**
	 * An all-$53$ number is treated as zero. The scan then runs backwards from position 16 with
	 * the length count reset.
	 */
	private final int ASCI_LENNR_000() throws com.iscobol.rts.GotoException {
		if (ASCI_NR.compareTo($53$) == 0) {
			ASCI_NR.setAllZero();
		}
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}

	private final int ASCI_LENNR_LOOP() throws com.iscobol.rts.GotoException {
		ASCI_POSNR.addToMe(-1L);
		if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($53$) == 0) {
			ASCI_POSNR.addToMe(1L);
		} else {
			ASCI_LENNR.addToMe(1L);
			if (ASCI_POSNR.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
				return 680;
			}
		}
		if (ASCI_LENNR.theValue.lnUnscValue == $350$.theValue.lnUnscValue) {
			ASCI_LENNR.set(1L);
			ASCI_POSNR.addToMe(-1L);
		}
		return 0;
	}

	private final int ASCI_LENNR_END() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException {

		return 0;

	}

	/**
	 * Blank input zeroes ASCI_NRK. The length starts at 18 and drops by one when a $53$ byte is
	 * found.
	 */
	private final int ASCI_LENNRK_000() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(ASCI_NRKA.getMemory(), 42963, 18, $53$.getMemory(), 0, 1) == 0) {
			ASCI_NRK.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(18L);
		return 0;
	}

	private final int ASCI_LENNRK_LOOP() throws com.iscobol.rts.GotoException {
		ASCI_POSNR.addToMe(1L);
		if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(), 1).compareTo($53$) == 0) {
			ASCI_LENNR.addToMe(-1L);
			return 684;
		}
		return 0;
	}

	private final int ASCI_LENNRK_END() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_CSVHK_000() throws com.iscobol.rts.GotoException {
		// A 3100-byte helper that matches $53$ stores $649$ in the slot at ASCI_CSV_IX0.
		if (com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD.getMemory(), 43005, 3100, $53$.getMemory(), 0, 1) == 0) {
			com.iscobol.rts_n.Factory.cp($649$.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()), 3010);
			return 688;
		} else {
			// The replacement runs before the $400$ bytes are added around the field, so those
			// added bytes are never rewritten by it.
			ASCI_H_FELD.inspectByteOpt(1, $828$, $650$);
			com.iscobol.rts_n.Factory.cp($400$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
			// The field starts at offset 1, behind the leading byte from $400$. Everything past
			// the 3100 copied bytes is blanked so the end scan stops at the content.
			ASCI_H_FELD.getMemory().copy(43005, ASCI_SATZ.getMemory(), 1, 3100);
			ASCI_SATZ.getMemory().fill(3101, 32000, com.iscobol.rts_n.Factory.SPACE);
			// The end scan runs from index 30 rather than from the record start.
			ASCI_IX.set(30L);
			perform(667, 671);
			com.iscobol.rts_n.Factory.subMv($400$, 1, 0, true, ASCI_SATZ,
					ASCI_IX.theValue.intValue(), 1, false);
			// Only the first 3010 bytes of the record go into the slot, matching the slot length
			// used elsewhere.
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
		}
		return 0;
	}

	private final int ASCI_CSVHK_LEER() throws com.iscobol.rts.GotoException {
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVHK_END() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_CSVOHK_000() throws com.iscobol.rts.GotoException {
		// The helper is blanked after the copy so the next field starts from spaces.
		ASCI_H_FELD.getMemory().copy(43005, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVOHK_END() throws com.iscobol.rts.GotoException {

		return 0;

	}

	private final int ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {

		return 0;

	}

}
