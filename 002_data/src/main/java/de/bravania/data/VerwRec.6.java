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
	 * VERW_KOVNR, VERW_QUITTUNGSNR, VERW_QUIRENR and VERW_T_BESTNR are views over
	 * VERW_NUMMERNKREISE and sit end to end: 32+5=37, 37+5=42, 42+6=48, 48+6=54, so together they
	 * cover bytes 32 to 53. Changing one offset or length without shifting the next field makes
	 * the fields overlap.
	 */
	private NumericVar VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, VerwRec.$15$, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
	private NumericVar VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, VerwRec.$15$, null, null, "VERW-QUITTUNGSNR", false, 5, 0, false, false, false);
	private NumericVar VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, VerwRec.$15$, null, null, "VERW-QUIRENR", false, 6, 0, false, false, false);
	private NumericVar VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, VerwRec.$15$, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
	/**
	 * These message and trace buffers belong to the VerwRec object, so every call on the same
	 * object writes into the same storage.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	static final PicX $60$;
	static final PicX $66$;
	static final PicX $50$;
	static final NumericVar $48$;
	static final PicX $67$;
	static final PicX $64$;
	static final PicX $68$;
	static final NumericVar $53$;
	static final PicX $61$;
	static final PicX $27$;
	static final PicX $62$;
	static final PicX $65$;
	static final PicX $63$;
	static final PicX $45$;
	static final PicX $56$;
	static final PicX $42$;
	static final NumericVar $22$;
	static final NumericVar $15$;

	/**
	 * The argument is passed in PAR_VAL before section 1 runs; GobackException ends the call
	 * normally, while NumberTooLongException propagates to the caller.
	 */
	public void setVerwKovnr(long arg1) throws NumberTooLongException {
		class$setVerwKovnr$17 methodInstance = new class$setVerwKovnr$17();
		methodInstance.PAR_VAL = arg1;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
	}

	class class$getVerwKovnr$18 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory $lnkNull$$0 = null;
		private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private final int MAIN()  throws GotoException
		{
			RET_VAL = VERW_KOVNR.tolong();
			// Tracing runs only when TRACE_ON equals $22$; the field value goes to TRACE_FIELD and
			// a per-method constant to TRACE_METHOD before outputTraceMessage is called.
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_KOVNR.moveTo(TRACE_FIELD);
				$60$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// MAIN never returns normally; every path ends in a GobackException, which the public
			// wrapper catches as the normal end of the call.
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				// perform swallows every Throwable, including NumberTooLongException; the public
				// methods call methodPerform directly so that this exception reaches their caller.
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int first_sect, int last_sect) {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						// Because MAIN always throws, this assignment never completes, and the
						// StopRunException below is reached only when the start section is not 1.
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					// A GotoException restarts the loop at the section it names; only section 1
					// exists here.
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}

		public long RET_VAL;
	}
	/**
	 * A fresh inner instance per call keeps RET_VAL and the local buffers from carrying over
	 * between calls.
	 */
	public long getVerwKovnr() {
		class$getVerwKovnr$18 methodInstance = new class$getVerwKovnr$18();
		long result$ = 0;
		try {
			// Catching GobackException is required here: without it every getter call would end in
			// that exception instead of returning.
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
		// RET_VAL is set as MAIN's first step, so it already holds the field value when the
		// GobackException arrives.
		result$ = methodInstance.RET_VAL;
		return result$;
	}

	class class$setVerwQuittungsnr$19 implements IscobolModule {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory $lnkNull$$0;
		private PicX $lnkNull$;

		private final int MAIN() throws NumberTooLongException,GotoException
		{
			// BIG_NUMBER holds 30 digits, more than any long needs, so the full argument is
			// compared before it is cut down to the 5-digit field. Only the upper bound is tested.
			BIG_NUMBER.set(PAR_VAL);
			// reject values that do not fit into the field
			if( BIG_NUMBER.num().compareTo( $53$.theValue ) > 0 ) {
				// The message joins six parts in order, with the rejected value fifth; the null
				// delimiter array means each part is taken whole.
				EXCEPTION_MESSAGE.string(new CobolVar[] { $42$, $62$, $56$, $45$, BIG_NUMBER, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);
				// On rejection VERW_QUITTUNGSNR is never set, so it keeps its previous value.
				raiseNumberException();
				throw GobackException.go;
			}
			// Reached only after the check passed, so the stored value is at most $53$.
			VERW_QUITTUNGSNR.set(PAR_VAL);
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_QUITTUNGSNR.moveTo(TRACE_FIELD);
				$61$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private  final void methodPerform(int first_sect, int last_sect) throws NumberTooLongException {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}
		private Memory BIG_NUMBER_MEM ;
		private NumericVar BIG_NUMBER ;
		public long PAR_VAL;
		/**
		 * BIG_NUMBER and the status fields are built per instance in the constructor, so each call
		 * starts with fresh storage.
		 */
		class$setVerwQuittungsnr$19() {
			super();
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$lnkNull$$0 = null;
			$lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}
	/**
	 * Same pattern as the other setters: a value above the limit raises NumberTooLongException and
	 * leaves VERW_QUITTUNGSNR unchanged.
	 */
	public void setVerwQuittungsnr(long arg1) throws NumberTooLongException {
		class$setVerwQuittungsnr$19 methodInstance = new class$setVerwQuittungsnr$19();
		methodInstance.PAR_VAL = arg1;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
	}
	class class$getVerwQuittungsnr$20 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory $lnkNull$$0 = null;
		private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private final int MAIN()  throws GotoException
		{
			RET_VAL = VERW_QUITTUNGSNR.tolong();
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_QUITTUNGSNR.moveTo(TRACE_FIELD);
				$63$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int first_sect, int last_sect) {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}

		public long RET_VAL;
	}
	public long getVerwQuittungsnr() {
		class$getVerwQuittungsnr$20 methodInstance = new class$getVerwQuittungsnr$20();
		long result$ = 0;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
		result$ = methodInstance.RET_VAL;
		return result$;
	}

	class class$setVerwQuirenr$21 implements IscobolModule {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory $lnkNull$$0;
		private PicX $lnkNull$;

		private final int MAIN() throws NumberTooLongException,GotoException
		{
			// The 6-digit fields share $48$ as their limit while the 5-digit field uses $53$; keep
			// that pairing if a field length changes.
			BIG_NUMBER.set(PAR_VAL);
			// reject values that do not fit into the field
			if( BIG_NUMBER.num().compareTo( $48$.theValue ) > 0 ) {
				EXCEPTION_MESSAGE.string(new CobolVar[] { $42$, $65$, $50$, $45$, BIG_NUMBER, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);
				// On rejection VERW_QUIRENR keeps its previous value.
				raiseNumberException();
				throw GobackException.go;
			}
			VERW_QUIRENR.set(PAR_VAL);
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_QUIRENR.moveTo(TRACE_FIELD);
				$64$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int first_sect, int last_sect) throws NumberTooLongException {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER ;
		public long PAR_VAL;
		class$setVerwQuirenr$21() {
			super();
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$lnkNull$$0 = null;
			$lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}
	/**
	 * A value above $48$ raises NumberTooLongException and leaves VERW_QUIRENR unchanged.
	 */
	public void setVerwQuirenr(long arg1) throws NumberTooLongException {
		class$setVerwQuirenr$21 methodInstance = new class$setVerwQuirenr$21();
		methodInstance.PAR_VAL = arg1;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
	}
	class class$getVerwQuirenr$22 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory $lnkNull$$0 = null;
		private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private final int MAIN()  throws GotoException
		{
			RET_VAL = VERW_QUIRENR.tolong();
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_QUIRENR.moveTo(TRACE_FIELD);
				$66$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int first_sect, int last_sect) {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}

		public long RET_VAL;
	}
	public long getVerwQuirenr() {
		class$getVerwQuirenr$22 methodInstance = new class$getVerwQuirenr$22();
		long result$ = 0;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
		result$ = methodInstance.RET_VAL;
		return result$;
	}

	class class$setVerwTBestnr$23 implements IscobolModule {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory $lnkNull$$0;
		private PicX $lnkNull$;

		private final int MAIN() throws NumberTooLongException,GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// reject values that do not fit into the field
			if( BIG_NUMBER.num().compareTo( $48$.theValue ) > 0 ) {
				EXCEPTION_MESSAGE.string(new CobolVar[] { $42$, $68$, $50$, $45$, BIG_NUMBER, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);
				// On rejection VERW_T_BESTNR keeps its previous value.
				raiseNumberException();
				throw GobackException.go;
			}
			VERW_T_BESTNR.set(PAR_VAL);
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_T_BESTNR.moveTo(TRACE_FIELD);
				$67$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int first_sect, int last_sect) throws NumberTooLongException {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER ;
		public long PAR_VAL;
		class$setVerwTBestnr$23() {
			super();
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$lnkNull$$0 = null;
			$lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}
	/**
	 * A value above $48$ raises NumberTooLongException and leaves VERW_T_BESTNR unchanged.
	 */
	public void setVerwTBestnr(long arg1) throws NumberTooLongException {
		class$setVerwTBestnr$23 methodInstance = new class$setVerwTBestnr$23();
		methodInstance.PAR_VAL = arg1;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
	}
}
