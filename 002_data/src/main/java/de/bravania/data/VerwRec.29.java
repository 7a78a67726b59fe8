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

/**
 * Each public accessor creates a new inner module, runs its MAIN through methodPerform, and treats
 * GobackException as normal completion. Record fields and trace fields live on this instance and
 * are shared by all accessors.
 */
public class VerwRec implements IscobolClass{

	    // VERW-WRECHNR, occurs in VERW-WEITERE-RECHKR
	    private NumericVar VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false,VerwRec.$15$,new int[] {7},new int[] {9},"VERW-WRECHNR",false,6,0,false,false,false);

	    // VERW_GLAEUBIGER PIC X(22) ->PicX#22
	    private PicX VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1,761,22,false,null,null,null,"VERW-GLAEUBIGER",false,false);

	    // VERW_EIGENE_CUR_FARBE PIC X(1) ->PicX#1
	    private PicX VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,783,1,false,null,null,null,"VERW-EIGENE-CUR-FARBE",false,false);

	    // VERW_FG_NUM PIC X(1) ->PicX#1
	    private PicX VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG,784,1,false,null,null,null,"VERW-FG-NUM",false,false);

	    /**
	    *    *****************************************************************
	    *    **************** EXCEPTION   *************************************
	    */
	    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	    /**
	     * Tracing is active only while this one-digit flag equals $22$. Every accessor checks it
	     * after doing its work.
	     */
	    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,VerwRec.$15$,null,null,"TRACE-ON",false,1,0,false,false,false);
	    /**
	     * Shared by all accessors of this instance. Each traced call overwrites it with the value
	     * just read or written, before outputTraceMessage runs.
	     */
	    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	    /**
	     * Shared like TRACE_FIELD. Each traced call overwrites it with the literal naming the
	     * accessor.
	     */
	    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	    class GetVerwWrechnrModule implements IscobolModule {

	        /**
	         * Per-module return code, read only when the run ends through StopRunException.
	         */
	        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	        private Throwable EXCEPTION_OBJECT;
	        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        private Memory LINK_NULL_MEM = null;
	        private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	    	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,$15$,null,null,"IDX1",false,5,0,false,false,false);
	    	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,$15$,null,null,"JIDX1",false,5,0,false,false,false);

	        /**
	        * Return value as long array
	        */
	        public long[] RET_VAL;

	        /**
	        * @procedure MAIN
	        */
	        private final int MAIN() throws com.iscobol.rts.GotoException {

	            // COBOL index IDX1 is 1-based, the Java array index JIDX1 0-based
	        	RET_VAL = new long[9];
	    		// IDX1 starts at the same constant that the slot offset is measured from.
	    		$22$.moveTo(IDX1);
	    		// The loop runs IDX1 from $22$ up to and including $19$, and every pass writes
	    		// slot IDX1 - $22$ of RET_VAL. That range must therefore span at most the 9 slots
	    		// allocated above, or the store throws ArrayIndexOutOfBoundsException.
	    		while (IDX1.theValue.lnUnscValue <= $19$.theValue.lnUnscValue) {
	    			// JIDX1 is the distance from the start value. With the 1-based start the
	    			// comment above describes, IDX1 = 1 writes slot 0 and IDX1 = 9 writes slot 8.
	    			JIDX1.set(IDX1.theValue.lnUnscValue
								- $22$.theValue.lnUnscValue, 0,
								false, false);
	    			// at() selects the occurrence by the 1-based IDX1, while the Java array uses
	    			// JIDX1.
	    			RET_VAL[JIDX1.theValue.intValue()] = VERW_WRECHNR.at(IDX1.theValue.intValue()).tolong();
	    			// Traces once per occurrence, after its value is already stored in RET_VAL.
	    			if (TRACE_ON.compareTo($22$) == 0) {
	    				VERW_WRECHNR.atNC(
	    					IDX1.theValue.intValue()).moveTo(
	    					TRACE_FIELD);
	    				$307$.moveTo(
	    					TRACE_METHOD);
	    				outputTraceMessage();
	    			}
	    			// Without this step the loop would never reach its bound.
	    			IDX1.addToMe(1L);
	    		}
	    		// MAIN never returns normally: it always leaves through GobackException, which
	    		// getVerwWrechnr catches before returning RET_VAL.
	    		throw GobackException.go;
	        }

	    	/**
	    	 * Any Throwable from methodPerform ends here without being rethrown. The public
	    	 * accessors call methodPerform directly instead, so exceptions other than
	    	 * GobackException still reach their callers.
	    	 */
	    	public void perform(int p, int s) {
	    		try {
	    			this.methodPerform(p, s);
	    		}
	    		catch (Throwable th) {
	    		}
	    	}

	    	/**
	    	 * Dispatch loop for the module's paragraphs. p picks the paragraph, a GotoException
	    	 * jumps to its parNum, and an ExitSectionException ends the loop. GobackException is
	    	 * not caught here, so it reaches the public accessor.
	    	 */
	    	private final void methodPerform(int p, int exitLevel)
	    	{
	    		boolean break$ = true;
	    		while (break$) {
	    			try {
	    				switch (p) {
	    				case 1:
	    					// A positive return value from MAIN names the next paragraph to run.
	    					if ((p = this.MAIN()) > 0) {
	    						continue;
	    					}
	    					// With exitLevel 1, a completed MAIN ends the loop instead of stopping
	    					// the run.
	    					if (exitLevel == 1) {
	    						break$ = false;
	    						continue;
	    					}
	    				}
	    				// Reached when p is not 1, or when MAIN returns a value of 0 or less while
	    				// exitLevel is not 1. Either way the run stops with this module's
	    				// RETURN_CODE.
	    				throw new StopRunException(RETURN_CODE.toint());
	    			} catch (com.iscobol.rts.GotoException gx) {
	    				// Continue the loop at the paragraph the goto named.
	    				p = gx.parNum;
	    			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	    				// Leaving the section ends this module's run normally.
	    				break$ = false;
	    			}
	    		}
	    	}

	    }

	    /**
	     * Returns all occurrences of VERW-WRECHNR as a new 9-slot array, in occurrence order.
	     */
	    @SuppressWarnings("unchecked")
	    public long[] getVerwWrechnr() {
	    	// A fresh module per call, so RET_VAL and the loop counters never carry over between
	    	// calls.
	    	GetVerwWrechnrModule o = new GetVerwWrechnrModule();
	    	try {
	    	o.methodPerform(1, 1);
	    	}
	    	catch (com.iscobol.rts_n.GobackException gx) {
	    	}
	    	// RET_VAL is filled by MAIN before it throws GobackException.
	    	return o.RET_VAL;
	    }

	    /**
	        * Subprocedure SetVerwGlaeubiger
	        */
	        class SetVerwGlaeubigerModule implements IscobolModule {

	            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	            private Throwable EXCEPTION_OBJECT;
	            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	            private Memory LINK_NULL_MEM = null;
	            private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	        	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

	        	/**
	        	* Length of the passed value
	        	*/
	        	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

	        	/**
	        	* Parameter value as java.lang.String
	        	*/
	        	public String PAR_VAL;

	            /**
	            * @procedure MAIN
	            */
	            private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {

	                // A null PAR_VAL makes length() throw NullPointerException before any field is
	                // changed.
	                PAR_LEN.set(PAR_VAL.length());
	                // Values longer than $309$ characters are rejected before the field is
	                // touched. The field itself is declared 22 characters wide.
	                if (PAR_LEN.theValue.lnUnscValue > $309$.theValue.lnUnscValue) {
	                    // Message built from literal pieces plus the rejected length PAR_LEN.
	                    EXCEPTION_MESSAGE.string(new CobolVar[] {$106$,$310$,$311$,$109$,PAR_LEN,$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
	                    // The Goback below runs only if raiseStrException returns. Either way, the
	                    // field keeps its previous value.
	                    raiseStrException();
	                    throw com.iscobol.rts_n.GobackException.go;
	                }
	                // Written only after the length check has passed.
	                VERW_GLAEUBIGER.set(PAR_VAL);
	                if (TRACE_ON.compareTo($22$) == 0) {
	                    VERW_GLAEUBIGER.moveTo(TRACE_FIELD);
	                    $308$.moveTo(TRACE_METHOD);
	                    outputTraceMessage();
	                }
	                throw com.iscobol.rts_n.GobackException.go;
	            }

	        	public void perform(int p, int s) {
	        		try {
	        			this.methodPerform(p, s);
	        		}
	        		catch (Throwable th) {
	        		}
	        	}

	        	private final void methodPerform(int p, int exitLevel)
				throws StringTooLongException {
	        		boolean break$ = true;
	        		while (break$) {
	        			try {
	        				switch (p) {
	        				case 1:
	        					if ((p = this.MAIN()) > 0) {
	        						continue;
	        					}
	        					if (exitLevel == 1) {
	        						break$ = false;
	        						continue;
	        					}
	        				}
	        				throw new StopRunException(RETURN_CODE.toint());
	        			} catch (com.iscobol.rts.GotoException gx) {
	        				p = gx.parNum;
	        			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	        				break$ = false;
	        			}
	        		}
	        	}

	        }

	    	/**
	    	*@throws StringTooLongException if the value is longer than the field
	    	*@param par new value of VERW-GLAEUBIGER
	    	*/
	    	@SuppressWarnings("unchecked")
	    	public void setVerwGlaeubiger(java.lang.String par) throws StringTooLongException {
	    		// A fresh module per call, so PAR_LEN and PAR_VAL never carry over between calls.
	    		SetVerwGlaeubigerModule o = new SetVerwGlaeubigerModule();
	    		// PAR_VAL must be set before methodPerform runs, because MAIN reads it first.
	    		o.PAR_VAL = par;
	    		try {
	    		o.methodPerform(1, 1);
	    		}
	    		catch (com.iscobol.rts_n.GobackException gx) {
	    		}
	    	}

	        /**
	        * Subprocedure GetVerwGlaeubiger
	        */
	        class GetVerwGlaeubigerModule implements IscobolModule {

	            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	            private Throwable EXCEPTION_OBJECT;

	            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	            private Memory LINK_NULL_MEM = null;
	            private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	        	/**
	        	* Return value as java.lang.String
	        	*/
	        	public String RET_VAL;

	            /**
	            * @procedure MAIN
	            */
	            private final int MAIN() throws com.iscobol.rts.GotoException {

	                // Read before tracing, so the returned value does not depend on TRACE_ON.
	                RET_VAL = VERW_GLAEUBIGER.toString();
	                if (TRACE_ON.compareTo($22$) == 0) {
	                    VERW_GLAEUBIGER.moveTo(TRACE_FIELD);
	                    $312$.moveTo(TRACE_METHOD);
	                    outputTraceMessage();
	                }
	                throw com.iscobol.rts_n.GobackException.go;
	            }

	        	public void perform(int p, int s) {
	        		try {
	        			this.methodPerform(p, s);
	        		}
	        		catch (Throwable th) {
	        		}
	        	}

	        	private final void methodPerform(int p, int exitLevel)
	        	{
	        		boolean break$ = true;
	        		while (break$) {
	        			try {
	        				switch (p) {
	        				case 1:
	        					if ((p = this.MAIN()) > 0) {
	        						continue;
	        					}
	        					if (exitLevel == 1) {
	        						break$ = false;
	        						continue;
	        					}
	        				}
	        				throw new StopRunException(RETURN_CODE.toint());
	        			} catch (com.iscobol.rts.GotoException gx) {
	        				p = gx.parNum;
	        			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	        				break$ = false;
	        			}
	        		}
	        	}

	        }

	    	@SuppressWarnings("unchecked")
	    	public java.lang.String getVerwGlaeubiger() {
	    		GetVerwGlaeubigerModule o = new GetVerwGlaeubigerModule();
	    		try {
	    		o.methodPerform(1, 1);
	    		}
	    		catch (com.iscobol.rts_n.GobackException gx) {
	    		}
	    		// RET_VAL is set by MAIN before it throws GobackException.
	    		return o.RET_VAL;
	    	}

	        /**
	        * Subprocedure SetVerwEigeneCurFarbe
	        */
	        class SetVerwEigeneCurFarbeModule implements IscobolModule {

	            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	            private Throwable EXCEPTION_OBJECT;
	            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	            private Memory LINK_NULL_MEM = null;
	            private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	        	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

	        	/**
	        	* Length of the passed value
	        	*/
	        	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

	        	/**
	        	* Parameter value as java.lang.String
	        	*/
	        	public String PAR_VAL;

	            /**
	            * @procedure MAIN
	            */
	            private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
	                PAR_LEN.set(PAR_VAL.length());
	                // The limit is $22$ for this one-character field. For example, "ab" has
	                // PAR_LEN 2 and is rejected, while "" or "a" is stored.
	                if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
	                    EXCEPTION_MESSAGE.string(new CobolVar[] {$106$,$314$,$209$,$109$,PAR_LEN,$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
	                    raiseStrException();
	                    throw com.iscobol.rts_n.GobackException.go;
	                }
	                // Written only after the length check has passed.
	                VERW_EIGENE_CUR_FARBE.set(PAR_VAL);
	                if (TRACE_ON.compareTo($22$) == 0) {
	                    VERW_EIGENE_CUR_FARBE.moveTo(TRACE_FIELD);
	                    $313$.moveTo(TRACE_METHOD);
	                    outputTraceMessage();
	                }
	                throw com.iscobol.rts_n.GobackException.go;
	            }

	        	public void perform(int p, int s) {
	        		try {
	        			this.methodPerform(p, s);
	        		}
	        		catch (Throwable th) {
	        		}
	        	}

	        	private final void methodPerform(int p, int exitLevel)
	        	throws StringTooLongException {
	        		boolean break$ = true;
	        		while (break$) {
	        			try {
	        				switch (p) {
	        				case 1:
	        					if ((p = this.MAIN()) > 0) {
	        						continue;
	        					}
	        					if (exitLevel == 1) {
	        						break$ = false;
	        						continue;
	        					}
	        				}
	        				throw new StopRunException(RETURN_CODE.toint());
	        			} catch (com.iscobol.rts.GotoException gx) {
	        				p = gx.parNum;
	        			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	        				break$ = false;
	        			}
	        		}
	        	}

	        }

	    	/**
	    	*@throws StringTooLongException if the value is longer than the field
	    	*@param par new value of VERW-EIGENE-CUR-FARBE
	    	*/
	    	@SuppressWarnings("unchecked")
	    	public void setVerwEigeneCurFarbe(java.lang.String par) throws StringTooLongException {
	    		SetVerwEigeneCurFarbeModule o = new SetVerwEigeneCurFarbeModule();
	    		o.PAR_VAL = par;
	    		try {
	    		o.methodPerform(1, 1);
	    		}
	    		catch (com.iscobol.rts_n.GobackException gx) {
	    		}
	    	}

	        /**
	        * Subprocedure GetVerwEigeneCurFarbe
	        */
	        class GetVerwEigeneCurFarbeModule implements IscobolModule {

	            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	            private Throwable EXCEPTION_OBJECT;
	            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	            private Memory LINK_NULL_MEM = null;
	            private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	        	/**
	        	* Return value as java.lang.String
	        	*/
	        	public String RET_VAL;

	            /**
	            * @procedure MAIN
	            */
	            private final int MAIN() throws com.iscobol.rts.GotoException {

	                // Read before tracing, so the returned value does not depend on TRACE_ON.
	                RET_VAL = VERW_EIGENE_CUR_FARBE.toString();
	                if (TRACE_ON.compareTo($22$) == 0) {
	                    VERW_EIGENE_CUR_FARBE.moveTo(TRACE_FIELD);
	                    $315$.moveTo(TRACE_METHOD);
	                    outputTraceMessage();
	                }
	                throw com.iscobol.rts_n.GobackException.go;
	            }

	        	public void perform(int p, int s) {
	        		try {
	        			this.methodPerform(p, s);
	        		}
	        		catch (Throwable th) {
	        		}
	        	}

	        	private final void methodPerform(int p, int exitLevel)
				{
	        		boolean break$ = true;
	        		while (break$) {
	        			try {
	        				switch (p) {
	        				case 1:
	        					if ((p = this.MAIN()) > 0) {
	        						continue;
	        					}
	        					if (exitLevel == 1) {
	        						break$ = false;
	        						continue;
	        					}
	        				}
	        				throw new StopRunException(RETURN_CODE.toint());
	        			} catch (com.iscobol.rts.GotoException gx) {
	        				p = gx.parNum;
	        			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	        				break$ = false;
	        			}
	        		}
	        	}

	        }

	    	@SuppressWarnings("unchecked")
	    	public java.lang.String getVerwEigeneCurFarbe() {
	    		GetVerwEigeneCurFarbeModule o = new GetVerwEigeneCurFarbeModule();
	    		try {
	    		o.methodPerform(1, 1);
	    		}
	    		catch (com.iscobol.rts_n.GobackException gx) {
	    		}
	    		// RET_VAL is set by MAIN before it throws GobackException.
	    		return o.RET_VAL;
	    	}

	        /**
	        * Subprocedure SetVerwFgNum
	        */
	        class SetVerwFgNumModule implements IscobolModule {

	            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	            private Throwable EXCEPTION_OBJECT;
	            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	            private Memory LINK_NULL_MEM = null;
	            private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	        	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

	        	/**
	        	* Length of the passed value
	        	*/
	        	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

	        	/**
	        	* Parameter value as java.lang.String
	        	*/
	        	public String PAR_VAL;

	            /**
	            * @procedure MAIN
	            */
	            private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {

	                PAR_LEN.set(PAR_VAL.length());
	                // Same limit as VERW-EIGENE-CUR-FARBE: a value longer than $22$ characters
	                // leaves VERW-FG-NUM unchanged.
	                if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
	                    EXCEPTION_MESSAGE.string(new CobolVar[] {$106$,$317$,$209$,$109$,PAR_LEN,$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
	                    raiseStrException();
	                    throw com.iscobol.rts_n.GobackException.go;
	                }
	                // Written only after the length check has passed.
	                VERW_FG_NUM.set(PAR_VAL);
	                if (TRACE_ON.compareTo($22$) == 0) {
	                    VERW_FG_NUM.moveTo(TRACE_FIELD);
	                    $316$.moveTo(TRACE_METHOD);
	                    outputTraceMessage();
	                }
	                throw com.iscobol.rts_n.GobackException.go;
	            }

	        	public void perform(int p, int s) {
	        		try {
	        			this.methodPerform(p, s);
	        		}
	        		catch (Throwable th) {
	        		}
	        	}

	        	private final void methodPerform(int p, int exitLevel)
	        	throws StringTooLongException {
	        		boolean break$ = true;
	        		while (break$) {
	        			try {
	        				switch (p) {
	        				case 1:
	        					if ((p = this.MAIN()) > 0) {
	        						continue;
	        					}
	        					if (exitLevel == 1) {
	        						break$ = false;
	        						continue;
	        					}
	        				}
	        				throw new StopRunException(RETURN_CODE.toint());
	        			} catch (com.iscobol.rts.GotoException gx) {
	        				p = gx.parNum;
	        			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	        				break$ = false;
	        			}
	        		}
	        	}

	        }

	    	/**
	    	*@throws StringTooLongException if the value is longer than the field
	    	*@param par new value of VERW-FG-NUM
	    	*/
	    	@SuppressWarnings("unchecked")
	    	public void setVerwFgNum(java.lang.String par) throws StringTooLongException {
	    		SetVerwFgNumModule o = new SetVerwFgNumModule();
	    		o.PAR_VAL = par;
	    		try {
	    			o.methodPerform(1, 1);
	    		}
	    		catch (com.iscobol.rts_n.GobackException gx) {
	    		}
	    	}

			// Literal constants, assigned in the class's static initializer
			static final PicX $311$;
			static final PicX $308$;
			static final PicX $316$;
			static final PicX $312$;
			static final PicX $109$;
			static final PicX $317$;
			static final PicX $315$;
			static final PicX $209$;
			static final PicX $310$;
			static final PicX $27$;
			static final PicX $307$;
			static final PicX $314$;
			static final PicX $106$;
			static final NumericVar $309$;
			static final NumericVar $19$;
			static final NumericVar $22$;
			static final NumericVar $15$;
			static final PicX $313$;

}
