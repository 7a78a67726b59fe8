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
 * Holds one record, VERW_SATZ, whose fields sit at fixed byte offsets. It offers calls to reset
 * the record, copy it out, replace it whole and set VERW_NR. Every public call builds a fresh
 * module object, so RETURN_CODE and the other module fields start anew each time.
 */
public class VerwRec implements IscobolClass
{
	/**
	 * VERW_NR is one digit at offset 0 of the record, so it holds 0 to 9. setVerwNr guards stores
	 * into it with the $19$ check.
	 */
	private NumericVar VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, VerwRec.$15$, null, null, "VERW-NR", false, 1, 0, false, false, false);
	private NumericVar VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, VerwRec.$15$, null, null, "VERW-RECHNR", false, 6, 0, false, false, false);
	/**
	 * Five 5-byte entries start at offset 7: 7 + 5 * 5 = 32, where VERW_KOVNR starts. Entries are
	 * indexed 1 to 5.
	 */
	private NumericVar VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, VerwRec.$15$, new int[]{5}, new int[]{5}, "VERW-AUFNR", false, 5, 0, false, false, false);
	private NumericVar VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, VerwRec.$15$, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
	private NumericVar VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, VerwRec.$15$, null, null, "VERW-QUITTUNGSNR", false, 5, 0, false, false, false);
	private NumericVar VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, VerwRec.$15$, null, null, "VERW-QUIRENR", false, 6, 0, false, false, false);
	private NumericVar VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, VerwRec.$15$, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
	private NumericVar VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, VerwRec.$15$, null, null, "VERW-KDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, VerwRec.$15$, null, null, "VERW-INTRNR", false, 5, 0, false, false, false);
	private NumericVar VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, VerwRec.$15$, null, null, "VERW-ANGNR", false, 5, 0, false, false, false);
	private NumericVar VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, VerwRec.$15$, null, null, "VERW-KREDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, VerwRec.$15$, null, null, "VERW-FANKNR", false, 5, 0, false, false, false);
	/**
	 * Year and document number occupy offsets 79 to 85, between VERW_FANKNR (which ends at 79) and
	 * VERW_REIFEN_NR (which starts at 86).
	 */
	private NumericVar VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, VerwRec.$15$, null, null, "VERW-UMBUCH-JAHR", false, 4, 0, false, false, false);
	private NumericVar VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, VerwRec.$15$, null, null, "VERW-UMBUCH-BELN", false, 3, 0, false, false, false);
	private NumericVar VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, VerwRec.$15$, null, null, "VERW-REIFEN-NR", false, 7, 0, false, false, false);
	private NumericVar VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, VerwRec.$15$, null, null, "VERW-FANK-RENR", false, 6, 0, false, false, false);
	/**
	 * Fills the number block from offset 99 up to 101, where the MWST table begins.
	 */
	private PicX VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", false, false);
	/**
	 * VERW_MWST_SCHL and VERW_MWST_PROZ form five 6-byte entries (2 + 4 bytes) from offset 101:
	 * 101 + 5 * 6 = 131, where VERW_KLM starts.
	 */
	private NumericVar VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, VerwRec.$15$, new int[]{6}, new int[]{5}, "VERW-MWST-SCHL", false, 2, 0, false, false, false);
	/**
	 * Four digits with two decimals: a stored 1900 reads as 19.00, so the largest value is 99.99.
	 */
	private NumericVar VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, VerwRec.$15$, new int[]{6}, new int[]{5}, "VERW-MWST-PROZ", false, 4, 2, false, false, false);
	/**
	 * Three digits with one decimal, so the largest value is 99.9.
	 */
	private NumericVar VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, VerwRec.$15$, null, null, "VERW-KLM", false, 3, 1, false, false, false);

	// Shared attribute passed to the numeric field definitions
	static final NumericVar $15$;

	class class$initialize$8 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory linkNullMemory = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(linkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		/**
		 * Resets every field to its default, and table fields entry by entry starting at 1. Each
		 * loop bound must equal that table's entry count, which is 5 for VERW_AUFNR and for the
		 * MWST pair.
		 */
		private final int MAIN() throws GotoException {
			VERW_NR.defaultInitialize();
			VERW_RECHNR.defaultInitialize();
			for (int i$ = 1; i$ <= 5; i$++)
				VERW_AUFNR.atDefaultInitialize(i$);
			VERW_KOVNR.defaultInitialize();
			VERW_QUITTUNGSNR.defaultInitialize();
			VERW_QUIRENR.defaultInitialize();
			VERW_T_BESTNR.defaultInitialize();
			VERW_KDNR.defaultInitialize();
			VERW_INTRNR.defaultInitialize();
			VERW_ANGNR.defaultInitialize();
			VERW_KREDNR.defaultInitialize();
			VERW_FANKNR.defaultInitialize();
			VERW_UMBUCH_JAHR.defaultInitialize();
			VERW_UMBUCH_BELN.defaultInitialize();
			VERW_REIFEN_NR.defaultInitialize();
			VERW_FANK_RENR.defaultInitialize();
			VERW_NUMMFILL.defaultInitialize();
			for (int i$ = 1; i$ <= 5; i$++) {
				VERW_MWST_SCHL.atDefaultInitialize(i$);
				VERW_MWST_PROZ.atDefaultInitialize(i$);
			}
			VERW_KLM.defaultInitialize();
			VERW_MAXBETRAG.defaultInitialize();
			VERW_KLM_TEXT.defaultInitialize();
			VERW_FL_FAKTOR.defaultInitialize();
			VERW_BESK.defaultInitialize();
			VERW_BESKMAX.defaultInitialize();
			VERW_BESK_TXT.defaultInitialize();
			VERW_LACK_FAKTOR.defaultInitialize();
			VERW_BOXRENR.defaultInitialize();
			VERW_AUFTRAG_FILL.defaultInitialize();
			for (int i$ = 1; i$ <= 5; i$++)
				VERW_KUND_NR.atDefaultInitialize(i$);
			for (int i$ = 1; i$ <= 5; i$++)
				VERW_INTR_NR.atDefaultInitialize(i$);
			VERW_FNAME_1B.defaultInitialize();
			VERW_FNAME_2B.defaultInitialize();
			VERW_FNAME_3B.defaultInitialize();
			VERW_LOEFILL.defaultInitialize();
			VERW_FIRMA.defaultInitialize();
			VERW_FNAME_1A.defaultInitialize();
			VERW_FNAME_2A.defaultInitialize();
			VERW_FNAME_3A.defaultInitialize();
			VERW_PLZ.defaultInitialize();
			VERW_ORT.defaultInitialize();
			VERW_EMAIL_FERNAU.defaultInitialize();
			VERW_ADRLEER.defaultInitialize();
			VERW_FARBE.defaultInitialize();
			VERW_TELEFONIE.defaultInitialize();
			VERW_KEINE_BILDER.defaultInitialize();
			VERW_FIL_BEZ.defaultInitialize();
			VERW_BUNDESLAND.defaultInitialize();
			for (int i$ = 1; i$ <= 5; i$++)
				VERW_INTKDNR.atDefaultInitialize(i$);
			VERW_BV_KDNR.defaultInitialize();
			VERW_IDENTNR.defaultInitialize();
			VERW_LW_KDNR.defaultInitialize();
			VERW_DIV_KDNR.defaultInitialize();
			for (int i$ = 1; i$ <= 7; i$++)
				VERW_NV_RECHNR.atDefaultInitialize(i$);
			VERW_SKR51_BNR.defaultInitialize();
			VERW_FESTFILL.defaultInitialize();
			VERW_ABRM.defaultInitialize();
			VERW_MOWE_AUFWAND.defaultInitialize();
			VERW_ABRDAT.defaultInitialize();
			VERW_ABRBED.defaultInitialize();
			VERW_HAUPTHC.defaultInitialize();
			VERW_WFAKTOR.defaultInitialize();
			VERW_EUROSTUFE.defaultInitialize();
			VERW_GES_JAHR.defaultInitialize();
			VERW_WAEHRUNG.defaultInitialize();
			VERW_STANDBER.defaultInitialize();
			VERW_DASCH_ABLAUF.defaultInitialize();
			VERW_DIVFILL.defaultInitialize();
			VERW_BEDDAT.defaultInitialize();
			VERW_BED.defaultInitialize();
			for (int i$ = 1; i$ <= 9; i$++) {
				VERW_WBUCHEN.atDefaultInitialize(i$);
				VERW_WRECHNR.atDefaultInitialize(i$);
			}
			VERW_GLAEUBIGER.defaultInitialize();
			VERW_EIGENE_CUR_FARBE.defaultInitialize();
			VERW_FG_NUM.defaultInitialize();
			VERW_FG_TYPE.defaultInitialize();
			VERW_FG_SYSTEM.defaultInitialize();
			VERW_FG_TEXT.defaultInitialize();
			VERW_FG_RED.defaultInitialize();
			VERW_FG_GREEN.defaultInitialize();
			VERW_FG_BLUE.defaultInitialize();
			VERW_BG_NUM.defaultInitialize();
			VERW_BG_TYPE.defaultInitialize();
			VERW_BG_SYSTEM.defaultInitialize();
			VERW_BG_TEXT.defaultInitialize();
			VERW_BG_RED.defaultInitialize();
			VERW_BG_GREEN.defaultInitialize();
			VERW_BG_BLUE.defaultInitialize();
			VERW_FILL.defaultInitialize();
			// MAIN always leaves by GOBACK. initialize catches it, so a normal call ends here.
			throw GobackException.go;
		}

		public void perform(int i, int i1) {
			try {
				methodPerform(i, i1);
			} catch (Throwable e) {
			}
		}

		/**
		 * Runs paragraph i. A GotoException restarts the loop at the paragraph it names, and an
		 * ExitSectionException leaves the loop. GobackException is not caught here and reaches the
		 * public method.
		 */
		private final void methodPerform(int i, int i0) {
			int i1 = 1;
			while (i1 != 0) {
				try {
					switch (i) {
					case 1:
						if ((i = MAIN()) > 0)
							continue;
						if (i0 == 1)
							return;
						break;
					}

					// Reached only if MAIN returns 0 and i0 is not 1; the public methods always
					// pass 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					i = g.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}

	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		}
	}

	class class$getVerwSatz$9 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory linkNullMemory = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(linkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		public Memory retVerwSatzMemory = null;
		public PicX RET_VERW_SATZ = Factory.getVarAlphanum(retVerwSatzMemory, 0, 800, false, null, null, null, "RET-VERW-SATZ", false, false);

		private final int MAIN() throws GotoException {
			VERW_SATZ.moveTo(RET_VERW_SATZ);
			throw GobackException.go;
		}

		public void perform(int i, int i0) {
			try {
				methodPerform(i, i0);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int i, int i0) {
			int i1 = 1;
			while (i1 != 0) {
				try {
					switch (i) {
					case 1:
						if ((i = MAIN()) > 0)
							continue;
						if (i0 == 1)
							return;
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					i = g.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}

	public void getVerwSatz(PicX RET_VERW_SATZ) {
		class$getVerwSatz$9 module = new class$getVerwSatz$9();
		// Linking must come before methodPerform, since MAIN moves the record into RET_VERW_SATZ.
		// RET_VERW_SATZ is 800 bytes long.
		module.RET_VERW_SATZ.link(RET_VERW_SATZ);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		}
	}

	class class$setVerwSatz$10 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory linkNullMemory = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(linkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		public Memory parVerwSatzMemory = null;
		public PicX PAR_VERW_SATZ = Factory.getVarAlphanum(parVerwSatzMemory, 0, 800, false, null, null, null, "PAR-VERW-SATZ", false, false);

		private final int MAIN() throws GotoException {
			// Replaces the whole record, so every field takes its bytes from the caller's 800-byte
			// field. This includes VERW_NR, which gets no range check like the one setVerwNr
			// applies.
			PAR_VERW_SATZ.moveTo(VERW_SATZ);
			throw GobackException.go;
		}

		public void perform(int i, int i0) {
			try {
				methodPerform(i, i0);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int i, int i0) {
			int i1 = 1;
			while (i1 != 0) {
				try {
					switch (i) {
					case 1:
						if ((i = MAIN()) > 0)
							continue;
						if (i0 == 1)
							return;
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					i = g.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}

	public void setVerwSatz(PicX PAR_VERW_SATZ) {
		class$setVerwSatz$10 module = new class$setVerwSatz$10();
		module.PAR_VERW_SATZ.link(PAR_VERW_SATZ);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		}
	}

	class class$setVerwNr$11 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory linkNullMemory = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(linkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// Value does not fit into VERW-NR: report and leave
			if (BIG_NUMBER.num().compareTo($19$.theValue) > 0) {
				EXCEPTION_MESSAGE.string(new CobolVar[] { $42$, $43$, $44$, $45$, BIG_NUMBER, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				// The message is built first so that it contains the rejected number when
				// raiseNumberException runs. The GOBACK after it ends the call if that method
				// returns.
				raiseNumberException();
				throw GobackException.go;
			} else
				VERW_NR.set(PAR_VAL);

			// Tracing happens only after a successful store. TRACE_FIELD receives VERW_NR as
			// stored, not PAR_VAL.
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_NR.moveTo(TRACE_FIELD);
				$41$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int i, int i0) {
			try {
				methodPerform(i, i0);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int i, int i0) throws NumberTooLongException {
			int i1 = 1;
			while (i1 != 0) {
				try {
					switch (i) {
					case 1:
						if ((i = MAIN()) > 0)
							continue;
						if (i0 == 1)
							return;
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					i = g.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException when PAR_VAL is above the $19$ limit; otherwise VERW_NR takes
	 * the value.
	 */
	public void setVerwNr(long PAR_VAL) throws NumberTooLongException {
		class$setVerwNr$11 module = new class$setVerwNr$11();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		}
	}

}
