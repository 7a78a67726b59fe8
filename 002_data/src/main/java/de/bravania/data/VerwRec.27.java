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
 * Accessors for the Cobol fields "VERW-DASCH-ABLAUF", "VERW-DIVFILL" and "VERW-BEDDAT",
 * with their trace handling.
 */
public class VerwRec implements IscobolClass
{
	
	/** Cobol field "VERW-DASCH-ABLAUF". */
	private PicX VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", false, false);
	/** Cobol field "VERW-DIVFILL". */
	private PicX VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 670, 17, false, null, null, null, "VERW-DIVFILL", false, false);
	/** Cobol field "VERW-BEDDAT". */
	private NumericVar VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, $15$, null, null, "VERW-BEDDAT", false, 8, 0, false, false, false);
	/** Cobol field "EXCEPTION-MESSAGE". */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/** Cobol field "TRACE-ON". */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/** Cobol field "TRACE-FIELD". */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	/** Cobol field "TRACE-METHOD". */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	
	static final PicX $293$;
	static final PicX $292$;
	static final PicX $296$;
	static final PicX $290$;
	static final PicX $289$;
	static final PicX $109$;
	static final PicX $209$;
	static final PicX $260$;
	static final PicX $27$;
	static final PicX $294$;
	static final NumericVar $258$;
	static final PicX $295$;
	static final PicX $45$;
	static final PicX $106$;
	static final PicX $42$;
	static final PicX $288$;
	static final PicX $297$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final NumericVar $291$;
	static final PicX $287$;
	
	/** Instance that provides fields defined in the working storage section. */
	class class$setVerwDaschAblauf$143 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL_VAR;
		// 
		// The working storage fields local to this invokation.
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * Holds PAR_VAL's length as a 5-digit display number, so it can be compared with the limit
		 * and printed in the error message.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		class$setVerwDaschAblauf$143() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEM = null;
			LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
		/**
		 * Validates PAR_VAL against the length limit, stores it in VERW-DASCH-ABLAUF, and traces
		 * it if tracing is on. It never returns normally: every path ends in GobackException,
		 * which the public setter catches.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			// A null PAR_VAL throws NullPointerException here. The public setter catches only
			// GobackException, so that exception reaches its caller.
			PAR_LEN.set(PAR_VAL.length());
			// The test is strictly greater, so a value whose length equals the limit in $22$ is
			// accepted. An empty string has length 0 and always passes.
			if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
				// The message is built before raiseStrException is called, so it holds the
				// rejected length in PAR_LEN.
				EXCEPTION_MESSAGE.string(new CobolVar[]{$106$, $288$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException();
				// This exit comes before the set below. If raiseStrException returns, the field
				// keeps its old value and nothing is traced.
				throw GobackException.go;
			}
			VERW_DASCH_ABLAUF.set(PAR_VAL);
			// Tracing runs after the set, so it reports the value now held in the field, not the
			// raw PAR_VAL. Both TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage
			// is called.
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_DASCH_ABLAUF.moveTo(TRACE_FIELD);
				$287$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * Every Throwable is swallowed here. The public accessors call methodPerform directly, so
		 * their failures are not hidden this way.
		 */
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		/**
		 * Runs sections starting at the given number. A GotoException switches to the section it
		 * carries and loops again. An ExitSectionException ends the loop. An unknown section
		 * number ends in StopRunException carrying RETURN_CODE. Section 1 is the only section.
		 */
		private final void methodPerform(int section, int oneShot) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Sets the provided value to the cobol field 'VERW-DASCH-ABLAUF'.
	 *
	 * @param PAR_VAL The value that should be set to the Cobol variable.
	 *****************************************************************************/
	
	public void setVerwDaschAblauf(java.lang.String PAR_VAL) throws StringTooLongException {
		// A new instance is made on every call, so PAR_LEN and PAR_VAL start fresh each time. The
		// Cobol field itself belongs to the outer object and keeps its value between calls.
		class$setVerwDaschAblauf$143 containedInstance = new class$setVerwDaschAblauf$143();
		containedInstance.PAR_VAL = PAR_VAL;
		try {
			// Runs section 1 once. The GobackException thrown at the end of MAIN is the normal way
			// out and is caught below.
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}
	
	/** Instance that provides fields defined in the working storage section. */
	class class$getVerwDaschAblauf$144 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false); 
		// 
		// The working storage fields local to this invokation.
		public java.lang.String RET_VAL;
		
		/**
		 * Copies the field into RET_VAL first and only then traces, so the returned value and the
		 * traced value are the same.
		 */
		private final int MAIN() throws GotoException {
			RET_VAL = VERW_DASCH_ABLAUF.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_DASCH_ABLAUF.moveTo(TRACE_FIELD);
				$289$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// RET_VAL is already assigned when this is thrown, so the getter can read it after
			// catching the exception.
			throw GobackException.go;
		}
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		private final void methodPerform(int section, int oneShot) {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Gets and returns the current value of the cobol field 'VERW-DASCH-ABLAUF'
	 *
	 * @return The current value of the Cobol variable.
	 *****************************************************************************/
	
	public java.lang.String getVerwDaschAblauf() {
		class$getVerwDaschAblauf$144 containedInstance = new class$getVerwDaschAblauf$144();
		try {
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		// This is read only after methodPerform has been left through GobackException, which
		// happens after RET_VAL is assigned.
		return containedInstance.RET_VAL;
	}
	
	/** Instance that provides fields defined in the working storage section. */
	class class$setVerwDivfill$145 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL_VAR;
		// 
		// The working storage fields local to this invokation.
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		class$setVerwDivfill$145() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEM = null;
			LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
		/**
		 * Same steps as the VERW-DASCH-ABLAUF setter, but it checks against the limit in $291$ and
		 * writes VERW-DIVFILL.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			PAR_LEN.set(PAR_VAL.length());
			// A length equal to the limit is accepted; only a longer value is rejected.
			if (PAR_LEN.theValue.lnUnscValue > $291$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[]{$106$, $292$, $293$, $109$, PAR_LEN, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException();
				// The rejected value never reaches the field, and no trace is written.
				throw GobackException.go;
			}
			// VERW-DIVFILL is 17 characters from offset 670. That is directly after the
			// one-character VERW-DASCH-ABLAUF at 669 (669 + 1 = 670), and VERW-BEDDAT starts at
			// 670 + 17 = 687. Changing one length means moving the offsets that follow it.
			VERW_DIVFILL.set(PAR_VAL);
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_DIVFILL.moveTo(TRACE_FIELD);
				$290$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		private final void methodPerform(int section, int oneShot) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Sets the provided value to the cobol field 'VERW-DIVFILL'.
	 *
	 * @param PAR_VAL The value that should be set to the Cobol variable.
	 *****************************************************************************/
	
	public void setVerwDivfill(java.lang.String PAR_VAL) throws StringTooLongException {
		// A new instance per call, so the PAR_VAL of one call never leaks into another.
		class$setVerwDivfill$145 containedInstance = new class$setVerwDivfill$145();
		containedInstance.PAR_VAL = PAR_VAL;
		try {
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}
	
	/** Instance that provides fields defined in the working storage section. */
	class class$getVerwDivfill$146 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false); 
		// 
		// The working storage fields local to this invokation.
		public java.lang.String RET_VAL;
		
		private final int MAIN() throws GotoException {
			RET_VAL = VERW_DIVFILL.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_DIVFILL.moveTo(TRACE_FIELD);
				$294$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		private final void methodPerform(int section, int oneShot) {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Gets and returns the current value of the cobol field 'VERW-DIVFILL'
	 *
	 * @return The current value of the Cobol variable.
	 *****************************************************************************/
	
	public java.lang.String getVerwDivfill() {
		class$getVerwDivfill$146 containedInstance = new class$getVerwDivfill$146();
		try {
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		return containedInstance.RET_VAL;
	}
	
	/** Instance that provides fields defined in the working storage section. */
	class class$setVerwBeddat$147 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL_VAR;
		// 
		// The working storage fields local to this invokation.
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * A Java long has at most 19 digits, so this 30-digit field holds any PAR_VAL without
		 * loss. The comparison below therefore sees the full value, not one cut to fit the 8-digit
		 * VERW-BEDDAT.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		
		class$setVerwBeddat$147() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEM = null;
			LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// The check runs on BIG_NUMBER before VERW-BEDDAT is touched. A value above the limit
			// in $258$ builds EXCEPTION_MESSAGE, including the full number, and leaves the field
			// unchanged.
			if (BIG_NUMBER.num().compareTo($258$.theValue) > 0) {
				EXCEPTION_MESSAGE.string(new CobolVar[]{$42$, $296$, $260$, $45$, BIG_NUMBER, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseNumberException();
				// If raiseNumberException returns, this exit still stops the out-of-range value
				// from being stored or traced.
				throw GobackException.go;
			}
			// Stores PAR_VAL itself; BIG_NUMBER is used only for the range check and the message.
			VERW_BEDDAT.set(PAR_VAL);
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_BEDDAT.moveTo(TRACE_FIELD);
				$295$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		private final void methodPerform(int section, int oneShot) throws NumberTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Sets the provided value to the cobol field 'VERW-BEDDAT'.
	 *
	 * @param PAR_VAL The value that should be set to the Cobol variable.
	 *****************************************************************************/
	
	public void setVerwBeddat(long PAR_VAL) throws NumberTooLongException {
		// Each call gets its own BIG_NUMBER, so an earlier rejected value does not affect this
		// check.
		class$setVerwBeddat$147 containedInstance = new class$setVerwBeddat$147();
		containedInstance.PAR_VAL = PAR_VAL;
		try {
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}
	
	/** Instance that provides fields defined in the working storage section. */
	class class$getVerwBeddat$148 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false); 
		// 
		// The working storage fields local to this invokation.
		public long RET_VAL;
		
		private final int MAIN() throws GotoException {
			// VERW-BEDDAT has 8 digits and no decimals, so its value always fits in a long.
			RET_VAL = VERW_BEDDAT.tolong();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_BEDDAT.moveTo(TRACE_FIELD);
				$297$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		private final void methodPerform(int section, int oneShot) {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Gets and returns the current value of the cobol field 'VERW-BEDDAT'
	 *
	 * @return The current value of the Cobol variable.
	 *****************************************************************************/
	
	public long getVerwBeddat() {
		class$getVerwBeddat$148 containedInstance = new class$getVerwBeddat$148();
		try {
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		// Returns the value read in MAIN before the GobackException that ended it.
		return containedInstance.RET_VAL;
	}
}
