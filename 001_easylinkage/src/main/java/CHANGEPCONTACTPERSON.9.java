import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * One instance holds both files, their records and the shared FILE_STATUS. Each operation is an
 * empty entry method, a body ending in _000 and an empty _END method, called in that order, as
 * REA_FEHL_000 does with the LOESCH_FEHL trio.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass,IscobolCall {

    private PicX INAN_KEY
    ,INAN_ANSPRECHPARTNER,INAN_GEBA
    ,INAN_GENUS,INAN_APFILL
    	,FEHL_KEY
    	,FEHL_TEXT
    
    	,FILE_STATUS
    	;
    private NumericVar START_MODUS
    ,OPEN_MODUS
    
    ,INAN_GEB
    ;
    private PicX DATEI_NAME
    ;
    private NumericVar OP_FEHL
    ,OP_INAN
    	;
    private PicX INAN_NAME
    ,FEHL_NAME
	    ;
    CobolFile file$INAN,file$FEHL;
    static final PicX $447$;
    static final PicX $388$;
    static final PicX $195$;
    static final PicX $395$;
    static final PicX $394$;
    static final PicX $42$;
    static final NumericLiteralAll $343$;
    static final PicX $389$;
    static final NumericVar $44$;
    static final NumericVar $17$;
    static final NumericVar $20$;
  
    /**
     * Only the at-end and invalid-key handlers set this, and nothing here clears it, so after a
     * successful operation it still holds the previous exception.
     */
    private Throwable EXCEPTION_OBJECT;

    private final int STA_FEHL_BED3() throws GotoException {
    	  try 
    	  {
    
    		  // Unlike the other FEHL operations, this one does not copy FEHL_NAME into DATEI_NAME
    		  // first, so DATEI_NAME keeps whatever the last operation left there.
    		  file$FEHL.start(new CobolVar[] {FEHL_KEY},8, 0);
    		  FILE_STATUS.set(file$FEHL.getFileStatus());
    	  } 
    	  catch (InvalidKeyException _exception)
    	  {
    		  FILE_STATUS.set(file$FEHL.getFileStatus());
    		  EXCEPTION_OBJECT = _exception;
    		  // This runs after the set above, so the value of $395$ replaces the runtime status
    		  // in the two bytes at 20495, and callers see $395$ rather than the raw code.
    		  Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	  }
    	  catch (CobolIOException _exception)
    	  {
    		  FILE_STATUS.set(file$FEHL.getFileStatus());
    		  // FILE_STATUS is set first so the status is already in place when declaratives(1,5)
    		  // runs.
    		  declaratives(1,5);
    	  }

    	return 0;
    }

    private final int STA_FEHL_END() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000() throws GotoException {
 
    	// This puts the 10-byte FEHL name into DATEI_NAME at 20512, then blanks 20522 up to 20562
    	// (40 bytes). That keeps the tail of a longer earlier name from lingering.
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
    
    	try 
    	{
    		file$FEHL.readNext(1, null);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    	} 
    	catch (AtEndException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		// The at-end status is overwritten with $394$ after the runtime value is stored, the
    		// same pattern as the invalid-key handlers.
    		Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception) 
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		declaratives(1,5);
    	}

    	return 0;
    }

    private final int NEX_FEHL_END() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000() throws GotoException {
 
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
    
    		try 
    		{
    			file$FEHL.readPrev(1, null);
    			FILE_STATUS.set(file$FEHL.getFileStatus());
			} 
    		catch (AtEndException _exception)
    		{
    			FILE_STATUS.set(file$FEHL.getFileStatus());
    			EXCEPTION_OBJECT = _exception;
    			Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    		}
    		catch (CobolIOException _exception) 
    		{
    			FILE_STATUS.set(file$FEHL.getFileStatus());
    			declaratives(1,5);
    		}

    	return 0;
    }

    private final int PRE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000() throws GotoException {
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000() throws GotoException {
 
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill( 20522,20562,Factory.SPACE);
    
    	try 
    	{
    		file$FEHL.readKey(new CobolVar[] {FEHL_KEY},1, null);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		// A failed keyed read blanks FEHL_TEXT, so the caller never sees the previous record's
    		// text. FEHL_KEY is left as it was.
    		LOESCH_FEHL();
    		LOE_FEHL_000();
    		LOE_FEHL_END();
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		declaratives(1,5);
    	}
    	return 0;
    }

    private final int REA_FEHL_END() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000() throws GotoException {
 
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
    
    	try 
    	{
    	    file$FEHL.write(false, 62);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		declaratives(1,5);
    	}
        return 0;
    }

    private final int WRI_FEHL_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000() throws GotoException {
 
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
    
    	try 
    	{
        	file$FEHL.rewrite(false, 62);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		declaratives(1,5);
    	}
        return 0;
    }

    private final int REW_FEHL_END() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000() throws GotoException {
 
    	FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
    	DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
    
    	try 
    	{
    		file$FEHL.delete();
    		FILE_STATUS.set(file$FEHL.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		declaratives(1,5);
    	}
        return 0;
    }

    private final int DEL_FEHL_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLO_FEHL_000() throws GotoException {
 
    	// The file is closed only when OP_FEHL equals $20$. For any other value the whole step is
    	// skipped and FILE_STATUS is not touched.
    	if (OP_FEHL.tolong() == $20$.theValue.lnUnscValue )
        {
            // OP_FEHL is cleared before the close is attempted. If the close fails, the file still
            // counts as closed, and a second call does nothing.
            OP_FEHL.setAllZero();
    
            FEHL_NAME.getMemory().copy(946249,DATEI_NAME.getMemory(), 20512, 10);
            DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
            try 
    		{
    			file$FEHL.close();
    			FILE_STATUS.set(file$FEHL.getFileStatus());
			}
        	catch (CobolIOException _exception)
        	{
        		FILE_STATUS.set(file$FEHL.getFileStatus());
        		declaratives(1,5);
        	}

        }
               
        return 0;
    }

    private final int CLO_FEHL_END() throws GotoException {
        return 0;
    }

    private final int OPEN_INAN() throws GotoException {
        return 0;
    }

    private final int OPE_INAN_000() throws GotoException {
        // Same naming step as for FEHL, but the INAN name is 12 bytes, so the blanking starts at
        // 20524 (20512 + 12) and covers 38 bytes up to 20562.
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);

    
    	// Only values 0 to 5 open the file. Modes 0 and 4 pass the same arguments, as do 1 and 5,
    	// and 3 differs only in the last flag. For any other value nothing is opened and
    	// FILE_STATUS keeps its earlier value for the checks below.
    	switch(OPEN_MODUS.toint()) 
    	{
        case 0:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 1, 128);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
        	break;
        case 1:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 3, 128);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
	        break;
        case 2:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 2, 128);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
	        break;
        case 3:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 3, 129);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
	        break;
        case 4:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 1, 128);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
	        break;
        case 5:
        	try 
        	{
        		file$INAN.open(INAN_NAME, 3, 128);
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}
	        break;
    
        }
           
        // create the file once, then let the caller retry the open
        if (FILE_STATUS.compareTo($388$) ==0 && OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue) 
        {
        	try 
        	{
    			// After this open and the close below, FILE_STATUS holds the close result, not the
    			// open result.
    			file$INAN.open(INAN_NAME, 2, 128);
    			FILE_STATUS.set(file$INAN.getFileStatus());
			}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}

        	try 
        	{
        		file$INAN.close();
        		FILE_STATUS.set(file$INAN.getFileStatus());
    		}
        	catch (CobolIOException _exception) 
        	{
        		FILE_STATUS.set(file$INAN.getFileStatus());
        		declaratives(1,5);
        	}

        	// The non-zero return skips the OP_INAN update below, so OP_INAN is not set even
        	// though the file now exists.
        	return 63;
        }
    
        if (FILE_STATUS.compareTo($389$) !=0
       	&& FILE_STATUS.compareTo($388$) !=0
         ) 
        {
           // OP_INAN is set only when the status matches neither $389$ nor $388$. Otherwise it
           // keeps its previous value.
           OP_INAN.set(1L);
    	}    
    
        return 0;
    }

    private final int OPE_INAN_END() throws GotoException {
        return 0;
    }

    private final int START_INAN() throws GotoException {
        return 0;
    }

    private final int STA_INAN_000() throws GotoException {
    
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
            
        // START_MODUS values above $343$ return 67 without touching the file. Otherwise the start
        // runs with mode 7, and the method returns 70 whether or not the key was found.
        if ((START_MODUS.tolong() > $343$.theValue.lnUnscValue )) 
        {
            return 67;
        }
        
        try 
        {
    		file$INAN.start(new CobolVar[] {INAN_KEY},7, 0);
    		FILE_STATUS.set(file$INAN.getFileStatus());
    	} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}
    	return 70;
    }

    private final int STA_INAN_BED1() throws GotoException {
        // Returns 68 without a start when START_MODUS exceeds $20$. Otherwise it starts with mode
        // 6 and returns 70.
        if ((START_MODUS.tolong() > $20$.theValue.lnUnscValue )) 
        {
            return 68;
        }
 
        try 
        {
        	file$INAN.start(new CobolVar[] {INAN_KEY},6, 0);
    		FILE_STATUS.set(file$INAN.getFileStatus());
    	} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}
    	return 70;
    
    }

    private final int STA_INAN_BED2() throws GotoException {
        // Returns 69 without a start when START_MODUS exceeds $17$. Otherwise it starts with mode
        // 9 and returns 70.
        if ((START_MODUS.tolong() > $17$.theValue.lnUnscValue )) 
        {
            return 69;
        }
 
        try 
        {
        	file$INAN.start(new CobolVar[] {INAN_KEY},9, 0);
    		FILE_STATUS.set(file$INAN.getFileStatus());
    	} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}
    	return 70;
    }

    private final int STA_INAN_BED3() throws GotoException {
    	// This start has no START_MODUS guard and returns 0, not 70.
    	try 
    	{
    		file$INAN.start(new CobolVar[] {INAN_KEY},8, 0);
    		FILE_STATUS.set(file$INAN.getFileStatus());
    	} 
   	  	catch (InvalidKeyException _exception)
	  	{
	  		FILE_STATUS.set(file$INAN.getFileStatus());
	  		EXCEPTION_OBJECT = _exception;
	  		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
	  	}
	  	catch (CobolIOException _exception)
	  	{
	  		FILE_STATUS.set(file$INAN.getFileStatus());
	  		declaratives(1,5);
	  	}

        return 0;
    }

    private final int STA_INAN_END() throws GotoException {
        return 0;
    }

    private final int NEXT_INAN() throws GotoException {
        return 0;
    }

    private final int NEX_INAN_000() throws GotoException {
 
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
            
    
    	try 
    	{
    	    file$INAN.readNext(1, null);
    		FILE_STATUS.set(file$INAN.getFileStatus());
		} 
    	catch (AtEndException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}

        // The test reads the same two bytes at 20495 that the handlers overwrite, so it sees the
        // replaced status after an at-end. When it matches $447$, the INIT_INAN trio adjusts the
        // record just read.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) ==0) 
        {
           INIT_INAN();
           INI_INAN_000();
           INI_INAN_END();
        }
        
        return 0;
    }

    private final int NEX_INAN_END() throws GotoException {
        return 0;
    }

    private final int PREV_INAN() throws GotoException {
        return 0;
    }

    private final int PRE_INAN_000() throws GotoException {
    
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    
    	try 
    	{
    		file$INAN.readPrev(1, null);
    		FILE_STATUS.set(file$INAN.getFileStatus());
		} 
    	catch (AtEndException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}

        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) ==0) 
        {
           INIT_INAN();
           INI_INAN_000();
           INI_INAN_END();
        }
        return 0;
    }

    private final int PRE_INAN_END() throws GotoException {
        return 0;
    }

    private final int INIT_INAN() throws GotoException {
        return 0;
    }

    private final int INI_INAN_000() throws GotoException {
        // This compares 5 bytes of INAN_GEBA at offset 96 with the one-byte $42$. On a match
        // INAN_GEB is zeroed, and otherwise it keeps the value read from the file.
        if (Factory.cmp(INAN_GEBA.getMemory(), 96, 5, $42$.getMemory(), 0, 1) == 0) 
        {
           INAN_GEB.setAllZero();
        }
        return 0;
    }

    private final int INI_INAN_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_INAN() throws GotoException {
        return 0;
    }

    /**
     * This clears every record field except INAN_KEY, so after a failed read the key that was
     * looked up is still available.
     */
    private final int LOSADA_000() throws GotoException {
        INAN_ANSPRECHPARTNER.setSpace();
        INAN_GEB.setAllZero();
        // This copies $195$ into INAN_GENUS at offset 201 instead of blanking it, so an emptied
        // record carries that value, not spaces.
        Factory.cp($195$.getMemory(), INAN_GENUS.getMemory(), 201);
        INAN_APFILL.setSpace();
        return 0;
    }

    private final int LOSADA_END() throws GotoException {
        return 0;
    }

    private final int READ_INAN() throws GotoException {
        return 0;
    }

    private final int REA_INAN_000() throws GotoException {
 
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill( 20524,20562,Factory.SPACE);
    
    	try 
    	{
    	    file$INAN.readKey(new CobolVar[] {INAN_KEY},1, null);
    		FILE_STATUS.set(file$INAN.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		// This empties the record before the status is overwritten. A failed keyed read
    		// therefore leaves blank fields and never leaves the previous record in place.
    		LOESCH_INAN();
    		LOSADA_000();
    		LOSADA_END();
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}

        // This runs on every outcome, including after the invalid-key handler replaced the status
        // with $395$. The record is adjusted only when that stored status equals $447$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) ==0)
        {
           INIT_INAN();
           INI_INAN_000();
           INI_INAN_END();
        }
        return 0;
    }

    private final int REA_INAN_END() throws GotoException {
        return 0;
    }

    private final int WRITE_INAN() throws GotoException {
        return 0;
    }

    private final int WRI_INAN_000() throws GotoException {
    
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill( 20524,20562,Factory.SPACE);
    
    	try 
    	{
    		file$INAN.write(false, 240);
    		FILE_STATUS.set(file$INAN.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}
        return 0;
    }

    private final int WRI_INAN_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_INAN() throws GotoException {
        return 0;
    }

    private final int REW_INAN_000() throws GotoException {
    
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill( 20524,20562,Factory.SPACE);
    
    	try 
    	{
    		file$INAN.rewrite(false, 240);
    		FILE_STATUS.set(file$INAN.getFileStatus());
		} 
    	catch (InvalidKeyException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		EXCEPTION_OBJECT = _exception;
    		Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(), 20495, 2);	
    	}
    	catch (CobolIOException _exception)
    	{
    		FILE_STATUS.set(file$INAN.getFileStatus());
    		declaratives(1,5);
    	}
        return 0;
    }

    private final int REW_INAN_END() throws GotoException {
        return 0;
    }

}
