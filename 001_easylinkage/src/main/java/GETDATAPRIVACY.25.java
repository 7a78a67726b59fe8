import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall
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
	/** File status value checked second after reading VERW */
	static final PicX FILE_STATUS_VALUE_1;
	/** File status value checked first after reading VERW */
	static final PicX FILE_STATUS_VALUE_2;
	/** Value moved into VERW_ZURUECKGESETZT when a counter was reset */
	static final PicX RESET_MARK;
	/** Literal the VERW_NV_RECHNR entries are compared with */
	static final NumericLiteralAll COMPARE_LITERAL;

	// Non-zero return values are the paragraph numbers to continue with.
	private final int VERW_IN_KREIS_READ() throws GotoException 
	{
		// Set before paragraphs 285 to 289 run, so they always see VERW_NR as 1.
		VERW_NR.set(1L);
		perform( 285, 289 );
		// FILE_STATUS_VALUE_2 is tested before FILE_STATUS_VALUE_1, so if both hold the same
		// value, 460 wins and 458 is never returned.
		if( FILE_STATUS.compareTo( FILE_STATUS_VALUE_2) == 0 ) {
			return 460;
		}
		if( FILE_STATUS.compareTo( FILE_STATUS_VALUE_1) == 0 ) {
			return 458;
		}
		// The circle codes are tested as an else-if chain in a fixed order, so if two KREIS_
		// values are equal, only the first match is handled. If VERW_KREIS matches none of them,
		// nothing changes and 0 is returned.
		if( VERW_KREIS.num().compareTo( KREIS_AUFNR1.num() ) == 0) {
			// A counter is lowered only when the released number is its current value. For
			// example, counter 1045 with VERW_NR_AUS_KREIS 1045 becomes 1044, while 1040 leaves
			// the counter at 1045.
			if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong() ) {
				VERW_AUFNR.atNC(1).addToMe(-1l);
				// Marks that a counter was lowered. Every branch that decrements a counter sets
				// this same mark.
				Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );
			}
		} else {
			if( VERW_KREIS.num().compareTo( KREIS_AUFNR2.num() ) == 0) {
				if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong() ) {
					VERW_AUFNR.atNC(2).addToMe(-1l);
					Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
				}
			} else {
				if( VERW_KREIS.num().compareTo( KREIS_AUFNR3.num() ) == 0) {
					if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong() ) {
						VERW_AUFNR.atNC(3).addToMe(-1l);
						Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
					}
				} else {
					if( VERW_KREIS.num().compareTo( KREIS_AUFNR4.num() ) == 0) {
						if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()  ) {
							VERW_AUFNR.atNC(4).addToMe(-1l);
							Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
						}
					} else {
						if( VERW_KREIS.num().compareTo( KREIS_AUFNR5.num() ) == 0) {
							if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong() ) {
								VERW_AUFNR.atNC(5).addToMe(-1l);
								Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
							}
						} else {
							// Only the invoice circle has a fallback when the number is not the
							// latest. The other circles simply keep their counter.
							if( VERW_KREIS.num().compareTo( KREIS_RECHNR.num() ) == 0) {
								// KREIS_RECHNR_KR selects which counter applies: 2 to 5 map to
								// VERW_WRECHNR entries 1 to 4. Any other value, including 0 and 1,
								// uses VERW_RECHNR.
								switch( KREIS_RECHNR_KR.toint() ) {
									case 2 :
										if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong() ) {
											VERW_WRECHNR.atNC(1).addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										} else {
											// The seven entries are scanned in order 1 to 7 and
											// only the first one equal to COMPARE_LITERAL is used.
											// Changing the order changes which entry receives the
											// number. If no entry matches, the case breaks and 0
											// is returned without any record change.
											if( VERW_NV_RECHNR.atNC(1).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												// Copies 6 bytes between offset 23514 of
												// VERW_NR_AUS_KREIS's memory and the selected
												// entry's offset in VERW_NV_RECHNR. The length must
												// match the entry size.
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(1) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(2).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(2) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(3).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(3) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(4).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(4) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(5).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(5) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(6).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(6) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(7).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(7) , 6 );
												return 459;
											}
											
										}
										break;
									case 3 :
										if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong() ) {
											VERW_WRECHNR.atNC(2).addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										} else {										
											// Same first-free scan as for KREIS_RECHNR_KR 2,
											// reached when the number is not the current
											// VERW_WRECHNR(2).
											if( VERW_NV_RECHNR.atNC(1).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(1) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(2).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(2) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(3).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(3) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(4).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(4) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(5).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(5) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(6).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(6) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(7).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(7) , 6 );
												return 459;
											}
										}
										break;
									case 4 :
										if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong() ) {
											VERW_WRECHNR.atNC(3).addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										} else {										
											// Same first-free scan, reached when the number is not
											// the current VERW_WRECHNR(3).
											if( VERW_NV_RECHNR.atNC(1).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(1) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(2).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(2) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(3).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(3) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(4).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(4) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(5).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(5) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(6).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(6) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(7).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(7) , 6 );
												return 459;
											}
										}
										break;
									case 5 :
										if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong() ) {
											VERW_WRECHNR.atNC(4).addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										} else {										
											// Same first-free scan, reached when the number is not
											// the current VERW_WRECHNR(4).
											if( VERW_NV_RECHNR.atNC(1).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(1) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(2).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(2) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(3).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(3) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(4).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(4) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(5).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(5) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(6).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(6) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(7).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(7) , 6 );
												return 459;
											}
										}
										break;
									default :
										// Any KREIS_RECHNR_KR other than 2 to 5 is checked against
										// VERW_RECHNR.
										if( VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong() ) {
											VERW_RECHNR.addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										} else {										
											// Same first-free scan, reached when the number is not
											// the current VERW_RECHNR.
											if( VERW_NV_RECHNR.atNC(1).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(1) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(2).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(2) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(3).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(3) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(4).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(4) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(5).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(5) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(6).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(6) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(7).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(7) , 6 );
												return 459;
											}
											
										}
										break;
								}
							} else {
								// INTRNR, FANKNR, ANGNR and QUITTUNG keep a single counter each
								// and have no fallback scan.
								if( VERW_KREIS.num().compareTo( KREIS_INTRNR.num()) == 0) {
									if( VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong() ) {
										VERW_INTRNR.addToMe(-1l);
										Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
									}
								} else {
									if( VERW_KREIS.num().compareTo( KREIS_FANKNR.num()) == 0) {
										if( VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong() ) {
											VERW_FANKNR.addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										}
									} else {
										if( VERW_KREIS.num().compareTo( KREIS_ANGNR.num()) == 0) {
											if( VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong() ) {
												VERW_ANGNR.addToMe(-1l);
												Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
											}
										} else {
											if( VERW_KREIS.num().compareTo( KREIS_QUITTUNG.num()) == 0) {
												if( VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong() ) {
													VERW_QUITTUNGSNR.addToMe(-1l);
													Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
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
		}
		
		// Reached after a counter change, after a failed match, or after a full scan with no free
		// entry. Callers cannot tell these cases apart from the return value.
		return 0;
	}

	/**
	 * Writes the changed VERW record back. The three steps run in this order and always return 0,
	 * so control falls through to the next paragraph.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException 
	{
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		
		return 0;
	}

	/**
	 * Closes VERW after the rewrite, running the close steps in this fixed order.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException 
	{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		
		return 0;
	}

	/**
	 * Empty end paragraph. Returning 0 lets control fall through.
	 */
	private final int VERW_IN_KREIS_END() throws GotoException 
	{
		return 0;
	}

	/**
	 * Empty paragraph that returns 0.
	 */
	private final int MENU_VERWALTUNG() throws GotoException 
	{
		
		return 0;
	}
	
}
