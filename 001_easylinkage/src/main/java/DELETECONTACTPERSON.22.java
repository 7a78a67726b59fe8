import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	/**
	 * Used as a table with entries 1 to 5 via atNC, one entry for each KREIS_AUFNR field.
	 */
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	/**
	 * Entries 1 to 7 are searched in order for the first free slot.
	 */
	private NumericVar VERW_NV_RECHNR;
	/**
	 * Entries 1 to 4 are chosen by KREIS_RECHNR_KR values 2 to 5. For example, KREIS_RECHNR_KR 4
	 * checks and decrements entry 3.
	 */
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
	/**
	 * Set only when a counter is decremented, never when a number is stored in a VERW_NV_RECHNR
	 * slot.
	 */
	private PicX VERW_ZURUECKGESETZT;
	/**
	 * Copied whole into VERW_ZURUECKGESETZT on every decrement.
	 */
	static final PicX $198$;
	/**
	 * Compared with FILE_STATUS right after the read, together with $396$.
	 */
	static final PicX $388$;
	static final PicX $396$;
	/**
	 * Its unscaled long value marks a VERW_NV_RECHNR slot as free.
	 */
	static final NumericLiteralAll $344$;

	/**
	 * Sets key 1, reads the record, then compares VERW_KREIS with the KREIS fields in a fixed
	 * order. Only the first equal field is handled, even if later fields hold the same value.
	 * Returns 0 to carry on, or the number of the paragraph to continue at.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException {
		// move 1 to verw-nr
		this.VERW_NR.set(1L);
		// read the administration record
		perform(248, 252);
		// non-zero return values are the paragraphs to continue at
		if (this.FILE_STATUS.compareTo($396$) == 0)
			return 423;
		// Both status checks run before any comparison, so a read ending in $396$ or $388$ changes
		// no counter and no slot.
		if (this.FILE_STATUS.compareTo($388$) == 0)
			return 421;
		if (this.VERW_KREIS.num().compareTo(
										this.KREIS_AUFNR1.num()) == 0)
		{
			// if kreis-verw-nr = verw-aufnr (1)
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1).tolong())
			{
				// subtract 1 from aufnr (1)
				this.VERW_AUFNR.atNC(1).addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
													this.KREIS_AUFNR2.num()) == 0)
		{
			// if kreis-verw-nr = verw-aufnr (2)
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2).tolong())
			{
				// subtract 1 from aufnr (2)
				this.VERW_AUFNR.atNC(2).addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
													this.KREIS_AUFNR3.num()) == 0)
		{
			// if kreis-verw-nr = verw-aufnr (3)
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3).tolong())
			{
				// subtract 1 from aufnr (3)
				this.VERW_AUFNR.atNC(3).addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
													this.KREIS_AUFNR4.num()) == 0)
		{
			// if kreis-verw-nr = verw-aufnr (4)
			if (this.VERW_NR_AUS_KREIS.tolong()==this.VERW_AUFNR.atNC(4).tolong())
			{
				// subtract 1 from aufnr (4)
				this.VERW_AUFNR.atNC(4).addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), 
					   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
										this.KREIS_AUFNR5.num()) == 0)
		{
			// if kreis-verw-nr = verw-aufnr (5)
			if (this.VERW_NR_AUS_KREIS.tolong()== this.VERW_AUFNR.atNC(5).tolong())
			{
				// subtract 1 from aufnr (5)
				this.VERW_AUFNR.atNC(5).addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0)
		{
			// evaluate kreis-rechnr-kr
			switch (this.KREIS_RECHNR_KR.toint()) {
				// when 2
				case 2 : {
				// if kreis-verw-nr = wrechnr (1)
			       if (this.VERW_NR_AUS_KREIS.tolong()==this.VERW_WRECHNR.atNC(1).tolong()) {
					   // subtract 1 from wrechnr (1)
					    this.VERW_WRECHNR.atNC(1).addToMe(-1L);
							// move zurueckgesetzt to verw-zurueckgesetzt
							Factory.cp($198$.getMemory(), 
									   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					} else if(this.VERW_NV_RECHNR.atNC(1).tolong()==
							  $344$.theValue.lnUnscValue) {
					    // move kreis-verw-nr to verw-nv-rechnr (1)
						  this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
							 this.VERW_NV_RECHNR.getMemory(),
							 this.VERW_NV_RECHNR.getOffset(1),
							 6);
						// The raw copy moves 6 bytes from offset 23514 of VERW_NR_AUS_KREIS's
						// memory into slot 1 with no conversion, so both fields must share that
						// 6-byte layout. Returning 422 ends the search, so the number is stored
						// only in the lowest free slot.
						return 422;
					} else if (this.VERW_NV_RECHNR.atNC(2).tolong()==
							    $344$.theValue.lnUnscValue) {
							// Slots are tried in order 1 to 7, and a slot counts as free when it
							// equals $344$. If all seven are taken, nothing is stored and the
							// method falls through to return 0.
							this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								 this.VERW_NV_RECHNR.getMemory(),
								 this.VERW_NV_RECHNR.getOffset(2),
								 6);
							return 422;
					} else if (this.VERW_NV_RECHNR.atNC(3).tolong()==
			                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(3),
								6);
							return 422;
						} else if(this.VERW_NV_RECHNR.atNC(4).tolong()==
								   $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(4),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(5).tolong()==
									$344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(5),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(6).tolong()==
									$344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(6),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(7).tolong()==
				                    $344$.theValue.lnUnscValue) {
							this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(7),
								6);
							return 422;
						}
				   // Reached when the counter did not match and no slot was free. In that case
				   // VERW_ZURUECKGESETZT stays unchanged.
				   break;
			    // when 3
				} case 3 : {
				// if kreis-verw-nr = wrechnr (2)
	              if(this.VERW_NR_AUS_KREIS.tolong()==this.VERW_WRECHNR.atNC(2).tolong()) {
					   // subtract 1 from wrechnr (2)
					   this.VERW_WRECHNR.atNC(2).addToMe(-1L);
							// move zurueckgesetzt to verw-zurueckgesetzt
							Factory.cp($198$.getMemory(), 
									   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					}  else if (this.VERW_NV_RECHNR.atNC(1).tolong()==
					       $344$.theValue.lnUnscValue) {
						// move kreis-verw-nr to verw-nv-rechnr (1)
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(1),
								6);
							return 422;
	                } else if (this.VERW_NV_RECHNR.atNC(2).tolong()==
			                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(2),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(3).tolong()==
				                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(3),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(4).tolong()==
				                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(4),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(5).tolong()==
						        $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(5),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(6).tolong()==
				                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(6),
								6);
							return 422;
						 } else if (this.VERW_NV_RECHNR.atNC(7).tolong()==
						            $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(7),
								6);
							return 422;
					  }
				  break;
				// when 4
				} case 4 : {
				// if kreis-verw-nr = wrechnr (3)
	            if(this.VERW_NR_AUS_KREIS.tolong()==
			               this.VERW_WRECHNR.atNC(3).tolong()) {
					   // The decrement happens only when the counter equals VERW_NR_AUS_KREIS. For
					   // example, 120 and 120 gives 119. With a counter of 121 the counter stays
					   // as it is and the slot search runs instead.
					   this.VERW_WRECHNR.atNC(3).addToMe(-1L);
							// move zurueckgesetzt to verw-zurueckgesetzt
							Factory.cp($198$.getMemory(), 
									   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
				} else if (this.VERW_NV_RECHNR.atNC(1).tolong()==
				            $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(1),
								6);
							return 422;
	            } else if (this.VERW_NV_RECHNR.atNC(2).tolong()==
				            $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(2),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(3).tolong()==
				                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(3),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(4).tolong()==
				                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(4),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(5).tolong()==
								    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(5),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(6).tolong()==
				                  $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(6),
								6);
							return 422;
						 } else if (this.VERW_NV_RECHNR.atNC(7).tolong()==
						             $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(7),
								6);
							return 422;
						}
				  break;
				// when 5
				} case 5 : {
			    // if kreis-verw-nr = wrechnr (4)
		        if(this.VERW_NR_AUS_KREIS.tolong()==
		               this.VERW_WRECHNR.atNC(4).tolong()) {
					   this.VERW_WRECHNR.atNC(4).addToMe(-1L);
							// move zurueckgesetzt to verw-zurueckgesetzt
							Factory.cp($198$.getMemory(), 
									   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
				  } else if (this.VERW_NV_RECHNR.atNC(1).tolong()==
						         $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(1),
								6);
							return 422;
				 } else if (this.VERW_NV_RECHNR.atNC(2).tolong()==
						         $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(2),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(3).tolong()==
						            $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(3),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(4).tolong()==
								    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(4),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(5).tolong()==
				                  $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(5),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(6).tolong()==
						            $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(6),
								6);
							return 422;
						 } else if (this.VERW_NV_RECHNR.atNC(7).tolong()==
					                 $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(7),
								6);
							return 422;
						}
				  break;
				// when other
				}
			   // Any KREIS_RECHNR_KR outside 2 to 5, including 0 and 1, checks the single counter
			   // VERW_RECHNR instead of a VERW_WRECHNR entry.
			   default : {
			   // if kreis-verw-nr = verw-rechnr
			    if(this.VERW_NR_AUS_KREIS.tolong()==this.VERW_RECHNR.tolong()) {
					// subtract 1 from rechnr
					this.VERW_RECHNR.addToMe(-1L);
							// move zurueckgesetzt to verw-zurueckgesetzt
							Factory.cp($198$.getMemory(), 
									   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
		    	} else if (this.VERW_NV_RECHNR.atNC(1).tolong()==
		    	              $344$.theValue.lnUnscValue) {
						// This is the same slot search as in the other cases. A match here also
						// skips the copy into VERW_ZURUECKGESETZT and returns 422.
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(1),
						6);
					return 422;
		    	}  else if (this.VERW_NV_RECHNR.atNC(2).tolong()==
		               	  $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(2),
						6);
					return 422;
			  } else if (this.VERW_NV_RECHNR.atNC(3).tolong()==
			               $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(3),
						6);
					return 422;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong()==
						     $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(4),
						6);
					return 422;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong()==
				               $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(5),
						6);
					return 422;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong()==
						   $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(6),
						6);
					return 422;
			  } else if (this.VERW_NV_RECHNR.atNC(7).tolong()==
		                    $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(7),
						6);
					return 422;
				}
			  break;
			}
			}
		   // end evaluate
		} else if (this.VERW_KREIS.num().compareTo(
						this.KREIS_INTRNR.num()) == 0) {
		    // if kreis-verw-nr = verw-intrnr
			 if (this.VERW_NR_AUS_KREIS.tolong()==this.VERW_INTRNR.tolong())
			    {  
					// add -1 to intrnr
					this.VERW_INTRNR.addToMe(-1L);
					// move zurueckgesetzt to verw-zurueckgesetzt
					Factory.cp($198$.getMemory(), 
							   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
										this.KREIS_FANKNR.num()) == 0)
		{
			// if kreis-verw-nr = verw-fanknr
			if (this.VERW_NR_AUS_KREIS.tolong()== this.VERW_FANKNR.tolong())
			{
				// add -1 to fanknr
				this.VERW_FANKNR.addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), 
						   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
													this.KREIS_ANGNR.num()) == 0)
		{
			// if kreis-verw-nr = verw-angnr
			if (this.VERW_NR_AUS_KREIS.tolong()== this.VERW_ANGNR.tolong())
			{
				// add -1 to angnr
				this.VERW_ANGNR.addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), 
						   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
														this.KREIS_QUITTUNG.num()) == 0
														&& this.VERW_NR_AUS_KREIS.tolong() ==
														this.VERW_QUITTUNGSNR.tolong())
		{
			// add -1 to quittungsnr
			this.VERW_QUITTUNGSNR.addToMe(-1L);
			// move zurueckgesetzt to verw-zurueckgesetzt
			Factory.cp($198$.getMemory(), 
					   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
		}
		// Also reached when VERW_KREIS matched none of the KREIS fields, or when the matched
		// counter differed from VERW_NR_AUS_KREIS. Nothing is changed in that case.
		return 0;
	}

	/**
	 * Runs the three rewrite paragraphs in sequence, like a perform-thru range. Any value they
	 * return is not acted on here, and this method always returns 0.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException {
		// perform rewrite-verw thru rew-verw-end
        REWRITE_VERW();
        REW_VERW_000();
        REW_VERW_END();
		return 0;
	}

	/**
	 * Same sequence pattern as the rewrite: CLOSE_VERW, then CLO_VERW_000, then CLO_VERW_END, with
	 * their return values not used.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	/**
	 * Always returns 0 and marks only the end of the range.
	 */
	private final int VERW_IN_KREIS_END() throws GotoException {
		return 0;
	}

	/**
	 * Always returns 0.
	 */
	private final int MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

}
