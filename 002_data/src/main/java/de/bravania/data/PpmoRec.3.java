package de.bravania.data;

import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one fixed-layout record, with every field placed at a byte offset and length. Each public
 * operation is run by a nested module whose MAIN is entered through methodPerform(1,1).
 */
public class PpmoRec implements IscobolClass
{
  /**
   * PPMO_KEY holds a single display digit at offset 0, so the key is one byte and holds 0 to 9.
   */
  private NumericVar PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, PpmoRec.$11$, null, null, "PPMO-FIRMA", false, 1, 0, false, false, false);
  /**
   * The PPMO_B fields tile without gaps. For example, ANW1 covers 1-25, ANW2 26-50 and ANW3 51-80,
   * then CODE 81-82, ANW 83-90, APL 91-92, APLA 93-94, AHEL 95-98 and HERST 99-101. Changing a
   * length shifts every later offset.
   */
  private PicX PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", false, false);
  private PicX PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", false, false);
  private PicX PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", false, false);
  /**
   * A packed field stores two digits per byte plus a sign nibble, so 3 digits take 2 bytes. Like
   * RETURN_CODE, only CODE sets the flag after its digit count, so it can hold a sign.
   */
  private NumericVar PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, PpmoRec.$11$, null, null, "PPMO-CODE", false, 3, 0, true, false, false);
  private PicX PPMO_ANW = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "PPMO-ANW", false, false);
  private NumericVar PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, PpmoRec.$11$, null, null, "PPMO-APL", false, 3, 0, false, false, false);
  private NumericVar PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, PpmoRec.$11$, null, null, "PPMO-APLA", false, 3, 0, false, false, false);
  private PicX PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", false, false);
  private PicX PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", false, false);
  /**
   * The PPMO_KDREL fields cover 102-125: KDNR 102-106, RELEASE 107-116, INST_TS 117-124 and
   * LIZENZ_OK 125. Display numerics use one byte per digit.
   */
  private NumericVar PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, PpmoRec.$11$, null, null, "PPMO-KDNR", false, 5, 0, false, false, false);
  private PicX PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", false, false);
  private NumericVar PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, PpmoRec.$11$, null, null, "PPMO-INST-TS", false, 8, 0, false, false, false);
  private PicX PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", false, false);
  /**
   * The filler closes PPMO_B at 126-130, and initialize resets it like any other field.
   */
  private PicX PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 126, 5, false, null, null, null, "PPMO-B-FILLER", false, false);
  /**
   * MODFREI is 150 bytes and runs from 131 to 280.
   */
  private PicX PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", false, false);
  private PicX PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", false, false);
  /**
   * PPMO_FILIAL_HAUPT covers 282-285 as two pairs, each a one-byte flag followed by a one-digit
   * number.
   */
  private PicX PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "PPMO-FILIALE", false, false);
  private NumericVar PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, PpmoRec.$11$, null, null, "PPMO-FIL-DATEN", false, 1, 0, false, false, false);
  private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR", false, false);
  private NumericVar PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, PpmoRec.$11$, null, null, "PPMO-HAU-DATEN", false, 1, 0, false, false, false);
  /**
   * BILD_NR ends at 292. The record that getPpmoSatz and setPpmoSatz move is 300 bytes.
   */
  private NumericVar PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, PpmoRec.$11$, null, null, "PPMO-BILD-NR", false, 7, 0, false, false, false);
  /**
   * These keep a reference to the last exception raised of each kind.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * This field is read when an exception is raised, so it must be set before calling a raise
   * method.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private String J_EXC_MESSAGE;
  static final NumericVar $11$;

  /**
   * Module that throws StringTooLongException carrying the current EXCEPTION_MESSAGE.
   */
  class class$raiseStrException$4 implements IscobolModule
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    private final int MAIN() throws StringTooLongException, GotoException
    {
      // The text is copied at raise time, so later changes to EXCEPTION_MESSAGE do not alter the
      // thrown message.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      STREXC = new StringTooLongException(J_EXC_MESSAGE);
      throw STREXC;
    }

    /**
     * This entry discards every Throwable, including the exception MAIN throws. The raise wrappers
     * call methodPerform directly so the exception reaches their caller.
     */
    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP) throws StringTooLongException
    {
      // The loop dispatches on the entry point, and a GotoException re-enters it at go.parNum. Any
      // entry other than 1 falls out of the switch into StopRunException with RETURN_CODE.
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          // This is reached only when no case matched or MAIN returned 0 without calledFromP being
          // 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$raiseStrException$4 class

  /**
   * Only GobackException is caught here, so StringTooLongException propagates out of this method.
   */
  private void raiseStrException() throws StringTooLongException
  {
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }

  class class$raiseScaleException$5 implements IscobolModule
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    private final int MAIN() throws WrongScaleException, GotoException
    {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      throw SCALEEXC;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP) throws WrongScaleException
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$raiseScaleException$5 class

  /**
   * Only GobackException is caught here, so WrongScaleException propagates out of this method.
   */
  private void raiseScaleException() throws WrongScaleException
  {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }

  class class$raiseNumberException$6 implements IscobolModule
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    private final int MAIN() throws NumberTooLongException, GotoException
    {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      throw NUMBEREXC;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP) throws NumberTooLongException
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$raiseNumberException$6 class

  /**
   * Only GobackException is caught here, so NumberTooLongException propagates out of this method.
   */
  private void raiseNumberException() throws NumberTooLongException
  {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }

  class class$new$7 implements IscobolModule
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    private final int MAIN() throws GotoException
    {
      // Tracing is turned off before the fields are reset, so the reset itself runs with tracing
      // off.
      PpmoRec.this.traceOff();
      PpmoRec.this.initialize();
      // Throwing GobackException is how MAIN ends normally. The wrapper that started the module
      // absorbs it.
      throw GobackException.go;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP)
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$new$7 class

  /**
   * A new instance starts with every field at its default value, not with whatever is left in
   * storage.
   */
  public PpmoRec()
  {
    class$new$7 module = new class$new$7();
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}

  } // end PpmoRec constructor

  class class$initialize$8 implements IscobolModule
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    private final int MAIN() throws GotoException
    {
      // Every elementary field is reset one by one, and the group items are not touched. A field
      // added to the record but left out of this list keeps its previous content.
      PpmoRec.this.PPMO_FIRMA.defaultInitialize();
      PpmoRec.this.PPMO_ANW1.defaultInitialize();
      PpmoRec.this.PPMO_ANW2.defaultInitialize();
      PpmoRec.this.PPMO_ANW3.defaultInitialize();
      PpmoRec.this.PPMO_CODE.defaultInitialize();
      PpmoRec.this.PPMO_ANW.defaultInitialize();
      PpmoRec.this.PPMO_APL.defaultInitialize();
      PpmoRec.this.PPMO_APLA.defaultInitialize();
      PpmoRec.this.PPMO_AHEL.defaultInitialize();
      PpmoRec.this.PPMO_HERST.defaultInitialize();
      PpmoRec.this.PPMO_KDNR.defaultInitialize();
      PpmoRec.this.PPMO_RELEASE.defaultInitialize();
      PpmoRec.this.PPMO_INST_TS.defaultInitialize();
      PpmoRec.this.PPMO_LIZENZ_OK.defaultInitialize();
      PpmoRec.this.PPMO_B_FILLER.defaultInitialize();
      PpmoRec.this.PPMO_MODFREI.defaultInitialize();
      PpmoRec.this.PPMO_LAUFWERK.defaultInitialize();
      PpmoRec.this.PPMO_FILIALE.defaultInitialize();
      PpmoRec.this.PPMO_FIL_DATEN.defaultInitialize();
      PpmoRec.this.PPMO_HAUPTBETR.defaultInitialize();
      PpmoRec.this.PPMO_HAU_DATEN.defaultInitialize();
      PpmoRec.this.PPMO_BILD_NR.defaultInitialize();
      PpmoRec.this.PPMO_KOZU_ALT_NEU.defaultInitialize();
      PpmoRec.this.PPMO_APLA_ALT.defaultInitialize();
      PpmoRec.this.PPMO_KTOSCHL.defaultInitialize();
      PpmoRec.this.PPMO_ADRE_UEBER.defaultInitialize();
      PpmoRec.this.PPMO_ADRE_NAME.defaultInitialize();
      throw GobackException.go;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP)
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$initialize$8 class

  /**
   * This may be called at any time to clear the whole record again.
   */
  public void initialize()
  {
    class$initialize$8 module = new class$initialize$8();
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }

  class class$getPpmoSatz$9 implements IscobolModule
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEM;
    private PicX LNK_NULL;
    public Memory RET_PPMO_SATZ$0 = null;
    /**
     * RET_PPMO_SATZ has no storage of its own until it is linked to the caller's item.
     */
    public PicX RET_PPMO_SATZ = Factory.getVarAlphanum(RET_PPMO_SATZ$0, 0, 300, false, null, null, null, "RET-PPMO-SATZ", false, false);

    class$getPpmoSatz$9()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEM = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    private final int MAIN() throws GotoException
    {
      // The whole record is copied in one move, key included.
      PpmoRec.this.PPMO_SATZ.moveTo(RET_PPMO_SATZ);
      throw GobackException.go;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP)
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$getPpmoSatz$9 class

  /**
   * Callers get the record through their argument, and nothing is returned.
   */
  public void getPpmoSatz(PicX ret_ppmo_satzP)
  {
    class$getPpmoSatz$9 module = new class$getPpmoSatz$9();
    // The link must come before methodPerform, or the move in MAIN would have no storage to write
    // to. Once linked, the move writes straight into ret_ppmo_satzP.
    module.RET_PPMO_SATZ.link(ret_ppmo_satzP);
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }

  /**
   * Module that replaces the whole record from a 300-byte argument.
   */
  class class$setPpmoSatz$10 implements IscobolModule
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEM;
    private PicX LNK_NULL;
    public Memory PAR_PPMO_SATZ$0 = null;
    /**
     * Like RET_PPMO_SATZ, this needs linking to a caller's item before MAIN runs.
     */
    public PicX PAR_PPMO_SATZ = Factory.getVarAlphanum(PAR_PPMO_SATZ$0, 0, 300, false, null, null, null, "PAR-PPMO-SATZ", false, false);

    class$setPpmoSatz$10()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEM = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    private final int MAIN() throws GotoException
    {
      // This overwrites every field at once, including the key, filler and packed fields. The
      // source bytes must already be in this record's layout.
      PAR_PPMO_SATZ.moveTo(PpmoRec.this.PPMO_SATZ);
      throw GobackException.go;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP)
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$setPpmoSatz$10 class

}
