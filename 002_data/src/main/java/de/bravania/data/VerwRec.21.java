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
    /**
     * VERW_INTKDNR, VERW_BV_KDNR and VERW_IDENTNR sit back to back in VERW_FESTE_NUMMERN. Here 531
     * + 5 entries of 5 digits = 556, where VERW_BV_KDNR starts, and 556 + 5 = 561, where
     * VERW_IDENTNR starts. Resizing one field means shifting the offsets after it.
     */
    private NumericVar VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, VerwRec.$15$, new int[]{5}, new int[]{5}, "VERW-INTKDNR", false, 5, 0, false, false, false);
    private NumericVar VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, VerwRec.$15$, null, null, "VERW-BV-KDNR", false, 5, 0, false, false, false);
    /**
     * Fixed width of 15. setVerwIdentnr compares the incoming length with $14$ before storing into
     * it.
     */
    private PicX VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Every accessor traces only when TRACE_ON compares equal to $22$. All of them share
     * TRACE_FIELD and TRACE_METHOD.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    static final PicX $230$;
    static final PicX $228$;
    static final PicX $233$;
    static final PicX $231$;
    static final NumericVar $53$;
    static final PicX $109$;
    static final PicX $235$;
    static final PicX $234$;
    static final PicX $27$;
    static final PicX $226$;
    static final PicX $227$;
    static final PicX $45$;
    static final PicX $106$;
    static final PicX $56$;
    static final PicX $42$;
    static final PicX $54$;
    static final PicX $229$;
    static final NumericVar $16$;
    static final NumericVar $22$;
    static final NumericVar $15$;
    static final NumericVar $14$;
    static final PicX $232$;

    /**
     * One instance is built per setVerwIntkdnr call, so IDX1, JIDX1 and BIG_NUMBER start fresh
     * each time and keep no state between calls.
     */
    class class$setVerwIntkdnr$107 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL_VAR;
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long[] PAR_VAL;

        class$setVerwIntkdnr$107() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Walks IDX1 from $22$ up to and including $16$, checking each value before storing it. It
         * never returns normally: every path ends in GobackException.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            VerwRec.$22$.moveTo(IDX1);
            while (IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
                // JIDX1 is the zero-based Java index matching the table index IDX1. On the first
                // pass IDX1 equals $22$, so JIDX1 is 0 and PAR_VAL[0] is read.
                JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
                // The 30-digit BIG_NUMBER holds any long without loss, so the comparison with $53$
                // sees the full value before it reaches the 5-digit table entry.
                BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]);
                if (BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
                    VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$54$, VerwRec.$227$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    // If raiseNumberException returns, the goback below still ends the call before
                    // the store. Entries stored on earlier passes keep their new values.
                    VerwRec.this.raiseNumberException();
                    throw GobackException.go;
                }
                // The table is addressed with IDX1 and the array with JIDX1, which keeps entry
                // IDX1 paired with element IDX1 minus $22$.
                VerwRec.this.VERW_INTKDNR.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
                if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                    // The trace reads the entry back after the store, so it shows the value as
                    // held in the 5-digit field.
                    VerwRec.this.VERW_INTKDNR.atNC(IDX1.theValue.intValue()).moveTo(VerwRec.this.TRACE_FIELD);
                    VerwRec.$226$.moveTo(VerwRec.this.TRACE_METHOD);
                    VerwRec.this.outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }
            throw GobackException.go;
        }

        /**
         * Catches every Throwable, including the goback that ends MAIN and any exception from the
         * checks, so a caller of perform gets no signal of failure.
         */
        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        /**
         * Runs sections until one ends the call. A GotoException switches to the section in its
         * parNum, and an ExitSectionException stops the loop. GobackException is not caught here
         * and reaches the public wrapper.
         */
        private final void methodPerform(int sectionNo, int exitWhenDone) throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any section number other than 1, and when section 1 ends without
                    // a jump while exitWhenDone is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    /**
     * A null array throws NullPointerException on the first read. An array shorter than the loop's
     * range throws ArrayIndexOutOfBoundsException, which no catch below stops.
     */
    public void setVerwIntkdnr(long[] PAR_VAL) throws NumberTooLongException {
        class$setVerwIntkdnr$107 module = new class$setVerwIntkdnr$107();
        module.PAR_VAL = PAR_VAL;
        try {
            // The goback thrown at the end of MAIN is the normal way out and is swallowed here.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    class class$getVerwIntkdnr$108 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL_VAR;
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false, false);
        public long[] RET_VAL;

        class$getVerwIntkdnr$108() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws GotoException {
            // A new array on every call, so a caller changing the result does not touch the
            // record. Its length 5 matches the dimension declared for VERW_INTKDNR.
            RET_VAL = new long[5];
            VerwRec.$22$.moveTo(IDX1);
            while (IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
                JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
                // Same pairing as the setter: table entry IDX1 goes to array slot IDX1 minus $22$.
                RET_VAL[JIDX1.theValue.intValue()] = VerwRec.this.VERW_INTKDNR.at(IDX1.theValue.intValue()).tolong();
                if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                    VerwRec.this.VERW_INTKDNR.atNC(IDX1.theValue.intValue()).moveTo(VerwRec.this.TRACE_FIELD);
                    VerwRec.$228$.moveTo(VerwRec.this.TRACE_METHOD);
                    VerwRec.this.outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }
            throw GobackException.go;
        }

        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int sectionNo, int exitWhenDone) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    /**
     * The array is filled inside MAIN and read only after the goback has been caught.
     */
    public long[] getVerwIntkdnr() {
        class$getVerwIntkdnr$108 module = new class$getVerwIntkdnr$108();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return module.RET_VAL;
    }

    class class$setVerwBvKdnr$109 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL_VAR;
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;

        class$setVerwBvKdnr$109() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            // Widened first for the same reason as in setVerwIntkdnr: the check against $53$ must
            // see the value before it is cut to 5 digits.
            BIG_NUMBER.set(PAR_VAL);
            if (BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$, VerwRec.$230$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                // As in setVerwIntkdnr, the goback keeps VERW_BV_KDNR unchanged when the check
                // fails and raiseNumberException returns.
                VerwRec.this.raiseNumberException();
                throw GobackException.go;
            }
            // Stored only after the check passes, so the trace below always shows an accepted
            // value.
            VerwRec.this.VERW_BV_KDNR.set(PAR_VAL);
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_BV_KDNR.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$229$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int sectionNo, int exitWhenDone) throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwBvKdnr(long PAR_VAL) throws NumberTooLongException {
        class$setVerwBvKdnr$109 module = new class$setVerwBvKdnr$109();
        module.PAR_VAL = PAR_VAL;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    class class$getVerwBvKdnr$110 implements IscobolModule {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // Read before any trace, so tracing cannot change the returned value.
            RET_VAL = VerwRec.this.VERW_BV_KDNR.tolong();
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_BV_KDNR.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$231$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int sectionNo, int exitWhenDone) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    /**
     * RET_VAL is set in MAIN before its goback, so the value survives the swallowed exception.
     */
    public long getVerwBvKdnr() {
        class$getVerwBvKdnr$110 module = new class$getVerwBvKdnr$110();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return module.RET_VAL;
    }

    class class$setVerwIdentnr$111 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL_VAR;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setVerwIdentnr$111() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null string throws NullPointerException here, before any check or store.
            PAR_LEN.set(PAR_VAL.length());
            // The length goes through the 5-digit PAR_LEN before it is compared with $14$. Failing
            // strings never reach VERW_IDENTNR.
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$14$.theValue.lnUnscValue) {
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$233$, VerwRec.$234$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                // If raiseStrException returns, the goback still skips the store, so the field
                // keeps its old text.
                VerwRec.this.raiseStrException();
                throw GobackException.go;
            }
            // Reached only by strings whose length passed the check against $14$.
            VerwRec.this.VERW_IDENTNR.set(PAR_VAL);
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_IDENTNR.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$232$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int sectionNo, int exitWhenDone) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwIdentnr(String PAR_VAL) throws StringTooLongException {
        class$setVerwIdentnr$111 module = new class$setVerwIdentnr$111();
        module.PAR_VAL = PAR_VAL;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    class class$getVerwIdentnr$112 implements IscobolModule {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // Returns the field's text as held in its fixed width of 15.
            RET_VAL = VerwRec.this.VERW_IDENTNR.toString();
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_IDENTNR.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$235$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int sectionNo, int exitWhenDone) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }
}
