/*
 * Hands out the next number from one of several counters: VERW_KREIS_READ picks the counter whose
 * KREIS_ selector equals VERW_KREIS, increments it and wraps it, copies its digits into the six
 * positions of VERW_NR_AUS_KREIS, then rewrites. The VERW_ counters are reached through fixed byte
 * offsets in their memory, so each copy names a source offset and a length rather than a field.
 * VERW_IN_KREIS_OPEN and VERW_KREIS_READ return 0 to continue, or a distinct nonzero code when
 * FILE_STATUS matches a status constant. VERW_KREIS_CLOSE runs the CLOSE_VERW chain and applies
 * the same wrap rule to the handed-out number.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass , IscobolCall 
{
	private NumericVar		VERW_NR;
	private NumericVar		VERW_RECHNR;
	/**
	 * Indexed counter with elements 1 to 5, one for each KREIS_AUFNR selector; atNC reaches an
	 * element and getOffset gives the position of its bytes.
	 */
	private NumericVar		VERW_AUFNR;
	private NumericVar		VERW_KOVNR;
	private NumericVar		VERW_QUITTUNGSNR;
	private NumericVar		VERW_QUIRENR;
	private NumericVar		VERW_T_BESTNR;
	private NumericVar		VERW_INTRNR;
	private NumericVar		VERW_ANGNR;
	private NumericVar		VERW_FANKNR;
	private PicX	VERW_UMBUCHA;
	private NumericVar		VERW_UMBUCH_JAHR;
	private NumericVar		VERW_UMBUCH_BELN;
	private NumericVar		VERW_REIFEN_NR;
	private NumericVar		VERW_FANK_RENR;
	private NumericVar		VERW_BOXRENR;
	/**
	 * One flag byte per VERW_WRECHNR element. A flag equal to the first byte of $200$ makes that
	 * branch write $200$ into KREIS_BUCHEN.
	 */
	private PicX	VERW_WBUCHEN;
	/**
	 * Four indexed counters used by the KREIS_RECHNR branch; element n serves KREIS_RECHNR_KR
	 * value n+1.
	 */
	private NumericVar		VERW_WRECHNR;
	private NumericVar		PP_BJD_JJJJ;
	private PicX	FILE_STATUS;
	private NumericVar		OPEN_I_O;
	/**
	 * Receives the handed-out number as six positions starting at offset 24295 of its memory.
	 */
	private NumericVar		VERW_NR_AUS_KREIS;
	/**
	 * Selector compared against each KREIS_ field in turn; the first equal one decides which
	 * counter moves.
	 */
	private NumericVar		VERW_KREIS;
	private NumericVar		KREIS_AUFNR1;
	private NumericVar		KREIS_AUFNR2;
	private NumericVar		KREIS_AUFNR3;
	private NumericVar		KREIS_AUFNR4;
	private NumericVar		KREIS_AUFNR5;
	private NumericVar		KREIS_RECHNR;
	private NumericVar		KREIS_KOVNR;
	private NumericVar		KREIS_QUITTUNG;
	private NumericVar		KREIS_QUIRENR;
	private NumericVar		KREIS_T_BESTNR;
	private NumericVar		KREIS_INTRNR;
	private NumericVar		KREIS_ANGNR;
	private NumericVar		KREIS_FANKNR;
	private NumericVar		KREIS_REIFEN;
	private NumericVar		KREIS_UMBUCH;
	private NumericVar		KREIS_FANK_RENR;
	private NumericVar		KREIS_BOXRENR;
	private NumericVar		KREIS_RECHNR_KR;
	private PicX	KREIS_BUCHEN;
	private PicX	VERW_ZURUECKGESETZT;
	
	/**
	 * $200$ is both the flag value tested in VERW_WBUCHEN and the value stored into KREIS_BUCHEN
	 * and VERW_ZURUECKGESETZT.
	 */
	static final PicX       $200$;
    static final PicX       $209$;
    static final PicX       $386$;
    static final PicX       $394$;
    /**
     * A counter whose incremented value equals $354$ restarts at 1; only an exact match triggers
     * this.
     */
    static final NumericLiteralAll $354$;
    static final PicX       $388$;
    /**
     * A counter checked against $30$ that is below it after incrementing is set to 6 instead.
     */
    static final NumericVar $30$;
   
	private final int VERW_KREIS_READ() throws GotoException

	{
	
		// VERW_NR is set to 1 before perform(549,553), whose outcome is read back from
		// FILE_STATUS.
		VERW_NR.set(1L);
		perform(549,553);
		// Two status values end the method early with the distinct codes 788 and 787; in these
		// cases no counter changes and no rewrite happens.
		if (FILE_STATUS.compareTo($394$) == 0) {
		    return 788;
		}
		if (FILE_STATUS.compareTo($386$) == 0) {
		    return 787;
		}
		// KREIS_BUCHEN is preset from $209$ on every pass. Only the KREIS_RECHNR cases 2 to 5 can
		// replace it with $200$, so every other branch leaves $209$.
		Factory.cp($209$.getMemory(), KREIS_BUCHEN.getMemory(), 24342);
		// The chain is ordered, so if two KREIS_ selectors hold the same value the earlier branch
		// wins. If none matches, no counter moves, VERW_NR_AUS_KREIS keeps its prior content, and
		// the rewrite still runs.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
		    VERW_AUFNR.atNC(1).addToMe(1L);
		    if (VERW_AUFNR.atNC(1).tolong() < $30$.theValue.lnUnscValue) {
		        VERW_AUFNR.atNC(1).set(6L);
		    }
		    // Copies the 5 bytes of the chosen element to positions 24296 to 24300, then the next
		    // line puts Factory.ZERO at 24295, giving six positions with a fixed leading one.
		    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
		    VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
		    VERW_AUFNR.atNC(2).addToMe(1L);
		    if (VERW_AUFNR.atNC(2).tolong() < $30$.theValue.lnUnscValue) {
		        VERW_AUFNR.atNC(2).set(6L);
		    }
		    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
		    VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
		    VERW_AUFNR.atNC(3).addToMe(1L);
		    if (VERW_AUFNR.atNC(3).tolong() < $30$.theValue.lnUnscValue) {
		        VERW_AUFNR.atNC(3).set(6L);
		    }
		    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
		    VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
		    VERW_AUFNR.atNC(4).addToMe(1L);
		    if (VERW_AUFNR.atNC(4).tolong() < $30$.theValue.lnUnscValue) {
		        VERW_AUFNR.atNC(4).set(6L);
		    }
		    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
		    VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
		    VERW_AUFNR.atNC(5).addToMe(1L);
		    if (VERW_AUFNR.atNC(5).tolong() < $30$.theValue.lnUnscValue) {
		        VERW_AUFNR.atNC(5).set(6L);
		    }
		    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
		    VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
		    // KREIS_RECHNR_KR picks the counter: values 2 to 5 map to VERW_WRECHNR elements 1 to 4
		    // (for example 3 uses element 2), and any other value falls to the single VERW_RECHNR.
		    switch (KREIS_RECHNR_KR.toint()) {
		    case 2: 
		        VERW_WRECHNR.atNC(1).addToMe(1L);
		        if (VERW_WRECHNR.atNC(1).tolong() == $354$.theValue.lnUnscValue) {
		            VERW_WRECHNR.atNC(1).set(1L);
		        }
		        // These counters fill all six positions from 24295 directly, so no leading
		        // Factory.ZERO is written.
		        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		        // Tests the VERW_WBUCHEN byte for the element just used against the first byte of
		        // $200$.
		        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1,
		                $200$.getMemory(), 0, 1) == 0) {
		            Factory.cp($200$.getMemory(), KREIS_BUCHEN.getMemory(), 24342);
		        }
		        break;
		    case 3: 
		        VERW_WRECHNR.atNC(2).addToMe(1L);
		        if (VERW_WRECHNR.atNC(2).tolong() == $354$.theValue.lnUnscValue) {
		            VERW_WRECHNR.atNC(2).set(1L);
		        }
		        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1,
		                $200$.getMemory(), 0, 1) == 0) {
		            Factory.cp($200$.getMemory(), KREIS_BUCHEN.getMemory(), 24342);
		        }
		        break;
		    case 4: 
		        VERW_WRECHNR.atNC(3).addToMe(1L);
		        if (VERW_WRECHNR.atNC(3).tolong() == $354$.theValue.lnUnscValue) {
		            VERW_WRECHNR.atNC(3).set(1L);
		        }
		        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1,
		                $200$.getMemory(), 0, 1) == 0) {
		            Factory.cp($200$.getMemory(), KREIS_BUCHEN.getMemory(), 24342);
		        }
		        break;
		    case 5: 
		        VERW_WRECHNR.atNC(4).addToMe(1L);
		        if (VERW_WRECHNR.atNC(4).tolong() == $354$.theValue.lnUnscValue) {
		            VERW_WRECHNR.atNC(4).set(1L);
		        }
		        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1,
		                $200$.getMemory(), 0, 1) == 0) {
		            Factory.cp($200$.getMemory(), KREIS_BUCHEN.getMemory(), 24342);
		        }
		        break;
		    default: 
		        // The default case never touches KREIS_BUCHEN, so it keeps the $209$ preset.
		        VERW_RECHNR.addToMe(1L);
		        if (VERW_RECHNR.tolong() == $354$.theValue.lnUnscValue) {
		            VERW_RECHNR.set(1L);
		        }
		        VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		        break;
		    }
		}
		else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
		    VERW_KOVNR.addToMe(1L);
		    if (VERW_KOVNR.tolong() == $354$.theValue.lnUnscValue) {
		        VERW_KOVNR.set(1L);
		    }
		    // Each counter sits at a fixed source offset (32 here; 37, 42, 48, 59, 64, 74, 87, 93
		    // and 219 below). A length of 5 goes with a Factory.ZERO at 24295, and a length of 6
		    // fills the result alone.
		    VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
		    VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
		    VERW_QUITTUNGSNR.addToMe(1L);
		    // Unlike most counters, VERW_QUITTUNGSNR uses the lower-bound rule with $30$ rather
		    // than the wrap at $354$.
		    if (VERW_QUITTUNGSNR.tolong() < $30$.theValue.lnUnscValue) {
		        VERW_QUITTUNGSNR.set(6L);
		    }
		    VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
		    VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
		    VERW_QUIRENR.addToMe(1L);
		    if (VERW_QUIRENR.tolong() == $354$.theValue.lnUnscValue) {
		        VERW_QUIRENR.set(1L);
		    }
		    VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
		    VERW_T_BESTNR.addToMe(1L);
		    if (VERW_T_BESTNR.tolong() == $354$.theValue.lnUnscValue) {
		        VERW_T_BESTNR.set(1L);
		    }
		    VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
		    VERW_ANGNR.addToMe(1L);
		    if (VERW_ANGNR.tolong() == $354$.theValue.lnUnscValue) {
		        VERW_ANGNR.set(1L);
		    }
		    VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
		    VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
		    VERW_FANKNR.addToMe(1L);
		    if (VERW_FANKNR.tolong() == $354$.theValue.lnUnscValue) {
		        VERW_FANKNR.set(1L);
		    }
		    VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
		    VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
		    VERW_FANK_RENR.addToMe(1L);
		    if (VERW_FANK_RENR.tolong() == $354$.theValue.lnUnscValue) {
		        VERW_FANK_RENR.set(1L);
		    }
		    VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
		    VERW_INTRNR.addToMe(1L);
		    if (VERW_INTRNR.tolong() == $354$.theValue.lnUnscValue) {
		        VERW_INTRNR.set(1L);
		    }
		    VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 24296, 5);
		    VERW_NR_AUS_KREIS.getMemory().put(24295, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
		    VERW_REIFEN_NR.addToMe(1L);
		    if (VERW_REIFEN_NR.tolong() == $354$.theValue.lnUnscValue) {
		        VERW_REIFEN_NR.set(1L);
		    }
		    VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
		    VERW_BOXRENR.addToMe(1L);
		    if (VERW_BOXRENR.tolong() == $354$.theValue.lnUnscValue) {
		        VERW_BOXRENR.set(1L);
		    }
		    VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 24295, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
		    // When VERW_UMBUCHA is not numeric, the four bytes at offset 11073 of PP_BJD_JJJJ's
		    // memory are copied to offset 79 of VERW_UMBUCH_JAHR's memory and the sequence is
		    // zeroed.
		    if (!VERW_UMBUCHA.isNumeric()) {
		        PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
		        VERW_UMBUCH_BELN.setAllZero();
		    }
		    // The sequence also restarts whenever the stored year differs from PP_BJD_JJJJ. It is
		    // zeroed here and the increment below makes it 1, so the first number for a new year
		    // is 1. If the check above has just copied the year, this test finds them equal and
		    // does not reset again.
		    if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
		        PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
		        VERW_UMBUCH_BELN.setAllZero();
		    }
		    VERW_UMBUCH_BELN.addToMe(1L);
		    if (VERW_UMBUCH_BELN.tolong() == $354$.theValue.lnUnscValue) {
		        VERW_UMBUCH_BELN.set(1L);
		    }
		    // Only three bytes of VERW_UMBUCH_BELN go to 24298. The fill then writes Factory.ZERO
		    // over the leading positions from 24295 up to 24298.
		    VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 24298, 3);
		    VERW_NR_AUS_KREIS.getMemory().fill(24295, 24298, Factory.ZERO);
		}
		// The three rewrite steps run in this order on every path that passed the status checks,
		// storing the incremented counter.
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END(); return 0;
	}

	private final int VERW_KREIS_CLOSE() throws GotoException
	{
		// The close chain runs first. The wrap check below acts only on VERW_NR_AUS_KREIS.
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		// Applies the $354$-to-1 wrap to the handed-out number itself, so a value equal to $354$
		// leaves as 1.
		if (VERW_NR_AUS_KREIS.tolong() == $354$.theValue.lnUnscValue) {
		    VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	private final int VERW_KREIS_END() throws GotoException
	{
		// Does no work and returns 0, so the caller continues normally.
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS() throws GotoException
	{
		// Likewise does no work and returns 0.
		return 0;
	}

	private final int VERW_IN_KREIS_000() throws GotoException
	{
		// Writes $200$ into the byte at 24343 of VERW_ZURUECKGESETZT's memory; this is the same
		// value KREIS_BUCHEN may receive in VERW_KREIS_READ.
		Factory.cp($200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN() throws GotoException
	{
		// Copies the byte at 13302 into 13300 within OPEN_I_O's memory before perform(510,512), so
		// that call sees the updated byte.
		OPEN_I_O.getMemory().put(13300, OPEN_I_O.getMemory().get(13302));
		perform(510,512);
		// Only the $388$ status stops with code 792; any other status returns 0.
		if (FILE_STATUS.compareTo($388$) == 0) {
		    return 792;
		}
		return 0;
	}

}
