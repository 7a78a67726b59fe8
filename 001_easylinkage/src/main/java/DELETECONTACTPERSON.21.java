import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Hands out the next number from one of several counters in the number-range record, chosen by
 * VERW_KREIS.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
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
	private NumericVar   KREIS_AUFNR1;
    private NumericVar   KREIS_AUFNR2;
	private NumericVar   KREIS_AUFNR3;
	private NumericVar   KREIS_AUFNR4;
	private NumericVar   KREIS_AUFNR5;
	private NumericVar   KREIS_RECHNR;
	private NumericVar   KREIS_KOVNR;
	private NumericVar   KREIS_QUITTUNG;
	private NumericVar   KREIS_QUIRENR;
	private NumericVar   KREIS_T_BESTNR;
	private NumericVar   KREIS_INTRNR;
	private NumericVar   KREIS_ANGNR;
	private NumericVar   KREIS_FANKNR;
	private NumericVar   KREIS_REIFEN;
	private NumericVar   KREIS_UMBUCH;
	private NumericVar   KREIS_FANK_RENR;
	private NumericVar   KREIS_BOXRENR;
	private NumericVar   KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	/**DEFINITIONEN*/
	static final PicX $189$;
	static final PicX $198$;
	static final PicX $388$;
	static final PicX $396$;
	static final NumericLiteralAll $344$;
	static final PicX $390$;
	static final NumericVar $46$;

	// Reads the number-range record, advances the counter selected by VERW_KREIS and rewrites the record.
	private final int VERW_KREIS_READ() throws GotoException
	{
		// The number ranges live in the record with key 1.
		VERW_NR.set(1L);
		perform(248,252);
		// Both early returns come before the rewrite, so a failed read consumes no number.
		if (FILE_STATUS.compareTo($396$) == 0)
		{
			return 416;
		}
		if (FILE_STATUS.compareTo($388$) == 0)
		{
			return 415;
		}
		// KREIS_BUCHEN starts every call as $198$. Only the invoice branches for KREIS_RECHNR_KR 2
		// to 5 can change it, and only when their matching VERW_WBUCHEN byte equals $189$.
		Factory.cp($198$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
		{
			VERW_AUFNR.atNC(1).addToMe(1L);
			// A counter below $46$ after the increment is set to 6 before it is copied out. The
			// other four order counters and the receipt counter follow the same rule.
			if (VERW_AUFNR.atNC(1).tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(1).set(6L);
			}
			// The five-digit counter lands one byte to the right and a zero goes in front, so the
			// six-byte result holds, for example, 12345 as 012345. Six-digit counters are copied
			// whole from 23514 instead.
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
		{
			VERW_AUFNR.atNC(2).addToMe(1L);
			if (VERW_AUFNR.atNC(2).tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(2).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
		{
			VERW_AUFNR.atNC(3).addToMe(1L);
			if (VERW_AUFNR.atNC(3).tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(3).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
		{
			VERW_AUFNR.atNC(4).addToMe(1L);
			if (VERW_AUFNR.atNC(4).tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(4).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
		{
			VERW_AUFNR.atNC(5).addToMe(1L);
			if (VERW_AUFNR.atNC(5).tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(5).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
		{
			// Values 2 to 5 pick VERW_WRECHNR slots 1 to 4. Any other value uses the single
			// VERW_RECHNR counter and leaves KREIS_BUCHEN unchanged.
			switch (KREIS_RECHNR_KR.toint())
			{
				case 2 :
					VERW_WRECHNR.atNC(1).addToMe(1L);
					// When a counter reaches the $344$ value it restarts at 1, so that value
					// itself is never handed out.
					if (VERW_WRECHNR.atNC(1).tolong() == $344$.theValue.lnUnscValue)
					{
						VERW_WRECHNR.atNC(1).set(1L);
					}
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $189$.getMemory(), 0, 1) == 0)
					{
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
					}
					break;
				case 3 :
					VERW_WRECHNR.atNC(2).addToMe(1L);
					if (VERW_WRECHNR.atNC(2).tolong() == $344$.theValue.lnUnscValue)
					{
						VERW_WRECHNR.atNC(2).set(1L);
					}
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $189$.getMemory(), 0, 1) == 0)
					{
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
					}
					break;
				case 4 :
					VERW_WRECHNR.atNC(3).addToMe(1L);
					if (VERW_WRECHNR.atNC(3).tolong() == $344$.theValue.lnUnscValue)
					{
						VERW_WRECHNR.atNC(3).set(1L);
					}
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $189$.getMemory(), 0, 1) == 0)
					{
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
					}
					break;
				case 5 :
					VERW_WRECHNR.atNC(4).addToMe(1L);
					if (VERW_WRECHNR.atNC(4).tolong() == $344$.theValue.lnUnscValue)
					{
						VERW_WRECHNR.atNC(4).set(1L);
					}
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $189$.getMemory(), 0, 1) == 0)
					{
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
					}
					break;
				default :
					VERW_RECHNR.addToMe(1L);
					if (VERW_RECHNR.tolong() == $344$.theValue.lnUnscValue)
					{
						VERW_RECHNR.set(1L);
					}
					VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					break;
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
		{
			VERW_KOVNR.addToMe(1L);
			if (VERW_KOVNR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_KOVNR.set(1L);
			}
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
		{
			VERW_QUITTUNGSNR.addToMe(1L);
			if (VERW_QUITTUNGSNR.tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_QUITTUNGSNR.set(6L);
			}
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
		{
			VERW_QUIRENR.addToMe(1L);
			if (VERW_QUIRENR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_QUIRENR.set(1L);
			}
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
		{
			VERW_T_BESTNR.addToMe(1L);
			if (VERW_T_BESTNR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_T_BESTNR.set(1L);
			}
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
		{
			VERW_ANGNR.addToMe(1L);
			if (VERW_ANGNR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_ANGNR.set(1L);
			}
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
		{
			VERW_FANKNR.addToMe(1L);
			if (VERW_FANKNR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_FANKNR.set(1L);
			}
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
		{
			VERW_FANK_RENR.addToMe(1L);
			if (VERW_FANK_RENR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_FANK_RENR.set(1L);
			}
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
		{
			VERW_INTRNR.addToMe(1L);
			if (VERW_INTRNR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_INTRNR.set(1L);
			}
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
		{
			VERW_REIFEN_NR.addToMe(1L);
			if (VERW_REIFEN_NR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_REIFEN_NR.set(1L);
			}
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
		{
			VERW_BOXRENR.addToMe(1L);
			if (VERW_BOXRENR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_BOXRENR.set(1L);
			}
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
		{
			// A non-numeric VERW_UMBUCHA takes the year from PP_BJD_JJJJ and zeroes the document
			// number, so the first number issued is 1.
			if (VERW_UMBUCHA.isNumeric() != true)
			{
				// Four year bytes are copied from offset 11073 into offset 79 of the record.
				PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			// a new year restarts the transfer document number
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
			{
				PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1L);
			if (VERW_UMBUCH_BELN.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_UMBUCH_BELN.set(1L);
			}
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
			// Only three digits of the transfer number are copied, to 23517. The bytes from 23514
			// up to 23517 are set to zero, so 123 is handed out as 000123.
			VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517, Factory.ZERO);
		}
		// The record is rewritten even when VERW_KREIS matches no range. In that case no counter
		// moves and VERW_NR_AUS_KREIS keeps its previous content.
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	private final int VERW_KREIS_CLOSE() throws GotoException
	{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		// A result that equals the $344$ value is replaced by 1 once the file is closed.
		if (VERW_NR_AUS_KREIS.tolong() == $344$.theValue.lnUnscValue)
		{
			VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	private final int VERW_KREIS_END() throws GotoException
	{
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS() throws GotoException
	{
		return 0;
	}

	private final int VERW_IN_KREIS_000() throws GotoException
	{
		// VERW_ZURUECKGESETZT is set to $189$ at the start of the step.
		Factory.cp($189$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN() throws GotoException
	{
		Memory memory = OPEN_I_O.getMemory();
		// The byte at 20506 is copied to 20504 inside OPEN_I_O's memory before the open is
		// performed.
		memory.put(20504, memory.get(20506));
		perform(209,211);
		// On status $390$ the open step returns 420 instead of 0.
		if (FILE_STATUS.compareTo($390$) == 0)
		{
			return 420;
		}
		return 0;
	}

}
