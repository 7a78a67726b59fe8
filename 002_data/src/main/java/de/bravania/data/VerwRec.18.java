package de.bravania.data;

import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class VerwRec implements IscobolClass {
	/**
	 * Offsets are byte positions in the backing buffer. VERW_PLZ covers 424 to 428. VERW_ORT
	 * covers 430 to 453, since 430 + 24 = 454. Check neighbours before changing an offset or
	 * length.
	 */
	private PicX VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", false, false);
	private PicX VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", false, false);
	/**
	 * Lives in VERW_EIGENEFIRMA, not VERW_FNAME_4, even though its offset 454 follows directly
	 * after VERW_ORT.
	 */
	private PicX VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "VERW-EMAIL-FERNAU", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing is active only while this one-digit field equals $22$.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	// constants, assigned in the class's static initializer
	static final PicX $206$;
	static final PicX $194$;
	static final PicX $196$;
	static final PicX $109$;
	static final PicX $200$;
	static final PicX $205$;
	static final PicX $204$;
	static final PicX $197$;
	static final PicX $27$;
	static final PicX $202$;
	static final NumericVar $203$;
	static final PicX $106$;
	static final PicX $201$;
	static final NumericVar $198$;
	static final NumericVar $16$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final PicX $199$;
	static final PicX $193$;
	static final PicX $195$;
	class class$setVerwPlz$89 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		/**
		 * Always leaves by exception and never returns a paragraph number: GobackException on
		 * success and after a length failure, NullPointerException from PAR_VAL.length() when
		 * PAR_VAL is null. Neither is caught in methodPerform, so both reach setVerwPlz.
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			PAR_LEN.set(PAR_VAL.length());
			// The length check runs before the assignment, so an overlong value never reaches
			// VERW_PLZ and the field keeps its previous content.
			if (PAR_LEN.theValue.lnUnscValue > $16$.theValue.lnUnscValue) {
				// The message is built from constants plus the rejected length in PAR_LEN, so the
				// caller sees the actual size that was refused.
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $194$, $195$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				// Thrown even if raiseStrException returns normally, so the assignment below is
				// skipped on failure.
				throw com.iscobol.rts_n.GobackException.go;
			}
			VERW_PLZ.set(PAR_VAL);
			// TRACE_FIELD and TRACE_METHOD are shared instance fields. Both are filled just before
			// outputTraceMessage so the message carries this call's values, taken from the field
			// after the assignment.
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_PLZ.moveTo(TRACE_FIELD);
				$193$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		/**
		 * Dispatches on paragraph number i; only paragraph 1 exists. A GotoException redirects to
		 * e.parNum. ExitSectionException ends the loop. Any other number leaves the switch and
		 * ends the run with RETURN_CODE.
		 */
		private final void methodPerform(int i, int returnPara) throws StringTooLongException {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							// A positive result would name the next paragraph to run.
							if ((i = MAIN()) > 0) {
								continue;
							}
							// With returnPara 1, execution stops after paragraph 1 instead of
							// falling through to the StopRunException.
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		class$setVerwPlz$89() {
			super();
		} //class$setVerwPlz$89()

		/**
		 * Module entry point. Unlike the typed public methods, it returns normally whatever
		 * methodPerform throws.
		 */
		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$setVerwPlz$89

	/**
	 * A fresh inner instance per call keeps PAR_LEN and RETURN_CODE per call. VERW_PLZ and the
	 * trace fields live on the outer object and are shared by all calls on it.
	 */
	public void setVerwPlz(String par_val) throws StringTooLongException {
		class$setVerwPlz$89 setVerwPlz = new class$setVerwPlz$89();
		setVerwPlz.PAR_VAL = par_val;
		// GobackException is the normal end of MAIN, so catching it here means success.
		// StringTooLongException and runtime exceptions still reach the caller.
		try {
			setVerwPlz.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
	} //setVerwPlz(String)

	class class$getVerwPlz$90 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;

		private final int MAIN() throws com.iscobol.rts.GotoException {
			// RET_VAL is taken from the whole field before tracing; getVerwPlz returns it after
			// catching the GobackException that MAIN always throws.
			RET_VAL = VERW_PLZ.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_PLZ.moveTo(TRACE_FIELD);
				$196$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		private final void methodPerform(int i, int returnPara) {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							if ((i = MAIN()) > 0) {
								continue;
							}
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$getVerwPlz$90

	/**
	 * Returns whatever VERW_PLZ currently holds, including its state before any setter has run.
	 */
	public String getVerwPlz() {
		class$getVerwPlz$90 getVerwPlz = new class$getVerwPlz$90();
		try {
			getVerwPlz.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
		return getVerwPlz.RET_VAL;
	} //getVerwPlz()

	class class$setVerwOrt$91 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		/**
		 * Same rules as in setVerwPlz, with limit $198$: the length is checked first, the field
		 * stays unchanged on failure, and a null PAR_VAL propagates as NullPointerException.
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			PAR_LEN.set(PAR_VAL.length());
			if (PAR_LEN.theValue.lnUnscValue > $198$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $199$, $200$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			// VERW_ORT is 24 bytes wide, so the limit and this width must be changed together.
			VERW_ORT.set(PAR_VAL);
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_ORT.moveTo(TRACE_FIELD);
				$197$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		private final void methodPerform(int i, int returnPara) throws StringTooLongException {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							if ((i = MAIN()) > 0) {
								continue;
							}
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		class$setVerwOrt$91() {
			super();
		} //class$setVerwOrt$91()

		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$setVerwOrt$91

	public void setVerwOrt(String par_val) throws StringTooLongException {
		class$setVerwOrt$91 setVerwOrt = new class$setVerwOrt$91();
		setVerwOrt.PAR_VAL = par_val;
		try {
			setVerwOrt.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
	} //setVerwOrt(String)

	class class$getVerwOrt$92 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;

		private final int MAIN() throws com.iscobol.rts.GotoException {
			// Read before tracing, so the trace never alters the returned value.
			RET_VAL = VERW_ORT.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_ORT.moveTo(TRACE_FIELD);
				$201$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		private final void methodPerform(int i, int returnPara) {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							if ((i = MAIN()) > 0) {
								continue;
							}
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$getVerwOrt$92

	public String getVerwOrt() {
		class$getVerwOrt$92 getVerwOrt = new class$getVerwOrt$92();
		try {
			getVerwOrt.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
		return getVerwOrt.RET_VAL;
	} //getVerwOrt()

	class class$setVerwEmailFernau$93 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		/**
		 * Same flow as in setVerwPlz, with limit $203$ and the 60-byte VERW_EMAIL_FERNAU as
		 * target.
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			PAR_LEN.set(PAR_VAL.length());
			if (PAR_LEN.theValue.lnUnscValue > $203$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $204$, $205$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			// Written to the VERW_EIGENEFIRMA buffer, unlike the other two setters.
			VERW_EMAIL_FERNAU.set(PAR_VAL);
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_EMAIL_FERNAU.moveTo(TRACE_FIELD);
				$202$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		private final void methodPerform(int i, int returnPara) throws StringTooLongException {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							if ((i = MAIN()) > 0) {
								continue;
							}
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		class$setVerwEmailFernau$93() {
			super();
		} //class$setVerwEmailFernau$93()

		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$setVerwEmailFernau$93

	public void setVerwEmailFernau(String par_val) throws StringTooLongException {
		class$setVerwEmailFernau$93 setVerwEmailFernau = new class$setVerwEmailFernau$93();
		setVerwEmailFernau.PAR_VAL = par_val;
		try {
			setVerwEmailFernau.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
	} //setVerwEmailFernau(String)

	class class$getVerwEmailFernau$94 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;

		private final int MAIN() throws com.iscobol.rts.GotoException {
			// The returned text is the full 60-byte field content.
			RET_VAL = VERW_EMAIL_FERNAU.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_EMAIL_FERNAU.moveTo(TRACE_FIELD);
				$206$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		private final void methodPerform(int i, int returnPara) {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							if ((i = MAIN()) > 0) {
								continue;
							}
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$getVerwEmailFernau$94

	public String getVerwEmailFernau() {
		class$getVerwEmailFernau$94 getVerwEmailFernau = new class$getVerwEmailFernau$94();
		try {
			getVerwEmailFernau.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
		return getVerwEmailFernau.RET_VAL;
	} //getVerwEmailFernau()

} //class VerwRec
