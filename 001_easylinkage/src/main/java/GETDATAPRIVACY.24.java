import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass,IscobolCall {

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


	static final PicX $189$;
	static final PicX $188$;
	static final PicX $198$;
	static final PicX $388$;
	static final PicX $193$;
	static final PicX $396$;
	static final NumericLiteralAll $344$;
	static final PicX $390$;
	static final NumericVar $46$;


	// Reads text record 7 and sets missing or invalid print settings to their defaults
	private final int LEVW_TEX_READ7() throws GotoException {
		// VERW_NR is set before the read range runs; VERW_KREIS_READ performs the same range after
		// setting it to 1.
		VERW_NR.set( 7L );

		perform(285, 289);

		// On $396$ every print setting gets the same defaults the checks below fall back to, and
		// the method returns 447 without copying any record text.
		if (FILE_STATUS.compareTo( $396$ ) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($198$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175 );
			Factory.cp($189$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669 );
			Factory.cp($189$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670 );
			Factory.cp($188$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176 );
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 447;
		} 

		// On $388$ nothing is reset, so the H_VERW fields keep whatever they held before.
		if (FILE_STATUS.compareTo( $388$ ) == 0) {
			return 446;
		} 

		// 516 bytes from record position 1 land at 26669; 26669 + 516 = 27185, where the
		// ANK_NOMWST copy starts. The footer, date, header and hint flags at 26669, 26670, 27175
		// and 27176 all lie inside this copy, so they come from the record text.
		VERW_FTEXTE7.getMemory().copy( 1,H_VERW_TEXTE7.getMemory(), 26669, 516);
		// The area is blanked before the 150-byte copy so that positions the copy does not reach
		// stay spaces.
		H_VERW_TEXTE7.getMemory().fill(27185, 27468 , Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy( 517,H_VERW_ANK_NOMWST.getMemory(), 27185, 150);
		// Each flag keeps only its allowed values, and anything else falls back to the default
		// used in the $396$ branch. The header accepts only $189$.
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27175, 1, $189$.getMemory(), 0, 1) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175 );
		} 
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 26669, 1, $198$.getMemory(), 0, 1) != 0) {
			Factory.cp($189$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669 );
		} 
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 26670, 1, $198$.getMemory(), 0, 1) != 0) {
			Factory.cp($189$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670 );
		} 
		// The hint is the only flag that accepts two values, $198$ and $193$.
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $198$.getMemory(), 0, 1) != 0 && 
				Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $193$.getMemory(), 0, 1) != 0) {
			Factory.cp($188$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176 );
		} 
		// Record bytes are not guaranteed numeric here, so the margins are forced to zero rather
		// than used as read.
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

		perform(425, 430);

		return 0;
	}

	private final int LESE_TEX_VERW_END() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000() throws GotoException {
		// The result starts at zero so it stays zero when the read exits early or no range
		// matches.
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN() throws GotoException {
		{
			Memory mem = OPEN_I_O.getMemory();
			mem.put( 20504  , mem.get( 20506  ) );
		}
		perform(246, 248);

		if (FILE_STATUS.compareTo( $390$ ) == 0) {
			return 451;
		} 

		return 0;
	}

	// Advances the counter of the selected number range and rewrites the record
	private final int VERW_KREIS_READ() throws GotoException {
		VERW_NR.set( 1L );

		perform(285, 289);

		if (FILE_STATUS.compareTo( $396$ ) == 0) {
			return 453;
		} 

		if (FILE_STATUS.compareTo( $388$ ) == 0) {
			return 452;
		} 

		// The booking flag defaults to $198$, and only the invoice ranges 2 to 5 can switch it to
		// $189$.
		Factory.cp($198$.getMemory(), KREIS_BUCHEN.getMemory(), 23561 );
		// The first KREIS_ value equal to VERW_KREIS wins. If none matches, no counter changes,
		// yet the record is still rewritten.
		if (VERW_KREIS.num().compareTo  (KREIS_AUFNR1.num()) == 0) {
			VERW_AUFNR.atNC( 1 ).addToMe( 1L );
			// Two restart rules are used in this method. These counters are raised to 6 when they
			// are below $46$ after the increment, while the others restart at 1 when they reach
			// $344$.
			if (VERW_AUFNR.atNC( 1 ).tolong() < $46$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC( 1 ).set( 6L );
			} 
			// A 5-byte counter goes to 23515 and a zero goes at 23514 ahead of it, giving a
			// 6-digit result, so 12345 becomes 012345.
			VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 1 ) ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_AUFNR2.num()) == 0) {
			VERW_AUFNR.atNC( 2 ).addToMe( 1L );
			if (VERW_AUFNR.atNC( 2 ).tolong() < $46$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC( 2 ).set( 6L );
			} 
			VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 2 ) ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_AUFNR3.num()) == 0) {
			VERW_AUFNR.atNC( 3 ).addToMe( 1L );
			if (VERW_AUFNR.atNC( 3 ).tolong() < $46$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC( 3 ).set( 6L );
			} 
			VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 3 ) ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_AUFNR4.num()) == 0) {
			VERW_AUFNR.atNC( 4 ).addToMe( 1L );
			if (VERW_AUFNR.atNC( 4 ).tolong() < $46$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC( 4 ).set( 6L );
			} 
			VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 4 ) ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_AUFNR5.num()) == 0) {
			VERW_AUFNR.atNC( 5 ).addToMe( 1L );
			if (VERW_AUFNR.atNC( 5 ).tolong() < $46$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC( 5 ).set( 6L );
			} 
			VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 5 ) ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR values 2 to 5 select VERW_WRECHNR entries 1 to 4 and the
			// VERW_WBUCHEN entry with the same index, so 3 uses entry 2. Any other value uses
			// VERW_RECHNR and leaves the booking flag unchanged.
			switch (KREIS_RECHNR_KR.toint()) {
				case 2: {
					VERW_WRECHNR.atNC( 1 ).addToMe( 1L );
					if (VERW_WRECHNR.atNC( 1 ).tolong() == $344$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC( 1 ).set( 1L );
					} 
					// Six bytes fill the whole result from 23514, so no leading zero is added
					// here.
					VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 1 ) ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 1 ), 1, $189$.getMemory(), 0, 1) == 0) {
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561 );
					} 
					break;
				}
				case 3: {
					VERW_WRECHNR.atNC( 2 ).addToMe( 1L );
					if (VERW_WRECHNR.atNC( 2 ).tolong() == $344$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC( 2 ).set( 1L );
					} 
					VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 2 ) ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 2 ), 1, $189$.getMemory(), 0, 1) == 0) {
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561 );
					} 
					break;
				}
				case 4: {
					VERW_WRECHNR.atNC( 3 ).addToMe( 1L );
					if (VERW_WRECHNR.atNC( 3 ).tolong() == $344$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC( 3 ).set( 1L );
					} 
					VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 3 ) ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 3 ), 1, $189$.getMemory(), 0, 1) == 0) {
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561 );
					} 
					break;
				}
				case 5: {
					VERW_WRECHNR.atNC( 4 ).addToMe( 1L );
					if (VERW_WRECHNR.atNC( 4 ).tolong() == $344$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC( 4 ).set( 1L );
					} 
					VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 4 ) ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 4 ), 1, $189$.getMemory(), 0, 1) == 0) {
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561 );
					} 
					break;
				}
				default: {
					VERW_RECHNR.addToMe( 1L );
					if (VERW_RECHNR.tolong() == $344$.theValue.lnUnscValue) {
						VERW_RECHNR.set( 1L );
					} 
					VERW_RECHNR.getMemory().copy( 1,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					break;
				}
			}
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_KOVNR.num()) == 0) {
			VERW_KOVNR.addToMe( 1L );
			if (VERW_KOVNR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_KOVNR.set( 1L );
			} 
			VERW_KOVNR.getMemory().copy( 32 ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_QUITTUNG.num()) == 0) {
			VERW_QUITTUNGSNR.addToMe( 1L );
			if (VERW_QUITTUNGSNR.tolong() < $46$.theValue.lnUnscValue) {
				VERW_QUITTUNGSNR.set( 6L );
			} 
			VERW_QUITTUNGSNR.getMemory().copy( 37 ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_QUIRENR.num()) == 0) {
			VERW_QUIRENR.addToMe( 1L );
			if (VERW_QUIRENR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_QUIRENR.set( 1L );
			} 
			VERW_QUIRENR.getMemory().copy( 42 ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_T_BESTNR.num()) == 0) {
			VERW_T_BESTNR.addToMe( 1L );
			if (VERW_T_BESTNR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_T_BESTNR.set( 1L );
			} 
			VERW_T_BESTNR.getMemory().copy( 48 ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_ANGNR.num()) == 0) {
			VERW_ANGNR.addToMe( 1L );
			if (VERW_ANGNR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_ANGNR.set( 1L );
			} 
			VERW_ANGNR.getMemory().copy( 64 ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_FANKNR.num()) == 0) {
			VERW_FANKNR.addToMe( 1L );
			if (VERW_FANKNR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_FANKNR.set( 1L );
			} 
			VERW_FANKNR.getMemory().copy( 74 ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_FANK_RENR.num()) == 0) {
			VERW_FANK_RENR.addToMe( 1L );
			if (VERW_FANK_RENR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_FANK_RENR.set( 1L );
			} 
			VERW_FANK_RENR.getMemory().copy( 93 ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_INTRNR.num()) == 0) {
			VERW_INTRNR.addToMe( 1L );
			if (VERW_INTRNR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_INTRNR.set( 1L );
			} 
			VERW_INTRNR.getMemory().copy( 59 ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_REIFEN.num()) == 0) {
			VERW_REIFEN_NR.addToMe( 1L );
			if (VERW_REIFEN_NR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_REIFEN_NR.set( 1L );
			} 
			VERW_REIFEN_NR.getMemory().copy( 87 ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_BOXRENR.num()) == 0) {
			VERW_BOXRENR.addToMe( 1L );
			if (VERW_BOXRENR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_BOXRENR.set( 1L );
			} 
			VERW_BOXRENR.getMemory().copy( 219 ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_UMBUCH.num()) == 0) {
			// The transfer number restarts at zero when the stored year differs from the current one
			if (!VERW_UMBUCHA.isNumeric()) {
				// A non-numeric transfer area gets the current year and a zero counter, so the
				// year check below then matches and keeps them.
				PP_BJD_JJJJ.getMemory().copy( 11073, VERW_UMBUCH_JAHR.getMemory(),79 , 4);
				VERW_UMBUCH_BELN.setAllZero();
			} 
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
				PP_BJD_JJJJ.getMemory().copy( 11073, VERW_UMBUCH_JAHR.getMemory(),79 , 4);
				VERW_UMBUCH_BELN.setAllZero();
			} 
			VERW_UMBUCH_BELN.addToMe( 1L );
			if (VERW_UMBUCH_BELN.tolong() == $344$.theValue.lnUnscValue) {
				VERW_UMBUCH_BELN.set( 1L );
			} 
			// Only 3 digits are stored at 23517 and the positions ahead of them are zero-filled,
			// so 42 becomes 000042.
			VERW_UMBUCH_BELN.getMemory().copy( 83 ,VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517 , Factory.ZERO);
		} 

		// The rewrite runs on every path that got past the status checks, whether or not a range
		// matched.
		REWRITE_VERW();

		REW_VERW_000();

		REW_VERW_END();

		return 0;
	}

	private final int VERW_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();

		CLO_VERW_000();

		CLO_VERW_END();

		// After the close, a result equal to $344$ is replaced by 1, so the caller never receives
		// that value.
		if (VERW_NR_AUS_KREIS.tolong() == $344$.theValue.lnUnscValue) {
			VERW_NR_AUS_KREIS.set( 1L );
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
		Factory.cp($189$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562 );
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN() throws GotoException {
		{
			Memory mem = OPEN_I_O.getMemory();
			mem.put( 20504  , mem.get( 20506  ) );
		}
		perform(246, 248);

		if (FILE_STATUS.compareTo( $390$ ) == 0) {
			return 457;
		} 

		return 0;
	}


}
