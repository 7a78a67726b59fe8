import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class holds the paragraphs for the FEHL and VTAB files. Each returns an int: 0 on the plain
 * path and another paragraph number where it branches. FILE_STATUS is refreshed from the file
 * after every call, including inside every catch, so it reflects the last operation even when an
 * exception was handled.
 */
public class GETSALUTATIONADDRESS implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	//
	// Variable Declarations
	//
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX VTAB_BEZ;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	private PicX FEHL_NAME;
	com.iscobol.io.CobolFile file$VTAB;
	com.iscobol.io.CobolFile file$FEHL;
	static final PicX $385$;
	static final PicX $392$;
	static final PicX $391$;
	static final NumericLiteralAll $340$;
	static final PicX $386$;
	static final NumericVar $42$;
	static final NumericVar $13$;
	static final NumericVar $18$;
	//
	// Prozedur 
	//
	private final int STA_FEHL_000() throws com.iscobol.rts.GotoException {
		// DATEI_NAME ends up naming the file last touched. FEHL_NAME fills 10 bytes at offset
		// 20512, and then 20522 to 20562 is blanked. That makes 10 + 40 = 50 bytes, the same width
		// VTAB_NAME fills, so no tail of a longer VTAB name survives.
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		// A START_MODUS above $340$ returns 34 without starting. Otherwise the start runs with
		// condition 7 and returns 37. BED1, BED2 and BED3 repeat this with limits $18$ and $13$
		// and conditions 6, 9 and 8, and BED3 has no limit.
		if(START_MODUS.tolong()
				 > $340$.theValue.lnUnscValue) {
			return  34 ;
		}
		try {
			try {
				file$FEHL.start(
				new com.iscobol.types_n.CobolVar[] {
					FEHL_KEY
				},7,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				// The runtime's status is stored first, then its 2 bytes at offset 20495 are
				// overwritten by $392$. After an invalid key, callers see only that fixed code.
				// Swapping the two steps would let the runtime value win.
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// FEHL I/O errors go to declaratives(1,5) and are not rethrown. VTAB errors, by
			// contrast, propagate unless isErrorsOk(true) allows them.
			declaratives(1,5);
		}
		return  37 ;
	}
	private final int STA_FEHL_BED1() throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong()
				 > $18$.theValue.lnUnscValue) {
			return  35 ;
		}
		try {
			try {
				file$FEHL.start(
				new com.iscobol.types_n.CobolVar[] {
					FEHL_KEY
				},6,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  37 ;
	}
	private final int STA_FEHL_BED2() throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong()
				 > $13$.theValue.lnUnscValue) {
			return  36 ;
		}
		try {
			try {
				file$FEHL.start(
				new com.iscobol.types_n.CobolVar[] {
					FEHL_KEY
				},9,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  37 ;
	}
	private final int STA_FEHL_BED3() throws com.iscobol.rts.GotoException {
		try {
			try {
				file$FEHL.start(
				new com.iscobol.types_n.CobolVar[] {
					FEHL_KEY
				},8,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int STA_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int NEXT_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int NEX_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				// At end of file the status is overwritten with $391$ rather than $392$, so
				// callers can tell end of file from an invalid key.
				Factory.cp($391$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int NEX_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int PREV_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int PRE_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($391$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int PRE_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int LOESCH_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int LOE_FEHL_000() throws com.iscobol.rts.GotoException {
		// Only FEHL_TEXT is cleared. FEHL_KEY keeps the key that was not found, so a caller can
		// still report it.
		FEHL_TEXT.setSpace();
		return  0 ;
	}
	private final int LOE_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int READ_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int REA_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new com.iscobol.types_n.CobolVar[] {
					FEHL_KEY
				},1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				// record not found: clear the error text
				LOESCH_FEHL();
				LOE_FEHL_000();
				LOE_FEHL_END();
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int REA_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int WRITE_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int WRI_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int WRI_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int REWRITE_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int REW_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int REW_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int DELETE_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int DEL_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = Exception_;
				Factory.cp($392$.getMemory(),
				FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch(com.iscobol.io.CobolIOException Exception_) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		return  0 ;
	}
	private final int DEL_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int CLOSE_FEHL() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int CLO_FEHL_000() throws com.iscobol.rts.GotoException {
		// OP_FEHL is zeroed before close runs. A failed close therefore still leaves the file
		// marked closed, and a second call does nothing.
		if(OP_FEHL.tolong()
				 == $18$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);
			DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
		}
		return  0 ;
	}
	private final int CLO_FEHL_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int OPEN_VTAB() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int OPE_VTAB_000() throws com.iscobol.rts.GotoException {
		// Unlike the FEHL paragraphs, only the 50 bytes of VTAB_NAME are copied and nothing is
		// blanked after them.
		VTAB_NAME.getMemory().copy(30798,DATEI_NAME.getMemory(),20512,50);
		// OPEN_MODUS 0 and 4 open the same way, as do 1 and 5, and 3 differs from 1 only in the
		// flag 129. Any other value opens nothing and leaves FILE_STATUS as it was, which the
		// checks below then read.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VTAB.open(VTAB_NAME,
				1,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 1:
			try {
				file$VTAB.open(VTAB_NAME,
				3,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 2:
			try {
				file$VTAB.open(VTAB_NAME,
				2,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 3:
			try {
				file$VTAB.open(VTAB_NAME,
				3,
				129);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 4:
			try {
				file$VTAB.open(VTAB_NAME,
				1,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 5:
			try {
				file$VTAB.open(VTAB_NAME,
				3,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		default:
			break;
		}
		// file missing: create it empty, then retry
		if(FILE_STATUS.compareTo(
		$385$) == 0
		&& OPEN_MODUS.tolong()
				 > $42$.theValue.lnUnscValue) {
			try {
				file$VTAB.open(VTAB_NAME,
				2,
				128);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			try {
				file$VTAB.close();
				FILE_STATUS.set(file$VTAB.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			// Returning 63 skips the OP_VTAB update below, so the open flag is never set on the
			// create path.
			return  63 ;
		}
		else {
			if(FILE_STATUS.compareTo(
			$386$) != 0
			&& FILE_STATUS.compareTo(
			$385$) != 0) {
				// OP_VTAB records a completed open. Statuses $386$ and $385$ leave it as it was,
				// and nothing here resets it to 0.
				OP_VTAB.set(1L);
			}
		}
		return  0 ;
	}
	private final int OPE_VTAB_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int START_VTAB() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int STA_VTAB_000() throws com.iscobol.rts.GotoException {
		VTAB_NAME.getMemory().copy(30798,DATEI_NAME.getMemory(),20512,50);
		// This is the same START_MODUS chain as for FEHL. Above $340$ it returns 67 without
		// starting, otherwise it returns 70. BED1 and BED2 use limits $18$ and $13$ and return 68
		// and 69.
		if(START_MODUS.tolong()
				 > $340$.theValue.lnUnscValue) {
			return  67 ;
		}
		// START_KEY 0 positions on VTAB_KEY, and 1 positions on the combined VTAB_TAB, VTAB_BEZ
		// and VTAB_ELEMENT key. Any other value starts nothing and leaves FILE_STATUS from the
		// previous operation.
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_KEY
					},7,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				// A VTAB I/O error is thrown on unless CobolIOException.isErrorsOk(true) returns
				// true. FILE_STATUS is set first, so it is current even when the exception
				// escapes.
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT
					},7,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		default:
			break;
		}
		return  70 ;
	}
	private final int STA_VTAB_BED1() throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong()
				 > $18$.theValue.lnUnscValue) {
			return  68 ;
		}
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_KEY
					},6,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT
					},6,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		default:
			break;
		}
		return  70 ;
	}
	private final int STA_VTAB_BED2() throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong()
				 > $13$.theValue.lnUnscValue) {
			return  69 ;
		}
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_KEY
					},9,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT
					},9,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		default:
			break;
		}
		return  70 ;
	}
	private final int STA_VTAB_BED3() throws com.iscobol.rts.GotoException {
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_KEY
					},8,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
					new com.iscobol.types_n.CobolVar[] {
						VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT
					},8,0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException Exception_) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = Exception_;
					Factory.cp($392$.getMemory(),
					FILE_STATUS.getMemory(),20495,2);
				}
			}
			catch(com.iscobol.io.CobolIOException Exception_) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if(!
				com.iscobol.io.CobolIOException.isErrorsOk(true)) 	
				throw new com.iscobol.io.CobolIOException(Exception_);
			}
			break;
		default:
			break;
		}
		return  0 ;
	}
	private final int STA_VTAB_END() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
	private final int NEXT_VTAB() throws com.iscobol.rts.GotoException {
		return  0 ;
	}
}
