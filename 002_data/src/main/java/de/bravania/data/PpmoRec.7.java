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
 * Record accessors for PpmoRec. Each public getter or setter runs its body in a fresh inner module
 * object, and the record fields live on this outer object, so only they persist between calls.
 */
public class PpmoRec implements IscobolClass {
   /**
    * Offsets follow on. INST-TS starts at 117 for 8 bytes and LIZENZ-OK at 125 for 1 (117 + 8 =
    * 125). B-FILLER starts at 126 for 5 (125 + 1 = 126), ending at 131. B-FILLER's offset is
    * within PPMO_B, the other two within PPMO_KDREL.
    */
   private NumericVar PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, PpmoRec.$11$, null, null, "PPMO-INST-TS", false, 8, 0, false, false, false);
   private PicX PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", false, false);
   private PicX PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 126, 5, false, null, null, null, "PPMO-B-FILLER", false, false);
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpmoRec.$11$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
   static final PicX $99$;
   static final PicX $37$;
   static final PicX $40$;
   static final PicX $101$;
   static final PicX $48$;
   static final PicX $98$;
   static final PicX $93$;
   static final PicX $106$;
   static final PicX $100$;
   static final PicX $97$;
   static final PicX $105$;
   static final PicX $96$;
   static final PicX $102$;
   static final PicX $104$;
   static final PicX $45$;
   static final PicX $20$;
   static final NumericVar $103$;
   static final NumericVar $15$;
   static final NumericVar $11$;
   static final NumericVar $94$;
   static final PicX $95$;

   /**
    * Body of setPpmoInstTs. It rejects values above $94$; otherwise it stores the value and
    * optionally traces it.
    */
   class class$setPpmoInstTs$35 implements IscobolModule {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Memory LNK_NULL_MEM;
      private PicX LNK_NULL;
      private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      /**
       * Thirty digits is wider than any long, so the assignment from PAR_VAL cannot drop digits.
       */
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, PpmoRec.$11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      public long PAR_VAL;

      class$setPpmoInstTs$35() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.LNK_NULL_MEM = null;
         this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }

      private final int MAIN() throws NumberTooLongException, GotoException {
         // The long goes into the 30-digit BIG_NUMBER first so that even a 19-digit value keeps
         // every digit for the range check. Moving it straight into the 8-digit PPMO_INST_TS would
         // lose leading digits before they could be checked.
         BIG_NUMBER.set(this.PAR_VAL);
         // Only values strictly above $94$ are rejected. On rejection nothing is stored, so
         // PPMO_INST_TS keeps its previous value.
         if (BIG_NUMBER.num().compareTo(PpmoRec.$94$.theValue) > 0) {
            // The message is built from six parts, one of them BIG_NUMBER, so it carries the
            // rejected value. It is filled before the raise call.
            PpmoRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$37$, PpmoRec.$95$, PpmoRec.$96$, PpmoRec.$40$, BIG_NUMBER, PpmoRec.$20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            PpmoRec.this.raiseNumberException();
            // If raiseNumberException returns instead of throwing, this goback still leaves before
            // the store.
            throw GobackException.go;
         } else {
            PpmoRec.this.PPMO_INST_TS.set(this.PAR_VAL);
            // Tracing runs only when TRACE_ON equals $15$, and only after the store, so the traced
            // value is the one now in the record. TRACE_FIELD and TRACE_METHOD must both be set
            // before outputTraceMessage.
            if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
               PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
               PpmoRec.$93$.moveTo(PpmoRec.this.TRACE_METHOD);
               PpmoRec.this.outputTraceMessage();
            }

            throw GobackException.go;
         }
      }

      /**
       * Swallows every Throwable, including goback and the too-long exceptions. The public
       * accessors call methodPerform directly so that their errors still reach the caller.
       */
      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      /**
       * Paragraph dispatcher. modNum 1 runs MAIN, a GotoException restarts the loop at the
       * paragraph it names, and ExitSectionException ends the loop. Because MAIN always throws
       * goback, the code after the MAIN call does not run in this module.
       */
      private final void methodPerform(int modNum, int exitLevel) throws NumberTooLongException {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               // Reached when a goto names a paragraph other than 1, or when MAIN returns a value
               // of 0 or less with exitLevel not 1. It ends the run with RETURN_CODE as the
               // status.
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   public void setPpmoInstTs(long parVal) throws NumberTooLongException {
      // A new module per call, so BIG_NUMBER and RETURN_CODE start fresh each time.
      class$setPpmoInstTs$35 module = new class$setPpmoInstTs$35();
      module.PAR_VAL = parVal;

      // MAIN always ends by throwing GobackException, and methodPerform lets it pass, so this
      // catch is the normal return path. Without it every successful call would surface as an
      // exception. NumberTooLongException is not caught and reaches the caller.
      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

   }

   /**
    * Body of getPpmoInstTs. It reads the field, optionally traces it and goes back, with no
    * checks.
    */
   class class$getPpmoInstTs$36 implements IscobolModule {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      private Memory LNK_NULL_MEM = null;
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      public long RET_VAL;

      private final int MAIN() throws GotoException {
         // An 8-digit field with no decimals holds at most 99999999, which always fits in a long.
         this.RET_VAL = PpmoRec.this.PPMO_INST_TS.tolong();
         if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
            PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
            PpmoRec.$97$.moveTo(PpmoRec.this.TRACE_METHOD);
            PpmoRec.this.outputTraceMessage();
         }

         throw GobackException.go;
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      private final void methodPerform(int modNum, int exitLevel) {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   public long getPpmoInstTs() {
      class$getPpmoInstTs$36 module = new class$getPpmoInstTs$36();

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

      // MAIN sets RET_VAL before throwing goback, so it is already filled once the catch has run.
      return module.RET_VAL;
   }

   /**
    * Body of setPpmoLizenzOk. It rejects strings longer than the limit in $15$.
    */
   class class$setPpmoLizenzOk$37 implements IscobolModule {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Memory LNK_NULL_MEM;
      private PicX LNK_NULL;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      /**
       * Holds the length of the incoming string as a 5-digit number for the comparison and the
       * message.
       */
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;

      class$setPpmoLizenzOk$37() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.LNK_NULL_MEM = null;
         this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         // A null parVal throws NullPointerException here, before any field changes, and passes
         // uncaught through methodPerform and the public setter. An empty string has length 0 and
         // always passes the check.
         this.PAR_LEN.set(this.PAR_VAL.length());
         // Both sides are whole numbers with no decimal places, so comparing raw unscaled values
         // is a numeric comparison. A length equal to the limit in $15$ is accepted.
         if (this.PAR_LEN.theValue.lnUnscValue > PpmoRec.$15$.theValue.lnUnscValue) {
            // PAR_LEN is part of the message, so it reports the rejected length.
            PpmoRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$45$, PpmoRec.$99$, PpmoRec.$100$, PpmoRec.$48$, this.PAR_LEN, PpmoRec.$20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            PpmoRec.this.raiseStrException();
            throw GobackException.go;
         } else {
            PpmoRec.this.PPMO_LIZENZ_OK.set(this.PAR_VAL);
            if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
               PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
               PpmoRec.$98$.moveTo(PpmoRec.this.TRACE_METHOD);
               PpmoRec.this.outputTraceMessage();
            }

            throw GobackException.go;
         }
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      private final void methodPerform(int modNum, int exitLevel) throws StringTooLongException {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   /**
    * The length check is the only validation. A rejected value leaves PPMO_LIZENZ_OK as it was.
    */
   public void setPpmoLizenzOk(String parVal) throws StringTooLongException {
      class$setPpmoLizenzOk$37 module = new class$setPpmoLizenzOk$37();
      module.PAR_VAL = parVal;

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

   }

   /**
    * Body of getPpmoLizenzOk. It returns the field as a string, traced under $101$ when tracing is
    * on.
    */
   class class$getPpmoLizenzOk$38 implements IscobolModule {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      private Memory LNK_NULL_MEM = null;
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      public String RET_VAL;

      private final int MAIN() throws GotoException {
         this.RET_VAL = PpmoRec.this.PPMO_LIZENZ_OK.toString();
         if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
            PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
            PpmoRec.$101$.moveTo(PpmoRec.this.TRACE_METHOD);
            PpmoRec.this.outputTraceMessage();
         }

         throw GobackException.go;
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      private final void methodPerform(int modNum, int exitLevel) {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   public String getPpmoLizenzOk() {
      class$getPpmoLizenzOk$38 module = new class$getPpmoLizenzOk$38();

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

      return module.RET_VAL;
   }

   /**
    * Body of setPpmoBFiller. It rejects strings longer than the limit in $103$.
    */
   class class$setPpmoBFiller$39 implements IscobolModule {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Memory LNK_NULL_MEM;
      private PicX LNK_NULL;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;

      class$setPpmoBFiller$39() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.LNK_NULL_MEM = null;
         this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         // Same null and empty-string rules as setPpmoLizenzOk.
         this.PAR_LEN.set(this.PAR_VAL.length());
         // A length equal to the limit in $103$ is accepted. Longer values leave PPMO_B_FILLER
         // unchanged.
         if (this.PAR_LEN.theValue.lnUnscValue > PpmoRec.$103$.theValue.lnUnscValue) {
            PpmoRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$45$, PpmoRec.$104$, PpmoRec.$105$, PpmoRec.$48$, this.PAR_LEN, PpmoRec.$20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            PpmoRec.this.raiseStrException();
            throw GobackException.go;
         } else {
            PpmoRec.this.PPMO_B_FILLER.set(this.PAR_VAL);
            if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
               PpmoRec.this.PPMO_B_FILLER.moveTo(PpmoRec.this.TRACE_FIELD);
               PpmoRec.$102$.moveTo(PpmoRec.this.TRACE_METHOD);
               PpmoRec.this.outputTraceMessage();
            }

            throw GobackException.go;
         }
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      private final void methodPerform(int modNum, int exitLevel) throws StringTooLongException {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   public void setPpmoBFiller(String parVal) throws StringTooLongException {
      class$setPpmoBFiller$39 module = new class$setPpmoBFiller$39();
      module.PAR_VAL = parVal;

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

   }

   /**
    * Body of getPpmoBFiller. It returns the field as a string, traced under $106$ when tracing is
    * on.
    */
   class class$getPpmoBFiller$40 implements IscobolModule {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      private Memory LNK_NULL_MEM = null;
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      public String RET_VAL;

      private final int MAIN() throws GotoException {
         this.RET_VAL = PpmoRec.this.PPMO_B_FILLER.toString();
         if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
            PpmoRec.this.PPMO_B_FILLER.moveTo(PpmoRec.this.TRACE_FIELD);
            PpmoRec.$106$.moveTo(PpmoRec.this.TRACE_METHOD);
            PpmoRec.this.outputTraceMessage();
         }

         throw GobackException.go;
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      private final void methodPerform(int modNum, int exitLevel) {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   public String getPpmoBFiller() {
      class$getPpmoBFiller$40 module = new class$getPpmoBFiller$40();

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

      return module.RET_VAL;
   }

}
