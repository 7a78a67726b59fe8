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
 * Accessor object for one PPMO record. The three fields share the area PPMO_SATZ and sit back to
 * back. The picture number starts at offset 286 and has 7 digits, so it ends at 292. The Kozu flag
 * follows at 293 and the application flag at 294, one character each. Moving or widening one field
 * shifts the ones after it. Each public method builds a fresh inner module, so RETURN_CODE and the
 * other locals last for one call only. The record, trace and exception fields belong to the
 * PpmoRec instance and are shared by all calls on it.
 */
public class PpmoRec implements IscobolClass {

	/** Record-Segment 1 ********************************************************/
	/* Bildnummer */
	private NumericVar PPMO_BILD_NR = Factory.getVarDisplayAcu(
			PPMO_SATZ, // Area
			286, // Start
			7, // Stellenzahl
			false,
			PpmoRec.$11$, null, null,
			"PPMO-BILD-NR", false, 7, 0,
			false,
			false,
			false);
	
	/* Alternativ-Kozu */
	private PicX PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(
			PPMO_SATZ, // Area
			293, // Start
			1, // Stellenzahl
			false,
			null, null, null,
			"PPMO-KOZU-ALT-NEU", false, false);
	
	/* Alternativ-Applikation */
	private PicX PPMO_APLA_ALT = Factory.getVarAlphanum(
			PPMO_SATZ, // Area
			294, // Start
			1, // Stellenzahl
			false,
			null, null, null,
			"PPMO-APLA-ALT", false, false);
	
	/** Other Variables *********************************************************/
	/* Text der Fehlermeldung */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, // Memory
			0, 0, // Start, Laenge
			false,
			null, null, null,
			"EXCEPTION-MESSAGE",
			false,
			false);
	
	/* Trace-Ein-Schalter */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
			TRACE_ON$0, // Memory
			0, 1, // Start, Stellenzahl
			false,
			PpmoRec.$11$, null, null,
			"TRACE-ON", false, 1, 0,
			false,
			false,
			false);
	
	/* Feldwert fuer Trace-Meldung */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
			TRACE_FIELD$0, // Memory
			0, 0, // Start, Laenge
			false,
			null, null, null,
			"TRACE-FIELD",
			false,
			false);
	
	/* Methodenname fuer Trace-Meldung */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
			TRACE_METHOD$0, // Memory
			0, 0, // Start, Laenge
			false,
			null, null, null,
			"TRACE-METHOD",
			false,
			false);
	
	/** Constants ***************************************************************/
	static final PicX $127$;
	static final PicX $37$;
	static final PicX $40$;
	static final PicX $131$;
	/**
	 * Upper bound for the picture number. setPpmoBildNr compares against it before anything is
	 * written to the 7-digit record field.
	 */
	static final NumericVar $128$;
	static final PicX $130$;
	static final PicX $48$;
	static final PicX $137$;
	static final PicX $133$;
	static final PicX $100$;
	static final PicX $135$;
	static final PicX $129$;
	static final PicX $132$;
	static final PicX $45$;
	static final PicX $20$;
	static final PicX $134$;
	/**
	 * The same constant is both the value that switches tracing on and the length limit of the two
	 * one-character setters, so changing it changes both.
	 */
	static final NumericVar $15$;
	static final NumericVar $11$;
	static final PicX $136$;
	
	// <editor-fold defaultstate="collapsed" desc="Begin Set-Ppmo-BildNr ...">
	class class$setPpmoBildNr$53 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public long PAR_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		/**
		 * 30 digits hold any long, whose largest value 9223372036854775807 has 19 digits, so the
		 * range check always sees the full value.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(
				30);
		/* Zwischenspeicher fuer langen Zahlenwert */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEM, // Memory
				0, 30, // Start, Stellenzahl
				false,
				PpmoRec.$11$, null, null,
				"BIG-NUMBER", false, 30, 0,
				false,
				false,
				false);
		
		/** Methods *************************************************************/
		private final int MAIN() throws NumberTooLongException, GotoException {
		/*
		 * Setzt die PPMO-Bildnummer. Ein zu grosser Wert loest eine
		 * NumberTooLongException aus.
		 */
		/* Konvertieren/mit Wertebereich abgleichen */
			
			BIG_NUMBER.set(PAR_VAL);
			// The check must come before PPMO_BILD_NR is set. The record field holds only 7
			// digits, so the value is tested while still held in full. The message built below
			// includes the rejected number taken from BIG_NUMBER.
			if (BIG_NUMBER.num().compareTo($128$.theValue) > 0) {
				/* Exception aufbauen */
				EXCEPTION_MESSAGE.string(new CobolVar[] {
							$37$,
							$129$,
							$130$,
							$40$,
							BIG_NUMBER,
							$20$ },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null, false);
				/* Exception ausloesen */
				raiseNumberException();
				// Ends the method without touching the record, should raiseNumberException return
				// normally.
				throw GobackException.go;
			} 
		/* Bildnummer setzen */
			
			PPMO_BILD_NR.set(PAR_VAL);
			
		/* Optionale Verarbeitungs-Trace-Meldung */
			
			if (TRACE_ON.compareTo($15$) == 0) {
				// The trace shows the value read back from the record field, as stored, and not
				// the raw argument. Both trace fields are filled before outputTraceMessage is
				// called.
				PPMO_BILD_NR.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				// Each accessor passes its own method-name constant, so the trace tells which
				// accessor ran.
				$127$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			// Every path of MAIN ends by throwing GobackException.go and never by returning. The
			// public wrapper catches it, and that is how a call finishes normally.
			throw GobackException.go;
		} // MAIN
		
		/** Constructor *********************************************************/
		class$setPpmoBildNr$53() {
		} // constructor
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			// Every Throwable from the dispatcher is discarded here. A caller going through the
			// IscobolModule interface therefore sees neither the range exception nor
			// StopRunException. The typed exception reaches callers only through the public
			// setter.
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) throws NumberTooLongException {
			// Dispatcher loop, with nP as the paragraph to run. A GotoException switches to the
			// paragraph it carries, and an ExitSectionException ends the loop. GobackException is
			// not caught here and leaves to the caller.
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							// With next equal to 1 the run stops after MAIN returns 0. Any other
							// next falls through to the default branch.
							cont = false;
							break;
						} /* PERFORM */
					default:
						// Reached for an unknown paragraph number, or when a finished paragraph is
						// not the last one. Ends the run with RETURN_CODE as status.
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$setPpmoBildNr$53
	
	/** Interface-Method **********************************************************/
	public void setPpmoBildNr(long par_val) throws NumberTooLongException {
		// A new module per call, so no local state carries over between calls.
		class$setPpmoBildNr$53 pm = new class$setPpmoBildNr$53();
		// PAR_VAL must be set before the dispatcher runs, since MAIN reads it from this field.
		pm.PAR_VAL = par_val;
		/* MethodenAufruf */
		try {
			// Start at paragraph 1 and stop after it. GobackException is caught only to end the
			// call; NumberTooLongException passes through to the caller.
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	} // setPpmoBildNr
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Begin Get-Ppmo-BildNr ...">
	class class$getPpmoBildNr$54 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public long RET_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		/** Constructor *********************************************************/
		class$getPpmoBildNr$54() {
		} // constructor
		
		/** Methods *************************************************************/
		private final int MAIN() throws GotoException {
		/*
		 * Liest die PPMO-Bildnummer.
		 */
		/* Bildnummer lesen */
			
			RET_VAL = PPMO_BILD_NR.tolong();
			
		/* Optionale Verarbeitungs-Trace-Meldung */
			
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_BILD_NR.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				// Getter uses a method name different from the setter, so reads and writes can be
				// told apart in the trace.
				$131$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) {
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$getPpmoBildNr$54
	
	/** Interface-Method **********************************************************/
	public long getPpmoBildNr() {
		class$getPpmoBildNr$54 pm = new class$getPpmoBildNr$54();
		/* MethodenAufruf */
		try {
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		// RET_VAL is assigned before MAIN throws GobackException, so it holds the field value once
		// the catch above returns.
		return pm.RET_VAL;
	} // getPpmoBildNr
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Begin Set-Ppmo-Kozu-Alt-Neu ...">
	class class$setPpmoKozuAltNeu$55 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public String PAR_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(
				5);
		/* Parameter-Laenge */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, // Memory
				0, 5, // Start, Stellenzahl
				false,
				PpmoRec.$11$, null, null,
				"PAR-LEN", false, 5, 0,
				false,
				false,
				false);
		
		/** Methods *************************************************************/
		private final int MAIN() throws StringTooLongException, GotoException {
		/* Setzt das alternative Kozukennzeichen. */
			
			PAR_LEN.set(PAR_VAL.length());
			// PAR_VAL.length() throws NullPointerException for a null argument, before any check.
			// Both sides are unscaled whole numbers, so this is a plain count comparison. A longer
			// value raises and leaves the record field unchanged; an empty string passes.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				/* zuviele Zeichen */
				/* Exception aufbauen */
				EXCEPTION_MESSAGE.string(new CobolVar[] {
							$45$,
							$133$,
							$100$,
							$48$,
							PAR_LEN,
							$20$ },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null, false);
				/* Exception ausloesen */
				raiseStrException();
				// Keeps the record field unchanged should raiseStrException return normally.
				throw GobackException.go;
			} 
			
			// Only reached once the length check has passed.
			PPMO_KOZU_ALT_NEU.set(PAR_VAL);
			
		/* Optionale Verarbeitungs-Trace-Meldung */
			
			if (TRACE_ON.compareTo($15$) == 0) {
				// Traces the content as stored in the one-character field.
				PPMO_KOZU_ALT_NEU.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				$132$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Constructor *********************************************************/
		class$setPpmoKozuAltNeu$55() {
		} // constructor
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) throws StringTooLongException {
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$setPpmoKozuAltNeu$55
	
	/** Interface-Method **********************************************************/
	public void setPpmoKozuAltNeu(String par_val) throws StringTooLongException {
		class$setPpmoKozuAltNeu$55 pm = new class$setPpmoKozuAltNeu$55();
		// The argument goes into the module field before dispatch; a null is only noticed inside
		// MAIN.
		pm.PAR_VAL = par_val;
		/* MethodenAufruf */
		try {
			// StringTooLongException passes through to the caller; GobackException only marks the
			// end of the call.
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	} // setPpmoKozuAltNeu
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Begin Get-Ppmo-Kozu-Alt-Neu ...">
	class class$getPpmoKozuAltNeu$56 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public String RET_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		/** Constructor *********************************************************/
		class$getPpmoKozuAltNeu$56() {
		} // constructor
		
		/** Methods *************************************************************/
		private final int MAIN() throws GotoException {
		/* Liest das alternative Kozukennzeichen. */
			
			RET_VAL = PPMO_KOZU_ALT_NEU.toString();
			
			// Same trace as the setter, but with this getter's own method name.
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_KOZU_ALT_NEU.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				$134$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) {
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$getPpmoKozuAltNeu$56
	
	/** Interface-Method **********************************************************/
	public String getPpmoKozuAltNeu() {
		class$getPpmoKozuAltNeu$56 pm = new class$getPpmoKozuAltNeu$56();
		/* MethodenAufruf */
		try {
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		// The field content as a String, filled by MAIN before GobackException.
		return pm.RET_VAL;
	} // getPpmoKozuAltNeu
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Begin Set-Ppmo-Apla-Alt ...">
	class class$setPpmoAplaAlt$57 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public String PAR_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(
				5);
		/* Parameter-Laenge */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, // Memory
				0, 5, // Start, Stellenzahl
				false,
				PpmoRec.$11$, null, null,
				"PAR-LEN", false, 5, 0,
				false,
				false,
				false);
		
		/** Methods *************************************************************/
		private final int MAIN() throws StringTooLongException, GotoException {
		/* Setzt das alternative Applikationskennzeichen. */
			
			PAR_LEN.set(PAR_VAL.length());
			// Same length check as in setPpmoKozuAltNeu, with a different constant naming this
			// field in the message.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				/* zuviele Zeichen */
				/* Exception aufbauen */
				EXCEPTION_MESSAGE.string(new CobolVar[] {
							$45$,
							$136$,
							$100$,
							$48$,
							PAR_LEN,
							$20$ },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null, false);
				/* Exception ausloesen */
				raiseStrException();
				// Keeps the record field unchanged should raiseStrException return normally.
				throw GobackException.go;
			} 
			
			// Only reached once the length check has passed.
			PPMO_APLA_ALT.set(PAR_VAL);
			
		/* Optionale Verarbeitungs-Trace-Meldung */
			
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_APLA_ALT.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				$135$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Constructor *********************************************************/
		class$setPpmoAplaAlt$57() {
		} // constructor
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) throws StringTooLongException {
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$setPpmoAplaAlt$57
	
	/** Interface-Method **********************************************************/
	public void setPpmoAplaAlt(String par_val) throws StringTooLongException {
		class$setPpmoAplaAlt$57 pm = new class$setPpmoAplaAlt$57();
		// The argument goes into the module field before dispatch; a null is only noticed inside
		// MAIN.
		pm.PAR_VAL = par_val;
		/* MethodenAufruf */
		try {
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	} // setPpmoAplaAlt
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Begin Get-Ppmo-Apla-Alt ...">
	class class$getPpmoAplaAlt$58 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public String RET_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		/** Constructor *********************************************************/
		class$getPpmoAplaAlt$58() {
		} // constructor
		
		/** Methods *************************************************************/
		private final int MAIN() throws GotoException {
		/* Liest das alternative Applikationskennzeichen. */
			
			RET_VAL = PPMO_APLA_ALT.toString();
			
			// Same trace as the setter, but with this getter's own method name.
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_APLA_ALT.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				$137$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) {
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$getPpmoAplaAlt$58
	
	/** Interface-Method **********************************************************/
	public String getPpmoAplaAlt() {
		class$getPpmoAplaAlt$58 pm = new class$getPpmoAplaAlt$58();
		/* MethodenAufruf */
		try {
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		// The field content as a String, filled by MAIN before GobackException.
		return pm.RET_VAL;
	} // getPpmoAplaAlt
	// </editor-fold>

	
} // PpmoRec
