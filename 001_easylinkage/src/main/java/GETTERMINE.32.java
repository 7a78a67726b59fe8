import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass, IscobolCall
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
	static final PicX $205$;
	static final PicX $382$;
	static final NumericLiteralAll $350$;
	static final PicX $390$;

	/*
	 * Reads the Verwaltung record. When the number taken for the current Kreis
	 * is still that Kreis's counter, the counter is stepped back by one and the
	 * record is marked as reset.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException
		{
		// The record is always read under key 1, so the key has to be set before the read is
		// performed.
		VERW_NR.set(1L);
		perform(492,496);
		// Both status checks come before any counter comparison, since the counters only hold
		// record data after a successful read. Each nonzero return leaves this step early, before
		// any counter is stepped back or the flag is set.
		if(FILE_STATUS.compareTo($390$)==0)
			return 575;
		if(FILE_STATUS.compareTo($382$)==0)
			return 573;
		// The branches are tried in this order and only the first Kreis that matches is handled,
		// so if two Kreis numbers are equal the later branch is never reached. When no Kreis
		// matches, nothing changes and 0 is returned.
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num())==0)
			{
			// Only the most recently issued number can be given back. With a counter of 120,
			// number 120 sets it to 119, while number 118 leaves it at 120 and the flag untouched.
			if(VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(1).tolong())
				{
				VERW_AUFNR.atNC(1).addToMe(-1L);
				// The reset flag is only set here, never cleared, so when no counter is stepped
				// back it keeps whatever it held before the call.
				Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
				}
			}
		else if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num())==0)
			{
			if(VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(2).tolong())
				{
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
				}
			}
		else if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num())==0)
			{
			if(VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(3).tolong())
				{
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
				}
			}
		else if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num())==0)
			{
			if(VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(4).tolong())
				{
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
				}
			}
		else if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num())==0)
			{
			if(VERW_NR_AUS_KREIS.tolong()==VERW_AUFNR.atNC(5).tolong())
				{
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
				}
			}
		else if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num())==0)
			{
			// Invoice numbers: the counter depends on the invoice circle; if the
			// counter is not stepped back, the first matching entry of
			// VERW_NV_RECHNR is taken over as the number
			switch(KREIS_RECHNR_KR.toint())
				{
				// default stands first but catches every circle other than 2 to 5, including 1,
				// and uses the single counter VERW_RECHNR. Its closing break keeps it from running
				// into case 2.
				default:
				if(VERW_NR_AUS_KREIS.tolong()==VERW_RECHNR.tolong())
					{
					VERW_RECHNR.addToMe(-1L);
					Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
					// This break leaves the switch, skipping the scan of VERW_NV_RECHNR, so the
					// method ends with return 0.
					break;
					}
				// The seven entries are checked in order against $350$. Only the first hit counts
				// and returns 574, and if none hits the switch ends with nothing changed.
				if(VERW_NV_RECHNR.atNC(1).tolong()==$350$.theValue.lnUnscValue)
					{
					// Six bytes, the length of one entry, are copied between this entry's slot and
					// position 24295.
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(2).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(3).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(4).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(5).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(6).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(7).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 574;
					}
				break;
				// Circles 2 to 5 use the VERW_WRECHNR entry one below the circle number: circle 3
				// uses entry 2, circle 5 uses entry 4.
				case 2:
				if(VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(1).tolong())
					{
					VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
					break;
					}
				if(VERW_NV_RECHNR.atNC(1).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(2).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(3).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(4).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(5).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(6).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(7).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 574;
					}
				break;
				case 3:
				if(VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(2).tolong())
					{
					VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
					break;
					}
				if(VERW_NV_RECHNR.atNC(1).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(2).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(3).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(4).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(5).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(6).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(7).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 574;
					}
				break;
				case 4:
				if(VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(3).tolong())
					{
					VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
					break;
					}
				if(VERW_NV_RECHNR.atNC(1).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(2).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(3).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(4).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(5).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(6).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(7).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 574;
					}
				break;
				case 5:
				if(VERW_NR_AUS_KREIS.tolong()==VERW_WRECHNR.atNC(4).tolong())
					{
					VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
					break;
					}
				if(VERW_NV_RECHNR.atNC(1).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(2).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(3).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(4).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(5).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(6).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 574;
					}
				if(VERW_NV_RECHNR.atNC(7).tolong()==$350$.theValue.lnUnscValue)
					{
					VERW_NR_AUS_KREIS.getMemory().copy(24295,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 574;
					}
				break;
				}
			}
		else if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num())==0)
			{
			// Outside invoice numbers there is no fallback: a number that is not the current
			// counter leaves everything as it was.
			if(VERW_NR_AUS_KREIS.tolong()==VERW_INTRNR.tolong())
				{
				VERW_INTRNR.addToMe(-1L);
				Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
				}
			}
		else if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num())==0)
			{
			if(VERW_NR_AUS_KREIS.tolong()==VERW_FANKNR.tolong())
				{
				VERW_FANKNR.addToMe(-1L);
				Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
				}
			}
		else if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num())==0)
			{
			if(VERW_NR_AUS_KREIS.tolong()==VERW_ANGNR.tolong())
				{
				VERW_ANGNR.addToMe(-1L);
				Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
				}
			}
		else if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num())==0)
			{
			if(VERW_NR_AUS_KREIS.tolong()==VERW_QUITTUNGSNR.tolong())
				{
				VERW_QUITTUNGSNR.addToMe(-1L);
				Factory.cp($205$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),24343);
				}
			}
		return 0;
		}
	
	private final int VERW_IN_KREIS_REWRITE() throws GotoException
		{
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
		}
	
	private final int VERW_IN_KREIS_CLOSE() throws GotoException
		{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
		}
	
	private final int VERW_IN_KREIS_END() throws GotoException
		{
		return 0;
		}
	
	private final int MENU_VERWALTUNG() throws GotoException
		{
		return 0;
		}
	}
