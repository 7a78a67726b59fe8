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
 * Accessors for the PPMO record fields PPMO-MODFREI, PPMO-LAUFWERK and
 * PPMO-FILIALE, with optional trace output of the value and the method name.
 */
public class PpmoRec implements IscobolClass {
	private PicX EXCEPTION_MESSAGE = Factory
			.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null,
					null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * TRACE_ON is a one-digit display field, and every accessor traces only when it compares equal
	 * to $15$.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, $11$, null, null, "TRACE-ON", false, 1, 0, false, false,
			false);
	private PicX TRACE_FIELD = Factory
			.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
					"TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory
			.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
					"TRACE-METHOD", false, false);
	static final NumericVar $15$;
	static final PicX $113$;
	/**
	 * MODFREI takes 150 bytes from offset 131, so it spans 131 through 280 and LAUFWERK at 281
	 * directly follows it in PPMO_SATZ.
	 */
	private PicX PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150,
			false, null, null, null, "PPMO-MODFREI", false, false);
	private PicX PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1,
			false, null, null, null, "PPMO-LAUFWERK", false, false);
	/**
	 * FILIALE is mapped onto PPMO_FILIAL_HAUPT, not PPMO_SATZ, so its offset 282 counts within
	 * that area.
	 */
	private PicX PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282,
			1, false, null, null, null, "PPMO-FILIALE", false, false);
	static final PicX $45$;
	static final NumericVar $108$;
	static final PicX $116$;
	static final PicX $111$;
	static final PicX $48$;
	static final PicX $114$;
	static final PicX $117$;
	static final PicX $115$;
	static final PicX $110$;
	static final PicX $100$;
	static final PicX $112$;
	static final PicX $107$;
	static final PicX $20$;
	static final NumericVar $11$;
	static final PicX $109$;
	/**
	 * Each public accessor creates a fresh instance of its nested module, so RETURN_CODE, PAR_LEN
	 * and RET_VAL live for one call only. The record and trace fields belong to the outer object
	 * and are shared by all calls.
	 */
	class class$getPpmoFiliale$46 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		/**
		 * Through this entry point every Throwable is discarded, including the Goback that ends
		 * MAIN and any length error. The public wrappers call methodPerform directly instead.
		 */
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		/**
		 * This is the paragraph dispatch loop. A positive result from MAIN or a GotoException
		 * selects the next paragraph, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int PARNUM, int SECTNUM) {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// This is reached only when PARNUM is not 1, or when MAIN returns 0 while
					// SECTNUM is not 1. It ends the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		/**
		 * MAIN never returns normally. It always ends with GobackException, which the public
		 * wrapper catches.
		 */
		private final int MAIN() throws GotoException {
			// RET_VAL is captured before tracing, so the returned value does not depend on the
			// trace step.
			RET_VAL = PPMO_FILIALE.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_FILIALE.moveTo(TRACE_FIELD);
				$117$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * RET_VAL is read only after the Goback has been caught. Any other exception propagates to the
	 * caller.
	 */
	public String getPpmoFiliale() {
		class$getPpmoFiliale$46 GET_PPMO_FILIALE_NEST = new class$getPpmoFiliale$46();
		try {
			GET_PPMO_FILIALE_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
		return GET_PPMO_FILIALE_NEST.RET_VAL;
	}
	class class$setPpmoFiliale$45 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public String PAR_VAL;
		private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5,
				false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false,
				false);
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		private final void methodPerform(int PARNUM, int SECTNUM)
				throws StringTooLongException {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		/**
		 * The length check runs before the field is written, so a rejected value leaves
		 * PPMO_FILIALE unchanged.
		 */
		private final int MAIN() throws StringTooLongException,
				GotoException {
			// A null PAR_VAL throws NullPointerException here, before any field changes. It
			// propagates out of setPpmoFiliale because only GobackException is caught there.
			PAR_LEN.set(PAR_VAL.length());
			// The unscaled values are compared, and a length greater than $15$ is rejected. The
			// empty string has length 0 and passes the check.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				// The message parts are concatenated in this order. PAR_LEN is the fifth part, so
				// the text carries the rejected length.
				EXCEPTION_MESSAGE.string(new CobolVar[]{$45$, $116$,
						$100$, $48$, PAR_LEN, $20$},
						new CobolVar[]{null, null, null, null, null, null},
						new boolean[]{false, false, false, false, false, false},
						null, false);
				raiseStrException();
				// This Goback keeps the assignment below from running, even if raiseStrException
				// returns without throwing.
				throw GobackException.go;
			}
			PPMO_FILIALE.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				// The trace copies the field after the set, so it shows the stored content rather
				// than PAR_VAL itself.
				PPMO_FILIALE.moveTo(TRACE_FIELD);
				$115$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * Callers must be ready for StringTooLongException when the value is longer than the length
	 * limit.
	 */
	public void setPpmoFiliale(String PAR_VAL) throws StringTooLongException {
		class$setPpmoFiliale$45 SET_PPMO_FILIALE_NEST = new class$setPpmoFiliale$45();
		SET_PPMO_FILIALE_NEST.PAR_VAL = PAR_VAL;
		try {
			SET_PPMO_FILIALE_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
	}
	class class$getPpmoLaufwerk$44 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		private final void methodPerform(int PARNUM, int SECTNUM) {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		private final int MAIN() throws GotoException {
			// RET_VAL is captured before tracing, as in the FILIALE getter.
			RET_VAL = PPMO_LAUFWERK.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_LAUFWERK.moveTo(TRACE_FIELD);
				$114$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * A fresh nested instance is used per call, and RET_VAL is read after the Goback is caught.
	 */
	public String getPpmoLaufwerk() {
		class$getPpmoLaufwerk$44 GET_PPMO_LAUFWERK_NEST = new class$getPpmoLaufwerk$44();
		try {
			GET_PPMO_LAUFWERK_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
		return GET_PPMO_LAUFWERK_NEST.RET_VAL;
	}
	class class$setPpmoLaufwerk$43 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public String PAR_VAL;
		private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5,
				false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false,
				false);
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		private final void methodPerform(int PARNUM, int SECTNUM)
				throws StringTooLongException {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		private final int MAIN() throws StringTooLongException,
				GotoException {
			// A null PAR_VAL fails here with NullPointerException before PPMO_LAUFWERK is touched.
			PAR_LEN.set(PAR_VAL.length());
			// LAUFWERK uses the same $15$ limit as FILIALE. Longer values are rejected before the
			// set.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[]{$45$, $113$,
						$100$, $48$, PAR_LEN, $20$},
						new CobolVar[]{null, null, null, null, null, null},
						new boolean[]{false, false, false, false, false, false},
						null, false);
				raiseStrException();
				// This Goback keeps PPMO_LAUFWERK unchanged when the length check fails.
				throw GobackException.go;
			}
			PPMO_LAUFWERK.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				// The trace reads the field after the set, so it shows the stored content.
				PPMO_LAUFWERK.moveTo(TRACE_FIELD);
				$112$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * StringTooLongException can reach the caller, and a rejected value leaves PPMO_LAUFWERK as it
	 * was.
	 */
	public void setPpmoLaufwerk(String PAR_VAL) throws StringTooLongException {
		class$setPpmoLaufwerk$43 SET_PPMO_LAUFWERK_NEST = new class$setPpmoLaufwerk$43();
		SET_PPMO_LAUFWERK_NEST.PAR_VAL = PAR_VAL;
		try {
			SET_PPMO_LAUFWERK_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
	}
	class class$getPpmoModfrei$42 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		private final void methodPerform(int PARNUM, int SECTNUM) {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		private final int MAIN() throws GotoException {
			// RET_VAL is captured before tracing, so the result does not depend on TRACE_ON.
			RET_VAL = PPMO_MODFREI.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_MODFREI.moveTo(TRACE_FIELD);
				$111$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * A fresh nested instance is used per call, and RET_VAL is read after the Goback is caught.
	 */
	public String getPpmoModfrei() {
		class$getPpmoModfrei$42 GET_PPMO_MODFREI_NEST = new class$getPpmoModfrei$42();
		try {
			GET_PPMO_MODFREI_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
		return GET_PPMO_MODFREI_NEST.RET_VAL;
	}
	class class$setPpmoModfrei$41 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public String PAR_VAL;
		private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5,
				false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false,
				false);
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		private final void methodPerform(int PARNUM, int SECTNUM)
				throws StringTooLongException {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		private final int MAIN() throws StringTooLongException,
				GotoException {
			// A null PAR_VAL fails here with NullPointerException before PPMO_MODFREI is touched.
			PAR_LEN.set(PAR_VAL.length());
			// MODFREI is checked against $108$ rather than $15$, unlike the two one-byte fields.
			if (PAR_LEN.theValue.lnUnscValue > $108$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[]{$45$, $109$,
						$110$, $48$, PAR_LEN, $20$},
						new CobolVar[]{null, null, null, null, null, null},
						new boolean[]{false, false, false, false, false, false},
						null, false);
				raiseStrException();
				// This Goback keeps PPMO_MODFREI unchanged when the length check fails.
				throw GobackException.go;
			}
			PPMO_MODFREI.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				// The trace reads the field after the set, so it shows the stored content.
				PPMO_MODFREI.moveTo(TRACE_FIELD);
				$107$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * StringTooLongException can reach the caller, and a rejected value leaves PPMO_MODFREI as it
	 * was.
	 */
	public void setPpmoModfrei(String PAR_VAL) throws StringTooLongException {
		class$setPpmoModfrei$41 SET_PPMO_MODFREI_NEST = new class$setPpmoModfrei$41();
		SET_PPMO_MODFREI_NEST.PAR_VAL = PAR_VAL;
		try {
			SET_PPMO_MODFREI_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
	}
}
