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

// File-handling paragraphs for the FEHL and PPAR files: start, next, previous, read,
// write, rewrite, delete, close and open, together with their error handling.
public class GETTERMINE implements IscobolClass,IscobolCall {

	// Variable Declarations
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Each file's record and key fields are filled before the matching file paragraph is run, and
	 * read back after it.
	 */
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX PPAR_KEY;
	private PicX PP_A;
	private PicX PP_PARAM;
	private PicX PP_RECHTE;
	private PicX PP_ERECHTE;
	private PicX PP_ERECHTE_DA;
	private PicX PPAR_FILL;
	/**
	 * FILE_STATUS is refreshed from the file after every call, whether the call succeeds or fails,
	 * so it always describes the last operation.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	/**
	 * DATEI_NAME names the file used by the most recent operation, padded with spaces.
	 */
	private PicX DATEI_NAME;
	/**
	 * OP_FEHL and OP_PPAR record whether FEHL and PPAR are open. Only OP_FEHL is tested before a
	 * close.
	 */
	private NumericVar OP_FEHL;
	private NumericVar OP_PPAR;
	private PicX PPAR_NAME;
	private PicX FEHL_NAME;
	// File Connectors
    CobolFile file$FEHL;
    CobolFile file$PPAR;

	/**
	 * $383$ and $384$ are compared with FILE_STATUS, and $389$ and $390$ are copied into it.
	 * $350$, $18$ and $28$ bound START_MODUS, and $27$ bounds OPEN_MODUS.
	 */
	final static PicX $383$;
	final static PicX $389$;
	final static NumericLiteralAll $350$;
	final static PicX $384$;
	final static PicX $390$;
	final static NumericVar $27$;
	final static NumericVar $28$;
	final static NumericVar $18$;


	private final int STA_FEHL_000() throws GotoException {
		// DATEI_NAME is set before the I/O call, so it already names FEHL when declaratives(1,5)
		// is entered. The 10 name bytes start at 13308, and the fill starts at 13318, just after
		// them, so no text from a longer name remains.
		FEHL_NAME.getMemory().copy(958589,DATEI_NAME.getMemory(),13308,10);
		DATEI_NAME.getMemory().fill(13318,13358,Factory.SPACE);
		// Start type 7 is used only while START_MODUS is not above $350$. Otherwise nothing is
		// started and 392 is returned instead of 395.
		if (!(START_MODUS.tolong() > $350$.theValue.lnUnscValue)) {
			try {
				// The inner catch takes the invalid-key case. Any other CobolIOException goes to
				// the outer catch and on to declaratives(1,5). In both paths FILE_STATUS is first
				// refreshed from the file.
				try {
					file$FEHL.start(new CobolVar[] {FEHL_KEY},7,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException err) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = err;
					// After an invalid key, the two status bytes at 13291 are overwritten with
					// $390$. The status the file reported is replaced, and callers test for the
					// fixed value.
					Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1,5);
			}
		} else {
			return 392;
		}
		return 395;
	}

	private final int STA_FEHL_BED1() throws GotoException {
		// Start type 6 is used while START_MODUS is not above $18$. Otherwise 393 is returned.
		if (!(START_MODUS.tolong() > $18$.theValue.lnUnscValue)) {
			try {
				try {
					file$FEHL.start(new CobolVar[] {FEHL_KEY},6,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException err) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = err;
					Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1,5);
			}
		} else {
			return 393;
		}
		return 395;
	}

	private final int STA_FEHL_BED2() throws GotoException {
		// Start type 9 is used while START_MODUS is not above $28$. Otherwise 394 is returned.
		if (!(START_MODUS.tolong() > $28$.theValue.lnUnscValue)) {
			try {
				try {
					file$FEHL.start(new CobolVar[] {FEHL_KEY},9,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException err) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = err;
					Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1,5);
			}
		} else {
			return 394;
		}
		return 395;
	}

	private final int STA_FEHL_BED3() throws GotoException {
		// This start has no guard: it always uses start type 8.
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},8,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException err) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int STA_FEHL_END() throws GotoException {
		return 0;
	}

	private final int NEX_FEHL_000() throws GotoException {
		FEHL_NAME.getMemory().copy(958589,DATEI_NAME.getMemory(),13308,10);
		DATEI_NAME.getMemory().fill(13318,13358,Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException err) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = err;
				// At end of file, the status bytes are overwritten with $389$ instead.
				Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int NEX_FEHL_END() throws GotoException {
		return 0;
	}

	private final int PRE_FEHL_000() throws GotoException {
		FEHL_NAME.getMemory().copy(958589,DATEI_NAME.getMemory(),13308,10);
		DATEI_NAME.getMemory().fill(13318,13358,Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException err) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int PRE_FEHL_END() throws GotoException {
		return 0;
	}

	private final int LOE_FEHL_000() throws GotoException {
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END() throws GotoException {
		return 0;
	}

	private final int REA_FEHL_000() throws GotoException {
		FEHL_NAME.getMemory().copy(958589,DATEI_NAME.getMemory(),13308,10);
		DATEI_NAME.getMemory().fill(13318,13358,Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] {FEHL_KEY},1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException err) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = err;
				// A key that is not found blanks FEHL_TEXT before the status is overwritten, so
				// the caller never sees text left from an earlier record. FEHL_KEY keeps the value
				// that was searched for.
				this.LOESCH_FEHL();
				this.LOE_FEHL_000();
				this.LOE_FEHL_END();
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int REA_FEHL_END() throws GotoException {
		return 0;
	}

	private final int WRI_FEHL_000() throws GotoException {
		FEHL_NAME.getMemory().copy(958589,DATEI_NAME.getMemory(),13308,10);
		DATEI_NAME.getMemory().fill(13318,13358,Factory.SPACE);
		try {
			try {
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException err) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int WRI_FEHL_END() throws GotoException {
		return 0;
	}

	private final int REW_FEHL_000() throws GotoException {
		FEHL_NAME.getMemory().copy(958589,DATEI_NAME.getMemory(),13308,10);
		DATEI_NAME.getMemory().fill(13318,13358,Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException err) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int REW_FEHL_END() throws GotoException {
		return 0;
	}

	private final int DEL_FEHL_000() throws GotoException {
		FEHL_NAME.getMemory().copy(958589,DATEI_NAME.getMemory(),13308,10);
		DATEI_NAME.getMemory().fill(13318,13358,Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException err) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int DEL_FEHL_END() throws GotoException {
		return 0;
	}

	private final int CLO_FEHL_000() throws GotoException {
		// FEHL is closed only when OP_FEHL equals $18$.
		if (OP_FEHL.tolong() == $18$.theValue.lnUnscValue) {
			// OP_FEHL is reset before the close is tried. After a failed close the file is still
			// counted as closed, and a repeated call does nothing.
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(958589,DATEI_NAME.getMemory(),13308,10);
			DATEI_NAME.getMemory().fill(13318,13358,Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1,5);
			}
		}
		return 0;
	}

	private final int CLO_FEHL_END() throws GotoException {
		return 0;
	}

	private final int OPE_PPAR_000() throws GotoException {
		// PPAR's name is 12 bytes, covering 13308 to 13319, so the space fill starts at 13320.
		PPAR_NAME.getMemory().copy(958564,DATEI_NAME.getMemory(),13308,12);
		DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
		// Modes 0 and 4 open PPAR the same way, and so do modes 1 and 5. Mode 3 differs from mode
		// 1 only in the last argument, 129 instead of 128.
		switch ((int) OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPAR.open(PPAR_NAME,1,128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
			break;
		case 1:
			try {
				file$PPAR.open(PPAR_NAME,3,128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
			break;
		case 2:
			try {
				file$PPAR.open(PPAR_NAME,2,128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
			break;
		case 3:
			try {
				file$PPAR.open(PPAR_NAME,3,129);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
			break;
		case 4:
			try {
				file$PPAR.open(PPAR_NAME,1,128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
			break;
		case 5:
			try {
				file$PPAR.open(PPAR_NAME,3,128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
			break;
		}
		// When the open left FILE_STATUS equal to $383$ and OPEN_MODUS is above $27$, PPAR is
		// opened again in mode 2 and closed at once. This path returns 421 and never sets OP_PPAR,
		// so the file is left closed and not flagged open.
		if (FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue) {
			try {
				file$PPAR.open(PPAR_NAME,2,128);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
			try {
				file$PPAR.close();
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
			return 421;
		}
		// OP_PPAR becomes 1 for every status except $384$ and $383$. An OPEN_MODUS outside 0 to 5
		// opens nothing, so this test then sees the FILE_STATUS left by the previous operation.
		if (FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0) {
			OP_PPAR.set(1L);
		}
		return 0;
	}

	private final int OPE_PPAR_END() throws GotoException {
		return 0;
	}

	private final int STA_PPAR_000() throws GotoException {
		PPAR_NAME.getMemory().copy(958564,DATEI_NAME.getMemory(),13308,12);
		DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
		// Same selection as for FEHL. Type 7 is used while START_MODUS is not above $350$;
		// otherwise 425 is returned instead of 428.
		if (!(START_MODUS.tolong() > $350$.theValue.lnUnscValue)) {
			try {
				try {
					file$PPAR.start(new CobolVar[] {PPAR_KEY},7,0);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException err) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = err;
					Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
		} else {
			return 425;
		}
		return 428;
	}

	private final int STA_PPAR_BED1() throws GotoException {
		if (!(START_MODUS.tolong() > $18$.theValue.lnUnscValue)) {
			try {
				try {
					file$PPAR.start(new CobolVar[] {PPAR_KEY},6,0);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException err) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = err;
					Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
		} else {
			return 426;
		}
		return 428;
	}

	private final int STA_PPAR_BED2() throws GotoException {
		if (!(START_MODUS.tolong() > $28$.theValue.lnUnscValue)) {
			try {
				try {
					file$PPAR.start(new CobolVar[] {PPAR_KEY},9,0);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException err) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = err;
					Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				this.declaratives(1,5);
			}
		} else {
			return 427;
		}
		return 428;
	}

	/**
	 * This start has no guard: it always uses start type 8.
	 */
	private final int STA_PPAR_BED3() throws GotoException {
		try {
			try {
				file$PPAR.start(new CobolVar[] {PPAR_KEY},8,0);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException err) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int STA_PPAR_END() throws GotoException {
		return 0;
	}

	private final int NEX_PPAR_000() throws GotoException {
		PPAR_NAME.getMemory().copy(958564,DATEI_NAME.getMemory(),13308,12);
		DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
		try {
			try {
				file$PPAR.readNext(1,null);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (AtEndException err) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int NEX_PPAR_END() throws GotoException {
		return 0;
	}

	private final int PRE_PPAR_000() throws GotoException {
		PPAR_NAME.getMemory().copy(958564,DATEI_NAME.getMemory(),13308,12);
		DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
		try {
			try {
				file$PPAR.readPrev(1,null);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (AtEndException err) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int PRE_PPAR_END() throws GotoException {
		return 0;
	}

	private final int LOE_PPAR_000() throws GotoException {
		PP_A.setSpace();
		PP_ERECHTE_DA.setSpace();
		PPAR_FILL.setSpace();
		// The numeric areas follow one another: PP_PARAM covers 138 to 217 (80 bytes), PP_RECHTE
		// 218 to 225 and PP_ERECHTE 226 to 233. All of them are filled with byte 48, the ASCII
		// digit '0', not with spaces.
		Factory.fl(PP_PARAM.getMemory(),138,(byte) 48,80);
		Factory.fl(PP_RECHTE.getMemory(),218,(byte) 48,8);
		Factory.fl(PP_ERECHTE.getMemory(),226,(byte) 48,8);
		return 0;
	}

	private final int LOE_PPAR_END() throws GotoException {
		return 0;
	}

	private final int REA_PPAR_000() throws GotoException {
		PPAR_NAME.getMemory().copy(958564,DATEI_NAME.getMemory(),13308,12);
		DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
		try {
			try {
				file$PPAR.readKey(new CobolVar[] {PPAR_KEY},1,null);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException err) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = err;
				// A key that is not found resets the data fields of the PPAR record; PPAR_KEY is
				// left as it was.
				this.LOESCH_PPAR();
				this.LOE_PPAR_000();
				this.LOE_PPAR_END();
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int REA_PPAR_END() throws GotoException {
		return 0;
	}

	private final int WRI_PPAR_000() throws GotoException {
		PPAR_NAME.getMemory().copy(958564,DATEI_NAME.getMemory(),13308,12);
		DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
		try {
			try {
				file$PPAR.write(false,250);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException err) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			this.declaratives(1,5);
		}
		return 0;
	}

	private final int WRI_PPAR_END() throws GotoException {
		return 0;
	}

	// Section entry paragraphs; the work is done in the paragraphs that follow each of them.
	private final int CLOSE_FEHL() throws GotoException {
		return 0;
	}

	private final int NEXT_FEHL() throws GotoException {
		return 0;
	}

	private final int PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int READ_FEHL() throws GotoException {
		return 0;
	}

	private final int DELETE_FEHL() throws GotoException {
		return 0;
	}

	private final int LOESCH_FEHL() throws GotoException {
		return 0;
	}

	private final int WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int REWRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int START_PPAR() throws GotoException {
		return 0;
	}

	private final int NEXT_PPAR() throws GotoException {
		return 0;
	}

	private final int PREV_PPAR() throws GotoException {
		return 0;
	}

	private final int READ_PPAR() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPAR() throws GotoException {
		return 0;
	}

	private final int OPEN_PPAR() throws GotoException {
		return 0;
	}

	private final int WRITE_PPAR() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPAR() throws GotoException {
		return 0;
	}

}
