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

/*
 * Accessors for the PPMO record fields account key, address remark and address name,
 * with length checks and optional trace output.
 */
public class PpmoRec implements IscobolClass {

	/**
	 * The arguments place the three accessor fields at 295, 296 and 297 of PPMO_SATZ with lengths
	 * 1, 1 and 3, back to back. Widening one without moving the next makes them overlap.
	 */
	private NumericVar PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, PpmoRec.$11$, null, null,
			"PPMO-KTOSCHL", false, 1, 0, false, false, false);
	private PicX PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "PPMO-ADRE-UEBER",
			false, false);
	private PicX PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "PPMO-ADRE-NAME",
			false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * TRACE_ON, TRACE_FIELD and TRACE_METHOD are shared by every accessor on this instance, so
	 * each traced call overwrites what the previous one left.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpmoRec.$11$, null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	static final PicX $37$;
	static final PicX $40$;
	static final PicX $141$;
	static final PicX $48$;
	static final PicX $100$;
	static final PicX $82$;
	static final PicX $144$;
	static final PicX $140$;
	static final PicX $45$;
	static final PicX $146$;
	static final PicX $20$;
	static final PicX $142$;
	static final PicX $39$;
	static final NumericVar $36$;
	static final PicX $138$;
	static final PicX $139$;
	static final NumericVar $80$;
	static final NumericVar $15$;
	static final NumericVar $11$;
	static final PicX $145$;
	static final PicX $143$;

	/**
	 * A new instance is built for every setPpmoKtoschl call, so BIG_NUMBER, RETURN_CODE and the
	 * other locals start fresh each time. Only the outer record fields keep state between calls.
	 */
	class class$setPpmoKtoschl$59 implements IscobolModule {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMemory;
		private PicX LNK_NULL;
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, $11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		class$setPpmoKtoschl$59() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMemory = null;
			LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			// BIG_NUMBER holds 30 digits, so any long (at most 19 digits) is kept whole for the
			// range check. Checking the narrow PPMO_KTOSCHL instead would test an already
			// shortened value.
			BIG_NUMBER.set(PAR_VAL);
			// Values above $36$ are rejected. The message built here includes the rejected number.
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				EXCEPTION_MESSAGE.string(new CobolVar[]{ $37$,$139$,$39$,$40$,BIG_NUMBER,$20$ },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				raiseNumberException();
				// Reached only if raiseNumberException returns. The Goback ends the call before
				// PPMO_KTOSCHL is written, so the field keeps its previous value.
				throw GobackException.go;
			}
			// Stores the original argument, which equals BIG_NUMBER at this point.
			PPMO_KTOSCHL.set(PAR_VAL);
			// Tracing runs only while TRACE_ON equals $15$. The field is copied after the store,
			// so the trace shows the value as held in the record, not the raw argument.
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_KTOSCHL.moveTo(TRACE_FIELD);
				$138$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// Every path through MAIN ends in a thrown GobackException. The wrapper catches it as
			// the normal way back, so MAIN never returns a paragraph number.
			throw GobackException.go;
		}

		/**
		 * Unlike the public accessors, this entry point discards every Throwable. Length errors
		 * and trace failures stay invisible to its caller.
		 */
		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					// Reached for any paragraph other than 1, because paragraph 1 always leaves
					// through MAIN's Goback first.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GotoException restarts the loop at the given paragraph. Only paragraph 1
					// exists, so any other number ends in StopRunException.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	public void setPpmoKtoschl(long value) throws NumberTooLongException {
		class$setPpmoKtoschl$59 module = new class$setPpmoKtoschl$59();
		module.PAR_VAL = value;
		// Only GobackException is swallowed. NumberTooLongException and any other exception reach
		// the caller, and in that case the field is unchanged.
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
	}

	class class$getPpmoKtoschl$60 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMemory = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		public long RET_VAL;

		private final int MAIN() throws GotoException {
			// The value is read before tracing, and the getter never writes to the record.
			RET_VAL = PPMO_KTOSCHL.tolong();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_KTOSCHL.moveTo(TRACE_FIELD);
				$140$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	public long getPpmoKtoschl() {
		class$getPpmoKtoschl$60 module = new class$getPpmoKtoschl$60();
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
		// Each call reads the current record state through a fresh module, so two calls can differ
		// if a setter ran in between.
		return module.RET_VAL;
	}

	class class$setPpmoAdreUeber$61 implements IscobolModule {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMemory;
		private PicX LNK_NULL;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setPpmoAdreUeber$61() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMemory = null;
			LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// A null value throws NullPointerException here, before any check or write. An empty
			// string has length 0 and passes the check.
			PAR_LEN.set(PAR_VAL.length());
			// The check uses the Java string length and compares it with $15$. A longer value goes
			// to raiseStrException, and the message carries the actual length from PAR_LEN.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[]{ $45$,$142$,$100$,$48$,PAR_LEN,$20$ },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				raiseStrException();
				// Ends the call before the store, so a rejected string never partly overwrites
				// PPMO_ADRE_UEBER.
				throw GobackException.go;
			}
			// The check must run before this store, because the store itself fits the value into
			// the fixed-length field without complaint.
			PPMO_ADRE_UEBER.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_ADRE_UEBER.moveTo(TRACE_FIELD);
				$141$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	/**
	 * Lets StringTooLongException through to the caller. GobackException is caught here because it
	 * is the normal end of MAIN.
	 */
	public void setPpmoAdreUeber(String value) throws StringTooLongException {
		class$setPpmoAdreUeber$61 module = new class$setPpmoAdreUeber$61();
		module.PAR_VAL = value;
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
	}

	class class$getPpmoAdreUeber$62 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMemory = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = PPMO_ADRE_UEBER.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_ADRE_UEBER.moveTo(TRACE_FIELD);
				$143$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	public String getPpmoAdreUeber() {
		class$getPpmoAdreUeber$62 module = new class$getPpmoAdreUeber$62();
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
		return module.RET_VAL;
	}

	class class$setPpmoAdreName$63 implements IscobolModule {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMemory;
		private PicX LNK_NULL;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setPpmoAdreName$63() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMemory = null;
			LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// Null and empty input behave as in setPpmoAdreUeber: null throws here, and empty is
			// accepted.
			PAR_LEN.set(PAR_VAL.length());
			// Same rule as setPpmoAdreUeber but with the limit $80$. Only the field-specific texts
			// in the message differ.
			if (PAR_LEN.theValue.lnUnscValue > $80$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[]{ $45$,$145$,$82$,$48$,PAR_LEN,$20$ },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				raiseStrException();
				throw GobackException.go;
			}
			// Written only after the length check has passed. The trace below then shows the
			// stored form of the value.
			PPMO_ADRE_NAME.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_ADRE_NAME.moveTo(TRACE_FIELD);
				$144$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	public void setPpmoAdreName(String value) throws StringTooLongException {
		class$setPpmoAdreName$63 module = new class$setPpmoAdreName$63();
		module.PAR_VAL = value;
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
	}

	class class$getPpmoAdreName$64 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMemory = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = PPMO_ADRE_NAME.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_ADRE_NAME.moveTo(TRACE_FIELD);
				$146$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	public String getPpmoAdreName() {
		class$getPpmoAdreName$64 module = new class$getPpmoAdreName$64();
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
		return module.RET_VAL;
	}

}
