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

public class VerwRec implements IscobolClass{
	/**
	 * VERW_INTR_NR holds 5 occurrences of a 5-digit display number, starting at offset 256 of
	 * VERW_LOESCHMERK's memory. 256 + 5 × 5 = 281, which is where VERW_FNAME_1B begins, so a
	 * change in size or count must shift the later offsets.
	 */
	private NumericVar VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,
		256, 5, false, $15$, new int[] { 5 }, new int[] { 5 },
		"VERW-INTR-NR", false, 5, 0, false, false, false);
	/**
	 * Occupies bytes 281 to 290 (10 bytes), so VERW_FNAME_2B starts at 291.
	 */
	private PicX VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281,
		10, false, null, null, null, "VERW-FNAME-1B", false, false);
	private PicX VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291,
		10, false, null, null, null, "VERW-FNAME-2B", false, false);
	/**
	 * Any-length buffer, filled only on a failed setter call.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
		EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
		"EXCEPTION-MESSAGE", false, false);
	/**
	 * One-digit switch read by every accessor before tracing.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
		$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
		0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,
		0, false, null, null, null, "TRACE-METHOD", false, false);
	static final PicX $171$;
	static final PicX $170$;
	static final NumericVar $53$;
	static final PicX $109$;
	static final PicX $167$;
	static final PicX $164$;
	static final PicX $27$;
	static final PicX $166$;
	static final PicX $172$;
	static final PicX $169$;
	static final PicX $45$;
	static final PicX $106$;
	static final PicX $56$;
	static final PicX $168$;
	static final PicX $54$;
	static final NumericVar $16$;
	static final PicX $173$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final NumericVar $13$;
	static final PicX $165$;
	/**
	 * Returns the array built by the module. A GobackException is the normal end of the call.
	 */
	public long[] getVerwKundNr(){
		class$getVerwKundNr$70 module = new class$getVerwKundNr$70();
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
		return module.RET_VAL;
	}
	class class$setVerwIntrNr$71 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5,
			false, $15$, null, null, "IDX1", false, 5, 0, false, false,
			false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5,
			false, $15$, null, null, "JIDX1", false, 5, 0, false, false,
			false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
			0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30,
			0, false, false, false);
		public long[] PAR_VAL;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		/**
		 * MAIN never returns a paragraph number. It ends every call by throwing GobackException,
		 * which the public wrapper catches as its normal exit.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException{
			//Entry 1
			$22$.moveTo(IDX1);
			while((IDX1.theValue.lnUnscValue) <= $16$.theValue.lnUnscValue){
				// JIDX1 is IDX1 lowered by $22$, so the first pass reads array element 0.
				JIDX1.set((IDX1.theValue.lnUnscValue) - ($22$.theValue.lnUnscValue), 0,
					false, false);
				// BIG_NUMBER has 30 digits, so any long fits before the range check against $53$.
				// A null par_val throws NullPointerException here. An array shorter than the loop
				// count throws ArrayIndexOutOfBoundsException. Neither is caught by methodPerform
				// or by setVerwIntrNr.
				BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]); 
				if(BIG_NUMBER.num().compareTo($53$.theValue) > 0){
					// The message joins five constants with the offending value. EXCEPTION_MESSAGE
					// is a class field, so each failed call overwrites the previous text.
					EXCEPTION_MESSAGE.string(new CobolVar[] { $54$,
						$165$, $56$, $45$, BIG_NUMBER, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false },
						null, false);
					// Elements stored on earlier passes stay written. The rejected element and the
					// ones after it keep their old values.
					raiseNumberException();
					// If raiseNumberException returns, this goback ends the call before the
					// rejected value is stored.
					throw GobackException.go;
				}
				// Array element JIDX1 is written to occurrence IDX1, which is $22$ higher than the
				// array index.
				VERW_INTR_NR.at((int) IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
				// Tracing runs only when TRACE_ON equals $22$. TRACE_FIELD and TRACE_METHOD must
				// be filled before outputTraceMessage is called.
				if( TRACE_ON.compareTo($22$) == 0){
					VERW_INTR_NR.atNC((int) IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					$164$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		/**
		 * perform discards every Throwable, including the range exceptions. The public setters
		 * call methodPerform directly so those exceptions reach the caller.
		 */
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter)
			throws NumberTooLongException{
			// Dispatch loop. A GotoException switches to its paragraph number, and an
			// ExitSectionException stops the loop.
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
	/**
	 * Each call builds a new module, so IDX1, JIDX1 and BIG_NUMBER start fresh. The stored values
	 * live in VerwRec's own fields.
	 */
	public void setVerwIntrNr(long[] par_val) throws NumberTooLongException{
		class$setVerwIntrNr$71 module = new class$setVerwIntrNr$71();
		module.PAR_VAL = par_val;
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
	}
	/**
	 * Getter module. Its index fields are rebuilt for each call.
	 */
	class class$getVerwIntrNr$72 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5,
			false, $15$, null, null, "IDX1", false, 5, 0, false, false, 
			false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5,
			false, $15$, null, null, "JIDX1", false, 5, 0, false, false,
			false);
		public long[] RET_VAL;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		private final int MAIN() throws GotoException{
			//Entry 1
			RET_VAL = new long[5];
			$22$.moveTo(IDX1);
			while((IDX1.theValue.lnUnscValue) <= $16$.theValue.lnUnscValue){
				JIDX1.set((IDX1.theValue.lnUnscValue) - ($22$.theValue.lnUnscValue), 0,
					false, false);
				// Reads occurrence IDX1 into array slot JIDX1, the same offset by $22$ that the
				// setter uses.
				RET_VAL[JIDX1.theValue.intValue()] = VERW_INTR_NR.at((int) IDX1.theValue.intValue()).tolong();
				if(TRACE_ON.compareTo($22$) == 0){
					VERW_INTR_NR.atNC((int) IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					$166$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter){
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
	/**
	 * Returns a copy of all VERW_INTR_NR occurrences, one array element per occurrence.
	 */
	public long[] getVerwIntrNr(){
		class$getVerwIntrNr$72 module = new class$getVerwIntrNr$72();
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
		return module.RET_VAL;
	}
	/**
	 * Setter module for VERW_FNAME_1B. The value is passed in PAR_VAL before methodPerform runs.
	 */
	class class$setVerwFname1b$73 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		/**
		 * PAR_LEN has 5 digits, so the length check sees at most a 5-digit count.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5,
			false, $15$, null, null, "PAR-LEN", false, 5, 0, false,
			false, false);
		public String PAR_VAL;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		/**
		 * A null PAR_VAL throws NullPointerException at length() before anything is checked.
		 */
		private final int MAIN() throws StringTooLongException, GotoException{
			//Entry 1
			PAR_LEN.set(PAR_VAL.length());
			// The length is counted in Java chars. Above the limit in $13$, the message is built
			// and raiseStrException is called, and VERW_FNAME_1B keeps its old value.
			if((PAR_LEN.theValue.lnUnscValue) > $13$.theValue.lnUnscValue){
				EXCEPTION_MESSAGE.string(new CobolVar[] { $106$,
					$168$, $169$, $109$, PAR_LEN, $27$ },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Stored only after the length check has passed.
			VERW_FNAME_1B.set(PAR_VAL);
			if(TRACE_ON.compareTo($22$) == 0){
				VERW_FNAME_1B.moveTo(TRACE_FIELD);
				$167$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter)
			throws StringTooLongException{
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
	/**
	 * Throws StringTooLongException when the value is longer than $13$ allows.
	 */
	public void setVerwFname1b(String par_val) throws StringTooLongException{
		class$setVerwFname1b$73 module = new class$setVerwFname1b$73();
		module.PAR_VAL = par_val;
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
	}
	class class$getVerwFname1b$74 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		private final int MAIN() throws GotoException{
			//Entry 1
			RET_VAL = VERW_FNAME_1B.toString();
			if(TRACE_ON.compareTo($22$) == 0){
				VERW_FNAME_1B.moveTo(TRACE_FIELD);
				$170$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter){
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
	public String getVerwFname1b(){
		class$getVerwFname1b$74 module = new class$getVerwFname1b$74();
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
		return module.RET_VAL;
	}
	/**
	 * Setter module for VERW_FNAME_2B, mirroring setVerwFname1b.
	 */
	class class$setVerwFname2b$75 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5,
			false, $15$, null, null, "PAR-LEN", false, 5, 0, false,
			false, false);
		public String PAR_VAL;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		private final int MAIN() throws StringTooLongException, GotoException{
			//Entry 1
			PAR_LEN.set(PAR_VAL.length());
			// The same length rule as setVerwFname1b. On failure VERW_FNAME_2B keeps its old
			// value.
			if((PAR_LEN.theValue.lnUnscValue) > $13$.theValue.lnUnscValue){
				// $172$ takes the place of $168$, so the message names this setter.
				EXCEPTION_MESSAGE.string(new CobolVar[] { $106$,
					$172$, $169$, $109$, PAR_LEN,
					$27$ }, new CobolVar[] { null, null, null, null, null,
					null }, new boolean[] { false, false, false, false, false, false },
					null, false);
				raiseStrException();
				throw GobackException.go;
			}
			VERW_FNAME_2B.set(PAR_VAL);
			if(TRACE_ON.compareTo($22$) == 0){
				VERW_FNAME_2B.moveTo(TRACE_FIELD);
				$171$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter)
			throws StringTooLongException{
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
	public void setVerwFname2b(String par_val) throws StringTooLongException{
		class$setVerwFname2b$75 module = new class$setVerwFname2b$75();
		module.PAR_VAL = par_val;
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
	}
	class class$getVerwFname2b$76 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		private final int MAIN() throws GotoException{
			//Entry 1
			RET_VAL = VERW_FNAME_2B.toString();
			if(TRACE_ON.compareTo($22$) == 0){
				VERW_FNAME_2B.moveTo(TRACE_FIELD);
				$173$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter){
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
}
