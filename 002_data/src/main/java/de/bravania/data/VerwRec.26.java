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
     * The three fields sit back to back inside VERW_DIVERSES: 661+2=663 and 663+4=667. Changing
     * any offset or length moves its neighbours.
     */
    private NumericVar VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, $15$, null, null, "VERW-GES-JAHR", false, 2, 0, false, false, false);
    private PicX VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", false, false);
    private NumericVar VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, $15$, null, null, "VERW-STANDBER", false, 2, 0, false, false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
            null, null, null, "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null,
            "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
            null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
            null, null, null, "TRACE-METHOD", false, false);

    static final PicX $281$;
    static final PicX $276$;
    static final PicX $277$;
    static final PicX $109$;
    static final PicX $285$;
    static final PicX $27$;
    static final PicX $114$;
    static final NumericVar $112$;
    static final PicX $278$;
    static final PicX $284$;
    static final PicX $286$;
    static final PicX $45$;
    static final PicX $106$;
    static final PicX $282$;
    static final PicX $42$;
    static final PicX $279$;
    static final PicX $283$;
    static final NumericVar $280$;
    static final NumericVar $22$;
    static final NumericVar $15$;

    class class$setVerwGesJahr$137 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        class$setVerwGesJahr$137() {
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            // BIG_NUMBER holds 30 digits, so any long fits before the range check. For example,
            // 9223372036854775807 has 19 digits. Checking against the narrow field directly would
            // not see the excess digits.
            BIG_NUMBER.set((PAR_VAL));
            // reject values that do not fit into the field
            if (BIG_NUMBER.num().compareTo($112$.theValue) > 0) {
                // The message is assembled before the raise call, and it includes the rejected
                // value held in BIG_NUMBER.
                EXCEPTION_MESSAGE.string(new CobolVar[]{$42$, $277$, $114$, $45$,
                        BIG_NUMBER, $27$},
                new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                // The goback stops the setter even if the raise call returns, so VERW_GES_JAHR
                // keeps its previous value whenever the check fails.
                throw GobackException.go;
            }
            // The field is written only after the range check passes, and the original long is
            // stored rather than BIG_NUMBER.
            VERW_GES_JAHR.set((PAR_VAL));
            // Tracing runs only when TRACE_ON equals $22$. TRACE_FIELD and TRACE_METHOD must both
            // be set before outputTraceMessage is called.
            if (TRACE_ON.compareTo($22$) == 0) {
                // The trace copies the field after it has been stored, so it shows the value as
                // held in the two-digit field rather than the argument.
                VERW_GES_JAHR.moveTo(TRACE_FIELD);
                $276$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        /**
         * Every Throwable is discarded here, including the NumberTooLongException, so callers that
         * need the error must go through methodPerform.
         */
        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        /**
         * Only section 1 exists. MAIN ends in every path by throwing GobackException, which is not
         * caught here and leaves the loop. A GotoException restarts the loop at e.parNum, and any
         * number other than 1 falls through to the StopRunException.
         */
        private final void methodPerform(int _section, int _mode) throws NumberTooLongException {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    // This is reached only when the section switch completes without MAIN having
                    // thrown. The run then stops with the current RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh module, so BIG_NUMBER and the other per-call working fields start
     * empty every time. Only VERW_GES_JAHR, on the outer instance, keeps state between calls.
     */
    public void setVerwGesJahr(long par_val) throws NumberTooLongException {
        class$setVerwGesJahr$137 mod = new class$setVerwGesJahr$137();
        mod.PAR_VAL = par_val;
        try {
            // methodPerform is called directly rather than through perform, because perform
            // swallows every Throwable. Calling it directly lets NumberTooLongException reach the
            // caller. The GobackException that always ends MAIN is caught here and means normal
            // completion.
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    class class$getVerwGesJahr$138 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // The value is read before tracing, so the trace never affects what is returned.
            RET_VAL = VERW_GES_JAHR.tolong();
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_GES_JAHR.moveTo(TRACE_FIELD);
                $278$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int _section, int _mode) {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * Each call runs a new module and returns RET_VAL once the goback has ended MAIN.
     */
    public long getVerwGesJahr() {
        class$getVerwGesJahr$138 mod = new class$getVerwGesJahr$138();
        try {
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }

        return mod.RET_VAL;
    }

    class class$setVerwWaehrung$139 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwWaehrung$139() {
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null argument makes length() throw NullPointerException. That exception is not
            // caught by methodPerform or by setVerwWaehrung, so it reaches the caller and the
            // field stays unchanged.
            PAR_LEN.set(PAR_VAL.length());
            // reject strings longer than the field
            if (PAR_LEN.theValue.lnUnscValue > $280$.theValue.lnUnscValue) {
                // The message includes PAR_LEN, the length of the rejected string.
                EXCEPTION_MESSAGE.string(new CobolVar[]{$106$, $281$, $282$, $109$, PAR_LEN,
                            $27$},
                new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                // The goback ensures that VERW_WAEHRUNG is not written after a rejected length.
                throw GobackException.go;
            }
            // VERW_WAEHRUNG is four characters wide, at offset 663 with length 4.
            VERW_WAEHRUNG.set(PAR_VAL);
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_WAEHRUNG.moveTo(TRACE_FIELD);
                $279$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int _section, int _mode) throws StringTooLongException {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * Like the numeric setters, this calls methodPerform directly so that StringTooLongException
     * propagates. The closing GobackException is swallowed here as normal completion.
     */
    public void setVerwWaehrung(String par_val) throws StringTooLongException {
        class$setVerwWaehrung$139 mod = new class$setVerwWaehrung$139();
        mod.PAR_VAL = par_val;
        try {
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    class class$getVerwWaehrung$140 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // The string comes from the full four-character field as it is currently held.
            RET_VAL = VERW_WAEHRUNG.toString();
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_WAEHRUNG.moveTo(TRACE_FIELD);
                $283$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int _section, int _mode) {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * Each call reads VERW_WAEHRUNG from the shared outer instance, so it returns whatever the
     * last successful setVerwWaehrung stored.
     */
    public String getVerwWaehrung() {
        class$getVerwWaehrung$140 mod = new class$getVerwWaehrung$140();
        try {
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }

        return mod.RET_VAL;
    }

    class class$setVerwStandber$141 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        class$setVerwStandber$141() {
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            // The value is widened the same way as in setVerwGesJahr, so a long of any size can be
            // compared against the limit in $112$.
            BIG_NUMBER.set((PAR_VAL));
            // reject values that do not fit into the field
            if (BIG_NUMBER.num().compareTo($112$.theValue) > 0) {
                EXCEPTION_MESSAGE.string(new CobolVar[]{$42$, $285$, $114$, $45$,
                            BIG_NUMBER, $27$},
                new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                // On rejection VERW_STANDBER keeps its previous value, because the goback below
                // leaves before the store.
                raiseNumberException();
                throw GobackException.go;
            }
            // The field is stored only after the check. Like VERW_GES_JAHR, it is two digits wide
            // at offset 667.
            VERW_STANDBER.set((PAR_VAL));
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_STANDBER.moveTo(TRACE_FIELD);
                $284$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int _section, int _mode) throws NumberTooLongException {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * Errors surface the same way as in setVerwGesJahr. NumberTooLongException propagates, and the
     * goback counts as success.
     */
    public void setVerwStandber(long par_val) throws NumberTooLongException {
        class$setVerwStandber$141 mod = new class$setVerwStandber$141();
        mod.PAR_VAL = par_val;
        try {
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    class class$getVerwStandber$142 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // The value is read before the optional trace, matching the other getters.
            RET_VAL = VERW_STANDBER.tolong();
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_STANDBER.moveTo(TRACE_FIELD);
                $286$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int _section, int _mode) {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * A fresh module is used per call, and RET_VAL is valid once the goback has ended MAIN.
     */
    public long getVerwStandber() {
        class$getVerwStandber$142 mod = new class$getVerwStandber$142();
        try {
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }

        return mod.RET_VAL;
    }

}
