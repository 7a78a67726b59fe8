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
 * &P The class corresponding to the COBOL program 'ppmo-rec'.
 */
public class PpmoRec implements IscobolClass {

	/** &P The elementary item corresponding to <code>ppmo-fil-daten</code>. */
	private NumericVar PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, $11$, null, null, "PPMO-FIL-DATEN", false, 1, 0, false, false, false);

	/** &P The elementary item corresponding to <code>ppmo-hauptbetr</code>. */
	private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR", false, false);

	/** &P The elementary item corresponding to <code>ppmo-hau-daten</code>. */
	private NumericVar PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, $11$, null, null, "PPMO-HAU-DATEN", false, 1, 0, false, false, false);

	/** &P The elementary item corresponding to <code>exception-message</code>. */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/** &P The elementary item corresponding to <code>trace-on</code>. */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $11$, null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/** &P The elementary item corresponding to <code>trace-field</code>. */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	/** &P The elementary item corresponding to <code>trace-method</code>. */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * These constants are shared by all six modules. $36$ bounds both numeric setters, $15$ is
	 * both the trace-on value and the hauptbetr length limit, and $11$ goes into every numeric
	 * item built here.
	 */
	static final PicX $37$;
	static final PicX $40$;
	static final PicX $48$;
	static final PicX $100$;
	static final PicX $119$;
	static final PicX $126$;
	static final PicX $124$;
	static final PicX $125$;
	static final PicX $45$;
	static final PicX $20$;
	static final PicX $39$;
	static final NumericVar $36$;
	static final PicX $123$;
	static final PicX $122$;
	static final NumericVar $15$;
	static final NumericVar $11$;
	static final PicX $121$;
	static final PicX $120$;
	static final PicX $118$;

	/**
	 * &P The class corresponding to the COBOL module <code>set-ppmo-fil-daten</code>.
	 */
	class class$setPpmoFilDaten$47 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The <code>01</code> item corresponding to big-number. */
		private Memory BIG_NUMBER_MEM;
		/** &P The elementary item corresponding to <code>big-number</code>. */
		private NumericVar BIG_NUMBER;
		/** &P The <code>LINKAGE SECTION</code> item corresponding to <code>PAR-VAL</code>. */
		public long PAR_VAL;

		/**
		 * &P Constructor for <code>class$setPpmoFilDaten$47</code>.
		 */
		class$setPpmoFilDaten$47() {
			/**
			 * RETURN_CODE is an 8-byte binary item of 18 digits. It is read only when
			 * methodPerform stops the run.
			 */
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

			/**
			 * BIG_NUMBER is 30 digits wide, and a long has at most 19 digits
			 * (9223372036854775807). Any PAR_VAL therefore fits here whole before the range test.
			 */
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		}
		/**
		 * &P Stores the value after checking that it fits; traces it when tracing is on.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// The check runs before any store. When the value is above $36$, the method leaves
			// without touching PPMO_FIL_DATEN, so the previous content stays.
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				// The message is built from six parts with BIG_NUMBER fifth, so it carries the
				// rejected value.
				EXCEPTION_MESSAGE.string(new CobolVar[] {$37$,$119$,$39$,$40$,BIG_NUMBER,$20$}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				// The GobackException below is reached only if raiseNumberException returns
				// instead of throwing. Either way the store after this block is skipped.
				raiseNumberException();
				throw GobackException.go;
			}
			// The field is stored from PAR_VAL itself, and only after the range check has passed.
			PPMO_FIL_DATEN.set(PAR_VAL);
			// Both trace fields are filled before outputTraceMessage runs. The traced value is the
			// stored field, not PAR_VAL.
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
				// Each of the six getters and setters puts a different constant into TRACE_METHOD,
				// so the trace shows which one ran.
				$118$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// MAIN never returns normally. It always ends by throwing GobackException.go, so its
			// int result is never read and the paragraph > 0 branch in methodPerform is never
			// taken. methodPerform does not catch GobackException by name, so it passes up to the
			// public setter, which catches it.
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			// Every Throwable ends here, including NumberTooLongException and
			// StringTooLongException, and the caller gets no signal. The public setters call
			// methodPerform directly so that these exceptions reach their callers.
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					// This is reached only when paragraph is not 1, or when MAIN returned zero or
					// less with exitFlag other than 1. The public wrappers pass 1 and 1, and MAIN
					// always throws, so they never get here.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					// Only paragraph 1 exists, so any other target number falls through the switch
					// to the StopRunException.
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &T PROCEDURE DIVISION USING
	 * &T            PAR-VAL.
	 */
	public void setPpmoFilDaten(long PAR_VAL) throws NumberTooLongException {
		// Each call builds a new module instance, so BIG_NUMBER and RETURN_CODE start fresh every
		// time. The stored value lives in the outer PPMO_FIL_DATEN, which all calls on the same
		// PpmoRec share.
		class$setPpmoFilDaten$47 setPpmoFilDaten = new class$setPpmoFilDaten$47();
		setPpmoFilDaten.PAR_VAL = PAR_VAL;
		try {
			// Paragraph 1 is MAIN. exitFlag 1 would end the loop rather than stop the run if MAIN
			// ever returned zero or less.
			setPpmoFilDaten.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
	}

	/**
	 * The class corresponding to the COBOL module <code>get-ppmo-fil-daten</code>.
	 */
	class class$getPpmoFilDaten$48 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The returned value. */
		public long RET_VAL;

		/**
		 * &P Constructor for <code>class$getPpmoFilDaten$48</code>.
		 */
		class$getPpmoFilDaten$48() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		/**
		 * &P Reads the value; traces it when tracing is on.
		 */
		private final int MAIN() throws GotoException {
			// RET_VAL is assigned before the GobackException is thrown, so it still holds the
			// value after the wrapper catches that exception.
			RET_VAL = PPMO_FIL_DATEN.tolong();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
				$120$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &P Returns the value of <code>ppmo-fil-daten</code>.
	 */
	public long getPpmoFilDaten() {
		// A fresh module instance is built per call. The value itself comes from the outer field
		// shared with the setter.
		class$getPpmoFilDaten$48 getPpmoFilDaten = new class$getPpmoFilDaten$48();
		try {
			getPpmoFilDaten.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		// This returns the value MAIN copied out of PPMO_FIL_DATEN. The module instance is
		// discarded afterwards.
		return getPpmoFilDaten.RET_VAL;
	}

	/**
	 * The class corresponding to the COBOL module <code>set-ppmo-hauptbetr</code>.
	 */
	class class$setPpmoHauptbetr$49 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The <code>01</code> item corresponding to par-len. */
		private Memory PAR_LEN_MEM;
		/** &P The elementary item corresponding to <code>par-len</code>. */
		private NumericVar PAR_LEN;
		/** &P The <code>LINKAGE SECTION</code> item corresponding to <code>PAR-VAL</code>. */
		public String PAR_VAL;

		/**
		 * &P Constructor for <code>class$setPpmoHauptbetr$49</code>.
		 */
		class$setPpmoHauptbetr$49() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

			/**
			 * PAR_LEN is five digits wide, so it counts lengths up to 99999.
			 */
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		}
		/**
		 * &P Stores the string after checking its length; traces it when tracing is on.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			// A null PAR_VAL fails here with a NullPointerException before any field changes.
			// methodPerform does not catch it, so it leaves setPpmoHauptbetr.
			PAR_LEN.set(PAR_VAL.length());
			// The limit is $15$, the same constant TRACE_ON is compared with to switch tracing on,
			// so changing it affects both. The test compares the raw unscaled values of the two
			// items.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[] {$45$,$122$,$100$,$48$,PAR_LEN,$20$}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// The string is stored only after the length check has passed.
			PPMO_HAUPTBETR.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_HAUPTBETR.moveTo(TRACE_FIELD);
				$121$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &T PROCEDURE DIVISION USING
	 * &T            PAR-VAL.
	 */
	public void setPpmoHauptbetr(String PAR_VAL) throws StringTooLongException {
		// A fresh module instance is built per call. PPMO_HAUPTBETR in the outer object keeps the
		// stored string between calls.
		class$setPpmoHauptbetr$49 setPpmoHauptbetr = new class$setPpmoHauptbetr$49();
		setPpmoHauptbetr.PAR_VAL = PAR_VAL;
		try {
			setPpmoHauptbetr.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
	}

	/**
	 * The class corresponding to the COBOL module <code>get-ppmo-hauptbetr</code>.
	 */
	class class$getPpmoHauptbetr$50 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The returned value. */
		public String RET_VAL;

		/**
		 * &P Constructor for <code>class$getPpmoHauptbetr$50</code>.
		 */
		class$getPpmoHauptbetr$50() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		/**
		 * &P Reads the value; traces it when tracing is on.
		 */
		private final int MAIN() throws GotoException {
			// RET_VAL is set before the goback, as in the numeric getters.
			RET_VAL = PPMO_HAUPTBETR.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_HAUPTBETR.moveTo(TRACE_FIELD);
				$123$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &P Returns the value of <code>ppmo-hauptbetr</code>.
	 */
	public String getPpmoHauptbetr() {
		class$getPpmoHauptbetr$50 getPpmoHauptbetr = new class$getPpmoHauptbetr$50();
		try {
			getPpmoHauptbetr.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		return getPpmoHauptbetr.RET_VAL;
	}

	/**
	 * The class corresponding to the COBOL module <code>set-ppmo-hau-daten</code>.
	 */
	class class$setPpmoHauDaten$51 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The <code>01</code> item corresponding to big-number. */
		private Memory BIG_NUMBER_MEM;
		/** &P The elementary item corresponding to <code>big-number</code>. */
		private NumericVar BIG_NUMBER;
		/** &P The <code>LINKAGE SECTION</code> item corresponding to <code>PAR-VAL</code>. */
		public long PAR_VAL;

		/**
		 * &P Constructor for <code>class$setPpmoHauDaten$51</code>.
		 */
		class$setPpmoHauDaten$51() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

			/**
			 * At 30 digits this item holds any long, so the comparison below sees the full value.
			 */
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		}
		/**
		 * &P Stores the value after checking that it fits; traces it when tracing is on.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				// This is the same check as in the fil-daten setter. Only the second message part
				// ($125$ instead of $119$) and the target field differ.
				EXCEPTION_MESSAGE.string(new CobolVar[] {$37$,$125$,$39$,$40$,BIG_NUMBER,$20$}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			// The field is reached only when PAR_VAL is not above $36$. Otherwise the old content
			// of PPMO_HAU_DATEN stays.
			PPMO_HAU_DATEN.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_HAU_DATEN.moveTo(TRACE_FIELD);
				$124$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &T PROCEDURE DIVISION USING
	 * &T            PAR-VAL.
	 */
	public void setPpmoHauDaten(long PAR_VAL) throws NumberTooLongException {
		// A fresh module instance is built per call. PPMO_HAU_DATEN in the outer object carries
		// the value between calls.
		class$setPpmoHauDaten$51 setPpmoHauDaten = new class$setPpmoHauDaten$51();
		setPpmoHauDaten.PAR_VAL = PAR_VAL;
		try {
			setPpmoHauDaten.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
	}

	/**
	 * The class corresponding to the COBOL module <code>get-ppmo-hau-daten</code>.
	 */
	class class$getPpmoHauDaten$52 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The returned value. */
		public long RET_VAL;

		/**
		 * &P Constructor for <code>class$getPpmoHauDaten$52</code>.
		 */
		class$getPpmoHauDaten$52() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		/**
		 * &P Reads the value; traces it when tracing is on.
		 */
		private final int MAIN() throws GotoException {
			// RET_VAL is assigned before the goback, so getPpmoHauDaten returns it after catching
			// that exception.
			RET_VAL = PPMO_HAU_DATEN.tolong();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_HAU_DATEN.moveTo(TRACE_FIELD);
				$126$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &P Returns the value of <code>ppmo-hau-daten</code>.
	 */
	public long getPpmoHauDaten() {
		class$getPpmoHauDaten$52 getPpmoHauDaten = new class$getPpmoHauDaten$52();
		try {
			getPpmoHauDaten.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		return getPpmoHauDaten.RET_VAL;
	}

}
