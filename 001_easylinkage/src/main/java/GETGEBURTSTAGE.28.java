/*
 * Performs keyed record operations on one indexed file held in file$MITA: a read by MITA_KEY, a
 * read by MITA_ID, a write, a rewrite, a delete and a close. Each operation refreshes DATEI_NAME
 * from MITA_NAME, calls the CobolFile method and leaves the two-byte result in FILE_STATUS. When
 * MITA_DATEI_HANDLE holds anything other than $59$, the operation also calls
 * cltcomm_file_io_operation twice, passing the key and status through the shared DF_ buffers. The
 * first call runs before the file call with $11$ as its third argument, and the second runs after
 * it with $24$. A read whose status matches $504$ then runs INIT_MITA, INI_MITA_000 and
 * INI_MITA_END, and close acts only while OP_MITA equals $11$.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each operation comes as three members: a bare name, an _000 member that does the work and an
 * _END member. The bare and _END members only return 0, so callers that need the work must invoke
 * the _000 member.
 */
public class GETGEBURTSTAGE implements IscobolClass,IscobolCall {

   /**
    * Fixed values shared by every operation. $59$ is the handle value that skips all client calls,
    * and $504$ and $394$ are status values written to or compared with FILE_STATUS. The values
    * $28$, $30$, $42$, $43$, $11$, $24$ and $528$ are passed by value to the client calls.
    */
   static final PicX $504$;
   static final NumericVar $528$;
   static final PicX $394$;
   static final PicX $59$;
   static final NumericVar $28$;
   static final NumericVar $30$;
   static final NumericVar $42$;
   static final NumericVar $43$;
   static final NumericVar $24$;
   static final NumericVar $11$;

   /**
    * Receives the last caught CallOverflowException or InvalidKeyException, with each catch
    * overwriting it. Nothing here reads or rethrows it, so a failed client call does not stop the
    * file operation.
    */
   private Throwable EXCEPTION_OBJECT;

   /**
    * Buffers handed by reference to the client call. DF_FIST carries three status bytes from
    * offset 16300, DF_DATEI_NAME carries the record key from offset 15898, and DF_RETURNSTR is
    * blanked before each operation call.
    */
   private PicX DF_FIST;
   private PicX DF_RETURNSTR;
   private PicX DF_DATEI_NAME;
   /**
    * Takes the value returned by each client call; it is overwritten on every call and not checked
    * here.
    */
   private NumericVar FERROR_STATUS;
   private PicX DATEI_NAME;
   /**
    * Two status bytes at offset 13291 of its memory, set from getFileStatus after every file call,
    * including failing ones.
    */
   private PicX FILE_STATUS;
   /**
    * Set from the current time in WRI_MITA_000 just before a write; the rewrite path does not
    * touch it.
    */
   private NumericVar MITA_ANL_UHR;
   private NumericVar MITA_ID;
   private PicX MITA_KEY;
   /**
    * Ten bytes at offset 38430, compared with $59$ before and after each operation. The handle is
    * passed by reference to the first client call, so that call can change whether the second one
    * runs.
    */
   private PicX MITA_DATEI_HANDLE;
   private PicX MITA_NAME;
   /**
    * Open marker for the file. CLO_MITA_000 closes the file only when this equals $11$, and zeroes
    * it first.
    */
   private NumericVar OP_MITA;

   /**
    * The indexed file behind every operation; none of the methods here opens it.
    */
   CobolFile file$MITA;
 

 /**
  * Reads the record whose primary key is in MITA_KEY, with client calls carrying $43$ around it.
  * The key must be set before the call.
  */
 private final int REA_MITA_000()throws GotoException {
    // a file handle is set: report the operation to the client layer before it runs
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
      !=0) {
      // Copies the five key bytes to offset 15898 and blanks the rest of the field up to 15999.
      // For a key of 00042 the field starts 0,0,0,4,2, and the next step puts a zero byte in the
      // sixth position, ending the key text there.
      MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,5);
      DF_DATEI_NAME.getMemory().fill(15903,15999,Factory.SPACE);
      Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
      DF_RETURNSTR.setSpace();
      // Puts $504$ into the three status bytes, then sets the third position to a zero byte. The
      // callee thus sees two status bytes followed by a zero byte.
      Factory.cp($504$.getMemory(),DF_FIST.getMemory(),16300,3);
      Factory.subMv((byte) 0,DF_FIST,3,1,false);
      // A CallOverflowException is caught and stored, and the read still goes ahead.
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$43$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
      } catch (CallOverflowException e) {
      	EXCEPTION_OBJECT = e;
      }
    }
    // Refreshes DATEI_NAME from the 50 bytes of MITA_NAME at offset 38318 before every file call,
    // so each call sees the name as it stands at that moment.
    MITA_NAME.getMemory().copy(38318,DATEI_NAME.getMemory(),13308,50);
    try {
        try {
            // An invalid-key result surfaces as InvalidKeyException. Other I/O failures reach the
            // outer try as CobolIOException.
            file$MITA.readKey(new CobolVar[]{MITA_KEY},1,null);
            FILE_STATUS.set(file$MITA.getFileStatus());
        } catch (InvalidKeyException  e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = e;
            // On an invalid key the status is stored first, then LOESCH_MITA, LOE_MITA_000 and
            // LOE_MITA_END run in that order.
            LOESCH_MITA();
            LOE_MITA_000();
            LOE_MITA_END();
            // The runtime status is then replaced by $394$, so the check below compares $394$ with
            // $504$ rather than the status the read returned.
            Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(),13291,2);
        }
    } catch (CobolIOException ex) {
    	FILE_STATUS.set(file$MITA.getFileStatus());
    	// The status is recorded before this test, so it is kept even when the exception is
    	// rethrown. When isErrorsOk(true) returns true, the exception is dropped and the method
    	// goes on with that status.
    	if (!CobolIOException.isErrorsOk(true))
    		throw new CobolIOException(ex);
            
    }
    // Only a status equal to $504$ in both bytes leads to INIT_MITA, INI_MITA_000 and
    // INI_MITA_END.
    if (Factory.cmp(FILE_STATUS.getMemory(),13291,2,$504$.getMemory(),0,2)
      ==0) {
      INIT_MITA();
      INI_MITA_000();
      INI_MITA_END();
    }
    // report the resulting file status to the client layer
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
      !=0) {
      MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,5);
      DF_DATEI_NAME.getMemory().fill(15903,15999,Factory.SPACE);
      Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
      DF_RETURNSTR.setSpace();
      // After the operation, the two status bytes from FILE_STATUS replace $504$ in DF_FIST, and
      // the third position again ends with a zero byte.
      FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
      DF_FIST.getMemory().put(16302,Factory.SPACE);
      Factory.subMv((byte) 0,DF_FIST,3,1,false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$43$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
      } catch (CallOverflowException e) {
      	EXCEPTION_OBJECT = e;
      }
    }
      // Always returns 0; the outcome is read from FILE_STATUS and FERROR_STATUS.
      return(0);
  }

 /**
  * Returns 0 and does nothing.
  */
 private final int REA_MITA_END()throws GotoException {
      return(0);
  }

 /**
  * Returns 0 and does nothing; the read by MITA_ID is in REA_MITA1_000.
  */
 private final int READ_MITA1()throws GotoException {
      return(0);
  }

 /**
  * Follows the same steps as REA_MITA_000, with the same $43$ code and MITA_KEY bytes in the
  * client calls, but reads the file by MITA_ID. MITA_ID must therefore be set even though the
  * calls report MITA_KEY.
  */
 private final int REA_MITA1_000()throws GotoException {
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
      !=0) {
      MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,5);
      DF_DATEI_NAME.getMemory().fill(15903,15999,Factory.SPACE);
      Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
      DF_RETURNSTR.setSpace();
      Factory.cp($504$.getMemory(),DF_FIST.getMemory(),16300,3);
      Factory.subMv((byte) 0,DF_FIST,3,1,false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$43$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
      } catch (CallOverflowException e) {
      	EXCEPTION_OBJECT = e;
      }
    }
    MITA_NAME.getMemory().copy(38318,DATEI_NAME.getMemory(),13308,50);
    try {
        try {
            // read by the alternate key MITA_ID
            file$MITA.readKey(new CobolVar[]{MITA_ID},1,null);
            FILE_STATUS.set(file$MITA.getFileStatus());
        } catch (InvalidKeyException  e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = e;
            LOESCH_MITA();
            LOE_MITA_000();
            LOE_MITA_END();
            // Applies the same $394$ override as the primary-key read, so an invalid key takes the
            // same path afterwards.
            Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(),13291,2);
        }
    } catch (CobolIOException ex) {
    	FILE_STATUS.set(file$MITA.getFileStatus());
    	if (!CobolIOException.isErrorsOk(true))
    		throw new CobolIOException(ex);
            
    }
    if (Factory.cmp(FILE_STATUS.getMemory(),13291,2,$504$.getMemory(),0,2)
      ==0) {
      INIT_MITA();
      INI_MITA_000();
      INI_MITA_END();
    }
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
      !=0) {
      MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,5);
      DF_DATEI_NAME.getMemory().fill(15903,15999,Factory.SPACE);
      Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
      DF_FIST.getMemory().put(16302,Factory.SPACE);
      Factory.subMv((byte) 0,DF_FIST,3,1,false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$43$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
      } catch (CallOverflowException e) {
      	EXCEPTION_OBJECT = e;
      }
    }
      return(0);
  }

 private final int REA_MITA1_END()throws GotoException {
      return(0);
  }

 /**
  * Returns 0 and does nothing; the write happens in WRI_MITA_000.
  */
 private final int WRITE_MITA()throws GotoException {
      return(0);
  }

 /**
  * Writes the current record, with client calls carrying $42$ around it. Unlike the reads, an
  * invalid key only stores $394$ and runs no further members.
  */
 private final int WRI_MITA_000()throws GotoException {
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
      !=0) {
      MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,5);
      DF_DATEI_NAME.getMemory().fill(15903,15999,Factory.SPACE);
      Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
      DF_RETURNSTR.setSpace();
      Factory.cp($504$.getMemory(),DF_FIST.getMemory(),16300,3);
      Factory.subMv((byte) 0,DF_FIST,3,1,false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$42$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
      } catch (CallOverflowException e) {
      	EXCEPTION_OBJECT = e;
      }
    }
    // stamp the record with the current time before writing
    Factory.acceptFromTime().moveTo(MITA_ANL_UHR);
    MITA_NAME.getMemory().copy(38318,DATEI_NAME.getMemory(),13308,50);
    try {
        try {
            // The false and 1200 arguments are passed as they stand. An invalid-key result, such
            // as a duplicate key, comes back as InvalidKeyException.
            file$MITA.write(false, 1200);
            FILE_STATUS.set(file$MITA.getFileStatus());
        } catch (InvalidKeyException  e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = e;
            // No INIT_MITA step follows a write, whatever the status.
            Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(),13291,2);
        }
    } catch (CobolIOException ex) {
    	FILE_STATUS.set(file$MITA.getFileStatus());
    	if (!CobolIOException.isErrorsOk(true))
    		throw new CobolIOException(ex);
            
    }
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
      !=0) {
      MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,5);
      DF_DATEI_NAME.getMemory().fill(15903,15999,Factory.SPACE);
      Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
      DF_FIST.getMemory().put(16302,Factory.SPACE);
      Factory.subMv((byte) 0,DF_FIST,3,1,false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$42$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
      } catch (CallOverflowException e) {
      	EXCEPTION_OBJECT = e;
      }
    }
      return(0);
  }

 private final int WRI_MITA_END()throws GotoException {
      return(0);
  }

 /**
  * Returns 0 and does nothing; the rewrite happens in REW_MITA_000.
  */
 private final int REWRITE_MITA()throws GotoException {
      return(0);
  }

 /**
  * Rewrites the current record, with client calls carrying $30$ around it. MITA_ANL_UHR is not
  * restamped here.
  */
 private final int REW_MITA_000()throws GotoException {
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
      !=0) {
      MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,5);
      DF_DATEI_NAME.getMemory().fill(15903,15999,Factory.SPACE);
      Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
      DF_RETURNSTR.setSpace();
      Factory.cp($504$.getMemory(),DF_FIST.getMemory(),16300,3);
      Factory.subMv((byte) 0,DF_FIST,3,1,false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$30$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
      } catch (CallOverflowException e) {
      	EXCEPTION_OBJECT = e;
      }
    }
    MITA_NAME.getMemory().copy(38318,DATEI_NAME.getMemory(),13308,50);
    try {
        try {
            // An invalid key leaves $394$ in FILE_STATUS, which the second client call then
            // reports.
            file$MITA.rewrite(false,1200);
            FILE_STATUS.set(file$MITA.getFileStatus());
        } catch (InvalidKeyException  e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(),13291,2);
        }
    } catch (CobolIOException ex) {
    	FILE_STATUS.set(file$MITA.getFileStatus());
    	if (!CobolIOException.isErrorsOk(true))
    		throw new CobolIOException(ex);
            
    }
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
      !=0) {
      MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,5);
      DF_DATEI_NAME.getMemory().fill(15903,15999,Factory.SPACE);
      Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
      DF_FIST.getMemory().put(16302,Factory.SPACE);
      Factory.subMv((byte) 0,DF_FIST,3,1,false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$30$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
      } catch (CallOverflowException e) {
      	EXCEPTION_OBJECT = e;
      }
    }
      return(0);
  }

 private final int REW_MITA_END()throws GotoException {
      return(0);
  }

 /**
  * Returns 0 and does nothing; the delete happens in DEL_MITA_000.
  */
 private final int DELETE_MITA()throws GotoException {
      return(0);
  }

 /**
  * Deletes the record, with client calls carrying $28$ around it.
  */
 private final int DEL_MITA_000()throws GotoException {
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
      !=0) {
      MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,5);
      DF_DATEI_NAME.getMemory().fill(15903,15999,Factory.SPACE);
      Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
      DF_RETURNSTR.setSpace();
      Factory.cp($504$.getMemory(),DF_FIST.getMemory(),16300,3);
      Factory.subMv((byte) 0,DF_FIST,3,1,false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$28$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
      } catch (CallOverflowException e) {
      	EXCEPTION_OBJECT = e;
      }
    }
    MITA_NAME.getMemory().copy(38318,DATEI_NAME.getMemory(),13308,50);
    try {
        try {
            // delete takes no arguments here, so no key is passed in this call.
            file$MITA.delete();
            FILE_STATUS.set(file$MITA.getFileStatus());
        } catch (InvalidKeyException  e) {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(),13291,2);
        }
    } catch (CobolIOException ex) {
    	FILE_STATUS.set(file$MITA.getFileStatus());
    	if (!CobolIOException.isErrorsOk(true))
    		throw new CobolIOException(ex);
            
    }
    if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
      !=0) {
      MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,5);
      DF_DATEI_NAME.getMemory().fill(15903,15999,Factory.SPACE);
      Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
      DF_FIST.getMemory().put(16302,Factory.SPACE);
      Factory.subMv((byte) 0,DF_FIST,3,1,false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {MITA_DATEI_HANDLE.byRef(),$28$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
      } catch (CallOverflowException e) {
      	EXCEPTION_OBJECT = e;
      }
    }
      return(0);
  }

 private final int DEL_MITA_END()throws GotoException {
      return(0);
  }

 /**
  * Returns 0 and does nothing; the close happens in CLO_MITA_000.
  */
 private final int CLOSE_MITA()throws GotoException {
      return(0);
  }

 private final int CLO_MITA_000()throws GotoException {
    // close only when the file is marked as open
    if (OP_MITA.theValue.lnUnscValue==$11$.theValue.lnUnscValue) {
      // OP_MITA is zeroed before close runs. The file therefore counts as closed even if close
      // fails with a tolerated error, and a second call does nothing.
      OP_MITA.setAllZero();
      MITA_NAME.getMemory().copy(38318,DATEI_NAME.getMemory(),13308,50);
      try {
        file$MITA.close();
        FILE_STATUS.set(file$MITA.getFileStatus());
      } catch (CobolIOException ex) {
        FILE_STATUS.set(file$MITA.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(ex);
            
      }
      // Unlike the other operations, there is only one client call, after the close. It passes
      // just the handle, DF_RETURNSTR and $528$.
      if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(),38430,10,$59$.getMemory(),0,1)
        !=0) {
        try {
          ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[] {MITA_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$528$.byVal()})).moveTo(FERROR_STATUS); 
        } catch (CallOverflowException e) {
        	EXCEPTION_OBJECT = e;
        }
      }
    }
      return(0);
  }

 /**
  * Returns 0 and does nothing.
  */
 private final int CLO_MITA_END()throws GotoException {
      return(0);
  }

 /**
  * Returns 0 and does nothing.
  */
 private final int OPEN_VERW()throws GotoException {
      return(0);
  }


}
