/*
 * Wraps one 80-byte fixed-layout record in a Java object, with String getters and setters for its
 * four parts and whole-record copy in and out through a PicX. Every public method creates a fresh
 * inner module and runs its MAIN through methodPerform. MAIN always ends by throwing
 * GobackException, which the wrapper treats as normal completion; getters then read the module's
 * RET_VAL. All modules share the outer instance's record and trace fields, so setters write
 * straight into BEPR_SATZ, and whether tracing happens depends on the last traceOn or traceOff
 * call. Setters reject over-long strings by building EXCEPTION_MESSAGE and throwing
 * StringTooLongException before they touch the record.
 */
package de.bravania.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class BeprRec implements IscobolClass {

	public int iscobolVersion() {
		return 930;
	}

	public int iscobolRequired() {
		return 930;
	}

	/**
	 * Build settings handed to Factory.checkCompileFlags when the class is initialized; the first
	 * entry is the class name.
	 */
	public static final String[] $comp_flags$ = new String[] {
	"BeprRec",
	"-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6",
	"-ca",
	"-jj",
	"-xms",
	"-di",
	"-cp",
	"-jc",
	"-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;",
	"-xmsn",
	"-m1",
	"-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data",
	"-eo=D:\\Entwicklung\\isCobol\\errs",
	"-ce=cbl",
	};

	static {
		// A runtime Factory without checkCompileFlags raises NoSuchMethodError here; catching it
		// lets the class still load, so the check is skipped rather than being fatal.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e) {}
	}

	public void finalize() {
	}

	/**
	 * Per-instance storage for the whole record, 80 bytes, which every field view below overlays.
	 */
	private Memory BEPR_SATZ_MEM=Factory.getNotOptmzdMem(80);
	/**
	 * BEPR_SATZ spans all 80 bytes, and the views below are placed over its memory at the offsets
	 * shown rather than holding copies, so writing BEPR_PROG changes bytes 0-7 of BEPR_SATZ and
	 * what getBeprSatz returns.
	 */
	private PicX BEPR_SATZ=Factory.getVarAlphanum(BEPR_SATZ_MEM, 0, 80, false, null, null, null, "BEPR-SATZ",false,false); // offset=0
	/**
	 * The key covers bytes 0-10 and is itself split into BEPR_PROG (8 bytes at offset 0) and
	 * BEPR_BENU (3 bytes at offset 8); 8 + 3 = 11.
	 */
	private PicX BEPR_KEY=Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false, null, null, null, "BEPR-KEY",false,false); // offset=0
	private PicX BEPR_PROG=Factory.getVarAlphanum(BEPR_KEY, 0, 8, false, null, null, null, "BEPR-PROG",false,false); // offset=0
	private PicX BEPR_BENU=Factory.getVarAlphanum(BEPR_KEY, 8, 3, false, null, null, null, "BEPR-BENU",false,false); // offset=8
	/**
	 * Text area at bytes 11-60. Key, text and filler give 11 + 50 + 19 = 80, exactly the record
	 * length, so the views leave no gap and do not overlap.
	 */
	private PicX BEPR_BESRE=Factory.getVarAlphanum(BEPR_SATZ, 11, 50, false, null, null, null, "BEPR-BESRE",false,false); // offset=11
	/**
	 * Tail bytes 61-79; it has its own getter and setter, so its content is reachable from Java
	 * like the other parts.
	 */
	private PicX BEPR_FILLER=Factory.getVarAlphanum(BEPR_SATZ, 61, 19, false, null, null, null, "BEPR-FILLER",false,false); // offset=61

	// java exceptions
	private StringTooLongException STREXC;
	/**
	 * These hold the exception last built by the matching raise module; they live on the instance
	 * so the inner module can assign one and then throw it.
	 */
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;

	/**
	 * Any-length text that a setter fills with a STRING statement just before calling
	 * raiseStrException; the raise modules turn it into J_EXC_MESSAGE, which becomes the message
	 * of the thrown exception.
	 */
	private Memory EXCEPTION_MESSAGE_MEM=Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE",false,false); // offset=0
	private String J_EXC_MESSAGE;
	/**
	 * TRACE_ON is 1 after traceOn and zero after traceOff or construction; every getter and setter
	 * compares it with ONE before producing a trace line.
	 */
	private Memory TRACE_ON_MEM=Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, ZERO, null, null, "TRACE-ON",false,1,0,false,false,false); // offset=0
	private Memory TRACE_MESSAGE_MEM=Factory.getNotOptmzdMem(0);
	/**
	 * Assembled trace line; outputTraceMessage rebuilds it on each call and clears it afterwards.
	 */
	private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE",false,false); // offset=0
	private Memory TRACE_FIELD_MEM=Factory.getNotOptmzdMem(0);
	/**
	 * Value part of the trace line; an accessor moves the field it touched here before calling
	 * outputTraceMessage.
	 */
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD_MEM, 0, 0, false, null, null, null, "TRACE-FIELD",false,false); // offset=0
	private Memory TRACE_TARGET_MEM=Factory.getNotOptmzdMem(1);
	/**
	 * Chooses where a trace line goes: 1 sends it to c$writelog, any other value to the GUI
	 * environment's display. Only traceOn sets it.
	 */
	private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, ZERO, null, null, "TRACE-TARGET",false,1,0,false,false,false); // offset=0
	private Memory TRACE_LOGFILE_MEM=Factory.getNotOptmzdMem(0);
	/**
	 * Read from the logfile environment entry by traceOn; only the test of whether it is blank
	 * uses it here.
	 */
	private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE",false,false); // offset=0
	private Memory TRACE_LEVEL_MEM=Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit value read from the tracelevel environment entry by traceOn and compared with
	 * TRACE_LEVEL_THRESHOLD.
	 */
	private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, ZERO, null, null, "TRACE-LEVEL",false,5,0,false,false,false); // offset=0
	private Memory TRACE_METHOD_MEM=Factory.getNotOptmzdMem(0);
	/**
	 * Name of the calling accessor, copied from one of the METHOD_ literals below before each
	 * trace.
	 */
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD_MEM, 0, 0, false, null, null, null, "TRACE-METHOD",false,false); // offset=0
	/**
	 * The four length limits used by the setters equal the byte sizes of the fields they guard
	 * (BEPR_BESRE 50, BEPR_FILLER 19, BEPR_PROG 8, BEPR_BENU 3), so a value that passes a check is
	 * never longer, in characters, than its field.
	 */
	static final NumericVar BESRE_MAX_LEN=Factory.getNumLiteral(50L,2,0,false);
	static final PicX MAX_LEN_BESRE_MSG=Factory.getStrLiteral("Max Length [50] ");
	static final PicX MAX_LEN_BENU_MSG=Factory.getStrLiteral("Max Length [3] ");
	static final PicX NAME_BEPR_PROG=Factory.getStrLiteral(" [BEPR_PROG] ");
	/**
	 * Fixed text for trace lines and exception messages. The MAX_LEN_*_MSG texts repeat the
	 * numeric limits as plain text, so a changed limit needs both its literal and its message
	 * changed together.
	 */
	static final PicX TRACE_PREFIX=Factory.getStrLiteral("BeprRec: ");
	static final PicX ENV_LOGFILE=Factory.getStrLiteral("logfile");
	static final PicX METHOD_SET_PROG=Factory.getStrLiteral("setBeprProg");
	static final PicX METHOD_SET_BESRE=Factory.getStrLiteral("setBeprBesre");
	static final PicX MSG_STRING_TOO_LONG=Factory.getStrLiteral("String Too Long. Field");
	static final PicX NAME_BEPR_BESRE=Factory.getStrLiteral(" [BEPR_BESRE] ");
	static final PicX METHOD_GET_BENU=Factory.getStrLiteral("getBeprBenu");
	static final NumericVar FILLER_MAX_LEN=Factory.getNumLiteral(19L,2,0,false);
	static final PicX MSG_CURRENT_LENGTH=Factory.getStrLiteral("Current Length [");
	static final PicX SPACE=Factory.getStrLiteral(" ");
	static final PicX ENV_TRACELEVEL=Factory.getStrLiteral("tracelevel");
	static final PicX METHOD_GET_BESRE=Factory.getStrLiteral("getBeprBesre");
	static final PicX METHOD_SET_FILLER=Factory.getStrLiteral("setBeprFiller");
	static final PicX METHOD_GET_FILLER=Factory.getStrLiteral("getBeprFiller");
	static final PicX METHOD_GET_PROG=Factory.getStrLiteral("getBeprProg");
	static final PicX CLOSE_BRACKET=Factory.getStrLiteral("]");
	static final NumericVar PROG_MAX_LEN=Factory.getNumLiteral(8L,1,0,false);
	static final PicX METHOD_SET_BENU=Factory.getStrLiteral("setBeprBenu");
	/**
	 * A trace level above this value, together with a non-blank logfile, routes trace lines to
	 * c$writelog.
	 */
	static final NumericVar TRACE_LEVEL_THRESHOLD=Factory.getNumLiteral(7L,1,0,false);
	static final PicX NAME_BEPR_BENU=Factory.getStrLiteral(" [BEPR_BENU] ");
	static final PicX MAX_LEN_PROG_MSG=Factory.getStrLiteral("Max Length [8] ");
	static final PicX NAME_BEPR_FILLER=Factory.getStrLiteral(" [BEPR_FILLER] ");
	static final PicX MAX_LEN_FILLER_MSG=Factory.getStrLiteral("Max Length [19] ");
	static final NumericVar BENU_MAX_LEN=Factory.getNumLiteral(3L,1,0,false);
	static final NumericVar ONE=Factory.getNumLiteral(1L,1,0,false);
	static final PicX VALUE_PREFIX=Factory.getStrLiteral(": VALUE=[");
	/**
	 * ZERO is static, so it is set during class initialization, before instance fields such as
	 * TRACE_ON and RETURN_CODE use it as their initial value.
	 */
	static final NumericVar ZERO=Factory.getNumLiteral(0L,1,0,false);

	/**
	 * Formats and emits one trace line from TRACE_METHOD and TRACE_FIELD; callers must fill both
	 * before calling outputTraceMessage.
	 */
	class OutputTraceMessageModule implements IscobolModule {
		/**
		 * Receives the result of c$writelog; each module declares its own eight-byte binary return
		 * code.
		 */
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// Joins prefix, method name, VALUE_PREFIX, field and ']'. The first two parts stop at
			// a space delimiter and the rest are taken whole, so the prefix 'BeprRec: '
			// contributes 'BeprRec:' and a getBeprBenu trace of 'ABC' reads 'BeprRec:getBeprBenu:
			// VALUE=[ABC]'.
			TRACE_MESSAGE.string(new CobolVar[] {TRACE_PREFIX,TRACE_METHOD,VALUE_PREFIX,TRACE_FIELD,CLOSE_BRACKET},new CobolVar[] {SPACE,SPACE,null,null,null},new boolean[] {true,true,false,false,false},null,false); /* <STRING */
			// TRACE_TARGET is 1 only when traceOn found a trace level above 7 and a non-blank
			// logfile; in every other case the line goes to the display.
			if ( TRACE_TARGET.compareTo(ONE) == 0 ) { /* <IF */
				/* call 'c$writelog' using TRACE-MESSAGE giving RETURN-CODE
				*/
				try { RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[] {TRACE_MESSAGE.byRef()})); } catch(CallOverflowException c) { throw new WrapperException(c); }; // CALL 
			}
			else
			{ /* < ELSE */
				// Display path, taken whenever TRACE_TARGET is not 1, including after traceOn with
				// a low level or a blank logfile.
				ScrFactory.getGUIEnviroment().display(""+TRACE_MESSAGE); // DISPLAY
			}
			// Cleared after each output so the next STRING starts from an empty message and no
			// text from this trace carries over into the next one.
			TRACE_MESSAGE.defaultInitialize(); /* <INITIALIZE */
			// Ends MAIN by throwing GobackException, which methodPerform does not catch;
			// outputTraceMessage catches it as a normal return.
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		/**
		 * Entry required by IscobolModule. The wrappers in this class call methodPerform directly
		 * instead, so exceptions thrown by MAIN reach them.
		 */
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		/**
		 * Runs paragraphs starting at section: case 1 runs MAIN, a GotoException switches to its
		 * parNum and loops again, and an ExitSectionException stops the loop. Other exceptions,
		 * GobackException included, pass out to the caller.
		 */
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	/**
	 * A new module is made for each call. Its GobackException marks completion, so it is caught
	 * here and the method returns normally.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule o=new OutputTraceMessageModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Turns tracing on and re-reads the environment settings each time traceOn is called.
	 */
	class TraceOnModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// The tracing flag is raised before the sink is chosen; accessors check only TRACE_ON,
			// never TRACE_TARGET.
			ONE.moveTo(TRACE_ON); // SET
			// logfile and tracelevel are read from the environment at the time of this call, so
			// later changes take effect only at the next traceOn.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(), false)); // ACCEPT
			TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACELEVEL.toString(), false)); // ACCEPT
			// Target 1 only when level > 7 and the logfile compares above a space, that is, it is
			// not blank. Tracelevel 9 with a logfile gives 1; tracelevel 7 with a logfile, or 9
			// with a blank logfile, gives 0.
			if( ! ( TRACE_LEVEL.theValue.lnUnscValue <= TRACE_LEVEL_THRESHOLD.theValue.lnUnscValue || TRACE_LOGFILE.compareTo(SPACE) <= 0 ) ) { /* <IF
			*/
				TRACE_TARGET.set(1L); /* <SET> */
			}
			else
			{ /* < ELSE */
				TRACE_TARGET.set(0L); /* <SET> */
			}
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	/**
	 * Can be called again at any time to pick up new environment values; the record contents are
	 * not touched.
	 */
	public void traceOn() {
		TraceOnModule o=new TraceOnModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	class TraceOffModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// Only TRACE_ON is cleared. TRACE_TARGET and the other settings keep their values, but
			// only outputTraceMessage reads them, and accessors call it only while TRACE_ON equals
			// ONE.
			TRACE_ON.setAllZero(); // MOVE
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	/**
	 * The constructor also runs this, so a new record starts with tracing off.
	 */
	public void traceOff() {
		TraceOffModule o=new TraceOffModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Turns the text in EXCEPTION_MESSAGE into a thrown StringTooLongException; the caller must
	 * build that text first.
	 */
	class RaiseStrExceptionModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		//** MAIN-LOOP
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// Converted to a Java String here, so the exception keeps its own immutable message
			// even if EXCEPTION_MESSAGE is rebuilt later.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString(); // SET
			STREXC = new StringTooLongException(J_EXC_MESSAGE); // SET
			// Always thrown, so MAIN never returns normally. The exception passes through
			// methodPerform, which declares it, and through raiseStrException to the setter's
			// caller.
			throw STREXC;
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) throws StringTooLongException {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	/**
	 * Catches only GobackException, so the StringTooLongException from MAIN reaches the calling
	 * setter.
	 */
	private void raiseStrException() throws StringTooLongException {
		RaiseStrExceptionModule o=new RaiseStrExceptionModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Same pattern as RaiseStrExceptionModule, but the text in EXCEPTION_MESSAGE becomes a
	 * WrongScaleException.
	 */
	class RaiseScaleExceptionModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		//** MAIN-LOOP
		private final int MAIN() throws WrongScaleException, GotoException
		{
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString(); // SET
			SCALEEXC = new WrongScaleException(J_EXC_MESSAGE); // SET
			throw SCALEEXC;
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) throws WrongScaleException {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	private void raiseScaleException() throws WrongScaleException {
		RaiseScaleExceptionModule o=new RaiseScaleExceptionModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Same pattern again, with the text becoming a NumberTooLongException.
	 */
	class RaiseNumberExceptionModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		//** MAIN-LOOP
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString(); // SET
			NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE); // SET
			throw NUMBEREXC;
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) throws NumberTooLongException {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	private void raiseNumberException() throws NumberTooLongException {
		RaiseNumberExceptionModule o=new RaiseNumberExceptionModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Run by the BeprRec constructor: it turns tracing off and then blanks the record parts.
	 */
	class ConstructorModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// traceOff runs first so TRACE_ON holds zero before any accessor can check it.
			traceOff(); // PERFORM
			// initialize resets the four parts through their own views, which together cover all
			// 80 bytes of BEPR_SATZ.
			initialize(); /* <PERFORM */
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	/**
	 * After construction, tracing is off and every getter returns the initialized content of its
	 * field until a setter runs.
	 */
	public BeprRec() {
		ConstructorModule o=new ConstructorModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	class InitializeModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// Each part is initialized on its own rather than BEPR_SATZ as a whole. BEPR_PROG,
			// BEPR_BENU, BEPR_BESRE and BEPR_FILLER cover bytes 0-7, 8-10, 11-60 and 61-79, so the
			// whole record is reset.
			BEPR_PROG.defaultInitialize(); /* <INITIALIZE */
			BEPR_BENU.defaultInitialize(); /* <INITIALIZE */
			BEPR_BESRE.defaultInitialize(); /* <INITIALIZE */
			BEPR_FILLER.defaultInitialize(); /* <INITIALIZE */
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	/**
	 * Public, so a caller can reset a record for reuse; trace settings are left as they are.
	 */
	public void initialize() {
		InitializeModule o=new InitializeModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Copies the whole 80-byte record into a PicX supplied by the caller.
	 */
	class GetBeprSatzModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false);
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
		}

		private Memory linkNullMem;
		private PicX linkNull;
		{
			linkNullMem=null;
			linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);
		}

		/**
		 * Has no memory of its own; getBeprSatz links it to the caller's variable before MAIN
		 * runs, so MAIN depends on that link being in place.
		 */
		public Memory RET_BEPR_SATZ_MEM=null;
		public PicX RET_BEPR_SATZ=Factory.getVarAlphanum(RET_BEPR_SATZ_MEM, 0, 80, false, null, null, null, "RET-BEPR-SATZ",false,false); // offset=0

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// A single MOVE of the full record, key, text and filler together; whole-record access
			// writes no trace line.
			BEPR_SATZ.moveTo(RET_BEPR_SATZ); // MOVE
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	public void getBeprSatz(PicX satz) {
		GetBeprSatzModule o=new GetBeprSatzModule();
		// The link must come before methodPerform, because MAIN's MOVE writes through
		// RET_BEPR_SATZ into satz.
		o.RET_BEPR_SATZ.link(satz);
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Overwrites the whole record from a PicX supplied by the caller, with no length check and no
	 * trace.
	 */
	class SetBeprSatzModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false);
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
		}

		private Memory linkNullMem;
		private PicX linkNull;
		{
			linkNullMem=null;
			linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);
		}

		public Memory PAR_BEPR_SATZ_MEM=null;
		public PicX PAR_BEPR_SATZ=Factory.getVarAlphanum(PAR_BEPR_SATZ_MEM, 0, 80, false, null, null, null, "PAR-BEPR-SATZ",false,false); // offset=0

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// A single MOVE replaces all parts at once, and the key, text and filler views see the
			// new bytes right after.
			PAR_BEPR_SATZ.moveTo(BEPR_SATZ); // MOVE
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	public void setBeprSatz(PicX satz) {
		SetBeprSatzModule o=new SetBeprSatzModule();
		// Links the 80-byte parameter view to satz before MAIN reads from it.
		o.PAR_BEPR_SATZ.link(satz);
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Checks the length of a program value and stores it in the first 8 bytes of the key.
	 */
	class SetBeprProgModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false);
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
		}

		private Memory linkNullMem;
		private PicX linkNull;
		{
			linkNullMem=null;
			linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);
		}

		private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN",false,5,0,false,false,false); // offset=0

		/**
		 * Set by setBeprProg before methodPerform. A null value makes the length() call in MAIN
		 * throw NullPointerException, which reaches the caller.
		 */
		public String PAR_VAL;

		//** MAIN-LOOP
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// Length is counted in characters of the Java String, so trailing spaces count: 'ABCD
			// X' has 9 characters and is rejected even though only 5 are not blank.
			PAR_LEN.set(PAR_VAL.length()); // SET
			// Exactly 8 characters pass and 9 or more fail; for 'ABCDEFGHIJ' (10) the check fails
			// and BEPR_PROG keeps its old value.
			if ( PAR_LEN.theValue.lnUnscValue > PROG_MAX_LEN.theValue.lnUnscValue ) { /* <IF */
				// The message reads 'String Too Long. Field [BEPR_PROG] Max Length [8] Current
				// Length [', followed by PAR_LEN and ']'; every part is taken whole.
				EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG,NAME_BEPR_PROG,MAX_LEN_PROG_MSG,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false); /* <STRING */
				// raiseStrException always throws, so the GOBACK below is not reached on this path
				// and BEPR_PROG is not written.
				raiseStrException(); // PERFORM
				throw GobackException.go; /* <EXIT-PROGRAM */
			}
			// Reached only after the check passes; the value goes into bytes 0-7 of BEPR_SATZ,
			// which also changes BEPR_KEY.
			BEPR_PROG.set(PAR_VAL); /* <SET */
			// The trace copies the stored field, not PAR_VAL, so it shows what the record now
			// holds.
			if ( TRACE_ON.compareTo(ONE) == 0 ) { /* <IF */
				BEPR_PROG.moveTo(TRACE_FIELD); // MOVE
				METHOD_SET_PROG.moveTo(TRACE_METHOD); // MOVE
				outputTraceMessage(); // PERFORM
			}
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) throws StringTooLongException {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	/**
	 * Throws StringTooLongException for values longer than 8 characters and NullPointerException
	 * for null; otherwise it updates the record.
	 */
	public void setBeprProg(String prog) throws StringTooLongException {
		SetBeprProgModule o=new SetBeprProgModule();
		o.PAR_VAL=prog;
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Returns the current program part as a String and traces it when tracing is on.
	 */
	class GetBeprProgModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		/**
		 * Filled by MAIN and read by getBeprProg after the GobackException has been caught.
		 */
		public String RET_VAL;

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// The value is taken before tracing, so the trace steps cannot change what is
			// returned.
			RET_VAL = BEPR_PROG.toString(); // SET
			if ( TRACE_ON.compareTo(ONE) == 0 ) { /* <IF */
				BEPR_PROG.moveTo(TRACE_FIELD); // MOVE
				METHOD_GET_PROG.moveTo(TRACE_METHOD); // MOVE
				outputTraceMessage(); // PERFORM
			}
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	public String getBeprProg() {
		GetBeprProgModule o=new GetBeprProgModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
		// Read after the module finishes; since MAIN sets it before any other step, it is filled
		// whenever MAIN ran.
		return o.RET_VAL;
	};

	/**
	 * Checks the length of a value for the 3-byte second key part and stores it there.
	 */
	class SetBeprBenuModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false);
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
		}

		private Memory linkNullMem;
		private PicX linkNull;
		{
			linkNullMem=null;
			linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);
		}

		private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN",false,5,0,false,false,false); // offset=0

		/**
		 * Set by setBeprBenu before methodPerform; null leads to a NullPointerException from
		 * length() in MAIN.
		 */
		public String PAR_VAL;

		//** MAIN-LOOP
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// Counted in Java characters, as in the other setters, so spaces count toward the
			// limit.
			PAR_LEN.set(PAR_VAL.length()); // SET
			// Limit 3: 'AB' and 'ABC' pass, while 'ABCD' (4) fails with a message naming
			// [BEPR_BENU] and Max Length [3].
			if ( PAR_LEN.theValue.lnUnscValue > BENU_MAX_LEN.theValue.lnUnscValue ) { /* <IF */
				EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG,NAME_BEPR_BENU,MAX_LEN_BENU_MSG,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false); /* <STRING */
				// Throws in every case, so BEPR_BENU keeps its old value when the check fails.
				raiseStrException(); // PERFORM
				throw GobackException.go; /* <EXIT-PROGRAM */
			}
			// Written to bytes 8-10 of BEPR_SATZ, the second part of BEPR_KEY, leaving BEPR_PROG
			// unchanged.
			BEPR_BENU.set(PAR_VAL); /* <SET */
			// The trace shows the stored field under the name setBeprBenu.
			if ( TRACE_ON.compareTo(ONE) == 0 ) { /* <IF */
				BEPR_BENU.moveTo(TRACE_FIELD); // MOVE
				METHOD_SET_BENU.moveTo(TRACE_METHOD); // MOVE
				outputTraceMessage(); // PERFORM
			}
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) throws StringTooLongException {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	/**
	 * Throws StringTooLongException for more than 3 characters and NullPointerException for null.
	 */
	public void setBeprBenu(String benu) throws StringTooLongException {
		SetBeprBenuModule o=new SetBeprBenuModule();
		o.PAR_VAL=benu;
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Returns the 3-byte key part and traces it under getBeprBenu when tracing is on.
	 */
	class GetBeprBenuModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		public String RET_VAL;

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// Taken before any trace step, so it reflects the record as it was when the call
			// began.
			RET_VAL = BEPR_BENU.toString(); // SET
			if ( TRACE_ON.compareTo(ONE) == 0 ) { /* <IF */
				BEPR_BENU.moveTo(TRACE_FIELD); // MOVE
				METHOD_GET_BENU.moveTo(TRACE_METHOD); // MOVE
				outputTraceMessage(); // PERFORM
			}
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	public String getBeprBenu() {
		GetBeprBenuModule o=new GetBeprBenuModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
		// Returned after the module's GobackException has been caught.
		return o.RET_VAL;
	};

	/**
	 * Checks the length of a value for the 50-byte text area and stores it there.
	 */
	class SetBeprBesreModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false);
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
		}

		private Memory linkNullMem;
		private PicX linkNull;
		{
			linkNullMem=null;
			linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);
		}

		private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN",false,5,0,false,false,false); // offset=0

		/**
		 * Set by setBeprBesre before methodPerform; null leads to a NullPointerException from
		 * length() in MAIN.
		 */
		public String PAR_VAL;

		//** MAIN-LOOP
		private final int MAIN() throws StringTooLongException, GotoException
		{
			PAR_LEN.set(PAR_VAL.length()); // SET
			// Limit 50: a 50-character string passes, while 51 characters fail with 'Max Length
			// [50]' in the message.
			if ( PAR_LEN.theValue.lnUnscValue > BESRE_MAX_LEN.theValue.lnUnscValue ) { /* <IF */
				EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG,NAME_BEPR_BESRE,MAX_LEN_BESRE_MSG,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false); /* <STRING */
				// Throws in every case, so BEPR_BESRE keeps its old value when the check fails.
				raiseStrException(); // PERFORM
				throw GobackException.go; /* <EXIT-PROGRAM */
			}
			// Written to bytes 11-60 of BEPR_SATZ; the key and filler are not touched.
			BEPR_BESRE.set(PAR_VAL); /* <SET */
			// The trace shows the stored text under the name setBeprBesre.
			if ( TRACE_ON.compareTo(ONE) == 0 ) { /* <IF */
				BEPR_BESRE.moveTo(TRACE_FIELD); // MOVE
				METHOD_SET_BESRE.moveTo(TRACE_METHOD); // MOVE
				outputTraceMessage(); // PERFORM
			}
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) throws StringTooLongException {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	/**
	 * Throws StringTooLongException for more than 50 characters and NullPointerException for null.
	 */
	public void setBeprBesre(String besre) throws StringTooLongException {
		SetBeprBesreModule o=new SetBeprBesreModule();
		o.PAR_VAL=besre;
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Returns the 50-byte text area and traces it under getBeprBesre when tracing is on.
	 */
	class GetBeprBesreModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		public String RET_VAL;

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// Taken before any trace step, so it reflects the record as it was when the call
			// began.
			RET_VAL = BEPR_BESRE.toString(); // SET
			if ( TRACE_ON.compareTo(ONE) == 0 ) { /* <IF */
				BEPR_BESRE.moveTo(TRACE_FIELD); // MOVE
				METHOD_GET_BESRE.moveTo(TRACE_METHOD); // MOVE
				outputTraceMessage(); // PERFORM
			}
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	public String getBeprBesre() {
		GetBeprBesreModule o=new GetBeprBesreModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
		// Returned after the module's GobackException has been caught.
		return o.RET_VAL;
	};

	/**
	 * Checks the length of a value for the 19-byte tail and stores it there.
	 */
	class SetBeprFillerModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false);
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
		}

		private Memory linkNullMem;
		private PicX linkNull;
		{
			linkNullMem=null;
			linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);
		}

		private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN",false,5,0,false,false,false); // offset=0

		/**
		 * Set by setBeprFiller before methodPerform; null leads to a NullPointerException from
		 * length() in MAIN.
		 */
		public String PAR_VAL;

		//** MAIN-LOOP
		private final int MAIN() throws StringTooLongException, GotoException
		{
			PAR_LEN.set(PAR_VAL.length()); // SET
			// Limit 19: 19 characters pass, while 20 fail with a message naming [BEPR_FILLER] and
			// Max Length [19].
			if ( PAR_LEN.theValue.lnUnscValue > FILLER_MAX_LEN.theValue.lnUnscValue ) { /* <IF */
				EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG,NAME_BEPR_FILLER,MAX_LEN_FILLER_MSG,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false); /* <STRING */
				// Throws in every case, so BEPR_FILLER keeps its old value when the check fails.
				raiseStrException(); // PERFORM
				throw GobackException.go; /* <EXIT-PROGRAM */
			}
			// Written to bytes 61-79 of BEPR_SATZ, the last part of the record.
			BEPR_FILLER.set(PAR_VAL); /* <SET */
			// The trace shows the stored tail under the name setBeprFiller.
			if ( TRACE_ON.compareTo(ONE) == 0 ) { /* <IF */
				BEPR_FILLER.moveTo(TRACE_FIELD); // MOVE
				METHOD_SET_FILLER.moveTo(TRACE_METHOD); // MOVE
				outputTraceMessage(); // PERFORM
			}
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) throws StringTooLongException {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	/**
	 * Throws StringTooLongException for more than 19 characters and NullPointerException for null.
	 */
	public void setBeprFiller(String filler) throws StringTooLongException {
		SetBeprFillerModule o=new SetBeprFillerModule();
		o.PAR_VAL=filler;
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
	};

	/**
	 * Returns the 19-byte tail and traces it under getBeprFiller when tracing is on.
	 */
	class GetBeprFillerModule implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE",false,18,0,true,false,false); // offset=0

		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false); // offset=0
		private Memory linkNullMem=null;
		private PicX linkNull=Factory.getVarAlphanumPrv(linkNullMem, 0, 1, false, null, null, null, "$lnkNull$",false,false);

		public String RET_VAL;

		//** MAIN-LOOP
		private final int MAIN() throws GotoException
		{
			// Taken before any trace step, so it reflects the record as it was when the call
			// began.
			RET_VAL = BEPR_FILLER.toString(); // SET
			if ( TRACE_ON.compareTo(ONE) == 0 ) { /* <IF */
				BEPR_FILLER.moveTo(TRACE_FIELD); // MOVE
				METHOD_GET_FILLER.moveTo(TRACE_METHOD); // MOVE
				outputTraceMessage(); // PERFORM
			}
			throw GobackException.go; /* <EXIT-PROGRAM */
			/*EJECT*/
		}
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch(Throwable _t) {}
		}
		private final void methodPerform(int section, int exitAfter) {
			boolean running=true;
			while (running) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
						if(exitAfter==1) { running=false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) { section=e.parNum; }
				catch (ExitSectionException e1) { running=false; }
			}
		}
	};
	public String getBeprFiller() {
		GetBeprFillerModule o=new GetBeprFillerModule();
		try {
			o.methodPerform(1,1);
		} catch(GobackException g) {}
		// Returned after the module's GobackException has been caught.
		return o.RET_VAL;
	};

};
