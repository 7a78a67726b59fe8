/*
 * Compares the number in VERW_NR_AUS_KREIS with one of several counters, after setting VERW_NR to
 * 1 and running a performed paragraph range, and steps the matching counter down by one when the
 * two are equal. Which counter is used is chosen by comparing VERW_KREIS with the KREIS_
 * constants, and for KREIS_RECHNR also by KREIS_RECHNR_KR. When the KREIS_RECHNR counter does not
 * match, the number is instead stored in the first VERW_NV_RECHNR slot that holds the $354$ value.
 * Each paragraph method returns the number of the paragraph to run next, with 0 meaning fall
 * through. The rewrite and close methods then run their fixed ranges in order.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every field is instance state shared by all paragraph methods, so a value set in one method,
 * such as FILE_STATUS after the perform or a decremented counter, is what the next method sees.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{

	/**
	 * Set to 1 just before the perform in VERW_IN_KREIS_READ; nothing else here reads it.
	 */
	private NumericVar VERW_NR;
	
	/**
	 * Single counter used by the default case of the KREIS_RECHNR branch, when KREIS_RECHNR_KR is
	 * not 2 to 5.
	 */
	private NumericVar VERW_RECHNR;
	
	/**
	 * Indexed 1 to 5 with atNC; slot n belongs to KREIS_AUFNRn.
	 */
	private NumericVar VERW_AUFNR;
	
	private NumericVar VERW_QUITTUNGSNR;
	
	private NumericVar VERW_INTRNR;
	
	private NumericVar VERW_ANGNR;
	
	private NumericVar VERW_FANKNR;
	
	/**
	 * Seven slots searched in order from 1 to 7; the first one equal to $354$'s value receives six
	 * bytes of VERW_NR_AUS_KREIS, which ends the search.
	 */
	private NumericVar VERW_NV_RECHNR;
	
	/**
	 * Indexed 1 to 4; KREIS_RECHNR_KR values 2, 3, 4 and 5 select slots 1, 2, 3 and 4.
	 */
	private NumericVar VERW_WRECHNR;
	
	/**
	 * Read right after the perform; $394$ and $386$ are checked in that order before any counter
	 * is touched.
	 */
	private PicX FILE_STATUS;
	
	/**
	 * The number being given back; it is compared with exactly one counter per call.
	 */
	private NumericVar VERW_NR_AUS_KREIS;
	
	/**
	 * Selects the counter: it is matched against the KREIS_ constants in a fixed order, and only
	 * the first equal one is used.
	 */
	private NumericVar VERW_KREIS;
	
	private NumericVar KREIS_AUFNR1;
	
	private NumericVar KREIS_AUFNR2;
	
	private NumericVar KREIS_AUFNR3;
	
	private NumericVar KREIS_AUFNR4;
	
	private NumericVar KREIS_AUFNR5;
	
	/**
	 * The only branch that consults KREIS_RECHNR_KR and the only one that can return 794.
	 */
	private NumericVar KREIS_RECHNR;
	
	private NumericVar KREIS_QUITTUNG;
	
	private NumericVar KREIS_INTRNR;
	
	private NumericVar KREIS_ANGNR;
	
	private NumericVar KREIS_FANKNR;
	
	private NumericVar KREIS_RECHNR_KR;
	
	/**
	 * Receives $209$ each time a counter is stepped back; nothing here clears it, so after a call
	 * where nothing matched it keeps whatever value it already had.
	 */
	private PicX VERW_ZURUECKGESETZT;
	
	/**
	 * Copied into VERW_ZURUECKGESETZT on every step-back.
	 */
	static final PicX $209$;
	/**
	 * FILE_STATUS equal to this makes the read return 793.
	 */
	static final PicX $386$;
	/**
	 * FILE_STATUS equal to this makes the read return 795; it is checked before $386$.
	 */
	static final PicX $394$;
	/**
	 * Its unscaled long value is compared against each VERW_NV_RECHNR slot.
	 */
	static final NumericLiteralAll $354$;

	// Reads the administration record and, when the number taken from the
	// Kreis entry is the last one issued in its number range, steps that
	// counter back by one and marks the record as reset.
	// Returns the next paragraph to run, or 0 to continue.
	private final int VERW_IN_KREIS_READ() throws GotoException
	{
		// 0 is returned whenever the record was processed, whether or not any counter changed;
		// 793, 794 and 795 signal the special outcomes below.
		int nextPara = 0;
		
		// Set before the perform so the range it runs sees VERW_NR as 1, not a value left from an
		// earlier call.
		VERW_NR.set(1L);
		perform(549, 553);
		// Both status checks return before any field is changed, so a failed load leaves the
		// counters and VERW_ZURUECKGESETZT untouched.
		if (FILE_STATUS.compareTo($394$) == 0)
		{
			nextPara = 795;
			return nextPara;
		}
		if (FILE_STATUS.compareTo($386$) == 0)
		{
			nextPara = 793;
			return nextPara;
		}
		// Branches are tried in the order AUFNR1 to AUFNR5, RECHNR, INTRNR, FANKNR, ANGNR,
		// QUITTUNG; if VERW_KREIS equals none of them, nothing changes and 0 is returned.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
		{
			// Only the last number issued can be taken back: with slot 1 at 1042 and
			// VERW_NR_AUS_KREIS at 1042, slot 1 becomes 1041; with VERW_NR_AUS_KREIS at 1040,
			// nothing happens.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong())
			{
				VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
		{
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong())
			{
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
		{
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong())
			{
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
		{
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong())
			{
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
		{
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong())
			{
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
		{
			// KREIS_RECHNR_KR picks the counter: values 2 to 5 map to VERW_WRECHNR slots 1 to 4,
			// and any other value maps to VERW_RECHNR. Every case has the same shape, so a change
			// to one must be made in all of them.
			switch(KREIS_RECHNR_KR.toint())
			{
				case 2:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong())
					{
						VERW_WRECHNR.atNC(1).addToMe(-1L);
						Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
						// This break leaves the switch only after a successful step-back, so the
						// slot search below runs only when the number was not the last one issued.
						break;
					}
					// Freisetzen der Rechnungsnummer
					if (VERW_NV_RECHNR.atNC(1).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						nextPara = 794;
						return nextPara;
					}
					// Reached when all seven slots differ from $354$'s value: the number is
					// neither stepped back nor stored, and 0 is returned.
					break;
				case 3:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong())
					{
						VERW_WRECHNR.atNC(2).addToMe(-1L);
						Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
						break;
					}
					// Freisetzen der Rechnungsnummer
					if (VERW_NV_RECHNR.atNC(1).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						nextPara = 794;
						return nextPara;
					}
					break;
				case 4:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong())
					{
						VERW_WRECHNR.atNC(3).addToMe(-1L);
						Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
						break;
					}
					// Freisetzen der Rechnungsnummer
					if (VERW_NV_RECHNR.atNC(1).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						nextPara = 794;
						return nextPara;
					}
					break;
				case 5:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong())
					{
						VERW_WRECHNR.atNC(4).addToMe(-1L);
						Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
						break;
					}
					// Freisetzen der Rechnungsnummer
					if (VERW_NV_RECHNR.atNC(1).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						nextPara = 794;
						return nextPara;
					}
					break;
				// The default also covers 0, 1 and any value above 5, all of which share the one
				// VERW_RECHNR counter.
				default:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong())
					{
						VERW_RECHNR.addToMe(-1L);
						Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
						break;
					}
					// Freisetzen der Rechnungsnummer
					if (VERW_NV_RECHNR.atNC(1).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						nextPara = 794;
						return nextPara;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $354$.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(24295, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						nextPara = 794;
						return nextPara;
					}
					break;
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
		{
			if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong())
			{
				VERW_INTRNR.addToMe(-1L);
				Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
		{
			if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong())
			{
				VERW_FANKNR.addToMe(-1L);
				Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
		{
			if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong())
			{
				VERW_ANGNR.addToMe(-1L);
				Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0
				&& VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong())
		{
			VERW_QUITTUNGSNR.addToMe(-1L);
			Factory.cp($209$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 24343);
		}
		// Reached after any branch that did not return early, including one that stepped a counter
		// back, so a 0 result alone does not tell whether a counter changed.
		return nextPara;
	}
		
	/* KREIS-REWRITE-VERW */
	
	private final int VERW_IN_KREIS_REWRITE() throws GotoException
	{
		// The three calls run in order as one range; their results are not used, and this method
		// always returns 0. The step-backs made by VERW_IN_KREIS_READ only change fields, and the
		// read method itself writes nothing back.
		int nextPara = 0;
		// perform REWRITE-VERW THRU REW-VERW-END;
		REWRITE_VERW();REW_VERW_000();REW_VERW_END();
		nextPara = 0;
		return nextPara;
	}
	
	/* KREIS-CLOSE-VERW */
	
	private final int VERW_IN_KREIS_CLOSE() throws GotoException
	{
		// Same pattern as the rewrite: three calls in order, results unused, always returns 0.
		int nextPara = 0;
		// perform CLOSE-VERW THRU CLO-VERW-END;
		CLOSE_VERW();CLO_VERW_000();CLO_VERW_END();
		nextPara = 0;
		return nextPara;
	}
	
	/**
	 * Does nothing and returns 0, so running it as the last step of a range just continues.
	 */
	private final int VERW_IN_KREIS_END() throws GotoException
	{
		int nextPara = 0;
		return nextPara;
	}
	
	/**
	 * Also returns 0 with no other effect.
	 */
	private final int MENU_VERWALTUNG() throws GotoException
	{
		int nextPara = 0;
		return nextPara;
	}
}
