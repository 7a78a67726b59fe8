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
 * Exposes three fields of the record area PPMO_B through get and set accessors. Each accessor runs
 * as its own inner module, created fresh for each call.
 */
public class PpmoRec implements IscobolClass {

  //================== start of temparea ================ start ==========
  private PicX PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",false,false);
  /**
   * The fields sit back to back in PPMO_B. PPMO_ANW3 covers offsets 51 to 80 (30 bytes), this
   * packed field covers 81 and 82, and PPMO_ANW starts at 83. Packed storage holds two digits per
   * byte plus one sign nibble, so 3 signed digits need exactly 2 bytes. Changing any length moves
   * every later offset.
   */
  private NumericVar PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,PpmoRec.$11$,null,null,"PPMO-CODE",false,3,0,true,false,false);
  /**
   * Eight bytes at offset 83, so PPMO_B must reach at least offset 90.
   */
  private PicX PPMO_ANW = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"PPMO-ANW",false,false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,PpmoRec.$11$,null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  //================== end of temparea ================ end ==============

  //================== static temparea data ================ start ===============
  // Literal constants used by the accessors below
  static final PicX $37$;
  static final PicX $40$;
  static final PicX $62$;
  static final PicX $60$;
  static final PicX $48$;
  static final PicX $65$;
  static final PicX $55$;
  static final PicX $61$;
  static final NumericVar $54$;
  static final PicX $63$;
  static final PicX $66$;
  static final PicX $45$;
  static final PicX $20$;
  static final NumericVar $59$;
  static final NumericVar $64$;
  static final NumericVar $15$;
  static final NumericVar $11$;
  static final PicX $67$;
  static final PicX $53$;
  static final PicX $56$;
  static final PicX $58$;
  static final PicX $57$;
  //================== static temparea data ================ end =============

  //================== iscobol methods ================ start ===============
  class class$setPpmoAnw3$17 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_STORAGE;
    private PicX LNK_NULL;
    private Memory PAR_LEN_STORAGE = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_STORAGE,0,5,false,PpmoRec.$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;

    class$setPpmoAnw3$17(){
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_STORAGE = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    }

    /**
     * MAIN never returns normally. Every path ends in GobackException, which the public setter
     * catches as its normal exit. The length check runs before the store, so a rejected string
     * leaves PPMO_ANW3 unchanged. A null argument fails at length() before any field is touched.
     */
    private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException{
      PAR_LEN.set(PAR_VAL.length());
      // PAR_LEN holds 5 display digits, so lengths up to 99999 are carried into the comparison
      // with the limit in $54$.
      if(PAR_LEN.theValue.lnUnscValue > PpmoRec.$54$.theValue.lnUnscValue){
        // The message includes the actual length, so the caller can see how long the rejected
        // value was.
        EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$45$,PpmoRec.$55$,PpmoRec.$56$,PpmoRec.$48$,PAR_LEN,PpmoRec.$20$},
          new CobolVar[]{null,null,null,null,null,null},
          new boolean[]{false,false,false,false,false,false},null,false);
        raiseStrException();
        throw(GobackException.go);
      }
      PPMO_ANW3.set(PAR_VAL);
      // Tracing runs only after the store succeeds, and only when TRACE_ON equals $15$.
      // TRACE_FIELD and TRACE_METHOD are shared by all accessors, so they keep whatever the last
      // traced call wrote.
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW3.moveTo(TRACE_FIELD);
        // Each accessor moves a different literal into TRACE_METHOD, so trace lines can be told
        // apart by accessor.
        PpmoRec.$53$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    /**
     * Every Throwable is swallowed here, including the GobackException that ends MAIN, so a caller
     * of perform gets no error signal. The public accessors call methodPerform directly instead.
     */
    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    /**
     * tskPar_n selects the paragraph to run. A GotoException switches paragraphs and an
     * ExitSectionException ends the loop. With only paragraph 1, and MAIN always throwing
     * GobackException, that exception is what leaves the loop. The StopRunException line is
     * reached only if MAIN returned zero or less while maxRecurLvl_n was not 1.
     */
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n)throws StringTooLongException{
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * A new inner instance per call keeps RETURN_CODE and PAR_LEN local to that call. Only the
   * record fields and the trace fields of this object are shared between calls.
   */
  public void setPpmoAnw3(String par_n) throws StringTooLongException{
    class$setPpmoAnw3$17 setPpmoAnw3_n = new class$setPpmoAnw3$17();
    setPpmoAnw3_n.PAR_VAL = par_n;
    try{
      // Starts at paragraph 1 with recursion level 1. The catch below turns the normal
      // GobackException into a plain return, while StringTooLongException and any other failure
      // reach the caller.
      setPpmoAnw3_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
  }

  class class$getPpmoAnw3$18 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_STORAGE = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    public String RET_VAL;

    private final int MAIN()throws com.iscobol.rts.GotoException{
      // The value is captured before tracing, so the returned string and the traced copy come from
      // the same field content.
      RET_VAL = PPMO_ANW3.toString();
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW3.moveTo(TRACE_FIELD);
        PpmoRec.$57$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n){
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * RET_VAL is returned only after GobackException is caught. Any other exception propagates and
   * no value is returned.
   */
  public String getPpmoAnw3(){
    class$getPpmoAnw3$18 getPpmoAnw3_n = new class$getPpmoAnw3$18();
    try{
      getPpmoAnw3_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
    return getPpmoAnw3_n.RET_VAL;
  }

  class class$setPpmoCode$19 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_STORAGE;
    private PicX LNK_NULL;
    private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE,0,30,false,PpmoRec.$11$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;

    class$setPpmoCode$19(){
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_STORAGE = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    }

    /**
     * The value first goes into BIG_NUMBER. At 30 digits it holds any long (at most 19 digits), so
     * the range check sees the whole number before it reaches the 3-digit PPMO_CODE. Only values
     * greater than $59$ are rejected here.
     */
    private final int MAIN() throws NumberTooLongException,com.iscobol.rts.GotoException{
      BIG_NUMBER.set(PAR_VAL);
      if(BIG_NUMBER.num().compareTo(PpmoRec.$59$.theValue) > 0){
        EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$37$,PpmoRec.$60$,PpmoRec.$61$,PpmoRec.$40$,BIG_NUMBER,PpmoRec.$20$},
          new CobolVar[]{null,null,null,null,null,null},
          new boolean[]{false,false,false,false,false,false},null,false);
        // As in the string setters, the check comes before the store, so a rejected number leaves
        // PPMO_CODE unchanged.
        raiseNumberException();
        throw(GobackException.go);
      }
      PPMO_CODE.set(PAR_VAL);
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_CODE.moveTo(TRACE_FIELD);
        PpmoRec.$58$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n)throws NumberTooLongException{
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  public void setPpmoCode(long par_n) throws NumberTooLongException{
    class$setPpmoCode$19 setPpmoCode_n = new class$setPpmoCode$19();
    setPpmoCode_n.PAR_VAL = par_n;
    try{
      setPpmoCode_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
  }

  class class$getPpmoCode$20 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_STORAGE = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    public long RET_VAL;

    private final int MAIN()throws com.iscobol.rts.GotoException{
      // PPMO_CODE is 3 signed packed digits, so the result lies between -999 and 999.
      RET_VAL = PPMO_CODE.tolong();
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_CODE.moveTo(TRACE_FIELD);
        PpmoRec.$62$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n){
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Each call builds a new module instance. The value read is whatever the last successful
   * setPpmoCode stored in PPMO_B.
   */
  public long getPpmoCode(){
    class$getPpmoCode$20 getPpmoCode_n = new class$getPpmoCode$20();
    try{
      getPpmoCode_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
    return getPpmoCode_n.RET_VAL;
  }

  class class$setPpmoAnw$21 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_STORAGE;
    private PicX LNK_NULL;
    private Memory PAR_LEN_STORAGE = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_STORAGE,0,5,false,PpmoRec.$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;

    class$setPpmoAnw$21(){
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_STORAGE = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    }

    private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException{
      PAR_LEN.set(PAR_VAL.length());
      // Same pattern as setPpmoAnw3, but the limit is $64$ and the target is the 8-byte PPMO_ANW.
      if(PAR_LEN.theValue.lnUnscValue > PpmoRec.$64$.theValue.lnUnscValue){
        EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$45$,PpmoRec.$65$,PpmoRec.$66$,PpmoRec.$48$,PAR_LEN,PpmoRec.$20$},
          new CobolVar[]{null,null,null,null,null,null},
          new boolean[]{false,false,false,false,false,false},null,false);
        raiseStrException();
        throw(GobackException.go);
      }
      PPMO_ANW.set(PAR_VAL);
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW.moveTo(TRACE_FIELD);
        PpmoRec.$63$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n)throws StringTooLongException{
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  public void setPpmoAnw(String par_n) throws StringTooLongException{
    class$setPpmoAnw$21 setPpmoAnw_n = new class$setPpmoAnw$21();
    setPpmoAnw_n.PAR_VAL = par_n;
    try{
      setPpmoAnw_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
  }

  class class$getPpmoAnw$22 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_STORAGE = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    public String RET_VAL;

    private final int MAIN()throws com.iscobol.rts.GotoException{
      RET_VAL = PPMO_ANW.toString();
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW.moveTo(TRACE_FIELD);
        PpmoRec.$67$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n){
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  public String getPpmoAnw(){
    class$getPpmoAnw$22 getPpmoAnw_n = new class$getPpmoAnw$22();
    try{
      getPpmoAnw_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
    return getPpmoAnw_n.RET_VAL;
  }

  //================== iscobol methods ================ end ================
}
