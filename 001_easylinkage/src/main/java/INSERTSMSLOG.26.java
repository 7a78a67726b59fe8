import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All working fields are instance state shared by every method, so concurrent calls on one
 * instance would change the same fields.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	private PicX FILE_STATUS;
	private PicX VERW_ZURUECKGESETZT;
	private NumericVar VERW_NR;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_WRECHNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_RECHNR;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_RECHNR_KR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_ANGNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar VERW_QUITTUNGSNR;
	/**
	 * These constants are only read: $398$ and $390$ are compared with FILE_STATUS, $346$ with the
	 * VERW_NV_RECHNR slots, and $200$ is copied into VERW_ZURUECKGESETZT.
	 */
	static final NumericLiteralAll $346$;
	static final PicX $398$;
	static final PicX $390$;
	static final PicX $200$;
	
	/**
	 * Steps back the counter chosen by VERW_KREIS when VERW_NR_AUS_KREIS equals its current value.
	 * For the KREIS_RECHNR category, a number that does not match can instead go into the
	 * VERW_NV_RECHNR list. Returns 477 or 475 on the two checked file statuses, 476 after a list
	 * copy, and 0 in every other case.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException
	{
	  // The performed range 278 to 282 always runs with VERW_NR set to 1.
	  VERW_NR.set( (long) 1 );
	  perform( 278, 282 );
	  // Both file statuses are checked before any counter is touched, so on either of them no
	  // counter changes and VERW_ZURUECKGESETZT keeps its value.
	  if( FILE_STATUS.compareTo( $398$ ) == 0 )
	  {
	    return 477;
	  }
	  if( FILE_STATUS.compareTo( $390$ ) == 0 )
	  {
	    return 475;
	  }
	  // These tests form one else-if chain, so only the first category equal to VERW_KREIS is
	  // handled. Two KREIS_ constants with the same value would make the later branch unreachable.
	  // The comparison uses num(), so the numeric values decide, not the stored text.
	  if( VERW_KREIS.num().compareTo( KREIS_AUFNR1.num() ) == 0 )
	  {
	    // A counter is stepped back only when the number being handed back equals its current
	    // value. With counter 1045 and VERW_NR_AUS_KREIS 1045, the counter becomes 1044 and
	    // VERW_ZURUECKGESETZT is set from $200$. With 1043, nothing changes.
	    if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC( 1 ).tolong() )
	    {
	      VERW_AUFNR.atNC( 1 ).addToMe( (long) -1 );
	      // VERW_ZURUECKGESETZT is only set in this method, never cleared, so a caller that needs
	      // a fresh result must reset it before calling.
	      Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	    }
	  }
	  else
	  {
	    if( VERW_KREIS.num().compareTo( KREIS_AUFNR2.num() ) == 0 )
	    {
	      if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC( 2 ).tolong() )
	      {
	        VERW_AUFNR.atNC( 2 ).addToMe( (long) -1 );
	        Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	      }
	    }
	    else
	    {
	      if( VERW_KREIS.num().compareTo( KREIS_AUFNR3.num() ) == 0 )
	      {
	        if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC( 3 ).tolong() )
	        {
	          VERW_AUFNR.atNC( 3 ).addToMe( (long) -1 );
	          Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	        }
	      }
	      else
	      {
	        if( VERW_KREIS.num().compareTo( KREIS_AUFNR4.num() ) == 0 )
	        {
	          if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC( 4 ).tolong() )
	          {
	            VERW_AUFNR.atNC( 4 ).addToMe( (long) -1 );
	            Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	          }
	        }
	        else
	        {
	          if( VERW_KREIS.num().compareTo( KREIS_AUFNR5.num() ) == 0 )
	          {
	            if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC( 5 ).tolong() )
	            {
	              VERW_AUFNR.atNC( 5 ).addToMe( (long) -1 );
	              Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	            }
	          }
	          else
	          {
	            if( VERW_KREIS.num().compareTo( KREIS_RECHNR.num() ) == 0 )
	            {
	              // KREIS_RECHNR_KR picks the counter. Values 2 to 5 use VERW_WRECHNR slot 1 to 4,
	              // one less than the value. Every other value, including 0 and 1, goes to the
	              // default case and the single VERW_RECHNR.
	              switch( KREIS_RECHNR_KR.toint() )
	              {
	                case 2 :
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC( 1 ).tolong() )
	                  {
	                    VERW_WRECHNR.atNC( 1 ).addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                  else
	                  {
	                    // When the number does not equal the chosen counter, slots 1 to 7 of
	                    // VERW_NV_RECHNR are tested in order, and only the first slot holding
	                    // $346$ takes part in the copy. If no slot holds $346$, nothing is stored
	                    // and the method returns 0. This scan is repeated in every case of the
	                    // switch, so all five copies must be kept the same.
	                    if( VERW_NV_RECHNR.atNC( 1 ).tolong() == $346$.theValue.lnUnscValue )
	                    {
	                      // This is a raw 6-byte copy between the storage of VERW_NR_AUS_KREIS at
	                      // offset 23514 and slot 1 of VERW_NV_RECHNR, with no numeric conversion,
	                      // so both must share the same 6-byte layout. Returning 476 right after
	                      // it ends the scan, so one number never reaches two slots.
	                      VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
	                      return 476;
	                    }
	                    else
	                    {
	                      if( VERW_NV_RECHNR.atNC( 2 ).tolong() == $346$.theValue.lnUnscValue )
	                      {
	                        VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
	                        return 476;
	                      }
	                      else
	                      {
	                        if( VERW_NV_RECHNR.atNC( 3 ).tolong() == $346$.theValue.lnUnscValue )
	                        {
	                          VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
	                          return 476;
	                        }
	                        else
	                        {
	                          if( VERW_NV_RECHNR.atNC( 4 ).tolong() == $346$.theValue.lnUnscValue )
	                          {
	                            VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
	                            return 476;
	                          }
	                          else
	                          {
	                            if( VERW_NV_RECHNR.atNC( 5 ).tolong() == $346$.theValue.lnUnscValue )
	                            {
	                              VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
	                              return 476;
	                            }
	                            else
	                            {
	                              if( VERW_NV_RECHNR.atNC( 6 ).tolong() == $346$.theValue.lnUnscValue )
	                              {
	                                VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
	                                return 476;
	                              }
	                              else
	                              {
	                                if( VERW_NV_RECHNR.atNC( 7 ).tolong() == $346$.theValue.lnUnscValue )
	                                {
	                                  VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
	                                  return 476;
	                                }
	                              }
	                            }
	                          }
	                        }
	                      }
	                    }
	                  }
	                  break;
	                case 3 :
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC( 2 ).tolong() )
	                  {
	                    VERW_WRECHNR.atNC( 2 ).addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                  else
	                  {
	                    if( VERW_NV_RECHNR.atNC( 1 ).tolong() == $346$.theValue.lnUnscValue )
	                    {
	                      VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
	                      return 476;
	                    }
	                    else
	                    {
	                      if( VERW_NV_RECHNR.atNC( 2 ).tolong() == $346$.theValue.lnUnscValue )
	                      {
	                        VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
	                        return 476;
	                      }
	                      else
	                      {
	                        if( VERW_NV_RECHNR.atNC( 3 ).tolong() == $346$.theValue.lnUnscValue )
	                        {
	                          VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
	                          return 476;
	                        }
	                        else
	                        {
	                          if( VERW_NV_RECHNR.atNC( 4 ).tolong() == $346$.theValue.lnUnscValue )
	                          {
	                            VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
	                            return 476;
	                          }
	                          else
	                          {
	                            if( VERW_NV_RECHNR.atNC( 5 ).tolong() == $346$.theValue.lnUnscValue )
	                            {
	                              VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
	                              return 476;
	                            }
	                            else
	                            {
	                              if( VERW_NV_RECHNR.atNC( 6 ).tolong() == $346$.theValue.lnUnscValue )
	                              {
	                                VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
	                                return 476;
	                              }
	                              else
	                              {
	                                if( VERW_NV_RECHNR.atNC( 7 ).tolong() == $346$.theValue.lnUnscValue )
	                                {
	                                  VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
	                                  return 476;
	                                }
	                              }
	                            }
	                          }
	                        }
	                      }
	                    }
	                  }
	                  break;
	                case 4 :
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC( 3 ).tolong() )
	                  {
	                    VERW_WRECHNR.atNC( 3 ).addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                  else
	                  {
	                    if( VERW_NV_RECHNR.atNC( 1 ).tolong() == $346$.theValue.lnUnscValue )
	                    {
	                      VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
	                      return 476;
	                    }
	                    else
	                    {
	                      if( VERW_NV_RECHNR.atNC( 2 ).tolong() == $346$.theValue.lnUnscValue )
	                      {
	                        VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
	                        return 476;
	                      }
	                      else
	                      {
	                        if( VERW_NV_RECHNR.atNC( 3 ).tolong() == $346$.theValue.lnUnscValue )
	                        {
	                          VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
	                          return 476;
	                        }
	                        else
	                        {
	                          if( VERW_NV_RECHNR.atNC( 4 ).tolong() == $346$.theValue.lnUnscValue )
	                          {
	                            VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
	                            return 476;
	                          }
	                          else
	                          {
	                            if( VERW_NV_RECHNR.atNC( 5 ).tolong() == $346$.theValue.lnUnscValue )
	                            {
	                              VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
	                              return 476;
	                            }
	                            else
	                            {
	                              if( VERW_NV_RECHNR.atNC( 6 ).tolong() == $346$.theValue.lnUnscValue )
	                              {
	                                VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
	                                return 476;
	                              }
	                              else
	                              {
	                                if( VERW_NV_RECHNR.atNC( 7 ).tolong() == $346$.theValue.lnUnscValue )
	                                {
	                                  VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
	                                  return 476;
	                                }
	                              }
	                            }
	                          }
	                        }
	                      }
	                    }
	                  }
	                  break;
	                case 5 :
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC( 4 ).tolong() )
	                  {
	                    VERW_WRECHNR.atNC( 4 ).addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                  else
	                  {
	                    if( VERW_NV_RECHNR.atNC( 1 ).tolong() == $346$.theValue.lnUnscValue )
	                    {
	                      VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
	                      return 476;
	                    }
	                    else
	                    {
	                      if( VERW_NV_RECHNR.atNC( 2 ).tolong() == $346$.theValue.lnUnscValue )
	                      {
	                        VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
	                        return 476;
	                      }
	                      else
	                      {
	                        if( VERW_NV_RECHNR.atNC( 3 ).tolong() == $346$.theValue.lnUnscValue )
	                        {
	                          VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
	                          return 476;
	                        }
	                        else
	                        {
	                          if( VERW_NV_RECHNR.atNC( 4 ).tolong() == $346$.theValue.lnUnscValue )
	                          {
	                            VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
	                            return 476;
	                          }
	                          else
	                          {
	                            if( VERW_NV_RECHNR.atNC( 5 ).tolong() == $346$.theValue.lnUnscValue )
	                            {
	                              VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
	                              return 476;
	                            }
	                            else
	                            {
	                              if( VERW_NV_RECHNR.atNC( 6 ).tolong() == $346$.theValue.lnUnscValue )
	                              {
	                                VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
	                                return 476;
	                              }
	                              else
	                              {
	                                if( VERW_NV_RECHNR.atNC( 7 ).tolong() == $346$.theValue.lnUnscValue )
	                                {
	                                  VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
	                                  return 476;
	                                }
	                              }
	                            }
	                          }
	                        }
	                      }
	                    }
	                  }
	                  break;
	                default :
	                  // Because this is the default case, an unexpected KREIS_RECHNR_KR still
	                  // falls back to VERW_RECHNR rather than skipping the step.
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong() )
	                  {
	                    VERW_RECHNR.addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                  else
	                  {
	                    if( VERW_NV_RECHNR.atNC( 1 ).tolong() == $346$.theValue.lnUnscValue )
	                    {
	                      VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
	                      return 476;
	                    }
	                    else
	                    {
	                      if( VERW_NV_RECHNR.atNC( 2 ).tolong() == $346$.theValue.lnUnscValue )
	                      {
	                        VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
	                        return 476;
	                      }
	                      else
	                      {
	                        if( VERW_NV_RECHNR.atNC( 3 ).tolong() == $346$.theValue.lnUnscValue )
	                        {
	                          VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
	                          return 476;
	                        }
	                        else
	                        {
	                          if( VERW_NV_RECHNR.atNC( 4 ).tolong() == $346$.theValue.lnUnscValue )
	                          {
	                            VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
	                            return 476;
	                          }
	                          else
	                          {
	                            if( VERW_NV_RECHNR.atNC( 5 ).tolong() == $346$.theValue.lnUnscValue )
	                            {
	                              VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
	                              return 476;
	                            }
	                            else
	                            {
	                              if( VERW_NV_RECHNR.atNC( 6 ).tolong() == $346$.theValue.lnUnscValue )
	                              {
	                                VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
	                                return 476;
	                              }
	                              else
	                              {
	                                if( VERW_NV_RECHNR.atNC( 7 ).tolong() == $346$.theValue.lnUnscValue )
	                                {
	                                  VERW_NR_AUS_KREIS.getMemory().copy(23514, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
	                                  return 476;
	                                }
	                              }
	                            }
	                          }
	                        }
	                      }
	                    }
	                  }
	                  break;
	              }
	            }
	            else
	            {
	              // The INTRNR, FANKNR, ANGNR and QUITTUNG counters have no fallback list, so a
	              // number that is not their current value is left alone. If VERW_KREIS matches no
	              // category at all, the method returns 0 without changing anything.
	              if( VERW_KREIS.num().compareTo( KREIS_INTRNR.num() ) == 0 )
	              {
	                if( VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong() )
	                {
	                  VERW_INTRNR.addToMe( (long) -1 );
	                  Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                }
	              }
	              else
	              {
	                if( VERW_KREIS.num().compareTo( KREIS_FANKNR.num() ) == 0 )
	                {
	                  if( VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong() )
	                  {
	                    VERW_FANKNR.addToMe( (long) -1 );
	                    Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                  }
	                }
	                else
	                {
	                  if( VERW_KREIS.num().compareTo( KREIS_ANGNR.num() ) == 0 )
	                  {
	                    if( VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong() )
	                    {
	                      VERW_ANGNR.addToMe( (long) -1 );
	                      Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
	                    }
	                  }
	                  else
	                  {
	                    if( VERW_KREIS.num().compareTo( KREIS_QUITTUNG.num() ) == 0 )
	                    {
	                      if( VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong() )
	                      {
	                        VERW_QUITTUNGSNR.addToMe( (long) -1 );
	                        Factory.cp( $200$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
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
	  return 0;
	}

	/**
	 * Runs REWRITE_VERW, REW_VERW_000 and REW_VERW_END in this order and always returns 0.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException
	{
	  REWRITE_VERW(); 
	  REW_VERW_000( );
	  REW_VERW_END( );
	  return 0;
	}

	/**
	 * Runs CLOSE_VERW, CLO_VERW_000 and CLO_VERW_END in this order and always returns 0.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException
	{
	  CLOSE_VERW();
	  CLO_VERW_000( );
	  CLO_VERW_END( );
	  return 0;
	}

	/**
	 * Has no steps and always returns 0.
	 */
	private final int VERW_IN_KREIS_END() throws GotoException
	{
	  return 0;
	}

	/**
	 * Has no steps and always returns 0.
	 */
	private final int MENU_VERWALTUNG() throws GotoException
	{
	  return 0;
	}

}
