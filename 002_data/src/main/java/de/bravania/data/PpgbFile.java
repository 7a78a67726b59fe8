/*
 * Wraps one indexed file of 400-byte records behind plain Java methods. These are open, close,
 * write, read, start, readNext, readPrevious, delete and rewrite, plus traceOn and traceOff. Each
 * public method builds a fresh inner module, stores its arguments in that module's fields and runs
 * its MAIN paragraph. MAIN moves a PpgbRec into or out of the shared record buffer PPGB_SATZ,
 * calls the CobolFile ppgbFile and copies the resulting file status into FILE_STATUS. When the
 * runtime throws CobolIOException, the declaratives path builds a FileException from the file
 * status and the extended error text, and that exception reaches the caller. All operations on one
 * instance share the record buffer, the status fields and the trace settings, so open has to come
 * before record operations, and readNext or readPrevious continue from wherever open, start or an
 * earlier read left the file.
 */
package de.bravania.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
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
 * A single instance owns one ppgbFile handle and one record buffer; the inner module classes reach
 * these through the enclosing instance, so every call on the same PpgbFile reads and overwrites
 * the same fields.
 */
public class PpgbFile  implements IscobolClass
{

/**
 * Both version methods return 930, as the IscobolClass interface asks each class to report.
 */
public int iscobolVersion() {return 930;}
public int iscobolRequired() { return 930; }

/**
 * Flag array handed to Factory.checkCompileFlags in the static block below; its first entry is the
 * class name.
 */
public static final String[] $comp_flags$ = { "PpgbFile", "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-ca", "-jj", "-xms", "-di", "-cp", "-jc", "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;", "-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data", "-eo=D:\\Entwicklung\\isCobol\\errs", "-ce=cbl" };
static 
{
	// Runs once when the class loads; a NoSuchMethodError is swallowed, so a runtime without
	// checkCompileFlags still loads the class.
	try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError e) {}
}
/**
 * Finalizing the wrapper passes finalization on to the file handle, so the handle is included when
 * an instance is collected without close.
 */
public void finalize()
{
	ppgbFile.finalize();
}

// Record area
 Memory ppgbFileMemory = Factory.getMem( 400 );
/**
 * The 400-byte record area; PPGB_FILE and PPGB_SATZ both span all of it, and each field below
 * names its parent and repeats its start offset within the record.
 */
private PicX PPGB_FILE = Factory.getVarAlphanum( ppgbFileMemory, 0, 400, false, null, null, null, "PPGB-FILE", false, false);
private PicX PPGB_SATZ = Factory.getVarAlphanum( PPGB_FILE, 0, 400, false, null, null, null, "PPGB-SATZ", false, false);
/**
 * PPGB_KEY is the first byte and the only key of the indexed file; PPGB_FIRMA covers the same byte
 * as a one-digit number, so setting either changes the other.
 */
private PicX PPGB_KEY = Factory.getVarAlphanum( PPGB_SATZ, 0, 1, false, null, null, null, "PPGB-KEY", false, false);
private NumericVar PPGB_FIRMA = Factory.getVarDisplayAcu( PPGB_KEY, 0, 1, false, null, null, null, "PPGB-FIRMA", false, 1, 0, false, false, false);
/**
 * The remaining fields tile the record without gaps: key 1 byte at 0, GARANTIE 70 at 1,
 * BESTELLWEGE 100 at 71, MARKETING 50 at 171, KATALOGE 100 at 221 and FILLER 79 at 321, and
 * 1+70+100+50+100+79 = 400.
 */
private PicX PPGB_GARANTIE = Factory.getVarAlphanum( PPGB_SATZ, 1, 70, false, null, null, null, "PPGB-GARANTIE", false, false);
/**
 * The arrays {1} and {70} match a table of 70 one-byte entries that fills the 70-byte parent
 * exactly; PPGB_BST, PPGB_MAR and PPGB_ETK follow the same pattern with 100, 50 and 100 entries.
 */
private PicX PPGB_GAR = Factory.getVarAlphanum( PPGB_GARANTIE, 1, 1, false, null, new int[] { 1 }, new int[] { 70 }, "PPGB-GAR", false, false);
private PicX PPGB_BESTELLWEGE = Factory.getVarAlphanum( PPGB_SATZ, 71, 100, false, null, null, null, "PPGB-BESTELLWEGE", false, false);
private PicX PPGB_BST = Factory.getVarAlphanum( PPGB_BESTELLWEGE, 71, 1, false, null, new int[] { 1 }, new int[] { 100 }, "PPGB-BST", false, false);
private PicX PPGB_MARKETING = Factory.getVarAlphanum( PPGB_SATZ, 171, 50, false, null, null, null, "PPGB-MARKETING", false, false);
private PicX PPGB_MAR = Factory.getVarAlphanum( PPGB_MARKETING, 171, 1, false, null, new int[] { 1 }, new int[] { 50 }, "PPGB-MAR", false, false);
private PicX PPGB_KATALOGE = Factory.getVarAlphanum( PPGB_SATZ, 221, 100, false, null, null, null, "PPGB-KATALOGE", false, false);
private PicX PPGB_ETK = Factory.getVarAlphanum( PPGB_KATALOGE, 221, 1, false, null, new int[] { 1 }, new int[] { 100 }, "PPGB-ETK", false, false);
private PicX PPGB_FILLER = Factory.getVarAlphanum( PPGB_SATZ, 321, 79, false, null, null, null, "PPGB-FILLER", false, false);

// File name variables
private Memory pFileNameMemory = Factory.getNotOptmzdMem( 255 );
/**
 * Physical name passed to every open; it starts as "ppgb" from FILE_PREFIX, which is static and so
 * already set even though it is declared further down, and only the String constructor replaces
 * it.
 */
private PicX P_FILE_NAME = Factory.getVarAlphanumPrv( pFileNameMemory, 0, 255, false, FILE_PREFIX, null, null, "P-FILE-NAME", false, false);

// Status areas
private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem( 2 );
/**
 * Two-character file status copied from ppgbFile after every I/O call, whether it succeeds or
 * fails; both the FS trace and the FileException read it from here.
 */
private PicX FILE_STATUS = Factory.getVarAlphanumPrv( FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem( 12 );
/**
 * ERROR_STATUS is 12 bytes, with PRIMARY_ERROR over bytes 0-1 and SECONDARY_ERROR over bytes 2-11;
 * RaiseExceptionModule has C$RERR fill it after a failed call.
 */
private PicX ERROR_STATUS = Factory.getVarAlphanum( ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
private PicX PRIMARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
private PicX SECONDARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
/**
 * Holds the text that becomes the FileException message, both for I/O failures and for an
 * unaccepted open type.
 */
private PicX STATUS_MESSAGE = Factory.getVarXAnyLength( STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

// Status areas and vars for java type conversions
private short J_FILE_STATUS;
/**
 * Java copies of the status fields, set just before a FileException is built; FILE_EXC keeps the
 * last exception this instance threw.
 */
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;
private FileException FILE_EXC;

// Trace settings
private Memory TRACE_ON$0 = Factory.getNotOptmzdMem( 1 );
/**
 * TRACE_ON starts at 0; traceOn sets it to 1 and traceOff back to 0, and each operation traces
 * only while it equals ONE.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);
private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem( 1 );
/**
 * TRACE_TARGET chooses where outputTraceMessage sends a line: 1 means c$writelog, any other value
 * means the display.
 */
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET$0, 0, 1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem( 0 );
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem( 5 );
/**
 * Five-digit trace level read from the tracelevel environment setting by traceOn; only values
 * above 7 allow the log file target.
 */
private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL$0, 0, 5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

/**
 * Public key name callers can pass to read and start; both constructors set it to "PPGB_KEY",
 * which equals PPGB_KEY_LITERAL.
 */
public String KEY_PPGB_KEY;

/**
 * The indexed file whose records are read into and written from PPGB_SATZ, keyed on PPGB_KEY; this
 * initializer has to stay after the record fields it uses, because instance fields are set in
 * declaration order.
 */
CobolFile ppgbFile = Factory.getFileIndexed( "PPGB-FILE", 400, PPGB_SATZ, 0, false, 3 ).key(new CobolVar[] {PPGB_KEY}, false);
/**
 * Key name that read and start compare their key argument against.
 */
static final PicX PPGB_KEY_LITERAL = Factory.getStrLiteral( "PPGB_KEY" );
static final PicX RV_LABEL = Factory.getStrLiteral( ": RV=[" );
static final PicX OT_LABEL = Factory.getStrLiteral( ": OT=[" );
static final PicX START_METHOD = Factory.getStrLiteral( "start" );
static final PicX LESS_THAN = Factory.getStrLiteral( "<" );
static final PicX FS_LABEL = Factory.getStrLiteral( ": FS=[" );
static final PicX INVALID_OPEN_TYPE_TEXT = Factory.getStrLiteral( "Invalid Open Type [" );
static final PicX EXFS_LABEL = Factory.getStrLiteral( "], EXFS [" );
/**
 * LOWER_ALPHABET and UPPER_ALPHABET are the from and to sets of the INSPECT in OpenModule that
 * upper-cases the open type.
 */
static final PicX LOWER_ALPHABET = Factory.getStrLiteral( "abcdefghijklmnopqrstuvwxyz" );
/**
 * The four accepted open types are "O", "I", "IO" and "E"; OpenModule compares the upper-cased
 * argument with each in turn.
 */
static final PicX EXTEND_MODE = Factory.getStrLiteral( "E" );
static final PicX OPEN_METHOD = Factory.getStrLiteral( "open" );
static final PicX DELETE_METHOD = Factory.getStrLiteral( "delete" );
/**
 * Environment names read by traceOn: tracelevel for the level here and logfile for the log file
 * name further down.
 */
static final PicX TRACE_LEVEL_ENV = Factory.getStrLiteral( "tracelevel" );
static final PicX REWRITE_METHOD = Factory.getStrLiteral( "rewrite" );
static final PicX RV_PREFIX = Factory.getStrLiteral( "RV=[" );
static final PicX CLOSE_BRACKET = Factory.getStrLiteral( "]" );
static final PicX IO_MODE = Factory.getStrLiteral( "IO" );
static final PicX BRACKET_SPACE = Factory.getStrLiteral( "] " );
static final PicX READ_NEXT_METHOD = Factory.getStrLiteral( "readNext" );
/**
 * SEVEN is the trace level threshold; a level has to exceed it before lines go to the log file.
 */
static final NumericVar SEVEN = Factory.getNumLiteral( 7L, 1, 0, false );
static final PicX COLON_SPACE = Factory.getStrLiteral( ": " );
static final PicX GREATER_THAN = Factory.getStrLiteral( ">" );
/**
 * ONE and ZERO serve as comparison and initial values, for example TRACE_ON equal to ONE means
 * tracing is on.
 */
static final NumericVar ONE = Factory.getNumLiteral( 1L, 1, 0, false );
static final NumericVar ZERO = Factory.getNumLiteral( 0L, 1, 0, false );
static final PicX GREATER_OR_EQUAL = Factory.getStrLiteral( ">=" );
static final PicX CLOSE_METHOD = Factory.getStrLiteral( "close" );
static final PicX READ_METHOD = Factory.getStrLiteral( "read" );
static final PicX FILE_PREFIX = Factory.getStrLiteral( "ppgb" );
static final PicX MSG_LABEL = Factory.getStrLiteral( "], MSG [" );
static final PicX SPACE = Factory.getStrLiteral( " " );
static final PicX WRITE_METHOD = Factory.getStrLiteral( "write" );
static final PicX KOP_LABEL = Factory.getStrLiteral( "] KOP=[" );
static final PicX FS_PREFIX = Factory.getStrLiteral( "FS [" );
static final PicX KN_LABEL = Factory.getStrLiteral( ": KN=[" );
static final PicX LESS_OR_EQUAL = Factory.getStrLiteral( "<=" );
static final PicX LOGFILE_ENV = Factory.getStrLiteral( "logfile" );
static final PicX READ_PREVIOUS_METHOD = Factory.getStrLiteral( "readPrevious" );
static final PicX EQUAL_SIGN = Factory.getStrLiteral( "=" );
/**
 * Prefix that outputTraceMessage adds to every trace line, so a close trace reads "PpgbFile:
 * close: FS=[00]".
 */
static final PicX TRACE_PREFIX = Factory.getStrLiteral( "PpgbFile: " );
static final PicX UPPER_ALPHABET = Factory.getStrLiteral( "ABCDEFGHIJKLMNOPQRSTUVWXYZ" );
static final PicX INPUT_MODE = Factory.getStrLiteral( "I" );
static final PicX KN_PREFIX = Factory.getStrLiteral( "KN=[" );
static final PicX OUTPUT_MODE = Factory.getStrLiteral( "O" );
/**
 * Turns the current file status and the runtime's extended error into a FileException; it runs
 * only through raiseException, which every declaratives block calls.
 */
class RaiseExceptionModule implements IscobolModule
{
/**
 * Each inner module carries its own RETURN_CODE, EXCEPTION_OBJECT, TRANSACTION_STATUS and lnkNull;
 * RETURN_CODE is what methodPerform hands to StopRunException if a paragraph returns without
 * ending the loop.
 */
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private final int MAIN() throws de.bravania.data.FileException , GotoException
{
// C$RERR is passed ERROR_STATUS and STATUS_MESSAGE by reference to be filled with the failed
// call's extended error; a CallOverflowException is wrapped in WrapperException so MAIN needs no
// extra throws clause.
try { RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()})); } catch (CallOverflowException coe) { throw new com.iscobol.rts_n.WrapperException(coe); }

// Builds the message from the status parts, with SECONDARY_ERROR cut at its first space and the
// text from C$RERR as the MSG part, for example "FS [35], EXFS [02], MSG [text]".
STATUS_MESSAGE.string(new CobolVar[] {FS_PREFIX, FILE_STATUS, EXFS_LABEL, SECONDARY_ERROR, MSG_LABEL, STATUS_MESSAGE, CLOSE_BRACKET}, new CobolVar[] {null, null, null, SPACE, null, null, null}, new boolean[] { false, false, false, false, false, false, false }, null, false);

// FILE_STATUS holds two digits, so toshort turns "35" into 35 for the exception.
J_FILE_STATUS = FILE_STATUS.toshort();

// Only SECONDARY_ERROR is converted here, not the whole 12-character ERROR_STATUS.
J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();

J_STATUS_MESSAGE = STATUS_MESSAGE.toString();

// Throwing here leaves through declaratives, the calling MAIN and methodPerform, none of which
// catch FileException, so the caller of the public method receives it.
FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
throw FILE_EXC;

}
/**
 * Runs the module through methodPerform but discards every Throwable, FileException included, so
 * this entry reports no failure; the public wrapper methods call methodPerform directly instead.
 */
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
/**
 * Paragraph loop: startParagraph picks the paragraph, a GotoException jumps to its parNum, an
 * ExitSectionException ends the loop, and falling past the switch throws StopRunException with
 * RETURN_CODE.
 */
private final void methodPerform(int startParagraph, int endParagraph) throws FileException
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
}
/**
 * Runs a new RaiseExceptionModule; the catch absorbs only GobackException, so the FileException
 * from its MAIN propagates to the caller.
 */
private void raiseException() throws FileException
{
RaiseExceptionModule raiseException = new RaiseExceptionModule();
try { raiseException.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Sends TRACE_MESSAGE to the display or the log and then clears it; every trace path ends here.
 */
class OutputTraceMessageModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private final int MAIN() throws GotoException
{

// Prepends "PpgbFile: " to whatever the caller has already built in TRACE_MESSAGE.
TRACE_MESSAGE.string(new CobolVar[] {TRACE_PREFIX, TRACE_MESSAGE}, new CobolVar[] {null, null}, new boolean[] { false, false }, null, false);

// With TRACE_TARGET 1 the line goes to c$writelog, otherwise it is shown through the GUI
// environment's display; for example target 0 displays "PpgbFile: open: OT=[IO]".
if (TRACE_TARGET.compareTo(ONE) != 0) {
ScrFactory.getGUIEnviroment().display("" +  TRACE_MESSAGE);

} else {
try { RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()})); } catch (CallOverflowException coe) { throw new com.iscobol.rts_n.WrapperException(coe); }
}
// Clearing the shared TRACE_MESSAGE is needed because every caller builds its next line into this
// same field.
TRACE_MESSAGE.defaultInitialize();
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph)
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
}
/**
 * A new module is built per call, so its own fields start fresh each time while the shared fields
 * of PpgbFile keep their values.
 */
private void outputTraceMessage()
{
OutputTraceMessageModule outputTraceMessage = new OutputTraceMessageModule();
try { outputTraceMessage.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Traces the file status after an operation as "<method>: FS=[<status>]".
 */
class TraceFsModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public Memory METHOD_NAME$0 = null;
public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
private final int MAIN() throws GotoException
{

// METHOD_NAME is cut at its first space; after a close with status 00 the line becomes "close:
// FS=[00]".
TRACE_MESSAGE.string(new CobolVar[] {METHOD_NAME, FS_LABEL, FILE_STATUS, CLOSE_BRACKET}, new CobolVar[] {SPACE, null, null, null}, new boolean[] { true, false, false, false }, null, false);

outputTraceMessage();
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph)
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
}
/**
 * The module's METHOD_NAME has no memory of its own (its Memory is null) until link ties it to
 * methodName, so link has to run before methodPerform.
 */
private void traceFS(PicX methodName)
{
TraceFsModule traceFS = new TraceFsModule();
traceFS.METHOD_NAME.link(methodName);
try { traceFS.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Traces the whole record buffer as "<method>: RV=[<record>]" around write, delete, rewrite and
 * the sequential reads.
 */
class TraceRvModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public Memory METHOD_NAME$0 = null;
public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
private final int MAIN() throws GotoException
{

// PPGB_SATZ has no delimiter, so all 400 bytes of the buffer appear between the brackets.
TRACE_MESSAGE.string(new CobolVar[] {METHOD_NAME, RV_LABEL, PPGB_SATZ, CLOSE_BRACKET}, new CobolVar[] {SPACE, null, null, null}, new boolean[] { true, false, false, false }, null, false);

outputTraceMessage();
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph)
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
}
/**
 * Overload for traces without a key name; the two-argument traceRV below adds the key.
 */
private void traceRV(PicX methodName)
{
TraceRvModule traceRV = new TraceRvModule();
traceRV.METHOD_NAME.link(methodName);
try { traceRV.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Same as TraceRvModule but also names the key, giving "<method>: KN=[<key>] RV=[<record>]"; read
 * is its only user.
 */
class TraceRvKeyModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public Memory METHOD_NAME$0 = null;
public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
public Memory KEY_NAME$0 = null;
public PicX KEY_NAME = Factory.getVarXAnyLength( KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
private final int MAIN() throws GotoException
{

// METHOD_NAME and KEY_NAME are each cut at their first space, so the padding of the 32-byte
// KEY_NAME does not show, for example "read: KN=[PPGB_KEY] RV=[...]".
TRACE_MESSAGE.string(new CobolVar[] {METHOD_NAME, COLON_SPACE, KN_PREFIX, KEY_NAME, BRACKET_SPACE, RV_PREFIX, PPGB_SATZ, CLOSE_BRACKET}, new CobolVar[] {SPACE, null, null, SPACE, null, null, null, null}, new boolean[] { true, false, false, true, false, false, false, false }, null, false);

outputTraceMessage();
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph)
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
}
private void traceRV(PicX methodName,PicX keyName)
{
TraceRvKeyModule traceRV = new TraceRvKeyModule();
traceRV.METHOD_NAME.link(methodName);
// Both links have to be in place before methodPerform, since neither field has memory of its own.
traceRV.KEY_NAME.link(keyName);
try { traceRV.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Turns tracing on and picks its target from two environment settings, read again each time it
 * runs.
 */
class TraceOnModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private final int MAIN() throws GotoException
{

// TRACE_ON becomes 1 even when both environment settings are missing; they only decide between log
// and display.
ONE.moveTo(TRACE_ON);
TRACE_LOGFILE.set(Factory.acceptFromEnv(LOGFILE_ENV.toString(), false));

TRACE_LEVEL.set(Factory.acceptFromEnv(TRACE_LEVEL_ENV.toString(), false));

// Log file target only above trace level 7 and with a log file set; otherwise display
if ((TRACE_LEVEL.theValue.lnUnscValue > SEVEN.theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(SPACE) > 0)) {
// For example tracelevel 8 with logfile set gives target 1 and c$writelog; tracelevel 7, or 8 with
// a blank logfile, gives target 0 and the display.
TRACE_TARGET.set(1L);

} else {
TRACE_TARGET.set(0L);
}
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph)
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
}
/**
 * Public switch for tracing; it has to be called after construction, because both constructors
 * turn tracing off.
 */
public void traceOn()
{
TraceOnModule traceOn = new TraceOnModule();
try { traceOn.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Resets only TRACE_ON; the target and level chosen by traceOn stay as they are until the next
 * traceOn.
 */
class TraceOffModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private final int MAIN() throws GotoException
{

TRACE_ON.set(0L);
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph)
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
}
public void traceOff()
{
TraceOffModule traceOff = new TraceOffModule();
try { traceOff.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Setup for the no-argument constructor: tracing off and KEY_PPGB_KEY set, with P_FILE_NAME left
 * at "ppgb".
 */
class ConstructorModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private final int MAIN() throws GotoException
{

traceOff();
// KEY_PPGB_KEY gets the text that read and start compare with PPGB_KEY_LITERAL.
KEY_PPGB_KEY = new String ("PPGB_KEY");
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph)
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
}
/**
 * Builds an instance whose physical file name is the default "ppgb".
 */
public PpgbFile()
{
ConstructorModule constructor = new ConstructorModule();
try { constructor.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Same setup as the default constructor, plus replacing P_FILE_NAME with the given name.
 */
class ConstructorFilenameModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public String PHYSICAL_FILENAME;
private final int MAIN() throws GotoException
{

traceOff();
KEY_PPGB_KEY = new String ("PPGB_KEY");
// The name is stored in the 255-character P_FILE_NAME that every later open passes to ppgbFile.
P_FILE_NAME.set(PHYSICAL_FILENAME);
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph)
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
}
/**
 * PHYSICAL_FILENAME has to be set on the module before methodPerform, because MAIN copies it into
 * P_FILE_NAME.
 */
public PpgbFile(String physicalFilename)
{
ConstructorFilenameModule constructor = new ConstructorFilenameModule();
constructor.PHYSICAL_FILENAME = physicalFilename;
try { constructor.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Normalises the open type, opens ppgbFile in the matching mode, and throws FileException for an
 * unaccepted type or a failed open.
 */
class OpenModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, OPEN_METHOD, null, null, "METHOD-NAME", false, false);
private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem( 2 );
private PicX OPEN_TYPE = Factory.getVarAlphanumPrv( OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
public String PAR_TYPE;
private final int declarativeRaiseException() throws de.bravania.data.FileException , GotoException
{
raiseException();
throw GobackException.go;

}
private final int MAIN() throws de.bravania.data.FileException , GotoException
{

// OPEN_TYPE is two characters, so only the first two characters of PAR_TYPE take part in the
// checks below.
OPEN_TYPE.set(PAR_TYPE);

// Upper-cases the type so lower and upper case both match; "io" becomes "IO" and takes the branch
// that opens with mode 3.
OPEN_TYPE.inspect(LOWER_ALPHABET, UPPER_ALPHABET, null, null, false);

if (TRACE_ON.compareTo(ONE) == 0) {
// Trace line such as "open: OT=[IO]", with METHOD_NAME and OPEN_TYPE each cut at their first
// space.
TRACE_MESSAGE.string(new CobolVar[] {METHOD_NAME, OT_LABEL, OPEN_TYPE, CLOSE_BRACKET}, new CobolVar[] {SPACE, null, SPACE, null}, new boolean[] { true, false, false, false }, null, false);

outputTraceMessage();
}

// Each accepted type maps to one mode code for ppgbFile.open: "O" to 2, "I" to 1, "IO" to 3 and
// "E" to 6, while 128 is passed unchanged in all four branches.
if (OPEN_TYPE.compareTo(OUTPUT_MODE) == 0) {

try { ppgbFile.open(P_FILE_NAME, 2, 128); 
// A successful open still copies the status, so the FS trace at the end shows it.
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
// On CobolIOException the status is stored first, because the FileException built in
// raiseException reads FILE_STATUS; declaratives(1,1) then throws, which skips the FS trace.
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (OPEN_TYPE.compareTo(INPUT_MODE) == 0) {

try { ppgbFile.open(P_FILE_NAME, 1, 128); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (OPEN_TYPE.compareTo(IO_MODE) == 0) {

try { ppgbFile.open(P_FILE_NAME, 3, 128); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (OPEN_TYPE.compareTo(EXTEND_MODE) == 0) {

try { ppgbFile.open(P_FILE_NAME, 6, 128); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else {
// Any other type, such as "X", leaves the file unopened and throws from INVALID_OPEN_TYPE, so the
// FS trace below is skipped.
INVALID_OPEN_TYPE();
}

if (TRACE_ON.compareTo(ONE) == 0) {
// Reached only after a successful open, since every failure path above throws.
traceFS(METHOD_NAME);
}
throw GobackException.go;

}
/**
 * Raises FileException with file status 0 and extended status 0 for an unaccepted type; "x" gives
 * the message "Invalid Open Type [X]".
 */
private final int INVALID_OPEN_TYPE() throws de.bravania.data.FileException , GotoException
{

// STATUS_MESSAGE is cleared first so text left from an earlier I/O error does not carry into this
// message.
STATUS_MESSAGE.defaultInitialize();

STATUS_MESSAGE.string(new CobolVar[] {INVALID_OPEN_TYPE_TEXT, OPEN_TYPE, CLOSE_BRACKET}, new CobolVar[] {null, SPACE, null}, new boolean[] { false, false, false }, null, false);

J_STATUS_MESSAGE = STATUS_MESSAGE.toString();

FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
throw FILE_EXC;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
/**
 * Paragraph 2 is INVALID_OPEN_TYPE; MAIN ends in a throw on every path, so that paragraph runs
 * only as MAIN's direct call and not by the loop falling into case 2.
 */
private final void methodPerform(int startParagraph, int endParagraph) throws FileException
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
case 2:
if ((startParagraph = INVALID_OPEN_TYPE()) > 0) continue; if (endParagraph == 2) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
/**
 * Declaratives section 1 calls declarativeRaiseException, whose FileException leaves this loop;
 * only ExitSectionException is caught, and a return without either would end in StopRunException.
 */
void declaratives(int str, int end) throws FileException , GotoException
{
boolean gcsDone = false;
while (!gcsDone)
try {
switch (str) {
case 1: declarativeRaiseException(); if (end == 1) { gcsDone = true; continue; } break;
default: break;
}
throw new StopRunException(RETURN_CODE.toint()); }
catch (ExitSectionException eoe) {
gcsDone = true;
}
}
}
/**
 * parType is stored on the module before methodPerform(1,2); the FileException from a failed or
 * unaccepted open passes through, while the GobackException that ends each success is absorbed.
 */
public void open(String parType) throws FileException
{
OpenModule open = new OpenModule();
open.PAR_TYPE = parType;
try { open.methodPerform( 1,2 ); } catch (GobackException ge)  {}
}

/**
 * Closes ppgbFile, tracing the method name before the close and the status after it.
 */
class CloseModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, CLOSE_METHOD, null, null, "METHOD-NAME", false, false);
private final int declarativeRaiseException() throws de.bravania.data.FileException , GotoException
{
raiseException();
throw GobackException.go;

}
private final int MAIN() throws de.bravania.data.FileException , GotoException
{

if (TRACE_ON.compareTo(ONE) == 0) {
// The trace line is the method name alone, "PpgbFile: close" once the prefix is added.
TRACE_MESSAGE.string(new CobolVar[] {METHOD_NAME}, new CobolVar[] {SPACE}, new boolean[] { true }, null, false);

outputTraceMessage();
}

// A close that fails throws FileException after FILE_STATUS is stored, and the FS trace is
// skipped.
try { ppgbFile.close(); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

if (TRACE_ON.compareTo(ONE) == 0) {
traceFS(METHOD_NAME);
}
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph) throws FileException
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
void declaratives(int str, int end) throws FileException , GotoException
{
boolean gcsDone = false;
while (!gcsDone)
try {
switch (str) {
case 1: declarativeRaiseException(); if (end == 1) { gcsDone = true; continue; } break;
default: break;
}
throw new StopRunException(RETURN_CODE.toint()); }
catch (ExitSectionException eoe) {
gcsDone = true;
}
}
}
/**
 * Closes the file once the record operations are done; a failed close reaches the caller as
 * FileException.
 */
public void close() throws FileException
{
CloseModule close = new CloseModule();
try { close.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Writes a new record from the given PpgbRec through the shared buffer.
 */
class WriteModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, WRITE_METHOD, null, null, "METHOD-NAME", false, false);
public PpgbRec PAR_REC;
private final int declarativeRaiseException() throws de.bravania.data.FileException , GotoException
{
raiseException();
throw GobackException.go;

}
private final int MAIN() throws de.bravania.data.FileException , GotoException
{
// PAR_REC.getPpgbSatz is handed PPGB_SATZ before the write, whose 400 bytes are what
// ppgbFile.write sends; a null rec fails here with NullPointerException before any I/O.
PAR_REC.getPpgbSatz( PPGB_SATZ);

if (TRACE_ON.compareTo(ONE) == 0) {
// The RV trace runs before the write, so it shows the record about to be written.
traceRV(METHOD_NAME);
}

// 400 is the full record length, the same size the file was declared with.
try { ppgbFile.write(false,400); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

if (TRACE_ON.compareTo(ONE) == 0) {
traceFS(METHOD_NAME);
}
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph) throws FileException
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
void declaratives(int str, int end) throws FileException , GotoException
{
boolean gcsDone = false;
while (!gcsDone)
try {
switch (str) {
case 1: declarativeRaiseException(); if (end == 1) { gcsDone = true; continue; } break;
default: break;
}
throw new StopRunException(RETURN_CODE.toint()); }
catch (ExitSectionException eoe) {
gcsDone = true;
}
}
}
/**
 * rec has to be non-null; it is stored on the module and used first thing in MAIN.
 */
public void write(PpgbRec rec) throws FileException
{
WriteModule write = new WriteModule();
write.PAR_REC = rec;
try { write.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Reads by key: PPGB_KEY in the buffer gives the key value, and the record found is copied back
 * into the same PpgbRec.
 */
class ReadModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, READ_METHOD, null, null, "METHOD-NAME", false, false);
private Memory KEY_NAME$0 = Factory.getNotOptmzdMem( 32 );
private PicX KEY_NAME = Factory.getVarAlphanum( KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
public PpgbRec PAR_REC;
public String PAR_KEY;
private final int declarativeRaiseException() throws de.bravania.data.FileException , GotoException
{
raiseException();
throw GobackException.go;

}
private final int MAIN() throws de.bravania.data.FileException , GotoException
{

// PAR_REC.getPpgbSatz gets the buffer before readKey, which looks up by the value in PPGB_KEY, the
// buffer's first byte.
PAR_REC.getPpgbSatz( PPGB_SATZ);
// KEY_NAME is 32 characters, so "PPGB_KEY" fits with space padding.
KEY_NAME.set(PAR_KEY);

// Both branches read by PPGB_KEY, so any key name, a blank one included, ends in the same keyed
// read.
if (KEY_NAME.compareTo(PPGB_KEY_LITERAL) == 0) {

// On CobolIOException FILE_STATUS is stored and declaratives throws, so neither the traces nor the
// copy back into PAR_REC take place.
try { ppgbFile.readKey(new CobolVar[] {PPGB_KEY}, 1, null); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else {

try { ppgbFile.readKey(new CobolVar[] {PPGB_KEY}, 1, null); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}
}

// Read traces the record with its key name and then the status, for example "read: KN=[PPGB_KEY]
// RV=[...]" followed by "read: FS=[00]".
if (TRACE_ON.compareTo(ONE) == 0) {
traceRV(METHOD_NAME, KEY_NAME);
traceFS(METHOD_NAME);
}
// Copies the buffer back into PAR_REC; this runs only on success, because every failure has thrown
// by now.
PAR_REC.setPpgbSatz( PPGB_SATZ);
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph) throws FileException
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
void declaratives(int str, int end) throws FileException , GotoException
{
boolean gcsDone = false;
while (!gcsDone)
try {
switch (str) {
case 1: declarativeRaiseException(); if (end == 1) { gcsDone = true; continue; } break;
default: break;
}
throw new StopRunException(RETURN_CODE.toint()); }
catch (ExitSectionException eoe) {
gcsDone = true;
}
}
}
/**
 * key is compared with "PPGB_KEY" after being copied into the 32-character KEY_NAME.
 */
public void read(PpgbRec rec,String key) throws FileException
{
ReadModule read = new ReadModule();
read.PAR_REC = rec;
read.PAR_KEY = key;
try { read.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Positions the file for sequential reading by PPGB_KEY, with the comparison operator given as
 * text.
 */
class StartModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, START_METHOD, null, null, "METHOD-NAME", false, false);
private Memory KEY_NAME$0 = Factory.getNotOptmzdMem( 32 );
private PicX KEY_NAME = Factory.getVarAlphanumPrv( KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem( 2 );
private PicX KEY_IS_OP = Factory.getVarAlphanumPrv( KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
public PpgbRec PAR_REC;
public String PAR_KEY;
public String PAR_KEY_IS_OP;
private final int declarativeRaiseException() throws de.bravania.data.FileException , GotoException
{
raiseException();
throw GobackException.go;

}
private final int MAIN() throws de.bravania.data.FileException , GotoException
{

// The key value for the start comes from PAR_REC through the buffer, as in read.
PAR_REC.getPpgbSatz( PPGB_SATZ);
KEY_NAME.set(PAR_KEY);
// KEY_IS_OP holds two characters, enough for ">=" and "<="; "=" is held as "=" followed by a
// space.
KEY_IS_OP.set(PAR_KEY_IS_OP);

if (TRACE_ON.compareTo(ONE) == 0) {
// Trace such as "start: KN=[PPGB_KEY] KOP=[>=]", with METHOD_NAME, KEY_NAME and KEY_IS_OP each cut
// at their first space.
TRACE_MESSAGE.string(new CobolVar[] {METHOD_NAME, KN_LABEL, KEY_NAME, KOP_LABEL, KEY_IS_OP, CLOSE_BRACKET}, new CobolVar[] {SPACE, null, SPACE, null, SPACE, null}, new boolean[] { true, false, false, false, false, false }, null, false);

outputTraceMessage();
}

// The PPGB_KEY branch and the other branch map the same operators to the same start codes on
// PPGB_KEY, so the key name does not change the outcome.
if (KEY_NAME.compareTo(PPGB_KEY_LITERAL) == 0) {

// Operator codes passed to ppgbFile.start: "=" 5, ">" 6, ">=" 7, "<" 8 and "<=" 9, with the last
// argument 0 on every call; ">=" therefore starts with code 7.
if (KEY_IS_OP.compareTo(EQUAL_SIGN) == 0) {

try { ppgbFile.start(new CobolVar[] {PPGB_KEY}, 5, 0); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (KEY_IS_OP.compareTo(GREATER_THAN) == 0) {

try { ppgbFile.start(new CobolVar[] {PPGB_KEY}, 6, 0); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (KEY_IS_OP.compareTo(LESS_THAN) == 0) {

try { ppgbFile.start(new CobolVar[] {PPGB_KEY}, 8, 0); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (KEY_IS_OP.compareTo(GREATER_OR_EQUAL) == 0) {

try { ppgbFile.start(new CobolVar[] {PPGB_KEY}, 7, 0); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (KEY_IS_OP.compareTo(LESS_OR_EQUAL) == 0) {

try { ppgbFile.start(new CobolVar[] {PPGB_KEY}, 9, 0); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}
}

} else if (KEY_IS_OP.compareTo(EQUAL_SIGN) == 0) {

try { ppgbFile.start(new CobolVar[] {PPGB_KEY}, 5, 0); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (KEY_IS_OP.compareTo(GREATER_THAN) == 0) {

try { ppgbFile.start(new CobolVar[] {PPGB_KEY}, 6, 0); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (KEY_IS_OP.compareTo(LESS_THAN) == 0) {

try { ppgbFile.start(new CobolVar[] {PPGB_KEY}, 8, 0); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (KEY_IS_OP.compareTo(GREATER_OR_EQUAL) == 0) {

try { ppgbFile.start(new CobolVar[] {PPGB_KEY}, 7, 0); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

} else if (KEY_IS_OP.compareTo(LESS_OR_EQUAL) == 0) {

try { ppgbFile.start(new CobolVar[] {PPGB_KEY}, 9, 0); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}
}

// An operator outside the five issues no start and throws nothing, so this trace then shows the
// FILE_STATUS left by the previous operation.
if (TRACE_ON.compareTo(ONE) == 0) {
traceFS(METHOD_NAME);
}
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph) throws FileException
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
void declaratives(int str, int end) throws FileException , GotoException
{
boolean gcsDone = false;
while (!gcsDone)
try {
switch (str) {
case 1: declarativeRaiseException(); if (end == 1) { gcsDone = true; continue; } break;
default: break;
}
throw new StopRunException(RETURN_CODE.toint()); }
catch (ExitSectionException eoe) {
gcsDone = true;
}
}
}
/**
 * keyIsOp has to be one of "=", ">", "<", ">=" or "<=" for a start to take place, and rec supplies
 * the key value.
 */
public void start(PpgbRec rec,String key,String keyIsOp) throws FileException
{
StartModule start = new StartModule();
start.PAR_REC = rec;
start.PAR_KEY = key;
start.PAR_KEY_IS_OP = keyIsOp;
try { start.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Reads the record after the current position and copies it to the given PpgbRec; nothing is taken
 * from rec beforehand.
 */
class ReadNextModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, READ_NEXT_METHOD, null, null, "METHOD-NAME", false, false);
public PpgbRec PAR_REC;
private final int declarativeRaiseException() throws de.bravania.data.FileException , GotoException
{
raiseException();
throw GobackException.go;

}
private final int MAIN() throws de.bravania.data.FileException , GotoException
{

// readNext takes no key, so it follows on from where open, start or an earlier read left the file;
// a failure throws before PAR_REC is touched.
try { ppgbFile.readNext(1, null); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

if (TRACE_ON.compareTo(ONE) == 0) {
// On success the RV trace shows the record just read, before it is copied out.
traceRV(METHOD_NAME);
}
// The copy sits between the two traces, so with tracing off it is the only step after the read.
PAR_REC.setPpgbSatz( PPGB_SATZ);

if (TRACE_ON.compareTo(ONE) == 0) {
traceFS(METHOD_NAME);
}
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph) throws FileException
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
void declaratives(int str, int end) throws FileException , GotoException
{
boolean gcsDone = false;
while (!gcsDone)
try {
switch (str) {
case 1: declarativeRaiseException(); if (end == 1) { gcsDone = true; continue; } break;
default: break;
}
throw new StopRunException(RETURN_CODE.toint()); }
catch (ExitSectionException eoe) {
gcsDone = true;
}
}
}
/**
 * rec receives the next record; after a FileException it keeps its previous contents, since
 * nothing was copied into it.
 */
public void readNext(PpgbRec rec) throws FileException
{
ReadNextModule readNext = new ReadNextModule();
readNext.PAR_REC = rec;
try { readNext.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Mirror of ReadNextModule that moves backwards through the file with readPrev.
 */
class ReadPreviousModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, READ_PREVIOUS_METHOD, null, null, "METHOD-NAME", false, false);
public PpgbRec PAR_REC;
private final int declarativeRaiseException() throws de.bravania.data.FileException , GotoException
{
raiseException();
throw GobackException.go;

}
private final int MAIN() throws de.bravania.data.FileException , GotoException
{

// On CobolIOException FILE_STATUS is stored and declaratives throws, so neither PAR_REC nor the
// traces are touched.
try { ppgbFile.readPrev(1, null); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

if (TRACE_ON.compareTo(ONE) == 0) {
traceRV(METHOD_NAME);
}
PAR_REC.setPpgbSatz( PPGB_SATZ);

if (TRACE_ON.compareTo(ONE) == 0) {
traceFS(METHOD_NAME);
}
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph) throws FileException
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
void declaratives(int str, int end) throws FileException , GotoException
{
boolean gcsDone = false;
while (!gcsDone)
try {
switch (str) {
case 1: declarativeRaiseException(); if (end == 1) { gcsDone = true; continue; } break;
default: break;
}
throw new StopRunException(RETURN_CODE.toint()); }
catch (ExitSectionException eoe) {
gcsDone = true;
}
}
}
/**
 * Fills rec with the record before the current position; a FileException leaves rec unchanged.
 */
public void readPrevious(PpgbRec rec) throws FileException
{
ReadPreviousModule readPrevious = new ReadPreviousModule();
readPrevious.PAR_REC = rec;
try { readPrevious.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Deletes a record after handing the caller's record to the buffer.
 */
class DeleteModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, DELETE_METHOD, null, null, "METHOD-NAME", false, false);
public PpgbRec PAR_REC;
private final int declarativeRaiseException() throws de.bravania.data.FileException , GotoException
{
raiseException();
throw GobackException.go;

}
private final int MAIN() throws de.bravania.data.FileException , GotoException
{
// The buffer is handed to PAR_REC before delete(), which takes no key argument and so works from
// what the file and buffer already hold.
PAR_REC.getPpgbSatz( PPGB_SATZ);

// The RV trace shows the buffer as it stands when delete is called.
if (TRACE_ON.compareTo(ONE) == 0) {
traceRV(METHOD_NAME);
}

// On failure the FileException leaves before the FS trace, so with tracing on only the RV line
// appears.
try { ppgbFile.delete(); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

if (TRACE_ON.compareTo(ONE) == 0) {
traceFS(METHOD_NAME);
}
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph) throws FileException
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
void declaratives(int str, int end) throws FileException , GotoException
{
boolean gcsDone = false;
while (!gcsDone)
try {
switch (str) {
case 1: declarativeRaiseException(); if (end == 1) { gcsDone = true; continue; } break;
default: break;
}
throw new StopRunException(RETURN_CODE.toint()); }
catch (ExitSectionException eoe) {
gcsDone = true;
}
}
}
/**
 * rec has to be non-null, because MAIN calls getPpgbSatz on it before anything else.
 */
public void delete(PpgbRec rec) throws FileException
{
DeleteModule delete = new DeleteModule();
delete.PAR_REC = rec;
try { delete.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}

/**
 * Replaces a stored record with the caller's data through the shared buffer.
 */
class RewriteModule implements IscobolModule
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory lnkNullMemory = null;
private PicX lnkNull = Factory.getVarAlphanumPrv( lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, REWRITE_METHOD, null, null, "METHOD-NAME", false, false);
public PpgbRec PAR_REC;
private final int declarativeRaiseException() throws de.bravania.data.FileException , GotoException
{
raiseException();
throw GobackException.go;

}
private final int MAIN() throws de.bravania.data.FileException , GotoException
{
// As in write, PAR_REC.getPpgbSatz is handed the buffer before the I/O, so the buffer's contents
// are what rewrite stores.
PAR_REC.getPpgbSatz( PPGB_SATZ);

if (TRACE_ON.compareTo(ONE) == 0) {
traceRV(METHOD_NAME);
}

// rewrite sends all 400 bytes, so every field of the stored record, FILLER included, is replaced
// with the buffer's contents.
try { ppgbFile.rewrite(false,400); 
FILE_STATUS.set(ppgbFile.getFileStatus());
 } catch (com.iscobol.io.CobolIOException ioex) {
FILE_STATUS.set(ppgbFile.getFileStatus());
declaratives(1,1);
}

if (TRACE_ON.compareTo(ONE) == 0) {
traceFS(METHOD_NAME);
}
throw GobackException.go;

}
public void perform(int gotoEntry, int toExec)
{
try { methodPerform(gotoEntry, toExec); } catch (Throwable t) {}
}
private final void methodPerform(int startParagraph, int endParagraph) throws FileException
{boolean toExec = true;
while (toExec)
{try {switch (startParagraph) {
case 1:
if ((startParagraph = MAIN()) > 0) continue; if (endParagraph == 1) { toExec = false; continue; }
default: break; }
throw new StopRunException( RETURN_CODE.toint());} 
catch (com.iscobol.rts.GotoException gtEx){ startParagraph = gtEx.parNum; }
catch (ExitSectionException ses){ toExec = false; }}}
void declaratives(int str, int end) throws FileException , GotoException
{
boolean gcsDone = false;
while (!gcsDone)
try {
switch (str) {
case 1: declarativeRaiseException(); if (end == 1) { gcsDone = true; continue; } break;
default: break;
}
throw new StopRunException(RETURN_CODE.toint()); }
catch (ExitSectionException eoe) {
gcsDone = true;
}
}
}
/**
 * Same flow as write, but replacing an existing record rather than adding one; a failure reaches
 * the caller as FileException.
 */
public void rewrite(PpgbRec rec) throws FileException
{
RewriteModule rewrite = new RewriteModule();
rewrite.PAR_REC = rec;
try { rewrite.methodPerform( 1,1 ); } catch (GobackException ge)  {}
}
}
