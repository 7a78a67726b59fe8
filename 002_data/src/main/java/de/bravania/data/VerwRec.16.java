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
 * Getters and setters for the VERW record fields, with optional trace output.
 */
public class VerwRec implements IscobolClass {
    /**
     * The record fields are views into shared parent memory at fixed offsets. VERW-FNAME-3B covers
     * positions 301 to 310 (301 + 10 = 311), and VERW-LOEFILL starts right after it at 311. Moving
     * an offset or length shifts what the neighbouring fields read.
     */
    private PicX VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", false, false);
    private PicX VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", false, false);
    /**
     * This is a three-digit unsigned display number with no decimals, placed at offset 331 inside
     * VERW_EIGENEFIRMA. That is where VERW-LOEFILL ends (311 + 20 = 331).
     */
    private NumericVar VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, VerwRec.$15$, null, null, "VERW-FIRMA", false, 3, 0, false, false, false);

    /**
     * This field belongs to the enclosing record, so every setter that rejects a value overwrites
     * the same message.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Tracing runs only when this one-digit flag compares equal to $22$. Every accessor checks it
     * after doing its own work.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    static final NumericVar $91$;
    static final PicX $181$;
    static final PicX $109$;
    static final PicX $177$;
    static final PicX $183$;
    static final PicX $27$;
    static final PicX $176$;
    static final PicX $175$;
    static final PicX $182$;
    static final PicX $179$;
    static final PicX $169$;
    static final PicX $45$;
    static final PicX $106$;
    static final PicX $42$;
    static final PicX $174$;
    static final PicX $180$;
    static final PicX $93$;
    static final NumericVar $17$;
    static final PicX $178$;
    static final NumericVar $22$;
    static final NumericVar $15$;
    static final NumericVar $13$;

    public String getVerwFname2b() {
        class$getVerwFname2b$76 rtn = new class$getVerwFname2b$76();
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return rtn.RET_VAL;
    }

    class class$setVerwFname3b$77 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwFname3b$77() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * The length check comes before the assignment, so a value that is too long leaves
         * VERW-FNAME-3B holding its previous content.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL throws NullPointerException here. Neither methodPerform nor
            // setVerwFname3b catches it, so it reaches the caller.
            PAR_LEN.set(PAR_VAL.length());
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$13$.theValue.lnUnscValue) {
                // The message is built from the fixed text parts plus the rejected length in
                // PAR_LEN, in this order.
                EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$175$, VerwRec.$169$, VerwRec.$109$, PAR_LEN, VerwRec.$27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                // If raiseStrException returns, this ends the call before the store below.
                throw GobackException.go;
            }
            VERW_FNAME_3B.set(PAR_VAL);
            // The field is traced after it is stored, so the trace shows the value as held in the
            // record.
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_FNAME_3B.moveTo(TRACE_FIELD);
                VerwRec.$174$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            // MAIN always leaves by GobackException and never returns a section number. The caller
            // catches it.
            throw GobackException.go;
        }

        /**
         * Every Throwable is caught here, including the GobackException that MAIN always throws,
         * so nothing reaches the caller of perform.
         */
        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        /**
         * Only GotoException and ExitSectionException are handled in the loop. GobackException and
         * any runtime exception leave the loop and go to the public wrapper.
         */
        private final void methodPerform(int section, int once) throws StringTooLongException {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            // A positive result would select the next section to run. Because MAIN
                            // throws, the fall-through to the StopRunException branch is not
                            // reached from section 1.
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    // The loop continues with the section that the GotoException names.
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    /**
     * A new module instance is made for each call, so PAR_LEN and RETURN-CODE start fresh. The
     * record fields and EXCEPTION-MESSAGE stay shared across calls.
     */
    public void setVerwFname3b(String par_val) throws StringTooLongException {
        class$setVerwFname3b$77 rtn = new class$setVerwFname3b$77();
        rtn.PAR_VAL = par_val;
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * This is a read accessor: it copies the field into RET_VAL and traces it, and never changes
     * the record.
     */
    class class$getVerwFname3b$78 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // RET_VAL is set before the GobackException, because the wrapper reads it only after
            // catching that exception.
            RET_VAL = VERW_FNAME_3B.toString();
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_FNAME_3B.moveTo(TRACE_FIELD);
                VerwRec.$176$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        private final void methodPerform(int section, int once) {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    /**
     * If MAIN fails before line 163, the caller gets null.
     */
    public String getVerwFname3b() {
        class$getVerwFname3b$78 rtn = new class$getVerwFname3b$78();
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return rtn.RET_VAL;
    }

    class class$setVerwLoefill$79 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwLoefill$79() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * The length check comes before the store, so an over-long value leaves VERW-LOEFILL
         * unchanged. The limit is $17$ here, while VERW-FNAME-3B uses $13$.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL throws NullPointerException here, and it reaches the caller.
            PAR_LEN.set(PAR_VAL.length());
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$17$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$178$, VerwRec.$179$, VerwRec.$109$, PAR_LEN, VerwRec.$27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            VERW_LOEFILL.set(PAR_VAL);
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_LOEFILL.moveTo(TRACE_FIELD);
                VerwRec.$177$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        private final void methodPerform(int section, int once) throws StringTooLongException {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    /**
     * The shape is the same as setVerwFname3b: a fresh module per call, and the GobackException is
     * swallowed after a store or a rejection.
     */
    public void setVerwLoefill(String par_val) throws StringTooLongException {
        class$setVerwLoefill$79 rtn = new class$setVerwLoefill$79();
        rtn.PAR_VAL = par_val;
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    class class$getVerwLoefill$80 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = VERW_LOEFILL.toString();
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_LOEFILL.moveTo(TRACE_FIELD);
                VerwRec.$180$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        private final void methodPerform(int section, int once) {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    public String getVerwLoefill() {
        class$getVerwLoefill$80 rtn = new class$getVerwLoefill$80();
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return rtn.RET_VAL;
    }

    class class$setVerwFirma$81 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL;

        /**
         * Thirty digits hold any long, which has at most 19 digits, without losing high digits.
         * The comparison below therefore sees the full value.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        class$setVerwFirma$81() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // The full value is compared against $91$ before it reaches the three-digit
            // VERW-FIRMA. Without this check, a larger number would be stored with its high digits
            // lost.
            if (BIG_NUMBER.num().compareTo(VerwRec.$91$.theValue) > 0) {
                // The message gets the rejected value from BIG_NUMBER rather than PAR_VAL.
                EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$, VerwRec.$182$, VerwRec.$93$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                // If raiseNumberException returns, this ends the call without storing.
                throw GobackException.go;
            }
            // This point is reached only after the range check has passed.
            VERW_FIRMA.set(PAR_VAL);
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_FIRMA.moveTo(TRACE_FIELD);
                VerwRec.$181$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        private final void methodPerform(int section, int once) throws NumberTooLongException {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    /**
     * A rejected value leaves VERW-FIRMA unchanged. The caller learns of it only through
     * raiseNumberException.
     */
    public void setVerwFirma(long par_val) throws NumberTooLongException {
        class$setVerwFirma$81 rtn = new class$setVerwFirma$81();
        rtn.PAR_VAL = par_val;
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    class class$getVerwFirma$82 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // The stored field has at most three digits, so the long returned here never exceeds
            // 999.
            RET_VAL = VERW_FIRMA.tolong();
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_FIRMA.moveTo(TRACE_FIELD);
                VerwRec.$183$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        private final void methodPerform(int section, int once) {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    /**
     * If MAIN fails before RET_VAL is set, the method returns 0.
     */
    public long getVerwFirma() {
        class$getVerwFirma$82 rtn = new class$getVerwFirma$82();
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return rtn.RET_VAL;
    }

}
