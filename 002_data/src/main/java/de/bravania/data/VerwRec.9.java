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

public class VerwRec implements IscobolClass {
  /**
   * The three fields are fixed-length display numerics. The digit counts are 3, 7 and 6, so the
   * first holds 0 to 999. Offsets 86+7=93 put the last two side by side in VERW_NUMMERNKREISE.
   */
  private NumericVar VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA,83,3,false,$15$,null,null,"VERW-UMBUCH-BELN",false,3,0,false,false,false);
  private NumericVar VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,86,7,false,$15$,null,null,"VERW-REIFEN-NR",false,7,0,false,false,false);
  private NumericVar VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,93,6,false,$15$,null,null,"VERW-FANK-RENR",false,6,0,false,false,false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,$15$,null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  static final PicX $101$;
  static final PicX $50$;
  static final PicX $92$;
  static final PicX $90$;
  static final PicX $100$;
  static final PicX $102$;
  static final PicX $94$;
  static final NumericVar $91$;
  static final NumericVar $48$;
  static final PicX $95$;
  static final PicX $99$;
  static final NumericVar $96$;
  static final PicX $98$;
  static final PicX $97$;
  static final PicX $27$;
  static final PicX $45$;
  static final PicX $42$;
  static final PicX $93$;
  static final NumericVar $22$;
  static final NumericVar $15$;

  class class$setVerwUmbuchBeln$37 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEM;
    private PicX LNK_NULL;
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;

    private final int MAIN() throws NumberTooLongException,GotoException {
      // The long goes into a 30-digit work field first, so even the largest long keeps all its
      // digits for the range check. Storing it straight into the short record field would cut it
      // down before it could be tested.
      BIG_NUMBER.set(PAR_VAL);
      // A value equal to the limit is accepted; only a value above it is rejected. On rejection
      // the record field keeps its old value.
      if(BIG_NUMBER.num().compareTo($91$.theValue) > 0) {
        // The message text, including the rejected value, is built before raiseNumberException is
        // called.
        EXCEPTION_MESSAGE.string(new CobolVar[]{$42$,$92$,$93$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        raiseNumberException();
        // MAIN never returns normally. This Goback passes up through methodPerform, which does not
        // catch it, and the public setter swallows it.
        throw GobackException.go;
      }
      else {
        VERW_UMBUCH_BELN.set(PAR_VAL);
        // Tracing runs only when TRACE_ON equals $22$. It happens after the store, so it shows the
        // stored value.
        if(TRACE_ON.compareTo($22$) == 0) {
          // Both trace fields are loaded before outputTraceMessage is called.
          VERW_UMBUCH_BELN.moveTo(TRACE_FIELD);
          $90$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        throw GobackException.go;
      }
    }

    /**
     * Runtime entry point. Any Throwable from the body, a Goback included, ends the call without
     * reaching the caller.
     */
    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    /**
     * Dispatch loop. Entry 1 runs MAIN, and a GotoException restarts the loop at its parNum. Any
     * other entry number raises StopRunException with RETURN_CODE.
     */
    private final void methodPerform(int entry, int mode) throws NumberTooLongException {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            // MAIN always throws, so neither this break nor the fall-through to StopRunException
            // is reached from entry 1.
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          // The jump target becomes the next switch entry. Only entry 1 is handled, so any other
          // target stops the run.
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          // Leaving a section ends the loop without running further entries.
          looping = 0;
        }
      }
    }

    class$setVerwUmbuchBeln$37() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_MEM = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    }
    
  }
  /**
   * Each call uses a new worker object, so BIG_NUMBER and RETURN_CODE are per call. The record
   * fields and the trace fields are shared by all callers of this instance.
   */
  public void setVerwUmbuchBeln(long PAR_VAL) throws NumberTooLongException {
    class$setVerwUmbuchBeln$37 o = new class$setVerwUmbuchBeln$37();
    o.PAR_VAL = PAR_VAL;
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
  }



  class class$getVerwUmbuchBeln$38 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // The value is read before tracing, so the trace cannot change what is returned. Three
      // digits always fit in a long.
      RET_VAL = VERW_UMBUCH_BELN.tolong();
      if(TRACE_ON.compareTo($22$) == 0) {
        VERW_UMBUCH_BELN.moveTo(TRACE_FIELD);
        $94$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    private final void methodPerform(int entry, int mode) {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          looping = 0;
        }
      }
    }
    
  }
  /**
   * Returns RET_VAL once the Goback from MAIN has been swallowed. It stays 0 if MAIN fails before
   * the assignment.
   */
  public long getVerwUmbuchBeln() {
    class$getVerwUmbuchBeln$38 o = new class$getVerwUmbuchBeln$38();
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
    return o.RET_VAL;
  }

  class class$setVerwReifenNr$39 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEM;
    private PicX LNK_NULL;
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;

    /**
     * Same check as setVerwUmbuchBeln, with the limit $96$ for the 7-digit field.
     */
    private final int MAIN() throws NumberTooLongException,GotoException {
      BIG_NUMBER.set(PAR_VAL);
      if(BIG_NUMBER.num().compareTo($96$.theValue) > 0) {
        EXCEPTION_MESSAGE.string(new CobolVar[]{$42$,$97$,$98$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        raiseNumberException();
        throw GobackException.go;
      }
      else {
        // Reached only when the value is not above $96$.
        VERW_REIFEN_NR.set(PAR_VAL);
        if(TRACE_ON.compareTo($22$) == 0) {
          VERW_REIFEN_NR.moveTo(TRACE_FIELD);
          $95$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        throw GobackException.go;
      }
    }

    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    private final void methodPerform(int entry, int mode) throws NumberTooLongException {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          looping = 0;
        }
      }
    }

    class$setVerwReifenNr$39() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_MEM = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    }
    
  }
  /**
   * Fresh worker per call. A NumberTooLongException passes through to the caller.
   */
  public void setVerwReifenNr(long PAR_VAL) throws NumberTooLongException {
    class$setVerwReifenNr$39 o = new class$setVerwReifenNr$39();
    o.PAR_VAL = PAR_VAL;
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
  }

  class class$getVerwReifenNr$40 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // Seven digits always fit in a long.
      RET_VAL = VERW_REIFEN_NR.tolong();
      if(TRACE_ON.compareTo($22$) == 0) {
        VERW_REIFEN_NR.moveTo(TRACE_FIELD);
        $99$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    private final void methodPerform(int entry, int mode) {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          looping = 0;
        }
      }
    }
    
  }
  /**
   * Returns 0 if MAIN fails before RET_VAL is set.
   */
  public long getVerwReifenNr() {
    class$getVerwReifenNr$40 o = new class$getVerwReifenNr$40();
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
    return o.RET_VAL;
  }

  class class$setVerwFankRenr$41 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEM;
    private PicX LNK_NULL;
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;

    /**
     * Same check as setVerwUmbuchBeln, with the limit $48$ for the 6-digit field.
     */
    private final int MAIN() throws NumberTooLongException,GotoException {
      BIG_NUMBER.set(PAR_VAL);
      if(BIG_NUMBER.num().compareTo($48$.theValue) > 0) {
        EXCEPTION_MESSAGE.string(new CobolVar[]{$42$,$101$,$50$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        raiseNumberException();
        throw GobackException.go;
      }
      else {
        // Reached only when the value is not above $48$. The neighbouring VERW_REIFEN_NR digits
        // are not touched.
        VERW_FANK_RENR.set(PAR_VAL);
        if(TRACE_ON.compareTo($22$) == 0) {
          VERW_FANK_RENR.moveTo(TRACE_FIELD);
          $100$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        throw GobackException.go;
      }
    }

    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    private final void methodPerform(int entry, int mode) throws NumberTooLongException {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          looping = 0;
        }
      }
    }

    class$setVerwFankRenr$41() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_MEM = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    }
    
  }
  /**
   * Fresh worker per call. A NumberTooLongException passes through to the caller.
   */
  public void setVerwFankRenr(long PAR_VAL) throws NumberTooLongException {
    class$setVerwFankRenr$41 o = new class$setVerwFankRenr$41();
    o.PAR_VAL = PAR_VAL;
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
  }

  class class$getVerwFankRenr$42 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // Six digits always fit in a long.
      RET_VAL = VERW_FANK_RENR.tolong();
      if(TRACE_ON.compareTo($22$) == 0) {
        VERW_FANK_RENR.moveTo(TRACE_FIELD);
        $102$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    private final void methodPerform(int entry, int mode) {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          looping = 0;
        }
      }
    }
    
  }
  /**
   * Returns 0 if MAIN fails before RET_VAL is set.
   */
  public long getVerwFankRenr() {
    class$getVerwFankRenr$42 o = new class$getVerwFankRenr$42();
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
    return o.RET_VAL;
  }
}
