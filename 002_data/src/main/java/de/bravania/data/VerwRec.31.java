package de.bravania.data;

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

/** Der Aufbau des Verwaltungsrecords im Stammsatz.
 */
public class VerwRec implements IscobolClass {

	/** Rotanteil des Vordergrundes (Textfarbe).
	 */
	private PicX VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "VERW-FG-RED", false, false);

	/** Grünanteil des Vordergrundes (Textfarbe).
	 */
	private PicX VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "VERW-FG-GREEN", false, false);

	/** Blauanteil des Vordergrundes (Textfarbe).
	 */
	private PicX VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "VERW-FG-BLUE", false, false);

	/** Meldungstext für eine String-Exception.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/** Schalter für das Tracing.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,VerwRec.$15$,null,null,"TRACE-ON",false,1,0,false,false,false);

	/** Feld/Aufrufparameter für ein Trace-Kommando.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	/** Aufrufparameter (Name der Methode) für ein Trace-Kommando.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/** Bezeichnung des Grün-Setters für das Trace-Kommando.
	 */
	static final PicX $331$;

	/** Bezeichnung des Rot-Setters für das Trace-Kommando.
	 */
	static final PicX $328$;

	/** Vierter Teil einer String-Exception-Meldung.
	 */
	static final PicX $109$;

	/** Dritter Teil einer String-Exception-Meldung.
	 */
	static final PicX $209$;

	/** Bezeichnung des Blau-Setters für das Trace-Kommando.
	 */
	static final PicX $334$;

	/** Meldungsteil für den Rotanteil.
	 */
	static final PicX $329$;

	/** Bezeichnung des Rot-Getters für das Trace-Kommando.
	 */
	static final PicX $330$;

	/** Schlussteil einer String-Exception-Meldung.
	 */
	static final PicX $27$;

	/** Bezeichnung des Blau-Getters für das Trace-Kommando.
	 */
	static final PicX $336$;

	/** Anfang einer String-Exception-Meldung.
	 */
	static final PicX $106$;

	/** Bezeichnung des Grün-Getters für das Trace-Kommando.
	 */
	static final PicX $333$;

	/** Meldungsteil für den Grünanteil.
	 */
	static final PicX $332$;

	/** Meldungsteil für den Blauanteil.
	 */
	static final PicX $335$;

	/** Vergleichswert für die Parameterlänge und den Trace-Schalter.
	 */
	static final NumericVar $22$;

	static final NumericVar $15$;

	/** Die Setter-Methode für den Rotanteil.
	 */
	class class$setVerwFgRed$167 implements IscobolModule
	{
		/**
		 * These runtime fields exist for each call. Of them, only RETURN_CODE is read, as the
		 * stop-run status.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Internal fields
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

		// Entry/exit parameters
		public String PAR_VAL;

		/**
		 * Stores the parameter in VERW_FG_RED when its length does not exceed $22$. Otherwise it
		 * builds a message and raises a string exception without storing anything.
		 */
		private final int MAIN()
		throws
		StringTooLongException,
		com.iscobol.rts.GotoException
		{
			{
				// A null PAR_VAL fails here with a NullPointerException before any field is
				// changed.
				PAR_LEN.set(PAR_VAL.length());

				// Unsigned values are compared with a strict greater-than, so a length equal to
				// $22$ is still stored. The same constant is also the value the trace switch is
				// tested against below, so changing it changes both rules.
				if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
				{
					// The pieces are joined in array order: $106$, the colour part, $209$, $109$,
					// the length and $27$. Reordering the array reorders the message.
					EXCEPTION_MESSAGE.string(new CobolVar[] { $106$, $329$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null,false);
					raiseStrException();
					// This leaves MAIN before the assignment. When the value is too long,
					// VERW_FG_RED keeps its previous content, even if raiseStrException returns.
					throw GobackException.go;
				}
				else
				{
					VERW_FG_RED.set(PAR_VAL);
				}

				// Tracing happens only when TRACE_ON equals $22$. Any other value skips the trace.
				if (TRACE_ON.compareTo($22$) == 0)
				{
					// The trace runs after the assignment and reads the record field, so it shows
					// the stored value rather than the raw parameter.
					VERW_FG_RED.moveTo(TRACE_FIELD);
					$328$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				// MAIN never returns normally, so its int result is never produced. The goback
				// carries control back to the public setter.
				throw GobackException.go;
			}
		}

		/**
		 * Every Throwable is swallowed here, including StringTooLongException and the goback. A
		 * value that is too long, passed through perform, gives the caller no sign. The public
		 * setter calls methodPerform directly instead.
		 */
		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		throws
		StringTooLongException
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						// Paragraph 1 is the only entry. Starting and ending there runs MAIN once.
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					// This is reached only if the paragraph number is not 1, or if MAIN returned a
					// value of zero or less while the end paragraph is not 1. The run then stops
					// with RETURN_CODE as its status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					// A paragraph jump restarts the loop at the target paragraph. Only paragraph 1
					// is handled, so any other number falls through to the stop-run above.
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					// Leaving the section ends the loop, and methodPerform returns normally.
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Rotanteil.
	 *  @param PAR_VAL Der neue Wert.
	 *  @throws StringTooLongException
	 */
	public void setVerwFgRed(String PAR_VAL) throws StringTooLongException
	{
		// Each call gets a fresh module, so PAR_LEN and RETURN_CODE never carry over between
		// calls. The colour, trace and message fields belong to the enclosing VerwRec and are
		// shared by all calls on the same instance.
		class$setVerwFgRed$167 __iscModule = new class$setVerwFgRed$167();

		__iscModule.PAR_VAL = PAR_VAL;

		try
		{
			// MAIN ends by throwing GobackException, and methodPerform does not catch it. This
			// catch turns it into a normal return. StringTooLongException is not caught here, so
			// it reaches the caller.
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

	}

	/** Die Getter-Methode für den Rotanteil.
	 */
	class class$getVerwFgRed$168 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Entry/exit parameters
		public String RET_VAL;

		private final int MAIN()
		throws
		com.iscobol.rts.GotoException
		{
			{
				// RET_VAL is set before the trace, so the trace cannot change what is returned. It
				// holds the field's text at the moment of the call.
				RET_VAL = VERW_FG_RED.toString();

				if (TRACE_ON.compareTo($22$) == 0)
				{
					VERW_FG_RED.moveTo(TRACE_FIELD);
					$330$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				throw GobackException.go;
			}
		}

		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Rotanteil.
	 */
	public String getVerwFgRed()
	{
		class$getVerwFgRed$168 __iscModule = new class$getVerwFgRed$168();

		try
		{
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

		// Returns the value that MAIN assigned before the goback.
		return __iscModule.RET_VAL;
	}

	/** Die Setter-Methode für den Grünanteil.
	 */
	class class$setVerwFgGreen$169 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Internal fields
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

		// Entry/exit parameters
		public String PAR_VAL;

		/**
		 * Same length rule and order of steps as the red setter. Only the target field, the
		 * message part $332$ and the trace name $331$ differ.
		 */
		private final int MAIN()
		throws
		StringTooLongException,
		com.iscobol.rts.GotoException
		{
			{
				PAR_LEN.set(PAR_VAL.length());

				if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
				{
					EXCEPTION_MESSAGE.string(new CobolVar[] { $106$, $332$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null,false);
					raiseStrException();
					throw GobackException.go;
				}
				else
				{
					VERW_FG_GREEN.set(PAR_VAL);
				}

				if (TRACE_ON.compareTo($22$) == 0)
				{
					VERW_FG_GREEN.moveTo(TRACE_FIELD);
					$331$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				throw GobackException.go;
			}
		}

		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		throws
		StringTooLongException
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Grünanteil.
	 *  @param PAR_VAL Der neue Wert.
	 *  @throws StringTooLongException
	 */
	public void setVerwFgGreen(String PAR_VAL) throws StringTooLongException
	{
		// As in the red setter, a fresh module per call, with the green field shared through the
		// enclosing instance.
		class$setVerwFgGreen$169 __iscModule = new class$setVerwFgGreen$169();

		__iscModule.PAR_VAL = PAR_VAL;

		try
		{
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

	}

	/** Die Getter-Methode für den Grünanteil.
	 */
	class class$getVerwFgGreen$170 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Entry/exit parameters
		public String RET_VAL;

		/**
		 * Same as the red getter, reading VERW_FG_GREEN and tracing under $333$.
		 */
		private final int MAIN()
		throws
		com.iscobol.rts.GotoException
		{
			{
				RET_VAL = VERW_FG_GREEN.toString();

				if (TRACE_ON.compareTo($22$) == 0)
				{
					VERW_FG_GREEN.moveTo(TRACE_FIELD);
					$333$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				throw GobackException.go;
			}
		}

		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Grünanteil.
	 */
	public String getVerwFgGreen()
	{
		class$getVerwFgGreen$170 __iscModule = new class$getVerwFgGreen$170();

		try
		{
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

		return __iscModule.RET_VAL;
	}

	/** Die Setter-Methode für den Blauanteil.
	 */
	class class$setVerwFgBlue$171 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Internal fields
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

		// Entry/exit parameters
		public String PAR_VAL;

		/**
		 * Same length rule and order of steps as the red setter. The message part is $335$ and the
		 * trace name is $334$.
		 */
		private final int MAIN()
		throws
		StringTooLongException,
		com.iscobol.rts.GotoException
		{
			{
				PAR_LEN.set(PAR_VAL.length());

				if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
				{
					EXCEPTION_MESSAGE.string(new CobolVar[] { $106$, $335$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null,false);
					raiseStrException();
					throw GobackException.go;
				}
				else
				{
					VERW_FG_BLUE.set(PAR_VAL);
				}

				if (TRACE_ON.compareTo($22$) == 0)
				{
					VERW_FG_BLUE.moveTo(TRACE_FIELD);
					$334$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				throw GobackException.go;
			}
		}

		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		throws
		StringTooLongException
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Blauanteil.
	 *  @param PAR_VAL Der neue Wert.
	 *  @throws StringTooLongException
	 */
	public void setVerwFgBlue(String PAR_VAL) throws StringTooLongException
	{
		// As in the red setter, a fresh module per call, with the blue field shared through the
		// enclosing instance.
		class$setVerwFgBlue$171 __iscModule = new class$setVerwFgBlue$171();

		__iscModule.PAR_VAL = PAR_VAL;

		try
		{
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

	}

	/** Die Getter-Methode für den Blauanteil.
	 */
	class class$getVerwFgBlue$172 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Entry/exit parameters
		public String RET_VAL;

		/**
		 * Same as the red getter, reading VERW_FG_BLUE and tracing under $336$.
		 */
		private final int MAIN()
		throws
		com.iscobol.rts.GotoException
		{
			{
				RET_VAL = VERW_FG_BLUE.toString();

				if (TRACE_ON.compareTo($22$) == 0)
				{
					VERW_FG_BLUE.moveTo(TRACE_FIELD);
					$336$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				throw GobackException.go;
			}
		}

		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Blauanteil.
	 */
	public String getVerwFgBlue()
	{
		class$getVerwFgBlue$172 __iscModule = new class$getVerwFgBlue$172();

		try
		{
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

		return __iscModule.RET_VAL;
	}

}
