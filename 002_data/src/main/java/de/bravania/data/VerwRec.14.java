package de.bravania.data;

import com.iscobol.rts.GotoException;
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
 * Record accessors for the VERW fields. Each public getter and setter builds a fresh inner module
 * object, so working fields such as BIG-NUMBER, PAR-LEN and IDX1 start anew on every call. Only
 * the record fields and the class-level trace and exception fields keep state between calls.
 */
public class VerwRec implements com.iscobol.rts.IscobolClass {

    /**
     * Bytes 219 to 224 of VERW_AUFTRAG hold this 6-digit number, and VERW_AUFTRAG_FILL starts
     * right after it at 225 (219 + 6).
     */
    private NumericVar VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, $15$, null, null, "VERW-BOXRENR", false, 6, 0, false, false, false);
    /**
     * Six characters at 225 to 230 of VERW_AUFTRAG.
     */
    private PicX VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL", false, false);
    
    /**
     * Table at offset 231 of VERW_LOESCHMERK with five entries of five digits each, 25 bytes in
     * all. The getter's result array has 5 slots to match.
     */
    private NumericVar VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-KUND-NR", false, 5, 0, false, false, false);
    
	/**
	 * Shared by all accessors. A failing setter builds its message here before calling the raise
	 * method, so the text is complete by the time that method runs.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
        null, null, null, "EXCEPTION-MESSAGE", false, false);
    
    /**
     * Trace output happens only while this one-digit flag equals $22$. Every accessor tests it
     * after its main work.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$,
    	null, null, "TRACE-ON", false, 1, 0, false, false, false);
    
    /**
     * TRACE_FIELD and TRACE_METHOD are shared by all accessors. Each accessor fills both just
     * before calling outputTraceMessage, so the moves must stay in front of that call.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
    	null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
    	null, null, null, "TRACE-METHOD", false, false);

    static final PicX $50$;
    static final PicX $159$;
    static final NumericVar $48$;
    static final PicX $158$;
    static final NumericVar $53$;
    static final PicX $156$;
    static final PicX $109$;
    static final PicX $163$;
    static final PicX $162$;
    static final PicX $153$;
    static final PicX $154$;
    static final PicX $27$;
    static final PicX $160$;
    static final PicX $45$;
    static final PicX $106$;
    static final PicX $56$;
    static final PicX $42$;
    static final PicX $54$;
    static final NumericVar $157$;
    static final NumericVar $16$;
    static final NumericVar $22$;
    static final NumericVar $15$;
    static final PicX $155$;
    static final PicX $161$;
    
    /**
     * Runs one setVerwBoxrenr call. The outer method fills PAR_VAL before methodPerform starts.
     */
    class class$setVerwBoxrenr$65 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
            null, null,  null, "$lnkNull$", false, false);
    	/**
    	 * Thirty digits hold any long (at most 19 digits) without loss, so the range test sees the
    	 * caller's full value. A 6-digit field could not.
    	 */
    	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,
            null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        /**
         * Never returns normally. It ends with GobackException both on success and after raising
         * for a bad value.
         */
        private final int MAIN()
            throws NumberTooLongException,
            GotoException
        {
            BIG_NUMBER.set(PAR_VAL);
            // The test comes before the store, so a value above $48$ never reaches VERW_BOXRENR.
            // On failure the field keeps its previous content.
            if(BIG_NUMBER.num().compareTo(VerwRec.$48$.theValue)
                > 0)
            {
                // The message includes the rejected value as held in BIG_NUMBER.
                EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$42$, VerwRec.$154$,
                    VerwRec.$50$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$
                    }, new CobolVar[] { null, null, null, null, null, null}, new boolean[] {
                    false, false, false, false, false, false}, null, false);
                // The goback after this call means the setter still ends without storing, even if
                // the raise method returns instead of throwing.
                VerwRec.this.raiseNumberException();
                throw GobackException.go;
            }

            VERW_BOXRENR.set(PAR_VAL);
            // The trace shows the value as stored in the 6-digit field, so it runs after the set.
            if(VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
            	VERW_BOXRENR.moveTo(TRACE_FIELD);
            	$153$.moveTo(TRACE_METHOD);
            	VerwRec.this.outputTraceMessage();
            }

            throw GobackException.go;

        }

        /**
         * Catches and drops every Throwable, including GobackException and the raised number
         * exception. The public setter calls methodPerform directly so that NumberTooLongException
         * reaches its caller.
         */
        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        /**
         * Paragraph loop with the single paragraph 1. GotoException restarts at the paragraph it
         * names, and ExitSectionException ends the loop. GobackException is not caught here and
         * leaves to the caller; since MAIN always throws it, that is the normal way out.
         */
        private final void methodPerform(int startPara, int exitFlag)
            throws NumberTooLongException
        {
            int iscGotoPara;
            boolean goToNextPara = true;

            while(goToNextPara)
            {
                try
                {
                    switch(startPara)
                    {
                    case 1:
                        iscGotoPara = MAIN();
                        if(iscGotoPara > 0)
                        {
                            startPara = iscGotoPara;
                            continue;
                        }
                        if(exitFlag == 1)
                        {
                            goToNextPara = false;
                            continue;
                        }
                        break;
                    }

                    // Reached only when startPara is not 1, or when MAIN returns with no goto and
                    // exitFlag is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gotoException)
                {
                    startPara = gotoException.parNum;
                }
                catch(ExitSectionException e)
                {
                    goToNextPara = false;
                }
            }
        }

    }

    /**
     * GobackException is caught here because it ends every run, both successful and rejected. A
     * range failure reaches the caller only as whatever the raise method throws.
     */
    public void setVerwBoxrenr(long PAR_VAL)
        throws NumberTooLongException
    {
        class$setVerwBoxrenr$65 module = new class$setVerwBoxrenr$65();
        module.PAR_VAL = PAR_VAL;
        try
        {
            // Starts at paragraph 1. exitFlag 1 ends the loop once that paragraph is done.
            module.methodPerform(1, 1);
        }
        catch(GobackException e1) {}
    }
    
    /**
     * Reads VERW_BOXRENR into RET_VAL for getVerwBoxrenr.
     */
    class class$getVerwBoxrenr$66 implements IscobolModule {
    
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        
        public long RET_VAL;
        
        private final int MAIN()
            throws GotoException {
                // Returnwert setzen
                RET_VAL = VERW_BOXRENR.tolong();

                // Trace
                if (TRACE_ON.compareTo($22$) == 0) {
                    VERW_BOXRENR.moveTo(TRACE_FIELD);
                    $155$.moveTo(TRACE_METHOD);
                    VerwRec.this.outputTraceMessage();
                }

                throw GobackException.go;
            }

        /**
         * Same as in the setter module: drops every Throwable.
         */
        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        private final void methodPerform(int startPara, int exitFlag)
        {
            int iscGotoPara;
            boolean goToNextPara = true;
            while(goToNextPara) {
                try {
                    switch(startPara) {
                        case 1: {
                            iscGotoPara = MAIN();
                            if (iscGotoPara > 0) {
                                startPara = iscGotoPara;
                                continue;
                            } else {
                                if (exitFlag == 1) {
                                    goToNextPara = false;
                                    continue;
                                }
                                break;
                            }
                        }
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    startPara = gotoException.parNum;
                    continue;
                } catch (ExitSectionException e) {
                    goToNextPara = false;
                }
            }
        }
    }

    /**
     * RET_VAL is read only after the GobackException that ends MAIN has been caught.
     */
    public long getVerwBoxrenr() {
        class$getVerwBoxrenr$66 module = new class$getVerwBoxrenr$66();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException e1) {}

        return(module.RET_VAL);
    }

    /**
     * Runs one setVerwAuftragFill call with the string in PAR_VAL.
     */
    class class$setVerwAuftragFill$67 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
            null, null, null, "$lnkNull$", false, false);
        /**
         * Five digits for the length of PAR_VAL. The limit test compares this count, not the text.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$,
            null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        private final int MAIN()
            throws StringTooLongException,
            GotoException
        {
            // A null PAR_VAL throws NullPointerException here. Neither methodPerform nor the
            // setter catches it, so it reaches the caller and the field stays unchanged.
            PAR_LEN.set(PAR_VAL.length());
            // Length is checked before the store, so a string longer than $157$ never gets into
            // the 6-character field. On failure the field keeps its old content.
            if(PAR_LEN.compareTo(VerwRec.$157$) > 0) {
                EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$106$, VerwRec.$158$,
                    VerwRec.$159$, VerwRec.$109$, PAR_LEN, VerwRec.$27$
                    }, new CobolVar[] { null, null, null, null, null, null}, new boolean[] {
                    false, false, false, false, false, false}, null, false);
                // As in the number setter, the goback keeps the store from running even if this
                // call returns.
                VerwRec.this.raiseStrException();
                throw GobackException.go;
            }

            VERW_AUFTRAG_FILL.set(PAR_VAL);
            if(VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
            	VERW_AUFTRAG_FILL.moveTo(TRACE_FIELD);
            	$156$.moveTo(TRACE_METHOD);
            	VerwRec.this.outputTraceMessage();
            }

            throw GobackException.go;

        }

        /**
         * Same as the other modules: drops every Throwable.
         */
        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        private final void methodPerform(int startPara, int exitFlag)
            throws StringTooLongException
        {
            int iscGotoPara;
            boolean goToNextPara = true;

            while(goToNextPara)
            {
                try
                {
                    switch(startPara)
                    {
                    case 1:
                        iscGotoPara = MAIN();
                        if(iscGotoPara > 0)
                        {
                            startPara = iscGotoPara;
                            continue;
                        }
                        if(exitFlag == 1)
                        {
                            goToNextPara = false;
                            continue;
                        }
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gotoException)
                {
                    startPara = gotoException.parNum;
                }
                catch(ExitSectionException e)
                {
                    goToNextPara = false;
                }
            }
        }

    }

    /**
     * GobackException is swallowed here as the normal end of the run.
     */
    public void setVerwAuftragFill(String PAR_VAL)
        throws StringTooLongException
    {
        class$setVerwAuftragFill$67 module = new class$setVerwAuftragFill$67();
        module.PAR_VAL = PAR_VAL;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException e1) {}
    }

    class class$getVerwAuftragFill$68 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
            null, null, null, "$lnkNull$", false, false);
        public String RET_VAL;
        
        private final int MAIN()
            throws GotoException
        {
            // Returnwert setzen
            RET_VAL = VERW_AUFTRAG_FILL.toString();
            
            // Trace
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_AUFTRAG_FILL.moveTo(TRACE_FIELD);
                $160$.moveTo(TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }

            throw GobackException.go;
        }

        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        private final void methodPerform(int startPara, int exitFlag)
        {
            int iscGotoPara;
            boolean goToNextPara = true;

            while(goToNextPara)
            {
                try
                {
                    switch(startPara)
                    {
                    case 1:
                        iscGotoPara = MAIN();
                        if(iscGotoPara > 0)
                        {
                            startPara = iscGotoPara;
                            continue;
                        }
                        if(exitFlag == 1)
                        {
                            goToNextPara = false;
                            continue;
                        }
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gotoException)
                {
                    startPara = gotoException.parNum;
                }
                catch(ExitSectionException e)
                {
                    goToNextPara = false;
                }
            }
        }

    }

    public String getVerwAuftragFill() {
        class$getVerwAuftragFill$68 module = new class$getVerwAuftragFill$68();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException e1) {}

        return(module.RET_VAL);
    }
    
    /**
     * Runs one setVerwKundNr call over the array in PAR_VAL.
     */
    class class$setVerwKundNr$69 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
            null, null, null, "$lnkNull$", false, false);
        /**
         * IDX1 indexes the VERW_KUND_NR table, and JIDX1 is the matching index into PAR_VAL.
         */
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, VerwRec.$15$,
            null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, VerwRec.$15$,
            null, null, "JIDX1", false, 5, 0, false, false, false);
        /**
         * Thirty digits, as in the single-number setter, so every long is compared without loss.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,
            null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long[] PAR_VAL;

        private final int MAIN()
            throws NumberTooLongException,
            GotoException
        {
            // IDX1 starts at $22$ and runs up to $16$ inclusive. PAR_VAL must have an element for
            // each step, and elements past that are never read.
            $22$.moveTo(IDX1);
            while(IDX1.compareTo(VerwRec.$16$) <= 0) {
                // Java array index is one less than the COBOL table index
                JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
                // A null PAR_VAL or a too-short array throws NullPointerException or
                // ArrayIndexOutOfBoundsException here, and it reaches the caller.
                BIG_NUMBER.set(PAR_VAL[JIDX1.toint()]);
                // Each element is checked and stored before the next one is read. When one element
                // fails, the entries before it are already written and the later entries keep
                // their old values.
                if(BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue)
                    > 0)
                {
                    EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$54$, VerwRec.$162$,
                        VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$
                        }, new CobolVar[] { null, null, null, null, null, null}, new boolean[] {
                        false, false, false, false, false, false}, null, false);
                    VerwRec.this.raiseNumberException();
                    throw GobackException.go;
                }
                VERW_KUND_NR.at(IDX1.toint()).set(PAR_VAL[JIDX1.toint()]);
                if(VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                	VERW_KUND_NR.atNC(IDX1.toint()).moveTo(TRACE_FIELD);
                	$161$.moveTo(TRACE_METHOD);
                	VerwRec.this.outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }

            throw GobackException.go;

        }

        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        private final void methodPerform(int startPara, int exitFlag)
            throws NumberTooLongException
        {
            int iscGotoPara;
            boolean goToNextPara = true;

            while(goToNextPara)
            {
                try
                {
                    switch(startPara)
                    {
                    case 1:
                        iscGotoPara = MAIN();
                        if(iscGotoPara > 0)
                        {
                            startPara = iscGotoPara;
                            continue;
                        }
                        if(exitFlag == 1)
                        {
                            goToNextPara = false;
                            continue;
                        }
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gotoException)
                {
                    startPara = gotoException.parNum;
                }
                catch(ExitSectionException e)
                {
                    goToNextPara = false;
                }
            }
        }

    }

    /**
     * A rejected element leaves the earlier entries written; nothing is rolled back.
     */
    public void setVerwKundNr(long[] PAR_VAL)
        throws NumberTooLongException
    {
        class$setVerwKundNr$69 module = new class$setVerwKundNr$69();
        module.PAR_VAL = PAR_VAL;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException e1) {}
    }

    /**
     * Copies the VERW_KUND_NR table into a new long array.
     */
    class class$getVerwKundNr$70 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
            null, null, null, "$lnkNull$", false, false);
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, VerwRec.$15$,
            null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, VerwRec.$15$,
            null, null, "JIDX1", false, 5, 0, false, false, false);
        public long[] RET_VAL;

        /**
         * Builds a new array on each call, so callers never share one. Its 5 slots match the
         * table's 5 entries, so the bound $16$ must keep IDX1 minus $22$ below 5.
         */
        private final int MAIN()
            throws GotoException
        {
            // Returnwert setzen
            RET_VAL = new long[5];
            
            $22$.moveTo(IDX1);

            while(IDX1.compareTo(VerwRec.$16$) <= 0) {
                // Java array index is one less than the COBOL table index
                JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
                RET_VAL[JIDX1.toint()] = VERW_KUND_NR.at(IDX1.toint()).tolong();
                if(VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                	VERW_KUND_NR.atNC(IDX1.toint()).moveTo(TRACE_FIELD);
                	$163$.moveTo(TRACE_METHOD);
                	VerwRec.this.outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }

            throw GobackException.go;
        }

        /**
         * Same as the other modules: drops every Throwable.
         */
        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        private final void methodPerform(int startPara, int exitFlag)
        {
            int iscGotoPara;
            boolean goToNextPara = true;

            while(goToNextPara)
            {
                try
                {
                    switch(startPara)
                    {
                    case 1:
                        iscGotoPara = MAIN();
                        if(iscGotoPara > 0)
                        {
                            startPara = iscGotoPara;
                            continue;
                        }
                        if(exitFlag == 1)
                        {
                            goToNextPara = false;
                            continue;
                        }
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gotoException)
                {
                    startPara = gotoException.parNum;
                }
                catch(ExitSectionException e)
                {
                    goToNextPara = false;
                }
            }
        }

    }
}
