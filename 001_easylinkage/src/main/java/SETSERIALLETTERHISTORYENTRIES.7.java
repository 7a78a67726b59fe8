// File handling paragraphs for the error file (FEHL) and the history file (HIST):
// start, read next/previous, read by key, write, rewrite, delete, close, open and
// the routines that clear the record fields.
public class SETSERIALLETTERHISTORYENTRIES implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall {
	
	

	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX HIST_KEY;
	private com.iscobol.types_n.PicX HIST_BED;
	private com.iscobol.types_n.PicX HIST_WAS;
	private com.iscobol.types_n.PicX HIST_DATEI;
	private com.iscobol.types_n.PicX HIST_PROGRAMM;
	private com.iscobol.types_n.PicX HIST_TEXT;
	private com.iscobol.types_n.PicX HIST_TEXT1;
	private com.iscobol.types_n.PicX HIST_TEXT2;
	private com.iscobol.types_n.NumericVar HIST_RENR;
	private com.iscobol.types_n.NumericVar HIST_AUFNR;
	private com.iscobol.types_n.NumericVar HIST_JAHR;
	private com.iscobol.types_n.NumericVar HIST_LFDNR;
	private com.iscobol.types_n.PicX HIST_WOFUER;
	private com.iscobol.types_n.PicX HIST_PAR28;
	private com.iscobol.types_n.PicX HIST_ERKL;
	private com.iscobol.types_n.NumericVar HIST_ERKL_DAT;
	private com.iscobol.types_n.PicX HIST_FILL;
	private com.iscobol.types_n.PicX FEHL_KEY;
	private com.iscobol.types_n.PicX FEHL_TEXT;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar OP_FEHL;
	private com.iscobol.types_n.NumericVar OP_HIST;
	private com.iscobol.types_n.PicX HIST_NAME;
	private com.iscobol.types_n.PicX FEHL_NAME;
	com.iscobol.io.CobolFile file$HIST;
	com.iscobol.io.CobolFile file$FEHL;
	
	
	
	static final com.iscobol.types_n.PicX $441$;
	static final com.iscobol.types_n.PicX $382$;
	static final com.iscobol.types_n.PicX $389$;
	static final com.iscobol.types_n.PicX $388$;
	static final com.iscobol.types_n.NumericLiteralAll $337$;
	static final com.iscobol.types_n.PicX $383$;
	static final com.iscobol.types_n.NumericVar $33$;
	static final com.iscobol.types_n.NumericVar $32$;
	static final com.iscobol.types_n.NumericVar $7$;
	
	private final int STA_FEHL_000() throws com.iscobol.rts.GotoException {
		// DATEI_NAME takes the 10-byte error-file name and the rest of the field is blanked, so it
		// names the file this call works on. Every error-file operation does this before its I/O.
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		// The start modes form a cascade. Each step takes only START_MODUS up to its own limit and
		// hands higher values to the next step. STA_FEHL_BED3 has no limit, so it takes every mode
		// the earlier steps passed on.
		if (START_MODUS.tolong()>$337$.theValue.lnUnscValue) {
			
			return 34;
		}
		try {
			try {
				file$FEHL.start(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},7,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// On the error file, other I/O errors are rethrown unless the runtime lets errors
			// pass. The history file sends them to declaratives instead.
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 37;
	}
	private final int STA_FEHL_BED1() throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong()>$7$.theValue.lnUnscValue) {
			
			return 35;
		}
		try {
			try {
				file$FEHL.start(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},6,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 37;
	}
	private final int STA_FEHL_BED2() throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong()>$32$.theValue.lnUnscValue) {
			
			return 36;
		}
		try {
			try {
				file$FEHL.start(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},9,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 37;
	}
	/**
	 * No START_MODUS guard here: this is the fallback for every mode above the STA_FEHL_BED2
	 * limit.
	 */
	private final int STA_FEHL_BED3() throws com.iscobol.rts.GotoException {
		try {
			try {
				file$FEHL.start(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},8,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int STA_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int NEXT_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int NEX_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($388$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int NEX_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int PREV_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int PRE_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($388$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int PRE_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOESCH_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOE_FEHL_000() throws com.iscobol.rts.GotoException {
		// Only the text is blanked. FEHL_KEY keeps its value, so the key that was asked for is
		// still there after a failed read.
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int LOE_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int READ_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REA_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				LOESCH_FEHL();
				LOE_FEHL_000();
				LOE_FEHL_END();
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int REA_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int WRITE_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int WRI_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				// Writes and rewrites both pass 62 as the second argument. Keep the two calls in
				// step if it changes.
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int WRI_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REWRITE_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REW_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int REW_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int DELETE_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int DEL_FEHL_000() throws com.iscobol.rts.GotoException {
		FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
		DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
		}
		return 0;
	}
	private final int DEL_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int CLOSE_FEHL() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int CLO_FEHL_000() throws com.iscobol.rts.GotoException {
		// The file is closed only when OP_FEHL equals $7$. Any other value makes this a no-op that
		// leaves FILE_STATUS untouched.
		if (OP_FEHL.tolong()==$7$.theValue.lnUnscValue) {
			
			// OP_FEHL is cleared before the close. A close that throws still leaves the file
			// marked as not open, so a second call will not try again.
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(943930,DATEI_NAME.getMemory(),20512,10);
			DATEI_NAME.getMemory().fill(20522,20562,com.iscobol.rts_n.Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) { throw new com.iscobol.io.CobolIOException(e);}
			}
		}
		return 0;
	}
	private final int CLO_FEHL_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int OPEN_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int OPE_HIST_000() throws com.iscobol.rts.GotoException {
		// The history-file name is 12 bytes, 2 more than the error-file name, so blanking starts 2
		// bytes later.
		HIST_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
		// Modes 0 and 4 open the same way, and so do 1 and 5. Only mode 3 passes 129 instead of
		// 128. Any value outside 0 to 5 attempts no open, and FILE_STATUS keeps whatever the
		// previous operation left.
		switch(OPEN_MODUS.toint()) {
		case 0 :
			try {
				file$HIST.open(HIST_NAME,1,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 1 :
			try {
				file$HIST.open(HIST_NAME,3,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2 :
			try {
				file$HIST.open(HIST_NAME,2,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 3 :
			try {
				file$HIST.open(HIST_NAME,3,129);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 4 :
			try {
				file$HIST.open(HIST_NAME,1,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 5 :
			try {
				file$HIST.open(HIST_NAME,3,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			break;
		default :break;
		}
		// When the open returns $382$ for an OPEN_MODUS above $33$, a second open with mode 2 is
		// tried. If that also gives $382$, 64 is returned at once. Otherwise the file is closed
		// again and 63 is returned, so OP_HIST is never set on this path.
		if (FILE_STATUS.compareTo($382$)==0 && OPEN_MODUS.tolong()>$33$.theValue.lnUnscValue) {
			
			try {
				file$HIST.open(HIST_NAME,2,128);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			if (FILE_STATUS.compareTo($382$)==0) {
				
				return 64;
			}
			try {
				file$HIST.close();
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				declaratives(1,5);
			}
			return 63;
		}
		// OP_HIST is set to 1 only when the status is neither $383$ nor $382$. Later steps rely on
		// this flag to tell an open history file from one that is not open.
		if (FILE_STATUS.compareTo($383$)!=0 && FILE_STATUS.compareTo($382$)!=0) {
			
			OP_HIST.set(1l);
		}
		return 0;
	}
	private final int OPE_HIST_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int START_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int STA_HIST_000() throws com.iscobol.rts.GotoException {
		HIST_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
		// Same start cascade as the error file, with paragraph numbers 67 to 70. Failures go to
		// declaratives, not to a rethrow.
		if (START_MODUS.tolong()>$337$.theValue.lnUnscValue) {
			
			return 67;
		}
		try {
			try {
				file$HIST.start(new com.iscobol.types_n.CobolVar[] {HIST_KEY},7,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 70;
	}
	private final int STA_HIST_BED1() throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong()>$7$.theValue.lnUnscValue) {
			
			return 68;
		}
		try {
			try {
				file$HIST.start(new com.iscobol.types_n.CobolVar[] {HIST_KEY},6,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 70;
	}
	private final int STA_HIST_BED2() throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong()>$32$.theValue.lnUnscValue) {
			
			return 69;
		}
		try {
			try {
				file$HIST.start(new com.iscobol.types_n.CobolVar[] {HIST_KEY},9,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 70;
	}
	/**
	 * Unguarded fallback start for the modes the earlier steps passed on.
	 */
	private final int STA_HIST_BED3() throws com.iscobol.rts.GotoException {
		try {
			try {
				file$HIST.start(new com.iscobol.types_n.CobolVar[] {HIST_KEY},8,0);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int STA_HIST_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int NEXT_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int NEX_HIST_000() throws com.iscobol.rts.GotoException {
		HIST_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$HIST.readNext(1,null);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($388$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		// If the first two status bytes equal $441$, the record fields are reset. This test runs
		// after an end-of-file status has already been replaced by $388$, so it compares against
		// the replaced value.
		if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),20495,2,$441$.getMemory(),0,2)==0) {
			
			INIT_HIST();
			INIHIST_000();
			INIHIST_END();
		}
		return 0;
	}
	private final int NEX_HIST_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int PREV_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int PRE_HIST_000() throws com.iscobol.rts.GotoException {
		HIST_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$HIST.readPrev(1,null);
				FILE_STATUS.set(file$HIST.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$HIST.getFileStatus());
				EXCEPTION_OBJECT=e;
				com.iscobol.rts_n.Factory.cp($388$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}
		catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HIST.getFileStatus());
			declaratives(1,5);
		}
		// Same reset rule as the forward read, applied after a backward read.
		if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),20495,2,$441$.getMemory(),0,2)==0) {
			
			INIT_HIST();
			INIHIST_000();
			INIHIST_END();
		}
		return 0;
	}
	private final int PRE_HIST_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOESCH_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}
	/**
	 * Alphanumeric fields are blanked and numeric fields zeroed. HIST_KEY is left unchanged, so a
	 * following start or read can still use the current key.
	 */
	private final int LOE_HIST_000() throws com.iscobol.rts.GotoException {
		HIST_BED.setSpace();
		HIST_WAS.setSpace();
		HIST_DATEI.setSpace();
		HIST_PROGRAMM.setSpace();
		HIST_TEXT.setSpace();
		HIST_TEXT1.setSpace();
		HIST_TEXT2.setSpace();
		HIST_WOFUER.setSpace();
		HIST_PAR28.setSpace();
		HIST_ERKL.setSpace();
		HIST_FILL.setSpace();
		// The numeric fields must be zeroed, not blanked, so they stay valid numbers when they are
		// printed or compared.
		HIST_RENR.setAllZero();
		HIST_AUFNR.setAllZero();
		HIST_ERKL_DAT.setAllZero();
		HIST_JAHR.setAllZero();
		HIST_LFDNR.setAllZero();
		return 0;
	}
	private final int LOE_HIST_END() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int INIT_HIST() throws com.iscobol.rts.GotoException {
		return 0;
	}}
