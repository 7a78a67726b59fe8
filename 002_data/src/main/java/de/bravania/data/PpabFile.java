/*
 * Wraps one indexed file of 300-byte records in a Java API with open, close, write, read by key,
 * start, readNext, readPrevious, delete and rewrite. Each public method builds a fresh inner
 * module object, stores its arguments in that module's fields and runs its MAIN paragraph through
 * methodPerform. MAIN ends by throwing GobackException, which the public method catches as its
 * normal return. All modules share the instance's record buffer PPAB-SATZ, FILE-STATUS and trace
 * fields. A CobolIOException from the file runtime is turned into a FileException for the caller,
 * and nothing after the failed operation runs.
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
 * Record layout, with offsets counted from the start of the 300-byte buffer. PPAB-KEY is bytes
 * 0–13: PPAB-UPDNR (six display digits, 0–5) followed by PPAB-UPDNAME (8 characters, 6–13).
 * PPAB-STAMM fills 14–299: PPAB-BEZ at 14–43, ten six-digit PPAB-NACH entries at 44–103, ten
 * PPAB-NICHT-NACH entries at 104–163 and PPAB-FILLER at 164–299. The sums check: 14 + 30 + 60 + 60
 * + 136 = 300. PPAB-FILE and PPAB-SATZ both span the whole buffer, so a move into either one
 * overwrites every field.
 */
public class PpabFile implements IscobolClass  {

	/**
	 * Both methods report the same level, 930, through the IscobolClass interface.
	 */
	public int iscobolVersion() { return 930; }
	public int iscobolRequired() { return 930; }
	// iscobol compile flags
	public static final String[] $comp_flags$ = { "PpabFile", "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-ca", "-jj", "-xms", "-di", "-cp", "-jc", "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;", "-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data", "-eo=D:\\Entwicklung\\isCobol\\errs", "-ce=cbl" };
	static {
		// check compile flags
		try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError e) { }
	}

	/**
	 * Passes finalization on to the CobolFile instance. The close() path, with its tracing and
	 * FileException handling, is not involved here.
	 */
	@Override
	public void finalize() {
		ppabFile.finalize();
	}

	/**DATA DIVISION.*/
	Memory ppabFileMem = Factory.getMem(300);
	/**PPAB-FILE  PIC X(300)*/
	private PicX PPAB_FILE = Factory.getVarAlphanum(ppabFileMem, 0, 300, false, null, null, null, "PPAB-FILE", false, false);
	
	/**PPAB-SATZ  PIC X(300)*/
	private PicX PPAB_SATZ = Factory.getVarAlphanum(PPAB_FILE, 0, 300, false, null, null, null, "PPAB-SATZ", false, false);
	
	/**PPAB-KEY  PIC X(14)*/
	private PicX PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "PPAB-KEY", false, false);
	
	/**PPAB-UPDNR  PIC 9(6)  DISPLAY*/
	private NumericVar PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "PPAB-UPDNR", false, 6, 0, false, false, false);
	
	/**PPAB-UPDNAME  PIC X(8)*/
	private PicX PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "PPAB-UPDNAME", false, false);
	
	/**PPAB-STAMM  PIC X(286)*/
	private PicX PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "PPAB-STAMM", false, false);
	
	/**PPAB-BEZ  PIC X(30)*/
	private PicX PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "PPAB-BEZ", false, false);
	
	/**PPAB-NACH  PIC 9(6) DISPLAY OCCURS 10*/
	private NumericVar PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[] { 6 }, new int[] { 10 }, "PPAB-NACH", false, 6, 0, false, false, false);
	
	/**PPAB-NICHT-NACH  PIC 9(6) DISPLAY OCCURS 10*/
	private NumericVar PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[] { 6 }, new int[] { 10 }, "PPAB-NICHT-NACH", false, 6, 0, false, false, false);
	
	/**PPAB-FILLER  PIC X(136)*/
	private PicX PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "PPAB-FILLER", false, false);
	
	/**01 P-FILE-NAME  PIC X(255)  VALUE 'ppab'*/
	private Memory pFileNameMem = Factory.getNotOptmzdMem(255);
	/**
	 * Physical name used by every OPEN. It starts as "ppab" and is replaced only by the
	 * one-argument constructor. As PIC X(255) it cuts a longer name to 255 characters and pads a
	 * shorter one with spaces. Its initial value refers to a static literal declared further down.
	 * This works because static fields are set at class initialization, before any instance field
	 * initializer runs.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, 0, 255, false, P_FILE_NAME_DEFAULT, null, null, "P-FILE-NAME", false, false);
	
	/**01 FILE-STATUS  PIC XX*/
	private Memory fileStatusMem = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status of the latest file operation. It is copied from
	 * ppabFile.getFileStatus() after every OPEN, CLOSE, WRITE, READ, START, DELETE and REWRITE,
	 * both on success and inside the CobolIOException handler. raiseException and traceFS read it
	 * from here.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMem, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	
	/**01 ERROR-STATUS*/
	private Memory errorStatusMem = Factory.getNotOptmzdMem(12);
	/**
	 * Twelve-byte group passed to C$RERR: PRIMARY-ERROR occupies bytes 0–1 and SECONDARY-ERROR
	 * bytes 2–11. Only the secondary part reaches the exception text and J-EXTENDED-STATUS.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMem, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	
	/**    5 PRIMARY-ERROR  PIC XX*/
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	
	/**    5 SECONDARY-ERROR  PIC X(10)*/
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	
	/**01 STATUS-MESSAGE  PIC X ANY LENGTH*/
	private Memory statusMessageMem = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text that raiseException first gets from C$RERR and then rebuilds into the
	 * full exception message. INVALID-OPEN-TYPE initializes it and reuses it for its own message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMem, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	
	/** Java User Data**/
	private short J_FILE_STATUS;
	/** Java User Data**/
	private short J_EXTENDED_STATUS;
	/** Java User Data**/
	private String J_STATUS_MESSAGE;
	/** Java User Data**/
	private FileException FILE_EXC;
	/**01 TRACE-ON  PIC 9  VALUE 0*/
	private Memory traceOnMem = Factory.getNotOptmzdMem(1);
	/**
	 * Tracing switch that every operation tests as TRACE-ON = 1. It starts at 0, both constructors
	 * reset it through traceOff, and only traceOn sets it to 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMem, 0, 1, false, NUM_ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	
	/**01 TRACE-MESSAGE  PIC X ANY LENGTH*/
	private Memory traceMessageMem = Factory.getNotOptmzdMem(0);
	/**
	 * Buffer for one trace line. Each caller STRINGs its text into it, then outputTraceMessage
	 * adds the prefix, emits the line and initializes the buffer again.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	
	/**01 TRACE-TARGET  PIC 9  VALUE 0*/
	private Memory traceTargetMem = Factory.getNotOptmzdMem(1);
	/**
	 * Chooses where trace lines go: 1 sends them to c$writelog, and any other value sends them to
	 * DISPLAY. Only traceOn assigns it.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem, 0, 1, false, NUM_ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	
	/**01 TRACE-LOGFILE  PIC X ANY LENGTH*/
	private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the environment entry named "logfile", read by traceOn. If it is blank, tracing
	 * stays on DISPLAY whatever the trace level.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	
	/**01 TRACE-LEVEL  PIC 9(5)  VALUE 0*/
	private Memory traceLevelMem = Factory.getNotOptmzdMem(5);
	/**
	 * Numeric value of the "tracelevel" environment entry, held in five display digits. traceOn
	 * compares it with TRACE-LEVEL-THRESHOLD.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem, 0, 5, false, NUM_ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	
	/**Java User Data*/
	public String KEY_PPAB_KEY;
	/**Java User Data*/
	public String KEY_COB__K02;
	/**Indexed file PPAB-FILE with the keys PPAB-KEY and (PPAB-UPDNAME, PPAB-UPDNR)*/
	CobolFile ppabFile = Factory.getFileIndexed("PPAB-FILE", 300, PPAB_SATZ, 0, false, 3)
	.key((ICobolVar[]) new CobolVar[] { PPAB_KEY }, false)
	.key((ICobolVar[]) new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
	/**
	 * Key names that read and start compare with KEY-NAME. The comparison pads with spaces but
	 * keeps case, so "ppab_key" or "cob__k02" match neither name and take the PPAB-KEY fallback
	 * branch.
	 */
	static final PicX KEY_NAME_PPAB_KEY = Factory.getStrLiteral("PPAB_KEY");
	static final PicX RV_TRACE_PREFIX = Factory.getStrLiteral(": RV=[");
	static final PicX OT_TRACE_PREFIX = Factory.getStrLiteral(": OT=[");
	static final PicX METHOD_START = Factory.getStrLiteral("start");
	/**
	 * START operators that KEY-IS-OP is compared with, together with OP-GREATER, OP-EQUAL,
	 * OP-GREATER-EQUAL and OP-LESS-EQUAL. One-character operators are compared as the operator
	 * plus a trailing space, and two-character ones fill the field exactly.
	 */
	static final PicX OP_LESS = Factory.getStrLiteral("<");
	static final PicX FS_TRACE_PREFIX = Factory.getStrLiteral(": FS=[");
	/**
	 * Start of the message INVALID-OPEN-TYPE builds; OPEN-TYPE up to its first space and
	 * CLOSE-BRACKET follow it.
	 */
	static final PicX INVALID_OPEN_TYPE_TEXT = Factory.getStrLiteral("Invalid Open Type [");
	/**
	 * EXFS-TEXT, FS-TEXT, MSG-TEXT and CLOSE-BRACKET are the pieces raiseException joins into FS
	 * [..], EXFS [..], MSG [..].
	 */
	static final PicX EXFS_TEXT = Factory.getStrLiteral("], EXFS [");
	/**
	 * INSPECT CONVERTING pairs these two 26-letter strings by position, so open upper-cases its
	 * type before the comparisons. Key names and start operators are never converted.
	 */
	static final PicX LOWER_ALPHABET = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
	/**
	 * The four accepted open types are "O", "I", "IO" and "E", each compared with the
	 * two-character OPEN-TYPE. A one-letter value such as "I" matches as "I " after space padding.
	 */
	static final PicX OPEN_TYPE_EXTEND = Factory.getStrLiteral("E");
	static final PicX METHOD_OPEN = Factory.getStrLiteral("open");
	static final PicX METHOD_DELETE = Factory.getStrLiteral("delete");
	/**
	 * Names of the environment entries that traceOn reads with ACCEPT FROM ENVIRONMENT-VALUE;
	 * ENV-LOGFILE is the other one.
	 */
	static final PicX ENV_TRACE_LEVEL = Factory.getStrLiteral("tracelevel");
	static final PicX METHOD_REWRITE = Factory.getStrLiteral("rewrite");
	/**
	 * Put in front of every trace line by outputTraceMessage before the line is written.
	 */
	static final PicX TRACE_PREFIX = Factory.getStrLiteral("PpabFile: ");
	static final PicX RV_PREFIX = Factory.getStrLiteral("RV=[");
	static final PicX P_FILE_NAME_DEFAULT = Factory.getStrLiteral("ppab");
	static final PicX CLOSE_BRACKET = Factory.getStrLiteral("]");
	static final PicX OPEN_TYPE_INPUT_OUTPUT = Factory.getStrLiteral("IO");
	static final PicX BRACKET_SPACE = Factory.getStrLiteral("] ");
	static final PicX METHOD_READ_NEXT = Factory.getStrLiteral("readNext");
	/**
	 * traceOn's test is strictly greater than this value. With a level of 7 or less, tracing goes
	 * to DISPLAY even when a log file is named.
	 */
	static final NumericVar TRACE_LEVEL_THRESHOLD = Factory.getNumLiteral(7L, 1, 0, false);
	static final PicX COLON_SPACE = Factory.getStrLiteral(": ");
	static final PicX OP_GREATER = Factory.getStrLiteral(">");
	/**
	 * NUM-ONE is the value TRACE-ON and TRACE-TARGET are tested against. NUM-ZERO is the initial
	 * value of the trace fields and of each module's RETURN-CODE.
	 */
	static final NumericVar NUM_ONE = Factory.getNumLiteral(1L, 1, 0, false);
	static final NumericVar NUM_ZERO = Factory.getNumLiteral(0L, 1, 0, false);
	static final PicX OP_GREATER_EQUAL = Factory.getStrLiteral(">=");
	static final PicX KEY_NAME_COB_K02 = Factory.getStrLiteral("COB__K02");
	static final PicX METHOD_CLOSE = Factory.getStrLiteral("close");
	static final PicX METHOD_READ = Factory.getStrLiteral("read");
	static final PicX MSG_TEXT = Factory.getStrLiteral("], MSG [");
	/**
	 * Delimiter for the STRING phrases marked DELIMITED BY SPACE. It stops each such source at its
	 * first space, so METHOD-NAME, KEY-NAME and OPEN-TYPE appear without padding. It is also the
	 * value TRACE-LOGFILE must exceed in traceOn.
	 */
	static final PicX SPACE = Factory.getStrLiteral(" ");
	static final PicX METHOD_WRITE = Factory.getStrLiteral("write");
	static final PicX KOP_TEXT = Factory.getStrLiteral("] KOP=[");
	static final PicX FS_TEXT = Factory.getStrLiteral("FS [");
	static final PicX KN_TRACE_PREFIX = Factory.getStrLiteral(": KN=[");
	static final PicX OP_LESS_EQUAL = Factory.getStrLiteral("<=");
	static final PicX ENV_LOGFILE = Factory.getStrLiteral("logfile");
	static final PicX METHOD_READ_PREVIOUS = Factory.getStrLiteral("readPrevious");
	static final PicX OP_EQUAL = Factory.getStrLiteral("=");
	static final PicX UPPER_ALPHABET = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
	static final PicX OPEN_TYPE_INPUT = Factory.getStrLiteral("I");
	static final PicX KN_PREFIX = Factory.getStrLiteral("KN=[");
	static final PicX OPEN_TYPE_OUTPUT = Factory.getStrLiteral("O");
	
	/**PROCEDURE DIVISION.*/
	
	/********************************************************************
    * RaiseException implementation
    ******************************************************************/
	/**raiseException SECTION.*/
	class RaiseExceptionModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Receives the value Factory.call returns for C$RERR. The StopRunException after the
		 * dispatch switch also takes its code from here. Every other module has the same field.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**raiseException SECTION.*/
		private final int MAIN() throws FileException, GotoException {
			/**    CALL 'C$RERR' USING ERROR-STATUS STATUS-MESSAGE*/
			try {
				// Runs only after a CobolIOException has already stored FILE-STATUS. C$RERR
				// receives ERROR-STATUS and STATUS-MESSAGE by reference. The STRING that follows
				// rebuilds STATUS-MESSAGE as FS [status], EXFS [secondary error up to its first
				// space], MSG [old message], ]. Example: FILE-STATUS "23", secondary "01" and
				// message "x" give FS [23], EXFS [01], MSG [x]. J-FILE-STATUS becomes 23. The text
				// and both numbers go into the thrown FileException.
				RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() }));
		    } catch (CallOverflowException e) {
		    	// WrapperException is thrown from a method that declares only FileException and
		    	// GotoException, so it is unchecked. A call overflow therefore reaches callers as
		    	// an unchecked exception, not as a FileException.
		    	throw new WrapperException(e);
		    }
			/**    STRING FS-TEXT FILE-STATUS EXFS-TEXT DELIMITED BY SIZE SECONDARY-ERROR DELIMITED BY SPACE MSG-TEXT STATUS-MESSAGE CLOSE-BRACKET DELIMITED BY SIZE INTO STATUS-MESSAGE*/
			STATUS_MESSAGE.string(new CobolVar[] { FS_TEXT, FILE_STATUS, EXFS_TEXT, SECONDARY_ERROR, MSG_TEXT, STATUS_MESSAGE, CLOSE_BRACKET }, new CobolVar[] { null, null, null, SPACE, null, null, null }, new boolean[] { false, false, false, false, false, false, false }, null, false);
			/**    COMPUTE J-FILE-STATUS = FUNCTION NUMVAL (FILE-STATUS)*/
			J_FILE_STATUS = FILE_STATUS.toshort();
			/**    COMPUTE J-EXTENDED-STATUS = FUNCTION NUMVAL (SECONDARY-ERROR)*/
			J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			/**    MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE*/
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			/**    CREATE FILE-EXC*/
			FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			/**    THROW FILE-EXC*/
			throw FILE_EXC;
		}
		/**
		 * Entry point required by IscobolModule. It discards every Throwable, FileException
		 * included. The public methods call methodPerform directly so that the exception reaches
		 * their caller.
		 */
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) { }
		}
		/**
		 * Paragraph dispatcher. It runs paragraph numbers up to lastParagraph, switches to
		 * e.parNum on a GotoException and stops on ExitSectionException. MAIN here ends with throw
		 * FILE_EXC, so the FileException leaves through this method's throws clause.
		 */
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					// Reached only if the paragraphs finish without leaving the loop. It raises
					// StopRunException with RETURN-CODE as its code. Every module's dispatcher
					// ends the same way.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Builds a fresh module and runs paragraph 1 only. A GobackException is caught as a normal
	 * end, but MAIN throws FileException at its end, so each declarative that calls this method
	 * ends in a thrown exception.
	 */
	private void raiseException() throws FileException {
		RaiseExceptionModule scd0 = new RaiseExceptionModule();
	    try { scd0.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * OUTPUT-TRACE-MESSAGE 
    **************************************************************************/
	/**OUTPUT-TRACE-MESSAGE.*/
	class OutputTraceMessageModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Receives the value returned by c$writelog; DISPLAY output does not set it.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**OUTPUT-TRACE-MESSAGE.*/
		private final int MAIN() throws GotoException {
			/**    STRING TRACE-PREFIX TRACE-MESSAGE DELIMITED BY SIZE INTO TRACE-MESSAGE*/
			TRACE_MESSAGE.string(new CobolVar[] { TRACE_PREFIX, TRACE_MESSAGE }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			/**    IF TRACE-TARGET = 1*/
			if (TRACE_TARGET.compareTo(NUM_ONE) == 0) {
				/**        CALL "c$writelog" USING TRACE-MESSAGE*/
				try {
					// With TRACE-TARGET 1 the line goes to c$writelog, otherwise to DISPLAY. The
					// STRING before has already put TRACE-PREFIX in front. For example, an FS
					// trace for readNext with status 00 comes out as PpabFile: readNext: FS=[00].
					// Afterwards TRACE-MESSAGE is initialized, so the next caller builds into an
					// empty field.
					RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
			    } catch (CallOverflowException e) {
			    	throw new WrapperException(e);
			    }
			}
			/**    ELSE*/
			else {
				/**        DISPLAY TRACE-MESSAGE*/
				ScrFactory.getGUIEnviroment().display("" + TRACE_MESSAGE);
			}
			/**    END-IF*/
			/**    INITIALIZE TRACE-MESSAGE*/
			TRACE_MESSAGE.defaultInitialize();
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) { }
		}
		/**
		 * Same dispatcher as in RaiseExceptionModule. It needs no checked exception because this
		 * MAIN only ends through GobackException or the wrapped call error.
		 */
		private final void methodPerform(int paragraph, int lastParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * The caller must fill TRACE-MESSAGE first, because this method only prefixes, emits and
	 * clears it. open, close and start build their own line before calling it, and the traceFS and
	 * traceRV helpers do the same.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule scd1 = new OutputTraceMessageModule();
	    try { scd1.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * TRACE-FS 
    **************************************************************************/
	/**TRACE-FS.*/
	class TraceFsModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**TRACE-FS.*/
		public Memory methodNameMem = null; //Not optimized
		/**
		 * Declared without memory of its own. traceFS attaches the caller's METHOD-NAME with link
		 * before MAIN runs.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		/**
		 * Builds METHOD-NAME up to its first space, then : FS=[, the current FILE-STATUS and ].
		 * For example, a close that left status 00 traces as PpabFile: close: FS=[00]. It shows
		 * whatever FILE-STATUS holds at that moment, so it must run after the operation it
		 * describes.
		 */
		private final int MAIN() throws GotoException {
			/**    STRING METHOD-NAME DELIMITED BY SPACE FS-TRACE-PREFIX FILE-STATUS CLOSE-BRACKET DELIMITED BY SIZE INTO TRACE-MESSAGE*/
			TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, FS_TRACE_PREFIX, FILE_STATUS, CLOSE_BRACKET }, new CobolVar[] { SPACE, null, null, null }, new boolean[] { true, false, false, false }, null, false);
			/**    PERFORM OUTPUT-TRACE-MESSAGE*/
			outputTraceMessage();
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Called only when TRACE-ON is 1, after the operation has set FILE-STATUS. On a failed
	 * operation the FileException leaves the module before this call, so failures get no FS trace
	 * line.
	 */
	private void traceFS(PicX METHOD_NAME) {
		TraceFsModule scd2 = new TraceFsModule();
		scd2.METHOD_NAME.link(METHOD_NAME);
	    try { scd2.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * TRACE-RV
    **************************************************************************/
	/**TRACE-RV.*/
	class TraceRvModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**TRACE-RV.*/
		public Memory methodNameMem = null; //Not optimized
		/**
		 * Attached to the caller's METHOD-NAME by traceRV before MAIN runs, just like the field in
		 * TraceFsModule.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		/**
		 * Same shape as the FS trace, but it shows the whole 300-byte PPAB-SATZ, trailing spaces
		 * included, between : RV=[ and ]. write, delete and rewrite call it before the operation,
		 * so it shows the record about to be sent. readNext and readPrevious call it after the
		 * read.
		 */
		private final int MAIN() throws GotoException {
			/**    STRING METHOD-NAME DELIMITED BY SPACE RV-TRACE-PREFIX PPAB-SATZ CLOSE-BRACKET DELIMITED BY SIZE INTO TRACE-MESSAGE*/
			TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, RV_TRACE_PREFIX, PPAB_SATZ, CLOSE_BRACKET }, new CobolVar[] { SPACE, null, null, null }, new boolean[] { true, false, false, false }, null, false);
			/**    PERFORM OUTPUT-TRACE-MESSAGE*/
			outputTraceMessage();
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * One-argument form, used by write, delete, rewrite, readNext and readPrevious. read uses the
	 * two-argument overload, which adds the key name.
	 */
	private void traceRV(PicX METHOD_NAME) {
		TraceRvModule scd3 = new TraceRvModule();
		scd3.METHOD_NAME.link(METHOD_NAME);
	    try { scd3.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * TRACE-RV-KEY
    **************************************************************************/
	/**TRACE-RV-KEY.*/
	class TraceRvKeyModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**TRACE-RV-KEY.*/
		public Memory methodNameMem = null; //Not optimized
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory keyNameMem = null; //Not optimized
		/**
		 * Attached to the caller's 32-character KEY-NAME; DELIMITED BY SPACE removes its padding
		 * in the output.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMem, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		/**
		 * Produces lines like read: KN=[COB__K02] RV=[record]. METHOD-NAME and KEY-NAME are cut at
		 * their first space, while PPAB-SATZ is shown in full.
		 */
		private final int MAIN() throws GotoException {
			/**    STRING METHOD-NAME DELIMITED BY SPACE COLON-SPACE KN-PREFIX DELIMITED BY SIZE KEY-NAME DELIMITED BY SPACE BRACKET-SPACE RV-PREFIX PPAB-SATZ CLOSE-BRACKET DELIMITED BY SIZE INTO TRACE-MESSAGE*/
			TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, COLON_SPACE, KN_PREFIX, KEY_NAME, BRACKET_SPACE, RV_PREFIX, PPAB_SATZ, CLOSE_BRACKET }, new CobolVar[] { SPACE, null, null, SPACE, null, null, null, null }, new boolean[] { true, false, false, true, false, false, false, false }, null, false);
			/**    PERFORM OUTPUT-TRACE-MESSAGE*/
			outputTraceMessage();
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Overload chosen by read, which calls it only after the READ has succeeded, so the record
	 * shown is the one just read.
	 */
	private void traceRV(PicX METHOD_NAME, PicX KEY_NAME) {
		TraceRvKeyModule scd4 = new TraceRvKeyModule();
		scd4.METHOD_NAME.link(METHOD_NAME);
		scd4.KEY_NAME.link(KEY_NAME);
	    try { scd4.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * TRACE-ON 
    **************************************************************************/
	/**TRACE-ON.*/
	class TraceOnModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**TRACE-ON.*/
		private final int MAIN() throws GotoException {
			/**    MOVE 1 TO TRACE-ON*/
			NUM_ONE.moveTo(TRACE_ON);
			/**    ACCEPT TRACE-LOGFILE FROM ENVIRONMENT-VALUE ENV-LOGFILE*/
			TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(), false));
			/**    ACCEPT TRACE-LEVEL FROM ENVIRONMENT-VALUE ENV-TRACE-LEVEL*/
			TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(), false));
			/**    IF TRACE-LEVEL > TRACE-LEVEL-THRESHOLD AND TRACE-LOGFILE > SPACE*/
			if (TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_THRESHOLD.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE) > 0) {
				/**        MOVE 1 TO TRACE-TARGET*/
				TRACE_TARGET.set(1L);
			}
			/**    ELSE*/
			else {
				/**        MOVE 0 TO TRACE-TARGET*/
				TRACE_TARGET.set(0L);
			}
			/**    END-IF*/
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Switches tracing on and picks the sink from the environment. TRACE-TARGET becomes 1
	 * (c$writelog) only when tracelevel is above 7 and logfile is not blank; otherwise it becomes
	 * 0 (DISPLAY). Example: tracelevel 9 with a log file named gives c$writelog; tracelevel 7, or
	 * any level with a blank logfile, gives DISPLAY. The comparison uses the raw unscaled values,
	 * which works because both numbers have no decimals. The environment is read on every call.
	 */
	public void traceOn() {
		TraceOnModule scd5 = new TraceOnModule();
	    try { scd5.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * TRACE-OFF 
    **************************************************************************/
	/**TRACE-OFF.*/
	class TraceOffModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**TRACE-OFF.*/
		private final int MAIN() throws GotoException {
			/**    MOVE 0 TO TRACE-ON*/
			TRACE_ON.set(0L);
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Only sets TRACE-ON to 0. TRACE-TARGET and the values read by traceOn stay as they were, and
	 * a later traceOn reads the environment again.
	 */
	public void traceOff() {
		TraceOffModule scd6 = new TraceOffModule();
	    try { scd6.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * The constructor. 
    **************************************************************************/
	/**PPAB-FILE.*/
	class InitModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**PPAB-FILE.*/
		private final int MAIN() throws GotoException {
			/**    PERFORM TRACE-OFF*/
			traceOff();
			/**    MOVE 'PPAB_KEY' TO KEY-PPAB-KEY*/
			KEY_PPAB_KEY = new String("PPAB_KEY");
			/**    MOVE 'COB__K02' TO KEY-COB--K02*/
			KEY_COB__K02 = new String("COB__K02");
			// Ends the constructor's paragraph; the constructor catches this GobackException.
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Leaves tracing off, sets the two key-name fields and keeps the physical name "ppab".
	 * KEY-PPAB-KEY and KEY-COB--K02 hold exactly the strings that read and start compare with, so
	 * callers can pass those fields as PAR-KEY. The file is not opened here; open is a separate
	 * call.
	 */
	public PpabFile() {
		InitModule scd7 = new InitModule();
	    try { scd7.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * The constructor, where you pass the physical filename. 
    **************************************************************************/
	/**PPAB-FILE.*/
	class InitFileNameModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**PPAB-FILE.*/
		private final int MAIN() throws GotoException {
			/**    PERFORM TRACE-OFF*/
			traceOff();
			/**    MOVE 'PPAB_KEY' TO KEY-PPAB-KEY*/
			KEY_PPAB_KEY = new String("PPAB_KEY");
			/**    MOVE 'COB__K02' TO KEY-COB--K02*/
			KEY_COB__K02 = new String("COB__K02");
			/**    MOVE PHYSICAL-FILENAME TO P-FILE-NAME*/
			P_FILE_NAME.set(PHYSICAL_FILENAME);
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		/**
		 * Must be set before methodPerform runs, because MAIN moves it into P-FILE-NAME.
		 */
		public String PHYSICAL_FILENAME;
	}
	/**
	 * Same steps as the default constructor, plus the physical name stored for every later open. A
	 * name longer than 255 characters is cut by the move into P-FILE-NAME.
	 */
	public PpabFile(String physicalFilename) {
		InitFileNameModule scd = new InitFileNameModule();
		scd.PHYSICAL_FILENAME = physicalFilename;
		try { scd.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * Open the file. 
    **************************************************************************/
	/**OPEN.  ENTRY PAR-TYPE.*/
	 class OpenModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Starts as "open", the label used in this method's trace lines. Every operation module
		 * sets its own METHOD-NAME to its operation name the same way.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, METHOD_OPEN, null, null, "METHOD-NAME", false, false);
		private Memory openTypeMem = Factory.getNotOptmzdMem(2);
		/**
		 * Only two characters: PAR-TYPE is cut or space-padded into it. "Input" becomes "IN" and
		 * fails all four tests, while "i" becomes "I " and matches the input type after
		 * upper-casing.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		/**OPEN.  ENTRY PAR-TYPE.*/
		private final int declarativeRaiseException() throws FileException, GotoException {
			/**    PERFORM raiseException*/
			raiseException();
			// Error declarative for this module. raiseException throws FileException, which leaves
			// the module before this GOBACK takes effect.
			throw GobackException.go;
		}
		/**
		 * Upper-cases PAR-TYPE, traces it as open: OT=[IO] when tracing is on, and then opens in
		 * the matching mode. The mode numbers passed to CobolFile.open follow the branches: 2 for
		 * output, 1 for input, 3 for I-O and 6 for extend. An unknown type goes to
		 * INVALID-OPEN-TYPE, which throws before the FS trace.
		 */
		private final int MAIN() throws FileException, GotoException {
			/**    MOVE PAR-TYPE TO OPEN-TYPE*/
			OPEN_TYPE.set(PAR_TYPE);
			/**    INSPECT OPEN-TYPE CONVERTING LOWER-ALPHABET TO UPPER-ALPHABET*/
			OPEN_TYPE.inspect(LOWER_ALPHABET, UPPER_ALPHABET, null, null, false);
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        STRING METHOD-NAME DELIMITED BY SPACE OT-TRACE-PREFIX DELIMITED BY SIZE OPEN-TYPE DELIMITED BY SPACE*/
				/**        CLOSE-BRACKET DELIMITED BY SIZE INTO TRACE-MESSAGE*/
				TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, OT_TRACE_PREFIX, OPEN_TYPE, CLOSE_BRACKET }, new CobolVar[] { SPACE, null, SPACE, null }, new boolean[] { true, false, false, false }, null, false);
				/**        PERFORM OUTPUT-TRACE-MESSAGE*/
				outputTraceMessage();
			}
			/**    END-IF*/
			/**    IF OPEN-TYPE = OPEN-TYPE-OUTPUT*/
			if (OPEN_TYPE.compareTo(OPEN_TYPE_OUTPUT) == 0) {
				/**        OPEN OUTPUT PPAB-FILE*/
				try {
					// Opens under P-FILE-NAME, the name fixed at construction. FILE-STATUS is
					// stored right after success so the FS trace can show it.
					ppabFile.open(P_FILE_NAME, 2, 128);
					FILE_STATUS.set(ppabFile.getFileStatus());
				} catch (CobolIOException e) {
					// On CobolIOException the status is stored first, because raiseException
					// builds its message from FILE-STATUS. The declaratives call then throws
					// FileException out of open. The input, I-O and extend branches handle errors
					// the same way.
					FILE_STATUS.set(ppabFile.getFileStatus());
					declaratives(1, 1);
				}	
			}
			/**    ELSE*/
			else {
				/**        IF OPEN-TYPE = OPEN-TYPE-INPUT*/
				if (OPEN_TYPE.compareTo(OPEN_TYPE_INPUT) == 0) {
					/**            OPEN INPUT PPAB-FILE*/
					try {
						ppabFile.open(P_FILE_NAME, 1, 128);
						FILE_STATUS.set(ppabFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(ppabFile.getFileStatus());
						declaratives(1, 1);
					}	
				}
				/**        ELSE*/
				else {
					/**            IF OPEN-TYPE = OPEN-TYPE-INPUT-OUTPUT*/
					if (OPEN_TYPE.compareTo(OPEN_TYPE_INPUT_OUTPUT) == 0) {
						/**                OPEN I-O PPAB-FILE*/
						try {
							ppabFile.open(P_FILE_NAME, 3, 128);
							FILE_STATUS.set(ppabFile.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(ppabFile.getFileStatus());
							declaratives(1, 1);
						}	
					}
					/**            ELSE*/
					else {
						/**                IF OPEN-TYPE = OPEN-TYPE-EXTEND*/
						if (OPEN_TYPE.compareTo(OPEN_TYPE_EXTEND) == 0) {
							/**                    OPEN EXTEND PPAB-FILE*/
							try {
								ppabFile.open(P_FILE_NAME, 6, 128);
								FILE_STATUS.set(ppabFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(ppabFile.getFileStatus());
								declaratives(1, 1);
							}	
						}
						/**                ELSE*/
						else {
							/**                    PERFORM INVALID-OPEN-TYPE*/
							INVALID_OPEN_TYPE();
							/**                END-IF*/
						}
						/**            END-IF*/
					}
					/**        END-IF*/
				}
				/**    END-IF*/
			}
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-FS USING METHOD-NAME*/
				traceFS(METHOD_NAME);
			}
			/**    END-IF*/
			/**    GOBACK*/
			throw GobackException.go;
		}
		/**INVALID-OPEN-TYPE.*/
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			/**    INITIALIZE STATUS-MESSAGE*/
			STATUS_MESSAGE.defaultInitialize();
			/**    STRING INVALID-OPEN-TYPE-TEXT DELIMITED BY SIZE OPEN-TYPE DELIMITED BY SPACE CLOSE-BRACKET*/
			/**    DELIMITED BY SIZE INTO STATUS-MESSAGE*/
			STATUS_MESSAGE.string(new CobolVar[] { INVALID_OPEN_TYPE_TEXT, OPEN_TYPE, CLOSE_BRACKET }, new CobolVar[] { null, SPACE, null }, new boolean[] { false, false, false }, null, false);
			/**    MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE*/
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			/**    CREATE FILE-EXC*/
			FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			/**    THROW FILE-EXC*/
			throw FILE_EXC;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
		    } catch (Throwable e) { }
		}
		/**
		 * Declares FileException so that INVALID-OPEN-TYPE and the declaratives can pass it
		 * through. GotoException and ExitSectionException are handled inside the loop.
		 */
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					// INVALID-OPEN-TYPE is paragraph 2. MAIN also reaches it by a direct call. It
					// does not call C$RERR: it throws a FileException with status and extended
					// status 0 and the text Invalid Open Type [XX], where XX is OPEN-TYPE up to
					// its first space. For PAR-TYPE "x" the text is Invalid Open Type [X].
					case 2 : {
						paragraph = INVALID_OPEN_TYPE();
						if (paragraph > 0) continue;
						if (lastParagraph == 2) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		/**
		 * Set by open before methodPerform; MAIN moves it into OPEN-TYPE.
		 */
		public String PAR_TYPE;
		/**Declaratives paragraphs*/
		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			// Runs the error section from paragraph 1. Unlike methodPerform it does not catch
			// GotoException; it declares it instead. declarativeRaiseException throws, so the
			// FileException leaves through this method's throws clause. Every operation module has
			// the same declaratives method.
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = declarativeRaiseException();
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Catches only GobackException. A FileException from a failed open or an unknown open type
	 * therefore reaches the caller.
	 */
	public void open(String PAR_TYPE) throws FileException {
		OpenModule scd8 = new OpenModule();
		scd8.PAR_TYPE = PAR_TYPE;
	    // Runs paragraphs 1 to 2 of the module, MAIN and INVALID-OPEN-TYPE.
	    try { scd8.methodPerform(1, 2);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * Close the file. 
    **************************************************************************/
	/**CLOSE.*/
	class CloseModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, METHOD_CLOSE, null, null, "METHOD-NAME", false, false);
		/**CLOSE.*/
		private final int declarativeRaiseException() throws FileException, GotoException {
			/**    PERFORM raiseException*/
			raiseException();
			throw GobackException.go;
		}
		/**
		 * Traces the bare word close, closes the file and traces the resulting status. No record
		 * moves in either direction.
		 */
		private final int MAIN() throws FileException, GotoException {
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        STRING METHOD-NAME DELIMITED BY SPACE INTO TRACE-MESSAGE*/
				TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME }, new CobolVar[] { SPACE }, new boolean[] { true }, null, false);
				/**        PERFORM OUTPUT-TRACE-MESSAGE*/
				outputTraceMessage();
			}
			/**    END-IF*/
			/**    CLOSE PPAB-FILE*/
			try {
				ppabFile.close();
				FILE_STATUS.set(ppabFile.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(ppabFile.getFileStatus());
				// After a failed close, FILE-STATUS holds the runtime's status, and the
				// FileException built from it and from the C$RERR details reaches the caller.
				declaratives(1, 1);
			}
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-FS USING METHOD-NAME*/
				traceFS(METHOD_NAME);
			}
			/**    END-IF*/
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
		    } catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		/**Declaratives paragraphs*/
		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = declarativeRaiseException();
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	public void close() throws FileException {
		CloseModule scd9 = new CloseModule();
	    try { scd9.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * Write a record to the file. 
    **************************************************************************/
	/**WRITE.  ENTRY PAR-REC.*/
	class WriteModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, METHOD_WRITE, null, null, "METHOD-NAME", false, false);
		/**WRITE.  ENTRY PAR-REC.*/
		private final int declarativeRaiseException() throws FileException, GotoException {
			/**    PERFORM raiseException*/
			raiseException();
			throw GobackException.go;
		}
		/**
		 * Copies the caller's PpabRec into PPAB-SATZ, traces the outgoing record, writes all 300
		 * bytes and traces the status. Nothing is copied back into PAR-REC.
		 */
		private final int MAIN() throws FileException, GotoException {
			/**    MOVE PAR-REC TO PPAB-SATZ*/
			PAR_REC.getPpabSatz(PPAB_SATZ);
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-RV USING METHOD-NAME*/
				traceRV(METHOD_NAME);
			}
			/**    END-IF*/
			/**    WRITE PPAB-SATZ*/
			try {
				// Writes the buffer filled above. Both keys come from it, so PPAB-KEY and the pair
				// PPAB-UPDNAME and PPAB-UPDNR must already be set in the record passed in.
				ppabFile.write(false, 300);
				FILE_STATUS.set(ppabFile.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(ppabFile.getFileStatus());
				// A write the runtime rejects ends here with FileException; the FS trace below is
				// skipped.
				declaratives(1, 1);
			}
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-FS USING METHOD-NAME*/
				traceFS(METHOD_NAME);
			}
			/**    END-IF*/
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
		    } catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		/**
		 * Set by write before methodPerform; MAIN reads it through getPpabSatz.
		 */
		public PpabRec PAR_REC;
		/**Declaratives paragraphs*/
		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = declarativeRaiseException();
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	public void write(PpabRec PAR_REC) throws FileException {
		WriteModule scd10 = new WriteModule();
		scd10.PAR_REC = PAR_REC;
	    try { scd10.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * Read a record from the file by key. PAR-KEY names the key 
    * (PPAB_KEY or COB__K02); any other name reads by PPAB_KEY. The key
    * values are taken from the passed record.
    **************************************************************************/
	/**READ.  ENTRY PAR-REC , PAR-KEY.*/
	class ReadModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, METHOD_READ, null, null, "METHOD-NAME", false, false);
		private Memory keyNameMem = Factory.getNotOptmzdMem(32);
		/**
		 * 32-character copy of PAR-KEY. A longer name is cut to 32 characters, and the name is
		 * compared after space padding.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		/**READ.  ENTRY PAR-REC , PAR-KEY.*/
		private final int declarativeRaiseException() throws FileException, GotoException {
			/**    PERFORM raiseException*/
			raiseException();
			throw GobackException.go;
		}
		/**
		 * Loads the caller's record into the buffer so the chosen key's fields hold the search
		 * value. It then picks the key by name, reads, and copies the buffer back into PAR-REC.
		 * Example: PAR-KEY "COB__K02" reads by the pair (PPAB-UPDNAME, PPAB-UPDNR), while
		 * "PPAB_KEY", "ppab_key" or any other text reads by PPAB-KEY. On a failed read the
		 * FileException leaves before setPpabSatz, so PAR-REC gets no copy back.
		 */
		private final int MAIN() throws FileException, GotoException {
			/**    MOVE PAR-REC TO PPAB-SATZ*/
			PAR_REC.getPpabSatz(PPAB_SATZ);
			/**    MOVE PAR-KEY TO KEY-NAME*/
			KEY_NAME.set(PAR_KEY);
			/**    IF KEY-NAME = KEY-NAME-PPAB-KEY*/
			if (KEY_NAME.compareTo(KEY_NAME_PPAB_KEY) == 0) {
				/**        READ PPAB-FILE KEY PPAB-KEY*/
				try {
					// The search value is PPAB-UPDNR followed by PPAB-UPDNAME, bytes 0–13 of the
					// record the caller passed.
					ppabFile.readKey((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 1, null);
					FILE_STATUS.set(ppabFile.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(ppabFile.getFileStatus());
					declaratives(1, 1);
				}	
			}
			/**    ELSE*/
			else {
				/**        IF KEY-NAME = KEY-NAME-COB--K02*/
				if (KEY_NAME.compareTo(KEY_NAME_COB_K02) == 0) {
					/**            READ PPAB-FILE KEY COB--K02*/
					try {
						// Alternate key, with the name first and the number second. Only
						// PPAB-UPDNAME and PPAB-UPDNR in the passed record matter for the lookup.
						ppabFile.readKey((ICobolVar[]) new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, 1, null);
						FILE_STATUS.set(ppabFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(ppabFile.getFileStatus());
						declaratives(1, 1);
					}	
				}
				/**        ELSE*/
				else {
					/**            READ PPAB-FILE KEY PPAB-KEY*/
					try {
						// Fallback for any name other than the two known ones. A misspelt key name
						// reads by the primary key without raising an error.
						ppabFile.readKey((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 1, null);
						FILE_STATUS.set(ppabFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(ppabFile.getFileStatus());
						declaratives(1, 1);
					}	
				}
				/**        END-IF*/
			}
			/**    END-IF*/
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-RV USING METHOD-NAME KEY-NAME*/
				traceRV(METHOD_NAME, KEY_NAME);
				/**        PERFORM TRACE-FS USING METHOD-NAME*/
				traceFS(METHOD_NAME);
			}
			/**    END-IF*/
			/**    MOVE PPAB-SATZ TO PAR-REC*/
			PAR_REC.setPpabSatz(PPAB_SATZ);
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
		    } catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		/**
		 * Set by read before methodPerform. It supplies the key values and receives the record
		 * read.
		 */
		public PpabRec PAR_REC;
		/**
		 * Moved into the 32-character KEY-NAME, then compared with the two key-name literals.
		 */
		public String PAR_KEY;
		/**Declaratives paragraphs*/
		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = declarativeRaiseException();
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	public void read(PpabRec PAR_REC, String PAR_KEY) throws FileException {
		ReadModule scd11 = new ReadModule();
		scd11.PAR_REC = PAR_REC;
		scd11.PAR_KEY = PAR_KEY;
	    try { scd11.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * Position the file (set the file pointer) by key. PAR-KEY names the key
    * as in read, PAR-KEY-IS-OP is one of =, >, <, >=, <=; with any other
    * operator the file is not positioned. The key values are taken from the
    * passed record.
    **************************************************************************/
	/**START.  ENTRY PAR-REC , PAR-KEY , PAR-KEY-IS-OP.*/
	class StartModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, METHOD_START, null, null, "METHOD-NAME", false, false);
		private Memory keyNameMem = Factory.getNotOptmzdMem(32);
		/**
		 * 32 characters, matched against the key names exactly as in read.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory keyIsOpMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters. ">=" and "<=" fit exactly, but "=>" matches none of the five operators.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMem, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		/**START.  ENTRY PAR-REC , PAR-KEY , PAR-KEY-IS-OP.*/
		private final int declarativeRaiseException() throws FileException, GotoException {
			/**    PERFORM raiseException*/
			raiseException();
			throw GobackException.go;
		}
		/**
		 * Loads the record so the key fields hold the start value and traces start: KN=[name]
		 * KOP=[op]. It then chooses one of the START calls by key name and operator. The mode
		 * numbers used are 5 for =, 6 for >, 7 for >=, 8 for < and 9 for <=. Key names fall back
		 * to PPAB-KEY as in read. Nothing is copied back into PAR-REC.
		 */
		private final int MAIN() throws FileException, GotoException {
			/**    MOVE PAR-REC TO PPAB-SATZ*/
			PAR_REC.getPpabSatz(PPAB_SATZ);
			/**    MOVE PAR-KEY TO KEY-NAME*/
			KEY_NAME.set(PAR_KEY);
			/**    MOVE PAR-KEY-IS-OP TO KEY-IS-OP*/
			KEY_IS_OP.set(PAR_KEY_IS_OP);
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        STRING METHOD-NAME DELIMITED BY SPACE KN-TRACE-PREFIX DELIMITED BY SIZE KEY-NAME DELIMITED BY SPACE*/
				/**        KOP-TEXT DELIMITED BY SIZE KEY-IS-OP DELIMITED BY SPACE CLOSE-BRACKET DELIMITED BY SIZE INTO TRACE-MESSAGE*/
				TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, KN_TRACE_PREFIX, KEY_NAME, KOP_TEXT, KEY_IS_OP, CLOSE_BRACKET }, new CobolVar[] { SPACE, null, SPACE, null, SPACE, null }, new boolean[] { true, false, false, false, false, false }, null, false);
				/**        PERFORM OUTPUT-TRACE-MESSAGE*/
				outputTraceMessage();
			}
			/**    END-IF*/
			/**    IF KEY-NAME = KEY-NAME-PPAB-KEY*/
			if (KEY_NAME.compareTo(KEY_NAME_PPAB_KEY) == 0) {
				/**        IF KEY-IS-OP = OP-EQUAL*/
				if (KEY_IS_OP.compareTo(OP_EQUAL) == 0) {
					/**            START PPAB-FILE KEY = PPAB-KEY*/
					try {
						// PPAB-KEY branch: the start value is bytes 0–13 of the passed record.
						ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 5, 0);
						FILE_STATUS.set(ppabFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(ppabFile.getFileStatus());
						declaratives(1, 1);
					}	
				}
				/**        ELSE*/
				else {
					/**            IF KEY-IS-OP = OP-GREATER*/
					if (KEY_IS_OP.compareTo(OP_GREATER) == 0) {
						/**                START PPAB-FILE KEY > PPAB-KEY*/
						try {
							ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 6, 0);
							FILE_STATUS.set(ppabFile.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(ppabFile.getFileStatus());
							declaratives(1, 1);
						}	
					}
					/**            ELSE*/
					else {
						/**                IF KEY-IS-OP = OP-LESS*/
						if (KEY_IS_OP.compareTo(OP_LESS) == 0) {
							/**                    START PPAB-FILE KEY < PPAB-KEY*/
							try {
								ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 8, 0);
								FILE_STATUS.set(ppabFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(ppabFile.getFileStatus());
								declaratives(1, 1);
							}	
						}
						/**                ELSE*/
						else {
							/**                    IF KEY-IS-OP = OP-GREATER-EQUAL*/
							if (KEY_IS_OP.compareTo(OP_GREATER_EQUAL) == 0) {
								/**                        START PPAB-FILE KEY >= PPAB-KEY*/
								try {
									ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 7, 0);
									FILE_STATUS.set(ppabFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(ppabFile.getFileStatus());
									declaratives(1, 1);
								}	
							}
							/**                    ELSE*/
							else {
								/**                        IF KEY-IS-OP = OP-LESS-EQUAL*/
								if (KEY_IS_OP.compareTo(OP_LESS_EQUAL) == 0) {
									/**                            START PPAB-FILE KEY <= PPAB-KEY*/
									try {
										// There is no final ELSE. An unrecognised operator throws
										// no exception, so FILE-STATUS, and the FS trace that
										// shows it, still hold the status of the previous
										// operation.
										ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 9, 0);
										FILE_STATUS.set(ppabFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(ppabFile.getFileStatus());
										declaratives(1, 1);
									}	
								}
								/**                        END-IF*/
							}
							/**                    END-IF*/
						}
						/**                END-IF*/
					}
					/**            END-IF*/
				}
				/**        END-IF*/
			}
			/**    ELSE*/
			else {
				/**        IF KEY-NAME = KEY-NAME-COB--K02*/
				if (KEY_NAME.compareTo(KEY_NAME_COB_K02) == 0) {
					/**            IF KEY-IS-OP = OP-EQUAL*/
					if (KEY_IS_OP.compareTo(OP_EQUAL) == 0) {
						/**                START PPAB-FILE KEY = COB--K02*/
						try {
							// COB--K02 branch: positions on the pair (PPAB-UPDNAME, PPAB-UPDNR),
							// so following sequential reads use that key's order.
							ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, 5, 0);
							FILE_STATUS.set(ppabFile.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(ppabFile.getFileStatus());
							declaratives(1, 1);
						}	
					}
					/**            ELSE*/
					else {
						/**                IF KEY-IS-OP = OP-GREATER*/
						if (KEY_IS_OP.compareTo(OP_GREATER) == 0) {
							/**                    START PPAB-FILE KEY > COB--K02*/
							try {
								ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, 6, 0);
								FILE_STATUS.set(ppabFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(ppabFile.getFileStatus());
								declaratives(1, 1);
							}	
						}
						/**                ELSE*/
						else {
							/**                    IF KEY-IS-OP = OP-LESS*/
							if (KEY_IS_OP.compareTo(OP_LESS) == 0) {
								/**                        START PPAB-FILE KEY < COB--K02*/
								try {
									ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, 8, 0);
									FILE_STATUS.set(ppabFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(ppabFile.getFileStatus());
									declaratives(1, 1);
								}	
							}
							/**                    ELSE*/
							else {
								/**                        IF KEY-IS-OP = OP-GREATER-EQUAL*/
								if (KEY_IS_OP.compareTo(OP_GREATER_EQUAL) == 0) {
									/**                            START PPAB-FILE KEY >= COB--K02*/
									try {
										ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, 7, 0);
										FILE_STATUS.set(ppabFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(ppabFile.getFileStatus());
										declaratives(1, 1);
									}	
								}
								/**                        ELSE*/
								else {
									/**                            IF KEY-IS-OP = OP-LESS-EQUAL*/
									if (KEY_IS_OP.compareTo(OP_LESS_EQUAL) == 0) {
										/**                                START PPAB-FILE KEY <= COB--K02*/
										try {
											ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, 9, 0);
											FILE_STATUS.set(ppabFile.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(ppabFile.getFileStatus());
											declaratives(1, 1);
										}	
									}
									/**                            END-IF*/
								}
								/**                        END-IF*/
							}
							/**                    END-IF*/
						}
						/**                END-IF*/
					}
					/**            END-IF*/
				}
				/**        ELSE*/
				else {
					/**            IF KEY-IS-OP = OP-EQUAL*/
					if (KEY_IS_OP.compareTo(OP_EQUAL) == 0) {
						/**                START PPAB-FILE KEY = PPAB-KEY*/
						try {
							// Fallback for unknown key names. Its five operator cases are
							// identical to the PPAB-KEY branch.
							ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 5, 0);
							FILE_STATUS.set(ppabFile.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(ppabFile.getFileStatus());
							declaratives(1, 1);
						}	
					}
					/**            ELSE*/
					else {
						/**                IF KEY-IS-OP = OP-GREATER*/
						if (KEY_IS_OP.compareTo(OP_GREATER) == 0) {
							/**                    START PPAB-FILE KEY > PPAB-KEY*/
							try {
								ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 6, 0);
								FILE_STATUS.set(ppabFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(ppabFile.getFileStatus());
								declaratives(1, 1);
							}	
						}
						/**                ELSE*/
						else {
							/**                    IF KEY-IS-OP = OP-LESS*/
							if (KEY_IS_OP.compareTo(OP_LESS) == 0) {
								/**                        START PPAB-FILE KEY < PPAB-KEY*/
								try {
									ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 8, 0);
									FILE_STATUS.set(ppabFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(ppabFile.getFileStatus());
									declaratives(1, 1);
								}	
							}
							/**                    ELSE*/
							else {
								/**                        IF KEY-IS-OP = OP-GREATER-EQUAL*/
								if (KEY_IS_OP.compareTo(OP_GREATER_EQUAL) == 0) {
									/**                            START PPAB-FILE KEY >= PPAB-KEY*/
									try {
										ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 7, 0);
										FILE_STATUS.set(ppabFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(ppabFile.getFileStatus());
										declaratives(1, 1);
									}	
								}
								/**                        ELSE*/
								else {
									/**                            IF KEY-IS-OP = OP-LESS-EQUAL*/
									if (KEY_IS_OP.compareTo(OP_LESS_EQUAL) == 0) {
										/**                                START PPAB-FILE KEY <= PPAB-KEY*/
										try {
											ppabFile.start((ICobolVar[]) new CobolVar[] { PPAB_KEY }, 9, 0);
											FILE_STATUS.set(ppabFile.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(ppabFile.getFileStatus());
											declaratives(1, 1);
										}	
									}
									/**                            END-IF*/
								}
								/**                        END-IF*/
							}
							/**                    END-IF*/
						}
						/**                END-IF*/
					}
					/**            END-IF*/
				}
				/**        END-IF*/
			}
			/**    END-IF*/
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-FS USING METHOD-NAME*/
				traceFS(METHOD_NAME);
			}
			/**    END-IF*/
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
		    } catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		public PpabRec PAR_REC;
		public String PAR_KEY;
		/**
		 * Set by start before methodPerform, together with PAR-REC and PAR-KEY.
		 */
		public String PAR_KEY_IS_OP;
		/**Declaratives paragraphs*/
		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = declarativeRaiseException();
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * A failing START throws FileException to the caller. An unrecognised operator returns
	 * normally without positioning.
	 */
	public void start(PpabRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {
		StartModule scd12 = new StartModule();
		scd12.PAR_REC = PAR_REC;
		scd12.PAR_KEY = PAR_KEY;
		scd12.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
	    try { scd12.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * Read the next record in access sequence. It is the same on how the
    * record was read lastly. 
    **************************************************************************/
	/**READ-NEXT.  ENTRY PAR-REC*/
	class ReadNextModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, METHOD_READ_NEXT, null, null, "METHOD-NAME", false, false);
		/**READ-NEXT.  ENTRY PAR-REC*/
		private final int declarativeRaiseException() throws FileException, GotoException {
			/**    PERFORM raiseException*/
			raiseException();
			throw GobackException.go;
		}
		/**
		 * Reads the next record in the current key order, traces it, copies PPAB-SATZ into PAR-REC
		 * and traces the status. Unlike read, it takes nothing from PAR-REC first, so the caller's
		 * record content has no effect on which record comes next.
		 */
		private final int MAIN() throws FileException, GotoException {
			/**    READ PPAB-FILE NEXT*/
			try {
				ppabFile.readNext(1, null);
				FILE_STATUS.set(ppabFile.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(ppabFile.getFileStatus());
				// If the runtime signals a failed read next, for example at the end of the file,
				// with CobolIOException, FileException leaves here and PAR-REC is not updated.
				declaratives(1, 1);
			}	
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-RV USING METHOD-NAME*/
				traceRV(METHOD_NAME);
			}
			/**    END-IF*/
			/**    MOVE PPAB-SATZ TO PAR-REC*/
			PAR_REC.setPpabSatz(PPAB_SATZ);
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-FS USING METHOD-NAME*/
				traceFS(METHOD_NAME);
			}
			/**    END-IF*/
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
		    } catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		public PpabRec PAR_REC;
		/**Declaratives paragraphs*/
		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = declarativeRaiseException();
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Depends on the position left by earlier open, start, read, readNext or readPrevious calls on
	 * the same instance.
	 */
	public void readNext(PpabRec PAR_REC) throws FileException {
		ReadNextModule scd13 = new ReadNextModule();
		scd13.PAR_REC = PAR_REC;
	    try { scd13.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * Read the previous record in access sequence. It is the same on how the
    * record was read lastly. 
    **************************************************************************/
	/**READ-PREVIOUS.  ENTRY PAR-REC*/
	class ReadPreviousModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, METHOD_READ_PREVIOUS, null, null, "METHOD-NAME", false, false);
		/**READ-PREVIOUS.  ENTRY PAR-REC*/
		private final int declarativeRaiseException() throws FileException, GotoException {
			/**    PERFORM raiseException*/
			raiseException();
			throw GobackException.go;
		}
		/**
		 * Mirror of readNext using readPrev, with the same order of record trace, copy into
		 * PAR-REC and status trace. The incoming content of PAR-REC is likewise ignored.
		 */
		private final int MAIN() throws FileException, GotoException {
			/**    READ PPAB-FILE PREVIOUS*/
			try {
				// A failure here takes the same path as in readNext: FILE-STATUS is stored,
				// FileException is thrown and PAR-REC stays unfilled.
				ppabFile.readPrev(1, null);
				FILE_STATUS.set(ppabFile.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(ppabFile.getFileStatus());
				declaratives(1, 1);
			}	
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-RV USING METHOD-NAME*/
				traceRV(METHOD_NAME);
			}
			/**    END-IF*/
			/**    MOVE PPAB-SATZ TO PAR-REC*/
			PAR_REC.setPpabSatz(PPAB_SATZ);
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-FS USING METHOD-NAME*/
				traceFS(METHOD_NAME);
			}
			/**    END-IF*/
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
		    } catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		public PpabRec PAR_REC;
		/**Declaratives paragraphs*/
		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = declarativeRaiseException();
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Moves backwards from the current position in the current key's order.
	 */
	public void readPrevious(PpabRec PAR_REC) throws FileException {
		ReadPreviousModule scd14 = new ReadPreviousModule();
		scd14.PAR_REC = PAR_REC;
	    try { scd14.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * Delete the current record. 
    **************************************************************************/
	/**DELETE.  ENTRY PAR-REC*/
	class DeleteModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, METHOD_DELETE, null, null, "METHOD-NAME", false, false);
		/**DELETE.  ENTRY PAR-REC*/
		private final int declarativeRaiseException() throws FileException, GotoException {
			/**    PERFORM raiseException*/
			raiseException();
			throw GobackException.go;
		}
		/**
		 * Copies the record in first so the buffer's key fields are current for DELETE. It then
		 * traces the record, deletes and traces the status.
		 */
		private final int MAIN() throws FileException, GotoException {
			/**    MOVE PAR-REC TO PPAB-SATZ*/
			PAR_REC.getPpabSatz(PPAB_SATZ);
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-RV USING METHOD-NAME*/
				traceRV(METHOD_NAME);
			}
			/**    END-IF*/
			/**    DELETE PPAB-FILE*/
			try {
				// The call takes no key argument. Which record is removed is decided by the file
				// runtime from the file's position and the buffer loaded just above.
				ppabFile.delete();
				FILE_STATUS.set(ppabFile.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(ppabFile.getFileStatus());
				declaratives(1, 1);
			}
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-FS USING METHOD-NAME*/
				traceFS(METHOD_NAME);
			}
			/**    END-IF*/
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
		    } catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		public PpabRec PAR_REC;
		/**Declaratives paragraphs*/
		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = declarativeRaiseException();
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * A failed delete reaches the caller as FileException with FILE-STATUS and the C$RERR details.
	 */
	public void delete(PpabRec PAR_REC) throws FileException {
		DeleteModule scd15 = new DeleteModule();
		scd15.PAR_REC = PAR_REC;
	    try { scd15.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
	
	/**************************************************************************
    * Rewrite the current record. 
    **************************************************************************/
	/**REWRITE.  ENTRY PAR-REC*/
	class RewriteModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, NUM_ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT; //Exception object
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMem = null;
		private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, METHOD_REWRITE, null, null, "METHOD-NAME", false, false);
		/**REWRITE.  ENTRY PAR-REC*/
		private final int declarativeRaiseException() throws FileException, GotoException {
			/**    PERFORM raiseException*/
			raiseException();
			throw GobackException.go;
		}
		/**
		 * Replaces a stored record with the 300 bytes from PAR-REC in four steps: copy in, trace,
		 * rewrite, trace the status.
		 */
		private final int MAIN() throws FileException, GotoException {
			/**    MOVE PAR-REC TO PPAB-SATZ*/
			PAR_REC.getPpabSatz(PPAB_SATZ);
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-RV USING METHOD-NAME*/
				traceRV(METHOD_NAME);
			}
			/**    END-IF*/
			/**    REWRITE PPAB-SATZ*/
			try {
				// Rewrites the full 300 bytes. The record passed in supplies both the key fields
				// and the new data.
				ppabFile.rewrite(false, 300);
				FILE_STATUS.set(ppabFile.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(ppabFile.getFileStatus());
				declaratives(1, 1);
			}
			/**    IF TRACE-ON = 1*/
			if (TRACE_ON.compareTo(NUM_ONE) == 0) {
				/**        PERFORM TRACE-FS USING METHOD-NAME*/
				traceFS(METHOD_NAME);
			}
			/**    END-IF*/
			/**    GOBACK*/
			throw GobackException.go;
		}
		public void perform(int paragraph, int lastParagraph) {
			try { methodPerform(paragraph, lastParagraph);
		    } catch (Throwable e) { }
		}
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
		public PpabRec PAR_REC;
		/**Declaratives paragraphs*/
		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1 : {
						paragraph = declarativeRaiseException();
						if (lastParagraph == 1) { running = false; continue; }
					}
					default : break; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Like the other operations, it lets FileException through and swallows only the
	 * GobackException that ends MAIN.
	 */
	public void rewrite(PpabRec PAR_REC) throws FileException {
		RewriteModule scd16 = new RewriteModule();
		scd16.PAR_REC = PAR_REC;
	    try { scd16.methodPerform(1, 1);
	    } catch (GobackException e) { }
	}
}
