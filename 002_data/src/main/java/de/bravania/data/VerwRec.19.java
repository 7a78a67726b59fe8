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
 * Each public accessor builds a fresh inner module per call, so RETURN-CODE and PAR-LEN are per
 * call, while the VERW, TRACE and EXCEPTION-MESSAGE fields live on this instance and are shared by
 * every call on it.
 */
public class VerwRec implements IscobolClass {
	/**
	 * The three fields sit back to back inside VERW_EIGENEFIRMA: ADRLEER at offset 514 (1 byte),
	 * FARBE at 515 (1 byte), TELEFONIE at 516 to 517 (2 bytes). Widening one without moving the
	 * next makes them overlap.
	 */
	private PicX VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", false, false);
	private PicX VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", false, false);
	private PicX VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * A one-digit display number; tracing runs only while it compares equal to $22$.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	static final PicX $214$;
	static final PicX $215$;
	static final PicX $109$;
	static final PicX $208$;
	static final PicX $209$;
	static final PicX $210$;
	static final PicX $211$;
	static final PicX $212$;
	static final PicX $108$;
	static final PicX $207$;
	static final PicX $27$;
	static final PicX $213$;
	static final PicX $106$;
	static final PicX $216$;
	static final NumericVar $105$;
	static final NumericVar $22$;
	static final NumericVar $15$;


	/**
	 * Setter module for VERW-ADRLEER; the FARBE and TELEFONIE setter modules follow the same
	 * steps.
	 */
	class class$setVerwAdrleer$95 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEMORY;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		class$setVerwAdrleer$95() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEMORY = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}


		/**
		 * Never returns normally: every path ends in GobackException, which methodPerform does not
		 * catch, so it reaches the public wrapper.
		 */
		private final  int MAIN() throws StringTooLongException, GotoException  {
			// A null PAR_VAL throws NullPointerException here; methodPerform catches neither it
			// nor anything besides GotoException and ExitSectionException, so it reaches the
			// caller of setVerwAdrleer.
			PAR_LEN.set(PAR_VAL.length());
			// The length check comes before the assignment, so a value that is too long leaves
			// VERW-ADRLEER unchanged rather than stored in part.
			if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
			{
				// The message is assembled from the fixed pieces and the rejected length in
				// PAR-LEN before raiseStrException is called, so the raise sees this call's text.
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $208$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				VerwRec.this.raiseStrException();
				// Leaves without tracing; the old field value stays in place.
				throw GobackException.go;
			}
			// The field is one byte wide, so only the first character of PAR_VAL can land in it.
			VERW_ADRLEER.set(PAR_VAL);
			// TRACE-FIELD and TRACE-METHOD are filled only on this path, so while tracing is off
			// they keep whatever the last traced call left there.
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_ADRLEER.moveTo(TRACE_FIELD);
				$207$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		/**
		 * Swallows every Throwable, including the StopRunException that methodPerform can throw,
		 * so nothing thrown inside surfaces through perform.
		 */
		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		/**
		 * Section dispatcher: section 1 is MAIN. A positive return or a GotoException moves to
		 * that section number; ExitSectionException ends the loop.
		 */
		private final void methodPerform(int ___START, int ___END) throws StringTooLongException {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							// Only a start and end of 1, as the public wrappers pass, stops the
							// loop cleanly after MAIN returns a value of zero or less.
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					// Any other start section, or a zero return with an end other than 1, ends in
					// StopRunException carrying RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	/**
	 * Raises StringTooLongException through raiseStrException for input over the limit; the goback
	 * caught here is the normal way out.
	 */
	public void setVerwAdrleer(String PAR_VAL) throws StringTooLongException {
		class$setVerwAdrleer$95 m = new class$setVerwAdrleer$95();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
	}

	/**
	 * Getter module for VERW-ADRLEER; the FARBE and TELEFONIE getter modules match it.
	 */
	class class$getVerwAdrleer$96 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEMORY = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;


		private final  int MAIN() throws GotoException  {
			// RET_VAL is set before the goback is thrown, so the wrapper can still read it after
			// catching that exception.
			RET_VAL = VERW_ADRLEER.toString();
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_ADRLEER.moveTo(TRACE_FIELD);
				$210$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		private final void methodPerform(int ___START, int ___END) {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	public String getVerwAdrleer() {
		class$getVerwAdrleer$96 m = new class$getVerwAdrleer$96();
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
		// Returns the whole fixed-width field as one string, not the last value passed to the
		// setter; it is null only if MAIN failed before its first line.
		return m.RET_VAL;
	}

	class class$setVerwFarbe$97 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEMORY;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		class$setVerwFarbe$97() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEMORY = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}


		private final  int MAIN() throws StringTooLongException, GotoException  {
			PAR_LEN.set(PAR_VAL.length());
			if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $212$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				VerwRec.this.raiseStrException();
				throw GobackException.go;
			}
			VERW_FARBE.set(PAR_VAL);
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_FARBE.moveTo(TRACE_FIELD);
				$211$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		private final void methodPerform(int ___START, int ___END) throws StringTooLongException {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	public void setVerwFarbe(String PAR_VAL) throws StringTooLongException {
		class$setVerwFarbe$97 m = new class$setVerwFarbe$97();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
	}

	class class$getVerwFarbe$98 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEMORY = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;


		private final  int MAIN() throws GotoException  {
			RET_VAL = VERW_FARBE.toString();
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_FARBE.moveTo(TRACE_FIELD);
				$213$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		private final void methodPerform(int ___START, int ___END) {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	public String getVerwFarbe() {
		class$getVerwFarbe$98 m = new class$getVerwFarbe$98();
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
		return m.RET_VAL;
	}

	class class$setVerwTelefonie$99 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEMORY;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		class$setVerwTelefonie$99() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEMORY = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}


		private final  int MAIN() throws StringTooLongException, GotoException  {
			PAR_LEN.set(PAR_VAL.length());
			// The limit here is $105$, not $22$ as in the one-byte setters.
			if(PAR_LEN.theValue.lnUnscValue > $105$.theValue.lnUnscValue)
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $215$, $108$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				VerwRec.this.raiseStrException();
				throw GobackException.go;
			}
			// Two bytes wide, occupying offsets 516 and 517 of VERW_EIGENEFIRMA.
			VERW_TELEFONIE.set(PAR_VAL);
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_TELEFONIE.moveTo(TRACE_FIELD);
				$214$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		private final void methodPerform(int ___START, int ___END) throws StringTooLongException {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	public void setVerwTelefonie(String PAR_VAL) throws StringTooLongException {
		class$setVerwTelefonie$99 m = new class$setVerwTelefonie$99();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
	}

	class class$getVerwTelefonie$100 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEMORY = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;


		private final  int MAIN() throws GotoException  {
			RET_VAL = VERW_TELEFONIE.toString();
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_TELEFONIE.moveTo(TRACE_FIELD);
				$216$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		private final void methodPerform(int ___START, int ___END) {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	public String getVerwTelefonie() {
		class$getVerwTelefonie$100 m = new class$getVerwTelefonie$100();
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
		return m.RET_VAL;
	}

}
