/*
 * Wraps one 300-byte fixed-layout record and reads and writes its fields as Java values. The bytes
 * hold a 5-digit sequence number, a 10-character release, a 30-character miniupdate, an 8-digit
 * and a 6-digit number, and a 241-byte tail. Each public method creates a short-lived nested
 * module and runs it through runMethod(1,1). The module's run() works on the enclosing instance's
 * shared fields and ends by throwing GobackException, which the public method swallows. Field
 * setters first check a numeric maximum or a string length, and on failure throw a checked
 * exception built from EXCEPTION_MESSAGE. While TRACE_ON is 1, each field accessor loads
 * TRACE_FIELD and TRACE_METHOD and calls outputTraceMessage, which writes to a log or to the
 * screen.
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

/**
 * Klasse, die den Satz PPUP-SATZ logisch mappt. Das Mapping basiert auf
 * der Copystrecke FPPUP:
 *
 * <br>       00000100-FD FPPUP.                                                        FPPUP01  3
 * <br>       00000200*                                                                 FPPUP01  3
 * <br>       00000300 01 PPUP-SATZ.                                                      FPPUP01  3
 * <br>       00000400   05 PPUP-KEY.                                                    FPPUP01  3
 * <br>       00000500      10 PPUP-LFNR    PIC 9(5).                                    FPPUP01  3
 * <br>       00000600   05 PPUP-STAMM.                                                  FPPUP01  3
 * <br>       00000520      10 PPUP-RELEASE     PIC X(10).                               FPPUP01  3
 * <br>       00000530      10 PPUP-MINIUPDATE  PIC X(30).                               FPPUP01  3
 * <br>       00000700      10 PPUP-DATUM    PIC 9(8).                                    FPPUP01  3
 * <br>       00000800      10 PPUP-UPDNR    PIC 9(6).                                    FPPUP01  3
 * <br>       00000900      10 FILLER        PIC X(241).                                  FPPUP01  3
 */
public class PpupRec implements IscobolClass { 
	/**
	 * Returns a fixed number for the IscobolClass interface; iscobolRequired below returns the
	 * same value.
	 */
	public int iscobolVersion() { return 930; } 
	public int iscobolRequired() { return 930; } 
	/**
	 * Option strings handed to Factory.checkCompileFlags by the static initializer when the class
	 * loads; no other member of the class reads them.
	 */
	public static final String $comp_flags$[] = { 
"PpupRec", 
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
	/**
	 * Empty override of Object.finalize, so collecting an instance runs no cleanup of its Memory
	 * blocks.
	 */
	public void finalize() { 
	} 
	/**
	 * One 300-byte block backs the whole record, and every PPUP field below is a view into it.
	 * Writing a single field or the whole record therefore changes the same bytes, and each getter
	 * sees the change at once.
	 */
	private Memory PPUP_SATZ_MEM = Factory.getNotOptmzdMem(300);
	/**
	 * Whole-record view over all 300 bytes; getPpupSatz and setPpupSatz move the record through it
	 * in a single step.
	 */
	private PicX PPUP_SATZ = Factory.getVarAlphanum(PPUP_SATZ_MEM, 
			0, 300, false, null, null, null, 
				"PPUP-SATZ", false, false);
	/**
	 * Key group covering bytes 0 to 4, which hold only PPUP_LFNR.
	 */
	private PicX PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 
			0, 5, false, null, null, null, 
				"PPUP-KEY", false, false);
	/**
	 * Five-digit display number at offset 0, created with ZERO as its initial value; setPpupLfnr
	 * refuses anything above 99999 before writing here.
	 */
	private NumericVar PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 
			0, 5, false, PpupRec.ZERO, null, null, 
			"PPUP-LFNR", false, 5, 0, false,
			false, false);
	/**
	 * Data group from offset 5 to the end, 295 bytes. Its children's offsets count from the start
	 * of the record, not from this group, since 5 + 295 = 300 and the first child also starts at
	 * 5.
	 */
	private PicX PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 
			5, 295, false, null, null, null, 
				"PPUP-STAMM", false, false);
	/**
	 * Ten characters at bytes 5 to 14. The offsets chain without gaps: 5+10=15, 15+30=45, 45+8=53,
	 * 53+6=59, and 59+241=300 closes the record exactly.
	 */
	private PicX PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 
			5, 10, false, null, null, null, 
				"PPUP-RELEASE", false, false);
	/**
	 * Thirty characters at bytes 15 to 44, written only by setPpupMiniupdate, setPpupSatz or
	 * initialize.
	 */
	private PicX PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 
			15, 30, false, null, null, null, 
				"PPUP-MINIUPDATE", false, false);
	/**
	 * Eight-digit number at bytes 45 to 52. setPpupDatum checks only that it fits eight digits,
	 * not whether it forms a calendar date.
	 */
	private NumericVar PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 
			45, 8, false, PpupRec.ZERO, null, null, 
			"PPUP-DATUM", false, 8, 0, false,
			false, false);
	/**
	 * Six-digit number at bytes 53 to 58, capped at 999999 by setPpupUpdnr.
	 */
	private NumericVar PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 
			53, 6, false, PpupRec.ZERO, null, null, 
			"PPUP-UPDNR", false, 6, 0, false,
			false, false);
	/**
	 * Unnamed 241-byte tail at bytes 59 to 299. No accessor reaches it alone and initialize leaves
	 * it untouched, so only setPpupSatz changes these bytes.
	 */
	private PicX FILLER = Factory.getVarAlphanum(PPUP_STAMM, 
			59, 241, false, null, null, null, 
				null, false, false);
	/**
	 * These hold the exception most recently built by each raise method; each raise overwrites its
	 * own field, and nothing resets them afterwards.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Variable-length text that a rejecting setter assembles; the raise methods read it as the
	 * exception message, so it must be filled before they run.
	 */
	private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM, 
			0, 0, false, null,
				null, null, 
				"EXCEPTION-MESSAGE", false, false);
	/**
	 * Java string copy of EXCEPTION_MESSAGE passed to the exception constructors.
	 */
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Tracing switch checked by every field accessor against ONE. traceOn sets it to 1, while
	 * traceOff and the constructor zero it, and any digit other than 1 means no trace.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 
			0, 1, false, PpupRec.ZERO, null, null, 
			"TRACE-ON", false, 1, 0, false,
			false, false);
	/**
	 * Trace line built anew by outputTraceMessage on each call and cleared again after output.
	 */
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 
			0, 0, false, null,
				null, null, 
				"TRACE-MESSAGE", false, false);
	/**
	 * Text form of the field value being traced. Each accessor fills it just before calling
	 * outputTraceMessage.
	 */
	private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM, 
			0, 0, false, null,
				null, null, 
				"TRACE-FIELD", false, false);
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Output choice made by traceOn: 1 sends trace lines to c$writelog, any other value sends them
	 * to the screen.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 
			0, 1, false, PpupRec.ZERO, null, null, 
			"TRACE-TARGET", false, 1, 0, false,
			false, false);
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the environment variable logfile as read by traceOn; it only takes part in choosing
	 * TRACE_TARGET.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 
			0, 0, false, null,
				null, null, 
				"TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit trace level read by traceOn from the environment variable tracelevel and compared
	 * only with SEVEN.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 
			0, 5, false, PpupRec.ZERO, null, null, 
			"TRACE-LEVEL", false, 5, 0, false,
			false, false);
	private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the accessor being traced; it becomes the second part of the trace line.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM, 
			0, 0, false, null,
				null, null, 
				"TRACE-METHOD", false, false);
	static {
		// This block runs during class loading, before the literal fields declared after it are
		// created. A NoSuchMethodError from checkCompileFlags is swallowed, so a runtime without
		// that method still loads the class.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
	}
	/**
	 * Upper limit for PPUP_DATUM; SetPpupDatumModule compares against its theValue.
	 */
	static final NumericVar MAX_DATUM_VALUE = Factory.getNumLiteral(99999999l,  
					8, 0, false);
	static final PicX CURRENT_NUMBER_TEXT = Factory.getStrLiteral("Current Number [");
	static final PicX GET_MINIUPDATE_NAME = Factory.getStrLiteral("getPpupMiniupdate");
	static final PicX RELEASE_TAG = Factory.getStrLiteral(" [PPUP_RELEASE] ");
	static final PicX MINIUPDATE_TAG = Factory.getStrLiteral(" [PPUP_MINIUPDATE] ");
	static final PicX LFNR_TAG = Factory.getStrLiteral(" [PPUP_LFNR] ");
	static final PicX TRACE_LEVEL_ENV = Factory.getStrLiteral("tracelevel");
	static final PicX SET_UPDNR_NAME = Factory.getStrLiteral("setPpupUpdnr");
	static final PicX GET_LFNR_NAME = Factory.getStrLiteral("getPpupLfnr");
	static final PicX CURRENT_LENGTH_TEXT = Factory.getStrLiteral("Current Length [");
	/**
	 * The numeric setters join this text, a bracketed field tag, a "Max Number" text,
	 * CURRENT_NUMBER_TEXT, the value and CLOSE_BRACKET. For an LFNR of 123456 the message reads
	 * "Number Too Large. Field [PPUP_LFNR] Max Number [99999] Current Number [" followed by the
	 * number and "]".
	 */
	static final PicX NUMBER_TOO_LARGE_TEXT = Factory.getStrLiteral("Number Too Large. Field ");
	static final PicX CLOSE_BRACKET = Factory.getStrLiteral("]");
	static final PicX SET_MINIUPDATE_NAME = Factory.getStrLiteral("setPpupMiniupdate");
	static final NumericVar MAX_UPDNR_VALUE = Factory.getNumLiteral(999999l,  
					6, 0, false);
	static final PicX MAX_LENGTH_30_TEXT = Factory.getStrLiteral("Max Length [30] ");
	/**
	 * Trace level threshold: only a level of 8 or higher can route traces to the log.
	 */
	static final NumericVar SEVEN = Factory.getNumLiteral(7l,  
					1, 0, false);
	static final PicX PREFIX_TEXT = Factory.getStrLiteral("PpupRec: ");
	/**
	 * Start of each length error. It has no trailing space because the field tags that follow
	 * begin with one.
	 */
	static final PicX STRING_TOO_LONG_TEXT = Factory.getStrLiteral("String Too Long. Field");
	/**
	 * Value that TRACE_ON and TRACE_TARGET are compared with; traceOn also moves it into TRACE_ON.
	 */
	static final NumericVar ONE = Factory.getNumLiteral(1l,  
					1, 0, false);
	static final PicX MAX_NUMBER_99999_TEXT = Factory.getStrLiteral("Max Number [99999] ");
	/**
	 * Initial value given to each numeric variable in this class and its modules.
	 */
	static final NumericVar ZERO = Factory.getNumLiteral(0l,  
					1, 0, false);
	/**
	 * Length limit for PPUP_RELEASE. The check is "greater than", so a string of exactly 10
	 * characters is accepted.
	 */
	static final NumericVar TEN = Factory.getNumLiteral(10l,  
					2, 0, false);
	static final PicX GET_DATUM_NAME = Factory.getStrLiteral("getPpupDatum");
	static final PicX MAX_NUMBER_DATUM_TEXT = Factory.getStrLiteral("Max Number [99999999] ");
	static final PicX VALUE_TEXT = Factory.getStrLiteral(": VALUE=[");
	static final PicX DATUM_TAG = Factory.getStrLiteral(" [PPUP_DATUM] ");
	/**
	 * Delimiter for the first two parts of a trace line, and the value a log file name must
	 * compare greater than in traceOn.
	 */
	static final PicX SPACE = Factory.getStrLiteral(" ");
	static final PicX GET_RELEASE_NAME = Factory.getStrLiteral("getPpupRelease");
	static final PicX UPDNR_TAG = Factory.getStrLiteral(" [PPUP_UPDNR] ");
	static final PicX SET_LFNR_NAME = Factory.getStrLiteral("setPpupLfnr");
	static final PicX MAX_NUMBER_UPDNR_TEXT = Factory.getStrLiteral("Max Number [999999] ");
	/**
	 * Environment variable names read by traceOn each time it runs.
	 */
	static final PicX LOGFILE_ENV = Factory.getStrLiteral("logfile");
	static final PicX GET_UPDNR_NAME = Factory.getStrLiteral("getPpupUpdnr");
	/**
	 * Length limit for PPUP_MINIUPDATE; exactly 30 characters still pass.
	 */
	static final NumericVar THIRTY = Factory.getNumLiteral(30l,  
					2, 0, false);
	static final PicX SET_DATUM_NAME = Factory.getStrLiteral("setPpupDatum");
	static final PicX SET_RELEASE_NAME = Factory.getStrLiteral("setPpupRelease");
	static final PicX MAX_LENGTH_10_TEXT = Factory.getStrLiteral("Max Length [10] ");
	static final NumericVar MAX_LFNR_VALUE = Factory.getNumLiteral(99999l,  
					5, 0, false);

	/**
	 * Hilfsklasse zum Ausgeben von Trace-Meldungen.
	 * Wenn TRACE_TARGET = 1, dann Ausgabe in Log File.
	 * Sonst Display Ausgabe.
	 */
class OutputTraceMessageModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	/**
	 * Eight-byte binary return code with 18 digits. It receives the result of c$writelog and
	 * becomes the status of StopRunException if the dispatch below falls through its switch.
	 */
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	private final int run() throws GotoException { 

// Builds the trace line from "PpupRec: ", the method name, ": VALUE=[", the field text and "]".
// The first two parts are given SPACE as delimiter, as in COBOL STRING DELIMITED BY SPACE, so each
// contributes only its text before the first space. The prefix therefore becomes "PpupRec:", while
// the other three parts are taken whole.
PpupRec.this.TRACE_MESSAGE.string(
new CobolVar[] {PpupRec.PREFIX_TEXT, PpupRec.this.TRACE_METHOD, PpupRec.VALUE_TEXT, 
PpupRec.this.TRACE_FIELD, PpupRec.CLOSE_BRACKET}, 
new CobolVar[] {PpupRec.SPACE, PpupRec.SPACE, null, null, null}, 
new boolean[] {true, true, false, false, false}, null, false);
// Log target only when TRACE_TARGET equals 1. The message goes by reference to the runtime routine
// c$writelog, whose result is stored in RETURN_CODE and not examined afterwards.
if (PpupRec.this.TRACE_TARGET.compareTo(PpupRec.ONE) == 0) {
try { RETURN_CODE.set((Object) Factory.call("c$writelog", null, 
new CobolVar[] {PpupRec.this.TRACE_MESSAGE.byRef() } )
); } catch (CallOverflowException e) { throw new WrapperException(e); }
} else {
// Any other TRACE_TARGET, including the 0 that traceOn sets when its condition fails, shows the
// text through the GUI environment's display.
ScrFactory.getGUIEnviroment().display(
PpupRec.this.TRACE_MESSAGE + ""
);
}
// Clears the shared message, so the next STRING into this field starts empty and does not carry
// text over from this line.
PpupRec.this.TRACE_MESSAGE.defaultInitialize(
);
// Normal completion. runMethod does not catch GobackException, so it travels up to
// outputTraceMessage, which discards it.
throw GobackException.go; 

} 
/**
 * Entry point for callers that use the IscobolModule interface. It swallows every Throwable,
 * including the checked exceptions some modules raise, so only callers of the public wrapper
 * methods ever see those errors.
 */
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
/**
 * Dispatch loop shared in form by every module. Section 1 runs run(); a positive return value
 * would restart the loop at that section, and a GotoException jumps to its parNum. Each run() in
 * this class ends by throwing, so the usual exit is the GobackException that passes through here
 * uncaught.
 */
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
// With last equal to 1 the loop stops after section 1; the public wrappers always pass 1 and 1.
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
// Reached after a break from the switch, either for an unknown section or for section 1 finishing
// with last not equal to 1. The run then ends with RETURN_CODE as its status.
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
// A GotoException carries the number of the next section to run.
section = e.parNum; 
} 	catch (ExitSectionException e) { 
// An ExitSectionException ends the loop quietly, without StopRunException.
keepOnRunning = false; 
} 
} 
} 

/**
 * A fresh module is created per call, but the message parts live in shared fields of this
 * instance. Callers must set TRACE_FIELD and TRACE_METHOD before calling.
 */
private void outputTraceMessage() {
OutputTraceMessageModule o = new OutputTraceMessageModule(); 
// runMethod(1,1) runs section 1 once; the GobackException at the end of run() marks success and is
// dropped here.
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class OutputTraceMessageModule ---

	/**
	 * Hilfsklasse zum Einschalten des Traces.
	 */
class TraceOnModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	private final int run() throws GotoException { 

// Tracing is switched on whichever output target is chosen below.
PpupRec.ONE.moveTo(PpupRec.this.TRACE_ON);
// Both environment values are read again on every traceOn call, so a changed setting takes effect
// on the next call.
PpupRec.this.TRACE_LOGFILE.set(
(Factory.acceptFromEnv( PpupRec.LOGFILE_ENV + "" , false )));
PpupRec.this.TRACE_LEVEL.set(
(Factory.acceptFromEnv( PpupRec.TRACE_LEVEL_ENV + "" , false )));
// Log output needs a level above 7 and a log file value greater than a space. With tracelevel 8
// and logfile set, the target becomes 1; tracelevel 7, or a blank logfile, gives 0 and screen
// output.
if (PpupRec.this.TRACE_LEVEL.compareTo(PpupRec.SEVEN) > 0 && PpupRec.this.TRACE_LOGFILE.compareTo(PpupRec.SPACE) > 0) {
PpupRec.this.TRACE_TARGET.set(1l);
} else {
PpupRec.this.TRACE_TARGET.set(0l);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Turns tracing on for all later field accessor calls on this instance, until traceOff is called.
 */
public void traceOn() {
TraceOnModule o = new TraceOnModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class TraceOnModule ---

	/**
	 * Hilfsklasse zum Ausschalten des Traces.
	 */
class TraceOffModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	private final int run() throws GotoException { 

// Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values until
// the next traceOn overwrites them.
PpupRec.this.TRACE_ON.setAllZero();
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * The constructor also calls this, so new instances start without tracing.
 */
public void traceOff() {
TraceOffModule o = new TraceOffModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class TraceOffModule ---

	/**
	 * Hilfsklasse zum Ausgeben eines Fehlers beim Setzen eines Strings.
	 */
class RaiseStrExceptionModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	private final int run() throws StringTooLongException, GotoException { 

// Whatever EXCEPTION_MESSAGE holds at this moment becomes the exception text, so the failing
// setter must assemble it before calling raiseStrException.
PpupRec.this.J_EXC_MESSAGE = PpupRec.this.EXCEPTION_MESSAGE + "";
// The new exception is also kept in STREXC before it is thrown.
PpupRec.this.STREXC = new StringTooLongException(PpupRec.this.J_EXC_MESSAGE);
// runMethod does not catch this exception, so it propagates through raiseStrException and the
// failing setter to the caller of the public setter.
throw PpupRec.this.STREXC; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
/**
 * runMethod must declare the checked exception because its catch clauses handle only GotoException
 * and ExitSectionException.
 */
private final void runMethod(int section, int last) throws StringTooLongException { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Never returns normally, because run() throws StringTooLongException before any GobackException
 * could end it.
 */
private void raiseStrException() throws StringTooLongException {
RaiseStrExceptionModule o = new RaiseStrExceptionModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class RaiseStrExceptionModule ---

	/**
	 * Hilfsklasse zum Ausgeben eines Fehlers beim Zuweisen eines
	 * Skalars.
	 */
class RaiseScaleExceptionModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	private final int run() throws WrongScaleException, GotoException { 

PpupRec.this.J_EXC_MESSAGE = PpupRec.this.EXCEPTION_MESSAGE + "";
// Same pattern as the string case, with the exception kept in SCALEEXC and built from the current
// EXCEPTION_MESSAGE.
PpupRec.this.SCALEEXC = new WrongScaleException(PpupRec.this.J_EXC_MESSAGE);
throw PpupRec.this.SCALEEXC; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) throws WrongScaleException { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Like raiseStrException, this ends only by throwing, here WrongScaleException.
 */
private void raiseScaleException() throws WrongScaleException {
RaiseScaleExceptionModule o = new RaiseScaleExceptionModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class RaiseScaleExceptionModule ---

	/**
	 * Hilfsklasse zum Ausgeben eines Fehlers beim Zuweisen einer
	 * Zahl.
	 */
class RaiseNumberExceptionModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	private final int run() throws NumberTooLongException, GotoException { 

PpupRec.this.J_EXC_MESSAGE = PpupRec.this.EXCEPTION_MESSAGE + "";
// The exception is stored in NUMBEREXC and thrown; the three numeric setters call this after they
// build their message.
PpupRec.this.NUMBEREXC = new NumberTooLongException(PpupRec.this.J_EXC_MESSAGE);
throw PpupRec.this.NUMBEREXC; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) throws NumberTooLongException { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Always ends by throwing NumberTooLongException to the numeric setter that called it.
 */
private void raiseNumberException() throws NumberTooLongException {
RaiseNumberExceptionModule o = new RaiseNumberExceptionModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class RaiseNumberExceptionModule ---

class ConstructorModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	private final int run() throws GotoException { 

// Tracing is cleared first, so the reset below and all later calls run untraced until traceOn is
// called.
PpupRec.this.traceOff();
// Resets the named fields. Their Memory blocks were already allocated by the field initializers,
// which run before this constructor body.
PpupRec.this.initialize(
);
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Construction runs through ConstructorModule like every other public method, and it declares no
 * checked exceptions because neither called method throws one.
 */
public PpupRec() {
ConstructorModule o = new ConstructorModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
}

class InitializeModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	private final int run() throws GotoException { 

// Each named field goes back to its default, numbers to zero and text to spaces as COBOL
// INITIALIZE does. FILLER is not listed and keeps its bytes.
PpupRec.this.PPUP_LFNR.defaultInitialize(
);
PpupRec.this.PPUP_RELEASE.defaultInitialize(
);
PpupRec.this.PPUP_MINIUPDATE.defaultInitialize(
);
PpupRec.this.PPUP_DATUM.defaultInitialize(
);
PpupRec.this.PPUP_UPDNR.defaultInitialize(
);
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Public, so a caller can clear one record between uses; it writes no trace line.
 */
public void initialize() {
InitializeModule o = new InitializeModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class InitializeModule ---

	/**
	 * Verschiebt die Werte der einzelnen Felder in einen einzel-
	 * nen Daten-String (300 Zeichen).
	 */
class GetPpupSatzModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	public Memory RET_PPUP_SATZ_MEM = null;
	/**
	 * Declared with no Memory of its own. The wrapper links it to the caller's variable before
	 * run(), so the move below writes straight into that variable.
	 */
	public PicX RET_PPUP_SATZ = Factory.getVarAlphanum(RET_PPUP_SATZ_MEM, 
			0, 300, false, null, null, null, 
				"RET-PPUP-SATZ", false, false);
	GetPpupSatzModule() {
	this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	this.LNK_NULL_MEM = null;
	this.LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	}
	private final int run() throws GotoException { 

// Copies all 300 record bytes, FILLER included, as one alphanumeric move; no range check or trace
// takes place.
PpupRec.this.PPUP_SATZ.moveTo(RET_PPUP_SATZ);
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * The caller passes x as the destination and reads the record from it afterwards; nothing is
 * returned.
 */
public void getPpupSatz(PicX x) {
GetPpupSatzModule o = new GetPpupSatzModule();
// The link must happen before runMethod, or RET_PPUP_SATZ has no storage for the move.
o.RET_PPUP_SATZ.link(x); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class GetPpupSatzModule ---

	/**
	 * Übernimmt einen Eingabestring und zerlegt ihn in die ein-
	 * zelnen Felder.
	 */
class SetPpupSatzModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	public Memory PAR_PPUP_SATZ_MEM = null;
	/**
	 * Parameter view without storage, linked by setPpupSatz to the caller's source variable.
	 */
	public PicX PAR_PPUP_SATZ = Factory.getVarAlphanum(PAR_PPUP_SATZ_MEM, 
			0, 300, false, null, null, null, 
				"PAR-PPUP-SATZ", false, false);
	SetPpupSatzModule() {
	this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	this.LNK_NULL_MEM = null;
	this.LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	}
	private final int run() throws GotoException { 

// One move replaces every field at once, with no limit checks and no trace. Each getter afterwards
// returns its slice of the new bytes, so a value above a setter's limit can only arrive this way.
PAR_PPUP_SATZ.moveTo(PpupRec.this.PPUP_SATZ);
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Counterpart of getPpupSatz; here x is linked as the source of the move.
 */
public void setPpupSatz(PicX x) {
SetPpupSatzModule o = new SetPpupSatzModule();
o.PAR_PPUP_SATZ.link(x); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class SetPpupSatzModule ---

	/**
	 * Setzt des Feld PPUP-LFNR. Der Wert darf maximal 99999
	 * betragen.
	 */
class SetPpupLfnrModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	/**
	 * Thirty-digit scratch number that receives the argument before the check. A value wider than
	 * the 5-digit field, such as 123456, can then be compared and printed in full.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 
			0, 30, false, PpupRec.ZERO, null, null, 
			"BIG-NUMBER", false, 30, 0, false,
			false, false);
	/**
	 * Argument placed here by setPpupLfnr before runMethod starts, since run() reads it first.
	 */
	public long PAR_VAL;
	SetPpupLfnrModule() {
	this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	this.LNK_NULL_MEM = null;
	this.LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	}
	private final int run() throws NumberTooLongException, GotoException { 

BIG_NUMBER.set(PAR_VAL);
// Range check against 99999: 99999 passes, while 100000 compares greater and fails.
if (BIG_NUMBER.num().compareTo(PpupRec.MAX_LFNR_VALUE.theValue) > 0) {
// All six parts are joined whole because no delimiters are given. BIG_NUMBER supplies the rejected
// value in its 30-digit form.
PpupRec.this.EXCEPTION_MESSAGE.string(
new CobolVar[] {PpupRec.NUMBER_TOO_LARGE_TEXT, PpupRec.LFNR_TAG, PpupRec.MAX_NUMBER_99999_TEXT, 
PpupRec.CURRENT_NUMBER_TEXT, BIG_NUMBER, PpupRec.CLOSE_BRACKET}, 
new CobolVar[] {null, null, null, null, null, null}, 
new boolean[] {false, false, false, false, false, false}, null, false);
// Throws NumberTooLongException out of run(), so the assignment below is skipped and PPUP_LFNR
// keeps its previous value.
PpupRec.this.raiseNumberException(
);
throw GobackException.go; 
}
// Runs only after the check passes; the long is stored as five display digits.
PpupRec.this.PPUP_LFNR.set(PAR_VAL);
// With tracing on, the stored field, not the raw argument, is moved into TRACE_FIELD together with
// the method name; outputTraceMessage then reads both.
if (PpupRec.this.TRACE_ON.compareTo(PpupRec.ONE) == 0) {
PpupRec.this.PPUP_LFNR.moveTo(PpupRec.this.TRACE_FIELD);
PpupRec.SET_LFNR_NAME.moveTo(PpupRec.this.TRACE_METHOD);
PpupRec.this.outputTraceMessage(
);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) throws NumberTooLongException { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Throws NumberTooLongException for values above 99999. Otherwise it sets the field and writes one
 * trace line if tracing is on.
 */
public void setPpupLfnr(long l) throws NumberTooLongException {
SetPpupLfnrModule o = new SetPpupLfnrModule();
o.PAR_VAL = l;
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class SetPpupLfnrModule ---

	/**
	 * Liest das Feld PPUP-LFNR aus.
	 */
class GetPpupLfnrModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	/**
	 * Result slot that run() fills and the wrapper reads once runMethod has finished.
	 */
	public long RET_VAL;
	private final int run() throws GotoException { 

// Converts the five display digits to a long.
RET_VAL = PpupRec.this.PPUP_LFNR.tolong(
);
// The trace follows the read, so it shows exactly the value being returned.
if (PpupRec.this.TRACE_ON.compareTo(PpupRec.ONE) == 0) {
PpupRec.this.PPUP_LFNR.moveTo(PpupRec.this.TRACE_FIELD);
PpupRec.GET_LFNR_NAME.moveTo(PpupRec.this.TRACE_METHOD);
PpupRec.this.outputTraceMessage(
);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

public long getPpupLfnr() {
GetPpupLfnrModule o = new GetPpupLfnrModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
// RET_VAL is read after the GobackException has been swallowed; the module is discarded
// afterwards.
return o.RET_VAL; 
} 
// --- END Nested class GetPpupLfnrModule ---

	/**
	 * Setzt das Feld PPUP-RELEASE. Der Wert darf maximal 10 Zei-
	 * chen lang sein.
	 */
class SetPpupReleaseModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit length of the argument, used for the limit check and printed in the message.
	 */
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 
			0, 5, false, PpupRec.ZERO, null, null, 
			"PAR-LEN", false, 5, 0, false,
			false, false);
	public String PAR_VAL;
	SetPpupReleaseModule() {
	this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	this.LNK_NULL_MEM = null;
	this.LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	}
	private final int run() throws StringTooLongException, GotoException { 

// A null argument throws NullPointerException here. runMethod does not catch it, so it reaches the
// caller of setPpupRelease.
PAR_LEN.set(PAR_VAL.length());
// Length limit 10: a 10-character string passes, while an 11-character one fails.
if (PAR_LEN.compareTo(PpupRec.TEN) > 0) {
// Produces "String Too Long. Field [PPUP_RELEASE] Max Length [10] Current Length [" followed by
// the length and "]".
PpupRec.this.EXCEPTION_MESSAGE.string(
new CobolVar[] {PpupRec.STRING_TOO_LONG_TEXT, PpupRec.RELEASE_TAG, PpupRec.MAX_LENGTH_10_TEXT, 
PpupRec.CURRENT_LENGTH_TEXT, PAR_LEN, PpupRec.CLOSE_BRACKET}, 
new CobolVar[] {null, null, null, null, null, null}, 
new boolean[] {false, false, false, false, false, false}, null, false);
// StringTooLongException leaves run() here, so PPUP_RELEASE is not written.
PpupRec.this.raiseStrException(
);
throw GobackException.go; 
}
// Stores the checked string into the 10-character field.
PpupRec.this.PPUP_RELEASE.set(PAR_VAL);
// With tracing on, the field's new content and the setter name go into the trace line.
if (PpupRec.this.TRACE_ON.compareTo(PpupRec.ONE) == 0) {
PpupRec.this.PPUP_RELEASE.moveTo(PpupRec.this.TRACE_FIELD);
PpupRec.SET_RELEASE_NAME.moveTo(PpupRec.this.TRACE_METHOD);
PpupRec.this.outputTraceMessage(
);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) throws StringTooLongException { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Throws StringTooLongException for strings longer than 10 characters, and NullPointerException
 * for null.
 */
public void setPpupRelease(String s) throws StringTooLongException {
SetPpupReleaseModule o = new SetPpupReleaseModule();
o.PAR_VAL = s;
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class SetPpupReleaseModule ---

	/**
	 * Liest das Feld PPUP-RELEASE aus.
	 */
class GetPpupReleaseModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	public String RET_VAL;
	private final int run() throws GotoException { 

// Concatenating with "" converts the whole 10-character field to a Java String.
RET_VAL = PpupRec.this.PPUP_RELEASE + "";
if (PpupRec.this.TRACE_ON.compareTo(PpupRec.ONE) == 0) {
PpupRec.this.PPUP_RELEASE.moveTo(PpupRec.this.TRACE_FIELD);
PpupRec.GET_RELEASE_NAME.moveTo(PpupRec.this.TRACE_METHOD);
PpupRec.this.outputTraceMessage(
);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Returns the text that run() stored in RET_VAL, after a trace line if tracing is on.
 */
public String getPpupRelease() {
GetPpupReleaseModule o = new GetPpupReleaseModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
return o.RET_VAL; 
} 
// --- END Nested class GetPpupReleaseModule ---

	/**
	 * Setzt das Feld PPUP-MINIUPDATE. Der Wert darf maximal 30
	 * Zeichen lang sein.
	 */
class SetPpupMiniupdateModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Length of the argument, used as in the release setter but checked against THIRTY.
	 */
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 
			0, 5, false, PpupRec.ZERO, null, null, 
			"PAR-LEN", false, 5, 0, false,
			false, false);
	public String PAR_VAL;
	SetPpupMiniupdateModule() {
	this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	this.LNK_NULL_MEM = null;
	this.LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	}
	private final int run() throws StringTooLongException, GotoException { 

// As with the release setter, a null argument fails here with NullPointerException.
PAR_LEN.set(PAR_VAL.length());
// Length limit 30: a 31-character string fails, while 30 characters are still accepted.
if (PAR_LEN.compareTo(PpupRec.THIRTY) > 0) {
// Produces "String Too Long. Field [PPUP_MINIUPDATE] Max Length [30] Current Length [" followed by
// the length and "]".
PpupRec.this.EXCEPTION_MESSAGE.string(
new CobolVar[] {PpupRec.STRING_TOO_LONG_TEXT, PpupRec.MINIUPDATE_TAG, PpupRec.MAX_LENGTH_30_TEXT, 
PpupRec.CURRENT_LENGTH_TEXT, PAR_LEN, PpupRec.CLOSE_BRACKET}, 
new CobolVar[] {null, null, null, null, null, null}, 
new boolean[] {false, false, false, false, false, false}, null, false);
// The throw skips the assignment below, leaving the previous miniupdate text in place.
PpupRec.this.raiseStrException(
);
throw GobackException.go; 
}
// Stores the checked string into bytes 15 to 44 of the record.
PpupRec.this.PPUP_MINIUPDATE.set(PAR_VAL);
if (PpupRec.this.TRACE_ON.compareTo(PpupRec.ONE) == 0) {
PpupRec.this.PPUP_MINIUPDATE.moveTo(PpupRec.this.TRACE_FIELD);
PpupRec.SET_MINIUPDATE_NAME.moveTo(PpupRec.this.TRACE_METHOD);
PpupRec.this.outputTraceMessage(
);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) throws StringTooLongException { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Throws StringTooLongException above 30 characters; otherwise it stores the text and traces it if
 * tracing is on.
 */
public void setPpupMiniupdate(String s) throws StringTooLongException {
SetPpupMiniupdateModule o = new SetPpupMiniupdateModule();
o.PAR_VAL = s;
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class SetPpupMiniupdateModule ---

	/**
	 * Liest das Feld PPUP-MINIUPDATE aus.
	 */
class GetPpupMiniupdateModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	public String RET_VAL;
	private final int run() throws GotoException { 

// Returns the full 30-character field as a Java String.
RET_VAL = PpupRec.this.PPUP_MINIUPDATE + "";
if (PpupRec.this.TRACE_ON.compareTo(PpupRec.ONE) == 0) {
PpupRec.this.PPUP_MINIUPDATE.moveTo(PpupRec.this.TRACE_FIELD);
PpupRec.GET_MINIUPDATE_NAME.moveTo(PpupRec.this.TRACE_METHOD);
PpupRec.this.outputTraceMessage(
);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Wrapper that runs the module and hands back RET_VAL.
 */
public String getPpupMiniupdate() {
GetPpupMiniupdateModule o = new GetPpupMiniupdateModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
return o.RET_VAL; 
} 
// --- END Nested class GetPpupMiniupdateModule ---

	/**
	 * Setzt das Feld PPUP-DATUM. Der Wert darf maximal 99999999
	 * betragen.
	 */
class SetPpupDatumModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	/**
	 * Thirty-digit scratch copy of the argument, as in SetPpupLfnrModule.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 
			0, 30, false, PpupRec.ZERO, null, null, 
			"BIG-NUMBER", false, 30, 0, false,
			false, false);
	public long PAR_VAL;
	SetPpupDatumModule() {
	this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	this.LNK_NULL_MEM = null;
	this.LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	}
	private final int run() throws NumberTooLongException, GotoException { 

BIG_NUMBER.set(PAR_VAL);
// Range check against 99999999: eight nines pass, while 100000000 with nine digits fails.
if (BIG_NUMBER.num().compareTo(PpupRec.MAX_DATUM_VALUE.theValue) > 0) {
// Same message layout as the LFNR case, with the [PPUP_DATUM] tag and the eight-nines limit text.
PpupRec.this.EXCEPTION_MESSAGE.string(
new CobolVar[] {PpupRec.NUMBER_TOO_LARGE_TEXT, PpupRec.DATUM_TAG, PpupRec.MAX_NUMBER_DATUM_TEXT, 
PpupRec.CURRENT_NUMBER_TEXT, BIG_NUMBER, PpupRec.CLOSE_BRACKET}, 
new CobolVar[] {null, null, null, null, null, null}, 
new boolean[] {false, false, false, false, false, false}, null, false);
// The exception leaves run(), so PPUP_DATUM is not overwritten.
PpupRec.this.raiseNumberException(
);
throw GobackException.go; 
}
// Stored as eight display digits once the check has passed.
PpupRec.this.PPUP_DATUM.set(PAR_VAL);
if (PpupRec.this.TRACE_ON.compareTo(PpupRec.ONE) == 0) {
PpupRec.this.PPUP_DATUM.moveTo(PpupRec.this.TRACE_FIELD);
PpupRec.SET_DATUM_NAME.moveTo(PpupRec.this.TRACE_METHOD);
PpupRec.this.outputTraceMessage(
);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) throws NumberTooLongException { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Only the eight-digit maximum is enforced here.
 */
public void setPpupDatum(long l) throws NumberTooLongException {
SetPpupDatumModule o = new SetPpupDatumModule();
o.PAR_VAL = l;
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class SetPpupDatumModule ---

	/**
	 * Liest das Feld PPUP-DATUM aus.
	 */
class GetPpupDatumModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	public long RET_VAL;
	private final int run() throws GotoException { 

// Converts the eight display digits to a long before the optional trace.
RET_VAL = PpupRec.this.PPUP_DATUM.tolong(
);
if (PpupRec.this.TRACE_ON.compareTo(PpupRec.ONE) == 0) {
PpupRec.this.PPUP_DATUM.moveTo(PpupRec.this.TRACE_FIELD);
PpupRec.GET_DATUM_NAME.moveTo(PpupRec.this.TRACE_METHOD);
PpupRec.this.outputTraceMessage(
);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Returns RET_VAL filled by run().
 */
public long getPpupDatum() {
GetPpupDatumModule o = new GetPpupDatumModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
return o.RET_VAL; 
} 
// --- END Nested class GetPpupDatumModule ---

	/**
	 * Setzt das Feld PPUP-UPDNR. Der Wert darf maximal 999999
	 * betragen.
	 */
class SetPpupUpdnrModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	/**
	 * Thirty-digit scratch copy of the argument, so values wider than six digits can be checked
	 * and reported.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 
			0, 30, false, PpupRec.ZERO, null, null, 
			"BIG-NUMBER", false, 30, 0, false,
			false, false);
	public long PAR_VAL;
	SetPpupUpdnrModule() {
	this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	this.LNK_NULL_MEM = null;
	this.LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	}
	private final int run() throws NumberTooLongException, GotoException { 

BIG_NUMBER.set(PAR_VAL);
// Range check against 999999: 999999 passes, while 1000000 fails.
if (BIG_NUMBER.num().compareTo(PpupRec.MAX_UPDNR_VALUE.theValue) > 0) {
// Message uses the [PPUP_UPDNR] tag and the "Max Number [999999]" text.
PpupRec.this.EXCEPTION_MESSAGE.string(
new CobolVar[] {PpupRec.NUMBER_TOO_LARGE_TEXT, PpupRec.UPDNR_TAG, PpupRec.MAX_NUMBER_UPDNR_TEXT, 
PpupRec.CURRENT_NUMBER_TEXT, BIG_NUMBER, PpupRec.CLOSE_BRACKET}, 
new CobolVar[] {null, null, null, null, null, null}, 
new boolean[] {false, false, false, false, false, false}, null, false);
// Throwing here skips the assignment, so PPUP_UPDNR keeps its old value.
PpupRec.this.raiseNumberException(
);
throw GobackException.go; 
}
// Stores the value as six display digits at bytes 53 to 58.
PpupRec.this.PPUP_UPDNR.set(PAR_VAL);
if (PpupRec.this.TRACE_ON.compareTo(PpupRec.ONE) == 0) {
PpupRec.this.PPUP_UPDNR.moveTo(PpupRec.this.TRACE_FIELD);
PpupRec.SET_UPDNR_NAME.moveTo(PpupRec.this.TRACE_METHOD);
PpupRec.this.outputTraceMessage(
);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) throws NumberTooLongException { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Throws NumberTooLongException above 999999; otherwise it sets the field and traces it when
 * tracing is on.
 */
public void setPpupUpdnr(long l) throws NumberTooLongException {
SetPpupUpdnrModule o = new SetPpupUpdnrModule();
o.PAR_VAL = l;
try { o.runMethod(1,1); } catch (GobackException e) { } 
} 
// --- END Nested class SetPpupUpdnrModule ---

	/**
	 * Liest das Feld PPUP-UPDNR aus.
	 */
class GetPpupUpdnrModule implements IscobolModule { 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
			0, 8, false, PpupRec.ZERO, null, null, 
			"RETURN-CODE", false, 18, 0, true,
			false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
			0, 2, false, null, null, null, 
				"TRANSACTION-STATUS", false, false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 
			0, 1, false, null, null, null, 
				"$lnkNull$", false, false);
	public long RET_VAL;
	private final int run() throws GotoException { 

// Converts the six display digits to a long.
RET_VAL = PpupRec.this.PPUP_UPDNR.tolong(
);
if (PpupRec.this.TRACE_ON.compareTo(PpupRec.ONE) == 0) {
PpupRec.this.PPUP_UPDNR.moveTo(PpupRec.this.TRACE_FIELD);
PpupRec.GET_UPDNR_NAME.moveTo(PpupRec.this.TRACE_METHOD);
PpupRec.this.outputTraceMessage(
);
}
throw GobackException.go; 

} 
public void perform(int section, int last) { 
try { 
runMethod(section, last); } 
catch (Throwable e) {} 
} 
private final void runMethod(int section, int last) { 
boolean keepOnRunning = true; 
while (keepOnRunning) 
try { switch(section) { 
case 1 : 
if ((section = run()) > 0) 
continue; 
if (last == 1) { 
keepOnRunning = false; 
continue; 
} 
break; 
default : 
break; 
} 
throw new StopRunException(RETURN_CODE.toint()); 
} 	catch (GotoException e) { 
section = e.parNum; 
} 	catch (ExitSectionException e) { 
keepOnRunning = false; 
} 
} 
} 

/**
 * Runs the module once and returns its RET_VAL.
 */
public long getPpupUpdnr() {
GetPpupUpdnrModule o = new GetPpupUpdnrModule(); 
try { o.runMethod(1,1); } catch (GobackException e) { } 
// The value is read after the module has completed, including any trace output.
return o.RET_VAL; 
} 
// --- END Nested class GetPpupUpdnrModule ---

}
