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
 * Each accessor runs in a fresh inner module object, so the RETURN_CODE fields are per call. The
 * VERW_ fields, the trace fields and EXCEPTION_MESSAGE belong to this instance and are shared by
 * every call on it, with no synchronization.
 */
public class VerwRec implements IscobolClass {
	/**
	 * The four numbers lie back to back in VERW_NUMMERNKREISE: 48+6=54, 54+5=59, 59+5=64, ending
	 * at offset 69. Moving or resizing one means shifting the offsets of the ones after it.
	 */
	private NumericVar VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, VerwRec.$15$, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
	private NumericVar VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, VerwRec.$15$, null, null, "VERW-KDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, VerwRec.$15$, null, null, "VERW-INTRNR", false, 5, 0, false, false, false);
	private NumericVar VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, VerwRec.$15$, null, null, "VERW-ANGNR", false, 5, 0, false, false, false);
	/**
	 * Filled by the setters just before raiseNumberException, so it holds the text for the last
	 * rejected value.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this equals $22$. Every accessor checks it after its main work, so
	 * tracing never changes the value returned or stored.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	static final PicX $71$;
	static final PicX $69$;
	static final PicX $78$;
	static final NumericVar $53$;
	static final PicX $73$;
	static final PicX $75$;
	static final PicX $27$;
	static final PicX $72$;
	static final PicX $74$;
	static final PicX $45$;
	static final PicX $56$;
	static final PicX $42$;
	static final PicX $70$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final PicX $76$;
	static final PicX $77$;
	/**
	 * Getter body for VERW_T_BESTNR. It leaves its result in RET_VAL for getVerwTBestnr to read.
	 */
	class class$getVerwTBestnr$24 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long RET_VAL;
		private final int MAIN() throws GotoException {
// Read before tracing so the result does not depend on the trace fields. Six digits always fit in
// a long.
RET_VAL=VERW_T_BESTNR.tolong();
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
// Both trace fields must be set before outputTraceMessage runs. $69$ tells the output which
// accessor produced the value.
VERW_T_BESTNR.moveTo(TRACE_FIELD);
VerwRec.$69$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
// MAIN never returns normally. This goback is the only exit, and methodPerform does not catch it,
// so it unwinds to the public wrapper.
throw GobackException.go;
		}
		
		/**
		 * Swallows every Throwable, NumberTooLongException included. The public wrappers call
		 * methodPerform directly so that exception reaches their callers.
		 */
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		/**
		 * Loop for paragraph dispatch: a GotoException switches to the paragraph g.parNum, and an
		 * ExitSectionException ends the loop. Only paragraph 1 exists, so any other index falls
		 * through to the StopRunException.
		 */
		private final void methodPerform(int paraIndex, int __RecStackSize__) {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			// Reached only if MAIN returns without throwing, or on an unknown paragraph index. The
			// shown MAIN always throws first.
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	/**
	 * The GobackException caught here is the normal end of MAIN, not an error. RET_VAL has already
	 * been set when it arrives.
	 */
	public long getVerwTBestnr() {
		class$getVerwTBestnr$24 m = new class$getVerwTBestnr$24();
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
		return m.RET_VAL;
	}
	
	class class$setVerwKdnr$25 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long PAR_VAL;
		/**
		 * Thirty digits hold any long without losing leading digits. The range test therefore sees
		 * the full value, not one already cut to the width of the target field.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private final int MAIN() throws NumberTooLongException, GotoException {
BIG_NUMBER.set(PAR_VAL);
// The limit is whatever $53$ holds. Only values above it are rejected, so a value equal to it is
// stored.
if(BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue)>0) {
// Builds the message from fixed pieces, this setter's own piece ($71$ here, $74$ and $77$ in the
// other setters), and the rejected value in BIG_NUMBER.
EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$71$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, 	null, false);
raiseNumberException();
// Ends the setter if raiseNumberException returns normally, so the out-of-range value never
// reaches VERW_KDNR.
throw GobackException.go;
}
// Reached only after the range check passes. A rejected value leaves the previous VERW_KDNR
// untouched.
VERW_KDNR.set(PAR_VAL);
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_KDNR.moveTo(TRACE_FIELD);
VerwRec.$70$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) throws NumberTooLongException {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	/**
	 * Throws NumberTooLongException when val exceeds the limit in $53$. In that case the stored
	 * number keeps its old value.
	 */
	public void setVerwKdnr(long val) throws NumberTooLongException {
		class$setVerwKdnr$25 m = new class$setVerwKdnr$25();
		m.PAR_VAL = val;
		// Only the GobackException is absorbed. NumberTooLongException passes through to the
		// caller.
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
	}
	
	class class$getVerwKdnr$26 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long RET_VAL;
		private final int MAIN() throws GotoException {
RET_VAL=VERW_KDNR.tolong();
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_KDNR.moveTo(TRACE_FIELD);
VerwRec.$72$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	public long getVerwKdnr() {
		class$getVerwKdnr$26 m = new class$getVerwKdnr$26();
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
		return m.RET_VAL;
	}
	
	/**
	 * Same range check and order as the VERW_KDNR setter, applied to VERW_INTRNR.
	 */
	class class$setVerwIntrnr$27 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long PAR_VAL;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private final int MAIN() throws NumberTooLongException, GotoException {
BIG_NUMBER.set(PAR_VAL);
if(BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue)>0) {
EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$74$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, 	null, false);
raiseNumberException();
throw GobackException.go;
}
// Runs only after the value passed the check against $53$.
VERW_INTRNR.set(PAR_VAL);
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_INTRNR.moveTo(TRACE_FIELD);
VerwRec.$73$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) throws NumberTooLongException {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	/**
	 * Throws NumberTooLongException when val exceeds the limit in $53$, leaving VERW_INTRNR
	 * unchanged.
	 */
	public void setVerwIntrnr(long val) throws NumberTooLongException {
		class$setVerwIntrnr$27 m = new class$setVerwIntrnr$27();
		m.PAR_VAL = val;
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
	}
	
	class class$getVerwIntrnr$28 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long RET_VAL;
		private final int MAIN() throws GotoException {
RET_VAL=VERW_INTRNR.tolong();
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_INTRNR.moveTo(TRACE_FIELD);
VerwRec.$75$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	public long getVerwIntrnr() {
		class$getVerwIntrnr$28 m = new class$getVerwIntrnr$28();
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
		return m.RET_VAL;
	}
	
	/**
	 * Same range check and order as the VERW_KDNR setter, applied to VERW_ANGNR.
	 */
	class class$setVerwAngnr$29 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long PAR_VAL;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private final int MAIN() throws NumberTooLongException, GotoException {
BIG_NUMBER.set(PAR_VAL);
if(BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue)>0) {
EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$77$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, 	null, false);
raiseNumberException();
throw GobackException.go;
}
// Runs only after the value passed the check against $53$.
VERW_ANGNR.set(PAR_VAL);
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_ANGNR.moveTo(TRACE_FIELD);
VerwRec.$76$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) throws NumberTooLongException {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	/**
	 * Throws NumberTooLongException when val exceeds the limit in $53$, leaving VERW_ANGNR
	 * unchanged.
	 */
	public void setVerwAngnr(long val) throws NumberTooLongException {
		class$setVerwAngnr$29 m = new class$setVerwAngnr$29();
		m.PAR_VAL = val;
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
	}
	
	class class$getVerwAngnr$30 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long RET_VAL;
		private final int MAIN() throws GotoException {
RET_VAL=VERW_ANGNR.tolong();
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_ANGNR.moveTo(TRACE_FIELD);
VerwRec.$78$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	public long getVerwAngnr() {
		class$getVerwAngnr$30 m = new class$getVerwAngnr$30();
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
		return m.RET_VAL;
	}
}
