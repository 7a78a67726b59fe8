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

//=========================================================================
//  Program-id : VerwRec
//
//          Verwaltungsparameter
//
//  Kreditorennummernkreis Verwaltungssystem
//
   public class VerwRec implements IscobolClass
   {
      /**
       * VERW_KREDNR and VERW_FANKNR sit back to back in VERW_NUMMERNKREISE. VERW_KREDNR holds 5
       * digits at position 69 (69 to 73) and VERW_FANKNR 5 digits at 74 (74 to 78). Changing one
       * width means shifting the offsets that follow it.
       */
      private NumericVar VERW_KREDNR = Factory.getVarDisplayAcu (VERW_NUMMERNKREISE, 69, 5, false, 
         VerwRec.$15$, null, null, "VERW-KREDNR", false, 5, 0, false, false, false);
      /**
       * The next field continues at 79 = 74 + 5 with 4 digits (79 to 82), but in VERW_UMBUCHA
       * rather than VERW_NUMMERNKREISE.
       */
      private NumericVar VERW_FANKNR = Factory.getVarDisplayAcu (VERW_NUMMERNKREISE, 74, 5, false, 
         VerwRec.$15$, null, null, "VERW-FANKNR", false, 5, 0, false, false, false);
//  Umbuchungsjahr
      private NumericVar VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu (VERW_UMBUCHA, 79, 4, false, 
         VerwRec.$15$, null, null, "VERW-UMBUCH-JAHR", false, 4, 0, false, false, false);

        /**
         * The message and trace fields belong to the VerwRec instance, so all calls on one object
         * share them and each call overwrites what the previous one left.
         */
        private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, 
           null, null, "EXCEPTION-MESSAGE", false, false);

//  **  Trace Mode
        private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, VerwRec.$15$, 
           null, null, "TRACE-ON", false, 1, 0, false, false, false);

        /**
         * Every accessor fills TRACE_FIELD and then TRACE_METHOD before it calls
         * outputTraceMessage().
         */
        private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, 
           "TRACE-FIELD", false, false);
        private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, 
           "TRACE-METHOD", false, false);

//  Constants; their values are assigned in the class's static initializer
        static final PicX $80$;
        static final PicX $82$;
        static final PicX $87$;
        static final NumericVar $86$;
        static final PicX $81$;
        static final NumericVar $53$;
        static final PicX $88$;
        static final PicX $27$;
        static final PicX $84$;
        static final PicX $85$;
        static final PicX $45$;
        static final PicX $56$;
        static final PicX $42$;
        static final PicX $89$;
        static final PicX $79$;
        static final NumericVar $22$;
        static final NumericVar $15$;
        static final PicX $83$;

        /**
         * Stores PAR_VAL in VERW_KREDNR if it passes the bound in $53$. A value above the bound
         * leaves the old value in place and goes to raiseNumberException().
         */
        public void setVerwKrednr (long PAR_VAL) throws NumberTooLongException
        {
           // A new module object per call, so BIG_NUMBER and RETURN_CODE start fresh each time.
           // Only the VERW_* fields keep state between calls.
           class$setVerwKrednr$31 o = new class$setVerwKrednr$31();
           o.PAR_VAL = PAR_VAL;
           // methodPerform is called directly, not through perform(), so a NumberTooLongException
           // reaches the caller. Only the GobackException that ends every run is swallowed here.
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
        }

        class class$setVerwKrednr$31 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM;
           private NumericVar RETURN_CODE;
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM;
           private PicX TRANSACTION_STATUS;
           private Memory LNK_NULL_MEM;
           private PicX LNK_NULL;
           /**
            * At 30 digits any long (at most 19 digits) fits whole, so the bound check sees the
            * full value and not one cut down to the 5-digit field.
            */
           private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem (30);
           private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER_MEM, 0, 30, false, 
              VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
           public long PAR_VAL;

           class$setVerwKrednr$31 ()
           {
              RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
              RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
                 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
              TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
                 null, null, null, "TRANSACTION-STATUS", false, false);
              LNK_NULL_MEM = null;
              LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
                 "$lnkNull$", false, false);
           }

           /**
            * MAIN never returns normally. It ends by throwing GobackException, which methodPerform
            * does not catch. The int result would only name a next paragraph to run.
            */
           private final int MAIN () throws NumberTooLongException, GotoException
           {
        //    *** main-start.
              BIG_NUMBER.set (PAR_VAL);
//  reject values wider than the field
              if (BIG_NUMBER.num().compareTo (VerwRec.$53$.theValue) > 0)
              {
                 // The message is assembled from constant parts and the rejected BIG_NUMBER, and
                 // it is set before raiseNumberException() runs.
                 EXCEPTION_MESSAGE.string (new CobolVar [] {$42$, $80$, $56$, $45$, 
                    BIG_NUMBER, $27$ }, new CobolVar [] {null, null, null, null, null, null }, new boolean [] 
                    {false, false, false, false, false, false} , null, false);
                 // Whether this call throws or returns, the store below is skipped, because the
                 // next line leaves through GobackException. VERW_KREDNR keeps its previous value
                 // when a value is rejected.
                 raiseNumberException();
                 throw GobackException.go;
              }
              // Reached only when the value is at or below the bound.
              VERW_KREDNR.set (PAR_VAL);
              // Tracing happens only when TRACE_ON equals $22$. It records the field after the
              // store, not PAR_VAL.
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 VERW_KREDNR.moveTo (TRACE_FIELD);
                 $79$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           /**
            * perform() discards every Throwable, NumberTooLongException included. Callers that
            * must see a rejection go through methodPerform.
            */
           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           /**
            * sct names the paragraph to run. 1 is MAIN, the only paragraph here.
            */
           private final void methodPerform (int par_arg1, int par_arg2) throws NumberTooLongException
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    // A GotoException restarts the loop at e.parNum and an ExitSectionException
                    // stops it. A GobackException is not caught and passes to the caller.
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          // par_arg2 == 1 asks for a single paragraph, so the loop stops once it
                          // has run.
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }

        /**
         * Returns what the last accepted setVerwKrednr stored, or the field's initial contents if
         * nothing was stored yet.
         */
        public long getVerwKrednr ()
        {
           // A new module object per call. The value itself is read from the shared VERW_KREDNR.
           class$getVerwKrednr$32 o = new class$getVerwKrednr$32();
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
           // RET_VAL is read after the GobackException is caught. MAIN assigns it first, before
           // any tracing.
           return o.RET_VAL;
        }

        class class$getVerwKrednr$32 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
           private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
           private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
              null, null, null, "TRANSACTION-STATUS", false, false);
           private Memory LNK_NULL_MEM = null;
           private PicX LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
              "$lnkNull$", false, false);
           public long RET_VAL;

           private final int MAIN () throws GotoException
           {
        //    *** main-start.
              RET_VAL = VERW_KREDNR.tolong();
              // Tracing happens only when TRACE_ON equals $22$. It uses $81$ as the method entry.
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 VERW_KREDNR.moveTo (TRACE_FIELD);
                 $81$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           private final void methodPerform (int par_arg1, int par_arg2)
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }

        /**
         * Stores PAR_VAL in VERW_FANKNR under the same bound ($53$) and the same rejection rules
         * as setVerwKrednr.
         */
        public void setVerwFanknr (long PAR_VAL) throws NumberTooLongException
        {
           class$setVerwFanknr$33 o = new class$setVerwFanknr$33();
           o.PAR_VAL = PAR_VAL;
           // Calls methodPerform directly so a NumberTooLongException is passed on, and only the
           // closing GobackException is caught.
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
        }

        class class$setVerwFanknr$33 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM;
           private NumericVar RETURN_CODE;
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM;
           private PicX TRANSACTION_STATUS;
           private Memory LNK_NULL_MEM;
           private PicX LNK_NULL;
           /**
            * At 30 digits any long fits whole before the bound check.
            */
           private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem (30);
           private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER_MEM, 0, 30, false, 
              VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
           public long PAR_VAL;

           class$setVerwFanknr$33 ()
           {
              RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
              RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
                 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
              TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
                 null, null, null, "TRANSACTION-STATUS", false, false);
              LNK_NULL_MEM = null;
              LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
                 "$lnkNull$", false, false);
           }

           private final int MAIN () throws NumberTooLongException, GotoException
           {
        //    *** main-start.
              BIG_NUMBER.set (PAR_VAL);
//  reject values wider than the field
              if (BIG_NUMBER.num().compareTo (VerwRec.$53$.theValue) > 0)
              {
                 // The message is built the same way as in setVerwKrednr, with $83$ where that one
                 // uses $80$.
                 EXCEPTION_MESSAGE.string (new CobolVar [] {$42$, $83$, $56$, $45$, 
                    BIG_NUMBER, $27$ }, new CobolVar [] {null, null, null, null, null, null }, new boolean [] 
                    {false, false, false, false, false, false} , null, false);
                 // The store below is skipped either way, so VERW_FANKNR keeps its old value when
                 // a value is rejected.
                 raiseNumberException();
                 throw GobackException.go;
              }
              VERW_FANKNR.set (PAR_VAL);
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 // The trace shows the stored field, with $82$ as the method entry.
                 VERW_FANKNR.moveTo (TRACE_FIELD);
                 $82$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           private final void methodPerform (int par_arg1, int par_arg2) throws NumberTooLongException
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }

        /**
         * Returns the current VERW_FANKNR. Each call uses a fresh module object.
         */
        public long getVerwFanknr ()
        {
           class$getVerwFanknr$34 o = new class$getVerwFanknr$34();
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
           // RET_VAL was set by MAIN before its GobackException ended the run.
           return o.RET_VAL;
        }

        class class$getVerwFanknr$34 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
           private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
           private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
              null, null, null, "TRANSACTION-STATUS", false, false);
           private Memory LNK_NULL_MEM = null;
           private PicX LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
              "$lnkNull$", false, false);
           public long RET_VAL;

           private final int MAIN () throws GotoException
           {
        //    *** main-start.
              RET_VAL = VERW_FANKNR.tolong();
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 VERW_FANKNR.moveTo (TRACE_FIELD);
                 // The trace uses $84$ as the method entry.
                 $84$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           private final void methodPerform (int par_arg1, int par_arg2)
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }

        /**
         * Stores PAR_VAL in the 4-digit VERW_UMBUCH_JAHR. The bound here is $86$, not the $53$
         * used by the two 5-digit setters, so each bound has to stay matched to its own field's
         * width.
         */
        public void setVerwUmbuchJahr (long PAR_VAL) throws NumberTooLongException
        {
           class$setVerwUmbuchJahr$35 o = new class$setVerwUmbuchJahr$35();
           o.PAR_VAL = PAR_VAL;
           // Calls methodPerform directly so a NumberTooLongException is passed on to the caller.
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
        }

        class class$setVerwUmbuchJahr$35 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM;
           private NumericVar RETURN_CODE;
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM;
           private PicX TRANSACTION_STATUS;
           private Memory LNK_NULL_MEM;
           private PicX LNK_NULL;
           private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem (30);
           private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER_MEM, 0, 30, false, 
              VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
           public long PAR_VAL;

           class$setVerwUmbuchJahr$35 ()
           {
              RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
              RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
                 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
              TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
                 null, null, null, "TRANSACTION-STATUS", false, false);
              LNK_NULL_MEM = null;
              LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
                 "$lnkNull$", false, false);
           }

           private final int MAIN () throws NumberTooLongException, GotoException
           {
        //    *** main-start.
              BIG_NUMBER.set (PAR_VAL);
//  reject values wider than the field
              if (BIG_NUMBER.num().compareTo (VerwRec.$86$.theValue) > 0)
              {
                 // The message uses $87$ and $88$ where the 5-digit setters use their own parts
                 // and $56$.
                 EXCEPTION_MESSAGE.string (new CobolVar [] {$42$, $87$, $88$, $45$, 
                    BIG_NUMBER, $27$ }, new CobolVar [] {null, null, null, null, null, null }, new boolean [] 
                    {false, false, false, false, false, false} , null, false);
                 // The store below is skipped either way, so VERW_UMBUCH_JAHR keeps its old value
                 // when a value is rejected.
                 raiseNumberException();
                 throw GobackException.go;
              }
              VERW_UMBUCH_JAHR.set (PAR_VAL);
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 // The trace shows the stored field, with $85$ as the method entry.
                 VERW_UMBUCH_JAHR.moveTo (TRACE_FIELD);
                 $85$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           private final void methodPerform (int par_arg1, int par_arg2) throws NumberTooLongException
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }

        /**
         * Returns the current VERW_UMBUCH_JAHR. Each call uses a fresh module object.
         */
        public long getVerwUmbuchJahr ()
        {
           class$getVerwUmbuchJahr$36 o = new class$getVerwUmbuchJahr$36();
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
           return o.RET_VAL;
        }

        class class$getVerwUmbuchJahr$36 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
           private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
           private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
              null, null, null, "TRANSACTION-STATUS", false, false);
           private Memory LNK_NULL_MEM = null;
           private PicX LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
              "$lnkNull$", false, false);
           public long RET_VAL;

           private final int MAIN () throws GotoException
           {
        //    *** main-start.
              RET_VAL = VERW_UMBUCH_JAHR.tolong();
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 VERW_UMBUCH_JAHR.moveTo (TRACE_FIELD);
                 // The trace uses $89$ as the method entry.
                 $89$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           private final void methodPerform (int par_arg1, int par_arg2)
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }
   }
