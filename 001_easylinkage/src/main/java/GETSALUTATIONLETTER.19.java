import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements IscobolClass and IscobolCall and keeps its data items as fields shared by all its
 * paragraphs.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall
{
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
	
	static final PicX RESET_MARK;
	static final PicX STATUS_VALUE_2;
	static final PicX STATUS_VALUE_1;
	/**
	 * The comparisons use its unscaled long value, so entries are matched on their raw digits.
	 */
	static final NumericLiteralAll SENTINEL_VALUE;
	
	/**
	 * This sets VERW_NR to 1 and performs paragraphs 212 to 216. It returns 387 or 385 for the two
	 * file statuses, 386 after copying a sentinel slot, and 0 otherwise.
	 */
	private final int VERW_IN_KREIS_READ()
			throws GotoException
	{
		VERW_NR.set(1L);
		perform(212,216);
		// Both status checks come before any comparison. When either status is set, no counter is
		// changed and no mark is written.
		if (FILE_STATUS.compareTo(STATUS_VALUE_1)==0)
		{
			return 387;
		}
		if (FILE_STATUS.compareTo(STATUS_VALUE_2)==0)
		{
			return 385;
		}
		// This else-if chain acts on the first KREIS_ key that equals VERW_KREIS and on no other.
		// If two keys hold the same value, the later branch can never run for it.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num())==0)
		{
			// The counter is stepped back only when it equals VERW_NR_AUS_KREIS. For example, if
			// both are 120, the counter becomes 119 and the mark is set. With 120 against 121,
			// nothing changes and the method returns 0.
			if (VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(1).tolong())
			{ 
				VERW_AUFNR.atNC(1).addToMe(-1L); // RESET 
				// The reset mark is written only together with a decrement. That lets
				// VERW_ZURUECKGESETZT record that a counter was stepped back.
				Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(2).tolong())
			{
				VERW_AUFNR.atNC(2).addToMe(-1L); // RESET 
				Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(3).tolong())
			{
					VERW_AUFNR.atNC(3).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(4).tolong())
			{
					VERW_AUFNR.atNC(4).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(5).tolong())
			{
					VERW_AUFNR.atNC(5).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num())==0)
		{
			// otherwise the first sentinel entry of VERW_NV_RECHNR is copied into VERW_NR_AUS_KREIS
			switch (KREIS_RECHNR_KR.toint())
			{
			case 2:
				if (VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(1).tolong()) 
				{
					VERW_WRECHNR.atNC(1).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
				}
				else if (VERW_NV_RECHNR.atNC(1).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					// Six bytes are copied, taken from the offset of the slot that matched. The
					// method then returns 386 at once and skips the shared return 0.
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(2).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(3).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(4).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(5).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(6).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(7).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				// This is reached after a decrement, or when none of the seven slots holds the
				// sentinel. In both cases the method returns 0.
				break;
			case 3:
				if (VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(2).tolong()) 
				{
					VERW_WRECHNR.atNC(2).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
				}
				else if (VERW_NV_RECHNR.atNC(1).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(2).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(3).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(4).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(5).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(6).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(7).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			case 4:
				if (VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(3).tolong()) 
				{
					VERW_WRECHNR.atNC(3).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
				}
				else if (VERW_NV_RECHNR.atNC(1).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(2).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(3).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(4).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(5).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(6).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(7).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			case 5:
				if (VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(4).tolong()) 
				{
					VERW_WRECHNR.atNC(4).addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
				}
				else if (VERW_NV_RECHNR.atNC(1).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(2).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(3).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(4).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(5).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(6).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				else if (VERW_NV_RECHNR.atNC(7).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
				{
					VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			default:
				// With no VERW_WRECHNR slot selected, the single VERW_RECHNR counter is used. The
				// sentinel scan below is the same as in cases 2 to 5.
				if (VERW_NR_AUS_KREIS.tolong()==VERW_RECHNR.tolong())
				{
					VERW_RECHNR.addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
				}
				else
				{
					if (VERW_NV_RECHNR.atNC(1).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(2).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(3).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(4).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(5).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(6).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 386;
					}
					else if (VERW_NV_RECHNR.atNC(7).tolong()==SENTINEL_VALUE.theValue.lnUnscValue)
					{
						VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 386;
					}
				}
				break;
			}//END switch
		}
		else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num())==0)
		{
			// This branch and the three below use one counter each and have no sentinel fallback.
			// A mismatch falls through to return 0.
			if (VERW_NR_AUS_KREIS.tolong()==VERW_INTRNR.tolong())
			{
				VERW_INTRNR.addToMe(-1L); // RESET 
				Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_FANKNR.tolong())
			{
				VERW_FANKNR.addToMe(-1L); // RESET 
				Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_ANGNR.tolong())
			{
				VERW_ANGNR.addToMe(-1L); // RESET 
				Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num())==0)
		{
			if (VERW_NR_AUS_KREIS.tolong()==VERW_QUITTUNGSNR.tolong())
			{
					VERW_QUITTUNGSNR.addToMe(-1L); // RESET 
					Factory.cp(RESET_MARK.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		}
		// A return of 0 covers three outcomes: no key matched, a counter was decremented, or a
		// counter differed and nothing changed.
		return 0;
	}//END VERW_IN_KREIS_READ
	
	/**
	 * The three rewrite steps run in this fixed order. Their return values are not examined, so
	 * this method always returns 0.
	 */
	private final int VERW_IN_KREIS_REWRITE()
		throws GotoException
	{
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}
	
	
	/**
	 * The three close steps run in this fixed order, and the method always returns 0.
	 */
	private final int VERW_IN_KREIS_CLOSE()
			throws GotoException
	{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}//END VERW_IN_KREIS_CLOSE
	
	private final int VERW_IN_KREIS_END()
			throws GotoException
	{
		return 0;
	}
	
	private final int MENU_VERWALTUNG()
			throws GotoException
	{
		return 0;
	}
}//END CLASS
