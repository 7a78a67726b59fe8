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
 * Holds one record's fields as views on the shared buffer PPMO_B, with accessors that check input
 * before storing and can trace each access. APL takes bytes 91 to 92, APLA bytes 93 to 94 and AHEL
 * bytes 95 to 98, so the three sit side by side without overlap. Moving an offset or length has to
 * keep that layout.
 */
public class PpmoRec implements IscobolClass {
    /**
     * Three packed decimal digits plus a sign nibble make four nibbles, which is exactly the 2
     * bytes given here. Values with more digits cannot be held.
     */
    private NumericVar PPMO_APL = Factory.getVarPackedAcu(
            PPMO_B, 91, 2, false, $11$, null,
            null, "PPMO-APL", false,
            3, 0, false, false, false);
    private NumericVar PPMO_APLA = Factory.getVarPackedAcu(
            PPMO_B, 93, 2, false, $11$, null,
            null, "PPMO-APLA", false,
            3, 0, false, false, false);
    /**
     * Fixed 4-character field. setPpmoAhel rejects longer input before it reaches this field.
     */
    private PicX PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
            TRACE_ON$0, 0, 1, false, $11$, null,
            null, "TRACE-ON", false,
            1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    static final PicX $37$;
    static final PicX $40$;
    static final PicX $72$;
    static final PicX $78$;
    static final PicX $48$;
    static final PicX $68$;
    static final PicX $77$;
    static final PicX $61$;
    static final PicX $76$;
    static final PicX $70$;
    static final PicX $69$;
    static final PicX $45$;
    static final PicX $20$;
    static final NumericVar $59$;
    static final NumericVar $75$;
    static final NumericVar $15$;
    static final NumericVar $11$;
    static final PicX $71$;
    static final PicX $73$;
    static final PicX $74$;

    /**
     * Per-call state for setPpmoApl. Each call builds a new instance, so BIG_NUMBER and
     * RETURN_CODE never carry over between calls. The record fields live in the outer object and
     * are shared.
     */
    class class$setPpmoApl$23 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory $lnkNull$$0;
        private PicX $lnkNull$;
        /**
         * Thirty digits is wider than any long (Long.MAX_VALUE, 9223372036854775807, has 19), so
         * PAR_VAL is copied here whole before the range check.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                BIG_NUMBER$0, 0, 30, false, $11$,
                null, null, "BIG-NUMBER",
                false, 30, 0, false, false, false);

        public long PAR_VAL;

        class$setPpmoApl$23() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(
                    RETURN_CODE$0, 0, 8, false, $11$, null,
                    null, "RETURN-CODE", false,
                    18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Never returns normally. Every path ends by throwing GobackException, which the public
         * setter catches as its normal exit.
         */
        private final int MAIN()
                throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(
                    PAR_VAL);
            // Only values above $59$ are turned away, and the check runs on the full-width copy
            // rather than on the 3-digit packed field, so digits cut off by the narrower field
            // cannot slip past.
            if (BIG_NUMBER.num().compareTo($59$.theValue) > 0) {
                // Builds the error text from six pieces in this order. The rejected value,
                // BIG_NUMBER, is the fifth piece.
                EXCEPTION_MESSAGE.string(
                        new CobolVar[]{$37$, $69$, $61$,
                                $40$, BIG_NUMBER, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                // The record is left unchanged when the value is rejected, because this goback
                // comes before the store.
                throw GobackException.go;
            }
            PPMO_APL.set(PAR_VAL);
            // Tracing runs after the store, so TRACE_FIELD shows the value as the packed field
            // holds it, not the raw PAR_VAL. TRACE_FIELD and TRACE_METHOD must be filled before
            // outputTraceMessage runs.
            if (TRACE_ON.compareTo(
                    $15$) == 0) {
                PPMO_APL.moveTo(TRACE_FIELD);
                $68$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        /**
         * Entry point through IscobolModule. Anything thrown inside ends here without reaching the
         * caller, unlike the public setter, which passes on everything except the goback.
         */
        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) {}
        }

        /**
         * Dispatch loop. A GotoException re-enters at the paragraph it names. Only paragraph 1
         * exists, so any other number falls through to StopRunException with the current
         * RETURN_CODE. An ExitSectionException ends the loop.
         */
        private final void methodPerform(int par, int lastPar)
                throws NumberTooLongException {
            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL in PPMO-APL. The GobackException thrown by MAIN is the normal way out and is
     * absorbed here. Other exceptions from MAIN pass through to the caller.
     */
    public void setPpmoApl(long PAR_VAL)
            throws NumberTooLongException {
        class$setPpmoApl$23 me = new class$setPpmoApl$23();
        me.PAR_VAL = PAR_VAL;
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
    }

    /**
     * Per-call state for getPpmoApl. It only reads the shared field and never fails on a value
     * check.
     */
    class class$getPpmoApl$24 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8, false, $11$,
                null, null, "RETURN-CODE",
                false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory $lnkNull$$0 = null;
        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN()
                throws GotoException {
            // RET_VAL is set before tracing and before the goback, so the getter always returns
            // the value read here.
            RET_VAL = PPMO_APL.tolong();
            if (TRACE_ON.compareTo(
                    $15$) == 0) {
                PPMO_APL.moveTo(TRACE_FIELD);
                $70$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) {}
        }

        private final void methodPerform(int par, int lastPar) {

            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }

        }
    }

    /**
     * The goback is the normal way out of MAIN. RET_VAL is read after catching it.
     */
    public long getPpmoApl() {
        class$getPpmoApl$24 me = new class$getPpmoApl$24();
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
        return me.RET_VAL;
    }

    /**
     * Same rules as setPpmoApl, applied to PPMO-APLA with its own message piece $72$ and trace
     * name $71$.
     */
    class class$setPpmoApla$25 implements IscobolModule {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory $lnkNull$$0;
        private PicX $lnkNull$;
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                BIG_NUMBER$0, 0, 30, false, $11$,
                null, null, "BIG-NUMBER", false,
                30, 0, false, false, false);

        public long PAR_VAL;

        class$setPpmoApla$25() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(
                    RETURN_CODE$0, 0, 8, false, $11$,
                    null, null, "RETURN-CODE",
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN()
                throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // Same bound, $59$, as for PPMO-APL. Both fields share the 2-byte, 3-digit layout.
            if (BIG_NUMBER.num().compareTo($59$.theValue) > 0) {
                EXCEPTION_MESSAGE.string(
                        new CobolVar[]{$37$, $72$, $61$,
                                $40$, BIG_NUMBER, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // Only reached when the bound check passed.
            PPMO_APLA.set(PAR_VAL);
            if (TRACE_ON.compareTo($15$) == 0) {
                PPMO_APLA.moveTo(TRACE_FIELD);
                $71$.moveTo(
                        TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) { }
        }

        private final void methodPerform(int par, int lastPar)
                throws NumberTooLongException {
            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL in PPMO-APLA. The goback is absorbed, and other exceptions reach the caller.
     */
    public void setPpmoApla(long PAR_VAL)
            throws NumberTooLongException {
        class$setPpmoApla$25 me = new class$setPpmoApla$25();
        me.PAR_VAL = PAR_VAL;
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
    }

    class class$getPpmoApla$26 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8, false, $11$,
                null, null, "RETURN-CODE",
                false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory $lnkNull$$0 = null;
        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN()
                throws GotoException {
            // Read before tracing, so tracing cannot change the returned value.
            RET_VAL = PPMO_APLA.tolong();
            if (TRACE_ON.compareTo(
                    $15$) == 0) {
                PPMO_APLA.moveTo(TRACE_FIELD);
                $73$.moveTo(
                        TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) {}
        }

        private final void methodPerform(int par, int lastPar) {

            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }

        }
    }

    public long getPpmoApla() {
        class$getPpmoApla$26 me = new class$getPpmoApla$26();
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
        return me.RET_VAL;
    }

    /**
     * Per-call state for setPpmoAhel. The input is checked by its length, not by its value.
     */
    class class$setPpmoAhel$27 implements IscobolModule {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory $lnkNull$$0;
        private PicX $lnkNull$;
        /**
         * Five display digits hold the length used in the check and in the error message.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0, 0, 5, false, $11$,
                null, null, "PAR-LEN", false,
                5, 0, false, false, false);

        public String PAR_VAL;

        class$setPpmoAhel$27() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(
                    RETURN_CODE$0, 0, 8, false, $11$,
                    null, null, "RETURN-CODE",
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN()
                throws StringTooLongException, GotoException {
            // A null PAR_VAL throws NullPointerException here. That exception is neither a goto
            // nor an exit, so it leaves setPpmoAhel.
            PAR_LEN.set(
                    PAR_VAL.length());
            // Both numbers have no decimal places, so comparing their unscaled values compares the
            // integers directly. Only lengths above $75$ are rejected.
            if (PAR_LEN.theValue.lnUnscValue > $75$.theValue.lnUnscValue) {
                // The error text puts the offending length, PAR_LEN, in fifth place, not the
                // string itself.
                EXCEPTION_MESSAGE.string(
                        new CobolVar[]{$45$, $76$, $77$,
                                $48$, PAR_LEN, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                // Rejected input never reaches PPMO-AHEL, because the goback comes before the set.
                throw GobackException.go;
            }
            // Stored into the fixed 4-character field.
            PPMO_AHEL.set(PAR_VAL);
            if (TRACE_ON.compareTo(
                    $15$) == 0) {
                PPMO_AHEL.moveTo(TRACE_FIELD);
                $74$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) {}
        }

        private final void methodPerform(int par, int lastPar)
                throws StringTooLongException {
            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }

        }
    }

    /**
     * Stores PAR_VAL in PPMO-AHEL after the length check. The goback is absorbed, and other
     * exceptions reach the caller.
     */
    public void setPpmoAhel(String PAR_VAL)
            throws StringTooLongException {
        class$setPpmoAhel$27 me = new class$setPpmoAhel$27();
        me.PAR_VAL = PAR_VAL;
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
    }

    class class$getPpmoAhel$28 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8, false, $11$,
                null, null, "RETURN-CODE",
                false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory $lnkNull$$0 = null;
        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN()
                throws GotoException {
            // Returns the field's text as held in the 4-character slot, read before tracing.
            RET_VAL = PPMO_AHEL.toString();
            if (TRACE_ON.compareTo(
                    $15$) == 0) {
                PPMO_AHEL.moveTo(TRACE_FIELD);
                $78$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) {}
        }

        private final void methodPerform(int par, int lastPar) {

            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }

        }
    }

    /**
     * RET_VAL stays null only if MAIN ends before assigning it. On the normal path it is always
     * set.
     */
    public String getPpmoAhel() {
        class$getPpmoAhel$28 me = new class$getPpmoAhel$28();
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
        return me.RET_VAL;
    }
}
