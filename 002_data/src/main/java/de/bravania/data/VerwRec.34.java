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
 * Each public accessor creates an inner module object and runs its paragraph 1 through
 * methodPerform. The record fields themselves are fields of the VerwRec instance, so every call
 * reads or writes the same storage.
 */
public class VerwRec implements IscobolClass 
{
	/**
	 * The arguments place this one-character field at offset 797 inside VERW_FARBDEF_BG. VERW_FILL
	 * below is two characters at offset 798 inside VERW_SATZ_1.
	 */
	private PicX VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "VERW-BG-BLUE", false, false);
	private PicX VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "VERW-FILL",
	false, false);

    /**
     * These trace fields can take any length, so the moves below copy values into them in full.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
            null , null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing runs only while this one-digit flag equals $22$.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$,
            null, null, "TRACE-ON",false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
            null , null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
            null ,null, null, "TRACE-METHOD", false, false);

    // Literale der Klasse; sie werden im statischen Initialisierer gesetzt
    static final PicX $109$;
    static final PicX $209$;
    static final PicX $108$;
    static final PicX $360$;
    static final PicX $27$;
    static final PicX $355$;
    static final PicX $358$;
    static final PicX $357$;
    static final PicX $106$;
    static final NumericVar $105$;
    static final NumericVar $22$;
    static final NumericVar $15$;
    static final PicX $356$;
    static final PicX $359$;
    
    class class$setVerwBgBlue$185 implements IscobolModule 
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public	String	PAR_VAL;
        
        class$setVerwBgBlue$185() {
            RETURN_CODE_MEM				= Factory.getNotOptmzdMem(8);
            RETURN_CODE					= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM		= Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM				= null;
            LNK_NULL					= Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
        	
        	// The length is taken before anything is stored. A null PAR_VAL throws
        	// NullPointerException here, and the field stays unchanged.
        	PAR_LEN.set(PAR_VAL.length());
        	// Values longer than the limit in $22$ are rejected rather than cut to fit the field.
        	if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
//                ------> Error MSG <------
        		EXCEPTION_MESSAGE.string (new CobolVar [] {$106$, $356$, $209$, $109$, PAR_LEN, $27$}, 
        				new CobolVar [] {null, null, null, null, null, null}, 
        				new boolean [] {false, false, false, false, false, false}, null, false);
	            // Whatever raiseStrException does, the Goback that follows makes sure a rejected
	            // value never reaches VERW_BG_BLUE.
	            VerwRec.this.raiseStrException();
                throw GobackException.go;
        	}
        	{
            	VERW_BG_BLUE.set(PAR_VAL);

        	}
        	// The trace shows the stored field, so it reflects the value after the move into the
        	// field, not the raw PAR_VAL.
        	if (TRACE_ON.compareTo($22$) == 0) {
        		VERW_BG_BLUE.moveTo(TRACE_FIELD);
        		$355$.moveTo(TRACE_METHOD);
        		outputTraceMessage();
        	}
        	
            // MAIN never returns normally. Goback is not caught in methodPerform, so it passes
            // straight through to the public wrapper, which swallows it.
            throw GobackException.go;
        }

        /**
         * This entry point hides every Throwable, including length errors. Callers who need those
         * errors must use the public setter instead.
         */
        public void perform(int par, int loc) {
            try 
            {
                methodPerform(par, loc);
            }
            catch(Throwable e) {}
        }
        
        // Absatzschleife: eine GotoException springt zum angegebenen Absatz
        private final void methodPerform(int paragraph, int localExit) throws StringTooLongException {
            // Paragraph loop. A GotoException restarts the loop at the paragraph it names, and an
            // ExitSectionException ends the loop. Reaching the StopRunException below stops the
            // run with RETURN_CODE.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (localExit == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwBgBlue (String Par_Val) throws StringTooLongException
    {
        // A new module object is made for each call, so PAR_LEN and RETURN_CODE start fresh every
        // time.
        class$setVerwBgBlue$185	THIS	= new	class$setVerwBgBlue$185();
        THIS.PAR_VAL = Par_Val;
        try {
            // This starts at paragraph 1 with localExit 1. The only normal way out is the Goback
            // caught below. StringTooLongException and any other exception reach the caller.
            THIS.methodPerform(1,1);
        } catch(GobackException e) {}
    }
    
    class class$getVerwBgBlue$186 implements IscobolModule 
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public	String	RET_VAL;

        private final int MAIN() throws GotoException {
        	
        	// RET_VAL is set before the trace and the Goback, so the wrapper can read it after
        	// catching the Goback.
        	RET_VAL = VERW_BG_BLUE.toString();

        	if (TRACE_ON.compareTo($22$) == 0) {
        		VERW_BG_BLUE.moveTo(TRACE_FIELD);
        		$357$.moveTo(TRACE_METHOD);
        		outputTraceMessage();
        	}
        	
            throw GobackException.go;
        }

        public void perform(int par, int loc) {
            try 
            {
                methodPerform(par, loc);
            }
            catch(Throwable e) {}
        }
        
        private final void methodPerform(int paragraph, int localExit) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (localExit == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
    
    public String getVerwBgBlue () 
    {
        // The getter works like the setter: a fresh module object per call, and only Goback is
        // caught.
        class$getVerwBgBlue$186	THIS	= new	class$getVerwBgBlue$186();
        try {
            THIS.methodPerform(1,1);
        } catch(GobackException e) {}
		// If MAIN fails before it sets RET_VAL, the exception propagates and nothing is returned.
		return THIS.RET_VAL;
    }

    class class$setVerwFill$187 implements IscobolModule 
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public	String	PAR_VAL;
        
        class$setVerwFill$187() {
            RETURN_CODE_MEM				= Factory.getNotOptmzdMem(8);
            RETURN_CODE					= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM		= Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM				= null;
            LNK_NULL					= Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
        	
        	PAR_LEN.set(PAR_VAL.length());
        	// VERW_FILL has its own limit, held in $105$. The check on the blue field uses $22$.
        	if (PAR_LEN.theValue.lnUnscValue > $105$.theValue.lnUnscValue) {
//                ------> Error MSG <------
        		EXCEPTION_MESSAGE.string (new CobolVar [] {$106$, $359$, $108$, $109$, PAR_LEN, $27$}, 
        				new CobolVar [] {null, null, null, null, null, null}, 
        				new boolean [] {false, false, false, false, false, false}, null, false);
	            // As in setVerwBgBlue, the Goback keeps a rejected value out of VERW_FILL.
	            VerwRec.this.raiseStrException();
                throw GobackException.go;
        	}
        	{
            	VERW_FILL.set(PAR_VAL);

        	}
        	// The trace uses the same flag test as the other accessors. Only the method name moved
        	// into TRACE_METHOD differs.
        	if (TRACE_ON.compareTo($22$) == 0) {
        		VERW_FILL.moveTo(TRACE_FIELD);
        		$358$.moveTo(TRACE_METHOD);
        		outputTraceMessage();
        	}
        	
            throw GobackException.go;
        }

        public void perform(int par, int loc) {
            try 
            {
                methodPerform(par, loc);
            }
            catch(Throwable e) {}
        }
        
        private final void methodPerform(int paragraph, int localExit) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (localExit == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwFill (String Par_Val) throws StringTooLongException
    {
        class$setVerwFill$187	THIS	= new	class$setVerwFill$187();
        // PAR_VAL must be set before methodPerform runs, because MAIN reads it first.
        THIS.PAR_VAL = Par_Val;
        try {
            THIS.methodPerform(1,1);
        } catch(GobackException e) {}
    }
    
    class class$getVerwFill$188 implements IscobolModule 
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public	String	RET_VAL;

        private final int MAIN() throws GotoException {
        	
        	// The stored value comes back as it sits in the field, including any padding the field
        	// holds.
        	RET_VAL = VERW_FILL.toString();

        	if (TRACE_ON.compareTo($22$) == 0) {
        		VERW_FILL.moveTo(TRACE_FIELD);
        		$360$.moveTo(TRACE_METHOD);
        		outputTraceMessage();
        	}
        	
            throw GobackException.go;
        }

        public void perform(int par, int loc) {
            try 
            {
                methodPerform(par, loc);
            }
            catch(Throwable e) {}
        }
        
        private final void methodPerform(int paragraph, int localExit) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (localExit == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
    
    public String getVerwFill () 
    {
        class$getVerwFill$188	THIS	= new	class$getVerwFill$188();
        try {
            THIS.methodPerform(1,1);
        } catch(GobackException e) {}
		return THIS.RET_VAL;
    }

}
