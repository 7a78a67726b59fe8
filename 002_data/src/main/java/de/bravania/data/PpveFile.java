/*
 * Wraps an indexed file of 300-byte records, keyed on the record's first byte, in a Java object
 * that can open, close, read by key, position with start, read forwards and backwards, write,
 * rewrite and delete. Each public method builds a fresh inner module, hands it its arguments, and
 * runs its methodPerform. That module's MAIN does the work and ends by throwing GobackException,
 * which the public method swallows. The record area PPVE_SATZ, FILE_STATUS and the trace fields
 * live on the outer instance, so successive calls on one object see each other's results. Every
 * file operation turns a CobolIOException into a FileException through raiseException, and that
 * exception reaches the caller. Tracing stays off until traceOn is called.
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
 * All working storage below belongs to the instance, not to a call. So the record last read or
 * written, the last file status and the trace switches carry over from one public call to the
 * next. The per-call modules only add their own locals, such as the method name used in traces.
 */
public class PpveFile implements IscobolClass {

	/**
	 * This method and iscobolRequired both report 930 to the runtime through the IscobolClass
	 * interface; the two values are kept equal.
	 */
	public int iscobolVersion() {
	    return 930;
	}

	public int iscobolRequired() {
	    return 930;
	}

	/**
	 * Option strings handed to Factory.checkCompileFlags in the static block. Nothing else in this
	 * class reads them.
	 */
	public static final String[] $comp_flags$ = new String[] {
	    "PpveFile","-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6","-ca","-jj","-xms","-di","-cp","-jc",
	    "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;","-xmsn","-m1","-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data","-eo=D:\\Entwicklung\\isCobol\\errs","-ce=cbl"
	};

	/**
	 * Passes finalization on to the CobolFile that backs this object, so that object is finalized
	 * together with its wrapper.
	 */
	@Override
	public void finalize() {
	   ppveFile.finalize() ;
	}

	// Program Variables
	/*** PSEUDOKEY auf FIRMA ***/
     Memory ppveFileMem = Factory.getMem(300);
     /**
      * The 300-byte block that every record field below overlays. Each child field gives its
      * offset from the start of this block, not from the start of its parent. For example,
      * PPVE_ANW2 sits at byte 41 even though its parent PPVE_B begins at byte 1.
      */
     private PicX PPVE_FILE = Factory.getVarAlphanum(ppveFileMem, 0, 300, false, null, null, null, "PPVE-FILE"
                , false, false);
     /**
      * The record area the indexed file reads into and writes from, spanning all 300 bytes. The
      * PpveRec hand-offs in write, read, start, delete and rewrite move data through this one
      * field.
      */
     private PicX PPVE_SATZ = Factory.getVarAlphanum(PPVE_FILE, 0, 300, false, null, null, null, "PPVE-SATZ"
                , false, false);
     /**
      * The file's key is this single byte at offset 0, and PPVE_FIRMA below reads the same byte as
      * a one-digit number. A key therefore has room for only one character, and the numeric view
      * only for the values 0 to 9.
      */
     private PicX PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "PPVE-KEY", false
                , false);
     private NumericVar PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null
                , "PPVE-FIRMA", false, 1, 0, false, false, false);
     /**
      * 120 bytes starting at offset 1, split into three 40-byte texts at offsets 1, 41 and 81; 81
      * + 40 = 121 is where the next group begins.
      */
     private PicX PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "PPVE-B", false
                , false);
     private PicX PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "PPVE-ANW1", false
                , false);
     private PicX PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "PPVE-ANW2", false
                , false);
     private PicX PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "PPVE-ANW3", false
                , false);
     /**
      * A 21-byte group at offsets 121 to 141: one numeric digit at 121 (PPVE_AUS_FIRMA), then 20
      * bytes from 122.
      */
     private PicX PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null
                , "PPVE-ZUSAMMEN", false, false);
     private NumericVar PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null
                , null, "PPVE-AUS-FIRMA", false, 1, 0, false, false, false);
     /**
      * The int arrays make this a table of one-byte entries. Twenty of them fill bytes 122 to 141,
      * which matches the 21-byte parent less its first digit.
      */
     private PicX PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] {
                    1 }
                    , new int[] { 20 }, "PPVE-GEMEINSAM", false, false);
     /**
      * A 20-byte group at offsets 142 to 161. PPVE_FLAGS below views it as 20 one-byte entries,
      * built the same way as PPVE_GEMEINSAM.
      */
     private PicX PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null
                , "PPVE-SCHALTER", false, false);
     private PicX PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[] { 1 }
                    , new int[] { 20 }, "PPVE-FLAGS", false, false);
     /**
      * The filler covers offsets 162 to 288 (162 + 127 = 289), leaving the last 11 bytes for the
      * fields that follow.
      */
     private PicX PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null
                , "PPVE-FILLER", false, false);
     /**
      * The tail fields tile the record exactly: version at 289 to 294, one byte at 295, then two
      * two-digit numbers at 296 to 297 and 298 to 299. 298 + 2 = 300 is the record length passed
      * to write and rewrite.
      */
     private PicX PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null
                , "PPVE-VERSION", false, false);
     private PicX PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null
                , "PPVE-GEBMELD", false, false);
     /**
      * A two-digit display number at offsets 296 to 297, so it holds 0 to 99. PPVE_GEBNACH below
      * has the same shape at 298 to 299.
      */
     private NumericVar PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null
                , "PPVE-GEBVOR", false, 2, 0, false, false, false);
     private NumericVar PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null
                , "PPVE-GEBNACH", false, 2, 0, false, false, false);

	/**
	 * The physical name used by every open. It starts as the PPVE_PREFIX literal, so an object
	 * made with the no-argument constructor opens that name. The String constructor overwrites it,
	 * and names longer than 255 characters do not fit.
	 */
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, PpveFile.PPVE_PREFIX , null, null, "P-FILE-NAME"
	                , false, false);
	/**
	 * The two-character status copied from ppveFile.getFileStatus() after each file operation, on
	 * success and on failure alike. It feeds both the trace lines and the FileException built in
	 * raiseException.
	 */
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS"
	                , false, false);
	/**
	 * Twelve bytes filled by the C$RERR call in RaiseExceptionModule. PRIMARY_ERROR overlays the
	 * first 2 bytes and SECONDARY_ERROR the remaining 10.
	 */
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null
	                , "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null
	                , "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null
	                    , "SECONDARY-ERROR", false, false);
	/**
	 * An any-length text field used twice: C$RERR fills it, and it is then rebuilt into the
	 * message carried by FileException. INVALID_OPEN_TYPE also clears and reuses it.
	 */
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE"
	                , false, false);

	// Java Verbinding
	private short J_FILE_STATUS;
	/**
	 * Java-typed copies of the status values and the message, taken just before a FileException is
	 * built. They hold the values of the last failure until the next one overwrites them.
	 */
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE ;
	private FileException FILE_EXC ;

	/**
	 * The trace switch, starting at ZERO. The constructors clear it through traceOff and only
	 * traceOn sets it. Every module tests it against ONE before emitting any trace line.
	 */
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, PpveFile.ZERO , null, null, "TRACE-ON"
	                , false, 1, 0, false, false, false);
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE"
	                , false, false);
	/**
	 * Chooses where outputTraceMessage sends a line: 1 means c$writelog, and any other value means
	 * a display through the GUI environment. traceOn sets it, and it starts at ZERO.
	 */
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, PpveFile.ZERO , null, null, "TRACE-TARGET"
	                , false, 1, 0, false, false, false);
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE"
	                , false, false);
	/**
	 * A five-digit display number read from the tracelevel environment variable in traceOn and
	 * compared there against TRACE_LEVEL_LIMIT.
	 */
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, PpveFile.ZERO , null, null, "TRACE-LEVEL"
	                , false, 5, 0, false, false, false);
	/**
	 * A public String that each constructor sets to "PPVE_KEY". It matches the PPVE_KEY_NAME
	 * literal that read and start compare their key argument against, so callers can pass it back
	 * as the key name.
	 */
	public String  KEY_PPVE_KEY;
	/**
	 * The indexed file itself. It uses 300-byte records, reads into and writes from PPVE_SATZ, and
	 * is built with PPVE_KEY as its one key. Every file operation in the modules goes through this
	 * object.
	 */
	CobolFile ppveFile = Factory.getFileIndexed("PPVE-FILE", 300, PPVE_SATZ, 0, false, 3).key(
                 new CobolVar[] { PPVE_KEY } , false);



     //Constants
	static final PicX FS_TRACE_LABEL;
	static final PicX OT_TRACE_LABEL;
	static final PicX START_METHOD;
	static final PicX LESS_OP;
	static final PicX INVALID_OPEN_PREFIX;
	static final PicX EXFS_LABEL;
	static final PicX EXTEND_TYPE;
	static final PicX OUTPUT_TYPE;
	static final PicX TRACE_PREFIX;
	static final PicX IO_TYPE;
	static final PicX CLOSE_METHOD;
	static final PicX LOGFILE_ENV;
	static final PicX TRACE_LEVEL_ENV;
	/**
	 * The numeric limit 7, set in the static block; traceOn logs to a file only when the level
	 * read from the environment is above it.
	 */
	static final NumericVar TRACE_LEVEL_LIMIT;
	static final PicX PPVE_KEY_NAME;
	static final PicX OPEN_METHOD;
	static final PicX LOWER_ALPHABET;
	static final PicX UPPER_ALPHABET;
	static final PicX INPUT_TYPE;
	static final PicX MSG_LABEL;
	static final PicX BRACKET_SPACE;
	static final PicX RV_LABEL;
	static final NumericVar ONE;
	static final NumericVar ZERO;
	static final PicX GREATER_EQUAL_OP;
	static final PicX WRITE_METHOD;
	static final PicX READ_METHOD;
	static final PicX SPACE;
	static final PicX KN_TRACE_LABEL;
	static final PicX KOP_LABEL;
	static final PicX EQUAL_OP;
	static final PicX GREATER_OP;
	static final PicX DELETE_METHOD;
	static final PicX READ_NEXT_METHOD;
	static final PicX READ_PREVIOUS_METHOD;
	static final PicX REWRITE_METHOD;
	/**
	 * The default physical file name, used as the initial value of P_FILE_NAME.
	 */
	static final PicX PPVE_PREFIX;
	static final PicX KN_LABEL;
	static final PicX COLON_SPACE;
	static final PicX LESS_EQUAL_OP;
	static final PicX RV_TRACE_LABEL;
	static final PicX FS_LABEL;
	static final PicX CLOSE_BRACKET;


    static {
            // The check runs once when the class loads. A NoSuchMethodError means the runtime
            // lacks this method, and the catch lets class loading go on.
            try {
              Factory.checkCompileFlags(PpveFile.$comp_flags$);
            } catch (NoSuchMethodError e) {
              // Runtimes without checkCompileFlags(): ignore the check
            }
        RV_TRACE_LABEL =  Factory.getStrLiteral(": RV=[");
		OT_TRACE_LABEL =  Factory.getStrLiteral(": OT=[");
		START_METHOD =  Factory.getStrLiteral("start");
		LESS_OP =  Factory.getStrLiteral("<");
		FS_TRACE_LABEL =  Factory.getStrLiteral(": FS=[");
		INVALID_OPEN_PREFIX =  Factory.getStrLiteral("Invalid Open Type [");
		EXFS_LABEL =  Factory.getStrLiteral("], EXFS [");
		EXTEND_TYPE =  Factory.getStrLiteral("E");
		OUTPUT_TYPE =  Factory.getStrLiteral("O");
		TRACE_PREFIX =  Factory.getStrLiteral("PpveFile: ");
		IO_TYPE =  Factory.getStrLiteral("IO");
		CLOSE_METHOD =  Factory.getStrLiteral("close");
		LOGFILE_ENV =  Factory.getStrLiteral("logfile");
		TRACE_LEVEL_ENV =  Factory.getStrLiteral("tracelevel");
		// The numeric literal 7, one digit with no decimals, used as the trace-level threshold.
		TRACE_LEVEL_LIMIT =  Factory.getNumLiteral(7L,1,0,false);
		PPVE_KEY_NAME =  Factory.getStrLiteral("PPVE_KEY");
		OPEN_METHOD =  Factory.getStrLiteral("open");
		// The two alphabets line up letter for letter. OpenModule's inspect uses them to map each
		// lowercase letter of the open type to its uppercase form.
		LOWER_ALPHABET =  Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
		UPPER_ALPHABET =  Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
		INPUT_TYPE =  Factory.getStrLiteral("I");
		MSG_LABEL =  Factory.getStrLiteral("], MSG [");
		BRACKET_SPACE =  Factory.getStrLiteral("] ");
		RV_LABEL =  Factory.getStrLiteral("RV=[");
		ONE =  Factory.getNumLiteral(1L,1,0,false);
		ZERO =  Factory.getNumLiteral(0L,1,0,false);
		GREATER_EQUAL_OP =  Factory.getStrLiteral(">=");
		WRITE_METHOD =  Factory.getStrLiteral("write");
		READ_METHOD =  Factory.getStrLiteral("read");
		SPACE =  Factory.getStrLiteral(" ");
		KN_TRACE_LABEL =  Factory.getStrLiteral(": KN=[");
		KOP_LABEL =  Factory.getStrLiteral("] KOP=[");
		EQUAL_OP =  Factory.getStrLiteral("=");
		GREATER_OP =  Factory.getStrLiteral(">");
		DELETE_METHOD =  Factory.getStrLiteral("delete");
		READ_NEXT_METHOD =  Factory.getStrLiteral("readNext");
		READ_PREVIOUS_METHOD =  Factory.getStrLiteral("readPrevious");
		REWRITE_METHOD =  Factory.getStrLiteral("rewrite");
		PPVE_PREFIX =  Factory.getStrLiteral("ppve");
		KN_LABEL =  Factory.getStrLiteral("KN=[");
		COLON_SPACE =  Factory.getStrLiteral(": ");
		LESS_EQUAL_OP =  Factory.getStrLiteral("<=");
		FS_LABEL =  Factory.getStrLiteral("FS [");
		CLOSE_BRACKET =  Factory.getStrLiteral("]");
		//END STATIC BLOCK
	}

	/**
	 * Turns the current file error into a FileException. It asks the runtime for the extended
	 * error and builds a readable message. It then throws, so it never returns normally.
	 */
	class RaiseExceptionModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	     private Memory lnkNullMem=null;
	     private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);

	    // Procedure Division
	     private final int MAIN()
	       throws
	       FileException,
	       GotoException {
	    /*    Abfrage der Laufzeitfehlerart*/
	         try {
	             // C$RERR is called with ERROR_STATUS and STATUS_MESSAGE by reference, and its
	             // reply lands in those two fields. A CallOverflowException is rethrown wrapped in
	             // a WrapperException, which bypasses the FileException path.
	             RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[] { ERROR_STATUS.byRef(),
	                            STATUS_MESSAGE.byRef() }));
	         } catch (CallOverflowException e) {
	             throw new WrapperException(e);
	         }
	         // Rebuilds STATUS_MESSAGE from pieces that include its own earlier value.
	         // SECONDARY_ERROR is cut at its first space, and the other pieces are taken whole.
	         // For example, FILE_STATUS "23" with SECONDARY_ERROR "01" padded by spaces gives "FS
	         // [23], EXFS [01], MSG [" followed by the old message and "]".
	         STATUS_MESSAGE.string(new CobolVar[] { FS_LABEL,FILE_STATUS,EXFS_LABEL,SECONDARY_ERROR,MSG_LABEL,STATUS_MESSAGE,CLOSE_BRACKET },new CobolVar[] { null,null,null,SPACE,null,null,null },new boolean[] { false,false,false,false,false,false,false}, null, false);
	         // Converts the two-character status and the secondary code into shorts. This makes
	         // them numeric inputs to FileException, next to the text message.
	         J_FILE_STATUS = FILE_STATUS.toshort();
	         J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
	         J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
	         // The exception is stored in FILE_EXC before it is thrown, so the instance keeps the
	         // last failure. Because MAIN throws here, methodPerform never reaches its
	         // StopRunException line on this path.
	         FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
	         throw FILE_EXC;
	       }



	    /**
	     * Runs the module but drops every Throwable, FileException included. The public wrappers
	     * call methodPerform directly instead, so file errors reach their callers.
	     */
	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    /**
	     * Dispatches by paragraph number. A GotoException switches to the paragraph it names, and
	     * an ExitSectionException ends the loop. A positive return from MAIN jumps to that
	     * paragraph, and a zero return with a matching exitFlag stops. Here MAIN always ends by
	     * throwing, so FileException goes to the caller.
	     */
	    private final void methodPerform(int paragraph, int exitFlag)
	      throws
	      FileException {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                // Reached only if the switch finishes without leaving the loop. It stops the
	                // run with RETURN_CODE, which starts at ZERO.
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	}

	/**
	 * Shared by every declaratives handler. It runs RaiseExceptionModule, whose MAIN always throws
	 * FileException. The GobackException catch is therefore never the way this method ends.
	 */
	private void raiseException() throws FileException {
	    RaiseExceptionModule module = new RaiseExceptionModule();

	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Sends the shared TRACE_MESSAGE to the log or to the screen and then empties it. Every trace
	 * helper builds its line into TRACE_MESSAGE first and then calls this.
	 */
	class OutputTraceMessageModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	     private Memory lnkNullMem=null;
	     private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);

	    // Procedure Division
	     private final int MAIN()
	       throws
	       GotoException {
	         // Prepends the PpveFile label. For example, "open: FS=[00]" becomes "PpveFile: open:
	         // FS=[00]".
	         TRACE_MESSAGE.string(new CobolVar[] { TRACE_PREFIX,TRACE_MESSAGE },new CobolVar[] { null,null },new boolean[] { false,false}, null, false);
	         // Logs through c$writelog only when traceOn found both a level above 7 and a
	         // non-blank logfile. Otherwise the line goes to the GUI display.
	         if (TRACE_TARGET.compareTo(ONE) == 0) {
	             try {
	                 RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[] { TRACE_MESSAGE.byRef() }));
	             } catch (CallOverflowException e) {
	                 throw new WrapperException(e);
	             }
	         } else
	         {
	             // The display receives the message as a Java string through string concatenation.
	             ScrFactory.getGUIEnviroment().display(""+TRACE_MESSAGE);
	         }
	         // Clears the shared buffer so the next trace line starts from an empty value rather
	         // than from leftovers of this one.
	         TRACE_MESSAGE.defaultInitialize();
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag) {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	}

	/**
	 * Creates a new module on each call; the text to emit must already be in TRACE_MESSAGE.
	 */
	private void outputTraceMessage() {
	    OutputTraceMessageModule module = new OutputTraceMessageModule();

	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Builds a trace line holding the method name and the current FILE_STATUS, then hands it to
	 * outputTraceMessage. Callers use it after a file operation so the status shown is that
	 * operation's result.
	 */
	class TraceFSModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	     private Memory lnkNullMem=null;
	     private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	     public Memory METHOD_NAME_MEM = null;
	     public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME"
	                  , false, false);

	    // Procedure Division
	     private final int MAIN()
	       throws
	       GotoException {
	         // METHOD_NAME is cut at its first space and the rest is taken whole. For example,
	         // method "close" with status "00" builds "close: FS=[00]".
	         TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME,FS_TRACE_LABEL,FILE_STATUS,CLOSE_BRACKET },new CobolVar[] { SPACE,null,null,null },new boolean[] { true,false,false,false}, null, false);
	         outputTraceMessage();
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag) {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	}

	/**
	 * METHOD_NAME is linked to the caller's field instead of being copied, so the trace text reads
	 * the caller's current value.
	 */
	private void traceFS(PicX methodName) {
	    TraceFSModule module = new TraceFSModule();

	    module.METHOD_NAME.link(methodName);
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Builds a trace line holding the method name and the full 300-byte record area, then hands it
	 * to outputTraceMessage. Writes, deletes and rewrites call it before the operation, and
	 * sequential reads call it after.
	 */
	class TraceRVModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	     private Memory lnkNullMem=null;
	     private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	     public Memory METHOD_NAME_MEM = null;
	     public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME"
	                  , false, false);

	    // Procedure Division
	     private final int MAIN()
	       throws
	       GotoException {
	         // Produces, for example, "write: RV=[" followed by all 300 bytes of PPVE_SATZ and
	         // "]", so trailing spaces of the record show up in the trace.
	         TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME,RV_TRACE_LABEL,PPVE_SATZ,CLOSE_BRACKET },new CobolVar[] { SPACE,null,null,null },new boolean[] { true,false,false,false}, null, false);
	         outputTraceMessage();
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag) {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	}

	/**
	 * This overload takes only a method name. The two-argument overload below adds the key name to
	 * the line.
	 */
	private void traceRV(PicX methodName) {
	    TraceRVModule module = new TraceRVModule();

	    module.METHOD_NAME.link(methodName);
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Builds a trace line holding the method name, the key name and the record area. ReadModule
	 * uses it after its keyed read.
	 */
	class TraceRVKeyModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	     private Memory lnkNullMem=null;
	     private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	     public Memory METHOD_NAME_MEM = null;
	     public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME"
	                  , false, false);
	     public Memory KEY_NAME_MEM = null;
	     public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME"
	                  , false, false);

	    // Procedure Division
	     private final int MAIN()
	       throws
	       GotoException {
	         // The method name and key name are each cut at their first space. For example, read
	         // with key "PPVE_KEY" gives "read: KN=[PPVE_KEY] RV=[" followed by the record and
	         // "]".
	         TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME,COLON_SPACE,KN_LABEL,KEY_NAME,BRACKET_SPACE,RV_LABEL,PPVE_SATZ,CLOSE_BRACKET },new CobolVar[] { SPACE,null,null,SPACE,null,null,null,null },new boolean[] { true,false,false,true,false,false,false,false}, null, false);
	         outputTraceMessage();
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag) {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	}

	/**
	 * Links both names to the caller's fields, then runs the module.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
	    TraceRVKeyModule module = new TraceRVKeyModule();

	    module.METHOD_NAME.link(methodName);
	    module.KEY_NAME.link(keyName);
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Turns tracing on and picks its target from two environment values: the target is the log
	 * file if the level is high enough and a log file is named, otherwise the screen.
	 */
	class TraceOnModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	     private Memory lnkNullMem=null;
	     private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);

	    // Procedure Division
	     private final int MAIN()
	       throws
	       GotoException {
	         // The switch is set before the environment is read, so tracing is on even if both
	         // variables are missing.
	         ONE.moveTo(TRACE_ON);
	         // Reads the logfile and tracelevel variables into the trace fields. TRACE_LEVEL is a
	         // five-digit number, so the tracelevel value lands in that numeric field.
	         TRACE_LOGFILE.set(Factory.acceptFromEnv(LOGFILE_ENV.toString(),false));
	         TRACE_LEVEL.set(Factory.acceptFromEnv(TRACE_LEVEL_ENV.toString(),false));
	         // Compares the raw unsigned values with a strict greater-than against 7. For example,
	         // tracelevel 8 with a non-blank logfile selects target 1 (c$writelog), while
	         // tracelevel 7 or a blank logfile selects 0 (display).
	         if (TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_LIMIT.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE) > 0) {
	             TRACE_TARGET.set(1L);
	         } else
	         {
	             TRACE_TARGET.set(0L);
	         }
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag) {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	}

	/**
	 * Can be called at any time after construction. Each call reads the environment again and
	 * resets TRACE_TARGET.
	 */
	public void traceOn() {
	    TraceOnModule module = new TraceOnModule();

	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	class TraceOffModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	     private Memory lnkNullMem=null;
	     private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);

	    // Procedure Division
	     private final int MAIN()
	       throws
	       GotoException {
	         // Clears only the switch; TRACE_TARGET keeps its last value for a later traceOn to
	         // overwrite.
	         TRACE_ON.set(0L);
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag) {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	}

	/**
	 * Both constructors also call this, so a new object starts with tracing off.
	 */
	public void traceOff() {
	    TraceOffModule module = new TraceOffModule();

	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	class DefaultConstructorModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	     private Memory lnkNullMem=null;
	     private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);

	    // Procedure Division
	     private final int MAIN()
	       throws
	       GotoException {
	         // Clears tracing first and then fills KEY_PPVE_KEY; the physical name stays at its
	         // PPVE_PREFIX default.
	         traceOff();
	    /* Key bleibt im Programm dasselbe!*/
	         KEY_PPVE_KEY = new String("PPVE_KEY");
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag) {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	}

	/**
	 * Builds an object that opens the default name held in P_FILE_NAME. No file is opened here;
	 * open must be called before any other file method.
	 */
	public PpveFile() {
	    DefaultConstructorModule module = new DefaultConstructorModule();

	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	class FileNameConstructorModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	     private Memory lnkNullMem=null;
	     private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	public String LK_FILENAME;

	    // Procedure Division
	     private final int MAIN()
	       throws
	       GotoException {
	         // Follows the same steps as the default constructor, then stores the given name.
	         traceOff();
	    /* Key bleibt im Programm dasselbe!*/
	         KEY_PPVE_KEY = new String("PPVE_KEY");
	         // Replaces the default name. A name longer than 255 characters does not fit in
	         // P_FILE_NAME.
	         P_FILE_NAME.set(LK_FILENAME);
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag) {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	}

	/**
	 * The given name is handed to the module as a plain Java String and becomes the physical name
	 * for every later open.
	 */
	public PpveFile(String physicalFilename) {
	    FileNameConstructorModule module = new FileNameConstructorModule();

	    module.LK_FILENAME = physicalFilename;
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Opens the file in the mode picked by a case-insensitive type letter: "O", "I", "IO" or "E".
	 * Any other value throws a FileException with both status codes set to zero.
	 */
	class OpenModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM ;
	     private NumericVar RETURN_CODE ;
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM ;
	     private PicX TRANSACTION_STATUS ;
	     private Memory lnkNullMem;
	     private PicX lnkNull ;
	     private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	     private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, PpveFile.OPEN_METHOD, null, null, "METHOD-NAME"
	                  , false, false);
	     private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
	     private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE"
	                  , false, false);
	public String LK_TYPE;

	    /**
	     * Builds the module's standard locals in the constructor. The field initializers above,
	     * which fix METHOD_NAME to "open", run before this body.
	     */
	    OpenModule() {
	         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	         lnkNullMem = null;
	         lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	    }

	    // Procedure Division
	     private final int declarative$RAISE_EXCEPTION()
	       throws
	       FileException,
	       GotoException {
	         // Reached only through declaratives after a failed open. It throws FileException
	         // through raiseException, so the Goback line after it is never reached.
	         raiseException();
	         throw GobackException.go;
	       }



	     private final int MAIN()
	       throws
	       FileException,
	       GotoException {
	         // The type goes into a two-character field, so longer text is cut to its first two
	         // characters.
	         OPEN_TYPE.set(LK_TYPE);
	         // Upper-cases the type letter by letter. For example, "io" becomes "IO" and matches
	         // IO_TYPE, while "input" becomes "IN", matches nothing and ends in INVALID_OPEN_TYPE.
	         OPEN_TYPE.inspect(LOWER_ALPHABET,UPPER_ALPHABET,null,null,false);
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             // Traces the open type before the open runs, for example "open: OT=[I]". Both the
	             // method name and the type are cut at their first space.
	             TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME,OT_TRACE_LABEL,OPEN_TYPE,CLOSE_BRACKET },new CobolVar[] { SPACE,null,SPACE,null },new boolean[] { true,false,false,false}, null, false);
	             outputTraceMessage();
	         }
	         // The branches are tested in the order O, I, IO, E; each passes its own mode number
	         // to ppveFile.open along with P_FILE_NAME.
	         if (OPEN_TYPE.compareTo(OUTPUT_TYPE) == 0) {
	                try {
	                 // The output branch passes mode 2. On success the status is copied in; on
	                 // CobolIOException the status is copied first so raiseException can report
	                 // it, and then declaratives throws.
	                 ppveFile.open(P_FILE_NAME, 2, 128);
	                         FILE_STATUS.set(ppveFile.getFileStatus());
	                     } catch (CobolIOException e) {
	                         FILE_STATUS.set(ppveFile.getFileStatus());
	                         declaratives(1, 1);
	                     } ;
	         } else if (OPEN_TYPE.compareTo(INPUT_TYPE) == 0) {
	                     try {
	                     // The input branch passes mode 1, with the same success and failure
	                     // handling as the output branch.
	                     ppveFile.open(P_FILE_NAME, 1, 128);
	                             FILE_STATUS.set(ppveFile.getFileStatus());
	                         } catch (CobolIOException e) {
	                             FILE_STATUS.set(ppveFile.getFileStatus());
	                             declaratives(1, 1);
	                         } ;
	             } else if (OPEN_TYPE.compareTo(IO_TYPE) == 0) {

	                             try {
	                             // The IO branch passes mode 3, with the same success and failure
	                             // handling.
	                             ppveFile.open(P_FILE_NAME, 3, 128);
	                                     FILE_STATUS.set(ppveFile.getFileStatus());
	                                 } catch (CobolIOException e) {
	                                     FILE_STATUS.set(ppveFile.getFileStatus());
	                                     declaratives(1, 1);
	                                 } ;
	                     } else if (OPEN_TYPE.compareTo(EXTEND_TYPE) == 0) {

	                                     try {
	                                     // The extend branch passes mode 6, with the same success
	                                     // and failure handling.
	                                     ppveFile.open(P_FILE_NAME, 6, 128);
	                                             FILE_STATUS.set(ppveFile.getFileStatus());
	                                         } catch (CobolIOException e) {
	                                             FILE_STATUS.set(ppveFile.getFileStatus());
	                                             declaratives(1, 1);
	                                         } ;
	                             } else
	                             {
	                                 // No mode matched, so this throws. The status trace below is
	                                 // skipped and FILE_STATUS keeps its previous value.
	                                 INVALID_OPEN_TYPE();
	                             }
	                             // Traces the status of the open that just ran. A failed open
	                             // never gets here, because declaratives has already thrown.
	                             if (TRACE_ON.compareTo(ONE) == 0) {
	                                 traceFS(METHOD_NAME);
	                             }
	         throw GobackException.go;
	       }



	     /**
	      * Throws a FileException with both status codes zero and a message naming the rejected
	      * type. For example, "X" gives "Invalid Open Type [X]" (the type is cut at its first
	      * space).
	      */
	     private final int INVALID_OPEN_TYPE()
	       throws
	       FileException,
	       GotoException {
	         STATUS_MESSAGE.defaultInitialize();
	         STATUS_MESSAGE.string(new CobolVar[] { INVALID_OPEN_PREFIX,OPEN_TYPE,CLOSE_BRACKET },new CobolVar[] { null,SPACE,null },new boolean[] { false,false,false}, null, false);
	         J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
	         FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
	         throw FILE_EXC;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    /**
	     * Unlike the other modules, this dispatch has a second paragraph. The open wrapper passes
	     * exitFlag 2, so a normal return from MAIN would fall through into INVALID_OPEN_TYPE.
	     * MAIN, however, always leaves by throwing.
	     */
	    private final void methodPerform(int paragraph, int exitFlag)
	      throws
	      FileException {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }
	                    // Reached only by falling through from case 1 or by a GotoException naming
	                    // paragraph 2. Its only outcome is a thrown FileException.
	                    case 2:
	                        if ((paragraph = INVALID_OPEN_TYPE()) > 0)
	                            continue;
	                        if (exitFlag == 2) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	    /**
	     * Runs the error handler for paragraph 1, which throws FileException through
	     * raiseException. With exitFlag 1 the loop would stop if the handler ever returned.
	     */
	    void declaratives(int paragraph,int exitFlag)
	      throws
	      FileException,
	      GotoException
	      {
	        int looping=1;
	        while (looping != 0) {
	          try {
	            switch (paragraph) {
	              case 1:
	                declarative$RAISE_EXCEPTION();
	                if(exitFlag==1) {
	                  looping=0;
	                  continue;
	                }
	            }
	            throw(new StopRunException(RETURN_CODE.toint()));
	          }catch(ExitSectionException e){
	              looping=0;
	          }
	        }
	      }


	}

	/**
	 * Call this before any other file method, passing "O", "I", "IO" or "E" in either case. A
	 * failed open or an unknown type reaches the caller as a FileException.
	 */
	public void open(String openType)
	   throws FileException{
	    OpenModule module = new OpenModule();

	    module.LK_TYPE = openType;
	    try {
	        module.methodPerform(1, 2);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Closes the file, tracing the call before and the status after when tracing is on.
	 */
	class CloseModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM ;
	     private NumericVar RETURN_CODE ;
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM ;
	     private PicX TRANSACTION_STATUS ;
	     private Memory lnkNullMem;
	     private PicX lnkNull ;
	     private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	     private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, PpveFile.CLOSE_METHOD, null, null, "METHOD-NAME"
	                  , false, false);

	    CloseModule() {
	         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	         lnkNullMem = null;
	         lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	    }

	    // Procedure Division
	     private final int declarative$RAISE_EXCEPTION()
	       throws
	       FileException,
	       GotoException {
	         raiseException();
	         throw GobackException.go;
	       }



	     private final int MAIN()
	       throws
	       FileException,
	       GotoException {
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             // The trace line is just the method name, cut at its first space, which gives
	             // "close".
	             TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME },new CobolVar[] { SPACE },new boolean[] { true}, null, false);
	             outputTraceMessage();
	         }
	           try {
	             // As with open, the status is copied on both paths so that raiseException sees
	             // the status of the failed close.
	             ppveFile.close();
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                 } catch (CobolIOException e) {
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                     declaratives(1, 1);
	                 } ;
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceFS(METHOD_NAME);
	         }
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag)
	      throws
	      FileException {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	    void declaratives(int paragraph,int exitFlag)
	      throws
	      FileException,
	      GotoException
	      {
	        int looping=1;
	        while (looping != 0) {
	          try {
	            switch (paragraph) {
	              case 1:
	                declarative$RAISE_EXCEPTION();
	                if(exitFlag==1) {
	                  looping=0;
	                  continue;
	                }
	            }
	            throw(new StopRunException(RETURN_CODE.toint()));
	          }catch(ExitSectionException e){
	              looping=0;
	          }
	        }
	      }


	}

	/**
	 * Call after the last file operation; a close failure reaches the caller as a FileException.
	 */
	public void close()
	   throws FileException{
	    CloseModule module = new CloseModule();

	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Adds a new record built from the given PpveRec, tracing the record before the write and the
	 * status after.
	 */
	class WriteModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM ;
	     private NumericVar RETURN_CODE ;
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM ;
	     private PicX TRANSACTION_STATUS ;
	     private Memory lnkNullMem;
	     private PicX lnkNull ;
	     private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	     private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, PpveFile.WRITE_METHOD, null, null, "METHOD-NAME"
	                  , false, false);
	public de.bravania.data.PpveRec LK_REC;

	    WriteModule() {
	         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	         lnkNullMem = null;
	         lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	    }

	    // Procedure Division
	     private final int declarative$RAISE_EXCEPTION()
	       throws
	       FileException,
	       GotoException {
	         raiseException();
	         throw GobackException.go;
	       }



	     private final int MAIN()
	       throws
	       FileException,
	       GotoException {
	         // PPVE_SATZ is passed to LK_REC.getPpveSatz before anything else, because the write
	         // below sends whatever PPVE_SATZ holds.
	         LK_REC.getPpveSatz(PPVE_SATZ);
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceRV(METHOD_NAME);
	         }
	           try {
	             // Writes all 300 bytes from PPVE_SATZ. The key used is the first byte of that
	             // same area. A failure throws FileException through declaratives.
	             ppveFile.write(false, 300);
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                 } catch (CobolIOException e) {
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                     declaratives(1, 1);
	                 } ;
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceFS(METHOD_NAME);
	         }
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag)
	      throws
	      FileException {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	    void declaratives(int paragraph,int exitFlag)
	      throws
	      FileException,
	      GotoException
	      {
	        int looping=1;
	        while (looping != 0) {
	          try {
	            switch (paragraph) {
	              case 1:
	                declarative$RAISE_EXCEPTION();
	                if(exitFlag==1) {
	                  looping=0;
	                  continue;
	                }
	            }
	            throw(new StopRunException(RETURN_CODE.toint()));
	          }catch(ExitSectionException e){
	              looping=0;
	          }
	        }
	      }


	}

	/**
	 * Needs the file opened in a mode that allows writing; the outcome is reported only through
	 * FILE_STATUS and FileException.
	 */
	public void write(PpveRec rec)
	   throws FileException{
	    WriteModule module = new WriteModule();

	    module.LK_REC = rec;
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Reads one record by key and hands it back through the same PpveRec. On failure the caller
	 * gets a FileException and the PpveRec is left untouched by this call.
	 */
	class ReadModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM ;
	     private NumericVar RETURN_CODE ;
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM ;
	     private PicX TRANSACTION_STATUS ;
	     private Memory lnkNullMem;
	     private PicX lnkNull ;
	     private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	     private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, PpveFile.READ_METHOD, null, null, "METHOD-NAME"
	                  , false, false);
	     private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
	     private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME"
	                  , false, false);
	/**
	 * LK_REC is the caller's record object. LK_KN is the key name, which goes into the
	 * 32-character KEY_NAME, so longer names are cut.
	 */
	public de.bravania.data.PpveRec LK_REC;
	public String LK_KN;

	    ReadModule() {
	         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	         lnkNullMem = null;
	         lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	    }

	    // Procedure Division
	     private final int declarative$RAISE_EXCEPTION()
	       throws
	       FileException,
	       GotoException {
	         raiseException();
	         throw GobackException.go;
	       }



	     private final int MAIN()
	       throws
	       FileException,
	       GotoException {
	         // PPVE_SATZ is passed to LK_REC.getPpveSatz before the read. readKey then looks up by
	         // PPVE_KEY, the first byte of that same area.
	         LK_REC.getPpveSatz(PPVE_SATZ);
	         KEY_NAME.set(LK_KN);
	         // Both branches run the same readKey on PPVE_KEY, so any key name leads to a read on
	         // the file's single key. The name only shows up in the trace.
	         if (KEY_NAME.compareTo(PPVE_KEY_NAME) == 0) {
	           try {
	             // Performs the keyed read into PPVE_SATZ; a CobolIOException copies the status
	             // and then throws FileException through declaratives.
	             ppveFile.readKey(new CobolVar[] { PPVE_KEY},1,null);
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                 } catch (CobolIOException e) {
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                     declaratives(1, 1);
	                 } ;
	         } else
	         {
	           try {
	             ppveFile.readKey(new CobolVar[] { PPVE_KEY},1,null);
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                 } catch (CobolIOException e) {
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                     declaratives(1, 1);
	                 } ;
	         }
	         // The record trace comes before the status trace, and both run only after a
	         // successful read.
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceRV(METHOD_NAME,KEY_NAME);
	             traceFS(METHOD_NAME);
	         }
	         // PPVE_SATZ is passed to LK_REC.setPpveSatz only after a successful read, because a
	         // failed read has already thrown.
	         LK_REC.setPpveSatz(PPVE_SATZ);
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag)
	      throws
	      FileException {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	    void declaratives(int paragraph,int exitFlag)
	      throws
	      FileException,
	      GotoException
	      {
	        int looping=1;
	        while (looping != 0) {
	          try {
	            switch (paragraph) {
	              case 1:
	                declarative$RAISE_EXCEPTION();
	                if(exitFlag==1) {
	                  looping=0;
	                  continue;
	                }
	            }
	            throw(new StopRunException(RETURN_CODE.toint()));
	          }catch(ExitSectionException e){
	              looping=0;
	          }
	        }
	      }


	}

	/**
	 * Pass the key name, such as KEY_PPVE_KEY. The record is filled in place, so nothing is
	 * returned.
	 */
	public void read(PpveRec rec, String key)
	   throws FileException{
	    ReadModule module = new ReadModule();

	    module.LK_REC = rec;
	    module.LK_KN = key;
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Positions the file for readNext or readPrevious. It compares the record's key with a
	 * relational operator given as text.
	 */
	class StartModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM ;
	     private NumericVar RETURN_CODE ;
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM ;
	     private PicX TRANSACTION_STATUS ;
	     private Memory lnkNullMem;
	     private PicX lnkNull ;
	     private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	     private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, PpveFile.START_METHOD, null, null, "METHOD-NAME"
	                  , false, false);
	     private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
	     private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME"
	                  , false, false);
	     /**
	      * Two characters hold the longest operators, ">=" and "<=". Longer text is cut, for
	      * example "=>" stays "=>" and matches none of them.
	      */
	     private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
	     private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP"
	                  , false, false);
	public de.bravania.data.PpveRec LK_REC;
	public String LK_KN;
	public String LK_KOP;

	    StartModule() {
	         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	         lnkNullMem = null;
	         lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	    }

	    // Procedure Division
	     private final int declarative$RAISE_EXCEPTION()
	       throws
	       FileException,
	       GotoException {
	         raiseException();
	         throw GobackException.go;
	       }



	     private final int MAIN()
	       throws
	       FileException,
	       GotoException {
	         // PPVE_SATZ is passed to LK_REC.getPpveSatz so that the start compares against the
	         // key byte in that area.
	         LK_REC.getPpveSatz(PPVE_SATZ);
	         KEY_NAME.set(LK_KN);
	         KEY_IS_OP.set(LK_KOP);
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             // Traces the request before the start runs, for example "start: KN=[PPVE_KEY]
	             // KOP=[>=]".
	             TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME,KN_TRACE_LABEL,KEY_NAME,KOP_LABEL,KEY_IS_OP,CLOSE_BRACKET },new CobolVar[] { SPACE,null,SPACE,null,SPACE,null },new boolean[] { true,false,false,false,false,false}, null, false);
	             outputTraceMessage();
	         }
	         // Both key-name branches issue the same starts on PPVE_KEY, so the key name affects
	         // only the trace. An operator matching none of the five tests starts nothing, raises
	         // no error and leaves FILE_STATUS at its previous value.
	         if (KEY_NAME.compareTo(PPVE_KEY_NAME) == 0) {
	             if (KEY_IS_OP.compareTo(EQUAL_OP) == 0) {

	                 try {
	                 // "=" maps to start code 5 here and in the other key branch.
	                 ppveFile.start(new CobolVar[] { PPVE_KEY },5,0);
	                         FILE_STATUS.set(ppveFile.getFileStatus());
	                     } catch (CobolIOException e) {
	                         FILE_STATUS.set(ppveFile.getFileStatus());
	                         declaratives(1, 1);
	                     } ;
	             } else if (KEY_IS_OP.compareTo(GREATER_OP) == 0) {

	                             try {
	                             // ">" maps to start code 6.
	                             ppveFile.start(new CobolVar[] { PPVE_KEY },6,0);
	                                     FILE_STATUS.set(ppveFile.getFileStatus());
	                                 } catch (CobolIOException e) {
	                                     FILE_STATUS.set(ppveFile.getFileStatus());
	                                     declaratives(1, 1);
	                                 } ;
	                     } else if (KEY_IS_OP.compareTo(LESS_OP) == 0) {

	                                 try {
	                                 // "<" maps to start code 8.
	                                 ppveFile.start(new CobolVar[] { PPVE_KEY },8,0);
	                                         FILE_STATUS.set(ppveFile.getFileStatus());
	                                     } catch (CobolIOException e) {
	                                         FILE_STATUS.set(ppveFile.getFileStatus());
	                                         declaratives(1, 1);
	                                     } ;
	                         } else if (KEY_IS_OP.compareTo(GREATER_EQUAL_OP) == 0) {

	                                             try {
	                                             // ">=" maps to start code 7.
	                                             ppveFile.start(new CobolVar[] { PPVE_KEY },7,0);
	                                                     FILE_STATUS.set(ppveFile.getFileStatus());
	                                                 } catch (CobolIOException e) {
	                                                     FILE_STATUS.set(ppveFile.getFileStatus());
	                                                     declaratives(1, 1);
	                                                 } ;
	                                 } else if (KEY_IS_OP.compareTo(LESS_EQUAL_OP) == 0) {

	                                                     try {
	                                                     // "<=" maps to start code 9.
	                                                     ppveFile.start(new CobolVar[] { PPVE_KEY },9,0);
	                                                             FILE_STATUS.set(ppveFile.getFileStatus());
	                                                         } catch (CobolIOException e) {
	                                                             FILE_STATUS.set(ppveFile.getFileStatus());
	                                                             declaratives(1, 1);
	                                                         } ;
	                                         }
	         } else
	         {
	             // This branch handles any key name other than PPVE_KEY and uses the same
	             // operator-to-code table on PPVE_KEY.
	             if (KEY_IS_OP.compareTo(EQUAL_OP) == 0) {

	                 try {
	                 ppveFile.start(new CobolVar[] { PPVE_KEY },5,0);
	                         FILE_STATUS.set(ppveFile.getFileStatus());
	                     } catch (CobolIOException e) {
	                         FILE_STATUS.set(ppveFile.getFileStatus());
	                         declaratives(1, 1);
	                     } ;
	             } else if (KEY_IS_OP.compareTo(GREATER_OP) == 0) {

	                             try {
	                             ppveFile.start(new CobolVar[] { PPVE_KEY },6,0);
	                                     FILE_STATUS.set(ppveFile.getFileStatus());
	                                 } catch (CobolIOException e) {
	                                     FILE_STATUS.set(ppveFile.getFileStatus());
	                                     declaratives(1, 1);
	                                 } ;
	                     } else if (KEY_IS_OP.compareTo(LESS_OP) == 0) {

	                                 try {
	                                 ppveFile.start(new CobolVar[] { PPVE_KEY },8,0);
	                                         FILE_STATUS.set(ppveFile.getFileStatus());
	                                     } catch (CobolIOException e) {
	                                         FILE_STATUS.set(ppveFile.getFileStatus());
	                                         declaratives(1, 1);
	                                     } ;
	                         } else if (KEY_IS_OP.compareTo(GREATER_EQUAL_OP) == 0) {

	                                             try {
	                                             ppveFile.start(new CobolVar[] { PPVE_KEY },7,0);
	                                                     FILE_STATUS.set(ppveFile.getFileStatus());
	                                                 } catch (CobolIOException e) {
	                                                     FILE_STATUS.set(ppveFile.getFileStatus());
	                                                     declaratives(1, 1);
	                                                 } ;
	                                 } else if (KEY_IS_OP.compareTo(LESS_EQUAL_OP) == 0) {

	                                                     try {
	                                                     ppveFile.start(new CobolVar[] { PPVE_KEY },9,0);
	                                                             FILE_STATUS.set(ppveFile.getFileStatus());
	                                                         } catch (CobolIOException e) {
	                                                             FILE_STATUS.set(ppveFile.getFileStatus());
	                                                             declaratives(1, 1);
	                                                         } ;
	                                         }
	         }
	         // Traces the status after the start. When no operator matched, this shows the status
	         // of the previous operation.
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceFS(METHOD_NAME);
	         }
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag)
	      throws
	      FileException {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	    void declaratives(int paragraph,int exitFlag)
	      throws
	      FileException,
	      GotoException
	      {
	        int looping=1;
	        while (looping != 0) {
	          try {
	            switch (paragraph) {
	              case 1:
	                declarative$RAISE_EXCEPTION();
	                if(exitFlag==1) {
	                  looping=0;
	                  continue;
	                }
	            }
	            throw(new StopRunException(RETURN_CODE.toint()));
	          }catch(ExitSectionException e){
	              looping=0;
	          }
	        }
	      }


	}

	/**
	 * Call after open and before readNext or readPrevious. The operator must be one of "=", ">",
	 * "<", ">=" or "<=" as text.
	 */
	public void start(PpveRec rec, String key, String keyIsOp)
	   throws FileException{
	    StartModule module = new StartModule();

	    module.LK_REC = rec;
	    module.LK_KN = key;
	    module.LK_KOP = keyIsOp;
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Reads the record after the current position and hands it back through the given PpveRec.
	 */
	class ReadNextModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM ;
	     private NumericVar RETURN_CODE ;
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM ;
	     private PicX TRANSACTION_STATUS ;
	     private Memory lnkNullMem;
	     private PicX lnkNull ;
	     private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	     private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, PpveFile.READ_NEXT_METHOD, null, null, "METHOD-NAME"
	                  , false, false);
	public de.bravania.data.PpveRec LK_REC;

	    ReadNextModule() {
	         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	         lnkNullMem = null;
	         lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	    }

	    // Procedure Division
	     private final int declarative$RAISE_EXCEPTION()
	       throws
	       FileException,
	       GotoException {
	         raiseException();
	         throw GobackException.go;
	       }



	     private final int MAIN()
	       throws
	       FileException,
	       GotoException {
	         try {
	           // Unlike the keyed read, PPVE_SATZ is not loaded from the caller first. Which
	           // record comes next depends only on the position left by the last start or read.
	           ppveFile.readNext(1,null);
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                 } catch (CobolIOException e) {
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                     declaratives(1, 1);
	                 } ;
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceRV(METHOD_NAME);
	         }
	         // The record trace runs first, then PPVE_SATZ is passed to LK_REC.setPpveSatz, then
	         // the status is traced. None of this happens after a failed read, because that path
	         // has already thrown.
	         LK_REC.setPpveSatz(PPVE_SATZ);
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceFS(METHOD_NAME);
	         }
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag)
	      throws
	      FileException {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	    void declaratives(int paragraph,int exitFlag)
	      throws
	      FileException,
	      GotoException
	      {
	        int looping=1;
	        while (looping != 0) {
	          try {
	            switch (paragraph) {
	              case 1:
	                declarative$RAISE_EXCEPTION();
	                if(exitFlag==1) {
	                  looping=0;
	                  continue;
	                }
	            }
	            throw(new StopRunException(RETURN_CODE.toint()));
	          }catch(ExitSectionException e){
	              looping=0;
	          }
	        }
	      }


	}

	/**
	 * Repeated calls walk forward through the file. Each call overwrites the caller's record, and
	 * running past the last record shows up as a FileException.
	 */
	public void readNext(PpveRec rec)
	   throws FileException{
	    ReadNextModule module = new ReadNextModule();

	    module.LK_REC = rec;
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Mirrors ReadNextModule, but reads the record before the current position.
	 */
	class ReadPreviousModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM ;
	     private NumericVar RETURN_CODE ;
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM ;
	     private PicX TRANSACTION_STATUS ;
	     private Memory lnkNullMem;
	     private PicX lnkNull ;
	     private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	     private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, PpveFile.READ_PREVIOUS_METHOD, null, null, "METHOD-NAME"
	                  , false, false);
	public de.bravania.data.PpveRec LK_REC;

	    ReadPreviousModule() {
	         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	         lnkNullMem = null;
	         lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	    }

	    // Procedure Division
	     private final int declarative$RAISE_EXCEPTION()
	       throws
	       FileException,
	       GotoException {
	         raiseException();
	         throw GobackException.go;
	       }



	     private final int MAIN()
	       throws
	       FileException,
	       GotoException {
	         try {
	           // Reads backwards from the position set by the last start or read, filling
	           // PPVE_SATZ. A failure throws FileException through declaratives.
	           ppveFile.readPrev(1,null);
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                 } catch (CobolIOException e) {
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                     declaratives(1, 1);
	                 } ;
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceRV(METHOD_NAME);
	         }
	         // PPVE_SATZ is passed to LK_REC.setPpveSatz only after a successful read, with the
	         // same trace order as readNext.
	         LK_REC.setPpveSatz(PPVE_SATZ);
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceFS(METHOD_NAME);
	         }
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag)
	      throws
	      FileException {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	    void declaratives(int paragraph,int exitFlag)
	      throws
	      FileException,
	      GotoException
	      {
	        int looping=1;
	        while (looping != 0) {
	          try {
	            switch (paragraph) {
	              case 1:
	                declarative$RAISE_EXCEPTION();
	                if(exitFlag==1) {
	                  looping=0;
	                  continue;
	                }
	            }
	            throw(new StopRunException(RETURN_CODE.toint()));
	          }catch(ExitSectionException e){
	              looping=0;
	          }
	        }
	      }


	}

	/**
	 * Repeated calls walk backwards through the file, each overwriting the caller's record.
	 */
	public void readPrevious(PpveRec rec)
	   throws FileException{
	    ReadPreviousModule module = new ReadPreviousModule();

	    module.LK_REC = rec;
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Deletes a record, tracing the record before the delete and the status after.
	 */
	class DeleteModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM ;
	     private NumericVar RETURN_CODE ;
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM ;
	     private PicX TRANSACTION_STATUS ;
	     private Memory lnkNullMem;
	     private PicX lnkNull ;
	     private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	     private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, PpveFile.DELETE_METHOD, null, null, "METHOD-NAME"
	                  , false, false);
	public de.bravania.data.PpveRec LK_REC;

	    DeleteModule() {
	         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	         lnkNullMem = null;
	         lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	    }

	    // Procedure Division
	     private final int declarative$RAISE_EXCEPTION()
	       throws
	       FileException,
	       GotoException {
	         raiseException();
	         throw GobackException.go;
	       }



	     private final int MAIN()
	       throws
	       FileException,
	       GotoException {
	         // PPVE_SATZ is passed to LK_REC.getPpveSatz before the delete, so the record area
	         // holds the caller's data, key byte included, when the delete runs.
	         LK_REC.getPpveSatz(PPVE_SATZ);
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceRV(METHOD_NAME);
	         }
	           try {
	             // The delete itself takes no arguments and works on the file's current record
	             // area and state. A failure throws FileException through declaratives.
	             ppveFile.delete();
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                 } catch (CobolIOException e) {
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                     declaratives(1, 1);
	                 } ;
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceFS(METHOD_NAME);
	         }
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag)
	      throws
	      FileException {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	    void declaratives(int paragraph,int exitFlag)
	      throws
	      FileException,
	      GotoException
	      {
	        int looping=1;
	        while (looping != 0) {
	          try {
	            switch (paragraph) {
	              case 1:
	                declarative$RAISE_EXCEPTION();
	                if(exitFlag==1) {
	                  looping=0;
	                  continue;
	                }
	            }
	            throw(new StopRunException(RETURN_CODE.toint()));
	          }catch(ExitSectionException e){
	              looping=0;
	          }
	        }
	      }


	}

	/**
	 * Needs a file opened in a mode that allows changes; the outcome is reported through
	 * FILE_STATUS and FileException.
	 */
	public void delete(PpveRec rec)
	   throws FileException{
	    DeleteModule module = new DeleteModule();

	    module.LK_REC = rec;
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}

	/**
	 * Replaces an existing record with the caller's data, in the same order of steps as write.
	 */
	class RewriteModule implements IscobolModule {

	    // Program Variables
	     private Memory RETURN_CODE_MEM ;
	     private NumericVar RETURN_CODE ;
	     private Throwable  EXCEPTION_OBJECT;
	     private Memory TRANSACTION_STATUS_MEM ;
	     private PicX TRANSACTION_STATUS ;
	     private Memory lnkNullMem;
	     private PicX lnkNull ;
	     private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	     private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, PpveFile.REWRITE_METHOD, null, null, "METHOD-NAME"
	                  , false, false);
	public de.bravania.data.PpveRec LK_REC;

	    RewriteModule() {
	         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpveFile.ZERO , null, null, "RETURN-CODE"
	                  , false, 18, 0, true, false, false);
	         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	                  , false, false);
	         lnkNullMem = null;
	         lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$"
	                  , false, false);
	    }

	    // Procedure Division
	     private final int declarative$RAISE_EXCEPTION()
	       throws
	       FileException,
	       GotoException {
	         raiseException();
	         throw GobackException.go;
	       }



	     private final int MAIN()
	       throws
	       FileException,
	       GotoException {
	         // PPVE_SATZ is passed to LK_REC.getPpveSatz first, so the rewrite sends whatever
	         // PPVE_SATZ then holds.
	         LK_REC.getPpveSatz(PPVE_SATZ);
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceRV(METHOD_NAME);
	         }
	           try {
	             // Rewrites all 300 bytes. The record replaced is the one whose key equals the
	             // first byte of PPVE_SATZ. A failure throws FileException through declaratives.
	             ppveFile.rewrite(false, 300);
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                 } catch (CobolIOException e) {
	                     FILE_STATUS.set(ppveFile.getFileStatus());
	                     declaratives(1, 1);
	                 } ;
	         if (TRACE_ON.compareTo(ONE) == 0) {
	             traceFS(METHOD_NAME);
	         }
	         throw GobackException.go;
	       }



	    public void perform(int paragraph, int exitFlag) {
	        try {
	            methodPerform(paragraph, exitFlag);
	        } catch (Throwable e) {
	        }
	    }

	    private final void methodPerform(int paragraph, int exitFlag)
	      throws
	      FileException {
	        int looping = 1;
	        while (looping != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        if ((paragraph = MAIN()) > 0)
	                            continue;
	                        if (exitFlag == 1) {
	                            looping = 0;
	                            continue;
	                        }

	                }
	                throw (new StopRunException(RETURN_CODE.toint()));
	            } catch (GotoException e) {
	                paragraph = e.parNum;
	            } catch (ExitSectionException e) {
	                looping = 0;
	            }
	        }
	    }

	    void declaratives(int paragraph,int exitFlag)
	      throws
	      FileException,
	      GotoException
	      {
	        int looping=1;
	        while (looping != 0) {
	          try {
	            switch (paragraph) {
	              case 1:
	                declarative$RAISE_EXCEPTION();
	                if(exitFlag==1) {
	                  looping=0;
	                  continue;
	                }
	            }
	            throw(new StopRunException(RETURN_CODE.toint()));
	          }catch(ExitSectionException e){
	              looping=0;
	          }
	        }
	      }


	}

	/**
	 * Works like write, but for a record that already exists; the result is reported through
	 * FILE_STATUS and FileException.
	 */
	public void rewrite(PpveRec rec)
	   throws FileException{
	    RewriteModule module = new RewriteModule();

	    module.LK_REC = rec;
	    try {
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {
	    }
	}
}
