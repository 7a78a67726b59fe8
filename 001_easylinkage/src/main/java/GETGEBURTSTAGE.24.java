/*
 * Provides paragraph-style operations on two keyed COBOL files, PPGB and FEHL: positioning by key,
 * sequential reads in both directions, keyed reads, record clearing, writes, rewrites, deletes,
 * opening and closing. Each I/O paragraph first puts the file's name into DATEI_NAME, then makes
 * one CobolFile call and copies the resulting status into the shared FILE_STATUS, which is how
 * callers learn the outcome. Invalid-key and end-of-file cases also keep the exception in
 * EXCEPTION_OBJECT and overwrite FILE_STATUS with a fixed value, while other I/O errors go to
 * declaratives(1, 5). Paragraphs return an int: 0 continues in sequence, and a nonzero value names
 * another paragraph to continue at, which is how the START chains and the FEHL open retry branch.
 * OP_PPGB and OP_FEHL record whether a file counts as open.
 */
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

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	/**
	 * Holds the most recent invalid-key or end-of-file exception caught by any paragraph,
	 * replacing the previous one.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_FILLER;
	/**
	 * Shared by both files and overwritten by every I/O paragraph, so a caller must read it before
	 * running the next operation.
	 */
	private PicX FILE_STATUS;
	/**
	 * Picks the START key condition; the START paragraphs compare it against ascending thresholds
	 * to choose one of four conditions.
	 */
	private NumericVar START_MODUS;
	/**
	 * Values 0 to 5 select the open arguments in OPE_FEHL_000; any other value performs no open.
	 */
	private NumericVar OPEN_MODUS;
	/**
	 * Receives the name of the file touched last, space-padded, for use by error handling.
	 */
	private PicX DATEI_NAME;
	/**
	 * Set to 1 by OPE_FEHL_000 when an open ends with a status other than $387$ or $388$.
	 */
	private NumericVar OP_FEHL;
	/**
	 * CLO_PPGB_000 closes PPGB only while this equals $11$.
	 */
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX FEHL_NAME;
	/**
	 * Every PPGB paragraph acts on this handle, and every FEHL paragraph acts on file$FEHL.
	 */
	CobolFile file$PPGB;
	CobolFile file$FEHL;

	/**
	 * $387$ and $388$ are status values that OPE_FEHL_000 tests; $393$ and $394$ are copied into
	 * FILE_STATUS on end-of-file and invalid key; $354$, $11$ and $24$ are START_MODUS limits;
	 * $23$ is the OPEN_MODUS limit for the retry.
	 */
	static final PicX $387$;
	static final PicX $394$;
	static final PicX $393$;
	static final NumericLiteralAll $354$;
	static final PicX $388$;
	static final NumericVar $23$;
	static final NumericVar $24$;
	static final NumericVar $11$;

	/**
	 * First step of the START chain: if START_MODUS is above $354$ it returns 367 to pass control
	 * on, otherwise it starts with condition 7 and returns 370 to skip the remaining steps.
	 */
	private final int STA_PPGB_000() throws GotoException {
		// Copies the 12-byte PPGB name to offset 13308 of DATEI_NAME.
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		// The space fill begins right after the copied name (13308 + 12 = 13320), so no characters
		// from a longer earlier name remain.
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		// The name is recorded before this test, so it is set even when this step hands over
		// without touching the file.
		if (START_MODUS.tolong() > $354$.theValue.lnUnscValue) {
			return 367;
		}
		try {
			try {
				file$PPGB.start(
					(new CobolVar[] {
						PPGB_KEY
					}),
					7,
					0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// Copied after the status from the file, so the fixed value $394$ replaces it.
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		// Returned whether or not the start succeeded; callers tell success from failure only by
		// FILE_STATUS.
		return 370;
	}

	/**
	 * Second START step: it hands on with 368 when START_MODUS exceeds $11$, otherwise it starts
	 * with condition 6.
	 */
	private final int STA_PPGB_BED1() throws GotoException {
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
			return 368;
		}
		try {
			try {
				file$PPGB.start(
					(new CobolVar[] {
						PPGB_KEY
					}),
					6,
					0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 370;
	}

	/**
	 * Third START step: it hands on with 369 above $24$, otherwise it starts with condition 9.
	 */
	private final int STA_PPGB_BED2() throws GotoException {
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			return 369;
		}
		try {
			try {
				file$PPGB.start(
					(new CobolVar[] {
						PPGB_KEY
					}),
					9,
					0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 370;
	}

	/**
	 * Last START step with no limit check, so any START_MODUS that passes every threshold ends
	 * here with condition 8, and it returns 0 to fall through.
	 */
	private final int STA_PPGB_BED3() throws GotoException {
		try {
			try {
				file$PPGB.start(
					(new CobolVar[] {
						PPGB_KEY
					}),
					8,
					0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	/**
	 * Empty end marker; like the other header and END paragraphs it only marks where a paragraph
	 * range begins or ends.
	 */
	private final int STA_PPGB_END() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next PPGB record in key order after a START or an earlier read.
	 */
	private final int NEX_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		try {
			try {
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int NEX_PPGB_END() throws GotoException {
		return 0;
	}

	private final int PREV_PPGB() throws GotoException {
		return 0;
	}

	/**
	 * Reads the previous PPGB record, with the same status handling as the forward read.
	 */
	private final int PRE_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int PRE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPGB() throws GotoException {
		return 0;
	}

	/**
	 * Fills the three data areas with byte 78 and blanks the filler; the areas sit back to back,
	 * since 1 + 70 = 71 and 71 + 100 = 171, ending at 221.
	 */
	private final int LOE_PPGB_000() throws GotoException {
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		// The key is not cleared, so a record cleared after a failed read still holds the key that
		// was asked for.
		PPGB_FILLER.setSpace();
		return 0;
	}

	private final int LOE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int READ_PPGB() throws GotoException {
		return 0;
	}

	/**
	 * Reads PPGB by the current PPGB_KEY value.
	 */
	private final int REA_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(
					(new CobolVar[] {
						PPGB_KEY
					}),
					1,
					null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// On a missing key it runs the whole clear range, header, body and END, so the
				// record area never keeps data from an earlier record; only LOE_PPGB_000 changes
				// data.
				LOESCH_PPGB();
				LOE_PPGB_000();
				LOE_PPGB_END();
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REA_PPGB_END() throws GotoException {
		return 0;
	}

	private final int WRITE_PPGB() throws GotoException {
		return 0;
	}

	/**
	 * Writes the current PPGB record; an invalid key, for example a duplicate, yields $394$.
	 */
	private final int WRI_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		try {
			try {
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPGB_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPGB() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the PPGB record with the current record contents.
	 */
	private final int REW_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPGB_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPGB() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the current PPGB record, with invalid-key and error handling like the write.
	 */
	private final int DEL_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPGB_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPGB() throws GotoException {
		return 0;
	}

	/**
	 * Closes PPGB only while OP_PPGB equals $11$; otherwise it does nothing and FILE_STATUS keeps
	 * its old value.
	 */
	private final int CLO_PPGB_000() throws GotoException {
		if (OP_PPGB.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			// The flag is cleared before the close is tried, so it stays cleared even when the
			// close fails.
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
			DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPGB_END() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL() throws GotoException {
		return 0;
	}

	/**
	 * Opens FEHL in the mode chosen by OPEN_MODUS, creates the file and asks for a retry when the
	 * status is $387$, and sets OP_FEHL for any status other than $387$ or $388$.
	 */
	private final int OPE_FEHL_000() throws GotoException {
		// The FEHL name is 10 bytes, so padding starts at 13308 + 10 = 13318.
		FEHL_NAME.getMemory().copy(958015, DATEI_NAME.getMemory(), 13308, 10);
		DATEI_NAME.getMemory().fill(13318, 13358, Factory.SPACE);
		// Modes 0 and 4 share arguments (1, 128), as do 1 and 5 (3, 128); mode 2 uses (2, 128) and
		// mode 3 uses (3, 129); any other value opens nothing and the checks below read the old
		// FILE_STATUS.
		switch (OPEN_MODUS.toint()) {
			case 0 :
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1 :
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2 :
				try {
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3 :
				try {
					// Differs from modes 1 and 5 only in the last argument, 129 instead of 128.
					file$FEHL.open(FEHL_NAME, 3, 129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4 :
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5 :
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
		}
		// file missing: create it with an output open, close it and jump back to retry
		if (FILE_STATUS.compareTo($387$) == 0 && OPEN_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 396;
		}
		// Only this test sets OP_FEHL; a failed open never clears a flag that is already set.
		if (FILE_STATUS.compareTo($388$) != 0 && FILE_STATUS.compareTo($387$) != 0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END() throws GotoException {
		return 0;
	}

	private final int START_FEHL() throws GotoException {
		return 0;
	}

	/**
	 * Same four-step START chain as for PPGB, but on FEHL_KEY, handing on with 400, 401 or 402 and
	 * ending with 403.
	 */
	private final int STA_FEHL_000() throws GotoException {
		FEHL_NAME.getMemory().copy(958015, DATEI_NAME.getMemory(), 13308, 10);
		DATEI_NAME.getMemory().fill(13318, 13358, Factory.SPACE);
		if (START_MODUS.tolong() > $354$.theValue.lnUnscValue) {
			return 400;
		}
		try {
			try {
				file$FEHL.start(
					(new CobolVar[] {
						FEHL_KEY
					}),
					7,
					0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 403;
	}

	private final int STA_FEHL_BED1() throws GotoException {
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
			return 401;
		}
		try {
			try {
				file$FEHL.start(
					(new CobolVar[] {
						FEHL_KEY
					}),
					6,
					0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 403;
	}

	private final int STA_FEHL_BED2() throws GotoException {
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			return 402;
		}
		try {
			try {
				file$FEHL.start(
					(new CobolVar[] {
						FEHL_KEY
					}),
					9,
					0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 403;
	}

	/**
	 * Final FEHL START step, reached when every threshold is passed; it uses condition 8 and
	 * returns 0.
	 */
	private final int STA_FEHL_BED3() throws GotoException {
		try {
			try {
				file$FEHL.start(
					(new CobolVar[] {
						FEHL_KEY
					}),
					8,
					0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_FEHL_END() throws GotoException {
		return 0;
	}

	private final int NEXT_FEHL() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next FEHL record; end of file sets $393$.
	 */
	private final int NEX_FEHL_000() throws GotoException {
		FEHL_NAME.getMemory().copy(958015, DATEI_NAME.getMemory(), 13308, 10);
		DATEI_NAME.getMemory().fill(13318, 13358, Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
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
		FEHL_NAME.getMemory().copy(958015, DATEI_NAME.getMemory(), 13308, 10);
		DATEI_NAME.getMemory().fill(13318, 13358, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int PRE_FEHL_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_FEHL() throws GotoException {
		return 0;
	}

	/**
	 * Clears only FEHL_TEXT; FEHL_KEY is left unchanged.
	 */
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

	/**
	 * Reads FEHL by FEHL_KEY and, on a missing key, runs the FEHL clear range before setting
	 * $394$.
	 */
	private final int REA_FEHL_000() throws GotoException {
		FEHL_NAME.getMemory().copy(958015, DATEI_NAME.getMemory(), 13308, 10);
		DATEI_NAME.getMemory().fill(13318, 13358, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(
					(new CobolVar[] {
						FEHL_KEY
					}),
					1,
					null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				LOESCH_FEHL();
				LOE_FEHL_000();
				LOE_FEHL_END();
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REA_FEHL_END() throws GotoException {
		return 0;
	}

	private final int WRITE_FEHL() throws GotoException {
		return 0;
	}

	/**
	 * Writes the current FEHL record, with the same invalid-key and error handling as the PPGB
	 * write.
	 */
	private final int WRI_FEHL_000() throws GotoException {
		FEHL_NAME.getMemory().copy(958015, DATEI_NAME.getMemory(), 13308, 10);
		DATEI_NAME.getMemory().fill(13318, 13358, Factory.SPACE);
		try {
			try {
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException ce) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_FEHL_END() throws GotoException {
		return 0;
	}

	/**
	 * Empty header paragraph, like the other header paragraphs that only mark the start of a
	 * range.
	 */
	private final int REWRITE_FEHL() throws GotoException {
		return 0;
	}

}
