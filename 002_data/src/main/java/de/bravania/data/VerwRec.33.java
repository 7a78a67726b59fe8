package de.bravania.data;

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
 * Holds three background settings (text, red, green), each with a getter and a setter. Every
 * accessor runs in a new inner module object, so per-call fields such as PAR_LEN and RETURN_CODE
 * start fresh each time. The stored settings, the trace fields and EXCEPTION_MESSAGE belong to
 * this object and are shared by all calls on it.
 */
public class VerwRec implements IscobolClass {
  /**
   * The three settings are declared on VERW_FARBDEF_BG at 794, 795 and 796, each with size 1, so
   * they sit next to each other in that one area. Keep their positions distinct when changing any
   * of them.
   */
  private PicX VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1,
                                                     false, null, null, null,
                                                     "VERW-BG-TEXT", false, false);
  private PicX VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1,
                                                    false, null, null, null,
                                                    "VERW-BG-RED", false, false);
  private PicX VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1,
                                                      false, null, null, null,
                                                      "VERW-BG-GREEN", false,
                                                      false);

  // Fields needed for Exception Handling.
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,
                                                            0, false, null, null, null,
                                                            "EXCEPTION-MESSAGE", false,
                                                            false);

  // Fields needed for debugging.
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
                                                         false, VerwRec.$15$, null,
                                                         null, "TRACE-ON", false,
                                                         1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
                                                      null, null, null,
                                                      "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
                                                       false, null, null, null,
                                                       "TRACE-METHOD", false, false);

  // Literal pool, assigned in the static initializer
  static final PicX $351$;
  /**
   * Trace labels and message parts belong to one accessor each. setVerwBgText uses $346$ and
   * $347$, getVerwBgText uses $348$, setVerwBgRed uses $349$ and $350$, getVerwBgRed uses $351$,
   * setVerwBgGreen uses $352$ and $353$, and getVerwBgGreen uses $354$. Using one in the wrong
   * accessor mislabels its trace or its error text.
   */
  static final PicX $348$;
  static final PicX $109$;
  static final PicX $209$;
  static final PicX $354$;
  static final PicX $350$;
  static final PicX $27$;
  static final PicX $349$;
  static final PicX $106$;
  static final PicX $352$;
  static final PicX $353$;
  /**
   * $22$ has two roles: it is the longest argument length every setter accepts, and it is the
   * value TRACE_ON must equal for tracing. Changing it changes both.
   */
  static final NumericVar $22$;
  static final NumericVar $15$;
  static final PicX $347$;
  static final PicX $346$;

  /**
   * Module behind setVerwBgText. A new instance is built for each call, and PAR_VAL must be filled
   * in before methodPerform runs.
   */
  class class$setVerwBgText$179 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String PAR_VAL;
    private Memory PAR_LEN$1 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$1, 0, 5, false,
                                                          VerwRec.$15$, null,
                                                          null, "PAR-LEN", false,
                                                          5, 0, false, false, false);

    // Constructor	
    class$setVerwBgText$179() {
    }

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) throws StringTooLongException {
      // Runs paragraphs until the loop is ended. Only paragraph 1 (MAIN) exists.
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            // MAIN always leaves by throwing GobackException. This loop does not catch it, so it
            // passes out to the public setter. A positive return would switch to that paragraph
            // number.
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            // Reached for any paragraph number other than 1, including one set by a GotoException.
            // It is also reached by falling through when MAIN returns zero with an exit number
            // other than 1. It stops the run with RETURN_CODE.
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          // ExitSectionException ends the module without stopping the run.
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      // Everything thrown here is discarded, including StringTooLongException and the
      // GobackException of a normal exit. Callers of perform therefore never learn that a value
      // was rejected.
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (StringTooLongException ex) { 
      } catch (Throwable ex) {
      }
    }

    /**
     * Stores the background text setting; a value longer than allowed raises an exception.
     */
    private final int MAIN() throws StringTooLongException,GotoException {
      // A null PAR_VAL throws NullPointerException here, before any check, and nothing on the call
      // path catches it. An empty string gives length 0 and passes the check.
      PAR_LEN.set(PAR_VAL.length());
      /* Check Len-Par */
      if ( this.PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) 
        {
        {
          // Builds the error text from fixed parts plus PAR_LEN, so the message carries the length
          // that was rejected. EXCEPTION_MESSAGE is declared with any length.
          EXCEPTION_MESSAGE.string(new CobolVar[]{$106$,
                                                  $347$,
                                                  $209$,
                                                  $109$,
                                                  PAR_LEN,
                                                  $27$},
                                   new CobolVar[]{null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null},
                                   new boolean[]{false,
                                                 false,
                                                 false,
                                                 false,
                                                 false,
                                                 false},null,false);
          // The goback below runs even if no exception leaves here. A too-long value therefore
          // never reaches the store, and VERW_BG_TEXT keeps its previous content.
          raiseStrException();
        }
        throw GobackException.go;
      }

      /* Overwrite Property */
      VERW_BG_TEXT.set(this.PAR_VAL);
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          // The stored field, not PAR_VAL, goes to the trace, so the trace shows what the field
          // holds after the set.
          VERW_BG_TEXT.moveTo(TRACE_FIELD);
          $346$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      // Normal end of the setter; the public method catches it.
      throw GobackException.go;
    }

  } //END-CLASS class$setVerwBgText$179


  /**
   * Calls methodPerform rather than perform so that StringTooLongException reaches the caller.
   * GobackException is the normal end and is swallowed here.
   */
  public void setVerwBgText(String SetVerwBgText_newPropertyValue) throws StringTooLongException {
    class$setVerwBgText$179 o = new class$setVerwBgText$179();
    o.PAR_VAL = SetVerwBgText_newPropertyValue;
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
  }

  /**
   * Module behind getVerwBgText. It takes no input and hands the value back through RET_VAL.
   */
  class class$getVerwBgText$180 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String RET_VAL;

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) {
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (Throwable ex) {
      }
    }

    /**
     * Returns the background text setting.
     */
    private final int MAIN() throws GotoException {
      // RET_VAL must be set before the goback below, because the public getter reads it only after
      // catching that exception.
      this.RET_VAL = VERW_BG_TEXT.toString();
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          VERW_BG_TEXT.moveTo(TRACE_FIELD);
          $348$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      throw GobackException.go;
    }

  } //END-CLASS class$getVerwBgText$180


  /**
   * Returns RET_VAL once the GobackException that ends MAIN is caught. Any other exception from
   * MAIN passes to the caller.
   */
  public String getVerwBgText() {
    class$getVerwBgText$180 o = new class$getVerwBgText$180();
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
    return o.RET_VAL;
  }

  /**
   * Module behind setVerwBgRed. It follows the same flow as setVerwBgText, storing into
   * VERW_BG_RED.
   */
  class class$setVerwBgRed$181 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String PAR_VAL;
    private Memory PAR_LEN$1 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$1, 0, 5, false,
                                                          VerwRec.$15$, null,
                                                          null, "PAR-LEN", false,
                                                          5, 0, false, false, false);

    // Constructor	
    class$setVerwBgRed$181() {
    }

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) throws StringTooLongException {
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (StringTooLongException ex) { 
      } catch (Throwable ex) {
      }
    }

    /**
     * Stores the red background setting; a value longer than allowed raises an exception.
     */
    private final int MAIN() throws StringTooLongException,GotoException {
      // A null argument throws NullPointerException here and reaches the caller. An empty one
      // passes the length check.
      PAR_LEN.set(PAR_VAL.length());
      /* Check Len-Par */
      if ( this.PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) 
        {
        {
          EXCEPTION_MESSAGE.string(new CobolVar[]{$106$,
                                                  $350$,
                                                  $209$,
                                                  $109$,
                                                  PAR_LEN,
                                                  $27$},
                                   new CobolVar[]{null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null},
                                   new boolean[]{false,
                                                 false,
                                                 false,
                                                 false,
                                                 false,
                                                 false},null,false);
          // A too-long value is never stored, so VERW_BG_RED keeps its previous content.
          raiseStrException();
        }
        throw GobackException.go;
      }

      /* Overwrite Property */
      VERW_BG_RED.set(this.PAR_VAL);
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          // Traces the stored field after the set, not the raw argument.
          VERW_BG_RED.moveTo(TRACE_FIELD);
          $349$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      throw GobackException.go;
    }

  } //END-CLASS class$setVerwBgRed$181


  /**
   * Calls methodPerform directly so that StringTooLongException reaches the caller. The normal
   * GobackException ends here.
   */
  public void setVerwBgRed(String SetVerwBgRed_newPropertyValue) throws StringTooLongException {
    class$setVerwBgRed$181 o = new class$setVerwBgRed$181();
    o.PAR_VAL = SetVerwBgRed_newPropertyValue;
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
  }

  /**
   * Module behind getVerwBgRed; the value goes back through RET_VAL.
   */
  class class$getVerwBgRed$182 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String RET_VAL;

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) {
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (Throwable ex) {
      }
    }

    /**
     * Returns the red background setting.
     */
    private final int MAIN() throws GotoException {
      // Set before the goback so the public getter finds it filled.
      this.RET_VAL = VERW_BG_RED.toString();
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          VERW_BG_RED.moveTo(TRACE_FIELD);
          $351$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      throw GobackException.go;
    }

  } //END-CLASS class$getVerwBgRed$182


  /**
   * Returns RET_VAL after the normal GobackException. Other exceptions pass to the caller.
   */
  public String getVerwBgRed() {
    class$getVerwBgRed$182 o = new class$getVerwBgRed$182();
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
    return o.RET_VAL;
  }

  /**
   * Module behind setVerwBgGreen. It follows the same flow as setVerwBgText, storing into
   * VERW_BG_GREEN.
   */
  class class$setVerwBgGreen$183 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String PAR_VAL;
    private Memory PAR_LEN$1 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$1, 0, 5, false,
                                                          VerwRec.$15$, null,
                                                          null, "PAR-LEN", false,
                                                          5, 0, false, false, false);

    // Constructor	
    class$setVerwBgGreen$183() {
    }

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) throws StringTooLongException {
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (StringTooLongException ex) { 
      } catch (Throwable ex) {
      }
    }

    /**
     * Stores the green background setting; a value longer than allowed raises an exception.
     */
    private final int MAIN() throws StringTooLongException,GotoException {
      // A null argument throws NullPointerException here and reaches the caller. An empty one
      // passes the length check.
      PAR_LEN.set(PAR_VAL.length());
      /* Check Len-Par */
      if ( this.PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) 
        {
        {
          EXCEPTION_MESSAGE.string(new CobolVar[]{$106$,
                                                  $353$,
                                                  $209$,
                                                  $109$,
                                                  PAR_LEN,
                                                  $27$},
                                   new CobolVar[]{null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null},
                                   new boolean[]{false,
                                                 false,
                                                 false,
                                                 false,
                                                 false,
                                                 false},null,false);
          // A too-long value is never stored, so VERW_BG_GREEN keeps its previous content.
          raiseStrException();
        }
        throw GobackException.go;
      }

      /* Overwrite Property */
      VERW_BG_GREEN.set(this.PAR_VAL);
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          // Traces the stored field after the set, not the raw argument.
          VERW_BG_GREEN.moveTo(TRACE_FIELD);
          $352$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      throw GobackException.go;
    }

  } //END-CLASS class$setVerwBgGreen$183


  /**
   * Calls methodPerform directly so that StringTooLongException reaches the caller. The normal
   * GobackException ends here.
   */
  public void setVerwBgGreen(String SetVerwBgGreen_newPropertyValue) throws StringTooLongException {
    class$setVerwBgGreen$183 o = new class$setVerwBgGreen$183();
    o.PAR_VAL = SetVerwBgGreen_newPropertyValue;
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
  }

  /**
   * Module behind getVerwBgGreen; the value goes back through RET_VAL.
   */
  class class$getVerwBgGreen$184 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String RET_VAL;

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) {
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (Throwable ex) {
      }
    }

    /**
     * Returns the green background setting.
     */
    private final int MAIN() throws GotoException {
      // Set before the goback so the public getter finds it filled.
      this.RET_VAL = VERW_BG_GREEN.toString();
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          VERW_BG_GREEN.moveTo(TRACE_FIELD);
          $354$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      throw GobackException.go;
    }

  } //END-CLASS class$getVerwBgGreen$184


  /**
   * Returns RET_VAL after the normal GobackException. Other exceptions pass to the caller.
   */
  public String getVerwBgGreen() {
    class$getVerwBgGreen$184 o = new class$getVerwBgGreen$184();
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
    return o.RET_VAL;
  }
} //END-CLASS
