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
 * Each public getter or setter runs a fresh inner module, while the VERW_* and TRACE_* fields
 * belong to this instance and are shared by every call.
 */
public class VerwRec implements IscobolClass {
    private NumericVar VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, VerwRec.$15$, null, null, "VERW-NR", false, 1, 0, false, false, false);
    /**
     * The offset and length arguments place the number blocks in VERW_NUMMERNKREISE back to back.
     * VERW_RECHNR takes six positions from offset 1, and VERW_AUFNR starts at 7 with five 5-digit
     * entries. Since 7 + 5 * 5 = 32, VERW_KOVNR begins at 32, so resizing one block means shifting
     * the ones after it.
     */
    private NumericVar VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, VerwRec.$15$, null, null, "VERW-RECHNR", false, 6, 0, false, false, false);
    private NumericVar VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, VerwRec.$15$, new int[] { 5 }, new int[] { 5 }, "VERW-AUFNR", false, 5, 0, false, false, false);
    private NumericVar VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, VerwRec.$15$, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    static final PicX $50$;
    static final PicX $55$;
    static final NumericVar $48$;
    static final PicX $52$;
    static final NumericVar $53$;
    static final PicX $49$;
    static final PicX $46$;
    static final PicX $57$;
    static final PicX $27$;
    static final PicX $47$;
    static final PicX $59$;
    static final PicX $45$;
    static final PicX $56$;
    static final PicX $58$;
    static final PicX $42$;
    static final PicX $54$;
    static final NumericVar $16$;
    static final NumericVar $22$;
    static final NumericVar $15$;
    static final PicX $51$;
    /**
     * Module behind getVerwNr. RET_VAL carries the result out, because the GOBACK that ends MAIN
     * leaves no return value.
     */
    class class$getVerwNr$12 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEMORY = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public long RET_VAL;

        /**
         * Swallows every Throwable, including GobackException and NumberTooLongException, so a
         * caller going through perform gets neither a result signal nor an error. The public
         * methods call methodPerform directly and so do receive both.
         */
        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        /**
         * Paragraph dispatcher: n is the paragraph to run, and a GotoException redirects the loop
         * to its parNum. GobackException is not caught here, so it passes straight up to the
         * public method.
         */
        private final void methodPerform(int n, final int n2) {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only if MAIN returns zero or less while n2 is not 1, or if n is not
					// 1. The MAIN shown always throws GOBACK instead, and the public methods pass
					// 1, so this stop-run path is not taken from them.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
        
		/**
		 * Reads the value first and traces afterwards, so the trace shows exactly the value
		 * returned. It always ends in GOBACK and never returns normally.
		 */
		private final int MAIN() throws GotoException {
			this.RET_VAL = VerwRec.this.VERW_NR.tolong();
			// Tracing happens only when TRACE_ON equals $22$. Both TRACE_FIELD and TRACE_METHOD
			// are filled before outputTraceMessage is called.
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_NR.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$46$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}
    }
    
    /**
     * The GobackException from MAIN is the normal exit. RET_VAL is read only after it has been
     * caught.
     */
    public long getVerwNr() {
        final class$getVerwNr$12 getVerwNrModule = new class$getVerwNr$12();
        try {
            getVerwNrModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
        return getVerwNrModule.RET_VAL;
    }
    
    /**
     * Module behind setVerwRechnr. PAR_VAL is set by the caller before methodPerform runs.
     */
    class class$setVerwRechnr$13 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEMORY;
        private PicX LNK_NULL;
        private Memory BIG_NUMBER_MEMORY;
        private NumericVar BIG_NUMBER;
        public long PAR_VAL;
        
        class$setVerwRechnr$13() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.LNK_NULL_MEMORY = null;
            this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
            this.BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        }
        
        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        private final void methodPerform(int n, final int n2) throws NumberTooLongException {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
        
		/**
		 * Validate before storing. The check runs on the 30-digit BIG_NUMBER because VERW_RECHNR
		 * holds only 6 digits, and a COBOL move drops the high-order digits of a larger value. A
		 * too-large number checked after the store could therefore look valid. A long has at most
		 * 19 digits, so it always fits BIG_NUMBER whole.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			this.BIG_NUMBER.set(this.PAR_VAL);
			if (this.BIG_NUMBER.num()
					.compareTo(VerwRec.$48$.theValue) > 0) {
				VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[] {
						VerwRec.$42$, VerwRec.$49$,
						VerwRec.$50$, VerwRec.$45$,
						this.BIG_NUMBER, VerwRec.$27$ }, new CobolVar[] { null, null, null,
						null, null, null }, new boolean[] { false, false, false, false, false, false },
						null, false);
				// The message is built before raiseNumberException so it can include the rejected
				// value. Even if that call returns, the GOBACK below leaves before VERW_RECHNR is
				// written, so the old value stays.
				VerwRec.this.raiseNumberException();
				throw GobackException.go;
			}
			VerwRec.this.VERW_RECHNR.set(this.PAR_VAL);
			if (VerwRec.this.TRACE_ON
					.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_RECHNR.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$47$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}
    }
    
    /**
     * Only GobackException is caught here, so any other exception, such as the declared
     * NumberTooLongException, reaches the caller. A rejected value leaves VERW_RECHNR unchanged.
     */
    public void setVerwRechnr(final long par_VAL) throws NumberTooLongException {
        final class$setVerwRechnr$13 setVerwRechnrModule = new class$setVerwRechnr$13();
        setVerwRechnrModule.PAR_VAL = par_VAL;
        try {
            setVerwRechnrModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
    }
    
    class class$getVerwRechnr$14 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEMORY = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public long RET_VAL;

        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        private final void methodPerform(int n, final int n2) {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
        
		private final int MAIN() throws GotoException {
			this.RET_VAL = VerwRec.this.VERW_RECHNR.tolong();
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_RECHNR.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$51$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}
    }
    
    public long getVerwRechnr() {
        final class$getVerwRechnr$14 getVerwRechnrModule = new class$getVerwRechnr$14();
        try {
            getVerwRechnrModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
        return getVerwRechnrModule.RET_VAL;
    }
    
    /**
     * Module behind setVerwAufnr. IDX1 and JIDX1 are 5-digit counters that belong to this one
     * call.
     */
    class class$setVerwAufnr$15 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEMORY;
        private PicX LNK_NULL;
        private Memory IDX1_MEMORY;
        private NumericVar IDX1;
        private Memory JIDX1_MEMORY;
        private NumericVar JIDX1;
        private Memory BIG_NUMBER_MEMORY;
        private NumericVar BIG_NUMBER;
        public long[] PAR_VAL;
        
        class$setVerwAufnr$15() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.LNK_NULL_MEMORY = null;
            this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
            this.IDX1_MEMORY = Factory.getNotOptmzdMem(5);
            this.IDX1 = Factory.getVarDisplayAcu(this.IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false, false);
            this.JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
            this.JIDX1 = Factory.getVarDisplayAcu(this.JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false, false);
            this.BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        }
        
        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        private final void methodPerform(int n, final int n2) throws NumberTooLongException {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
        
        /**
         * PAR_VAL must hold at least as many elements as the loop bound $16$. A shorter array
         * raises ArrayIndexOutOfBoundsException, and a null one raises NullPointerException.
         * Neither is caught by methodPerform or setVerwAufnr, so both reach the caller.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            VerwRec.$22$.moveTo(this.IDX1);
            // IDX1 is the 1-based table index, JIDX1 the matching 0-based array index
            while (this.IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
                this.JIDX1.set(this.IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
                this.BIG_NUMBER.set(this.PAR_VAL[this.JIDX1.theValue.intValue()]);
                // Entries are checked and stored one at a time. When one is rejected, every
                // earlier entry has already been written and every later one keeps its old value.
                if (this.BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
                    VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$54$, VerwRec.$55$, VerwRec.$56$, VerwRec.$45$, this.BIG_NUMBER, VerwRec.$27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    VerwRec.this.raiseNumberException();
                    throw GobackException.go;
                }
                VerwRec.this.VERW_AUFNR.at(this.IDX1.theValue.intValue()).set(this.PAR_VAL[this.JIDX1.theValue.intValue()]);
                // outputTraceMessage is called once per stored entry, after the store, so the
                // trace shows the value now held in the table.
                if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                    VerwRec.this.VERW_AUFNR.atNC(this.IDX1.theValue.intValue()).moveTo(VerwRec.this.TRACE_FIELD);
                    VerwRec.$52$.moveTo(VerwRec.this.TRACE_METHOD);
                    VerwRec.this.outputTraceMessage();
                }
                this.IDX1.addToMe(1L);
            }
            throw GobackException.go;
        }
    }
    
    /**
     * Same exit rules as setVerwRechnr. An exception can leave the table partly updated.
     */
    public void setVerwAufnr(final long[] par_VAL) throws NumberTooLongException {
        final class$setVerwAufnr$15 setVerwAufnrModule = new class$setVerwAufnr$15();
        setVerwAufnrModule.PAR_VAL = par_VAL;
        try {
            setVerwAufnrModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
    }
    
    class class$getVerwAufnr$16 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        
        private Memory LNK_NULL_MEMORY;
        private PicX LNK_NULL;
        
        private Memory IDX1_MEMORY;
        private NumericVar IDX1;
        
        private Memory JIDX1_MEMORY;
        private NumericVar JIDX1;
        
        public long[] RET_VAL;
        
        class$getVerwAufnr$16() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.LNK_NULL_MEMORY = null;
            this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
            this.IDX1_MEMORY = Factory.getNotOptmzdMem(5);
            this.IDX1 = Factory.getVarDisplayAcu(this.IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false, false);
            this.JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
            this.JIDX1 = Factory.getVarDisplayAcu(this.JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false, false);
        }
        
        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        private final void methodPerform(int n, final int n2) {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
        
		private final int MAIN() throws GotoException {
			// A new array is built on each call, so later changes by the caller never reach
			// VERW_AUFNR. Its five slots match the five occurrences declared for VERW_AUFNR, and
			// the loop bound $16$ must stay within them or JIDX1 runs past the array.
			this.RET_VAL = new long[5];
			VerwRec.$22$.moveTo(this.IDX1);
			while (this.IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
				this.JIDX1.set(this.IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue,
						0, false, false);
				this.RET_VAL[this.JIDX1.theValue.intValue()] = VerwRec.this.VERW_AUFNR
						.at(this.IDX1.theValue.intValue()).tolong();
				if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
					VerwRec.this.VERW_AUFNR.atNC(this.IDX1.theValue.intValue())
							.moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$57$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				this.IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
    }
    
    /**
     * The array is allocated before the loop, so a GOBACK exit always returns it filled up to the
     * bound.
     */
    public long[] getVerwAufnr() {
        final class$getVerwAufnr$16 getVerwAufnrModule = new class$getVerwAufnr$16();
        try {
            getVerwAufnrModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
        return getVerwAufnrModule.RET_VAL;
    }
    
    /**
     * Module behind setVerwKovnr. It follows the same check-then-store order as setVerwRechnr.
     */
    class class$setVerwKovnr$17 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEMORY;
        private PicX LNK_NULL;
        private Memory BIG_NUMBER_MEMORY;
        private NumericVar BIG_NUMBER;
        public long PAR_VAL;
        
        class$setVerwKovnr$17() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.LNK_NULL_MEMORY = null;
            this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
            this.BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        }
        
        /**
         * The 30-digit copy is checked against $53$, the same limit used for each VERW_AUFNR
         * entry, both fields being 5 digits wide. A rejected value leaves VERW_KOVNR unchanged.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            this.BIG_NUMBER.set(this.PAR_VAL);
            if (this.BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$42$, VerwRec.$59$, VerwRec.$56$, VerwRec.$45$, this.BIG_NUMBER, VerwRec.$27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                VerwRec.this.raiseNumberException();
                throw GobackException.go;
            }
            // Stored only after the check has passed, so VERW_KOVNR never receives a value above
            // the limit.
            VerwRec.this.VERW_KOVNR.set(this.PAR_VAL);
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_KOVNR.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$58$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }
        
        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        private final void methodPerform(int n, final int n2) throws NumberTooLongException {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
    }
}
