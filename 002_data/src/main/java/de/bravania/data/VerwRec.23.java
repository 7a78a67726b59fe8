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
   * The six-digit table starts at offset 586 and spans 42 bytes (586 + 42 = 628), ending where
   * VERW-SKR51-BNR begins. The three fields after it sit back to back (628 +1 = 629, 629 +2 =
   * 631), so changing one length or offset shifts its neighbours.
   */
  private NumericVar VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, NUMERIC_DEFAULT, new int[]{6}, new int[]{7}, "VERW-NV-RECHNR", false, 6, 0, false, false, false);
  private NumericVar VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, NUMERIC_DEFAULT, null, null, "VERW-SKR51-BNR", false, 1, 0, false, false, false);
  private PicX VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 2, false, null, null, null, "VERW-FESTFILL", false, false);
  /**
   * This field lives in VERW_ABRECHNUNG, not in VERW_FESTE_NUMMERN like the fields above, even
   * though its offset 631 continues their sequence.
   */
  private NumericVar VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, NUMERIC_DEFAULT, null, null, "VERW-ABRM", false, 2, 0, false, false, false);
  /**
   * Setters build the error text here with STRING before raising. The three TRACE fields must be
   * filled before outputTraceMessage is called.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, NUMERIC_DEFAULT, null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  // Constant literals, assigned in the class's static initializer
  static final PicX TRACE_GET_NV_RECHNR;
  static final PicX MSG_NAME_ABRM;
  static final PicX MSG_NAME_SKR51;
  static final PicX TRACE_SET_SKR51_BNR;
  static final PicX TRACE_GET_SKR51_BNR;
  static final PicX MSG_SEP_LEN;
  static final PicX TRACE_SET_ABRM;
  static final PicX MSG_SEP_FESTFILL;
  static final PicX TRACE_SET_FESTFILL;
  static final PicX MSG_SUFFIX;
  static final PicX TRACE_GET_FESTFILL;
  static final PicX MSG_SEP_ABRM;
  static final NumericVar MAX_ABRM;
  static final PicX MSG_SEP_SKR51;
  static final PicX MSG_SEP_VALUE;
  static final PicX MSG_FESTFILL_PREFIX;
  static final PicX MSG_FIELD_PREFIX;
  static final PicX MSG_NAME_FESTFILL;
  static final NumericVar MAX_SKR51_BNR;
  static final NumericVar LAST_INDEX;
  static final NumericVar MAX_FESTFILL_LEN;
  static final NumericVar ONE;
  static final NumericVar NUMERIC_DEFAULT;

  class GetVerwNvRechnrModule implements IscobolModule {

    GetVerwNvRechnrModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, NUMERIC_DEFAULT, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, NUMERIC_DEFAULT, null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, NUMERIC_DEFAULT, null, null, "JIDX1", false, 5, 0, false, false, false);


    public long[] RET_VAL;

private final int MAIN() throws GotoException {
    // A fresh 7-slot array on every call. Slots past LAST_INDEX - ONE stay 0.
    RET_VAL = new long[7];
    ONE.moveTo(IDX1);
    while (IDX1.theValue.lnUnscValue<=LAST_INDEX.theValue.lnUnscValue)
      {
        // The table is addressed from 1 but the Java array from 0. With IDX1 = 1, entry 1 goes
        // into RET_VAL[0].
        JIDX1.set(IDX1.theValue.lnUnscValue-ONE.theValue.lnUnscValue,0,false,false);
        RET_VAL[JIDX1.theValue.intValue()] = VERW_NV_RECHNR.at(IDX1.theValue.intValue()).tolong();
        // Tracing runs only when TRACE_ON equals ONE. Field value and method name are moved in
        // before the output call reads them.
        if (TRACE_ON.compareTo(ONE)==0) {
          VERW_NV_RECHNR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
          TRACE_GET_NV_RECHNR.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
    // MAIN never returns normally. The goback passes through methodPerform and is caught by the
    // public getter as a normal end.
    throw GobackException.go;
  }//method_main
  /**
   * Swallows every Throwable, including the setters' too-long exceptions. The public wrappers
   * therefore call methodPerform directly, so those exceptions reach the caller.
   */
  public void perform(int par0,int par1) {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) {
    // Section 1 is the only section. Any other number, from the start or from a GotoException,
    // falls to default and then to the stop-run below.
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          // With par1 == 1 the loop ends without a stop-run. Every public wrapper passes (1, 1).
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        // Reached only after the default branch, or when MAIN returns a value not above 0 while
        // par1 is not 1.
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        // Leaving a section ends the loop quietly instead of stopping the run.
        runLoop = false;
      }
    }
  }

  }

  /**
   * Each call uses a new module instance, so the loop counters are never shared between calls. The
   * record fields read here belong to this VerwRec.
   */
  public long[] getVerwNvRechnr() 
  {
    GetVerwNvRechnrModule o = new GetVerwNvRechnrModule();
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
    return o.RET_VAL;
  }//GET-VERW-NV-RECHNR

  class SetVerwSkr51BnrModule implements IscobolModule {

    SetVerwSkr51BnrModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, NUMERIC_DEFAULT, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    /**
     * Thirty digits holds any long, which has at most 19 digits. This lets the limit check see the
     * full value before it is stored into the one-digit field.
     */
    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, NUMERIC_DEFAULT, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;

private final int MAIN() throws NumberTooLongException, GotoException {
    BIG_NUMBER.set(PAR_VAL);
    // Compared in the 30-digit copy because moving 12 straight into the one-digit field would keep
    // only the 2 and hide the overflow.
    if (BIG_NUMBER.num().compareTo(MAX_SKR51_BNR.theValue)>0)
      {
        // The message joins prefix, field name, separators, the rejected value and suffix in this
        // order. The null delimiters take each part whole.
        EXCEPTION_MESSAGE.string(new CobolVar[]{MSG_FIELD_PREFIX, MSG_NAME_SKR51, MSG_SEP_SKR51, MSG_SEP_VALUE, BIG_NUMBER, MSG_SUFFIX}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        raiseNumberException();
        // If raiseNumberException returns instead of throwing, this goback still leaves
        // VERW-SKR51-BNR unchanged.
        throw GobackException.go;
      }
    // Stores the caller's long directly. The check above is what keeps it within the field's one
    // digit.
    VERW_SKR51_BNR.set(PAR_VAL);
    if (TRACE_ON.compareTo(ONE)==0) {
      VERW_SKR51_BNR.moveTo(TRACE_FIELD);
      TRACE_SET_SKR51_BNR.moveTo(TRACE_METHOD);
      outputTraceMessage();
    }
    throw GobackException.go;
  }//method_main
  public void perform(int par0,int par1) 
  {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) throws NumberTooLongException {
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        runLoop = false;
      }
    }
  }

  }

  /**
   * Too-large values reach the caller as NumberTooLongException, and the field keeps its old
   * value. The goback caught here is the normal end.
   */
  public void setVerwSkr51Bnr(long parVal) throws NumberTooLongException
  {
    final SetVerwSkr51BnrModule o = new SetVerwSkr51BnrModule();
    o.PAR_VAL = parVal;
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
  }//SET-VERW-SKR51-BNR

  class GetVerwSkr51BnrModule implements IscobolModule {

    GetVerwSkr51BnrModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, NUMERIC_DEFAULT, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    public long RET_VAL;

private final int MAIN() throws GotoException {
    RET_VAL = VERW_SKR51_BNR.tolong();
    if (TRACE_ON.compareTo(ONE)==0) {
      VERW_SKR51_BNR.moveTo(TRACE_FIELD);
      TRACE_GET_SKR51_BNR.moveTo(TRACE_METHOD);
      outputTraceMessage();
    }
    throw GobackException.go;
  }//method_main
  public void perform(int par0,int par1) 
  {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) {
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        runLoop = false;
      }
    }
  }

  }

  /**
   * Returns the one-digit field as stored. It is zero-extended to a long.
   */
  public long getVerwSkr51Bnr() 
  {
    GetVerwSkr51BnrModule o = new GetVerwSkr51BnrModule();
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
    return o.RET_VAL;
  }//GET-VERW-SKR51-BNR

  class SetVerwFestfillModule implements IscobolModule {

    SetVerwFestfillModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, NUMERIC_DEFAULT, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, NUMERIC_DEFAULT, null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

private final int MAIN() throws StringTooLongException, GotoException {
    // A null parVal fails here with NullPointerException. It propagates out of setVerwFestfill,
    // since only GobackException is caught there.
    PAR_LEN.set(PAR_VAL.length());
    // Length is counted in Java chars and checked against MAX_FESTFILL_LEN before anything is
    // written. The target is two characters wide.
    if (PAR_LEN.theValue.lnUnscValue>MAX_FESTFILL_LEN.theValue.lnUnscValue)
      {
        // The message reports the rejected length, not the string itself.
        EXCEPTION_MESSAGE.string(new CobolVar[]{MSG_FESTFILL_PREFIX, MSG_NAME_FESTFILL, MSG_SEP_FESTFILL, MSG_SEP_LEN, PAR_LEN, MSG_SUFFIX}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        raiseStrException();
        // If raiseStrException returns instead of throwing, this goback still leaves VERW-FESTFILL
        // unchanged.
        throw GobackException.go;
      }
    VERW_FESTFILL.set(PAR_VAL);
    if (TRACE_ON.compareTo(ONE)==0) {
      VERW_FESTFILL.moveTo(TRACE_FIELD);
      TRACE_SET_FESTFILL.moveTo(TRACE_METHOD);
      outputTraceMessage();
    }
    throw GobackException.go;
  }//method_main
  public void perform(int par0,int par1) 
  {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) throws StringTooLongException {
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        runLoop = false;
      }
    }
  }

  }

  /**
   * Too-long strings reach the caller as StringTooLongException, and the field is not written.
   */
  public void setVerwFestfill(String parVal) throws StringTooLongException
  {
    final SetVerwFestfillModule o = new SetVerwFestfillModule();
    o.PAR_VAL = parVal;
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
  }//SET-VERW-FESTFILL

  class GetVerwFestfillModule implements IscobolModule {

    GetVerwFestfillModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, NUMERIC_DEFAULT, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    public String RET_VAL;

private final int MAIN() throws GotoException {
    // Returns the whole fixed-width content of the two-character field, not just what the last
    // setter passed.
    RET_VAL = VERW_FESTFILL.toString();
    if (TRACE_ON.compareTo(ONE)==0) {
      VERW_FESTFILL.moveTo(TRACE_FIELD);
      TRACE_GET_FESTFILL.moveTo(TRACE_METHOD);
      outputTraceMessage();
    }
    throw GobackException.go;
  }//method_main
  public void perform(int par0,int par1) 
  {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) {
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        runLoop = false;
      }
    }
  }

  }

  public String getVerwFestfill() 
  {
    GetVerwFestfillModule o = new GetVerwFestfillModule();
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
    return o.RET_VAL;
  }//GET-VERW-FESTFILL

  class SetVerwAbrmModule implements IscobolModule {

    SetVerwAbrmModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, NUMERIC_DEFAULT, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, NUMERIC_DEFAULT, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;

private final int MAIN() throws NumberTooLongException, GotoException {
    // Same guard as the SKR51 setter. The 30-digit copy keeps all digits of the long so the
    // comparison with MAX_ABRM cannot be fooled by truncation.
    BIG_NUMBER.set(PAR_VAL);
    if (BIG_NUMBER.num().compareTo(MAX_ABRM.theValue)>0)
      {
        // Same message layout as the SKR51 setter, with the ABRM name and separator.
        EXCEPTION_MESSAGE.string(new CobolVar[]{MSG_FIELD_PREFIX, MSG_NAME_ABRM, MSG_SEP_ABRM, MSG_SEP_VALUE, BIG_NUMBER, MSG_SUFFIX}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        raiseNumberException();
        // If raiseNumberException returns, this goback keeps VERW-ABRM at its previous value.
        throw GobackException.go;
      }
    // Written only after the limit check. The two-digit field would otherwise drop the high
    // digits.
    VERW_ABRM.set(PAR_VAL);
    if (TRACE_ON.compareTo(ONE)==0) {
      VERW_ABRM.moveTo(TRACE_FIELD);
      TRACE_SET_ABRM.moveTo(TRACE_METHOD);
      outputTraceMessage();
    }
    throw GobackException.go;
  }//method_main
  public void perform(int par0,int par1) 
  {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) throws NumberTooLongException {
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        runLoop = false;
      }
    }
  }

  }

  /**
   * Values above MAX_ABRM surface as NumberTooLongException and leave the field untouched.
   */
  public void setVerwAbrm(long parVal) throws NumberTooLongException
  {
    final SetVerwAbrmModule o = new SetVerwAbrmModule();
    o.PAR_VAL = parVal;
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
  }//SET-VERW-ABRM

}//class
