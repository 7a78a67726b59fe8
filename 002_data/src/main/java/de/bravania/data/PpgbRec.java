/*
 * Keeps one 400-byte record as overlapping COBOL-style fields and gives Java callers getters and
 * setters for the whole record or for each field. Each accessor creates a fresh inner module
 * object and runs its MAIN through methodPerform(1,1). On success MAIN ends by throwing
 * GobackException, which the accessor catches before reading any result the module left behind.
 * Setters check length or magnitude first; when a value is too big they build EXCEPTION_MESSAGE
 * and throw through a raise helper. The record, trace switches and message buffers are PpgbRec
 * fields shared by all modules.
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
 * Inner module objects are new on every call, so their own variables (RETURN_CODE, IDX1, PAR_LEN
 * and so on) start fresh each time. The record, the trace settings and EXCEPTION_MESSAGE live on
 * the PpgbRec instance and keep their values between calls, so one instance should not be used
 * from two threads without outside coordination.
 */
public class PpgbRec implements IscobolClass {
  /**
   * Both version methods return the same constant through the IscobolClass interface.
   */
  public int iscobolVersion() { return 930; }
  public int iscobolRequired() { return 930; }
  /**
   * Option strings handed to Factory.checkCompileFlags in the static block below; the first entry
   * is the class name.
   */
  public static final String[] $comp_flags$={ "PpgbRec",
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
                             "-ce=cbl" };

  static {
    // A runtime without checkCompileFlags throws NoSuchMethodError here; it is caught and ignored,
    // so the class still loads and the check is simply skipped.
    try {
       Factory.checkCompileFlags($comp_flags$);
    }catch(java.lang.NoSuchMethodError e) {}
  }
  /**
   * Empty body, so collecting an instance runs no cleanup of its own.
   */
  public void finalize(){}  // end of finalize

  /* run-unit global variables/constants */

  private Memory PPGB_SATZ_MEM=Factory.getNotOptmzdMem(400);
  /**
   * The 400-byte record is split as KEY 1 byte (offset 0), GARANTIE 70 (1–70), BESTELLWEGE 100
   * (71–170), MARKETING 50 (171–220), KATALOGE 100 (221–320) and FILLER 79 (321–399):
   * 1+70+100+50+100+79 = 400. The fields below are views into this memory, so setPpgbSatz
   * overwrites all of them at once.
   */
  private PicX PPGB_SATZ=Factory.getVarAlphanum(PPGB_SATZ_MEM,0,400,false,null,null,null,"PPGB-SATZ",false,false);
  /**
   * The one-byte key holds exactly the single-digit PPGB_FIRMA that follows, so a firm number is
   * the whole key.
   */
  private PicX PPGB_KEY=Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"PPGB-KEY",false,false);
  /**
   * One unsigned display digit inside the key byte, so it holds 0 to 9; setPpgbFirma turns down
   * larger values before they reach this field.
   */
  private NumericVar PPGB_FIRMA=Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,NUM_0,null,null,"PPGB-FIRMA",false, 1, 0, false, false,false);
  /**
   * Group covering bytes 1 to 70 that holds the 70 one-character PPGB_GAR positions.
   */
  private PicX PPGB_GARANTIE=Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"PPGB-GARANTIE",false,false);
  /**
   * Table of 70 one-character positions with 1-based indexes: position 1 sits at record offset 1
   * and position 70 at offset 70.
   */
  private PicX PPGB_GAR=Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[]{1},new int[]{70},"PPGB-GAR",false,false);
  /**
   * Group covering bytes 71 to 170 for the 100 PPGB_BST positions.
   */
  private PicX PPGB_BESTELLWEGE=Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"PPGB-BESTELLWEGE",false,false);
  /**
   * Table of 100 one-character positions starting at offset 71, so position 100 is byte 170.
   */
  private PicX PPGB_BST=Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[]{1},new int[]{100},"PPGB-BST",false,false);
  /**
   * Group covering bytes 171 to 220 for the 50 PPGB_MAR positions.
   */
  private PicX PPGB_MARKETING=Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"PPGB-MARKETING",false,false);
  /**
   * Table of 50 one-character positions starting at offset 171, so position 50 is byte 220.
   */
  private PicX PPGB_MAR=Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[]{1},new int[]{50},"PPGB-MAR",false,false);
  /**
   * Group covering bytes 221 to 320 for the 100 PPGB_ETK positions.
   */
  private PicX PPGB_KATALOGE=Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"PPGB-KATALOGE",false,false);
  /**
   * Table of 100 one-character positions starting at offset 221, so position 100 is byte 320.
   */
  private PicX PPGB_ETK=Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[]{1},new int[]{100},"PPGB-ETK",false,false);
  /**
   * Last 79 bytes of the record (321 to 399); setPpgbFiller rejects strings longer than 79 so they
   * never run past the record's end.
   */
  private PicX PPGB_FILLER=Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"PPGB-FILLER",false,false);
  /**
   * These three hold the most recent exception object made by the raise helpers; they are
   * overwritten on each raise and are not read anywhere else in this class.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * Variable-length buffer that a setter fills with its error text before calling a raise helper,
   * which then copies it into the exception; it must be filled first, because the helper reads
   * only this field.
   */
  private Memory EXCEPTION_MESSAGE_MEM=Factory.getNotOptmzdMem(0);
  private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  /**
   * Java copy of EXCEPTION_MESSAGE, passed to the exception constructors.
   */
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON_MEM=Factory.getNotOptmzdMem(1);
  /**
   * Trace switch read by every getter and setter: only the value 1 makes them emit trace lines.
   * traceOn sets it to 1; traceOff and the constructor zero it.
   */
  private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,NUM_0,null,null,"TRACE-ON",false, 1, 0, false, false,false);
  private Memory TRACE_MESSAGE_MEM=Factory.getNotOptmzdMem(0);
  /**
   * Buffer that outputTraceMessage builds with STRING and resets after each emitted line.
   */
  private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_FIELD_MEM=Factory.getNotOptmzdMem(0);
  /**
   * Value part of the next trace line; callers move the field being read or written here before
   * calling outputTraceMessage.
   */
  private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD_MEM,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private Memory TRACE_TARGET_MEM=Factory.getNotOptmzdMem(1);
  /**
   * Chooses the trace destination: 1 means the log routine, any other value means a screen
   * display. It is set only by traceOn.
   */
  private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,NUM_0,null,null,"TRACE-TARGET",false, 1, 0, false, false,false);
  private Memory TRACE_LOGFILE_MEM=Factory.getNotOptmzdMem(0);
  /**
   * Log file setting read from the environment by traceOn; only used to decide whether file
   * logging is possible.
   */
  private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  private Memory TRACE_LEVEL_MEM=Factory.getNotOptmzdMem(5);
  /**
   * Five-digit trace level taken from the environment; traceOn compares it with 7, for example a
   * level of 9 selects the log file when a log file is set.
   */
  private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,NUM_0,null,null,"TRACE-LEVEL",false, 5, 0, false, false,false);
  private Memory TRACE_METHOD_MEM=Factory.getNotOptmzdMem(0);
  /**
   * Accessor name for the next trace line, such as getPpgbFirma, set just before
   * outputTraceMessage.
   */
  private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD_MEM,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  /**
   * Literal pieces of the error and trace messages. An error reads as "String Too Long. Field
   * [PPGB_xxx] Max Length [n] Current Length [len]" or "Number Too Large. Field [PPGB_FIRMA] Max
   * Number [9] Current Number [value]".
   */
  static final PicX MSG_MAX_LENGTH_79=Factory.getStrLiteral("Max Length [79] ");
  static final PicX MSG_CURRENT_NUMBER=Factory.getStrLiteral("Current Number [");
  static final PicX NAME_GET_PPGB_BST=Factory.getStrLiteral("getPpgbBst");
  /**
   * Loop bound for the 100-position BST and ETK tables; NUM_70 and NUM_50 play the same role for
   * GAR and MAR.
   */
  static final NumericVar NUM_100=Factory.getNumLiteral(100L,3,0,false);
  static final PicX NAME_SET_PPGB_GAR=Factory.getStrLiteral("setPpgbGar");
  static final PicX NAME_GET_PPGB_ETK=Factory.getStrLiteral("getPpgbEtk");
  static final NumericVar NUM_50=Factory.getNumLiteral(50L,2,0,false);
  static final PicX MSG_MAX_NUMBER_9=Factory.getStrLiteral("Max Number [9] ");
  static final PicX ENV_TRACELEVEL=Factory.getStrLiteral("tracelevel");
  static final PicX NAME_GET_PPGB_FIRMA=Factory.getStrLiteral("getPpgbFirma");
  static final PicX MSG_CURRENT_LENGTH=Factory.getStrLiteral("Current Length [");
  static final PicX MSG_NUMBER_TOO_LARGE=Factory.getStrLiteral("Number Too Large. Field ");
  static final PicX MSG_FIELD_PPGB_ETK=Factory.getStrLiteral(" [PPGB_ETK] ");
  static final PicX MSG_MODULE_PREFIX=Factory.getStrLiteral("PpgbRec: ");
  static final PicX MSG_MAX_LENGTH_1=Factory.getStrLiteral("Max Length [1] ");
  static final PicX MSG_BRACKET_CLOSE=Factory.getStrLiteral("]");
  static final PicX NAME_SET_PPGB_BST=Factory.getStrLiteral("setPpgbBst");
  static final PicX MSG_FIELD_PPGB_GAR=Factory.getStrLiteral(" [PPGB_GAR] ");
  static final PicX NAME_GET_PPGB_MAR=Factory.getStrLiteral("getPpgbMar");
  /**
   * Highest value allowed for PPGB_FIRMA, which has one digit.
   */
  static final NumericVar NUM_9=Factory.getNumLiteral(9L,1,0,false);
  /**
   * Trace-level threshold: traceOn selects the log file only when the level is strictly above
   * this, so 8 or more.
   */
  static final NumericVar NUM_7=Factory.getNumLiteral(7L,1,0,false);
  static final PicX MSG_STRING_TOO_LONG_FILLER=Factory.getStrLiteral("String Too Long. Field");
  static final PicX NAME_SET_PPGB_ETK=Factory.getStrLiteral("setPpgbEtk");
  /**
   * Maximum length for PPGB_FILLER, the same as its 79 bytes.
   */
  static final NumericVar NUM_79=Factory.getNumLiteral(79L,2,0,false);
  static final NumericVar NUM_1=Factory.getNumLiteral(1L,1,0,false);
  static final PicX MSG_FIELD_PPGB_MAR=Factory.getStrLiteral(" [PPGB_MAR] ");
  static final NumericVar NUM_0=Factory.getNumLiteral(0L,1,0,false);
  static final NumericVar NUM_70=Factory.getNumLiteral(70L,2,0,false);
  static final PicX NAME_SET_PPGB_FILLER=Factory.getStrLiteral("setPpgbFiller");
  static final PicX MSG_VALUE=Factory.getStrLiteral(": VALUE=[");
  static final PicX MSG_FIELD_PPGB_FILLER=Factory.getStrLiteral(" [PPGB_FILLER] ");
  /**
   * Used as the STRING delimiter in trace messages and as the blank value that TRACE_LOGFILE is
   * compared against.
   */
  static final PicX SPACE=Factory.getStrLiteral(" ");
  static final PicX NAME_SET_PPGB_MAR=Factory.getStrLiteral("setPpgbMar");
  static final PicX NAME_SET_PPGB_FIRMA=Factory.getStrLiteral("setPpgbFirma");
  static final PicX MSG_FIELD_PPGB_BST=Factory.getStrLiteral(" [PPGB_BST] ");
  static final PicX ENV_LOGFILE=Factory.getStrLiteral("logfile");
  static final PicX MSG_STRING_TOO_LONG_FIELD=Factory.getStrLiteral("String Too Long. Field ");
  static final PicX NAME_GET_PPGB_FILLER=Factory.getStrLiteral("getPpgbFiller");
  static final PicX NAME_GET_PPGB_GAR=Factory.getStrLiteral("getPpgbGar");
  static final PicX MSG_FIELD_PPGB_FIRMA=Factory.getStrLiteral(" [PPGB_FIRMA] ");


  /**
   * Formats TRACE_METHOD and TRACE_FIELD into one line and sends it to the log or the screen,
   * depending on TRACE_TARGET. Every getter and setter calls it through outputTraceMessage when
   * TRACE_ON is 1.
   */
  class OutputTraceMessage implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    /**
     * Receives the result of the c$writelog call; it is also the status passed to StopRunException
     * if the section loop falls through.
     */
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

    private final int MAIN() throws GotoException {
      // Joins the prefix, the method name, ": VALUE=[", the field and "]". The first two parts are
      // marked delimited by SPACE, so they stop at their first space, and "PpgbRec: " adds
      // "PpgbRec:" without its trailing blank; the other three parts are taken whole. The line has
      // the shape prefix, method, ": VALUE=[", value, "]".
      TRACE_MESSAGE.string(new CobolVar[]{MSG_MODULE_PREFIX,TRACE_METHOD,MSG_VALUE,TRACE_FIELD,MSG_BRACKET_CLOSE},new CobolVar[]{SPACE,SPACE,null,null,null},new boolean[]{true,true,false,false,false},null,false);
      // target 1 writes to the log file, otherwise the message is displayed
      if(TRACE_TARGET.compareTo(NUM_1)==0) {
        try {
          // Hands the message by reference to the c$writelog library routine. A
          // CallOverflowException is wrapped in the unchecked WrapperException, which nothing in
          // this class catches, so it reaches the caller of the accessor that was tracing.
          RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
        } catch(CallOverflowException e) {throw new WrapperException(e);}
      } else {
        // Shows the message text through the GUI environment when TRACE_TARGET is not 1.
        ScrFactory.getGUIEnviroment().display(""+TRACE_MESSAGE);
      }
      // Resets the buffer after sending, so the next STRING starts from an initialized message
      // rather than from the previous line's text.
      TRACE_MESSAGE.defaultInitialize();
      // Ends the module; outputTraceMessage catches this GobackException.
      throw GobackException.go;
    }

    /**
     * IscobolModule entry point. It catches and discards every Throwable, which is why the wrapper
     * methods call methodPerform directly: only that way can a StringTooLongException or a wrapped
     * failure reach their callers.
     */
    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    /**
     * Section dispatcher. The loop runs section _sect; a GotoException moves it to e.parNum, and
     * an ExitSectionException or a zero result with _fromSection 1 ends it. A section number other
     * than 1 drops out of the switch into StopRunException with RETURN_CODE. Wrappers always start
     * it with (1,1).
     */
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              // A positive return from MAIN names the next section to run; zero finishes the
              // perform when it was started from section 1.
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          // Reached only when the switch ends without leaving the loop; it stops the run unit with
          // the current RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          // Jumps to the paragraph number carried by the exception and goes round the loop again.
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Private helper for all getters and setters. Callers must have set TRACE_FIELD and TRACE_METHOD
   * first, because the module reads those shared fields and does not take arguments.
   */
  private void outputTraceMessage() {
    OutputTraceMessage obj = new OutputTraceMessage();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Turns tracing on and picks the trace destination from the environment. It sets TRACE_ON before
   * reading the variables, so tracing is on even when the environment gives no level or log file.
   */
  class TraceOn implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

    private final int MAIN() throws GotoException {
      // Tracing is enabled first and unconditionally; the environment lookups below decide only
      // the destination, not whether traces are produced.
      NUM_1.moveTo(TRACE_ON);
      // Copies the "logfile" environment variable into TRACE_LOGFILE; it is only used in the test
      // below.
      TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(),false));
      // Copies the "tracelevel" environment variable into the five-digit numeric TRACE_LEVEL.
      TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACELEVEL.toString(),false));
      // log to file only above trace level 7 and with a log file configured
      if(TRACE_LEVEL.theValue.lnUnscValue>NUM_7.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE)>0)
      {
        // Log destination: for example tracelevel 9 with a log file set gives target 1, so
        // outputTraceMessage calls c$writelog.
        TRACE_TARGET.set(1L);
      }
      else
      {
        // Any level of 7 or less, or a log file that does not compare above a space, sends traces
        // to the screen display instead.
        TRACE_TARGET.set(0L);
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Public switch. Its effect lasts until traceOff is called or a new PpgbRec is built; it reads
   * the environment again on each call.
   */
  public void traceOn() {
    TraceOn obj = new TraceOn();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Clears the trace switch only; TRACE_TARGET keeps its last value for a later traceOn to
   * overwrite.
   */
  class TraceOff implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

    private final int MAIN() throws GotoException {
      // Zeroing TRACE_ON makes the "equals 1" tests in every accessor false, so no trace lines are
      // produced.
      TRACE_ON.setAllZero();
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Public switch that silences tracing; the constructor also calls it so new instances start
   * quiet.
   */
  public void traceOff() {
    TraceOff obj = new TraceOff();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Turns the text in EXCEPTION_MESSAGE into a StringTooLongException and throws it. The text is
   * read from the shared field, so the setter must have built it beforehand.
   */
  class RaiseStrException implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

    private final int MAIN() throws StringTooLongException,GotoException {
      // Copies the message into a Java String, since the exception constructor takes a String.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      STREXC = new StringTooLongException(J_EXC_MESSAGE);
      // This checked exception is not caught by methodPerform or by raiseStrException, so it goes
      // up through the calling setter's MAIN and methodPerform to the public setter's caller.
      throw STREXC;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    /**
     * Declares StringTooLongException so the throw from MAIN can leave this loop; its catch
     * clauses take only GotoException and ExitSectionException.
     */
    private final void methodPerform(int _sectionNumber,int _fromSection) throws StringTooLongException {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Called only after a setter has filled EXCEPTION_MESSAGE. In the code shown it always ends by
   * throwing StringTooLongException, so the GobackException after each call in the setters is not
   * reached by that path.
   */
  private void raiseStrException() throws StringTooLongException {
    RaiseStrException obj = new RaiseStrException();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Same pattern as RaiseStrException, but wraps the message in a WrongScaleException. It is
   * reachable only through raiseScaleException.
   */
  class RaiseScaleException implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

    private final int MAIN() throws WrongScaleException,GotoException {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      // Builds the exception from the text copied just above and keeps it in SCALEEXC before
      // throwing it.
      SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      throw SCALEEXC;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) throws WrongScaleException {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Private raise helper for WrongScaleException; like the others, it relies on EXCEPTION_MESSAGE
   * having been built by its caller.
   */
  private void raiseScaleException() throws WrongScaleException {
    RaiseScaleException obj = new RaiseScaleException();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Wraps EXCEPTION_MESSAGE in a NumberTooLongException; setPpgbFirma uses it to turn down firm
   * numbers above 9.
   */
  class RaiseNumberException implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

    private final int MAIN() throws NumberTooLongException,GotoException {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      // Propagates through SetPpgbFirma's MAIN and methodPerform, both of which declare it, up to
      // the caller of setPpgbFirma.
      throw NUMBEREXC;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) throws NumberTooLongException {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Private raise helper used by setPpgbFirma once the "Number Too Large" text is in place.
   */
  private void raiseNumberException() throws NumberTooLongException {
    RaiseNumberException obj = new RaiseNumberException();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Runs once per PpgbRec constructor call and puts a new instance into a known state: tracing
   * off, every field at its default value.
   */
  class Construct implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

    private final int MAIN() throws GotoException {
      // Tracing is switched off before initialize, so the new instance does not emit trace lines
      // until traceOn is called.
      traceOff();
      // Resets every field of the record; without it the record would keep whatever the memory
      // allocation held.
      initialize();
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Constructing the object runs the Construct module, so a new instance has tracing off and an
   * initialized record.
   */
  public PpgbRec() {
    Construct obj = new Construct();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Puts each subfield of the record back to its default value, one by one. Together these cover
   * all 400 bytes, because the subfields fill the record with no gaps.
   */
  class Initialize implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

    private final int MAIN() throws GotoException {
      // Resets the firm digit, which is also the whole key byte.
      PPGB_FIRMA.defaultInitialize();
      // Loop bounds 70, 100, 50 and 100 match the table sizes, and indexes are 1-based, so the
      // positions reset are 1..70, 1..100, 1..50 and 1..100.
      for(int i0=1;i0<=70;i0++){
        PPGB_GAR.atDefaultInitialize(i0);
      }
      for(int i0=1;i0<=100;i0++){
        PPGB_BST.atDefaultInitialize(i0);
      }
      for(int i0=1;i0<=50;i0++){
        PPGB_MAR.atDefaultInitialize(i0);
      }
      for(int i0=1;i0<=100;i0++){
        PPGB_ETK.atDefaultInitialize(i0);
      }
      // Resets the 79 trailing bytes last; nothing is traced during initialization.
      PPGB_FILLER.defaultInitialize();
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Public reset. It can be called at any time to clear the record and leaves the trace settings
   * as they are.
   */
  public void initialize() {
    Initialize obj = new Initialize();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Copies the whole 400-byte record into a variable the caller supplies. Unlike the field
   * getters, it writes no trace line.
   */
  class GetPpgbSatz implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    public Memory RET_PPGB_SATZ_MEM=null;
    /**
     * Linkage field with no memory of its own (RET_PPGB_SATZ_MEM is null) until getPpgbSatz links
     * it to the caller's variable.
     */
    public PicX RET_PPGB_SATZ=Factory.getVarAlphanum(RET_PPGB_SATZ_MEM,0,400,false,null,null,null,"RET-PPGB-SATZ",false,false);

    private final int MAIN() throws GotoException {
      // The MOVE writes straight into the caller's linked variable, so getPpgbSatz returns nothing
      // and the data arrives through its argument.
      PPGB_SATZ.moveTo(RET_PPGB_SATZ);
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * The argument is the output. It must be a 400-byte alphanumeric so the full record fits,
   * following the MOVE rules of the PicX library.
   */
  public void getPpgbSatz(PicX RET_PPGB_SATZ) {
    GetPpgbSatz obj = new GetPpgbSatz();
    // Links the module's linkage field to the caller's storage before running; MAIN would
    // otherwise move into a field with no memory.
    obj.RET_PPGB_SATZ.link(RET_PPGB_SATZ);
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Overwrites the whole record from the caller's 400-byte value in one MOVE. No length, digit or
   * table checks are done and no trace is written, so every subfield takes whatever those bytes
   * hold.
   */
  class SetPpgbSatz implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    public Memory PAR_PPGB_SATZ_MEM=null;
    /**
     * Linkage field bound to the caller's value by setPpgbSatz; it has no memory of its own until
     * linked.
     */
    public PicX PAR_PPGB_SATZ=Factory.getVarAlphanum(PAR_PPGB_SATZ_MEM,0,400,false,null,null,null,"PAR-PPGB-SATZ",false,false);

    private final int MAIN() throws GotoException {
      // A single MOVE replaces all subfields, the firm digit included, because they all overlay
      // PPGB_SATZ.
      PAR_PPGB_SATZ.moveTo(PPGB_SATZ);
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Public whole-record setter; the argument is linked, not copied, before the move.
   */
  public void setPpgbSatz(PicX PAR_PPGB_SATZ) {
    SetPpgbSatz obj = new SetPpgbSatz();
    obj.PAR_PPGB_SATZ.link(PAR_PPGB_SATZ);
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Checks the requested firm number against the one-digit limit before storing it. Values above 9
   * lead to NumberTooLongException and leave PPGB_FIRMA unchanged.
   */
  class SetPpgbFirma implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    private Memory BIG_NUMBER_MEM=Factory.getNotOptmzdMem(30);
    /**
     * Thirty-digit holder wide enough for any long value, so the size check sees the full number
     * instead of a value already cut down to one digit.
     */
    private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,NUM_0,null,null,"BIG-NUMBER",false, 30, 0, false, false,false);
    public long PAR_VAL;

    private final int MAIN() throws NumberTooLongException,GotoException {
      // Copies the Java long into the wide holder first; storing it directly into the one-digit
      // field would keep only its last digit.
      BIG_NUMBER.set(PAR_VAL);
      // Example: 12 compares above 9 and is rejected; 7 passes and is stored below.
      if(BIG_NUMBER.num().compareTo(NUM_9.theValue)>0) {
        // Builds "Number Too Large. Field [PPGB_FIRMA] Max Number [9] Current Number [" plus the
        // value and "]", with no delimiters, for the raise helper to read.
        EXCEPTION_MESSAGE.string(new CobolVar[]{MSG_NUMBER_TOO_LARGE,MSG_FIELD_PPGB_FIRMA,MSG_MAX_NUMBER_9,MSG_CURRENT_NUMBER,BIG_NUMBER,MSG_BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        // Throws NumberTooLongException out of this module, so the store below is skipped and the
        // record stays as it was.
        raiseNumberException();
        throw GobackException.go;
      }
      // Reached only for values of 9 or less, which fit the single digit.
      PPGB_FIRMA.set(PAR_VAL);
      // Traces the value that was stored, read back from PPGB_FIRMA rather than from the argument.
      if(TRACE_ON.compareTo(NUM_1)==0) {
        PPGB_FIRMA.moveTo(TRACE_FIELD);
        NAME_SET_PPGB_FIRMA.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) throws NumberTooLongException {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Throws NumberTooLongException for values above 9. The value is passed through a public module
   * field because MAIN takes no arguments.
   */
  public void setPpgbFirma(long PAR_VAL) throws NumberTooLongException {
    SetPpgbFirma obj = new SetPpgbFirma();
    obj.PAR_VAL = PAR_VAL;
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Returns the single firm digit as a long, so the result is 0 to 9.
   */
  class GetPpgbFirma implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // Reads the value before tracing, so the result does not depend on trace settings.
      RET_VAL = PPGB_FIRMA.tolong();
      if(TRACE_ON.compareTo(NUM_1)==0) {
        PPGB_FIRMA.moveTo(TRACE_FIELD);
        NAME_GET_PPGB_FIRMA.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * The result is taken from the module's RET_VAL after the GobackException that ends MAIN has
   * been caught.
   */
  public long getPpgbFirma() {
    GetPpgbFirma obj = new GetPpgbFirma();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
    return obj.RET_VAL;
  }  // end of perform method implementation for SECTION

  /**
   * Copies up to 70 strings into the 70 one-character GAR positions, one position per array
   * element. Elements longer than 1 stop the copy with StringTooLongException.
   */
  class SetPpgbGar implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
    /**
     * IDX1 is the 1-based table position and JIDX1 the matching 0-based array index; both are
     * five-digit counters local to this call.
     */
    private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_0,null,null,"IDX1",false, 5, 0, false, false,false);
    private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_0,null,null,"JIDX1",false, 5, 0, false, false,false);
    private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
    /**
     * Length of the current element, or zero when it cannot be read.
     */
    private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_0,null,null,"PAR-LEN",false, 5, 0, false, false,false);
    public String[] PAR_VAL;

    private final int MAIN() throws StringTooLongException,GotoException {
      NUM_1.moveTo(IDX1);
      // Runs for every position 1 to 70 whatever the length of the array passed in; missing
      // elements are handled by the catch below.
      while (IDX1.theValue.lnUnscValue<=NUM_70.theValue.lnUnscValue)
      {
        // table positions are 1-based, the Java array is 0-based
        JIDX1.set(IDX1.theValue.lnUnscValue-NUM_1.theValue.lnUnscValue,0,false,false);
        try {
          // A null array, a null element or an array shorter than 70 throws here; the catch sets
          // the length to 0, which resets that position below.
          PAR_LEN.set(PAR_VAL[JIDX1.theValue.intValue()].length());
        }
        catch(java.lang.Exception e)
        {
          // Keeps the caught exception in the module's field; processing goes on with a length of
          // 0.
          EXCEPTION_OBJECT=e;
          PAR_LEN.setZero();
        }
        // Each position holds one character, so any element longer than 1 is rejected. Example:
        // "AB" gives length 2, which is above 1.
        if(PAR_LEN.theValue.lnUnscValue>NUM_1.theValue.lnUnscValue) {
          // Builds "String Too Long. Field [PPGB_GAR] Max Length [1] Current Length [" plus the
          // length and "]" for the raise helper.
          EXCEPTION_MESSAGE.string(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD,MSG_FIELD_PPGB_GAR,MSG_MAX_LENGTH_1,MSG_CURRENT_LENGTH,PAR_LEN,MSG_BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          // Positions before the failing one keep the values already stored during this call; the
          // failing position and those after it keep their earlier contents.
          raiseStrException();
          throw GobackException.go;
        }
        if(PAR_LEN.theValue.lnUnscValue>NUM_0.theValue.lnUnscValue){
          // A one-character element is stored at the 1-based position, so array index 0 lands in
          // position 1.
          PPGB_GAR.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
        }
        else {
          // An empty, null or missing element resets the position to its default value instead of
          // keeping the old character.
          int[] is={IDX1.theValue.intValue()};
          PPGB_GAR.atNC(is);
          PPGB_GAR.atDefaultInitialize(is[0]);
        }
        // With tracing on, one trace line is written for each position, so a full call writes 70
        // lines.
        if(TRACE_ON.compareTo(NUM_1)==0) {
          PPGB_GAR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
          NAME_SET_PPGB_GAR.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        // Moves on to the next position; the loop ends once IDX1 passes 70.
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) throws StringTooLongException {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * The array is used as given and not copied, and its elements are read in order 0 to 69.
   */
  public void setPpgbGar(String[] PAR_VAL) throws StringTooLongException {
    SetPpgbGar obj = new SetPpgbGar();
    obj.PAR_VAL = PAR_VAL;
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Returns the 70 GAR positions as a new String array, element i holding position i+1.
   */
  class GetPpgbGar implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_0,null,null,"IDX1",false, 5, 0, false, false,false);
    private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_0,null,null,"JIDX1",false, 5, 0, false, false,false);
    public String[] RET_VAL;

    private final int MAIN() throws GotoException {
      // A new array on each call, so callers can change it without touching the record.
      RET_VAL = new String[70];
      NUM_1.moveTo(IDX1);
      while (IDX1.theValue.lnUnscValue<=NUM_70.theValue.lnUnscValue)
      {
        // table positions are 1-based, the Java array is 0-based
        JIDX1.set(IDX1.theValue.lnUnscValue-NUM_1.theValue.lnUnscValue,0,false,false);
        // Each element is the one-character text of its position.
        RET_VAL[JIDX1.theValue.intValue()]=PPGB_GAR.at(IDX1.theValue.intValue()).toString();
        // One trace line for each position read, so 70 lines per call when tracing is on.
        if(TRACE_ON.compareTo(NUM_1)==0) {
          PPGB_GAR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
          NAME_GET_PPGB_GAR.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * The result comes from the module's RET_VAL after its GobackException has been caught.
   */
  public String[] getPpgbGar() {
    GetPpgbGar obj = new GetPpgbGar();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
    return obj.RET_VAL;
  }  // end of perform method implementation for SECTION

  /**
   * Same scheme as setPpgbGar over the 100 BST positions: each element may be at most 1 character,
   * and an empty, null or missing element resets its position.
   */
  class SetPpgbBst implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_0,null,null,"IDX1",false, 5, 0, false, false,false);
    private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_0,null,null,"JIDX1",false, 5, 0, false, false,false);
    private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_0,null,null,"PAR-LEN",false, 5, 0, false, false,false);
    public String[] PAR_VAL;

    private final int MAIN() throws StringTooLongException,GotoException {
      NUM_1.moveTo(IDX1);
      // Covers positions 1 to 100 even when the array passed in is shorter; missing elements count
      // as length 0.
      while (IDX1.theValue.lnUnscValue<=NUM_100.theValue.lnUnscValue)
      {
        // table positions are 1-based, the Java array is 0-based
        JIDX1.set(IDX1.theValue.lnUnscValue-NUM_1.theValue.lnUnscValue,0,false,false);
        try {
          // An IndexOutOfBounds or NullPointerException here is caught below and treated as an
          // empty element.
          PAR_LEN.set(PAR_VAL[JIDX1.theValue.intValue()].length());
        }
        catch(java.lang.Exception e)
        {
          EXCEPTION_OBJECT=e;
          PAR_LEN.setZero();
        }
        // Rejects any element longer than 1 character, such as "xyz" with length 3.
        if(PAR_LEN.theValue.lnUnscValue>NUM_1.theValue.lnUnscValue) {
          // Error text names PPGB_BST and max length 1.
          EXCEPTION_MESSAGE.string(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD,MSG_FIELD_PPGB_BST,MSG_MAX_LENGTH_1,MSG_CURRENT_LENGTH,PAR_LEN,MSG_BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          raiseStrException();
          throw GobackException.go;
        }
        // Only elements of exactly one character get here and are stored; longer ones have already
        // thrown.
        if(PAR_LEN.theValue.lnUnscValue>NUM_0.theValue.lnUnscValue){
          PPGB_BST.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
        }
        else {
          // Zero length resets the position to its default.
          int[] is={IDX1.theValue.intValue()};
          PPGB_BST.atNC(is);
          PPGB_BST.atDefaultInitialize(is[0]);
        }
        if(TRACE_ON.compareTo(NUM_1)==0) {
          PPGB_BST.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
          NAME_SET_PPGB_BST.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) throws StringTooLongException {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Throws StringTooLongException at the first element longer than 1; positions before it are
   * already updated.
   */
  public void setPpgbBst(String[] PAR_VAL) throws StringTooLongException {
    SetPpgbBst obj = new SetPpgbBst();
    obj.PAR_VAL = PAR_VAL;
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Returns the 100 BST positions as a new String array, index i holding position i+1.
   */
  class GetPpgbBst implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_0,null,null,"IDX1",false, 5, 0, false, false,false);
    private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_0,null,null,"JIDX1",false, 5, 0, false, false,false);
    public String[] RET_VAL;

    private final int MAIN() throws GotoException {
      // New array for each call, sized to the table's 100 positions.
      RET_VAL = new String[100];
      NUM_1.moveTo(IDX1);
      while (IDX1.theValue.lnUnscValue<=NUM_100.theValue.lnUnscValue)
      {
        // table positions are 1-based, the Java array is 0-based
        JIDX1.set(IDX1.theValue.lnUnscValue-NUM_1.theValue.lnUnscValue,0,false,false);
        RET_VAL[JIDX1.theValue.intValue()]=PPGB_BST.at(IDX1.theValue.intValue()).toString();
        if(TRACE_ON.compareTo(NUM_1)==0) {
          PPGB_BST.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
          NAME_GET_PPGB_BST.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * The result is RET_VAL, read after the module's GobackException has been caught.
   */
  public String[] getPpgbBst() {
    GetPpgbBst obj = new GetPpgbBst();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
    return obj.RET_VAL;
  }  // end of perform method implementation for SECTION

  /**
   * Same scheme as setPpgbGar over the 50 MAR positions, including the one-character limit and the
   * reset of empty entries.
   */
  class SetPpgbMar implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_0,null,null,"IDX1",false, 5, 0, false, false,false);
    private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_0,null,null,"JIDX1",false, 5, 0, false, false,false);
    private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_0,null,null,"PAR-LEN",false, 5, 0, false, false,false);
    public String[] PAR_VAL;

    private final int MAIN() throws StringTooLongException,GotoException {
      NUM_1.moveTo(IDX1);
      // Covers positions 1 to 50; array elements beyond index 49 are never read.
      while (IDX1.theValue.lnUnscValue<=NUM_50.theValue.lnUnscValue)
      {
        // table positions are 1-based, the Java array is 0-based
        JIDX1.set(IDX1.theValue.lnUnscValue-NUM_1.theValue.lnUnscValue,0,false,false);
        try {
          // Null or missing elements fall into the catch and count as length 0.
          PAR_LEN.set(PAR_VAL[JIDX1.theValue.intValue()].length());
        }
        catch(java.lang.Exception e)
        {
          EXCEPTION_OBJECT=e;
          PAR_LEN.setZero();
        }
        // Rejects any element longer than the one-character slot.
        if(PAR_LEN.theValue.lnUnscValue>NUM_1.theValue.lnUnscValue) {
          // Error text names PPGB_MAR and max length 1.
          EXCEPTION_MESSAGE.string(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD,MSG_FIELD_PPGB_MAR,MSG_MAX_LENGTH_1,MSG_CURRENT_LENGTH,PAR_LEN,MSG_BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          raiseStrException();
          throw GobackException.go;
        }
        if(PAR_LEN.theValue.lnUnscValue>NUM_0.theValue.lnUnscValue){
          // Stores the single character at 1-based position IDX1.
          PPGB_MAR.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
        }
        else {
          // Resets the position when the element is empty or missing.
          int[] is={IDX1.theValue.intValue()};
          PPGB_MAR.atNC(is);
          PPGB_MAR.atDefaultInitialize(is[0]);
        }
        if(TRACE_ON.compareTo(NUM_1)==0) {
          PPGB_MAR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
          NAME_SET_PPGB_MAR.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) throws StringTooLongException {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Throws StringTooLongException at the first element that is too long; earlier positions keep
   * the values already written.
   */
  public void setPpgbMar(String[] PAR_VAL) throws StringTooLongException {
    SetPpgbMar obj = new SetPpgbMar();
    obj.PAR_VAL = PAR_VAL;
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Returns the 50 MAR positions as a new String array.
   */
  class GetPpgbMar implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_0,null,null,"IDX1",false, 5, 0, false, false,false);
    private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_0,null,null,"JIDX1",false, 5, 0, false, false,false);
    public String[] RET_VAL;

    private final int MAIN() throws GotoException {
      // New 50-element array for each call, matching the table size.
      RET_VAL = new String[50];
      NUM_1.moveTo(IDX1);
      while (IDX1.theValue.lnUnscValue<=NUM_50.theValue.lnUnscValue)
      {
        // table positions are 1-based, the Java array is 0-based
        JIDX1.set(IDX1.theValue.lnUnscValue-NUM_1.theValue.lnUnscValue,0,false,false);
        RET_VAL[JIDX1.theValue.intValue()]=PPGB_MAR.at(IDX1.theValue.intValue()).toString();
        if(TRACE_ON.compareTo(NUM_1)==0) {
          PPGB_MAR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
          NAME_GET_PPGB_MAR.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * The result is read from the module after its GobackException has been caught.
   */
  public String[] getPpgbMar() {
    GetPpgbMar obj = new GetPpgbMar();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
    return obj.RET_VAL;
  }  // end of perform method implementation for SECTION

  /**
   * Same scheme as setPpgbGar over the 100 ETK positions at record bytes 221 to 320.
   */
  class SetPpgbEtk implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_0,null,null,"IDX1",false, 5, 0, false, false,false);
    private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_0,null,null,"JIDX1",false, 5, 0, false, false,false);
    private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_0,null,null,"PAR-LEN",false, 5, 0, false, false,false);
    public String[] PAR_VAL;

    private final int MAIN() throws StringTooLongException,GotoException {
      NUM_1.moveTo(IDX1);
      // Covers positions 1 to 100; a shorter array resets the positions it does not reach.
      while (IDX1.theValue.lnUnscValue<=NUM_100.theValue.lnUnscValue)
      {
        // table positions are 1-based, the Java array is 0-based
        JIDX1.set(IDX1.theValue.lnUnscValue-NUM_1.theValue.lnUnscValue,0,false,false);
        try {
          // Null array, null element or out-of-range index is caught below as length 0.
          PAR_LEN.set(PAR_VAL[JIDX1.theValue.intValue()].length());
        }
        catch(java.lang.Exception e)
        {
          EXCEPTION_OBJECT=e;
          PAR_LEN.setZero();
        }
        // Rejects elements longer than one character.
        if(PAR_LEN.theValue.lnUnscValue>NUM_1.theValue.lnUnscValue) {
          // Error text names PPGB_ETK and max length 1.
          EXCEPTION_MESSAGE.string(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD,MSG_FIELD_PPGB_ETK,MSG_MAX_LENGTH_1,MSG_CURRENT_LENGTH,PAR_LEN,MSG_BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          raiseStrException();
          throw GobackException.go;
        }
        if(PAR_LEN.theValue.lnUnscValue>NUM_0.theValue.lnUnscValue){
          // Stores the single character at position IDX1, taken from array index IDX1-1.
          PPGB_ETK.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
        }
        else {
          // Resets the position when the element is empty or missing.
          int[] is={IDX1.theValue.intValue()};
          PPGB_ETK.atNC(is);
          PPGB_ETK.atDefaultInitialize(is[0]);
        }
        if(TRACE_ON.compareTo(NUM_1)==0) {
          PPGB_ETK.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
          NAME_SET_PPGB_ETK.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) throws StringTooLongException {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Throws StringTooLongException at the first element that is too long; earlier positions keep
   * the values already written.
   */
  public void setPpgbEtk(String[] PAR_VAL) throws StringTooLongException {
    SetPpgbEtk obj = new SetPpgbEtk();
    obj.PAR_VAL = PAR_VAL;
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Returns the 100 ETK positions as a new String array.
   */
  class GetPpgbEtk implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    private Memory IDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_0,null,null,"IDX1",false, 5, 0, false, false,false);
    private Memory JIDX1_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_0,null,null,"JIDX1",false, 5, 0, false, false,false);
    public String[] RET_VAL;

    private final int MAIN() throws GotoException {
      // New 100-element array for each call.
      RET_VAL = new String[100];
      NUM_1.moveTo(IDX1);
      while (IDX1.theValue.lnUnscValue<=NUM_100.theValue.lnUnscValue)
      {
        // table positions are 1-based, the Java array is 0-based
        JIDX1.set(IDX1.theValue.lnUnscValue-NUM_1.theValue.lnUnscValue,0,false,false);
        RET_VAL[JIDX1.theValue.intValue()]=PPGB_ETK.at(IDX1.theValue.intValue()).toString();
        if(TRACE_ON.compareTo(NUM_1)==0) {
          PPGB_ETK.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
          NAME_GET_PPGB_ETK.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * The result is RET_VAL, read after the module's GobackException has been caught.
   */
  public String[] getPpgbEtk() {
    GetPpgbEtk obj = new GetPpgbEtk();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
    return obj.RET_VAL;
  }  // end of perform method implementation for SECTION

  /**
   * Stores one string of up to 79 characters in the trailing 79 bytes. Longer input throws
   * StringTooLongException and leaves the field unchanged.
   */
  class SetPpgbFiller implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_0,null,null,"PAR-LEN",false, 5, 0, false, false,false);
    public String PAR_VAL;

    private final int MAIN() throws StringTooLongException,GotoException {
      // Unlike the table setters, there is no try/catch here, so a null argument throws from
      // length() straight out to the caller.
      PAR_LEN.set(PAR_VAL.length());
      // Example: 80 characters is above 79 and rejected; 79 fills the field exactly.
      if(PAR_LEN.theValue.lnUnscValue>NUM_79.theValue.lnUnscValue) {
        // Error text uses the "String Too Long. Field" literal, followed by " [PPGB_FILLER] Max
        // Length [79] Current Length [" plus the length and "]".
        EXCEPTION_MESSAGE.string(new CobolVar[]{MSG_STRING_TOO_LONG_FILLER,MSG_FIELD_PPGB_FILLER,MSG_MAX_LENGTH_79,MSG_CURRENT_LENGTH,PAR_LEN,MSG_BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        raiseStrException();
        throw GobackException.go;
      }
      // Reached only for 79 characters or fewer; shorter text is stored through PicX set.
      PPGB_FILLER.set(PAR_VAL);
      // Traces the stored field content, read back from PPGB_FILLER rather than from the argument.
      if(TRACE_ON.compareTo(NUM_1)==0) {
        PPGB_FILLER.moveTo(TRACE_FIELD);
        NAME_SET_PPGB_FILLER.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) throws StringTooLongException {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * Throws StringTooLongException for input longer than 79 characters.
   */
  public void setPpgbFiller(String PAR_VAL) throws StringTooLongException {
    SetPpgbFiller obj = new SetPpgbFiller();
    obj.PAR_VAL = PAR_VAL;
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
  }  // end of perform method implementation for SECTION

  /**
   * Returns the 79 trailing bytes as a String.
   */
  class GetPpgbFiller implements IscobolModule {

    /* global variables/constants */

    private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE", false, 18, 0, true, false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LINK_NULL_MEM=null;
    private PicX LINK_NULL=Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    public String RET_VAL;

    private final int MAIN() throws GotoException {
      // The text comes from the record field as it is stored, so it reflects any changes made
      // through setPpgbSatz too.
      RET_VAL = PPGB_FILLER.toString();
      if(TRACE_ON.compareTo(NUM_1)==0) {
        PPGB_FILLER.moveTo(TRACE_FIELD);
        NAME_GET_PPGB_FILLER.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int _sectionNumber,int _fromSection) {
      try{methodPerform(_sectionNumber,_fromSection);}catch(Throwable _ex){}
    }
    private final void methodPerform(int _sectionNumber,int _fromSection) {
      int _sect=_sectionNumber;
      boolean _returnFlag=true;

      while(_returnFlag) {
        try {
          switch(_sect) {
            case 1 : {
              if((_sect=MAIN())>0)
                continue;
              if(_fromSection==1) {
                _returnFlag=false;
                continue;
              }
              break;
            }
            default : {
              break;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          _sect=e.parNum;
        } catch(ExitSectionException e) {
          _returnFlag=false;
        }
  } }}

  /**
   * The result is RET_VAL, read after the module's GobackException has been caught.
   */
  public String getPpgbFiller() {
    GetPpgbFiller obj = new GetPpgbFiller();
    try {
      obj.methodPerform(1,1);
    } catch(GobackException e) {}
    return obj.RET_VAL;
  }  // end of perform method implementation for SECTION

}
