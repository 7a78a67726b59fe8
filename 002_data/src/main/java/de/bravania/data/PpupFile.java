/*
 * Wraps one indexed file of 300-byte records in a Java object whose public methods run the usual
 * COBOL file operations; each creates a small inner module object and runs its MAIN. All modules
 * share the outer instance's record area PPUP_SATZ, FILE_STATUS and trace fields, so one instance
 * holds one current record and one file position. Callers exchange records through PpupRec, which
 * fills or receives PPUP_SATZ, and choose a key by the name PPUP_KEY or COB__K02. Any
 * CobolIOException from a file call becomes a FileException carrying status and runtime message,
 * and traceOn sends per-call trace lines to the display or a log.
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
 * Both constructors turn tracing off and set the key-name fields; by the usual COBOL rules for
 * indexed files, open must succeed before record calls, and start sets the position that readNext
 * and readPrevious continue from.
 */
public class PpupFile implements IscobolClass {

  /**
   * Returns the same fixed constant as iscobolRequired below.
   */
  public int iscobolVersion(){
    return 930;
  }

  public int iscobolRequired(){
    return 930;
  }

  /**
   * Fixed option strings checked once by Factory.checkCompileFlags in the static block; nothing
   * else in the class reads them.
   */
  public static final String[] $comp_flags$ = {
    "PpupFile", 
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
    "-ce=cbl"
  };

  /**
   * Passes finalization on to the indexed file object owned by this instance, so its finalize
   * logic runs when the wrapper is collected.
   */
  @Override
  public void finalize(){
    ppupFile.finalize();
  }

  /**
   * J_STATUS_MESSAGE, FILE_EXC, J_EXTENDED_STATUS and J_FILE_STATUS are scratch used only while
   * building a FileException; they live on the outer instance, so each later failure overwrites
   * them.
   */
  private java.lang.String J_STATUS_MESSAGE;
  private FileException FILE_EXC;

  /**
   * Backing store for the 300-byte record; every record field below is a view at a fixed offset
   * into it, so writing one field changes the bytes the overlapping fields see.
   */
  Memory PPUP_FILE_MEM = Factory.getMem(300);
  private short J_EXTENDED_STATUS;
  
  /**
   * PPUP_FILE and PPUP_SATZ both span all 300 bytes; PPUP_SATZ is the record area the indexed file
   * reads into and writes from.
   */
  private PicX PPUP_FILE = Factory.getVarAlphanum(PPUP_FILE_MEM, 0,
    300, false, null, null, null, "PPUP-FILE", false, false);
  
  private PicX PPUP_SATZ = Factory.getVarAlphanum(PPUP_FILE, 0, 300, false,
    null, null, null, "PPUP-SATZ", false, false);
  
  /**
   * Primary key, the first 5 bytes of the record; PPUP_LFNR below overlays the same 5 bytes as a
   * 5-digit display number, so setting one sets the other.
   */
  private PicX PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false,
    null, null, null, "PPUP-KEY", false, false);
  
  private NumericVar PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0,
    5, false, null, null, null, "PPUP-LFNR", false, 5, 0, false, false,
    false);
  
  /**
   * Rest of the record after the key, 295 bytes from offset 5. Offsets of the fields below count
   * from the record start, not from this group: RELEASE covers bytes 5 to 14, MINIUPDATE 15 to 44,
   * DATUM 45 to 52, UPDNR 53 to 58 and the filler 59 to 299, which ends exactly at 300 (59 + 241).
   */
  private PicX PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295,
    false, null, null, null, "PPUP-STAMM", false, false);
  
  private PicX PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5,
    10, false, null, null, null, "PPUP-RELEASE", false, false);
  
  private PicX PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15,
    30, false, null, null, null, "PPUP-MINIUPDATE", false, false);
  
  private NumericVar PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM,
    45, 8, false, null, null, null, "PPUP-DATUM", false, 8, 0, false,
    false, false);
  
  /**
   * Six-digit number at bytes 53 to 58; followed by PPUP_LFNR it forms the second key, 11 bytes in
   * all, with UPDNR as the leading part so that key orders records by UPDNR first and by LFNR
   * within it.
   */
  private NumericVar PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,
    53, 6, false, null, null, null, "PPUP-UPDNR", false, 6, 0, false,
    false, false);
  
  private PicX FILLER_1 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241,
    false, null, null, null, null, false, false);

  private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
  
  /**
   * Physical name used by every open call, 255 bytes; it starts as the literal ppup and is
   * replaced by the file-name constructor, where a longer name is cut to 255 characters.
   */
  private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM,
    0, 255, false, DEFAULT_FILE_NAME, null, null, "P-FILE-NAME", false,
    false);

  private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
  
  /**
   * Two-character status of the last file call; each operation copies ppupFile.getFileStatus()
   * here on both the success and the failure path, so traces and the FileException see the current
   * value.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM,
    0, 2, false, null, null, null, "FILE-STATUS", false, false);

  private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
  
  /**
   * Filled by the C$RERR call in RaiseExceptionModule: the first 2 bytes are PRIMARY_ERROR and the
   * next 10 SECONDARY_ERROR, which becomes the extended status of the exception.
   */
  private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM,
    0, 12, false, null, null, null, "ERROR-STATUS", false, false);
  
  private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0,
    2, false, null, null, null, "PRIMARY-ERROR", false, false);
  
  private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,
    2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);

  private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  
  /**
   * Any-length text that first receives the runtime message from C$RERR and is then rebuilt into
   * the exception message; INVALID_OPEN_TYPE also clears and fills it.
   */
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM,
    0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

  private short J_FILE_STATUS;

  private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
  
  /**
   * Shared trace switch: 1 after traceOn, 0 after traceOff or construction; every operation
   * compares it with ONE before building a trace line.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,
    0, 1, false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false,
    false);

  private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  
  /**
   * Trace line being built; operations string into it, then outputTraceMessage prefixes it, emits
   * it and clears it, so each line starts from nothing.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,
    0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

  private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
  
  /**
   * A value of 1 sends trace lines to c$writelog and 0 to the display; only traceOn sets it.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,
    0, 1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false,
    false, false);

  private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
  
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,
    0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

  private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
  
  /**
   * Five-digit level read from the environment variable tracelevel; its only use is the comparison
   * with 7 in traceOn.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,
    0, 5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false,
    false, false);

  /**
   * Key names for callers to pass to read and start; both constructors set them to PPUP_KEY and
   * COB__K02, the literals the modules compare against.
   */
  public java.lang.String KEY_PPUP_KEY;

  /**
   * COB__K02 selects the second key, PPUP_UPDNR followed by PPUP_LFNR.
   */
  public java.lang.String KEY_COB__K02;

  /**
   * The indexed file behind every operation, with record length 300 and PPUP_SATZ as its record
   * area; the first key() call declares PPUP_KEY and the second the split key PPUP_UPDNR plus
   * PPUP_LFNR, and the modules pass these same field arrays when reading or starting by key.
   */
  CobolFile ppupFile = Factory.getFileIndexed(
   "PPUP-FILE",
   300 ,
   this.PPUP_SATZ ,
   0 ,
   false ,
   3 ).key(new CobolVar[]{
    this.PPUP_KEY 
  },false).key(new CobolVar[]{
    this.PPUP_UPDNR,
    this.PPUP_LFNR 
  },false);

  /**
   * Shared literals set once in the static block below: method names for trace lines, trace text
   * pieces, open-type codes, key names, START operators and environment variable names.
   */
  static final PicX TEXT_RV_OPEN;
  static final PicX TEXT_OT_OPEN;
  static final PicX START_NAME;
  static final PicX OP_LESS;
  static final PicX TEXT_FS_OPEN;
  static final PicX TEXT_INVALID_OPEN_TYPE;
  static final PicX TEXT_EXFS_OPEN;
  static final PicX LOWER_ALPHABET;
  static final PicX OPEN_TYPE_EXTEND;
  static final PicX OPEN_NAME;
  static final PicX DELETE_NAME;
  static final PicX ENV_TRACE_LEVEL;
  static final PicX REWRITE_NAME;
  static final PicX TEXT_RV_OPEN_PLAIN;
  static final PicX KEY_NAME_PPUP_KEY;
  static final PicX TEXT_BRACKET_CLOSE;
  static final PicX OPEN_TYPE_IO;
  static final PicX TEXT_BRACKET_SPACE;
  static final PicX READ_NEXT_NAME;
  static final PicX DEFAULT_FILE_NAME;
  static final NumericVar TRACE_LEVEL_LIMIT;
  static final PicX TEXT_COLON_SPACE;
  static final PicX OP_GREATER;
  static final NumericVar ONE;
  static final NumericVar ZERO;
  static final PicX OP_GREATER_EQUAL;
  static final PicX KEY_NAME_COB_K02;
  static final PicX CLOSE_NAME;
  static final PicX READ_NAME;
  static final PicX TEXT_MSG_OPEN;
  static final PicX SPACE;
  static final PicX WRITE_NAME;
  static final PicX TEXT_KOP_OPEN;
  static final PicX TEXT_FS_BRACKET;
  static final PicX TEXT_KN_OPEN;
  static final PicX OP_LESS_EQUAL;
  static final PicX ENV_TRACE_LOGFILE;
  static final PicX READ_PREVIOUS_NAME;
  static final PicX OP_EQUAL;
  static final PicX UPPER_ALPHABET;
  static final PicX TRACE_PREFIX;
  static final PicX OPEN_TYPE_INPUT;
  static final PicX TEXT_KN_OPEN_PLAIN;
  static final PicX OPEN_TYPE_OUTPUT;
  static {
    try {
      // Hands the option array to the runtime check; a NoSuchMethodError, raised when the runtime
      // lacks that method, is ignored so class loading still completes.
      Factory.checkCompileFlags($comp_flags$);
    } catch (java.lang.NoSuchMethodError e) {}

    TEXT_RV_OPEN = ( Factory.getStrLiteral(": RV=[") );
    TEXT_OT_OPEN = ( Factory.getStrLiteral(": OT=[") );
    START_NAME = ( Factory.getStrLiteral("start") );
    OP_LESS = ( Factory.getStrLiteral("<") );
    TEXT_FS_OPEN = ( Factory.getStrLiteral(": FS=[") );
    TEXT_INVALID_OPEN_TYPE = ( Factory.getStrLiteral("Invalid Open Type [") );
    TEXT_EXFS_OPEN = ( Factory.getStrLiteral("], EXFS [") );
    // LOWER_ALPHABET and UPPER_ALPHABET pair letter for letter; open uses them to convert its type
    // argument to upper case.
    LOWER_ALPHABET = ( Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz") );
    OPEN_TYPE_EXTEND = ( Factory.getStrLiteral("E") );
    OPEN_NAME = ( Factory.getStrLiteral("open") );
    DELETE_NAME = ( Factory.getStrLiteral("delete") );
    ENV_TRACE_LEVEL = ( Factory.getStrLiteral("tracelevel") );
    REWRITE_NAME = ( Factory.getStrLiteral("rewrite") );
    TEXT_RV_OPEN_PLAIN = ( Factory.getStrLiteral("RV=[") );
    KEY_NAME_PPUP_KEY = ( Factory.getStrLiteral("PPUP_KEY") );
    TEXT_BRACKET_CLOSE = ( Factory.getStrLiteral("]") );
    OPEN_TYPE_IO = ( Factory.getStrLiteral("IO") );
    TEXT_BRACKET_SPACE = ( Factory.getStrLiteral("] ") );
    READ_NEXT_NAME = ( Factory.getStrLiteral("readNext") );
    DEFAULT_FILE_NAME = ( Factory.getStrLiteral("ppup"));
    // The trace level must be greater than this value, so 8 or more, before trace lines go to the
    // log.
    TRACE_LEVEL_LIMIT = (Factory.getNumLiteral(7L,1,0,false));
    TEXT_COLON_SPACE = ( Factory.getStrLiteral(": ") );
    OP_GREATER = ( Factory.getStrLiteral(">") );
    ONE = (Factory.getNumLiteral(1L,1,0,false));
    // ZERO is the initial value of RETURN_CODE and of the numeric trace fields; ONE is both moved
    // into TRACE_ON and compared with it.
    ZERO = (Factory.getNumLiteral(0L,1,0,false));
    OP_GREATER_EQUAL = ( Factory.getStrLiteral(">=") );
    KEY_NAME_COB_K02 = ( Factory.getStrLiteral("COB__K02") );
    CLOSE_NAME = ( Factory.getStrLiteral("close") );
    READ_NAME = ( Factory.getStrLiteral("read") );
    TEXT_MSG_OPEN = ( Factory.getStrLiteral("], MSG [") );
    SPACE = ( Factory.getStrLiteral(" ") );
    WRITE_NAME = ( Factory.getStrLiteral("write") );
    TEXT_KOP_OPEN = ( Factory.getStrLiteral("] KOP=[") );
    TEXT_FS_BRACKET = ( Factory.getStrLiteral("FS [") );
    TEXT_KN_OPEN = ( Factory.getStrLiteral(": KN=[") );
    OP_LESS_EQUAL = ( Factory.getStrLiteral("<=") );
    ENV_TRACE_LOGFILE = ( Factory.getStrLiteral("logfile") );
    READ_PREVIOUS_NAME = ( Factory.getStrLiteral("readPrevious") );
    OP_EQUAL = ( Factory.getStrLiteral("=") );
    UPPER_ALPHABET = ( Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ") );
    TRACE_PREFIX = ( Factory.getStrLiteral("PpupFile: ") );
    OPEN_TYPE_INPUT = ( Factory.getStrLiteral("I") );
    TEXT_KN_OPEN_PLAIN = ( Factory.getStrLiteral("KN=[") );
    OPEN_TYPE_OUTPUT = ( Factory.getStrLiteral("O") );
  }
  /**
   * RAISE-EXCEPTION.
   */
  class RaiseExceptionModule implements IscobolModule
  {
    /**
     * Each module keeps its own 18-digit binary RETURN_CODE; it takes the result of any
     * Factory.call and supplies the exit code if control ever falls to the default case of
     * methodPerform.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    /**
     * Turns the status of the last failed file call into a FileException and throws it, so it
     * never returns normally; the calling operation must already have stored that call's status in
     * FILE_STATUS.
     */
    private int MAIN() throws FileException,GotoException
    {
      // CALL "C$RERR" USING ERROR-STATUS STATUS-MESSAGE
      try {
      // C$RERR fills ERROR_STATUS with primary and secondary codes and STATUS_MESSAGE with the
      // runtime text for the last error; both are passed by reference so the call can write into
      // them.
      RETURN_CODE.set((java.lang.Object)Factory.call( "C$RERR",
      null, new CobolVar[]{
                ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()} ));
      } catch ( CallOverflowException e ) {
        // A call overflow is rethrown wrapped in WrapperException and leaves through the caller of
        // the file operation.
        throw new WrapperException(e);
      }
      // build the status message from file status, extended status and runtime message
      STATUS_MESSAGE.string(new CobolVar[]{
        TEXT_FS_BRACKET,
        FILE_STATUS,
        TEXT_EXFS_OPEN,
        SECONDARY_ERROR,
        TEXT_MSG_OPEN,
        STATUS_MESSAGE,
        TEXT_BRACKET_CLOSE
    },new CobolVar[]{
        null,
        null,
        null,
        SPACE,
        null,
        null,
        null
    },new boolean[]{
        false,
        false,
        false,
        false,
        false,
        false,
        false
    },null,
       false);
      // MOVE FILE-STATUS TO J-FILE-STATUS
      J_FILE_STATUS = FILE_STATUS.toshort();
      // MOVE SECONDARY-ERROR TO J-EXTENDED-STATUS
      J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
      // MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE
      J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      // INVOKE FILE-EXC "NEW" USING J-STATUS-MESSAGE
      //                             J-FILE-STATUS
      //                             J-EXTENDED-STATUS
      FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
      // The exception carries the formatted text plus the statuses as shorts; for FILE_STATUS 23
      // and secondary error 01 the text reads FS [23], EXFS [01], MSG [...] with the runtime
      // message in the last brackets, the secondary error being cut at its first space, and the
      // file status short is 23.
      throw FILE_EXC;
    }

    /**
     * Runs methodPerform and drops any Throwable, FileException included; the outer methods call
     * methodPerform directly instead, so their exceptions reach the caller.
     */
    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    /**
     * Runs sections from section to last: a positive return from a section continues at that
     * section, GotoException continues at its parNum, ExitSectionException ends the loop, and
     * falling into default stops the run with RETURN_CODE. Each MAIN shown ends with a throw, so
     * control in practice leaves this loop through that exception.
     */
    private final void methodPerform(int section,int last)throws FileException{
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * Runs RaiseExceptionModule on a fresh object; its MAIN ends by throwing FileException, which
   * passes through because only GobackException is caught here.
   */
  private void raiseException()throws FileException{
    RaiseExceptionModule m=new RaiseExceptionModule();
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * OUTPUT-TRACE-MESSAGE.
   */
  class OutputTraceMessageModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    /**
     * Prefixes the line with PpupFile: , sends it to the log or the display depending on
     * TRACE_TARGET, then clears TRACE_MESSAGE. Example: with TRACE_TARGET 0 and message close, the
     * display shows PpupFile: close.
     */
    private int MAIN()throws GotoException
    {
      // STRING "PpupFile: " TRACE-MESSAGE DELIMITED BY SIZE INTO TRACE-MESSAGE
      TRACE_MESSAGE.string(new CobolVar[]{
        TRACE_PREFIX,
        TRACE_MESSAGE
    },new CobolVar[]{
        null,
        null
    },new boolean[]{
        false,
        false
    },null,
       false);
      // IF TRACE-TARGET = 1
      if(TRACE_TARGET.compareTo(ONE)==0){
        // CALL "c$writelog" USING TRACE-MESSAGE
        try {
        // c$writelog receives TRACE_MESSAGE by reference; its result lands in RETURN_CODE and
        // nothing here inspects it.
        RETURN_CODE.set((java.lang.Object)Factory.call( "c$writelog",
        null, new CobolVar[]{
                  TRACE_MESSAGE.byRef()} ));
        } catch ( CallOverflowException e ) {
          throw new WrapperException(e);
        }
      }else{
        // DISPLAY TRACE-MESSAGE
        ScrFactory.getGUIEnviroment().display(TRACE_MESSAGE.toString());
      }
      // INITIALIZE TRACE-MESSAGE
      TRACE_MESSAGE.defaultInitialize();
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last){
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * Each trace helper calls this after filling TRACE_MESSAGE; the GobackException that ends its
   * MAIN is the normal return and is caught here.
   */
  private void outputTraceMessage(){
    OutputTraceMessageModule m=new OutputTraceMessageModule();
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * TRACE-FS.
   */
  class TraceFsModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);
    /**
     * the parameter METHOD-NAME
     */
    public Memory METHOD_NAME_MEM = null;
    /**
     * Bound with link() to the caller's field before MAIN runs, so the module reads the caller's
     * method name; METHOD_NAME_MEM stays null.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME",
    false, false);

    /**
     * Builds methodName: FS=[status] and emits it; the method name is cut at its first space, so
     * after a close with status 00 the line is close: FS=[00] before the PpupFile: prefix is
     * added.
     */
    private int MAIN()throws GotoException
    {
      // STRING METHOD-NAME ": FS=[" FILE-STATUS "]" INTO TRACE-MESSAGE
      TRACE_MESSAGE.string(new CobolVar[]{
        this.METHOD_NAME,
        TEXT_FS_OPEN,
        FILE_STATUS,
        TEXT_BRACKET_CLOSE
    },new CobolVar[]{
        SPACE,
         null,
        null,
        null
    },new boolean[]{
        true,
        false,
        false,
        false
    },null,
       false);
      // OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last){
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * Called by operations after their file call; the argument is the operation's own METHOD_NAME,
   * so the trace names the public method that ran.
   */
  private void traceFS(PicX methodName){
    TraceFsModule m=new TraceFsModule();
    m.METHOD_NAME.link(methodName);
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){
    }
  }
  /**
   * TRACE-RV.
   */
  class TraceRvModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);
    /**
     * the parameter METHOD-NAME
     */
    public Memory METHOD_NAME_MEM = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME",
    false, false);

    /**
     * Like the status trace but shows the whole 300-byte PPUP_SATZ, so a write produces write:
     * RV=[ followed by the 300 raw record bytes and a closing bracket.
     */
    private int MAIN()throws GotoException
    {
      // STRING METHOD-NAME ": RV=[" PPUP-SATZ "]" INTO TRACE-MESSAGE
      TRACE_MESSAGE.string(new CobolVar[]{
        this.METHOD_NAME,
        TEXT_RV_OPEN,
        PPUP_SATZ,
        TEXT_BRACKET_CLOSE
    },new CobolVar[]{
        SPACE,
         null,
        null,
        null
    },new boolean[]{
        true,
        false,
        false,
        false
    },null,
       false);
      // OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last){
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * Used before write, delete and rewrite to show the record being sent, and after readNext and
   * readPrevious to show the record received.
   */
  private void traceRV(PicX methodName){
    TraceRvModule m=new TraceRvModule();
    m.METHOD_NAME.link(methodName);
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){
    }
  }
  /**
   * TRACE-RV with the key name.
   */
  class TraceRvKeyModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);
    /**
     * the parameter METHOD-NAME
     */
    public Memory METHOD_NAME_MEM = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME",
    false, false);
    /**
     * the parameter KEY-NAME
     */
    public Memory KEY_NAME_MEM = null;
    public PicX KEY_NAME = Factory.getVarXAnyLength(
    KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME", false,
    false);

    /**
     * Adds the key name, cut at its first space, to the record trace; a read by COB__K02 gives
     * read: KN=[COB__K02] RV=[record bytes].
     */
    private int MAIN()throws GotoException
    {
      // STRING METHOD-NAME ": " "KN=[" KEY-NAME "] " "RV=[" PPUP-SATZ "]"
      //        INTO TRACE-MESSAGE
      TRACE_MESSAGE.string(new CobolVar[]{
        this.METHOD_NAME,
        TEXT_COLON_SPACE,
        TEXT_KN_OPEN_PLAIN,
        this.KEY_NAME,
        TEXT_BRACKET_SPACE,
        TEXT_RV_OPEN_PLAIN,
        PPUP_SATZ,
        TEXT_BRACKET_CLOSE
    },new CobolVar[]{
        SPACE,
         null,
        null,
        SPACE,
         null,
        null,
        null,
        null
    },new boolean[]{
        true,
        false,
        false,
        true,
        false,
        false,
        false,
        false
    },null,
       false);
      // OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last){
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * Overload used only by read, which passes its method name and its 32-byte KEY_NAME field.
   */
  private void traceRV(PicX methodName, PicX keyName){
    TraceRvKeyModule m=new TraceRvKeyModule();
    m.METHOD_NAME.link(methodName);
    m.KEY_NAME.link(keyName);
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){
    }
  }
  /**
   * TRACE-ON.
   */
  class TraceOnModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    /**
     * Turns tracing on and picks its target from two environment variables: the log is used only
     * when tracelevel is above 7 and logfile is greater than spaces. Example: tracelevel 9 with
     * logfile set gives TRACE_TARGET 1, while tracelevel 7, or 9 with a blank logfile, gives 0 and
     * lines go to the display. The level test compares unscaled values directly, which holds
     * because both fields have no decimals.
     */
    private int MAIN()throws GotoException
    {
      // MOVE 1 TO TRACE-ON
      ONE.moveTo(TRACE_ON);
      // ACCEPT TRACE-LOGFILE FROM ENVIRONMENT "logfile"
      TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_TRACE_LOGFILE.toString(), false));
      // ACCEPT TRACE-LEVEL FROM ENVIRONMENT "tracelevel"
      TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(), false));
      // IF TRACE-LEVEL > 7 AND TRACE-LOGFILE > SPACE
      if(TRACE_LEVEL.theValue.lnUnscValue>TRACE_LEVEL_LIMIT.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE)>0){
        // MOVE 1 TO TRACE-TARGET
        TRACE_TARGET.set(1L);
      }else{
        // MOVE 0 TO TRACE-TARGET
        TRACE_TARGET.set(0L);
      }
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last){
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * Call it after construction, since both constructors turn tracing off; the environment is read
   * at each call, so later changes to it matter only on the next traceOn.
   */
  public void traceOn(){
    TraceOnModule m=new TraceOnModule();
    
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * TRACE-OFF.
   */
  class TraceOffModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    /**
     * Only clears TRACE_ON; TRACE_TARGET keeps its last value until a later traceOn overwrites it.
     */
    private int MAIN()throws GotoException
    {
      // MOVE 0 TO TRACE-ON
      TRACE_ON.set(0L);
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last){
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * Also run by both constructors before anything else.
   */
  public void traceOff(){
    TraceOffModule m=new TraceOffModule();
    
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * DEFAULT-CONSTRUCTOR.
   */
  class DefaultConstructorModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    /**
     * Turns tracing off, then sets the public key-name fields; P_FILE_NAME keeps its initial value
     * ppup, so an instance built this way opens a file named ppup.
     */
    private int MAIN()throws GotoException
    {
      // PERFORM TRACE-OFF.
      traceOff();
      KEY_PPUP_KEY = new java.lang.String("PPUP_KEY");
      KEY_COB__K02 = new java.lang.String("COB__K02");
    // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last){
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * Runs DefaultConstructorModule; its MAIN ends by throwing GobackException, caught here as the
   * normal end.
   */
  public PpupFile(){
    DefaultConstructorModule m=new DefaultConstructorModule();
    
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * FILENAME-CONSTRUCTOR.
   */
  class FileNameConstructorModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);
    /**
     * the physical file name
     */
    public java.lang.String PHYSICAL_FILENAME;

    /**
     * Same steps as the default constructor, then moves the given name into the 255-byte
     * P_FILE_NAME, where it is cut or space-padded to fit.
     */
    private int MAIN()throws GotoException
    {
      // PERFORM TRACE-OFF.
      traceOff();
      KEY_PPUP_KEY = new java.lang.String("PPUP_KEY");
      KEY_COB__K02 = new java.lang.String("COB__K02");
      // MOVE PHYSICAL-FILENAME TO P-FILE-NAME.
      P_FILE_NAME.set(PHYSICAL_FILENAME);
    // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last){
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  public PpupFile(java.lang.String physicalFilename){
    FileNameConstructorModule m=
      new FileNameConstructorModule();
    // The name is stored on the module before methodPerform runs, because MAIN reads
    // PHYSICAL_FILENAME directly.
    m.PHYSICAL_FILENAME = physicalFilename;
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * OPEN.
   */
  class OpenModule implements IscobolModule
  {
    /**
     * Fresh per call like every module, but the file, record area and status it works on belong to
     * the outer instance.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    
    private PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, OPEN_NAME, null, null, "METHOD-NAME",
    false, false);
    /**
     * the upper-cased open type
     */
    private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
    
    private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(
    OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false,
    false);
    /**
     * the parameter TYPE
     */
    public java.lang.String PAR_TYPE;

    /**
     * Declarative section 1 reports the failed file call as a FileException; the GobackException
     * after it is reached only if raiseException returns, which its throwing MAIN does not allow.
     */
    private int declarativeRaiseException()throws FileException,GotoException
    {
      raiseException();
      throw GobackException.go;
    }

    /**
     * Normalizes the type, traces it, opens the file in the matching mode and traces the resulting
     * status; a type other than O, I, IO or E goes to INVALID_OPEN_TYPE, which throws before any
     * open is tried.
     */
    private int MAIN()throws FileException,GotoException
    {
      // MOVE TYPE TO OPEN-TYPE.
      OPEN_TYPE.set(PAR_TYPE);
      // INSPECT OPEN-TYPE CONVERTING lower case TO upper case
      OPEN_TYPE.inspect(LOWER_ALPHABET,UPPER_ALPHABET,null,null,
         false);
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // Trace line of the form open: OT=[IO]; the method name and the type are both cut at their
        // first space, so type i shows as OT=[I].
        TRACE_MESSAGE.string(new CobolVar[]{
          this.METHOD_NAME,
          TEXT_OT_OPEN ,
          this.OPEN_TYPE ,
          TEXT_BRACKET_CLOSE 
      },new CobolVar[]{
          SPACE,
           null ,
          SPACE,
          null 
      },new boolean[]{
          true,
          false ,
          false ,
          false 
      },null,
         false);
        // OUTPUT-TRACE-MESSAGE
        outputTraceMessage();
      }
      // IF OPEN-TYPE = "O"
      if(this.OPEN_TYPE.compareTo(OPEN_TYPE_OUTPUT)==0){
        // OPEN OUTPUT PPUP-FILE
        try{
          // Mode 2 is the OPEN OUTPUT branch; on CobolIOException the status is stored before
          // declaratives turns it into a FileException, and on success it is stored too so the
          // status trace shows it.
          ppupFile.open(P_FILE_NAME,2,128);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      // ELSE IF OPEN-TYPE = "I"
      }else if(this.OPEN_TYPE.compareTo(OPEN_TYPE_INPUT)==0){
        // OPEN INPUT PPUP-FILE
        try{
          // Mode 1 is the OPEN INPUT branch, with the same status handling as the other modes.
          ppupFile.open(P_FILE_NAME,1,128);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      // ELSE IF OPEN-TYPE = "IO"
      }else if(this.OPEN_TYPE.compareTo(OPEN_TYPE_IO)==0){
        // OPEN I-O PPUP-FILE
        try{
          // Mode 3 opens I-O, which rewrite and delete require under the usual COBOL rules for
          // indexed files.
          ppupFile.open(P_FILE_NAME,3,128);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      // ELSE IF OPEN-TYPE = "E"
      }else if(this.OPEN_TYPE.compareTo(OPEN_TYPE_EXTEND)==0){
        // OPEN EXTEND PPUP-FILE
        try{
          // Mode 6 is the EXTEND branch.
          ppupFile.open(P_FILE_NAME,6,128);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      // ELSE INVALID-OPEN-TYPE
      }else{
        // Called directly rather than through methodPerform; its throw leaves MAIN, so the status
        // trace at the end is skipped for a bad type.
        INVALID_OPEN_TYPE();
      }
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-FS
        traceFS(METHOD_NAME);
      }
      // GOBACK.
      throw GobackException.go;
    }

    /**
     * Builds Invalid Open Type [XY] from the stored type cut at its first space, e.g. Invalid Open
     * Type [IN] for input, and throws a FileException with file and extended status 0; FILE_STATUS
     * keeps whatever the last file call set.
     */
    private int INVALID_OPEN_TYPE()throws FileException,GotoException
    {
      // INITIALIZE STATUS-MESSAGE.
      STATUS_MESSAGE.defaultInitialize();
      // STRING "Invalid Open Type [" OPEN-TYPE "]" INTO STATUS-MESSAGE
      STATUS_MESSAGE.string(new CobolVar[]{
        TEXT_INVALID_OPEN_TYPE,
        this.OPEN_TYPE,
        TEXT_BRACKET_CLOSE
    },new CobolVar[]{
        null,
        SPACE,
        null
    },new boolean[]{
        false,
        false,
        false
    },null,
       false);
      // MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE
      J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      // INVOKE FILE-EXC "NEW" USING J-STATUS-MESSAGE
      //                             0
      //                             0
      FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
      throw FILE_EXC;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    /**
     * This module has a second section, INVALID_OPEN_TYPE, and open passes last 2; since MAIN ends
     * in a throw, control does not fall from case 1 into case 2.
     */
    private final void methodPerform(int section,int last)
      throws FileException{
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            case 2:
              section = INVALID_OPEN_TYPE();
              if(section>0) break;
              if(last==2){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }

    /**
     * Dispatches declarative sections; only section 1 exists, and every catch block for a file
     * call enters it with (1,1).
     */
    void declaratives(int section,int last) throws FileException,
      GotoException {
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              declarativeRaiseException();
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  public void open(java.lang.String type)throws FileException{
    OpenModule m=new OpenModule();
    m.PAR_TYPE = type;
    try{
     m.methodPerform(1,2);
    }catch(GobackException $pe){}
  }
  /**
   * CLOSE.
   */
  class CloseModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    
    private PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, CLOSE_NAME, null, null, "METHOD-NAME",
    false, false);

    private int declarativeRaiseException()throws FileException,GotoException
    {
      raiseException();
      throw GobackException.go;
    }

    /**
     * Traces the method name, closes the file and traces the status; a failed close raises
     * FileException before the status trace runs.
     */
    private int MAIN()throws FileException,GotoException
    {
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // STRING METHOD-NAME DELIMITED BY SPACE INTO TRACE-MESSAGE
        TRACE_MESSAGE.string(new CobolVar[]{
          this.METHOD_NAME
      },new CobolVar[]{
          SPACE
      },new boolean[]{
          true
      },null,
         false);
        // OUTPUT-TRACE-MESSAGE
        outputTraceMessage();
      }
      // CLOSE PPUP-FILE
      try{
        ppupFile.close();
        FILE_STATUS.set(ppupFile.getFileStatus());
      }catch(CobolIOException $e){
        FILE_STATUS.set(ppupFile.getFileStatus());
        declaratives(1,1);
      }
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-FS
        traceFS(METHOD_NAME);
      }
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last)
      throws FileException{
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }

    void declaratives(int section,int last) throws FileException,
      GotoException {
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              declarativeRaiseException();
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * After a close, open must be called again before further record calls.
   */
  public void close()throws FileException{
    CloseModule m=new CloseModule();
    
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * WRITE.
   */
  class WriteModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    
    private PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, WRITE_NAME, null, null, "METHOD-NAME",
    false, false);
    /**
     * the parameter REC
     */
    public PpupRec PAR_REC;

    private int declarativeRaiseException()throws FileException,GotoException
    {
      raiseException();
      throw GobackException.go;
    }

    /**
     * Copies rec into the record area via getPpupSatz, traces the outgoing record, then writes all
     * 300 bytes; any failure the runtime reports as CobolIOException ends in FileException before
     * the status trace.
     */
    private int MAIN()throws FileException,GotoException
    {
      // MOVE REC TO PPUP-SATZ.
      PAR_REC.getPpupSatz(PPUP_SATZ);
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-RV
        traceRV(METHOD_NAME);
      }
      // WRITE PPUP-SATZ
      try{
        // Writes from the record area filled above, so getPpupSatz has to run first.
        ppupFile.write(false,300);
        FILE_STATUS.set(ppupFile.getFileStatus());
      }catch(CobolIOException $e){
        FILE_STATUS.set(ppupFile.getFileStatus());
        declaratives(1,1);
      }
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-FS
        traceFS(METHOD_NAME);
      }
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last)
      throws FileException{
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }

    void declaratives(int section,int last) throws FileException,
      GotoException {
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              declarativeRaiseException();
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * rec must hold the whole record, keys included, since all 300 bytes are written.
   */
  public void write(PpupRec rec)throws FileException{
    WriteModule m=new WriteModule();
    m.PAR_REC = rec;
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * READ.
   */
  class ReadModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    
    private PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, READ_NAME, null, null, "METHOD-NAME",
    false, false);

    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
    
    /**
     * 32 bytes, so key names up to 32 characters compare exactly, padded with spaces; longer names
     * are cut before the comparison.
     */
    private PicX KEY_NAME = Factory.getVarAlphanum(
    KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false,
    false);
    /**
     * the parameter rec
     */
    public PpupRec PAR_REC;
    /**
     * the parameter KEY
     */
    public java.lang.String PAR_KEY;

    private int declarativeRaiseException()throws FileException,GotoException
    {
      raiseException();
      throw GobackException.go;
    }

    /**
     * Loads rec into the record area so the key fields hold the lookup value, reads by the named
     * key and copies the found record back into rec. An unknown key name falls back to the primary
     * key. If the read fails, FileException leaves before the copy back, so rec is not updated by
     * this read.
     */
    private int MAIN()throws FileException,GotoException
    {
      // MOVE REC TO PPUP-SATZ
      PAR_REC.getPpupSatz(PPUP_SATZ);
      // MOVE KEY TO KEY-NAME
      KEY_NAME.set(PAR_KEY);
      // EVALUATE KEY-NAME
      if(KEY_NAME.compareTo(KEY_NAME_PPUP_KEY)==0){
        // READ PPUP-FILE KEY PPUP-KEY
        try{
          // Key arrays match the key() declarations on ppupFile; the primary key is PPUP_KEY
          // alone.
          ppupFile.readKey(new CobolVar[]{
            PPUP_KEY 
          },1,null);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      }else if(KEY_NAME.compareTo(KEY_NAME_COB_K02)==0){
        // READ PPUP-FILE KEY PPUP-UPDNR PPUP-LFNR
        try{
          // Reads by the second key, so both PPUP_UPDNR and PPUP_LFNR must be set in rec; for
          // example UPDNR 000012 and LFNR 00003 look up the 11-byte value 00001200003.
          ppupFile.readKey(new CobolVar[]{
            PPUP_UPDNR,
            PPUP_LFNR 
          },1,null);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      }else{
        // WHEN OTHER: READ PPUP-FILE KEY PPUP-KEY
        try{
          // Any other name, a blank one included, reads by the primary key exactly as the PPUP_KEY
          // branch does.
          ppupFile.readKey(new CobolVar[]{
            PPUP_KEY 
          },1,null);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      }
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-RV with the key name
        traceRV(METHOD_NAME,KEY_NAME);
        // PERFORM TRACE-FS
        traceFS(METHOD_NAME);
      }
      // MOVE PPUP-SATZ TO REC
      PAR_REC.setPpupSatz(PPUP_SATZ);
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last)
      throws FileException{
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }

    void declaratives(int section,int last) throws FileException,
      GotoException {
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              declarativeRaiseException();
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * key picks the index, PPUP_KEY or COB__K02 as held in KEY_PPUP_KEY and KEY_COB__K02; any other
   * text uses PPUP_KEY.
   */
  public void read(PpupRec rec, java.lang.String key)throws FileException{
    ReadModule m=new ReadModule();
    m.PAR_REC = rec;
    m.PAR_KEY = key;
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * START.
   */
  class StartModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    
    private PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, START_NAME, null, null,
    "METHOD-NAME", false, false);

    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
    
    private PicX KEY_NAME = Factory.getVarAlphanumPrv(
    KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false,
    false);

    private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
    
    /**
     * Two bytes hold the operator, one of =, >, <, >= or <=; a longer string is cut to its first
     * two characters.
     */
    private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(
    KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false,
    false);
    /**
     * the parameter rec
     */
    public PpupRec PAR_REC;
    /**
     * the parameter KEY
     */
    public java.lang.String PAR_KEY;
    /**
     * the parameter KEY-IS-OP
     */
    public java.lang.String PAR_KEY_IS_OP;

    private int declarativeRaiseException()throws FileException,GotoException
    {
      raiseException();
      throw GobackException.go;
    }

    /**
     * Loads rec so the key fields hold the start value, then positions the file by the named key
     * and operator without reading a record; later readNext or readPrevious calls return records
     * from that position. An unknown key name starts on the primary key with the same operators.
     */
    private int MAIN()throws FileException,GotoException
    {
      // MOVE REC TO PPUP-SATZ
      PAR_REC.getPpupSatz(PPUP_SATZ);
      // MOVE KEY TO KEY-NAME
      KEY_NAME.set(PAR_KEY);
      // MOVE KEY-IS-OP TO KEY-IS-OP
      KEY_IS_OP.set(PAR_KEY_IS_OP);
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // Trace line of the form start: KN=[PPUP_KEY] KOP=[>=]; the method name, key name and
        // operator are each cut at their first space.
        TRACE_MESSAGE.string(new CobolVar[]{
          this.METHOD_NAME,
          TEXT_KN_OPEN,
          this.KEY_NAME,
          TEXT_KOP_OPEN,
          this.KEY_IS_OP,
          TEXT_BRACKET_CLOSE
      },new CobolVar[]{
          SPACE,
           null,
          SPACE,
          null,
          SPACE,
          null
      },new boolean[]{
          true,
          false,
          false,
          false,
          false,
          false
      },null,
         false);
        // OUTPUT-TRACE-MESSAGE
        outputTraceMessage();
      }
      // EVALUATE KEY-NAME
      if(KEY_NAME.compareTo(KEY_NAME_PPUP_KEY)==0){
        // EVALUATE KEY-IS-OP
        if(KEY_IS_OP.compareTo(OP_EQUAL)==0){
          // START PPUP-FILE KEY IS = PPUP-KEY
          try{
            // Operator codes passed to start: 5 for =, 6 for >, 7 for >=, 8 for <, 9 for <=, the
            // same in all three key branches.
            ppupFile.start(new CobolVar[]{
              PPUP_KEY 
            },5,0);
            FILE_STATUS.set(ppupFile.getFileStatus());
          }catch(CobolIOException $e){
            FILE_STATUS.set(ppupFile.getFileStatus());
            declaratives(1,1);
          }
        }else if(KEY_IS_OP.compareTo(OP_GREATER)==0){
          // START PPUP-FILE KEY IS > PPUP-KEY
          try{
            ppupFile.start(new CobolVar[]{
              PPUP_KEY 
            },6,0);
            FILE_STATUS.set(ppupFile.getFileStatus());
          }catch(CobolIOException $e){
            FILE_STATUS.set(ppupFile.getFileStatus());
            declaratives(1,1);
          }
        }else if(KEY_IS_OP.compareTo(OP_LESS)==0){
          // START PPUP-FILE KEY IS < PPUP-KEY
          try{
            ppupFile.start(new CobolVar[]{
              PPUP_KEY 
            },8,0);
            FILE_STATUS.set(ppupFile.getFileStatus());
          }catch(CobolIOException $e){
            FILE_STATUS.set(ppupFile.getFileStatus());
            declaratives(1,1);
          }
        }else if(KEY_IS_OP.compareTo(OP_GREATER_EQUAL)==0){
          // START PPUP-FILE KEY IS >= PPUP-KEY
          try{
            ppupFile.start(new CobolVar[]{
              PPUP_KEY 
            },7,0);
            FILE_STATUS.set(ppupFile.getFileStatus());
          }catch(CobolIOException $e){
            FILE_STATUS.set(ppupFile.getFileStatus());
            declaratives(1,1);
          }
        }else if(KEY_IS_OP.compareTo(OP_LESS_EQUAL)==0){
          // START PPUP-FILE KEY IS <= PPUP-KEY
          try{
            ppupFile.start(new CobolVar[]{
              PPUP_KEY 
            },9,0);
            FILE_STATUS.set(ppupFile.getFileStatus());
          }catch(CobolIOException $e){
            FILE_STATUS.set(ppupFile.getFileStatus());
            declaratives(1,1);
          }
        }
      }else if(KEY_NAME.compareTo(KEY_NAME_COB_K02)==0){
        // EVALUATE KEY-IS-OP
        if(KEY_IS_OP.compareTo(OP_EQUAL)==0){
          // START PPUP-FILE KEY IS = PPUP-UPDNR PPUP-LFNR
          try{
            // Compares the whole 11-byte split key; with > and UPDNR 000012, LFNR 00003 the file
            // is positioned at the first record whose key is greater than 00001200003.
            ppupFile.start(new CobolVar[]{
              PPUP_UPDNR,
              PPUP_LFNR 
            },5,0);
            FILE_STATUS.set(ppupFile.getFileStatus());
          }catch(CobolIOException $e){
            FILE_STATUS.set(ppupFile.getFileStatus());
            declaratives(1,1);
          }
        }else if(KEY_IS_OP.compareTo(OP_GREATER)==0){
          // START PPUP-FILE KEY IS > PPUP-UPDNR PPUP-LFNR
          try{
            ppupFile.start(new CobolVar[]{
              PPUP_UPDNR,
              PPUP_LFNR 
            },6,0);
            FILE_STATUS.set(ppupFile.getFileStatus());
          }catch(CobolIOException $e){
            FILE_STATUS.set(ppupFile.getFileStatus());
            declaratives(1,1);
          }
        }else if(KEY_IS_OP.compareTo(OP_LESS)==0){
          // START PPUP-FILE KEY IS < PPUP-UPDNR PPUP-LFNR
          try{
            ppupFile.start(new CobolVar[]{
              PPUP_UPDNR,
              PPUP_LFNR 
            },8,0);
            FILE_STATUS.set(ppupFile.getFileStatus());
          }catch(CobolIOException $e){
            FILE_STATUS.set(ppupFile.getFileStatus());
            declaratives(1,1);
          }
        }else if(KEY_IS_OP.compareTo(OP_GREATER_EQUAL)==0){
          // START PPUP-FILE KEY IS >= PPUP-UPDNR PPUP-LFNR
          try{
            ppupFile.start(new CobolVar[]{
              PPUP_UPDNR,
              PPUP_LFNR 
            },7,0);
            FILE_STATUS.set(ppupFile.getFileStatus());
          }catch(CobolIOException $e){
            FILE_STATUS.set(ppupFile.getFileStatus());
            declaratives(1,1);
          }
        }else if(KEY_IS_OP.compareTo(OP_LESS_EQUAL)==0){
          // START PPUP-FILE KEY IS <= PPUP-UPDNR PPUP-LFNR
          try{
            ppupFile.start(new CobolVar[]{
              PPUP_UPDNR,
              PPUP_LFNR 
            },9,0);
            FILE_STATUS.set(ppupFile.getFileStatus());
          }catch(CobolIOException $e){
            FILE_STATUS.set(ppupFile.getFileStatus());
            declaratives(1,1);
          }
        }
      // WHEN OTHER: start on PPUP-KEY
      }else if(KEY_IS_OP.compareTo(OP_EQUAL)==0){
        // START PPUP-FILE KEY IS = PPUP-KEY
        try{
          // Fallback for unknown key names: the same five operators applied to PPUP_KEY.
          ppupFile.start(new CobolVar[]{
            PPUP_KEY 
          },5,0);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      }else if(KEY_IS_OP.compareTo(OP_GREATER)==0){
        // START PPUP-FILE KEY IS > PPUP-KEY
        try{
          ppupFile.start(new CobolVar[]{
            PPUP_KEY 
          },6,0);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      }else if(KEY_IS_OP.compareTo(OP_LESS)==0){
        // START PPUP-FILE KEY IS < PPUP-KEY
        try{
          ppupFile.start(new CobolVar[]{
            PPUP_KEY 
          },8,0);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      }else if(KEY_IS_OP.compareTo(OP_GREATER_EQUAL)==0){
        // START PPUP-FILE KEY IS >= PPUP-KEY
        try{
          ppupFile.start(new CobolVar[]{
            PPUP_KEY 
          },7,0);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      }else if(KEY_IS_OP.compareTo(OP_LESS_EQUAL)==0){
        // START PPUP-FILE KEY IS <= PPUP-KEY
        try{
          ppupFile.start(new CobolVar[]{
            PPUP_KEY 
          },9,0);
          FILE_STATUS.set(ppupFile.getFileStatus());
        }catch(CobolIOException $e){
          FILE_STATUS.set(ppupFile.getFileStatus());
          declaratives(1,1);
        }
      }
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-FS
        traceFS(METHOD_NAME);
      }
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last)
      throws FileException{
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }

    void declaratives(int section,int last) throws FileException,
      GotoException {
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              declarativeRaiseException();
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * rec supplies the key value, key names the index as in read, and keyIsOp the comparison; start
   * copies nothing back into rec.
   */
  public void start(PpupRec rec, 
                    java.lang.String key, 
                    java.lang.String keyIsOp)throws FileException{
    StartModule m=new StartModule();
    m.PAR_REC = rec;
    m.PAR_KEY = key;
    m.PAR_KEY_IS_OP = keyIsOp;
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * READ-NEXT.
   */
  class ReadNextModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    
    private PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, READ_NEXT_NAME, null, null,
    "METHOD-NAME", false, false);
    /**
     * the parameter rec
     */
    public PpupRec PAR_REC;

    private int declarativeRaiseException()throws FileException,GotoException
    {
      raiseException();
      throw GobackException.go;
    }

    /**
     * Reads the next record in the current key order into PPUP_SATZ and copies it to rec; rec is
     * not loaded first because no key value is needed. On failure FileException is thrown before
     * rec is touched.
     */
    private int MAIN()throws FileException,GotoException
    {
      // READ PPUP-FILE NEXT
      try{
        ppupFile.readNext(1,null);
        FILE_STATUS.set(ppupFile.getFileStatus());
      }catch(CobolIOException $e){
        FILE_STATUS.set(ppupFile.getFileStatus());
        declaratives(1,1);
      }
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-RV
        traceRV(METHOD_NAME);
      }
      // MOVE PPUP-SATZ TO REC
      PAR_REC.setPpupSatz(PPUP_SATZ);
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-FS
        traceFS(METHOD_NAME);
      }
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last)
      throws FileException{
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }

    void declaratives(int section,int last) throws FileException,
      GotoException {
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              declarativeRaiseException();
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * Call open first and, for a chosen key order or starting point, start; each call returns the
   * following record.
   */
  public void readNext(PpupRec rec)throws FileException{
    ReadNextModule m=new ReadNextModule();
    m.PAR_REC = rec;
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * READ-PREVIOUS.
   */
  class ReadPreviousModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    
    private PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, READ_PREVIOUS_NAME, null, null,
    "METHOD-NAME", false, false);
    /**
     * the parameter rec
     */
    public PpupRec PAR_REC;

    private int declarativeRaiseException()throws FileException,GotoException
    {
      raiseException();
      throw GobackException.go;
    }

    /**
     * Mirror of readNext that moves backward through the current key order, with the same order of
     * tracing and copying back.
     */
    private int MAIN()throws FileException,GotoException
    {
      // READ PPUP-FILE PREVIOUS
      try{
        ppupFile.readPrev(1,null);
        FILE_STATUS.set(ppupFile.getFileStatus());
      }catch(CobolIOException $e){
        FILE_STATUS.set(ppupFile.getFileStatus());
        declaratives(1,1);
      }
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-RV
        traceRV(METHOD_NAME);
      }
      // MOVE PPUP-SATZ TO REC
      PAR_REC.setPpupSatz(PPUP_SATZ);
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-FS
        traceFS(METHOD_NAME);
      }
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last)
      throws FileException{
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }

    void declaratives(int section,int last) throws FileException,
      GotoException {
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              declarativeRaiseException();
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * Returns the record before the current position; a failure leaves rec unchanged by this call.
   */
  public void readPrevious(PpupRec rec)throws FileException{
    ReadPreviousModule m=new ReadPreviousModule();
    m.PAR_REC = rec;
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * DELETE.
   */
  class DeleteModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    
    private PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, DELETE_NAME, null, null,
    "METHOD-NAME", false, false);
    /**
     * the parameter rec
     */
    public PpupRec PAR_REC;

    private int declarativeRaiseException()throws FileException,GotoException
    {
      raiseException();
      throw GobackException.go;
    }

    /**
     * Loads rec into the record area, traces it and deletes the record it identifies; rec must
     * carry the key of the record to remove.
     */
    private int MAIN()throws FileException,GotoException
    {
      // MOVE REC TO PPUP-SATZ
      PAR_REC.getPpupSatz(PPUP_SATZ);
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-RV
        traceRV(METHOD_NAME);
      }
      // DELETE PPUP-FILE
      try{
        // Takes no record argument; it acts on the record area filled from rec above.
        ppupFile.delete();
        FILE_STATUS.set(ppupFile.getFileStatus());
      }catch(CobolIOException $e){
        FILE_STATUS.set(ppupFile.getFileStatus());
        declaratives(1,1);
      }
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-FS
        traceFS(METHOD_NAME);
      }
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last)
      throws FileException{
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }

    void declaratives(int section,int last) throws FileException,
      GotoException {
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              declarativeRaiseException();
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * The file must be open I-O for the delete to be allowed.
   */
  public void delete(PpupRec rec)throws FileException{
    DeleteModule m=new DeleteModule();
    m.PAR_REC = rec;
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
  /**
   * REWRITE.
   */
  class RewriteModule implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_MEM, 0, 8, false, ZERO, null, null,
      "RETURN-CODE", false, 18, 0, true, false, false);

    private java.lang.Throwable EXCEPTION_OBJECT;

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
    TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
    "TRANSACTION-STATUS", false, false);

    private Memory NULL_LINK_MEM = null;
    private PicX NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1,
      false, null, null, null, "$lnkNull$", false, false);

    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    
    private PicX METHOD_NAME = Factory.getVarXAnyLength(
    METHOD_NAME_MEM, 0, 0, false, REWRITE_NAME, null, null,
    "METHOD-NAME", false, false);
    /**
     * the parameter rec
     */
    public PpupRec PAR_REC;

    private int declarativeRaiseException()throws FileException,GotoException
    {
      raiseException();
      throw GobackException.go;
    }

    /**
     * Loads rec and replaces the stored record that has the same primary key with all 300 bytes of
     * PPUP_SATZ; tracing follows the same order as write.
     */
    private int MAIN()throws FileException,GotoException
    {
      // MOVE REC TO PPUP-SATZ
      PAR_REC.getPpupSatz(PPUP_SATZ);
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-RV
        traceRV(METHOD_NAME);
      }
      // REWRITE PPUP-SATZ
      try{
        // Uses the same length and flag as write.
        ppupFile.rewrite(false,300);
        FILE_STATUS.set(ppupFile.getFileStatus());
      }catch(CobolIOException $e){
        FILE_STATUS.set(ppupFile.getFileStatus());
        declaratives(1,1);
      }
      // IF TRACE-ON = 1
      if(TRACE_ON.compareTo(ONE)==0){
        // PERFORM TRACE-FS
        traceFS(METHOD_NAME);
      }
      // GOBACK.
      throw GobackException.go;
    }

    public void perform(int section,int last){
      try{ methodPerform(section,last); }catch(java.lang.Throwable t){}
    }

    private final void methodPerform(int section,int last)
      throws FileException{
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              section = MAIN();
              if(section>0) break;
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(GotoException $pe){
          section = $pe.parNum;
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }

    void declaratives(int section,int last) throws FileException,
      GotoException {
      boolean looping = true;
      while(looping){
        try{
          switch(section){
            case 1:
              declarativeRaiseException();
              if(last==1){ looping=false; break; }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }catch(ExitSectionException $pe){
          looping = false;
        }
      }
    }
  }

  /**
   * The file must be open I-O; the primary key in rec picks the record to replace.
   */
  public void rewrite(PpupRec rec)throws FileException{
    RewriteModule m=new RewriteModule();
    m.PAR_REC = rec;
    try{
     m.methodPerform(1,1);
    }catch(GobackException $pe){}
  }
}
