/*
 * Exposes one indexed file of 120-byte records, keyed on their first three bytes, as Java methods
 * to open, close, write, read by key, start, read next or previous, delete and rewrite, running on
 * the isCOBOL runtime. Each public method builds a fresh inner module, fills any PAR_ fields on it
 * and runs its MAIN through methodPerform. MAIN moves data between the caller's BenuRec and the
 * shared record area BENU_SATZ, calls the runtime file and stores the outcome in FILE_STATUS. When
 * the runtime throws CobolIOException, the module's declaratives reach raiseException, which
 * fetches the extended error through C$RERR and throws FileException to the caller. Tracing is off
 * after construction; once traceOn has read the logfile and tracelevel environment values, each
 * operation reports its input, record (password blanked) and status through outputTraceMessage.
 */
package de.bravania.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * All public methods share the instance fields below: the record area, FILE_STATUS, the error
 * fields and the trace buffer. Each call therefore overwrites what the previous call left there,
 * and one instance holds one handle on the file.
 */
public class BenuFile implements IscobolClass {

	/**
	 * Reports a fixed runtime version value to the isCOBOL runtime; iscobolRequired below returns
	 * the same value.
	 */
	public int iscobolVersion() {
		return 930;
	}

	public int iscobolRequired() {
		return 930;
	}

	/**
	 * Settings array that the static initialiser hands to Factory.checkCompileFlags when the class
	 * is loaded.
	 */
	public static final String[] $comp_flags$ = { "BenuFile",
			"-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6",
			"-ca", "-jj", "-xms", "-di", "-cp", "-jc",
			"-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;",
			"-xmsn", "-m1",
			"-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data",
			"-eo=D:\\Entwicklung\\isCobol\\errs", "-ce=cbl" };

	/**
	 * When the object is collected, the runtime file handle is finalised too, so an instance that
	 * was never closed still gets its file object released.
	 */
	@Override
	public void finalize() {

		benuFile.finalize();
	}

	// begin DATA DIVISION

	// begin FILE SECTION

	Memory benuFileMem = Factory.getMem(120);
	/**
	 * BENU_FILE and BENU_SATZ are two 120-byte views over the same benuFileMem, so a change
	 * through either is seen by the other.
	 */
	private PicX BENU_FILE = Factory.getVarAlphanum(benuFileMem, 0, 120,
			false, null, null, null, "BENU-FILE", false, false);
	/**
	 * Record area bound to the indexed file: reads fill it and writes take from it. Its 120 bytes
	 * match the length passed to write and rewrite, and every field below is an offset inside it.
	 */
	private PicX BENU_SATZ = Factory.getVarAlphanum(BENU_FILE, 0, 120, false,
			null, null, null, "BENU-SATZ", false, false);
	/**
	 * Bytes 0 to 2 form the only key declared on the file; read, start, delete and rewrite all
	 * work on whatever these three bytes hold when the call runs.
	 */
	private PicX BENU_KEY = Factory.getVarAlphanum(BENU_SATZ, 0, 3, false,
			null, null, null, "BENU-KEY", false, false);
	/**
	 * Nested inside BENU_KEY at the same offset and length, so it is the same three bytes under a
	 * second name.
	 */
	private PicX BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false,
			null, null, null, "BENU-BENU", false, false);
	/**
	 * Five numeric display digits at bytes 3 to 7, directly after the key.
	 */
	private NumericVar BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5,
			false, null, null, null, "BENU-PERS-ID", false, 5, 0, false, false,
			false);
	/**
	 * Thirty text bytes at offsets 8 to 37.
	 */
	private PicX BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false,
			null, null, null, "BENU-NAME1", false, false);
	/**
	 * Two numeric digits at bytes 38 and 39; BENU_ADMIN follows at byte 40.
	 */
	private NumericVar BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2,
			false, null, null, null, "BENU-LEVEL", false, 2, 0, false, false,
			false);
	private NumericVar BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1,
			false, null, null, null, "BENU-ADMIN", false, 1, 0, false, false,
			false);
	/**
	 * Starts at byte 41 with a one-byte element, and the two int arrays give it a repeated layout.
	 * Because BENU_PASSWORT begins at 49, offsets 41 to 48 belong to this field.
	 */
	private NumericVar BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41,
			1, false, null, new int[] { 1 }, new int[] { 8 }, "BENU-GRPLEVEL",
			false, 1, 0, false, false, false);
	/**
	 * Ten bytes at 49 to 58. TRACE_PASSWORT sits at the same offset and length in TRACE_SATZ, so
	 * the two layouts must stay in step if this field moves.
	 */
	private PicX BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10,
			false, null, null, null, "BENU-PASSWORT", false, false);
	/**
	 * Offsets 59 to 64 hold small text fields packed back to back: one byte at 59, one at 60, two
	 * at 61 and 62, one at 63 and one at 64.
	 */
	private PicX BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false,
			null, null, null, "BENU-TERMIN", false, false);
	private PicX BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1,
			false, null, null, null, "BENU-FONT-GROSS", false, false);
	private PicX BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2,
			false, null, null, null, "BENU-HAUPT-HC", false, false);
	private PicX BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1,
			false, null, null, null, "BENU-ALLE-FIRMEN", false, false);
	private PicX BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1,
			false, null, null, null, "BENU-TP-OFFEN", false, false);
	/**
	 * Fifty-five bytes from 65 to 119 complete the 120-byte record: 65 + 55 = 120.
	 */
	private PicX BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false,
			null, null, null, "BENU-FILLER", false, false);

	// end FILE SECTION

	private Memory pFileNameMem = Factory.getNotOptmzdMem(255);
	/**
	 * Physical file name given to every open, 255 characters wide and starting out as "benu". Only
	 * the one-argument constructor replaces it.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, 0, 255,
			false, DEFAULT_FILE_NAME, null, null, "P-FILE-NAME", false, false);
	private Memory fileStatusMem = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status taken from the runtime after every file operation, on success and on
	 * failure alike. raiseException and traceFS both read it.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMem, 0, 2,
			false, null, null, null, "FILE-STATUS", false, false);
	private Memory errorStatusMem = Factory.getNotOptmzdMem(12);
	/**
	 * Twelve bytes filled by C$RERR. PRIMARY_ERROR covers bytes 0 and 1, and SECONDARY_ERROR the
	 * remaining ten, 2 to 11.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMem, 0, 12,
			false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2,
			false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10,
			false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory statusMessageMem = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text. C$RERR first fills it, and the composed error message then replaces
	 * it; INVALID_OPEN_TYPE clears it before building its own message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMem, 0,
			0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * Java copies of the status pieces, converted from the COBOL fields just before the
	 * FileException is constructed.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the last exception built, both by raiseException and by INVALID_OPEN_TYPE.
	 */
	private FileException FILE_EXC;
	private Memory traceOnMem = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit flag, 1 while tracing. Each operation compares it with ONE before every trace
	 * step; both constructors and traceOff set it back to 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMem, 0, 1,
			false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false,
			false);
	private Memory traceMessageMem = Factory.getNotOptmzdMem(0);
	/**
	 * Shared buffer for trace text. A builder fills it, then outputTraceMessage adds the class
	 * prefix, sends it and clears it, so only one message may be in progress at a time.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem, 0,
			0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory traceTargetMem = Factory.getNotOptmzdMem(1);
	/**
	 * Selects where outputTraceMessage sends text: 1 for c$writelog, anything else for the
	 * display. Only traceOn sets it, and traceOff leaves it as it is.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem,
			0, 1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false,
			false, false);
	private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);
	/**
	 * Filled by traceOn from the logfile environment value. It only affects the choice of
	 * TRACE_TARGET; the text itself goes to c$writelog.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem, 0,
			0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory traceLevelMem = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit value filled from the tracelevel environment value and compared with
	 * TRACE_LEVEL_THRESHOLD in traceOn.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem, 0,
			5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false,
			false, false);
	// copy of the record for tracing, with the password slot blanked
	private Memory traceSatzMem = Factory.getNotOptmzdMem(120);
	private PicX TRACE_SATZ = Factory.getVarAlphanum(traceSatzMem, 0, 120,
			false, null, null, null, "TRACE-SATZ", false, false);
	/**
	 * Ten bytes at offset 49, matching BENU_PASSWORT in the record area, so clearing this field
	 * after the copy removes the password from the traced record.
	 */
	private PicX TRACE_PASSWORT = Factory.getVarAlphanum(TRACE_SATZ, 49, 10,
			false, null, null, null, "TRACE-PASSWORT", false, false);
	/**
	 * Public key name set by both constructors. Read and start compare the key argument they
	 * receive with BENU_KEY_NAME, whose text is the same, so callers can pass this field.
	 */
	public String KEY_BENU_KEY;

	// end DATA DIVISION

	// begin FILE-CONTROL

	CobolFile benuFile = Factory.getFileIndexed("BENU-FILE", 120, BENU_SATZ, 0,
			false, 3).key(new CobolVar[] { BENU_KEY }, false);

	// end FILE-CONTROL

	static {
		// If the runtime lacks checkCompileFlags, the NoSuchMethodError is swallowed so class
		// loading still succeeds.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError exc) {
		}
	}

	// begin LITERALS AND KEYS VALUES
	final static PicX BENU_KEY_NAME = Factory.getStrLiteral("BENU_KEY");
	/**
	 * The prefixes below are glued into trace lines. For example, METHOD_NAME "close" with
	 * FILE_STATUS "00" gives "close: FS=[00]".
	 */
	final static PicX RV_TRACE_PREFIX = Factory.getStrLiteral(": RV=[");
	final static PicX OT_TRACE_PREFIX = Factory.getStrLiteral(": OT=[");
	final static PicX START_NAME = Factory.getStrLiteral("start");
	final static PicX LESS = Factory.getStrLiteral("<");
	final static PicX FS_TRACE_PREFIX = Factory.getStrLiteral(": FS=[");
	final static PicX INVALID_OPEN_MSG = Factory.getStrLiteral("Invalid Open Type [");
	final static PicX EXFS_SEPARATOR = Factory.getStrLiteral("], EXFS [");
	/**
	 * INSPECT CONVERTING maps each character here to the one at the same position in UPPER_CASE,
	 * so both strings must keep the same 26-character order.
	 */
	final static PicX LOWER_CASE = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
	final static PicX OPEN_EXTEND = Factory.getStrLiteral("E");
	final static PicX OPEN_NAME = Factory.getStrLiteral("open");
	final static PicX DELETE_NAME = Factory.getStrLiteral("delete");
	final static PicX ENV_TRACELEVEL = Factory.getStrLiteral("tracelevel");
	final static PicX REWRITE_NAME = Factory.getStrLiteral("rewrite");
	final static PicX RV_PREFIX = Factory.getStrLiteral("RV=[");
	final static PicX CLOSE_BRACKET = Factory.getStrLiteral("]");
	final static PicX OPEN_IO = Factory.getStrLiteral("IO");
	final static PicX BRACKET_SPACE = Factory.getStrLiteral("] ");
	final static PicX READ_NEXT_NAME = Factory.getStrLiteral("readNext");
	/**
	 * traceOn picks log-file output only when TRACE_LEVEL is strictly greater than this value.
	 */
	final static NumericVar TRACE_LEVEL_THRESHOLD = Factory.getNumLiteral(
			7L, 1, 0, false);
	final static PicX COLON_SEPARATOR = Factory.getStrLiteral(": ");
	final static PicX GREATER = Factory.getStrLiteral(">");
	/**
	 * ONE and ZERO serve as the on and off values for TRACE_ON and as the initial values of
	 * numeric fields.
	 */
	final static NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);
	final static NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, false);
	final static PicX GREATER_EQUAL = Factory.getStrLiteral(">=");
	final static PicX CLOSE_NAME = Factory.getStrLiteral("close");
	final static PicX READ_NAME = Factory.getStrLiteral("read");
	final static PicX MSG_SEPARATOR = Factory.getStrLiteral("], MSG [");
	final static PicX SPACE = Factory.getStrLiteral(" ");
	final static PicX WRITE_NAME = Factory.getStrLiteral("write");
	final static PicX KOP_SEPARATOR = Factory.getStrLiteral("] KOP=[");
	final static PicX FS_PREFIX = Factory.getStrLiteral("FS [");
	final static PicX KN_TRACE_PREFIX = Factory.getStrLiteral(": KN=[");
	final static PicX LESS_EQUAL = Factory.getStrLiteral("<=");
	final static PicX ENV_LOGFILE = Factory.getStrLiteral("logfile");
	final static PicX READ_PREVIOUS_NAME = Factory.getStrLiteral("readPrevious");
	final static PicX EQUAL = Factory.getStrLiteral("=");
	final static PicX UPPER_CASE = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
	final static PicX OPEN_INPUT = Factory.getStrLiteral("I");
	final static PicX BENUFILE_TRACE_PREFIX = Factory.getStrLiteral("BenuFile: ");
	/**
	 * Initial value of P_FILE_NAME, used whenever the no-argument constructor created the
	 * instance.
	 */
	final static PicX DEFAULT_FILE_NAME = Factory.getStrLiteral("benu");
	final static PicX KN_PREFIX = Factory.getStrLiteral("KN=[");
	final static PicX OPEN_OUTPUT = Factory.getStrLiteral("O");
	// end LITERALS AND KEYS VALUES

	// begin PROCEDURE DIVISION

	class RaiseExceptionModule implements IscobolModule {
		/**
		 * Every module below carries its own RETURN_CODE, TRANSACTION_STATUS, EXCEPTION_OBJECT and
		 * linkNull. A public method builds a new module on each call, so these start fresh each
		 * time, while the outer class fields persist. Here RETURN_CODE receives the value returned
		 * by C$RERR.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);

		/**
		 * Turns the last I/O error into a FileException. It ends either by throwing FILE_EXC or,
		 * if the C$RERR call overflows, by throwing the wrapped exception. FILE_STATUS must
		 * already hold the failed operation's status, which is why every caller sets it before
		 * reaching here.
		 */
		private final int MAIN() throws FileException, GotoException {
			// C$RERR fills the extended status and message of the last I/O error
			try {
				// A CallOverflowException from the call is rethrown wrapped, so it reaches the
				// caller instead of a FileException.
				RETURN_CODE.set((Object) Factory.call("C$RERR", null,
						new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() }));
			} catch (CallOverflowException exc) {
				throw new WrapperException(exc);
			}
			// Builds the message from the status parts. SECONDARY_ERROR is cut at its first space,
			// so with FILE_STATUS "23" and SECONDARY_ERROR "01" plus padding the text reads "FS
			// [23], EXFS [01], MSG [" followed by the runtime text and "]".
			STATUS_MESSAGE.string(new CobolVar[] { FS_PREFIX, FILE_STATUS, EXFS_SEPARATOR, SECONDARY_ERROR, MSG_SEPARATOR, STATUS_MESSAGE, CLOSE_BRACKET },
						new CobolVar[] { null, null, null, SPACE, null, null, null }, new boolean[] { false, false,
								false, false, false, false, false }, null, false);
			// The two status characters are converted to a short for the exception, so "23"
			// becomes 23.
			J_FILE_STATUS = FILE_STATUS.toshort();
			// The extended status comes from SECONDARY_ERROR, the secondary part of ERROR_STATUS,
			// the same value shown as EXFS in the message.
			J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			// The finished message is taken as a Java string and handed to FileException together
			// with both numeric statuses.
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS,
					J_EXTENDED_STATUS);
			throw FILE_EXC;
		}

		/**
		 * Runs the same dispatch as methodPerform but swallows every Throwable, including
		 * FileException. The wrapper methods call methodPerform directly so that errors still
		 * reach their callers.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		/**
		 * Paragraph dispatcher shared in shape by every module. Paragraph 1 is MAIN, a
		 * GotoException switches to the paragraph it names, and an ExitSectionException ends the
		 * loop. Getting past the switch builds a StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int endParagraph)
				throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					// Built from RETURN_CODE when control leaves the switch. This MAIN always ends
					// in an exception, so it does not hand control back here on its own.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}
	}

	/**
	 * Does not return normally: the module's MAIN always throws, and only GobackException is
	 * caught here. FileException, or the wrapped call error, therefore propagates through
	 * declaratives and the operation's MAIN to the public method.
	 */
	private void raiseException() throws FileException {
		RaiseExceptionModule module = new RaiseExceptionModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Sends the text waiting in TRACE_MESSAGE to the log or the display and then empties the
	 * buffer.
	 */
	class OutputTraceMessageModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);

		/**
		 * Prepends "BenuFile: " to the pending text, so "close: FS=[00]" goes out as "BenuFile:
		 * close: FS=[00]".
		 */
		private final int MAIN() throws GotoException {
			TRACE_MESSAGE.string(new CobolVar[] { BENUFILE_TRACE_PREFIX,
					TRACE_MESSAGE }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			// target 1 writes to the log file, otherwise the message is displayed
			if (TRACE_TARGET.compareTo(ONE) == 0)
				try {
					// Log-file output. The call's result lands in RETURN_CODE, and an overflowing
					// call is rethrown wrapped.
					RETURN_CODE.set((Object) Factory.call("c$writelog", null,
							new CobolVar[] { TRACE_MESSAGE.byRef() }));
				} catch (CallOverflowException exc) {
					throw new WrapperException(exc);
				}
			else
				ScrFactory.getGUIEnviroment().display(TRACE_MESSAGE + "");
			// Clears the shared buffer after each output so no text from this message carries into
			// the next one.
			TRACE_MESSAGE.defaultInitialize();
			// Throwing GobackException is how MAIN ends normally. The wrapper that started the
			// module catches it, and the dispatch loop never sees a returned paragraph number.
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}
	}

	/**
	 * The message must already be in TRACE_MESSAGE when this is called; every trace builder fills
	 * it first.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule module = new OutputTraceMessageModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	class TraceFsModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		/**
		 * Has no memory of its own. traceFS links it to the caller's METHOD_NAME before MAIN runs,
		 * so the text shown is the calling operation's name.
		 */
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0,
				false, null, null, null, "METHOD-NAME", false, false);

		/**
		 * Writes the operation name (cut at its first space) with the current status, for example
		 * "delete: FS=[00]", then sends it.
		 */
		private final int MAIN() throws GotoException {
			TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, FS_TRACE_PREFIX,
					FILE_STATUS, CLOSE_BRACKET }, new CobolVar[] { SPACE, null,
					null, null }, new boolean[] { true, false, false, false },
					null, false);
			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}
	}

	/**
	 * Binds the module's METHOD_NAME to the given field and runs it. Callers invoke it only while
	 * TRACE_ON is 1, after FILE_STATUS has been updated.
	 */
	private void traceFS(PicX methodName) {
		TraceFsModule module = new TraceFsModule();
		module.METHOD_NAME.link(methodName);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	class TraceRvModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0,
				false, null, null, null, "METHOD-NAME", false, false);

		/**
		 * Takes a copy of the whole record area, clears the password slot in the copy, and traces
		 * the copy as "write: RV=[...]" with all 120 bytes, trailing filler included.
		 */
		private final int MAIN() throws GotoException {
			// The copy overwrites the whole 120 bytes, so nothing from the previous traced record
			// remains.
			TRACE_SATZ.set(BENU_SATZ.toString());
			// Clearing happens before the message is built, so the text passed to
			// outputTraceMessage holds no password bytes from this record.
			TRACE_PASSWORT.set("");
			TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, RV_TRACE_PREFIX,
					TRACE_SATZ, CLOSE_BRACKET }, new CobolVar[] { SPACE, null,
					null, null }, new boolean[] { true, false, false, false },
					null, false);
			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}
	}

	/**
	 * Single-argument form used by write, delete, rewrite, readNext and readPrevious; the
	 * two-argument overload also names a key.
	 */
	private void traceRV(PicX methodName) {
		TraceRvModule module = new TraceRvModule();
		module.METHOD_NAME.link(methodName);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Like TraceRvModule, but the message also names the key. ReadModule uses it after a keyed
	 * read.
	 */
	class TraceRvKeyModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0,
				false, null, null, null, "METHOD-NAME", false, false);
		/**
		 * Linked by the caller just like METHOD_NAME. ReadModule passes its 32-byte KEY_NAME,
		 * whose trailing padding the space delimiter below cuts off.
		 */
		public Memory keyNameMem = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMem, 0, 0,
				false, null, null, null, "KEY-NAME", false, false);

		private final int MAIN() throws GotoException {
			TRACE_SATZ.set(BENU_SATZ.toString());
			TRACE_PASSWORT.set("");
			// Produces text of the form "read: KN=[BENU_KEY] RV=[...]", with the name and the key
			// each cut at their first space and the password already blanked in TRACE_SATZ.
			TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME,
					COLON_SEPARATOR, KN_PREFIX, KEY_NAME, BRACKET_SPACE,
					RV_PREFIX, TRACE_SATZ, CLOSE_BRACKET }, new CobolVar[] {
					SPACE, null, null, SPACE, null, null, null, null },
					new boolean[] { true, false, false, true, false, false,
							false, false }, null, false);
			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}
	}

	/**
	 * Links both name fields before running. The linked variables must stay valid for the length
	 * of this call, which holds because the caller passes its own module's fields.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		TraceRvKeyModule module = new TraceRvKeyModule();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Switches tracing on and chooses the output target from environment values read at this
	 * moment.
	 */
	class TraceOnModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);

		private final int MAIN() throws GotoException {
			// Set first, so tracing is active even when neither environment value is present.
			ONE.moveTo(TRACE_ON);
			TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(),
					false));
			// Example: tracelevel 9 with a non-blank logfile gives target 1 and log output, while
			// tracelevel 7 gives target 0 because the test is strictly greater than 7. A blank
			// logfile also gives target 0.
			TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACELEVEL.toString(),
					false));
			// log to file only above trace level 7 and with a log file set
			if ((TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_THRESHOLD.theValue.lnUnscValue)
					&& (TRACE_LOGFILE.compareTo(SPACE) > 0))
				TRACE_TARGET.set(1L);
			else
				TRACE_TARGET.set(0L);
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}
	}

	/**
	 * The environment is read on every call, so a later traceOn picks up changed values.
	 */
	public void traceOn() {
		TraceOnModule module = new TraceOnModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	class TraceOffModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);

		private final int MAIN() throws GotoException {
			// Only the flag is cleared. TRACE_TARGET keeps its value until the next traceOn
			// replaces it.
			TRACE_ON.set(0L);
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}
	}

	/**
	 * Can be called at any time; the trace checks in each operation read the flag again on every
	 * call.
	 */
	public void traceOff() {
		TraceOffModule module = new TraceOffModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Setup for the no-argument constructor: tracing off and the public key name filled in.
	 */
	class DefaultInitModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);

		/**
		 * P_FILE_NAME is left at its initial value, so this instance opens "benu".
		 */
		private final int MAIN() throws GotoException {
			traceOff();
			// A fresh String is assigned on every construction, so each instance has its own
			// reference with the same text.
			KEY_BENU_KEY = new String("BENU_KEY");
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}
	}

	/**
	 * Runs DefaultInitModule; GobackException is the normal end of its MAIN.
	 */
	public BenuFile() {
		DefaultInitModule module = new DefaultInitModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Same setup as DefaultInitModule, plus the physical file name taken from the constructor
	 * argument.
	 */
	class FilenameInitModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		/**
		 * Filled by the constructor before MAIN runs, then moved into the 255-character
		 * P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;

		private final int MAIN() throws GotoException {
			traceOff();
			KEY_BENU_KEY = new String("BENU_KEY");
			// Replaces the default "benu" for every later open on this instance.
			P_FILE_NAME.set(PHYSICAL_FILENAME);
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}
	}

	/**
	 * Stores the name on the module first, because MAIN reads it from there.
	 */
	public BenuFile(String physicalName) {
		FilenameInitModule module = new FilenameInitModule();
		module.PHYSICAL_FILENAME = physicalName;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Opens the file in the mode selected by a one- or two-letter code; an unknown code yields a
	 * FileException built in INVALID_OPEN_TYPE.
	 */
	class OpenModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0,
				0, false, OPEN_NAME, null, null, "METHOD-NAME", false, false);
		/**
		 * Two characters wide, so a longer code is cut: "input" becomes "IN", which matches none
		 * of the four modes.
		 */
		private Memory openTypeMem = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMem, 0, 2,
				false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;

		/**
		 * raiseException always ends in an exception, so control leaves through it and the thrown
		 * FileException carries on to the public method.
		 */
		private final int declarativeRaiseException() throws FileException,
				GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// Converting after the move makes the match case-insensitive: "io" becomes "IO" and
			// "o" becomes "O" plus a padding space, which still equals the one-letter "O" literal.
			OPEN_TYPE.set(PAR_TYPE);
			OPEN_TYPE.inspect(LOWER_CASE, UPPER_CASE, null, null, false);
			// Traces the requested mode before the attempt, for example "open: OT=[IO]", so an
			// open that fails still leaves its mode in the trace.
			if (TRACE_ON.compareTo(ONE) == 0) {
				TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME,
						OT_TRACE_PREFIX, OPEN_TYPE, CLOSE_BRACKET },
						new CobolVar[] { SPACE, null, SPACE, null },
						new boolean[] { true, false, false, false }, null,
						false);
				outputTraceMessage();
			}

			// Each letter code selects its own mode value for the runtime open, while all four
			// branches share P_FILE_NAME and the same third argument. Anything else goes to
			// INVALID_OPEN_TYPE without touching the file.
			if (OPEN_TYPE.compareTo(OPEN_OUTPUT) == 0) {
				try {
					benuFile.open(P_FILE_NAME, 2, 128);
					// The status is stored on success as well, which is what traceFS shows
					// afterwards.
					FILE_STATUS.set(benuFile.getFileStatus());
				} catch (CobolIOException exc) {
					// Setting the status before declaratives matters: raiseException builds its
					// message and numbers from FILE_STATUS.
					FILE_STATUS.set(benuFile.getFileStatus());
					// The FileException raised inside leaves MAIN at this point, so the FS trace
					// at the end is skipped on failure.
					declaratives(1, 1);
				}
			} else if (OPEN_TYPE.compareTo(OPEN_INPUT) == 0) {
				try {
					benuFile.open(P_FILE_NAME, 1, 128);
					FILE_STATUS.set(benuFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(benuFile.getFileStatus());
					declaratives(1, 1);
				}
			} else if (OPEN_TYPE.compareTo(OPEN_IO) == 0) {
				try {
					benuFile.open(P_FILE_NAME, 3, 128);
					FILE_STATUS.set(benuFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(benuFile.getFileStatus());
					declaratives(1, 1);
				}
			} else if (OPEN_TYPE.compareTo(OPEN_EXTEND) == 0) {
				try {
					benuFile.open(P_FILE_NAME, 6, 128);
					FILE_STATUS.set(benuFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(benuFile.getFileStatus());
					declaratives(1, 1);
				}
			} else
				INVALID_OPEN_TYPE();

			// Reached only after a successful open, because both the failure path and
			// INVALID_OPEN_TYPE throw.
			if (TRACE_ON.compareTo(ONE) == 0)
				traceFS(METHOD_NAME);
			throw GobackException.go;
		}

		/**
		 * Builds "Invalid Open Type [" plus the converted code cut at its first space plus "]",
		 * for example "Invalid Open Type [X]" for "x", and throws it with both statuses set to 0.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException,
				GotoException {
			// Clearing first keeps text left over from an earlier C$RERR message out of this one.
			STATUS_MESSAGE.defaultInitialize();
			STATUS_MESSAGE.string(new CobolVar[] { INVALID_OPEN_MSG, OPEN_TYPE,
					CLOSE_BRACKET }, new CobolVar[] { null, SPACE, null },
					new boolean[] { false, false, false }, null, false);
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			// Zero status values set this exception apart from a runtime I/O error, whose file
			// status comes from FILE_STATUS.
			FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			throw FILE_EXC;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		/**
		 * Called with endParagraph 2 so the range includes INVALID_OPEN_TYPE. MAIN never returns
		 * normally, however, and reaches that paragraph through its direct call.
		 */
		private final void methodPerform(int paragraph, int endParagraph)
				throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					case 2:
						paragraph = INVALID_OPEN_TYPE();
						if (paragraph > 0)
							continue;
						if (endParagraph == 2) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}

		/**
		 * Runs the error paragraph. That paragraph always ends in an exception, so FileException
		 * leaves through here and through MAIN to the caller of open.
		 */
		void declaratives(int paragraph, int endParagraph)
				throws FileException, GotoException {
			boolean looping = true;
			while (looping)
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					looping = false;
				}
		}
	}

	/**
	 * Throws FileException both for an unknown mode code and for a runtime error while opening.
	 */
	public void open(String type) throws FileException {
		OpenModule module = new OpenModule();
		module.PAR_TYPE = type;
		try {
			module.methodPerform(1, 2);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Closes the file and reports the outcome like the other operations.
	 */
	class CloseModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0,
				0, false, CLOSE_NAME, null, null, "METHOD-NAME", false, false);

		private final int declarativeRaiseException() throws FileException,
				GotoException {
			raiseException();
			throw GobackException.go;
		}

		/**
		 * Traces just the operation name ("close") before the attempt, so a failed close still
		 * appears in the trace.
		 */
		private final int MAIN() throws FileException, GotoException {
			if (TRACE_ON.compareTo(ONE) == 0) {
				TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME },
						new CobolVar[] { SPACE }, new boolean[] { true }, null,
						false);
				outputTraceMessage();
			}
			try {
				// Any CobolIOException from close goes through the same status capture and
				// declaratives path as the other operations.
				benuFile.close();
				FILE_STATUS.set(benuFile.getFileStatus());
			} catch (CobolIOException exc) {
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0)
				traceFS(METHOD_NAME);
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph)
				throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}

		void declaratives(int paragraph, int endParagraph)
				throws FileException, GotoException {
			boolean looping = true;
			while (looping)
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					looping = false;
				}
		}
	}

	/**
	 * Errors arrive as FileException. The instance keeps its name and trace settings, so it can be
	 * opened again afterwards.
	 */
	public void close() throws FileException {
		CloseModule module = new CloseModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Writes one new record taken from the caller's BenuRec.
	 */
	class WriteModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0,
				0, false, WRITE_NAME, null, null, "METHOD-NAME", false, false);
		/**
		 * Set by write before the module runs. A null value fails at the first use in MAIN, before
		 * any file access.
		 */
		public BenuRec PAR_REC;

		private final int declarativeRaiseException() throws FileException,
				GotoException {
			raiseException();
			throw GobackException.go;
		}

		/**
		 * Order matters: the record is loaded into the shared area first, so both the trace and
		 * the write see the caller's data.
		 */
		private final int MAIN() throws FileException, GotoException {
			PAR_REC.getBenuSatz(BENU_SATZ);
			// The record is traced before writing, so even a rejected write leaves the attempted
			// record (password blanked) in the trace.
			if (TRACE_ON.compareTo(ONE) == 0)
				traceRV(METHOD_NAME);

			try {
				// The length of 120 is the full record area; it must be kept in step with
				// BENU_SATZ if the layout changes.
				benuFile.write(false, 120);
				FILE_STATUS.set(benuFile.getFileStatus());
			} catch (CobolIOException exc) {
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}

			if (TRACE_ON.compareTo(ONE) == 0)
				traceFS(METHOD_NAME);
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph)
				throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}

		void declaratives(int paragraph, int endParagraph)
				throws FileException, GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Failures such as a key already present arrive as FileException with the runtime's file
	 * status.
	 */
	public void write(BenuRec rec) throws FileException {
		WriteModule module = new WriteModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Reads one record by key: the key comes in through the caller's record and the result goes
	 * back into the same object.
	 */
	class ReadModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0,
				0, false, READ_NAME, null, null, "METHOD-NAME", false, false);
		/**
		 * Thirty-two characters padded with spaces; the trace output cuts the padding off at the
		 * first space.
		 */
		private Memory keyNameMem = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMem, 0, 32,
				false, null, null, null, "KEY-NAME", false, false);
		public BenuRec PAR_REC;
		public String PAR_KEY;

		private final int declarativeRaiseException() throws FileException,
				GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// Filled before the read, so BENU_KEY holds the caller's key when readKey looks it up.
			PAR_REC.getBenuSatz(BenuFile.this.BENU_SATZ);
			KEY_NAME.set(PAR_KEY);
			// Whatever key name is passed, the read uses BENU_KEY, since both branches issue the
			// same call.
			if (KEY_NAME.compareTo(BENU_KEY_NAME) == 0) {
				try {
					benuFile.readKey(new CobolVar[] { BENU_KEY }, 1, null);
					FILE_STATUS.set(benuFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(benuFile.getFileStatus());
					declaratives(1, 1);
				}
			} else
				try {
					benuFile.readKey(new CobolVar[] { BENU_KEY }, 1, null);
					FILE_STATUS.set(benuFile.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(benuFile.getFileStatus());
					declaratives(1, 1);
				}
			// Both traces run only after a successful read, because a failure throws in
			// declaratives first.
			if (TRACE_ON.compareTo(ONE) == 0) {
				traceRV(METHOD_NAME, KEY_NAME);
				traceFS(METHOD_NAME);
			}
			// Copies the record area back into the caller's object. A failed read throws before
			// this line, so the object is left as it was passed in.
			PAR_REC.setBenuSatz(BenuFile.this.BENU_SATZ);
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph)
				throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}

		void declaratives(int paragraph, int endParagraph)
				throws FileException, GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
		}
	}

	/**
	 * The key name is compared after padding to 32 characters; any value, including one that
	 * matches nothing, leads to the read on BENU_KEY.
	 */
	public void read(BenuRec rec, String key) throws FileException {
		ReadModule module = new ReadModule();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Positions the file by key for the sequential reads that follow, comparing with one of five
	 * operators.
	 */
	class StartModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0,
				0, false, START_NAME, null, null, "METHOD-NAME", false, false);
		private Memory keyNameMem = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMem, 0, 32,
				false, null, null, null, "KEY-NAME", false, false);
		/**
		 * Two characters wide, so ">=" and "<=" fit exactly, while a one-character operator is
		 * padded with a space.
		 */
		private Memory keyIsOpMem = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMem, 0, 2,
				false, null, null, null, "KEY-IS-OP", false, false);
		public BenuRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		private final int declarativeRaiseException() throws FileException,
				GotoException {
			raiseException();
			throw GobackException.go;
		}

		/**
		 * Loads the record area first, so the start compares against the key the caller placed in
		 * the record.
		 */
		private final int MAIN() throws FileException, GotoException {
			PAR_REC.getBenuSatz(BenuFile.this.BENU_SATZ);
			KEY_NAME.set(PAR_KEY);
			KEY_IS_OP.set(PAR_KEY_IS_OP);
			// Traces the requested key and operator, for example "start: KN=[BENU_KEY] KOP=[>=]".
			if (TRACE_ON.compareTo(ONE) == 0) {
				TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME,
						KN_TRACE_PREFIX, KEY_NAME, KOP_SEPARATOR, KEY_IS_OP,
						CLOSE_BRACKET }, new CobolVar[] { SPACE, null, SPACE,
						null, SPACE, null }, new boolean[] { true, false,
						false, false, false, false }, null, false);
				outputTraceMessage();
			}

			// Comparisons use padding, so ">" matches only the single ">" and not ">=". An
			// operator outside the five, for example "=>", starts nothing, no exception is raised,
			// and FILE_STATUS keeps the previous operation's value, which the FS trace then shows.
			if (KEY_NAME.compareTo(BENU_KEY_NAME) == 0) {
				if (KEY_IS_OP.compareTo(EQUAL) == 0) {
					try {
						// Each operator branch passes its own comparison code to start on BENU_KEY
						// with the same last argument.
						benuFile.start(new CobolVar[] { BENU_KEY }, 5, 0);
						FILE_STATUS.set(benuFile.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				} else if (KEY_IS_OP.compareTo(GREATER) == 0) {
					try {
						benuFile.start(new CobolVar[] { BENU_KEY }, 6, 0);
						FILE_STATUS.set(benuFile.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				} else if (KEY_IS_OP.compareTo(LESS) == 0) {
					try {
						benuFile.start(new CobolVar[] { BENU_KEY }, 8, 0);
						FILE_STATUS.set(benuFile.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				} else if (KEY_IS_OP.compareTo(GREATER_EQUAL) == 0) {
					try {
						benuFile.start(new CobolVar[] { BENU_KEY }, 7, 0);
						FILE_STATUS.set(benuFile.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				} else if (KEY_IS_OP.compareTo(LESS_EQUAL) == 0)
					try {
						benuFile.start(new CobolVar[] { BENU_KEY }, 9, 0);
						FILE_STATUS.set(benuFile.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
			} else {
				// For a key name other than BENU_KEY_NAME, the same five operators start on
				// BENU_KEY with the same codes.
				if (KEY_IS_OP.compareTo(EQUAL) == 0)
					try {
						benuFile.start(new CobolVar[] { BENU_KEY }, 5, 0);
						FILE_STATUS.set(benuFile.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				else if (KEY_IS_OP.compareTo(GREATER) == 0)
					try {
						benuFile.start(new CobolVar[] { BENU_KEY }, 6, 0);
						FILE_STATUS.set(benuFile.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				else if (KEY_IS_OP.compareTo(LESS) == 0)
					try {
						benuFile.start(new CobolVar[] { BENU_KEY }, 8, 0);
						FILE_STATUS.set(benuFile.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				else if (KEY_IS_OP.compareTo(GREATER_EQUAL) == 0)
					try {
						benuFile.start(new CobolVar[] { BENU_KEY }, 7, 0);
						FILE_STATUS.set(benuFile.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				else if (KEY_IS_OP.compareTo(LESS_EQUAL) == 0)
					try {
						benuFile.start(new CobolVar[] { BENU_KEY }, 9, 0);
						FILE_STATUS.set(benuFile.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
			}
			// The status trace shows the start just done, or the older value if no operator
			// matched.
			if (TRACE_ON.compareTo(ONE) == 0)
				traceFS(METHOD_NAME);
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph)
				throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}

		void declaratives(int paragraph, int endParagraph)
				throws FileException, GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
		}
	}

	/**
	 * All three arguments are copied onto the module before MAIN runs; rec must not be null, since
	 * MAIN loads the record from it first.
	 */
	public void start(BenuRec rec, String key, String keyIsOp)
			throws FileException {
		StartModule module = new StartModule();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		module.PAR_KEY_IS_OP = keyIsOp;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Reads the record after the current position and hands it to the caller.
	 */
	class ReadNextModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0,
				0, false, READ_NEXT_NAME, null, null, "METHOD-NAME", false,
				false);
		public BenuRec PAR_REC;

		private final int declarativeRaiseException() throws FileException,
				GotoException {
			raiseException();
			throw GobackException.go;
		}

		/**
		 * The record area is not loaded from the caller beforehand; the read continues from the
		 * position left by start or an earlier read.
		 */
		private final int MAIN() throws FileException, GotoException {
			try {
				// A CobolIOException here takes the shared status-then-declaratives path and
				// arrives as FileException.
				benuFile.readNext(1, null);
				FILE_STATUS.set(benuFile.getFileStatus());
			} catch (CobolIOException exc) {
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0)
				traceRV(METHOD_NAME);
			// Runs only after a successful read, between the record trace and the status trace, so
			// the caller's object receives exactly the traced record.
			PAR_REC.setBenuSatz(BenuFile.this.BENU_SATZ);
			if (TRACE_ON.compareTo(ONE) == 0)
				traceFS(METHOD_NAME);
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph)
				throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}

		void declaratives(int paragraph, int endParagraph)
				throws FileException, GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Each successful call moves one record further; once the runtime signals an I/O error, the
	 * caller's object is not updated.
	 */
	public void readNext(BenuRec rec) throws FileException {
		ReadNextModule module = new ReadNextModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Mirror of ReadNextModule that walks backwards through the key order.
	 */
	class ReadPreviousModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0,
				0, false, READ_PREVIOUS_NAME, null, null, "METHOD-NAME", false,
				false);
		public BenuRec PAR_REC;

		private final int declarativeRaiseException() throws FileException,
				GotoException {
			raiseException();
			throw GobackException.go;
		}

		/**
		 * Like readNext, it relies on the position left by start or earlier reads and does not
		 * load the caller's record first.
		 */
		private final int MAIN() throws FileException, GotoException {
			try {
				benuFile.readPrev(1, null);
				FILE_STATUS.set(benuFile.getFileStatus());
			} catch (CobolIOException exc) {
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0)
				traceRV(METHOD_NAME);
			PAR_REC.setBenuSatz(BenuFile.this.BENU_SATZ);
			if (TRACE_ON.compareTo(ONE) == 0)
				traceFS(METHOD_NAME);
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph)
				throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}

		void declaratives(int paragraph, int endParagraph)
				throws FileException, GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
		}
	}

	/**
	 * The caller's record is updated only after a successful backward read.
	 */
	public void readPrevious(BenuRec rec) throws FileException {
		ReadPreviousModule module = new ReadPreviousModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Deletes a record, taking the key from the caller's object.
	 */
	class DeleteModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0,
				0, false, DELETE_NAME, null, null, "METHOD-NAME", false, false);
		public BenuRec PAR_REC;

		private final int declarativeRaiseException() throws FileException,
				GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// Loaded before the delete, so BENU_KEY holds the caller's key when the runtime acts.
			PAR_REC.getBenuSatz(BenuFile.this.BENU_SATZ);
			if (TRACE_ON.compareTo(ONE) == 0) {
				traceRV(METHOD_NAME);
			}
			try {
				// Failures, such as a key that is not present, arrive as FileException through
				// declaratives; the FS trace is then skipped.
				benuFile.delete();
				FILE_STATUS.set(benuFile.getFileStatus());
			} catch (CobolIOException exc) {
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0) {
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph)
				throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}

		void declaratives(int paragraph, int endParagraph)
				throws FileException, GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
		}
	}

	/**
	 * The caller's object is only read, never written back.
	 */
	public void delete(BenuRec rec) throws FileException {
		DeleteModule module = new DeleteModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	/**
	 * Replaces an existing record with the contents of the caller's object.
	 */
	class RewriteModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0,
				8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory linkNullMem = null;
		private PicX linkNull = Factory.getVarAlphanumPrv(linkNullMem, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0,
				0, false, REWRITE_NAME, null, null, "METHOD-NAME", false, false);
		public BenuRec PAR_REC;

		private final int declarativeRaiseException() throws FileException,
				GotoException {
			raiseException();
			throw GobackException.go;
		}

		/**
		 * Loads, traces and then rewrites in the same order as write, so a rejected rewrite still
		 * leaves its record in the trace.
		 */
		private final int MAIN() throws FileException, GotoException {
			PAR_REC.getBenuSatz(BenuFile.this.BENU_SATZ);
			if (TRACE_ON.compareTo(ONE) == 0) {
				traceRV(METHOD_NAME);
			}
			try {
				// Uses the same 120-byte length as write; the record is matched by the key in
				// BENU_KEY.
				benuFile.rewrite(false, 120);
				FILE_STATUS.set(benuFile.getFileStatus());
			} catch (CobolIOException exc) {
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}
			if (TRACE_ON.compareTo(ONE) == 0) {
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				this.methodPerform(paragraph, endParagraph);
			} catch (Throwable exc) {
			}
		}

		private final void methodPerform(int paragraph, int endParagraph)
				throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
					continue;
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
			return;
		}

		void declaratives(int paragraph, int endParagraph)
				throws FileException, GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (endParagraph == 1) {
							looping = false;
							continue;
						}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Errors from the runtime rewrite reach the caller as FileException; the caller's object is
	 * not changed.
	 */
	public void rewrite(BenuRec rec) throws FileException {
		RewriteModule module = new RewriteModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		}
		return;
	}

	// end PROCEDURE DIVISION
}
