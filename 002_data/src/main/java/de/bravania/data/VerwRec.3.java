package de.bravania.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the trace switch, the trace output settings, and the message text used by the three
 * exception helpers. All section classes share these fields through the enclosing instance.
 */
public class VerwRec implements IscobolClass {
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Any-length text. The raise helpers copy its current value into the exceptions they throw.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    /**
     * One digit. traceOn sets it to 1 for file logging and 0 for display, and outputTraceMessage
     * reads it.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Five digits with no decimals, filled from the environment by traceOn.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, VerwRec.$15$, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    static final PicX $24$;
    static final PicX $31$;
    static final PicX $26$;
    static final PicX $27$;
    static final PicX $30$;
    static final PicX $25$;
    static final NumericVar $18$;
    static final NumericVar $22$;
    static final NumericVar $15$;

    class class$outputTraceMessage$1 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            // Swallows every Throwable, including the exceptions the raise helpers throw. The
            // outer wrappers therefore call methodPerform directly, so those exceptions reach
            // their callers.
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        // Runs paragraphs until the entry completes; a positive result jumps to that paragraph.
        private final void methodPerform(int itgtfset, int itgentryno) {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            // GobackException is not caught here. It leaves the loop and is
                            // absorbed by the wrapper method that created the section.
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    // Reached only if main returns without throwing, or if the offset is not 1. In
                    // both cases the run stops with this section's RETURN_CODE. Every main shown
                    // here throws GOBACK or an exception first.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    // A GOTO restarts the loop at the target paragraph. Only paragraph 1 exists,
                    // so any other number falls to default and stops the run.
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws GotoException {
            // Builds TRACE_MESSAGE from the fixed parts, TRACE_METHOD and TRACE_FIELD. Going by
            // the positions in the delimiter arrays, the first two sources stop at $25$ and the
            // last three are copied whole.
            TRACE_MESSAGE.string(new CobolVar[]{$24$, TRACE_METHOD, $26$, TRACE_FIELD, $27$}, new CobolVar[]{$25$, $25$, null, null, null}, new boolean[]{true, true, false, false, false}, null, false);
            // Writes to the log only when TRACE_TARGET equals $22$, the same value traceOn stores
            // in TRACE_ON. Any other value, including 0, sends the text to the GUI display.
            if (TRACE_TARGET.compareTo($22$) == 0) {
                try {
                    // The call's result lands in this section's own RETURN_CODE, so the caller
                    // never sees it. A call overflow is rethrown wrapped and is not caught by the
                    // paragraph loop.
                    RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                } catch(CallOverflowException __coex) { throw new WrapperException(__coex); }
            } else {
                ScrFactory.getGUIEnviroment().display(TRACE_MESSAGE+"");
            }
            // Resets the message after output so the next trace builds its text from scratch
            // instead of from leftovers.
            TRACE_MESSAGE.defaultInitialize();
            throw GobackException.go;
        }

        /**
         * Eight bytes of binary storage holding up to 18 signed digits. The loop passes this value
         * when it stops the run.
         */
        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    /**
     * Does not look at TRACE_ON. Callers must check it themselves, or the message is written even
     * while tracing is off.
     */
    private void outputTraceMessage() {
        // A new section object is made per call, so its RETURN_CODE and other locals never carry
        // over between calls.
        class$outputTraceMessage$1 section = new class$outputTraceMessage$1();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$traceOn$2 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws GotoException {
            // Turns tracing on before reading the environment. TRACE_ON is set even if the log
            // settings turn out unusable, and output then goes to the display.
            $22$.moveTo(TRACE_ON);
            // The log file and level come from the environment variables named by $30$ and $31$.
            // They are reread on every traceOn, so changes take effect without a restart.
            TRACE_LOGFILE.set(Factory.acceptFromEnv($30$.toString(), false));
            TRACE_LEVEL.set(Factory.acceptFromEnv($31$.toString(), false));
            // Compares the raw unscaled values. This matches numeric order only while TRACE_LEVEL
            // and $18$ have the same scale, and TRACE_LEVEL has scale 0. File logging needs both a
            // level above $18$ and a log file name sorting after $25$.
            if (TRACE_LEVEL.theValue.lnUnscValue > $18$.theValue.lnUnscValue && TRACE_LOGFILE.compareTo($25$) > 0) {
                TRACE_TARGET.set(1L);
            }
            else {
                // Any other combination falls back to display output.
                TRACE_TARGET.set(0L);
            }
            throw GobackException.go;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    public void traceOn() {
        class$traceOn$2 section = new class$traceOn$2();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$traceOff$3 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws GotoException {
            // Only the switch is cleared. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their
            // values until the next traceOn overwrites them.
            TRACE_ON.setAllZero();
            throw GobackException.go;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    public void traceOff() {
        class$traceOff$3 section = new class$traceOff$3();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$raiseStrException$4 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) throws StringTooLongException {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws StringTooLongException, GotoException {
            // The message is taken from EXCEPTION_MESSAGE at the moment of the call, so it must be
            // set before raiseStrException runs.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            // The exception is also kept in STREXC after it is thrown. The next raise replaces it.
            STREXC = new StringTooLongException(J_EXC_MESSAGE);
            throw STREXC;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 section = new class$raiseStrException$4();
        // Only GOBACK is caught, so StringTooLongException passes through to the caller as
        // declared.
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$raiseScaleException$5 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) throws WrongScaleException {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws WrongScaleException, GotoException {
            // Same rule as raiseStrException: EXCEPTION_MESSAGE must hold the text before the
            // call, and SCALEEXC keeps the last exception thrown.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            throw SCALEEXC;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 section = new class$raiseScaleException$5();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$raiseNumberException$6 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) throws NumberTooLongException {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws NumberTooLongException, GotoException {
            // Same rule again: EXCEPTION_MESSAGE supplies the text, and NUMBEREXC keeps the last
            // exception thrown.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            throw NUMBEREXC;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 section = new class$raiseNumberException$6();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$new$7 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws GotoException {
            // A new object always starts with tracing off. traceOn must be called to enable it,
            // and that call reads the environment settings.
            traceOff();
            initialize();
            throw GobackException.go;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    public VerwRec() {
        class$new$7 section = new class$new$7();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }
}
