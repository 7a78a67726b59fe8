/*
 * Wraps one indexed file of 80-byte records, keyed on the first 11 bytes, behind Java methods to
 * open, close, write, read by key, position with start, read forward and backward, delete and
 * rewrite, plus switching tracing on and off. Each public method creates a new inner module
 * object, copies its arguments into that object's fields and runs its methodPerform. The module's
 * main moves data between the caller's BeprRec and the shared record buffer BEPR_SATZ, runs the
 * file operation and stores the outcome in FILE_STATUS. A normal finish is signalled by a thrown
 * GobackException, which the public method catches; an I/O failure runs the module's declaratives,
 * which call raiseException to build a FileException from the runtime's error text and throw it to
 * the caller. Every module works on the instance's shared record buffer, status fields and TRACE_
 * fields, and the file has to be opened before any record operation can succeed.
 */
package de.bravania.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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
 * Each instance owns its own file handle, record buffer, status fields and trace settings; only
 * the literal constants, the flag array and the static check are shared across instances.
 */
public class BeprFile implements IscobolClass
{

	/**
	 * Part of the IscobolClass contract; iscobolRequired below reports the same value.
	 */
	public int iscobolVersion()
	{
		return 930;
	}

	public int iscobolRequired()
	{
		return 930;
	}

	/**
	 * Handed to Factory.checkCompileFlags once, when the class is loaded.
	 */
	public static final String[] $comp_flags$ = {"BeprFile", "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-ca", "-jj", "-xms", "-di", "-cp", "-jc", "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;", "-xmsn", "-m1","-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data","-eo=D:\\Entwicklung\\isCobol\\errs","-ce=cbl"};

	/**
	 * Runs NewModule, which turns tracing off and fills KEY_BEPR_KEY; P_FILE_NAME keeps its
	 * initial value DEFAULT_FILE_NAME, so a later open uses that physical name. The instance field
	 * initializers have already built the buffers and the file handle by the time this body runs.
	 */
	public BeprFile()
	{
		NewModule o = new NewModule();
		try
		{
			// NewModule's main always ends by throwing GobackException, so catching it here is the
			// normal way back; any other exception goes on to whoever called the constructor.
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}
	/**
	 * Does the same as the no-argument constructor and then replaces the default physical name
	 * with physicalFilename, which every later open passes to the file handle. A name longer than
	 * the 255 bytes of P_FILE_NAME cannot be held in full.
	 */
	public BeprFile(String physicalFilename)
	{
		NewWithNameModule o = new NewWithNameModule();
		o.PHYSICAL_FILENAME = physicalFilename;
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}

	/**
	 * Runs only when the garbage collector reclaims the instance, at a time Java does not fix, so
	 * it gives no guarantee that the file is closed at any given moment; an explicit close does
	 * that.
	 */
	@Override
	public void finalize()
	{
		beprFile.finalize();
	}

	/**
	 * The 80-byte record area. BEPR_FILE and BEPR_SATZ both cover all of it, and the fields below
	 * are views at fixed offsets into the same bytes, so a change through one view is visible
	 * through every overlapping one.
	 */
	Memory beprFileMem = Factory.getMem(80);
	private PicX BEPR_FILE = Factory.getVarAlphanum(beprFileMem, 0, 80, false, null, null, null, "BEPR-FILE", false, false);
	private PicX BEPR_SATZ = Factory.getVarAlphanum(BEPR_FILE, 0, 80, false, null, null, null, "BEPR-SATZ", false, false);
	/**
	 * The key is bytes 0 to 10 of the record: BEPR_PROG takes offsets 0 to 7 and BEPR_BENU offsets
	 * 8 to 10, since 8 + 3 = 11.
	 */
	private PicX BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false, null, null, null, "BEPR-KEY", false, false);
	private PicX BEPR_PROG = Factory.getVarAlphanum(BEPR_KEY, 0, 8, false, null, null, null, "BEPR-PROG", false, false);
	private PicX BEPR_BENU = Factory.getVarAlphanum(BEPR_KEY, 8, 3, false, null, null, null, "BEPR-BENU", false, false);
	/**
	 * BEPR_BESRE follows the key at offset 11 for 50 bytes and BEPR_FILLER starts at 11 + 50 = 61
	 * for 19 bytes, so 61 + 19 = 80 fills the record exactly.
	 */
	private PicX BEPR_BESRE = Factory.getVarAlphanum(BEPR_SATZ, 11, 50, false, null, null, null, "BEPR-BESRE", false, false);
	private PicX BEPR_FILLER = Factory.getVarAlphanum(BEPR_SATZ, 61, 19, false, null, null, null, "BEPR-FILLER", false, false);
	/**
	 * Physical name handed to every open; it starts as DEFAULT_FILE_NAME and only the named
	 * constructor replaces it.
	 */
	private Memory pFileNameMem = Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, 0, 255, false, DEFAULT_FILE_NAME, null, null, "P-FILE-NAME", false, false);
	/**
	 * Two-character status of the last file operation. Every operation copies
	 * beprFile.getFileStatus() here on success and again in its catch block before declaratives
	 * run, so traceFS and raiseException both see the status of the failing call.
	 */
	private Memory fileStatusMem = Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMem, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	/**
	 * Filled by the C$RERR call in RaiseExceptionModule; PRIMARY_ERROR views bytes 0 to 1 and
	 * SECONDARY_ERROR bytes 2 to 11 of the same 12 bytes.
	 */
	private Memory errorStatusMem = Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMem, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	/**
	 * Any-length text, starting with no bytes, that RaiseExceptionModule and invalidOpenType
	 * assemble into the message of the FileException they throw.
	 */
	private Memory statusMessageMem = Factory.getNotOptmzdMem(0);
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMem, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * Java copies of the status and text, made only so they can be passed to the FileException
	 * constructor.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the exception most recently thrown by this instance; it is assigned just before each
	 * throw and is not read anywhere.
	 */
	private FileException FILE_EXC;
	/**
	 * One-digit flag; every operation tests it against ONE, so only the value 1 turns tracing on,
	 * and traceOn and traceOff are the only places that change it.
	 */
	private Memory traceOnMem = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMem, 0, 1, false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Working buffer for trace lines; the trace modules build their text into it and
	 * OutputTraceMessageModule adds the prefix, emits the line and clears it.
	 */
	private Memory traceMessageMem = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	/**
	 * Chosen by traceOn: 1 sends trace lines to c$writelog, and any other value, including the
	 * initial zero, displays them instead.
	 */
	private Memory traceTargetMem = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem, 0, 1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Both filled from the environment by traceOn, and read only in traceOn's check that picks
	 * TRACE_TARGET.
	 */
	private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory traceLevelMem = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem, 0, 5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * Set to the text "BEPR_KEY" by both constructors; this is the key name that read and start
	 * compare against BEPR_KEY_NAME, so callers can pass this field as their key argument.
	 */
	public String KEY_BEPR_KEY;
	/**
	 * The indexed file named BEPR-FILE, with 80-byte records read into and written from BEPR_SATZ
	 * and BEPR_KEY as its key; each operation below acts on this one handle.
	 */
	CobolFile beprFile = Factory.getFileIndexed("BEPR-FILE", 80, BEPR_SATZ, 0, false, 3).key((ICobolVar[])new CobolVar[]{BEPR_KEY}, false);

	/**
	 * Checks the flag array against the runtime when the class loads; a NoSuchMethodError, thrown
	 * when the runtime has no such method, is caught so that loading still goes on.
	 */
	static
	{
		try
		{
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError e)
		{
		}
	}

	/**
	 * Read-only literals shared by all modules: pieces of trace and error text, the method names
	 * placed in each module's METHOD_NAME, the open-type codes matched by OpenModule, the START
	 * operators matched by StartModule, and the two alphabets used to upper-case the open type.
	 * Being static, they exist before any instance field initializer above refers to them, as ZERO
	 * and DEFAULT_FILE_NAME are.
	 */
	static final PicX RV_TRACE_LABEL = Factory.getStrLiteral(": RV=[");
	static final PicX OT_TRACE_LABEL = Factory.getStrLiteral(": OT=[");
	static final PicX START_METHOD = Factory.getStrLiteral("start");
	static final PicX LT = Factory.getStrLiteral("<");
	static final PicX FS_TRACE_LABEL = Factory.getStrLiteral(": FS=[");
	static final PicX INVALID_OPEN_PREFIX = Factory.getStrLiteral("Invalid Open Type [");
	static final PicX EXFS_SEP = Factory.getStrLiteral("], EXFS [");
	/**
	 * Used together by OpenModule's inspect, which swaps each letter of LOWER_ALPHABET for the
	 * letter at the same position in UPPER_ALPHABET, so "io" becomes "IO".
	 */
	static final PicX LOWER_ALPHABET = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
	static final PicX OPEN_EXTEND = Factory.getStrLiteral("E");
	static final PicX OPEN_METHOD = Factory.getStrLiteral("open");
	static final PicX DELETE_METHOD = Factory.getStrLiteral("delete");
	static final PicX TRACELEVEL_ENV = Factory.getStrLiteral("tracelevel");
	static final PicX REWRITE_METHOD = Factory.getStrLiteral("rewrite");
	static final PicX RV_OPEN = Factory.getStrLiteral("RV=[");
	static final PicX CLOSE_BRACKET = Factory.getStrLiteral("]");
	static final PicX OPEN_IO = Factory.getStrLiteral("IO");
	static final PicX CLOSE_SPACE = Factory.getStrLiteral("] ");
	static final PicX READ_NEXT_METHOD = Factory.getStrLiteral("readNext");
	/**
	 * traceOn logs to a file only when TRACE_LEVEL is strictly greater than this value: a level of
	 * 8 with a log file set selects the log, while a level of 7 falls back to the display.
	 */
	static final NumericVar TRACE_LEVEL_THRESHOLD = Factory.getNumLiteral(7L, 1, 0, false);
	static final PicX COLON_SPACE = Factory.getStrLiteral(": ");
	static final PicX GT = Factory.getStrLiteral(">");
	/**
	 * ONE is what TRACE_ON and TRACE_TARGET are compared with; ZERO is the initial value of
	 * TRACE_ON, TRACE_TARGET, TRACE_LEVEL and every module's RETURN_CODE.
	 */
	static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);
	static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, false);
	static final PicX BEPR_KEY_NAME = Factory.getStrLiteral("BEPR_KEY");
	static final PicX GE = Factory.getStrLiteral(">=");
	static final PicX TRACE_PREFIX = Factory.getStrLiteral("BeprFile: ");
	static final PicX CLOSE_METHOD = Factory.getStrLiteral("close");
	static final PicX READ_METHOD = Factory.getStrLiteral("read");
	static final PicX MSG_SEP = Factory.getStrLiteral("], MSG [");
	static final PicX SPACE = Factory.getStrLiteral(" ");
	/**
	 * Initial content of P_FILE_NAME, kept unless the named constructor replaces it.
	 */
	static final PicX DEFAULT_FILE_NAME = Factory.getStrLiteral("bepr");
	static final PicX WRITE_METHOD = Factory.getStrLiteral("write");
	static final PicX KOP_SEP = Factory.getStrLiteral("] KOP=[");
	static final PicX FS_OPEN = Factory.getStrLiteral("FS [");
	static final PicX KN_TRACE_LABEL = Factory.getStrLiteral(": KN=[");
	static final PicX LE = Factory.getStrLiteral("<=");
	static final PicX LOGFILE_ENV = Factory.getStrLiteral("logfile");
	static final PicX READ_PREVIOUS_METHOD = Factory.getStrLiteral("readPrevious");
	static final PicX EQ = Factory.getStrLiteral("=");
	static final PicX UPPER_ALPHABET = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
	static final PicX OPEN_INPUT = Factory.getStrLiteral("I");
	static final PicX KN_OPEN = Factory.getStrLiteral("KN=[");
	static final PicX OPEN_OUTPUT = Factory.getStrLiteral("O");

	// Builds a FileException from the current file status and throws it
	class RaiseExceptionModule implements IscobolModule
	{
		/**
		 * Every module carries these standard fields; here RETURN_CODE receives the result of the
		 * C$RERR call, and the stop-run branch of methodPerform reads it.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		/**
		 * Never returns normally: it ends by throwing FILE_EXC, or WrapperException if the call
		 * overflows. Status text "FS [" + FILE_STATUS + "], EXFS [" + SECONDARY_ERROR up to its
		 * first space + "], MSG [" + STATUS_MESSAGE + "]" is built, so status "35" with secondary
		 * "01" followed by spaces gives "FS [35], EXFS [01], MSG [...]".
		 */
		private final int main() throws FileException, GotoException
		{
			// CALL 'C$RERR' USING ERROR-STATUS STATUS-MESSAGE
			try
			{
				// C$RERR receives both fields by reference and fills ERROR_STATUS and
				// STATUS_MESSAGE for the file error that has just happened; a
				// CallOverflowException is wrapped in WrapperException, which this method can
				// throw without declaring it.
				RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			// In the delimiter array only SECONDARY_ERROR has SPACE, so its trailing padding is
			// dropped; every other part is taken whole, and STATUS_MESSAGE itself supplies the MSG
			// part.
			STATUS_MESSAGE.string(new CobolVar[]{FS_OPEN, FILE_STATUS, EXFS_SEP, SECONDARY_ERROR, MSG_SEP, STATUS_MESSAGE, CLOSE_BRACKET}, new CobolVar[]{null, null, null, SPACE, null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
			// The two status characters are read as a number, so status "23" becomes J_FILE_STATUS
			// 23.
			J_FILE_STATUS = FILE_STATUS.toshort();
			// This converts only SECONDARY-ERROR, not the primary code in front of it.
			J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			// Message, file status and secondary status go to the FileException constructor in
			// this order; a caller catching it gets the formatted text and both numbers.
			FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			throw FILE_EXC;
		}

		/**
		 * Runs the module and discards every Throwable, FileException and the closing
		 * GobackException included; the outer class calls methodPerform directly so that errors do
		 * reach its callers.
		 */
		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Dispatch loop over numbered entry points: entry 1 runs main, a GotoException restarts
		 * the loop at e.parNum, and an ExitSectionException ends it. Since main always throws
		 * FileException or WrapperException, those leave the loop at once and the StopRunException
		 * line is reached only for an entry point with no case.
		 */
		private final void methodPerform(int entryPoint, int exitPoint) throws FileException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

	}

	/**
	 * Adds TRACE_PREFIX in front of TRACE_MESSAGE, sends the line to c$writelog or to the display
	 * depending on TRACE_TARGET, then clears the buffer; every trace path in the class ends here.
	 */
	class OutputTraceMessageModule implements IscobolModule
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private final int main() throws GotoException
		{
			// TRACE_MESSAGE is both target and last source, so the prefix ends up in front: "open:
			// FS=[00]" becomes "BeprFile: open: FS=[00]".
			TRACE_MESSAGE.string(new CobolVar[]{TRACE_PREFIX, TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			// IF TRACE-TARGET = 1: write to the log, otherwise display
			if (TRACE_TARGET.compareTo(ONE) == 0)
			{
				try
				{
					// Only taken after traceOn found a level above the threshold and a log file;
					// the message goes by reference and the call's result lands in RETURN_CODE
					// without being checked.
					RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
				}
				catch (CallOverflowException e)
				{
					throw new WrapperException(e);
				}
			}
			else
			{
				// Shows the line through the runtime's GUI environment; concatenating with ""
				// turns the field into its text.
				ScrFactory.getGUIEnviroment().display("" + TRACE_MESSAGE);
			}
			// Clearing here means the next trace builds its line from an empty buffer rather than
			// on top of this one.
			TRACE_MESSAGE.defaultInitialize();
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as in RaiseExceptionModule; main always ends with GobackException,
		 * which leaves the loop and is caught by outputTraceMessage.
		 */
		private final void methodPerform(int entryPoint, int exitPoint)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

	}

	/**
	 * Builds "name: FS=[status]" from the linked METHOD_NAME and the shared FILE_STATUS, then
	 * prints it through outputTraceMessage; the record operations call it after their file
	 * operation.
	 */
	class TraceFSModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		/**
		 * Starts with no storage of its own; traceFS links it to the caller's METHOD_NAME before
		 * running, so main reads the caller's value without copying it.
		 */
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private final int main() throws GotoException
		{
			// METHOD_NAME is cut at its first space and the other parts are taken whole, so
			// "readNext" with status "10" gives "readNext: FS=[10]".
			TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME, FS_TRACE_LABEL, FILE_STATUS, CLOSE_BRACKET}, new CobolVar[]{SPACE, null, null, null}, new boolean[]{true, false, false, false}, null, false);
			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Assigns the standard fields here rather than at their declarations; either way they are
		 * set before main can run.
		 */
		TraceFSModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Prints the whole 80-byte record buffer, in the form "name: RV=[record]", for writes,
	 * rewrites, deletes and the sequential reads.
	 */
	class TraceRVModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private final int main() throws GotoException
		{
			// BEPR_SATZ is taken at full size, trailing spaces included, so the text between the
			// brackets is always 80 characters, as in "write: RV=[" + record + "]".
			TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME, RV_TRACE_LABEL, BEPR_SATZ, CLOSE_BRACKET}, new CobolVar[]{SPACE, null, null, null}, new boolean[]{true, false, false, false}, null, false);
			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Standard fields set in the constructor, as in TraceFSModule.
		 */
		TraceRVModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Keyed form of the record trace, used by read: "name: KN=[key] RV=[record]", with both names
	 * linked from the caller.
	 */
	class TraceRVKeyModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		/**
		 * Like METHOD_NAME, it has no storage until traceRV(PicX, PicX) links it to the caller's
		 * field.
		 */
		public Memory keyNameMem = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMem, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private final int main() throws GotoException
		{
			// METHOD_NAME and KEY_NAME are both cut at their first space, which drops the padding
			// of ReadModule's 32-byte KEY_NAME: a read by "BEPR_KEY" traces "read: KN=[BEPR_KEY]
			// RV=[" + record + "]".
			TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME, COLON_SPACE, KN_OPEN, KEY_NAME, CLOSE_SPACE, RV_OPEN, BEPR_SATZ, CLOSE_BRACKET}, new CobolVar[]{SPACE, null, null, SPACE, null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Standard fields set in the constructor, as in TraceFSModule.
		 */
		TraceRVKeyModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Turns tracing on and decides, from the environment, whether trace lines go to a log file or
	 * to the display.
	 */
	class TraceOnModule implements IscobolModule
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private final int main() throws GotoException
		{
			// MOVE 1 TO TRACE-ON
			ONE.moveTo(TRACE_ON);
			// ACCEPT TRACE-LOGFILE FROM ENVIRONMENT LOGFILE-ENV
			TRACE_LOGFILE.set(Factory.acceptFromEnv(LOGFILE_ENV.toString(), false));
			// ACCEPT TRACE-LEVEL FROM ENVIRONMENT TRACELEVEL-ENV
			TRACE_LEVEL.set(Factory.acceptFromEnv(TRACELEVEL_ENV.toString(), false));
			// log to file only above the threshold level and with a log file set
			if (TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_THRESHOLD.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE) > 0)
			{
				// Example: tracelevel "9" and a non-blank logfile give 9 > 7, so the log is
				// chosen; tracelevel "3", or a blank logfile, selects the display.
				TRACE_TARGET.set(1L);
			}
			else
			{
				TRACE_TARGET.set(0L);
			}
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

	}

	/**
	 * Clears only TRACE_ON; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values, and the
	 * next traceOn reads the environment again anyway.
	 */
	class TraceOffModule implements IscobolModule
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private final int main() throws GotoException
		{
			// MOVE 0 TO TRACE-ON
			TRACE_ON.set(0L);
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

	}

	/**
	 * Startup work of the no-argument constructor: tracing off and KEY_BEPR_KEY filled.
	 */
	class NewModule implements IscobolModule
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private final int main() throws GotoException
		{
			// Calls the public traceOff of the enclosing instance, so a new object starts with
			// TRACE_ON at 0 even though that is already its initial value.
			traceOff();
			KEY_BEPR_KEY = new String("BEPR_KEY");
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

	}

	/**
	 * Startup work of the named constructor: like NewModule, then the caller's physical name goes
	 * into P_FILE_NAME.
	 */
	class NewWithNameModule implements IscobolModule
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**
		 * Set by the constructor before methodPerform runs; main copies it into P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;

		private final int main() throws GotoException
		{
			traceOff();
			KEY_BEPR_KEY = new String("BEPR_KEY");
			// MOVE PHYSICAL-FILENAME TO P-FILE-NAME
			P_FILE_NAME.set(PHYSICAL_FILENAME);
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint)
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

	}

	/**
	 * Opens the file in the mode named by the caller's code, tracing before and after when tracing
	 * is on; a code it does not know becomes a FileException from invalidOpenType.
	 */
	class OpenModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		/**
		 * Starts as "open" and is what the trace lines show; traceFS links to it rather than
		 * copying it.
		 */
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, OPEN_METHOD, null, null, "METHOD-NAME", false, false);
		private Memory openTypeMem = Factory.getNotOptmzdMem(2);
		/**
		 * Only two bytes, so a longer code is cut: "input" becomes "IN" after upper-casing and
		 * matches none of the codes. A one-letter code such as "i" is padded with a space and
		 * still equals "I", since alphanumeric comparison pads the shorter side with spaces.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		/**
		 * Set by open before methodPerform runs.
		 */
		public String PAR_TYPE;

		/**
		 * Target of declaratives: raiseException always ends by throwing, so FileException leaves
		 * main from inside the failed operation's catch block.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException
		{
			raiseException();
			throw GobackException.go;
		}

		/**
		 * The code is matched in the order O, I, IO, E; the branch taken sets the open mode noted
		 * in the comment above each call, and a failure in any branch throws before the closing
		 * traceFS.
		 */
		private final int main() throws FileException, GotoException
		{
			// MOVE PAR-TYPE TO OPEN-TYPE, converted to upper case
			OPEN_TYPE.set(PAR_TYPE);
			OPEN_TYPE.inspect(LOWER_ALPHABET, UPPER_ALPHABET, null, null, false);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				// OPEN_TYPE is cut at its first space, so code "i" traces as "open: OT=[I]".
				TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME, OT_TRACE_LABEL, OPEN_TYPE, CLOSE_BRACKET}, new CobolVar[]{SPACE, null, SPACE, null}, new boolean[]{true, false, false, false}, null, false);
				outputTraceMessage();
			}
			// OPEN OUTPUT BEPR-FILE
			if (OPEN_TYPE.compareTo(OPEN_OUTPUT) == 0)
			{
				try
				{
					// All four branches have the same shape: the status is copied both on success
					// and in the catch, and only the failure path calls declaratives, which throws
					// FileException to the caller.
					beprFile.open(P_FILE_NAME, 2, 128);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			// OPEN INPUT BEPR-FILE
			else if (OPEN_TYPE.compareTo(OPEN_INPUT) == 0)
			{
				try
				{
					beprFile.open(P_FILE_NAME, 1, 128);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			// OPEN I-O BEPR-FILE
			else if (OPEN_TYPE.compareTo(OPEN_IO) == 0)
			{
				try
				{
					beprFile.open(P_FILE_NAME, 3, 128);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			// OPEN EXTEND BEPR-FILE
			else if (OPEN_TYPE.compareTo(OPEN_EXTEND) == 0)
			{
				try
				{
					beprFile.open(P_FILE_NAME, 6, 128);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			else
			{
				// Throws, so the file is not opened, and the traceFS below is skipped.
				invalidOpenType();
			}
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		/**
		 * STATUS_MESSAGE is cleared first so no text from an earlier error is left; code "x" gives
		 * "Invalid Open Type [X]". Both status numbers are 0, which tells this case apart from a
		 * failed open, where FILE_STATUS is copied in.
		 */
		private final int invalidOpenType() throws FileException, GotoException
		{
			STATUS_MESSAGE.defaultInitialize();
			STATUS_MESSAGE.string(new CobolVar[]{INVALID_OPEN_PREFIX, OPEN_TYPE, CLOSE_BRACKET}, new CobolVar[]{null, SPACE, null}, new boolean[]{false, false, false}, null, false);
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			throw FILE_EXC;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * open calls this with exitPoint 2, so if main ever returned without throwing, control
		 * would fall from case 1 into case 2 and run invalidOpenType. main always ends by
		 * throwing, so in practice the loop leaves through GobackException or FileException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint) throws FileException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
						case 2:
							if ((entryPoint = invalidOpenType()) > 0)
							{
								continue;
							}
							if (exitPoint == 2)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Runs the error section: entry 1 calls declarativeRaiseException, whose FileException
		 * leaves this loop and then main. Unlike methodPerform, it has no GotoException handler.
		 */
		void declaratives(int entryPoint, int exitPoint) throws FileException, GotoException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							declarativeRaiseException();
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		OpenModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Closes the file, tracing "close" before and the resulting status after when tracing is on; a
	 * failed close becomes a FileException.
	 */
	class CloseModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, CLOSE_METHOD, null, null, "METHOD-NAME", false, false);

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			raiseException();
			throw GobackException.go;
		}

		private final int main() throws FileException, GotoException
		{
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				// The line is just the method name cut at its first space, so the trace shows
				// "close".
				TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME}, new CobolVar[]{SPACE}, new boolean[]{true}, null, false);
				outputTraceMessage();
			}
			// CLOSE BEPR-FILE
			try
			{
				// Status is stored on both paths; on failure, declaratives throw and the closing
				// traceFS is skipped.
				beprFile.close();
				FILE_STATUS.set(beprFile.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(beprFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException or
		 * FileException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint) throws FileException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Error section as in OpenModule: it calls declarativeRaiseException, which throws
		 * FileException.
		 */
		void declaratives(int entryPoint, int exitPoint) throws FileException, GotoException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							declarativeRaiseException();
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		CloseModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Writes the caller's record as a new record; the buffer is traced before the write and the
	 * status after it.
	 */
	class WriteModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, WRITE_METHOD, null, null, "METHOD-NAME", false, false);
		/**
		 * Set by write before methodPerform runs; a null record makes main throw
		 * NullPointerException at its first line, before any I/O.
		 */
		public BeprRec PAR_REC;

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			raiseException();
			throw GobackException.go;
		}

		private final int main() throws FileException, GotoException
		{
			// Runs before the trace and the write, so the write stores whatever BEPR_SATZ holds
			// once PAR_REC.getBeprSatz has had the buffer.
			PAR_REC.getBeprSatz(BEPR_SATZ);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceRV(METHOD_NAME);
			}
			// WRITE BEPR-SATZ
			try
			{
				// Writes the 80-byte buffer; a CobolIOException, for example when the key is
				// already in the file, ends in FileException through declaratives.
				beprFile.write(false, 80);
				FILE_STATUS.set(beprFile.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(beprFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException or
		 * FileException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint) throws FileException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Error section as in OpenModule: it calls declarativeRaiseException, which throws
		 * FileException.
		 */
		void declaratives(int entryPoint, int exitPoint) throws FileException, GotoException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							declarativeRaiseException();
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		WriteModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Keyed random read: the caller's record supplies the key through the buffer, and the record
	 * found is handed back through setBeprSatz.
	 */
	class ReadModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, READ_METHOD, null, null, "METHOD-NAME", false, false);
		/**
		 * 32 bytes, space-padded, so "BEPR_KEY" still matches BEPR_KEY_NAME; a longer key name is
		 * cut to 32 bytes before the comparison.
		 */
		private Memory keyNameMem = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public BeprRec PAR_REC;
		public String PAR_KEY;

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			raiseException();
			throw GobackException.go;
		}

		private final int main() throws FileException, GotoException
		{
			// Must come before readKey, since the read looks up the key value sitting in the
			// buffer's first 11 bytes once PAR_REC.getBeprSatz has had it.
			PAR_REC.getBeprSatz(BEPR_SATZ);
			// MOVE PAR-KEY TO KEY-NAME
			KEY_NAME.set(PAR_KEY);
			// the file has only one key, so both branches read by BEPR-KEY
			if (KEY_NAME.compareTo(BEPR_KEY_NAME) == 0)
			{
				try
				{
					// Reads the record whose key equals BEPR_KEY; a missing key or any other I/O
					// error sets FILE_STATUS and throws FileException through declaratives.
					beprFile.readKey((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 1, null);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			else
			{
				try
				{
					beprFile.readKey((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 1, null);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			// Both traces run only after a successful read, since a failure has already thrown.
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceRV(METHOD_NAME, KEY_NAME);
				traceFS(METHOD_NAME);
			}
			// The found record goes back to the caller only here; when the read fails, the
			// exception leaves main first and setBeprSatz is not called.
			PAR_REC.setBeprSatz(BEPR_SATZ);
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException or
		 * FileException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint) throws FileException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Error section as in OpenModule: it calls declarativeRaiseException, which throws
		 * FileException.
		 */
		void declaratives(int entryPoint, int exitPoint) throws FileException, GotoException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							declarativeRaiseException();
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		ReadModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Positions the file for later readNext or readPrevious calls, from the key in the caller's
	 * record and a comparison operator; no record is returned.
	 */
	class StartModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, START_METHOD, null, null, "METHOD-NAME", false, false);
		private Memory keyNameMem = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory keyIsOpMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes, which fit the longest operators ">=" and "<="; a reversed form such as "=>"
		 * matches none of the five.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMem, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public BeprRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			raiseException();
			throw GobackException.go;
		}

		private final int main() throws FileException, GotoException
		{
			// Loads the buffer so that BEPR_KEY holds the caller's start value before any start
			// call.
			PAR_REC.getBeprSatz(BEPR_SATZ);
			// MOVE PAR-KEY TO KEY-NAME
			KEY_NAME.set(PAR_KEY);
			// MOVE PAR-KEY-IS-OP TO KEY-IS-OP
			KEY_IS_OP.set(PAR_KEY_IS_OP);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				// Example trace: key "BEPR_KEY" with operator ">=" gives "start: KN=[BEPR_KEY]
				// KOP=[>=]".
				TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME, KN_TRACE_LABEL, KEY_NAME, KOP_SEP, KEY_IS_OP, CLOSE_BRACKET}, new CobolVar[]{SPACE, null, SPACE, null, SPACE, null}, new boolean[]{true, false, false, false, false, false}, null, false);
				outputTraceMessage();
			}
			// The key-name branch and the else branch issue the same five starts on BEPR_KEY. When
			// KEY_IS_OP matches none of the five operators, no start is done, no exception is
			// thrown, and FILE_STATUS keeps the value of the previous operation, which is then
			// what traceFS reports.
			if (KEY_NAME.compareTo(BEPR_KEY_NAME) == 0)
			{
				// START BEPR-FILE KEY IS = BEPR-KEY
				if (KEY_IS_OP.compareTo(EQ) == 0)
				{
					try
					{
						// Each operator maps to the relation shown in the comment above its call;
						// a failed start, for example when no key satisfies the relation, throws
						// FileException through declaratives.
						beprFile.start((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 5, 0);
						FILE_STATUS.set(beprFile.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set(beprFile.getFileStatus());
						declaratives(1, 1);
					}
				}
				// START BEPR-FILE KEY IS > BEPR-KEY
				else if (KEY_IS_OP.compareTo(GT) == 0)
				{
					try
					{
						beprFile.start((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 6, 0);
						FILE_STATUS.set(beprFile.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set(beprFile.getFileStatus());
						declaratives(1, 1);
					}
				}
				// START BEPR-FILE KEY IS < BEPR-KEY
				else if (KEY_IS_OP.compareTo(LT) == 0)
				{
					try
					{
						beprFile.start((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 8, 0);
						FILE_STATUS.set(beprFile.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set(beprFile.getFileStatus());
						declaratives(1, 1);
					}
				}
				// START BEPR-FILE KEY IS >= BEPR-KEY
				else if (KEY_IS_OP.compareTo(GE) == 0)
				{
					try
					{
						beprFile.start((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 7, 0);
						FILE_STATUS.set(beprFile.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set(beprFile.getFileStatus());
						declaratives(1, 1);
					}
				}
				// START BEPR-FILE KEY IS <= BEPR-KEY
				else if (KEY_IS_OP.compareTo(LE) == 0)
				{
					try
					{
						beprFile.start((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 9, 0);
						FILE_STATUS.set(beprFile.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set(beprFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			else if (KEY_IS_OP.compareTo(EQ) == 0)
			{
				try
				{
					beprFile.start((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 5, 0);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			else if (KEY_IS_OP.compareTo(GT) == 0)
			{
				try
				{
					beprFile.start((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 6, 0);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			else if (KEY_IS_OP.compareTo(LT) == 0)
			{
				try
				{
					beprFile.start((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 8, 0);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			else if (KEY_IS_OP.compareTo(GE) == 0)
			{
				try
				{
					beprFile.start((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 7, 0);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			else if (KEY_IS_OP.compareTo(LE) == 0)
			{
				try
				{
					beprFile.start((ICobolVar[]) new CobolVar[]{BEPR_KEY}, 9, 0);
					FILE_STATUS.set(beprFile.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(beprFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			// Reached only after a successful start or after an operator that matched nothing.
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException or
		 * FileException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint) throws FileException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Error section as in OpenModule: it calls declarativeRaiseException, which throws
		 * FileException.
		 */
		void declaratives(int entryPoint, int exitPoint) throws FileException, GotoException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							declarativeRaiseException();
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		StartModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Reads the record after the current position, so it depends on an earlier start or read for
	 * that position, and hands the record back to the caller.
	 */
	class ReadNextModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, READ_NEXT_METHOD, null, null, "METHOD-NAME", false, false);
		public BeprRec PAR_REC;

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			raiseException();
			throw GobackException.go;
		}

		/**
		 * No getBeprSatz here: the caller's record plays no part in choosing the next record and
		 * only receives the result.
		 */
		private final int main() throws FileException, GotoException
		{
			// READ BEPR-FILE NEXT
			try
			{
				// At the end of the file the read fails, so FileException reaches the caller in
				// place of a record.
				beprFile.readNext(1, null);
				FILE_STATUS.set(beprFile.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(beprFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				// The record trace comes before the hand-back and the status trace after it,
				// unlike the keyed read, where both traces come first.
				traceRV(METHOD_NAME);
			}
			PAR_REC.setBeprSatz(BEPR_SATZ);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException or
		 * FileException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint) throws FileException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Error section as in OpenModule: it calls declarativeRaiseException, which throws
		 * FileException.
		 */
		void declaratives(int entryPoint, int exitPoint) throws FileException, GotoException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							declarativeRaiseException();
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		ReadNextModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Mirrors ReadNextModule but moves backwards from the current position.
	 */
	class ReadPreviousModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, READ_PREVIOUS_METHOD, null, null, "METHOD-NAME", false, false);
		public BeprRec PAR_REC;

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			raiseException();
			throw GobackException.go;
		}

		private final int main() throws FileException, GotoException
		{
			// READ BEPR-FILE PREVIOUS
			try
			{
				// Reading past the first record fails, so FileException reaches the caller and
				// setBeprSatz is skipped.
				beprFile.readPrev(1, null);
				FILE_STATUS.set(beprFile.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(beprFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceRV(METHOD_NAME);
			}
			PAR_REC.setBeprSatz(BEPR_SATZ);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException or
		 * FileException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint) throws FileException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Error section as in OpenModule: it calls declarativeRaiseException, which throws
		 * FileException.
		 */
		void declaratives(int entryPoint, int exitPoint) throws FileException, GotoException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							declarativeRaiseException();
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		ReadPreviousModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Deletes a record after loading the caller's record into the buffer, tracing the buffer
	 * before and the status after.
	 */
	class DeleteModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, DELETE_METHOD, null, null, "METHOD-NAME", false, false);
		public BeprRec PAR_REC;

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			raiseException();
			throw GobackException.go;
		}

		private final int main() throws FileException, GotoException
		{
			// delete() takes no arguments, so the record to remove is settled by the buffer filled
			// here and by the file handle's own state, not by a key argument.
			PAR_REC.getBeprSatz(BEPR_SATZ);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceRV(METHOD_NAME);
			}
			// DELETE BEPR-FILE
			try
			{
				// A failed delete, such as one for a key that is not in the file, throws
				// FileException through declaratives.
				beprFile.delete();
				FILE_STATUS.set(beprFile.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(beprFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException or
		 * FileException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint) throws FileException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Error section as in OpenModule: it calls declarativeRaiseException, which throws
		 * FileException.
		 */
		void declaratives(int entryPoint, int exitPoint) throws FileException, GotoException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							declarativeRaiseException();
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		DeleteModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}

	/**
	 * Replaces a stored record with the caller's version, using the same before and after tracing
	 * as write.
	 */
	class RewriteModule implements IscobolModule
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMem;
		private PicX lnkNull;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, REWRITE_METHOD, null, null, "METHOD-NAME", false, false);
		public BeprRec PAR_REC;

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			raiseException();
			throw GobackException.go;
		}

		private final int main() throws FileException, GotoException
		{
			// The key in the caller's record picks which stored record is replaced, so changing
			// BEPR_KEY here targets a different record rather than renaming one.
			PAR_REC.getBeprSatz(BEPR_SATZ);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceRV(METHOD_NAME);
			}
			// REWRITE BEPR-SATZ
			try
			{
				// Rewrites all 80 bytes of the buffer; a failure throws FileException through
				// declaratives.
				beprFile.rewrite(false, 80);
				FILE_STATUS.set(beprFile.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(beprFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entryPoint, int exitPoint)
		{
			try
			{
				methodPerform(entryPoint, exitPoint);
			}
			catch (Throwable e)
			{
			}
		}

		/**
		 * Same dispatch loop as the other modules; main always ends with GobackException or
		 * FileException.
		 */
		private final void methodPerform(int entryPoint, int exitPoint) throws FileException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							if ((entryPoint = main()) > 0)
							{
								continue;
							}
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					entryPoint = e.parNum;
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		/**
		 * Error section as in OpenModule: it calls declarativeRaiseException, which throws
		 * FileException.
		 */
		void declaratives(int entryPoint, int exitPoint) throws FileException, GotoException
		{
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (entryPoint)
					{
						case 1:
							declarativeRaiseException();
							if (exitPoint == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					running = 0;
				}
			}
		}

		RewriteModule()
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMem = null;
			lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}


	/**
	 * Called only from the modules' declarativeRaiseException, after FILE_STATUS has been set. Its
	 * module's main always throws, so this method always ends with FileException, or
	 * WrapperException if the C$RERR call overflows.
	 */
	private void raiseException() throws FileException
	{
		RaiseExceptionModule o = new RaiseExceptionModule();
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}

	/**
	 * A new module per call; the line comes from the shared TRACE_MESSAGE, which has to be filled
	 * before this is called.
	 */
	private void outputTraceMessage()
	{
		OutputTraceMessageModule o = new OutputTraceMessageModule();
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}

	/**
	 * link makes the module's METHOD_NAME share the caller's field, so the trace shows the
	 * caller's current name without a copy.
	 */
	private void traceFS(PicX methodName)
	{
		TraceFSModule o = new TraceFSModule();
		o.METHOD_NAME.link(methodName);
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}

	/**
	 * Record-only trace; the overload below adds the key name.
	 */
	private void traceRV(PicX methodName)
	{
		TraceRVModule o = new TraceRVModule();
		o.METHOD_NAME.link(methodName);
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}

	/**
	 * Both names are linked rather than copied, as in traceFS.
	 */
	private void traceRV(PicX methodName, PicX keyName)
	{
		TraceRVKeyModule o = new TraceRVKeyModule();
		o.METHOD_NAME.link(methodName);
		o.KEY_NAME.link(keyName);
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * Public; each call reads logfile and tracelevel from the environment again, so changes to
	 * them take effect at the next traceOn.
	 */
	public void traceOn()
	{
		TraceOnModule o = new TraceOnModule();
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * Public; also called by both constructors, so tracing is off until traceOn is called.
	 */
	public void traceOff()
	{
		TraceOffModule o = new TraceOffModule();
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * Passes exitPoint 2, matching the second entry point of OpenModule. An unknown code or a
	 * failed open reaches the caller as FileException.
	 */
	public void open(String openType) throws FileException
	{
		OpenModule o = new OpenModule();
		o.PAR_TYPE = openType;
		try
		{
			o.methodPerform(1, 2);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * A failed close reaches the caller as FileException.
	 */
	public void close() throws FileException
	{
		CloseModule o = new CloseModule();
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * The record goes in unchanged by the call; a failure reaches the caller as FileException.
	 */
	public void write(BeprRec rec) throws FileException
	{
		WriteModule o = new WriteModule();
		o.PAR_REC = rec;
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * key is compared with "BEPR_KEY", but both branches read by BEPR_KEY, so any key name gives
	 * the same read; on success rec receives the record found.
	 */
	public void read(BeprRec rec, String key) throws FileException
	{
		ReadModule o = new ReadModule();
		o.PAR_REC = rec;
		o.PAR_KEY = key;
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * keyIsOp takes one of "=", ">", "<", ">=", "<="; any other value returns without positioning
	 * and without an exception.
	 */
	public void start(BeprRec rec, String key, String keyIsOp) throws FileException
	{
		StartModule o = new StartModule();
		o.PAR_REC = rec;
		o.PAR_KEY = key;
		o.PAR_KEY_IS_OP = keyIsOp;
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * Needs a position from an earlier start or read; at the end of the file FileException is
	 * thrown rather than a record returned.
	 */
	public void readNext(BeprRec rec) throws FileException
	{
		ReadNextModule o = new ReadNextModule();
		o.PAR_REC = rec;
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * Needs a position from an earlier start or read; before the first record FileException is
	 * thrown.
	 */
	public void readPrevious(BeprRec rec) throws FileException
	{
		ReadPreviousModule o = new ReadPreviousModule();
		o.PAR_REC = rec;
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * The record to delete is settled by rec's content, loaded into the buffer, and by the file
	 * handle's state.
	 */
	public void delete(BeprRec rec) throws FileException
	{
		DeleteModule o = new DeleteModule();
		o.PAR_REC = rec;
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}


	/**
	 * rec's key selects the stored record to replace; a failure reaches the caller as
	 * FileException.
	 */
	public void rewrite(BeprRec rec) throws FileException
	{
		RewriteModule o = new RewriteModule();
		o.PAR_REC = rec;
		try
		{
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}

}
