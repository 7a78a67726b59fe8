import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Members used here but declared in other parts of the class:
//   public void perform(int i, int i1)
//   private final int REWRITE_VERW() throws GotoException
//   private final int REW_VERW_000() throws GotoException
//   private final int REW_VERW_END() throws GotoException
//   private final int CLOSE_VERW() throws GotoException
//   private final int CLO_VERW_000() throws GotoException
//   private final int CLO_VERW_END() throws GotoException
//
// A nonzero return value of a paragraph method names the paragraph to continue with.
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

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
	private PicX VERW_FTEXTE7;
	private PicX VERW_ANK_NOMWST;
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
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;
	static final PicX $191$;
	static final PicX $190$;
	static final PicX $200$;
	static final PicX $390$;
	static final PicX $195$;
	static final PicX $398$;
	static final NumericLiteralAll $346$;
	static final PicX $392$;
	static final NumericVar $48$;

	private final int LEVW_TEX_READ7() throws GotoException {
		VERW_NR.set(7L);
		perform(278, 282);
		// On status $398$ every hold field gets the same default as the cleanup below would give,
		// and control continues at paragraph 464.
		if (FILE_STATUS.compareTo($398$) == 0) {
			{
				H_VERW_TEXTE7.setSpace();
				Factory.cp($200$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
				Factory.cp($191$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
				Factory.cp($191$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
				Factory.cp($190$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
				H_VERW_KBST_OBEN.setAllZero();
				H_VERW_KBST_LINKS.setAllZero();
				return 464;
			}
		}
		// Status $390$ leaves the hold fields untouched and continues at paragraph 463.
		if (FILE_STATUS.compareTo($390$) == 0) {
			{
				return 463;
			}
		}
		// The 516 bytes land at 26669..27184, which spans the KBST flag bytes (26669, 26670,
		// 27175, 27176). So the checks below clean up flag values that came straight from the
		// record.
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 26669, 516);
		// Blanking 27185..27467 must come before the 150-byte copy at 27185. Reversed, the fill
		// would erase those bytes; as it is, only the part past the copied text stays blank.
		H_VERW_TEXTE7.getMemory().fill(27185, 27468, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 27185, 150);
		// Each flag is forced into its allowed set. KOPF keeps only $191$, else it becomes $200$.
		// FUSS and DATUM keep only $200$, else they become $191$. HINT keeps $200$ or $195$, else
		// it becomes $190$.
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27175, 1, $191$.getMemory(), 0, 1) != 0) {
			Factory.cp($200$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 26669, 1, $200$.getMemory(), 0, 1) != 0) {
			Factory.cp($191$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 26670, 1, $200$.getMemory(), 0, 1) != 0) {
			Factory.cp($191$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
		}
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $200$.getMemory(), 0, 1) != 0
				&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($190$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
		}
		// Non-numeric position values would make later arithmetic on them unreliable, so they
		// restart at zero.
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(442, 447);
		return 0;
	}

	private final int LESE_TEX_VERW_END() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000() throws GotoException {
		// This ensures a zero result when no counter branch matches.
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN() throws GotoException {
		Memory memory_ = OPEN_I_O.getMemory();
		// The byte at 20506 is copied into 20504 of OPEN_I_O's storage; this has to happen before
		// the shared open range 239..241 runs.
		memory_.put(20504, memory_.get(20506));
		perform(239, 241);
		// Status $392$ continues at paragraph 468 instead of falling through to the read.
		if (FILE_STATUS.compareTo($392$) == 0) {
			{
				return 468;
			}
		}
		return 0;
	}

	private final int VERW_KREIS_READ() throws GotoException {
		// Record 1 holds the counters; LEVW_TEX_READ7 uses the same read range with record 7.
		VERW_NR.set(1L);
		perform(278, 282);
		// On status $398$ or $390$ nothing is incremented or rewritten.
		if (FILE_STATUS.compareTo($398$) == 0) {
			{
				return 470;
			}
		}
		if (FILE_STATUS.compareTo($390$) == 0) {
			{
				return 469;
			}
		}
		// The default is set before branching; only invoice kinds 2..5 can switch it to $191$, and
		// only when their VERW_WBUCHEN flag byte equals $191$.
		Factory.cp($200$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
		// Only the first constant equal to VERW_KREIS wins, so if two KREIS_ values coincide, the
		// later branch is never reached. If none matches, VERW_NR_AUS_KREIS keeps its earlier
		// value and the record is still rewritten.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			{
				// Order counters do not wrap; any value below $48$ after the increment is raised
				// to 6.
				VERW_AUFNR.atNC(1).addToMe(1L);
				if (VERW_AUFNR.atNC(1).tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_AUFNR.atNC(1).set(6L);
					}
				}
				// The 5-digit counter goes to 23515 and 23514 is zeroed, so the result is always 6
				// digits; 12345 becomes 012345.
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			{
				VERW_AUFNR.atNC(2).addToMe(1L);
				if (VERW_AUFNR.atNC(2).tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_AUFNR.atNC(2).set(6L);
					}
				}
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			{
				VERW_AUFNR.atNC(3).addToMe(1L);
				if (VERW_AUFNR.atNC(3).tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_AUFNR.atNC(3).set(6L);
					}
				}
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			{
				VERW_AUFNR.atNC(4).addToMe(1L);
				if (VERW_AUFNR.atNC(4).tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_AUFNR.atNC(4).set(6L);
					}
				}
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			{
				VERW_AUFNR.atNC(5).addToMe(1L);
				if (VERW_AUFNR.atNC(5).tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_AUFNR.atNC(5).set(6L);
					}
				}
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			{
				// KREIS_RECHNR_KR 2..5 pick VERW_WRECHNR slots 1..4. Any other value, including 0,
				// uses VERW_RECHNR.
				switch (KREIS_RECHNR_KR.toint()) {
					case 2:
						{
							VERW_WRECHNR.atNC(1).addToMe(1L);
							// The counter wraps to 1 instead of reaching the $346$ value.
							if (VERW_WRECHNR.atNC(1).tolong() == $346$.theValue.lnUnscValue) {
								{
									VERW_WRECHNR.atNC(1).set(1L);
								}
							}
							VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
							if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $191$.getMemory(), 0, 1) == 0) {
								{
									Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
								}
							}
						}
						break;
					case 3:
						{
							VERW_WRECHNR.atNC(2).addToMe(1L);
							if (VERW_WRECHNR.atNC(2).tolong() == $346$.theValue.lnUnscValue) {
								{
									VERW_WRECHNR.atNC(2).set(1L);
								}
							}
							VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
							if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $191$.getMemory(), 0, 1) == 0) {
								{
									Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
								}
							}
						}
						break;
					case 4:
						{
							VERW_WRECHNR.atNC(3).addToMe(1L);
							if (VERW_WRECHNR.atNC(3).tolong() == $346$.theValue.lnUnscValue) {
								{
									VERW_WRECHNR.atNC(3).set(1L);
								}
							}
							VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
							if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $191$.getMemory(), 0, 1) == 0) {
								{
									Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
								}
							}
						}
						break;
					case 5:
						{
							VERW_WRECHNR.atNC(4).addToMe(1L);
							if (VERW_WRECHNR.atNC(4).tolong() == $346$.theValue.lnUnscValue) {
								{
									VERW_WRECHNR.atNC(4).set(1L);
								}
							}
							VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
							if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $191$.getMemory(), 0, 1) == 0) {
								{
									Factory.cp($191$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
								}
							}
						}
						break;
					default:
						{
							VERW_RECHNR.addToMe(1L);
							if (VERW_RECHNR.tolong() == $346$.theValue.lnUnscValue) {
								{
									VERW_RECHNR.set(1L);
								}
							}
							VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
						}
						break;

				}
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
			{
				VERW_KOVNR.addToMe(1L);
				if (VERW_KOVNR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_KOVNR.set(1L);
					}
				}
				VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			{
				VERW_QUITTUNGSNR.addToMe(1L);
				if (VERW_QUITTUNGSNR.tolong() < $48$.theValue.lnUnscValue) {
					{
						VERW_QUITTUNGSNR.set(6L);
					}
				}
				VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
			{
				VERW_QUIRENR.addToMe(1L);
				if (VERW_QUIRENR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_QUIRENR.set(1L);
					}
				}
				VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
			{
				VERW_T_BESTNR.addToMe(1L);
				if (VERW_T_BESTNR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_T_BESTNR.set(1L);
					}
				}
				VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			{
				VERW_ANGNR.addToMe(1L);
				if (VERW_ANGNR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_ANGNR.set(1L);
					}
				}
				VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			{
				VERW_FANKNR.addToMe(1L);
				if (VERW_FANKNR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_FANKNR.set(1L);
					}
				}
				VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
			{
				VERW_FANK_RENR.addToMe(1L);
				if (VERW_FANK_RENR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_FANK_RENR.set(1L);
					}
				}
				VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			{
				VERW_INTRNR.addToMe(1L);
				if (VERW_INTRNR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_INTRNR.set(1L);
					}
				}
				VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
				VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
			{
				VERW_REIFEN_NR.addToMe(1L);
				if (VERW_REIFEN_NR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_REIFEN_NR.set(1L);
					}
				}
				VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
			{
				VERW_BOXRENR.addToMe(1L);
				if (VERW_BOXRENR.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_BOXRENR.set(1L);
					}
				}
				VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
			{
				// The year is reloaded and the document number restarted when the year field is
				// non-numeric or differs from PP_BJD_JJJJ. The first number of a new year is
				// therefore 1. After the first reload the second test is equal, so the number is
				// not reset twice.
				if (!VERW_UMBUCHA.isNumeric()) {
					{
						PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
						VERW_UMBUCH_BELN.setAllZero();
					}
				}
				if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
					{
						PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
						VERW_UMBUCH_BELN.setAllZero();
					}
				}
				VERW_UMBUCH_BELN.addToMe(1L);
				if (VERW_UMBUCH_BELN.tolong() == $346$.theValue.lnUnscValue) {
					{
						VERW_UMBUCH_BELN.set(1L);
					}
				}
				// Only 3 digits are kept, right-aligned behind three zero bytes; 42 becomes
				// 000042.
				VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
				VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517, Factory.ZERO);
			}
		}
		// The rewrite runs whichever branch was taken, so the incremented counter is stored before
		// the number is used.
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	private final int VERW_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		// A result equal to the $346$ value is replaced by 1 after the file is closed.
		if (VERW_NR_AUS_KREIS.tolong() == $346$.theValue.lnUnscValue) {
			{
				VERW_NR_AUS_KREIS.set(1L);
			}
		}
		return 0;
	}

	private final int VERW_KREIS_END() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_IN_KREIS_000() throws GotoException {
		// VERW_ZURUECKGESETZT always starts as $191$ here.
		Factory.cp($191$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN() throws GotoException {
		Memory memory_ = OPEN_I_O.getMemory();
		memory_.put(20504, memory_.get(20506));
		perform(239, 241);
		// Status $392$ continues at paragraph 474.
		if (FILE_STATUS.compareTo($392$) == 0) {
			{
				return 474;
			}
		}
		return 0;
	}

}
