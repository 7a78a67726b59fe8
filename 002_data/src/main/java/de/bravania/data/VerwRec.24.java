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
 * Accessor fields and get/set wrapper methods for the billing record values
 * (VERW-ABRM, VERW-MOWE-AUFWAND, VERW-ABRDAT, VERW-ABRBED) and their trace output.
 */
public class VerwRec
   implements IscobolClass
{
   //
   // Working-Storage Section
   //
   /** Field "VERW-ABRM" */
   private NumericVar VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, VerwRec.$15$, null, null, "VERW-ABRM", false, 2, 0, false, false, false);
   /** Field "VERW-MOWE-AUFWAND" */
   private NumericVar VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, VerwRec.$15$, null, null, "VERW-MOWE-AUFWAND", false, 3, 0, false, false, false);
   /** Field "VERW-ABRDAT" */
   private NumericVar VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, VerwRec.$15$, null, null, "VERW-ABRDAT", false, 8, 0, false, false, false);
   /** Field "VERW-ABRBED" */
   private PicX VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "VERW-ABRBED", false, false);
   //
   /** "Exception" Ressource, name "EXCEPTION-MESSAGE" */
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   //
   // Trace settings
   //
   /** Trace switch */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
   /** Value written to the trace */
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
   /** Name of the traced method */
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
   //
   // Static Fields: literal constants
   //
   static final PicX $265$;
   /**
    * These literals are only read. By their use, $22$ is the value TRACE_ON must equal for a trace
    * to be written. $91$, $258$ and $137$ are the upper bounds checked by the three setters. $253$
    * to $265$ are the method labels moved into TRACE_METHOD. The remaining PicX literals build
    * EXCEPTION_MESSAGE when a value is rejected.
    */
   static final PicX $259$;
   static final PicX $254$;
   static final PicX $256$;
   static final NumericVar $91$;
   static final PicX $253$;
   static final PicX $109$;
   static final PicX $257$;
   static final PicX $255$;
   static final PicX $260$;
   static final PicX $263$;
   static final PicX $27$;
   static final PicX $262$;
   static final PicX $264$;
   static final NumericVar $258$;
   static final PicX $261$;
   static final PicX $45$;
   static final PicX $106$;
   static final PicX $42$;
   static final PicX $93$;
   static final NumericVar $137$;
   static final NumericVar $22$;
   static final NumericVar $15$;
   //
   // Internal Methods
   //
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "get-verw-abrm" (Method "getVerwAbrm") */
   class class$getVerwAbrm$124
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY = null;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      /** Return value "RET-VAL" */
      public long RET_VAL;
      //
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws GotoException
      {
         //
         // Return Linkage Variable
         //
         RET_VAL = VERW_ABRM.tolong();
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // Tracing runs after RET_VAL is taken, so switching TRACE_ON never changes the
            // returned value. TRACE_FIELD and TRACE_METHOD are instance fields shared by every
            // accessor, and each traced call overwrites both before outputTraceMessage reads them.
            VERW_ABRM.moveTo(TRACE_FIELD);
            VerwRec.$253$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "get-verw-abrm" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // perform discards every Throwable, GobackException included, so a caller entering here
         // gets no sign of how the method ended. The public getter calls methodPerform directly
         // instead.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      /**
       * Dispatch loop. Only entry 1 runs MAIN. MAIN never returns normally, because it always ends
       * by throwing GobackException. No catch in this loop handles that exception, so it leaves
       * the loop and the public wrapper absorbs it.
       */
      private final void methodPerform(int initialEntry, int initialCount)
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     // Any initialEntry other than 1 skips this case and reaches the
                     // StopRunException below on the first pass.
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               // Reached only when entry has no case, or when case 1 falls through with a count
               // other than 1. The run stops with RETURN_CODE as its code.
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               // A GO TO resumes the loop at the entry number the exception carries.
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               // EXIT SECTION ends the loop without reaching the StopRunException.
               keepRunning = false;
            }
         }
      }
   }
   /** Method "get-verw-abrm" (Method "getVerwAbrm") */
   public long getVerwAbrm()
   {
      class$getVerwAbrm$124 locGetVerwAbrm;
      // Each call builds a fresh module, so RETURN_CODE and the module's working storage start new
      // every time. Only the outer fields carry state from one call to the next.
      locGetVerwAbrm = new class$getVerwAbrm$124();
      //
      try
      {
         // Entry 1 with count 1 runs MAIN once. GobackException is MAIN's normal end and is
         // dropped here, after which RET_VAL holds the value to return.
         locGetVerwAbrm.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
      //
      return locGetVerwAbrm.RET_VAL;
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "set-verw-mowe-aufwand" (Method "setVerwMoweAufwand") */
   class class$setVerwMoweAufwand$125
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY;
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE;
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS;
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL;
      /** "Working Storage" Ressource "BIG-NUMBER" */
      private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
      /** "Working Storage" Ressource "BIG-NUMBER" */
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      /** Parameter "PAR-VAL" */
      public long PAR_VAL;
      //
      class$setVerwMoweAufwand$125()
      {
         /**
          * These registers are built each time an instance is made. BIG_NUMBER comes from its
          * field initializer, which Java runs before this constructor body.
          */
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         LNK_NULL_MEMORY = null;
         LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws NumberTooLongException,
                GotoException
      {
         //
         // Main Section
         //
         BIG_NUMBER.set(PAR_VAL);
         // BIG_NUMBER has 30 digits, more than the 19 a long can reach (Long.MAX_VALUE is
         // 9223372036854775807). The comparison therefore sees the caller's value in full before
         // it goes into the 3-digit VERW_MOWE_AUFWAND. Only a value greater than $91$ is rejected.
         if (BIG_NUMBER.num().compareTo(VerwRec.$91$.theValue) > 0)
         {
            // On rejection, EXCEPTION_MESSAGE is rebuilt from literals and the offending value. It
            // is a single instance field, so each rejection overwrites the previous message.
            EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$, VerwRec.$255$, VerwRec.$93$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            // VERW_MOWE_AUFWAND is not assigned on this path. If raiseNumberException returns, the
            // GobackException below still ends the method before the assignment, so the field
            // keeps its previous value.
            raiseNumberException();
            throw GobackException.go;
         }
         //
         VERW_MOWE_AUFWAND.set(PAR_VAL);
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // The trace is taken after the assignment, so it shows the value as held in the
            // 3-digit field rather than the caller's long.
            VERW_MOWE_AUFWAND.moveTo(TRACE_FIELD);
            VerwRec.$254$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "set-verw-mowe-aufwand" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // Entered this way, a NumberTooLongException from MAIN is discarded along with everything
         // else.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      /**
       * Same dispatch as for get-verw-abrm. NumberTooLongException is not caught here, so it
       * passes through to whoever called methodPerform.
       */
      private final void methodPerform(int initialEntry, int initialCount)
         throws NumberTooLongException
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
   /** Method "set-verw-mowe-aufwand" (Method "setVerwMoweAufwand") */
   public void setVerwMoweAufwand(long PAR_VAL)
      throws NumberTooLongException
   {
      class$setVerwMoweAufwand$125 locSetVerwMoweAufwand;
      // The parameter must be copied into the module before methodPerform, because MAIN reads
      // PAR_VAL first thing.
      locSetVerwMoweAufwand = new class$setVerwMoweAufwand$125();
      //
      locSetVerwMoweAufwand.PAR_VAL = PAR_VAL;
      //
      try
      {
         // A rejected value surfaces to the caller as NumberTooLongException. Only the normal
         // GobackException is absorbed here.
         locSetVerwMoweAufwand.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "get-verw-mowe-aufwand" (Method "getVerwMoweAufwand") */
   class class$getVerwMoweAufwand$126
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY = null;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      /** Return value "RET-VAL" */
      public long RET_VAL;
      //
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws GotoException
      {
         //
         // Return Linkage Variable
         //
         RET_VAL = VERW_MOWE_AUFWAND.tolong();
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // As in get-verw-abrm, tracing follows the read and does not affect RET_VAL.
            VERW_MOWE_AUFWAND.moveTo(TRACE_FIELD);
            VerwRec.$256$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "get-verw-mowe-aufwand" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // Discards every Throwable, so only the public getter reports results.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      private final void methodPerform(int initialEntry, int initialCount)
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
   /** Method "get-verw-mowe-aufwand" (Method "getVerwMoweAufwand") */
   public long getVerwMoweAufwand()
   {
      class$getVerwMoweAufwand$126 locGetVerwMoweAufwand;
      // Fresh module per call, so nothing from an earlier read is carried over.
      locGetVerwMoweAufwand = new class$getVerwMoweAufwand$126();
      //
      try
      {
         // GobackException ends MAIN normally; RET_VAL is then read.
         locGetVerwMoweAufwand.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
      //
      return locGetVerwMoweAufwand.RET_VAL;
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "set-verw-abrdat" (Method "setVerwAbrdat") */
   class class$setVerwAbrdat$127
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY;
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE;
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS;
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL;
      /** "Working Storage" Ressource "BIG-NUMBER" */
      private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
      /** "Working Storage" Ressource "BIG-NUMBER" */
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      /** Parameter "PAR-VAL" */
      public long PAR_VAL;
      //
      class$setVerwAbrdat$127()
      {
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         /**
          * Registers are built per instance, after BIG_NUMBER's field initializer has run.
          */
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         LNK_NULL_MEMORY = null;
         LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws NumberTooLongException,
                GotoException
      {
         //
         // Main Section
         //
         BIG_NUMBER.set(PAR_VAL);
         // Same staging as in set-verw-mowe-aufwand: the 30-digit BIG_NUMBER holds any long
         // unchanged, so the check against $258$ sees the full value before it reaches the 8-digit
         // VERW_ABRDAT.
         if (BIG_NUMBER.num().compareTo(VerwRec.$258$.theValue) > 0)
         {
            // Overwrites the shared EXCEPTION_MESSAGE with this setter's text and the rejected
            // value.
            EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$, VerwRec.$259$, VerwRec.$260$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            // VERW_ABRDAT is left as it was on this path. The GobackException below ends the
            // method even if raiseNumberException returns.
            raiseNumberException();
            throw GobackException.go;
         }
         //
         VERW_ABRDAT.set(PAR_VAL);
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // Traces the stored 8-digit value, not the raw parameter.
            VERW_ABRDAT.moveTo(TRACE_FIELD);
            VerwRec.$257$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "set-verw-abrdat" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // A NumberTooLongException raised through this entry is discarded.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      /**
       * NumberTooLongException from MAIN passes through uncaught.
       */
      private final void methodPerform(int initialEntry, int initialCount)
         throws NumberTooLongException
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
   /** Method "set-verw-abrdat" (Method "setVerwAbrdat") */
   public void setVerwAbrdat(long PAR_VAL)
      throws NumberTooLongException
   {
      class$setVerwAbrdat$127 locSetVerwAbrdat;
      // PAR_VAL is assigned before methodPerform runs, since MAIN depends on it.
      locSetVerwAbrdat = new class$setVerwAbrdat$127();
      //
      locSetVerwAbrdat.PAR_VAL = PAR_VAL;
      //
      try
      {
         // A rejected date reaches the caller as NumberTooLongException; GobackException is the
         // normal end and is dropped.
         locSetVerwAbrdat.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "get-verw-abrdat" (Method "getVerwAbrdat") */
   class class$getVerwAbrdat$128
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY = null;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      /** Return value "RET-VAL" */
      public long RET_VAL;
      //
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws GotoException
      {
         //
         // Return Linkage Variable
         //
         RET_VAL = VERW_ABRDAT.tolong();
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // Tracing follows the read and does not affect RET_VAL.
            VERW_ABRDAT.moveTo(TRACE_FIELD);
            VerwRec.$261$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "get-verw-abrdat" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // Discards every Throwable; the public getter uses methodPerform directly.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      private final void methodPerform(int initialEntry, int initialCount)
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
   /** Method "get-verw-abrdat" (Method "getVerwAbrdat") */
   public long getVerwAbrdat()
   {
      class$getVerwAbrdat$128 locGetVerwAbrdat;
      // Fresh module per call.
      locGetVerwAbrdat = new class$getVerwAbrdat$128();
      //
      try
      {
         // GobackException ends MAIN normally; RET_VAL is then read.
         locGetVerwAbrdat.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
      //
      return locGetVerwAbrdat.RET_VAL;
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "set-verw-abrbed" (Method "setVerwAbrbed") */
   class class$setVerwAbrbed$129
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY;
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE;
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS;
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL;
      /** "Working Storage" Ressource "PAR-LEN" */
      private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
      /** "Working Storage" Ressource "PAR-LEN" */
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
      /** Parameter "PAR-VAL" */
      public String PAR_VAL;
      //
      class$setVerwAbrbed$129()
      {
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         /**
          * Registers are built per instance, after PAR_LEN's field initializer has run.
          */
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         LNK_NULL_MEMORY = null;
         LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws StringTooLongException,
                GotoException
      {
         //
         // Main Section
         //
         PAR_LEN.set(PAR_VAL.length());
         // PAR_LEN receives String.length(), which counts UTF-16 chars, not bytes. A null PAR_VAL
         // fails with NullPointerException at that call, before any check. Only a length greater
         // than $137$ is rejected, which keeps the text within what VERW_ABRBED, a 3-character
         // field, is tested against here.
         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue)
         {
            // Overwrites the shared EXCEPTION_MESSAGE, reporting the rejected length rather than
            // the text.
            EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$263$, VerwRec.$264$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            // VERW_ABRBED is not assigned on this path. The GobackException below ends the method
            // even if raiseStrException returns.
            raiseStrException();
            throw GobackException.go;
         }
         //
         VERW_ABRBED.set(PAR_VAL);
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // The trace shows the text as stored in the 3-character field.
            VERW_ABRBED.moveTo(TRACE_FIELD);
            VerwRec.$262$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "set-verw-abrbed" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // A StringTooLongException raised through this entry is discarded.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      /**
       * StringTooLongException from MAIN passes through uncaught.
       */
      private final void methodPerform(int initialEntry, int initialCount)
         throws StringTooLongException
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
   /** Method "set-verw-abrbed" (Method "setVerwAbrbed") */
   public void setVerwAbrbed(String PAR_VAL)
      throws StringTooLongException
   {
      class$setVerwAbrbed$129 locSetVerwAbrbed;
      // PAR_VAL is assigned before methodPerform runs, since MAIN reads its length first.
      locSetVerwAbrbed = new class$setVerwAbrbed$129();
      //
      locSetVerwAbrbed.PAR_VAL = PAR_VAL;
      //
      try
      {
         // Overlong text reaches the caller as StringTooLongException; GobackException is the
         // normal end and is dropped.
         locSetVerwAbrbed.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "get-verw-abrbed" (Method "getVerwAbrbed") */
   class class$getVerwAbrbed$130
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY = null;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      /** Return value "RET-VAL" */
      public String RET_VAL;
      //
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws GotoException
      {
         //
         // Return Linkage Variable
         //
         RET_VAL = VERW_ABRBED.toString();
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // Tracing follows the read and does not affect RET_VAL.
            VERW_ABRBED.moveTo(TRACE_FIELD);
            VerwRec.$265$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "get-verw-abrbed" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // Discards every Throwable; no result reaches a caller through this path.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      private final void methodPerform(int initialEntry, int initialCount)
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               // Reached only when entry has no case, or when case 1 falls through with a count
               // other than 1.
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
}
