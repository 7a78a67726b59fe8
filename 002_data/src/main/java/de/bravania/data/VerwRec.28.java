package de.bravania.data;

import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class VerwRec implements IscobolClass {

	//---------------------------------------------------------------------------------------
	// Parmeter und Konstanten für diese Klasse
	//---------------------------------------------------------------------------------------
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0 ,0 ,0 ,false ,null ,null ,null ,"EXCEPTION-MESSAGE" ,false ,false);
	
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0 ,0 ,1 ,false ,$15$ ,null ,null ,"TRACE-ON" ,false ,1 ,0 ,false ,false ,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0 ,0 ,0 ,false ,null ,null ,null ,"TRACE-FIELD" ,false ,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0 ,0 ,0 ,false ,null ,null ,null ,"TRACE-METHOD" ,false ,false);
	static final PicX $50$;
	static final PicX $305$;
	static final PicX $299$;
	static final NumericVar $48$;
	static final PicX $306$;
	static final PicX $109$;
	static final PicX $209$;
	static final PicX $298$;
	static final PicX $304$;
	static final PicX $303$;
	static final PicX $27$;
	static final PicX $264$;
	static final PicX $301$;
	static final PicX $300$;
	static final PicX $45$;
	static final PicX $106$;
	static final PicX $54$;
	static final NumericVar $19$;
	static final NumericVar $137$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final PicX $302$;

	/**
	 * VERW_BED is three characters at offset 695, directly before the repeated entries that start
	 * at 698.
	 */
	private PicX VERW_BED = Factory.getVarAlphanum(
	        VERW_LETZTE_AENDERUNG,
	        695,
	        3,
	        false,
	        null,
	        null,
	        null,
	        "VERW-BED",
	        false,
	        false
	    );
	 /**
	  * Each of the 9 entries is 7 bytes: one VERW_WBUCHEN byte, then the six VERW_WRECHNR digits.
	  * Example: the first entry covers 698 to 704, the second starts at 705, and all nine use 63
	  * bytes, up to 760.
	  */
	 private PicX VERW_WBUCHEN = Factory.getVarAlphanum(
	        VERW_WEITERE_RECHKR,
	        698,
	        1,
	        false,
	        null,
	        new int[] { 7 },		// Schrittweite 7
	        new int[] { 9 },		// 9 Wiederholungen
	        "VERW-WBUCHEN",
	        false,
	        false
	    );

	/**
	 * Shares the 7-byte stride with VERW_WBUCHEN, so changing the length or stride of either field
	 * shifts the other.
	 */
	private NumericVar VERW_WRECHNR = Factory.getVarDisplayAcu(
	        VERW_WEITERE_RECHKR,
	        699,
	        6,
	        false,
	        $15$,
	        new int[] { 7 },		// Schrittweite 7
	        new int[] { 9 },		// 9 Wiederholungen
	        "VERW-WRECHNR",
	        false,
	        6,
	        0,
	        false,
	        false,
	        false
	    );
	    
	/**
	 * A fresh module instance is created per call, so working fields such as PAR_LEN never carry
	 * over between calls.
	 */
	class class$setVerwBed$149 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( 
				PAR_LEN_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"PAR-LEN" ,false
				,5 ,0 ,false ,false ,false
				);
		public String PAR_VAL;

		class$setVerwBed$149( ) {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM ,0 ,8 ,false ,$15$ ,null ,null ,"RETURN-CODE" ,false , 18 ,0 ,true ,false ,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,"TRANSACTION-STATUS" ,false ,false);
			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM ,0 ,1 ,false ,null ,null ,null ,"$lnkNull$" ,false ,false);
		}

		/**
		 * MAIN never returns normally. It always leaves by throwing GobackException, which the
		 * public wrapper catches.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			// A null argument throws a NullPointerException here, and it reaches the caller of
			// setVerwBed.
			PAR_LEN.set(PAR_VAL.length());
			// The length is checked before VERW_BED is touched, so a rejected value leaves the old
			// content in place.
			if (PAR_LEN.theValue.lnUnscValue > $137$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string( 
					new CobolVar[] { $106$, $299$, $264$, $109$, PAR_LEN, $27$ }, 
					new CobolVar[] { null, null, null, null, null, null }, 
					new boolean[] { false, false, false, false, false, false }, 
					null, 
					false 
					);
				// If raiseStrException returns, the GobackException still ends the call without
				// storing anything.
				raiseStrException( ) ;
				throw GobackException.go;
			}
			VERW_BED.set(PAR_VAL);
			// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage is
			// called.
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_BED.moveTo(TRACE_FIELD);
				$298$.moveTo(TRACE_METHOD);
				outputTraceMessage( ) ;
			}
			throw GobackException.go;
		}

		/**
		 * This swallows every Throwable. The public methods call methodPerform directly, so their
		 * exceptions reach the caller.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
			methodPerform(paragraph,exitAfter);
			} catch (Throwable t) {
			} 
		}


		/**
		 * A GotoException switches to the paragraph it names. An ExitSectionException ends the
		 * loop quietly. Every other exception leaves the method.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
			boolean looping= true;
		  while (looping) {
			try {

			  switch(paragraph) {
				case 1 :
					if((paragraph = MAIN( )) > 0)
						continue;
					if (exitAfter==1) {
						looping = false;
						continue;
					}
					break;
				default :
					break;
			  }
			  // This is reached only if MAIN returns without throwing, which it never does as
			  // shown.
			  throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge) {
				paragraph = ge.parNum;
			}
			catch (ExitSectionException es) {
				looping = false;
			}
		  }
		}
	}  			  // end of class class$setVerwBed$149

	/**
	 * Rejects values longer than the limit in $137$. Empty strings are stored.
	 */
	public void setVerwBed( String a_pVal ) throws StringTooLongException {
		class$setVerwBed$149 moSetVerwBed = new class$setVerwBed$149();
		
		moSetVerwBed.PAR_VAL = a_pVal;
		try {
			moSetVerwBed.methodPerform( 1 ,1);
		} catch (GobackException e) {
			;
		}
	}  			  // end of setVerwBed

	class class$getVerwBed$150 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL;
	    {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM ,0 ,8 ,false ,$15$ ,null ,null ,"RETURN-CODE" ,false , 18 ,0 ,true ,false ,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,"TRANSACTION-STATUS" ,false ,false);
			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM ,0 ,1 ,false ,null ,null ,null ,"$lnkNull$" ,false ,false);
	    }
		public String RET_VAL;

		/**
		 * The working fields are set in the instance initializer above, so this constructor has
		 * nothing left to do.
		 */
		class$getVerwBed$150( ) {
		}

		private final int MAIN() throws GotoException {
			RET_VAL = VERW_BED.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_BED.moveTo(TRACE_FIELD);
				$300$.moveTo(TRACE_METHOD);
				outputTraceMessage( ) ;
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
			methodPerform(paragraph,exitAfter);
			} catch (Throwable t) {
			} 
		}


		private final void methodPerform(int paragraph, int exitAfter) {
			boolean looping= true;
		  while (looping) {
			try {

			  switch(paragraph) {
				case 1 :
					if((paragraph = MAIN( )) > 0)
						continue;
					if (exitAfter==1) {
						looping = false;
						continue;
					}
					break;
				default :
					break;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge) {
				paragraph = ge.parNum;
			}
			catch (ExitSectionException es) {
				looping = false;
			}
		  }
		}
	}  			  // end of class class$getVerwBed$150

	/**
	 * Returns the current VERW_BED content. RET_VAL stays null only if MAIN ends before assigning
	 * it.
	 */
	public String getVerwBed( ) {
		class$getVerwBed$150 moGetVerwBed = new class$getVerwBed$150( );
		try {
			moGetVerwBed.methodPerform( 1 ,1);
		} catch (GobackException e) {
			;
		}
		return moGetVerwBed.RET_VAL;
	}
	class class$setVerwWbuchen$151 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu( 
				IDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"IDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu( 
				JIDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"JIDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( 
				PAR_LEN_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"PAR-LEN" ,false
				,5 ,0 ,false ,false ,false
				);
		public String[] PAR_VAL;

		class$setVerwWbuchen$151( ) {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM ,0 ,8 ,false ,$15$ ,null ,null ,"RETURN-CODE" ,false , 18 ,0 ,true ,false ,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,"TRANSACTION-STATUS" ,false ,false);
			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM ,0 ,1 ,false ,null ,null ,null ,"$lnkNull$" ,false ,false);
		}

		/**
		 * Entries are written one by one, so a rejected entry leaves all earlier entries already
		 * changed.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $19$.theValue.lnUnscValue) {
				// IDX1 starts at $22$, so JIDX1 starts at 0 and walks PAR_VAL from its first
				// element.
				JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
				try {
					// A null array, a null element and an array shorter than the table all land in
					// the catch block below.
					PAR_LEN.set(PAR_VAL[JIDX1.theValue.intValue()].length());
				} catch (Exception ex) {
					// fehlende Eintraege gelten als leer
					EXCEPTION_OBJECT = ex;
					PAR_LEN.setZero( );
				}
				// The limit check runs before the entry is written, so an over-long string leaves
				// this entry unchanged.
				if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
					EXCEPTION_MESSAGE.string( 
						new CobolVar[] { $302$, $303$, $209$, $109$, PAR_LEN, $27$ }, 
						new CobolVar[] { null, null, null, null, null, null }, 
						new boolean[] { false, false, false, false, false, false }, 
						null, 
						false 
						);
					raiseStrException( ) ;
					throw GobackException.go;
				}
				// A zero-length or missing entry resets the table entry to its default instead of
				// keeping the old value.
				if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue)
					VERW_WBUCHEN.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
				else {
					// atNC takes the index in an array, and the index is then read back from
					// idx[0] for the reset.
					int[] idx = { IDX1.theValue.intValue() };
					VERW_WBUCHEN.atNC(idx);
					VERW_WBUCHEN.atDefaultInitialize(idx[0]);
				}
				if (TRACE_ON.compareTo($22$) == 0) {
					VERW_WBUCHEN.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					$301$.moveTo(TRACE_METHOD);
					outputTraceMessage( ) ;
				}
				IDX1.addToMe( 1l);
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
			methodPerform(paragraph,exitAfter);
			} catch (Throwable t) {
			} 
		}


		private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
			boolean looping= true;
		  while (looping) {
			try {

			  switch(paragraph) {
				case 1 :
					if((paragraph = MAIN( )) > 0)
						continue;
					if (exitAfter==1) {
						looping = false;
						continue;
					}
					break;
				default :
					break;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge) {
				paragraph = ge.parNum;
			}
			catch (ExitSectionException es) {
				looping = false;
			}
		  }
		}
	}  			  // end of class class$setVerwWbuchen$151

	/**
	 * Every table entry is rewritten from the array. A shorter or null array clears the remaining
	 * entries.
	 */
	public void setVerwWbuchen( String[] a_pVal ) throws StringTooLongException {
		class$setVerwWbuchen$151 moSetVerwWbuchen = new class$setVerwWbuchen$151();
		
		moSetVerwWbuchen.PAR_VAL = a_pVal;
		try {
			moSetVerwWbuchen.methodPerform( 1 ,1);
		} catch (GobackException e) {
			;
		}
	}  			  // end of setVerwWbuchen

	class class$getVerwWbuchen$152 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu( 
				IDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"IDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu( 
				JIDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"JIDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		public String[] RET_VAL;

		class$getVerwWbuchen$152( ) {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM ,0 ,8 ,false ,$15$ ,null ,null ,"RETURN-CODE" ,false , 18 ,0 ,true ,false ,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,"TRANSACTION-STATUS" ,false ,false);
			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM ,0 ,1 ,false ,null ,null ,null ,"$lnkNull$" ,false ,false);
		}

		private final int MAIN() throws GotoException {
			// RET_VAL has exactly 9 slots, one per VERW_WBUCHEN repetition. JIDX1 must stay
			// between 0 and 8.
			RET_VAL = new String[9];
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $19$.theValue.lnUnscValue) {
				JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
				// The entry is copied as a String, so later changes to the table do not show in
				// the returned array.
				RET_VAL[JIDX1.theValue.intValue()] = VERW_WBUCHEN.at(IDX1.theValue.intValue()).toString();
				if (TRACE_ON.compareTo($22$) == 0) {
					VERW_WBUCHEN.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					$304$.moveTo(TRACE_METHOD);
					outputTraceMessage( ) ;
				}
				IDX1.addToMe( 1l);
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
			methodPerform(paragraph,exitAfter);
			} catch (Throwable t) {
			} 
		}


		private final void methodPerform(int paragraph, int exitAfter) {
			boolean looping= true;
		  while (looping) {
			try {

			  switch(paragraph) {
				case 1 :
					if((paragraph = MAIN( )) > 0)
						continue;
					if (exitAfter==1) {
						looping = false;
						continue;
					}
					break;
				default :
					break;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge) {
				paragraph = ge.parNum;
			}
			catch (ExitSectionException es) {
				looping = false;
			}
		  }
		}
	}  			  // end of class class$getVerwWbuchen$152

	/**
	 * Always returns a new array. The table itself is only read.
	 */
	public String[] getVerwWbuchen( ) {
		class$getVerwWbuchen$152 moGetVerwWbuchen = new class$getVerwWbuchen$152( );
		try {
			moGetVerwWbuchen.methodPerform( 1 ,1);
		} catch (GobackException e) {
			;
		}
		return moGetVerwWbuchen.RET_VAL;
	}
	class class$setVerwWrechnr$153 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu( 
				IDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"IDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu( 
				JIDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"JIDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		/**
		 * Thirty digits hold any long, so the size check below sees the full value before it goes
		 * into the six-digit VERW_WRECHNR.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( 
				BIG_NUMBER_MEM ,0 ,30 ,false ,$15$ ,null ,null
				,"BIG-NUMBER" ,false
				,30 ,0 ,false ,false ,false
				);
		public long[] PAR_VAL;

		class$setVerwWrechnr$153( ) {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM ,0 ,8 ,false ,$15$ ,null ,null ,"RETURN-CODE" ,false , 18 ,0 ,true ,false ,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,"TRANSACTION-STATUS" ,false ,false);
			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM ,0 ,1 ,false ,null ,null ,null ,"$lnkNull$" ,false ,false);
		}

		/**
		 * Entries are checked and stored one at a time, so a rejected value leaves all earlier
		 * entries already written.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $19$.theValue.lnUnscValue) {
				JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
				// There is no catch here, unlike in setVerwWbuchen. A null or short array throws
				// out to the caller of setVerwWrechnr, after the earlier entries are stored.
				BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]);
				// A value larger than $48$ is rejected before it reaches VERW_WRECHNR.
				if (BIG_NUMBER.num().compareTo($48$.theValue) > 0) {
					EXCEPTION_MESSAGE.string( 
						new CobolVar[] { $54$, $306$, $50$, $45$, BIG_NUMBER, $27$ }, 
						new CobolVar[] { null, null, null, null, null, null }, 
						new boolean[] { false, false, false, false, false, false }, 
						null, 
						false 
						);
					// If raiseNumberException returns, the GobackException still stops the loop,
					// so later entries stay unchanged.
					raiseNumberException( ) ;
					throw GobackException.go;
				}
				// The long is stored directly. Only the comparison above bounds it.
				VERW_WRECHNR.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
				if (TRACE_ON.compareTo($22$) == 0) {
					VERW_WRECHNR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					$305$.moveTo(TRACE_METHOD);
					outputTraceMessage( ) ;
				}
				IDX1.addToMe( 1l);
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
			methodPerform(paragraph,exitAfter);
			} catch (Throwable t) {
			} 
		}


		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean looping= true;
		  while (looping) {
			try {

			  switch(paragraph) {
				case 1 :
					if((paragraph = MAIN( )) > 0)
						continue;
					if (exitAfter==1) {
						looping = false;
						continue;
					}
					break;
				default :
					break;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge) {
				paragraph = ge.parNum;
			}
			catch (ExitSectionException es) {
				looping = false;
			}
		  }
		}
	}  			  // end of class class$setVerwWrechnr$153

	/**
	 * Expects at least 9 elements. Each one is checked against $48$ in turn.
	 */
	public void setVerwWrechnr( long[] a_pVal ) throws NumberTooLongException {
		class$setVerwWrechnr$153 moSetVerwWrechnr = new class$setVerwWrechnr$153();
		
		moSetVerwWrechnr.PAR_VAL = a_pVal;
		try {
			// Only GobackException is caught here, so range and array errors reach the caller.
			moSetVerwWrechnr.methodPerform( 1 ,1);
		} catch (GobackException e) {
			;
		}
	}  			  // end of setVerwWrechnr

}
