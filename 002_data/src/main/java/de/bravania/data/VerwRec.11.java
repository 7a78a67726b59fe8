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

import java.math.BigDecimal;

public class VerwRec implements IscobolClass {
	private NumericVar VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,
		103, 4, false, VerwRec.$15$, new int[]{6}, new int[]{5},
		"VERW-MWST-PROZ", false, 4, 2, false, false, false);
	private NumericVar VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG,
		131, 3, false, VerwRec.$15$, null, null,
		"VERW-KLM", false, 3, 1, false, false, false);
	private NumericVar VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG,
		134, 6, false, VerwRec.$15$, null, null,
		"VERW-MAXBETRAG", false, 6, 2, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
		0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
		0, 1, false, VerwRec.$15$, null, null,
		"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
		0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
		0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	static final PicX $127$;
	static final PicX $123$;
	static final PicX $129$;
	static final PicX $130$;
	static final PicX $121$;
	static final PicX $126$;
	static final PicX $128$;
	static final NumericVar $86$;
	static final PicX $120$;
	static final PicX $88$;
	static final PicX $27$;
	static final PicX $114$;
	static final NumericVar $112$;
	static final PicX $124$;
	static final PicX $45$;
	static final PicX $125$;
	static final PicX $42$;
	static final PicX $118$;
	static final NumericVar $16$;
	static final NumericVar $105$;
	static final NumericVar $22$;
	static final NumericVar $15$;

	class class$getVerwMwstProz$48 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEM;
		private PicX LINK_NULL;

		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,
			0, 5, false, VerwRec.$15$, null, null,
			"IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,
			0, 5, false, VerwRec.$15$, null, null,
			"JIDX1", false, 5, 0, false, false, false);

		public BigDecimal[] RET_VAL;

		class$getVerwMwstProz$48() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
				0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LINK_NULL_MEM = null;
			LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,
				0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		// Copies the table entries from index $22$ to $16$ into a zero-based array.
		private final int MAIN() throws GotoException {
			// The array always has five slots, and slot 0 receives the entry at index $22$. The
			// loop range may therefore span at most five indexes, and slots beyond the range stay
			// null.
			RET_VAL = new BigDecimal[5];
			VerwRec.$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
				JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				// BigDecimal(String) rejects surrounding spaces, so the field text is trimmed
				// first. Field text that is not a number throws NumberFormatException here.
				RET_VAL[JIDX1.theValue.intValue()] = new BigDecimal(new String(
					VerwRec.this.VERW_MWST_PROZ.at(IDX1.theValue.intValue()).toString().trim()));
				// Tracing runs only when TRACE_ON equals $22$. Each entry is traced on its own
				// pass, overwriting TRACE_FIELD each time.
				if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
					VerwRec.this.VERW_MWST_PROZ.atNC(IDX1.theValue.intValue()).moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$123$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			// MAIN never returns normally. Every path ends in GobackException, which the public
			// getter catches as its normal exit before reading RET_VAL.
			throw GobackException.go;
		}

		/**
		 * This swallows every Throwable, including the goback that ends MAIN, so a caller going
		 * through perform never sees an exception.
		 */
		public void perform(int parNum, int calledRemotely) {
			try {
				methodPerform(parNum, calledRemotely);
			} catch (Throwable ex) {
			}
		}

		private final void methodPerform(int parNum, int calledRemotely) {
			int again = 1;
			while (again != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (calledRemotely == 1) {
								again = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// MAIN always throws, so this line is reached only when a GotoException sets
					// parNum to a number other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException ex) {
					again = 0;
				}
			}
		}
	}
	/**
	 * Each call builds a fresh module, so loop indexes are private to the call. The trace fields
	 * and EXCEPTION_MESSAGE of this VerwRec are shared by all calls.
	 */
	public BigDecimal[] getVerwMwstProz() {
		class$getVerwMwstProz$48 module = new class$getVerwMwstProz$48();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		}
		return module.RET_VAL;
	}
	class class$setVerwKlm$49 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEM;
		private PicX LINK_NULL;

		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM,
			0, 5, false, VerwRec.$15$, null, null,
			"PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
			0, 30, false, VerwRec.$15$, null, null,
			"BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		class$setVerwKlm$49() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
				0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LINK_NULL_MEM = null;
			LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,
				0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		// Rejects values with too many decimals or integer digits before storing them.
		private final int MAIN() throws NumberTooLongException, WrongScaleException,
		GotoException {
			// A null argument fails here with NullPointerException, before any check or store.
			PAR_SCALE.set(PAR_VAL.scale());
			// The scale test runs before the magnitude test, so a value that fails both reports
			// only the scale error.
			if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
				// The message combines the fixed parts with the offending scale, and the raise
				// call that follows relies on it being set.
				VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$118$,
				VerwRec.$125$, VerwRec.$126$,
				VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[]{null, null,
				null, null, null, null},
					new boolean[]{false, false, false, false, false, false},
					null,
					false
				);
				VerwRec.this.raiseScaleException();
				// This goback guarantees the store below is never reached once the value is
				// rejected.
				throw GobackException.go;
			}
			// toBigInteger drops the fraction, so only the integer digits are compared with the
			// limit. For example, 123.45 is checked as 123.
			BIG_NUMBER.set(PAR_VAL.toBigInteger());
			if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {
				VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$,
				VerwRec.$125$, VerwRec.$114$,
				VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null,
				null, null, null, null},
					new boolean[]{false, false, false, false, false, false},
					null,
					false
				);
				VerwRec.this.raiseNumberException();
				throw GobackException.go;
			}
			// This is reached only after both checks pass, so a rejected value leaves VERW_KLM
			// untouched.
			VerwRec.this.VERW_KLM.set(PAR_VAL);
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				// The trace shows the stored field, not the argument as passed.
				VerwRec.this.VERW_KLM.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$124$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int parNum, int calledRemotely) {
			try {
				methodPerform(parNum, calledRemotely);
			} catch (Throwable ex) {
			}
		}

		private final void methodPerform(int parNum, int calledRemotely)
		throws NumberTooLongException, WrongScaleException {
			int again = 1;
			while (again != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (calledRemotely == 1) {
								again = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException ex) {
					again = 0;
				}
			}
		}
	}
	/**
	 * The wrapper catches only the goback, so NumberTooLongException and WrongScaleException reach
	 * the caller.
	 */
	public void setVerwKlm(BigDecimal par_val) throws NumberTooLongException,
	WrongScaleException {
		class$setVerwKlm$49 module = new class$setVerwKlm$49();
		module.PAR_VAL = par_val;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		}
	}
	class class$getVerwKlm$50 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, VerwRec.$15$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
			0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LINK_NULL_MEM = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,
			0, 1, false, null, null, null, "$lnkNull$", false, false);

		public BigDecimal RET_VAL;

		private final int MAIN() throws GotoException {
			// BigDecimal(String) rejects spaces, so the field text is trimmed. Text that is not a
			// number throws NumberFormatException.
			RET_VAL = new BigDecimal(new String(
				VerwRec.this.VERW_KLM.toString().trim()));
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_KLM.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$127$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int parNum, int calledRemotely) {
			try {
				methodPerform(parNum, calledRemotely);
			} catch (Throwable ex) {
			}
		}

		private final void methodPerform(int parNum, int calledRemotely) {
			int again = 1;
			while (again != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (calledRemotely == 1) {
								again = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException ex) {
					again = 0;
				}
			}
		}
	}
	public BigDecimal getVerwKlm() {
		class$getVerwKlm$50 module = new class$getVerwKlm$50();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		}
		return module.RET_VAL;
	}
	class class$setVerwMaxbetrag$51 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEM;
		private PicX LINK_NULL;

		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM,
			0, 5, false, VerwRec.$15$, null, null,
			"PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
			0, 30, false, VerwRec.$15$, null, null,
			"BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		class$setVerwMaxbetrag$51() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
				0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LINK_NULL_MEM = null;
			LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,
				0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		// Rejects values with too many decimals or integer digits before storing them.
		private final int MAIN() throws NumberTooLongException, WrongScaleException,
		GotoException {
			PAR_SCALE.set(PAR_VAL.scale());
			// The order and rules match setVerwKlm, but the limits are $105$ for scale and $86$
			// for magnitude.
			if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
				VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$118$,
				VerwRec.$129$, VerwRec.$120$,
				VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[]{null, null,
				null, null, null, null},
					new boolean[]{false, false, false, false, false, false},
					null,
					false
				);
				VerwRec.this.raiseScaleException();
				throw GobackException.go;
			}
			// Only integer digits count here. For example, 1234.5 is compared as 1234.
			BIG_NUMBER.set(PAR_VAL.toBigInteger());
			if (BIG_NUMBER.num().compareTo(VerwRec.$86$.theValue) > 0) {
				VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$,
				VerwRec.$129$, VerwRec.$88$,
				VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null,
				null, null, null, null},
					new boolean[]{false, false, false, false, false, false},
					null,
					false
				);
				VerwRec.this.raiseNumberException();
				throw GobackException.go;
			}
			// This is reached only after both checks pass, so a rejected value leaves
			// VERW_MAXBETRAG untouched.
			VerwRec.this.VERW_MAXBETRAG.set(PAR_VAL);
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_MAXBETRAG.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$128$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int parNum, int calledRemotely) {
			try {
				methodPerform(parNum, calledRemotely);
			} catch (Throwable ex) {
			}
		}

		private final void methodPerform(int parNum, int calledRemotely)
		throws NumberTooLongException, WrongScaleException {
			int again = 1;
			while (again != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (calledRemotely == 1) {
								again = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException ex) {
					again = 0;
				}
			}
		}
	}
	/**
	 * NumberTooLongException and WrongScaleException pass through the wrapper; only the goback is
	 * caught.
	 */
	public void setVerwMaxbetrag(final BigDecimal par_val) throws NumberTooLongException,
	WrongScaleException {
		class$setVerwMaxbetrag$51 module = new class$setVerwMaxbetrag$51();
		module.PAR_VAL = par_val;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		}
	}
	class class$getVerwMaxbetrag$52 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, VerwRec.$15$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
			0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LINK_NULL_MEM = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,
			0, 1, false, null, null, null, "$lnkNull$", false, false);

		public BigDecimal RET_VAL;

		private final int MAIN() throws GotoException {
			// The field text is trimmed for BigDecimal(String). Text that is not a number throws
			// NumberFormatException.
			RET_VAL = new BigDecimal(new String(
				VerwRec.this.VERW_MAXBETRAG.toString().trim()));
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_MAXBETRAG.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$130$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int parNum, int calledRemotely) {
			try {
				methodPerform(parNum, calledRemotely);
			} catch (Throwable ex) {
			}
		}

		private final void methodPerform(int parNum, int calledRemotely) {
			int again = 1;
			while (again != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (calledRemotely == 1) {
								again = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException ex) {
					again = 0;
				}
			}
		}
	}
	public BigDecimal getVerwMaxbetrag() {
		class$getVerwMaxbetrag$52 module = new class$getVerwMaxbetrag$52();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		}
		return module.RET_VAL;
	}
}
