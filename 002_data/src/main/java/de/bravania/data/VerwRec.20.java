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
 * Each public accessor below runs a fresh module instance for one call. Only the VERW_* fields,
 * EXCEPTION_MESSAGE and the TRACE_* fields persist on this object between calls.
 */
public class VerwRec implements IscobolClass {

    /**
     * The three fields sit back to back inside VERW_EIGENEFIRMA. Offset 518 plus length 1 gives
     * 519, where VERW_FIL_BEZ starts, and 519 plus 10 gives 529 for VERW_BUNDESLAND. Changing one
     * length means shifting the later offsets too.
     */
    private PicX VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null,
            "VERW-KEINE-BILDER", false, false);

    private PicX VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null,
            "VERW-FIL-BEZ", false, false);

    private PicX VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null,
            "VERW-BUNDESLAND", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);

    /**
     * Tracing runs only when this one-digit flag equals $22$.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null,
            "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    // Shared literals and numeric constants, initialized elsewhere in this class
    static final PicX $222$;
    static final PicX $109$;
    static final PicX $223$;
    static final PicX $209$;
    static final PicX $108$;
    static final PicX $217$;
    static final PicX $27$;
    static final PicX $220$;
    static final PicX $225$;
    static final PicX $169$;
    static final PicX $221$;
    static final PicX $106$;
    static final PicX $219$;
    static final PicX $218$;
    static final PicX $224$;
    static final NumericVar $105$;
    /**
     * $22$ serves both as the length limit in setVerwKeineBilder and as the value TRACE_ON must
     * equal for tracing, so changing it affects both.
     */
    static final NumericVar $22$;
    static final NumericVar $15$;
    static final NumericVar $13$;

    /**
     * Module behind setVerwKeineBilder. It writes PAR_VAL into VERW_KEINE_BILDER after a length
     * check.
     */
    class class$setVerwKeineBilder$101 implements IscobolModule {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Memory $lnkNull$$0;

        private PicX $lnkNull$;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        /**
         * PAR_LEN holds at most five digits and is read back below for the length check.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
                "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwKeineBilder$101() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL throws NullPointerException here, before any field is touched. It
            // escapes the setter, which only catches GobackException.
            PAR_LEN.set(PAR_VAL.length());
            // Reject values longer than the field
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
                // The comparison is strict, so a value exactly as long as the limit is accepted
                // and an empty string always passes. On rejection the message is built from the
                // literal pieces plus the actual length, and the field keeps its old contents
                // because the set below is never reached.
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$218$, VerwRec.$209$,
                        VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                VerwRec.this.raiseStrException();
                throw GobackException.go;
            }
            // The field is stored before tracing, so the trace shows what the field now holds
            // rather than the raw argument.
            VerwRec.this.VERW_KEINE_BILDER.set(PAR_VAL);
            // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage runs,
            // since it takes its data from them.
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_KEINE_BILDER.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$217$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            // MAIN never returns normally. GobackException is its regular end and is caught by the
            // public setter.
            throw GobackException.go;
        }

        /**
         * Every Throwable is swallowed here, including GobackException, a null argument and
         * anything raised on a rejected length, so callers of perform see no failure at all.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        // Runs paragraphs until the module goes back or leaves its section
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return value would select the next paragraph to run in
                            // this loop.
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            // In mode 1 a normal return from the paragraph ends the loop quietly;
                            // any other mode falls through to StopRunException.
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any paragraph number other than 1 also ends here, with RETURN_CODE as the
                    // stop code.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GotoException reruns the switch with the paragraph number it carries.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * A new module per call keeps PAR_LEN and RETURN_CODE from carrying over between calls.
     */
    public void setVerwKeineBilder(String value) throws StringTooLongException {
        class$setVerwKeineBilder$101 module = new class$setVerwKeineBilder$101();
        module.PAR_VAL = value;
        try {
            // Mode 1 is passed so a normal return from MAIN would end the loop without
            // StopRunException.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Module behind getVerwKeineBilder. It copies VERW_KEINE_BILDER into RET_VAL.
     */
    class class$getVerwKeineBilder$102 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);

        private Memory $lnkNull$$0 = null;

        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$",
                false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // RET_VAL is filled before tracing, so the value is already set when GobackException
            // leaves MAIN.
            RET_VAL = VerwRec.this.VERW_KEINE_BILDER.toString();
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_KEINE_BILDER.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$219$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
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

    /**
     * RET_VAL is read only after GobackException has been caught, by which point MAIN has assigned
     * it.
     */
    public String getVerwKeineBilder() {
        class$getVerwKeineBilder$102 module = new class$getVerwKeineBilder$102();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setVerwFilBez. Same steps as setVerwKeineBilder, but the limit is $13$ and the
     * target is VERW_FIL_BEZ.
     */
    class class$setVerwFilBez$103 implements IscobolModule {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Memory $lnkNull$$0;

        private PicX $lnkNull$;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
                "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwFilBez$103() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL fails here with NullPointerException, which escapes setVerwFilBez.
            PAR_LEN.set(PAR_VAL.length());
            // Reject values longer than the field
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$13$.theValue.lnUnscValue) {
                // Strict comparison: a value of exactly the limit's length is accepted. On
                // rejection VERW_FIL_BEZ keeps its previous value.
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$221$, VerwRec.$169$,
                        VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                VerwRec.this.raiseStrException();
                throw GobackException.go;
            }
            // Reached only when the length check passes.
            VerwRec.this.VERW_FIL_BEZ.set(PAR_VAL);
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_FIL_BEZ.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$220$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            // This GobackException is the normal exit and is caught in setVerwFilBez.
            throw GobackException.go;
        }

        /**
         * Swallows every Throwable, as in the other modules.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any paragraph other than 1 ends here with a StopRunException.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwFilBez(String value) throws StringTooLongException {
        class$setVerwFilBez$103 module = new class$setVerwFilBez$103();
        module.PAR_VAL = value;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Module behind getVerwFilBez. It copies VERW_FIL_BEZ into RET_VAL before the optional trace.
     */
    class class$getVerwFilBez$104 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);

        private Memory $lnkNull$$0 = null;

        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$",
                false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = VerwRec.this.VERW_FIL_BEZ.toString();
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_FIL_BEZ.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$222$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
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

    /**
     * Returns what MAIN stored in RET_VAL before throwing GobackException.
     */
    public String getVerwFilBez() {
        class$getVerwFilBez$104 module = new class$getVerwFilBez$104();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setVerwBundesland. Same steps as the other setters, but the limit is $105$ and
     * the target is VERW_BUNDESLAND.
     */
    class class$setVerwBundesland$105 implements IscobolModule {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Memory $lnkNull$$0;

        private PicX $lnkNull$;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
                "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwBundesland$105() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL fails here with NullPointerException, which escapes
            // setVerwBundesland.
            PAR_LEN.set(PAR_VAL.length());
            // Reject values longer than the field
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
                // Strict comparison: a value of exactly the limit's length is accepted. On
                // rejection VERW_BUNDESLAND keeps its previous value.
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$224$, VerwRec.$108$,
                        VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                VerwRec.this.raiseStrException();
                throw GobackException.go;
            }
            // Reached only when the length check passes.
            VerwRec.this.VERW_BUNDESLAND.set(PAR_VAL);
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_BUNDESLAND.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$223$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            // This GobackException is the normal exit and is caught in setVerwBundesland.
            throw GobackException.go;
        }

        /**
         * Swallows every Throwable, as in the other modules.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any paragraph other than 1 ends here with a StopRunException.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * A fresh module per call, as with the other setters.
     */
    public void setVerwBundesland(String value) throws StringTooLongException {
        class$setVerwBundesland$105 module = new class$setVerwBundesland$105();
        module.PAR_VAL = value;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Module behind getVerwBundesland. It copies VERW_BUNDESLAND into RET_VAL before the optional
     * trace.
     */
    class class$getVerwBundesland$106 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);

        private Memory $lnkNull$$0 = null;

        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$",
                false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = VerwRec.this.VERW_BUNDESLAND.toString();
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_BUNDESLAND.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$225$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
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

    /**
     * Returns what MAIN stored in RET_VAL before throwing GobackException.
     */
    public String getVerwBundesland() {
        class$getVerwBundesland$106 module = new class$getVerwBundesland$106();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return module.RET_VAL;
    }
}
